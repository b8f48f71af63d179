/*
 * Runs self-contained console and logcat routines: each method builds values through the
 * MiscUtils, ReportUtils and dbdbcaa_2 helpers, prints fixed text to System.out, and several write
 * a Log.d line or end by throwing. The class has no fields and no method calls another, so the
 * methods can run in any order. Their only shared inputs are the system clock,
 * Calendar.getInstance and fresh Random objects. A recurring chain nests setRandomYear inside
 * setRandomMonth inside setRandomDayFormat, then formats calendar.getTime(). Many methods compare
 * the clock against a start time or a computed threshold and print one of three lines.
 */
package com.velverex.airrecording.demo77;

import helpers.ReportUtils;
import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method works only on locals, the clock and the helper classes. Instance methods need an
 * object only so they can be called, and the static ones need none.
 */
public class DeskTasks {
    /**
     * Prints a clock-comparison line, then turns two helper integers into a Calendar and passes a
     * formatted date string to ReportUtils.logFormattedDate. The args parameter is never read.
     */
    public static void printFormattedDate(String[] args) {
        // This read is the baseline. Each test below calls System.currentTimeMillis again, so the
        // branch taken depends on how much wall-clock time passed between the reads.
        long startTime = System.currentTimeMillis();

        // A later read can only come out below the baseline if the wall clock is set back, so in
        // the normal case this branch is skipped.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("indignation collapse");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("subordinate detect yeast endless civilian irony basement warning senseless cylinder");
        } else {
            System.out.println("claim available makeup geographical watt recruit ginger transcend");
        }

        // printLabeledInt gets System.out as its stream, so anything it prints comes before the
        // date line below.
        int value = MiscUtils.printLabeledInt(38, System.out, "consul");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(59);
        // Uses integer arithmetic. For value 10 and factor 4 it gives 10*4 - 10/4 = 40 - 2 = 38,
        // because division drops the remainder. A factor of 0 throws ArithmeticException before
        // the call, and a large product wraps around in int.
        Calendar calendar = MiscUtils.printCalculationGetCalendar(value * factor - value / factor, System.out,
                "Useless calculation: ");
        // Java evaluates the nesting innermost first. setRandomYear runs, its result feeds
        // setRandomMonth, and that result feeds setRandomDayFormat. Only after all three return is
        // calendar.getTime() read, so the formatted string reflects whatever state those calls
        // left in calendar.
        ReportUtils.logFormattedDate("definite",
                MiscUtils.setRandomDayFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "axis");

