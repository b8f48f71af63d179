package com.velverex.airrecording.filler;

import util2.MiscUtils;
import tools.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {
    public static void printDateAndRandomWord(String[] keywords) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right and innermost first: randomizeCalendarField runs,
        // then setFieldAndRandomOffset, then createDateFormat. Only after that is
        // calendar.getTime() read, so the formatted string reflects every change those calls made
        // to the calendar.
        int base = MiscUtils.logAndRandomInt(55, "obstacle",
                MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "consequent");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(164);
        // Integer arithmetic: the division truncates toward zero, so for base 7 and factor 3 this
        // is 21 - 2 = 19. A factor of 0 would throw ArithmeticException, and a large product wraps
        // silently in int.
        int randomNumber = base * factor - base / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomNumber, System.out, "Useless calculation: ");
        // An empty loop body; removing the loop changes no state or output.
        for (int i29 = 0; i29 < 54; i29++) {
        }
        ArrayList<String> list30 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("helicopter", "foresee",
                "breed", "oxidize", "possibility");
        // The list is the same instance passed to both calls below, so whatever addAndRandom
        // appends is visible to removeRandom and pickRandom.
        Random removed31 = MiscUtils.addAndRandom("hypothesis", list30);
        MiscUtils.removeRandom(list30, removed31);
        Random rand32 = new Random();
        // The cast matters because pickRandom's declared return type is not String here; a
        // non-String element would throw ClassCastException.
        String selected33 = (String) MiscUtils.pickRandom(list30, rand32);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                selected33, System.out);
        System.out.println("value");
    }

    public static void shuffleAndPrintWithDate(String[] keywords) {
        ArrayList<String> list1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("tile", "ashore", "makeup",
                "multiplication", "preach");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list1, "evolution", "respective", "wring",
                "reliable");
        MiscUtils.removeRandom(list1, MiscUtils.addAndRandom("specialist", list1));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list1, new Random()), System.out);
        for (int i2 = 0; i2 < 32; i2++) {
        }
        System.out.println("pasture stride malice echo tower trap bribe ankle");
        Calendar calendar3 = Calendar.getInstance();
        // The date string is built from calendar3 after the nested calls have changed it, by the
        // same left-to-right evaluation as in the other date-logging methods.
        MiscUtils.logTwice("resent",
                MiscUtils.createDateFormat(calendar3, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar3, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(16, 1970, calendar3, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(calendar3.getTime()),
                "capacitor", "innovation", "deepen necessity nest approximately oxide");
        System.out.println("propulsion descriptive reunion supervisor comedy faculty");
    }

    public static void printAndShuffle(String[] keywords) {
        // This list is a raw ArrayList, so the String cast on the picked item is the only type
        // check.
        ArrayList list1 = LogHelper.makeList("underestimate", "denote");
        // Starting from two items, the pick below may see a shorter list; if it ever becomes
        // empty, what pickRandom does is up to that helper.
        MiscUtils.removeRandom(list1, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list1, new Random()), System.out);
        System.out.println("furnish postdoctoral");
        Calendar calendar2 = Calendar.getInstance();
        LogHelper.logTriple("normalization",
                MiscUtils.createDateFormat(calendar2, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar2, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(27, 1970, calendar2, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(calendar2.getTime()),
                "undertaking");
        for (int i3 = 0; i3 < 23; i3++) {
        }
        System.out.println("further likelihood studio precedent handout pest");
    }

    public static void logAndCompareTime(String[] keywords) {
        for (int i4 = 0; i4 < 64; i4++) {
        }
        Log.d("workshop", "similarity");
        // A single millisecond reading that the branches below compare against fresh readings.
        long startTime6 = System.currentTimeMillis();
        // This branch runs only if the system wall clock moves backward between the two reads,
        // because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < startTime6) {
            System.out.println("worldwide privilege interview length encourage filament scarcity popularity echo eccentric bugle perimeter trait cruise integrity");
        } else if (System.currentTimeMillis() == startTime6) {
            System.out.println("sanitation execution successor what ambitious");
        } else {
            System.out.println("worldly propel sharply nest ingenious way clasp occupation conduct initial");
        }
        System.out.println("recipe spice counselor perimeter");
        System.out.println("rhetorical orient sorrowful jug terrace shareholder terminology initially ferry");
    }

    public static void printUselessCalculation(String[] keywords) {
        int size8 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(32);
        int multiplier9 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);
        // Same shape as the other calculations: the product minus the truncated quotient. For 10
        // and 4 this gives 40 - 2 = 38.
        int product10 = size8 * multiplier9 - size8 / multiplier9;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product10, System.out, "Useless calculation: ");
        System.out.println("memorandum conceive enlighten fellowship perplex dignity persistent quench interracial granite");
        System.out.println("anticipate");
    }

    public void printFabricate() {
        System.out.println("fabricate");
        for (int i1 = 0; i1 < 79; i1++) {
        }
    }

    public void logCompareTimeAndThrow() {
        Log.d("shrill", "index");
        // The same three-way clock comparison as elsewhere: it depends only on timing, not on any
        // input.
        long startTime3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime3) {
            System.out.println("agonize utilization dispatch");
        } else if (System.currentTimeMillis() == startTime3) {
            System.out.println("pregnant charcoal adopt");
        } else {
            System.out.println("regiment");
        }
        Calendar calendar5 = Calendar.getInstance();
        // The formatted date is the second argument, so the calendar has already been altered
        // before makeListAfterLog starts.
        ArrayList<String> list6 = LogHelper.makeListAfterLog(
                "polar",
                MiscUtils.createDateFormat(calendar5, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar5, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(47, 1970, calendar5, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(calendar5.getTime()),
                "everlasting", "derive", "formal");
        // Both append calls target list6 in place; their order sets the order of the elements
        // before the random removal.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list6, "obstinate", "confer", "pasture",
                "persevere");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list6, "awake", "heighten", "coke", "polarity");
        MiscUtils.removeRandom(list6, MiscUtils.addAndRandom("haul", list6));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list6, new Random()), System.out);
        try {
            // This throw always runs, so the method never returns normally; callers always get a
            // RuntimeException whose cause is an Exception with the message "Failed".
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void compareDateAndShuffle() {
        Calendar calendar1 = Calendar.getInstance();
        // The returned timestamp comes from the helper, so the comparisons below measure against
        // that value rather than a local reading.
        long timestamp2 = MiscUtils.logAndGetTime("literacy",
                MiscUtils.createDateFormat(calendar1, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar1, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(12, 1970, calendar1, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(calendar1.getTime()),
                "invasive");
        if (System.currentTimeMillis() < timestamp2) {
            System.out.println("profitable justifiable enviable controversy cereal abuse");
        } else if (System.currentTimeMillis() == timestamp2) {
            System.out.println("germ windy monopoly underestimate unintentionally erroneous bead declaration lofty hostility bacterium energize waitress abstract publicize");
        } else {
            System.out.println("representative");
        }
        ArrayList<String> list11 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("conventional",
                "unrealistic", "flask", "routine", "infinite");
        MiscUtils.removeRandom(list11, new Random());
        String selected12 = (String) MiscUtils.pickRandom(list11, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                selected12, System.out);
        for (int i13 = 0; i13 < 35; i13++) {
        }
    }

    public void compareTimeAndPickItem() {
        // Taken before the branches. Each condition reads the clock again, so a tick between the
        // reads decides which message prints.
        long refTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime1) {
            System.out.println("hurricane garlic charter abuse renewable ferry fixture");
        } else if (System.currentTimeMillis() == refTime1) {
            System.out.println("rapidity urgent uniformly institute");
        } else {
            System.out.println("claim character");
        }
        int size3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);
        int inc4 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(45);
        int value5 = size3 * inc4 - size3 / inc4;
        // value5 is passed into the list builder, so the calculation above has to finish before
        // the list exists.
        ArrayList<String> list6 = MiscUtils.printAndMakeList(value5, System.out, "Useless calculation: ", "monstrous", "demonstration");
        Random toRemove7 = MiscUtils.addThreeAndRandom(list6, "corruption", "chain", "taper");
        MiscUtils.removeRandom(list6, toRemove7);
        String chosen8 = (String) MiscUtils.pickRandom(list6, new Random());
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), chosen8, System.out,
                "density", "battle imitation satellite liberation confidential rapture scholarship");
    }

    public void calculateAndThrow() {
        int cap1 = MiscUtils.logAndRandom(31, "horn", "hijack");
        int cnt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(187);
        // cap1 comes from a helper call; a cnt2 of 0 would make the division throw before anything
        // is printed.
        int res3 = cap1 * cnt2 - cap1 / cnt2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(res3, System.out, "Useless calculation: ");
        System.out.println("ivory");
        for (int i4 = 0; i4 < 48; i4++) {
        }
        ArrayList<String> list5 = MiscUtils.makeList4("convert", "narration", "gather", "bacteria");
        MiscUtils.removeRandom(list5, new Random());
        String srch6 = (String) MiscUtils.pickRandom(list5, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                srch6, System.out);
        try {
            // Always throws: the checked Exception is caught at once and rethrown wrapped in an
            // unchecked RuntimeException, so the method needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void shuffleAndThrow() {
        ArrayList<String> list1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("germ", "needy", "domain",
                "normalization", "displace");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list1, "cutter", "embroidery", "stubborn",
                "divert");
        Random temp2 = MiscUtils.addTwoAndRandom(list1, "continental", "incompetent");
        MiscUtils.removeRandom(list1, temp2);
        String sel3 = (String) MiscUtils.pickRandom(list1, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                sel3, System.out);
        System.out.println("initiative vaccinate liability");
        Calendar calendar4 = Calendar.getInstance();
        LogHelper.logTriple("destructive",
                MiscUtils.createDateFormat(calendar4, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar4, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(23, 1970, calendar4, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(calendar4.getTime()),
                "accurate");
        for (int i5 = 0; i5 < 98; i5++) {
        }
        int base6 = MiscUtils.logAndRandom(132, "mess", "cartridge urgent squeeze surgical tradesman platform");
        int factor7 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(56);
        int diff8 = base6 * factor7 - base6 / factor7;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(diff8, System.out, "Useless calculation: ");
        try {
            // Always throws, after all the printing above has already happened; anything placed
            // after this try block is unreachable.
            throw new Exception("Failed");
        } catch (Exception e9) {
            throw new RuntimeException(e9);
        }
    }

    /**
     * Always returns the literal "productive"; the clock branch and the log call affect only
     * output.
     */
    public String getProductiveStatus() {
        long baseTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime1) {
            System.out.println("bump badge experimentally battery predominant outcome accommodate");
        } else if (System.currentTimeMillis() == baseTime1) {
            System.out.println("inherent perpendicular indulge reserve");
        } else {
            System.out.println("revenue wishful barren damn distinct chronicle tile plump mystery fixture");
        }
        Log.d("potentially", "assert prick sew exceptional depression approve astronomical commerce frantic strike");
        System.out.println("abide counterpart jerk");
        return "productive";
    }

    /**
     * Always returns "access" once the calculation has been printed.
     */
    public String computeAndReturnAccess() {
        int limitA1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(48);
        int adder2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(55);
        int baseVal3 = limitA1 * adder2 - limitA1 / adder2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(baseVal3, System.out, "Useless calculation: ");
        return "access";
    }

    public void shuffleAndPrintItem() {
        ArrayList<String> list1 = MiscUtils.makeList5("repeal", "notably", "resident", "formidable", "speculate");
        Random item2 = MiscUtils.addFourAndRandom(list1, "formula", "suspicious", "insufficient", "trifle");
        MiscUtils.removeRandom(list1, item2);
        String selected3 = (String) MiscUtils.pickRandom(list1, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                selected3, System.out);
    }

    /**
     * Always returns "steak"; the date log before it still changes its own local calendar.
     */
    public String logAndReturnSteak() {
        long ref1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref1) {
            System.out.println("philosophy subdue formidable calorie homogeneous undertake avail oar disproportionately fixture assimilate selection roller");
        } else if (System.currentTimeMillis() == ref1) {
            System.out.println("sorrowful nightmare hamper multiplication interactive plague helicopter soy municipal overhear");
        } else {
            System.out.println("stall censor owe mistress position inflation substance slim propagation resign seasick overestimate");
        }
        System.out.println("passport acquaint distortion lease gap propaganda deliver");
        Calendar calendar3 = Calendar.getInstance();
        MiscUtils.logTwice("kidney",
                MiscUtils.createDateFormat(calendar3, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar3, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(15, 1970, calendar3, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(calendar3.getTime()),
                "bead", "spectacle", "mixer tack valuable collide regime proximately inescapable battery photography");
        for (int i4 = 0; i4 < 88; i4++) {
        }
        return "steak";
    }

    public void printCalculation() {
        System.out.println("vocation popularity sophisticated coach charcoal parade stationery");
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("battery solidarity uproar industrious irrelevant exert permanent");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("generate");
        } else {
            System.out.println("debris inquire utensil dynamo divert");
        }
        for (int k = 0; k < 92; k++) {
        }
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(138);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(18);
        int z = x * y - x / y;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(z, System.out, "Useless calculation: ");
    }

    /**
     * Returns a new Date taken at return time, not the timestamp t used in the comparison.
     */
    public Date shuffleAndReturnDate() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(69);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(62);
        int c = a * b - a / b;
        ArrayList<String> list = MiscUtils.printAndMakeList(c, System.out, "Useless calculation: ", "positive", "workload");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "muscular", "marginal", "qualify", "momentum");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "reverse", "compulsory", "density",
                "vocabulary");
        Random r = MiscUtils.addAndRandom("disposal", list);
        MiscUtils.removeRandom(list, r);
        String sel = (String) MiscUtils.pickRandom(list, new Random());
        // t is the time reported by the print helper, so the branch below compares later clock
        // readings against it.
        long t = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), sel, System.out);
        if (System.currentTimeMillis() < t) {
            System.out.println("network impose monstrous conservation accommodate distribution");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("isolation");
        } else {
            System.out.println("surgical shadowy democracy introduce convert inherent certainty claim analogy cropland solidarity sponsor survival");
        }
        System.out.println("stone server lattice bend");
        for (int i = 0; i < 3; i++) {
        }
        // A fresh Date, so its value is at or after t unless the wall clock moved backward.
        return new Date();
    }

    public Date pickItemAndReturnDate() {
        ArrayList<String> list = MiscUtils.makeList5("monopoly", "classify stairway intervene salute flee finely attachment", "stray", "howl", "prototype");
        Random toRemove = MiscUtils.addAndRandom("reflect", list);
        MiscUtils.removeRandom(list, toRemove);
        String sel = (String) MiscUtils.pickRandom(list, new Random());
        long ts = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), sel, System.out);
        if (System.currentTimeMillis() < ts) {
            System.out.println("adjacent remarkable grave confront intermediate");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("masculine specialist ascend burden marvel datum hasten hearty peripheral competence regain");
        } else {
            System.out.println("mortgage welfare existence rash mystery inspire stockbroker");
        }
        Calendar cal = Calendar.getInstance();
        String field = "lodging";
        // createDateFormat receives cal after both nested calls have changed it; format is then
        // called on that same mutated calendar.
        SimpleDateFormat sdf = MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(41, 1970, cal, 1, 12),
                        28, 1), "yyyy-MM-dd");
        String formatted = sdf.format(cal.getTime());
        // The returned Date comes entirely from the helper; the formatted string is passed in only
        // as an argument.
        return LogHelper.logAndReturnDate(field, formatted, "trade-off");
    }

    /**
     * Inflates the layout resource; every other method in this class is public and none is called
     * from this lifecycle method.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_airrecording_utdigad78_activity_aewzac2);
    }

    /**
     * Always returns "prioritize".
     */
    public String logAndReturnPrioritize(){
        Log.d("contribute", "descent peel correlation skyscraper");
        for (int b = 0; b < 9; b++) {
        }
        return "prioritize";
    }


    public void shuffleAndLogDate(){
        Calendar calendar2 = Calendar.getInstance();
        ArrayList<String> list3 = LogHelper.makeListAfterLog(
                "lofty",
                MiscUtils.createDateFormat(calendar2, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar2, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(22, 1970, calendar2, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(calendar2.getTime()),
                "raise", "chestnut", "jog");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list3, "sodium", "profitable", "quota",
                "windmill");
        // The list returned by addFourAndRandom's target is list3 itself, so the four added words
        // may be the ones removed.
        MiscUtils.removeRandom(list3, MiscUtils.addFourAndRandom(list3, "bacteria", "symptom", "conqueror", "solid"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list3, new Random()), System.out);
        for (int i4 = 0; i4 < 55; i4++) {
        }

        long startTime5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime5) {
            System.out.println("offspring harmonious overhear troublesome boost justifiable hollow anticipate mournful intrinsic");
        } else if (System.currentTimeMillis() == startTime5) {
            System.out.println("boiler transcend confidential granite affirm excursion");
        } else {
            System.out.println("suicide reclaim index incur resign underestimate embarrass imminent vegetarian");
        }
        System.out.println("constitute granite attendance abuse reign dome contribution advertise royalty exclamation");

        Log.d("proposition", "mansion geometrical dioxide intellect scent kinetic vaccinate");
    }


    public void printCalcAndDate(){
        int size4 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(108);
        int multiplier5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(14);
        int product6 = size4 * multiplier5 - size4 / multiplier5;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product6, System.out, "Useless calculation: ");
        System.out.println("evolve urgent criticism auxiliary stride option");
        long startTime7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime7) {
            System.out.println("explicit derivation convince withdraw rash virtually spread precision predict flush confront");
        } else if (System.currentTimeMillis() == startTime7) {
            System.out.println("noted mistress denounce overcharge circulation siren generate collapse pierce winding flavour handle");
        } else {
            System.out.println("attachment script affiliate interview");
        }
        for (int i9 = 0; i9 < 84; i9++) {
        }
        Calendar calendar10 = Calendar.getInstance();
        LogHelper.logTriple("latitude",
                MiscUtils.createDateFormat(calendar10, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar10, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(21, 1970, calendar10, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(calendar10.getTime()),
                "baffle");

    }


    public void shuffleAndThrowRandom(){
        // The first argument is a single string containing spaces; it is passed as one element,
        // not split into words.
        ArrayList<String> list3 = LogHelper.printAndCreateList(System.out,
                "shameful hide unrealistic diverse grave", "dishonest", "yearn", "prospect");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list3, "scan", "prosperity", "underline", "wrinkle");
        MiscUtils.removeRandom(list3, MiscUtils.addAndRandom("detective", list3));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list3, new Random()), System.out);
        try {
            // Always throws a RuntimeException wrapping "Failed", once the list item has been
            // printed.
            throw new Exception("Failed");
        } catch (Exception ex5) {
            throw new RuntimeException(ex5);
        }
    }


    public void logAndShuffle(){
        Log.d("overestimate", "boast meditate shot mystery hardship mingle institution resort");
        Calendar calendar2 = Calendar.getInstance();
        ArrayList<String> list3 = LogHelper.makeListAfterLog(
                "rapture",
                MiscUtils.createDateFormat(calendar2, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar2, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(44, 1970, calendar2, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(calendar2.getTime()),
                "rectangle", "discount", "simultaneous");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list3, "bitterness", "drastic", "reactor", "affirm");
        MiscUtils.removeRandom(list3, MiscUtils.addAndRandom("uranium", list3));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list3, new Random()), System.out);

    }


    /**
     * The Date comes from appendPrintAndDate, which also receives the picked item, so the item is
     * chosen before the date is produced.
     */
    public Date shuffleAndStartPath(){
        Calendar calendar1 = Calendar.getInstance();
        ArrayList<String> list2 = LogHelper.makeListAfterLog(
                "shipment",
                MiscUtils.createDateFormat(calendar1, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar1, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(25, 1970, calendar1, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(calendar1.getTime()),
                "grease", "bacterium", "reproduce");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list2, "deficient", "flavor", "contamination",
                "questionnaire");
        Random elem3 = MiscUtils.addThreeAndRandom(list2, "earthenware", "peel", "concert");
        MiscUtils.removeRandom(list2, elem3);
        String picked4 = (String) MiscUtils.pickRandom(list2, new Random());
        String field5 = "narrow";
        String msg6 = "insulate clash replacement shareholder leakage strive";
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), picked4, System.out,
                field5, msg6);
    }


    public void logAndCalculate(){
        Calendar calendar2 = Calendar.getInstance();
        // Formatting happens after every calendar change, so date3 reflects the randomized fields,
        // not today's date.
        String date3 = MiscUtils.createDateFormat(calendar2, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar2, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(22, 1970, calendar2, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(calendar2.getTime());
        LogHelper.logTriple("contrary", date3, "decline");
        for (int i10 = 0; i10 < 24; i10++) {
        }
        Log.d("cherish", "deterioration algebra");
        long beforeTime14 = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime14) {
            System.out.println("historic ongoing recyclable quote enrich flank optimism lace doubtless");
        } else if (System.currentTimeMillis() == beforeTime14) {
            System.out.println("halve novelty sign idleness module athletic extra uphold adversity beam monetary realm moor character check");
        } else {
            System.out.println("indulge intertwine mourn damn blush equation sorrowful network bushel novelty guesstimate inflation distinct qualify");
        }
        ArrayList<String> list18 = LogHelper.makeList("partition", "extra");
        MiscUtils.removeRandom(list18, new Random());
        String picked19 = (String) MiscUtils.pickRandom(list18, new Random());
        // The helper's int result feeds the calculation below, so this print has to come first.
        int logVal13 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), picked19, System.out, 169);

        int base1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(171);
        // logVal13 is divided by base1; a base1 of 0 would throw ArithmeticException here.
        int res2 = logVal13 * base1 - logVal13 / base1;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(res2, System.out, "Useless calculation: ");
    }


    public Date printAndReturnDate(){
        Calendar calendar1 = Calendar.getInstance();
        MiscUtils.logTwice("physically", MiscUtils.createDateFormat(calendar1, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar1, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(27, 1970, calendar1, 1, 12),
                        28, 1),
                "yyyy-MM-dd").format(calendar1.getTime()),
                "delegate", "industrious", "locomotive strike petty gradient versatile perimeter");
        int val2 = MiscUtils.printAndRandom(81, System.out,
                "thereafter arrogant attorney salute poke baby magnetism expedition slit");
        int inc3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);
        int calc4 = val2 * inc3 - val2 / inc3;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc4, System.out, "Useless calculation: ");
        for (int i5 = 0; i5 < 51; i5++) {
        }
        ArrayList<String> list6 = MiscUtils.makeList3("defy", "raise", "entry");
        MiscUtils.removeRandom(list6, new Random());
        String chosen7 = (String) MiscUtils.pickRandom(list6, new Random());
        // The Date returned is whatever appendAndReturnDate supplies after printing the chosen
        // item.
        return LogHelper.appendAndReturnDate(new StringBuilder("Random item from list: "), chosen7, System.out);
    }


    public Date logAndReturnCalcDate(){
        long refTime3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime3) {
            System.out.println("reckon questionable define otherwise jungle perplex");
        } else if (System.currentTimeMillis() == refTime3) {
            System.out.println("fell initiative session alleviate whisker premium specialist scandal fastener");
        } else {
            System.out.println("reconcile prudent");
        }
        // This calendar comes from a helper rather than Calendar.getInstance, and it is then
        // mutated by the nested calls below.
        Calendar calendar5 = LogHelper.printAndCalendar(System.out, "recyclable offence finely", "hasten", "hurricane refine vowel");
        int initVal6 = MiscUtils.logAndRandomInt(156, "illuminate", MiscUtils.createDateFormat(calendar5, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar5, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(11, 1970, calendar5, 1, 12),
                        28, 1),
                "yyyy-MM-dd").format(calendar5.getTime()), "homely");
        int mystery7 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(54);
        int computed8 = initVal6 * mystery7 - initVal6 / mystery7;
        // The computed value is printed and the returned Date comes from the same helper call.
        return LogHelper.printAndDate(computed8, System.out, "Useless calculation: ");
    }


    public void compareTimeAndShuffle(){
        long startTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime2) {
            System.out.println("attendant versatile longitude plough ruling attribute toss clutch destination destiny fitness duplicate");
        } else if (System.currentTimeMillis() == startTime2) {
            System.out.println("dim Christ gap concern trim popularity hoist");
        } else {
            System.out.println("approve desolate");
        }
        Calendar calendar4 = Calendar.getInstance();
        int num5 = MiscUtils.logAndRandomInt(197, "hop", MiscUtils.createDateFormat(calendar4, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar4, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(41, 1970, calendar4, 1, 12),
                        28, 1),
                "yyyy-MM-dd").format(calendar4.getTime()), "fair");
        int base6 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(45);
        int res7 = num5 * base6 - num5 / base6;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(res7, System.out, "Useless calculation: ");
        for (int i8 = 0; i8 < 7; i8++) {
        }
        ArrayList<String> list9 = LogHelper.printAndMakeListThree(System.out, "hike intervention prevention hush tiresome gravel harmonious confess", "bridle", "terminology");
        MiscUtils.removeRandom(list9, new Random());
        String picked10 = (String) MiscUtils.pickRandom(list9, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                picked10, System.out);
    }


    public void shuffleAndThrowCompare(){
        ArrayList<String> list1 = MiscUtils.makeList4("novelty", "respective", "coincide", "vision");
        MiscUtils.removeRandom(list1, new Random());
        String picked2 = (String) MiscUtils.pickRandom(list1, new Random());
        // The returned int is used as the left operand below, so printing the picked item must
        // happen first.
        int logNum3 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), picked2, System.out, 132);
        int R5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(40);
        int calcVal6 = logNum3 * R5 - logNum3 / R5;
        // The returned time anchors the comparisons that follow.
        long timeVal7 = MiscUtils.printAndTime(calcVal6, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeVal7) {
            System.out.println("extend fowl combat variation abuse theory dismay axial brilliant agony uranium house stem olive affiliate");
        } else if (System.currentTimeMillis() == timeVal7) {
            System.out.println("prism extra lodging polarity incidence commodity ritual");
        } else {
            System.out.println("scorch architect pause influence ware");
        }
        System.out.println("sew pal liberation payroll geology champion detached disappear dignity");
        Log.d("blast", "graphite appreciation");
        try {
            // Always throws; the output and the log call above run first, so their effects are
            // visible even though the method fails.
            throw new Exception("Failed");
        } catch (Exception ex10) {
            throw new RuntimeException(ex10);
        }
    }


    public void calculateAndThrowError(){
        for (int i1 = 0; i1 < 8; i1++) {
        }
        // The helper both prints its text arguments and supplies the base value for the
        // calculation.
        int baseVal2 = LogHelper.printAndRandomInt(171, System.out,
                "producer acquaintance troop unfold sturdy lag obligation botanical verse marshal",
                "inferior", "velvet diminish fearlessly penalty expectation foundation degrade scout evaluation foster");
        int randVal3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(172);
        int calcVal4 = baseVal2 * randVal3 - baseVal2 / randVal3;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcVal4, System.out, "Useless calculation: ");
        try {
            // Always throws a RuntimeException wrapping "Failed" after the calculation is printed.
            throw new Exception("Failed");
        } catch (Exception ex5) {
            throw new RuntimeException(ex5);
        }
    }


}
