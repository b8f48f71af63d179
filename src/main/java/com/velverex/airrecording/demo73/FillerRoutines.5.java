package com.velverex.airrecording.demo73;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines: each one prints, logs or computes values that are never used.
public class FillerRoutines {

    /**
     * Every step prints, logs or discards its result, so nothing this method computes reaches the
     * caller.
     */
    public static void runRandomReport(String[] args) {
        // The list is a raw ArrayList, so the later (String) cast is checked only at run time and
        // throws ClassCastException if the picked element is not a String.
        ArrayList list = dbdbcaa_2.ddbbd("prospect", "majesty", "acquaint", "hamper", "interview");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "collaborate", "endurance", "propose"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("value bridle privilege dispatch");
        // The nested call hands the same Calendar to each helper, so they all act on one shared
        // instance and each step sees the previous step's changes; the format call runs last and
        // reads that final state.
        Calendar instance = Calendar.getInstance();
        // The arguments 5, 2 and 1 match Calendar.DAY_OF_MONTH, Calendar.MONTH and Calendar.YEAR
        // in java.util.Calendar.
        MiscUtils.logTwice("oxide",
                MiscUtils.setFieldAndFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(44, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "constrain", "fade",
                "literal proton stillness instantaneous integral displace excess shady");
        // Empty loop: it has no effect, and removing it changes no output.
        for (int i = 0; i < 7; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(62);
        int second = dbdbcaa_2.dbdbcaa(81);
        // Integer arithmetic: first * second wraps silently on int overflow, first / second
        // truncates toward zero, and a second of 0 throws ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("headquarters disappearance gallery");
    }

    public static void checkTimeAndCalc(String[] args) {
        // The clock is read again in each condition. The "<" branch runs only if the wall clock
        // moves backwards between reads, and "==" only if both reads fall in the same millisecond,
        // so the printed line depends on timing.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("peel succession hover aviation chaos muse hug");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("accelerate fabricate stammer range");
        } else {
            System.out.println("slight");
        }
        int first = dbdbcaa_2.dbdbcaa(28);
        int second = dbdbcaa_2.dbdbcaa(87);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 75; i++) {
        }
        System.out.println("widespread");
    }

    public static void logDateStamp(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gradient diagnose absorption shatter follower");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("eliminate hook disarm melody marginal dominant everlasting inferior");
        } else {
            System.out.println("hamper beetle proficient gramophone obstinate closet foster velvet smart migrate workpiece circulation");
        }
        Log.d("fraction", "decline dove flight ambient dome prejudice");
        System.out.println("bound association primitive enterprise pasture obscure brand unified jeopardize lever");
        Calendar instance = Calendar.getInstance();
        // The formatted date string is built before LogHelper.removeRandom is called, so any
        // exception from the Calendar helpers stops the method before anything is logged.
        LogHelper.removeRandom("bipartisan",
                MiscUtils.setFieldAndFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(35, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "noted");
        System.out.println("abstract overload sign institution");
    }

