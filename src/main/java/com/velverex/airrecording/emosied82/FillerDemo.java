/*
 * Prints fixed word strings to standard output and the Android log. Along the way it builds small
 * word lists, shuffles them and prints one element chosen at random, prints throwaway integer
 * expressions, and formats calendar dates produced by chained ListTools calls. The class has no
 * fields, so methods share no state and can be called in any order. Many methods compare
 * successive wall-clock readings to choose one of three messages. Several always end by throwing a
 * RuntimeException.
 */
package com.velverex.airrecording.emosied82;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import listtools.ListTools;
import logtools.LogTools;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method builds its own lists, Random objects and Calendar instances, so concurrent calls do
 * not touch each other's data through this class.
 */
public class FillerDemo {
    /**
     * Builds a five-word list and hands four more words plus the list to addFourAndRandom. That
     * call's result becomes the second argument of shuffle, and then one element is printed after
     * the prefix Random item from list:.
     */
    public static void pickRandomWord(String[] args) {
        ArrayList list = dbdbcaa_2.ddbbd("ridiculous", "lawn", "ornament", "motorway", "romance");
        // Java evaluates arguments left to right, so addFourAndRandom finishes before shuffle
        // starts. Anything it puts into the list is therefore shuffled and can be picked.
        ListTools.shuffle(list,
                ListTools.addFourAndRandom(list, "instrumental", "release", "likelihood", "consultancy"));
        PrintStream out = System.out;
        // A new Random with no fixed seed is created for the pick, so repeated runs print
        // different words. The cast to String throws ClassCastException if the chosen element is
        // not a String, and every word supplied in this file is a String literal.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) ListTools.randomItem(list, new Random()), out);
        System.out.println("responsive scholarship disillusion successively");
    }

    /**
     * Passes System.out with a message and three words to printAndNewList, and uses the list it
     * returns for the same shuffle-and-pick sequence as pickRandomWord.
     */
    public static void printAndPickWord(String[] args) {
        ArrayList list = LogTools.printAndNewList(System.out, "wield groundless mature particular uproar", "wishful",
                "faultless", "elaborately");
        // The list reaches this call before the shuffle, so whatever the call places in it takes
        // part in the shuffle and the pick.
        dbdbcaa_2.ccacabcb(list, "strip", "dioxide", "virtual", "ornament");
        ListTools.shuffle(list, ListTools.addFourAndRandom(list, "architect", "enroll", "regulation", "frontier"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) ListTools.randomItem(list, new Random()), out);
        System.out.println("solo potential uncertain materialize pirate finite deny adhere liable");
    }

