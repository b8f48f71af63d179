/*
 * Demonstrates a few independent routines that build a Calendar through MiscUtils helpers, format
 * it as text, and hand the text to LogHelper; shuffle small string lists and print one element; do
 * integer arithmetic on helper results; and compare clock readings to choose which line to print.
 * The date routines share one pattern: the same Calendar object goes to three helpers in turn,
 * with Calendar.YEAR (1), Calendar.MONTH (2) and Calendar.DAY_OF_MONTH (5), and each helper's int
 * result feeds the next call. The class has no fields, so no state is shared between methods and
 * no call order is needed. Several methods end by wrapping a checked Exception in a
 * RuntimeException, so they never return normally.
 */
package com.velverex.airrecording.demo4;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No fields are declared, so every value lives in locals of one call, and the instance methods
 * never read or write anything through this; callers may invoke methods in any order or from
 * separate instances with the same effect.
 */
public class RandomDateDemo2 {

    /**
     * Runs the date pipeline first, then the arithmetic, then the clock check, printing from each
     * stage; the args array is not read.
     */
    public static void runDateAndCalcDemo(String[] args) {
        
        // getInstance gives a calendar set to the current moment in the default time zone and
        // locale; the same object is handed to every helper below, so any field a helper sets is
        // still there when the next helper and the final getTime() run.
        Calendar cal = Calendar.getInstance();

        int year;
        int month;
        String desc = "paralyse";
        // Field 1 is Calendar.YEAR; the returned int is kept as year only to be passed into the
        // next call, which makes these calls order-dependent.
        year = MiscUtils.randomizeCalendarField(33, 1970, cal, 1, 12);
        // Field 2 is Calendar.MONTH; this call takes the previous result as an argument, so it
        // cannot be moved above the YEAR call.
        month = MiscUtils.setFieldAndRandomOffset(cal, 2, year, 28, 1);
        // Field 5 is Calendar.DAY_OF_MONTH; in the pattern, uppercase MM means month, while
        // lowercase mm would print minutes.
        SimpleDateFormat sdf = MiscUtils.dateFormatOf(cal, 5, month, "yyyy-MM-dd");
        // Formatting reads cal.getTime() only after all three helpers ran, so the text reflects
        // whatever state they left in cal.
        String dateString = sdf.format(cal.getTime());
        LogHelper.logThree(desc, dateString, "fertility");
        int a = MiscUtils.printAndRandom(48, System.out, "wildfire lathe slide boiler composite chain harsh");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(108);
        // Plain int arithmetic: with a = 10 and b = 3, a * b is 30 and a / b truncates to 3,
        // giving 27; the product wraps silently on overflow, and b equal to 0 makes the division
        // throw ArithmeticException.
        int c = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c, System.out, "Useless calculation: ");
        
        for (int i = 0; i < 16; i++) {
        }
        
