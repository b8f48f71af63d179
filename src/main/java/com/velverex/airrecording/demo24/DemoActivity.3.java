package com.velverex.airrecording.demo24;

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
 * Activity whose helper methods only print, log and compute throwaway values.
 */
public class DemoActivity extends Activity {

    /**
     * The args parameter is never read. This and the other static helpers take it but depend only
     * on the clock and on random values.
     */
    public static void logSampleMessage(String[] args) {
        Log.d("sharply", "garment handy compliment majesty demonstration tranquil outweigh prominent volunteer");
        System.out.println("pasture guard caution through");
    }

    public static void runCompareCalendarAndList(String[] args) {
        int base = dbdbcaa_2.dbdbcaa(34);
        int factor = dbdbcaa_2.dbdbcaa(168);
        // Ints wrap on overflow in this product, and integer division truncates toward zero. For
        // example, base 6 and factor 4 give 24 - 1 = 23. A factor of 0 would throw
        // ArithmeticException from base / factor.
        long timestamp = MiscUtils.printCalculationAndGetTime(base * factor - base / factor, System.out, "Useless calculation: ");
        // The clock is read again here, after timestamp was taken. This branch runs only if the
        // wall clock stepped backwards in between, for example through a manual or network time
        // change.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("provoke stagger");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("citation answer contribution luncheon profitable assessment virus bother carpentry buck scandal forsake bronze");
        } else {
            System.out.println("scholarship stem persistent commonwealth polymer systematically systematic initial corrupt majesty peripheral experimentally nickel");
        }
        // Calendar.getInstance returns a new instance on each call, so the field changes made
        // below never reach other methods.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right, and nested calls run first. The innermost
        // randomizeCalendarField call therefore acts on calendar before setFieldAndRandomInt,
        // which acts before setFieldAndCreateFormat. calendar.getTime() is read only after all
        // three, so the formatted date reflects every change.
        LogHelper.logDate("interpretation",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomInt(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "comprehend");
        ArrayList list = LogHelper.printAndCreateList(System.out, "furnish tempt", "intellect",
                "integrate distract latitude donor preset", "pineapple");
        dbdbcaa_2.ccacabcb(list, "fellowship", "expedition", "yield", "alternate");
        // The shuffle's Random argument comes from the removal helper, so the two named items are
        // removed first, and the list is then shuffled and sampled in that order.
        MiscUtils.shuffle(list, MiscUtils.removeTwoAndGetRandom(list, "induce", "concert"));
        PrintStream out = System.out;
        // The cast to String fails with ClassCastException if the raw list ever holds a non-String
        // element. Every value added in this method is a String literal.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        System.out.println("resolute wonder terminal");
    }

