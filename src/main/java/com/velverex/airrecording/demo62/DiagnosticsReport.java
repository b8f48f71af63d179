/*
 * Prints messages to System.out and logs debug messages through Android's Log, using a set of
 * independent public methods that combine helper calls from MiscUtils, LogHelper and the two
 * dbdbcaa_2 classes. The class has no fields, so calls share no state and can run in any order.
 * Methods that need a Calendar, list or Random create their own. Three sequences recur: building a
 * date string from Calendar.getInstance() through three nested MiscUtils calls; building a raw
 * ArrayList, adding items, removing one and printing a picked element; and comparing a returned
 * long with System.currentTimeMillis() to choose one of three messages. Some methods end by
 * throwing a RuntimeException unconditionally, and others return a fixed string or a Date.
 */
package com.velverex.airrecording.demo62;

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
 * Declares no fields and no constructor, so the default constructor is used and instances carry
 * nothing from one call to the next.
 */
public class DiagnosticsReport {
    /**
     * Builds a date string and passes it to LogHelper.logAndRandomOf. It draws a value with
     * nextInt(60) from the result, combines that value with dbdbcaa_2.dbdbcaa(77), and finally
     * prints a picked list element and a fixed line.
     */
    public void printRandomMinuteItem() {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first. randomizeCalendarField runs, its result goes
        // into setFieldAndRandomOffset, and that result goes into createDateFormat, all with the
        // same Calendar. Only then is calendar.getTime() evaluated as the argument to format, so
        // the formatted instant reflects whatever those three calls did to the calendar.
        String dateString = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date string travels to logAndRandomOf with four fixed labels, and nextInt(60) is
        // called on the object it returns.
        int newRandomValue = LogHelper.logAndRandomOf("symmetry", dateString, "workload", "sniff", "urbanization underestimate").nextInt(60);
        int randomValue = dbdbcaa_2.dbdbcaa(77);
        // The first argument uses int arithmetic, a*b - a/b. For a = 7 and b = 3 it is 21 - 2 =
        // 19. If b is 0, the division throws ArithmeticException before printAndMakeList runs, and
        // a product beyond the int range wraps around without an error.
        ArrayList randomList = MiscUtils.printAndMakeList(newRandomValue * randomValue - newRandomValue / randomValue, System.out, "Useless calculation: ", "split", "relay");
        // addStringsAndRandom is an argument, so it runs first. Whatever it does to randomList
        // with the two strings is finished before removeRandom receives the list and the value it
        // returned.
        MiscUtils.removeRandom(randomList, MiscUtils.addStringsAndRandom(randomList, "nun", "souvenir"));
        PrintStream out = System.out;
        // The fully qualified name is required because a different class with the same simple
        // name, dbdbcaa_2, is imported from another package. The picked element is cast to String,
        // so a non-String element would throw ClassCastException. A new Random is created just for
        // this one pick.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(randomList, new Random()), out);
        System.out.println("row untrustworthy courageous");
    }

    /**
     * Always returns the constant "certainty". None of the helper results or the chosen branch
     * affects the return value.
     */
    public String reportCalculation() {
        int iris = dbdbcaa_2.dbdbcaa(21);
        int variableTindakan = dbdbcaa_2.dbdbcaa(15);
        // Same a*b - a/b pattern: iris = 4 and variableTindakan = 2 give 8 - 2 = 6, and a second
        // value of 0 throws ArithmeticException. The long that printAndTime returns decides the
        // branch below.
        long result2 = MiscUtils.printAndTime(iris * variableTindakan - iris / variableTindakan, System.out, "Useless calculation: ");
        // Each condition reads the clock again, so the two checks can see different times. The
        // first branch needs result2 to lie ahead of the clock. The second needs a later read to
        // equal it exactly. Anything else falls to the third.
        if(System.currentTimeMillis() < result2) {
            System.out.println("obstinate magistrate shuttle interconnect press bother ingredient flock");
        }
        else if(System.currentTimeMillis() == result2) {
            System.out.println("enrollment tropical clutch diverse shabby weave diverge universally");
        }
        else {
            System.out.println("frightful capacity complaint coastal expansion underestimate vicinity symptom reckless");
        }
        // Uses the same nested date construction as the other methods, but with 19 as the first
        // argument to randomizeCalendarField.
        Calendar calendar = Calendar.getInstance();
        String dateString = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The generated date string goes to logAttachment between the labels "worship" and
        // "drainage". Nothing is done with a return value.
        LogHelper.logAttachment("worship", dateString, "drainage");
        System.out.println("invoice advertise descent indicative worship gossip wrench rhetorical blouse intercourse");
        // Writes a debug-level entry to the Android log under the tag "roller".
        Log.d("roller", "adjacent enviable compulsory slap");
        return "certainty";
    }

