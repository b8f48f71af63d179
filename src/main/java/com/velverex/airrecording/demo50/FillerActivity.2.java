package com.velverex.airrecording.demo50;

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

/**
 * Activity that shows one layout; every other member only writes to standard output or the Android
 * log and keeps no state between calls.
 */
public class FillerActivity extends Activity {
    
    public void printTimeStatus() {
        for (int i = 0; i < 75; i++) {
        }
        // The clock is read once here and again in each condition. The later reads are never
        // earlier unless the wall clock is set back between them, so the first branch only runs
        // after such a step.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("vault nickname ruin ohm");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("outlet caution cafeteria paralyse correlation diet jeopardize");
        } else {
            System.out.println("reproduction index nutritious brood lobby gear tulip solution fill responsible isolation jungle overexcited coffin vocabulary");
        }
    }
    
    public void pickAfterTimeCheck() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("justice");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hitherto instinctively accelerate vine insulate worldwide prick baby");
        } else {
            System.out.println("infect representative indifferent realm compulsory currency luncheon quantity clause");
        }
        // The raw ArrayList result is unchecked; the cast on line 46 throws ClassCastException if
        // the picked element is not a String.
        ArrayList list = dbdbcaa_2.ddbbd("plastic", "amend", "species", "practical", "intriguing");
        // The list is changed in place before the pick, so the picked item comes from the list
        // after this step.
        MiscUtils.removeRandomItem(list, MiscUtils.addAndCreateRandom("energetic", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandomItem(list, new Random()), out);
    }
    
    public void logTimeComparison() {
        System.out.println("bizarre segment catalogue pattern");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("position oar margin context block classify germ negotiation expire sculpture strip underrepresented");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("indiscriminately redundant");
        } else {
            System.out.println("bacterium distract porcelain pause magnify pause plastic practice possibility magnify inland generalization foreign");
        }
    }
    
    public void printPaveList() {
        ArrayList list = dbdbcaa_2.ddbbd("duplicate", "derail", "recurrence", "bleach", "alert");
        dbdbcaa_2.ccacabcb(list, "split", "colonial", "relay", "emphasize");
        MiscUtils.removeRandomItem(list, MiscUtils.addAndCreateRandom("infectious", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandomItem(list, new Random()), out);
        System.out.println("pave dropout concession strange pirate poke flank resign");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("perfect discourse impart rash tangle discriminate correspondence conversion shipment switch bleak");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("storage construction pave theme");
        } else {
            System.out.println("impulse denote basin manuscript module metallic degrade satisfaction psychology cartoon exploit athletics mount irony");
        }
        // int arithmetic: the product can wrap past Integer.MAX_VALUE without any error, and the
        // division truncates toward zero. For example, 7 * 3 - 7 / 3 = 21 - 2 = 19. A zero second
        // operand makes the division throw ArithmeticException.
        int first = dbdbcaa_2.dbdbcaa(83);
        int second = dbdbcaa_2.dbdbcaa(95);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 16; i++) {
        }
        Log.d("astronomy", "between alignment");
    }
    
    public String logPledgeDate() {
        for (int i = 0; i < 79; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(124);
        int second = dbdbcaa_2.dbdbcaa(53);
        // The same calendar is changed by every nested call below and then formatted. The
        // innermost call runs first, so the outer calls see the fields it already set.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        // Calendar fields 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH. The result is formatted as
        // year-month-day with zero-padded month and day.
        long timestamp = MiscUtils.logDateAndGetTime("clatter", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "membership");
        // The first branch runs only when the returned timestamp lies ahead of the current clock.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("paradise perish eloquent majesty divert jog ashore deficit genius limp predict");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("resemblance bandit adversely hardship address margin declaration exert vault pregnant composition watchful negotiate resolute");
        } else {
            System.out.println("degrade valuable advantageous ongoing elemental coin vigorous consequent witty scarcity prophet strip");
        }
        Log.d("pledge", "concession grateful accomplish diminish simultaneous firmness notify lease athletic underline");
        // The returned string is fixed and does not depend on anything computed above.
        return "donor";
    }
    
    public void logDateCalculation() {
        int randomizeAndPrintCalendarField = MiscUtils.logAndGetInt(164, "tragedy", "blame limb bridge overlap trend interaction ecosystem dynamo unprecedented windy");
        int divisor = dbdbcaa_2.dbdbcaa(144);
        // The same int rules as elsewhere apply: wrapping on multiply, truncating division, and
        // ArithmeticException if divisor is zero.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar((randomizeAndPrintCalendarField * divisor) - (randomizeAndPrintCalendarField / divisor), System.out, "Useless calculation: ");
        // DAY_OF_MONTH (5) is set after MONTH (2), so the day is applied to the month chosen just
        // before it.
        LogHelper.logDate("refugee", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "denial");
        for (int i = 0; i < 46; i++) {
        }
        System.out.println("erect grocery overlook");
    }
    
    public void logGrunt() {
        Log.d("grunt", "prejudice compulsory index goddess inherent");
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void logWelcome() {
        for (int i = 0; i < 54; i++) {
        }
        System.out.println("visualize incidentally approximately genius shipwreck mess sway plateau");
        Log.d("awareness", "hearty tranquil fearless mountainous garlic sovereign henceforth compact wishful");
    }
    
    public void printMixedDemo() {
        for (int i = 0; i < 15; i++) {
        }
        Log.d("muse", "mismanagement thesis rebuke");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("monopoly metallic majesty formula uninformed baffle intervene clip bald overflow algebra");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("adversely fixture flame pants approach guesstimate blouse maturity revenue obligation subscript");
        } else {
            System.out.println("forge forsake intent suspect appreciation inaction flake forsake threat politics spite elaborately notable decree enhance");
        }
        int first = dbdbcaa_2.dbdbcaa(42);
        int second = dbdbcaa_2.dbdbcaa(160);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        // The formatted date string becomes one of the list entries, so the random pick below may
        // print it.
        ArrayList list = LogHelper.makeListFromEntries("elaborately", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "possession", "thrilling", "novelty");
        MiscUtils.removeRandomItem(list, MiscUtils.addAndCreateRandom("geometrical", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandomItem(list, new Random()), out);
    }
    
    public void throwAfterLogDate() {
        // The calendar starts at the current time in the default time zone and locale, then has
        // its fields overwritten.
        Calendar now = Calendar.getInstance();
        LogHelper.logDate("landmark", MiscUtils.setFieldAndCreateFormat(now, 5, MiscUtils.setFieldAndRandomOffset(now, 2, MiscUtils.randomizeCalendarField(41, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "refreshing");
        ArrayList list = LogHelper.printAndMakeList(System.out, "ankle bribe intermediate breed endless shabby certify consumption", "sniff", "set", "impose");
        dbdbcaa_2.ccacabcb(list, "gigantic", "existence", "muse", "shift");
        // This call takes the list with both extra words added; the removal then acts on that
        // larger list.
        MiscUtils.removeRandomItem(list, MiscUtils.addPairAndCreateRandom(list, "orient", "spatial"));
        PrintStream out = System.out;
        long timestamp = LogHelper.printItemAndGetTimestamp(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandomItem(list, new Random()), out, "flight", "vegetarian");
        // This nests the same three-way test as the flat form elsewhere: before, equal to, or
        // after the timestamp.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("shipwreck");
            } else {
                System.out.println("grip fraction conceit vowel");
            }
        } else {
            System.out.println("vocational obedient deepen conversion junction tuition");
        }
        // The method always ends here. Callers get a RuntimeException whose cause is an Exception
        // with the message "Failed", so nothing after a call to this method runs.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void printSubsequentlyList() {
        int first = dbdbcaa_2.dbdbcaa(48);
        int second = dbdbcaa_2.dbdbcaa(105);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        // The date is built from the calendar returned on the line above. That calendar is changed
        // in place by the nested setters.
        MiscUtils.logTwice("subsequently", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "Thanksgiving", "skip", "theatre steady");
        ArrayList list = LogHelper.printAndMakeList(System.out, "available strike organic undertaking displace offense tackle rectangle team corrupt", "kidnap", "plain", "mingle");
        dbdbcaa_2.ccacabcb(list, "manufacture", "decisive", "elevation", "offensive");
        MiscUtils.removeRandomItem(list, MiscUtils.addQuadAndCreateRandom(list, "clamp", "web", "architect", "intervene"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandomItem(list, new Random()), out);
    }
    
    /**
     * The array argument is not read; the method depends only on fixed inputs and the helper
     * results.
     */
    public static void printCalculation(String[] ss) {
        int value = LogHelper.printAndGetInt(50, System.out, "frontier assassinate willow customary illuminate majority", "thicken", "composition dolphin minimize clatter peer summit mount");
        int divisor = dbdbcaa_2.dbdbcaa(140);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((value * divisor) - (value / divisor), System.out, "Useless calculation: ");
        System.out.println("bearing violation divert hostility");
    }
    
    /**
     * Lifecycle entry point. super.onCreate must run before setContentView, or the framework
     * throws SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only the layout is inflated here; none of the other methods in this class are called
        // from onCreate.
        setContentView(R.layout.velverex_com_velverex_airrecording_poidbxc75_activity_uhwbtj9);
    }
    
    public void throwWrappedFailure() {
        int first = dbdbcaa_2.dbdbcaa(121);
        int second = dbdbcaa_2.dbdbcaa(91);
        // The timestamp comes from the helper, so the branch below compares it with a later clock
        // read.
        long timestamp = MiscUtils.printCalculationAndGetTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("embody triumphant magician boom sideways breakfast pious reproduction shortage confine outlaw");
            } else {
                System.out.println("recyclable fragile cosmos constant particle shuttle sorrowful destructive migrate lobby wildfire classify prohibition");
            }
        } else {
            System.out.println("fantastic cuckoo");
        }
        System.out.println("indispensable pneumatic confront exceptional hop virtual strain evil pilgrim");
        Log.d("harmonious", "unrealistic ecological deduction sensor periodical hurl organic");
        // This method always throws a RuntimeException wrapping an Exception with the message
        // "Failed", after all of the output above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void printSpecialize() {
        System.out.println("specialize appeal premium cafeteria ponder");
        for (int i = 0; i < 65; i++) {
        }
    }
    
    public static void printDateAndRandomPick(String[] ss) {
        Calendar instance = Calendar.getInstance();
        // Each of these calendar calls writes into the same instance before its time is formatted,
        // so the order of the nested calls decides the final date.
        long timestamp = LogHelper.logEntriesAndGetTime("initial", MiscUtils.setFieldAndCreateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "horn", "pipe", "lofty incompatibility incalculable imminent fulfill startle");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("platform uneven");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("stammer therein mount trick framework subsequently access thigh facility propeller herd");
        } else {
            System.out.println("trap outnumber affirm vitamin promote drummer widen dissipate craft nutritious questionable duplicate");
        }
        for (int i = 0; i < 77; i++) {
        }
        ArrayList list = MiscUtils.makeListOfThree("reflective", "politics", "monarch");
        // Starting from three items, one is removed, so the pick below chooses from the two that
        // remain. The list must not be empty, or the pick has nothing to return.
        MiscUtils.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandomItem(list, new Random()), out);
        System.out.println("commonplace message uphold govern invasive minimize length vector testimony gorilla");
    }
    
    public static void printScheduleAndLog(String[] ss) {
        int first = dbdbcaa_2.dbdbcaa(29);
        int second = dbdbcaa_2.dbdbcaa(120);
        // The list returned here also receives the added words below, so its final size depends on
        // what the helper put in it.
        ArrayList list = MiscUtils.printCalculationAndMakeList((first * second) - (first / second), System.out, "Useless calculation: ", "designate", "forthcoming");
        dbdbcaa_2.ccacabcb(list, "approach", "needle", "marsh", "scarcity");
        MiscUtils.removeRandomItem(list, MiscUtils.addTripleAndCreateRandom(list, "antenna", "interconnect", "smart"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandomItem(list, new Random()), out);
        System.out.println("widen schedule appreciable primitive emphasize standardize facility criminal");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("replace jeopardize infectious subscript");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("theorem locust landmark fro agonize mechanism reconcile stall imitation hazardous");
        } else {
            System.out.println("concrete");
        }
        Log.d("domestic", "merit gap competitive can stockbroker ineffective deliver board");
        Calendar now = Calendar.getInstance();
        // A fresh Calendar is used here, so the earlier clock reads in this method do not affect
        // this date.
        LogHelper.logDate("specialize", MiscUtils.setFieldAndCreateFormat(now, 5, MiscUtils.setFieldAndRandomOffset(now, 2, MiscUtils.randomizeCalendarField(40, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "penetration");
        System.out.println("convert trend forum challenge acknowledge utilization cozy");
    }
    
    public void logExploration() {
        Log.d("pragmatic", "exploration through");
    }
    
    /**
     * The returned Date is taken at the moment of return. It is not the timestamp compared above.
     */
    public Date pickAndReturnDate() {
        int first = dbdbcaa_2.dbdbcaa(53);
        int second = dbdbcaa_2.dbdbcaa(129);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 49; i++) {
        }
        ArrayList list = dbdbcaa_2.ddbbd("position", "accessory", "quicken", "frantic", "blast");
        MiscUtils.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        long timestamp = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("shot subsidy invoice physically youngster reliable infectious smuggle gravel");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("mend nominate flush persecute conviction");
        } else {
            System.out.println("boiler initiate ridiculous scarcity facilitate designate essential jerk layman sovereign paragraph");
        }
        // The result carries millisecond precision from the current clock.
        return new Date();
    }
    
    /**
     * The array argument is unused. The flow is: build the list, add two items, remove one, then
     * pick one.
     */
    public static void pickWithTimeCheck(String[] ss) {
        for (int i = 0; i < 14; i++) {
        }
        ArrayList list = MiscUtils.makeListOfFive("obligation", "distinctive volunteer telex pledge", "plump", "justice", "scrap");
        dbdbcaa_2.ccacabcb(list, "strip", "attorney", "alien", "addict");
        MiscUtils.removeRandomItem(list, MiscUtils.addPairAndCreateRandom(list, "prediction", "miniature"));
        PrintStream out = System.out;
        long timestamp = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bore warfare formal vicious");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("pedal dorm primitive compatible forge tension confess rare charm inherent sophisticated");
        } else {
            System.out.println("texture engage contestant catalogue grave legalize ignore tulip position");
        }
        // The value from this helper feeds the same int wrap and truncation rules used on line
        // 306.
        int randomValue = MiscUtils.printAndRandom(136, System.out, "cable cast resident motivation can bizarre accountable");
        int divisor = dbdbcaa_2.dbdbcaa(153);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((randomValue * divisor) - (randomValue / divisor), System.out, "Useless calculation: ");
        System.out.println("ideally");
    }
    
    public String pickRandomItemFromList() {
        ArrayList list = dbdbcaa_2.ddbbd("conceive", "recommend", "irrational", "extract", "prejudice");
        MiscUtils.removeRandomItem(list, MiscUtils.addTripleAndCreateRandom(list, "impart", "attendance", "marginal"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandomItem(list, new Random()), out);
        // The returned string is fixed; the random pick only affects standard output.
        return "frustrate";
    }
    
    public void printRandomPick() {
        ArrayList list = dbdbcaa_2.ddbbd("allegedly", "late", "constraint", "relieve", "couch");
        MiscUtils.removeRandomItem(list, MiscUtils.addPairAndCreateRandom(list, "extinguish", "overhear"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandomItem(list, new Random()), out);
        System.out.println("straightforward");
    }
    
    public Date pickWithDate() {
        int first = dbdbcaa_2.dbdbcaa(49);
        int second = dbdbcaa_2.dbdbcaa(109);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 2; i++) {
        }
        ArrayList list = dbdbcaa_2.ddbbd("sway", "manuscript", "inevitable", "filament", "oath");
        MiscUtils.removeRandomItem(list, MiscUtils.addQuadAndCreateRandom(list, "composition", "satisfactorily", "bribe", "outcome"));
        PrintStream out = System.out;
        // The Date returned comes from the helper called with the picked item, not from this
        // class's own clock reads.
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandomItem(list, new Random()), out);
    }
    
    public Date printGownDate() {
        for (int i = 0; i < 18; i++) {
        }
        return LogHelper.printAndGetDate(System.out, "gown observation tackle Thanksgiving threshold integral regulation outlet smuggle accord");
    }
    
    public String printSuperiorityReturn() {
        Calendar instance = Calendar.getInstance();
        // The formatted date becomes the second argument to the list builder; the rest are fixed
        // words.
        ArrayList list = LogHelper.logAndMakeList("superiority", MiscUtils.setFieldAndCreateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "calibration", "underestimate", "phenomenon trivial fuss predominantly");
        MiscUtils.removeRandomItem(list, MiscUtils.addTripleAndCreateRandom(list, "specialist", "mortgage", "hoist"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandomItem(list, new Random()), out);
        System.out.println("layout bourgeois versatile complexity");
        for (int i = 0; i < 98; i++) {
        }
        return "convincing";
    }
    
    public String pickDiagnosticList() {
        int randomValue = MiscUtils.printAndRandom(21, System.out, "cautious noted destructive");
        int divisor = dbdbcaa_2.dbdbcaa(182);
        // If divisor is zero, the division throws ArithmeticException before the list is built.
        ArrayList list = MiscUtils.printCalculationAndMakeList((randomValue * divisor) - (randomValue / divisor), System.out, "Useless calculation: ", "anxiety", "suicide");
        dbdbcaa_2.ccacabcb(list, "imperial", "scrap", "intent", "nickname");
        MiscUtils.removeRandomItem(list, MiscUtils.addAndCreateRandom("declaration", list));
        PrintStream out = System.out;
        // The picked item is printed and then logged under the two given words.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandomItem(list, new Random()), out, "perpendicular", "administration");
        for (int i = 0; i < 72; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("warrant printer");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("questionnaire immigration gallery");
        } else {
            System.out.println("regain inertia abnormally raise hit indispensable amusement documentary muse sexism");
        }
        return "vector";
    }
    
    public static void printWildlifePick(String[] ss) {
        int first = dbdbcaa_2.dbdbcaa(17);
        int second = dbdbcaa_2.dbdbcaa(145);
        ArrayList list = MiscUtils.printCalculationAndMakeList((first * second) - (first / second), System.out, "Useless calculation: ", "over", "competitor");
        dbdbcaa_2.ccacabcb(list, "species", "incur", "jury", "fowl");
        MiscUtils.removeRandomItem(list, MiscUtils.addAndCreateRandom("dramatically", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandomItem(list, new Random()), out);
        for (int i = 0; i < 77; i++) {
        }
        System.out.println("wildlife");
    }
    
    public String logDateAndPick() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("offspring", MiscUtils.setFieldAndCreateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "assumption");
        for (int i = 0; i < 73; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(10);
        int second = dbdbcaa_2.dbdbcaa(116);
        // Two batches of four words are added in order before the random removal, so the pick sees
        // the enlarged list.
        ArrayList list = LogHelper.printCalculationAndMakeList((first * second) - (first / second), System.out, "Useless calculation: ", "avail", "courageous subscript mob baffle grunt mustard");
        dbdbcaa_2.ccacabcb(list, "prudent", "phenomenon", "spacious", "crush");
        dbdbcaa_2.ccacabcb(list, "cautious", "accessory", "chaos", "testimony");
        MiscUtils.removeRandomItem(list, MiscUtils.addTripleAndCreateRandom(list, "hoist", "competent", "maid"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandomItem(list, new Random()), out);
        return "thoughtless";
    }
    
    public String logTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("puzzling longitude");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deem gratitude deteriorate mechanism sorrowful fatigue descent prevention optical brace drawback regulation firmness pattern");
        } else {
            System.out.println("flaw poultry hide viscous optical howl dropout prophet deem prescribe compel rape alert");
        }
        for (int i = 0; i < 44; i++) {
        }
        Log.d("exaggerate", "fence overflow wrestle lunar insignificant blouse");
        // The return value is fixed regardless of which time branch ran.
        return "infectious";
    }
    
    public String pickAndLogDate() {
        Log.d("column", "magnet upgrade reconcile bribe");
        ArrayList list = LogHelper.printAndMakeList(System.out, "rapidity", "integral", "appreciative", "outcome");
        MiscUtils.removeRandomItem(list, MiscUtils.addAndCreateRandom("diplomatic", list));
        PrintStream out = System.out;
        // The calendar comes from the helper and is then changed in place by the nested field
        // setters below.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandomItem(list, new Random()), out);
        LogHelper.logDate("collaborate", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deficient");
        return "scorch";
    }
    
    public String printCalculationAndTime() {
        System.out.println("landmark lawsuit miser legislation transition kinetic esteem judicial hydraulic");
        Calendar instance = Calendar.getInstance();
        // The int from this helper is used as the left operand of the calculation on line 436.
        int value = MiscUtils.logDateAndGetInt(180, "artificial", MiscUtils.setFieldAndCreateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "postulate");
        int divisor = dbdbcaa_2.dbdbcaa(142);
        // With an int value and divisor, the expression wraps on overflow, truncates on division,
        // and throws if divisor is zero.
        long timestamp = MiscUtils.printCalculationAndGetTime((value * divisor) - (value / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("forge decisive inevitable ivory deserve adhere purify cropland offense");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("coach elegant emigrate undermine executive sophisticated legislation mute dispatch bushel budget stroll variance");
        } else {
            System.out.println("polar pasture nickel enclosure competence flannel hesitate forward integrate flexible flake profound");
        }
        for (int i = 0; i < 14; i++) {
        }
        return "cloudy";
    }
}
