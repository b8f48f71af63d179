/*
 * Holds a set of independent routines that print fixed text to standard output, write Android
 * debug logs, and pass values through helpers in MiscUtils, LogHelper and the two dbdbcaa_2
 * classes. One recurring path builds a raw ArrayList from word literals, adds more words, shuffles
 * it, and prints one randomly picked element after the prefix "Random item from list: ". Another
 * path runs a Calendar from Calendar.getInstance through three nested MiscUtils calls, formats its
 * time with the pattern "yyyy-MM-dd", and hands the text to a logging helper. The class declares
 * no fields, so the methods share no state and can be called in any order. Three of them end by
 * throwing a RuntimeException.
 */
package com.velverex.airrecording.demo69;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so it gets the implicit public no-argument constructor.
 * Its instance methods need an object but read nothing from it.
 */
public class RandomItemDemo {

    /**
     * Ignores args. It runs four steps in this order: a clock check, the product-minus-quotient
     * step, a formatted date sent to LogHelper.logThree, and a closing println.
     */
    public static void runMixedDiagnostics(String[] args) {
        long t0 = System.currentTimeMillis();
        // Each test reads the clock again. The first branch runs only when the clock reads earlier
        // than t0, which needs the system time to be set back between reads. The second runs when
        // both reads fall in the same millisecond, and the last runs in every other case.
        if (System.currentTimeMillis() < t0) {
            System.out.println("availability mortgage caution discrimination authorities cautious sociology criticism alien rewarding fabricate operation vocation simultaneous");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("maiden restrain inject expenditure shrine tone greedy sheer dessert property inexhaustible skip athletics vulnerable redundant");
        } else {
            System.out.println("echo rigor");
        }
        {
            int base = dbdbcaa_2.dbdbcaa(120);
            int rand = dbdbcaa_2.dbdbcaa(26);
            // Uses int math: with base 10 and rand 3, n is 10*3 - 10/3 = 30 - 3 = 27. A rand of 0
            // makes the division throw ArithmeticException, and a product past the int range wraps
            // around without any error.
            int n = base * rand - base / rand;
            androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(n, System.out, "Useless calculation: ");
        }
        for (int i = 0; i < 90; i++) {
        }
        {
            Calendar cal = Calendar.getInstance();
            // Java evaluates arguments left to right and the innermost call first, so
            // randomizeCalendarField runs on cal, then setFieldAndRandomOffset, then dateFormat.
            // cal.getTime() is read only after all three, so the text reflects whatever state
            // those calls left in cal, not the moment of getInstance.
            String formatted = MiscUtils.dateFormat(cal, 5,
                    MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(34, 1970, cal, 1, 12), 28, 1),
                    "yyyy-MM-dd").format(cal.getTime());
            LogHelper.logThree("vitamin", formatted, "orient");
        }
        System.out.println("mining integrity evolve");
    }

    /**
     * Ignores args. It prints one clock-check message, then builds, extends and shuffles a word
     * list and prints a random pick from it.
     */
    public static void shuffleAndPickList(String[] args) {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("fascinate consistent potentially");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("bazaar prejudice peacock Jesus");
        } else {
            System.out.println("author wasteful reveal engage industrious smuggle thermal");
        }
        // ddbbd returns the raw list built from five literals. ccacabcb then receives that same
        // list along with four more words.
        ArrayList items = dbdbcaa_2.ddbbd("ruby", "ingenuity", "complexity", "infinity", "suburban");
        dbdbcaa_2.ccacabcb(items, "motel", "equator", "fascinate", "pressure");
        // addOneItem is an argument, so it runs before shuffleList does, and shuffleList receives
        // its return value as the second argument. In shufflePickAndCheck that same parameter
        // takes a plain Random. Note that addOneItem takes the word first and the list second,
        // unlike addThreeItems.
        MiscUtils.shuffleList(items, MiscUtils.addOneItem("subsequently", items));
        PrintStream out = System.out;
        // Each pick uses a fresh unseeded Random, so results differ between runs. The (String)
        // cast throws ClassCastException if the chosen element is not a String, and every value
        // passed in here is a String literal.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(items, new Random()), out);
        System.out.println("unprecedented howl casualty");
    }

    /**
     * Runs the calculation before the clock check, the reverse of the order in
     * runMixedDiagnostics. args is not read.
     */
    public static void printCalcAndTimeCheck(String[] args) {
        {
            int base = dbdbcaa_2.dbdbcaa(145);
            int rand = dbdbcaa_2.dbdbcaa(105);
            int n = base * rand - base / rand;
            // printAndLog receives the computed int, the output stream, the prefix and two extra
            // strings.
            MiscUtils.printAndLog(n, System.out, "Useless calculation: ", "target", "distract insurer thresh pursuit feel orientation");
        }
        for (int i = 0; i < 98; i++) {
        }
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("prism printer apathy acutely refrain flee presidency straightforward lessen mourn");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("skeptical exotic hijack");
        } else {
            System.out.println("henceforth monstrous illiterate splash");
        }
        System.out.println("conversion number vaccinate");
    }

    public static void logDateAndPickRandom(String[] args) {
        Calendar cal = Calendar.getInstance();
        // t0 is whatever long logAndGetTime returns after it receives the formatted date. The
        // comparisons below treat it as a millisecond reading, so which message prints depends on
        // that helper's return value.
        long t0 = MiscUtils.logAndGetTime("finely",
                MiscUtils.dateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(24, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "rapture");
        if (System.currentTimeMillis() < t0) {
            System.out.println("undecided couch orbit fearlessly undermine otherwise baffle outside ambassador legislation indulge productivity anonymous evaluation");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("parade detach elevate subordinate brood repeal nightmare stiffness brutal alternatively classic");
        } else {
            System.out.println("validation chill dessert ineffective penalty proper equilibrium earnings vulnerable revive suitcase detach");
        }
        System.out.println("deal simplicity hail formulation fertilizer fuss dynamo advantageous");
        Log.d("dysfunction", "handle descriptive favor auxiliary absorption perish reimbursement currently literal moderately");
        for (int i = 0; i < 59; i++) {
        }
        ArrayList items = dbdbcaa_2.ddbbd("vocational", "tensile", "unlock", "category", "interface");
        // addThreeItems takes the list first and then its three words. The call finishes before
        // shuffleList starts.
        MiscUtils.shuffleList(items, MiscUtils.addThreeItems(items, "spot", "succession", "conquer"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(items, new Random()), out);
        System.out.println("testimony threshold dignity ultimate consciousness inasmuch");
    }

    /**
     * The list here is shuffled and then sampled; no step puts it in order. args is not read.
     */
    public static void sortAndPickRandom(String[] args) {
        {
            int base = dbdbcaa_2.dbdbcaa(67);
            int rand = dbdbcaa_2.dbdbcaa(193);
            // For example, base 7 and rand 2 give 14 - 3 = 11. Because of integer division, any
            // rand larger than base makes the quotient 0, so n equals the product.
            int n = base * rand - base / rand;
            androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(n, System.out, "Useless calculation: ");
        }
        for (int i = 0; i < 3; i++) {
        }
        Log.d("trick", "fragile cable upgrade abolition bitterness oblige publicity");
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("expenditure cigar mint singular jeopardize pineapple inherit obligation accidentally cigar appoint orbit misery objective dare");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("cement foresee");
        } else {
            System.out.println("framework underestimate welfare filter appropriate consul salute modification coin cheat visit detain");
        }
        ArrayList items = dbdbcaa_2.ddbbd("feasibility", "reserved", "arc", "sincerity", "shrill");
        MiscUtils.shuffleList(items, MiscUtils.addThreeItems(items, "signal", "calculation", "ware"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(items, new Random()), out);
        System.out.println("reciprocal directory clutch ripple bait analytical script subject persistence");
    }

    /**
     * Prints a clock-check message and a fixed line, then picks from a shuffled list. The picked
     * word also feeds a calculation.
     */
    public void checkTimeAndPickRandom() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("succession aerial threaten lease conflict contrast overestimate emerge spacious worldly deviate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("cozy proficiency motorway prejudice handout scratch banquet handicap identical projector peel minor");
        } else {
            System.out.println("responsibility outcome overwhelm landmark vault reckon generate random astronomical poultry frontier turtle arch");
        }
        System.out.println("turtle memo subsequently commend rinse pause profound");
        for (int i = 0; i < 38; i++) {
        }
        ArrayList items = dbdbcaa_2.ddbbd("deviate", "achieve", "limb", "nickel", "reed");
        MiscUtils.shuffleList(items, MiscUtils.addFourItems(items, "oar", "offense", "shed", "convincing"));
        PrintStream out = System.out;
        {
            // appendLogRandom receives the picked string and yields the int used as base, so the
            // pick must finish before the arithmetic. With base 5 and rand 4, n is 20 - 1 = 19.
            int base = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                    (String) MiscUtils.randomItem(items, new Random()), out, 87);
            int rand = dbdbcaa_2.dbdbcaa(141);
            int n = base * rand - base / rand;
            androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(n, System.out, "Useless calculation: ");
        }
    }

    /**
     * Returns a new Date set to the moment of the call.
     */
    public Date currentDate() {
        for (int i = 0; i < 56; i++) {
        }
        return new Date();
    }

    public void checkDateAndPickRandom() {
        Calendar cal = Calendar.getInstance();
        // Formats the date first and then compares the clock with the long that logAndGetTime
        // returns for it.
        long t0 = MiscUtils.logAndGetTime("robbery",
                MiscUtils.dateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(14, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "challenge");
        if (System.currentTimeMillis() < t0) {
            System.out.println("battery stone cropland mend occurrence flush ongoing notion buck pamphlet miniature homely limestone principally regulation");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("synthesis ham follower merge ultraviolet exemplify interact domain clarify orient capable motive");
        } else {
            System.out.println("sophisticated entitle incompetent towards hail duke compliment religion proficiency rank");
        }
        {
            int bx = dbdbcaa_2.dbdbcaa(84);
            int ry = dbdbcaa_2.dbdbcaa(148);
            int nn = bx * ry - bx / ry;
            androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(nn, System.out, "Useless calculation: ");
        }
        for (int i = 0; i < 47; i++) {
        }
        // Follows the same build, add, shuffle and pick flow; only the words and the name big
        // differ.
        ArrayList big = dbdbcaa_2.ddbbd("achieve", "watery", "peculiarity", "equilibrium", "initiative");
        MiscUtils.shuffleList(big, MiscUtils.addThreeItems(big, "duke", "cancel", "immensely"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(big, new Random()), out);
    }

    /**
     * Prints one of the three clock-check messages and writes a debug log under the tag
     * "eradicate". It returns nothing.
     */
    public void logAndCheckTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("solar pitch prescribe");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("confidence log detach scout column positive successively dweller popularity destructive");
        } else {
            System.out.println("exaggerate qualify subtle privileged");
        }
        Log.d("eradicate", "steal opium");
        for (int i = 0; i < 65; i++) {
        }
    }

    /**
     * Chains its results: the int from printAndRandom feeds the calculation, and its result goes
     * to printAndCalendar, whose Calendar is the one formatted. Each call therefore depends on the
     * previous one's output. The returned Date is created fresh at the end and is not taken from
     * that calendar.
     */
    public Date logAndReturnDate() {
        Log.d("magnify", "vicious delicate reject particle liability irony");
        int base = MiscUtils.printAndRandom(189, System.out, "kilowatt rap");
        int rand = dbdbcaa_2.dbdbcaa(200);
        Calendar calendar = MiscUtils.printAndCalendar(base * rand - base / rand, System.out, "Useless calculation: ");
        // logAndMakeListFive gets the formatted date plus four words and returns the list. That
        // list is then extended twice, shuffled, and sampled.
        ArrayList result = LogHelper.logAndMakeListFive("valuable",
                MiscUtils.dateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "strait", "kidnap", "sweeten");
        dbdbcaa_2.ccacabcb(result, "badge", "shrank", "sofa", "prior");
        MiscUtils.shuffleList(result, MiscUtils.addFourItems(result, "commonwealth", "cautious", "wasp", "extract"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(result, new Random()), out);
        for (int i = 0; i < 59; i++) {
        }
        return new Date();
    }

    /**
     * Returns whatever Date LogHelper.printAndGetDate yields, after the date formatting and the
     * clock check have printed their output.
     */
    public Date formatDateAndReturn() {
        Calendar cal = Calendar.getInstance();
        long t0 = MiscUtils.logAndGetTime("odds",
                MiscUtils.dateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(46, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "hurt");
        if (System.currentTimeMillis() < t0) {
            System.out.println("glorify alleviate puppy accountant");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("oar grant expect shrug humanity stereotype authorization spread");
        } else {
            System.out.println("network follower brand mortality Saturn compression mirror cloudy astronomy barrier");
        }
        for (int i = 0; i < 17; i++) {
        }
        return LogHelper.printAndGetDate(System.out, "outweigh procedure hospitality fragile couch rash reinforce");
    }

    /**
     * The random pick is only printed. The return value is always the literal "eyewitness", so
     * callers never see the picked word. If both helpers store their words, "audience" appears
     * twice and is twice as likely to be picked as a word stored once.
     */
    public String pickRandomString() {
        ArrayList assets = LogHelper.printAndMakeList(System.out,
                "awesome intent decline reckon grease environmental gutter adoption merit", "refrain", "strive",
                "audience");
        dbdbcaa_2.ccacabcb(assets, "dealer", "surpass", "audience", "gust");
        MiscUtils.shuffleList(assets, MiscUtils.addTwoItems(assets, "novel", "species"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(assets, new Random()), out);
        return "eyewitness";
    }

    /**
     * Returns the Date produced by logAndGetDate for the formatted calendar text. No clock check
     * or list work happens here.
     */
    public Date getFormattedDate() {
        Calendar cal = Calendar.getInstance();
        return LogHelper.logAndGetDate("romance",
                MiscUtils.dateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(45, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "resignation");
    }

    public void checkTimeAndPrintCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("pierce consent inaugurate provoke penalty");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("raisin jam split oblige");
        } else {
            System.out.println("mask nightmare unfold versatile turtle signify dominate encounter kidney identify prompt");
        }
        {
            int base = dbdbcaa_2.dbdbcaa(49);
            int rand = dbdbcaa_2.dbdbcaa(96);
            int n = base * rand - base / rand;
            // The Calendar that printAndCalendar returns after printing n is the one formatted, so
            // the date text depends on that helper rather than on Calendar.getInstance.
            Calendar calendar = MiscUtils.printAndCalendar(n, System.out, "Useless calculation: ");
            String formatted = MiscUtils.dateFormat(calendar, 5,
                    MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1),
                    "yyyy-MM-dd").format(calendar.getTime());
            // logTwice receives the date text, three tag-like words and a message.
            MiscUtils.logTwice("vector", formatted, "irritate", "denote", "amend municipal aid prevail apologize illuminate");
        }
    }

    /**
     * Returns the Date that printAndNewDate yields for the computed int. For example, 3 and 4 give
     * 12 - 0 = 12.
     */
    public Date computeDateCalc() {
        int ax = dbdbcaa_2.dbdbcaa(34);
        int ry = dbdbcaa_2.dbdbcaa(84);
        int nn = ax * ry - ax / ry;
        return LogHelper.printAndNewDate(nn, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug log and a printed line, then logs a formatted date through logThree.
     */
    public void logAndPrintDate() {
        Log.d("hack", "inescapable conspicuous shrank transverse bearing regime motivation certify virgin anonymous");
        System.out.println("soy untreated aptly vision closet");
        Calendar cal = Calendar.getInstance();
        LogHelper.logThree("automatic",
                MiscUtils.dateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(45, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "unemployment");
        for (int i = 0; i < 9; i++) {
        }
    }

    /**
     * Mirrors the date block of checkTimeAndPrintCalc without the clock check. The calendar that
     * is formatted is the one printAndCalendar returns.
     */
    public void printDateCalc() {
        int ax = dbdbcaa_2.dbdbcaa(131);
        int ry = dbdbcaa_2.dbdbcaa(158);
        int nn = ax * ry - ax / ry;
        Calendar calendar = MiscUtils.printAndCalendar(nn, System.out, "Useless calculation: ");
        LogHelper.logThree("censor",
                MiscUtils.dateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "conspicuous");
    }

    public void buildShuffledList() {
        for (int i = 0; i < 64; i++) {
        }
        {
            int ax = dbdbcaa_2.dbdbcaa(123);
            int ry = dbdbcaa_2.dbdbcaa(102);
            int nn = ax * ry - ax / ry;
            // Here the list comes from printAndMakeList, which also takes the computed int and two
            // words, so the calculation must run before the list exists.
            ArrayList data = MiscUtils.printAndMakeList(nn, System.out, "Useless calculation: ", "valuable", "exemplify");
            dbdbcaa_2.ccacabcb(data, "miniature", "species", "second", "exceptional");
            MiscUtils.shuffleList(data, MiscUtils.addFourItems(data, "bacon", "needy", "hug", "prejudice"));
            PrintStream out = System.out;
            // appendPrintAndLog receives the prefix, the pick, the stream, a tag and a message.
            LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                    (String) MiscUtils.randomItem(data, new Random()), out,
                    "coffin",
                    "consciousness crew microprocessor descriptive confrontational formerly grateful drown pursuit shipwreck");
        }
        System.out.println("appoint bound mask neighbouring mirror outermost slash veto irrational slash");
    }

    /**
     * Never returns normally. After printing, it throws a checked Exception and catches it at
     * once, then rethrows it wrapped in a RuntimeException. Callers therefore get an unchecked
     * exception whose cause carries the message "Failed".
     */
    public void pickRandomAndFail() {
        // The literal "marshal denounce" is one element containing a space, not two words.
        ArrayList items = MiscUtils.newList("aerospace", "marshal denounce", "conceit", "correlation", "optimum");
        dbdbcaa_2.ccacabcb(items, "nominate", "contrary", "indicative", "preset");
        MiscUtils.shuffleList(items, MiscUtils.addThreeItems(items, "hostess", "garage", "waitress"));
        PrintStream out = System.out;
        long stamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(items, new Random()), out);
        // This nesting tests for greater-or-equal first and then for equality. The three messages
        // therefore map to later, same-millisecond and earlier readings, just as the else-if
        // chains elsewhere do.
        if (System.currentTimeMillis() >= stamp) {
            if (System.currentTimeMillis() == stamp) {
                System.out.println("hindrance underlying vicious permanent confidential handgun");
            } else {
                System.out.println("misery surpass coffin");
            }
        } else {
            System.out.println("molecular stationery property aerial clarity privilege recurrence demonstration soothe attendant arm propagation");
        }
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            // Wrapping keeps the original exception as the cause while letting the method declare
            // no throws clause.
            throw new RuntimeException(e);
        }
    }

    public void logFormattedDate() {
        Calendar cal = Calendar.getInstance();
        // The date text is built inline as logTwice's second argument, so the calendar calls
        // finish before logTwice runs.
        MiscUtils.logTwice("windmill",
                MiscUtils.dateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(27, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()),
                "trivial", "patrol",
                "advantageous recognition decent disarm pessimist adoption adjustable buck extreme");
    }

    /**
     * Writes a single debug log line under the tag "chronic".
     */
    public void logMessage() {
        Log.d("chronic", "convert petition kidnap missionary lobby division propel");
    }

    /**
     * Formats a date from a fresh calendar and logs it through logThree between "flight" and
     * "combat".
     */
    public void logFlightDate() {
        Calendar cal = Calendar.getInstance();
        String fmt = MiscUtils.dateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(31, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logThree("flight", fmt, "combat");
    }

    /**
     * Prints one clock-check message and a fixed line, and has no other effect.
     */
    public void checkTimeAndLog() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("complement publicize bump criminal outnumber alert overlap perplex count sincerity tremendous genius integral roundabout");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("biodiversity desert infect variation suppress fixture disconnect wink mount lawn assume unintentionally contribute incorporate illusion");
        } else {
            System.out.println("immigrant");
        }
        System.out.println("environmental paper resultant mount support pierce impair retirement");
        for (int i = 0; i < 22; i++) {
        }
    }

    /**
     * Builds the list with MiscUtils.newList, adds four words each through ccacabcb and
     * addFourItems, then shuffles and prints one pick.
     */
    public void pickRandomFromList() {
        ArrayList store = MiscUtils.newList("capital", "initiative intolerant practice dine body", "ridiculous",
                "studio", "bandit");
        dbdbcaa_2.ccacabcb(store, "torpedo", "view", "theft", "presume");
        MiscUtils.shuffleList(store, MiscUtils.addFourItems(store, "kidnap", "commodity", "convert", "rigorous"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(store, new Random()), out);
    }

    public void shuffleAndCalc() {
        // printAndMakeFourList prints its first string to the stream and receives four more words,
        // whose list is then extended and shuffled.
        ArrayList pool = LogHelper.printAndMakeFourList(System.out, "stabilize municipal refinery", "limp",
                "shady miser coach conclusive idealism density bugle glory surplus revenue", "mount");
        MiscUtils.shuffleList(pool, MiscUtils.addThreeItems(pool, "suppress", "flux", "disappear"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(pool, new Random()), out);
        for (int i = 0; i < 87; i++) {
        }
        {
            int base = dbdbcaa_2.dbdbcaa(113);
            int rand = dbdbcaa_2.dbdbcaa(181);
            int n = base * rand - base / rand;
            // Runs after the pick is printed, so this line follows the random word in the output.
            androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(n, System.out, "Useless calculation: ");
        }
    }

    /**
     * Returns the constant "controversy", whatever word is picked.
     */
    public String shufflePickAndCheck() {
        // The list starts from two words and nothing is added, so if newLoggedList stores only
        // those, each pick is one of the two with equal chance.
        ArrayList words = LogHelper.newLoggedList("threshold", "permeate");
        // Passes a new Random directly instead of a helper's result. This is the only place
        // shuffleList's second argument is visibly a Random.
        MiscUtils.shuffleList(words, new Random());
        PrintStream out = System.out;
        {
            int base = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                    (String) MiscUtils.randomItem(words, new Random()), out, 174);
            int rand = dbdbcaa_2.dbdbcaa(176);
            int n = base * rand - base / rand;
            androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(n, System.out, "Useless calculation: ");
        }
        System.out.println("scandal integrity promotion spectrum suppress whitewash interconnect cheat");
        {
            Calendar cal = Calendar.getInstance();
            // stamp comes from logAndGetTime. The branch chosen depends on how it compares with
            // the clock, as explained at the earlier logAndGetTime use.
            long stamp = MiscUtils.logAndGetTime("video",
                    MiscUtils.dateFormat(cal, 5,
                    MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(47, 1970, cal, 1, 12), 28, 1),
                    "yyyy-MM-dd").format(cal.getTime()), "trench");
            if (System.currentTimeMillis() < stamp) {
                System.out.println("rinse thicken");
            } else if (System.currentTimeMillis() == stamp) {
                System.out.println("unlock infinity bridegroom softness");
            } else {
                System.out.println("harness firmness doubtless primitive");
            }
        }
        Log.d("resignation", "sympathetic platform axis line deprivation youngster");
        return "controversy";
    }

    /**
     * Logs and prints a date and a random pick, then always ends by throwing a RuntimeException
     * that wraps an Exception with the message "Failed".
     */
    public void logDateAndThrow() {
        Log.d("valuable", "hypothesis layout miniature gigantic snail masculine latent reckon experimentally");
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.dateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(29, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logThree("outweigh", dateStr, "fly");
        for (int i = 0; i < 79; i++) {
        }
        ArrayList pile = dbdbcaa_2.ddbbd("rigorous", "correspondence", "propel", "ascend", "disposal");
        dbdbcaa_2.ccacabcb(pile, "humanity", "cast", "decline", "smuggle");
        // addOneItem receives the word before the list, unlike the other add helpers.
        MiscUtils.shuffleList(pile, MiscUtils.addOneItem("fragile", pile));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(pile, new Random()), out);
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random pick and logs a formatted date before throwing. Both outputs are therefore
     * produced even though the call always ends in a RuntimeException.
     */
    public void pickRandomAndThrow() {
        ArrayList entries = dbdbcaa_2.ddbbd("tasteless", "dominate", "presentation", "spot", "erect");
        MiscUtils.shuffleList(entries, MiscUtils.addOneItem("suspicious", entries));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(entries, new Random()), out);
        for (int i = 0; i < 7; i++) {
        }
        System.out.println("imperial Saturn approach pursue burden");
        Calendar cal = Calendar.getInstance();
        String fmt = MiscUtils.dateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(17, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // logTwice runs before the throw, so its output appears even though the method fails
        // afterwards.
        MiscUtils.logTwice("quartz", fmt, "diversion", "faculty", "gossip undertake");
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that printAndGetDateRange yields for the computed int and two strings. For
     * example, base 9 and rand 5 give 45 - 1 = 44.
     */
    public Date computeDateFromCalc() {
        for (int i = 0; i < 94; i++) {
        }
        int base = dbdbcaa_2.dbdbcaa(172);
        int rand = dbdbcaa_2.dbdbcaa(177);
        int n = base * rand - base / rand;
        return LogHelper.printAndGetDateRange(n, System.out, "Useless calculation: ", "rare", "promotion offspring accustom attendance inherent firmness bamboo inflation scholarship");
    }

    public void checkTimeEarlyReturn() {
        Log.d("certify", "relieved availability satisfaction prompt modesty");
        long cur = System.currentTimeMillis();
        // The early returns make the three cases exclusive. The final println runs only when
        // neither check matched, which usually means the clock moved forward between reads.
        if (System.currentTimeMillis() < cur) {
            System.out.println("skeleton regularity");
            return;
        }
        if (System.currentTimeMillis() == cur) {
            System.out.println("blunder flexible generate cylinder");
            return;
        }
        System.out.println("activate preindustrial workpiece consult fracture");
    }
}
