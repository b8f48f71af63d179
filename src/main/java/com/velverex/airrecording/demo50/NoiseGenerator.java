/*
 * Prints fixed phrases to standard output, writes Android debug log entries, builds small string
 * lists and date strings through helper classes, and returns either a Date, a constant string or
 * nothing. The class has no fields, so no state is shared and the methods can be called in any
 * order. Many methods follow one shape: draw two values from ListHelper, combine them as a*b -
 * a/b, pass the result with System.out to a MiscUtils, LogHelper or PrintUtils helper, then branch
 * on fresh readings of the system clock. Several methods always end by throwing a
 * RuntimeException.
 */
package com.velverex.airrecording.demo50;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import androidx.compose.ui.graphics.vector.PrintUtils;

import com.bykv.vk.openvk.component.video.w.t.ListHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler methods that print, log, shuffle and format throwaway values.
 */
public class NoiseGenerator {
    /**
     * Prints one line, then always throws. The checked Exception is caught at once and rethrown
     * inside an unchecked RuntimeException, so the method needs no throws clause. Callers see a
     * RuntimeException whose cause is an Exception with the message "Failed".
     */
    public void throwFailure() {
        System.out.println("hindrance incidence fake");
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns a new Date taken at the moment of return. The formatted date string built first is
     * only logged, so it has no effect on the returned value.
     */
    public Date recordTimestamp() {
        // The Calendar starts at the current time in the default time zone and locale. The three
        // nested helper calls below all receive this same instance.
        Calendar cal = Calendar.getInstance();
        // randomized calendar date formatted as yyyy-MM-dd
        String date = MiscUtils.formatDayOfMonth(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logMessage("boost", date, "hydraulic");
        System.out.println("accessory coincide undecided intake video inescapable");
        // Each test calls System.currentTimeMillis again and compares that later reading with
        // start. A later reading is lower only if the wall clock is set back in between. It is
        // equal when both reads fall in the same millisecond, and greater otherwise. The inner
        // test takes a third reading, so the two tests can see different times.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("extent");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("descent fierce occur smart emerge luxurious equivalent volunteer impartial helicopter utilization attorney beetle idleness complication");
            } else {
                System.out.println("toss considerable erect eloquence random compromise dwell diligence stone reciprocal trace pause");
            }
        }
        Log.d("theorem", "legend maiden outperform conflict flexible quarterly tempt sniff");
        // The loop body is empty, so its 95 passes change neither output nor the return value.
        for (int i = 0; i < 95; i++) {
        }
        return new Date();
    }

    /**
     * The list work only produces printed output. The returned Date is the time of return and does
     * not depend on the chosen item.
     */
    public Date printRandomListItem() {
        int total = LogHelper.printAndRandomInt(191, System.out, "pal politics row", "expect", "tutor spite geometrical");
        int count = ListHelper.randomInt(33);
        // The size argument is total*count - total/count in int arithmetic, and the division
        // truncates toward zero. For example, total 10 and count 3 give 30 - 3 = 27. A count of
        // zero throws ArithmeticException before printAndMakeList is called.
        ArrayList randList = MiscUtils.printAndMakeList(total * count - total / count, System.out, "Useless calculation: ", "slit", "willow");
        // The removal runs before the pick, so pickRandom sees the list after removal. The Random
        // handed to removeRandom comes from newRandomFor, while the pick uses a separate new
        // Random.
        MiscUtils.removeRandom(randList, MiscUtils.newRandomFor(randList, "owl", "necessity"));
        PrintStream out = System.out;
        // The raw ArrayList gives no compile-time element type. The cast throws ClassCastException
        // if the picked element is not a String.
        PrintUtils.appendPrintLine(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(randList, new Random()), out);
        for (int k = 0; k < 88; k++) {
        }
        return new Date();
    }

