/*
 * Runs a set of independent console and log-print routines. Each one builds a string list, adds
 * and removes entries through helper calls, prints a randomly picked entry, turns a Calendar into
 * a date string, or branches on comparisons with System.currentTimeMillis. Data flows from the
 * inside of each nested call outward: the innermost Calendar helpers run first and may change the
 * Calendar, their results feed formatDate, and the formatted string goes to a logging helper. The
 * class declares no fields, so no state is shared between methods and they can be called in any
 * order. Any lists, Random and Calendar objects a method uses are created locally, and output goes
 * to System.out and, where Log.d is called, to the Android log.
 */
package com.velverex.airrecording.demo10;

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
 * Holds both static and instance methods. The instance methods read no instance state, so any
 * instance, including a freshly constructed one, behaves the same.
 */
public class TimeListPrinter {

    /**
     * Prints one of three lines, chosen by how the clock reads relative to a timestamp taken just
     * before, then prints a fixed closing line.
     */
    public static void printTimeComparison(String[] args) {
        // minStartTime is captured first, so later reads can only be equal or later unless the
        // wall clock is set back between reads.
        long minStartTime = System.currentTimeMillis();
        // Each branch reads the clock anew, so the tests see different values. With minStartTime
        // 1000, a first read of 1000 fails the less-than test, and a second read of 1001 fails the
        // equality test, so control reaches the else branch even though the first read matched.
        if (System.currentTimeMillis() < minStartTime) {
            System.out.println("instinctively");
        } else if (System.currentTimeMillis() == minStartTime) {
            System.out.println("conduct access tolerant capacitance deform taper ignorance cable personnel positively wardrobe resolute");
        } else {
            System.out.println("confidential clap spectrum metropolitan shipment ventilate theory tap lobbyist shameful faultless crab");
        }
        System.out.println("accrue controversy symptom");
    }

