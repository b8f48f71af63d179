package com.velverex.airrecording.demo65;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import com.velverex.airrecording.R;

import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_airrecording_tvcbzcc54_activity_iphhzj9);
    }

    public static void runDemo(String[] args) {
        ArrayList list = dbdbcaa_2.ddbbd(
                "urbanization", "alternate", "whale", "peacock", "malicious");
        dbdbcaa_2.ccacabcb(list,
                "deficit", "restructure", "photoelectric", "mismanagement");
        // The argument is evaluated first, so the two words are added before removeRandom runs on
        // the same list.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "excessive", "ambient"));
        PrintStream out = System.out;
        // The cast assumes every element in the raw list is a String. A non-String element would
        // throw ClassCastException here.
        String selected = (String) MiscUtils.pickRandom(list, new Random());
        int n1 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), selected, out, 159);
        int n2 = dbdbcaa_2.dbdbcaa(22);
        // Integer arithmetic: if n2 is 0, n1 / n2 throws ArithmeticException. The product wraps
        // silently on int overflow, and the division truncates toward zero. For example, n1 = 7
        // and n2 = 2 give 14 - 3 = 11.
        int result = n1 * n2 - n1 / n2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        String s1 = "variation hardy milestone vigorous deposit certify resident harmonious";
        String s2 = "softness";
        String s3 = "ion sideways hostile graphite regulate obesity shrink advantageous";
        long dt = LogHelper.printLogAndGetTime(System.out, s1, s2, s3);
        // Each branch reads System.currentTimeMillis() again. The two reads may give different
        // values, so the equality branch is reached only if both happen to return exactly dt.
        if (System.currentTimeMillis() < dt) {
            System.out.println("banquet restrain nourishment distortion lessen landmark shady underestimate minimal trap negotiate");
        } else if (System.currentTimeMillis() == dt) {
            System.out.println("blunder pierce");
        } else {
            System.out.println("perish rational quicken insurer annually mechanism outsource idleness bias erect thoughtless");
        }
        Calendar cal = Calendar.getInstance();
        // The int fields follow the java.util.Calendar constants: 1 is YEAR, 2 is MONTH and 5 is
        // DAY_OF_MONTH. The innermost call runs first, then the month call, then the day call, so
        // the year is set before the month and the day. Calendar months are zero-based, which
        // matters for any month value passed here.
        String dateStr = MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.setBaseFieldAndRandom(19, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logEntry("wrinkle", dateStr, "dentist");
        System.out.println("prevail survival entry classify plump conflict");
    }

    public static void printUselessCalculation(String[] args) {
        // All three are declared in one statement, so n1 and n2 are set before result reads them.
        // A zero n2 makes the division throw ArithmeticException, and a large product wraps around
        // as an int.
        int n1 = dbdbcaa_2.dbdbcaa(25), n2 = dbdbcaa_2.dbdbcaa(188), result = n1 * n2 - n1 / n2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("originate");
    }

    public String reportTimeAndGetWord() {
        // The loop body is empty, so apart from counting to the bound it has no effect on state.
        for (int i = 0; i < 19; i++) {}
        // now is read just before the comparisons. The first branch runs only if the system wall
        // clock goes backwards between the reads. The middle branch runs when the reads fall in
        // the same millisecond, and the last when time has advanced.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("qualify manifest");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("obligation interracial evenly shipment trade bloom mute enviable likeness gust prospect invasive desperate shuttle retail");
        } else {
            System.out.println("hoist slap simulate privileged fake idealism supersonic recommend widely dismiss");
        }
        return "successively";
    }

    public void printRandomListItem() {
        ArrayList list = dbdbcaa_2.ddbbd("kindle", "instantaneous", "neutrality", "finance", "inorganic");
        // The two extra words are appended before the removal, so they can be the element that is
        // removed.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "agony", "crab"));
        PrintStream out = System.out;
        String selected = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, out);
    }

    public void logRandomDate() {
        String[] arr = new String[] {"modify", "situated"};
        // Both strings are read from fixed indices of a two-element array, so changing the array
        // length would need these indices changed too.
        ArrayList list = LogHelper.makeList2(arr[0], arr[1]);
        // Here the list starts with only two words and gets no additions before the removal. If
        // removeRandom removes one, pickRandom receives a single-element list.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        String selected = (String) MiscUtils.pickRandom(list, new Random());
        Calendar cal = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), selected, out);
        // The same nested year, month and day sequence as in runDemo, but here it acts on the
        // Calendar returned by appendPrintAndGetCalendar rather than on a new instance.
        String dateStr = MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.setBaseFieldAndRandom(44, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logEntry("cloudy", dateStr, "haunt");
    }

    public void reportTimeOrder() {
        for (int i = 0; i < 11; i++) {}
        long now = System.currentTimeMillis();
        // Same three-way clock check as above: a backward clock adjustment, the same millisecond,
        // or later.
        if (System.currentTimeMillis() < now) {
            System.out.println("stimulate permanent ass modesty torque abide");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("positive");
        } else {
            System.out.println("prompt complication grateful consolidate rapture whitewash postulate champion noted worldly");
        }
        System.out.println("adaptation bacon forthcoming tension salute portable");
    }

    public void printSelectionAndCalculation() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("construction assault flux tickle descendant intertwine permanent conqueror scope uphold guilt masculine uproar criticism inheritance");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("controversial milestone mast cumulative vice politics sting cereal fracture scratch");
        } else {
            System.out.println("stubborn cancel fly vulnerable capability avail overlap jeopardize");
        }
        System.out.println("extravagant overload");
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.setBaseFieldAndRandom(39, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // dateStr is passed in along with the word arguments, so the formatting above must finish
        // before this call.
        ArrayList list = LogHelper.logPairAndMakeList("incur", dateStr, "thicken", "salmon", "grasp");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "species", "ferrous"));
        PrintStream out = System.out;
        String selected = (String) MiscUtils.pickRandom(list, new Random());
        int n1 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), selected, out, 120);
        // The same expression appears elsewhere in this class. A zero n2 throws
        // ArithmeticException, and n1 * n2 can overflow int without any error.
        int n2 = dbdbcaa_2.dbdbcaa(128), result = n1 * n2 - n1 / n2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    public void logGreeting() {
        String msg = "oblige";
        Log.d(msg, "organic ham gratitude vulgar tulip");
        System.out.println("bound confidence");
        for (int i = 0; i < 12; i++) {}
    }

    public void printRandomWord() {
        String[] arr = new String[] {"extreme", "leakage"};
        ArrayList list = LogHelper.makeList2(arr[0], arr[1]);
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        String selected = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, out);
    }

    public void printNotice() {
        System.out.println("promote romantic guilt threshold pamphlet guarantee approximately ingenuity framework insignificant");
    }

    public Date pickRandomDate() {
        ArrayList list = MiscUtils.logAndMakeList(
                "tank", "commentator", "curb", "budget", "track");
        dbdbcaa_2.ccacabcb(list,
                "dweller", "profitable", "forthcoming", "awful");
        // Four words are added to the nine already present before the removal and the pick.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "baron", "puppy", "author", "unintentionally"));
        PrintStream out = System.out;
        String selected = (String) MiscUtils.pickRandom(list, new Random());
        // The selected word is printed before the Date is returned.
        return LogHelper.appendPrintAndGetDate(new StringBuilder("Random item from list: "), selected, out);
    }

    public void printStatusAndCalculation() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("bridle column hike receiver lobbyist crew conflict thrive conceive soy skeptical");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("viewpoint wade stimulus fuss release vary rebuke brutal ventilate");
        } else {
            System.out.println("deficit costume salute slavery modesty enterprise perfect");
        }
        String msg = "integrity";
        Log.d(msg, "shatter deposit");
        for (int i = 0; i < 43; i++) {}
        int n1 = dbdbcaa_2.dbdbcaa(160), n2 = dbdbcaa_2.dbdbcaa(139), result = n1 * n2 - n1 / n2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("hesitate microscopic");
    }

    public void compareDateWithNow() {
        int n1 = dbdbcaa_2.dbdbcaa(29), n2 = dbdbcaa_2.dbdbcaa(114), result = n1 * n2 - n1 / n2;
        // The Calendar comes from printAndGetCalendar, so the date fields set below change that
        // object in place.
        Calendar cal = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");
        String selected = MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.setBaseFieldAndRandom(10, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The result is compared against the current time below. Which message prints depends only
        // on how dt relates to the clock.
        long dt = MiscUtils.logAndGetTime("inspiration", selected, "redundant");
        if (System.currentTimeMillis() < dt) {
            System.out.println("awkward slide drama postal pave");
        } else if (System.currentTimeMillis() == dt) {
            System.out.println("concession cosmic present wharf derail particle commence");
        } else {
            System.out.println("plump merchandise achieve propeller interact tower oblige cautious option knight");
        }
        Log.d("bureaucracy", "mast qualify foster idleness unlock");
    }

    public Date getDateMessage() {
        // Returns whatever Date printAndGetDate produces after it prints the message.
        return LogHelper.printAndGetDate(System.out, "accelerate elliptical summary intelligent press");
    }

    /**
     * Every call ends by throwing a RuntimeException whose cause is an Exception with the message
     * "Failed", so callers must expect this method never to return normally.
     */
    public void failWithDateLog() {
        ArrayList list = dbdbcaa_2.ddbbd("enrich", "ancient", "sway", "maid", "dynamo");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "grand", "wishful", "kidney"));
        PrintStream out = System.out;
        String selected = (String) MiscUtils.pickRandom(list, new Random());
        Calendar cal = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), selected, out);
        String dateStr = MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.setBaseFieldAndRandom(43, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logEntry("option", dateStr, "energetic");
        for (int i = 0; i < 80; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("convince shepherd");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("conversion decline consumer gamble reserved facilitate erosion");
        } else {
            System.out.println("absolutely reception coincide apt fro adjustable");
        }
        try {
            // The checked exception is wrapped as unchecked, so the method needs no throws clause
            // and the original exception stays reachable through getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printMeasure() {
        System.out.println("present measure answer baron fresh offset counsel");
    }

    public void printClockStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("misled outweigh firmness fierce foreign ideally evolve ready moss extraction");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("relay pest ornamental observation antique excursion manual testify regain ignore");
        } else {
            System.out.println("molecular trace rascal conservation scheme intense sneak smash maiden endow deem appreciation switch arrogant");
        }
    }

    public void printCalculationStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("conservative optimism report vulnerable deduction cognitive religion usage outweigh rigor");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("patrol accelerate photoelectric combat theatre subsidiary sensation worship anxiety deficiency adoption");
        } else {
            System.out.println("victim consensus oxidize indulge fastener identical worldwide wrinkle soar craft postulate");
        }
        int n1 = MiscUtils.printAndRandom(18, System.out, "claim tragedy pierce prematurely");
        int n2 = dbdbcaa_2.dbdbcaa(120);
        // n1 comes from MiscUtils.printAndRandom and n2 from dbdbcaa_2.dbdbcaa. A zero n2 throws
        // at the division. For example, n1 = 5 and n2 = 3 give 15 - 1 = 14.
        int result = n1 * n2 - n1 / n2;
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "inclination", "mute subordinate");
        for (int i = 0; i < 8; i++) {}
    }

    public void printRandomAndStatus() {
        String[] arr = new String[] {"electrode", "press", "clap", "rhetorical"};
        // The indices 0 to 3 must stay within the four-element array.
        ArrayList list = MiscUtils.makeList4(arr[0], arr[1], arr[2], arr[3]);
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        String selected = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, out);
        System.out.println("blush");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("customary sturdy bureaucracy Catholic prophecy awake");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("outweigh bemoan concession consistent undertaking");
        } else {
            System.out.println("elliptical integral intimate activate simultaneous");
        }
        int n1 = dbdbcaa_2.dbdbcaa(39), n2 = dbdbcaa_2.dbdbcaa(66), result = n1 * n2 - n1 / n2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    public void printIntegral() {
        System.out.println("integral grin sculpture shortage range");
        for (int i = 0; i < 45; i++) {}
    }

    /**
     * Every call ends by throwing a RuntimeException that wraps an Exception with the message
     * "Failed". The printing before it still happens, so output appears even though the call
     * fails.
     */
    public void failAfterList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("bacon classic cling nominate fly alert");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("filter propel position balcony");
        } else {
            System.out.println("rear equilibrium");
        }
        int n1 = MiscUtils.logAndRandom(127, "merchandise",
                "countermeasure simultaneous auxiliary category portray metallurgy consistent junior gorilla");
        int n2 = dbdbcaa_2.dbdbcaa(43),
                result = n1 * n2 - n1 / n2;
        ArrayList list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ",
                "obedient", "expel");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "jealousy", "mechanism", "predict"));
        PrintStream out = System.out;
        String selected = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, out);
        try {
            // This is thrown and caught in the same method, so the catch always runs and always
            // rethrows. Nothing after this block could run.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDateAndStatus() {
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.setBaseFieldAndRandom(40, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logEntry("representative", dateStr, "excess");
        for (int i = 0; i < 61; i++) {}
        int n1 = dbdbcaa_2.dbdbcaa(60), n2 = dbdbcaa_2.dbdbcaa(129), result = n1 * n2 - n1 / n2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("overload resultant defy fake mesh prototype pious");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("persevere composition procedure");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("revenue pious hospitality inhale comprehend emigrate hover rinse hug narration whisper resultant");
        } else {
            System.out.println("aggravate bribe offer shuttle accelerate nickname randomly occupation desperate present");
        }
    }

    public void printListAndCalculation() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("violation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("cutter watt greedy neighbouring timely slit unfold sophisticated dishonest perplex outermost enclosure qualification treasurer adopt");
        } else {
            System.out.println("noted soothe matter bridge contamination freight stabilize prolong specimen mobilize difficult abide cautious");
        }
        ArrayList list = dbdbcaa_2.ddbbd(
                "fabric", "compensate", "prohibition", "flannel", "guard");
        dbdbcaa_2.ccacabcb(list,
                "prompt", "accessory", "magnetism", "esteem");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "transition", "quench"));
        PrintStream out = System.out;
        String selected = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, out);
        int n1 = MiscUtils.printAndRandom(23, System.out,
                "obesity environmental incidentally jelly reign overflow maintenance");
        int n2 = dbdbcaa_2.dbdbcaa(73);
        int result = n1 * n2 - n1 / n2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Every call ends by throwing a RuntimeException that wraps an Exception with the message
     * "Failed", after the list, log and clock output have been written.
     */
    public void failAfterLogging() {
        ArrayList list = dbdbcaa_2.ddbbd("rear", "overflow", "siren", "profitable", "indoor");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "personnel", "amusement", "melody"));
        PrintStream out = System.out;
        String selected = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, out);
        for (int i = 0; i < 18; i++) {}
        String msg = "summon";
        Log.d(msg, "intertwine divine markedly notable municipal");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("transition willow obstacle wildfire guard extinct authority decisive commonplace athletic prolonged");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("magnitude literary glue disappearance smart liability");
        } else {
            System.out.println("quota enthusiastic precision outlet clash extraordinarily profound platform polar mention exotic citation obedient probe");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateAndList() {
        for (int i = 0; i < 47; i++) {}
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.setBaseFieldAndRandom(48, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logEntry("presentation", dateStr, "modernize");
        ArrayList list = LogHelper.printAndMakeListOfThree(System.out,
                "pickle scare perpendicular discipline garlic nourishment visa poll",
                "respective", "locomotive", "descendant");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "address", "wither"));
        PrintStream out = System.out;
        String selected = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, out);
    }

    public void checkUselessCalculation() {
        int n1 = dbdbcaa_2.dbdbcaa(71), n2 = dbdbcaa_2.dbdbcaa(32), result = n1 * n2 - n1 / n2;
        long dt = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < dt) {
            System.out.println("further cutter prevalence contention tremendous applicant neglect preach generalize strap purchase fell consistent");
        } else if (System.currentTimeMillis() == dt) {
            System.out.println("groundless currency maiden diversion discourage skeleton ventilate");
        } else {
            System.out.println("torment imitation gigantic prolong furious discount count apparent through fabric steal skeleton");
        }
    }

    public void logFormattedDate() {
        for (int i = 0; i < 92; i++) {}
        Calendar cal = Calendar.getInstance();
        String selected = MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.setBaseFieldAndRandom(47, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        MiscUtils.logTwice("fastener", selected, "inherent", "clinic",
                "interface compression stitch badge adversity");
    }

    public void printListAndDate() {
        String msg = "steady";
        Log.d(msg, "dessert foreign signify outperform therapy entrepreneur ambitious manufacture character");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("material pneumatic constant documentary priceless opium ohm");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("quote array geographical gradient jean");
        } else {
            System.out.println("rival strange code geometrical implement controversial hull tact");
        }
        int n1 = MiscUtils.printAndRandom(68, System.out, "feminine cereal overlap");
        int n2 = dbdbcaa_2.dbdbcaa(169);
        int result = n1 * n2 - n1 / n2;
        Calendar cal = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");
        String selected = MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.setBaseFieldAndRandom(19, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The formatted date string is passed in before more words are appended and one element is
        // removed.
        ArrayList list = LogHelper.logPairAndMakeList("fabrication", selected, "applause",
                "sophisticated", "hydrocarbon");
        dbdbcaa_2.ccacabcb(list,
                "shrine", "inaction", "tension", "clue");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "tightly", "poetry", "deficient"));
        PrintStream out = System.out;
        // A separate variable is used because selected already holds the date string.
        String selected2 = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected2, out);
    }

    public void printCalculationAndDate() {
        int n1 = dbdbcaa_2.dbdbcaa(91), n2 = dbdbcaa_2.dbdbcaa(135), result = n1 * n2 - n1 / n2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 99; i++) {}
        Calendar cal = Calendar.getInstance();
        String selected = MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.setBaseFieldAndRandom(24, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        MiscUtils.logTwice("limestone", selected, "ankle", "adventurer",
                "inferior bankrupt paradise verse subtle barely imitation steady");
    }

    /**
     * Every call ends by throwing a RuntimeException with an Exception cause whose message is
     * "Failed". The date, list and calculation output is produced first.
     */
    public void printTimeAndDate() {
        System.out.println("shoulder arouse threshold");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("sandwich illustrate battery notwithstanding forthcoming corrosion");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("appreciative coin cautious");
        } else {
            System.out.println("consequent vulgar recruit residual likelihood anybody shepherd main stimulate howl campaign shipbuilding");
        }
        Calendar cal = Calendar.getInstance();
        String selected = MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.setBaseFieldAndRandom(32, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logEntry("cruise", selected, "arm");
        for (int i = 0; i < 59; i++) {}
        String[] strArr = new String[] {"instructor", "routine"};
        ArrayList list = LogHelper.makeList2(strArr[0], strArr[1]);
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        String selected2 = (String) MiscUtils.pickRandom(list, new Random());
        int result2 = MiscUtils.appendLogRandom(
                new StringBuilder("Random item from list: "), selected2, out, 177);
        int n4 = dbdbcaa_2.dbdbcaa(78);
        // With result2 = 9 and n4 = 4 this gives 36 - 2 = 34. A zero n4 throws ArithmeticException
        // before the calculation line is printed.
        int result3 = result2 * n4 - result2 / n4;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result3, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
