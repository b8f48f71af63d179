/*
 * Writes fixed text to standard output and to the Android debug log, builds small string lists
 * through helper classes, drops and picks random list elements, formats dates from calendars
 * passed through MiscUtils helpers, and prints integer results of multiply-and-divide arithmetic.
 * The class has no fields, so its methods share no state and may be called in any order; every
 * Calendar, list and Random a method uses is created or obtained inside that call. Output varies
 * between runs because it depends on wall-clock reads and on random choices. Two methods always
 * end by throwing a RuntimeException, so their callers must be ready to catch it.
 */
package com.velverex.airrecording.demo22;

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
 * Mixes static methods, which need no instance, with instance methods that read no instance state,
 * so every instance behaves the same and one instance can be shared.
 */
public class DiagnosticReport {
    /**
     * Writes one logcat debug entry under a fixed tag, then one fixed line to standard output.
     */
    public static void printBanner(String[] args) {
        Log.d("modulate", "indefinite compliment chronicle");
        System.out.println("executive mortgage terrace");
    }

    public static void runRandomDateReport(String[] args) {
        // Reads the wall clock once and then compares fresh reads against it. The else-if makes a
        // separate call, so the three branches can see up to three different readings. The first
        // branch prints only if System.currentTimeMillis() goes backwards between reads, which the
        // wall clock can do when system time is reset. The second prints only if the read after
        // the first comparison is still in the same millisecond as t1. Example: t1=1000, first
        // recheck 1000, second recheck 1001 takes the last branch, not the equal one.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("legislator colonist reliable hasty addict latitude legislator advantageous memo main retirement net urgent");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("circumstance");
        } else {
            System.out.println("mortgage earthenware what strive extreme ignite qualify overturn buffalo");
        }
        // The returned list is mutated in place by the next steps, so it must be a modifiable list
        // rather than a fixed-size view.
        ArrayList<String> lists = dbdbcaa_2.ddbbd("atmosphere", "calibration", "primitive", "champion", "qualification");
        // The inner call is evaluated before removeRandom runs, so whatever addTwoAndRandom does
        // to the list happens before an element is removed, and its return value is the second
        // argument that removeRandom receives.
        MiscUtils.removeRandom(lists, MiscUtils.addTwoAndRandom(lists, "govern", "moor"));
        PrintStream out = System.out;
        // pickRandom's result is cast to String, so a non-String element in the list would throw
        // ClassCastException at this point, before anything is printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(lists, new Random()), out);
        System.out.println("fake pumpkin flat inaugurate polar extraction trace utilization routine");
        for (int i1 = 0; i1 < 15; i1++) {
        }
        Log.d("contrary", "competitive");
        Calendar calendar1 = Calendar.getInstance();
        // Java evaluates this nested call from the innermost argument outwards.
        // randomizeCalendarField runs on calendar1 first, its result feeds
        // setFieldAndRandomOffset, and that result feeds setFieldAndGetFormat. Only then is
        // calendar1.getTime() read, because a call's receiver is evaluated before its arguments.
        // The formatted text therefore reflects whatever those helpers changed in calendar1;
        // reading getTime() before the chain would miss those changes. The integers 1, 2 and 5
        // equal Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH.
        LogHelper.logWithDate("slim",
                MiscUtils.setFieldAndGetFormat(calendar1, 5,
                MiscUtils.setFieldAndRandomOffset(calendar1, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar1.getTime()), "bridegroom");
        System.out.println("irony hypothesis vowel incredible stuff correlation waggon assessment");
    }

    /**
     * Emits one logcat entry and one stdout line, in that order.
     */
    public static void printShipwreckNotice(String[] args) {
        Log.d("mob", "shipwreck realistic insurer cheat");
        for (int i1 = 0; i1 < 80; i1++) {
        }
        System.out.println("tropical bacteria untie capital Heaven primitive emigrate");
    }

