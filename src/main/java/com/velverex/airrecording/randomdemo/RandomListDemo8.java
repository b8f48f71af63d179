/*
 * Runs a collection of demo routines that feed random values through helper utilities and write
 * the results to standard output and the Android log. The class has no fields, so each method
 * works only on its own locals: a fresh Calendar, list, Random or pair of random ints. Four
 * patterns recur. A Calendar goes through three nested helpers whose results chain into a
 * formatted date string, and that string is handed to a logging helper. A raw ArrayList is filled,
 * shuffled with a Random and one element printed. Two random ints are combined as a*b - a/b and
 * printed. A time value is compared with the current clock in a three-way branch.
 */
package com.velverex.airrecording.randomdemo;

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
 * Declares no fields, so nothing in this class carries from one call to the next. The instance
 * methods read no instance state and differ from the static ones only in how they are invoked.
 */
public class RandomListDemo8 {
    /**
     * Writes one debug entry with tag "athletic" through android.util.Log, then one line to
     * stdout. Log.d is part of the Android framework, so this needs an Android runtime or a test
     * setup that supplies Log. The args parameter is not read.
     */
    public static void logTime(String[] args) {
        Log.d("athletic", "sorrowful deliberately relevant suppress generalization line reflective procedure");
        System.out.println("resident material");
    }

