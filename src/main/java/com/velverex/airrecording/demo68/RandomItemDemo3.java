/*
 * Holds a set of independent methods that chain calls into helper classes and print or log fixed
 * text. The same steps recur. A string list is built and altered, then one element picked with a
 * new Random is printed after "Random item from list: ". A Calendar is passed through three nested
 * helper calls and formatted as a year-month-day string for logging. Two helper-supplied ints a
 * and b become a*b - a/b, passed on with "Useless calculation: ". Clock readings are compared to
 * choose one of three printed lines. The class declares no fields, so it keeps no state of its own
 * between calls, and six methods end in a block that always throws RuntimeException.
 */
package com.velverex.airrecording.demo68;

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
 * 处置列表，接纳随机，运转一些无用的逻辑
 */
public class RandomItemDemo3 {

    /**
     * Builds a five-word list, lets helper calls change it, prints a randomly picked item, then
     * prints a*b - a/b, where a is nextInt(57) on the object the print helper returns and b comes
     * from dbdbcaa(200).
     */
    public static void printRandomItemAndCalculate(String[] args) {
        ArrayList<String> list = dbdbcaa_2.ddbbd("slash", "subconscious", "hollow", "modulate", "clause");
        // The argument expression runs first, so whatever addTwoAndRandom does to list with
        // "frontier" and "reject" happens before removeRandom, which then receives the object
        // addTwoAndRandom returned.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "frontier", "reject"));
        PrintStream out = System.out;
        // The picked element is cast to String, so a non-String element would raise
        // ClassCastException here. nextInt(57) is called on whatever the print helper returns, so
        // temp depends on that object and not on the list contents.
        int temp = LogHelper.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "dropout", "view").nextInt(57);
        int temp2 = dbdbcaa_2.dbdbcaa(200);
        // Java int arithmetic: with temp = 10 and temp2 = 3 the value is 30 - 3 = 27, and with
        // temp = 0 it is 0. If temp2 is 0 the division throws ArithmeticException before anything
        // prints. The vector-package class is written out in full because the import above already
        // claims the simple name dbdbcaa_2.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(temp * temp2 - temp / temp2, System.out,
                "Useless calculation: ");
        System.out.println("conquer marsh shady stray");
        System.out.println("transmit vulnerable similarity practical stern perpetual quicken resident accustom tropical");
    }

    /**
     * Formats a date string from a Calendar after three helper calls, hands it to logTwice with
     * fixed words, then prints two fixed lines.
     */
    public static void logFormattedDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        String dateFormat = "yyyy-MM-dd";
        // Java evaluates the innermost call first: setRandomYear, then setFieldAndRandomOffset
        // with its result, then setFieldAndCreateFormat. cal.getTime() is read only after all
        // three return, so the text reflects whatever they did to cal. The literals 1, 2 and 5
        // equal the Calendar constants YEAR, MONTH and DATE.
        String dateString = MiscUtils.setFieldAndCreateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.setRandomYear(37, 1970, cal, 1, 12), 28, 1),
                dateFormat).format(cal.getTime());
        MiscUtils.logTwice("fierce", dateString, "collaborative", "regenerative",
                "qualification feel evaporate winding");
        System.out.println("enrollment challenge flee insight distract assault widen");
        System.out.println("validity feel");
    }

    /**
     * Prints a*b - a/b for two values from dbdbcaa. For example, a = 7 and b = 2 give 14 - 3 = 11,
     * since integer division drops the remainder.
     */
    public static void printUselessCalculation(String[] args) {
        for (int i = 0; i < 54; i++) {}
        int first = dbdbcaa_2.dbdbcaa(159);
        int second = dbdbcaa_2.dbdbcaa(62);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("reconcile facility crank tuition accommodate adaptation");
    }

    /**
     * Logs a freshly built date string and then always throws. Wrapping the checked Exception in
     * RuntimeException lets it leave a method with no throws clause. Callers see a
     * RuntimeException whose cause carries the message "Failed".
     */
    public void logDateAndFail() {
        for (int i = 0; i < 27; i++) {}
        Calendar cal = Calendar.getInstance();
        String dateFormat = "yyyy-MM-dd";
        // Same nested date chain, but setRandomYear gets 43 as its first argument here, where the
        // other methods pass their own values.
        String dateString = MiscUtils.setFieldAndCreateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.setRandomYear(43, 1970, cal, 1, 12), 28, 1),
                dateFormat).format(cal.getTime());
        LogHelper.logEntry("awesome", dateString, "confidence");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Nothing after this point can run, and no caller ever gets a normal return from this
            // method.
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the steps in this order: the combined value goes to printAndGetCalendar, the Calendar
     * it returns feeds the date chain, the date is logged, and then a list is built, altered and
     * one item printed.
     */
    public void calculateDateAndPickItem() {
        int calcIdx = dbdbcaa_2.dbdbcaa(62);
        int calcIdx2 = dbdbcaa_2.dbdbcaa(102);
        // With calcIdx = 5 and calcIdx2 = 8 this is 40 - 0 = 40. A zero calcIdx2 throws
        // ArithmeticException.
        int calcVal = calcIdx * calcIdx2 - calcIdx / calcIdx2;
        // The helper's returned Calendar is used instead of Calendar.getInstance(), so the date
        // text starts from that object's state.
        Calendar zaJiVar = MiscUtils.printAndGetCalendar(calcVal, System.out, "Useless calculation: ");
        String fmtStr = "yyyy-MM-dd";
        String res = MiscUtils.setFieldAndCreateFormat(zaJiVar, 5,
                MiscUtils.setFieldAndRandomOffset(zaJiVar, 2, MiscUtils.setRandomYear(48, 1970, zaJiVar, 1, 12), 28, 1),
                fmtStr).format(zaJiVar.getTime());
        LogHelper.logEntry("memorable", res, "mess");
        ArrayList<String> list = LogHelper.printAndCreateList(System.out, "shortage cosmos wonder inquire hop blush", "editorial", "legislator", "momentum");
        // addAndRandom takes the word first and the list second, unlike addTwoAndRandom and
        // addFourAndRandom, which take the list first. Keep that order when editing these calls.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("crisp", list));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "legislation",
                "global liability stiffness epidemic");
        for (int i = 0; i < 13; i++) {}
    }

    /**
     * Logs a date string, then builds a three-entry list with a printing helper, runs removeRandom
     * and prints a random pick.
     */
    public void logDatePickRandom() {
        Calendar now = Calendar.getInstance();
        String dateFormat = "yyyy-MM-dd";
        String dateString = MiscUtils.setFieldAndCreateFormat(now, 5,
                MiscUtils.setFieldAndRandomOffset(now, 2, MiscUtils.setRandomYear(10, 1970, now, 1, 12), 28, 1),
                dateFormat).format(now.getTime());
        LogHelper.logEntry("producer", dateString, "moderately");
        ArrayList<String> list = LogHelper.printAndCreateShortList(System.out, "accustom balcony astronomical reproduction mechanics flavour alternate interaction", "void", "wishful");
        // removeRandom gets a new Random directly here, so no add helper runs on the list before
        // the removal.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // cbccdadacb receives the prefix builder, the picked item and System.out. Any value it
        // returns is discarded.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The date string goes into logAndCreateList with fixed words, so the list picked from here is
     * the one that logging helper creates.
     */
    public void pickRandomFromDatedList() {
        Calendar c = Calendar.getInstance();
        String dateFormat = "yyyy-MM-dd";
        String dateStr = MiscUtils.setFieldAndCreateFormat(c, 5,
                MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.setRandomYear(44, 1970, c, 1, 12), 28, 1),
                dateFormat).format(c.getTime());
        ArrayList<String> list = LogHelper.logAndCreateList("overwhelming", dateStr, "dropout", "beam", "interact");
        // "fragrant" is handed to addAndRandom before removeRandom runs, following the
        // word-then-list argument order.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("fragrant", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Writes one fixed message at debug priority through android.util.Log under the tag "squalor".
     * Nothing else happens.
     */
    public void logDebugMessage() {
        String tagStr = "squalor";
        String msgText = "acquaintance relay frame cloak emphasize mismanagement tangled intolerant";
        Log.d(tagStr, msgText);
    }

    public void pickRandomWithDate() {
        Calendar cal = Calendar.getInstance();
        String dateFormat = "yyyy-MM-dd";
        String dateString = MiscUtils.setFieldAndCreateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.setRandomYear(14, 1970, cal, 1, 12), 28, 1),
                dateFormat).format(cal.getTime());
        ArrayList<String> colors = LogHelper.logAndCreateList("rigor", dateString, "commodity", "shot", "ecosystem");
        // addFourAndRandom receives the list and four words, and its returned object is what
        // removeRandom then uses.
        MiscUtils.removeRandom(colors, MiscUtils.addFourAndRandom(colors, "accommodate", "unique", "scandal", "bound"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(colors, new Random()), out);
    }

    /**
     * Prints one of three lines depending on clock readings, builds and logs a date, then prints a
     * combined value from a helper integer and dbdbcaa(176).
     */
    public void checkClockAndCompute() {
        long startTime = System.currentTimeMillis();
        // Each condition takes a new clock reading. The first branch runs only if the wall clock
        // moved backwards after startTime was read, the second if the new reading is still the
        // same millisecond, and otherwise the third. The else-if test does not reuse the first
        // test's reading.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("undertake illusion justifiable compact dysfunction dispatch");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ruthless");
        } else {
            System.out.println("untrustworthy mention vine diminish analytical contrast compulsory");
        }

        Calendar now = Calendar.getInstance();
        String dateFormat = "yyyy-MM-dd";
        String dateString = MiscUtils.setFieldAndCreateFormat(now, 5,
                MiscUtils.setFieldAndRandomOffset(now, 2, MiscUtils.setRandomYear(33, 1970, now, 1, 12), 28, 1),
                dateFormat).format(now.getTime());
        // logAndRandomInt gets 46 and the date string with two fixed words, so val1 is produced
        // only after the date chain finishes.
        int val1 = MiscUtils.logAndRandomInt(46, "undocumented", dateString, "grateful");
        int oper = dbdbcaa_2.dbdbcaa(176);
        // val1 = 9 with oper = 4 gives 36 - 2 = 34. That value, the prefix and two more strings go
        // to printAndLog in one call.
        MiscUtils.printAndLog(val1 * oper - val1 / oper, System.out, "Useless calculation: ", "antenna",
                "trench oblige tension simple printer anode descendant overestimate overwhelm glossary");
        System.out.println("instant conception");
        int blankLoop = 29;
        for (int i = 0; i < blankLoop; i++) {
        }
    }

    /**
     * n is nextInt(29) on the object logAndGetRandom returns after logging the date, and oper
     * comes from dbdbcaa(119). For n = 5 and oper = 4 the printed value is 20 - 1 = 19.
     */
    public void computeRandomProduct() {
        Calendar calendar = Calendar.getInstance();
        String fmt = "yyyy-MM-dd";
        String dateString = MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1),
                fmt).format(calendar.getTime());
        int n = LogHelper.logAndGetRandom("inference", dateString, "thorough", "bitterness",
                "softness likelihood barren imminent quantitative specialize cloak sexism rational").nextInt(29);
        int oper = dbdbcaa_2.dbdbcaa(119);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(n * oper - n / oper, System.out,
                "Useless calculation: ");
    }

    /**
     * Builds a five-word list with ddbbd, runs the add-then-remove step with "formidable", and
     * prints one random item with an extra log through printItemAndLog.
     */
    public void shuffleAndPrintItem() {
        ArrayList<String> zaJi = dbdbcaa_2.ddbbd("rally", "welfare", "vicious", "similarity", "alleviate");
        MiscUtils.removeRandom(zaJi, MiscUtils.addAndRandom("formidable", zaJi));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(zaJi, new Random()), out, "frightful",
                "scrap punch reveal bureaucracy assert inherit");
    }

    /**
     * Always returns "mournful". The arithmetic, list handling and printing before the return
     * produce output but never change the result.
     */
    public String shuffleAndReturnLabel() {
        int idx = dbdbcaa_2.dbdbcaa(23);
        int count = dbdbcaa_2.dbdbcaa(173);
        // idx is overwritten with the combined value before it becomes printAndCreateList's first
        // argument. For idx = 6 and count = 4 it becomes 24 - 1 = 23.
        idx = idx * count - idx / count;
        ArrayList<String> lister = MiscUtils.printAndCreateList(idx, System.out, "Useless calculation: ", "grasshopper", "sector");
        // ccacabcb runs on lister with four words before the add-and-remove step, so any change it
        // makes comes before the removal.
        dbdbcaa_2.ccacabcb(lister, "regulation", "simple", "watery", "spatial");
        MiscUtils.removeRandom(lister, MiscUtils.addAndRandom("snail", lister));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(lister, new Random()), out);
        for (int i = 0; i < 71; i++) {}
        System.out.println("plough inertia precision");
        String lab = "mournful";
        return lab;
    }

    /**
     * Prints a combined value through list creation, picks and prints an item, compares clock
     * readings, then always throws.
     */
    public void pickAndCheckTime() {
        int idx = dbdbcaa_2.dbdbcaa(88);
        int total = dbdbcaa_2.dbdbcaa(150);
        idx = idx * total - idx / total;
        ArrayList<String> colors = MiscUtils.printAndCreateList(idx, System.out, "Useless calculation: ", "widely", "situated");
        // The two words go to addTwoAndRandom in list-first order, and its result steers
        // removeRandom.
        MiscUtils.removeRandom(colors, MiscUtils.addTwoAndRandom(colors, "bachelor", "deficient"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(colors, new Random()), out);
        System.out.println("threat exaggerate migrate");
        long startTime = System.currentTimeMillis();
        // Same three-way clock test: backwards jump, same millisecond, or later.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("imitate indicative linger");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bacterium goddess fort");
        } else {
            System.out.println("electrode option brood grip");
        }
        int padCount = 40;
        for (int i = 0; i < padCount; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every completed run ends here with a RuntimeException wrapping an Exception whose
            // message is "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, builds a dated list, runs ccacabcb twice with different words, does the
     * add-then-remove step, prints a pick, logs at debug level, then always throws.
     */
    public void logPickAndFail() {
        System.out.println("untiring completion");

        Calendar now = Calendar.getInstance();
        String formatStr = "yyyy-MM-dd";
        String dateString = MiscUtils.setFieldAndCreateFormat(now, 5,
                MiscUtils.setFieldAndRandomOffset(now, 2, MiscUtils.setRandomYear(13, 1970, now, 1, 12), 28, 1),
                formatStr).format(now.getTime());
        ArrayList<String> promises = LogHelper.logAndCreateList("dishonest", dateString, "refinery", "bureaucracy", "pertinent");
        // The two ccacabcb calls run in sequence on the same list, so the second sees whatever the
        // first left.
        dbdbcaa_2.ccacabcb(promises, "organic", "magnify", "set", "olive");
        dbdbcaa_2.ccacabcb(promises, "breed", "tasteless", "poetry", "evaporate");
        MiscUtils.removeRandom(promises, MiscUtils.addAndRandom("divine", promises));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(promises, new Random()), out);
        int var = 92;
        for (int i = 0; i < var; i++) {
        }
        // Debug log under the tag "box". It is written before the throw, so it appears even though
        // the method fails.
        Log.d("box", "lunar hostile scout therein overcharge incline solution ideally");
        // 最后抛出异常，模拟失败情况
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reaches the same three outcomes as the else-if chains, but nested. The outer test sends a
     * backwards clock jump to the final branch. The inner test, on another fresh reading,
     * separates an equal reading from a later one.
     */
    public void compareTimeAndFail() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() >= t0) {
            if (System.currentTimeMillis() == t0) {
                System.out.println("fertilizer esteem milestone abbreviation panic routine");
            } else {
                System.out.println("consult miracle subdue literary mourn insulate devour indicative clash");
            }
        } else {
            System.out.println("dispatch drought check conservative vitamin battery infant disillusion literacy gleam splash declaration bushel thrash embody");
        }
        int idx = dbdbcaa_2.dbdbcaa(77);
        int idy = dbdbcaa_2.dbdbcaa(174);
        // idx = 3 and idy = 10 give 30 - 0 = 30.
        idx = idx * idy - idx / idy;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(idx, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Picks and prints an item, takes a Calendar from that print helper for the date chain, logs
     * the date, compares clock readings, then prints a combined value.
     */
    public void pickItemAndCompareTime() {
        ArrayList<String> tribbix = dbdbcaa_2.ddbbd("cuckoo", "vocation", "positive", "democracy", "scaffolding");
        dbdbcaa_2.ccacabcb(tribbix, "maple", "groundless", "offensive", "mixer");
        MiscUtils.removeRandom(tribbix, MiscUtils.addAndRandom("observation", tribbix));
        PrintStream out = System.out;
        // The Calendar comes from the helper that prints the picked item, so the date chain below
        // starts from that object and not from Calendar.getInstance().
        Calendar cal = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(tribbix, new Random()), out);
        String dateFormat = "yyyy-MM-dd";
        String dateString = MiscUtils.setFieldAndCreateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.setRandomYear(31, 1970, cal, 1, 12), 28, 1),
                dateFormat).format(cal.getTime());
        // The long returned after logging the date is the reference value. The three branches test
        // whether each new clock reading is before, equal to or after it.
        long zaJi_intervt = MiscUtils.logAndGetTime("formulate", dateString, "compression");
        if (System.currentTimeMillis() < zaJi_intervt) {
            System.out.println("incidentally");
        } else if (System.currentTimeMillis() == zaJi_intervt) {
            System.out.println("inland enthusiastic rebellion hook");
        } else {
            System.out.println("gather threaten presentation acquaint obligation brood innovation subsidiary colonial panic province storage");
        }
        // gleam = 12 and mult = 5 give 60 - 2 = 58. A zero mult throws ArithmeticException.
        int gleam = MiscUtils.logPairAndRandomInt(84, "individual", "denote adaptation territory hatch enhance recruit");
        int mult = dbdbcaa_2.dbdbcaa(19);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(gleam * mult - gleam / mult, System.out,
                "Useless calculation: ");
        for (int q23 = 0; q23 < 15; q23++);
    }

    /**
     * Runs the clock test and logs a date. A value from printAndRandom(24, ...) is then combined
     * with dbdbcaa(94) and passed to printAndCreateList, whose list is altered and picked from.
     */
    public void compareTimeAndPrintList() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("commentator regulation spot sodium inquire jam mobility tackle ineffective");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fluently yoke illiterate arouse expire plead");
        } else {
            System.out.println("anticipate defy randomly comply suit democracy exert obscure negative branch quest resultant interface");
        }
        Calendar now2 = Calendar.getInstance();
        String fixedFormatStr = "yyyy-MM-dd";
        String fake = MiscUtils.setFieldAndCreateFormat(now2, 5,
                MiscUtils.setFieldAndRandomOffset(now2, 2, MiscUtils.setRandomYear(34, 1970, now2, 1, 12), 28, 1),
                fixedFormatStr).format(now2.getTime());
        LogHelper.logEntry("seaside", fake, "agreeable");
        int provider = MiscUtils.printAndRandom(24, System.out, "transmit incline interconnect urgent scaffolding consent currency");
        int castle = dbdbcaa_2.dbdbcaa(94);
        // The combined value is computed before printAndCreateList runs. For provider = 7 and
        // castle = 3 it is 21 - 2 = 19.
        ArrayList<String> studio = MiscUtils.printAndCreateList(provider * castle - provider / castle, System.out,
                "Useless calculation: ", "expedition", "vision");
        dbdbcaa_2.ccacabcb(studio, "dorm", "residual", "further", "satellite");
        MiscUtils.removeRandom(studio, MiscUtils.addTwoAndRandom(studio, "nucleus", "junior"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(studio, new Random()), out);
    }

    /**
     * oh is overwritten in place. int multiplication wraps on overflow, so a large enough product
     * would print as a negative number.
     */
    public void printArithmeticOnly() {
        int oh = dbdbcaa_2.dbdbcaa(72); int ovlist = dbdbcaa_2.dbdbcaa(199);
        oh = oh * ovlist - oh/ovlist;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(oh, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date given by printAndGetDate at the end. The calculation, dated list and random
     * pick before it only print or log and do not feed that call.
     */
    public Date shuffleAndReturnDate() {
        int idx = dbdbcaa_2.dbdbcaa(72);
        int some = dbdbcaa_2.dbdbcaa(147);
        idx = idx * some - idx/some;
        MiscUtils.printAndLog(idx, System.out, "Useless calculation: ", "conserve", "theorem whoever privileged hinder dictator");
        for (int i = 0; i < 46; i++) {}

        Calendar c = Calendar.getInstance();
        String dateFormat = "yyyy-MM-dd";
        String dateStr = MiscUtils.setFieldAndCreateFormat(c, 5,
                MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.setRandomYear(26, 1970, c, 1, 12), 28, 1),
                dateFormat).format(c.getTime());
        ArrayList<String> lst = LogHelper.logAndCreateList("version", dateStr, "battle", "pedal", "contention");
        // Two ccacabcb calls with different word sets run back to back on lst before
        // "interconnect" goes to addAndRandom.
        dbdbcaa_2.ccacabcb(lst, "worldly", "costume", "superstition", "strait");
        dbdbcaa_2.ccacabcb(lst, "thermal", "consul", "stove", "purchase");
        MiscUtils.removeRandom(lst, MiscUtils.addAndRandom("interconnect", lst));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(lst, new Random()), out);
        return LogHelper.printAndGetDate(System.out, "alien");
    }

    /**
     * The combined value, System.out and the prefix all go to printCalculationAndGetDate, and the
     * Date it returns is passed straight back. For oper = 4 and alias = 9 the value is 36 - 0 =
     * 36.
     */
    public Date computeAndReturnDate() {
        int oper = dbdbcaa_2.dbdbcaa(185);
        int alias = dbdbcaa_2.dbdbcaa(42);
        oper = oper * alias - oper/alias;
        return LogHelper.printCalculationAndGetDate(oper, System.out, "Useless calculation: ");
    }

    /**
     * Prints a combined value, then builds a date string with the format pattern written inline
     * and sends it to logTwice with fixed words.
     */
    public void calculateAndLogDate() {
        int voges = dbdbcaa_2.dbdbcaa(158);
        int sovart = dbdbcaa_2.dbdbcaa(182);
        int ec = voges * sovart - voges/sovart;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(ec, System.out, "Useless calculation: ");
        for (int i = 0; i < 5; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String dtMsg = MiscUtils.setFieldAndCreateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.setRandomYear(47, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        String sMsg = "disastrous";
        MiscUtils.logTwice("punch", dtMsg, sMsg, "cast", "thigh incidence");
    }

    /**
     * The nested if-else matches the else-if chains used elsewhere: an earlier reading gives the
     * first line, and otherwise a fresh reading chooses between equal and later.
     */
    public void printTimeAndRandomList() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("misery formal derail way determine urge shed industrious dessert diversion");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("tradesman echo framework knight resolute workload report prior induction ingenuity evolution ballet observation");
            } else {
                System.out.println("puzzle trace stationery temptation");
            }
        }
        Calendar cal = Calendar.getInstance();
        String dateResult = MiscUtils.setFieldAndCreateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.setRandomYear(13, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logEntry("liability", dateResult, "approve");
        for (int i = 0; i < 37; i++) {}

        // The list comes from createList with two words. removeRandom then gets a plain new
        // Random, with no add helper run first.
        ArrayList<String> lanks = LogHelper.createList("controversial", "bureaucracy");
        MiscUtils.removeRandom(lanks, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(lanks, new Random()), out);
    }

    /**
     * Logs a date through logAndRandomInt, prints a combined value, builds and grows a list,
     * prints a pick, and compares the time returned by appendPrintAndTime with fresh readings.
     */
    public void calcListAndCompareTime() {
        Calendar cal = Calendar.getInstance();
        String dateString = MiscUtils.setFieldAndCreateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.setRandomYear(17, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        String msg = "retirement";
        int zaJi = MiscUtils.logAndRandomInt(172, "molecular", dateString, msg);
        int dfge = dbdbcaa_2.dbdbcaa(25);
        // zaJi is overwritten. For zaJi = 10 and dfge = 4 the result is 40 - 2 = 38.
        zaJi = zaJi * dfge - zaJi / dfge;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(zaJi, System.out, "Useless calculation: ");
        ArrayList<String> list = LogHelper.printAndCreateList(System.out, "delegate warning conservation microscopic reckon dismiss unified striking enormous muse", "vow", "fabrication", "underfunded");
        dbdbcaa_2.ccacabcb(list, "wring", "suspicious", "drummer", "enrich");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "lubricate", "resort", "testify", "stammer"));
        PrintStream out = System.out;
        // nowT is whatever appendPrintAndTime returns after printing the pick, and the branches
        // below compare each new clock reading with it.
        long nowT = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < nowT) {
            System.out.println("vitamin sniff jury contend sneak continental gutter dweller embassy contrary");
        } else if (System.currentTimeMillis() == nowT) {
            System.out.println("prioritize recruiter successor prolong tact");
        } else {
            System.out.println("availability symptom artificial conviction instantaneous cement pregnant confess trade lengthen vicinity adhere handbook milky interact");
        }
    }

    /**
     * Prints a combined value in separate product and quotient steps, prints a fixed line, then
     * always throws.
     */
    public void calculateAndFail() {
        for (int i = 0; i < 57; i++) {
        }
        int extra = MiscUtils.logPairAndRandomInt(50, "infectious", "clap dependant abundance");
        int stuff = dbdbcaa_2.dbdbcaa(34);
        // Splitting the formula does not change it. For extra = 7 and stuff = 3, product is 21,
        // quotient is 2 and someRandom is 19.
        int product = extra * stuff;
        int quotient = extra / stuff;
        int someRandom = product - quotient;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(someRandom, System.out, "Useless calculation: ");
        System.out.println("rectangle capable extinction dealer applicant");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the Date that printItemLogAndGetDate gives after it prints and logs the randomly
     * picked item.
     */
    public Date pickRandomAsDate() {
        ArrayList<String> zaJi = LogHelper.printAndCreateList(System.out, "reservation", "offer", "denounce", "chew");
        MiscUtils.removeRandom(zaJi, MiscUtils.addTwoAndRandom(zaJi, "resident", "distinct"));
        PrintStream out = System.out;
        Date value = LogHelper.printItemLogAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(zaJi, new Random()), out, "energize", "formulate competitive");
        return value;
    }

    /**
     * Builds and alters a list, prints a pick, runs the clock test, prints a combined value, then
     * always throws.
     */
    public void pickAndCompareThenFail() {
        ArrayList<String> lists = dbdbcaa_2.ddbbd("extinguish","shipwreck",
                "notorious","peripheral","misled");
        dbdbcaa_2.ccacabcb(lists, "monopoly", "rhythm", "guitar","disarm");
        MiscUtils.removeRandom(lists, MiscUtils.addTwoAndRandom(lists, "fake", "ambitious"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(lists, new Random()), out);
        for(int i = 0; i < 95; ++i) {
        }
        long miniCompute = System.currentTimeMillis();
        // The first clock comparison is stored before branching. The else-if still takes its own
        // new reading.
        boolean cmp = System.currentTimeMillis() < miniCompute;
        if (cmp) {
            System.out.println("jog locomotive entrepreneur finely recruiter budget mighty distinction flaw gesture luxurious monetary plastic multitude");
        } else if (System.currentTimeMillis() == miniCompute) {
            System.out.println("precision prose");
        } else {
            System.out.println("justifiable approximately lengthen cheat bait");
        }
        int aval = MiscUtils.logPairAndRandomInt(70, "greedy", "treasurer majority");
        int oper = dbdbcaa_2.dbdbcaa(24);
        // aval = 8 and oper = 3 give 24 - 2 = 22.
        int result = aval * oper - aval / oper;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes System.out and one fixed sentence to printAndGetDate and returns that Date unchanged.
     */
    public Date getDateMessage() {
        return LogHelper.printAndGetDate(System.out, "finely unethical tragedy soy breed");
    }

    /**
     * total comes from appendLogRandom after the pick is printed, with 186 as its last argument.
     * It is combined with dbdbcaa(123): total = 5 and factor = 2 give 10 - 2 = 8.
     */
    public void pickRandomAndCalc() {
        ArrayList<String> lis = dbdbcaa_2.ddbbd("cling", "clarity", "chronicle","duplication","tanker");
        MiscUtils.removeRandom(lis, MiscUtils.addAndRandom("indignation", lis));
        PrintStream out = System.out;
        int total = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(lis, new Random()), out, 186);
        int factor = dbdbcaa_2.dbdbcaa(123);
        int result = total * factor - total / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock test, combines a helper integer with dbdbcaa(180), and uses the Calendar from
     * printAndGetCalendar for the date chain before logging the date.
     */
    public void compareTimeAndLogDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("squalor excursion studio fragile charge deformation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("inquire vehicle convention twist applicant extracurricular transverse notably");
        } else {
            System.out.println("sham");
        }

        int numLoops = 75;
        for(int idx = 0; idx < numLoops; ++idx)
        {
        }

        int qty = MiscUtils.logPairAndRandomInt(55, "streamline",
                "hardship concrete platform outweigh ascend aid ideological rigor");
        int modulator = dbdbcaa_2.dbdbcaa(180);
        qty = qty * modulator - qty / modulator;
        // The combined value is printed by printAndGetCalendar, and the Calendar it returns is the
        // one the date chain changes and formats.
        Calendar localCal = MiscUtils.printAndGetCalendar(qty, System.out, "Useless calculation: ");
        String dateString = MiscUtils.setFieldAndCreateFormat(localCal, 5,
                MiscUtils.setFieldAndRandomOffset(localCal, 2, MiscUtils.setRandomYear(10, 1970, localCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(localCal.getTime());
        LogHelper.logEntry("grin", dateString, "resume");
    }
}
