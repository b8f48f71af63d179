package com.velverex.airrecording.demo29;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Each method writes to System.out or the log and builds nothing the next call depends on, so the
 * methods can run in any order. onCreate is the only lifecycle override.
 */
public class PlaceholderActivity extends Activity {

    /**
     * Prints one of three lines depending on how the clock compares with a moment just taken, then
     * prints two fixed lines. The args array is never read.
     */
    public static void printTimeStatusMessages(String[] args) {
        long startMillis = System.currentTimeMillis();
        // The clock is read twice. This branch runs only if the second reading is earlier than the
        // first, which can happen when the system clock is set back between the two calls.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("comply theorem overseas defy adversely prohibition interaction irony rear shareholder testify classic furnish dictator hull");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("reception");
        } else {
            System.out.println("singular character prolonged pasture whilst accessory lattice vital snobbish unstable trade disgrace overlap");
        }
        System.out.println("regiment wade engage priority generalization legislation overflow pose summary");
        System.out.println("profitable inaccessible hasten");
    }

    /**
     * Builds a list of words, lets MiscUtils add and remove entries, prints one random entry, then
     * logs a date derived from the calendar.
     */
    public static void logRandomListItem(String[] args) {
        ArrayList items = MiscUtils.logAndMakeList("hook", "realm", "peer", "incompetence", "overestimate");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "reign", "banker", "amusement", "jungle"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so this cast only holds while every element is a String. A
        // non-String element would throw ClassCastException here.
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, out);
        // The loop body is empty, so the loop has no effect beyond counting to 89.
        for (int i = 0; i < 89; i++) {
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("fabricate rectangle blast likeness barely ultimate slightly ginger prudent locality");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("abstract ideologically decline eligible lathe whilst convert float trade inversely ancient strait welfare");
        } else {
            System.out.println("brutal anode vocation potentially blueprint coordinate");
        }
        // Calendar.getInstance starts from the current time in the default time zone and locale.
        // The MiscUtils calls below then change its fields.
        Calendar calendar = Calendar.getInstance();
        int yearField = MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12);
        // Calendar.MONTH is zero-based in java.util.Calendar, so January is 0. Calendar.SUNDAY is
        // the constant 1.
        int monthField = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, yearField, 28, Calendar.SUNDAY);
        // In the pattern, yyyy is the year, MM the month and dd the day of the month. Uppercase MM
        // is required because lowercase mm means minutes.
        String formattedDate = MiscUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH, monthField, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logStrings("trolley", formattedDate, "originate");
        System.out.println("atom philosopher abolish can");
    }

    /**
     * Combines two ints from dbdbcaa, hands the result to LogHelper together with System.out and
     * some text, and then compares the clock against the timestamp LogHelper returns.
     */
    public static void runUselessCalculationReport(String[] args) {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(194);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(162);
        // The expression uses int arithmetic. The division truncates toward zero, and the product
        // can overflow and wrap. For example, 7 and 3 give 7*3 - 7/3 = 21 - 2 = 19. A second value
        // of 0 throws ArithmeticException.
        long timestamp = LogHelper.logAndTimeStamp(first * second - first / second, System.out, "Useless calculation: ", "distinctly", "wasteful turbulent universally handbook");
        // The "earlier" branch runs only if the returned timestamp lies ahead of the clock.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("satisfaction fearless heighten flaw");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("vitamin wrinkle infinitely mystery frankly unpaid ambition shame over");
        } else {
            System.out.println("jury snob justifiable challenge tank carpenter reconcile hit sideways deficit spectacle reveal humanistic");
        }
        System.out.println("shove keen ankle");
        for (int i = 0; i < 26; i++) {
        }
        System.out.println("murmur lawsuit vulgar scare accidentally prospect controversy smuggle pilgrim undertaking");
    }

    /**
     * The first operand comes from MiscUtils.logAndRandom and the second from dbdbcaa. The
     * combined value is passed to caabbacacc along with System.out.
     */
    public static void printCalculationWithTimeStatus(String[] args) {
        for (int i = 0; i < 28; i++) {
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("soy shuttle decree dessert sweeten prototype dependant illuminate recognition arm shorten");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("sodium tropical trace mask promote ballet approve");
        } else {
            System.out.println("biodiversity exclamation overwhelm visualize indicate constituent capable mischief emphasize trick leakage");
        }
        int first = MiscUtils.logAndRandom(171, "unlock", "displace specific hydraulic feasibility vitamin consumption hush directory atmosphere");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(26);
        // Same int rule as elsewhere: the quotient is truncated, and a second operand of 0 throws
        // ArithmeticException before caabbacacc is called.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("grasp basement filth situated exemplify shower robbery interactive thigh");
    }

    /**
     * Writes to System.out and to the Android log under the tag "intent", then logs a
     * calendar-derived date.
     */
    public static void logIntentAndFormattedDate(String[] args) {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("succession");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("destine resident peer");
        } else {
            System.out.println("cautious assumption proceeding persecute proverb endorsement stress density emigrate");
        }
        System.out.println("spectrum reveal");
        Log.d("intent", "elevate");
        for (int i = 0; i < 74; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int yearField = MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12);
        int monthField = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, yearField, 28, Calendar.SUNDAY);
        String formattedDate = MiscUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH, monthField, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logStrings("presumably", formattedDate, "parade");
        System.out.println("monk lessen grin deepen intolerant gramophone");
    }

    /**
     * Always ends by throwing. Callers get a RuntimeException whose cause is an Exception with the
     * message "Failed".
     */
    public void throwRandomListFailure() {
        System.out.println("infectious rooster cite indispensable defensive paralyse eloquent plague modification faultless");
        Calendar calendar = Calendar.getInstance();
        int yearField = MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12);
        int monthField = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, yearField, 28, Calendar.SUNDAY);
        String formattedDate = MiscUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH, monthField, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logStrings("judicial", formattedDate, "uneven");
        for (int i = 0; i < 34; i++) {
        }
        // This list comes from ddbbd. The same cast rule below applies: every element must be a
        // String.
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("motivation", "allergic", "wrinkle", "antique", "Christ");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "winding", "suppress"));
        PrintStream out = System.out;
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, out);
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause, yet it still never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the literal "displacement". The calculation before it only produces output.
     */
    public String computeDisplacementLabel() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(87);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(125);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        return "displacement";
    }

    /**
     * The formatted date feeds MiscUtils.logAndRandomInt, so the first operand is read only after
     * the calendar has been adjusted.
     */
    public void reportCalendarCalculation() {
        System.out.println("inertia gradient curriculum");
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("insulate outlet desolate poke modesty");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("untiring clip migrate disillusion hack");
        } else {
            System.out.println("duplicate integral ware discriminate literal");
        }
        for (int i = 0; i < 48; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int yearField = MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12);
        int monthField = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, yearField, 28, Calendar.SUNDAY);
        String formattedDate = MiscUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH, monthField, "yyyy-MM-dd").format(calendar.getTime());
        int first = MiscUtils.logAndRandomInt(35, "notorious", formattedDate, "nun");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(117);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints one timing line, then always throws a RuntimeException that wraps an Exception with
     * the message "Failed".
     */
    public void throwTimeStatusFailure() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("scent nutritious");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("dividend summon oath opponent markedly tough marginal inspiration migrate miser qualify revenue collide tuna");
        } else {
            System.out.println("resign");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date comes from LogHelper.printAndReturnDate. It is not the adjusted calendar's
     * time, which is only logged.
     */
    public Date printStatusAndReturnDate() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("photoelectric minority domain negative indiscriminately impose bankrupt impulse personnel adaptation tutor");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("grease banquet offense prevail toxic prevalent threshold row indulge hypothesis earthenware context underline");
        } else {
            System.out.println("perplex ascend multitude proton radial diminish pipe historic distinctly shadowy diversion");
        }
        Calendar calendar = Calendar.getInstance();
        int yearField = MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12);
        int monthField = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, yearField, 28, Calendar.SUNDAY);
        String formattedDate = MiscUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH, monthField, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logStrings("interface", formattedDate, "hazardous");
        return LogHelper.printAndReturnDate(System.out, "practice correctly subsequent trade-off hijack unstable shuttle paradise pacific landmark");
    }

    /**
     * The same sequence as elsewhere: print a calculation, log a date inside a list, drop a random
     * element, print a random element.
     */
    public void printShuffledListSelection() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(175);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(28);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("notoriously muse flank badge");
        Calendar calendar = Calendar.getInstance();
        int yearField = MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12);
        int monthField = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, yearField, 28, Calendar.SUNDAY);
        String formattedDate = MiscUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH, monthField, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList items = LogHelper.makeDatedList("cheat", formattedDate, "hasten", "excessively", "commerce");
        // Removing before picking means an empty list reaches pickRandom if makeDatedList returned
        // a single element. How pickRandom handles that depends on MiscUtils.
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, out);
        for (int i = 0; i < 38; i++) {
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("carry enviable propagate fringe potentially concrete");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("lobby capable");
        } else {
            System.out.println("biodiversity inanimate attendance wade fringe windy botanical criteria thorough adventure ignorance datum hit pragmatic soothe");
        }
    }

    /**
     * The timestamp from appendPrintAndTime is compared with the clock right after it is printed,
     * so the equal or later branches are the expected outcomes.
     */
    public void shuffleAndLogListItem() {
        ArrayList items = MiscUtils.makeList4("inertia", "widely", "ineffective", "monarch");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        // Returns a millisecond timestamp that the branch below compares against the current time.
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), picked, out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("snail relieve resign trolley tranquil split regiment dome eradicate liable banker mechanics");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("overexcited coward");
        } else {
            System.out.println("stereo rattle squalor decree inspiration synthesis diversion predominant freight bewilder coffin accord analytical presidency");
        }
        Log.d("commodity", "priceless concession undecided fatigue subdue affiliate");
        for (int i = 0; i < 25; i++) {
        }
        System.out.println("cautious guard eyewitness propaganda retailer");
    }

    /**
     * Passes the literal 1 where other methods pass Calendar.SUNDAY. The two are the same value,
     * so the behaviour is identical.
     */
    public void logCalendarEntry() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("payroll miracle generosity hitherto shark merchandise coke organic");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("host boast heater skip excessive combustion industrious ancient respective reinforce manipulate feasible ohm conspicuous yeast");
        } else {
            System.out.println("magnet yolk");
        }
        for (int i = 0; i < 48; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int yearField = MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12);
        // The literal 1 here equals Calendar.SUNDAY.
        int monthField = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, yearField, 28, 1);
        String formattedDate = MiscUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH, monthField, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logStrings("questionnaire", formattedDate, "assassinate");
    }

    /**
     * printAndLog receives the combined int, System.out and two further strings. Nothing is
     * returned.
     */
    public void runCalculationCheck() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(117);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(120);
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "check", "passport unqualified hearty insufficient govern intent pedal");
        System.out.println("initially embrace confine capability relieved collapse shrill incur");
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("stairway");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("impartial breakfast outlaw bacterium optimism");
        } else {
            System.out.println("validation prematurely overwhelm mint kindle prejudice spacious poetry diverge capacitor arc bound");
        }
        for (int i = 0; i < 63; i++) {
        }
    }

    /**
     * logTwice receives the formatted date along with four other strings. The timing branch
     * afterwards does not depend on it.
     */
    public void logMunicipalDateStatus() {
        Calendar calendar = Calendar.getInstance();
        int yearField = MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12);
        int monthField = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, yearField, 28, 1);
        String formattedDate = MiscUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH, monthField, "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logTwice("municipal", formattedDate, "faculty", "filter", "baffle");
        for (int i = 0; i < 35; i++) {
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("correlation client terrify comprehensive ally matter");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("access subsidiary theft biochemistry threshold proposition clue guarantee neutron surgical relay random");
        } else {
            System.out.println("gratitude foster domain vaccinate shed endure defect");
        }
        System.out.println("fighter ballet footpath format visit hitherto restructure linger");
    }

    /**
     * Called when the Activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it this Activity's content view. Views in that layout can
        // only be looked up after this call.
        setContentView(R.layout.velverex_com_velverex_airrecording_jvopevd99_activity_huzvug6);
    }

    /**
     * The calendar used here comes from logAndCalendar instead of Calendar.getInstance, so its
     * starting time depends on MiscUtils.
     */
    public Date buildRandomListDate() {
        int first = MiscUtils.printAndRandom(140, System.out, "duplicate frame quantitative exile trader follower parachute subscription presidency rival");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(113);
        Calendar calendar = MiscUtils.logAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        int yearField = MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12);
        int monthField = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, yearField, 28, Calendar.SUNDAY);
        String formattedDate = MiscUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH, monthField, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList items = LogHelper.makeDatedList("trifle", formattedDate, "jungle", "elevate", "rhythm");
        // ccacabcb is called with four more strings for this list before the random add and
        // remove.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "indicate", "mistress", "prematurely", "fossil");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "resemblance", "definite", "pore", "pension"));
        PrintStream out = System.out;
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        // The returned Date is produced by LogHelper after it appends the picked item to the
        // builder and prints it.
        return LogHelper.appendLogAndReturnDate(new StringBuilder("Random item from list: "), picked, out);
    }

    /**
     * Builds the list with ddbbd and extends it with ccacabcb. After the random add and remove,
     * the picked item is printed through appendAndPrintPath.
     */
    public void printDerivedListSelection() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("frame", "perish", "scout", "lipstick", "trade");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "hover", "contention", "axis", "theory");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "supervisor", "penalty"));
        PrintStream out = System.out;
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        LogHelper.appendAndPrintPath(new StringBuilder("Random item from list: "), picked, out, "impress", "vow skyscraper mansion abolition responsibility enclosure forge warfare surpass ponder");
        System.out.println("ivory define objective genuine combat hurricane urban");
    }

    public void listAndCalculateReport() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("ideologically organic conserve number charge");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("snob stray rally vaccinate merchandise mechanism rash immense");
        } else {
            System.out.println("flock narrow bearing uninformed fission representation offensive");
        }
        Calendar calendar = Calendar.getInstance();
        int yearField = MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12);
        // The literal 1 is the same value as Calendar.SUNDAY.
        int monthField = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, yearField, 28, 1);
        String formattedDate = MiscUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH, monthField, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList items = LogHelper.makeDatedList("intercourse", formattedDate, "noted", "shameful", "spiral");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "agonize", "battery", "gap", "row"));
        PrintStream out = System.out;
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, out);
        for (int i = 0; i < 33; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(117);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(126);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void computeRandomIntCalculation() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("reliable conversion commodity finite perpetual multiplication mechanism glorify outnumber species flock inorganic");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("dare plea uninformed permeate optimum sexism bachelor patent sensitivity radical");
        } else {
            System.out.println("shabby unintentionally vowel blue refrain destructive");
        }
        Calendar calendar = Calendar.getInstance();
        int yearField = MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12);
        int monthField = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, yearField, 28, Calendar.SUNDAY);
        String formattedDate = MiscUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH, monthField, "yyyy-MM-dd").format(calendar.getTime());
        // The Random comes from LogHelper.seededRandom, so the first operand is in the range 0 to
        // 185 inclusive. With the same seed, the same value comes back.
        int first = LogHelper.seededRandom("deny", formattedDate, "slack", "mount", "feasibility legislator reckless baffle grateful").nextInt(186);
        // If dbdbcaa returns 0, the division on the next line throws ArithmeticException.
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(54);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("snob narrow instinctively ballet tremendous prophecy spoil");
        for (int i = 0; i < 93; i++) {
        }
    }

    /**
     * Prints only the combined calculation and has no other side effect shown here.
     */
    public void printCalculationOnly() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(113);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(134);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printSortedListSelection() {
        System.out.println("notify historic utilization monk stereo viscous revive thesis");
        for (int i = 0; i < 15; i++) {
        }
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("derail", "summit", "basement", "instant", "concern");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "response", "worship", "quartz", "massacre");
        // addAndRandom takes the word first and the list second, which is the reverse of the
        // add*AndRandom overloads used elsewhere.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("shipbuilding", items));
        PrintStream out = System.out;
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, out);
    }

    /**
     * Always throws at the end, after the date has been logged. Nothing after the log call is
     * reached.
     */
    public void logCalendarFailure() {
        for (int i = 0; i < 47; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(72);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);
        Calendar calendar = MiscUtils.logAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        int yearField = MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12);
        int monthField = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, yearField, 28, Calendar.SUNDAY);
        String formattedDate = MiscUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH, monthField, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logStrings("duplicate", formattedDate, "modernize");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Checks the timing with the comparisons nested instead of chained. The outcomes match the
     * other methods: earlier, same millisecond, or later.
     */
    public void runMixedListCalendarReport() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(189);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(111);
        long timestamp = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // The outer test fails only if the clock has moved back past the timestamp that
        // printAndTime returned.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("plateau motel disillusion inland kindle destiny mistress paradox");
            } else {
                System.out.println("heater lubricate flock transmit amplitude coach persecute subscription thoughtless cater paradise ignorance ruling sheer subtle");
            }
        } else {
            System.out.println("grant");
        }
        ArrayList items = MiscUtils.makeList3("inherent", "agitation", "fabricate");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, out);
        // The calendar comes from LogHelper.printAndMakeCalendar, which also prints the given
        // strings.
        Calendar calendar = LogHelper.printAndMakeCalendar(System.out, "crash capacitor diplomatic", "documentary", "ambiguous habitual tough sincerity complement");
        int yearField = MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12);
        int monthField = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, yearField, 28, Calendar.SUNDAY);
        String formattedDate = MiscUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH, monthField, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logStrings("heater", formattedDate, "ankle");
        // Wraps and rethrows, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * ccacabcb is applied twice, adding its words in two batches before the single-word add and
     * the random removal.
     */
    public void pickAndExitList() {
        Calendar calendar = Calendar.getInstance();
        int yearField = MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12);
        int monthField = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, yearField, 28, Calendar.SUNDAY);
        String formattedDate = MiscUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH, monthField, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList items = LogHelper.makeDatedList("injustice", formattedDate, "echo", "slightly", "solo");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "concrete", "lawn", "indulge", "domestic");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "poke", "advantageous", "untie", "clue");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("blunder", items));
        PrintStream out = System.out;
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, out);
        System.out.println("disadvantage treasurer ambient evolution sculpture disappearance smash Thanksgiving misled");
        for (int i = 0; i < 97; i++) {
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("stubborn evolution perpetual numerous isolate rhythm flavour index fascinate geology pierce turtle debris suicide");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("obedient pragmatic follow sight stagger desert");
        } else {
            System.out.println("motel geology pickle elevate ecology analogy cautious southwards pragmatic");
        }
    }

    /**
     * The returned Date comes from LogHelper.logAndReturnDate, using the formatted date and the
     * two labels passed with it.
     */
    public Date logAndFormatDate() {
        Log.d("faction", "panic anonymous lessen proper comprehend ordinarily conspicuous stationery stroll");
        for (int i = 0; i < 60; i++) {
        }
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("team", "strive", "exploration", "subordinate", "stockbroker");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "perplex", "body", "systematically", "flexible");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("mask", items));
        PrintStream out = System.out;
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), picked, out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("pattern province desolate descent");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("buffalo largely revive between harness tangle scholarship specification taper incidentally piston simultaneously claim winding constraint");
        } else {
            System.out.println("regiment ecology disengagement clarify stiffness");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(142);
        // logAndCalendar receives the combined int and output stream and provides the calendar
        // that is adjusted below.
        Calendar calendar = MiscUtils.logAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        int yearField = MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12);
        int monthField = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, yearField, 28, Calendar.SUNDAY);
        String formattedDate = MiscUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH, monthField, "yyyy-MM-dd").format(calendar.getTime());
        return LogHelper.logAndReturnDate("commonwealth", formattedDate, "category");
    }

    public void printProductCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(92);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(110);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 69; i++) {
        }
    }

    /**
     * The empty six-step loop has no effect. The output is the timing line followed by one
     * randomly picked list element.
     */
    public void printRandomFromList() {
        for (int i = 0; i < 6; i++) {
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("notion deviate vocabulary");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("uncertain capacitance criticism dominate unlock fell");
        } else {
            System.out.println("authority appoint rigor kilowatt maintenance");
        }
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("hazard", "randomly", "incorporate", "analogy", "ineffective");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "quartz", "badge", "subconscious", "gorilla");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "neighbouring", "magnify"));
        PrintStream out = System.out;
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, out);
    }

    /**
     * Always returns "lest". The logging and calculation before it only produce output.
     */
    public String logDateAndReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        int yearField = MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12);
        int monthField = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, yearField, 28, Calendar.SUNDAY);
        String formattedDate = MiscUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH, monthField, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logStrings("mesh", formattedDate, "crisp");
        for (int i = 0; i < 51; i++) {
        }
        Log.d("impress", "howl thicken gorilla mournful");
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("conservation occurrence integrate misery indicative predominant Christian nominate hasten heater unified");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("contention personnel hum");
        } else {
            System.out.println("snore absorption switch sodium obedient rapidity steady unemployment gutter concession infectious recreation specification");
        }
        // printAndRandom prints the text to System.out and supplies the first operand for the
        // calculation below.
        int first = MiscUtils.printAndRandom(167, System.out, "pumpkin fitness bump battle yacht shabby institution underlying");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(28);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        return "lest";
    }

    /**
     * makeList4 builds the four words, one element is removed at random, and a random element of
     * the rest is printed.
     */
    public void shuffleAndPrintListItem() {
        ArrayList items = MiscUtils.makeList4("curb", "architect", "poke", "commonplace");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, out);
    }

    /**
     * Uses makeDatedListAlt and addThreeAndRandom, then compares the clock with the timestamp
     * returned after printing.
     */
    public void sortAndPrintFromList() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(57);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(69);
        Calendar calendar = MiscUtils.logAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        int yearField = MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12);
        int monthField = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, yearField, 28, Calendar.SUNDAY);
        String formattedDate = MiscUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH, monthField, "yyyy-MM-dd").format(calendar.getTime());
        // Here "tangle mighty" is a single element that contains a space. It is not two words.
        ArrayList items = LogHelper.makeDatedListAlt("principle", formattedDate, "tower", "detached", "tangle mighty");
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "oyster", "compulsory", "mock"));
        PrintStream out = System.out;
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), picked, out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("curriculum equilibrium gallery presumably input contribution glossary biochemistry muscular decent ridiculous");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("axis handbook badge hypothesis literal vulgar adjustable Islam poll graphite squeeze boost fighter bipartisan");
        } else {
            System.out.println("worldwide peer attorney twist merit stagger democracy pledge disillusion displace extract");
        }
    }
}
