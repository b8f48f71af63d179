/*
 * Runs a set of independent demo routines. Most of them get a list from a helper that is given a
 * few words, shuffle it, pick one element and print it, mixed with fixed printed lines, Android
 * debug log entries and date strings. Lists come from MiscUtils, LogHelper or dbdbcaa_2 helpers.
 * The same list reference is then handed to further helpers, to MiscUtils.shuffle with one Random,
 * and to MiscUtils.pickRandom with a second, fresh Random. Date strings come from one recurring
 * chain that threads a single Calendar through applyYear, applyMonth and applyDayAndFormat before
 * formatting it. The class declares no fields, so the methods share no state of their own and can
 * be called in any order.
 */
package com.velverex.airrecording.demo12;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and relies on the implicit default constructor, so an instance carries
 * nothing from one call to the next; the four static methods need no instance at all.
 */
public class RandomListDemo8 {

    /**
     * Builds one date string, logs it through logTriple between two fixed strings, then prints a
     * fixed line.
     */
    public static void printDateRow(String[] args) {
        Calendar c = Calendar.getInstance();
        // The nested calls run innermost first on the same Calendar c: applyYear, then applyMonth
        // receiving its result, then applyDayAndFormat. format receives c.getTime() only after all
        // three have returned, so the string reflects whatever changes they made to c.
        LogHelper.logTriple("slit",
                MiscUtils.applyDayAndFormat(c, 5,
                MiscUtils.applyMonth(c, 2, MiscUtils.applyYear(23, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "row");
        System.out.println("intonation embody testimony overlook ancient confess fracture ripple");
    }

    /**
     * Runs the longest pipeline in one pass: a date string is logged, a value derived from two
     * helper results is reported, then a list from printAndMakeList is shuffled and sampled.
     */
    public static void runRandomListDemo(String[] args) {
        Calendar c = Calendar.getInstance();
        LogHelper.logTriple("clutch",
                MiscUtils.applyDayAndFormat(c, 5,
                MiscUtils.applyMonth(c, 2, MiscUtils.applyYear(33, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "wield");
        for (int i = 0; i < 91; i++) {}
        // c1 and c2 both come from dbdbcaa with different arguments; the expression passed on
        // below combines them in int arithmetic before the call is made.
        int c1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(49);
        int c2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(41);
        // Integer division truncates and multiplication wraps on overflow; for c1 = 7 and c2 = 3
        // the argument is 21 - 2 = 19. If c2 is 0, the division throws ArithmeticException before
        // caabbacacc runs.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c1 * c2 - c1 / c2, System.out,
                "Useless calculation: ");
        // The raw ArrayList returned here is the one object shuffled and sampled below; its
        // element type is not checked until the String cast.
        ArrayList randomList = LogHelper.printAndMakeList(System.out, "peculiar extraction worship honorary", "deafen",
                "seaside", "oxidize");
        // Shuffling happens before sampling and uses its own new Random; pickRandom then gets a
        // second, independent Random.
        MiscUtils.shuffle(randomList, new Random());
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if the picked element is of another type;
        // cbccdadacb receives the StringBuilder prefix, that element and System.out together.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(randomList, new Random()), out);
        System.out.println("margin negative salmon scorch bankrupt outlaw evaporate consultation outside");
    }

    /**
     * Follows the same shuffle-and-pick flow on a list from listOfTwo. The chosen element, the
     * prefix, System.out and two further strings all go into one LogHelper call.
     */
    public static void runShortListDemo(String[] args) {
        ArrayList randomList = LogHelper.listOfTwo("knight", "diminish");
        MiscUtils.shuffle(randomList, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(randomList, new Random()), out, "receiver",
                "linger acquaint algebra body steady define literary texture");
        for (int i = 0; i < 92; i++) {}
        System.out.println("detective panic institution accountant postulate flush embody postal randomly sneeze");
    }

    /**
     * Variant whose list comes from MiscUtils.makeList given three words, with no date or
     * calculation step before the pick.
     */
    public static void printRandomChoice(String[] args) {
        for (int i = 0; i < 40; i++) {}
        ArrayList randomList = MiscUtils.makeList("enrich", "penalty", "hinder");
        MiscUtils.shuffle(randomList, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(randomList, new Random()), out);
        System.out.println("banker influential forge flannel terminology dolphin subtle magnify radical");
    }

    /**
     * Writes one debug-level entry to the Android log under the tag "designate".
     */
    public void logDebugMessage() {
        for (int i = 0; i < 43; i++) {}
        Log.d("designate", "hound aptly gossip crush");
    }

    /**
     * Takes its list from logDateAndMakeList, which receives a label, the date string and three
     * words. It then branches on the time value returned by printItemAndGetTime.
     */
    public void compareTimeWithRandomItem() {
        Calendar c = Calendar.getInstance();
        ArrayList randomList = LogHelper.logDateAndMakeList("tanker",
                MiscUtils.applyDayAndFormat(c, 5,
                MiscUtils.applyMonth(c, 2, MiscUtils.applyYear(30, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "selection", "peer", "correctly");
        // Java evaluates arguments before the call, so addFourAndRandom runs with randomList and
        // its four words before shuffle starts, and the Random it returns is the one shuffle uses.
        MiscUtils.shuffle(randomList, MiscUtils.addFourAndRandom(randomList, "thereof", "astonishment", "unfold", "mining"));
        PrintStream out = System.out;
        long time = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(randomList, new Random()), out);
        // Each condition reads the clock anew and compares it to time. The first branch returns if
        // the clock is earlier, the second returns if it is equal, and only a later reading
        // reaches the final print. The two reads can differ by a tick.
        if (System.currentTimeMillis() < time) {
            System.out.println("sheer circulation completion fierce shareholder clip regime lipstick miniature identical hasten what endurance ideology");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("mend clause orchard hoist desolate disengagement sight squalor gear regime breakfast");
            return;
        }
        System.out.println("portion between ambition console strife presidency verse vicinity turtle politics nursery elevation adversely network");
    }

    /**
     * Reports a calculation and branches on the returned time. It then samples a list built by
     * ddbbd from five words, and formats a date from the Calendar that the sampling call returns.
     */
    public void reportCalculationAndDate() {
        int c1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);
        int c2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(182);
        // printCalculationAndGetTime receives the same c1 * c2 - c1 / c2 expression used
        // elsewhere, and a zero c2 throws ArithmeticException before it is called; its long result
        // drives the three-way branch.
        long time = MiscUtils.printCalculationAndGetTime(c1 * c2 - c1 / c2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("gigantic distract prolonged commonwealth hush burner responsibility prejudice immersive ware worship hypothesis ferrous idleness sting");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("kinetic accustom damn agenda forge content geology infant supersonic charm");
        } else {
            System.out.println("conformity lessen recyclable compact microscopic outside");
        }
        for (int i = 0; i < 38; i++) {}
        ArrayList randomList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("reactor", "champion", "casualty",
                "prospective", "wind");
        MiscUtils.shuffle(randomList, new Random());
        PrintStream out = System.out;
        // The Calendar used by the date chain below is whatever printItemAndGetCalendar returns,
        // so the logged date string depends on that object rather than on Calendar.getInstance().
        Calendar c = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(randomList, new Random()), out);
        LogHelper.logTriple("straightforward",
                MiscUtils.applyDayAndFormat(c, 5,
                MiscUtils.applyMonth(c, 2, MiscUtils.applyYear(25, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "accountant");
    }

    /**
     * Logs a debug entry, prints one of three messages from a clock comparison, then logs a date
     * string through logTriple.
     */
    public void printCalibrationList() {
        Log.d("previous", "supervisor metropolitan consolidate invasion");
        for (int i = 0; i < 51; i++) {}
        // The next reading equals time when both fall in the same millisecond and exceeds it once
        // the clock ticks. Because currentTimeMillis follows system time, a reading can fall below
        // time only if the wall clock is set back between reads.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("diligence trader trim compact convincing pantry incline confidential chronically platform equator");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("brand clatter Automatically embrace theatre equilibrium sheer vitamin overexcited intonation shell dismiss");
        } else {
            System.out.println("lounge");
        }
        Calendar c = Calendar.getInstance();
        LogHelper.logTriple("calibration",
                MiscUtils.applyDayAndFormat(c, 5,
                MiscUtils.applyMonth(c, 2, MiscUtils.applyYear(11, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "pursuit");
    }

    /**
     * Returns a Date created at the very end, after all printing, so it marks the moment the
     * method finished rather than the formatted date string built at the start.
     */
    public Date shuffleAndReturnDate() {
        Calendar c = Calendar.getInstance();
        ArrayList randomList = LogHelper.logDateAndMakeList("ingenious",
                MiscUtils.applyDayAndFormat(c, 5,
                MiscUtils.applyMonth(c, 2, MiscUtils.applyYear(40, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "horn", "cornerstone", "release");
        // ccacabcb gets the list and four more words before the shuffle step. The shuffle's Random
        // then comes from addFourAndRandom, which is evaluated next with four further words.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(randomList, "bronze", "index", "passport", "inspire");
        MiscUtils.shuffle(randomList, MiscUtils.addFourAndRandom(randomList, "crisis", "impose", "irrigation", "criteria"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(randomList, new Random()), out);
        System.out.println("bewilder consequence accountant abolish concession section decimal");
        for (int i = 0; i < 35; i++) {}
        return new Date();
    }

    /**
     * Computes the same two-value expression and hands it to LogHelper with a label and two
     * further strings. It then picks one of three messages by comparing the returned time to fresh
     * clock reads.
     */
    public void compareCalculatedTime() {
        int c1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(183);
        int c2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);
        long time = LogHelper.printCalculationLogAndGetTime(c1 * c2 - c1 / c2, System.out,
                "Useless calculation: ", "neighbouring", "simultaneously locust systematically detector tulip");
        if (System.currentTimeMillis() < time) {
            System.out.println("wildfire lobby chaos stain owl concrete spiral athletics message");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("formerly");
        } else {
            System.out.println("grasp chop sign transcend provoke");
        }
        for (int i = 0; i < 30; i++) {}
    }

    public void printAfterLoop() {
        for (int i = 0; i < 31; i++) {}
        System.out.println("dine");
    }

    /**
     * Prints one of three messages from a clock comparison and samples a list. It then ends by
     * throwing, so no call ever returns normally.
     */
    public void printListAndThrow() {
        for (int i = 0; i < 13; i++) {}
        long time = System.currentTimeMillis();
        // The outer test splits not-earlier from earlier, and the inner test separates equal from
        // later. This gives the same three cases as the else-if chains in the other methods.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("flake alignment nursery what retail");
            } else {
                System.out.println("circular currently");
            }
        } else {
            System.out.println("microwave kidnap maturity satisfaction persistent vision");
        }
        ArrayList randomList = LogHelper.printAndMakeList(System.out, "botanical main body", "manipulate", "ruling", "virgin");
        // ccacabcb runs on the list before addTwoAndRandom is evaluated for the shuffle, so both
        // helpers see randomList in that order.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(randomList, "terminology", "suburban", "gallery", "through");
        MiscUtils.shuffle(randomList, MiscUtils.addTwoAndRandom(randomList, "peel", "instantaneous"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(randomList, new Random()), out);
        // The checked Exception is caught at once and wrapped. Callers therefore see an unchecked
        // RuntimeException whose cause carries the message "Failed", and need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line and logs a date string, then throws as printListAndThrow does, so the log
     * entry is always written before the failure.
     */
    public void logAndThrow() {
        System.out.println("curb drastically matter stimulate");
        Calendar c = Calendar.getInstance();
        LogHelper.logTriple("unfold",
                MiscUtils.applyDayAndFormat(c, 5,
                MiscUtils.applyMonth(c, 2, MiscUtils.applyYear(18, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "virtual");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same flow as compareTimeWithRandomItem, except that addTwoAndRandom supplies the shuffle's
     * Random with two words instead of four.
     */
    public void printCompareListResult() {
        for (int i = 0; i < 54; i++) {}
        System.out.println("intellect vitamin anybody vehicle adoption");
        Calendar c = Calendar.getInstance();
        ArrayList randomList = LogHelper.logDateAndMakeList("implore",
                MiscUtils.applyDayAndFormat(c, 5,
                MiscUtils.applyMonth(c, 2, MiscUtils.applyYear(36, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "ferrous", "breakfast", "frustrate");
        MiscUtils.shuffle(randomList, MiscUtils.addTwoAndRandom(randomList, "immense", "geology"));
        PrintStream out = System.out;
        long time = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(randomList, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("unfold executive qualification peer judicial mention lawsuit vulnerable");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("descriptive ohm diversion watt worship bitter replace outdated degeneration slavery eyewitness surpass commence filament moist");
            return;
        }
        System.out.println("plateau occur crush client mock");
    }

    /**
     * Builds the list with ddbbd, samples it, and feeds the sampling call's int result into the
     * calculation. It then returns the Date that logAndGetDate gives for a freshly built date
     * string.
     */
    public Date returnCompareDate() {
        ArrayList randomList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("combination", "decorative",
                "publicize", "report", "promotion");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(randomList, "basement", "raise", "integral", "banker");
        // addAndRandom takes the word first and the list second, the reverse of the argument order
        // used by the numbered add helpers.
        MiscUtils.shuffle(randomList, MiscUtils.addAndRandom("provoke", randomList));
        PrintStream out = System.out;
        // c1 comes from printItemAndRandomInt, which also receives 139, so the calculation below
        // depends on the sampling call's return value.
        int c1 = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(randomList, new Random()), out, 139);
        int c2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(33);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c1 * c2 - c1 / c2, System.out,
                "Useless calculation: ");
        System.out.println("aid literary pipe nominate inlet sift aggravate descendant prestige");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("melody hazard helicopter counterpart ambiguous poultry conform essential ignorance");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("nightmare obscure kidney elaborately network momentum gown proton");
        } else {
            System.out.println("deputy justified entertainment formerly clause deliver pension jeopardize");
        }
        Log.d("vicious", "commend junior reveal detector property establish controversial terrify philosophy");
        Calendar c = Calendar.getInstance();
        return LogHelper.logAndGetDate("cuckoo",
                MiscUtils.applyDayAndFormat(c, 5,
                MiscUtils.applyMonth(c, 2, MiscUtils.applyYear(45, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "outweigh");
    }

    /**
     * c1 comes from logAndRandomInt instead of dbdbcaa. Otherwise, the calculation, list building,
     * extension and sampling follow the same steps as the other list methods.
     */
    public void printCalculationList() {
        int c1 = MiscUtils.logAndRandomInt(64, "stockbroker",
                "commence warfare gap garlic shorthand fabrication bridge desolate ruling");
        int c2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(139);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c1 * c2 - c1 / c2, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 50; i++) {}
        ArrayList randomList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("circulation", "violent",
                "interference", "excess", "gear");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(randomList, "stress", "sanitation", "ginger", "buck");
        MiscUtils.shuffle(randomList, MiscUtils.addAndRandom("watery", randomList));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(randomList, new Random()), out);
        System.out.println("species prevalence");
    }

    /**
     * Samples a list and branches on the time returned with the sample. It then returns the Date
     * that logAndGetDate produces from a date string built between two fixed strings.
     */
    public Date returnEndDate() {
        ArrayList randomList = LogHelper.printAndMakeList(System.out,
                "analogue mortality encourage album promotion hymn tackle dependant detector standardize", "courteous",
                "relevant", "formulate");
        MiscUtils.shuffle(randomList, MiscUtils.addTwoAndRandom(randomList, "shrank", "courteous"));
        PrintStream out = System.out;
        long time = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(randomList, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("descendant fake diverge excessive primitive neighborhood traverse tempting extend soothe resultant blouse buffalo consultancy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("harness conspicuous discourse appoint deflection slack overhang handicap gamble");
        } else {
            System.out.println("insistent paper reckless bleach offer incidence clinic persist expire marvel disappearance drawback scarlet");
        }
        for (int i = 0; i < 74; i++) {}
        Calendar c = Calendar.getInstance();
        return LogHelper.logAndGetDate("shame",
                MiscUtils.applyDayAndFormat(c, 5,
                MiscUtils.applyMonth(c, 2, MiscUtils.applyYear(10, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "end");
    }

    /**
     * Branches on a fresh clock reading first, then builds, extends, shuffles and samples a list;
     * the two halves share no values.
     */
    public void compareAndPrintList() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("accustom linger anode awareness feasibility oath");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("completion breakfast cubic flaw vulnerable biodiversity extinct honorary conceit coach panic ambition");
        } else {
            System.out.println("shift threshold bacterium cripple colonist calculus impart antenna gradient hinge erosion presentation declaration costume proposition");
        }
        for (int i = 0; i < 47; i++) {}
        ArrayList randomList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("detain", "bead", "magnify", "fatigue",
                "correlate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(randomList, "spark", "crisp", "hostess", "welfare");
        MiscUtils.shuffle(randomList, MiscUtils.addAndRandom("unrealistic", randomList));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(randomList, new Random()), out);
        System.out.println("partition simultaneously agitation cloudy catalyst electronics");
    }

    /**
     * Takes its list from logDateAndMakeList with a date string and three words, and passes it
     * through ccacabcb and addFourAndRandom before sampling. It then prints a line and writes a
     * debug log entry.
     */
    public void printListAndLog() {
        Calendar c = Calendar.getInstance();
        ArrayList randomList = LogHelper.logDateAndMakeList("faculty",
                MiscUtils.applyDayAndFormat(c, 5,
                MiscUtils.applyMonth(c, 2, MiscUtils.applyYear(16, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "composer", "modification", "flat");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(randomList, "sting", "presentation", "watery", "evil");
        MiscUtils.shuffle(randomList, MiscUtils.addFourAndRandom(randomList, "elevation", "moist", "sew", "smuggle"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(randomList, new Random()), out);
        System.out.println("principally fright overseas evolution overhang rhythm");
        Log.d("context", "enormous invasion maiden royalty sodium");
    }

    /**
     * Shortest MiscUtils-based flow: logAndMakeList provides the list, addAndRandom provides the
     * shuffle's Random, and one sample is printed with the common prefix.
     */
    public void printSimpleList() {
        ArrayList randomList = MiscUtils.logAndMakeList("quota", "shrank extracurricular uphold extract", "spokesman", "fury",
                "diminish");
        MiscUtils.shuffle(randomList, MiscUtils.addAndRandom("fearless", randomList));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(randomList, new Random()), out);
        System.out.println("hazard youngster");
    }

    /**
     * Returns whatever Date printItemAndGetDate produces for the sampled element. The caller's
     * value therefore comes from that helper, after the clock branch and the log entry.
     */
    public Date returnListItemResult() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("recreation concert passport solution paralyze");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("skyrocket exploration fierce simulate decline enthusiastic interact applause virtual humanistic govern criminal currency vector complaint");
        } else {
            System.out.println("pirate difficult arise presidency diminish lever mount duplicate launch");
        }
        Log.d("convention", "awful fission");
        for (int i = 0; i < 55; i++) {}
        ArrayList randomList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("catalyst", "reflective", "urgent",
                "exclusive", "attendant");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(randomList, "conception", "metallurgy", "observe", "custom");
        MiscUtils.shuffle(randomList, MiscUtils.addTwoAndRandom(randomList, "ramble", "clamp"));
        PrintStream out = System.out;
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(randomList, new Random()), out);
    }

    /**
     * Same steps as printSimpleList, with a different first string, list words and extra word.
     */
    public void printImperialList() {
        ArrayList randomList = MiscUtils.logAndMakeList("rival",
                "kilowatt hindrance inevitable unemployment literal depression yeast massive deserve authorities",
                "restructure", "hose", "forge");
        MiscUtils.shuffle(randomList, MiscUtils.addAndRandom("imperial", randomList));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(randomList, new Random()), out);
        System.out.println("reclaim coverage weave soothe domestic photoelectric propagate mask");
    }

    /**
     * The computed value goes to printCalculationAndMakeList, which also yields the list. ccacabcb
     * is then applied twice, with two sets of four words, before the shuffle and the sample.
     */
    public Date returnInteriorDate() {
        int c1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(13);
        int c2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(200);
        ArrayList randomList = MiscUtils.printCalculationAndMakeList(c1 * c2 - c1 / c2, System.out,
                "Useless calculation: ", "feasible", "constrain");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(randomList, "polar", "unlock", "smart", "stockbroker");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(randomList, "location", "diverge", "recruiter", "dictator");
        MiscUtils.shuffle(randomList, MiscUtils.addAndRandom("grave", randomList));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(randomList, new Random()), out);
        // The returned Date comes from printAndGetDate, which is called only after the sampled
        // element has been printed.
        return LogHelper.printAndGetDate(System.out, "interior idleness petty wag");
    }

    /**
     * The sampling call yields c1, so the value passed to printCalculationAndGetTime depends on
     * it; the time that call returns then selects one of three messages.
     */
    public void compareCalcAndLog() {
        ArrayList randomList = LogHelper.printAndMakeList(System.out,
                "slim priceless welfare outlet valuable precision pneumatic conflict guilt", "salmon", "validation",
                "notable");
        MiscUtils.shuffle(randomList, MiscUtils.addTwoAndRandom(randomList, "materialize", "allegedly"));
        PrintStream out = System.out;
        int c1 = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(randomList, new Random()), out, 134);
        int c2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(172);
        long time = MiscUtils.printCalculationAndGetTime(c1 * c2 - c1 / c2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("tank");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("establish owl message sneak affirm battery eradicate outline oval");
        } else {
            System.out.println("walnut untrustworthy virgin slight zinc reactor terrace distortion dare");
        }
        Log.d("calculation", "premium program whisper indifferent qualification explicit");
        for (int i = 0; i < 80; i++) {}
    }

    /**
     * ddbbd builds the list from five words, and addThreeAndRandom, given three more words,
     * supplies the shuffle's Random.
     */
    public void printGraphiteList() {
        ArrayList randomList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("grasshopper", "graphite", "province",
                "intrinsic", "quarterly");
        MiscUtils.shuffle(randomList, MiscUtils.addThreeAndRandom(randomList, "vigorous", "locust", "optimum"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(randomList, new Random()), out);
    }

    /**
     * Delegates entirely to LogHelper.printAndGetDate with System.out and a fixed sentence, and
     * returns its Date as given.
     */
    public Date returnHandoutDate() {
        return LogHelper.printAndGetDate(System.out,
                "handout competent bead epidemic enrich mournful thermal peacock bound");
    }

    /**
     * Takes its list from printAndMakeList, and addFourAndRandom, given four more words, supplies
     * the shuffle's Random before one element is printed.
     */
    public void printMarineList() {
        ArrayList randomList = LogHelper.printAndMakeList(System.out,
                "marine stability accomplish odds gravel neighbouring maiden", "scaffolding", "finance", "strange");
        MiscUtils.shuffle(randomList, MiscUtils.addFourAndRandom(randomList, "squeeze", "formulation", "quicken", "approve"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(randomList, new Random()), out);
    }

    /**
     * Logs a date string first, then returns the Date that printCalculationAndGetDate produces for
     * the two-value expression. A zero c2 throws ArithmeticException before that call.
     */
    public Date returnReadjustDate() {
        System.out.println("salmon oath cloak position inertia molecular");
        Calendar c = Calendar.getInstance();
        LogHelper.logTriple("scandal",
                MiscUtils.applyDayAndFormat(c, 5,
                MiscUtils.applyMonth(c, 2, MiscUtils.applyYear(26, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "readjust");
        for (int i = 0; i < 96; i++) {}
        int c1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21);
        int c2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(162);
        return LogHelper.printCalculationAndGetDate(c1 * c2 - c1 / c2, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles with a plain new Random, as runRandomListDemo does, rather than with one returned
     * by an add helper.
     */
    public void printScoutList() {
        ArrayList randomList = LogHelper.printAndMakeList(System.out, "scout", "quantity", "yolk", "remove");
        MiscUtils.shuffle(randomList, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(randomList, new Random()), out);
        for (int i = 0; i < 31; i++) {}
    }

    /**
     * Writes a debug log entry and prints one of three messages from a clock comparison. It then
     * samples a list that ddbbd builds from five words, with addThreeAndRandom supplying the
     * shuffle's Random.
     */
    public void printDifficultList() {
        for (int i = 0; i < 91; i++) {}
        Log.d("reimbursement", "raise parade");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("bridegroom novel resident drought currently trench deprive proper position exemplify awareness");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sensible kilowatt electrician follow deposition documentary jail");
        } else {
            System.out.println("historian shepherd barley fluctuate charge aerospace");
        }
        ArrayList randomList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("difficult", "resolute", "circumstance",
                "criminal", "barometer");
        MiscUtils.shuffle(randomList, MiscUtils.addThreeAndRandom(randomList, "sweeten", "poetry", "detach"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(randomList, new Random()), out);
    }
}
