/*
 * Prints fixed word strings to standard output and the Android debug log, interleaved with helper
 * calls from MiscUtils, LogHelper and two dbdbcaa_2 classes that receive a Calendar, word lists or
 * int values. The class has no fields, so its methods share no state and can be called in any
 * order. Each run starts from its own Calendar.getInstance(), new Random objects or freshly built
 * lists. A recurring chain passes one helper's int result into the next and finally formats
 * cal.getTime(). Another recurring chain builds a word list, passes it through removeRandom and
 * pickRandom, and hands the String it casts to a helper together with System.out. Four methods end
 * by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo41;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and only the default constructor, so any instance behaves like any other, and the
 * static members behave the same whichever instance exists.
 */
public class DemoReport {

    /**
     * Never returns normally: the message is printed first, then the method always ends with an
     * unchecked exception. Callers therefore get a RuntimeException and need no throws clause.
     */
    public void throwFailure() {
        System.out.println("inference ginger regenerative punch count relevant indifferent panic documentary");
        // The checked Exception is caught at once and wrapped, so the RuntimeException that leaves
        // here has getCause() set to an Exception whose message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs its logging, calendar and arithmetic steps in full before ending the same way as
     * throwFailure. Every side effect above the try has therefore already happened when the
     * RuntimeException propagates.
     */
    public void logAndFail() {
        Log.d("Mars", "disorder flight industrious impart");
        // Calendar.getInstance() returns a new Calendar set to the current time in the default
        // zone and locale, so each call starts from the present moment and no calendar is shared
        // between methods.
        Calendar cal = Calendar.getInstance();
        // The int returned here becomes the third argument of setFieldAndRandomOffset, and that
        // call's result becomes the third argument of setFieldAndGetFormat. All three calls
        // receive the same cal, so this data dependency fixes their order.
        int offset = MiscUtils.randomizeCalendarField(36, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, offset, 28, 1);
        // Java evaluates the receiver expression setFieldAndGetFormat(...) before its argument
        // cal.getTime(). The formatted instant therefore reflects whatever that call did to cal,
        // and the resulting string is the second argument passed to logAndRandomInt.
        int value = MiscUtils.logAndRandomInt(170, "unlimited",
                MiscUtils.setFieldAndGetFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime()), "considerable");
        // The computation that follows is done in int. Division truncates toward zero; for
        // example, value 7 and factor 3 give 21 - 2 = 19. A factor of 0 makes the division throw
        // ArithmeticException, and very large products wrap around.
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(48);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
        System.out.println("shark persist flame formidable immersive wink underestimate transcend appeal");
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Same calendar chain as logAndFail, with 12 as the first argument. Its only result is the
     * call to LogHelper.logFormattedDate, which receives the formatted string between the two
     * fixed words.
     */
    public void logDate() {
        System.out.println("interpretation turtle edit notion rhetorical descent");
        Calendar cal = Calendar.getInstance();
        int offset = MiscUtils.randomizeCalendarField(12, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, offset, 28, 1);
        LogHelper.logFormattedDate("adventurer",
                MiscUtils.setFieldAndGetFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime()), "impress");
    }