    /**
     * Here the list comes from LogHelper.logAndListOf fed with the date string, rather than from a
     * fixed set of words. It then goes through the same add, remove and print-one-element
     * sequence.
     */
    public void printRandomDateItem() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logAndListOf receives the date string in second position, between "weaver" and the three
        // trailing words. The raw ArrayList it returns is used directly, with no null check.
        ArrayList listOfItems = LogHelper.logAndListOf("weaver", formattedDate, "tempt", "interracial", "fair");
        // The two strings are handed over before the removal, so the element removed may be one
        // just added, depending on the helpers.
        MiscUtils.removeRandom(listOfItems, MiscUtils.addStringsAndRandom(listOfItems, "sexism", "ascend"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(listOfItems, new Random()), out);
    }

    /**
     * Returns whatever Date LogHelper.logAndDate yields for the generated date string and four
     * labels. The method adds no checks, so a null from that helper reaches the caller unchanged.
     */
    public Date shuffledDateOf() {
        Calendar calendar = Calendar.getInstance();
        String dateString = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        return LogHelper.logAndDate("nucleus", dateString, "moor", "accord", "conspicuous commonwealth");
    }

    /**
     * Prints one fixed line and returns the constant "minimal".
     */
    public String printAndReturnMinimal() {
        System.out.println("prism illiterate lounge modesty mustard vulgar expel nutritious");
        return "minimal";
    }

    /**
     * Prints and logs fixed text, picks a message by clock comparison, then fills a list from two
     * dbdbcaa_2 helpers and prints one picked element.
     */
    public void printSortedRandomItem() {
        System.out.println("sophisticated footpath gnaw tightly");
        final int NUMBER_ITERATIONS = 90;
        int counter = 0;
        while (counter < NUMBER_ITERATIONS) {
            counter++;
        }
        Log.d("goddess", "utensil throne privileged necessity suspect bachelor");
        // timeValue is read before both comparisons. The first branch can run only if the wall
        // clock moves backwards between reads, and the middle branch runs when the next read falls
        // in the same millisecond.
        long timeValue = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeValue) {
            System.out.println("persevere");
        }
        else if(System.currentTimeMillis() == timeValue) {
            System.out.println("underlying athletics unethical pregnant desperate battery shame introduce exceptional");
        }
        else {
            System.out.println("oxide pious refine inherent marsh invasive invasive negotiate enthusiastic immigration dwell");
        }
        // The list starts from five words through dbdbcaa_2.ddbbd, and ccacabcb is then given the
        // same list with four more words. Both calls must run before addAndRandom so they act on
        // the list in order.
        ArrayList list = dbdbcaa_2.ddbbd("dilute", "fell", "terminology", "handout", "Saturn");
        dbdbcaa_2.ccacabcb(list, "recyclable", "drastically", "incompetence", "rectify");
        // addAndRandom takes the word before the list, the reverse of addStringsAndRandom's
        // argument order, so swapping the arguments would not compile.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("automatic", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns "enclosure" whichever message the time comparison prints.
     */
    public String logThrillingCheck() {
        Calendar calendar = Calendar.getInstance();
        String dateString = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logAndTimeOf gets the date string plus four labels, and its long result is the reference
        // time for the three-way comparison.
        long timeValue = LogHelper.logAndTimeOf("thrilling", dateString, "interactive", "arm", "inherit develop pickle reckon expel succession can pause");
        if(System.currentTimeMillis() < timeValue) {
            System.out.println("bypass infinity disposal ion shameful amplitude");
        }
        else if(System.currentTimeMillis() == timeValue) {
            System.out.println("indicative propaganda alleviate rip arrogant");
        }
        else {
            System.out.println("nourish diverse notorious interference");
        }
        return "enclosure";
    }