    public static void printTimeComparison(String[] args) {
        long timestamp = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock and can step backwards, so this branch is
        // possible but rare. Each comparison reads the clock afresh, so the two conditions may see
        // different values.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("report retailer singular bypass stalk embrace hostile apathy regularity detective exploit amateur redefine inspiration justice");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("number possibility infinity athletic interpret destiny hostile orient turtle gutter");
        } else {
            System.out.println("pasture pantry stereotype hesitate constraint imprison oxide specification freight subordinate experimentally enrollment assessment slavery bridge");
        }
        System.out.println("subscription");
    }

    public static void logListAndCalculate(String[] args) {
        Log.d("civilian", "flavour wardrobe rally terrify ruling reproduction");
        // The empty loop body changes no state. Removing or resizing it does not change what the
        // method prints or returns.
        for (int i = 0; i < 23; i++) {
        }
        ArrayList list = dbdbcaa_2.ddbbd("reed", "harness", "reveal", "systematically", "dishonest");
        dbdbcaa_2.ccacabcb(list, "confess", "nourishment", "confirmation", "exceed");
        // addItemAndGetRandom runs before shuffle, because it is an argument, so the added item
        // takes part in the shuffle and the pick.
        MiscUtils.shuffle(list, MiscUtils.addItemAndGetRandom("woodpecker", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        System.out.println("standardize bloom flee allied");
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is built before logAndRandomInt runs, because it is an
        // argument, so the date log line comes first in the output.
        int base = MiscUtils.logAndRandomInt(20, "tranquil",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomInt(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "oblige");
        int factor = dbdbcaa_2.dbdbcaa(118);
        // Same formula: with base 20 and factor 3 the value is 60 - 6 = 54. A factor of 0 throws
        // ArithmeticException before anything prints.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base * factor - base / factor, System.out,
                "Useless calculation: ");
        System.out.println("available adjacent");
    }

    public static void logDateAndPickItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logDateWithDetails("footnote",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomInt(calendar, 2, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "geology", "recruiter",
                "industrious decidedly forthcoming bitterness");
        ArrayList list = LogHelper.printAndBuildList(System.out, "prospect visa retard owe", "avail", "abide", "cuckoo");
        dbdbcaa_2.ccacabcb(list, "administration", "commerce", "shady", "intelligent");
        // The four removals run before the shuffle. If the list held only those items it could end
        // up empty, and the pick below would then have nothing to choose from.
        MiscUtils.shuffle(list, MiscUtils.removeFourAndGetRandom(list, "impress", "incentive", "target", "prevalence"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        for (int i = 0; i < 42; i++) {
        }
        System.out.println("action dropout allied length ankle haul recommend perpetual fixture");
    }

    public static void calculateAndPickItem(String[] args) {
        int base = dbdbcaa_2.dbdbcaa(27);
        int factor = dbdbcaa_2.dbdbcaa(110);
        MiscUtils.printCalculationAndLog(base * factor - base / factor, System.out, "Useless calculation: ", "garage",
                "bazaar");
        for (int i = 0; i < 91; i++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("row muscular conserve revive appropriate absolutely propeller germ initiative howl infinite");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("significant framework raisin execution flock humanity peer instant misled philosopher");
        } else {
            System.out.println("silicon bamboo jug fastener kit classify pore drown");
        }
        ArrayList list = dbdbcaa_2.ddbbd("twilight", "cloak", "attorney", "botanical", "particular");
        dbdbcaa_2.ccacabcb(list, "collaborate", "row", "offence", "vicinity");
        MiscUtils.shuffle(list, MiscUtils.addItemAndGetRandom("massacre", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        System.out.println("bump disorder finance punch");
        System.out.println("render substantial axial underfunded twist humorous mend automate");
    }

    public static void pickFromCreatedList(String[] args) {
        // The list comes from a logging helper. Only String literals are passed, so the String
        // cast below holds for them.
        ArrayList list = MiscUtils.logAndCreateList("dividend",
                "sincerity prompt designate ponder champion prudent quantifiable microscopic", "herd", "hoist",
                "quicken");
        MiscUtils.shuffle(list, MiscUtils.removeTwoAndGetRandom(list, "rational", "immerse"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        for (int i = 0; i < 65; i++) {
        }
        System.out.println("fatal notion reimbursement requisite gesture scare undermine cartridge enterprise lattice");
    }

    /**
     * The clock comparison prints one of three lines, depending on whether the clock moved
     * backwards, stayed in the same millisecond, or advanced.
     */
    public Date buildLoggedDate() {
        for (int i = 0; i < 52; i++) {
        }
        Log.d("coward", "battle");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("miracle accidentally terrace feel regime token evolve line prompt peer plead momentum dependant");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("whereas operation distinct projector");
        } else {
            System.out.println("landmark cling ponder irritate confidential molecular donor Christian sting manuscript squalor magnify objective inject");
        }
        int base = dbdbcaa_2.dbdbcaa(61);
        int factor = dbdbcaa_2.dbdbcaa(80);
        // The Calendar used for the date below is the one returned from the calculation helper,
        // not a new instance, so the nested setters modify that returned object.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(base * factor - base / factor, System.out,
                "Useless calculation: ");
        // The returned Date is whatever logAndGetDate gives back, not calendar.getTime() read
        // here.
        return LogHelper.logAndGetDate("surplus",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomInt(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "windy");
    }

    public void runCalendarListDemo() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bribe tickle calibration alternative salute rooster Heaven royalty strip bloom symmetrical tower unbiased");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("cautious pilgrim duplicate web fabricate bacteria flatter theory undertaking");
        } else {
            System.out.println("sway set offspring administration");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("fresh",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomInt(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "Jesus");
        for (int i = 0; i < 95; i++) {
        }
        ArrayList list = MiscUtils.logAndCreateList("dominant",
                "previous simultaneously outermost foreign presentation vital accord", "extraordinarily", "elegant",
                "disarm");
        dbdbcaa_2.ccacabcb(list, "affirm", "gleam", "extra", "aerial");
        MiscUtils.shuffle(list, MiscUtils.removeFourAndGetRandom(list, "denationalize", "pluck", "strip", "curly"));
        PrintStream out = System.out;
        // base is the int returned by the print helper, and the item is printed before that value
        // is available to the formula.
        int base = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out, 159);
        int factor = dbdbcaa_2.dbdbcaa(167);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base * factor - base / factor, System.out,
                "Useless calculation: ");
    }

    public void printUselessCalculation() {
        int base = dbdbcaa_2.dbdbcaa(189);
        int factor = dbdbcaa_2.dbdbcaa(44);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base * factor - base / factor, System.out,
                "Useless calculation: ");
    }

    public void pickRandomShuffledItem() {
        // These four literals are the only list contents here, and none is removed before the
        // pick.
        ArrayList list = MiscUtils.createList("influential", "watchful", "clamp", "bump");
        // A new Random is used for each shuffle and each pick, so the two draws are independent
        // and not reproducible between runs.
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
    }

    public void runTimeCalendarDemo() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("symphony enhance maintenance judicial");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("howl signal complaint puppy enlighten owl mortgage impartial applicable ideological accurate");
        } else {
            System.out.println("breezy declaration spark perish nourish sniff recipe scorch");
        }
        int base = dbdbcaa_2.dbdbcaa(127);
        int factor = dbdbcaa_2.dbdbcaa(55);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base * factor - base / factor, System.out,
                "Useless calculation: ");
        System.out.println("degradation administration postal threshold frontier erosion yoke promotion");
        for (int i = 0; i < 50; i++) {
        }
        ArrayList list = MiscUtils.createList("inanimate", "underline", "stability", "exotic");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The calendar comes from the print helper, so the random item is printed before any
        // calendar fields are set.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        LogHelper.logDate("cropland",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomInt(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "dust");
    }

    public void printLoopCalculation() {
        for (int i = 0; i < 66; i++) {
        }
        int base = dbdbcaa_2.dbdbcaa(49);
        int factor = dbdbcaa_2.dbdbcaa(105);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base * factor - base / factor, System.out,
                "Useless calculation: ");
    }

    /**
     * The logged date is built from a new Calendar on each call, and the method returns whatever
     * logAndGetDate gives back.
     */
    public Date getLoggedDate() {
        Log.d("alphabetical", "consensus extend ice interact utilization descendant rational usage wasp");
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logAndGetDate("systematically",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomInt(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "untreated");
    }

    public void throwAfterCalculationLoop() {
        int base = dbdbcaa_2.dbdbcaa(93);
        int factor = dbdbcaa_2.dbdbcaa(57);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base * factor - base / factor, System.out,
                "Useless calculation: ");
        try {
            // The exception is always thrown and always caught right away. The method therefore
            // always ends with a RuntimeException whose cause carries the message "Failed", and
            // callers must expect that on every call.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in RuntimeException lets the method declare no checked exception while
            // still failing on every call.
            throw new RuntimeException(e);
        }
    }

    /**
     * The calendar and list work only produces output. The return value is always the literal
     * "resist", whatever is printed.
     */
    public String pickListAndReturnString() {
        Calendar calendar = Calendar.getInstance();
        int base = MiscUtils.logAndRandomInt(160, "sodium",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomInt(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "facilitate");
        int factor = dbdbcaa_2.dbdbcaa(22);
        long timestamp = MiscUtils.printCalculationAndGetTime(base * factor - base / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("flee optimum retail architect shell spectrum extreme universally minority vision");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("correspondence supersonic bitter pattern terminal");
        } else {
            System.out.println("stiff pumpkin universally tropical appreciation tuition definite correlation legislation astronomical pasture infect inertia perish");
        }
        ArrayList list = dbdbcaa_2.ddbbd("paralyze", "seasick", "bridegroom", "expectation", "appropriate");
        MiscUtils.shuffle(list,
                MiscUtils.removeFourAndGetRandom(list, "reclaim", "equilibrium", "squeeze", "executive"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out, "currency",
                "verse crab pension finance casualty incapable punch set hostile");
        // This constant does not depend on anything computed above.
        return "resist";
    }

    public void throwWithCalendarLog() {
        // The date is logged before the exception, so that output appears even though the method
        // always fails.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("comprehend",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomInt(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "mirror");
        for (int i = 0; i < 11; i++) {
        }
        long timestamp = System.currentTimeMillis();
        // Same three-way split as elsewhere, nested: the outer test excludes a backwards clock
        // step, and the inner one separates a same-millisecond read from a later one.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("specification");
            } else {
                System.out.println("flock caution formidable grasp emerge overload assassinate meditate necessity forecast tile prospective plead collaborate");
            }
        } else {
            System.out.println("tolerant inasmuch abstract accurate expedition inexhaustible replacement dimension formidable");
        }
        try {
            // Always thrown and always rethrown unchecked below, so this method never returns
            // normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeComparisonCalc() {
        // printAndRandomInt prints before base is returned, so its line appears ahead of the
        // calculation output.
        int base = MiscUtils.printAndRandomInt(150, System.out, "mirror log awesome utilization generalize");
        int factor = dbdbcaa_2.dbdbcaa(200);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base * factor - base / factor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 30; i++) {
        }
        long timestamp = System.currentTimeMillis();
        // A backwards clock step between the two reads ends the method early and skips the final
        // print.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("version impartial pant reception wildlife incapable fly routine dreadful cable hip abnormally odds seaside");
            return;
        }
        // A third clock read. A same-millisecond result returns early, so the last line prints
        // only when time has moved forward.
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("presumably over complaint violate convention urge");
            return;
        }
        System.out.println("likelihood sample responsive wither apt eccentric miracle deny mountainous virtual adjustable criticism");
    }

    public void throwAfterTimeCheck() {
        for (int i = 0; i < 94; i++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("predict number overtake detain propose exceptional ambient shrug instructor prudent resume hospitality");
            } else {
                System.out.println("flee filament indignation maintenance symptom rank strain shatter ashore sensation strap resemblance annually torque harmonious");
            }
        } else {
            System.out.println("maiden");
        }
        try {
            // Always thrown and wrapped. Every caller of this method gets a RuntimeException after
            // the output above has been printed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAfterCalendarCheck() {
        Log.d("recyclable", "plump");
        System.out.println("solid texture hijack inherit illustrate citation faction track fabrication eyewitness");
        Calendar calendar = Calendar.getInstance();
        // timestamp is whatever logAndGetTime returns, and the later comparisons read the clock
        // again against it.
        long timestamp = MiscUtils.logAndGetTime("notify",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomInt(calendar, 2, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "promotion");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("psychology motel discrimination spatial exclamation bound conversion detective extraction underline ornament revenue assault even section");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("decisive recreation ankle");
        } else {
            System.out.println("overlap grant fragile responsibility correlation precision absorption pirate idleness soar generate");
        }
        for (int i = 0; i < 97; i++) {
        }
        try {
            // Always thrown and wrapped. The time check and empty loop above always run before the
            // failure.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAfterDateLog() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("comprehensive commonwealth persevere geographical intake literal incompetent compatible cement");
            } else {
                System.out.println("capacity deposit layman politics");
            }
        } else {
            System.out.println("prematurely dentist shuttle charge");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("blush",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomInt(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "collide");
        try {
            // Always thrown and wrapped, after the date has been logged, so that logging output
            // appears even though the call fails.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Nothing else in this class touches the view, so this call and the next are the only work
        // done when the Activity starts.
        super.onCreate(bundle);
        // The layout must be set after super.onCreate, because the Activity base class requires
        // super.onCreate to run first and throws SuperNotCalledException if it is skipped.
        setContentView(R.layout.velverex_com_velverex_airrecording_jclrak10_activity_gszxpa0);
    }

    public void pickFromReducedList() {
        for (int i = 0; i < 69; i++) {
        }
        ArrayList list = dbdbcaa_2.ddbbd("inflation", "concession", "ice", "sponsor", "studio");
        // The removals run before the shuffle, as the shuffle's Random is the value returned by
        // the removal helper.
        MiscUtils.shuffle(list, MiscUtils.removeTwoAndGetRandom(list, "strain", "undocumented"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
    }

    public void pickRandomTimedItem() {
        ArrayList list = dbdbcaa_2.ddbbd("resume", "obstacle", "turbulence", "bearing", "Buddhism");
        dbdbcaa_2.ccacabcb(list, "genetic", "surpass", "reliable", "perish");
        MiscUtils.shuffle(list, MiscUtils.addItemAndGetRandom("skeleton", list));
        PrintStream out = System.out;
        long timestamp = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        // timestamp comes from the print helper, so this compares against a time taken inside that
        // call, not one taken right here.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("inferior disgrace reproduce criteria inferior esteem tease persist analytical compatible inferior stationery");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("constant stain novel presume code assimilate");
        } else {
            System.out.println("dentist cruise grip greedy unlock aviation multiplication sensible oblige diversion threshold intercourse evaluate");
        }
        Calendar calendar = Calendar.getInstance();
        // nextInt(71) yields 0 to 70 inclusive, so base is never negative here. A base of 0 makes
        // the whole expression 0 for any nonzero factor.
        int base = LogHelper.logAndCreateRandom("nutritious",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomInt(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "pineapple", "melody", "engage").nextInt(71);
        int factor = dbdbcaa_2.dbdbcaa(29);
        // With base 70 and factor 29 the value is 2030 - 2 = 2028. The division truncates, so 70 /
        // 29 is 2.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base * factor - base / factor, System.out,
                "Useless calculation: ");
    }

    /**
     * The returned Date is created at the return statement, so it is not the date logged earlier
     * in this method.
     */
    public Date pickItemAndReturnDate() {
        ArrayList list = dbdbcaa_2.ddbbd("agreeable", "spread", "refrain", "regime", "displace");
        // Three named items are removed before the shuffle. The items listed in ddbbd differ from
        // them by name.
        MiscUtils.shuffle(list, MiscUtils.removeThreeAndGetRandom(list, "predominantly", "stern", "uphold"));
        PrintStream out = System.out;
        long timestamp = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("subtle");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("corrosion brand anxiety expedition hardy duplication pierce novel");
        } else {
            System.out.println("offspring entitle persecute profitable cereal roam overseas notion infectious herald insurer irreversible");
        }
        int base = dbdbcaa_2.dbdbcaa(171);
        int factor = dbdbcaa_2.dbdbcaa(128);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base * factor - base / factor, System.out,
                "Useless calculation: ");
        System.out.println("capacitance");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("basin",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomInt(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "conflict");
        for (int i = 0; i < 10; i++) {
        }
        // A new Date holds the current time at this point, after all output above has run.
        return new Date();
    }

    /**
     * The Date returned is the one produced by printItemAndGetDate after the random item is
     * printed. No other value computed here feeds into it.
     */
    public Date buildRandomPrintDate() {
        Calendar calendar = Calendar.getInstance();
        int base = MiscUtils.logAndRandomInt(177, "stimulate",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomInt(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "stew");
        int factor = dbdbcaa_2.dbdbcaa(38);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base * factor - base / factor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 18; i++) {
        }
        ArrayList list = LogHelper.printAndCreateList(System.out, "popularity concert length gap underwear",
                "wholesome", "slash extreme nourishment declaration prioritize paralyze soy currently perish",
                "subsidiary");
        dbdbcaa_2.ccacabcb(list, "drown", "respective", "triangular", "abolish");
        MiscUtils.shuffle(list, MiscUtils.addItemAndGetRandom("commission", list));
        PrintStream out = System.out;
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
    }

    public void throwAfterCalculationCalendar() {
        // base comes from a helper that prints and logs first, so both outputs appear before the
        // calculation line.
        int base = LogHelper.printAndLogRandomInt(85, System.out, "inevitable ultimate crooked recommend resemblance",
                "sensible", "capable");
        int factor = dbdbcaa_2.dbdbcaa(199);
        // As in buildLoggedDate, the calendar comes from the calculation helper, and the setters
        // below operate on it.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(base * factor - base / factor, System.out,
                "Useless calculation: ");
        LogHelper.logDate("longitude",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomInt(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "reserved");
        for (int i = 0; i < 54; i++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("respectable thicken resign wonder garage tile occupation lunar shell bitterness");
            } else {
                System.out.println("sympathetic exemplify enlighten qualify mute jail noted abstract greedy geology irrigation follow");
            }
        } else {
            System.out.println("foreign province value inadequate virtually plastic rigid");
        }
        try {
            // Always thrown and wrapped. The calendar and time output above are produced first on
            // every call.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickRandomDatedItem() {
        for (int i = 0; i < 40; i++) {
        }
        ArrayList list = dbdbcaa_2.ddbbd("drummer", "available", "romance", "fence", "bypass");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        // The calendar passed into the date chain is the one returned after printing, so printing
        // happens first.
        long timestamp = MiscUtils.logAndGetTime("experimentally",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomInt(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "inherent");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("innovation landscape atom flank descent gleam");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("motel disastrous wring heater cooperative needy peculiarity miniature");
        } else {
            System.out.println("yield defensive avail submerge obesity essential");
        }
        int base = dbdbcaa_2.dbdbcaa(18);
        int factor = dbdbcaa_2.dbdbcaa(195);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base * factor - base / factor, System.out,
                "Useless calculation: ");
    }

    public void throwAfterCalculationList() {
        Calendar calendar = Calendar.getInstance();
        int base = MiscUtils.logAndRandomInt(104, "dividend",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomInt(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "paragraph");
        int factor = dbdbcaa_2.dbdbcaa(51);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base * factor - base / factor, System.out,
                "Useless calculation: ");
        System.out.println("devour limestone cloak metropolitan track cumulative olive promptly");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("neglect blame exertion vocational ashore dry squeeze");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("stroll obscurity constant torpedo");
        } else {
            System.out.println("narration biodiversity eliminate pasture fuss utilization immigration clinic format ivory deficient specialist");
        }
        for (int i = 0; i < 38; i++) {
        }
        ArrayList list = dbdbcaa_2.ddbbd("fade", "satisfactorily", "markedly", "theorem", "moderately");
        MiscUtils.shuffle(list, MiscUtils.removeTwoAndGetRandom(list, "inclination", "capacitance"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        try {
            // Always thrown and wrapped. The random pick above is printed before the failure.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickRandomAndLog() {
        ArrayList list = MiscUtils.createList("martyr", "sweeten", "appreciative", "dine");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        for (int i = 0; i < 54; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Same pattern: the logged date is formed from a new Calendar, and timestamp comes from
        // the logging helper.
        long timestamp = MiscUtils.logAndGetTime("excuse",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomInt(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "handy");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("way devotion lag administration hail resent apartment house theorem");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("indiscriminately distinguish adverse quota storage exotic");
        } else {
            System.out.println("delegate applaud");
        }
        Log.d("domain", "lathe classic symphony chop incidence mournful box shady migrate");
    }

    /**
     * Only the print and the empty loop run before the Date is made. The result is the current
     * time at return.
     */
    public Date currentTimestamp() {
        System.out.println("energize imminent Islam purify interpret available decidedly generosity");
        for (int i = 0; i < 64; i++) {
        }
        return new Date();
    }
}
