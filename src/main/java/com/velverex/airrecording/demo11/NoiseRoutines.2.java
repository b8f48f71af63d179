package com.velverex.airrecording.demo11;

import tools.LogHelper;
import util2.MiscUtils;
import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Static entry points print to standard output and return nothing. Every value that feeds the
 * arithmetic comes from helpers, so the printed numbers can differ from run to run.
 */
public class NoiseRoutines {
    public static void printDateCalculation(String[] args) {
        System.out.println("scheme dispensable psychology what fixture curb ideology accord incentive");
        // Calendar.getInstance returns a calendar set to the current time in the default time zone
        // and locale. The helper calls below get this instance and may change its fields before
        // getTime is read.
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first. In java.util.Calendar, field 1 is YEAR, 2 is MONTH and 5
        // is DAY_OF_MONTH, so the nesting touches the year, then the month, then the day. The
        // format is applied only after all three have run.
        int value = MiscUtils.logAndRandomInt(45, "ultrasonic",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "collective");
        int divisor = dbdbcaa_2.dbdbcaa(190);
        // Integer arithmetic wraps on overflow and division truncates toward zero. For example, 7
        // * 3 - 7 / 3 = 21 - 2 = 19. A divisor of zero would throw ArithmeticException here.
        int result = value * divisor - value / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("detect kidnap duplication vocation");
    }
    public static void printRandomItemAndDate(String[] args) {
        long start = System.currentTimeMillis();
        // The second currentTimeMillis read comes after start was taken, so the first branch runs
        // only if the wall clock stepped backwards between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("charm wink reel Jesus exceptional interactive witty consultation bamboo rectify fly obscurity oyster ware persuasion");
        }
        else {
            // The equal branch runs when both reads fall within the same millisecond. Otherwise
            // the last branch runs.
            if (System.currentTimeMillis() == start) {
                System.out.println("qualitative distinction initially network qualification mourn windy procedure between");
            }
            else {
                System.out.println("goddess distinction reproduction extinguish assert fake yacht");
            }
        }
        // The list is raw ArrayList, so pickRandom's result must be cast to String. A non-String
        // element would raise ClassCastException at that cast.
        ArrayList list = dbdbcaa_2.ddbbd("quantitative", "prophecy", "conceit", "monopoly", "sample");
        dbdbcaa_2.ccacabcb(list, "fly", "skip", "carpentry", "lodging");
        // The argument is evaluated before the outer call, so the two words are added before a
        // random element is removed. The list is never left empty by this step alone, because it
        // already holds several entries.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "responsive", "innumerable"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("anonymous disgrace initiative obedience arrogant waitress vital suppress pacific arise");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("vocational",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nightmare");
        // The countdown has no side effects. It ends at zero after 35 steps.
        int i = 35;
        while (i != 0) {i--;}
        int first = dbdbcaa_2.dbdbcaa(196);
        int second = dbdbcaa_2.dbdbcaa(144);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("revolutionize eternal monetary mirror inertia petty");
    }
    public static void printCalculation(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(174);
        int second = dbdbcaa_2.dbdbcaa(170);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("tackle");
    }
    /**
     * This method always ends by throwing, on every path. Callers must expect a RuntimeException
     * whose cause is a plain Exception.
     */
    public void printAndThrow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("exceptional exclusive");
        }
        else {
            if (System.currentTimeMillis() == start) {
                System.out.println("consultation devotion uproar rustle expel prey define consumption turbulence stem manipulate mystery redundant");
            }
            else {
                System.out.println("precede misery spectacle detach embody grand terrify equator luminous occupation");
            }
        }
        ArrayList list = dbdbcaa_2.ddbbd("gracious", "feminine", "perplex", "headquarters", "evil");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "cloudy", "awful", "insistent", "anticipate"));
        PrintStream out = System.out;
        // The trailing number is passed through to the helper, and the int it returns becomes the
        // left operand of the calculation below.
        int itemValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 115);
        int divisor = dbdbcaa_2.dbdbcaa(130);
        int result = itemValue * divisor - itemValue / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        // The exception is wrapped so the checked Exception can be thrown from a method without a
        // throws clause. Callers see it through getCause.
        throw new RuntimeException(new Exception("Failed"));
    }
    public String calculateAndReturnLabel() {
        int first = dbdbcaa_2.dbdbcaa(80);
        int second = dbdbcaa_2.dbdbcaa(32);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        // The returned label is the same constant on every call. The calculation before it affects
        // only the output.
        return "scan";
    }
    public void printListPickAndSchedule() {
        ArrayList list = dbdbcaa_2.ddbbd("stairway", "mistress", "frustrate", "tutor", "memo");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "homogeneous", "criteria", "balcony", "offense"));
        PrintStream out = System.out;
        int itemValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 198);
        int divisor = dbdbcaa_2.dbdbcaa(42);
        // The long returned here is used as a timestamp in milliseconds and compared with
        // currentTimeMillis below. Exactly one of the three messages is printed.
        long threshold = LogHelper.printAndGetTime(itemValue * divisor - itemValue / divisor, System.out,
                "Useless calculation: ", "follower", "monetary monster identical");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("fossil lobby lessen insurer windmill");
        }
        else {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("acquaint sensible pickle spectrum hasten conquer literary exert executive inspector eject division");
            }
            else {
                System.out.println("session immigration lobby thrilling dust");
            }
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("jog",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "penetration");
    }
    public void printRandomPickAndCalc() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("blueprint gamble extravagant pineapple successor feasible possession schedule provoke appoint virtual determine merit violation accuse");
        }
        else {
            if (System.currentTimeMillis() == start) {
                System.out.println("honorary lest agonize plain achieve recall profound scarcity architect fixture prioritize toss bait");
            }
            else {
                System.out.println("lobby maiden equilibrium producer subordinate suspicious");
            }
        }
        ArrayList list = MiscUtils.logAndMakeList("undocumented",
                "handle junction deposit hostage merchandise measure luminous token", "dove", "formulation", "array");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "waggon", "affirm", "transmit", "formulation"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("pore stiffness crank untrustworthy spice conceit");
        Calendar calendar = Calendar.getInstance();
        int value = MiscUtils.logAndRandomInt(100, "unstable",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "primitive");
        int divisor = dbdbcaa_2.dbdbcaa(184);
        int result = value * divisor - value / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }
    public void logTimeComparison() {
        Calendar calendar = Calendar.getInstance();
        long threshold = MiscUtils.logAndGetTime("amateur",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "distinguish");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("restrain alongside observe parade sardine shrill skip fiscal proper instrumental innovation hindrance satisfaction");
        }
        else {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("minority yearn traverse imbalance vocational peculiarity inescapable approach trade-off distort");
            }
            else {
                System.out.println("turtle measure");
            }
        }
        System.out.println("worldwide responsibility simplicity");
        Log.d("terrify", "drastic deserve constitute grateful drift division roam maintenance probe misery");
        // A for loop from 59 down to 0 with an empty body. It leaves no state behind.
        for (int i = 59; i != 0; --i) {}
    }
    public void pickRandomFromCalcList() {
        int first = dbdbcaa_2.dbdbcaa(190);
        int second = dbdbcaa_2.dbdbcaa(118);
        // The calculated int is handed to the helper, which returns the list. Removal and pick
        // both work on that returned list.
        ArrayList list = LogHelper.printAndBuildList(first * second - first / second, System.out,
                "Useless calculation: ", "boom", "hover thorough");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "scorch", "composer"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 22; i != 0; --i) {}
    }
    public String shuffleAndPrintRandom() {
        System.out.println("brace empirical reckon satisfactorily");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dismiss pal recommend datum viewpoint fixture acquaint prejudice southwards nourishment disarm existence migrate attendant stern");
        }
        else {
            if (System.currentTimeMillis() == start) {
                System.out.println("justifiable displace deputy marine sanitation telex rap unprecedented");
            }
            else {
                System.out.println("confidential alien admiration realistic dismiss rank ingenuity indulge");
            }
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("hinge",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "trim");
        for (int i = 5; i != 0; --i) {}
        int first = dbdbcaa_2.dbdbcaa(14);
        int second = dbdbcaa_2.dbdbcaa(115);
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "matter", "forge");
        // This removes with a fresh Random and adds nothing, unlike the calls that append words
        // first. The list must hold at least two items for the pick that follows to have an
        // element left.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return "immigration";
    }
    public String compareDateAndReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        long threshold = MiscUtils.logAndGetTime("rigid",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "arouse");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("subsidy granite confront appropriate split diverse");
        }
        else {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("abbreviation intake studio inflation abbreviation");
            }
            else {
                System.out.println("wind intercourse hydrocarbon frame derivation dove misled deforestation customary heighten pertinent");
            }
        }
        System.out.println("strap workshop prospect");
        return "incense";
    }
    /**
     * Returns whatever Date the helper yields, not the calendar built above. That calendar is used
     * only to format the date string that goes into the list.
     */
    public Date shuffleAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.buildList("sharply",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "composite", "biochemistry", "precedent");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "fort", "shrub", "sponsor", "productivity"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The returned Date is produced after the printing.
        return LogHelper.printAndGetDate(System.out, "subsidy pluck startle", "exposition",
                "bias incalculable jam bazaar code feasible species situated calorie");
    }
    public void printCalculationWithWords() {
        int first = dbdbcaa_2.dbdbcaa(59);
        int second = dbdbcaa_2.dbdbcaa(153);
        int result = first * second - first / second;
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "geology",
                "elimination evenly competent peripheral pipe expertise extreme bridge executive reserved");
        for (int i = 28; i != 0; --i) {}
    }
    public void printStrayAndDate() {
        System.out.println("stray");
        for (int i = 79; i != 0; --i) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("endure",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "resignation");
    }
    public void shuffleLogAndThrow() {
        int i = 41;
        while (i != 0) {i--;}
        // buildPairList is given two words. After one random removal, the pick below depends on at
        // least one element remaining.
        ArrayList list = LogHelper.buildPairList("conceive", "fracture");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The Calendar used for the date formatting comes from this helper, not from
        // Calendar.getInstance, so the year, month and day are changed on that instance.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        MiscUtils.logTwice("forsake",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gradient", "enthusiastic", "cumulative burial likeness web");
        System.out.println("lubricate body bitter intolerant expansion jewellery propagation ecosystem inquire brilliant");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("trivial sneak tuition whisker density metropolitan unrealistic industrious concession hydraulic thereafter recommend");
        }
        else {
            if (System.currentTimeMillis() == start) {
                System.out.println("casualty tutor prudent minimal trade-off fellowship acquaint utterly tutor capable fill cite rank plea artificial");
            }
            else {
                System.out.println("interact circumstance fault genuine overtake");
            }
        }
        // Every path reaches this throw. The time-branch output above is printed before the
        // exception leaves the method.
        throw new RuntimeException(new Exception("Failed"));
    }
    public void printCalcListAndSchedule() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("microscopic suspicious shipwreck promotion sheer prestige specialize stress transaction ample garment combat wedge");
        }
        else {
            if (System.currentTimeMillis() == start) {
                System.out.println("radial");
            }
            else {
                System.out.println("sample unethical initial handle hurl exclusive reimbursement");
            }
        }
        int first = dbdbcaa_2.dbdbcaa(136);
        int second = dbdbcaa_2.dbdbcaa(93);
        int result = first * second - first / second;
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "romance", "propulsion comply");
    }
    public void printShuffledItem() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("tack confess gamble debris election distort agreeable miniature");
        }
        else {
            if (System.currentTimeMillis() == start) {
                System.out.println("badge invasive anybody");
            }
            else {
                System.out.println("perpendicular justifiable tact ponder");
            }
        }
        ArrayList list = MiscUtils.makeList4("subsequently", "foam", "settlement", "luminous");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }
    public void printRandomFromDonorList() {
        for (int i = 3; i != 0; --i) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("positive redefine spacious");
        }
        else {
            if (System.currentTimeMillis() == start) {
                System.out.println("fowl recognition biodiversity grim profound fabricate");
            }
            else {
                System.out.println("sting sentiment architect concession");
            }
        }
        ArrayList list = LogHelper.printAndMakeWordList(System.out, "provision charter", "scent", "everlasting", "donor");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("endure", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }
    /**
     * Despite the early returns, every branch ends the method. The equal-time case simply falls
     * through to the end without an explicit return.
     */
    public void printRandomAndExit() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.buildList("shove",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hurt", "jewellery", "dessert");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        int itemValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 65);
        int divisor = dbdbcaa_2.dbdbcaa(200);
        long threshold = LogHelper.printAndGetTime(itemValue * divisor - itemValue / divisor, System.out,
                "Useless calculation: ", "indefinite", "alongside utilization grant position");
        // A threshold later than now makes this branch print and return at once.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("polymer bearing collide transition encourage balcony stagger erect Christian paralyse indignation engagement deform episode");
            return;
        }
        // currentTimeMillis is read again here, so this can differ from the read on the previous
        // test. If the first read was not earlier than threshold, the later read is at least that
        // large unless the clock stepped back.
        if (System.currentTimeMillis() == threshold) {
            System.out.println("liable anticipate commonplace cluster advantageous clue prophecy adverse opposition diagnose disengagement");
        }
        else {
            System.out.println("adoption");
            return;
        }
    }
    /**
     * The returned Date is taken at the end of the method, after all printing and the countdown.
     * It reflects the moment of return rather than the start.
     */
    public Date printListAndReturnNow() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.buildList("apologize",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lawsuit", "govern", "grasp");
        dbdbcaa_2.ccacabcb(list, "replace", "alert", "amend", "salute");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "influence", "respective"));
        PrintStream out = System.out;
        int itemValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 52);
        int divisor = dbdbcaa_2.dbdbcaa(192);
        int result = itemValue * divisor - itemValue / divisor;
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "underwear",
                "consumption obscurity administration awesome crush");
        System.out.println("punch compact bipartisan");
        for (int i = 81; i != 0; --i) {}
        // new Date() captures the current time in milliseconds since the epoch.
        return new Date();
    }
    public void printCalendarList() {
        // The base value comes from the helper. The calendar used below is the one that
        // printAndGetCalendar returns, not a fresh instance.
        int base = MiscUtils.logAndRandom(170, "correspondence", "clarify");
        int divisor = dbdbcaa_2.dbdbcaa(171);
        int result = base * divisor - base / divisor;
        Calendar calendar = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");
        ArrayList list = LogHelper.buildList("exceptional",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "donor", "shell", "anxiety");
        // Three words are appended before one random element is removed, so the list grows by a
        // net of two before the pick.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "metropolitan", "format", "evolution"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }
    public void printCalendarListAndLog() {
        ArrayList list = LogHelper.printAndMakeWordList(System.out, "sensation shareholder migrate", "startle", "allergic",
                "budget");
        dbdbcaa_2.ccacabcb(list, "cozy", "sculpture", "ponder", "consumption");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("scrap", list));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("echo",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "applicant");
        for (int i = 25; i != 0; --i) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("universally slim monopoly budget trick revenue particle bourgeois muscular intake paper numerous peripheral elaborately");
        }
        else {
            if (System.currentTimeMillis() == start) {
                System.out.println("wring freshen modesty");
            }
            else {
                System.out.println("ambitious destructive herald subsequently splash way erroneous exclamation craft bump attorney");
            }
        }
        Log.d("sensible", "masculine neglect");
    }
    public void printItemAndCompareTime() {
        ArrayList list = dbdbcaa_2.ddbbd("apparent", "sensitivity", "gear", "perception", "foam");
        dbdbcaa_2.ccacabcb(list, "plump", "unified", "opposition", "correlate");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "routine", "tradesman"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 67; i != 0; --i) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("randomly");
        }
        else {
            if (System.currentTimeMillis() == start) {
                System.out.println("ingredient unrealistic subsidiary puzzling introduce undermine thrilling deem dwell blue vaccinate elimination analytical affiliation");
            }
            else {
                System.out.println("challenge");
            }
        }
        Log.d("responsible", "integral explicit");
    }
    /**
     * Always throws at the end. The log line, list pick, time comparison and date output all
     * happen first.
     */
    public void printListThenThrow() {
        Log.d("harsh", "puzzle justice monarch plain");
        ArrayList list = LogHelper.printAndMakeWordList(System.out,
                "charcoal narrow municipal wharf muscular postdoctoral uphold invasive subtle", "conqueror",
                "roundabout", "incredible");
        dbdbcaa_2.ccacabcb(list, "reproduction", "mysteriously", "between", "position");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "merit", "Mars", "biography"));
        PrintStream out = System.out;
        int itemValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 53);
        // When the divisor is larger than itemValue, the division term truncates to 0. For
        // example, 5 * 11 - 5 / 11 = 55.
        int divisor = dbdbcaa_2.dbdbcaa(11);
        int result = itemValue * divisor - itemValue / divisor;
        long threshold = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("jean residual offspring subtle ancient nice wardrobe jack arrogant eloquent content henceforth poll awake bore");
        }
        else {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("foster negotiate outline puppy turtle denationalize stall thigh bitterness affection");
            }
            else {
                System.out.println("colonial shuttle overwhelming terminology");
            }
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("storage",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "accidentally");
        throw new RuntimeException(new Exception("Failed"));
    }
    public void printCalcNoise() {
        // The helper prints the given text and returns the int used as the base.
        int base = MiscUtils.printAndRandom(112, System.out, "nucleus ambient");
        int divisor = dbdbcaa_2.dbdbcaa(79);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base * divisor - base / divisor, System.out,
                "Useless calculation: ");
    }
    public String calculateAndReturnWord() {
        int first = dbdbcaa_2.dbdbcaa(82);
        int second = dbdbcaa_2.dbdbcaa(73);
        int result = first * second - first / second;
        long threshold = LogHelper.printAndGetTime(result, System.out, "Useless calculation: ", "tedious",
                "immense instrumental illusion induction buck entrepreneurship rooster");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("descriptive log proficiency orchard chop jack predict illuminate consumption texture fission counsel persist refrain meditate");
        }
        else {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("acquaintance handout coordination startle deal bamboo diminish uniformly distort evil insistent comprehensive remarkable overexcited");
            }
            else {
                System.out.println("oxidize unemployment sweeten tranquil overcharge tack provision reliable embody");
            }
        }
        return "ventilate";
    }
    /**
     * Both unequal cases return early, and only the equal-millisecond case reaches the end of the
     * method. Either way the caller gets no value.
     */
    public void printTimeStatusEarlyExit() {
        for (int i = 2; i != 0; --i) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mingle lathe courteous sensible stalk harmonious activate circus");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("owl insulator conceit multiplication shrub permeate irrigation sensitivity disturbance cautious budget");
        }
        else {
            System.out.println("defect deliberate row baron");
            return;
        }
    }
    public void printCalcListAndSchedule2() {
        int first = dbdbcaa_2.dbdbcaa(67);
        int second = dbdbcaa_2.dbdbcaa(17);
        // The calculated value is printed, and the returned long serves as the time threshold for
        // the comparison that follows.
        long threshold = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("battery shortcut hasty consensus clasp sector symptom optimum conqueror inanimate hostile reject threat");
        }
        else {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("hazard reckon confirmation permanent revive marshal subconscious offence fly possession bandit");
            }
            else {
                System.out.println("tack bewilder wholesome");
            }
        }
        ArrayList list = dbdbcaa_2.ddbbd("pragmatic", "flatter", "champion", "wedge", "embassy");
        dbdbcaa_2.ccacabcb(list, "confer", "utilization", "sequence", "glory");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "destructive", "flaw"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("guesstimate relieved standardize");
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logTwice("refinery",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "responsive", "barley", "scarcity rewarding ferry apt");
    }
    /**
     * The date is logged and the time branch printed before the unconditional throw.
     */
    public void printScheduleAndThrow() {
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logTwice("earnings",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "majority", "boast", "realistic");
        for (int i = 76; i != 0; --i) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("indoor");
        }
        else {
            if (System.currentTimeMillis() == start) {
                System.out.println("symptom detached elaborately carpenter blame brilliant systematically thrilling intrinsic headquarters priceless");
            }
            else {
                System.out.println("miniature practical outlaw prejudice overcharge activate deny conscientious agony foresee");
            }
        }
        System.out.println("deprivation hop affiliation sequence overexcited fair rapidity beetle");
        throw new RuntimeException(new Exception("Failed"));
    }
    /**
     * The calendar comes from printItemAndGetCalendar, and its year, month and day are changed
     * before formatting. The method returns the helper's Date, not that calendar's time.
     */
    public Date shuffleAndReturnDeadline() {
        ArrayList list = dbdbcaa_2.ddbbd("pirate", "sponsor", "decimal", "amend", "paragraph");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "deprivation", "helicopter"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        long threshold = MiscUtils.logAndGetTime("assassinate",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "endless");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("radial foster malice rape jeopardize");
        }
        else {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("justice strait kinetic");
            }
            else {
                System.out.println("dome carry underestimate");
            }
        }
        return LogHelper.printAndGetDate(System.out,
                "pave applause chestnut exclusive fence indignation mighty proposition", "flee",
                "constraint piston howl");
    }

}
