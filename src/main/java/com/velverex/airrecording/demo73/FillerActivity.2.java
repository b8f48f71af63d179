package com.velverex.airrecording.demo73;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

public class FillerActivity extends Activity {

    /**
     * The args parameter is never read. The method works only on the shared helpers and
     * System.out.
     */
    public static void showDatedRandomPick(String[] args) {
        // Calendar.getInstance() starts from the current time in the default time zone and locale.
        // Any field the helpers leave untouched keeps its current value.
        Calendar calculated = Calendar.getInstance();
        // Java evaluates the innermost call first. The Calendar is changed by
        // randomizeCalendarField, then by setFieldAndRandomOffset, then by
        // setFieldAndCreateFormat, all before calculated.getTime() is read. Reordering these calls
        // changes which fields the formatted date reflects.
        String formattedDate = util2.MiscUtils.setFieldAndCreateFormat(calculated,
                Calendar.DAY_OF_MONTH,
                util2.MiscUtils.setFieldAndRandomOffset(calculated,
                        Calendar.MONTH,
                        util2.MiscUtils.randomizeCalendarField(45, 1970, calculated, Calendar.YEAR, 12),
                        28,
                        1),
                "yyyy-MM-dd").format(calculated.getTime());
        util2.MiscUtils.logTwice(
                "gutter",
                formattedDate,
                "documentary",
                "pessimistic",
                "conscientious tack sneeze genius smuggle greedy mechanics"
        );
        // This counts i down from 42 to 0 and has no other effect. Removing it changes no output.
        int i = 42; while (i > 0) { i--; }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("refine", "majority", "civilian", "groundless", "coordination");
        // The list grows by the two added items before removeRandom runs. With five starting
        // items, the removal acts on a list of seven.
        util2.MiscUtils.removeRandom(list, util2.MiscUtils.addTwoAndRandom(list, "junior", "symmetrical"));
        PrintStream out = System.out;
        // The cast assumes pickRandom returns a String. Any other element type would throw
        // ClassCastException here.
        String chosen = (String) util2.MiscUtils.pickRandom(list, new java.util.Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, out);
        System.out.println("trend nominate shuttle bipartisan offspring shade");
    }

    /**
     * The args parameter is never read.
     */
    public static void compareTimeAndPickRandom(String[] args) {
        android.util.Log.d("curriculum", "jelly halve sway reckon missionary decode irritate formulate stationery");
        // Each later System.currentTimeMillis() call reads the clock again. The branch depends on
        // how much wall-clock time passed, not on any input.
        long now = System.currentTimeMillis();
        // The first branch is reachable only if the system clock is set backwards between the two
        // reads, because the wall clock is not monotonic.
        if (System.currentTimeMillis() < now) System.out.println("trivial breed enormous handy excessively engagement complexity liability lighter reflect expect variance maturity");
        else if (System.currentTimeMillis() == now) System.out.println("overwhelming adjacent");
        else System.out.println("token endless sector opponent late lofty breakfast float junction conclusive lessen");
        Calendar cal = Calendar.getInstance();
        // The date string is built first and then passed as an argument, so the Calendar has been
        // changed before logAndMakeList runs.
        ArrayList<String> items = tools.LogHelper.logAndMakeList("sneak",
                util2.MiscUtils.setFieldAndCreateFormat(cal,
                        Calendar.DAY_OF_MONTH,
                        util2.MiscUtils.setFieldAndRandomOffset(cal,
                                Calendar.MONTH,
                                util2.MiscUtils.randomizeCalendarField(11, 1970, cal, Calendar.YEAR, 12),
                                28,
                                1),
                        "yyyy-MM-dd"
                ).format(cal.getTime()),
                "excess", "sophisticated", "ongoing"
        );
        // Two calls on the same list add their items in this order before the random removal
        // below.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "correlation", "consumption", "tower", "ultraviolet");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "jean", "sardine", "vivid", "scarlet");
        // addAndRandom takes the item first and the list second, the reverse of addTwoAndRandom.
        util2.MiscUtils.removeRandom(items, util2.MiscUtils.addAndRandom("essential", items));
        PrintStream out = System.out;
        String selected = (String) util2.MiscUtils.pickRandom(items, new java.util.Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, out);
        int i = 57; while (i > 0) { i--; }
        System.out.println("bankrupt instrumental neutron oblige clarify shepherd currency twist");
        System.out.println("axis troublesome allied suspect grind watchful limp corruption religion");
    }

