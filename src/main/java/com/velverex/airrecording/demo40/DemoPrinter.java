/*
 * Runs independent demo routines that print to System.out, write Android debug logs and pass
 * values through MiscUtils, LogHelper and two dbdbcaa_2 helper classes, then discard or return
 * fixed results. The class has no fields, so no method depends on another having run first and
 * calls may come in any order. Most methods combine a few recurring steps: build a string list,
 * add and remove entries, pick one and print it; feed an integer a*b - a/b into a printing helper;
 * thread one Calendar through three MiscUtils calls before formatting it; choose one of three
 * messages by comparing a timestamp with fresh clock reads. Four instance methods always end by
 * throwing a RuntimeException.
 */
package com.velverex.airrecording.demo40;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import util2.MiscUtils;
import tools.LogHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DemoPrinter {

    /**
     * The args array is never read, so null or an empty array behaves the same as any other input.
     */
    public static void runRandomDemo(String[] args) {
        int base = dbdbcaa_2.dbdbcaa(82);
        int mod = dbdbcaa_2.dbdbcaa(194);
        // Operands are evaluated before the call, so with hypothetical base 7 and mod 3 the helper
        // gets 21 - 7/3 = 21 - 2 = 19 (integer division truncates). A zero mod throws
        // ArithmeticException before anything is printed, and a large product wraps silently in
        // int arithmetic.
        long now = MiscUtils.printAndTime(base * mod - base / mod, System.out, "Useless calculation: ");
        // Each test reads the clock again rather than reusing one reading, so the branch depends
        // on the returned long against two separate reads. With now = 1000: a read of 999 prints
        // the first line, a second read of exactly 1000 prints the second, and 1001 prints the
        // third. A tick between the two reads can skip the middle branch even when the first read
        // equalled now.
        if (System.currentTimeMillis() < now) {
            System.out.println("rectangle scarlet drift sight platform illustrate enclosure priority prejudice troublesome whilst excel amusement");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("gamble");
        } else {
            System.out.println("ware optimistic untie ideological kidney segregation random");
        }
        // The list returned by ddbbd is the one that is mutated and sampled below, so all later
        // steps see its current contents.
        ArrayList<String> list = dbdbcaa_2.ddbbd("propulsion", "successively", "geology", "outsource", "anybody");
        // Java evaluates the inner call first, so the three extra words are added to the list
        // before removeRandom runs with the object that addThreeAndRandom returns.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "transform", "legislation", "dedicate"));
        // pickRandom's result is cast to String at run time; the list only ever receives String
        // values here, so the cast holds.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "approve", "crisis entrepreneurship amend");
        for (int i = 0; i < 30; i++) {}
        System.out.println("miser");
    }

    /**
     * Same list, pick and print sequence as runRandomDemo, but on a two-word list and with a fresh
     * unseeded Random for both the removal and the pick, so output varies from run to run.
     */
    public static void printRandomPick(String[] args) {
        ArrayList<String> items = LogHelper.makeList("gigantic", "exile");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        // appendLogRandom receives the built prefix, the picked word, the stream and 162, and its
        // int result is the only value carried into the expression below.
        int picked = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out, 162);
        int factor = dbdbcaa_2.dbdbcaa(59);
        // With a hypothetical picked of 10 and factor 4 the helper receives 40 - 2 = 38; a factor
        // of 0 throws ArithmeticException here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((picked * factor) - (picked / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 3; i++) {}
        System.out.println("appreciative victim ventilate cigar gleam experimentation bridge reactor");
    }

    /**
     * Logs once, runs the Calendar chain, formats the result and then feeds a derived int into the
     * timestamp comparison.
     */
    public static void printDateMessages(String[] args) {
        Log.d("eloquent", "diminish indicative flush generalize fro justice prevalent fabrication");
        Calendar calendar = Calendar.getInstance();
        // The same Calendar object is passed to all three helpers in order, and each int result
        // becomes an argument of the next, so this line must run before the two that follow.
        int val32 = MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12);
        int val28 = MiscUtils.setFieldAndRandomOffset(calendar, 2, val32, 28, 1);
        // cal.getTime() is read only after setFieldAndGetFormat has returned, so the formatted
        // text reflects every change the three helpers made to the calendar.
        String v4 = MiscUtils.setFieldAndGetFormat(calendar, 5, val28, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date string v4 goes into logAndRandomInt with 63, and its int result is
        // the operand of the expression below.
        int val64 = MiscUtils.logAndRandomInt(63, "vulgar", v4, "hollow");
        int factor = dbdbcaa_2.dbdbcaa(94);
        // For hypothetical val64 = 20 and factor = 6 the helper receives 120 - 3 = 117.
        long now = MiscUtils.printAndTime((val64 * factor) - (val64 / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("outlet concrete");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Catholic prevalent lace rhythm mingle velocity infant dealer consul resemblance composite diversion sway fuss merit");
        } else {
            System.out.println("dramatically worldwide network jewellery craft popularity rip mall flat hiss slack propagate");
        }
        for (int i = 0; i < 45; i++) {}
        System.out.println("aspect immensely authorities telex vice suicide indifferent sentiment bound prediction");
        System.out.println("clinic");
    }

    /**
     * A shorter form of the pattern: two dbdbcaa values, one expression, one comparison, one final
     * line.
     */
    public static void printCalculationMessages(String[] args) {
        int n1 = dbdbcaa_2.dbdbcaa(99);
        int n2 = dbdbcaa_2.dbdbcaa(168);
        // With hypothetical n1 = 9 and n2 = 2 the value is 18 - 4 = 14; n2 = 0 stops the method
        // with ArithmeticException.
        long now = MiscUtils.printAndTime((n1 * n2) - (n1 / n2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("chronically classify strait dignity mobilize grocery compensate modernize wield mall neighbouring hitherto luminous");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("destine embody validity");
        } else {
            System.out.println("inspector personality coward pipe mount judicial paralyse cling consciousness typical conventional deliver revenue massacre stimulus");
        }
        System.out.println("hurrah");
    }

    /**
     * Both sides of each test come from the system clock, so the first branch is reached only if
     * the wall clock is set back between the first and second reads.
     */
    public static void printTimeMessages(String[] args) {
        Log.d("depression", "hide identify pragmatic nourishment strife boost justice economically glamorous");
        long old = System.currentTimeMillis();
        if (System.currentTimeMillis() < old) {
            System.out.println("weaver ambition column battle utilization ambassador extraction chronicle contend incompetent homogeneous eligible neighbouring");
        } else if (System.currentTimeMillis() == old) {
            System.out.println("extinction faultless frustrate distinguish hostility album perpendicular craft wither");
        } else {
            System.out.println("bid");
        }
        System.out.println("muse indicative backup formulate simultaneous legislator");
        System.out.println("nest imbalance");
    }

    /**
     * Prints one of three clock-dependent lines, logs a formatted Calendar date, prints one more
     * line and then always throws.
     */
    public void reportDateAndFail() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("deny agitation fighter persistent remainder exposition descent");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("ancient toxic mention exaggerate solid intensely house genetic subscription vital studio");
        } else {
            System.out.println("pantry appoint graphite lag flavor carpentry refrain absolutely float deny permeate turtle");
        }
        Calendar cal = Calendar.getInstance();
        // Nested arguments run innermost first: randomizeCalendarField, then
        // setFieldAndRandomOffset, then setFieldAndGetFormat, all on the same cal.
        SimpleDateFormat s1 = MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logMessage("victim", s1.format(cal.getTime()), "allergic");
        System.out.println("recommend liberation unemployment confrontational latitude disproportionately destiny rapidity expedition");
        // The checked Exception is thrown and caught at once, so every call that reaches this
        // point leaves with a RuntimeException whose cause has the message "Failed"; callers never
        // get a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unlike the if/else-if form elsewhere, the equal case returns early, so the last println runs
     * only when the second clock read differs from end.
     */
    public void printCalculation() {
        for (int i = 0; i < 27; i++) {}
        int count = dbdbcaa_2.dbdbcaa(97);
        int multiplier = dbdbcaa_2.dbdbcaa(141);
        // For hypothetical count = 12 and multiplier = 5 the helper receives 60 - 2 = 58.
        long end = MiscUtils.printAndTime((count * multiplier) - (count / multiplier), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < end) {
            System.out.println("net landmark plead slang bugle refrain adverse orchard deficient");
        } else {
            if (System.currentTimeMillis() == end) {
                System.out.println("mobilize delicate sideways impart ice analogy realistic previous utterly bloom overexcited monetary signify crucial confront");
                return;
            }
            System.out.println("block electrode toxic cultivate criticism");
        }
    }

    /**
     * Writes one debug entry under the tag "calculus" and has no other effect.
     */
    public void logCalculus() {
        Log.d("calculus", "lobby fell vital");
    }

    public void printUselessCalc() {
        // The int returned by printLogAndRandom after it receives 76, the stream and three strings
        // becomes the left operand of the expression below.
        int dataLength = LogHelper.printLogAndRandom(76, System.out, "immigration smash proper scorch thoughtless interpretation economics penalty tone constant", "acquaint", "inanimate pipe integrity latitude");
        int prime = dbdbcaa_2.dbdbcaa(122);
        // With hypothetical dataLength = 8 and prime = 3 the helper receives 24 - 2 = 22.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((dataLength * prime) - (dataLength / prime), System.out, "Useless calculation: ");
    }

    /**
     * Always returns "disposal"; the logging and Calendar work before it does not affect the
     * result.
     */
    public String logDateAndReturn() {
        Log.d("courteous", "scout instrumental");
        Calendar cal = Calendar.getInstance();
        // The formatted date string is the middle argument of logMessage, between the tags
        // "apologize" and "texture".
        LogHelper.logMessage("apologize", MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "texture");
        return "disposal";
    }

    /**
     * Chains four stages: list build and removal, pick and print, an int expression that yields a
     * Calendar, and formatting that Calendar.
     */
    public void printRandomDate() {
        Log.d("editorial", "renewable instructor");
        for (int i = 0; i < 65; i++) {}
        ArrayList<String> list = LogHelper.printLogAndMakeList(System.out, "access retirement overwhelm introduce greedy strap velocity", "eligible", "initial");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The int returned for the picked word, with 121 passed as the last argument, is the
        // operand of the next expression.
        int picked = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 121);
        int factor = dbdbcaa_2.dbdbcaa(156);
        // The Calendar returned here, not a new Calendar.getInstance(), is the one the date chain
        // below modifies and formats.
        Calendar calendar = MiscUtils.printAndGetCalendar((picked * factor) - (picked / factor), System.out, "Useless calculation: ");
        LogHelper.logMessage("obstacle", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "puzzling");
    }

    /**
     * Reads the clock once, picks one of three lines by two further reads, then always prints the
     * closing line.
     */
    public void printTimeComparison() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("interact historic strange appoint measure souvenir Christian miniature martyr");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("devour mitten plead extinguish overstate terminal rip pattern neighborhood jelly hostess addict confine stimulus therein");
        } else {
            System.out.println("administration extinguish prior propel marshal ankle controversy appropriate crisis strait magnetism");
        }
        System.out.println("maiden agitation cancel");
    }

    /**
     * Always returns "ruling" after printing the expression, logging a formatted date and printing
     * one more line.
     */
    public String printDateMessage() {
        int factor = dbdbcaa_2.dbdbcaa(139);
        int factor2 = dbdbcaa_2.dbdbcaa(133);
        // With hypothetical factor = 15 and factor2 = 4 the helper receives 60 - 3 = 57.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((factor * factor2) - (factor / factor2), System.out, "Useless calculation: ");
        for (int i = 0; i < 56; i++) {}
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat s = MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logMessage("extract", s.format(cal.getTime()), "massacre");
        System.out.println("identification paper");
        return "ruling";
    }

    /**
     * The list passes through four mutating calls in a fixed order, logAndMakeList, ccacabcb,
     * addFourAndRandom and removeRandom, before a word is picked.
     */
    public void printRandomDateList() {
        ArrayList<String> list = MiscUtils.logAndMakeList("idleness", "lessen wind manufacture emphasize violation paradox seaside grocery", "spite", "metallurgy", "purify");
        dbdbcaa_2.ccacabcb(list, "windy", "clarity", "outlaw", "immigration");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "retail", "comply", "pursuit", "snap"));
        PrintStream out = System.out;
        // The Calendar returned after printing the picked word is the one formatted on the next
        // line.
        Calendar cal = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logMessage("nursery", MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "precede");
        for (int i = 0; i < 87; i++) {}
    }

    /**
     * The random int from logAndRandom and a dbdbcaa value produce the number printed while
     * building the list.
     */
    public void printCalculatedList() {
        int count = MiscUtils.logAndRandom(107, "unstable", "perpendicular tasteless");
        int mod = dbdbcaa_2.dbdbcaa(87);
        // For hypothetical count = 30 and mod = 7 the helper receives 210 - 4 = 206, followed by
        // the two seed words.
        ArrayList<String> items = MiscUtils.printAndMakeList((count * mod) - (count / mod), System.out, "Useless calculation: ", "fort", "interpretation");
        dbdbcaa_2.ccacabcb(items, "insistent", "infect", "upgrade", "turtle");
        // addFourAndRandom runs before removeRandom, so the removal sees the list with all four
        // words appended.
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "marvel", "convey", "vital", "sympathetic"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 39; i++) {}
        // The timestamp is taken after all list printing, so the branch reflects only how fast the
        // two following reads happen.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("intervene deepen morality lack discipline insulate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("handout mature evaporate significant counselor prestige enterprise bead unethical wade rustle");
        } else {
            System.out.println("defect liable hatch nickname deputy");
        }
    }

    /**
     * Mixes the list pick, a Calendar date log and a clock comparison; the equal case returns
     * without printing the last line.
     */
    public void printListAndTime() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("oxidize", "mystery", "mint", "coordination", "ventilate");
        MiscUtils.removeRandom(list, new Random());
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "consumer", "flame biography");
        System.out.println("deprive overhang prevalent donor complication harsh mobility identical consistent preindustrial");
        Calendar cal = Calendar.getInstance();
        // The seed 14 is the only difference from the chain in logDateAndReturn; the order of
        // helper calls is the same.
        SimpleDateFormat s = MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logMessage("trade-off", s.format(cal.getTime()), "existence");
        for (int i = 0; i < 51; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("splash summary transaction carpenter");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("value receipt chestnut superiority experimentation curb");
                return;
            }
            System.out.println("Christ traverse regarding axis");
        }
    }

    /**
     * The formatted date is computed first and becomes the second element of the list, so the word
     * printed can be that date string.
     */
    public void throwAfterPrint() {
        for (int i = 0; i < 35; i++) {}
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat s1 = MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        ArrayList<String> list = LogHelper.createList("accrue", s1.format(cal.getTime()), "pamphlet", "mop", "garment");
        dbdbcaa_2.ccacabcb(list, "badge", "couch", "restrict", "cloudy");
        // addThreeAndRandom runs before removeRandom, so the three words are already in the list
        // when an element is removed.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "contaminate", "awake", "wring"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        try {
            // Every call that gets here ends with a RuntimeException wrapping an Exception with
            // the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nested tests match the if/else-if form used elsewhere: the outer test rules out a
     * backward clock, and the inner test splits equal from later.
     */
    public void logAndThrow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("pessimistic pledge composer hospitality literal overwhelming colonist identical welfare mingle");
            } else {
                System.out.println("reveal combination pragmatic resemblance bridge stain modulate");
            }
        } else {
            System.out.println("restrict goodness luminous exert rank");
        }
        // The debug log is written only after one of the three lines has printed, then the method
        // always throws.
        Log.d("ventilate", "duke refine attachment");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "coke"; the list, calculation and date steps only print or log.
     */
    public String printRandomCalendar() {
        ArrayList<String> listOfMonths = MiscUtils.logAndMakeList("trick", "promotion outcome relay alert glossary architect reunion hazard abide contamination", "shade", "margin", "endanger");
        MiscUtils.removeRandom(listOfMonths, MiscUtils.addFourAndRandom(listOfMonths, "collaborative", "metropolitan", "shark", "lubricate"));
        PrintStream out = System.out;
        int picked = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(listOfMonths, new Random()), out, 159);
        int factor = dbdbcaa_2.dbdbcaa(49);
        // For hypothetical picked = 11 and factor = 5 the helper receives 55 - 2 = 53.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((picked * factor) - (picked / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 82; i++) {}
        Calendar instanceOfCalendar = Calendar.getInstance();
        // randomDate is the int result of the first two chain steps and feeds the third.
        int randomDate = MiscUtils.setFieldAndRandomOffset(instanceOfCalendar, 2, MiscUtils.randomizeCalendarField(24, 1970, instanceOfCalendar, 1, 12), 28, 1);
        SimpleDateFormat dateFormatter = MiscUtils.setFieldAndGetFormat(instanceOfCalendar, 5, randomDate, "yyyy-MM-dd");
        // The long from logAndGetTime is compared with two fresh clock reads; whichever value it
        // holds, exactly one of the three lines prints.
        long dateMillis = MiscUtils.logAndGetTime("visualize", dateFormatter.format(instanceOfCalendar.getTime()), "ruin");
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("aviation homely subsidiary motivation aggravate luncheon consul category privileged conserve everlasting scent stray");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("predominant household marginal uranium hospitality vine accuse superiority pitch prophet bewilder untreated censor");
        } else {
            System.out.println("detect clause");
        }
        return "coke";
    }

    /**
     * Returns the Date produced by logAndGetDate from the formatted Calendar text; the list and
     * calculation steps before it only print.
     */
    public Date randomDateFromList() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("objective", "accountant", "trade", "calculus", "propagation");
        dbdbcaa_2.ccacabcb(list, "reactor", "fabric", "bend", "halve");
        // The two extra words are added before removeRandom runs, since the argument is evaluated
        // first.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "drama", "metallic"));
        // nextInt(65) is called on the object that appendPrintAndRandom returns, after the picked
        // word has been passed to it.
        int n = LogHelper.appendPrintAndRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "intimate", "liability needle compartment magnet expenditure notoriously scarlet rank").nextInt(65);
        int factor1 = dbdbcaa_2.dbdbcaa(179);
        // For hypothetical n = 40 and factor1 = 9 the helper receives 360 - 4 = 356.
        long time = MiscUtils.printAndTime((n * factor1) - (n / factor1), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("terrify");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fuss equator bacteria spacious frantic provoke melody prevalent slit repel pasture sophisticated brutal erroneous democracy");
        } else {
            System.out.println("dismiss indicative indicative deposit recreation consumer inspire finely subconscious grind preside");
        }
        Calendar cal = Calendar.getInstance();
        // The Date comes straight from LogHelper with the formatted string as input, so its value
        // is whatever logAndGetDate derives from that text.
        return LogHelper.logAndGetDate("appreciative", MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "specialist");
    }

    /**
     * Prints a word picked from a two-element list, then one of three clock-dependent lines, then
     * a closing line.
     */
    public void printRandomTimeMessages() {
        ArrayList<String> list = LogHelper.makeList("bait", "cock");
        MiscUtils.removeRandom(list, new Random());
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);
        for (int i = 0; i < 12; i++) {}
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("deepen greedy diversity hostile glossary aerospace apartment hurt uncertain zinc expect pineapple solo");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ruthless reveal formulate specialize trader achieve terrify consent numerical calculus duplicate empirical throne reciprocal qualification");
        } else {
            System.out.println("clause thermal sew jam detail retirement experimentally contribution");
        }
        System.out.println("option graphite barely misery imitate inspire interactive album endorsement rival");
    }

    /**
     * Always returns "luncheon" after the clock comparison and the printed expression.
     */
    public String printTimeAndCalc() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("evolution magnetism landmark smash cape smash lengthen economics cutter doctrine sheriff");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("verse correlation platform diagnose roller");
        } else {
            System.out.println("disservice municipal occur compulsory random bald wring cognitive diverse commonplace residual context mosque fiscal cradle");
        }
        int value = MiscUtils.logAndRandom(57, "cylinder", "automatic ohm");
        int factor1 = dbdbcaa_2.dbdbcaa(83);
        // With hypothetical value = 25 and factor1 = 3 the helper receives 75 - 8 = 67.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((value * factor1) - (value / factor1), System.out, "Useless calculation: ");
        return "luncheon";
    }

    /**
     * The smallest list routine: build two words, run removeRandom with an unseeded Random, print
     * a random pick.
     */
    public void printRandomItem() {
        ArrayList<String> list = LogHelper.makeList("mint", "consistent");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Always returns "introduce"; the long from appendPrintAndTime only chooses which line prints.
     */
    public String printRandomSorted() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("zinc", "disadvantage", "reconcile", "burner", "inlet");
        // createRandom receives the same list that removeRandom then mutates, and it runs first.
        MiscUtils.removeRandom(list, MiscUtils.createRandom("category", list));
        PrintStream out = System.out;
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("tiresome morality eradicate alleviate catalogue rare axis");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("decree mighty requisite executive anode stockbroker divine position calculus forthcoming freshen composer hull unpaid thrash");
        } else {
            System.out.println("combat haunt column resign resolute collective tease waitress assault presentation stiff incidentally stew epidemic");
        }
        return "introduce";
    }

    /**
     * The opening line prints before the clock is read, so its output time does not affect which
     * branch follows.
     */
    public void printCalcMessage() {
        System.out.println("initial receiver testify workload");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("complement royalty morality payroll censor popularity turtle identical");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("orientation");
        } else {
            System.out.println("lobby miser");
        }
        int complexity = dbdbcaa_2.dbdbcaa(66);
        int access = dbdbcaa_2.dbdbcaa(26);
        // For hypothetical complexity = 6 and access = 4 the helper receives 24 - 1 = 23; access =
        // 0 throws ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((complexity * access) - (complexity / access), System.out, "Useless calculation: ");
    }

    /**
     * Adds two words before removeRandom, then prints a pick from what remains.
     */
    public void printShuffledList() {
        for (int i = 0; i < 9; i++) {}
        ArrayList<String> shuffledList = dbdbcaa_2.ddbbd("conservation", "straightforward", "endless", "multitude", "pregnant");
        MiscUtils.removeRandom(shuffledList, MiscUtils.addTwoAndRandom(shuffledList, "mast", "opium"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(shuffledList, new Random()), out);
    }

    /**
     * Logs, picks a clock-dependent line, logs a formatted Calendar date and prints a closing
     * line, in that fixed order.
     */
    public void logAndPrintDate() {
        Log.d("qualify", "inorganic inaugurate");
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("undertake main sheriff descriptive define vessel stiff scarcity soften workload ally aggressive diet");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("interconnect ankle lobby revive detector impart abstract replace esteem index compulsory");
        } else {
            System.out.println("similarity inherent dismay density dessert chronically expel gracious avail");
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat s = MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logMessage("cloudy", s.format(cal.getTime()), "sight");
        System.out.println("outperform flame bump");
    }

    /**
     * Prints one clock-dependent line, writes a debug log and always throws.
     */
    public void throwAfterLog() {
        for (int i = 0; i < 99; i++) {}
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("grateful qualitative availability partition miracle tease unique incidentally reveal tightly");
            } else {
                System.out.println("thrive presentation straightforward resultant modify vicinity affiliate instrumental propose currency coffin appreciative");
            }
        } else {
            System.out.println("sympathetic challenge frankly");
        }
        Log.d("convert", "badge overload lack herald cavity deliberate response fabrication closet");
        try {
            // The Exception is wrapped at once, so callers receive a RuntimeException with
            // "Failed" as its cause's message.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Mutates the list in order (ddbbd, ccacabcb, createRandom, removeRandom), prints a pick,
     * compares clocks, then formats and logs a Calendar date.
     */
    public void printListAndSchedule() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("dessert", "elegant", "lighter", "cultivate", "stereotype");
        dbdbcaa_2.ccacabcb(list, "inherent", "tact", "stone", "pipe");
        MiscUtils.removeRandom(list, MiscUtils.createRandom("raise", list));
        PrintStream out = System.out;
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("exertion straightforward panic pronoun fowl indifferent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("scandal genuine clip handgun stubborn undermine satisfactorily conduct likelihood tackle criticism wholesome molecular");
        } else {
            System.out.println("reciprocal expedition momentum sponsor");
        }
        System.out.println("confess universally rhythm validity summon density exertion eliminate regardless");
        Calendar instanceOfCalendar = Calendar.getInstance();
        // day is the result of the first two chain steps on instanceOfCalendar and becomes the
        // value handed to setFieldAndGetFormat.
        int day = MiscUtils.setFieldAndRandomOffset(instanceOfCalendar, 2, MiscUtils.randomizeCalendarField(23, 1970, instanceOfCalendar, 1, 12), 28, 1);
        SimpleDateFormat format = MiscUtils.setFieldAndGetFormat(instanceOfCalendar, 5, day, "yyyy-MM-dd");
        // logTwice receives the formatted date between the tags "stability" and "brilliant", plus
        // two more strings.
        MiscUtils.logTwice("stability", format.format(instanceOfCalendar.getTime()), "brilliant", "inasmuch", "outweigh provoke biodiversity elaborately adjoin suspicious encourage stress");
        for (int i = 0; i < 27; i++) {}
    }

    /**
     * Returns without output or any change to state.
     */
    public void doNothing() {
        for (int i = 0; i < 7; i++) {}
    }
}
