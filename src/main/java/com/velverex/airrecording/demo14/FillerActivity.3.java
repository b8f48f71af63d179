package com.velverex.airrecording.demo14;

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

import tools.LogHelper;

/**
 * Activity that only shows its layout; the remaining methods print and log filler output.
 */
public class FillerActivity extends Activity {

    /**
     * Static and independent of any instance; the logSilo argument is never read here.
     */
    public static void printShuffledCalendarList(String[] logSilo) {
        long now;

        // System.currentTimeMillis() is read again in each test, so the branch depends on whether
        // the clock moved between the reads. Equal means the same millisecond; "<" can only happen
        // if the wall clock was set back.
        now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ginger dove compression detail plastic liberation domestic");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("homogeneous indifferent overcharge principally purify vitamin portray check");
        } else {
            System.out.println("bloom decisive reveal maintenance hop set simplicity insurer ambassador proximately affiliation numerical");
        }
        Calendar calendar;
        ArrayList items;
        String item;
        PrintStream out;

        // Java evaluates the nested arguments innermost first, so the calendar is changed by those
        // calls before calendar.getTime() is passed to format(). Moving getTime() out ahead of the
        // call would format the calendar's earlier value.
        calendar = Calendar.getInstance();
        items = LogHelper.makeLogList("overseas",
                MiscUtils.makeDateFormat(calendar,
                        Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar,
                                Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(16,
                                        1970, calendar,
                                        1,
                                        12),
                                28,
                                1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "triumphant", "elevation", "drama");
        // Adds to the same list that makeLogList returned, so the later remove and pick see these
        // entries too.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items,
                "misinterpret", "merit", "commerce", "elaborately");
        // The Random is built, with its logging, before removeRandom runs, so those log lines
        // always come first.
        MiscUtils.removeRandom(items, MiscUtils.logAndMakeRandom(items,
                "Catholic", "transaction", "implement"));
        out = System.out;
        // The pick runs on the list as left after the removal, and its result is cast to String.
        // Every entry added above is a String literal.
        item = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
        System.out
                .println("evolution personality attendant stability sensitivity fission reinforce engage wind");
        System.out.println("misled precedent commence striking convince hull luncheon applicable axis");
    }

    /**
     * The logSilo argument is not read.
     */
    public static void printUselessCalculation(String[] logSilo) {
        PrintStream out;
        int first, second;

        first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(42);
        second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);
        out = System.out;
        // Integer arithmetic. For example, first = 6 and second = 4 gives 6*4 - 6/4 = 24 - 1 = 23,
        // because the division truncates. A second of 0 throws ArithmeticException, and a large
        // product wraps silently in int.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, out, "Useless calculation: ");
        System.out
                .println("undocumented waggon romantic realm division");
    }

    /**
     * The debug log line is written before the clock branch, so it always appears first.
     */
    public static void logAndPrintStatus(String[] logSilo) {
        Log.d("luncheon", "literal odds");
        long now;

        now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("bureaucracy narration breakthrough imperative");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("lessen expedition refrain conceit outlive defy");
        } else {
            System.out.println("inspiration herd possibility bacterium set infectious mobility coin encourage pessimistic");
        }
        System.out.println("peculiar poll incur twist indoor blouse burial edit");
    }

    public static void printRandomItemFromList(String[] logSilo) {
        ArrayList items;
        String item;
        PrintStream out;

        // The list starts with three entries. The removal runs first, so the pick draws from what
        // remains.
        items = MiscUtils.makeList3("retirement", "volunteer", "manuscript");
        MiscUtils.removeRandom(items, new Random());
        out = System.out;
        item = (String) MiscUtils.pickRandom(items, new Random());
        // The printed item and the logged pair come from this one call, so both show the same
        // pick.
        LogHelper.appendPrintAndLogPair(new StringBuilder("Random item from list: "),
                item, out,
                "descriptive", "cognitive defy electronics spiral irony burden");
        System.out.println("filth hop moderately genetic persistent anxiety raisin offspring ancient");
    }

    /**
     * Same calculation pattern as printUselessCalculation, but with a debug log and a clock branch
     * first.
     */
    public static void logAndPrintCalculation(String[] logSilo) {
        PrintStream out;
        Log.d("alignment", "commodity heighten stubborn junior weave");
        long now;
        int first, second;

        now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("twist formal kilowatt count zinc finance evil");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("privileged");
        } else {
            System.out.println("impulse dysfunction correlate embarrass colonist detect ultimate superstition curriculum lofty shameful snob material applaud sofa");
        }
        first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(65);
        second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(34);
        out = System.out;
        // The same truncation applies. For example, 10*3 - 10/3 = 30 - 3 = 27.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, out, "Useless calculation: ");
        System.out.println("colonial baby documentary anxiety consul");
    }

    public static void printCalendarDateEntry(String[] logSilo) {
        Calendar calendar;
        String formatted;

        // The calendar starts at the current time. The nested calls below change it before
        // getTime() is read.
        calendar = Calendar.getInstance();
        formatted = MiscUtils.makeDateFormat(calendar,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar,
                        Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(12,
                                1970, calendar,
                                1,
                                12),
                        28, 1),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        // Only the formatted string is passed on; the calendar itself is not used after this
        // point.
        MiscUtils.logTwice("deprive",
                formatted, "massive", "physically",
                "representative destination pedal body");
        System.out.println("merit calibration deformation inlet format");
    }

    public static void printDelayedMessages(String[] logSilo) {
        PrintStream out;

        out = System.out;
        out.println("transform erect adverse pious shameful primitive preindustrial costume deem");
        // The loop body is empty, so the only effect is that the two lines are printed back to
        // back.
        for (int i = 0; i < 46; i++) {
        }
        System.out
                .println("geographical tribute hinge block multitude cubic apologize segment");
    }

    /**
     * All three branches print and then return, so nothing can follow the clock check.
     */
    public void printRandomWordsAndExit() {
        String item;
        PrintStream out;
        long now;

        // The list is filled with five words before the removal and pick below.
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("excuse", "obstinate", "otherwise", "forsake", "smuggle");
        MiscUtils.removeRandom(items, MiscUtils.logAndMakeRandom(items, "interpret", "accidentally", "peel"));
        out = System.out;
        item = (String) MiscUtils.pickRandom(items, new Random());
        LogHelper.appendPrintAndLogPair(new StringBuilder("Random item from list: "), item, out, "morality", "bother");
        System.out.println("motel novel collaborate reckless frontier rectify");
        now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("pant mechanics cubic forward");
            return;
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ruby freight resident association overhear boost abstract inevitable");
            return;
        } else {
            System.out.println("metallurgy ingredient reserve vocational urgent relay battle poll realistic vision stagger refine liability disgrace");
            return;
        }
    }

    /**
     * The calculation result goes into printCalcAndMakeList, whose list then receives four more
     * words before an entry is removed.
     */
    public Date printCalculationAndRandomDate() {
        PrintStream out;
        String item;
        long now;
        int first, second;

        first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(89);
        second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(189);
        ArrayList items = LogHelper.printCalcAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "choice", "historic firmness disappear conscientious penalty analytical faculty");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "awful", "filter", "gesture", "enlighten"));
        out = System.out;
        item = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
        // The loop body is empty and changes no state.
        for (int i = 0; i < 13; i++) {
        }
        now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Venus arc streamline ferry orientation decree outermost complaint outweigh roundabout predominantly fighter innumerable nap fertilizer");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("shrink");
        } else {
            System.out.println("ware simple");
        }
        // The returned Date comes from printAndMakeDate, not from anything computed above.
        return LogHelper.printAndMakeDate(System.out, "circumstance shot ware frighten engage interpretation solution halve fake recyclable");
    }

    /**
     * The returned string is the constant "abstract", whatever item was picked.
     */
    public String pickRandomWordString() {
        String item;
        PrintStream out;
        long stamp;
        int first, second;

        first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(61);
        second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(108);
        // stamp is the time returned by printAndTime, so the comparisons below measure how long
        // has passed since that call.
        stamp = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("extra descent undertake awake");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("conversion bid monster persecute rooster");
        } else {
            System.out.println("blouse hide Mars flaw correspondence portion moss deposition agony expansion");
        }
        ArrayList items = LogHelper.printAndMakeList4(System.out,
                "municipal attendant stainless malicious realistic estate irrational grasshopper exceed homogeneous",
                "corrupt", "abundance", "designate");
        // addAndRandom appends "abuse" to the list before the Random is used for the removal.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("abuse", items));
        out = System.out;
        item = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
        return "abstract";
    }

    /**
     * The only output besides the returned Date is the printed and logged calculation.
     */
    public Date calculateUselessDate() {
        int first, second;

        first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(28);
        second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(120);
        return LogHelper.printCalcAndLogDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    public Date printAndReturnRandomDate() {
        ArrayList items;
        String item;
        PrintStream out;

        // Four entries; one removal runs before the pick.
        items = MiscUtils.makeList4("unprecedented", "ivory", "dramatically", "impose");
        MiscUtils.removeRandom(items, new Random());
        out = System.out;
        item = (String) MiscUtils.pickRandom(items, new Random());
        return LogHelper.appendPrintAndLogDate(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * The loop body is empty, so this is the same as returning new Date().
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 68; i++) {
        }
        return new Date();
    }

    /**
     * Always ends by throwing, so callers never get a normal return.
     */
    public void throwFailedException() {
        int first, second;

        first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(181);
        second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(105);
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "ancient", "perimeter");
        for (int i = 0; i < 2; i++) {
        }
        long now;

        now = System.currentTimeMillis();
        // The nested test splits the ">=" case into same millisecond and later; the outer else is
        // reached only if the clock went back.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("board innovation wink overwhelm prolong diagnose hostess evaporate assassinate symmetry ventilate vivid");
            } else {
                System.out.println("legislation expect relieved net tension amateur dine");
            }
        } else {
            System.out.println("mesh sign");
        }
        System.out.println("location position jog snobbish symposium inexhaustible windmill");
        // The checked Exception is wrapped in a RuntimeException, so callers need no throws clause
        // and see "Failed" as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalendarDateStatus() {
        Calendar calendar;
        String formatted;

        // The calendar is changed by the nested calls before getTime() is formatted, as in the
        // other date methods.
        calendar = Calendar.getInstance();
        formatted = MiscUtils.makeDateFormat(calendar,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar,
                        Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(13,
                                1970, calendar,
                                1,
                                12),
                        28,
                        1),
                "yyyy-MM-dd"
        )
                .format(calendar.getTime());
        LogHelper.logDate("bump", formatted, "consequence");
        // The loop body is empty and has no effect between the date log and the calculation.
        for (int i = 0; i < 91; i++) {
        }
        int first, second;

        first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(18);
        second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(27);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("vicious institution disservice deliver poll");
    }

    public void printCalculationStatus() {
        long stamp;
        int first, second;

        for (int i = 0; i < 45; i++) {
        }
        first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);
        second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);
        // The stamp is taken inside printAndTime, after its output, so the branch reflects time
        // spent printing.
        stamp = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("sponsor tightly specialize gutter capital threat sequence program striking jug enlighten steady prey conceive");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("mock ritual biography representative rival client delegate meditate primitive frantic");
        } else {
            System.out.println("gamble nap colonial concession limp eternal forecast wring contaminate cape abandonment longing subsequently");
        }
        System.out.println("merit incidence doctrine utensil merit ultimate paragraph");
    }

    public void printCalculationAndLog() {
        int first, second;

        first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(99);
        second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(84);
        // The debug log at the end always follows the printed calculation.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 27; i++) {
        }
        System.out.println("poetry scholarship intellect curb");
        Log.d("vicious", "calorie resent cheat trivial unexpected receptionist insurer ingredient");
    }

    /**
     * The list gets two entries from printAndMakeList, then two groups of four, then "lawsuit",
     * before one entry is removed and one is picked.
     */
    public void printDateAndShuffle() {
        String formatted;
        String item;
        Calendar calendar;
        int seed, second;
        PrintStream out;

        calendar = Calendar.getInstance();
        formatted = MiscUtils.makeDateFormat(calendar,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar,
                        Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(22,
                                1970, calendar,
                                1,
                                12),
                        28,
                        1),
                "yyyy-MM-dd"
        )
                .format(calendar.getTime());
        LogHelper.logDate("completion", formatted, "manuscript");
        // seed comes from printAndRandom rather than a fixed value, so the calculation below
        // changes from run to run.
        seed = MiscUtils.printAndRandom(117, System.out, "battery conservative certainty line handout botanical");
        second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(119);
        // For example, seed 117 and second 119 would give 117*119 - 117/119 = 13923 - 0 = 13923,
        // since the division truncates to 0.
        ArrayList items = MiscUtils.printAndMakeList(seed * second - seed / second, System.out,
                "Useless calculation: ", "mention", "counsel");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items,
                "handbook", "cuckoo", "mountainous", "discern");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items,
                "butt", "doubtless", "homely", "interpretation");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("lawsuit", items));
        out = System.out;
        item = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * The returned Date comes from printAndMakeDate at the end and is unrelated to the formatted
     * date logged earlier.
     */
    public Date getShuffledDateInfo() {
        String item;
        Calendar calendar;
        PrintStream out;

        String formatted;
        calendar = Calendar.getInstance();
        formatted = MiscUtils.makeDateFormat(calendar,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar,
                        Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(21,
                                1970, calendar,
                                1,
                                12),
                        28,
                        1),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        MiscUtils.logTwice("necessity", formatted, "legislation", "blast", "elbow reap addict considerable blush cutter ruthless hinge measure contend");
        for (int i = 0; i < 27; i++) {
        }
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("tribute", "commodity", "mining", "trap", "marvel");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "density", "consult", "earthenware", "mount");
        // addTwoAndRandom appends both words before the Random drives the removal.
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "grasshopper", "valve"));
        out = System.out;
        item = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
        return LogHelper.printAndMakeDate(System.out, "worldwide outline option breezy wade");
    }

    public void printRandomAndDate() {
        String item;
        long now;
        PrintStream out;
        Calendar calendar;

        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("clap", "flexible", "irritate", "resemblance", "garlic");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("expectation", items));
        out = System.out;
        item = (String) MiscUtils.pickRandom(items, new Random());
        // The calendar returned here is the one changed and formatted below, so the logged date
        // starts from it, not from a new instance.
        calendar = LogHelper.appendPrintAndMakeCalendar(new StringBuilder("Random item from list: "), item, out);
        LogHelper.logDate("dismiss",
                MiscUtils.makeDateFormat(calendar,
                        Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar,
                                Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(22,
                                        1970, calendar,
                                        1,
                                        12),
                                28,
                                1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "nourish");
        System.out.println("typical fulfill trace");
        for (int i = 0; i < 18; i++) {
        }
        // Every branch returns, so this check is the last step of the method.
        now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("obstinate preindustrial intuitive distribution threat acquaintance frail garage illustrate follow");
            return;
        } else if (System.currentTimeMillis() == now) {
            System.out.println("pilgrim consolidate ecosystem humorous preserve renewable infant handout");
            return;
        } else {
            System.out.println("fury indispensable jelly municipal dust sodium overtake rapture plead abnormally oath annually largely fowl");
            return;
        }
    }

    public void printCalendarAndExit() {
        int first, second;
        Calendar calendar;
        long now;

        first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(136);
        second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(113);
        // The calendar comes from printAndMakeCalendar after it prints the calculation, so the
        // printed line comes before the date is logged.
        calendar = MiscUtils.printAndMakeCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String formatted = MiscUtils.makeDateFormat(calendar,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar,
                        Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(34,
                                1970, calendar,
                                1,
                                12),
                        28,
                        1),
                "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("alert", formatted, "circus");
        System.out.println("prestige hush refreshing innovation microwave outcome assert pitch");
        now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("undertake offer petty capability hindrance eloquent impose memorable");
            return;
        } else if (System.currentTimeMillis() == now) {
            System.out.println("valuable amplitude obligation denounce gracious glider twilight peculiarity bronze");
            return;
        } else {
            System.out.println("trolley tangle exceed");
            return;
        }
    }

    /**
     * Prints one calculation and nothing else.
     */
    public void printCalculationOnly() {
        int first, second;

        first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(49);
        second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(161);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The returned string is the constant "fly", whatever happens above.
     */
    public String buildRandomStatus() {
        int seed, second;
        String item;
        Calendar calendar;
        PrintStream out;
        long now;

        for (int i = 0; i < 84; i++) {
        }
        calendar = Calendar.getInstance();
        // The formatted date is built as an argument, so the calendar is changed and formatted
        // before logAndRandomInt runs.
        seed = MiscUtils.logAndRandomInt(57, "way",
                MiscUtils.makeDateFormat(calendar,
                        Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar,
                                Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(23,
                                        1970, calendar,
                                        1,
                                        12),
                                28,
                                1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "mining");
        second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(120);
        ArrayList items = MiscUtils.printAndMakeList(seed * second - seed / second, System.out,
                "Useless calculation: ", "perception", "present");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "eloquence", "restrain", "legislation", "clue");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "trap", "excess"));
        out = System.out;
        item = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
        System.out.println("regain");
        now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("orbit forward duplicate drastic radial concession spark rhetorical systematic shady reclaim registration reel");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fabricate reel viscous notion tensile");
        } else {
            System.out.println("adverse imperial prophecy fixture shuttle surgical character harp locality");
        }
        return "fly";
    }

    /**
     * Only inflates the layout. None of the other methods are called here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, as Activity requires.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_airrecording_fvlrcsd96_activity_qvkvbi8);
    }

    public void printShuffledWithLoop() {
        PrintStream out;
        long now;
        ArrayList items;
        String item;
        int first, second;

        now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("addict choice oar develop indiscriminately spacious widen fission");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("parachute triumphant discourage worldly symptom hiss clutch graphite tightly attendant calibration inherit insurer capable resign");
        } else {
            System.out.println("spectacle analogy forecast");
        }
        first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(59);
        second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(61);
        items = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "lounge", "unqualified");
        // The Random comes from logAndMakeRandom, so its logging happens before the removal.
        MiscUtils.removeRandom(items, MiscUtils.logAndMakeRandom(items, "possession", "propel", "hardy"));
        out = System.out;
        item = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
        // The loop body is empty; the method ends once the pick is printed.
        for (int i = 0; i < 22; i++) {
        }
    }

    /**
     * The log calls run before the throw, so their output is written even though the method always
     * fails.
     */
    public void logDateAndThrow() {
        Log.d("spectacle", "amend soothe stern");
        Calendar calendar;
        calendar = Calendar.getInstance();
        String formatted;
        // The nested calls change the calendar before getTime() is read by format().
        formatted = MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("boom", formatted, "displace");
        System.out.println("bugle interference martyr shipbuilding conversion");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date is returned by appendPrintAndLogDate, after the picked item is printed.
     */
    public Date pickRandomDateStatus() {
        String formatted;
        String item;
        long now;
        int first, second;
        ArrayList items;
        PrintStream out;
        Calendar calendar;

        first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(73);
        second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(58);
        calendar = MiscUtils.printAndMakeCalendar(first * second - first / second, System.out, "Useless calculation: ");
        formatted = MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("survival", formatted, "subject");
        System.out.println("bacon diversity diet superstition");
        now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("penetration inaugurate resolute startle excess impair reptile burden");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("discourse proceeding handicap authority bewilder instant inanimate ruin purchase confer sector hound");
        } else {
            System.out.println("mighty successively stuff terrorist slack replacement initially foster incompatibility prairie paradox humanistic eligible assessment");
        }
        items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("convert", "slumber", "tone", "solidarity", "introduce");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "cover", "replace", "whale", "panic"));
        out = System.out;
        item = (String) MiscUtils.pickRandom(items, new Random());
        return LogHelper.appendPrintAndLogDate(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * The returned string is the constant "flake", whatever item was picked.
     */
    public String pickRandomString() {
        ArrayList items;
        PrintStream out;
        String item;

        items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("stammer", "neighborhood", "texture", "contrast", "ultraviolet");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("applicable", items));
        out = System.out;
        item = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
        System.out
                .println("integrity");
        return "flake";
    }

    /**
     * Always throws a RuntimeException whose cause is an Exception with message "Failed".
     */
    public void throwFailedExceptionSimple() {
        System.out.println("harp sensitivity novel sympathetic purify glamorous bridle veil");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndThrow() {
        PrintStream out;
        ArrayList items;
        String item;

        // The loop body is empty and has no effect.
        for (int i = 0; i < 69; i++) {
        }
        items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("trap", "dynamics", "documentary", "ruling", "perpetual");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "shabby", "option", "dilute", "deduction");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("drawback", items));
        out = System.out;
        item = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
        // Reached only after the pick is printed, so that output always appears before the
        // exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomFromList() {
        String item;
        PrintStream out;
        ArrayList items;

        // The list starts with two entries. After one is removed, the pick draws from what is
        // left.
        items = LogHelper.makeList2("atmosphere", "quantity");
        MiscUtils.removeRandom(items, new Random());
        out = System.out;
        item = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
        System.out.println("fatigue variation completion procedure strain Saturn exposition pneumatic ecology");
    }
}
