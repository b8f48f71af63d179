/*
 * Draws random calendar dates, shuffles small string lists and picks one element from them, and
 * compares clock readings, writing results to standard output and the Android debug log. The class
 * declares no fields and no method calls another, so each method stands alone and shares only the
 * output streams and log with the rest. Date work passes a Calendar through a nested year, month
 * and day helper chain whose final result formats the calendar's Date with the pattern yyyy-MM-dd.
 * List work builds a list, shuffles it with a Random, then picks an element and prints it behind
 * the prefix Random item from list. Two methods always end by throwing.
 */
package com.velverex.airrecording.demo32;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomDateDemo {

    /**
     * Draws a date on a fresh Calendar, logs it with two fixed strings, then prints lines whose
     * middle one depends on how the clock moves between reads.
     */
    public static void printCalendarReport(String[] args) {
        Calendar c = Calendar.getInstance();
        // Evaluation runs innermost first: setRandomYear acts on c and its result feeds
        // setRandomMonth, whose result feeds setRandomDay. Java evaluates the receiver of format
        // before its argument, so c.getTime() is read only after all three calls and the text
        // reflects their combined effect on c.
        String date = MiscUtils.setRandomDay(c, Calendar.DAY_OF_MONTH,
                MiscUtils.setRandomMonth(c, Calendar.MONTH,
                        MiscUtils.setRandomYear(35, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        LogHelper.logWithDate("oxidize", date, "subtle");
        // The loop body is empty, so it only counts i up to 84 and changes nothing else.
        for (int i = 0; i < 84; i++) {}
        System.out.println("range dismiss");
        // start is read once and each test below reads the clock again. The first branch runs only
        // if the clock stepped backward, the second only if the new reading falls in the same
        // millisecond, and the else branch in every other case.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("recruit");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("reclaim through frantic transition accord jack wrench outweigh amusement minimize tragedy");
        } else {
            System.out.println("nought ecological affiliation prejudice recommendation way priority relay robbery precision");
        }
        System.out.println("outlive message");
    }

    /**
     * Combines two helper-supplied ints, hands the result to a helper that prints it and returns a
     * Calendar, then randomizes that calendar's date. The long returned after logging serves as
     * the reference time for the clock comparison.
     */
    public static void printCalculatedCalendarReport(String[] args) {
        // 3700 / 135 is integer division, so the empty loop runs 27 times.
        for (int i = 0; i < 3700 / 135; i++) {}
        int waste = MiscUtils.randomIntFrom(180, "desperate", "overwhelm coherent arrogant rash subtle");
        int filler = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
        // Plain int arithmetic: the product wraps silently on overflow, the quotient truncates
        // toward zero, and a filler of 0 raises ArithmeticException. For waste 12 and filler 5 the
        // value is 60 - 2 = 58; for waste -7 and filler 2 it is -14 - (-3) = -11.
        int extra = waste * filler - waste / filler;
        // The Calendar comes from the helper rather than Calendar.getInstance, so the date chain
        // below mutates whatever instance that helper returns.
        Calendar calendar = MiscUtils.printCalculationThenCalendar(extra, System.out,
                "Useless calculation: ");
        String date = MiscUtils.setRandomDay(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setRandomMonth(calendar, Calendar.MONTH,
                        MiscUtils.setRandomYear(16, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // start is the long that logThenTime returns, so the comparison measures against that
        // value rather than against a direct clock read made here.
        long start = MiscUtils.logThenTime("printer", date, "authority");
        if (System.currentTimeMillis() < start) {
            System.out.println("pneumatic jeopardize nest prior hack catalogue kit mention web bleak discriminate novel legislation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mismanagement trivial clarity client encounter representative satisfactorily offensive visit lever");
        } else {
            System.out.println("confine commend quarterly solar division harp provision cautious complaint");
        }
        System.out.println("view innovation ferrous");
        System.out.println("frame head randomly grave");
    }

    /**
     * Returns a Date built as the very last step, so it carries the time after all printing and
     * list work, not the time at entry.
     */
    public Date shuffleDatedListAndNow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("wharf erupt identical hypothesis prominent humanistic upgrade audience solo start evaluate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("flee subsidiary comprehensive modesty gender available simulate composer polymer deposit nourishment");
        } else {
            System.out.println("poultry conformity humanity solution transform velocity");
        }
        Calendar c = Calendar.getInstance();
        // Same nested chain as above, here with 45 as the first argument to setRandomYear;
        // c.getTime() is read after all three calls have run.
        String date = MiscUtils.setRandomDay(c, Calendar.DAY_OF_MONTH,
                MiscUtils.setRandomMonth(c, Calendar.MONTH,
                        MiscUtils.setRandomYear(45, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        // The list is a raw ArrayList, so element types are not checked until the String cast
        // applied to the picked item.
        ArrayList list = LogHelper.logThenList("outermost", date, "deprivation", "sector", "measure");
        // A fresh unseeded Random is built for each shuffle, so the order can differ from one call
        // to the next.
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // pickRandom draws with yet another fresh Random. The cast to String throws
        // ClassCastException if the chosen element is not a String, and the prefix, item and
        // stream then go to the printing helper in that order.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("inertia frontier slap convention submit");
        // 2110 / 117 truncates to 18 iterations.
        for (int i = 0; i < 2110 / 117; i++) {}
        return new Date();
    }

    /**
     * Prints a computed value and one clock-comparison line, then always throws, so no caller ever
     * sees a normal return.
     */
    public void compareTimeAndFail() {
        for (int i = 0; i < 49; i++) {}
        int op1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(87);
        int op2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(124);
        // With op1 87 and op2 124 passed through the helper, their returns are combined as product
        // minus truncated quotient; an op2 of 0 would throw ArithmeticException here, before any
        // printing.
        int extra = op1 * op2 - op1 / op2;
        // The long this helper returns is the reference for the three-way clock test below.
        long start = MiscUtils.printCalculationThenTime(extra, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            System.out.println("martyr superstition cloudy enlighten stroll consciousness badge beforehand datum scheme rhetorical");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("domestic compression outcome nun individual ponder quantity");
        } else {
            System.out.println("sponsor mechanics Automatically");
        }
        System.out.println("assemble reclaim revenue successively wasp inaction");
        // The checked Exception is caught at once and rethrown inside a RuntimeException, so no
        // throws clause is needed and callers receive a RuntimeException whose getCause is the
        // Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the literal dominant; the list, pick and clock work before it only produce
     * output.
     */
    public String pickFromListAndCompareTime() {
        int op1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(89);
        int op2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(140);
        int extra = op1 * op2 - op1 / op2;
        // The computed value, stream, label and two strings go to one helper that returns the list
        // used for the rest of the method.
        ArrayList list = LogHelper.printCalculationThenLoggedList(
                extra, System.out, "Useless calculation: ",
                "landmark", "bureaucracy dove defy propulsion infectious skeptical submit derivation grove");
        // The same list object is passed in, so any change this call makes is seen by the shuffle
        // and pick that follow.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "degradation", "fellowship", "agreeable",
                "hostile");
        // addItemThenRandom runs before shuffleList starts, so whatever it does to list is already
        // in place when the Random it returns drives the shuffle.
        MiscUtils.shuffleList(list, MiscUtils.addItemThenRandom("rate", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("cripple recommend regarding sensor suburban trench dismiss fluently imperative");
        for (int i = 0; i < 14; i++) {}
        // Same three-way clock test as elsewhere, with batch as the reference reading.
        long batch = System.currentTimeMillis();
        if (System.currentTimeMillis() < batch) {
            System.out.println("eliminate catalyst immerse malicious slash wrestle feasibility");
        } else if (System.currentTimeMillis() == batch) {
            System.out.println("payroll flavour expel");
        } else {
            System.out.println("suffice paper ponder regularity poke periodical ingenuity dine determine");
        }
        return "dominant";
    }

    /**
     * Runs the clock comparison first, then computes a value, takes the Calendar returned by the
     * printing helper, randomizes its date and logs the formatted string.
     */
    public void compareTimeAndLogDate() {
        System.out.println("smuggle");
        for (int i = 0; i < 84; i++) {}
        long batch = System.currentTimeMillis();
        if (System.currentTimeMillis() < batch) {
            System.out.println("reel undocumented unexpected");
        } else if (System.currentTimeMillis() == batch) {
            System.out.println("keen abundance mute dishonest erupt parade lease ascend");
        } else {
            System.out.println("destination hail slightly romantic burglar vitamin promotion barely nourishment forsake scan deny photoelectric handbook");
        }
        int op1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(100);
        int op2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(164);
        int extra = op1 * op2 - op1 / op2;
        // The date chain below works on this returned Calendar, not on a fresh instance.
        Calendar calendar = MiscUtils.printCalculationThenCalendar(extra, System.out,
                "Useless calculation: ");
        String date = MiscUtils.setRandomDay(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setRandomMonth(calendar, Calendar.MONTH,
                        MiscUtils.setRandomYear(33, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logWithDate("specialize", date, "harsh");
    }

    /**
     * The formatted date feeds randomIntForDate, so the whole date chain must finish before the
     * integer is drawn and combined.
     */
    public void computeFromDateAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setRandomDay(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setRandomMonth(calendar, Calendar.MONTH,
                        MiscUtils.setRandomYear(24, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Receives 60, two fixed strings and the formatted date between them; its int return
        // becomes waste.
        int waste = MiscUtils.randomIntForDate(
                60, "underlying", date, "precedent");
        int filler = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(193);
        // Same integer rules as elsewhere: a filler of 0 throws ArithmeticException before
        // anything is printed.
        int extra = waste * filler - waste / filler;
        long start = MiscUtils.printCalculationThenTime(
                extra, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            System.out.println("insight makeup contention");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("phenomenon debris");
        } else {
            System.out.println("suspicious sector relieved complement humidity enrich");
        }
        System.out.println("clarity propose explicit collaborate miniature uphold verse");
        for (int i = 0; i < 14; i++) {}
    }

    /**
     * Builds a list while printing, lets a helper act on it, shuffles, prints a picked item, and
     * returns a Date created after all of that.
     */
    public Date pickFromPrintedListAndNow() {
        ArrayList list = LogHelper.printThenList(System.out,
                "tedious violent extinguish evil cubic generalization ignorance", "systematic", "biochemistry", "hack");
        // The argument call runs first with the same list, then its returned Random drives the
        // shuffle.
        MiscUtils.shuffleList(list, MiscUtils.addItemThenRandom("absorption", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 21; i++) {}
        // A new Date taken just before returning, after the pick has been printed.
        return new Date();
    }

    /**
     * Only spins and runs one three-way clock test; nothing is returned or logged.
     */
    public void compareTimeAndPrint() {
        // 4975 / 72 truncates to 69 iterations.
        for (int i = 0; i < 4975 / 72; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("wag enchant division counsel");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("interracial burial orbit extinction acknowledge psychology thrilling milky alert");
        } else {
            System.out.println("striking bug liability expertise spot indoor oxidize ignore fade transaction convention contamination extracurricular");
        }
    }

    /**
     * Draws and logs a date, compares the clock against the time logThenTime returns, then writes
     * one fixed line to standard output and one to the debug log.
     */
    public void logDateAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setRandomDay(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setRandomMonth(calendar, Calendar.MONTH,
                        MiscUtils.setRandomYear(41, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long start = MiscUtils.logThenTime("maturity", date, "grease");
        if (System.currentTimeMillis() < start) {
            System.out.println("mint rational");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("uninformed ripple toxic questionnaire scan govern lace quota clarity disillusion strain");
        } else {
            System.out.println("realm branch ascend");
        }
        System.out.println("grand sovereign amateur");
        // Debug-level log entry under the tag polar.
        Log.d("polar", "magnetism commerce skeptical initiative solidarity aggressive initiative commentator scent");
    }

    /**
     * Shuffles a three-word list, prints and logs one picked word through a helper, and compares
     * the clock against the time that helper returns.
     */
    public void shuffleWordsAndCompareTime() {
        // newListOfThree receives three strings; the list it returns is shuffled and sampled
        // below.
        ArrayList data = MiscUtils.newListOfThree("steady", "mining", "Christ");
        MiscUtils.shuffleList(data, new Random());
        PrintStream out = System.out;
        // The helper gets the prefix, the picked item, the stream and two log strings, and its
        // long return becomes the reference time.
        long start = LogHelper.printItemLogThenTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(data, new Random()), out, "odds", "uranium nut end");
        if (System.currentTimeMillis() < start) {
            System.out.println("trick countermeasure recommendation twist erupt vaccinate ultimate pant");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("originate complaint craft household auxiliary commence legislator diversion kidney responsible notify supersonic vital chop pasture");
        } else {
            System.out.println("rational pursue pilgrim rally integral diet");
        }
        System.out.println("expect barley hostility compartment justifiable representative");
        // 1260 / 17 truncates to 74 iterations.
        for (int i = 0; i < 1260 / 17; i++) {}
    }

    /**
     * Builds a list from five strings, lets a helper act on it with four more before shuffling,
     * then prints one picked element.
     */
    public void pickFromExtendedList() {
        ArrayList data = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("dissipate", "payroll",
                "acutely", "storage", "abnormally");
        // addFourItemsThenRandom is evaluated before the shuffle begins, so its effect on data
        // precedes the reordering it drives.
        MiscUtils.shuffleList(data, MiscUtils.addFourItemsThenRandom(
                data, "sophisticated", "promotion", "hiss", "press"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(data, new Random()), out);
    }

    /**
     * Prints one line and then always throws a RuntimeException wrapping a checked Exception with
     * message Failed.
     */
    public void printAndFail() {
        System.out.println("clutch wrestle exile ideologically judicial overseas combustion confront adjoin debris");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes a value, gets a list from the printing helper, shuffles and picks from it, then
     * runs a clock test and writes a debug log entry.
     */
    public void pickFromCalculatedListAndLog() {
        int op1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(80);
        int op2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(98);
        int extra = op1 * op2 - op1 / op2;
        ArrayList list = MiscUtils.printCalculationThenPair(
                extra, System.out, "Useless calculation: ",
                "flee", "mechanism");
        // addItemThenRandom acts on list before the shuffle starts and supplies the Random it
        // uses.
        MiscUtils.shuffleList(list, MiscUtils.addItemThenRandom("govern", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 81; i++) {}
        System.out.println("refrain rank interact sequence enroll formal");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dynamics cover troop poultry intrinsic priority deem exclusive paralyse evaluate prioritize tape confess");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("whoever");
        } else {
            System.out.println("willow urban smash baron wildfire shell helicopter deterioration");
        }
        // Debug-level entry under the tag taper, written after all printing.
        Log.d("taper", "verse dreadful novelty program proximately charge Jesus");
    }

    /**
     * Runs the clock test first, then builds, shuffles and samples a list, and returns a Date made
     * at the very end.
     */
    public Date compareTimeAndPickItem() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("striking regulation convention private filter pest bazaar");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("sophisticated thesis attachment bandit prototype velocity specification excursion sentiment");
        } else {
            System.out.println("resultant theft stew");
        }
        int waste = MiscUtils.randomIntFrom(108, "bend",
                "evolution extend resemblance Catholic mustard legislator engagement");
        int filler = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(99);
        int extra = waste * filler - waste / filler;
        ArrayList list = MiscUtils.printCalculationThenPair(
                extra, System.out, "Useless calculation: ",
                "overwhelm", "overwhelming");
        // Two extra strings go to the helper together with the list; its Random is obtained before
        // shuffling begins.
        MiscUtils.shuffleList(list, MiscUtils.addTwoItemsThenRandom(
                list, "vulnerable", "composition"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // 2275 / 28 truncates to 81 iterations.
        for (int i = 0; i < 2275 / 28; i++) {}
        return new Date();
    }

    /**
     * Logs a random date, prints a computed value, then shuffles a four-word list and prints one
     * word from it.
     */
    public void logDateAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setRandomDay(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setRandomMonth(calendar, Calendar.MONTH,
                        MiscUtils.setRandomYear(43, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logWithDate("bacteria", date, "exploration");
        // printAndRandomInt receives 179, the stream and a message; its int return becomes op1.
        int op1 = MiscUtils.printAndRandomInt(179, System.out, "collective frame colonial rare obedience banquet");
        int op2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(100);
        int extra = op1 * op2 - op1 / op2;
        // caabbacacc receives the computed value, the stream and a label; any return value is
        // discarded.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(extra, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 14; i++) {}
        // The four-element list from newListOfFour is shuffled with a fresh Random and sampled
        // with another.
        ArrayList data = MiscUtils.newListOfFour("cozy", "stew",
                "diverse", "splash");
        MiscUtils.shuffleList(data, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(data, new Random()), out);
    }

    /**
     * Always returns cylinder after a 73-step loop with an empty body.
     */
    public String spinAndGetWord() {
        for (int i = 0; i < 73; i++) {}
        return "cylinder";
    }

    /**
     * Logs one debug entry under tag motel before taking the reference time, then runs the
     * three-way clock test.
     */
    public void logAndCompareTime() {
        Log.d("motel", "athletics discern underestimate revenue ripple mercury");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("nickname erect inspire previous variation anticipate prevention duke");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("offensive hamper geographical extracurricular citation raise adjustable ultimate troublesome recreation imbalance");
        } else {
            System.out.println("slavery");
        }
    }

    /**
     * Writes one debug entry under tag recommendation and always returns muscular.
     */
    public String logAndGetWord() {
        Log.d("recommendation", "yield");
        return "muscular";
    }

    /**
     * Always returns shadowy; 2710 / 43 gives 63 empty iterations before the log entry and the
     * clock test.
     */
    public String logCompareTimeAndGetWord() {
        for (int i = 0; i < 2710 / 43; i++) {}
        Log.d("athletics", "likeness radial");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("symmetry episode excursion assessment ambassador crisp photography tackle rip");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("combat motorway scare glory procedure");
        } else {
            System.out.println("ecology bemoan affiliate");
        }
        return "shadowy";
    }

    /**
     * Prints a line, gets a list while logging, shuffles it, prints a picked item, and combines
     * the int returned by that print with another helper value.
     */
    public void pickFromLoggedListAndCalculate() {
        System.out.println("trend sift conceive prolonged consensus supervisor");
        // 1655 / 118 truncates to 14 iterations.
        for (int i = 0; i < 1655 / 118; i++) {}
        ArrayList list = LogHelper.logThenNewList(
                "twist", "tulip prior brace renewable complaint generous emigrate embody scarcity", "press", "interaction");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The picked item is printed before the helper returns waste, so printing always precedes
        // the arithmetic below.
        int waste = MiscUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 136);
        int filler = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(192);
        int extra = waste * filler - waste / filler;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(extra, System.out,
                "Useless calculation: ");
    }

    /**
     * Computes a value, gets a list, passes it through two ccacabcb calls and one more helper,
     * then shuffles and prints one element.
     */
    public void pickFromGrownList() {
        int waste = MiscUtils.printAndRandomInt(68, System.out, "verse coach monster legislator ethnic");
        int filler = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(124);
        int extra = waste * filler - waste / filler;
        ArrayList list = LogHelper.printCalculationThenLoggedList(
                extra, System.out, "Useless calculation: ",
                "offence", "snobbish discern composer thigh concession resolute random");
        // Both ccacabcb calls get the same list in this order, so any change from the first is
        // seen by the second and by the later shuffle.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "velocity", "capable", "equator", "depression");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "likelihood", "contribute", "resign",
                "allergic");
        // addThreeItemsThenRandom runs after both calls above and before the shuffle, supplying
        // the Random that drives it.
        MiscUtils.shuffleList(list, MiscUtils.addThreeItemsThenRandom(
                list, "choice", "discrimination", "geometrical"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns the Date produced by printCalculationThenDate unchanged, so its time comes from that
     * helper.
     */
    public Date calculateDate() {
        int waste = MiscUtils.printAndRandomInt(16, System.out, "algebra pedal discourage gathering trim empirical");
        int filler = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(68);
        // For waste 20 and filler 3 the value is 60 - 6 = 54; a filler of 0 would throw before the
        // helper is called.
        int extra = waste * filler - waste / filler;
        Date date = LogHelper.printCalculationThenDate(
                extra, System.out, "Useless calculation: ");
        return date;
    }

    /**
     * Combines two helper ints and passes the result to the printing helper.
     */
    public void printUselessCalculation() {
        int op1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(83);
        int op2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(73);
        int extra = op1 * op2 - op1 / op2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(extra, System.out,
                "Useless calculation: ");
    }

    /**
     * Logs first, then draws a date, gets a list from logThenList, lets two helpers act on it,
     * shuffles and prints one picked element.
     */
    public void logAndPickFromDatedList() {
        Log.d("disappearance", "twist mention spherical pipe exaggerate handgun whitewash");
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setRandomDay(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setRandomMonth(calendar, Calendar.MONTH,
                        MiscUtils.setRandomYear(29, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList list = LogHelper.logThenList(
                "replacement", date, "conservation", "readjust", "lounge");
        // Acts on the same list that the following helper and shuffle use, so order matters.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "producer", "herd", "favor", "experimentation");
        MiscUtils.shuffleList(list, MiscUtils.addThreeItemsThenRandom(list, "vulgar", "ham", "negligible"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints, builds a five-word list, lets two helpers act on it, shuffles, then prints and logs
     * a pick and compares the clock against the time returned.
     */
    public void pickItemAndCompareTime() {
        System.out.println("alongside subsidy category seaside representative genius deformation administration proposition");
        // 4963 / 118 truncates to 42 iterations.
        for (int i = 0; i < 4963 / 118; i++) {}
        ArrayList data = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "heighten", "solution", "vulnerable", "quartz", "administration");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(data, "assassinate", "abundance", "jog", "bypass");
        MiscUtils.shuffleList(data, MiscUtils.addItemThenRandom("perpetual", data));
        PrintStream out = System.out;
        long start = LogHelper.printItemLogThenTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(data, new Random()), out, "adaptation",
                "cafeteria deliberate nought unpaid conquer compromise assessment yolk");
        if (System.currentTimeMillis() < start) {
            System.out.println("disadvantage");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("shame frustrate metallic locality comprehensive petition simultaneous");
        } else {
            System.out.println("soy hijack vector dioxide");
        }
    }

    /**
     * Returns the Date from printItemThenDate, so the returned time is whatever that helper
     * creates after printing the pick.
     */
    public Date compareTimeAndPickDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hospitality urgent awake furnish disarm prevalence symmetry handout concrete message magnet grove");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("enlighten hijack embrace descent exploit initiative torpedo notify roundabout unintentionally genetic");
        } else {
            System.out.println("deteriorate banquet guilt specialize tackle duplicate predict industrious resignation artificial uneven web");
        }
        Log.d("polar", "enforce cock unexpected identification nursery");
        // Empty loop of 48 iterations between the log entry and the list work.
        for (int i = 0; i < 48; i++) {}
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "narration", "awake", "chaos", "superb", "duplicate");
        // The helper runs on list with three strings before shuffling and supplies the Random.
        MiscUtils.shuffleList(list, MiscUtils.addThreeItemsThenRandom(
                list, "landmark", "prophet", "robbery"));
        PrintStream out = System.out;
        return LogHelper.printItemThenDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Runs the clock test, draws a date, gets a list while logging it, shuffles and picks, and
     * finally prints and logs a computed value.
     */
    public void compareTimeAndPickDatedItem() {
        // 3366 / 124 truncates to 27 iterations.
        for (int i = 0; i < 3366 / 124; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("strip numerical gleam");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bridle capture replace currency neutron justifiable");
        } else {
            System.out.println("split irrelevant decline inadequate weaver adjoin shareholder arrogant steady impose murmur");
        }
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setRandomDay(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setRandomMonth(calendar, Calendar.MONTH,
                        MiscUtils.setRandomYear(14, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList list = LogHelper.logThenList(
                "expedition", date, "yeast", "pasture", "astronomy");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The printed pick comes first; 71 goes to the helper, whose int return becomes waste.
        int waste = MiscUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 71);
        int filler = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(162);
        int extra = waste * filler - waste / filler;
        // The computed value is printed with the label and then logged with two fixed strings in a
        // single helper call.
        MiscUtils.printCalculationThenLog(extra, System.out, "Useless calculation: ", "unethical", "numerous");
    }

    /**
     * Seven empty iterations with no other effect.
     */
    public void spinShort() {
        for (int i = 0; i < 7; i++) {}
    }

    /**
     * 4890 / 72 truncates to 67 empty iterations.
     */
    public void spinLong() {
        for (int i = 0; i < 4890 / 72; i++) {}
    }
}