    public static void printRandomChoiceReport(String[] args) {
        for (int i = 0; i < 20; i++) {
        }
        Log.d("grind",
                "sandwich cultivate mansion generalization revenue bureaucracy widespread particular metropolitan track");
        // The list holds the printed strings; ccacabcb and addAndRandom then work on this same
        // list object.
        ArrayList list = LogHelper.printAndMakeList(System.out,
                "revive stitch mechanics dominant cuckoo hull recruiter prophet capacitance", "gradient", "terminal",
                "ideally");
        dbdbcaa_2.ccacabcb(list, "complement", "denationalize", "revenue", "repeal");
        // addAndRandom runs first, and its result is passed to removeRandom on the same list.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("incentive", list));
        PrintStream out = System.out;
        // The returned timestamp is compared with fresh clock reads below, so which branch prints
        // depends on how long the printing took.
        long stamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("surplus tone forthcoming terrace sweep muscular gap peculiarity chronic deformation craft correspondence");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("validity pause mournful cross multiplication prediction fertility conformity gown grand excuse vital affection");
        } else {
            System.out.println("assert gutter multiplication");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.removeRandom("capture",
                MiscUtils.setFieldAndFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(19, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "conclusive");
        System.out.println("cylinder linger kilowatt");
    }

    /**
     * This method always ends by throwing a RuntimeException that wraps an Exception with the
     * message "Failed". Callers must expect it on every call, and nothing after a call to it in
     * the same block runs.
     */
    public void throwAfterLogging() {
        for (int i = 0; i < 60; i++) {
        }
        int first = MiscUtils.logAndRandom(15, "footnote", "incidentally trigger ivory wedge handbook");
        int second = dbdbcaa_2.dbdbcaa(45);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("video");
        long currentTimeMillis = System.currentTimeMillis();
        // ">=" covers both the same-millisecond case and the later case; only a backwards clock
        // step reaches the outer else.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("perplex dismay cognitive longing throne forge");
            } else {
                System.out.println("scarcity frustrate astonishment cloudy");
            }
        } else {
            System.out.println("mend gown habitual transcend");
        }
        // The checked Exception is wrapped so the method needs no throws clause; the cause is kept
        // through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the constant "clutch" after a debug log; the result does not depend on any
     * state.
     */
    public String getStatusLabel() {
        Log.d("specialist", "Automatically tower annually initial considerable wade reckon thrash identification sign");
        return "clutch";
    }

