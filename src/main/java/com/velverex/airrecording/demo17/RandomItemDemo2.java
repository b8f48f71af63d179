/*
 * Groups routines that mostly print fixed text to standard output or the Android debug log. Most
 * of them also run one of three recurring steps: build a word list, alter it through helpers and
 * print a random pick; format a date from a Calendar that helper calls receive first; or compare
 * two clock values and print one of three lines. The class has no fields, so methods share no
 * state and can be called in any order. Four instance methods end by throwing a RuntimeException
 * that wraps an Exception, so their callers get that exception on every call. Integer expressions
 * built from helper results are only handed on to other helpers.
 */
package com.velverex.airrecording.demo17;

import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and only the default constructor, so instance methods read nothing from the object
 * they are called on.
 */
public class RandomItemDemo2 {
    /**
     * Ignores args; writes one line under the debug log tag and then one line to standard output,
     * so the two land in different sinks on a device.
     */
    public static void logAndPrintMessage(String[] args) {
        Log.d("wag", "landmark pledge conclusive position directory proposition commentator malicious");
        System.out.println("pasture fluently interpret ruby shuttle bloom rapidity grateful");
    }

    /**
     * Ignores args. Derives a long from two helper results, then picks one of three output lines
     * by comparing the current clock with that long; the final line prints whichever branch ran.
     */
    public static void compareClockToCalculation(String[] args) {
        for (int i = 0; i < 34; i++) {
        }
        int uselessCalculation = MiscUtils.printAndRandom(101, System.out,
                "bourgeois drawback stiffness recommend subordinate bourgeois aptly difficult");
        // This value is the divisor in the expression below, so a 0 here throws
        // ArithmeticException before the next helper prints anything.
        int uselessValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(96);
        // Evaluates in int arithmetic: the division truncates toward zero and the product can wrap
        // on overflow. For example, with uselessValue 3 and uselessCalculation 7 it gives 3*7 -
        // 7/3 = 21 - 2 = 19.
        long calculation = tools.LogHelper.printCalculationAndTime(uselessValue * uselessCalculation - uselessCalculation / uselessValue, System.out,
                "Useless calculation: ", "fabricate",
                "restructure derivation jerk impose limb pumpkin peril hearty howl exceed");
        // Each test calls currentTimeMillis again, so the two tests may see different times; the
        // final else covers any read later than calculation.
        if (System.currentTimeMillis() < calculation) {
            System.out.println("comprehend imminent message fighter trivial phenomenon awful");
        } else {
            if (System.currentTimeMillis() == calculation) {
                System.out.println("herd cautious");
            } else {
                System.out.println("testimony bemoan acquaint memorize accountant");
            }
        }
        System.out.println("willow applause jean deficient");
    }

