package com.velverex.airrecording.demo84;

import tools.LogHelper;
import util2.MiscUtils;
import com.bykv.vk.openvk.component.video.w.t.ListHelper;
import androidx.compose.ui.graphics.vector.PrintUtils;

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
 * Activity that only shows its layout; the other methods print and log filler output.
 */
public class FillerActivity extends Activity {

    /**
     * Static and called without an instance. Every statement only writes to standard output or the
     * Android log, so the order of the steps only changes the order of that output.
     */
    public static void printRandomEntryAndDate(String[] args) {
        for (int i = 0; i < 42; i++) {}
        Log.d("specific", "brightness thoughtless deforestation compromise notion spatial");

        // Only one of the three branches below runs. The first branch runs only if the wall clock
        // is set back between the two reads. The second runs when both reads fall in the same
        // millisecond.
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("administration jean therein flank longing seam rap choice flight domestic paper sheer");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("lattice astronomy guarantee notorious detective reel profitable wasp reliable alternate tulip rascal publicize politics");
        } else {
            System.out.println("coordination eternal motive forge valve novel enforce gallery");
        }

        // The random removal comes before the pick, so the printed item is drawn from the
        // shortened list.
        ArrayList<String> list = LogHelper.makeList2("plastic", "entry");
        MiscUtils.removeRandom(list, new Random());

        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        // Java evaluates the arguments left to right, so the randomize and offset helpers run
        // before createDateFormat. calendar.getTime() is read only after createDateFormat returns,
        // so any change those helpers make to calendar shows up in the formatted text. Fields 1, 2
        // and 5 are Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH.
        LogHelper.logMessage("transition",
                MiscUtils.createDateFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "drought");

        System.out.println("statistics client patent");

