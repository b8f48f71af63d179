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
 * Activity whose only lifecycle work is in onCreate; every other method just writes to standard
 * output or the debug log, and none is called from within this class.
 */
public class FillerActivity extends Activity {

    public static void printShuffledSample(String[] args) {
        // The loop body is empty, so the count has no effect on output or state.
        for (int i = 0; i < 75; i++) {
        }
        ArrayList list = MiscUtils.listOfThree("adhere", "session", "utilization");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned here is the one the date calls below modify and format, so it must
        // be obtained before them.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        MiscUtils.printLabeledWithExtras("architect",
                MiscUtils.setRandomDayFormatter(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "support", "nose",
                "amateur ascend microwave subtle generalize oar gallery reluctance threaten");
        int value = MiscUtils.printAndRandomInt(55, System.out, "standardize variance");
        // If this value is zero, value / divisor throws ArithmeticException, since int division by
        // zero is not allowed.
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(28);
        // The product can overflow int and wrap silently; for example 100000 * 100000 wraps to
        // 1410065408 rather than erroring.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        System.out.println("stereo combustion brutal qualify");
    }

    public static void printCalculatedSample(String[] args) {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(11);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(147);
        // Computed as first * second - first / second in int arithmetic, so the division truncates
        // toward zero; with 7 and 2 the result is 14 - 3 = 11.
        ArrayList list = LogHelper.printCalculationAndList(first * second - first / second, System.out,
                "Useless calculation: ", "stairway",
                "grunt coach innumerable summit immensely enrich deprive conclusive yacht constraint");
        // The three entries are added to the list during the argument evaluation, before the
        // shuffle runs, so they take part in it.
        MiscUtils.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "address", "retail", "formulation"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        LogHelper.printLabeled("impair",
                MiscUtils.setRandomDayFormatter(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "paragraph");
        System.out.println("hindrance detain");
    }

    public static void printRandomWord(String[] args) {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("exploration", "alphabetical", "slack",
                "ivory", "vicious");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        System.out.println("fringe inorganic quantity empirical ignore prejudice prioritize shuttle");
    }

    public String describeTiming() {
        long startTime = System.currentTimeMillis();
        // The wall clock can be moved backwards between the two reads, so this branch is reachable
        // even though it looks impossible.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("henceforth");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("clarity entail offense composer compression cable wholesome audience fair lack yeast restrict irreversible");
        } else {
            System.out.println("quartz barely negligible clarity scheme sturdy merchandise vegetarian");
        }
        // Calendar.getInstance() starts from the current time in the default time zone and locale.
        Calendar calendar = Calendar.getInstance();
        LogHelper.printLabeled("handle",
                MiscUtils.setRandomDayFormatter(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "confidence");
        System.out.println("realistic testify intelligent ideological fellowship earnings raisin contention weaver");
        for (int i = 0; i < 23; i++) {
        }
        // Unlike printAndRandomInt, this value comes from computeInt, and it is still used as the
        // left operand below.
        int value = MiscUtils.computeInt(24, "start",
                "receptionist roam ivory morality shot transcend enterprise compatible");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        // The returned string is a constant and does not depend on any branch taken above.
        return "reimbursement";
    }

    public void compareTimestamp() {
        long timestamp = LogHelper.printAndTimestamp(System.out,
                "diet slide trigger invasive start dishonest formerly Islam irrigation", "induction", "transaction");
        // The timestamp is read once by the helper, so each comparison here makes a fresh clock
        // read against that fixed value.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("guarantee");
            // Each branch returns early, so at most one of the three messages is printed.
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("oath underfunded acquaint");
            return;
        }
        System.out.println("deposit dramatically compartment flavour quench quote");
    }

