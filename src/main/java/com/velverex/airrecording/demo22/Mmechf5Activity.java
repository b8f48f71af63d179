/*
 * An Android Activity whose onCreate only calls the superclass and inflates a layout. The other
 * methods run nothing on their own and do not call one another. Each builds small word lists or a
 * Calendar, passes them to static helpers in MiscUtils, LogHelper and the dbdbcaa_2 classes, and
 * writes fixed lines to System.out or logcat. Many of them also compare two clock readings, and
 * some end by throwing. The class declares no fields, so the methods share no state and can be
 * called in any order.
 */
package com.velverex.airrecording.demo22;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import com.velverex.airrecording.R;
import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Instances carry only the state inherited from Activity. Every method builds its own lists,
 * Random objects and Calendar, so calls cannot affect one another through this class.
 */
public class Mmechf5Activity extends Activity {
    /**
     * Runs in two stages. First it combines two helper ints as first * second - first / second.
     * Then it builds a two-word list, removes one entry, and picks one of the rest to pass to the
     * print helper.
     */
    public static void printRandomPairItem(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(127);
        int second = dbdbcaa_2.dbdbcaa(99);
        // The division is integer division, so second must be nonzero. For example, first 12 and
        // second 5 give 60 - 2 = 58. A product outside the int range wraps silently before the
        // subtraction.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 10; i++) {}
        // The list is a raw ArrayList, so nothing here checks element types until the cast below.
        ArrayList list = LogHelper.makeList2("blunder", "hull");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The cast requires the picked element to be a String. Every literal passed in this method
        // is one.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("pessimist gorilla rap");
    }