    /**
     * Prints a line and takes a clock reading, then picks one of three messages. It then builds,
     * shuffles and samples a word list and finishes with a log entry and a final line.
     */
    public static void logTimeAndPickWord(String[] args) {
        System.out.println("assault gathering lack romantic equation irrelevant loosely");
        long currentTimeMillis = System.currentTimeMillis();
        // Each test reads the clock afresh. If the first reading is 1000 and this one is also
        // 1000, the less-than test fails and the next test reads again: 1000 selects the middle
        // message and 1001 falls to the last. The first message appears only if the wall clock
        // moves backward between reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("precedent plot eternal promotion deficit theory capacitor geometrical bacon suspect hurricane abuse scaffolding interface reside");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("censor fascinate literal snail mount inaccessible collapse deficit indifferent genuine datum coach forum barrier");
        } else {
            System.out.println("hiss immerse skyscraper lever alignment ecosystem");
        }
        ArrayList list = dbdbcaa_2.ddbbd("desperate", "heater", "stone", "bamboo", "reproduction");
        ListTools.shuffle(list, ListTools.addFourAndRandom(list, "avail", "correlate", "perish", "sway"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) ListTools.randomItem(list, new Random()), out);
        for (int i = 0; i < 29; i++) {}
        // On a device this writes a debug-level entry under the given tag. In plain JVM unit tests
        // android.util.Log is not implemented, and the call throws unless the build returns
        // default values for Android methods.
        Log.d("regulation", "inject tension end advertise notion warrant hull response curly");
        System.out.println("cheat genuine cloudy specification contend");
    }

    /**
     * Computes an integer from two dbdbcaa results, prints it through printCalcAndNewList, which
     * also returns the list to shuffle and sample, and then branches on time. It ends by logging a
     * date built from the current Calendar.
     */
    public static void calcPickAndLogDate(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(186);
        int second = dbdbcaa_2.dbdbcaa(153);
        // Integer arithmetic truncates the division. With first 12 and second 5 the value is 60 -
        // 2 = 58. If second is 0, an ArithmeticException is thrown before the helper runs, and a
        // large product wraps around silently.
        ArrayList list = ListTools.printCalcAndNewList(first * second - first / second, System.out,
                "Useless calculation: ", "contaminate", "thrive");
        // Unlike the multi-word helpers, addOneAndRandom takes the word before the list.
        ListTools.shuffle(list, ListTools.addOneAndRandom("fort", list));
        PrintStream out = System.out;
        // printAndTime both prints the picked word and returns a long, and the branches below
        // compare new clock readings against that value.
        long time = ListTools.printAndTime(new StringBuilder("Random item from list: "),
                (String) ListTools.randomItem(list, new Random()), out);
        // Which message appears depends on the value printAndTime returned, so any of the three
        // branches can run.
        if (System.currentTimeMillis() < time) {
            System.out.println("insulate rival unqualified hindrance response currently customary branch");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("flux hinge reside nominate bipartisan disproportionately conversion publicize appropriate dispensable charm promotion");
        } else {
            System.out.println("jelly accuse intervention calorie");
        }
        System.out.println("imminent triumphant attorney unemployment tape");
        // getInstance gives a Calendar set to the current moment in the default time zone and
        // locale. The ListTools calls below then work on this one object.
        Calendar instance = Calendar.getInstance();
        // Evaluation runs from the innermost call outward: setYearAndRandomMonth, then
        // setMonthAndRandomDay, then setDayAndFormatter with the pattern yyyy-MM-dd. Only
        // afterwards is instance.getTime() read for format, so it reflects every change those
        // calls made to the Calendar. Across the file, 1970, 1, 12, 28, 5 and 2 stay fixed while
        // the first argument varies by call site.
        LogTools.logDate("counselor",
                ListTools.setDayAndFormatter(instance, 5,
                ListTools.setMonthAndRandomDay(instance, 2, ListTools.setYearAndRandomMonth(42, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "patent");
        System.out.println("glider justice expedition milestone stern");
    }

    /**
     * Chains a date-formatting call whose helper also returns an int, and that int drives the
     * arithmetic. The rest follows the build, shuffle and pick pattern with one added word.
     */
    public static void logDateCalcAndPickWord(String[] args) {
        Calendar instance = Calendar.getInstance();
        // logDateAndRandomInt receives 170 first, then a tag, the formatted date and a message.
        // Its int result becomes randomValue below.
        int randomValue = ListTools.logDateAndRandomInt(170, "persecute",
                ListTools.setDayAndFormatter(instance, 5,
                ListTools.setMonthAndRandomDay(instance, 2, ListTools.setYearAndRandomMonth(13, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "disastrous");
        int factor = dbdbcaa_2.dbdbcaa(103);
        // When randomValue is 0 the expression is 0 * factor - 0 / factor = 0 for any non-zero
        // factor. A zero factor throws ArithmeticException.
        ArrayList list = ListTools.printCalcAndNewList(randomValue * factor - randomValue / factor, System.out,
                "Useless calculation: ", "artificial", "twist");
        dbdbcaa_2.ccacabcb(list, "crew", "everlasting", "aggressive", "ultimate");
        ListTools.shuffle(list, ListTools.addOneAndRandom("infectious", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) ListTools.randomItem(list, new Random()), out);
        System.out.println("bypass suspicious");
        for (int i = 0; i < 17; i++) {}
        Log.d("disturbance", "capture testify undecided illusion diversity debris deficit incalculable");
        System.out.println("mature");
    }

    /**
     * Logs a formatted date, builds a list from a printed message and three words, adds more
     * words, shuffles and prints a pick. It then prints an expression built from nextInt(87) on
     * the object printLogAndRandom returns.
     */
    public static void logDatePickWordAndCalc(String[] args) {
        Calendar instance = Calendar.getInstance();
        LogTools.logDate("oxidize",
                ListTools.setDayAndFormatter(instance, 5,
                ListTools.setMonthAndRandomDay(instance, 2, ListTools.setYearAndRandomMonth(14, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "sensible");
        ArrayList list = LogTools.printAndNewList(System.out,
                "utilization abundance institution printer trivial peculiar lag troop exceptional eloquent", "confront",
                "commend", "corrosion");
        dbdbcaa_2.ccacabcb(list, "responsibility", "stationery", "homogeneous", "potentially");
        ListTools.shuffle(list, ListTools.addTwoAndRandom(list, "module", "fatigue"));
        PrintStream out = System.out;
        // The picked word is printed and logged under the tag infinite before nextInt is called,
        // so the output order is the word, then the log entry, then the calculation.
        int randomValue = LogTools.printLogAndRandom(new StringBuilder("Random item from list: "),
                (String) ListTools.randomItem(list, new Random()), out, "infinite", "frail pasture snap").nextInt(87);
        int factor = dbdbcaa_2.dbdbcaa(189);
        // caabbacacc receives the computed int, the stream and the label Useless calculation:. The
        // same call shape recurs in every method that prints a calculation.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * factor - randomValue / factor, System.out,
                "Useless calculation: ");
        System.out.println("insurer scope liberation");
    }

    /**
     * Gets an int from logAndRandomInt (bound argument 169, plus a tag and a message) and prints
     * the same product-minus-quotient expression with a factor from dbdbcaa(139).
     */
    public void calcRandomProduct() {
        int randomValue = ListTools.logAndRandomInt(169, "ruin",
                "mock hum reproduce length membership compact consult simultaneous materialize");
        int factor = dbdbcaa_2.dbdbcaa(139);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * factor - randomValue / factor, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints the expression for two dbdbcaa results. A zero second value would throw
     * ArithmeticException from the division.
     */
    public void calcProductLoop() {
        int first = dbdbcaa_2.dbdbcaa(109);
        int second = dbdbcaa_2.dbdbcaa(27);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 96; i++) {}
    }

    /**
     * Prints one fixed line and does nothing else.
     */
    public void printFillerMessage() {
        System.out.println("classify shame deepen induce frighten grocery definite wasp");
    }

    /**
     * Logs a formatted date under the tag strain, then builds a list with printAndBuildList rather
     * than printAndNewList, adds words, shuffles and prints one pick.
     */
    public void logDateAndPickWord() {
        Calendar instance = Calendar.getInstance();
        LogTools.logDate("strain",
                ListTools.setDayAndFormatter(instance, 5,
                ListTools.setMonthAndRandomDay(instance, 2, ListTools.setYearAndRandomMonth(41, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "allied");
        ArrayList list = LogTools.printAndBuildList(System.out, "skyscraper strange", "furious",
                "possession negligible", "previous");
        dbdbcaa_2.ccacabcb(list, "enormous", "torpedo", "feel", "identification");
        ListTools.shuffle(list, ListTools.addOneAndRandom("portion", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) ListTools.randomItem(list, new Random()), out);
    }

    /**
     * Same build, shuffle and pick sequence, but with addThreeAndRandom supplying the shuffle's
     * second argument.
     */
    public void pickWordFromList() {
        ArrayList list = LogTools.printAndNewList(System.out, "fuss", "assault", "designate", "hurrah");
        dbdbcaa_2.ccacabcb(list, "surpass", "orient", "postal", "clue");
        ListTools.shuffle(list, ListTools.addThreeAndRandom(list, "blame", "backup", "mask"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) ListTools.randomItem(list, new Random()), out);
    }

    /**
     * Prints a calculation and then always throws, so it never returns normally.
     */
    public void calcThenThrowFailure() {
        int first = dbdbcaa_2.dbdbcaa(176);
        int second = dbdbcaa_2.dbdbcaa(84);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers receive a RuntimeException whose getCause() is the Exception with
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Branches on two clock reads, samples a list, then uses an int from the pick step in a
     * calculation. printCalcLogAndCalendar returns the Calendar that the date chain then modifies
     * and formats.
     */
    public void compareTimeAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("erect junior");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ultimate bruise perish bachelor chronically shell");
        } else {
            System.out.println("cancel perimeter distract champion shrub tackle");
        }
        ArrayList list = dbdbcaa_2.ddbbd("analytical", "bushel", "hostility", "fair", "vocation");
        ListTools.shuffle(list,
                ListTools.addFourAndRandom(list, "script", "initiative", "generalization", "dust"));
        PrintStream out = System.out;
        // printItemAndRandomInt prints the picked word and returns an int. It is given the bound
        // argument 141.
        int randomValue = ListTools.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListTools.randomItem(list, new Random()), out, 141);
        int factor = dbdbcaa_2.dbdbcaa(54);
        // Unlike other methods, the Calendar here comes from this helper rather than from
        // Calendar.getInstance, so its starting value depends on that helper.
        Calendar calendar = LogTools.printCalcLogAndCalendar(randomValue * factor - randomValue / factor, System.out,
                "Useless calculation: ", "blunder", "liberation obscure");
        LogTools.logDate("coffin",
                ListTools.setDayAndFormatter(calendar, 5,
                ListTools.setMonthAndRandomDay(calendar, 2, ListTools.setYearAndRandomMonth(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "longitude");
    }

    /**
     * Logs a formatted date, prints a calculation from the returned int and a line, and always
     * returns the literal petition, whatever the helpers produced.
     */
    public String calcDateAndReturnPetition() {
        Calendar instance = Calendar.getInstance();
        int randomValue = ListTools.logDateAndRandomInt(138, "cover",
                ListTools.setDayAndFormatter(instance, 5,
                ListTools.setMonthAndRandomDay(instance, 2, ListTools.setYearAndRandomMonth(25, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "slack");
        int factor = dbdbcaa_2.dbdbcaa(111);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * factor - randomValue / factor, System.out,
                "Useless calculation: ");
        System.out.println("coefficient");
        for (int i = 0; i < 45; i++) {}
        return "petition";
    }

    /**
     * Shuffles a three-word list with a plain Random, prints a pick, prints a calculation, and
     * then chooses one of three messages by comparing the clock with the long returned from
     * printCalcAndTime.
     */
    public void pickWordCalcAndCompareTime() {
        ArrayList list = ListTools.newListOfThree("implore", "impart", "enclosure");
        ListTools.shuffle(list, new Random());
        PrintStream out = System.out;
        int randomValue = ListTools.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListTools.randomItem(list, new Random()), out, 26);
        int factor = dbdbcaa_2.dbdbcaa(90);
        // printCalcAndTime prints the expression and returns the long that the following checks
        // compare against.
        long time = ListTools.printCalcAndTime(randomValue * factor - randomValue / factor, System.out, "Useless calculation: ");
        // The early returns make the three messages mutually exclusive, just as an if-else chain
        // would.
        if (System.currentTimeMillis() < time) {
            System.out.println("comparable motel evaporate sneak crab inescapable remove gorilla");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("pledge replacement deformation competent crooked vigour auxiliary");
            return;
        }
        System.out.println("ambient reactor acquaint");
    }

    /**
     * Logs one formatted date under the tag deficiency and returns puzzle whatever the date was.
     */
    public String logDateAndReturnPuzzle() {
        Calendar instance = Calendar.getInstance();
        LogTools.logDate("deficiency",
                ListTools.setDayAndFormatter(instance, 5,
                ListTools.setMonthAndRandomDay(instance, 2, ListTools.setYearAndRandomMonth(32, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "muscular");
        return "puzzle";
    }

    /**
     * Samples a list, formats and logs a date, branches on time, and returns the Date that
     * printCalcAndDate produces after printing the final calculation.
     */
    public Date pickWordCalcDate() {
        ArrayList list = dbdbcaa_2.ddbbd("cloudy", "specimen", "epidemic", "handicap", "potential");
        ListTools.shuffle(list, ListTools.addThreeAndRandom(list, "victim", "overhang", "notable"));
        PrintStream out = System.out;
        // The Calendar used for the date chain comes from printAndCalendar, the same call that
        // prints the picked word.
        Calendar calendar = LogTools.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListTools.randomItem(list, new Random()), out);
        // logAndTime logs the formatted date and returns the long compared in the branches below.
        long time = ListTools.logAndTime("bait",
                ListTools.setDayAndFormatter(calendar, 5,
                ListTools.setMonthAndRandomDay(calendar, 2, ListTools.setYearAndRandomMonth(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "harmonious");
        if (System.currentTimeMillis() < time) {
            System.out.println("sew vessel");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("resume hatch courteous dove exaggerate between convert shark tradesman cock stationery reciprocal");
        } else {
            System.out.println("grateful stiffness awesome trader patent assault preach scout");
        }
        for (int i = 0; i < 2; i++) {}
        // The returned int feeds the final calculation together with dbdbcaa(194).
        int randomValue = ListTools.printMessageAndRandomInt(187, System.out, "shrill merit polarity decimal exploit");
        int factor = dbdbcaa_2.dbdbcaa(194);
        return LogTools.printCalcAndDate(randomValue * factor - randomValue / factor, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three messages based on the clock, samples a list with nine words from this
     * file plus whatever the helpers add, and then always throws RuntimeException wrapping Failed.
     */
    public void compareTimePickWordThenThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        // The nesting reverses the usual order: the outer test takes the not-earlier case, and the
        // inner equality test then separates the same millisecond from a later one.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("revive conduct thicken drama isolate manuscript chaos tribute propeller drastically succession accountable");
            } else {
                System.out.println("team dim divine ideally strap opponent arm deprive reinforce interface representative infect fury propaganda");
            }
        } else {
            System.out.println("qualitative hurrah strange equilibrium distort inflation perish");
        }
        ArrayList list = dbdbcaa_2.ddbbd("outline", "nest", "visualize", "fitness", "mystery");
        dbdbcaa_2.ccacabcb(list, "fake", "reinforce", "detective", "enviable");
        ListTools.shuffle(list, ListTools.addOneAndRandom("essential", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) ListTools.randomItem(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three messages. The returns stop after the first match, and each test
     * reads the clock again.
     */
    public void compareTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("check wrinkle majority migrate destiny radiant burden mitten clause discern inspire mast stammer inlet abuse");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("motel gorgeous vulnerable discern monster utilization accessory suicide blame instinctively diagnose utilization");
            return;
        }
        System.out.println("identify probe wishful deforestation diagnose worship doctrine adaptation uproar stimulus confidential obligation flush coffin");
    }

    /**
     * Builds the five-word list, passes four more to ccacabcb, adds facility and shuffles, then
     * prints a pick followed by a fixed line.
     */
    public void pickWordAndLoop() {
        ArrayList list = dbdbcaa_2.ddbbd("maple", "vehicle", "soy", "prediction", "orbit");
        dbdbcaa_2.ccacabcb(list, "electrician", "vaccinate", "anonymous", "baby");
        ListTools.shuffle(list, ListTools.addOneAndRandom("facility", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) ListTools.randomItem(list, new Random()), out);
        for (int i = 0; i < 26; i++) {}
        System.out.println("deduction emphasize clarity undertake wind");
    }

    /**
     * The shortest pick variant: five words, two more through addTwoAndRandom, one shuffle, one
     * printed pick.
     */
    public void pickWordSimple() {
        ArrayList list = dbdbcaa_2.ddbbd("incidentally", "necessity", "introduce", "stray", "segment");
        ListTools.shuffle(list, ListTools.addTwoAndRandom(list, "hardship", "counselor"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) ListTools.randomItem(list, new Random()), out);
    }

    /**
     * Prints a line, logs a formatted date under pipe and returns sociology.
     */
    public String logDateAndReturnSociology() {
        System.out.println("astronomical premium persistent correlation inversely");
        Calendar instance = Calendar.getInstance();
        LogTools.logDate("pipe",
                ListTools.setDayAndFormatter(instance, 5,
                ListTools.setMonthAndRandomDay(instance, 2, ListTools.setYearAndRandomMonth(23, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "luxurious");
        return "sociology";
    }

    /**
     * Logs a formatted date under gown, prints a line, writes a debug log entry and returns solo.
     */
    public String logDateAndReturnSolo() {
        for (int i = 0; i < 7; i++) {}
        Calendar instance = Calendar.getInstance();
        LogTools.logDate("gown",
                ListTools.setDayAndFormatter(instance, 5,
                ListTools.setMonthAndRandomDay(instance, 2, ListTools.setYearAndRandomMonth(12, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "profitable");
        System.out.println("ingenuity untie grip rhetorical solar");
        Log.d("aggravate", "systematically ice commentator linger uproar subdue");
        return "solo";
    }

    /**
     * Prints a pick from a nine-word list, then one of three time-based messages, then a
     * calculation, a fixed line and a debug log entry, in that order.
     */
    public void pickAndCalcProduct() {
        ArrayList list = dbdbcaa_2.ddbbd("deliver", "thermal", "ion", "shower", "contrary");
        ListTools.shuffle(list, ListTools.addFourAndRandom(list, "algebra", "attendant", "reject", "oblige"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) ListTools.randomItem(list, new Random()), out);
        for (int i = 0; i < 56; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("paralyse cereal outperform optimism undertaking ideology universally regulation severity apathy symphony");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("controversy domestic greedy lubricate unified accelerate integral comprehensive fragile startle urban optimism script deliberate");
        } else {
            System.out.println("divine gigantic ecological tranquil jail engagement discourse reveal");
        }
        int first = dbdbcaa_2.dbdbcaa(51);
        int second = dbdbcaa_2.dbdbcaa(151);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("intermediate peel acutely designate net");
        Log.d("loosely",
                "prospective collective message modesty diversity experimentation ingenuity alongside transverse microwave");
    }

    /**
     * Only the five words from ddbbd are shuffled here, because the shuffle takes a plain Random
     * and no helper adds words.
     */
    public void compareTimeAndPickWord() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sophisticated agenda hypothesis visit row decay");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("misery wasteful character ally extend ingenious");
        } else {
            System.out.println("regarding reside oxide");
        }
        ArrayList list = dbdbcaa_2.ddbbd("transition", "transaction", "sanitation", "allergic", "thorough");
        ListTools.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) ListTools.randomItem(list, new Random()), out);
        for (int i = 0; i < 60; i++) {}
        System.out.println("slap destine clash");
    }

    /**
     * Logs a formatted date under poke, using 42 as the varying first argument, then prints a
     * fixed line.
     */
    public void logDate() {
        Calendar instance = Calendar.getInstance();
        LogTools.logDate("poke",
                ListTools.setDayAndFormatter(instance, 5,
                ListTools.setMonthAndRandomDay(instance, 2, ListTools.setYearAndRandomMonth(42, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "deem");
        System.out.println("contrary considerable collide bait diversion bride extracurricular board");
        for (int i = 0; i < 3; i++) {}
    }

    /**
     * Prints pirate and a time-based message, picks from a four-word list, and formats a date on
     * the Calendar from printAndCalendar. It then always throws RuntimeException wrapping Failed.
     */
    public void pickAndLogDateThenThrow() {
        System.out.println("pirate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("Roman formulate lobbyist hug deem nap contrast unexpected mint olive");
            } else {
                System.out.println("perish illustrate pose coastal guarantee metallurgy redefine");
            }
        } else {
            System.out.println("yeast donor ginger insulate compromise disproportionately flee matter scratch");
        }
        ArrayList list = ListTools.newListOfFour("formulation", "plough", "sponsor", "hurt");
        ListTools.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogTools.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListTools.randomItem(list, new Random()), out);
        LogTools.logDate("finite",
                ListTools.setDayAndFormatter(calendar, 5,
                ListTools.setMonthAndRandomDay(calendar, 2, ListTools.setYearAndRandomMonth(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "reverse");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug log entry, prints an int-returning message, prints a calculation with factor
     * dbdbcaa(66), and then always throws.
     */
    public void calcThenThrow() {
        Log.d("random", "rewarding contend doctrine migrate outweigh prophet pose maid enormous");
        int randomValue = ListTools.printMessageAndRandomInt(85, System.out,
                "specialist Islam profitable interior decode comprehend cripple underfunded baron");
        int factor = dbdbcaa_2.dbdbcaa(66);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * factor - randomValue / factor, System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line and then always throws RuntimeException wrapping an Exception with
     * message Failed.
     */
    public void printThenThrow() {
        for (int i = 0; i < 35; i++) {}
        System.out.println("skip tensile monopolize collapse biochemistry rectangle");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the same date chain with 43 as the varying argument and returns the Date that
     * logAndDate gives back after logging under steady.
     */
    public Date logDateAndReturnSteady() {
        Calendar instance = Calendar.getInstance();
        return LogTools.logAndDate("steady",
                ListTools.setDayAndFormatter(instance, 5,
                ListTools.setMonthAndRandomDay(instance, 2, ListTools.setYearAndRandomMonth(43, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "interact");
    }
}