    /**
     * Prints output, logs a formatted date, prints a computed value, then always throws. No caller
     * ever sees a normal return.
     */
    public void logDateThenThrow() {
        for (int i = 0; i < 43; i++) {
        }
        System.out.println("watchful wag miniature streamline suicide fabric sift consumption vow magnet");
        // Same three-way clock test as elsewhere: below base only if the clock moves back, equal
        // within one millisecond, greater otherwise.
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("mining conception applicant satisfactorily shrine");
        } else {
            if (System.currentTimeMillis() == base) {
                System.out.println("milestone");
            } else {
                System.out.println("log crush intense descent humanity shorten reconcile episode offense hesitate");
            }
        }
        Calendar cal = Calendar.getInstance();
        // Java evaluates the innermost call first, then setFieldAndRandomOffset, then
        // formatDayOfMonth, and only then cal.getTime(). So the formatted instant reflects any
        // changes those helper calls make to cal.
        String date = MiscUtils.formatDayOfMonth(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted date is passed to logAndRandomInt along with the fixed strings, and the
        // int it returns seeds the calculation below.
        int value = MiscUtils.logAndRandomInt(156, "patent", date, "margin");
        int multiplier = ListHelper.randomInt(51);
        // For example, value 40 and multiplier 6 give 240 - 6 = 234. If multiplier is zero,
        // ArithmeticException escapes here, and the "Failed" throw below is never reached.
        PrintUtils.printCalc(value * multiplier - value / multiplier, System.out, "Useless calculation: ");
        // The catch wraps the Exception at once, so the method always leaves through a
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "deliberate". The stamp built below is only logged and printed and does not
     * affect the result.
     */
    public String logDateTimeString() {
        Calendar cal = Calendar.getInstance();
        String stamp = MiscUtils.formatDayOfMonth(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logMessage("obedience", stamp, "density");
        System.out.println("forge temptation feel formula illuminate indoor numerical");
        for (int i = 0; i < 99; i++) {
        }
        // Three-way clock test on later readings of System.currentTimeMillis. The equal branch
        // fires only when the reads share a millisecond.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("flavor count flaw criminal extreme prey romantic");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("incur earthenware handbook overflow glossary poll fitness assassinate theft");
            } else {
                System.out.println("threat resolute scarcity unqualified excessive garment motive malice haunt hop intake vulgar reactor aptly");
            }
        }
        return "deliberate";
    }

