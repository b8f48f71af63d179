/*
 * Most routines build a small raw ArrayList of words, pass it through helper calls, shuffle it,
 * and print one randomly picked element to standard output. Other routines format a date from a
 * Calendar that goes through a nested chain of helper calls, print m * r - m / r computed from two
 * helper-supplied ints, or choose one of three messages by reading System.currentTimeMillis again.
 * There are no fields, so each method keeps its state in locals and no call order between methods
 * is needed. If their earlier calls return normally, five instance methods end by throwing a
 * RuntimeException that wraps a checked Exception.
 */
package com.velverex.airrecording.demo44;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields, so every method works only on locals and does not depend on another having run
 * first; the static methods can be called without creating an instance.
 */
public class RandomListDemo3 {

    /**
     * Builds a dated word list, shuffles it, and prints one pick. It then prints a computed int
     * and one of three messages, chosen by comparing the clock with the value that the printing
     * helper returns.
     */
    public static void pickFromDatedList(String[] args) {

        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first and a receiver before its arguments. So
        // randomizeCalendarField, then setFieldAndRandomOffset, then buildDateFormat all receive
        // this one calendar before calendar.getTime() is read, and any change they make to it
        // shows in the formatted text passed to makeDatedList.
        ArrayList list1 = LogHelper.makeDatedList("dim",
                MiscUtils.buildDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "scratch", "foresee", "relieved");

        // The second argument is evaluated before shuffleList starts, so whatever addAndRandom
        // does with list1 is finished before the shuffle. Its return value fills the slot that
        // other methods here fill with a plain new Random().
        MiscUtils.shuffleList(list1, MiscUtils.addAndRandom("predominantly", list1));

        PrintStream out1 = System.out;
        // The list is a raw ArrayList, so the pick comes back as Object, and the cast throws
        // ClassCastException if the chosen element is not a String. A new unseeded Random is made
        // for each pick, so the choice can differ from run to run.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list1, new Random()), out1);

        for (int g = 0; g < 52; g++) {
        }

        int m = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(193);
        int r = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(176);
        // This is int arithmetic: the quotient truncates toward zero and the product wraps on
        // overflow. For m = 7 and r = 3 the result is 21 - 2 = 19. If r is 0, the division throws
        // ArithmeticException before anything is printed.
        int result = m * r - (m / r);
        long now = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");

        // Each condition reads the clock again, so the two reads can differ. The first branch runs
        // only if the current time is below now, the second if it equals now to the millisecond.
        // The else covers every later time, including a clock that moved on between the two
        // checks.
        if (System.currentTimeMillis() < now) {
            System.out.println("pasture optimum accuse residual compliment reveal fence haunt jug tackle");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ashore");
        } else {
            System.out.println("nourishment prosperity inlet acknowledge flame charm tightly handgun diversity evenly overtake frightful");
        }

        // Writes to the Android log at debug priority under the given tag; this goes to logcat,
        // while the println calls go to standard output.
        Log.d("senseless", "oxide initiative transmission forthcoming govern decorative coordinate diagnose cartoon justice");
        System.out.println("robbery end insulate");
    }

