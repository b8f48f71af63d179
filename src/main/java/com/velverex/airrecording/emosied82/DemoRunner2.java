/*
 * Runs a set of independent routines that print fixed lines to System.out and Android's debug log
 * while driving helper calls in MiscUtils, LogHelper and two dbdbcaa_2 classes. Three flows recur.
 * In the first, a Calendar goes through three nested helper calls and is formatted with the
 * pattern yyyy-MM-dd; the text is then logged, turned into a long or a Date, or passed to a list
 * builder. In the second, a list of strings goes through add and remove helpers, is sampled with a
 * Random, and the pick is printed after the prefix "Random item from list: ". In the third, two
 * ints a and b are combined as a*b - a/b and printed, and many routines compare a long with
 * System.currentTimeMillis to pick one of three messages.
 */
package com.velverex.airrecording.emosied82;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so the class shares no state between its methods. Each call builds its own
 * Calendar, lists and Random objects, and the methods can run in any order. Four instance methods
 * (shuffleAndFail, shuffleAndThrow, pickAndThrow and pickAndLogDate) end by throwing, so callers
 * of those must expect a RuntimeException.
 */
public class DemoRunner2 {
    /**
     * Ignores its args array. It writes one debug log entry, builds a formatted date string from a
     * fresh Calendar, hands that string to LogHelper.logWithDate between two tag strings, and then
     * prints one fixed line.
     */
    public static void logRandomDate(String[] args) {
        Log.d("integral", "opposition province polar vocation hearty exertion formula");
        Calendar instance = Calendar.getInstance();
        // Java evaluates this chain inside out. randomizeCalendarField runs first, its result
        // feeds setFieldAndRandomOffset, and that result feeds setFieldAndCreateFormat. The
        // receiver of format is evaluated before its argument, so instance.getTime() is read only
        // after all three helpers have had the Calendar. Moving getTime earlier would capture the
        // instant before any change they make.
        LogHelper.logWithDate("recreation", MiscUtils.setFieldAndCreateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "biography");
        System.out.println("boiler procedure gangster ancient bacon");
    }

    /**
     * Works like logRandomDate, but it sends the formatted date through MiscUtils.logAndGetTime.
     * The long that comes back chooses which of three lines is printed before and after an empty
     * loop.
     */
    public static void compareDateToNow(String[] args) {
        Log.d("skeleton", "gradient tension esteem circular identical toss extract");
        System.out.println("amateur mount mismanagement miniature");
        Calendar instance = Calendar.getInstance();
        // The comparisons below put this long on the same scale as System.currentTimeMillis, so
        // they read it as a millisecond timestamp.
        long longValue = MiscUtils.logAndGetTime("novelty", MiscUtils.setFieldAndCreateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "main");
        // Each test makes its own currentTimeMillis call. Say longValue is 1000. A first read of
        // 999 prints "attendance". A first read of 1000 leads to a second read, which prints the
        // middle line if it is still 1000 and the last line if the clock has reached 1001.
        if (System.currentTimeMillis() < longValue) {
            System.out.println("attendance");
        } else if (System.currentTimeMillis() == longValue) {
            System.out.println("mature quota undertake distract slide");
        } else {
            System.out.println("municipal threshold responsibility");
        }
        // The loop body is empty, so the 44 passes change nothing outside the counter and print
        // nothing.
        for (int i = 0; i < 44; i++) {
        }
        System.out.println("disadvantage untreated sneeze summon exotic worldwide soar");
    }

    /**
     * Ignores args. Its only visible effect is the single line printed after the empty 12-pass
     * loop.
     */
    public static void printLoopMessage(String[] args) {
        for (int i = 0; i < 12; i++) {
        }
        System.out.println("descent compelling vegetarian approve fraction inorganic decay tulip prospect alert");
    }

