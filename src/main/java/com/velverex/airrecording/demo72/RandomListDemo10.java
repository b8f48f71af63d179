/*
 * Prints shuffled word picks, integer results and fixed text lines to standard output and to
 * Android's debug log, with every public method running its own self-contained sequence of helper
 * calls. The class has no fields, so each method builds its own list, Calendar and timestamps, and
 * no method depends on another having run first. A recurring pattern builds a list, shuffles it,
 * prints a randomly picked item, reads a millisecond timestamp and prints one of three lines
 * chosen by comparing that timestamp with a fresh clock reading. Another recurring pattern mutates
 * a local Calendar through three nested helper calls and formats it as text. Several methods
 * finish by throwing a RuntimeException, and others return a new Date or a fixed String.
 */
package com.velverex.airrecording.demo72;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields or constructors, so instances carry no state and the instance methods below
 * behave as if they were static apart from needing an object to call them on.
 */
public class RandomListDemo10 {

    /**
     * Builds a four-word list, shuffles it, prints one random pick and then prints one of three
     * lines depending on how the current clock compares with the long that the print helper
     * returns.
     */
    public static void printRandomWordAndCompare(String[] args) {
        for (int i = 0; i < 56; i++) {
        }
        final ArrayList<String> meaninglessList = MiscUtils.makeList4("gap", "conservation", "puppy", "notion");
        // The shuffle and the later pick each get their own new Random, so the printed item
        // depends on two independent random sources rather than one seeded stream.
        MiscUtils.shuffleList(meaninglessList, new Random());
        final PrintStream out = System.out;
        // The cast to String throws ClassCastException if pickRandom ever hands back a non-String
        // object, and the returned long is kept only for the three-way comparison that follows.
        final long timeAfterPrinting = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(meaninglessList, new Random()), out);
        // Each test calls System.currentTimeMillis again, so the else-if compares a second, later
        // reading. For example, with timeAfterPrinting at 1000, a first reading of 1000 skips the
        // first branch, and a second reading of 1001 sends control to the else branch instead of
        // the equality branch.
        if (System.currentTimeMillis() < timeAfterPrinting) {
            System.out.println("comparable stew bourgeois worship");
        } else if (System.currentTimeMillis() == timeAfterPrinting) {
            System.out.println("oxide closet hazard magnetism approve overwhelming liable prestige equation assert cite duplicate subdue Catholic");
        } else {
            System.out.println("cite battery specific elevate radical restrain recommendation essential ideology bacon crucial detective intermediate glider hound");
        }
        System.out.println("mournful civilian govern disproportionately composer inference refinery freight pore repeal");
        System.out.println("unqualified drought");
    }

    /**
     * Prints a random pick from a two-word list, chooses one of three lines by clock comparison,
     * logs a debug message and then prints an integer derived from a date-dependent helper value.
     */
    public static void printRandomWordAndCalc(String[] args) {
        final ArrayList<String> meaninglessList = LogHelper.makeList2("prevail", "intolerant");
        MiscUtils.shuffleList(meaninglessList, new Random());
        final PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(meaninglessList, new Random()), out);
        for (int i = 0; i < 96; i++) {
        }
        // The timestamp is taken right here rather than returned by a helper, so the first branch
        // can run only if the wall clock moves backwards between readings, since currentTimeMillis
        // follows system time and is not monotonic.
        final long timeAfterPrinting = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAfterPrinting) {
            System.out.println("cancel nice interracial persecute leakage facilitate strife cheat");
        } else if (System.currentTimeMillis() == timeAfterPrinting) {
            System.out.println("proficiency intervene grateful instant");
        } else {
            System.out.println("cancel arrogant butt pluck");
        }
        Log.d("metropolitan", "collaborate solo");
        // Calendar.getInstance gives the current moment in the default time zone and locale; the
        // nested calls below all receive this same object.
        final Calendar meaninglessDate = Calendar.getInstance();
        // Java evaluates the innermost call first: randomizeCalendarField, then
        // setFieldAndRandomOffset with its result, then dateFormatter, and only then
        // meaninglessDate.getTime(), so the formatted text reflects whatever those three calls did
        // to the shared Calendar.
        final int aggregatedValue = MiscUtils.logAndRandomInt(190, "whereby",
                MiscUtils.dateFormatter(meaninglessDate, 5,
                        MiscUtils.setFieldAndRandomOffset(meaninglessDate, 2,
                                MiscUtils.randomizeCalendarField(34, 1970, meaninglessDate, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(meaninglessDate.getTime()), "torpedo");
        // The argument 47 is passed straight through, and whatever int comes back becomes both a
        // factor and the divisor in the next line.
        final int variationOne = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(47);
        // Integer arithmetic with truncating division: for variationOne 7 and aggregatedValue 30
        // the result is 210 minus 4, giving 206. A variationOne of 0 makes the division throw
        // ArithmeticException, and large products wrap around silently in int.
        final int combinedResult = variationOne * aggregatedValue - aggregatedValue / variationOne;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(combinedResult, System.out, "Useless calculation: ");
        System.out.println("trolley discourage miniature biography");
    }

    /**
     * Computes an int from a date-dependent helper value and a second helper value, then prints it
     * with a label; nothing is returned and no instance state is touched.
     */
    public void printUselessCalculation() {
        final Calendar meaninglessDate = Calendar.getInstance();
        final int aggregatedValue = MiscUtils.logAndRandomInt(133, "potentially",
                MiscUtils.dateFormatter(meaninglessDate, 5,
                        MiscUtils.setFieldAndRandomOffset(meaninglessDate, 2,
                                MiscUtils.randomizeCalendarField(20, 1970, meaninglessDate, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(meaninglessDate.getTime()), "adjustable");
        final int variationOne = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);
        // Same formula shape as elsewhere: for variationOne 5 and aggregatedValue 12 it yields 60
        // minus 2, giving 58. Negative inputs truncate toward zero, so -12 divided by 5
        // contributes -2, not -3.
        final int combinedResult = variationOne * aggregatedValue - aggregatedValue / variationOne;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(combinedResult, System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed word and returns a Date for the moment of the return statement, so the
     * stamp is taken after the print has finished.
     */
    public Date makeDateStamp() {
        System.out.println("groundless");
        for (int i = 0; i < 90; i++) {
        }
        return new Date();
    }

    /**
     * Builds a date-dependent value, combines it with a second helper value and returns whatever
     * Date LogHelper.printAndGetDate produces from that result and its text arguments.
     */
    public Date calculateAndReturnDate() {
        for (int i = 0; i < 15; i++) {
        }
        final Calendar meaninglessDate = Calendar.getInstance();
        final int aggregatedValue = MiscUtils.logAndRandomInt(27, "approach",
                MiscUtils.dateFormatter(meaninglessDate, 5,
                        MiscUtils.setFieldAndRandomOffset(meaninglessDate, 2,
                                MiscUtils.randomizeCalendarField(38, 1970, meaninglessDate, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(meaninglessDate.getTime()), "rate");
        final int variationOne = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(110);
        final int combinedResult = variationOne * aggregatedValue - aggregatedValue / variationOne;
        return LogHelper.printAndGetDate(combinedResult, System.out, "Useless calculation: ", "phenomenon", "cosmos accelerate misfortune");
    }

    /**
     * Prints an integer formed from two helper values, prints a fixed line, builds a list whose
     * second element is a formatted date string, and prints a random pick followed by a three-way
     * clock comparison and a debug log entry.
     */
    public void printSortedRandomItem() {
        final int variationOne = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(63);
        final int variationTwo = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(172);
        // Here the divisor is variationTwo, not the first value: for 9 and 4 the result is 36
        // minus 2, giving 34, and a variationTwo of 0 throws ArithmeticException.
        final int combinedResult = variationOne * variationTwo - variationOne / variationTwo;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(combinedResult, System.out, "Useless calculation: ");
        System.out.println("bridge poetry suicide forecast alert confront goddess footpath consult tackle");
        final Calendar meaninglessDate = Calendar.getInstance();
        // The second element of the new list is the formatted date text produced by the nested
        // Calendar calls, so the list's content varies with the current date and those calls'
        // effects.
        final ArrayList<String> meaninglessList = LogHelper.makeList5("glorify",
                MiscUtils.dateFormatter(meaninglessDate, 5,
                        MiscUtils.setFieldAndRandomOffset(meaninglessDate, 2,
                                MiscUtils.randomizeCalendarField(25, 1970, meaninglessDate, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(meaninglessDate.getTime()), "panic", "arm", "apologize");
        // This helper receives the list reference itself, so any change it makes is visible to the
        // shuffle and pick that follow.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(meaninglessList, "refine", "submerge", "tease", "mask");
        // The Random passed to shuffleList comes from addTwoAndReturn, which is evaluated before
        // shuffleList starts, so anything that call does to the list happens before the shuffle.
        MiscUtils.shuffleList(meaninglessList, MiscUtils.addTwoAndReturn(meaninglessList, "soften", "ambition"));
        final PrintStream out = System.out;
        final long timeAfterPrinting = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(meaninglessList, new Random()), out);
        if (System.currentTimeMillis() < timeAfterPrinting) {
            System.out.println("hindrance redundant scholarship");
        } else if (System.currentTimeMillis() == timeAfterPrinting) {
            System.out.println("clamp atmosphere regenerative storage bypass");
        } else {
            System.out.println("contend feel boast numerous hatch attribute transform suspend representative delegate incalculable oppose regulate prominent");
        }
        Log.d("doctrine", "detail miniature privilege incidence stone trench conservative magnitude chaos lessen");
    }

    /**
     * Prints one of three lines by clock comparison, then builds a list containing a formatted
     * date, hands it to two helpers and prints a random pick from it.
     */
    public void printCompareAndRandom() {
        for (int i = 0; i < 5; i++) {
        }
        final long timeAfterPrinting = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAfterPrinting) {
            System.out.println("nickel shortage definite carpenter penalty cornerstone analogue");
        } else if (System.currentTimeMillis() == timeAfterPrinting) {
            System.out.println("hail twist arrogant fitness barely");
        } else {
            System.out.println("mall correctly drainage house sentiment radial hoist interview");
        }
        final Calendar meaninglessDate = Calendar.getInstance();
        // Unlike makeList5 above, this list is built by makeListFromFive, and its last argument is
        // a multi-word phrase kept as a single element.
        final ArrayList<String> meaninglessList = LogHelper.makeListFromFive("assert",
                MiscUtils.dateFormatter(meaninglessDate, 5,
                        MiscUtils.setFieldAndRandomOffset(meaninglessDate, 2,
                                MiscUtils.randomizeCalendarField(37, 1970, meaninglessDate, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(meaninglessDate.getTime()), "overtake", "snack", "underfunded favor unfold fake underline attendant");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(meaninglessList, "tap", "anonymous", "attachment", "option");
        MiscUtils.shuffleList(meaninglessList, MiscUtils.addTwoAndReturn(meaninglessList, "vigorous", "receiver"));
        final PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(meaninglessList, new Random()), out);
    }

    /**
     * Prints one of three lines by clock comparison, then passes an int formed from two helper
     * values, plus a label and two extra strings, to MiscUtils.printAndLog.
     */
    public void printMultiplyCalculation() {
        final long timeAfterPrinting = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAfterPrinting) {
            System.out.println("contamination bypass terrify");
        } else if (System.currentTimeMillis() == timeAfterPrinting) {
            System.out.println("prohibition fair dismiss certainty justified alphabetical mighty subsequent cable erect politics bait prism");
        } else {
            System.out.println("solid lattice otherwise fiscal primitive tribute evaluation producer pierce poll unified derive concert initiate grasp");
        }
        final int variationOne = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(63);
        final int variationTwo = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(19);
        // For 63-style inputs, say variationOne 10 and variationTwo 3, the result is 30 minus 3,
        // giving 27; when variationOne is smaller than variationTwo the quotient is 0 and the
        // result is the plain product.
        final int combinedResult = variationOne * variationTwo - variationOne / variationTwo;
        MiscUtils.printAndLog(combinedResult, System.out, "Useless calculation: ", "multiplication", "drawback boast elite ventilate prejudice hack stairway impress set activate");
        for (int i = 0; i < 16; i++) {
        }
    }

    /**
     * Prints an int from two helper values, picks one of three lines using the long returned by
     * that print, then passes a formatted date and three strings to MiscUtils.logTwice and prints
     * a closing line.
     */
    public void printTimeComparison() {
        for (int i = 0; i < 13; i++) {
        }
        final int variationOne = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(98);
        final int variationTwo = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
        final int combinedResult = variationOne * variationTwo - variationOne / variationTwo;
        // printAndTime both prints the result and supplies the timestamp used for the comparison
        // below, so the comparison depends on when that helper took its reading.
        final long timeAfterPrinting = MiscUtils.printAndTime(combinedResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeAfterPrinting) {
            System.out.println("specialist");
        } else if (System.currentTimeMillis() == timeAfterPrinting) {
            System.out.println("trace");
        } else {
            System.out.println("regulate deterioration abnormally transmit diversion void oath standardize carpentry criteria utilization eject capable responsible");
        }
        final Calendar meaninglessDate = Calendar.getInstance();
        // The formatted date string is the second argument, so the nested Calendar calls complete
        // before logTwice is entered.
        MiscUtils.logTwice("duplicate",
                MiscUtils.dateFormatter(meaninglessDate, 5,
                        MiscUtils.setFieldAndRandomOffset(meaninglessDate, 2,
                                MiscUtils.randomizeCalendarField(49, 1970, meaninglessDate, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(meaninglessDate.getTime()), "extravagant", "prescribe", "cosmos withdraw divert metropolitan");
        System.out.println("suicide overseas sentiment pause disadvantage flannel sheer rally deserve cloudy");
    }

    /**
     * Prints a random pick from a five-word list, turns the int returned by that print into a
     * combined result, prints it, compares the clock with a logged timestamp and finally returns a
     * fresh Date.
     */
    public Date printRandomIndexAndDate() {
        final ArrayList<String> meaninglessList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("underline", "remainder", "difficult",
                "spiral", "urgent");
        MiscUtils.shuffleList(meaninglessList, new Random());
        final PrintStream out = System.out;
        // appendLogRandom returns an int here rather than a timestamp, and that int feeds directly
        // into the arithmetic two lines down.
        final int aggregatedValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(meaninglessList, new Random()), out, 84);
        final int variationOne = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(10);
        final int combinedResult = variationOne * aggregatedValue - aggregatedValue / variationOne;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(combinedResult, System.out, "Useless calculation: ");
        // The long from logAndGetLong is the only thing compared with the clock below; none of the
        // earlier computed values influence which line is printed.
        final long timeAfterPrinting = LogHelper.logAndGetLong(System.out,
                "consumption countermeasure desperate rigorous suspicious puzzle geographical", "apologize",
                "accelerate abuse adversity mast count soften zinc");
        if (System.currentTimeMillis() < timeAfterPrinting) {
            System.out.println("doom authorities prophet quantity accomplish bridle pressure intervene bushel");
        } else if (System.currentTimeMillis() == timeAfterPrinting) {
            System.out.println("leaflet overload jack");
        } else {
            System.out.println("vault subsidiary assert undocumented generalize foreign legislation imperial dismiss deepen virus potential regime indicative");
        }
        // The returned Date is newly created at this point and carries none of the values computed
        // earlier in the method.
        return new Date();
    }

    /**
     * Uses a formatted date in a logging helper that returns a timestamp, prints one of three
     * lines based on that timestamp, then prints an int formed from two helper values.
     */
    public void compareWithDeadline() {
        final Calendar meaninglessDate = Calendar.getInstance();
        final long timeAfterPrinting = MiscUtils.logAndGetTime("resultant",
                MiscUtils.dateFormatter(meaninglessDate, 5,
                        MiscUtils.setFieldAndRandomOffset(meaninglessDate, 2,
                                MiscUtils.randomizeCalendarField(19, 1970, meaninglessDate, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(meaninglessDate.getTime()),
                "disadvantage");
        if (System.currentTimeMillis() < timeAfterPrinting) {
            System.out.println("veto wind contrast adjustable summon slack magnitude press");
        } else if (System.currentTimeMillis() == timeAfterPrinting) {
            System.out.println("specialize range");
        } else {
            System.out.println("presidency private enrich sting souvenir vaccinate formidable excess maturity wildlife perpetual intercourse workload margin rooster");
        }
        final int variationOne = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(69);
        final int variationTwo = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);
        final int combinedResult = variationOne * variationTwo - variationOne / variationTwo;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(combinedResult, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three lines by clock comparison, builds a list through two helpers, shuffles
     * it and prints a random pick, then always ends by throwing.
     */
    public void throwAfterPrintingItem() {
        final long timeAfterPrinting = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAfterPrinting) {
            System.out.println("ancient prophet resign dynamo desert subsidy decode pedal stuff");
        } else if (System.currentTimeMillis() == timeAfterPrinting) {
            System.out.println("indicative solo impact deserve squalor mop collide radiator pilgrim debris");
        } else {
            System.out.println("overlook likeness");
        }
        // makeListWithOut receives System.out along with the words, and its result is the list
        // that the next two calls modify and shuffle.
        final ArrayList<String> meaninglessList = LogHelper.makeListWithOut(System.out, "bitterness energetic appendix orient battery sweeten",
                "panic", "ankle", "overlap");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(meaninglessList, "succession", "counterpart", "commitment",
                "apartment");
        MiscUtils.shuffleList(meaninglessList, MiscUtils.addTwoAndReturn(meaninglessList, "fearless", "prototype"));
        final PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(meaninglessList, new Random()), out);
        // The checked Exception is caught at once and rethrown wrapped, so every call of this
        // method fails with a RuntimeException whose cause has the message "Failed", and callers
        // need not declare a checked exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random pick from a two-word list through a helper that also returns a Calendar,
     * formats that Calendar after the nested field calls, compares times and then always throws a
     * wrapped exception.
     */
    public void throwAfterCalendarCheck() {
        final ArrayList<String> meaninglessList = LogHelper.makeList2("accrue", "majority");
        MiscUtils.shuffleList(meaninglessList, new Random());
        final PrintStream out = System.out;
        // The Calendar here comes from LogHelper.appendPrintCalendar instead of
        // Calendar.getInstance, and the nested calls below mutate that same returned object before
        // it is formatted.
        final Calendar meaninglessDate = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(meaninglessList, new Random()), out, "descent", "prick dishonest");
        final long timeAfterPrinting = MiscUtils.logAndGetTime("likeness",
                MiscUtils.dateFormatter(meaninglessDate, 5,
                        MiscUtils.setFieldAndRandomOffset(meaninglessDate, 2,
                                MiscUtils.randomizeCalendarField(17, 1970, meaninglessDate, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(meaninglessDate.getTime()), "craft");
        if (System.currentTimeMillis() < timeAfterPrinting) {
            System.out.println("pattern coordinate migration alert perish productivity explicit minority");
        } else if (System.currentTimeMillis() == timeAfterPrinting) {
            System.out.println("notable imprison resign submerge luminous streamline bazaar pronoun banker enforce tutor wag editorial bridegroom");
        } else {
            System.out.println("margin shepherd variance vault emission");
        }
        // Reached only after one comparison line has printed; the method never returns normally
        // and always propagates a RuntimeException wrapping an Exception with the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines an int from logAndRandom with a second helper value using only multiply, divide and
     * subtract, then prints the result with a label.
     */
    public void printBitwiseCalculation() {
        final int aggregatedValue = MiscUtils.logAndRandom(23, "subscribe", "defect basin");
        final int variationOne = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(27);
        // With aggregatedValue 23 and variationOne 4, for example, the result is 92 minus 5,
        // giving 87; a variationOne of 0 throws ArithmeticException.
        final int combinedResult = variationOne * aggregatedValue - aggregatedValue / variationOne;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(combinedResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 68; i++) {
        }
    }

    /**
     * Prints a random pick from four words, derives and prints an int from the value that print
     * returns, prints a fixed line and then logs a formatted date under the word "notify".
     */
    public void scheduleNotifyAfterItem() {
        final ArrayList<String> meaninglessList = MiscUtils.makeList4("interpret", "triangular", "illuminate", "ambitious");
        MiscUtils.shuffleList(meaninglessList, new Random());
        final PrintStream out = System.out;
        final int aggregatedValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(meaninglessList, new Random()), out, 198);
        final int variationOne = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(135);
        final int combinedResult = variationOne * aggregatedValue - aggregatedValue / variationOne;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(combinedResult, System.out, "Useless calculation: ");
        System.out.println("insulator exertion plastic inquire concert deal perception singular pursuit atom");
        for (int i = 0; i < 2; i++) {
        }
        final Calendar meaninglessDate = Calendar.getInstance();
        // The date text is computed in full before logDateMessage runs, so the message reflects
        // the Calendar after randomizeCalendarField and setFieldAndRandomOffset have been applied.
        LogHelper.logDateMessage("notify",
                MiscUtils.dateFormatter(meaninglessDate, 5,
                        MiscUtils.setFieldAndRandomOffset(meaninglessDate, 2,
                                MiscUtils.randomizeCalendarField(34, 1970, meaninglessDate, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(meaninglessDate.getTime()), "mount");
    }

    /**
     * Logs a formatted date message and returns the constant "bearing"; the return value does not
     * depend on the date or on anything the logging call does.
     */
    public String scheduleDisciplineNotice() {
        final Calendar meaninglessDate = Calendar.getInstance();
        LogHelper.logDateMessage("discipline",
                MiscUtils.dateFormatter(meaninglessDate, 5,
                        MiscUtils.setFieldAndRandomOffset(meaninglessDate, 2,
                                MiscUtils.randomizeCalendarField(15, 1970, meaninglessDate, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(meaninglessDate.getTime()), "inflation");
        return "bearing";
    }

    /**
     * Prints an int formed from two helper values and then returns the constant "classic" whatever
     * that value was.
     */
    public String printCalculationReturnClassic() {
        final int variationOne = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(126);
        final int variationTwo = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(145);
        // For variationOne 126-style inputs, say 12 and 5, the result is 60 minus 2, giving 58.
        final int combinedResult = variationOne * variationTwo - variationOne / variationTwo;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(combinedResult, System.out, "Useless calculation: ");
        return "classic";
    }

    /**
     * Passes a formatted date and three further strings to MiscUtils.logTwice; the method prints
     * nothing itself and returns nothing.
     */
    public void scheduleCharacterMessage() {
        final Calendar meaninglessDate = Calendar.getInstance();
        MiscUtils.logTwice("character",
                MiscUtils.dateFormatter(meaninglessDate, 5,
                        MiscUtils.setFieldAndRandomOffset(meaninglessDate, 2,
                                MiscUtils.randomizeCalendarField(12, 1970, meaninglessDate, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(meaninglessDate.getTime()), "stationery", "charm", "flame fringe paralyze therein embrace whale accomplish");
    }

    /**
     * Logs a formatted date and compares the returned timestamp with the clock, then shuffles and
     * prints a pick from a five-word list, and finally prints an int from two helper values and a
     * closing line.
     */
    public void printTimedItemAndCalc() {
        final Calendar meaninglessDate = Calendar.getInstance();
        final long timeAfterPrinting = MiscUtils.logAndGetTime("hurt",
                MiscUtils.dateFormatter(meaninglessDate, 5,
                        MiscUtils.setFieldAndRandomOffset(meaninglessDate, 2,
                                MiscUtils.randomizeCalendarField(44, 1970, meaninglessDate, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(meaninglessDate.getTime()),
                "equator");
        if (System.currentTimeMillis() < timeAfterPrinting) {
            System.out.println("delegate humorous rate executive freight buffalo inflation diplomatic");
        } else if (System.currentTimeMillis() == timeAfterPrinting) {
            System.out.println("cuckoo impair blouse ally evil commence variance infinite hug nickname abolish pantry");
        } else {
            System.out.println("destine reconcile");
        }
        final ArrayList<String> meaninglessList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("manifest", "fixture", "barely",
                "anode", "initiative");
        // addAndRandom takes the word before the list, unlike the other add helpers, and it runs
        // before shuffleList so any change it makes to the list is included in the shuffle.
        MiscUtils.shuffleList(meaninglessList, MiscUtils.addAndRandom("buffalo", meaninglessList));
        final PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(meaninglessList, new Random()), out);
        for (int i = 0; i < 94; i++) {
        }
        final int variationOne = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(41);
        final int variationTwo = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(163);
        final int combinedResult = variationOne * variationTwo - variationOne / variationTwo;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(combinedResult, System.out, "Useless calculation: ");
        System.out.println("inquire triangular abuse extent administration devotion");
    }

    /**
     * Builds a list whose second element is a formatted date, passes it to addThreeAndReturn to
     * get the shuffle's Random, shuffles and prints a random pick.
     */
    public void shuffleWithOrderedCopy() {
        for (int i = 0; i < 26; i++) {
        }
        final Calendar meaninglessDate = Calendar.getInstance();
        final ArrayList<String> meaninglessList = LogHelper.makeListFromFive("lawsuit",
                MiscUtils.dateFormatter(meaninglessDate, 5,
                        MiscUtils.setFieldAndRandomOffset(meaninglessDate, 2,
                                MiscUtils.randomizeCalendarField(33, 1970, meaninglessDate, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(meaninglessDate.getTime()), "homely", "individual", "monarch fill frontier instantaneous derive minor disposal tank uphold frail");
        // The three extra words are passed to addThreeAndReturn, whose result is the Random used
        // by shuffleList, so that call completes before shuffling begins.
        MiscUtils.shuffleList(meaninglessList, MiscUtils.addThreeAndReturn(meaninglessList, "alphabetical", "crush", "embassy"));
        final PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(meaninglessList, new Random()), out);
    }

    /**
     * Shuffles four words, prints a random pick and then always throws a RuntimeException wrapping
     * an Exception with the message "Failed".
     */
    public void printItemThenThrow() {
        final ArrayList<String> meaninglessList = MiscUtils.makeList4("blouse", "profitable", "quantity", "metallic");
        MiscUtils.shuffleList(meaninglessList, new Random());
        final PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(meaninglessList, new Random()), out);
        // The print above has already run when the exception is thrown, so output appears even
        // though the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list after addThreeAndReturn, prints a pick, picks a comparison line
     * with the returned timestamp and logs a formatted date under the word "grunt".
     */
    public void sortAndScheduleGrunt() {
        final ArrayList<String> meaninglessList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("indefinite", "profitable", "hardship", "circus", "revenue");
        MiscUtils.shuffleList(meaninglessList, MiscUtils.addThreeAndReturn(meaninglessList, "perimeter", "bump", "hazard"));
        final PrintStream out = System.out;
        // appendPrintAndTime supplies the timestamp; because the comparisons take later clock
        // readings, the second and third branches are the usual outcomes unless the clock moves
        // backwards.
        final long timeAfterPrinting = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(meaninglessList, new Random()), out);
        if (System.currentTimeMillis() < timeAfterPrinting) {
            System.out.println("tutor spectrum dysfunction mount elegant overthrow mighty proceeding capacity mountainous conspicuous harness smash jealousy");
        } else if (System.currentTimeMillis() == timeAfterPrinting) {
            System.out.println("embrace obedient invoice maple propulsion steady indoor virtual");
        } else {
            System.out.println("velvet zinc immense");
        }
        for (int i = 0; i < 23; i++) {
        }
        final Calendar meaninglessDate = Calendar.getInstance();
        LogHelper.logDateMessage("grunt",
                MiscUtils.dateFormatter(meaninglessDate, 5,
                        MiscUtils.setFieldAndRandomOffset(meaninglessDate, 2,
                                MiscUtils.randomizeCalendarField(45, 1970, meaninglessDate, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(meaninglessDate.getTime()), "displacement");
    }

    /**
     * Logs, prints one of three comparison lines, prints an int derived from a date-dependent
     * helper value, prints a fixed line and returns the constant "bed".
     */
    public String logAndComputeBed() {
        Log.d("blame", "inferior particular drown sympathetic");
        for (int i = 0; i < 27; i++) {
        }
        final long timeAfterPrinting = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAfterPrinting) {
            System.out.println("publicity fury perspective assert diversion shot second similarity attorney");
        } else if (System.currentTimeMillis() == timeAfterPrinting) {
            System.out.println("likeness waggon proximately magnify contribute philosophy strip trolley selection");
        } else {
            System.out.println("inflation snail void coach muscular settlement fatigue bridegroom reed");
        }
        final Calendar meaninglessDate = Calendar.getInstance();
        final int aggregatedValue = MiscUtils.logAndRandomInt(159, "domestic",
                MiscUtils.dateFormatter(meaninglessDate, 5,
                        MiscUtils.setFieldAndRandomOffset(meaninglessDate, 2,
                                MiscUtils.randomizeCalendarField(23, 1970, meaninglessDate, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(meaninglessDate.getTime()), "inject");
        final int variationOne = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);
        // For aggregatedValue 50 and variationOne 6, the result is 300 minus 8, giving 292; a
        // variationOne of 0 throws ArithmeticException before anything is printed.
        final int combinedResult = variationOne * aggregatedValue - aggregatedValue / variationOne;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(combinedResult, System.out, "Useless calculation: ");
        System.out.println("rear message");
        // The returned text is fixed and independent of all the values computed above.
        String bedding = "bed";
        return bedding;
    }

    /**
     * Prints one of three comparison lines and an int from two helper values, then always throws a
     * RuntimeException wrapping an Exception with the message "Failed".
     */
    public void printCompareAndThrow() {
        final long timeAfterPrinting = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAfterPrinting) {
            System.out.println("guitar");
        } else if (System.currentTimeMillis() == timeAfterPrinting) {
            System.out.println("stabilize delegate affection bridegroom dry spread manuscript formidable inflation damn");
        } else {
            System.out.println("cape bid occurrence through abolish");
        }
        final int variationOne = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(83);
        final int variationTwo = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(25);
        // For variationOne 83-style inputs, say 8 and 5, the result is 40 minus 1, giving 39.
        final int combinedResult = variationOne * variationTwo - variationOne / variationTwo;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(combinedResult, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list, prints a pick through a helper that also returns a Calendar, logs
     * that Calendar as formatted text under the word "reckon", then prints a line and writes a
     * debug log entry.
     */
    public void printReckonCalendar() {
        for (int i = 0; i < 49; i++) {
        }
        final ArrayList<String> meaninglessList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("accountant", "whitewash", "consistent",
                "cradle", "threat");
        MiscUtils.shuffleList(meaninglessList, MiscUtils.addThreeAndReturn(meaninglessList, "awake", "console", "formula"));
        final PrintStream out = System.out;
        // The Calendar used for the date message comes from logAndMakeCalendar, so the nested
        // field calls below act on that returned object rather than on a fresh
        // Calendar.getInstance.
        final Calendar meaninglessDate = LogHelper.logAndMakeCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(meaninglessList, new Random()), out);
        LogHelper.logDateMessage("reckon",
                MiscUtils.dateFormatter(meaninglessDate, 5,
                        MiscUtils.setFieldAndRandomOffset(meaninglessDate, 2,
                                MiscUtils.randomizeCalendarField(13, 1970, meaninglessDate, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(meaninglessDate.getTime()), "diversity");
        System.out.println("shameful render expel discourage strive prophet inorganic optimism");
        Log.d("flannel", "input compatible bait awake");
    }

    /**
     * Prints one of three comparison lines, passes an int from two helper values to printAndLog,
     * prints a fixed line and logs a formatted date under the word "diverse".
     */
    public void compareAndScheduleDiverse() {
        final long timeAfterPrinting = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAfterPrinting) {
            System.out.println("fabricate numerical cutter pal datum relay switch spoil fitness");
        } else if (System.currentTimeMillis() == timeAfterPrinting) {
            System.out.println("vector preset steak subject domain insufficient formulate flock shoulder hearty detail formidable spectacle");
        } else {
            System.out.println("exceptional");
        }
        final int variationOne = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(135);
        final int variationTwo = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(124);
        // For 135 and 124-style inputs, say 9 and 2, the result is 18 minus 4, giving 14.
        final int combinedResult = variationOne * variationTwo - variationOne / variationTwo;
        MiscUtils.printAndLog(combinedResult, System.out, "Useless calculation: ", "incalculable", "vision inflation ivory forward summary dentist hiss collapse");
        System.out.println("limp plot reflect rattle productivity ambitious gap alien hydrocarbon");
        final Calendar meaninglessDate = Calendar.getInstance();
        LogHelper.logDateMessage("diverse",
                MiscUtils.dateFormatter(meaninglessDate, 5,
                        MiscUtils.setFieldAndRandomOffset(meaninglessDate, 2,
                                MiscUtils.randomizeCalendarField(41, 1970, meaninglessDate, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(meaninglessDate.getTime()), "harmonious");
        for (int i = 0; i < 87; i++) {
        }
    }

    /**
     * Builds and extends a list, shuffles it, prints a pick through a helper that returns a
     * Calendar, then derives an int from that Calendar's formatted text and prints the combined
     * result.
     */
    public void sortAndCalculate() {
        final ArrayList<String> meaninglessList = LogHelper.makeListWithOut(System.out, "overseas lobby kilowatt seaside apparent merit accessory",
                "reciprocal", "appropriation", "float");
        // addFourAndRandom is evaluated first and its Random drives the shuffle, so whatever it
        // does with the four extra words happens before the list is reordered.
        MiscUtils.shuffleList(meaninglessList,
                MiscUtils.addFourAndRandom(meaninglessList, "inaugurate", "courteous", "prevention", "indiscriminately"));
        final PrintStream out = System.out;
        final Calendar meaninglessDate = LogHelper.logAndMakeCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(meaninglessList, new Random()), out);
        // The Calendar formatted here is the one returned by logAndMakeCalendar, after the nested
        // field calls have acted on it.
        final int aggregatedValue = MiscUtils.logAndRandomInt(153, "crab",
                MiscUtils.dateFormatter(meaninglessDate, 5,
                        MiscUtils.setFieldAndRandomOffset(meaninglessDate, 2,
                                MiscUtils.randomizeCalendarField(26, 1970, meaninglessDate, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(meaninglessDate.getTime()), "wonder");
        final int variationOne = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179);
        final int combinedResult = variationOne * aggregatedValue - aggregatedValue / variationOne;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(combinedResult, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug log entry, prints one of three comparison lines, derives an int from a
     * formatted date and prints the combined result.
     */
    public void logCompareAndCalc() {
        Log.d("reserve", "possibility");
        for (int i = 0; i < 81; i++) {
        }
        final long timeAfterPrinting = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAfterPrinting) {
            System.out.println("value quota recreation tangled fastener distinctly kindle shady steady apathy vitamin");
        } else if (System.currentTimeMillis() == timeAfterPrinting) {
            System.out.println("vital idleness extinguish denationalize relieve tightly nose");
        } else {
            System.out.println("underlying private desert trigger torque fracture wield smart linear");
        }
        final Calendar meaninglessDate = Calendar.getInstance();
        final int aggregatedValue = MiscUtils.logAndRandomInt(44, "shade",
                MiscUtils.dateFormatter(meaninglessDate, 5,
                        MiscUtils.setFieldAndRandomOffset(meaninglessDate, 2,
                                MiscUtils.randomizeCalendarField(22, 1970, meaninglessDate, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(meaninglessDate.getTime()), "privileged");
        final int variationOne = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(92);
        // For aggregatedValue 44 and variationOne 3, the result is 132 minus 14, giving 118.
        final int combinedResult = variationOne * aggregatedValue - aggregatedValue / variationOne;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(combinedResult, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random pick from four words, logs, compares the clock with a timestamp returned
     * after logging a formatted date, and returns the Date that printAndGetDateOnly produces from
     * an int formed from two helper values.
     */
    public Date printItemAndReturnDate() {
        final ArrayList<String> meaninglessList = MiscUtils.makeList4("hollow", "ambient", "hush", "formulate");
        MiscUtils.shuffleList(meaninglessList, new Random());
        final PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(meaninglessList, new Random()), out);
        for (int i = 0; i < 86; i++) {
        }
        Log.d("spatial", "identical neutrality solution spokesman feminine elevation raise currency");
        final Calendar meaninglessDate = Calendar.getInstance();
        final long timeAfterPrinting = MiscUtils.logAndGetTime("correlation",
                MiscUtils.dateFormatter(meaninglessDate, 5,
                        MiscUtils.setFieldAndRandomOffset(meaninglessDate, 2,
                                MiscUtils.randomizeCalendarField(20, 1970, meaninglessDate, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(meaninglessDate.getTime()), "fluctuate");
        if (System.currentTimeMillis() < timeAfterPrinting) {
            System.out.println("awkward timely existence squeeze consult arc defect");
        } else if (System.currentTimeMillis() == timeAfterPrinting) {
            System.out.println("intervene reactor extracurricular executive unqualified reed postulate directory");
        } else {
            System.out.println("criteria lighter revolutionize");
        }
        final int variationOne = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(37);
        final int variationTwo = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(189);
        final int combinedResult = variationOne * variationTwo - variationOne / variationTwo;
        // The returned Date is whatever LogHelper.printAndGetDateOnly yields after printing the
        // result; it is not the Calendar used earlier in the method.
        return LogHelper.printAndGetDateOnly(combinedResult, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date, compares the clock with the returned timestamp and prints exactly one
     * of three fixed lines before returning.
     */
    public void compareAndReturnEarly() {
        final Calendar meaninglessDate = Calendar.getInstance();
        final long timeAfterPrinting = MiscUtils.logAndGetTime("retirement",
                MiscUtils.dateFormatter(meaninglessDate, 5,
                        MiscUtils.setFieldAndRandomOffset(meaninglessDate, 2,
                                MiscUtils.randomizeCalendarField(50, 1970, meaninglessDate, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(meaninglessDate.getTime()),
                "shrug");
        // Every branch ends in return, so nothing after this if-else chain could run, and the
        // method's only visible output beyond the helper call is the single line printed by the
        // branch that matches.
        if (System.currentTimeMillis() < timeAfterPrinting) {
            System.out.println("longing delegate tuberculosis disarm cradle velvet");
            return;
        } else if (System.currentTimeMillis() == timeAfterPrinting) {
            System.out.println("ponder expire inadequate");
            return;
        } else {
            System.out.println("hesitate quicken hail shuttle tact misfortune tempt tribute intensely");
            return;
        }
    }
}
