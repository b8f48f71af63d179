/*
 * Runs a set of independent routines that print to standard output and the Android log. Most of
 * them build small string lists, pass them through helper routines together with Random instances,
 * and print the item that pickRandom returns, an integer expression or a date string. The class
 * declares no fields, so its methods share no state and can be called in any order. Each method
 * creates its own Calendar, lists and Random objects. A recurring step nests
 * randomizeCalendarField, setFieldAndRandomOffset and dateFormatter around one Calendar and
 * formats it as yyyy-MM-dd. Five methods end by throwing a RuntimeException that wraps a checked
 * Exception, so they never return normally.
 */
package com.velverex.airrecording.demo50;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Any single instance can serve every caller, because no instance method reads or writes instance
 * state; runDemo and logDemo are static and need no instance at all.
 */
public class DemoRunner2 {
    /**
     * Gets a threshold from logAndGetTime, which is given a date string formatted from a fresh
     * Calendar. It then prints one of three lines, depending on whether the clock is before, equal
     * to or past that threshold.
     */
    public static void runDemo(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Java evaluates these calls innermost first. randomizeCalendarField(17, 1970, cal, 1, 12)
        // runs first, and its int result becomes the third argument of
        // setFieldAndRandomOffset(cal, MONTH, ..., 28, 1), whose result is in turn the third
        // argument of dateFormatter. cal.getTime() is read only after dateFormatter returns, so
        // the formatted text reflects whatever state the three helpers left in cal.
        long targetTime = MiscUtils.logAndGetTime("accommodate", MiscUtils.dateFormatter(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "trigger");
        // Each comparison reads the clock separately, so the branches do not share one snapshot.
        // With a threshold of 1000, a first read of 1000 fails the less-than test, a second read
        // of 1001 then fails the equality test, and the last line prints even though the clock
        // matched a moment earlier.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("temptation presume correlate compartment trolley metropolitan ivory echo erosion");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("productivity fitting ignorance bridegroom hack");
        } else {
            System.out.println("proficiency skip randomly trivial frighten likelihood collide ponder cafeteria");
        }
        for (int i = 0; i < 6; i++) {
        }
        // The dbdbcaa results for two literal inputs feed only the integer expression passed
        // below.
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(157);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(153);
        // This is int arithmetic: a / b truncates toward zero and a * b wraps on overflow, so a =
        // 10 and b = 3 give 30 - 3 = 27. If b were 0, the division would throw ArithmeticException
        // before caabbacacc is called.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("diet grant mirror combination hiss shadowy leakage");

    }

    /**
     * Writes one debug-priority entry to the Android log under the tag trick, then one line to
     * standard output.
     */
    public static void logDemo(String[] args) {
        Log.d("trick", "overwhelming mobility fearless peer grease prophet expertise");
        System.out.println("collapse controversial smuggle symmetrical shark disadvantage");
    }

