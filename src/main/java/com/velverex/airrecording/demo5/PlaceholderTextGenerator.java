/*
 * Exercises a set of console and log helpers, with no fields and no shared state, so the methods
 * can be called in any order and none depends on another. Each method prints fixed words to
 * System.out, and some also write Android debug logs with Log.d. Many build a raw ArrayList of
 * strings through ListHelper, FillerUtils or PaddingUtils, shuffle it, and print one randomly
 * picked entry. Others compute first * second - first / second from two helper ints, or push a
 * Calendar through a chain of setter helpers and format it with the pattern yyyy-MM-dd. Several
 * end by comparing a timestamp against a fresh clock reading to choose one of three messages.
 */
package com.velverex.airrecording.demo5;

import android.util.Log;

import androidx.compose.ui.graphics.vector.ConsolePrinter;

import com.bykv.vk.openvk.component.video.w.t.ListHelper;

import filler.FillerUtils;
import padding.PaddingUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 填充方法：打印占位文本、记录日志、比较时间并拼接日期字符串
 */
public class PlaceholderTextGenerator {
    /**
     * Prints a clock-dependent message, then computes a value, builds and shuffles a word list,
     * prints a random entry, and prints a date string assembled from a mutated Calendar. Each
     * helper writes to System.out, so the output order follows the call order here.
     */
    public static void runSampleRoutine(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // Each branch reads the clock again rather than reusing one reading. The less-than branch
        // runs only if the system clock moves backward after the first reading. The equal branch
        // runs when both readings fall in the same millisecond, and the else branch runs once time
        // has advanced.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bazaar coincide incentive pal theft grave input reinforce impart straightforward literally dissolve");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("substantial");
        } else {
            System.out.println("overload incompetence mighty");
        }
        for (int i = 0; i < 80; i++) {}
        // Integer arithmetic truncates: with first = 7 and second = 2 the expression gives 14 - 3
        // = 11. If second were 0 the division would throw ArithmeticException, and a large product
        // can overflow int silently.
        int first = ListHelper.computeValue(130);
        int second = ListHelper.computeValue(56);
        ArrayList list = FillerUtils.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "bacteria", "annually");
        ListHelper.addItems(list, "groundless", "console", "gangster", "permeate");
        // Java evaluates arguments before the call, so addTwoItemsAndGetRandom finishes its work
        // on list before shuffleList receives the same list and the Random it returned.
        FillerUtils.shuffleList(list, FillerUtils.addTwoItemsAndGetRandom(list, "exceptional", "likeness"));
        PrintStream out = System.out;
        // The cast needs the picked element to be a String; an element of any other type throws
        // ClassCastException here. A new Random is created for every pick, so each pick is seeded
        // separately.
        Calendar calendar = PaddingUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandomItem(list, new Random()), out);
        // Evaluation runs innermost first: setRandomFieldValue, then setFieldAndGetRandom, then
        // setFieldAndCreateFormat all act on calendar. Only after that does calendar.getTime() run
        // as the argument to format, so the printed string reflects every one of those changes.
        PaddingUtils.printDateWithWords("tack",
                FillerUtils.setFieldAndCreateFormat(calendar, 5,
                FillerUtils.setFieldAndGetRandom(calendar, 2, FillerUtils.setRandomFieldValue(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "feasibility");
        System.out.println("widespread");
    }

    /**
     * Prints one fixed line; nothing else is observable.
     */
    public static void printStaticMessage(String[] args) {
        for (int i = 0; i < 80; i++) {}
        System.out.println("calculus spatial regularity vital redefine");
    }

    /**
     * Writes a debug log under tag "nought" before the clock check, so the log entry always comes
     * before any of the three printed messages.
     */
    public static void logAndCompareTime(String[] args) {
        Log.d("nought", "regain excessive emission strip negative suitcase interaction");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("analogue indefinite puppy reunion abnormally comply pious intensely accountant divine paper trifle shrug supervisor trade");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("plead shower manipulate monopoly");
        } else {
            System.out.println("imperial harp peer conqueror hesitate");
        }
        System.out.println("stainless rustle ripple adjoin underestimate");
    }

    /**
     * Same three-way clock check as the static methods, but each matching branch returns early
     * instead of falling through to a shared final line.
     */
    public void compareTimeAndPrint() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shrill pamphlet rebuke extinguish poll currency depression");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("automate follow absolutely");
            return;
        }
        System.out.println("overturn bacteria absolutely deliberately anticipate owe massive instrumental inexhaustible tanker disturbance entrepreneurship prophet bacterium glider");
    }

    public void logMessage() {
        Log.d("intellect", "instantaneous bed what prospect reed quicken");
    }

    /**
     * Builds a five-word list, lets addThreeItemsAndGetRandom act on it before shuffling, then
     * feeds the int from the printed pick into the calculation. The resulting Calendar goes
     * through the setter chain, and the formatted date is printed.
     */
    public void shuffleAndCompareTime() {
        ArrayList list = ListHelper.createList("confidential", "flame", "intrinsic", "interference", "regain");
        FillerUtils.shuffleList(list, FillerUtils.addThreeItemsAndGetRandom(list, "jungle", "input", "olive"));
        PrintStream out = System.out;
        // The int result of printItemAndGetInt becomes the left operand of the calculation below,
        // so this pick directly affects the Calendar obtained on the next lines.
        int itemValue = FillerUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandomItem(list, new Random()), out, 57);
        int value = ListHelper.computeValue(70);
        // With itemValue = 10 and value = 3 the argument is 30 - 3 = 27. A value of 0 throws
        // ArithmeticException before printCalculationAndGetCalendar is entered.
        Calendar calendar = FillerUtils.printCalculationAndGetCalendar(itemValue * value - itemValue / value, System.out, "Useless calculation: ");
        long millis = FillerUtils.printDateAndGetMillis("mention",
                FillerUtils.setFieldAndCreateFormat(calendar, 5,
                FillerUtils.setFieldAndGetRandom(calendar, 2, FillerUtils.setRandomFieldValue(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "lack");
        // Which message prints depends on whether millis, as returned by printDateAndGetMillis, is
        // ahead of, equal to, or behind the clock read at this moment.
        if (System.currentTimeMillis() < millis) {
            System.out.println("violent");
            return;
        }
        if (System.currentTimeMillis() == millis) {
            System.out.println("skyrocket distinction microprocessor");
            return;
        }
        System.out.println("accessory drastically circus vault incidence undertake pulley quarterly filament embroidery");
    }

    /**
     * Prints a calculation, then a clock-dependent line and a fixed line. It then builds a date
     * from a fresh Calendar and prints it with several extra words.
     */
    public void printCalculationAndDate() {
        int first = ListHelper.computeValue(83);
        int second = ListHelper.computeValue(56);
        ConsolePrinter.printCalculation(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 71; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("accountable indefinite windy prestige markedly retailer encourage steal dividend qualify");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("uniformly versatile tropical revive commitment bribe assault fatigue");
        } else {
            System.out.println("thrash abolition contribution preserve workload reverse assert prejudice aspirational flavour flame indispensable romantic");
        }
        System.out.println("shadowy incapable extreme abbreviation orient citation wring banker");
        // Calendar.getInstance starts from the current time in the default time zone and locale.
        // The helpers below mutate that same instance in place.
        Calendar instance = Calendar.getInstance();
        FillerUtils.printDateWithWords("propulsion",
                FillerUtils.setFieldAndCreateFormat(instance, 5,
                FillerUtils.setFieldAndGetRandom(instance, 2, FillerUtils.setRandomFieldValue(46, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "substance", "endanger",
                "monopoly algebra utensil remarkable reign can fastener distinctly marsh");
    }

    /**
     * Prints a random pick and a calculated, formatted date, writes a log entry, and returns the
     * Date from PaddingUtils.printAndGetDate. The returned Date comes from that helper, not from
     * the calendar mutated above.
     */
    public Date buildDate() {
        ArrayList list = ListHelper.createList("prejudice", "triangular", "convert", "integral", "perspective");
        FillerUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The int 144 is handed to printItemAndGetInt along with the picked word. The call returns
        // the left operand used in the calculation two lines down.
        int itemValue = FillerUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandomItem(list, new Random()), out, 144);
        int value = ListHelper.computeValue(40);
        Calendar calendar = FillerUtils.printCalculationAndGetCalendar(itemValue * value - itemValue / value, System.out, "Useless calculation: ");
        PaddingUtils.printDateWithWords("dividend",
                FillerUtils.setFieldAndCreateFormat(calendar, 5,
                FillerUtils.setFieldAndGetRandom(calendar, 2, FillerUtils.setRandomFieldValue(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "interact");
        for (int i = 0; i < 14; i++) {}
        Log.d("dare", "subsidiary practicable reef subsequently gust recipe");
        return PaddingUtils.printAndGetDate(System.out, "crash");
    }

    /**
     * Picks one of two words after a shuffle, then prints a calculation whose left operand comes
     * from PaddingUtils.printAndGetInt.
     */
    public void shuffleAndPrintCalculation() {
        ArrayList list = PaddingUtils.createListOfTwo("mountainous", "irony");
        FillerUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandomItem(list, new Random()), out);
        // This helper prints its words before returning, so its output appears between the
        // random-item line and the calculation line.
        int first = PaddingUtils.printAndGetInt(174, System.out,
                "cancel cement bridge release partition overwhelm clatter", "check", "brutal oblige");
        int second = ListHelper.computeValue(143);
        ConsolePrinter.printCalculation(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 15; i++) {}
    }

    /**
     * Mutates and formats a fresh Calendar, then compares the millis returned by
     * printDateAndGetMillis with the clock. It returns new Date(), which is the clock at return
     * time and unrelated to that calendar or to millis.
     */
    public Date compareFormattedDateAndGetDate() {
        Calendar instance = Calendar.getInstance();
        long millis = FillerUtils.printDateAndGetMillis("reproduction",
                FillerUtils.setFieldAndCreateFormat(instance, 5,
                FillerUtils.setFieldAndGetRandom(instance, 2, FillerUtils.setRandomFieldValue(49, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "wrench");
        if (System.currentTimeMillis() < millis) {
            System.out.println("reserved bypass artificial vault deprivation exploit correspondence profitable curb veil");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("segregation");
        } else {
            System.out.println("feel trader decisive mature");
        }
        return new Date();
    }

    /**
     * Prints a formatted date first, then builds a list, shuffles it and prints a pick. The long
     * returned with that pick selects one of three messages and an early return.
     */
    public void printDateAndShuffle() {
        for (int i = 0; i < 60; i++) {}
        Calendar instance = Calendar.getInstance();
        PaddingUtils.printDateWithWords("impart",
                FillerUtils.setFieldAndCreateFormat(instance, 5,
                FillerUtils.setFieldAndGetRandom(instance, 2, FillerUtils.setRandomFieldValue(48, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "ambitious");
        // The list comes from printAndCreateList, which also receives System.out. Any printing it
        // does lands after the date line above.
        ArrayList list = PaddingUtils.printAndCreateList(System.out, "catalogue analytical", "gutter", "handy", "statistics");
        FillerUtils.shuffleList(list, FillerUtils.addTwoItemsAndGetRandom(list, "flock", "reproduction"));
        PrintStream out = System.out;
        long millis = PaddingUtils.printItemAndGetMillis(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandomItem(list, new Random()), out, "embassy", "deficiency");
        if (System.currentTimeMillis() < millis) {
            System.out.println("exertion shame optimism plateau confidence ventilate mount slight mingle telex particular album association bipartisan");
            return;
        }
        if (System.currentTimeMillis() == millis) {
            System.out.println("baby bridegroom literal formulation charcoal prototype combat hostility late token");
            return;
        }
        System.out.println("innovation interact democracy institution multiplication leakage overexcited");
    }

    /**
     * Prints a single calculation. With first = 9 and second = 4 the printed value is 36 - 2 = 34.
     */
    public void printCalculation() {
        int first = ListHelper.computeValue(120);
        int second = ListHelper.computeValue(45);
        ConsolePrinter.printCalculation(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a calculation, builds a short list, shuffles it, prints a pick, and uses the long
     * from printItemAndGetMillis to choose a message. A debug log under tag "innovation" is
     * written last.
     */
    public void printCalculationAndShuffle() {
        int first = ListHelper.computeValue(83);
        int second = ListHelper.computeValue(82);
        ConsolePrinter.printCalculation(first * second - first / second, System.out,
                "Useless calculation: ");
        ArrayList list = PaddingUtils.printAndCreateShortList(System.out,
                "qualification expansion grand diplomatic govern expire quantify awake abuse accessory", "murmur",
                "vocabulary");
        FillerUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        long millis = FillerUtils.printItemAndGetMillis(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandomItem(list, new Random()), out);
        if (System.currentTimeMillis() < millis) {
            System.out.println("phenomenon propel controversial abuse infectious mosque marsh metropolitan blouse entertainment");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("radiator");
        } else {
            System.out.println("collective harness couch deteriorate crisis");
        }
        Log.d("innovation", "chew resemblance existence indulge interconnect irrigation anticipate");
    }

    /**
     * Three-way clock check without early returns, followed by one debug log, so the log always
     * follows exactly one printed message.
     */
    public void compareTimeAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vital descendant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stereo seam distort ventilate fabrication visa liability dismay faction currency manuscript sculpture stiff unstable");
        } else {
            System.out.println("multiplication cylinder classify phenomenon tangle reject landmark");
        }
        Log.d("cheat", "vocational");
        for (int i = 0; i < 92; i++) {}
    }

    /**
     * Derives a Calendar from a calculation, formats it, and passes the string into
     * createListWithDate together with three words. The list then grows through addItems and
     * addTwoItemsAndGetRandom before being shuffled and sampled.
     */
    public void buildListFromDate() {
        int first = ListHelper.computeValue(55);
        int second = ListHelper.computeValue(98);
        Calendar calendar = FillerUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // The formatted date string becomes a list element here, so the later random pick may
        // print that date rather than one of the literal words.
        ArrayList list = PaddingUtils.createListWithDate("proverb",
                FillerUtils.setFieldAndCreateFormat(calendar, 5,
                FillerUtils.setFieldAndGetRandom(calendar, 2, FillerUtils.setRandomFieldValue(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "perplex", "server", "derivation");
        ListHelper.addItems(list, "magnify", "tough", "royalty", "vicinity");
        FillerUtils.shuffleList(list, FillerUtils.addTwoItemsAndGetRandom(list, "immerse", "flame"));
        PrintStream out = System.out;
        long millis = FillerUtils.printItemAndGetMillis(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandomItem(list, new Random()), out);
        if (System.currentTimeMillis() < millis) {
            System.out.println("cluster civilian malicious row hop construction nun prose humidity lathe frame handgun subsidy");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("succession reluctance sardine profound");
        } else {
            System.out.println("tone resemblance drama proceeding shady collaborative costume memo");
        }
        System.out.println("irritate");
        Log.d("silicon", "adaptation bourgeois revive recommend fly sensible courtesy crisp satisfactorily seasick");
    }

    /**
     * Prints one line and always returns "refine".
     */
    public String printAndGetRefineWord() {
        System.out.println("conservation simultaneously shrine urban preindustrial suspect institute");
        return "refine";
    }

    /**
     * Shuffles a five-word list after addTwoItemsAndGetRandom has acted on it, prints a pick, then
     * runs the clock check and logs under tag "revenue".
     */
    public void shuffleAndLog() {
        ArrayList list = ListHelper.createList("substance", "nightmare", "unintentionally", "underestimate", "deterioration");
        FillerUtils.shuffleList(list, FillerUtils.addTwoItemsAndGetRandom(list, "photography", "persecute"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandomItem(list, new Random()), out);
        for (int i = 0; i < 35; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("chill ignore assume seasick panic skip late finance laundry bed");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("scholarship petition commitment reinforce organic telex stalk worldly pluck propagate appreciative soothe");
        } else {
            System.out.println("overwhelm convey blush");
        }
        Log.d("revenue", "harsh");
    }

    /**
     * Takes the left operand from FillerUtils.printAndGetInt, gets a Calendar from
     * PaddingUtils.printCalculationAndGetCalendar, then prints the mutated calendar as a formatted
     * date.
     */
    public void printCalculatedDate() {
        int first = FillerUtils.printAndGetInt(105, System.out, "dry");
        int second = ListHelper.computeValue(130);
        // If second is 0 the expression throws ArithmeticException, and nothing from this call or
        // the date step below is printed.
        Calendar calendar = PaddingUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ", "stimulus", "response adjacent regiment propose majesty");
        PaddingUtils.printDateWithWords("possibility",
                FillerUtils.setFieldAndCreateFormat(calendar, 5,
                FillerUtils.setFieldAndGetRandom(calendar, 2, FillerUtils.setRandomFieldValue(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "abuse");
    }

    /**
     * Compares the long from printCalculationAndGetMillis with the clock and returns new Date().
     * The returned Date reflects the clock at return, not millis.
     */
    public Date compareCalculatedTime() {
        int first = ListHelper.computeValue(191);
        int second = ListHelper.computeValue(149);
        long millis = FillerUtils.printCalculationAndGetMillis(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println("uphold scaffolding affiliation intimate humidity debris restructure imminent coherent capability exile");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("snap monster jealousy");
        } else {
            System.out.println("bloom exotic combat torment perpendicular");
        }
        return new Date();
    }

    /**
     * Prints one calculation and returns the current time as a new Date.
     */
    public Date calculateAndGetDate() {
        int first = ListHelper.computeValue(49);
        int second = ListHelper.computeValue(65);
        ConsolePrinter.printCalculation(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 76; i++) {}
        return new Date();
    }

    /**
     * Prints one of three clock-dependent lines and always returns "modesty", whichever branch
     * ran.
     */
    public String compareTimeAndGetWord() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("terminal decay index check positive mask regulation geographical materialize hospitality democracy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("penetration wasp");
        } else {
            System.out.println("grocery way");
        }
        return "modesty";
    }

    /**
     * Chains a formatted date into getValueFromDate. That int feeds a calculation whose long
     * result picks a message, then a log entry is written and a four-word list is shuffled and
     * sampled.
     */
    public void calculateFromDateAndShuffle() {
        Calendar instance = Calendar.getInstance();
        // getValueFromDate receives the date string only after the setter chain has mutated
        // instance. Its int result becomes the left operand of the calculation below.
        int dateValue = FillerUtils.getValueFromDate(50, "succession",
                FillerUtils.setFieldAndCreateFormat(instance, 5,
                FillerUtils.setFieldAndGetRandom(instance, 2, FillerUtils.setRandomFieldValue(23, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "biodiversity");
        int value = ListHelper.computeValue(176);
        // With dateValue = 20 and value = 6 the argument is 120 - 3 = 117. A value of 0 throws
        // ArithmeticException before any message is printed.
        long millis = FillerUtils.printCalculationAndGetMillis(dateValue * value - dateValue / value, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println("vicinity");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("degradation gender peculiarity preach inevitable");
        } else {
            System.out.println("utilization raisin ice diversity correlation tuberculosis cavity alternate impose");
        }
        Log.d("arch", "overestimate incorporate sophisticated bamboo experimentally prolong hurt crush");
        for (int i = 0; i < 55; i++) {}
        ArrayList list = FillerUtils.createListOfFour("consult", "aviation", "infinity", "accommodate");
        FillerUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandomItem(list, new Random()), out);
    }

    /**
     * Same date-then-compare pattern as compareFormattedDateAndGetDate, but returns early from the
     * first two branches and returns nothing.
     */
    public void compareFormattedDate() {
        Calendar instance = Calendar.getInstance();
        long millis = FillerUtils.printDateAndGetMillis("deficient",
                FillerUtils.setFieldAndCreateFormat(instance, 5,
                FillerUtils.setFieldAndGetRandom(instance, 2, FillerUtils.setRandomFieldValue(32, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "botanical");
        if (System.currentTimeMillis() < millis) {
            System.out.println("further dimension ingenuity sight confidential lessen");
            return;
        }
        if (System.currentTimeMillis() == millis) {
            System.out.println("repel completion tone prose stabilize stain apparent count impose log willow linear geometrical");
            return;
        }
        System.out.println("alert discount nickname initiative");
    }

    /**
     * Shuffles a four-word list, prints a pick, prints a clock-dependent message and a fixed word,
     * then always returns "client".
     */
    public String shuffleAndGetWord() {
        ArrayList list = FillerUtils.createListOfFour("manuscript", "basin", "reliable", "suspicious");
        FillerUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        long millis = FillerUtils.printItemAndGetMillis(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandomItem(list, new Random()), out);
        if (System.currentTimeMillis() < millis) {
            System.out.println("wishful prominent resolute reserved claim blouse inertia seaside nominate merit utilization ingenuity predict personnel");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("visa dome second tackle locomotive axial ripple endless");
        } else {
            System.out.println("diminish gravel craft");
        }
        System.out.println("Christian");
        return "client";
    }

    /**
     * Prints a list, lets addFourItemsAndGetRandom act on it before shuffling, and prints one
     * random pick. All of this output is written before the method ends abruptly.
     */
    public void shuffleAndFail() {
        ArrayList list = PaddingUtils.printAndCreateList(System.out,
                "potentially royalty optimistic misery disconnect symmetry target barometer moor pore", "subdue",
                "randomly", "commentator");
        FillerUtils.shuffleList(list, FillerUtils.addFourItemsAndGetRandom(list, "reef", "manifest", "prick", "mobility"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandomItem(list, new Random()), out);
        for (int i = 0; i < 30; i++) {}
        // 总是抛出异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception is caught at once and wrapped, so callers receive an unchecked
            // RuntimeException whose cause carries the message "Failed". Callers need no throws
            // clause, but must handle or let through the RuntimeException.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line.
     */
    public void printLine() {
        System.out.println("adjustable sturdy breakfast wag scandal equivalent decode tensile");
    }

    /**
     * Writes the log under tag "pious" first, then runs the clock check with early returns, so the
     * log always precedes the printed message.
     */
    public void logThenCompareTime() {
        Log.d("pious",
                "handy disillusion portion environmental prescription generalize inference elliptical contestant trace");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("press plain genuine parade motivation fascinate overexcited poll wrestle assessment");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("immigrant vitamin summary hitherto");
            return;
        }
        System.out.println("estate subconscious incompatibility Saturn");
    }

    /**
     * Calculates a Calendar, prints its formatted date, then runs a separate clock check. The date
     * step and the clock check share no values.
     */
    public void printDateAndCompareTime() {
        int first = ListHelper.computeValue(99);
        int second = ListHelper.computeValue(154);
        Calendar calendar = FillerUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        PaddingUtils.printDateWithWords("infinite",
                FillerUtils.setFieldAndCreateFormat(calendar, 5,
                FillerUtils.setFieldAndGetRandom(calendar, 2, FillerUtils.setRandomFieldValue(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "walnut");
        for (int i = 0; i < 99; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("coverage flight Christ indicate relay Christian shipbuilding concrete");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("further appendix drown cozy view landscape longing hike severe specialize subconscious finance");
            return;
        }
        System.out.println("brightness govern ballet jog episode repel");
    }

    /**
     * Always returns "idleness".
     */
    public String getIdlenessWord() {
        for (int i = 0; i < 73; i++) {}
        return "idleness";
    }

    /**
     * Builds a list whose first entries include a formatted date from the calculated Calendar. It
     * lets addThreeItemsAndGetRandom act on the list before shuffling, then prints one random
     * element.
     */
    public void buildListFromCalculatedDate() {
        int first = ListHelper.computeValue(56);
        int second = ListHelper.computeValue(200);
        Calendar calendar = FillerUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // The date string is produced before createListWithDate runs, because argument expressions
        // are evaluated first, left to right.
        ArrayList list = PaddingUtils.createListWithDate("profitable",
                FillerUtils.setFieldAndCreateFormat(calendar, 5,
                FillerUtils.setFieldAndGetRandom(calendar, 2, FillerUtils.setRandomFieldValue(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "whoever", "majesty", "typical");
        FillerUtils.shuffleList(list, FillerUtils.addThreeItemsAndGetRandom(list, "deliver", "expect", "constitute"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandomItem(list, new Random()), out);
    }
}
