/*
 * Draws random numbers, prints a throwaway arithmetic result, shuffles small word lists and prints
 * one element, builds yyyy-MM-dd date strings, and compares successive clock readings. The class
 * has no fields, so its methods share no state and can be called in any order. Several methods
 * hand a local Calendar through a nested chain of helper calls whose innermost call runs first.
 * Output goes to System.out and the Android debug log. Five methods always end by throwing a
 * RuntimeException, and every String-returning method returns a literal whatever word was picked.
 */
package com.velverex.airrecording.demo59;

import util2.MiscUtils;

import tools.LogHelper;

import androidx.compose.ui.graphics.vector.PrintUtils;

import com.bykv.vk.openvk.component.video.w.t.ListHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields, so an instance carries no state and each method builds its own lists, calendars
 * and generators on every call.
 */
public class RandomAndTimeDemo {

    /**
     * Writes one fixed line to the Android debug log under a fixed tag, then one fixed line to
     * standard output.
     */
    public static void logAndPrintDemo(String[] args) {
        Log.d("deserve", "overhang hurrah steak limestone pessimistic generate");
        System.out.println("unfold geology fracture remarkable");
    }

    /**
     * Prints a calculation from two random draws, then builds a date string from a freshly mutated
     * Calendar. It turns that string into a millisecond timestamp and prints one of three
     * messages, depending on whether the current time is before, equal to or after that timestamp.
     */
    public static void compareDateWithToday(String[] args) {
        int first = MiscUtils.logAndRandom(166, "bushel", "bemoan jog replacement facilitate expedition strait implore");
        int second = ListHelper.nextRandom(104);
        // Integer division truncates, so with first = 7 and second = 3 the printed value is 7 * 3
        // - 7 / 3 = 21 - 2 = 19.
        PrintUtils.printCalculation(first * second - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 42; i++) {
        }
        System.out.println("grocery identify maiden cling guarantee witty undertake");
        Calendar calendar = Calendar.getInstance();
        // Evaluated inside out: randomizeCalendarField runs first, its result feeds
        // setFieldAndRandomOffset, and that result feeds setFieldAndCreateFormat, all acting on
        // the same calendar. calendar.getTime() is read only after the chain returns, so the
        // formatted string, for example "1985-07-14", shows the calendar as the helpers left it.
        long timestamp = MiscUtils.parseTimestamp("spherical", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "strife");
        // Each test reads the clock again, so the equality test compares a later reading than the
        // less-than test did, and exactly one of the three messages prints.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("herd");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("illuminate automatic mountainous imperative simultaneously pursuit knight clap quantitative prolong artificial restructure flexible quantitative responsibility");
        } else {
            System.out.println("predominantly bruise printer documentary justifiable recurrence content scan appreciation refugee scope subtle fitness");
        }
        System.out.println("shrub priority engagement obligation arc reject paralyse impress");
    }

    /**
     * Same draw-and-print step as compareDateWithToday, but both operands come from nextRandom and
     * nothing else follows except one printed line.
     */
    public static void runArithmeticDemo(String[] args) {
        int first = ListHelper.nextRandom(76);
        int second = ListHelper.nextRandom(104);
        PrintUtils.printCalculation(first * second - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 9; i++) {
        }
        System.out.println("irritate generalization");
    }

    /**
     * Builds a five-word list and passes it with one more word to addAndRandom, whose return value
     * goes to shuffleList. It then prints one element chosen with a fresh Random and returns a
     * literal that does not depend on the pick.
     */
    public String pickRandomWord() {
        ArrayList items = ListHelper.makeList("vary", "speculate", "muscular", "affirm", "wildfire");
        MiscUtils.shuffleList(items, MiscUtils.addAndRandom("trolley", items));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the picked element comes back as Object and must be
        // cast; an element that is not a String would fail here with ClassCastException.
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
        return "ideally";
    }

    /**
     * Does the same pick-and-print as pickRandomWord plus a calculation, but returns new Date(),
     * which is the moment of return and not anything taken from the list.
     */
    public Date pickRandomDateDemo() {
        ArrayList items = ListHelper.makeList("position", "sequence", "roundabout", "float", "vicious");
        MiscUtils.shuffleList(items, MiscUtils.addFourAndRandom(items, "unintentionally", "mature", "legend", "neighbouring"));
        PrintStream out = System.out;
        // The int returned by appendPrintAndRandom, which is given the bound 199, becomes the
        // first operand of the calculation below.
        int printed = MiscUtils.appendPrintAndRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out, 199);
        int second = ListHelper.nextRandom(54);
        PrintUtils.printCalculation(printed * second - (printed / second), System.out, "Useless calculation: ");
        System.out.println("gather coastal literacy paradox paralyse cosmos");
        for (int i = 0; i < 99; i++) {
        }
        return new Date();
    }

    /**
     * The helper that prints the calculation also returns a timestamp, and the three branches
     * compare that timestamp against fresh clock readings.
     */
    public void printTimeCheckAfterCalculation() {
        int first = MiscUtils.printAndRandom(199, System.out, "adoption predict Jupiter");
        int second = ListHelper.nextRandom(123);
        // For example first = 10 and second = 4 give 10 * 4 - 10 / 4 = 40 - 2 = 38 as the value
        // handed to printAndTime.
        long timestamp = MiscUtils.printAndTime(first * second - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bureaucracy ingenious");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("literacy scare underline panic noted skeleton segregation adversity desert");
        } else {
            System.out.println("oyster expectation expedition primitive customary moor municipal abandonment category domain subtle gather grease");
        }
        for (int i = 0; i < 59; i++) {
        }
    }

    /**
     * Prints one calculation, then always throws. The checked Exception is caught at once and
     * rethrown inside a RuntimeException, so callers need not declare it and will find "Failed" as
     * the message of getCause().
     */
    public void shuffleAndThrowFailure() {
        int first = ListHelper.nextRandom(32);
        int second = ListHelper.nextRandom(42);
        PrintUtils.printCalculation(first * second - (first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * now is read once and compared with later reads. The less-than branch runs only if the system
     * clock steps back between reads, and the equal branch only if both reads fall in the same
     * millisecond. The Date returned is whatever parseDate yields for the calendar's formatted
     * string.
     */
    public Date getFormattedDate() {
        System.out.println("devour cast devotion");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("input owl mall enchant stove reveal detective multitude");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("mournful category mystery worship exploration rash merciful deposit inexhaustible uninformed awake propeller");
        } else {
            System.out.println("sympathetic arc jury solidarity dim triumphant remove migrate");
        }
        Log.d("furious", "divine priority emerge exploration supersonic denationalize dismiss bachelor");
        for (int i = 0; i < 78; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        return LogHelper.parseDate("stalk", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ingenuity");
    }

    /**
     * Uses early returns instead of an else-if chain, so exactly one message prints. The second
     * test reads the clock again, so it uses a newer reading than the first test did.
     */
    public void printTimeOrderingWithReturns() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("liability reveal owl suppress grand spite prolong predict entrepreneurship solution enhance");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("irritate attendant consensus suspend impart hollow scare equation apparent disarm acknowledge");
            return;
        }
        System.out.println("choice erosion standardize mature declaration consciousness wade adjacent ponder promotion flee overtake ashore grim");
    }

    /**
     * Same early-return shape as printTimeOrderingWithReturns, with different messages.
     */
    public void printTimeOrderingEarlyExit() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("subdue remainder nickname propose");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("distinguish pragmatic imprison frustrate pension awareness striking breakthrough ornamental representation interfere diet throne integrity");
            return;
        }
        System.out.println("skyscraper chop slash democracy plain yield web conformity vital");
    }

    /**
     * Prints the clock-comparison message first and then the random calculation; the two parts
     * share no values.
     */
    public void printTimeOrderingAndCalculation() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("winding quote household");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("observe exertion curly outlive density publicize urbanization sight");
        } else {
            System.out.println("strip prior prospect");
        }
        int first = MiscUtils.logAndRandom(124, "notify", "bureaucracy isolate productive destiny fixture");
        int second = ListHelper.nextRandom(171);
        PrintUtils.printCalculation(first * second - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints the calculation first, then takes a list from a helper that is also given System.out
     * and a sentence, adds to it through addAndRandom, shuffles it and prints one element.
     */
    public void shuffleAndPrintRandomItem() {
        int first = ListHelper.nextRandom(159);
        int second = ListHelper.nextRandom(17);
        PrintUtils.printCalculation(first * second - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 15; i++) {
        }
        ArrayList items = LogHelper.printLineAndMakeList(System.out, "harbour session twist hide adore bureaucracy deposition sexism", "constituent", "thrilling", "ballet");
        MiscUtils.shuffleList(items, MiscUtils.addAndRandom("subordinate", items));
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Logs one line, then always throws a RuntimeException wrapping a checked Exception whose
     * message is "Failed".
     */
    public void logAndThrowFailure() {
        Log.d("raisin", "radiator aerial ginger torpedo souvenir");
        for (int i = 0; i < 2; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random pick, uses the int returned by that printing step as the first operand of a
     * calculation, and passes a formatted date to handleDate. The Calendar is created fresh on
     * each call, so no date state carries over between calls.
     */
    public void shuffleAndPrintFormattedDate() {
        ArrayList items = ListHelper.makeList("regulate", "harp", "inadequate", "certainty", "moist");
        MiscUtils.shuffleList(items, MiscUtils.addThreeAndRandom(items, "recreation", "approximately", "interact"));
        PrintStream out = System.out;
        int printed = MiscUtils.appendPrintAndRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out, 79);
        int second = ListHelper.nextRandom(70);
        PrintUtils.printCalculation(printed * second - (printed / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 25; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.handleDate("reckless", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "enviable");
    }

    /**
     * Runs the clock comparison, the list pick and the date handling in that order, then throws,
     * so when the earlier steps finish normally all their output is written before the
     * RuntimeException.
     */
    public void runMixedTimeAndListDemo() {
        Log.d("fright", "negative hospitality combat passport");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("apt defy barely deposition");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("obesity dependant astonishment composition testify terminal distract fabrication overload patent");
        } else {
            System.out.println("response guard ancient conventional responsibility hostility trigger massive migrate solo virus obesity milky");
        }
        ArrayList items = ListHelper.makeList("rectify", "harbour", "instantaneous", "mourn", "salmon");
        MiscUtils.shuffleList(items, MiscUtils.addFourAndRandom(items, "workload", "shrink", "dismay", "mosque"));
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
        System.out.println("imbalance cape collective initiate geology desert echo sardine");
        for (int i = 0; i < 6; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.handleDate("sheer", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "consul");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes the two random operands to printCalculationAndDate and returns its Date result
     * directly.
     */
    public Date getCalculatedDate() {
        int first = MiscUtils.printAndRandom(128, System.out, "addict dramatically household refrain pneumatic coefficient locality shrub");
        int second = ListHelper.nextRandom(156);
        // With first = 20 and second = 6 the value passed is 120 - 3 = 117.
        return LogHelper.printCalculationAndDate(first * second - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * The list starts with five words, gets four more from addItems, and then goes with one more
     * word to addAndRandom before the shuffle. After the pick is printed, the method always ends
     * in a wrapped RuntimeException.
     */
    public void shuffleListAndThrowFailure() {
        int first = ListHelper.nextRandom(154);
        int second = ListHelper.nextRandom(129);
        PrintUtils.printCalculation(first * second - (first / second), System.out, "Useless calculation: ");
        System.out.println("optimum derail carpenter exploration bug illiterate undertaking liable destructive");
        Log.d("fixture", "interview formidable glorify formidable robust descent commonwealth foundation");
        for (int i = 0; i < 27; i++) {
        }
        ArrayList items = ListHelper.makeList("satellite", "generalization", "presidency", "sway", "ingenuity");
        ListHelper.addItems(items, "mischief", "capacitor", "bugle", "refine");
        MiscUtils.shuffleList(items, MiscUtils.addAndRandom("entrepreneurship", items));
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The outcome of the clock comparison has no effect on the list step that follows.
     */
    public void runRandomListMixDemo() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("sofa hover mistress monopolize regulate distinguish exertion variance nought inspire chronicle bachelor fixture");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("justice thrive unqualified interior monopoly script oval thigh shipwreck regiment groundless sweetness deliberate pamphlet slight");
        } else {
            System.out.println("virtual");
        }
        ArrayList items = MiscUtils.logAndMakeList("institute", "sodium emerge predominantly foresee squalor deficient quartz cooperative thorough imprison", "necessity", "distinct", "formidable");
        // An ArrayList keeps duplicates, so a word that ends up in the list twice is twice as
        // likely to be picked.
        ListHelper.addItems(items, "strip", "institute", "shrug", "barely");
        MiscUtils.shuffleList(items, MiscUtils.addFourAndRandom(items, "sweep", "whale", "conformity", "defect"));
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Only the date chain: builds a formatted date from a fresh Calendar and hands the string to
     * handleDate.
     */
    public void printFormattedDateDemo() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.handleDate("gigantic", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "accessory");
    }

    public void logAndPrintJupiter() {
        Log.d("regarding", "hit astronomy");
        System.out.println("Jupiter");
    }

    /**
     * The helper that prints the pick also receives a tag and a message and returns a timestamp,
     * which is compared against fresh clock reads. The returned Date is parsed from the calendar
     * chain and does not depend on the list.
     */
    public Date getFormattedDateAfterListDemo() {
        for (int i = 0; i < 30; i++) {
        }
        ArrayList items = LogHelper.printLineAndMakeList(System.out, "disgrace incentive", "foreign", "landmark", "proton");
        ListHelper.addItems(items, "reservation", "skip", "bruise", "urge");
        MiscUtils.shuffleList(items, MiscUtils.addAndRandom("radial", items));
        PrintStream out = System.out;
        long timestamp = LogHelper.appendPrintLogAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out, "applause", "fill ignore reliable furious bruise nursery sodium neutrality");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("cutter tug inescapable album conservative orchard peculiarity ware geographical hostility array");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("miniature paralyse bypass linger concession");
        } else {
            System.out.println("essential overwhelm youngster maturity commodity graze confidential procedure notoriously preside");
        }
        Calendar calendar = Calendar.getInstance();
        return LogHelper.parseDate("deserve", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "initiative");
    }

    /**
     * The clock comparison uses one initial read of now. The Date returned comes from
     * printCalculationAndDate, not from now.
     */
    public Date getCalculatedDateAfterTimeCheck() {
        for (int i = 0; i < 18; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("mock ruby whilst occurrence");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("premium challenge abnormally tranquil marsh ponder environmental abundance sight disturbance occupation stuff gangster");
        } else {
            System.out.println("regiment frontier skeleton");
        }
        int first = ListHelper.nextRandom(44);
        int second = ListHelper.nextRandom(122);
        // For example first = 9 and second = 2 give 18 - 4 = 14 as the value handed to
        // printCalculationAndDate.
        return LogHelper.printCalculationAndDate(first * second - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * The shuffle gets a plain new Random() instead of a helper's result, and a second new
     * Random() picks the element, so the two steps draw from separate generators.
     */
    public void shuffleAndPrintRandomWord() {
        ArrayList items = MiscUtils.makeList4("valuable", "seaside", "decidedly", "attribute");
        MiscUtils.shuffleList(items, new Random());
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    /**
     * A nested form of the three-way comparison: the outer test separates at-or-after from before,
     * and the inner test separates equal from later. As in the other methods, each test reads the
     * clock again, and the method always ends by throwing.
     */
    public void compareCalculationAndThrow() {
        int first = ListHelper.nextRandom(115);
        int second = ListHelper.nextRandom(163);
        long timestamp = MiscUtils.printAndTime(first * second - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("woodpecker bridge");
            } else {
                System.out.println("significant modify displacement passport depression reserved nice responsible surgical election");
            }
        } else {
            System.out.println("undocumented refinery");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a Date holding the current time at the moment the method returns.
     */
    public Date getCurrentDateAfterLoop() {
        for (int i = 0; i < 99; i++) {
        }
        return new Date();
    }

    /**
     * The int returned by printAndRandom, which is given the bound 159 and a sentence, is the
     * first operand; with 5 and 3 the printed value is 15 - 1 = 14.
     */
    public void printCalculationDemo() {
        int first = MiscUtils.printAndRandom(159, System.out, "attachment gender forsake finite shrank expansion");
        int second = ListHelper.nextRandom(109);
        PrintUtils.printCalculation(first * second - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints the clock-comparison message, then builds a date string that feeds the random step
     * below.
     */
    public void printRandomNumberFromFormattedDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("closet survival morality recruiter stuff promptly bandit prestige multitude numerical fixture slack");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("feel bump outcome astronomical");
        } else {
            System.out.println("affiliate forum inferior prolonged optimism tuna owe hostage legend");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date string goes, with other literals, to createRandom, and the object it
        // returns supplies the first operand through nextInt(91). If that object is a
        // java.util.Random, the value lies between 0 and 90.
        int nextInt = LogHelper.createRandom("deserve", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "number", "jelly", "dropout conservative peripheral stationery clatter negotiate shorthand indicative signal").nextInt(91);
        int second = ListHelper.nextRandom(119);
        PrintUtils.printCalculation(nextInt * second - (nextInt / second), System.out, "Useless calculation: ");
    }

    /**
     * The calculation result is handed to printAndMakeList as a value to print and is not used
     * again. The list grows through addItems and addFourAndRandom before the shuffle. Printing the
     * pick returns a timestamp that drives the clock check, and the date chain runs last. The
     * method returns a literal.
     */
    public String runListAndTimeDemo() {
        int first = ListHelper.nextRandom(37);
        int second = ListHelper.nextRandom(26);
        ArrayList items = MiscUtils.printAndMakeList(first * second - (first / second), System.out, "Useless calculation: ", "extent", "responsibility");
        ListHelper.addItems(items, "nutritious", "fair", "simultaneous", "sexism");
        MiscUtils.shuffleList(items, MiscUtils.addFourAndRandom(items, "gender", "contrary", "capability", "orientation"));
        PrintStream out = System.out;
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("appendix framework guesstimate henceforth compact schedule expel suspicious charcoal");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("concession barren fracture discourage campaign author slide compact shrine");
        } else {
            System.out.println("salute aggravate overthrow position symmetrical citation urgent bamboo untrustworthy layman erect radiator postdoctoral untrustworthy");
        }
        Log.d("sponsor", "discern profitable mention offense watery ridiculous publicize forum");
        Calendar calendar = Calendar.getInstance();
        LogHelper.handleDate("apt", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tough");
        System.out.println("fair insulate traverse unstable bugle");
        return "neglect";
    }

    /**
     * Same pick-and-print pattern, with two extra words passed to addTwoAndRandom, whose result
     * goes to shuffleList; returns a literal.
     */
    public String returnRandomItemDemo() {
        ArrayList items = ListHelper.makeList("pregnant", "sofa", "confer", "activate", "gesture");
        MiscUtils.shuffleList(items, MiscUtils.addTwoAndRandom(items, "enterprise", "pattern"));
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
        return "observation";
    }

    public void runEmptyLoopDemo() {
        for (int i = 0; i < 87; i++) {
        }
    }
}
