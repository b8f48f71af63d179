package com.velverex.airrecording.demo5;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import com.velverex.airrecording.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import tools.LogHelper;
import util2.MiscUtils;

/**
 * The methods here only print to standard output or to the Android log and return fixed or freshly
 * built values. Only onCreate is called by the framework.
 */
public class DemoActivity extends Activity {

    /**
     * The args parameter is never read. The method only prints two fixed lines.
     */
    public static void printHeadquarters(String[] args) {
        // This loop has an empty body, so it has no effect. Removing it changes no output.
        for (int i = 0; i < 13; i++) {}
        System.out.println("headquarters dweller generosity deliver plead athletic decisive");
        System.out.println("combustion oblige Mars bamboo");
    }

    public static void runRandomListDemo(String[] args) {
        // The raw ArrayList is later read through a cast to String. Every element that can be
        // picked must therefore be a String, or the cast throws ClassCastException.
        ArrayList list = dbdbcaa_2.ddbbd("qualify", "nest", "prick", "arouse", "occupation");
        // The inner call runs first, because Java evaluates arguments left to right before the
        // call. The removal therefore sees the list after "appreciative" has been added.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("appreciative", list));

        // Print a randomly chosen item from the list
        PrintStream printStream = System.out;
        // The picked element is cast to String before appendLogRandom runs. A non-String element
        // fails here, before anything is printed.
        int itemValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), printStream, 38);
        int randomValue = dbdbcaa_2.dbdbcaa(24);
        // The expression is evaluated once with int arithmetic, so the product may wrap on
        // overflow. The division rounds toward zero, and it throws ArithmeticException if
        // randomValue is zero.
        Calendar calendar = LogHelper.makeCalendarAndPrint(itemValue * randomValue - itemValue / randomValue, System.out,
                "Useless calculation: ", "inherent", "indignation squeeze pamphlet warfare");
        // Java evaluates these nested calls from the inside out: randomizeCalendarField, then
        // setFieldAndRandomOffset, then formatCalendar. Only after those does calendar.getTime()
        // run for format(). The printed date therefore reflects whatever those calls left in the
        // calendar.
        LogHelper.logThree("notably",
                MiscUtils.formatCalendar(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "offspring");
        for (int i = 0; i < 72; i++) {}
        System.out.println("elbow yeast slack lessen tedious cafeteria thesis");
    }

    /**
     * The args parameter is never read. The only effect is printed output.
     */
    public static void compareTimeAndPrintList(String[] args) {
        // Compare the current time with the time taken just before
        long startTime = System.currentTimeMillis();
        // The clock is read again after startTime, so this branch runs only if the wall clock was
        // set backwards in between. currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("household commend collaborate representation elegant wrench tropic carpenter rate ferry intuitive momentum");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("outperform extraordinarily twist imitation overwhelm deem quantifiable");
        } else {
            System.out.println("gesture bemoan complexity auxiliary proficient criteria alternate unlock inferior video stray battle grim yacht limb");
        }
        ArrayList list = LogHelper.createLoggedList(System.out,
                "denial traverse hijack unpaid convince dolphin standardize recruit productivity enclosure", "mustard",
                "considerable", "sweep");
        // This adds four more literals to the list that createLoggedList returned, before the
        // random removal.
        dbdbcaa_2.ccacabcb(list, "category", "deafen", "distortion", "detector");
        // The three literals are added before any removal, because the argument is evaluated
        // first. The list is therefore never emptied by this single removal.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "compact", "modulate", "regulation"));
        PrintStream printStream = System.out;
        // The picked value is cast to String before the printing helper is called.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), printStream);
        System.out.println("troop senseless network");
    }

    /**
     * The args parameter is never read. The method writes one debug line under the tag "parachute"
     * and one line to standard output.
     */
    public static void logParachuteMessage(String[] args) {
        Log.d("parachute", "photography destine lever watt propeller");
        System.out.println("fission vine");
    }

    /**
     * The args parameter is never read. The method writes one debug line under the tag
     * "countermeasure" and one line to standard output.
     */
    public static void logCountermeasureMessage(String[] args) {
        Log.d("countermeasure", "segment conceit fault collective");
        System.out.println("previous profitable mosque whale puppy");
    }

    public static void printFormattedDate(String[] args) {
        int x = dbdbcaa_2.dbdbcaa(99);
        int y = dbdbcaa_2.dbdbcaa(51);
        // The int product x * y can overflow and wrap. x / y throws ArithmeticException when y is
        // zero.
        Calendar calendar = MiscUtils.printAndCalendar(x * y - x / y, System.out, "Useless calculation: ");
        LogHelper.logThree("suppress",
                MiscUtils.formatCalendar(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "kidnap");
        System.out.println("extinct compelling destructive drastic");
    }

    /**
     * This method builds and trims a list, prints one random element, compares the clock and logs
     * a formatted date.
     */
    public void showRandomItemAndDate() {
        ArrayList list = dbdbcaa_2.ddbbd("implement", "innovation", "assault", "incompetence", "trifle");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "perfection", "clasp", "reproduction", "baby"));
        PrintStream printStream = System.out;
        int itemValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), printStream, 144);
        int randomValue = dbdbcaa_2.dbdbcaa(172);
        // time comes from the helper, not from the clock. Which branch below runs depends on how
        // that value relates to the current wall-clock time.
        long time = LogHelper.printAndTimeMillis(itemValue * randomValue - itemValue / randomValue, System.out,
                "Useless calculation: ", "offense", "author transaction overlap");
        if (System.currentTimeMillis() < time) {
            System.out.println("inversely consul snap");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("expectation validity generalization eloquence landmark proposition Catholic mechanics clip hydrocarbon consciousness subsequently skyrocket");
        } else {
            System.out.println("murmur elbow qualify gradient nap client pessimistic abstract");
        }
        // A fresh Calendar starts at the current time in the default time zone and locale.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("conservation",
                MiscUtils.formatCalendar(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "chronicle");
    }

    /**
     * This method always ends by throwing a RuntimeException. Everything before it runs first, so
     * its output is printed before the throw.
     */
    public void printDateAndRandomItem() {
        // Get the current date
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("biography",
                MiscUtils.formatCalendar(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "pronoun");
        // This loop has an empty body and no effect.
        for (int i = 0; i < 44; i++) {}
        ArrayList list = MiscUtils.logAndMakeList("allegedly",
                "storage coward imbalance vision catalogue infinity pest domain illustrate tension", "obedience",
                "pumpkin", "incredible");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "moist", "disappear"));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), printStream);
        System.out.println("exotic maple superb correlate widely");
        // The throw is unconditional. The caller always receives a RuntimeException whose cause is
        // an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Propagate the exception as a RuntimeException
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date comes from appendPrintAndDate after one random element has been printed.
     */
    public Date returnRandomItemDate() {
        System.out.println("paralyze illusion spectrum stride vice evolution realm count offset approve");
        long startTime = System.currentTimeMillis();
        // This branch is reachable only if the system clock moves backwards between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("towards deformation oblige chaos prism accountable biography pose colonial defensive redefine Catholic battery propagation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("scarcity cooperative consult remove dare subordinate biodiversity");
        } else {
            System.out.println("Christ decline idleness widespread flux");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is built before logAndRandomInt is called, so the calendar
        // changes from the nested calls are already applied.
        int result = MiscUtils.logAndRandomInt(192, "lace",
                MiscUtils.formatCalendar(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "radiator");
        int randomValue = dbdbcaa_2.dbdbcaa(199);
        // result * randomValue uses int arithmetic. It is passed after evaluation, so overflow
        // wraps silently and a zero randomValue throws before the list is made.
        ArrayList list = LogHelper.printAndCreateList(result * randomValue - result / randomValue, System.out,
                "Useless calculation: ", "grasshopper",
                "likeness massive diligence aspect reject oval fixture indulge audience");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "elliptical", "wade"));
        PrintStream ps = System.out;
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), ps);
    }

    /**
     * Two batches of four literals are added, then one more element plus a random removal, before
     * one element is printed.
     */
    public void printCalendarSummary() {
        // This loop has an empty body and no effect.
        for (int i = 0; i < 11; i++) {}
        System.out.println("replacement roller flush circulation");
        long startTime = System.currentTimeMillis();
        // Only a backwards wall-clock adjustment between the reads makes this test true.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("utilization acquaint drummer philosophy installment brutal outdated unrealistic pulley peril curriculum campaign");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("skeleton charm psychology console");
        } else {
            System.out.println("solar deficient undertake lattice historian");
        }
        int a = dbdbcaa_2.dbdbcaa(149);
        int b = dbdbcaa_2.dbdbcaa(193);
        ArrayList list = MiscUtils.printAndMakeList(a * b - a / b, System.out,
                "Useless calculation: ", "uproar", "lattice");
        dbdbcaa_2.ccacabcb(list, "promptly", "sociology", "advantageous", "shortcut");
        dbdbcaa_2.ccacabcb(list, "range", "weave", "pineapple", "luminous");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("trolley", list));
        PrintStream out = System.out;
        // The Calendar used for the date line below is the one this helper returns. It is not
        // Calendar.getInstance().
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logThree("sting",
                MiscUtils.formatCalendar(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "bourgeois");
    }

    /**
     * The returned Date comes from printAndNewDate. The millisecond value compared above is not
     * used for it.
     */
    public Date returnLoggedDate() {
        int a = dbdbcaa_2.dbdbcaa(181);
        int b = dbdbcaa_2.dbdbcaa(122);
        long result = MiscUtils.printAndMillis(a * b - a / b, System.out, "Useless calculation: ");
        // result comes from printAndMillis, not from a fresh clock read. Which branch runs depends
        // on that value.
        if (System.currentTimeMillis() < result) {
            System.out.println("luxurious fowl transverse motel mirror disposal variance relieve consult torque press");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("enroll penalty glue proceeding conservative whisper discern collide");
        } else {
            System.out.println("firmness chronically remarkable enrich strip contention indispensable hinder linger boiler");
        }
        return MiscUtils.printAndNewDate("spherical", "motive jam luncheon opponent");
    }

    /**
     * The method always returns the literal "enhance", whatever is printed.
     */
    public String runTimeDemoText() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("adversely oxide scaffolding productivity outsource gravel");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("outperform spherical inclination corrosion hug jewellery sodium purify sensitivity");
        } else {
            System.out.println("skyrocket paradox scope indulge cumulative check publicize stall thresh scout sign appeal violation");
        }
        // This loop has an empty body and no effect.
        for (int i = 0; i < 66; i++) {}
        int demo = MiscUtils.printAndRandom(77, System.out, "pattern offense");
        int randomVal = dbdbcaa_2.dbdbcaa(49);
        // demo * randomVal is int arithmetic. It wraps on overflow and throws if randomVal is
        // zero.
        ArrayList list = MiscUtils.printAndMakeList(demo * randomVal - demo / randomVal, System.out,
                "Useless calculation: ", "Jesus", "awkward");
        dbdbcaa_2.ccacabcb(list, "dismay", "hop", "cautious", "hinder");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "hardy", "individual", "detector", "tackle"));
        PrintStream outStream = System.out;
        LogHelper.printAndLogText(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), outStream, "mingle",
                "instantaneous extravagant coward portion magnetism vehicle correlation disappearance");
        // The return value is fixed and does not depend on the list or the picked item.
        return "enhance";
    }

    /**
     * Nothing is returned. The effects are the printed lines and the log output of the helpers.
     */
    public void shufflePrintAndCompute() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("recruit liable");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fowl innovation grove nourish clarify plough silicon conservative circulation commodity hull");
        } else {
            System.out.println("collaborative team message handgun quantity outnumber stationery");
        }
        // Get current date and time
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the first list-related argument. The literals "dynamo", "thrash"
        // and "team" follow it.
        ArrayList list = LogHelper.logAndCreateList("acquaint",
                MiscUtils.formatCalendar(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "dynamo", "thrash", "team");
        // A plain Random is passed here, so no extra item is added before removing.
        MiscUtils.removeRandom(list, new Random());
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), printStream);
        // This loop has an empty body and no effect.
        for (int i = 0; i < 29; i++) {}
        // Perform a calculation and print it
        int value = MiscUtils.logPairAndRandomInt(30, "fill", "apt drama household electronics abstract");
        int randomValue = dbdbcaa_2.dbdbcaa(106);
        // The printed value is computed before the call. It wraps on overflow and throws if
        // randomValue is zero.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * randomValue - value / randomValue, System.out,
                "Useless calculation: ");
    }

    /**
     * This method compares the clock with itself, then logs one adjusted, formatted date under
     * "exceptional".
     */
    public void printCurrentDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("between inherent repel ballet");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("jail affirm underlying gramophone muscular exceed");
        } else {
            System.out.println("promotion degeneration producer instinctively roller comprehend severe alert deficient amend vigorous");
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("exceptional",
                MiscUtils.formatCalendar(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "rally");
    }

    /**
     * The returned Date comes from logAndMakeDate, after the list, the calculation and the date
     * line have run.
     */
    public Date pickListDate() {
        ArrayList list = dbdbcaa_2.ddbbd("question", "imperative", "sorrowful", "cozy", "pamphlet");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "conserve", "fascinate", "antique", "submit"));

        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), printStream);

        // Perform calculation
        int useless = LogHelper.printAndRandomInt(28, System.out,
                "margin glider synthesis invasive replacement transmission economics sideways reserved overstate",
                "literacy", "infinity utilization craft");
        int y = dbdbcaa_2.dbdbcaa(88);
        // useless * y is int arithmetic. It wraps on overflow, and y equal to zero throws
        // ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless * y - useless / y, System.out,
                "Useless calculation: ");
        // This loop has an empty body and no effect.
        for (int i = 0; i < 73; i++) {}

        // Log and create date
        Calendar calendar = Calendar.getInstance();
        // The date string is fully built, including the nested calendar calls, before
        // logAndMakeDate runs.
        return LogHelper.logAndMakeDate("walnut",
                MiscUtils.formatCalendar(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "inherent");
    }

    /**
     * This is the same pattern as printFormattedDate, preceded by a clock comparison.
     */
    public void printCalendarDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("laundry cradle turtle");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("jungle wharf violent version citation scarlet innovation instantaneous malice quota circumstance principally genetic");
        } else {
            System.out.println("redefine vicinity calculation indulge philosopher retirement shorten corrupt avail slide unified courageous pineapple premium innovation");
        }
        // This loop has an empty body and no effect.
        for (int i = 0; i < 90; i++) {}
        int x = dbdbcaa_2.dbdbcaa(16);
        int y = dbdbcaa_2.dbdbcaa(156);
        // x * y - x / y is evaluated before the call. It throws if y is zero.
        Calendar calendar = MiscUtils.printAndCalendar(x * y - x / y, System.out, "Useless calculation: ");
        LogHelper.logThree("derivation",
                MiscUtils.formatCalendar(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "temptation");
    }

    /**
     * Only a fresh Calendar is used, so the logged date starts from the current time.
     */
    public void printTodayDate() {
        // This loop has an empty body and no effect.
        for (int i = 0; i < 56; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("tradesman",
                MiscUtils.formatCalendar(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "imperative");
    }


    /**
     * This is the only lifecycle method of the Activity. None of the other methods are called from
     * it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before the layout is set. Android throws SuperNotCalledException
        // if the super call is left out.
        super.onCreate(savedInstanceState);

        // 设置这个Activity的布局
        setContentView(R.layout.velverex_com_velverex_airrecording_bsnkqo14_activity_fupceg6);
    }

    /**
     * Four literals are added to the list, then two more plus a random removal, before one element
     * is printed.
     */
    public Date computeDateFromList() {
        // Create a list and populate it with initial items
        ArrayList list = dbdbcaa_2.ddbbd("hydraulic", "windy", "press", "composer", "shrill");
        dbdbcaa_2.ccacabcb(list, "urban", "souvenir", "suicide", "customary");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "specialize", "lathe"));

        // Pick a random item from the list
        PrintStream printStream = System.out;
        LogHelper.printAndLogText(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), printStream, "literal",
                "analogue lace cutter audience waver contrary geometrical merit");

        // Print message
        System.out.println("detective gamble abnormally watchful shabby");
        // This loop has an empty body and no effect.
        for (int i = 0; i < 49; i++) {}

        // Compare the current time with the time taken just before
        long startTime = System.currentTimeMillis();
        // This branch is taken only if the wall clock goes backwards between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("initiate indignation rational accidentally blacksmith");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("commodity evenly classify basement correspondence fierce pledge preserve sculpture continental astonishment approve adverse radiator provision");
        } else {
            System.out.println("realistic triumphant classify identification enterprise panic grip");
        }

        // Return the date created from the calculation
        int x = dbdbcaa_2.dbdbcaa(40);
        int y = dbdbcaa_2.dbdbcaa(176);
        // The returned Date comes from this helper. x * y wraps on overflow and x / y throws if y
        // is zero.
        return LogHelper.printAndNewDate(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * The method always returns the literal "pilgrim".
     */
    public String runListDateText() {
        // Create a list with initial items and add more items
        ArrayList list = dbdbcaa_2.ddbbd("bearing", "plough", "dismay", "subject", "esteem");
        dbdbcaa_2.ccacabcb(list, "microprocessor", "unqualified", "constraint", "exert");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "commentator", "unbiased"));

        // Pick a random item from the list
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), printStream);

        // Print some messages
        System.out.println("roundabout theatre initiate");

        // Compare current system time with the time taken just before and print messages accordingly
        long startTime = System.currentTimeMillis();
        // This branch is reachable only after a backwards clock adjustment.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("alien");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("relay retailer testify confirmation transition");
        } else {
            System.out.println("position ambient expedition philosopher");
        }

        // Log a message and the current date
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("facilitate",
                MiscUtils.formatCalendar(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "conservation");

        return "pilgrim";
    }

    /**
     * The method writes one debug log line and always returns "shatter".
     */
    public String logMeasureMessage() {
        Log.d("measure", "simultaneous dry float corrosion");
        return "shatter";
    }

    public void logRandomItem() {
        // Create an ArrayList with initial elements
        ArrayList list = dbdbcaa_2.ddbbd("jug", "bleach", "abuse", "promote", "arch");
        // Only a Random is passed, so nothing is added before the removal. The list starts with
        // five literals.
        MiscUtils.removeRandom(list, new Random());

        // Pick a random item from the list and log it
        PrintStream printStream = System.out;
        // The picked value must be a String, or the cast throws before anything is printed.
        int itemValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), printStream, 72);

        // Perform a calculation and print it
        int randomValue = dbdbcaa_2.dbdbcaa(11);
        // itemValue * randomValue wraps on overflow. itemValue / randomValue throws if randomValue
        // is zero.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(itemValue * randomValue - itemValue / randomValue, System.out,
                "Useless calculation: ");
        // This loop has an empty body and no effect.
        for (int i = 0; i < 76; i++) {}

        // Log additional information
        Log.d("underline", "notwithstanding vulnerable target equation raisin tank prevailing");
    }

    /**
     * The returned Date comes from printAndNewDate. It does not depend on the list or the
     * calculation.
     */
    public Date computeDateFromListValues() {
        // Create an ArrayList from the calculation
        int x = dbdbcaa_2.dbdbcaa(52);
        int y = dbdbcaa_2.dbdbcaa(62);
        // x * y - x / y is evaluated before the call. y equal to zero throws ArithmeticException.
        ArrayList list = MiscUtils.printAndMakeList(x * y - x / y, System.out,
                "Useless calculation: ", "trolley", "quantitative");

        // Add three more items to the list and print a random item
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "normalization", "dissipate", "refrain"));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), printStream);

        // This loop has an empty body and no effect.
        for (int i = 0; i < 98; i++) {}
        System.out.println("refrain perpendicular mustard hiss");
        long startTime = System.currentTimeMillis();
        // This branch is taken only if the clock was set back between the reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("shipwreck feasible");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("overlap pal martyr consent bed scent repel deprive uphold sham guesstimate vision approach burden combination");
        } else {
            System.out.println("thorough atmosphere content complaint mysteriously persistent bend rigid unified lease wither satisfaction flaw");
        }
        return MiscUtils.printAndNewDate("meditate",
                "nest badge inclination conservative halve melt prolong preach geographical");
    }

    /**
     * This method always ends by throwing a RuntimeException. All the output before it is still
     * produced.
     */
    public void runThrowingCompare() {
        // This loop has an empty body and no effect.
        for (int i = 0; i < 20; i++) {}
        long startTime = System.currentTimeMillis();
        // The nesting is equivalent to the three-way comparisons elsewhere, but each test reads
        // the clock again.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("consultation skyscraper electronics contribution " + "sentiment monk handbook primitive economics peel");
            } else {
                System.out.println("anonymous detached lawsuit shady glory lessen outside linger transmission " + "migration reckless worldly worldly ideology");
            }
        } else {
            System.out.println("ambient corrupt fowl hover confidence destructive " + "outnumber unemployment lunar elevation multitude");
        }
        int useless = MiscUtils.printAndRandom(165, System.out, "longing can entail gorilla magnetism clap bull");
        int randomValue = dbdbcaa_2.dbdbcaa(113);
        Calendar calendar = MiscUtils.printAndCalendar(useless * randomValue - useless / randomValue, System.out,
                "Useless calculation: ");
        LogHelper.logThree("marshal",
                MiscUtils.formatCalendar(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "enroll");
        // The throw is unconditional. Callers always receive a RuntimeException whose cause has
        // the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * All list and print steps finish before the unconditional throw at the end.
     */
    public void throwFailedAfterListDemo() {
        // Create an ArrayList with initial values
        ArrayList list = dbdbcaa_2.ddbbd("piston", "detached", "elbow", "qualification", "sodium");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "presidency", "turtle"));

        // Pick a random item and perform a calculation
        PrintStream printStream = System.out;
        int itemValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), printStream, 196);
        int randomValue = dbdbcaa_2.dbdbcaa(81);

        // Print the result and some additional information
        MiscUtils.printAndLog(itemValue * randomValue - itemValue / randomValue, System.out, "Useless calculation: ", "orient",
                "intimate tropic prolong");
        System.out.println("pasture judicial over carry");

        // Throw an exception after the demo
        try {
            // The throw is unconditional. The wrapping RuntimeException carries this Exception as
            // its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The method always returns "parade". The branch printed below depends on the millisecond
     * value that logAndMillis returns.
     */
    public String runStringDemo() {
        // Calculate a useless numeric result and print it
        int result = MiscUtils.logPairAndRandomInt(148, "ruthless", "alert cloak");
        int z = dbdbcaa_2.dbdbcaa(33);
        // result * z wraps on overflow. result / z throws if z is zero.
        Calendar calendar = MiscUtils.printAndCalendar(result * z - result / z, System.out, "Useless calculation: ");

        // Adjust the date, format it and log it
        long loggedResult = MiscUtils.logAndMillis("forecast",
                MiscUtils.formatCalendar(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "mercury");

        // Compare current system time with logged result
        if (System.currentTimeMillis() < loggedResult) {
            System.out.println("minor symposium");
        } else if (System.currentTimeMillis() == loggedResult) {
            System.out.println("blouse mop fuss threshold bronze latent marine imitation earnings");
        } else {
            System.out.println("tackle alternative aggravate can clause");
        }

        return "parade";
    }

    /**
     * The method always returns "furnish".
     */
    public String runPetitionDemo() {
        Calendar calendar = Calendar.getInstance();

        // Log a message and include the current date
        MiscUtils.logFive("petition",
                MiscUtils.formatCalendar(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "uphold", "prior",
                "steady halve prolong consumer anniversary burial notion customary missionary demonstration");
        // This loop has an empty body and no effect.
        for (int i = 0; i < 61; i++) {}

        ArrayList list = dbdbcaa_2.ddbbd("convincing", "clutch", "originate", "sympathetic", "extinguish");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("undertake", list));

        // Pick a random item and print a calculation
        PrintStream printStream = System.out;
        int itemValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), printStream, 147);
        int randomValue = dbdbcaa_2.dbdbcaa(180);
        // itemValue * randomValue wraps on overflow. A zero randomValue throws.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(itemValue * randomValue - itemValue / randomValue, System.out,
                "Useless calculation: ");

        return "furnish";
    }

    /**
     * Nothing is returned. The only effects are the log line and the printed value.
     */
    public void printCalculationDemo() {
        // Perform a calculation
        int result = MiscUtils.logPairAndRandomInt(21, "intervene", "balcony malicious glue redefine");
        int randomValue = dbdbcaa_2.dbdbcaa(200);

        // Print the result
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result * randomValue - result / randomValue, System.out,
                "Useless calculation: ");
    }

    /**
     * The method always returns "replacement".
     */
    public String runCalculationText() {
        // Create a Calendar instance and format the current date
        Calendar calendar = Calendar.getInstance();
        int value = MiscUtils.logAndRandomInt(165, "descent",
                MiscUtils.formatCalendar(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "stride");

        // Perform a calculation and print the result
        int randomValue = dbdbcaa_2.dbdbcaa(139);
        // The printed value is computed before the call. It throws if randomValue is zero.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * randomValue - value / randomValue, System.out,
                "Useless calculation: ");

        return "replacement";
    }

    public void printNote() {
        // Print a note
        System.out.println("forward proximately plump");
    }

    /**
     * Two literals are added, then one element is removed at random, before one element is
     * printed.
     */
    public void printRandomAndNote() {
        ArrayList list = dbdbcaa_2.ddbbd("frustrate", "garment", "completion", "specific", "cite");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "forward", "complication"));

        // Print a random item from the list
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), printStream);
        // This loop has an empty body and no effect.
        for (int i = 0; i < 35; i++) {}

        // Print a note
        System.out.println("shipbuilding entrepreneur correspondence brood weave standardize marine scare theory microprocessor");
    }
}