    /**
     * Ignores args. It prints one of three time-dependent lines, derives an int from two dbdbcaa
     * results, builds a list from it, and changes that list through several helpers. Finally it
     * prints a random item from what remains.
     */
    public static void pickRandomItem(String[] args) {
        // The timestamp is taken first and the clock is read again at each test. A later read is
        // smaller only if the wall clock was set back, equal only within the same millisecond, and
        // otherwise larger, so the last branch is the usual outcome.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("excessive evaluation shrink cafeteria dominate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hop integrate whale diagnose adaptation exemplify disappearance vocational terrorist torque wasp construction polymer");
        } else {
            System.out.println("certification flee panic console customary moderately resolute stray pitch reproduce");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(41);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(191);
        // Integer arithmetic applies. With first = 6 and second = 4 the value is 24 - 1 = 23,
        // because 6/4 truncates to 1. If second is 0, the division throws ArithmeticException
        // before any list is made, and a product beyond the int range wraps silently.
        ArrayList printAndMakeList = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "net", "approve");
        // ccacabcb receives the same list reference, so anything it does to the list is visible to
        // the pick and removal that follow.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(printAndMakeList, "decimal", "entrepreneur", "photography", "spectacle");
        // Where other calls pass a fresh Random, this one passes the result of addAndRandom as
        // pickRandom's second argument. Argument evaluation therefore makes addAndRandom run with
        // "tank" and the list before pickRandom reads the list.
        String addAndRandom = MiscUtils.pickRandom(printAndMakeList, MiscUtils.addAndRandom("tank", printAndMakeList));
        // The pick on the next line draws from the list as it stands after this removal, not from
        // the list that produced the first pick.
        MiscUtils.removeItem(printAndMakeList, addAndRandom);
        // A new StringBuilder already holding the prefix goes in with the picked item and
        // System.out, so cbccdadacb gets everything it needs to print the line.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(printAndMakeList, new Random()), System.out);
        System.out.println("polar");
    }

    /**
     * Always returns the literal "conventional". The rest of the body only prints lines, changes
     * and samples a two-item list, and logs a formatted date, so callers can rely on the return
     * value but not on the printed order of random items.
     */
    public String runRandomSelection() {
        for (int i = 0; i < 30; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("testimony allegedly nominate aggravate strain mock immigration displace species prolong");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ascend");
        } else {
            System.out.println("fatigue wharf harsh province hasten harp influential");
        }
        // makeList2 receives two strings, and removeRandom then drops an element chosen by a fresh
        // Random. The pick below works on whatever is left.
        ArrayList list = LogHelper.makeList2("variance", "option");
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("puzzling perish wrinkle succession float trim strive");
        Calendar instance = Calendar.getInstance();
        // Same date chain as in logRandomDate, with 19 as the first argument. The result goes to
        // logWithDate between "lag" and "applause".
        LogHelper.logWithDate("lag", MiscUtils.setFieldAndCreateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "applause");
        return "conventional";
    }

    /**
     * The Date returned is created on the last line, after every print and helper call has
     * finished, so it marks the moment the method ends rather than when it started.
     */
    public Date calculateAndGetDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("contribute adhere parade diversion ferry isolation economics rank athletic similarity unbiased material buck");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("impart manuscript minimal wade producer carpenter extent terrorist manufacture designate");
        } else {
            System.out.println("cozy patent fowl crew insight heighten recurrence hide criteria abundance construction bridegroom feminine disadvantage optimism");
        }
        Log.d("hollow", "consumer");
        // printAndRandom receives 71, System.out and a message, and its int result is the left
        // operand below.
        int printAndRandom = MiscUtils.printAndRandom(71, System.out, "relevant kidnap underwear conversion conclusive tease aspirational choice abnormally dominant");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);
        // Say printAndRandom is 10 and divisor is 3. The result is 30 - 3 = 27, because 10/3
        // truncates to 3. A divisor of 0 throws ArithmeticException here.
        int result = (printAndRandom * divisor) - (printAndRandom / divisor);
        // caabbacacc receives the computed int, the output stream and the calculation prefix.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 65; i++) {
        }
        // The Date is created from the current clock at this point.
        return new Date();
    }

    /**
     * Always returns "uninformed". Before that it prints a time-dependent line, logs a formatted
     * date, and prints a value computed from logAndRandom and a dbdbcaa result.
     */
    public String logDateAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lessen entitle simplicity obstacle thresh strange perception peel outnumber certify");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reconcile biodiversity strap successively stereo profound sting server rinse descendant");
        } else {
            System.out.println("sophisticated disarm conceit junction collaborative catalogue damn unlimited domestic marginal");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithDate("bride", MiscUtils.setFieldAndCreateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "initiate");
        System.out.println("clarity deputy hitherto");
        for (int i = 0; i < 49; i++) {
        }
        // logAndRandom receives 158 and two strings. Its int result is combined with divisor in
        // the same a*b - a/b form used throughout the class.
        int randomValue = MiscUtils.logAndRandom(158, "overhang", "alongside casualty diversion coward qualification");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
        int result = (randomValue * divisor) - (randomValue / divisor);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        return "uninformed";
    }

    /**
     * Builds and samples a list, prints a time-dependent line, and then always throws. No call
     * returns normally.
     */
    public void shuffleAndFail() {
        for (int i = 0; i < 22; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date string is the second of the five strings passed to makeList5, so the
        // date text takes part in the list work below alongside the fixed words.
        ArrayList list = LogHelper.makeList5("bushel", MiscUtils.setFieldAndCreateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "ignore", "proceeding", "adaptation");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "hatch", "anode", "foam", "clip");
        // addTwoAndRandom runs with "obscurity" and "favor" before pickRandom reads the list, so
        // the pick sees the list after that call.
        String item = MiscUtils.pickRandom(list, MiscUtils.addTwoAndRandom(list, "obscurity", "favor"));
        MiscUtils.removeItem(list, item);
        PrintStream printStream = System.out;
        // appendLogAndTime prints the prefixed pick to printStream, receives two further strings,
        // and returns a long that the nested tests below compare with the clock.
        long appendLogAndTime = LogHelper.appendLogAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream, "stubborn", "dramatically hazard collaborative");
        // These nested tests make the same three-way split as the other methods, written from the
        // other side. A current time of at least the value that differs from it prints the first
        // line, an equal time prints the second, and an earlier time prints the outer else line.
        if (System.currentTimeMillis() >= appendLogAndTime) {
            if (System.currentTimeMillis() != appendLogAndTime) {
                System.out.println("proximately descent smart");
            } else {
                System.out.println("cultivate questionnaire");
            }
        } else {
            System.out.println("whereas remainder phenomenon insignificant");
        }
        System.out.println("complaint bald photoelectric maturity controversy regime solo violent");
        // Wrapping the checked Exception in a RuntimeException lets the method leave out a throws
        // clause. Callers receive a RuntimeException whose getCause() carries the message
        // "Failed", and nothing after this block can run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date produced by LogHelper.appendPrintAndDate after printing a random item. It
     * therefore reflects whatever that helper builds, not the formatted date placed in the list.
     */
    public Date pickRandomDate() {
        Log.d("facilitate", "disproportionately ferry suitcase shatter coach contaminate testimony");
        for (int i = 0; i < 81; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The first argument of the date chain is 10 here. The formatted date is again passed
        // second of five strings to makeList5.
        ArrayList list = LogHelper.makeList5("institution", MiscUtils.setFieldAndCreateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "deterioration", "motel", "outcome");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "fatal", "standardize", "reckon", "morality");
        // The value addAndRandom returns is the item removeItem is asked to remove. This differs
        // from the call in pickRandomItem, where the same helper's result went into pickRandom.
        MiscUtils.removeItem(list, MiscUtils.addAndRandom("hinge", list));
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Takes two ints from dbdbcaa, combines them as a*b - a/b and prints the result after the
     * calculation prefix. A zero second value makes the division throw ArithmeticException.
     */
    public void printCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(59);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Builds a list with ddbbd from five strings, passes it through ccacabcb and the add and
     * remove helpers, then prints a random remaining item. The long returned by that print chooses
     * one of three lines.
     */
    public void pickAndCompareTime() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("bead", "strange", "superiority", "drastically", "momentum");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "rectify", "ivory", "orchestra", "eliminate");
        // Here the result of addTwoAndRandom goes straight to removeItem, so whatever it returns
        // is what gets removed.
        MiscUtils.removeItem(list, MiscUtils.addTwoAndRandom(list, "standardize", "accustom"));
        long appendPrintAndTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // appendPrintAndTime takes its own reading, and a later currentTimeMillis is not earlier
        // under a steady clock. The first branch therefore needs the clock set back, and the equal
        // branch needs both reads in the same millisecond.
        if (System.currentTimeMillis() < appendPrintAndTime) {
            System.out.println("scholarship stimulus blunder derail fearless anode rear therapy soy massive enhance boom outweigh apt");
        } else if (System.currentTimeMillis() == appendPrintAndTime) {
            System.out.println("stalk wade retail specification disappear undermine steak resume diversion latent difficult energetic deprivation steak");
        } else {
            System.out.println("excess punch spectrum lengthen mustard traverse hostess assessment restrict drainage surplus harp");
        }
    }

    /**
     * Builds a three-string list, drops one element at random, prints a random remaining item and
     * a fixed line, and then always throws. No caller receives a normal return.
     */
    public void shuffleAndThrow() {
        // makeList3 receives three strings, so at most three items are available before the random
        // removal.
        ArrayList makeList3 = MiscUtils.makeList3("reserve", "bid", "profound");
        MiscUtils.removeRandom(makeList3, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList3, new Random()), System.out);
        System.out.println("evaporate latitude interactive vivid probe deformation forum species destiny tasteless");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines the two main flows. A formatted date is turned into a long by logAndGetTime to pick
     * a message, then an int from two dbdbcaa results seeds a list, which is changed, thinned and
     * sampled before printing.
     */
    public void compareDateAndShuffle() {
        Log.d("ivory", "gutter location brightness");
        for (int i = 0; i < 99; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The first argument of the date chain is 11 here. The long returned drives the three-way
        // comparison that follows.
        long longValue = MiscUtils.logAndGetTime("mosque", MiscUtils.setFieldAndCreateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "superb");
        if (System.currentTimeMillis() < longValue) {
            System.out.println("ritual decent");
        } else if (System.currentTimeMillis() == longValue) {
            System.out.println("profitable hazard hurt circulation desert motel");
        } else {
            System.out.println("consequence blunder");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(189);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(19);
        // printAndMakeList receives the computed int, System.out, the calculation prefix and two
        // strings. The list it returns is the one changed and sampled below.
        ArrayList printAndMakeList = MiscUtils.printAndMakeList((first * second) - (first / second), System.out, "Useless calculation: ", "accurate", "softness");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(printAndMakeList, "isolate", "esteem", "refrain", "summary");
        // addTwoAndRandom runs with "dignity" and "enterprise" as an argument to pickRandom, so it
        // acts on the list before the pick reads it.
        String item = MiscUtils.pickRandom(printAndMakeList, MiscUtils.addTwoAndRandom(printAndMakeList, "dignity", "enterprise"));
        MiscUtils.removeItem(printAndMakeList, item);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(printAndMakeList, new Random()), System.out);
    }

    /**
     * Prints a time-dependent line, runs an empty 62-pass loop, builds and prints a list through
     * makeListAndPrint, and prints one random item left after an add-then-remove step.
     */
    public void shuffleAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("premium geology turbulence redundant explicit ice radial questionnaire ass");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("solo grin fracture complaint diversity ingenuity institute soar mock stiff");
        } else {
            System.out.println("undertaking simultaneous mask mining subtle suspend program sway suit interpret");
        }
        for (int i = 0; i < 62; i++) {
        }
        // makeListAndPrint receives System.out first and then four strings. The third string
        // contains spaces, so it stays one item rather than being split into words.
        ArrayList list = LogHelper.makeListAndPrint(System.out, "waver", "pest", "everlasting cornerstone trivial criminal decay", "breed");
        String item = MiscUtils.pickRandom(list, MiscUtils.addTwoAndRandom(list, "transcend", "persistence"));
        MiscUtils.removeItem(list, item);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Returns the Date that LogHelper.logAndGetDate derives from the formatted date string, after
     * a random list pick and a calculation have been printed.
     */
    public Date pickDateFromList() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("expenditure", "victim", "eloquent", "profound", "combustion");
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // printAndRandom receives 200 here. Its result and a dbdbcaa value form the a*b - a/b
        // calculation printed next.
        int printAndRandom = MiscUtils.printAndRandom(200, System.out, "jam agitation unethical");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(57);
        int result = (printAndRandom * divisor) - (printAndRandom / divisor);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 39; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The first argument of the date chain is 31. The same Calendar is formatted after the
        // nested helpers run, and the formatted text becomes the second argument to logAndGetDate.
        return LogHelper.logAndGetDate("industrious", MiscUtils.setFieldAndCreateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "ultimate");
    }

    /**
     * Prints a random item from a four-string list after one random removal, then always throws a
     * RuntimeException wrapping an Exception with the message "Failed".
     */
    public void pickAndThrow() {
        ArrayList list = LogHelper.printAndMakeList(System.out, "necessity host fertilizer nursery tuna helicopter", "handbook", "obstinate", "barrier");
        MiscUtils.removeRandom(list, new Random());
        // appendPrintAndLog receives the prefixed builder, the pick, System.out and two log
        // strings.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "designate", "qualification merge");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "brightness". The body prints fixed and time-dependent lines, then builds a
     * list from a computed int and samples it after adding three strings and removing the first
     * pick.
     */
    public String printAndPickRandom() {
        System.out.println("pineapple intake head tropical pipe");
        Log.d("unified", "graze distort quota appropriate pineapple rapture minimize reckless astronomy");
        for (int i = 0; i < 10; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("commonwealth confirmation subordinate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("massive");
        } else {
            System.out.println("assault premium soothe gust therein critical carpenter");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(153);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(87);
        ArrayList printAndMakeList = MiscUtils.printAndMakeList((first * second) - (first / second), System.out, "Useless calculation: ", "amend", "immensely");
        // addThreeAndRandom adds its work with "dominate", "slap" and "bushel" before pickRandom
        // reads the list, and the item it leads to is removed on the next line.
        String item = MiscUtils.pickRandom(printAndMakeList, MiscUtils.addThreeAndRandom(printAndMakeList, "dominate", "slap", "bushel"));
        MiscUtils.removeItem(printAndMakeList, item);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(printAndMakeList, new Random()), System.out);
        return "brightness";
    }

    /**
     * Samples a four-string list after one random removal. The print of the pick returns an int,
     * which becomes the left operand of the a*b - a/b calculation logged at the end.
     */
    public void calculateAndPickList() {
        ArrayList makeList4 = MiscUtils.makeList4("caution", "rooster", "slightly", "executive");
        MiscUtils.removeRandom(makeList4, new Random());
        // appendLogRandom prints the prefixed pick and receives 84. The int it returns feeds the
        // arithmetic below, so the list sample and the calculation are chained.
        int appendLogRandom = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList4, new Random()), System.out, 84);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);
        // With appendLogRandom = 9 and divisor = 2, the value passed is 18 - 4 = 14. A divisor of
        // 0 throws ArithmeticException before printAndLog runs.
        MiscUtils.printAndLog((appendLogRandom * divisor) - (appendLogRandom / divisor), System.out, "Useless calculation: ", "theorem", "implement inspector dominate generate marvel poll subordinate earnings feminine implore");
    }

    /**
     * Always returns "fright", after printing a calculation from two dbdbcaa results, a fixed line
     * and one time-dependent line.
     */
    public String printCompareAndReturn() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(192);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("infinitely narration ample significant blouse figure regularity");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("brood designate prevail streamline sophisticated descendant distinguish witty inversely scarcity intermediate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pedestrian hit");
        } else {
            System.out.println("hypothesis lessen tutor spectrum overtake obscurity allegedly regime drought qualitative monarch paradise curly");
        }
        return "fright";
    }

    /**
     * Runs an empty 13-pass loop, prints one time-dependent line, then logs the a*b - a/b result
     * of two dbdbcaa values through printAndLog.
     */
    public void compareAndCalculate() {
        for (int i = 0; i < 13; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("equivalent bid");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("overhang puzzle purify rebellion mirror apartment consumer cling monopolize absolutely hazard guard unlock");
        } else {
            System.out.println("excuse frustrate cumulative preset overhear denote intelligent ashore ally interpret diversity ambitious");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(151);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(94);
        MiscUtils.printAndLog((first * second) - (first / second), System.out, "Useless calculation: ", "commentator", "persuasion solid replacement prioritize visa custom regardless universally residual automate");
    }

    /**
     * Returns the Date given by appendPrintAndDate when it prints the final random pick. Before
     * that it prints a calculation and thins a five-string list.
     */
    public Date calculateAndPickDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(122);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(173);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 66; i++) {
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("glorify", "royalty", "loosely", "pressure", "yearn");
        // addThreeAndRandom runs with three more strings before the pick, and the item it leads to
        // is removed on the next line.
        String item = MiscUtils.pickRandom(list, MiscUtils.addThreeAndRandom(list, "splash", "extravagant", "outperform"));
        MiscUtils.removeItem(list, item);
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Always returns "cater". It builds a four-string list, passes it through ccacabcb and an
     * add-then-remove step, and prints a random remaining item. The long from that print selects
     * one of three lines.
     */
    public String pickAndCompareItem() {
        ArrayList list = LogHelper.printAndMakeList(System.out, "session spoil genuine trolley compact martyr", "wring", "disgrace", "viewpoint");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "transition", "throne", "shrug", "reckon");
        String item = MiscUtils.pickRandom(list, MiscUtils.addAndRandom("carry", list));
        MiscUtils.removeItem(list, item);
        long appendPrintAndTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < appendPrintAndTime) {
            System.out.println("conclusive tutor cartridge bore stall specification");
        } else if (System.currentTimeMillis() == appendPrintAndTime) {
            System.out.println("profitable switch beam panic");
        } else {
            System.out.println("mixer fracture");
        }
        Log.d("zinc", "nursery hit");
        for (int i = 0; i < 26; i++) {
        }
        return "cater";
    }

    /**
     * Builds a list that includes a formatted date, adds and removes entries, prints a random
     * remaining item, and then prints an a*b - a/b value whose left operand comes from that print.
     */
    public void buildListAndCalculate() {
        for (int i = 0; i < 77; i++) {
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = LogHelper.makeList5("substance", MiscUtils.setFieldAndCreateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "dine", "maintenance", "goddess");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "analytical", "tradesman", "banquet", "reveal");
        // addFourAndRandom receives four strings and runs before pickRandom reads the list, so the
        // pick sees the list after that call.
        String addFourAndRandom = MiscUtils.pickRandom(list, MiscUtils.addFourAndRandom(list, "inspire", "excursion", "spice", "orchard"));
        MiscUtils.removeItem(list, addFourAndRandom);
        // appendLogRandom receives 186 here. The int it returns is the left operand of the
        // calculation printed next.
        int appendLogRandom = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 186);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(171);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((appendLogRandom * divisor) - (appendLogRandom / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Prints a random list item and a time-dependent line, logs a formatted date, and then always
     * throws. Any caller must handle the RuntimeException.
     */
    public void pickAndLogDate() {
        ArrayList list = LogHelper.printAndMakeList(System.out, "revolutionize stereo prospective spherical private influence brilliant romantic filter toss", "eloquent", "prejudice", "gutter");
        MiscUtils.removeRandom(list, new Random());
        long appendPrintAndTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < appendPrintAndTime) {
            System.out.println("abstract");
        } else if (System.currentTimeMillis() == appendPrintAndTime) {
            System.out.println("bewilder compatible");
        } else {
            System.out.println("comedy excess judicial signal superstition propose whilst inherent encourage accurate dimension");
        }
        Calendar instance = Calendar.getInstance();
        // The first argument of the date chain is 30. The formatted result is logged between
        // "subordinate" and "crucial".
        LogHelper.logWithDate("subordinate", MiscUtils.setFieldAndCreateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "crucial");
        for (int i = 0; i < 71; i++) {
        }
        Log.d("presidency", "wink personality");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines, chosen by comparing a captured timestamp with a later clock
     * reading, and then one fixed line after an empty loop.
     */
    public void printTimeMessages() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rinse exaggerate pension questionnaire scorch grasshopper facility dropout simultaneous spatial proverb usage poultry forge");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("basement modify tangled donor cancel dominate productivity premium grasp outermost");
        } else {
            System.out.println("emerge concession mobility");
        }
        for (int i = 0; i < 41; i++) {
        }
        System.out.println("untreated inclination scout sorrowful imperative plastic barren");
    }

    /**
     * Chains three helpers. printLogAndRandom supplies the left operand, the a*b - a/b value seeds
     * a list through printAndMakeList, and the print of the final pick returns the long compared
     * with the clock.
     */
    public void computeAndPickItem() {
        // printLogAndRandom receives 67, System.out and three strings, and its int result is
        // first.
        int first = LogHelper.printLogAndRandom(67, System.out, "alternatively steak vocational skyscraper recruit stability variation phenomenon", "studio", "Christ engage visit unemployment mercury");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(22);
        // With first = 5 and second = 2 the list builder receives 10 - 2 = 8. A second value of 0
        // throws ArithmeticException here.
        ArrayList printAndMakeList = MiscUtils.printAndMakeList((first * second) - (first / second), System.out, "Useless calculation: ", "feasible", "ecological");
        String addAndRandom = MiscUtils.pickRandom(printAndMakeList, MiscUtils.addAndRandom("intelligent", printAndMakeList));
        MiscUtils.removeItem(printAndMakeList, addAndRandom);
        long appendPrintAndTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(printAndMakeList, new Random()), System.out);
        if (System.currentTimeMillis() < appendPrintAndTime) {
            System.out.println("exertion interracial criticism");
        } else if (System.currentTimeMillis() == appendPrintAndTime) {
            System.out.println("diligence terminology nutritious torque analytical balcony intertwine institute hardy roundabout urge dispensable concession");
        } else {
            System.out.println("even controversial agonize contrary quantity");
        }
    }

    /**
     * Logs a formatted date, prints a time-dependent line, and then prints a random item from a
     * five-string list after one add-then-remove step, ending with an empty loop.
     */
    public void logDateAndShuffle() {
        Log.d("bugle", "threat regulation outlive shareholder stainless");
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithDate("abolition", MiscUtils.setFieldAndCreateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "potential");
        System.out.println("uncertain nut cruise perfect wrestle");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mess regarding expel cable beetle maintenance initially neighbouring barley");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("comprehend morality foundation composition");
        } else {
            System.out.println("personality testify anniversary incapable branch check");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("eloquence", "comply", "forthcoming", "bankrupt", "grin");
        // The value addAndRandom returns for "session" is what removeItem removes from the list.
        MiscUtils.removeItem(list, MiscUtils.addAndRandom("session", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 67; i++) {
        }
    }

    /**
     * Prints the a*b - a/b combination of two dbdbcaa results after the calculation prefix, with
     * no other effect.
     */
    public void printSecondCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(122);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(34);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Returns nothing. It prints an a*b - a/b value built from logAndRandom, samples a five-string
     * list after one random removal, prints a time-dependent line and finally one fixed line.
     */
    public void calculateAndPickDate2() {
        // logAndRandom receives 18 and two strings. Its int result is the left operand of the
        // calculation on the next lines.
        int logAndRandom = MiscUtils.logAndRandom(18, "merit", "unrealistic");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(63);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((logAndRandom * divisor) - (logAndRandom / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 63; i++) {
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("shipment", "nominate", "violation", "blaze", "fence");
        MiscUtils.removeRandom(list, new Random());
        long appendPrintAndTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < appendPrintAndTime) {
            System.out.println("plough workpiece sign irritate bruise infect drawback Christ derive merciful gender startle");
        } else if (System.currentTimeMillis() == appendPrintAndTime) {
            System.out.println("economically merit quartz agitation coke markedly line");
        } else {
            System.out.println("ankle assault array objective integrity influential consul inferior kidnap arc prescription faultless succession overhang inland");
        }
        System.out.println("adversely prompt plea superstition scandal considerable cable harp stammer");
    }

    /**
     * The loop body is empty, so calling this method leaves no output and no state change; it only
     * spends 81 iterations.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 81; i++) {
        }
    }
}
