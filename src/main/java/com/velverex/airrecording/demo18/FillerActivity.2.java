package com.velverex.airrecording.demo18;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity that shows one layout; the other public methods are never called from onCreate, so they
 * run only if something outside this class invokes them.
 */
public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run before setContentView, as the Activity lifecycle
        // requires.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_airrecording_gwauffd83_activity_kqexmf5);
    }

    public void compareTimeAndCalculate() {
        // The later clock reads are normally equal to or after t0. The first branch can only run
        // if the wall clock is moved backwards between reads, since currentTimeMillis follows
        // system time and is not monotonic.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("suppress tropic tackle comparable dispatch");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("convert bandit suppress coherent jam regain solidarity");
        } else {
            System.out.println("aid extinction calorie");
        }


        int x1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(28);
        int x2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(118);
        // Java int arithmetic: x1 * x2 wraps silently on overflow, and x1 / x2 truncates toward
        // zero. If x2 is 0 the division throws ArithmeticException before the call is made.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x1 * x2 - x1 / x2, System.out, "Useless calculation: ");
    }

    public void throwFailedPick() {
        // A fresh unseeded Random is created for each call, so the removal and the pick below
        // differ from run to run.
        ArrayList<String> strings15 = LogHelper.listOfTwo("municipal", "indiscriminately");
        MiscUtils.removeRandom(strings15, new Random());
        PrintStream printStream16 = System.out;
        Calendar calendar10 = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(strings15, new Random()), printStream16);
        // Arguments are evaluated left to right with inner calls first. calendar10.getTime() is
        // therefore read only after the nested calls on the same calendar have run, and any change
        // they make shows up in the formatted "yyyy-MM-dd" text.
        LogHelper.logValues("biodiversity", MiscUtils.setFieldAndGetFormat(calendar10, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar10, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar10, 1, 12), 28, 1), "yyyy-MM-dd").
                format(calendar10.getTime()), "bed");

        // The method always ends here by throwing a RuntimeException that wraps an Exception with
        // the message "Failed". It never returns normally, so callers must expect the unchecked
        // exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the constant "commodity", whatever the random steps before it do.
     */
    public String shuffleAndLogDate() {
        ArrayList<String> strings15 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("administration", "obstinate", "majority", "otherwise", "battle");
        // The Random passed to removeRandom comes from addOneAndRandom, which also receives the
        // same list. That call runs before removeRandom starts.
        MiscUtils.removeRandom(strings15, MiscUtils.addOneAndRandom("descendant", strings15));
        PrintStream printStream16 = System.out;
        int x1 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(strings15, new Random()), printStream16, 58);
        int x2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(82);
        // A zero from dbdbcaa(82) makes x1 / x2 throw ArithmeticException, and the rest of the
        // method is skipped.
        Calendar calendar4 = MiscUtils.printAndGetCalendar(x1 * x2 - x1 / x2, System.out, "Useless calculation: ");
        LogHelper.logValues("systematic", MiscUtils.setFieldAndGetFormat(calendar4, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar4, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar4, 1, 12), 28, 1), "yyyy-MM-dd").
                format(calendar4.getTime()), "poll");
        return "commodity";
    }

    public void compareTimeShuffleAndPick() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("retail pregnant accelerate extinct tuition trim herald reproduction muse reactor deposit anode flatter");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("novel");
        } else {
            System.out.println("jungle simulate outlaw ventilate code appendix excursion uranium contamination composition nucleus necessity edit target govern");
        }

        // Calendar.getInstance uses the default time zone and locale, so the formatted date can
        // differ between devices.
        Calendar calendar6 = Calendar.getInstance();
        ArrayList<String> strings11 = LogHelper.buildList("consultancy", MiscUtils.setFieldAndGetFormat(calendar6, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar6, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar6, 1, 12), 28, 1), "yyyy-MM-dd").
                format(calendar6.getTime()), "literary", "spiral", "deficient");
        // The list is handed to ccacabcb before removeRandom and pickRandom, so those two calls
        // work on whatever state ccacabcb leaves behind.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(strings11, "wasteful", "counterpart", "testimony", "gamble");
        MiscUtils.removeRandom(strings11, MiscUtils.addTwoAndRandom(strings11, "gramophone", "spread"));
        PrintStream printStream23 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(strings11, new Random()), printStream23);
        // The loop body is empty and has no effect beyond counting s4 to 35.
        for (int s4 = 0; s4 < 35; s4++) {
        }
    }

    public void pickAndThrowFailure() {
        ArrayList<String> strings15 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("contend", "compartment", "concrete", "shabby", "mock");
        MiscUtils.removeRandom(strings15, MiscUtils.addTwoAndRandom(strings15, "lease", "profitable"));
        Calendar calendar10 = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(strings15, new Random()), System.out);
        LogHelper.logValues("authorities", MiscUtils.setFieldAndGetFormat(calendar10, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar10, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar10, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar10.getTime()), "greedy");

        // Like the other "Failed" blocks, this always throws, so the date logging above is the
        // last work that completes.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickAndThrowError() {
        ArrayList<String> strings15 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("vivid", "justifiable", "auxiliary", "imminent", "tempt");
        MiscUtils.removeRandom(strings15, MiscUtils.addOneAndRandom("grateful", strings15));
        PrintStream printStream16 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(strings15, new Random()), printStream16);

        // This always throws a RuntimeException after the pick has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeAndLogDate() {
        // The loop body is empty; it has no effect.
        for (int s4 = 0; s4 < 17; s4++) {
        }
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("jack complaint shabby");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("precision alongside ashore framework whale exile convention cock");
        } else {
            System.out.println("composite datum memo");
        }

        Calendar calendar2 = Calendar.getInstance();
        LogHelper.logValues("transform", MiscUtils.setFieldAndGetFormat(calendar2, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar2, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd").
                format(calendar2.getTime()), "sodium");

        // Always throws after logging. Nothing after the logValues call can complete normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeAndThrow() {
        for (int s4 = 0; s4 < 84; s4++) {
        }
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("circumstance manual awareness bipartisan notwithstanding salute legislation cover simplicity worship rash influential comply tiresome diverge");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("oblige present");
        } else {
            System.out.println("muscular infinitely persistent distinct bride negotiate intent");
        }


        // Only the console output above runs before this unconditional throw.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String shuffleWithCalc() {
        // The loop body is empty; it has no effect.
        for (int s4 = 0; s4 < 56; s4++) {
        }
        int x1 = MiscUtils.logAndRandom(176, "democracy", "ventilate");
        int x2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(188);
        // The list returned here is the one filled and trimmed below. Its starting contents depend
        // on printAndMakeList.
        ArrayList<String> strings8 = MiscUtils.printAndMakeList(x1 * x2 - x1 / x2, System.out, "Useless calculation: ", "endure", "inaction");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(strings8, "division", "fence", "transcend", "sight");
        MiscUtils.removeRandom(strings8, MiscUtils.addThreeAndRandom(strings8, "initiative", "web", "miser"));
        PrintStream printStream16 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(strings8, new Random()), printStream16);
        // Always returns the constant "reckless".
        return "reckless";
    }

    public String computeAndCompareTime() {
        int x1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(75);
        int x2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(196);
        // t0 comes from printAndTime rather than directly from the clock. The branches below
        // compare the current time against whatever value it returns.
        long t0 = MiscUtils.printAndTime(x1 * x2 - x1 / x2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t0) {
            System.out.println("pirate shepherd aggravate thermal");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("recreation");
        } else {
            System.out.println("flaw miracle undertaking distinguish witty fiscal");
        }

        // The loop body is empty; it has no effect.
        for (int s6 = 0; s6 < 55; s6++) {
        }
        // Always returns the constant "esteem".
        return "esteem";
    }

    public String compareTimeAndLog() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("dust immerse crank critical desert genuine");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("infectious luncheon lighter extreme productivity");
        } else {
            System.out.println("lever instantaneous gamble oxide disappearance motive pal blueprint humorous coefficient expertise magnitude");
        }

        // Log.d writes under the tag "similarity" at debug priority.
        Log.d("similarity", "amateur deepen marine regulation spread handicap salmon");
        // Always returns the constant "pregnant".
        return "pregnant";
    }

    public void shuffleAndComputeProduct() {
        ArrayList<String> strings21 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("entrepreneurship", "sideways", "thereafter", "cutter", "constant");
        MiscUtils.removeRandom(strings21, MiscUtils.addOneAndRandom("aggressive", strings21));
        PrintStream printStream22 = System.out;
        // x2 is the int returned by appendLogRandom and feeds the arithmetic below. A zero x3
        // makes the division throw.
        int x2 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(strings21, new Random()), printStream22, 121);
        int x3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(122);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x2 * x3 - x2 / x3, System.out, "Useless calculation: ");
    }

    public void logScrapNote() {
        Log.d("scrap", "bridge alien support ass typical indoor bureaucracy eligible indoor");
        System.out.println("reproduction streamline enlighten mistress commonsense interior");
    }

    public void compareTimeAndShuffle() {
        // The loop body is empty; it has no effect.
        for (int s2 = 0; s2 < 90; s2++) {
        }
        int x2 = MiscUtils.printAndRandom(51, System.out, "graze radiator");
        int x3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(82);
        // If x3 is 0, x2 / x3 throws ArithmeticException before printAndTime runs.
        long t0 = MiscUtils.printAndTime(x2 * x3 - x2 / x3, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t0) {
            System.out.println("plateau appropriation adjoin association propaganda pessimist");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("reproduction unemployment scarcity kinetic conform poke snob subtle subsidiary ion flee marginal");
        } else {
            System.out.println("anticipate diet desperate deliver fresh incapable wharf solution ankle poetry thresh generalization gutter");
        }

        ArrayList<String> strings9 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("dispatch", "principally", "elimination", "hurricane", "meditate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(strings9, "lobbyist", "aspect", "reverse", "carry");
        MiscUtils.removeRandom(strings9, MiscUtils.addTwoAndRandom(strings9, "version", "alongside"));
        PrintStream printStream27 = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(strings9, new Random()), printStream27, "ripple", "accuse reconcile stress split symptom deforestation Buddhism");
    }

    /**
     * The args parameter is never read.
     */
    public static void showProcedureNote(String[] args) {
        Log.d("intermediate", "procedure");
        System.out.println("scare retard monetary genetic notoriously genetic");
    }

    /**
     * The args parameter is never read. This is static, so it touches no Activity state.
     */
    public static void runTimeComparison(String[] args) {
        Log.d("agenda", "momentary");
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("achieve essential urgent grove consistent corruption salmon calculation ordinarily noted section underfunded establish");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("backup position collaborative experimentally inexhaustible indefinite coordinate stairway vice anode liberation maple");
        } else {
            System.out.println("capable environmental spite surplus detect hydraulic intonation hospitality responsive chew approve bronze burner transaction commerce");
        }


        // The loop body is empty; it has no effect.
        for (int s5 = 0; s5 < 21; s5++) {
        }
        Calendar calendar6 = Calendar.getInstance();
        LogHelper.logValues("confidential", MiscUtils.setFieldAndGetFormat(calendar6, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar6, 2, MiscUtils.randomizeCalendarField(27, 1970, calendar6, 1, 12), 28, 1), "yyyy-MM-dd").
                format(calendar6.getTime()), "quartz");
        int x3 = MiscUtils.printAndRandom(36, System.out, "exert battery suspicious revive simulate energize");
        int x4 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(84);
        // This throws ArithmeticException when x4 is 0. Otherwise the int expression may wrap on
        // overflow.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x3 * x4 - x3 / x4, System.out, "Useless calculation: ");
        System.out.println("inferior surpass frankly fell spectrum");
    }

    public void pickCalculateAndFail() {
        // The loop body is empty; it has no effect.
        for (int s5 = 0; s5 < 79; s5++) {
        }
        ArrayList<String> strings1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("inspire", "doctrine", "oxide", "ballet", "hurt");
        MiscUtils.removeRandom(strings1, new Random());
        PrintStream printStream16 = System.out;
        Calendar calendar6 = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(strings1, new Random()), printStream16);
        // Argument order matters here: the date string is built from calendar6 after
        // printItemAndGetCalendar returned it and after the nested calls on it have run.
        int x1 = MiscUtils.logAndRandomInt(139, "distract", MiscUtils.setFieldAndGetFormat(calendar6, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar6, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar6, 1, 12), 28, 1), "yyyy-MM-dd").
                        format(calendar6.getTime()), "nominate");
        int x2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(50);
        // t3 comes from printAndTime, so the branch chosen below depends on its returned value,
        // not on a fresh clock read.
        long t3 = LogHelper.printAndTime(x1 * x2 - x1 / x2, System.out, "Useless calculation: ", "sharply", "scarlet sift shareholder interference regularity prevention");
        if (System.currentTimeMillis() < t3) {
            System.out.println("steal preach insignificant isolation criticism recreation dismiss fixture tutor puff");
        } else if (System.currentTimeMillis() == t3) {
            System.out.println("trick");
        } else {
            System.out.println("presentation detect reimbursement anniversary souvenir reap handicap develop impartial originate inversely inheritance slavery alphabetical");
        }


        // Always throws at the end, after every earlier step has run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeAndPickDated() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("randomly moist deduction diagnose crisp offset sympathetic fertilizer portable gangster ordinarily excess decline signal operation");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("bureaucracy present axial slavery flank jungle stall hide viewpoint beforehand helicopter splash rattle destination reign");
        } else {
            System.out.println("siren collapse constitute champion magnet impart incidentally check insufficient inferior anticipate exceptional");
        }

        int x1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(157);
        int x2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(136);
        // calendar6 is the Calendar returned by printAndGetCalendar. The date built from it on the
        // next line depends on that object.
        Calendar calendar6 = LogHelper.printAndGetCalendar(x1 * x2 - x1 / x2, System.out, "Useless calculation: ", "prevention", "appropriate awake promotion prosperity");
        ArrayList<String> strings9 = LogHelper.buildList("substantial", MiscUtils.setFieldAndGetFormat(calendar6, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar6, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar6, 1, 12), 28, 1), "yyyy-MM-dd").
                format(calendar6.getTime()), "transcend", "genetic", "disarm");
        // removeRandom runs after addTwoAndRandom has received the same list.
        MiscUtils.removeRandom(strings9, MiscUtils.addTwoAndRandom(strings9, "slavery", "overall"));
        PrintStream printStream16 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(strings9, new Random()), printStream16);
    }

    public void logDateAndPrint() {
        Calendar calendar2 = Calendar.getInstance();
        LogHelper.logValues("courteous", MiscUtils.setFieldAndGetFormat(calendar2, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar2, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd").
                format(calendar2.getTime()), "ruling");
        System.out.println("dealer significant conduct civilian agony dessert mop quantity incur");
    }

    public void logDateAndCompareTime() {
        Calendar calendar2 = Calendar.getInstance();
        LogHelper.logValues("twilight", MiscUtils.setFieldAndGetFormat(calendar2, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar2, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd").
                format(calendar2.getTime()), "compact");
        System.out.println("overwhelming strait influential deliver exceptional");
        for (int s3 = 0; s3 < 28; s3++) {
        }
        int x1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(59);
        int x2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(185);
        long t0 = MiscUtils.printAndTime(x1 * x2 - x1 / x2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t0) {
            System.out.println("console bump installment regulate hook interfere framework offset imminent triumphant comply propeller violent");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("brood coordination entitle outermost conformity intermediate bridge twist catalyst");
        } else {
            System.out.println("denounce cable mistress pierce particle drama spacious salute adopt recommendation discourse battery");
        }
    }

    public String buildListAndPick() {
        int x1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);
        int x2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(125);
        ArrayList<String> strings8 = MiscUtils.printAndMakeList(x1 * x2 - x1 / x2, System.out, "Useless calculation: ", "hurrah", "paralyse");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(strings8, "blouse", "flavor", "terrace", "bleak");
        MiscUtils.removeRandom(strings8, MiscUtils.addFourAndRandom(strings8, "superiority", "anxiety", "magician", "interior"));
        PrintStream printStream16 = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(strings8, new Random()), printStream16, "widen", "treasurer conventional shareholder molecular bid cluster qualification profound obscure address");
        return "engage";
    }

    public void compareTimePickAndLogTwice() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("dependant specific compact flush peacock pedal hose anode hike aspirational ethnic optimistic");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("tone");
        } else {
            System.out.println("immersive privileged reject witty assumption dividend access burner decree pickle badge wildfire mournful prevailing");
        }

        ArrayList<String> strings5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("inference", "adoption", "radiator", "pore", "empirical");
        MiscUtils.removeRandom(strings5, MiscUtils.addFourAndRandom(strings5, "tempt", "primitive", "precedent", "everlasting"));
        PrintStream printStream16 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(strings5, new Random()), printStream16);
        System.out.println("deserve grim Mars descent alert");
        Calendar calendar4 = Calendar.getInstance();
        // The date string is fully built before logTwice is entered, because Java evaluates all
        // arguments first.
        MiscUtils.logTwice("reservation", MiscUtils.setFieldAndGetFormat(calendar4, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar4, 2, MiscUtils.randomizeCalendarField(15, 1970, calendar4, 1, 12), 28, 1), "yyyy-MM-dd").
                format(calendar4.getTime()), "fearlessly", "gather", "commentator battery ivory puzzling twist deficient session web recognition administration");
    }

    public void pickAndPrintCalculation() {
        // The loop body is empty; it has no effect.
        for (int s3 = 0; s3 < 60; s3++) {
        }
        ArrayList<String> strings5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("validity", "footnote", "initiative", "coach", "kidney");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(strings5, "sting", "disposal", "steak", "Roman");
        MiscUtils.removeRandom(strings5, MiscUtils.addTwoAndRandom(strings5, "impart", "jean"));
        PrintStream printStream16 = System.out;
        int x1 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(strings5, new Random()), printStream16, 47);
        int x2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(34);
        // If x2 is 0, the division throws before printCalculation is called.
        MiscUtils.printCalculation(x1 * x2 - x1 / x2, System.out, "Useless calculation: ", "courteous", "stockbroker peacock satellite transition adhere rectify applaud towards");
        System.out.println("obesity turbulent option capable notion temptation");
    }

    /**
     * Returns a new Date for the moment of return. It is not tied to calendar2, whose formatted
     * value is only logged.
     */
    public Date logDateAndGetNow() {
        Log.d("irrelevant", "shady");
        Calendar calendar2 = Calendar.getInstance();
        LogHelper.logValues("through", MiscUtils.setFieldAndGetFormat(calendar2, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar2, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd").
                format(calendar2.getTime()), "embody");
        // The loop body is empty; it has no effect.
        for (int s3 = 0; s3 < 32; s3++) {
        }
        return new Date();
    }

    public void logTwice() {
        // The loop body is empty; it has no effect.
        for (int s5 = 0; s5 < 68; s5++) {
        }
        Calendar calendar4 = Calendar.getInstance();
        MiscUtils.logTwice("historian", MiscUtils.setFieldAndGetFormat(calendar4, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar4, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar4, 1, 12), 28, 1), "yyyy-MM-dd").
                format(calendar4.getTime()), "overlap", "representative", "stockbroker bend territory throne conception");
    }

    public void pickAndCompareTime() {
        // The list comes from printAndBuildList. Its contents before the additions below depend on
        // that call.
        ArrayList<String> strings8 = LogHelper.printAndBuildList(System.out, "permanent block capable", "softness", "cartoon", "shady");
        MiscUtils.removeRandom(strings8, MiscUtils.addFourAndRandom(strings8, "sophisticated", "sovereign", "smuggle", "sanitation"));
        PrintStream printStream16 = System.out;
        Calendar calendar3 = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(strings8, new Random()), printStream16);
        int x1 = MiscUtils.logAndRandomInt(190, "smuggle", MiscUtils.setFieldAndGetFormat(calendar3, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar3, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar3, 1, 12), 28, 1), "yyyy-MM-dd").
                        format(calendar3.getTime()), "largely");
        int x2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);
        // If x2 is 0, x1 / x2 throws ArithmeticException before t3 is set.
        long t3 = LogHelper.printAndTime(x1 * x2 - x1 / x2, System.out, "Useless calculation: ", "overwhelming", "deform program");
        if (System.currentTimeMillis() < t3) {
            System.out.println("uniformly insulate electrician grind fade contrary handbook collaborative forsake dimension hiss mobilize");
        } else if (System.currentTimeMillis() == t3) {
            System.out.println("torque render surpass corrupt crucial strike correlate malice appreciative");
        } else {
            System.out.println("theory");
        }

    }

    public void fifty8() {
        ArrayList<String> strings5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("producer", "coefficient", "subconscious", "dorm", "assimilate");
        MiscUtils.removeRandom(strings5, MiscUtils.addTwoAndRandom(strings5, "demonstration", "luxurious"));
        PrintStream printStream16 = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(strings5, new Random()), printStream16, "misinterpret", "interact latitude crank stall superb marshal epidemic legislation");
        int x1 = MiscUtils.printAndRandom(141, System.out, "slavery");
        int x2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(170);
        // If x2 is 0, the division throws and nothing is printed by caabbacacc.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x1 * x2 - x1 / x2, System.out, "Useless calculation: ");
    }

    public void pickFromBuiltList() {
        ArrayList<String> strings5 = MiscUtils.buildList("homogeneous", "wind discriminate composite encounter induction hospitality magnify", "assessment", "conversion", "respective");
        MiscUtils.removeRandom(strings5, MiscUtils.addThreeAndRandom(strings5, "regardless", "minimize", "comprehend"));
        PrintStream printStream16 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(strings5, new Random()), printStream16);
        System.out.println("milestone tough gather stereotype virtual emphasize recruiter oppose shuttle");
        // The loop body is empty; it has no effect.
        for (int s3 = 0; s3 < 65; s3++) {
        }
    }

    public void printNote() {
        System.out.println("hoist mustard strait");
    }

    /**
     * Always returns the constant "trim" once every step completes. An ArithmeticException from a
     * zero x2 ends it early.
     */
    public String runFullDemo() {
        int x1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(193);
        int x2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(170);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x1 * x2 - x1 / x2, System.out, "Useless calculation: ");
        System.out.println("reconcile popularity potential anode fulfill flatter miniature customary");
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("trap furious perfect");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("matter automatic glossary tutor standardize ineffective tightly composition fell negative video convention stabilize");
        } else {
            System.out.println("withdraw reunion integrate nutritious collaborative comedy whale attendance awake");
        }

        Calendar calendar6 = Calendar.getInstance();
        // The date argument is evaluated before makeList is called, so the list sees the calendar
        // after the nested calls on it have run.
        ArrayList<String> strings9 = LogHelper.makeList("infect", MiscUtils.setFieldAndGetFormat(calendar6, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar6, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar6, 1, 12), 28, 1), "yyyy-MM-dd").
                format(calendar6.getTime()), "indicative", "discrimination", "appeal");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(strings9, "float", "index", "convert", "monopolize");
        MiscUtils.removeRandom(strings9, MiscUtils.addThreeAndRandom(strings9, "hardy", "responsibility", "roller"));
        PrintStream printStream21 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(strings9, new Random()), printStream21);
        return "trim";
    }
}
