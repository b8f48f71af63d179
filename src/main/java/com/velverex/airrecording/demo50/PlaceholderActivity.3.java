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
 * Activity whose only lifecycle work is inflating its layout in onCreate; the other methods run
 * only when something calls them directly.
 */
public class PlaceholderActivity extends Activity {

    public static void printRandomWordDemo(String[] args) {
        // The list is a raw ArrayList, so the (String) cast on the picked item below throws
        // ClassCastException if any element is not a String.
        ArrayList list = dbdbcaa_2.ddbbd("burner", "dentist", "instrumental", "exert", "achieve");
        // The inner call runs first, so the item removed is whatever addTwoAndRandom returns after
        // it has added its two words.
        MiscUtils.removeItem(list, MiscUtils.addTwoAndRandom(list, "clarity", "conquer"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("filament symptom");
        // Empty loop: it has no body, changes no state and only counts to 75.
        for (int i = 0; i < 75; i++) {
        }
        System.out.println("partition intrinsic constant critical deepen deem magistrate");
    }

    public void printArrogantDate() {
        long t = System.currentTimeMillis();

        // t was read just above, so this branch runs only if the wall clock stepped backwards
        // between the two reads.
        if (System.currentTimeMillis() < t) {
            System.out.println("howl convert stuff willow willow luminous yield randomly diversity category mighty stove aptly literally");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("diligence");
        } else {
            System.out.println("suitcase fossil infinity polarity refine hasty gather filth randomly reluctance apologize mechanism surpass");
        }
        ArrayList list = MiscUtils.logAndMakeList("reject", "ineffective crucial paper obstinate impulse latent", "milky",
                "shrine", "gleam");
        MiscUtils.removeItem(list, MiscUtils.addTwoAndRandom(list, "gangster", "competitive"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 69; i++) {
        }
        // Java evaluates arguments left to right. randomizeCalendarField runs first, then
        // setFieldAndRandom, then setFieldAndGetFormat, and cal.getTime() is read last, so the
        // formatted date reflects all three changes to cal.
        Calendar cal = Calendar.getInstance();
        LogHelper.removeRandom("arrogant",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandom(cal, 2, MiscUtils.randomizeCalendarField(23, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "ecology");
    }

    /**
     * Returns a fresh Date for the moment of the return; the printing and list work before it does
     * not change the result.
     */
    public Date createCurrentDate() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("lawsuit intertwine devour sweetness versatile inherent ritual ruin");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("gender troop finance membership prestige proverb sheer cooperative");
        } else {
            System.out.println("deficient domestic dust momentum overflow corruption indicative quest realm profound amplitude desolate house accidentally impact");
        }
        ArrayList list = dbdbcaa_2.ddbbd("goddess", "triumphant", "selection", "humanity", "scrap");
        MiscUtils.removeItem(list, MiscUtils.addFourAndRandom(list, "tremendous", "crab", "fragile", "interpret"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // cal comes from makeList4 rather than Calendar.getInstance, so the calendar steps below
        // depend on what that call returns.
        Calendar cal = LogHelper.makeList4(System.out,
                "bureaucracy material compact profitable subordinate cock", "violate",
                "guitar plead physically disastrous identical");
        LogHelper.removeRandom("wharf",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandom(cal, 2, MiscUtils.randomizeCalendarField(14, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "reveal");
        for (int i = 0; i < 6; i++) {
        }
        // A new Date is built here, so its time is later than any time read earlier in the method.
        return new Date();
    }

    public void printRandomCoordinate() {
        ArrayList list = MiscUtils.logAndMakeList("reproduction",
                "comply puppy personality excursion multitude approximately criteria vigorous similarity summary",
                "jog", "paper", "cluster");
        // The four words are passed to ccacabcb before addAndRandom, so they are already in the
        // list when the random removal happens.
        dbdbcaa_2.ccacabcb(list, "instantaneous", "assassinate", "seam", "shrine");
        MiscUtils.removeItem(list, MiscUtils.addAndRandom("coordinate", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("trade-off preset mechanism yoke contribute malice refrain eternal");
    }

    public void printRandomFence() {
        Calendar cal = Calendar.getInstance();
        // t comes from logAndGetTime, not from the clock, so which branch below runs depends on
        // that returned value.
        long t = MiscUtils.logAndGetTime("popularity",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandom(cal, 2, MiscUtils.randomizeCalendarField(35, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "composer");

        // This branch runs only when t is later than the current time.
        if (System.currentTimeMillis() < t) {
            System.out.println("duplication alleviate literacy");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("nest conversion polar migration");
        } else {
            System.out.println("plough successively obstacle southwards array baby monarch plague spite preindustrial expectation carpenter violation insufficient hitherto");
        }
        ArrayList list = dbdbcaa_2.ddbbd("equation", "index", "prototype", "authority", "confirmation");
        dbdbcaa_2.ccacabcb(list, "welfare", "severe", "outermost", "withdraw");
        MiscUtils.removeItem(list, MiscUtils.addAndRandom("fence", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void printRandomItemCalculation() {
        Calendar cal = Calendar.getInstance();
        // The formatted date is computed before logAndMakeList runs, because arguments are
        // evaluated first.
        ArrayList list = LogHelper.logAndMakeList("anxiety",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandom(cal, 2, MiscUtils.randomizeCalendarField(33, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "overseas", "video",
                "outsource philosophy positively reckon reject outsource polar ion maid");
        // Both ccacabcb calls run before the removal, so the list the removal and the pick work on
        // includes their words.
        dbdbcaa_2.ccacabcb(list, "tower", "assert", "substance", "admiration");
        dbdbcaa_2.ccacabcb(list, "pore", "intervene", "over", "decisive");
        MiscUtils.removeItem(list, MiscUtils.addTwoAndRandom(list, "brand", "finite"));
        PrintStream out = System.out;
        // The pick is evaluated before appendLogRandom receives it, and 192 is passed through
        // unchanged.
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 192);
        int divisor = dbdbcaa_2.dbdbcaa(122);
        // int arithmetic: value * divisor can overflow silently, and value / divisor throws
        // ArithmeticException if divisor is 0. For value 7 and divisor 3 the result is 21 - 2 =
        // 19.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        for (int k = 0; k < 65; k++) {
        }
    }

    /**
     * Always returns "datum"; the calculation and printing only produce output.
     */
    public String computeUselessProduct() {
        int a = dbdbcaa_2.dbdbcaa(165);
        int c = dbdbcaa_2.dbdbcaa(64);
        // t is whatever printAndTime returns, and the branches below compare that value against
        // the clock.
        long t = MiscUtils.printAndTime(a * c - a / c, System.out, "Useless calculation: ");

        // The product a * c is computed before a / c, in int. If c is 0, the division throws
        // before anything is printed.
        if (System.currentTimeMillis() < t) {
            System.out.println("ample incalculable virus interface");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("glue hop constraint corrosion automate capability hurrah combination detective compel dividend prestige dictator");
        } else {
            System.out.println("inaction hydraulic regulation reef");
        }
        ArrayList list = dbdbcaa_2.ddbbd("vision", "adoption", "novelty", "haul", "shipwreck");
        MiscUtils.removeItem(list, MiscUtils.addTwoAndRandom(list, "abundance", "chronic"));
        PrintStream out = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "chop",
                "mitten instant misinterpret finely steady fighter encounter cancel cafeteria");
        System.out.println("integral vine");
        for (int h = 0; h < 95; h++) {
        }
        // The returned constant does not depend on any earlier result.
        return "datum";
    }

    public void logPositionAfterCalc() {
        Calendar cal = Calendar.getInstance();
        long t = MiscUtils.logAndGetTime("adventure",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandom(cal, 2, MiscUtils.randomizeCalendarField(38, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "conserve");

        if (System.currentTimeMillis() < t) {
            System.out.println("gear prioritize");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("panic legislation garlic poll drought abstract ballet receipt plea");
        } else {
            System.out.println("wrestle instinctively equivalent poetry breakthrough");
        }
        // The second operand is the divisor in value / m, so a zero from dbdbcaa throws
        // ArithmeticException here.
        int value = dbdbcaa_2.dbdbcaa(198);
        int m = dbdbcaa_2.dbdbcaa(114);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * m - value / m, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 51; i++) {
        }
        // This runs last, so a throw from the calculation above skips the log line.
        Log.d("position", "illustrate navigate accumulate infinite germ contend constrain");
    }

    public void logBlouseAndPrintItem() {
        Calendar cal = Calendar.getInstance();
        long t = MiscUtils.logAndGetTime("propulsion",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandom(cal, 2, MiscUtils.randomizeCalendarField(50, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "competence");

        if (System.currentTimeMillis() < t) {
            System.out.println("measure fowl comedy poll fore ice determine impose ass adventure ascend discern dedicate");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("presume classify network sovereign overlap conservative questionable longitude ingenious interpret threaten interact");
        } else {
            System.out.println("brightness magnify preserve hazardous discipline bitter bead session dismay axis");
        }
        // The log line comes after the time branches, so its position in the output follows
        // theirs.
        Log.d("blouse", "chew advantageous consistent fore house");
        ArrayList list = LogHelper.printAndMakeList(System.out, "confine vegetarian sew", "taper", "bump", "tackle");
        MiscUtils.removeItem(list, MiscUtils.addFourAndRandom(list, "kidnap", "vicinity", "skip", "passport"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public Date returnDateAfterPrint() {
        ArrayList list = dbdbcaa_2.ddbbd("subsidiary", "accumulate", "mortgage", "vegetarian", "aspirational");
        MiscUtils.removeItem(list, MiscUtils.addTwoAndRandom(list, "suicide", "lofty"));
        PrintStream out = System.out;
        // t is the value returned by appendPrintAndTime, read after the random item has been
        // picked.
        long t = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < t) {
            System.out.println("appropriate inasmuch alien remainder widen deficient rear");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("fiscal pronoun");
        } else {
            System.out.println("caution vicious quote amplitude equilibrium untiring evaluate freight");
        }
        // The result does not depend on t or on the branch taken above.
        return new Date();
    }

    public void printCalculationAndDate() {
        Calendar cal = Calendar.getInstance();
        LogHelper.removeRandom("preside",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandom(cal, 2, MiscUtils.randomizeCalendarField(17, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "diminish");
        for (int i = 0; i < 73; i++) {
        }
        // t is read after the date logging, so the branch test below only measures the gap between
        // two back-to-back clock reads.
        long t =
                System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("counsel raise alongside rhythm overexcited justice");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("prolong ancient dissolve antique ohm invasive assault cock ferry");
        } else {
            System.out.println("complicated neutron necessity");
        }
        // A local variable named i is declared here. It is allowed because the loop variable i
        // above went out of scope when the loop ended.
        int h = dbdbcaa_2.dbdbcaa(143);
        int i = dbdbcaa_2.dbdbcaa(118);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(h * i - h / i, System.out,
                "Useless calculation: ");
    }

    /**
     * Never returns normally: after its output, the method always throws a RuntimeException
     * wrapping an Exception with the message "Failed".
     */
    public void throwFailedAfterPrint() {
        long t =
                System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("assemble stray stiffness underscore indifferent prestige trader battle cradle dramatically gear straightforward");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("retail dropout clarify cancel");
        } else {
            System.out.println("virus organic achieve correlation geographical jerk microprocessor");
        }
        for (int i = 0; i < 43; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // seed feeds seed * m - seed / m below, so it is computed before m is fetched. A zero m
        // throws ArithmeticException.
        int seed = MiscUtils.logAndRandomInt(135, "monopolize",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandom(cal, 2, MiscUtils.randomizeCalendarField(15, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "virtual");
        int m = dbdbcaa_2.dbdbcaa(130);
        // The list is created by printAndMakeList from the calculation result and the two words,
        // and the removal and pick below operate on it.
        ArrayList list = MiscUtils.printAndMakeList(seed * m - seed / m, System.out,
                "Useless calculation: ", "support", "incidence");
        MiscUtils.removeItem(list, MiscUtils.addThreeAndRandom(list, "optimism", "bureaucracy", "utensil"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The checked Exception is wrapped so the method needs no throws clause; callers see only
        // a RuntimeException whose cause holds "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "vector", after one print and one debug log.
     */
    public String returnVectorAfterLog() {
        System.out.println("echo");
        Log.d("mistress", "vaccinate prolong message penetration underwear");
        return "vector";
    }

    /**
     * Always returns "retirement"; the print has no effect on the result.
     */
    public String returnRetirementAfterPrint() {
        System.out.println("hip thoughtless overexcited bacterium oval mob crush tack forthcoming");
        return "retirement";
    }

    /**
     * The returned Date comes from LogHelper.addFourAndRandom, and cal is the Calendar that
     * printAndGetCalendar returned.
     */
    public Date calendarCalculationToVein() {
        for (int i = 0; i < 42; i++) {
        }
        ArrayList list = MiscUtils.makeList3("hasty", "overthrow", "closet");
        // One element is removed at random before the pick, so the pick draws from the remaining
        // two unless removeRandom leaves the list otherwise.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The pick uses a new Random instance, separate from the one used for the removal.
        int seed = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 100);
        int m = dbdbcaa_2.dbdbcaa(13);
        // cal is the Calendar returned by printAndGetCalendar, not Calendar.getInstance, and the
        // three calendar steps below change it in order.
        Calendar cal = MiscUtils.printAndGetCalendar(seed * m - seed / m, System.out, "Useless calculation: ");
        return LogHelper.addFourAndRandom("vein",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandom(cal, 2, MiscUtils.randomizeCalendarField(37, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "calibration", "team",
                "installment stroll boast unprecedented squash ingenuity");
    }

    public void printRandomAndExit() {
        ArrayList list = LogHelper.printAndMakeList(System.out, "sector responsibility oppose punch conservative dare",
                "strain", "assessment", "yolk");
        // The four words are added before the removal, so any of them may be the item removed or
        // the item picked.
        dbdbcaa_2.ccacabcb(list, "offer", "alert", "tackle", "offense");
        MiscUtils.removeItem(list,
                MiscUtils.addFourAndRandom(list, "triangular", "legislator", "widen", "ventilate"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 2; i++) {
        }
        Log.d("perish", "dim electrician proton substantial hush sculpture forward");
        Calendar cal = Calendar.getInstance();
        long t = MiscUtils.logAndGetTime("firmness",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandom(cal, 2, MiscUtils.randomizeCalendarField(26, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "grave");

        // t comes from logAndGetTime, so this comparison depends on what that call returned rather
        // than on an earlier clock read.
        if (System.currentTimeMillis() < t) {
            System.out.println("length milky");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("materialize spoil questionnaire inferior experimentation");
        } else {
            System.out.println("gorilla twist peril");
        }
    }

    /**
     * Always returns "circus", unless the calculation throws when c is 0.
     */
    public String computeUselessReturnCircus() {
        int a = dbdbcaa_2.dbdbcaa(25);
        int c = dbdbcaa_2.dbdbcaa(44);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * c - a / c, System.out,
                "Useless calculation: ");
        return "circus";
    }

    public void printRandomMiracle() {
        for (int i = 0; i < 61; i++) {
        }
        ArrayList list = MiscUtils.makeList4("Saturn", "miracle", "replacement", "unprecedented");
        // The list starts with four items; after one random removal the pick draws from what is
        // left.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("garment tower initial latent conservative magistrate transverse");
    }

    /**
     * super.onCreate must run first: Android throws SuperNotCalledException if an Activity skips
     * it. setContentView follows and inflates the layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_airrecording_poidbxc75_activity_wdpitc2);
    }

    /**
     * Always returns "overhear", after the date is formatted and logged.
     */
    public String logHopLiterary() {
        Calendar cal = Calendar.getInstance();
        LogHelper.removeRandom("hop",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandom(cal, 2, MiscUtils.randomizeCalendarField(26, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "literary");
        return "overhear";
    }

    public String logDentistAndReturnWatt() {
        Log.d("dentist", "situated density circumstance");
        for (int i = 0; i < 30; i++) {
        }
        ArrayList list = dbdbcaa_2.ddbbd("overestimate", "systematic", "inexhaustible", "pilgrim", "necessity");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // cal is taken from appendPrintAndGetCalendar, so the calendar steps below modify that
        // object.
        Calendar cal = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // 93 is passed through to logAndRandomInt unchanged, and seed is the value it returns.
        int seed = MiscUtils.logAndRandomInt(93, "tutor",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandom(cal, 2, MiscUtils.randomizeCalendarField(17, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "straightforward");
        int value = dbdbcaa_2.dbdbcaa(157);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(seed * value - seed / value, System.out,
                "Useless calculation: ");
        return "watt";
    }

    public void printCompetenceAndRandom() {
        // seed is computed before max. A zero max makes seed / max throw on the next statement.
        int seed = MiscUtils.printAndRandom(117, System.out, "frankly");
        int max = dbdbcaa_2.dbdbcaa(21);
        long t =
                MiscUtils.printAndTime(seed * max - seed / max, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < t) {
            System.out.println("opposition mercury acutely shuttle capital psychology indicate conformity response initially");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("liable preserve bushel tradesman elemental presentation puzzle vicious");
        } else {
            System.out.println("competence");
        }
        Log.d("meditate", "incidence rigorous emerge");
        // Empty loop: the counter named value is local to the loop and ends with it.
        for (int value = 0; value < 14; value++) {
        }
        ArrayList list = dbdbcaa_2.ddbbd("corrupt", "disconnect", "replacement", "solution", "jewellery");
        MiscUtils.removeItem(list, MiscUtils.addFourAndRandom(list, "deposit", "nun", "resign", "whitewash"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The empty loop has no effect, so the result is simply the current time.
     */
    public Date returnNewDateAfterLoop() {
        for (int i = 0; i < 76; i++) {
        }
        return new Date();
    }

    public void printOverlapAndReturn() {
        for (int i = 0; i < 95; i++) {
        }
        Log.d("species", "compensate surpass suffice untie destructive");
        int seed = MiscUtils.printAndRandom(150, System.out,
                "illustrate composition rewarding dessert repeal exclamation oxidize stew");
        // octMonth is just the value dbdbcaa returns here. It is used only as a multiplier and
        // divisor, so a zero throws ArithmeticException.
        int octMonth = dbdbcaa_2.dbdbcaa(83);
        long t = MiscUtils.printAndTime(seed * octMonth - seed / octMonth, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < t) {
            System.out.println("ferrous cozy stride alien response prolonged memorandum trick frame overhang");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("chop what prematurely blaze linear buffalo paper encourage occurrence collide bump nose insistent prolong entertainment");
        } else {
            System.out.println("overlap sheriff cancel carry whilst permeate stroll donor degradation goddess achieve precede consul shark grove");
        }
    }

    public String computeAssessmentPrint() {
        // 85 is passed through to logAndRandom, and seed is the int it returns.
        int seed = MiscUtils.logAndRandom(85, "preindustrial",
                "answer watery axis workload descendant aerospace clinic");
        int m = dbdbcaa_2.dbdbcaa(67);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(seed * m - seed / m, System.out,
                "Useless calculation: ");
        for (int x = 0; x < 26; x++) {
        }
        ArrayList list = LogHelper.printAndMakeList(System.out, "bead unfold regulation", "alert", "flame", "board");
        dbdbcaa_2.ccacabcb(list, "end", "gear", "stroll", "lathe");
        // addAndRandom takes the word first and the list second, the reverse of the
        // addTwoAndRandom argument order.
        MiscUtils.removeItem(list, MiscUtils.addAndRandom("establish", list));
        PrintStream out = System.out;
        long t = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < t) {
            System.out.println("urbanization burglar composite finite liable maid maple dust selection kinetic carpenter charcoal cutter lawn");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("density anonymous suppress dreadful readjust desolate scent");
        } else {
            System.out.println("subsidy barely narrow conceive portion fringe suitcase selection dedicate spite");
        }
        return "assessment";
    }

    /**
     * The Date comes from logAndGetDate, and its arguments, including the formatted calendar date,
     * are evaluated before the call.
     */
    public Date returnFilthDate() {
        Calendar cal = Calendar.getInstance();
        return LogHelper.logAndGetDate("filth",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandom(cal, 2, MiscUtils.randomizeCalendarField(38, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "latent");
    }

    public Date returnMechanismDate() {
        int a = dbdbcaa_2.dbdbcaa(176);
        int c = dbdbcaa_2.dbdbcaa(196);
        // Despite the name makeList3, the result is used as a Calendar, and the steps below modify
        // that object.
        Calendar cal = LogHelper.makeList3(a * c - a / c, System.out,
                "Useless calculation: ", "fowl",
                "executive hydraulic formerly offensive mock dweller slit humorous utterly postulate");
        return LogHelper.logAndGetDate("mechanism",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandom(cal, 2, MiscUtils.randomizeCalendarField(50, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "colonial");
    }

    public void printRangeVenus() {
        int seed = MiscUtils.logAndRandom(96, "judicial",
                "clause overturn attachment instant prospect correlation generous");
        int max = dbdbcaa_2.dbdbcaa(40);
        // The list is created by printAndMakeList from the calculation result and the two words;
        // charge is added and one item removed before the pick.
        ArrayList list = MiscUtils.printAndMakeList(seed * max - seed / max, System.out,
                "Useless calculation: ", "stem", "aviation");
        MiscUtils.removeItem(list, MiscUtils.addAndRandom("charge", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("range Venus log inland pedal incompatibility frequency margin");
    }

    public void printRectangleAndCalendar() {
        int value = dbdbcaa_2.dbdbcaa(129);
        int max = dbdbcaa_2.dbdbcaa(126);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * max - value / max, System.out,
                "Useless calculation: ");
        for (int x = 0; x < 19; x++) {
        }
        ArrayList list = MiscUtils.logAndMakeList("blunder", "previous intimate mute", "cartridge", "scrap",
                "administration");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // t is the value returned by appendPrintAndTime after the pick is printed.
        long t =
                MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                        (String) MiscUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < t) {
            System.out.println("rectangle adverse forum conspicuous");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("permeate");
        } else {
            System.out.println("ecological similarity construction incalculable excel coastal obesity chop dedicate terminology reproduction usage courteous");
        }
        // A new Calendar is taken here, so the earlier output does not affect the formatted date.
        Calendar cal = Calendar.getInstance();
        LogHelper.removeRandom("expectation",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandom(cal, 2, MiscUtils.randomizeCalendarField(17, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "absorption");
    }

    /**
     * Does nothing observable: the loop has no body and no side effects.
     */
    public void idleLoop96() {
        for (int i = 0; i < 96; i++) {
        }
    }

    /**
     * Does nothing observable: the loop has no body and no side effects.
     */
    public void idleLoop55() {
        for (int i = 0; i < 55; i++) {
        }
    }
}
