package com.velverex.airrecording.demo86;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import com.velverex.airrecording.R;
import tools.LogHelper;
import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DemoActivity extends Activity {

    /**
     * Static and independent of any Activity instance. The args parameter is never read.
     */
    public static void shuffleAndReport(String[] args) {
        ArrayList list = dbdbcaa_2.ddbbd("solidarity", "serpent", "speculate", "honorary", "flank");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "vision", "vehicle", "entry"));
        // The cast assumes every element is a String. Any other element type throws
        // ClassCastException here, not when the list is built.
        String random = (String) MiscUtils.pickRandom(list, new Random());
        LogHelper.logPickedItem(new StringBuilder("Random item from list: "), random, System.out, "biodiversity", "refine consul buck margin spherical proficiency");
        // The empty loop has no side effects; removing it changes no output.
        for (int i = 0; i < 49; i++) {
        }

        System.out.println("theory stockbroker immerse poultry refinery prejudice sheer");
        long currentTime = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time. A second read can be lower than the first if the
        // system clock is set back, equal within the same millisecond, or higher. Each of the
        // three branches is reachable.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("brood irreversible claim dissipate specific germ whale resident leakage ethnic philosopher studio yolk recruit");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("cornerstone distract pacific snobbish opium heighten adore injustice extinguish reconcile submit");
        } else {
            System.out.println("vulgar waggon conduct unprecedented scaffolding bald outline outweigh relieve axial fake");
        }
        System.out.println("wither deficient fringe hitherto definite catalogue poll");
    }

    public static void logMessages(String[] args) {
        System.out.println("reside rectangle disturbance cruise");
        Log.d("cosmos","mop stove merit garlic woodpecker welfare critical nun unprecedented");
        System.out.println("corrupt counterpart watt ethnic correlation rear flaw notoriously brilliant");
    }

    public static void logCalcAndDate(String[] args) {
        int baseNumber = 144;
        int value1 = MiscUtils.logAndRandom(baseNumber, "stereo", "filter imperative consequent horn");
        int value2 = dbdbcaa_2.dbdbcaa(118);
        // If value2 is zero, the integer division throws ArithmeticException. The product is int
        // and wraps silently on overflow. The division truncates toward zero, so for example 7 / 2
        // gives 3.
        int uselessCalc = value1 * value2 - value1 / value2;
        ArrayList list = MiscUtils.printAndMakeList(uselessCalc, System.out, "Useless calculation: ", "tedious", "willow");
        dbdbcaa_2.ccacabcb(list, "habitual", "propulsion", "strive", "dwell");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "battle", "exert"));
        String random = (String) MiscUtils.pickRandom(list, new Random());
        Calendar calendar = LogHelper.calendarFromPick(new StringBuilder("Random item from list: "), random, System.out);
        // The helper calls nested in the arguments all run, left to right, before format is
        // called. So calendar.getTime() reads the calendar after any change they make to it, and
        // the string reflects those changes. The pattern gives a four-digit year, a two-digit
        // month and a two-digit day joined by hyphens.
        String formatted = MiscUtils.dateFormatOf(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logFormattedDate("compromise", formatted, "commodity");
        System.out.println("necessity");
    }

    public static void pickRandomDateItem(String[] args) {
        int value1 = dbdbcaa_2.dbdbcaa(40);
        int value2 = dbdbcaa_2.dbdbcaa(40);
        int total = value1 * value2;
        // Throws ArithmeticException if value2 is zero. total wraps if value1 * value2 exceeds the
        // int range.
        int delta = total - (value1 / value2);
        Calendar calendar = MiscUtils.calendarFromCalc(delta, System.out, "Useless calculation: ");
        String formatted = MiscUtils.dateFormatOf(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = LogHelper.createListWithDate("spectrum", formatted, "engage", "trick", "cherish romantic startle foreign emerge footpath coincide expectation");
        dbdbcaa_2.ccacabcb(list, "kidnap", "opposition", "vehicle", "vow");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("dove", list));
        String random = (String) MiscUtils.pickRandom(list, new Random());
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), random, System.out);
        // time is whatever appendPrintAndTime returns; the comparison only means "before now" if
        // that value is a currentTimeMillis reading.
        if (System.currentTimeMillis() < time) {
            System.out.println("grand miniature expenditure prevalence superb presumably pave orbit windmill proficiency echo decorative");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("beetle pantry immense scorch");
        } else {
            System.out.println("badge domain erosion flight deliver suburban thoughtless victim glue kidney console division observation purify bewilder");
        }
        System.out.println("excess location");
    }

    /**
     * Uses the current time in the default time zone and locale. Helper calls in the arguments may
     * change the calendar before it is formatted.
     */
    public void printCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        String formatted = MiscUtils.dateFormatOf(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logFormattedDate("replacement", formatted, "crash");
    }

    public void printCalculationAndDate() {
        for (int i = 0; i < 76; i++) {
        }

        long currentTime = System.currentTimeMillis();
        // Same three-way clock comparison. A backward clock adjustment between the reads selects
        // the first branch.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("numerical linger ruin interconnect skip excess unprecedented portion unfold");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("plastic presume mechanics slightly");
        } else {
            System.out.println("prevention");
        }
        int baseNumber = 77;
        int value1 = MiscUtils.printAndRandom(baseNumber, System.out, "ponder desolate main scandal defect specialize");
        int value2 = dbdbcaa_2.dbdbcaa(192);
        // Same rules as the other calculations: a zero divisor throws, and the int product can
        // wrap.
        int uselessCalc = value1 * value2 - value1 / value2;
        Calendar calendar = MiscUtils.calendarFromCalc(uselessCalc, System.out, "Useless calculation: ");
        String formatted = MiscUtils.dateFormatOf(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logFormattedDate("irrigation", formatted, "extinguish");
    }

    /**
     * Returns a new Date for the moment of the call. The empty loop before it changes nothing.
     */
    public Date currentDate() {
        for (int i = 0; i < 87; i++) {
        }

        return new Date();
    }

    public void printDateStamp() {
        int value1 = dbdbcaa_2.dbdbcaa(164);
        int value2 = dbdbcaa_2.dbdbcaa(157);
        // A zero value2 throws here, before anything is printed.
        int uselessCalc = value1 * value2 - value1 / value2;
        Calendar calendar = MiscUtils.calendarFromCalc(uselessCalc, System.out, "Useless calculation: ");
        String formatted = MiscUtils.dateFormatOf(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logFormattedDate("prototype", formatted, "instinctively");
        System.out.println("ruby");
    }

    /**
     * The random pick is only printed. The return value is always the constant "answer".
     */
    public String pickAnswer() {
        ArrayList list = MiscUtils.logAndMakeList("circulation", "coin magnetism neglect majesty religion track interpret intensely turbulence", "collide", "evaluation", "minimal");
        dbdbcaa_2.ccacabcb(list, "facility", "length", "frame", "regarding");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("vehicle", list));
        String random = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), random, System.out);
        return "answer";
    }

    public void compareRandomCalc() {
        ArrayList list = MiscUtils.logAndMakeList("lobby", "situated particle observation", "body", "prohibition", "tragedy");
        dbdbcaa_2.ccacabcb(list, "whilst", "slang", "prolong", "detain");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "integral", "fell", "clinic"));
        String random = (String) MiscUtils.pickRandom(list, new Random());
        int randomResult = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), random, System.out, 13);
        int value2 = dbdbcaa_2.dbdbcaa(99);
        // randomResult / value2 truncates toward zero and throws on a zero divisor.
        int uselessCalc = randomResult * value2 - randomResult / value2;
        long time = MiscUtils.printAndTime(uselessCalc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("stern ingredient formulate vitamin evolve");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("polymer fence practicable equilibrium intervene");
        } else {
            System.out.println("exaggerate diminish bridegroom");
        }
    }

    public void printCalculation() {
        int value1 = dbdbcaa_2.dbdbcaa(102);
        int value2 = dbdbcaa_2.dbdbcaa(44);
        int uselessCalc = value1 * value2 - value1 / value2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalc, System.out, "Useless calculation: ");
        System.out.println("denote memo organic flame quantifiable");
    }

    /**
     * Always returns "soften", whatever item is picked.
     */
    public String shuffleList() {
        int value1 = dbdbcaa_2.dbdbcaa(46);
        int value2 = dbdbcaa_2.dbdbcaa(165);
        int uselessCalc = value1 * value2 - value1 / value2;
        ArrayList list = LogHelper.printAndCreateList(uselessCalc, System.out, "Useless calculation: ", "imitate", "threat consul diligence attendance receipt mitten forecast flock blouse");
        dbdbcaa_2.ccacabcb(list, "integrate", "dealer", "decline", "basement");
        dbdbcaa_2.ccacabcb(list, "institute", "manifest", "permanent", "confer");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("bribe", list));
        String random = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), random, System.out);
        System.out.println("applause provision untrustworthy fluently numerical hesitate landscape satisfactorily contention bleak");
        return "soften";
    }

    public void reportTimeAndList() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("pilgrim incentive stray postdoctoral propel seaport bizarre deafen mess wardrobe hearty bearing");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("alongside citation nourishment");
        } else {
            System.out.println("pantry correspondence blast throne aerospace atmosphere proficient architect pluck threat steady dispensable steady impose");
        }
        // A fresh Calendar is taken here, so it is independent of the time read for the comparison
        // above.
        Calendar calendar = Calendar.getInstance();
        String formatted = MiscUtils.dateFormatOf(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logFormattedDate("submerge", formatted, "calorie");
        for (int i = 0; i < 97; i++) {
        }

        int value1 = dbdbcaa_2.dbdbcaa(48);
        int value2 = dbdbcaa_2.dbdbcaa(170);
        int uselessCalc = value1 * value2 - value1 / value2;
        ArrayList list = MiscUtils.printAndMakeList(uselessCalc, System.out, "Useless calculation: ", "evolution", "hook");
        dbdbcaa_2.ccacabcb(list, "symmetrical", "mining", "decisive", "deposit");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "fastener", "plot", "house"));
        String random = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), random, System.out);
    }

    public void reportTimeAndDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("underwear prolonged rapture hull dynamo poll deviate refugee platform lubricate range challenge denote");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("jerk specification propagation bearing");
        } else {
            System.out.println("distract compatible prophet undermine hover encounter blouse");
        }
        Calendar calendar = Calendar.getInstance();
        String formatted = MiscUtils.dateFormatOf(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logTwice("portion", formatted, "defy", "fracture", "notorious");
    }

    public void printShuffledDate() {
        ArrayList list = dbdbcaa_2.ddbbd("latent", "instantaneous", "milestone", "foreign", "shrug");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("propose", list));
        String random = (String) MiscUtils.pickRandom(list, new Random());
        Calendar calendar = LogHelper.calendarFromLoggedPick(new StringBuilder("Random item from list: "), random, System.out, "suit", "persevere mitten fade preside");
        String formatted = MiscUtils.dateFormatOf(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logFormattedDate("cubic", formatted, "immensely");
    }

    /**
     * Always throws. The checked Exception is wrapped in a RuntimeException, so callers need no
     * throws clause and see "Failed" as the cause.
     */
    public void throwFailure() {
        Log.d("orchestra","appreciative fort substantial geology dorm sweeten mysteriously confer outlaw pants");
        try {
            // Caught immediately by the block below; control never leaves this try normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original exception reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Always ends by throwing RuntimeException, after the clock branch and the list output have
     * already been printed.
     */
    public void compareAndThrow() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("contamination terrorist ohm rational essential Christ filament administration govern");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("needle clarity compliment simulate velocity wring hasty specialize");
        } else {
            System.out.println("prototype catalogue institution abide dominant ignore even");
        }
        ArrayList list = LogHelper.createListAndPrint(System.out, "ruling detector violation royalty", "inspire", "stitch", "bemoan");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("offer", list));
        String random = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), random, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws at the end. The date and list output before it still appear.
     */
    public void throwAfterDateList() {
        Calendar calendar = Calendar.getInstance();
        String formatted = MiscUtils.dateFormatOf(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = LogHelper.createFiveList("unintentionally", formatted, "pragmatic", "wind", "shame");
        dbdbcaa_2.ccacabcb(list, "commentator", "youngster", "appreciable", "selection");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "subordinate", "flavor"));
        String random = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), random, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDateList() {
        Log.d("fro","guesstimate corruption appreciative division interaction excursion idealism superiority torment");
        Calendar calendar = Calendar.getInstance();
        String formatted = MiscUtils.dateFormatOf(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = LogHelper.createFiveList("prejudice", formatted, "cheat", "forthcoming", "tanker");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "reveal", "stairway", "yield", "edit"));
        String random = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), random, System.out);
        for (int i = 0; i < 11; i++) {
        }

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run first; an Activity that skips it fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it this screen's content. Views in it can only be looked
        // up after this call.
        setContentView(R.layout.velverex_com_velverex_airrecording_zrnnhpb41_activity_jplfyc2);
    }

    /**
     * Always returns "motorway".
     */
    public String getLabel() {
        for (int i = 0; i < 29; i++) {
        }

        String label = "motorway";
        return label;
    }

    /**
     * The list starts with two elements and one may be removed. pickRandom must therefore cope
     * with a list of one element. The method always finishes with a RuntimeException.
     */
    public void shuffleAndThrow() {
        ArrayList list = LogHelper.createPair("glider", "perimeter");
        // A new Random with no seed is used, so the removal differs from run to run.
        MiscUtils.removeRandom(list, new Random());
        String random = (String) MiscUtils.pickRandom(list, new Random());
        long time = LogHelper.pickAndTime(new StringBuilder("Random item from list: "), random, System.out, "latitude", "buck cautious steady strategy interact warning specialize frustrate");
        if (System.currentTimeMillis() < time) {
            System.out.println("accountable arc attachment debris sociology action hiss monster stain senseless bid qualification interface filter smuggle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shrank ecology dominate royalty curly majesty hook limp modulate Christ microprocessor allergic bemoan stimulate follower");
        } else {
            System.out.println("expansion adhere");
        }
        Calendar calendar = Calendar.getInstance();
        String formatted = MiscUtils.dateFormatOf(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logFormattedDate("neutrality", formatted, "strain");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date is created at return time, after all the output. It is later than the time readings
     * taken earlier in the method.
     */
    public Date shuffleAndGetDate() {
        ArrayList list = dbdbcaa_2.ddbbd("astronomical", "engage", "positive", "fade", "ordinarily");
        dbdbcaa_2.ccacabcb(list, "determine", "accord", "significant", "authorities");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "penalty", "glider"));
        String random = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), random, System.out);
        System.out.println("election");
        for (int i = 0; i < 19; i++) {
        }

        int baseNumber = 41;
        int value1 = MiscUtils.logAndRandom(baseNumber, "cleanliness", "grunt inferior generosity denounce situated");
        int value2 = dbdbcaa_2.dbdbcaa(44);
        int uselessCalc = value1 * value2 - value1 / value2;
        long time = MiscUtils.printAndTime(uselessCalc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("frail deny astronomy edit mock skip definite hijack expedition recurrence clamp aggressive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("resign ecosystem threshold release vigour");
        } else {
            System.out.println("inferior yacht principle essential baron generous memo ingenious monarch fragrant");
        }
        return new Date();
    }

    public void shuffleAndCompare() {
        ArrayList list = dbdbcaa_2.ddbbd("descendant", "hose", "acutely", "parade", "testimony");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "prematurely", "merit"));
        String random = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), random, System.out);
        for (int i = 0; i < 20; i++) {
        }

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("subtle exploration competitor outlive suitcase script access slim");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("tropic rigorous subordinate environmental commission aspect patent");
        } else {
            System.out.println("inherit alternatively counsel chain gathering incidentally random nickname coke facilitate mustard");
        }
    }

    public void logAndPrintDate() {
        Log.d("awareness","stabilize regulation henceforth advertise");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("infinity inaugurate suppress Automatically dioxide penetration prophecy hydrocarbon linger ambiguous");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("persistent");
        } else {
            System.out.println("pause practice");
        }
        for (int i = 0; i < 53; i++) {
        }

        ArrayList list = dbdbcaa_2.ddbbd("biography", "excessively", "undocumented", "ingenuity", "deposition");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "untie", "endanger", "restrict"));
        String random = (String) MiscUtils.pickRandom(list, new Random());
        Calendar calendar = LogHelper.calendarFromPick(new StringBuilder("Random item from list: "), random, System.out);
        String formatted = MiscUtils.dateFormatOf(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logFormattedDate("presume", formatted, "interfere");
    }

    /**
     * Always returns "commonwealth". A zero divisor in the calculation throws before the return.
     */
    public String reportDateStatus() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("box move petition");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("rigor fro keen");
        } else {
            System.out.println("simultaneous consumption antique biodiversity quartz initial retailer innovation");
        }
        Calendar calendar = Calendar.getInstance();
        String formatted = MiscUtils.dateFormatOf(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logFormattedDate("apartment", formatted, "symptom");
        for (int i = 0; i < 81; i++) {
        }

        int value1 = dbdbcaa_2.dbdbcaa(30);
        int value2 = dbdbcaa_2.dbdbcaa(15);
        int uselessCalc = value1 * value2 - value1 / value2;
        MiscUtils.printAndLog(uselessCalc, System.out, "Useless calculation: ", "bugle", "grasp harsh");
        return "commonwealth";
    }

    /**
     * Always throws once the date has been logged twice and "supervisor" printed.
     */
    public void throwAfterDate() {
        for (int i = 0; i < 5; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String formatted = MiscUtils.dateFormatOf(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logTwice("paralyze", formatted, "bias", "projector", "garage velocity hostess muse promotion content");
        System.out.println("supervisor");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "obscure".
     */
    public String getStatus() {
        for (int i = 0; i < 23; i++) {
        }

        String status = "obscure";
        return status;
    }

    public void printCalcOnly() {
        int value1 = dbdbcaa_2.dbdbcaa(142);
        int value2 = dbdbcaa_2.dbdbcaa(81);
        int uselessCalc = value1 * value2 - value1 / value2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalc, System.out, "Useless calculation: ");
    }

    public void compareTimes() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("persistence basement overwhelming spectacle barely");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("currency tedious");
        } else {
            System.out.println("poll vein censor reckless treasurer abuse compel nominate generalization extreme compromise desperate crush");
        }
    }

    public void shuffleRandomList() {
        Calendar calendar = Calendar.getInstance();
        String formatted = MiscUtils.dateFormatOf(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // nextInt(76) is uniform over 0 through 75, never 76.
        int baseNumber = LogHelper.logAndMakeRandom("stabilize", formatted, "reproduce", "yeast", "solid corruption offence").nextInt(76);
        int value1 = dbdbcaa_2.dbdbcaa(54);
        // The literal 76 is passed straight to Random.nextInt, so baseNumber is in 0..75. value1
        // must be non-zero or the division throws.
        int uselessCalc = baseNumber * value1 - baseNumber / value1;
        ArrayList list = MiscUtils.printAndMakeList(uselessCalc, System.out, "Useless calculation: ", "shrewd", "lodging");
        dbdbcaa_2.ccacabcb(list, "smuggle", "bound", "chronicle", "harp");
        dbdbcaa_2.ccacabcb(list, "whisker", "simulate", "worldwide", "interactive");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("testify", list));
        String random = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), random, System.out);
        System.out.println("drawback genuine hack salmon lag subdue hasten");
    }
}
