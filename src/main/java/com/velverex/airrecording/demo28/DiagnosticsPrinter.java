/*
 * Static and instance methods that each write fixed text to standard output or the Android debug
 * log. They mix in words drawn from small raw ArrayLists, an int value built from two helper
 * results, and date strings formatted from a Calendar changed by nested setter calls. The class
 * has no fields, and each method creates its own lists, Calendar and Random objects, so calls
 * share no state and can run in any order. Several methods branch on a captured millisecond value
 * compared with fresh clock readings. Three methods always end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo28;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DiagnosticsPrinter {
    /**
     * Never reads args. It formats a freshly obtained Calendar after three nested setter calls,
     * feeds the string to computeSeed, then combines the result with a second helper value.
     */
    public static void printDateCalculation(String[] args) {
        Calendar instance = Calendar.getInstance();
        // Java evaluates arguments left to right and innermost first. So setYear runs, then
        // setMonth, then setDayAndGetFormat, and only then does instance.getTime() read the
        // calendar. The formatted string therefore reflects every change those three calls made to
        // the same instance.
        int seed = MiscUtils.computeSeed(165, "stammer",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setMonth(instance, 2, MiscUtils.setYear(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "resolute");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(72);
        // The expression is int arithmetic: the product wraps on overflow and the division
        // truncates toward zero. For example, seed 7 and factor 3 give 21 - 2 = 19. A factor of 0
        // throws ArithmeticException before caabbacacc is reached.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(seed * factor - seed / factor, System.out,
                "Useless calculation: ");
        // These two lines print after the computed value is handed off, and always in this order.
        System.out.println("skyrocket perplex surpass spectacle legislation preserve");
        for (int i = 0; i < 41; i++) {}
        System.out.println("confidential pluck between shabby boost regiment sheer jerk way");
    }

    /**
     * Never reads args. It builds a four-word list, hands it to removeRandomItem, prints a word
     * drawn from what remains, then logs a date string built on the calendar that the print step
     * returns.
     */
    public static void printRandomWord(String[] args) {
        for (int i = 0; i < 78; i++) {}
        ArrayList list = MiscUtils.listOfFour("questionable", "accord", "quartz", "footpath");
        // The removal runs before the pick, so the word passed to the print helper comes from the
        // list as removeRandomItem left it. Each of the two calls gets its own new Random.
        MiscUtils.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // pickRandomItem returns an element of a raw ArrayList, so the cast to String is checked
        // only at run time. A non-String element would throw ClassCastException here.
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        // The Calendar used here comes from appendPrintAndGetCalendar, not from
        // Calendar.getInstance(). The date string therefore depends on that object's state plus
        // the three setter calls applied to it.
        LogHelper.logDated("infectious",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "question");
        System.out.println("vegetarian reclaim incalculable disconnect confront collective ingenious impact embrace displace");
    }

    /**
     * Never reads args. It builds a list seeded with a computed int, changes and samples it, logs
     * a date, then prints one of three lines based on the long returned by the logging call.
     */
    public static void printTimedRandomWord(String[] args) {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(33);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(22);
        // The int expression is evaluated once, before printAndMakeList runs, and is passed by
        // value. With helper results 33 and 22 it would be 726 - 1 = 725.
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "printer", "video");
        // The inner call runs first. addItemsAndGetRandom receives the list before
        // removeRandomItem does, so the three words it is given are already present when removal
        // happens. The object it returns is what removeRandomItem uses as its Random.
        MiscUtils.removeRandomItem(list, MiscUtils.addItemsAndGetRandom(list, "deficit", "pamphlet", "dreadful"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        // The returned long is used as a millisecond timestamp. It is compared against
        // System.currentTimeMillis() in the branch below.
        long threshold = LogHelper.logAndGetTime("accord",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bushel", "excess",
                "soar yoke comprehensive rank cultivate electrode conservative simultaneous");
        // Each test reads the clock again, so the outcome rests on two separate readings. A
        // threshold already in the past fails both tests and lands in the final branch.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("coastal adverse impact waggon achieve sheer version settlement thorough longing establish citation embassy confer outside");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("sensible owl skyscraper accord fiscal deliberately regenerative multiplication quest salute hit");
        } else {
            System.out.println("vector fossil strip negotiation comparable");
        }
        // These two lines print whichever branch ran.
        System.out.println("specification remarkable preach cripple melody kinetic optical clap");
        System.out.println("flight detached oyster bead agitation");
    }

    /**
     * Never reads args. It prints two fixed lines in order and has no other effect.
     */
    public static void printStaticLines(String[] args) {
        for (int i = 0; i < 30; i++) {}
        System.out.println("annually questionnaire beetle guarantee chop crush intensely fro");
        System.out.println("acutely priceless retailer idealism whisper realistic masculine");
    }

    /**
     * Prints a fixed line, then exactly one of three lines chosen by comparing a captured time
     * with later clock readings.
     */
    public void printTimeComparison() {
        System.out.println("incompetence forthcoming appendix premium intonation");
        long currentTimeMillis = System.currentTimeMillis();
        // The captured value was read just before. A later reading is smaller only if the wall
        // clock moved backward, and equal only within the same millisecond. Otherwise the else
        // branch prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("penalty remarkable hike storage peer cartoon unfold prose precision retard malice mesh conservation summit");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nucleus successively mining studio lengthen prescribe transform");
        } else {
            System.out.println("permanent persistence vigour forward coordination representative athletics");
        }
        for (int i = 0; i < 37; i++) {}
    }

    /**
     * Builds a five-word list, trims and samples it, prints two lines, then always fails.
     */
    public void pickWordAndFail() {
        // The list ddbbd returns is the one that the removal and pick calls below operate on. Its
        // contents depend on that helper.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("practicable", "obedient", "literal",
                "consul", "distract");
        MiscUtils.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        System.out.println("late ideally dynamo throne");
        // The checked exception is caught at once and rethrown wrapped. This method therefore
        // never returns normally: every call ends in a RuntimeException whose cause is an
        // Exception with message "Failed". The prefix line and the fixed line have already printed
        // by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, builds a list through a logging helper that receives a formatted date,
     * extends it twice, removes one entry, and prints a drawn word.
     */
    public void pickWordFromDatedList() {
        System.out.println("predict embarrass retailer index excess visa ingredient prolong rate");
        Calendar instance = Calendar.getInstance();
        // The formatted date is the second argument to logAndMakeList, alongside four more
        // strings. The returned list is the one every later call in this method changes.
        ArrayList list = LogHelper.logAndMakeList("crisis",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setMonth(instance, 2, MiscUtils.setYear(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "recipe", "resultant",
                "innovation blunder fission confront tolerant thereafter constituent slide scandal emphasize");
        // ccacabcb gets the list before the removal step, so whatever it does to the list is in
        // place before removeRandomItem and pickRandomItem run.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "certainty", "target", "frontier", "engage");
        // addItemAndGetRandom takes the word first and the list second, unlike
        // addItemsAndGetRandom. It runs before the removal, so its word is already in the list
        // when removal happens.
        MiscUtils.removeRandomItem(list, MiscUtils.addItemAndGetRandom("outsource", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
    }

    /**
     * Same flow as pickWordFromDatedList, but the starting list comes from a helper that receives
     * System.out and four strings instead of a formatted date.
     */
    public void pickWordFromPrintedList() {
        ArrayList list = LogHelper.printFirstAndMakeList(System.out,
                "gown fill snobbish nut cleanliness unlock manipulate quantity fluctuate capable", "hop", "infant",
                "rape");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "foam", "sharply", "grateful", "versatile");
        // The three words are passed in before removal, and the returned Random drives that
        // removal.
        MiscUtils.removeRandomItem(list, MiscUtils.addItemsAndGetRandom(list, "considerable", "cock", "criticism"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
    }

    /**
     * Passes 50 and 147 to the int helper and hands the combined value to caabbacacc. Helper
     * results 10 and 4, for example, give 40 - 2 = 38.
     */
    public void printCalculationFor50() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(50);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(147);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Writes one debug entry under the tag "precision" and nothing else.
     */
    public void logNote() {
        Log.d("precision", "tutor permanent bull clatter");
    }

    /**
     * Logs, prints one of three time-dependent lines, derives a Calendar from a computed int, logs
     * a date built on it, and returns a fixed word.
     */
    public String logAndReturnWord() {
        Log.d("poultry", "symptom contrary salute sovereign engagement guesstimate forum hurt literally");
        for (int i = 0; i < 6; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // Both comparisons take new readings against the earlier capture. The first branch needs
        // the clock to have moved backward, and the second needs the same millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("notify prism ultrasonic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shrewd infectious illustrate petty impose tower weaver embody orchard caution pitch miracle jean interpret supervisor");
        } else {
            System.out.println("transmit subsequently magnify monstrous jam terrace indefinite convention");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(188);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(113);
        // The Calendar returned here is the object mutated by the nested setters below. Formatting
        // reads it only after all three setter calls finish.
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logDated("mining",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "variance");
        // The return value is always this constant. Nothing computed above affects it.
        return "overturn";
    }

    /**
     * Like printDateCalculation, but with different constants and an extra fixed line printed at
     * the end.
     */
    public void printDateBasedCalculation() {
        for (int i = 0; i < 45; i++) {}
        Calendar instance = Calendar.getInstance();
        // computeSeed receives 33, "dimension", the formatted date and "visa" in that order. Its
        // int result is the seed in the expression below.
        int seed = MiscUtils.computeSeed(33, "dimension",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setMonth(instance, 2, MiscUtils.setYear(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "visa");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(27);
        // With seed 100 and factor 27, this gives 2700 - 3 = 2697. The division truncates 100 / 27
        // down to 3.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(seed * factor - seed / factor, System.out,
                "Useless calculation: ");
        System.out.println("architect regardless tragedy martyr energize inspiration lace");
    }

    /**
     * Builds a list from a date-carrying helper, trims and samples it, writes a debug entry, then
     * prints exactly one of three time-dependent lines.
     */
    public void pickWordAndCompareTime() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = LogHelper.makeList("integral",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setMonth(instance, 2, MiscUtils.setYear(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "correctly", "surpass", "rattle");
        MiscUtils.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        for (int i = 0; i < 97; i++) {}
        Log.d("likelihood", "chaos terrify assumption automate discrimination registration");
        long currentTimeMillis = System.currentTimeMillis();
        // The early returns make this equivalent to an if/else-if/else chain. Exactly one message
        // prints, and nothing follows the comparison.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wildlife warfare sift crisis literally distinction principle reservation deposit puzzling competence gamble goodness");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sensible approximately terrify eradicate ideology imbalance cognitive stiffness decline sniff comparable conceit");
            return;
        }
        System.out.println("transition entertainment rigor axis soy wardrobe interaction currently fossil bemoan pertinent extra poke");
    }

    /**
     * Prints exactly one of three lines. The return after each of the first two keeps the last
     * println from also running.
     */
    public void compareTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("locust concert appreciative detective widely detective plateau");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bamboo worldwide thrilling pierce perish obstacle porcelain formulate");
            return;
        }
        System.out.println("Roman motorway intercourse authorities");
    }

    /**
     * Prints a line and a time-dependent line, then derives a seed from a formatted date and
     * passes a combined int to caabbacacc.
     */
    public void printAndCalculateFromDate() {
        System.out.println("cock frighten detach mess");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tack track consent oxidize lubricate adventure hamper markedly melt migration sign determine rebellion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reliable transform habitual sign sensitivity awesome vessel reciprocal awful arrogant");
        } else {
            System.out.println("hesitate circumstance luncheon denote stabilize");
        }
        Calendar instance = Calendar.getInstance();
        // A new Calendar is obtained just before, so only the three setter calls shape the string
        // passed to computeSeed.
        int seed = MiscUtils.computeSeed(58, "kit",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setMonth(instance, 2, MiscUtils.setYear(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "emphasize");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(seed * factor - seed / factor, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a fixed line and a time-dependent line, then logs a date string under the tag-like
     * first argument "wring".
     */
    public void printAndLogDate() {
        System.out.println("tangle");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("comparable influential ultimate dilute bull usage elaborately achieve proficiency eradicate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ferrous stimulate perish nest opposition clip goddess violation");
        } else {
            System.out.println("notion stationery guesstimate hostile favor testify neutrality analytical urgent province complexity strange appreciable");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDated("wring",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setMonth(instance, 2, MiscUtils.setYear(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "routine");
    }

    /**
     * Builds a five-word list, adds "circular" inside the removal call, prints a drawn word, then
     * passes a combined int to caabbacacc. The method always returns "awareness".
     */
    public String pickWordAndCalculate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("postal", "oppose", "misled", "quicken",
                "payroll");
        MiscUtils.removeRandomItem(list, MiscUtils.addItemAndGetRandom("circular", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        for (int i = 0; i < 42; i++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(92);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(25);
        // Helper results 92 and 25 would give 2300 - 3 = 2297. The actual operands are whatever
        // dbdbcaa returns.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        return "awareness";
    }

    /**
     * Seeds a list with a computed int and two words, passes it twice to ccacabcb, adds a pair
     * during removal, then prints a drawn word.
     */
    public void pickFromFilteredList() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(190);
        ArrayList list = LogHelper.printCalculationAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "strap", "further");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "prescribe", "check", "mining", "diverse");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "irony", "terminal", "switch", "furious");
        // addPairAndGetRandom runs before removeRandomItem, so "cast" and "agony" are in the list
        // when the removal happens.
        MiscUtils.removeRandomItem(list, MiscUtils.addPairAndGetRandom(list, "cast", "agony"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        for (int i = 0; i < 51; i++) {}
    }

    /**
     * Builds and trims a list, prints a drawn word and uses the returned long for a three-way
     * branch. It then logs a date through logTwice and always returns "formulation".
     */
    public String pickWordAndLogDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(194);
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "jam", "earthenware");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "aerial", "diplomatic", "bachelor", "oppose");
        MiscUtils.removeRandomItem(list, MiscUtils.addPairAndGetRandom(list, "permeate", "baffle"));
        PrintStream out = System.out;
        // appendPrintAndTime returns the long that acts as the threshold below. The branch
        // therefore compares against a value produced after the print.
        long threshold = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("rapture shepherd log hydrocarbon scrap regime finite faculty");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("arc deprivation");
        } else {
            System.out.println("indifferent battle strategy massive whisper puff substance suitcase initially defect");
        }
        System.out.println("democracy hum incorporate antenna gear arc");
        Calendar instance = Calendar.getInstance();
        // logTwice gets the tag, the formatted date and three more strings. The date reflects the
        // setter calls on the freshly obtained instance.
        MiscUtils.logTwice("transform",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setMonth(instance, 2, MiscUtils.setYear(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "lounge", "poll", "sheriff team thrash");
        return "formulation";
    }

    /**
     * Prints three lines through a helper whose returned long chooses one of three messages, then
     * passes a combined int to caabbacacc.
     */
    public void printLinesAndCalculate() {
        long threshold = LogHelper.printLinesAndGetTime(System.out,
                "lag what untie pierce bronze expenditure attendant analogy tanker inherit", "theorem",
                "butt industrious hostess ventilate gender");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("flatter occurrence romantic sheer fearlessly roam testimony commend respective");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("exposition optimism wield considerable");
        } else {
            System.out.println("raisin derive wag");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(49);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(10);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints, builds and samples a five-word list, derives a seed from that print, branches on a
     * returned time, logs a date, and then always throws.
     */
    public void pickWordCalculateAndFail() {
        System.out.println("hardy formulate interior hollow authorities");
        for (int i = 0; i < 59; i++) {}
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("manufacture", "grease",
                "representative", "bald", "straightforward");
        MiscUtils.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The seed comes from appendLogRandom, which receives the prefix builder, the picked word,
        // System.out and 156. The picked word is therefore consumed here and not stored.
        int seed = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out, 156);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(83);
        long threshold = MiscUtils.printAndGetTime(seed * factor - seed / factor, System.out, "Useless calculation: ");
        // The nested tests split into three cases: readings past the threshold, readings equal to
        // it, and readings before it. Each test reads the clock again.
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("species extinct shrank capture compelling radiator bride");
            } else {
                System.out.println("perfection emigrate");
            }
        } else {
            System.out.println("script notion applicable pacific documentary keen inspiration ample ecology slim");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDated("claim",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setMonth(instance, 2, MiscUtils.setYear(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "treasurer");
        // Reached only after the date has been logged. The method always ends with a
        // RuntimeException wrapping an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from a date-carrying helper, extends it through ccacabcb twice and adds
     * "ballet" during removal. It prints a drawn word and a time-dependent line, then combines a
     * string-derived seed with a helper value.
     */
    public void pickWordAndCompute() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = LogHelper.makeList("applause",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setMonth(instance, 2, MiscUtils.setYear(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "glider", "noted", "colonial");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "philosopher", "collide", "proficiency",
                "illustrate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "tropical", "incense", "buck", "deficit");
        MiscUtils.removeRandomItem(list, MiscUtils.addItemAndGetRandom("ballet", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        for (int i = 0; i < 83; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("introduce magnet plea brood elite foreign");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("illuminate startle mount crisis toss");
        } else {
            System.out.println("robbery skyrocket slight excuse rash gorgeous entertainment");
        }
        // The seed depends only on these constant arguments and not on the list or the clock
        // readings above.
        int seed = MiscUtils.computeFromStrings(88, "cafeteria", "puff pickle regularity ventilate piston");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(32);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(seed * factor - seed / factor, System.out,
                "Useless calculation: ");
    }

    /**
     * Same shape as printCalculationFor50, with 121 and 126 as the helper inputs.
     */
    public void printCalculationFor121() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(121);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(126);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Builds a three-word list, trims and samples it, derives a seed from that step, and returns
     * the Date produced by printAndGetDate from the combined int.
     */
    public Date pickWordAndGetDate() {
        ArrayList list = MiscUtils.listOfThree("gleam", "hurl", "materialize");
        MiscUtils.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        int seed = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out, 142);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(38);
        // Helper results 5 and 38 would give 190 - 0 = 190, because 5 / 38 truncates to 0.
        return LogHelper.printAndGetDate(seed * factor - seed / factor, System.out, "Useless calculation: ");
    }

    /**
     * Same shape as printCalculationFor50, with 35 and 123 as the helper inputs.
     */
    public void printCalculationFor35() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(35);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(123);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Logs a date built from a fresh Calendar, then always throws a RuntimeException wrapping an
     * Exception with message "Failed".
     */
    public void logDateAndFail() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDated("stiff",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setMonth(instance, 2, MiscUtils.setYear(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "accessory");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same shape as printCalculationFor50, with 135 and 191 as the helper inputs.
     */
    public void printCalculationFor135() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(135);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(191);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Logs one date string built from a fresh Calendar under the first argument "underfunded",
     * with "substantial" as the last argument.
     */
    public void logDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDated("underfunded",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setMonth(instance, 2, MiscUtils.setYear(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "substantial");
    }

    /**
     * Logs, prints a time-dependent line, gets a Calendar from a computed int, and uses it to date
     * a new list. It then extends and trims that list and returns the Date that
     * appendPrintAndGetDate produces after printing a drawn word.
     */
    public Date buildDatedListAndGetDate() {
        Log.d("house", "curly execution datum");
        for (int i = 0; i < 59; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shell excel");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("coincide uproar validity penetration humorous row utilization hospitality pledge divert dizzy extraordinarily property");
        } else {
            System.out.println("dramatically flexible margin discriminate second outlet deny jelly justifiable");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(13);
        // This Calendar is not fresh: it is the object printAndGetCalendar returns, and the
        // setters below mutate it before it is formatted.
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = LogHelper.makeList("ambient",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dioxide", "awful", "reconcile");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "barely", "dessert", "addict", "rigorous");
        // "transition" is added inside the removal call, after ccacabcb has already received the
        // list.
        MiscUtils.removeRandomItem(list, MiscUtils.addItemAndGetRandom("transition", list));
        PrintStream out = System.out;
        return LogHelper.appendPrintAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
    }

    /**
     * Logs, prints a fixed line, and passes a combined int to caabbacacc. The method always
     * returns "systematic".
     */
    public String logPrintAndCalculate() {
        Log.d("album", "rooster guilt pause");
        System.out.println("number drainage persecute piston astonishment appropriation");
        for (int i = 0; i < 92; i++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(164);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(193);
        // Helper results 164 and 193 would give 31652 - 0 = 31652, because the truncated quotient
        // is 0 whenever first is smaller than second and both are positive.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        return "systematic";
    }
}