    public void printRandomDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.printLabeled("vitamin",
                MiscUtils.setRandomDayFormatter(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rooster");
        System.out.println("establish paradox revenue emerge satisfaction");
    }

    public Date buildSampleDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ecosystem consultancy discipline influence applaud costume excessively roundabout plain");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("likelihood illusion ruby superiority Jupiter repel selection hospitality mechanism");
        } else {
            System.out.println("hijack prestige counsel significant infinite threshold prairie electrician");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.listFromEntries("fierce",
                MiscUtils.setRandomDayFormatter(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "luminous", "quench", "calorie enclosure discern analogue scholarship");
        // This call gets the same list, so anything it adds is part of what gets shuffled and
        // picked from next.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "filter", "faculty", "deliberately", "tempting");
        MiscUtils.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "bridge", "measure", "notoriously"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 60; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(80);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(75);
        // The returned Date comes from the helper, not from the Calendar built above.
        return LogHelper.printCalculationAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void checkClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ambient conceive spark amateur ally quench");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("detail stem achieve intertwine");
        } else {
            System.out.println("inadequate");
        }
        // Empty loop with no side effects.
        for (int i = 0; i < 59; i++) {
        }
    }

    public void checkClockAndCalculate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("lest");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("spacious sandwich landscape comprehensive way govern suit viewpoint agony recognition");
        } else {
            System.out.println("tradesman inaugurate unemployment material allegedly receiver kilowatt hurl reactor circus illustrate");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(16);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    public void printRandomItem() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("reel", "disadvantage", "conservative",
                "woodpecker", "maid");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
    }

    public void printRandomItemAndCalculate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("deficient", "distribution", "plague",
                "consistent", "diversion");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "utilization", "alien", "utensil", "avail");
        // Only two entries are added here, against three or four in the similar calls.
        MiscUtils.shuffle(list, MiscUtils.addTwoAndCreateRandom(list, "scheme", "chew"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        int value = MiscUtils.printAndRandomInt(194, System.out,
                "ordinarily suburban foreign defensive magnetism move detective");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(96);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
    }

    public String pickWordAndCompareTime() {
        ArrayList list = LogHelper.listOfTwo("humanity", "degeneration");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The timestamp used in the comparisons below is the one the helper returns after printing
        // the chosen item.
        long timestamp = LogHelper.printItemAndTimestamp(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out, "rational", "lattice intervene rank");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("distinctive fro");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("poll hazardous contend otherwise transaction dentist fulfill dispatch pattern");
        } else {
            System.out.println("void reptile simple isolation valuable shorten govern extinct cover complexity commentator ultraviolet");
        }
        for (int i = 0; i < 72; i++) {
        }
        return "vigour";
    }

    public void computeFromDateAndLog() {
        for (int i = 0; i < 87; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is computed before intFromDate is called, so the Calendar is
        // already changed when the helper runs.
        int value = MiscUtils.intFromDate(57, "competitor",
                MiscUtils.setRandomDayFormatter(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "allied");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        System.out.println("steal proposition flask neighborhood nice currently opposition probe");
        // Log.d writes at debug level under the tag "set".
        Log.d("set", "waver underline obscure desert execution torque flee ware strife");
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The platform requires the superclass onCreate to run first, or it throws
        // SuperNotCalledException when the activity starts.
        super.onCreate(bundle);
        // The layout is inflated here and nothing else in the class reads views from it.
        setContentView(R.layout.velverex_com_velverex_airrecording_rvvril11_activity_dkcgfj9);
    }

    public Date currentDate() {
        for (int i = 0; i < 93; i++) {
        }
        // Returns the current time at the moment of the call; the loop before it does not delay it
        // in any way that matters.
        return new Date();
    }

    public void printLabeledDate() {
        for (int i = 0; i < 21; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.printLabeled("infectious",
                MiscUtils.setRandomDayFormatter(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "indicative");
    }

    public void calculate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(116);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    public void checkClockAndPickItem() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("adjoin vessel");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("domain");
        } else {
            System.out.println("detach persistent industrious oxide uniformly incense experimentally countermeasure bride anticipate specification absorption puzzle bitter notify");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.printLabeled("essential",
                MiscUtils.setRandomDayFormatter(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "diminish");
        for (int i = 0; i < 50; i++) {
        }
        // The list starts from three entries here, and the two calls below add more before the
        // pick.
        ArrayList list = LogHelper.printAndList(System.out, "prioritize conspicuous", "convincing", "pants", "clue");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "microprocessor", "violent", "surgical",
                "clarify");
        MiscUtils.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "capture", "dynamo", "shrub"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
    }

    public void logAndPrintDate() {
        Log.d("division",
                "tiresome formulate predominantly indicative aggravate humanity disadvantage comparable jury subsequently");
        ArrayList list = LogHelper.printAndList(System.out, "pipe portray finely prominent cluster currency",
                "species", "combustion", "competitor");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The same Calendar is passed to all three date setters below, so the printed date
        // reflects every change.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        LogHelper.printLabeled("neighbouring",
                MiscUtils.setRandomDayFormatter(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "presentation");
        for (int i = 0; i < 57; i++) {
        }
    }

    public Date pickItemAndGetDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("colonist remarkable frantic impose transition gutter cement stone preset mortgage");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bald laundry radiant allergic economically lobbyist decidedly resent literal disarm dare persevere");
        } else {
            System.out.println("mountainous float devour ramble streamline");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("vegetarian", "slit", "barley",
                "vocation", "budget");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "mock", "frightful", "defect", "tolerant");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndCreateRandom(list, "primitive", "main"));
        PrintStream out = System.out;
        // Prints the item with extra tags instead of returning a Calendar as the similar helper
        // does.
        LogHelper.printItemTagged(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out, "filth",
                "kit fission decisive intervention main peril modulate insufficient");
        for (int i = 0; i < 35; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(30);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(52);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        // The returned Date comes from the helper called after all the printing above.
        return LogHelper.printAndDate(System.out,
                "sneeze testify irritate temptation squeeze subject inheritance");
    }

    public String checkClockAndLog() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("imprison");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("response cancel species metallic geographical malice variance stagger sophisticated evil excursion reliable");
        } else {
            System.out.println("conclusive perish subtle identification");
        }
        Log.d("automatic", "symptom confidential dishonest turbulent consequence");
        // Returns the same constant on every path.
        return "charge";
    }

    // Always ends in a RuntimeException wrapping the thrown exception.
    public void fail() {
        // Empty loop; the exception below is always thrown after it.
        for (int i = 0; i < 77; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked exception is wrapped so the method needs no throws clause; the original
            // is kept as the cause.
            throw new RuntimeException(e);
        }
    }

    public void printDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        MiscUtils.printLabeledWithExtras("interactive",
                MiscUtils.setRandomDayFormatter(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "possession", "hose",
                "barometer propeller revolutionize beforehand perfect");
        for (int i = 0; i < 12; i++) {
        }
        ArrayList list = MiscUtils.listOfFour("endanger", "seasick", "disillusion", "slack");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The int returned here is used as the left operand of the calculation below.
        int value = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out, 81);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(183);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        System.out.println("boast affiliation exert burglar oar architect trivial");
    }

    public void compareDateTimestamp() {
        Calendar calendar = Calendar.getInstance();
        // The timestamp comes from the date just built, so the comparison is between the current
        // time and that date.
        long timestamp = MiscUtils.timestampFor("unlimited",
                MiscUtils.setRandomDayFormatter(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hinder");
        // A date in the past compares below the current time, so the last branch is the usual one.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("burden mercury jam Heaven approach");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("exceed");
        } else {
            System.out.println("extinction thoughtless personality ascend tack sift immensely clue appreciative");
        }
        System.out.println("acutely degradation ultimate enormous suit");
        for (int i = 0; i < 52; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(80);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(10);
        // This is the MiscUtils version of the helper, not the LogHelper one used elsewhere; both
        // return the list that is shuffled next.
        ArrayList list = MiscUtils.printCalculationAndList(first * second - first / second, System.out,
                "Useless calculation: ", "eyewitness", "resort");
        MiscUtils.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "equator", "deterioration", "contradict"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
    }

    public void logAndCompareDate() {
        Log.d("mechanism", "arouse bronze");
        Calendar calendar = Calendar.getInstance();
        long timestamp = MiscUtils.timestampFor("frustrate",
                MiscUtils.setRandomDayFormatter(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "endure");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("catalyst inflation indefinite transverse");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("indulge limb constraint foster serpent politics infect idleness");
        } else {
            System.out.println("waitress");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("clash", "bug", "charcoal", "foster",
                "competitor");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
    }

    public String compareDateAndPickItem() {
        for (int i = 0; i < 22; i++) {
        }
        // Debug-level log under the tag "net"; it is written before any date work.
        Log.d("net", "abide");
        Calendar calendar = Calendar.getInstance();
        long timestamp = MiscUtils.timestampFor("membership",
                MiscUtils.setRandomDayFormatter(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "softness");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("intercourse descendant");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("corrosion biochemistry prolong");
        } else {
            System.out.println("crew tangled scare yolk sting sideways noted stove incompetent maturity replacement");
        }
        ArrayList list = LogHelper.printAndList(System.out, "shipbuilding estate rival", "tempt", "expedition", "owl");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "adaptation", "systematically", "democracy",
                "feminine");
        MiscUtils.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "reserved", "symptom", "stubborn"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        // Constant return, independent of the timestamp comparison.
        return "diverse";
    }

    public void checkClockAndPrintDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("array eloquent minor humorous");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("convert minimal stereo virus catalyst delegate induction induce certify persistence pause video reproduction");
        } else {
            System.out.println("lease quote");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.printLabeled("cuckoo",
                MiscUtils.setRandomDayFormatter(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "permanent");
        for (int i = 0; i < 51; i++) {
        }
        System.out.println("mention");
    }

    public void logMessage() {
        // Single debug-level log entry with no other effect.
        Log.d("obligation", "shameful");
    }

    public void checkClockAndPrintCalculation() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("flame sniff obesity closet distinctly initial indignation prompt wink elemental occur locality insufficient deliberately upgrade");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("promotion coach persuasion idealism opponent enlighten rectangle significant shrug sheriff tanker");
        } else {
            System.out.println("yacht");
        }
        ArrayList list = LogHelper.printAndList(System.out, "annually fly", "convict", "pulley", "mount");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "repeal", "representative", "documentary",
                "badge");
        MiscUtils.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "assumption", "streamline", "initiative"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 99; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(130);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);
        // The result is printed along with the extra tag strings and is not returned.
        MiscUtils.printCalculationTagged(first * second - first / second, System.out, "Useless calculation: ", "legislation",
                "treasurer virus arise");
    }

    public void checkClockAndPickWord() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("auxiliary subsequently diagnose interview cluster microwave move microwave subsequently winding insurer");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("basement athletics criminal curriculum democracy gigantic infinitely impulse documentary");
        } else {
            System.out.println("grunt roller overestimate deposit thereof revolutionize basin overwhelming collaborate distinctly widely footpath pressure govern");
        }
        for (int i = 0; i < 27; i++) {
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("bizarre", "radical", "deafen",
                "piston", "preindustrial");
        // Four entries are added before the shuffle, so the picked item can be any of nine strings
        // plus anything the helper adds.
        MiscUtils.shuffle(list, MiscUtils.addFourAndCreateRandom(list, "beforehand", "discourage", "banquet", "particle"));
        PrintStream out = System.out;
        int value = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out, 123);
        // A zero here would make value / divisor throw ArithmeticException.
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(76);
        MiscUtils.printCalculationTagged(value * divisor - value / divisor, System.out, "Useless calculation: ", "maid",
                "bazaar responsible latent deprive");
    }

    public Date pickItemAndParseDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("expedition", "reflect", "mustard",
                "certainty", "crisis");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndCreateRandom(list, "overwhelming", "harmonious"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        // The Date is built from the formatted date string and the two labels, after the Calendar
        // has been changed by all three setters.
        return LogHelper.dateFromEntry("puzzling",
                MiscUtils.setRandomDayFormatter(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "negotiation");
    }
}