    /**
     * Builds a list while printing, then passes it to ccacabcb with four more words and to
     * addThreeAndRandom with three more. The Random that comes back is used for removeRandom, and
     * a separate new Random is used for pickRandom. The long returned by appendPrintAndTime then
     * drives a three-way clock comparison.
     */
    public void pickRandomItem() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(153);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(42);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 70; i++) {
        }
        Log.d("foam", "refugee utilization household executive impact gap");
        // printAndMakeList4 takes the output stream first, then a sentence and three words; every
        // later call in this method works on the list it returns.
        ArrayList<String> list = LogHelper.printAndMakeList4(System.out, "inflation virus indifferent lubricate keen overall unfold fright tulip", "unstable", "dove", "identification");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "balcony", "poultry", "derail", "hail");
        // This Random is used only for the removal; the pick below uses its own new Random, so the
        // two steps draw from independent generators.
        Random rng = MiscUtils.addThreeAndRandom(list, "emphasize", "genius", "seam");
        MiscUtils.removeRandom(list, rng);
        Random rng2 = new Random();
        // The cast is needed because pickRandom's result is not typed as String; an element of
        // another type would throw ClassCastException here.
        String item = (String) MiscUtils.pickRandom(list, rng2);
        // appendPrintAndTime takes a builder already holding the label prefix, the chosen item and
        // the stream; its long result becomes the threshold compared against the clock below.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("anybody bamboo doubtless");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("support obedient coordinate layman currency representative Mars");
        } else {
            System.out.println("drama transmit delegate utilization publicity photography arc weaver visa kidney");
        }
    }

    /**
     * Passes a formatted date as the second of five makeList5 arguments, then passes the list to
     * ccacabcb twice with different word sets, with volunteer in both. It removes using the Random
     * from addAndRandom, draws with a new Random, and hands the pick to appendPrintAndLog with a
     * tag and a message.
     */
    public void printRandomDateItem() {
        Calendar cal = Calendar.getInstance();
        // Here randomizeCalendarField receives 28, and the whole date string, format call
        // included, is computed before makeList5 is entered.
        ArrayList<String> list = LogHelper.makeList5("lubricate", MiscUtils.dateFormatter(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "analytical", "stereo", "appreciable");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "exotic", "format", "volunteer", "presentation");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "evaporate", "volunteer", "sophisticated", "misfortune");
        Random rng = MiscUtils.addAndRandom("coefficient", list);
        MiscUtils.removeRandom(list, rng);
        Random rng2 = new Random();
        String item = (String) MiscUtils.pickRandom(list, rng2);
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), item, System.out, "manipulate", "monetary nutritious lest");
    }

    /**
     * Draws from a literal four-word list, prints the pick with appendPrintAndLog and passes a
     * computed integer to caabbacacc, then always fails, so the method never returns normally.
     */
    public void pickAndFail() {
        ArrayList<String> list = MiscUtils.makeList4("constrain", "violent", "conviction", "exceptional");
        Random rng = new Random();
        // This list gets a plain new Random for removal rather than one returned by an add helper,
        // and another new Random for the pick.
        MiscUtils.removeRandom(list, rng);
        Random rng2 = new Random();
        String item = (String) MiscUtils.pickRandom(list, rng2);
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), item, System.out, "threshold", "bushel pluck coordination utensil peculiar plead martyr regulation stalk");
        for (int i = 0; i < 90; i++) {
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(78);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(28);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
        // Throwing, catching and rethrowing the checked Exception wrapped lets the method keep a
        // signature with no throws clause. Callers receive a RuntimeException whose getCause() is
        // an Exception with the message Failed, after all earlier output has already been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one clock-comparison line, then chains three helpers. The int from printAndRandom is
     * combined with a dbdbcaa result and passed to printAndCalendar, and the Calendar that call
     * returns is what the nested date expression formats for logThree.
     */
    public void compareTimeAndLog() {
        for (int i = 0; i < 88; i++) {
        }
        // Because time is read just before the comparison, the less-than branch runs only if the
        // wall clock moves backwards between reads. The equality branch runs when both reads fall
        // in the same millisecond, and the last branch runs once at least one millisecond has
        // passed.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("applicant vigour erosion viscous incorporate quench");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("location doom denial junior relieved present grim sexism missionary lever stray novel dealer reptile momentary");
        } else {
            System.out.println("endless commentator hydraulic operation reflective rectangle precedent resemblance fearless carry democracy quantify flake");
        }
        int base = MiscUtils.printAndRandom(169, System.out, "lofty disengagement");
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(169);
        // Here the Calendar comes from printAndCalendar rather than Calendar.getInstance, so the
        // date below starts from whatever that helper returned. base / a throws
        // ArithmeticException if dbdbcaa returned 0.
        Calendar cal = MiscUtils.printAndCalendar(base * a - base / a, System.out, "Useless calculation: ");
        LogHelper.logThree("sardine", MiscUtils.dateFormatter(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "penetration");
    }

    /**
     * Returns the literal clap whatever item is drawn. The pick, the int from appendLogRandom and
     * the Calendar from printAndCalendarTwo affect only what is printed or logged on the way.
     */
    public String pickRandomLabel() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("predecessor", "paradox", "outermost", "track", "counterpart");
        // addFourAndRandom receives the five-word list from ddbbd plus four more words; the
        // generator it returns is used only for the removal that follows.
        Random rng = MiscUtils.addFourAndRandom(list, "hose", "texture", "correlate", "descent");
        MiscUtils.removeRandom(list, rng);
        Random rng2 = new Random();
        String item = (String) MiscUtils.pickRandom(list, rng2);
        // The int from appendLogRandom is the left operand of the expression passed to
        // printAndCalendarTwo; with a = 7 and b = 2 that value is 14 - 3 = 11.
        int a = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item, System.out, 133);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(129);
        Calendar cal = LogHelper.printAndCalendarTwo(a * b - a / b, System.out, "Useless calculation: ", "frankly", "split boom perception projector");
        LogHelper.logThree("neutrality", MiscUtils.dateFormatter(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "console");
        return "clap";
    }

    /**
     * Draws from a literal three-word list and prints the pick through cbccdadacb. It then runs
     * the same logAndGetTime threshold comparison as runDemo, with 22 as the first calendar
     * argument, and ends with a computed integer for caabbacacc.
     */
    public void showRandomItem() {
        for (int i = 0; i < 87; i++) {
        }
        ArrayList<String> list = MiscUtils.makeList3("reconcile", "anniversary", "fluctuate");
        Random rng = new Random();
        MiscUtils.removeRandom(list, rng);
        Random rng2 = new Random();
        String item = (String) MiscUtils.pickRandom(list, rng2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("affection harsh jungle harmonious");
        Calendar cal = Calendar.getInstance();
        long targetTime = MiscUtils.logAndGetTime("installment", MiscUtils.dateFormatter(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "inclination");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("absolutely lobby rigor sophisticated massive script selection dedicate awareness tone");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("locomotive intake needle presumably prudent interfere Heaven");
        } else {
            System.out.println("feel mighty inference");
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(165);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * The integer expression runs first and affects only output; the returned Date is whatever
     * printAndDate returns when given System.out and the message.
     */
    public Date fetchFormattedDate() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(125);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(161);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
        return LogHelper.printAndDate(System.out, "mesh ware primitive commonwealth optimum engagement citation");
    }

    /**
     * Prints a clock-comparison line and formats a date from the Calendar that printAndCalendar
     * returns. It hands that date to logTwice with four more strings, then throws, so callers get
     * a RuntimeException only after all that output.
     */
    public void failAfterLog() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("decline stagger disillusion flank");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("optimism footpath directory pilgrim capital violent margin rigorous specimen appendix widen sensation commonplace");
        } else {
            System.out.println("suffice conduct clatter peacock infect inversely firmness esteem insufficient gorgeous");
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(73);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(28);
        Calendar cal = MiscUtils.printAndCalendar(a * b - a / b, System.out, "Useless calculation: ");
        // The first calendar argument here is 43; logTwice takes the tag, the date string, two
        // words and a sentence, in that order.
        MiscUtils.logTwice("generosity", MiscUtils.dateFormatter(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "underline", "triumphant", "prior mute toxic cropland routine tickle coach");
        for (int i = 0; i < 2; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date comes from printAndDate, called after and independently of the random
     * item. The list starts from printAndMakeList, which takes the computed integer, the stream, a
     * label and two words.
     */
    public Date pickRandomDate() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(173);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(177);
        ArrayList<String> list = MiscUtils.printAndMakeList(a * b - a / b, System.out, "Useless calculation: ", "affiliate", "defensive");
        Random rng = MiscUtils.addFourAndRandom(list, "dismay", "tact", "ritual", "scout");
        MiscUtils.removeRandom(list, rng);
        Random rng2 = new Random();
        String item = (String) MiscUtils.pickRandom(list, rng2);
        // The chosen item goes through appendPrintAndTime, and its long result is the threshold
        // for the three messages below.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("evaluation merchandise");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("compact adverse mobility");
        } else {
            System.out.println("throne completion");
        }
        return LogHelper.printAndDate(System.out, "erroneous visualize monopolize inspire facilitate adventurer");
    }

    /**
     * Passes a computed integer to caabbacacc, then runs the five-word list from ddbbd through
     * addAndRandom, removeRandom and pickRandom, and prints the pick through cbccdadacb.
     */
    public void shuffleAndPrint() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(120);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(129);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 80; i++) {
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("peculiar", "desperate", "chain", "expenditure", "legislation");
        // addAndRandom takes its word before the list, the reverse of the addTwo, addThree and
        // addFour helpers, so keep this order when editing.
        Random rng = MiscUtils.addAndRandom("motivation", list);
        MiscUtils.removeRandom(list, rng);
        Random rng2 = new Random();
        String item = (String) MiscUtils.pickRandom(list, rng2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Returns the literal mature. Before that it passes a formatted date and eight words to
     * makeList5 and addFourAndRandom and draws from the resulting list. The int from
     * appendLogRandom, given 135, feeds only the calculation passed to caabbacacc.
     */
    public String selectRandomWord() {
        System.out.println("lest cherish erosion shoulder editorial cigar adore resignation haunt latitude");
        Log.d("instantaneous", "presentation ecological thereof denationalize criminal");
        for (int i = 0; i < 42; i++) {
        }
        Calendar cal = Calendar.getInstance();
        ArrayList<String> list = LogHelper.makeList5("thrive", MiscUtils.dateFormatter(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "underscore", "sensible", "incapable");
        Random rng = MiscUtils.addFourAndRandom(list, "Jupiter", "compulsory", "ankle", "defensive");
        MiscUtils.removeRandom(list, rng);
        Random rng2 = new Random();
        String item = (String) MiscUtils.pickRandom(list, rng2);
        int a = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item, System.out, 135);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(184);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
        return "mature";
    }

    /**
     * Logs and prints one clock-comparison line, then throws a single RuntimeException; no path
     * returns normally.
     */
    public void logAndFailTwice() {
        Log.d("preside", "abstract legislator expect beam sociology towards acknowledge identify");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("retard liability hull imperative uncertain promote snore hoist meditate inspector decline sweeten incur fragrant trap");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stiffness furious orient guesstimate");
        } else {
            System.out.println("pension veto producer variance rascal handy hip stove glory possibility addict representation convey paper suffice");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Delegates entirely to printAndDate with System.out and a literal message.
     */
    public Date fetchDate() {
        return LogHelper.printAndDate(System.out, "sweeten admiration tease situated lofty fascinate");
    }

    /**
     * The returned Date is created last, after the comparison, logTwice and the loop, so it
     * reflects the clock at return rather than the time captured at the start.
     */
    public Date logTimeAndNow() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("demonstration degrade acquaintance rival perish prohibition");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("segment domestic offensive inanimate quantitative regiment gnaw inference sweeten integral soy");
        } else {
            System.out.println("jail rinse delicate");
        }
        Calendar cal = Calendar.getInstance();
        MiscUtils.logTwice("principally", MiscUtils.dateFormatter(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "ideologically", "tedious", "filter irreversible action regardless expel bleach");
        for (int i = 0; i < 76; i++) {
        }
        return new Date();
    }

    /**
     * Passes a tag, a sentence and three words to logAndMakeList, then runs addAndRandom,
     * removeRandom and pickRandom on the result. The long from appendPrintAndTime is the threshold
     * for the final three-way print, after which the method returns normally.
     */
    public void pickRandomAndExit() {
        ArrayList<String> list = MiscUtils.logAndMakeList("agonize", "stride migrate transmit contend haunt ignore phenomenon episode valuable", "lounge", "ultrasonic", "mourn");
        Random rng = MiscUtils.addAndRandom("dry", list);
        MiscUtils.removeRandom(list, rng);
        Random rng2 = new Random();
        String item = (String) MiscUtils.pickRandom(list, rng2);
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("handout hollow favor lattice evenly plough");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("conqueror pursuit usage slim unified expectation code tribute intercourse");
        } else {
            System.out.println("defensive thorough mortgage universally authorities grind offensive infect stone longitude report");
        }
    }

    /**
     * Prints a clock-comparison line and a literal line, then gives logThree a date built from a
     * fresh Calendar with 16 as the first argument. It ends with a computed integer for
     * caabbacacc.
     */
    public void printCalendarStats() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("admiration correlation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("luncheon complication correspondence");
        } else {
            System.out.println("Christ plough mask sardine unstable magnify manipulate maintenance");
        }
        System.out.println("urge adjustable body distinguish conceit glorify");
        Calendar cal = Calendar.getInstance();
        LogHelper.logThree("axial", MiscUtils.dateFormatter(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "mirror");
        for (int i = 0; i < 48; i++) {
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(57);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(111);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * logAndRandom(76, ...) yields the left operand; the method returns the literal disgrace
     * whatever that value is.
     */
    public String computeLabel() {
        int a = MiscUtils.logAndRandom(76, "indicative", "vocabulary orient distribution rewarding suffice press telex");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
        return "disgrace";
    }

    /**
     * Picks from a literal four-word list, then prints a literal line and a clock-comparison line.
     * It passes an int, a tag, a formatted date and a word to logAndRandomInt, and combines the
     * int result with dbdbcaa(74) into the printed expression.
     */
    public void logCalendarCheck() {
        ArrayList<String> list = MiscUtils.makeList4("evil", "idealism", "particular", "refinery");
        Random rng = new Random();
        MiscUtils.removeRandom(list, rng);
        Random rng2 = new Random();
        String item = (String) MiscUtils.pickRandom(list, rng2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("perimeter distort reckless representative log");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("drawback formulation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("straightforward postulate kinetic massacre ornamental");
        } else {
            System.out.println("specific democracy alongside mysteriously eligible optical jam observe scandal stagger automate genetic block slash");
        }
        Calendar cal = Calendar.getInstance();
        int base = MiscUtils.logAndRandomInt(148, "regarding", MiscUtils.dateFormatter(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "layout");
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base * a - base / a, System.out, "Useless calculation: ");
    }

    /**
     * Passes a formatted date and ten words to makeList5, ccacabcb and addTwoAndRandom, then
     * prints a randomly drawn item. It always throws afterwards, so that printed item is the last
     * output before the RuntimeException.
     */
    public void shuffleAndThrow() {
        for (int i = 0; i < 53; i++) {
        }
        Calendar cal = Calendar.getInstance();
        ArrayList<String> list = LogHelper.makeList5("fossil", MiscUtils.dateFormatter(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "stride", "accountant", "bipartisan");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "curly", "thereafter", "duke", "lobby");
        Random rng = MiscUtils.addTwoAndRandom(list, "synthesis", "challenge");
        MiscUtils.removeRandom(list, rng);
        Random rng2 = new Random();
        String item = (String) MiscUtils.pickRandom(list, rng2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Another delegate to printAndDate; its result depends only on that helper.
     */
    public Date currentDate() {
        return LogHelper.printAndDate(System.out, "expenditure consumption interactive quantitative marsh justifiable");
    }

    public void logMessage() {
        for (int i = 0; i < 55; i++) {
        }
        Log.d("personality", "volunteer bribe roam anode imperative olive");
    }

    /**
     * The computed integer goes into printAndMakeList3 with the stream, a label and two strings.
     * The returned list then passes through addTwoAndRandom, removeRandom and pickRandom before
     * the pick is printed.
     */
    public void shuffleAndPrintAll() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("kidnap framework blacksmith garage");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("producer nursery subdue regime ignorance");
        } else {
            System.out.println("devour");
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(188);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(57);
        ArrayList<String> list = LogHelper.printAndMakeList3(a * b - a / b, System.out, "Useless calculation: ", "turtle", "gap optimism decimal");
        Random rng = MiscUtils.addTwoAndRandom(list, "sturdy", "assimilate");
        MiscUtils.removeRandom(list, rng);
        Random rng2 = new Random();
        String item = (String) MiscUtils.pickRandom(list, rng2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 53; i++) {
        }
    }

    public void printGreeting() {
        System.out.println("emphasize convince theatre profound");
    }

    /**
     * Returns the literal situated. The logAndGetTime threshold, computed with 23 as the first
     * calendar argument, only decides which of three lines prints.
     */
    public String logAndReturn() {
        Log.d("initial", "drainage recruit leaflet tropical");
        Calendar cal = Calendar.getInstance();
        long targetTime = MiscUtils.logAndGetTime("bureaucracy", MiscUtils.dateFormatter(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "pants");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("dreadful vulgar perfection magician discern hover spiral deposit subsidy inexhaustible integral frame conservation straightforward");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("foreign lunar reserve rip cornerstone revive stride alert sneak postal incidence bacon recommendation equator");
        } else {
            System.out.println("introduce");
        }
        for (int i = 0; i < 6; i++) {
        }
        System.out.println("deformation customary circulation");
        return "situated";
    }

    /**
     * logAndRandom(64, ...) gives base, and base * a - base / a becomes the first argument of
     * printAndMakeList. ccacabcb and addThreeAndRandom then receive seven more words before the
     * removal and the pick.
     */
    public void calcAndShuffle() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("otherwise pledge substance advantageous infectious determine ramble strain");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("satellite deliberate confirmation over controversial destructive peer presentation raisin mitten experimentation enviable expire");
        } else {
            System.out.println("successor motorway");
        }
        int base = MiscUtils.logAndRandom(64, "formerly", "deform flatter systematic");
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(98);
        ArrayList<String> list = MiscUtils.printAndMakeList(base * a - base / a, System.out, "Useless calculation: ", "capability", "infect");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "constituent", "tropical", "assemble", "bushel");
        Random rng = MiscUtils.addThreeAndRandom(list, "authorization", "straightforward", "outperform");
        MiscUtils.removeRandom(list, rng);
        Random rng2 = new Random();
        String item = (String) MiscUtils.pickRandom(list, rng2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 83; i++) {
        }
    }

    /**
     * Prints one clock-comparison line, then writes a single debug entry under the tag trade.
     */
    public void logTimeStatus() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("intelligent nourish generous fatal log approach extra commentator");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("malice check commission exert");
        } else {
            System.out.println("discourse shipment deliver consolidate support finite neutron action");
        }
        Log.d("trade", "unethical");
    }

    /**
     * The returned Date comes from logAndDate, given a tag, a date string built with 28 as the
     * first calendar argument, and a word; the earlier clock comparison affects only printed
     * output.
     */
    public Date queryDate() {
        Log.d("marshal", "productivity ambient occurrence hose report");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("utilization derive fiscal construction burial readjust marginal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("publicize coefficient flame sympathetic brilliant instantaneous clamp poke hazard");
        } else {
            System.out.println("volunteer strap maturity chronicle trick lag foster");
        }
        Calendar cal = Calendar.getInstance();
        return LogHelper.logAndDate("stimulus", MiscUtils.dateFormatter(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "accessory");
    }

    /**
     * Prints a literal line and passes logAndRandomInt the value 92, a tag, a formatted date
     * (first argument 18) and a word; its result is combined with dbdbcaa(124). It then picks from
     * a literal four-word list and throws only after appendPrintAndLog has received the pick.
     */
    public void calcAndThrow() {
        System.out.println("charter author closet nap commodity negligible sensitivity symposium courageous");
        Calendar cal = Calendar.getInstance();
        int base = MiscUtils.logAndRandomInt(92, "embroidery", MiscUtils.dateFormatter(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "lobby");
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(124);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base * a - base / a, System.out, "Useless calculation: ");
        for (int i = 0; i < 57; i++) {
        }
        ArrayList<String> list = MiscUtils.makeList4("graze", "fantastic", "strife", "vein");
        Random rng = new Random();
        MiscUtils.removeRandom(list, rng);
        Random rng2 = new Random();
        String item = (String) MiscUtils.pickRandom(list, rng2);
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), item, System.out, "dominate", "generalization counterpart dignity irrigation");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
