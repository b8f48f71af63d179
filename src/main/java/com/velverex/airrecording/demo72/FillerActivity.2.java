package com.velverex.airrecording.demo72;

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
import java.util.Random;

/**
 * Activity that only shows its layout; the other methods print and log throwaway values.
 */
public class FillerActivity extends Activity {

    /**
     * Runs as a plain static entry point: it never touches the activity, and args is not read.
     */
    public static void showRandomListDemo(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(143);
        int second = dbdbcaa_2.dbdbcaa(84);
        // Java evaluates int arithmetic left to right with wrapping on overflow. The division
        // truncates toward zero, so 143 / 84 would give 1. If second is 0, this line throws
        // ArithmeticException.
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "locomotive", "prescription");
        dbdbcaa_2.ccacabcb(list, "untreated", "applicant", "exploration", "segregation");
        // Java evaluates arguments before the call, so the three strings are already in the list
        // when removeRandom runs and may be the ones removed.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "cleanliness", "mechanism", "merciful"));
        PrintStream out = System.out;
        // This cast throws ClassCastException if the picked element is not a String. Every list
        // here is filled only with string literals.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("maid disgrace drastic breakfast gown measure alien experimentation conquer");
        // An empty loop body has no effect. Changing or removing the bound changes no output.
        for (int i = 0; i < 75; i++) {
        }
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch is taken only if the clock is
        // set back between the two reads. Equality means both reads fell in the same millisecond.
        if (System.currentTimeMillis() < start) {
            System.out.println("hurt goodness variance prevailing gravel miniature notwithstanding activate stone outweigh battery");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("citation genius untie catalogue circus consistent complication ripple fission combustion directory bend crooked siren");
        } else {
            System.out.println("mount album support propulsion tropical currency");
        }
        System.out.println("violent qualify laundry fragrant triangular expect orchestra biochemistry portion");
    }

    public static void printDateListDemo(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first. randomizeCalendarField runs before
        // setFieldAndRandomOffset, and both run before buildDateFormat, so the calendar is fully
        // mutated before getTime() is read for format. Reordering these calls would format a
        // different date.
        ArrayList list = LogHelper.listOf5("incline",
                MiscUtils.buildDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "frustrate", "Islam", "nourishment");
        // addAndRandom runs first, so "arise" is in the list before one element is removed.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("arise", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The number printed with "Useless calculation: " depends on value, so it changes from run
        // to run if printAndRandom returns a random int.
        int value = MiscUtils.printAndRandom(87, System.out, "decent projector cite largely regulation emigrate");
        int factor = dbdbcaa_2.dbdbcaa(120);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 62; i++) {
        }
        Log.d("switch", "Automatically spoil species pedestrian essential perpendicular vocational");
        System.out.println("indifferent gender yearn consumer underfunded rate fell excel launch");
    }

    /**
     * The calling code always gets a RuntimeException whose cause is an Exception with the message
     * "Failed". The log line is written before the throw.
     */
    public void throwLoggedFailure() {
        Log.d("frighten", "wink diverse oblige");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logCalendarDateUpdate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("sign");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("distract stereotype replace achieve shorthand handout urban bleach satisfactorily");
        } else {
            System.out.println("experimentally degeneration number urgent welfare handbook bead barely faultless consul symphony stall");
        }
        // The product below is int math. If first * second exceeds the int range it wraps
        // silently.
        int first = dbdbcaa_2.dbdbcaa(118);
        int second = dbdbcaa_2.dbdbcaa(35);
        // The calendar returned here is the one that the date steps below mutate and format.
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // The date argument is built from the calendar after both randomizing calls have changed
        // it. The string is therefore computed before logThree is entered.
        LogHelper.logThree("estate",
                MiscUtils.buildDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "inaction");
        for (int i = 0; i < 50; i++) {
        }
    }

    public void printRandomListCalc() {
        ArrayList list = MiscUtils.makeList3("subdue", "transition", "undecided");
        // One of the three elements is removed before the pick. pickRandom therefore chooses among
        // the two that remain.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The returned int feeds the product below, so this call must come before factor is used.
        int printed = MiscUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 73);
        int factor = dbdbcaa_2.dbdbcaa(30);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(printed * factor - printed / factor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The return value is always "fade", whatever branch printed.
     */
    public String reportTimeStatus() {
        System.out.println("perpendicular herald simultaneously kindle profound intense");
        for (int i = 0; i < 97; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(47);
        int second = dbdbcaa_2.dbdbcaa(18);
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // The returned stamp is compared with the clock below. It is not necessarily the current
        // time, so any of the three branches can run, depending on what logAndGetTime returns.
        long stamp = LogHelper.logAndGetTime("equation",
                MiscUtils.buildDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "champion", "tower",
                "applaud permanent predecessor decree disturbance");
        // currentTimeMillis is read separately in each condition, so the two comparisons may see
        // different times.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("sequence conflict accustom workload obstacle periodic adjustable transmit bankrupt");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("reef cautious recreation immigration");
        } else {
            System.out.println("novel bureaucracy");
        }
        return "fade";
    }

    /**
     * The branch message is printed before the list is built, so its line always comes first on
     * stdout.
     */
    public void runShuffledCalcDemo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("whisper fell ass refinery commodity foster peacock consul irrational marshal");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("establish stain reproduce miser shatter gnaw remarkable requisite overturn responsibility fluently eternal datum");
        } else {
            System.out.println("degrade capacitor seasick");
        }
        ArrayList list = MiscUtils.makeList3("twilight", "indefinite", "tempting");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        int printed = MiscUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 200);
        int factor = dbdbcaa_2.dbdbcaa(177);
        MiscUtils.printAndLog(printed * factor - printed / factor, System.out, "Useless calculation: ", "main",
                "lessen denote combat");
        System.out.println("integrate handy peripheral suitcase biodiversity");
    }

    /**
     * The calculation prints before the throw, so its output appears even though the method never
     * returns normally.
     */
    public void throwAfterCalculation() {
        int value = MiscUtils.printAndRandom(158, System.out, "utterly jerk tangled");
        int factor = dbdbcaa_2.dbdbcaa(137);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only the branch messages differ between runs. The return value is always "maid".
     */
    public String reportClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("miniature horn nut tremendous coordination peripheral germ");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("magnet plain mop furnish incorporate alternative accelerate suicide mighty receipt mobility");
        } else {
            System.out.println("disposal bug stain legislation deem blaze discern rate prism diversity ballet remove assume persistent frame");
        }
        return "maid";
    }

    /**
     * Logs one debug line and always returns "stride".
     */
    public String logRoutineStride() {
        Log.d("routine", "undertaking bid drummer desperate sheer symphony responsive");
        return "stride";
    }

    /**
     * This is int math on two ints: 32 / 95 truncates to 0 if the values match those arguments.
     */
    public void printCalculation() {
        int first = dbdbcaa_2.dbdbcaa(32);
        int second = dbdbcaa_2.dbdbcaa(95);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * "cafeteria" is added before removal, so the list the pick sees has the five literals plus
     * "cafeteria", minus one element.
     */
    public void printShuffledList() {
        ArrayList list = dbdbcaa_2.ddbbd("divine", "cavity", "authority", "detector", "stitch");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("cafeteria", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The return value is always "jail", after the list line has printed.
     */
    public String printListAndReturnJail() {
        ArrayList list = MiscUtils.makeList3("conform", "report", "trace");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 93; i++) {
        }
        System.out.println("texture skip hurrah transition");
        return "jail";
    }

    public void printMessage() {
        System.out.println("chronic blunder lipstick end sincerity defect impress productive");
    }

    public void printShuffledListCalc() {
        ArrayList list = dbdbcaa_2.ddbbd("shell", "banker", "consistent", "deficient", "potentially");
        // Both extra strings are added before one element is removed.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "contend", "contrary"));
        PrintStream out = System.out;
        int printed = MiscUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 99);
        int factor = dbdbcaa_2.dbdbcaa(128);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(printed * factor - printed / factor, System.out,
                "Useless calculation: ");
        System.out.println("disproportionately installment glossary weaver inaugurate profound constant excuse smuggle outermost");
    }

    /**
     * super.onCreate must run before setContentView. Android throws SuperNotCalledException if the
     * superclass call is skipped.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is the only method that affects what the screen shows. All the other methods write
        // only to stdout or logcat.
        setContentView(R.layout.velverex_com_velverex_airrecording_vbouqrc69_activity_cdidti8);
    }

    public void printFilteredDateList() {
        ArrayList list = dbdbcaa_2.ddbbd("threat", "drown", "extravagant", "opium", "slide");
        // "opium" is already in the list from ddbbd, so after this call it may appear twice.
        // Removing one copy can leave the other.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "opium", "perish", "ascend"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        int value = MiscUtils.printAndRandom(194, System.out, "vocation dim brutal");
        int factor = dbdbcaa_2.dbdbcaa(63);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 30; i++) {
        }
        // A fresh calendar at the current time is used, so the date here does not depend on the
        // list steps above.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("define",
                MiscUtils.buildDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "cater");
    }

    public void logDateEntry() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("overwhelm",
                MiscUtils.buildDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "matter");
    }

    public void printListDateCalc() {
        ArrayList list = dbdbcaa_2.ddbbd("magnitude", "tempting", "colonial", "bore", "obedient");
        MiscUtils.removeRandom(list,
                MiscUtils.addFourAndRandom(list, "flight", "predecessor", "transmission", "optimism"));
        PrintStream out = System.out;
        // The pick happens before the calendar is obtained, so the printed item precedes the date
        // log.
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The formatted date is computed in full before logAndRandomInt runs. The int it returns
        // feeds the calculation below.
        int logged = MiscUtils.logAndRandomInt(196, "geology",
                MiscUtils.buildDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "circumstance");
        int factor = dbdbcaa_2.dbdbcaa(145);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logged * factor - logged / factor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 52; i++) {
        }
        Log.d("lever", "rigorous normalization undertake respective footnote Jupiter workpiece immersive constraint desert");
    }

    public String buildListAndReturnExclusive() {
        int first = dbdbcaa_2.dbdbcaa(13);
        int second = dbdbcaa_2.dbdbcaa(82);
        ArrayList list = LogHelper.printCalcAndList(first * second - first / second, System.out,
                "Useless calculation: ", "virus", "earnings sneak howl nominate rebellion stove workpiece embrace");
        dbdbcaa_2.ccacabcb(list, "deposit", "margin", "fixture", "impose");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "detective", "household", "sardine"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return "exclusive";
    }

    /**
     * The time check, the date log and the list pick each use separate state, so these three
     * blocks can be reordered without changing what any of them computes.
     */
    public void logTimeAndShuffle() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("inescapable message confine mall volunteer prioritize composite notion summary chain");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("scarcity infect equator plague");
        } else {
            System.out.println("typical obscurity console eyewitness confrontational subscript instant manifest induction rate certainty");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("maid",
                MiscUtils.buildDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "neutrality");
        for (int i = 0; i < 43; i++) {
        }
        ArrayList list = dbdbcaa_2.ddbbd("resultant", "strategy", "oar", "complication", "slave");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The nested form is equivalent to the three-way check used elsewhere. The outer else runs
     * only when the clock moves backward.
     */
    public void printTimeAndThrow() {
        System.out.println("degrade context contribute innovation");
        for (int i = 0; i < 14; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("alien metallic");
            } else {
                System.out.println("muse tile carry array commission counsel industrious velvet cultivate activate detached philosopher");
            }
        } else {
            System.out.println("assumption plain fragile");
        }
        // Always throws, so this method never returns normally even though every print above it
        // completes.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        // The int returned after logging is multiplied below, so the date string must be built
        // first.
        int logged = MiscUtils.logAndRandomInt(140, "house",
                MiscUtils.buildDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "elite");
        int factor = dbdbcaa_2.dbdbcaa(173);
        MiscUtils.printAndLog(logged * factor - logged / factor, System.out, "Useless calculation: ", "constant",
                "identification compliment");
        System.out.println("empirical");
    }

    public void logShortMessage() {
        Log.d("snobbish", "yeast");
        for (int i = 0; i < 82; i++) {
        }
    }

    /**
     * The list line and the logs are all written before the unconditional throw. Callers see a
     * RuntimeException wrapping "Failed".
     */
    public void logDateListAndThrow() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("notion",
                MiscUtils.buildDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "strange");
        for (int i = 0; i < 9; i++) {
        }
        // With two elements, removing one leaves exactly one, so the pick always returns whichever
        // element remains.
        ArrayList list = LogHelper.listOf2("promotion", "shrine");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("concrete");
        Log.d("pamphlet", "diversion forsake pierce");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list starts with five items, gains four from ccacabcb and four more from
     * addFourAndRandom, then loses one before the pick. The return value is always "undecided".
     */
    public String buildDateListAndReturnUndecided() {
        System.out.println("simultaneous inescapable fabricate needy philosophy identical distort aerospace taper");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.listOf5("abolition",
                MiscUtils.buildDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "herd", "enthusiastic", "reside");
        dbdbcaa_2.ccacabcb(list, "texture", "identification", "sham", "accurate");
        MiscUtils.removeRandom(list,
                MiscUtils.addFourAndRandom(list, "demonstration", "custom", "peculiar", "garment"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return "undecided";
    }

    public void printAndLogMessage() {
        System.out.println("unpaid decisive wade emphasize whereby humorous robust");
        Log.d("supersonic", "brand inheritance accountant");
    }

    /**
     * The return value is always "aid". The list pick is printed first.
     */
    public String buildDateListAndReturnAid() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.listOf5("prick",
                MiscUtils.buildDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "cable", "capture", "eloquent");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("deficiency perspective");
        return "aid";
    }

    public void printMixedList() {
        // One element is a multi-word string. It is still a single list entry.
        ArrayList list = MiscUtils.makeList5("neutrality", "multitude exposition emerge action ethnic", "damn",
                "coward", "kinetic");
        dbdbcaa_2.ccacabcb(list, "dreadful", "reckon", "crucial", "Venus");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("mask", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void printCalcTimeAndDate() {
        int first = dbdbcaa_2.dbdbcaa(116);
        int second = dbdbcaa_2.dbdbcaa(12);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("neighbouring dictator devotion");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("late qualify respective establish usage");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bandit administration earthenware expel warrant pave marsh mop appreciation gap magnify cultivate handy salute pal");
        } else {
            System.out.println("muscular utterly desert unbiased viewpoint equator");
        }
        ArrayList list = MiscUtils.makeList5("monetary",
                "influence pitch feel murmur impart stairway insight allergic imperial discern", "frustrate", "nickel",
                "linger");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The calendar returned here is the one that is then randomized and formatted, so the pick
        // must come before the date steps.
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logThree("garment",
                MiscUtils.buildDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "deliberate");
    }

    public void logDateTimeAndList() {
        Log.d("end", "aggravate delicate troop locality scarcity");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("bamboo",
                MiscUtils.buildDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "hostility");
        for (int i = 0; i < 71; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("option requisite hide conclusive eject trivial overlap trader impartial vector aspirational");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("urbanization mesh flat regime scarcity bipartisan aptly flee hook reserve");
        } else {
            System.out.println("lobbyist geometrical spectrum otherwise threshold noted aid milestone");
        }
        // ccacabcb and addFourAndRandom both add to this same list before the single removal.
        ArrayList list = LogHelper.printAndListOf4(System.out, "consent", "crab", "successively", "reel");
        dbdbcaa_2.ccacabcb(list, "pasture", "quicken", "sandwich", "bridegroom");
        MiscUtils.removeRandom(list,
                MiscUtils.addFourAndRandom(list, "stillness", "conscientious", "abundance", "property"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }
}
