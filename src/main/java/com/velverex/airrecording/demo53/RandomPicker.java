/*
 * Each method builds a small list of strings through helper calls, shuffles it, draws one element
 * with a fresh Random and hands that element to a printing helper under the label "Random item
 * from list: ". Other methods combine two int values from helpers into an arithmetic result, or
 * build a calendar-based date string, then compare a timestamp with the current clock and print
 * one of three fixed messages. The class has no fields, so every method keeps its state in locals,
 * and the methods can be called in any order and any number of times. Output goes to System.out,
 * to Android Log and to whatever the unshown helpers write.
 */
package com.velverex.airrecording.demo53;

import tools.LogHelper;
import util2.MiscUtils;
import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Stateless holder of independent methods; instances carry no data, so the static and instance
 * methods behave the same whatever object they are called on.
 */
public class RandomPicker {

    /**
     * Writes one debug entry under the tag "sponsor" and one stdout line; the args parameter is
     * ignored.
     */
    public static void logAndPrint(String[] args) {
        Log.d("sponsor", "intent mercury milky");
        System.out.println("standardize gramophone bushel cross accrue expel haunt craft");
    }

    /**
     * Runs a pick-from-list step, then uses the int returned by the print helper in a calculation
     * that feeds a calendar, a formatted date and a time comparison. Each step's output is the
     * next step's input, so reordering the statements changes the arguments later helpers receive.
     */
    public static void runRandomPickAndDate(String[] args) {
        ArrayList list1 = LogHelper.makeListAndLog(System.out, "nut estate anybody virus attachment constrain concession",
                "latitude", "inaction", "furnish");
        // The Random for the shuffle comes from a helper that is given the list itself, so the
        // list must exist and hold its items before this line.
        MiscUtils.shuffle(list1, MiscUtils.makeRandom(list1, "slash", "scaffolding"));
        // The list is a raw ArrayList, so this cast is checked only at run time and throws
        // ClassCastException if a helper put a non-String element in it; a separate Random is used
        // for the pick.
        String selectedItem = (String) MiscUtils.pickRandom(list1, new Random());
        // The returned int becomes rand1 below, so this print step also supplies a value for the
        // arithmetic.
        int rand1 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), selectedItem, System.out, 75);
        int rand2 = dbdbcaa_2.dbdbcaa(192);
        // The expression uses int arithmetic. For example, rand1 = 7 and rand2 = 3 gives 21 - 2 =
        // 19, because 7 / 3 truncates to 2. The product wraps silently on overflow, and a zero
        // rand2 throws ArithmeticException from the division.
        Calendar calendar = MiscUtils.calendarFromCalc(rand1 * rand2 - rand1 / rand2, System.out, "Useless calculation: ");
        // Java evaluates arguments left to right and from the innermost call out: setRandomYear
        // runs first, then setFieldAndRandomOffset, then formatDate. calendar.getTime() is
        // evaluated only after all three return, so the formatted text reflects every change those
        // helpers made to calendar. logAndGetTime then turns that text into the long compared
        // below.
        long date1 = MiscUtils.logAndGetTime("directory", MiscUtils.formatDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "outlaw");
        // Each branch reads the clock again, so the "<" test and the "==" test compare date1
        // against two different readings.
        if (System.currentTimeMillis() < date1) {
            System.out.println("preach deterioration contamination reactor tower owl nose coastal turbulence sheer");
        } else if (System.currentTimeMillis() == date1) {
            System.out.println("comedy presentation stiff sculpture persistence");
        } else {
            System.out.println("sensation context religion materialize magistrate claim bead clasp spark interpret definite foundation remove harbour shrine");
        }

        for (int i = 0; i < 90; i++) {
        }
        System.out.println("annually");
    }

    /**
     * Compares the clock with a reading taken just before it and prints one of three messages,
     * then runs a list pick.
     */
    public void printRandomChoice() {
        long time = System.currentTimeMillis();
        // True only if the wall clock stepped backwards between the two reads, since
        // currentTimeMillis follows system time; equality means both reads fell in the same
        // millisecond.
        if (System.currentTimeMillis() < time) {
            System.out.println("prestige thermal fill wring proceeding flask strait mighty awake glamorous follower workload fragrant blacksmith prescribe");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("priceless");
        } else {
            System.out.println("inferior wind");
        }
        // The first argument and the later strings are passed together; which of them end up as
        // list items is decided by the helper.
        ArrayList list1 = MiscUtils.logAndMakeList("heater", "detector module malicious botanical habitual", "proposition", "strap", "personnel");
        MiscUtils.shuffle(list1, MiscUtils.makeRandom(list1, "qualification", "complicated"));
        String selectedItem = (String) MiscUtils.pickRandom(list1, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedItem, System.out);
        for (int i = 0; i < 11; i++) {
        }
    }

    /**
     * startTime comes from a logging helper rather than directly from the clock, so the three-way
     * comparison depends on what that helper returns.
     */
    public void compareAndShuffle() {
        long startTime = LogHelper.logAndTime(System.out, "distinctly analytical shipment presumably scout violation validation", "fade", "toxic superficial authorization tedious wholesome firmness inertia");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("decay claim distort dispensable excess fowl induction stereotype trifle intake signify compression subconscious purify recruiter");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("elevate martyr eliminate footnote obscure intent skyscraper");
        } else {
            System.out.println("coordinate notably perpetual agreeable grind deposit squash exclamation tough ecology");
        }

        int rand1 = dbdbcaa_2.dbdbcaa(178);
        int rand2 = dbdbcaa_2.dbdbcaa(173);
        // Same form as elsewhere: with rand1 = 10 and rand2 = 4, 10 * 4 - 10 / 4 = 40 - 2 = 38. A
        // zero rand2 throws before the list is built.
        int rand3 = rand1 * rand2 - rand1 / rand2;
        ArrayList list1 = MiscUtils.printAndMakeList(rand3, System.out, "Useless calculation: ", "unpaid", "assert");
        // Runs on the list after it is built and before the shuffle, so whatever this call does to
        // the list is what the shuffle and the pick see.
        dbdbcaa_2.ccacabcb(list1, "alphabetical", "innovation", "oyster", "treasurer");
        // This Random comes from a helper that receives an extra string and the list, so it runs
        // after the call above has touched the list.
        MiscUtils.shuffle(list1, MiscUtils.addAndRandom("foresee", list1));
        String selectedItem = (String) MiscUtils.pickRandom(list1, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedItem, System.out);
    }

    /**
     * Builds the same kind of randomized calendar date string as the other date methods, with 28
     * as the first year argument, and passes it to a logging helper; no list is shuffled here.
     */
    public void shuffleByDate() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscUtils.formatDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("extract", dateStr, "vicious");
    }

    /**
     * Chains a random int derived from a date string, a second int, a time value and a list pick;
     * the pick does not depend on the earlier values.
     */
    public void reportMixedRandom() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscUtils.formatDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date string is passed into the int helper, so the formatting above must finish
        // before this call.
        int rand = MiscUtils.logAndRandomInt(198, "convict", dateStr, "dispatch");
        int rand1 = dbdbcaa_2.dbdbcaa(169);
        // The long returned from the calculation is treated as a millisecond timestamp in the
        // comparison that follows.
        long mixDate = MiscUtils.printAndTime(rand * rand1 - rand / rand1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < mixDate) {
            System.out.println("ponder eradicate installment shrub homogeneous revolutionize terrace toxic lengthen ruthless waver trifle foam");
        } else if (System.currentTimeMillis() == mixDate) {
            System.out.println("adversely steal deem regulation foreign generalize walnut vocabulary advantageous");
        } else {
            System.out.println("grease casualty response emerge mitten casualty viscous bald");
        }
        // Builds the list from five literal strings; the call on the next line runs on it before
        // shuffling.
        ArrayList list1 = dbdbcaa_2.ddbbd("cloudy", "clasp", "peer", "regulation", "offense");
        dbdbcaa_2.ccacabcb(list1, "quest", "disappearance", "cancel", "rascal");
        MiscUtils.shuffle(list1, MiscUtils.addAndRandom("calibration", list1));
        String selectedItem = (String) MiscUtils.pickRandom(list1, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedItem, System.out);
        System.out.println("cape yeast stem sheriff Jesus");
        Log.d("suit", "neutrality twist hug significant banker proposition typical prescribe classic descendant");
    }

    /**
     * Builds a list, runs a four-string call on it, then shuffles with a Random from a helper that
     * is given three more strings.
     */
    public void shuffleAndPrintRandom() {
        ArrayList list1 = LogHelper.makeListWithPrint(System.out, "figure ultimate privilege questionnaire compliment dismay shrewd", "trend", "decode dispatch subscript greed", "spark");
        dbdbcaa_2.ccacabcb(list1, "gravel", "eccentric", "panic", "feel");
        MiscUtils.shuffle(list1, MiscUtils.addThreeAndRandom(list1, "mesh", "ambiguous", "wring"));
        String selectedItem = (String) MiscUtils.pickRandom(list1, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedItem, System.out);
    }

    /**
     * Prints exactly one of three messages; the early returns stand in for the else branches used
     * elsewhere.
     */
    public void logTimeOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("deduction locality applicable");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("significant construction boast paragraph variance");
            return;
        }
        System.out.println("deforestation abstract");
    }

    /**
     * Prints the combined value through a helper and always returns the same literal, whatever the
     * computed value is.
     */
    public String computeProduct() {
        int rand = dbdbcaa_2.dbdbcaa(59);
        int rand1 = dbdbcaa_2.dbdbcaa(23);
        // With rand = 5 and rand1 = 2, the printed value is 10 - 2 = 8.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(rand * rand1 - rand / rand1, System.out, "Useless calculation: ");
        return "infant";
    }

    /**
     * Same pattern as computeProduct with different inputs; the returned string is fixed.
     */
    public String runCalculation() {
        int rand = dbdbcaa_2.dbdbcaa(96);
        int rand1 = dbdbcaa_2.dbdbcaa(39);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(rand * rand1 - rand / rand1, System.out, "Useless calculation: ");
        for (int i = 0; i < 71; i++) {
        }
        return "wield";
    }

    /**
     * Plain pick flow: build from five literals, shuffle with a list-derived Random, cast and
     * print the chosen item.
     */
    public void printRandomItem() {
        ArrayList list1 = dbdbcaa_2.ddbbd("prejudice", "ready", "perpendicular", "anniversary", "excuse");
        MiscUtils.shuffle(list1, MiscUtils.makeRandom(list1, "eradicate", "homogeneous"));
        String selectedItem = (String) MiscUtils.pickRandom(list1, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedItem, System.out);
        System.out.println("awesome composer flee breakfast tangle cast membership provoke intervene");
    }

    /**
     * The formatted date string is one of the list's inputs, so the date must be built before the
     * list.
     */
    public void pickAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscUtils.formatDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list1 = LogHelper.makeListFiveAlt("overflow", dateStr, "float", "vocabulary", "acquaint");

        MiscUtils.shuffle(list1, MiscUtils.addAndRandom("immigration", list1));
        String selectedItem = (String) MiscUtils.pickRandom(list1, new Random());
        // The print helper returns an int, which becomes the first operand of the calculation two
        // lines below.
        int rand = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), selectedItem, System.out, 45);
        int rand1 = dbdbcaa_2.dbdbcaa(183);
        // For rand = 9 and rand1 = 4, the printed value is 36 - 2 = 34.
        MiscUtils.printAndLog(rand * rand1 - rand / rand1, System.out, "Useless calculation: ", "milky", "inland");

        for (int i = 0; i < 4; i++) {
        }

        // Independent of everything above; only the three-way clock message depends on it.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("elevate universally merchandise irritate reactor innumerable discern dismiss minimal dissipate combination");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("grant curriculum periodic pierce succession vice");
        } else {
            System.out.println("needy nest initial murmur");
        }
    }

    /**
     * A clock message first, then a pick from a five-literal list shuffled with a Random from a
     * helper that also receives "constraint".
     */
    public void reportRandomItem() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ignorance correlation herd apathy privilege");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("jean even composite yield ventilate spherical stimulus luncheon depression prediction tremendous kindle excessively piston metropolitan");
        } else {
            System.out.println("rectify metallic penalty magnitude circulation");
        }
        ArrayList list1 = dbdbcaa_2.ddbbd("launch", "urbanization", "follower", "frightful", "constant");
        MiscUtils.shuffle(list1, MiscUtils.addAndRandom("constraint", list1));
        String selectedItem = (String) MiscUtils.pickRandom(list1, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedItem, System.out);
    }

    /**
     * The time from logAndGetTime is compared with the live clock; a future date prints the first
     * message and a past one prints the last.
     */
    public void reportTimeAndLog() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscUtils.formatDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long dateTime = MiscUtils.logAndGetTime("insurer", dateStr, "burial");

        if (System.currentTimeMillis() < dateTime) {
            System.out.println("consequence constituent replace exile sturdy overcharge graphite biochemistry sharply gracious outperform distort");
        } else if (System.currentTimeMillis() == dateTime) {
            System.out.println("present grin");
        } else {
            System.out.println("provoke descent markedly migrate paper flee press appendix inanimate intervene solar projector conscientious encourage");
        }
        String tag2 = "withdraw";
        Log.d(tag2, "compliment team manuscript microscopic");
        for (int i = 0; i < 49; i++) {
        }
    }

    /**
     * The calendar is produced from the calculation and then changed by the date helpers, so the
     * formatted date mixes both sources. The method returns a fixed string.
     */
    public String reportDateComparison() {
        int rand = MiscUtils.printAndRandom(175, System.out, "strait oxide footnote reflect motorway designate sample dissolve exclamation");
        int rand1 = dbdbcaa_2.dbdbcaa(183);
        int rand2 = rand * rand1 - rand / rand1;
        // This calendar object is the one the date chain on the next line mutates and formats.
        Calendar calendar = MiscUtils.calendarFromCalc(rand2, System.out, "Useless calculation: ");
        String dateStr = MiscUtils.formatDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long dateTime = MiscUtils.logAndGetTime("fighter", dateStr, "cater");
        if (System.currentTimeMillis() < dateTime) {
            System.out.println("rustle sift reed receipt snap");
        } else if (System.currentTimeMillis() == dateTime) {
            System.out.println("strife awareness whereas precedent bamboo");
        } else {
            System.out.println("derail stubborn option edit gratitude tackle conviction ambition subconscious faculty float infinitely paragraph dedicate attendant");
        }
        return "indefinite";
    }

    /**
     * Pick flow followed by a calculation seeded from the print helper's return value.
     */
    public void shuffleAndPrintTotal() {
        ArrayList list1 = dbdbcaa_2.ddbbd("doubtless", "finance", "penetration", "enlighten", "commodity");
        MiscUtils.shuffle(list1, MiscUtils.makeRandom(list1, "context", "tightly"));
        String selectedItem = (String) MiscUtils.pickRandom(list1, new Random());
        int rand = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), selectedItem, System.out, 80);
        int rand1 = dbdbcaa_2.dbdbcaa(144);
        int rand2 = rand * rand1 - rand / rand1;
        // For rand = 12 and rand1 = 5, the logged value is 60 - 2 = 58.
        MiscUtils.printAndLog(rand2, System.out, "Useless calculation: ", "subconscious", "unified format");
    }

    /**
     * Two helpers in turn receive the list before the shuffle, the second with four extra strings,
     * so the list can hold more than its first five inputs by the time of the pick.
     */
    public void shuffleListAndPrint() {
        ArrayList list1 = MiscUtils.logAndMakeList("distract", "foreign evil decidedly mighty modesty malicious concession panic", "deprive", "expedition", "consolidate");
        dbdbcaa_2.ccacabcb(list1, "compliment", "urge", "owe", "liability");
        MiscUtils.shuffle(list1, MiscUtils.addFourAndRandom(list1, "barley", "propose", "accrue", "flee"));
        String selectedItem = (String) MiscUtils.pickRandom(list1, new Random());
        // The 151 passed here goes to the helper along with the chosen item; its int result feeds
        // the calculation below.
        int rand = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), selectedItem, System.out, 151);
        int rand1 = dbdbcaa_2.dbdbcaa(143);
        int rand2 = rand * rand1 - rand / rand1;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(rand2, System.out, "Useless calculation: ");
        System.out.println("clip emphasize");
    }

    /**
     * Simplest pick path: four literals, an unseeded Random for the shuffle and another for the
     * pick.
     */
    public void printShuffledItem() {
        ArrayList list1 = MiscUtils.makeList4("ecosystem", "resume", "boost", "persistence");
        MiscUtils.shuffle(list1, new Random());
        String selectedItem = (String) MiscUtils.pickRandom(list1, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedItem, System.out);
    }

    /**
     * Builds a date string, uses it as a list input, then runs two four-string calls on the list
     * in order before shuffling.
     */
    public void shuffleListWithDate() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscUtils.formatDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list1 = LogHelper.makeListFive("thermal", dateStr, "abide", "superficial", "exert petty fertility analogue matter");

        // The two calls run one after the other on the same list, so the second sees what the
        // first left.
        dbdbcaa_2.ccacabcb(list1, "vulgar", "nose", "forge", "enforce");
        dbdbcaa_2.ccacabcb(list1, "propulsion", "undecided", "adversely", "synthesis");

        // Randomize list order before selection
        MiscUtils.shuffle(list1, MiscUtils.makeRandom(list1, "guesstimate", "wasteful"));
        String selectedItem = (String) MiscUtils.pickRandom(list1, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedItem, System.out);

        for (int i = 0; i < 21; i++) {
        }
        System.out.println("contaminate virgin Venus exert ham craft validity correspondence composite");
    }

    /**
     * Prints one of three clock messages and always returns the same literal.
     */
    public String checkClockString() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("prudent excess echo");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("challenge mount kilowatt overlook sweetness incidence responsible precision box entry stationery humanistic election speculate");
        } else {
            System.out.println("ruby impartial eligible kilowatt sweeten profitable coincide fake");
        }
        return "absorption";
    }

    /**
     * The time value is derived from two helper ints; the pick afterwards draws from just two
     * strings.
     */
    public void calculateAndPickItem() {
        int rand = LogHelper.printAndRandom(107, System.out, "violent declaration illusion urge explicit patrol tuberculosis", "perspective", "needle assume episode allied watchful");
        int rand1 = dbdbcaa_2.dbdbcaa(102);
        long calcTime = MiscUtils.printAndTime(rand * rand1 - rand / rand1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calcTime) {
            System.out.println("administration majesty commission competitor precedent mechanics pasture unemployment courtesy lawsuit illuminate eyewitness election fault");
        } else if (System.currentTimeMillis() == calcTime) {
            System.out.println("elite locust validation noted brutal subtle revenue dizzy hypothesis abnormally contribute preserve territory maintenance comedy");
        } else {
            System.out.println("scheme ashore spite module assert questionable specific clash conformity");
        }
        // With two elements the pick yields one of those two items, whatever the shuffle order.
        ArrayList list1 = LogHelper.makeList("justifiable", "dispatch");
        MiscUtils.shuffle(list1, new Random());
        String selectedItem = (String) MiscUtils.pickRandom(list1, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedItem, System.out);
        for (int i = 0; i < 49; i++) {
        }
    }

    /**
     * Returns whatever Date the helper builds from the combined value; for rand = 8 and rand1 = 3
     * that value is 24 - 2 = 22.
     */
    public Date computeDate() {
        int rand = MiscUtils.printAndRandom(32, System.out, "couch bazaar undecided amend exaggerate impart impose surpass");
        int rand1 = dbdbcaa_2.dbdbcaa(15);
        return LogHelper.printAndMakeDate(rand * rand1 - rand / rand1, System.out, "Useless calculation: ", "eject",
                "deny insight reckon discern barely exaggerate sensation approximately divine");
    }

    /**
     * Prints a value combined from two helper ints.
     */
    public void runIdleCalculation() {
        int rand = dbdbcaa_2.dbdbcaa(100);
        int rand1 = dbdbcaa_2.dbdbcaa(174);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(rand * rand1 - rand / rand1, System.out, "Useless calculation: ");
        for (int i = 0; i < 68; i++) {
        }
    }

    /**
     * Three-item pick; the return value is a fixed literal and not the chosen item.
     */
    public String pickFromThree() {
        ArrayList list1 = MiscUtils.makeList3("positively", "flame", "photography");
        MiscUtils.shuffle(list1, new Random());
        String selectedItem = (String) MiscUtils.pickRandom(list1, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedItem, System.out);
        System.out.println("interpret");
        return "solidarity";
    }

    /**
     * Logs, builds a list, runs one extra four-string call, then shuffles and picks. The selection
     * is printed, not returned.
     */
    public String logAndPickItem() {
        Log.d("courteous", "oval alleviate trolley domain simultaneous receptionist pest scratch flush");
        ArrayList list1 = LogHelper.makeListAndLog(System.out, "junior shipbuilding comply layout malice dividend drastic",
                "specification", "gracious", "intervene");
        dbdbcaa_2.ccacabcb(list1, "axial", "inspiration", "plot", "Catholic");
        MiscUtils.shuffle(list1, MiscUtils.makeRandom(list1, "undertake", "exaggerate"));
        String selectedItem = (String) MiscUtils.pickRandom(list1, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedItem, System.out);
        for (int i = 0; i < 10; i++) {
        }
        return "elemental";
    }

    /**
     * The combined value, for example 6 * 4 - 6 / 4 = 24 - 1 = 23, goes to a helper that prints it
     * and returns a Date.
     */
    public Date calculateDate() {
        int rand = dbdbcaa_2.dbdbcaa(118);
        int rand1 = dbdbcaa_2.dbdbcaa(108);
        return LogHelper.printAndGetDate(rand * rand1 - rand / rand1, System.out, "Useless calculation: ");
    }

    /**
     * Prints the combined value and returns a fixed literal.
     */
    public String calculateAndReturn() {
        int rand = dbdbcaa_2.dbdbcaa(75);
        int rand1 = dbdbcaa_2.dbdbcaa(97);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(rand * rand1 - rand / rand1, System.out, "Useless calculation: ");
        return "approximately";
    }

    /**
     * Clock message, then a list that the two helpers touch in turn, the second adding four
     * strings before producing the shuffle's Random.
     */
    public void compareTimeAndPick() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("melt bridegroom particle anticipate disappearance utilization rally stain predict irrigation hiss resort");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("heighten election crush underestimate dispatch regulation representation shareholder confrontational resent program extend desperate persevere clarify");
        } else {
            System.out.println("incapable couch ivory paradise facilitate dynamics fabrication promotion kidnap postdoctoral orient narration hostile dome pantry");
        }
        ArrayList list1 = MiscUtils.logAndMakeList("merge", "ornament conventional", "declaration", "vitamin", "shady");
        dbdbcaa_2.ccacabcb(list1, "versatile", "yolk", "species", "blueprint");
        MiscUtils.shuffle(list1, MiscUtils.addFourAndRandom(list1, "category", "outlaw", "stove", "precision"));
        String selectedItem = (String) MiscUtils.pickRandom(list1, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedItem, System.out);
    }

    /**
     * Same as calculateDate with different helper arguments; a zero rand1 throws before any Date
     * is made.
     */
    public Date calculateDateFromProduct() {
        int rand = dbdbcaa_2.dbdbcaa(38);
        int rand1 = dbdbcaa_2.dbdbcaa(196);
        return LogHelper.printAndGetDate(rand * rand1 - rand / rand1, System.out, "Useless calculation: ");
    }

    public void spinIdle() {
        for (int i = 0; i < 26; i++) {
        }
    }

}
