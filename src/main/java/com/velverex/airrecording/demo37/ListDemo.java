/*
 * Runs short console and log sequences that drive a set of helper utilities. The class has no
 * fields, so each method depends only on its locals and the helpers it calls, and the methods can
 * be called in any order. Most methods chain a few recurring steps. One builds a string list, lets
 * helpers change it, draws one item and prints it after a fixed prefix. Another moves a Calendar
 * through three helper calls and logs it as yyyy-MM-dd text. A third combines two ints as a*b -
 * a/b and hands the result to a printing helper, and a fourth compares a time value with fresh
 * clock readings.
 */
package com.velverex.airrecording.demo37;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no state, so an instance matters only as the way to reach the non-static methods. The
 * static methods can run without one.
 */
public class ListDemo {
    /**
     * Runs the date-logging chain first, then the list chain, then a three-way check of the clock
     * against the long that appendPrintAndTime returns. The output ends with one fixed line.
     */
    public static void logDateAndCompareItem(String[] args) {
        // Calendar.getInstance() starts from the current moment in the default time zone and
        // locale. Any changes the helpers below make to this object show up when it is formatted.
        final Calendar instance = Calendar.getInstance();
        // Field constant 1 is Calendar.YEAR. The helper gets the calendar together with 19, 1970
        // and the bounds 1 and 12, and its int result feeds the month step on the next line.
        int randomizeCalendarField = MiscUtils.randomizeCalendarField(19, 1970, instance, 1, 12);
        // Java evaluates the receiver before the argument, so setFieldAndRandomOffset (field 2,
        // Calendar.MONTH, with 28 and 1) runs first. Its result goes to setFieldAndFormatter
        // (field 5, Calendar.DAY_OF_MONTH). Only after both return is instance.getTime() read, so
        // the formatted text reflects both helpers' work on the shared calendar.
        LogHelper.logWithTag("pressure", MiscUtils.setFieldAndFormatter(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, randomizeCalendarField, 28, 1), "yyyy-MM-dd").format(instance.getTime()), "deficit");
        for (int i = 0; i < 29; ++i) {
        }
        // Each later helper call gets a fresh unseeded Random, so the removed and the picked item
        // can differ from run to run.
        final ArrayList logAndMakeList = MiscUtils.makeList4("confirmation", "literal", "negotiate", "hurl");
        MiscUtils.removeRandom(logAndMakeList, new Random());
        // The list is a raw ArrayList, so the compiler does not check element types. A non-String
        // element would fail here with ClassCastException.
        final String s = (String) MiscUtils.pickRandom(logAndMakeList, new Random());
        final PrintStream out = System.out;
        final StringBuilder sb = new StringBuilder("Random item from list: ");
        // The long returned here is the reference point for both comparisons below. The
        // StringBuilder already holds the prefix the helper receives along with the item.
        final long n = MiscUtils.appendPrintAndTime(sb, s, out);
        // Each comparison reads the clock anew, so the inner equality check can see a later
        // millisecond than the outer one. The outer else runs only when n lies ahead of the
        // current clock.
        if (System.currentTimeMillis() >= n) {
            if (System.currentTimeMillis() == n) {
                System.out.println("hydrocarbon");
            }
            else {
                System.out.println("lubricate network scandal descent butt deliver denounce lodging spark");
            }
        }
        else {
            System.out.println("tiresome prolonged hover blush jelly pledge flush bureaucracy modesty");
        }
        System.out.println("entrepreneurship subsequent plain scope lobby dramatically regime circular noted");
    }

    /**
     * Runs the list chain with three words, compares the clock against the returned deadline, then
     * computes a value from two dbdbcaa results. The Calendar that printAndGetCalendar returns
     * drives the date chain.
     */
    public static void pickItemAndLogDate(String[] array) {
        final ArrayList list = MiscUtils.makeList3("interaction", "distinction", "oblige");
        MiscUtils.removeRandom(list, new Random());
        final String s = (String) MiscUtils.pickRandom(list, new Random());
        final PrintStream out = System.out;
        final StringBuilder sb = new StringBuilder("Random item from list: ");
        // deadline is whatever long appendPrintAndTime returns for this item. The three branches
        // below split on whether the clock is before it, at it, or past it.
        final long deadline = MiscUtils.appendPrintAndTime(sb, s, out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("inadequate erect orientation dolphin instantaneous capture owe forge occurrence pursuit mansion blouse deforestation principle infect");
        }
        else if (System.currentTimeMillis() == deadline) {
            System.out.println("counterpart");
        }
        else {
            System.out.println("normalization");
        }
        for (int i = 0; i < 25; ++i) {}
        // Both operands are ints, so the expression on the next call is evaluated in int
        // arithmetic. Overflow wraps silently, division truncates toward zero, and a zero second
        // operand would throw ArithmeticException.
        final int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);
        final int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(101);
        // For example, first 8 and second 3 give 24 - 2 = 22. The date chain below works on the
        // Calendar this helper returns, not on a fresh Calendar.getInstance().
        final Calendar calendar = LogHelper.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ", "guard", "prioritize discourage wield repeal gust contamination completion incentive impose glue");
        final int randomizeCalendarField2 = MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12);
        // Same three-step field chain as the static date methods, here applied to the returned
        // calendar with 46 as the first helper's leading argument. The text is logged with rate
        // and rapidity.
        LogHelper.logWithTag("rate", MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, randomizeCalendarField2, 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rapidity");
        System.out.println("responsibility vine");
    }

    /**
     * Draws one of three words after a random removal and passes the prefix builder, the word and
     * System.out to cbccdadacb. Two fixed lines are printed afterwards.
     */
    public static void printRandomItem(String[] array) {
        final ArrayList arrayList = MiscUtils.makeList3("maiden", "instant", "shrine");
        MiscUtils.removeRandom(arrayList, new Random());
        final String s = (String) MiscUtils.pickRandom(arrayList, new Random());
        final PrintStream printStream1 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), s, printStream1);
        System.out.println("softness composition destination");
        System.out.println("check observation deficit");
    }

    /**
     * Prints one fixed line after a counting loop. No input or state changes the output.
     */
    public static void printIdleMessage(String[] array) {
        int i = 0;
        while (i < 66) {
            i++;
        }
        System.out.println("doctrine remarkable strip widespread cheat aspirational commend bridle atom propagation");
    }

    /**
     * Prints a fixed line, runs the date chain with 27 and logs it with courtesy and supervisor,
     * then prints a second fixed line. Calls happen in that order, though log and console output
     * may appear on separate streams.
     */
    public static void logDateMessage(String[] args) {
        System.out.println("preach justified designate garage concrete");
        final Calendar instance = Calendar.getInstance();
        final int calendarFieldAndOffset = MiscUtils.randomizeCalendarField(27, 1970, instance, 1, 12);
        LogHelper.logWithTag("courtesy", MiscUtils.setFieldAndFormatter(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, calendarFieldAndOffset, 28, 1), "yyyy-MM-dd").format(instance.getTime()), "supervisor");
        System.out.println("seaport unified respective skeptical neutron emerge");
    }

    /**
     * Date chain, then a tagged random int, then list building, removal, pick and print, then a
     * clock comparison. Each step's result feeds the next step's arguments.
     */
    public void runListAndTimeCheck() {
        final Calendar instance = Calendar.getInstance();
        final int calendarFieldAndOffset2 = MiscUtils.randomizeCalendarField(50, 1970, instance, 1, 12);
        // logAndRandomInt receives 74, the two tag words and the formatted date. Its int is the
        // first operand of the combination on the next call.
        final int logAndRandomInt = MiscUtils.logAndRandomInt(74, "obedience", MiscUtils.setFieldAndFormatter(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, calendarFieldAndOffset2, 28, 1), "yyyy-MM-dd").format(instance.getTime()), "astonishment");
        final int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(92);
        // With logAndRandomInt 5 and factor 4 the value is 20 - 1 = 19. printAndMakeList takes it
        // with the stream, the label and two words, and returns the list used for the rest of the
        // method.
        final ArrayList<String> logAndMakeList = MiscUtils.printAndMakeList(logAndRandomInt * factor - logAndRandomInt / factor, System.out, "Useless calculation: ", "content", "taper");
        // addTwoAndRandom is evaluated before removeRandom starts, so its changes to the list are
        // complete when the removal runs. Its result fills the slot other methods fill with new
        // Random().
        MiscUtils.removeRandom(logAndMakeList, MiscUtils.addTwoAndRandom(logAndMakeList, "expel", "garage"));
        final String s = (String)MiscUtils.pickRandom(logAndMakeList, new Random());
        final PrintStream out = System.out;
        final StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, s, out);
        System.out.println("gamble outermost inflation");
        // currentTimeMillis follows the system wall clock. The first branch runs only if that
        // clock is set backward between the two reads, the second when both reads fall in the same
        // millisecond, and the third otherwise.
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("specialize humanity discourse goddess destructive clue trivial popularity illuminate intrinsic");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("economics signal");
        }
        else {
            System.out.println("representative detached paralyse metropolitan vitamin stairway specification biochemistry");
        }
        for (int i = 0; i < 72; ++i) {}
    }

    /**
     * Builds a list from the logged date text, adds four words and removes one, prints a picked
     * item with two log tags, and compares the clock. It then ends by throwing.
     */
    public void throwAfterListReport() {
        final Calendar instance = Calendar.getInstance();
        final int calendarFieldAndOffset2 = MiscUtils.randomizeCalendarField(49, 1970, instance, 1, 12);
        // logAndBuildList gets inspector, the formatted date and three words. The ArrayList it
        // returns is the one the following calls change and draw from.
        final ArrayList<String> logAndMakeList = LogHelper.logAndBuildList("inspector", MiscUtils.setFieldAndFormatter(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, calendarFieldAndOffset2, 28, 1), "yyyy-MM-dd").format(instance.getTime()), "groundless", "clinic", "sheriff");
        // addFourAndRandom runs first because it is an argument, so the four words are handled
        // before the removal uses its returned value.
        MiscUtils.removeRandom(logAndMakeList, MiscUtils.addFourAndRandom(logAndMakeList, "descendant", "applicable", "fossil", "stimulate"));
        final String s = (String)MiscUtils.pickRandom(logAndMakeList, new Random());
        final PrintStream out = System.out;
        final StringBuilder sb = new StringBuilder("Random item from list: ");
        // appendPrintAndLog receives the builder, the item, System.out and two extra strings. Its
        // return value is not kept.
        LogHelper.appendPrintAndLog(sb, s, out, "surpass", "beforehand");
        System.out.println("threshold message unintentionally mingle certainty generalize offspring upgrade interaction");
        final long currentTimeMillis = System.currentTimeMillis();
        // The captured value and the rereads come from the same clock. The outer else therefore
        // needs the wall clock to move backward, while the inner check separates a
        // same-millisecond read from a later one.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("overlook imperative");
            }
            else {
                System.out.println("generate imperial sneak breakfast inexhaustible experimentation migration sew pilgrim alphabetical notify muse echo embrace");
            }
        }
        else {
            System.out.println("prey panic superiority validity observation linger romance handle hide cape trader appreciable");
        }
        // When execution gets this far, the method always ends with a RuntimeException whose
        // getCause() is an Exception with message Failed. Because the wrapper is unchecked, no
        // throws clause is needed and callers never get a normal return.
        try {
            throw new Exception("Failed");
        }
        catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    /**
     * Combines dbdbcaa(18) and dbdbcaa(135) as first*second - first/second and passes the int,
     * System.out and the label to caabbacacc.
     */
    public void printUselessCalculation() {
        for (int i = 0; i < 61; ++i) {}

        final int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(18);
        final int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(135);
        // For example, 10 and 3 give 30 - 3 = 27. When first is smaller than second, integer
        // division contributes 0 and the value is just the product.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Same combination from dbdbcaa(22) and dbdbcaa(146), but handed to printAndLog together with
     * two strings that go to the log side.
     */
    public void printCalculationWithLog() {
        final int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(22);
        final int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(146);
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "commonsense", "foundation consumption prism ultimate unbiased pursue decay perpetual confrontational");
    }

    /**
     * A tagged random int seeds the combination that printAndMakeList prints and turns into a
     * list. One item is then removed, one is picked and printed, and the clock is compared with
     * the returned time.
     */
    public void compareTimeAndPrintItem() {
        // logAndRandom gets 148 and two strings. Its int result is multiplied by factor below, so
        // a zero result makes the whole value 0.
        final int logAndRandom = MiscUtils.logAndRandom(148, "philosopher", "ineffective memorize lighter poll maid dolphin late profitable philosopher dignity");
        final int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(144);
        final ArrayList<String> printAndMakeList = MiscUtils.printAndMakeList(logAndRandom * factor - logAndRandom / factor, System.out, "Useless calculation: ", "terrorist", "rinse");
        MiscUtils.removeRandom(printAndMakeList, new Random());
        final String s = (String)MiscUtils.pickRandom(printAndMakeList, new Random());
        final PrintStream out = System.out;
        final StringBuilder sb = new StringBuilder("Random item from list: ");
        // The list was built from terrorist and rinse by printAndMakeList, so the item printed
        // here comes from whatever that helper returned, less one removal.
        final long n = MiscUtils.appendPrintAndTime(sb, s, out);
        if (System.currentTimeMillis() < n) {
            System.out.println("equilibrium exploit evolution");
        }
        else if (System.currentTimeMillis() == n) {
            System.out.println("resolute");
        }
        else {
            System.out.println("cock expertise commodity fearless smash consistent contradict capacitance bed reptile proposition orchestra");
        }
        System.out.println("seaside comparable deliberate grasp deposit");
    }

    /**
     * Builds a five-argument list, lets ccacabcb and addAndRandom work on the same object, and
     * prints a picked item. It then compares the clock, prints a combined value and ends by
     * throwing.
     */
    public void throwAfterCompareAndList() {
        final ArrayList<String> logAndMakeList = MiscUtils.logAndMakeList("cumulative", "innovation diverse entitle", "expire", "between", "engagement");
        // The list is passed by reference, so any change ccacabcb makes to it is visible to the
        // removal and pick that follow.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(logAndMakeList, "slack", "impact", "storage", "terrify");
        // addAndRandom takes the word first and the list second, the reverse of the other add
        // helpers. It is still evaluated before removeRandom runs.
        MiscUtils.removeRandom(logAndMakeList, MiscUtils.addAndRandom("facility", logAndMakeList));
        final String s = (String)MiscUtils.pickRandom(logAndMakeList, new Random());
        final PrintStream out = System.out;
        final StringBuilder sb = new StringBuilder("Random item from list: ");
        final long n = MiscUtils.appendPrintAndTime(sb, s, out);
        if (System.currentTimeMillis() >= n) {
            if (System.currentTimeMillis() == n) {
                System.out.println("drought prevalence redefine adhere formal vein stagger ineffective thoughtless neutron incidentally");
            }
            else {
                System.out.println("terminology hearty deduction charcoal dominate minority induction");
            }
        }
        else {
            System.out.println("migrate abide jury echo incidentally accord isolation compatible cable");
        }
        final int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(68);
        final int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(19);
        // With dbdbcaa(68) 9 and dbdbcaa(19) 4, for example, the value is 36 - 2 = 34.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        // The same wrap-and-rethrow ending as throwAfterListReport. Nothing after the clock and
        // calculation output is returned.
        try {
            throw new Exception("Failed");
        }
        catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    /**
     * Logs the date chain with 18 and the tags apathy and noted, then returns construction. The
     * returned text does not depend on the date or on the helpers.
     */
    public String logDateAndReturnText() {
        final Calendar instance = Calendar.getInstance();
        final int calendarFieldAndOffset = MiscUtils.randomizeCalendarField(18, 1970, instance, 1, 12);
        LogHelper.logWithTag("apathy", MiscUtils.setFieldAndFormatter(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, calendarFieldAndOffset, 28, 1), "yyyy-MM-dd").format(instance.getTime()), "noted");
        for (int i = 0; i < 77; ++i) {}
        return "construction";
    }

    /**
     * Starts from five logged words, lets ccacabcb and addTwoAndRandom change the list, removes
     * one item, and prints a picked item through cbccdadacb before a fixed closing line.
     */
    public void printShuffledItem() {
        final ArrayList<String> logAndMakeList = MiscUtils.logAndMakeList("inaccessible", "wield", "develop", "prairie", "longing");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(logAndMakeList, "applicant", "integral", "gracious", "filter");
        MiscUtils.removeRandom(logAndMakeList, MiscUtils.addTwoAndRandom(logAndMakeList, "validity", "arc"));
        final String s = (String)MiscUtils.pickRandom(logAndMakeList, new Random());
        final PrintStream out = System.out;
        final StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, s, out);
        for (int i = 0; i < 41; ++i) {}
        System.out.println("poll formidable conviction blame");
    }

    /**
     * Feeds the formatted date into a tagged random int, combines it with dbdbcaa(70), and
     * compares the clock with the time printAndTime returns. It finishes with an independent list
     * drawn from five words.
     */
    public void runTimeAndRandomReport() {
        for (int i = 0; i < 58; ++i) {}
        final Calendar instance = Calendar.getInstance();
        final int calendarFieldAndOffset2 = MiscUtils.randomizeCalendarField(19, 1970, instance, 1, 12);
        final int logAndRandomInt = MiscUtils.logAndRandomInt(55, "fort", MiscUtils.setFieldAndFormatter(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, calendarFieldAndOffset2, 28, 1), "yyyy-MM-dd").format(instance.getTime()), "suspicious");
        final int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(70);
        // printAndTime prints the combined value with the label and returns the long that the
        // three-way comparison below uses.
        final long n = MiscUtils.printAndTime(logAndRandomInt * factor - logAndRandomInt / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= n) {
            if (System.currentTimeMillis() == n) {
                System.out.println("repel association slide persistence selection script upgrade superiority cropland session sweep flank track pumpkin illusion");
            }
            else {
                System.out.println("resultant thicken acutely impress accountant virus extinguish degeneration stew trigger recommend arch negligible");
            }
        }
        else {
            System.out.println("markedly disillusion strain excessively elite conception compression skip liable waver script embroidery difficult");
        }
        // ddbbd receives five words and returns the list used for the removal and pick. This list
        // is unrelated to the value computed above.
        final ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("workpiece", "needy", "oval", "artificial", "clap");
        MiscUtils.removeRandom(list, new Random());
        final String s = (String)MiscUtils.pickRandom(list, new Random());
        final PrintStream out = System.out;
        final StringBuilder sb = new StringBuilder("Random item from list: ");
        LogHelper.appendPrintAndLog(sb, s, out, "hull", "unpaid reed deprive trolley rhythm uphold irony");
    }

    /**
     * Prints a combined value from dbdbcaa(197) and dbdbcaa(178), checks the clock, then returns
     * the Date produced by logAndGetDate from the formatted calendar text.
     */
    public Date calculateAndReturnDate() {
        final int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
        final int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(178);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 31; ++i) {}
        final long currentTimeMillis = System.currentTimeMillis();
        // Captured and reread values come from the same wall clock, so the first branch needs a
        // backward clock change between reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hail spoil nursery sovereign");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shipwreck ion rinse proverb brood");
        }
        else {
            System.out.println("municipal hover magician shorten surpass solid fore magnetism confrontational minimal earnings flux subtle calorie");
        }
        final Calendar instance = Calendar.getInstance();
        final int calendarFieldAndOffset2 = MiscUtils.randomizeCalendarField(39, 1970, instance, 1, 12);
        // Whatever logAndGetDate returns, including null, passes straight to the caller as this
        // method's result.
        return LogHelper.logAndGetDate("grasshopper", MiscUtils.setFieldAndFormatter(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, calendarFieldAndOffset2, 28, 1), "yyyy-MM-dd").format(instance.getTime()), "slight", "vegetarian", "jog kilowatt density dysfunction institution junior contention");
    }

    /**
     * Prints a picked item, uses the Calendar that appendPrintAndGetCalendar returns for the date
     * chain, logs it with accuse and garage, and ends by throwing.
     */
    public void failAfterDateLog() {
        final ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("ohm", "cock", "fitness", "constituent", "counterpart");
        // addAndRandom adds interact to the list before removeRandom receives its result, so the
        // new word can be the one removed.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("interact", list));
        final String s = (String)MiscUtils.pickRandom(list, new Random());
        final PrintStream out = System.out;
        final StringBuilder sb = new StringBuilder("Random item from list: ");
        // The date chain below works on this returned calendar, so its starting moment is whatever
        // the helper supplies.
        final Calendar calendar = LogHelper.appendPrintAndGetCalendar(sb, s, out);
        final int calendarFieldAndOffset2 = MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12);
        LogHelper.logWithTag("accuse", MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, calendarFieldAndOffset2, 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "garage");
        System.out.println("abstract consent can widespread punch mess uneven burner badge costume");
        for (int i = 0; i < 22; ++i) {}
        // Ends with the same RuntimeException wrapping Exception("Failed") as the other throwing
        // methods.
        try {
            throw new Exception("Failed");
        }
        catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    /**
     * Runs the list chain, the date chain feeding logAndGetTime, a clock comparison and a
     * combined-value print, then returns fell whatever happened before.
     */
    public String returnFellAfterCalc() {
        final ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("strive", "humidity", "hail", "persistence", "prioritize");
        // addThreeAndRandom adds its three words before the removal, so the list drawn from can
        // hold the five starting words and these three, less one.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "unintentionally", "category", "refinery"));
        final String s = (String)MiscUtils.pickRandom(list, new Random());
        final PrintStream out = System.out;
        final StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, s, out);
        System.out.println("log cognitive pattern");
        for (int i = 0; i < 11; ++i) {}
        final Calendar instance = Calendar.getInstance();
        final int calendarFieldAndOffset2 = MiscUtils.randomizeCalendarField(19, 1970, instance, 1, 12);
        // logAndGetTime receives genuine, the formatted date and integral. The long it returns is
        // the threshold for the comparison that follows.
        final long logAndGetTime = MiscUtils.logAndGetTime("genuine", MiscUtils.setFieldAndFormatter(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, calendarFieldAndOffset2, 28, 1), "yyyy-MM-dd").format(instance.getTime()), "integral");
        if (System.currentTimeMillis() < logAndGetTime) {
            System.out.println("enchant rally brightness extent diversion convince pineapple primitive needy membership");
        }
        else if (System.currentTimeMillis() == logAndGetTime) {
            System.out.println("bankrupt innovation attachment neutrality maid coffin marine linger seasick coverage cradle counterpart disproportionately deliberately");
        }
        else {
            System.out.println("desperate mention readjust pest indulge adventure mitten vision atmosphere jerk Islam");
        }
        final int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
        final int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(28);
        // For example, dbdbcaa(77) 12 and dbdbcaa(28) 5 give 60 - 2 = 58.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        return "fell";
    }

    /**
     * Prints harbour, runs the clock comparison, writes a debug log entry, prints a combined value
     * and returns subsidiary.
     */
    public String logAndReturnSubsidiary() {
        System.out.println("harbour");
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("echo solar compensate permeate typical balcony spectrum inaugurate cite");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bias infectious stitch conceit alphabetical amend hardy move gap trifle magnet adversely enlighten");
        }
        else {
            System.out.println("instant mast attachment trim");
        }
        // Log.d writes to the Android log at debug priority under tag twist. It does not appear on
        // System.out.
        Log.d("twist", "yacht maintenance adventure colonist recommend leakage");
        for (int i = 0; i < 72; ++i) {}
        final int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(134);
        final int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        return "subsidiary";
    }

    /**
     * Compares the clock against a reading taken moments earlier, logs the date chain with lack
     * and gust, and ends by throwing.
     */
    public void throwAfterDateLog() {
        final long currentTimeMillis = System.currentTimeMillis();
        // Two rereads follow one capture. The inner equality only holds when the second reread
        // still falls in the captured millisecond.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("interactive sophisticated");
            }
            else {
                System.out.println("neighborhood windmill collaborate gutter intense trolley butt hitherto perpendicular extinguish hypothesis availability fantastic");
            }
        }
        else {
            System.out.println("seam timely miniature bloom endless regulation systematic contribute resort crucial perplex tempting demonstration");
        }
        final Calendar instance = Calendar.getInstance();
        final int calendarFieldAndOffset2 = MiscUtils.randomizeCalendarField(25, 1970, instance, 1, 12);
        LogHelper.logWithTag("lack", MiscUtils.setFieldAndFormatter(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, calendarFieldAndOffset2, 28, 1), "yyyy-MM-dd").format(instance.getTime()), "gust");
        // The throw comes after the date log, so the log entry is written before the exception
        // leaves the method.
        try {
            throw new Exception("Failed");
        }
        catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    /**
     * Turns the formatted date into a tagged random int, combines it with dbdbcaa(118), and
     * returns the Date that printAndGetDate gives for that value.
     */
    public Date logAndReturnDate() {
        final Calendar instance = Calendar.getInstance();
        final int calendarFieldAndOffset = MiscUtils.randomizeCalendarField(22, 1970, instance, 1, 12);
        final int logAndRandomInt = MiscUtils.logAndRandomInt(133, "serpent", MiscUtils.setFieldAndFormatter(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, calendarFieldAndOffset, 28, 1), "yyyy-MM-dd").format(instance.getTime()), "fabrication");
        final int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(118);
        // With logAndRandomInt 7 and factor 2 the value passed is 14 - 3 = 11.
        return LogHelper.printAndGetDate(logAndRandomInt * factor - logAndRandomInt / factor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a picked item and compares the clock, runs the date chain into a tagged random int,
     * and prints a combined value. It then returns a new Date.
     */
    public Date printItemAndReturnDate() {
        final ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("dismiss", "appoint", "hinge", "shrub", "deprive");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "shove", "invasion"));
        final String s = (String)MiscUtils.pickRandom(list, new Random());
        final PrintStream out = System.out;
        final StringBuilder sb = new StringBuilder("Random item from list: ");
        final long n = MiscUtils.appendPrintAndTime(sb, s, out);
        if (System.currentTimeMillis() < n) {
            System.out.println("hoist malice");
        }
        else if (System.currentTimeMillis() == n) {
            System.out.println("marsh");
        }
        else {
            System.out.println("junior experimentation");
        }
        final Calendar instance = Calendar.getInstance();
        final int calendarFieldAndOffset2 = MiscUtils.randomizeCalendarField(27, 1970, instance, 1, 12);
        final int logAndRandomInt = MiscUtils.logAndRandomInt(84, "disastrous", MiscUtils.setFieldAndFormatter(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, calendarFieldAndOffset2, 28, 1), "yyyy-MM-dd").format(instance.getTime()), "kidnap");
        final int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(187);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logAndRandomInt * factor - logAndRandomInt / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 52; ++i) {}
        // new Date() captures the moment of this return. It is not the calendar value built above.
        return new Date();
    }

    /**
     * Prints a value combined from dbdbcaa(125) and dbdbcaa(149) and a fixed line, then returns
     * bride.
     */
    public String printCalculationReturnText() {
        for (int i = 0; i < 18; ++i) {}
        final int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(125);
        final int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("propagate helicopter puppy baffle");
        return "bride";
    }

    /**
     * Prints mob, draws an item from four words, and uses the object appendPrintAndGetRandom
     * returns to get an int. That int, combined with dbdbcaa(68), yields a time to compare with
     * the clock.
     */
    public Date randomCalcAndReturnDate() {
        System.out.println("mob");
        for (int i = 0; i < 25; ++i) {}
        final ArrayList<String> logAndMakeList = MiscUtils.makeList4("retail", "fresh", "ripple", "sophisticated");
        MiscUtils.removeRandom(logAndMakeList, new Random());
        final String s = (String)MiscUtils.pickRandom(logAndMakeList, new Random());
        final PrintStream out = System.out;
        final StringBuilder sb = new StringBuilder("Random item from list: ");
        // nextInt(39) on the returned object supplies the first operand. With a draw of 38 and
        // factor 7 the printed value is 266 - 5 = 261.
        final int nextInt = LogHelper.appendPrintAndGetRandom(sb, s, out, "spice", "grave convince approve commonplace insight reactor tackle grateful gleam").nextInt(39);
        final int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(68);
        final long n = MiscUtils.printAndTime(nextInt * factor - nextInt / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < n) {
            System.out.println("junior dissolve deputy impart identical vigour net complexity cozy diplomatic jury realistic accelerate claim adopt");
        }
        else if (System.currentTimeMillis() == n) {
            System.out.println("extent adjoin stalk bewilder deterioration");
        }
        else {
            System.out.println("kidnap plump eject discount gust salmon hasty");
        }
        // Returns the moment of this call, independent of the comparison above.
        return new Date();
    }

    /**
     * Five words from ddbbd, one random removal, one random pick, and then cbccdadacb receives the
     * builder, the item and the stream.
     */
    public void printShuffledListItem() {
        final ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("motive", "slap", "lounge", "sensible", "enclosure");
        MiscUtils.removeRandom(list, new Random());
        final String s = (String)MiscUtils.pickRandom(list, new Random());
        final PrintStream out = System.out;
        final StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, s, out);
    }

    /**
     * Draws an item from four words and turns appendLogRandom's int into a combined value whose
     * returned time is compared with the clock. It then logs the date chain with spokesman and
     * municipal.
     */
    public void compareCalcAndLogDate() {
        final ArrayList<String> logAndMakeList = MiscUtils.makeList4("ideological", "episode", "terrify", "collide");
        MiscUtils.removeRandom(logAndMakeList, new Random());
        final String s = (String)MiscUtils.pickRandom(logAndMakeList, new Random());
        final PrintStream out = System.out;
        final StringBuilder sb = new StringBuilder("Random item from list: ");
        // appendLogRandom gets the builder, the item, the stream and 172. Its int is the first
        // operand below.
        final int appendLogRandom = MiscUtils.appendLogRandom(sb, s, out, 172);
        final int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(52);
        // With appendLogRandom 20 and factor 6 the value is 120 - 3 = 117.
        final long n = MiscUtils.printAndTime(appendLogRandom * factor - appendLogRandom / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < n) {
            System.out.println("flavor certification");
        }
        else if (System.currentTimeMillis() == n) {
            System.out.println("wrestle economically motive lease fill classic nightmare cognitive handy receipt abstract token cruise");
        }
        else {
            System.out.println("dominant guarantee gamble robust complicated baffle ham poke adventurer");
        }
        final Calendar instance = Calendar.getInstance();
        final int calendarFieldAndOffset2 = MiscUtils.randomizeCalendarField(13, 1970, instance, 1, 12);
        LogHelper.logWithTag("spokesman", MiscUtils.setFieldAndFormatter(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, calendarFieldAndOffset2, 28, 1), "yyyy-MM-dd").format(instance.getTime()), "municipal");
        System.out.println("strife authorization symptom wind propagation cafeteria");
    }

    /**
     * Runs a clock comparison first, then builds a list from four strings with buildList4, removes
     * one, picks one and prints it through cbccdadacb.
     */
    public void compareTimeAndPrintList() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("terminology representative poll innumerable contention prompt vocation sheer balcony fly deputy stabilize hijack portion prosperity");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prestige");
        }
        else {
            System.out.println("pulley supersonic");
        }
        final ArrayList<String> list = LogHelper.buildList4("recurrence", "choice expect wrench horn intent coefficient timely", "consciousness", "plastic");
        MiscUtils.removeRandom(list, new Random());
        final String s = (String)MiscUtils.pickRandom(list, new Random());
        final PrintStream out = System.out;
        final StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, s, out);
    }

    /**
     * Writes a debug log entry under tag overwhelming, then passes the formatted date to
     * logAndGetTime and compares the clock with the returned long. It ends by printing a value
     * combined from dbdbcaa(189) and dbdbcaa(88).
     */
    public void logAndCompareTime() {
        Log.d("overwhelming", "mechanics preference");
        final Calendar instance = Calendar.getInstance();
        final int calendarFieldAndOffset2 = MiscUtils.randomizeCalendarField(13, 1970, instance, 1, 12);
        final long logAndGetTime = MiscUtils.logAndGetTime("statistics", MiscUtils.setFieldAndFormatter(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, calendarFieldAndOffset2, 28, 1), "yyyy-MM-dd").format(instance.getTime()), "oyster");
        if (System.currentTimeMillis() < logAndGetTime) {
            System.out.println("lobby monstrous kit conform interact insurer");
        }
        else if (System.currentTimeMillis() == logAndGetTime) {
            System.out.println("virtual subsidiary guitar dimension");
        }
        else {
            System.out.println("manufacture adjacent magnify persist dentist develop overall position unique scratch");
        }
        final int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(189);
        final int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(88);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("assumption producer imminent");
        for (int i = 0; i < 8; ++i) {}
    }

    /**
     * Prints a fixed line and checks the clock, then derives an int from the date chain through
     * logAndGetRandom. That int is combined with dbdbcaa(164) into a list that three helpers
     * change before one item is printed.
     */
    public void shuffleAndPrintList() {
        System.out.println("acutely furious serpent bound postdoctoral enforce closet urbanization supervisor recipe");
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("assimilate foam overwhelming invoice constrain evolution");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("accurate youngster romance violation degrade warning willow compelling humanistic civilian novel oblige conflict");
        }
        else {
            System.out.println("honorary alternative invoice ion verse deprivation annually initial");
        }
        final Calendar instance = Calendar.getInstance();
        final int calendarFieldAndOffset2 = MiscUtils.randomizeCalendarField(26, 1970, instance, 1, 12);
        // nextInt(78) on the object logAndGetRandom returns gives the first operand of the
        // combination passed to printAndMakeList.
        final int nextInt = LogHelper.logAndGetRandom("aspirational", MiscUtils.setFieldAndFormatter(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, calendarFieldAndOffset2, 28, 1), "yyyy-MM-dd").format(instance.getTime()), "pregnant", "romantic", "hostile procedure aerospace numerical precedent").nextInt(78);
        final int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(164);
        final ArrayList<String> printAndMakeList = MiscUtils.printAndMakeList(nextInt * factor - nextInt / factor, System.out, "Useless calculation: ", "vulgar", "formal");
        // ccacabcb and addAndRandom both act on the list printAndMakeList returned, before the
        // removal and pick.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(printAndMakeList, "tape", "superstition", "applause", "smash");
        MiscUtils.removeRandom(printAndMakeList, MiscUtils.addAndRandom("deposition", printAndMakeList));
        final String s = (String)MiscUtils.pickRandom(printAndMakeList, new Random());
        final PrintStream out = System.out;
        final StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, s, out);
    }

    /**
     * Prints a value combined from dbdbcaa(64) and dbdbcaa(193). For example, 16 and 40 give 640 -
     * 0 = 640, since the truncated quotient is 0.
     */
    public void printCalculation() {
        final int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);
        final int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(193);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 4; ++i) {}
    }

    /**
     * printAndGetTime prints to System.out with three strings and returns the long deadline. The
     * comparison then reports whether the clock is before, at or past it, and the method returns a
     * new Date of the current moment.
     */
    public Date compareTimeAndReturnDate() {
        for (int i = 0; i < 35; ++i) {}
        final long deadline = LogHelper.printAndGetTime(System.out, "interfere chew certainty fastener unqualified prism toss", "expectation", "torque martyr confrontational sneeze alternate compact bandit over missionary");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("drown embody paralyse receiver widen fierce magnetism uphold whisper overlap athletic monster through versatile");
        }
        else if (System.currentTimeMillis() == deadline) {
            System.out.println("unstable report flask correspondence extreme stroll dove");
        }
        else {
            System.out.println("settlement shipbuilding evaluate justice");
        }
        return new Date();
    }
}
