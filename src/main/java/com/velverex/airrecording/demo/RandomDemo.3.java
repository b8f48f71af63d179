package com.velverex.airrecording.demo;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that shuffle word lists, print random picks and log randomized dates.
public class RandomDemo {
    /**
     * Each call to this method prints and logs values picked at random, so two runs rarely give
     * the same output.
     */
    public static void shuffleAndLogDate(String[] ss) {
        ArrayList list = dbdbcaa_2.ddbbd("raise", "interpret", "shipbuilding", "dome", "inspiration");
        // The item is added to the list before the random removal, so the removal can take the new
        // item as well as any of the five original words.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("meditate", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("permanent fuss baby");
        // System.currentTimeMillis follows the wall clock, which can be set back. The "less than"
        // branch below can therefore run when the clock is adjusted, not only in theory.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("neutrality deprive obedient grim compromise vessel consumption barrier");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("spatial contrast plague neglect formula wasteful");
        } else {
            System.out.println("outline excessively melody fearless composition monopolize");
        }
        for (int i = 0; i < 29; i++) {
        }
        // The calendar starts at the current time and is then changed in place by the nested
        // helpers. The innermost helper runs first, because Java evaluates arguments before the
        // call.
        Calendar calendar = Calendar.getInstance();
        // The numbers 1, 2 and 5 match Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH.
        // The pattern uses lowercase "yyyy", the calendar year, not "YYYY", the week-based year,
        // so early-January dates keep the expected year.
        LogHelper.logDate("interracial",
                MiscUtils.formatCalendar(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "devotion");
        System.out.println("yearn mosque");
    }

