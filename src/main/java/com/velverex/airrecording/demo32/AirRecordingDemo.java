/*
 * Runs a set of independent routines that mix small integer arithmetic, clock comparisons,
 * calendar-based date strings and the removal and selection of items from string lists. Output
 * goes to standard output or the Android log. The class has no fields, so its methods share no
 * state and can be called in any order; each one creates its Calendar, lists and Random instances
 * locally. Values mostly flow one way: one helper's return becomes the next helper's argument, and
 * the chain ends in a printed or logged string. Five methods end by wrapping a checked Exception
 * in a RuntimeException, so they never return normally.
 */
package com.velverex.airrecording.demo32;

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
 * Holds no instance state, so a single instance can serve any number of calls. Every method works
 * only with locals and static helpers.
 */
public class AirRecordingDemo {

    /**
     * This entry point runs only the arithmetic-and-print step and one fixed line. It creates no
     * AirRecordingDemo instance, so none of the instance methods run from here.
     */
    public static void main(String[] args) {
        int v1 = dbdbcaa_2.dbdbcaa(130);
        int v2 = dbdbcaa_2.dbdbcaa(79);
        // Computes the product minus the truncated quotient. For example, v1 = 7 and v2 = 3 give
        // 21 - 2 = 19. v2 must be nonzero, or the division throws ArithmeticException. A large
        // product wraps around silently in int.
        int v3 = v1 * v2 - (v1 / v2);
        // Hands the computed value, the target stream and a label prefix to the helper; the value
        // is not kept afterwards.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(v3, System.out, "Useless calculation: ");

        System.out.println("snore litter vocational fierce what");
    }

    /**
     * Builds a string list and passes it to ccacabcb with four more words. It then removes one
     * entry using the Random returned by randomWith2, and picks and prints an item from what
     * remains.
     */
    public void randomItemFromList() {
        ArrayList list = MiscUtils.logAndMakeList("aerial", "waitress economics systematically virus institution cropland coward commonplace crisis abide", "fluctuate", "ivory", "disproportionately");
        dbdbcaa_2.ccacabcb(list, "exertion", "incline", "forum", "membership");
        Random randomItem = MiscUtils.randomWith2(list, "immerse", "rate");
        // Removal must happen before the pick below, so the printed item is drawn from the list
        // after removeRandom has acted on it.
        MiscUtils.removeRandom(list, randomItem);
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the element comes back as Object, and the cast throws
        // ClassCastException if it is not a String. A fresh Random drives this pick, separate from
        // the one used for removal.
        String selected = (String) MiscUtils.pickRandom(list, new Random());
        // The label goes into a new StringBuilder, so the helper receives the prefix, the
        // selection and the target stream as separate arguments.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, out);
    }

