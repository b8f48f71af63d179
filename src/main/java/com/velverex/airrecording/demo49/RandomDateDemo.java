/*
 * Static and instance methods that each chain helper calls: they fill an ArrayList of words,
 * remove one entry at random and print another, format a Calendar as yyyy-MM-dd text after helpers
 * adjust it, combine two ints as i*j - i/j, and compare a returned time value with
 * System.currentTimeMillis() to choose one of three printed lines. The class declares no fields,
 * so no method reads state left by another method of this class, and they can be called in any
 * order. Output goes to System.out and to Android's Log.d. Several methods end by wrapping a
 * checked Exception in a RuntimeException and throwing it.
 */
package com.velverex.airrecording.demo49;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no fields, so instances carry no state of their own; as far as this class goes, each
 * instance method behaves the same on any instance.
 */
public class RandomDateDemo {
    /**
     * Takes a three-word list and drops one entry at random, then prints another. It runs the
     * Calendar that the print helper returns through the date helpers and passes the formatted
     * text to logAndGetTime, whose long result is compared with the clock.
     */
    public static void printRandomItemAndCheckDate(String[] paramArrayOfString) {
        ArrayList arrayList1 = MiscUtils.makeList3("perplex", "photoelectric", "thorough");
        MiscUtils.removeRandom(arrayList1, new Random());
        // The String cast is needed because the list is a raw ArrayList, so a non-String element
        // would raise ClassCastException here. The pick happens after removeRandom, so the printed
        // word comes from the shortened list.
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayList1, new Random()), System.out);
        // Arguments are evaluated innermost first: randomizeCalendarField, then
        // setFieldAndPickValue, then setFieldAndGetFormat. Only then does calendar.getTime() run,
        // because Java evaluates the receiver of format before its argument, so the formatted text
        // reflects every change the three calls make. The plain numbers 1, 2 and 5 equal
        // Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH.
        long l = MiscUtils.logAndGetTime("apartment", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndPickValue(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "nought");
        // Each test reads the clock afresh, so the two tests can see different milliseconds. The
        // else branch runs when l is not above the first read and not equal to the second.
        if (System.currentTimeMillis() < l) {
            System.out.println("receptionist helicopter masculine hush gap Venus quartz");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("idleness pasture grunt reimbursement distinguish");
        } else {
            System.out.println("enclosure nickname noted architect dominate monster currency foam outline haul waggon");
        }
        // The loop body is the empty statement, so it only counts b from 0 to 80 and discards it.
        // A byte suffices because 80 is below Byte.MAX_VALUE, 127.
        for (byte b = 0; b < 80; b++);
        // Log.d writes a debug-priority entry to the Android system log under the first argument
        // as tag, separately from the System.out lines around it.
        Log.d("spite", "lessen attribute rapture");
        System.out.println("startle artificial bribe slit historic dispensable hurricane");
        System.out.println("precede");
    }

    /**
     * Reads the clock once into l and then reads it again in each test, so the branch taken
     * depends only on how the wall clock moves between reads.
     */
    public static void checkTimeOrdering(String[] paramArrayOfString) {
        Log.d("segment", "input");
        System.out.println("incidentally tragedy overload");
        long l = System.currentTimeMillis();
        // Since l was read just before, this branch runs only if the wall clock steps backwards
        // between reads, which adjustments to wall time can cause. The equal branch runs when a
        // later read still lands in the same millisecond as l, and the else branch runs once at
        // least a millisecond has passed.
        if (System.currentTimeMillis() < l) {
            System.out.println("minimal lest replace expect usage detective barely prophecy summit environmental heighten tackle practicable");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("obscure sensitivity pragmatic distinct firmness inclination generosity advantageous pragmatic");
        } else {
            System.out.println("evil check petty global lounge");
        }
        // An empty-bodied loop counting to 84; nothing printed depends on it.
        for (byte b = 0; b < 84; b++);
        System.out.println("intent remainder erupt originate jewellery inland dynamics installment");
    }

    /**
     * Gets two ints from dbdbcaa with fixed arguments and passes i*j - i/j to printAndLog,
     * together with System.out, a label and two further strings.
     */
    public static void printStaticCalculation(String[] paramArrayOfString) {
        int i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(163);
        int j = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(52);
        // This is integer arithmetic: with i = 7 and j = 2 the value is 14 - 3 = 11, since i/j
        // truncates toward zero. A j of 0 would throw ArithmeticException before printAndLog runs,
        // and a product beyond Integer.MAX_VALUE wraps silently.
        MiscUtils.printAndLog(i * j - i / j, System.out, "Useless calculation: ", "residual", "flexible hoist prospective analytical");
        System.out.println("straightforward contrary manual mistress footpath discourage similarity sight inspector fastener");
    }

    /**
     * Combines logAndRandom's result with a dbdbcaa value, then compares the long that
     * printAndTime returns against the clock to print one of three lines.
     */
    public static void checkTimeAfterRandomValue(String[] paramArrayOfString) {
        int i = MiscUtils.logAndRandom(17, "esteem", "reproduction enterprise mobility documentary wasteful reluctance witty");
        int j = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(16);
        // printAndTime receives the combined int, the stream and a label; its long result is the
        // only value the branches below test.
        long l = MiscUtils.printAndTime(i * j - i / j, System.out, "Useless calculation: ");
        // The first two tests read the clock separately, so an l equal to the first read ends in
        // the else branch if the second read has already moved on.
        if (System.currentTimeMillis() < l) {
            System.out.println("paralyse subsequent prestige establish pension denationalize gigantic oar underline penetration forthcoming frighten inversely drastic");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("assault formidable circular democracy atmosphere postulate");
        } else {
            System.out.println("foam therein transition");
        }
        System.out.println("troublesome physically embody prescription suspend correlate cater grind constant flat");
        System.out.println("forum vector harp adversity commonsense wedge support waitress hypothesis");
    }

    /**
     * Prints the combined int through caabbacacc, then builds a fresh Calendar and adjusts it
     * through the date helpers. The resulting yyyy-MM-dd text goes to logValues between a tag and
     * a trailing word.
     */
    public void printCalculationAndLogDate() {
        int i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(96);
        int j = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i * j - i / j, System.out, "Useless calculation: ");
        System.out.println("late pilgrim dine stem filth monarch");
        // Calendar.getInstance() starts from the current time in the default time zone and locale,
        // so any field the helpers leave untouched keeps its current value.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("meditate", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndPickValue(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pessimistic");
    }

    /**
     * Returns whatever Date printAndGetDate builds from the combined int; this method adds no date
     * logic of its own.
     */
    public Date computeCalculationDate() {
        int i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(67);
        int j = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(62);
        return LogHelper.printAndGetDate(i * j - i / j, System.out, "Useless calculation: ");
    }

    /**
     * Starts from five words that ddbbd receives, extended by the four that addFourAndRandom
     * receives. It removes one entry at random and prints a survivor, then uses the Random
     * returned by the print helper to build an int. That int feeds a Calendar whose formatted text
     * becomes the returned Date.
     */
    public Date randomDateFromList() {
        ArrayList arrayList1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("spatial", "coward", "editorial", "controversy", "warrant");
        // addFourAndRandom runs before removeRandom because it is an argument, so the removal can
        // land on one of the added words. The Random it returns is the one removeRandom uses.
        MiscUtils.removeRandom(arrayList1, MiscUtils.addFourAndRandom(arrayList1, "wield", "breed", "module", "novel"));
        // nextInt(128) on the returned Random yields 0 to 127 inclusive, so i is never negative.
        // With j = 62, an i of 100 gives 6200 - 1 = 6199.
        int i = LogHelper.appendPrintAndGetRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayList1, new Random()), System.out, "cluster", "dismay garage unprecedented foresee penalty polar majority applause").nextInt(128);
        int j = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(62);
        // The date chain below edits and formats the Calendar that printAndGetCalendar returns, so
        // its starting fields come from that helper, not from Calendar.getInstance().
        Calendar calendar = MiscUtils.printAndGetCalendar(i * j - i / j, System.out, "Useless calculation: ");
        // The formatted string and two words go to logAndGetDate, and its Date is what the caller
        // receives.
        return LogHelper.logAndGetDate("petty", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndPickValue(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bore");
    }

    /**
     * Seeds a list through printAndMakeList, which also receives the combined int. addAndRandom
     * appends sway and supplies the Random used for removal, and the method returns the Date that
     * appendPrintAndGetDate yields after printing a surviving word.
     */
    public Date shuffleItemAsDate() {
        int i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);
        int j = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);
        ArrayList arrayList1 = MiscUtils.printAndMakeList(i * j - i / j, System.out, "Useless calculation: ", "executive", "conservation");
        MiscUtils.removeRandom(arrayList1, MiscUtils.addAndRandom("sway", arrayList1));
        return LogHelper.appendPrintAndGetDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayList1, new Random()), System.out);
    }

    /**
     * After printing the combined int, the try block throws a checked Exception that the catch
     * wraps in a RuntimeException. Callers therefore need no throws clause, and they receive the
     * original, with message Failed, as getCause().
     */
    public void throwAfterCalculation() {
        int i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(115);
        int j = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(43);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i * j - i / j, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // Neither the try block nor the catch can complete normally, so any statement placed
            // after this try statement would be unreachable and rejected by the compiler.
            throw new RuntimeException(exception);
        }
    }

    /**
     * Builds a list with ddbbd and passes four more words to ccacabcb. It then adds verse through
     * addAndRandom, drops one entry at random and prints a survivor through cbccdadacb.
     */
    public void printShuffledItem() {
        ArrayList arrayList1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("upgrade", "inflation", "stereotype", "abide", "thrash");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(arrayList1, "bridge", "desolate", "margin", "gown");
        MiscUtils.removeRandom(arrayList1, MiscUtils.addAndRandom("verse", arrayList1));
        // The pick uses a new Random, separate from the one used for removal, so the two choices
        // are made independently.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb((new StringBuilder("Random item from list: ")), (String) MiscUtils.pickRandom(arrayList1, new Random()), System.out);
    }

    /**
     * Prints a line, then prints the combined value of two dbdbcaa results through caabbacacc.
     */
    public void printMessageAndCalculation() {
        System.out.println("hesitate sardine decline vitamin");
        int b;
        // b is declared outside the loop, so it holds 39 after the empty loop; the next line
        // overwrites that value before any use.
        for (b = 0; b < 39; b++);
        b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
        int i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(142);
        // Here b plays the role of i. With i = 0 the division b/i would throw ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(b * i - b / i, System.out, "Useless calculation: ");
    }

    /**
     * Runs the same random-value clock test as checkTimeAfterRandomValue, then returns new Date(),
     * which holds the clock at the moment of return rather than l.
     */
    public Date checkTimeAndGetDate() {
        int b;
        // Leaves b at 30 until logAndRandom replaces it on the next line.
        for (b = 0; b < 30; b++);
        b = MiscUtils.logAndRandom(114, "bend", "monopoly badge goodness extinguish");
        int j = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(189);
        long l = MiscUtils.printAndTime(b * j - b / j, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("fixture sequence promptly exceptional instantaneous inspector election species");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("tedious soothe perpetual reception interior Saturn intensely rattle shrug bachelor elegant bewilder obstacle");
        } else {
            System.out.println("trifle beam nickel faction sardine currently formidable jerk metropolitan intellect surpass frustrate experimentation wharf check");
        }
        return new Date();
    }

    /**
     * Compares the long from logAndGetTime with the clock, then builds and trims a word list and
     * prints a random survivor. After printing a combined int, it ends by throwing a
     * RuntimeException if all of those calls return.
     */
    public void logCompareAndShuffle() {
        Log.d("divine", "ambiguous quote fossil spectacle");
        Calendar calendar = Calendar.getInstance();
        // The fresh Calendar passes through the three helpers before getTime() is read and
        // formatted, as in the other date chains.
        long l = MiscUtils.logAndGetTime("charcoal", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndPickValue(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prematurely");
        if (System.currentTimeMillis() < l) {
            System.out.println("portion correlation freshen grove ready distinguish questionnaire desert eccentric grand upgrade corrosion priceless legislation");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("desolate mourn");
        } else {
            System.out.println("illuminate urban whoever whisker flee awkward haul notable inland kindle habitual aggravate subsidiary perfect grateful");
        }
        ArrayList arrayList1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("notable", "consent", "nourishment", "defensive", "oyster");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(arrayList1, "bridge", "Roman", "imperial", "reception");
        // addTwoAndRandom appends its two words before removeRandom uses the Random it returns, so
        // either added word may be the one removed.
        MiscUtils.removeRandom(arrayList1, MiscUtils.addTwoAndRandom(arrayList1, "tuition", "integral"));
        // appendLogRandom prints the picked word, and its int return value becomes i in the
        // combination below.
        int i = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayList1, new Random()), System.out, 45);
        int j = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(127);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i * j - i / j, System.out, "Useless calculation: ");
        System.out.println("promotion intercourse intriguing enhance can");
        // Reached only if every call above returns; the method then wraps and rethrows, so it
        // never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Passes the formatted date string, with a tag and a trailing word, to logAndRandomInt and
     * uses that call's int as i in the combined value.
     */
    public void printDateCalculation() {
        byte b;
        // b ends at 3 and is not read after the loop.
        for (b = 0; b < 3; b++);
        Calendar calendar = Calendar.getInstance();
        int i = MiscUtils.logAndRandomInt(157, "troublesome", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndPickValue(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "scandal");
        int j = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i * j - i / j, System.out, "Useless calculation: ");
    }

    /**
     * Reads the clock into l and compares later reads with it. Only a backward step of the wall
     * clock reaches the first branch, a later read within the same millisecond reaches the second,
     * and anything later reaches the third.
     */
    public void checkCurrentTimeOrder() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("ample outdated vision paragraph coherent forecast move");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("implement subtle faultless slim brilliant mechanism realistic merit");
        } else {
            System.out.println("initially storage fracture shove reside gnaw");
        }
    }

    /**
     * Logs a formatted date through logValues and runs an empty loop to 87. If the logging
     * returns, the method ends by wrapping a checked Exception in a RuntimeException.
     */
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("untreated", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndPickValue(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "paradox");
        for (byte b = 0; b < 87; b++);
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints the combined value of two dbdbcaa results; for example, i = 9 and j = 4 give 36 - 2 =
     * 34.
     */
    public void printCalculationOne() {
        int i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(187);
        int j = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(51);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i * j - i / j, System.out, "Useless calculation: ");
    }

    /**
     * Prints a combined int first, then builds a list through printAndMakeList, extends and trims
     * it, and prints one survivor.
     */
    public void printCalculationAndRandomItem() {
        int i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(181);
        int j = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(143);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i * j - i / j, System.out, "Useless calculation: ");
        // The first word argument is one string containing a space, so it stays a single list
        // element rather than two.
        ArrayList arrayList1 = LogHelper.printAndMakeList(System.out, "criteria ambitious", "species", "equivalent", "diligence");
        MiscUtils.removeRandom(arrayList1, MiscUtils.addTwoAndRandom(arrayList1, "wrinkle", "prioritize"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb((new StringBuilder("Random item from list: ")), (String) MiscUtils.pickRandom(arrayList1, new Random()), System.out);
    }

    /**
     * Feeds the formatted date into logDateAndMakeList and adds stew to the returned list through
     * addAndRandom. It then removes one entry at random and prints a pick.
     */
    public void printDateAndRandomItem() {
        byte b;
        Calendar calendar = Calendar.getInstance();
        // This method only casts what it picks to String, so every element the helper puts in the
        // list must be a String.
        ArrayList arrayList1 = LogHelper.logDateAndMakeList("gutter", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndPickValue(calendar, 2, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "outlet", "numerical", "intercourse");
        MiscUtils.removeRandom(arrayList1, MiscUtils.addAndRandom("stew", arrayList1));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb((new StringBuilder("Random item from list: ")), (String) MiscUtils.pickRandom(arrayList1, new Random()), System.out);
        // The trailing empty loop runs after the print and leaves b at 97.
        for (b = 0; b < 97; b++);
    }

    /**
     * Prints a combined int built from printAndRandom and dbdbcaa, then runs the same three-way
     * clock test as checkTimeOrdering on a fresh l.
     */
    public void checkTimeAfterCalculation() {
        byte b;
        int i = MiscUtils.printAndRandom(71, System.out, "context vector offspring slumber tremendous prolong");
        int j = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i * j - i / j, System.out, "Useless calculation: ");
        for (b = 0; b < 26; b++);
        // l is read after the calculation, so the time spent above has no bearing on which branch
        // runs.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("observe reverse");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("kidnap dealer complement capacity");
        } else {
            System.out.println("steady token appreciable stroll mistress regain brightness outcome access roundabout threshold elaborately script neighbouring");
        }
    }

    /**
     * Prints a line, then passes the formatted date, a tag and three further strings to logTwice.
     */
    public void logDateWithMessage() {
        System.out.println("minor locomotive accumulate");
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logTwice("kindle", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndPickValue(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "interpretation", "value", "stitch endure duplication imbalance conquer distribution board answer");
        byte b;
        for (b = 0; b < 27; b++);
    }

    /**
     * Logs a tag and message pair, prints a word and logs a formatted date. If those calls return,
     * it throws a RuntimeException wrapping a checked Exception.
     */
    public void logDateAndFail() {
        byte b;
        for (b = 0; b < 49; b++);
        Log.d("tank", "tempt pants otherwise overload admiration");
        System.out.println("offence");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("rebellion", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndPickValue(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "justifiable");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Combines the date-logging step and the combined-int step of the methods above, then ends
     * with the same wrap-and-rethrow.
     */
    public void logDateCalculationAndFail() {
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logTwice("momentary", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndPickValue(calendar, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "abuse", "specification", "generate tempt moist tangled echo perfection primitive circus");
        byte b;
        for (b = 0; b < 29; b++);
        // printAndRandom writes its message to System.out, and its int becomes i. With j = 28 and
        // i = 50 the value is 1400 - 1 = 1399.
        int i = MiscUtils.printAndRandom(34, System.out, "raise proposition pacific conqueror");
        int j = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(28);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i * j - i / j, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Counts an empty loop to 88, then prints the combined value of two dbdbcaa results.
     */
    public void printCalculationTwo() {
        byte b;
        for (b = 0; b < 88; b++);
        int i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
        int j = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(131);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i * j - i / j, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from the formatted date and three words, adds two groups of four through
     * ccacabcb and one word through addAndRandom, and removes one entry at random. The Random
     * returned after printing the pick then yields i.
     */
    public void printDateListCalculation() {
        System.out.println("intertwine litter decline deform drainage expedition disposal wind coefficient");
        Calendar calendar = Calendar.getInstance();
        ArrayList arrayList1 = LogHelper.logDateAndMakeList("knight", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndPickValue(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "victim", "isolate", "invoice");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(arrayList1, "impulse", "duke", "fitness", "recall");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(arrayList1, "provoke", "unethical", "capacitance", "chronic");
        MiscUtils.removeRandom(arrayList1, MiscUtils.addAndRandom("grip", arrayList1));
        // nextInt(143) gives 0 to 142 inclusive. With j = 60, an i of 142 gives 8520 - 2 = 8518.
        int i = LogHelper.appendPrintAndGetRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayList1, new Random()), System.out, "bait", "glamorous drown").nextInt(143);
        int j = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i * j - i / j, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random survivor from a trimmed list and uses appendLogRandom's int in the combined
     * value. It then formats and logs a separate Calendar.
     */
    public void printItemAndDate() {
        ArrayList arrayList1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("justifiable", "bug", "collapse", "video", "plough");
        MiscUtils.removeRandom(arrayList1, MiscUtils.addAndRandom("derail", arrayList1));
        int i = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayList1, new Random()), System.out, 30);
        int j = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(103);
        MiscUtils.printAndLog(i * j - i / j, System.out, "Useless calculation: ", "erect", "impose ware scandal outline follow kilowatt permeate dry shot");
        byte b;
        for (b = 0; b < 50; b++);
        // calendar2 is a fresh instance, so its date chain starts from the current time no matter
        // what the steps above did.
        Calendar calendar2 = Calendar.getInstance();
        LogHelper.logValues("fore", MiscUtils.setFieldAndGetFormat(calendar2, 5, MiscUtils.setFieldAndPickValue(calendar2, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime()), "throne");
    }

    /**
     * Logs a formatted date and builds and trims a word list. It compares with the clock the long
     * that appendPrintAndTime returns after printing the pick, and a final Log.d runs whichever
     * branch was taken.
     */
    public void checkTimeForRandomItem() {
        byte b;
        for (b = 0; b < 74; b++);
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("ingredient", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndPickValue(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "gamble");
        ArrayList arrayList1 = LogHelper.printAndMakeList(System.out, "forward simplicity", "check", "fatal", "identify");
        MiscUtils.removeRandom(arrayList1, MiscUtils.addFourAndRandom(arrayList1, "beforehand", "expel", "awake", "youngster"));
        // The picked word is cast to String and printed; only the returned long feeds the
        // comparison below.
        long l = MiscUtils.appendPrintAndTime((new StringBuilder("Random item from list: ")), (String) MiscUtils.pickRandom(arrayList1, new Random()), System.out);
        if (System.currentTimeMillis() < l) {
            System.out.println("veil evolve conscientious composite govern fitting coffin blueprint ham cradle astronomical network");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("unfold");
        } else {
            System.out.println("margin nourish humorous sheer initiative dispatch degrade qualitative erroneous philosopher metallurgy tile");
        }
        Log.d("margin", "index notably sculpture essential");
    }

    /**
     * Logs a formatted date, then repeats checkTimeAndGetDate's random-value clock test without
     * returning a Date.
     */
    public void logDateAndCheckTime() {
        Calendar calendar = Calendar.getInstance();
        // The same word is passed both as the tag and as the trailing value here.
        LogHelper.logValues("inflation", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndPickValue(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inflation");
        int b;
        for (b = 0; b < 97; b++);
        // b holds 97 after the loop, and logAndRandom's result replaces it before any use.
        b = MiscUtils.logAndRandom(13, "zinc", "crab underestimate cater disappearance consumption");
        int j = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(189);
        long l = MiscUtils.printAndTime(b * j - b / j, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("retailer haunt orientation prior frantic confidential miracle haul cropland oyster supersonic yacht abuse junction");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("minimize parade stress bridge inasmuch contribute lace narrow");
        } else {
            System.out.println("prairie drought footnote lattice vital prestige authorities obedience aerial");
        }
        System.out.println("statistics disturbance spokesman directory");
    }

    /**
     * Takes the same steps as printShuffledItem, with other words and with addTwoAndRandom in
     * place of addAndRandom.
     */
    public void printShuffledItemPlain() {
        ArrayList arrayList1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("domain", "headquarters", "exaggerate", "bureaucracy", "jog");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(arrayList1, "identical", "curly", "photoelectric", "clasp");
        MiscUtils.removeRandom(arrayList1, MiscUtils.addTwoAndRandom(arrayList1, "crisp", "grin"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb((new StringBuilder("Random item from list: ")), (String) MiscUtils.pickRandom(arrayList1, new Random()), System.out);
    }

    /**
     * Builds the list through logAndMakeList, adds province through addAndRandom and removes one
     * entry at random. It returns the Date that appendPrintAndGetDate produces after printing a
     * survivor.
     */
    public Date pickItemAsDate() {
        ArrayList arrayList1 = MiscUtils.logAndMakeList("advertise", "dweller representative cable dedicate soy jeopardize inadequate fossil", "violation", "intake", "vocabulary");
        MiscUtils.removeRandom(arrayList1, MiscUtils.addAndRandom("province", arrayList1));
        // The returned Date comes from the helper, not from any Calendar in this class.
        return LogHelper.appendPrintAndGetDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayList1, new Random()), System.out);
    }
}