    /**
     * Uses the same millisecond comparison as runRandomDateReport, so which line appears depends
     * on timing alone. The logcat entry is written after the branch whichever line was printed.
     */
    public void printTimeCheckAndLog() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("restrain rank deliberate addict oar gap adore paralyse prevalence soften adjacent monopoly regarding");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("scout jerk affiliate timely sculpture extinct sympathetic proficient conventional blouse drastically worldly whale civilian extraction");
        } else {
            System.out.println("shrank warfare");
        }
        Log.d("even", "prism");
    }

    /**
     * Prints exactly one of three branch lines chosen by clock reads, then one fixed line that is
     * printed on every call.
     */
    public void printTimedMessage() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("incidence mitten visualize certainty gap sweep simple fatigue fulfill leakage minimal convention");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("confine species suspicious identification piston drama opium occurrence literal");
        } else {
            System.out.println("conspicuous extra confidential garment immigrant coach perish panic initially construction lobby cancel lawn");
        }
        System.out.println("mess marvel receiver construction accrue orientation justice deposition exemplify");
    }

    /**
     * Unlike the static date report, the formatted date string is passed into logAndMakeList
     * rather than logged directly. The calendar chain therefore runs before the list exists.
     */
    public Date pickRandomDate() {
        Calendar cal4 = Calendar.getInstance();
        ArrayList<String> lists = LogHelper.logAndMakeList("municipal",
                MiscUtils.setFieldAndGetFormat(cal4, 5,
                MiscUtils.setFieldAndRandomOffset(cal4, 2, MiscUtils.randomizeCalendarField(33, 1970, cal4, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal4.getTime()), "underfunded", "abbreviation", "sector");
        // Runs after the list is built and before the add-and-remove step, so any elements this
        // call adds can be the ones removed or picked later.
        dbdbcaa_2.ccacabcb(lists, "mask", "adhere", "indulge", "appendix");
        MiscUtils.removeRandom(lists, MiscUtils.addTwoAndRandom(lists, "genuine", "mischief"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(lists, new Random()), out);
        int m3 = 89;
        for (int i5 = 0; i5 < m3; i5++) {
        }
        // printAndGetDate is passed neither cal4 nor the list, so the returned Date is not derived
        // from them through its arguments.
        return LogHelper.printAndGetDate(System.out, "excess productivity obstinate authorization inferior mob");
    }

    /**
     * Prints output and performs its arithmetic and date logging, then always throws. A caller
     * never gets a normal return, but every line written before the throw stays written.
     */
    public void runCalculationAndFail() {
        System.out.println("token interact portable eliminate");
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("incidentally nominate sturdy hymn");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("commence nose hostess immerse forthcoming hike bleach pregnant");
        } else {
            System.out.println("mysteriously essential possession appeal console mend blast province brutal extent develop");
        }
        int n2 = dbdbcaa_2.dbdbcaa(163);
        int n3 = dbdbcaa_2.dbdbcaa(134);
        // int multiplication wraps silently on overflow rather than failing. If the product of n2
        // and n3 exceeds 2147483647, m4 becomes negative or otherwise wrong without any exception.
        int m4 = n2 * n3;
        // Integer division truncates toward zero and throws ArithmeticException when n3 is 0.
        // Example: n2=7, n3=3 gives m4=21, m5=2 and m6=19.
        int m5 = (n2 / n3);
        int m6 = m4 - m5;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(m6, System.out, "Useless calculation: ");
        int n7 = 40;
        for (int i8 = 0; i8 < n7; i8++) {
        }
        Calendar calendar9 = Calendar.getInstance();
        LogHelper.logWithDate("burner",
                MiscUtils.setFieldAndGetFormat(calendar9, 5,
                MiscUtils.setFieldAndRandomOffset(calendar9, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar9, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar9.getTime()), "compulsory");
        // Wraps a checked Exception inside an unchecked RuntimeException, so the method needs no
        // throws clause. Callers that catch it can read the inner exception, with message
        // "Failed", through getCause().
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a list, adds and removes elements, and picks one element. appendLogRandom prints that
     * pick and returns an integer that becomes the left operand of the arithmetic.
     */
    public void printRandomItemCalculation() {
        ArrayList<String> lists = dbdbcaa_2.ddbbd("outsource", "vocation", "tug", "completion", "drama");
        dbdbcaa_2.ccacabcb(lists, "polarity", "trend", "length", "indiscriminately");
        MiscUtils.removeRandom(lists, MiscUtils.addTwoAndRandom(lists, "undertake", "underline"));
        PrintStream out = System.out;
        int log10 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(lists, new Random()), out, 55);
        int m11 = log10;
        // log13 is the divisor below, so a value of 0 here makes the division throw
        // ArithmeticException before anything else is printed.
        int log13 = dbdbcaa_2.dbdbcaa(155);
        int m14 = m11 * log13;
        int m15 = m11 / log13;
        // Product minus quotient. Example: m11=10, log13=4 gives 40 minus 2, which is 38.
        int m16 = m14 - m15;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(m16, System.out, "Useless calculation: ");
    }

    /**
     * The Calendar comes from LogHelper.printAndGetCalendar instead of Calendar.getInstance(). The
     * date chain then works on that returned object, and its formatted text is one of the
     * arguments to logAndRandomInt.
     */
    public void printDateCalculation() {
        int i1 = 84;
        for (int i2 = 0; i2 < i1; i2++) {
        }
        PrintStream print1 = System.out;
        String value2 = "assessment acquaintance incompatibility incur initiative approach endure shade";
        Calendar calendar1 = LogHelper.printAndGetCalendar(print1, "attendance systematically", "deform", value2);
        // Arguments run left to right, so the calendar helpers and format() finish before
        // logAndRandomInt is entered. Its integer result, not the date, feeds the arithmetic.
        int m11 = MiscUtils.logAndRandomInt(168, "interactive",
                MiscUtils.setFieldAndGetFormat(calendar1, 5,
                MiscUtils.setFieldAndRandomOffset(calendar1, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar1.getTime()), "acutely");
        // A zero result here would make the division below throw.
        int log13 = dbdbcaa_2.dbdbcaa(25);
        int m14 = m11 * log13;
        int m15 = m11 / log13;
        int m16 = m14 - m15;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(m16, System.out, "Useless calculation: ");
    }

    /**
     * Returns the same constant string on every path. Neither the clock branch nor the logged date
     * influences the return value.
     */
    public String logAndReturnStatus() {
        Calendar calendar1 = Calendar.getInstance();
        LogHelper.logWithDate("nice",
                MiscUtils.setFieldAndGetFormat(calendar1, 5,
                MiscUtils.setFieldAndRandomOffset(calendar1, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar1.getTime()), "fuss");
        System.out.println("wholesome arc seaside vivid largely slave");
        long t9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t9) {
            System.out.println("detached integrity bump launch finely pal junior resemblance documentary");
        } else if (System.currentTimeMillis() == t9) {
            System.out.println("alien destiny distortion chestnut expel muscular banquet brutal");
        } else {
            System.out.println("postal primitive incidentally mess wharf tape calculus headquarters");
        }
        String e10 = "undertake";
        // Uses the local string as the logcat tag, so the entry is filed under that tag rather
        // than a literal.
        Log.d(e10, "sensible hook impact maid thrive spatial rewarding dedicate kilowatt");
        return "receptionist";
    }

    /**
     * Writes a logcat entry under a fixed tag and message, then one stdout line.
     */
    public void logRitualNotice() {
        String tag1 = "ritual";
        String s2 = "web conformity entrepreneurship";
        Log.d(tag1, s2);
        System.out.println("appropriation overstate location agony message inherent recyclable excuse widen");
    }

    /**
     * Prints exactly one of three lines by comparing clock reads against t1.
     */
    public void printTimeBranchMessage() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("readjust plump late stone verse");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("receptionist dominate initiative resemblance wrinkle buffalo grateful philosopher reed marsh fringe");
        } else {
            System.out.println("amusement repel unpaid descent perish wharf consult");
        }
        for (int i3 = 0; i3 < 64; i3++) {
        }
    }

    /**
     * The integer m11 is handed to printAndMakeList, so the calculation's printing and the list
     * creation happen in one call. The resulting list then goes through the same remove-and-pick
     * steps as elsewhere.
     */
    public void shuffleCalculationList() {
        int i1 = 32;
        for (int i2 = 0; i2 < i1; i2++) {
        }
        String s3 = "uninformed";
        String s4 = "backup";
        // logAndRandom receives 137 and two strings, and its return value is the left operand of
        // the arithmetic.
        int l5 = MiscUtils.logAndRandom(137, s3, s4);
        int n6 = l5;
        int i7 = dbdbcaa_2.dbdbcaa(59);
        int i8 = i7;
        int m9 = n6 * i8;
        // Throws ArithmeticException if i8 is 0, before the list is created.
        int m10 = n6 / i8;
        int m11 = m9 - m10;
        PrintStream i12 = System.out;
        ArrayList<String> o = MiscUtils.printAndMakeList(m11, i12, "Useless calculation: ", "mysteriously", "recommendation");
        // addAndRandom takes the value first and the list second, the reverse of addTwoAndRandom's
        // order. It is evaluated before removeRandom runs.
        MiscUtils.removeRandom(o, MiscUtils.addAndRandom("persecute", o));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(o, new Random()), out);
    }

    /**
     * Prints a clock-branch line, the computed value and a fixed line, then always throws. Output
     * written before the throw is not undone.
     */
    public void throwAfterReport() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("consolidate prevail resident sophisticated ambient attribute criticism");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("bridle concession location confront inaugurate abolish");
        } else {
            System.out.println("miniature transition arc slumber ambiguous immerse persistence sculpture typical hostile");
        }
        int l3 = dbdbcaa_2.dbdbcaa(66);
        int l4 = dbdbcaa_2.dbdbcaa(175);
        int m5 = l3 * l4;
        // Integer division. If l4 is larger in magnitude than l3 the quotient is 0, and m7 equals
        // the product.
        int m6 = l3 / l4;
        int m7 = m5 - m6;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(m7, System.out, "Useless calculation: ");
        System.out.println("microscopic pave tackle revolutionize interracial interpretation simple");
        // Same unconditional wrapped exception as runCalculationAndFail. The method cannot
        // complete normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one clock-branch line, then logs a formatted date derived from a fresh Calendar.
     */
    public void reportDateUsage() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("orbit shorthand justifiable mend wharf emission sheer emigrate misinterpret basement");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("trigger correspondence quantity applause check migrate motivation");
        } else {
            System.out.println("slave aptly peel rap convince magnitude insufficient legalize main amend");
        }
        Calendar cal3 = Calendar.getInstance();
        // Apart from the tags and the first integer passed to randomizeCalendarField, this is the
        // same date chain used by the other date methods.
        LogHelper.logWithDate("jug",
                MiscUtils.setFieldAndGetFormat(cal3, 5,
                MiscUtils.setFieldAndRandomOffset(cal3, 2, MiscUtils.randomizeCalendarField(32, 1970, cal3, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal3.getTime()), "extract");
    }

    /**
     * makeList3 starts the list with three words. One element is removed with a fresh Random, and
     * one of the rest is picked and printed.
     */
    public String pickAndLogDate() {
        ArrayList<String> lists1 = MiscUtils.makeList3("decisive", "fearless", "muse");
        MiscUtils.removeRandom(lists1, new Random());
        PrintStream out4 = System.out;
        // The Calendar used by the date chain is the value returned by printItemAndGetCalendar, so
        // the date is computed only after the pick is printed.
        Calendar calendar1 = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(lists1, new Random()), out4);
        LogHelper.logWithDate("restructure",
                MiscUtils.setFieldAndGetFormat(calendar1, 5,
                MiscUtils.setFieldAndRandomOffset(calendar1, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar1.getTime()), "threat");
        // Returns a constant; neither the pick nor the date reaches the caller.
        return "arc";
    }

    /**
     * Sends a formatted date to logAndRandomInt, then combines its integer result with the value
     * from dbdbcaa_2.dbdbcaa in product-minus-quotient arithmetic.
     */
    public void computeDateDifference() {
        Calendar calendar1 = Calendar.getInstance();
        int l9 = MiscUtils.logAndRandomInt(111, "recognition",
                MiscUtils.setFieldAndGetFormat(calendar1, 5,
                MiscUtils.setFieldAndRandomOffset(calendar1, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar1.getTime()), "robust");
        int l10 = l9;
        int l11 = dbdbcaa_2.dbdbcaa(73);
        int l12 = l11;
        int m13 = l10 * l12;
        // l9 and l10 hold the same value, so using either here gives the same quotient.
        int m14 = l9 / l12;
        int m15 = m13 - m14;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(m15, System.out, "Useless calculation: ");
        for (int i1 = 0; i1 < 8; i1++) {
        }
    }

    /**
     * makeList4 starts the list with four words. One element is removed before the pick, and the
     * returned Calendar feeds the date chain.
     */
    public void shuffleAndReportDate() {
        ArrayList<String> lists1 = MiscUtils.makeList4("deposit", "quantifiable", "integrate", "momentary");
        MiscUtils.removeRandom(lists1, new Random());
        PrintStream e5 = System.out;
        Calendar calendar1 = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(lists1, new Random()), e5);
        LogHelper.logWithDate("perish",
                MiscUtils.setFieldAndGetFormat(calendar1, 5,
                MiscUtils.setFieldAndRandomOffset(calendar1, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar1.getTime()), "position");
        for (int n14 = 0; n14 < 50; n14++) {
        }
        // Both operands come from dbdbcaa_2.dbdbcaa. A zero l16 makes the next division throw
        // ArithmeticException.
        int l15 = dbdbcaa_2.dbdbcaa(108);
        int l16 = dbdbcaa_2.dbdbcaa(40);
        int m17 = l15 * l16;
        int m18 = l15 / l16;
        int m19 = m17 - m18;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(m19, System.out, "Useless calculation: ");
        System.out.println("urbanization coward descent");
    }

    /**
     * Runs three stages in order: a random pick from a five-word list, a logged date from a fresh
     * Calendar, and arithmetic on printAndRandomInt's result.
     */
    public void printRandomListItem() {
        ArrayList<String> lists1 = dbdbcaa_2.ddbbd("religion", "shipbuilding", "merge", "dove", "embrace");
        MiscUtils.removeRandom(lists1, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(lists1, new Random()), out);
        for (int i6 = 0; i6 < 4; i6++) {
        }
        Calendar calendar1 = Calendar.getInstance();
        LogHelper.logWithDate("dolphin",
                MiscUtils.setFieldAndGetFormat(calendar1, 5,
                MiscUtils.setFieldAndRandomOffset(calendar1, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar1.getTime()), "stove");
        // printAndRandomInt receives the stream and three strings along with 125. Its return value
        // is the left operand of the arithmetic.
        int log15 = LogHelper.printAndRandomInt(125, System.out, "barometer gender novel unqualified embassy pirate grind entertainment sculpture magician", "supersonic", "determine material");
        int l16 = log15;
        int l17 = dbdbcaa_2.dbdbcaa(128);
        int l18 = l17;
        int m19 = l16 * l18;
        int m20 = l16 / l18;
        int m21 = m19 - m20;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(m21, System.out, "Useless calculation: ");
    }

    /**
     * addFourAndRandom runs before removeRandom. appendLogRandom prints the pick and returns an
     * integer that enters the arithmetic.
     */
    public void printTimeComparison() {
        ArrayList<String> lists1 = dbdbcaa_2.ddbbd("considerable", "institution", "materialize", "interfere", "romantic");
        MiscUtils.removeRandom(lists1, MiscUtils.addFourAndRandom(lists1, "appoint", "hatch", "minimal", "confine"));
        PrintStream out5 = System.out;
        int l10 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(lists1, new Random()), out5, 50);
        int n11 = 25;
        int log12 = dbdbcaa_2.dbdbcaa(n11);
        int l13 = log12;
        int m14 = l10 * l13;
        int m15 = l10 / l13;
        int m16 = m14 - m15;
        // Unlike most branches here, this compares later clock reads against the long returned by
        // printCalculationAndTime rather than against a local clock read. Which line prints
        // depends on that returned value.
        long t19 = LogHelper.printCalculationAndTime(m16, System.out, "Useless calculation: ", "crisp", "overhear undecided existence govern activate willow");
        if (System.currentTimeMillis() < t19) {
            System.out.println("interaction disengagement incentive deposition notable refrain harness sting slavery cosmos");
        } else if (System.currentTimeMillis() == t19) {
            System.out.println("forge offensive slit constituent anticipate viewpoint energetic humanity category occur hail printer fly");
        } else {
            System.out.println("fluctuate elevation consumption merciful");
        }
        System.out.println("nickel predict receipt calorie prolonged gathering");
    }

    /**
     * Builds a list whose creation takes a formatted date as an argument, extends it, removes and
     * picks an element, and prints a clock-branch line. It returns a constant on every path.
     */
    public String printShuffledReport() {
        int n1 = 4;
        for (int i2 = 0; i2 < n1; i2++) {
        }
        Log.d("shift", "subscribe");
        Calendar calendar1 = Calendar.getInstance();
        ArrayList<String> lists7 = LogHelper.logAndMakeList("ruin",
                MiscUtils.setFieldAndGetFormat(calendar1, 5,
                MiscUtils.setFieldAndRandomOffset(calendar1, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar1.getTime()), "warrant", "irony", "transaction");
        dbdbcaa_2.ccacabcb(lists7, "confidential", "supersonic", "predominantly", "furious");
        // The single added value goes in before the random removal, because addAndRandom is
        // evaluated as removeRandom's argument.
        MiscUtils.removeRandom(lists7, MiscUtils.addAndRandom("combination", lists7));
        PrintStream out14 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(lists7, new Random()), out14);
        System.out.println("migrate ohm impartial appropriation grasp");
        long t20 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t20) {
            System.out.println("convert typical");
        } else if (System.currentTimeMillis() == t20) {
            System.out.println("deprive footnote rigor inflation excuse pitch taper sculpture interpret vowel incur formulate cropland frail");
        } else {
            System.out.println("merciful sheer nap memorable customary sincerity hatch hindrance procedure budget");
        }
        String e21 = "chestnut";
        return e21;
    }

    /**
     * l15 and l14 hold the same value, as do l17 and l16, so the quotient uses the same operands
     * as the product. Example: 6 and 4 give 24 minus 1, which is 23.
     */
    public void printCalculationSummary() {
        int l14 = dbdbcaa_2.dbdbcaa(114);
        int l15 = l14;
        int l16 = dbdbcaa_2.dbdbcaa(70);
        int l17 = l16;
        int m18 = l15 * l17;
        int m19 = l14 / l17;
        int m20 = m18 - m19;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(m20, System.out, "Useless calculation: ");
        System.out.println("brood finance isolate collective romance conform oval");
        for (int i22 = 0; i22 < 12; i22++) {
        }
    }

    /**
     * The arithmetic result is handed to printAndMakeList. The returned list is then extended by
     * ccacabcb and by addFourAndRandom before one element is removed and one picked.
     */
    public void printCalculationListItem() {
        int l1 = dbdbcaa_2.dbdbcaa(90);
        int l2 = l1;
        int l3 = dbdbcaa_2.dbdbcaa(144);
        int l4 = l3;
        int m5 = l2 * l4;
        int m6 = l1 / l4;
        int m7 = m5 - m6;
        PrintStream out8 = System.out;
        // The printing of m7 and the list creation happen in this one call.
        ArrayList<String> o = MiscUtils.printAndMakeList(m7, out8, "Useless calculation: ", "liable", "enthusiastic");
        dbdbcaa_2.ccacabcb(o, "coordination", "affection", "dominant", "classify");
        MiscUtils.removeRandom(o, MiscUtils.addFourAndRandom(o, "startle", "fertilizer", "spatial", "variation"));
        PrintStream out13 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(o, new Random()), out13);
    }

    /**
     * Prints a fixed line, computes product minus quotient, builds a list via
     * printCalculationAndMakeList, and returns the Date produced when the picked element is
     * printed.
     */
    public Date pickRandomDateFromList() {
        PrintStream print1 = System.out;
        String value2 = "adversity version transmission inaction influence recipe";
        print1.println(value2);
        int i4 = 29;
        for (int i5 = 0; i5 < i4; i5++) {
        }
        int l6 = dbdbcaa_2.dbdbcaa(192);
        int l7 = l6;
        int l8 = dbdbcaa_2.dbdbcaa(152);
        int l9 = l8;
        int m10 = l7 * l9;
        int m11 = l6 / l9;
        int m12 = m10 - m11;
        PrintStream e13 = System.out;
        // The computed m12 and two strings go into this call. Its list result is the only input to
        // the remove-and-pick steps that follow.
        ArrayList<String> ss6c1 = LogHelper.printCalculationAndMakeList(m12, e13, "Useless calculation: ", "hook", "testimony occurrence cradle bewilder migrate oath disorder gamble conservation tremendous");
        dbdbcaa_2.ccacabcb(ss6c1, "suicide", "deficiency", "reckon", "misinterpret");
        MiscUtils.removeRandom(ss6c1, MiscUtils.addAndRandom("row", ss6c1));
        PrintStream out13 = System.out;
        // The returned Date comes from printItemAndGetDate, which receives the picked string and
        // the stream; no Calendar is passed to it.
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(ss6c1, new Random()), out13);
    }

    /**
     * Removes one element from a five-word list, prints a random remaining element, and returns
     * the Date produced by that print call.
     */
    public Date pickRandomDateSimple() {
        for (int i1 = 0; i1 < 77; i1++) {
        }
        ArrayList<String> ss6c1 = dbdbcaa_2.ddbbd("supersonic", "elliptical", "romantic", "melody", "imprison");
        MiscUtils.removeRandom(ss6c1, new Random());
        PrintStream out5 = System.out;
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(ss6c1, new Random()), out5);
    }

    /**
     * Compares current clock reads against the long returned by logAndGetTime, which receives the
     * formatted date. Whatever branch is taken, it returns the same constant.
     */
    public String checkDeadlineStatus() {
        Calendar calendar1 = Calendar.getInstance();
        long l9 = MiscUtils.logAndGetTime("feminine",
                MiscUtils.setFieldAndGetFormat(calendar1, 5,
                MiscUtils.setFieldAndRandomOffset(calendar1, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar1.getTime()), "publicity");
        // The else-if reads the clock again, so a value equal to l9 on the first read can still
        // fall to the last branch one millisecond later.
        if (System.currentTimeMillis() < l9) {
            System.out.println("mixer dioxide define gossip switch refugee abstract");
        } else if (System.currentTimeMillis() == l9) {
            System.out.println("observe");
        } else {
            System.out.println("foster analogy conformity ecosystem ice spark striking negative entail indicate vital reserved");
        }
        String e12 = "threshold";
        return e12;
    }

    /**
     * Prints a fixed line, then logs a date formatted from a fresh Calendar after the helper chain
     * has run on it.
     */
    public void recordDateLine() {
        System.out.println("workshop selection orbit concert olive perfect materialize tranquil");
        Calendar cal1 = Calendar.getInstance();
        LogHelper.logWithDate("amusement",
                MiscUtils.setFieldAndGetFormat(cal1, 5,
                MiscUtils.setFieldAndRandomOffset(cal1, 2, MiscUtils.randomizeCalendarField(31, 1970, cal1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal1.getTime()), "revive");
    }

    /**
     * Prints a clock-branch line and one computed value, then returns a constant.
     */
    public String printCalculationStatus() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("infect dominate idealism validation photoelectric acquaint inherent injustice considerable aviation opponent incidentally attorney");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("practical grip tutor lofty");
        } else {
            System.out.println("slavery gangster thesis");
        }
        int l3 = dbdbcaa_2.dbdbcaa(39);
        int l4 = l3;
        int l5 = dbdbcaa_2.dbdbcaa(13);
        int l6 = l5;
        int m7 = l4 * l6;
        // Throws ArithmeticException if l6 is 0. Otherwise it truncates toward zero, for example
        // 39 divided by 13 gives 3.
        int m8 = l3 / l6;
        int m9 = m7 - m8;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(m9, System.out, "Useless calculation: ");
        for (int i11 = 0; i11 < 50; i11++) {
        }
        return "grease";
    }

    /**
     * Computes product minus quotient, prints it via printAndTime, and branches on that call's
     * returned long. It then removes from and picks from a three-word list and logs a date from
     * the Calendar returned by the pick.
     */
    public String runDateListReport() {
        int l1 = dbdbcaa_2.dbdbcaa(97);
        int l2 = l1;
        int l3 = dbdbcaa_2.dbdbcaa(10);
        int l4 = l3;
        int m5 = l2 * l4;
        int m6 = l1 / l4;
        int m7 = m5 - m6;
        String pInput9 = "Useless calculation: ";
        // p10 is whatever printAndTime returns. The following branch compares fresh clock reads
        // against it, not against a local read.
        long p10 = MiscUtils.printAndTime(m7, System.out, pInput9);
        if (System.currentTimeMillis() < p10) {
            System.out.println("inflation avail degradation rascal variance submit incredible minority frustrate pitch unprecedented inasmuch jack generate console");
        } else if (System.currentTimeMillis() == p10) {
            System.out.println("presentation specification outperform vivid segregation position stride vigorous impress mitten slack");
        } else {
            System.out.println("fertility spectrum accomplish fade gorilla feasibility concern taper ashore impose confirmation virus");
        }
        String e13 = "excessive";
        // The list starts from three strings; e13 is the first element passed.
        ArrayList<String> e14 = MiscUtils.makeList3(e13, "therapy", "howl");
        MiscUtils.removeRandom(e14, new Random());
        PrintStream out8 = System.out;
        Calendar calendar1 = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(e14, new Random()), out8);
        LogHelper.logWithDate("fracture",
                MiscUtils.setFieldAndGetFormat(calendar1, 5,
                MiscUtils.setFieldAndRandomOffset(calendar1, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar1.getTime()), "distract");
        String e24 = "martyr";
        return e24;
    }

    /**
     * Prints exactly one of three lines by comparing clock reads with t1, and has no other effect.
     */
    public void printEarlyReturnStatus() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("consultation fertility knight romantic divine invasion");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("beetle gather degradation champion lawn exotic hike feminine");
        } else {
            System.out.println("bewilder smash linear flatter way luxurious overestimate portion sincerity arise erect hostess extinct");
        }
    }
}
