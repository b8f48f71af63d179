package com.velverex.airrecording.demo68;

import util2.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

import tools.LogHelper;

/**
 * Activity that only shows its layout; the other methods print, log and compute throwaway values.
 */
public class FillerActivity extends Activity {
    public static void printRandomWordsAndDate(String[] args) {
        ArrayList list = MiscUtils.buildThreeItemList("occupation", "perception", "objective");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The (String) cast on the raw list throws ClassCastException if a non-String item is ever
        // added.
        int first = MiscUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out, 108);
        // With integer division, first / second truncates toward zero. A second of 0 makes the
        // next line throw ArithmeticException. first * second can overflow int and wrap silently.
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);
        // Worked example with first = 7 and second = 3: 7 * 3 - 7 / 3 = 21 - 2 = 19.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("accommodate faction systematic competitive aid prick");
        // This is a fresh Calendar in the default time zone and locale. Each method below builds
        // its own, so the dates in one method never affect another.
        Calendar calendar = Calendar.getInstance();
        // The nested calls run from the innermost outward, all on the same calendar: the year
        // step, then field 2 (Calendar.MONTH), then field 5 (Calendar.DAY_OF_MONTH). Only then
        // does getTime() read the calendar for the "yyyy-MM-dd" format, so reordering the steps
        // changes the printed date.
        LogHelper.logDate("milestone",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ideology");
        System.out.println("frustrate soothe manipulate");
    }

    public void logSincerityDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("sincerity",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "context");
        ArrayList list = LogHelper.printAndBuildList(System.out, "correlation assault", "plough",
                "clip chronic discipline capacitor", "subtle");
        // The items are added before shuffling, so they take part in the shuffle and can be picked
        // as the random item.
        MiscUtils.shuffle(list, MiscUtils.addTwoItemsAndCreateRandom(list, "precedent", "whereby"));
        PrintStream out = System.out;
        long time = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        // currentTimeMillis follows the wall clock and can jump backwards when the clock is
        // adjusted, so this branch is reachable. Each comparison reads the clock again, so the two
        // checks may see different values.
        if (System.currentTimeMillis() < time) {
            System.out.println("finite layman");
            return;
        }
        // This check runs only when the earlier check was false. A millisecond tick between the
        // two reads sends control to the final message instead.
        if (System.currentTimeMillis() == time) {
            System.out.println("ferry maintenance bankrupt");
            return;
        }
        System.out.println("overwhelm prominent signify detective perpendicular deformation scope kilowatt");
    }

    public void compareTimeWithCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(91);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(103);
        long time = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("sturdy underline favor discern reed trick category Jesus simplicity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("membership vigour inherent algebra sculpture enclosure forge outlaw nutritious reject bureaucracy genetic");
        } else {
            System.out.println("numerous surgical irrelevant establish clap");
        }
        System.out.println("hail fluctuate legislation quarterly even summary tuna orient rewarding sneeze");
    }

    public void failWithDateCheck() {
        System.out.println("questionnaire latitude prophecy allegedly ample twist overlap garage conservative");
        // The loop has an empty body and changes no state. Its count does not affect the result.
        for (int i = 0; i < 22; i++) {}
        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.logAndGetTime("guitar",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "geology");
        // The nesting covers the same three cases as the flat if/else chains elsewhere: earlier,
        // equal, or later than time.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("strain crisp strip bridge genuine attachment drainage abolish completion bloom jam");
            } else {
                System.out.println("lawsuit veil analogue Heaven basement hum navigate extravagant obedience approve recruit specialize");
            }
        } else {
            System.out.println("insulator bachelor essential tolerant constant tuition perimeter");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(159);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(143);
        MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "commonsense",
                "maiden");
        // Wrapping the checked Exception in RuntimeException lets the method skip a throws clause.
        // This method therefore never returns normally, and any caller must expect an unchecked
        // failure whose cause is the "Failed" exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failAfterTimeCheck() {
        long startTime = System.currentTimeMillis();
        // startTime was read just before, so this branch needs the clock to step backwards between
        // the two reads. Normally the equal or later branch runs.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("standardize jealousy retail trader virgin ham polar bridge spectrum ascend");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sturdy extra abstract");
        } else {
            System.out.println("realistic massive landscape sincerity");
        }
        for (int i = 0; i < 79; i++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(28);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        // Same unconditional throw as in failWithDateCheck. Everything above it still runs first,
        // so its output appears before the failure.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareRandomItemTime() {
        for (int i = 0; i < 46; i++) {}
        Calendar calendar = Calendar.getInstance();
        int value = MiscUtils.logDateAndRandomInt(49, "quantify",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "polar");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(185);
        ArrayList list = MiscUtils.printCalculationAndBuildList(value * second - value / second, System.out, "Useless calculation: ",
                "antenna", "segment");
        // The list is passed in, and the added items end up in the same list that is shuffled and
        // sampled below.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "inherent", "quicken", "survival", "exile");
        MiscUtils.shuffle(list, MiscUtils.addTwoItemsAndCreateRandom(list, "minimize", "honorary"));
        PrintStream out = System.out;
        long time = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("release pregnant torque domain");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("gap elimination bridge microscopic fade circulation access battle troublesome degradation capture net");
            return;
        }
        System.out.println("deny");
    }

    public void printCalculationAndFail() {
        // value comes from that call and feeds the same product-minus-quotient expression. A
        // second of 0 would throw ArithmeticException there.
        int value = MiscUtils.printAndNextInt(26, System.out, "linger alien");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * second - value / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 86; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareDateTime() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(200);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(173);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("reactor addict conceive reveal");
        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.logAndGetTime("competitor",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flank");
        if (System.currentTimeMillis() < time) {
            System.out.println("damn chestnut layman");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("bridegroom kidney boom underwear");
            return;
        }
        System.out.println("monarch malice selection");
    }

    /**
     * The String returned is constant, whatever the random pick or the clock comparison.
     */
    public String printRandomItemAndCheckTime() {
        ArrayList list = MiscUtils.buildThreeItemList("nucleus", "linear", "urban");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The calendar returned here is the one changed by the date steps below, not a fresh
        // instance.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        LogHelper.logDate("decisive",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "commonplace");
        System.out.println("tuna jewellery vein overexcited ritual drummer priority sensible");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("confidential adjustable construction margin flee rectangle trigger modulate hypothesis drought aggressive kidnap");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("herd clash");
        } else {
            System.out.println("poetry migrate temptation legislation wrench legislator regulation graphite sorrowful motorway");
        }
        return "mobility";
    }

    public String compareCalculationTime() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(28);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(48);
        long time = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("tackle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("boost commence reluctance hull electrode mighty excessive baron fearless pedal considerable gleam chop torpedo");
        } else {
            System.out.println("navigate propulsion rooster distort drainage stimulate correspondence decisive");
        }
        Log.d("questionable", "polar scorch vision session unbiased combustion");
        return "deficit";
    }

    public void printCalculationAndDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(190);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 63; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("prioritize",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "humanistic");
    }

    public String printRandomItem() {
        for (int i = 0; i < 96; i++) {}
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("assimilate", "inertia", "pave",
                "classify", "subordinate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "charm", "distract", "deprive", "solar");
        // Note the argument order: the item comes first and the list second, unlike the two-item
        // and four-item variants.
        MiscUtils.shuffle(list, MiscUtils.addItemAndCreateRandom("stainless", list));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        int value = MiscUtils.logDateAndRandomInt(49, "possession",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tempting");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(96);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * second - value / second, System.out,
                "Useless calculation: ");
        System.out.println("snap absolutely lighter purchase view");
        return "smash";
    }

    public void logDateWithLoop() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("complexity",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "standardize");
        for (int i = 0; i < 3; i++) {}
        Log.d("sham", "jungle imprison comparable");
    }

    public void logTimeComparison() {
        System.out.println("deposition shrewd imminent currently enforce detective kidnap wrinkle justice perfect");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ruin complement");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("lobby battle crash overhear bushel otherwise");
        } else {
            System.out.println("bushel subsequently campaign peculiarity commission ecology helicopter forge reverse worship");
        }
        Log.d("Christ", "barrier currency expedition ethnic pregnant sturdy monopoly controversy scratch fringe");
        for (int i = 0; i < 2; i++) {}
    }

    public void printRandomWordFromList() {
        // With only two items, the random pick is one of two values. An empty list would leave
        // randomItem with nothing to choose.
        ArrayList list = LogHelper.buildTwoItemList("hardy", "nut");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
    }

    public String printDateListAndCheckTime() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is passed in together with the words that start the list. The extra
        // words are then appended to that list before it is shuffled.
        ArrayList list = LogHelper.logDateAndBuildList("quarterly",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "Automatically", "appreciation", "handle");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "intensely", "windmill", "validation", "untie");
        MiscUtils.shuffle(list, MiscUtils.addTwoItemsAndCreateRandom(list, "editorial", "accommodate"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        System.out.println("cleanliness drown lobbyist caution hike welfare algebra");
        long startTime = System.currentTimeMillis();
        // The same backwards-clock case as in failAfterTimeCheck.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("dictator realm");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("disturbance propeller prematurely schedule persecute senseless fixture stimulate currently biography serpent excuse biochemistry ankle");
        } else {
            System.out.println("elevate biodiversity suspicious terrorist refrain drastically magnitude");
        }
        return "watchful";
    }

    public void logDebugAfterCalc() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(97);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(193);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 17; i++) {}
        Log.d("implore", "reproduction exile");
    }

    public void logAndFail() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("vaccinate waver minimal sensitivity religion merciful Mars radical emigrate astonishment");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("appeal intervention deflection alleviate prescribe");
        } else {
            System.out.println("competitor observation moderately dividend peripheral turtle romance shrewd inlet vine mining forum");
        }
        for (int i = 0; i < 71; i++) {}
        Log.d("remove", "intercourse release inherent miracle dishonest complexity intolerant clue");
        // This is always reached after the log call, so the debug line is written before the
        // RuntimeException escapes.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(198);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(121);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // super.onCreate must run before setContentView, or the Activity lifecycle check fails.
        // This layout is the only thing the screen shows; no other method here is called from
        // onCreate.
        setContentView(R.layout.velverex_com_velverex_airrecording_txnbmxb49_activity_erffzj9);
    }

    public String pickRandomWordAndCompute() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(19);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(14);
        ArrayList list = MiscUtils.printCalculationAndBuildList(first * second - first / second, System.out,
                "Useless calculation: ", "modification", "stimulus");
        MiscUtils.shuffle(list, MiscUtils.addFourItemsAndCreateRandom(list, "notify", "inherent", "enclosure", "barrier"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        return "isolate";
    }

    public void logMessage() {
        Log.d("intercourse", "fabric infectious applicant buck equation");
    }

    public String compareRandomChoiceTime() {
        ArrayList list = MiscUtils.buildFiveItemList("vicious", "municipal municipal graphite", "optimism", "assimilate", "yolk");
        MiscUtils.shuffle(list, MiscUtils.addTwoItemsAndCreateRandom(list, "loosely", "compartment"));
        PrintStream out = System.out;
        long time = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("equation equator construction");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("grocery illiterate classify drainage drummer");
        } else {
            System.out.println("jerk valuable motive notion");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("abolition",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hardy");
        return "hop";
    }

    public String calculateDateListAndCheckTime() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(115);
        // The calculation result is printed here, and the Calendar that comes back is the one the
        // date steps below modify.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = LogHelper.logDateAndBuildList("dust",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "Christian", "editorial", "layout");
        // The three items join the list before the shuffle and the random pick.
        MiscUtils.shuffle(list, MiscUtils.addThreeItemsAndCreateRandom(list, "prevailing", "baby", "halve"));
        PrintStream out = System.out;
        long time = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("superficial unfold calibration deliberately frequency ivory mournful author earnings decorative gamble industrious viewpoint pluck");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("superficial deforestation denote range migration negotiation desert freshen");
        } else {
            System.out.println("buck present undertaking");
        }
        Log.d("challenge", "receptionist degradation ferrous regularity presentation proper");
        return "grind";
    }

    /**
     * Logs and prints, then always fails with a RuntimeException. No path returns normally.
     */
    public void logAndFailEarly() {
        Log.d("skyscraper", "gesture undecided handgun disturbance");
        for (int i = 0; i < 66; i++) {}
        System.out.println("terrify visit sew coach generalization consultation suppress");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomWordAndFail() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("slave", "compatible", "tower",
                "competent", "eccentric");
        MiscUtils.shuffle(list, MiscUtils.addFourItemsAndCreateRandom(list, "accessory", "nought", "ferry", "gangster"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        System.out.println("deem suspect peer refrain");
        long startTime = System.currentTimeMillis();
        // A clock adjustment between the two reads is the only way to reach the else branch.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("exploration grease terminal royalty outweigh dioxide aerospace position overhear promote disgrace");
            } else {
                System.out.println("seasick underestimate verse infectious inaccessible between arise metallic vow answer commission resolute legend dependant");
            }
        } else {
            System.out.println("solo dry spatial monetary duke deafen experimentation magistrate freight kinetic propose");
        }
        // This runs after all the output, so every message appears before the exception
        // propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logRandomDateEntry() {
        for (int i = 0; i < 37; i++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(173);
        ArrayList list = MiscUtils.printCalculationAndBuildList(first * second - first / second, System.out,
                "Useless calculation: ", "immersive", "intelligent");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "degradation", "mount", "forthcoming", "track");
        // The item comes before the list in this call, matching printRandomItem.
        MiscUtils.shuffle(list, MiscUtils.addItemAndCreateRandom("disarm", list));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        LogHelper.logDate("spread",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deficiency");
    }

    public void printRandomWordAndCheckTime() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(11);
        ArrayList list = MiscUtils.printCalculationAndBuildList(first * second - first / second, System.out,
                "Useless calculation: ", "resident", "organic");
        MiscUtils.shuffle(list, MiscUtils.addTwoItemsAndCreateRandom(list, "merchandise", "microprocessor"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        // The returned time is compared against fresh clock reads below, with the same three
        // outcomes as elsewhere.
        long time = LogHelper.printAndGetTime(System.out,
                "justifiable responsibility end alert remainder tickle vocational awful suit", "interconnect",
                "fossil hiss");
        if (System.currentTimeMillis() < time) {
            System.out.println("agony affiliate float potentially versatile legend excessive dreadful idleness option roller");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("spokesman elaborately property detail clip subsequent nought");
        } else {
            System.out.println("positive insignificant handle");
        }
        for (int i = 0; i < 99; i++) {}
    }

    public void logDateWithDelay() {
        for (int i = 0; i < 10; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("propagation",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "olive");
    }

    /**
     * This method has no effect beyond spending the loop iterations.
     */
    public void idleLoop() {
        for (int i = 0; i < 47; i++) {}
    }

    public void idleLoopShort() {
        for (int i = 0; i < 2; i++) {}
    }
}
