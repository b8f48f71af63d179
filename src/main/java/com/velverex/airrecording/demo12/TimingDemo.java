/*
 * Holds a stateless set of routines, one static and the rest instance methods, that each run a set
 * sequence of console printing, Android debug logging, list building and shuffling, Calendar date
 * building and formatting, and small integer arithmetic; the class declares no fields. Within a
 * method, each helper's result feeds the next call: a Calendar passes through year, month and day
 * setters before a formatter renders it, a list is filled and shuffled before one element is
 * picked, and two ints are combined and handed to a printing helper. Several methods compare the
 * wall clock against an earlier reading to choose one of three messages. Six methods always end by
 * throwing a RuntimeException, so callers must catch it; the rest return nothing, a Date or a
 * constant String.
 */
package com.velverex.airrecording.demo12;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class TimingDemo {
    /**
     * Never reads args, so any array, including null, is accepted; the method's work is
     * independent of its input.
     */
    public static void printDiagnostics(String[] args) {
        for (int i=0; i<73; i++) {

        }
        System.out.println("worship stairway slave melt trifle continental axial");

        // System.currentTimeMillis is wall-clock time, not a monotonic counter, so a later reading
        // can be smaller than startTime only if the system clock is set backwards between calls.
        // Each branch of the nested conditional takes a fresh reading, so the equality test
        // compares a reading taken after the one used by the less-than test. When under a
        // millisecond passes, the middle message prints; otherwise the last one does.
        long startTime = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < startTime) ?
                "controversy intelligent cater steady conceit convert discipline script outsource integrity experimentation difficult" : (System.currentTimeMillis() == startTime) ?
                        "designate robust originate sensor deliver" : "criminal robbery disservice substantial merit prejudice receptionist");

        int a = dbdbcaa_2.dbdbcaa(196);
        int b = dbdbcaa_2.dbdbcaa(102);
        String calculation = "Useless calculation: ";
        // Integer division truncates toward zero before the subtraction, and the product wraps
        // silently on int overflow. With a = 7 and b = 3: 7 * 3 = 21, 7 / 3 = 2, result = 19.
        // Integer division by zero throws ArithmeticException, so b must not be 0.
        int result = a * b - a / b;
        // Argument order is value, target stream, then label, and the same order is kept at every
        // call of this helper below.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, calculation);
        System.out.println("softness primitive terminology motivation switch fellowship conformity symptom proposition");
    }

    /**
     * Same three-way clock comparison as in printDiagnostics, written as if/else; exactly one of
     * the three messages is printed per call.
     */
    public void printTimeComparison() {
        System.out.println("immersive awkward wonder mournful rooster solo Roman proximately");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("extinct tasteless murmur splash");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("detect qualify echo sharply bribe harsh inject cater strange Roman");
        } else {
            System.out.println("dimension grasp soften");
        }
    }

    /**
     * The list is built, extended, given a Random from addAndRandom, shuffled, and then one
     * element is picked; the picked element feeds the first operand of the arithmetic, and the
     * returned Date is whatever LogHelper.printAndDate yields for the result.
     */
    public Date shuffleAndPickDate() {
        ArrayList items = dbdbcaa_2.ddbbd("proficiency", "exaggerate", "spark", "productivity", "axial");
        dbdbcaa_2.ccacabcb(items, "restrain", "kindle", "troublesome", "sandwich");

        // Java evaluates arguments before the call, so addAndRandom runs on items before shuffle
        // does, and shuffle receives both the same list and that helper's Random.
        MiscUtils.shuffle(items, MiscUtils.addAndRandom("paragraph", items));

        PrintStream out = System.out;
        // The raw ArrayList holds Objects; the cast throws ClassCastException if the picked
        // element is not a String. A fresh unseeded Random makes the pick differ between runs.
        int a = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, 176);
        int b = dbdbcaa_2.dbdbcaa(115);
        String calculation = "Useless calculation: ";

        int result = a * b - a / b;

        // The return value comes directly from the helper; this method adds no Date logic of its
        // own.
        return LogHelper.printAndDate(result, System.out, calculation);
    }

    public void compareDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String dateFormat = "yyyy-MM-dd";
        // Arguments are evaluated innermost first, so setYearRandomly runs, then setMonthRandomly
        // receives its result, then setDayAndGetFormat receives that; all three share the one
        // Calendar object, so each call sees the changes the previous ones made.
        SimpleDateFormat sdf = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthRandomly(calendar, 2, MiscUtils.setYearRandomly(12, 1970, calendar, 1, 12), 28, 1),
                dateFormat);
        // Pattern letters are case-sensitive: yyyy is the calendar year, MM the month and dd the
        // day of month. Lowercase mm would print minutes and uppercase YYYY the week-based year.
        // getTime() snapshots the Calendar as it stands after the setters.
        String dateString = sdf.format(calendar.getTime());

        // The three-way comparison below is against the value this helper returns, not a clock
        // reading taken here, so which message prints depends on what logAndGetTime returns.
        long timestamp = MiscUtils.logAndGetTime("catalogue", dateString, "overestimate");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("neighbouring virus exclamation cape nap rival muscular hazard deduction disturbance constituent");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("minor contribute limestone inexhaustible projector simple void ancient relay antique trim authority symphony");
        } else {
            System.out.println("regulation deficiency nun concession incredible motel");
        }
        // Reached on every call regardless of the branch above, so this method never returns
        // normally; the checked Exception is wrapped so no throws clause is needed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Runs three independent stages in order: pick and print a list element, compare the clock,
     * then build and log a formatted date. No value passes between the stages.
     */
    public void printRandomItemAndDate() {
        ArrayList items = dbdbcaa_2.ddbbd("engagement", "commonwealth", "dictator", "position", "ultrasonic");

        MiscUtils.shuffle(items, MiscUtils.addAndRandom("doctrine", items));

        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, "plastic", "disastrous");
        for (int i=0; i<38; i++) {

        }
        long startTime = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < startTime) ?
                "buffalo pattern faultless lessen way filter sector cape entitle spark" : (System.currentTimeMillis() == startTime) ?
                        "enormous" : "commodity straightforward striking pulley heater distort drift reunion campaign address robbery contaminate");

        // Calendar.getInstance starts at the current time in the default time zone and locale; the
        // helper chain below then changes its fields before formatting.
        Calendar calendar = Calendar.getInstance();
        String dateFormat = "yyyy-MM-dd";
        SimpleDateFormat sdf = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthRandomly(calendar, 2, MiscUtils.setYearRandomly(12, 1970, calendar, 1, 12), 28, 1),
                dateFormat);
        String dateString = sdf.format(calendar.getTime());
        
        // Only the formatted string reaches the log helper, between two literal labels; the
        // Calendar itself is not passed on.
        LogHelper.logLabeled("incense", dateString, "summary");
    }

    /**
     * The list comes from a logging helper, is extended by ccacabcb, then shuffled using the
     * Random from randomOfThree before one element is printed.
     */
    public void printRandomItem() {
        for (int i=0; i<97; i++) {

        }
        ArrayList items = MiscUtils.logAndMakeList("judicial", "beam degrade thorough fascinate", "practicable", "entrepreneur", "optimum");
        dbdbcaa_2.ccacabcb(items, "lipstick", "printer", "uninformed", "underrepresented");

        // randomOfThree receives items before shuffle runs, since arguments are evaluated first.
        MiscUtils.shuffle(items, MiscUtils.randomOfThree(items, "regulation", "triumphant", "decay"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Prints an arithmetic result, builds a date string, then places it into a list; the Date
     * returned is produced by printAndReturnDate from the picked element and stream.
     */
    public Date computeRandomItemDate() {
        int a = dbdbcaa_2.dbdbcaa(192);
        int b = dbdbcaa_2.dbdbcaa(110);
        String calculation = "Useless calculation: ";
        int result = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, calculation);
        for (int i=0; i<35; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        String dateFormat = "yyyy-MM-dd";
        SimpleDateFormat sdf = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthRandomly(calendar, 2, MiscUtils.setYearRandomly(25, 1970, calendar, 1, 12), 28, 1),
                dateFormat);
        String dateString = sdf.format(calendar.getTime());
        
        // dateString is passed to the list builder together with the literals, so the formatted
        // date is among the values the helper receives for the list.
        ArrayList items = LogHelper.listFromFour("breakfast", dateString, "persuasion", "craft", "elevate");
        dbdbcaa_2.ccacabcb(items, "burglar", "smash", "vector", "circulation");

        MiscUtils.shuffle(items, MiscUtils.addAndRandom("ham", items));

        PrintStream out = System.out;
        // The Date comes entirely from the helper; the Calendar built above does not reach this
        // call.
        return LogHelper.printAndReturnDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Log.d takes the tag first and the message second, so details serves as the tag. The method
     * always throws after logging and never returns normally.
     */
    public void logAndThrow() {
        String details = "derail";
        String message = "warfare hostility overexcited stimulate interpret equator imperial enrollment respectable virtually";
        Log.d(details, message);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one arithmetic result from two helper-supplied ints and returns nothing.
     */
    public void printUselessCalculation() {
        for (int i=0; i<83; i++) {

        }
        int a = dbdbcaa_2.dbdbcaa(97);
        int b = dbdbcaa_2.dbdbcaa(171);
        String calculation = "Useless calculation: ";
        int result = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, calculation);
    }

    public void printCalculationAndThrow() {
        // The first operand comes from a helper that also prints the given line to System.out, so
        // that line appears before the calculation output.
        int a = MiscUtils.printLineAndRandomInt(183, System.out,
                "combination optimism expect inspire liability conceive");
        int b = dbdbcaa_2.dbdbcaa(29);
        String calculation = "Useless calculation: ";
        int result = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, calculation);
        // Thrown on every call after printing, so callers see a RuntimeException whose cause
        // carries the message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Combines a three-element list pick, the arithmetic, a clock comparison against the helper's
     * returned time, and a logged date, run strictly in that order.
     */
    public void shuffleAndCompareTime() {
        ArrayList items = MiscUtils.makeList3("instrumental", "head", "extend");

        // A new unseeded Random is used here, so the shuffle order is not reproducible between
        // runs.
        MiscUtils.shuffle(items, new Random());

        PrintStream out = System.out;
        int a = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, 75);
        int b = dbdbcaa_2.dbdbcaa(125);
        String calculation = "Useless calculation: ";

        int result = a * b - a / b;
        // endTime is the helper's return value; the comparisons below test the live clock against
        // it, each taking a new reading.
        long endTime = MiscUtils.printAndTime(result, System.out, calculation);
        if (System.currentTimeMillis() < endTime) {
            System.out.println("widely incompetence motorway workload acutely lawsuit propaganda");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("vary erect assessment alternate spark resultant what maiden luminous yoke mitten");
        } else {
            System.out.println("inheritance subconscious section clutch verse");
        }

        String message = "insistent specification intriguing diminish duplication qualify";
        System.out.println(message);
        Calendar calendar = Calendar.getInstance();
        String dateFormat = "yyyy-MM-dd";
        SimpleDateFormat sdf = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthRandomly(calendar, 2, MiscUtils.setYearRandomly(47, 1970, calendar, 1, 12), 28, 1),
                dateFormat);
        String dateString = sdf.format(calendar.getTime());
        
        // Receives the formatted date as the second argument among the literal strings; nothing is
        // returned.
        MiscUtils.logTwice("prioritize", dateString, "prosperity", "submerge", "violate eradicate numerical");
    }

    public void printRandomPick() {
        // The Calendar comes from a printing helper instead of Calendar.getInstance; the same
        // year, month and day chain is then applied to that object.
        Calendar calendar = LogHelper.printAndCalendarFrom(System.out, "majesty shrank observe orbit context", "puzzling", "criticism faultless spectacle constituent metallurgy");

        String dateFormat = "yyyy-MM-dd";
        SimpleDateFormat sdf = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthRandomly(calendar, 2, MiscUtils.setYearRandomly(11, 1970, calendar, 1, 12), 28, 1),
                dateFormat);
        String dateString = sdf.format(calendar.getTime());
        
        LogHelper.logLabeled("assumption", dateString, "endless");

        for (int i=0; i<58; i++) {

        }
        ArrayList items = dbdbcaa_2.ddbbd("float", "evaluation", "experimentation", "finite", "bed");
        dbdbcaa_2.ccacabcb(items, "deal", "commonwealth", "inland", "dictator");

        // randomOfTwo sees items before the shuffle uses its Random.
        MiscUtils.shuffle(items, MiscUtils.randomOfTwo(items, "resolute", "qualify"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    /**
     * The operands are combined inline, so the value passed to printCalendarAt follows the same a
     * * b - a / b rule as elsewhere, for example 60 * 81 - 60 / 81 = 4860 - 0 = 4860 if the helper
     * returned its inputs unchanged.
     */
    public Date calendarDateAt() {
        int a = dbdbcaa_2.dbdbcaa(60);
        int b = dbdbcaa_2.dbdbcaa(81);
        String calculation = "Useless calculation: ";
        
        Calendar calendar = MiscUtils.printCalendarAt(a * b - a / b, System.out, calculation);
        String dateFormat = "yyyy-MM-dd";
        SimpleDateFormat sdf = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthRandomly(calendar, 2, MiscUtils.setYearRandomly(36, 1970, calendar, 1, 12), 28, 1),
                dateFormat);
        String dateString = sdf.format(calendar.getTime());
        // The Date returned is whatever logAndReturnDate yields; the Calendar built above is only
        // used to produce dateString.
        return LogHelper.logAndReturnDate("shabby", dateString, "extravagant");
    }

    /**
     * Runs a list pick, a date build and clock comparison, and an arithmetic print in that order,
     * then always throws.
     */
    public void printDatesAndThrow() {
        ArrayList items = LogHelper.printListDetails(System.out, "assume memorize obscure", "bitter", "multiplication", "headquarters");

        dbdbcaa_2.ccacabcb(items, "induce", "peer", "gossip", "content");

        MiscUtils.shuffle(items, MiscUtils.randomOfFour(items, "exclamation", "assert", "neutron", "incidence"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        for (int i=0; i<12; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        String dateFormat = "yyyy-MM-dd";
        SimpleDateFormat sdf = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthRandomly(calendar, 2, MiscUtils.setYearRandomly(26, 1970, calendar, 1, 12), 28, 1),
                dateFormat);
        String dateString = sdf.format(calendar.getTime());

        long timestamp = MiscUtils.logAndGetTime("tuna", dateString, "hit");
        // Compares fresh clock readings against the helper's returned timestamp; the equality
        // branch is taken only if a reading matches it to the millisecond.
        System.out.println((System.currentTimeMillis() < timestamp) ?
                "redundant tone interracial commonplace cluster perception theorem end undocumented radical peculiar" : (System.currentTimeMillis() == timestamp) ?
                "deprive habitual radical sympathetic trench inspire track unrealistic" : "prism diversion generalization commerce winding pulley pessimist");
        int a2 = dbdbcaa_2.dbdbcaa(78);
        int b2 = dbdbcaa_2.dbdbcaa(199);

        String calculation = "Useless calculation: ";
        // Separate names a2 and b2 keep these operands apart from any earlier calculation in the
        // method.
        int result = a2 * b2 - a2 / b2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, calculation);
        // Thrown after all output, so every print and log above has already happened when the
        // exception leaves.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Same flow as calendarDateAt with different inputs: arithmetic feeds printCalendarAt, the
     * resulting Calendar is set and formatted, and the logged string yields the returned Date.
     */
    public Date formatCalendarDate() {
        int a = dbdbcaa_2.dbdbcaa(94);
        int b = dbdbcaa_2.dbdbcaa(62);
        String calculation = "Useless calculation: ";
        
        Calendar calendar = MiscUtils.printCalendarAt(a * b - a / b, System.out, calculation);
        
        String dateFormat = "yyyy-MM-dd";
        SimpleDateFormat sdf = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthRandomly(calendar, 2, MiscUtils.setYearRandomly(20, 1970, calendar, 1, 12), 28, 1),
                dateFormat);
        String dateString = sdf.format(calendar.getTime());
        return LogHelper.logAndReturnDate("hull", dateString, "cancel");
    }

    /**
     * Builds one formatted date from the current Calendar and logs it between two labels; returns
     * nothing.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String dateFormat = "yyyy-MM-dd";
        SimpleDateFormat sdf = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthRandomly(calendar, 2, MiscUtils.setYearRandomly(26, 1970, calendar, 1, 12), 28, 1),
                dateFormat);
        String dateString = sdf.format(calendar.getTime());

        LogHelper.logLabeled("generate", dateString, "injustice");
    }

    /**
     * The comparison, logging and printing do not affect the result; only the final Date matters
     * to the caller.
     */
    public Date currentDateAfterCheck() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("invasion traverse disappearance dismiss chestnut solid denote baffle finely fighter clip undocumented apt insignificant");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("jury strap hypothesis calculation province fresh consensus");
        } else {
            System.out.println("stray figure undertake ideally corruption inference radiator extreme identify loosely bearing garlic legend shrine");
        }

        String details = "assert";
        String message = "footnote dry hijack";
        Log.d(details, message);
        System.out.println("nursery fabrication handy craft");
        for (int i=0; i<48; i++) {

        }
        // Created after all output, so the returned Date holds the time at return, not the time of
        // the first clock reading.
        return new Date();
    }

    /**
     * Picks and prints an element, uses it for the first operand, builds a Calendar from the
     * result, logs its formatted date, then always throws.
     */
    public void pickAndThrow() {
        ArrayList items = dbdbcaa_2.ddbbd("formal", "urbanization", "carpentry", "household", "desolate");

        MiscUtils.shuffle(items, MiscUtils.randomOfThree(items, "trick", "conqueror", "offer"));

        PrintStream out = System.out;
        int a = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, 71);
        int b = dbdbcaa_2.dbdbcaa(16);
        String calculation = "Useless calculation: ";
        int result = a * b - a / b;
        // The Calendar is produced from the arithmetic result, then passed through the same setter
        // chain as the others.
        Calendar calendar = MiscUtils.printCalendarAt(result, System.out, calculation);
        String dateFormat = "yyyy-MM-dd";
        SimpleDateFormat sdf = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthRandomly(calendar, 2, MiscUtils.setYearRandomly(44, 1970, calendar, 1, 12), 28, 1),
                dateFormat);
        String dateString = sdf.format(calendar.getTime());
        LogHelper.logLabeled("diversion", dateString, "commitment");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The logged date does not influence the return value; the method returns the same literal on
     * every call.
     */
    public String logDateAndReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        String dateFormat = "yyyy-MM-dd";
        SimpleDateFormat sdf = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthRandomly(calendar, 2, MiscUtils.setYearRandomly(19, 1970, calendar, 1, 12), 28, 1),
                dateFormat);
        String dateString = sdf.format(calendar.getTime());

        LogHelper.logLabeled("brightness", dateString, "oppose");
        return "penalty";
    }

    /**
     * Prints one of three messages from the clock comparison, then returns a constant literal
     * unrelated to the comparison.
     */
    public String reportTimeAndReturn() {
        long timestamp = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < timestamp) ?
                "arc tone chronicle compensate guesstimate oxide dimension endanger concession reckless normalization photoelectric herd" : (System.currentTimeMillis() == timestamp) ?
                "kidnap shrug superb scan assassinate definite smart genius respectable second ridiculous subscript" : "intercourse hypothesis earthenware slavery notable signify opium establish clatter lessen deform");
        return "overturn";
    }

    /**
     * Builds a formatted date, places it among list inputs, shuffles and prints a pick, then
     * returns the Date from LogHelper.printDate, not the Calendar built here.
     */
    public Date shuffleAndPrint() {
        Calendar calendar = Calendar.getInstance();
        String dateFormat = "yyyy-MM-dd";
        SimpleDateFormat sdf = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthRandomly(calendar, 2, MiscUtils.setYearRandomly(16, 1970, calendar, 1, 12), 28, 1),
                dateFormat);
        String dateString = sdf.format(calendar.getTime());
        
        ArrayList items = LogHelper.listFromFour("producer", dateString, "barren", "grin", "nought");

        MiscUtils.shuffle(items, MiscUtils.addAndRandom("toss", items));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        return LogHelper.printDate(System.out, "visualize hike southwards frame emerge regulation ventilate nut");
    }

    /**
     * Formats a date, passes it to logAndRandomInt for the first operand, and prints the
     * arithmetic result; returns nothing.
     */
    public void printCalendarRandomInt() {
        Calendar calendar = Calendar.getInstance();
        String dateFormat = "yyyy-MM-dd";
        SimpleDateFormat sdf = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthRandomly(calendar, 2, MiscUtils.setYearRandomly(19, 1970, calendar, 1, 12), 28, 1),
                dateFormat);
        String dateString = sdf.format(calendar.getTime());
        
        // The formatted date is consumed only by this logging helper, which also supplies the int
        // used as a.
        int a = MiscUtils.logAndRandomInt(16, "amusement", dateString, "milestone");
        int b = dbdbcaa_2.dbdbcaa(96);
        String calculation = "Useless calculation: ";
        int result = a * b - a / b;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, calculation);
    }

    /**
     * Same date build and labelled log as logFormattedDate, with different literal inputs.
     */
    public void logCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        String dateFormat = "yyyy-MM-dd";
        SimpleDateFormat sdf = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthRandomly(calendar, 2, MiscUtils.setYearRandomly(21, 1970, calendar, 1, 12), 28, 1),
                dateFormat);
        String dateString = sdf.format(calendar.getTime());

        LogHelper.logLabeled("installment", dateString, "log");
    }

    /**
     * Logs a debug line, shuffles and picks from a list, builds a Calendar from the pick, formats
     * it, and compares the clock against the timestamp the logging helper returns.
     */
    public void logAndCompareDate() {
        String details = "pamphlet";
        String message = "piston avail skeptical formidable compensate scout plead";
        Log.d(details, message);
        for (int i=0; i<35; i++) {

        }
        ArrayList items = dbdbcaa_2.ddbbd("yearn", "skyrocket", "consul", "toss", "athletic");

        MiscUtils.shuffle(items, MiscUtils.randomOfThree(items, "hook", "deposition", "lattice"));

        PrintStream out = System.out;
        // The picked element and stream go to printAndCalendar, whose returned Calendar is then
        // modified by the setter chain below.
        Calendar calendar = LogHelper.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        String dateFormat = "yyyy-MM-dd";
        SimpleDateFormat sdf = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthRandomly(calendar, 2, MiscUtils.setYearRandomly(46, 1970, calendar, 1, 12), 28, 1),
                dateFormat);
        String dateString = sdf.format(calendar.getTime());
        
        long timestamp = MiscUtils.logAndGetTime("budget", dateString, "burial");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("clap peculiarity battery pineapple decline");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("formidable ginger velocity frame descendant bed position");
        } else {
            System.out.println("hike fastener laundry liberation profound displace");
        }
    }

    /**
     * Builds a date, derives a from it via logAndRandomInt, prints the arithmetic, writes one
     * console and one debug log line, and returns a constant literal.
     */
    public String logIntAndReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        String dateFormat = "yyyy-MM-dd";
        SimpleDateFormat sdf = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthRandomly(calendar, 2, MiscUtils.setYearRandomly(39, 1970, calendar, 1, 12), 28, 1),
                dateFormat);
        String dateString = sdf.format(calendar.getTime());
        
        int a = MiscUtils.logAndRandomInt(11, "serpent", dateString, "resign");

        int b = dbdbcaa_2.dbdbcaa(67);

        String calculation = "Useless calculation: ";
        int result = a * b - a / b;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, calculation);
        System.out.println("diagnose substance haul");
        String details = "compel";
        String message = "incidentally prohibition kinetic eccentric regularity precede idleness oar Jesus";
        // As in logAndThrow, details is passed as the Log.d tag and message as the text.
        Log.d(details, message);
        return "modernize";
    }

    /**
     * Runs a clock comparison, a date build feeding the arithmetic, and a three-element list pick,
     * in that order, ending with one more console line.
     */
    public void printTimeAndShuffle() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ruin untiring embarrass overwhelm insurer regularity usage weave inspire nickname cloak");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("witty consultancy doom mobility furnish dominate");
        } else {
            System.out.println("sift restrain snob material validation deterioration prism");
        }

        Calendar calendar = Calendar.getInstance();
        String dateFormat = "yyyy-MM-dd";
        SimpleDateFormat sdf = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthRandomly(calendar, 2, MiscUtils.setYearRandomly(30, 1970, calendar, 1, 12), 28, 1),
                dateFormat);
        String dateString = sdf.format(calendar.getTime());
        
        int a = MiscUtils.logAndRandomInt(122, "atmosphere", dateString, "seam");

        int b = dbdbcaa_2.dbdbcaa(38);

        String calculation = "Useless calculation: ";
        int result = a * b - a / b;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, calculation);
        for (int i=0; i<54; i++) {

        }
        ArrayList items = MiscUtils.makeList3("Jupiter", "hazardous", "underestimate");

        // Shuffled with a fresh unseeded Random, then picked with another new Random, so both
        // steps vary between runs.
        MiscUtils.shuffle(items, new Random());

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        System.out.println("superiority yacht rigid interact interracial extinguish victim abstract");
    }

    /**
     * Prints the arithmetic, compares the clock to the time printAndTime returns, logs a formatted
     * date, then shuffles and prints a list pick.
     */
    public void printElapsedAndShuffle() {
        int a = dbdbcaa_2.dbdbcaa(49);
        int b = dbdbcaa_2.dbdbcaa(168);
        String calculation = "Useless calculation: ";

        int result = a * b - a / b;

        long endTime = MiscUtils.printAndTime(result, System.out, calculation);

        if (System.currentTimeMillis() < endTime) {
            System.out.println("inhale conventional mosque skeptical snail panic");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("wink server fluctuate ohm reactor circulation claim thoughtless practice detached outlaw defy");
        } else {
            System.out.println("indicative vegetarian uproar composition drought shabby garlic between");
        }
        Calendar calendar = Calendar.getInstance();
        String dateFormat = "yyyy-MM-dd";
        SimpleDateFormat sdf = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthRandomly(calendar, 2, MiscUtils.setYearRandomly(38, 1970, calendar, 1, 12), 28, 1),
                dateFormat);
        String dateString = sdf.format(calendar.getTime());
        
        LogHelper.logLabeled("dismiss", dateString, "offspring");
        
        for (int i=0; i<45; i++) {

        }
        ArrayList items = dbdbcaa_2.ddbbd("payroll", "tackle", "genius", "disarm", "radial");

        // randomOfTwo receives items before the shuffle uses the Random it returns.
        MiscUtils.shuffle(items, MiscUtils.randomOfTwo(items, "intolerant", "available"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        System.out.println("curriculum");
    }

    /**
     * Same flow as printCalendarRandomInt with different inputs: the date string feeds
     * logAndRandomInt, whose int becomes a.
     */
    public void printCalendarOffset() {
        Calendar calendar = Calendar.getInstance();
        String dateFormat = "yyyy-MM-dd";
        SimpleDateFormat sdf = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthRandomly(calendar, 2, MiscUtils.setYearRandomly(21, 1970, calendar, 1, 12), 28, 1),
                dateFormat);
        String dateString = sdf.format(calendar.getTime());
        
        int a = MiscUtils.logAndRandomInt(32, "wedge", dateString, "granite");

        int b = dbdbcaa_2.dbdbcaa(145);

        String calculation = "Useless calculation: ";
        int result = a * b - a / b;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, calculation);
    }

    /**
     * Same date-to-int-to-print flow as printCalendarOffset, differing only in the literal inputs.
     */
    public void printLoggedCalculation() {
        Calendar calendar = Calendar.getInstance();
        String dateFormat = "yyyy-MM-dd";
        SimpleDateFormat sdf = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthRandomly(calendar, 2, MiscUtils.setYearRandomly(37, 1970, calendar, 1, 12), 28, 1),
                dateFormat);
        String dateString = sdf.format(calendar.getTime());
        
        int a = MiscUtils.logAndRandomInt(193, "pregnant", dateString, "session");

        int b = dbdbcaa_2.dbdbcaa(182);

        String calculation = "Useless calculation: ";
        int result = a * b - a / b;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, calculation);
    }

    /**
     * Logs a formatted date, prints the arithmetic and the clock comparison against printAndTime's
     * result, writes two more lines, and always throws.
     */
    public void printCalcAndLog() {
        Calendar calendar = Calendar.getInstance();
        String dateFormat = "yyyy-MM-dd";
        SimpleDateFormat sdf = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthRandomly(calendar, 2, MiscUtils.setYearRandomly(12, 1970, calendar, 1, 12), 28, 1),
                dateFormat);
        String dateString = sdf.format(calendar.getTime());
        
        LogHelper.logLabeled("extra", dateString, "stuff");
        for (int i=0; i<19; i++) {

        }
        int a = dbdbcaa_2.dbdbcaa(152);
        int b = dbdbcaa_2.dbdbcaa(24);
        String calculation = "Useless calculation: ";

        int result = a * b - a / b;

        long endTime = MiscUtils.printAndTime(result, System.out, calculation);
        if (System.currentTimeMillis() < endTime) {
            System.out.println("evolution episode heater inanimate certainty ohm embassy optimistic rebellion count irrelevant granite nightmare appropriation");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("germ stern tone discount propel regularity vigour promotion experimentation turtle mismanagement luncheon propulsion wrench");
        } else {
            System.out.println("chill prolonged");
        }
        String details = "drastic extravagant revive disturbance bother terminology irritate";
        System.out.println(details);
        String message = "stall Venus correlation commonwealth destructive indifferent";
        // Here the tag is a literal while details goes to standard output instead of the log.
        Log.d("tropical", message);
        // Every path through this method reaches this throw, so it never returns normally.
        throw new RuntimeException(new Exception("Failed"));
    }

}
