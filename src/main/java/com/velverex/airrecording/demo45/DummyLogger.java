/*
 * Holds independent routines that write fixed word strings to standard output and the Android
 * debug log, build raw ArrayLists of words, let helper calls add to and shuffle them, and pick one
 * element with a fresh unseeded Random. Integer results from the helpers go through the expression
 * value * divisor - value / divisor. The class declares no fields, so its own code shares no state
 * between calls and the methods can run in any order; only the helpers in MiscUtils, LogHelper and
 * the two dbdbcaa_2 classes could hold state. Many methods compare a time value with a later clock
 * reading and print one of three lines. Four methods finish by throwing a RuntimeException
 * whenever they reach their last step.
 */
package com.velverex.airrecording.demo45;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * Filler methods that only print, log, build and shuffle word lists and do throwaway arithmetic.
 */
public class DummyLogger {
    /**
     * Ignores args and runs a fixed order of steps. Its output differs between runs only through
     * the unseeded Random and whatever the helpers draw.
     */
    public static void shuffleWordsWithDate(String[] args) {
        Log.d("net", "convey resultant gallery coverage perspective");
        Calendar instance = Calendar.getInstance();
        // Java evaluates the nested calls innermost first, so setYearPickMonth, then
        // setMonthPickDay, then setDayCreateFormat all receive the same Calendar before
        // instance.getTime() is read. The formatted text therefore shows that calendar's state
        // after all three calls, which is not necessarily the date getInstance started with.
        ArrayList list = LogHelper.createList("privilege",
                MiscUtils.setDayCreateFormat(instance, 5,
                MiscUtils.setMonthPickDay(instance, 2, MiscUtils.setYearPickMonth(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "cement", "appreciation", "reign");
        // addThreeNewRandom runs before shuffle because arguments are evaluated first. Anything it
        // adds to list is already present when the shuffle happens, and its return value becomes
        // shuffle's second argument.
        MiscUtils.shuffle(list, MiscUtils.addThreeNewRandom(list, "contrast", "propaganda", "dim"));
        PrintStream out = System.out;
        // pickRandom gets a new unseeded Random on each call, so the chosen word cannot be
        // reproduced between runs. The cast throws ClassCastException if the picked element is not
        // a String, and the raw ArrayList type does not rule that out.
        int value = MiscUtils.printItemNextInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 25);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(100);
        // This is int arithmetic with truncating division. With value 10 and divisor 3 the printed
        // number is 30 - 3 = 27, because 10 / 3 is 3. A divisor of 0 throws ArithmeticException
        // before anything prints, and a large product wraps silently: 50000 * 50000 becomes
        // -1794967296.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        System.out.println("ideology sniff greedy reflective vice extreme pertinent incapable denationalize certainty");
        // The loop body is empty, so the loop changes no state and only costs time.
        for (int i = 0; i < 93; i++) {}
        System.out.println("publicize nominate Venus addict penalty oblige plead category squeeze misery");
    }

    /**
     * Ignores args and writes two fixed lines to standard output.
     */
    public static void printTwoLines(String[] args) {
        System.out.println("symmetry exclamation");
        System.out.println("straightforward");
    }

    /**
     * Builds and shuffles a word list, picks one word, and uses the threshold returned by the
     * print helper to pick one of three lines. It then does a date-based int draw and the shared
     * arithmetic.
     */
    public static void shuffleAndCompareTime(String[] args) {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("mock", "charter", "solidarity",
                "slide", "prior");
        MiscUtils.shuffle(list, MiscUtils.addTwoNewRandom(list, "solution", "intervention"));
        PrintStream out = System.out;
        // threshold is whatever printItemCurrentTime returns. Which branch below prints depends on
        // that value and on how much time passes before the clock is read.
        long threshold = MiscUtils.printItemCurrentTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The else-if reads the clock again, so the two tests use separate readings. If the first
        // reading equals threshold and a millisecond ticks before the second, neither test holds
        // and the last branch prints.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("merge retirement handout competent obedience penalty elevation");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("Jesus initiate diagnose plea degeneration end legend");
        } else {
            System.out.println("specific appropriate inherit significant hoist formulate validation howl electronics intercourse console construction enclosure mechanics magnetism");
        }
        Log.d("primitive", "integrity cropland hamper tower nut prevailing");
        for (int i = 0; i < 84; i++) {}
        Calendar instance = Calendar.getInstance();
        // collectNextInt supplies value. Its third argument is the date text produced by the same
        // Calendar chain, so that chain runs before collectNextInt is entered.
        int value = MiscUtils.collectNextInt(84, "sophisticated",
                MiscUtils.setDayCreateFormat(instance, 5,
                MiscUtils.setMonthPickDay(instance, 2, MiscUtils.setYearPickMonth(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "tranquil");
        // divisor comes from dbdbcaa given 28, so the expression below throws ArithmeticException
        // only if that call returns 0.
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(28);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        System.out.println("spectrum");
    }

    /**
     * Ignores args. It prints one of three lines from a clock comparison, then one fixed line.
     */
    public static void compareTimeAndPrint(String[] args) {
        for (int i = 0; i < 52; i++) {}
        // The time is captured just before the comparison, so the later reading is equal within
        // the same millisecond and greater after a tick. The less-than branch is reached only if
        // the system clock is set back in between, because currentTimeMillis follows wall-clock
        // time.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("summary integrity dominate virtual drummer intonation randomly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("compromise");
        } else {
            System.out.println("extract code");
        }
        System.out.println("ordinarily dwell productivity butt stress embroidery bachelor scare pedestrian");
    }

    /**
     * Ignores args. It combines the clock comparison with a calendar from a print helper and a
     * dated, shuffled word list.
     */
    public static void printCalendarWords(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("apathy appropriation severity hail ferrous quote lofty seasick dropout");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("elliptical morality authority available suspend reside");
        } else {
            System.out.println("maturity");
        }
        // The Calendar used below comes from printAndGetCalendar rather than Calendar.getInstance,
        // so the date chain starts from whatever calendar that helper returns.
        Calendar calendar = LogHelper.printAndGetCalendar(System.out, "extinct fly", "lack",
                "citation anniversary prosperity guilt fighter stereotype intrinsic");
        ArrayList list = LogHelper.createList("cling",
                MiscUtils.setDayCreateFormat(calendar, 5,
                MiscUtils.setMonthPickDay(calendar, 2, MiscUtils.setYearPickMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intense", "fragile", "flaw");
        // addFourNewRandom receives list and runs before the shuffle, so any words it adds are
        // shuffled along with the rest.
        MiscUtils.shuffle(list, MiscUtils.addFourNewRandom(list, "contradict", "inherent", "assert", "category"));
        PrintStream out = System.out;
        // Nothing cbccdadacb returns is used here. The picked word is the only per-run input it
        // receives.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 15; i++) {}
        System.out.println("comprehensive fixture grateful terminal boost inquire eradicate impart");
    }

    /**
     * Ignores args. Both operands come from dbdbcaa, given 120 and 56. If those calls returned 12
     * and 5, the printed value would be 60 - 2 = 58.
     */
    public static void printCalculation(String[] args) {
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(120);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(56);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        System.out.println("slit inspector prevail dismay particle");
    }

    /**
     * Ignores args. It prints a time-dependent line, then builds, extends, shuffles and samples a
     * word list.
     */
    public static void compareTimeAndShuffle(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("admiration perception rip impose unemployment");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reflective viewpoint delicate viscous typical reimbursement impact consumer reciprocal embody");
        } else {
            System.out.println("ambition");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("tease", "index", "mournful", "propel",
                "otherwise");
        // ccacabcb gets the list and four more words before addTwoNewRandom and shuffle run, so
        // any words it adds take part in the shuffle.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "hesitate", "threshold", "unstable", "rap");
        MiscUtils.shuffle(list, MiscUtils.addTwoNewRandom(list, "vessel", "perception"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("subsidiary qualification abandonment");
    }

    /**
     * Prints a fixed line and a time-dependent line. A calendar returned by the arithmetic print
     * helper then feeds the date chain.
     */
    public void printDateAfterCalculation() {
        System.out.println("unethical oblige decidedly decidedly generous devour qualify sexism pasture ruby");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("immerse polar bore uneven pattern supervisor twist hack excessively coefficient analytical unemployment overturn");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hinge erect");
        } else {
            System.out.println("particular respective winding geology");
        }
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(81);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(195);
        // printCalculationCalendar takes the arithmetic result and returns the Calendar that the
        // following date chain works on. The arithmetic therefore always finishes before any date
        // step starts.
        Calendar calendar = MiscUtils.printCalculationCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // collectThree's result is discarded, so this call matters only for its side effects.
        LogHelper.collectThree("contention",
                MiscUtils.setDayCreateFormat(calendar, 5,
                MiscUtils.setMonthPickDay(calendar, 2, MiscUtils.setYearPickMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ambient");
        // The empty loop is the last step and has no effect on any value.
        for (int i = 0; i < 60; i++) {}
    }

    /**
     * Runs the date chain, a printed and extended word list, a shuffle and a random pick.
     */
    public String shuffleAndReturnWord() {
        Calendar instance = Calendar.getInstance();
        LogHelper.collectThree("calorie",
                MiscUtils.setDayCreateFormat(instance, 5,
                MiscUtils.setMonthPickDay(instance, 2, MiscUtils.setYearPickMonth(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "tropic");
        // printAndCreateList receives the output stream plus four words and returns the list used
        // in the rest of the method.
        ArrayList list = LogHelper.printAndCreateList(System.out, "propaganda kidnap", "feasible", "collaborate",
                "promotion");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "thorough", "strive", "vulgar", "sensitivity");
        // addOneNewRandom takes the word before the list, which is the reverse of the other add
        // helpers' argument order.
        MiscUtils.shuffle(list, MiscUtils.addOneNewRandom("snore", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The returned word is a constant. The shuffled list and the picked item do not affect it
        // and are dropped.
        return "intonation";
    }

    /**
     * Runs list, time and date steps, then always ends in a RuntimeException if it reaches the
     * end.
     */
    public void shuffleAndFail() {
        ArrayList list = MiscUtils.newListOfFour("offspring", "gallery", "typical", "generalization");
        // shuffle gets a plain new Random here rather than the result of an add helper, so this
        // method itself adds nothing to the list before shuffling.
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // This is LogHelper's printItemCurrentTime, which takes two extra strings. MiscUtils has
        // the three-argument variant, and the two should not be swapped.
        long threshold = LogHelper.printItemCurrentTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "alphabetical", "arm whisper ecosystem");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("contention spiral dictator vocational overwhelm concert cherish");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("bypass adaptation bridle seaport astonishment hardy bid incorporate refrain conserve clash outdated");
        } else {
            System.out.println("arrogant systematic ecosystem cleanliness distinct eloquent enclosure distribution remarkable waitress hurl tack");
        }
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(170);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(159);
        Calendar calendar = MiscUtils.printCalculationCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        LogHelper.collectThree("ordinarily",
                MiscUtils.setDayCreateFormat(calendar, 5,
                MiscUtils.setMonthPickDay(calendar, 2, MiscUtils.setYearPickMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flush");
        for (int i = 0; i < 57; i++) {}
        // The try block throws a checked Exception, and the catch wraps it as the cause of a
        // RuntimeException. Every call that gets this far ends with an unchecked exception that
        // callers need not declare, with the cause's message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a time-dependent line and logs one entry. It then chains a date-based int draw into
     * arithmetic that produces the list it shuffles and samples.
     */
    public void shuffleAfterCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("variation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("novel quartz tower check coke boost slightly nursery clash mesh pant maiden carpenter matter complement");
        } else {
            System.out.println("finely hull veto crush inquire magnet ruling trench continental molecular");
        }
        Log.d("alternative", "implement impulse emphasize desperate dust capacitance resident");
        Calendar instance = Calendar.getInstance();
        int value = MiscUtils.collectNextInt(51, "input",
                MiscUtils.setDayCreateFormat(instance, 5,
                MiscUtils.setMonthPickDay(instance, 2, MiscUtils.setYearPickMonth(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "strike");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(28);
        // printCalculationList takes the computed number and returns the list that the rest of the
        // method extends and shuffles.
        ArrayList list = MiscUtils.printCalculationList(value * divisor - value / divisor, System.out, "Useless calculation: ",
                "opponent", "torpedo");
        // The two ccacabcb calls pass eight words in total, in this order. Both run before
        // addOneNewRandom and the shuffle.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "obstinate", "steady", "monk", "duplicate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "turtle", "optimum", "revolutionize", "regain");
        MiscUtils.shuffle(list, MiscUtils.addOneNewRandom("mast", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 28; i++) {}
    }

    /**
     * value from printMessageNextInt flows through the shared arithmetic into
     * printCalculationCurrentTime, whose result is the threshold for the three-way time test.
     */
    public String compareCalculationTime() {
        // value comes from this helper given 38. For example, a result of 20 with a divisor of 8
        // gives 160 - 2 = 158 for the next step.
        int value = MiscUtils.printMessageNextInt(38, System.out,
                "handle murmur incline privileged report barren intolerant cosmos");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(80);
        long threshold = MiscUtils.printCalculationCurrentTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("panic battle mourn obstacle glamorous fierce cross sculpture access widely");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("maiden unbiased answer symposium harsh constituent collaborative validation format rhetorical ethnic snobbish breakfast");
        } else {
            System.out.println("assert what emigrate");
        }
        for (int i = 0; i < 49; i++) {}
        Log.d("deposition", "thorough prior expedition unified compartment budget calibration eligible sculpture");
        // The result is the constant sneeze whatever the time comparison chose.
        return "sneeze";
    }

    /**
     * Combines list shuffling, a sampled int, the shared arithmetic, a clock comparison and the
     * date chain, in that order.
     */
    public void shuffleAndLogDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("controversy", "availability",
                "paralyze", "avail", "wasteful");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "rigor", "filter", "reciprocal", "species");
        MiscUtils.shuffle(list, MiscUtils.addTwoNewRandom(list, "beetle", "formula"));
        PrintStream out = System.out;
        // printItemNextInt gets 35 here, while the other callers pass 25 or 179. Its result
        // becomes value for the arithmetic.
        int value = MiscUtils.printItemNextInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 35);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(161);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 52; i++) {}
        Log.d("infectious", "dependant diligence estate pious empirical");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("integrate fraction realm whereby widespread imitate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("worldly probe administration scrap assessment diverge");
        } else {
            System.out.println("awareness excessively");
        }
        Calendar instance = Calendar.getInstance();
        // This date chain comes after the clock comparison, so the Calendar is created only after
        // the time test has printed its line.
        LogHelper.collectThree("duke",
                MiscUtils.setDayCreateFormat(instance, 5,
                MiscUtils.setMonthPickDay(instance, 2, MiscUtils.setYearPickMonth(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "recyclable");
    }

    /**
     * Prints exactly one of three lines, chosen by comparing a captured time with a later reading.
     */
    public void compareTimeOnly() {
        for (int i = 0; i < 2; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // Early returns replace the else chain used elsewhere, so exactly one line prints per
        // call. A clock tick between the two readings sends control to the final line.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("battery microscopic interact view desperate log coordination baron ignorance nut overthrow foster");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("console insight refrain invasion ice visit undertake addict album bridle irrigation shot");
            return;
        }
        System.out.println("urbanization execution Venus Mars alien tensile");
    }

    /**
     * Prints a line and runs a five-argument collect over the date text. It then shuffles and
     * samples a word list and prints one line chosen by the returned threshold.
     */
    public void collectAndCompareTime() {
        System.out.println("atmosphere linear calculation complaint defensive");
        Calendar instance = Calendar.getInstance();
        // collectFive's result is discarded. The long phrase is passed as one argument, not as
        // separate words.
        MiscUtils.collectFive("epidemic",
                MiscUtils.setDayCreateFormat(instance, 5,
                MiscUtils.setMonthPickDay(instance, 2, MiscUtils.setYearPickMonth(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "paper", "flask",
                "priceless ultrasonic landmark widespread turbulent domestic merit cultivate offer deem");
        for (int i = 0; i < 17; i++) {}
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("largely", "premium", "species",
                "consistent", "notably");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "transmission", "radical", "flee", "assessment");
        MiscUtils.shuffle(list, MiscUtils.addTwoNewRandom(list, "embroidery", "printer"));
        PrintStream out = System.out;
        // The threshold comes from the print helper, and the early returns below make exactly one
        // of the three lines print.
        long threshold = MiscUtils.printItemCurrentTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("yield sight geometrical disappearance descendant");
            return;
        }
        if (System.currentTimeMillis() == threshold) {
            System.out.println("deficiency");
            return;
        }
        System.out.println("theme detach disturbance barren conviction judicial majority lessen burial paragraph availability conviction fiscal");
    }

    /**
     * Runs the date chain once and returns the fixed word bacterium. The Calendar work does not
     * affect the result.
     */
    public String collectDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.collectThree("bias",
                MiscUtils.setDayCreateFormat(instance, 5,
                MiscUtils.setMonthPickDay(instance, 2, MiscUtils.setYearPickMonth(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "facility");
        return "bacterium";
    }

    /**
     * Prints two lines, builds a dated list, extends, shuffles and samples it, then prints the
     * shared arithmetic.
     */
    public void shuffleDatedWords() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rectangle postal oblige symposium odds brace deficient agreeable allergic ruby chronic turbulent stimulus");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hop denounce tropical discourse denationalize concrete discern");
        } else {
            System.out.println("extract incidence occurrence hasten consul editorial handy workpiece input noted quicken");
        }
        System.out.println("justified persevere principally");
        Calendar instance = Calendar.getInstance();
        ArrayList list = LogHelper.createList("outnumber",
                MiscUtils.setDayCreateFormat(instance, 5,
                MiscUtils.setMonthPickDay(instance, 2, MiscUtils.setYearPickMonth(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "isolation", "faculty", "allegedly");
        // ccacabcb runs before addThreeNewRandom and shuffle, so both sets of added words are in
        // the list when it is shuffled.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "periodical", "opponent", "disproportionately",
                "burden");
        MiscUtils.shuffle(list, MiscUtils.addThreeNewRandom(list, "needle", "calculus", "session"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 22; i++) {}
        // Both operands come from dbdbcaa, given 123 and 134. If they returned 7 and 9, the
        // printed value would be 63 - 0 = 63, because 7 / 9 truncates to 0.
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(123);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(134);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
    }

    /**
     * Builds a five-word list, lets ccacabcb and addOneNewRandom extend it, shuffles it and passes
     * one random element to the print helper.
     */
    public void shuffleWords() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("reverse", "specimen", "engagement",
                "engage", "transmit");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "pest", "privileged", "even", "sympathetic");
        MiscUtils.shuffle(list, MiscUtils.addOneNewRandom("indulge", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The sampled int feeds the arithmetic, and its printed form returns the threshold for the
     * three-way time test.
     */
    public void shuffleAndCompareCalculation() {
        ArrayList list = MiscUtils.newListOfFive("stillness", "undecided previous leaflet quote challenge dignity", "diverge",
                "trolley", "extinct");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "orchestra", "compression", "raisin",
                "endorsement");
        MiscUtils.shuffle(list, MiscUtils.addThreeNewRandom(list, "notwithstanding", "overwhelming", "willow"));
        PrintStream out = System.out;
        // printItemNextInt gets 179 and supplies value. The arithmetic result then goes to
        // printCalculationCurrentTime, whose return value is the threshold compared below.
        int value = MiscUtils.printItemNextInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 179);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(161);
        long threshold = MiscUtils.printCalculationCurrentTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("industrious amplitude obstacle yolk quantify reside assemble slight normalization");
            return;
        }
        if (System.currentTimeMillis() == threshold) {
            System.out.println("projector overhang cloak evolve instantaneous fascinate");
            return;
        }
        System.out.println("traverse publicity devotion profitable appendix upgrade press therein axis inject grunt tragedy desert");
    }

    /**
     * Logs one debug entry, prints a time-dependent line, then runs the date chain into
     * collectThree.
     */
    public void logAndCollectDate() {
        Log.d("originate", "vary pipe accountable");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("agenda conceive irrigation prospective plateau sculpture seasick network extreme debris workload scarlet specialist");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("persistence debris harsh discourage shark defect caution frame magnitude ordinarily interact partition mechanics monarch");
        } else {
            System.out.println("fade postdoctoral collapse accord certainty responsible instant rigid row");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.collectThree("thesis",
                MiscUtils.setDayCreateFormat(instance, 5,
                MiscUtils.setMonthPickDay(instance, 2, MiscUtils.setYearPickMonth(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "periodic");
    }

    /**
     * Runs the shared arithmetic, the date chain and a shuffled list, then returns the fixed word
     * roller.
     */
    public String shuffleAfterDate() {
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(82);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 69; i++) {}
        Calendar instance = Calendar.getInstance();
        MiscUtils.collectFive("hike",
                MiscUtils.setDayCreateFormat(instance, 5,
                MiscUtils.setMonthPickDay(instance, 2, MiscUtils.setYearPickMonth(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "brutal", "widely", "wholesome embody irrational pamphlet dove publicize");
        // This list is built only after collectFive has used the date text, so none of the date
        // steps feed into it.
        ArrayList list = LogHelper.printAndCreateList(System.out, "fill enrollment salmon prevalent rapidity team", "verse",
                "array", "private");
        MiscUtils.shuffle(list, MiscUtils.addFourNewRandom(list, "commonwealth", "modify", "association", "available"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return "roller";
    }

    /**
     * Writes a single Android debug log entry, which needs the Android runtime for Log.d.
     */
    public void logOnce() {
        Log.d("consequence", "desolate");
    }

    /**
     * Prints a time-dependent line, then builds, extends, shuffles and samples a word list, and
     * returns the fixed word rare.
     */
    public String compareTimeAndShuffleWords() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("difficult");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("expansion relieved blacksmith marginal awareness authorization designate");
        } else {
            System.out.println("chestnut gorgeous snob outcome payroll robust inspire scandal skeleton indifferent dynamics plain");
        }
        ArrayList list = LogHelper.printAndCreateList(System.out, "transition", "personality", "squeeze", "insight");
        MiscUtils.shuffle(list, MiscUtils.addFourNewRandom(list, "breakfast", "shrink", "charm", "grasp"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 23; i++) {}
        return "rare";
    }

    /**
     * The arithmetic result feeds a threshold, and a list step follows. The method always throws
     * at the end if no earlier helper has thrown.
     */
    public void calculateShuffleAndFail() {
        for (int i = 0; i < 47; i++) {}
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(143);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(196);
        long threshold = LogHelper.printCalculationCurrentTime(value * divisor - value / divisor, System.out,
                "Useless calculation: ", "counsel",
                "rigorous promotion calculation content penetration innumerable notable murmur");
        // This is the nested form of the three-way test. The outer >= sends equal and later
        // readings to the inner check, which reads the clock again, so a tick between the two
        // reads selects the later-time line even when the first read equaled threshold.
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("longing ion shady overseas complexity erect scratch volunteer towards substantial shell");
            } else {
                System.out.println("sturdy grip rational complaint layout embrace dessert plough kidnap cancel equivalent granite row inferior");
            }
        } else {
            System.out.println("vehicle publicity fatal team linger underfunded malice block fringe slumber auxiliary alignment");
        }
        ArrayList list = LogHelper.printAndCreateList(System.out, "rascal symphony emigrate overhang adore corrupt smart",
                "idleness", "registration", "negative");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "assert", "vicinity", "grove", "dropout");
        MiscUtils.shuffle(list, MiscUtils.addFourNewRandom(list, "confidential", "perplex", "flask", "donor"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // As in the other failing methods, the checked exception is rethrown wrapped in a
        // RuntimeException, so no call returns normally from here.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and samples a dated list, prints a time-dependent line, runs the arithmetic, then
     * always throws a RuntimeException.
     */
    public void shuffleCompareAndFail() {
        Calendar instance = Calendar.getInstance();
        // The list comes from LogHelper.buildList, not createList. It receives the date text as
        // its second argument, after the whole Calendar chain has run.
        ArrayList list = LogHelper.buildList("ideology",
                MiscUtils.setDayCreateFormat(instance, 5,
                MiscUtils.setMonthPickDay(instance, 2, MiscUtils.setYearPickMonth(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "sight", "panic",
                "frightful remove vital expect dropout architect stitch action value");
        MiscUtils.shuffle(list, MiscUtils.addTwoNewRandom(list, "optimum", "perish"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("layout press initiative enrich");
        long currentTimeMillis = System.currentTimeMillis();
        // The captured time is read just before this test, so the outer else is reached only if
        // the system clock moves back.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("wink diversion");
            } else {
                System.out.println("breezy formerly mop squash regiment subordinate graphite branch");
            }
        } else {
            System.out.println("ambition longitude arch section province destructive notoriously gap");
        }
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(117);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(35);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        // The checked exception is wrapped and rethrown, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Extends, shuffles and samples a printed word list, then uses a draw from the object the
     * print helper returns as value.
     */
    public void shuffleAndCalculate() {
        ArrayList list = LogHelper.printAndCreateList(System.out, "applicable deficient contaminate", "twist", "overseas",
                "evolution");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "facility", "battle", "lounge", "punch");
        MiscUtils.shuffle(list, MiscUtils.addFourNewRandom(list, "executive", "breakthrough", "hypothesis", "deserve"));
        PrintStream out = System.out;
        // nextInt(191) is called on the object printItemNewRandom returns; for java.util.Random
        // this gives 0 to 190. For example, 190 with a divisor of 7 yields 1330 - 27 = 1303.
        int nextInt = LogHelper.printItemNewRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "prick",
                "enlighten terminology criteria ideology cleanliness energize").nextInt(191);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(nextInt * divisor - nextInt / divisor, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints one time-dependent line and the shared arithmetic, then always throws a
     * RuntimeException.
     */
    public void compareCalculateAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("conceit vicinity tanker skip tap decay govern ample govern wind tragedy enthusiastic dentist shatter hesitate");
            } else {
                System.out.println("cumulative indiscriminately formerly uphold stainless");
            }
        } else {
            System.out.println("prophet harmonious recommend format snack contrary");
        }
        // Both operands come from dbdbcaa, given 118 and 24. A zero divisor would throw
        // ArithmeticException before the wrapped exception below is reached.
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(118);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(24);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        // Reaching this block always ends the call with a RuntimeException whose cause is the
        // Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, builds a dated list, extends, shuffles and samples it, and uses the returned
     * threshold to print exactly one of three lines.
     */
    public void shuffleDatedAndCompareTime() {
        System.out.println("tension");
        for (int i = 0; i < 38; i++) {}
        Calendar instance = Calendar.getInstance();
        ArrayList list = LogHelper.createList("disengagement",
                MiscUtils.setDayCreateFormat(instance, 5,
                MiscUtils.setMonthPickDay(instance, 2, MiscUtils.setYearPickMonth(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "propose", "incidence", "competitor");
        MiscUtils.shuffle(list, MiscUtils.addFourNewRandom(list, "persuasion", "unfold", "foreign", "index"));
        PrintStream out = System.out;
        // threshold is the value printItemCurrentTime returns after printing the picked word. The
        // early returns below keep the three outcomes exclusive.
        long threshold = MiscUtils.printItemCurrentTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("hazardous offensive texture pragmatic variation");
            return;
        }
        if (System.currentTimeMillis() == threshold) {
            System.out.println("trait successively grand outline renewable cubic");
            return;
        }
        System.out.println("conqueror misfortune violate invasion crisp");
    }

    /**
     * Runs an empty 47-step loop and has no other effect.
     */
    public void loopShort() {
        for (int i = 0; i < 47; i++) {}
    }

    /**
     * Runs an empty 99-step loop and has no other effect.
     */
    public void loopLong() {
        for (int i = 0; i < 99; i++) {}
    }
}
