package com.velverex.airrecording.demo10;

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

// Shows a static layout; the other methods only print, log and compute throwaway values.
public class FillerActivity extends Activity {
    /**
     * args is never read. The list is built, grown, trimmed by one random element, and then one
     * element is printed. The result depends on Random, so the output is not repeatable between
     * runs.
     */
    public static void demoShuffledListWithComparison(String[] args) {
        ArrayList list = dbdbcaa_2.ddbbd("diversity", "completion", "fake", "harmonious", "sensible");
        MiscUtils.removeRandom(list,
                MiscUtils.addFourAndRandom(list, "parachute", "conceive", "turtle", "overwhelming"));
        PrintStream out = System.out;
        long printedAt = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The clock is read again after printedAt was taken. The first branch runs only if the
        // wall clock moved backwards in between, for example through a manual or network time
        // change. The second branch runs when both reads fall in the same millisecond.
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("simultaneous jeopardize fly abandonment available spread incline underestimate specification deforestation inclination adversely deem bipartisan wind");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("mint thrifty integral vary crank drainage dare vice lipstick kinetic recurrence thorough");
        } else {
            System.out.println("correctly headquarters deputy colonist bacterium rebellion laundry sideways resign complicated possession outdated");
        }
        int first = dbdbcaa_2.dbdbcaa(26);
        int second = dbdbcaa_2.dbdbcaa(132);
        // The product is plain int arithmetic, so a large enough product wraps silently instead of
        // failing. The division truncates toward zero: for example, 26 / 132 gives 0 and 132 / 26
        // gives 5.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("consul tragedy shrewd");
    }

    /**
     * args is never read. The calendar built here is modified in place by the nested helpers
     * before its time is formatted. Because the calls are nested, the innermost call runs first.
     */
    public static void logRandomItemAndDate(String[] args) {
        ArrayList list = dbdbcaa_2.ddbbd("insignificant", "triangular", "kidney", "spiral", "infect");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("qualification", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // An empty loop with no side effects. Removing it changes no output.
        for (int i = 0; i < 77; i++) {}
        Log.d("hop", "tragedy notion forsake degradation conserve");
        // Calendar.getInstance uses the default time zone and locale, so the formatted date can
        // differ between devices.
        Calendar instance = Calendar.getInstance();
        // The arguments are evaluated innermost first. The YEAR field (1) is handled first, then
        // MONTH (2), then DAY_OF_MONTH (5). After that, instance.getTime() is read through a
        // "yyyy-MM-dd" format, giving text like 1999-04-07.
        LogHelper.logFormatted("martyr",
                MiscUtils.setFieldAndDateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(15, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "pantry");
        System.out.println("merge succession remarkable ambassador");
    }

    /**
     * Always returns the same literal. The print and log calls are its only effects.
     */
    public String printAndReturnLabel() {
        System.out.println("repeal volunteer hijack cognitive");
        Log.d("equivalent", "confrontational endure allegedly urbanization ongoing");
        for (int i = 0; i < 33; i++) {}
        return "bamboo";
    }

    /**
     * The same Calendar returned after printing is reused for the date steps. Its fields are
     * overwritten before getTime() is read, so the printed time and the logged date can disagree.
     */
    public void printDatedRandomChoice() {
        ArrayList list = dbdbcaa_2.ddbbd("recommend", "agreeable", "follower", "linear", "measure");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "ferry", "flexible"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logFormatted("Catholic",
                MiscUtils.setFieldAndDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "network");
        System.out.println("entertainment literal assessment germ prevail commonwealth admiration mystery bewilder prolonged");
        for (int i = 0; i < 16; i++) {}
        // The two clock reads are taken back to back. The result is usually equal or later, and
        // earlier only if the system clock was set back.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("implore jungle moist");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("legalize author wasteful seaside ideology outside conservative undertaking landscape municipal gamble");
        } else {
            System.out.println("mystery scandal");
        }
        Log.d("row", "numerous melt liberation expel fore regenerative emission equivalent potential");
    }

    public void shuffleAndPrintItem() {
        ArrayList list = dbdbcaa_2.ddbbd("herald", "guard", "urge", "sophisticated", "cement");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "youngster", "distribution", "clap", "mobilize"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("peel gap fearlessly retirement");
    }

    /**
     * The returned literal does not depend on any of the random or time work done before it.
     */
    public String pickItemAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("panic appropriate flank filament ass endure underestimate distinguish innumerable malice detain species dysfunction");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gallery emerge conqueror routine");
        } else {
            System.out.println("ashore crooked heighten controversial appreciative");
        }
        ArrayList list = LogHelper.buildList("bloom", "enormous sharply mistress stroll unfold whisper console",
                "sensible", "tone");
        // The list comes from buildList with four arguments and then has one element removed. The
        // later pickRandom therefore works on what remains, which is not the full set of four.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The int returned by appendLogRandom feeds the arithmetic below. Its range is whatever
        // that helper produces.
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 149);
        int second = dbdbcaa_2.dbdbcaa(81);
        // Integer wraparound applies to the product here as well. The returned Calendar is then
        // changed in place by the date helpers.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logFormatted("harsh",
                MiscUtils.setFieldAndDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "suspicious");
        return "postal";
    }

    /**
     * loggedAt is returned by logAndTime after the date has been formatted. The comparison below
     * therefore measures against the moment of logging, not the start of the method.
     */
    public void compareWithLoggedTime() {
        int first = dbdbcaa_2.dbdbcaa(102);
        int second = dbdbcaa_2.dbdbcaa(118);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("resident convert tulip illiterate extinguish");
        Calendar instance = Calendar.getInstance();
        long loggedAt = MiscUtils.logAndTime("orientation",
                MiscUtils.setFieldAndDateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(28, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "anonymous");
        // This branch is reachable only through a backward jump of the system clock.
        if (System.currentTimeMillis() < loggedAt) {
            System.out.println("postal mitten mall terminal conservative memorable fair virtual deliberately election positive");
        } else if (System.currentTimeMillis() == loggedAt) {
            System.out.println("refinery dispatch cosmos economics religion ready squeeze");
        } else {
            System.out.println("assassinate present");
        }
        Log.d("literal", "formulate siren tribute destination");
        for (int i = 0; i < 75; i++) {}
    }

    /**
     * The date is logged as a side effect, and the fixed return value does not depend on it.
     */
    public String logDateAndReturn() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logFormatted("appoint",
                MiscUtils.setFieldAndDateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(40, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "excel");
        return "sorrowful";
    }

    /**
     * The early returns make the three messages mutually exclusive. Exactly one of them prints per
     * call.
     */
    public void logDateAndCompareTime() {
        Calendar instance = Calendar.getInstance();
        // The nested helper order is YEAR, then MONTH, then DAY_OF_MONTH, and then formatting.
        // Changing the nesting changes which field is set against which.
        LogHelper.logFormatted("navigate",
                MiscUtils.setFieldAndDateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(28, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "jelly");
        for (int i = 0; i < 11; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gangster absolutely");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("refinery propagate fright salmon weaver alternatively frustrate cling amplitude refrain reflective mercury compelling");
            return;
        }
        System.out.println("currency standardize royalty obscurity Roman terrify snail jelly arise interactive");
    }

    /**
     * The first operand comes from logAndRandom instead of a fixed call, so the printed result
     * varies between runs.
     */
    public void computeUselessProduct() {
        int loggedValue = MiscUtils.logAndRandom(41, "appendix",
                "dependant empirical superstition unlimited fearless ohm");
        int second = dbdbcaa_2.dbdbcaa(44);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(loggedValue * second - loggedValue / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 76; i++) {}
    }

    public void logMessage() {
        Log.d("adjacent", "enhance assessment prioritize");
    }

    /**
     * The method only compares two consecutive clock reads and prints one of three messages.
     */
    public void compareTime() {
        for (int i = 0; i < 38; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("endanger stagger drama orient misinterpret hip");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("descriptive detect succession difficult option intrinsic fitting predominantly steady alongside check gangster indicative muscular");
            return;
        }
        System.out.println("propagate");
    }

    /**
     * ccacabcb receives the list before the add-and-remove step. Anything it adds is therefore
     * also a candidate for removal and for the final pick.
     */
    public void logAndPrintRandomItem() {
        Log.d("dismiss", "testify curriculum fluently grasp accelerate fake");
        for (int i = 0; i < 5; i++) {}
        ArrayList list = dbdbcaa_2.ddbbd("presume", "justifiable", "warrant", "ivory", "assessment");
        dbdbcaa_2.ccacabcb(list, "relieve", "glamorous", "comply", "even");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("impose", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The returned literal is unrelated to the printed item and the logged date.
     */
    public String printRandomAndDate() {
        Log.d("guard", "forthcoming promptly mistress");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("malicious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cluster jog maid velvet estate wholesome liability spot junction pirate");
        } else {
            System.out.println("tape descent split concrete realistic fuss");
        }
        ArrayList list = dbdbcaa_2.ddbbd("locust", "garlic", "gesture", "strip", "detached");
        // One random element is removed from the five, so the pick below chooses among the four
        // that remain.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 8; i++) {}
        int first = dbdbcaa_2.dbdbcaa(184);
        int second = dbdbcaa_2.dbdbcaa(118);
        Calendar calendar = MiscUtils.printCalculationAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogHelper.logFormatted("bend",
                MiscUtils.setFieldAndDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "peer");
        return "kinetic";
    }

    /**
     * This method never returns normally. A checked Exception is created and caught immediately.
     * It is then rethrown wrapped in a RuntimeException, so callers need no throws clause but
     * still see "Failed" as the cause.
     */
    public void throwFailedAfterPrinting() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("detail prospect preindustrial allegedly cover intake assimilate whisper abnormally");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("roam module token embassy vital awkward transcend pause disorder drama intimate ideally");
        } else {
            System.out.println("whereby dorm narrow comprehensive analogue network wield");
        }
        System.out.println("automatic");
        for (int i = 0; i < 54; i++) {}
        try {
            // Throwing and catching in place only serves to turn the checked exception into an
            // unchecked one. Everything printed earlier has already gone out by the time the
            // exception leaves.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The two early returns keep the final println for the case where the clock advanced between
     * reads.
     */
    public void printTimeStatus() {
        System.out.println("smuggle");
        for (int i = 0; i < 69; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lawsuit exceptional motel endanger mystery tremendous outside destructive producer ornament deputy inertia embassy pacific hostile");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ornamental assert robbery prejudice genius wasteful nominate");
            return;
        }
        System.out.println("petition prevailing prevail controversy");
    }

    /**
     * The printing and logging finish first, and then the method always ends with a
     * RuntimeException.
     */
    public void logComputeAndThrow() {
        for (int i = 0; i < 39; i++) {}
        int loggedValue = MiscUtils.logAndRandom(124, "prompt", "greedy atom synthesis eradicate");
        int second = dbdbcaa_2.dbdbcaa(198);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(loggedValue * second - loggedValue / second, System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The date is logged and "slap" is printed before the unconditional throw. Callers observe
     * both outputs even though the call fails.
     */
    public void logDateAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("predecessor botanical vary martyr stove impart stability drastically demonstration inhale quantifiable rally detective viewpoint");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("adhere martyr denial viewpoint watery Venus dispensable fixture presume overlook");
        } else {
            System.out.println("stiff barely telex definite index detain insulator");
        }
        Log.d("terrorist", "overlap upgrade log subordinate");
        for (int i = 0; i < 67; i++) {}
        Calendar instance = Calendar.getInstance();
        LogHelper.logFormatted("present",
                MiscUtils.setFieldAndDateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(44, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "irritate");
        System.out.println("slap");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The only lifecycle hook. It calls super first, as Activity requires, and then inflates the
     * fixed layout. No views are looked up and no state is restored from the bundle.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.velverex_com_velverex_airrecording_fgbvscd80_activity_nmzfri8);
    }

    /**
     * Returns the Date produced by printAndDate after the pick. It is not the Calendar date
     * formatted above.
     */
    public Date formatDateAndPickItem() {
        for (int i = 0; i < 12; i++) {}
        Calendar instance = Calendar.getInstance();
        LogHelper.logFormatted("badge",
                MiscUtils.setFieldAndDateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(18, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "complication");
        // printAndBuildList prints to System.out before returning the list that is later added to
        // and trimmed.
        ArrayList list = LogHelper.printAndBuildList(System.out,
                "garage dropout inspire ideology tolerant undertake fuss relay", "massacre", "infect", "exclamation");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("curb", list));
        PrintStream out = System.out;
        return LogHelper.printAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Always throws after printing the computed value. Nothing after the calculation completes
     * normally.
     */
    public void computeAndThrow() {
        int first = dbdbcaa_2.dbdbcaa(10);
        int second = dbdbcaa_2.dbdbcaa(117);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * printWithExtras receives two additional strings alongside the picked item. They are literal
     * and do not vary.
     */
    public void printTimeAndChooseRandom() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prey linear proficient nap banquet");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("subsidiary enormous flavour amusement electrician prescribe drama reimbursement terminal fellowship hurrah Christ");
        } else {
            System.out.println("ingredient extraction glossary acquaint simultaneous moist infect hose compensate puppy");
        }
        ArrayList list = dbdbcaa_2.ddbbd("framework", "literally", "trifle", "imbalance", "misfortune");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("widespread", list));
        PrintStream out = System.out;
        LogHelper.printWithExtras(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "postulate", "refreshing");
    }

    /**
     * The list goes through three changes in order: ccacabcb, then the add-two step, then one
     * random removal. Only after that is an item picked. The returned literal ignores all of it.
     */
    public String buildListAndLogDate() {
        ArrayList list = dbdbcaa_2.ddbbd("refreshing", "compensate", "prediction", "extravagant", "marine");
        dbdbcaa_2.ccacabcb(list, "obstacle", "alongside", "exemplify", "baffle");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "adversity", "dare"));
        PrintStream out = System.out;
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 133);
        int second = dbdbcaa_2.dbdbcaa(10);
        // printExtendedCalculation returns the Calendar that the date helpers below then change in
        // place.
        Calendar calendar = LogHelper.printExtendedCalculation(first * second - first / second, System.out,
                "Useless calculation: ", "aspect", "contention exaggerate");
        LogHelper.logFormatted("viewpoint",
                MiscUtils.setFieldAndDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "whisper");
        return "untiring";
    }

    /**
     * The formatted date string becomes one element of the list. The random pick below can
     * therefore print a date just as well as a word.
     */
    public void printTimeAndRandomContrast() {
        for (int i = 0; i < 80; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tensile coin sophisticated amateur chronic shed");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("superficial signal detect hardy deform slit weaver commonplace glue specification promptly indicative frustrate");
        } else {
            System.out.println("imperial commodity reckon steal amplitude crank stabilize dine facilitate compression shadowy suit violation unfold subtle");
        }
        Calendar instance = Calendar.getInstance();
        // The date is formatted before the list exists, so later changes to the Calendar do not
        // alter the stored string.
        ArrayList list = LogHelper.buildListOfFive("contrast",
                MiscUtils.setFieldAndDateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(29, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "herd", "pave", "specification");
        dbdbcaa_2.ccacabcb(list, "offense", "disillusion", "flush", "rate");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "strike", "emerge", "taper", "elite"));
        PrintStream out = System.out;
        LogHelper.printWithExtras(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "fade", "sector disservice presidency");
    }

    /**
     * A Calendar is returned from the printing helper, then reshaped field by field and logged as
     * yyyy-MM-dd.
     */
    public void calculateAndLogDate() {
        int first = dbdbcaa_2.dbdbcaa(184);
        int second = dbdbcaa_2.dbdbcaa(150);
        Calendar calendar = MiscUtils.printCalculationAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogHelper.logFormatted("spread",
                MiscUtils.setFieldAndDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "clue");
    }

    /**
     * The Date returned comes from logAndDate, which receives the formatted date string. Its value
     * depends on that helper.
     */
    public Date compareTimeAndDate() {
        Log.d("indifferent", "clasp tack set defy excessive");
        System.out.println("genetic slight accomplish speculate peer");
        for (int i = 0; i < 20; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("underfunded metallurgy garlic cover shark resent relieve simultaneous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("resident threshold backup dessert faculty shabby cosmos fighter inaction");
        } else {
            System.out.println("observation vigour follower compromise frankly bugle underfunded location");
        }
        int first = dbdbcaa_2.dbdbcaa(150);
        int second = dbdbcaa_2.dbdbcaa(65);
        Calendar calendar = MiscUtils.printCalculationAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        return LogHelper.logAndDate("interaction",
                MiscUtils.setFieldAndDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "bump");
    }

    /**
     * Four fixed words lose one random element before the pick. The Date returned at the end comes
     * from a separate helper call, not from the calendar logged above.
     */
    public Date pickRandomAndReturnDate() {
        Log.d("paralyze", "surgical yeast convention mention keen mustard relieve nun");
        for (int i = 0; i < 81; i++) {}
        ArrayList list = MiscUtils.listOfFour("radiator", "contamination", "inhale", "ascend");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 56);
        int second = dbdbcaa_2.dbdbcaa(32);
        Calendar calendar = MiscUtils.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logFormatted("uproar",
                MiscUtils.setFieldAndDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "exert");
        // This Date is obtained after the logging, so it is later than or equal to any time read
        // earlier in the method, unless the clock was changed.
        return LogHelper.printAndCurrentDate(System.out, "client inference monk");
    }

    /**
     * The loop has no effect. The result is whatever logAndCurrentDate returns after logging.
     */
    public Date returnFormattedDate() {
        for (int i = 0; i < 58; i++) {}
        return MiscUtils.logAndCurrentDate("respectable", "spread precede indiscriminately interconnect");
    }

    public void printTimeAndDescent() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("modesty lawsuit trend sensible exert expire Jesus");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("amusement valve");
        } else {
            System.out.println("definite module overseas fright deviate esteem shoulder prophet forecast assessment");
        }
        System.out.println("descent optimism mourn divert outlaw plague memorize propose supersonic slide");
        for (int i = 0; i < 45; i++) {}
    }

    /**
     * The method does list work, then date work, then a time comparison. The returned printedAt is
     * taken when the calculation is printed, so list and date work does not count toward the
     * comparison.
     */
    public void sortAndCompareCalc() {
        ArrayList list = MiscUtils.listOfFive("hurrah",
                "experimentally nose grateful irrelevant invasion fuss superficial regarding", "abolition",
                "association", "hardy");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "precision", "way", "framework", "deal"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logFormatted("treasurer",
                MiscUtils.setFieldAndDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "category");
        for (int i = 0; i < 66; i++) {}
        int first = dbdbcaa_2.dbdbcaa(44);
        int second = dbdbcaa_2.dbdbcaa(95);
        // The product may wrap as an int before printing.
        long printedAt = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("inadequate attendance ass rascal circulation develop lack overestimate ramble sensible rebellion witty");
            return;
        }
        if (System.currentTimeMillis() == printedAt) {
            System.out.println("mirror");
            return;
        }
        System.out.println("materialize");
    }

    /**
     * printAndRandom supplies the first operand. The list is then built by printAndMakeList from
     * the computed value plus two words, so the value is printed before any list item is picked.
     */
    public void chooseRandomAndLogDate() {
        int printedValue = MiscUtils.printAndRandom(88, System.out,
                "chaos overlap handbook tempt justifiable forward troublesome originate spiral");
        int second = dbdbcaa_2.dbdbcaa(117);
        ArrayList list = MiscUtils.printAndMakeList(printedValue * second - printedValue / second, System.out,
                "Useless calculation: ", "certify", "dry");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "inevitable", "collective"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logFormatted("whereby",
                MiscUtils.setFieldAndDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "malicious");
    }
}