    /**
     * Does the same product-minus-quotient step as printRandomPairItem with different inputs, then
     * prints one fixed line. It touches no list or calendar.
     */
    public static void printUselessCalculation(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(150);
        int second = dbdbcaa_2.dbdbcaa(122);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 23; i++) {}
        System.out.println("partition flake enforce casualty faction");
    }

    /**
     * The int returned by the labelled print helper becomes the first operand of the calculation.
     * The list step therefore has to finish before the arithmetic can run.
     */
    public static void printRandomItemAndCalculation(String[] args) {
        for (int i = 0; i < 15; i++) {}
        ArrayList list = dbdbcaa_2.ddbbd("hide", "bridge", "cereal", "abolition", "pasture");
        // Java evaluates the second argument before removeRandom runs. The add-and-random helper
        // therefore sees the same list first, and any change it makes comes before the removal.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "torment", "suppress", "cooperative", "summary"));
        PrintStream out = System.out;
        // The 154 is passed to the helper alongside the label and the picked word. Its returned
        // int, not the 154, is what the calculation below uses.
        int printedValue = MiscUtils.printLabeledAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 154);
        // A zero here would make printedValue / second throw ArithmeticException.
        int second = dbdbcaa_2.dbdbcaa(109);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(printedValue * second - printedValue / second,
                System.out, "Useless calculation: ");
        System.out.println("dropout thoughtless electrode available attendant filth");
    }

    /**
     * Performs three steps in order. It feeds a logged int into the calculation, prints one of
     * three lines depending on how two clock reads compare, then logs a formatted date built from
     * a freshly obtained Calendar.
     */
    public void logRandomDateWithTimeCheck() {
        // The returned int becomes the first operand of the calculation, so this logging call must
        // run first.
        int logged = MiscUtils.logAndRandomInt(30, "competitive",
                "dismay puff generalize split unpaid symposium consumer");
        int second = dbdbcaa_2.dbdbcaa(156);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logged * second - logged / second, System.out,
                "Useless calculation: ");
        System.out.println("considerable delicate underscore hospitality Saturn universally yield torque shadowy sophisticated");
        // The first branch runs only if the wall clock moved backwards between the two reads, for
        // example after a clock adjustment. The second runs when both reads fall in the same
        // millisecond, and the third when time advanced.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("requisite crisis anybody");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sideways");
        } else {
            System.out.println("coordinate");
        }
        // Calendar.getInstance starts at the current time in the default zone and locale. The
        // nested helpers below receive this same instance. Because the receiver of format is
        // evaluated before its argument, getTime reads the calendar only after all three helpers
        // have run.
        Calendar instance = Calendar.getInstance();
        // Randomize the calendar's year, month and day, then format it as a date
        LogHelper.logTriple("undertaking",
                MiscUtils.formatCalendarField(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(14, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "finite");
        for (int i = 0; i < 11; i++) {}
    }

    /**
     * The calendar here comes from the print helper rather than Calendar.getInstance, and the date
     * helpers then modify it. If execution reaches the try block, the method always leaves by
     * throwing.
     */
    public void logRandomDateAndFail() {
        ArrayList list = LogHelper.makeListLogged(System.out,
                "estate mock resident suffice accountable injustice testify toss", "enormous", "cast", "activate");
        // The three-word add helper is evaluated before removeRandom and receives the same list,
        // so its effect on the list comes first.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "miniature", "coach", "transmission"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printLabeledAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The field ids 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH.
        // The formatted text uses a four-digit year, two-digit month and two-digit day joined by
        // hyphens.
        LogHelper.logTriple("snail",
                MiscUtils.formatCalendarField(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "pickle");
        for (int i = 0; i < 66; i++) {}
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException whose
        // cause has the message "Failed". Callers therefore never see a normal return and need no
        // throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date produced by the final print helper, not the randomized calendar. The
     * formatted date string and the clamped int only feed the calls along the way.
     */
    public Date randomDateCalculation() {
        System.out.println("access suspend");
        for (int i = 0; i < 62; i++) {}
        Calendar instance = Calendar.getInstance();
        // The formatted date is built first, because it is an argument. The helper then gets 40,
        // the tag strings and that text, and the int it returns drives the calculation.
        int bounded = MiscUtils.addLogAndRandom(40, "stationery",
                MiscUtils.formatCalendarField(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(34, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "photoelectric");
        int second = dbdbcaa_2.dbdbcaa(47);
        // The same nonzero rule for second applies. Whatever Date the helper returns is handed
        // straight to the caller.
        return LogHelper.printCalculationAndDate(bounded * second - bounded / second, System.out, "Useless calculation: ");
    }

    /**
     * Uses the Random returned by the logging helper to draw a number. It feeds that number into
     * the calculation, then prints a line chosen by comparing two clock reads, returning early in
     * two of the three cases.
     */
    public void calculateFromDateRandom() {
        Calendar instance = Calendar.getInstance();
        int nextInt = LogHelper.logAndMakeRandom("rebuke",
                MiscUtils.formatCalendarField(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(34, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "herald", "preside",
                "evil dizzy curriculum hop raise abolition proficient deliver").nextInt(186);
        int second = dbdbcaa_2.dbdbcaa(56);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(nextInt * second - nextInt / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 38; i++) {}
        // Each early return skips the final println, so "curly clarity gust" prints only when the
        // second clock read is strictly later than the first.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gust porcelain damn rapture conversion fuss hurl pattern phenomenon rare pipe");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("innumerable impress");
            return;
        }
        System.out.println("curly clarity gust");
    }

    /**
     * Prints a line chosen by the clock comparison, then reduces a two-word list and prints one
     * survivor through the logged print variant.
     */
    public void printTimeCheckAndPairItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("flavor bed deliberate smart rare breezy inasmuch aviation diverge endanger formulate complicated initial productivity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("attendance flight forward proposition displace");
        } else {
            System.out.println("literary exert embarrass seam penalty endow vigorous");
        }
        ArrayList list = LogHelper.makeList2("tangle", "buffalo");
        // Whatever removeRandom does here leaves at most the two words passed in, since nothing
        // else is added to this list.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // Unlike cbccdadacb, this variant also receives a log tag and a message after the output
        // stream.
        LogHelper.printLabeledLogged(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "imbalance", "terminal brutal");
    }

    /**
     * The returned String is always "metallic". The list, print and log steps before it only
     * produce output.
     */
    public String describeRandomItem() {
        ArrayList list = dbdbcaa_2.ddbbd("reside", "hit", "countermeasure", "responsive", "track");
        // addAndCreateRandom takes its word before the list, the reverse of the other add helpers.
        // It runs before removeRandom and returns the Random the removal uses.
        MiscUtils.removeRandom(list, MiscUtils.addAndCreateRandom("strategy", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("mining offence interracial fabrication threshold indicate infect quartz materialize grasp");
        // Log.d writes to logcat at debug level under the given tag. Release builds may strip it
        // or filter it out.
        Log.d("implore", "microscopic whereas radiant density executive");
        return "metallic";
    }

    /**
     * Builds a four-word logged list, adds through the helper, removes and picks one word, prints
     * it, then always throws as in logRandomDateAndFail.
     */
    public void printRandomItemAndFail() {
        ArrayList list = LogHelper.makeListLogged(System.out, "raise integrity promotion guarantee", "trade", "endow",
                "irritate");
        MiscUtils.removeRandom(list, MiscUtils.addAndCreateRandom("trim", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line chosen by the clock comparison, logs a randomized date, then runs the list,
     * print and calculation chain. The final step goes through the variant that also logs.
     */
    public void logDateAndCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("glorify wardrobe momentary");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("profound provoke tape gutter custom");
        } else {
            System.out.println("network subsidiary appoint spiral psychology handgun");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logTriple("stainless",
                MiscUtils.formatCalendarField(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(43, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "helicopter");
        for (int i = 0; i < 72; i++) {}
        ArrayList list = dbdbcaa_2.ddbbd("outlive", "inflation", "input", "sharply", "instantaneous");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        int printedValue = MiscUtils.printLabeledAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 18);
        int second = dbdbcaa_2.dbdbcaa(84);
        // This variant takes a log tag and message after the label. The product-minus-quotient
        // value is computed before the call, so second must again be nonzero.
        MiscUtils.printCalculationLogged(printedValue * second - printedValue / second, System.out,
                "Useless calculation: ", "nut",
                "prejudice applause counsel worldwide pumpkin agitation tropic minimize");
    }

    /**
     * Logs a message, formats a randomized date, and logs that date through logTriple. The method
     * then always ends in a RuntimeException.
     */
    public void logDateAndFail() {
        for (int i = 0; i < 46; i++) {}
        Log.d("abuse", "discern detach haunt prestige emission towards barrier client subsequently");
        Calendar instance = Calendar.getInstance();
        LogHelper.logTriple("coin",
                MiscUtils.formatCalendarField(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(48, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "polarity");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The smallest of the date methods: one Calendar, the same three-helper chain, and one
     * logTriple call. It returns nothing.
     */
    public void logRandomDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logTriple("pierce",
                MiscUtils.formatCalendarField(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(23, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "cruise");
    }

    /**
     * Prints a line chosen by the clock comparison and runs one calculation. It then formats a
     * date from the calendar returned by printAndCalendar and logs it, and always returns
     * "schedule".
     */
    public String logCalendarDate() {
        for (int i = 0; i < 10; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gown action ambitious profitable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("regain coach purify straightforward pant influential carry subsequently perimeter ideologically");
        } else {
            System.out.println("harsh prophet clarify vitamin precedent constitute nickel deflection");
        }
        int first = dbdbcaa_2.dbdbcaa(41);
        int second = dbdbcaa_2.dbdbcaa(40);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        // The calendar comes from this print helper, so the date helpers modify that instance and
        // not one from Calendar.getInstance.
        Calendar calendar = LogHelper.printAndCalendar(System.out, "memorable", "superstition", "administration");
        LogHelper.logTriple("lounge",
                MiscUtils.formatCalendarField(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "shipbuilding");
        return "schedule";
    }

    /**
     * Calls two list helpers in turn on the same list before the removal. The second one is
     * evaluated as removeRandom's argument, so it runs after ccacabcb.
     */
    public void printExtendedListItem() {
        ArrayList list = dbdbcaa_2.ddbbd("glossary", "makeup", "hinder", "tuberculosis", "ankle");
        // ccacabcb's return value is not used here, so any effect it has reaches the rest of the
        // method only through the list argument.
        dbdbcaa_2.ccacabcb(list, "assessment", "barren", "craft", "traverse");
        MiscUtils.removeRandom(list, MiscUtils.addPairAndRandom(list, "scope", "subsequently"));
        PrintStream out = System.out;
        LogHelper.printLabeledLogged(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "extinguish",
                "monopolize sensation dissolve flee historic procedure applicable");
        System.out.println("calculus regiment");
    }

    /**
     * Runs the five-word list, four-word add, remove and pick chain, then prints the picked word
     * with no further output.
     */
    public void printRandomListItem() {
        for (int i = 0; i < 94; i++) {}
        ArrayList list = dbdbcaa_2.ddbbd("expedition", "deforestation", "reception", "desert", "preserve");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "eliminate", "second", "adoption", "steady"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Formats a randomized date and passes it with four other strings to logFive, then returns the
     * constant "historic".
     */
    public String dispatchRandomDate() {
        Calendar instance = Calendar.getInstance();
        MiscUtils.logFive("dispatch",
                MiscUtils.formatCalendarField(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(26, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "analogue", "untrustworthy", "ramble snap perfection");
        return "historic";
    }

    /**
     * Prints one of three lines from the clock comparison, then a fixed line and a debug log
     * entry. It always returns "between".
     */
    public String checkTimeAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sensible");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pressure unprecedented bleach convert recognition composer sneak dorm validation consult");
        } else {
            System.out.println("specification apt author empirical drift flush mixer hypothesis fighter invoice message resultant diminish commodity grind");
        }
        System.out.println("threshold poetry conscientious significant unstable fade towards dissipate obligation petty");
        Log.d("dysfunction", "outlive recyclable lace biography");
        return "between";
    }

    /**
     * Builds a five-word list, removes one entry, prints one picked word, then throws. Nothing
     * between the pick and the throw reorders the list.
     */
    public void printShuffledItemAndFail() {
        for (int i = 0; i < 27; i++) {}
        ArrayList list = dbdbcaa_2.ddbbd("agitation", "Automatically", "correlation", "lattice", "weaver");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Activity's only lifecycle hook. None of the other methods are invoked from it.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Android requires the superclass onCreate to run. Skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(bundle);
        // This inflates the layout resource as the whole content view. The view tree exists only
        // after this call.
        setContentView(R.layout.velverex_com_velverex_airrecording_htblnnb39_activity_mmechf5);
    }

    /**
     * Compares the long returned by the print helper with a fresh clock reading to choose one of
     * three lines, then logs a randomized date.
     */
    public void printItemAndCompareTime() {
        ArrayList list = dbdbcaa_2.ddbbd("lease", "thorough", "deterioration", "humanistic", "successor");
        MiscUtils.removeRandom(list, MiscUtils.addPairAndRandom(list, "derive", "potentially"));
        PrintStream out = System.out;
        long printedAt = MiscUtils.printLabeledAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Each branch reads the clock again, so the second comparison can see a later time than
        // the first.
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("density critical tackle discourse bugle predominant incline prioritize provision");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("bump");
        } else {
            System.out.println("detective intuitive indoor deprive chestnut stem radial proceeding substance hesitate flavor");
        }
        Log.d("violent", "segregation thrilling coefficient memorable judicial oppose");
        Calendar instance = Calendar.getInstance();
        LogHelper.logTriple("absorption",
                MiscUtils.formatCalendarField(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(16, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "ingenuity");
    }

    /**
     * Uses nested ifs that choose among the same three cases as the other clock checks:
     * greater-or-equal first, then equal versus greater, with the else covering a backwards clock.
     * It then runs the list and calculation chain and always throws.
     */
    public void logTimeCheckAndFail() {
        Log.d("cradle", "ideological documentary magnet indulge");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("dreadful interconnect respectable deafen unrealistic violation pertinent destine romantic invasive suspicious");
            } else {
                System.out.println("exposition procedure makeup facilitate gradient what prediction spread prioritize entrepreneurship exile dynamo overall amateur consumer");
            }
        } else {
            System.out.println("diversity cereal outsource bloom switch oyster collide prosperity buffalo");
        }
        ArrayList list = dbdbcaa_2.ddbbd("evolution", "underfunded", "offset", "decorative", "haul");
        // ccacabcb and the pair helper both receive the same list before removeRandom runs, in
        // that order.
        dbdbcaa_2.ccacabcb(list, "occupation", "hook", "currently", "incidence");
        MiscUtils.removeRandom(list, MiscUtils.addPairAndRandom(list, "molecular", "sham"));
        PrintStream out = System.out;
        int printedValue = MiscUtils.printLabeledAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 127);
        int second = dbdbcaa_2.dbdbcaa(159);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(printedValue * second - printedValue / second,
                System.out, "Useless calculation: ");
        System.out.println("reinforce reserve beam intervention insurer scarcity convict waver firmness originate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list comes from makeList4 rather than the five-word builder. Otherwise it follows the
     * remove, pick, print and throw pattern.
     */
    public void printFourItemListAndFail() {
        ArrayList list = MiscUtils.makeList4("stimulate", "cropland", "abundance", "rip");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line from the clock comparison, then reduces and prints an item from a list built
     * by three helpers.
     */
    public void printTimeCheckAndListItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("elimination reservation tickle tutor obstinate terminal untreated humidity whilst difficult merit thereof linger boom");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("chop dolphin coastal exposition relay inherit");
        } else {
            System.out.println("tile shareholder principally scout jeopardize bruise");
        }
        ArrayList list = dbdbcaa_2.ddbbd("compact", "watt", "descendant", "annually", "spectrum");
        // "spectrum" is passed both here and to the initial list. An ArrayList does not merge
        // equal strings, so both copies can be present at once.
        dbdbcaa_2.ccacabcb(list, "fearlessly", "spectrum", "accrue", "deprivation");
        MiscUtils.removeRandom(list, MiscUtils.addAndCreateRandom("length", list));
        PrintStream out = System.out;
        LogHelper.printLabeledLogged(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "evaluate", "intensely hush");
    }

    /**
     * Only prints one of three lines from the clock comparison and then always throws. It never
     * returns normally.
     */
    public void checkTimeAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("suppress Christ wring materialize popularity garment achieve monarch interactive shower");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bacteria defy repel ancient outlaw injustice");
        } else {
            System.out.println("undertake blame minor capacitance howl innumerable");
        }
        for (int i = 0; i < 23; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The comparison only picks which line to print. The result is always "oxide".
     */
    public String checkTimeAndDescribe() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("salute identical");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("finance derive inadequate deformation calorie squalor restructure activate redefine");
        } else {
            System.out.println("burden entrepreneurship");
        }
        return "oxide";
    }

    /**
     * Takes the calendar from the labelled print helper, randomizes and formats it, then passes
     * the text to addLogAndRandom. That helper's int drives the calculation.
     */
    public void printListItemAndDateCalculation() {
        System.out.println("consciousness bend");
        for (int i = 0; i < 31; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("intake grocery sheer miser nucleus proposition gap grocery");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("arrogant scarcity dishonest nominate optimistic cutter retail arch marvel");
        } else {
            System.out.println("symmetry sponsor vitamin squeeze citation value personality rate compromise resolute filth incredible");
        }
        ArrayList list = dbdbcaa_2.ddbbd("skyscraper", "deform", "generate", "optimism", "traverse");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "jog", "handgun", "evolve", "prior"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printLabeledAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The formatted date and the two tag words go in with 188, and the int returned becomes
        // the calculation's first operand.
        int bounded = MiscUtils.addLogAndRandom(188, "replace",
                MiscUtils.formatCalendarField(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "prematurely");
        int second = dbdbcaa_2.dbdbcaa(85);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(bounded * second - bounded / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints one fixed line and always returns "arc".
     */
    public String printNote() {
        System.out.println("grave uninformed");
        return "arc";
    }

    /**
     * Reduces a two-word list and prints one word through a logging helper that returns a long.
     * That long is compared with the clock, and each branch prints one line, the first two
     * returning early.
     */
    public void printPairItemAndCompareTime() {
        ArrayList list = LogHelper.makeList2("hinge", "clap");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The two strings after the stream go to the logging part of this helper. The long it
        // returns is the only value the checks below use.
        long printedAt = LogHelper.printLabeledAndTimeLogged(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "lobby", "monk log preserve craft");
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("crab nut framework eject absolutely");
            return;
        }
        if (System.currentTimeMillis() == printedAt) {
            System.out.println("induction nose clarity species mobility heighten periodical convince foundation episode severe facility unlock magnitude");
            return;
        }
        System.out.println("ample segregation extract magnitude gown forsake fluctuate console monarch alternate");
    }

    /**
     * The randomized, formatted date becomes the second element of a five-element list. It can
     * therefore be removed or picked like any of the words.
     */
    public void logDateListAndCalculation() {
        Log.d("doubtless",
                "bourgeois prophecy ginger ignorance rigid perfection isolate disappearance distinguish radial");
        Calendar instance = Calendar.getInstance();
        ArrayList list = LogHelper.makeList5("spatial",
                MiscUtils.formatCalendarField(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(18, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "flexible", "threat", "simulate");
        dbdbcaa_2.ccacabcb(list, "prestige", "dispatch", "conservative", "bruise");
        // "charge" is passed twice in one call. Any copies added stay as separate elements.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "excuse", "charge", "charge", "generous"));
        PrintStream out = System.out;
        int printedValue = MiscUtils.printLabeledAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 25);
        int second = dbdbcaa_2.dbdbcaa(84);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(printedValue * second - printedValue / second,
                System.out, "Useless calculation: ");
        System.out.println("reflect publicity perfection flock troublesome ecological hop representative cigar");
    }

    /**
     * Logs the first words while building the list and extends it through two helpers. It then
     * removes and picks one entry, and returns the Date produced by the labelled print helper.
     */
    public Date pickRandomItemDate() {
        ArrayList list = LogHelper.makeListLogged(System.out,
                "suit definite correctly initial awful predominant demonstration junior oblige", "inflation", "seaside",
                "vaccinate");
        // ccacabcb runs before the four-word add helper, and both run before removeRandom.
        dbdbcaa_2.ccacabcb(list, "reside", "vulgar", "dispensable", "mount");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "dorm", "sham", "feminine", "presentation"));
        PrintStream out = System.out;
        return LogHelper.printLabeledAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }
}