    /**
     * Nests the first calendar helper inside the second. The inner randomizeCalendarField runs
     * first and its result is passed directly as the third argument, so the order matches the
     * two-line form used elsewhere.
     */
    public static void printNumericReport(String[] args) {
        Calendar cal = Calendar.getInstance();
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(32, 1970, cal, 1, 12), 28, 1);
        LogHelper.logFormattedDate("stimulate",
                MiscUtils.setFieldAndGetFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime()), "persevere");
        System.out.println("capability excel prototype imprison accumulate overwhelming routine diversion flaw");
    }

    /**
     * Follows the same three-step calendar chain, seeded with 37, and prints its two fixed lines
     * only after logFormattedDate has returned.
     */
    public static void printDateNotes(String[] args) {
        Calendar cal = Calendar.getInstance();
        int offset = MiscUtils.randomizeCalendarField(37, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, offset, 28, 1);
        LogHelper.logFormattedDate("fitness",
                MiscUtils.setFieldAndGetFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime()), "stalk");
        System.out.println("coward inherent mirror overseas restrain assert criticism");
        System.out.println("granite plead maintenance impose initiative polar prolong whereas");
    }

    /**
     * Chains a list through several helpers. The long returned by printItemAndGetTime then selects
     * which of three fixed lines to print, and a separate calendar chain is logged afterwards.
     */
    public static void printShuffledReport(String[] args) {
        System.out.println("frontier extinct displace assert wrench twilight commentator controversial");
        Log.d("deform", "soar currently ideally");
        // The loop body is empty, so its 75 iterations have no observable effect.
        for (int i = 0; i < 75; i++) {
        }
        // Raw ArrayList, so elements come back as Object. ccacabcb receives this same list object
        // along with four more words.
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("drought", "lessen", "transmit",
                "selection", "resemblance");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "productive", "induction", "detain",
                "construction");
        // Arguments are evaluated left to right: randomWithItem("anniversary", items) runs before
        // removeRandom and sees the same list object, so any change it makes is visible to
        // removeRandom.
        MiscUtils.removeRandom(items, MiscUtils.randomWithItem("anniversary", items));
        PrintStream out = System.out;
        // The cast requires pickRandom to return a String. Any other element type fails with
        // ClassCastException before printItemAndGetTime is called.
        long timeTarget = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        // Each test reads the clock again. The first branch runs while the clock is still before
        // timeTarget, the second only when a fresh reading equals it to the millisecond, and the
        // third otherwise.
        if (System.currentTimeMillis() < timeTarget) {
            System.out.println("index drawback view costume slight perish orient range executive adaptation twilight vow disproportionately");
        } else if (System.currentTimeMillis() == timeTarget) {
            System.out.println("productivity bemoan inevitable succession entrepreneurship reception absorption disgrace impress intervene panic");
        } else {
            System.out.println("optimism personality strike disservice outweigh bureaucracy symmetry switch brace cognitive solar gigantic validity alert misinterpret");
        }
        Calendar cal = Calendar.getInstance();
        int offset = MiscUtils.randomizeCalendarField(49, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, offset, 28, 1);
        LogHelper.logFormattedDate("inevitable",
                MiscUtils.setFieldAndGetFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime()), "barley");
        System.out.println("duplication pasture embroidery inspire");
    }

    public static void runDemoSequence(String[] args) {
        // The threshold is read from the clock just before the comparisons. The first branch can
        // therefore run only if the wall clock steps backwards between reads. For example, with
        // timeTarget 1000, a first reading of 1000 is not less, a second reading of 1001 is not
        // equal, and the else branch prints.
        long timeTarget = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeTarget) {
            System.out.println("municipal dine");
        } else if (System.currentTimeMillis() == timeTarget) {
            System.out.println("position correspondence coefficient mischief acquaintance makeup profitable steak mosque");
        } else {
            System.out.println("claim gradient indifferent champion watchful compliment");
        }
        System.out.println("commonsense orchestra yield polar hip vocation fragile manuscript suit");
        Log.d("cancel", "rash");
        for (int i2 = 0; i2 < 17; i2++) {
        }
        // makeList3 receives three words. As elsewhere, removeRandom then gets this list together
        // with a new Random before an element is picked.
        ArrayList items = MiscUtils.makeList3("noted", "convincing", "confidence");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        // The fourth argument 39 goes to appendLogRandom alongside the picked String. The int it
        // returns is combined with factor using the same multiply-minus-divide formula as
        // logAndFail.
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, 39);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(128);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
        System.out.println("buck fitness");
    }

    /**
     * Selects one of three clock-based lines, then applies the same arithmetic formula to
     * logAndRandom's result and prints it through caabbacacc with a fixed prefix.
     */
    public void reportTimeAndCalc() {
        long timeTarget = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeTarget) {
            System.out.println("rigorous telex intelligent conduct");
        } else if (System.currentTimeMillis() == timeTarget) {
            System.out.println("slightly emerge bacon");
        } else {
            System.out.println("irrigation suffice incidence fade mechanics endurance colonist repeal absorption");
        }
        int v = MiscUtils.logAndRandom(19, "quench", "indicate answer insufficient overestimate");
        int k = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(139);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(v * k - v / k, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "feel". The calendar chain and logging run only for their side effects and do
     * not affect the returned value.
     */
    public String recordDateLabel() {
        String reason = "feel";
        System.out.println("curb nose outcome adoption fixture closet");
        Calendar cal = Calendar.getInstance();
        int offset = MiscUtils.randomizeCalendarField(12, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, offset, 28, 1);
        LogHelper.logFormattedDate("persecute",
                MiscUtils.setFieldAndGetFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime()), "fixture");
        return reason;
    }

    /**
     * Builds a five-word list, then hands the picked String to LogHelper.printItemAndLog together
     * with System.out and two fixed strings. The trailing empty loop has no effect.
     */
    public void printRandomWord() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("jam", "interpretation", "conformity",
                "respectable", "grateful");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        // The prefix StringBuilder is created anew on each call, so nothing appended by the helper
        // carries over between invocations.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, "rewarding",
                "monk memo liberation alien baby domestic ice smuggle preset");
        for (int i = 0; i < 84; i++) {
        }
    }

    /**
     * Uses the same log tag "deform" as printShuffledReport, so both messages appear under one tag
     * when logcat output is filtered.
     */
    public void logDebugNote() {
        Log.d("deform", "emission likeness geographical siren consultation");
    }

    /**
     * Returns the constant "stall" no matter which element is picked and printed.
     */
    public String printRandomPick() {
        String reason = "stall";
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("assumption", "sentiment",
                "photoelectric", "glue", "appreciative");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        return reason;
    }

    /**
     * makeList4 supplies four words instead of ddbbd's five. The method always returns
     * "perception".
     */
    public String printRandomEntry() {
        ArrayList items = MiscUtils.makeList4("dealer", "interpret", "surpass", "gangster");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        return "perception";
    }

    /**
     * Always returns "telex". In between, the arithmetic result is passed to printAndTime, whose
     * long result sets the clock threshold.
     */
    public String reportCalculation() {
        String address = "telex";
        String labeled = "generous barrier faultless mechanism wither";
        int v2 = MiscUtils.logAndRandom(142, "unique", labeled);
        int k = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(75);
        // Unlike the methods that read currentTimeMillis() themselves, this threshold comes from a
        // helper, so which branch runs depends entirely on the value printAndTime returns.
        long timeTarget = MiscUtils.printAndTime(v2 * k - v2 / k, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeTarget) {
            System.out.println("cater destructive complexity commonplace fringe expedition noted");
        } else if (System.currentTimeMillis() == timeTarget) {
            String msg = "framework offset philosophy excessive transition landmark assessment undermine incredible strip outcome charcoal endurance bourgeois";
            System.out.println(msg);
        } else {
            String msgf = "ruling cancel hose nourish variation";
            System.out.println(msgf);
        }
        return address;
    }

    /**
     * Feeds each step into the next: the list leads to value2, value2 to the computed int, and
     * that int to a Calendar from printAndGetCalendar. The calendar chain runs on that returned
     * calendar, and its formatted date leads to the long used as the clock threshold.
     */
    public void checkDeadlineStatus() {
        for (int l = 0; l < 39; l++) {
        }
        ArrayList wrap2 = MiscUtils.makeList4("tension", "predominant", "necessity", "gesture");
        MiscUtils.removeRandom(wrap2, new Random());
        PrintStream out = System.out;
        int value2 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(wrap2, new Random()), out, 102);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(65);
        // instance2 is whatever printAndGetCalendar returns, not a new Calendar.getInstance(). The
        // three calendar helpers below all receive this object.
        Calendar instance2 = LogHelper.printAndGetCalendar(value2 * factor - value2 / factor, System.out,
                "Useless calculation: ", "assassinate", "collaborative classic vital awkward");
        int uid2 = MiscUtils.randomizeCalendarField(49, 1970, instance2, 1, 12);
        int uid3 = MiscUtils.setFieldAndRandomOffset(instance2, 2, uid2, 28, 1);
        long timeTarget = MiscUtils.logAndGetTime("pertinent",
                MiscUtils.setFieldAndGetFormat(instance2, 5, uid3, "yyyy-MM-dd").format(instance2.getTime()), "eliminate");
        if (System.currentTimeMillis() < timeTarget) {
            System.out.println("respective cradle coverage tangled whisper elbow pneumatic partition mall assault");
        } else if (System.currentTimeMillis() == timeTarget) {
            System.out.println("resultant detect introduce amusement consolidate occurrence scandal impress inherent collide stew derivation generous");
        } else {
            System.out.println("prolong worship gradient grateful conservative");
        }
    }

    /**
     * The starting list comes from LogHelper.printAndMakeList, given the computed int v3 * k2 - v3
     * / k2 and two strings. ccacabcb then receives that list with four more words.
     */
    public void printComputedChoice() {
        int v3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(153);
        int k2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(161);
        ArrayList wrap = LogHelper.printAndMakeList(v3 * k2 - v3 / k2, System.out, "Useless calculation: ", "diminish",
                "aggravate reclaim privileged prejudice apparent overlap");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(wrap, "satisfaction", "champion", "dynamo", "skip");
        MiscUtils.removeRandom(wrap, MiscUtils.randomWithItem("radical", wrap));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(wrap, new Random()), out);
    }

    /**
     * randomWithFour receives the list first and four extra words after it. Its result is the
     * second argument to removeRandom.
     */
    public void printShuffledChoice() {
        ArrayList wrap = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("distinguish", "tap", "conscientious",
                "intervene", "stalk");
        MiscUtils.removeRandom(wrap, MiscUtils.randomWithFour(wrap, "paralyze", "unemployment", "sculpture", "view"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(wrap, new Random()), out);
        System.out.println("principally granite withdraw position intriguing fringe correctly");
    }

    /**
     * Runs a calendar chain whose formatted date goes into logAndMakeList. The returned list is
     * passed to ccacabcb twice, with four words each time, before the remove-and-pick steps.
     */
    public void runDatedSelection() {
        Log.d("hug", "snob urban panic subscript enclosure simultaneous subsequently");
        System.out.println("shady integral humanistic lathe cutter acutely metropolitan");
        Calendar instance = Calendar.getInstance();
        int uid = MiscUtils.randomizeCalendarField(12, 1970, instance, 1, 12);
        int uid2 = MiscUtils.setFieldAndRandomOffset(instance, 2, uid, 28, 1);
        ArrayList wrap = LogHelper.logAndMakeList("mischief",
                MiscUtils.setFieldAndGetFormat(instance, 5, uid2, "yyyy-MM-dd").format(instance.getTime()),
                "appropriation", "determine", "cock");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(wrap, "conversion", "radiant", "Jesus", "threat");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(wrap, "miser", "alongside", "conservative",
                "statistics");
        MiscUtils.removeRandom(wrap, MiscUtils.randomWithItem("bridge", wrap));
        PrintStream out = System.out;
        // The picked String and 195 go to appendLogRandom. Its int result feeds the arithmetic,
        // and printAndTime turns that into the threshold timeTarget2.
        int v2 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(wrap, new Random()), out, 195);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(104);
        long timeTarget2 = MiscUtils.printAndTime(v2 * factor - v2 / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeTarget2) {
            System.out.println("glory insignificant authorization strip array eliminate cosmic opposition interpretation paralyze aerospace roundabout");
        } else if (System.currentTimeMillis() == timeTarget2) {
            System.out.println("descendant clarity availability grip slap motel navigate flat glue");
        } else {
            System.out.println("introduce pant yield lattice quantify deprivation displacement predecessor migration banquet undertaking deprivation offset distinctive notorious");
        }
    }

    /**
     * Reads the clock threshold itself, as runDemoSequence does. It then logs a date from a fresh
     * calendar chain seeded with 31.
     */
    public void logTimedDate() {
        long timeTarget = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeTarget) {
            System.out.println("deprive monetary positive specimen elimination atmosphere legislation authorities compensate experimentally house finance");
        } else if (System.currentTimeMillis() == timeTarget) {
            System.out.println("mortgage");
        } else {
            System.out.println("viscous tasteless perfection harbour immensely integrity erect hop yearn ethnic wither");
        }
        System.out.println("maiden ginger");
        Calendar instance2 = Calendar.getInstance();
        int uid2 = MiscUtils.randomizeCalendarField(31, 1970, instance2, 1, 12);
        int uid22 = MiscUtils.setFieldAndRandomOffset(instance2, 2, uid2, 28, 1);
        LogHelper.logFormattedDate("stone",
                MiscUtils.setFieldAndGetFormat(instance2, 5, uid22, "yyyy-MM-dd").format(instance2.getTime()), "vigorous");
        for (int i = 0; i < 32; i++) {
        }
    }

    /**
     * The picked word is handed to cbccdadacb before the method always ends with a
     * RuntimeException wrapping an Exception("Failed"), so that output happens first.
     */
    public void failWithRandomChoice() {
        ArrayList wrap = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("hostile", "exile", "agitation",
                "degeneration", "resident");
        MiscUtils.removeRandom(wrap, MiscUtils.randomWithPair(wrap, "hamper", "frail"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(wrap, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "collide". The calendar chain seeded with 26 and its logFormattedDate call
     * only produce side effects.
     */
    public String logCaptureDate() {
        String anchor = "collide";
        for (int idx = 0; idx < 28; idx++) {
        }
        Calendar instance3 = Calendar.getInstance();
        int uid3 = MiscUtils.randomizeCalendarField(26, 1970, instance3, 1, 12);
        int uid32 = MiscUtils.setFieldAndRandomOffset(instance3, 2, uid3, 28, 1);
        LogHelper.logFormattedDate("capture",
                MiscUtils.setFieldAndGetFormat(instance3, 5, uid32, "yyyy-MM-dd").format(instance3.getTime()), "supervisor");
        return anchor;
    }

    /**
     * Logs a date through the calendar chain seeded with 28, then always throws the wrapped
     * RuntimeException. Callers never receive a normal return.
     */
    public void logDateAndFail() {
        System.out.println("head maintenance govern");
        Calendar cal = Calendar.getInstance();
        int offset = MiscUtils.randomizeCalendarField(28, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, offset, 28, 1);
        LogHelper.logFormattedDate("unprecedented",
                MiscUtils.setFieldAndGetFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime()), "infinitely");
        for (int i = 0; i < 38; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns exactly the Date that printItemAndGetDate produces from the picked String. The list
     * steps before it decide only which String that is.
     */
    public Date buildListDate() {
        int v = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);
        int k = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(101);
        ArrayList items = MiscUtils.printAndMakeList(v * k - v / k, System.out, "Useless calculation: ", "stairway",
                "rip");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "splash", "molecular", "revolutionize",
                "inspector");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "magnify", "persuasion", "dominant", "contrary");
        MiscUtils.removeRandom(items, MiscUtils.randomWithItem("spiral", items));
        PrintStream out = System.out;
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    /**
     * The returned Date comes from logAndGetDate applied to fill. The earlier list, the printing
     * and the clock comparison do not feed into it.
     */
    public Date buildSelectedDate() {
        int v6 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(182);
        int k6 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);
        ArrayList wrap = MiscUtils.printAndMakeList(v6 * k6 - v6 / k6, System.out, "Useless calculation: ", "maid",
                "migrate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(wrap, "modulate", "receiver", "peer", "emerge");
        MiscUtils.removeRandom(wrap, MiscUtils.randomWithPair(wrap, "imminent", "fake"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(wrap, new Random()), out);
        for (int zx = 0; zx < 54; zx++) {
        }
        Log.d("mansion", "constant");
        long timeTarget3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeTarget3) {
            System.out.println("consul pension comedy toxic dessert");
        } else if (System.currentTimeMillis() == timeTarget3) {
            String note = "check fitting presumably incorporate barely opposition shrug construction prudent virtually subject";
            System.out.println(note);
        } else {
            String alt = "photoelectric puppy rare minimize dentist datum hasten fixture foreign whoever zinc utensil equator reed";
            System.out.println(alt);
        }
        Calendar instance4 = Calendar.getInstance();
        int uid4 = MiscUtils.randomizeCalendarField(48, 1970, instance4, 1, 12);
        int uid42 = MiscUtils.setFieldAndRandomOffset(instance4, 2, uid4, 28, 1);
        // setFieldAndGetFormat runs before instance4.getTime() is evaluated, so fill formats the
        // calendar as that call left it.
        String fill = MiscUtils.setFieldAndGetFormat(instance4, 5, uid42, "yyyy-MM-dd").format(instance4.getTime());
        return LogHelper.logAndGetDate("seaport", fill, "incense");
    }

    /**
     * Compares the clock to itself, then builds and picks from a list. The object returned by
     * printItemAndGetRandom has nextInt(146) called on it to obtain v2.
     */
    public Date pickDelayedDate() {
        long timeTarget4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeTarget4) {
            System.out.println("correctly puppy notoriously indulge glue");
        } else if (System.currentTimeMillis() == timeTarget4) {
            System.out.println("worldwide imminent orbit wink imperial press reckon reciprocal quest trade");
        } else {
            System.out.println("guilt principally dismiss");
        }
        ArrayList wrap = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("pickle", "momentum", "cheat",
                "tensile", "deficit");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(wrap, "evaluation", "genius", "overwhelm", "foster");
        MiscUtils.removeRandom(wrap, MiscUtils.randomWithPair(wrap, "sham", "accountable"));
        PrintStream out = System.out;
        // The method chain calls nextInt(146) directly on printItemAndGetRandom's result, so that
        // helper must return an object offering nextInt(int).
        int v2 = LogHelper.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(wrap, new Random()), out, "debris",
                "puff outcome surpass eligible censor adjustable").nextInt(146);
        int v3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(188);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(v2 * v3 - v2 / v3, System.out,
                "Useless calculation: ");
        for (int tick = 0; tick < 17; tick++) {
        }
        // holder2 is a fresh calendar. Its formatted date is the only input to logAndGetDate,
        // whose Date is returned.
        Calendar holder2 = Calendar.getInstance();
        int uid5 = MiscUtils.randomizeCalendarField(36, 1970, holder2, 1, 12);
        int uid52 = MiscUtils.setFieldAndRandomOffset(holder2, 2, uid5, 28, 1);
        return LogHelper.logAndGetDate("successively",
                MiscUtils.setFieldAndGetFormat(holder2, 5, uid52, "yyyy-MM-dd").format(holder2.getTime()), "innovation");
    }

    /**
     * The calendar chain here ends in logEntries and does not affect the result. The returned Date
     * is whatever printAndGetDate gives for v * k - v / k, with v and k coming from dbdbcaa(11)
     * and dbdbcaa(133).
     */
    public Date computeDate() {
        for (int i = 0; i < 76; i++) {
        }
        Calendar cal = Calendar.getInstance();
        int offset = MiscUtils.randomizeCalendarField(35, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, offset, 28, 1);
        MiscUtils.logEntries("turbulent",
                MiscUtils.setFieldAndGetFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime()), "solid", "poetry",
                "consistent emphasize lawsuit tasteless");
        System.out.println("successively oxidize");
        long timeTarget = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeTarget) {
            System.out.println("bridge tug");
        } else if (System.currentTimeMillis() == timeTarget) {
            System.out.println("strap facility virtually shorthand void mixer");
        } else {
            System.out.println("inspector fresh wishful weave slash optimistic report infect overflow");
        }
        int v = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(11);
        int k = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(133);
        return LogHelper.printAndGetDate(v * k - v / k, System.out, "Useless calculation: ");
    }

    /**
     * Same pick-and-hand-over pattern as printShuffledChoice, with different words passed to
     * randomWithFour.
     */
    public void printFilteredChoice() {
        ArrayList wrap = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("formal", "jewellery", "lace",
                "address", "undocumented");
        MiscUtils.removeRandom(wrap, MiscUtils.randomWithFour(wrap, "desert", "album", "blaze", "unqualified"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(wrap, new Random()), out);
    }

    /**
     * Uses two thresholds in sequence. The long from printItemAndGetTime chooses a line, and a
     * calendar chain seeded with 31 then feeds logAndRandomInt, whose int goes into the arithmetic
     * formula.
     */
    public void printTimedChoice() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("affection", "shrub", "unbiased",
                "geographical", "disappearance");
        MiscUtils.removeRandom(items, MiscUtils.randomWithItem("miser", items));
        PrintStream out = System.out;
        long timeTarget5 = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < timeTarget5) {
            System.out.println("awareness monstrous ideally");
        } else if (System.currentTimeMillis() == timeTarget5) {
            System.out.println("dictator relay silicon main whisker feminine stuff deposit");
        } else {
            System.out.println("framework replacement");
        }
        Calendar stamp4 = Calendar.getInstance();
        int uid6 = MiscUtils.randomizeCalendarField(31, 1970, stamp4, 1, 12);
        int uid62 = MiscUtils.setFieldAndRandomOffset(stamp4, 2, uid6, 28, 1);
        int v3 = MiscUtils.logAndRandomInt(193, "dim",
                MiscUtils.setFieldAndGetFormat(stamp4, 5, uid62, "yyyy-MM-dd").format(stamp4.getTime()), "bronze");
        int v4 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(12);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(v3 * v4 - v3 / v4, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 7; i++) {
        }
        Log.d("moor", "resolute nest beam retailer enchant recruiter artificial extent");
    }

    /**
     * The int from printAndRandom(118, ...) flows through the arithmetic into printAndMakeList.
     * The list that call returns is the one randomWithThree and removeRandom receive.
     */
    public void printDerivedChoice() {
        int v = MiscUtils.printAndRandom(118, System.out, "foresee utilization molecular difficult ashore necessity");
        int k = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(69);
        ArrayList wrap = MiscUtils.printAndMakeList(v * k - v / k, System.out, "Useless calculation: ", "stress",
                "combat");
        MiscUtils.removeRandom(wrap, MiscUtils.randomWithThree(wrap, "grand", "exemplify", "ready"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(wrap, new Random()), out);
    }

    /**
     * Always returns "occur". The clock comparison only chooses which line is printed first.
     */
    public String checkClock() {
        long timeTarget = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeTarget) {
            System.out.println("metallic elegant timely ambassador");
        } else if (System.currentTimeMillis() == timeTarget) {
            System.out.println("hospitality incalculable molecular manipulate endurance hinge turtle episode");
        } else {
            System.out.println("legend disturbance productive");
        }
        return "occur";
    }
}
