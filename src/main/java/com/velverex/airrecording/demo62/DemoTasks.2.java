package com.velverex.airrecording.demo62;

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
 * 输出无实际用途的计算结果、日期与随机列表项的示例方法。
 */
public class DemoTasks {

    /**
     * Reads the two operands separately; if the second one comes back as zero, the integer
     * division below throws ArithmeticException before anything is printed.
     */
    public static void printCalculationNote(String[] ss) {
        int first = dbdbcaa_2.dbdbcaa(135);
        int second = dbdbcaa_2.dbdbcaa(16);
        // The product is plain int arithmetic and wraps silently on overflow. For example, 10 * 3
        // gives 30, and 10 / 3 truncates to 3, so the result is 27.
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("discern coherent magnet jail sanitation");
    }

    /**
     * Prints a randomly chosen word, then a date string built from a Calendar that the helper
     * calls both print and return.
     */
    public static void pickItemAndPrintDate(String[] ss) {
        ArrayList list = dbdbcaa_2.ddbbd("arrogant", "testify", "ignorance", "kilowatt", "antenna");
        // The list is shuffled in place before the pick. The Random used for the shuffle comes
        // from a helper that also receives the list, so the list may hold one more entry when the
        // shuffle starts.
        MiscUtils.shuffle(list, MiscUtils.addOneAndGetRandom("memorandum", list));

        // The cast assumes every element is a String. A non-String entry would throw
        // ClassCastException here, not at insertion.
        String item = (String)MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItem(new StringBuilder("Random item from list: "), item, out, "attribute", "kidnap");
        System.out.println("blacksmith guilt shadowy optimum");
        for (int i = 0; i < 13; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(149);
        int second = dbdbcaa_2.dbdbcaa(154);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        // Java evaluates the nested arguments first, so adjustYear runs, then adjustMonth, then
        // adjustDayAndCreateFormat. The receiver of format() is evaluated before
        // calendar.getTime(), so the formatted time reflects every adjustment above.
        String formattedDate = MiscUtils.adjustDayAndCreateFormat(calendar, 5,
                MiscUtils.adjustMonth(calendar, 2, MiscUtils.adjustYear(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printDate("urge", formattedDate, "initially");
        System.out.println("lipstick applicant");
    }

    /**
     * Same calculation and date steps as the static variants above, except the Calendar starts at
     * the current instant rather than coming from a helper.
     */
    public static void calculateAndPrintDate(String[] ss) {
        int first = dbdbcaa_2.dbdbcaa(35);
        int second = dbdbcaa_2.dbdbcaa(72);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 99; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.adjustDayAndCreateFormat(calendar, 5,
                MiscUtils.adjustMonth(calendar, 2, MiscUtils.adjustYear(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printDate("foreign", formattedDate, "unpaid");
        System.out.println("elimination freight counterpart competent adverse mint distinguish successor tough");
    }

    /**
     * Builds a date string, turns it back into a millisecond timestamp, and reports whether that
     * moment is ahead of, equal to, or behind the wall clock.
     */
    public static void compareDateWithNow(String[] ss) {
        // The first operand comes from a helper that also prints; the same zero-divisor rule
        // applies to the second operand.
        int first = LogHelper.printLinesAndGetInt(77, System.out, "trench butt absorption aviation ecosystem individual", "boast", "overturn ultraviolet profound exclusive innovation deserve shrug finance suburban");
        int second = dbdbcaa_2.dbdbcaa(51);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        String formattedDate = MiscUtils.adjustDayAndCreateFormat(calendar, 5,
                MiscUtils.adjustMonth(calendar, 2, MiscUtils.adjustYear(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long timestamp = MiscUtils.toTimestamp("speculate", formattedDate, "filament");
        // Each branch condition reads the clock again. The equality test compares against a later
        // reading than the first test, so a tick between reads decides which message appears.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("vector accidentally destiny pause herd extra indulge conviction gallery quicken");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("foundation bridge profitable concession oppose fake");
        } else {
            System.out.println("reckless defect originate cozy fluently waitress");
        }
        System.out.println("hesitate obedient gossip junction wardrobe flexible violate distract");
    }

    /**
     * Adds two groups of four words to the initial list before shuffling, so the pick is drawn
     * from the combined list.
     */
    public void shuffleAndPrintItem() {
        ArrayList list = LogHelper.printAndCreateList(System.out, "jug compression considerable", "plain", "favor identical tanker monopoly regain entail revolutionize contribution yeast corruption", "personnel");
        dbdbcaa_2.ccacabcb(list, "obstinate", "roller", "crash", "prior");
        dbdbcaa_2.ccacabcb(list, "session", "deafen", "predominantly", "tribute");
        MiscUtils.shuffle(list, MiscUtils.addOneAndGetRandom("duplicate", list));

        String item = (String)MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
        for (int i = 0; i < 20; i++) {
        }
    }

    public void pickRandomFromList() {
        ArrayList list = dbdbcaa_2.ddbbd("bushel", "descendant", "elbow", "illustrate", "resultant");
        dbdbcaa_2.ccacabcb(list, "administration", "registration", "liable", "dust");
        MiscUtils.shuffle(list, MiscUtils.addOneAndGetRandom("brilliant", list));

        String item = (String)MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * The first read sets startTime, so a later reading is never expected to be smaller. The
     * "equal" branch is taken only when both reads land in the same millisecond. The method always
     * returns the same literal.
     */
    public String compareTimeAndLog() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("barely garage hasten divert willow suppress discourage denationalize molecular nominate gangster vice transmission");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("footpath ashore hindrance");
        } else {
            System.out.println("displacement spark insulator geology bugle coastal peacock illusion row largely kidnap battery rate satellite pants");
        }
        for (int i = 0; i < 70; i++) {
        }
        Log.d("grateful", "alert");
        return "molecular";
    }

    /**
     * The first operand is derived from the two strings through a helper, and the second must be
     * non-zero for the division.
     */
    public void calculateAndPickRandom() {
        int first = MiscUtils.computeFromStrings(199, "kidnap", "majesty layout wonder prior oblige makeup thrilling excess assault variance");
        int second = dbdbcaa_2.dbdbcaa(154);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        ArrayList list = MiscUtils.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "liability", "divine");
        // This variant appends three words through the random-source helper instead of one.
        MiscUtils.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "ornament", "tone", "antenna"));

        String item = (String)MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
    }

    public void printRandomAndCompareTime() {
        ArrayList list = dbdbcaa_2.ddbbd("disastrous", "scandal", "principle", "morality", "mournful");
        // This variant appends four words before the shuffle.
        MiscUtils.shuffle(list, MiscUtils.addFourAndGetRandom(list, "simulate", "nucleus", "initially", "notably"));

        String item = (String)MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        // The helper prints the picked item and returns a timestamp. The comparison below
        // therefore races against the clock just as the startTime checks do.
        long timestamp = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ingenious");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ethnic furnish greedy acquaint steady");
        } else {
            System.out.println("tropic yearn infant");
        }
    }

    public void logAndCompareDate() {
        Log.d("kindle", "gnaw hug position entitle dissolve grove format blouse engage overwhelm");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.adjustDayAndCreateFormat(calendar, 5,
                MiscUtils.adjustMonth(calendar, 2, MiscUtils.adjustYear(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long timestamp = MiscUtils.toTimestamp("designate", formattedDate, "redefine");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("constant sharply spectacle herd deviate honorary ambient");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("character sneeze outlet objective indignation chestnut feasibility defensive hitherto impose strain");
        } else {
            System.out.println("deficient circus elite remainder abolish deviate induce");
        }
        for (int i = 0; i < 66; i++) {
        }
    }

    public void compareTimeAndPickRandom() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("applicant between perish poetry whale principle disarm rapidity");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("tropical unstable cement hiss alongside locust hypothesis ferrous acquaint contention squash whisker rate vulgar");
        } else {
            System.out.println("artificial collaborate intelligent modify");
        }
        ArrayList list = dbdbcaa_2.ddbbd("rare", "sociology", "flavour", "arm", "distinction");
        // Shuffles with a fresh Random directly, so no words are appended to this list.
        MiscUtils.shuffle(list, new Random());

        String item = (String)MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Returns the Date produced by the helper from the calculated value. Callers get whatever that
     * helper yields for the possibly overflowed int.
     */
    public Date computeDateValue() {
        int first = MiscUtils.printAndGetInt(159, System.out, "skyscraper");
        int second = dbdbcaa_2.dbdbcaa(78);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        return LogHelper.printCalculationAndGetDate(result, System.out, "Useless calculation: ");
    }

    public void printCalcAndDate() {
        int first = dbdbcaa_2.dbdbcaa(171);
        int second = dbdbcaa_2.dbdbcaa(67);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ", "reverse", "glamorous block firmness meditate drown robbery");
        for (int i = 0; i < 65; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("infect appreciation steal sift overhear expire maintenance disengagement ecosystem hydrocarbon potential deficient");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("deterioration persecute jelly");
        } else {
            System.out.println("pumpkin liable shove symmetry clash flask legislator customary agonize commonplace strategy capacity");
        }
        System.out.println("coffin barely response distract");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.adjustDayAndCreateFormat(calendar, 5,
                MiscUtils.adjustMonth(calendar, 2, MiscUtils.adjustYear(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printDate("injustice", formattedDate, "cradle");
    }

    /**
     * Does all the printing first and then always ends by throwing. Callers must catch
     * RuntimeException, whose cause is the checked Exception with message "Failed".
     */
    public void throwWrappedFailure() {
        Log.d("literally", "convict guitar flush misfortune superb");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.adjustDayAndCreateFormat(calendar, 5,
                MiscUtils.adjustMonth(calendar, 2, MiscUtils.adjustYear(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date becomes one of the list's entries, so it can be the item picked
        // below.
        ArrayList list = LogHelper.createList("video", formattedDate, "deform", "entertainment", "currency");
        dbdbcaa_2.ccacabcb(list, "vehicle", "ferry", "successively", "difficult");
        MiscUtils.shuffle(list, MiscUtils.addOneAndGetRandom("herd", list));

        String item = (String)MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        long timestamp = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("line brightness stuff shadowy");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("corruption baby salute shark incidentally confrontational check threaten tuna underfunded catalyst");
        } else {
            System.out.println("howl sensor clinic vice baby extend fuss theme");
        }
        // The checked exception is rethrown wrapped in an unchecked one, so this method needs no
        // throws clause. Control never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printRandomDateItem() {
        int first = dbdbcaa_2.dbdbcaa(123);
        int second = dbdbcaa_2.dbdbcaa(23);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 43; i++) {
        }
        Log.d("stone", "shoulder peripheral rinse stillness interpret");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sweeten glory dare ready");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("rattle suspect paralyze oath prevailing utilization awesome alien");
        } else {
            System.out.println("photography coastal inhale fierce subsequently negative glamorous robbery pause frontier handout mount");
        }
        ArrayList list = dbdbcaa_2.ddbbd("grip", "wind", "clatter", "action", "magnitude");
        dbdbcaa_2.ccacabcb(list, "irrigation", "personality", "convention", "appropriation");
        MiscUtils.shuffle(list, MiscUtils.addOneAndGetRandom("gesture", list));

        String item = (String)MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        // The Calendar that gets adjusted and formatted comes from the print helper, not from
        // Calendar.getInstance().
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, out);
        String formattedDate = MiscUtils.adjustDayAndCreateFormat(calendar, 5,
                MiscUtils.adjustMonth(calendar, 2, MiscUtils.adjustYear(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printDate("merit", formattedDate, "inquire");
    }

    public void compareTimeAndLogDemo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("champion maple interpret context linger immensely depression amend illustrate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("experimentation diplomatic nominate prolong magnetism personnel idleness earnings prohibition administration");
        } else {
            System.out.println("defy underestimate chew dynamics suppress prolong massacre");
        }
        Log.d("productivity", "notwithstanding");
    }

    /**
     * Combines the timestamp comparison with a random pick and always returns the same literal.
     */
    public String printDateAndRandomItem() {
        for (int i = 0; i < 98; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(77);
        int second = dbdbcaa_2.dbdbcaa(169);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        String formattedDate = MiscUtils.adjustDayAndCreateFormat(calendar, 5,
                MiscUtils.adjustMonth(calendar, 2, MiscUtils.adjustYear(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long timestamp = MiscUtils.toTimestamp("statistics", formattedDate, "censor");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("alternate freight lace spite bureaucracy subject gorilla approximately hurl malicious remove");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("shrink citation dysfunction eyewitness mistress inaction bugle monetary subsequently enclosure badge");
        } else {
            System.out.println("deposition imbalance deserve mount fixture severe descendant pipe difficult trivial troop worldwide charter assault dismay");
        }
        ArrayList list = MiscUtils.buildList("overstate", "preset mighty blame couch implement wholesome cement virtually smuggle", "pacific", "main", "greedy");
        MiscUtils.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "rash", "campaign", "summit"));

        String item = (String)MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
        return "trifle";
    }

    public void compareTimeAndReturn() {
        for (int i = 0; i < 19; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(27);
        int second = dbdbcaa_2.dbdbcaa(182);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        // The timestamp returned by the helper is compared against two further clock reads, so the
        // branch taken depends on timing.
        long timestamp = MiscUtils.printCalculationAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("host inaccessible establish specific feasible conscientious tanker");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("initial ingenuity exert grasshopper ascend smuggle");
        } else {
            System.out.println("resign excessive metallurgy snobbish collide barrier grasshopper illiterate skip romantic sensation locomotive decree circulation pamphlet");
        }
    }

    public String logTimeAndDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("diminish texture end hurl latitude admiration set stitch");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("entail indicate determine registration");
        } else {
            System.out.println("particle perfection calculation");
        }
        int first = dbdbcaa_2.dbdbcaa(24);
        int second = dbdbcaa_2.dbdbcaa(190);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 81; i++) {
        }
        Log.d("fixture", "unemployment Christian outcome kidnap balcony");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.adjustDayAndCreateFormat(calendar, 5,
                MiscUtils.adjustMonth(calendar, 2, MiscUtils.adjustYear(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printDate("impartial", formattedDate, "suspect");
        return "experimentation";
    }

    /**
     * The adjustments modify the Calendar c in place before c.getTime() is read for formatting.
     */
    public void printAdjustedDate() {
        Calendar c = Calendar.getInstance();
        String formattedDate = MiscUtils.adjustDayAndCreateFormat(c, 5,
                MiscUtils.adjustMonth(c, 2, MiscUtils.adjustYear(22, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        LogHelper.printDate("aid", formattedDate, "signal");
    }

    public void sortAndCompareRandom() {
        int first = dbdbcaa_2.dbdbcaa(89);
        int second = dbdbcaa_2.dbdbcaa(195);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        String formattedDate = MiscUtils.adjustDayAndCreateFormat(calendar, 5,
                MiscUtils.adjustMonth(calendar, 2, MiscUtils.adjustYear(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // As in throwWrappedFailure, the formatted date is one of the entries that can be picked.
        ArrayList list = LogHelper.createList("appoint", formattedDate, "vigorous", "striking", "significant");
        MiscUtils.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "hiss", "flexible", "hypothesis"));

        String item = (String)MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        long timestamp = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("deviate complication cylinder");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ideology discourage stillness irrational prolonged hack");
        } else {
            System.out.println("hamper dynamo physically isolate");
        }
    }

    public void printDateAndList() {
        for (int i = 0; i < 5; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(67);
        int second = dbdbcaa_2.dbdbcaa(87);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        String formattedDate = MiscUtils.adjustDayAndCreateFormat(calendar, 5,
                MiscUtils.adjustMonth(calendar, 2, MiscUtils.adjustYear(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = LogHelper.createList("defensive", formattedDate, "panic", "Venus", "remove");
        MiscUtils.shuffle(list, MiscUtils.addFourAndGetRandom(list, "formulate", "surpass", "deteriorate", "payroll"));

        String item = (String)MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
    }

    public String printToday() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.adjustDayAndCreateFormat(calendar, 5,
                MiscUtils.adjustMonth(calendar, 2, MiscUtils.adjustYear(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printDate("ordinarily", formattedDate, "irritate");
        return "scorch";
    }

    public void printTimeStatus() {
        System.out.println("incidence generate index pickle audience");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mismanagement institution cafeteria reside Jupiter edit infinite");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cubic ruin reflective fraction sweeten blouse walnut pickle plain fluctuate jerk maturity");
        } else {
            System.out.println("dedicate head hike systematic shell illuminate undecided scandal offense enterprise designate late nutritious slightly");
        }
    }

    /**
     * The second calculation uses an int returned by the print helper; 66 is only passed to the
     * operand helper, so the divisor's value is whatever that call returns.
     */
    public void pickAndCalc() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("gratitude species counsel embarrass worldwide hypothesis intervene expire entitle fell closet");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("orbit excel conclusive snob singular adore block henceforth flexible");
        } else {
            System.out.println("disturbance fitting conviction");
        }
        ArrayList list = dbdbcaa_2.ddbbd("resolute", "evolution", "diagnose", "politics", "mend");
        MiscUtils.shuffle(list, MiscUtils.addOneAndGetRandom("ambassador", list));

        String item = (String)MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        int value = MiscUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), item, out, 77);
        int divisor = dbdbcaa_2.dbdbcaa(66);
        int product = value * divisor;
        int quotient = value / divisor;
        int result = product - quotient;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ", "locomotive", "duke tone unique lubricate hazard vicinity limb ham");
        for (int i = 0; i < 43; i++) {
        }
    }

    public void logCompareRandomList() {
        Log.d("positively", "peripheral conservative ingenuity parade conceive sector concession handle entry");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.adjustDayAndCreateFormat(calendar, 5,
                MiscUtils.adjustMonth(calendar, 2, MiscUtils.adjustYear(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long timestamp = MiscUtils.toTimestamp("grateful", formattedDate, "incentive");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("horn");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("deficient vitamin chew descriptive Christian attendant way cite hike subconscious polarity primitive Roman endless evolve");
        } else {
            System.out.println("theatre coherent tremendous excessive peer jungle pantry confrontational underline");
        }
        ArrayList list = LogHelper.printAndBuildList(System.out, "observe", "stroll", "plead");
        MiscUtils.shuffle(list, new Random());

        String item = (String)MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
    }

    public void printListCalc() {
        int first = dbdbcaa_2.dbdbcaa(194);
        int second = dbdbcaa_2.dbdbcaa(32);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        ArrayList list = MiscUtils.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "competitive", "substance");
        dbdbcaa_2.ccacabcb(list, "monetary", "fatal", "nice", "sensation");
        dbdbcaa_2.ccacabcb(list, "client", "consumption", "accessory", "mustard");
        MiscUtils.shuffle(list, MiscUtils.addOneAndGetRandom("scarcity", list));

        String item = (String)MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Prints a random word and an adjusted date, then always throws a RuntimeException that wraps
     * a checked Exception with message "Failed".
     */
    public void throwAfterDateRandom() {
        ArrayList list = LogHelper.printAndCollectList(System.out, "carpentry punch", "infectious", "conversion", "zinc");
        MiscUtils.shuffle(list, MiscUtils.addOneAndGetRandom("gracious", list));

        String item = (String)MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, out);
        String formattedDate = MiscUtils.adjustDayAndCreateFormat(calendar, 5,
                MiscUtils.adjustMonth(calendar, 2, MiscUtils.adjustYear(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printDate("arch", formattedDate, "bureaucracy");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void loopAndPrint(String[] ss) {
        for (int i = 0; i < 62; i++) {
        }
        System.out.println("shrink garlic panic competent metropolitan uproar subtle knight host construction");
    }

    /**
     * The picked item feeds the int helper, and its result is combined with the second operand. A
     * zero divisor throws here, before the final line is printed.
     */
    public static void printAndRandomList(String[] ss) {
        System.out.println("boom outline lipstick stairway summit formulate dealer");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.adjustDayAndCreateFormat(calendar, 5,
                MiscUtils.adjustMonth(calendar, 2, MiscUtils.adjustYear(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = LogHelper.collectList("persist", formattedDate, "provoke", "clarify", "garlic recruit proposition index solid toss victim violation ambassador prospect");
        MiscUtils.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "chaos", "detector", "tempting"));

        String item = (String)MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        // value * divisor can overflow int without any error. The quotient truncates toward zero,
        // so for example 7 / 2 gives 3 and -7 / 2 gives -3.
        int value = MiscUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), item, out, 87);
        int divisor = dbdbcaa_2.dbdbcaa(174);
        int product = value * divisor;
        int quotient = value / divisor;
        int result = product - quotient;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("lipstick sovereign lodging random concert");
    }
}
