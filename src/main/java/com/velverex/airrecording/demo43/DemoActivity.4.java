package com.velverex.airrecording.demo43;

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
 * Activity whose only lifecycle work is in onCreate. The other methods are public and static or
 * instance helpers that print to System.out and to Log.
 */
public class DemoActivity extends Activity {
    public static void printRandomItemAndDate(String[] args) {
        ArrayList list = dbdbcaa_2.ddbbd("wardrobe", "oar", "chaos", "bias", "seaport");
        dbdbcaa_2.ccacabcb(list, "ignite", "linger", "waitress", "ginger");
        MiscUtils.removeRandom(list, MiscUtils.addItemsAndRandom(list, "shorten", "trick"));
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if pickRandom returns a non-String element.
        // The raw ArrayList lets any type in, so every element added here must stay a String.
        Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Calendar field numbers 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH. The nested calls run
        // innermost first, so the year is handled, then the month, then the day, before the
        // calendar is formatted.
        LogHelper.logThree("diversity",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.randomizeNextField(calendar, 2, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "redefine");
        System.out.println("surgical imitation snap ongoing observation bandit essential waggon vicious simultaneous");
        System.out.println("needle");
    }

    /**
     * Both parameters of the static methods are ignored. They can be called with null.
     */
    public static void logDiagnosticNotice(String[] args) {
        Log.d("dominant", "smart usage");

        for (int i = 0; i < 75; ++i) {
        }

        System.out.println("merchandise censor slightly uproar wrinkle particular exclusive attendant deliver principally");
    }

    public void compareTimeWithCalculation() {
        for (int i = 0; i < 6; ++i) {
        }

        // Java ints truncate on division and wrap on overflow. For example, with 7 and 3 the
        // result is 7*3 - 7/3 = 21 - 2 = 19. If second is 0, the division throws
        // ArithmeticException before anything is printed.
        int first = dbdbcaa_2.dbdbcaa(28);
        int second = dbdbcaa_2.dbdbcaa(72);
        long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // currentTimeMillis is wall-clock time, not monotonic, so a clock adjustment can land in
        // any branch. Each branch reads the clock separately, so the time seen by the first test
        // can differ from the time seen by the second.
        if (System.currentTimeMillis() < time) {
            System.out.println("adoption visa embroidery qualify formidable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ferry lobbyist lobbyist dim exile affirm ruthless Christ puzzling intellect beam");
        } else {
            System.out.println("calibration uneven prior integrate oath");
        }

    }

    /**
     * This method always ends by throwing. Callers get a RuntimeException whose cause is a checked
     * Exception with the message "Failed". Everything before the try block has already printed and
     * logged by then.
     */
    public void failAfterDateCheck() {
        System.out.println("hip ally datum contribution fatal intervene colonist encourage");
        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.logAndGetTime("orientation",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.randomizeNextField(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "adventure");
        if (System.currentTimeMillis() < time) {
            System.out.println("branch snobbish slumber flask defensive discern assumption input dimension ambition horn");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("perpetual");
        } else {
            System.out.println("intake fierce");
        }

        Log.d("charm", "possibility opposition reed coefficient frequency persecute affection");

        // The checked exception is wrapped so the method can throw it without declaring throws.
        // Unwrap it with getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The order matters here. Items are added, then one random item is removed, then one is picked
     * and printed. The list must still be non-empty at the pick.
     */
    public void printRandomItemFromList() {
        int first = dbdbcaa_2.dbdbcaa(25);
        int second = dbdbcaa_2.dbdbcaa(65);
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "instant", "robbery");
        dbdbcaa_2.ccacabcb(list, "wildfire", "untrustworthy", "complaint", "justice");
        MiscUtils.removeRandom(list, MiscUtils.appendItemsAndRandom(list, "documentary", "automate", "assessment"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * This method always throws RuntimeException after printing, in the same way as
     * failAfterDateCheck.
     */
    public void throwAfterDateRandomItem() {
        ArrayList list = dbdbcaa_2.ddbbd("flaw", "crew", "humorous", "witty", "constitute");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("choice", list));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintCalendarLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "interpret", "variation ritual transverse");
        LogHelper.logThree("deny",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.randomizeNextField(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "ideological");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list is built from the formatted date plus three fixed words. Then one random item is
     * removed and one is picked.
     */
    public Date pickRandomDateFromList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.logAndMakeList("hydraulic",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.randomizeNextField(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "client", "romantic", "pessimist");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("adventurer", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("cloudy widespread executive reciprocal steady sight chronicle overwhelm realistic line");

        for (int i = 0; i < 17; ++i) {
        }

        int first = dbdbcaa_2.dbdbcaa(79);
        int second = dbdbcaa_2.dbdbcaa(44);
        return LogHelper.printAndNewDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The first timestamp is taken just before the comparison. Within the same millisecond the
     * equality branch is taken. The less-than branch is taken only if the wall clock is set
     * backwards between the two reads.
     */
    public void compareClockAndPrintDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("exceptional casualty poll luminous noted extreme eradicate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("obstacle criteria hound qualification available format appendix spice enrich");
        } else {
            System.out.println("induce");
        }

        int first = dbdbcaa_2.dbdbcaa(130);
        int second = dbdbcaa_2.dbdbcaa(193);
        Calendar calendar = MiscUtils.printAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogHelper.logThree("wield",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.randomizeNextField(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "concession");
        System.out.println("guesstimate trolley plough inflation dynamics replace tropic");

        for (int i = 0; i < 68; ++i) {
        }

    }

    public void printRandomChoiceWithCalc() {
        Log.d("intriguing", "boast malicious memorize number notion migrate gnaw lobbyist");
        Calendar calendar = Calendar.getInstance();
        int value = MiscUtils.logAndRandomInt(105, "gradient",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.randomizeNextField(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "motivation");
        int second = dbdbcaa_2.dbdbcaa(109);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * second - value / second, System.out,
                "Useless calculation: ");
        System.out.println("courageous uninformed dim controversial seaport champion gap aid version collaborate");

        for (int i = 0; i < 52; ++i) {
        }

        ArrayList list = dbdbcaa_2.ddbbd("persuasion", "triumphant", "stray", "inherit", "startle");
        MiscUtils.removeRandom(list, MiscUtils.addItemsAndRandom(list, "inland", "headquarters"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void printTimedRandomSelection() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("definite",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.randomizeNextField(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "outlet");
        ArrayList list = LogHelper.printAndCreateList(System.out, "freight fury endorsement waggon charge compact", "shady",
                "promote", "web");
        dbdbcaa_2.ccacabcb(list, "unprecedented", "temptation", "sponsor", "unqualified");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("situated", list));
        PrintStream out = System.out;
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("distinct move lease coherent storage initial finely relieve Heaven network politics avail imbalance");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("doom invasion dismiss stiffness");
        } else {
            System.out.println("publicity coach dignity");
        }

    }

    public void logAndCompareTime() {
        Log.d("formulate", "counsel");

        for (int i = 0; i < 2; ++i) {
        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("continental episode geometrical proximately mortality documentary prevention");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shareholder reconcile ferry editorial supervisor criticism barley needle solution drastically");
        } else {
            System.out.println("slack currently pave oxidize granite strike");
        }

    }

    public void printRandomListSelection() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("attorney generalize calibration hurrah diet hush aviation petty fore preside subject bacon");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("subsequently frontier mitten prolonged sodium reimbursement notoriously awkward enviable forecast nickel assemble antique coherent");
        } else {
            System.out.println("induce imprison");
        }

        ArrayList list = dbdbcaa_2.ddbbd("accrue", "morality", "controversy", "snobbish", "troop");
        dbdbcaa_2.ccacabcb(list, "commission", "luminous", "claim", "subsidy");
        MiscUtils.removeRandom(list, MiscUtils.addItemsAndRandom(list, "bribe", "mistress"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void compareCalculatedTime() {
        int first = dbdbcaa_2.dbdbcaa(40);
        int second = dbdbcaa_2.dbdbcaa(126);
        long time = LogHelper.printAndLogTime(first * second - first / second, System.out,
                "Useless calculation: ", "determine", "woodpecker compensate certainty track stammer");
        if (System.currentTimeMillis() < time) {
            System.out.println("reservation annually vision household");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pious typical dessert enrich startle thesis currency scratch cautious arrogant abuse missionary rooster irrigation sensor");
        } else {
            System.out.println("stillness refrain composition merit revive distinction anticipate generosity vegetarian instructor toxic dropout");
        }

        for (int i = 0; i < 31; ++i) {
        }

    }

    /**
     * super.onCreate must run first. Activity throws SuperNotCalledException if it is skipped.
     * setContentView comes after it so the window exists.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.velverex_com_velverex_airrecording_nuhdycb28_activity_ysmata0);
    }

    /**
     * The returned Date is a fresh new Date() taken at return time. It is independent of the
     * calendar and values computed above.
     */
    public Date returnDateAfterRandomCheck() {
        ArrayList list = dbdbcaa_2.ddbbd("milky", "handbook", "unbiased", "fiscal", "guilt");
        MiscUtils.removeRandom(list, MiscUtils.appendItemsAndRandom(list, "assemble", "stew", "roller"));
        PrintStream out = System.out;
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 21);
        int second = dbdbcaa_2.dbdbcaa(161);
        Calendar calendar = MiscUtils.printAndCalendar(value * second - value / second, System.out, "Useless calculation: ");
        long time = MiscUtils.logAndGetTime("capacity",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.randomizeNextField(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "bizarre");
        if (System.currentTimeMillis() < time) {
            System.out.println("deliberate particular clinic opium marvel initiative kidney exclusive compromise");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fertilizer treasurer equator classic kit handle leakage aspect compatible cross conserve esteem misled marsh");
        } else {
            System.out.println("feasible jewellery generous detective desert outlaw ivory presentation divert distortion");
        }

        // This date is created after all the printing, so it reflects when the method finished,
        // not when it started.
        return new Date();
    }

    public void printSimpleMessage() {
        System.out.println("motel bridge interpret nap smart");
    }

    public Date scheduleDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logTwice("buck",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.randomizeNextField(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "presumably", "decisive",
                "seaport publicity eccentric aid report disconnect");

        for (int i = 0; i < 65; ++i) {
        }

        int first = dbdbcaa_2.dbdbcaa(61);
        int second = dbdbcaa_2.dbdbcaa(171);
        return LogHelper.printAndNewDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void logAndComputeDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("erosion",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.randomizeNextField(calendar, 2, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "empirical");

        for (int i = 0; i < 25; ++i) {
        }

        Log.d("nourishment", "persistent bribe battery resolute stockbroker elegant cultivate architect convention");
        int value = MiscUtils.printAndRandom(165, System.out,
                "simplicity chronically frighten advantageous identify gap rally");
        int second = dbdbcaa_2.dbdbcaa(188);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * second - value / second, System.out,
                "Useless calculation: ");
    }

    /**
     * removeRandom here gets a fresh Random, so nothing is added before one of the five items is
     * dropped. Four remain for pickRandom. The method then always throws, like the other failing
     * methods.
     */
    public void shuffleAndReportFailure() {
        ArrayList list = dbdbcaa_2.ddbbd("affiliation", "fury", "outlaw", "integrity", "strait");
        // With a five-element list the removal cannot empty it, so the later pick always has items
        // to choose from.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("embroidery irrational virtual reception abstract");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fitting ass wasp loosely disturbance dim chill initial analogy hymn outlaw hasty mention gear dependant");
        } else {
            System.out.println("quantity evaporate enormous");
        }

        System.out.println("fright persecute flake ambition nest dolphin");
        Log.d("extinguish", "severity analytical transmit basement overwhelm transition");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned label is constant and does not depend on the calculation or logging above it.
     */
    public String computeCalcAndReturnLabel() {
        int first = dbdbcaa_2.dbdbcaa(85);
        int second = dbdbcaa_2.dbdbcaa(116);
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "slack",
                "virtual battery domestic shatter regime eyewitness pronoun workpiece cater");

        for (int i = 0; i < 42; ++i) {
        }

        return "subject";
    }

    public void printRandomWithDateCheck() {
        int first = dbdbcaa_2.dbdbcaa(132);
        int second = dbdbcaa_2.dbdbcaa(52);
        Calendar calendar = MiscUtils.printAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        long time = MiscUtils.logAndGetTime("revive",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.randomizeNextField(calendar, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "suppress");
        if (System.currentTimeMillis() < time) {
            System.out.println("suppress firmness sensitivity extinguish monopolize");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("generosity charter pneumatic widen generalization abolition commodity integrity threat subsidy humidity obscurity greedy sneak permanent");
        } else {
            System.out.println("periodic recyclable obedience halve bait rape lawsuit endanger spacious glamorous bronze tulip inasmuch thrilling");
        }

        ArrayList list = dbdbcaa_2.ddbbd("inversely", "abnormally", "trend", "inaction", "viewpoint");
        MiscUtils.removeRandom(list, MiscUtils.addItemsAndRandom(list, "poetry", "jewellery"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("discern cuckoo restructure");
    }

    public void logTimeAndDateStamp() {
        Log.d("assessment", "paralyze peer tangle");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("intensely coin");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("symptom municipal choice temptation cubic religion distortion conformity inertia allegedly biodiversity");
        } else {
            System.out.println("ham proximately abolition experimentation apt automate undertaking embarrass ally theatre");
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("monstrous",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.randomizeNextField(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "gorgeous");

        for (int i = 0; i < 18; ++i) {
        }

    }

    public Date calculateTimedDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("can hostile sector generate generate deliberate ideology garlic mitten noted");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("emission slash ruby glory testify commonsense satellite positive address");
        } else {
            System.out.println("pertinent moderately");
        }

        for (int i = 0; i < 52; ++i) {
        }

        int value = MiscUtils.printAndRandom(21, System.out,
                "deposit propaganda massacre dismiss cripple tension proximately standardize");
        int second = dbdbcaa_2.dbdbcaa(14);
        return LogHelper.printAndNewDate(value * second - value / second, System.out, "Useless calculation: ");
    }

    public void printTimeCheckAndReturn() {
        System.out.println("limp elliptical survival modulate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("consequent capital atom peripheral reclaim butt abandonment immensely simple intake bronze execution twist rare");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dignity convincing proper develop coin evolution compartment finance regime striking proper notably");
        } else {
            System.out.println("scratch present essential furious");
        }

    }

    /**
     * The returned label is constant. The computed value is only printed.
     */
    public String logAndReturnMaterial() {
        Log.d("extend", "ramble inspire");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("allegedly trick butt oblige marshal reservation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("decorative formulation range counsel strain stove regardless electrician donor doubtless assessment pasture strive");
        } else {
            System.out.println("fabricate exclamation degrade");
        }

        System.out.println("pursue cruise script interact hurl obedience sensible");

        for (int i = 0; i < 22; ++i) {
        }

        Calendar calendar = Calendar.getInstance();
        int value = MiscUtils.logAndRandomInt(22, "tolerant",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.randomizeNextField(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "hatch");
        int second = dbdbcaa_2.dbdbcaa(95);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * second - value / second, System.out,
                "Useless calculation: ");
        return "material";
    }

    public void shuffleAndCompareDate() {
        int first = dbdbcaa_2.dbdbcaa(106);
        int second = dbdbcaa_2.dbdbcaa(135);
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "diminish", "similarity");
        dbdbcaa_2.ccacabcb(list, "adjoin", "branch", "subsequently", "fright");
        dbdbcaa_2.ccacabcb(list, "plea", "executive", "desperate", "foster");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("herald", list));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        long time = MiscUtils.logAndGetTime("controversy",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.randomizeNextField(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "constraint");
        if (System.currentTimeMillis() < time) {
            System.out.println("summit rally robust tank occur prioritize stuff predominant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("evolve allergic expel sanitation outlet decisive");
        } else {
            System.out.println("constituent confirmation thermal intuitive mature precedent recurrence");
        }

    }

    /**
     * Unlike the try/catch form elsewhere, this throws the wrapped exception directly. The effect
     * is the same: the method never returns normally.
     */
    public void throwAfterRandomReport() {
        for (int i = 0; i < 44; ++i) {
        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("corrosion commodity duplication aggressive nutritious property royalty paralyze");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("souvenir deficit deepen waggon incompetent compromise kit significant conscientious violation mansion");
        } else {
            System.out.println("detail energetic lodging deform situated");
        }

        int value = MiscUtils.logAndRandom(41, "undocumented",
                "primitive jury adventure awareness wonder consistent");
        int second = dbdbcaa_2.dbdbcaa(57);
        Calendar calendar = MiscUtils.printAndCalendar(value * second - value / second, System.out,
                "Useless calculation: ");
        ArrayList list = LogHelper.logAndMakeList("derive",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.randomizeNextField(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "negotiation", "satisfaction", "hamper");
        dbdbcaa_2.ccacabcb(list, "therapy", "plea", "selection", "printer");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("hug", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The Exception is constructed here but never thrown itself. It only becomes the cause of
        // the RuntimeException.
        Exception failure = new Exception("Failed");
        throw new RuntimeException(failure);
    }

    /**
     * The returned Date comes from appendPrintDate, after the picked item has been printed.
     */
    public Date pickRandomDateFromCalendar() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fowl legislator shameful code elliptical silicon massacre interference contrast");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("approach handout reveal ambiguous disastrous summit");
        } else {
            System.out.println("indoor reinforce exertion introduce arouse mortgage woodpecker hostile plague filter Christian");
        }

        Calendar calendar = LogHelper.printLinesAndCalendar(System.out, "net glossary romance pierce", "tropic",
                "bacon disillusion shortcut lofty bankrupt oyster guilt therapy reflect");
        ArrayList list = LogHelper.logAndMakeList("valve",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.randomizeNextField(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "hardship", "quarterly", "guesstimate");
        MiscUtils.removeRandom(list, MiscUtils.appendItemsAndRandom(list, "compulsory", "owl", "lubricate"));
        PrintStream out = System.out;
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void printRandomWordList() {
        ArrayList list = dbdbcaa_2.ddbbd("goddess", "tightly", "duplicate", "resultant", "compel");
        dbdbcaa_2.ccacabcb(list, "surpass", "hide", "bemoan", "isolation");
        MiscUtils.removeRandom(list, MiscUtils.addItemsAndRandom(list, "equation", "sham"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * makeWordList receives five strings, one of them a long sentence. Entries are kept as given,
     * so the picked item may be the whole sentence.
     */
    public void printRandomListWithLoop() {
        for (int i = 0; i < 75; ++i) {
        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("disgrace adore transcend interact revolutionize arrogant randomly democracy occupation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("overlap motivation waitress kit subsidy prey mysteriously oblige enterprise neutrality charcoal occur");
        } else {
            System.out.println("dwell orient construction rigorous irony responsible introduce");
        }

        ArrayList list = MiscUtils.makeWordList("maiden",
                "achieve occurrence clatter way render diverge coincide disappearance watery outlet", "stray", "pause",
                "recipe");
        // A single random removal from five entries leaves four for pickRandom.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("originate lodging procedure courteous skyscraper lobbyist invoice discern prolong");
    }

    /**
     * addFourAndRandom appends four words before the random removal. The list starts with the
     * formatted date and three words, so it grows to eight before the removal.
     */
    public void printCalcAndRandomList() {
        int first = dbdbcaa_2.dbdbcaa(119);
        int second = dbdbcaa_2.dbdbcaa(111);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");

        for (int i = 0; i < 85; ++i) {
        }

        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.logAndMakeList("fill",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.randomizeNextField(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "rebellion", "move", "suppress");
        MiscUtils.removeRandom(list,
                MiscUtils.addFourAndRandom(list, "trick", "interference", "watchful", "countermeasure"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("handicap ecology expect mountainous derive frustrate unlimited switch utterly");
        Log.d("clarity", "instantaneous");
    }
}
