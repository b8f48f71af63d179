/*
 * Defines an Android Activity that overrides only onCreate, where it inflates a layout; every
 * other public method is a standalone routine built from MiscUtils, LogHelper and two same-named
 * dbdbcaa_2 classes. Those routines print or log fixed strings, build and shuffle raw string
 * lists, print a randomly chosen element, compute an int from two helper results, and set and
 * format a Calendar. The class has no fields, so the methods share no state and can be called in
 * any order. Most results are either a constant string, a fresh Date, or a Date that a helper
 * returns, and throwFailedException never returns normally.
 */
package com.velverex.airrecording.demo36;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import com.velverex.airrecording.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import tools.LogHelper;
import util2.MiscUtils;

/**
 * Holds no fields, so every routine keeps its state in locals; the four static methods need no
 * Activity instance at all.
 */
public class DemoActivity extends Activity {



    /**
     * Reads the wall clock once into ts and then reads it again for each comparison. The first
     * branch runs only if the system clock was set backward between reads, the second when both
     * reads fall in the same millisecond, and the third otherwise. Exactly one of the three lines
     * is printed.
     */
    public void checkTimeEarlyReturn() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("shoulder forum legislator crooked");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("dizzy intimate entitle enterprise microprocessor torque monarch");
        } else {
            System.out.println("tightly Venus interpret infectious");
        }
    }


    /**
     * Returns a Date created at the return statement, not one derived from ts; the helper calls
     * before it matter only for their output.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 19; i++) {

        }
        Log.d("virtual", "versatile habitual");
        int a = MiscUtils.printAndRandomInt(170, System.out, "capture crab");
        int b = dbdbcaa_2.dbdbcaa(188);
        // The first argument is a * b - (a / b) in int arithmetic. With a = 7 and b = 3 it is 21 -
        // 2 = 19, because the division truncates. If b is 0, the division throws
        // ArithmeticException before the helper is called, and a product that exceeds the int
        // range wraps around silently.
        long ts = MiscUtils.printAndCurrentTime(a * b - (a / b), System.out, "Useless calculation: ");
        // Here ts is whatever printAndCurrentTime returned, so the branch taken depends on how
        // that value compares with the clock at each test.
        if (System.currentTimeMillis() < ts) {
            System.out.println("criteria faction thorough documentary reckless novelty generous resign widespread position institute experimentation");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("pacific offensive bugle intellect variation diplomatic");
        } else {
            System.out.println("mountainous flee minimize craft superb tile thrifty accuse tragedy ethnic pierce rank");
        }

        return new Date();
    }


    public void checkRandomItemTime() {
        // ddbbd returns the raw ArrayList used below, so the String cast on its chosen element is
        // checked only at run time.
        ArrayList values = dbdbcaa_2.ddbbd("compel", "regardless", "sharply", "endurance", "report");
        MiscUtils.shuffle(values, new Random());
        PrintStream out = System.out;
        // A non-String element from randomItem would raise ClassCastException at the cast. The
        // long that printItemAndCurrentTime returns becomes ts for the comparison.
        long ts = MiscUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(values, new Random()), out);
        // Every branch returns, so the compiler rejects any statement placed after this if chain;
        // new work has to go before it.
        if (System.currentTimeMillis() < ts) {
            System.out.println("context contrast instrumental sector systematically chain institute shortcut interpretation sponsor obligation tackle accidentally");
            return;
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("lounge prior monk boast complication quicken deputy battle specific seaside assault earthenware expire");
            return;
        } else {
            System.out.println("oxidize vitamin noted blue purify kindle photoelectric punch thigh longing define");
            return;
        }

    }


    public void logTodayDate() {
        // The nested calls run innermost first, so setYearGetMonth runs before setMonthGetDay,
        // which runs before setDayGetFormat. cal.getTime() is evaluated only after setDayGetFormat
        // returns its formatter, so the formatted text reflects all three changes to the same cal.
        Calendar cal = Calendar.getInstance();
        // sets year, month and day of the calendar, then formats it as yyyy-MM-dd
        LogHelper.logDate("paper",
                MiscUtils.setDayGetFormat(cal, 5,
                MiscUtils.setMonthGetDay(cal, 2, MiscUtils.setYearGetMonth(17, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "guarantee");
    }


    public void checkListTimeAndPrint() {
        Calendar cal = Calendar.getInstance();
        // dueTime is the long that logAndCurrentTime returns after it receives the formatted date
        // and two tags. The comparison below uses that value unchanged.
        long dueTime = MiscUtils.logAndCurrentTime("dominant",
                MiscUtils.setDayGetFormat(cal, 5,
                MiscUtils.setMonthGetDay(cal, 2, MiscUtils.setYearGetMonth(20, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "server");
        if (System.currentTimeMillis() < dueTime) {
            System.out.println("impact vicious capture sneak modernize extracurricular inorganic govern follower excursion embroidery");
        } else if (System.currentTimeMillis() == dueTime) {
            System.out.println("appropriation basin blouse circulation distract fence subordinate Islam installment ecosystem fuss incapable facility elevate equilibrium");
        } else {
            System.out.println("unbiased encourage identical infinity mute pension lessen inferior monk coincide telex artificial limp");
        }

        ArrayList items = dbdbcaa_2.ddbbd("empirical", "transition", "optimum", "contamination", "flannel");
        // The list goes through ccacabcb first and then through addAndRandom, whose result is the
        // Random source for the shuffle. Because arguments are evaluated first, anything
        // addAndRandom does to items is done before shuffling starts.
        dbdbcaa_2.ccacabcb(items, "flame", "drawback", "pasture", "construction");
        MiscUtils.shuffle(items, MiscUtils.addAndRandom("evenly", items));
        PrintStream out = System.out;
        // printItemAndRandom prints the chosen element and returns an object whose nextInt(109)
        // becomes a. For a java.util.Random this lies in 0..108, and a = 0 makes the later
        // expression 0 whenever b is nonzero.
        int a = LogHelper.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(items, new Random()), out, "baby",
                "furious convention similarity pore diversity pose nourish embassy abide").nextInt(109);
        int b = dbdbcaa_2.dbdbcaa(157);
        // This dbdbcaa_2 comes from the compose vector package, while the import binds the simple
        // name to the bykv class. The fully qualified name is what keeps the two apart.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - (a / b), System.out,
                "Useless calculation: ");
        for (int i = 0; i < 66; i++) {

        }

    }


    /**
     * Uses the same chain as logTodayDate; only the first setYearGetMonth argument (14 instead of
     * 17) and the two log tags differ.
     */
    public void logCalendarDate() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("intrinsic",
                MiscUtils.setDayGetFormat(cal, 5,
                MiscUtils.setMonthGetDay(cal, 2, MiscUtils.setYearGetMonth(14, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "clip");
    }

    /**
     * Prints a line, runs the clock comparison, and then returns the Date that
     * LogHelper.logAndNewDate gives after receiving the formatted date.
     */
    public Date getCalendarDateValue() {
        System.out.println("grease spot");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("erosion luxurious tranquil lace majority crucial competence innovation consequence shot");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("reclaim line sham royalty silicon negative tap");
        } else {
            System.out.println("introduce incredible utilization consul circular moist courtesy significant loosely agenda questionable gesture strip aerospace embody");
        }

        int a = dbdbcaa_2.dbdbcaa(80);
        int b = dbdbcaa_2.dbdbcaa(18);
        // The setter chain below mutates and formats this Calendar from printAndGetCalendar, not
        // one from Calendar.getInstance().
        Calendar cal = MiscUtils.printAndGetCalendar(a * b - (a / b), System.out, "Useless calculation: ");
        return LogHelper.logAndNewDate("steady",
                MiscUtils.setDayGetFormat(cal, 5,
                MiscUtils.setMonthGetDay(cal, 2, MiscUtils.setYearGetMonth(32, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "grasp");
    }


    /**
     * Logs one debug line and returns the literal "objective", so every call yields the same
     * string.
     */
    public String getObjectiveLabel() {
        Log.d("stereotype", "spectrum consultancy");
        for (int i = 0; i < 55; i++) {

        }
        return "objective";
    }


    /**
     * Returns the literal "migrate" whatever the clock comparison does and whichever list element
     * is printed on the way.
     */
    public String computeNegotiationLabel() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("overseas consult");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("kidnap hoist spokesman wrench displace motive uneven siren");
        } else {
            System.out.println("ideally urgent proverb cultivate");
        }
        ArrayList specificList = dbdbcaa_2.ddbbd("negotiation", "rival", "dreadful", "harsh", "marsh");
        // addTwoAndRandom receives the list and two more literals and supplies the Random for the
        // shuffle. It is evaluated before shuffle begins.
        MiscUtils.shuffle(specificList, MiscUtils.addTwoAndRandom(specificList, "fake", "widen"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(specificList, new Random()), out);
        return "migrate";
    }


    /**
     * Works in four stages in a fixed order: build, shuffle and print a list element; the clock
     * comparison; a debug log; and a dated log whose setYearGetMonth argument is 12.
     */
    public void shuffleAndLogDate() {
        ArrayList lst = dbdbcaa_2.ddbbd("entail", "wardrobe", "adore", "integral", "conserve");
        dbdbcaa_2.ccacabcb(lst, "inhale", "fell", "body", "neglect");
        // One of the two literals passed here also appears among the four given to ccacabcb above,
        // so the list may hold duplicates; the shuffle and pick treat equal strings as separate
        // entries.
        MiscUtils.shuffle(lst, MiscUtils.addTwoAndRandom(lst, "neglect", "controversy"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(lst, new Random()), out);
        for (int i = 0; i < 66; i++) {

        }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("longing paradise inaccessible engage reverse controversy wrinkle signal implement stimulate interconnect widen");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("mosque sector summary minimize exertion");
        } else {
            System.out.println("personality extraction profound distribution rally gutter");
        }
        Log.d("superstition", "aerial testimony forum lubricate dry epidemic recreation velvet");


        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("equivalent",
                MiscUtils.setDayGetFormat(cal, 5,
                MiscUtils.setMonthGetDay(cal, 2, MiscUtils.setYearGetMonth(12, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "strait");
    }


    /**
     * The returned "memorandum" is a literal and does not depend on dueTime or on the value
     * computed from the 106 and 35 results.
     */
    public String computeMemorandumLabel() {
        System.out.println("underscore poke bead bribe cautious gorgeous ornamental");
        Calendar cal = Calendar.getInstance();
        long dueTime = MiscUtils.logAndCurrentTime("producer",
                MiscUtils.setDayGetFormat(cal, 5,
                MiscUtils.setMonthGetDay(cal, 2, MiscUtils.setYearGetMonth(24, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "impact");
        if (System.currentTimeMillis() < dueTime) {
            System.out.println("ridiculous romantic luminous poultry predominant gorilla judicial trade needle underlying offer mast cosmic");
        } else if (System.currentTimeMillis() == dueTime) {
            System.out.println("activate reckon carpentry bridge check outperform decline");
        } else {
            System.out.println("orbit collapse pose sofa routine");
        }

        int a = dbdbcaa_2.dbdbcaa(106);
        int b = dbdbcaa_2.dbdbcaa(35);
        // Uses the same a * b - (a / b) form as getCurrentDate, with b taken from dbdbcaa(35); a
        // zero there would throw before printing.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - (a / b), System.out,
                "Useless calculation: ");
        for (int i = 0; i < 38; i++) {

        }
        return "memorandum";
    }


    /**
     * Logs the date first and compares the clock afterward, then returns the literal "discount"
     * whatever happened before.
     */
    public String logLandscapeDate() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("endure",
                MiscUtils.setDayGetFormat(cal, 5,
                MiscUtils.setMonthGetDay(cal, 2, MiscUtils.setYearGetMonth(10, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "landscape");
        System.out.println("otherwise brand Christ ordinarily peripheral continental overload");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("category ongoing panic vine numerical craft porcelain theorem dorm presumably deformation flaw intercourse");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("rebuke suspicious deafen hesitate uninformed splash slim report twilight flexible refreshing determine");
        } else {
            System.out.println("pneumatic snob fright astronomical misled dismay target accrue doom puzzle restrain alongside migrate ion");
        }

        int a = dbdbcaa_2.dbdbcaa(155);
        int b = dbdbcaa_2.dbdbcaa(192);
        // printCalculationAndLog receives the computed int, a label for System.out, and a tag and
        // message pair.
        MiscUtils.printCalculationAndLog(a * b - (a / b), System.out, "Useless calculation: ",
                "incorporate", "flexible foster stagger assert panic accuse confirmation");
        return "discount";
    }


    /**
     * The returned Date is whatever printAndNewDate yields for a * b - (a / b). Here a is
     * nextInt(160) on the object that printItemAndRandom returns after printing a list element,
     * and b is dbdbcaa(154).
     */
    public Date computeRevenueDate() {
        ArrayList colorsList = dbdbcaa_2.ddbbd("foundation", "stairway", "divert", "wasteful", "revenue");
        MiscUtils.shuffle(colorsList, MiscUtils.addAndRandom("liability", colorsList));
        PrintStream out = System.out;
        int a = LogHelper.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(colorsList, new Random()), out, "spectacle", "action seaside ferry")
                .nextInt(160);
        int b = dbdbcaa_2.dbdbcaa(154);
        return LogHelper.printAndNewDate(a * b - (a / b), System.out, "Useless calculation: ");
    }


    public String printShuffledDrawbackList() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("ruin crab lighter reveal intolerant circulation fixture harmonious box distract modulate timely offer");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("immense testimony degeneration amplitude bleach endurance");
        } else {
            System.out.println("scarcity sturdy");
        }

        int a = dbdbcaa_2.dbdbcaa(49);
        int b = dbdbcaa_2.dbdbcaa(74);
        Calendar cal = MiscUtils.printAndGetCalendar(a * b - (a / b), System.out, "Useless calculation: ");
        // The formatted date text is passed among buildList's arguments, so building the list
        // depends on the Calendar chain finishing first.
        ArrayList drawback = LogHelper.buildList("drawback",
                MiscUtils.setDayGetFormat(cal, 5,
                MiscUtils.setMonthGetDay(cal, 2, MiscUtils.setYearGetMonth(15, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "footnote", "lobby",
                "correlate indicate undermine threat hazard prior");
        // The shuffled list is the same object buildList returned, and it is then passed on to
        // randomItem.
        MiscUtils.shuffle(drawback, MiscUtils.addTwoAndRandom(drawback, "predecessor", "pertinent"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(drawback, new Random()), out);
        System.out.println("wedge equivalent cater schedule");
        return "solidarity";
    }


    /**
     * The Date returned comes from repeatAndNewDate; dueTime and the printed element do not feed
     * into it.
     */
    public Date getRandomDateAndItem() {
        Calendar cal = Calendar.getInstance();
        long dueTime = MiscUtils.logAndCurrentTime("persevere",
                MiscUtils.setDayGetFormat(cal, 5,
                MiscUtils.setMonthGetDay(cal, 2, MiscUtils.setYearGetMonth(35, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "capture");
        if (System.currentTimeMillis() < dueTime) {
            System.out.println("whereas certainty grasp energize literal prototype salmon domestic propose");
        } else if (System.currentTimeMillis() == dueTime) {
            System.out.println("grasp dropout distract evaluation bankrupt woodpecker");
        } else {
            System.out.println("surpass precedent exposition dominant");
        }

        ArrayList items = dbdbcaa_2.ddbbd("conflict", "shatter", "random", "question", "thresh");
        // The shuffle and randomItem each get their own new Random, so the element picked does not
        // follow from the shuffle order.
        MiscUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(items, new Random()), out);

        System.out.println("inflation regulation estate interface sympathetic thesis disappearance");
        for (int i = 0; i < 4; i++) {

        }
        return MiscUtils.repeatAndNewDate("proverb", "cover signal stereotype Roman monk available basin");
    }


    /**
     * Returns the Date that printItemAndNewDate produces after printing the element it was given.
     */
    public Date printApathyAndPickItem() {
        System.out.println("apathy tease merit normalization contrary insulator antique");
        for (int idx = 0; idx < 36; idx++) {

        }
        ArrayList fruitRack = dbdbcaa_2.ddbbd("trim", "generalization", "expect", "thigh", "enforce");
        dbdbcaa_2.ccacabcb(fruitRack, "possibility", "overhear", "rascal", "superb");
        MiscUtils.shuffle(fruitRack, MiscUtils.addAndRandom("prevalent", fruitRack));
        PrintStream out = System.out;
        return LogHelper.printItemAndNewDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(fruitRack, new Random()), out);
    }


    public String printSubstantialMessage() {
        int a = dbdbcaa_2.dbdbcaa(153);
        int b = dbdbcaa_2.dbdbcaa(141);
        // The a and b here come from dbdbcaa(153) and dbdbcaa(141); the expression is evaluated
        // before printCalculationAndLog receives its label, tag and message.
        MiscUtils.printCalculationAndLog(a * b - (a / b), System.out, "Useless calculation: ", "justified",
                "absorption reproduction");
        for (int i = 0; i < 71; i++) {

        }
        System.out.println("substantial initiate impose prophecy fault derivation prototype jail boiler engagement");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("bazaar recruiter hostess suspicious descriptive whisker devotion");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("hum handicap witty dry irritate migration extraction shrink dimension spiral veto misinterpret pattern relay cradle");
        } else {
            System.out.println("serpent");
        }
        // Returns the literal "cherish" whichever branch of the clock test ran.
        return "cherish";
    }


    /**
     * Never returns normally: after printing the computed value it throws, and the catch rethrows
     * as an unchecked exception. Callers do not declare a checked exception but must handle
     * RuntimeException.
     */
    public void throwFailedException() {
        int startVal = MiscUtils.randomBucket(28, "patrol", "confidence primitive recyclable");
        // If iterCount is 0, startVal / iterCount throws ArithmeticException here, before the try
        // block is reached.
        int iterCount = dbdbcaa_2.dbdbcaa(21);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(startVal * iterCount - (startVal / iterCount),
                System.out, "Useless calculation: ");
        try {

            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping keeps the original "Failed" exception as the cause, with its stack trace,
            // while the method signature needs no throws clause.
            throw new RuntimeException(ex);
        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because Android throws SuperNotCalledException when an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into the window; none of the other methods here are called
        // from onCreate.
        setContentView(R.layout.velverex_com_velverex_airrecording_meknnpd93_activity_hbabtj9);
    }


    public Date getCurrentDateWithCalc() {
        int start = MiscUtils.randomBucket(48, "ascend", "rebellion plastic");
        int end = dbdbcaa_2.dbdbcaa(86);
        // start * end - start / end equals the parenthesized form used elsewhere, because / binds
        // tighter than -.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(start * end - start / end, System.out,
                "Useless calculation: ");
        System.out.println("usage claim program forum");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("economically undocumented amusement circular");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("refine check define soften baron perfection genius shameful option overstate zinc potential desert precision advertise");
        } else {
            System.out.println("hull recall body abbreviation");
        }
        // The Date is created after the comparison, so it is at least as late as ts unless the
        // clock went backward.
        return new Date();
    }


    public void printForecastMessage() {
        System.out.println("forecast Jupiter cavity postal interface");
    }


    /**
     * Prints the computed value and a fixed line, then returns the literal "accountant".
     */
    public String printMechanismMessage() {
        int start = dbdbcaa_2.dbdbcaa(199);
        int end = dbdbcaa_2.dbdbcaa(160);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(start * end - start / end, System.out,
                "Useless calculation: ");
        System.out.println("mechanism boast defy division pineapple");
        return "accountant";
    }


    public void runEmptyLoop() {
        for (int i = 0; i < 47; i++) {

        }
    }


    public void printCommodityMessage() {
        System.out.println("commodity resort surplus domestic distort finance conserve psychology");
    }


    /**
     * Runs the clock comparison, logs the formatted date with setYearGetMonth argument 19, and
     * prints a closing line last.
     */
    public void logDateWithTimeCheck() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("gigantic champion battery bridge stiff");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("thresh");
        } else {
            System.out.println("awful fabric countermeasure winding roam glossary prioritize skeptical");
        }

        for (int i = 0; i < 58; i++) {

        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("interpret",
                MiscUtils.setDayGetFormat(cal, 5,
                MiscUtils.setMonthGetDay(cal, 2, MiscUtils.setYearGetMonth(19, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "insistent");
        System.out.println("plain encourage adopt dim interpretation capable distinctly catalogue trade municipal");
    }


    public void printShuffledItemsList() {
        // printAndList prints the given text and returns the list that the next three calls act on
        // in order.
        ArrayList pets = LogHelper.printAndList(System.out,
                "launch withdraw ashore available isolation handout regenerative physically shrine theft",
                "deliberately", "bamboo", "tolerant");
        dbdbcaa_2.ccacabcb(pets, "mistress", "worldly", "subtle", "indulge");
        // addAllAndRandom receives the list and three literals and supplies the Random for the
        // shuffle; it is evaluated before shuffle runs.
        MiscUtils.shuffle(pets, MiscUtils.addAllAndRandom(pets, "overflow", "blue", "reserved"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(pets, new Random()), out);
    }


    /**
     * Static, so it works without an Activity instance; its list comes from MiscUtils.newList
     * rather than dbdbcaa_2.ddbbd.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList bananas = MiscUtils.newList("formula", "cavity quantify compartment peculiar twist", "glamorous",
                "trivial", "enormous");
        MiscUtils.shuffle(bananas, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(bananas, new Random()), out);
        for (int i = 0; i < 28; i++) {

        }
        System.out.println("handle quantifiable decimal collapse");
    }


    /**
     * Static; the printed value uses b from dbdbcaa(175), and a zero there would throw before
     * either line below is printed.
     */
    public static void printAthleticMessage(String[] args) {
        for (int i = 0; i < 51; i++) {

        }
        int a = dbdbcaa_2.dbdbcaa(196);
        int b = dbdbcaa_2.dbdbcaa(175);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - (a / b), System.out,
                "Useless calculation: ");
        System.out.println("athletic skyrocket loosely emission flavour burial fatigue");
        System.out.println("mob mustard inject penetration memorize shrink flank");
    }


    /**
     * Static, and runs the same Calendar chain as the instance methods, here with 30 as the first
     * setYearGetMonth argument, on the Calendar from printAndGetCalendar.
     */
    public static void shuffleImmigrationList(String[] args) {
        int a = dbdbcaa_2.dbdbcaa(163);
        int b = dbdbcaa_2.dbdbcaa(162);
        Calendar cal = MiscUtils.printAndGetCalendar(a * b - (a / b), System.out, "Useless calculation: ");
        // createList receives the formatted date among its arguments; ccacabcb and addAllAndRandom
        // then act on the returned list before the shuffle.
        ArrayList items = LogHelper.createList("immigration",
                MiscUtils.setDayGetFormat(cal, 5,
                MiscUtils.setMonthGetDay(cal, 2, MiscUtils.setYearGetMonth(30, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "subscript", "prestige", "prudent");
        dbdbcaa_2.ccacabcb(items, "nominate", "chronically", "ventilate", "scarcity");
        MiscUtils.shuffle(items, MiscUtils.addAllAndRandom(items, "notwithstanding", "irreversible", "ohm"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(items, new Random()), out);
        for (int i = 0; i < 5; i++) {

        }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("hug format");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("desert sensible successor garlic intervene engagement grave fiscal overhang");
        } else {
            System.out.println("botanical allegedly rip mechanism convincing infect terrify ankle multiplication");
        }
        Log.d("outline", "sweetness");
        System.out.println("perpendicular");
    }


    /**
     * Static; runs the clock comparison first, then prints a computed value, then shuffles a list
     * and prints one element.
     */
    public static void printShadyListItem(String[] args) {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("minority facilitate withdraw");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("untreated utilization quantify interpret wholesome log strain magistrate");
        } else {
            System.out.println("scout mast compact endorsement obligation vary");
        }
        int a = dbdbcaa_2.dbdbcaa(195);
        int b = dbdbcaa_2.dbdbcaa(197);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - (a / b), System.out,
                "Useless calculation: ");
        for (int i = 0; i < 13; i++) {

        }
        ArrayList items = dbdbcaa_2.ddbbd("shady", "intelligent", "tasteless", "rape", "documentary");
        // The Random from addAllAndRandom drives the shuffle, while randomItem uses a separate new
        // Random for the pick.
        MiscUtils.shuffle(items, MiscUtils.addAllAndRandom(items, "main", "extract", "publicity"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(items, new Random()), out);
        System.out.println("anxiety");
    }


    /**
     * Prints one fixed line and returns nothing.
     */
    public void printInterfereMessage() {
        System.out.println("interfere diligence towards bitter corrosion stereotype");
    }

}
