/*
 * Prints fixed text to System.out, writes Android debug log entries, and runs helper calls from
 * MiscUtils, LogHelper and two classes named dbdbcaa_2. Several methods build a raw ArrayList,
 * hand it to helpers that receive the same list object, and print one element picked with a fresh
 * Random. Several others pass a Calendar through a nested setYearField, setMonthField and
 * setDayAndGetFormat chain and format its time as a "yyyy-MM-dd" string for a log helper. The
 * methods share no state and need no call order, and some end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo34;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so each method works only on its own locals, System.out and static helpers.
 * Instances carry no state, and any method may be called at any time and in any order.
 */
public class DemoRunner2 {

    /**
     * Builds a date string from a Calendar set to the current moment, passes it to LogHelper.log
     * between two fixed strings, and then prints one line.
     */
    public static void logToday(String[] args) {
        for (int i = 0; i < 98; i++) {
            ;
        }
        Calendar cal = Calendar.getInstance();
        // Java evaluates arguments innermost first, so setYearField runs on cal, then
        // setMonthField, then setDayAndGetFormat. cal.getTime() is read only after all three
        // return, so the formatted string reflects any change those calls made to cal.
        LogHelper.log("trade-off", MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonthField(cal, 2, MiscUtils.setYearField(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "detective");
        System.out.println("morality");
    }

    /**
     * Creates a list from five strings, lets two helpers add to or change it, removes an element,
     * and prints a randomly picked one.
     */
    public static void pickRandomItem(String[] args) {
        ArrayList x = MiscUtils.buildList("waver",
                "turbulence migration exclusive vicinity reimbursement value sodium overhear circular ethnic",
                "commonplace", "physically", "shadowy");
        // ccacabcb gets the same list object x, so whatever it does to the list is visible to the
        // removal and the pick that follow.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(x, "tanker", "pamphlet", "accrue", "abnormally");
        // addFour is an argument of removeRandom, so it runs on x first and its return value
        // becomes removeRandom's second argument.
        MiscUtils.removeRandom(x, MiscUtils.addFour(x, "vitamin", "markedly", "specimen", "hostile"));
        PrintStream out = System.out;
        // The raw ArrayList yields an Object, so the cast needs a String element or it throws
        // ClassCastException. new Random() is unseeded, so the picked item can differ between
        // runs.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(x, new Random()), out);
        System.out.println("guard hush ventilate coordination modify scrap muse endow crew");
    }

    /**
     * Prints an integer expression, compares a returned millisecond value with the clock, then
     * builds, changes and samples a second list the same way as pickRandomItem.
     */
    public static void runCalculationAndPick(String[] args) {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(14);
        // The expression uses int arithmetic: for a = 7 and b = 2 it gives 7*2 - 7/2 = 14 - 3 =
        // 11, because division truncates toward zero. A large product wraps without warning, and b
        // equal to zero would raise ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((a * (b)) - a / (b), System.out,
                "Useless calculation: ");
        long n = LogHelper.logAndGetMillis(System.out, "split persistent adjoin necessity botanical", "bandit",
                "shipbuilding harmonious affirm tragedy uranium peculiar walnut degrade");
        // Each comparison calls System.currentTimeMillis() again, so the else-if branch tests a
        // fresh reading, not the one used by the first test.
        if (System.currentTimeMillis() < n) {
            System.out.println("revenue chronic banquet vegetarian");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("presidency eccentric ancient magnitude launch induce cartoon analogy flaw");
        } else {
            System.out.println("refugee vessel consciousness banker bruise rigorous spacious invasive prophet keen arc emigrate prescription compact valuable");
        }
        // The list here comes from ddbbd, not MiscUtils.buildList, but the add, remove and pick
        // steps after it match those in pickRandomItem.
        ArrayList x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("simple", "succession", "derivation",
                "aerial", "postal");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(x, "lathe", "biochemistry", "election", "vine");
        MiscUtils.removeRandom(x, MiscUtils.addTwo(x, "pacific", "assassinate"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(x, new Random()), out);
        System.out.println("range initiate ripple disservice");
    }

    /**
     * Prints a line, reports how a second clock reading compares with the first, samples a list,
     * then formats a Calendar returned by the print helper and feeds the resulting int into an
     * arithmetic print.
     */
    public void printRandomAndDate() {
        System.out.println("polymer generosity consistent caution propulsion deform fulfill lobby");
        long t2 = System.currentTimeMillis();
        // t2 is read just before this test, so the first branch needs the wall clock to move
        // backwards between the two reads. Otherwise one of the other two branches prints.
        if (System.currentTimeMillis() < t2) {
            System.out.println("basement inspiration nucleus humorous release cognitive Christian coordination");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("incalculable");
        } else {
            System.out.println("spark excess drown shrink initial roundabout demonstration porcelain wade foundation");
        }
        ArrayList xl = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("harp", "cluster", "deliver", "curb",
                "soothe");
        MiscUtils.removeRandom(xl, MiscUtils.addTwo(xl, "foam", "grocery"));
        PrintStream out = System.out;
        // The Calendar x comes from printAppendAndCalendar, which also gets the picked item and
        // the stream. The date chain below then works on that object rather than on a new
        // Calendar.
        Calendar x = LogHelper.printAppendAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(xl, new Random()), out);
        // logDateAndR receives the formatted date string between two fixed words, and its int
        // result y is the left operand of the expression below.
        int y = MiscUtils.logDateAndR(24, "liability", MiscUtils.setDayAndGetFormat(x, 5,
                MiscUtils.setMonthField(x, 2, MiscUtils.setYearField(11, 1970, x, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(x.getTime()), "affirm");
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(99);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((y * a) - y / a, System.out,
                "Useless calculation: ");
    }

    /**
     * Chains three helpers: an int from printAndR combined with dbdbcaa's result, a Calendar from
     * printAndDatePlusTwoMonths, and a Date from logAndDate. The method returns whatever that last
     * call yields.
     */
    public Date calculateAndReturnDate() {
        for (int i = 0; i < 97; i++) {
            ;
        }
        int a = MiscUtils.printAndR(143, System.out, "complexity ruthless lubricate");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(11);
        // As in the other int expressions, (a * b) - a / b truncates the division and wraps on
        // overflow. This value is only an argument of printAndDatePlusTwoMonths, which returns the
        // Calendar bb.
        Calendar bb = MiscUtils.printAndDatePlusTwoMonths((a * b) - a / b, System.out, "Useless calculation: ");
        // The formatted string is built from bb after the three-step chain, and logAndDate turns
        // the call into the Date that the method returns.
        Date x = LogHelper.logAndDate("detail", MiscUtils.setDayAndGetFormat(bb, 5,
                MiscUtils.setMonthField(bb, 2, MiscUtils.setYearField(34, 1970, bb, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(bb.getTime()), "immense");
        return x;
    }

    /**
     * Formats a Calendar set to the current moment through the same three-call chain and logs it
     * with two fixed words.
     */
    public void logCurrentDate() {
        Calendar cal = Calendar.getInstance();
        LogHelper.log("currency", MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonthField(cal, 2, MiscUtils.setYearField(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "hail");
    }

    /**
     * Returns the Date produced by MiscUtils.logAndNewDate for the two given strings, unchanged.
     */
    public Date returnLoggedDate() {
        Date d = MiscUtils.logAndNewDate("biodiversity", "reverse target keen");
        return d;
    }

    /**
     * Prints a clock comparison line and one more fixed line, then ends by throwing an unchecked
     * exception.
     */
    public void throwFailure() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("net proposition handicap malicious breezy replacement energetic sneeze serpent mob avail slumber row");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("dry fixture perception superb traverse abbreviation visit");
        } else {
            System.out.println("handicap victim skip cozy justified unprecedented");
        }
        System.out.println("energetic");
        // The checked Exception is caught at once and wrapped, so callers get a RuntimeException
        // whose cause has the message "Failed" and need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Gets two ints from dbdbcaa and prints (c * d) - c / d with a fixed label, using truncating
     * int division.
     */
    public void printCalculation() {
        int c = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(32);
        int d = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(174);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((c * d) - c / d, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a line, then lets LogHelper.logAndList build the list from a formatted date and three
     * words, removes an element and prints a random one.
     */
    public void printRandomDateItem() {
        System.out.println("revolutionize regulation nap initial shrug valve raise stone bazaar");
        Calendar dd = Calendar.getInstance();
        // The date string is one of the inputs to logAndList, and the list xxf is that call's
        // result, so the log step and the list creation happen in a single call.
        ArrayList xxf = LogHelper.logAndList("clue", MiscUtils.setDayAndGetFormat(dd, 5,
                MiscUtils.setMonthField(dd, 2, MiscUtils.setYearField(30, 1970, dd, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dd.getTime()), "fly", "roundabout", "scarcity");
        MiscUtils.removeRandom(xxf, MiscUtils.addTwo(xxf, "realm", "imperative"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(xxf, new Random()), out);
        for (int i = 0; i < 31; i++) {
            ;
        }
    }

    /**
     * Samples a list as other methods do, but the print helper here also logs two strings and
     * returns a Calendar. The method then formats and logs that Calendar and prints a closing
     * line.
     */
    public void printScheduledDate() {
        ArrayList x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("linger", "shipbuilding", "intent",
                "editorial", "rash");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(x, "authority", "rational", "shortcut", "sensible");
        MiscUtils.removeRandom(x, MiscUtils.addTwo(x, "cautious", "refinery"));
        PrintStream out = System.out;
        // zz is whatever Calendar printAppendLogAndCalendar returns, and it is the one passed
        // through the date chain on the next statement.
        Calendar zz = LogHelper.printAppendLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(x, new Random()), out, "prospect",
                "offense microscopic qualification faculty orient coverage epidemic");
        LogHelper.log("hydraulic", MiscUtils.setDayAndGetFormat(zz, 5,
                MiscUtils.setMonthField(zz, 2, MiscUtils.setYearField(13, 1970, zz, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(zz.getTime()), "surpass");
        System.out.println("hostility malicious appropriation cigar physically scan respective");
    }

    /**
     * Logs a formatted date and compares the returned millisecond value with the clock, prints an
     * int expression, and then throws.
     */
    public void checkTimeAndThrow() {
        Calendar es = Calendar.getInstance();
        // t3 comes from MiscUtils.logAndGetMillis, not from the clock, so which of the three
        // branches runs depends on that return value and on the clock reading at each comparison.
        long t3 = MiscUtils.logAndGetMillis("roller", MiscUtils.setDayAndGetFormat(es, 5,
                MiscUtils.setMonthField(es, 2, MiscUtils.setYearField(12, 1970, es, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(es.getTime()), "response");
        if (System.currentTimeMillis() < t3) {
            System.out.println("shipment stove");
        } else if (System.currentTimeMillis() == t3) {
            System.out.println("grateful photography nun stiff hollow obedience govern flavor ultrasonic");
        } else {
            System.out.println("frail collaborative persecute institute authorization specific radical");
        }
        for (int i = 0; i < 78; i++) {
            ;
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(152);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(159);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((a * b) - a / b, System.out,
                "Useless calculation: ");
        // Every step above runs before this, so each print and log call finishes before the
        // RuntimeException wrapping "Failed" reaches the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Combines a logged int with a dbdbcaa result to get a Calendar, logs its formatted date,
     * samples a list, prints a word and throws.
     */
    public void printPickAndThrow() {
        int i = MiscUtils.logAndR(56, "deform", "accrue division enforce glider exotic detector vitamin haul");
        int c = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(84);
        // printAndDatePlusTwoMonths gets the int from (i * c) - i / c along with the stream and
        // label, and its Calendar result cc feeds the date chain.
        Calendar cc = MiscUtils.printAndDatePlusTwoMonths((i * c) - i / c, System.out, "Useless calculation: ");
        LogHelper.log("diminish", MiscUtils.setDayAndGetFormat(cc, 5,
                MiscUtils.setMonthField(cc, 2, MiscUtils.setYearField(36, 1970, cc, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cc.getTime()), "forthcoming");
        for (int j = 0; j < 94; j++) {
            ;
        }
        ArrayList xx = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("unique", "prolong", "tasteless",
                "hatch", "virus");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(xx, "linger", "economics", "endanger", "stainless");
        // addTwo runs before removeRandom, so the two new strings are already in xx when the
        // removal takes place.
        MiscUtils.removeRandom(xx, MiscUtils.addTwo(xx, "underline", "expire"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(xx, new Random()), out);
        System.out.println("pierce");
        // This method therefore cannot return normally once it gets here; callers must handle or
        // let through the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs the current date in the chain's "yyyy-MM-dd" form between two fixed words.
     */
    public void logProspectDate() {
        Calendar x = Calendar.getInstance();
        LogHelper.log("prospect", MiscUtils.setDayAndGetFormat(x, 5,
                MiscUtils.setMonthField(x, 2, MiscUtils.setYearField(20, 1970, x, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(x.getTime()), "mobilize");
    }

    /**
     * Builds a list through LogHelper.printAndLog, changes it, removes one element, prints a
     * random pick and a clock comparison, and returns a new Date.
     */
    public Date pickRandomAndReturnNow() {
        ArrayList xxx = LogHelper.printAndLog(System.out, "slash herald viscous", "tone", "validity", "prophecy");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(xxx, "tackle", "amplitude", "baby", "excuse");
        // addAndRandom gets the word and the list and runs before removeRandom, which takes its
        // result as the second argument.
        MiscUtils.removeRandom(xxx, MiscUtils.addAndRandom("specialist", xxx));
        PrintStream out = System.out;
        // printAppendAndGetMillis prints the picked item and returns the long tt that the branches
        // below compare with the clock.
        long tt = MiscUtils.printAppendAndGetMillis(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(xxx, new Random()), out);
        if (System.currentTimeMillis() < tt) {
            System.out.println("handicap modification skip");
        } else if (System.currentTimeMillis() == tt) {
            System.out.println("bridge microprocessor objective clap positive hover commonsense imminent attendance yolk cape");
        } else {
            System.out.println("distort hide");
        }
        // The Date is created after all printing, so it holds the moment the method finishes, not
        // the time tt.
        Date d = new Date();
        return d;
    }

    /**
     * Prints a clock comparison, logs a formatted date through logAndLog with three extra words,
     * and prints an int expression.
     */
    public void logCalculationAndDate() {
        long t7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t7) {
            System.out.println("brilliant instantaneous practical expectation partition poultry fuss ecosystem confront");
        } else if (System.currentTimeMillis() == t7) {
            System.out.println("virus irrational shrine strap watery");
        } else {
            System.out.println("ecology prolonged censor");
        }
        Calendar dUniq = Calendar.getInstance();
        // The return value of logAndLog, if any, is not kept.
        MiscUtils.logAndLog("contradict", MiscUtils.setDayAndGetFormat(dUniq, 5,
                MiscUtils.setMonthField(dUniq, 2, MiscUtils.setYearField(45, 1970, dUniq, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dUniq.getTime()), "stainless", "overlap", "compel");
        for (int i = 0; i < 83; i++) {
            ;
        }
        int c = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(129);
        int d = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(123);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((c * d) - c / d, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a fixed line, then logs the current date formatted through the chain between two
     * words.
     */
    public void logDateMessage() {
        System.out.println("ivory tolerant loosely deficit ecosystem milestone sweeten incidentally panic deliberate");
        Calendar dz = Calendar.getInstance();
        LogHelper.log("prevention", MiscUtils.setDayAndGetFormat(dz, 5,
                MiscUtils.setMonthField(dz, 2, MiscUtils.setYearField(16, 1970, dz, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dz.getTime()), "cylinder");
        for (int i = 0; i < 17; i++) {
            ;
        }
    }

    /**
     * Samples a list, compares the millisecond value from a printing and logging helper with the
     * clock, and logs a date from a second, new Calendar.
     */
    public void shuffleAndLogDate() {
        for (int i = 0; i < 28; i++) {
            ;
        }
        ArrayList xxu = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("execution", "transition", "through",
                "loosely", "provoke");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(xxu, "impart", "set", "slight", "biodiversity");
        MiscUtils.removeRandom(xxu, MiscUtils.addTwo(xxu, "symptom", "throne"));
        PrintStream out = System.out;
        // This is LogHelper's printAppendAndGetMillis, which takes two extra strings, unlike the
        // three-argument MiscUtils method used in pickRandomAndReturnNow.
        long mi2 = LogHelper.printAppendAndGetMillis(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(xxu, new Random()), out, "solid", "host trigger memorable symphony");
        if (System.currentTimeMillis() < mi2) {
            System.out.println("conservative deliver");
        } else if (System.currentTimeMillis() == mi2) {
            System.out.println("retard crab token stimulate polymer coffin incline applaud speculate vigorous counterpart bearing regime illustrate practical");
        } else {
            System.out.println("apathy biochemistry spherical surpass mercury correlation carpentry inclination wrestle");
        }
        // di4 is a new Calendar made after the earlier calls, so the date it yields is independent
        // of them.
        Calendar di4 = Calendar.getInstance();
        LogHelper.log("option", MiscUtils.setDayAndGetFormat(di4, 5,
                MiscUtils.setMonthField(di4, 2, MiscUtils.setYearField(38, 1970, di4, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(di4.getTime()), "activate");
    }

    /**
     * Logs the current date in the chain's format, with "indoor" and "cement" around it.
     */
    public void logDateOnly() {
        Calendar di4 = Calendar.getInstance();
        LogHelper.log("indoor", MiscUtils.setDayAndGetFormat(di4, 5,
                MiscUtils.setMonthField(di4, 2, MiscUtils.setYearField(36, 1970, di4, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(di4.getTime()), "cement");
    }

    /**
     * Prints a clock comparison, turns a formatted date into an int through logDateAndR, prints an
     * expression from it, writes an Android log entry, and throws.
     */
    public void printStatusAndThrow() {
        long t8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t8) {
            System.out.println("orchard scandal significant productivity graphite");
        } else if (System.currentTimeMillis() == t8) {
            System.out.println("signify");
        } else {
            System.out.println("through overlap whoever input virtually allegedly irrelevant puzzling conquer kidnap profound restructure");
        }
        for (int i = 0; i < 46; i++) {
            ;
        }
        Calendar d3 = Calendar.getInstance();
        int yy = MiscUtils.logDateAndR(115, "appreciable", MiscUtils.setDayAndGetFormat(d3, 5,
                MiscUtils.setMonthField(d3, 2, MiscUtils.setYearField(45, 1970, d3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(d3.getTime()), "resolute");
        int d4 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(182);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((yy * d4) - yy / d4, System.out,
                "Useless calculation: ");
        System.out.println("miniature tack deficient flexible allegedly quicken lighter imperial perimeter bizarre");
        // Log.d writes a debug-priority entry to the Android log under tag "stagger"; it does not
        // go to System.out.
        Log.d("stagger", "extinguish concession expire grand appreciable merit uninformed simultaneous commodity");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints an int expression from two dbdbcaa results, a fixed line and a clock comparison, then
     * logs the current date through the chain.
     */
    public void printCalculationAndDate() {
        int l = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(52);
        int k = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(49);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((l * k) - l / k, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 70; i++) {
            ;
        }
        System.out.println("question cooperative martyr threaten forthcoming incredible lengthen");
        long t9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t9) {
            System.out.println("pessimist offence zinc zinc");
        } else if (System.currentTimeMillis() == t9) {
            System.out.println("agreeable subsequent collide amusement jelly legislator imminent jug squash miniature jam cover detain");
        } else {
            System.out.println("symptom scaffolding deforestation paragraph threshold confidential arise interior ultimate superstition lipstick leakage");
        }
        Calendar x = Calendar.getInstance();
        LogHelper.log("observation", MiscUtils.setDayAndGetFormat(x, 5,
                MiscUtils.setMonthField(x, 2, MiscUtils.setYearField(39, 1970, x, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(x.getTime()), "disadvantage");
    }

    /**
     * Prints a clock comparison, logs a date, prints a line, removes from and samples a list, and
     * then throws.
     */
    public void pickAndThrow() {
        long t10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t10) {
            System.out.println("oblige discipline pension incense certainty reckon");
        } else if (System.currentTimeMillis() == t10) {
            System.out.println("dioxide");
        } else {
            System.out.println("stew random throne reproduce track redundant misled usage carpenter exert consolidate shady");
        }
        Calendar cc = Calendar.getInstance();
        LogHelper.log("bump", MiscUtils.setDayAndGetFormat(cc, 5,
                MiscUtils.setMonthField(cc, 2, MiscUtils.setYearField(36, 1970, cc, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cc.getTime()), "multiplication");
        System.out.println("missionary harp skyscraper sharply invoice salmon episode fuss linger");
        for (int i = 0; i < 62; i++) {
            ;
        }
        ArrayList xx = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("fluctuate", "ultraviolet",
                "controversial", "reliable", "correctly");
        // Here nothing is added to xx first and a fresh Random goes straight to removeRandom, so
        // the removal sees the list exactly as ddbbd returned it.
        MiscUtils.removeRandom(xx, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(xx, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one fixed line.
     */
    public void printBanner() {
        System.out.println("dioxide scarlet traverse sharply overestimate perimeter softness elevation");
    }

    /**
     * Reads the clock and prints whichever of three lines matches a second reading.
     */
    public void printTimeComparison() {
        long t11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t11) {
            System.out.println("unfold literally alleviate proximately pacific metropolitan fluently platform obstacle operation code compliment transition awake ingenuity");
        } else if (System.currentTimeMillis() == t11) {
            System.out.println("Automatically uncertain courtesy");
        } else {
            System.out.println("promotion cluster spatial hinder formula maturity disproportionately");
        }
        for (int i = 0; i < 3; i++) {
            ;
        }
    }

    /**
     * Prints an int expression and compares its returned time with the clock, logs to Android,
     * builds a list from a formatted date, samples it, and returns a new Date.
     */
    public Date pickAndReturnNow() {
        int j = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(94);
        int h = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(134);
        // printAndTime prints (j * h) - j / h with the label and returns the long t12, which the
        // comparisons use.
        long t12 = MiscUtils.printAndTime((j * h) - j / h, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t12) {
            System.out.println("underline splash mourn forge doubtless murmur strive slave rattle dynamo continental eternal significant brilliant");
        } else if (System.currentTimeMillis() == t12) {
            System.out.println("herd straightforward pedestrian instinctively collaborate measure ancient suburban proposition accessory lofty");
        } else {
            System.out.println("prejudice accuse modulate kinetic indefinite materialize sneak studio location symmetry flaw immersive");
        }
        Log.d("momentum", "column evaluate ascend engagement concession slim");
        Calendar j1 = Calendar.getInstance();
        // The list x comes from logAndList, which also receives the formatted date and three
        // words. ccacabcb and addAndRandom then change the same object.
        ArrayList x = LogHelper.logAndList("triangular", MiscUtils.setDayAndGetFormat(j1, 5,
                MiscUtils.setMonthField(j1, 2, MiscUtils.setYearField(22, 1970, j1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(j1.getTime()), "shoulder", "vicinity", "collective");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(x, "retard", "intelligent", "render", "outlaw");
        MiscUtils.removeRandom(x, MiscUtils.addAndRandom("atmosphere", x));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(x, new Random()), out);
        for (int i = 0; i < 77; i++) {
            ;
        }
        Date date = new Date();
        return date;
    }

    /**
     * Prints one of three lines picked by a clock comparison and returns "overload" whichever
     * branch runs.
     */
    public String describeStatus() {
        for (int i = 0; i < 55; i++) {
            ;
        }
        long t13 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t13) {
            System.out.println("flaw sight portable hike analogue pore extracurricular infect cartoon cuckoo attribute liability whereas inflation");
        } else if (System.currentTimeMillis() == t13) {
            System.out.println("derive intensely prudent legislator stationery disengagement adjoin ruby crucial conclusive miniature fro discourse oppose");
        } else {
            System.out.println("algebra theme");
        }
        String m = "overload";
        return m;
    }

    /**
     * Writes an Android debug entry, prints a clock comparison, and ends with a RuntimeException
     * wrapping "Failed".
     */
    public void logAndThrow() {
        Log.d("regularity", "frequency overlap champion");
        long t25 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t25) {
            System.out.println("anonymous relay irrelevant vitamin badge");
        } else if (System.currentTimeMillis() == t25) {
            System.out.println("utensil flock");
        } else {
            System.out.println("tone punch competence designate ingenuity peril terminal flaw predecessor pregnant coordinate collaborate malice");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints lines, builds a list from a formatted date, hands it to ccacabcb twice with different
     * words, removes and picks an element, and returns the Date from the final print helper.
     */
    public Date shuffleAndFormat() {
        System.out.println("late mystery withdraw");
        for (int i = 0; i < 58; i++) {
            ;
        }
        long t14 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t14) {
            System.out.println("endless stability confess designate slang vector illuminate hazard handle bureaucracy");
        } else if (System.currentTimeMillis() == t14) {
            System.out.println("furnish sovereign dominant handy poll sophisticated interference overestimate irony presume vary commodity");
        } else {
            System.out.println("splash stimulus ultraviolet woodpecker bridegroom dominate implement banker");
        }
        Calendar j = Calendar.getInstance();
        ArrayList x = LogHelper.logAndList("royalty", MiscUtils.setDayAndGetFormat(j, 5,
                MiscUtils.setMonthField(j, 2, MiscUtils.setYearField(25, 1970, j, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(j.getTime()), "wade", "circulation", "slim");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(x, "unified", "modernize", "correlation", "emerge");
        // This second ccacabcb call works on the list already changed by the first, so the two
        // calls' effects stack in this order.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(x, "compact", "pregnant", "check", "regain");
        MiscUtils.removeRandom(x, MiscUtils.addAndRandom("violate", x));
        PrintStream out = System.out;
        // printAppendAndLogDate gets the picked item, the stream and two strings. Its Date is the
        // method's result, not a value made here.
        Date d = LogHelper.printAppendAndLogDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(x, new Random()), out, "siren", "reproduction compartment spark fixture");
        return d;
    }

    /**
     * Takes an int from LogHelper.logAndGetR, prints an expression with a dbdbcaa value, and
     * returns a Date made at the end of the call.
     */
    public Date calculateAndReturnNow() {
        int q = LogHelper.logAndGetR(101, System.out, "completion motorway oblige", "rigorous",
                "testify faction invasion domestic mint");
        int r = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(133);
        // With q = 9 and r = 4 the printed value would be 36 - 2 = 34. An r of zero would raise
        // ArithmeticException before anything is printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((q * r) - q / r, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 45; i++) {
            ;
        }
        Date date = new Date();
        return date;
    }

    /**
     * Formats the current date through the chain and passes it to logAndLog with four more
     * strings, keeping no result.
     */
    public void logDateWithBanner() {
        Calendar j = Calendar.getInstance();
        MiscUtils.logAndLog("realistic", MiscUtils.setDayAndGetFormat(j, 5,
                MiscUtils.setMonthField(j, 2, MiscUtils.setYearField(27, 1970, j, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(j.getTime()), "pressure", "replacement",
                "suburban solidarity ritual prophet bewilder snob");
    }
}
