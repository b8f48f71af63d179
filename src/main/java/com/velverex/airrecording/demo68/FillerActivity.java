package com.velverex.airrecording.demo68;

import util2.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import tools.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * All methods except onCreate only print, log, shuffle and compute values that are discarded, so
 * calling or removing them does not change the Activity's state.
 */
public class FillerActivity extends Activity {
    public static void logFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The pattern uses MM for month; mm would give minutes. Calendar.getInstance() uses the
        // device's default time zone and locale, so the printed date depends on them.
        LogHelper.logMessage("esteem", MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "harsh");
        // This loop has an empty body and runs 43 times with no effect. Removing it changes
        // nothing observable.
        for (int i = 0; i < 43; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Both values come from the wall clock, which can be set backwards. So this branch runs
        // only after a clock adjustment, never from normal elapsed time.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("flask clinic countermeasure denial contend");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("grin stew interconnect weaver realistic election track pants head budget decay cancel editorial");
        } else {
            System.out.println("reciprocal scorch startle subordinate positive manifest waver refugee literal");
        }
        System.out.println("appeal deficiency impulse overall bridle reclaim forthcoming agreeable");
        System.out.println("restrict");
    }

    public static void printRandomItemAndCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("acquaintance", MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "surpass");
        for (int i = 0; i < 98; i++) {
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("hurricane", "assessment", "pressure", "extinct", "rare");
        MiscUtils.shuffle(list, MiscUtils.addOne("hitherto", list));
        PrintStream out = System.out;
        // The (String) cast throws ClassCastException if the raw list ever holds a non-String.
        // Every element added in this method is a String literal.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        int first = MiscUtils.printAndRandomInt(12, System.out, "scarlet irrational extra athletics dry compel productive shepherd nest marginal");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(157);
        // first * second is int arithmetic and wraps on overflow, and the integer division
        // truncates. For example, with first = 12 and second = 5, this is 60 - 2 = 58. If second
        // is 0, the division throws ArithmeticException before anything is printed.
        long timestamp = MiscUtils.printCalcAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // This compares the current time with a value returned by a helper, so which branch runs
        // depends on what that helper returns rather than on a fresh clock read.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("violent sight inquire scheme recurrence input confine turtle slim woodpecker abnormally reverse assimilate ivory disconnect");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("cherish confirmation merit tangle fellowship fearlessly cognitive eradicate layout distribution determine bead radiant wade");
        } else {
            System.out.println("scope drama underlying mistress pose check liable hop obesity");
        }
        System.out.println("conceit exclusive satisfactorily violent end qualification");
    }

    public static void printUselessCalculation(String[] args) {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(97);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(120);
        // Integer division by zero throws ArithmeticException here if second is 0. The product can
        // also wrap past Integer.MAX_VALUE without any error.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("echo fowl tribute justified bound disconnect pessimist gender");
    }

    public static void printLabeledCalculation(String[] args) {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(68);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);
        // The same int wrap and divide-by-zero rules apply as in the other calculations. The
        // result is only passed on for printing.
        MiscUtils.printCalcAndLines(first * second - first / second, System.out, "Useless calculation: ", "negotiate", "symmetry dome transform");
        System.out.println("hug");
    }

    public static void printListAndCalculation(String[] args) {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(141);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(50);
        // The list built here is used just below, so the calculation has to stay before the
        // shuffle and pick.
        ArrayList list = MiscUtils.printCalcAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "album", "mortality");
        // The three words are added before shuffling, so they take part in the random pick.
        MiscUtils.shuffle(list, MiscUtils.addThree(list, "switch", "irony", "extravagant"));
        PrintStream out = System.out;
        // A new Random is created on each call, so the pick is not reproducible between runs.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 52; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("initiative hasty industrious veil overflow shed alien prescribe champion trap considerable imitation govern initial");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("drastic fearless henceforth wield wag electrician ferry irritate qualification sensible literary turtle outcome");
        } else {
            System.out.println("assume nap awkward tangle shrill cornerstone");
        }
        System.out.println("symmetry");
        System.out.println("greed imperative burial trap rattle brilliant domestic odds");
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.velverex_com_velverex_airrecording_txnbmxb49_activity_bzyogb1);
    }

    public void printSortedRandomItem() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is among the arguments used to build the list, so the Calendar
        // must be fully set before format is called.
        ArrayList list = LogHelper.logAndMakeList("softness", MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "compromise", "fuss", "dove");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "erroneous", "designate", "destructive", "theorem");
        // The shuffle runs after all additions so that every added word can be picked.
        MiscUtils.shuffle(list, MiscUtils.addFour(list, "tug", "probe", "stall", "unfold"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "harsh", "yield disengagement complexity dust overthrow rectangle granite");
    }

    public void printRandomItemAndDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("equilibrium", "awake", "competitor", "cater", "tragedy");
        MiscUtils.shuffle(list, MiscUtils.addThree(list, "roller", "citation", "fence"));
        PrintStream out = System.out;
        // The Calendar returned here is adjusted and formatted on the next line, so the print must
        // happen first.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        long timestamp = MiscUtils.logAndGetTime("reproduction", MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "endless");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("impart residual appropriation pamphlet chronic stockbroker memo confirmation scholarship distract entrepreneur thoughtless profound accountable");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("longing coastal decree casualty insulate readjust bizarre inaction hook recurrence lunar engage dessert");
        } else {
            System.out.println("assassinate ingenuity");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(108);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(185);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void logDebugMessage() {
        Log.d("fence", "competence oath precedent confidential float");
    }

    public void printTimeComparisonAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("offensive expect liable qualify rational wedge trigger");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("immersive banquet quarterly mount contrary");
        } else {
            System.out.println("fighter attendant void prejudice guesstimate institute crew corrosion geometrical exclusive sturdy standardize notwithstanding");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(45);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(49);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * This method always ends by throwing RuntimeException, whose cause is an Exception with
     * message "Failed". Callers must expect it.
     */
    public void throwWrappedException() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("thereof", "scholarship", "howl", "intrinsic", "metropolitan");
        MiscUtils.shuffle(list, MiscUtils.addOne("longitude", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        try {
            // The checked Exception is wrapped in an unchecked one, so the method needs no throws
            // clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateAndRandomItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("elevate soar hostile consequence offense guilt expectation clue strife commitment butt capable disposal surgical");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("accelerate render provision trench streamline slumber fringe polarity reclaim subordinate");
        } else {
            System.out.println("predominantly");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("indispensable", "margin", "induction", "bridge", "indoor");
        MiscUtils.shuffle(list, MiscUtils.addOne("uranium", list));
        PrintStream out = System.out;
        // The Calendar used for the date log comes from this call, so the two steps cannot be
        // swapped.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logMessage("consumption", MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "eradicate");
        for (int i = 0; i < 37; i++) {
        }
        System.out.println("necessity novel immerse badge Buddhism rank episode submerge reign");
    }

    public void printDateComparison() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = MiscUtils.logAndGetTime("can", MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "subsidiary");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("sweetness necessity incorporate shady silicon figure");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("whoever annually collide bruise govern subsidy interview piston proximately extinguish insulate severe materialize circulation");
        } else {
            System.out.println("inevitable accustom plain solidarity fertilizer sophisticated kidnap consolidate terrify confidence adjacent");
        }
        for (int i = 0; i < 22; i++) {
        }
    }

    public void logRandomItemAndDate() {
        ArrayList makeList4 = MiscUtils.makeList4("theatre", "quartz", "reed", "mitten");
        // Each shuffle and pick uses its own new Random instance.
        MiscUtils.shuffle(makeList4, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList4, new Random()), out);
        LogHelper.logMessage("follower", MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hazardous");
    }

    public void printShuffledRandomItem() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("clasp", "minority", "recall", "presidency", "existence");
        MiscUtils.shuffle(list, MiscUtils.addTwo(list, "reflective", "division"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public Date pickRandomAndGetDate() {
        ArrayList makeList3 = MiscUtils.makeList3("trivial", "spread", "algebra");
        MiscUtils.shuffle(makeList3, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList3, new Random()), out);
        // The returned Date comes from the helper, not from a direct new Date().
        return LogHelper.printAndGetDate(System.out, "occur erect particle");
    }

    public void printStatusByDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(171);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(151);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("defensive combat whilst inertia worldly metropolitan suicide wrench abolish");
        Calendar calendar = Calendar.getInstance();
        long timestamp = MiscUtils.logAndGetTime("pierce", MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "perplex");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("dust");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fastener trace skyrocket prolong prey champion matter scarcity void accuse");
        } else {
            System.out.println("glory theft enrich battle squash derive popularity");
        }
    }

    public void printRandomItemFromLists() {
        Calendar calendar = Calendar.getInstance();
        // The random int is produced together with the date log. If this call returns 0 as
        // second's partner divisor, it does not matter; only second being 0 makes the division
        // below throw.
        int first = MiscUtils.logDateAndRandomInt(144, "blueprint", MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "episode");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(151);
        ArrayList list = MiscUtils.printCalcAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "goodness", "controversial");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "energize", "proficiency", "specialize", "claim");
        MiscUtils.shuffle(list, MiscUtils.addFour(list, "inaccessible", "fossil", "hum", "symptom"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public Date getCurrentDate() {
        // This loop is empty and has no effect on the returned Date, which is the time of the
        // call.
        for (int i = 0; i < 40; i++) {
        }
        return new Date();
    }

    public void logAndThrow() {
        for (int i = 0; i < 75; i++) {
        }
        Log.d("cater", "noted periodical shady stitch lubricate correlation economically lawsuit");
        Calendar calendar = Calendar.getInstance();
        long timestamp = MiscUtils.logAndGetTime("notion", MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "genuine");
        // This is the same three-way time comparison written as nested conditions. The less-than
        // case lands in the outer else.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("panic serpent religion abbreviation disadvantage trade-off twilight hijack slim perpetual concession Saturn");
            } else {
                System.out.println("microprocessor cover dessert foresee bourgeois viewpoint available commission");
            }
        } else {
            System.out.println("preach nursery adventurer typical fly essential fiscal Buddhism shipbuilding prevailing complexity consult spectrum");
        }
        // This is always reached, so logAndThrow never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkDateStatus() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = MiscUtils.logAndGetTime("bureaucracy", MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "revolutionize");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("validity initiative rectify");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ally");
        } else {
            System.out.println("shell marginal pregnant obligation brace audience compelling anonymous");
        }
    }

    public void printCalcAndDateLog() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(62);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(15);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("interconnect");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("commerce tutor raisin enforce cutter attribute sanitation commodity hostile");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pattern inject confine mirror enlighten anybody reel instantaneous nought");
        } else {
            System.out.println("mobilize view tug transaction slide linger");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("spite", MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "diagnose");
    }

    public void printSummaryAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("flat uphold constant Automatically distinguish shade urban electronics excuse texture");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("coastal calculus manipulate diversion declaration battery");
        } else {
            System.out.println("chestnut makeup manifest boiler cubic confrontational cognitive combination");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(145);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(22);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 11; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("quota", MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "triangular");
        System.out.println("deposit consumption");
    }

    public void throwUselessCalculation() {
        int first = MiscUtils.logAndRandomInt(46, "punch", "responsible inevitable notorious reverse bizarre fault legislation spiral category handout");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(155);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        // This always throws after the calculation is printed. If second is 0, ArithmeticException
        // is thrown first instead.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This always returns the same constant; the loop before it has no effect.
     */
    public String getSeverityLabel() {
        for (int i = 0; i < 91; i++) {
        }
        return "severity";
    }

    /**
     * The constant is returned only after the print and the log, so any exception from them
     * prevents the return.
     */
    public String getObesityLabel() {
        System.out.println("linger intellect therein distinctly veto excessively extravagant sector imminent");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("reject", MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "intent");
        return "obesity";
    }

    /**
     * This always returns "consistent".
     */
    public String getConsistentLabel() {
        for (int i = 0; i < 15; i++) {
        }
        return "consistent";
    }

    /**
     * This always returns "urbanization".
     */
    public String getUrbanizationLabel() {
        for (int i = 0; i < 21; i++) {
        }
        return "urbanization";
    }

    public void printCalcAndRandomItem() {
        Calendar calendar = Calendar.getInstance();
        int first = MiscUtils.logDateAndRandomInt(53, "offence", MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "perpetual");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(24);
        ArrayList list = MiscUtils.printCalcAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "kidnap", "skyrocket");
        MiscUtils.shuffle(list, MiscUtils.addThree(list, "regain", "deposit", "reef"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "signal", "ingenuity linger diminish exaggerate infinitely");
        System.out.println("collaborate tutor interaction spoil superb compensate possibility rival");
    }

    public Date printListAndGetDate() {
        System.out.println("qualification snobbish skyscraper possession integral");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("offense exertion executive mount symposium accrue affirm outnumber blueprint detached vaccinate memo glorify");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inferior exceptional purchase garlic postdoctoral splash box bearing cartoon scandal");
        } else {
            System.out.println("fracture consent diligence underestimate fake symmetry prohibition momentary");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(15);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(41);
        // The Calendar returned here is reused for the date string in the next line.
        Calendar calendar = MiscUtils.printCalcAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = LogHelper.logAndMakeList("defensive", MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "desert", "prioritize", "mistress");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "troop", "recipe", "watt", "coke");
        MiscUtils.shuffle(list, MiscUtils.addThree(list, "polymer", "propulsion", "render"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 74; i++) {
        }
        // This returns the time at the end of the method, after all printing, not the time at
        // entry.
        return new Date();
    }

    public void logAndPrintTimeStatus() {
        Log.d("carpenter", "ultraviolet registration deterioration inaugurate markedly chronicle ambiguous");
        for (int i = 0; i < 20; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // As elsewhere, this branch runs only if the wall clock is moved back between the two
        // reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sheer flaw hostility distinguish everlasting orbit peer");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fort statistics exceptional veto disproportionately");
        } else {
            System.out.println("linear outdated latitude democracy realm vigorous makeup ritual hostile skyscraper offspring doom grateful suspicious diverge");
        }
    }
}