    /**
     * Logs a formatted date and prints the multiply-and-subtract value, then fails, so callers
     * must expect this method never to return normally.
     */
    public void logDateAndFail() {
        Calendar cal = Calendar.getInstance();
        // The integer returned here becomes the third argument of the next helper, and that result
        // in turn feeds dateFormat. The order matters because each step uses the previous step's
        // output together with the same Calendar.
        int dateOffset = MiscUtils.randomizeCalendarField(45, 1970, cal, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(cal, 2, dateOffset, 28, 1);
        // format is applied to cal.getTime() only after dateFormat has returned, so the string
        // reflects the Calendar as it stands then. It is laid out as a four-digit year, a
        // two-digit month and a two-digit day joined by hyphens.
        LogHelper.logMessage("prescribe", MiscUtils.dateFormat(cal, 5, offset, "yyyy-MM-dd").format(cal.getTime()), "remarkable");
        System.out.println("commodity");
        for (int i = 0 ; i < 53; i++) {
        }

        // lengthA comes from logAndRandom. With lengthA = 10 and a divisor of 4, c = 40 and f = 40
        // - 2 = 38.
        int lengthA = MiscUtils.logAndRandom(92, "impose", "spacious metallic motel prematurely maid adjacent polarity");

        // The divisor must be nonzero, or the division below throws ArithmeticException before
        // anything is printed.
        int divisor = dbdbcaa_2.dbdbcaa(97);
        int c = lengthA * divisor;
        int f = c - (lengthA / divisor);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(f, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // the method needs no throws clause. Callers see a RuntimeException whose cause carries
        // the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the arithmetic, logs a calendar-based date, compares clock readings and prints a list
     * pick. It then returns a fixed string that does not depend on any of these steps.
     */
    public String calendarAndRandomItem() {
        int sizeValue = MiscUtils.logAndRandom(144, "qualification", "comply considerable jean graphite develop vicious");

        int s = dbdbcaa_2.dbdbcaa(129);
        int offset = sizeValue * s;
        int i = offset - (sizeValue / s);
        // Here the Calendar comes from printAndCalendar, which also receives the computed value,
        // rather than from Calendar.getInstance.
        Calendar cal = MiscUtils.printAndCalendar(i, System.out, "Useless calculation: ");
        // This is the nested form of the three-step date chain. The innermost call runs first, and
        // each result becomes an argument of the enclosing call. The formatter exists before
        // cal.getTime() is read.
        LogHelper.logMessage("atmosphere", MiscUtils.dateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "ferrous");

        System.out.println("veil prejudice drown illustrate violation subsequently");
        // start2 is read once, and each condition below reads the clock again, so every comparison
        // is between two separate readings. The first branch runs only if the wall clock moved
        // backward. The second runs if the third reading falls in the same millisecond as start2,
        // and the last runs otherwise.
        long start2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start2) {
            System.out.println("puff liable rate recurrence");
        } else if (System.currentTimeMillis() == start2) {
            System.out.println("persistent rear halve dominate slash");
        } else {
            System.out.println("obstacle endurance magician adversely scheme hydraulic shipbuilding vine boast embarrass esteem mend virtual");
        }


        // makeList3 receives three words. Removal here uses a plain new Random rather than one
        // returned by a helper.
        ArrayList list = MiscUtils.makeList3("episode", "whitewash", "hesitate");
        Random random = new Random();
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        String selected = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, out);
        // The returned constant is fixed and unrelated to the selection printed above.
        return "skyscraper";
    }

    /**
     * Passes the arithmetic result to printAndMakeList, which returns the list that is later
     * reduced and sampled. The method itself never reorders the list.
     */
    public void shuffleList() {
        for (int i = 0 ; i < 80; i++) {
        }
        int a = dbdbcaa_2.dbdbcaa(28);
        int b = dbdbcaa_2.dbdbcaa(72);
        int o = a * b;
        // With a = 12 and b = 5, o = 60 and product = 60 - 2 = 58. b must be nonzero.
        int product = o - (a / b);
        ArrayList list = MiscUtils.printAndMakeList(product, System.out, "Useless calculation: ", "subject", "shortage");
        Random random = new Random();
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        String selected = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, out);
    }