    /**
     * Builds a list from a computed integer, extends and trims it, and prints a random entry. It
     * then logs a date string derived from the Calendar that the print helper returns.
     */
    public static void printRandomItemWithDate(String[] args) {
        // first and second come from the imported dbdbcaa_2, and their values drive the arithmetic
        // passed on the next call.
        int first = dbdbcaa_2.dbdbcaa(171);
        int second = dbdbcaa_2.dbdbcaa(90);
        // The expression uses int arithmetic: with first 7 and second 3 it gives 21 - 2 = 19,
        // because the division truncates toward zero. The product wraps on int overflow, and a
        // second of zero would make the division throw ArithmeticException before printAndMakeList
        // runs.
        ArrayList<String> list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "preserve", "circus");
        // ccacabcb receives the same list reference, so whatever it does to the list is visible to
        // the removal and pick steps below.
        dbdbcaa_2.ccacabcb(list, "outcome", "justified", "thereof", "position");
        // Java evaluates arguments before the call, so addTwoAndRandom runs first with its two
        // extra strings. Its return value is what removeRandom receives along with the list.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "duplication", "couch"));
        PrintStream out = System.out;
        // The cast throws ClassCastException if pickRandom returns a non-String element.
        // pickRandom gets its own unseeded Random, separate from any Random used for removal.
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The nested date chain runs from the inside out: randomizeCalendarField is called with
        // Calendar.YEAR first, its result feeds setFieldAndRandomOffset with MONTH, and that
        // result feeds formatDate with DAY_OF_MONTH. calendar.getTime() is read only after
        // formatDate returns, so the formatted date reflects any changes those calls made to the
        // Calendar.
        LogHelper.logTagMessage("complexity",
                MiscUtils.formatDate(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(32, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "rare");
        System.out.println("trench grocery shoulder comparable capacitor intense fade outlet");
        for (int i = 0; i < 95; i++) {
        }
        System.out.println("inferior");
    }

    /**
     * Starts from the list ddbbd builds from five words and passes two extra words to
     * addTwoAndRandom before removeRandom. It then prints a random remaining entry through the
     * androidx-package dbdbcaa_2.
     */
    public static void printRandomItemOnly(String[] args) {
        ArrayList<String> list = dbdbcaa_2.ddbbd("granite", "prevalent", "biodiversity", "exceptional", "evil");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "hazardous", "density"));
        PrintStream out = System.out;
        // The fully qualified name is required because the simple name dbdbcaa_2 is already bound
        // by the import. This is a different class from the one called on the lines above.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 20; i++) {
        }
        System.out.println("version overhear whereas adaptation wharf");
    }

    /**
     * Prints a single fixed line.
     */
    public static void printLoopMessage(String[] args) {
        for (int i = 0; i < 75; i++) {
        }
        System.out.println("formal crisis persistence chew");
    }

    /**
     * Prints a computed integer through printAndCalendar and logs a date string built from the
     * Calendar it returns. The date therefore depends on that returned Calendar, not on a fresh
     * Calendar.getInstance().
     */
    public static void printCalendarDate(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(37);
        int second = dbdbcaa_2.dbdbcaa(141);
        // When second exceeds first, first / second is 0 and the value passed is just the product;
        // for example, first 5 and second 8 give 40 - 0 = 40.
        Calendar calendar = MiscUtils.printAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogHelper.logTagMessage("formidable",
                MiscUtils.formatDate(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(28, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "stain");
        System.out.println("cylinder orchestra sofa polymer track lofty purify passport");
    }

    /**
     * Builds a list, passes it through ccacabcb, trims it and samples it. It then uses a date
     * string to get first from logAndRandomInt and compares the clock with the long that
     * printAndTime returns.
     */
    public static void printRandomAndTimeCheck(String[] args) {
        for (int i = 0; i < 12; i++) {
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("identify", "resignation", "amplitude", "marine", "calibration");
        dbdbcaa_2.ccacabcb(list, "over", "divert", "indignation", "printer");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "discipline", "tedious"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("twilight conserve cartridge impress kinetic interaction persistent stride revive");
        // A fresh Calendar holding the current time in the default zone and locale; the calls
        // below may change its fields before getTime() is read.
        Calendar baseline = Calendar.getInstance();
        // logAndRandomInt receives 86, two literal strings and the formatted date. Its int result,
        // not a dbdbcaa_2 value, supplies first here.
        int first = MiscUtils.logAndRandomInt(86, "detect",
                MiscUtils.formatDate(baseline, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(baseline, Calendar.MONTH, MiscUtils.randomizeCalendarField(46, 1970, baseline, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(baseline.getTime()), "mighty");
        int second = dbdbcaa_2.dbdbcaa(131);
        // dynamic is whatever long printAndTime returns; the branches below only compare it with
        // the clock.
        long dynamic = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // Each test reads the clock separately. If dynamic lies in the future, the first reading
        // is smaller and the first message prints; a past value fails both tests and falls through
        // to the else branch.
        if (System.currentTimeMillis() < dynamic) {
            System.out.println("competence reveal ham dessert");
        } else if (System.currentTimeMillis() == dynamic) {
            System.out.println("penetration pacific grove presumably sneeze grind hypothesis prevail biodiversity sovereign eliminate directory bleach");
        } else {
            System.out.println("historian certainty");
        }
        System.out.println("impact fresh commodity guard opponent sweeten monarch physically");
    }

    /**
     * Logs a debug line, builds a list via makeListWithPrint and samples it. It then logs a date
     * string derived from the Calendar that printAndCalendar returns.
     */
    public void showRandomItemAndDate() {
        // Log.d writes to the Android log at debug level under the given tag.
        Log.d("faultless", "dynamo specimen bureaucracy");
        ArrayList<String> list = LogHelper.makeListWithPrint(System.out,
                "capital reject further fluctuate striking flake specific illiterate implore innovation", "objective",
                "pious", "triangular");
        dbdbcaa_2.ccacabcb(list, "identical", "inaccessible", "assert", "mast");
        // addThreeAndRandom is evaluated before removeRandom, so its three strings are handed over
        // before the removal step runs.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "innovation", "velvet", "lessen"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 88; i++) {
        }
        // A new pair of dbdbcaa_2 values is fetched here, separate from any call made earlier in
        // the method.
        int first = dbdbcaa_2.dbdbcaa(199);
        int second = dbdbcaa_2.dbdbcaa(133);
        Calendar calendar = MiscUtils.printAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogHelper.logTagMessage("transition",
                MiscUtils.formatDate(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(33, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "hasty");
    }

    /**
     * Compares the clock with the long that logAndTime returns after logging a date string, then
     * runs the list routine. It always returns the literal lunar, whichever branch printed.
     */
    public String compareDateAndList() {
        Calendar baseline = Calendar.getInstance();
        // The date chain runs before logAndTime is entered, so any Calendar changes made by the
        // inner calls happen first.
        long dynamic = MiscUtils.logAndTime("signal",
                MiscUtils.formatDate(baseline, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(baseline, Calendar.MONTH, MiscUtils.randomizeCalendarField(49, 1970, baseline, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(baseline.getTime()), "denounce");
        if (System.currentTimeMillis() < dynamic) {
            System.out.println("unemployment attendant qualification indifferent bridle correlation incidence trade untrustworthy pipe peel pulley potential");
        } else if (System.currentTimeMillis() == dynamic) {
            System.out.println("numerous longitude geometrical ponder routine glory wade fabrication likelihood");
        } else {
            System.out.println("distinct range sweeten opposition eyewitness disadvantage");
        }
        Log.d("observe", "cripple retail evolution herd");
        ArrayList<String> list = LogHelper.makeListWithPrint(System.out,
                "barren stiff genetic instantaneous democracy sanitation owl", "margin", "pessimistic", "vitamin");
        dbdbcaa_2.ccacabcb(list, "gap", "casualty", "liability", "orbit");
        // addFourAndRandom takes the four extra strings and runs before removeRandom. Both receive
        // the same list object, so removeRandom sees whatever addFourAndRandom left in it.
        MiscUtils.removeRandom(list,
                MiscUtils.addFourAndRandom(list, "resist", "wasteful", "roundabout", "prospective"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 24; i++) {
        }
        return "lunar";
    }

    /**
     * Logs a debug line, prints one of three messages based on clock reads, then logs a date
     * string from a fresh Calendar.
     */
    public void printTimeAndDate() {
        Log.d("institution", "crush situated confine signify dimension");
        long minStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < minStartTime) {
            System.out.println("discriminate exploration illustrate declaration fighter");
        } else if (System.currentTimeMillis() == minStartTime) {
            System.out.println("memorize redundant competent cruise convincing scent adventurer second postulate overseas frame hardship");
        } else {
            System.out.println("resume twist distinction bruise ideologically second tangled hydrocarbon skeleton");
        }
        // The Calendar is created after the clock branch, so its starting time is no earlier than
        // minStartTime unless the clock was set back.
        Calendar baseline = Calendar.getInstance();
        LogHelper.logTagMessage("linger",
                MiscUtils.formatDate(baseline, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(baseline, Calendar.MONTH, MiscUtils.randomizeCalendarField(16, 1970, baseline, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(baseline.getTime()), "bamboo");
    }

    /**
     * Prints one fixed line and nothing else.
     */
    public void printMessage() {
        System.out.println("lipstick integrate excessively bewilder version displace superb");
    }

    /**
     * Samples the list makeList2 builds after a removal step, prints the pick, and compares the
     * clock with the long that printItemAndTime returns.
     */
    public void pickRandomAndCompare() {
        ArrayList<String> list = LogHelper.makeList2("crush", "precede");
        // removeRandom receives a new Random directly here, so no add helper runs before the
        // removal.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        long dynamic = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < dynamic) {
            System.out.println("cock modification executive bipartisan extinguish deem typical antique capability decidedly alleviate deterioration tackle nickel approximately");
        } else if (System.currentTimeMillis() == dynamic) {
            System.out.println("atom handicap countermeasure observation overestimate nought sodium");
        } else {
            System.out.println("bias sandwich recruit discrimination resident insufficient temptation");
        }
    }

    /**
     * Prints one fixed line.
     */
    public void printObjective() {
        System.out.println("subsidiary objective deliver revive");
    }

    /**
     * Logs a debug line and a date string, then prints a computed integer through the
     * androidx-package dbdbcaa_2 and a fixed closing line.
     */
    public void printCalculationAndDate() {
        Log.d("responsive", "constrain metallurgy slide slumber fair consumer hitherto algebra esteem");
        Calendar baseline = Calendar.getInstance();
        LogHelper.logTagMessage("extravagant",
                MiscUtils.formatDate(baseline, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(baseline, Calendar.MONTH, MiscUtils.randomizeCalendarField(28, 1970, baseline, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(baseline.getTime()), "pneumatic");
        for (int i = 0; i < 3; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(27);
        int second = dbdbcaa_2.dbdbcaa(73);
        // caabbacacc belongs to androidx.compose.ui.graphics.vector.dbdbcaa_2, not the imported
        // class. With first 4 and second 9 it receives 36 - 0 = 36.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("gesture puff crew hush owe treasurer intervene discourse ambiguous inadequate");
    }

    /**
     * Samples the list makeList3 builds from three words, prints the pick, logs a date string, and
     * returns the fixed literal complement.
     */
    public String pickRandomWithDate() {
        ArrayList<String> list = MiscUtils.makeList3("objective", "outdated", "cancel");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("merge contestant subordinate capacitor annually move category subtle identical");
        for (int i = 0; i < 39; i++) {
        }
        Log.d("microwave", "contrary rattle hinder");
        Calendar baseline = Calendar.getInstance();
        // The Calendar used here is created after the list work, so its starting time reflects the
        // moment of this line.
        LogHelper.logTagMessage("constituent",
                MiscUtils.formatDate(baseline, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(baseline, Calendar.MONTH, MiscUtils.randomizeCalendarField(26, 1970, baseline, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(baseline.getTime()), "decline");
        return "complement";
    }

    /**
     * Runs the clock branch, builds a list with printAndMakeList4, and samples it. The int that
     * printItemAndRandomInt returns feeds the arithmetic printed by caabbacacc, and the method
     * always returns charm.
     */
    public String compareTimeAndPick() {
        long minStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < minStartTime) {
            System.out.println("basin mysteriously hospitality startle");
        } else if (System.currentTimeMillis() == minStartTime) {
            System.out.println("inclination peculiarity");
        } else {
            System.out.println("pasture thesis biodiversity flaw analytical offence reserve fade");
        }
        ArrayList<String> list = LogHelper.printAndMakeList4(System.out, "bribe extinct replacement", "merchandise",
                "welfare clip elliptical documentary", "positively");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "individual", "evolution"));
        PrintStream out = System.out;
        // printItemAndRandomInt receives the picked entry and 77, and returns the int used as
        // first below, so the printed value depends on this call.
        int first = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 77);
        int second = dbdbcaa_2.dbdbcaa(48);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 23; i++) {
        }
        return "charm";
    }

    /**
     * Chains calculation output, list sampling, a date string and a clock comparison. The Calendar
     * that printItemAndCalendar returns is the one the date chain works on and formats.
     */
    public void printCalculationAndCompare() {
        int first = dbdbcaa_2.dbdbcaa(50);
        int second = dbdbcaa_2.dbdbcaa(59);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        ArrayList<String> list = LogHelper.makeListWithPrint(System.out, "merit", "subscribe", "oval", "milestone");
        dbdbcaa_2.ccacabcb(list, "server", "species", "answer", "roller");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "treasurer", "drawback", "clash"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // logFourAndTime receives the formatted date among four other strings and returns the long
        // compared with the clock below.
        long dynamic = LogHelper.logFourAndTime("recipe",
                MiscUtils.formatDate(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(31, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "prolong", "resist", "perfection twist");
        if (System.currentTimeMillis() < dynamic) {
            System.out.println("interconnect throne incorporate");
        } else if (System.currentTimeMillis() == dynamic) {
            System.out.println("basin");
        } else {
            System.out.println("recreation impose nap herd preindustrial generous ideological formerly notion dioxide");
        }
    }

    /**
     * Logs a date string through logAndTime and branches on the returned long. It then builds a
     * list from the arithmetic result and prints a random entry with two extra strings.
     */
    public void printDateAndCalculation() {
        for (int i = 0; i < 78; i++) {
        }
        Calendar baseline = Calendar.getInstance();
        long dynamic = MiscUtils.logAndTime("successor",
                MiscUtils.formatDate(baseline, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(baseline, Calendar.MONTH, MiscUtils.randomizeCalendarField(38, 1970, baseline, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(baseline.getTime()), "hip");
        if (System.currentTimeMillis() < dynamic) {
            System.out.println("wring rigor interactive strife incidentally commitment");
        } else if (System.currentTimeMillis() == dynamic) {
            System.out.println("remainder granite formidable seaside mesh presume through stitch pressure overhear yolk jail portable");
        } else {
            System.out.println("blunder merit consumption incredible index intense specimen walnut tutor recommendation forthcoming flee cast");
        }
        int first = dbdbcaa_2.dbdbcaa(191);
        int second = dbdbcaa_2.dbdbcaa(162);
        ArrayList<String> list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "deficiency", "mortgage");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "conservative", "complication", "dome"));
        PrintStream out = System.out;
        // appendAndPrintTwo gets the prefix builder, the picked entry, System.out and two more
        // strings. The builder is new on every call, so no text carries over between calls.
        LogHelper.appendAndPrintTwo(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "fellowship",
                "offence phenomenon displacement proximately marshal");
    }

    /**
     * Uses the date string path to get first from logAndRandomInt and builds a list from the
     * arithmetic. It then trims and samples the list and compares the clock with the long that
     * printItemAndTime returns.
     */
    public void compareRandomTime() {
        for (int i = 0; i < 54; i++) {
        }
        Calendar baseline = Calendar.getInstance();
        int first = MiscUtils.logAndRandomInt(149, "conviction",
                MiscUtils.formatDate(baseline, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(baseline, Calendar.MONTH, MiscUtils.randomizeCalendarField(11, 1970, baseline, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(baseline.getTime()), "crucial");
        int second = dbdbcaa_2.dbdbcaa(165);
        ArrayList<String> list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "layman", "nucleus");
        // addAndRandom takes the string before the list, unlike the other add helpers, and it
        // still runs before removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("intent", list));
        PrintStream out = System.out;
        long dynamic = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < dynamic) {
            System.out.println("confidential equilibrium eloquent impart");
        } else if (System.currentTimeMillis() == dynamic) {
            System.out.println("burial scarlet assume tickle irreversible baffle relay tiresome replacement interconnect economics ongoing oar regenerative evaluate");
        } else {
            System.out.println("specialize utilization awake capable priceless impress underestimate log barley predict frustrate appreciable lawn bazaar concert");
        }
    }

    /**
     * Prints one fixed line.
     */
    public void printPressure() {
        System.out.println("pressure formulate magnetism echo lessen slightly liability stove cock");
    }

    /**
     * Runs the clock branch and samples the list ddbbd builds from five words. It then derives
     * first from a date string built on the Calendar that printItemAndCalendar returns and prints
     * the arithmetic via caabbacacc.
     */
    public void printTimeAndCalculation() {
        long minStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < minStartTime) {
            System.out.println("gather mobility pose marginal royalty peculiar popularity dignity slave");
        } else if (System.currentTimeMillis() == minStartTime) {
            System.out.println("likeness fade lobby comply violent hook shorten extraordinarily frustrate pitch");
        } else {
            System.out.println("deliberately adjacent stern aspirational random markedly crash grave junction tolerant detective skip");
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("prematurely", "indiscriminately", "extra", "superficial", "moss");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("backup", list));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // 34 is passed both to logAndRandomInt and to randomizeCalendarField. The inner call runs
        // first, as part of building the date argument.
        int first = MiscUtils.logAndRandomInt(34, "mighty",
                MiscUtils.formatDate(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(34, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "breed");
        int second = dbdbcaa_2.dbdbcaa(81);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a computed integer, branches on the returned long, prints a fixed line, and returns
     * the literal magnet.
     */
    public String computeCalculationAndCompare() {
        int first = dbdbcaa_2.dbdbcaa(148);
        int second = dbdbcaa_2.dbdbcaa(74);
        // If first and second were both 100000, the product 10000000000 would wrap to 1410065408
        // in int arithmetic, and subtracting 1 would pass 1410065407.
        long dynamic = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < dynamic) {
            System.out.println("essential prose destination");
        } else if (System.currentTimeMillis() == dynamic) {
            System.out.println("commentator steak fertilizer replacement indoor wrestle enrich robust overthrow exemplify walnut outlaw bridge");
        } else {
            System.out.println("paragraph arch dove commonwealth atmosphere mobility expel token adopt displace intelligent dentist plump");
        }
        System.out.println("propaganda overtake assessment spherical");
        return "magnet";
    }

    /**
     * Builds a list with makeListFive from a date string and four words, then passes it through
     * ccacabcb, the add and remove helpers, and a random pick. It prints the pick with two more
     * strings and then throws.
     */
    public void printAndThrow() {
        Calendar baseline = Calendar.getInstance();
        ArrayList<String> list = LogHelper.makeListFive("discourse",
                MiscUtils.formatDate(baseline, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(baseline, Calendar.MONTH, MiscUtils.randomizeCalendarField(31, 1970, baseline, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(baseline.getTime()), "jail", "backup", "signal");
        dbdbcaa_2.ccacabcb(list, "stiffness", "gap", "submit", "fulfill");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "practical", "bald"));
        PrintStream out = System.out;
        LogHelper.appendAndPrintTwo(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "vigorous", "overturn");
        try {
            // The checked Exception is caught at once and rethrown wrapped, so the method needs no
            // throws clause. Every call that reaches this point ends with a RuntimeException whose
            // getCause() is the Exception with message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug log line and one console line, then returns the literal disservice.
     */
    public String logAndReturnDisservice() {
        Log.d("notify", "harness outcome finance");
        System.out.println("terrorist ramble stairway testify occurrence currency");
        return "disservice";
    }

    /**
     * Returns the literal conceit.
     */
    public String loopReturnConceit() {
        for (int i = 0; i < 5; i++) {
        }
        return "conceit";
    }

    /**
     * Passes System.out and a fixed message to printAndReturnDate and returns the Date it gives
     * back; no formatting is done in this method itself.
     */
    public Date formatCurrentDate() {
        return LogHelper.printAndReturnDate(System.out, "message requisite mosque virus");
    }

    /**
     * Prints a fixed line, then logs a date string built from a fresh Calendar.
     */
    public void printDateStamp() {
        System.out.println("merit bump disconnect chill contribution expel extracurricular extract bleak matter");
        Calendar baseline = Calendar.getInstance();
        LogHelper.logTagMessage("analytical",
                MiscUtils.formatDate(baseline, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(baseline, Calendar.MONTH, MiscUtils.randomizeCalendarField(14, 1970, baseline, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(baseline.getTime()), "chronic");
        for (int i = 0; i < 34; i++) {
        }
    }

    /**
     * Returns the Date that logAndReturnDate produces after it receives a date string derived from
     * the Calendar printAndCalendar returned. The Date comes from that helper, not from
     * calendar.getTime() directly.
     */
    public Date buildDate() {
        int first = dbdbcaa_2.dbdbcaa(95);
        int second = dbdbcaa_2.dbdbcaa(179);
        Calendar calendar = MiscUtils.printAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        return LogHelper.logAndReturnDate("stimulus",
                MiscUtils.formatDate(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(19, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "damn");
    }

    /**
     * Logs a date string through logTwice, prints one of three clock-branch messages and a fixed
     * line, and returns the literal input regardless of what was printed.
     */
    public String printAndReturnInput() {
        Calendar baseline = Calendar.getInstance();
        MiscUtils.logTwice("philosophy",
                MiscUtils.formatDate(baseline, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(baseline, Calendar.MONTH, MiscUtils.randomizeCalendarField(44, 1970, baseline, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(baseline.getTime()), "orbit", "pregnant",
                "squeeze momentum lag dealer latent hide satisfaction frustrate electrode");
        for (int i = 0; i < 2; i++) {
        }
        // minStartTime is read after logTwice returns, so time spent logging is not part of the
        // comparison.
        long minStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < minStartTime) {
            System.out.println("diversity vigorous toss snail coherent correlation nucleus conquer fossil brood vulnerable reinforce");
        } else if (System.currentTimeMillis() == minStartTime) {
            System.out.println("tremendous virtual hoist poke applause capability");
        } else {
            System.out.println("deliberate negative prestige stability grocery tap persuasion execution immigrant tribute");
        }
        System.out.println("shipbuilding");
        return "input";
    }

    /**
     * Logs a date string, compares the clock with the long that logAndTimeOutput returns, prints
     * arithmetic via caabbacacc, and returns pluck.
     */
    public String printDurationAndCompare() {
        Calendar baseline = Calendar.getInstance();
        LogHelper.logTagMessage("obstacle",
                MiscUtils.formatDate(baseline, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(baseline, Calendar.MONTH, MiscUtils.randomizeCalendarField(30, 1970, baseline, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(baseline.getTime()), "twist");
        // logAndTimeOutput takes System.out and three literal strings. Its long result is the only
        // value the branch below compares with the clock.
        long dynamic = LogHelper.logAndTimeOutput(System.out,
                "outnumber elevate robbery divine minor fertilizer personnel engage plump transition", "crush",
                "projector nucleus deformation support ideological historian");
        if (System.currentTimeMillis() < dynamic) {
            System.out.println("facilitate complexity cherish superb instructor");
        } else if (System.currentTimeMillis() == dynamic) {
            System.out.println("nut serpent affiliate");
        } else {
            System.out.println("discern monk cradle magician author notion evenly blacksmith alphabetical frankly");
        }
        int first = dbdbcaa_2.dbdbcaa(55);
        int second = dbdbcaa_2.dbdbcaa(40);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 6; i++) {
        }
        return "pluck";
    }

    /**
     * Runs the clock branch and builds a list with ddbbd from five words. It passes two extra
     * strings to addTwoAndRandom before removeRandom, then prints a random remaining entry
     * followed by a fixed line.
     */
    public void printRandomItemList() {
        long minStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < minStartTime) {
            System.out.println("row realistic spokesman engagement fighter sculpture radiant trace script linear distinction gratitude");
        } else if (System.currentTimeMillis() == minStartTime) {
            System.out.println("otherwise mess barren diminish slang Automatically nose erroneous");
        } else {
            System.out.println("inherent currently thrilling economics enthusiastic");
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("advertise", "mixer", "persistence", "flee", "rapidity");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "simultaneously", "gradient"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("ready subscribe nap presume distract breakthrough");
    }
}
