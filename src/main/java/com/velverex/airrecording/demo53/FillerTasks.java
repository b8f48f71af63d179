/*
 * Groups static and instance routines that each run a fixed chain of helper calls: build a list of
 * strings, pass it through removeRandom and pickRandom, print to System.out, log through LogHelper
 * or android.util.Log, and format a Calendar as year-month-day text. There are no fields, so
 * instances share no state, and each method works only on its locals and on what its helpers
 * return. Results are chained: a Calendar returned by a print helper is fed into nested date
 * calls, and an int returned by a random helper is combined with a second int and printed. Several
 * methods compare clock readings, and three end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo53;

import util2.MiscUtils;

import android.util.Log;

import tools.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so no method reads or changes instance state, and calls on one instance do
 * not affect each other.
 */
public class FillerTasks {
    /**
     * Ignores args. Builds a three-item list and hands it to removeRandom before pickRandom, so
     * the pick sees the list as removeRandom left it.
     */
    public static void runRandomPick(String[] args) {
        ArrayList<String> items = MiscUtils.makeList3("primitive", "grave", "crank");
        MiscUtils.removeRandom(items, new Random());
        // The cast to String throws ClassCastException if pickRandom returns any other type. The
        // Calendar returned here is the one the nested date calls on the next line read and pass
        // along.
        Calendar cal = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        // Java evaluates the innermost call first. randomizeCalendarField(43, 1970, cal, 1, 12)
        // feeds setFieldAndRandomOffset(cal, 2, ..., 28, 1), which feeds createDateFormat(cal, 5,
        // ..., "yyyy-MM-dd"). Only after that is cal.getTime() read, so the formatted text
        // reflects whatever those calls did to cal.
        MiscUtils.logTwice("embody", MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "bridge", "notwithstanding", "obstinate");
        for (int i = 0; i < 77; i++) {
        }
        int printed = MiscUtils.printAndRandom(38, System.out, "confront inadequate confidential");
        int j = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(190);
        // The int arithmetic truncates the division. With printed = 10 and j = 3 the value is 30 -
        // 3 = 27. A j of zero makes the division throw ArithmeticException, and a large product
        // wraps around in 32-bit arithmetic.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(printed * j - (printed / j), System.out, "Useless calculation: ");
        System.out.println("prudent suffice");
    }

    /**
     * Starts from Calendar.getInstance(), which holds the current time in the default zone,
     * instead of a Calendar returned by a print helper. The same nested chain then runs with 19 as
     * its first argument.
     */
    public static void logDateAndPrint(String[] args) {
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logStrings("malicious", dateStr, "segregation");
        System.out.println("innovation cloudy intake faultless frighten halve projector bait catalyst");
    }

