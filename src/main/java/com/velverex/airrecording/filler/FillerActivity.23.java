package com.velverex.airrecording.filler;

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

import logtools.LogHelper;

/**
 * Activity whose onCreate only inflates a layout. Every other method only prints, logs, shuffles
 * or formats through helpers. None of them touches the view or keeps state between calls.
 */
public class FillerActivity extends Activity {
    /**
     * The args parameter is never read, so any array, including null, gives the same behaviour.
     */
    public static void shuffleAndPrintPick(String[] args) {
        int min1 = MiscUtils.printAndRandom(142, System.out, "pose symmetrical territory sophisticated main procedure erosion preset initial wag");
        int min2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(83);
        // Integer arithmetic that throws ArithmeticException when min2 is zero. The product can
        // wrap silently on int overflow instead of failing.
        int result = min1 * min2 - (min1 / min2);
        ArrayList list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "household", "injustice");
        // The list is passed to addTwoAndGetRandom before the shuffle runs, so any items that
        // helper adds are shuffled along with the rest.
        MiscUtils.shuffle(list, MiscUtils.addTwoAndGetRandom(list, "global", "analogy"));
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if pickRandom returns a non-String element.
        // The raw ArrayList gives no compile-time check here.
        LogHelper.printLabeledItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "deny", "hull");
        System.out.println("adoption regime chronically consultation synthesis dessert forsake evenly latent compact");
    }

    /**
     * The args parameter is never read.
     */
    public static void logFormattedDate(String[] args) {
        int min1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(155);
        int min2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
        int result = min1 * min2 - (min1 / min2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        // The loop body is empty, so only the counter runs. Removing the loop changes no output.
        for (int f = 0; f < 8; f++) {
        }
        // Calendar.getInstance starts at the current time in the default time zone and locale. The
        // helpers below then change this same instance.
        Calendar calendar = Calendar.getInstance();
        // The arguments run left to right and inner calls run first. So randomizeCalendarField,
        // then setFieldAndRandomOffset, then formatCalendarDate all act on the calendar before
        // getTime is read for formatting. Reordering them changes which date is logged. The field
        // arguments 1, 2 and 5 match the Calendar YEAR, MONTH and DAY_OF_MONTH constants.
        LogHelper.logMessage("hurricane",
                MiscUtils.formatCalendarDate(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "peripheral");
        System.out.println("sheer everlasting allegedly equivalent cable puzzling signify decree bewilder");
    }

    /**
     * The args parameter is never read.
     */
    public static void compareClockTicks(String[] args) {
        Log.d("guesstimate", "allergic supersonic predominant kidnap interfere puppy capacitance");
        // The wall clock is read once here and again in each condition. Each comparison takes a
        // fresh reading, so the branches do not test one fixed value.
        long currentTime = System.currentTimeMillis();
        // This branch is taken only if the system clock moved backwards between the two reads,
        // since currentTimeMillis is wall-clock time and not monotonic.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("watery flavor");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("composite dealer groundless pneumatic charter boom spoil construction polarity catalogue innumerable mountainous");
        } else {
            System.out.println("oxidize lace denationalize echo inclination sweep adjoin barley ultimate diplomatic interview nun ashore longing perpendicular");
        }
        System.out.println("appreciable distract turbulence unpaid cite underestimate precedent");
    }

    /**
     * The args parameter is never read.
     */
    public static void printDateCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The date string is built and logged before the random int is produced. So the calendar
        // is already changed by the time min1 exists.
        int min1 = MiscUtils.logAndRandomInt(179, "inspiration",
                MiscUtils.formatCalendarDate(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nightmare");
        int min2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(33);
        // Throws ArithmeticException if min2 is zero.
        int result = min1 * min2 - (min1 / min2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("prolong tulip accumulate requisite apartment pursue inadequate inlet");
    }

    /**
     * Always ends by throwing RuntimeException. Callers never see a normal return, though all the
     * printing before the throw still happens.
     */
    public void shuffleListAndThrow() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("uphold", "haul", "formal", "athletic", "overestimate");
        MiscUtils.shuffle(list, MiscUtils.addAndRandom("trolley", list));
        PrintStream out = System.out;
        LogHelper.printLabeledItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "energetic", "echo pirate");
        int min1 = MiscUtils.printAndRandom(80, System.out, "moist amplitude doubtless stuff migrate ripple essential counselor assume");
        int min2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(24);
        int result = min1 * min2 - (min1 / min2);
        // The millisecond value comes from printAndTime, not from the clock. So the comparisons
        // below may take any branch depending on what that helper returns.
        long time = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        // The nesting splits time into three cases: equal to now, in the past, or in the future.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("anybody fringe baffle extravagant index literally athletic deprive deficiency capacitor inherent");
            } else {
                System.out.println("flavor");
            }
        } else {
            System.out.println("gorilla insight revenue shed literally torment");
        }
        // The checked Exception is wrapped in an unchecked RuntimeException, so the method needs
        // no throws clause. The original exception stays reachable as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeAndDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("preach");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("recyclable potential likeness brutal qualitative balcony oxide sniff redefine witty beam");
        } else {
            System.out.println("instinctively dismay veto likelihood ornament hinge orchard nickname endless strip remainder potentially approximately");
        }
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logTwice("indicative",
                MiscUtils.formatCalendarDate(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "eradicate", "scarcity", "custom handgun network");
        // Empty loop with no effect on output.
        for (int f = 0; f < 41; f++) {
        }
        int min1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(187);
        int min2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(176);
        // Throws ArithmeticException if min2 is zero.
        int result = min1 * min2 - (min1 / min2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    public void logDateWithTimeCheck() {
        Log.d("contrary", "damn hug shot domestic humanistic conform linger allergic tangled mysteriously");
        for (int g = 0; g < 63; g++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("cheat resolute vaccinate carry existence hiss");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("heater representation indefinite compartment bleak");
        } else {
            System.out.println("composition excess adversely duplicate cherish astronomy stationery");
        }
        System.out.println("visualize disservice");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("pessimist",
                MiscUtils.formatCalendarDate(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "theorem");
    }

    /**
     * The list is shuffled with a fresh Random and then a separate fresh Random picks from it. The
     * two draws are independent of each other.
     */
    public void pickRandomFromList() {
        ArrayList list = MiscUtils.makeList3("board", "reservation", "jury");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Prints through a helper that takes the label builder, the picked item and the stream.
        // The cast to String fails if the pick is not a String.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Always returns the literal "kinetic" whatever was logged.
     */
    public String logDateReturnKinetic() {
        for (int d = 0; d < 50; d++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("rebuke",
                MiscUtils.formatCalendarDate(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "merit");
        return "kinetic";
    }

    public void shuffleAndPickNamed() {
        ArrayList list = MiscUtils.logAndMakeList("intensely", "pore grin banquet simultaneous prior inherent eligible attribute", "priceless", "compel", "hymn");
        // Four more items are added before the shuffle, so they can also be picked.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "orchestra", "cite", "reserve", "porcelain");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndGetRandom(list, "workpiece", "bed"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void shuffleDateAndPick() {
        // min1 comes from a helper with an upper-bound argument of 94. The range it draws from is
        // set there.
        int min1 = LogHelper.printAndRandomNumber(94, System.out, "presumably backup combustion usage subscript endorsement diet drummer", "tackle", "correlate conform guesstimate romantic");
        int min2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(169);
        int result = min1 * min2 - (min1 / min2);
        // The calendar is produced by printAndGetCalendar and not by Calendar.getInstance. The
        // date that follows starts from whatever instance that helper returns.
        Calendar calendar = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");
        // time comes back from logAndGetTime. The three-way comparison below depends on that value
        // and not on a clock read made here.
        long time = MiscUtils.logAndGetTime("indignation",
                MiscUtils.formatCalendarDate(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "duplicate");
        if (System.currentTimeMillis() < time) {
            System.out.println("motorway orchestra bankrupt manuscript shower code rigorous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("trend Roman maintenance bushel collaborate confidential gather filament notwithstanding summary corrupt diet");
        } else {
            System.out.println("clamp justifiable dorm impose offer fort subtle dove torque roundabout carry infant reliable");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("rigorous", "diagnose", "uninformed", "reside", "matter");
        // addFourAndRandom appends four items and supplies the Random used for the shuffle. Any
        // list change happens before shuffling.
        MiscUtils.shuffle(list, MiscUtils.addFourAndRandom(list, "distinction", "track", "embody", "aid"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void logClockAndDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("penetration instantaneous frustrate reconcile subsequently resist polar invasive layout");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("kinetic suppress revolutionize strive slash subconscious normalization");
        } else {
            System.out.println("pursue dentist basement mercury mortgage");
        }
        System.out.println("clue move historic isolate disadvantage mint");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("echo",
                MiscUtils.formatCalendarDate(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "analytical");
    }

    /**
     * The name says sort, but the list is shuffled; nothing here sorts it.
     */
    public void sortAndPickWithDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("bed enthusiastic prick impose rally furnish");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("spectacle propagation trim materialize section recruiter fertilizer shower");
        } else {
            System.out.println("ordinarily grip linear emission groundless splash ordinarily devotion towards geology incalculable symmetrical scandal");
        }
        Log.d("replacement", "deprivation whisker");
        for (int a = 0; a < 57; a++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date string becomes one of the list items, so the pick may print a date as
        // well as a word.
        ArrayList list = LogHelper.logAndMakeList5("disposal",
                MiscUtils.formatCalendarDate(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "harsh", "gesture", "controversy");
        MiscUtils.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "tiresome", "tackle", "overwhelm"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs at debug level and then always throws, with the checked Exception as the cause.
     */
    public void logAndThrow() {
        Log.d("ideally", "respective snack therapy correctly merge offer tasteless massive");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndPrintRandom() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("consequent", "slim", "boom", "rustle", "extinction");
        MiscUtils.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "reckless", "hardship", "sift"));
        PrintStream out = System.out;
        LogHelper.printLabeledItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "plastic", "regain hypothesis corrosion deform pierce");
    }

    /**
     * The pick is printed before the clock comparison and the date log. Each output line appears
     * in that fixed order.
     */
    public void pickAndLogDate() {
        for (int d = 0; d < 20; d++) {
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("lever", "retail", "pickle", "sideways", "hurl");
        MiscUtils.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "drama", "severity", "empirical"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("expire valve measure biodiversity therein legislation periodic skyscraper");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("handicap ample chop");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("formula qualify versatile fowl hit likeness incidence rewarding");
        } else {
            System.out.println("appreciation");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("youngster",
                MiscUtils.formatCalendarDate(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "kidnap");
    }

    public void compareClockWithLog() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("subconscious descent brace masculine hurl exceptional lunar carry resident spot");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("strife");
        } else {
            System.out.println("mock monster banquet offensive popularity botanical muscular wasp underline liability prey peripheral accuse vine subsequently");
        }
        Log.d("diverge", "plain oar dust shove");
    }

    /**
     * onCreate must call super.onCreate before anything else, or the platform raises
     * SuperNotCalledException. setContentView then inflates the named layout resource into this
     * Activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_airrecording_vopinbd79_activity_uuozei8);
    }

    /**
     * Always returns the literal "bacon"; the list and the pick do not affect the result.
     */
    public String shuffleListAndReturnBacon() {
        for (int c = 0; c < 29; c++) {
        }
        int min1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(52);
        int min2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(146);
        int result = min1 * min2 - (min1 / min2);
        ArrayList list = LogHelper.printAndMakeList(result, System.out, "Useless calculation: ", "polar", "herd subconscious resign way");
        MiscUtils.shuffle(list, MiscUtils.addFourAndRandom(list, "uranium", "fascinate", "composition", "resume"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return "bacon";
    }

    /**
     * Always returns the literal "shark".
     */
    public String logDateAndReturnShark() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("repeal",
                MiscUtils.formatCalendarDate(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bull");
        System.out.println("pessimist bore miniature disadvantage");
        return "shark";
    }

    /**
     * Always returns the literal "appropriation".
     */
    public String buildListAndReturnAppropriation() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.logAndMakeList5("overhang",
                MiscUtils.formatCalendarDate(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "possession", "kindle", "stray");
        MiscUtils.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "bugle", "ally", "prolonged"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("endorsement plague comedy");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("decline emission propose sheer widen rip");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("suppress markedly bound renewable initiative notion flame");
        } else {
            System.out.println("priceless blast satisfactorily forward virgin minimize bureaucracy");
        }
        return "appropriation";
    }

    /**
     * Always throws after printing; the return type is void only because no path reaches the end.
     */
    public void shuffleAndThrow() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("oyster grin negative masculine bizarre entry bump");
            } else {
                System.out.println("poultry vivid jealousy");
            }
        } else {
            System.out.println("superiority subordinate horn blue optimism statistics bourgeois barometer line competitive hit procedure revolutionize stillness");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("laundry", "hospitality", "correlation", "profitable", "develop");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndGetRandom(list, "rear", "resist"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The calendar comes from printAndGetCalendar, which also prints the picked item, so date
     * formatting starts from that instance. The method then always throws.
     */
    public void shuffleDateThrow() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("scratch", "govern", "ornament", "popularity", "cereal");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndGetRandom(list, "stillness", "calculus"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logMessage("resident",
                MiscUtils.formatCalendarDate(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "leakage");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDiminishLine() {
        for (int h = 0; h < 45; h++) {
        }
        System.out.println("diminish veto oxide dimension watchful");
    }

    public void logDateOnly() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("obstacle",
                MiscUtils.formatCalendarDate(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "poll");
    }

    /**
     * nextInt(88) gives a value from 0 to 87 inclusive, drawn from the Random returned by
     * logAndGetRandom.
     */
    public void printRandomCalculation() {
        Calendar calendar = Calendar.getInstance();
        int min1 = LogHelper.logAndGetRandom("nutritious",
                MiscUtils.formatCalendarDate(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "thermal", "inquire", "testimony").nextInt(88);
        int min2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
        // Throws ArithmeticException if min2 is zero.
        int result = min1 * min2 - (min1 / min2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    public String shuffleAndReturnCompromise() {
        System.out.println("tranquil persevere enclosure humanity tug");
        for (int h = 0; h < 68; h++) {
        }
        int min1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
        int min2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(103);
        int result = min1 * min2 - (min1 / min2);
        // The list then grows by two calls of four items each, plus two more during the shuffle
        // step. All of them can be picked.
        ArrayList list = LogHelper.printAndMakeList(result, System.out, "Useless calculation: ", "consistent", "vector illusion elevate crab");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "cancel", "suburban", "momentary", "leakage");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "carry", "unique", "dramatically", "practicable");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndGetRandom(list, "entitle", "chronicle"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return "compromise";
    }

    /**
     * The returned Date comes from printAndGetDate, not from the local calendar. The picked item
     * is only printed on the way.
     */
    public Date pickRandomDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.logAndMakeList5("thigh",
                MiscUtils.formatCalendarDate(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inescapable", "ultraviolet", "fresh");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "allegedly", "collide", "charge", "Heaven");
        MiscUtils.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "qualification", "grateful", "detective"));
        PrintStream out = System.out;
        return LogHelper.printAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Always throws after the pick, the empty loop and the clock comparison have run.
     */
    public void shuffleTimeThrow() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("outlive", "impart", "ready", "regain", "bipartisan");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int h = 0; h < 93; h++) {
        }
        System.out.println("assimilate");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("salute Christian inaugurate fragile assessment bureaucracy automatic");
            } else {
                System.out.println("squeeze hymn anybody artificial jungle inexhaustible reptile coastal");
            }
        } else {
            System.out.println("ingredient tolerant spatial limp scout excess shrub shrank kinetic shorthand solution gramophone applicant prompt");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws after logging the date.
     */
    public void logDateThenThrow() {
        int min1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(138);
        int min2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(171);
        int result = min1 * min2 - (min1 / min2);
        Calendar calendar = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");
        LogHelper.logMessage("constraint",
                MiscUtils.formatCalendarDate(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bull");
        System.out.println("ferrous");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndPrintList() {
        ArrayList list = MiscUtils.logAndMakeList("comprehensive", "trap", "dolphin", "monopoly", "flame");
        MiscUtils.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "fearless", "prevail", "inversely"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }
}