    public static void checkTimeComparison(String[] args) {
        for (int i = 0; i < 88; i++) {}
        // Calendar.getInstance gives the current moment in the default zone. The same object is
        // passed into all three nested helpers. Java evaluates the inner calls first and the
        // receiver before instance.getTime(), so getTime() is read only after all three helpers
        // have run and reflects whatever they changed on it.
        Calendar instance = Calendar.getInstance();
        // Builds a random date string (year, month, day) and compares the returned time with now
        long time = MiscUtils.logDateAndGetTime("hesitate",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setMonthAndGetDay(instance, 2, MiscUtils.setRandomYearAndGetMonth(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "snack");
        // Each test takes a fresh clock reading, so the == test sees a later reading than the <
        // test. For example, with time = 1000: a first reading of 999 prints the first message;
        // readings of 1001 fall through to the else branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("theft agony bruise");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dedicate stillness exertion formal script adjacent legalize tolerant magnitude cater frequency");
        } else {
            System.out.println("refrain quantifiable deficient budget blush splash present");
        }
        // The two ints come from separate randomInt calls with the bounds 64 and 71. They feed the
        // same a*b - a/b expression used throughout the class.
        int first = ListHelper.randomInt(64);
        int second = ListHelper.randomInt(71);
        // Integer arithmetic: with first = 10 and second = 3 the printed value is 30 - 10/3 = 30 -
        // 3 = 27. If second is 0, the division throws ArithmeticException before printCalculation
        // is reached.
        PrintUtils.printCalculation(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("ballet responsibility primitive mighty orient radical wield fraction cripple");
    }

    /**
     * Takes a clock reading and immediately compares it with later readings. The result depends
     * only on how the system clock moves within a few instructions.
     */
    public static void simpleTimeCheck(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // The reference value is captured one line earlier, so this branch runs only if the clock
        // reads lower on the second call, for example after a system time adjustment. Otherwise
        // the same-millisecond or later case decides between the two remaining messages.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("intervene hip overwhelming rhetorical institution baron battery widely");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("snap margin charm substance dissipate web corrosion finite summary peer Christian");
        } else {
            System.out.println("assumption");
        }
        System.out.println("ornamental legislation deflection extra neutron proposition gorilla expenditure organic");
    }

    /**
     * Like logTime: one Android debug entry under tag "hover", then one fixed line to stdout.
     */
    public static void testMix(String[] args) {
        Log.d("hover", "misled champion reverse disadvantage smuggle quantify workload");
        System.out.println("squeeze flavor victim ecosystem");
    }

    /**
     * Combines two random ints into a value whose printing helper also returns a long. That long
     * drives the three-way clock comparison. The method then builds, shuffles and samples a word
     * list from a date-derived string.
     */
    public static void printListDemo(String[] args) {
        int first = ListHelper.randomInt(162);
        int second = ListHelper.randomInt(71);
        // The returned long is compared with currentTimeMillis below, just as the date-derived
        // time is in checkTimeComparison.
        long time = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("humanity vehicle board suspicious violent exaggerate massive worship Jupiter inclination cover");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("executive innovation pirate simple gramophone metallurgy clarify disappearance watery");
        } else {
            System.out.println("establish layman panic halve");
        }
        System.out.println("hamper gallery injustice lofty remainder deny");
        for (int i = 0; i < 94; i++) {}
        Calendar instance = Calendar.getInstance();
        // The list starts from a helper that receives the tag, the formatted date text and three
        // words. The nested date chain uses the same Calendar, read after the inner helpers have
        // run.
        ArrayList list = LogHelper.logDateAndCreateList("walnut",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setMonthAndGetDay(instance, 2, MiscUtils.setRandomYearAndGetMonth(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "construction", "lofty", "abuse");
        // The list is a single object passed by reference to both addFour calls and then to the
        // shuffle. Whatever these helpers put into it is therefore part of what gets shuffled and
        // picked.
        ListHelper.addFour(list, "cover", "divine", "cultivate", "mysteriously");
        ListHelper.addFour(list, "neighborhood", "punch", "battle", "cuckoo");
        // addAndGetRandom receives the word and the same list, and its returned Random becomes the
        // shuffle's generator. Arguments are evaluated first, so that helper finishes with the
        // list before shuffleList starts.
        MiscUtils.shuffleList(list, MiscUtils.addAndGetRandom("orbit", list));
        PrintStream out = System.out;
        // The list is raw, so pickRandom yields an Object. The cast throws ClassCastException if
        // the picked element is not a String. A second, fresh Random does the picking, separate
        // from the one used to shuffle.
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("prominent puzzling hug contaminate torment");
    }

    /**
     * Builds a list from a date-derived string plus seven words. It shuffles the list with the
     * generator returned by addAndGetRandom and prints one picked element.
     */
    public static void randomPickDemo(String[] args) {
        Calendar instance = Calendar.getInstance();
        ArrayList list = LogHelper.logDateAndCreateList("puff",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setMonthAndGetDay(instance, 2, MiscUtils.setRandomYearAndGetMonth(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "vigour", "rectify", "monster");
        ListHelper.addFour(list, "workload", "cooperative", "testify", "frantic");
        MiscUtils.shuffleList(list, MiscUtils.addAndGetRandom("abolish", list));
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 70; i++) {}
        System.out.println("tuna illustrate owe hail");
    }

    /**
     * A random int derived through the date chain becomes the left operand of a*b - a/b. The
     * result seeds a two-word list that is extended, shuffled and sampled.
     */
    public static void printCalcAndPick(String[] args) {
        Calendar instance = Calendar.getInstance();
        // The date text is produced before logDateAndRandomInt is entered, because its nested
        // arguments are evaluated first. The int it returns is used as randomValue.
        int randomValue = MiscUtils.logDateAndRandomInt(130, "permeate",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setMonthAndGetDay(instance, 2, MiscUtils.setRandomYearAndGetMonth(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "architect");
        int second = ListHelper.randomInt(82);
        // printCalculationAndCreateList receives the computed value together with the words
        // "bloom" and "sweeten", and returns the list used below. A second value of 0 makes the
        // division throw before this call.
        ArrayList list = MiscUtils.printCalculationAndCreateList(randomValue * second - randomValue / second, System.out, "Useless calculation: ",
                "bloom", "sweeten");
        // Unlike addAndGetRandom, addFourAndGetRandom takes the list first and then four words.
        // Its returned Random shuffles that same list.
        MiscUtils.shuffleList(list, MiscUtils.addFourAndGetRandom(list, "symptom", "disadvantage", "cavity", "token"));
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("quest revenue transition consul diverse pessimist inevitable");
        System.out.println("thrifty decode utterly");
    }

    /**
     * Only prints one fixed line; no list is created here.
     */
    public void addComplexList() {
        System.out.println("peril battle costume furious alleviate stitch Mars");
    }

    /**
     * Works on a two-element list. One Random shuffles it and a separate new Random picks the
     * element that is printed.
     */
    public void shuffleDemo() {
        for (int i = 0; i < 22; i++) {}
        ArrayList list = LogHelper.listOfTwo("specialize", "aerospace");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The left operand comes from logAndRandomInt, which also receives two strings. The right
     * operand comes from randomInt(127). A right operand of 0 makes the division throw before
     * anything is printed.
     */
    public void calculateAndPrint() {
        int randomValue = MiscUtils.logAndRandomInt(70, "stall", "possibility markedly framework granite");
        int second = ListHelper.randomInt(127);
        PrintUtils.printCalculation(randomValue * second - randomValue / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 91; i++) {}
        System.out.println("willow shoulder cock surplus literal stainless impose diminish marginal quench");
    }

    /**
     * Builds, shuffles and prints a random element from a date-seeded list. The returned word is
     * the constant "bridge", whatever was picked.
     */
    public String pickAndReturnWord() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = LogHelper.logDateAndBuildList("aid",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setMonthAndGetDay(instance, 2, MiscUtils.setRandomYearAndGetMonth(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "fore", "reconcile", "format decline resident");
        ListHelper.addFour(list, "whisker", "rare", "through", "legislation");
        MiscUtils.shuffleList(list, MiscUtils.addAndGetRandom("sample", list));
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("fake blunder blame inexhaustible ponder govern coefficient develop");
        for (int i = 0; i < 21; i++) {}
        return "bridge";
    }

    /**
     * Picks and prints from a five-word list, then computes a*b - a/b. The Calendar returned by
     * the printing helper is then run through the date chain and logged, instead of a fresh
     * Calendar.getInstance().
     */
    public void pickAndLogDate() {
        ArrayList list = ListHelper.listOfFive("identical", "nose", "purchase",
                "legend", "conception");
        MiscUtils.shuffleList(list, MiscUtils.addAndGetRandom("message", list));
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // printAndRandomInt writes to System.out with three strings and returns the int used as
        // the left operand.
        int first = LogHelper.printAndRandomInt(61, System.out,
                "presentation favor threshold switch genuine counterpart weaver anybody", "inferior",
                "contribute sculpture coincide endurance puzzle discount grin panic superficial");
        int second = ListHelper.randomInt(66);
        // This calendar, not one from Calendar.getInstance, is the object the three nested date
        // helpers work on. Whatever state it comes back with is the starting point for the date
        // text.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logDate("pierce",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndGetDay(calendar, 2, MiscUtils.setRandomYearAndGetMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lighter");
    }

    /**
     * Runs the usual three-way clock comparison against a value captured one line earlier.
     */
    public Date timeCheckAndGetDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("refugee");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("void glory essential regarding roam volunteer infectious automatic scheme");
        } else {
            System.out.println("fracture shrub coordinate customary diminish implore germ tanker author striking winding");
        }
        // The returned Date is made at this point, so it is slightly later than the millisecond
        // captured above, not equal to it.
        return new Date();
    }

    /**
     * Compares a date-derived time with the clock, then picks from a three-word list. The int
     * returned alongside the printed pick is used as the left operand of the final calculation.
     */
    public void dateCheckAndPick() {
        Calendar instance = Calendar.getInstance();
        long time = MiscUtils.logDateAndGetTime("frontier",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setMonthAndGetDay(instance, 2, MiscUtils.setRandomYearAndGetMonth(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "utensil");
        if (System.currentTimeMillis() < time) {
            System.out.println("dentist salmon material literary enhance widely membership multiplication");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("unintentionally plain visa preset adopt sculpture agenda puzzling dwell underfunded devour infect");
        } else {
            System.out.println("barely refreshing evolution adjustable disillusion fore cement violation metropolitan skip evolution unique guard offer vitamin");
        }
        for (int i = 0; i < 80; i++) {}
        ArrayList list = MiscUtils.listOfThree("entrepreneur", "accustom", "recipe");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // printItemAndRandomInt prints the picked word and returns an int, given 27 as its last
        // argument. That int becomes printedValue.
        int printedValue = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 27);
        // If randomInt(28) yields 0, the next line's division throws ArithmeticException after the
        // pick has already been printed.
        int second = ListHelper.randomInt(28);
        PrintUtils.printCalculation(printedValue * second - printedValue / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Same date-to-time comparison as dateCheckAndPick, using the tag "appeal". It finishes with a
     * fixed line and no list work.
     */
    public void dateTimeCheck() {
        Calendar instance = Calendar.getInstance();
        long time = MiscUtils.logDateAndGetTime("appeal",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setMonthAndGetDay(instance, 2, MiscUtils.setRandomYearAndGetMonth(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "obligation");
        if (System.currentTimeMillis() < time) {
            System.out.println("refinery question outside tower perspective hail migrate muse dissipate insight inescapable displace malicious adjoin insurer");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("incidence obscurity criticism");
        } else {
            System.out.println("muscular initial postal intonation plague massacre loosely abnormally sideways facilitate seasick wrestle");
        }
        System.out.println("largely sham");
        for (int i = 0; i < 95; i++) {}
    }

    /**
     * Builds a nine-word list from two helpers on the same list object. It shuffles with the
     * Random returned by addAndGetRandom and prints one element.
     */
    public void complexListDemo() {
        ArrayList list = ListHelper.listOfFive("merge", "expedition", "linear",
                "identical", "gap");
        ListHelper.addFour(list, "ideological", "disgrace", "astonishment",
                "inaction");
        MiscUtils.shuffleList(list, MiscUtils.addAndGetRandom("erosion", list));
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 37; i++) {}
    }

    /**
     * Returns a Date for the moment of the call; the loop before it has no effect on the result.
     */
    public Date getDate() {
        for (int i = 0; i < 58; i++) {}
        return new Date();
    }

    /**
     * The starting list comes from a helper that also prints the given lines. The picked word's
     * printing helper returns the left operand for the closing a*b - a/b calculation.
     */
    public void complexListAndDateCheck() {
        ArrayList list = LogHelper.printLinesAndCreateList(System.out,
                "hasty accessory replace symmetrical monopolize threaten marshal curb poultry", "authorities",
                "dimension ultimate detached requisite pants receiver glossary slim", "furnish");
        ListHelper.addFour(list, "reconcile", "ritual", "blunder", "faultless");
        MiscUtils.shuffleList(list, MiscUtils.addAndGetRandom("discourse", list));
        PrintStream out = System.out;
        int printedValue = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 72);
        int second = ListHelper.randomInt(64);
        PrintUtils.printCalculation(printedValue * second - printedValue / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Uses early returns instead of else-if, so exactly one of the three messages is printed. As
     * in simpleTimeCheck, the first case needs the clock to read lower than one line earlier.
     */
    public void timeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fake precision execution deform coastal oxidize pants accountable wildfire");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("potential gramophone vicious deficient affection awful counterpart hasten absorption insufficient");
            return;
        }
        System.out.println("memo scandal hindrance ecology dimension multitude productivity opium notable bug");
    }

    /**
     * After the date-derived calculation is printed, this method cannot return normally.
     */
    public void calculateAndFail() {
        Calendar instance = Calendar.getInstance();
        // The date chain runs first because its result is an argument. logDateAndRandomInt then
        // supplies the left operand.
        int randomValue = MiscUtils.logDateAndRandomInt(158, "tedious",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setMonthAndGetDay(instance, 2, MiscUtils.setRandomYearAndGetMonth(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "microscopic");
        int second = ListHelper.randomInt(112);
        PrintUtils.printCalculation(randomValue * second - randomValue / second, System.out,
                "Useless calculation: ");
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException,
        // whose cause carries the message "Failed". Callers see an unchecked exception and need no
        // throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation whose helper returns a time for the clock comparison. It then shuffles
     * and samples a five-word list.
     */
    public void calculateCheckAndPick() {
        for (int i = 0; i < 95; i++) {}
        int first = ListHelper.randomInt(77);
        int second = ListHelper.randomInt(12);
        long time = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("plot");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inlet distinct define obscurity mute dignity enrollment startle drainage awesome accelerate perish");
        } else {
            System.out.println("integral momentary tension petty mourn tasteless through consciousness");
        }
        ArrayList list = ListHelper.listOfFive("treasurer", "datum", "mend", "arc",
                "upgrade");
        // addTwoAndGetRandom takes the list and two words. Its returned Random is what shuffles
        // this five-word list.
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndGetRandom(list, "outcome", "arrogant"));
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The list comes from a helper that also prints a line. After one element is printed, its
     * companion int becomes the left operand of the calculation.
     */
    public void printAndPick() {
        ArrayList list = LogHelper.printLineAndCreateList(System.out, "instructor kidnap polar thrash ware divert dismiss",
                "expel", "vector");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        int printedValue = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 66);
        // A value of 0 from randomInt(188) makes the integer division below throw after the pick
        // has been printed.
        int second = ListHelper.randomInt(188);
        PrintUtils.printCalculation(printedValue * second - printedValue / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 6; i++) {}
    }

    /**
     * Logs a date string built from a fresh Calendar first. It then samples a two-word list and
     * prints a calculation seeded by the pick's companion int.
     */
    public void logDateAndPick() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("optical",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setMonthAndGetDay(instance, 2, MiscUtils.setRandomYearAndGetMonth(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "context");
        for (int i = 0; i < 5; i++) {}
        ArrayList list = LogHelper.listOfTwo("predict", "recommendation");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        int printedValue = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 103);
        int second = ListHelper.randomInt(101);
        PrintUtils.printCalculation(printedValue * second - printedValue / second, System.out,
                "Useless calculation: ");
    }

    /**
     * The time compared with the clock here comes from printItemAndGetTime, the helper that prints
     * the picked word. A separate random calculation follows.
     */
    public void pickAndTimeCheck() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = LogHelper.logDateAndCreateList("rational",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setMonthAndGetDay(instance, 2, MiscUtils.setRandomYearAndGetMonth(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "flexible", "metropolitan", "censor");
        ListHelper.addFour(list, "inasmuch", "owl", "finely", "generalize");
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndGetRandom(list, "unprecedented", "bid"));
        PrintStream out = System.out;
        // The cast to String happens before printItemAndGetTime is called. A non-String pick
        // throws there, and nothing is printed or compared.
        long time = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("retard readjust ice poetry tile economics infectious");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vow");
        } else {
            System.out.println("bypass symmetry counterpart start suicide periodic perpetual recall campaign veto ingenuity ingenuity polar");
        }
        int first = ListHelper.randomInt(102);
        int second = ListHelper.randomInt(33);
        PrintUtils.printCalculation(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 16; i++) {}
        System.out.println("decisive symposium tape confidential suit commonplace");
    }

    /**
     * Creates no list: it computes a*b - a/b from bounds 193 and 176 and hands the value, two
     * strings and System.out to printCalculationAndLog.
     */
    public void printListSizeOnly() {
        int first = ListHelper.randomInt(193);
        int second = ListHelper.randomInt(176);
        MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "absolutely",
                "marsh grant nightmare inanimate wrench degeneration freight");
    }

    /**
     * Prints a calculation that also creates a two-word list, shuffles it and prints one element.
     * It then logs a date string from a new Calendar; no list is turned into a String.
     */
    public void listToString() {
        int randomValue = MiscUtils.logAndRandomInt(80, "restructure",
                "deprive decay mighty parachute enrich interaction track affiliate influential");
        int second = ListHelper.randomInt(174);
        // The returned list holds whatever printCalculationAndCreateList built around "cling" and
        // "optimum". It is shuffled with a plain new Random.
        ArrayList list = MiscUtils.printCalculationAndCreateList(randomValue * second - randomValue / second, System.out,
                "Useless calculation: ", "cling", "optimum");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("count simultaneously bound virus arouse");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("dishonest",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setMonthAndGetDay(instance, 2, MiscUtils.setRandomYearAndGetMonth(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "drought");
        for (int i = 0; i < 88; i++) {}
    }

    /**
     * The Calendar used for the date chain comes from LogHelper.printCalculationAndGetCalendar,
     * not the MiscUtils method of the same name used in pickAndLogDate. Its state on return
     * therefore decides the date text.
     */
    public Date dateFormatAndPick() {
        int first = ListHelper.randomInt(155);
        int second = ListHelper.randomInt(156);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ", "reckon", "grocery essential finite late prism bureaucracy ambition encourage");
        ArrayList list = LogHelper.logDateAndCreateList("perception",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndGetDay(calendar, 2, MiscUtils.setRandomYearAndGetMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "correctly", "clamp", "slack");
        // addThreeAndGetRandom receives the list and three words. Its Random is used for the
        // shuffle that follows.
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndGetRandom(list, "bearing", "reunion", "coherent"));
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 23; i++) {}
        // Captured just before the comparisons, so the first branch needs the clock to read lower
        // a moment later.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("obedience footnote suppress responsive boost muscular");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("obstinate handgun electrician neutron");
        } else {
            System.out.println("slit rinse ascend cigar disconnect hug raisin incline deprive bull redundant particular thicken column endorsement");
        }
        // Returns a Date created now, unrelated to the calendar or the list processed above.
        return new Date();
    }

    public void printMessage() {
        System.out.println("supersonic assassinate disorder dismiss moor preindustrial");
    }

    /**
     * Logs under tag "arch" and runs the three-way clock check. It then builds a list from a
     * calculation helper plus two addFour calls, shuffles it and prints one element.
     */
    public void logAndPickFromList() {
        Log.d("arch", "shorten uphold grim manuscript constraint");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("neighborhood antenna nap network thicken intolerant legend over crash prescribe surpass underestimate cradle maiden fluently");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("urbanization arm ample mischief frighten materialize platform dramatically uphold interior thresh");
        } else {
            System.out.println("detach minimize resist mitten leakage revenue");
        }
        int first = ListHelper.randomInt(37);
        int second = ListHelper.randomInt(183);
        // With first = 20 and second = 7 the value passed is 140 - 2 = 138. A second of 0 throws
        // before the list is created.
        ArrayList list = MiscUtils.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "operation", "disservice");
        ListHelper.addFour(list, "superstition", "emerge", "gesture", "stray");
        ListHelper.addFour(list, "cutter", "sweep", "check", "challenge");
        MiscUtils.shuffleList(list, MiscUtils.addAndGetRandom("pragmatic", list));
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("sofa extreme");
    }

    /**
     * Prints a random pick from a two-word list shuffled by its own Random. It returns the
     * constant "shift" regardless of the pick.
     */
    public String shuffleAndReturnWord() {
        ArrayList list = LogHelper.listOfTwo("reside", "sneak");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("mortgage sneak trifle");
        for (int i = 0; i < 92; i++) {}
        return "shift";
    }
}
