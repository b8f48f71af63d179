package com.velverex.airrecording.demo44;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import com.velverex.airrecording.R;

/**
 * Activity whose onCreate only inflates its layout. The other members print or log fixed text and
 * mix in clock reads, random list picks and integer arithmetic; the printed text depends only on
 * which branch runs.
 */
public class DemoActivity extends Activity {

    public static void showRandomWordDemo(String[] checkword) {
        Log.d("consultation", "respectable intertwine peacock drastic commitment flank refugee landscape adopt");
        // The clock is read here and again in each test below, so the three branches reflect how
        // far the wall clock moved between reads. An earlier second read is possible only if the
        // system clock is set back.
        long h = System.currentTimeMillis();
        // currentTimeMillis is the wall clock, not a monotonic one, so this branch is reachable
        // only after a clock adjustment.
        if (System.currentTimeMillis() < h) {
            System.out.println("enlighten generalize poultry insulator atom dedicate decorative");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("glue penalty profitable winding rinse monk concession");
        } else {
            System.out.println("flexible message typical peer irreversible engage jeopardize acquaint lubricate");
        }

        // The list comes back typed as ArrayList of String, and the pick below is cast to String,
        // so only String items may be added to it.
        java.util.ArrayList<String> words = dbdbcaa_2.ddbbd("carpenter", "monstrous", "defy", "virtually", "thorough");
        // The random value from the add step is handed to removeRandom, so the add must run before
        // the removal for the pick to see the grown list.
        util2.MiscUtils.removeRandom(words, util2.MiscUtils.addFourAndGetRandom(words, "gear", "ohm", "dwell", "undertake"));

        // The cast throws ClassCastException if the helper returns anything other than a String.
        String pick = (String) util2.MiscUtils.pickRandom(words, new java.util.Random());
        int x = util2.MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), pick, System.out, 100);

        // y is used as a divisor below, so a zero here throws ArithmeticException from x / y.
        int y = dbdbcaa_2.dbdbcaa(77);
        // int arithmetic: x * y wraps silently on overflow, and x / y truncates toward zero. For
        // example, x = 7 and y = 2 give 14 - 3 = 11.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y,
                System.out,
                "Useless calculation: ");

        System.out.println("vitamin periodic gracious injustice promptly upgrade intake");
    }

    public static void showDatedRandomItem(String[] demo) {

        java.util.ArrayList<String> words = dbdbcaa_2.ddbbd("diversity", "immensely", "criticism", "innovation", "orient");
        util2.MiscUtils.removeRandom(words, util2.MiscUtils.addThreeAndGetRandom(words, "fracture", "aviation", "notably"));

        String pick = (String) util2.MiscUtils.pickRandom(words, new java.util.Random());
        int x = util2.MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), pick, System.out, 37);

        int y = dbdbcaa_2.dbdbcaa(94);
        // The same cal object is passed to each later setter, so every field change lands on it
        // before it is formatted.
        java.util.Calendar cal = util2.MiscUtils.printAndGetCalendar(x * y - x / y,
                System.out,
                "Useless calculation: ");

        // The arguments are evaluated innermost first: the year step, then the month step, then
        // the day step, each on cal. In java.util.Calendar, 1, 2 and 5 are YEAR, MONTH and
        // DAY_OF_MONTH. Passing 28 as an upper bound keeps the day valid in every month, February
        // included.
        java.text.SimpleDateFormat sdf = util2.MiscUtils.setFieldAndGetFormat(cal, 5,
                util2.MiscUtils.setFieldAndRandomOffset(cal, 2, util2.MiscUtils.randomizeCalendarField(15, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        // The date is rendered as a four-digit year, a two-digit month and a two-digit day joined
        // by hyphens.
        tools.LogHelper.logValues("glory",
                sdf.format(cal.getTime()),
                "solid");

        System.out.println("accrue standardize pattern consultation vary");

        // The loop body is empty, so it has no effect apart from the iteration itself.
        for (int i = 0; i < 68; i++) {
        }

        long h = System.currentTimeMillis();
        if (System.currentTimeMillis() < h) {
            System.out.println("hip irrigation hypothesis situated alternative roller");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("baffle filament petition thrash propaganda");
        } else {
            System.out.println("conceive fort");
        }

        System.out.println("lever");
    }

    public static void reportClockState(String[] neat) {
        long h = System.currentTimeMillis();
        if (System.currentTimeMillis() < h) {
            System.out.println("linger indiscriminately administration location strip howl primitive fro novelty interconnect alleviate subdue deforestation craft");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("trick abide heater substantial clutch inferior Thanksgiving porcelain footnote violation");
        } else {
            System.out.println("halve simultaneously dropout theft dispatch applicant grim magistrate stall forge");
        }

        System.out.println("consumer severity convention");
        System.out.println("association");
    }

    public void logAndPrintRandomItem() {

        Log.d("deduction", "profitable baron complaint");

        long h = System.currentTimeMillis();
        if (System.currentTimeMillis() < h) {
            System.out.println("attorney shove quartz milestone tropic");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("badge cite dimension species slim hostage rally hop cluster garage ohm generalization visit");
        } else {
            System.out.println("operation descendant impart profound blame emerge");
        }

        // Both values pass through the same helper. Only y is a divisor, so only y must be
        // non-zero.
        int x = dbdbcaa_2.dbdbcaa(149);
        int y = dbdbcaa_2.dbdbcaa(166);

        // The list starts with the two fixed words after the computed number is printed, so the
        // first step's output always comes before any list work.
        java.util.ArrayList<String> words = util2.MiscUtils.printAndMakeList(
                x * y - x / y,
                System.out,
                "Useless calculation: ",
                "sexism", "flannel");

        util2.MiscUtils.removeRandom(words, util2.MiscUtils.addThreeAndGetRandom(words, "procedure", "marine", "ignite"));

        String pick = (String) util2.MiscUtils.pickRandom(words, new java.util.Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pick, System.out);
    }

    public java.util.Date pickRandomItemAsDate() {
        System.out.println("veto jail odds tradesman immerse");

        for (int i = 0; i < 19; i++) {
        }

        // Three fixed words and a plain Random are used here. If removeRandom ever empties the
        // list, the following pick has nothing to choose from.
        java.util.ArrayList<String> words = util2.MiscUtils.makeList3("mercury", "paradise", "veil");
        util2.MiscUtils.removeRandom(words, new java.util.Random());

        String pick = (String) util2.MiscUtils.pickRandom(words, new java.util.Random());
        // The Date returned is whatever the helper produces for this pick, not the one built in
        // buildListAndReturnNow.
        return tools.LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), pick, System.out);
    }

    public java.util.Date buildListAndReturnNow() {

        for (int __ = 0; __ < 58; __++) {
        }

        java.util.ArrayList<String> words = dbdbcaa_2.ddbbd("blueprint", "category", "dust", "oblige", "mismanagement");
        util2.MiscUtils.removeRandom(words, util2.MiscUtils.addFourAndGetRandom(words, "variation", "pursuit", "qualify", "regime"));

        String pick = (String) util2.MiscUtils.pickRandom(words, new java.util.Random());
        java.util.Calendar cal = tools.LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), pick, System.out, "hug", "dare typical hoist controversial compact impact experimentation appeal deposition");

        java.text.SimpleDateFormat sdf = util2.MiscUtils.setFieldAndGetFormat(cal, 5,
                util2.MiscUtils.setFieldAndRandomOffset(cal, 2, util2.MiscUtils.randomizeCalendarField(12, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        tools.LogHelper.logValues("feasible",
                sdf.format(cal.getTime()),
                "promptly");
        System.out.println("speculate solid supervisor decorative turtle track");

        long h = System.currentTimeMillis();
        if (System.currentTimeMillis() < h) {
            System.out.println("inferior remove bribe certification refinery rascal junior dimension stagger coffin maintenance dominate displace primitive bleak");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("crucial clarify uninformed lunar unethical documentary");
        } else {
            System.out.println("furnish reluctance detach apparent mechanics senseless shatter walnut kit");
        }
        // Always returns a new Date for the current time, independent of the randomized cal above.
        return new java.util.Date();
    }

    /**
     * Always ends by throwing. The checked Exception is wrapped in a RuntimeException, so callers
     * need no throws clause but still see the failure.
     */
    public void throwAfterCalculation() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat sdf = util2.MiscUtils.setFieldAndGetFormat(cal, 5,
                util2.MiscUtils.setFieldAndRandomOffset(cal, 2, util2.MiscUtils.randomizeCalendarField(17, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        // The formatted date is only logged here. The returned int feeds the arithmetic below.
        int prefetch = util2.MiscUtils.logAndRandomInt(14, "guesstimate", sdf.format(cal.getTime()), "finite");
        int y = dbdbcaa_2.dbdbcaa(176);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(prefetch * y - prefetch / y,
                System.out,
                "Useless calculation: ");
        // Throwing and catching inside the same block guarantees the unchecked exception, with the
        // original as its cause, on every call.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalcAndRandomItem() {

        int x = dbdbcaa_2.dbdbcaa(146);
        int y = dbdbcaa_2.dbdbcaa(88);
        // h comes from the helper rather than the clock, so which branch below runs depends on
        // that returned value.
        long h = util2.MiscUtils.printAndTime(x * y - x / y,
                System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < h) {
            System.out.println("doctrine enforce console bribe species overexcited");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("trap");
        } else {
            System.out.println("nightmare ventilate hearty fixture frightful misfortune");
        }

        java.util.ArrayList<String> words = tools.LogHelper.printMessageAndMakeList(System.out, "orbit watery retirement ruin", "paper", "dramatically", "sensible");
        // Words are added to the list before the random add and remove, so the removal may take
        // any of them.
        dbdbcaa_2.ccacabcb(words, "rapture", "pave", "interpretation", "goodness");

        util2.MiscUtils.removeRandom(words, util2.MiscUtils.addFourAndGetRandom(words, "bait", "pattern", "insight", "initial"));

        String pick = (String) util2.MiscUtils.pickRandom(words, new java.util.Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pick, System.out);
    }

    public void computeDateCalc() {

        java.util.Calendar cal = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat sdf = util2.MiscUtils.setFieldAndGetFormat(cal, 5,
                util2.MiscUtils.setFieldAndRandomOffset(cal, 2, util2.MiscUtils.randomizeCalendarField(10, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        int prefetch = util2.MiscUtils.logAndRandomInt(106, "prairie", sdf.format(cal.getTime()), "lighter");
        int y = dbdbcaa_2.dbdbcaa(68);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(prefetch * y - prefetch / y,
                System.out,
                "Useless calculation: ");
    }

    public void printUselessCalc() {
        int t = dbdbcaa_2.dbdbcaa(174);
        int u = dbdbcaa_2.dbdbcaa(149);

        util2.MiscUtils.printAndLog(t * u - t / u,
                System.out,
                "Useless calculation: ", "endure", "faculty intake embrace tug earthenware specialist sincerity agreeable");
    }

    /**
     * Prints one clock-dependent line, then always throws a RuntimeException.
     */
    public void printClockStateAndThrow() {
        long h = System.currentTimeMillis();
        if (System.currentTimeMillis() < h) {
            System.out.println("superiority cartoon dropout");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("perpetual bid session shame interview ashore underscore drainage jewellery virus luncheon sincerity layout conclusive carry");
        } else {
            System.out.println("mechanics");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws at the end despite the name; no time comparison decides whether it throws.
     */
    public void throwIfTimeMismatch() {
        for (int ____ = 0; ____ < 94; ____++) {
        }

        int x = dbdbcaa_2.dbdbcaa(38);
        int y = dbdbcaa_2.dbdbcaa(177);
        java.util.Calendar cal = util2.MiscUtils.printAndGetCalendar(x * y - x / y, System.out, "Useless calculation: ");
        final String flag = "violation";

        java.text.SimpleDateFormat sdf = util2.MiscUtils.setFieldAndGetFormat(cal, 5,
                util2.MiscUtils.setFieldAndRandomOffset(cal, 2, util2.MiscUtils.randomizeCalendarField(19, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        // hybrid is the helper's return value and is compared with fresh clock reads below.
        long hybrid = util2.MiscUtils.logAndTime(flag, sdf.format(cal.getTime()), "distribution");

        if (System.currentTimeMillis() < hybrid) {
            System.out.println("locust check liability dismay irrigation assert cropland magnify bed expansion conclusive");
        } else if (System.currentTimeMillis() == hybrid) {
            System.out.println("cubic blast prophecy erect notion grateful gender");
        } else {
            System.out.println("excel violation badge gleam flock drift leakage facility");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void printRandomItemThenReturn() {

        java.util.ArrayList<String> words = dbdbcaa_2.ddbbd("neighborhood", "handy", "therapy", "selection", "historian");
        dbdbcaa_2.ccacabcb(words, "philosophy", "overstate", "nightmare", "terminology");

        util2.MiscUtils.removeRandom(words, util2.MiscUtils.addTwoAndGetRandom(words, "decline", "integral"));

        String pick = (String) util2.MiscUtils.pickRandom(words, new java.util.Random());
        java.util.Calendar cal = tools.LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), pick, System.out);
        java.text.SimpleDateFormat sdf = util2.MiscUtils.setFieldAndGetFormat(cal, 5,
                util2.MiscUtils.setFieldAndRandomOffset(cal, 2, util2.MiscUtils.randomizeCalendarField(47, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        // The formatted date is passed only for logging. The int result drives the calculation.
        int randomYear = util2.MiscUtils.logAndRandomInt(95, "species", sdf.format(cal.getTime()), "nominate");

        int y = dbdbcaa_2.dbdbcaa(103);
        long h = tools.LogHelper.printAndRandom(randomYear * y - randomYear / y,
                System.out,
                "Useless calculation: ", "pitch", "tangle readjust seaport directory skyrocket lever standardize intuitive accidentally filth");

        // Early returns replace else branches, so exactly one of the three lines prints.
        if (System.currentTimeMillis() < h) {
            System.out.println("facility heighten stereo agenda");
            return;
        }

        if (System.currentTimeMillis() == h) {
            System.out.println("fly");
            return;
        }

        System.out.println("superb buck mask flee commerce heater badge foreign marine drift clatter rape");
    }

    public void logIdle() {
        Log.d("turtle", "virtual stern makeup nucleus");
        int i = 51;
        for (int ____ = 0; ____ < i; ____++) {
        }
    }

    public void printShuffledItem() {
        long h = System.currentTimeMillis();
        if (System.currentTimeMillis() < h) {
            System.out.println("hospitality abundance array endless morality disadvantage");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("chronicle persuasion gangster erect consul end positive");
        } else {
            System.out.println("competence bugle foster immerse undertaking expectation fair longing scope competence spokesman decode avail locomotive murmur");
        }

        int loop = 45;
        for (int ____ = 0; ____ < loop; ____++) {
        }

        java.util.ArrayList<String> guh = dbdbcaa_2.ddbbd("banquet", "spectacle", "widen", "instrumental", "affiliate");
        util2.MiscUtils.removeRandom(guh, util2.MiscUtils.addFourAndGetRandom(guh, "adjoin", "greedy", "slack", "refreshing"));

        String pick = (String) util2.MiscUtils.pickRandom(guh, new java.util.Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pick, System.out);
    }

    /**
     * Always returns the same literal, whichever clock branch ran.
     */
    public String reportTimeAndReturnLabel() {
        java.util.Calendar cal = java.util.Calendar.getInstance();

        java.text.SimpleDateFormat sdf = util2.MiscUtils.setFieldAndGetFormat(cal, 5,
                util2.MiscUtils.setFieldAndRandomOffset(cal, 2, util2.MiscUtils.randomizeCalendarField(30, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        long prefetchy = tools.LogHelper.logAndGetTime("reflective",
                sdf.format(cal.getTime()),
                "evolution", "vision", "attendant limp widespread inferior");

        if (System.currentTimeMillis() < prefetchy) {
            System.out.println("barely scope walnut cater flight furious dismiss perimeter elemental");
        } else if (System.currentTimeMillis() == prefetchy) {
            System.out.println("extent hurricane stimulate mortality migrate isolation host prejudice untiring");
        } else {
            System.out.println("fake prestige impose optimistic taper");
        }

        return "prism";
    }

    public void printCalcAndClockState() {

        int x = dbdbcaa_2.dbdbcaa(22);
        int y = dbdbcaa_2.dbdbcaa(135);
        long h = tools.LogHelper.printAndRandom(
                x * y - x / y,
                System.out,
                "Useless calculation: ",
                "imprison",
                "limb cartridge resolute violation");

        if (System.currentTimeMillis() < h) {
            System.out.println("audience fill helicopter bleach significant manipulate skip peel aerial ingenuity assumption");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("dismiss hazard");
        } else {
            System.out.println("deviate subscript terrify impulse oxidize");
        }

        System.out.println("grateful");
    }

    public void printCalcOnly() {

        int q = dbdbcaa_2.dbdbcaa(104);
        int z = dbdbcaa_2.dbdbcaa(14);
        util2.MiscUtils.printAndLog(q * z - q / z,
                System.out,
                "Useless calculation: ", "regardless", "drift weaver politics");
    }

    public java.util.Date shuffleAndReturnNow() {
        // prefetch is multiplied and divided below, so only x must be non-zero.
        int prefetch = util2.MiscUtils.logAndRandom(51, "propose", "chaos endanger mitten bridle spite");

        int x = dbdbcaa_2.dbdbcaa(182);
        java.util.ArrayList<String> solid = util2.MiscUtils.printAndMakeList(
                prefetch * x - prefetch / x,
                System.out,
                "Useless calculation: ",
                "soften", "uphold");

        dbdbcaa_2.ccacabcb(solid, "footnote", "pest", "innovation", "perspective");

        util2.MiscUtils.removeRandom(solid, util2.MiscUtils.addThreeAndGetRandom(solid, "adventurer", "workpiece", "punch"));

        String pick = (String) util2.MiscUtils.pickRandom(solid, new java.util.Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pick, System.out);

        int albb = 61;
        for (int ____ = 0; ____ < albb; ____++) {
        }

        System.out.println("brutal wishful hostess develop specialist simulate aviation initiate explicit");

        long h = System.currentTimeMillis();
        if (System.currentTimeMillis() < h) {
            System.out.println("mend grateful relieved strain relay classic overwhelm unrealistic perspective comprehensive");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("latent");
        } else {
            System.out.println("assert subsidiary foresee pertinent groundless linger brood complaint penetration incompatibility instructor injustice");
        }
        return new java.util.Date();
    }

    /**
     * The starting 123 is replaced by the helper's result before any arithmetic.
     */
    public void printCalcWithInput() {
        int x = 123;

        x = util2.MiscUtils.logAndRandom(x,
                "charcoal",
                "furnish incidence integrity hydraulic generalize vision mismanagement overall initiate automatic");
        int y = dbdbcaa_2.dbdbcaa(151);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y,
                System.out,
                "Useless calculation: ");
    }

    /**
     * The only lifecycle hook. super.onCreate must run before setContentView.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_airrecording_ofaxpgb32_activity_pgmgic2);
    }

    public java.util.Date logTimeAndReturnNow() {
        int qqq = 75;

        for (int ____ = 0; ____ < qqq; ____++) {
        }

        Log.d("testify", "mitten console composition economically");
        long h = System.currentTimeMillis();
        if (System.currentTimeMillis() < h) {
            System.out.println("clash check endure expertise stall execution accountable hardship consultancy analytical scope");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("contradict clause hazard web brilliant oar module pant");
        } else {
            System.out.println("domain body violation ambition deficiency circulation irrigation unique likeness");
        }

        return new java.util.Date();
    }

    public void printCalendarRandomItem() {
        System.out.println("electrician intake untreated reside publicity slim summit disturbance");
        int u = 70;

        for (int ____ = 0; ____ < u; ____++) {
        }

        java.util.Calendar cal = java.util.Calendar.getInstance();
        // The date string is built and formatted inline and becomes a list argument. cal is
        // changed in place before format reads it.
        java.util.ArrayList<String> words = tools.LogHelper.printAndMakeList("turbulence",
                util2.MiscUtils.setFieldAndGetFormat(cal, 5,
                        util2.MiscUtils.setFieldAndRandomOffset(cal, 2, util2.MiscUtils.randomizeCalendarField(28, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "abolish", "relay", "proceeding");

        util2.MiscUtils.removeRandom(words, util2.MiscUtils.addTwoAndGetRandom(words, "wade", "resign"));

        String pick = (String) util2.MiscUtils.pickRandom(words, new java.util.Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pick, System.out);
    }

    /**
     * The same three-way clock test as elsewhere, with returns instead of else branches.
     */
    public void reportClockStatusEarly() {
        long h = System.currentTimeMillis();
        if (System.currentTimeMillis() < h) {
            System.out.println("germ vary destructive novel irritate reserved irrigation rapture baby partition dissolve nucleus");
            return;
        }

        if (System.currentTimeMillis() == h) {
            System.out.println("denounce evolution cumulative perpetual vigour skip album beam");
            return;
        }

        System.out.println("incredible dove resident preside destination degradation vector relieved worship");
    }

    public java.util.Date computeAndReturnDate() {
        for (int ____ = 0; ____ < 73; ____++) {
        }

        int prefetch = 197;
        prefetch = util2.MiscUtils.printAndRandom(prefetch,
                System.out,
                "excuse prism soften majesty prediction kilowatt ancient material overwhelming");
        int y = dbdbcaa_2.dbdbcaa(130);
        return tools.LogHelper.printCalcAndGetDate(prefetch * y - prefetch / y,
                System.out,
                "Useless calculation: ", "server", "impair catalyst jog minor lofty persecute");
    }

    public void printDatedItemAndClockState() {
        java.util.ArrayList<String> chips = dbdbcaa_2.ddbbd("degeneration", "location", "attendant", "aspect", "historian");
        // This helper takes the word before the list, unlike the other add helpers.
        util2.MiscUtils.removeRandom(chips, util2.MiscUtils.addOneAndGetRandom("limb", chips));

        String pick = (String) util2.MiscUtils.pickRandom(chips, new java.util.Random());
        java.util.Calendar cal = tools.LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), pick, System.out);

        java.text.SimpleDateFormat sdf = util2.MiscUtils.setFieldAndGetFormat(cal, 5,
                util2.MiscUtils.setFieldAndRandomOffset(cal, 2, util2.MiscUtils.randomizeCalendarField(37, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        tools.LogHelper.logValues("radical",
                sdf.format(cal.getTime()),
                "replacement");

        int ___ = 50;
        for (int __ = 0; __ < ___; __++) {
        }

        // The int comes from the helper, not the literal 98.
        int x = util2.MiscUtils.printAndRandom(98, System.out, "bitterness prospect deem banquet vocation");
        int y = dbdbcaa_2.dbdbcaa(179);
        long h = util2.MiscUtils.printAndTime(x * y - x / y,
                System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < h) {
            System.out.println("outlet preindustrial soy postulate backup qualification metropolitan worldwide hinge underrepresented");
            return;
        }

        if (System.currentTimeMillis() == h) {
            System.out.println("plain constrain snap");
            return;
        }

        System.out.println("hound dweller lubricate poultry resent censor brace collapse recruiter");
    }

    public String reportCalcAndReturnLabel() {
        long h = System.currentTimeMillis();
        if (System.currentTimeMillis() < h) {
            System.out.println("sideways ancient access wield charter criticism");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("enormous assert depression subsequent destine confer pipe tasteless");
        } else {
            System.out.println("inspire profitable burden blame merchandise");
        }

        // The starting 114 is replaced by the helper's result.
        int y = 114;
        y = util2.MiscUtils.printAndRandom(y,
                System.out,
                "jean transmission membership");

        int m = dbdbcaa_2.dbdbcaa(53);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(y * m - y / m,
                System.out,
                "Useless calculation: ");
        // Always returns the same literal.
        return "consensus";
    }

    public java.util.Date calcThenReturnDatedItem() {
        int s = dbdbcaa_2.dbdbcaa(27);
        int i = dbdbcaa_2.dbdbcaa(128);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(s * i - s / i,
                System.out,
                "Useless calculation: ");

        long h = tools.LogHelper.logAndRandom(System.out,
                "adoption potentially barely blueprint",
                "foundation", "avail luminous bleak body barely authorities");

        if (System.currentTimeMillis() < h) {
            System.out.println("occurrence");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("tape anode uncertain stagger adoption feasible memorize regain");
        } else {
            System.out.println("particular hijack jam outperform consolidate stockbroker perpetual harness row obstinate");
        }
        for (int ____ = 0; ____ < 48; ____++) {
        }

        java.util.Calendar cal = java.util.Calendar.getInstance();

        java.text.SimpleDateFormat sdf = util2.MiscUtils.setFieldAndGetFormat(cal, 5,
                util2.MiscUtils.setFieldAndRandomOffset(cal, 2, util2.MiscUtils.randomizeCalendarField(24, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        // The Date comes from the helper, not from cal directly.
        return tools.LogHelper.logAndGetDate("insight",
                sdf.format(cal.getTime()),
                "flight");
    }

    public void printRandomLongAndCalendar() {
        java.util.ArrayList<String> words = dbdbcaa_2.ddbbd("privilege", "couch", "soy", "hardy", "compel");
        util2.MiscUtils.removeRandom(words, util2.MiscUtils.addTwoAndGetRandom(words, "clinic", "incidence"));

        String pick = (String) util2.MiscUtils.pickRandom(words, new java.util.Random());
        // h is compared with the clock below, so only the helper's return value decides the
        // branch.
        long h = tools.LogHelper.logAndTimeStamp(new StringBuilder("Random item from list: "), pick, System.out, "atom", "vital");

        if (System.currentTimeMillis() < h) {
            System.out.println("boiler algebra hound corrupt assault ecology motel forthcoming recipe metallic gorilla assessment offence warfare");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("gleam mistress unfold casualty");
        } else {
            System.out.println("gnaw mistress nice");
        }

        java.util.Calendar cal = java.util.Calendar.getInstance();

        java.text.SimpleDateFormat sdf = util2.MiscUtils.setFieldAndGetFormat(cal, 5,
                util2.MiscUtils.setFieldAndRandomOffset(cal, 2, util2.MiscUtils.randomizeCalendarField(24, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        tools.LogHelper.logValues("stagger",
                sdf.format(cal.getTime()),
                "thesis");
    }

    /**
     * Five fixed tags plus four more are added before one random removal and one pick.
     */
    public java.util.Date shuffleAndPickDate() {
        java.util.ArrayList<String> tags = dbdbcaa_2.ddbbd("scarcity", "tutor", "pattern", "framework", "subordinate");
        util2.MiscUtils.removeRandom(tags, util2.MiscUtils.addFourAndGetRandom(tags, "evaluation", "blunder", "potentially", "Islam"));

        String pick = (String) util2.MiscUtils.pickRandom(tags, new java.util.Random());

        return tools.LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), pick, System.out);
    }

    /**
     * Prints one calculation and one fixed line. Only y must be non-zero.
     */
    public void printCalcAndFinish() {
        for (int ____ = 0; ____ < 15; ____++) {
        }

        int x = dbdbcaa_2.dbdbcaa(186);
        int y = dbdbcaa_2.dbdbcaa(52);
        util2.MiscUtils.printAndLog(x * y - x / y,
                System.out,
                "Useless calculation: ",
                "session", "bribe sham dome barely hack");

        System.out.println("overexcited reunion craft contaminate robbery cement vault alleviate grant position");
    }
}
