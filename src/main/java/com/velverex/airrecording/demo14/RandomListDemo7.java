/*
 * Prints and logs short messages built from shuffled string lists, from dates assembled through a
 * chain of calendar helpers, and from integer arithmetic on values returned by dbdbcaa_2.dbdbcaa.
 * The class has no fields, so each method works only on its own locals plus System.out and the
 * Android log, and it keeps no state between calls. Most list methods follow the same path: build
 * a raw ArrayList, hand it to MiscUtils.shuffleList with a Random, draw one element with
 * MiscUtils.pickRandom and a second, fresh Random, then print it after a "Random item from list: "
 * prefix. Five methods end by throwing a RuntimeException that wraps a checked Exception, so they
 * never return normally.
 */
package com.velverex.airrecording.demo14;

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
 * 随机列表示例
 */
public class RandomListDemo7 {

    /**
     * Logs and prints fixed lines, then shuffles a five-word list and prints a random pick. The
     * int returned by that print step is combined with dbdbcaa_2.dbdbcaa(87) in a calculation that
     * is printed last.
     */
    public static void printRandomItemWithCalc(String[] args) {
        Log.d("dissipate", "handy southwards bacon");
        System.out.println("buffalo destination combat overwhelm complaint resort ritual pension curly satisfaction");

        for (int i = 0; i < 20; i++) {
            // do nothing
        }

        ArrayList list = dbdbcaa_2.ddbbd("overturn", "amusement", "paralyze", "notoriously", "inaccessible");
        // The Random comes from addOneAndCreateRandom, which also receives the list. Java
        // evaluates arguments before the call, so anything that call does to the list happens
        // before shuffleList sees it.
        MiscUtils.shuffleList(list, MiscUtils.addOneAndCreateRandom("elevation", list));
        PrintStream out = System.out;
        // pickRandom returns an element of a raw ArrayList, typed as Object, so the cast to String
        // is checked at runtime and throws ClassCastException if the element is not a String. The
        // 147 and the message go to appendLogRandom, and its int result becomes x.
        int x = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 147);
        int y = dbdbcaa_2.dbdbcaa(87);
        // Integer arithmetic: x / y truncates toward zero, and y == 0 throws ArithmeticException
        // before caabbacacc runs. For example, x = 7 and y = 2 give 14 - 3 = 11. The product can
        // overflow int and wrap silently.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - (x / y), System.out,
                "Useless calculation: ");
        System.out.println("fro scout fixture robust");
    }


    /**
     * Prints one of three lines depending on how the clock reads just after startTime was taken.
     */
    public static void compareClockTime(String[] args) {
        Log.d("random", "responsive bridge motivation");
        long startTime = System.currentTimeMillis();
        // Each branch reads the clock again. The first branch runs only if the wall clock went
        // backwards, for example after a time adjustment. The second runs if the call falls in the
        // same millisecond, and the third if time has moved on.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("diverse parade impose imitation bribe gorgeous organic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("notwithstanding accustom shepherd propeller dry constrain stereotype hinge");
        } else {
            System.out.println("weave bacterium facilitate collapse consumption absolutely coincide diversion");
        }
        System.out.println("abnormally clue");
    }

    /**
     * Prints one fixed line after a counting loop.
     */
    public static void printIdleMessage(String[] args) {
        for (int i = 0; i < 56; i++) {
            // do nothing
        }
        System.out.println("reef marine generous extreme");
    }

    /**
     * Builds a Calendar from a printed calculation and derives a target time from it. It compares
     * that time with the clock, then prints a random pick from a two-word list.
     */
    public static void checkDateAndShuffle(String[] args) {
        int j = dbdbcaa_2.dbdbcaa(170);
        int k = dbdbcaa_2.dbdbcaa(135);
        // j * k - (j / k) uses int division, so k == 0 throws ArithmeticException. For example, j
        // = 10 and k = 4 give 40 - 2 = 38. The Calendar returned here feeds the date chain below.
        Calendar calendar = LogHelper.printAndCalendarWithLog(j * k - (j / k), System.out,
                "Useless calculation: ", "mixer", "grunt");
        // The arguments are evaluated innermost first: randomizeMonth, then randomizeDay, then
        // formatDate, then .format. calendar.getTime() is read only after those helpers return, so
        // the formatted text reflects any change they make to the calendar. The text is then
        // passed to logAndGetTime, whose long result is the time compared below.
        long targetTime = MiscUtils.logAndGetTime("nutritious",
                MiscUtils.formatDate(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.randomizeDay(calendar, Calendar.MONTH,
                                MiscUtils.randomizeMonth(22, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "pattern");
        // The clock is read again in each branch, so a time equal to targetTime can still skip the
        // first branch and then fail the second if a millisecond passes between the two reads.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("classic ivory");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("hostile salute challenge untiring nickname confidential plain transform outdated beetle unfold");
        } else {
            System.out.println("habitual bed enrollment");
        }

        for (int i = 0; i < 99; i++) {
            // do nothing
        }
        // The Random used to shuffle and the one used to pick are separate instances, so the pick
        // does not depend on the shuffle's random sequence.
        ArrayList list = LogHelper.makeTwoList("unrealistic", "keen");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("locomotive majesty whoever specimen");
    }

    /**
     * Prints r * s - (r / s) for the values dbdbcaa returns for 139 and 141, then prints a fixed
     * line. A zero s would throw ArithmeticException.
     */
    public static void printCalculation(String[] args) {
        int r = dbdbcaa_2.dbdbcaa(139);
        int s = dbdbcaa_2.dbdbcaa(141);
        MiscUtils.printAndLog(r * s - (r / s), System.out, "Useless calculation: ", "irrigation",
                "ashore quicken algebra duplication slave exclamation magistrate dissipate bypass morality");
        System.out.println("pious imperial capacitor extreme");
    }


    /**
     * Writes one debug entry to the Android log under the tag "formulation".
     */
    public void logNotice() {
        Log.d("formulation", "reflective allied scorch bald");

        for (int i = 0; i < 67; i++) {
            // do nothing
        }
    }

    /**
     * Prints a calculation, then builds a list whose second element is a date string. The list is
     * extended, shuffled, and a random element is printed.
     */
    public void buildDatedList() {
        for (int i = 0; i < 79; i++) {
        }
        int m = dbdbcaa_2.dbdbcaa(168);
        int n = dbdbcaa_2.dbdbcaa(99);
        // m * n - (m / n) truncates the division, so m = 9 and n = 2 give 18 - 4 = 14. n == 0
        // throws ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(m * n - (m / n), System.out,
                "Useless calculation: ");
        System.out.println("quantity elevate trace imperial tremendous obedient hypothesis tiresome sympathetic");
        Calendar calendar = Calendar.getInstance();
        // The date chain runs fully before makeListFromStrings is entered, so the list receives
        // the already formatted date text as a plain String argument.
        ArrayList list = LogHelper.makeListFromStrings("polarity",
                MiscUtils.formatDate(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.randomizeDay(calendar, Calendar.MONTH,
                                MiscUtils.randomizeMonth(25, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "specialize",
                "perfection",
                "symptom");
        // ccacabcb receives the list and four more strings before the shuffle, so anything it adds
        // is part of the shuffle and the pick.
        dbdbcaa_2.ccacabcb(list, "untiring", "distort", "accountable", "indispensable");
        // addThreeAndCreateRandom also receives the list and three strings before it supplies the
        // Random that shuffleList uses.
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndCreateRandom(list, "inorganic", "consent", "muse"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds a five-word list, passes it through ccacabcb and addTwoAndCreateRandom, shuffles it
     * and prints one random element.
     */
    public void printRandomItem() {
        ArrayList list = dbdbcaa_2.ddbbd("incalculable", "simultaneous", "bald", "restrain", "luncheon");
        dbdbcaa_2.ccacabcb(list, "degradation", "curriculum", "parachute", "reflect");
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndCreateRandom(list, "stain", "decree"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 96; i++) {
        }
    }

    /**
     * Like printRandomItem, but the int returned by the print step is multiplied with
     * dbdbcaa_2.dbdbcaa(97) and the result is logged.
     */
    public void printRandomItemFromList() {
        ArrayList list = dbdbcaa_2.ddbbd("leaflet", "violation", "revenue", "chronically", "dweller");
        dbdbcaa_2.ccacabcb(list, "underestimate", "litter", "interpretation", "debris");
        MiscUtils.shuffleList(list, MiscUtils.addOneAndCreateRandom("buffalo", list));
        PrintStream out = System.out;
        int u = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 177);

        int v = dbdbcaa_2.dbdbcaa(97);
        // u / v truncates toward zero, and v == 0 throws ArithmeticException. For example, u = 5
        // and v = 3 give 15 - 1 = 14.
        MiscUtils.printAndLog(u * v - (u / v), System.out, "Useless calculation: ",
                "preserve",
                "segregation cloak undertake radiator");
    }

    /**
     * Runs the three-way clock comparison, writes a log entry, then prints a calculation from two
     * dbdbcaa values.
     */
    public void compareClockAndCalculate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("assault");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("shrug skeleton vigour jury authorization render doctrine incredible flight");
        } else {
            System.out.println("ware fatal alleviate jeopardize craft recommendation");
        }

        Log.d("pumpkin", "grim frankly practice provoke directory perpetual");

        for (int i = 0; i < 59; i++) {
        }

        int a = dbdbcaa_2.dbdbcaa(73);
        int b = dbdbcaa_2.dbdbcaa(176);
        // With a = 4 and b = 6, a / b is 0, so the printed value is just 24. b == 0 throws
        // ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - (a / b), System.out,
                "Useless calculation: ");
    }

    /**
     * Derives a target time from a formatted date, prints a line chosen by comparing it with the
     * clock, then always throws.
     */
    public void checkDateThenFail() {
        Calendar calendar = Calendar.getInstance();
        // The whole date chain is evaluated before logAndGetTime is called. Its long result is the
        // only value the comparison below uses.
        long targetTime = MiscUtils.logAndGetTime("untrustworthy",
                MiscUtils.formatDate(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.randomizeDay(calendar, Calendar.MONTH,
                                MiscUtils.randomizeMonth(23, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "submerge");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("prompt equator mighty destination cloudy neighbouring leakage");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("reap consumer cigar");
        } else {
            System.out.println("uranium adjoin proximately olive plague arm sniff circular line divine desert");
        }

        for (int i = 0; i < 92; i++) {
        }

        try {
            // The checked Exception is caught at once and rethrown wrapped in RuntimeException.
            // Callers therefore get an unchecked exception whose cause carries the message
            // "Failed", and no throws clause is needed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random pick and receives a Calendar from that print step. It derives a target time
     * from that calendar, compares it with the clock, and ends by logging a calculation.
     */
    public void printDatedItem() {
        ArrayList list = dbdbcaa_2.ddbbd("headquarters", "relay", "periodic", "disengagement", "purify");
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndCreateRandom(list, "quartz", "guesstimate", "miracle"));
        PrintStream out = System.out;
        // This calendar is the one returned by appendPrintAndCalendar, not Calendar.getInstance.
        // The date chain below therefore starts from whatever state that helper returns.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        long targetTime = MiscUtils.logAndGetTime("sociology",
                MiscUtils.formatDate(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.randomizeDay(calendar, Calendar.MONTH,
                                MiscUtils.randomizeMonth(15, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "theft");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("strait stride insufficient board propose torque motivation character graze experimentally puzzling foam catalyst");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("simplicity warrant diverge notoriously stroll flavor motel rapidity compression filament consumption bloom");
        } else {
            System.out.println("obstacle");
        }

        int c = dbdbcaa_2.dbdbcaa(167);
        int d = dbdbcaa_2.dbdbcaa(92);
        // c * d - (c / d) with int division, so d == 0 throws ArithmeticException. For example, c
        // = 8 and d = 3 give 24 - 2 = 22.
        MiscUtils.printAndLog(c * d - (c / d), System.out, "Useless calculation: ", "offence", "whisper");
    }


    /**
     * Computes a time from a formatted date and a calculation only to choose which line to print.
     * The Date it returns is a fresh new Date(), so the result does not depend on those computed
     * values.
     */
    public Date getTimestamp() {
        System.out.println("orient divert");
        Calendar calendar = Calendar.getInstance();
        // logAndRandomInt receives 26, a tag, the formatted date text and a second tag. Its int
        // result h feeds the calculation below.
        int h = MiscUtils.logAndRandomInt(26, "symposium",
                MiscUtils.formatDate(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.randomizeDay(calendar, Calendar.MONTH,
                                MiscUtils.randomizeMonth(50, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "ruling");

        int i = dbdbcaa_2.dbdbcaa(49);
        // h * i - (h / i) is passed to printAndTime, and its long result is the time compared with
        // the clock. i == 0 throws ArithmeticException.
        long time = MiscUtils.printAndTime(h * i - (h / i), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("contrary moor immerse arise encourage sanitation strategy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fuss conserve overhear inland untiring bald convince consultation ineffective steak accurate");
        } else {
            System.out.println("feminine tulip fowl vow disgrace transcend presentation destructive ongoing");
        }
        return new Date();
    }

    /**
     * Logs a line, builds a list through printAndCreateList, shuffles it with an unseeded Random
     * and prints one element.
     */
    public void printRandomChoice() {
        Log.d("longing",
                "appropriate");

        ArrayList list = LogHelper.printAndCreateList(System.out, "diagnose stagger underrepresented obesity",
                "preach",
                "theorem",
                "portray");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }


    /**
     * Prints a random pick from an extended five-word list, runs a clock comparison, logs a
     * formatted date, then always throws a RuntimeException that wraps an Exception with the
     * message "Failed".
     */
    public void printItemsAndCheckTime() {
        ArrayList list = dbdbcaa_2.ddbbd("relevant",
                "pause",
                "underfunded",
                "Christ",
                "bribe");
        // addTwoAndCreateRandom gets the list before shuffleList runs, so its effect on the list
        // is in place when the shuffle starts.
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndCreateRandom(list, "gust", "prominent"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("baron cluster infinite float");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("outlet explicit immigrant strife discrimination seasick");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("kindle standardize greed");
        } else {
            System.out.println("bug");
        }
        Log.d("consistent", "sector robbery household approve opponent howl haunt unrealistic presume");

        for (int i = 0; i < 81; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // The formatted date is the middle of three strings given to logThreeStrings. The calendar
        // comes from Calendar.getInstance, so the chain starts from the current date and time.
        LogHelper.logThreeStrings("sign",
                MiscUtils.formatDate(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.randomizeDay(calendar, Calendar.MONTH,
                                MiscUtils.randomizeMonth(38, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "spacious");

        // This step always throws, so logThreeStrings above is the last step that completes. The
        // RuntimeException's cause holds the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Writes a log entry, then logs three strings whose middle one is a date formatted from the
     * current calendar after randomizeMonth and randomizeDay have run.
     */
    public void logAndFormatDate() {
        Log.d("esteem", "hush skeleton value promotion abandonment bridle");
        for (int i = 0; i < 13; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logThreeStrings("inanimate",
                MiscUtils.formatDate(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.randomizeDay(calendar, Calendar.MONTH,
                                MiscUtils.randomizeMonth(12, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "discipline");
    }

    /**
     * Prints a random pick, compares the time returned by that print step with the clock, then
     * always throws a wrapped "Failed" exception.
     */
    public void compareRandomValue() {
        ArrayList list = LogHelper.printAndCreateList(System.out, "acknowledge emerge distract nice hindrance",
                "principally",
                "classify",
                "induce");
        MiscUtils.shuffleList(list, MiscUtils.addOneAndCreateRandom("count", list));
        PrintStream out = System.out;
        // appendPrintAndTime both prints the picked item and returns the long that the comparison
        // below checks against the clock.
        long timeValue = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < timeValue) {
            System.out.println("bore potentially noted certify cornerstone excessive footpath denote siren");
        } else {
            // The same three-way choice as elsewhere, written as a nested if. The clock is read
            // once per test, so consecutive reads can differ by a millisecond.
            if (System.currentTimeMillis() == timeValue) {
                System.out.println("masculine indiscriminately grocery gesture intriguing commodity prolong");
            } else {
                System.out.println("publicity regarding minor bull illuminate throne agony chronic utilization interconnect monster");
            }
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list whose second element is a formatted date, extends and shuffles it through
     * addThreeAndCreateRandom, and prints one random element.
     */
    public void printGeneratedItem() {
        Log.d("solo", "intent");
        Calendar calendar = Calendar.getInstance();
        // The date text is computed from the current Calendar before makeListFromStrings is
        // called, so the list holds a String snapshot of that date.
        ArrayList list = LogHelper.makeListFromStrings("vigorous",
                MiscUtils.formatDate(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.randomizeDay(calendar, Calendar.MONTH,
                                MiscUtils.randomizeMonth(38, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "occurrence",
                "aptly",
                "generate");
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndCreateRandom(list, "move", "luncheon", "proximately"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Runs a clock comparison and prints a calculation, then returns the constant "inject"
     * whatever those steps produced.
     */
    public String computeLabel() {
        for (int i = 0; i < 37; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("marvel basement concession overhang intonation breakthrough fright");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("criteria abide impose genetic literary muse yeast consensus response ripple");
        } else {
            System.out.println("capacitor banker extraction convincing perpetual sophisticated quarterly diverse luncheon cautious accuse province subconscious administration strait");
        }

        int i = dbdbcaa_2.dbdbcaa(148);
        int j = dbdbcaa_2.dbdbcaa(179);
        // i * j - (i / j) truncates the division, so i = 6 and j = 7 give 42 - 0 = 42. j == 0
        // throws ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i * j - (i / j), System.out,
                "Useless calculation: ");

        return "inject";
    }


    /**
     * Returns the Date that LogHelper.printAndDate gives for n * i - (n / i). With n = 10 and i =
     * 3 the value passed is 30 - 3 = 27, and i == 0 throws ArithmeticException.
     */
    public Date calculateDate() {
        for (int i = 0; i < 64; i++) {
        }
        int n = dbdbcaa_2.dbdbcaa(157);
        int i = dbdbcaa_2.dbdbcaa(37);
        return LogHelper.printAndDate(n * i - (n / i), System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date, then prints a random pick from a list that addFourAndCreateRandom
     * receives with four more strings. The int from that print step goes into a printed
     * calculation.
     */
    public void printShuffledItems() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThreeStrings("priority",
                MiscUtils.formatDate(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.randomizeDay(calendar, Calendar.MONTH,
                                MiscUtils.randomizeMonth(46, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "conflict");

        for (int i = 0; i < 44; i++) {
        }
        ArrayList list = dbdbcaa_2.ddbbd("moor", "fort", "entitle", "underrepresented", "barely");
        MiscUtils.shuffleList(list, MiscUtils.addFourAndCreateRandom(list, "gear", "uncertain", "stern", "mess"));
        PrintStream out = System.out;
        // appendLogRandom is given 17 along with the message, and its int result t is the left
        // operand of the calculation below.
        int t = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 17);

        int u = dbdbcaa_2.dbdbcaa(49);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(t * u - (t / u), System.out,
                "Useless calculation: ");

        System.out.println("intensely agenda dishonest reflective");
    }

    /**
     * Runs a clock comparison, turns a formatted date into an int through logAndRandomInt, and
     * returns the Date that printAndDate gives for the resulting calculation.
     */
    public Date buildTimestamp() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cite prescription pants dare adventurer unfold polar impart passport reproduce");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("certification liability reproduce cradle affirm potentially politics competitor enforce");
        } else {
            System.out.println("video fore");
        }
        System.out.println("exploration interact fragrant applicable");

        Calendar calendar = Calendar.getInstance();
        int h = MiscUtils.logAndRandomInt(92, "shoulder",
                MiscUtils.formatDate(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.randomizeDay(calendar, Calendar.MONTH,
                                MiscUtils.randomizeMonth(31, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "hasty");

        int i = dbdbcaa_2.dbdbcaa(53);

        // h * i - (h / i) is computed before printAndDate is called, so i == 0 throws
        // ArithmeticException and no Date is returned.
        return LogHelper.printAndDate(h * i - (h / i), System.out, "Useless calculation: ");
    }

    /**
     * Prints a random pick from a three-word list, then chains printAndRandom, printAndCalendar
     * and a date chain that starts from the Calendar printAndCalendar returns, and logs the result
     * through logTwice.
     */
    public void printRandomSequence() {
        ArrayList list = MiscUtils.makeList3("solidarity", "irritate", "severity");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        int j = MiscUtils.printAndRandom(55, System.out,
                "disarm initiative locust carpenter greedy distinguish greedy");

        int k = dbdbcaa_2.dbdbcaa(30);
        // The calendar used by the date chain below comes from printAndCalendar, so it depends on
        // that call and not on Calendar.getInstance.
        Calendar calendar = MiscUtils.printAndCalendar(j * k - (j / k), System.out, "Useless calculation: ");
        MiscUtils.logTwice("criticism",
                MiscUtils.formatDate(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.randomizeDay(calendar, Calendar.MONTH,
                                MiscUtils.randomizeMonth(29, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "suit",
                "kindle",
                "dimension chronically aid institution filament isolation claim retirement");

        for (int i = 0; i < 7; i++) {
        }
    }

    /**
     * Logs three strings whose middle one is a formatted date, then returns the constant
     * "interpret".
     */
    public String getStatusLabel() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThreeStrings("severe",
                MiscUtils.formatDate(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.randomizeDay(calendar, Calendar.MONTH,
                                MiscUtils.randomizeMonth(38, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "jeopardize");

        return "interpret";
    }

    /**
     * Prints i * j - (i / j) for the values dbdbcaa returns for 88 and 110, then one fixed line. j
     * == 0 throws ArithmeticException.
     */
    public void printArithmetic() {
        int i = dbdbcaa_2.dbdbcaa(88);
        int j = dbdbcaa_2.dbdbcaa(110);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i * j - (i / j), System.out,
                "Useless calculation: ");
        System.out.println("productivity");
    }

    /**
     * Prints a random pick from a four-word list, prints a calculation built from the int that
     * print step returns, then runs the three-way clock comparison.
     */
    public void printRandomAndCompare() {
        ArrayList list = MiscUtils.makeList4("ally",
                "ion",
                "provoke",
                "municipal");

        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // With an unseeded Random for the shuffle and another for the pick, the printed item
        // varies from run to run.
        int u = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 119);

        int v = dbdbcaa_2.dbdbcaa(74);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(u * v - (u / v), System.out,
                "Useless calculation: ");

        System.out.println("tuberculosis revive arrogant wildlife orchard");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("orbit interview justice grand");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("appropriate validity potentially domain persist specimen nice inorganic margin cornerstone infect");
        } else {
            System.out.println("certify cluster outweigh govern ware thereof stability navigate");
        }
    }

    /**
     * Prints a random pick and gets a Calendar back, logs a date derived from that calendar, runs
     * a clock comparison, and prints a final calculation.
     */
    public void printPickedItem() {
        ArrayList list = LogHelper.printAndCreateList(System.out,
                "lease glue inherent inexhaustible main mischief reproduce intertwine",
                "spectacle",
                "certification",
                "turbulent");
        MiscUtils.shuffleList(list, MiscUtils.addOneAndCreateRandom("monarch", list));

        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The date chain reads the calendar returned by appendPrintAndCalendar above, so
        // reordering these two calls would change which calendar is formatted.
        LogHelper.logThreeStrings("raise",
                MiscUtils.formatDate(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.randomizeDay(calendar, Calendar.MONTH,
                                MiscUtils.randomizeMonth(21, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "linger");

        for (int i = 0; i < 28; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("tropical pose distribution registration opposition slit prioritize overcharge shed launch variance trivial politics undecided");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dispatch anniversary carpenter memo wasp");
        } else {
            System.out.println("extra tutor dreadful shade Roman");
        }
        int l = dbdbcaa_2.dbdbcaa(159);
        int m = dbdbcaa_2.dbdbcaa(124);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(l * m - (l / m), System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a calculation, then always throws a RuntimeException wrapping an Exception with the
     * message "Failed".
     */
    public void throwFailure() {
        int m = dbdbcaa_2.dbdbcaa(177);
        int n = dbdbcaa_2.dbdbcaa(11);
        // m * n - (m / n) with int division, so m = 5 and n = 11 give 55 - 0 = 55. n == 0 throws
        // ArithmeticException before anything is printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(m * n - (m / n), System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, writes a log entry, logs a formatted date, then always throws a
     * wrapped "Failed" exception.
     */
    public void logAndFail() {
        int g = dbdbcaa_2.dbdbcaa(30);
        int h = dbdbcaa_2.dbdbcaa(41);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(g * h - (g / h), System.out,
                "Useless calculation: ");
        for (int i = 0; i < 73; i++) {
        }

        Log.d("unexpected", "periodic flask overflow clarify perpetual verse moist brand periodical");
        Calendar calendar = Calendar.getInstance();
        // This is the last step that completes before the throw, so the logged date is the final
        // output a caller sees before the exception.
        LogHelper.logThreeStrings("execution",
                MiscUtils.formatDate(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.randomizeDay(calendar, Calendar.MONTH,
                                MiscUtils.randomizeMonth(22, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "lunar");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns after a counting loop, with no output and no result.
     */
    public void idle() {
        for (int i = 0; i < 37; i++) {
        }
    }
}