        // currentTimeMillis is wall-clock time and can be adjusted, so a later read is smaller
        // only if the clock was set back between reads; equal means both reads fell in the same
        // millisecond, otherwise the else branch prints.
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("penetration capital intrinsic gathering hostess quench dizzy opponent provoke kidnap");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("telex overlook ingredient terminal subscription enterprise incense odds harmonious theory adoption even indicative");
        } else {
            System.out.println("quota prevalent");
        }
        
        System.out.println("quota");
    }

    /**
     * Builds a five-item list, passes it through the add-then-remove helpers, then prints one
     * picked element after the prefix text.
     */
    public static void logRandomItem(String[] args) {
        
        ArrayList items = MiscUtils.logAndMakeList("footnote", "irreversible", "relieve", "fraction", "bait");
        // Java evaluates the argument before invoking removeRandom, so addAndRandom always runs
        // against items first and its returned value is what removeRandom receives.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("anniversary", items));
        PrintStream out = System.out;
        // The raw ArrayList makes the cast necessary; it succeeds only if the picked element is a
        // String, otherwise ClassCastException is thrown. A new unseeded Random is made per call,
        // so picks differ between runs.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
        System.out.println("fierce instant");
    }

    /**
     * Does the arithmetic step first, then the list pick; the two parts share no values.
     */
    public static void calcAndPickFromPrintedList(String[] args) {
        
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(119);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(158);
        // Same formula as elsewhere: with first = 7 and second = 2 it yields 14 - 3 = 11; a zero
        // second operand throws ArithmeticException before anything is printed.
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        // The list comes from LogHelper with System.out passed in, unlike the MiscUtils builders
        // used in other methods.
        ArrayList items = LogHelper.printAndMakeListFour(System.out, "olive gorgeous uneven barrier scholarship poke global Catholic consul recommend", "maturity", "workpiece consequent eccentric signal extent frighten vow", "seam");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("bitter", items));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
        System.out.println("courageous oblige excel hike straightforward debris");
    }

    /**
     * Grows a list in two rounds, removes through a helper, picks one element, then reuses the
     * pick helper's int result in the arithmetic.
     */
    public void shuffleAndCalc() {
        
        ArrayList heat = MiscUtils.logAndMakeList("shark", "feasible compel subordinate hardy elegant hover catalyst", "coke", "lounge", "postal");
        
        // Adds a second batch of four strings to heat before the removal step, so removeRandom
        // sees the list after both batches.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(heat, "athletics", "positive", "critical", "studio");
        // addFourAndRandom receives heat and four more strings, and its return value is what
        // removeRandom is given.
        MiscUtils.removeRandom(heat, MiscUtils.addFourAndRandom(heat, "linear", "troublesome", "custom", "intonation"));
        
        PrintStream out = System.out;
        // The picked element goes in as text, and the int the helper returns becomes the first
        // operand of the arithmetic below.
        int picked = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(heat, new Random()), out, 199);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
        // With picked = 5 and divisor = 4 the printed value is 20 - 1 = 19.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(picked * divisor - picked / divisor, System.out, "Useless calculation: ");
        
        for (int i = 0; i < 53; i++) {
        
        }
    }

    /**
     * Runs the arithmetic step, then builds and formats a date, then compares the time returned by
     * logAndGetTime with the clock.
     */
    public void computeDateAndCheckTime() {
        
        int value = MiscUtils.logAndRandom(74, "wharf", "battle intermediate mount slightly linger mingle hide velocity reluctance");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(70);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 54; i++) {
        }
        
        Calendar cal = Calendar.getInstance();
        int year;
        int field = 2;
        String label = "faultless";
        
        // Unlike the static demo, field is held in a local but still equals 2, Calendar.MONTH,
        // when passed on the next line.
        year = MiscUtils.randomizeCalendarField(49, 1970, cal, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(cal, field, year, 28, 1);
        SimpleDateFormat format = MiscUtils.dateFormatOf(cal, 5, month, "yyyy-MM-dd");
        String dateText = format.format(cal.getTime());
        
        // The returned long is treated as epoch milliseconds in the comparisons below, so the
        // printed branch depends on whether it lies ahead of, on, or behind the moment each test
        // reads the clock.
        long time = MiscUtils.logAndGetTime(label, dateText, "mystery");
        
        if (System.currentTimeMillis() < time) {
            System.out.println("patrol arrogant stray strife derivation paper principle gradient snob incorporate glorify plough gorilla regime");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bother pirate");
        } else {
            System.out.println("precision resignation end Venus authority shrug inflation induction interfere confer applause likelihood mast");
        }
        System.out.println("knight carpentry illiterate battery degeneration");
    }

    /**
     * Prints one clock-check line, then picks from a four-item list, and builds the date on the
     * Calendar returned by the print helper instead of a fresh getInstance.
     */
    public void logRandomPickAndDate() {
        
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("impart jog");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("inorganic battle diet payroll fixture makeup through justice furious flake dispatch ashore");
        } else {
            System.out.println("turbulent engagement");
        }
        ArrayList items = MiscUtils.makeList4("block", "author", "edit", "reef");
        // Here removeRandom receives a fresh Random directly, not a value produced by an add
        // helper, so the list is not grown first.
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        // The calendar used for the date steps below is whatever this helper returns; if it
        // returned null, the next helper call would receive null.
        Calendar cal = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
        int year = MiscUtils.randomizeCalendarField(21, 1970, cal, 1, 12);
        int field = 2;
        String label = "shrink";
        
        int month = MiscUtils.setFieldAndRandomOffset(cal, field, year, 28, 1);
        SimpleDateFormat format = MiscUtils.dateFormatOf(cal, 5, month, "yyyy-MM-dd");
        String dateText = format.format(cal.getTime());
        LogHelper.logThree(label, dateText, "redundant");
        System.out.println("baron speculate extravagant");
        
        for (int i = 0; i < 22; i++) {
        }
        // Log.d writes a debug-level line to the Android log under the tag given as the first
        // argument.
        Log.d("arc", "ample mitten torpedo");
    }

    /**
     * Picks from a three-item list and uses the long returned by the print helper as the reference
     * time for the comparison.
     */
    public void pickRandomItemAndCompareTime() {
        
        ArrayList items = MiscUtils.makeList3("contribution", "inflation", "surgical");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
        // Each test calls currentTimeMillis anew, so the equal branch needs the clock to read
        // exactly time at the second read.
        if (System.currentTimeMillis() < time) {
        
            System.out.println("memo prejudice drawback watt empirical emphasize physically");
        } else if (System.currentTimeMillis() == time) {
        
            System.out.println("corrupt disappearance snore regularity drown mosque resign decisive subdue threshold acquaint grocery streamline proper");
        } else {
        
            System.out.println("milestone obstacle convict thrilling orchard fatigue capacitance colonist interpret regardless allergic alternate skip footnote dilute");
        }
    }

    /**
     * The pick and prints are side effects only; the method returns the fixed string "haunt"
     * whatever was picked.
     */
    public String logAndPickRandomString() {
        
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("markedly hostess sturdy reimbursement");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fro");
        } else {
        
            System.out.println("shift novel define fascinate restrain latitude hurl");
        }
        // Four string literals only, so the cast on the picked element holds unless a helper adds
        // something else.
        ArrayList items = MiscUtils.makeList4("layout", "instantaneous", "baby", "moist");
        MiscUtils.removeRandom(items, new Random());
        
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
        System.out.println("willow hiss constituent quote flatter prestige");
        Log.d("coefficient", "severity");
        return "haunt";
    }

    /**
     * Never returns normally: after the arithmetic it throws a checked Exception and the catch
     * wraps it, so callers always get a RuntimeException whose getCause() is that Exception with
     * message "Failed".
     */
    public void calcThenThrow() {
        int value = MiscUtils.printAndRandom(35, System.out, "pamphlet notoriously");
        
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(113);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out, "Useless calculation: ");
        
        for (int i = 0; i < 56; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in an unchecked exception lets the method omit a throws clause while
            // keeping the original as the cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the fixed string "decorative"; the pick and the arithmetic only produce output.
     */
    public String randomItemAndCalc() {
        
        ArrayList items = MiscUtils.makeList3("specialist", "cling", "multiplication");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        // The constant 93 is passed through as given, and the int result becomes the first operand
        // of the formula below.
        int picked = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out, 93);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(36);
        // printAndLog gets the computed value together with the prefix text and two more strings
        // to emit.
        MiscUtils.printAndLog(picked * divisor - picked / divisor, System.out, "Useless calculation: ", "intermediate", "undocumented sofa urbanization isolation");
        return "decorative";
    }

    /**
     * Logs and prints first, then the clock check, then the date pipeline, so all three outputs
     * appear in that order.
     */
    public void logTimeAndFormatDate() {
        Log.d("propulsion", "twist gnaw trifle");
        System.out.println("shrug emission material");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("slack genetic interview perpendicular inland accurate ascend");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dentist set complexity nutritious yield terrace cheat cement");
        } else {
            System.out.println("slash convey prevention cling slim vicinity markedly shift");
        }
        
        Calendar cal = Calendar.getInstance();
        // Same three-step sequence as in runDateAndCalcDemo: YEAR, then MONTH with the year
        // result, then DAY_OF_MONTH with the month result.
        int year = MiscUtils.randomizeCalendarField(23, 1970, cal, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(cal, 2, year, 28, 1);
        SimpleDateFormat format = MiscUtils.dateFormatOf(cal, 5, month, "yyyy-MM-dd");
        String dateText = format.format(cal.getTime());
        LogHelper.logThree("closet", dateText, "operation");
    }

    /**
     * Builds and logs one formatted date, then writes one console line and one debug log line.
     */
    public void logDateAndDelay() {
        
        int year;
        int field = 2;
        String label = "forthcoming";
        
        Calendar cal = Calendar.getInstance();
        // The calendar is created just above and passed straight into the YEAR helper, with no
        // other changes in between.
        year = MiscUtils.randomizeCalendarField(11, 1970, cal, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(cal, field, year, 28, 1);
        SimpleDateFormat format = MiscUtils.dateFormatOf(cal, 5, month, "yyyy-MM-dd");
        String dateText = format.format(cal.getTime());
        LogHelper.logThree(label, dateText, "ginger");
        System.out.println("dioxide generosity vocation kidnap shame intervention shell universally shatter");
        Log.d("enviable", "float judicial handle rigorous evolve pasture assimilate integral accessory");
        for (int i = 0; i < 53; i++) {
        }
    }

    /**
     * Writes one debug log line, then always ends with a RuntimeException wrapping an Exception
     * with message "Failed"; no code after the try can run.
     */
    public void logAndThrow() {
        
        Log.d("waggon", "homely alien dismay terrify subsequently");
        try {
        
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception e) {
        
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds the list in three stages, prints a pick, compares the returned time with the clock,
     * then runs the date pipeline.
     */
    public void logAndPrintTime() {
        
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("shrug", "attachment", "imprison", "timely", "appropriate");
        // Adds four strings to the list built on the line above before the add-and-remove step.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "revenue", "maple", "deposition", "propeller");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("extinction", items));
        PrintStream out = System.out;
        // Besides the prefix and pick, this helper gets two extra strings; its long result is the
        // reference for the comparison below.
        long time = LogHelper.appendLogTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out, "senseless", "tremendous grocery detective symptom waitress comply flaw majesty");
        if (System.currentTimeMillis() < time) {
            System.out.println("plague proficiency outlaw scorch agitation noted vicious incompetence cornerstone target scent uncertain bed porcelain");
        } else if (System.currentTimeMillis() == time) {
        
            System.out.println("gorgeous conflict sharply cling polar prevalent momentum");
        } else {
        
            System.out.println("hack prolong Jesus incidentally inflation dignity tulip designate moderately jeopardize contrary");
        }
        int year;
        String label = "bewilder";
        Calendar cal = Calendar.getInstance();
        year = MiscUtils.randomizeCalendarField(49, 1970, cal, 1, 12);
        
        int month = MiscUtils.setFieldAndRandomOffset(cal, 2, year, 28, 1);
        SimpleDateFormat format = MiscUtils.dateFormatOf(cal, 5, month, "yyyy-MM-dd");
        String dateText = format.format(cal.getTime());
        LogHelper.logThree(label, dateText, "displace");
        for (int i = 0; i < 40; i++) {
        }
        System.out.println("satisfaction");
    }

    /**
     * Returns the Date produced by logAndParseDate from the yyyy-MM-dd text, so the result has a
     * date part only, at whatever time of day that helper sets.
     */
    public Date pickRandomAndParseDate() {
        
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("microscopic suppress bipartisan momentary shell slumber");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("trap Islam unethical prematurely constitute distortion");
        } else {
            System.out.println("provision phenomenon curly memorandum tangle sculpture insistent divine periodical cast");
        }
        
        for (int i = 0; i < 70; i++) {
        }
        ArrayList items = MiscUtils.makeList3("selection", "pregnant", "interpretation");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        // The calendar handed to the date helpers comes from this print helper, not from
        // getInstance.
        Calendar cal = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
        
        int year = MiscUtils.randomizeCalendarField(11, 1970, cal, 1, 12);
        int field = 2;
        int month = MiscUtils.setFieldAndRandomOffset(cal, field, year, 28, 1);
        SimpleDateFormat format = MiscUtils.dateFormatOf(cal, 5, month, "yyyy-MM-dd");
        String dateText = format.format(cal.getTime());
        String label = "howl";
        String suffix = "accord";
        // Any exception raised while parsing inside logAndParseDate propagates to the caller of
        // this method.
        return LogHelper.logAndParseDate(label, dateText, suffix);
    }

    /**
     * Grows a list, picks from it, and returns the Date that printAndParseDate builds from the
     * computed int.
     */
    public Date shuffleCalcDate() {
        
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("courteous imitate chop pal compartment view citation margin poke diverge anniversary clarify decline");
        } else if (System.currentTimeMillis() == start) {
        
            System.out.println("capable reckless thrilling");
        } else {
        
            System.out.println("distinctive testify petty porcelain jewellery severe privileged admiration weaver deficit moss");
        }
        ArrayList items = LogHelper.printAndMakeListFour(System.out, "affiliate prospect regarding hack province mystery fitting oxide harmonious", "smuggle", "inexhaustible bemoan", "fort");
        
        // Two add calls in a row grow the list by eight more strings before addAndRandom adds one
        // more.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "infinitely", "tempt", "currency", "confess");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "cafeteria", "junction", "flaw", "abstract");
        
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("exotic", items));
        PrintStream out = System.out;
        int picked = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out, 36);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(70);
        // With picked = 9 and divisor = 2 the value passed is 18 - 4 = 14; a zero divisor throws
        // ArithmeticException before any Date is made.
        return LogHelper.printAndParseDate(picked * divisor - picked / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Returns the fixed string "mature"; the list pick and clock comparison only print.
     */
    public String sortAndCompareTimeString() {
        
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("commitment", "embody", "outlaw", "slack", "forge");
        // addFourAndRandom sees the five strings from the line above and must run before
        // removeRandom, because its result is removeRandom's argument.
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "orbit", "generate", "electrician", "irrigation"));
        PrintStream out = System.out;
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("ruling brutal mysteriously");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("nose boiler deny infect reconcile troop program insistent");
        } else {
        
            System.out.println("contradict evil burner coin revenue preindustrial earthenware filament oblige solid preset");
        }
        System.out.println("trap tragedy bride eternal bachelor");
        return "mature";
    }

    /**
     * Logs a date first, then does the arithmetic with two helper values; the two parts share no
     * data.
     */
    public void logDateCalc() {
        Log.d("ruthless", "designate consolidate");
        Calendar cal = Calendar.getInstance();
        int field = 2;
        int year = MiscUtils.randomizeCalendarField(29, 1970, cal, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(cal, field, year, 28, 1);
        SimpleDateFormat format = MiscUtils.dateFormatOf(cal, 5, month, "yyyy-MM-dd");
        String dateText = format.format(cal.getTime());
        String label = "requisite";
        
        LogHelper.logThree(label, dateText, "seaport");
        
        for (int i = 0; i < 86; i++) {
        }
        // Both operands come from the same helper with different arguments; with first = 12 and
        // second = 5 the output is 60 - 2 = 58.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(18);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Uses the Calendar returned by printAndCalendar, which gets the computed value, as the start
     * of the date pipeline, and returns the parsed Date.
     */
    public Date calcDateReturn() {
        
        int value = MiscUtils.printAndRandom(192, System.out, "eradicate interfere eccentric analogy");
        
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(78);
        // The arithmetic result is passed in here; a zero divisor throws ArithmeticException, and
        // then no Calendar is obtained.
        Calendar cal = MiscUtils.printAndCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        
        int year = MiscUtils.randomizeCalendarField(40, 1970, cal, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(cal, 2, year, 28, 1);
        SimpleDateFormat format = MiscUtils.dateFormatOf(cal, 5, month, "yyyy-MM-dd");
        String dateText = format.format(cal.getTime());
        String label = "practice";
        return LogHelper.logAndParseDate(label, dateText, "individual");
    }

    /**
     * Despite the name, the Date comes from text formatted after the three helpers ran on the
     * calendar, not directly from the current time.
     */
    public Date currentDateFormatted() {
        Calendar cal = Calendar.getInstance();
        int field = 2;
        int year = MiscUtils.randomizeCalendarField(34, 1970, cal, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(cal, field, year, 28, 1);
        SimpleDateFormat format = MiscUtils.dateFormatOf(cal, 5, month, "yyyy-MM-dd");
        String dateText = format.format(cal.getTime());
        String label = "soy";
        return LogHelper.logAndParseDate(label, dateText, "slash");
    }

    /**
     * Prints, picks, logs a date and then always throws a RuntimeException; all output is already
     * written before the exception leaves the method.
     */
    public void shuffleAndLogDate() {
        
        Log.d("execution", "interpret stairway convert undocumented reign flame");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
        
            System.out.println("longitude grave");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("insulator thrash stride colonist deficient slide basement gap regulation feasibility verse deviate entitle moderately yacht");
        } else {
        
            System.out.println("transition adhere rattle");
        }
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("charm", "outcome", "bore", "boast", "stockbroker");
        // addThreeAndRandom gets the list and three more strings before removeRandom runs on its
        // result.
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "ware", "smuggle", "composer"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
        
        for (int i = 0; i < 73; i++) {
        }
        
        Calendar cal = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(43, 1970, cal, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(cal, 2, year, 28, 1);
        // Formatting and getTime are chained, so the pattern object is used once and not kept.
        String dateText = MiscUtils.dateFormatOf(cal, 5, month, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logThree("magnify", dateText, "doctrine");
        System.out.println("initiative hush stroll");
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception e) {
        
            throw new RuntimeException(e);
        }
    }

    /**
     * After the clock check, picks from a two-item list and feeds the helper's int into the
     * formula.
     */
    public void checkTimeAndCalc() {
        
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hydrocarbon");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("toxic respectable alignment");
        } else {
        
            System.out.println("literal designate forecast degrade printer alien");
        }
        
        for (int i = 0; i < 69; i++) {
        
        }
        ArrayList items = LogHelper.makeList2("stone", "coverage");
        
        // The list starts with two strings; if a helper empties it, the pick below depends on how
        // pickRandom treats an empty list.
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        // The constant 130 is passed through, and the returned int is used as picked in the next
        // lines.
        int picked = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out, 130);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(57);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(picked * divisor - picked / divisor, System.out, "Useless calculation: ");
        System.out.println("abundance endless worship blouse donor convince");
    }

    /**
     * Builds a date and compares its returned time with the clock, then picks from a list and runs
     * the arithmetic.
     */
    public void compareTimeAndPick() {
        
        Calendar cal = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(25, 1970, cal, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(cal, 2, year, 28, 1);
        // The formatted date text is built inline and passed straight to logAndGetTime, whose long
        // result drives the comparison.
        long time = MiscUtils.logAndGetTime("radiator", MiscUtils.dateFormatOf(cal, 5, month, "yyyy-MM-dd").format(cal.getTime()), "pension");
        if (System.currentTimeMillis() < time) {
            System.out.println("mismanagement confine virtual polymer manufacture");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("interpret symposium tropical drawback humanistic");
        } else {
            System.out.println("terrorist gap consequent unfold");
        }
        
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("symptom", "grind", "ideologically", "pierce", "inferior");
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "engage", "integrity", "ignite"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
        // A second value source, separate from the list pick; its result times divisor minus their
        // quotient is printed.
        int value = MiscUtils.printAndRandom(55, System.out, "fly exploration distract prohibition");
        
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(131);
        
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 29; i++) {
        }
    }

    /**
     * Builds a date, turns it into an int via logAndRandomInt, and uses that value when building
     * the list that is later picked from.
     */
    public void calcShuffleList() {
        
        for (int i = 0; i < 72; i++) {
        }
        Calendar cal = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(42, 1970, cal, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(cal, 2, year, 28, 1);
        // The date text, built on the same calendar after the YEAR and MONTH calls, is passed
        // inline along with 145 and two strings.
        int value = MiscUtils.logAndRandomInt(145, "locust", MiscUtils.dateFormatOf(cal, 5, month, "yyyy-MM-dd").format(cal.getTime()), "assimilate");
        
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(121);
        
        // The list helper gets the computed value plus two strings, so any exception from the
        // arithmetic stops the method before a list exists.
        ArrayList items = MiscUtils.printAndMakeList(value * divisor - value / divisor, System.out, "Useless calculation: ", "royalty", "conceit");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "deal", "provoke", "pledge", "yacht");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("theft", items));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Derives a Calendar from the computed value via printAndCalendar, then runs the usual YEAR,
     * MONTH, DAY_OF_MONTH sequence on it and logs the result.
     */
    public void calcDateLog() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(105);
        // With first = 6 and second = 4 the value passed is 24 - 1 = 23.
        Calendar cal = MiscUtils.printAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        int year;
        int field = 2;
        String label = "assume";
        String suffix = "Jesus";
        year = MiscUtils.randomizeCalendarField(40, 1970, cal, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(cal, field, year, 28, 1);
        SimpleDateFormat format = MiscUtils.dateFormatOf(cal, 5, month, "yyyy-MM-dd");
        String dateText = format.format(cal.getTime());
        LogHelper.logThree(label, dateText, suffix);
    }

    /**
     * Logs, builds a date, compares its returned time with the clock, and then picks one element
     * from a four-item list.
     */
    public void logAndPickItem() {
        Log.d("extraction", "terminology bacterium gratitude domestic stereotype incidentally row recurrence distort wildlife");
        Calendar cal = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(20, 1970, cal, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(cal, 2, year, 28, 1);
        long time = MiscUtils.logAndGetTime("threshold", MiscUtils.dateFormatOf(cal, 5, month, "yyyy-MM-dd").format(cal.getTime()), "abolish");
        if (System.currentTimeMillis() < time) {
            System.out.println("renewable shift deficient forecast uniformly instant abstract repeal indicative combustion geographical interpret sector agonize obesity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("revive intonation paper calorie plough");
        } else {
            System.out.println("obesity");
        }
        ArrayList items = MiscUtils.makeList4("rectangle", "polarity", "sensation", "prudent");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Computes a value, builds a list with it, and prints a pick using the two-string print
     * helper.
     */
    public void calcShuffleAndPrint() {
        
        for (int i = 0; i < 86; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(101);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(198);
        // The arithmetic result is an argument here, so it is computed before the list exists.
        ArrayList items = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "likelihood", "greed");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("lobby", items));
        PrintStream out = System.out;
        // appendPrintPair receives two extra strings after the stream, in addition to the prefix
        // and the picked element.
        LogHelper.appendPrintPair(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out, "fresh", "outermost layout follower pragmatic dolphin commonsense");
        System.out.println("depression density pore");
    }

    /**
     * Prints one fixed line, then one of three lines chosen by comparing two clock reads taken a
     * moment apart.
     */
    public void printTimeComparison() {
        System.out.println("utilization homogeneous bribe robbery bypass");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("immense migrate bed");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hydraulic spot reed awareness craft conventional");
        } else {
            System.out.println("sequence astronomy pierce tulip stabilize disgrace proverb magistrate victim regulate stew unrealistic");
        }
    }

    /**
     * Prints the arithmetic result, then always throws a RuntimeException wrapping an Exception
     * with message "Failed".
     */
    public void calcAndThrow() {
        
        for (int i = 0; i < 57; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
        
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        try {
        
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks from a four-item list, takes the Calendar the print helper returns, and logs the date
     * built on it.
     */
    public void pickRandomAndLogDate() {
        
        ArrayList items = MiscUtils.makeList4("isolation", "agitation", "underline", "survival");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        Calendar cal = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
        int field = 2;
        
        // The calendar here is the one returned on the line above, so its starting state comes
        // from that helper rather than the current time.
        int year = MiscUtils.randomizeCalendarField(41, 1970, cal, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(cal, field, year, 28, 1);
        SimpleDateFormat format = MiscUtils.dateFormatOf(cal, 5, month, "yyyy-MM-dd");
        String dateText = format.format(cal.getTime());
        LogHelper.logThree("overturn", dateText, "threaten");
        for (int i = 0; i < 93; i++) {
        }
    }
}
