package com.velverex.airrecording.demo48;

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

public class FillerActivity extends Activity {
    /**
     * The args parameter is never read. The method works only through the shared helpers and
     * System.out.
     */
    public static void showRandomItemAndDate(String[] args) {
        Log.d("ventilate", "sculpture orientation rooster amend clarify insight courageous");
        ArrayList<String> list = LogHelper.makeListAndPrint(System.out,
                "junction redundant", "correctly", "context", "abolition");
        // The list is changed in place before the pick below, so the pick only sees the elements
        // that remain.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Java evaluates arguments left to right and inner calls first, so the calendar is changed
        // by the year step, then the month step, then createDateFormat, and only then is getTime()
        // read for format().
        LogHelper.logThree("maintenance",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "scandal");
        System.out.println("cape bribe deficiency migrate shareholder oblige");
    }

    public static void showTodayDate(String[] args) {
        Calendar instance = Calendar.getInstance();
        // The instance from Calendar.getInstance() starts at the current time, but the nested
        // calls change its fields before format() reads it. The printed date is therefore not
        // today's date.
        LogHelper.logThree("territory",
                MiscUtils.createDateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(42, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "ascend");
        System.out.println("bleach stuff impart offense coefficient");
    }

    public static void compareCalculationTime(String[] args) {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(158);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(101);
        // first / second is integer division and throws ArithmeticException if second is 0. first
        // * second wraps on int overflow rather than failing.
        long deadline = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // currentTimeMillis() is read once per comparison, so the two checks may see different
        // times. The wall clock can also move backwards, so any of the three branches can run.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("grave squalor perspective shame segment recognition estate reside theory abstract");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("simplicity idealism tasteless arrogant");
        } else {
            System.out.println("misfortune Venus");
        }
        System.out.println("halve hip coefficient beforehand alien strap periodic");
    }

    public static void logCaterMessage(String[] args) {
        Log.d("cater", "duplicate");
        System.out.println("comedy foam between excessive compel cater intertwine magnify tropic");
    }