    /**
     * Follows the same remove-then-pick sequence. Here the list comes from
     * LogHelper.printAndMakeList4, which also receives System.out.
     */
    public void listRemoveRandom() {
        ArrayList list = LogHelper.printAndMakeList4(System.out, "finely optimism utensil strife previous magnitude neutrality", "economically", "metallurgy", "erroneous");
        Random randomItem = MiscUtils.randomWith2(list, "ware", "subsequently");
        MiscUtils.removeRandom(list, randomItem);
        PrintStream out = System.out;
        String selected = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, out);
    }

    /**
     * Logs a date, prints an arithmetic value, compares clock readings and finally writes a debug
     * entry through android.util.Log.
     */
    public void logDateAndTime() {
        Calendar cal = Calendar.getInstance();
        int dateOffset = MiscUtils.randomizeCalendarField(29, 1970, cal, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(cal, 2, dateOffset, 28, 1);
        LogHelper.logMessage("doctrine", MiscUtils.dateFormat(cal, 5, offset, "yyyy-MM-dd").format(cal.getTime()), "frontier");

        // a comes from printAndRandom and is scaled by the value from dbdbcaa. With a = 9 and a
        // divisor of 2, change = 18 - 4 = 14.
        int a = MiscUtils.printAndRandom(121, System.out, "keen vision bribe tasteless destination ponder consistent therapy underwear counsel");
        int divisor = dbdbcaa_2.dbdbcaa(64);
        int m = a * divisor;
        int change = m - (a / divisor);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(change, System.out, "Useless calculation: ");

        for (int i = 0 ; i < 96; i++) {
        }

        // Each comparison below takes a fresh clock reading. The branch that prints therefore
        // depends on whether the clock stepped back, stayed in the same millisecond or moved
        // forward since start1.
        long start1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start1) {
            System.out.println("indulge barely composition complaint");
        } else if (System.currentTimeMillis() == start1) {
            System.out.println("hazardous cautious amend timely seam comparable oar competitor");
        } else {
            System.out.println("reckon ambitious precision bride snap denote mop margin haunt Venus fabric hearty catalyst sardine");
        }

        // Writes at debug priority, with the first argument as the tag.
        Log.d("persistent", "dismay budget");
    }

    /**
     * Logs, prints one of three messages chosen by the clock comparison and then throws. The
     * printed output therefore always appears before the RuntimeException reaches the caller.
     */
    public void throwAfterTimeCheck() {
        Log.d("shorthand", "mask");
        long start1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start1) {
            System.out.println("misled therein hitherto content randomly defect rapture commend mint bull offspring composition margin move");
        } else if (System.currentTimeMillis() == start1) {
            System.out.println("taper sardine identical tower recyclable ruin interpret haul correlate");
        } else {
            System.out.println("gesture shrank undertaking signal rational embassy clatter plastic heighten deprivation fixture defect mop");
        }


        for (int i = 0 ; i < 23; i++) {
        }

        // The throw is unconditional, so no code placed after this block could run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Threads values through a chain. The formatted date goes into logAndRandomInt, whose result
     * is scaled and reduced. That total goes to printAndMakeList, and the list it returns is
     * reduced and sampled.
     */
    public void randomizedListWithTime() {
        Calendar cal = Calendar.getInstance();

        int dateOffset = MiscUtils.randomizeCalendarField(50, 1970, cal, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(cal, 2, dateOffset, 28, 1);

        // The formatted date is kept in a variable here because it is passed on to logAndRandomInt
        // rather than logged directly.
        String dateString = MiscUtils.dateFormat(cal, 5, offset, "yyyy-MM-dd").format(cal.getTime());

        int size = MiscUtils.logAndRandomInt(142, "victim", dateString, "shrine");
        int n3 = dbdbcaa_2.dbdbcaa(184);
        int offset1 = size * n3;
        // With size = 6 and n3 = 4, offset1 = 24 and result = 24 - 1 = 23. n3 must be nonzero.
        int result = offset1 - (size / n3);
        int totalSum = result;

        ArrayList list = MiscUtils.printAndMakeList(totalSum, System.out, "Useless calculation: ", "mechanism", "approach");
        // randomWith3 receives the list and three words, and returns the Random used for removal
        // on the next line.
        Random pickedItem = MiscUtils.randomWith3(list,
                "practical", "jerk", "blame");
        MiscUtils.removeRandom(list, pickedItem);
        PrintStream out = System.out;
        String selected = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, out);
        // This fixed line prints only after the selected item has been printed.
        System.out.println("fixture row achieve interconnect melody");
    }

    /**
     * Prints the multiply-and-subtract value and then fails. With maxChange = 5 and randomSize =
     * 6, the value is 30 - 0 = 30, because 5 / 6 truncates to zero.
     */
    public void throwAfterCalc() {
        int maxChange = dbdbcaa_2.dbdbcaa(67);
        int randomSize = dbdbcaa_2.dbdbcaa(138);
        int change = maxChange * randomSize;
        int tempResult = change - (maxChange / randomSize);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(tempResult, System.out, "Useless calculation: ");
        // The wrapping rethrow means this method never returns normally, even when the print above
        // succeeds.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, runs the clock comparison and prints a fixed line, then builds and samples a list
     * seeded by the arithmetic result.
     */
    public void timeCheckAndShuffle() {
        Log.d("rap", "stationery recreation blue impulse whoever");
        long start1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start1) {
            System.out.println("scarlet");
        } else if (System.currentTimeMillis() == start1) {
            System.out.println("garment convert lubricate practicable privilege");
        } else {
            System.out.println("opium initiative milestone lease filter jealousy");
        }

        System.out.println("irrational defect bait grasshopper cylinder initiative adore");
        for (int i = 0 ; i < 77; i++) {
        }


        int maxSize = dbdbcaa_2.dbdbcaa(114);
        int m1 = dbdbcaa_2.dbdbcaa(103);
        int change = maxSize * m1;
        // tempResultD goes to printAndMakeList with a label and two words. The list it returns is
        // then handed to randomWith2, whose Random drives the removal.
        int tempResultD = change - (maxSize / m1);
        ArrayList list = MiscUtils.printAndMakeList(tempResultD, System.out, "Useless calculation: ", "whereby", "stove");
        Random random = MiscUtils.randomWith2(list, "undecided", "ascend");
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        String selected = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, out);
    }

    /**
     * Runs the clock comparison and logs a date, then prints an arithmetic value and finally a
     * pick from a two-word list.
     */
    public void timeCheckAndDate() {
        long start1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start1) {
            System.out.println("trolley outside profitable domain pickle excess warning box locust fragrant");
        } else if (System.currentTimeMillis() == start1) {
            System.out.println("composition hardy sway brilliant charge clause excuse eternal track implore");
        } else {
            System.out.println("needle successively preference sandwich resolute pasture descendant fore ally aid diagnose frankly box baby conflict");
        }
        Calendar cal = Calendar.getInstance();

        int dateOffset = MiscUtils.randomizeCalendarField(35, 1970, cal, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(cal, 2, dateOffset, 28, 1);
        String dateString = MiscUtils.dateFormat(cal, 5, offset, "yyyy-MM-dd").format(cal.getTime());

        LogHelper.logMessage("vector", dateString, "yoke");
        int len = MiscUtils.printAndRandom(85, System.out, "tickle atmosphere extract");
        int randomSize = dbdbcaa_2.dbdbcaa(51);
        int offset2 = len * randomSize;
        // With len = 20 and randomSize = 3, offset2 = 60 and resultInt = 60 - 6 = 54.
        int resultInt = offset2 - (len / randomSize);
        int finalTotal = resultInt;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(finalTotal, System.out, "Useless calculation: ");
        for (int i = 0 ; i < 85; i++) {
        }


        // makeList2 receives two words. The pick below reads only what remains after removeRandom
        // has acted on the list.
        ArrayList list = LogHelper.makeList2("exploration", "eloquent");
        Random random = new Random();
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        String selected = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, out);
    }

    /**
     * Logs a formatted date and then prints the arithmetic value. The two parts share no data.
     */
    public void dateAndCalc() {
        Calendar cal = Calendar.getInstance();

        int dateOffset = MiscUtils.randomizeCalendarField(28, 1970, cal, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(cal, 2, dateOffset, 28, 1);
        String dateString = MiscUtils.dateFormat(cal, 5,
                offset, "yyyy-MM-dd").format(cal.getTime());

        LogHelper.logMessage("arc", dateString, "simulate");

        for (int i = 0 ; i < 99; i++) {
        }

        int size = dbdbcaa_2.dbdbcaa(50);
        int total = dbdbcaa_2.dbdbcaa(116);
        int temp = size * total;
        // With size = 10 and total = 3, temp = 30 and result = 30 - 3 = 27.
        int result = temp - (size / total);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Combines the date chain, a double log call, the arithmetic, a timestamp comparison and a
     * list pick, in that order.
     */
    public void logTimeAndRandomList() {
        Calendar cal = Calendar.getInstance();

        int dateOffset = MiscUtils.randomizeCalendarField(14, 1970, cal, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(cal, 2, dateOffset, 28, 1);
        String formattedDate = MiscUtils.dateFormat(cal, 5,
                offset, "yyyy-MM-dd").format(cal.getTime());

        String sData = formattedDate;
        // logTwice receives the formatted date as its second argument, along with three other
        // strings.
        MiscUtils.logTwice("violate", sData, "consistent", "formulation", "flexible lofty immigrant");
        int length = MiscUtils.printAndRandom(114, System.out, "cubic qualitative");

        int randomSize = dbdbcaa_2.dbdbcaa(109);
        int temp = length * randomSize;
        int tempResult = temp - (length / randomSize);
        // printAndTime returns the long that the comparisons below use as their reference. Which
        // message prints depends on how that value relates to the clock at each comparison.
        long timestamp = MiscUtils.printAndTime(tempResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("cuckoo global drawback frame chop dismiss fault marine evil blast");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("forthcoming");
        } else {
            System.out.println("obligation assemble studio");
        }
        // ddbbd receives five words. The list it returns then goes to ccacabcb with four more
        // words before removal.
        ArrayList list2 = dbdbcaa_2.ddbbd("obstacle", "decidedly", "degrade", "pal", "nominate");
        dbdbcaa_2.ccacabcb(list2, "treasurer", "luxurious", "dare", "bazaar");
        Random randomItem = MiscUtils.randomWith2(list2, "plump", "thereof");
        MiscUtils.removeRandom(list2, randomItem);
        PrintStream out = System.out;
        String selected = (String) MiscUtils.pickRandom(list2, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, out);
    }

    public void randomCalcList() {
        ArrayList list = dbdbcaa_2.ddbbd("feasible", "token", "shorten", "extreme", "thicken");
        // randomWith4 is evaluated first, as an argument, so the Random it returns already exists
        // when removeRandom starts.
        MiscUtils.removeRandom(list, MiscUtils.randomWith4(list, "flexible", "institution", "awake", "diminish"));
        // The pick is evaluated before appendAndLog runs, so the logged text carries the item
        // chosen after removal.
        LogHelper.appendAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "value", "injustice hardship");

        for (int i = 0 ; i < 73; i++) {
        }

        int randomSize = dbdbcaa_2.dbdbcaa(196);
        int anotherRandom = dbdbcaa_2.dbdbcaa(155);
        int temp = randomSize * anotherRandom;
        // With randomSize = 15 and anotherRandom = 4, temp = 60 and result = 60 - 3 = 57.
        int result = temp - (randomSize / anotherRandom);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints the arithmetic value and compares against the timestamp printAndTime returns, then
     * prints a fixed line and logs a date.
     */
    public void timeAndDateCheck() {
        int size = dbdbcaa_2.dbdbcaa(196);
        int total = dbdbcaa_2.dbdbcaa(170);
        int product = size * total;
        int result = product - (size / total);
        // The timestamp is obtained only after the value has been passed to printAndTime, so the
        // comparisons below start from that call's result.
        long timestamp = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("predict capable revenue garage barely embroidery sift convict microprocessor everlasting");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("prioritize consequence fossil ultraviolet gorgeous pessimist commend distortion yield crab provoke halve yacht tutor dignity");
        } else {
            System.out.println("hostile intertwine violent cigar limestone regulate");
        }


        for (int i = 0 ; i < 57; i++) {
        }


        System.out.println("dismiss deprive barren ecosystem tranquil resident");

        Calendar cal = Calendar.getInstance();

        int dateOffset = MiscUtils.randomizeCalendarField(35, 1970, cal, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(cal, 2, dateOffset, 28, 1);
        String dateString = MiscUtils.dateFormat(cal, 5, offset, "yyyy-MM-dd").format(cal.getTime());

        // The date string is logged between two fixed tag-like words.
        LogHelper.logMessage("paradox", dateString, "ethnic");
    }

    /**
     * Prints a fixed line and builds a date string. The date goes to logAndGetTime, whose returned
     * timestamp sets the reference for the clock comparison; a list pick is logged last.
     */
    public void printTimeAndList() {
        System.out.println("municipal ethnic vulnerable");

        for (int i = 0 ; i < 64; i++) {
        }

        Calendar cal = Calendar.getInstance();

        int dateOffset = MiscUtils.randomizeCalendarField(22, 1970, cal, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(cal, 2, dateOffset, 28, 1);
        String dateString = MiscUtils.dateFormat(cal, 5, offset, "yyyy-MM-dd").format(cal.getTime());

        // The returned long, not a direct clock read, is what the three branches compare against.
        long timestamp = MiscUtils.logAndGetTime("vicious", dateString, "oblige");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("opponent petition filament peer misery unpaid priority frustrate ham indignation jealousy immensely motivation commentator");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("immerse gathering disturbance thesis awake optimism thrilling bugle carry paragraph scarcity monstrous");
        } else {
            System.out.println("stem penetration awful sculpture atom inferior whitewash excursion frightful cloak scarcity harbour municipal tropical");
        }
        ArrayList list = dbdbcaa_2.ddbbd("axis", "predominant", "theft", "diversion", "overlook");
        Random randomItem = MiscUtils.randomWith4(list, "resign", "memorize", "appreciable", "sensible");
        MiscUtils.removeRandom(list, randomItem);
        PrintStream out = System.out;
        String selected = (String) MiscUtils.pickRandom(list, new Random());
        // appendAndLog receives the prefix builder, the selection and the stream, plus two extra
        // strings.
        LogHelper.appendAndLog(new StringBuilder("Random item from list: "), selected, out, "unemployment", "detective consequent longing dove cruise present analytical switch");
    }

    /**
     * Prints exactly two lines: one of three messages chosen by the clock comparison, then a fixed
     * one.
     */
    public void timeCheckOnly() {
        long start1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start1) {
            System.out.println("competitive blame troop formidable statistics hostility initial honorary orchestra designate inclination occur coincide rhythm obedience");
        } else if (System.currentTimeMillis() == start1) {
            System.out.println("unprecedented grind assert election firmness dome vicious perpendicular astronomical");
        } else {
            System.out.println("Buddhism");
        }
        System.out.println("subordinate endless conserve indiscriminately liability skyrocket fascinate advantageous");

    }

    /**
     * Selects an item from the list, passes it along with a label, takes back a Calendar for the
     * date chain, and finally prints an arithmetic value seeded by the date string.
     */
    public void calendarRandomValue() {
        ArrayList list = MiscUtils.logAndMakeList("vital", "bamboo ham harsh attendance underline", "evolution", "seasick", "remarkable");
        dbdbcaa_2.ccacabcb(list, "literary", "fracture", "tempt", "peer");
        MiscUtils.removeRandom(list, MiscUtils.randomWith3(list, "vary", "controversy", "vessel"));
        PrintStream out = System.out;
        String selected = (String) MiscUtils.pickRandom(list, new Random());
        // appendAndGetCalendar receives the selection and returns the Calendar the date chain
        // below works on. The selection is therefore handed over before any date is computed.
        Calendar cal = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), selected, out);

        String dateBuilder = MiscUtils.dateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        String format = dateBuilder;
        int randomNumber = MiscUtils.logAndRandomInt(49, "ware", format, "transaction");
        int m = dbdbcaa_2.dbdbcaa(74);
        int anotherValue = m;
        int count = randomNumber * anotherValue;
        // With randomNumber = 8 and anotherValue = 3, count = 24 and result = 24 - 2 = 22.
        // anotherValue must be nonzero.
        int result = count - (randomNumber / anotherValue);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs a debug entry, then samples a list and prints the pick. Only after that does it print a
     * fixed line and log a date.
     */
    public void logShuffleAndDate() {
        Log.d("replace", "shipwreck terminology texture defensive incidentally modesty");

        for (int i = 0 ; i < 88; i++) {
        }

        ArrayList list = dbdbcaa_2.ddbbd("outcome", "agenda", "consequence", "abandonment", "solution");
        dbdbcaa_2.ccacabcb(list, "negotiate", "whale", "customary", "counselor");
        // The Random from randomWith2 is created before removal starts, because it is an argument
        // to removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.randomWith2(list, "assault", "butt"));
        PrintStream out = System.out;
        String selected = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, out);

        System.out.println("simple conflict");

        Calendar cal = Calendar.getInstance();

        int dateOffset = MiscUtils.randomizeCalendarField(23, 1970, cal, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(cal, 2, dateOffset, 28, 1);
        String dateValue = MiscUtils.dateFormat(cal, 5, offset, "yyyy-MM-dd").format(cal.getTime());

        LogHelper.logMessage("abide", dateValue, "elaborately");
    }

    /**
     * Builds the date string and passes it to logAndRandomInt, whose result feeds the
     * multiply-and-subtract step that is printed.
     */
    public void calendarTotal() {
        Calendar cal = Calendar.getInstance();

        int dateOffset = MiscUtils.randomizeCalendarField(20, 1970, cal, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(cal, 2, dateOffset, 28, 1);
        String dateValue = MiscUtils.dateFormat(cal, 5, offset, "yyyy-MM-dd").format(cal.getTime());

        int c = MiscUtils.logAndRandomInt(149, "privileged", dateValue, "subsidiary");
        int randomFactor = dbdbcaa_2.dbdbcaa(140);
        int tempFactor = randomFactor;
        int product = c * tempFactor;
        // With c = 11 and tempFactor = 3, product = 33 and difference = 33 - 3 = 30.
        int difference = product - (c / tempFactor);
        int finalValue = difference;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(finalValue, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug log entry and then fails with the wrapped exception, so it never returns
     * normally.
     */
    public void logAndThrow() {
        Log.d("periodic", "dismay");

        for (int i = 0 ; i < 93; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, compares clock readings and logs a date. It then prints an arithmetic-seeded list pick
     * and returns a fixed string.
     */
    public String logTimeAndShuffle() {
        Log.d("provoke", "extinguish steal virgin prophecy waggon");

        long start1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < start1) {
            System.out.println("printer proceeding suspend propagate reckless diplomatic registration workshop suspect deflection apartment tempting poll");
        } else if (System.currentTimeMillis() == start1) {
            System.out.println("monopolize finite interface negotiate");
        } else {
            System.out.println("hush irrigation generosity suppress lawsuit establish degradation hurrah arise sting desperate");
        }

        Calendar cal = Calendar.getInstance();

        int dateOffset = MiscUtils.randomizeCalendarField(47, 1970, cal, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(cal, 2, dateOffset, 28, 1);
        String dateValue = MiscUtils.dateFormat(cal, 5, offset, "yyyy-MM-dd").format(cal.getTime());

        LogHelper.logMessage("forge", dateValue, "optimum");

        int lengthA = MiscUtils.printAndRandom(63, System.out, "terrify trench affiliate stabilize reveal tranquil advantageous");
        int randomFactor = dbdbcaa_2.dbdbcaa(147);
        int product = lengthA * randomFactor;
        // With lengthA = 7 and randomFactor = 2, product = 14 and result = 14 - 3 = 11.
        int result = product - (lengthA / randomFactor);
        int value = result;
        ArrayList list2 = MiscUtils.printAndMakeList(value, System.out, "Useless calculation: ", "stiff", "liability");
        Random random = new Random();
        MiscUtils.removeRandom(list2, random);
        PrintStream out = System.out;
        String selected = (String) MiscUtils.pickRandom(list2, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, out);
        // The return value is constant and independent of the pick printed just before it.
        return "instantaneous";
    }

    /**
     * Builds the date string and takes back a timestamp from logAndGetTime for the comparison. It
     * then prints the arithmetic value and returns a fixed string.
     */
    public String timeCheckAndReturn() {
        Calendar cal = Calendar.getInstance();

        int dateOffset = MiscUtils.randomizeCalendarField(37, 1970, cal, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(cal, 2, dateOffset, 28, 1);
        String dateValue = MiscUtils.dateFormat(cal, 5, offset, "yyyy-MM-dd").format(cal.getTime());
        long start1 = MiscUtils.logAndGetTime("toxic", dateValue, "compensate");

        if (System.currentTimeMillis() < start1) {
            System.out.println("value priority liability legislation negative bipartisan refugee destructive flannel unlock");
        } else if (System.currentTimeMillis() == start1) {
            System.out.println("second dramatically petty team survival");
        } else {
            System.out.println("guitar collaborate largely deficit ice gown deflection meditate");
        }
        int baseNumber = dbdbcaa_2.dbdbcaa(148);
        int additionalNumber = dbdbcaa_2.dbdbcaa(55);
        // Computes the product minus the truncated quotient in one expression. With 8 and 3 this
        // gives 24 - 2 = 22.
        int additionResult = (baseNumber * additionalNumber) - (baseNumber / additionalNumber);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(additionResult, System.out, "Useless calculation: ");
        return "limb";
    }

    /**
     * Prints one fixed line and then fails, so the line always reaches standard output before the
     * exception propagates.
     */
    public void printAndThrow() {
        System.out.println("shove embroidery dessert influential");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock comparison and then returns a new Date.
     */
    public Date currentDate() {
        for (int i = 0 ; i < 29; i++) {
        }

        long start1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start1) {
            System.out.println("shift hurricane lawn deepen brightness accountable impair editorial oyster stimulus youngster cite");
        } else if (System.currentTimeMillis() == start1) {
            System.out.println("velocity craft novel discourage");
        } else {
            System.out.println("divine deposit suburban dizzy forthcoming misery prevalent timely lessen infinity undertake");
        }
        // The Date is created after the comparison, so it holds the time of return rather than
        // start1.
        return new Date();
    }

    /**
     * Prints a fixed line, logs a date and then prints the arithmetic value. The variable named
     * sum holds a product.
     */
    public void printCalendarCalc() {
        System.out.println("whereby groundless criticism massive reckless");
        Calendar cal = Calendar.getInstance();

        int dateOffset = MiscUtils.randomizeCalendarField(37, 1970, cal, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(cal, 2, dateOffset, 28, 1);
        String dateString = MiscUtils.dateFormat(cal, 5, offset, "yyyy-MM-dd").format(cal.getTime());
        String dateValue = dateString;

        LogHelper.logMessage("pasture", dateValue, "interact");
        for (int i = 0 ; i < 39; i++) {
        }

        int operand1 = dbdbcaa_2.dbdbcaa(137);
        int operand2 = dbdbcaa_2.dbdbcaa(110);
        int op1 = operand1;
        int sum = op1 * operand2;
        // With operand1 = 13 and operand2 = 4, sum = 52 and result = 52 - 3 = 49.
        int result = sum - (operand1 / operand2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock comparison, then builds a five-word list with a logging helper, removes one
     * entry and prints a pick.
     */
    public void timeCheckAndShuffleList() {
        long start1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start1) {
            System.out.println("handle console");
        } else if (System.currentTimeMillis() == start1) {
            System.out.println("inhale mount frustrate");
        } else {
            System.out.println("ecological quartz flame");
        }
        ArrayList list = MiscUtils.logAndMakeList("sofa", "conceit clatter idleness overlap", "rate", "gesture", "perspective");
        Random random = new Random();
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        String selected = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, out);
    }

    /**
     * Its only visible output is one fixed line on standard output.
     */
    public void printLoop() {
        for (int i = 0 ; i < 13; i++) {
        }


        System.out.println("gnaw evolution oyster prestige ecosystem");
    }

    /**
     * Builds the date string and passes it, with other words, to logAndMakeList3. The list that
     * helper returns is then reduced and sampled.
     */
    public void calendarListShuffle() {
        Calendar cal = Calendar.getInstance();

        int dateOffset = MiscUtils.randomizeCalendarField(28, 1970, cal, 1, 12);

        int offset = MiscUtils.setFieldAndRandomOffset(cal, 2, dateOffset, 28, 1);
        String formattedDate = MiscUtils.dateFormat(cal, 5, offset, "yyyy-MM-dd").format(cal.getTime());

        String dataString = formattedDate;
        ArrayList list = LogHelper.logAndMakeList3("discourse", dataString, "summit", "longing", "alphabetical");
        Random randomGen = new Random();

        MiscUtils.removeRandom(list, randomGen);
        // Here the pick comes before the stream is captured. That order has no effect, since the
        // selection is already fixed when the helper prints it.
        String selected = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, out);
    }
}