    /**
     * Follows the same date chain and calculation as pickFromDatedList but builds no list; the
     * formatted date goes straight to printAndLogFixed together with fixed strings.
     */
    public static void logEmpiricalMessages(String[] args) {

        Calendar calendar = Calendar.getInstance();
        // Because receivers and arguments are evaluated in order, the calendar has passed through
        // all three helpers before getTime() reads it, so printAndLogFixed gets the date as those
        // calls leave it.
        MiscUtils.printAndLogFixed("empirical",
                MiscUtils.buildDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mining", "fore", "ruling witty dove disposal testimony");

        for (int g = 0; g < 52; g++) {
        }

        int m = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(153);
        int r = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
        // For m = 10 and r = 4 this gives 40 - 2 = 38; an r of 0 throws ArithmeticException.
        int result = m * r - (m / r);
        long now = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");

        // The baseline comes from printAndTime, and each comparison is a separate clock read, so
        // exactly one of the three messages prints.
        if (System.currentTimeMillis() < now) {
            System.out.println("cruise net bridge wasteful");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("violent float shady predict hydrocarbon backup modify pluck reign bamboo flexible masculine upgrade deliver endure");
        } else {
            System.out.println("compact bypass house uphold influence perpetual manipulate minimal consultancy inferior ultimate strain radiator energize convey");
        }

        System.out.println("mention peer what mingle overhang deforestation cater criticism election integrity");

    }

    /**
     * First prints a value computed from the logAndRandom result. Then it shuffles a word list,
     * prints a pick, and formats a date from the Calendar returned by the printing helper rather
     * than from a fresh one.
     */
    public static void runCalculationAndList(String[] args) {

        int i1 = MiscUtils.logAndRandom(80, "prose", "threat indulge vicinity outweigh petty baby peculiar establish report");

        int r = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(10);
        // i1 / r truncates, so for i1 = 5 and r = 2 the result is 10 - 2 = 8; r = 0 throws
        // ArithmeticException.
        int result = i1 * r - (i1 / r);
        long now = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < now) {
            System.out.println("nose hazard perspective ignite inherent necessity");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("grateful innumerable buck slap commitment institution cutter periodical assassinate strip grease patent monopoly rigorous counsel");
        } else {
            System.out.println("confer uproar affiliate regardless skeptical installment hostility torpedo recommend maintenance brilliant grim descent");
        }

        for (int g = 0; g < 56; g++) {
        }

        ArrayList list1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("pursuit", "interaction", "residual", "limp",
                "perception");

        // addFourAndRandom runs before shuffleList receives list1, so the shuffle sees list1 as
        // that call leaves it.
        MiscUtils.shuffleList(list1, MiscUtils.addFourAndRandom(list1, "respectable", "reckon", "defy", "desert"));

        PrintStream out1 = System.out;

        // The Calendar used by the date chain below is whatever this call returns. If it returned
        // null, the chain would fail with NullPointerException by the time calendar.getTime() is
        // read.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list1, new Random()), out1);

        // Works on the Calendar obtained above, so any fields the print helper set on it carry
        // into the formatted date.
        LogHelper.logDate("biodiversity",
                MiscUtils.buildDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "offspring");

        System.out.println("athletics initiative descriptive neighbouring merit mournful tragedy");

    }

