/*
 * Groups many independent routines that print fixed lines to System.out, write Android debug log
 * entries through Log.d, build small string lists, add to, shuffle and sample them, reshape
 * Calendar objects through chained helper calls and format them as text, and compute integers of
 * the form a * b - a / b. The class has no fields, so no routine here leaves state for another and
 * they can be called in any order. Each routine hands its values straight to static helpers of
 * MiscUtils, LogHelper and two different classes both named dbdbcaa_2. Several routines always end
 * by throwing a RuntimeException that wraps an Exception with the message Failed.
 */
package com.velverex.airrecording.demo57;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import java.io.PrintStream;

/**
 * Declares no fields and no constructor, so the implicit no-argument constructor creates instances
 * for the instance routines, and two calls on the same instance see nothing left behind by each
 * other.
 */
public class FillerRoutines {

    /**
     * Gets two ints from the imported dbdbcaa_2.dbdbcaa with arguments 58 and 30 and combines
     * them. It then passes the result to MiscUtils.printAndLog with a prefix and two fixed
     * strings, and prints one more fixed line.
     */
    public static void runMultiplyDemo(String[] args) {
        int aVal = dbdbcaa_2.dbdbcaa(58);
            int bVal = dbdbcaa_2.dbdbcaa(30);
            // Integer arithmetic: a / b truncates toward zero and a * b wraps silently on
            // overflow. For aVal = 7 and bVal = 3 the value is 21 - 2 = 19. If bVal were 0, aVal /
            // bVal would throw ArithmeticException before anything is printed.
            int c = aVal * bVal - aVal / bVal;
            // printAndLog receives System.out as its stream argument, so whatever it prints lands
            // on standard output next to the println that follows. Its return value is not kept.
            MiscUtils.printAndLog(c, System.out, "Useless calculation: ", "deliver", "surpass subscribe amusement plastic unlock extreme thorough");
            System.out.println("excessive cutter repel valve shoulder repel vital");
    }