    /**
     * Builds a list through printAndListOf, runs the add, remove and print-one-element sequence,
     * and ends by printing and logging a computed int.
     */
    public void printSplitItem() {
        // The PrintStream comes first here, ahead of the leading phrase and three words.
        ArrayList items = LogHelper.printAndListOf(System.out, "justice fuss tribute entitle substantial salmon rigid pumpkin attendance", "manuscript", "presidency", "apt");
        MiscUtils.removeRandom(items, MiscUtils.addStringsAndRandom(items, "athletic", "critical"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        final int NUMBER_ITERATIONS = 90;
        int counter = 0;
        while (counter < NUMBER_ITERATIONS) {
            counter++;
        }
        int firstValue = dbdbcaa_2.dbdbcaa(109);
        int secondValue = dbdbcaa_2.dbdbcaa(174);
        // With firstValue = 10 and secondValue = 4 the argument is 40 - 2 = 38. A secondValue of 0
        // throws ArithmeticException before printAndLog is entered.
        MiscUtils.printAndLog(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ", "refinery", "singular litter counselor similarity conclusive even");
    }

    /**
     * Runs a counted loop and then throws, so a caller never gets a normal return.
     */
    public void throwAfterDelay() {
        final int NUMBER_ITERATIONS = 19;
        int counter = 0;
        while (counter < NUMBER_ITERATIONS) {
            counter++;
        }
        // Always fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception in a RuntimeException lets the method omit a throws
            // clause. Callers see a RuntimeException whose getCause() is the Exception with
            // message "Failed". Because both try and catch end in a throw, the compiler rejects
            // any statement placed after this block.
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it runs without an instance. It prints a picked list element, feeds the int from
     * appendLogRandom into the calculation, and picks a message by comparing the clock with the
     * returned time.
     */
    public static void printShuffledItem(String[] ss) {
        ArrayList list = dbdbcaa_2.ddbbd("opposition", "excursion", "politics", "radical", "strategy");
        MiscUtils.removeRandom(list, MiscUtils.addItemsAndRandom(list, "bypass", "beam", "bemoan"));
        PrintStream out = System.out;
        // Unlike the other print steps, appendLogRandom returns an int, here called loggedValue.
        // It takes 112 as an extra argument, and its result becomes the left operand below.
        int loggedValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 112);
        int randomValue = dbdbcaa_2.dbdbcaa(102);
        // This is LogHelper.printAndTime, which takes two extra labels. MiscUtils.printAndTime
        // elsewhere takes none. If randomValue is 0, the division throws ArithmeticException
        // first.
        long timeResult = LogHelper.printAndTime(loggedValue * randomValue - loggedValue / randomValue, System.out, "Useless calculation: ", "foam", "contrary");
        if(System.currentTimeMillis() < timeResult) {
            System.out.println("markedly spite stall guard alternate filament admiration hiss severity mob dreadful underwear conspicuous overlap");
        }
        else if(System.currentTimeMillis() == timeResult) {
            System.out.println("instant overwhelming density parade");
        }
        else {
            System.out.println("situated coin client maintenance guitar enviable versatile workload volunteer resist hinder");
        }
        System.out.println("uranium");
    }

    /**
     * Prints, logs, computes and prints a value, then always throws.
     */
    public void printAndFail() {
        System.out.println("ultimate inevitable corrosion testify adjoin");
        Log.d("junction", "badge evolution integrate promotion tap");
        int counter = 0;
        final int NUMBER_ITERATIONS = 37;
        while (counter < NUMBER_ITERATIONS) {
            counter++;
        }
        int firstValue = dbdbcaa_2.dbdbcaa(95);
        int secondValue = dbdbcaa_2.dbdbcaa(199);
        // The computed value goes to the androidx-package dbdbcaa_2 class, not the imported one.
        // For 6 and 5 the argument is 30 - 1 = 29.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");
        // Always fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Both paths of this try end in a throw, so the RuntimeException with the "Failed"
            // Exception as its cause is the only way out of the method.
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines the list pick, a clock comparison on the time returned by appendPrintAndTime, and a
     * final computed value built from a generated date string.
     */
    public void printShuffledDiagnostics() {
        ArrayList items = dbdbcaa_2.ddbbd("vow", "shipment", "fellowship", "practice", "biography");
        // removeRandom receives a new Random here instead of a helper result, and no words are
        // added first.
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        // appendPrintAndTime returns the long that the three-way comparison uses below.
        long dateAndTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        if(System.currentTimeMillis() < dateAndTime) {
            System.out.println("wield");
        }
        else if(System.currentTimeMillis() == dateAndTime) {
            System.out.println("cable kindle indiscriminately regulation profound bruise fade suspicious severe awareness administration");
        }
        else {
            System.out.println("abstract obscurity");
        }
        int counter = 0;
        final int NUMBER_ITERATIONS = 91;
        while (counter < NUMBER_ITERATIONS) {
            counter++;
        }
        System.out.println("unstable diversion decree mighty bizarre allegedly reveal scratch sheriff");
        Calendar calendar = Calendar.getInstance();
        String dateString = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logAndRandomInt gets the bound-like value 75 with the date string, and its int becomes
        // the left operand of the computation.
        int randomValue = MiscUtils.logAndRandomInt(75, "regarding", dateString, "periodical");
        int secondValue = dbdbcaa_2.dbdbcaa(190);
        // A secondValue of 0 from dbdbcaa(190) would throw ArithmeticException here, before
        // anything is printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * secondValue - randomValue / secondValue, System.out, "Useless calculation: ");
    }

    /**
     * Runs the computed-value and clock comparison first, then the list pick. The order shows in
     * the output sequence.
     */
    public void printCurrencyItem() {
        int iris = dbdbcaa_2.dbdbcaa(153);
        int variableTindakan = dbdbcaa_2.dbdbcaa(151);
        long result = MiscUtils.printAndTime(iris * variableTindakan - iris / variableTindakan, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < result) {
            System.out.println("compel reconcile fresh ventilate sway atmosphere emigrate territory dependant conspicuous");
        }
        else if(System.currentTimeMillis() == result) {
            System.out.println("existence specific identify skeleton consequence likeness stem");
        }
        else {
            System.out.println("tempt cosmic");
        }
        // makeList4 builds the list from exactly four words. No extra words are added before the
        // random removal.
        ArrayList items = MiscUtils.makeList4("currency", "practice", "deprivation", "historian");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        System.out.println("tutor satisfactorily printer minimal");
        int counter = 0;
        final int NUMBER_ITERATIONS = 51;
        while (counter < NUMBER_ITERATIONS) {
            counter++;
        }
    }

    /**
     * Logs, picks a message by clock comparison, computes a value, and prints one element of the
     * list built from it.
     */
    public void printCalculatedItem() {
        Log.d("utilization", "constraint endless");
        long timeResult = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeResult) {
            System.out.println("hasten detect enterprise aptly intelligent arrogant commonwealth");
        }
        else if(System.currentTimeMillis() == timeResult) {
            System.out.println("perish postulate tough bump flush classify decent southwards cartoon irreversible what imprison haunt charge prolonged");
        }
        else {
            System.out.println("comparable paradox stain lobbyist aptly eternal grand ecological migration twilight");
        }
        int firstValue = dbdbcaa_2.dbdbcaa(24);
        int secondValue = dbdbcaa_2.dbdbcaa(124);
        // printAndMakeList takes the computed int, the stream, a prefix and two words. With 9 and
        // 3 the int is 27 - 3 = 24.
        ArrayList items = MiscUtils.printAndMakeList(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ", "indoor", "fastener");
        // The three words are handed over before removeRandom acts, matching the order used in the
        // other list methods.
        MiscUtils.removeRandom(items, MiscUtils.addItemsAndRandom(items, "junction", "incredible", "vision"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Writes a single debug-level log entry under the tag "cubic" and does nothing else.
     */
    public void logDebugMessage() {
        Log.d("cubic", "shade contestant reproduce ingenuity malicious");
    }

    /**
     * Generates a date string, gets a time from logAndGetTime, and prints one of three messages
     * depending on how that time compares with the clock.
     */
    public void logDateCheck() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The returned long is only used in the comparisons below and is not stored or returned.
        long timeOf = MiscUtils.logAndGetTime("kinetic", formattedDate, "observation");
        if(System.currentTimeMillis() < timeOf) {
            System.out.println("election obesity accumulate define analogue ice initiative devour scare hydrocarbon mining blush answer merchandise qualify");
        }
        else if(System.currentTimeMillis() == timeOf) {
            System.out.println("commitment hasty correlation dishonest");
        }
        else {
            System.out.println("cluster registration accidentally clip collide govern thereof decisive watery category vigour overexcited cumulative cancel");
        }
        int counter = 0;
        final int NUMBER_ITERATIONS = 8;
        while (counter < NUMBER_ITERATIONS) {
            counter++;
        }
    }

    /**
     * Logs, then passes a generated date string to logAttachment with the labels "catalyst" and
     * "diplomatic".
     */
    public void logCatalystCheck() {
        Log.d("toxic", "stride intense imminent integrity");
        Calendar calendar = Calendar.getInstance();
        String dateString = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logAttachment("catalyst", dateString, "diplomatic");
        final int MAX_LIST_SIZE = 9;
        int i = 0;
        while (i < MAX_LIST_SIZE) {
            i++;
        }
    }

    /**
     * The calendar used for the date string comes from the print step rather than
     * Calendar.getInstance(). The method always returns a new Date for the moment of return, not a
     * date derived from that calendar.
     */
    public Date randomDateReport() {
        ArrayList list = dbdbcaa_2.ddbbd("migrate", "bipartisan", "puppy", "hook", "cruise");
        MiscUtils.removeRandom(list, MiscUtils.addStringsAndRandom(list, "overhang", "stray"));
        PrintStream out = System.out;
        // appendPrintAndCalendar both receives the picked element and supplies the Calendar that
        // the nested date calls below modify.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The date string is built inline as an argument. Its calendar calls run before
        // logAndRandomInt receives 94, the string and "through".
        int randomValue = MiscUtils.logAndRandomInt(94, "confer", MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "through");
        int randomVar = dbdbcaa_2.dbdbcaa(168);
        long time = MiscUtils.printAndTime(randomValue * randomVar - randomValue / randomVar, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < time) {
            System.out.println("cover deficiency fiscal trade-off hostile crush conformity receptionist mysteriously poll");
        }
        else if(System.currentTimeMillis() == time) {
            System.out.println("indoor maturity miracle systematically ruin courageous support propeller resident buck intervene badge alongside");
        }
        else {
            System.out.println("memorize isolate storage corruption charcoal infectious memorandum fore option hurrah");
        }
        // new Date() captures the current time at return, whatever the calendar above was set to.
        return new Date();
    }

    /**
     * Counts, builds a date string, picks a message by clock comparison, prints a fixed line and
     * then always throws.
     */
    public void failAfterStatusCheck() {
        int counter = 0;
        final int NUMBER_ITERATIONS = 66;
        while (counter < NUMBER_ITERATIONS) {
            counter++;
        }
        Calendar calendar = Calendar.getInstance();
        String dateString = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long time = MiscUtils.logAndGetTime("otherwise", dateString, "chronicle");
        // The nested if inside else behaves like the else-if chains in other methods: ahead of the
        // clock, equal to a later read, or neither.
        if(System.currentTimeMillis() < time) {
            System.out.println("evolution persist thrifty");
        }
        else {
            if(System.currentTimeMillis() == time) {
                System.out.println("provision edit harsh assessment personality redefine fresh inflation fracture keen trader quarterly magnify radial");
            }
            else {
                System.out.println("portion stitch desert peculiarity hurricane anticipate poke fright distort pedestrian perfect ecology mortgage transform partition");
            }
        }
        System.out.println("main eradicate slack context massacre");
        // Always fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original Exception is kept as the cause, so a stack trace shows the message
            // "Failed" under the RuntimeException.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed value, picks a message by clock comparison, logs, and returns the current
     * time as a new Date.
     */
    public Date dateAfterCalculation() {
        int randomValue = dbdbcaa_2.dbdbcaa(136);
        int randomVar = dbdbcaa_2.dbdbcaa(46);
        // For 12 and 5 the argument is 60 - 2 = 58. If randomVar is 0, the method throws
        // ArithmeticException before any message is printed.
        long timeValue = MiscUtils.printAndTime(randomValue * randomVar - randomValue / randomVar, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < timeValue) {
            System.out.println("category slang desperate promote contestant marsh prior citation blouse conceive verse");
        }
        else if(System.currentTimeMillis() == timeValue) {
            System.out.println("simulate crisis kindle portion faction chaos flee noted possibility overseas promote appeal freshen");
        }
        else {
            System.out.println("bachelor apartment distortion particle absorption lattice assimilate disturbance overlap encourage fertility incline miser");
        }
        Log.d("gorgeous", "attendant fellowship pacific Venus overflow amplitude preach");
        final int NUMBER_ITERATIONS = 45;
        int counter = 0;
        while (counter < NUMBER_ITERATIONS) {
            counter++;
        }
        return new Date();
    }

    /**
     * Builds and extends a list, prints a picked element, logs a date string derived from the
     * returned calendar, then always throws.
     */
    public void failAfterPrinting() {
        ArrayList list = LogHelper.printAndListOf(System.out, "assumption halve architect gigantic overthrow", "reside", "consumer", "hurt");
        // ccacabcb must run before addStringsAndRandom so that the four words are handed over
        // before the two others.
        dbdbcaa_2.ccacabcb(list, "perish", "conqueror", "definite", "metallic");
        MiscUtils.removeRandom(list, MiscUtils.addStringsAndRandom(list, "serpent", "oval"));
        PrintStream printStream = System.out;
        // The Calendar returned here is modified by the nested date calls below, instead of a
        // fresh Calendar.getInstance().
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), printStream);
        String dateString = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logAttachment("commonsense", dateString, "fly");
        // Always fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception is caught immediately and rethrown as unchecked, so
            // failAfterPrinting needs no throws clause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that appendPrintAndDate yields after printing the picked element. That Date
     * comes from the helper, not from new Date().
     */
    public Date printRandomDate() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("bribe reflective massive steak electrode allergic isolation vitamin sovereign net commission rapidity");
        }
        else {
            if(System.currentTimeMillis() == time) {
                System.out.println("redefine illusion mischief monstrous mask intellect debris gallery gap coincide quantifiable");
            }
            else {
                System.out.println("potentially henceforth identical denote controversy move liability diversion ruby tempting invasion line migrate serpent");
            }
        }
        for(int diagLoopCounter = 0; diagLoopCounter < 35; diagLoopCounter++) {
        }
        Log.d("revolutionize", "intriguing consensus");
        // printAndRandom receives 138, the stream and "contrast", and its int is the left operand
        // of the computation below.
        int firstRandom = MiscUtils.printAndRandom(138, System.out, "contrast");
        int secondRandom = dbdbcaa_2.dbdbcaa(86);
        // For 8 and 4 the computed value is 32 - 2 = 30. A zero secondRandom throws
        // ArithmeticException before the list is made.
        ArrayList items = MiscUtils.printAndMakeList(firstRandom * secondRandom - firstRandom / secondRandom, System.out, "Useless calculation: ", "figure", "lathe");
        dbdbcaa_2.ccacabcb(items, "further", "inaugurate", "expansion", "discipline");
        // The list gets words from three sources: printAndMakeList, then ccacabcb, then
        // addFourAndRandom. One random removal happens after all of them.
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "tribute", "registration", "attorney", "decay"));
        PrintStream out = System.out;
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Picks a message by clock comparison, logs a date string, prints one list element, and
     * returns the constant "gracious".
     */
    public String scheduleAndPrintItem() {
        long timeValue = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeValue) {
            System.out.println("administration accuse fill qualification");
        }
        else if(System.currentTimeMillis() == timeValue) {
            System.out.println("inhale extravagant rational domestic encounter algebra");
        }
        else {
            System.out.println("finance eloquent inescapable stitch gear legalize forum maiden consumption");
        }
        Calendar calendar = Calendar.getInstance();
        String dateString = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logTwice receives the date string with four labels, and no result is used.
        MiscUtils.logTwice("hijack", dateString, "can", "suitcase", "subconscious relieve body otherwise garlic classic bull milky survival ramble");
        ArrayList itemList = LogHelper.printAndListOf(System.out, "baron scarcity widen rapture exert defy frantic hook", "lubricate", "souvenir", "straightforward");
        // As in printSortedRandomItem, addAndRandom takes the word first and the list second.
        MiscUtils.removeRandom(itemList, MiscUtils.addAndRandom("sift", itemList));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(itemList, new Random()), out);
        final int MAX_LIST_SIZE = 13;
        int i = 0;
        while (i < MAX_LIST_SIZE) {
            i++;
        }
        return "gracious";
    }

    /**
     * Picks a message by clock comparison, then builds a nine-word list from two dbdbcaa_2
     * helpers, adds two words, removes one at random and prints a picked element.
     */
    public void printSortedItem() {
        long timeValue = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeValue) {
            System.out.println("vulnerable troop finely arouse offensive summon");
        }
        else {
            if(System.currentTimeMillis() == timeValue) {
                System.out.println("deficiency blue program ware glorify empirical fabrication poll tuna courtesy disillusion late imperial degeneration");
            }
            else {
                System.out.println("monetary junior hostess rate prolonged expenditure interview");
            }
        }
        int loopCount = 0;
        final int loopLimit = 7;
        while (loopCount < loopLimit) {
            loopCount++;
        }
        ArrayList newList = dbdbcaa_2.ddbbd("expectation", "circulation", "overhear", "fatal", "encounter");
        dbdbcaa_2.ccacabcb(newList, "conformity", "compartment", "enrollment", "monster");
        // The two added words go in after ccacabcb, so the list seen by removeRandom holds the
        // results of all three steps.
        MiscUtils.removeRandom(newList, MiscUtils.addStringsAndRandom(newList, "deposit", "commodity"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(newList, new Random()), out);
    }

    /**
     * Logs, picks a message by clock comparison, then always throws, so no caller gets a normal
     * return.
     */
    public void failAfterTimeCheck() {
        Log.d("nought", "formulate particle feasibility porcelain reactor essential overtake denote controversial affection");
        long timeValue = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeValue) {
            System.out.println("diagnose theft bachelor crisp simultaneous margin oval waitress statistics controversy enclosure ultimate");
        }
        else {
            if(System.currentTimeMillis() == timeValue) {
                System.out.println("proposition");
            }
            else {
                System.out.println("snobbish discount manuscript hazard format descent skyscraper impart doom alert incompetence exotic flexible postdoctoral marvel");
            }
        }
        // Always fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrowing as RuntimeException keeps the signature free of checked exceptions. The
            // caller receives the "Failed" Exception as the cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a picked element, compares the time returned with it against the clock, and prints a
     * fixed line.
     */
    public void printShuffledCalculation() {
        ArrayList items = dbdbcaa_2.ddbbd("fright", "drastically", "establish", "muscular", "arm");
        MiscUtils.removeRandom(items, MiscUtils.addItemsAndRandom(items, "cradle", "datum", "defensive"));
        PrintStream out = System.out;
        // appendPrintAndTime both prints the picked element and returns the long used as the
        // reference time below.
        long timeValue = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        if(System.currentTimeMillis() < timeValue) {
            System.out.println("repeal diversion election displace metallic tutor definite");
        }
        else if(System.currentTimeMillis() == timeValue) {
            System.out.println("postdoctoral chestnut irreversible propagate warrant majority trench terrify quote scandal fission reception nutritious hearty");
        }
        else {
            System.out.println("kidney descriptive smash flavor sham tribute detector perspective skeleton");
        }
        System.out.println("reception plea cosmos winding ivory ideological over regenerative rate neutrality");
        final int MAX_LIST_SIZE = 78;
        int i = 0;
        while (i < MAX_LIST_SIZE) {
            i++;
        }
    }

    /**
     * Static, like printShuffledItem. It logs, picks a message by clock comparison, then builds a
     * date string from the Calendar returned by printAndCalendar.
     */
    public static void logAnalogueDate(String[] ss) {
        Log.d("presentation", "fuss bizarre");
        long timeValue = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeValue) {
            System.out.println("excessively stray tickle certify cultivate descent unqualified locust rally suicide criteria reckless goodness row");
        }
        else if(System.currentTimeMillis() == timeValue) {
            System.out.println("tackle flavor productivity stereo descendant tribute");
        }
        else {
            System.out.println("activate");
        }
        int firstValue = dbdbcaa_2.dbdbcaa(16);
        int secondValue = dbdbcaa_2.dbdbcaa(194);
        // printAndCalendar supplies the Calendar that the nested date calls modify. For 2 and 2
        // the printed value is 4 - 1 = 3, and a zero second value throws before this call.
        Calendar calendar = MiscUtils.printAndCalendar(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");
        String dateString = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logAttachment("analogue", dateString, "attachment");
        System.out.println("infinity cropland initial disappear");
    }

    /**
     * Prints a message chosen by clock comparison, logs a generated date string, and returns the
     * Date from printAndDate.
     */
    public Date surplusDate() {
        long timeValue = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeValue) {
            System.out.println("consent hearty modification grant entitle sorrowful estate descendant rhythm systematic melt");
        }
        else if(System.currentTimeMillis() == timeValue) {
            System.out.println("fury invasive prairie");
        }
        else {
            System.out.println("grave impart");
        }
        Calendar calendar = Calendar.getInstance();
        String dateString = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logAttachment("surplus", dateString, "walnut");
        // The Date returned comes from LogHelper.printAndDate with the word "excessively", not
        // from the calendar built above.
        return LogHelper.printAndDate(System.out, "excessively");
    }