    /**
     * Shuffles a two-word list with a fresh Random and prints one pick. It then branches on the
     * clock against the value that the printing helper returns.
     */
    public static void shuffleAndPrintList(String[] args) {

        ArrayList list1 = LogHelper.listOfTwo("ideology", "plead");

        MiscUtils.shuffleList(list1, new Random());
        PrintStream out1 = System.out;
        // With two items, the pick is one of the two words; the cast to String depends on the list
        // holding only Strings.
        long now = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list1, new Random()), out1);

        // Every condition calls currentTimeMillis anew, so a clock that ticks between the first
        // and second check falls through to the else branch.
        if (System.currentTimeMillis() < now) {
            System.out.println("buck");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("reveal");
        } else {
            System.out.println("transition refugee intelligent apologize baffle snail erroneous whereas certainty discrimination decidedly hearty");
        }

        for (int g = 0; g < 84; g++) {
        }

        // Debug-level logcat entry under its own tag, separate from the println output that
        // follows.
        Log.d("tasteless", "shortage immense serpent expect silicon gap veto oar");
        System.out.println("lag peer");

    }

    /**
     * Builds a five-word list and hands it to ccacabcb and addAndRandom before shuffling. It then
     * prints a pick, branches on its own clock read, and logs a formatted date.
     */
    public static void printShuffledTimedList(String[] args) {

        ArrayList list1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("endanger", "plateau",
                "dare", "refreshing", "branch");

        // list1 is passed by reference, so any change ccacabcb makes to it is seen by the shuffle
        // and the pick below.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list1, "arc", "limb", "confirmation", "arise");

        MiscUtils.shuffleList(list1, MiscUtils.addAndRandom("specialize", list1));

        PrintStream out1 = System.out;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list1, new Random()), out1);

        for (int g = 0; g < 48; g++) {
        }

        // Here the baseline is read straight from the clock. Because currentTimeMillis is not
        // monotonic, the first branch runs only if the wall clock is set back between reads;
        // equality means both reads fell in the same millisecond.
        long hh = System.currentTimeMillis();
        if (System.currentTimeMillis() < hh) {
            System.out.println("exert affirm jog start terrify whitewash frankly validity fearless mobilize");
        } else if (System.currentTimeMillis() == hh) {
            System.out.println("utensil poll firmness portray oath unified sheer Catholic enforce reef sensible suffice feasible");
        } else {
            System.out.println("orbit formulation");
        }

        // A new Calendar is taken here, independent of the list work above, and sent through the
        // same three-helper chain.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("solidarity",
                MiscUtils.buildDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "utensil");

        System.out.println("foster mystery guard formerly aggravate cartridge flaw rhythm");

        Log.d("fearlessly", "kidnap accidentally bridge interact antenna collaborative scratch lest");
        System.out.println("sensible gigantic impair abundance intervene transverse bid");

    }

    /**
     * Logs first, then builds a dated list, shuffles it after addTwoAndRandom has run on it, and
     * prints one pick.
     */
    public static void printDatedListPick(String[] args) {

        Log.d("layman", "forecast dramatically essential induction exotic unpaid sham");

        Calendar calendar = Calendar.getInstance();
        // The calendar is changed by the nested helpers before getTime() runs, so the list gets
        // that date rather than necessarily today's.
        ArrayList list1 = LogHelper.makeDatedList("consultancy",
                MiscUtils.buildDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "withdraw", "cock", "energetic");

        // The list reaches shuffleList only after addTwoAndRandom has finished with it; that
        // call's return value serves as the randomizer argument.
        MiscUtils.shuffleList(list1, MiscUtils.addTwoAndRandom(list1, "blush", "penalty"));

        PrintStream out1 = System.out;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list1, new Random()), out1);

        System.out.println("aspirational institute interact dweller");

    }

    /**
     * Only formats a date through the helper chain, hands it to logDate, and prints a closing
     * line.
     */
    public static void logDatedMessage(String[] args) {

        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("intimate",
                MiscUtils.buildDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pragmatic");

        for (int g = 0; g < 47; g++) {
        }

        System.out.println("hum ideologically fair assassinate mountainous derivation grim litter accrue equation");

    }

    /**
     * Same pattern as printShuffledTimedList but without the clock branch: ccacabcb and
     * addTwoAndRandom both act on list1 before the shuffle and pick.
     */
    public static void sortAndPickItem(String[] args) {

        ArrayList list1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("apartment", "flux", "depression",
                "landscape", "ponder");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list1, "indicate", "mobility", "extraction", "optical");

        MiscUtils.shuffleList(list1, MiscUtils.addTwoAndRandom(list1, "resist", "partition"));

        PrintStream out1 = System.out;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list1, new Random()), out1);

        System.out.println("penalty frame earnings");

    }

    /**
     * Prints a pick from a four-word list shuffled with a fresh Random. It then chooses a message
     * from two clock reads and logs a formatted date.
     */
    public void shuffleTimedPick() {

        ArrayList list1 = MiscUtils.makeList("suffice", "hardship", "blast", "valve");

        MiscUtils.shuffleList(list1, new Random());

        PrintStream out1 = System.out;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list1, new Random()), out1);

        System.out.println("provoke convey metallurgy prototype charter reproduction");

        // The baseline is taken after the pick is printed, and the comparisons read the clock
        // again, so the output time of the pick does not affect the choice.
        long gg = System.currentTimeMillis();
        if (System.currentTimeMillis() < gg) {
            System.out.println("isolate consumption stereo");
        } else if (System.currentTimeMillis() == gg) {
            System.out.println("glossary cleanliness respectable poll outnumber validation productivity enlighten sight regardless");
        } else {
            System.out.println("block conformity context particle fowl stray consultancy degradation vital prematurely");
        }

        for (int g = 0; g < 93; g++) {
        }

        // Fresh Calendar for this method only; the three helpers and getTime() run in that order
        // on it.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("detain",
                MiscUtils.buildDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "occur");

    }

    /**
     * Prints a fixed line, then exactly one of three messages; the early returns keep a later
     * branch from also printing.
     */
    public void printTimedBranch() {

        System.out.println("appreciation certify offence portray infectious anticipate");

        for (int g = 0; g < 16; g++) {
        }

        // The baseline and each comparison are separate clock reads. Since currentTimeMillis can
        // step back when the system clock is adjusted, the first branch is reachable though rare.
        long uu = System.currentTimeMillis();
        if (System.currentTimeMillis() < uu) {
            System.out.println("interracial elimination branch positive interpret intake presumably answer contrast hardy flight wield devotion landmark");
            return;
        }
        if (System.currentTimeMillis() == uu) {
            System.out.println("innovation interfere species rigor slim embody perfection fill likeness ineffective propagation fascinate option");
            return;
        }
        System.out.println("ancient density kilowatt disservice breakfast velvet quantitative coordinate server gossip");

    }

    /**
     * Returns the constant "faction" whatever element was picked; the pick is only printed.
     */
    public String pickFromLoggedList() {

        ArrayList list1 = MiscUtils.logAndMakeList("innumerable", "report specimen kit principally intervene radiant bend liability",
                "excel", "stall", "cereal");

        // addTwoAndRandom sees the list produced by logAndMakeList and is done with it before the
        // shuffle begins.
        MiscUtils.shuffleList(list1, MiscUtils.addTwoAndRandom(list1, "expectation", "disappearance"));

        PrintStream out1 = System.out;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list1, new Random()), out1);

        return "faction";

    }

    /**
     * Builds a five-word list, passes it through addTwoAndRandom, shuffles it, and prints one
     * pick, returning nothing.
     */
    public void sortAndPrintPick() {

        ArrayList list1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("conquer", "pacific", "indiscriminately",
                "glossary", "cautious");

        MiscUtils.shuffleList(list1, MiscUtils.addTwoAndRandom(list1, "precede", "vital"));

        PrintStream out1 = System.out;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list1, new Random()), out1);

    }

    /**
     * Returns the constant "clue". The dated list, the pick, and the calculation only produce
     * output and logging.
     */
    public String pickWithCalculation() {

        Calendar calendar = Calendar.getInstance();
        ArrayList list1 = LogHelper.makeDatedList("extra",
                MiscUtils.buildDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "worship", "portion", "proficient");

        // Acts on list1 by reference before addTwoAndRandom and the shuffle, so both see its
        // changes.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list1, "buffalo", "ultrasonic", "divert", "solution");
        MiscUtils.shuffleList(list1, MiscUtils.addTwoAndRandom(list1, "modulate", "frustrate"));

        PrintStream out1 = System.out;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list1, new Random()), out1);

        for (int gg = 0; gg < 4; gg++) {
        }

        int m08 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(89);
        int r08 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(52);
        // For m08 = 9 and r08 = 4 this gives 36 - 2 = 34; when r08 is larger than m08 the quotient
        // is 0 and the result is just the product.
        int result08 = m08 * r08 - (m08 / r08);
        MiscUtils.printAndLog(result08, System.out, "Useless calculation: ", "enhance", "sincerity quest");

        System.out.println("denationalize enrollment obedience ready monetary uphold lobbyist");

        return "clue";

    }

    /**
     * Logs, prints one of three clock-chosen messages, then prints a calculation through
     * caabbacacc.
     */
    public void logAndCalculate() {

        Log.d("detective", "shady lessen subtle refrain");

        // Baseline taken directly from the clock just before the comparisons, so normally the
        // equal or later branch is taken.
        long ii = System.currentTimeMillis();
        if (System.currentTimeMillis() < ii) {
            System.out.println("proposition hollow reflect pessimist accessory shark triangular grip");
        } else if (System.currentTimeMillis() == ii) {
            System.out.println("obscure disastrous yeast bridge adventure allied shipment");
        } else {
            System.out.println("milestone persuasion brightness negative embody reserved forum citation geometrical thrive gutter undertake transverse homely");
        }

        for (int g = 0; g < 9; g++) {
        }

        int m07 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(71);
        int r07 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(117);
        // For m07 = 3 and r07 = 5 the quotient truncates to 0, giving 15; an r07 of 0 throws
        // ArithmeticException.
        int result07 = m07 * r07 - (m07 / r07);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result07, System.out, "Useless calculation: ");

    }

    /**
     * Prints a value derived from logAndRandom and branches on the time returned by the print
     * call. It then shuffles the list from printFirstAndList and prints a pick.
     */
    public void calculateAndShuffle() {

        int i06 = MiscUtils.logAndRandom(187, "theme", "sift decline productivity deteriorate designate genetic");

        int r = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(185);
        // With i06 = 20 and r = 6: 120 - 3 = 117. The product wraps if it exceeds the int range.
        int result = i06 * r - (i06 / r);
        long i = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < i) {
            System.out.println("regularity frightful blast quicken prophecy chronicle cater thesis ready kinetic rascal restrict");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("donor drainage vulnerable");
        } else {
            System.out.println("clash regime poetry goodness colonist stroll");
        }

        // The list returned here is what gets shuffled with a fresh Random below.
        ArrayList list1 = LogHelper.printFirstAndList(System.out, "temptation potentially minimal hymn",
                "defect", "poke", "mercury");

        MiscUtils.shuffleList(list1, new Random());

        PrintStream out1 = System.out;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list1, new Random()), out1);

    }

    /**
     * Logs, then prints one of three messages; the returns stop the method once a branch has
     * printed.
     */
    public void logTimeBranchReturn() {

        Log.d("terrace", "ashore arch opium forsake entry tempting");

        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i) {
            System.out.println("fracture");
            return;
        }
        if (System.currentTimeMillis() == i) {
            System.out.println("motivation foster conform administration agitation defy ankle");
            return;
        }

        System.out.println("persistence monopoly exceptional lawn inhale");

    }

    /**
     * Prints a calculation and branches on its returned time. It then builds a list, passes it to
     * ccacabcb and addFourAndRandom, and prints a pick. Finally it formats a date from the
     * Calendar returned with that pick.
     */
    public void printListDateCalendar() {

        int m05 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(61);
        int r05 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(121);
        int result05 = m05 * r05 - (m05 / r05);
        long i = MiscUtils.printAndTime(result05, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < i) {
            System.out.println("corrosion subscript forge simultaneous");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("garment");
        } else {
            System.out.println("uncertain hack axis craft endure waitress");
        }

        for (int g = 0; g < 15; g++) {
        }

        // The list from printFirstAndList is the one ccacabcb and addFourAndRandom act on next, in
        // that order.
        ArrayList list1 = LogHelper.printFirstAndList(System.out, "threshold emerge stimulus hip ashore exert format",
                "prohibition", "harsh", "extinguish");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list1, "decay", "headquarters", "correlation", "cartridge");

        MiscUtils.shuffleList(list1, MiscUtils.addFourAndRandom(list1, "endure", "contaminate", "solar", "prospective"));

        PrintStream out1 = System.out;

        // The Calendar returned alongside the printed pick is the one the date chain below works
        // on, not a fresh instance.
        Calendar c5 = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list1, new Random()), out1);

        LogHelper.logDate("prism",
                MiscUtils.buildDateFormat(c5, 5,
                MiscUtils.setFieldAndRandomOffset(c5, 2, MiscUtils.randomizeCalendarField(41, 1970, c5, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c5.getTime()), "intriguing");

    }

    /**
     * Prints a calculation, then returns the Date that logAndGetDate gives back for a formatted
     * date string.
     */
    public Date calculateAndFormatDate() {

        int m04 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
        int r04 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(167);
        int result04 = m04 * r04 - (m04 / r04);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result04, System.out, "Useless calculation: ");

        for (int g = 0; g < 85; g++) {
        }

        Calendar calendar = Calendar.getInstance();

        // All three helpers act on calendar before getTime() is read, and the formatted text is
        // then passed to logAndGetDate, whose result is returned unchanged.
        return LogHelper.logAndGetDate("mess",
                MiscUtils.buildDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shadowy");

    }

    /**
     * Only builds the formatted date from a fresh Calendar and passes it to logDate.
     */
    public void logDateOnly() {

        Calendar calendar04 = Calendar.getInstance();

        LogHelper.logDate("waitress",
                MiscUtils.buildDateFormat(calendar04, 5,
                MiscUtils.setFieldAndRandomOffset(calendar04, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar04, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar04.getTime()), "deny");

    }

    /**
     * After the branch, calculation, dated list, and pick, it throws a RuntimeException wrapping
     * an Exception with message "Failed", unless an earlier call throws first. Output already
     * written stays written.
     */
    public void throwAfterPrintingList() {

        long i04 = System.currentTimeMillis();
        if (System.currentTimeMillis() < i04) {
            System.out.println("whoever inaction aviation apt assault");
        } else if (System.currentTimeMillis() == i04) {
            System.out.println("stride trigger content slit vector insignificant alien metropolitan evaporate temptation");
        } else {
            System.out.println("reluctance currency drummer satisfaction algebra prospective mask aspirational revolutionize");
        }

        int m03 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(92);
        int r03 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(119);
        int result03 = m03 * r03 - (m03 / r03);
        // calendar03 comes from printAndGetCalendar, so the dated list below depends on that
        // call's Calendar.
        Calendar calendar03 = MiscUtils.printAndGetCalendar(result03, System.out, "Useless calculation: ");

        ArrayList list03 = LogHelper.makeDatedList("transmit",
                MiscUtils.buildDateFormat(calendar03, 5,
                MiscUtils.setFieldAndRandomOffset(calendar03, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar03, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar03.getTime()), "blouse", "derail", "tropical");

        // Acts on list03 before addTwoAndRandom and the shuffle, so both see what it leaves.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list03, "trade-off", "unethical", "addict", "indifferent");

        MiscUtils.shuffleList(list03, MiscUtils.addTwoAndRandom(list03, "main", "youngster"));

        PrintStream out03 = System.out;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list03, new Random()), out03);

        for (int g = 0; g < 19; g++) {
        }

        Log.d("transverse", "cape contrast predominantly destination");

        // The checked Exception is caught at once and rethrown unchecked, so the method needs no
        // throws clause. Callers see a RuntimeException whose getCause() is the "Failed"
        // exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }

    }

    /**
     * Shuffles and prints a pick, logs, then branches on the time returned by logAndTime, and
     * returns the Date from printAndGetDate.
     */
    public Date pick_return_date() {

        ArrayList list02 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("bugle", "roam", "consent",
                "prevalent", "fragile");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list02, "evaluation", "reel", "tedious", "advertise");

        MiscUtils.shuffleList(list02, MiscUtils.addAndRandom("conspicuous", list02));

        PrintStream out02 = System.out;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list02, new Random()), out02);

        for (int g = 0; g < 89; g++) {
        }

        Log.d("sneak", "forthcoming unified");

        Calendar calendar02 = Calendar.getInstance();

        // The value returned by logAndTime is the baseline compared below; the calendar has passed
        // through the helpers before getTime() reads it.
        long ii02 = MiscUtils.logAndTime("tangled",
                MiscUtils.buildDateFormat(calendar02, 5,
                MiscUtils.setFieldAndRandomOffset(calendar02, 2, MiscUtils.randomizeCalendarField(27, 1970, calendar02, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar02.getTime()), "destination");

        if (System.currentTimeMillis() < ii02) {
            System.out.println("squash pumpkin badge stall speculate capture support inanimate lobbyist column tension outsource");
        } else if (System.currentTimeMillis() == ii02) {
            System.out.println("coach");
        } else {
            System.out.println("acquaintance torpedo metropolitan wind decline disarm concrete trigger underscore");
        }

        // The returned Date comes only from printAndGetDate with System.out and a fixed string;
        // the pick and the formatted date do not feed into it.
        return LogHelper.printAndGetDate(System.out, "disadvantage");

    }

    /**
     * Prints a pick from a two-word list and formats a date from the Calendar returned with it. It
     * then prints a clock-chosen message and a calculation, and ends by throwing a wrapped
     * exception.
     */
    public void pickDateAndThrow() {

        ArrayList list16 = LogHelper.listOfTwo("odds", "grind");

        MiscUtils.shuffleList(list16, new Random());

        PrintStream out16 = System.out;

        // The Calendar returned here is the one passed through the date helpers below.
        Calendar c16 = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list16, new Random()), out16);

        LogHelper.logDate("trivial",
                MiscUtils.buildDateFormat(c16, 5,
                MiscUtils.setFieldAndRandomOffset(c16, 2, MiscUtils.randomizeCalendarField(19, 1970, c16, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c16.getTime()), "signify");

        System.out.println("decidedly attachment undecided authority spiral scope");

        long l16 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l16) {
            System.out.println("courtesy squalor attendance inflation solid endorsement genuine dismiss oyster kindle fragrant");
        } else if (System.currentTimeMillis() == l16) {
            System.out.println("retailer notion vital overflow stereo unlock");
        } else {
            System.out.println("length locality transmit adventurer appoint track registration consistent injustice regenerative rooster particle prejudice");
        }

        for (int g02 = 0; g02 < 33; g02++) {
        }

        int m02 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(24);
        int r02 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);
        // For m02 = 24 and r02 = 112 the quotient is 0, so the result is just 24 * 112 = 2688 if
        // dbdbcaa returns its argument; other return values change the product.
        int result02 = m02 * r02 - (m02 / r02);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result02, System.out, "Useless calculation: ");

        // Converts the checked "Failed" exception to RuntimeException, so every normal path
        // through this method ends in a throw.
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }

    }

    /**
     * Draws an int from the object logAndGetRandom returns, prints a value computed from it, and
     * branches on the returned time. It then shuffles a word list and prints a pick.
     */
    public void randomCalculationAndPick() {

        Calendar calendar = Calendar.getInstance();
        // The date chain and logAndGetRandom run first; nextInt(105) is then called on the
        // returned object. For java.util.Random that yields 0 to 104 inclusive.
        int next = LogHelper.logAndGetRandom("meditate",
                MiscUtils.buildDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "kidnap", "track", "duke version late budget combat").nextInt(105);

        int r = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(115);
        // For next = 104 and r = 10: 1040 - 10 = 1030. next = 0 gives 0 whatever r is, as long as
        // r is not 0.
        int result = next * r - (next / r);
        long now = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < now) {
            System.out.println("vocational eternal dealer manuscript ally frequency vocabulary ideology spiral principle hostile sheer prohibition");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("sideways");
        } else {
            System.out.println("accord set observe subsequently paragraph");
        }

        ArrayList list1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("standardize", "yield", "outlive",
                "largely", "obedience");

        // addFourAndRandom finishes with list1 before the shuffle starts, and its result is the
        // randomizer argument.
        MiscUtils.shuffleList(list1, MiscUtils.addFourAndRandom(list1, "acknowledge", "extraordinarily", "concern", "sorrowful"));

        PrintStream out1 = System.out;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list1, new Random()), out1);

        System.out.println("duke cafeteria extra");

    }

    /**
     * Passes a formatted date to logDateAndRandom, combines the int it returns with another int,
     * and prints the result.
     */
    public void logDateCalculation() {

        Calendar calendar = Calendar.getInstance();
        int value = MiscUtils.logDateAndRandom(152, "mistress",
                MiscUtils.buildDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "unethical");

        int r = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(80);
        // With value = 12 and r = 5: 60 - 2 = 58; r = 0 throws ArithmeticException before the
        // print.
        int result = value * r - (value / r);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        System.out.println("persistence audience grunt dove worship grateful array continental");

    }

    /**
     * Prints and logs a calculation, then throws a RuntimeException wrapping a checked "Failed"
     * exception.
     */
    public void calculateThenThrow() {

        int m01 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(108);
        int r01 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(196);
        // For m01 = 6 and r01 = 4: 24 - 1 = 23.
        int result01 = m01 * r01 - (m01 / r01);
        MiscUtils.printAndLog(result01, System.out, "Useless calculation: ", "towards",
                "liability disgrace forthcoming whoever specialize indulge");

        for (int j02 = 0; j02 < 83; j02++) {
        }

        // Callers must catch RuntimeException to continue; the printed and logged output has
        // already happened.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Computes a value from a logged date, builds a list from it via printAndMakeList, prints a
     * pick, and then throws a wrapped exception.
     */
    public void pick_after_calculation() {

        Calendar calendar = Calendar.getInstance();
        int value = MiscUtils.logDateAndRandom(66, "prevail",
                MiscUtils.buildDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "owe");

        int r = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(132);
        int result = value * r - (value / r);

        // The computed result is passed into printAndMakeList, whose returned list is then
        // extended and shuffled.
        ArrayList list2 = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "prevention", "predict");
        MiscUtils.shuffleList(list2, MiscUtils.addTwoAndRandom(list2, "individual", "indoor"));

        PrintStream out2 = System.out;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list2, new Random()), out2);

        // Every path that reaches here ends in RuntimeException; the pick is printed before the
        // throw.
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }

    }

    /**
     * Prints a calculation and a clock-chosen message, then returns new Date(), the current time
     * when the return runs, independent of the computed value.
     */
    public Date calculateAndReturnDate() {

        int k04 = MiscUtils.logAndRandom(25, "lighter", "unbiased caution range shell surpass haul incentive");

        int b04 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(113);
        int m04 = k04 * b04 - (k04 / b04);
        // For k04 = 7 and b04 = 3: 21 - 2 = 19. The value printAndTime returns is the baseline for
        // the branch.
        long i02 = MiscUtils.printAndTime(m04, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < i02) {
            System.out.println("fearlessly collective auxiliary notwithstanding formulate manual headquarters ingenious check crush humanity puppy realistic vehicle");
        } else if (System.currentTimeMillis() == i02) {
            System.out.println("stroll location trolley reside");
        } else {
            System.out.println("flush bother hurt infant exploration administration bridegroom");
        }

        return new Date();

    }

    /**
     * Single debug-level logcat entry; nothing is printed to standard output.
     */
    public void logShortNote() {

        Log.d("ass", "humanity");

    }

    /**
     * Single debug-level logcat entry under its own tag.
     */
    public void logReplacementNote() {

        Log.d("propel", "replacement erect evil");

    }

    /**
     * Prints a fixed line and one clock-chosen message, then throws a RuntimeException that wraps
     * a checked "Failed" exception.
     */
    public void printBranchAndThrow() {

        System.out.println("principle universally ecology kilowatt subtle entertainment discourage clasp");

        // The baseline and the comparisons are separate clock reads, so the equal branch needs
        // both in the same millisecond, and the first needs the clock to move back.
        long gg = System.currentTimeMillis();
        if (System.currentTimeMillis() < gg) {
            System.out.println("guitar proper insight basement whilst sympathetic propeller nominate deepen violation muse passport discriminate");
        } else if (System.currentTimeMillis() == gg) {
            System.out.println("majesty misfortune prolong counterpart immersive confront inject follower extreme resort certainty legislation bandit postulate");
        } else {
            System.out.println("cling sideways");
        }

        for (int g = 0; g < 65; g++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

}
