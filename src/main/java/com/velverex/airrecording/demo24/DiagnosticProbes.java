/*
 * Holds a set of independent public methods that build short word lists, shuffle them and print
 * one element picked at random. They also combine helper-returned integers into a
 * product-minus-quotient value, compare readings of the wall clock, write fixed text to standard
 * output or Android's debug log, and in some cases finish by throwing an unchecked exception. The
 * class has no fields, so no state passes between calls and the methods need no particular calling
 * order. Every value each method uses comes from its own locals, the helper calls' return values
 * or the current time.
 */
package com.velverex.airrecording.demo24;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DiagnosticProbes {
    /**
     * Returns the constant "intense" on every normal return. The date formatting, arithmetic and
     * list picking only feed the helpers' printed output.
     */
    public String buildDateLabel() {
        Calendar c = Calendar.getInstance();
        // The nested arguments run from the inside out: randomizeCalendarField sees c first, then
        // setCalendarField, then formatCalendar. The .format(c.getTime()) call only reads c after
        // all three have returned, so the formatted date reflects whatever they did to c.
        int a = MiscUtils.logAndRandomInt(152, "energetic",
                MiscUtils.formatCalendar(c, 5,
                MiscUtils.setCalendarField(c, 2, MiscUtils.randomizeCalendarField(49, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "criminal");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(190);
        // Uses int arithmetic, so the division truncates toward zero and the product wraps on
        // overflow. For example, a = 7 and b = 3 gives 21 - 2 = 19. A b of 0 makes the division
        // throw ArithmeticException.
        int x1 = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x1, System.out, "Useless calculation: ");
        ArrayList v = LogHelper.printAndCreateList(System.out, "relay thrilling", "deprive", "latent", "bacon");
        // The addTwoItems call is evaluated as an argument before shuffle starts. Anything it does
        // to v therefore happens before the shuffle.
        MiscUtils.shuffle(v, MiscUtils.addTwoItems(v, "peer", "clinic"));
        PrintStream out = System.out;
        // The cast assumes the picked element is a String. The shown items are all String
        // literals, but adding a non-String would make this throw ClassCastException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(v, new Random()), out);
        return "intense";
    }

    /**
     * Reads the clock once into seed and then again in each comparison. Exactly one of the three
     * messages prints.
     */
    public void checkClockTick() {
        long seed = System.currentTimeMillis();
        // System.currentTimeMillis() follows the wall clock, so this branch runs only if the clock
        // was set back between the two reads. The equal branch runs when both reads fall in the
        // same millisecond, and otherwise the last branch runs.
        if (System.currentTimeMillis() < seed) {
            System.out.println("sniff lattice undertake");
        } else if (System.currentTimeMillis() == seed) {
            System.out.println("intervention slim greed");
        } else {
            System.out.println("marginal sheriff repeal fracture");
        }
    }

    public void failWithClockState() {
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) {
            System.out.println("attribute badge exaggerate principle outlet rhythm feel distribution confront fluctuate");
        } else if (System.currentTimeMillis() == seed) {
            System.out.println("intense practical household garlic lessen resolute overwhelm impress");
        } else {
            System.out.println("controversial expansion utilization excess procedure between geology mechanics");
        }
        // The loop body is empty and changes no state.
        for (int i = 0; i < 84; i++) {
        }
        // Every call ends here. The checked Exception with message "Failed" is wrapped as the
        // cause of a RuntimeException, so callers get an unchecked exception after one of the
        // clock messages has printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three messages depending on the clock comparison, then returns a Date for the
     * moment of the return statement, not the moment seed was read.
     */
    public Date currentDateStamp() {
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) {
            System.out.println("monopoly assumption pasture skyscraper interact unlimited evolution threaten concession diversion fair hypothesis champion narrow residual");
        } else if (System.currentTimeMillis() == seed) {
            System.out.println("trolley commonsense");
        } else {
            System.out.println("insulate subject intolerant intimate trick");
        }
        return new Date();
    }

    /**
     * Always returns "dim". The comparison only decides which message prints.
     */
    public String compareDateToTarget() {
        Calendar c = Calendar.getInstance();
        // d is compared below against System.currentTimeMillis(), so it is used as milliseconds
        // since the epoch. It is whatever logAndGetTime returns after the same inside-out calendar
        // chain as in buildDateLabel.
        long d = MiscUtils.logAndGetTime("caution",
                MiscUtils.formatCalendar(c, 5,
                MiscUtils.setCalendarField(c, 2, MiscUtils.randomizeCalendarField(20, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "microscopic");
        // If d is later than the current time the first message prints, if it equals it the second
        // does, and otherwise the third.
        if (System.currentTimeMillis() < d) {
            System.out.println("glossary");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("chronicle rectify oval report retailer slumber needy inject jelly sniff memorize profound extinguish");
        } else {
            System.out.println("qualification thesis spoil guard troublesome courageous flee wasteful deliberately");
        }
        return "dim";
    }

    /**
     * Runs the same three-way clock comparison and then the list pick. It always returns
     * "manufacture".
     */
    public String runListProbe() {
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) {
            System.out.println("lawn memorandum pose peculiarity erroneous yeast compact nickname tuberculosis supervisor wildlife strip");
        } else if (System.currentTimeMillis() == seed) {
            System.out.println("tangle repel pedestrian");
        } else {
            System.out.println("organic simple deafen fighter motel stroll memo interpretation ultraviolet transform consolidate host frail overhear web");
        }
        // Builds the starting list through a helper with five words. addThreeItems then runs
        // before shuffling, because it is evaluated as shuffle's second argument.
        ArrayList info = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("scholarship", "demonstration",
                "monarch", "mighty", "unique");
        MiscUtils.shuffle(info, MiscUtils.addThreeItems(info, "dove", "purchase", "fly"));
        PrintStream out = System.out;
        // Uses a fresh, unseeded Random for each pick, so repeated calls print different elements
        // independently of earlier calls.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(info, new Random()), out);
        return "manufacture";
    }

    /**
     * Uses the same list flow as runListProbe but with no clock check and no return value.
     */
    public void pickRandomItem() {
        ArrayList info = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("oblige", "closet", "guitar",
                "imbalance", "resignation");
        MiscUtils.shuffle(info, MiscUtils.addTwoItems(info, "deprivation", "split"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(info, new Random()), out);
    }

    /**
     * Prints one clock-comparison message and returns "vice" whichever branch ran.
     */
    public String reportClockState() {
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) {
            System.out.println("overthrow lengthen irreversible denial persuasion turbulent coordination peer neglect assassinate coach substantial symposium");
        } else if (System.currentTimeMillis() == seed) {
            System.out.println("elbow rate physically spice sham reckon");
        } else {
            System.out.println("distinct glue athletics deteriorate glory geometrical");
        }
        return "vice";
    }

    public void printStatusLine() {
        System.out.println("dioxide fighter");
    }

    /**
     * The empty loop runs 69 times without effect. Then two helper-supplied ints are combined as a
     * * b - a / b.
     */
    public void checkComputedClock() {
        for (int j = 0; j < 69; j++) {
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(130);
        int x1 = a * b - a / b;
        // The long returned by printAndTime becomes the reference time for the comparison below,
        // in place of the clock reading the other methods take.
        long d = MiscUtils.printAndTime(x1, System.out, "Useless calculation: ");
        // Which message prints depends only on how d compares with the current millisecond. If d
        // is 0 or negative, only the last branch can run.
        if (System.currentTimeMillis() < d) {
            System.out.println("dolphin");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("timely scholarship chop extinguish magnet legalize");
        } else {
            System.out.println("worldwide registration tank sweetness shipwreck migrate inferior switch tasteless barely energize hardship maiden ultraviolet");
        }
    }

    /**
     * Uses the same clock pattern as checkClockTick: the backwards branch needs a clock
     * adjustment, and the equal branch needs the same millisecond.
     */
    public void compareClockToLimit() {
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) {
            System.out.println("gallery yeast glue workload therein");
        } else if (System.currentTimeMillis() == seed) {
            System.out.println("validation monk baron response");
        } else {
            System.out.println("striking submerge diminish shameful");
        }
    }

    /**
     * Shuffles and prints a random pick from five words, then always throws.
     */
    public void shuffleAndThrow() {
        for (int j = 0; j < 58; j++) {
        }
        ArrayList v2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("specification", "stabilize",
                "unstable", "proficient", "bid");
        // Shuffles with a new Random directly, so no extra items are added first, unlike the
        // methods that pass an addTwoItems result.
        MiscUtils.shuffle(v2, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(v2, new Random()), out);
        // Control never leaves normally: the wrapped RuntimeException is thrown after the pick has
        // been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes and prints the helper-based product-minus-quotient, then throws a RuntimeException
     * whose cause is an Exception with message "Failed".
     */
    public void calcAndThrow() {
        int a = MiscUtils.logAndRandom(36, "correlation", "realm calculus erupt dine subscribe dorm confront literal misfortune experimentally");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(46);
        // If b is 0, an ArithmeticException is raised here instead of the later RuntimeException,
        // and nothing is printed.
        int x1 = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x1, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows compareDateToTarget with a different seed argument, 47, and no return value.
     */
    public void checkDateDeadline() {
        Calendar c = Calendar.getInstance();
        long d = MiscUtils.logAndGetTime("costume",
                MiscUtils.formatCalendar(c, 5,
                MiscUtils.setCalendarField(c, 2, MiscUtils.randomizeCalendarField(47, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "thigh");
        if (System.currentTimeMillis() < d) {
            System.out.println("luncheon violation overwhelming imitate");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("invasion acknowledge inherent decisive abuse quarterly sight poll reproduce ruling perpetual");
        } else {
            System.out.println("tradesman ignorance transition morality oxidize trifle");
        }
    }

    /**
     * Writes one debug-priority entry under the tag "dynamo". It does nothing else.
     */
    public void logDebugMessage() {
        Log.d("dynamo", "impart bacteria landscape thereafter prospective");
    }

    public void runFullProbe() {
        ArrayList v6 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("conspicuous", "end", "hurl",
                "enlighten", "negligible");
        // Passes four more words along with v6. The shuffle below then receives the list as the
        // helpers leave it.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(v6, "uneven", "regain", "ripple", "pessimist");
        MiscUtils.shuffle(v6, MiscUtils.addTwoItems(v6, "possession", "petty"));
        PrintStream out = System.out;
        // appendLogRandom's int result, s3, feeds the next calculation, so the printed item and
        // the arithmetic are chained rather than independent.
        int s3 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(v6, new Random()), out, 38);
        int d2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(188);
        // Worked example: with s3 = 10 and d2 = 4, the value passed is 40 - 2 = 38. A d2 of 0
        // throws ArithmeticException before any clock message prints.
        long d = MiscUtils.printAndTime(s3 * d2 - s3 / d2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < d) {
            System.out.println("homogeneous stimulus dismay compatible disappearance executive");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("precision exceed intriguing compelling doubtless intervention majesty horn precision attribute limp diversion proper disturbance fault");
        } else {
            System.out.println("lawsuit video filth profitable eradicate designate productive productivity pessimistic");
        }
        System.out.println("available noted revenue fiscal");
        // Takes a new Calendar here, independent of the pick above, and runs the same inside-out
        // chain with seed argument 12 before logTwice.
        Calendar c = Calendar.getInstance();
        MiscUtils.logTwice("variation",
                MiscUtils.formatCalendar(c, 5,
                MiscUtils.setCalendarField(c, 2, MiscUtils.randomizeCalendarField(12, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "stuff", "claim", "urbanization burial sodium precede conflict defensive prestige");
    }

    public void probeNumberList() {
        // The long returned after printing serves as the reference time for the three-way
        // comparison.
        long d = LogHelper.printAndGetTime(System.out, "number stray plot formerly", "ruby",
                "outweigh commerce steady reproduction commentator significant ferrous budget approximately combustion");
        if (System.currentTimeMillis() < d) {
            System.out.println("ultraviolet shipment chronicle restrain exclusive greedy bleach destiny incalculable forum beetle completion turbulent shame");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("disturbance puzzle dishonest significant");
        } else {
            System.out.println("victim prevalent descriptive appoint extraction");
        }
        ArrayList j = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("ridiculous", "establish", "introduce",
                "fascinate", "scheme");
        MiscUtils.shuffle(j, MiscUtils.addTwoItems(j, "blueprint", "shrank"));
        PrintStream out = System.out;
        // Passes 103 as the last argument. The int it returns is combined with d2 below, with the
        // same divide-by-zero and overflow rules as elsewhere.
        int s2 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(j, new Random()), out, 103);
        int d2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(28);
        int x1 = s2 * d2 - s2 / d2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x1, System.out, "Useless calculation: ");
        // The empty loop leaves nothing changed after the printed result.
        for (int l = 0; l < 92; l++) {
        }
    }

    /**
     * Writes a debug entry first, so it appears before any list output.
     */
    public Date buildCalendarEntry() {
        Log.d("industrious", "commission");
        Calendar c4 = Calendar.getInstance();
        // The list is created only after the formatted date string has been fully built from c4,
        // because that string is one of logAndCreateList's arguments.
        ArrayList t = LogHelper.logAndCreateList("displace",
                MiscUtils.formatCalendar(c4, 5,
                MiscUtils.setCalendarField(c4, 2, MiscUtils.randomizeCalendarField(26, 1970, c4, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c4.getTime()), "robbery", "sway", "cable");
        // All four items from addFourItems are handled before the shuffle, again because of
        // argument evaluation order.
        MiscUtils.shuffle(t, MiscUtils.addFourItems(t, "preserve", "interactive", "homogeneous", "subsequently"));
        PrintStream out = System.out;
        // The returned Date is whatever appendAndGetDate gives back after printing the picked
        // item. It is not taken from c4.
        return LogHelper.appendAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(t, new Random()), out);
    }

    public void printCalendarEntry() {
        ArrayList entries = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("vein", "grasshopper", "banquet",
                "second", "waggon");
        MiscUtils.shuffle(entries, MiscUtils.addTwoItems(entries, "abstract", "squalor"));
        PrintStream out = System.out;
        // The Calendar used for formatting comes from appendAndGetCalendar, so the chain below
        // acts on that returned instance rather than a fresh Calendar.getInstance().
        Calendar s = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(entries, new Random()), out);
        // If s were null, its first use in the chain would throw NullPointerException.
        LogHelper.logThree("bid",
                MiscUtils.formatCalendar(s, 5,
                MiscUtils.setCalendarField(s, 2, MiscUtils.randomizeCalendarField(14, 1970, s, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(s.getTime()), "undecided");
    }

    /**
     * Logs a formatted date, idles in an empty loop, then prints the integer calculation and a
     * fixed line, in that order.
     */
    public void logCalendarCalc() {
        Calendar c = Calendar.getInstance();
        LogHelper.logThree("presume",
                MiscUtils.formatCalendar(c, 5,
                MiscUtils.setCalendarField(c, 2, MiscUtils.randomizeCalendarField(11, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "costume");
        for (int g = 0; g < 48; g++) {
        }
        int y1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(92);
        int y2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);
        // With y1 = 9 and y2 = 4, the result is 36 - 2 = 34. If y2 is 0, the final println is
        // never reached.
        int x1 = y1 * y2 - y1 / y2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x1, System.out, "Useless calculation: ");
        System.out.println("nun undocumented");
    }

    /**
     * Makes a single three-way comparison of two clock reads. Normally the equal branch or the
     * last branch runs.
     */
    public void compareClockOnce() {
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) {
            System.out.println("orient materialize deposit inference");
        } else if (System.currentTimeMillis() == seed) {
            System.out.println("fabrication endorsement evolve intervene conservation pause slide ingredient unlimited accumulate trait ballet acquaint duke");
        } else {
            System.out.println("accountant implore sincerity immensely untrustworthy");
        }
    }

    /**
     * Logs at debug priority and returns "deformation" every time.
     */
    public String logOverlapTag() {
        Log.d("tough", "overlap neighbouring clatter utilization summon fro hesitate agreeable");
        return "deformation";
    }

    public void pickListItems() {
        Log.d("tulip", "proximately markedly stockbroker");
        ArrayList items = LogHelper.printAndCreateList(System.out, "variation terrify analogy surplus constituent disservice radiator flavor", "random", "house", "aviation");
        // Adds four words to items before addThreeItems and the shuffle. The random pick is
        // therefore drawn from the list as those helpers leave it.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "disorder", "hostility", "cover", "plough");
        MiscUtils.shuffle(items, MiscUtils.addThreeItems(items, "harmonious", "tap", "respective"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Prints a fixed line, runs an empty loop, and then always throws the wrapped
     * RuntimeException.
     */
    public void printAndThrow() {
        System.out.println("predominantly worldly pasture thresh");
        for (int k = 0; k < 35; k++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void outsourceListItem() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("flee", "roundabout", "ankle",
                "marshal", "suspicious");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "terrify", "entitle", "recreation", "valuable");
        MiscUtils.shuffle(items, MiscUtils.addTwoItems(items, "defect", "patrol"));
        PrintStream out = System.out;
        // appendAndLog receives two extra strings besides the picked item and stream. This method
        // returns nothing from it.
        LogHelper.appendAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, "outsource", "knight unexpected regain monk");
    }

    /**
     * Follows checkComputedClock with other helper arguments and without the leading empty loop.
     */
    public void checkComputedClockAlt() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(181);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(150);
        int x1 = a * b - a / b;
        long d = MiscUtils.printAndTime(x1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < d) {
            System.out.println("beam salmon destine impose inaccessible corrupt");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("incidentally therein perpetual principle shortage polar solidarity capacity evolution comedy restrain sociology");
        } else {
            System.out.println("conceive induction thrifty orient degrade raise intriguing clarity peril");
        }
    }

    public String runCalendarProbe() {
        ArrayList j2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("bias", "identical", "buffalo",
                "amusement", "incompatibility");
        MiscUtils.shuffle(j2, MiscUtils.addTwoItems(j2, "contrary", "faculty"));
        PrintStream out = System.out;
        // s5 comes back from the print step and is then used by the calendar chain, so this call
        // must come first.
        Calendar s5 = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(j2, new Random()), out);
        MiscUtils.logTwice("humanistic",
                MiscUtils.formatCalendar(s5, 5,
                MiscUtils.setCalendarField(s5, 2, MiscUtils.randomizeCalendarField(36, 1970, s5, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(s5.getTime()), "willow", "exaggerate", "particular proximately infinity");
        System.out.println("reject author mobilize productivity pitch confer construction urbanization harbour");
        // The clock comparison starts only after the calendar log and the fixed println. It works
        // independently of s5.
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) {
            System.out.println("streamline prophecy humanistic pilgrim apathy luxurious tranquil cosmic mobilize");
        } else if (System.currentTimeMillis() == seed) {
            System.out.println("wither expire reconcile dividend extend algebra realistic violation frequency caution confidential");
        } else {
            System.out.println("integral");
        }
        for (int x = 0; x < 68; x++) {
        }
        // Always returns "nap" after the empty loop.
        return "nap";
    }

    /**
     * The two-pass empty loop and the debug log both run before the list is created.
     */
    public void shuffleListLog() {
        for (int b = 0; b < 2; b++) {
        }
        Log.d("trap", "oxide miracle reflect damn");
        ArrayList destinations = LogHelper.printAndCreateList(System.out, "shady poll", "literacy", "confine", "dealer");
        // Shuffles the four words from printAndCreateList with a new Random, without adding items
        // first.
        MiscUtils.shuffle(destinations, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(destinations, new Random()), out);
    }

    /**
     * Counts to 27 with an empty body. It has no output or side effect.
     */
    public void idleWait() {
        for (int m = 0; m < 27; m++) {
        }
    }

    /**
     * Counts to 68 with an empty body and likewise changes nothing.
     */
    public void idleWaitShort() {
        for (int m = 0; m < 68; m++) {
        }
    }
}