    public void printRandomSelection() {
        ArrayList list = dbdbcaa_2.ddbbd("dolphin", "furnish", "mustard", "specialize", "fuss");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "generalization", "liberation", "regarding"));
        PrintStream out = System.out;
        long stamp = LogHelper.appendLogAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "available",
                "worldwide shady remove plot hydraulic gradient specification");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("interpret entrepreneurship dioxide certainty bureaucracy mystery obesity whisker");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("magistrate endow velvet ventilate jealousy team responsible fade wasteful skeptical alert evaluation kilowatt");
        } else {
            System.out.println("interaction nourish mount psychology");
        }
        for (int i = 0; i < 92; i++) {
        }
        System.out.println("accustom otherwise ridiculous uninformed marvel deem");
    }

    /**
     * Always returns "what", whatever the random selection printed.
     */
    public String selectRandomItems() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nominate thrilling migration dispatch paragraph check hurl catalogue flatter");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("existence legalize similarity readjust clatter peacock audience rustle gnaw ongoing");
        } else {
            System.out.println("cubic bugle decay drainage reflective footpath eccentric recyclable agenda mining prescription");
        }
        for (int i = 0; i < 63; i++) {
        }
        ArrayList list = MiscUtils.logAndMakeList("interpret",
                "response interface calculation thigh compensate urban compatible therein", "cuckoo", "abolish",
                "absorption");
        dbdbcaa_2.ccacabcb(list, "inferior", "skyrocket", "snobbish", "practice");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "intrinsic", "position", "regardless"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The selected item is only printed, and the return value is fixed.
        return "what";
    }

    public void printDateAfterSelection() {
        ArrayList list = LogHelper.printAndMakeList(System.out, "resent eject guesstimate simple watchful token designate",
                "incalculable", "peer", "casualty");
        dbdbcaa_2.ccacabcb(list, "margin", "snobbish", "inflation", "designate");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "complaint", "designate"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "indicative",
                "glory municipal deviate fair prosperity alternate undertake");
        long stamp = MiscUtils.logAndGetTime("accrue",
                MiscUtils.setFieldAndFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "nest");
        // The early returns make the three messages mutually exclusive; only one of them prints
        // per call.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("context ideologically gender detect commonplace");
            return;
        }
        if (System.currentTimeMillis() == stamp) {
            System.out.println("eject erect");
            return;
        }
        System.out.println("jam figure imitate fraction harmonious assassinate reception herald fearless rare plot dynamics emerge");
    }

    public void printShuffledSelection() {
        ArrayList list = dbdbcaa_2.ddbbd("oxide", "comprehend", "parachute", "stroll", "notorious");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "sequence", "pedestrian", "elite", "observe"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("troop acknowledge disconnect synthesis inferior");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sanitation row currency slight way preach troublesome extinguish utilization carpenter assert");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("denationalize judicial negligible vulnerable capacitor cancel");
            return;
        }
        System.out.println("landscape recognition");
    }

    public void reportDateAndSelection() {
        System.out.println("visa affirm flame payroll unlock satellite industrious burner vitamin maid");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("curly offspring utterly colonist fringe warrant erect inflation brightness apathy debris reflective dizzy wrestle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("detect handbook viewpoint tack affiliate intervene end nominate nominate terminal wield");
        } else {
            System.out.println("undecided");
        }
        // removeRandom is given a fresh Random here instead of a value derived from the list.
        ArrayList list = MiscUtils.makeList4("negative", "stew", "garage", "severe");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.removeRandom("denounce",
                MiscUtils.setFieldAndFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "insistent");
    }

    public void computeRandomProduct() {
        System.out.println("haul");
        Calendar instance = Calendar.getInstance();
        ArrayList list = LogHelper.logAndMakeList("shrink",
                MiscUtils.setFieldAndFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(37, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "pineapple", "spark", "domain");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "insight", "clap", "concern", "scorch"));
        PrintStream out = System.out;
        // nextInt(166) yields 0 to 165 inclusive from the Random returned by the helper.
        int nextInt = LogHelper.appendLogAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "wither",
                "smart extinguish accord cosmos value initially enhance").nextInt(166);
        // With nextInt = 0 the expression gives 0 * second - 0 / second = 0, though a second of 0
        // still throws ArithmeticException.
        int second = dbdbcaa_2.dbdbcaa(176);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(nextInt * second - nextInt / second, System.out,
                "Useless calculation: ");
    }

    public void checkCalculationTiming() {
        for (int i = 0; i < 73; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.removeRandom("refreshing",
                MiscUtils.setFieldAndFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(45, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "ham");
        // printAndRandom's result feeds the calculation, so its range bounds the product below.
        int first = MiscUtils.printAndRandom(118, System.out,
                "specimen capacitance aggressive gather hack nickname");
        int second = dbdbcaa_2.dbdbcaa(120);
        long stamp = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("recruiter generosity evolution controversy guitar token misfortune resolute petition novel undermine specialize criteria locust");
            return;
        }
        if (System.currentTimeMillis() == stamp) {
            System.out.println("overflow neutrality quantity agenda matter expel beam germ acquaintance conventional opponent symposium flank");
            return;
        }
        System.out.println("dare harp emerge capital dismay guard paradox realm retailer dominate ornamental");
    }

    public void logCalcAndDate() {
        int first = MiscUtils.logAndRandom(36, "arm", "wildlife simple foresee habitual");
        int second = dbdbcaa_2.dbdbcaa(134);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 3; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("harness economically cumulative second adjoin procedure shameful unique nucleus refrain strip materialize");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("illusion aspect engagement majority sharply correlate ferry");
        } else {
            System.out.println("frustrate unexpected flat leakage stroll hiss enroll petition suspicious obscure acknowledge dismay remarkable testify");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.removeRandom("trap",
                MiscUtils.setFieldAndFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(28, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "immense");
    }

    public void printRandomAndCalc() {
        for (int i = 0; i < 14; i++) {
        }
        ArrayList list = MiscUtils.makeList4("hostility", "pragmatic", "conform", "quartz");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 27);
        int second = dbdbcaa_2.dbdbcaa(184);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        long stamp = LogHelper.printLogAndTime(System.out,
                "howl feel sympathetic wink flask facilitate neutrality marshal straightforward", "vow", "accrue");
        if (System.currentTimeMillis() >= stamp) {
            if (System.currentTimeMillis() == stamp) {
                System.out.println("fade");
            } else {
                System.out.println("bipartisan");
            }
        } else {
            System.out.println("blueprint hypothesis waver genuine mistress");
        }
        // Always throws here, like throwAfterLogging; the timing messages above are printed before
        // the exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logAndCheckDate() {
        System.out.println("excess shady roam");
        for (int i = 0; i < 65; i++) {
        }
        Log.d("flake", "content");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hail perpetual");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("descriptive bend lengthen owe pluck detective diverse irritate conscientious aggravate enforce");
        } else {
            System.out.println("insulate");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.removeRandom("conception",
                MiscUtils.setFieldAndFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(37, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "Automatically");
    }

    /**
     * Always throws after the date is logged, so callers never get a normal return.
     */
    public void calcThenThrow() {
        int first = dbdbcaa_2.dbdbcaa(162);
        int second = dbdbcaa_2.dbdbcaa(68);
        long stamp = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= stamp) {
            if (System.currentTimeMillis() == stamp) {
                System.out.println("sincerity conceive opposition shrill needle cropland standardize brutal column obscurity neighborhood undertaking ecology deliberate");
            } else {
                System.out.println("scholarship isolation embrace over set apologize conformity");
            }
        } else {
            System.out.println("crisis subsidiary proper");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.removeRandom("ohm",
                MiscUtils.setFieldAndFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(32, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "finely");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeState() {
        for (int i = 0; i < 26; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("diet approximately refreshing alphabetical mitten");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("consult solution insufficient repel blast fantastic fragile extreme spacious concrete absolutely questionnaire prospect");
        } else {
            System.out.println("wag bourgeois symptom significant coverage democracy");
        }
        Log.d("imperial", "legislation snail extreme fore regulation coin jean ideally salmon");
    }

    public void printListCalcDate() {
        for (int i = 0; i < 40; i++) {
        }
        ArrayList list = dbdbcaa_2.ddbbd("poetry", "prophet", "drown", "fort", "initially");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "diversion", "constant"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        int first = MiscUtils.printAndRandom(86, System.out,
                "suspicious convey consumption lease prestige reserve magistrate grand specialize mighty");
        int second = dbdbcaa_2.dbdbcaa(108);
        // The calculation result goes through a helper that yields the Calendar used by the date
        // steps below, which keeps the two steps in this order.
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogHelper.removeRandom("track",
                MiscUtils.setFieldAndFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "infectious");
    }

    /**
     * Returns whatever LogHelper.addAndRandom yields; the list and calculation steps before it do
     * not feed the return value.
     */
    public Date buildDate() {
        Calendar instance = Calendar.getInstance();
        long stamp = MiscUtils.logAndGetTime("assessment",
                MiscUtils.setFieldAndFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(27, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "novel");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("theory garage foundation certify destine kindle representative prioritize inspiration decode diversion relieve");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("polar minor bureaucracy resort");
        } else {
            System.out.println("polarity punch stationery subconscious immerse fantastic rewarding entertainment sodium");
        }
        ArrayList list = dbdbcaa_2.ddbbd("skyscraper", "utterly", "acquaint", "propulsion", "tradesman");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "presumably", "accurate", "evolution"));
        PrintStream out = System.out;
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 68);
        int second = dbdbcaa_2.dbdbcaa(18);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        return LogHelper.addAndRandom(System.out, "retail hymn banker essential sanitation conform section");
    }

    public void printNotice() {
        System.out.println("cigar sheer epidemic vice restructure resent optimistic comparable");
    }

    public void logCalendarCalc() {
        int first = dbdbcaa_2.dbdbcaa(21);
        int second = dbdbcaa_2.dbdbcaa(132);
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogHelper.removeRandom("intermediate",
                MiscUtils.setFieldAndFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "displacement");
    }

    /**
     * The returned Date comes from printAndGetDate, called after the calculation is printed.
     */
    public Date computeDate() {
        ArrayList list = dbdbcaa_2.ddbbd("inject", "outline", "stuff", "unfold", "propagation");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "vivid", "domestic", "hospitality"));
        PrintStream out = System.out;
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 62);
        int second = dbdbcaa_2.dbdbcaa(14);
        return LogHelper.printAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Always throws after the loop; the date and calculation are already printed or logged by
     * then.
     */
    public void calcDateThenThrow() {
        ArrayList list = dbdbcaa_2.ddbbd("Automatically", "costume", "maintenance", "forge", "symmetry");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "scorch", "shrink", "censor", "denote"));
        PrintStream out = System.out;
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 121);
        int second = dbdbcaa_2.dbdbcaa(189);
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.removeRandom("facilitate",
                MiscUtils.setFieldAndFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "documentary");
        for (int i = 0; i < 39; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the constant "ideology".
     */
    public String getLabel() {
        Log.d("garment", "stockbroker poetry neutron propaganda pulley virtual descendant subordinate");
        return "ideology";
    }

    public void runCalculation() {
        int first = dbdbcaa_2.dbdbcaa(77);
        int second = dbdbcaa_2.dbdbcaa(155);
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "serpent",
                "analytical");
        for (int i = 0; i < 54; i++) {
        }
    }

    public void checkTimedCalc() {
        ArrayList list = dbdbcaa_2.ddbbd("handbook", "contamination", "derivation", "figure", "purify");
        MiscUtils.removeRandom(list,
                MiscUtils.addFourAndRandom(list, "diligence", "quantity", "memorable", "mysteriously"));
        PrintStream out = System.out;
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 18);
        int second = dbdbcaa_2.dbdbcaa(69);
        long stamp = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("dim workpiece shrine fake popularity");
            return;
        }
        if (System.currentTimeMillis() == stamp) {
            System.out.println("mask needle bruise baffle");
            return;
        }
        System.out.println("keen clause diligence watery extraction");
    }

    public void buildCalendarSelection() {
        // The Calendar returned by makeList4 here drives the date string that becomes the first
        // element of the next list.
        Calendar calendar = LogHelper.makeList4(System.out,
                "mechanism singular combustion individual mechanics exert outnumber eradicate compulsory remainder",
                "specific", "pickle indifferent axial");
        ArrayList list = LogHelper.logAndMakeList("backup",
                MiscUtils.setFieldAndFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "solid", "line", "can");
        // The list has four entries, the formatted date plus three words, before one random
        // removal.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 128);
        int second = dbdbcaa_2.dbdbcaa(132);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    public void shuffleCheckTime() {
        int first = MiscUtils.printAndRandom(69, System.out, "horn idealism motive");
        int second = dbdbcaa_2.dbdbcaa(121);
        // The calculation result is passed into list creation together with two words; ccacabcb
        // and addAndRandom then modify this same list.
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "species", "cloudy");
        dbdbcaa_2.ccacabcb(list, "vigorous", "mend", "neighbouring", "hurt");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("decay", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 2; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Same timing check as elsewhere, with early returns so that only one message prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ultrasonic");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prestige collaborative commonplace clinic flask detail uneven individual thereof multiplication module");
            return;
        }
        System.out.println("interpret identification difficult geographical stress prism tropical resent ecological interaction unified massive");
    }

    public void logDateAndCalc() {
        Log.d("earnings", "watt persistent mosque prospect shrine sample drift confidential");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("privileged collective backup radiator slumber frail beetle merit");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("weave theme generosity excel fragrant urban plot censor hostess shrewd");
        } else {
            System.out.println("knight allegedly mourn tedious alphabetical hydraulic brood legislation");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.removeRandom("emphasize",
                MiscUtils.setFieldAndFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(22, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "incentive");
        for (int i = 0; i < 9; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(56);
        int second = dbdbcaa_2.dbdbcaa(125);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("linger dispatch magnify detain perish viewpoint systematically");
    }
}