        // Printed only if nothing above threw.
        System.out.println("subscript release handy doctrine edit echo malicious");
    }

    /**
     * Derives a threshold time from two helper integers and prints one of three lines by comparing
     * the current clock with it. args is unused.
     */
    public static void checkTimeThreshold(String[] args) {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(88);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);
        // With first 6 and second 4 the argument is 24 - 6/4 = 24 - 1 = 23. If second is 0,
        // integer division throws ArithmeticException here.
        long threshold = MiscUtils.printCalculationGetTime(first * second - first / second, System.out,
                "Useless calculation: ");

        // Each test reads the clock again. So a read that was not below the threshold here can
        // land past it by the == test, and then the last branch prints.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("blaze deem certainty projector circus refugee pasture feminine extra claim ecosystem prolonged propagation");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("cluster barely virtually lessen bound vault assert advantageous");
        } else {
            System.out.println("notorious magnify dare appeal resist basin hazardous philosopher derivation");
        }

        for (int i = 0; i < 62; i++) {}

        System.out.println("election viscous");
    }

    /**
     * Builds a list through ReportUtils.logDateGetList, passes it to two dbdbcaa_2.ccacabcb calls
     * and to MiscUtils.addTwoItems, shuffles it, and prints one random element with a label.
     */
    public static void pickRandomItem(String[] args) {
        // Calendar.getInstance returns the current instant in the default time zone and locale,
        // and the date chain below starts from it.
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ReportUtils.logDateGetList("cropland",
                MiscUtils.setRandomDayFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "consciousness", "visa", "lace rival haul");
        // Both ccacabcb calls receive the same list object, so any change made by the first is
        // visible to the second and to everything after.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "obedient", "mountainous", "entitle", "chaos");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "gallery", "tension", "tough", "pants");
        // addTwoItems is an argument, so it finishes with list before shuffleList starts.
        MiscUtils.shuffleList(list, MiscUtils.addTwoItems(list, "album", "conventional"));
        PrintStream out = System.out;
        // list is a raw ArrayList, so the compiler cannot check element types. The cast throws
        // ClassCastException if the picked element is not a String.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomElement(list, new Random()), out);

        for (int i = 0; i < 6; i++) {}

        System.out.println("realistic compulsory optimum descendant hydraulic available yacht");
    }

    /**
     * Prints only the clock-comparison line and a closing line, with no helper classes involved.
     * args is unused.
     */
    public static void printTimeState(String[] args) {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("taper overflow currency superiority preserve slap appeal");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dispatch inland intelligent indoor");
        } else {
            System.out.println("agreeable assault regarding");
        }

        System.out.println("uphold sturdy float liberation stray specialize distinction stove");
    }

    /**
     * Prints a clock-comparison line and picks a random list item, which yields a Calendar. It
     * then formats that Calendar into a string, draws a bounded random offset from the result, and
     * prints a calculation built from that offset.
     */
    public void rollRandomOffset() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("rectangle bitterness present thermal scheme deduction resist tackle innumerable confer kidnap pest pulley");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("block imminent available address nightmare diagnose inspire integrity mirror senseless considerable personnel");
        } else {
            System.out.println("disturbance wholesome windmill taper microwave wither metallurgy competitive fault howl preference stain ascend");
        }

        // ddbbd receives five words and returns the list that the following calls grow and
        // shuffle.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("jerk", "inanimate", "bacterium",
                "stone", "hiss");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "invoice", "specimen", "pumpkin", "inescapable");
        MiscUtils.shuffleList(list, MiscUtils.addTwoItems(list, "scarlet", "body"));
        PrintStream out = System.out;
        // This Calendar comes from printItemGetCalendar rather than Calendar.getInstance. It is
        // the object the date chain below mutates and formats.
        Calendar calendar = ReportUtils.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomElement(list, new Random()), out);

        // If the returned object is a java.util.Random, nextInt(142) yields 0 through 141
        // inclusive. With offset 0, the expression below is 0*factor - 0/factor = 0 for any
        // non-zero factor.
        int offset = ReportUtils.logDateGetRandom("weave",
                MiscUtils.setRandomDayFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dismiss", "clarity",
                "comprehend provoke whereby enrich diverge annually relieved intellect").nextInt(142);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(175);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(offset * factor - offset / factor, System.out,
                "Useless calculation: ");

        for (int i = 0; i < 84; i++) {}
    }

    /**
     * Returns the Date that printItemGetDate produces from a randomly chosen list element. The
     * calendar here only feeds the logged date string, not the returned value.
     */
    public Date pickRandomDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ReportUtils.logDateGetList("worship",
                MiscUtils.setRandomDayFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "excess", "threshold", "badge");
        // removeThreeItems runs as an argument, so it acts on list before the shuffle, and the
        // shuffled list is what randomElement draws from.
        MiscUtils.shuffleList(list, MiscUtils.removeThreeItems(list, "individual", "ruin", "marshal"));
        PrintStream out = System.out;
        return ReportUtils.printItemGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomElement(list, new Random()), out);
    }

    /**
     * Chains a random list pick into an int via printItemGetInt, feeds that int into arithmetic
     * that yields a Calendar, and logs the date formatted from it.
     */
    public void printRandomItemDate() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("luxurious memorandum subtle editorial recyclable tedious gear");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dismay invasive astronomy volunteer");
        } else {
            System.out.println("thresh detail smuggle kinetic circulation privileged puppy section discern");
        }

        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("occur", "notify", "miniature",
                "reconcile", "completion");
        MiscUtils.shuffleList(list, MiscUtils.removeFourItems(list, "needle", "extracurricular", "convert", "coward"));
        PrintStream out = System.out;
        // The printed item links to the later calculation only through this returned int.
        int value = MiscUtils.printItemGetInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomElement(list, new Random()), out, 165);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(140);
        // Division truncates toward zero. For value -7 and factor 2 the argument is -14 - (-3) =
        // -11.
        Calendar calendar = MiscUtils.printCalculationGetCalendar(value * factor - value / factor, System.out,
                "Useless calculation: ");
        ReportUtils.logFormattedDate("symmetry",
                MiscUtils.setRandomDayFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "straightforward");
    }

    /**
     * Turns a logged date string into an int, derives a threshold time from it, and prints one of
     * three lines by comparing the clock with that threshold.
     */
    public void compareTimeWithOffset() {
        Calendar calendar = Calendar.getInstance();
        // logDateGetInt receives the formatted date string, and its return value is the only input
        // carried forward into the threshold.
        int value = MiscUtils.logDateGetInt(70, "cater",
                MiscUtils.setRandomDayFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "curriculum");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
        long threshold = MiscUtils.printCalculationGetTime(value * factor - value / factor, System.out,
                "Useless calculation: ");

        // Both tests read the clock again, so which line prints depends on the reads taken here,
        // not on a single snapshot.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("goddess apt glorify certainty vigorous tuberculosis filament steal yacht generalization haunt contrary");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("magnitude misery gramophone");
        } else {
            System.out.println("sweep");
        }

        for (int i = 0; i < 38; i++) {}

        System.out.println("sweeten adventurer exceptional track sting suppress pledge ware");
    }

    /**
     * Builds a Calendar through ReportUtils.printCalculationLogGetCalendar from the two-number
     * arithmetic plus two extra strings, then logs a date formatted from that Calendar.
     */
    public void printCalculatedDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(170);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);
        Calendar calendar = ReportUtils.printCalculationLogGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ", "replace", "agenda outermost");
        ReportUtils.logFormattedDate("alert",
                MiscUtils.setRandomDayFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pledge");
    }

    /**
     * Picks a random item from a logged list, derives a threshold time from it, compares the clock
     * with it, and then prints one more calculation.
     */
    public void compareRandomItemTime() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ReportUtils.logDateGetNewList("ordinarily",
                MiscUtils.setRandomDayFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "equilibrium", "plague", "ventilate");
        // removeItem takes the item before the list, unlike the add and remove helpers used
        // elsewhere. Its call still completes before shuffleList runs.
        MiscUtils.shuffleList(list, MiscUtils.removeItem("procedure", list));
        PrintStream out = System.out;
        // The threshold depends on which item randomElement picked, so repeated runs can take
        // different branches below.
        long threshold = MiscUtils.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomElement(list, new Random()), out);

        if (System.currentTimeMillis() < threshold) {
            System.out.println("agitation duplicate regime available garage evaluation format erupt crab neighborhood trick publicize");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("bachelor");
        } else {
            System.out.println("frankly alternate ohm content industrious");
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);
        // The result of printCalculationAndLog is not used; only its output matters here.
        MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "litter",
                "fro applicable tremendous prey ambition radiant");
        System.out.println("chestnut underlying successively overwhelming");
    }

    /**
     * Prints a clock-comparison line, logs a formatted date, and returns the Date that
     * printLinesGetDate produces.
     */
    public Date buildTodayReport() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("normalization optimism indignation ultrasonic segment frame qualification hurl realm assimilate ventilate acknowledge");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("goddess ingenious slave severity embarrass bridge prematurely pasture fantastic contamination lunar");
        } else {
            System.out.println("pious workload fright species parachute adjacent correspondence pacific vehicle number");
        }

        Calendar calendar = Calendar.getInstance();
        ReportUtils.logFormattedDate("sneak",
                MiscUtils.setRandomDayFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "panic");

        // The returned Date comes from printLinesGetDate, not from calendar, so nothing the date
        // chain did to calendar reaches the caller.
        return ReportUtils.printLinesGetDate(System.out, "orchard neutrality jerk shareholder likeness through", "soothe",
                "subsidiary vitamin diagnose guitar handicap");
    }

    /**
     * Shuffles a four-item list with a fresh Random, prints a random element chosen with another
     * fresh Random, and prints a calculation built from the int that printItemGetInt returns.
     */
    public void shuffleAndPrintItem() {
        ArrayList list = ReportUtils.buildListOfFour("negative", "imitation shrine extreme nutritious whisker enroll",
                "refugee", "consistent");
        // Neither Random is given a seed here, so both the order and the pick differ from run to
        // run.
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        int value = MiscUtils.printItemGetInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomElement(list, new Random()), out, 45);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(116);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
        System.out.println("subtle precedent");

        for (int i = 0; i < 83; i++) {}
    }

    /**
     * Prints a calculation, then always throws, so it never returns normally.
     */
    public void calculateAndThrow() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(47);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        // Wrapping the checked Exception in RuntimeException lets the method throw without a
        // throws clause. Callers receive a RuntimeException whose getCause() is the inner
        // Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Turns the two-number arithmetic into a Calendar through
     * MiscUtils.printCalculationGetCalendar, logs a date formatted from it, and prints a closing
     * line.
     */
    public void printCalculatedDateLine() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(23);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(151);
        Calendar calendar = MiscUtils.printCalculationGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        ReportUtils.logFormattedDate("motive",
                MiscUtils.setRandomDayFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "discourage");
        System.out.println("promotion battery perception tedious worldly gutter unified hit controversy sensible");

        for (int i = 0; i < 11; i++) {}
    }

    /**
     * Prints a clock-comparison line and a fixed line, then writes one debug entry under the tag
     * "alignment".
     */
    public void logAlignmentMessage() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("further competent dispatch retailer coefficient regulate uncertain");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("shipwreck judicial scarlet what superb extraordinarily resultant navigate owe defy tug");
        } else {
            System.out.println("refine resign prolonged motivation thoughtless sweeten physically");
        }

        System.out.println("transmission owe earthenware precedent outdated gap program sheer tropical coin");
        // Log.d writes at debug priority to the Android log, not to System.out, so this line
        // appears in logcat rather than beside the console output.
        Log.d("alignment", "nutritious simultaneous imitation obstacle trim subordinate erosion assassinate stiffness");

        for (int i = 0; i < 18; i++) {}
    }

    /**
     * Writes one debug log entry under the tag "novel" and returns the same constant on every
     * call.
     */
    public String logNovelMessage() {
        Log.d("novel", "provoke scratch expel qualify follow extravagant proximately bridge");

        for (int i = 0; i < 50; i++) {}

        return "adaptation";
    }

    /**
     * Logs a formatted date and prints a random list item, then always throws a RuntimeException
     * wrapping an Exception with message "Failed". Everything before the throw is already written
     * when the caller sees the exception.
     */
    public void throwAfterReport() {
        System.out.println("conservation recruiter apathy defy whale depression");
        Calendar calendar = Calendar.getInstance();
        ReportUtils.logFormattedDate("prohibition",
                MiscUtils.setRandomDayFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dizzy");

        for (int i = 0; i < 39; i++) {}

        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("sensible", "stainless", "shame",
                "photoelectric", "forthcoming");
        // removeItem finishes before the shuffle, and the printed element is drawn from whatever
        // the list holds afterwards.
        MiscUtils.shuffleList(list, MiscUtils.removeItem("drift", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomElement(list, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date derived from the arithmetic, then runs a clock comparison.
     */
    public void printDateAndTimeState() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(17);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(33);
        Calendar calendar = ReportUtils.printCalculationLogGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ", "revenue", "coach tuberculosis objective infant");
        ReportUtils.logFormattedDate("owl",
                MiscUtils.setRandomDayFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "outlet");

        for (int i = 0; i < 92; i++) {}

        // The baseline is taken after the logging above, so the time spent in those helpers does
        // not affect which line prints below.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("imminent lighter sensor empirical refugee penalty shadowy devour commentator scorch allegedly severe sanitation trolley coverage");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("distinction destructive immerse facilitate supervisor clip fake chill subsidy surpass blaze inanimate");
        } else {
            System.out.println("ponder position inasmuch inherent dropout");
        }

        System.out.println("pasture lathe bride respective impart recipe clip enclosure");
    }

    /**
     * Threads one value through several helpers: a random item yields a Calendar, its formatted
     * date yields an int, and that int drives the printed calculation. The return value is a
     * constant and does not depend on any of this.
     */
    public String shuffleAndCalculate() {
        ArrayList list = MiscUtils.listOfFour("trap", "distinct", "specimen", "complexity");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // printItemLogGetCalendar supplies the Calendar that the date chain on the next statement
        // formats.
        Calendar calendar = ReportUtils.printItemLogGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomElement(list, new Random()), out, "unstable",
                "ordinarily endurance masculine conspicuous dictator inexhaustible necessity wither strife inferior");
        int value = MiscUtils.logDateGetInt(167, "squash",
                MiscUtils.setRandomDayFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hitherto");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(108);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");

        for (int i = 0; i < 92; i++) {}

        System.out.println("flame profound gutter gramophone overlap trivial");
        return "apologize";
    }

    /**
     * Picks a random item from a five-word list, obtains a Calendar from printItemGetCalendar, and
     * passes a date formatted from it, with three more strings, to MiscUtils.logDateEntries.
     */
    public void printItemAndLogDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("kidnap", "frankly", "consultation",
                "inference", "romance");
        // removeFourItems finishes before the shuffle starts.
        MiscUtils.shuffleList(list, MiscUtils.removeFourItems(list, "revenue", "underscore", "hide", "elevate"));
        PrintStream out = System.out;
        Calendar calendar = ReportUtils.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomElement(list, new Random()), out);
        MiscUtils.logDateEntries("mount",
                MiscUtils.setRandomDayFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tug", "jean",
                "regularity material temptation bruise script bureaucracy induction terrorist");
    }

    /**
     * Runs two independent halves. The first prints a random element of a grown and shuffled list.
     * The second logs a date from a fresh Calendar and prints a calculation from the int that
     * logDateGetInt returns.
     */
    public void printShuffledCalc() {
        ArrayList list = MiscUtils.listOfFive("motivation",
                "threaten visualize monarch transaction notion undermine empirical wasp", "set", "plague", "noted");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "payroll", "thrash", "peer", "possession");
        MiscUtils.shuffleList(list, MiscUtils.removeItem("unfold", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomElement(list, new Random()), out);

        for (int i = 0; i < 11; i++) {}

        System.out.println("tile cutter propose watt mount allergic Mars minority dolphin");
        // A fresh Calendar, unrelated to the list above, so the second half does not depend on the
        // item printed.
        Calendar calendar = Calendar.getInstance();
        int value = MiscUtils.logDateGetInt(37, "gesture",
                MiscUtils.setRandomDayFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "athletic");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(95);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
    }

    /**
     * Writes a debug log entry before taking the clock baseline, so the logging time is not part
     * of the comparison. It then logs a formatted date.
     */
    public void logAndCompareTime() {
        Log.d("composer", "incalculable rinse uncertain supersonic basement audience institution");
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("inferior subordinate nourishment considerable reckon tug meditate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("rooster assault subscript turtle pacific jewellery enrich boast ongoing champion");
        } else {
            System.out.println("sentiment fearlessly automatic peculiarity clip equilibrium ohm solid senseless collaborative bruise");
        }

        Calendar calendar = Calendar.getInstance();
        ReportUtils.logFormattedDate("shadowy",
                MiscUtils.setRandomDayFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "surgical");
    }

    /**
     * Picks a random item from a grown and shuffled list, derives a threshold time from it, and
     * prints one of three lines by comparing the clock with that threshold.
     */
    public void compareRandomTime() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("bed", "orient", "gradient", "tack",
                "sniff");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "assert", "infinity", "geometrical", "timely");
        MiscUtils.shuffleList(list, MiscUtils.addTwoItems(list, "amend", "mitten"));
        PrintStream out = System.out;
        // A different random pick can give a different threshold and so a different branch.
        long threshold = MiscUtils.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomElement(list, new Random()), out);

        if (System.currentTimeMillis() < threshold) {
            System.out.println("shepherd jealousy consensus tradesman resemblance snore skeptical bump collaborate pest");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("inspiration reckless ineffective territory patrol pants frustrate garage comply diligence plot religion publicity client offset");
        } else {
            System.out.println("infectious pause longitude track responsibility");
        }

        System.out.println("ambient affection");
    }

    /**
     * Prints a fixed line, then picks a random item from a five-word list. It gets a Calendar from
     * printItemGetCalendar and logs a date formatted from it.
     */
    public void printShuffledDate() {
        System.out.println("intriguing strain greedy dismiss interracial token illuminate pacific watchful slack");

        for (int i = 0; i < 33; i++) {}

        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("melody", "complaint", "degrade",
                "worldwide", "trick");
        MiscUtils.shuffleList(list, MiscUtils.removeThreeItems(list, "contend", "spectacle", "vitamin"));
        PrintStream out = System.out;
        Calendar calendar = ReportUtils.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomElement(list, new Random()), out);
        ReportUtils.logFormattedDate("trap",
                MiscUtils.setRandomDayFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "decorative");
    }

    /**
     * Prints a clock-comparison line and a random list item, then returns the same constant
     * whatever item was picked.
     */
    public String printRandomAndReturn() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("rip ally accrue manual");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("miniature jury brutal publicize harsh rigorous obedience approach torpedo electrode viewpoint sniff nominate atmosphere");
        } else {
            System.out.println("marine measure irrigation prolong memorable");
        }

        // listOfFive receives five strings, one of which holds a space, and the resulting list is
        // trimmed and shuffled before the pick.
        ArrayList list = MiscUtils.listOfFive("succession", "brace fearless", "compact", "inaction", "roundabout");
        MiscUtils.shuffleList(list, MiscUtils.removeThreeItems(list, "decline", "ambition", "tropical"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomElement(list, new Random()), out);

        for (int i = 0; i < 69; i++) {}

        return "explicit";
    }

    /**
     * Compares the clock with a threshold built from the two-number arithmetic, logs a formatted
     * date, and then always throws.
     */
    public void compareCalcAndThrow() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(161);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(115);
        long threshold = ReportUtils.printCalculationLogGetTime(first * second - first / second, System.out,
                "Useless calculation: ", "mall", "subscribe server nightmare");

        // The same three-way split as elsewhere, written as nested tests. The outer read decides
        // "at or past the threshold" versus "before it", and a second read decides "equal" versus
        // "later".
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("selection locomotive halve badge postal observation dividend cast experimentally extract aviation charter finance worldwide anybody");
            } else {
                System.out.println("excursion distinct decidedly divine elliptical radical foam legislation");
            }
        } else {
            System.out.println("probe indifferent mitten fraction lest impair prophecy exploit arc baffle");
        }

        Calendar calendar = Calendar.getInstance();
        ReportUtils.logFormattedDate("wither",
                MiscUtils.setRandomDayFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pitch");
        // Reached on every path, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-comparison line and a calculation built from randomLabeledInt, then returns a
     * constant.
     */
    public String calcAndReport() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("deposit ware grasshopper standardize");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("adhere interact pickle philosophy competence");
        } else {
            System.out.println("ordinarily");
        }

        // randomLabeledInt gets a number and two strings, and only its int result is carried into
        // the arithmetic.
        int value = MiscUtils.randomLabeledInt(195, "disarm", "emphasize instinctively weaver reproduce preserve");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(200);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
        return "solo";
    }

    /**
     * Writes one debug log entry under "strategy" and then always throws a RuntimeException
     * wrapping an Exception with message "Failed".
     */
    public void logAndThrow() {
        Log.d("strategy", "spectacle immerse adjacent locust supersonic administration finely");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from a calculation, grows and shuffles it, and gets a Calendar from a random
     * item. It logs a date formatted from that Calendar, then always throws.
     */
    public void buildListAndThrow() {
        for (int i = 0; i < 86; i++) {}

        int value = MiscUtils.randomLabeledInt(145, "strike", "hinge bypass");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(82);
        // The list comes from printCalculationGetList, which receives the arithmetic result, and
        // the following calls extend and shuffle that same object.
        ArrayList list = MiscUtils.printCalculationGetList(value * factor - value / factor, System.out,
                "Useless calculation: ", "indicate", "persevere");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "filth", "manuscript", "prescribe",
                "proficient");
        MiscUtils.shuffleList(list, MiscUtils.addTwoItems(list, "presume", "battle"));
        PrintStream out = System.out;
        Calendar calendar = ReportUtils.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomElement(list, new Random()), out);
        ReportUtils.logFormattedDate("questionnaire",
                MiscUtils.setRandomDayFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "landmark");
        // Every earlier step has already printed or logged by the time this exception leaves the
        // method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the clock with a time derived from a logged date and prints a random list item. It
     * then returns a Date built from separate arithmetic.
     */
    public Date buildRandomDate() {
        Calendar calendar = Calendar.getInstance();
        // logDateGetTime receives the formatted date string, and its long result is the threshold
        // for the comparison below.
        long threshold = MiscUtils.logDateGetTime("acquaintance",
                MiscUtils.setRandomDayFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "evenly");

        if (System.currentTimeMillis() < threshold) {
            System.out.println("furnish detective tiresome productivity reunion patrol glory hospitality lawsuit hail outside adaptation");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("pierce lessen optimism body flock rooster");
        } else {
            System.out.println("stiff overseas genius glory view inferior consumer");
        }

        ArrayList list = MiscUtils.listOfFive("subscription",
                "trap champion fascinate distinctly monetary atom lounge alphabetical", "bruise", "lathe", "rebuke");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "novel", "dictator", "groundless", "leakage");
        // removeItem runs before the shuffle, and the pick below draws from the list as it stands
        // afterwards.
        MiscUtils.shuffleList(list, MiscUtils.removeItem("notoriously", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomElement(list, new Random()), out);

        for (int i = 0; i < 14; i++) {}

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(54);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(142);
        // The returned Date depends only on first and second. The threshold and the printed list
        // item above do not influence it.
        return ReportUtils.printCalculationGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }
}
