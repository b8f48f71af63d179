/*
 * Inflates one layout in onCreate and otherwise holds a long run of standalone instance and static
 * methods, none of which calls another method of this class. Each one reads the system clock,
 * builds a small list of String literals, evaluates an int expression or formats a Calendar, then
 * passes the results to System.out, android.util.Log and the helper classes MiscUtils,
 * tools.LogHelper, logutil.LogHelper and two different classes that share the simple name
 * dbdbcaa_2. The class has no fields, so nothing carries over between calls: every method creates
 * its own Calendar, Random, list and PrintStream alias and drops them on return. Inside a method
 * data moves as a chain, where one helper's return value (an int, a long, a Calendar or a list)
 * becomes the next helper's argument, and nested calls run innermost first. Several methods finish
 * by throwing a RuntimeException wrapping an Exception with the message Failed, after their
 * earlier output has already been written.
 */
package com.velverex.airrecording.demo38;

import tools.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util2.MiscUtils;
import java.io.PrintStream;
import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

// Shows a fixed layout; the other methods only print, log and compute throwaway values.
public class FillerActivity extends Activity {
    /**
     * Static method whose strArr parameter is never read. It spins a counter, builds a two-word
     * list, lets MiscUtils.removeRandom and pickRandom act on it, then feeds the int returned by
     * appendLogRandom and a dbdbcaa value into one expression whose result goes to
     * printAndCalendar; the Calendar returned there drives the date chain that ends in
     * logTwiceNoop.
     */
    public static void runDemo(String[] strArr) {
        // The counter has no effect beyond time: i climbs from 1 to 28 in 27 increments and is
        // never read afterwards.
        int i = 1;
        while (i < 28) {
            i++;
        }
        ArrayList makeList2 = LogHelper.makeList2("theorem", "optimum");
        // removeRandom runs on the same list object before pickRandom reads it, so any element it
        // takes out can no longer be chosen on the next line.
        MiscUtils.removeRandom(makeList2, new Random());
        // The cast to String throws ClassCastException if pickRandom returns an element of another
        // type; the values handed to makeList2 here are String literals. The StringBuilder prefix,
        // the chosen element, System.out and 37 are all evaluated before appendLogRandom runs.
        int randomInt = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList2, new Random()), System.out, 37);
        int randomInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(188);
        // Integer arithmetic with truncating division: for randomInt 7 and randomInt2 3 the
        // argument is 7*3 - 7/3 = 21 - 2 = 19. A randomInt2 of 0 would make the division throw
        // ArithmeticException, and a product past Integer.MAX_VALUE wraps silently.
        Calendar printAndCalendar = MiscUtils.printAndCalendar((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ");
        // Java evaluates this inside out and left to right: randomizeCalendarField first, its int
        // into setFieldAndRandomOffset, that int into makeDateFormat, and only then
        // printAndCalendar.getTime() for format, so the formatted text reflects whatever the three
        // helpers did to the one shared Calendar. The literals 1, 2 and 5 equal Calendar.YEAR,
        // Calendar.MONTH and Calendar.DAY_OF_MONTH, which later methods pass by name in the same
        // slots.
        MiscUtils.logTwiceNoop("horn", MiscUtils.makeDateFormat(printAndCalendar, 5, MiscUtils.setFieldAndRandomOffset(printAndCalendar, 2, MiscUtils.randomizeCalendarField(31, 1970, printAndCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printAndCalendar.getTime()), "trifle", "gutter", "morality");
        System.out.println("simplicity lobby raise perfection superiority individual obstinate utensil zinc");
    }

    /**
     * Prints, spins a counter, combines two dbdbcaa values into an int for
     * LogHelper.printAndGetTime, compares the long it returns against fresh clock readings to
     * choose one of three lines, and finally logs a date formatted from a new Calendar through
     * logThree.
     */
    public void compareTimeAndLogDate() {
        System.out.println("wharf inexhaustible emigrate carry indefinite");
        int i = 1;
        while (i < 84) {
            i++;
        }
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(98);
        int randomInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(63);
        // The long returned here is used only as the reference point for the millisecond
        // comparisons below; the int expression, label and two words are inputs to the helper
        // alone.
        long printAndGetTime = LogHelper.printAndGetTime((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ", "personality", "personality vigour testify turbulent longitude refreshing wishful");
        // Each test calls currentTimeMillis again, so the < check and the == check read two
        // separate clock samples; the else branch runs whenever neither sample met its own test,
        // which includes a sample later than the reference.
        if (System.currentTimeMillis() < printAndGetTime) {
            System.out.println("provision forward wasp rally bait complexity");
        } else if (System.currentTimeMillis() == printAndGetTime) {
            System.out.println("conformity responsive rooster margin frustrate attachment ginger quarterly");
        } else {
            System.out.println("pessimist thereafter promote");
        }
        // Calendar.getInstance starts at the current moment in the default zone and locale; this
        // single object is handed to all three date helpers and then read by getTime, so the
        // helpers share and may change it before formatting.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("misinterpret", MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "viscous");
    }

    /**
     * Takes one clock reading and compares it with later ones: the first branch can run only if
     * the wall clock was set back between reads, the middle one when both reads land in the same
     * millisecond, and otherwise the last. It then builds a two-word list, lets MiscUtils remove
     * and pick, and prints the result with a prefix through the fully qualified
     * dbdbcaa_2.cbccdadacb.
     */
    public void compareTimeAndPrintRandom() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("facilitate pledge indiscriminately develop dreadful precede spherical incur stone atom");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hasty mount regulation migration quarterly immensely constraint comprehensive lawn feel severe");
        } else {
            System.out.println("legislator resume");
        }
        // The list comes from two literals; removeRandom and pickRandom below both work on this
        // same object in that order.
        ArrayList makeList2 = LogHelper.makeList2("exaggerate", "abundance");
        MiscUtils.removeRandom(makeList2, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList2, new Random()), System.out);
    }

    /**
     * Clock comparison only. currentTimeMillis follows the wall clock, so a smaller value a moment
     * later appears only after a clock adjustment; which of the other two lines prints depends on
     * whether a millisecond boundary passed between the two reads.
     */
    public void reportTimeOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("markedly shipment bribe latent magnify propel ice formidable awesome plague simultaneous contribution");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("formulation interact bull grasp volunteer influential velocity alphabetical spoil therein");
        } else {
            System.out.println("imitate wildfire pedestrian nun trigger");
        }
    }

    /**
     * Picks from a two-word list, then calls nextInt(94) on the object
     * LogHelper.appendPrintAndRandom returns; if that object is a java.util.Random the value lies
     * in 0 to 93. That value times a dbdbcaa value, minus their quotient, is printed through
     * caabbacacc under the Useless calculation label.
     */
    public void printRandomCalculation() {
        ArrayList makeList2 = LogHelper.makeList2("repeal", "astronomical");
        MiscUtils.removeRandom(makeList2, new Random());
        // appendPrintAndRandom receives the prefix, the chosen element and two words before
        // nextInt is called on its result, so its output happens first.
        int nextInt = LogHelper.appendPrintAndRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList2, new Random()), System.out, "sophisticated", "delegate").nextInt(94);
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(135);
        // Example: nextInt 40 and randomInt 6 give 240 - 6 = 234; a nextInt of 0 makes the whole
        // expression 0, and a randomInt of 0 would throw ArithmeticException on the division.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((nextInt * randomInt) - (nextInt / randomInt), System.out, "Useless calculation: ");
    }

    /**
     * Runs the three-way clock comparison, logs a date formatted from a fresh Calendar between the
     * words imbalance and deliberately through logThree, then ends with a counter that changes
     * nothing.
     */
    public void logDateAndTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("humorous perfection esteem fierce prominent lofty flame hug");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("unintentionally overtake philosopher engagement owl tile motive industrious vigorous dissipate gust satellite");
        } else {
            System.out.println("fright negative coherent");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("imbalance", MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deliberately");
        // Trailing counter from 1 to 64, 63 increments, with no result kept; it only adds time
        // after the log call.
        int i = 1;
        while (i < 64) {
            i++;
        }
    }

    /**
     * Prints one of the three clock lines and then always throws. Wrapping the checked Exception
     * in RuntimeException lets the method skip a throws clause; the outer message is the cause's
     * toString, java.lang.Exception: Failed, and getCause() returns the inner Exception whose own
     * message is Failed.
     */
    public void failWithException() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("submit intensely conversion preserve awkward paragraph fearless clatter flame");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("wrestle elimination occurrence");
        } else {
            System.out.println("circulation shabby refrain");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints an int expression through MiscUtils.printAndLog, spins a counter, formats a date from
     * a fresh Calendar and passes it with four words to LogHelper.makeListAfterLog; that list then
     * goes through ccacabcb, addFourAndRandom, removeRandom and pickRandom before the result is
     * printed with a prefix.
     */
    public void sortAndPrintList() {
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(189);
        int randomInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(18);
        // Example of the expression: randomInt 20 and randomInt2 5 give 100 - 4 = 96; the label
        // and the two trailing words are passed unchanged.
        MiscUtils.printAndLog((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ", "clatter", "baby potential");
        int i = 1;
        while (i < 75) {
            i++;
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is one of five values handed to makeListAfterLog; the Calendar is
        // shared by the three date helpers and read by getTime only after they return.
        ArrayList makeListAfterLog = LogHelper.makeListAfterLog("qualification", MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "constrain", "gradient", "cognitive");
        // ccacabcb receives the list and four more words before any removal, so its effect on the
        // list is in place when removeRandom runs.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(makeListAfterLog, "moor", "embroidery", "interpret", "ponder");
        // addFourAndRandom is evaluated as the argument, so it acts on the list before
        // removeRandom starts; its result fills the slot that other methods fill with new
        // Random().
        MiscUtils.removeRandom(makeListAfterLog, MiscUtils.addFourAndRandom(makeListAfterLog, "expel", "specimen", "deal", "primitive"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeListAfterLog, new Random()), System.out);
        System.out.println("municipal baby geometrical claim criticism");
    }

    /**
     * Formats a date from a fresh Calendar, passes it to MiscUtils.logAndGetTime and compares the
     * returned long with the clock: a value in the future selects the first line, an equal
     * millisecond the second, anything else the third. An int expression is printed at the end.
     */
    public void compareWithDate() {
        Calendar calendar = Calendar.getInstance();
        // logAndGetTime receives frantic, the formatted date and merge; only its long result is
        // used afterwards, as the comparison reference.
        long logAndGetTime = MiscUtils.logAndGetTime("frantic", MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "merge");
        if (System.currentTimeMillis() < logAndGetTime) {
            System.out.println("subsequent video bridge finite");
        } else if (System.currentTimeMillis() == logAndGetTime) {
            System.out.println("hazardous bazaar blueprint diminish simplicity fastener influence philosopher mistress lofty");
        } else {
            System.out.println("coefficient assessment annually clutch circular dependant regenerative salmon");
        }
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);
        int randomInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(83);
        // Example: randomInt 9 and randomInt2 4 print 36 - 2 = 34; a randomInt2 of 0 throws
        // ArithmeticException before anything is printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ");
    }

    /**
     * Returns whatever Date LogHelper.printAndGetDate produces from the int expression and three
     * strings; the method adds nothing to it, so a null from the helper would reach the caller
     * unchanged.
     */
    public Date calculateDate() {
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);
        int randomInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(48);
        return LogHelper.printAndGetDate((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ", "wasteful", "troop rate principally enroll resist");
    }

    /**
     * Prints one fixed line; no input, no return value, no state.
     */
    public void printMessage() {
        System.out.println("hamper composition frequency");
    }

    /**
     * Logs a formatted date through logThree first, then spins a counter, then prints an int
     * expression and one more fixed line; if the date helpers throw, none of the later output
     * happens.
     */
    public void logDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("fatigue", MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "testify");
        // Counter from 1 to 39, 38 increments; i2 is not read after the loop.
        int i2 = 1;
        while (i2 < 39) {
            i2++;
        }
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(82);
        int randomInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(28);
        // Example: randomInt 12 and randomInt2 3 give 36 - 4 = 32, printed with the Useless
        // calculation label.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ");
        System.out.println("overlap compression greedy move");
    }

    /**
     * Builds a five-word list with the imported dbdbcaa_2.ddbbd, lets shuffleAndAddTwoPlaceholder
     * act on it and supply the Random slot for removeRandom, then prints pickRandom's result
     * through the fully qualified cbccdadacb and one more fixed line.
     */
    public void shuffleAndPrint() {
        ArrayList arrayList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("trend", "video", "nickel", "grasp", "fascinate");
        // shuffleAndAddTwoPlaceholder is evaluated before removeRandom, so its changes to the list
        // and its returned value are both in place when removal starts.
        MiscUtils.removeRandom(arrayList, MiscUtils.shuffleAndAddTwoPlaceholder(arrayList, "thorough", "finely"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayList, new Random()), System.out);
        System.out.println("succession offer propeller complaint");
    }

    /**
     * Spins a counter from 1 to 72, then prints one int expression; nothing is returned and
     * nothing is kept.
     */
    public void printCalculation() {
        int i = 1;
        while (i < 72) {
            i++;
        }
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(82);
        int randomInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(98);
        // Example: randomInt 5 and randomInt2 10 give 50 - 0 = 50, because 5/10 truncates to 0.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ");
    }

    /**
     * Prints a single int expression built from two dbdbcaa values; with 11 and 2 it is 22 - 5 =
     * 17, and a second value of 0 throws ArithmeticException.
     */
    public void printCalculationOnly() {
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(108);
        int randomInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(144);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ");
    }

    /**
     * Formats a date from a fresh Calendar and logs it between welfare and ventilate through
     * logThree; nothing else happens.
     */
    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("welfare", MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ventilate");
    }

    /**
     * Runs the three-way clock comparison, then a longer chain: list from ddbbd, three words
     * added, removal, a pick passed to appendLogRandom with 95, its int combined with a dbdbcaa
     * value, that number handed to printAndCalendar, and the returned Calendar formatted and
     * logged through logThree.
     */
    public void compareTimeAndReportDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("recommend widen propose between strange luncheon attorney grocery legislation visa Islam alien");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("declaration denote entail dependant violate implore can pal ingenuity spice wrench");
        } else {
            System.out.println("antique row novelty forthcoming initial influential summary");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("moderately", "goddess", "outcome", "message", "exemplify");
        // addThreeToList runs as the argument and works on list before removeRandom does; its
        // result fills the Random slot.
        MiscUtils.removeRandom(list, MiscUtils.addThreeToList(list, "hook", "spread", "excessively"));
        int appendLogRandom = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 95);
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(45);
        // Example: appendLogRandom 30 and randomInt 4 make 120 - 7 = 113 the argument to
        // printAndCalendar, whose Calendar, not a fresh one, feeds the date chain below.
        Calendar printAndCalendar = MiscUtils.printAndCalendar((appendLogRandom * randomInt) - (appendLogRandom / randomInt), System.out, "Useless calculation: ");
        // This chain formats printAndCalendar, so the date depends on the Calendar the helper
        // returned as well as on the three date helpers that modify it.
        LogHelper.logThree("integral", MiscUtils.makeDateFormat(printAndCalendar, 5, MiscUtils.setFieldAndRandomOffset(printAndCalendar, 2, MiscUtils.randomizeCalendarField(11, 1970, printAndCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printAndCalendar.getTime()), "statistics");
        System.out.println("dismiss bazaar tightly affection thrive");
    }

    /**
     * Builds a five-word list, adds three words, removes and picks, and passes the result to
     * MiscUtils.appendPrintAndTime; the long it returns is compared with the clock to choose one
     * of three lines, and a debug log line closes the method.
     */
    public void logRandomWithTimeCheck() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("margin", "publicize", "minimize", "compromise", "inland");
        MiscUtils.removeRandom(list, MiscUtils.addThreeToList(list, "portion", "incur", "hostile"));
        // The long returned here becomes the comparison reference; the prefix and chosen element
        // are consumed by the helper only.
        long appendPrintAndTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < appendPrintAndTime) {
            System.out.println("hose");
        } else if (System.currentTimeMillis() == appendPrintAndTime) {
            System.out.println("hiss grocery ham charter receptionist void whitewash tuition figure deputy occurrence");
        } else {
            System.out.println("photoelectric filth automate hull inferior senseless formulation surplus");
        }
        // Log.d writes at DEBUG priority to logcat under the tag divine; the int byte count it
        // returns is ignored.
        Log.d("divine", "materialize neglect tutor trade documentary coefficient");
    }

    /**
     * Builds a list through LogHelper.printAndMakeList, extends it through ccacabcb, lets
     * addAndRandom and removeRandom act, then passes the chosen element and two words to
     * appendPrintAndLog, and ends with a counter.
     */
    public void shuffleAndPrintRandom() {
        ArrayList printAndMakeList = LogHelper.printAndMakeList(System.out, "fragile irrigation fitting realistic", "scent", "untrustworthy", "destiny");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(printAndMakeList, "courageous", "alternatively", "makeup", "resign");
        // addAndRandom takes the word before the list, the reverse of the list-first order used by
        // addTwoAndRandom and addThreeToList; swapping the arguments will not compile against a
        // String-then-list signature.
        MiscUtils.removeRandom(printAndMakeList, MiscUtils.addAndRandom("hose", printAndMakeList));
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(printAndMakeList, new Random()), System.out, "smart", "literary jerk legalize");
        // Counter from 1 to 88, 87 increments, no observable result.
        int i = 1;
        while (i < 88) {
            i++;
        }
    }

    /**
     * Picks an element, passes it to appendPrintAndCalendar, formats the returned Calendar, feeds
     * that date to logAndRandomInt with 119, combines the int with a dbdbcaa value and prints the
     * result; every value flows into the next call.
     */
    public void printCalendarCalculation() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("approve", "finance", "category", "flame", "specialize");
        MiscUtils.removeRandom(list, MiscUtils.addThreeToList(list, "pamphlet", "hinder", "oar"));
        Calendar appendPrintAndCalendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "predict", "theatre tensile vegetarian ultimate audience confer target pension chestnut ready");
        // Here the date chain works on the Calendar from appendPrintAndCalendar, and the formatted
        // text is only an argument to logAndRandomInt, whose int is what the next lines use.
        int logAndRandomInt = MiscUtils.logAndRandomInt(119, "pregnant", MiscUtils.makeDateFormat(appendPrintAndCalendar, 5, MiscUtils.setFieldAndRandomOffset(appendPrintAndCalendar, 2, MiscUtils.randomizeCalendarField(41, 1970, appendPrintAndCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(appendPrintAndCalendar.getTime()), "conspicuous");
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(33);
        // Example: logAndRandomInt 50 and randomInt 7 print 350 - 7 = 343.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((logAndRandomInt * randomInt) - (logAndRandomInt / randomInt), System.out, "Useless calculation: ");
    }

    /**
     * Lifecycle entry: super.onCreate must run first because Activity requires it and otherwise
     * raises SuperNotCalledException, then setContentView inflates the one layout resource. None
     * of the other methods in this class are reached from here.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.velverex_com_velverex_airrecording_mvjyltc71_activity_auxcqg6);
    }

    /**
     * Does a list, removal and pick sequence, prints an int expression built from appendLogRandom
     * with 71, spins a counter, prints and logs, and returns the fixed string start no matter what
     * the earlier calls produced.
     */
    public String shuffleAndLogStart() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("presumably", "attorney", "dare", "eradicate", "integral");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "activate", "complicated", "presentation", "chaos");
        // shuffleAndAddTwoPlaceholder runs before removeRandom, after ccacabcb has already added
        // its four words to the list.
        MiscUtils.removeRandom(list, MiscUtils.shuffleAndAddTwoPlaceholder(list, "unfold", "siren"));
        int appendLogRandom = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 71);
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(96);
        // Example: appendLogRandom 15 and randomInt 4 print 60 - 3 = 57.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((appendLogRandom * randomInt) - (appendLogRandom / randomInt), System.out, "Useless calculation: ");
        int i = 1;
        while (i < 51) {
            i++;
        }
        System.out.println("peer ambiguous immersive barometer maintenance distinctly deficit fuss cancel situated");
        Log.d("potential", "launch threaten summon ideologically intriguing cuckoo classify substantial");
        // The return value is a constant; callers cannot observe any of the preceding results
        // through it.
        return "start";
    }

    /**
     * Logs, prints, spins a counter, prints an int expression and returns the constant repeal.
     */
    public String printCalculationAndReturn() {
        Log.d("frantic", "accelerate conviction imminent agony optimum");
        System.out.println("resident further handout perception grove rhythm bazaar superb practicable anonymous");
        int i = 1;
        while (i < 31) {
            i++;
        }
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);
        int randomInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(191);
        // Example: randomInt 8 and randomInt2 20 print 160 - 0 = 160, since 8/20 truncates to 0.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ");
        return "repeal";
    }

    /**
     * Builds a list through printAndMakeList, extends it, removes and picks, passes the result to
     * LogHelper.appendPrintAndTime and compares the long it returns with the clock to print one of
     * three lines.
     */
    public void compareRandomTime() {
        ArrayList printAndMakeList = LogHelper.printAndMakeList(System.out, "restructure skyscraper replacement sincerity underline certification roam elbow royalty", "prestige", "facility", "inflation");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(printAndMakeList, "burial", "claim", "tiresome", "historian");
        // addFourAndRandom adds its work to the list before removeRandom sees it, and its result
        // takes the Random slot.
        MiscUtils.removeRandom(printAndMakeList, MiscUtils.addFourAndRandom(printAndMakeList, "majority", "spark", "negotiate", "panic"));
        long appendPrintAndTime = LogHelper.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(printAndMakeList, new Random()), System.out, "ankle", "softness cluster");
        if (System.currentTimeMillis() < appendPrintAndTime) {
            System.out.println("elemental hinder advantageous stuff fade present debris circular main certainty disappearance");
        } else if (System.currentTimeMillis() == appendPrintAndTime) {
            System.out.println("crash impair appendix stray cozy");
        } else {
            System.out.println("intense index edit damn position arch");
        }
    }

    /**
     * Three-way clock comparison, then a four-word list from makeList4 with one removal and a
     * pick, a counter, a date formatted from a fresh Calendar and logged through logTwiceNoop, a
     * final line, and the constant applicable as the return.
     */
    public String logTimeAndShuffle() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("overtake paradise provision");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lubricate mansion crew soothe");
        } else {
            System.out.println("adjustable hesitate regain deduction");
        }
        // makeList4 takes four words; the removal below uses a new Random rather than one returned
        // by an add helper.
        ArrayList makeList4 = MiscUtils.makeList4("cutter", "inject", "troop", "compelling");
        MiscUtils.removeRandom(makeList4, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList4, new Random()), System.out);
        int i = 1;
        while (i < 48) {
            i++;
        }
        Calendar calendar = Calendar.getInstance();
        // The fresh Calendar here is shared by the three date helpers and then read for format
        // after they return.
        MiscUtils.logTwiceNoop("consul", MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "adopt", "eyewitness", "approve");
        System.out.println("tedious conflict countermeasure diminish urban");
        return "applicable";
    }

    /**
     * Spins a counter, picks from a two-word list, prints an int expression built from
     * appendLogRandom with 115, then always throws the wrapped Failed exception; the prints happen
     * before the throw.
     */
    public void printRandomAndThrow() {
        int i = 1;
        while (i < 34) {
            i++;
        }
        ArrayList makeList2 = LogHelper.makeList2("randomly", "conservative");
        MiscUtils.removeRandom(makeList2, new Random());
        int appendLogRandom = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList2, new Random()), System.out, 115);
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);
        // Example: appendLogRandom 6 and randomInt 2 print 12 - 3 = 9.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((appendLogRandom * randomInt) - (appendLogRandom / randomInt), System.out, "Useless calculation: ");
        // No code after this runs and the method never returns normally; callers get a
        // RuntimeException whose cause is the inner Exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints an int expression through printAndCalendar, formats the Calendar it returns, passes
     * that date with four words to LogHelper.buildList, then extends, removes and picks, and
     * prints the result.
     */
    public void printCalendarRandom() {
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(105);
        int randomInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(143);
        Calendar printAndCalendar = MiscUtils.printAndCalendar((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ");
        // The date chain works on the Calendar returned by printAndCalendar, not on a fresh
        // instance.
        ArrayList buildList = LogHelper.buildList("formula", MiscUtils.makeDateFormat(printAndCalendar, 5, MiscUtils.setFieldAndRandomOffset(printAndCalendar, 2, MiscUtils.randomizeCalendarField(50, 1970, printAndCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printAndCalendar.getTime()), "fringe", "scrap", "tap");
        MiscUtils.removeRandom(buildList, MiscUtils.shuffleAndAddTwoPlaceholder(buildList, "sensible", "eradicate"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(buildList, new Random()), System.out);
    }

    /**
     * Builds a five-word list, removes one entry, prints a pick through cbccdadacb and then always
     * throws the wrapped Failed exception.
     */
    public void printRandomWithException() {
        ArrayList makeList5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("accrue", "bull", "pressure", "magnitude", "dismiss");
        MiscUtils.removeRandom(makeList5, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList5, new Random()), System.out);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs once, runs the three-way clock comparison, picks from a four-word list and passes it to
     * LogHelper.appendAndCalendar, formats the Calendar returned, logs the date, and ends with a
     * counter.
     */
    public void logTimeAndDate() {
        Log.d("snail", "intercourse vine underline accord");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("expansion coverage intonation inherent idleness notable positively payroll immigrant vision guesstimate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("intertwine agenda oblige threat penetration oxidize strait shrink crucial main novelty");
        } else {
            System.out.println("outdated intolerant spectrum succession establish theft membership counterpart endless");
        }
        ArrayList makeList4 = MiscUtils.makeList4("pave", "fighter", "pitch", "extreme");
        MiscUtils.removeRandom(makeList4, new Random());
        // The Calendar returned here, not a fresh one, is the object the date chain below shares
        // and formats.
        Calendar appendAndCalendar = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList4, new Random()), System.out);
        LogHelper.logThree("botanical", MiscUtils.makeDateFormat(appendAndCalendar, 5, MiscUtils.setFieldAndRandomOffset(appendAndCalendar, 2, MiscUtils.randomizeCalendarField(31, 1970, appendAndCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(appendAndCalendar.getTime()), "grateful");
        // Counter from 1 to 54, 53 increments, nothing kept.
        int i = 1;
        while (i < 54) {
            i++;
        }
    }

    /**
     * Logs a date formatted from a fresh Calendar, prints, logs, spins a counter, runs the
     * three-way clock comparison, then picks from a four-word list and prints the result.
     */
    public void logAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("limb", MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "chew");
        System.out.println("shrill wrench over");
        Log.d("optical", "distinguish");
        // Counter from 1 to 21, 20 increments; i2 is not read afterwards.
        int i2 = 1;
        while (i2 < 21) {
            i2++;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("atmosphere diverge authority extreme cement eliminate clutch fault illuminate dove smuggle row mourn");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fixture");
        } else {
            System.out.println("proverb frantic flatter undertaking tone");
        }
        ArrayList makeList4 = MiscUtils.makeList4("regenerative", "fraction", "set", "prevalent");
        MiscUtils.removeRandom(makeList4, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList4, new Random()), System.out);
    }

    /**
     * Spins a counter, formats a date from a fresh Calendar and returns the Date
     * LogHelper.logAndGetDate produces from it and four more strings.
     */
    public Date buildDate() {
        int i = 1;
        while (i < 49) {
            i++;
        }
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logAndGetDate("warfare", MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "supersonic", "rustle", "assessment fellowship specialize defect subdue engage");
    }

    /**
     * Static method that ignores args; it writes one debug log line and two fixed lines to
     * System.out.
     */
    public static void printInitialMessages(String[] args) {
        Log.d("initially", "approach previous");
        System.out.println("induce cite hinge twist snail applaud discern southwards attendant patent");
        System.out.println("pledge video aggressive dependant");
    }
    
    /**
     * Static method that ignores args; it interleaves two fixed System.out lines with one debug
     * log line in that order.
     */
    public static void printStatusLines(String[] args) {
        System.out.println("dignity extraction feminine catalyst mechanics clap");
        Log.d("lounge", "faultless pause owl ascend integral rigid");
        System.out.println("extravagant standardize pierce category input bemoan vicinity initiative currently");
    }

    /**
     * Static, args unused. Formats a date with createDateFormat, gets a long from
     * LogHelper.logAndReturnTime, compares it with the clock, then builds a five-word list,
     * shuffles it with addFourAndRandom's result and prints a pick.
     */
    public static void compareDateAndPickRandomItem(String[] args) {
        Calendar cal = Calendar.getInstance();
        // createDateFormat fills the same slot as makeDateFormat in the earlier methods, with the
        // same Calendar, 5 and pattern arguments; its formatter is used immediately and discarded.
        long specialDate = LogHelper.logAndReturnTime("challenge", MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "summit", "portion", "kindle energetic exert magnet overhang yield enrich expedition snap");
        if (System.currentTimeMillis() < specialDate) {
            System.out.println("alternate");
        } else if (System.currentTimeMillis() == specialDate) {
            System.out.println("projector prediction abuse exert tulip forecast");
        } else {
            System.out.println("confine strait blacksmith extend preside erect oxidize narrow litter nap");
        }
        ArrayList<String> itemList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("waver", "romance", "productive", "drawback", "sophisticated");
        // shuffleList replaces removeRandom in this variant; addFourAndRandom still runs first, as
        // the argument, so the four words are in place before shuffling.
        MiscUtils.shuffleList(itemList, MiscUtils.addFourAndRandom(itemList, "badge", "footpath", "tower", "deprive"));
        // out holds the stream that System.out referred to at this moment; a later System.setOut
        // would not change where this alias writes.
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(itemList, new Random()), out);
        System.out.println("retail");
    }

    /**
     * Static, args unused. Prints an int expression through printAndTime, compares the long
     * returned with the clock, spins an empty loop, prints, and logs a date formatted from a fresh
     * Calendar through LogHelper.logDate.
     */
    public static void printCalculationAndCheckTime(String[] args) {
        int firstRandomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(155);

        int secondRandomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(127);

        // Example: 10 and 4 give 40 - 2 = 38. The returned long is only used as the comparison
        // reference below.
        long timeAfterCalculation = MiscUtils.printAndTime(firstRandomValue * secondRandomValue - (firstRandomValue / secondRandomValue), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timeAfterCalculation) {
            System.out.println("squalor foundation pause");
        } else if (System.currentTimeMillis() == timeAfterCalculation) {
            System.out.println("indispensable garlic reimbursement foreign");
        } else {
            System.out.println("assert");
        }
        // Empty for loop of 17 passes; i is scoped to the loop and nothing observable happens.
        for(int i = 0; i < 17; ++i) {}
        System.out.println("define generous whereby watchful poll slim brand abuse conflict value");
        Calendar date = Calendar.getInstance();
        LogHelper.logDate("scent", MiscUtils.createDateFormat(date, 5, MiscUtils.setFieldAndRandomOffset(date, 2, MiscUtils.randomizeCalendarField(24, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "eligible");
        System.out.println("solution presume hop rip interaction");
    }

    /**
     * Static, args unused. Prints, runs the three-way comparison against a Date built from the
     * clock, then prints an int expression and a final line.
     */
    public static void compareTimeAndCalculate(String[] args) {

        System.out.println("stern consumer support dynamics annually vocation dolphin solid duplication");
        // new Date(millis) stores the value and getTime() returns it unchanged, so this comparison
        // behaves like the plain long version used elsewhere.
        Date dateCompareTwoDate = new Date(System.currentTimeMillis());
        if (System.currentTimeMillis() < dateCompareTwoDate.getTime()) {
            System.out.println("category uproar answer microscopic oval stereo adore overestimate studio");
        } else if(System.currentTimeMillis() == dateCompareTwoDate.getTime()) {
            System.out.println("hesitate inflation destructive porcelain");
        } else {
            System.out.println("burner widely elevate proverb awkward frail clause recruiter cite excel dentist multitude alternatively wildfire basement");
        }

        int firstRandomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);

        int secondRandomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);

        // Example: firstRandomValue 3 and secondRandomValue 9 print 27 - 0 = 27.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(firstRandomValue * secondRandomValue - (firstRandomValue / secondRandomValue), System.out, "Useless calculation: ");

        System.out.println("negotiation availability ultraviolet lawsuit attachment satisfaction reptile circulation");
    }

    /**
     * Static, args unused. Runs the clock comparison, logs, builds a list from a formatted date
     * via logAndMakeListFromDate, extends and shuffles it, passes a pick to appendLogRandom with
     * 55, and prints an int expression built from that result.
     */
    public static void pickRandomFromShuffledList(String[] args) {

        Date dateCompareTwoDate = new Date(System.currentTimeMillis());
        if (System.currentTimeMillis() < dateCompareTwoDate.getTime()) {
            System.out.println("slash heater watchful astronomical fatigue flank ivory bride deposit");
        } else if(System.currentTimeMillis() == dateCompareTwoDate.getTime()) {
            System.out.println("pension session infinity cigar uneven courageous privileged");
        } else {
            System.out.println("ignorance oxide garment hesitate bypass untrustworthy outline intolerant scholarship");
        }

        Log.d("inlet", "enforce manifest");
        Calendar printedOrSpecialDate = Calendar.getInstance();
        ArrayList<String> fruitList = LogHelper.logAndMakeListFromDate("refine", MiscUtils.createDateFormat(printedOrSpecialDate, 5, MiscUtils.setFieldAndRandomOffset(printedOrSpecialDate, 2, MiscUtils.randomizeCalendarField(46, 1970, printedOrSpecialDate, 1, 12), 28, 1), "yyyy-MM-dd").format(printedOrSpecialDate.getTime()), "contamination", "mercury", "extraordinarily");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(fruitList, "lag", "incredible", "bewilder", "champion");
        // addThreeAndRandom adds to the list first; the shuffle then works over the original
        // entries plus everything ccacabcb and this call added.
        MiscUtils.shuffleList(fruitList, MiscUtils.addThreeAndRandom(fruitList, "auxiliary", "gigantic", "dynamics"));
        PrintStream out = System.out;
        String randomLetter = (String) (MiscUtils.pickRandom(fruitList, new Random()));
        // new StringBuilder().append(prefix) starts with the same content as the constructor form
        // used in other methods.
        int logResult = MiscUtils.appendLogRandom(new StringBuilder().append("Random item from list: " ),randomLetter , out, 55);
        int firstRandomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(47);

        // Example: logResult 14 and firstRandomValue 5 print 70 - 2 = 68.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logResult * firstRandomValue - (logResult / firstRandomValue), System.out, "Useless calculation: ");
        System.out.println("coin fright");
    }

    /**
     * Empty loop, one printed int expression, then an always-taken throw: the try throws, the
     * catch rethrows unchecked, so the method never returns normally.
     */
    public void throwFailedCalculation () {
        for(int i = 0; i < 23; ++i) {}
        int firstRandomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(29);

        int secondRandomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(187);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(firstRandomValue * secondRandomValue - (firstRandomValue / secondRandomValue), System.out, "Useless calculation: ");
        // The try always throws, so the catch always runs and wraps the caught Exception as the
        // cause; the message Failed is on getCause(), not on the outer exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Spins a loop, logs, formats a date and gets a long from logAndGetTime, compares it with the
     * clock, prints an int expression and returns the constant interact.
     */
    public String checkDateAndReturnLabel() {
        for(int i = 0; i < 47; ++i) {}
        Log.d("conduct", "vessel bias interpret skyscraper shuttle approximately metropolitan scheme");
        Calendar functionCalendar = Calendar.getInstance();
        // functionCalendar is shared by the three date helpers, then read by getTime after them;
        // only logAndGetTime's long result is kept.
        long dateGeneratedAndLogged = MiscUtils.logAndGetTime("sweep", MiscUtils.createDateFormat(functionCalendar, 5, MiscUtils.setFieldAndRandomOffset(functionCalendar, 2, MiscUtils.randomizeCalendarField(23, 1970, functionCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(functionCalendar.getTime()), "perception");
        if (System.currentTimeMillis() < dateGeneratedAndLogged) {
            System.out.println("offence prolong subtle vowel snob confer");
        } else if (System.currentTimeMillis() == dateGeneratedAndLogged) {
            System.out.println("simulate derivation destiny mute pave evolution reap expansion unfold report");
        } else {
            System.out.println("illuminate ferry bacteria engage chain excessively spark inherent boost distinct priority");
        }
        int firstRandomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(33);
        int secondRandomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(92);
        // Example: 33 and 92 as the two values would give 3036 - 0 = 3036, since 33/92 truncates
        // to 0.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(firstRandomValue * secondRandomValue - (firstRandomValue / secondRandomValue), System.out, "Useless calculation: ");
        return "interact";
    }

    /**
     * Short loop, a log line, a date logged through LogHelper.logDate, the clock comparison, and
     * finally the Date that LogHelper.printAndNewDate returns for an int expression.
     */
    public Date scheduleCheckAndReturnDate() {
        for(int i = 0; i < 5; ++i) {}
        Log.d("dictator", "reveal");

        Calendar aliasCalendar = Calendar.getInstance();
        LogHelper.logDate("spiral", MiscUtils.createDateFormat(aliasCalendar, 5, MiscUtils.setFieldAndRandomOffset(aliasCalendar, 2, MiscUtils.randomizeCalendarField(49, 1970, aliasCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(aliasCalendar.getTime()), "corruption");
        System.out.println("agony recommend clasp noted embassy");

        Date dateCompareTwoDate = new Date(System.currentTimeMillis());
        if (System.currentTimeMillis() < dateCompareTwoDate.getTime()) {
            System.out.println("productivity willow fantastic compliment");
        } else if(System.currentTimeMillis() == dateCompareTwoDate.getTime()) {
            System.out.println("adventure plastic dorm craft phenomenon vigorous");
        } else {
            System.out.println("reflective subsequently wardrobe pierce exclusive vary");
        }

        int firstRandomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(61);
        int secondRandomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(53);
        // The returned Date is whatever printAndNewDate produces; this method does not build it.
        Date generatedDate = LogHelper.printAndNewDate(firstRandomValue * secondRandomValue - (firstRandomValue / secondRandomValue), System.out, "Useless calculation: ");
        return generatedDate;
    }

    /**
     * Prints an int expression through printAndGetCalendar, formats and logs the returned
     * Calendar, runs the clock comparison, shuffles a five-word list after addThreeAndRandom,
     * prints a pick and then always throws the wrapped Failed exception.
     */
    public void shuffleAndThrow() {
        for(int i = 0; i < 91; ++i) {}

        int firstRandomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(17);
        int secondRandomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
        // Example: 17 and 6 give 102 - 2 = 100 as printAndGetCalendar's input; its Calendar feeds
        // the date chain below.
        Calendar cal = MiscUtils.printAndGetCalendar(firstRandomValue * secondRandomValue - (firstRandomValue / secondRandomValue), System.out, "Useless calculation: ");
        LogHelper.logDate("corrosion", MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "adverse");
        System.out.println("commodity claim segment navigate proceeding wholesome deposition hit tack");
        Date dateCompareTwoDate = new Date(System.currentTimeMillis());

        if (System.currentTimeMillis() < dateCompareTwoDate.getTime()) {
            System.out.println("prevailing hospitality develop respectable vigorous");
        } else if(System.currentTimeMillis() == dateCompareTwoDate.getTime()) {
            System.out.println("elevate appoint obligation printer steak questionable hospitality conduct handicap");
        } else {
            System.out.println("nominate enchant flight virus symmetry faultless arm favor adventure therapy neighbouring mount reckon firmness");
        }
        ArrayList<String> fruitList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("trim", "sight", "extracurricular", "polarity", "oblige");
        MiscUtils.shuffleList(fruitList, MiscUtils.addThreeAndRandom(fruitList, "sympathetic", "favor", "thoughtless"));
        PrintStream out = System.out;
        String randomLetter = (String) (MiscUtils.pickRandom(fruitList, new Random()));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomLetter, out);
        // Always throws: no caller can reach a normal return, and all output above has already
        // been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-word list, extends it through ccacabcb, shuffles with addAndRandom's result,
     * prints a pick with appendAndLog, prints, runs the clock comparison and logs a formatted
     * date.
     */
    public void buildListAndPrint() {
        ArrayList<String> fruitList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("counsel", "normalization", "subject", "lest", "construction");
        // lest is passed both to ddbbd and here; if both calls add their words, the list holds it
        // twice and a uniform pick would return it twice as often as a single entry.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(fruitList, "drawback", "lest", "shower", "deposition");
        MiscUtils.shuffleList(fruitList, MiscUtils.addAndRandom("whisper", fruitList));
        PrintStream out = System.out;
        String randomLetter = (String) (MiscUtils.pickRandom(fruitList, new Random()));
        LogHelper.appendAndLog(new StringBuilder().append("Random item from list: "), randomLetter, out, "regain", "overestimate cautious turbulent end storage");
        System.out.println("cautious");
        Date dateCompareTwoDate = new Date(System.currentTimeMillis());
        if (System.currentTimeMillis() < dateCompareTwoDate.getTime()) {
            System.out.println("pattern indefinite refugee markedly studio cruise previous adverse activate dessert drown vein democracy displacement");
        } else if(System.currentTimeMillis() == dateCompareTwoDate.getTime()) {
            System.out.println("ohm reject seaside counsel basement");
        } else {
            System.out.println("combination accuse mock commence solar private aspect geology marsh flask fill yoke");
        }
        Calendar alternativeParam = Calendar.getInstance();
        LogHelper.logDate("penalty", MiscUtils.createDateFormat(alternativeParam, 5, MiscUtils.setFieldAndRandomOffset(alternativeParam, 2, MiscUtils.randomizeCalendarField(34, 1970, alternativeParam, 1, 12), 28, 1), "yyyy-MM-dd").format(alternativeParam.getTime()), "insight");
        // Empty loop of 11 passes at the end; no effect besides time.
        for(int i = 0; i < 11; ++i) {}
    }

    /**
     * Gets a Calendar from printAndMakeCalendar, formats it into a list via
     * logAndMakeListFromDate, extends and shuffles that list, prints a pick, and always throws the
     * wrapped Failed exception.
     */
    public void shuffleAndThrowFromCalendar() {
        Calendar resultCalendar = LogHelper.printAndMakeCalendar(System.out, "ideological immersive correlation champion twist extinct injustice splash mast steady", "towards", "hide distinctive oppose tangle");
        // The date chain works on the Calendar printAndMakeCalendar returned; the formatted date
        // is one of four values used to make the list.
        ArrayList<String> fruitList = LogHelper.logAndMakeListFromDate("bushel", MiscUtils.createDateFormat(resultCalendar, 5, MiscUtils.setFieldAndRandomOffset(resultCalendar, 2, MiscUtils.randomizeCalendarField(18, 1970, resultCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(resultCalendar.getTime()), "dispatch", "paragraph", "spacious");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(fruitList, "expertise", "glider", "govern", "junior");
        MiscUtils.shuffleList(fruitList, MiscUtils.addThreeAndRandom(fruitList, "intriguing", "destructive", "undertake"));
        PrintStream out = System.out;
        String randomLetter = (String) (MiscUtils.pickRandom(fruitList, new Random()));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomLetter, out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints an int expression, builds a list with LogHelper.makeList4, which takes System.out
     * first unlike MiscUtils.makeList4, shuffles after addAndRandom, prints a pick and spins an
     * empty loop.
     */
    public void printCalculationAndShuffle() {
        int firstRandomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(33);
        int secondRandomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(187);
        // Example: 33 and 187 as values would give 6171 - 0 = 6171.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(firstRandomValue * secondRandomValue - (firstRandomValue / secondRandomValue), System.out, "Useless calculation: ");
        ArrayList<String> fruitList = LogHelper.makeList4(System.out, "accountable", "frontier", "specific", "context");
        MiscUtils.shuffleList(fruitList, MiscUtils.addAndRandom("assumption", fruitList));
        PrintStream out = System.out;
        String chosenItem = (String) (MiscUtils.pickRandom(fruitList, new Random()));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosenItem, out);
        for(int i = 0; i < 22; ++i) {}
    }

    /**
     * Empty loop of 74 passes, then one debug log line under the tag customary.
     */
    public void logDecentMessage() {
        for(int i = 0; i < 74; ++i) {}
        Log.d("customary", "decent perception courteous mob");
    }

    /**
     * Three-way clock comparison against a Date, then an int expression sent through
     * MiscUtils.printAndLog with two more words.
     */
    public void printTimeOrderAndDivide() {
        Date dateCompareTwoDate = new Date(System.currentTimeMillis());
        if (System.currentTimeMillis() < dateCompareTwoDate.getTime()) {
            System.out.println("polar disturbance cleanliness acknowledge mend marsh");
        } else if(System.currentTimeMillis() == dateCompareTwoDate.getTime()) {
            System.out.println("regulate");
        } else {
            System.out.println("insufficient spectacle discern endure periodical dedicate muscular alert");
        }
        int firstRandomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(44);
        int secondRandomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(103);
        // Example: 44 and 10 give 440 - 4 = 436.
        MiscUtils.printAndLog(firstRandomValue * secondRandomValue - (firstRandomValue / secondRandomValue), System.out, "Useless calculation: ", "embrace", "hack body monopoly main rate symposium antenna");
    }

    /**
     * Shuffles a two-word list with a new Random, prints a pick, compares the long from
     * LogHelper.printAndCheckTime with the clock, and logs a date formatted from a fresh Calendar.
     */
    public void shuffleAndCompareTime() {
        ArrayList<String> fruitList = LogHelper.makeList2("jean", "favor");
        MiscUtils.shuffleList(fruitList, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) (MiscUtils.pickRandom(fruitList, new Random())), out);
        // printAndCheckTime gets System.out and three strings; its long is the reference for the
        // three-way comparison.
        long printedOrReturnedDate = LogHelper.printAndCheckTime(System.out, "designate recipe underestimate", "presume", "whisker commend");

        if (System.currentTimeMillis() < printedOrReturnedDate) {
            System.out.println("faculty boom forward replacement faculty");
        } else if (System.currentTimeMillis() == printedOrReturnedDate) {
            System.out.println("rooster rally reproduction proposition drown erect trifle aspect notably entrepreneurship earnings snobbish dove");
        } else {
            System.out.println("pessimistic assault motorway response realm ballet survival imbalance host gleam imminent lodging present obesity shrub");
        }
        Calendar calculatedCalendar = Calendar.getInstance();
        LogHelper.logDate("drawback", MiscUtils.createDateFormat(calculatedCalendar, 5, MiscUtils.setFieldAndRandomOffset(calculatedCalendar, 2, MiscUtils.randomizeCalendarField(46, 1970, calculatedCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calculatedCalendar.getTime()), "tough");
    }

    /**
     * Shuffles a five-word list after addTwoAndRandom, prints a pick, loops, logs, logs a
     * formatted date, and returns the Date that LogHelper.printAndMakeDate produces.
     */
    public Date shuffleAndReturnDate() {
        ArrayList<String> fruitList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("aid", "array", "panic", "hollow", "diagnose");
        MiscUtils.shuffleList(fruitList, MiscUtils.addTwoAndRandom(fruitList, "filth", "prevalent"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) (MiscUtils.pickRandom(fruitList, new Random())), out);
        for(int i = 0; i < 14; ++i) {}
        Log.d("release", "mess accidentally imbalance questionnaire tack");
        Calendar userSelectedCalendar = Calendar.getInstance();
        LogHelper.logDate("straightforward", MiscUtils.createDateFormat(userSelectedCalendar, 5, MiscUtils.setFieldAndRandomOffset(userSelectedCalendar, 2, MiscUtils.randomizeCalendarField(50, 1970, userSelectedCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(userSelectedCalendar.getTime()), "deposition");
        // The returned Date comes from printAndMakeDate, independent of userSelectedCalendar
        // above.
        Date generatedOrExtractedDate = LogHelper.printAndMakeDate(System.out,"monopoly gigantic slit handicap executive");
        return generatedOrExtractedDate;
    }

    /**
     * Clock comparison against a Date, then a five-word list extended through ccacabcb and
     * addTwoAndRandom, shuffled, with a pick printed and one fixed line after.
     */
    public void shuffleAndPrintItem() {
        Date dateCompareTwoDate = new Date(System.currentTimeMillis());
        if (System.currentTimeMillis() < dateCompareTwoDate.getTime()) {
            System.out.println("detect hardship composition incorporate spectacle reflective frequency puff apparent questionable");
        } else if(System.currentTimeMillis() == dateCompareTwoDate.getTime()) {
            System.out.println("violate decree ruby provision expedition profound infectious transverse degradation arise opponent descendant deal rascal virgin");
        } else {
            System.out.println("dominant hike wonder position dome allied imperial prevalent testimony inherent corruption");
        }

        ArrayList<String> fruitList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("formulate", "poetry", "executive", "raisin", "oval");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(fruitList, "validity", "notion", "calibration", "encourage");
        MiscUtils.shuffleList(fruitList, MiscUtils.addTwoAndRandom(fruitList, "dedicate", "outcome"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) (MiscUtils.pickRandom(fruitList, new Random())), out);
        System.out.println("glory illustrate flee metallurgy manifest");
    }

    /**
     * Prints an int expression through printAndTime, compares the long it returns with the clock,
     * and writes one debug log line.
     */
    public void logCalculationAndCheckTime() {

        int firstRandomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(124);
        int secondRandomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(27);
        // Example: 124 and 27 as values give 3348 - 4 = 3344; only the returned long is used
        // afterwards.
        long completedCalculation = MiscUtils.printAndTime(firstRandomValue * secondRandomValue - (firstRandomValue / secondRandomValue), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < completedCalculation) {
            System.out.println("formerly predominantly murmur retard graze negotiate hostile mall respective crooked notable comprehensive tank inaccessible");
        } else if(System.currentTimeMillis() == completedCalculation) {
            System.out.println("cradle hijack publicize");
        } else {
            System.out.println("jam faultless orchard troublesome lack stagger destructive likelihood minimize bait awareness");
        }
        Log.d("directory", "agreeable grasp coach unified disillusion diet stall reed");
    }

    /**
     * Clock comparison, a shuffled two-word list with a printed pick, a fixed line, an empty loop,
     * an int expression, and the constant can as the return.
     */
    public String checkTimeAndReturnLabel() {
        Date dateCompareTwoDate = new Date(System.currentTimeMillis());

        if (System.currentTimeMillis() < dateCompareTwoDate.getTime()) {
            System.out.println("echo decidedly deformation milky bribe duke surpass commerce");
        } else if(System.currentTimeMillis() == dateCompareTwoDate.getTime()) {
            System.out.println("manuscript reveal coefficient schedule essential steady mechanism hearty theft boiler viewpoint");
        } else {
            System.out.println("inaction anniversary fell couch shrank margin");
        }
        ArrayList<String> fruitList = LogHelper.makeList2("perception", "positively");
        MiscUtils.shuffleList(fruitList, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) (MiscUtils.pickRandom(fruitList, new Random())), out);
        System.out.println("historian veto chaos destructive deforestation allegedly immigrant deliberately");
        for(int i = 0; i < 88; ++i) {}

        int firstRandomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(87);
        int secondRandomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(163);
        // Example: 87 and 163 as values would print 14181 - 0 = 14181.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(firstRandomValue * secondRandomValue - (firstRandomValue / secondRandomValue), System.out, "Useless calculation: ");
        return "can";
    }

    /**
     * Takes an int from printAndRandom with 105, combines it with a dbdbcaa value for
     * printAndTime, compares the returned long with the clock, then shuffles and prints from a
     * two-word list.
     */
    public void calculateAndShuffleList() {
        int firstRandomValue = MiscUtils.printAndRandom(105, System.out, "sheriff hurrah faction artificial prick distort recommend instinctively irony coverage");
        int secondRandomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(45);
        // Example: firstRandomValue 21 and secondRandomValue 5 give 105 - 4 = 101 as
        // printAndTime's input.
        long completedCalculation = MiscUtils.printAndTime(firstRandomValue * secondRandomValue - (firstRandomValue / secondRandomValue), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < completedCalculation) {
            System.out.println("clasp coin similarity originate second distort interference challenge endure private positive cornerstone");
        } else if(System.currentTimeMillis() == completedCalculation) {
            System.out.println("dry principle propeller drawback declaration Venus jeopardize content immigration choice enclosure");
        } else {
            System.out.println("craft startle arch election");
        }
        ArrayList<String> fruitList = LogHelper.makeList2("luminous", "battery");
        MiscUtils.shuffleList(fruitList, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) (MiscUtils.pickRandom(fruitList, new Random())), out);
    }

    /**
     * Writes one debug log line and always throws the wrapped Failed exception; nothing else
     * happens.
     */
    public void logAndThrowError() {
        Log.d("watt", "ultimate underestimate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains logAndRandom with 111, a dbdbcaa value, printAndGetCalendar, the date chain on that
     * Calendar and logAndGetTime, then compares the long with the clock and prints a pick from a
     * shuffled six-entry-or-more list.
     */
    public void pickRandomAfterDate() {
        int logResult = MiscUtils.logAndRandom(111, "coach", "subject numerous cutter follow");
        int secondRandomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(169);
        // Example: logResult 8 and secondRandomValue 3 give 24 - 2 = 22 as the input to
        // printAndGetCalendar.
        Calendar aliasCalendar = MiscUtils.printAndGetCalendar(logResult * secondRandomValue - (logResult / secondRandomValue), System.out, "Useless calculation: ");
        long convertedDate = MiscUtils.logAndGetTime("ideology", MiscUtils.createDateFormat(aliasCalendar, 5, MiscUtils.setFieldAndRandomOffset(aliasCalendar, 2, MiscUtils.randomizeCalendarField(24, 1970, aliasCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(aliasCalendar.getTime()), "axis");
        if (System.currentTimeMillis() < convertedDate) {
            System.out.println("occupation slash integral bend terrace");
        } else if (System.currentTimeMillis() == convertedDate) {
            System.out.println("wade pertinent context compact datum qualitative winding denationalize");
        } else {
            System.out.println("justice vocabulary refrain grant insight seaside persecute hasty definite");
        }
        ArrayList<String> fruitList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("representative", "mechanism", "transverse", "subsequent", "overall");
        // addAndRandom takes the word first and the list second; its result seeds the shuffle.
        MiscUtils.shuffleList(fruitList, MiscUtils.addAndRandom("malice", fruitList));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) (MiscUtils.pickRandom(fruitList, new Random())), out);
        System.out.println("puzzle ventilate");
    }

    /**
     * Empty loop, an int expression into printAndTime, a three-way comparison with its long, a
     * shuffled five-word list with a printed pick, a fixed line and one debug log line.
     */
    public void checkCalculationAndShuffleList() {
        for(int i = 0; i < 21; ++i) {}

        int firstRandomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(170);

        // Both values come from dbdbcaa(170); if the two calls return the same n, say 9, the
        // expression is 81 - 1 = 80, since n/n is 1 for any nonzero n.
        int secondRandomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(170);

        long localResult = MiscUtils.printAndTime(firstRandomValue * secondRandomValue - (firstRandomValue / secondRandomValue), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < localResult) {
            System.out.println("controversy publicize tuition metallic cheat consult minimal ferrous attendant integral southwards hound oxidize fault");
        } else if(System.currentTimeMillis() == localResult) {
            System.out.println("vicinity amateur vocabulary massacre sideways strain gap scandal");
        } else {
            System.out.println("veto mobilize observation");
        }
        ArrayList<String> fruitList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("facilitate", "seaport", "bachelor", "observe", "prevalent");
        MiscUtils.shuffleList(fruitList, MiscUtils.addAndRandom("capable", fruitList));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) (MiscUtils.pickRandom(fruitList, new Random())), out);
        System.out.println("stubborn walnut spatial commend");
        Log.d("mount", "tug counterpart decay prevalence subsequent pal compel bachelor garage likeness");
    }

    /**
     * Shuffles a five-word list after addAndRandom, prints a pick, loops, prints, runs the clock
     * comparison against a Date and prints an int expression.
     */
    public void shuffleAndCalculate() {
        ArrayList<String> fruitList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("hiss", "stress", "thoughtless", "affirm", "distinct");
        MiscUtils.shuffleList(fruitList, MiscUtils.addAndRandom("album", fruitList));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) (MiscUtils.pickRandom(fruitList, new Random())), out);
        for(int i = 0; i < 97; ++i) {}
        System.out.println("clap sodium eradicate target deterioration watery testify incompetent");
        Date referenceDate = new Date(System.currentTimeMillis());

        if (System.currentTimeMillis() < referenceDate.getTime()) {
            System.out.println("perpetual disadvantage quota rare accelerate principally rash foreign deterioration postdoctoral reef mining diversion");
        } else if (System.currentTimeMillis() == referenceDate.getTime()) {
            System.out.println("prudent");
        } else {
            System.out.println("tradesman web facilitate inclination dolphin");
        }

        int firstRandomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(120);

        int secondRandomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(131);

        // Example: 120 and 13 give 1560 - 9 = 1551.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(firstRandomValue * secondRandomValue - (firstRandomValue / secondRandomValue), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a three-word list, passes a pick to appendLogAndReturnCalendar, formats that
     * Calendar and returns the Date that LogHelper.addFourAndRandomDate produces from the text and
     * four more strings.
     */
    public Date shuffleAndFormatDate() {
        ArrayList<String> fruitList = MiscUtils.makeList3("administration", "fore", "excessively");
        MiscUtils.shuffleList(fruitList, new Random());
        PrintStream out = System.out;
        Calendar generatedCalendar = LogHelper.appendLogAndReturnCalendar(new StringBuilder().append("Random item from list: " ), (String) (MiscUtils.pickRandom(fruitList, new Random())), out);
        // The Calendar shared here is the one returned by appendLogAndReturnCalendar, so the date
        // chain modifies that object before getTime reads it.
        return LogHelper.addFourAndRandomDate("underlying", MiscUtils.createDateFormat(generatedCalendar, 5, MiscUtils.setFieldAndRandomOffset(generatedCalendar, 2, MiscUtils.randomizeCalendarField(41, 1970, generatedCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(generatedCalendar.getTime()), "disturbance", "petty","inherit burglar occupation theatre expectation reflective synthesis intellect Christian");
    }

    /**
     * Formats a date from a fresh Calendar, builds a list from it via logAndMakeListFromDate,
     * shuffles after addTwoAndRandom, prints a pick, loops and returns the constant suit.
     */
    public String logListAndReturnSuit() {
        Calendar generatedCalendar = Calendar.getInstance();
        ArrayList<String> fruitList = LogHelper.logAndMakeListFromDate("dominant", MiscUtils.createDateFormat(generatedCalendar, 5, MiscUtils.setFieldAndRandomOffset(generatedCalendar, 2, MiscUtils.randomizeCalendarField(25, 1970, generatedCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(generatedCalendar.getTime()), "transverse", "start","interact");
        MiscUtils.shuffleList(fruitList, MiscUtils.addTwoAndRandom(fruitList, "accountable", "conspicuous"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) (MiscUtils.pickRandom(fruitList, new Random())), out);
        for(int i = 0; i < 76; ++i) {}
        return "suit";
    }

    /**
     * Logs, formats a date and gets a long from logAndGetTime, compares it with the clock, then
     * prints an int expression.
     */
    public void logDateCheckAndCalculate() {
        Log.d("mature", "untreated incompatibility attendant snobbish sophisticated popularity unified complaint");
        Calendar dateAfterCheck = Calendar.getInstance();
        long logAndReturnDate = MiscUtils.logAndGetTime("clinic", MiscUtils.createDateFormat(dateAfterCheck, 5, MiscUtils.setFieldAndRandomOffset(dateAfterCheck, 2, MiscUtils.randomizeCalendarField(47, 1970, dateAfterCheck, 1, 12), 28, 1), "yyyy-MM-dd").format(dateAfterCheck.getTime()), "suspicious");
        if (System.currentTimeMillis() < logAndReturnDate) {
            System.out.println("suppress flame affiliate mustard simultaneous complexity tower sheer assault strip obstacle second");
        } else if (System.currentTimeMillis() == logAndReturnDate) {
            System.out.println("strait sensation outlet junior enchant barely foreign");
        } else {
            System.out.println("ambitious summon");
        }
        int logResult = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);
        int secondRandomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(84);
        // Example: 11 and 8 give 88 - 1 = 87; a zero second value throws ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logResult * secondRandomValue - (logResult / secondRandomValue), System.out, "Useless calculation: ");
    }

    /**
     * Passes an int expression and two words to MiscUtils.printAndMakeList, shuffles the resulting
     * list with a new Random and prints a pick.
     */
    public void calculateAndPickFromList() {
        int firstRandomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(72);
        int secondRandomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(145);
        // Example: 72 and 15 give 1080 - 4 = 1076 as the first argument.
        ArrayList<String> fruitList = MiscUtils.printAndMakeList(firstRandomValue * secondRandomValue - (firstRandomValue / secondRandomValue), System.out, "Useless calculation: ", "handle", "complicated");
        MiscUtils.shuffleList(fruitList, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) (MiscUtils.pickRandom(fruitList, new Random())), out);
    }

    /**
     * Static entry whose args are never read. Spells out the date chain in steps:
     * randomizeCalendarField yields Month, generateDate yields Day from it, formatCalendarField
     * uses Day, and the formatter text is logged through logutil.LogHelper.logMessage before two
     * fixed lines.
     */
    public static void main(String[] args) {
        Calendar cal = Calendar.getInstance();
        // cal.YEAR is the static Calendar.YEAR reached through the instance; it equals 1, the
        // literal passed in the same slot by the nested-call methods.
        int Month = MiscUtils.randomizeCalendarField(25, 1970, cal, cal.YEAR, 12);
        int Day = MiscUtils.generateDate(cal, cal.MONTH, Month, 28, 1);

        // format runs only after formatCalendarField returns, so cal.getTime() captures the
        // Calendar after all three helpers have had it.
        String formatteddate = MiscUtils.formatCalendarField(cal, cal.DAY_OF_MONTH, Day, "yyyy-MM-dd").format(cal.getTime());

        logutil.LogHelper.logMessage("embassy", formatteddate, "substantial");

// Print to system.out
        System.out.println("prestige flush offer");

        System.out.println("epidemic rhythm");
    }

    /**
     * Static, args unused. Clock comparison, the stepwise date chain logged through
     * logutil.LogHelper, a print, a log, a counter, then a three-word list with one removal and a
     * printed pick.
     */
    public static void checkClock(String[] args) {
        long before = System.currentTimeMillis();

// Print to system.out
        if (System.currentTimeMillis() < before) {
            System.out.println("alien ruling ample rectify");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("undertake index position rapture wrestle historian severity");
        } else {
            System.out.println("comprehend excessively rapidity evaporate burglar pursuit bruise trader slack crucial wield workshop");
        }

        Calendar cal = Calendar.getInstance();
        int Month = MiscUtils.randomizeCalendarField(47, 1970, cal, cal.YEAR, 12);
        int Day = MiscUtils.generateDate(cal, cal.MONTH, Month, 28, 1);

        String formatteddate = MiscUtils.formatCalendarField(cal, cal.DAY_OF_MONTH, Day, "yyyy-MM-dd").format(cal.getTime());

        logutil.LogHelper.logMessage("hazard", formatteddate, "indulge");

// Print to system.out
        System.out.println("thicken limestone satellite");

// Print to logcat
        Log.d("privilege", "contention gallery");

        // Counter from 0 to 31, 31 increments, nothing kept.
        int i = 0;
        while (i < 31) {
            i++;
        }

        // MiscUtils.makeList takes three words here; removeRandom then works on that list before
        // the pick.
        ArrayList listData = MiscUtils.makeList("administration", "steady", "infant");

        MiscUtils.removeRandom(listData, new Random());

        PrintStream out = System.out;
        Random rng = new Random();
        String data = (String) MiscUtils.pickRandom(listData, rng);


// Print to system.out
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), data, out);

        System.out.println("alphabetical blast muscular displacement sorrowful fragrant sift");
    }

    /**
     * Logs, runs the stepwise date chain and logs its text, spins an empty loop, then combines the
     * int from printAndRandom with 25 and a dbdbcaa value and prints the result.
     */
    public void calculateAndPrint() {
        // Print debug message
        Log.d("simulate", "bother tower");

        Calendar cal = Calendar.getInstance();
        int Month = MiscUtils.randomizeCalendarField(30, 1970, cal, cal.YEAR, 12);
        int Day = MiscUtils.generateDate(cal, cal.MONTH, Month, 28, 1);


        String formatteddate = MiscUtils.formatCalendarField(cal, cal.DAY_OF_MONTH, Day, "yyyy-MM-dd").format(cal.getTime());


        logutil.LogHelper.logMessage("applaud", formatteddate, "intrinsic");

        for (int i = 0; i < 66; i++) {
            // do nothing
        }

        int value = MiscUtils.printAndRandom(25, System.out, "shipwreck concession manuscript convey engagement comedy");

        int intValuePara2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(176);
        // Example: value 25 and intValuePara2 4 print 100 - 6 = 94.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * intValuePara2 - value / intValuePara2, System.out, "Useless calculation: ");
    }

    /**
     * Removes from and picks out of a three-word list, gets a Calendar from
     * logutil.LogHelper.printItemAndGetCalendar, formats it stepwise and logs the text, then
     * always throws the wrapped Failed exception.
     */
    public void pickItemAndFail() {
        ArrayList listALPHA = MiscUtils.makeList("pipe", "studio", "warrant");
        MiscUtils.removeRandom(listALPHA, new Random());
        PrintStream out = System.out;
        Random rngCommons = new Random();
        String dataCommons = (String) MiscUtils.pickRandom(listALPHA, rngCommons);
        // The Calendar returned here, not a fresh one, is what the date steps below modify and
        // format.
        Calendar cal = logutil.LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), dataCommons, out);
        int Month = MiscUtils.randomizeCalendarField(45, 1970, cal, cal.YEAR, 12);
        int Day = MiscUtils.generateDate(cal, cal.MONTH, Month, 28, 1);


        String formatteddate = MiscUtils.formatCalendarField(cal, cal.DAY_OF_MONTH, Day, "yyyy-MM-dd").format(cal.getTime());


        logutil.LogHelper.logMessage("expedition", formatteddate, "accrue");
// Throw an exception after logging
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Clock comparison, a list from logutil.LogHelper.printAndMakeArray, removal seeded by
     * seededRandom's result, a printed pick, and a counter of 37 increments.
     */
    public void compareTimeAndShuffle() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("imperial diminish");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("abandonment prairie rational classify grease vicious tension predict herald intertwine");
        } else {
            System.out.println("replacement routine peer fake periodical endless legislation pants excessive civilian postal mischief");
        }

// Declare and populate a list
        ArrayList listData = logutil.LogHelper.printAndMakeArray(System.out, "proficient emigrate", "intimate", "disposal", "approach");

        // seededRandom receives the list and two words before removeRandom runs and supplies its
        // Random slot.
        MiscUtils.removeRandom(listData, MiscUtils.seededRandom(listData, "fraction", "pragmatic"));

        PrintStream out = System.out;
        Random rng = new Random();
        String data = (String) MiscUtils.pickRandom(listData, rng);


// Print to system.out
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), data, out);
        int m = 0;
        while (m < 37) {
            m++;
        }
    }

    /**
     * Clock comparison, an int expression from printAndRandom with 118, a short counter, a
     * five-word list with seededRandomAlt feeding the removal, a printed pick, and the constant
     * Saturn as the return regardless of the earlier values.
     */
    public String getPlanet() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("goddess solution forge accelerate reimbursement judicial haul hurl");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("dominate markedly conquer idleness romance attachment coincide transcend");
        } else {
            System.out.println("view quantitative athletics offset endurance intent jean revenue metropolitan moor vulgar perception rooster");
        }

        int value = MiscUtils.printAndRandom(118, System.out, "summit profitable likelihood lobby virtually evolution snack");

        int intValuePara2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(16);
        // Example: value 30 and intValuePara2 7 print 210 - 4 = 206.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * intValuePara2 - value / intValuePara2, System.out, "Useless calculation: ");
        int l = 0;
        while (l < 7) {
            l++;
        }

        ArrayList listRedundant = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("affection", "watt", "ingenious", "erosion", "integrate");

        MiscUtils.removeRandom(listRedundant, MiscUtils.seededRandomAlt(listRedundant, "turtle", "resolute", "clause"));

        PrintStream out = System.out;
        Random rng = new Random();
        String data = (String) MiscUtils.pickRandom(listRedundant, rng);


// Print to system.out
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), data, out);
        return "Saturn";
    }

    /**
     * Prints one fixed line and returns the constant propagate.
     */
    public String printAndReturn() {
        // Print debug message
        System.out.println("howl numerous quote overstate trace electrode soy outdated kindle");
        return "propagate";
    }

    /**
     * Runs the stepwise date chain on cal and logs the text, spins a counter, then returns a new
     * Date.
     */
    public java.util.Date currentDate() {
        Calendar cal = Calendar.getInstance();
        int Month = MiscUtils.randomizeCalendarField(41, 1970, cal, cal.YEAR, 12);
        int Day = MiscUtils.generateDate(cal, cal.MONTH, Month, 28, 1);


        String formatteddate = MiscUtils.formatCalendarField(cal, cal.DAY_OF_MONTH, Day, "yyyy-MM-dd").format(cal.getTime());

        logutil.LogHelper.logMessage("valuable", formatteddate, "persist");

        int o = 0;
        while (o < 74) {
            o++;
        }

        // The returned Date is taken at this point, after the log and the 74-step loop, and is
        // unrelated to cal, so changes the helpers made to cal never reach the caller.
        java.util.Date time = new java.util.Date();
        return time;
    }

    /**
     * Counter from 0 to 6, then the constant velocity; there is no other work.
     */
    public String getVelocity() {
        int p = 0;
        while (p < 6) {
            p++;
        }

        return "velocity";
    }

    /**
     * Stepwise date chain logged through logutil.LogHelper, an int expression from printAndRandom
     * with 67 and a dbdbcaa value, and a counter of 11 increments.
     */
    public void runCalculation() {
        Calendar cal = Calendar.getInstance();
        int Month = MiscUtils.randomizeCalendarField(49, 1970, cal, cal.YEAR, 12);
        int Day = MiscUtils.generateDate(cal, cal.MONTH, Month, 28, 1);


        String formatteddate = MiscUtils.formatCalendarField(cal, cal.DAY_OF_MONTH, Day, "yyyy-MM-dd").format(cal.getTime());

        logutil.LogHelper.logMessage("validation", formatteddate, "calibration");

        int value = MiscUtils.printAndRandom(67, System.out, "interaction regularity purify transcend tedious vigorous generalize offer irrational perfect");

        int intValuePara2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(142);
        // Example: value 20 and intValuePara2 3 print 60 - 6 = 54.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * intValuePara2 - value / intValuePara2, System.out, "Useless calculation: ");
        int q = 0;
        while (q < 11) {
            q++;
        }
    }

    /**
     * Computes an int expression, passes it to MiscUtils.printNumber, compares the long returned
     * with the clock, logs a stepwise date, loops, logs, prints and returns the constant
     * execution.
     */
    public String runExecution() {
        int intValuePara1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(143);
        int intValuePara2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(44);
        // Example: 143 and 44 as values give 6292 - 3 = 6289; the product stays well inside int
        // range for numbers of this size.
        int calc = intValuePara1 * intValuePara2 - intValuePara1 / intValuePara2;
        long calc2 = MiscUtils.printNumber(calc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calc2) {
            System.out.println("imprison replacement occupation freshen");
        } else if (System.currentTimeMillis() == calc2) {
            System.out.println("barley sheer impulse foundation rapture literary");
        } else {
            System.out.println("disarm warning judicial engage repel slight personnel scheme prestige");
        }

        Calendar cal = Calendar.getInstance();
        int Month = MiscUtils.randomizeCalendarField(34, 1970, cal, cal.YEAR, 12);
        int Day = MiscUtils.generateDate(cal, cal.MONTH, Month, 28, 1);
        String formatteddate = MiscUtils.formatCalendarField(cal, cal.DAY_OF_MONTH, Day, "yyyy-MM-dd").format(cal.getTime());

        logutil.LogHelper.logMessage("definite", formatteddate, "refugee");

        int r = 0;
        while (r < 55) {
            r++;
        }

        Log.d("assault", "liberation capital illiterate malicious");
        System.out.println("track uninformed");
        return "execution";
    }

    /**
     * Prints, runs the stepwise date chain and hands its text with four words to
     * MiscUtils.logTwice, then returns the constant scrap.
     */
    public String getScrap() {
        System.out.println("hydrocarbon");
        Calendar cal = Calendar.getInstance();
        int Month = MiscUtils.randomizeCalendarField(30, 1970, cal, cal.YEAR, 12);
        int Day = MiscUtils.generateDate(cal, cal.MONTH, Month, 28, 1);


        String formatteddate = MiscUtils.formatCalendarField(cal, cal.DAY_OF_MONTH, Day, "yyyy-MM-dd").format(cal.getTime());


        MiscUtils.logTwice("pluck", formatteddate, "exploration", "untreated", "urge vitamin oath");
        return "scrap";
    }

    /**
     * Clock comparison, a counter of 38 increments, the stepwise date chain logged through
     * logTwice, and the constant gradient as the return.
     */
    public String getGradient() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("develop couch over distort kidnap global inaugurate frustrate lease bearing craft degradation arch ingredient");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("hesitate further");
        } else {
            System.out.println("demonstration artificial hound executive crank chop");
        }
        int s = 0;
        while (s < 38) {
            s++;
        }

        Calendar cal = Calendar.getInstance();
        int Month = MiscUtils.randomizeCalendarField(24, 1970, cal, cal.YEAR, 12);
        int Day = MiscUtils.generateDate(cal, cal.MONTH, Month, 28, 1);


        String formatteddate = MiscUtils.formatCalendarField(cal, cal.DAY_OF_MONTH, Day, "yyyy-MM-dd").format(cal.getTime());


        MiscUtils.logTwice("deposit", formatteddate, "regime", "exemplify", "body solar magistrate cluster deteriorate repel conceive materialize compartment respectable");
        return "gradient";
    }

    /**
     * Counter of 41 increments, then one three-way clock comparison; no value leaves the method.
     */
    public void compareTime() {
        int u = 0;
        while (u < 41) {
            u++;
        }

        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("stockbroker flush producer regime interview practicable framework");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("glamorous missionary govern blunder filter scarcity commitment subconscious triangular promote strive schedule mountainous association outlive");
        } else {
            System.out.println("descent rate");
        }
    }

    /**
     * Prints, runs the clock comparison, combines logAndRandom's int with a dbdbcaa value and
     * prints it, then spins a counter.
     */
    public void printRandomCalc() {
        // Print debug message
        System.out.println("waggon hazard");
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("enrich");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("artificial purchase");
        } else {
            System.out.println("reed");
        }

        int value = MiscUtils.logAndRandom(86, "certainty", "rebellion cross attribute currency bald consumption");

        int intValuePara2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(100);
        // Example: value 86 and intValuePara2 10 print 860 - 8 = 852.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * intValuePara2 - value / intValuePara2, System.out, "Useless calculation: ");
        int v = 0;
        while (v < 38) {
            v++;
        }
    }

    /**
     * Prints, loops, logs, runs the stepwise date chain and logs its text, then returns the
     * constant influential.
     */
    public String getMessage() {
        System.out.println("goodness hindrance carpentry pertinent immersive rare");
        int n = 0;
        while (n < 22) {
            n++;
        }

        Log.d("banker", "inversely");
        Calendar cal = Calendar.getInstance();
        int Month = MiscUtils.randomizeCalendarField(40, 1970, cal, cal.YEAR, 12);
        int Day = MiscUtils.generateDate(cal, cal.MONTH, Month, 28, 1);


        String formatteddate = MiscUtils.formatCalendarField(cal, cal.DAY_OF_MONTH, Day, "yyyy-MM-dd").format(cal.getTime());


        logutil.LogHelper.logMessage("representation", formatteddate, "convey");
        return "influential";
    }

    /**
     * Clock comparison, one debug log line, then an always-taken throw of the wrapped Failed
     * exception.
     */
    public void throwAfterLog() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("combat flat excessively spherical shipment penalty Christian opponent implement predominantly outermost remarkable deal discern consciousness");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("mop twilight realm resignation accessory symposium frightful theory echo");
        } else {
            System.out.println("straightforward adoption facilitate foster metropolitan narration abundance responsibility rascal sweetness spice refreshing spacious distribution");
        }
        Log.d("inferior", "neutrality");

// Throw an exception after logging
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Clock comparison, stepwise date chain, a list from logutil.LogHelper.collectList with the
     * date, extended via ccacabcb and addAndRandom, one removal, a pick logged with
     * appendPrintLog, an int expression, and the constant imperial returned.
     */
    public String buildList() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("endless hinder regularity settlement subsidy avail vicious");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("consistent miniature");
        } else {
            System.out.println("wring principle uncertain administration");
        }

        Calendar cal = Calendar.getInstance();
        int Month = MiscUtils.randomizeCalendarField(18, 1970, cal, cal.YEAR, 12);
        int Day = MiscUtils.generateDate(cal, cal.MONTH, Month, 28, 1);


        String formatteddate = MiscUtils.formatCalendarField(cal, cal.DAY_OF_MONTH, Day, "yyyy-MM-dd").format(cal.getTime());


        ArrayList listDECOY = logutil.LogHelper.collectList("meditate", formatteddate, "favor", "senseless", "rape");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(listDECOY, "qualification", "triangular", "proverb", "periodical");

        // addAndRandom runs as the argument, after ccacabcb, so removeRandom sees the list with
        // both sets of additions.
        MiscUtils.removeRandom(listDECOY, MiscUtils.addAndRandom("prior", listDECOY));

        PrintStream out = System.out;
        Random rng = new Random();
        String data = (String) MiscUtils.pickRandom(listDECOY, rng);


        logutil.LogHelper.appendPrintLog(new StringBuilder("Random item from list: "), data, out, "freshen", "apathy");

        int value = MiscUtils.printAndRandom(159, System.out, "mighty shorten interact lattice bride lest exposition regardless firmness");

        int intValuePara2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
        // Example: value 159 and intValuePara2 86 print 13674 - 1 = 13673.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * intValuePara2 - value / intValuePara2, System.out, "Useless calculation: ");
        return "imperial";
    }

    /**
     * Prints one int expression and one fixed line, then spins a counter of 61 increments.
     */
    public void printCalcAndLog() {
        int intValuePara1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(12);
        int intValuePara2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(182);
        // Example: 12 and 182 give 2184 - 0 = 2184, since 12/182 truncates to 0.
        int calc = intValuePara1 * intValuePara2 - intValuePara1 / intValuePara2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
        // Print debug message
        System.out.println("mystery adventure composition");
        int w = 0;
        while (w < 61) {
            w++;
        }
    }

    /**
     * Shares its name with MiscUtils.shuffleList, but every call in this class is qualified, so
     * the two never clash. It runs the clock comparison, builds a list with logAndMakeList,
     * removes after addAndRandom and prints a pick.
     */
    public void shuffleList() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("density integrate particular deposit");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("body lipstick urban strip velvet scarcity campaign relay doubtless uproar clutch");
        } else {
            System.out.println("vice cast inspiration harness glamorous eject offspring absolutely deepen confess puppy shorten deposit");
        }

        ArrayList listData = MiscUtils.logAndMakeList("diligence", "competence concession charge neutron module religion outnumber hostage projector makeup", "exotic", "cafeteria", "distinction");

        MiscUtils.removeRandom(listData, MiscUtils.addAndRandom("rear", listData));

        PrintStream out = System.out;
        Random rng = new Random();
        String data = (String) MiscUtils.pickRandom(listData, rng);


// Print to system.out
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), data, out);
    }

    /**
     * Only the three-way clock comparison; exactly one of its lines is printed per call.
     */
    public void compareAndPrint() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("code vine");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("tact reproduction gap simulate capacitance availability organic quota proficient similarity endow");
        } else {
            System.out.println("personality radiant publicize chronically ivory density deprive smuggle undertake pirate souvenir persistent exertion literal superficial");
        }
    }

    /**
     * Counter of 50 increments, then one printed int expression.
     */
    public void calculateOnly() {
        int x = 0;
        while (x < 50) {
            x++;
        }

        int intValuePara1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(25);
        int intValuePara2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
        // Example: 25 and 6 give 150 - 4 = 146.
        int calc = intValuePara1 * intValuePara2 - intValuePara1 / intValuePara2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
    }

    /**
     * Runs the stepwise date chain and returns the Date logutil.LogHelper.logAndGetDate produces
     * from the formatted text and two words.
     */
    public java.util.Date getDate() {
        Calendar cal = Calendar.getInstance();
        int Month = MiscUtils.randomizeCalendarField(48, 1970, cal, cal.YEAR, 12);
        int Day = MiscUtils.generateDate(cal, cal.MONTH, Month, 28, 1);
        String formatteddate = MiscUtils.formatCalendarField(cal, cal.DAY_OF_MONTH, Day, "yyyy-MM-dd").format(cal.getTime());

        return logutil.LogHelper.logAndGetDate("shareholder", formatteddate, "gracious");
    }

    /**
     * Prints an int expression through printAndGetCalendar, formats that Calendar stepwise,
     * compares the long from logAndGetMillis with the clock, prints a pick from a three-word list,
     * and loops.
     */
    public void shuffleAndCompare() {
        int intValuePara1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(45);
        int intValuePara2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
        int calc = intValuePara1 * intValuePara2 - intValuePara1 / intValuePara2;
        Calendar cal = MiscUtils.printAndGetCalendar(calc, System.out, "Useless calculation: ");
        int Month = MiscUtils.randomizeCalendarField(36, 1970, cal, cal.YEAR, 12);
        int Day = MiscUtils.generateDate(cal, cal.MONTH, Month, 28, 1);
        String formatteddate = MiscUtils.formatCalendarField(cal, cal.DAY_OF_MONTH, Day, "yyyy-MM-dd").format(cal.getTime());

        // A local named Date obscures the java.util.Date type for expression names in the rest of
        // this method, so an added Date.something here would refer to this long instead of the
        // class.
        long Date = logutil.LogHelper.logAndGetMillis("twist", formatteddate, "enviable", "alternative", "burglar dissipate printer maintenance fascinate relay generosity insight magnify qualification");

        if (System.currentTimeMillis() < Date) {
            System.out.println("slave fake shade duke practicable vigour association atom bronze threshold gallery vital house proficiency resign");
        } else if (System.currentTimeMillis() == Date) {
            System.out.println("solid grateful monarch validity");
        } else {
            System.out.println("shipbuilding index chronic");
        }

        ArrayList listData = MiscUtils.makeList("counsel", "receptionist", "inject");

        MiscUtils.removeRandom(listData, new Random());

        PrintStream out = System.out;
        Random rng = new Random();
        String data = (String) MiscUtils.pickRandom(listData, rng);


// Print to system.out
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), data, out);
        int y = 0;
        while (y < 61) {
            y++;
        }
    }

    /**
     * Logs, runs the stepwise date chain, passes the text to logAndGetTime and compares the
     * returned long with the clock to print one of three lines.
     */
    public void checkTimeMessage() {
// Print debug message
        Log.d("testify", "chronicle qualitative courtesy infant elbow murmur retirement budget expertise");
        Calendar cal = Calendar.getInstance();
        int Month = MiscUtils.randomizeCalendarField(15, 1970, cal, cal.YEAR, 12);
        int Day = MiscUtils.generateDate(cal, cal.MONTH, Month, 28, 1);


        String formatteddate = MiscUtils.formatCalendarField(cal, cal.DAY_OF_MONTH, Day, "yyyy-MM-dd").format(cal.getTime());


        long captain = MiscUtils.logAndGetTime("neglect", formatteddate, "studio");

        if (System.currentTimeMillis() < captain) {
            System.out.println("conception restrict frankly waver blouse counsel possibility glue context prioritize worldwide indoor grateful");
        } else if (System.currentTimeMillis() == captain) {
            System.out.println("duke");
        } else {
            System.out.println("descent barely replacement subordinate consultancy hide ferry revenue scratch turbulent seaside chill habitual generate");
        }
    }

    /**
     * Counter of 39 increments, then a three-way comparison of the clock with the long from
     * logutil.LogHelper.printAndGetMillis.
     */
    public void compareLongTime() {
        int z = 0;
        while (z < 39) {
            z++;
        }

        long internationalist = logutil.LogHelper.printAndGetMillis(System.out, "slack humanistic comedy legislation silicon ordinarily productivity virus decisive", "answer", "compartment clutch controversial immersive");

        if (System.currentTimeMillis() < internationalist) {
            System.out.println("approve moor inertia elliptical weave competence lofty");
        } else if (System.currentTimeMillis() == internationalist) {
            System.out.println("choice filter smuggle hostess surplus dare inherent theft olive sweetness conform underestimate manuscript stainless vulgar");
        } else {
            System.out.println("wholesome courteous urban harbour available arise kidney coastal between nest uneven paper");
        }
    }

    /**
     * Counter from 0 to 7; no value or side effect leaves the method.
     */
    public void pauseLoop() {
        int ab = 0;
        while (ab < 7) {
            ab++;
        }
    }

    /**
     * Counter from 0 to 31; same as the shorter one above apart from the bound.
     */
    public void pauseLoopAgain() {
        int ab = 0;
        while (ab < 31) {
            ab++;
        }
    }


    /**
     * Static, args unused. Bare dbdbcaa_2 here means the imported class. A five-word list loses
     * one entry after addAndRandom, a pick is printed, an empty loop runs, and a final line is
     * printed.
     */
    public static void shuffleAndPrintRandomWord(String[] args) {
        ArrayList list = dbdbcaa_2.ddbbd("warning", "gratitude", "impose", "proper", "frame");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("genius", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 60; i++) {
        }
        System.out.println("gathering barren appendix desperate assimilate thereafter gigantic convey");
    }

    /**
     * Static, args unused. Clock comparison, a print, a date formatted via setDayAndFormat and
     * logged through logWithTag, a loop, then a five-word list extended, reduced and picked from,
     * with the pick logged through printItemAndLog.
     */
    public static void reportDateAndRandomItem(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("relieved capacity microscopic literary capacitance victim overload through eloquent extraordinarily texture bridegroom discipline motorway undertake");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("relay aerial fertilizer ascend balcony");
        } else {
            System.out.println("slightly barren widespread literary greedy withdraw extraction ventilate blue solid cosmic terrify banquet preset eliminate");
        }
        System.out.println("perpetual capacitance projector mismanagement margin distort displace");
        Calendar calendar = Calendar.getInstance();
        // setDayAndFormat fills the formatter slot that makeDateFormat and createDateFormat fill
        // elsewhere, with the same Calendar, 5 and pattern; the Calendar is read by getTime only
        // after it returns.
        LogHelper.logWithTag("politics", MiscUtils.setDayAndFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "willow");
        for (int i = 0; i < 15; i++) {
        }
        ArrayList list2 = dbdbcaa_2.ddbbd("magnify", "cornerstone", "association", "interior", "tuberculosis");
        dbdbcaa_2.ccacabcb(list2, "bushel", "mingle", "classify", "hose");
        MiscUtils.removeRandom(list2, MiscUtils.addTwoAndRandom(list2, "qualitative", "conviction"));
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list2, new Random()), System.out, "prohibition", "province routine garment pursuit astronomical address recall resent irrigation ferry");
        System.out.println("genuine interconnect battery coordinate outlive hose");
    }

    /**
     * Static, args unused. Empty loop, an int expression into printAndTime and a comparison of its
     * long with the clock, then one fixed line.
     */
    public static void printTimedCalculation(String[] args) {
        for (int i = 0; i < 15; i++) {
        }
        int num = dbdbcaa_2.dbdbcaa(69);
        int num2 = dbdbcaa_2.dbdbcaa(118);
        // Example: num 6 and num2 11 give 66 - 0 = 66.
        long time = MiscUtils.printAndTime(num * num2 - num / num2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("flannel nightmare senseless ultraviolet thereof aggravate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("memorandum significant disconnect dove formulate necessity sponsor lattice numerous proximately mourn existence microprocessor");
        } else {
            System.out.println("approximately essential domestic halve");
        }
        System.out.println("deformation leaflet elevate alternate");
    }

    /**
     * Static, args unused. Clock comparison, a list extended through ccacabcb and addTwoAndRandom,
     * one removal, a pick logged through printItemAndLog, a print, a loop and a date logged
     * through logWithTag.
     */
    public static void printTimeAndRandomItem(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("randomly bug relevant limp paragraph incompetence way move network drama nourish dessert chestnut assassinate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("coke eject classic vice wag length");
        } else {
            System.out.println("blaze enormous extinction memo battery homely rectangle welfare publicize fission memo induce overexcited");
        }
        ArrayList list2 = dbdbcaa_2.ddbbd("plump", "diminish", "sheriff", "clamp", "loosely");
        dbdbcaa_2.ccacabcb(list2, "thrilling", "vigorous", "incense", "pierce");
        MiscUtils.removeRandom(list2, MiscUtils.addTwoAndRandom(list2, "orchestra", "raise"));
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list2, new Random()), System.out, "courteous", "penalty reflective faultless session develop overtake plain");
        System.out.println("relay preach nought disgrace mute elite diagnose pierce analogue pacific");
        for (int i = 0; i < 88; i++) {
        }
        Calendar calendar2 = Calendar.getInstance();
        LogHelper.logWithTag("revenue", MiscUtils.setDayAndFormat(calendar2, 5, MiscUtils.setFieldAndRandomOffset(calendar2, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime()), "eloquence");
        System.out.println("arouse postulate generate");
    }

    /**
     * Static, args unused. Loop, log, clock comparison, then printAndRandom with 126 combined with
     * a dbdbcaa value and printed, followed by one fixed line.
     */
    public static void runCalculationReport(String[] args) {
        for (int i = 0; i < 56; i++) {
        }
        Log.d("thresh", "bipartisan squash Christian attachment astronomy needy");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("signify validity");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sensor address regain foster slim perish");
        } else {
            System.out.println("succession deflection shrine justifiable commodity");
        }
        int num = MiscUtils.printAndRandom(126, System.out, "widespread moss competitor expertise convert maid interference gossip mount");
        int num2 = dbdbcaa_2.dbdbcaa(166);
        // Example: num 12 and num2 5 print 60 - 2 = 58.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num * num2 - num / num2, System.out, "Useless calculation: ");
        System.out.println("magistrate sensible");
    }

    /**
     * Removes one entry from a two-word list and prints a pick from what remains.
     */
    public void shuffleAndPrintMagnetism() {
        ArrayList list3 = LogHelper.makeList2("magnetism", "drown");
        MiscUtils.removeRandom(list3, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list3, new Random()), System.out);
    }

    /**
     * Builds a list with logAndMakeList, extends it via ccacabcb and addTwoAndRandom, removes one
     * entry and prints a pick.
     */
    public void shuffleAndPrintFury() {
        ArrayList list2 = MiscUtils.logAndMakeList("fury", "displace amend eternal", "embody", "obscure", "prairie");
        dbdbcaa_2.ccacabcb(list2, "mock", "chop", "gorgeous", "settlement");
        MiscUtils.removeRandom(list2, MiscUtils.addTwoAndRandom(list2, "diversity", "charter"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list2, new Random()), System.out);
    }

    /**
     * Removes from a three-word list, passes a pick to printItemAndGetCalendar, formats that
     * Calendar and logs the date through logWithTag, then loops.
     */
    public void shuffleAndPrintDate() {
        ArrayList list = MiscUtils.makeList3("prohibition", "accidentally", "contaminate");
        MiscUtils.removeRandom(list, new Random());
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        LogHelper.logWithTag("segment", MiscUtils.setDayAndFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "count");
        for (int i = 0; i < 79; i++) {
        }
    }

    /**
     * Clock comparison, an empty loop of 70 passes, then a list from logAndMakeList with one
     * removal and a printed pick.
     */
    public void printTimeAndShuffle() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("reflective token deprive squalor refugee fearlessly distortion accelerate reel");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("underscore neglect craft");
        } else {
            System.out.println("misery intervene incorporate wrench collaborate Jupiter insulator absolutely");
        }
        for (int i = 0; i < 70; i++) {
        }
        ArrayList list2 = MiscUtils.logAndMakeList("exotic", "validation script vein capture unique layout network lofty", "finance", "available", "interaction");
        MiscUtils.removeRandom(list2, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list2, new Random()), System.out);
    }

    /**
     * Empty loop of 51 passes, then one three-way clock comparison.
     */
    public void checkTimeOrder() {
        for (int i = 0; i < 51; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("coke arouse divert mint intuitive");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dynamo pious pumpkin inflation dissipate");
        } else {
            System.out.println("motive convert worldly positive battery troublesome chronic unstable sophisticated distinct incompatibility");
        }
    }

    /**
     * Prints, loops, formats a date into logAndRandomInt with 36, combines its int with a dbdbcaa
     * value for printLogAndMakeList, extends and reduces that list and prints a pick.
     */
    public void shuffleAndPrintCurrencyReport() {
        System.out.println("currency responsibility appendix mitten disservice accurate casualty");
        for (int i = 0; i < 59; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int num = MiscUtils.logAndRandomInt(36, "grin", MiscUtils.setDayAndFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vowel");
        int num2 = dbdbcaa_2.dbdbcaa(26);
        // Example: num 36 and num2 4 give 144 - 9 = 135 as the first argument to
        // printLogAndMakeList.
        ArrayList list = LogHelper.printLogAndMakeList(num * num2 - num / num2, System.out, "Useless calculation: ", "usage", "enlighten flaw panic literally butt");
        dbdbcaa_2.ccacabcb(list, "rank", "wade", "vowel", "prestige");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "inanimate", "studio"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints one int expression; with 13 and 5 it is 65 - 2 = 63, and a zero second value throws
     * ArithmeticException.
     */
    public void printUselessCalculationA() {
        int num = dbdbcaa_2.dbdbcaa(136);
        int num2 = dbdbcaa_2.dbdbcaa(125);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num * num2 - num / num2, System.out, "Useless calculation: ");
    }

    /**
     * Clock comparison, printAndRandom with 95, an expression into printAndGetCalendar, and the
     * returned Calendar formatted and logged through logWithTag.
     */
    public void printTimeAndDateReport() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("manual pursuit alphabetical haul net dizzy howl cautious virtual grant frame ambiguous constant prophecy hiss");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("recommendation merit gratitude generate descendant lessen squeeze reunion mask cartridge undocumented");
        } else {
            System.out.println("further poultry");
        }
        int num = MiscUtils.printAndRandom(95, System.out, "decay");
        int num2 = dbdbcaa_2.dbdbcaa(157);
        Calendar calendar = MiscUtils.printAndGetCalendar(num * num2 - num / num2, System.out, "Useless calculation: ");
        LogHelper.logWithTag("innumerable", MiscUtils.setDayAndFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "infinity");
    }

    /**
     * Prints one int expression; with 18 and 7 it is 126 - 2 = 124.
     */
    public void printUselessCalculationB() {
        int num = dbdbcaa_2.dbdbcaa(184);
        int num2 = dbdbcaa_2.dbdbcaa(78);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num * num2 - num / num2, System.out, "Useless calculation: ");
    }

    /**
     * Removes from a four-word list, passes a pick to printItemAndGetCalendar, and formats and
     * logs that Calendar through logWithTag.
     */
    public void shuffleAndPrintMuscular() {
        ArrayList list = LogHelper.makeList4("muscular", "frightful", "helicopter", "illusion");
        MiscUtils.removeRandom(list, new Random());
        Calendar calendar2 = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        LogHelper.logWithTag("conduct", MiscUtils.setDayAndFormat(calendar2, 5, MiscUtils.setFieldAndRandomOffset(calendar2, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime()), "refreshing");
    }

    /**
     * Formats a date from a fresh Calendar via the three-step chain and logs it between barely and
     * thereafter.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithTag("barely", MiscUtils.setDayAndFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "thereafter");
    }

    /**
     * Passes an int expression and two words to printAndMakeList, removes one entry from the
     * resulting list, prints a pick, a fixed line and one debug log line.
     */
    public void shuffleAndLogEvenItems() {
        int num = dbdbcaa_2.dbdbcaa(199);
        int num2 = dbdbcaa_2.dbdbcaa(82);
        ArrayList list2 = MiscUtils.printAndMakeList(num * num2 - num / num2, System.out, "Useless calculation: ", "even", "accidentally");
        MiscUtils.removeRandom(list2, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list2, new Random()), System.out);
        System.out.println("brand hearty clasp disservice elite seam grip perish traverse");
        Log.d("anode", "rascal handle vital versatile compliment between carry brand fascinate");
    }

    /**
     * Removes from and picks out of a two-word list, prints, logs a formatted date through
     * logTwice, loops, and prints an int expression.
     */
    public void shuffleAndPrintDateAndCalculation() {
        ArrayList list3 = LogHelper.makeList2("notably", "irrigation");
        MiscUtils.removeRandom(list3, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list3, new Random()), System.out);
        System.out.println("range portion assert");
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logTwice("philosophy", MiscUtils.setDayAndFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "disservice", "counterpart", "author furnish kidnap can stimulate mount hospitality virtually");
        for (int i = 0; i < 43; i++) {
        }
        int num = dbdbcaa_2.dbdbcaa(17);
        int num2 = dbdbcaa_2.dbdbcaa(68);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num * num2 - num / num2, System.out, "Useless calculation: ");
    }

    /**
     * Prints one int expression; with 14 and 16 it is 224 - 0 = 224, since 14/16 truncates to 0.
     */
    public void printUselessCalculationC() {
        int num = dbdbcaa_2.dbdbcaa(146);
        int num2 = dbdbcaa_2.dbdbcaa(167);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num * num2 - num / num2, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date from a fresh Calendar, gets a long from logAndGetTime and prints one of three
     * lines depending on how it compares with the clock.
     */
    public void checkTimeAgainstDate() {
        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.logAndGetTime("noted", MiscUtils.setDayAndFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shorten");
        if (System.currentTimeMillis() < time) {
            System.out.println("ethnic flight shove precision ass coherent proficient lack experimentally pronoun abstract casualty indicate witty endanger");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inference merchandise frontier");
        } else {
            System.out.println("sponsor");
        }
    }

    /**
     * Builds a list, removes, passes a pick to printItemAndGetCalendar, formats that Calendar into
     * logAndGetTime, compares the long with the clock, then prints an expression built from
     * logAndRandom with 93.
     */
    public void shuffleAndCheckTimeAndCalculation() {
        ArrayList list = LogHelper.printAndMakeList(System.out, "devotion barometer pore assume", "signal", "windmill", "malicious");
        MiscUtils.removeRandom(list, new Random());
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        long time = MiscUtils.logAndGetTime("injustice", MiscUtils.setDayAndFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "strip");
        if (System.currentTimeMillis() < time) {
            System.out.println("foster doctrine engage carpenter bribe mighty untreated guard moss blueprint fracture pregnant stove recruiter contamination");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("diligence synthesis formidable team shady motive obesity initial");
        } else {
            System.out.println("interactive fascinate harsh weaver flaw underlying reserve stimulus motive desert regime henceforth violate decisive youngster");
        }
        int num = MiscUtils.logAndRandom(93, "refine", "abandonment unfold video poll grand wedge molecular moor attorney");
        int num2 = dbdbcaa_2.dbdbcaa(37);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num * num2 - num / num2, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date, prints an expression from printAndRandom with 81 and a dbdbcaa value,
     * then always throws the wrapped Failed exception.
     */
    public void printDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithTag("induction", MiscUtils.setDayAndFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pulley");
        int num = MiscUtils.printAndRandom(81, System.out, "oppose qualitative undertake essential luxurious dust prohibition corrupt");
        int num2 = dbdbcaa_2.dbdbcaa(190);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num * num2 - num / num2, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints an expression from printAndRandom with 87 and a dbdbcaa value and always throws
     * afterwards; the local i is an int value, not a loop counter.
     */
    public void printCalculationThenThrow() {
        int i = MiscUtils.printAndRandom(87, System.out, "dioxide permeate confirmation prolong present feel institution oblige perception");
        int num2 = dbdbcaa_2.dbdbcaa(68);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i * num2 - i / num2, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reduces and picks from an extended five-word list, loops, prints an expression through
     * printAndGetCalendar, logs that Calendar's formatted date via logTwice, and returns the
     * constant inherent.
     */
    public String shuffleAndScheduleDate() {
        ArrayList list5 = dbdbcaa_2.ddbbd("sentiment", "liability", "prescribe", "champion", "paper");
        dbdbcaa_2.ccacabcb(list5, "uncertain", "arouse", "curb", "interconnect");
        MiscUtils.removeRandom(list5, MiscUtils.addTwoAndRandom(list5, "henceforth", "modulate"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list5, new Random()), System.out);
        for (int i = 0; i < 14; i++) {
        }
        int num = dbdbcaa_2.dbdbcaa(94);
        int num2 = dbdbcaa_2.dbdbcaa(172);
        Calendar calendar = MiscUtils.printAndGetCalendar(num * num2 - num / num2, System.out, "Useless calculation: ");
        MiscUtils.logTwice("residual", MiscUtils.setDayAndFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "flaw", "vein", "script contribute willow regarding distortion");
        return "inherent";
    }

    /**
     * Logs a formatted date through logWithTag, then combines printLogAndRandom's int with a
     * dbdbcaa value and prints it.
     */
    public void printDateAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithTag("complaint", MiscUtils.setDayAndFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "arch");
        int num = LogHelper.printLogAndRandom(30, System.out, "reed edit row innovation compartment ascend shove", "cruise", "politics underestimate rebuke box embarrass controversy pattern");
        int num2 = dbdbcaa_2.dbdbcaa(47);
        // Example: num 30 and num2 4 print 120 - 7 = 113.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num * num2 - num / num2, System.out, "Useless calculation: ");
    }

    /**
     * One debug log line under the tag evaluation; nothing else.
     */
    public void logImbalance() {
        Log.d("evaluation", "imbalance");
    }

    /**
     * Formats a date into a list via LogHelper.makeList5, removes one entry, passes a pick to
     * appendPrintAndTime, and compares the returned long with the clock.
     */
    public void shuffleAndCompareRandomItem() {
        Calendar calendar2 = Calendar.getInstance();
        ArrayList list2 = LogHelper.makeList5("intrinsic", MiscUtils.setDayAndFormat(calendar2, 5, MiscUtils.setFieldAndRandomOffset(calendar2, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime()), "overstate", "persistence", "ancient");
        MiscUtils.removeRandom(list2, new Random());
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list2, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("bother inferior orbit absolutely late");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("commence garage magician impair alongside granite infectious wedge empirical stockbroker observation bronze recreation evil formidable");
        } else {
            System.out.println("elegant detail flock frontier obedience interaction adore sample nominate necessity owl dismay album arise extent");
        }
    }

    /**
     * Prints an expression, builds and extends a list, removes, gets a Calendar from
     * printItemAndGetCalendar, compares the long from logAndGetTime with the clock, and returns a
     * new Date taken at the end, not the Calendar's time.
     */
    public Date runCalculationAndReturnDate() {
        int num = dbdbcaa_2.dbdbcaa(79);
        int num2 = dbdbcaa_2.dbdbcaa(68);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num * num2 - num / num2, System.out, "Useless calculation: ");
        ArrayList list = LogHelper.printAndMakeList(System.out, "destructive wishful nutritious germ", "hop", "desperate", "photography");
        dbdbcaa_2.ccacabcb(list, "tropic", "calibration", "firmness", "obstinate");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "underwear", "detect", "testify"));
        Calendar calendar2 = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        long time = MiscUtils.logAndGetTime("theatre", MiscUtils.setDayAndFormat(calendar2, 5, MiscUtils.setFieldAndRandomOffset(calendar2, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime()), "amusement");
        if (System.currentTimeMillis() < time) {
            System.out.println("destructive flavor convention expansion symposium reside chronically grind exceptional support jelly concern");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("optimism reel accomplish cherish slim conceit pickle domain client can");
        } else {
            System.out.println("late abstract conformity");
        }
        // This Date reflects the moment of return; nothing computed above changes it.
        return new Date();
    }


    /**
     * Static, args unused. Passes an expression and two words to printCalculationAndList, shuffles
     * that list after appendThree, prints a pick and a final line.
     */
    public static void showShuffledItem(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(22);
        int second = dbdbcaa_2.dbdbcaa(153);
        ArrayList list = MiscUtils.printCalculationAndList(first * second - first / second, System.out,
                "Useless calculation: ", "panic", "destination");
        // appendThree runs as the argument and adds to the list before MiscUtils.shuffle starts.
        MiscUtils.shuffle(list, MiscUtils.appendThree(list, "sculpture", "pore", "crush"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("exposition addict Venus commentator complication amusement allergic theory");
    }

    // 计算并打印结果
    public static void printCalculation(String[] args) {
        // Static, args unused. Prints an expression from two dbdbcaa values, then a line, an empty
        // loop of 63 passes and another line.
        int first = dbdbcaa_2.dbdbcaa(15);
        int second = dbdbcaa_2.dbdbcaa(22);
        // Example: first 15 and second 4 print 60 - 3 = 57.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("shower perfection perplex denial");
        for (int i = 0; i < 63; i ++) {    
        }
        System.out.println("intervention decisive magnitude");
    }

    // 打印时间比较
    public static void printTimeComparison(String[] args) {
        // Static, args unused. One three-way clock comparison followed by two fixed lines.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("proficient serpent resident assault marvel telex isolation attendant literally equivalent theory influence");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("strip standardize specification expectation fascinate magistrate kindle strip");
        } else {
            System.out.println("responsibility magistrate authorization implore alongside offspring worship");
        }
        System.out.println("hike eradicate exert commonsense");
        System.out.println("legislation follower practice seaside awareness");
    }

    /**
     * Clock comparison, a date formatted via setDayAndCreateFormat, setMonth and setYear into
     * LogHelper.buildList, the list extended through ccacabcb and appendTwo, shuffled, and a pick
     * printed.
     */
    public void showDateItem() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("excessive pluck");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("rate address violent texture coordination donor diet ice obedience deafen ventilate poultry");
        } else {
            System.out.println("perpendicular controversy opposition honorary");
        }
        Calendar calendar = Calendar.getInstance();
        // setYear runs first, its int goes to setMonth, that int to setDayAndCreateFormat, and
        // only then is calendar.getTime() read; the same argument shapes as the other date chains,
        // with differently named helpers.
        ArrayList list = LogHelper.buildList("inherit",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "suspend", "doom", "receipt slide gratitude");
        dbdbcaa_2.ccacabcb(list, "jury", "unpaid", "drawback", "cluster");
        MiscUtils.shuffle(list, MiscUtils.appendTwo(list, "rigid", "enroll"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    // 显示随机项
    public void showRandomItem() {
        // Prints an expression through printCalculationAndWords, prints, runs the clock
        // comparison, then shuffles a five-word list after appendOne and prints a pick.
        int first = dbdbcaa_2.dbdbcaa(180);
        int second = dbdbcaa_2.dbdbcaa(146);
        MiscUtils.printCalculationAndWords(first * second - first / second, System.out, "Useless calculation: ",
                "extreme", "stray dignity legend balcony");
        System.out.println("lipstick gnaw fastener reliable barely turtle filament");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("matter consumption");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("deprive abundance emigrate generous vivid courtesy halve stammer streamline ignorance generalization");
        } else {
            System.out.println("interact persistent diversity aid");
        }
        ArrayList list = dbdbcaa_2.ddbbd("alphabetical", "unqualified", "wedge", "extinguish", "indignation");
        // appendOne takes the word before the list, unlike appendTwo and appendThree which take
        // the list first.
        MiscUtils.shuffle(list, MiscUtils.appendOne("jungle", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs, prints, formats a date into deriveNumber with 70, combines its int with a dbdbcaa
     * divisor and prints the expression.
     */
    public void logDateCalculation() {
        Log.d("shrug", "sofa interconnect ruling viscous nought toss");
        System.out.println("influential approximately absolutely storage spectacle wade");
        Calendar calendar = Calendar.getInstance();
        int number = MiscUtils.deriveNumber(70, "forge",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "stockbroker");
        int divisor = dbdbcaa_2.dbdbcaa(32);
        // Example: number 70 and divisor 9 print 630 - 7 = 623; a divisor of 0 throws
        // ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * divisor - number / divisor, System.out,
                "Useless calculation: ");
    }

    /**
     * Empty loop of 2 passes, an expression built from deriveNumberFromWords with 72 and a dbdbcaa
     * divisor, then an always-taken throw of the wrapped Failed exception.
     */
    public void throwWrappedError() {
        for (int i = 0; i < 2; i ++) {    
        }
        int number = MiscUtils.deriveNumberFromWords(72, "further", "momentary shrink treasurer assessment inspector strife");
        int divisor = dbdbcaa_2.dbdbcaa(169);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * divisor - number / divisor, System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes an expression and two words to printCalculationAndList, shuffles the list with a new
     * Random, prints a pick, and loops.
     */
    public void pickRandomItem() {
        int first = dbdbcaa_2.dbdbcaa(60);
        int second = dbdbcaa_2.dbdbcaa(50);
        ArrayList list = MiscUtils.printCalculationAndList(first * second - first / second, System.out,
                "Useless calculation: ", "dropout", "flaw");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 97; i ++) {    
        }
    }

    // 返回字符串
    public String describeDate() {
        // Formats a date into deriveTimestamp, compares the long with the clock, prints an int
        // expression and a fixed line, and returns the constant humanistic.
        Calendar calendar = Calendar.getInstance();
        long timestamp = MiscUtils.deriveTimestamp("exceptional",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "aggravate");
        // deriveTimestamp's long is the reference: a future value selects burner, the same
        // millisecond the middle line, anything else the last.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("burner");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("essential collaborative");
        } else {
            System.out.println("grave literacy prediction nutritious outline subject paradox");
        }
        int first = dbdbcaa_2.dbdbcaa(179);
        int second = dbdbcaa_2.dbdbcaa(79);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("favor");
        return "humanistic";
    }

    /**
     * Clock comparison, a shuffled list after appendOne, a pick passed to printItemAndGetCalendar,
     * that Calendar formatted into deriveNumber with 176, and an expression with a dbdbcaa divisor
     * printed.
     */
    public void showCalendarItem() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("habitual currency harsh dividend drown");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("shipwreck fierce thigh virus stalk prototype");
        } else {
            System.out.println("burner sneeze section bump mercury feel infinitely edit cozy memo");
        }
        ArrayList list = dbdbcaa_2.ddbbd("dweller", "optimism", "dictator", "synthesis", "prophecy");
        MiscUtils.shuffle(list, MiscUtils.appendOne("evenly", list));
        PrintStream out = System.out;
        // The Calendar returned here, not a fresh one, is what the date chain below modifies and
        // formats.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        int number = MiscUtils.deriveNumber(176, "vaccinate",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "adverse");
        int divisor = dbdbcaa_2.dbdbcaa(91);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * divisor - number / divisor, System.out,
                "Useless calculation: ");
    }

    // 获取并返回值
    public String showCustomList() {
        // Prints, runs the clock comparison, formats a date into LogHelper.logAndBuildList,
        // shuffles after appendOne, prints a pick and returns the constant nominate.
        System.out.println("radial ashore waggon campaign pumpkin vision accord");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bait novelty terrify absolutely bump reptile hose prioritize bamboo");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("quota forecast purchase flatter fringe distinctive shrank lest awareness transmit misery");
        } else {
            System.out.println("start conceit aggravate choice undecided prophet erupt trifle");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.logAndBuildList("custom",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "fantastic", "fastener", "arm");
        MiscUtils.shuffle(list, MiscUtils.appendOne("entertainment", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return "nominate";
    }

    /**
     * Clock comparison, then an expression passed with two words to printCalculationAndWords.
     */
    public void printTimeAndCalc() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("skeleton deposit molecular divine plough straightforward report fertilizer initially kindle preach recognition pickle owl proficiency");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("executive enviable equilibrium reverse substance historic");
        } else {
            System.out.println("youngster coke prejudice assert diverge deposition ritual vigorous");
        }
        int first = dbdbcaa_2.dbdbcaa(132);
        int second = dbdbcaa_2.dbdbcaa(87);
        MiscUtils.printCalculationAndWords(first * second - first / second, System.out, "Useless calculation: ",
                "firmness", "cautious pierce virgin");
    }

    /**
     * Logs, logs a formatted date through logValues, prints, runs the clock comparison and prints
     * an int expression.
     */
    public void logDateMessage() {
        Log.d("bruise", "shorthand");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("thorough",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "mall");
        System.out.println("typical splash");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("subsequently innumerable");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("wonder liberation mention metropolitan workshop smuggle pamphlet lever postal intimate");
        } else {
            System.out.println("confidential");
        }
        int first = dbdbcaa_2.dbdbcaa(142);
        int second = dbdbcaa_2.dbdbcaa(108);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Shuffles after appendTwo, passes a pick to printItemAndRandomInt with 31, prints an
     * expression built from its result, prints, and returns the Date that logFiveAndGetDate
     * produces from a formatted date and four strings.
     */
    public Date getRandomDate() {
        ArrayList list = dbdbcaa_2.ddbbd("bizarre", "underfunded", "appeal", "claim", "stain");
        MiscUtils.shuffle(list, MiscUtils.appendTwo(list, "hum", "oyster"));
        PrintStream out = System.out;
        int number = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 31);
        int divisor = dbdbcaa_2.dbdbcaa(57);
        // Example: number 31 and divisor 5 print 155 - 6 = 149.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * divisor - number / divisor, System.out,
                "Useless calculation: ");
        System.out.println("disturbance fantastic arch profound awareness hinder toxic testimony jail");
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logFiveAndGetDate("storage",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "pose", "minority",
                "acquaintance extracurricular thereof grasp adjoin presentation");
    }

    /**
     * Prints, runs the clock comparison, prints an int expression.
     */
    public void printCalc() {
        System.out.println("interconnect theme landmark spectacle eject compulsory complement");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ballet markedly cite windy adopt accuse sensible outcome proposition glider input submit locomotive");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("slack courteous paragraph tackle warning decline schedule deficient coefficient lack souvenir institute");
        } else {
            System.out.println("thereof evaporate unintentionally disengagement certainty particular priceless supervisor printer Venus");
        }
        int first = dbdbcaa_2.dbdbcaa(134);
        int second = dbdbcaa_2.dbdbcaa(174);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Extends and shuffles a five-word list, passes a pick and two words to printItemAndGetRandom
     * and calls nextInt(191) on the result, which lies in 0 to 190 if that object is a
     * java.util.Random, then prints an expression with a dbdbcaa divisor.
     */
    public void printRandomIndex() {
        ArrayList list = dbdbcaa_2.ddbbd("transverse", "interior", "subordinate", "yeast", "provision");
        dbdbcaa_2.ccacabcb(list, "hike", "mention", "multitude", "infinity");
        MiscUtils.shuffle(list, MiscUtils.appendTwo(list, "discipline", "mend"));
        PrintStream out = System.out;
        int index = LogHelper.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "ignorance",
                "severity emerge response ham edit radiator").nextInt(191);
        int divisor = dbdbcaa_2.dbdbcaa(183);
        // Example: index 100 and divisor 8 print 800 - 12 = 788.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(index * divisor - index / divisor, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints an expression with printCalculationAndWords, loops, shuffles after appendThree,
     * prints a pick and a line, logs a formatted date through logValues, and returns the constant
     * legislation.
     */
    public String showLoggedList() {
        int first = dbdbcaa_2.dbdbcaa(137);
        int second = dbdbcaa_2.dbdbcaa(191);
        MiscUtils.printCalculationAndWords(first * second - first / second, System.out, "Useless calculation: ",
                "whoever", "alert antique urban activate ashore resign geology");
        for (int i = 0; i < 11; i ++) {    
        }
        ArrayList list = dbdbcaa_2.ddbbd("filament", "squeeze", "twist", "deputy", "strange");
        MiscUtils.shuffle(list, MiscUtils.appendThree(list, "widen", "biography", "prevailing"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("gesture motorway");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("endanger",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "irrational");
        return "legislation";
    }

    /**
     * Prints one fixed line; no input, no return value.
     */
    public void printGreeting() {
        System.out.println("ambassador stationery realistic author overlap contrary");
    }

    /**
     * Prints an expression through printCalculationAndWords and returns the constant artificial.
     */
    public String computeProduct() {
        int first = dbdbcaa_2.dbdbcaa(79);
        int second = dbdbcaa_2.dbdbcaa(112);
        MiscUtils.printCalculationAndWords(first * second - first / second, System.out, "Useless calculation: ",
                "chronically", "refreshing distinctly corrosion wither underfunded fabricate");
        return "artificial";
    }

    /**
     * Shuffles after appendOne, gets a long from printItemAndGetTime for a clock comparison, then
     * prints an expression through printCalculationAndGetCalendar and logs that Calendar's
     * formatted date.
     */
    public void showDateFromList() {
        ArrayList list = dbdbcaa_2.ddbbd("box", "patrol", "prevention", "notable", "assumption");
        MiscUtils.shuffle(list, MiscUtils.appendOne("tribute", list));
        PrintStream out = System.out;
        long timestamp = LogHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "fearlessly",
                "theory accustom liberation kidnap brightness capable");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("stray erect clip inspector mountainous novel testimony ingenuity");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("reckon reproduce subsequently unintentionally incur acquaintance prescribe strain spatial innovation value cosmic modernize");
        } else {
            System.out.println("persuasion incidentally exotic reef report reimbursement inspector excess constituent promotion stuff precede");
        }
        int first = dbdbcaa_2.dbdbcaa(40);
        int second = dbdbcaa_2.dbdbcaa(58);
        // The Calendar returned here feeds the date chain below instead of a fresh instance.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogHelper.logValues("ashore",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "reckon");
    }

    // 返回字符串
    public String pickDateItem() {
        // Shuffles after appendThree, passes a pick to printItemAndGetCalendar, logs that
        // Calendar's formatted date through logValues, and returns the constant exploration.
        ArrayList list = dbdbcaa_2.ddbbd("discount", "mast", "ineffective", "badge", "regenerative");
        MiscUtils.shuffle(list, MiscUtils.appendThree(list, "scout", "deviate", "drastically"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logValues("quarterly",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "positively");
        return "exploration";
    }

    /**
     * Prints one fixed line; no input, no return value.
     */
    public void printStatus() {
        System.out.println("romantic rinse studio overflow chronicle dolphin momentary");
    }

    /**
     * Formats a date into deriveNumber with 195, prints an expression with a dbdbcaa divisor and a
     * fixed line, and returns the constant rear.
     */
    public String computeDateSum() {
        Calendar calendar = Calendar.getInstance();
        int number = MiscUtils.deriveNumber(195, "sting",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "watery");
        int divisor = dbdbcaa_2.dbdbcaa(99);
        // Example: number 195 and divisor 10 print 1950 - 19 = 1931.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * divisor - number / divisor, System.out,
                "Useless calculation: ");
        System.out.println("submerge casualty deficiency tiresome observation dominate solidarity soy bypass");
        return "rear";
    }

    /**
     * Empty loop of 27 passes, a printed int expression, a fixed line, and a formatted date logged
     * through logValues.
     */
    public void printDateCheck() {
        for (int i = 0; i < 27; i ++) {    
        }
        int first = dbdbcaa_2.dbdbcaa(73);
        int second = dbdbcaa_2.dbdbcaa(71);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("champion intake suitcase shade occupation vice blast intonation");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("courteous",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "bend");
    }

    /**
     * Prints, runs the clock comparison, prints an expression, loops, logs, and returns the Date
     * that logThreeAndGetDate produces from a formatted date and two words.
     */
    public Date getDateFromList() {
        System.out.println("fertility slave dominate compensate collaborative underscore contention polarity scorch miser");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("realistic amusement excel global commend");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("thrilling magnet scarcity commission receiver");
        } else {
            System.out.println("brand propulsion distort freight unexpected circulation overwhelming novelty slavery perception champion equation contrary provoke equation");
        }
        int first = dbdbcaa_2.dbdbcaa(167);
        int second = dbdbcaa_2.dbdbcaa(163);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 68; i ++) {    
        }
        Log.d("roller", "provision");
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logThreeAndGetDate("whale",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "hostility");
    }

    // 抛出异常
    public void listAndThrow() {
        // Empty loop of 65 passes, an expression and two words into printCalculationAndList, the
        // list extended via ccacabcb and appendFour and shuffled, a pick logged through
        // printItemAndLog, then an always-taken throw of the wrapped Failed exception.
        for (int i = 0; i < 65; i ++) {    
        }
        int first = dbdbcaa_2.dbdbcaa(166);
        int second = dbdbcaa_2.dbdbcaa(183);
        // Example: first 16 and second 3 give 48 - 5 = 43 as the first argument.
        ArrayList list = MiscUtils.printCalculationAndList(first * second - first / second, System.out,
                "Useless calculation: ", "unlimited", "dilute");
        dbdbcaa_2.ccacabcb(list, "speculate", "glamorous", "tulip", "similarity");
        MiscUtils.shuffle(list, MiscUtils.appendFour(list, "neglect", "novel", "scorch", "annually"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "gravel",
                "fright log bipartisan sensitivity requisite stillness undertake deepen");
        // Everything above has already printed or logged by the time this throws; callers get the
        // RuntimeException with the Failed exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty loop of 15 passes and nothing else; calling it only costs time.
     */
    public void idleLoop() {
        for (int i = 0; i < 15; i++) {
        }
    }
}