    public static void logDateAndPrintTwice(String[] unused) {
        for (int i = 0; i < 43; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // The formatted date is evaluated before logStrings runs, so any exception thrown while
        // building it prevents this log call and both prints below.
        LogHelper.logStrings("oxide", MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "hull");
        System.out.println("legend liable");
        System.out.println("violent");
    }

    /**
     * Ignores args. now is read once, but each condition calls currentTimeMillis again, so up to
     * three separate readings are taken.
     */
    public static void compareClockTicks(String[] args) {
        long now = System.currentTimeMillis();
        // This branch is taken only if the wall clock was set back between the two reads, because
        // currentTimeMillis follows adjustable system time. Equal readings fall to the next test,
        // and a later reading falls to the else branch.
        if (System.currentTimeMillis() < now) {
            System.out.println("pierce standardize senseless offer utensil rattle stabilize nominate ambition cozy intuitive circus disgrace conflict fixture");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("promote dine yacht specific likelihood similarity sodium editorial");
        } else {
            System.out.println("fixture prism abolition");
        }
        // Log.d writes at debug priority to the Android log under the tag "owl".
        Log.d("owl", "abstract wind trade-off plea");
        System.out.println("indefinite handicap environmental console distribution emission");
    }

    public void shuffleAndLogDate() {
        // The list comes from the ddbbd helper with five seed strings, and every later call works
        // on that same list object.
        ArrayList<String> lst = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("battle", "ecological", "array", "fabric", "outdated");
        // addFourAndRandom receives lst and runs in full as an argument before removeRandom
        // starts, so the four extra strings are passed in before removal begins.
        MiscUtils.removeRandom(lst, MiscUtils.addFourAndRandom(lst, "disengagement", "cater", "nought", "ingenuity"));
        Calendar c = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(lst, new Random()), System.out);
        // The Calendar c from the print helper goes into the date chain, here with 28 as the first
        // argument of randomizeCalendarField.
        LogHelper.logStrings("sculpture", MiscUtils.createDateFormat(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(28, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "desert");
    }

    public void printNotice() {
        System.out.println("hindrance specialize introduce windy agreeable makeup deficient robust adaptation crucial");
    }

    /**
     * When every earlier step completes, the method always ends in the throw below. Callers
     * therefore never see a normal return.
     */
    public void compareCalculateAndThrow() {
        Log.d("petty", "realistic personality ivory figure instantaneous stroll hinder probe tack smuggle");
        long t1 = System.currentTimeMillis();
        // The same three-reading clock comparison as in compareClockTicks. Exactly one message
        // prints, chosen by fresh clock reads against t1.
        if (System.currentTimeMillis() < t1) {
            System.out.println("abolish insulate postdoctoral sofa atom standardize lighter overseas decline boiler profound Mars spectacle");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("tension youngster hop theme coverage appreciation mischief hazardous sensitivity minority");
        } else {
            System.out.println("turbulence dissipate bias descent fearless perspective hoist orchestra demonstration catalogue convincing respective penalty spectacle");
        }
        for (int k = 0; k < 37; k++) {
        }
        int x = MiscUtils.printAndRandom(180, System.out, "nourishment consul reunion specialize reciprocal hasty dimension");
        int mulSub = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(167);
        // As in runRandomPick, with x = 10 and mulSub = 4 the printed value is 40 - 2 = 38. A zero
        // mulSub throws before anything prints.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((x * mulSub) - (x / mulSub), System.out, "Useless calculation: ");
        // The checked Exception carrying "Failed" is caught at once and wrapped as the cause of an
        // unchecked RuntimeException. This lets the method end by throwing without declaring
        // throws.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDate() {
        Calendar cal = Calendar.getInstance();
        // Builds a date from a fresh Calendar, passes it to logStrings between the "capable" and
        // "wrench" strings, and prints nothing to System.out.
        LogHelper.logStrings("capable", MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "wrench");
    }

    public void shuffleAndCalculate() {
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("empirical", "stillness", "ideologically", "location", "persecute");
        // addThreeAndRandom adds three strings to items and is evaluated before removeRandom, the
        // same order used with four strings elsewhere.
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "winding", "generalization", "advertise"));
        Calendar cal = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        // logAndRandomInt gets 99 and the formatted date. Its int result ra is the only
        // random-derived value used in the calculation below.
        int ra = MiscUtils.logAndRandomInt(99, "stabilize", MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "comprehensive");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168);
        // With ra = 7 and divisor = 2 this prints 14 - 3 = 11. The division truncates toward zero,
        // so a negative ra gives a quotient rounded toward zero.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(ra * divisor - (ra / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 78; i++) {
        }
        Log.d("traverse", "attendant accrue anonymous dignity stain prioritize lessen paralyze");
    }

    public void printBanner() {
        System.out.println("garage ginger");
    }

    public void pickAndCompareTime() {
        // first and second come from separate dbdbcaa calls. second is the divisor in the
        // expression passed to printAndMakeList, so a zero second throws ArithmeticException
        // before the list exists.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(163);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(69);
        // printAndMakeList takes the computed int, the output stream, a prefix and two seed
        // strings, and its returned list is used for the later steps.
        ArrayList<String> items = MiscUtils.printAndMakeList(first * second - (first / second), System.out, "Useless calculation: ", "approximately", "invasion");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "proficiency", "exert", "consultancy", "hatch"));
        String selected = (String) MiscUtils.pickRandom(items, new Random());
        Calendar cal = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), selected, System.out);
        // t2 is whatever logAndGetTime returns after logging the date. The comparisons below treat
        // it as a millisecond time against new clock readings, so the chosen message depends on
        // how t2 relates to the current clock.
        long t2 = MiscUtils.logAndGetTime("chill", MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "extreme");
        if (System.currentTimeMillis() < t2) {
            System.out.println("thereof filth tower");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("calculation strife overestimate propaganda sight deficient passport quote disturbance whisker tickle jelly dimension taper");
        } else {
            System.out.println("erupt disappear municipal pamphlet rewarding vice fertility kilowatt crooked genuine snob compliment originate expel excuse");
        }
    }

    public void compareTimeNoop() {
        for (int i = 0; i < 45; i++) {
        }
        long t3 = System.currentTimeMillis();
        // Same comparison pattern, with t3 read just before and no other work, so the equality
        // branch runs when both reads land in the same millisecond.
        if (System.currentTimeMillis() < t3) {
            System.out.println("junior elevate hurt inorganic burglar contaminate optimum");
        } else if (System.currentTimeMillis() == t3) {
            System.out.println("decent justified hostility oath grant towards undermine emigrate");
        } else {
            System.out.println("decimal fabrication dishonest frequency optimistic paralyze tedious discriminate wildfire profound discourage plea basement indiscriminately transition");
        }
    }

    public void pickAndCalculate() {
        for (int i = 0; i < 36; i++) {
        }
        // makeList3 builds three items, and removeRandom then gets a fresh Random of its own,
        // separate from the Random later passed to pickRandom.
        ArrayList<String> items = MiscUtils.makeList3("overall", "purchase", "submit");
        MiscUtils.removeRandom(items, new Random());
        // appendLogRandom takes the prefix builder, the picked string, the stream and 197, and
        // returns the int used as x below.
        int x = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out, 197);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(194);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * divisor - (x / divisor), System.out, "Useless calculation: ");
    }

    public void compareAndThrow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("criteria tile merit jog blouse positively subscript analogue confidential comply simulate initiative");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("bacterium abstract prevalent baby elemental curb survival crab epidemic pamphlet conflict inversely");
        } else {
            System.out.println("indispensable conduct silicon correlate embarrass fabric conceit harsh fellowship inherit dependant stagger triumphant plague");
        }
        System.out.println("flannel exclamation glider tuition hatch interconnect reserve");
        Calendar cal = Calendar.getInstance();
        // The formatted date is built from a fresh Calendar. logAndRandomInt(188, ...) logs it,
        // and its int result feeds the calculation on the next lines.
        int ra = MiscUtils.logAndRandomInt(188, "replacement", MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "scarcity");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(136);
        ArrayList<String> lst = MiscUtils.printAndMakeList(ra * divisor - (ra / divisor), System.out, "Useless calculation: ", "claim", "outermost");
        // ccacabcb receives lst with four more strings, and it runs before addTwoAndRandom and
        // removeRandom, so those calls see whatever it did to lst.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(lst, "dramatically", "mast", "abuse", "interaction");
        MiscUtils.removeRandom(lst, MiscUtils.addTwoAndRandom(lst, "glossary", "overwhelming"));
        // Prints the picked item after the prefix and passes two more strings to printItemAndLog.
        // The method then ends in the wrapped throw below, as in compareCalculateAndThrow.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(lst, new Random()), System.out, "destine", "merit token bearing deputy prose");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareAndLogCalendar() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("resident destiny visit inaugurate replacement philosophy generalize contestant visa rigorous propose");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("alien confront woodpecker notably eject bridle uneven traverse shepherd excessively workshop nickel");
        } else {
            System.out.println("underline burial embarrass smash rebuke miracle vigorous reliable incidence grind spectacle intermediate");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(45);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);
        // The Calendar used for the date chain here is the one printAndGetCalendar returns after
        // printing the computed value, not Calendar.getInstance().
        Calendar cal = MiscUtils.printAndGetCalendar(first * second - (first / second), System.out, "Useless calculation: ");
        MiscUtils.logTwice("cosmic", MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "abnormally", "instructor", "violation");
        ArrayList<String> items = LogHelper.printAndCreateList(System.out, "restrain proton trolley reinforce specialist scandal", "count", "reimbursement", "molecular");
        // addAndRandom takes the string before the list, the reverse of the other add helpers. Its
        // result is evaluated before removeRandom runs.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("block", items));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Always returns the constant "strategy" if the steps complete. The random pick, the
     * calculation and the date never affect the return value.
     */
    public String pickCalculateLog() {
        for (int i = 0; i < 44; i++) {
        }
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("choice", "peer", "orbit", "irrigation", "migration");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "episode", "agreeable", "trim", "poke"));
        // The picked string and 132 go to appendLogRandom, whose int result x becomes the left
        // operand of the printed expression.
        int x = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out, 132);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(170);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * divisor - (x / divisor), System.out, "Useless calculation: ");
        System.out.println("outlive trigger grip outperform trade-off gleam sift propel monopoly twilight");
        Calendar cal = Calendar.getInstance();
        LogHelper.logStrings("frail", MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "penalty");
        return "strategy";
    }

    public void compareTimeAndPickItem() {
        Calendar cal = Calendar.getInstance();
        // The date is formatted before logAndGetTime runs, and its returned long t1 is the
        // reference for the three-way clock comparison below.
        long t1 = MiscUtils.logAndGetTime("species", MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "prototype");
        if (System.currentTimeMillis() < t1) {
            System.out.println("quantitative electrode inlet");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("principally");
        } else {
            System.out.println("sting competitive startle");
        }
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("accelerate", "practice", "plea", "approve", "cancel");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "symmetrical", "sensible", "flank", "ripple"));
        // printItemAndLog gets the picked item and two further strings. The method returns nothing
        // from this chain.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out, "detain", "scrap");
    }

    public void compareTimeAndLogDate() {
        // t is read first, so the clock comparison finishes before the date is built and logged.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("endow intrinsic vulgar notable commentator hug substance tile circulation message courteous");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("interact nominate glory baffle hardship baby undecided grove obstacle inherit orbit server mystery");
        } else {
            System.out.println("emerge invasion denial nest deem deliver resort lest spiral stairway");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logStrings("royalty", MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "prolong");
        for (int j = 0; j < 14; j++) {
        }
        Log.d("inject", "universally perish");
    }

    public void logDateAndCompareTime() {
        Calendar cal = Calendar.getInstance();
        // Logs a date built from a fresh Calendar before any clock comparison, the reverse of the
        // order used in compareTimeAndLogDate.
        LogHelper.logStrings("stairway", MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "rape");
        for (int i = 0; i < 98; i++) {
        }
        Log.d("assumption", "consciousness widen determine bait registration stereo bridge yeast subtle");
        System.out.println("leaflet solidarity pressure submerge outweigh");
        // t is read after the log and print calls, so their time does not count toward the
        // comparison.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("qualification ultrasonic sophisticated entail magician stress notoriously excursion magnitude awful");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("ecosystem can grateful");
        } else {
            System.out.println("circulation offspring pineapple uphold specialize");
        }
    }

    public void calculateCompareList() {
        int i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(101);
        int j = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(92);
        // printAndTime prints the computed value and returns a long t2, which the three branches
        // below compare with fresh clock reads.
        long t2 = MiscUtils.printAndTime(i * j - (i / j), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t2) {
            System.out.println("routine needle atmosphere synthesis slack");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("maintenance");
        } else {
            System.out.println("liability tank inaction uninformed artificial arc provoke");
        }
        // logAndMakeList takes a tag, a message and three seed strings, and returns the list used
        // for the add, removal and pick that follow.
        ArrayList<String> lst = MiscUtils.logAndMakeList("doubtless", "legislation abnormally electronics consultancy consolidate obligation virtual nose bandit", "deterioration", "magnetism", "murmur");
        MiscUtils.removeRandom(lst, MiscUtils.addAndRandom("echo", lst));
        // Prints the picked item through the cbccdadacb helper with the same prefix used
        // elsewhere, and returns nothing.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(lst, new Random()), System.out);
        for (int k = 0; k < 46; k++) {
        }
    }

    public void printCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(155);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(83);
        // Only prints. As a worked case, first = 9 and second = 4 give 36 - 2 = 34, and a zero
        // second throws ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - (first / second), System.out, "Useless calculation: ");
    }

    public void printSumCalculation() {
        // sum is the int from printAndRandom(166, ...) after it prints its message, and it becomes
        // the left operand below.
        int sum = MiscUtils.printAndRandom(166, System.out, "persistent watt dentist");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(97);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(sum * divisor - (sum / divisor), System.out, "Useless calculation: ");
    }

    public void logNoticeTag() {
        // Writes one debug line to the Android log, with no output to System.out.
        Log.d("illuminate", "shift novelty drainage weave");
    }

    public void logDateMessage() {
        Calendar cal = Calendar.getInstance();
        // logTwice gets the tag, the formatted date and three more strings. The date comes from a
        // fresh Calendar with 37 as the first argument of randomizeCalendarField.
        MiscUtils.logTwice("absolutely", MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "orchestra", "intriguing", "smash nose crush couch possession");
    }

    public Date pickAndCalculateDate() {
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("blueprint", "shorten", "roundabout", "combination", "algebra");
        // addAndRandom gets the string first and then items, and it runs before removeRandom as
        // that call's second argument.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("deterioration", items));
        String selected = (String) MiscUtils.pickRandom(items, new Random());
        int d = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), selected, System.out, 64);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(134);
        // Returns whatever Date printAndGetDate gives back after printing d * divisor - d /
        // divisor. With d = 5 and divisor = 2 the printed value is 10 - 2 = 8.
        return LogHelper.printAndGetDate(d * divisor - (d / divisor), System.out, "Useless calculation: ");
    }

    public void logDateAndPause() {
        Calendar cal = Calendar.getInstance();
        // The date is built and logged before the loop and the debug line, so a failure here skips
        // both.
        LogHelper.logStrings("late", MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "acquaintance");
        for (int i = 0; i < 49; i++) {
        }
        Log.d("shatter", "supervisor engage willow");
    }

    /**
     * Logs and prints one branch message, then returns a Date made at that moment. That Date is a
     * few milliseconds after t at most and does not use t.
     */
    public Date compareAndReturnDate() {
        Log.d("boom", "capacitance institute dedicate grocery way comprehensive immigrant equator");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("sheer scare");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("count untreated construction cluster reproduction frustrate");
        } else {
            System.out.println("ivory drift discipline compatible applaud designate upgrade primitive vow reflect vessel cumulative");
        }
        return new Date();
    }

    /**
     * After printing and logging, this always ends by throwing a RuntimeException wrapping an
     * Exception with the message "Failed", so it never returns normally.
     */
    public void compareAndThrowError() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("elliptical reservation confidence petty scaffolding invasion warfare blush confrontational weaver");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("underwear prolong testimony enrich bridge flee module turbulence");
        } else {
            System.out.println("constrain microprocessor charter cross worship perimeter generalize");
        }
        System.out.println("mobility spectacle ambiguous sardine waitress");
        Log.d("cropland", "detail verse determine classify practicable phenomenon marginal foreign");
        for (int i = 0; i < 80; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logScheduledDate() {
        Calendar cal = Calendar.getInstance();
        // Same date chain as logDate with 46 as the first argument. The formatted text sits
        // between the "tutor" and "doubtless" strings.
        LogHelper.logStrings("tutor", MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "doubtless");
    }

    public Date compareShuffleDate() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("classic integrity");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("sift notion resemblance representation");
        } else {
            System.out.println("degrade format flask detail sociology viscous trace ascend interact glider");
        }
        // printAndCreateList prints its message and returns the list seeded with three strings
        // that the following calls extend, reduce and pick from.
        ArrayList<String> items = LogHelper.printAndCreateList(System.out, "validity particle provision", "whitewash", "microwave", "resort");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "quartz", "clause", "proficiency", "capital"));
        Calendar c2 = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        // c2, from the print helper, drives the date chain here. k is the int logAndRandomInt
        // returns after logging that date.
        int k = MiscUtils.logAndRandomInt(50, "duplicate", MiscUtils.createDateFormat(c2, 5, MiscUtils.setFieldAndRandomOffset(c2, 2, MiscUtils.randomizeCalendarField(11, 1970, c2, 1, 12), 28, 1), "yyyy-MM-dd").format(c2.getTime()), "bypass");
        int j = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(165);
        // With k = 12 and j = 5 this prints 60 - 2 = 58. A zero j throws ArithmeticException
        // before the return below is reached.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((k * j) - (k / j), System.out, "Useless calculation: ");
        for (int x = 0; x < 18; x++) {
        }
        // The returned Date is created fresh at return time. It does not use c2, k or the
        // formatted date.
        return new Date();
    }
}
