/*
 * Runs a set of independent routines. Each one chains helper calls from MiscUtils, LogHelper and
 * two classes named dbdbcaa_2, and writes its results to System.out and the Android debug log. The
 * steps that recur are: build a small list of strings, hand it to helpers that change it, then
 * pick one element and print it after the prefix "Random item from list: "; push a Calendar
 * through three helpers and format its time; and compare a long against System.currentTimeMillis()
 * to print one of three messages. The value one helper returns usually becomes an argument of the
 * next, so the nesting of the calls fixes the order of the steps. The class declares no fields, so
 * its methods keep nothing between calls and can run in any order; four of them end by throwing a
 * RuntimeException whose cause is an Exception with message "Failed".
 */
package com.velverex.airrecording.demo23;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerTasks2 {

    /**
     * Builds a date string from a Calendar and hands it, along with fixed words, to
     * MiscUtils.logTwice; nothing is returned.
     */
    public void logDateCalendarMessage() {
        Calendar cal = Calendar.getInstance();
        // Java evaluates arguments innermost first. randomizeCalendarField runs first, then
        // setFieldAndRandomOffset, which takes that result as its third argument, then
        // formatCalendarField, and all three get the same cal. cal.getTime() is read only after
        // formatCalendarField has returned, so the formatted date reflects whatever those helpers
        // set on cal, not the moment Calendar.getInstance() captured.
        MiscUtils.logTwice(
                "species",
                MiscUtils.formatCalendarField(
                        cal, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(
                                cal, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(23, 1970, cal, 1, 12),
                                28, 1), "yyyy-MM-dd").format(cal.getTime()),
                "inspire", "reception", "induce mitten affiliation proposition margin stall outlive basement destructive guilt"
        );
    }

    /**
     * Prints a computed number, one of three timing messages and a picked list item, then throws,
     * so no call to this method ever returns normally.
     */
    public void throwAfterListOps() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(103);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);
        // This uses Java int arithmetic. If b is 0, a / b throws ArithmeticException before
        // caabbacacc runs, and a * b wraps silently on overflow. For example, a = 10 and b = 3
        // give 30 - 3 = 27.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - (a / b), System.out, "Useless calculation: ");
        for (int i = 0; i < 35; i++) { }
        // The clock is read up to three times. If c = 1000 and the next read is also 1000, the
        // first test fails, and a third read of 1000 prints the middle message while a third read
        // of 1001 falls to the else branch. The first branch prints only if the wall clock is set
        // back between reads.
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println("striking customary discriminate relieved intonation applause manipulate sandwich encourage compression endanger cooperative glorify tasteless breed");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("prestige similarity positively dust promote subtle carpenter Venus intellect embrace");
        } else {
            System.out.println("majority shower cavity incorporate");
        }
        // makeListLogged receives System.out and four words and returns the list that the next
        // three calls share.
        ArrayList lst1 = LogHelper.makeListLogged(System.out, "owe", "subsidiary", "navigate", "overlap");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(lst1, "exploit", "significant", "consistent", "endure");
        // The inner add helper runs first on the same list, so anything it does to lst happens
        // before removeRandom acts. Its return value fills the slot that other methods fill with a
        // new Random.
        MiscUtils.removeRandom(lst1, MiscUtils.addThreeAndRandom(lst1, "stimulus", "superstition", "infect"));
        // The cast assumes pickRandom returns a String; any other element type throws
        // ClassCastException here, before anything is printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(lst1, new Random()), System.out);
        // A checked Exception is wrapped in an unchecked RuntimeException, so callers need no
        // throws clause and can read "Failed" through getCause().getMessage().
        throw new RuntimeException(new Exception("Failed"));
    }

    public void idleLoop() {
        for (int i = 0; i < 24; i++) {
        }
    }

    /**
     * Logs a date string through LogHelper.logWithDate and prints several lines, then returns the
     * constant "monopolize" whichever timing message was printed.
     */
    public String logDateCompareTime() {
        Calendar cal = Calendar.getInstance();
        // The same innermost-first calendar chain as in logDateCalendarMessage runs here, with 18
        // as the first argument.
        LogHelper.logWithDate("competent",
                MiscUtils.formatCalendarField(
                        cal, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(
                                cal, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(18, 1970, cal, 1, 12),
                                28, 1), "yyyy-MM-dd").format(cal.getTime()),
                "controversy"
        );
        for (int i = 0; i < 80; i++) {
        }
        System.out.println("postdoctoral prose");
        // The clock is tested three ways, as in throwAfterListOps: which message prints depends
        // only on how the clock moved between the reads.
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println("desert positive ambassador idleness accustom subsequent motive stubborn commission cafeteria");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("practical slim");
        } else {
            System.out.println("jeopardize faculty revolutionize dispatch neutron margin forsake prudent cubic erosion philosopher pursuit script");
        }
        return "monopolize";
    }

    /**
     * Being static, this needs no instance. It prints a computed value, a timing message and a
     * picked item, and the three stages run in that order.
     */
    public static void shufflePickAndCompareTime(String[] args) {
        int n = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
        int m = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(46);
        // r is whatever printAndTime returns for the computed int. The tests below compare it with
        // fresh clock reads, so the message chosen depends on that return value, not on a time
        // taken inside this method.
        long r = MiscUtils.printAndTime(n*m - (n/m), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < r) {
            System.out.println("descriptive anonymous organic recall");
        } else if (System.currentTimeMillis() == r) {
            System.out.println("equation reckless");
        } else {
            System.out.println("utensil pal radiant institution ornament");
        }
        // ddbbd receives five words and returns the list used below. The list is a raw ArrayList,
        // so pickRandom's element comes back untyped and needs the String cast.
        ArrayList lst = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("spatial", "cartridge", "antenna", "sexism", "impartial");
        MiscUtils.removeRandom(lst, MiscUtils.addTwoAndRandom(lst, "lest", "baby"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(lst, new Random()), System.out);
        System.out.println("disorder reinforce amplitude thrilling gracious elaborately potential sheer concrete scan");
    }

    /**
     * Returns whatever Date LogHelper.appendLogDate gives back after it has received the prefix,
     * the picked item and System.out.
     */
    public Date calculateAndPickDate() {
        for (int i = 0; i < 48; i++) {
        }
        Log.d("integrity", "minor devotion deem kinetic simple doctrine circulation intellect");
        // printAndRandom supplies a. With b from dbdbcaa(200), a zero b makes a / b throw
        // ArithmeticException on the next statement.
        int a = MiscUtils.printAndRandom(61, System.out, "prudent facilitate species");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(200);
        // c is printAndTime's return value; the three-way test then compares it with two further
        // clock reads.
        long c = MiscUtils.printAndTime(a * b - (a / b), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < c) {
            System.out.println("outsource paralyse pulley windmill simplicity");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("hydrocarbon alien decorative ion negotiate number sympathetic philosophy symphony suffice capable romance fiscal");
        } else {
            System.out.println("branch Christ inertia uproar evenly terrace bend mount preserve");
        }
        ArrayList lst = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("generalization", "reservation", "clasp", "prominent", "piston");
        // addFourAndRandom runs on lst before removeRandom, as with the other add helpers.
        MiscUtils.removeRandom(lst, MiscUtils.addFourAndRandom(lst, "web", "interference", "indulge", "tuna"));
        return LogHelper.appendLogDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(lst, new Random()), System.out);
    }

    /**
     * Picks an item from a two-word list and feeds an int tied to that pick into a printed
     * calculation. It then returns the Date that LogHelper.logAndGetDateStr produces from a
     * formatted calendar string.
     */
    public Date buildDateFromList() {
        ArrayList lst = LogHelper.makeListPair("romance", "tank");
        // removeRandom and pickRandom each get their own new Random, so the removal and the pick
        // draw from separate generator instances.
        MiscUtils.removeRandom(lst, new Random());
        // d is the int appendLogRandom returns after receiving the prefix, the picked item,
        // System.out and 100.
        int d = MiscUtils.appendLogRandom(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(lst, new Random()),
                System.out,
                100);
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);
        // printAndLog receives the computed value, System.out and three strings. A zero a makes d
        // / a throw before the call.
        MiscUtils.printAndLog(d * a - (d/a), System.out, "Useless calculation: ", "elegant",
                "circumstance pluck dilute obesity transition biochemistry craft stain detective mechanism");
        System.out.println("confer consultancy strategy");
        Calendar cal = Calendar.getInstance();
        // The same calendar chain as in logDateCalendarMessage runs here, with 49 as the first
        // argument; x holds the formatted result.
        String x = MiscUtils.formatCalendarField(
                cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(
                        cal, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(49, 1970, cal, 1, 12),
                        28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The returned Date comes from logAndGetDateStr, which receives the date string between
        // two fixed words.
        return LogHelper.logAndGetDateStr("intimate", x, "rhetorical");
    }

    public void compareTimeAndShuffle() {
        Calendar cal = Calendar.getInstance();
        String x = MiscUtils.formatCalendarField(
                cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(
                        cal, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(42, 1970, cal, 1, 12),
                        28, 1), "yyyy-MM-dd").format(cal.getTime());
        // p is what logAndGetTime returns for the date string; the three-way test below compares
        // it with two later clock reads.
        long p = MiscUtils.logAndGetTime("flavor", x, "upgrade");
        if (System.currentTimeMillis() < p) {
            System.out.println("way");
        } else if (System.currentTimeMillis() == p) {
            System.out.println("lag fright");
        } else {
            System.out.println("compliment optimism prophecy propel disservice competence dessert hitherto polymer preindustrial suppress dominant tower rapture");
        }
        ArrayList lst = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("restrain", "suburban", "outdated", "skeptical", "whitewash");
        // The four extra words go to addFourAndRandom before the removal, so they are handled
        // ahead of the pick on the next line.
        MiscUtils.removeRandom(lst, MiscUtils.addFourAndRandom(lst, "notify", "enrich", "cornerstone", "politics"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(lst, new Random()), System.out);
        System.out.println("margin reproduce proper novel displace versatile blacksmith undertake inaction");
        for (int i = 0; i < 59; i++) {
        }
    }

    /**
     * Builds, changes and prints a list, then returns the Date from LogHelper.logAndGetDate, which
     * runs last, after the pick has been printed.
     */
    public Date shuffleAndGetDate() {
        ArrayList lst = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("wring", "backup", "obstacle", "explicit", "intertwine");
        MiscUtils.removeRandom(lst, MiscUtils.addThreeAndRandom(lst, "mask", "doubtless", "commonsense"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(lst, new Random()), System.out);
        return LogHelper.logAndGetDate(System.out, "substance rigorous shower prejudice neutrality fighter lodging", "nutritious", "automate butt");
    }

    public void throwAfterDateLog() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(30);
        // c comes from printAndTime. If b from dbdbcaa(30) is 0, the division throws before
        // anything prints.
        long c = MiscUtils.printAndTime(a * b - (a / b), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < c) {
            System.out.println("tempting deficient server complaint counterpart equivalent bore conceive imperative ambitious detached influential lack crucial");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("headquarters");
        } else {
            System.out.println("migrate scare sign desert reconcile worldwide shortcut testify stride abstract strive prophecy barren");
        }
        for (int i = 0; i < 33; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String x = MiscUtils.formatCalendarField(
                cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(
                        cal, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(23, 1970, cal, 1, 12),
                        28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The date is logged before the throw, so its output appears even though the method never
        // returns normally.
        LogHelper.logWithDate("solar", x, "senseless");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Formats a calendar through the same three helpers, logs the result with two fixed words,
     * then throws a RuntimeException caused by an Exception with message "Failed".
     */
    public void logDateAndThrow() {
        Calendar cal = Calendar.getInstance();
        String x = MiscUtils.formatCalendarField(
                cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(
                        cal, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(34, 1970, cal, 1, 12),
                        28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logWithDate("rape", x, "gigantic");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * t is set before the list work and never reassigned, so the method returns "cooperative"
     * whichever item is removed or printed.
     */
    public String shuffleAndReturnWord() {
        String t = "cooperative";
        Log.d("immigration", "float maid degeneration collaborate sympathetic splash nourish");
        for (int i = 0; i < 27; i++) {
        }
        ArrayList lst = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("immensely", "locust", "moss", "threshold", "milky");
        // Here removeRandom gets a plain new Random, with no add helper run first, so only the
        // five words from ddbbd are involved.
        MiscUtils.removeRandom(lst, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(lst, new Random()), System.out);
        return t;
    }

    /**
     * Writes one debug log entry, then prints one of three messages based on two further clock
     * reads taken right after y. Both reads falling in the same millisecond selects the middle
     * message.
     */
    public void logAndCompareTime() {
        Log.d("beetle", "suspend lattice");
        long y = System.currentTimeMillis();
        if (System.currentTimeMillis() < y) {
            System.out.println("taper recruit rape constituent rectify instantaneous cape");
        } else if (System.currentTimeMillis() == y) {
            System.out.println("available ferrous hazard tug blunder rip underrepresented flight validity ventilate habitual");
        } else {
            System.out.println("insight");
        }
        for (int i = 0; i < 96; i++) {
        }
    }

    /**
     * Changes and prints a list exactly as shufflePickAndCompareTime does, then throws, so callers
     * never get a normal return.
     */
    public void shuffleAndThrow() {
        ArrayList lst = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("grand", "dynamo", "illusion", "softness", "shove");
        MiscUtils.removeRandom(lst, MiscUtils.addTwoAndRandom(lst, "domestic", "squash"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(lst, new Random()), System.out);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The Calendar here is not taken from Calendar.getInstance(). It is whatever appendLogCalendar
     * returns after printing the picked item, and that same object then goes through the three
     * calendar helpers.
     */
    public void pickAndLogDatedItem() {
        ArrayList lst = MiscUtils.makeList4("axis", "bound", "convince", "intrinsic");
        MiscUtils.removeRandom(lst, new Random());
        Calendar ca = LogHelper.appendLogCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(lst, new Random()), System.out);
        // If appendLogCalendar returned null, ca.getTime() would throw NullPointerException at the
        // latest, before anything is logged.
        String x = MiscUtils.formatCalendarField(
                ca, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(
                        ca, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(46, 1970, ca, 1, 12),
                        28, 1), "yyyy-MM-dd").format(ca.getTime());
        LogHelper.logWithDate("dioxide", x, "notoriously");
    }

    /**
     * Prints one clock-dependent message and writes one debug entry, then returns the constant
     * "destiny".
     */
    public String compareTimeReturnString() {
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) {
            System.out.println("aptly hijack classify prejudice commitment feasibility symposium souvenir radial inorganic intolerant competence");
        } else if (System.currentTimeMillis() == v) {
            System.out.println("amplitude awake shorthand fraction cloak consultation geometrical Jesus instrumental suitcase donor illiterate overall rattle");
        } else {
            System.out.println("relay diligence presidency novel jog breakthrough shade punch");
        }
        Log.d("prey", "mob oblige replace junior homogeneous");
        String t = "destiny";
        return t;
    }

    /**
     * makeList4 receives four words; one random removal and one random pick follow, each with its
     * own Random.
     */
    public void shuffleAndPrintList() {
        ArrayList lst = MiscUtils.makeList4("crush", "challenge", "intent", "brilliant");
        MiscUtils.removeRandom(lst, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(lst, new Random()), System.out);
    }

    /**
     * Picks from a two-word list, turns the pick into an int through appendLogRandom, then prints
     * a calculation with a second int.
     */
    public void calculateAfterPick() {
        Log.d("mechanics", "overwhelm interior subject comply outlet distract");
        for (int i = 0; i < 43; i++) {
        }
        ArrayList lst = LogHelper.makeListPair("excess", "destiny");
        MiscUtils.removeRandom(lst, new Random());
        int c = MiscUtils.appendLogRandom(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(lst, new Random()),
                System.out,
                162);
        int d = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(17);
        // With c = 5 and d = 2 the value is 10 - 2 = 8. If d is 0, c / d throws
        // ArithmeticException and caabbacacc is never reached.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c * d - (c / d), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent message, then formats a calendar and hands the result to logTwice,
     * so the timing line always comes before the date output.
     */
    public void reportTimeAndDate() {
        for (int i = 0; i < 84; i++) {
        }
        long e = System.currentTimeMillis();
        if (System.currentTimeMillis() < e) {
            System.out.println("intolerant needle flame diplomatic frustrate cherish ruin navigate instant");
        } else if (System.currentTimeMillis() == e) {
            System.out.println("identification longitude baron deliver executive track bend operation commission chronically cloudy snap duplicate");
        } else {
            System.out.println("contention municipal qualitative incompatibility abolish conviction malicious severity unfold");
        }
        Calendar cal = Calendar.getInstance();
        String y = MiscUtils.formatCalendarField(
                cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(
                        cal, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(49, 1970, cal, 1, 12),
                        28, 1), "yyyy-MM-dd").format(cal.getTime());
        // logTwice receives the formatted date y plus four more strings, the same argument shape
        // used in logDateCalendarMessage.
        MiscUtils.logTwice("ornament", y, "texture",  "incredible", "genetic portable murmur baffle strive detective strive");
        System.out.println("wade authority underwear nominate multiplication pregnant pronoun analogue");
    }

    /**
     * Adds four words, removes and picks, then multiplies the int that appendLogRandom returns by
     * dbdbcaa(145).
     */
    public void pickItemAndCalculate() {
        ArrayList lst = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("panic", "regime", "correlation", "compression", "appreciation");
        MiscUtils.removeRandom(lst, MiscUtils.addFourAndRandom(lst, "disturbance", "neighbouring", "ass", "perspective"));
        // q is returned by appendLogRandom, which receives the picked item, System.out and 27.
        int q = MiscUtils.appendLogRandom(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(lst, new Random()),
                System.out,
                27);
        int o = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(145);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(q * o - (q / o), System.out, "Useless calculation: ");
    }

    /**
     * Runs two stages in sequence. First a calendar returned by appendLogCalendar is formatted and
     * logged. Then printAndTime's result for a computed value is compared with the clock.
     */
    public void pickLogDateAndCompareTime() {
        ArrayList lst = LogHelper.makeListPair("snore", "audience");
        MiscUtils.removeRandom(lst, new Random());
        Calendar co = LogHelper.appendLogCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(lst, new Random()), System.out);
        String z = MiscUtils.formatCalendarField(
                co, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(
                        co, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(46, 1970, co, 1, 12),
                        28, 1), "yyyy-MM-dd").format(co.getTime());
        LogHelper.logWithDate("texture", z, "reveal");
        for (int i = 0; i < 55; i++) {
        }
        // Both operands come from dbdbcaa(150). If the two calls return the same nonzero v, the
        // value is v*v - 1; for example, v = 7 gives 48.
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(150);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(150);
        long w = MiscUtils.printAndTime(a * b - (a / b), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < w) {
            System.out.println("qualification microprocessor tackle inhale release probe obstacle lobby oval overwhelm");
        } else if (System.currentTimeMillis() == w) {
            System.out.println("imminent geometrical arise producer ethnic appoint unlimited wishful shady facilitate lunar blush subordinate noted endanger");
        } else {
            System.out.println("monopoly");
        }
        System.out.println("negotiate enviable intriguing neighborhood authorization");
    }

    /**
     * Formats a calendar, passes the string to logAndGetTime, and uses its return value for the
     * three-way clock test.
     */
    public void compareTimeWithDate() {
        Calendar cal = Calendar.getInstance();
        String x = MiscUtils.formatCalendarField(
                cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(
                        cal, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(34, 1970, cal, 1, 12),
                        28, 1), "yyyy-MM-dd").format(cal.getTime());
        long w = MiscUtils.logAndGetTime("incidentally", x, "duke");
        if (System.currentTimeMillis() < w) {
            System.out.println("monster consistent critical");
        } else if (System.currentTimeMillis() == w) {
            System.out.println("decline");
        } else {
            System.out.println("perpetual proton yearn romantic inertia capacitor tropical proficient modernize detain likelihood segment available");
        }
        System.out.println("suburban greed persecute squash");
    }

    /**
     * The returned Date is created on the last line, so it holds the time of return, not the value
     * f that was compared earlier.
     */
    public Date buildListAndReturnDate() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(54);
        // printAndMakeList receives the computed value, System.out, a label and two words, and
        // returns the list the next lines change and pick from.
        ArrayList lst = MiscUtils.printAndMakeList(a * b - (a / b), System.out, "Useless calculation: ", "crab", "wardrobe");
        MiscUtils.removeRandom(lst, MiscUtils.addThreeAndRandom(lst, "confess", "sneak", "contestant"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(lst, new Random()), System.out);
        System.out.println("dispatch immersive");
        Calendar cal = Calendar.getInstance();
        // logAndGetTimeFive receives five strings, the formatted date second, and its long return
        // value drives the test below.
        long f = LogHelper.logAndGetTimeFive("perfect",
                MiscUtils.formatCalendarField(
                        cal, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(
                                cal, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(12, 1970, cal, 1, 12),
                                28, 1), "yyyy-MM-dd").format(cal.getTime()),
                "catalyst",
                "restructure",
                "trait jungle shrub splash peripheral pilgrim embroidery initiate"
        );
        if (System.currentTimeMillis() < f) {
            System.out.println("torque squalor");
        } else if (System.currentTimeMillis() == f) {
            System.out.println("walnut way idleness assume energize calculation warfare exclusive infect sweeten requisite dividend bump crucial counselor");
        } else {
            System.out.println("ramble symposium body concrete persistence resident");
        }
        Date t = new Date();
        return t;
    }

    public void logEcologyMessage() {
        Log.d("ecology", "oar pessimist exploit uranium shade tuna subsequently rustle decay");
    }

    /**
     * Runs four stages in order: list changes, a labelled print of the pick, a clock-dependent
     * message, and a printed calculation.
     */
    public void shuffleListAndReport() {
        ArrayList lst = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("ingenuity", "layman", "outlet", "calibration", "currency");
        // ccacabcb gets the same list and four more words before the add and remove steps, so
        // anything it does to lst comes before them.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(lst, "stairway", "blacksmith", "compact", "receptionist");
        MiscUtils.removeRandom(lst, MiscUtils.addTwoAndRandom(lst, "end", "mobilize"));
        // appendAndLogTwo receives the prefix, the picked item, System.out and two more strings.
        LogHelper.appendAndLogTwo(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(lst, new Random()),
                System.out,
                "intrinsic",
                "strip immigration duplicate comprehend enviable induce");
        System.out.println("splash shrewd constant");
        for (int i = 0; i < 59; i++) {
        }
        long e = System.currentTimeMillis();
        if (System.currentTimeMillis() < e) {
            System.out.println("passport eradicate hasty stress sharply ruby view boast guesstimate notable");
        } else if (System.currentTimeMillis() == e) {
            System.out.println("cropland stairway tuberculosis impose inertia");
        } else {
            System.out.println("epidemic accord prescribe ruthless fulfill intervene pest authority entail jealousy fresh perfection inaction");
        }
        int c = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);
        int d = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(46);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c * d - (c / d), System.out, "Useless calculation: ");
    }

    /**
     * Static; prints two lines with one Android debug log entry written between them.
     */
    public static void printAndLogMessage(String[] args) {
        System.out.println("symptom instantaneous agony plump conserve embroidery interactive oar");
        Log.d("disposal", "conventional justice merge");
        System.out.println("feel torque block exploration mount comply");
    }

    /**
     * Static; a comes from printAndRandom(155). A zero b from dbdbcaa(102) would make a / b throw
     * before caabbacacc runs.
     */
    public static void printCalculationMessage(String[] args) {
        int a = MiscUtils.printAndRandom(155, System.out, "linger");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - (a / b), System.out, "Useless calculation: ");
        System.out.println("immigrant retail incidentally scope classify shipbuilding hazard confer");
    }

    /**
     * ddbbd receives "subscribe" twice; how that repeat is kept or dropped is left to that helper.
     */
    public static void pickAndCompareTime(String[] args) {
        ArrayList lst = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("coherent", "implore", "number", "subscribe", "subscribe");
        MiscUtils.removeRandom(lst, MiscUtils.addFourAndRandom(lst, "underestimate", "affiliate", "accelerate", "radial"));
        // t is what appendPrintAndTime returns after receiving the pick, and it is compared with
        // two clock reads below.
        long t = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(lst, new Random()), System.out);
        if (System.currentTimeMillis() < t) {
            System.out.println("masculine thermal");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("concession pledge crucial revenue");
        } else {
            System.out.println("positive sheriff");
        }
        for (int i = 0; i < 39; i++) {
        }
        System.out.println("traverse");
    }

    /**
     * The formatted date is passed into logDateAndRandom, whose int result becomes a. Its product
     * with dbdbcaa(136) then goes to printLogAndTime, and that call's long picks the message.
     */
    public static void logDateAndCompareTime(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The whole calendar chain is evaluated before logDateAndRandom itself runs, because its
        // result is one of that call's arguments.
        int a = MiscUtils.logDateAndRandom(45, "formidable",
                MiscUtils.formatCalendarField(
                        cal, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(
                                cal, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(30, 1970, cal, 1, 12),
                                28, 1), "yyyy-MM-dd").format(cal.getTime()),
                "ample");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(136);
        // printLogAndTime receives the computed value, System.out, the label and two strings. A
        // zero b throws in a / b before the call.
        long c = LogHelper.printLogAndTime(a * b - (a / b), System.out, "Useless calculation: ", "marine",
                "conqueror allergic value aerospace synthesis confront chestnut concession butt fighter");
        if (System.currentTimeMillis() < c) {
            System.out.println("tuna vaccinate assault sensation quote turtle currently robbery flat contrary poetry harness abuse");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("astonishment subscription");
        } else {
            System.out.println("troublesome orient specific integrity slack precision untreated ferrous explicit overestimate absorption noted pursuit rational junction");
        }
        System.out.println("category predominant");
    }

    /**
     * Adds one word, removes and picks from the list, prints the pick, then prints a fixed line.
     */
    public void shuffleWithExtraAndPrint() {
        ArrayList lst = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("fatal", "empirical", "indicative", "symmetrical", "gap");
        // Unlike the other add helpers, addOneAndRandom takes the word before the list. It still
        // runs before removeRandom.
        MiscUtils.removeRandom(lst, MiscUtils.addOneAndRandom("fuss", lst));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(lst, new Random()), System.out);
        System.out.println("propel");
    }
}
