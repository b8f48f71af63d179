package com.velverex.airrecording.demo45;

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

    public static void runMixedDemo(String[] args) {
        // This loop has an empty body. It changes no state, and removing it alters no output.
        for (int i = 0; i < 71; i++) ;

        // Time-based branching
        long ts = System.currentTimeMillis();
        // The wall clock can be adjusted between the two reads, so any of the three branches may
        // run. Only the printed text differs; nothing else depends on which branch is taken.
        if (System.currentTimeMillis() < ts) {
            System.out.println("practical dividend magnet sanitation gleam replace cognitive locality constraint rapidity mask");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("album sting");
        } else {
            System.out.println("house validity contamination mischief");
        }

        // Random number generation
        int value1 = MiscUtils.logAndRandomInt(200, "household", "innumerable curriculum principally");
        int value2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(94);
        // This is integer arithmetic. If value2 is 0, the division throws ArithmeticException. If
        // the product exceeds the int range, it wraps silently, and the printed result can be
        // negative.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((value1 * value2) - (value1 / value2), System.out, "Useless calculation: ");

        // Create and fill a list
        ArrayList<String> itemList = LogHelper.printAndBuildList(System.out, "harsh mercury comparable reel transition lobby intent", "stew", "redundant", "tropic");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(itemList, "firmness", "similarity", "propeller", "gleam");

        // Shuffle the list
        Random random = MiscUtils.addFourAndRandom(itemList, "stabilize", "applicant", "stainless", "bloom");
        // Shuffling uses the Random returned after the extra items were added, so the new items
        // are included in the shuffle. The pick below uses a separate Random, which means the
        // shuffle order does not decide which item is chosen.
        MiscUtils.shuffle(itemList, random);

        // Pick random element from list
        String selected = (String) MiscUtils.pickRandom(itemList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);

        System.out.println("ballet fearless hum diminish poll extreme rapidity custom malice");
    }

    public static void shuffleAndPickItem(String[] args) {
        // Time-based branching
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("eligible");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("elbow solution bitterness energize assessment develop bureaucracy cling diverse collapse abstract decent");
        } else {
            System.out.println("oyster crab nourishment");
        }

        // Shuffle list
        ArrayList<String> items = LogHelper.printAndBuildList(System.out, "platform severe incidentally hostility yacht turtle prescribe", "conspicuous", "denounce", "individual");
        MiscUtils.shuffle(items, new Random());

        String choice = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), choice, System.out);

        System.out.println("consumption ally veil maple bipartisan guilt");
    }

    public static void printFormattedDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The field ids match java.util.Calendar constants: 1 is YEAR, 2 is MONTH and 5 is
        // DAY_OF_MONTH. The three steps must stay in this order because each call receives the
        // previous call's result.
        int year = MiscUtils.randomizeCalendarField(40, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, year, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndFormatter(cal, 5, day, "yyyy-MM-dd");
        // The pattern yyyy-MM-dd gives a zero-padded form such as 1995-03-07. SimpleDateFormat
        // uses the default time zone and is not thread-safe, so each call builds its own instance.
        String formattedDate = sdf.format(cal.getTime());

        MiscUtils.printDateAndLog("cutter", formattedDate, "qualification", "compliment", "alleviate explicit");

        System.out.println("embroidery suspect detached hazardous bend govern initially Christ gap");
    }

    public static void sortAndPrintItem(String[] args) {
        // Create list
        ArrayList<String> pool = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("evaporate", "rapture", "slit", "overcharge", "limb");

        // Add an item and shuffle
        Random random = MiscUtils.addOneAndRandom("stall", pool);
        MiscUtils.shuffle(pool, random);

        // Pick and print random item
        String picked = (String) MiscUtils.pickRandom(pool, new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), picked, System.out, "utilization", "layout instantaneous lattice compulsory accumulate");

        System.out.println("elimination applicable mechanism merciful");
    }

    /**
     * The returned label is constant, whichever item or branch was chosen.
     */
    public String shuffleAndReportStatus() {
        for (int i = 0; i < 13; i++) ;

        // Create list
        ArrayList<String> itemList = MiscUtils.makeList4("fowl", "assessment", "conspicuous", "successor");

        // Shuffle list
        MiscUtils.shuffle(itemList, new Random());

        // Pick random item
        String randomItem = (String) MiscUtils.pickRandom(itemList, new Random());
        // currentTime is taken after printing, so the comparisons below measure against that
        // moment, not the start of the method.
        long currentTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);

        // Time logging
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("insufficient clamp interconnect incalculable existence");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("contribute unfold hazard craft pneumatic detain");
        } else {
            System.out.println("overlook amplitude evaluation magnetism injustice representative ancient console fracture muse coordination pitch claim confer");
        }

        return "species";
    }

    public void pickSortedItem() {
        // Create and log list
        ArrayList<String> itemList = MiscUtils.logAndMakeList("inhale", "ion underwear consolidate tangle visualize", "formal", "scarcity", "assessment");

        // Enrich list
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(itemList, "line", "relay", "overlap", "apt");

        // Shuffle list
        Random random = MiscUtils.addTwoAndRandom(itemList, "pulley", "recipe");
        MiscUtils.shuffle(itemList, random);

        // Pick and print random item
        String selectedItem = (String) MiscUtils.pickRandom(itemList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedItem, System.out);
    }

    public void logAndCalculate() {
        for (int i = 0; i < 90; i++) ;

        // Logging
        Log.d("polarity", "manifest zinc guarantee motel simplicity inadequate extinguish immersive challenge");

        // Time branch
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("fringe illiterate distinctive appreciation fell confidential rectify expel rigorous irreversible tough marshal stride dominant hardy");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("exceptional instantaneous ingredient revenue majesty diverge soothe notorious intake robust pipe enthusiastic");
        } else {
            System.out.println("wade urgent soften inject legend legend storage cosmic prosperity stimulate throne monetary");
        }

        // Mathematical logic
        int base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(181);
        int modifier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);
        // The same rule applies here: a zero modifier throws, and a large base times modifier
        // wraps around the int range. For example, 181 * 64 - 181 / 64 = 11584 - 2 = 11582 only
        // holds if the helper returns its arguments unchanged.
        int result = base * modifier - (base / modifier);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * The returned Date comes from printItemAndNow after the item is printed. It is not the
     * randomized calendar date formatted above.
     */
    public Date printDateAndPickItem() {
        System.out.println("clap disillusion bamboo fulfill prematurely evil harsh margin printer scratch");

        // Date formatting
        Calendar calendar = Calendar.getInstance();
        int year1 = MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12);
        int day1 = MiscUtils.setFieldAndRandomOffset(calendar, 2, year1, 28, 1);
        SimpleDateFormat sdf1 = MiscUtils.setFieldAndFormatter(calendar, 5, day1, "yyyy-MM-dd");
        String formattedDate = sdf1.format(calendar.getTime());
        LogHelper.logFormattedDate("hostess", formattedDate, "flux");

        for (int i = 0; i < 29; i++) ;

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("tensile discipline successively defy metallic");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("executive suppress wind overstate skip mall tulip erupt geographical track editorial impartial");
        } else {
            System.out.println("ongoing generate exile notoriously strive priority flatter convention habitual postdoctoral quantify");
        }

        // List creation and processing
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("overwhelm", "deem", "incidence", "silicon", "distinguish");
        Random random = MiscUtils.addOneAndRandom("untrustworthy", items);
        MiscUtils.shuffle(items, random);

        // Random pick
        String randomItem = (String) MiscUtils.pickRandom(items, new Random());
        return LogHelper.printItemAndNow(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    public void printStatusAndDate() {
        // Logs
        System.out.println("hollow fertility vegetarian coward instant helicopter");

        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("disastrous radiant yoke indulge underscore engage trader rear prism commend momentum anybody");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("interactive interactive grasshopper subject aid");
        } else {
            System.out.println("postulate tease drastically");
        }

        // Random date formatting
        Calendar cal = Calendar.getInstance();
        int y = MiscUtils.randomizeCalendarField(22, 1970, cal, 1, 12);
        int d = MiscUtils.setFieldAndRandomOffset(cal, 2, y, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndFormatter(cal, 5, d, "yyyy-MM-dd");
        String dstr = sdf.format(cal.getTime());
        LogHelper.logFormattedDate("spacious", dstr, "dissipate");
    }

    public String calculateAndLabel() {
        // Inline calculation
        int base = MiscUtils.printAndRandomInt(198, System.out, "forward");
        int offset = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(135);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((base * offset) - (base / offset), System.out, "Useless calculation: ");

        return "hazard";
    }

    public void pickAndReportStatus() {
        // Create and prepare list of random items
        ArrayList<String> itemList = MiscUtils.logAndMakeList("foresee", "immigration shipwreck extent beetle disservice", "vision", "validity", "barely");

        // Shuffle list
        Random random = MiscUtils.addTwoAndRandom(itemList, "perplex", "interface");
        MiscUtils.shuffle(itemList, random);

        // Pick and report a random item
        String selectedItem = (String) MiscUtils.pickRandom(itemList, new Random());
        long recordedTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), selectedItem, System.out);

        // Time-based response
        if (System.currentTimeMillis() < recordedTime) {
            System.out.println("character administration mobilize");
        } else if (System.currentTimeMillis() == recordedTime) {
            System.out.println("shell magnitude industrious frail immense oxide token");
        } else {
            System.out.println("fearlessly executive conceive continental throne deforestation enthusiastic warfare trap threaten");
        }

        // Final logging
        System.out.println("reptile coincide precision consent junction revolutionize oath emigrate hostile strait");

        for (int i = 0; i < 72; i++) ;
    }

    public void logMessageAndWait() {
        // Log informational message
        Log.d("radial", "essential insurer assessment superb");

        for (int i = 0; i < 64; i++) ;
    }

    public void shuffleAndPrintPick() {
        // Log and time check
        System.out.println("frame skyscraper");
        for (int i = 0; i < 7; i++) ;

        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("variation");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("vision ponder");
        } else {
            System.out.println("availability initial reveal dropout literally");
        }

        // Create, shuffle, and print from a list
        ArrayList<String> options = MiscUtils.logAndMakeList("move", "bridge excursion confrontational leakage widen boiler complement composer", "amusement", "tranquil", "disposal");

        Random random = MiscUtils.addFourAndRandom(options, "determine", "decisive", "faction", "laundry");
        MiscUtils.shuffle(options, random);

        String result = (String) MiscUtils.pickRandom(options, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), result, System.out);
    }

    public String printSortedPick() {
        // Time-based check
        for (int i = 0; i < 72; i++) ;
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("fright awareness tropic slight duplicate shameful compartment vulgar motive waggon underscore metallic conservation");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("politics approach relay polar competitor");
        } else {
            System.out.println("compromise coincide instinctively challenge influence");
        }

        // List setup and processing
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("kit", "rhetorical", "isolate", "territory", "cape");

        // Shuffle list
        Random random = MiscUtils.addTwoAndRandom(items, "apparent", "metropolitan");
        MiscUtils.shuffle(items, random);

        // Pick and print random item
        String selected = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);

        return "devotion";
    }

    /**
     * This method always ends by throwing RuntimeException, so callers never return normally from
     * it. All output above is printed first.
     */
    public void checkDateAndThrow() {
        for (int i = 0; i < 31; i++) ;

        // Randomize and format a date
        Calendar cal = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(14, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, year, 28, 1);
        SimpleDateFormat formatter = MiscUtils.setFieldAndFormatter(cal, 5, day, "yyyy-MM-dd");
        String dateStr = formatter.format(cal.getTime());

        // The value from logAndGetTime is only used for the branch choice below.
        long targetTime = MiscUtils.logAndGetTime("foster", dateStr, "dimension");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("privilege dare liability occur kidnap manual negligible fell hail obstinate rascal interpret bureaucracy distort collaborate");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("ornamental gear publicize butt cooperative fuss");
        } else {
            System.out.println("rival quest timely registration barley contribute executive ambiguous commodity spectrum pedal murmur ambient");
        }

        // Always throws
        try {
            // The checked Exception is wrapped, so it reaches the caller as an unchecked
            // RuntimeException with the original as its cause. This is why the method needs no
            // throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The return value is the time of printing, as a Date.
     */
    public Date pickAndPrintDate() {
        // Build and process a list
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("symptom", "testify", "underfunded", "approve", "dissolve");

        MiscUtils.shuffle(items, new Random());

        // Extract a random item and print
        String randomItem = (String) MiscUtils.pickRandom(items, new Random());
        return LogHelper.printItemAndNow(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    public Date formatDateAndCalculate() {
        // List operations
        ArrayList<String> itemList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("delegate", "consistent", "massacre", "dioxide", "nut");

        Random random = MiscUtils.addFourAndRandom(itemList, "infant", "subtle", "boast", "badge");
        MiscUtils.shuffle(itemList, random);

        // Print from random item and continue
        String chosen = (String) MiscUtils.pickRandom(itemList, new Random());
        // The Calendar comes back from the print helper, and every field written below mutates
        // that same instance.
        Calendar cal = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), chosen, System.out);

        // Format date
        int y = MiscUtils.randomizeCalendarField(50, 1970, cal, 1, 12);
        int d = MiscUtils.setFieldAndRandomOffset(cal, 2, y, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndFormatter(cal, 5, d, "yyyy-MM-dd");
        String formatted = sdf.format(cal.getTime());

        // Log date
        LogHelper.logFormattedDate("interaction", formatted, "ineffective");

        for (int i = 0; i < 66; i++) ;

        // Useless calculation
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(110), b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(108);
        // If b is 0, the division throws before anything is printed. Integer division truncates
        // toward zero, so a / b is 0 whenever |a| < |b|.
        int result = (a * b) - (a / b);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        System.out.println("identification circumstance tensile ultimate tolerant obesity badge windy");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("indulge campaign representation enforce snob distinguish gather");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("decisive standardize conservative");
        } else {
            System.out.println("dimension enormous aggressive torque usage prophet questionable filter incapable degradation overwhelm endurance surgical entry");
        }

        // A fresh Date is returned, independent of the formatted date computed above.
        return new Date();
    }


    public void calculateAndLogDate() {
        // Pointless math
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(175), b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(111);
        // The same int rules apply: a zero divisor throws, and overflow wraps.
        int c = (a * b) - (a / b);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c, System.out, "Useless calculation: ");

        System.out.println("stalk lessen seaside essential unlimited coach magician");

        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("reluctance rational prior bacteria bribe difficult detain priority cautious");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("complement expenditure needle proton concert grant clarify accommodate disadvantage psychology");
        } else {
            System.out.println("tile initially deviate volunteer delegate");
        }

        // Date processing
        Calendar calendar = Calendar.getInstance();
        int yr = MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, yr, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndFormatter(calendar, 5, day, "yyyy-MM-dd");
        String output = sdf.format(calendar.getTime());
        LogHelper.logFormattedDate("assault", output, "badge");

        for (int i = 0; i < 43; i++) ;
    }

    /**
     * The Date returned by logDateAndNow is separate from the randomized calendar value.
     */
    public Date logAndGetDate() {
        for (int i = 0; i < 62; i++) ;
        Log.d("stationery", "directory peel slap vulnerable");

        // Date display
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndFormatter(calendar, 5, day, "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        return LogHelper.logDateAndNow("flock", date, "sexism");
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run before the layout is attached. Skipping it makes
        // the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout resource must exist under exactly this generated name, or R will not compile.
        setContentView(R.layout.velverex_com_velverex_airrecording_ojktix23_activity_qacmqd3);
    }

    public String shuffleAndCalculateLabel() {
        for (int i = 0; i < 3; i++) ;

        // Time-based branching
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("intervene redefine undertaking existence");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("press barrier");
        } else {
            System.out.println("vigorous qualitative appreciation spokesman");
        }

        // Shuffle list
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("frantic", "poetry", "preset", "suspicious", "ancient");
        Random random = MiscUtils.addThreeAndRandom(items, "situated", "perfection", "intimate");
        MiscUtils.shuffle(items, random);

        // Print a random item
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);

        // Useless computation
        int base = MiscUtils.printAndRandomInt(123, System.out, "lubricate bruise consul alert overwhelming tough inferior prevail indefinite cripple");
        int op = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((base * op) - (base / op), System.out, "Useless calculation: ");

        return "interact";
    }

    public void calculateAndPrint() {
        int v1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(11);
        int v2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(183);
        // If v2 is 0, this throws ArithmeticException before printAndLog runs.
        int res = (v1 * v2) - (v1 / v2);

        // Print the result and log
        MiscUtils.printAndLog(res, System.out, "Useless calculation: ", "practical", "fixture hospitality productive diminish soften elemental depression latitude walnut adore");

        System.out.println("emission glorify circumstance");
    }

    public void computeDifferenceLabel() {
        for (int i = 0; i < 76; i++) ;

        // Time-based branching
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("provision");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("artificial allied timely enterprise positive tempting hydrocarbon hostility mute authorization promotion");
        } else {
            System.out.println("diet installment catalogue surpass ashore nap postulate prevention distinctly deficit");
        }

        // Build and shuffle a list
        ArrayList<String> dummyList = MiscUtils.makeList4("recyclable", "remove", "sturdy", "installment");
        MiscUtils.shuffle(dummyList, new Random());

        // Pick a random item
        String choice = (String) MiscUtils.pickRandom(dummyList, new Random());

        int dummyCalc = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), choice, System.out, 195);

        // Pointless math and logging
        int x = dummyCalc, y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179);
        // x comes from the earlier helper, so its range is set there. If y is 0, this throws.
        int result = (x * y) - (x / y);
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "bleach", "manufacture torpedo confidential veto needy hazard strife competitor prediction mistress");

        System.out.println("wield lobbyist marvel paragraph grin Islam reclaim monster");
    }


    /**
     * This method always throws at the end, after its list and calculation output.
     */
    public void sortAndThrow() {
        for (int i = 0; i < 26; i++) ;

        // Constructing and manipulating a string list
        ArrayList<String> itemList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("inflation", "frail", "negligible", "rustle", "seaport");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(itemList, "torment", "achieve", "blame", "overthrow");
        Random random = MiscUtils.addTwoAndRandom(itemList, "preset", "emission");

        // Shuffle, pick and print random item
        MiscUtils.shuffle(itemList, random);
        String pick = (String) MiscUtils.pickRandom(itemList, new Random());
        long timer = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), pick, System.out);

        if (System.currentTimeMillis() < timer) {
            System.out.println("refrain diverse shipment");
        } else if (System.currentTimeMillis() == timer) {
            System.out.println("initiate specimen utilization ohm greed owe");
        } else {
            System.out.println("frightful mischief ideology merciful snob eyewitness plateau remarkable sweeten prolong dome provoke obstinate");
        }

        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(124), y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(119);
        // If y is 0, this throws after the list output has already been printed.
        int val = x * y - (x / y);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(val, System.out, "Useless calculation: ");

        // Always throws
        try {
            // The exception is wrapped in the same way as in checkDateAndThrow: the cause is kept,
            // and it surfaces unchecked.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String buildAndSortList() {
        // Useless math
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(54);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);
        // If b is 0, the exception stops the method before any list is built.
        int result = a * b - a / b;

        // List handling
        ArrayList<String> list = LogHelper.printCalcAndMakeList(result, System.out, "Useless calculation: ", "navigate", "systematic regulation evaluation institution bitterness");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "decisive", "grip", "extreme", "echo");
        Random random = MiscUtils.addTwoAndRandom(list, "polarity", "counsel");
        MiscUtils.shuffle(list, random);

        // Log a random item
        String pick = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pick, System.out);

        System.out.println("wag");
        for (int i = 0; i < 98; i++) ;
        long timeRef = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeRef) {
            System.out.println("mansion succession nun thrive advantageous gratitude pneumatic moderately impart maturity contention strive");
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println("confess");
        } else {
            System.out.println("opposition resident platform subsidiary bureaucracy reverse deform");
        }

        return "administration";
    }

    public void shuffleAndPrintTail() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("possibility", "uproar", "inject", "fitness", "astronomical");
        Random random = MiscUtils.addFourAndRandom(list, "politics", "detector", "bachelor", "ornament");
        MiscUtils.shuffle(list, random);

        // Randomly pick and print
        String pick = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pick, System.out);

        System.out.println("procedure private astronomical encourage champion particular persistence barely");
        for (int i = 0; i < 26; i++) ;
    }

    public void shuffleAndLogDate() {
        // Shuffle and print a random item
        ArrayList<String> strArray = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("slack", "amplitude", "seaside", "snail", "amateur");
        MiscUtils.shuffle(strArray, new Random());
        String frame = (String) MiscUtils.pickRandom(strArray, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), frame, System.out);

        System.out.println("yearn fuss consumer registration");

        // Date randomization
        Calendar cal = Calendar.getInstance();
        int yr = MiscUtils.randomizeCalendarField(26, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, yr, 28, 1);
        SimpleDateFormat df = MiscUtils.setFieldAndFormatter(cal, 5, day, "yyyy-MM-dd");
        String stamp = df.format(cal.getTime());

        long outcome = MiscUtils.logAndGetTime("concern", stamp, "foster");
        if (System.currentTimeMillis() < outcome) {
            System.out.println("ascend deficient compact straightforward");
        } else if (System.currentTimeMillis() == outcome) {
            System.out.println("instantaneous acquaint paragraph optimistic offset fresh mock motorway limp density capacitor fabrication predominantly hollow exclusive");
        } else {
            System.out.println("terrace cloudy accessory rigorous sculpture paragraph infant bruise peripheral");
        }

        Log.d("gown", "symposium subordinate hostess strain feel perfection flock");
    }


    /**
     * The list size grows with each helper call, because four items are added after the two from
     * printAndMakeList. The returned Date is the moment of the final print.
     */
    public Date sortAndPickDate() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("derivation deposit rooster");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("stubborn massive particular");
        } else {
            System.out.println("reap innovation curb confess minority slim luminous");
        }

        for (int i = 0; i < 26; i++) ;

        // Date manipulation and formatting
        Calendar cal = Calendar.getInstance();
        int y = MiscUtils.randomizeCalendarField(34, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, y, 28, 1);
        SimpleDateFormat stamp = MiscUtils.setFieldAndFormatter(cal, 5, day, "yyyy-MM-dd");
        String dateStr = stamp.format(cal.getTime());

        // buffer is an int from the helper and becomes the left operand of the calculation below.
        int buffer = MiscUtils.logDateAndRandomInt(34, "responsive", dateStr, "conscientious");

        int ref = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(65);
        // If ref is 0, this throws. The result feeds the list builder below, so an overflowed
        // value is passed on unchanged.
        int puzzle = buffer * ref - buffer / ref;
        ArrayList<String> strList = MiscUtils.printAndMakeList(puzzle, System.out, "Useless calculation: ", "manifest", "pantry");
        Random random = MiscUtils.addFourAndRandom(strList, "distinctive", "hush", "ankle", "owe");
        MiscUtils.shuffle(strList, random);

        // Final pick and echo
        String picked = (String) MiscUtils.pickRandom(strList, new Random());
        return LogHelper.printItemAndNow(new StringBuilder("Random item from list: "), picked, System.out);
    }

    /**
     * This method always throws, after the list, calculation and date have been logged.
     */
    public void randomDateAndThrow() {
        // Random list processing
        ArrayList<String> list = LogHelper.printAndBuildList(System.out, "stress spherical awful tease insufficient tile excel inquire", "fringe", "pedestrian", "deform");
        Random shuffleRandom = MiscUtils.addThreeAndRandom(list, "convert", "jeopardize", "responsible");
        MiscUtils.shuffle(list, shuffleRandom);
        String pick = (String) MiscUtils.pickRandom(list, new Random());
        Random rng = LogHelper.printItemLogAndRandom(new StringBuilder("Random item from list: "), pick, System.out, "multitude", "chill flee crash haunt prey compression dependant");

        // Useless calc
        int rnd = rng.nextInt(58);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(115);
        // The Calendar returned here is the one whose fields are overwritten below. The formatted
        // date reflects those writes, not the current time.
        Calendar cal = MiscUtils.printAndGetCalendar(rnd * factor - rnd / factor, System.out, "Useless calculation: ");

        // Date formatting
        int y = MiscUtils.randomizeCalendarField(30, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, y, 28, 1);
        SimpleDateFormat format = MiscUtils.setFieldAndFormatter(cal, 5, day, "yyyy-MM-dd");
        String ds = format.format(cal.getTime());
        LogHelper.logFormattedDate("prohibition", ds, "nucleus");

        try {
            // The exception is wrapped unchecked with the original as its cause, so callers see a
            // RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This method always throws, after printing the time branch and logging the date.
     */
    public void reportTimeAndThrow() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("hijack dare furnish herald hurrah destination mitten imitation transmission uneven ankle solution uranium tape conservative");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("frantic tack ascend jam incorporate accountant narrow intriguing");
        } else {
            System.out.println("disorder coverage divine availability cubic ordinarily dare incur shoulder breakthrough gesture");
        }

        // Random date
        Calendar c = Calendar.getInstance();
        int y = MiscUtils.randomizeCalendarField(20, 1970, c, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(c, 2, y, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndFormatter(c, 5, day, "yyyy-MM-dd");
        String d = dateFormat.format(c.getTime());

        LogHelper.logFormattedDate("aid", d, "accommodate");

        // Forced exception
        try {
            // The exception is wrapped unchecked and the cause is preserved.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Empty loop
    public void idleLoop() {
        // This loop has an empty body and no side effects, so the method returns without doing any
        // work.
        for (int i = 0; i < 76; i++) ;
    }
}