    public void printRandomItemThenThrow() {
        int filler = ListHelper.randomInt(45);
        int amount = ListHelper.randomInt(79);
        // For example, filler 9 and amount 4 give 36 - 2 = 34, because 9/4 truncates to 2. An
        // amount of zero throws ArithmeticException before the list is made.
        ArrayList strings = MiscUtils.printAndMakeList(filler * amount - filler / amount, System.out, "Useless calculation: ", "kinetic", "whilst");
        // The four extra strings are added after the list is built, so they are present when one
        // item is removed and another is picked.
        ListHelper.addStrings(strings, "steady", "oyster", "overlook", "expect");
        // seedRandomFor receives the list and three more strings. The Random it returns drives
        // only the removal, while the pick below uses a fresh Random.
        Random seedRandom = MiscUtils.seedRandomFor(strings, "virtual", "bacterium", "assimilate");
        MiscUtils.removeRandom(strings, seedRandom);
        PrintStream out = System.out;
        PrintUtils.appendPrintLine(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(strings, new Random()), out);
        for (int i = 0; i < 46; i++) {
        }
        Log.d("wildlife", "arc induction");
        // Reached only after the list item is printed and logged. This makes every completed run
        // end in a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "awake". The Calendar here comes from calendarFromPrint instead of
     * Calendar.getInstance, and it is then passed through the same nested date helpers.
     */
    public String logCalendarDate() {
        int firstRand = ListHelper.randomInt(49);
        int secondRand = ListHelper.randomInt(196);
        // The parentheses match normal precedence, since division already binds tighter than
        // subtraction. For example, 12 and 5 give 60 - 2 = 58. A zero secondRand throws
        // ArithmeticException.
        int sum = firstRand * secondRand - (firstRand / secondRand);
        Calendar cal = MiscUtils.calendarFromPrint(sum, System.out, "Useless calculation: ");
        String formatted = MiscUtils.formatDayOfMonth(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logMessage("decorative", formatted, "chill");
        return "awake";
    }

    /**
     * Prints a clock-dependent line, removes one item from a two-word list, prints a picked item,
     * and returns the Date built by logAndMakeDate from a computed int.
     */
    public Date shuffleAndComputeDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("flank approve shorten subordinate eloquent manipulate bureaucracy net duplication mechanism innumerable adhere applause");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("ingredient astronomical");
            } else {
                System.out.println("bump interracial decent");
            }
        }
        ArrayList words = LogHelper.makeList2("overhear", "vessel");
        // Removal runs before the pick, so the pick draws from whatever removeRandom leaves in the
        // two-element list.
        MiscUtils.removeRandom(words, new Random());
        PrintStream out = System.out;
        // appendAndRandom prints the picked item, and nextInt(109) is then called on the object it
        // returns. That value is used as offset.
        int offset = LogHelper.appendAndRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), out, "proficiency", "unprecedented existence wedge resolute oblige").nextInt(109);
        int base = ListHelper.randomInt(88);
        // For example, offset 20 and base 7 give 140 - 2 = 138. A base of zero throws
        // ArithmeticException, so no Date is returned.
        return LogHelper.logAndMakeDate(offset * base - offset / base, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date, writes one debug log entry, then prints one of three lines chosen by
     * comparing clock readings. Nothing is returned.
     */
    public void logDateAndCompare() {
        Calendar cal = Calendar.getInstance();
        String date = MiscUtils.formatDayOfMonth(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logMessage("underfunded", date, "remove");
        for (int i = 0; i < 42; i++) {
        }
        Log.d("oval", "gorilla occur");
        // The else-if chain gives the same three outcomes as the nested form used elsewhere.
        // Exactly one line is printed.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("subtle sodium poll hydraulic proficiency stray waver shark antenna hearty peel dominant grasp consumption");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("respective texture");
        } else {
            System.out.println("conform suspicious presume tease furnish ridiculous inhale");
        }
    }

    /**
     * Builds a nine-string list from five initial words and four added ones. It removes one item,
     * logs a picked item, then branches on the time value returned by printAndTime. The returned
     * Date is the time of return.
     */
    public Date shuffleAndCompareTime() {
        ArrayList text10 = ListHelper.makeList5("philosophy", "therein", "ferrous", "jerk", "nice");
        ListHelper.addStrings(text10, "laundry", "hinge", "hitherto", "Christ");
        // newRandomFor receives the list and two strings. The Random it returns is used only for
        // the removal on the next line.
        Random rand = MiscUtils.newRandomFor(text10, "succession", "yeast");
        MiscUtils.removeRandom(text10, rand);
        PrintStream out = System.out;
        LogHelper.appendAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(text10, new Random()), out, "endure", "perspective residual trench primitive manifest controversial hush");
        System.out.println("inspiration hasten slang offence");
        Calendar cal = Calendar.getInstance();
        String formatted = MiscUtils.formatDayOfMonth(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        int extra = MiscUtils.logAndRandomInt(72, "tutor", formatted, "applicant");
        int seedVal = ListHelper.randomInt(22);
        // tstamp is whatever printAndTime returns for the computed int. The branches below compare
        // fresh clock readings against it, so which line prints depends on that returned value.
        long tstamp = MiscUtils.printAndTime(extra * seedVal - extra / seedVal, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < tstamp) {
            System.out.println("paralyse boiler");
        } else if (System.currentTimeMillis() == tstamp) {
            System.out.println("flaw subscript collide mortgage echo impulse peacock impair wind supersonic expire towards velvet lattice");
        } else {
            System.out.println("incorporate worldly");
        }
        return new Date();
    }

    /**
     * Always returns "harmonious". The list, the picked item and the calculation affect only
     * printed and logged output.
     */
    public String shuffleAndFormatString() {
        ArrayList text4 = LogHelper.makeListWithOut(System.out, "peril eloquent freight row incidentally detective walnut indicate barrier accrue", "dominate", "worship", "pal");
        ListHelper.addStrings(text4, "exertion", "orchard", "distinctly", "deficient");
        Random rand = MiscUtils.newRandomFor(text4, "conception", "encounter");
        MiscUtils.removeRandom(text4, rand);
        PrintStream out = System.out;
        // appendLogRandom prints the picked item and returns an int, here given the bound-like
        // argument 87. That int then feeds the calculation.
        int sum = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(text4, new Random()), out, 87);
        int multiplier = ListHelper.randomInt(22);
        // For example, sum 30 and multiplier 4 give 120 - 7 = 113. A zero multiplier throws
        // ArithmeticException before the log call and the return.
        PrintUtils.printCalc(sum * multiplier - sum / multiplier, System.out, "Useless calculation: ");
        for (int i = 0; i < 71; i++) {
        }
        Log.d("symphony", "miniature fell bandit acknowledge satellite sheriff promptly subdue head tribute");
        return "harmonious";
    }

    /**
     * Prints one computed value and then a fixed line.
     */
    public void printCalcAndMessage() {
        int m = ListHelper.randomInt(94);
        int n = ListHelper.randomInt(150);
        // When m is below n and both are non-negative, m/n is 0 and the result is just m*n. For
        // example, 30 and 40 give 1200. The product is int arithmetic, so a result past
        // Integer.MAX_VALUE would wrap without error.
        int result = m * n - m / n;
        PrintUtils.printCalc(result, System.out, "Useless calculation: ");
        System.out.println("concession pedal");
    }

    /**
     * Returns the Date that logDateString builds from the formatted string and its two companion
     * strings. The Calendar comes from calendarFromPrint, using the computed product.
     */
    public Date formatDateForLabel() {
        int randA = ListHelper.randomInt(77);
        int randB = ListHelper.randomInt(71);
        // For example, randA 10 and randB 3 give 30 - 3 = 27. A randB of zero throws
        // ArithmeticException.
        int product = randA * randB - (randA / randB);
        Calendar cal = MiscUtils.calendarFromPrint(product, System.out, "Useless calculation: ");
        String formatted = MiscUtils.formatDayOfMonth(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        return LogHelper.logDateString("adjoin", formatted, "quantifiable");
    }

    /**
     * Always returns "prompt". The three-element list is printed by printAndMakeList2, one item is
     * removed, and then a picked item is printed.
     */
    public String shufflePrintItem() {
        ArrayList strings = LogHelper.printAndMakeList2(System.out, "scandal concert", "kinetic", "collide");
        MiscUtils.removeRandom(strings, new Random());
        PrintStream out = System.out;
        PrintUtils.appendPrintLine(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(strings, new Random()), out);
        return "prompt";
    }

    /**
     * Always returns "compact". The picked item from a two-word list is printed, and the time
     * value from that print step chooses which of three lines follows.
     */
    public String shuffleAndCompareTimes() {
        ArrayList words = LogHelper.makeList2("endless", "outlaw");
        MiscUtils.removeRandom(words, new Random());
        PrintStream out = System.out;
        // appendPrintAndTime prints the prefix and the picked item, then returns the long that the
        // comparisons below test against.
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bug embroidery trait inject mobilize fake persist crisis division deem migrate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("spite scandal");
        } else {
            System.out.println("headquarters universally miniature tribute slang tribute");
        }
        System.out.println("acknowledge intervene flux correlation destructive tangled hinge redefine romantic primitive");
        for (int i = 0; i < 49; i++) {
        }
        return "compact";
    }

    /**
     * Prints one of three words chosen by comparing two later clock readings with t1.
     */
    public void logTimeComparison() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("acutely");
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println("payroll");
            } else {
                System.out.println("prescription");
            }
        }
    }

    /**
     * Always returns "primitive". The computed value and two strings go to printAndLog, whose
     * output is the only effect.
     */
    public String runCalculationLog() {
        int first = ListHelper.randomInt(59);
        int second = ListHelper.randomInt(123);
        int result = first * second - (first / second);
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "commission", "optical web hinge spokesman");
        return "primitive";
    }

    /**
     * Logs and prints fixed text, builds a list starting from a formatted date, removes one item,
     * prints a picked item, branches on a returned time value, and returns the Date from
     * logAndMakeDate.
     */
    public Date logShuffleAndDate() {
        Log.d("reign", "conduct chop interfere optimum specialize entrepreneurship");
        System.out.println("tradesman track offence refrain puzzle signal extinguish flame");
        Calendar cal = Calendar.getInstance();
        String date = MiscUtils.formatDayOfMonth(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted date is passed with four strings to logAndMakeList, and the resulting list
        // is then grown by four more strings.
        ArrayList records = LogHelper.logAndMakeList("ineffective", date, "sanitation", "ambitious", "prejudice");
        ListHelper.addStrings(records, "initial", "countermeasure", "typical", "chop");
        // addFourAndRandom receives the list and four more strings. Its Random drives only the
        // removal, so the pick below uses an independent generator.
        Random seed = MiscUtils.addFourAndRandom(records, "evolution", "finite", "shareholder", "critical");
        MiscUtils.removeRandom(records, seed);
        PrintStream out = System.out;
        // ts is the time value from appendPrintAndTime. The branches compare fresh clock readings
        // against it.
        long ts = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(records, new Random()), out);
        if (System.currentTimeMillis() < ts) {
            System.out.println("plain alert worldly resume faction vaccinate pacific ruin absorption");
        } else {
            if (System.currentTimeMillis() == ts) {
                System.out.println("disadvantage haunt immense nutritious dizzy prediction arc experimentation robbery compression yearn rare pertinent multitude infect");
            } else {
                System.out.println("religion flame baby clarify dessert subscription equivalent priority turbulence orient desert dominate counsel domestic literal");
            }
        }
        int x = ListHelper.randomInt(23);
        int y = ListHelper.randomInt(180);
        // For example, x 8 and y 3 give 24 - 2 = 22. A y of zero throws ArithmeticException before
        // any Date is made.
        int result = x * y - (x / y);
        return LogHelper.logAndMakeDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed value, logs a debug entry, prints a clock-dependent line, then builds a
     * list from a formatted date, removes one item and prints a picked item. Nothing is returned.
     */
    public void shuffleAndLogRandom() {
        int p = ListHelper.randomInt(23);
        int q = ListHelper.randomInt(31);
        // For example, p 6 and q 4 give 24 - 1 = 23. A zero q throws ArithmeticException, so
        // nothing after this line runs.
        int result = p * q - (p / q);
        PrintUtils.printCalc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 63; i++) {
        }
        Log.d("scaffolding", "bitter prosperity dissolve Automatically impact portray regulate");
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("insignificant album twist dramatically compartment version intake resolute");
        } else {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("hit immersive nursery kindle trick void watchful corrupt shameful dispensable photoelectric constant clip systematic versatile");
            } else {
                System.out.println("satellite welfare bitterness crab inevitable practical indoor bruise propagate hose slight coastal stainless hearty significant");
            }
        }
        Calendar cal = Calendar.getInstance();
        String date = MiscUtils.formatDayOfMonth(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ArrayList store = LogHelper.logAndMakeList("blast", date, "figure", "extract", "sturdy");
        // seedRandomFor gets the list and three strings. The Random it returns is used only for
        // the removal.
        Random rand = MiscUtils.seedRandomFor(store, "exert", "consciousness", "elimination");
        MiscUtils.removeRandom(store, rand);
        PrintStream out = System.out;
        PrintUtils.appendPrintLine(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(store, new Random()), out);
    }

    /**
     * The early returns guarantee that exactly one of the three messages prints. Which one depends
     * on how fresh clock readings compare with the value logAndTimestamp returns.
     */
    public void compareDateToNow() {
        for (int i = 0; i < 21; i++) {
        }
        int p = ListHelper.randomInt(46);
        int q = ListHelper.randomInt(176);
        int result = p * q - (p / q);
        // The computed result goes to calendarFromPrint, which supplies the Calendar passed into
        // the nested date helpers.
        Calendar cal = MiscUtils.calendarFromPrint(result, System.out, "Useless calculation: ");
        String formatted = MiscUtils.formatDayOfMonth(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The threshold comes from logAndTimestamp, which receives the formatted date and two
        // strings. The tests that follow compare against this value.
        long threshold = MiscUtils.logAndTimestamp("hymn", formatted, "footpath");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("decisive submerge clutch administration");
            return;
        }
        if (System.currentTimeMillis() == threshold) {
            System.out.println("echo");
            return;
        }
        System.out.println("disorder quantity robbery mighty manual unfold");
    }

    /**
     * Prints one computed value through printCalc. For example, 9 and 4 give 36 - 2 = 34, and a
     * zero second value throws ArithmeticException.
     */
    public void logCalculation() {
        int first = ListHelper.randomInt(50);
        int second = ListHelper.randomInt(84);
        int result = first * second - (first / second);
        PrintUtils.printCalc(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints one line, then always throws a RuntimeException. Its cause is an Exception with the
     * message "Failed".
     */
    public void printThenThrow() {
        System.out.println("radical dispatch hasten incredible");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints fixed text, prints one clock-dependent line, then passes a formatted date with four
     * strings to logDetails. Nothing is returned.
     */
    public void logAndMakeDate() {
        System.out.println("literal overload");
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("virtual spokesman foster fowl prematurely overexcited budget selection discourse jelly definite synthesis");
        } else {
            if (System.currentTimeMillis() == initialTime) {
                System.out.println("convince");
            } else {
                System.out.println("vocational convention equation remarkable grin forthcoming mirror ineffective outcome irrigation transition anticipate category");
            }
        }
        Calendar calendar = Calendar.getInstance();
        // The same Calendar instance is passed into all three nested calls, and getTime is read
        // only after they have run.
        String dayStr = MiscUtils.formatDayOfMonth(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        MiscUtils.logDetails("distribution", dayStr, "undecided", "abstract", "shift dismay enclosure persist awkward marsh");
    }

    /**
     * Prints a picked item from a five-word list after one removal, then prints a fixed line.
     */
    public void shufflePrintList() {
        ArrayList words = ListHelper.makeList5("grip", "deduction", "litter", "applause", "decisive");
        // addAndRandom takes the extra string first and the list second. The Random it returns
        // drives the removal only.
        Random rand = MiscUtils.addAndRandom("jam", words);
        MiscUtils.removeRandom(words, rand);
        PrintStream out = System.out;
        PrintUtils.appendPrintLine(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), out);
        for (int k = 0; k < 82; k++) {
        }
        System.out.println("missionary thereafter forsake enormous decorative regardless recyclable ruin assert literary");
    }

    /**
     * Prints a computed value and a fixed line, then builds a list from a formatted date, removes
     * one item and prints a picked item.
     */
    public void calculateAndShuffle() {
        int a = ListHelper.randomInt(25);
        int b = ListHelper.randomInt(154);
        // For example, a 12 and b 5 give 60 - 2 = 58. A zero b throws ArithmeticException before
        // any list work.
        int result = a * b - (a / b);
        PrintUtils.printCalc(result, System.out, "Useless calculation: ");
        System.out.println("bridge merciful");
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.formatDayOfMonth(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList items = LogHelper.logAndMakeList("successor", date, "startle", "skyscraper", "yield");
        Random r = MiscUtils.seedRandomFor(items, "attorney", "thereof", "seaport");
        MiscUtils.removeRandom(items, r);
        PrintStream out = System.out;
        PrintUtils.appendPrintLine(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Always returns "cropland". The computed value is only printed, and the empty loop has no
     * effect.
     */
    public String calculateAndLogValue() {
        int p = ListHelper.randomInt(14);
        int q = ListHelper.randomInt(196);
        int productDiff = p * q - (p / q);
        PrintUtils.printCalc(productDiff, System.out, "Useless calculation: ");
        for (int i = 0; i < 58; i++) {
        }
        return "cropland";
    }

    /**
     * Writes one debug log entry and returns a constant.
     */
    public String logAndReturnText() {
        Log.d("spacious", "infect eligible convention deposition piston stone tolerant intermediate disappearance energize");
        return "doom";
    }

    /**
     * Picks from a three-word list and derives a Calendar from that print step. It then logs a
     * formatted date, prints a computed value, prints a clock-dependent line, and always ends by
     * throwing a RuntimeException.
     */
    public void shuffleCalendarThenThrow() {
        ArrayList source = MiscUtils.makeList3("lathe", "tolerant", "guilt");
        MiscUtils.removeRandom(source, new Random());
        PrintStream out = System.out;
        // The Calendar comes from appendAndCalendar after the item is printed, so the date
        // formatting below depends on that returned instance.
        Calendar cal = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(source, new Random()), out);
        String date = MiscUtils.formatDayOfMonth(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logMessage("mall", date, "outlet");
        for (int i = 0; i < 20; i++) {
        }
        int first = ListHelper.randomInt(164);
        int second = ListHelper.randomInt(66);
        // For example, first 20 and second 6 give 120 - 3 = 117. A zero second throws
        // ArithmeticException before the final throw is reached.
        int result = first * second - (first / second);
        long stamp = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("plateau restrict incidentally empirical consistent turtle");
        } else {
            if (System.currentTimeMillis() == stamp) {
                System.out.println("latent conquer eligible regime garment");
            } else {
                System.out.println("fixture symptom shadowy owe representation suppress suspend profound skyrocket linear slumber superb echo bronze");
            }
        }
        // Every run that reaches this point ends here in a RuntimeException wrapping "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed value, a fixed line and a clock-dependent line. It returns the Date that
     * logListAndDate builds from a formatted date and four strings.
     */
    public Date logTimeAndFormatDate() {
        int a = ListHelper.randomInt(22);
        int b = ListHelper.randomInt(156);
        int c = a * b - (a / b);
        PrintUtils.printCalc(c, System.out, "Useless calculation: ");
        System.out.println("govern dove mournful depression consciousness");
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("fence prototype hardship recruiter wharf pal contribution considerable imminent fertilizer prudent rational range");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("dimension expect brand cock tangled");
        } else {
            System.out.println("essential reactor thrive bribe nominate costume");
        }
        Calendar cal = Calendar.getInstance();
        String formatted = MiscUtils.formatDayOfMonth(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        return LogHelper.logListAndDate("coward", formatted, "outlive", "incompetent", "mirror");
    }

    /**
     * Prints a clock-dependent line and a computed value, then picks from a printed four-word
     * list. It derives a Calendar from that pick, formats it, and returns the Date from
     * logDateString.
     */
    public Date shuffleCalendarAndFormat() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("subsequently foresee coordinate spice watery blueprint indulge specialize shatter municipal abandonment optimism");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("rate unqualified symmetry facilitate tile");
        } else {
            System.out.println("tact assume executive jail untiring potentially wasp awareness exceed grove");
        }
        int a = ListHelper.randomInt(43);
        int b = ListHelper.randomInt(138);
        int c = a * b - (a / b);
        PrintUtils.printCalc(c, System.out, "Useless calculation: ");
        ArrayList words = LogHelper.makeListWithOut(System.out, "complaint foster undertaking justified foster ballet repel conserve authorization province", "author", "crooked", "fearless");
        MiscUtils.removeRandom(words, new Random());
        PrintStream out = System.out;
        // baseCal is the Calendar returned after the picked item is printed, and the nested
        // helpers then operate on it.
        Calendar baseCal = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), out);
        String datePart = MiscUtils.formatDayOfMonth(baseCal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(baseCal, Calendar.MONTH, MiscUtils.randomizeCalendarField(12, 1970, baseCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(baseCal.getTime());
        // The returned Date comes from logDateString. It is not built directly from baseCal in
        // this method.
        return LogHelper.logDateString("pursuit", datePart, "insurer");
    }
}
