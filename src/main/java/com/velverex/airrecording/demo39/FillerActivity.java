package com.velverex.airrecording.demo39;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import com.velverex.airrecording.R;
import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The activity shows one fixed layout; every other method writes only to standard output or the
 * Android log and keeps no state between calls, so they can run in any order.
 */
public class FillerActivity extends Activity {
    public static void printFixedLines(String[] args) {
        System.out.println("cancel wardrobe winding mustard property answer glider industrious");
        System.out.println("postulate reconcile material unpaid");
    }

    public static void printRandomListItem(String[] args) {
        ArrayList<String> items = dbdbcaa_2.ddbbd("inorganic", "exclusive", "domestic", "aspect", "frame");
        dbdbcaa_2.ccacabcb(items, "profitable", "adjoin", "denationalize", "earnings");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("pierce", items));
        PrintStream str = System.out;
        StringBuilder randomItem = new StringBuilder("Random item from list: ");
        // The cast throws ClassCastException if the picked element is not a String.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(randomItem, (String) MiscUtils.pickRandom(items, new Random()), str);
        // The empty loop has no side effect, and removing it changes no output.
        for (int idx = 0; idx < 80; idx++) { /* waste */ }
        System.out.println("desert pedal spite wasteful target nightmare");
    }

    public static void printRandomItemAndDate(String[] args) {
        ArrayList<String> items = dbdbcaa_2.ddbbd("unified", "puff", "treasurer", "prior", "flaw");
        dbdbcaa_2.ccacabcb(items, "private", "entertainment", "romantic", "accumulate");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("jealousy", items));
        PrintStream str = System.out;
        StringBuilder randomItem = new StringBuilder("Random item from list: ");
        long currentMillis = LogHelper.appendLogTime(randomItem, (String) MiscUtils.pickRandom(items, new Random()), str, "destiny", "underwear harbour hesitate needy hostage ferry");
        // The clock is read again after the baseline, so this branch runs only if the system clock
        // steps backwards between the two reads.
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("sneeze questionnaire fastener unintentionally formidable edit forge matter contrary eligible");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("irritate locality instructor equation profitable vaccinate specialist executive");
        } else {
            System.out.println("election");
        }
        // Calendar.getInstance uses the device's default time zone and locale, so the formatted
        // day can differ between devices for the same instant.
        Calendar dateRaw = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(46, 1970, dateRaw, 1, 12);
        // The literal 2 equals Calendar.MONTH and 5 below equals Calendar.DAY_OF_MONTH; the same
        // pattern repeats in every date block of this class.
        int day = MiscUtils.setFieldAndRandomOffset(dateRaw, 2, month, 28, 1);
        // The pattern yields a zero-padded four-digit year, two-digit month and two-digit day
        // joined by hyphens. SimpleDateFormat is not thread-safe, so this instance stays local to
        // the call.
        SimpleDateFormat fmt = MiscUtils.dateFormatFor(dateRaw, 5, day, "yyyy-MM-dd");
        String dayStamp = fmt.format(dateRaw.getTime());
        LogHelper.logDate("message", dayStamp, "snobbish");
        for (int idx = 0; idx < 93; idx++) { /* waste */ }
        System.out.println("charm reimbursement waver option ruling spiral bug analogue");
    }

    public static void logTimeComparison(String[] args) {
        long baseTime = System.currentTimeMillis();
        // The baseline is taken one line earlier, so "<" needs a backward clock change and "=="
        // needs both reads within one millisecond.
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("revenue");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("aspect rigorous salmon salmon reckon mixer");
        } else {
            System.out.println("displacement perpetual theorem trade-off legend filter cornerstone");
        }
        System.out.println("domestic console shady hospitality");
    }

    public static void logAndPrintDate(String[] args) {
        Log.d("carry", "extinction lest confront situated charcoal inherit");
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("sweep dispatch");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("wedge stern");
        } else {
            System.out.println("global console doubtless overhear unlimited approach");
        }
        Calendar dateRaw = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(12, 1970, dateRaw, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(dateRaw, 2, month, 28, 1);
        SimpleDateFormat fmt = MiscUtils.dateFormatFor(dateRaw, 5, day, "yyyy-MM-dd");
        String dayStamp = fmt.format(dateRaw.getTime());
        LogHelper.logDate("haunt", dayStamp, "barometer");
        System.out.println("muse enrich suspend rigor suspicious dweller trim flannel soothe fluently");
    }

    public void runUselessCalculationAndCheck() {
        int baseCountA = dbdbcaa_2.dbdbcaa(66);
        int baseCountB = dbdbcaa_2.dbdbcaa(101);
        PrintStream out = System.out;
        // Integer arithmetic: the product wraps silently on overflow and the division truncates
        // toward zero, so for 3 and 4 the value is 12 - 0 = 12. A zero divisor throws
        // ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(baseCountA * baseCountB - baseCountA / baseCountB, out, "Useless calculation: ");
        for (int idx = 0; idx < 76; idx++) { /* waste */ }
        ArrayList<String> items = dbdbcaa_2.ddbbd("expire", "watchful", "goddess", "between", "violent");
        // A fresh unseeded Random is built for each call, so the removed and picked items differ
        // between runs.
        MiscUtils.removeRandom(items, new Random());
        PrintStream str = System.out;
        StringBuilder randomItem = new StringBuilder("Random item from list: ");
        long stampMillis = LogHelper.appendLogTime(randomItem, (String) MiscUtils.pickRandom(items, new Random()), str, "discrimination", "vital vowel transition infect relieve subsidiary youngster spacious");
        if (System.currentTimeMillis() < stampMillis) {
            System.out.println("irony applicant ripple straightforward concert defect penalty");
        } else if (System.currentTimeMillis() == stampMillis) {
            System.out.println("subordinate mitten biography stride scorch release");
        } else {
            System.out.println("stroll burglar occurrence");
        }
    }

    public void logDelayMessage() {
        for (int idx = 0; idx < 37; idx++) { /* waste */ }
        Log.d("astronomical", "regenerative enroll certainty");
    }

    public void printDateAndRandomItem() {
        for (int idx = 0; idx < 63; idx++) { /* waste */ }
        Calendar dateRaw = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(43, 1970, dateRaw, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(dateRaw, 2, month, 28, 1);
        SimpleDateFormat fmt = MiscUtils.dateFormatFor(dateRaw, 5, day, "yyyy-MM-dd");
        String dayStamp = fmt.format(dateRaw.getTime());
        LogHelper.logDate("infectious", dayStamp, "lag");
        PrintStream out = System.out;
        ArrayList<String> items = LogHelper.createList(out, "infectious vigour dynamo periodic stuff fertility", "reckon", "capable", "program");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "blast", "theatre", "compression", "disposal"));
        PrintStream str = System.out;
        StringBuilder randomItem = new StringBuilder("Random item from list: ");
        LogHelper.appendPrintAndLog(randomItem, (String) MiscUtils.pickRandom(items, new Random()), str, "earthenware", "mint memo agitation ambassador bipartisan turbulent cultivate indicative");
    }

    public void printLoopMessage() {
        for (int idx = 0; idx < 42; idx++) { /* waste */ }
        System.out.println("dioxide integrity reveal descendant liability");
    }

    public void printRandomItemFromList() {
        ArrayList<String> items = dbdbcaa_2.ddbbd("bourgeois", "excursion", "bait", "infinity", "qualification");
        MiscUtils.removeRandom(items, MiscUtils.randomWithStrings(items, "peculiarity", "line", "symptom"));
        PrintStream str = System.out;
        StringBuilder randomItem = new StringBuilder("Random item from list: ");
        LogHelper.appendPrintAndLog(randomItem, (String) MiscUtils.pickRandom(items, new Random()), str, "wardrobe", "incidentally microwave content uneven twist accountable generalize");
    }

    /**
     * The Calendar filled in below is only formatted and logged; the returned Date is a new one
     * holding the time at the return statement.
     */
    public Date buildRandomDate() {
        PrintStream out = System.out;
        ArrayList<String> items = LogHelper.createList(out, "shady embarrass instant recall puzzling violent migrate", "pierce", "check", "revolutionize");
        MiscUtils.removeRandom(items, new Random());
        PrintStream str = System.out;
        StringBuilder randomItem = new StringBuilder("Random item from list: ");
        Calendar dateRaw = LogHelper.appendLogCalendar(randomItem, (String) MiscUtils.pickRandom(items, new Random()), str);
        int month = MiscUtils.randomizeCalendarField(29, 1970, dateRaw, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(dateRaw, 2, month, 28, 1);
        SimpleDateFormat fmt = MiscUtils.dateFormatFor(dateRaw, 5, day, "yyyy-MM-dd");
        String dayStamp = fmt.format(dateRaw.getTime());
        long baseTime = LogHelper.logTimeValue("ripple", dayStamp, "illiterate", "costume", "abandonment sheer hoist chronicle necessity fantastic alternate thereafter plot pattern");
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("stroll transmission axial indicative dropout ultimate handbook interact metallurgy equilibrium consistent refinery watery cleanliness");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("requisite alien latent monopoly arouse");
        } else {
            System.out.println("expel transmit mountainous salute");
        }
        // This is the current time, independent of dateRaw.
        return new Date();
    }

    public void printStatusAndRandomItem() {
        System.out.println("penalty turbulence apt outlive memorable");
        Calendar dateRaw = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(46, 1970, dateRaw, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(dateRaw, 2, month, 28, 1);
        SimpleDateFormat fmt = MiscUtils.dateFormatFor(dateRaw, 5, day, "yyyy-MM-dd");
        String dayStamp = fmt.format(dateRaw.getTime());
        long baseTime = MiscUtils.logAndGetTime("scholarship", dayStamp, "burial");
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("junction astronomy inherent forecast superb client surplus subsequently skip inertia embarrass accelerate regiment harbour");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("forthcoming aerial incorporate motivation maiden luminous poultry confront pursuit rinse torque");
        } else {
            System.out.println("barely thrash fell exposition");
        }
        ArrayList<String> items = MiscUtils.logAndMakeList("howl", "intriguing classic", "skip", "quantifiable", "arch");
        MiscUtils.removeRandom(items, MiscUtils.randomWithStrings(items, "torment", "hostess", "mob"));
        PrintStream str = System.out;
        StringBuilder randomItem = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(randomItem, (String) MiscUtils.pickRandom(items, new Random()), str);
    }

    public void printDateAndCalculation() {
        Calendar dateRaw = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(39, 1970, dateRaw, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(dateRaw, 2, month, 28, 1);
        SimpleDateFormat fmt = MiscUtils.dateFormatFor(dateRaw, 5, day, "yyyy-MM-dd");
        String dayStamp = fmt.format(dateRaw.getTime());
        LogHelper.logDate("fertilizer", dayStamp, "eyewitness");
        // If baseCountA below is zero, the division in the next expression throws
        // ArithmeticException.
        int baseCount = MiscUtils.printAndRandom(30, System.out, "abstract");
        int baseCountA = dbdbcaa_2.dbdbcaa(185);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(baseCount * baseCountA - baseCount / baseCountA, out, "Useless calculation: ");
    }

    /**
     * The returned label is always "intense" whatever the calculation prints.
     */
    public String runCalculationAndReturnLabel() {
        int baseCountA = dbdbcaa_2.dbdbcaa(29);
        int baseCountB = dbdbcaa_2.dbdbcaa(110);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(baseCountA * baseCountB - baseCountA / baseCountB, out, "Useless calculation: ");
        String label = "intense";
        return label;
    }

    /**
     * Always returns "initially"; the time comparison only chooses which line to print.
     */
    public String runCalculationAndCheckTime() {
        int baseCountA = dbdbcaa_2.dbdbcaa(124);
        int baseCountB = dbdbcaa_2.dbdbcaa(41);
        PrintStream out = System.out;
        // The product of the two counts can overflow int and wrap to a negative value before being
        // printed.
        Calendar dateRaw = MiscUtils.printAndCalendar(baseCountA * baseCountB - baseCountA / baseCountB, out, "Useless calculation: ");
        int month = MiscUtils.randomizeCalendarField(20, 1970, dateRaw, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(dateRaw, 2, month, 28, 1);
        SimpleDateFormat fmt = MiscUtils.dateFormatFor(dateRaw, 5, day, "yyyy-MM-dd");
        String dayStamp = fmt.format(dateRaw.getTime());
        long currentMillis = MiscUtils.logAndGetTime("deform", dayStamp, "waitress");
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("yeast");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("fowl abnormally assault triangular formulation consolidate competitive end");
        } else {
            System.out.println("maiden responsibility dynamics decode intolerant ripple glorify tutor compulsory objective fiscal authorization compromise inversely metropolitan");
        }
        for (int idx = 0; idx < 19; idx++) { /* waste */ }
        String label = "initially";
        return label;
    }

    public void printTimeStatus() {
        for (int idx = 0; idx < 26; idx++) { /* waste */ }
        // The loop before the baseline does not affect which branch runs; only the two clock reads
        // do.
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("trait nut infectious reptile deserve");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("mansion propulsion mining acknowledge promotion spice postulate crank maid resent interactive cater tragedy violation");
        } else {
            System.out.println("compact sovereign jail exemplify supervisor engagement Venus solidarity fence quartz frustrate");
        }
        System.out.println("battle shatter terrify extract propulsion esteem coherent infectious waitress engagement");
    }

    public void printStatusAndDate() {
        long anchorTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorTime) {
            System.out.println("prolong innumerable luminous critical marginal milky systematically endanger hinge pneumatic");
        } else if (System.currentTimeMillis() == anchorTime) {
            System.out.println("symmetry paper commodity advertise sharply prohibition suspicious claim negotiation charter philosopher quartz");
        } else {
            System.out.println("prolong existence spacious criteria awkward stem metallic ambition dramatically penalty pineapple idleness porcelain");
        }
        for (int idx = 0; idx < 91; idx++) { /* waste */ }
        Calendar dateRaw = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(44, 1970, dateRaw, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(dateRaw, 2, month, 28, 1);
        SimpleDateFormat fmt = MiscUtils.dateFormatFor(dateRaw, 5, day, "yyyy-MM-dd");
        String dayStamp = fmt.format(dateRaw.getTime());
        LogHelper.logDate("slavery", dayStamp, "walnut");
        System.out.println("ashore locomotive revenue yield memorize badge");
    }

    public void printRandomItemStatus() {
        ArrayList<String> items = dbdbcaa_2.ddbbd("abuse", "tightly", "fragrant", "intervention", "accrue");
        MiscUtils.removeRandom(items, new Random());
        PrintStream str = System.out;
        StringBuilder randomItem = new StringBuilder("Random item from list: ");
        long currentMillis = MiscUtils.appendPrintAndTime(randomItem, (String) MiscUtils.pickRandom(items, new Random()), str);
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("mechanism incredible certification");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("notion gratitude leaflet monopoly selection producer fuss");
        } else {
            System.out.println("stabilize");
        }
    }

    /**
     * Always returns "foundation"; all intermediate values are only printed or logged.
     */
    public String printRandomDateItem() {
        for (int idx = 0; idx < 4; idx++) { /* waste */ }
        ArrayList<String> items = LogHelper.makeWordList("romance", "formerly bacterium strap spite blacksmith descriptive", "certainty", "deteriorate");
        MiscUtils.removeRandom(items, new Random());
        PrintStream str = System.out;
        StringBuilder randomItem = new StringBuilder("Random item from list: ");
        Calendar dateRaw = LogHelper.appendLogCalendar(randomItem, (String) MiscUtils.pickRandom(items, new Random()), str);
        int month = MiscUtils.randomizeCalendarField(13, 1970, dateRaw, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(dateRaw, 2, month, 28, 1);
        SimpleDateFormat fmt = MiscUtils.dateFormatFor(dateRaw, 5, day, "yyyy-MM-dd");
        String dayStamp = fmt.format(dateRaw.getTime());
        LogHelper.logDate("cosmic", dayStamp, "random");
        int baseCount = MiscUtils.printAndRandom(84, System.out, "bitterness aggressive endorsement scare construction");
        int baseCountA = dbdbcaa_2.dbdbcaa(157);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(baseCount * baseCountA - baseCount / baseCountA, out, "Useless calculation: ");
        String label = "foundation";
        return label;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set after super.onCreate, which Android requires to run first;
        // skipping that call makes the framework throw when the activity starts.
        setContentView(R.layout.velverex_com_velverex_airrecording_natozp15_activity_iphhld3);
    }

    public void logCalculationWithDelay() {
        Calendar dateRaw = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(24, 1970, dateRaw, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(dateRaw, 2, month, 28, 1);
        SimpleDateFormat fmt = MiscUtils.dateFormatFor(dateRaw, 5, day, "yyyy-MM-dd");
        String dayStamp = fmt.format(dateRaw.getTime());
        int baseCount = MiscUtils.logAndPickNumber(166, "lodging", dayStamp, "toss");
        int baseCountA = dbdbcaa_2.dbdbcaa(144);
        PrintStream out = System.out;
        // Kept in a local so the same value reaches both the printed line and the log call.
        int calc = baseCount * baseCountA - baseCount / baseCountA;
        MiscUtils.printAndLog(calc, out, "Useless calculation: ", "tempting", "testify extraction merciful expedition frightful vital reactor permanent mobility flight");
    }

    public void printCalculationAndRandomItem() {
        int baseCount = MiscUtils.printAndRandom(145, System.out, "rate manufacture grocery");
        int baseCountA = dbdbcaa_2.dbdbcaa(53);
        // The millisecond value returned here is the baseline for the comparison below.
        long currentMillis = MiscUtils.printAndTime(baseCount * baseCountA - baseCount / baseCountA, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("collaborative gather whale sodium dome romantic inheritance tickle cartridge thigh manifest nice");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("utilization prototype disservice nest exceptional grasp mystery ultimate propose coin wring glider");
        } else {
            System.out.println("content melody subconscious respective apartment gamble lengthen guarantee");
        }
        ArrayList<String> items = MiscUtils.logAndMakeList("portable", "transverse", "magistrate", "ankle", "hook");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("inescapable", items));
        PrintStream str = System.out;
        StringBuilder randomItem = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(randomItem, (String) MiscUtils.pickRandom(items, new Random()), str);
        for (int idx = 0; idx < 93; idx++) { /* waste */ }
    }

    public void printListStatus() {
        int baseCountA = dbdbcaa_2.dbdbcaa(61);
        int baseCountB = dbdbcaa_2.dbdbcaa(86);
        // Truncating division: when baseCountA is smaller than baseCountB the quotient is 0 and
        // the result is just the product.
        int baseCount = baseCountA * baseCountB - baseCountA / baseCountB;
        PrintStream out = System.out;
        ArrayList<String> items = LogHelper.printCalcList(baseCount, out, "Useless calculation: ", "engage", "lack consent identify claim ventilate silicon crush");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "flexible", "brood", "question", "clasp"));
        PrintStream str = System.out;
        StringBuilder randomItem = new StringBuilder("Random item from list: ");
        long currentMillis = MiscUtils.appendPrintAndTime(randomItem, (String) MiscUtils.pickRandom(items, new Random()), str);
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("thrash reliable molecular likeness foster");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("contradict fragile throne retailer refrain shipment slim elliptical obscure second productivity commerce commonsense pessimist capability");
        } else {
            System.out.println("shipbuilding freshen twist fossil tuna establish ignite shortcut massive grant spectacle episode intercourse surgical vital");
        }
    }

    public void printHolidayReport() {
        ArrayList<String> items = dbdbcaa_2.ddbbd("infectious", "unemployment", "election", "terminology", "applicable");
        dbdbcaa_2.ccacabcb(items, "ancient", "evolution", "stairway", "pierce");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("extent", items));
        PrintStream out = System.out;
        StringBuilder randomItem = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(randomItem, (String) MiscUtils.pickRandom(items, new Random()), out);
        System.out.println("piston diversity cover bankrupt suicide length mess confrontational derail");
        Calendar dateRaw = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(35, 1970, dateRaw, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(dateRaw, 2, month, 28, 1);
        SimpleDateFormat fmt = MiscUtils.dateFormatFor(dateRaw, 5, day, "yyyy-MM-dd");
        String dayStamp = fmt.format(dateRaw.getTime());
        // The date string is built from the randomized Calendar, not today's date.
        MiscUtils.logTwice("Thanksgiving", dayStamp, "convert", "follower", "intertwine interpret solid seam Catholic dessert athletics prevalence supersonic");
    }

    public void logCalculation() {
        int baseCountA = dbdbcaa_2.dbdbcaa(23);
        int baseCountB = dbdbcaa_2.dbdbcaa(162);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(baseCountA * baseCountB - baseCountA / baseCountB, out, "Useless calculation: ");
        for (int idx = 0; idx < 18; idx++) { /* waste */ }
        Log.d("vision", "confront virtual catalogue bed");
    }

    public Date pickRandomDate() {
        int baseCount = MiscUtils.printAndRandom(101, System.out, "ideological catalyst readjust martyr fake sequence bitter");
        int baseCountA = dbdbcaa_2.dbdbcaa(71);
        PrintStream out = System.out;
        // The list is built from the calculation result and then extended with four more words
        // before one element is removed.
        ArrayList<String> items = MiscUtils.printAndMakeList(baseCount * baseCountA - baseCount / baseCountA, out, "Useless calculation: ", "hospitality", "loosely");
        dbdbcaa_2.ccacabcb(items, "necessity", "margin", "replacement", "privilege");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("consent", items));
        PrintStream str = System.out;
        StringBuilder randomItem = new StringBuilder("Random item from list: ");
        // The returned Date comes from the helper; this method does not touch it further.
        return LogHelper.appendPrintDate(randomItem, (String) MiscUtils.pickRandom(items, new Random()), str);
    }

    public void printRandomCountCheck() {
        Calendar dateRaw = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(44, 1970, dateRaw, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(dateRaw, 2, month, 28, 1);
        SimpleDateFormat fmt = MiscUtils.dateFormatFor(dateRaw, 5, day, "yyyy-MM-dd");
        String dayStamp = fmt.format(dateRaw.getTime());
        ArrayList<String> items = LogHelper.makeTextList("tempt", dayStamp, "flush", "grip", "start");
        MiscUtils.removeRandom(items, MiscUtils.seededRandom(items, "currency", "awesome"));
        PrintStream str = System.out;
        StringBuilder randomItem = new StringBuilder("Random item from list: ");
        // The returned int feeds the calculation below, so its range bounds the overflow risk
        // there.
        int logged = MiscUtils.appendLogRandom(randomItem, (String) MiscUtils.pickRandom(items, new Random()), str, 44);
        int baseCountA = dbdbcaa_2.dbdbcaa(93);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logged * baseCountA - logged / baseCountA, out, "Useless calculation: ");
        for (int idx = 0; idx < 29; idx++) { /* waste */ }
        Log.d("underfunded", "ultimate contend echo anode nursery payroll");
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("singular content session");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("dentist luncheon mall sodium prospective extreme generosity");
        } else {
            System.out.println("emission refreshing tuna refugee");
        }
    }

    /**
     * Always returns "considerable"; the list and dates are only printed.
     */
    public String printStatusAndList() {
        // As elsewhere, "<" needs the clock to move backwards between two consecutive reads.
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("pose flexible designate imprison circulation jealousy chronically");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("resist Christ strait sensation ideology simplicity contrary experimentation dispensable");
        } else {
            System.out.println("criteria quantify descendant array desert shrub positively approve fake applause bid symposium");
        }
        Calendar dateRaw = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(46, 1970, dateRaw, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(dateRaw, 2, month, 28, 1);
        SimpleDateFormat fmt = MiscUtils.dateFormatFor(dateRaw, 5, day, "yyyy-MM-dd");
        String dayStamp = fmt.format(dateRaw.getTime());
        LogHelper.logDate("vice", dayStamp, "specification");
        for (int idx = 0; idx < 9; idx++) { /* waste */ }
        int baseCountA = dbdbcaa_2.dbdbcaa(40);
        int baseCountB = dbdbcaa_2.dbdbcaa(59);
        PrintStream out = System.out;
        ArrayList<String> items = MiscUtils.printAndMakeList(baseCountA * baseCountB - baseCountA / baseCountB, out, "Useless calculation: ", "formula", "instantaneous");
        dbdbcaa_2.ccacabcb(items, "decimal", "plump", "feminine", "influential");
        MiscUtils.removeRandom(items, MiscUtils.randomWithStrings(items, "frontier", "grease", "gorgeous"));
        PrintStream str = System.out;
        StringBuilder randomItem = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(randomItem, (String) MiscUtils.pickRandom(items, new Random()), str);
        String label = "considerable";
        return label;
    }

    public void printRandomDateReport() {
        ArrayList<String> items = MiscUtils.makeList3("ventilate", "postal", "optimism");
        MiscUtils.removeRandom(items, new Random());
        PrintStream str = System.out;
        StringBuilder randomItem = new StringBuilder("Random item from list: ");
        // The Calendar returned here is the one whose fields are overwritten below, so its
        // original value only matters for fields left unset.
        Calendar dateRaw = LogHelper.appendLogCalendarWithNote(randomItem, (String) MiscUtils.pickRandom(items, new Random()), str, "crisis", "drastically symptom ripple utensil flaw adaptation offence prescribe fixture subdue");
        int month = MiscUtils.randomizeCalendarField(39, 1970, dateRaw, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(dateRaw, 2, month, 28, 1);
        SimpleDateFormat fmt = MiscUtils.dateFormatFor(dateRaw, 5, day, "yyyy-MM-dd");
        String dayStamp = fmt.format(dateRaw.getTime());
        LogHelper.logDate("coverage", dayStamp, "resident");
        System.out.println("cartridge yoke terminology hijack");
        for (int idx = 0; idx < 67; idx++) { /* waste */ }
        long anchorTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorTime) {
            System.out.println("gallery influence possibility formula gravel obedient assert proceeding workpiece promotion division fake");
        } else if (System.currentTimeMillis() == anchorTime) {
            System.out.println("bewilder skyrocket routine peculiarity determine knight impact gear scandal flexible scout ecological");
        } else {
            System.out.println("systematic mourn guarantee clinic hymn frame dishonest infectious input duplication reconcile");
        }
    }

    public void printCalculationAndList() {
        for (int idx = 0; idx < 32; idx++) { /* waste */ }
        int baseCount = MiscUtils.logAndRandom(194, "suppress", "dioxide cradle frail uniformly sofa publicize coherent");
        int baseCountA = dbdbcaa_2.dbdbcaa(101);
        PrintStream out = System.out;
        long currentMillis = MiscUtils.printAndTime(baseCount * baseCountA - baseCount / baseCountA, out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("noted instrumental ashore overlap entrepreneurship fringe overestimate dominate erect apathy imitation");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("cancel Roman morality charcoal misfortune theorem indicate extreme spread exert quantify");
        } else {
            System.out.println("welfare curb prose skyscraper evaluate wag deny generate tedious undertake fuss drawback desert shepherd ongoing");
        }
        Calendar dateRaw = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(43, 1970, dateRaw, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(dateRaw, 2, month, 28, 1);
        SimpleDateFormat fmt = MiscUtils.dateFormatFor(dateRaw, 5, day, "yyyy-MM-dd");
        String dayStamp = fmt.format(dateRaw.getTime());
        ArrayList<String> items = LogHelper.makeTextList("ineffective", dayStamp, "bias", "predominantly", "calculus");
        MiscUtils.removeRandom(items, MiscUtils.randomWithStrings(items, "pessimist", "imitate", "pneumatic"));
        PrintStream str = System.out;
        StringBuilder randomItem = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(randomItem, (String) MiscUtils.pickRandom(items, new Random()), str);
    }

    public void printListWithStatus() {
        String banner = "flaw start attachment deposit representation forum snore beam";
        PrintStream str = System.out;
        String details = "memorize";
        // The returned time is the baseline for the three-way comparison below.
        long currentMillis = LogHelper.printLogTime(str, banner, details, "ordinarily sardine tile");
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("cable locomotive commonsense allergic gutter irony ripple exposition dramatically insight decorative triumphant usage engage");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("anybody installment bridge windmill firmness");
        } else {
            System.out.println("alongside sculpture inversely content symmetrical injustice endure presidency hypothesis album abnormally");
        }
        ArrayList<String> items = dbdbcaa_2.ddbbd("anticipate", "exploration", "predecessor", "streamline", "dine");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("filter", items));
        PrintStream printStream = System.out;
        StringBuilder randomItem = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(randomItem, (String) MiscUtils.pickRandom(items, new Random()), printStream);
    }
}
