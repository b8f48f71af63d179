/*
 * Static and instance routines that print fixed text to standard output or the Android debug log,
 * build and shuffle small raw string lists, compute a * b - a / b on int values, and pass a
 * randomized yyyy-MM-dd date string through helpers in MiscUtils and LogHelper. The class declares
 * no fields, so its methods share no state and may be called in any order. Many methods branch on
 * a comparison between two successive System.currentTimeMillis() readings. Five methods end by
 * throwing a RuntimeException that wraps an Exception with the message Failed, so callers must
 * handle that exception.
 */
package com.velverex.airrecording.demo22;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log, shuffle and format throwaway values.
 */
public class FillerReporter {
    /**
     * Builds a date string from a Calendar passed through three MiscUtils calls and gets a long
     * from MiscUtils.logAndGetMillis. It prints one of three lines depending on whether the
     * current time is before, equal to or after that long. It then prints two more lines and
     * writes one debug log line.
     */
    public static void reportDeadlineStatus(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The nested calls run innermost first. randomizeCalendarField gets 23, 1970, cal and the
        // range 1 to 12. Its result goes to setFieldAndRandomOffset for Calendar.MONTH with 28 and
        // 1. setFieldAndGetFormat then takes field 5, which is Calendar.DAY_OF_MONTH, and returns
        // the object whose format is applied. cal.getTime() is evaluated only after these helpers
        // return, so the date that is formatted reflects whatever state they left in the shared
        // cal.
        long deadlineMillis = MiscUtils.logAndGetMillis("fatal",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "inspire");
        // Each test reads the clock again. The == branch runs only when the second reading lands
        // exactly on deadlineMillis. A reading that has moved past it by then falls through to
        // else.
        if (System.currentTimeMillis() < deadlineMillis) {
            System.out.println("correctly bipartisan team snap enrich snack charm prism recommend");
        } else if (System.currentTimeMillis() == deadlineMillis) {
            System.out.println("widespread flat simultaneous distract team confront reservation");
        } else {
            System.out.println("ascend deforestation fighter pest dishonest memo coastal amplitude everlasting incidence needy bend facility");
        }
        System.out.println("institute pantry preside mercury recommendation duplication poll immensely");
        Log.d("sovereign", "vicious flush positively persist bull blaze attendant");
        System.out.println("visualize vision gust hasten veil prey shade battery");
    }

