/*
 * Runs standalone routines that print fixed text to standard output, write Android debug logs,
 * build small word lists and hand them to static helpers, and compute integer expressions from
 * helper-supplied numbers. Most methods repeat a few patterns: read the clock twice and print one
 * of three messages, evaluate first * second - first / second, and build a Calendar date through
 * nested year, month and day helpers before formatting it as yyyy-MM-dd. The class declares no
 * fields, so an instance keeps no state between calls and the methods can run in any order. Any
 * state shared across calls can only live inside the static helpers. Every call to
 * failWithException ends by throwing; the rest return nothing, a constant string or a Date.
 */
package com.velverex.airrecording.demo72;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that only print, log and shuffle throwaway values.
public class DemoTasks {
    /**
     * Static entry point, so it runs without an instance and touches none of the instance methods
     * below.
     */
    public static void main(String[] args) {
        // The first reading is the baseline; the next line reads the clock again, and because
        // currentTimeMillis is wall-clock time, a later reading is normally equal or greater. The
        // equal branch runs when both reads land in the same millisecond, and the less-than branch
        // runs only if the system clock was set back between them.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("forsake");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("surgical gesture basin commitment skeptical patrol robbery dispensable soar");
        } else {
            System.out.println("migrate mighty merit implement suspect handbook noted alternatively irrigation outlaw descendant abide slave approximately");
        }
        // Both operands come from separate calls with the same argument, so they may differ; each
        // call's result is used exactly once.
        int first = dbdbcaa_2.dbdbcaa(16);
        int second = dbdbcaa_2.dbdbcaa(16);
        // Integer arithmetic truncates the quotient: with first = 7 and second = 3 the value is 21
        // - 2 = 19, and with first = 3 and second = 7 it is 21 - 0 = 21. A zero second operand
        // would make the division throw ArithmeticException, and a large product wraps silently on
        // int overflow.
        ArrayList list = LogHelper.printCalculationAndList(first * second - first / second, System.out,
                "Useless calculation: ", "hurricane", "cubic");
        // Java evaluates arguments left to right, so list is passed first and addTwoItems runs
        // before shuffle is entered; whatever addTwoItems does to list has happened by the time
        // shuffle sees it.
        LogHelper.shuffle(list, LogHelper.addTwoItems(list, "ridiculous", "purify"));
        PrintStream out = System.out;
        // The raw ArrayList makes pickRandom's result an Object, and the cast throws
        // ClassCastException if the chosen element is not a String.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out);
        System.out.println("commonwealth conduct filament");
    }

    /**
     * The returned Date is whatever MiscUtils.dateFromLabels builds from the formatted text; the
     * list, the random pick and the time comparison only produce output and do not feed the
     * result.
     */
    public Date pickShuffledDate() {
        ArrayList list = dbdbcaa_2.ddbbd("temptation", "polymer", "soar", "lag", "threshold");
        LogHelper.shuffle(list, LogHelper.addThreeItems(list, "incense", "cultivate", "ridiculous"));
        PrintStream out = System.out;
        // The picked word and the number 31 go into one helper, whose int result becomes the left
        // operand of the expression two lines down.
        int value = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out, 31);
        int divisor = dbdbcaa_2.dbdbcaa(156);
        // The branch depends on the long returned by the helper. A value later than the current
        // time picks the first message, an identical millisecond the second, and any earlier value
        // the third.
        long time = LogHelper.printCalculationAndTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("implore smuggle forge flee acquaint embroidery liberation sensible drought displacement");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("host");
        } else {
            System.out.println("oath purchase conflict miser decisive");
        }
        // The nested call order matters: setYearAndRandomMonth runs first, its result feeds
        // setMonthAndRandomDay, and that result feeds formatWithDay. The arguments 1, 2 and 5
        // equal Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH.
        Calendar instance = Calendar.getInstance();
        // instance.getTime() is evaluated only after formatWithDay has returned its formatter,
        // because Java evaluates the receiver before the argument, so the formatted date reflects
        // every change the nested helpers made to instance.
        return MiscUtils.dateFromLabels("attendant",
                LogHelper.formatWithDay(instance, 5,
                LogHelper.setMonthAndRandomDay(instance, 2, LogHelper.setYearAndRandomMonth(45, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "puppy");
    }

    /**
     * Returns nothing; the computed expression is handed only to the output helper, so the method
     * is observed only through what it prints or logs.
     */
    public void shuffleAndCalculate() {
        ArrayList list = dbdbcaa_2.ddbbd("jelly", "invasive", "persuasion", "enthusiastic", "landscape");
        // The return value of ccacabcb is ignored, so any lasting effect of this call can only
        // come through the list it is given.
        dbdbcaa_2.ccacabcb(list, "concern", "sneak", "arm", "trifle");
        // addItem takes the word before the list, whereas addTwoItems and addThreeItems take the
        // list first; keep the argument order when editing these calls.
        LogHelper.shuffle(list, LogHelper.addItem("abuse", list));
        PrintStream out = System.out;
        int value = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out, 109);
        int divisor = dbdbcaa_2.dbdbcaa(189);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent message, then a fixed line, then a formatted random-date line
     * through printDateWords, and finally a computed value.
     */
    public void logTimeAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("facilitate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("engage entrepreneurship moist subsequently realistic hurrah promotion formerly enrollment");
        } else {
            System.out.println("deficient tease");
        }
        System.out.println("complication cheat obscurity stray exploit");
        Calendar instance = Calendar.getInstance();
        LogHelper.printDateWords("tackle",
                LogHelper.formatWithDay(instance, 5,
                LogHelper.setMonthAndRandomDay(instance, 2, LogHelper.setYearAndRandomMonth(11, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "blast", "distort", "punch optimum stammer hover");
        // The loop body is empty, so its 22 iterations change no state and produce no output.
        for (int i = 0; i < 22; i++) {}
        int first = dbdbcaa_2.dbdbcaa(172);
        int second = dbdbcaa_2.dbdbcaa(51);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Every path ends in a RuntimeException; the date line and the clock messages print first, so
     * callers see that output before the exception propagates.
     */
    public void failWithException() {
        for (int i = 0; i < 37; i++) {}
        Calendar instance = Calendar.getInstance();
        LogHelper.printDateWords("destructive",
                LogHelper.formatWithDay(instance, 5,
                LogHelper.setMonthAndRandomDay(instance, 2, LogHelper.setYearAndRandomMonth(50, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "worship", "acknowledge",
                "imperial breed coordination gravel vine exemplify arm pledge");
        System.out.println("barley discern");
        long currentTimeMillis = System.currentTimeMillis();
        // Nesting the equality test inside the greater-or-equal test gives the same three outcomes
        // as the else-if chains elsewhere: later, same millisecond, or clock stepped back.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("tensile gamble");
            } else {
                System.out.println("exemplify body exert peril abandonment");
            }
        } else {
            System.out.println("misled repel contend echo chill stain Heaven");
        }
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers receive a RuntimeException whose getCause() is the Exception carrying
        // the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logAndShowRandom() {
        // Log.d writes at debug priority under the tag "scent", so the entry appears in logcat
        // only where debug-level messages are kept.
        Log.d("scent", "junior retail wrinkle irritate trend");
        System.out.println("representation scarcity influence electrode dare bitterness disarm");
        Calendar instance = Calendar.getInstance();
        // The formatted date string and the two labels go into dateLabelTime, and the returned
        // long is the reference for the three-way clock comparison that follows.
        long time = LogHelper.dateLabelTime("threaten",
                LogHelper.formatWithDay(instance, 5,
                LogHelper.setMonthAndRandomDay(instance, 2, LogHelper.setYearAndRandomMonth(20, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "watchful");
        if (System.currentTimeMillis() < time) {
            System.out.println("Jupiter reservation fair calculus concession glossary forge colonial");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cheat clinic defy virgin innovation enviable ecological wharf");
        } else {
            System.out.println("summary synthesis blush disgrace owl undocumented conspicuous optical compatible lattice freshen panic worldwide");
        }
        for (int i = 0; i < 45; i++) {}
        ArrayList list = dbdbcaa_2.ddbbd("pulley", "strait", "rhetorical", "interpret", "conservative");
        // A fresh unseeded Random is used here, so the order differs from call to call and cannot
        // be reproduced by reusing a seed.
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Always returns "handicap"; neither the random date, the list nor the computed value affects
     * the result.
     */
    public String buildLabel() {
        // The Calendar comes from printAndGetCalendar instead of Calendar.getInstance, and the
        // same object is then passed to every nested date helper and read back with getTime.
        Calendar calendar = MiscUtils.printAndGetCalendar(System.out, "sophisticated diminish bull", "poll",
                "warrant disadvantage romantic manifest humidity garment foster hip abide");
        ArrayList list = MiscUtils.listWithDate("question",
                LogHelper.formatWithDay(calendar, 5,
                LogHelper.setMonthAndRandomDay(calendar, 2, LogHelper.setYearAndRandomMonth(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "intelligent", "stray", "printer");
        // The four words go to ccacabcb with the list built from the date line; its return value
        // is discarded, as in the other methods.
        dbdbcaa_2.ccacabcb(list, "validity", "stability", "injustice", "reside");
        LogHelper.shuffle(list, LogHelper.addTwoItems(list, "surgical", "inadequate"));
        PrintStream out = System.out;
        int value = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out, 126);
        // 126 and 67 are only helper arguments; the product-minus-quotient expression combines the
        // two results, e.g. 10 and 4 give 40 - 2 = 38.
        int divisor = dbdbcaa_2.dbdbcaa(67);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        return "handicap";
    }

    /**
     * Three stages run in sequence: a date-derived int feeds the calculation, the calculation's
     * returned time drives the message choice, then a separate list is built and one item printed.
     */
    public void logStatus() {
        Calendar instance = Calendar.getInstance();
        // The first argument 195 is passed through with the labels; the returned int becomes the
        // left operand of the next calculation.
        int value = LogHelper.dateLabelRandomInt(195, "costume",
                LogHelper.formatWithDay(instance, 5,
                LogHelper.setMonthAndRandomDay(instance, 2, LogHelper.setYearAndRandomMonth(34, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "rooster");
        int divisor = dbdbcaa_2.dbdbcaa(184);
        long time = LogHelper.printCalculationAndTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("exaggerate theft junior target");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("urban way defect occupation responsibility brilliant cubic suit");
        } else {
            System.out.println("adore message discipline scout");
        }
        ArrayList list = dbdbcaa_2.ddbbd("closet", "formidable", "confront", "validity", "expansion");
        LogHelper.shuffle(list, LogHelper.addItem("promptly", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out);
        // The empty loop runs 51 times with no effect before the closing message.
        for (int i = 0; i < 51; i++) {}
        System.out.println("flaw wasteful token mining");
    }

    /**
     * The only effect is one debug log entry under the tag "qualification".
     */
    public void logNote() {
        Log.d("qualification", "coin lofty overtake entertainment tropical versatile tutor unlock rigor line");
    }

    /**
     * Prints a clock-dependent message, prints and builds a word list, extends it and picks an
     * item, then computes a value whose returned Calendar seeds the final dated log line.
     */
    public void printDatedItems() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("alongside ruling renewable segregation ponder mistress irrational symmetrical devotion glider municipal stiff charter");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("strange conceive demonstration promotion stillness muse innovation theme proficient");
        } else {
            System.out.println("exertion rational conceive author thigh attendance regardless");
        }
        // printAndList both prints through System.out and returns the list that the following
        // calls extend and pass on.
        ArrayList list = MiscUtils.printAndList(System.out,
                "justifiable opponent approach bizarre liability imprison firmness scare outermost trifle", "fragrant",
                "selection", "merit");
        dbdbcaa_2.ccacabcb(list, "sophisticated", "redundant", "confess", "drama");
        LogHelper.shuffle(list, LogHelper.addItem("hiss", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 25; i++) {}
        int first = dbdbcaa_2.dbdbcaa(181);
        int second = dbdbcaa_2.dbdbcaa(112);
        // The Calendar returned alongside the calculation is the object the date helpers below
        // modify, so the logged date derives from it rather than from a fresh instance.
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        MiscUtils.logDate("expel",
                LogHelper.formatWithDay(calendar, 5,
                LogHelper.setMonthAndRandomDay(calendar, 2, LogHelper.setYearAndRandomMonth(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "prevalence");
    }

    /**
     * Builds the date through the same nested helpers on a fresh Calendar and returns the Date
     * that dateFromLabels produces from the formatted text.
     */
    public Date getFormattedDate() {
        Calendar instance = Calendar.getInstance();
        return MiscUtils.dateFromLabels("elimination",
                LogHelper.formatWithDay(instance, 5,
                LogHelper.setMonthAndRandomDay(instance, 2, LogHelper.setYearAndRandomMonth(49, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "coastal");
    }

    /**
     * Unlike the else-if chains elsewhere, the clock branches here return early; the outcome is
     * the same, exactly one of the three final messages.
     */
    public void printSchedule() {
        int first = dbdbcaa_2.dbdbcaa(123);
        int second = dbdbcaa_2.dbdbcaa(169);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("royalty genius feel scout peer vary crisp pneumatic what");
        Calendar instance = Calendar.getInstance();
        MiscUtils.logDate("wring",
                LogHelper.formatWithDay(instance, 5,
                LogHelper.setMonthAndRandomDay(instance, 2, LogHelper.setYearAndRandomMonth(46, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "ultrasonic");
        for (int i = 0; i < 34; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // When the second clock reading is below the first, the clock moved backward, and the
        // method stops after this message.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("compatible marsh debris coordinate wasteful");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("coordination passport axial shatter fragile confidential impose devotion insufficient forsake scorch flank");
            return;
        }
        System.out.println("bait epidemic induce sample domestic craft pregnant");
    }

    /**
     * Returns "layout" on every path; the clock comparison only chooses which message is printed.
     */
    public String checkTimeAndLabel() {
        Log.d("intellect", "compartment");
        for (int i = 0; i < 25; i++) {}
        int first = dbdbcaa_2.dbdbcaa(161);
        int second = dbdbcaa_2.dbdbcaa(171);
        // The long returned with the calculation serves as the reference time for the comparison
        // below.
        long time = LogHelper.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("excuse violate metropolitan");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ham accidentally visualize memorandum drainage majority attachment glossary engage intellect rape invoice reconcile sign cropland");
        } else {
            System.out.println("reproduction indispensable exceed novelty diplomatic bewilder");
        }
        return "layout";
    }

    /**
     * The int from printLabelAndRandomInt, produced with the bound-like argument 22, is the left
     * operand; the other comes from dbdbcaa with 133.
     */
    public void runCalculation() {
        int value = LogHelper.printLabelAndRandomInt(22, System.out, "robbery deficient");
        int divisor = dbdbcaa_2.dbdbcaa(133);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        // The trailing empty loop has no effect; the method's observable work ends with the
        // previous call.
        for (int i = 0; i < 88; i++) {}
    }

    /**
     * Prints a fixed line, one of three clock-dependent lines, then writes one debug entry under
     * the tag "misled".
     */
    public void reportStatus() {
        System.out.println("prolong desperate victim enterprise prudent energize novelty aerospace novel");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("recreation magnify windy chronic navigate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("astronomy contradict masculine head hasten zinc needle reservation");
        } else {
            System.out.println("striking distinction lawn mingle");
        }
        Log.d("misled", "controversial costume restrain subdue metropolitan bump noted specification");
    }

    /**
     * Uses early returns, so exactly one of the three messages after the opening line is printed.
     */
    public void reportTimeState() {
        System.out.println("quantitative brand steal spatial embrace distract gender");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("extreme");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("convert flavor dedicate flight aspect coherent helicopter whilst grave plump");
            return;
        }
        System.out.println("sculpture bother bipartisan everlasting flexible luxurious commonsense applaud mobilize pumpkin forthcoming bizarre severity pious");
    }

    /**
     * The list comes from LogHelper.listOf, not dbdbcaa_2.ddbbd; one of its elements is itself a
     * multi-word phrase, so a pick can print a whole sentence.
     */
    public void printShuffledList() {
        ArrayList list = LogHelper.listOf("lofty", "aid harp composition beforehand formulation dictator exile",
                "marine", "linear", "correlation");
        LogHelper.shuffle(list, LogHelper.addTwoItems(list, "hollow", "penalty"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Always returns "courtesy" after printing; the dated list and the random pick never reach the
     * caller.
     */
    public String shuffleAndLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("constitute indifferent installment extraction");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("crisp infinitely enroll popularity formulation mechanism ingenuity");
        } else {
            System.out.println("documentary integral imitate through overwhelm germ fraction facilitate");
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = MiscUtils.listWithDate("conceive",
                LogHelper.formatWithDay(instance, 5,
                LogHelper.setMonthAndRandomDay(instance, 2, LogHelper.setYearAndRandomMonth(29, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "prevention", "way", "cling");
        dbdbcaa_2.ccacabcb(list, "spiral", "exert", "minimize", "decline");
        // addFourItems runs before shuffle for the same left-to-right reason as the two- and
        // three-item variants.
        LogHelper.shuffle(list, LogHelper.addFourItems(list, "marginal", "layout", "desert", "incidentally"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out);
        return "courtesy";
    }

    /**
     * The returned Date comes from printItemAndDate, which also receives the picked word and the
     * output stream.
     */
    public Date printAndReturnDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("seaside");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("commission impose unpaid");
        } else {
            System.out.println("drastically predecessor rigor yearn fracture availability prior pineapple restrain extinct gallery");
        }
        ArrayList list = dbdbcaa_2.ddbbd("publicize", "notion", "shot", "shell", "tensile");
        LogHelper.shuffle(list, LogHelper.addTwoItems(list, "sculpture", "donor"));
        PrintStream out = System.out;
        // The cast to String runs before printItemAndDate is called, so a non-String element fails
        // here before anything is printed.
        return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Returns "crash" on every path; the time branch, the calculation and the word list only
     * print.
     */
    public String shuffleCalcLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("grin terrorist clause nightmare appropriation shrewd mountainous sympathetic pumpkin homely alert ruin squeeze");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("spatial appreciable quartz barrier insight drastically restructure cylinder howl robust bronze extract numerical massacre calculation");
        } else {
            System.out.println("piston signal radial quantity hypothesis");
        }
        System.out.println("trivial locust steal purify hack kit likeness immerse");
        for (int i = 0; i < 61; i++) {}
        int first = dbdbcaa_2.dbdbcaa(152);
        int second = dbdbcaa_2.dbdbcaa(70);
        // printCalculationAndWords takes the computed value and returns the list that is extended
        // and sampled next.
        ArrayList list = MiscUtils.printCalculationAndWords(first * second - first / second, System.out,
                "Useless calculation: ", "intrinsic", "qualify filter curb extinction log vision crash");
        LogHelper.shuffle(list, LogHelper.addTwoItems(list, "derail", "vowel"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out);
        return "crash";
    }

    /**
     * A single call chain: a fresh Calendar goes through the year, month and day helpers and the
     * formatted string is printed with the surrounding words.
     */
    public void scheduleEvent() {
        Calendar instance = Calendar.getInstance();
        LogHelper.printDateWords("invasion",
                LogHelper.formatWithDay(instance, 5,
                LogHelper.setMonthAndRandomDay(instance, 2, LogHelper.setYearAndRandomMonth(36, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "pal", "expedition",
                "torpedo tickle ruthless overwhelming uranium theorem numerical elite");
    }

    /**
     * Returns "virtual", never the picked word; the Calendar from printItemAndCalendar only seeds
     * the date chain.
     */
    public String pickRandomString() {
        ArrayList list = dbdbcaa_2.ddbbd("arc", "experimentally", "fury", "seaside", "govern");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out);
        // The long from dateLabelTime is compared with the current time, so which message prints
        // depends on the date the chain built.
        long time = LogHelper.dateLabelTime("engagement",
                LogHelper.formatWithDay(calendar, 5,
                LogHelper.setMonthAndRandomDay(calendar, 2, LogHelper.setYearAndRandomMonth(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "reside");
        if (System.currentTimeMillis() < time) {
            System.out.println("constituent habitual fuss curly feel awkward");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ware extra superb assault hijack hypothesis rigor straightforward facility slang");
        } else {
            System.out.println("develop prosperity sofa automate geographical pronoun");
        }
        for (int i = 0; i < 58; i++) {}
        // The arguments 72 and 86 only go to the helper; e.g. operands 9 and 2 give 18 - 4 = 14.
        int first = dbdbcaa_2.dbdbcaa(72);
        int second = dbdbcaa_2.dbdbcaa(86);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("jealousy glossary material bushel flock discourage box forge visualize numerous");
        return "virtual";
    }

    /**
     * The long returned by printItemAndTime is the reference for the three-way comparison; a fixed
     * line and a debug entry follow every branch.
     */
    public void printListAndTime() {
        ArrayList list = dbdbcaa_2.ddbbd("intriguing", "twist", "report", "dust", "mess");
        LogHelper.shuffle(list, LogHelper.addTwoItems(list, "identification", "fellowship"));
        PrintStream out = System.out;
        long time = LogHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("ingenious intensely interference overlap");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vein encourage shady cater");
        } else {
            System.out.println("validation graphite extravagant check rip interface payroll subordinate fowl reveal accommodate promotion decimal");
        }
        Log.d("contrary", "move end decay organic memo");
        System.out.println("awake derive overall geology cripple");
    }

    /**
     * The returned Date is created at the final step, so it reflects the time of return and none
     * of the preceding list or clock work.
     */
    public Date shuffleAndReturnDate() {
        ArrayList list = dbdbcaa_2.ddbbd("fragrant", "segregation", "tuna", "ass", "wedge");
        LogHelper.shuffle(list, LogHelper.addThreeItems(list, "plastic", "toxic", "tackle"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out);
        System.out.println("harp infant preside dimension persecute severity branch cropland offence");
        for (int i = 0; i < 47; i++) {}
        // The comparison runs only after the list output, so a clock adjustment during that output
        // cannot affect it; only the gap between the two reads counts.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("punch viewpoint restrict lack");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("storage negotiation whilst novel drown instrumental");
        } else {
            System.out.println("displace productivity aspirational sodium slightly symptom");
        }
        return new Date();
    }

    /**
     * A calculation supplies the Calendar, the date chain turns it into text, and that text seeds
     * a list that is extended, shuffled and sampled.
     */
    public void printCalendarList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("arise nickname");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("irrigation trolley thrilling producer sophisticated extinction considerable category diminish");
        } else {
            System.out.println("inspector trench opium harness govern limb notably datum whilst surpass yeast solidarity");
        }
        int first = dbdbcaa_2.dbdbcaa(84);
        int second = dbdbcaa_2.dbdbcaa(58);
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // listWithDateAndWords receives the formatted date and three labels; its returned list is
        // what ccacabcb and the later calls operate on.
        ArrayList list = MiscUtils.listWithDateAndWords("figure",
                LogHelper.formatWithDay(calendar, 5,
                LogHelper.setMonthAndRandomDay(calendar, 2, LogHelper.setYearAndRandomMonth(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "elbow", "cartoon",
                "startle identification conformity inspiration twist succession define");
        dbdbcaa_2.ccacabcb(list, "finance", "consumption", "owe", "skip");
        LogHelper.shuffle(list, LogHelper.addItem("deteriorate", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Returns a Date for the moment of return, after a debug entry, one clock message and an empty
     * loop.
     */
    public Date now() {
        Log.d("haul", "implore trifle");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ballet bugle wasp basin narration initiative plateau excursion qualitative solution maintenance monstrous render potentially lodging");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tensile filter frontier handy heighten paralyse cooperative count prairie");
        } else {
            System.out.println("receptionist hike");
        }
        for (int i = 0; i < 99; i++) {}
        return new Date();
    }

    /**
     * Only the dated log line has an effect; the 83-iteration loop before it is empty.
     */
    public void scheduleOrder() {
        for (int i = 0; i < 83; i++) {}
        Calendar instance = Calendar.getInstance();
        MiscUtils.logDate("horn",
                LogHelper.formatWithDay(instance, 5,
                LogHelper.setMonthAndRandomDay(instance, 2, LogHelper.setYearAndRandomMonth(11, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "interpretation");
    }

    /**
     * The Calendar produced when the random word is printed becomes the base that the year, month
     * and day helpers modify before formatting.
     */
    public void scheduleRandomDate() {
        ArrayList list = dbdbcaa_2.ddbbd("stroll", "expel", "warrant", "conception", "esteem");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out);
        MiscUtils.logDate("conqueror",
                LogHelper.formatWithDay(calendar, 5,
                LogHelper.setMonthAndRandomDay(calendar, 2, LogHelper.setYearAndRandomMonth(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "mingle");
    }

    /**
     * Both operands come from dbdbcaa with 179; if they are equal and nonzero, first / second is
     * 1, so a value of 5 gives 25 - 1 = 24.
     */
    public void logAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("correlation toxic prematurely induce sensible deem metallurgy hamper liability irreversible premium immigration");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bound pertinent formula overwhelm applicant formidable");
        } else {
            System.out.println("corruption photoelectric convincing outside");
        }
        for (int i = 0; i < 71; i++) {}
        int first = dbdbcaa_2.dbdbcaa(179);
        int second = dbdbcaa_2.dbdbcaa(179);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("calculation global censor strip ripple criteria graphite milky schedule");
        Calendar instance = Calendar.getInstance();
        // Uses a fresh Calendar rather than any value from the calculation, so the logged date is
        // independent of the numbers above.
        MiscUtils.logDate("enormous",
                LogHelper.formatWithDay(instance, 5,
                LogHelper.setMonthAndRandomDay(instance, 2, LogHelper.setYearAndRandomMonth(25, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "novel");
    }

    /**
     * The chain feeds forward: the random int sets the calculation, the calculation yields the
     * Calendar, and the Calendar's formatted date yields the reference time for the early-return
     * comparison.
     */
    public void checkDeadline() {
        int value = LogHelper.printLabelAndRandomInt(88, System.out, "scorch eligible irrigation");
        int divisor = dbdbcaa_2.dbdbcaa(16);
        Calendar calendar = LogHelper.printCalculationAndCalendar(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        // The formatted date and two labels go to dateLabelTime; a returned time later than now
        // prints the first message and returns at once.
        long time = LogHelper.dateLabelTime("quantify",
                LogHelper.formatWithDay(calendar, 5,
                LogHelper.setMonthAndRandomDay(calendar, 2, LogHelper.setYearAndRandomMonth(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "catalogue");
        if (System.currentTimeMillis() < time) {
            System.out.println("shade likelihood pierce latitude yield extend filter token degrade metropolitan inexhaustible");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("blouse accountant");
            return;
        }
        System.out.println("purify balcony deliver");
    }
}
