package com.velverex.airrecording.demo75;

import helper.LogHelper;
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

/**
 * Activity whose only lifecycle work is inflating its layout in onCreate. Every other method is a
 * public entry point that only logs, prints or returns values, and nothing in this class calls
 * them.
 */
public class DemoActivity extends Activity {
    public static void demoTraceRandomList(String[] args) {
        Log.d("intent", "trace abandonment dilute sardine");
        Calendar instance = Calendar.getInstance();
        // Calendar field 1 is YEAR, 2 is MONTH and 5 is DAY_OF_MONTH. The same Calendar instance
        // is changed by each nested call before it is formatted as "yyyy-MM-dd", giving text such
        // as "1970-03-14". The innermost call runs first, so the year is set, then the month, then
        // the day.
        int value = MiscUtils.logAndRandomInt(163, "reproduce", MiscUtils.setFieldAndGetFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "exemplify");
        // The divisor comes from an outside call and is not checked. If it returns 0, the integer
        // division on the next line throws ArithmeticException.
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(182);
        // This is int arithmetic, so the product wraps silently on overflow and the division
        // truncates toward zero. For example, value 7 and divisor 3 give 21 - 2 = 19.
        int result = value * divisor - value / divisor;
        ArrayList list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "gender", "underscore");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "recommend", "slack", "forward", "outlet");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "foresee", "divert", "stillness", "essential");
        // The inner call runs first, so the added item is already in the list when one random
        // element is removed. The removed element may be the item just added.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("reciprocal", list));
        PrintStream out = System.out;
        // The cast assumes the picked element is a String. Any other element type would throw
        // ClassCastException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        // This loop has an empty body and no side effects, so it only spends iterations.
        for (int i = 0; i < 23; i++) {
        }
        System.out.println("infinitely instrumental baffle version undertake incorporate flat locality alert drown");
    }

    /**
     * This method builds a dated list, removes one random entry, then prints one random survivor.
     */
    public static void demoListAndPrint(String[] args) {
        Calendar instance = Calendar.getInstance();
        // The date string becomes one of the list's initial entries, so the list content varies
        // from run to run.
        ArrayList list = LogHelper.createList("disarm", MiscUtils.setFieldAndGetFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "dealer", "commerce", "number");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "imbalance", "boiler", "division", "tempt"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("cruise skip pluck notorious geographical uninformed throne receptionist perish");
        for (int i = 0; i < 68; i++) {
        }
        System.out.println("complicated peer rooster beetle frustrate incorporate collective fellowship track");
    }

    /**
     * This method logs a single randomized date between two fixed strings.
     */
    public static void demoLogDate(String[] args) {
        Calendar instance = Calendar.getInstance();
        LogHelper.logValues("ferrous", MiscUtils.setFieldAndGetFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "modulate");
        System.out.println("significant");
    }

    /**
     * This method prints a random pick, derives a number from it, then branches on the clock.
     */
    public static void demoRandomAndTime(String[] args) {
        ArrayList makeList4 = MiscUtils.makeList4("disappear", "privilege", "disengagement", "texture");
        // One of the four entries is removed here, so the pick on the next line chooses from
        // three.
        MiscUtils.removeRandom(makeList4, new Random());
        String str = (String) MiscUtils.pickRandom(makeList4, new Random());
        PrintStream printStream = System.out;
        int appendLogRandom = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), str, printStream, 116);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(130);
        // If the divisor is 0, this throws ArithmeticException. Otherwise it wraps on int
        // overflow.
        int i = appendLogRandom * divisor - appendLogRandom / divisor;
        PrintStream printStream2 = System.out;
        long time = MiscUtils.printAndTime(i, printStream2, "Useless calculation: ");
        // The time is read again in each condition, so the two reads can differ. The "less than"
        // branch is reached only if the wall clock moved backward after the returned time was
        // taken.
        if (System.currentTimeMillis() < time) {
            System.out.println("barely release carpentry terrify suburban mop");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("electronics endurance junction shrill portion monopoly responsibility initiative sheer epidemic variance needle peril prestige magician");
        }
        else {
            System.out.println("deprive philosopher erosion rooster forthcoming flexible antenna disgrace receipt bamboo lag diversion deformation divert consultancy");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logValues("suitcase", MiscUtils.setFieldAndGetFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "illusion");
        System.out.println("Thanksgiving boiler rally trace debris");
        Log.d("intellect", "spacious fence weave conviction");
        System.out.println("eloquence kidnap champion diligence ingenious repeal liability set foundation server");
    }

    /**
     * This method builds a list, reshuffles its contents, prints one item and then branches on the
     * clock.
     */
    public void demoTimeBranch() {
        for (int i = 0; i < 62; i++) {
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("leaflet", "meditate", "installment", "roller", "indicative");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "blunder", "wither", "possibility", "handle");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("pants", list));
        PrintStream out = System.out;
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        // System.currentTimeMillis is wall-clock time. A clock adjustment between reads can send
        // control to any of the three branches.
        if (System.currentTimeMillis() < time) {
            System.out.println("campaign inasmuch tangle indefinite layout unfold discern coverage successor authorization moor geology reserve");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("specification tuna prejudice detective");
        }
        else {
            System.out.println("flat largely hazard extinguish disproportionately");
        }
        System.out.println("lathe institution");
    }

    /**
     * This method always ends by throwing RuntimeException, so callers must expect an unchecked
     * exception. The printing and logging before the throw still happen.
     */
    public void demoThrowAfterList() {
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(161);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);
        int i = value * divisor - value / divisor;
        PrintStream printStream = System.out;
        ArrayList printAndMakeList = MiscUtils.printAndMakeList(i, printStream, "Useless calculation: ", "facilitate", "mortality");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(printAndMakeList, "ambitious", "fabrication", "inherit", "between");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(printAndMakeList, "arouse", "evaluate", "net", "largely");
        MiscUtils.removeRandom(printAndMakeList, MiscUtils.addAndRandom("boom", printAndMakeList));
        PrintStream out = System.out;
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(printAndMakeList, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("profitable municipal slightly spectrum exotic rigor cradle foreign ultimate");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("complicated engage bazaar biochemistry propagate caution propel grave");
        }
        else {
            System.out.println("romantic vegetarian content regulation irrigation recipe incidence intense beetle reverse tulip cautious");
        }
        Log.d("inject", "shot");
        for (int i2 = 0; i2 < 14; i2++) {
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logValues("tulip", MiscUtils.setFieldAndGetFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "pineapple");
        // The checked Exception is thrown and caught locally, then wrapped. The result is that the
        // method declares no checked exception but always fails, with "Failed" as the cause's
        // message.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This method builds a dated list, extends it, removes one random entry and prints one random
     * survivor.
     */
    public void demoPrintRandomList() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = LogHelper.createListAndLog("marshal", MiscUtils.setFieldAndGetFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "misled", "hollow", "bloom initial impair subscribe");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "buffalo", "barren", "standardize", "lawn");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "observation", "denounce"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Like demoThrowAfterList, this method always throws RuntimeException after its output is
     * written.
     */
    public void demoThrowAfterAppend() {
        ArrayList list = LogHelper.printAndCreateList(System.out, "reside", "magnitude", "margin", "nap");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "prematurely", "promotion"));
        String str = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        long time = LogHelper.appendPrintAndLogTime(new StringBuilder("Random item from list: "), str, printStream, "habitual", "extraction identification modification");
        if (System.currentTimeMillis() < time) {
            System.out.println("foam outlet bureaucracy tangle indoor chew");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("locality evaporate dust quarterly");
        }
        else {
            System.out.println("intermediate refreshing token delicate violent conquer multiplication");
        }
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(83);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
        // If the second value is 0, this throws ArithmeticException before the final throw is
        // reached.
        int i = value * divisor - value / divisor;
        PrintStream printStream2 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i, printStream2, "Useless calculation: ");
        // The method always ends here with a RuntimeException wrapping "Failed"; it never returns
        // normally.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This method returns whatever Date the helper produces after the random item is printed.
     */
    public Date demoReturnDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("reconcile", "firmness", "alleviate", "generate", "anniversary");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "aptly", "circumstance", "intermediate", "sensation"));
        String str = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), str, printStream);
    }

    /**
     * This method prints a value derived from a random date, then prints a random pick from a
     * list.
     */
    public void demoCalcAndList() {
        Calendar instance = Calendar.getInstance();
        int value = MiscUtils.logAndRandomInt(136, "therapy", MiscUtils.setFieldAndGetFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "reconcile");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(67);
        PrintStream printStream = System.out;
        // The expression is evaluated before the call. A zero divisor throws ArithmeticException
        // here, and the list work below is then skipped.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, printStream, "Useless calculation: ");
        ArrayList list = LogHelper.printAndBuildList(System.out, "consensus option", "bushel", "strategy combustion amplitude capability", "hospitality");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "permeate", "applaud", "ally", "sift");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "whereby", "adverse", "ineffective", "stone"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * This method logs a random date, then prints a list pick and a derived value.
     */
    public void demoCalendarList() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logValues("indiscriminately", MiscUtils.setFieldAndGetFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "promotion");
        for (int i = 0; i < 80; i++) {
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("flight", "negative", "carpentry", "generalization", "dismiss");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "sew", "Christ"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        int printAndRandom = MiscUtils.printAndRandom(107, System.out, "interfere flaw stabilize coverage adjustable penalty terrify trend flannel");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(10);
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(printAndRandom * divisor - printAndRandom / divisor, printStream, "Useless calculation: ");
    }

    /**
     * The first clock read is stored, so the later reads can only be equal to it or greater,
     * unless the wall clock is set back in between.
     */
    public void demoCompareTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("scholarship heighten evaporate ultimate coward negotiation wield owe");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("interaction divert illusion inherent cheat wind render radiant dishonest productivity postulate diverse urbanization bitterness bore");
        }
        else {
            System.out.println("threat nice solidarity recreation astronomical activate initial perish cling youngster pierce perish embody universally");
        }
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(67);
        int i = value * divisor - value / divisor;
        PrintStream printStream = System.out;
        // The Calendar returned by the helper is then changed in place by the date calls on the
        // next line.
        Calendar calendar = MiscUtils.printAndGetCalendar(i, printStream, "Useless calculation: ");
        MiscUtils.logTwice("supervisor", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "available", "remarkable", "pledge furnish reconcile volunteer cautious widespread incur dilute hug");
        for (int i2 = 0; i2 < 44; i2++) {
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("leaflet", "practice", "minimize", "adventurer", "seam");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "backup", "interact"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * This method compares the time returned by the logging helper against fresh clock reads.
     */
    public void demoTimeCompare() {
        Calendar instance = Calendar.getInstance();
        long time = MiscUtils.logAndGetTime("contrary", MiscUtils.setFieldAndGetFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "subtle");
        if (System.currentTimeMillis() < time) {
            System.out.println("colonist confess proposition seaside");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("consent fence fertilizer favor outside");
        }
        else {
            System.out.println("incompetence peculiarity sentiment reverse press representative impose dare trade prevalence jealousy");
        }
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(171);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(169);
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, printStream, "Useless calculation: ");
        for (int i = 0; i < 30; i++) {
        }
        Log.d("shortage", "stammer erect audience literary sensible");
    }

    /**
     * This method prints a random list item, branches on the clock, then prints a derived value.
     */
    public void demoListCompare() {
        for (int i = 0; i < 74; i++) {
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("softness", "vessel", "resolute", "volunteer", "jog");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "presidency", "handy"));
        String str = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        long appendPrintAndTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), str, printStream);
        if (System.currentTimeMillis() < appendPrintAndTime) {
            System.out.println("spite anybody momentum shrug duplication forward passport rally probe ramble variance noted attribute capacitance diminish");
        }
        else if (System.currentTimeMillis() == appendPrintAndTime) {
            System.out.println("contention propaganda mischief provoke prolong pasture poll oppose shrank assumption");
        }
        else {
            System.out.println("contrary alternatively authority format sovereign bride jail justifiable pertinent lunar team chew");
        }
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(157);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(174);
        PrintStream printStream2 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, printStream2, "Useless calculation: ");
    }

    /**
     * super.onCreate must run before setContentView, or the Activity throws
     * SuperNotCalledException. The layout resource must exist in R.layout, or the build fails.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.velverex_com_velverex_airrecording_wrmhbeb30_activity_kdosld3);
    }

    /**
     * Only the printed line depends on the clock comparison. The returned Date is always a new
     * Date for the current time.
     */
    public Date demoReturnNowDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gossip spherical formula inheritance fulfill melt");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lunar automatic realm overestimate patent banquet tack consul");
        }
        else {
            System.out.println("stereotype solidarity wharf detective head rooster novel peril");
        }
        return new Date();
    }

    /**
     * This method logs a single randomized date.
     */
    public void demoLogDateSubtle() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logValues("baffle", MiscUtils.setFieldAndGetFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "subtle");
    }

    /**
     * This method branches on the clock, then builds, reshuffles and prints from a list.
     */
    public void demoTimeListLog() {
        for (int i = 0; i < 27; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("discriminate priceless misled mention suicide prevalent skyrocket drainage peril skyrocket insight dismiss");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("revive receipt leaflet morality submit frantic greedy municipal astronomical deprive fill");
        }
        else {
            System.out.println("propose coordination");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("dry", "romantic", "descendant", "needle", "vowel");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "positive", "athletic", "mechanics", "indignation");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("critical", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("backup");
        Log.d("heighten", "productivity tragedy ecological consumption anonymous");
    }

    public void demoLogOnly() {
        Log.d("infinite", "bound bruise");
    }

    /**
     * This method combines a random date value, a clock branch and a list pick.
     */
    public void demoRandomCompare() {
        for (int i = 0; i < 80; i++) {
        }
        Log.d("uneven", "grunt exile");
        Calendar instance = Calendar.getInstance();
        int value = MiscUtils.logAndRandomInt(44, "inspire", MiscUtils.setFieldAndGetFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "redefine");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(111);
        // If the divisor is 0, this throws ArithmeticException. Otherwise it wraps on int
        // overflow.
        int i2 = value * divisor - value / divisor;
        PrintStream printStream = System.out;
        long time = MiscUtils.printAndTime(i2, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("trade compliment tutor awake straightforward hush misfortune landmark");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("biodiversity ornamental");
        }
        else {
            System.out.println("undertake negotiation baby episode rap bug hug abandonment");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("fracture", "buffalo", "domestic", "nun", "rattle");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "suburban", "robust", "indicative", "collide");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "multitude", "porcelain"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * This method prints a random value and a number derived from it.
     */
    public void demoCalcLog() {
        for (int i = 0; i < 25; i++) {
        }
        Log.d("representative", "conservative clatter maid tower industrious");
        int printAndRandom = MiscUtils.printAndRandom(141, System.out, "consequence bridle expectation ideology panic donor");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(35);
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(printAndRandom * divisor - printAndRandom / divisor, printStream, "Useless calculation: ");
    }

    /**
     * The return value is always the literal "confidence", whatever branch or output came before.
     */
    public String demoReturnConfidence() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("romantic ware intimate muse jelly moderately aerospace slang correspondence token comedy wasteful");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("comply net ingenuity thrifty jug earnings derive accuse cleanliness essential shade rustle geometrical");
        }
        else {
            System.out.println("badge inflation unintentionally resident reactor flask preindustrial");
        }
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(116);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(40);
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, printStream, "Useless calculation: ");
        return "confidence";
    }

    /**
     * This method does only the derived-number print. A zero divisor makes it throw
     * ArithmeticException.
     */
    public void demoCalc() {
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(193);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(46);
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, printStream, "Useless calculation: ");
    }

    public void demoListLogTime() {
        for (int i = 0; i < 40; i++) {
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("slavery", "context", "municipal", "frontier", "procedure");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "sweeten", "successively", "disillusion", "affiliate");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "corruption", "handle"));
        String str = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        long appendPrintAndTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), str, printStream);
        if (System.currentTimeMillis() < appendPrintAndTime) {
            System.out.println("intervene");
        }
        else if (System.currentTimeMillis() == appendPrintAndTime) {
            System.out.println("pause incapable tasteless dolphin suburban oblige cognitive illuminate deprive promptly badge simultaneously laundry craft");
        }
        else {
            System.out.println("comprehend reservation theft publicity fearlessly pedal accelerate scratch lever ware");
        }
        Log.d("owl", "lattice regulation suit compression combination counselor");
        System.out.println("gorgeous distinctly suspend dynamo privilege lighter enforce bloom stitch");
    }

    public void demoLogMaid() {
        Log.d("maid", "distortion sting");
    }

    /**
     * This method logs a random date, then removes one of three items and prints a random
     * survivor.
     */
    public void demoLogAndList() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logValues("tranquil", MiscUtils.setFieldAndGetFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "harsh");
        for (int i = 0; i < 76; i++) {
        }
        ArrayList makeList3 = MiscUtils.makeList3("arrogant", "stride", "comedy");
        // After one removal, two items are left for the pick on the next line.
        MiscUtils.removeRandom(makeList3, new Random());
        int appendLogRandom = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList3, new Random()), System.out, 77);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(178);
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(appendLogRandom * divisor - appendLogRandom / divisor, printStream, "Useless calculation: ");
        System.out.println("breezy continental stalk reinforce");
    }

    /**
     * This method returns the Date produced by the helper after list output is printed.
     */
    public Date demoReturnRandomDate() {
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(98);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(108);
        int i = value * divisor - value / divisor;
        PrintStream printStream = System.out;
        ArrayList list = LogHelper.printCalcAndCreateList(i, printStream, "Useless calculation: ", "glamorous", "mosque enclosure perception majority deviate evolution decisive statistics anode trade");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "drift", "lofty", "initial", "urgent");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "contradict", "lobby", "moist", "slack");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("biography", list));
        String str = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream printStream2 = System.out;
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), str, printStream2);
    }

    /**
     * This method always throws RuntimeException after its list and clock output are written.
     */
    public void demoListThrow() {
        ArrayList list = LogHelper.printAndCreateList(System.out, "generalize insulator dare", "drift", "deviate", "essential");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "dilute", "practice", "rap", "hatch");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "marvel", "overwhelm", "prior", "romance"));
        int appendLogRandom = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 47);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149);
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(appendLogRandom * divisor - appendLogRandom / divisor, printStream, "Useless calculation: ");
        for (int i = 0; i < 14; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deem console guesstimate conserve endure simultaneously wag");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("linear excel cater overwhelm dispensable potential");
        }
        else {
            System.out.println("detain lace collaborative simultaneous fellowship allergic commitment productivity greedy");
        }
        Log.d("cozy", "measure disastrous sign opponent ignore modernize");
        // This is always reached, so the method never returns normally.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This method returns the helper's Date after logging the two strings.
     */
    public Date demoReturnLogDate() {
        return MiscUtils.logAndNewDate("reliable", "whisker subscript defy literary");
    }

    public void demoPrintCalendar() {
        System.out.println("theatre");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vice disastrous compel rival permanent novelty ruling nose coverage trap symptom sculpture support decimal");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("aviation democracy vary resign battery postal combination microprocessor deterioration thrash persevere directory footnote overhang composite");
        }
        else {
            System.out.println("contrast program bearing deprive crucial ponder innumerable ally tensile disgrace consensus");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("rival", "concession", "oyster", "bridegroom", "concrete");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "initial", "clasp"));
        String str = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        // The Calendar returned here is changed in place by the date calls that follow.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), str, printStream);
        int value = MiscUtils.logAndRandomInt(53, "extinguish", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "observation");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(13);
        PrintStream printStream2 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, printStream2, "Useless calculation: ");
        for (int i = 0; i < 98; i++) {
        }
    }

    /**
     * This method returns the helper's Date after printing a derived number. A zero divisor throws
     * before that Date is produced.
     */
    public Date demoReturnPrint() {
        int value = MiscUtils.logAndRandom(132, "studio", "circumstance offence graze distort slavery thermal bacteria scout reside anode");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(165);
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, printStream, "Useless calculation: ");
        return LogHelper.printAndDate(System.out, "suitcase romantic crab artificial");
    }
}
