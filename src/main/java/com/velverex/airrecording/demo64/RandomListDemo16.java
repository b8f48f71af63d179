/*
 * Exercises a set of static helpers from MiscUtils, LogHelper and two dbdbcaa_2 classes by
 * building small word lists, picking and printing items, formatting dates and comparing the clock.
 * Each method stands alone: it builds its own local list, Calendar or timestamp, passes it through
 * the helpers, and writes to System.out or to the Android log. No fields are shared between
 * methods, so they can be called in any order. A common pattern computes an int from two helper
 * values as a*b - a/b and hands it to a helper that prints it. Seven of the methods always end by
 * throwing a RuntimeException.
 */
package com.velverex.airrecording.demo64;

import tools.LogHelper;
import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so instances carry no state between calls and the instance methods behave
 * the same as the two static ones apart from how they are invoked.
 */
public class RandomListDemo16 {
    /**
     * The args parameter is never read. The list built from the first words is then passed to the
     * later steps: first to ccacabcb with four more words, then to the remove and pick helpers.
     */
    public static void printRandomItem(String[] args) {
        ArrayList list = LogHelper.printAndBuildList(System.out, "deny ultraviolet woodpecker row jury bump wholesome", "soften", "magician", "deposit");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "scarlet", "mountainous", "character", "battle");
        // Java evaluates arguments left to right, so addOneGetRandom runs with "propagation" and
        // the list before removeRandomItem starts, and its return value becomes removeRandomItem's
        // second argument.
        MiscUtils.removeRandomItem(list, MiscUtils.addOneGetRandom("propagation", list));
        PrintStream out = System.out;
        // The cast needs the picked element to be a String, or a ClassCastException is thrown. A
        // new unseeded Random is built for each pick, so the choice cannot be repeated from a
        // fixed seed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int loopIndex = 0; loopIndex < 41; loopIndex++) {
        }
        System.out.println("blush deficient diagnose");
    }
    public static void printTimeAndDate(String[] args) {
        // firstFactor and secondFactor come from the helper and feed the arithmetic on the next
        // line.
        int firstFactor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(55);
        int secondFactor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(136);
        // The first argument uses int arithmetic with truncating division. For example, 7 and 3
        // give 21 - 2 = 19. A secondFactor of 0 makes the division throw ArithmeticException, and
        // a large product wraps around silently instead of failing.
        ArrayList list = MiscUtils.printCalculationAndBuildList(firstFactor * secondFactor - firstFactor / secondFactor, System.out, "Useless calculation: ", "tulip", "overlap");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "comedy", "complaint", "arrogant", "consumption");
        // Four words and the list go to addFourGetRandom, and whatever it returns is what
        // removeRandomItem receives as its second argument.
        MiscUtils.removeRandomItem(list, MiscUtils.addFourGetRandom(list, "commend", "penetration", "domestic", "vicinity"));
        PrintStream out = System.out;
        // printItemAndGetTime both receives the picked item and supplies the timestamp that the
        // branch below compares against.
        long targetTimestamp = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        // Each condition calls System.currentTimeMillis() again, so the two tests can see
        // different times. The equality branch runs only when the second read matches
        // targetTimestamp to the millisecond; otherwise the else message prints.
        if (System.currentTimeMillis() < targetTimestamp) {
        System.out.println("strive ramble pave complexity transform conceive butt signal endow romantic");
        } else if (System.currentTimeMillis() == targetTimestamp) {
        System.out.println("diversion pertinent diet mortgage degeneration citation homogeneous nest confidential marshal withdraw elite romantic decidedly");
        } else {
        System.out.println("peculiar underfunded");
        }
        // Calendar.getInstance() starts at the current moment in the default time zone and locale.
        // Every later step on this line chain works on this one instance.
        Calendar calendarInstance = Calendar.getInstance();
        // The innermost call, randomizeYear, runs first. Its result becomes an argument of
        // randomizeMonth, whose result feeds randomizeDayAndFormatter. The object that returns is
        // evaluated as the receiver before format's argument, so calendarInstance.getTime() is
        // read only after all three helpers have been given the calendar.
        LogHelper.logFormatted("urban", MiscUtils.randomizeDayAndFormatter(calendarInstance, 5, MiscUtils.randomizeMonth(calendarInstance, 2, MiscUtils.randomizeYear(24, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "incense");
        System.out.println("virgin contrary infectious costume readjust distinctive fiscal");
    }
    /**
     * Returns whatever Date logAndGetDate produces from the formatted text built at the end. There
     * is no null check on that result.
     */
    public Date buildRandomDate() {
        ArrayList list = LogHelper.listOfTwo("handicap", "dimension");
        // The removal gets its own new Random, separate from the one used for the pick on the next
        // lines.
        MiscUtils.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        // The first operand comes from a MiscUtils helper that is also given 180, System.out and a
        // message. The second comes from the dbdbcaa_2 helper.
        int firstFactor = MiscUtils.printAndRandomInt(180, System.out, "stray innovation cubic widen resignation watt embody slang arc selection");
        int secondFactor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(192);
        // The Calendar returned here, not a fresh Calendar.getInstance(), is the single instance
        // passed to all three randomize helpers and read by getTime on the next line.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(firstFactor * secondFactor - firstFactor / secondFactor, System.out, "Useless calculation: ");
        // The nesting order is the same as in the other date methods: year helper, then month
        // helper, then day helper and formatter, then getTime on the same calendar.
        return LogHelper.logAndGetDate("tensile", MiscUtils.randomizeDayAndFormatter(calendar, 5, MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "negligible");
    }
    /**
     * Prints a picked item from a list of three words, then always ends by throwing.
     */
    public void failAfterShortList() {
        for (int loopIndex = 0; loopIndex < 71; loopIndex++) {
        }
        // The list starts from three words, and the removal then runs on it with a new Random
        // before the pick.
        ArrayList list = MiscUtils.listOfThree("hail", "infinity", "strike");
        MiscUtils.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        // The try block can only throw, and the catch wraps the checked Exception "Failed" in an
        // unchecked RuntimeException. Every call therefore ends abruptly with that
        // RuntimeException, whose getCause() is the original Exception, and callers need no throws
        // clause.
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }
    /**
     * Runs the calculation, list and clock steps, writes a debug log entry, and then always throws
     * a RuntimeException that wraps "Failed".
     */
    public void failAfterLogging() {
        for (int loopIndex = 0; loopIndex < 50; loopIndex++) {
        }
        int firstFactor = MiscUtils.printAndRandomInt(113, System.out, "metropolitan number laundry bridge opium hip cancel wildfire");
        int secondFactor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);
        // The calculated int and two words go to printCalculationAndBuildList, and the list it
        // returns is what the following steps modify.
        ArrayList list = MiscUtils.printCalculationAndBuildList(firstFactor * secondFactor - firstFactor / secondFactor, System.out, "Useless calculation: ", "productivity", "suitcase");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "principle", "adhere", "nickel", "notion");
        // addTwoGetRandom receives the list and two words, and its return value is passed on as
        // removeRandomItem's second argument.
        MiscUtils.removeRandomItem(list, MiscUtils.addTwoGetRandom(list, "ally", "dismiss"));
        PrintStream out = System.out;
        long targetTimestamp = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        // This nested form splits the three outcomes in the same way as the if/else-if chains
        // elsewhere: the outer test covers "not earlier", the inner test separates "exactly equal"
        // from "later", and each test reads the clock again.
        if (System.currentTimeMillis() >= targetTimestamp) {
        if (System.currentTimeMillis() == targetTimestamp) {
        System.out.println("baffle manuscript inherent blush sheriff clinic predecessor Buddhism destiny persistence sharply extreme");
        } else {
        System.out.println("burden fringe frontier furious interpret boiler");
        }
        } else {
        System.out.println("mechanism municipal sight video rattle kidnap revive competitor imbalance whale category stalk bore interact");
        }
        // Log.d writes a debug-level entry under the given tag to the Android log, not to
        // System.out.
        Log.d("perpendicular", "deposit athletic chestnut ultimate justified infant category likeness establish dove");
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }
    /**
     * Prints, compares the clock with a value read moments earlier, logs, and then always throws a
     * RuntimeException wrapping "Failed".
     */
    public void reportTimeOrdering() {
        System.out.println("recreation");
        // baseTime is read just before the comparisons. Later reads are not earlier unless the
        // system clock is set back, so normally only the equal or the later message prints.
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
        System.out.println("Jupiter preserve bump ass");
        } else if (System.currentTimeMillis() == baseTime) {
        System.out.println("demonstration relay regime solidarity wither retard cautious perception motivation");
        } else {
        System.out.println("limb province grove fragrant Thanksgiving evolution workload trifle harmonious notorious philosopher inclination exceed trend ideally");
        }
        for (int loopIndex = 0; loopIndex < 52; loopIndex++) {
        }
        // The log call runs before the throw below, so the debug entry is written on every call
        // even though the method fails.
        Log.d("likeness", "track sting excess construction admiration formulation stray bend");
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }
    /**
     * Formats a date on a new Calendar, compares the clock with the timestamp the logger returns,
     * and then prints a picked list item. It returns nothing.
     */
    public void printDateAndRandomWord() {
        Calendar calendarInstance = Calendar.getInstance();
        // logAndGetTime receives a tag, the formatted date text and a second string, and returns
        // the value used as targetTimestamp in the three-way check.
        long targetTimestamp = MiscUtils.logAndGetTime("brace", MiscUtils.randomizeDayAndFormatter(calendarInstance, 5, MiscUtils.randomizeMonth(calendarInstance, 2, MiscUtils.randomizeYear(14, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "network");
        if (System.currentTimeMillis() < targetTimestamp) {
        System.out.println("compulsory carpenter trivial notwithstanding");
        } else if (System.currentTimeMillis() == targetTimestamp) {
        System.out.println("incidence persist threaten granite utilization nominate eyewitness migration pilgrim");
        } else {
        System.out.println("genius quote flexible resolute superb implore value frustrate row regiment overtake mechanism hardy");
        }
        int primaryMultiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(90);
        int secondaryMultiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(163);
        // The list here comes back from printCalculationAndBuildList, which is given the
        // calculated int and two starting words.
        ArrayList sourceCollection = MiscUtils.printCalculationAndBuildList(primaryMultiplier * secondaryMultiplier - primaryMultiplier / secondaryMultiplier, System.out, "Useless calculation: ", "forthcoming", "succession");
        // addThreeGetRandom runs first with three words, and its result is used by
        // removeRandomItem on the same list.
        MiscUtils.removeRandomItem(sourceCollection, MiscUtils.addThreeGetRandom(sourceCollection, "symptom", "expire", "affiliate"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(sourceCollection, new Random()), out);
    }
    /**
     * Only computes the a*b - a/b value from two helper results and passes it to
     * printCalculationAndLog with a message, a tag and a log text. A second value of 0 makes the
     * division throw ArithmeticException.
     */
    public void printCalculation() {
        int valOne = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(182);
        int valTwo = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(27);
        MiscUtils.printCalculationAndLog(valOne * valTwo - valOne / valTwo, System.out, "Useless calculation: ", "doctrine", "execution overwhelm complicated guitar");
    }
    /**
     * A two-word list supplies the printed item, and printItemAndGetCalendar returns the Calendar
     * that the date chain then uses.
     */
    public void printDateStatus() {
        ArrayList wordPrimarySet = LogHelper.listOfTwo("extinguish", "absolutely");
        MiscUtils.removeRandomItem(wordPrimarySet, new Random());
        PrintStream out = System.out;
        Calendar dateConstructor = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(wordPrimarySet, new Random()), out);
        // The Calendar from the print helper, not a fresh instance, is passed through the year,
        // month and day helpers. The resulting text goes to logAndGetTime, whose return value is
        // the comparison timestamp.
        long analysisTimestamp = MiscUtils.logAndGetTime("narration", MiscUtils.randomizeDayAndFormatter(dateConstructor, 5, MiscUtils.randomizeMonth(dateConstructor, 2, MiscUtils.randomizeYear(46, 1970, dateConstructor, 1, 12), 28, 1), "yyyy-MM-dd").format(dateConstructor.getTime()), "bid");
        if (System.currentTimeMillis() < analysisTimestamp) {
        System.out.println("toss furious");
        } else if (System.currentTimeMillis() == analysisTimestamp) {
        System.out.println("ion equator suspend dismay grasp relieved confine cater permeate dysfunction observe sharply flank cable");
        } else {
        System.out.println("brace steak embroidery mention unfold exclusive shady flock significant bump");
        }
        // This line runs after whichever of the three branches was taken, so it prints on every
        // call.
        System.out.println("convey");
    }
    /**
     * Returns the constant "timely" on every call, whatever item was picked or printed.
     */
    public String printShuffledList() {
        int initialFactor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(76);
        int supplementalFactor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(29);
        // caabbacacc receives the calculated int with System.out and the label. No value is kept
        // from this call.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(initialFactor * supplementalFactor - initialFactor / supplementalFactor, System.out, "Useless calculation: ");
        ArrayList tempValueHolder = LogHelper.printAndBuildList(System.out, "markedly diverge proposition offset incentive intervene garlic shrine chain avail", "shady", "imbalance", "interact");
        // Both words and the list go to addTwoGetRandom before removeRandomItem runs, following
        // Java's left-to-right argument order.
        MiscUtils.removeRandomItem(tempValueHolder, MiscUtils.addTwoGetRandom(tempValueHolder, "flexible", "fantastic"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(tempValueHolder, new Random()), out);
        for (int index = 0; index < 95; index++) {
        }
        return "timely";
    }
    /**
     * Uses early returns instead of an else chain. Exactly one of the three messages prints,
     * chosen by two separate clock reads against targetTimestamp.
     */
    public void printDeadlineStatus() {
        for (int iteratorStateIndex = 0; iteratorStateIndex < 83; iteratorStateIndex++) {
        }
        int rawInputPrimaryValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(59);
        int rawInputSecondaryValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(82);
        // With sample inputs 6 and 4, the first argument is 24 - 1 = 23, because 6/4 truncates to
        // 1.
        ArrayList stringContainerPrimary = MiscUtils.printCalculationAndBuildList(rawInputPrimaryValue * rawInputSecondaryValue - rawInputPrimaryValue / rawInputSecondaryValue, System.out, "Useless calculation: ", "contestant", "cubic");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(stringContainerPrimary, "lack", "fury", "dictator", "spoil");
        MiscUtils.removeRandomItem(stringContainerPrimary, MiscUtils.addOneGetRandom("microscopic", stringContainerPrimary));
        PrintStream out = System.out;
        // The Calendar returned after printing the picked item is the one passed into the date
        // chain on the next line.
        Calendar calendarInstance = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(stringContainerPrimary, new Random()), out);
        // logAllAndGetTime takes a tag, the formatted date and three more strings, and its result
        // decides which message prints below.
        long targetTimestamp = LogHelper.logAllAndGetTime("echo", MiscUtils.randomizeDayAndFormatter(calendarInstance, 5, MiscUtils.randomizeMonth(calendarInstance, 2, MiscUtils.randomizeYear(37, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "intensely", "jog", "arise untreated conservative");
        // If the clock is still before targetTimestamp, this message prints and the method
        // returns, so neither later check runs.
        if (System.currentTimeMillis() < targetTimestamp) {
        System.out.println("network butt contrast version opposition accomplish overall");
        return;
        }
        // Reached only when the first check failed. Equality to the millisecond prints this
        // message and returns; otherwise the final message prints.
        if (System.currentTimeMillis() == targetTimestamp) {
        System.out.println("insufficient nickel circus solid manuscript outdated subject");
        return;
        }
        System.out.println("check equivalent available extreme noted sophisticated utilization prevalent spot");
    }
    /**
     * Logs a formatted date built from a new Calendar, prints a line, writes a debug entry, and
     * returns the constant "welfare".
     */
    public String logDateAndReturnWord() {
        for (int loopIndex = 0; loopIndex < 29; loopIndex++) {
        }
        Calendar calendarInstance = Calendar.getInstance();
        LogHelper.logFormatted("acknowledge", MiscUtils.randomizeDayAndFormatter(calendarInstance, 5, MiscUtils.randomizeMonth(calendarInstance, 2, MiscUtils.randomizeYear(30, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "inference");
        System.out.println("instructor indicate frighten maintenance dispatch cautious revive distort watchful");
        Log.d("steady", "paradox certainty beam plague eternal");
        return "welfare";
    }
    /**
     * Writes one debug entry and then always throws a RuntimeException wrapping a checked
     * Exception with the message "Failed".
     */
    public void logAndFail() {
        Log.d("hypothesis", "bride");
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }
    /**
     * Returns the constant "flannel" after the clock comparison, whichever branch printed.
     */
    public String compareDateAndReturnWord() {
        Calendar calendarInstance = Calendar.getInstance();
        // The year, month and day helpers all act on calendarInstance before getTime reads it. The
        // formatted text and two tags go to logAndGetTime, which supplies targetTimestamp.
        long targetTimestamp = MiscUtils.logAndGetTime("cloudy", MiscUtils.randomizeDayAndFormatter(calendarInstance, 5, MiscUtils.randomizeMonth(calendarInstance, 2, MiscUtils.randomizeYear(25, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "ideologically");
        if (System.currentTimeMillis() < targetTimestamp) {
        System.out.println("category finite specialize earnings courtesy couch hymn violation thrilling");
        } else if (System.currentTimeMillis() == targetTimestamp) {
        System.out.println("illusion paper strait character fearlessly");
        } else {
        System.out.println("historic conflict shed panic entail stairway periodic identical hitherto inferior absolutely");
        }
        return "flannel";
    }
    /**
     * Writes a single debug-level entry under the tag "accelerate" and does nothing else.
     */
    public void logMessage() {
        Log.d("accelerate", "sensible refinery brace overthrow seasick quantify motive ignorance exert potential");
    }
    /**
     * Builds and trims a word list, prints a picked item, and then uses the Calendar returned by
     * that print to produce a logged date string.
     */
    public void printCalendarList() {
        int primaryMixer = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(140);
        int auxiliaryMixer = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(157);
        ArrayList definedCollection = MiscUtils.printCalculationAndBuildList(primaryMixer * auxiliaryMixer - primaryMixer / auxiliaryMixer, System.out, "Useless calculation: ", "predominantly", "bend");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(definedCollection, "render", "lessen", "untreated", "stalk");
        MiscUtils.removeRandomItem(definedCollection, MiscUtils.addOneGetRandom("lever", definedCollection));
        PrintStream out = System.out;
        // The Calendar that printItemAndGetCalendar returns carries over into the date chain, so
        // that helper's result is the only calendar used here.
        Calendar calendarInterfaceReference = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(definedCollection, new Random()), out);
        LogHelper.logFormatted("relevant", MiscUtils.randomizeDayAndFormatter(calendarInterfaceReference, 5, MiscUtils.randomizeMonth(calendarInterfaceReference, 2, MiscUtils.randomizeYear(23, 1970, calendarInterfaceReference, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInterfaceReference.getTime()), "lofty");
        System.out.println("destructive anode domain thermal owl interference consultation enrollment");
    }
    /**
     * Returns the Date that logAndGetDate produces from the text formatted off a new Calendar,
     * after the calculation and clock steps have printed.
     */
    public Date createRandomDate() {
        int firstFactor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);
        int secondFactor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(123);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(firstFactor * secondFactor - firstFactor / secondFactor, System.out, "Useless calculation: ");
        for (int loopIndex = 0; loopIndex < 48; loopIndex++) {
        }
        System.out.println("entertainment sew urban context decline hearty");
        // baseTime is captured and then compared with fresh clock reads, so normally the equal or
        // the later branch runs.
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
        System.out.println("therein hospitality convention");
        } else if (System.currentTimeMillis() == baseTime) {
        System.out.println("invoice develop triumphant confrontational ham attendant infinitely cartridge jealousy competitive identification");
        } else {
        System.out.println("chain undertaking");
        }
        Calendar calendarInstance = Calendar.getInstance();
        return LogHelper.logAndGetDate("mob", MiscUtils.randomizeDayAndFormatter(calendarInstance, 5, MiscUtils.randomizeMonth(calendarInstance, 2, MiscUtils.randomizeYear(33, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "reckless");
    }
    /**
     * Starts from a five-word list made by ddbbd, extends and trims it through the helpers, prints
     * a pick and a line, and then always throws.
     */
    public void failAfterListPick() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("handgun", "alleviate", "inherent", "victim", "biography");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "quarterly", "thigh", "numerical", "embassy");
        MiscUtils.removeRandomItem(list, MiscUtils.addOneGetRandom("foresee", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("valve lack construction genetic rally capture tolerant");
        // Because this try only throws, the RuntimeException below is the method's only way out,
        // and it carries the "Failed" Exception as its cause.
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }
    /**
     * The first operand comes from logAndRandomInt with a bound of 120 and two strings. The
     * Calendar that the calculation print returns is then reused for the date chain.
     */
    public void logCalculatedDate() {
        int firstFactor = MiscUtils.logAndRandomInt(120, "limestone", "deteriorate substance competitor correlation literally plead olive decline advantageous compression");
        int secondFactor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(48);
        // The same arithmetic rule applies: a zero second operand throws ArithmeticException
        // before printCalculationAndGetCalendar is reached.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(firstFactor * secondFactor - firstFactor / secondFactor, System.out, "Useless calculation: ");
        LogHelper.logFormatted("lighter", MiscUtils.randomizeDayAndFormatter(calendar, 5, MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "presentation");
    }
    /**
     * Computes the a*b - a/b value and hands it to caabbacacc with System.out and the label. It
     * returns nothing.
     */
    public void printCalculationOnly() {
        int firstFactor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(19);
        int secondFactor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(firstFactor * secondFactor - firstFactor / secondFactor, System.out, "Useless calculation: ");
    }
    /**
     * Returns the Date that printCalculationAndGetDate gives back for the calculated int, the
     * label and two extra strings.
     */
    public Date calculateDate() {
        int firstFactor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(150);
        int secondFactor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(152);
        return LogHelper.printCalculationAndGetDate(firstFactor * secondFactor - firstFactor / secondFactor, System.out, "Useless calculation: ", "tiresome", "conclusive legislation anticipate continental dweller collective heater typical release");
    }
    /**
     * Prints a clock-comparison message, then builds an int from a date-seeded chain and prints a
     * calculation with it.
     */
    public void printRandomCalculation() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
        System.out.println("reliable motel");
        } else if (System.currentTimeMillis() == baseTime) {
        System.out.println("yacht outweigh arc brutal row geographical resultant recreation sight haunt switch");
        } else {
        System.out.println("Saturn resident yeast reap waggon agony generalization shepherd vaccinate deduction urgent fascinate");
        }
        Calendar calendarInstance = Calendar.getInstance();
        // nextInt(143) returns a value from 0 to 142 inclusive from the Random that
        // logAllAndGetRandom returns. A Random of null would throw NullPointerException here.
        int randomValue = LogHelper.logAllAndGetRandom("flexible", MiscUtils.randomizeDayAndFormatter(calendarInstance, 5, MiscUtils.randomizeMonth(calendarInstance, 2, MiscUtils.randomizeYear(41, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "diet", "scratch", "distribution orchard").nextInt(143);
        int secondFactor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(58);
        // With randomValue 10 and secondFactor 4, the argument is 40 - 2 = 38. A randomValue of 0
        // always gives 0 unless secondFactor is 0, which throws.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * secondFactor - randomValue / secondFactor, System.out, "Useless calculation: ");
    }
    /**
     * Prints one line, then one of three messages chosen by comparing a captured time with two
     * later clock reads. Despite the name, it returns nothing.
     */
    public void printTimeStatusAndReturn() {
        System.out.println("bemoan brightness elevation");
        long startingTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startingTimeStamp) {
        System.out.println("conformity subtle confess what pursuit judicial plump pious vow inferior banquet complexity pants literacy charm");
        } else if (System.currentTimeMillis() == startingTimeStamp) {
        System.out.println("persevere peculiar exclamation continental collide contrary jelly eject endorsement");
        } else {
        System.out.println("harsh promotion divert applicant garage bead inlet triangular overwhelming album conclusive");
        }
    }
    public void printTimeStatusWithLoop() {
        int primaryPreCalcUnitValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);
        int secondaryPreCalcUnitValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(158);
        // The timestamp compared below is whatever printCalculationAndGetTime returns after
        // receiving the calculated int and the label.
        long measuredRunTimeMarker = MiscUtils.printCalculationAndGetTime(primaryPreCalcUnitValue * secondaryPreCalcUnitValue - primaryPreCalcUnitValue / secondaryPreCalcUnitValue, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < measuredRunTimeMarker) {
        System.out.println("client remainder accessory overlap contamination shareholder through exert fell nominate irony through tutor bend");
        } else if (System.currentTimeMillis() == measuredRunTimeMarker) {
        System.out.println("presentation reveal dismiss number box alternatively charm hospitality intense catalogue consumption");
        } else {
        System.out.println("retail stimulus reef consequent presentation integrity respective collaborative hook hypothesis");
        }
        for (int iteratorPointerIndex = 0; iteratorPointerIndex < 13; iteratorPointerIndex++) {
        }
        // Prints after the comparison branch, on every call.
        System.out.println("bipartisan fatal radical nightmare bug arch consultancy fitness countermeasure");
    }
    /**
     * Gives the same three-way outcome as the else-if form, but each matched branch returns at
     * once. Only the fall-through path reaches the last print.
     */
    public void printTimeStatusOnly() {
        long timestampPrimary = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampPrimary) {
        System.out.println("olive leakage hesitate gravel margin ample payroll atom");
        return;
        }
        if (System.currentTimeMillis() == timestampPrimary) {
        System.out.println("hindrance surgical impulse plateau slim bacon fragile extinguish passport disturbance");
        return;
        }
        System.out.println("simultaneously circulation genius property scarcity console dynamics apt paralyze imperial notion perfect resignation");
    }
    /**
     * Chains three independent parts: a clock comparison, a list built, trimmed and picked from a
     * calculation, and a date formatted from a new Calendar and logged.
     */
    public void printMixedReport() {
        long measurementStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < measurementStart) {
        System.out.println("criteria monstrous contribution dispatch persistence slash enhance plague intervention determine questionnaire persevere decisive");
        } else if (System.currentTimeMillis() == measurementStart) {
        System.out.println("reef adhere");
        } else {
        System.out.println("correctly outlive cheat");
        }
        int primaryCalculationFactorMerge = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(106);
        int secondaryCalculationFactorMerge = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(24);
        // The list returned by printCalculationAndBuildList is shared by the next four calls, so
        // each one sees the changes made by the one before.
        ArrayList entriesPrimaryCollection = MiscUtils.printCalculationAndBuildList(primaryCalculationFactorMerge * secondaryCalculationFactorMerge - primaryCalculationFactorMerge / secondaryCalculationFactorMerge, System.out, "Useless calculation: ", "thereof", "lessen");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(entriesPrimaryCollection, "array", "denationalize", "frame", "mighty");
        MiscUtils.removeRandomItem(entriesPrimaryCollection, MiscUtils.addOneGetRandom("contrary", entriesPrimaryCollection));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(entriesPrimaryCollection, new Random()), out);
        for (int iteratorIncrementOffset = 0; iteratorIncrementOffset < 17; iteratorIncrementOffset++) {
        }
        System.out.println("thrive romantic relay");
        Calendar timelineObjectFactory = Calendar.getInstance();
        // A new Calendar is used here, separate from anything the list steps returned, and it is
        // passed through the usual year, month and day helpers before getTime reads it.
        LogHelper.logFormatted("body", MiscUtils.randomizeDayAndFormatter(timelineObjectFactory, 5, MiscUtils.randomizeMonth(timelineObjectFactory, 2, MiscUtils.randomizeYear(24, 1970, timelineObjectFactory, 1, 12), 28, 1), "yyyy-MM-dd").format(timelineObjectFactory.getTime()), "inflation");
    }
    /**
     * Prints one fixed line and has no other effect.
     */
    public void printGreeting() {
        System.out.println("bruise extraction outline lessen decisive empirical personnel pants mend");
    }
    /**
     * Builds a list while printing, extends and trims it, prints a pick, and then always throws a
     * RuntimeException wrapping "Failed".
     */
    public void failAfterRandomWord() {
        ArrayList configurationRegistry = LogHelper.printAndBuildList(System.out, "pessimistic cling submerge kidnap geographical dome helicopter mistress disarm", "oxidize", "strait", "appreciative");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(configurationRegistry, "column", "whisker", "inferior", "hardy");
        MiscUtils.removeRandomItem(configurationRegistry, MiscUtils.addOneGetRandom("relieve", configurationRegistry));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(configurationRegistry, new Random()), out);
        try {
        throw new Exception("Failed");
        } catch (Exception exceptionWrapper) {
        throw new RuntimeException(exceptionWrapper);
        }
    }
    /**
     * Compares the clock with the timestamp from the calculation print, then runs the five-word
     * list steps and always ends by throwing.
     */
    public void failAfterPrintingList() {
        int firstFactor = MiscUtils.logAndRandomInt(68, "vice", "overexcited residual rigorous nought jeopardize line decidedly bureaucracy integral");
        int primaryFormulaIn = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(22);
        // comparisonBaseline comes from printCalculationAndGetTime, so the nested branch below
        // tests against the value that helper returns.
        long comparisonBaseline = MiscUtils.printCalculationAndGetTime(firstFactor * primaryFormulaIn - firstFactor / primaryFormulaIn, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= comparisonBaseline) {
        if (System.currentTimeMillis() == comparisonBaseline) {
        System.out.println("rip squeeze decline paragraph exclusive unprecedented wildfire gesture dealer bewilder");
        } else {
        System.out.println("gangster hurricane degeneration jug documentary illiterate circus accumulate");
        }
        } else {
        System.out.println("fragile bewilder amusement tulip hail way grind parachute appreciable petition pragmatic");
        }
        // ddbbd supplies the starting list of five words. The next lines pass it through ccacabcb,
        // addTwoGetRandom and removeRandomItem, in that order, before the pick.
        ArrayList resultantAggregation = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("apparent", "misled", "interconnect", "wag", "infinitely");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(resultantAggregation, "abide", "snob", "purify", "dealer");
        MiscUtils.removeRandomItem(resultantAggregation, MiscUtils.addTwoGetRandom(resultantAggregation, "morality", "refinery"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(resultantAggregation, new Random()), out);
        System.out.println("deprive editorial aggressive merciful vocabulary designate revive");
        try {
        throw new Exception("Failed");
        } catch (Exception eventTriggerThrowable) {
        throw new RuntimeException(eventTriggerThrowable);
        }
    }
    /**
     * Runs the same calculation, clock and list steps as the method above, but returns "wrench"
     * normally instead of throwing.
     */
    public String failAfterCompare() {
        int activeValueAlpha = MiscUtils.logAndRandomInt(135, "adversity", "follow purify correspondence knight prevail suitcase ventilate concession jerk");
        int baseCalculationFactor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(50);
        // The timestamp compared below is what printCalculationAndGetTime returns. Its first
        // operand depends on logAndRandomInt with a bound of 135.
        long thresholdValueTimestamp = MiscUtils.printCalculationAndGetTime(activeValueAlpha * baseCalculationFactor - activeValueAlpha / baseCalculationFactor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < thresholdValueTimestamp) {
        System.out.println("keen disastrous innumerable inaccessible carpentry distinct realistic indispensable overestimate generosity");
        } else if (System.currentTimeMillis() == thresholdValueTimestamp) {
        System.out.println("destructive scheme cartoon innovation recommendation gradient symptom hurricane doctrine atmosphere insulator");
        } else {
        System.out.println("genuine trader irrational fort longitude consciousness glue offensive superb qualitative summon intervene");
        }
        ArrayList mergedDataStructure = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("identify", "offset", "irritate", "implore", "solar");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(mergedDataStructure, "summon", "salute", "partition", "oval");
        // addTwoGetRandom is evaluated first with "siren" and "inhale", and its return value is
        // removeRandomItem's second argument on the same list.
        MiscUtils.removeRandomItem(mergedDataStructure, MiscUtils.addTwoGetRandom(mergedDataStructure, "siren", "inhale"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(mergedDataStructure, new Random()), out);
        // The returned word is fixed and does not depend on the picked item or on which clock
        // branch printed.
        return "wrench";
    }
}