        System.out.println("doubtless strive craft butt prose");

    }

    /**
     * Same pick-then-log sequence as printRandomEntryAndDate, followed by a calculation on two
     * random ints.
     */
    public static void printRandomItemAndUselessCalc(String[] args) {
        ArrayList<String> list = MiscUtils.makeList3("texture", "hardship", "steak");
        MiscUtils.removeRandom(list, new Random());

        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        LogHelper.logMessage("superb",
                MiscUtils.createDateFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "branch");

        for (int i = 0; i < 21; i++) {}

        int first = ListHelper.randomInt(37);
        int second = ListHelper.randomInt(76);
        // Integer arithmetic. Division truncates toward zero before the subtraction, so first = 7
        // and second = 3 give 21 - 2 = 19.
        MiscUtils.printCalcAndLog(first * second - first / second, System.out, "Useless calculation: ", "precede",
                "adversity emerge literal wrench oppose preserve extract drastically subordinate");
        System.out.println("positively jungle randomly");

    }

    /**
     * The time returned by printCalcAndGetTime is the reference for the comparison below. Which
     * message prints depends on how the clock relates to that value.
     */
    public static void printRandomItemAfterTimeCompare(String[] args) {
        int first = ListHelper.randomInt(36);
        int second = ListHelper.randomInt(53);
        long time = LogHelper.printCalcAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ", "questionable", "successively vulnerable");
        // The clock is read again in each condition, so the first and second tests can see
        // different values.
        if (System.currentTimeMillis() < time) {
            System.out.println("metallurgy extreme identify confess engage overwhelming");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("walnut injustice devour agonize drastic recruit cavity prevalent strange merit significant");
        } else {
            System.out.println("excessively terrify");
        }

        ArrayList<String> list = LogHelper.makeList2("indignation", "viewpoint");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        System.out.println("inadequate personnel wildfire owl deem ultraviolet simultaneous inasmuch wholesome productivity");

    }

    /**
     * The calendar returned after the calculation is the one whose fields the date helpers below
     * set and format.
     */
    public static void logDateAndUselessCalc(String[] args) {
        Log.d("breezy", "breezy positively toxic tragedy cuckoo ignite");

        for (int i = 0; i < 43; i++) {}

        int first = MiscUtils.printAndRandom(83, System.out, "poetry deserve ham loosely");
        int second = ListHelper.randomInt(177);
        Calendar calendar = MiscUtils.printCalcAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");

        LogHelper.logMessage("conqueror",
                MiscUtils.createDateFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "tiresome");

        System.out.println("ultimate");

    }

    public static void printDateAndRandomList(String[] args) {
        for (int i = 0; i < 64; i++) {}

        // A fresh Calendar starts at the current time in the default zone and locale. The helpers
        // below then adjust its year, month and day.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("bound",
                MiscUtils.createDateFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "stainless");

        // The list is built in two steps: four initial items, then four more. The random source
        // for the removal comes from makeRandomFrom, which also receives the list and three extra
        // strings, so the list content at the pick depends on that call.
        ArrayList<String> list = LogHelper.printAndMakeList(System.out, "biography lunar", "scare", "hazard", "rare");
        ListHelper.addItems(list, "hydraulic", "sector", "distribution", "marsh");
        MiscUtils.removeRandom(list, MiscUtils.makeRandomFrom(list, "dome", "orchestra", "organic"));

        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("formulate fowl boast questionnaire unethical flux unlimited monopoly");

    }

    /**
     * Always returns the literal "attachment", whatever the random values were.
     */
    public String printDateAndReturnAttachment() {
        int first = ListHelper.randomInt(160);
        int second = ListHelper.randomInt(154);
        Calendar calendar = MiscUtils.printCalcAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");

        LogHelper.logMessage("jam",
                MiscUtils.createDateFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "inorganic");

        System.out.println("magnify stubborn poultry chronic victim ally tangled ineffective");

        return "attachment";
    }

    /**
     * The returned Date comes from LogHelper.toDate, given the formatted text. Its result follows
     * the same year, month and day adjustments as the logged dates elsewhere in this class.
     */
    public Date makeDate() {
        int first = ListHelper.randomInt(102);
        int second = ListHelper.randomInt(143);
        Calendar calendar = MiscUtils.printCalcAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");

        return LogHelper.toDate("incidentally",
                MiscUtils.createDateFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "lofty");
    }

    /**
     * Only lifecycle hook. Nothing else in the class is called from here, so the activity only
     * inflates its layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. Android throws SuperNotCalledException if an Activity
        // skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_airrecording_zejupkc62_activity_haxfri8);
    }

    public void printUselessCalcAndLog() {
        int first = ListHelper.randomInt(148);
        int second = ListHelper.randomInt(98);
        PrintUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("sign threaten hide barrier lawn affiliation welfare perspective conclusive impair");
        Log.d("vessel", "irony undermine");
    }

    /**
     * The formatted date string becomes the second element of the list, so it can be removed or
     * picked like the other items.
     */
    public void printRandomItemSummary() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = LogHelper.makeListFive("incur",
                MiscUtils.createDateFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "overwhelming", "procedure", "regiment");

        MiscUtils.removeRandom(list, new Random());

        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

    }

    /**
     * Always ends by throwing RuntimeException. Callers must expect it after all the output has
     * been written.
     */
    public void printTimeStatusAndThrow() {
        final long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("marsh cater compel coward inflation poke set burden conqueror Christ spite dishonest console echo");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("expire impact suburban excess hardship");
        } else {
            System.out.println("hinge implement fowl action displacement fraction outperform jury wasp cater representative debris loosely instantaneous emigrate");
        }

        int first = ListHelper.randomInt(151);
        int second = ListHelper.randomInt(110);
        Calendar calendar = MiscUtils.printCalcAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");

        MiscUtils.logTwice("routine",
                MiscUtils.createDateFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "blacksmith", "pants",
                "shortage proton intolerant surpass glorify integrity jog allergic wink");

        for (int i = 0; i < 38; i++) {}

        System.out.println("standardize");

        // The checked Exception is wrapped so that the method needs no throws clause. The cause's
        // message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printUselessCalc() {
        int first = ListHelper.randomInt(98);
        int second = ListHelper.randomInt(138);
        PrintUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The date text is logged first. The returned time is then compared with the current clock to
     * choose the message.
     */
    public void printDateStatusAndThrow() {
        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.logAndGetTime("defensive",
                MiscUtils.createDateFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "uproar");
        if (System.currentTimeMillis() < time) {
            System.out.println("monetary strip inherent bug");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("straightforward");
        } else {
            System.out.println("craft consciousness mansion consultancy thrive hose graphite");
        }

        ArrayList<String> list = ListHelper.makeStringList("soar", "reptile", "awkward", "manipulate", "aspirational");
        ListHelper.addItems(list, "gnaw", "catalyst", "persuasion", "applicant");
        // makeRandomOf receives the list along with two more strings, so this call may change the
        // list before removeRandom runs.
        MiscUtils.removeRandom(list, MiscUtils.makeRandomOf(list, "concrete", "barometer"));

        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        // Always throws, so nothing can follow this block.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The comparison uses the time returned by logAndGetTime rather than a fresh clock read.
     */
    public void logAndPrintRandomItem() {
        Log.d("superstition", "compulsory turbulence twist dignity mute between forthcoming inference realm");

        System.out.println("gigantic trend underestimate margin charge");

        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.logAndGetTime("blame",
                MiscUtils.createDateFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "chronically");
        if (System.currentTimeMillis() < time) {
            System.out.println("weaver consistent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hypothesis dedicate rip");
        } else {
            System.out.println("carpentry dilute necessity ingenuity appoint dismiss piston scan");
        }

        for (int i = 0; i < 97; i++) {}

        ArrayList<String> list = ListHelper.makeStringList("qualify", "patent", "flat", "underlying", "foundation");
        ListHelper.addItems(list, "instantaneous", "distort", "limp", "expel");
        MiscUtils.removeRandom(list, MiscUtils.makeRandomOf(list, "intertwine", "exploit"));

        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Combines the calculation, the date log, the time comparison and the random pick, then always
     * ends with a RuntimeException wrapping "Failed".
     */
    public void printCalcDateStatusAndThrow() {
        int first = MiscUtils.printAndRandom(52, System.out,
                "toxic overseas adore wedge consul tasteless slide refrain");
        int second = ListHelper.randomInt(54);
        Calendar calendar = MiscUtils.printCalcAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");

        long time = MiscUtils.logAndGetTime("noted",
                MiscUtils.createDateFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "interview");
        if (System.currentTimeMillis() < time) {
            System.out.println("shrill certainty obedient");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("esteem between drown sociology siren eyewitness intense");
        } else {
            System.out.println("hinge quantity shuttle jean hip");
        }

        ArrayList<String> list = LogHelper.makeList2("desert", "launch");
        MiscUtils.removeRandom(list, new Random());

        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "drift" once the output is done.
     */
    public String printRandomItemAndReturnDrift() {
        int first = MiscUtils.printAndRandom(159, System.out,
                "fringe rare manipulate ideology haul youngster sneak extraction presentation");
        int second = ListHelper.randomInt(41);
        // printAndTime supplies the reference time for the three-way comparison below.
        final long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("discern nought agitation forecast restrain");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("resume adhere glory vital indulge worship curly receiver unemployment drummer convert ventilate initiative owe arrogant");
        } else {
            System.out.println("analogue wasteful lattice offset critical gutter erupt bid emerge");
        }

        for (int i = 0; i < 5; i++) {}

        // The second element is one multi-word string, so it counts as a single item when picking.
        ArrayList<String> list = LogHelper.makeListFour("cornerstone", "reject paradise knight olive athletics hatch plague",
                "subsequently", "exert");
        MiscUtils.removeRandom(list, new Random());

        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return "drift";
    }

    public void printTimeStatusAndRandomSubtract() {
        for (int i = 0; i < 97; i++) {}

        int first = ListHelper.randomInt(18);
        int second = ListHelper.randomInt(79);
        final long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("layout permanent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("budget approve coke plead mess exceed interpretation clarity appeal wink");
        } else {
            System.out.println("sincerity sympathetic gramophone axis flux hostile otherwise sophisticated");
        }

        ArrayList<String> list = ListHelper.makeStringList("depression", "gallery", "thoughtless", "mischief", "jewellery");
        // addFourAndRandom receives the list and four strings before removeRandom uses its result,
        // so the list may hold more than the initial five items when the pick runs.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "submit", "rascal", "infinitely", "impress"));

        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        System.out.println("mob colonial profound retirement coach clatter biography feel outline context");
    }

    /**
     * Logs only. Nothing is returned or kept.
     */
    public void logDateLabel() {
        int first = ListHelper.randomInt(143);
        int second = ListHelper.randomInt(66);
        Calendar calendar = MiscUtils.printCalcAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");

        LogHelper.logMessage("ass",
                MiscUtils.createDateFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "chestnut");

    }

    /**
     * Always returns "layman". The calculation result is printed but does not affect the date or
     * the list.
     */
    public String printCalcAndRandomItemReturnLayman() {
        int first = MiscUtils.logAndRandom(166, "pledge", "hail flavour crab luminous jury");
        int second = ListHelper.randomInt(176);
        PrintUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("ornamental perpetual straightforward");

        Calendar calendar = Calendar.getInstance();
        // The formatted date is one of the five initial list items, so it may end up as the
        // printed item.
        ArrayList<String> list = LogHelper.makeListFive("tower",
                MiscUtils.createDateFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "indulge", "deform", "consultancy");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "minority", "peculiar", "outlive", "decline"));

        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return "layman";
    }

    public void logAndPrintProficiency() {
        for (int i = 0; i < 74; i++) {}

        String message = "mystery preserve trader support promptly execution optimism metallic advertise cleanliness";
        Log.d("narration", message);

        System.out.println("proficiency option versatile reinforce interference impart penalty maiden gather vital");
    }

    public void printRandomFourItems() {
        ArrayList<String> list = MiscUtils.makeList4("reciprocal", "victim", "allegedly", "breakfast");
        MiscUtils.removeRandom(list, new Random());

        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs the date and then always throws RuntimeException, so callers never return normally from
     * it.
     */
    public void logDateThenThrow() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("relevant",
                MiscUtils.createDateFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "nightmare");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Only one of the three messages prints. Which one depends on clock reads taken microseconds
     * apart, usually the equal or later branch.
     */
    public void printStatusOnly() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("vigorous");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("proficient intimate");
        } else {
            System.out.println("house acutely descent poke guilt circulation retailer royalty ginger alongside subtle compromise flock capacitance lobbyist");
        }
        for (int i = 0; i < 7; i++) {}
    }

    /**
     * Each branch returns, so no statement after the if chain could ever run.
     */
    public void printTimeStatusEarlyReturn() {
        String message = "entrepreneur barometer subordinate amplitude reel";
        Log.d("waver", message);

        System.out.println("basin enclosure memorandum underfunded generate");

        final long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("modify barrier frustrate sincerity frail");
            return;
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("resign propagation hum acutely soothe handle decisive slack citation admiration consultation foster paper extract urgent");
            return;
        } else {
            System.out.println("sweep indicate affection extraordinarily testify imprison agonize cancel");
            return;
        }
    }

    /**
     * Logs the message and then always throws RuntimeException wrapping "Failed".
     */
    public void printStatusLogAndThrow() {
        int first = ListHelper.randomInt(142);
        int second = ListHelper.randomInt(153);
        final long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("geographical bed virus confrontational preset nest formula Islam accommodate compromise");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("guard editorial");
        } else {
            System.out.println("patrol merchandise mourn grocery persevere diversion modification periodical justified monarch prominent");
        }

        String message = "modesty skyscraper insistent ideally continental foster tropic";
        Log.d("destructive", message);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Output order is fixed: time status first, then the calculation, then the date logged by
     * logTwice.
     */
    public void printStatusAndDateLabel() {
        final long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("tile circulation drainage commodity prompt subordinate versatile noted watchful ruthless dishonest ruby");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("irrigation terrify tasteless succession amateur revive capacitance bid layout neglect crisis concrete");
        } else {
            System.out.println("mature discount requisite marginal branch multitude snap start indicative significant");
        }

        int first = ListHelper.randomInt(23);
        int second = ListHelper.randomInt(146);
        Calendar calendar = MiscUtils.printCalcAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");

        MiscUtils.logTwice("regiment",
                MiscUtils.createDateFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "eject", "vehicle", "widen penalty worldwide");
        for (int i = 0; i < 93; i++) {}

        System.out.println("formula administration chop mortality watt");
    }

    /**
     * The first operand comes from logAndRandom, which also logs. The later Calendar comes from
     * printItemAndGetCalendar, not from the calculation.
     */
    public void printAndLogRandomCalc() {
        int first = MiscUtils.logAndRandom(14, "geographical", "recognition even division intense shark moss subscript preset");
        int second = ListHelper.randomInt(87);
        final long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("outline modification needle devotion coastal grasp promote successor motivation bemoan");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dessert subsequent torment specification rip undertake refrain victim olive");
        } else {
            System.out.println("flaw compelling representative");
        }
        for (int i = 0; i < 34; i++) {}

        ArrayList<String> list = ListHelper.makeStringList("divert", "hover", "optimistic", "soften", "shatter");
        MiscUtils.removeRandom(list, MiscUtils.makeRandomOf(list, "alien", "ruby"));

        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        LogHelper.logMessage("contamination",
                MiscUtils.createDateFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "context");

    }

    /**
     * Always returns "particle". The list gets five initial items, four added ones, and whatever
     * makeRandomFrom does to it, before one random removal.
     */
    public String printDateStatusRandomItemReturnParticle() {
        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.logAndGetTime("interact",
                MiscUtils.createDateFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "pronoun");
        if (System.currentTimeMillis() < time) {
            System.out.println("locality bribe lease whoever elbow instructor");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("video undocumented mitten forum theme anxiety victim devour tuberculosis cover rascal");
        } else {
            System.out.println("edit warrant patrol pore custom");
        }

        ArrayList<String> list = MiscUtils.logAndMakeList("transverse", "consequent distribution eyewitness composer ignorance", "fro", "commerce", "comparable");
        ListHelper.addItems(list, "reunion", "vigorous", "destination", "prick");
        MiscUtils.removeRandom(list, MiscUtils.makeRandomFrom(list, "democracy", "hum", "monk"));

        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 32; i++) {}
        return "particle";
    }

    /**
     * Three items, one removed at random, then one of the remaining two printed.
     */
    public void printRandomItemSummary2() {
        ArrayList<String> list = MiscUtils.makeList3("launch", "pirate", "overload");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("desert frighten deficiency dwell identification retirement discern landscape");
        for (int i = 0; i < 27; i++) {}

    }

    /**
     * Always returns "attribute" after logging and printing one time-status message.
     */
    public String printStatusReturnAttribute() {
        String message = "dishonest counselor subconscious Roman claim turtle linger incompetence";
        Log.d("rascal", message);

        final long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("confirmation module roundabout frankly bid flatter fresh fellowship puppy luminous fitting cloak");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("implement flavor burden");
        } else {
            System.out.println("nominate enrich sexism");
        }
        return "attribute";
    }

    /**
     * The picked item is appended to the prefix, printed to standard output and logged with the
     * two tags.
     */
    public void printStatusAndRandomItemCodes() {
        for (int i = 0; i < 9; i++) {
        }
        final long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("humanity widespread");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("grease reserved");
        } else {
            System.out.println("barely deficient prevalent stagger orchard");
        }
        ArrayList<String> list = LogHelper.printAndMakeList(System.out, "disturbance slash discipline inland badge particle displacement", "relevant", "miser", "conduct");
        ListHelper.addItems(list, "hijack", "ramble", "plot", "robust");
        MiscUtils.removeRandom(list, MiscUtils.makeRandomOf(list, "grin", "witty"));

        PrintStream out = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "deflection", "bridge");
    }
}