    /**
     * The args parameter is never read.
     */
    public static void printUselessCalculation(String[] args) {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(130);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(174);
        // This is int arithmetic. a * b wraps on overflow, and a / b truncates toward zero, for
        // example 7 * 3 - 7 / 3 = 21 - 2 = 19. If b is 0, a / b throws ArithmeticException.
        int result = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("fell");
    }

    /**
     * The args parameter is never read. The date is randomized on a fresh Calendar and then only
     * logged.
     */
    public static void recordDateEntry(String[] args) {
        Calendar cal = Calendar.getInstance();
        String date = util2.MiscUtils.setFieldAndCreateFormat(cal,
                Calendar.DAY_OF_MONTH,
                util2.MiscUtils.setFieldAndRandomOffset(cal,
                        Calendar.MONTH,
                        util2.MiscUtils.randomizeCalendarField(25, 1970, cal, Calendar.YEAR, 12),
                        28,
                        1),
                "yyyy-MM-dd"
        ).format(cal.getTime());
        tools.LogHelper.logEntry("ecosystem", date, "cloudy");
        System.out.println("modulate valve alien gender cover apparent intervene");
    }

    /**
     * The args parameter is never read. The loop has no effect beyond spending time.
     */
    public static void printIdleNotice(String[] args) {
        int i = 98; while (i > 0) { i--; }
        System.out.println("track recurrence headquarters redundant criminal calculus attachment compact");
    }