    /**
     * The list is built, extended by four items, extended by two more, and trimmed by one random
     * removal before an item is picked.
     */
    public void printDateAndItem() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("evaluation", "complaint", "slim",
                "correlation", "comprehend");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "administration", "bacterium", "number",
                "convey");
        // The Random passed here is the one returned after the two extra items are added. The
        // removal therefore happens after the list has grown.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndGetRandom(list, "pipe", "rigid"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The loop body is empty, so it only spends iterations and leaves no state behind.
        for (int i = 0; i < 63; i++) {
            // do nothing
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(195);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(50);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    public void printRandomItemWithAccord() {
        ArrayList<String> list = MiscUtils.makeList4("radical", "resume", "suitcase",
                "fastener");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "accord", "formerly");
    }

    public void printRandomItemFromList() {
        for (int i = 0; i < 71; i++) {
            // do nothing
        }
        ArrayList<String> list = MiscUtils.logAndMakeList("filter", "negative qualitative torment frustrate underscore quantity proficient", "Buddhism", "genetic", "composite");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "harbour", "tragedy", "dweller", "rewarding");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndGetRandom(list, "decidedly", "locomotive"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void printCalculationDate() {
        for (int i = 0; i < 89; i++) {
            // do nothing
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(170);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(176);
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logThree("whisper",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "multiplication");
    }

    public void throwAfterCalculation() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("virtual", "periodical", "lace",
                "experimentally", "bridge");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "blaze", "counselor", "retard", "twist");
        // The argument order differs from addTwoAndGetRandom: here the item comes first and the
        // list second.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("scare", list));
        PrintStream out = System.out;
        int first = MiscUtils.appendPrintAndGetNumber(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 129);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(25);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        try {
            // The checked exception is thrown and caught locally only to be rethrown unchecked,
            // which keeps the method signature free of a throws clause.
            throw new Exception("Failed");
        } catch (Exception err) {
            // This always ends the method with a RuntimeException wrapping a checked one, so
            // callers must expect it after the printing above has already happened.
            throw new RuntimeException(err);
        }
    }

    public void throwAfterTimeCheck() {
        long startTime = System.currentTimeMillis();
        // startTime is read just before this comparison, so the outer test fails only if the wall
        // clock is set back between the two reads.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("sardine concession pilgrim tuition subscribe deforestation decline");
            } else {
                System.out.println("subsidy seam propaganda index equation derive");
            }
        } else {
            System.out.println("reunion");
        }
        ArrayList<String> list = MiscUtils.logAndMakeList("noted", "validity virtual Jesus barley action flexible monopoly offset", "contribution", "versatile", "Jesus");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndGetRandom(list, "soy", "ecological"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public String computeScheduleSummary() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(48);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(142);
        // The returned list is the one the following calls extend and then trim. Nothing else
        // reads it before the pick.
        ArrayList<String> list = MiscUtils.printShuffledAccord(first * second - first / second, System.out,
                "Useless calculation: ", "smash", "grove");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "workpiece", "achieve", "freight",
                "deliberately");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndGetRandom(list, "halve", "courageous", "storage"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        long deadline = LogHelper.logAndGetMillis("prudent",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "follow", "gear", "Venus toxic prolong towards shrewd orbit");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("stem alternative orchard contrast regulate");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("reproduce accumulate paralyze transition stroll bride plea oxidize bridge hinder");
        } else {
            System.out.println("outlive mansion harsh embody mobility interior nose mobility inferior");
        }
        // The returned label does not depend on any branch above.
        return "displace";
    }

    public void throwAfterRandomDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("agreeable press erect underestimate environmental fright vital enthusiastic");
            } else {
                System.out.println("overestimate domain brutal undertaking enormous");
            }
        } else {
            System.out.println("illuminate extreme perpetual stereo segregation impose banquet shortcut sheer encourage");
        }
        ArrayList<String> list = LogHelper.printAndMakeArrayList(System.out, "conduct singular capacitor adore groundless chop amplitude abuse rational symmetrical", "stall", "accessory");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // This uses the same left-to-right mutation order as the other date lines. Only the
        // logging helper differs.
        MiscUtils.logTwice("twist",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "flexible", "propagation", "maid");
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void throwAfterScheduling() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(97);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(200);
        ArrayList<String> list = MiscUtils.printShuffledAccord(first * second - first / second, System.out,
                "Useless calculation: ", "privilege", "render");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "personnel", "allied", "motel", "enhance");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "garlic", "detail", "reclaim", "blouse"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logThree("preset",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "poultry");
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, because an Activity that skips the
        // superclass call fails with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout is inflated here, so any view lookups belong after this line.
        setContentView(R.layout.velverex_com_velverex_airrecording_pdbucc2_activity_fpybwh7);
    }

    public void printRandomDate() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("peculiarity", "quantifiable", "agreeable", "makeup", "ingredient");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logThree("kidney",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "tedious");
    }

    public void runTimeChecks() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("necessity", "jean", "overstate", "manuscript", "layman");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("smuggle vehicle fringe confine answer trace influential capability");
        long startTime = System.currentTimeMillis();
        // startTime is taken immediately before this comparison, so the first branch runs only if
        // the clock moves backwards.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("operation unethical ineffective incline miniature divert radical leakage citation contradict reliable designate pronoun exceptional");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hose tangled prosperity marine sturdy quench luncheon monster forward");
        } else {
            System.out.println("underestimate ingredient plead respectable lengthen collapse negotiation miser invoice existence shorten oyster");
        }
        Calendar instance = Calendar.getInstance();
        // The value logged here is the formatted date, but first comes from logAndRandomInt, not
        // from the date.
        int first = MiscUtils.logAndRandomInt(67, "optimum",
                MiscUtils.createDateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(33, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "dictator");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(143);
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "assassinate",
                "stain stabilize quest narrow frankly smuggle encourage intelligent perception");
    }

    public String handleAndReturnLabel() {
        Log.d("handle", "plateau tempting reclaim plateau agonize density skyrocket axial automatic strike");
        return "initial";
    }

    public void throwAfterBoundaryCheck() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(94);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(14);
        long deadline = LogHelper.printCalculationAndGetMillis(first * second - first / second, System.out,
                "Useless calculation: ", "fort", "switch fence adoption dare specimen");
        // The equality check is nested inside the >= check, so equality and "after" are told apart
        // only once the deadline has been reached.
        if (System.currentTimeMillis() >= deadline) {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("fluctuate impose symptom");
            } else {
                System.out.println("recommendation inevitable dividend overwhelming bacterium distinction dimension modulate");
            }
        } else {
            System.out.println("certify rate expansion snack notoriously disservice banquet");
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("notify", "remainder", "diversion", "spread", "arise");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndGetRandom(list, "cosmic", "frontier"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void printTimeStatus() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(19);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(120);
        long deadline = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("rear desert curriculum rascal prevail restructure inferior battery comedy theme rinse primitive pierce");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("uninformed resolute diminish dividend");
        } else {
            System.out.println("assessment transmission scarcity");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logThree("indicative",
                MiscUtils.createDateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(30, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "propulsion");
    }

    public void printCalculationResult() {
        int first = MiscUtils.logAndRandom(145, "bump", "propagate hop stainless");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(122);
        long deadline = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("consul gorilla underfunded suspicious ideally outdated garage propel valve subconscious snap barometer persuasion");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("strait subconscious quarterly feasibility oval reception");
        } else {
            System.out.println("foster");
        }
    }

    public String buildPreindustrialLabel() {
        System.out.println("inaccessible illuminate");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("strange boom standardize bacon spot smuggle interfere advertise");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("enrich underrepresented disastrous grasp entry widely");
        } else {
            System.out.println("winding skyscraper");
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("monster", "brace", "violation", "check", "initiate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "metallurgy", "ideologically", "blast", "solution");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndGetRandom(list, "gratitude", "notion"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logThree("drama",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "subdue");
        for (int i = 0; i < 80; i++) {
            // do nothing
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(145);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(89);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        return "preindustrial";
    }

    public void printShuffledItem() {
        int first = MiscUtils.logAndRandom(33, "flannel", "pessimistic bushel sturdy jeopardize standardize ohm decode disgrace coverage elimination");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(87);
        ArrayList<String> list = MiscUtils.printShuffledAccord(first * second - first / second, System.out,
                "Useless calculation: ", "soothe", "range");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndGetRandom(list, "complement", "humanity"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public Date logAndGetDate() {
        Log.d("shoulder", "expectation scholarship erect garlic baffle stern specification");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("compulsory");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("innovation");
        } else {
            System.out.println("disposal whereby lobby stiffness overlap scrap primitive");
        }
        // A new Date is built at return time, so it reflects the moment of return, not startTime.
        return new Date();
    }

    public void printDateAndItemTwo() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logThree("payroll",
                MiscUtils.createDateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(42, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "gossip");
        ArrayList<String> list = LogHelper.makeListAndPrint(System.out, "reckon feasibility convert Mars", "virtual", "yolk", "interface");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        int first = MiscUtils.appendPrintAndGetNumber(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 41);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(184);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 97; i++) {
            // do nothing
        }
    }

    public void printTimeStatusTwo() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logThree("periodic",
                MiscUtils.createDateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(38, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "universally");
        int first = MiscUtils.printAndRandom(186, System.out,
                "spherical intent arrogant strap blouse mob propaganda cater dropout");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(198);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 25; i++) {
            // do nothing
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("specification thermal texture electrode diminish analytical incur laundry personality");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("tackle sensor dim presumably stiffness forthcoming resign lofty ambient ambitious hostility isolation");
        } else {
            System.out.println("stern inference ventilate battery consciousness integrity apathy charcoal burglar deny indicative");
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("widely", "retailer", "drought", "expire", "blouse");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void throwAfterLog() {
        Log.d("fixture", "reveal metropolitan bewilder attachment inlet dust");
        long checkVar = System.currentTimeMillis();
        // checkVar is read just before this comparison, so the else branch needs a clock step
        // backwards.
        if (System.currentTimeMillis() >= checkVar) {
            if (System.currentTimeMillis() == checkVar) {
                System.out.println("grateful postulate pasture frequency dreadful insulator mournful availability disorder convict threaten narrow descendant exploit");
            } else {
                System.out.println("evolution tap");
            }
        } else {
            System.out.println("otherwise");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void logSpeculateDate() {
        Calendar instance = Calendar.getInstance();
        MiscUtils.logTwice("speculate",
                MiscUtils.createDateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(23, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "fro", "pattern",
                "profound coordination tuna suicide detain regenerative commonplace summon");
    }

    public String printAndReturnLabel() {
        String text = "embody precision access unpaid antique loosely pedestrian routine hardship dare";
        System.out.println(text);
        for (int idx = 0; idx < 39; idx++) {
            // do nothing
        }
        return "longitude";
    }

    public void throwAfterDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logThree("wildfire",
                MiscUtils.createDateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(18, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "unique");
        // Like the other throwing methods, this one always ends in a RuntimeException, after the
        // date has been logged.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public String computeElementalLabel() {
        int x = LogHelper.printAndGetNumber(94, System.out, "milky simultaneously criteria implore nun conception frustrate stress composition watchful", "baffle", "overexcited stray loosely widely");
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(17);
        // The same division-by-zero and overflow rules apply to x and y as to first and second
        // elsewhere.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out, "Useless calculation: ");
        return "elemental";
    }

    public void printShuffledCalc() {
        ArrayList<String> list = LogHelper.makeListAndPrint(System.out,
                "halve energetic terminal",
                "nucleus", "deepen", "porcelain");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("faction", list));
        PrintStream out = System.out;
        // The item is picked after one element was added and one random element removed, so the
        // list has the same size as it started with.
        long deadline = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("psychology vine regime courtesy satisfaction capture conceit allergic");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("tuition rattle propaganda alien");
        } else {
            System.out.println("criticism molecular enthusiastic velocity alleviate rustle comprehend retirement perfection flask survival promote desolate");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(70);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(90);
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "adjacent",
                "wasp harness stationery audience neglect election intake watt butt divine");
        for (int i = 0; i < 27; i++) {
            // do nothing
        }
    }
}
