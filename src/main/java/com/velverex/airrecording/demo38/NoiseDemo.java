/*
 * Prints strings and computed values to standard output and the Android log, and some methods
 * return fixed literals or Date objects. The class has no fields, so its static and instance
 * methods share no state and may be called in any order. Most methods are built from the same few
 * steps. One is to take a list of string literals, hand it to helper calls, shuffle it and print a
 * randomly picked element. Another reads the clock twice and prints one of three lines depending
 * on how the readings compare, and a third computes x * y - x / y from two helper results and
 * prints it. Others set fields on a Calendar before formatting it with the pattern yyyy-MM-dd, and
 * three methods end by always throwing a RuntimeException.
 */
package com.velverex.airrecording.demo38;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 噪点代码合集
 */
public class NoiseDemo {

    /**
     * Ignores args. Takes the list from MiscUtils.listOfFive and passes it to a helper with four
     * more literals. It then shuffles the list with the second argument produced by
     * MiscUtils.addFourAndRandom, prints one picked element after a prefix, and prints two fixed
     * lines.
     */
    public static void printRandomFromList(String[] args) {
        // The list is a raw ArrayList, so elements come back as Object. The later (String) cast
        // throws ClassCastException if the picked element is not a String.
        ArrayList items = MiscUtils.listOfFive("faction", "lease reckless consultation shrub sector warfare", "nourishment",
                "stray", "towards");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "tremendous", "watchful", "deliberately",
                "achieve");
        // Java evaluates arguments before entering a call, so addFourAndRandom runs and receives
        // the list before shuffle starts. Anything it does to the list is already in place when
        // shuffling begins.
        MiscUtils.shuffle(items, MiscUtils.addFourAndRandom(items, "drought", "baffle", "decay", "deviate"));
        PrintStream out = System.out;
        // A new unseeded Random is created for the pick, so the printed element can differ from
        // run to run even when the list contents are the same.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        System.out.println("deflection winding");
        System.out.println("indiscriminately colonial merit");
    }

    /**
     * Ignores args. Combines the int from MiscUtils.printAndGetInt with dbdbcaa(72) and passes the
     * result to printCalcAndList. It extends the returned list through two helper calls, shuffles
     * it and prints one element with two extra labels, then runs the three-way clock comparison.
     */
    public static void showTimedListChoice(String[] args) {
        int amt = MiscUtils.printAndGetInt(41, System.out, "code grove tolerant integrity");
        int stamp = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(72);
        // Worked example: amt = 7 and stamp = 3 give 21 - 2 = 19, because int division truncates
        // toward zero. A stamp of 0 would throw ArithmeticException, and a product beyond the int
        // range wraps around silently.
        ArrayList list = MiscUtils.printCalcAndList(amt * stamp - amt / stamp, System.out,
                "Useless calculation: ", "shed", "tightly");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "spot", "addict", "capital", "transverse");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "gigantic", "southwards", "mask", "inheritance");
        MiscUtils.shuffle(list, MiscUtils.addOneAndRandom("dimension", list));
        PrintStream out = System.out;
        LogHelper.printItemAndLabels(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "urgent", "domestic finance poll species");
        int i;
        // Empty loop whose only effect is to leave i at 51. The variable is not read afterwards.
        for (i = 0; i < 51; i++) {}
        // System.currentTimeMillis follows the wall clock rather than a monotonic counter. A later
        // read is normally equal to start (same millisecond) or greater, so the first branch runs
        // only if the system time is set back between the reads.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("challenge");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("poll edit reverse hasty decidedly");
        }
        else {
            System.out.println("faction immersive distinct trigger wholesome clause");
        }
        System.out.println("prospective");
    }

    /**
     * Ignores args. Prints a line and runs the three-way clock comparison. It then turns a
     * formatted date string into an int through MiscUtils.dateToInt, combines it with dbdbcaa(56)
     * as seed * factor - seed / factor, and prints the result.
     */
    public static void printDateCalculation(String[] args) {
        System.out.println("advantageous");
        long e = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < e) {
            System.out.println("uranium");
        }
        else if ((System.currentTimeMillis()) == e) {
            System.out.println("pineapple inhale jerk reimbursement hesitate enforce pious");
        }
        else {
            System.out.println("beam dessert pension fake excessively");
        }
        // Calendar.getInstance returns a calendar set to the current time in the default time zone
        // and locale.
        Calendar n = Calendar.getInstance();
        // Calendar 字段：1 = YEAR，2 = MONTH，5 = DAY_OF_MONTH
        int seed = MiscUtils.dateToInt(141, "ecology",
                MiscUtils.setDayAndFormat(n, 5,
                MiscUtils.setMonth(n, 2, MiscUtils.setYear(45, 1970, n, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(n.getTime()), "deputy");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(56);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(seed * factor - seed / factor, System.out,
                "Useless calculation: ");
        // Empty loop with no effect beyond its own counter.
        for (int i = 0; i < 15; i++) {}
        System.out.println("coach mend navigate suppress author option commission composition affirm degrade");
    }

    /**
     * Ignores args. After the clock comparison, shuffles the four-element list from listOfFour
     * with a fresh Random and prints one element picked with a second fresh Random.
     */
    public static void pickRandomItem(String[] args) {
        long s = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < s) {
            System.out.println("devotion tradesman foster mournful spot occurrence");
        }
        else if ((System.currentTimeMillis()) == s) {
            System.out.println("penetration frail formidable cornerstone ornamental fascinate sensible veto underlying formidable election simultaneous embroidery");
        }
        else {
            System.out.println("hydrocarbon");
        }
        ArrayList seeds = MiscUtils.listOfFour("craft", "instantaneous", "charm", "hook");
        // Unlike most methods here, no helper receives the list between its creation and the
        // shuffle.
        MiscUtils.shuffle(seeds, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(seeds, new Random()), out);
        System.out.println("purchase scarlet arouse invoice gratitude ultrasonic blacksmith compelling catalogue aspect");
    }

    /**
     * Prints a picked element from a helper-built list and uses the long returned by
     * MiscUtils.printItemAndTime as the reference for the clock comparison. It then prints rank *
     * divisor - rank / divisor and writes a debug log entry.
     */
    public static void printListAndTimeCheck(String[] args) {
        int m;
        for (m = 0; m < 14; m++) {}
        ArrayList words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("flee", "cherish", "session", "spice",
                "disastrous");
        MiscUtils.shuffle(words, MiscUtils.addOneAndRandom("mute", words));
        PrintStream out = System.out;
        long upper = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), out);
        // The reference here is the helper's returned long rather than a local clock read, so the
        // branch depends on that value. A value later than the current time selects the first
        // branch, and an earlier one selects the last.
        if ((System.currentTimeMillis()) < upper) {
            System.out.println("woodpecker blouse petition magnify sensitivity questionnaire");
        }
        else if ((System.currentTimeMillis()) == upper) {
            System.out.println("submerge cosmic sequence willow calorie stern conflict lawn spiral hostility elevate");
        }
        else {
            System.out.println("basement membership dissolve timely mining troublesome endow");
        }
        int rank = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(97);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(164);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(rank * divisor - rank / divisor, System.out,
                "Useless calculation: ");
        System.out.println("haunt indulge hydraulic summary minimal integral mock");
        // Log.d writes at DEBUG priority under the tag shrug.
        android.util.Log.d("shrug", "propagation fluctuate peculiar dim Mars plague marine agreeable");
        System.out.println("accrue apartment");
    }

    /**
     * Prints first * second - first / second for dbdbcaa(80) and dbdbcaa(63), then returns the
     * fixed string landscape, whatever was printed.
     */
    public String labelLandscape() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(80);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(63);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        return "landscape";
    }

    /**
     * The clock comparison only chooses which line to print. The returned Date is created at
     * return time, so it can be a few milliseconds later than baseTime.
     */
    public Date timestampNow() {
        long baseTime = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < baseTime) {
            System.out.println("sturdy vector recommend oval vocation largely hypothesis diverse domestic");
        }
        else if ((System.currentTimeMillis()) == baseTime) {
            System.out.println("deficit");
        }
        else {
            System.out.println("barometer occurrence favor displacement cross soften locality curb deficit rival");
        }
        return new Date();
    }

    /**
     * Turns the formatted Calendar date into an int, combines it with dbdbcaa(102) as len * factor
     * - len / factor, and prints the result with two labels through printCalcWithLabels.
     */
    public void calcDateAndReport() {
        for (int i = 0; i < 35; i++) {}
        Calendar cal = Calendar.getInstance();
        int len = MiscUtils.dateToInt(155, "appoint",
                MiscUtils.setDayAndFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setYear(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "lace");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
        MiscUtils.printCalcWithLabels(len * factor - len / factor, System.out, "Useless calculation: ", "cling",
                "ruin glamorous dolphin diversion woodpecker merit receiver freshen");
        System.out.println("approach convict glider");
    }

    /**
     * Uses the same three-way clock test, written as a nested if/else instead of else-if, with the
     * same outcomes for less, equal and greater. It then prints base * score - base / score with
     * two labels.
     */
    public void reportTimingAndCalc() {
        long now = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < now) {
            System.out.println("private interact appeal switch burner negative overflow provision");
        }
        else {
            if ((System.currentTimeMillis()) == now) {
                System.out.println("postal compact certify wasp inversely flank squash immerse rapidity alphabetical snobbish consensus arouse expertise geometrical");
            }
            else {
                System.out.println("feminine faction obedience monopoly beetle souvenir intense deputy sweetness arrogant chop");
            }
        }
        int base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
        int score = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(105);
        MiscUtils.printCalcWithLabels(base * score - base / score, System.out, "Useless calculation: ", "pitch", "addict");
    }

    /**
     * Combines the date-derived int with dbdbcaa(56) in the x * y - x / y form and prints it. The
     * result is not kept or returned.
     */
    public void printDateBasedCalc() {
        Calendar calendar = Calendar.getInstance();
        int offset = MiscUtils.dateToInt(128, "validation",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "applicable");
        int dummy = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(56);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(offset * dummy - offset / dummy, System.out,
                "Useless calculation: ");
    }

    /**
     * Writes one debug log entry under the tag lofty and prints one line.
     */
    public void logAndPrintPosition() {
        Log.d("lofty", "elevate skyscraper deem interact diminish subscription unqualified panic abolition predominant");
        System.out.println("position shipment oyster perception");
    }

    /**
     * After the clock comparison, passes the formatted date and three labels to
     * LogHelper.randomFromLabels and calls nextInt(78) on the returned object. If that object is a
     * java.util.Random, randomIndex falls between 0 and 77 inclusive.
     */
    public void pickRandomListWithBound() {
        long end = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < end) {
            System.out.println("gathering oblige end");
        }
        else if ((System.currentTimeMillis()) == end) {
            System.out.println("thresh distortion strap ambition discern sniff detain extravagant");
        }
        else {
            System.out.println("layman auxiliary replacement signify commission migration shameful cherish mechanism");
        }
        Calendar calendar = Calendar.getInstance();
        int randomIndex = LogHelper.randomFromLabels("clamp",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overlap", "subdue", "box lofty fiscal locust").nextInt(78);
        int cap = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(143);
        // Worked example: randomIndex = 77 and cap = 5 give 385 - 15 = 370. A cap of 0 would throw
        // ArithmeticException.
        ArrayList list1 = MiscUtils.printCalcAndList(randomIndex * cap - randomIndex / cap, System.out,
                "Useless calculation: ", "eradicate", "frustrate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list1, "faction", "frighten", "drama", "malice");
        MiscUtils.shuffle(list1, MiscUtils.addThreeAndRandom(list1, "conventional", "scheme", "ham"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list1, new Random()), out);
    }

    /**
     * Prints a * b - a / b for dbdbcaa(25) and dbdbcaa(88). It never returns normally, because the
     * block below always throws.
     */
    public void throwFailureAfterCalc() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(25);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(88);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
                "Useless calculation: ");
        // The checked Exception is caught at once and rethrown inside a RuntimeException, so the
        // method needs no throws clause. Callers receive an unchecked exception whose getCause()
        // is the Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the literal hoist. The loop before the return does not affect the result.
     */
    public String pauseAndReturnHoist() {
        String text = "hoist";
        for (int w = 0; w < 35; w++) {}
        return text;
    }

    /**
     * Shuffles the list from ddbbd, prints a picked element with two labels, and uses the long
     * returned by printItemLabelsAndTime as the clock reference. It then prints limit * divisor -
     * limit / divisor.
     */
    public void pickTimedRandomItem() {
        ArrayList c = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("fell", "garlic", "anode", "primitive",
                "subscription");
        MiscUtils.shuffle(c, new Random());
        PrintStream out = System.out;
        long gap = LogHelper.printItemLabelsAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(c, new Random()), out, "chop", "interaction youngster");
        if ((System.currentTimeMillis()) < gap) {
            System.out.println("untreated electronics compelling vine sponsor stubborn");
        }
        else if ((System.currentTimeMillis()) == gap) {
            System.out.println("polar imperative finite rigor satellite indiscriminately");
        }
        else {
            System.out.println("synthesis haul sympathetic");
        }
        int limit = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(12);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(limit * divisor - limit / divisor, System.out,
                "Useless calculation: ");
        int t;
        // Empty loop that leaves t at 60. The variable is not used afterwards.
        for (t = 0; t < 60; t++) {}
    }

    /**
     * Writes a debug log entry, runs an empty loop, and returns a new Date for the time of return.
     */
    public Date logAndGetDate() {
        Log.d("counsel", "liability printer clue vicious incorporate junction");
        for (int i = 0; i < 98; i++) {}
        return new java.util.Date();
    }

    /**
     * Feeds the int from printAndGetInt, combined with dbdbcaa(125), into printCalcAndList. It
     * extends and shuffles the returned list, prints a picked element, and returns the literal
     * concert, whatever was printed.
     */
    public String printRandomAndGetConcert() {
        int ttl = MiscUtils.printAndGetInt(31, System.out,
                "shady fore kindle difficult simultaneously complaint limb diversity underestimate");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(125);
        ArrayList a = MiscUtils.printCalcAndList(ttl * factor - ttl / factor, System.out,
                "Useless calculation: ", "sideways", "counsel");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(a, "squalor", "acutely", "skyrocket", "cherish");
        MiscUtils.shuffle(a, MiscUtils.addTwoAndRandom(a, "motorway", "rebellion"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(a, new Random()), out);
        return "concert";
    }

    /**
     * Runs an empty loop and the clock comparison, then shuffles and prints a pick from the list
     * from listOfFour. It ends with one printed line and one debug log entry.
     */
    public void logShuffledChoice() {
        int x;
        for (x = 0; x < 9; x++) {}
        long ref = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < ref) {
            System.out.println("dilute halve execution desperate workpiece optimism nutritious obscure way strip thicken alleviate modesty competitor neighbouring");
        }
        else if ((System.currentTimeMillis()) == ref) {
            System.out.println("mount boom emphasize elevate metallurgy alternate algebra relay upgrade hiss difficult guesstimate obesity diminish veil");
        }
        else {
            System.out.println("brood reconcile volunteer stairway serpent irritate eyewitness");
        }
        ArrayList ids = MiscUtils.listOfFour("formidable", "tease", "offensive", "skip");
        MiscUtils.shuffle(ids, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(ids, new Random()), out);
        System.out.println("view density propel postal slide assume");
        android.util.Log.d("Jesus", "cruise foresee criticism cluster paralyse ecology assemble");
    }

    /**
     * Runs only the three-way clock test, in nested form, and prints one of its three lines.
     */
    public void reportTimeComparison() {
        long start = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < start) {
            System.out.println("harness viewpoint cling porcelain torque infect damn primitive yacht composition flavour reverse");
        }
        else {
            if ((System.currentTimeMillis()) == start) {
                System.out.println("bait immigrant obscurity bald thrilling existence subsidy squalor what shift bother");
            }
            else {
                System.out.println("squeeze cruise materialize competitive prose lessen readjust possibility optimism disconnect inasmuch sociology");
            }
        }
    }

    /**
     * Prints a pick from the extended and shuffled list. The Calendar for the date chain here is
     * the one returned by printItemLabelsAndCalendar, not a fresh getInstance. That object passes
     * through setYear, setMonth and setDayAndFormat before its time is read and formatted for
     * logLabels.
     */
    public void printCalendarListReport() {
        long elapsed = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < elapsed) {
            System.out.println("fiscal botanical");
        }
        else if ((System.currentTimeMillis()) == elapsed) {
            System.out.println("trifle filth politics enviable precision flaw momentum descendant deliberate");
        }
        else {
            System.out.println("utensil symptom grateful");
        }
        ArrayList tmpList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("cognitive", "marvel", "awake",
                "vector", "abolish");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(tmpList, "hurricane", "troublesome", "scandal", "clutch");
        MiscUtils.shuffle(tmpList, MiscUtils.addTwoAndRandom(tmpList, "incentive", "incidence"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemLabelsAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(tmpList, new Random()), out, "symmetrical",
                "stuff hostess squeeze miniature exposition");
        LogHelper.logLabels("correlation",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "marine");
        System.out.println("melody tiresome");
    }

    /**
     * Uses the long that MiscUtils.dateToTime derives from the formatted date as the clock
     * reference. A reference in the future selects the first branch and one in the past the last;
     * it then prints first * second - first / second.
     */
    public void printDateComparisonCalc() {
        Calendar calendar = Calendar.getInstance();
        long rank = MiscUtils.dateToTime("promptly",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "coke");
        if ((System.currentTimeMillis()) < rank) {
            System.out.println("penalty bridge hurt arouse fierce peculiar echo");
        }
        else if ((System.currentTimeMillis()) == rank) {
            System.out.println("adopt clue household competitor neglect interpret principally fault postal inaction endure dare lobby bribe counsel");
        }
        else {
            System.out.println("mature revenue brood miser extinguish head confidential grunt reception");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(72);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(167);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Returns whatever LogHelper.printItemAndDate returns after printing the picked element. The
     * earlier calculation, log call, loop and clock test only print or log, and feed nothing into
     * the returned value.
     */
    public Date printAndGetRandomDate() {
        int i;
        int level = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(170);
        int waste = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(65);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(level * waste - level / waste, System.out,
                "Useless calculation: ");
        System.out.println("margin");
        Calendar offset = Calendar.getInstance();
        LogHelper.logLabels("snore",
                MiscUtils.setDayAndFormat(offset, 5,
                MiscUtils.setMonth(offset, 2, MiscUtils.setYear(44, 1970, offset, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(offset.getTime()), "maple");
        for (i = 0; i < 14; i++) {}
        long startTime = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < startTime) {
            System.out.println("sofa ascend ingenuity assimilate legislation literal firmness consul ideally territory institute discriminate formulation immigration urge");
        }
        else if ((System.currentTimeMillis()) == startTime) {
            System.out.println("deficit merit untreated murmur");
        }
        else {
            System.out.println("accountable crew agreeable portion threshold startle infectious burden expansion undertake outlaw forsake adjoin drawback");
        }
        ArrayList a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("terminology", "doctrine", "contradict",
                "yacht", "elemental");
        MiscUtils.shuffle(a, MiscUtils.addFourAndRandom(a, "compensate", "goodness", "quantify", "illuminate"));
        PrintStream out = System.out;
        return LogHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(a, new Random()), out);
    }

    /**
     * Shuffles the list from ddbbd after addTwoAndRandom has received it, prints one picked
     * element, and returns the fixed literal generosity.
     */
    public String printShuffledSummary() {
        ArrayList graduate = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("mismanagement", "thesis", "backup",
                "mitten", "testimony");
        MiscUtils.shuffle(graduate, MiscUtils.addTwoAndRandom(graduate, "neutrality", "domain"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(graduate, new Random()), out);
        return "generosity";
    }

    /**
     * Logs a debug entry, builds the list through printCalcAndList and two more helpers, shuffles
     * it, and prints a pick. It runs the clock comparison against the long returned by
     * printItemAndTime and always ends by throwing a RuntimeException.
     */
    public void checkRandomAndThrow() {
        android.util.Log.d("bed", "bias");
        int daySpan = MiscUtils.printAndGetInt(194, System.out, "filter");
        int samples = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(116);
        ArrayList mockWishList = MiscUtils.printCalcAndList(daySpan * samples - daySpan / samples, System.out,
                "Useless calculation: ", "priceless", "column");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(mockWishList, "immigration", "athletic", "glamorous",
                "pierce");
        MiscUtils.shuffle(mockWishList, MiscUtils.addThreeAndRandom(mockWishList, "assimilate", "void", "apt"));
        PrintStream out = System.out;
        long dateStart = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(mockWishList, new Random()), out);
        // The outer >= test, with == and else inside it, gives the same three outcomes as the
        // less/equal/greater chains elsewhere. The outer else is the less-than case.
        if ((System.currentTimeMillis()) >= dateStart) {
            if ((System.currentTimeMillis()) == dateStart) {
                System.out.println("affiliation coastal underestimate crab");
            }
            else {
                System.out.println("furious brace trigger intertwine pious endanger initiative whilst anniversary");
            }
        }
        else {
            System.out.println("soften divert patent underestimate harness");
        }
        // Same pattern as in throwFailureAfterCalc: the wrapped Exception with message Failed
        // leaves the method as an unchecked RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Calendar now is whatever printCalcAndCalendar returns after printing nonce * junk -
     * nonce / junk. It is then run through the date chain and its formatted time is logged.
     * Returns the fixed literal prolonged.
     */
    public String printDateAndReturnLabel() {
        long sysTime = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < sysTime) {
            System.out.println("distinctly grasshopper squeeze alternate undertaking radial");
        }
        else if ((System.currentTimeMillis()) == sysTime) {
            System.out.println("video responsible civilian mystery retard assimilate strife fantastic emphasize kidnap forthcoming");
        }
        else {
            System.out.println("indispensable interact dioxide similarity proper observation session ambition consensus windy view endorsement");
        }
        int nonce = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(61);
        int junk = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(196);
        Calendar now = MiscUtils.printCalcAndCalendar(nonce * junk - nonce / junk, System.out, "Useless calculation: ");
        LogHelper.logLabels("conservative",
                MiscUtils.setDayAndFormat(now, 5,
                MiscUtils.setMonth(now, 2, MiscUtils.setYear(30, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "detail");
        return "prolonged";
    }

    /**
     * Prints one line and writes one debug log entry under the tag capacitance.
     */
    public void logDecreeNotice() {
        System.out.println("inflation calculus malicious blueprint immigrant stairway liable tanker conceit decree");
        android.util.Log.d("capacitance", "misled incapable intrinsic uninformed shatter");
    }

    /**
     * Uses the long from MiscUtils.dateToTime as the clock reference. It then combines labelsToInt
     * with dbdbcaa(11) as maxX * count - maxX / count, prints it, and returns the literal press.
     */
    public String printDateCountLabel() {
        Calendar calendar = Calendar.getInstance();
        long deadline = MiscUtils.dateToTime("incidence",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "duplicate");
        if ((System.currentTimeMillis()) < deadline) {
            System.out.println("plague satellite ruling cleanliness");
        }
        else if ((System.currentTimeMillis()) == deadline) {
            System.out.println("producer vulnerable fabric intense observe imprison reconcile citation perception severe");
        }
        else {
            System.out.println("trend badge expansion nucleus neighborhood repel proposition grand gust");
        }
        for (int j = 0; j < 21; j++) {}
        int maxX = MiscUtils.labelsToInt(47, "accountant", "helicopter affection unlock redefine");
        int count = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(11);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(maxX * count - maxX / count, System.out,
                "Useless calculation: ");
        String data = "press";
        return data;
    }

    /**
     * Shuffles the list from listOfThree with a fresh Random and prints a pick, using the long
     * from printItemAndTime as the clock reference. It then formats a fresh Calendar through the
     * date chain for logLabels.
     */
    public void showShuffledPick() {
        ArrayList darkSide = MiscUtils.listOfThree("mining", "destructive", "diet");
        MiscUtils.shuffle(darkSide, new Random());
        PrintStream out = System.out;
        long refreshStart = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(darkSide, new Random()), out);
        if ((System.currentTimeMillis()) < refreshStart) {
            System.out.println("abundance hypothesis arch bull bureaucracy hardy bug inference spacious incidence prairie");
        }
        else if ((System.currentTimeMillis()) == refreshStart) {
            System.out.println("photography classify branch radical diversion crisis contention personality tower welfare rational ventilate hike rewarding everlasting");
        }
        else {
            System.out.println("coward presentation superiority correctly curriculum cuckoo conviction counterpart minimize");
        }
        int idx;
        for (idx = 0; idx < 6; idx++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logLabels("deprivation",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "disturbance");
        System.out.println("impartial refine suit bleak criteria");
        Log.d("widely", "simulate Venus irritate firmness momentary");
    }

    /**
     * Prints a pick from the shuffled list. The Calendar returned by printItemAndCalendar is put
     * through the date chain and its formatted time is logged. Returns the fixed literal
     * questionable.
     */
    public String pickAndFormatDate() {
        ArrayList piece = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("banker", "algebra", "wholesome",
                "intervene", "smuggle");
        MiscUtils.shuffle(piece, MiscUtils.addFourAndRandom(piece, "rival", "shade", "fuss", "boost"));
        PrintStream out = System.out;
        Calendar endDate = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(piece, new Random()), out);
        LogHelper.logLabels("respective",
                MiscUtils.setDayAndFormat(endDate, 5,
                MiscUtils.setMonth(endDate, 2, MiscUtils.setYear(24, 1970, endDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(endDate.getTime()), "charm");
        return "questionable";
    }

    /**
     * Uses LogHelper.printCalcAndList here rather than the MiscUtils one. It extends, shuffles and
     * prints a pick from the list, prints a line, and always ends by throwing a RuntimeException
     * that wraps an Exception with message Failed.
     */
    public void throwAfterListReport() {
        for (int p = 0; p < 70; p++) {}
        int c = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(37);
        // Worked example: c = 10 and divisor = 4 give 40 - 2 = 38. A divisor of 0 would throw
        // ArithmeticException before the list helper is reached.
        ArrayList qualifiedAgentList = LogHelper.printCalcAndList(c * divisor - c / divisor, System.out,
                "Useless calculation: ", "endorsement",
                "burner thereof peculiar revive discrimination jungle advantageous scan promotion initially");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(qualifiedAgentList, "regulation", "concession",
                "counterpart", "convince");
        MiscUtils.shuffle(qualifiedAgentList, MiscUtils.addTwoAndRandom(qualifiedAgentList, "parade", "handout"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(qualifiedAgentList, new Random()), out);
        System.out.println("eccentric extinguish trench sculpture equator predecessor criticism workpiece shot");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
