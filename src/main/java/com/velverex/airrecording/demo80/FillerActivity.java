package com.velverex.airrecording.demo80;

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
 * Activity whose only lifecycle work is inflating its layout in onCreate. Every other method just
 * prints, logs, builds lists or returns a fixed value, and none of them is called from within this
 * class.
 */
public class FillerActivity extends Activity {

    /**
     * The args parameter is never read. Passing null is fine.
     */
    public static void printDateCalculation(String[] args) {
        // The lists in this class are raw ArrayLists, so each picked item is cast to String. A
        // non-String element would throw ClassCastException at that cast.
        ArrayList list = dbdbcaa_2.ddbbd("commodity", "submit", "symmetry", "countermeasure", "paradox");
        dbdbcaa_2.ccacabcb(list, "inasmuch", "pineapple", "propagate", "graphite");
        MiscUtils.removeRandom(list, MiscUtils.addOneAndRandom("oblige", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // This loop has an empty body and no side effects, so it changes nothing observable. The
        // same holds for every empty counting loop below.
        for (int i = 0; i < 13; i++) {
        }
        // Calendar.getInstance() returns a fresh calendar for the current time and default locale.
        // The nested calls below mutate this one object, so the formatted text reflects its state
        // after all of them have run.
        Calendar instance = Calendar.getInstance();
        // Arguments are evaluated innermost first. Fields 1, 2 and 5 on Calendar are YEAR, MONTH
        // and DAY_OF_MONTH, so year, then month, then day are touched before the yyyy-MM-dd
        // pattern formats instance.getTime(). Calendar months are zero-based, while the pattern
        // prints MM one-based.
        int value = MiscUtils.logThreeAndRandom(62, "reflect",
                MiscUtils.setFieldAndCreateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeFieldWithRandom(19, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "anniversary");
        // If factor is 0, value / factor below throws ArithmeticException.
        int factor = dbdbcaa_2.dbdbcaa(69);
        // This is int arithmetic. value / factor truncates toward zero, for example 7 * 3 - 7 / 3
        // = 21 - 2 = 19. The product can overflow and wrap silently.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
        System.out.println("guitar executive reciprocal");
    }

    public static void logTimeComparison(String[] args) {
        for (int i = 0; i < 73; i++) {
        }
        ArrayList list = MiscUtils.makeList3("grand", "sweetness", "rigid");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // System.currentTimeMillis() is read again for each comparison, so the branches compare a
        // later reading with time. The first branch runs only if the wall clock stepped backwards.
        // The second runs only if both readings fall in the same millisecond. Otherwise the last
        // branch runs.
        if (System.currentTimeMillis() < time) {
            System.out.println("attendant program influential ponder justified rhetorical basement guilt cosmic stern dessert calculation mining");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rally straightforward intervene handbook shed cluster granite rigid compelling administration persistence coastal statistics Buddhism criteria");
        } else {
            System.out.println("bandit gender optimum alien plateau");
        }
        Log.d("magnet", "intent irrigation");
        System.out.println("accountable");
    }

    public static void logRandomDate(String[] args) {
        for (int i = 0; i < 23; i++) {
        }
        Log.d("lobbyist", "imitate doom move barley");
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithDate("plastic",
                MiscUtils.setFieldAndCreateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeFieldWithRandom(35, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "oval");
        System.out.println("agitation split sneeze incentive division perplex symptom frame deprive");
    }

    /**
     * The timestamp is captured before the first comparison. Only a backwards clock adjustment
     * makes the less-than branch reachable.
     */
    public void printListCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("landscape opponent precision erect");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bazaar inland disservice insulator coordination indignation confront answer");
        } else {
            System.out.println("decorative can bitter peer");
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date is handed to buildList as one of its arguments, so the list content
        // depends on the random calendar fields set just above.
        ArrayList list = LogHelper.buildList("shabby",
                MiscUtils.setFieldAndCreateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeFieldWithRandom(16, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "endurance", "skip", "eloquent therapy");
        dbdbcaa_2.ccacabcb(list, "ally", "rank", "outlaw", "neutron");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "deprive", "transaction"));
        PrintStream out = System.out;
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 36);
        int factor = dbdbcaa_2.dbdbcaa(97);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
    }

    /**
     * Returns whatever Date LogHelper.printAndDate produces after printing the given text.
     */
    public Date printAndReturnDate() {
        return LogHelper.printAndDate(System.out, "specialist aviation twist");
    }

    /**
     * This method always ends by throwing a RuntimeException whose cause is an Exception with
     * message "Failed". Callers must be prepared for that, or the thread's uncaught handler will
     * see it.
     */
    public void printTimeAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        // The nested form is equivalent to the three-way checks elsewhere. The outer else runs
        // only when the clock moved backwards between the two reads.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("bypass refreshing indiscriminately outline discourse habitual polar pamphlet");
            } else {
                System.out.println("embassy lodging deforestation personnel quantitative municipal impart annually grasp dove");
            }
        } else {
            System.out.println("evolution box sophisticated competent goodness spectacle");
        }
        // Throwing and immediately catching a checked Exception and then wrapping it lets the
        // method stay free of a throws clause while still failing unconditionally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomItemAndDate() {
        ArrayList list = LogHelper.makeList("elemental", "romantic");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 72; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rascal array assault composite access ginger hydrocarbon frankly comprehend embarrass");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("athletic entail");
        } else {
            System.out.println("invasive reproduce melody satisfaction helicopter postulate inversely pertinent house bachelor counsel");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithDate("aid",
                MiscUtils.setFieldAndCreateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeFieldWithRandom(30, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "supervisor");
    }

    /**
     * The date is logged first and the list is printed next. Both happen before the unconditional
     * RuntimeException, so that output appears even though the method never returns normally.
     */
    public void logDateAndThrow() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithDate("motel",
                MiscUtils.setFieldAndCreateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeFieldWithRandom(26, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "roam");
        for (int i = 0; i < 70; i++) {
        }
        ArrayList list = dbdbcaa_2.ddbbd("prototype", "glory", "motive", "trend", "lobby");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "tackle", "counsel", "vary", "dismay"));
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
     * first and second come from dbdbcaa. If second is 0, first / second throws
     * ArithmeticException before anything is printed.
     */
    public void printCalcAndThrow() {
        for (int i = 0; i < 32; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(69);
        int second = dbdbcaa_2.dbdbcaa(115);
        // The returned time is then compared against fresh clock reads, with the same three
        // outcomes as the other time checks.
        long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("barrier sensation bridegroom extinct twilight satisfaction plough twilight");
            } else {
                System.out.println("substance");
            }
        } else {
            System.out.println("practical");
        }
        System.out.println("overwhelming preset artificial humidity landscape hijack shrub");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the constant "strife", whatever list item was picked or date logged.
     */
    public String printRandomItemAndReturnText() {
        ArrayList list = MiscUtils.makeList3("scandal", "weave", "deficit");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("destiny waggon testify jog deafen");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("earnings mortgage");
        } else {
            System.out.println("stride convert toxic adjacent statistics indicate aptly resign fighter");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithDate("cluster",
                MiscUtils.setFieldAndCreateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeFieldWithRandom(41, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "launch");
        return "strife";
    }

    /**
     * The time compared here is the value returned by logAndTime after logging the formatted date.
     */
    public void compareDateTime() {
        Calendar instance = Calendar.getInstance();
        long time = MiscUtils.logAndTime("jeopardize",
                MiscUtils.setFieldAndCreateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeFieldWithRandom(15, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "resident");
        if (System.currentTimeMillis() < time) {
            System.out.println("inference sheer nourish eject tone hijack liberation rebellion confrontational stagger handle context");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("enchant soar hospitality commodity charcoal flask approach cross");
        } else {
            System.out.println("currently facility");
        }
        for (int i = 0; i < 92; i++) {
        }
        System.out.println("tape cylinder outermost displace species memorandum");
    }

    /**
     * Both time-based branches return early. The final println runs only when the clock advanced
     * past time.
     */
    public void printListAndCompareTime() {
        ArrayList list = dbdbcaa_2.ddbbd("rank", "badge", "germ", "conclusive", "warning");
        dbdbcaa_2.ccacabcb(list, "dwell", "revive", "delicate", "grip");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "hurt", "merchandise"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        long time = LogHelper.printThreeAndTime(System.out,
                "motive assassinate rhythm beetle overload gramophone variation", "cornerstone",
                "feel emigrate primitive Jupiter genius sponsor rascal viewpoint nickel necessity");
        if (System.currentTimeMillis() < time) {
            System.out.println("visa reproduction athletic jealousy");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("genetic mend mortality expel faultless kidnap lessen deliver mingle optimism slack");
            return;
        }
        System.out.println("quantifiable streamline track reclaim ample pulley respectable competitor confidential bull architect slang breed transmit hop");
    }

    /**
     * The returned Date comes from the final printAndDate call, not from the randomized calendar
     * used for logging.
     */
    public Date buildListAndReturnDate() {
        for (int i = 0; i < 15; i++) {
        }
        ArrayList list = MiscUtils.logAndMakeList("retailer",
                "irreversible underestimate exploration monstrous promote conquer resident", "shady", "reside", "jog");
        dbdbcaa_2.ccacabcb(list, "bait", "furnish", "uproar", "anode");
        MiscUtils.removeRandom(list, MiscUtils.addOneAndRandom("hesitate", list));
        PrintStream out = System.out;
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("comply generalize orchestra theatre variance perplex objective option replace extend report superstition responsibility preset");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inland overwhelm fake imperial vicinity workload jerk fury available odds monk");
        } else {
            System.out.println("fearlessly theft vocational diversion deliberate shark");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithDate("anticipate",
                MiscUtils.setFieldAndCreateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeFieldWithRandom(46, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "ballet");
        return LogHelper.printAndDate(System.out,
                "minimal interpret ingenuity supervisor spot arc magnet startle unlock");
    }

    public void printRandomItem() {
        ArrayList list = MiscUtils.makeList3("gorilla", "denationalize", "wildlife");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Like the other throwing methods, all prints and logs finish first, and then a
     * RuntimeException always propagates.
     */
    public void printListAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cloudy density");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("value dealer statistics slang pursue backup persistent blouse boast");
        } else {
            System.out.println("veil appreciative second excess stall astronomical drummer infinitely pious algebra scent ethnic expansion");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithDate("conqueror",
                MiscUtils.setFieldAndCreateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeFieldWithRandom(19, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "printer");
        for (int i = 0; i < 21; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(172);
        int second = dbdbcaa_2.dbdbcaa(28);
        // The computed int is passed into printAndMakeList, and the resulting list is then
        // extended and shrunk by the helpers below.
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "column", "victim");
        dbdbcaa_2.ccacabcb(list, "brightness", "fabric", "forthcoming", "constrain");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "observe", "infect"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("pronoun flock graze survival prediction impress illusion tragedy utilization");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStatusLine() {
        System.out.println("inertia impress illustrate requisite conceive convey foreign hasten cradle metropolitan");
    }

    public void logTimeAndSubmitDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("log spark plough bitterness paradox ornamental torque poetry correspondence embody antenna glory chronically stereo");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gather gnaw initial delicate stockbroker intimate");
        } else {
            System.out.println("predecessor notable questionnaire alternative fascinate astronomy crank doctrine pant facilitate advertise uncertain");
        }
        for (int i = 0; i < 83; i++) {
        }
        Calendar instance = Calendar.getInstance();
        MiscUtils.logTwice("endow",
                MiscUtils.setFieldAndCreateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeFieldWithRandom(27, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "crew", "boost", "frustrate whisker");
    }

    /**
     * Must call super.onCreate first, as Activity requires. Otherwise the framework throws
     * SuperNotCalledException. The layout is then set from the generated R resource id.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.velverex_com_velverex_airrecording_ylknplb37_activity_alhuhf5);
    }

    /**
     * The calendar comes from LogHelper.printAndCalendar rather than Calendar.getInstance(). The
     * date fields are then mutated on that returned object.
     */
    public Date printListAndCalcDate() {
        ArrayList list = MiscUtils.makeList3("finance", "nominate", "pause");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        Calendar calendar = LogHelper.printAndCalendar(System.out,
                "trap rapture accomplish density ware outlaw extreme equilibrium", "subsequently",
                "forge maintenance slack automate windy terminal");
        long time = MiscUtils.logAndTime("jury",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeFieldWithRandom(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "instinctively");
        if (System.currentTimeMillis() < time) {
            System.out.println("retirement cover intellect paralyze mortality");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vegetarian conform vision ferry whereas existence even memo identical chew proposition");
        } else {
            System.out.println("clamp poetry");
        }
        int first = dbdbcaa_2.dbdbcaa(89);
        int second = dbdbcaa_2.dbdbcaa(138);
        // The returned Date is whatever printCalcAndDate yields for the computed value.
        return LogHelper.printCalcAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns a new Date for the moment of the final statement, after the log and the time check.
     */
    public Date logAndReturnNow() {
        Log.d("inaction", "alternatively plain");
        for (int i = 0; i < 89; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("endow decidedly bend slash prophecy obstinate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("unemployment collaborate deformation");
        } else {
            System.out.println("disarm uphold ashore deem spiral");
        }
        return new Date();
    }

    public Date printCalcAndReturnNow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("baron cite sentiment perpetual misery awareness therein interpret");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("wasp moderately disconnect recipe momentum cartridge");
        } else {
            System.out.println("handy dismiss satisfactorily tempting question commonplace viewpoint coherent");
        }
        int first = dbdbcaa_2.dbdbcaa(93);
        int second = dbdbcaa_2.dbdbcaa(85);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("discount advertise tremendous audience competitor manuscript sway miser motivation feasible");
        Log.d("regularity", "jungle alert access walnut twilight shipbuilding");
        for (int i = 0; i < 88; i++) {
        }
        // The Date is created after the empty loop, so it reflects the time at return.
        return new Date();
    }

    public String buildListAndReturnText() {
        for (int i = 0; i < 81; i++) {
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = LogHelper.collectList("habitual",
                MiscUtils.setFieldAndCreateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeFieldWithRandom(11, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "deliberate", "cylinder", "precede");
        MiscUtils.removeRandom(list, MiscUtils.addOneAndRandom("vivid", list));
        PrintStream out = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "prestige",
                "minimize contribute criminal client rigid descendant");
        // The returned text is fixed and does not depend on the list or the date built above.
        return "warfare";
    }

    public void printCalcAndSubmitDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("contaminate rectify");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("answer spite pneumatic intellect zinc subsequent dimension");
        } else {
            System.out.println("perplex suppress scandal supersonic helicopter untie margin");
        }
        int first = dbdbcaa_2.dbdbcaa(13);
        int second = dbdbcaa_2.dbdbcaa(68);
        // The calendar that printAndCalendar returns is the one whose fields are randomized and
        // formatted below.
        Calendar calendar = MiscUtils.printAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        MiscUtils.logTwice("flexible",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeFieldWithRandom(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "calorie", "Jesus",
                "follow resist merchandise shady extinction unlock revolutionize identical");
    }

    /**
     * Exactly one of the three messages is printed. The first two paths return before reaching the
     * last line.
     */
    public void earlyReturnStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gratitude");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("chronic weaver subordinate encounter siren");
            return;
        }
        System.out.println("lobby intimate pose shrine prompt bizarre merge proximately cluster");
    }

    public void printCalcWithLabels() {
        int first = dbdbcaa_2.dbdbcaa(197);
        int second = dbdbcaa_2.dbdbcaa(184);
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "greedy",
                "flavour unfold");
    }

    public void printTimeAndRandomList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pension mount diversion footpath volunteer rival threshold literal restructure fragrant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mourn reed narrow veil eyewitness defensive costume satisfaction conqueror normalization board flock disastrous doubtless deliberate");
        } else {
            System.out.println("exceptional modify shower contrary clap perpetual optical hostess ingredient quantity slang utensil compact preside row");
        }
        int first = dbdbcaa_2.dbdbcaa(91);
        int second = dbdbcaa_2.dbdbcaa(165);
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "nutritious", "commerce");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "stabilize", "rank", "flame", "confine"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Same early-return pattern, keyed on the time returned by logFiveAndTime after logging the
     * formatted date.
     */
    public void earlyReturnDeadline() {
        Calendar instance = Calendar.getInstance();
        long time = LogHelper.logFiveAndTime("tickle",
                MiscUtils.setFieldAndCreateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeFieldWithRandom(15, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "intimate", "qualitative", "flavour trifle pasture");
        if (System.currentTimeMillis() < time) {
            System.out.println("equator irrelevant presentation workpiece character decay opponent");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("yoke sensation lessen shell conduct accustom fresh guitar pant transmit handgun legalize");
            return;
        }
        System.out.println("sofa siren mountainous longitude shorthand outside hijack mobilize survival anode straightforward arrogant overwhelming ponder");
    }

    /**
     * value and factor come from helpers, and the expression has the same truncation, overflow and
     * zero-divisor behaviour as the other calculations.
     */
    public Date printCalcAndReturnDate() {
        int value = MiscUtils.logAndRandom(144, "inaugurate",
                "array permeate harp reserved deliberately intercourse carpentry faculty receptionist bridegroom");
        int factor = dbdbcaa_2.dbdbcaa(194);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
        System.out.println("variance");
        for (int i = 0; i < 30; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("overwhelming defy fuss inhale void weave perception succession");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("basin charter terminology symptom guard presume primitive weave antenna comprehend");
        } else {
            System.out.println("trader");
        }
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping Exception("Failed") after logging and printing.
     */
    public void logAndThrow() {
        for (int i = 0; i < 43; i++) {
        }
        Log.d("prejudice", "agonize");
        System.out.println("fresh embody controversy sorrowful launch scout");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalcAndLog() {
        int first = dbdbcaa_2.dbdbcaa(198);
        int second = dbdbcaa_2.dbdbcaa(102);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 16; i++) {
        }
        System.out.println("bandit wrinkle environmental verse chop");
        Log.d("indulge", "owe strive exemplify reciprocal");
    }

    /**
     * Does nothing observable. The loop neither waits nor yields.
     */
    public void idleWait() {
        for (int i = 0; i < 62; i++) {
        }
    }
}