    /**
     * Chains list and date helpers. A number from MiscUtils.logAndRandom and one from
     * dbdbcaa_2.dbdbcaa seed a list, the list gets three words added and then a removal, and a
     * random element is printed. The time returned with that print drives a three-way clock
     * comparison, and at the end a fresh Calendar is reshaped, formatted and logged.
     */
    public static void runListAndDateDemo(String[] args) {
        int k = MiscUtils.logAndRandom(62, "banquet", "blueprint stride reject whisker inaccessible stagger simplicity cloak ready");
        int n = dbdbcaa_2.dbdbcaa(184);
        // k * n - k / n is fully computed before printAndMakeList runs, so an n of 0 would throw
        // ArithmeticException before any list exists.
        ArrayList tempList2 = MiscUtils.printAndMakeList(k * n - k / n, System.out, "Useless calculation: ", "carpentry", "initiate");
        // ccacabcb receives the same list object, so anything it does to tempList2 is visible to
        // the add, remove and pick steps below.
        dbdbcaa_2.ccacabcb(tempList2, "shoulder", "distinctive", "mosque", "generalize");
        // Java evaluates the inner call first, so addThreeAndRandom adds its three words to
        // tempList2 before removeAt acts on the list with the value that call returned.
        MiscUtils.removeAt(tempList2, MiscUtils.addThreeAndRandom(tempList2, "input", "snob", "offspring"));
        // The cast requires the picked element to be a String or null; any other element type
        // throws ClassCastException here. The long returned by appendPrintAndTime becomes the
        // reference time for the comparison below.
        long printedAt = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(tempList2, new Random()), System.out);
        // Each test calls System.currentTimeMillis() afresh, so the clock may be read twice. A
        // first read equal to printedAt falls through to the second test, which reads again and
        // may by then be one millisecond later, landing in the last branch. The wall clock is not
        // monotonic, so the first branch runs only if printedAt lies ahead of the clock or the
        // clock is set back.
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("innovation intensely raisin imitate urban authority calibration Christian");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("homogeneous fitness cognitive");
        } else {
            System.out.println("choice awful hum comparable ascend resolute dividend derive witty specification flame");
        }
        for (int m = 0; m < 12; m++) {
        }
        // Calendar.getInstance() returns a new calendar set to the current moment in the default
        // time zone and locale, so each call of this method starts from the present.
        Calendar climax0 = Calendar.getInstance();
        // Arguments run innermost first. randomizeCalendarField acts on climax0 with 26, 1970, 1
        // and 12, and its result feeds setFieldAndRandomOffset with 2, 28 and 1. That result feeds
        // setFieldAndFormatter with 5 and the pattern yyyy-MM-dd. Only after that call returns is
        // climax0.getTime() evaluated as the argument of format, so the text reflects every change
        // the three helpers made to climax0. logValues receives the text between two fixed words.
        LogHelper.logValues("expectation", MiscUtils.setFieldAndFormatter(climax0, 5, MiscUtils.setFieldAndRandomOffset(climax0, 2, MiscUtils.randomizeCalendarField(26, 1970, climax0, 1, 12), 28, 1), "yyyy-MM-dd").format(climax0.getTime()), "inasmuch");
        System.out.println("strange wrestle forge insulate enthusiastic incidence");
    }

    /**
     * Prints one of three lines chosen by a clock comparison, then a fixed line. It then builds a
     * three-item list, shuffles it and prints a random pick. The int returned with that print
     * becomes the first factor of an a * b - a / b value that is printed and logged.
     */
    public static void runRandomListDemo(String[] args) {
        // klass1 is read from the clock just before the tests. When both reads fall in the same
        // millisecond the equal branch runs, and when a millisecond boundary passes between them
        // the last branch runs.
        long klass1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < klass1) {
            System.out.println("reproduce program outlaw forthcoming unbiased");
        } else if (System.currentTimeMillis() == klass1) {
            System.out.println("slack prick vision flaw deliberate commitment wildlife arm courtesy reclaim prevalence hijack suitcase");
        } else {
            System.out.println("incapable bachelor indicative echo morality fraction number diverge thorough milestone pasture constraint");
        }
        System.out.println("realistic distinction bureaucracy activate cable");
        for (int i = 0; i < 83; i++) {
        }
        // The word vary is passed twice. If the list keeps both copies, that word is twice as
        // likely to be picked as predominant.
        ArrayList tempList0 = MiscUtils.makeList3("vary", "predominant", "vary");
        // A new unseeded Random is used for the shuffle and another for the pick, so neither the
        // order nor the choice repeats predictably between runs.
        MiscUtils.shuffleList(tempList0, new Random());
        // appendLogRandom receives the picked string, System.out and 99; its int result, variant,
        // is the first factor below.
        int variant = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(tempList0, new Random()), System.out, 99);
        int n = dbdbcaa_2.dbdbcaa(34);
        // For variant = 10 and n = 4 this is 40 - 2 = 38. n must not be 0 or the division throws.
        int a13 = variant * n - variant / n;
        MiscUtils.printAndLog(a13, System.out, "Useless calculation: ", "alleviate", "dim");
        System.out.println("Saturn render cosmic undertake privilege sway philosopher rapture vegetarian penetration");
    }

    /**
     * Computes f * p - f / p from MiscUtils.printAndRandom(38, ...) and dbdbcaa_2.dbdbcaa(166). It
     * passes the result to caabbacacc of the androidx.compose.ui.graphics.vector.dbdbcaa_2 class,
     * then runs the clock comparison and prints a closing line.
     */
    public static void runCalcTimeDemo(String[] args) {
        int f = MiscUtils.printAndRandom(38, System.out, "markedly testify subsidy obstacle");
        int p = dbdbcaa_2.dbdbcaa(166);
        int r = f * p - f / p;
        // The fully qualified name is needed because the simple name dbdbcaa_2 already refers to
        // the imported com.bykv class. This call goes to a different class with the same simple
        // name.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(r, System.out, "Useless calculation: ");
        for (int klass9 = 0; klass9 < 41; klass9++) {
        }
        // Here the reference time comes straight from the clock rather than from a helper, so the
        // three-way test only measures whether a millisecond passes between the reads.
        long time9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time9) {
            System.out.println("consequent ridiculous backup stubborn");
        } else if (System.currentTimeMillis() == time9) {
            System.out.println("reckon descendant esteem jeopardize publicity whilst");
        } else {
            System.out.println("detach whale sculpture offense endless deprivation overlook indiscriminately fascinate");
        }
        System.out.println("thorough doom");
    }

    /**
     * Performs the same product-minus-quotient step as runMultiplyDemo, with arguments 104 and 93.
     * The result goes to the androidx dbdbcaa_2.caabbacacc call with a prefix, followed by a fixed
     * line.
     */
    public static void runDivisionDemo(String[] args) {
        int v = dbdbcaa_2.dbdbcaa(104);
            int klass = dbdbcaa_2.dbdbcaa(93);
            // For v = 100 and klass = 9 the value is 900 - 11 = 889, because 100 / 9 truncates to
            // 11.
            int n10 = v * klass - v / klass;
            androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(n10, System.out, "Useless calculation: ");
            System.out.println("amplitude embarrass torque board solidarity executive judicial");
    }

    /**
     * Returns whatever Date LogHelper.printAndGetDate produces from the computed value and
     * System.out. Nothing here builds or changes the Date itself.
     */
    public Date getCalcDate() {
        int klass14 = dbdbcaa_2.dbdbcaa(186);
        int s6 = dbdbcaa_2.dbdbcaa(43);
        // klass14 / s6 is integer division, so with klass14 = 5 and s6 = 8 it is 0 and the result
        // equals the plain product 40.
        int length14 = klass14 * s6 - klass14 / s6;
        return LogHelper.printAndGetDate(length14, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug log entry and prints a fixed line. It then formats a reshaped Calendar as
     * text and places it as the second of five items in a list from LogHelper.makeList5. The list
     * is passed to ccacabcb, grown and trimmed, and a random element is printed through the
     * androidx dbdbcaa_2.cbccdadacb call.
     */
    public void showRandomListItem() {
        // Log.d writes at DEBUG priority with the first argument as tag. It needs the Android
        // runtime, so plain JVM tests that reach this line fail unless android.util.Log is
        // stubbed.
        Log.d("propaganda", "harsh");
        System.out.println("amusement ignorance keen lodging infinite deserve facilitate mount hound");
        Calendar calendar15 = Calendar.getInstance();
        // The date text is computed before makeList5 runs, so the list already holds it when
        // ccacabcb and the add and remove steps see the list.
        ArrayList tempList15 = LogHelper.makeList5("ready", MiscUtils.setFieldAndFormatter(calendar15, 5, MiscUtils.setFieldAndRandomOffset(calendar15, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar15, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar15.getTime()), "embody", "practical", "household");
        dbdbcaa_2.ccacabcb(tempList15, "amend", "circulation", "deviate", "biodiversity");
        // The three added words go in before removeAt runs, because the inner call is evaluated
        // first.
        MiscUtils.removeAt(tempList15, MiscUtils.addThreeAndRandom(tempList15, "Jesus", "perplex", "universally"));
        // cbccdadacb receives a StringBuilder holding the prefix, the picked string and the
        // stream. Any result it returns is discarded.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(tempList15, new Random()), System.out);
    }

    /**
     * Prints one of three lines from a clock comparison, then writes a debug entry tagged banker
     * and prints a fixed line. It takes no input and returns nothing.
     */
    public void checkTimeAndLog() {
        long random10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < random10) {
            System.out.println("controversy revenue sheer script paragraph oval between kilowatt platform bazaar underrepresented");
        } else if (System.currentTimeMillis() == random10) {
            System.out.println("commitment mustard porcelain emission");
        } else {
            System.out.println("cover incapable glorify");
        }
        Log.d("banker", "freshen");
        System.out.println("strategy locust threshold offspring sweep freight");
    }

    /**
     * Runs the clock comparison, then prints and logs m12 * j12 - m12 / j12 through
     * MiscUtils.printAndLog. It ends by shuffling a two-word list and printing one random element.
     */
    public void logRandomChoice() {
        long random9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < random9) {
            System.out.println("dismay introduce supersonic plump abnormally fill disarm soar radial hush");
        } else if (System.currentTimeMillis() == random9) {
            System.out.println("block intriguing convincing hug");
        } else {
            System.out.println("reciprocal weaver prick doctrine intonation profitable");
        }
        int m12 = dbdbcaa_2.dbdbcaa(33);
        int j12 = dbdbcaa_2.dbdbcaa(195);
        // When m12 is smaller than j12 in absolute value, the quotient is 0 and the result is just
        // the product. For example, 4 and 9 give 36 - 0 = 36.
        int klass12 = m12 * j12 - m12 / j12;
        MiscUtils.printAndLog(klass12, System.out, "Useless calculation: ", "shade", "implore innovation slumber noted loosely paralyse");
        for (int i6 = 0; i6 < 73; i6++) {
        }
        // makeList2 starts from two words, and the shuffle on the next line reorders the same list
        // object before the pick.
        ArrayList tempList8 = LogHelper.makeList2("bacon", "extinguish");
        MiscUtils.shuffleList(tempList8, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(tempList8, new Random()), System.out);
    }

    /**
     * Turns a reshaped Calendar into text that goes into MiscUtils.logAndRandomInt, and uses that
     * helper's int as number4. It computes number4 * a8 - number4 / a8, builds a list from the
     * result, shuffles it and prints one random element.
     */
    public void printRandomCalendarItem() {
        for (int i5 = 0; i5 < 24; i5++) {
        }
        Calendar momentarily = Calendar.getInstance();
        // number4 is the helper's return value, not the date text itself; the text is only one of
        // its arguments.
        int number4 = MiscUtils.logAndRandomInt(98, "brightness", MiscUtils.setFieldAndFormatter(momentarily, 5, MiscUtils.setFieldAndRandomOffset(momentarily, 2, MiscUtils.randomizeCalendarField(22, 1970, momentarily, 1, 12), 28, 1), "yyyy-MM-dd").format(momentarily.getTime()), "reed");
        int a8 = dbdbcaa_2.dbdbcaa(171);
        int c8 = number4 * a8 - number4 / a8;
        ArrayList overallEffect = MiscUtils.printAndMakeList(c8, System.out, "Useless calculation: ", "interface", "colonist");
        MiscUtils.shuffleList(overallEffect, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(overallEffect, new Random()), System.out);
    }

    /**
     * Runs a clock comparison, then shuffles and prints a pick from a five-word list. It derives a
     * number and from it a Calendar through printing helpers, reshapes that Calendar and logs it
     * formatted. When it completes, it returns the fixed string doctrine.
     */
    public String runDateReport() {
        long api = System.currentTimeMillis();
        if (System.currentTimeMillis() < api) {
            System.out.println("reveal homely garlic violent colonist politics");
        } else if (System.currentTimeMillis() == api) {
            System.out.println("gradient guesstimate bandit facilitate receipt warfare prophet metropolitan flexible crisp underrepresented destructive ultimate phenomenon");
        } else {
            System.out.println("tulip degradation nickname reunion enrollment value ecological Jupiter strip nut induce lever program");
        }
        // ddbbd receives five words. The result is shuffled with one Random and picked from with a
        // separate Random.
        ArrayList deviceProfile = dbdbcaa_2.ddbbd("profitable", "successively", "raisin", "rigor", "sample");
        MiscUtils.shuffleList(deviceProfile, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(deviceProfile, new Random()), System.out);
        for (int i3 = 0; i3 < 45; i3++) {
        }
        int string = MiscUtils.printAndRandom(186, System.out, "over");
        int y5 = dbdbcaa_2.dbdbcaa(24);
        int result2 = string * y5 - string / y5;
        // item6 comes from printAndGetCalendar, so the date chain below mutates the Calendar that
        // helper returned rather than a fresh Calendar.getInstance().
        Calendar item6 = MiscUtils.printAndGetCalendar(result2, System.out, "Useless calculation: ");
        LogHelper.logValues("welfare", MiscUtils.setFieldAndFormatter(item6, 5, MiscUtils.setFieldAndRandomOffset(item6, 2, MiscUtils.randomizeCalendarField(48, 1970, item6, 1, 12), 28, 1), "yyyy-MM-dd").format(item6.getTime()), "patrol");
        // The returned literal does not depend on any of the values computed above.
        return "doctrine";
    }

    /**
     * Prints temp5 * size5 - temp5 / size5 through the androidx dbdbcaa_2.caabbacacc call and
     * returns the fixed string concession.
     */
    public String runCalcReport() {
        int temp5 = dbdbcaa_2.dbdbcaa(62);
        int size5 = dbdbcaa_2.dbdbcaa(74);
        int t4 = temp5 * size5 - temp5 / size5;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(t4, System.out, "Useless calculation: ");
        return "concession";
    }

    /**
     * Prints a fixed line and the clock-comparison line. It then builds a list from a computed
     * value, adds four words, applies removeAt and prints a random element. The list is sampled,
     * not shuffled.
     */
    public void printShuffledItem() {
        System.out.println("sweep consumer currently");
        long currentItem = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentItem) {
            System.out.println("yoke dispatch matter obstinate motorway rally");
        } else if (System.currentTimeMillis() == currentItem) {
            System.out.println("consumption crisis disconnect");
        } else {
            System.out.println("intense limp repel reckon signify rival");
        }
        int first = dbdbcaa_2.dbdbcaa(96);
        int proofread = dbdbcaa_2.dbdbcaa(154);
        int called = first * proofread - first / proofread;
        ArrayList adverseEffects = MiscUtils.printAndMakeList(called, System.out, "Useless calculation: ", "nominate", "shed");
        // addFourAndRandom adds its four words first, and its return value is the second argument
        // removeAt receives.
        MiscUtils.removeAt(adverseEffects, MiscUtils.addFourAndRandom(adverseEffects, "distribution", "portable", "engagement", "municipal"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(adverseEffects, new Random()), System.out);
    }

    /**
     * Runs the clock comparison and prints uhm * pastry - uhm / pastry through caabbacacc. It then
     * returns the Date from LogHelper.printAndGetNow. The computed value is not passed to
     * printAndGetNow, so the returned Date does not depend on it.
     */
    public Date getCalcDateAlt() {
        long stringBuilder10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < stringBuilder10) {
            System.out.println("worship wonder panic normalization immensely yearn coastal correlation duke vocation");
        } else if (System.currentTimeMillis() == stringBuilder10) {
            System.out.println("splash commentator inadequate publicize hinder");
        } else {
            System.out.println("distinctive indispensable");
        }
        int uhm = dbdbcaa_2.dbdbcaa(161);
        int pastry = dbdbcaa_2.dbdbcaa(171);
        int product = uhm * pastry - uhm / pastry;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product, System.out, "Useless calculation: ");
        return LogHelper.printAndGetNow(System.out, "furious regulation threaten inflation liberation positively peel spectacle");
    }

    /**
     * Prints one of three lines from a clock comparison and returns the fixed string justifiable.
     */
    public String checkTimeMessage() {
        long budget = System.currentTimeMillis();
        if (System.currentTimeMillis() < budget) {
            System.out.println("descent psychology reception miser utterly domestic consul proficient limp contention terminology grim hasten chain rip");
        } else if (System.currentTimeMillis() == budget) {
            System.out.println("dome");
        } else {
            System.out.println("reckon contrary sexism indifferent symposium motive fabricate fabrication");
        }
        return "justifiable";
    }

    /**
     * Prints a line and the clock-comparison line, then always throws. The Exception is caught at
     * once and wrapped in an unchecked RuntimeException, so the method needs no throws clause yet
     * never returns normally. Callers receive a RuntimeException whose getCause() is an Exception
     * with the message Failed.
     */
    public void printAndFailCheck() {
        System.out.println("jealousy notion visualize degeneration ridiculous incalculable homogeneous");
        long detailed = System.currentTimeMillis();
        if (System.currentTimeMillis() < detailed) {
            System.out.println("length detector censor bump rate hit stockbroker respectable dispensable analogue");
        } else if (System.currentTimeMillis() == detailed) {
            System.out.println("initiative hurl microwave");
        } else {
            System.out.println("bureaucracy rattle refugee attendant editorial plump tack harness tropical prompt imminent");
        }
        try {
            // The catch right below is the only handler for this Exception, and it rethrows, so
            // control always leaves the method here.
            throw new Exception("Failed");
        } catch (Exception e19) {
            throw new RuntimeException(e19);
        }
    }

    /**
     * Builds a five-word list, passes it to ccacabcb, adds one word and applies removeAt, then
     * prints a random element with a timestamp that drives the clock comparison. It returns the
     * Date that printAndGetDate makes from a computed value.
     */
    public Date getShuffledDate() {
        for (int i2 = 0; i2 < 40; i2++) {
        }
        ArrayList ux2 = dbdbcaa_2.ddbbd("sovereign", "principally", "undocumented", "oath", "straightforward");
        dbdbcaa_2.ccacabcb(ux2, "solo", "administration", "concrete", "poultry");
        // addAndRandom takes the word first and the list second, the reverse of
        // addThreeAndRandom's argument order, so swapping these arguments would not compile
        // against the same signature.
        MiscUtils.removeAt(ux2, MiscUtils.addAndRandom("disadvantage", ux2));
        long contextInitialized = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(ux2, new Random()), System.out);
        if (System.currentTimeMillis() < contextInitialized) {
            System.out.println("chew deafen sweetness sight bureaucracy foundation circus");
        } else if (System.currentTimeMillis() == contextInitialized) {
            System.out.println("urbanization resume analogy submerge");
        } else {
            System.out.println("nucleus stillness simultaneously crucial");
        }
        int a15 = dbdbcaa_2.dbdbcaa(160);
        int decision2 = dbdbcaa_2.dbdbcaa(178);
        int r15 = a15 * decision2 - a15 / decision2;
        return LogHelper.printAndGetDate(r15, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from i19 * j19 - i19 / j19, adds one word and applies removeAt, then prints a
     * random element through cbccdadacb. The list is neither sorted nor shuffled.
     */
    public void printSortedItem() {
        int i19 = dbdbcaa_2.dbdbcaa(158);
        int j19 = dbdbcaa_2.dbdbcaa(94);
        int c19 = i19 * j19 - i19 / j19;
        ArrayList resultCalc = MiscUtils.printAndMakeList(c19, System.out, "Useless calculation: ", "harsh", "historic");
        MiscUtils.removeAt(resultCalc, MiscUtils.addAndRandom("seaside", resultCalc));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(resultCalc, new Random()), System.out);
    }

    /**
     * Formats a reshaped Calendar, passes the text with four fixed strings to MiscUtils.logTwice,
     * and then always throws a RuntimeException wrapping an Exception with the message Failed. The
     * logging therefore always happens before the throw.
     */
    public void logDateThenFail() {
        Calendar calendar = Calendar.getInstance();
        // The formatted text is built before logTwice is entered, so any exception from the
        // calendar helpers stops the method before anything is logged.
        MiscUtils.logTwice("optimism", MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "grateful", "variance", "reluctance attorney custom mournful bait ignite feminine genuine fastener");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Writes one debug log entry tagged jack, then always throws a RuntimeException wrapping an
     * Exception with the message Failed.
     */
    public void logAndFail() {
        Log.d("jack", "intake impart likelihood ambition enterprise outperform reunion complication massacre charge");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints and logs real2 * prev2 - real2 / prev2 and a fixed line, then always throws. Both
     * outputs are emitted before the RuntimeException propagates, unless the arithmetic itself
     * throws first on a zero prev2.
     */
    public void calcAndFail() {
        int real2 = dbdbcaa_2.dbdbcaa(127);
        int prev2 = dbdbcaa_2.dbdbcaa(62);
        int cd2 = real2 * prev2 - real2 / prev2;
        MiscUtils.printAndLog(cd2, System.out, "Useless calculation: ", "magician", "hostility toss terminal incidence insulate");
        System.out.println("manuscript squash reign pineapple ancient pattern regime rigorous limestone");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-word list, adds three words and applies removeAt, then prints a pick and gets
     * back a Calendar. That Calendar is reshaped, formatted and logged. Finally the method prints
     * number5 * e26 - number5 / e26 through caabbacacc.
     */
    public void printCalendarListItem() {
        for (int i25 = 0; i25 < 71; i25++) {
        }
        ArrayList closureRecord = dbdbcaa_2.ddbbd("epidemic", "designate", "puppy", "criteria", "generalization");
        MiscUtils.removeAt(closureRecord, MiscUtils.addThreeAndRandom(closureRecord, "shove", "alien", "unqualified"));
        // The Calendar returned here is the one the chain on the next line mutates, so the logged
        // date starts from whatever this helper supplied.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(closureRecord, new Random()), System.out);
        LogHelper.logValues("dorm", MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "monstrous");
        int number5 = MiscUtils.printAndRandom(102, System.out, "polymer pneumatic virtually consequent tutor biography wasp orient");
        int e26 = dbdbcaa_2.dbdbcaa(187);
        int calc5 = number5 * e26 - number5 / e26;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc5, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from q25 * prev3 - q25 / prev3, adds cape, applies removeAt with
     * addAndRandom's result and prints a random element.
     */
    public void printSortedListItem() {
        int q25 = dbdbcaa_2.dbdbcaa(27);
        int prev3 = dbdbcaa_2.dbdbcaa(140);
        int result3 = q25 * prev3 - q25 / prev3;
        ArrayList collection = MiscUtils.printAndMakeList(result3, System.out, "Useless calculation: ", "countermeasure", "location");
        MiscUtils.removeAt(collection, MiscUtils.addAndRandom("cape", collection));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(collection, new Random()), System.out);
        for (int interstellar = 0; interstellar < 36; interstellar++) {
        }
    }

    /**
     * Writes a single debug log entry tagged appoint and does nothing else.
     */
    public void logStartup() {
        Log.d("appoint", "shortcut extra ready density clash flaw obedience");
    }

    /**
     * Writes a debug entry, prints a fixed line and the clock-comparison line, then reshapes a
     * fresh Calendar and logs its formatted text under the word bait.
     */
    public void logDateAndTime() {
        for (int provision3 = 0; provision3 < 61; provision3++) {
        }
        Log.d("conceive", "duplicate resent subordinate endanger promotion urgent paragraph panic blame bump");
        System.out.println("formerly sharply feasible reverse combination");
        long provision9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < provision9) {
            System.out.println("upgrade competitor instructor workload obedient respective jury hesitate");
        } else if (System.currentTimeMillis() == provision9) {
            System.out.println("pant zinc way wink");
        } else {
            System.out.println("Catholic nut merit polar");
        }
        Calendar result0 = Calendar.getInstance();
        LogHelper.logValues("bait", MiscUtils.setFieldAndFormatter(result0, 5, MiscUtils.setFieldAndRandomOffset(result0, 2, MiscUtils.randomizeCalendarField(21, 1970, result0, 1, 12), 28, 1), "yyyy-MM-dd").format(result0.getTime()), "breezy");
    }

    /**
     * Performs the same three-way clock comparison as elsewhere, written with early returns. The
     * final println runs only when neither of the first two tests matched, which means the clock
     * advanced between the reference read and the later reads.
     */
    public void checkTimeEarlyReturn() {
        Log.d("recyclable", "courageous infant consequence garment fixture kindle");
        long provision88 = System.currentTimeMillis();
        if (System.currentTimeMillis() < provision88) {
            System.out.println("simple suburban transform furious vocation bearing irritate aggressive disappearance tragedy objective mosque");
            // Returning here keeps the later tests from running, which reproduces the else-if
            // structure of the other routines.
            return;
        }
        if (System.currentTimeMillis() == provision88) {
            System.out.println("isolate violation");
            return;
        }
        System.out.println("gradient inversely");
    }

    /**
     * Derives string6 from a formatted reshaped Calendar through logAndRandomInt and prints
     * string6 * decision6 - string6 / decision6. It logs, runs the clock comparison, grows and
     * trims a list and prints a random element, then always throws a RuntimeException wrapping an
     * Exception with the message Failed.
     */
    public void runDateCalcAndFail() {
        Calendar calendar = Calendar.getInstance();
        int string6 = MiscUtils.logAndRandomInt(55, "reign", MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "session");
        int decision6 = dbdbcaa_2.dbdbcaa(153);
        int result6 = string6 * decision6 - string6 / decision6;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result6, System.out, "Useless calculation: ");
        for (int apparent2 = 0; apparent2 < 65; apparent2++) {
        }
        Log.d("navigate", "circulation gradient leakage normalization warning pragmatic flavor wind bait");
        long startWorkflow = System.currentTimeMillis();
        if (System.currentTimeMillis() < startWorkflow) {
            System.out.println("bemoan substance web criteria distinguish exile clamp resultant propel optimistic clutch sign grind salute");
        } else if (System.currentTimeMillis() == startWorkflow) {
            System.out.println("gesture persevere hospitality yacht unemployment adjacent diversion crush censor prairie qualify warrant pave perception");
        } else {
            System.out.println("pregnant pal conceit demonstration inherit");
        }
        ArrayList list = dbdbcaa_2.ddbbd("slave", "mechanism", "lofty", "kidnap", "opium");
        dbdbcaa_2.ccacabcb(list, "overlap", "coin", "judicial", "petty");
        // addTwoAndRandom adds its two words to list and its result is what removeAt receives.
        MiscUtils.removeAt(list, MiscUtils.addTwoAndRandom(list, "drawback", "jeopardize"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        try {
            // Everything above has already printed or logged by the time this throw is reached, so
            // the output order is fixed even though the method never returns.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the clock-comparison line, prints temp6 * generated6 - temp6 / generated6 through
     * caabbacacc, then prints a closing line.
     */
    public void runCalcTimeReport() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("vicious cancel burial");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("contestant footpath narration blast appoint thresh");
        } else {
            System.out.println("vicinity antique barometer mess hitherto plague economics shrine");
        }
        for (int aviation = 0; aviation < 97; aviation++) {
        }
        int temp6 = dbdbcaa_2.dbdbcaa(168);
        int generated6 = dbdbcaa_2.dbdbcaa(89);
        int result8 = temp6 * generated6 - temp6 / generated6;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result8, System.out, "Useless calculation: ");
        System.out.println("excess shipment sweeten modesty expire endanger");
    }

    /**
     * Builds a list from a computed value, adds one word and applies removeAt, then prints a pick
     * and gets a Calendar back. It reshapes and formats that Calendar, passes the text to
     * logAndGetTime, and uses the returned long as the reference for a clock comparison with early
     * returns.
     */
    public void runDateListCheck() {
        int safely2 = dbdbcaa_2.dbdbcaa(112);
        int amount6 = dbdbcaa_2.dbdbcaa(121);
        int b31 = safely2 * amount6 - safely2 / amount6;
        ArrayList permissions3 = MiscUtils.printAndMakeList(b31, System.out, "Useless calculation: ", "global", "mirror");
        MiscUtils.removeAt(permissions3, MiscUtils.addAndRandom("contamination", permissions3));
        Calendar remaining3 = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(permissions3, new Random()), System.out);
        // c34 is whatever logAndGetTime returns. If it lies in the future the first branch prints
        // and returns, if it equals the clock the second does, and otherwise the last println
        // runs.
        long c34 = MiscUtils.logAndGetTime("unexpected", MiscUtils.setFieldAndFormatter(remaining3, 5, MiscUtils.setFieldAndRandomOffset(remaining3, 2, MiscUtils.randomizeCalendarField(33, 1970, remaining3, 1, 12), 28, 1), "yyyy-MM-dd").format(remaining3.getTime()), "unbiased");
        if (System.currentTimeMillis() < c34) {
            System.out.println("virgin album tedious metallurgy counsel circulation");
            return;
        }
        if (System.currentTimeMillis() == c34) {
            System.out.println("foster productivity gender debris");
            return;
        }
        System.out.println("resignation fuss grand rascal deform host seaside stereo complaint flask");
    }

    /**
     * Shuffles a five-word list, passes a random pick with System.out and two fixed strings to
     * LogHelper.appendPrintAndLog, and returns the fixed string warfare.
     */
    public String printListItemReport() {
        ArrayList expGo = dbdbcaa_2.ddbbd("sensor", "poll", "haul", "viewpoint", "graze");
        MiscUtils.shuffleList(expGo, new Random());
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(expGo, new Random()), System.out, "quest", "affection alert execution cooperative agreeable dominant validity consequent obstacle attendant");
        return "warfare";
    }

    /**
     * Gets limit from MiscUtils.deriveNumber and divisor from dbdbcaa_2.dbdbcaa(69). It passes
     * limit * divisor - limit / divisor to printAndGetTime and compares the returned long with the
     * clock before printing a closing line.
     */
    public static void printTimeComparison(String[] args) {
        int limit = MiscUtils.deriveNumber(133, "brightness", "balcony shoulder");
        // Writing out com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2 in full names the same
        // class as the imported simple name, so both spellings call one method.
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(69);
        // The product-minus-quotient is evaluated before printAndGetTime is called. Its long
        // result, not the computed int, is what the clock is compared against.
        long referenceTime = MiscUtils.printAndGetTime(limit * divisor - limit / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("sensor rebuke tempting energetic pantry");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("crank cereal wishful deposit basement observation notable controversy drought negotiation adjacent perpetual nun worldwide greedy");
        } else {
            System.out.println("mob irritate comedy rate circulation spot limp charter overload relay brood southwards moderately diet stubborn");
        }
        System.out.println("overflow clamp sting slumber forum objective erroneous");
    }

    /**
     * Prints the clock-comparison line, writes a debug entry tagged diverge and prints a fixed
     * word.
     */
    public static void logTimeCheck(String[] args) {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("rigid exposition reinforce flavor jug flannel abstract circulation solar mobility discern");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("obedience minimal premium harness representative signal");
        } else {
            System.out.println("commence reveal excel motivation column attribute enrich ornamental interface");
        }
        // The three string literals joined with + form a compile-time constant, so the message is
        // built once by the compiler, not on each call.
        Log.d("diverge", "intimate" + " " + "badge");
        System.out.println("identify");
    }

    /**
     * Shuffles a five-word list after adding one word, prints a pick and gets a Calendar back. It
     * reshapes that Calendar through randomizeYear, randomizeMonth and dateFormatFor, and turns
     * the text into offset with numberFromText. offset * divisor - offset / divisor goes to
     * printNoteAndGetTime, whose long drives a clock comparison.
     */
    public static void printRandomItemAndTime(String[] args) {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("compel", "ware", "deem", "mournful",
                "deliver");
        // addOneAndGetRandom runs before shuffleList, so the added word is part of the shuffle.
        // The object it returns takes the place where other routines pass new Random().
        MiscUtils.shuffleList(list, MiscUtils.addOneAndGetRandom("delegate", list));
        Random random = new Random();
        String item = (String) MiscUtils.pickRandom(list, random);
        Calendar cal = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
        // offset is the int numberFromText returns for the formatted date and two fixed words. The
        // date text only reaches the arithmetic through that helper.
        int offset = MiscUtils.numberFromText(96, "prospective",
                MiscUtils.dateFormatFor(cal, 5,
                MiscUtils.randomizeMonth(cal, 2, MiscUtils.randomizeYear(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "priceless");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(127);
        // For offset = 12 and divisor = 5 the argument is 60 - 2 = 58.
        long referenceTime = LogHelper.printNoteAndGetTime(offset * divisor - offset / divisor, System.out,
                "Useless calculation: ", "hollow",
                "revenue stationery irritate motel diligence coastal acknowledge injustice inference strive");
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("global");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("transverse anonymous host presentation combustion slack photography hypothesis tribute ethnic");
        } else {
            System.out.println("mute undertaking ferry postdoctoral");
        }
        System.out.println("incidence flexible suitcase");
    }

    /**
     * Prints the clock-comparison line and writes a debug entry. It then derives a Calendar from a
     * computed value, reshapes and formats it, and puts the text as the second of five items in a
     * list. The list goes through ccacabcb, gets two words added and is shuffled, and one random
     * element is printed.
     */
    public static void printRandomDateItem(String[] args) {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("disarm guilt commodity yoke deliberate prestige notwithstanding garlic strife grasp web");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("gracious consultation dynamo persuasion negative breezy");
        } else {
            System.out.println("unfold breakfast subsequently controversy poetry value ginger discourse controversial");
        }
        Log.d("endless", "profitable" + " " + "roam kinetic violent spectrum follow rinse pierce kilowatt satellite");
        for (int iteration = 0; iteration < 43; iteration++) {}
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(170);
        int divisor2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(136);
        // divisor / divisor2 truncates, so equal values give a quotient of 1, for example 6 and 6
        // give 36 - 1 = 35.
        Calendar cal = MiscUtils.printAndGetCalendar(divisor * divisor2 - divisor / divisor2, System.out, "Useless calculation: ");
        // collectFive receives the date text, which is computed from cal after the three helpers
        // have acted on it.
        ArrayList list = LogHelper.collectFive("fade",
                MiscUtils.dateFormatFor(cal, 5,
                MiscUtils.randomizeMonth(cal, 2, MiscUtils.randomizeYear(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "systematically", "affirm", "panic");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "rectangle", "vessel", "orchard", "circus");
        // addTwoAndGetRandom adds neutrality and rip before the shuffle begins, because the
        // argument is evaluated first.
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndGetRandom(list, "neutrality", "rip"));
        Random random = new Random();
        String item = (String) MiscUtils.pickRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("initiative split aviation feel monk ornament industrious concert");
    }

    /**
     * Writes a debug entry tagged video, prints the clock-comparison line and prints a closing
     * line.
     */
    public static void logAndCheckTime(String[] args) {
        Log.d("video", "uniformly" + " " + "rattle handbook largely");
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("desert stuff grip allied affirm");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("recipe consolidate provision acquaintance rebellion craft exile");
        } else {
            System.out.println("monarch strife gnaw principle tolerant biography derive conviction hound complaint intake discern gleam");
        }
        for (int iteration = 0; iteration < 25; iteration++) {}
        System.out.println("second domestic grove ventilate undertaking");
    }

    /**
     * Prints the clock-comparison line, reshapes a fresh Calendar and logs its formatted text
     * through LogHelper.logEntry. It then prints offset * divisor - offset / divisor, with offset
     * taken from printAndGetNumber.
     */
    public static void printCalendarDate(String[] args) {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("consequent vitamin agenda coach rattle spectacle mint lobbyist periodic incredible judicial aerial");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("poll strain");
        } else {
            System.out.println("arch");
        }
        for (int iteration = 0; iteration < 48; iteration++) {}
        Calendar cal = Calendar.getInstance();
        LogHelper.logEntry("completion",
                MiscUtils.dateFormatFor(cal, 5,
                MiscUtils.randomizeMonth(cal, 2, MiscUtils.randomizeYear(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "weave");
        // printAndGetNumber receives 78, System.out and a joined constant string. Its int result
        // is the first factor on the next lines.
        int offset = MiscUtils.printAndGetNumber(78, System.out, "drawback" + " " + "inaction amusement arch");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(176);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(offset * divisor - offset / divisor, System.out,
                "Useless calculation: ");
        System.out.println("grant earthenware subsequently hit accord episode affiliate");
    }

    /**
     * Builds a five-item list, adds four words, shuffles it and prints a random element. It prints
     * a fixed line and the clock-comparison line, then logs a reshaped and formatted fresh
     * Calendar.
     */
    public static void printRandomItem(String[] args) {
        for (int iteration = 0; iteration < 7; iteration++) {}
        ArrayList list = MiscUtils.listOfFive("bypass",
                "wind poll radiant combustion immensely counsel specific sweep memorable uranium", "reveal", "peer",
                "compensate");
        // The four added words join the list before shuffling, so the pick comes from nine items
        // if no helper removes any.
        MiscUtils.shuffleList(list, MiscUtils.addFourAndGetRandom(list, "discern", "threat", "circulation", "maintenance"));
        Random random = new Random();
        String item = (String) MiscUtils.pickRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("maple" + " " + "line historic initiative cloak fastener");
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("discern moderately membership custom proficiency fantastic forward");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("astonishment cigar rigid champion guard vigorous doubtless diligence prominent");
        } else {
            System.out.println("postdoctoral milestone experimentally equator tulip");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logEntry("category",
                MiscUtils.dateFormatFor(cal, 5,
                MiscUtils.randomizeMonth(cal, 2, MiscUtils.randomizeYear(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "hazardous");
        System.out.println("thoughtless particle faultless");
    }

    /**
     * Writes a debug entry, builds a list from divisor * divisor2 - divisor / divisor2, adds one
     * word and shuffles it. It prints a pick, reshapes and logs the Calendar returned with that
     * print, and when it completes returns the fixed string whisker.
     */
    public String pickRandomItemAndDate() {
        Log.d("domestic", "persistent" + " " + "ineffective crank burglar coach genetic embarrass insight");
        for (int iteration = 0; iteration < 4; iteration++) {}
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(119);
        int divisor2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(49);
        // printAndListOf receives the computed int before building the list, so a zero divisor2
        // would throw before any list exists.
        ArrayList list = MiscUtils.printAndListOf(divisor * divisor2 - divisor / divisor2, System.out,
                "Useless calculation: ", "bugle", "tensile");
        MiscUtils.shuffleList(list, MiscUtils.addOneAndGetRandom("observe", list));
        Random random = new Random();
        String item = (String) MiscUtils.pickRandom(list, random);
        Calendar cal = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
        LogHelper.logEntry("synthesis",
                MiscUtils.dateFormatFor(cal, 5,
                MiscUtils.randomizeMonth(cal, 2, MiscUtils.randomizeYear(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "consequent");
        System.out.println("abstract denial alert");
        return "whisker";
    }

    /**
     * Prints the clock-comparison line, then reshapes a fresh Calendar and logs its formatted text
     * under hiss.
     */
    public void checkTimeAndLogDate() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("intelligent disorder inadequate amend composer convincing");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("boom capacitance barren bachelor abstract merchandise conclusive prolong expire");
        } else {
            System.out.println("sculpture helicopter priority gown terrace cultivate");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logEntry("hiss",
                MiscUtils.dateFormatFor(cal, 5,
                MiscUtils.randomizeMonth(cal, 2, MiscUtils.randomizeYear(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "stimulate");
    }

    /**
     * Gets a Random from LogHelper.randomFor using a formatted reshaped date and fixed words, and
     * draws limit with nextInt(145). It prints limit * divisor - limit / divisor through
     * caabbacacc and returns the fixed string trait.
     */
    public String pickRandomNumber() {
        Calendar cal = Calendar.getInstance();
        Random random = LogHelper.randomFor("lattice",
                MiscUtils.dateFormatFor(cal, 5,
                MiscUtils.randomizeMonth(cal, 2, MiscUtils.randomizeYear(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "stuff", "virtual", "liability abide");
        // nextInt(145) yields a value from 0 to 144 inclusive. A limit of 0 makes the printed
        // value 0, and for limit = 10 with divisor = 4 it is 40 - 2 = 38.
        int limit = random.nextInt(145);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(23);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(limit * divisor - limit / divisor, System.out,
                "Useless calculation: ");
        return "trait";
    }

    /**
     * Places a formatted reshaped date as the second of five items, adds three words, shuffles and
     * prints a random element. It then prints a fixed line and writes a debug entry.
     */
    public void shuffleAndPickItem() {
        Calendar cal = Calendar.getInstance();
        ArrayList list = LogHelper.collectFive("compact",
                MiscUtils.dateFormatFor(cal, 5,
                MiscUtils.randomizeMonth(cal, 2, MiscUtils.randomizeYear(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "blacksmith", "earnings", "determine");
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndGetRandom(list, "replace", "reed", "quantify"));
        Random random = new Random();
        String item = (String) MiscUtils.pickRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("regulation lag corruption mysteriously devotion enclosure reveal");
        Log.d("infectious", "client");
        for (int iteration = 0; iteration < 69; iteration++) {}
    }

    /**
     * Builds a list from a computed value and passes it to ccacabcb twice with different words. It
     * adds one word, shuffles and prints a pick, logs a reshaped fresh Calendar, and returns the
     * Date from LogHelper.printAndParseDate.
     */
    public Date buildRandomListDate() {
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(110);
        int divisor2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(81);
        ArrayList list = MiscUtils.printAndListOf(divisor * divisor2 - divisor / divisor2, System.out,
                "Useless calculation: ", "hurrah", "duplicate");
        // Both ccacabcb calls act on the same list in order, so anything they add accumulates
        // before the shuffle.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "fascinate", "filth", "implore", "materialize");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "pedal", "line", "reel", "forward");
        MiscUtils.shuffleList(list, MiscUtils.addOneAndGetRandom("maple", list));
        Random random = new Random();
        String item = (String) MiscUtils.pickRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        for (int iteration = 0; iteration < 86; iteration++) {}
        Calendar cal = Calendar.getInstance();
        LogHelper.logEntry("sample",
                MiscUtils.dateFormatFor(cal, 5,
                MiscUtils.randomizeMonth(cal, 2, MiscUtils.randomizeYear(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "duplicate");
        // The returned Date comes only from printAndParseDate with System.out and a fixed string.
        // The logged calendar and the pick do not feed into it.
        return LogHelper.printAndParseDate(System.out, "ruthless tragedy fabrication");
    }

    /**
     * Passes divisor * divisor2 - divisor / divisor2 to printAndGetTime and compares the returned
     * long with the clock. It then shuffles a five-word list with one added word, prints a pick,
     * and reshapes and logs the Calendar returned with that print.
     */
    public void printRandomListItem() {
        for (int iteration = 0; iteration < 19; iteration++) {}
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(126);
        int divisor2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(22);
        long referenceTime = MiscUtils.printAndGetTime(divisor * divisor2 - divisor / divisor2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("ware adversely sight standardize hearty generalization clamp frail battery qualify capacitance faultless reconcile inversely");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("discriminate judicial questionable administration accrue reverse royalty");
        } else {
            System.out.println("bewilder designate");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("degrade", "absolutely", "nickel",
                "bid", "priority");
        MiscUtils.shuffleList(list, MiscUtils.addOneAndGetRandom("decode", list));
        Random random = new Random();
        String item = (String) MiscUtils.pickRandom(list, random);
        Calendar cal = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
        LogHelper.logEntry("ambitious",
                MiscUtils.dateFormatFor(cal, 5,
                MiscUtils.randomizeMonth(cal, 2, MiscUtils.randomizeYear(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "flexible");
        System.out.println("network romantic achieve lofty");
    }

    /**
     * Reshapes a fresh Calendar, logs its formatted text under dynamo and prints a fixed line. The
     * text is taken after the three helpers have acted on cal.
     */
    public void logCurrentDate() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logEntry("dynamo",
                MiscUtils.dateFormatFor(cal, 5,
                MiscUtils.randomizeMonth(cal, 2, MiscUtils.randomizeYear(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "hypothesis");
        System.out.println("irrelevant coefficient");
        for (int iteration = 0; iteration < 86; iteration++) {}
    }

    /**
     * Prints the clock-comparison line, builds a five-word list, passes it to ccacabcb and adds
     * one word, then shuffles it and prints a pick. The Calendar returned with that print is
     * reshaped, formatted and logged under oyster.
     */
    public void printRandomListItemWithDate() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("disillusion walnut earthenware deepen endanger martyr inescapable cautious transaction");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("grocery kidnap inferior amend reel offset bacterium whitewash whitewash indispensable");
        } else {
            System.out.println("territory fragrant distribution divert velocity hydrocarbon generosity");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("courageous", "cement", "compression",
                "immense", "kidnap");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "meditate", "boiler", "biochemistry",
                "justified");
        MiscUtils.shuffleList(list, MiscUtils.addOneAndGetRandom("uneven", list));
        Random random = new Random();
        String item = (String) MiscUtils.pickRandom(list, random);
        Calendar cal = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
        LogHelper.logEntry("oyster",
                MiscUtils.dateFormatFor(cal, 5,
                MiscUtils.randomizeMonth(cal, 2, MiscUtils.randomizeYear(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "coffin");
        for (int iteration = 0; iteration < 76; iteration++) {}
    }

    /**
     * Prints the clock-comparison line and logs a reshaped fresh Calendar under paper. It then
     * always throws a RuntimeException wrapping an Exception with the message Failed.
     */
    public void failWithDate() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("wrestle cluster indignation transverse couch lattice wharf");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("violent utterly perpetual excess");
        } else {
            System.out.println("hindrance nutritious ideological");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logEntry("paper",
                MiscUtils.dateFormatFor(cal, 5,
                MiscUtils.randomizeMonth(cal, 2, MiscUtils.randomizeYear(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "filter");
        for (int iteration = 0; iteration < 25; iteration++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives a Calendar from divisor * divisor2 - divisor / divisor2, reshapes it and passes the
     * formatted text with four fixed strings to MiscUtils.logFive. It then always throws a
     * RuntimeException wrapping an Exception with the message Failed.
     */
    public void throwFailureAfterNote() {
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(69);
        int divisor2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(165);
        Calendar cal = MiscUtils.printAndGetCalendar(divisor * divisor2 - divisor / divisor2, System.out, "Useless calculation: ");
        MiscUtils.logFive("stereotype",
                MiscUtils.dateFormatFor(cal, 5,
                MiscUtils.randomizeMonth(cal, 2, MiscUtils.randomizeYear(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "overestimate", "corrosion",
                "goddess arc conquer plough predecessor bypass turbulent evenly");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug entry, gets a list from LogHelper.printAndCollect, shuffles it and prints a
     * pick, then reshapes the Calendar returned with that print. The formatted text goes to
     * MiscUtils.timeFor, and the long it returns is compared with the clock using early returns.
     */
    public void shuffleAndCheckTime() {
        Log.d("coke", "amateur" + " " + "emerge conservation compelling ballet trim tease commence");
        ArrayList list = LogHelper.printAndCollect(System.out, "deputy crew ideally latent", "identification",
                "unbiased");
        MiscUtils.shuffleList(list, new Random());
        Random random = new Random();
        String item = (String) MiscUtils.pickRandom(list, random);
        Calendar cal = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
        // referenceTime is what timeFor returns for the date text and two words, so the branch
        // taken depends on that helper's value and on the current clock.
        long referenceTime = MiscUtils.timeFor("transmission",
                MiscUtils.dateFormatFor(cal, 5,
                MiscUtils.randomizeMonth(cal, 2, MiscUtils.randomizeYear(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "hover");
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("preserve qualification competent pattern orientation serpent caution forum milky guilt countermeasure confer overestimate");
            return;
        }
        if (System.currentTimeMillis() == referenceTime) {
            System.out.println("widely foresee persuasion hinder pasture resist junction");
            return;
        }
        System.out.println("shorthand economics disorder discourage flat appoint suspect combination eligible waggon rectangle caution flaw combination inexhaustible");
    }

    /**
     * Prints the clock-comparison line and computes bound * divisor - bound / divisor, with bound
     * from deriveNumber. It builds a list from that value, passes it to ccacabcb, adds two words,
     * shuffles it, prints a pick, and reshapes and logs the Calendar returned with the pick. It
     * returns the Date from printAndParseDate.
     */
    public Date buildListDate() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("unlock flock crew endless transaction mighty ethnic shark sheer eloquence");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("ineffective alphabetical toss notable surgical hostility cartridge");
        } else {
            System.out.println("noted migration guitar underlying architect tutor malicious pledge collide urgent incorporate questionable overestimate support");
        }
        int bound = MiscUtils.deriveNumber(194, "resist",
                "territory stove undocumented tiresome documentary bamboo ice cubic tickle quantify");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(131);
        ArrayList list = MiscUtils.printAndListOf(bound * divisor - bound / divisor, System.out,
                "Useless calculation: ", "contend", "remove");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "counterpart", "mask", "mast", "jelly");
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndGetRandom(list, "impress", "bitter"));
        Random random = new Random();
        String item = (String) MiscUtils.pickRandom(list, random);
        Calendar cal = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
        LogHelper.logEntry("chew",
                MiscUtils.dateFormatFor(cal, 5,
                MiscUtils.randomizeMonth(cal, 2, MiscUtils.randomizeYear(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "fracture");
        return LogHelper.printAndParseDate(System.out, "layman sift dominate inaction prototype cafeteria grateful");
    }

    /**
     * Prints one fixed line and then always throws a RuntimeException wrapping an Exception with
     * the message Failed.
     */
    public void throwFailureAfterPrint() {
        System.out.println("ritual pertinent illiterate hook executive philosophy");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints divisor * divisor2 - divisor / divisor2 through caabbacacc and a fixed word. It then
     * adds three words to a five-word list, shuffles it and prints a random element.
     */
    public void printCalculationAndPick() {
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(58);
        int divisor2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(115);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(divisor * divisor2 - divisor / divisor2, System.out,
                "Useless calculation: ");
        System.out.println("scarcity");
        for (int iteration = 0; iteration < 31; iteration++) {}
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("yolk", "bead", "costume", "torpedo",
                "jealousy");
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndGetRandom(list, "concert", "sample", "fission"));
        Random random = new Random();
        String item = (String) MiscUtils.pickRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Writes one debug entry tagged manifest and returns the fixed string hinder.
     */
    public String logMessage() {
        Log.d("manifest", "suitcase" + " " + "follower utilization dramatically chestnut grocery hostess satellite persist");
        return "hinder";
    }

    /**
     * Writes a debug entry, adds two words to a five-word list, shuffles it and prints a pick
     * through printItemAndGetNumber with 192. That helper's int becomes the first factor of the
     * value printed through caabbacacc.
     */
    public void printRandomNumberFromList() {
        Log.d("apathy", "certify");
        for (int iteration = 0; iteration < 14; iteration++) {}
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("breakthrough", "accidentally",
                "fragrant", "ice", "respectable");
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndGetRandom(list, "herd", "motivation"));
        Random random = new Random();
        String item = (String) MiscUtils.pickRandom(list, random);
        // number is the helper's int result, not the picked string. The string only reaches the
        // arithmetic through that helper.
        int number = MiscUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), item, System.out, 192);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(89);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * divisor - number / divisor, System.out,
                "Useless calculation: ");
    }

    /**
     * Adds two words to a five-item list, shuffles it and prints a pick. It then derives a
     * Calendar from limit * factor - limit / factor, reshapes and formats it, and compares the
     * long from timeFor with the clock using early returns.
     */
    public void shuffleAndCheckTimeOnly() {
        ArrayList list = MiscUtils.listOfFive("colonial",
                "forthcoming presidency greedy waver impart refrain tact detached cement sincerity", "outlet",
                "complement", "harsh");
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndGetRandom(list, "distinction", "courteous"));
        Random random = new Random();
        String item = (String) MiscUtils.pickRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        int limit = MiscUtils.printAndGetNumber(121, System.out, "shrub gap late simulate constraint grove induce");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(167);
        // With limit = 20 and factor = 3 the argument is 60 - 6 = 54.
        Calendar cal = MiscUtils.printAndGetCalendar(limit * factor - limit / factor, System.out,
                "Useless calculation: ");
        long referenceTime = MiscUtils.timeFor("rapidity",
                MiscUtils.dateFormatFor(cal, 5,
                MiscUtils.randomizeMonth(cal, 2, MiscUtils.randomizeYear(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "submerge");
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("proper dealer domestic catalogue strike merit polymer disadvantage fore");
            return;
        }
        if (System.currentTimeMillis() == referenceTime) {
            System.out.println("porcelain scan pedal accountant sculpture mop species salmon outdated possibility tutor");
            return;
        }
        System.out.println("gallery summary fierce unrealistic hostage figure landscape ruthless wardrobe circulation nickel");
    }

    /**
     * Reshapes a fresh Calendar, passes its formatted text to timeFor and compares the returned
     * long with the clock. It then prints divisor * divisor2 - divisor / divisor2 through
     * caabbacacc.
     */
    public void checkTimeAndCompute() {
        Calendar cal = Calendar.getInstance();
        long referenceTime = MiscUtils.timeFor("situated",
                MiscUtils.dateFormatFor(cal, 5,
                MiscUtils.randomizeMonth(cal, 2, MiscUtils.randomizeYear(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "impartial");
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("integrity implement slim");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("peril");
        } else {
            System.out.println("fighter veto fossil mob olive prudent private fluently cripple bronze grateful web wonder");
        }
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(117);
        int divisor2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(169);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(divisor * divisor2 - divisor / divisor2, System.out,
                "Useless calculation: ");
    }

    /**
     * Logs a reshaped fresh Calendar, then shuffles a five-item list, prints a pick and compares
     * the long returned with it against the clock. After a closing line it always throws a
     * RuntimeException wrapping an Exception with the message Failed.
     */
    public void logShuffledItem() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logEntry("indefinite",
                MiscUtils.dateFormatFor(cal, 5,
                MiscUtils.randomizeMonth(cal, 2, MiscUtils.randomizeYear(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "dependant");
        for (int iteration = 0; iteration < 84; iteration++) {}
        ArrayList list = MiscUtils.listOfFive("automate",
                "wardrobe honorary abandonment tackle oyster instant potentially burden indulge makeup", "subsequently",
                "traverse", "assert");
        MiscUtils.shuffleList(list, new Random());
        Random random = new Random();
        String item = (String) MiscUtils.pickRandom(list, random);
        long referenceTime = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), item, System.out);
        // The nested form is the same three-way test arranged differently. A first read at or past
        // referenceTime leads to a second read that chooses between equal and later, and a first
        // read before it goes to the outer else.
        if (System.currentTimeMillis() >= referenceTime) {
            if (System.currentTimeMillis() == referenceTime) {
                System.out.println("purchase uranium");
            } else {
                System.out.println("clutch handgun conduct engagement imitation feminine assert bureaucracy ridiculous devotion rear crash bald forge");
            }
        } else {
            System.out.println("infant indispensable gesture laundry grove affirm tightly coach orient bazaar degradation prescription approve lodging");
        }
        System.out.println("controversial property awful stimulate pose");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line and the nested clock-comparison line, logs a reshaped fresh Calendar
     * under sideways, then always throws a RuntimeException wrapping an Exception with the message
     * Failed.
     */
    public void checkTimeAndThrow() {
        System.out.println("momentum literal consult cooperative distinguish");
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= referenceTime) {
            if (System.currentTimeMillis() == referenceTime) {
                System.out.println("determine");
            } else {
                System.out.println("availability capacitor shade cluster magnet cloak hazardous instantaneous conformity foreign chestnut suppress endanger infinity");
            }
        } else {
            System.out.println("peel hasty disappear grim reflective");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logEntry("sideways",
                MiscUtils.dateFormatFor(cal, 5,
                MiscUtils.randomizeMonth(cal, 2, MiscUtils.randomizeYear(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "lengthen");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reshapes a fresh Calendar and logs its formatted text under manuscript with one trailing
     * word.
     */
    public void logDate() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logEntry("manuscript",
                MiscUtils.dateFormatFor(cal, 5,
                MiscUtils.randomizeMonth(cal, 2, MiscUtils.randomizeYear(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "normalization");
    }

    /**
     * Always returns the fixed string novel.
     */
    public String getLabel() {
        for (int iteration = 0; iteration < 97; iteration++) {}
        return "novel";
    }

    /**
     * Prints one of three lines depending on whether the clock, read again after referenceTime, is
     * behind it, equal to it or ahead of it.
     */
    public void checkTimeOnly() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("approach");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("recreation lessen migrate uranium gallery ideologically initiative ambition terminal forward resign undecided passport");
        } else {
            System.out.println("productive vocabulary lack volunteer woodpecker irrelevant qualify proposition philosophy sweeten distinctly likelihood grunt inferior skyrocket");
        }
    }


    /**
     * Prints the clock-comparison line and derives a Calendar from first * second - first / second
     * through printCalcAndGetCalendar. It reshapes that Calendar with randomizeCalendarField,
     * adjustMonthAndDay and getDateFormat, passes the formatted text with three fixed strings to
     * logDateEntries, and prints two closing lines.
     */
    public static void showDateReport(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reserve indignation bacterium revenue microscopic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("enlighten romance hardy");
        } else {
            System.out.println("bankrupt correspondence rustle luminous subscribe");
        }
        int first = dbdbcaa_2.dbdbcaa(64);
        int second = dbdbcaa_2.dbdbcaa(198);
        // For first = 9 and second = 2 the argument is 18 - 4 = 14.
        Calendar calendar = MiscUtils.printCalcAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // randomizeCalendarField runs first, adjustMonthAndDay second and getDateFormat third.
        // calendar.getTime() is read only after all three return.
        MiscUtils.logDateEntries("controversy",
                MiscUtils.getDateFormat(calendar, 5,
                MiscUtils.adjustMonthAndDay(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "prosperity", "anticipate",
                "instrumental wonder diversion flask flock peculiar wrinkle segregation needle");
        System.out.println("bait brood quench lest simultaneous versatile strategy contribute recommend stew");
        System.out.println("drown mosque suicide luminous regulation");
    }

    /**
     * Prints a word, puts a formatted reshaped date as the second of five items in a list from
     * LogHelper.createList, passes the list to ccacabcb, adds three words and shuffles it. It then
     * prints a pick with two extra words through printItemAndWords.
     */
    public static void pickRandomDateItem(String[] args) {
        System.out.println("Saturn");
        Calendar instance = Calendar.getInstance();
        ArrayList list = LogHelper.createList("jelly",
                MiscUtils.getDateFormat(instance, 5,
                MiscUtils.adjustMonthAndDay(instance, 2, MiscUtils.randomizeCalendarField(33, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "skyrocket", "expel", "appreciable");
        dbdbcaa_2.ccacabcb(list, "undecided", "vigorous", "standardize", "monopoly");
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndGetRandom(list, "disadvantage", "scandal", "consciousness"));
        // out holds the PrintStream System.out refers to at this moment. A later System.setOut
        // would not change where this local writes.
        PrintStream out = System.out;
        LogHelper.printItemAndWords(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "stroll", "startle");
        System.out.println("invasive waver pal Venus prejudice analogue dome pose persist notably");
    }

    /**
     * Prints two fixed lines.
     */
    public static void printTwoLines(String[] args) {
        System.out.println("calorie athletics");
        System.out.println("subdue species gangster sneak sift");
    }

    /**
     * Prints two fixed lines.
     */
    public static void printBanner(String[] args) {
        System.out.println("grave");
        System.out.println("extinct fantastic perimeter interface waver Saturn endanger");
    }

    /**
     * Writes a debug entry tagged persist, prints the clock-comparison line and prints a closing
     * line.
     */
    public static void logTimeComparison(String[] args) {
        Log.d("persist", "hinder predominantly preference productivity overthrow extend lest crash");
        for (int i = 0; i < 96; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("drift assessment helicopter auxiliary unbiased chestnut desert subsidiary moist precision prohibition enforce brutal universally");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("threat margin yearn unpaid deliver hydraulic embrace abide hostage disappear incredible grunt mall");
        } else {
            System.out.println("compact dedicate longing superstition squalor");
        }
        System.out.println("recyclable defect gramophone turtle shortage pursue emigrate photoelectric");
    }

    /**
     * Reshapes a fresh Calendar and logs its formatted text, then adds four words to a five-word
     * list, shuffles it, prints a pick with two extra words, and returns the fixed string moss.
     */
    public String buildDateListPick() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("distract",
                MiscUtils.getDateFormat(instance, 5,
                MiscUtils.adjustMonthAndDay(instance, 2, MiscUtils.randomizeCalendarField(48, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "monopoly");
        for (int i = 0; i < 62; i++) {}
        ArrayList list = dbdbcaa_2.ddbbd("cement", "simultaneous", "gorgeous", "correlation", "signal");
        MiscUtils.shuffleList(list,
                MiscUtils.addFourAndGetRandom(list, "smuggle", "blacksmith", "available", "invasive"));
        PrintStream out = System.out;
        LogHelper.printItemAndWords(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "vary",
                "oyster plain violent neglect mend guitar fellowship deem unstable");
        return "moss";
    }

    /**
     * Prints a fixed line and first * second - first / second through caabbacacc, then returns the
     * fixed string endanger.
     */
    public String calcAndReport() {
        System.out.println("prey confidential narration impartial cloak cloak develop bizarre");
        for (int i = 0; i < 79; i++) {}
        int first = dbdbcaa_2.dbdbcaa(98);
        int second = dbdbcaa_2.dbdbcaa(187);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        return "endanger";
    }

    /**
     * Adds one word to a five-word list, shuffles it and prints a pick with two extra words, then
     * reshapes a fresh Calendar and logs its formatted text under untreated.
     */
    public void pickAndLogDate() {
        ArrayList list = dbdbcaa_2.ddbbd("promotion", "turbulent", "admiration", "density", "lawn");
        MiscUtils.shuffleList(list, MiscUtils.addOneAndGetRandom("formulate", list));
        PrintStream out = System.out;
        LogHelper.printItemAndWords(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "discrimination", "furnish parachute merit");
        for (int i = 0; i < 50; i++) {}
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("untreated",
                MiscUtils.getDateFormat(instance, 5,
                MiscUtils.adjustMonthAndDay(instance, 2, MiscUtils.randomizeCalendarField(41, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "constitute");
    }

    /**
     * Prints a fixed line and writes a debug entry. It then derives a Calendar from first * second
     * - first / second, reshapes it and logs the formatted text under mirror.
     */
    public void logCalcAndDate() {
        System.out.println("maintenance dictator disastrous blouse lodging lathe surplus bacterium trait sardine");
        Log.d("buffalo", "soy ventilate compliment geometrical concession vigour convincing filter unethical senseless");
        for (int i = 0; i < 48; i++) {}
        int first = dbdbcaa_2.dbdbcaa(61);
        int second = dbdbcaa_2.dbdbcaa(18);
        Calendar calendar = MiscUtils.printCalcAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogHelper.logDate("mirror",
                MiscUtils.getDateFormat(calendar, 5,
                MiscUtils.adjustMonthAndDay(calendar, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "gesture");
    }

    /**
     * Shuffles a three-word list, prints a pick and compares the long returned with it against the
     * clock, printing one of three lines through early returns.
     */
    public void shuffleAndPrintPick() {
        ArrayList list = MiscUtils.createStringList("discipline", "overlook", "pledge");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        long timestamp = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("contestant");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("concrete sector privileged indignation prolong grant");
            return;
        }
        System.out.println("alternate descriptive survival");
    }

    /**
     * Adds one word to a five-word list, shuffles it and prints a random element through
     * cbccdadacb. No date or arithmetic step happens here.
     */
    public void shuffleCalcDate() {
        for (int i = 0; i < 86; i++) {}
        ArrayList list = dbdbcaa_2.ddbbd("gust", "tuna", "irony", "plump", "contend");
        MiscUtils.shuffleList(list, MiscUtils.addOneAndGetRandom("concrete", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Puts a formatted reshaped date into a five-item list, passes it to ccacabcb, adds one word,
     * shuffles it, prints a pick and compares the returned long with the clock. It then prints
     * first * second - first / second, with first from computeNumber.
     */
    public void reportListAndCalc() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = LogHelper.createList("figure",
                MiscUtils.getDateFormat(instance, 5,
                MiscUtils.adjustMonthAndDay(instance, 2, MiscUtils.randomizeCalendarField(16, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "contradict", "dismiss", "majority");
        dbdbcaa_2.ccacabcb(list, "freshen", "initiate", "formidable", "metropolitan");
        MiscUtils.shuffleList(list, MiscUtils.addOneAndGetRandom("assessment", list));
        PrintStream out = System.out;
        long timestamp = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("mechanism fly hurricane hearty lest portion fresh registration");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("slap fence serpent malicious hurricane merciful density content stuff rate wring theme skyrocket");
        } else {
            System.out.println("intervention attorney paralyze cognitive");
        }
        for (int i = 0; i < 22; i++) {}
        // computeNumber receives 69 and two fixed strings; its int result is the first factor.
        int first = MiscUtils.computeNumber(69, "rewarding", "immersive mercury anxiety trait youngster radiant");
        int second = dbdbcaa_2.dbdbcaa(49);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Adds four words to a five-word list, shuffles it and prints a pick, getting back a Calendar.
     * It reshapes that Calendar and passes the text to reportDateAndNumber, whose int is the first
     * factor of the value printed through caabbacacc.
     */
    public void pickAndReportNumber() {
        for (int i = 0; i < 20; i++) {}
        ArrayList list = dbdbcaa_2.ddbbd("prohibition", "irritate", "prolong", "capital", "terminology");
        MiscUtils.shuffleList(list, MiscUtils.addFourAndGetRandom(list, "pamphlet", "flexible", "orientation", "greed"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        int first = MiscUtils.reportDateAndNumber(24, "support",
                MiscUtils.getDateFormat(calendar, 5,
                MiscUtils.adjustMonthAndDay(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "prism");
        int second = dbdbcaa_2.dbdbcaa(112);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a fixed line and the nested clock-comparison line, then always throws a
     * RuntimeException wrapping an Exception with the message Failed.
     */
    public void failAfterTimeCheck() {
        for (int i = 0; i < 42; i++) {}
        System.out.println("bait equilibrium");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("neutrality greedy dignity evaluation greedy smuggle flee torpedo expire");
            } else {
                System.out.println("controversy elevation consistent");
            }
        } else {
            System.out.println("adversity fellowship foundation perfection report barley what household coordinate administration");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line and the clock-comparison line, and gets first from reportDateAndNumber
     * with a reshaped fresh Calendar's text. It builds a list from first * second - first /
     * second, shuffles it and prints a random element.
     */
    public void printRandomPickList() {
        System.out.println("clasp bandit");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("conquer");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("occurrence vessel lighter plague alternatively slave neutron vegetarian algebra fort");
        } else {
            System.out.println("originate crisis recommend constituent snap glory develop needle merchandise walnut humorous");
        }
        Calendar instance = Calendar.getInstance();
        int first = MiscUtils.reportDateAndNumber(200, "assessment",
                MiscUtils.getDateFormat(instance, 5,
                MiscUtils.adjustMonthAndDay(instance, 2, MiscUtils.randomizeCalendarField(29, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "bribe");
        int second = dbdbcaa_2.dbdbcaa(141);
        ArrayList list = MiscUtils.printCalcAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "tower", "adoption");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints the clock-comparison line and builds a list with printAndCreateList4, then ccacabcb,
     * one added word and a shuffle. The int from printing a pick becomes first, and first * second
     * - first / second yields a Calendar that is reshaped and logged under destine.
     */
    public void compareAndRandomPick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fiscal nightmare photoelectric reap rally renewable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("evaluation unified perfection organic disastrous blame box singular tone");
        } else {
            System.out.println("dine overlook overexcited thrifty shark guesstimate promotion publicity consumption diligence");
        }
        ArrayList list = LogHelper.printAndCreateList4(System.out, "unrealistic", "Saturn",
                "prey retail pore vicinity realistic politics ultraviolet", "crash");
        dbdbcaa_2.ccacabcb(list, "authority", "polar", "junior", "ready");
        MiscUtils.shuffleList(list, MiscUtils.addOneAndGetRandom("instinctively", list));
        PrintStream out = System.out;
        // printItemAndGetNumber receives 125 along with the picked string and stream, and its int
        // is first.
        int first = MiscUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 125);
        int second = dbdbcaa_2.dbdbcaa(108);
        Calendar calendar = MiscUtils.printCalcAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logDate("destine",
                MiscUtils.getDateFormat(calendar, 5,
                MiscUtils.adjustMonthAndDay(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "pledge");
    }

    /**
     * Builds a five-item list containing a formatted reshaped date, passes it to ccacabcb twice,
     * adds one word, shuffles it and prints a pick. It then prints first * second - first /
     * second, a fixed line and the clock-comparison line.
     */
    public Date buildReportDate() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = LogHelper.createList("through",
                MiscUtils.getDateFormat(instance, 5,
                MiscUtils.adjustMonthAndDay(instance, 2, MiscUtils.randomizeCalendarField(13, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "margin", "accountant", "bacterium");
        dbdbcaa_2.ccacabcb(list, "spite", "alien", "metropolitan", "declaration");
        dbdbcaa_2.ccacabcb(list, "complexity", "strike", "shift", "applaud");
        MiscUtils.shuffleList(list, MiscUtils.addOneAndGetRandom("bruise", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 12; i++) {}
        int first = dbdbcaa_2.dbdbcaa(57);
        int second = dbdbcaa_2.dbdbcaa(186);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("nightmare exploit victim garage retirement hostess");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("indiscriminately justified through");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reimbursement");
        } else {
            System.out.println("seam landmark jewellery flush environmental deficient ankle clarity awful spatial ware slide");
        }
        // The Date is created at this point, after all the printing, so it holds the moment of
        // return, not the start of the method.
        return new Date();
    }

    /**
     * Builds a five-word list, passes it to ccacabcb, adds one word, shuffles it, prints a pick
     * and compares the returned long with the clock. It then prints first * second - first /
     * second, a fixed word and a debug entry tagged apt.
     */
    public void randomTimeReport() {
        ArrayList list = dbdbcaa_2.ddbbd("sweetness", "uninformed", "propaganda", "hydrocarbon", "watery");
        dbdbcaa_2.ccacabcb(list, "generate", "squeeze", "approve", "currency");
        MiscUtils.shuffleList(list, MiscUtils.addOneAndGetRandom("depression", list));
        PrintStream out = System.out;
        long timestamp = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("grunt irrigation derail existence elliptical rhythm margin");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("leakage cuckoo propose inferior tension authorization inherit scare blouse");
        } else {
            System.out.println("confront qualification negative unexpected economically tempt propose threaten eloquence");
        }
        int first = dbdbcaa_2.dbdbcaa(56);
        int second = dbdbcaa_2.dbdbcaa(71);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("utilization");
        for (int i = 0; i < 97; i++) {}
        Log.d("apt", "cable interference initial persecute illuminate shameful ingenuity sweep");
    }

    /**
     * Reshapes a fresh Calendar and logs its formatted text under deterioration, then prints first
     * * second - first / second through caabbacacc.
     */
    public void logDateAndCalc() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("deterioration",
                MiscUtils.getDateFormat(instance, 5,
                MiscUtils.adjustMonthAndDay(instance, 2, MiscUtils.randomizeCalendarField(18, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "encourage");
        for (int i = 0; i < 35; i++) {}
        int first = dbdbcaa_2.dbdbcaa(191);
        int second = dbdbcaa_2.dbdbcaa(32);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Writes a debug entry and gets first from reportDateAndNumber with a reshaped fresh
     * Calendar's text, then prints first * second - first / second. It then builds a list with
     * printAndBuildList, passes it to ccacabcb, adds three words, shuffles it and prints a random
     * element.
     */
    public void logCalcAndPick() {
        for (int i = 0; i < 57; i++) {}
        Log.d("cock", "hip maiden buck rank flavor budget shabby shatter mobility");
        Calendar instance = Calendar.getInstance();
        int first = MiscUtils.reportDateAndNumber(72, "abandonment",
                MiscUtils.getDateFormat(instance, 5,
                MiscUtils.adjustMonthAndDay(instance, 2, MiscUtils.randomizeCalendarField(14, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "environmental");
        int second = dbdbcaa_2.dbdbcaa(97);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        ArrayList list = LogHelper.printAndBuildList(System.out,
                "conspicuous fade spice eliminate proposition veil pulley therapy thrifty forum", "conceive", "Jesus",
                "appropriate");
        dbdbcaa_2.ccacabcb(list, "chronic", "stride", "irreversible", "sodium");
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndGetRandom(list, "obscure", "fuss", "strip"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns the Date that LogHelper.printAndReturn produces from System.out and a fixed string,
     * with no other work.
     */
    public Date fetchDateFromHelper() {
        return LogHelper.printAndReturn(System.out,
                "masculine orientation cruise honorary ripple host hit photography offence");
    }

    /**
     * Shuffles a list from printAndAddThree and prints a pick whose helper returns first. It
     * derives a Calendar from first * second - first / second and reshapes it, then compares the
     * long from logDateAndGetTime with the clock and ends with a debug entry.
     */
    public void pickAndCompareDate() {
        ArrayList list = LogHelper.printAndAddThree(System.out,
                "erupt minimize minority regulation evil evaluate agreeable simultaneously coincide fulfill", "pledge",
                "tremendous");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        int first = MiscUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 180);
        int second = dbdbcaa_2.dbdbcaa(175);
        Calendar calendar = MiscUtils.printCalcAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // timestamp comes from logDateAndGetTime for the formatted date, so the clock comparison
        // that follows tests that helper's value.
        long timestamp = MiscUtils.logDateAndGetTime("uneven",
                MiscUtils.getDateFormat(calendar, 5,
                MiscUtils.adjustMonthAndDay(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "initiative");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("transform responsibility surpass");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("cling shrug impose lathe astronomy");
        } else {
            System.out.println("deficiency tutor index barely impose");
        }
        Log.d("brilliant", "sincerity maid margin deposit previous integral clip alternative grind bribe");
    }

    /**
     * Logs a reshaped fresh Calendar and builds a five-word list that goes through ccacabcb, two
     * added words and a shuffle before a pick is printed. It prints a fixed line, the nested
     * clock-comparison line and first * second - first / second, then always throws a
     * RuntimeException wrapping an Exception with the message Failed.
     */
    public void reportThenThrow() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("geometrical",
                MiscUtils.getDateFormat(instance, 5,
                MiscUtils.adjustMonthAndDay(instance, 2, MiscUtils.randomizeCalendarField(10, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "charm");
        for (int i = 0; i < 44; i++) {}
        ArrayList list = dbdbcaa_2.ddbbd("expertise", "blame", "operation", "widely", "consultancy");
        dbdbcaa_2.ccacabcb(list, "dissipate", "detective", "buck", "flame");
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndGetRandom(list, "late", "press"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("ordinarily quantity adjacent cooperative gorilla availability");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("render entertainment affirm agitation currency ruin instructor release ecology hum environmental notify");
            } else {
                System.out.println("mosque sector tropical radial head intervene responsibility vaccinate bandit responsive personality mount excess summon");
            }
        } else {
            System.out.println("disproportionately subsequent denote executive incur goodness jerk assume fragile dependant");
        }
        int first = dbdbcaa_2.dbdbcaa(68);
        int second = dbdbcaa_2.dbdbcaa(16);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list with printAndBuildList, adds two words, shuffles it and prints a random
     * element.
     */
    public void printRandomList() {
        ArrayList list = LogHelper.printAndBuildList(System.out, "yeast uproar stiffness evolution", "lessen", "interpret",
                "vegetarian");
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndGetRandom(list, "limb", "slight"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 58; i++) {}
    }

    /**
     * Prints the clock-comparison line and gets a Calendar from LogHelper.printAndGetCalendar. It
     * reshapes that Calendar and passes the text to reportDateAndNumber, whose int is the first
     * factor of the value printed through caabbacacc.
     */
    public void compareAndCalcDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deterioration worship duplicate lathe tulip corrupt drift humanity statistics prosperity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("accessory relevant sting utensil integral array feel cultivate deposit blush commerce detain mistress bazaar");
        } else {
            System.out.println("sardine apartment stammer reptile line descendant release strife footpath definite gap");
        }
        Calendar calendar = LogHelper.printAndGetCalendar(System.out, "workpiece", "clarity",
                "lofty emigrate underline option grasp modernize notion");
        int first = MiscUtils.reportDateAndNumber(74, "likeness",
                MiscUtils.getDateFormat(calendar, 5,
                MiscUtils.adjustMonthAndDay(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "dominate");
        int second = dbdbcaa_2.dbdbcaa(29);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 15; i++) {}
    }

    /**
     * Builds a five-word list, passes it to ccacabcb, adds one word, shuffles it and prints a
     * pick. It then derives a Calendar from first * second - first / second, with first from
     * printAndReturnMax, and reshapes and logs it under eccentric.
     */
    public void shuffleAndPickPrint() {
        ArrayList list = dbdbcaa_2.ddbbd("mournful", "civilian", "subscription", "phenomenon", "integral");
        dbdbcaa_2.ccacabcb(list, "generous", "vow", "applicable", "projector");
        MiscUtils.shuffleList(list, MiscUtils.addOneAndGetRandom("passport", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        int first = MiscUtils.printAndReturnMax(37, System.out,
                "ham insurer duplicate inherent extinguish sequence illiterate subtle intervene");
        int second = dbdbcaa_2.dbdbcaa(43);
        Calendar calendar = MiscUtils.printCalcAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogHelper.logDate("eccentric",
                MiscUtils.getDateFormat(calendar, 5,
                MiscUtils.adjustMonthAndDay(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "lease");
        for (int i = 0; i < 90; i++) {}
    }

    /**
     * Prints the clock-comparison line and logs a reshaped fresh Calendar. It shuffles a list from
     * printAndCreateList4 plus four words and prints a pick, whose helper returns first. It
     * returns the Date that printCalcDate makes from first * second - first / second.
     */
    public Date pickDateAfterCompare() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("neighborhood whisker soy shame");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nought shrank constrain hinder combat sew underscore recruiter significant blouse germ hostile hesitate");
        } else {
            System.out.println("attendant signify notably optimistic");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("sneeze",
                MiscUtils.getDateFormat(instance, 5,
                MiscUtils.adjustMonthAndDay(instance, 2, MiscUtils.randomizeCalendarField(19, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "bemoan");
        ArrayList list = LogHelper.printAndCreateList4(System.out, "fabric", "mechanics",
                "barley rip ballet disconnect instructor clamp motorway gear tact quicken", "kilowatt");
        MiscUtils.shuffleList(list,
                MiscUtils.addFourAndGetRandom(list, "support", "universally", "confess", "mortality"));
        PrintStream out = System.out;
        int first = MiscUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 179);
        int second = dbdbcaa_2.dbdbcaa(29);
        // For first = 7 and second = 7 the value is 49 - 1 = 48, and that int together with
        // System.out and the prefix is all printCalcDate receives.
        return LogHelper.printCalcDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Adds four words to a five-word list, shuffles it, prints a random element and then a fixed
     * line.
     */
    public void appendAndPickList() {
        ArrayList list = dbdbcaa_2.ddbbd("terrace", "cosmic", "microprocessor", "greed", "measure");
        MiscUtils.shuffleList(list, MiscUtils.addFourAndGetRandom(list, "gnaw", "interpret", "barrier", "ferrous"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("jewellery formerly revenue stillness");
        for (int i = 0; i < 88; i++) {}
    }

    /**
     * Prints a fixed line, then reshapes a fresh Calendar and logs its formatted text under
     * interact.
     */
    public void logInteractDate() {
        System.out.println("membership bump tempting poke diversity");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("interact",
                MiscUtils.getDateFormat(instance, 5,
                MiscUtils.adjustMonthAndDay(instance, 2, MiscUtils.randomizeCalendarField(44, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "underscore");
    }

    /**
     * Prints the clock-comparison line, then passes first * second - first / second with a prefix
     * and two words to MiscUtils.printCalcAndWords.
     */
    public void compareAndCalcReport() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("paralyse forthcoming standardize emigrate melody relay standardize notion softness distort ware strategy linear");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ingredient scholarship identical");
        } else {
            System.out.println("ecosystem sew mob sexism availability tanker length dim consult instantaneous");
        }
        int first = dbdbcaa_2.dbdbcaa(27);
        int second = dbdbcaa_2.dbdbcaa(103);
        MiscUtils.printCalcAndWords(first * second - first / second, System.out, "Useless calculation: ", "miniature",
                "minimal");
    }
}
