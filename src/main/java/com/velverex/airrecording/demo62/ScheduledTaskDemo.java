/*
 * Runs a set of independent console routines that print fixed text to System.out, derive int
 * values with the pattern a*b - a/b from helper results, format a Calendar as a year-month-day
 * string and print one randomly chosen element of a raw ArrayList. The class holds no fields, so
 * no state passes between methods and they can be called in any order; each method builds its own
 * Calendar, Random and list. Data flows only within a method: one helper's return value (an int, a
 * long, a Calendar, a Random or a list) becomes the input of the next step. Some methods return
 * the current Date or a fixed String, and four end by throwing a RuntimeException. The five static
 * methods take a String[] that none of them reads.
 */
package com.velverex.airrecording.demo62;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no constructor or fields, so the default constructor is used and every instance behaves
 * the same.
 */
public class ScheduledTaskDemo {

    /**
     * Prints one of three lines chosen by a clock comparison and formats a date. It then derives
     * an int, builds a list from it, prints a randomly picked element and finishes with two fixed
     * lines.
     */
    public static void printCompareAndList(String[] args) {
        // The baseline is read just before the comparison, so the next currentTimeMillis call is
        // normally greater or equal. It is smaller only if the wall clock was set back between the
        // two reads, and equal when both reads fall in the same millisecond.
        long compareValue2 = System.currentTimeMillis();
        // 多分支比较
        if (System.currentTimeMillis() < compareValue2) {
            System.out.println("evaporate gradient oppose snob indefinite resort flat eloquent Christ expedition baffle Heaven typical");
        } else {
            // Each test makes its own currentTimeMillis call. If the clock ticks between the first
            // test and this one, control goes to the last println even when the first read was
            // equal to the baseline.
            if (System.currentTimeMillis() == compareValue2) {
                System.out.println("magnify commodity");
            } else {
                System.out.println("surplus deficient abbreviation reproduction defect");
            }
        }

        // Calendar.getInstance starts at the current time in the default time zone and locale.
        Calendar cal = Calendar.getInstance();
        // Arguments are evaluated innermost first: randomizeCalendarField, then
        // setFieldAndRandomOffset, then setFieldAndFormatter. Only after that does cal.getTime()
        // run, so the text reflects whatever those helpers left in cal. The literals 5, 2 and 1
        // equal Calendar.DATE, Calendar.MONTH and Calendar.YEAR, and the pattern gives a
        // four-digit year, two-digit month and two-digit day joined by hyphens.
        String formattedDate = MiscUtils.setFieldAndFormatter(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(18, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The returned int becomes the first operand of the product below; the date string is only
        // passed along as an argument.
        int start = MiscUtils.logAndRandomInt(21, "immersive", formattedDate, "tank");
        int end = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(195);

        PrintStream out = System.out;
        // Integer arithmetic: with start 7 and end 3 the value is 21 - 2 = 19. If end is 0 the
        // division throws ArithmeticException, and a large product wraps around the int range. The
        // raw list returned here is the one that ccacabcb, addThreeAndRandom and removeRandom work
        // on next.
        ArrayList List = MiscUtils.printAndMakeList((start * end) - (start / end), out, "Useless calculation: ", "diverse", "notion");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(List, "rally", "torpedo", "splash", "vein");
        // The Random returned here is the one removeRandom uses, while a separate new Random
        // drives the final pick.
        Random Logged = MiscUtils.addThreeAndRandom(List, "baby", "submit", "endure");
        MiscUtils.removeRandom(List, Logged);
        Random random2 = new Random();
        // The raw list is read back as String, so a non-String element would raise
        // ClassCastException at this cast.
        String random = (String) MiscUtils.pickRandom(List, random2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), random, out);
        System.out.println("proficiency commodity jack detective");
        System.out.println("alternate bipartisan systematic nose completion");
    }

    /**
     * Prints a fixed line, formats a date, derives an int from two helper values, prints it with a
     * label and then prints a closing line. It returns nothing.
     */
    public static void printCalculationReport(String[] args) {
        System.out.println("alternative deposition pal skyscraper");

        Calendar cal = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndFormatter(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(12, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        int logAndRandomInt = MiscUtils.logAndRandomInt(150, "hasten", formattedDate, "rate");
        int end = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);
        // For example 10 and 4 give 40 - 2 = 38, because integer division drops the fraction.
        int BigDecimalResult = (logAndRandomInt * end) - (logAndRandomInt / end);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(BigDecimalResult, System.out, "Useless calculation: ");

        PrintStream out = System.out;
        out.println("entitle refugee phenomenon");
    }

    /**
     * Compares the current time with a long returned by logAndTime, prints one of three lines,
     * then prints two fixed lines.
     */
    public static void checkDateMessages(String[] args) {
        Calendar cal = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndFormatter(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(16, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // Here the baseline comes from a helper rather than a direct clock read, so the branch
        // taken depends on what logAndTime returns. A value ahead of the clock selects the first
        // message.
        long compareValue = MiscUtils.logAndTime("expire", formattedDate, "statistics");
        // 多分支比较
        if (System.currentTimeMillis() < compareValue) {
            System.out.println("emigrate freshen catalogue treasurer stiffness mountainous hinder watery ferry lack volunteer widespread guarantee reimbursement virgin");
        } else {
            if (System.currentTimeMillis() == compareValue) {
                System.out.println("markedly rare hydraulic appropriate row nominate extreme stuff loosely tutor Heaven taper extinction");
            } else {
                System.out.println("flavor endorsement courtesy overhear drastic tropical shrewd");
            }
        }
        System.out.println("client partition cozy bridge shrewd superiority summary burglar initially glue");
        PrintStream out = System.out;
        out.println("peacock exert clause");
    }

    /**
     * Only prints two fixed lines and has no other effect.
     */
    public static void printGreeting(String[] args) {
        System.out.println("plump metropolitan");
        System.out.println("regain grasp stride initially backup gradient generate");
    }

    /**
     * Both operands come from dbdbcaa. The result and two extra strings go to printAndLog, and a
     * fixed word is printed last.
     */
    public static void printSimpleCalculation(String[] args) {
        int start = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(113);
        int end = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(103);
        // Evaluated as product minus quotient: 5 and 5 give 25 - 1 = 24.
        int BigDecimalResult = (start * end) - (start / end);
        MiscUtils.printAndLog(BigDecimalResult, System.out, "Useless calculation: ", "diet", "chill selection intimate");
        System.out.println("blacksmith");
    }

    /**
     * Builds a list, removes one element at random, prints a random remaining element with a label
     * and prints a fixed line. It then runs an empty loop and writes one debug log entry.
     */
    public void pickRandomItem() {
        ArrayList List = MiscUtils.makeList3("mob", "slavery", "inheritance");
        Random random = new Random();
        // Removal happens before the pick, so the printed item is drawn from the shortened list.
        MiscUtils.removeRandom(List, random);
        PrintStream out = System.out;
        Random random2 = new Random();
        String random3 = (String) MiscUtils.pickRandom(List, random2);
        // A fresh StringBuilder is made for each call, so no label text carries over between
        // calls.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), random3, out);
        System.out.println("monarch awful terrify");
        // The body is empty, so the loop only counts i from 0 to 13 and leaves no state behind.
        for (int i = 0; i < 14; i++) {
            // 循环体：空
        }
        // android.util.Log.d writes the message at debug level under the given tag.
        Log.d("spacious", "approve enrich resemblance drought charm");
    }

    /**
     * Chains a list pick, a clock comparison and an int derivation. It returns the Date that
     * LogHelper.printAndDate produces from the derived value.
     */
    public Date logAndReturnDate() {
        // LogHelper.pickRandom only supplies the starting list here; the printed choice comes
        // later from MiscUtils.pickRandom.
        ArrayList List = LogHelper.pickRandom("extra", "vocation");
        Random random = new Random();
        MiscUtils.removeRandom(List, random);
        PrintStream out = System.out;
        Random random2 = new Random();
        String random3 = (String) MiscUtils.pickRandom(List, random2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), random3, out);
        System.out.println("parachute butt rinse");
        for (int i = 0; i < 16; i++) {
            // 循环体：空
        }
        Calendar cal = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndFormatter(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(24, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The long returned here is the baseline for the three-way comparison, so which line
        // prints depends on where it lies relative to the clock.
        long compareValue = MiscUtils.logAndTime("host", formattedDate, "fade");
        // 多分支比较
        if (System.currentTimeMillis() < compareValue) {
            System.out.println("track seam");
        } else {
            if (System.currentTimeMillis() == compareValue) {
                System.out.println("hide restrict phenomenon photography");
            } else {
                System.out.println("stiff frustrate ridiculous detective specialist peer analytical colonial accurate opium priority criteria forsake");
            }
        }
        int start = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(175);
        int end = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(182);
        int BigDecimalResult = (start * end) - (start / end);
        // The method adds nothing to printAndDate's result and returns it as is.
        return LogHelper.printAndDate(BigDecimalResult, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date from the current Calendar and passes the text, between two fixed words, to
     * LogHelper.logValues. It returns nothing.
     */
    public void logFormattedDate() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndFormatter(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(50, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logValues("consistent", formattedDate, "peril");
    }

    /**
     * Runs a clock comparison, builds and shrinks a list and prints a random item. It then
     * reformats the Calendar returned by the print helper and logs it, and returns the constant
     * detective whatever was computed.
     */
    public String describeRandomChoice() {
        long compareValue3 = System.currentTimeMillis();
        // 多分支比较
        if (System.currentTimeMillis() < compareValue3) {
            System.out.println("disastrous fowl vulnerable provoke rigid species");
        } else {
            if (System.currentTimeMillis() == compareValue3) {
                System.out.println("finance");
            } else {
                System.out.println("strap forge hymn momentum harness vision violent assault suffice vital contribute");
            }
        }
        ArrayList List = LogHelper.printAndCollect(System.out, "regenerative", "ambitious", "Islam", "retard");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(List, "ridiculous", "conqueror", "apathy", "blouse");
        // addAndRandom takes the word first and the list second, the reverse of the other add
        // helpers. Its Random feeds removeRandom.
        Random Logged = MiscUtils.addAndRandom("embody", List);
        MiscUtils.removeRandom(List, Logged);
        PrintStream out = System.out;
        Random random2 = new Random();
        String logged = (String) MiscUtils.pickRandom(List, random2);
        // The Calendar comes from the print helper rather than Calendar.getInstance, so the logged
        // date starts from whatever state that helper returns.
        Calendar acceptAndReturn = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), logged, out);
        Calendar cal = acceptAndReturn;
        String formattedDate = MiscUtils.setFieldAndFormatter(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(29, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logValues("module", formattedDate, "devotion");
        // The literal is returned on every normal path; nothing above affects it.
        return "detective";
    }

    /**
     * Prints one of three clock-dependent lines and builds a list through printAndCollect,
     * ccacabcb and addTwoAndRandom. It prints a random item and a derived int, runs an empty loop
     * and returns a new Date.
     */
    public Date generateTimestamp() {
        long compareValue4 = System.currentTimeMillis();
        // 多分支比较
        if (System.currentTimeMillis() < compareValue4) {
            System.out.println("practical coach representative regime pasture grind bronze exploration burner mirror reptile");
        } else {
            if (System.currentTimeMillis() == compareValue4) {
                System.out.println("shed initially perfect proposition overexcited vulnerable cape formulate analogue");
            } else {
                System.out.println("amend sheer interaction suppress erupt critical exceptional tape bridle embarrass deprive currency extinguish");
            }
        }
        ArrayList List2 = LogHelper.printAndCollect(System.out, "decline colonial prey attachment conviction interior distinction deserve", "muscular", "client", "inherit");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(List2, "specialize", "bait", "baffle", "biochemistry");
        // List and List2 name the same object, so additions made through List2 are visible when
        // removeRandom and pickRandom use List.
        ArrayList List = List2;
        Random Logged = MiscUtils.addTwoAndRandom(List2, "undertake", "devotion");
        MiscUtils.removeRandom(List, Logged);
        PrintStream out = System.out;
        Random random2 = new Random();
        String logged = (String) MiscUtils.pickRandom(List, random2);
        // appendLogRandom returns the int used as the first operand below; the literal 76 is one
        // of its arguments.
        int printedValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), logged, out, 76);
        int end = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(105);
        int BigDecimalResult = (printedValue * end) - (printedValue / end);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(BigDecimalResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 38; i++) {
            // 循环体：空
        }
        // new Date() captures the clock at this point, after all the printing, not at method
        // entry.
        Date date3 = new Date();
        return date3;
    }

    /**
     * Logs a formatted date and derives an int from printAndRandom and dbdbcaa. It returns
     * printAndDate's Date for that int.
     */
    public Date computeDateReport() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndFormatter(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(37, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logValues("infinite", formattedDate, "harness");
        // The int returned alongside the printing becomes the first operand.
        int logAndRandomInt = MiscUtils.printAndRandom(20, System.out, "extend reception preserve");
        int end = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(27);
        int BigDecimalResult = (logAndRandomInt * end) - (logAndRandomInt / end);
        return LogHelper.printAndDate(BigDecimalResult, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date and uses the Random returned by logAndRandom to draw a bounded int. It then
     * prints a derived value, builds a list and returns the Date from printItemAndDate.
     */
    public Date selectRandomDate() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndFormatter(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(45, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        Random logAndReturn = LogHelper.logAndRandom("affiliation", formattedDate, "recruiter", "carpentry", "nut trait misery bed serpent");
        // Random.nextInt(133) yields 0 through 132. With 0 the expression below is 0 - 0 = 0 for
        // any nonzero end; if end is 0 it throws ArithmeticException.
        int logAndRandomInt = logAndReturn.nextInt(133);
        int end = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(81);
        int BigDecimalResult = (logAndRandomInt * end) - (logAndRandomInt / end);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(BigDecimalResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 44; i++) {
            // 循环体：空
        }
        ArrayList List = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("distinctive", "formulation", "mop", "confer", "filament");
        Random Logged = MiscUtils.addThreeAndRandom(List, "intent", "peril", "authorization");
        MiscUtils.removeRandom(List, Logged);
        PrintStream out = System.out;
        Random random2 = new Random();
        String random = (String) MiscUtils.pickRandom(List, random2);
        // The returned Date comes from printItemAndDate, not from a direct clock read in this
        // method.
        return LogHelper.printItemAndDate(new StringBuilder("Random item from list: "), random, out);
    }

    /**
     * Prints a derived value and logs a formatted date, then fails: every call that gets past the
     * logging ends in a RuntimeException.
     */
    public void raiseFailure() {
        int printedValue = MiscUtils.printAndRandom(174, System.out, "underestimate automate contaminate inaugurate subordinate longing evenly tightly");
        int end = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(12);
        int BigDecimalResult = (printedValue * end) - (printedValue / end);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(BigDecimalResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 80; i++) {
            // 循环体：空
        }
        Calendar cal = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndFormatter(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(28, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        MiscUtils.logTwice("perplex", formattedDate, "defensive", "superb", "destine cheat parade outperform whisper sway");
        // The checked Exception is thrown and caught at once, then wrapped in a RuntimeException
        // whose cause carries the message Failed. Wrapping means the method needs no throws
        // clause, and callers receive the unchecked exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, logs a formatted date and prints a fixed line. It then runs
     * an empty loop and prints a derived value, returning nothing.
     */
    public void printCalculationTotals() {
        long compareValue2 = System.currentTimeMillis();
        // 多分支比较
        if (System.currentTimeMillis() < compareValue2) {
            System.out.println("deposit dentist procedure designate relay criteria inherit rinse overhear");
        } else {
            if (System.currentTimeMillis() == compareValue2) {
                System.out.println("assault foam constituent fulfill");
            } else {
                System.out.println("scratch apartment thermal abstract outermost overhang discipline analogy nightmare vicious charcoal clip bamboo photoelectric");
            }
        }
        Calendar cal = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndFormatter(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(11, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logValues("glamorous", formattedDate, "slash");
        System.out.println("greedy elevate sensible household appeal thorough detail legislation overhear dispatch");
        // The body is empty: 92 iterations that change nothing.
        for (int i = 0; i < 92; i++) {
            // 循环体：空
        }
        int start = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(32);
        int end = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(34);
        // For example 100 and 34 give 3400 - 2 = 3398.
        int BigDecimalResult = (start * end) - (start / end);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(BigDecimalResult, System.out, "Useless calculation: ");
    }

    /**
     * Shrinks a list and prints a random item. It derives an int from the printing helper's
     * result, prints that int with two extra strings, then throws.
     */
    public void pickRandomAndFail() {
        ArrayList List = MiscUtils.makeList3("remove", "figure", "agonize");
        Random random = new Random();
        MiscUtils.removeRandom(List, random);
        PrintStream out = System.out;
        Random random2 = new Random();
        String random3 = (String) MiscUtils.pickRandom(List, random2);
        // The int returned by the item-printing helper is the first operand below, so the derived
        // value depends on that helper.
        int logAndRandomInt = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), random3, out, 188);
        int end = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(40);
        int BigDecimalResult = (logAndRandomInt * end) - (logAndRandomInt / end);
        MiscUtils.printAndLog(BigDecimalResult, System.out, "Useless calculation: ", "productive", "portray collide detain species pattern rebuke irrelevant");
        // Nothing after this point runs. The RuntimeException's cause is an Exception with the
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list and prints a random item. It turns the derived int into a Calendar via
     * printAndCalendar, formats and logs that Calendar, runs an empty loop and returns a new Date.
     */
    public Date shuffleAndReturnDate() {
        ArrayList List2 = MiscUtils.logAndMakeList("magnet", "filament", "harmonious", "scope", "combat");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(List2, "standardize", "assert", "suffice", "challenge");
        ArrayList List = List2;
        // Four entries are added through List2, and List refers to the same list.
        Random Logged = MiscUtils.addFourAndRandom(List2, "theft", "authorization", "criticism", "mall");
        MiscUtils.removeRandom(List, Logged);
        PrintStream out = System.out;
        Random random2 = new Random();
        String logged = (String) MiscUtils.pickRandom(List, random2);
        int printedValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), logged, out, 104);
        int end = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(19);
        int BigDecimalResult = (printedValue * end) - (printedValue / end);
        // The Calendar used for formatting comes from this call, so the logged date depends on
        // what printAndCalendar returns.
        Calendar calendar2 = MiscUtils.printAndCalendar(BigDecimalResult, System.out, "Useless calculation: ");
        Calendar cal = calendar2;
        String formattedDate = MiscUtils.setFieldAndFormatter(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(30, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logValues("extraction", formattedDate, "twist");
        for (int i = 0; i < 41; i++) {
            // 循环体：空
        }
        Date date3 = new Date();
        return date3;
    }

    /**
     * Derives an int and prints it, formats and logs the Calendar returned by the print helper,
     * then prints a fixed line.
     */
    public void calculateAndLogDate() {
        int start = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);
        int end = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(40);
        int BigDecimalResult = (start * end) - (start / end);
        PrintStream out = System.out;
        Calendar acceptAndReturn = MiscUtils.printAndCalendar(BigDecimalResult, out, "Useless calculation: ");
        Calendar cal = acceptAndReturn;
        String formattedDate = MiscUtils.setFieldAndFormatter(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(50, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logValues("overlook", formattedDate, "propagate");
        System.out.println("mechanics awful");
    }

    /**
     * Starts from a Calendar returned after printing three lines and formats it. It builds a list
     * with logAndMakeList, prints a random item and a derived value, and returns a new Date.
     */
    public Date buildAndCheckDates() {
        Calendar acceptAndReturn = LogHelper.printLinesAndCalendar(System.out, "fitness positively warning buck flaw approve jam mechanism module", "irony", "cultivate destine approximately subtle");
        Calendar cal = acceptAndReturn;
        String formattedDate = MiscUtils.setFieldAndFormatter(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(49, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        ArrayList List = LogHelper.logAndMakeList("universally", formattedDate, "standardize", "illusion", "traverse");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(List, "correlation", "longitude", "inherent", "athletic");
        Random Logged = MiscUtils.addTwoAndRandom(List, "shipwreck", "subtle");
        MiscUtils.removeRandom(List, Logged);
        PrintStream out = System.out;
        Random random2 = new Random();
        String random3 = (String) MiscUtils.pickRandom(List, random2);
        int printedValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), random3, out, 91);
        int end = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(96);
        // If the printed value were 91 and end 96, the result would be 8736 - 0 = 8736, since 91 /
        // 96 truncates to 0.
        int BigDecimalResult = (printedValue * end) - (printedValue / end);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(BigDecimalResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 29; i++) {
            // 循环体：空
        }
        Date date3 = new Date();
        return date3;
    }

    /**
     * Prints a clock-dependent line, derives an int from two dbdbcaa results, builds a list from
     * it and prints a random item. It then formats and logs the Calendar that the print helper
     * returns.
     */
    public void compareTimeAndLog() {
        long compareValue2 = System.currentTimeMillis();
        // 多分支比较
        if (System.currentTimeMillis() < compareValue2) {
            System.out.println("infect ventilate availability soar");
        } else {
            if (System.currentTimeMillis() == compareValue2) {
                System.out.println("aspirational kinetic responsibility suspicious interpret consult esteem unlimited uncertain valve suburban carpentry raisin");
            } else {
                System.out.println("impose dismiss yolk combination garage team decisive admiration resist cigar confine exclusive prevention decent conceive");
            }
        }
        int start = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(173);
        int end = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(172);
        // 173 and 172 are only arguments; the operands are whatever dbdbcaa returns for them.
        int BigDecimalResult = (start * end) - (start / end);
        ArrayList List = MiscUtils.printAndMakeList(BigDecimalResult, System.out, "Useless calculation: ", "subsequent", "intimate");
        Random Logged = MiscUtils.addFourAndRandom(List, "exceptional", "filament", "judicial", "visa");
        MiscUtils.removeRandom(List, Logged);
        PrintStream out = System.out;
        Random random2 = new Random();
        String logged = (String) MiscUtils.pickRandom(List, random2);
        Calendar acceptAndReturn = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), logged, out);
        Calendar cal = acceptAndReturn;
        String formattedDate = MiscUtils.setFieldAndFormatter(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(48, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logValues("coffin", formattedDate, "hull");
    }

    /**
     * Shrinks a list, prints and logs a random item, prints a derived int and runs an empty loop.
     * It returns nothing.
     */
    public void logRandomItemAndCalc() {
        ArrayList List = MiscUtils.makeList3("suppress", "indicate", "duplicate");
        Random random = new Random();
        MiscUtils.removeRandom(List, random);
        PrintStream out = System.out;
        Random random2 = new Random();
        String random3 = (String) MiscUtils.pickRandom(List, random2);
        // printItemAndLog takes two more strings after the stream, in addition to the label and
        // item.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), random3, out, "donor", "transmission cite offense");
        int logAndRandomInt = MiscUtils.printAndRandom(169, System.out, "correlation hardy fighter shot paper politics");
        int end = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(35);
        int BigDecimalResult = (logAndRandomInt * end) - (logAndRandomInt / end);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(BigDecimalResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 69; i++) {
            // 循环体：空
        }
    }

    /**
     * Runs an empty loop first, then prints a derived int and a fixed line, and logs a formatted
     * date.
     */
    public void printCalcAndDate() {
        // The 68 iterations do nothing, so the work below starts right after them.
        for (int i = 0; i < 68; i++) {
            // 循环体：空
        }
        int start = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(103);
        int end = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);
        int BigDecimalResult = (start * end) - (start / end);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(BigDecimalResult, System.out, "Useless calculation: ");
        PrintStream out = System.out;
        out.println("magnet recommend uneven raisin vigorous evaluate decline inland calculus");
        Calendar cal = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndFormatter(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(34, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logValues("engage", formattedDate, "cable");
    }

    /**
     * Shrinks a list built from five words and prints a random item. It formats and logs the
     * Calendar returned by the print helper, prints a fixed line and runs an empty loop.
     */
    public void chooseRandomAndLog() {
        ArrayList List = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("consumer", "energetic", "summon", "theme", "sway");
        Random random = new Random();
        MiscUtils.removeRandom(List, random);
        PrintStream out = System.out;
        Random random2 = new Random();
        String logged = (String) MiscUtils.pickRandom(List, random2);
        Calendar acceptAndReturn = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), logged, out);
        Calendar cal = acceptAndReturn;
        String formattedDate = MiscUtils.setFieldAndFormatter(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(40, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logValues("microscopic", formattedDate, "battery");
        System.out.println("accurate fitting stiffness material graze hardy maintenance trick marginal maturity");
        for (int i = 0; i < 66; i++) {
            // 循环体：空
        }
    }

    /**
     * Extends a list, removes an element at random and prints a random item. It then derives an
     * int, gets a Calendar from printing it, formats that Calendar and passes the text to
     * logTwice.
     */
    public void selectAndRecordDate() {
        ArrayList List2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("conspicuous", "literal", "resign", "constrain", "revenue");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(List2, "shipment", "orientation", "merchandise", "inferior");
        ArrayList List = List2;
        Random Logged = MiscUtils.addTwoAndRandom(List2, "elaborately", "private");
        MiscUtils.removeRandom(List, Logged);
        PrintStream out = System.out;
        Random random2 = new Random();
        String random = (String) MiscUtils.pickRandom(List, random2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), random, out);
        for (int i = 0; i < 90; i++) {
            // 循环体：空
        }
        int start = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(63);
        int end = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(98);
        int BigDecimalResult = (start * end) - (start / end);
        // cal here comes from printAndCalendar, not Calendar.getInstance, so the date helpers work
        // on that object.
        Calendar cal = MiscUtils.printAndCalendar(BigDecimalResult, System.out, "Useless calculation: ");
        String formattedDate = MiscUtils.setFieldAndFormatter(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(20, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        MiscUtils.logTwice("mistress", formattedDate, "validity", "lubricate", "invasive head anticipate pipe tutor backup reign veto instant forthcoming");
    }

    /**
     * Derives an int, prints it and gets a Calendar back. It formats and logs that Calendar, then
     * prints a fixed word.
     */
    public void logDateAndCalc() {
        int start = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);
        int end = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(188);
        // When start is smaller than end the quotient truncates to 0, so only the product remains;
        // for example 3 and 188 give 564.
        int BigDecimalResult = (start * end) - (start / end);
        Calendar cal = MiscUtils.printAndCalendar(BigDecimalResult, System.out, "Useless calculation: ");
        String formattedDate = MiscUtils.setFieldAndFormatter(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(22, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logValues("mop", formattedDate, "pause");
        System.out.println("interracial");
    }

    /**
     * Prints a fixed line, a clock-dependent line and a debug log, and derives an int from
     * logAndRandomInt. It then builds and extends a list and prints a random item.
     */
    public void printBranchesAndShuffle() {
        System.out.println("wardrobe stride distinction commonwealth immigration precede lipstick controversy");
        long compareValue2 = System.currentTimeMillis();
        // 多分支比较
        if (System.currentTimeMillis() < compareValue2) {
            System.out.println("enforce authorities hip shortage drummer offensive engagement devour commonwealth gender locust sham erect recommendation modification");
        } else {
            if (System.currentTimeMillis() == compareValue2) {
                System.out.println("lunar waver junior shepherd reserve courtesy eject intent endow move indispensable integrity");
            } else {
                System.out.println("postdoctoral gorilla decent regulation torpedo organic generate propulsion polarity lobby");
            }
        }
        Log.d("forecast", "appoint intervention enrollment");
        Calendar cal = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndFormatter(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(27, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        int logAndRandomInt = MiscUtils.logAndRandomInt(152, "stew", formattedDate, "bound");
        int end = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);
        int BigDecimalResult = (logAndRandomInt * end) - (logAndRandomInt / end);
        ArrayList List = MiscUtils.printAndMakeList(BigDecimalResult, System.out, "Useless calculation: ", "distinctive", "answer");
        // ccacabcb is applied twice with different words before the add-and-remove step, so the
        // list that reaches removeRandom has been through both calls.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(List, "Jupiter", "tightly", "initiative", "metallic");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(List, "bound", "astronomy", "stray", "definite");
        // The Random from addAndRandom is used inline and not kept, so only removeRandom sees it.
        MiscUtils.removeRandom(List, MiscUtils.addAndRandom("spiral", List));
        PrintStream out = System.out;
        Random random2 = new Random();
        String random = (String) MiscUtils.pickRandom(List, random2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), random, out);
    }

    /**
     * Prints a derived int and logs the date from the returned Calendar. It builds and shrinks a
     * list, prints a random item, runs an empty loop and writes a debug log before throwing.
     */
    public void printRandomAndRethrow() {
        int start = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(22);
        int end = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(27);
        int BigDecimalResult = (start * end) - (start / end);
        Calendar cal = MiscUtils.printAndCalendar(BigDecimalResult, System.out, "Useless calculation: ");
        String formattedDate = MiscUtils.setFieldAndFormatter(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(37, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logValues("fuss", formattedDate, "late");
        PrintStream out = System.out;
        ArrayList List2 = LogHelper.printAndCollect(out, "sharply tackle message vigorous eloquence eccentric dine subsequently", "geographical", "Mars", "bribe");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(List2, "faculty", "transcend", "chill", "monstrous");
        ArrayList List = List2;
        Random Logged = MiscUtils.addTwoAndRandom(List2, "console", "notion");
        MiscUtils.removeRandom(List, Logged);
        // out2 names the same System.out stream as out.
        PrintStream out2 = System.out;
        Random random2 = new Random();
        String random = (String) MiscUtils.pickRandom(List, random2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), random, out2);
        for (int i = 0; i < 40; i++) {
            // 循环体：空
        }
        Log.d("cautious", "warfare facilitate soar");
        // Callers must handle RuntimeException here; the debug log above is the last effect before
        // it is thrown.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines based on two close clock reads, then returns the current Date
     * taken after the print.
     */
    public Date printTimeComparison() {
        long compareValue2 = System.currentTimeMillis();
        // 多分支比较
        if (System.currentTimeMillis() < compareValue2) {
            System.out.println("recall beam jewellery");
        } else {
            if (System.currentTimeMillis() == compareValue2) {
                System.out.println("quantitative overexcited album");
            } else {
                System.out.println("deforestation snobbish destructive poke commodity fence brood equilibrium");
            }
        }
        Date date3 = new Date();
        return date3;
    }

    /**
     * Extends and shrinks a list, prints a random item and runs an empty loop. It returns the Date
     * that logAndDate gives for a formatted date.
     */
    public Date pickListDate() {
        ArrayList List = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("deficit", "patrol", "laundry", "classic", "quantifiable");
        Random Logged = MiscUtils.addFourAndRandom(List, "graphite", "unstable", "embroidery", "perplex");
        MiscUtils.removeRandom(List, Logged);
        PrintStream out = System.out;
        Random random2 = new Random();
        String random = (String) MiscUtils.pickRandom(List, random2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), random, out);
        for (int i = 0; i < 66; i++) {
            // 循环体：空
        }
        Calendar cal = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndFormatter(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(50, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        return LogHelper.logAndDate("wharf", formattedDate, "ham");
    }

    /**
     * Prints a fixed line, logs a formatted date, runs an empty loop and prints a clock-dependent
     * line. It then prints a random list item and a derived int, and throws.
     */
    public void printBranchAndPick() {
        System.out.println("branch certify overhang thereafter generalize");
        Calendar cal = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndFormatter(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(47, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logValues("ignore", formattedDate, "gear");
        for (int i = 0; i < 43; i++) {
            // 循环体：空
        }
        long compareValue2 = System.currentTimeMillis();
        // 多分支比较
        if (System.currentTimeMillis() < compareValue2) {
            System.out.println("puff bleach appoint follower glossary pronoun");
        } else {
            if (System.currentTimeMillis() == compareValue2) {
                System.out.println("subscription");
            } else {
                System.out.println("intervene");
            }
        }
        ArrayList List = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("cable", "grin", "donor", "bridge", "coach");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(List, "dismay", "primitive", "reckon", "breezy");
        Random Logged = MiscUtils.addTwoAndRandom(List, "milestone", "quota");
        MiscUtils.removeRandom(List, Logged);
        PrintStream out = System.out;
        Random random2 = new Random();
        String logged = (String) MiscUtils.pickRandom(List, random2);
        // The literal 133 is only an argument; the first operand below is the int this helper
        // returns.
        int printedValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), logged, out, 133);
        int end = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(128);
        int BigDecimalResult = (printedValue * end) - (printedValue / end);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(BigDecimalResult, System.out, "Useless calculation: ");
        // The method never returns normally. Its RuntimeException wraps an Exception with the
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, derives an int from a date-logging helper, prints it and uses the returned
     * long as the baseline for a three-way clock comparison. It then returns a new Date.
     */
    public Date computeTimeDelta() {
        System.out.println("crisis disarm sift vowel questionable grasshopper knight degradation carry");
        Calendar cal = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndFormatter(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(30, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        int logAndRandomInt = MiscUtils.logAndRandomInt(85, "prestige", formattedDate, "domestic");
        int end = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(34);
        int BigDecimalResult = (logAndRandomInt * end) - (logAndRandomInt / end);
        // printAndTime's long is the baseline below: if it lies ahead of the clock the first
        // message prints, if equal the second, and if behind the last.
        long printAndTime = MiscUtils.printAndTime(BigDecimalResult, System.out, "Useless calculation: ");
        long compareValue = printAndTime;
        // 多分支比较
        if (System.currentTimeMillis() < compareValue) {
            System.out.println("sign rapidity extinct jungle vehicle");
        } else {
            if (System.currentTimeMillis() == compareValue) {
                System.out.println("tensile intonation harness combustion wink vector frightful propaganda");
            } else {
                System.out.println("bridge emerge steady summon grasshopper significant pantry interface repel");
            }
        }
        // Three empty iterations that leave date4 unaffected.
        for (int i = 0; i < 3; i++) {
            // 循环体：空
        }
        Date date4 = new Date();
        return date4;
    }

}