    /**
     * The args parameter is never read.
     */
    public static void pickRandomAfterTimeCheck(String[] args) {
        // t1 is only compared with later clock reads and is never stored or returned.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("compulsory affiliation steal habitual content circular equilibrium frequency poke possibility paradox institution arch");
        else if (System.currentTimeMillis() == t1) System.out.println("vary");
        else System.out.println("wildlife urbanization compact distinctive availability predominant erect windmill earthenware nun disproportionately");
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("counsel", "expectation", "intervention", "magnify", "missionary");
        util2.MiscUtils.removeRandom(list, util2.MiscUtils.addAndRandom("pious", list));
        PrintStream out = System.out;
        String result = (String) util2.MiscUtils.pickRandom(list, new java.util.Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), result, out);
        System.out.println("fuss completion sandwich romantic");
    }

    /**
     * The date feeds into logAndGetNumber, and the number it returns drives the printed
     * arithmetic.
     */
    public void logDateCalculation() {
        Log.d("suicide", "footnote representative");
        Calendar cal = Calendar.getInstance();
        String date = util2.MiscUtils.setFieldAndCreateFormat(cal,
                Calendar.DAY_OF_MONTH,
                util2.MiscUtils.setFieldAndRandomOffset(cal,
                        Calendar.MONTH,
                        util2.MiscUtils.randomizeCalendarField(30, 1970, cal, Calendar.YEAR, 12),
                        28,
                        1),
                "yyyy-MM-dd"
        ).format(cal.getTime());
        int calculation = util2.MiscUtils.logAndGetNumber(80, "clatter", date, "grip");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(54);
        // The expression is int math. Overflow wraps silently, and a zero divisor throws
        // ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation * divisor - calculation / divisor, System.out, "Useless calculation: ");
    }

    /**
     * This prints the product line first and then uses the time that printCalculationAndGetTime
     * returns as the base for the clock comparison.
     */
    public void shuffleAndPickWithTimeCheck() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(49);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(33);
        int result = a * b - a / b;
        long ts = util2.MiscUtils.printCalculationAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ts) System.out.println("tropical bronze ruby suspect allied qualification conception generate interface calibration bacteria perfection");
        else if (System.currentTimeMillis() == ts) System.out.println("regime mismanagement manifest conversion hinge column vigorous rigorous overload colonist shrub");
        else System.out.println("schedule threaten trifle reserve ambitious satellite hamper mock champion microprocessor annually drainage ruin fearlessly testify");
        int i = 51; while (i > 0) { i--; }
        ArrayList<String> list = tools.LogHelper.printAndMakeList(System.out, "neutron fowl presume reverse restructure", "rigid", "landscape", "cover");
        // Three items are added before removeRandom runs. With four starting items, removal acts
        // on seven.
        util2.MiscUtils.removeRandom(list, util2.MiscUtils.addThreeAndRandom(list, "fascinate", "approximately", "sew"));
        PrintStream out = System.out;
        String pick = (String) util2.MiscUtils.pickRandom(list, new java.util.Random());
        tools.LogHelper.printPickAndLog(new StringBuilder("Random item from list: "), pick, out, "stall", "cereal");
    }

    /**
     * Here the list gets no added items, so removeRandom acts directly on the five starting
     * elements.
     */
    public void pickAndCompareElapsed() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("longitude", "cherish", "memorandum", "shrank", "overturn");
        // This removal is given a fresh Random instead of a value from an add helper.
        util2.MiscUtils.removeRandom(list, new java.util.Random());
        PrintStream out = System.out;
        String pick = (String) util2.MiscUtils.pickRandom(list, new java.util.Random());
        // The int returned here is used as the left operand of the calculation below.
        int randomValue = util2.MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), pick, out, 90);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(43);
        // If the divisor is 0, this line throws ArithmeticException before anything is printed.
        long clock = util2.MiscUtils.printCalculationAndGetTime(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < clock) System.out.println("mournful shrine line intimate void motive");
        else if (System.currentTimeMillis() == clock) System.out.println("allegedly agitation studio tolerant difficult");
        else System.out.println("crooked commodity motorway drummer barometer memorandum decisive inaction skeleton insignificant refreshing ruin monopoly subordinate");
        android.util.Log.d("consciousness", "likelihood abolition troop milestone content segment innovation ultraviolet");
    }

    /**
     * The list gets four items from ccacabcb and one from addAndRandom before the removal.
     */
    public void shuffleAndReportTime() {
        int i = 11; while (i > 0) { i--; }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("distinctive", "influence", "plateau", "barrier", "gallery");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "extinguish", "limestone", "thrilling", "timely");
        util2.MiscUtils.removeRandom(list, util2.MiscUtils.addAndRandom("stroll", list));
        PrintStream out = System.out;
        String pick = (String) util2.MiscUtils.pickRandom(list, new java.util.Random());
        // The returned time is the base for the three-way clock comparison that follows.
        long time = util2.MiscUtils.printPickAndGetTime(new StringBuilder("Random item from list: "), pick, out);
        if (System.currentTimeMillis() < time) System.out.println("skeleton");
        else if (System.currentTimeMillis() == time) System.out.println("interface stereotype howl deliberately alert motive drastic smash economically");
        else System.out.println("ham microwave random rapture equilibrium concession denote hydraulic persuasion flame appreciative proficient composition principle");
        android.util.Log.d("fro", "elevate immersive pilgrim");
        Calendar cal = Calendar.getInstance();
        String date = util2.MiscUtils.setFieldAndCreateFormat(cal,
                Calendar.DAY_OF_MONTH,
                util2.MiscUtils.setFieldAndRandomOffset(cal,
                        Calendar.MONTH,
                        util2.MiscUtils.randomizeCalendarField(15, 1970, cal, Calendar.YEAR, 12),
                        28,
                        1),
                "yyyy-MM-dd"
        ).format(cal.getTime());
        tools.LogHelper.logEntry("underfunded", date, "workload");
        System.out.println("shadowy inject ornament instantaneous profound flight poultry unlimited");
    }

    /**
     * Four items are added before the random removal. With five starting items, removal acts on
     * nine.
     */
    public void shuffleAndPrintChoice() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("debris", "dimension", "dolphin", "institute", "prolonged");
        util2.MiscUtils.removeRandom(list, util2.MiscUtils.addFourAndRandom(list, "identification", "facility", "shipbuilding", "purchase"));
        PrintStream out = System.out;
        String pick = (String) util2.MiscUtils.pickRandom(list, new java.util.Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pick, out);
    }

    /**
     * The output depends only on how the clock moves between reads. No state is touched.
     */
    public void printTimeStatus() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) System.out.println("latitude complaint blouse shortage undertake anniversary paradox walnut reproduce second diverge integral squash sensation exertion");
        else if (System.currentTimeMillis() == a) System.out.println("incline rate distinguish conventional symmetry decode");
        else System.out.println("sponsor deepen govern");
        System.out.println("pronoun mournful waggon");
    }

    /**
     * The returned value is always the constant "analogue"; the random pick and date are only
     * printed or logged.
     */
    public String pickAndLogCalculation() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("echo", "paralyze", "cutter", "ongoing", "dare");
        util2.MiscUtils.removeRandom(list, util2.MiscUtils.addTwoAndRandom(list, "relay", "documentary"));
        PrintStream out = System.out;
        String pick = (String) util2.MiscUtils.pickRandom(list, new java.util.Random());
        // This Calendar comes from the print helper rather than Calendar.getInstance(), and the
        // date helpers below change that same instance.
        Calendar cal = tools.LogHelper.printPickAndGetCalendar(new StringBuilder("Random item from list: "), pick, out);
        String date = util2.MiscUtils.setFieldAndCreateFormat(cal,
                Calendar.DAY_OF_MONTH,
                util2.MiscUtils.setFieldAndRandomOffset(cal,
                        Calendar.MONTH,
                        util2.MiscUtils.randomizeCalendarField(44, 1970, cal, Calendar.YEAR, 12),
                        28,
                        1),
                "yyyy-MM-dd"
        ).format(cal.getTime());
        int calculation = util2.MiscUtils.logAndGetNumber(21, "expedition", date, "proposition");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(94);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation * divisor - calculation / divisor, System.out, "Useless calculation: ");
        return "analogue";
    }

    /**
     * This always ends in a RuntimeException whose cause is a checked Exception with the message
     * "Failed". Callers must catch RuntimeException, or the caller's thread fails.
     */
    public void throwFailure() {
        System.out.println("lest oval strange arch monopoly void fluctuate");
        // Wrapping lets the checked exception leave a method that declares no throws clause.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printCalculationOnly() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(165);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(184);
        int result = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * The returned Date is a fresh new Date() made at the end, not the randomized Calendar time.
     */
    public Date buildDateAfterPick() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(151);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(163);
        int result = a * b - a / b;
        // The Calendar returned here is the one the date helpers change. It is not a new instance.
        Calendar cal = util2.MiscUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        String date = util2.MiscUtils.setFieldAndCreateFormat(cal,
                Calendar.DAY_OF_MONTH,
                util2.MiscUtils.setFieldAndRandomOffset(cal,
                        Calendar.MONTH,
                        util2.MiscUtils.randomizeCalendarField(16, 1970, cal, Calendar.YEAR, 12),
                        28,
                        1),
                "yyyy-MM-dd"
        ).format(cal.getTime());
        // The returned time is the base for the comparison. Later reads can be smaller only if the
        // clock moves backwards.
        long target = util2.MiscUtils.logAndGetTime("pursuit", date, "prompt");
        if (System.currentTimeMillis() < target) System.out.println("surgical receptionist classify smuggle");
        else if (System.currentTimeMillis() == target) System.out.println("minimize incompetence");
        else System.out.println("budget flexible vector dismiss stroll tolerant anniversary invasion fence");
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("qualification", "scaffolding", "justice", "stereo", "hardy");
        util2.MiscUtils.removeRandom(list, util2.MiscUtils.addFourAndRandom(list, "influence", "summit", "whereby", "marginal"));
        PrintStream out = System.out;
        String pick = (String) util2.MiscUtils.pickRandom(list, new java.util.Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pick, out);
        {
            int i = 65; while (i > 0) { i--; }
        }
        return new Date();
    }

    /**
     * All of the steps run first, and then the method always throws a RuntimeException wrapping
     * "Failed".
     */
    public void calculateAndThrow() {
        Calendar cal = Calendar.getInstance();
        String date = util2.MiscUtils.setFieldAndCreateFormat(cal,
                Calendar.DAY_OF_MONTH,
                util2.MiscUtils.setFieldAndRandomOffset(cal,
                        Calendar.MONTH,
                        util2.MiscUtils.randomizeCalendarField(21, 1970, cal, Calendar.YEAR, 12),
                        28,
                        1),
                "yyyy-MM-dd"
        ).format(cal.getTime());
        int calculation = util2.MiscUtils.logAndGetNumber(160, "ignite", date, "originate");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(18);
        util2.MiscUtils.printCalculationAndLog(calculation * divisor - calculation / divisor, System.out, "Useless calculation: ", "deprivation", "ample competent twist simple agony organic");
        // Anything already printed or logged above stays done. The throw does not undo it.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * makeList2 starts the list with two items. After removeRandom, one or fewer may remain,
     * depending on the helper, before pickRandom runs.
     */
    public void shuffleAndLogDate() {
        ArrayList<String> list = tools.LogHelper.makeList2("shortcut", "inheritance");
        util2.MiscUtils.removeRandom(list, new java.util.Random());
        PrintStream out = System.out;
        String pick = (String) util2.MiscUtils.pickRandom(list, new java.util.Random());
        long time = util2.MiscUtils.printPickAndGetTime(new StringBuilder("Random item from list: "), pick, out);
        if (System.currentTimeMillis() < time) System.out.println("sight gender gathering conquer footnote disgrace trigger athletic reliable yield mess respective urgent photoelectric");
        else if (System.currentTimeMillis() == time) System.out.println("predominant dentist embody mend thorough reimbursement incidence interpretation reserved commentator affirm");
        else System.out.println("tone");
        System.out.println("hop absolutely formidable");
        Calendar cal = Calendar.getInstance();
        String fileDate = util2.MiscUtils.setFieldAndCreateFormat(cal,
                Calendar.DAY_OF_MONTH,
                util2.MiscUtils.setFieldAndRandomOffset(cal,
                        Calendar.MONTH,
                        util2.MiscUtils.randomizeCalendarField(49, 1970, cal, Calendar.YEAR, 12),
                        28,
                        1),
                "yyyy-MM-dd"
        ).format(cal.getTime());
        tools.LogHelper.logEntry("tragedy", fileDate, "senseless");
        {
            int i = 79; while (i > 0) { i--; }
        }
        android.util.Log.d("decidedly", "polar abuse submerge endanger detail monarch disappearance virus");
    }

    /**
     * The returned Date comes from printPickAndGetDate, not from the randomized Calendar built at
     * the top.
     */
    public Date compareDateAndPick() {
        Calendar cal = Calendar.getInstance();
        String date = util2.MiscUtils.setFieldAndCreateFormat(cal,
                Calendar.DAY_OF_MONTH,
                util2.MiscUtils.setFieldAndRandomOffset(cal,
                        Calendar.MONTH,
                        util2.MiscUtils.randomizeCalendarField(20, 1970, cal, Calendar.YEAR, 12),
                        28,
                        1),
                "yyyy-MM-dd"
        ).format(cal.getTime());
        long clock = util2.MiscUtils.logAndGetTime("flatter", date, "quantitative");
        if (System.currentTimeMillis() < clock) System.out.println("homely routine residual equator glossary");
        else if (System.currentTimeMillis() == clock) System.out.println("siren rival gutter threat dynamics Saturn bump address rhetorical rear jury");
        else System.out.println("barren shade");
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(185);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
        {
            int i = 63; while (i > 0) { i--; }
        }
        ArrayList<String> list = tools.LogHelper.printAndMakeList(System.out, "rival", "deficit", "shareholder", "thereafter");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "peer", "orient", "spice", "violation");
        util2.MiscUtils.removeRandom(list, util2.MiscUtils.addThreeAndRandom(list, "excess", "athletics", "abuse"));
        PrintStream out = System.out;
        String pick = (String) util2.MiscUtils.pickRandom(list, new java.util.Random());
        return tools.LogHelper.printPickAndGetDate(new StringBuilder("Random item from list: "), pick, out);
    }

    /**
     * The returned value is always the constant "prism".
     */
    public String computeElapsedChoice() {
        Calendar cal = Calendar.getInstance();
        String date = util2.MiscUtils.setFieldAndCreateFormat(cal,
                Calendar.DAY_OF_MONTH,
                util2.MiscUtils.setFieldAndRandomOffset(cal,
                        Calendar.MONTH,
                        util2.MiscUtils.randomizeCalendarField(36, 1970, cal, Calendar.YEAR, 12),
                        28,
                        1),
                "yyyy-MM-dd"
        ).format(cal.getTime());
        tools.LogHelper.logEntry("navigate", date, "velvet");
        ArrayList<String> list = tools.LogHelper.printAndMakeList(System.out, "aspect format incidence nap subsidy float", "gap", "snore", "extinguish");
        util2.MiscUtils.removeRandom(list, util2.MiscUtils.addTwoAndRandom(list, "triangular", "siren"));
        PrintStream out = System.out;
        String pick = (String) util2.MiscUtils.pickRandom(list, new java.util.Random());
        // The int returned here becomes lenA, the left operand of the calculation.
        int lenA = util2.MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), pick, out, 160);
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(19);
        int result = lenA * a - lenA / a;
        long clock = util2.MiscUtils.printCalculationAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < clock) System.out.println("degeneration ally soften bleak questionable");
        else if (System.currentTimeMillis() == clock) System.out.println("idealism hurl privilege mesh instrumental couch attachment radical polar practice forecast pneumatic capital disappear uniformly");
        else System.out.println("specimen exile outcome sift underlying mess emigrate circulation grateful intercourse craft similarity vital abbreviation poke");
        return "prism";
    }

    /**
     * The Calendar from printAndGetCalendar is the one the date helpers change and format.
     */
    public void shuffleAndScheduleDate() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("whitewash follower polarity net ingredient segment extinguish");
        else if (System.currentTimeMillis() == t1) System.out.println("entitle accidentally industrious tempting noted");
        else System.out.println("initiative temptation hasty undertaking tropic explicit productivity vision flatter catalogue acquaint scandal elite");
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("species", "currency", "foundation", "forthcoming", "domestic");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "shrub", "horn", "gather", "pilgrim");
        util2.MiscUtils.removeRandom(list, util2.MiscUtils.addAndRandom("modify", list));
        PrintStream out = System.out;
        String pick = (String) util2.MiscUtils.pickRandom(list, new java.util.Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pick, out);
        Calendar cal = tools.LogHelper.printAndGetCalendar(System.out, "inaction hug worldly pierce", "motel", "neglect negligible bipartisan overturn inadequate substantial immensely diminish virtually athletics");
        String fileDate = util2.MiscUtils.setFieldAndCreateFormat(cal,
                Calendar.DAY_OF_MONTH,
                util2.MiscUtils.setFieldAndRandomOffset(cal,
                        Calendar.MONTH,
                        util2.MiscUtils.randomizeCalendarField(46, 1970, cal, Calendar.YEAR, 12),
                        28,
                        1),
                "yyyy-MM-dd"
        ).format(cal.getTime());
        tools.LogHelper.logEntry("foresee", fileDate, "quantifiable");
        {
            int i = 30; while (i > 0) { i--; }
        }
    }

    /**
     * Only this lifecycle method runs on its own. Every other method here runs only when some
     * caller invokes it directly.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set after super.onCreate so the Activity's window is ready. Activity
        // requires super.onCreate to be called, or the framework throws.
        setContentView(R.layout.velverex_com_velverex_airrecording_vbrjyw22_activity_culstb1);
    }

    /**
     * This always ends by throwing a RuntimeException wrapping "Failed", after the clock
     * comparison prints.
     */
    public void shuffleAndThrow() {
        ArrayList<String> list = tools.LogHelper.makeList2("illusion", "suppress");
        util2.MiscUtils.removeRandom(list, new java.util.Random());
        PrintStream out = System.out;
        String pick = (String) util2.MiscUtils.pickRandom(list, new java.util.Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pick, out);
        {
            int i = 67; while (i > 0) { i--; }
        }
        Calendar cal = Calendar.getInstance();
        String date = util2.MiscUtils.setFieldAndCreateFormat(cal,
                Calendar.DAY_OF_MONTH,
                util2.MiscUtils.setFieldAndRandomOffset(cal,
                        Calendar.MONTH,
                        util2.MiscUtils.randomizeCalendarField(46, 1970, cal, Calendar.YEAR, 12),
                        28,
                        1),
                "yyyy-MM-dd"
        ).format(cal.getTime());
        long clock = util2.MiscUtils.logAndGetTime("rapture", date, "greed");
        if (System.currentTimeMillis() < clock) System.out.println("adjustable dilute nice reproduction lease boast composition implement launch descent consult");
        else if (System.currentTimeMillis() == clock) System.out.println("gratitude victim distract punch exclamation");
        else System.out.println("testimony horn robbery solid preindustrial bacteria scandal moderately stimulate duke restrict entertainment appropriation");
        // The throw comes last, so all of the earlier output is emitted first.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printCalculationWithLog() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(89);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(88);
        int result = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("eternal harmonious automatic");
        android.util.Log.d("fluently", "convey badge quote species enrollment");
    }

    /**
     * makeList3 starts with three items, and no items are added before the random removal.
     */
    public void pickAndReportElapsed() {
        ArrayList<String> list = util2.MiscUtils.makeList3("murmur", "particular", "concession");
        util2.MiscUtils.removeRandom(list, new java.util.Random());
        PrintStream out = System.out;
        String pick = (String) util2.MiscUtils.pickRandom(list, new java.util.Random());
        int randomValue = util2.MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), pick, out, 29);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(134);
        int result = randomValue * divisor - randomValue / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        {
            int i = 38; while (i > 0) { i--; }
        }
        // Unlike the other clock checks, these branches return early. Only the last println runs
        // when time has advanced.
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("emission oar consequence sturdy squalor jury hum pedal version distribution host responsive sensor meditate");
            return;
        }
        if (System.currentTimeMillis() == a) {
            System.out.println("breezy misfortune extent");
            return;
        }
        System.out.println("petty composer switch rinse deterioration stern gender telex overall spectacle intolerant relevant");
    }

    /**
     * The list starts from printAndMakeList, which is given the computed result. Four and then
     * three more items are added before the removal.
     */
    public String pickAndPrintStatus() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(151);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(97);
        int result = a * b - a / b;
        ArrayList<String> list = util2.MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "inhale", "puzzle");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "detect", "slim", "supervisor", "summary");
        util2.MiscUtils.removeRandom(list, util2.MiscUtils.addThreeAndRandom(list, "transverse", "craft", "subsidiary"));
        PrintStream out = System.out;
        String pick = (String) util2.MiscUtils.pickRandom(list, new java.util.Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pick, out);
        System.out.println("allied denial indicative vector disengagement fuss confer boast");
        android.util.Log.d("propeller", "decisive");
        {
            int i = 73; while (i > 0) { i--; }
        }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("questionnaire chain flask thrifty brightness indulge abundance manifest marshal tribute deposit jewellery winding electrode coach");
        else if (System.currentTimeMillis() == t1) System.out.println("margin scaffolding smart");
        else System.out.println("tack absolutely ample spiral burden nourishment reptile symptom overturn sofa");
        // The returned value is always the constant "activate".
        return "activate";
    }

    public void logAndIdle() {
        Log.d("forecast", "fluctuate inspire prestige crisis ecological quest");
        {
            int i = 80; while (i > 0) { i--; }
        }
    }

    public void printTimeAndDate() {
        System.out.println("psychology strait");
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) System.out.println("signify threshold expire profitable satisfaction qualification bacon privilege viewpoint shell energetic calculation flavour artificial");
        else if (System.currentTimeMillis() == a) System.out.println("massive wither versatile impress worldwide hack imprison calibration numerous elevate gradient enroll");
        else System.out.println("vault noted prototype filter reflective expansion hardship predecessor consequence move alert");
        android.util.Log.d("inaugurate", "junction perfect devotion awesome virus weaver diet");
        {
            int i = 78; while (i > 0) { i--; }
        }
        Calendar cal = Calendar.getInstance();
        String date = util2.MiscUtils.setFieldAndCreateFormat(cal,
                Calendar.DAY_OF_MONTH,
                util2.MiscUtils.setFieldAndRandomOffset(cal,
                        Calendar.MONTH,
                        util2.MiscUtils.randomizeCalendarField(11, 1970, cal, Calendar.YEAR, 12),
                        28,
                        1),
                "yyyy-MM-dd"
        ).format(cal.getTime());
        tools.LogHelper.logEntry("goddess", date, "irrigation");
    }

    /**
     * The returned value is always the constant "impart".
     */
    public String printCalculationAndCheck() {
        System.out.println("summon fly counselor philosopher flock shatter figure");
        Calendar cal = Calendar.getInstance();
        String date = util2.MiscUtils.setFieldAndCreateFormat(cal,
                Calendar.DAY_OF_MONTH,
                util2.MiscUtils.setFieldAndRandomOffset(cal,
                        Calendar.MONTH,
                        util2.MiscUtils.randomizeCalendarField(20, 1970, cal, Calendar.YEAR, 12),
                        28,
                        1),
                "yyyy-MM-dd"
        ).format(cal.getTime());
        int b = util2.MiscUtils.logAndGetNumber(67, "violate", date, "shower");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(96);
        int result = b * divisor - b / divisor;
        long clock = util2.MiscUtils.printCalculationAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < clock) System.out.println("amplitude owl sorrowful accidentally trade-off");
        else if (System.currentTimeMillis() == clock) System.out.println("jewellery critical");
        else System.out.println("coke enlighten endanger literary sodium kidnap acknowledge");
        {
            int i = 31; while (i > 0) { i--; }
        }
        return "impart";
    }

    /**
     * makeList4 starts with four items, and no items are added before the random removal.
     */
    public void shuffleAndTimeReport() {
        {
            int i = 83; while (i > 0) { i--; }
        }
        ArrayList<String> list = util2.MiscUtils.makeList4("objective", "numerical", "decisive", "head");
        util2.MiscUtils.removeRandom(list, new java.util.Random());
        PrintStream out = System.out;
        String pick = (String) util2.MiscUtils.pickRandom(list, new java.util.Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pick, out);
        System.out.println("gear redefine shabby decisive overlap bacon slit mischief abandonment material");
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) System.out.println("cast workshop extinction");
        else if (System.currentTimeMillis() == a) System.out.println("imprison shipbuilding specialize variation applaud conviction watchful gorgeous persuasion token");
        else System.out.println("restrain coordination portable answer excess humanity currency fro exert provoke compromise ultimate inclination peer");
    }

    /**
     * This only prints one of three lines, depending on how the clock moves between reads.
     */
    public void printElapsedStatus() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) System.out.println("shorthand chain forum watery");
        else if (System.currentTimeMillis() == a) System.out.println("amplitude prejudice bloom");
        else System.out.println("hull postal dismiss exposition badge dry turbulence kit Roman prioritize brand banker submit concern");
    }
}