    /**
     * Ignores args. Formats a date string and prints it between two fixed words, then builds a
     * five-word list, runs removeRandomItem on it and prints a random entry.
     */
    public static void printDateAndRandomItem(String[] args) {
        Calendar today = Calendar.getInstance();
        // Java evaluates the innermost arguments first: randomYear, then randomMonth, then
        // randomDayFormat, all given the same Calendar. today.getTime() is read only after the
        // formatter is returned, so whatever those calls set on today is what gets formatted. The
        // pattern yields a four-digit year, a two-digit month and a two-digit day joined by
        // hyphens.
        String data = MiscUtils.randomDayFormat(today, 5,
                MiscUtils.randomMonth(today, 2, MiscUtils.randomYear(13, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());
        tools.LogHelper.printThree("contrast", data, "streamline");
        for (int i = 0; i < 23; i++) {
        }
        // A raw ArrayList, so the cast on the picked element below is the only type check; a
        // non-String element would throw ClassCastException there.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("oath", "overlap", "cosmos", "dust", "nominate");
        // removeRandomItem runs on the list before pickRandom reads it, so the pick sees the list
        // as that call leaves it.
        MiscUtils.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // Each pick uses a fresh unseeded Random, so repeated runs need not print the same item.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("govern irrigation tempt input comprehensive jug outdated warning plump");
    }

    /**
     * Ignores args and prints one fixed line.
     */
    public static void loopAndPrint(String[] args) {
        for (int i = 0; i < 27; i++) {
        }
        System.out.println("absolutely fringe goddess patrol urge beforehand");
    }

    /**
     * Ignores args. Prints one of three lines from two clock reads, then a formatted date between
     * two words, then two fixed lines.
     */
    public static void printTimeStatusAndLogDate(String[] args) {
        long calculation = System.currentTimeMillis();
        // The second read happens after the first, so the < branch runs only if the system clock
        // is set back between the two calls. The == branch runs when both reads fall in the same
        // millisecond, and the last branch runs otherwise.
        if (System.currentTimeMillis() < calculation) {
            System.out.println("vowel mosque cloak fixture wag conservative straightforward emerge overestimate engage outweigh preserve");
        } else {
            if (System.currentTimeMillis() == calculation) {
                System.out.println("quicken patent miracle");
            } else {
                System.out.println("petition orchard accidentally");
            }
        }
        Calendar today = Calendar.getInstance();
        // Uses the same formatting chain as printDateAndRandomItem, with 50 instead of 13 as
        // randomYear's first argument.
        String data = MiscUtils.randomDayFormat(today, 5,
                MiscUtils.randomMonth(today, 2, MiscUtils.randomYear(50, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());
        tools.LogHelper.printThree("pasture", data, "desert");
        System.out.println("opium inspire stem prevail margin tack bridle");
        System.out.println("impress perfection interface rewarding fraction claim");
    }

    /**
     * Ignores args. Prints a clock-status line, then passes an int built from two helper results
     * to printAndLog along with a label and two words.
     */
    public static void checkTimeAndCalculate(String[] args) {
        long calculation = System.currentTimeMillis();
        if (System.currentTimeMillis() < calculation) {
            System.out.println("halve anticipate initially regain instinctively practicable");
        } else {
            if (System.currentTimeMillis() == calculation) {
                System.out.println("affirm qualification deduction imbalance intense intolerant certify tradesman dweller coincide minimal");
            } else {
                System.out.println("explicit unprecedented architect urge adhere impose luxurious validation");
            }
        }
        int uselessCalculation = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(193);
        int uselessValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(129);
        // If dbdbcaa(129) returns 0, this throws ArithmeticException before printAndLog runs,
        // since that value is the divisor.
        MiscUtils.printAndLog(uselessValue * uselessCalculation - uselessCalculation / uselessValue, System.out,
                "Useless calculation: ", "outcome", "enthusiastic initially wonder roller judicial horn hesitate");
        System.out.println("noted availability");
    }

    /**
     * Builds a five-word list and calls addTwoAndRandom with it and two more words. The result
     * goes to removeRandomItem in the slot other methods fill with a new Random. As an argument,
     * the add call is evaluated first, so it sees the list before removal.
     */
    public void shuffleAndPrintRandomItem() {
        ArrayList<String> arrayList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("monstrous", "equivalent", "desert", "pant", "concession");
        MiscUtils.removeRandomItem(arrayList, MiscUtils.addTwoAndRandom(arrayList, "hiss", "prophecy"));
        PrintStream out = System.out;
        // The helper gets the prefix builder, the picked word and System.out; the cast throws
        // ClassCastException if the pick is not a String.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(arrayList, new Random()), out);
    }

    /**
     * Returns the fixed string perpendicular on every call; all steps before that only print, log
     * or format.
     */
    public String calculateAndLogDate() {
        int uselessCalculation = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(68);
        int uselessValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(130);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessValue * uselessCalculation - uselessCalculation / uselessValue, System.out,
                "Useless calculation: ");
        ArrayList<String> arrayList = tools.LogHelper.printAndList(System.out, "hospitality mystery worship prestige eyewitness souvenir", "provision",
                "coordinate", "compulsory");
        MiscUtils.removeRandomItem(arrayList, new Random());
        PrintStream out = System.out;
        // The Calendar used for formatting comes from this print helper rather than from
        // Calendar.getInstance(), so the date that gets formatted is whatever Calendar that helper
        // returns.
        Calendar today = tools.LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(arrayList, new Random()), out);
        String data = MiscUtils.randomDayFormat(today, 5,
                MiscUtils.randomMonth(today, 2, MiscUtils.randomYear(35, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());
        tools.LogHelper.printThree("disillusion", data, "telex");
        return "perpendicular";
    }

    /**
     * Returns the Date produced by printCalculationAndDate, after building a list and printing a
     * random pick from it.
     */
    public Date pickItemAndCalculateDate() {
        ArrayList<String> arrayList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("devour", "hide", "extraction", "raise", "stalk");
        MiscUtils.removeRandomItem(arrayList, MiscUtils.addThreeAndRandom(arrayList, "radiant", "esteem", "peacock"));
        PrintStream out = System.out;
        // The int this print helper returns becomes uselessCalculation, the dividend below; the
        // divisor is dbdbcaa(135), so a 0 there throws ArithmeticException.
        int uselessCalculation = MiscUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(arrayList, new Random()), out, 171);
        int uselessValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(135);
        return tools.LogHelper.printCalculationAndDate(uselessCalculation * uselessValue - uselessCalculation / uselessValue, System.out, "Useless calculation: ");
    }

    /**
     * Works on a two-word list; pickRandom draws from the list as removeRandomItem leaves it, and
     * each call gets its own new Random.
     */
    public void pickFromTwoItems() {
        ArrayList<String> arrayList = tools.LogHelper.listOfTwo("herd", "proposition");
        MiscUtils.removeRandomItem(arrayList, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(arrayList, new Random()), out);
    }

    /**
     * Returns whatever printAndNow gives after printing its line; before that it builds a list
     * that holds a formatted date and prints a random pick from it.
     */
    public Date buildDateListAndPick() {
        int uselessCalculation = MiscUtils.logAndRandom(190, "expel",
                "insulate embody raisin markedly counselor mob coach grateful");
        int uselessValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(192);
        // The Calendar used for formatting is the one printCalculationAndCalendar returns after it
        // receives the int expression.
        Calendar today = MiscUtils.printCalculationAndCalendar(uselessValue * uselessCalculation - uselessCalculation / uselessValue, System.out,
                "Useless calculation: ");
        // The formatted date string is placed second among the five initial entries.
        ArrayList<String> arrayList = tools.LogHelper.listOfFive("mountainous",
                MiscUtils.randomDayFormat(today, 5,
                        MiscUtils.randomMonth(today, 2, MiscUtils.randomYear(43, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(today.getTime()), "comprehend", "competitive", "dine");
        // ccacabcb is handed the list and four more words before removal and pick run on it.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(arrayList, "anniversary", "obscure", "snack", "monetary");
        // Argument order differs here: addAndRandom takes the word first and the list second.
        MiscUtils.removeRandomItem(arrayList, MiscUtils.addAndRandom("scaffolding", arrayList));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(arrayList, new Random()), out);
        return tools.LogHelper.printAndNow(System.out, "thereafter satisfactorily chestnut scrap");
    }

    /**
     * Starts from MiscUtils.listOf instead of ddbbd; the second initial entry is a single string
     * containing spaces, so it counts as one element.
     */
    public void shuffleAndPrintList() {
        ArrayList<String> arrayList = MiscUtils.listOf("video", "manual stride utilization", "margin", "adhere", "southwards");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(arrayList, "flexible", "glossary", "accelerate", "crooked");
        // addFourAndRandom is evaluated before removeRandomItem and receives the list after it has
        // passed through ccacabcb.
        MiscUtils.removeRandomItem(arrayList, MiscUtils.addFourAndRandom(arrayList, "access", "offense", "reactor", "bride"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(arrayList, new Random()), out);
    }

    /**
     * Never returns normally: after printing a clock line, an int expression and a random pick, it
     * always throws.
     */
    public void printTimeStatusAndFail() {
        long calculation = System.currentTimeMillis();
        if (System.currentTimeMillis() < calculation) {
            System.out.println("dolphin urban");
        } else {
            if (System.currentTimeMillis() == calculation) {
                System.out.println("impartial tiresome capture pledge thrive deputy rewarding jealousy henceforth elliptical transform");
            } else {
                System.out.println("reckon commodity perfection");
            }
        }
        int uselessCalculation = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(111);
        int uselessValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);
        ArrayList<String> arrayList = tools.LogHelper.printCalculationAndList(uselessValue * uselessCalculation - uselessCalculation / uselessValue, System.out,
                "Useless calculation: ", "stammer", "legalize expedition client conventional whisker cautious");
        MiscUtils.removeRandomItem(arrayList, MiscUtils.addTwoAndRandom(arrayList, "tease", "trait"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(arrayList, new Random()), out);
        for (int i = 0; i < 97; i++) {
        }
        // Throwing and catching inside the method turns the checked Exception into an unchecked
        // RuntimeException, so no throws clause is needed. Callers see a RuntimeException whose
        // cause has the message Failed, and nothing after this block can run.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Builds its list with printAndMakeList, which also receives the int expression and a label
     * before the two seed words.
     */
    public void printCalculatedPick() {
        int uselessCalculation = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(185);
        int uselessValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(33);
        ArrayList<String> arrayList = MiscUtils.printAndMakeList(uselessValue * uselessCalculation - uselessCalculation / uselessValue,
                System.out, "Useless calculation: ", "cherish", "disgrace");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(arrayList, "oblige", "countermeasure", "summon", "automatic");
        MiscUtils.removeRandomItem(arrayList, MiscUtils.addAndRandom("hostage", arrayList));
        PrintStream out = System.out;
        // printItemAndWords takes two extra words after the stream argument.
        tools.LogHelper.printItemAndWords(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(arrayList, new Random()), out, "wonder", "custom materialize");
    }

    /**
     * Prints the random pick and then one more fixed line; the list passes through addAndRandom
     * before removal.
     */
    public void shuffleAndPrintItem() {
        ArrayList<String> arrayList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("toss", "dispatch", "negotiate", "attribute", "commonsense");
        MiscUtils.removeRandomItem(arrayList, MiscUtils.addAndRandom("hit", arrayList));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(arrayList, new Random()), out);
        System.out.println("deem outlet periodic literally hazard decline subsidiary formula impose oar");
    }

    /**
     * Returns the Date from printThreeAndDate, which receives the formatted string between two
     * words.
     */
    public Date logAndFormatDate() {
        long calculation = System.currentTimeMillis();
        if (System.currentTimeMillis() < calculation) {
            System.out.println("necessity presumably oblige temptation cape deliver vaccinate hasty astronomical cruise bed irrational");
        } else {
            if (System.currentTimeMillis() == calculation) {
                System.out.println("porcelain inherent butt desperate malice generate");
            } else {
                System.out.println("expel scout");
            }
        }
        // Logs at debug priority under its own tag, after the clock-status line and before
        // formatting.
        Log.d("equation", "relay datum incredible fence inversely regulate vital pessimist idealism cubic");
        Calendar today = Calendar.getInstance();
        String data = MiscUtils.randomDayFormat(today, 5,
                MiscUtils.randomMonth(today, 2, MiscUtils.randomYear(23, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());
        return tools.LogHelper.printThreeAndDate("plot", data, "stillness");
    }

    /**
     * Runs three stages in order: build, remove and pick; a clock comparison against the long that
     * printItemAndTime returns; and date formatting, whose result goes out through
     * printThreeAndDate.
     */
    public Date buildRandomDateList() {
        System.out.println("vigour thereof vicinity underline instrumental perception reproduction insurer reproduce");
        for (int i = 0; i < 37; i++) {
        }
        ArrayList<String> arrayList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("Venus", "diversion", "selection", "density", "extend");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(arrayList, "whisker", "atom", "inferior", "generalize");
        MiscUtils.removeRandomItem(arrayList, MiscUtils.addTwoAndRandom(arrayList, "undertaking", "smart"));
        PrintStream out = System.out;
        long calculation = tools.LogHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(arrayList, new Random()), out, "legislation", "hasten inadequate restructure");
        // Here calculation is the helper's return value rather than an earlier clock read, so any
        // of the three branches may run depending on that value.
        if (System.currentTimeMillis() < calculation) {
            System.out.println("battery undertaking utilization satisfaction jelly bribe");
        } else {
            if (System.currentTimeMillis() == calculation) {
                System.out.println("virtual ineffective navigate viewpoint economically clash affection randomly impose sting ruling notably");
            } else {
                System.out.println("format seasick rewarding terrace shower deflection distract superiority chew flake guitar");
            }
        }
        Calendar today = Calendar.getInstance();
        String data = MiscUtils.randomDayFormat(today, 5,
                MiscUtils.randomMonth(today, 2, MiscUtils.randomYear(36, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());
        return tools.LogHelper.printThreeAndDate("sofa", data, "interpretation");
    }

    /**
     * Prints an int expression, runs the build, remove and pick sequence, prints a clock-status
     * line and then always throws RuntimeException.
     */
    public void printPickTimeStatusAndFail() {
        int uselessCalculation = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(33);
        int uselessValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(93);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessValue * uselessCalculation - uselessCalculation / uselessValue, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 97; i++) {
        }
        ArrayList<String> arrayList = MiscUtils.listOf("tile", "accurate ultrasonic reinforce concert diet pension diversion disgrace array proceeding",
                "fiscal", "deepen", "stationery");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(arrayList, "release", "unfold", "misled", "integral");
        MiscUtils.removeRandomItem(arrayList, MiscUtils.addThreeAndRandom(arrayList, "cleanliness", "gust", "stiffness"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(arrayList, new Random()), out);
        System.out.println("polymer conquer hardy faction");
        long calculation = System.currentTimeMillis();
        // The tests run in reverse order from the other methods but separate the same cases: >=
        // then == gives the same three outcomes as < then ==.
        if (System.currentTimeMillis() >= calculation) {
            if (System.currentTimeMillis() == calculation) {
                System.out.println("inquire buck banker hatch incompetence code telex humidity classify diversity sovereign");
            } else {
                System.out.println("hide satisfaction locust perfect fearlessly metropolitan buffalo clarify outdated hesitate");
            }
        } else {
            System.out.println("consistent exploration number extraction foster influence liable postdoctoral promptly operation linger momentary");
        }
        // Uses the same wrap-and-rethrow as printTimeStatusAndFail, so this method too can only
        // end with an exception.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a clock-status line, then logs one debug message under the tag log.
     */
    public void logTimeStatus() {
        long calculation = System.currentTimeMillis();
        if (System.currentTimeMillis() < calculation) {
            System.out.println("legislation hydrocarbon prosperity inclination opium absolutely hardy");
        } else {
            if (System.currentTimeMillis() == calculation) {
                System.out.println("endure hinge rally architect switch refinery entry coordination");
            } else {
                System.out.println("assessment weaver resent lobbyist industrious ultrasonic insulator acutely infinitely exceptional ignite awareness uniformly innovation feminine");
            }
        }
        Log.d("log", "tough vault nun legalize preside visa");
    }

    /**
     * Prints a formatted date between two words, then always throws a RuntimeException wrapping
     * Exception("Failed").
     */
    public void logDateAndFail() {
        for (int i = 0; i < 33; i++) {
        }
        Calendar today = Calendar.getInstance();
        String data = MiscUtils.randomDayFormat(today, 5,
                MiscUtils.randomMonth(today, 2, MiscUtils.randomYear(27, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());
        tools.LogHelper.printThree("induce", data, "genius");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Follows the listOf, ccacabcb, removal and pick sequence, adding two words through
     * addTwoAndRandom before removal.
     */
    public void shuffleAndPrintWords() {
        ArrayList<String> arrayList = MiscUtils.listOf("sympathetic", "deficient prominent detective specific muscular cluster grunt", "flank", "crisis", "dioxide");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(arrayList, "windy", "worldly", "whoever", "pension");
        MiscUtils.removeRandomItem(arrayList, MiscUtils.addTwoAndRandom(arrayList, "endanger", "headquarters"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(arrayList, new Random()), out);
    }

    /**
     * Returns the fixed string coach after printing a clock-status line and one more fixed line.
     */
    public String printStatusAndReturnCoach() {
        long calculation = System.currentTimeMillis();
        if (System.currentTimeMillis() < calculation) {
            System.out.println("shortage industrious reflect underwear irrigation dealer hook flux harness sensation notoriously interference kindle anode");
        } else {
            if (System.currentTimeMillis() == calculation) {
                System.out.println("malice distinction void consumption underrepresented claim infinity massacre nun practice assumption overwhelming");
            } else {
                System.out.println("quarterly missionary Islam remarkable whereas ethnic mobilize puzzling basin carpenter");
            }
        }
        System.out.println("encourage volunteer caution overwhelming maiden grunt");
        return "coach";
    }

    /**
     * The int from printItemAndRandom becomes the dividend and dbdbcaa(72) the divisor; the method
     * then throws whatever the printed values were.
     */
    public void printPickAndFail() {
        ArrayList<String> arrayList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("inlet", "minimal", "impulse", "contestant", "forthcoming");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(arrayList, "henceforth", "meditate", "sample", "linger");
        MiscUtils.removeRandomItem(arrayList, MiscUtils.addTwoAndRandom(arrayList, "mining", "rip"));
        PrintStream out = System.out;
        int uselessCalculation = MiscUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(arrayList, new Random()), out, 123);
        int uselessValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(72);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalculation * uselessValue - uselessCalculation / uselessValue, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 26; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Returns reproduce after printing the int expression and one fixed line; a 0 from
     * dbdbcaa(168) throws ArithmeticException first.
     */
    public String printCalculationAndReturn() {
        int uselessCalculation = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(72);
        int uselessValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessValue * uselessCalculation - uselessCalculation / uselessValue, System.out,
                "Useless calculation: ");
        System.out.println("facilitate endow formulation");
        return "reproduce";
    }

    /**
     * Formats and prints a date between two words and returns nothing.
     */
    public void logFormattedDate() {
        Calendar today = Calendar.getInstance();
        String data = MiscUtils.randomDayFormat(today, 5,
                MiscUtils.randomMonth(today, 2, MiscUtils.randomYear(32, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());
        tools.LogHelper.printThree("engage", data, "reunion");
    }

    /**
     * Always returns undertaking.
     */
    public String returnUndertaking() {
        for (int i = 0; i < 68; i++) {
        }
        return "undertaking";
    }

    /**
     * The returned Date is created after the prints, so it reflects the clock at the moment of
     * return rather than the value in calculation.
     */
    public Date printTimeStatusAndReturnDate() {
        long calculation = System.currentTimeMillis();
        if (System.currentTimeMillis() < calculation) {
            System.out.println("selection sincerity perish");
        } else {
            if (System.currentTimeMillis() == calculation) {
                System.out.println("consent commitment descent consumption shabby battery");
            } else {
                System.out.println("shortcut interpret gutter eyewitness mend disgrace nap set shareholder");
            }
        }
        return new Date();
    }

    /**
     * Logs under the tag cosmic before formatting the date.
     */
    public void logDateWithTrolley() {
        Log.d("cosmic", "genuine layout evaporate inclination erupt necessity");
        Calendar today = Calendar.getInstance();
        String data = MiscUtils.randomDayFormat(today, 5,
                MiscUtils.randomMonth(today, 2, MiscUtils.randomYear(42, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());
        tools.LogHelper.printThree("steal", data, "trolley");
    }

    /**
     * Prints a clock line, builds and alters a list, prints a random pick with two extra words,
     * then prints a final fixed line.
     */
    public void printShuffledWords() {
        long calculation = System.currentTimeMillis();
        if (System.currentTimeMillis() < calculation) {
            System.out.println("criticism hound vigorous contribute doctrine gracious rigid weave forthcoming harsh declaration undertaking degradation integrity");
        } else {
            if (System.currentTimeMillis() == calculation) {
                System.out.println("spoil intervene");
            } else {
                System.out.println("claim immersive mount gravel duplication maintenance contamination parade version facilitate mobilize obstinate dweller");
            }
        }
        ArrayList<String> arrayList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("squash", "illiterate", "frankly", "suit", "monopolize");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(arrayList, "fringe", "critical", "locomotive", "geology");
        MiscUtils.removeRandomItem(arrayList, MiscUtils.addAndRandom("hip", arrayList));
        PrintStream out = System.out;
        tools.LogHelper.printItemAndWords(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(arrayList, new Random()), out, "gracious",
                "membership conventional traverse concession glory penalty rhythm collaborative finite");
        System.out.println("negligible sponsor stockbroker peacock oath exclamation bald slavery lathe whereas");
    }

    /**
     * Returns nothing and touches no state.
     */
    public void emptyLoop() {
        for (int i = 0; i < 68; i++) {
        }
    }
}