    /**
     * Combines two int values from dbdbcaa_2.dbdbcaa, hands the result and a label to a print
     * helper, and writes one debug line. It then passes a randomized date string to
     * LogHelper.logAndGetTime, ignores the returned value, and prints two lines.
     */
    public static void runCalculationAndLog(String[] args) {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(182);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(97);
        // This is int arithmetic: / truncates toward zero and * wraps on overflow. For example, a
        // = 10 and b = 4 give 40 - 2 = 38. If b is zero, the division throws ArithmeticException.
        int result = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 85; i++) {}
        Log.d("address", "dove program correlation offset between welfare species shipbuilding");
        Calendar cal = Calendar.getInstance();
        // The long returned by logAndGetTime is ignored, so only the helper's side effects count.
        // Call sites differ only in the first randomizeCalendarField argument (12 here) and in the
        // tag strings.
        LogHelper.logAndGetTime("plough",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "hail");
        System.out.println("interracial thesis array embody disengagement jail");
        System.out.println("inject countermeasure option wholesome flush blast extravagant");
    }

    /**
     * Makes a raw ArrayList through LogHelper.logAndMakeList from a randomized date string and
     * literal words, then adds two groups of four literals through ccacabcb. It shuffles the list
     * with the Random returned by MiscUtils.addAndGetRandom and prints one element picked with a
     * fresh Random.
     */
    public static void pickRandomItem(String[] args) {
        Calendar cal = Calendar.getInstance();
        ArrayList list = LogHelper.logAndMakeList("survival",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "incapable", "tangle",
                "minority diagnose affection serpent wasp defy govern drastic embody formidable");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "ancient", "prohibition", "abuse",
                "simultaneously");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "domestic", "reverse", "accountable", "linger");
        // Java evaluates arguments before the call, so addAndGetRandom acts on the list before
        // shuffle sees it.
        MiscUtils.shuffle(list, MiscUtils.addAndGetRandom("hesitate", list));
        PrintStream out = System.out;
        // The picked element is cast to String, so a non-String element in the raw list would
        // throw ClassCastException at this point.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("psychology circulation report");
    }

    /**
     * Prints a calculation result through printAndGetTime. The long that call returns becomes the
     * threshold for a three-way clock comparison. The method then passes a randomized date string
     * and extra literals to logAndTimeWithFormat.
     */
    public static void printStatusAndSchedule(String[] args) {
        for (int i = 0; i < 42; i++) {}
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(59);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(70);
        int result = a * b - a / b;
        long x = MiscUtils.printAndGetTime(result, System.out, "Useless calculation: ");
        // Which branch runs depends on the long printAndGetTime returned. The branches cover
        // before, equal and after, as seen by two separate clock reads.
        if (System.currentTimeMillis() < x) {
            System.out.println("destine");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("outlaw subsequently reactor immerse chew vocabulary fixture flaw");
        } else {
            System.out.println("unique move devotion immigrant cropland constraint");
        }
        Calendar cal = Calendar.getInstance();
        MiscUtils.logAndTimeWithFormat("objective",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "liberation", "magnify",
                "suit puzzle obedient certification terminology fiscal");
        System.out.println("mute material tutor overcharge");
    }

    /**
     * Prints a calculation through printAndGetCalendar and reuses the returned Calendar to build
     * the randomized date string. It builds and shuffles a word list, prints one random element
     * and runs a clock check. It returns the literal waver, whatever the list holds.
     */
    public String selectRandomWord() {
        int f = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(72);
        int g = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);
        int result = f * g - f / g;
        // The Calendar used below comes from this helper rather than Calendar.getInstance(), so
        // the date chain starts from whatever state the helper returns.
        Calendar cal = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");
        ArrayList list = LogHelper.makeNamedList("workpiece",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "suspend", "metropolitan", "pitch");
        // addTwoAndGetRandom gets the list before shuffle runs, so anything it adds is included in
        // the shuffle.
        MiscUtils.shuffle(list, MiscUtils.addTwoAndGetRandom(list, "municipal", "guard"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("lattice expel productivity house projector rhythm fill foster competence bipartisan");
        // x is read just before the tests. The < branch runs only if the system clock is set back
        // between reads. The == branch runs when the next read falls in the same millisecond, and
        // else covers any later read.
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("testimony pause diverge");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("nought inclination rebuke hose");
        } else {
            System.out.println("latitude ingenuity discount severity desert signal beetle");
        }
        // The return value is a constant; the random pick is only printed.
        return "waver";
    }

    /**
     * Delegates entirely to LogHelper.logAndGetDate with standard output and a fixed message, and
     * returns its Date unchanged.
     */
    public Date printAndGetDate() {
        return LogHelper.logAndGetDate(System.out, "grocery frightful framework whereby applicant Islam");
    }

    /**
     * Writes one Android debug line under the tag vaccinate and returns.
     */
    public void logAndPause() {
        for (int i = 0; i < 33; i++) {}
        Log.d("vaccinate", "conform stereotype dysfunction confess consul");
    }

    /**
     * Prints a line, runs the three-way clock check and writes a debug line. It then prints an a *
     * b - a / b result through printAndGetCalendar and feeds the returned Calendar into the
     * randomized date chain given to logAndGetTime.
     */
    public void runScheduledReport() {
        System.out.println("shot municipal constrain decisive bend");
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("equation");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("nourishment boast jealousy virgin discipline collide destiny");
        } else {
            System.out.println("lounge persist manufacture shade occur");
        }
        Log.d("prevalence", "video intervene sodium");
        for (int i = 0; i < 50; i++) {}
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(123);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(87);
        int result = a * b - a / b;
        // The date chain below changes and formats this returned Calendar, so this helper's result
        // shapes the date that gets logged.
        Calendar cal = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");
        LogHelper.logAndGetTime("drown",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "pilgrim");
    }

    /**
     * Prints one of three lines by comparing a fresh clock reading with the one taken just before
     * it, then prints a fixed line.
     */
    public void printTimeStatus() {
        long z = System.currentTimeMillis();
        if (System.currentTimeMillis() < z) {
            System.out.println("capacitor decline combination");
        } else if (System.currentTimeMillis() == z) {
            System.out.println("eloquence dessert misfortune ingenuity usage");
        } else {
            System.out.println("idleness");
        }
        System.out.println("circular specialize peril hook tone relevant");
        for (int i = 0; i < 41; i++) {}
    }

    /**
     * Follows the same flow as pickRandomItem, with a three-word starting list and three more
     * words passed to addThreeAndGetRandom. It returns the fixed string lease.
     */
    public String shuffleAndPickWord() {
        for (int i = 0; i < 6; i++) {}
        Calendar cal = Calendar.getInstance();
        ArrayList list = LogHelper.logAndMakeList("lest",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "viscous", "fossil", "electrician");
        // addThreeAndGetRandom runs before the shuffle, so whatever it adds to the list is
        // shuffled too.
        MiscUtils.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "bushel", "periodical", "foam"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return "lease";
    }

    /**
     * Computes a * b - a / b from two dbdbcaa results and passes it with a label, a tag and a
     * message to printAndLog. It returns desert regardless of the value.
     */
    public String computeAndPrintTotal() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(188);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(195);
        int result = a * b - a / b;
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "number", "tough destiny drummer ivory");
        return "desert";
    }

    /**
     * After a clock check, it logs a randomized date and prints a calculation whose first operand
     * comes from MiscUtils.printAndRandom(125, ...). It then throws a RuntimeException whose cause
     * is an Exception with the message Failed.
     */
    public void throwFailureReport() {
        long timestamp = System.currentTimeMillis();
        // This nested form gives the same three-way split as the else-if chains: >= then == picks
        // equal or later, and the outer else covers a clock that went backward.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("bleach chronic geometrical option abstract suspend repeal reel inadequate sardine conserve follower dispatch eradicate");
            } else {
                System.out.println("character blue hurl deliberate prioritize subscription displace flank frame conquer marvel");
            }
        } else {
            System.out.println("discipline jungle similarity destine moderately vivid jealousy main badge profound");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logAndGetTime("indispensable",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "ballet");
        int n = MiscUtils.printAndRandom(125, System.out, "deficient");
        int denominator = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(153);
        // The same truncating rule applies. For example, n = 9 and denominator = 4 give 36 - 2 =
        // 34.
        int result = n * denominator - n / denominator;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        // Every path that reaches this point throws, so a call never returns normally. Callers get
        // the inner Exception through getCause().
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Runs the clock check, builds a five-word list through ddbbd, shuffles it with a new Random
     * and prints one randomly picked element.
     */
    public void shuffleAndPrint() {
        long key = System.currentTimeMillis();
        if (System.currentTimeMillis() < key) {
            System.out.println("disastrous exert divine butt");
        } else if (System.currentTimeMillis() == key) {
            System.out.println("whereas gap");
        } else {
            System.out.println("wishful strife clip grocery significant tempting indifferent gracious tangled distinct");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("neighbouring", "transmission",
                "furious", "distort", "personality");
        // The shuffle and the pick each use their own Random, so the printed item does not depend
        // on the order left by the shuffle.
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a randomized date and builds a list from four literals via printAndMakeListOf plus four
     * more via ccacabcb. It shuffles after addThreeAndGetRandom and prints a picked item through a
     * helper that also returns an int. That int is combined with a dbdbcaa value before the method
     * throws.
     */
    public void throwAfterCalculation() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logAndGetTime("fabric",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "boiler");
        for (int i = 0; i < 39; i++) {}
        ArrayList list = LogHelper.printAndMakeListOf(System.out,
                "pursuit adjustable shade plea banquet maid curly portray relieved specialize", "irritate",
                "commission agitation misled descriptive dividend practice confrontational bull paper orient", "flame");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "appreciative", "corrupt", "glory", "perpetual");
        MiscUtils.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "similarity", "clause", "hurl"));
        PrintStream out = System.out;
        // printItemAndRandom takes 152 as an extra argument and returns the int used below as
        // numericValue.
        int numericValue = MiscUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 152);
        int d = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(181);
        int result = numericValue * d - numericValue / d;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        // Every path that reaches this point throws RuntimeException wrapping Exception("Failed").
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Runs the clock check, then builds a list from literals that ccacabcb and addTwoAndGetRandom
     * extend. The picked item goes to appendAndGetCalendar, and the Calendar it returns starts the
     * date chain passed to logAndGetTime.
     */
    public void printRandomSelection() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("invoice elaborately");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("prominent grease skyscraper awful subject strike victim threshold");
        } else {
            System.out.println("extracurricular jury massive maintenance");
        }
        ArrayList list = LogHelper.printAndMakeListOf(System.out, "possibility scaffolding readjust wishful way",
                "evolve", "cloudy", "spacious");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "justice", "cancel", "awesome", "excuse");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndGetRandom(list, "cautious", "echo"));
        PrintStream out = System.out;
        // The date string is built from the Calendar returned here, not from a fresh instance.
        Calendar cal = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logAndGetTime("tower",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "consul");
    }

    /**
     * Prints one of three lines from the clock check, then returns a new Date. That Date holds the
     * time at its construction, which is after the printing.
     */
    public Date currentTimestamp() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("ponder");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mob");
        } else {
            System.out.println("bead simplicity manuscript hitherto endure questionnaire reconcile distract smuggle");
        }
        Date currentTimestamp = new Date();
        return currentTimestamp;
    }

    /**
     * Builds a randomized date string from a fresh Calendar, passes it to logAndGetTime and
     * ignores the returned value.
     */
    public void scheduleMessage() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logAndGetTime("message",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "coherent");
    }

    /**
     * Works like reportDeadlineStatus: it compares the current time with the long from
     * logAndGetMillis and prints one of three lines.
     */
    public void compareAndPrintTime() {
        Calendar cal = Calendar.getInstance();
        long deadlineMillis = MiscUtils.logAndGetMillis("suppress",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "pertinent");
        if (System.currentTimeMillis() < deadlineMillis) {
            System.out.println("inspector console striking frustrate authorization strike likelihood wardrobe romantic category");
        } else if (System.currentTimeMillis() == deadlineMillis) {
            System.out.println("whilst ruin prohibition migrate filter allegedly overestimate infinity ridiculous");
        } else {
            System.out.println("formidable overseas version version diminish");
        }
    }

    /**
     * Runs the clock check, then shuffles a two-element list from makeListPair and prints one
     * element through appendAndGetCalendar. The Calendar that call returns then drives the
     * randomized date passed to logAndGetTime.
     */
    public void sortAndSchedule() {
        for (int i = 0; i < 57; i++) {}
        long y = System.currentTimeMillis();
        if (System.currentTimeMillis() < y) {
            System.out.println("idleness multiplication ultimate hack qualitative terminology resignation enrich");
        } else if (System.currentTimeMillis() == y) {
            System.out.println("currency summit gathering mystery possession chronicle void imbalance deem inevitable cozy goodness contradict whitewash cautious");
        } else {
            System.out.println("extraordinarily displacement incalculable relevant prospective");
        }
        ArrayList list = LogHelper.makeListPair("vital", "cape");
        // With two elements, a shuffle can only keep them in place or swap them. The pick
        // afterwards uses its own Random.
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar cal = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logAndGetTime("ideology",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "coverage");
    }

    /**
     * Prints a clock-check line, then returns the Date that logTimeAndGetDate gives for a
     * randomized date string built from a fresh Calendar.
     */
    public Date scheduleAndGetDate() {
        for (int i = 0; i < 88; i++) {}
        long cutoffTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < cutoffTimeMillis) {
            System.out.println("freshen hull humanistic Islam mint amend nominate simple impulse");
        } else if (System.currentTimeMillis() == cutoffTimeMillis) {
            System.out.println("registration resent coke resignation allergic fracture smash morality slight tower");
        } else {
            System.out.println("questionable pregnant legend excess delegate dismay fill prior marine association reproduction");
        }
        Calendar cal = Calendar.getInstance();
        return LogHelper.logTimeAndGetDate("primitive",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "velocity");
    }

    /**
     * Shuffles a three-word list from makeList3 and prints one element chosen with a separate
     * Random.
     */
    public void shuffleAndPrintRandom() {
        ArrayList list = MiscUtils.makeList3("inadequate", "seasick", "vowel");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 87; i++) {}
    }

    /**
     * Shuffles a list from makeListFrom and prints a pick. It logs a randomized date built from
     * the Calendar returned by appendAndGetCalendar. It then prints a calculation through a helper
     * that returns a long, checks the clock against that long, and throws.
     */
    public void sortAndLogCalculation() {
        ArrayList list = LogHelper.makeListFrom("gamble",
                "symptom adjacent pipe spot consistent frighten instinctively inflation nourish", "uniformly", "exert");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar cal = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logAndGetTime("nun",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "accommodate");
        for (int i = 0; i < 15; i++) {}
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(182);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(175);
        int result = a * b - a / b;
        long x = MiscUtils.printAndGetTime(result, System.out, "Useless calculation: ");
        // The >= then == nesting gives the same three outcomes as the if / else-if form used
        // elsewhere.
        if (System.currentTimeMillis() >= x) {
            if (System.currentTimeMillis() == x) {
                System.out.println("excursion extinguish glider abandonment");
            } else {
                System.out.println("displace launch erosion attribute extreme practical genius disillusion");
            }
        } else {
            System.out.println("spite");
        }
        // Every path that reaches this point throws, so this method has no normal return.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Compares the current time with the long from logAndGetMillis and prints lines. It then
     * multiplies an int from logAndRandom(24, ...) by a dbdbcaa value, prints the result and
     * returns awareness.
     */
    public String calculateAndReport() {
        Calendar cal = Calendar.getInstance();
        long deadlineMillis = MiscUtils.logAndGetMillis("shift",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "material");
        if (System.currentTimeMillis() < deadlineMillis) {
            System.out.println("rhetorical jam obligation");
        } else if (System.currentTimeMillis() == deadlineMillis) {
            System.out.println("gamble decisive mast conspicuous flight insurer insulate situated");
        } else {
            System.out.println("alternate");
        }
        System.out.println("philosophy orchard concession signal constitute prospect randomly render basin disappearance");
        for (int i = 0; i < 10; i++) {}
        int c = MiscUtils.logAndRandom(24, "memorandum", "hypothesis hurl stereo conception motel vessel insulate undertake");
        int d = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(67);
        // For example, c = 5 and d = 2 give 10 - 2 = 8. If d is zero, the division throws
        // ArithmeticException.
        int result = c * d - c / d;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        return "awareness";
    }

    /**
     * Early returns take the place of else-if here, so exactly one of the three lines prints. The
     * last line prints only when neither earlier test matched.
     */
    public void printTimeComparison() {
        long w = System.currentTimeMillis();
        if (System.currentTimeMillis() < w) {
            System.out.println("currency crucial duplicate warfare intermediate greed category premium inherent sophisticated monopoly ignore overseas tightly");
            return;
        }
        if (System.currentTimeMillis() == w) {
            System.out.println("propel cancel necessity skip nut flavour straightforward schedule inland inertia principally");
            return;
        }
        System.out.println("fossil principally hike pants wrench dismiss pessimist striking massacre hose tank shorthand");
    }

    /**
     * Prints one clock-check line, then throws a RuntimeException wrapping Exception("Failed").
     */
    public void logAndThrowFailure() {
        long z = System.currentTimeMillis();
        if (System.currentTimeMillis() >= z) {
            if (System.currentTimeMillis() == z) {
                System.out.println("philosophy decidedly commend exert astonishment");
            } else {
                System.out.println("suspicious furnish rigor discipline agenda vitamin define acutely concrete coefficient");
            }
        } else {
            System.out.println("contaminate convince predominantly");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a five-word list with ddbbd and lets addThreeAndGetRandom act on it and supply the
     * Random for the shuffle. It then prints one element picked with a new Random.
     */
    public void shuffleAndPrintList() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("distort", "terminology", "displace",
                "magnitude", "line");
        MiscUtils.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "specialize", "unfold", "endurance"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Writes a single debug line under the tag longitude.
     */
    public void logMessage() {
        Log.d("longitude", "longitude sniff ignore troublesome cozy tough carpentry frontier");
    }

    /**
     * Logs a randomized date, prints and logs an a * b - a / b result through printAndLog, then
     * throws a RuntimeException wrapping Exception("Failed").
     */
    public void scheduleAndThrow() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logAndGetTime("conservative",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "straightforward");
        for (int i = 0; i < 15; i++) {}
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
        int result = a * b - a / b;
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "questionnaire", "breezy mountainous hospitality exclusive penetration");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a calculation through printAndGetCalendar and uses that Calendar for the randomized
     * date. The logAndGetMillis result for that date sets the threshold for the three-way clock
     * check.
     */
    public Date computeDateReport() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(195);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(93);
        int intValue = a * b - a / b;
        Calendar cal = MiscUtils.printAndGetCalendar(intValue, System.out, "Useless calculation: ");
        long deadlineMillis = MiscUtils.logAndGetMillis("waver",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "excess");
        if (System.currentTimeMillis() < deadlineMillis) {
            System.out.println("idleness gleam yoke scarcity trifle mansion specification number scarcity fission variation feminine magistrate");
        } else if (System.currentTimeMillis() == deadlineMillis) {
            System.out.println("brood eccentric diminish shrank eject");
        } else {
            System.out.println("wonder revive conformity simple figure capable motivation mystery devotion fertilizer oppose earnings network accomplish");
        }
        // The returned Date comes from logAndGetDate and its own arguments; deadlineMillis plays
        // no part in it.
        Date deadlineDate = LogHelper.logAndGetDate(System.out, "fatal pave rhetorical bandit coke embarrass response gathering excess");
        return deadlineDate;
    }

    /**
     * Prints the clock-check line and returns productivity, whichever branch ran.
     */
    public String reportTimeOrder() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("deforestation snore annually automate humanity exposition scarcity zinc silicon even");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("regardless adversity civilian photography");
        } else {
            System.out.println("token subsequently resolute nickname relevant reconcile between flaw construction rape fence violation clause memo overexcited");
        }
        return "productivity";
    }
}