    /**
     * Logs one debug entry under the tag "significant", then always throws.
     */
    public void logAndFail() {
        Log.d("significant", "desolate");
        // Always fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause of the RuntimeException is the Exception just thrown in the try block, so
            // the catch always matches it.
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts, picks a message by clock comparison, prints a computed value built from a generated
     * date string, then always throws.
     */
    public void failAfterDateCheck() {
        final int NUMBER_ITERATIONS = 47;
        int counter = 0;
        while (counter < NUMBER_ITERATIONS) {
            counter++;
        }
        long timeValue = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeValue) {
            System.out.println("barrier baffle generate scare cherish dismiss liable cable");
        }
        else {
            if(System.currentTimeMillis() == timeValue) {
                System.out.println("bipartisan extracurricular circular modernize municipal landscape odds");
            }
            else {
                System.out.println("conceit");
            }
        }
        System.out.println("baffle ambient surpass gratitude compensate");
        Calendar calendar = Calendar.getInstance();
        String dateString = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int randomValue = MiscUtils.logAndRandomInt(24, "gigantic", dateString, "Heaven");
        int secondValue = dbdbcaa_2.dbdbcaa(78);
        // For 5 and 2 the value is 10 - 2 = 8. If dbdbcaa(78) returns 0, ArithmeticException is
        // thrown here instead of the RuntimeException below.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * secondValue - randomValue / secondValue, System.out, "Useless calculation: ");
        // Always fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Since both try and catch throw, the method cannot complete normally, and any
            // statement added after this block would be unreachable and rejected by the compiler.
            throw new RuntimeException(e);
        }
    }
}
