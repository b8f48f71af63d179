package com.velverex.airrecording.demo56;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import com.velverex.airrecording.R;
import tools.LogHelper;
import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity whose only lifecycle work is in onCreate; every other method here is a self-contained
 * helper that prints, logs or returns a throwaway value and keeps no state between calls.
 */
public class DemoActivity extends Activity {
    public static void runDateAndListDemo(String[] args) {
        for (int i=0; i<41; i++) { }
        long startTime = System.currentTimeMillis();
        // Two separate currentTimeMillis reads are taken, so the "==" branch can fail even within
        // the same millisecond if the clock ticks between the first and second comparison; the "<"
        // branch is reached only if the wall clock moves backwards.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sheer ruin panic flask linear profitable veil overload feasible perish intrinsic regulate bazaar mystery");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("property");
        } else {
            System.out.println("flame porcelain yield parade boast clutch doom cast impose pamphlet sturdy extinction line");
        }
        // The list is built first and then grown by further calls, so removeRandom always operates
        // on a list with more than the five initial items.
        ArrayList<String> items = dbdbcaa_2.ddbbd("shabby", "tack", "disposal", "orchard", "anonymous");
        dbdbcaa_2.ccacabcb(items, "mask", "wade", "predominant", "grant");
        // The Random returned by addTwoAndRandom is passed straight into removeRandom, so the
        // additions always happen before the removal.
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "requisite", "regardless"));
        // pickRandom is handed a fresh Random each call, so picks are not reproducible across
        // runs.
        Calendar calendar = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(items, new Random()), System.out);
        // The nested date calls run innermost first: the YEAR field is set, then MONTH, then
        // DAY_OF_MONTH, all on the same calendar instance, so the formatted "yyyy-MM-dd" string
        // reflects all three edits before getTime is read.
        LogHelper.logWithTag("ruthless", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(34, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "incompatibility");
        System.out.println("corrupt version mountainous installment appoint oval");
    }
    public static void showRandomPickWithDate(String[] args) {
        for (int i=0; i<2; i++) { }
        ArrayList<String> items = MiscUtils.logAndMakeList("tempt", "dominant minimize extreme void", "resent", "respectable", "dispatch");
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "incompatibility", "rational", "accessory"));
        Calendar calendar = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(items, new Random()), System.out);
        LogHelper.logWithTag("microprocessor", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(48, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "henceforth");
        System.out.println("tug skeptical competence streamline pension misery confirmation");
    }
    public static void printRandomPickCalculation(String[] args) {
        ArrayList<String> items = dbdbcaa_2.ddbbd("uncertain", "earthenware", "practicable", "sweeten", "mosque");
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "campaign", "shrine", "assessment"));
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(items, new Random()), System.out, 39);
        int factor = dbdbcaa_2.dbdbcaa(46);
        // int arithmetic: value * factor can overflow silently and wrap around, and value / factor
        // truncates toward zero; a factor of zero would throw ArithmeticException here.
        int result = value * factor - value / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i=0; i<3; i++) { }
        System.out.println("denounce workload commonsense aptly hostility");
    }
    /**
     * Returns whatever makeDate produces; this method neither inspects nor copies the value.
     */
    public Date getRandomDate() {
        return MiscUtils.makeDate("citation", "witty deprive");
    }
    public void logCurrentDateAndPick() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithTag("theatre", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(15, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fright");
        for (int i=0; i<56; i++) { }
        java.util.ArrayList<String> items = LogHelper.makeList("trace", "decisive");
        // With only two items in the list, one random removal leaves a single element for
        // pickRandom to return.
        MiscUtils.removeRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(items, new Random()), System.out);
        System.out.println("action");
    }
    /**
     * The returned label is a fixed string and does not depend on the date, time comparison or
     * list pick computed above.
     */
    public String checkTimeAndReturnLabel() {
        for (int i=0; i<34; i++) { }
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(19, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long time = LogHelper.logAllAndGetTime("offspring", date, "flexible", "deficient", "locality habitual inescapable coward");
        if (System.currentTimeMillis() < time) {
            System.out.println("migrate interact");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prophecy vigour sexism jog garage slave");
        } else {
            System.out.println("hydraulic sew troop unlimited sentiment mint rigid skyscraper conformity circular");
        }
        int first = dbdbcaa_2.dbdbcaa(192);
        int second = dbdbcaa_2.dbdbcaa(154);
        // Same int overflow and truncation rules as the other "first * second - first / second"
        // steps; a second of zero throws ArithmeticException.
        int result = first * second - first / second;
        java.util.ArrayList<String> items = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "comedy", "evaluation");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("deliberate", items));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(items, new Random()), System.out);
        return "brightness";
    }
    public void printShuffledPick() {
        ArrayList<String> items = MiscUtils.logAndMakeList("narration", "negative misery govern plough bribe astronomy fertilizer transmit optimism", "guitar", "association", "anonymous");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "contrast", "distract"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(items, new Random()), System.out);
        System.out.println("illuminate");
    }
    /**
     * Always ends by throwing RuntimeException wrapping a checked Exception, so callers never see
     * a normal return; the logging above happens first.
     */
    public void throwAfterLogging() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("denote establish essential torpedo");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("insurer initial inferior triangular threaten circulation representative coordination chestnut dove streamline greedy late");
        } else {
            System.out.println("interview arm adversity trivial similarity privileged notorious fitting ginger snack initiative underestimate election comply limb");
        }
        Log.d("initiate", "receiver expire correlation");
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(29, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithTag("peculiar", date, "leaflet");
        System.out.println("cultivate recyclable descendant prescription theatre warfare");
        // The checked Exception is wrapped so the method needs no throws clause; the original
        // stays available via getCause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The pick output and the returned Date are unrelated; the result comes only from
     * printAndGetDate.
     */
    public Date pickDateFromList() {
        ArrayList<String> items = dbdbcaa_2.ddbbd("quantity", "masculine", "gathering", "position", "domain");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("plea", items));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(items, new Random()), System.out);
        for (int i=0; i<39; i++) { }
        // Initialised to null, but it is always overwritten before the return.
        Date result = null;
        Log.d("bridge", "outlet anxiety");
        result = LogHelper.printAndGetDate(System.out, "incapable commonwealth trait harness tile dissipate abuse marvel");
        return result;
    }
    /**
     * Returns the Date from printAndLog; the earlier calculation only influences what is printed
     * into the list.
     */
    public Date computeDateFromCalculation() {
        System.out.println("unprecedented budget bazaar intertwine");
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(48, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int value = MiscUtils.logAndRandomInt(50, "deviate", date, "trolley");
        int factor = dbdbcaa_2.dbdbcaa(95);
        int result = value * factor - value / factor;
        java.util.ArrayList<String> items = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "bitterness", "pledge");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "payroll", "compliment", "partition", "petition"));
        Date pickedDate = LogHelper.printAndLog(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(items, new Random()), System.out);
        return pickedDate;
    }
    public void printTimeAndDate() {
        System.out.println("hollow underlying concert");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("tensile ascend genetic widen agony paralyze invasive fell domestic miniature concession");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("nightmare comparable trap proposition interpret systematically vivid precision");
        } else {
            System.out.println("shrewd costume surgical delegate");
        }
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(13, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithTag("universally", date, "readjust");
    }
    public void printCalculationAndPick() {
        Log.d("boom", "peculiarity cutter strain compact tutor detector lobby");
        int value = MiscUtils.printAndRandom(23, System.out, "sniff");
        int factor = dbdbcaa_2.dbdbcaa(111);
        // The calculation result is printed and replaced by a timestamp, which drives the
        // three-way time comparison below.
        long time = MiscUtils.printAndTime(value * factor - value / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("faculty obligation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("insulate immersive missionary architect reserved vulnerable establish complication needy dust guard");
        } else {
            System.out.println("emphasize slavery softness indicative unstable");
        }
        ArrayList<String> items = dbdbcaa_2.ddbbd("grant", "perfection", "brilliant", "cartoon", "peculiar");
        dbdbcaa_2.ccacabcb(items, "fright", "fertility", "hydrocarbon", "stress");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "decorative", "finance"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(items, new Random()), System.out);
    }
    /**
     * The computed total is only printed; the returned label is fixed.
     */
    public String runCalculationAndDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithTag("nose", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(37, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shareholder");
        for (int i=0; i<18; i++) { }
        int value = MiscUtils.printAndRandom(69, System.out, "hydrocarbon prophet pant");
        int factor = dbdbcaa_2.dbdbcaa(100);
        int total = value * factor - value / factor;
        MiscUtils.printAndAddItems(total, System.out, "Useless calculation: ", "momentary", "puppy");
        return "refinery";
    }
    public void printPickAndCompare() {
        ArrayList<String> items = LogHelper.printAndBuildList(System.out, "baron retail", "intermediate", "formulation", "regime");
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "virus", "mountainous", "tower"));
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(items, new Random()), System.out, 116);
        int factor = dbdbcaa_2.dbdbcaa(67);
        long time = MiscUtils.printAndTime(value * factor - value / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("bewilder cherish Buddhism deduction promotion impact awake sodium tank spacious overall denote affection");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("appoint");
        } else {
            System.out.println("likelihood tease lobbyist literacy scarlet printer elevate reconcile doubtless interface attendant offspring");
        }
        Log.d("abide", "comprehend haunt");
        for (int i=0; i<49; i++) { }
    }
    /**
     * result is assigned exactly once from printCalculationAndGetDate before being returned.
     */
    public Date computeDateFromTime() {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(12, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long time = MiscUtils.logAndGetTime("tranquil", date, "raise");
        if (System.currentTimeMillis() < time) {
            System.out.println("concern bleach charcoal malicious peril mall vault incorporate melt lease");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tact botanical yearn economics deliver column significant garage depression compelling pluck accord excuse architect cradle");
        } else {
            System.out.println("lobby");
        }
        Date result;
        int first = dbdbcaa_2.dbdbcaa(185);
        int second = dbdbcaa_2.dbdbcaa(167);
        int total = first * second - first / second;
        result = LogHelper.printCalculationAndGetDate(total, System.out, "Useless calculation: ");
        return result;
    }
    /**
     * Unconditionally throws after printing, with the same wrapping as throwAfterLogging.
     */
    public void throwFailure() {
        System.out.println("proton tackle coke glider lawsuit troublesome gigantic turbulence dentist");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * result starts as null but is always replaced by logAndGetDate before the return.
     */
    public Date buildDateFromCalendar() {
        for (int i=0; i<98; i++) { }
        Date result = null;
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(41, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        result = LogHelper.logAndGetDate("supervisor", date, "shady");
        return result;
    }
    public void printCalculationResult() {
        for (int i=0; i<93; i++) { }
        int value = MiscUtils.logAndRandom(129, "entrepreneurship", "endless charge");
        int factor = dbdbcaa_2.dbdbcaa(54);
        // Inline version of the value * factor - value / factor step; it is subject to the same
        // overflow and division-by-zero rules.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value*factor- value/factor, System.out, "Useless calculation: ");
        System.out.println("tropic crab chill violent miser uranium flaw coach incorporate infant");
    }
    public void printShuffledCalculation() {
        ArrayList<String> items = LogHelper.printAndBuildList(System.out, "perpetual relieve incidentally", "beforehand", "opponent", "magnetism");
        dbdbcaa_2.ccacabcb(items, "accomplish", "spice", "adore", "diversion");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "unqualified", "miracle"));
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(items, new Random()), System.out, 120);
        int factor = dbdbcaa_2.dbdbcaa(163);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value*factor- value/factor, System.out, "Useless calculation: ");
    }
    public Date pickAndGetDate() {
        Date result = null;
        ArrayList<String> items = dbdbcaa_2.ddbbd("infectious", "commonsense", "arise", "receptionist", "dry");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "proverb", "snack"));
        // appendPrintAndTime returns a time value that is compared against later clock reads, so
        // the branches depend on how long printing took.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("bait");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("initial commence");
        } else {
            System.out.println("commission nominate proximately walnut crash");
        }
        // The returned Date comes only from printAndGetDate; the list pick above affects output
        // only.
        result = LogHelper.printAndGetDate(System.out, "ventilate deposit oar");
        return result;
    }
    public void logMessage() {
        Log.d("establish", "mining basin conceive");
    }
    public String pickAndCalculate() {
        ArrayList<String> items = dbdbcaa_2.ddbbd("frontier", "ongoing", "mute", "Christian", "attorney");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "platform", "fossil", "pasture", "overall"));
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("fossil advertise formulation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("nickname confrontational stuff majesty cement kilowatt");
        } else {
            System.out.println("brutal curriculum steal");
        }
        int first = dbdbcaa_2.dbdbcaa(95);
        int second = dbdbcaa_2.dbdbcaa(36);
        int total = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(total, System.out, "Useless calculation: ");
        return "ancient";
    }
    /**
     * The only lifecycle override; none of the helper methods in this class are called from it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, since the framework requires the base
        // Activity to be initialised before a layout is attached.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_airrecording_qjgcsib34_activity_ooyvrb1);
    }
    /**
     * Returns a new Date captured at return time, not the randomised calendar value built at the
     * start.
     */
    public Date computeNowDate() {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(16, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logTwice("memorize", date, "mustard", "fierce", "even");
        int value = MiscUtils.printAndRandom(124, System.out, "outcome pest objective violation decimal implement grasshopper scratch");
        int factor = dbdbcaa_2.dbdbcaa(130);
        long time = MiscUtils.printAndTime(value * factor - value / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("proximately convention straightforward impart viewpoint workload advantageous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("species tightly ponder evaluation whale minimal exotic instantaneous analogy ultrasonic pledge");
        } else {
            System.out.println("flexible cape diligence honorary neutrality paper initially dwell fracture");
        }
        // This timestamp is taken after all the printing, so it is later than any time compared
        // above.
        return new Date();
    }
    public void printTimeAndPick() {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(20, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long time = LogHelper.logAllAndGetTime("alien", date, "selection", "forecast", "Thanksgiving regime crush persevere breed strange otherwise utensil cubic");
        if (System.currentTimeMillis() < time) {
            System.out.println("adhere scandal reckless fossil Automatically commodity reproduction");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("microwave derive harp kilowatt hesitate gamble assault rigid straightforward resemblance grove extra irrigation");
        } else {
            System.out.println("orbit sideways crooked drastically threaten perception maintenance notably perception exaggerate");
        }
        int first = dbdbcaa_2.dbdbcaa(48);
        int second = dbdbcaa_2.dbdbcaa(130);
        int total = first * second - first / second;
        ArrayList<String> items = MiscUtils.printAndMakeList(total, System.out, "Useless calculation: ", "faculty", "Jupiter");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "bacterium", "robbery", "workpiece", "longitude"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(items, new Random()), System.out);
        System.out.println("jerk legend robbery assimilate destiny enclosure regulation municipal tutor achieve");
    }
    public void logDateAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithTag("inexhaustible", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(11, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "available");
        System.out.println("vital realm symmetrical opposition");
        for (int i=0; i<38; i++) { }
        int first = dbdbcaa_2.dbdbcaa(15);
        int second = dbdbcaa_2.dbdbcaa(135);
        int total = first * second - first / second;
        long time = LogHelper.printLogAndGetTime(total, System.out, "Useless calculation: ", "unprecedented", "engage frankly surpass cherish vessel");
        if (System.currentTimeMillis() < time) {
            System.out.println("troop thereafter significant urbanization fatigue ankle imperative urban certainty timely notorious vow insulate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("spatial suspicious evaluation typical henceforth drift philosophy primitive pedestrian emigrate");
        } else {
            System.out.println("foster classic resist elbow tolerant administration tradesman dividend stiff eligible custom embarrass discipline");
        }
    }
    /**
     * The list starts with two items; after one random removal a single item remains to be picked.
     */
    public String shuffleAndFormat() {
        ArrayList<String> items = LogHelper.makeList("southwards", "sociology");
        MiscUtils.removeRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(items, new Random()), System.out);
        for (int i=0; i<86; i++) { }
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(15, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logTwice("mint", date, "grind", "log", "conversion");
        return "blunder";
    }
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithTag("brood", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(12, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "crisp");
    }
    /**
     * The formatted date is only an element of the printed list; the returned Date is freshly
     * created, so it always equals the current time at the point of return.
     */
    public Date buildDateFromList() {
        Date result = null;
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> items = LogHelper.logAndBuildList("format", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(45, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "undertaking", "flannel", "locust");
        dbdbcaa_2.ccacabcb(items, "grand", "lest", "telex", "composition");
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "priceless", "mount", "intervene"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(items, new Random()), System.out);
        for (int i=0; i<67; i++) { }
        result = new Date();
        return result;
    }
    public void logTimeComparison() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("recommend suspicious peculiar commission manuscript");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("electronics overflow collide originate sew reckon");
        } else {
            System.out.println("workload outsource extract hum hail");
        }
        Log.d("negotiate", "coverage turtle album obedience considerable privileged colonial receiver cognitive");
    }
    public void printTimeAndShuffle() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("grin paradise breed evaluate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("whisper longitude contrary");
        } else {
            System.out.println("discern");
        }
        for (int i=0; i<97; i++) { }
        Log.d("rebuke", "initially tolerant revolutionize glossary principle combination");
        Calendar calendar = Calendar.getInstance();
        // The date string is evaluated before logAndBuildList runs, so the calendar has already
        // been modified by the time the list is built.
        ArrayList<String> items = LogHelper.logAndBuildList("revolutionize", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(47, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "elliptical", "appendix", "cultivate");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "conquer", "gutter"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(items, new Random()), System.out);
    }
}