    /**
     * Builds its list from a randomized date string plus three fixed words, so the first list
     * element differs between runs.
     */
    public static void statisticsReport(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.logAndMakeList("overload",
                MiscUtils.formatCalendar(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "compel", "pantry", "gleam");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "assert", "neutron", "deposit", "squeeze"));
        PrintStream out = System.out;
        // The returned int feeds the arithmetic below, so the value shown depends on the random
        // pick.
        int randomValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 71);
        int divisor = dbdbcaa_2.dbdbcaa(79);
        // Int arithmetic wraps silently on overflow, and "/" truncates toward zero. For example,
        // with 7 and 3 this gives 7*3 - 7/3 = 21 - 2 = 19.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * divisor - randomValue / divisor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 75; i++) {
        }
        System.out.println("battle diet meditate");
        Log.d("statistics", "traverse slide");
        System.out.println("barren economics symphony promote infectious absolutely switch acknowledge");
    }

    public static void randomDateReport(String[] ss) {
        ArrayList list = dbdbcaa_2.ddbbd("eloquence", "virus", "indoor", "clamp", "cherish");
        // Removal happens before the pick, so the printed item is one of the words that remain.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        int randomValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 41);
        int divisor = dbdbcaa_2.dbdbcaa(170);
        // The calendar returned here is the one the helpers below change, so the logged date is
        // derived from it rather than from a fresh Calendar.
        Calendar calendar = MiscUtils.printAndGetCalendar(randomValue * divisor - randomValue / divisor, System.out,
                "Useless calculation: ");
        LogHelper.logDate("deterioration",
                MiscUtils.formatCalendar(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "repeal");
        System.out.println("deposition submerge");
    }

    /**
     * Always returns the same literal. The list work only produces output along the way.
     */
    public String calculateAndReturn() {
        int first = dbdbcaa_2.dbdbcaa(123);
        int second = dbdbcaa_2.dbdbcaa(131);
        // The product minus quotient is computed in int before the call, so any overflow happens
        // here, not inside the helper.
        ArrayList list = LogHelper.logPrintMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "monk", "liable prolong overtake sensible exclusive retirement shadowy");
        // The two appends run in order, so the list grows to the words from the helper plus eight
        // more before the random removal.
        dbdbcaa_2.ccacabcb(list, "specimen", "clap", "accommodate", "upgrade");
        dbdbcaa_2.ccacabcb(list, "raisin", "reserved", "claim", "hose");
        MiscUtils.removeRandom(list, MiscUtils.addPairAndGet(list, "overcharge", "deny"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return "integrate";
    }

    /**
     * Never returns normally. After the date is logged it always throws a RuntimeException that
     * wraps a checked Exception with the message "Failed".
     */
    public void throwPlate() {
        int first = dbdbcaa_2.dbdbcaa(149);
        int second = dbdbcaa_2.dbdbcaa(125);
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogHelper.logDate("estate",
                MiscUtils.formatCalendar(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "incompatibility");
        // Throwing a checked Exception and wrapping it lets the method declare no "throws" clause.
        // Callers see the cause via getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDebug() {
        Log.d("conservative", "reckless idleness recruit expect");
    }

    /**
     * Only one of the three messages is printed per call. Which one depends on how the clock moves
     * between the two reads.
     */
    public void compareDebug() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("corrupt ignore expire antenna propel declaration halve pessimist denial lubricate complicated");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("proposition");
        } else {
            System.out.println("motel hesitate exertion tower exceed preset reverse projector ideally deliver cloak magnetism limestone strike");
        }
        for (int i = 0; i < 33; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("underline",
                MiscUtils.formatCalendar(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "program");
    }

    /**
     * Same flow as statisticsReport, with a clock comparison first. Its messages therefore come
     * before the list output.
     */
    public void reportWithPrinting() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("breed formulation tedious displacement blacksmith cloak wedge prairie deputy crew drama porcelain console kidney");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bearing lattice universally immigrant impart orient buck underfunded awake");
        } else {
            System.out.println("subscribe counsel extinguish pedestrian subsequently overall bacon tackle exceptional comply incline");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.logAndMakeList("regime",
                MiscUtils.formatCalendar(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "prolong", "snail", "receipt");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("precede", list));
        PrintStream out = System.out;
        int randomValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 40);
        int divisor = dbdbcaa_2.dbdbcaa(137);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * divisor - randomValue / divisor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 81; i++) {
        }
    }

    /**
     * The list starts with the formatted random date, then three words. One random element is
     * removed before the pick.
     */
    public void printPrintData() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.logAndMakeList("sneeze",
                MiscUtils.formatCalendar(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "determine", "compression", "psychology");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        int randomValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 63);
        int divisor = dbdbcaa_2.dbdbcaa(16);
        MiscUtils.printAndLog(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ", "undertaking",
                "hypothesis dishonest");
        for (int i = 0; i < 87; i++) {
        }
        System.out.println("facilitate position glorify variation material gather exile");
    }

    /**
     * The return value comes from the log helper, not from a new Date built here.
     */
    public Date printLogPrintDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("workload");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vital recurrence vein tangled trifle plateau massive relevant hostess interference panic paralyze sociology widespread");
        } else {
            System.out.println("tease grasp specification imminent shady convey present overload");
        }
        Log.d("endurance", "deal prematurely negative compact wring");
        return LogHelper.logPrintDate(System.out, "reckon underline construction");
    }

    /**
     * Returns a constant. The time returned by the print helper is compared with fresh clock
     * reads, so normally the "equal" or "greater" branch runs.
     */
    public String shuffleAndCompareTime() {
        for (int i = 0; i < 36; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(13);
        int second = dbdbcaa_2.dbdbcaa(57);
        ArrayList list = LogHelper.logPrintMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "framework", "branch flask beforehand trim discourage guarantee");
        dbdbcaa_2.ccacabcb(list, "nickname", "head", "assert", "outnumber");
        MiscUtils.removeRandom(list,
                MiscUtils.addFourAndRandom(list, "ideology", "respective", "versatile", "stereotype"));
        PrintStream out = System.out;
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Each comparison calls currentTimeMillis again. The two checks can therefore see
        // different times, and the branch taken reflects time passing during the call.
        if (System.currentTimeMillis() < time) {
            System.out.println("narration positively relieve regime jerk incompetence even");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reflect resolute enviable currency head fragile stimulate mechanics ham");
        } else {
            System.out.println("blaze primitive essential circular duplicate");
        }
        return "private";
    }

    public String logAndReturnString() {
        Log.d("renewable", "serpent frustrate groundless linear");
        return "imitate";
    }

    /**
     * Output order is fixed: calculation, clock message, random date, constant line, then the
     * random word.
     */
    public void compareAndPrint() {
        int first = dbdbcaa_2.dbdbcaa(29);
        int second = dbdbcaa_2.dbdbcaa(169);
        long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("compulsory deliberate formulate inflation resort");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Catholic slash shadowy literacy spokesman anxiety surpass distinguish piston rhetorical relay violation nursery grim");
        } else {
            System.out.println("bore multitude segregation facilitate fatal suppress graze mournful specialize grand controversial routine fore urgent symmetry");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("pose",
                MiscUtils.formatCalendar(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "prompt");
        System.out.println("ultimate narration prolong");
        for (int i = 0; i < 34; i++) {
        }
        // The four-word list loses one element at random, so the pick below is drawn from three
        // words.
        ArrayList list = MiscUtils.makeList4("disappearance", "monk", "propel", "construction");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The returned Date is built at the end and holds the time of return, not the randomized
     * calendar value.
     */
    public Date compareAndReturnDate() {
        System.out.println("abstract define botanical provoke sorrowful");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("regularity furnish incredible possibility watery ascend transaction neutrality occur hostile");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vigour mortality battery excuse overwhelm unexpected mercury underwear overhang versatile");
        } else {
            System.out.println("prestige geographical denounce dorm propulsion ignore designate trench gigantic nun sign");
        }
        Calendar calendar = Calendar.getInstance();
        // The integer from this helper is used as the left operand of the arithmetic below.
        int value = MiscUtils.logDateAndGetNumber(153, "lace",
                MiscUtils.formatCalendar(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "float");
        int divisor = dbdbcaa_2.dbdbcaa(167);
        MiscUtils.printAndLog(value * divisor - value / divisor, System.out, "Useless calculation: ", "strain",
                "identical shepherd mismanagement");
        for (int i = 0; i < 81; i++) {
        }
        return new Date();
    }

    /**
     * Uses early returns instead of else branches. Exactly one of the three lines is printed
     * either way.
     */
    public void logDateAndCompare() {
        Log.d("parade", "identify strait deposit watchful hydraulic inferior");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("presentation",
                MiscUtils.formatCalendar(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "dreadful");
        for (int i = 0; i < 15; i++) {
        }
        // The start time is read after the date logging, so the comparison covers only the gap
        // between these two reads.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("jelly format ambiguous periodical snap maple stall");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("incorporate novel recommendation drift seasick trade-off govern chestnut generate");
            return;
        }
        System.out.println("inorganic infectious distortion quote latent intervene fabric proverb track senseless symptom whoever outline completion atmosphere");
    }

    /**
     * Starts from three words and removes one at random. The pick therefore comes from two words.
     */
    public void shuffleAndCompare() {
        ArrayList list = MiscUtils.makeList3("electrician", "modulate", "correctly");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The time returned by this helper is what the following checks compare against the clock.
        long time = LogHelper.appendLogAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "orchard",
                "descendant extreme correlate compensate pamphlet generous ruin consultation excess");
        if (System.currentTimeMillis() < time) {
            System.out.println("manipulate receiver owe composer practicable frankly shortcut fantastic veil subscription whisper democracy deficient");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("versatile engage fly interpret prick challenge promotion limb rash");
            return;
        }
        System.out.println("overexcited scorch measure");
    }

    /**
     * Only prints the derived value. Overflow wraps as in every int expression in this class.
     */
    public void printCalculation() {
        int first = dbdbcaa_2.dbdbcaa(80);
        int second = dbdbcaa_2.dbdbcaa(93);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Despite the method's name, the list here starts with five words and gains four more before
     * one is removed.
     */
    public void form12List() {
        int first = dbdbcaa_2.dbdbcaa(97);
        int second = dbdbcaa_2.dbdbcaa(71);
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogHelper.logDate("deformation",
                MiscUtils.formatCalendar(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "constraint");
        System.out.println("successor stagger");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("prolong strike tightly quote combat authorization unrealistic pious");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hook complication luxurious tensile irritate marsh antique triangular ignite haunt emigrate enhance");
        } else {
            System.out.println("inject cylinder prevention reciprocal affection primitive");
        }
        ArrayList list = dbdbcaa_2.ddbbd("monk", "erosion", "harness", "cape", "discourage");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "affirm", "deficient", "immersive", "beetle"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns whatever Date the log helper derives from the formatted random date.
     */
    public Date printPlusPrint() {
        System.out.println("surgical");
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logFormattedDate("infinitely",
                MiscUtils.formatCalendar(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "consult");
    }

    /**
     * Always ends by throwing a RuntimeException after printing the pick, so nothing after a call
     * to it runs in the caller.
     */
    public void throwAndPrint() {
        ArrayList list = dbdbcaa_2.ddbbd("overturn", "legislation", "steal", "furious", "misery");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "tuna", "conceive", "stuff", "hostile"));
        PrintStream out = System.out;
        LogHelper.logAppendPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "silicon",
                "utensil reception vital biochemistry justifiable wither discern");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Despite the method's name, it neither throws nor returns a value. It logs a date, builds a
     * list and prints one pick.
     */
    public void throwPrintAndReturn() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("prestige",
                MiscUtils.formatCalendar(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "inquire");
        // The list starts with four strings and then gains eight more and a pair, so it has
        // fourteen elements before the random removal.
        ArrayList list = LogHelper.logPrintListFour(System.out,
                "flexible vine shrine hurricane perception crew toss wasteful", "representative",
                "impulse needle fake contestant", "monk");
        dbdbcaa_2.ccacabcb(list, "handbook", "blaze", "quote", "maid");
        dbdbcaa_2.ccacabcb(list, "shrug", "rap", "walnut", "intensely");
        MiscUtils.removeRandom(list, MiscUtils.addPairAndGet(list, "fixture", "assert"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Early returns make the final line print only when the clock has moved forward past the
     * recorded time.
     */
    public void calendarLogDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.logAndMakeList("tiresome",
                MiscUtils.formatCalendar(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "soften", "compelling", "hydraulic");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "portray", "duplication", "conviction", "log"));
        PrintStream out = System.out;
        int randomValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 56);
        int divisor = dbdbcaa_2.dbdbcaa(126);
        long time = MiscUtils.printAndTime(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("marine unrealistic float bronze");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("certification fell coincide standardize blueprint clamp obesity inherent");
            return;
        }
        System.out.println("detect receiver boost hydrocarbon oath");
    }

    /**
     * The returned Date is created after the comparisons and reflects the current time, not the
     * randomized one.
     */
    public Date logNowDate() {
        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.logDateAndTime("launch",
                MiscUtils.formatCalendar(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "clasp");
        if (System.currentTimeMillis() < time) {
            System.out.println("infant fake mining available stew code instantaneous dispensable adjoin spite significant ornamental");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("accelerate prolonged miracle classify muscular striking even currently erect check evolve basement");
        } else {
            System.out.println("magnify junction migrate unlock lipstick");
        }
        return new Date();
    }

    public String logDateAndReturnString() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("transcend",
                MiscUtils.formatCalendar(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "contrary");
        return "cuckoo";
    }

    /**
     * Always throws after the date and line are printed. The loop before the throw has no effect
     * on the result.
     */
    public void throwLogAndReturn() {
        int first = dbdbcaa_2.dbdbcaa(188);
        int second = dbdbcaa_2.dbdbcaa(181);
        long time = LogHelper.printLogAndTime(first * second - first / second, System.out,
                "Useless calculation: ", "shade", "hostile harsh transcend butt");
        if (System.currentTimeMillis() < time) {
            System.out.println("migration tack rate atmosphere cosmos");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("architect move slide grease deliberate detached widespread collaborate aggravate snack symphony astronomy impulse");
        } else {
            System.out.println("arc uniformly");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("thereof",
                MiscUtils.formatCalendar(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "faction");
        System.out.println("pertinent flaw diverge flavor bronze criminal distract preside appoint");
        for (int i = 0; i < 76; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a constant no matter which word was picked.
     */
    public String shuffleAndReturn() {
        ArrayList list = MiscUtils.makeList4("thigh", "diagnose", "intelligent", "complicated");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("numerous irony elemental potentially dare roam flannel immense disturbance diplomatic");
        return "erect";
    }

    /**
     * The list starts with four strings from the helper, then gains four more and a pair before
     * one is removed at random.
     */
    public void shuffleLoggedList() {
        ArrayList list = MiscUtils.logThenMakeList("diminish",
                "descendant pitch stuff conqueror anode provoke chill destructive", "documentary", "counselor",
                "transform");
        dbdbcaa_2.ccacabcb(list, "overlap", "dioxide", "institute", "craft");
        MiscUtils.removeRandom(list, MiscUtils.addPairAndGet(list, "determine", "conclusive"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The suffix item is added, and one element is removed at random, before the pick. The logged
     * random date comes after the printed word.
     */
    public String shuffleLogAndReturn() {
        for (int i = 0; i < 41; i++) {
        }
        ArrayList list = dbdbcaa_2.ddbbd("thorough", "productivity", "degeneration", "engagement", "format");
        dbdbcaa_2.ccacabcb(list, "domestic", "pursue", "epidemic", "spectacle");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("suspicious", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("jury anticipate faculty metallic singular fearlessly pursuit replacement linger");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("scandal",
                MiscUtils.formatCalendar(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "standardize");
        return "wedge";
    }

    /**
     * The value from the first helper sets the left operand of the arithmetic, so the printed
     * number depends on it.
     */
    public String calculateShuffleAndReturn() {
        int value = MiscUtils.logAndReturnInt(101, "peripheral", "plea prophet outlet enrich");
        int divisor = dbdbcaa_2.dbdbcaa(25);
        ArrayList list = MiscUtils.printAndMakeList(value * divisor - value / divisor, System.out,
                "Useless calculation: ", "dare", "proficiency");
        // Three words are added before one element is removed at random. The list picked from thus
        // holds the two initial words plus the rest minus one.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "definite", "indispensable", "insurer"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 8; i++) {
        }
        System.out.println("stereotype cast fowl urgent garage distort commodity prevalence incorporate");
        return "spread";
    }

    /**
     * Only logs one randomized date built from the current calendar. Each call gives an
     * independent result.
     */
    public void logRandomDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("distinct",
                MiscUtils.formatCalendar(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "decode");
    }
}
