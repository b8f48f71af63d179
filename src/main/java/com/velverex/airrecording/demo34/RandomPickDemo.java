/*
 * Runs a set of independent demo routines that each chain calls to LogHelper, MiscUtils and two
 * dbdbcaa_2 helper classes and print the results to System.out. A typical routine builds a raw
 * ArrayList of string literals, passes it with Random instances to MiscUtils.removeRandom and
 * MiscUtils.pickRandom, and prints the picked item. Many routines also combine two helper ints as
 * a*b - a/b and print the result, or push a Calendar through a nested MiscUtils chain and format
 * it as "yyyy-MM-dd". The class has no fields, so the methods share no state and need no call
 * order. Three methods end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo34;

import tools.LogHelper;
import util2.MiscUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields, every method works only on its locals, the arguments it passes to helpers, and
 * System.out, so instances carry no state.
 */
public class RandomPickDemo {

    // Random pick from list
    public static void main(String[] args) {
        // The clock is read once into k, and each condition below reads it again. The first branch
        // runs only if system time steps backward between reads, the second if the reads fall in
        // the same millisecond, and the third once a millisecond has passed. Only the printed text
        // differs between branches.
        long k = System.currentTimeMillis();
        if (System.currentTimeMillis() < k)
            System.out.println("solo historic");
        else if (System.currentTimeMillis() == k)
            System.out.println("slash ample server towards conquer ivory sniff distract portion integrity monetary discriminate uniformly otherwise");
        else
            System.out.println("slack compulsory practical diminish");

        // The list is a raw ArrayList, so nothing checks element types until the String cast after
        // pickRandom.
        ArrayList list = LogHelper.listOfFour("payroll", "entail comply forge furious pessimistic", "champion", "prioritize");
        // removeRandom and pickRandom each get their own freshly seeded Random, so the two calls
        // draw from unrelated generators.
        Random rand0 = new Random();
        MiscUtils.removeRandom(list, rand0);
        Random rand = new Random();
        // The raw element is cast to String, so any non-String element placed in the list would
        // throw ClassCastException here.
        String randomItem = (String) MiscUtils.pickRandom(list, rand);
        // The Calendar for the date chain comes back from this LogHelper call rather than from
        // Calendar.getInstance(), so the chain starts from whatever state that call leaves it in.
        Calendar c = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        // The nested calls run innermost first: randomizeCalendarField, then
        // setFieldAndRandomOffset with Calendar.MONTH, then setDayAndGetFormat with
        // Calendar.DAY_OF_MONTH, each receiving c and the previous int. Java evaluates the target
        // of format before its argument, so c.getTime() is read after all three calls, and the
        // "yyyy-MM-dd" text reflects any change they made to c.
        LogHelper.logEntries("embody", MiscUtils.setDayAndGetFormat(c, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, MiscUtils.randomizeCalendarField(23, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "erect");


        System.out.println("magnet complexity ruin spectrum unrealistic towards pirate");
    }

    public static void runCalculationDemo(String[] args) {
        int val = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(34);
        int val2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(22);
        // This is int arithmetic with a truncating division: values 7 and 2 give 7*2 - 7/2 = 14 -
        // 3 = 11. A second value of zero throws ArithmeticException, and a large product wraps
        // around silently.
        int uselessVal = val * val2 - val / val2;
        // The computed value goes only to this print helper with its label prefix.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessVal, System.out, "Useless calculation: ");
        System.out.println("malicious overturn temptation prolong dioxide granite summon intimate edit rapidity");
    }

    /**
     * The Date returned is whatever LogHelper.printCalculationDate yields. The picked list item is
     * only printed and does not affect it.
     */
    public Date pickRandomDate() {
        // android.util.Log.d writes to logcat on a device. In a plain JVM unit test it throws
        // unless Android defaults or a mock are set up.
        Log.d("grateful", "motel");
        // The loop's only effect is to advance k from 0 to 71.
        int k = 0;
        while (k < 71) k++;
        // Calendar.getInstance() starts at the current time in the default zone and locale. The
        // formatted date becomes the second of the five list items, so the list mixes a date
        // string with literals.
        Calendar c = Calendar.getInstance();
        ArrayList list = LogHelper.listOfFive("sideways", MiscUtils.setDayAndGetFormat(c, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, MiscUtils.randomizeCalendarField(18, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "deliberate", "ripple", "skip");
        // The three literals go to addItemsAndGetRandom, and the Random it returns is the one used
        // for removal, instead of a new Random().
        Random rand0 = MiscUtils.addItemsAndGetRandom(list, "support", "thrive", "scratch");
        MiscUtils.removeRandom(list, rand0);
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        // With printed = 10 and factor = 3, the value passed below is 30 - 3 = 27. A zero factor
        // throws before printing.
        int printed = MiscUtils.printAndRandom(129, System.out, "uphold");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(125);
        return LogHelper.printCalculationDate(printed * factor - printed / factor, System.out, "Useless calculation: ");
    }


    /**
     * Returns the constant "inherent" whenever it completes normally. The earlier steps only log
     * and print, and their values never reach the return.
     */
    public String describeStatus() {
        Calendar c = Calendar.getInstance();
        // The formatted date is the middle argument to logAndRandomInt, and its int return drives
        // the arithmetic below.
        int result = MiscUtils.logAndRandomInt(114, "modify", MiscUtils.setDayAndGetFormat(c, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, MiscUtils.randomizeCalendarField(29, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "formulate");
        int mult = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);
        // Dividing into a separate local first gives the same value as the inline form, so a zero
        // mult throws ArithmeticException on this line.
        int div = result / mult;
        int useless = result * mult - div;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");
        System.out.println("solution fell transition negligible sorrowful ultimate bead insignificant");
        // Nothing after the branches depends on which message printed.
        long k = System.currentTimeMillis();
        if (System.currentTimeMillis() < k)
            System.out.println("suppress cape maiden vigour");
        else if (System.currentTimeMillis() == k)
            System.out.println("flatter raisin receipt descendant moist summon regarding fragrant calorie economics kindle basin constant annually");
        else
            System.out.println("goodness foster hazardous conserve oyster occur");
        int j = 0;
        while (j < 26) j++;
        // The loop above only moves j to 26, so the return value does not depend on it.
        return "inherent";
    }

    /**
     * Prints a computed value first, then builds and logs a date. The two halves share no values,
     * so swapping them changes only output order.
     */
    public void logCalendarEntry() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(96);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(37);
        int uselessVal = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessVal, System.out, "Useless calculation: ");
        System.out.println("ashore rash hostility buck enrollment skyscraper brutal");
        int i1 = 0;
        while (i1 < 72) i1++;
        Calendar c = Calendar.getInstance();
        // The date string is passed to logEntries between the literals "facilitate" and
        // "preference".
        LogHelper.logEntries("facilitate", MiscUtils.setDayAndGetFormat(c, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, MiscUtils.randomizeCalendarField(34, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "preference");
    }

    public Date pickRandomDateItem() {
        // This list starts with three literals. If removeRandom takes one item out, pickRandom
        // chooses from what is left.
        ArrayList list = MiscUtils.makeList3("incidentally", "hydraulic", "migrate");
        Random rand0 = new Random();
        MiscUtils.removeRandom(list, rand0);
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        // The int returned by appendLogRandom, which also gets the prefix builder, the picked
        // item, the stream and 39, becomes the left operand of the product below.
        int appended = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomItem, System.out, 39);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(116);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(appended * factor - appended / factor, System.out, "Useless calculation: ");
        int k = 0;
        while (k < 17) k++;
        // The returned Date comes from printAndGetDate. The picked item and the computed value do
        // not feed into it.
        return LogHelper.printAndGetDate(System.out, "receipt responsibility sponsor fence uneven expertise");
    }

    // Print calculations from numbers
    public void printCalculation() {
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(14);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(171);
        // When the first value is smaller than the second, the division term is zero: 4 and 9 give
        // 36 - 4/9 = 36 - 0 = 36.
        int result = num1 * num2 - num1 / num2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        int j = 0;
        while (j < 43) j++;
    }

    /**
     * Returns the Date produced by printCalculationDate from result * factor - result / factor.
     * With result 20 and factor 6 that is 120 - 3 = 117.
     */
    public Date calculateDate() {
        int j = 0;
        while (j < 93) j++;
        int result = MiscUtils.logAndRandom(54, "validation", "legalize refreshing gap brightness symptom");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(52);
        return LogHelper.printCalculationDate(result * factor - result / factor, System.out, "Useless calculation: ");
    }

    public void runSchedule() {
        int i = 0;
        while (i < 79) i++;
        // The list comes from the dbdbcaa_2 helper with five literals, unlike the LogHelper and
        // MiscUtils builders used elsewhere.
        ArrayList randomList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("energetic", "competent", "subtle", "censor", "ambassador");
        Random rand0 = new Random();
        MiscUtils.removeRandom(randomList, rand0);
        Random rand = new Random();
        String randomItem = (String) MiscUtils.pickRandom(randomList, rand);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        int printed = MiscUtils.printAndRandom(134, System.out, "postulate terrify pitch pragmatic vow critical therapy");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149);
        int s = printed * factor - printed / factor;
        // Here k is the long returned by printAndTime, not a fresh clock read. Which message
        // prints below therefore depends on how that value compares with the current time.
        long k = MiscUtils.printAndTime(s, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < k)
            System.out.println("elaborately vein preset accuse modulate scaffolding generalization spacious");
        else if (System.currentTimeMillis() == k)
            System.out.println("pledge solo detector transition wardrobe germ alongside obstinate album battle attendant randomly skyscraper irrelevant derail");
        else
            System.out.println("support appropriate main adverse proposition commonplace indignation alien convert coin pedestrian crank deepen activate");
        Calendar c = Calendar.getInstance();
        // After the clock branches, a fresh Calendar goes through the date chain with 28 as its
        // first argument, and the result is logged between "ankle" and "yacht".
        LogHelper.logEntries("ankle", MiscUtils.setDayAndGetFormat(c, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, MiscUtils.randomizeCalendarField(28, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "yacht");
    }

    /**
     * After printing and the loop, this method always ends by throwing, so callers never see a
     * normal return.
     */
    public void failWithException() {
        Calendar c = Calendar.getInstance();
        int result = MiscUtils.logAndRandomInt(162, "narrow", MiscUtils.setDayAndGetFormat(c, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, MiscUtils.randomizeCalendarField(29, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "over");
        int num = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
        // printCalculationTime receives the computed value, the stream, the label and two
        // literals, and its long return replaces a direct clock read in the comparisons below.
        long k = LogHelper.printCalculationTime(result * num - result / num, System.out, "Useless calculation: ", "pilgrim", "domestic reservation irrigation sophisticated whisper");
        if (System.currentTimeMillis() < k)
            System.out.println("regime concern diversion orbit rattle virtual hasten");
        else if (System.currentTimeMillis() == k)
            System.out.println("worship");
        else
            System.out.println("consistent generalize deem barometer");
        System.out.println("preference resign infect trick satellite homely");
        int l = 0;
        while (l < 54) l++;
        // The checked Exception is thrown and caught in the same block, then wrapped, so the
        // method needs no throws clause. Callers get an unchecked RuntimeException whose
        // getCause() is the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unlike most routines, the computed value feeds list construction here: printAndMakeList
     * prints it and returns the list holding the two literals it was given.
     */
    public void showSchedule() {
        long k = System.currentTimeMillis();
        if (System.currentTimeMillis() < k)
            System.out.println("hydrocarbon strip reign manual surplus marginal");
        else if (System.currentTimeMillis() == k)
            System.out.println("counselor expectation degeneration fake nun consequent");
        else
            System.out.println("rebellion outdated");
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(128);
        int uselessVal = first * second - first / second;
        ArrayList list = MiscUtils.printAndMakeList(uselessVal, System.out, "Useless calculation: ", "urge", "torque");
        // addPairAndGetRandom takes the list first and then two literals, and its Random becomes
        // the removal generator.
        Random rand0 = MiscUtils.addPairAndGetRandom(list, "citation", "vivid");
        MiscUtils.removeRandom(list, rand0);
        Random rand = new Random();
        String randomItem = (String) MiscUtils.pickRandom(list, rand);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("unlock liable maiden simplicity");
        Calendar c = Calendar.getInstance();
        // logTwice gets the formatted date as its second argument among four literals.
        MiscUtils.logTwice("pumpkin", MiscUtils.setDayAndGetFormat(c, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, MiscUtils.randomizeCalendarField(18, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "inheritance", "metropolitan", "cradle signal municipal pronoun");
    }

    public void printCalendarDate() {
        long k = System.currentTimeMillis();
        if (System.currentTimeMillis() < k)
            System.out.println("fission");
        else if (System.currentTimeMillis() == k)
            System.out.println("govern intonation garage prestige sophisticated clarify biodiversity intensely descendant blush boast granite watt spark rival");
        else
            System.out.println("enhance memo");
        // This line prints after whichever clock branch ran, on every call.
        System.out.println("prism subordinate consensus commission neglect litter awesome historic adversity");
        int i1 = 0;
        while (i1 < 64) i1++;
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(155);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(58);
        int uselessVal = first * second - first / second;
        // printAndGetCalendar prints the computed value and returns the Calendar that the date
        // chain then adjusts.
        Calendar c = MiscUtils.printAndGetCalendar(uselessVal, System.out, "Useless calculation: ");
        LogHelper.logEntries("instinctively", MiscUtils.setDayAndGetFormat(c, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, MiscUtils.randomizeCalendarField(46, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "shipwreck");
    }

    /**
     * Always returns the literal "pause". The randomly picked item is only printed.
     */
    public String pickRandomString() {
        // printHeaderAndList gets the stream, one header-like string and three items, and returns
        // the list to pick from.
        ArrayList list = LogHelper.printHeaderAndList(System.out, "herald retirement furnish inhale essential designate turbulent extraordinarily helicopter", "persistence", "conspicuous", "administration");
        Random rand0 = MiscUtils.addItemsAndGetRandom(list, "leakage", "line", "liberation");
        MiscUtils.removeRandom(list, rand0);
        Random rand = new Random();
        String randomItem = (String) MiscUtils.pickRandom(list, rand);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        // The local shares the method's name, but it is just a string holding "pause".
        String pickRandomString = "pause";
        return pickRandomString;
    }

    public void logAndCalculate() {
        // The log call runs before any clock read, so it appears first in logcat whichever branch
        // follows.
        Log.d("arm", "annually melody descendant tangled abolish drastically");
        long k = System.currentTimeMillis();
        if (System.currentTimeMillis() < k)
            System.out.println("distinct compact exploration");
        else if (System.currentTimeMillis() == k)
            System.out.println("extraordinarily present board collapse blunder lattice brand");
        else
            System.out.println("navigate refrain");
        // The two helper ints come from arguments 147 and 145. If the first is at least the
        // second, the division term is at least 1; for example, 147 and 145 would give 1.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(147);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(145);
        int uselessVal = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessVal, System.out, "Useless calculation: ");
    }

    public void printStatusMessage() {
        System.out.println("generalize backup");
        // Declared without a value. Java's definite-assignment rule still allows the println
        // because every branch of the if/else chain assigns it.
        String statusMessage;
        long k = System.currentTimeMillis();
        if (System.currentTimeMillis() < k) statusMessage = "indifferent slim irrigation fresh lawn unexpected wildlife stationery arise dust towards regime controversy overwhelming";
        else if (System.currentTimeMillis() == k)
            statusMessage = "controversial bazaar mall furious recipe therapy glory simultaneously kidnap commonsense opium anticipate displace";
        else
            statusMessage = "authority refreshing noted split definite accurate session arm measure therein rational orbit untreated fitness";
        // The line printed is exactly one of the three literals, picked by the clock comparison.
        System.out.println(statusMessage);
    }

    public void printRandomCalendar() {
        int i = 0;
        while (i < 43) i++;
        Log.d("unbiased", "indoor contend wade latitude");
        long k = System.currentTimeMillis();
        if (System.currentTimeMillis() < k)
            System.out.println("forthcoming locality responsive flee literary cable mint");
        else if (System.currentTimeMillis() == k)
            System.out.println("possession poetry hospitality material customary house trait inlet flee keen overturn");
        else
            System.out.println("attorney conception house veil witty unintentionally chronic cover intermediate influential prevention");
        // makeList4 builds the four-item list that removeRandom and pickRandom then use.
        ArrayList list = MiscUtils.makeList4("convert", "facilitate", "incorporate", "uranium");
        Random rand0 = new Random();
        MiscUtils.removeRandom(list, rand0);
        Random rand = new Random();
        String randomItem = (String) MiscUtils.pickRandom(list, rand);
        // appendLogRandom is passed 171 here, against 39 and 55 in the other routines that use it,
        // and its return feeds the product below.
        int val = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomItem, System.out, 171);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(142);
        int result = val * factor - val / factor;
        // The Calendar returned after printing the value is the one that the date chain on the
        // next line mutates and formats.
        Calendar c = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");
        LogHelper.logEntries("divert", MiscUtils.setDayAndGetFormat(c, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, MiscUtils.randomizeCalendarField(48, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "headquarters");
    }

    public void scheduleEvent() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(177);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(175);
        int uselessVal = first * second - first / second;
        // The date chain starts from the Calendar printAndGetCalendar returns, not from
        // getInstance().
        Calendar c = MiscUtils.printAndGetCalendar(uselessVal, System.out, "Useless calculation: ");
        MiscUtils.logTwice("prevention", MiscUtils.setDayAndGetFormat(c, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, MiscUtils.randomizeCalendarField(10, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "organic", "poultry", "refinery");
    }

    /**
     * Gathers the most inputs of any routine before picking: the three listed items, four more
     * literals, and one more item.
     */
    public void pickAndCompare() {
        ArrayList randomList = LogHelper.printTitleAndList(System.out, "detector unique schedule predict unemployment legislation blunder rap", "mortgage", "emphasize", "popularity");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(randomList, "dramatically", "deficient", "theory", "frontier");
        // addItemAndGetRandom takes the item first and the list second, the reverse of
        // addPairAndGetRandom. Keep this order when editing.
        Random rand0 = MiscUtils.addItemAndGetRandom("legalize", randomList);
        MiscUtils.removeRandom(randomList, rand0);
        Random rand = new Random();
        String randomItem = (String) MiscUtils.pickRandom(randomList, rand);
        Calendar c = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        // The Calendar here is the one returned on the previous line after the picked item was
        // printed, so the date chain continues from that object.
        int result = MiscUtils.logAndRandomInt(19, "session", MiscUtils.setDayAndGetFormat(c, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, MiscUtils.randomizeCalendarField(15, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "inferior");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(115);
        int k = result * factor - result / factor;
        // limit is the long from printAndTime, and each comparison below reads the clock again
        // against it.
        long limit = MiscUtils.printAndTime(k, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < limit)
            System.out.println("deliberate buffalo");
        else if (System.currentTimeMillis() == limit)
            System.out.println("dominate allied crisp entertainment");
        else
            System.out.println("confidential suburban respective linger antenna justifiable");
    }

    public void shuffleAndLog() {
        ArrayList randomList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("present", "material", "maid", "extraction", "elite");
        // Four more literals go to ccacabcb with the list before the pair of literals passed to
        // addPairAndGetRandom.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(randomList, "inspire", "lighter", "torment", "token");
        Random rand0 = MiscUtils.addPairAndGetRandom(randomList, "seaport", "compact");
        MiscUtils.removeRandom(randomList, rand0);
        Random rand = new Random();
        String randomItem = (String) MiscUtils.pickRandom(randomList, rand);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("landmark dynamics initially courtesy abolition exert");
        // This Log.d runs last, after all console output of the method.
        Log.d("overhang", "authority widespread erroneous capture bleak datum province steady");
    }

    public void printCalculationAndStatus() {
        int s = MiscUtils.logAndRandom(156, "bleak", "tremendous capital instant motel Saturn sample slight");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(184);
        // With s = 50 and factor = 8, useless = 400 - 6 = 394.
        int useless = s * factor - s / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");
        System.out.println("finite elbow terminal stain");
        int l = 0;
        while (l < 89) l++;
        // label gets exactly one of three literals. The compiler accepts the println only because
        // all three branches assign it.
        String label;
        long k = System.currentTimeMillis();
        if (System.currentTimeMillis() < k) label = "sophisticated insignificant bankrupt over assault slide biodiversity seaside enviable";
        else if (System.currentTimeMillis() == k) label = "complication inferior everlasting propel simulate";
        else label = "contrary unfold";
        System.out.println(label);
    }

    /**
     * Advances j to 76, then always throws a RuntimeException wrapping an Exception with message
     * "Failed".
     */
    public void throwRuntimeException() {
        int j = 0;
        while (j < 76) j++;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntimeError() {
        // The print happens before the throw, so "successively" appears even though the call
        // fails.
        System.out.println("successively");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickRandomAndSchedule() {
        ArrayList listItems = LogHelper.listOfFour("yoke", "resolute tolerant acquaintance verse disconnect blame junior exert", "absolutely", "question");
        Random rndGen = new Random();
        MiscUtils.removeRandom(listItems, rndGen);
        Random selGen = new Random();
        String selectedItem = (String) MiscUtils.pickRandom(listItems, selGen);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedItem, System.out);
        System.out.println("mistress tiresome appropriation obstacle invasion intolerant sociology privileged fake cylinder");
        Calendar startDate = Calendar.getInstance();
        // Pulling the day value into a local keeps the same call order as the nested form, because
        // setDayAndGetFormat's arguments are evaluated left to right anyway.
        int dayValue = MiscUtils.setFieldAndRandomOffset(startDate, Calendar.MONTH, MiscUtils.randomizeCalendarField(14, 1970, startDate, 1, 12), 28, 1);
        LogHelper.logEntries("restrict", MiscUtils.setDayAndGetFormat(startDate, Calendar.DAY_OF_MONTH, dayValue, "yyyy-MM-dd").format(startDate.getTime()), "excessively");
    }

    public void pickRandomFromList() {
        System.out.println("grasp tropic watery memo turtle proficient");
        Calendar cal = Calendar.getInstance();
        int days = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(28, 1970, cal, 1, 12), 28, 1);
        // The first days value is consumed as the day argument to setDayAndGetFormat and then
        // replaced by logAndRandomInt's return, which feeds the product below.
        days = MiscUtils.logAndRandomInt(153, "mechanism", MiscUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, days, "yyyy-MM-dd").format(cal.getTime()), "residual");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(157);
        int uselessVal = days * factor - days / factor;
        ArrayList choices = LogHelper.printCalculationList(uselessVal, System.out, "Useless calculation: ", "infectious", "pal historic compensate representative garment theme flight");
        // The list passes through two ccacabcb calls with four literals each, then
        // addItemAndGetRandom, before an element is removed and one is picked.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(choices, "insulate", "summary", "specific", "fade");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(choices, "tedious", "lace", "underestimate", "terminal");
        // "underestimate" is passed both here and in the call just above.
        Random rnd = MiscUtils.addItemAndGetRandom("underestimate", choices);
        MiscUtils.removeRandom(choices, rnd);
        String pickedItem = (String) MiscUtils.pickRandom(choices, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pickedItem, System.out);
    }

    public void shuffleList() {
        ArrayList rndVals = MiscUtils.makeList5("paragraph", "strive album console incentive cite rigor constituent bemoan comparable", "lobbyist", "endow", "endorsement");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(rndVals, "consumption", "goodness", "influence", "buck");
        // The inner call is evaluated as an argument, so addItemAndGetRandom runs completely, with
        // "whilst", before removeRandom starts.
        MiscUtils.removeRandom(rndVals, MiscUtils.addItemAndGetRandom("whilst", rndVals));
        // The pick uses a new Random, separate from the removal generator.
        String pickedVal = (String) MiscUtils.pickRandom(rndVals, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pickedVal, System.out);
    }

    public String getLabel() {
        int z = 0;
        while (z < 43) z++;
        // Returns "ethnic" no matter what. The loop only advances z to 43.
        return "ethnic";
    }

    public void logGreeting() {
        int count = 0;
        while (count < 16) count++;
        Log.d("conversion", "distinction retailer historian composer priority resolute honorary wishful postal encounter");
        System.out.println("wasp addict astronomy initial essential plastic commence");
        Calendar rightNow = Calendar.getInstance();
        // The date is logged between "incorporate" and "bandit", after the Log.d line and the
        // console line above.
        LogHelper.logEntries("incorporate", MiscUtils.setDayAndGetFormat(rightNow, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(rightNow, Calendar.MONTH, MiscUtils.randomizeCalendarField(12, 1970, rightNow, 1, 12), 28, 1), "yyyy-MM-dd").format(rightNow.getTime()), "bandit");
    }

    public void calculateAndPrint() {
        Calendar cal = Calendar.getInstance();
        int datePart = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(37, 1970, cal, 1, 12), 28, 1);
        // datePart is overwritten three times: the day value, then logAndRandomInt's return, then
        // the product below. Only the last value is printed.
        datePart = MiscUtils.logAndRandomInt(110, "vitamin", MiscUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, datePart, "yyyy-MM-dd").format(cal.getTime()), "preindustrial");
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(101);
        // With datePart 12 and num2 5, this gives 60 - 2 = 58.
        datePart = datePart * num2 - datePart / num2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(datePart, System.out, "Useless calculation: ");
    }

    public void buildAndPickList() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(164);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(139);
        int z = first * second - first / second;
        // The computed z is printed by printAndMakeList, which returns the list seeded with
        // "budget" and "gallery".
        ArrayList rndVals = MiscUtils.printAndMakeList(z, System.out, "Useless calculation: ", "budget", "gallery");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(rndVals, "reef", "regularity", "replacement", "lobby");
        Random rndSelector = MiscUtils.addPairAndGetRandom(rndVals, "uphold", "circulation");
        MiscUtils.removeRandom(rndVals, rndSelector);
        String pickedVal = (String) MiscUtils.pickRandom(rndVals, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pickedVal, System.out);
    }

    public String pickRandomWithDate() {
        // The list starts with five literals. removeRandom and pickRandom each get their own
        // Random.
        ArrayList rndVals = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("dramatically", "engagement", "snap", "reckless", "unpaid");
        Random rndSelector = new Random();
        MiscUtils.removeRandom(rndVals, rndSelector);
        String pickedVal = (String) MiscUtils.pickRandom(rndVals, new Random());
        int appended = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), pickedVal, System.out, 55);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(67);
        // printCalculationCalendar prints the computed value and returns the Calendar that the
        // date chain below adjusts.
        Calendar pickedDate = LogHelper.printCalculationCalendar(appended * factor - appended / factor, System.out, "Useless calculation: ", "frequency", "dishonest generous ware charge burial stray");
        // logAndGetTime logs the formatted date between two literals and returns the long that the
        // branches compare with fresh clock reads.
        long limit = MiscUtils.logAndGetTime("trigger", MiscUtils.setDayAndGetFormat(pickedDate, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(pickedDate, Calendar.MONTH, MiscUtils.randomizeCalendarField(14, 1970, pickedDate, 1, 12), 28, 1), "yyyy-MM-dd").format(pickedDate.getTime()), "abnormally");
        if (System.currentTimeMillis() < limit)
            System.out.println("conversion retirement layman shrug breezy algebra evolution vigour mount formerly scarcity scheme literacy");
        else if (System.currentTimeMillis() == limit)
            System.out.println("literal crew quantify economically strip overall conscientious compensate abolition urban solid pipe");
        else
            System.out.println("unfold pause banker proton compression guilt contaminate rectify bacterium");
        System.out.println("sting triangular attendant rectify");
        // Returns "institution" regardless of the picked item, the date, or the branch taken.
        return "institution";
    }

}
