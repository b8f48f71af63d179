package com.velverex.airrecording.demo58;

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
 * Filler routines that print, log and shuffle arbitrary values.
 */
public class FillerRoutines {
    /**
     * Writes exactly two lines to standard output: one of three timing messages, then a fixed
     * closing line.
     */
    public static void printClockMessage(String[] args) {
        // The clock is read once here and again in each test below. The branches therefore compare
        // this earlier reading with a later one.
        long currentTimeMillis = System.currentTimeMillis();
        // This branch runs only if the wall clock was set back between the two reads, for example
        // by a time sync. currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("empirical presumably bore precision competent emphasize inspiration incentive pave disappear momentum coin biography obstacle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("overwhelm consolidate encounter definite lobby jealousy striking ordinarily");
        } else {
            System.out.println("overthrow blouse exposition penetration biochemistry stew turtle rate unlock inspiration");
        }
        System.out.println("alongside ruin notion filth");
    }

    /**
     * Mutates its list in several steps before picking from it. The date is then set on the
     * calendar before it is formatted.
     */
    public static void printRandomListAndDate(String[] args) {
        ArrayList list = dbdbcaa_2.ddbbd("goddess", "cape", "conservative", "reproduction", "therein");
        // The inner call runs first, because Java evaluates arguments before the outer method
        // body. The list has been grown by the time removeRandom sees it.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "cement", "prey", "revolutionize", "turtle"));
        PrintStream out = System.out;
        // The cast fails with ClassCastException if the picked element is not a String. The list
        // is built from String literals only.
        LogHelper.printTaggedItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "longitude",
                "faction deteriorate detached urbanization");
        for (int i = 0; i < 6; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("aptly prominent pneumatic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("overwhelm outside hit fertility nucleus minor intuitive modification formidable trader mop private walnut pluck tuberculosis");
        } else {
            System.out.println("sanitation windy sensitivity brutal supervisor harbour miracle prolonged suppress");
        }
        // Sets year, month and day on the calendar, then formats it as yyyy-MM-dd
        Calendar instance = Calendar.getInstance();
        // The year, month and day are applied inside to outside. Java evaluates the innermost
        // argument first, so applyYear runs before applyMonth, and both run before
        // applyDayAndFormat.
        LogHelper.reportDate("legend",
                MiscUtils.applyDayAndFormat(instance, 5,
                MiscUtils.applyMonth(instance, 2, MiscUtils.applyYear(40, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "fertilizer");
        System.out.println("plump donor finance");
        System.out.println("urgent relay");
    }

    public static void printAfterEmptyLoop(String[] args) {
        for (int i = 0; i < 57; i++) {}
        System.out.println("rapidity loosely workload");
    }

    /**
     * Prints one derived integer, then a fixed word.
     */
    public static void printUselessCalculation(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(146);
        int second = dbdbcaa_2.dbdbcaa(180);
        // Uses int arithmetic: the product can wrap on overflow, and the division truncates toward
        // zero. A second value of zero throws ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("complaint");
    }

    /**
     * Always ends by throwing a RuntimeException, after printing the calculation and a random list
     * item. Callers must be ready for it.
     */
    public void throwAfterListPick() {
        int first = dbdbcaa_2.dbdbcaa(75);
        int second = dbdbcaa_2.dbdbcaa(160);
        MiscUtils.printTaggedCalculation(first * second - first / second, System.out, "Useless calculation: ",
                "controversy", "overturn");
        ArrayList list = LogHelper.printAndBuildList(System.out, "haul essential flame countermeasure commentator foster",
                "forum", "orbit", "evenly");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "craft", "flask", "team"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The checked Exception is thrown and caught at once, then rethrown wrapped as unchecked.
        // This method can fail without declaring throws, and the cause keeps the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a timing message chosen by comparing the time returned by printItemAndGetTime with
     * later clock readings.
     */
    public void printTimedListPick() {
        int first = dbdbcaa_2.dbdbcaa(114);
        int second = dbdbcaa_2.dbdbcaa(157);
        ArrayList list = LogHelper.printCalculationAndBuildList(first * second - first / second, System.out,
                "Useless calculation: ", "currently", "jewellery");
        // Adds to the list before the add-and-remove step below, so the random removal draws from
        // the larger list.
        dbdbcaa_2.ccacabcb(list, "induce", "beforehand", "hoist", "legalize");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "partition", "cubic", "untie", "piston"));
        PrintStream out = System.out;
        long time = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Reached only if the clock moved backwards after time was taken. The early returns keep
        // the three messages mutually exclusive.
        if (System.currentTimeMillis() < time) {
            System.out.println("hasten impress gigantic motive blunder abandonment grant stitch pattern vice layout equator consultancy");
            return;
        }
        // A fresh clock reading is taken here, separate from the one in the test above.
        if (System.currentTimeMillis() == time) {
            System.out.println("tease periodic bridegroom capable suspicious distortion sexism cylinder cancel");
            return;
        }
        System.out.println("personality distract descendant nose shabby worldwide esteem neglect stroll perception shatter precede release squeeze");
    }

    /**
     * The returned value is a fixed literal, whatever list and date were produced.
     */
    public String buildDatedList() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = LogHelper.reportDateAndBuildList("intriguing",
                MiscUtils.applyDayAndFormat(instance, 5,
                MiscUtils.applyMonth(instance, 2, MiscUtils.applyYear(24, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "expectation", "release", "tower");
        dbdbcaa_2.ccacabcb(list, "govern", "stainless", "promotion", "refinery");
        // This helper takes the element first and the list second. Its argument order differs from
        // the other add helpers.
        MiscUtils.removeRandom(list, MiscUtils.addOneAndRandom("inclination", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return "regenerative";
    }

    /**
     * Always throws a RuntimeException at the end, after its timing and list output.
     */
    public void throwAfterCalcAndList() {
        int first = dbdbcaa_2.dbdbcaa(130);
        int second = dbdbcaa_2.dbdbcaa(186);
        // time comes from the helper, so the branches below compare against when that helper read
        // the clock, not against a reading taken here.
        long time = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("controversy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("strip perpetual magnitude ion stem applicant doctrine descendant literary identical Jupiter vector resolute hum");
        } else {
            System.out.println("sandwich radiant helicopter formerly orient notion cock tropic pamphlet extra excursion");
        }
        System.out.println("patent");
        for (int i = 0; i < 26; i++) {}
        ArrayList list = MiscUtils.buildTaggedList("incorporate", "excess endurance qualitative", "adore", "circular",
                "endow");
        // The random removal happens before the pick, so the picked item comes from the list after
        // one element has been removed.
        MiscUtils.removeRandom(list, MiscUtils.addOneAndRandom("whisker", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Wraps a checked Exception in a RuntimeException so the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three timing messages, then returns a fixed string.
     */
    public String printTimeBranchAndReturn() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("body alternative orientation doctrine smuggle greedy pore viewpoint breed circumstance compel serpent mute");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("abide lack shortcut authorities glamorous cooperative bourgeois overlap gesture");
        } else {
            System.out.println("bachelor hostess prestige steal untreated adaptation guitar indulge concession accessory prematurely expectation propeller set");
        }
        return "cleanliness";
    }

    /**
     * Builds the list from a formatted date and extra words, removes one random element, then
     * prints one random element. The return value is a fixed literal.
     */
    public String pickDatedListItem() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = LogHelper.reportDateAndBuildList("vaccinate",
                MiscUtils.applyDayAndFormat(instance, 5,
                MiscUtils.applyMonth(instance, 2, MiscUtils.applyYear(43, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "descendant", "negotiation", "evaporate");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "overestimate", "count"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return "garage";
    }

    /**
     * Prints one timing message per call and always returns the same literal.
     */
    public String logTimeState() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("forge granite");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fertilizer maintenance rigorous adopt code layout erosion ankle monarch commonwealth monopoly");
        } else {
            System.out.println("miracle harsh thermal regenerative");
        }
        return "fierce";
    }

    public String printCalculationResult() {
        int first = dbdbcaa_2.dbdbcaa(129);
        int second = dbdbcaa_2.dbdbcaa(113);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        return "circumstance";
    }

    /**
     * The first operand is an int derived from printing the picked item. The calculation therefore
     * depends on that helper's result, not on a constant seed.
     */
    public Date pickListAndCompute() {
        for (int i = 0; i < 67; i++) {}
        ArrayList list = dbdbcaa_2.ddbbd("coach", "liable", "leakage", "realm", "exemplify");
        MiscUtils.removeRandom(list, MiscUtils.addOneAndRandom("incalculable", list));
        PrintStream out = System.out;
        int first = MiscUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 59);
        int second = dbdbcaa_2.dbdbcaa(165);
        // Int arithmetic: the product may wrap, and the division throws ArithmeticException if the
        // second value is zero.
        MiscUtils.printTaggedCalculation(first * second - first / second, System.out, "Useless calculation: ", "geology",
                "oblige wasp shell pursue scout cartridge");
        return LogHelper.printAndGetDate(System.out, "board sheer embody simulate");
    }

    /**
     * Prints one word, then always throws a RuntimeException wrapping a checked Exception.
     */
    public void throwFailure() {
        System.out.println("assert");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, reports a formatted date, then always throws. Nothing after the try block runs.
     */
    public void logAndThrow() {
        for (int i = 0; i < 21; i++) {}
        Log.d("tedious", "quota view retard violation");
        Calendar instance = Calendar.getInstance();
        // The calendar is modified by year, then month, then day before getTime is read for
        // formatting.
        LogHelper.reportDate("analogue",
                MiscUtils.applyDayAndFormat(instance, 5,
                MiscUtils.applyMonth(instance, 2, MiscUtils.applyYear(14, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "fascinate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * time comes from the date-logging helper, so the comparison measures the time since that
     * helper ran.
     */
    public void compareTimeAndCalc() {
        Calendar instance = Calendar.getInstance();
        // Argument evaluation order fixes the sequence: year, then month, then day, then format.
        long time = LogHelper.logDateAndGetTime("haunt",
                MiscUtils.applyDayAndFormat(instance, 5,
                MiscUtils.applyMonth(instance, 2, MiscUtils.applyYear(46, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "action", "pasture", "cylinder derivation abolition vary");
        if (System.currentTimeMillis() < time) {
            System.out.println("practical neighbouring craft printer");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bald immigration persuasion eloquent tolerant");
        } else {
            System.out.println("virtual transaction fury puppy humanity input slide");
        }
        int first = dbdbcaa_2.dbdbcaa(81);
        int second = dbdbcaa_2.dbdbcaa(142);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("brace duplicate barely perception lag");
    }

    /**
     * Prints a timing message, a derived number and a fixed line, then reports a date set on a new
     * calendar.
     */
    public void printMixedReport() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nun bacteria margin genuine exemplify complexity difficult inherit portray massacre intervention");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("proper");
        } else {
            System.out.println("fraction overall body inject victim charcoal initiate mortgage");
        }
        for (int i = 0; i < 12; i++) {}
        int first = dbdbcaa_2.dbdbcaa(122);
        int second = dbdbcaa_2.dbdbcaa(106);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("flush wink formal inquire");
        Calendar instance = Calendar.getInstance();
        // The calendar is created just above, so the set fields replace values taken from the
        // current time in the default zone.
        LogHelper.reportDate("descendant",
                MiscUtils.applyDayAndFormat(instance, 5,
                MiscUtils.applyMonth(instance, 2, MiscUtils.applyYear(12, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "warfare");
    }

    /**
     * The first operand comes from the date report, so the date chain must finish before the
     * calculation below.
     */
    public void printCalcAndList() {
        Calendar instance = Calendar.getInstance();
        int first = MiscUtils.reportDateAndGetInt(186, "melt",
                MiscUtils.applyDayAndFormat(instance, 5,
                MiscUtils.applyMonth(instance, 2, MiscUtils.applyYear(19, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "yolk");
        int second = dbdbcaa_2.dbdbcaa(158);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("grease revive substantial check appendix dare observe implement");
        long currentTimeMillis = System.currentTimeMillis();
        // Compares a fresh clock reading with one taken a moment earlier. The first branch needs
        // the clock to be set back.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("innumerable deviate bazaar minimal skyscraper attachment initiative annually prairie torpedo atom miniature");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("wrestle pasture repel answer prose mixer decline gorgeous sociology thereof theatre");
        } else {
            System.out.println("conform worship");
        }
        ArrayList list = dbdbcaa_2.ddbbd("waver", "lattice", "sham", "warfare", "infinite");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "handy", "profound"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 2; i++) {}
    }

    /**
     * Always returns the same literal. All output is printed, logged or computed before the
     * return.
     */
    public String printCalcAndLog() {
        Calendar instance = Calendar.getInstance();
        int first = MiscUtils.reportDateAndGetInt(136, "poetry",
                MiscUtils.applyDayAndFormat(instance, 5,
                MiscUtils.applyMonth(instance, 2, MiscUtils.applyYear(12, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "charter");
        int second = dbdbcaa_2.dbdbcaa(36);
        // If second is zero, the division throws ArithmeticException before anything is printed.
        long time = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("shrink productive uranium propose overall strip");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("drought divine excessive sweeten");
        } else {
            System.out.println("monopoly drastically suspicious democracy humidity encounter transcend decode pragmatic frame appoint steady develop approve");
        }
        Log.d("phenomenon", "drama impulse summon");
        System.out.println("frankly expedition disarm testimony sham privileged peripheral interface assert");
        for (int i = 0; i < 92; i++) {}
        return "module";
    }

    /**
     * The list pick feeds the first operand, so the printed calculation changes with the randomly
     * chosen item.
     */
    public void printDatedListPick() {
        Calendar instance = Calendar.getInstance();
        long time = MiscUtils.reportDateAndGetTime("inherent",
                MiscUtils.applyDayAndFormat(instance, 5,
                MiscUtils.applyMonth(instance, 2, MiscUtils.applyYear(46, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "modify");
        if (System.currentTimeMillis() < time) {
            System.out.println("frantic earnings bid flexible versatile embroidery");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("quantitative feel shipment fertility regime grasp muse stiff figure mesh hijack thrash unstable");
        } else {
            System.out.println("literary audience boom generalization proficient sophisticated flux duke hospitality gap conquer mitten unstable lessen");
        }
        ArrayList list = MiscUtils.buildTaggedList("brilliant",
                "souvenir diminish Christian flexible nominate sew energetic emission", "coincide", "pantry", "pattern");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "confidential", "obedience"));
        PrintStream out = System.out;
        // The cast requires every list element to be a String, or it throws ClassCastException.
        int first = MiscUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 103);
        int second = dbdbcaa_2.dbdbcaa(10);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Adds to the list before the add-and-remove step, so removal and picking draw from the
     * enlarged list.
     */
    public void printListAndCalc() {
        ArrayList list = MiscUtils.buildTaggedList("continental",
                "accidentally forthcoming visa representative implore significant introduce practical chronic drummer",
                "program", "infect", "shrill");
        dbdbcaa_2.ccacabcb(list, "indulge", "generalize", "virtual", "incense");
        MiscUtils.removeRandom(list, MiscUtils.addOneAndRandom("sculpture", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // first comes from a helper given 91 and a message. Its exact value depends on that
        // helper.
        int first = MiscUtils.printAndRandom(91, System.out, "cherish concrete");
        int second = dbdbcaa_2.dbdbcaa(152);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * The returned Date comes from the report helper, after the calendar has been given the year,
     * month and day below.
     */
    public Date formatDateFromCalendar() {
        Calendar instance = Calendar.getInstance();
        return LogHelper.reportDateAndGetDate("graze",
                MiscUtils.applyDayAndFormat(instance, 5,
                MiscUtils.applyMonth(instance, 2, MiscUtils.applyYear(24, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "decode");
    }

    /**
     * Logs, reports a date, shrinks and picks from a list, prints a calculation, then returns a
     * Date from the final helper.
     */
    public Date selectAndComputeList() {
        Log.d("garage", "butt distort convey underscore untiring integrity");
        Calendar instance = Calendar.getInstance();
        ArrayList list = LogHelper.reportDateAndBuildList("consequence",
                MiscUtils.applyDayAndFormat(instance, 5,
                MiscUtils.applyMonth(instance, 2, MiscUtils.applyYear(49, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "hospitality", "reserve", "maid");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "capacitor", "irrigation", "snob"));
        PrintStream out = System.out;
        int first = MiscUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 185);
        int second = dbdbcaa_2.dbdbcaa(32);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        return LogHelper.printAndGetDate(System.out,
                "formula fitting glorify institute blacksmith presentation critical potentially");
    }

    /**
     * Prints one of three timing messages, then a fixed closing line.
     */
    public void printTimeBranchAfterLoop() {
        for (int i = 0; i < 30; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("undertake robust deny barrier transaction optimum tulip fill fracture shoulder jam overlap invoice assault");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("polar incapable dine elite mob keen earnings reap redundant thrilling endanger");
        } else {
            System.out.println("rate devour hide accuse");
        }
        System.out.println("bitterness liable slit cluster innovation studio latent inlet reserve impart");
    }

    /**
     * The calendar comes from the calculation helper rather than Calendar.getInstance. Its fields
     * are overwritten below before formatting.
     */
    public String printCalendarStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("convince unified domain tape motel capital slash plough web");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("evolution encourage henceforth memorize fierce severe tolerant distort");
        } else {
            System.out.println("polymer");
        }
        int first = dbdbcaa_2.dbdbcaa(11);
        int second = dbdbcaa_2.dbdbcaa(111);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // getTime is read only after year, month and day have been applied, so the report shows
        // the modified date.
        LogHelper.reportDate("steady",
                MiscUtils.applyDayAndFormat(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "troublesome");
        return "capacitor";
    }

    /**
     * Uses the calendar returned by the item-printing helper. The year, month and day applied
     * below replace its date fields before formatting.
     */
    public void pickFromCalendarList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("strife cloak index recreation scope crisp soy slave");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("evaluate set intimate prosperity hydrocarbon prospective patent irrigation receiver dysfunction filament considerable incur divine");
        } else {
            System.out.println("perception desert awesome jack receipt foam virus concrete");
        }
        int first = dbdbcaa_2.dbdbcaa(33);
        int second = dbdbcaa_2.dbdbcaa(174);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        ArrayList list = LogHelper.printAndBuildList(System.out, "suppress", "clutch", "conservation", "obstinate");
        dbdbcaa_2.ccacabcb(list, "resign", "acknowledge", "plot", "vicious");
        MiscUtils.removeRandom(list, MiscUtils.addOneAndRandom("Saturn", list));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        MiscUtils.reportDateWithTags("tackle",
                MiscUtils.applyDayAndFormat(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "applaud", "mute", "way idleness frankly");
    }

    /**
     * The calendar comes from the tagged-calculation helper. The date fields set on it decide the
     * string passed to the report.
     */
    public String compareFormattedDateTime() {
        int first = dbdbcaa_2.dbdbcaa(192);
        int second = dbdbcaa_2.dbdbcaa(174);
        Calendar calendar = LogHelper.printTaggedCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ", "overhang", "hostess float fro deprivation");
        long time = MiscUtils.reportDateAndGetTime("refrain",
                MiscUtils.applyDayAndFormat(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "frankly");
        // A separate clock reading is taken for each test, so the equality branch needs both reads
        // to fall in the same millisecond as time.
        if (System.currentTimeMillis() < time) {
            System.out.println("upgrade adjacent descent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("positively");
        } else {
            System.out.println("underfunded cloak pertinent void malice metropolitan transmission tape divert injustice");
        }
        System.out.println("superficial stereotype honorary ultimate evaluation generalization");
        return "coherent";
    }

    /**
     * Adds four words to the list before the add-and-remove step, then prints a pick and reports a
     * date from the returned calendar.
     */
    public void printListDateReport() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("split release release");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("incidentally arc clamp decline satisfaction utilization reimbursement impose avail photoelectric intake whitewash petition impulse tradesman");
        } else {
            System.out.println("perimeter soften identification endow orient enormous emerge printer attorney flank successor wildlife tank unemployment");
        }
        ArrayList list = dbdbcaa_2.ddbbd("sorrowful", "frequency", "adhere", "overwhelm", "mount");
        dbdbcaa_2.ccacabcb(list, "fly", "invasion", "sheriff", "harbour");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "towards", "derivation"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.reportDate("granite",
                MiscUtils.applyDayAndFormat(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "contradict");
    }

    /**
     * The branches compare the time from the date report with later clock readings. The first
     * branch runs only if the clock was set back.
     */
    public void printDelayedReport() {
        Calendar instance = Calendar.getInstance();
        long time = MiscUtils.reportDateAndGetTime("inorganic",
                MiscUtils.applyDayAndFormat(instance, 5,
                MiscUtils.applyMonth(instance, 2, MiscUtils.applyYear(31, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "pants");
        if (System.currentTimeMillis() < time) {
            System.out.println("tribute anticipate stillness arrogant repeal curb");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ingenuity guilt religion initial intake tangled smuggle capacitor ordinarily mystery sturdy");
        } else {
            System.out.println("fade quantity sanitation prospect");
        }
        int first = dbdbcaa_2.dbdbcaa(76);
        int second = dbdbcaa_2.dbdbcaa(142);
        // The product can wrap on overflow, and division by a zero second value throws.
        MiscUtils.printTaggedCalculation(first * second - first / second, System.out, "Useless calculation: ", "consumer",
                "transmit anonymous novel resultant cater photography inquire");
        for (int i = 0; i < 86; i++) {}
        System.out.println("recommend incompetent");
    }

    /**
     * Prints a timing message and a fixed line, then always returns the same literal.
     */
    public String printRestReport() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("systematic rhetorical");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vigorous luncheon persecute homogeneous adverse competitive subject rape mingle limp feasible adoption monarch drought subdue");
        } else {
            System.out.println("pasture majesty");
        }
        System.out.println("delegate convert scarcity hurl gigantic specification remainder rapidity");
        for (int i = 0; i < 8; i++) {}
        return "administration";
    }
}
