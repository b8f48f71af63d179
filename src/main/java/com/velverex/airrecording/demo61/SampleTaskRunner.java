/*
 * Each method runs its own fixed sequence of console prints, Android debug log calls, integer
 * arithmetic on values from helper calls, Calendar date formatting and random selection from
 * string lists. Data moves only inside a method: one helper's result (an int, a Calendar, a list,
 * a Random or a timestamp) feeds the next step, and several helper calls take the same Calendar
 * object one after another. Five methods always end by throwing a RuntimeException that wraps a
 * checked Exception. Five return a value: three a Date and two a fixed String. The class keeps no
 * state between calls.
 */
package com.velverex.airrecording.demo61;

import util2.MiscUtils;

import tools.LogHelper;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and only the default constructor, so an instance carries no state of its own
 * and its methods can be called in any order on any instance.
 */
public class SampleTaskRunner {

    /**
     * Prints two fixed lines to standard output; what is printed does not depend on the contents
     * of args.
     */
    public static void printStartup(String[] args) {
        System.out.println("disposal");
        System.out.println("further bruise domestic adore");
    }

    /**
     * Chains helper results: an int from MiscUtils.printAndRandom and one from dbdbcaa_2 are
     * combined, the result picks a Calendar, and that Calendar is formatted as a date string that
     * is passed to LogHelper.removeRandom.
     */
    public void logAndPrintDate() {
        Log.d("what", "junior submit extent ambition heater split crush radiator snore waitress");
        int size = MiscUtils.printAndRandom(51, System.out, "obstinate reckless rectify nose transform chestnut blacksmith grim rhetorical antenna");
        int x2 = dbdbcaa_2.dbdbcaa(30);
        // Plain int arithmetic with truncating division: size 10 and x2 3 give 30 - 3 = 27. A
        // large product wraps around silently, and an x2 of 0 makes the division throw
        // ArithmeticException before anything below runs.
        int x3 = size * x2 - size / x2;
        Calendar calendar = MiscUtils.printAndGetCalendar(x3, System.out, "Useless calculation: ");
        String pattern = "yyyy-MM-dd";

        // Java evaluates the nested calls innermost first, so setYearAndRandomMonth, then
        // setFieldAndRandomOffset, then setFieldAndGetFormat each receive the same calendar.
        // calendar.getTime() is read only after all three have returned, so the formatted date
        // reflects any changes they made. The numbers 1, 2 and 5 match Calendar's YEAR, MONTH and
        // DAY_OF_MONTH field constants. The pattern gives text such as 1995-07-14.
        String s = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.setYearAndRandomMonth(22, 1970, calendar, 1, 12), 28, 1), pattern).format(calendar.getTime());

        LogHelper.removeRandom("deflection", s, "politics");
        // The loop body is empty; it runs 40 iterations and changes no state.
        for (int index = 0; index < 40; ++index) {
        }
    }

    public void busyWaitLong() {
        for (int index = 0; index < 67; ++index) {
        }
    }

    /**
     * Formats a Calendar-derived date and passes it to LogHelper.removeRandom, then always throws.
     * The date step finishes before the throw, so its side effects happen on every call.
     */
    public void printDateAndFail() {
        Calendar cal = Calendar.getInstance();
        LogHelper.removeRandom("capable", MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.setYearAndRandomMonth(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "geographical");
        try {
            // The catch right below catches this checked Exception and rethrows it wrapped.
            // Callers therefore get an unchecked RuntimeException whose cause carries the message
            // "Failed", and this method needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock-dependent messages, then always throws a RuntimeException.
     */
    public void checkClockAndFail() {
        long timeA = System.currentTimeMillis();
        // Each comparison reads the clock again. With timeA 1000, this read 1000 and the next read
        // 1001, neither the "less" nor the "equal" test holds and the last branch prints. The
        // first branch runs only if the system clock is set backwards between the reads.
        if (System.currentTimeMillis() < timeA) {
            System.out.println("odds otherwise Islam availability conceive dome pregnant Heaven promotion panic trap prophecy definite commonplace upgrade");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("lessen exemplify designate obscure sponsor grocery harness unbiased blast barely decimal adversity");
        } else {
            System.out.println("aviation episode awful prior recurrence drastic quota indoor pipe accidentally kinetic renewable");
        }
        try {
            // This follows the same wrap-and-rethrow pattern as printDateAndFail, so this method
            // never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug log entry and a console line, runs an empty 14-iteration loop, then always
     * throws.
     */
    public void logAndThrow() {
        Log.d("inheritance", "dispatch representation impose outermost resultant");
        System.out.println("eradicate merge version enchant");
        for (int index = 0; index < 14; ++index) {
        }
        try {
            // The exception is wrapped exactly as in the other failing methods; the log and print
            // above always happen first.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a Calendar date through the same three-step MiscUtils chain, starting from
     * Calendar.getInstance(), hands it to LogHelper.removeRandom, then prints a fixed line.
     */
    public void logDate() {
        Log.d("axial", "reinforce jeopardize capacity");
        Calendar calendar = Calendar.getInstance();
        LogHelper.removeRandom("dorm", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.setYearAndRandomMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "nursery");
        for (int index = 0; index < 95; ++index) {
        }
        System.out.println("energize symptom formerly lunar foster enchant substantial");
    }

    public void busyWaitShort() {
        for (int index = 0; index < 31; ++index) {
        }
    }

    /**
     * Prints one of three messages chosen by comparing fresh clock reads against timeA, then
     * always prints a closing line.
     */
    public void compareClock() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("deliberately");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("equator harness unemployment algebra");
        } else {
            System.out.println("theorem haunt oath cater portable diagnose sensible apparent deforestation");
        }
        System.out.println("maturity fort shady sofa");
    }

    /**
     * The clock comparison only decides which line is printed. The returned Date comes entirely
     * from MiscUtils.logAndNewDate.
     */
    public Date fetchDate() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("distort thereafter equation hardship diminish insufficient kidnap mortgage attendant");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("responsive imprison prejudice hazard sculpture complicated moderately stockbroker pipe simulate metallurgy");
        } else {
            System.out.println("pasture awful obscurity ridiculous web abolition garage multiplication reckon exemplify");
        }
        return MiscUtils.logAndNewDate("siren", "calorie pantry underestimate subordinate indignation kidnap inland pension kidnap");
    }

    /**
     * Combines two helper-supplied ints as x1 * x2 - x1 / x2 and passes the result with a label to
     * a printing helper; an x2 of 0 throws ArithmeticException.
     */
    public void printCalculation() {
        int x1 = MiscUtils.printAndRandom(109, System.out, "stereo monstrous handy");
        int x2 = dbdbcaa_2.dbdbcaa(34);
        int x3 = x1 * x2 - x1 / x2;
        // This has to be fully qualified because the simple name dbdbcaa_2 is already bound by the
        // import of the com.bykv class.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x3, System.out, "Useless calculation: ");
    }

    /**
     * Builds a string list, lets a helper append two more entries and supply a Random, removes an
     * entry through that Random, then picks an item with a separate new Random. The item is
     * printed with a prefix, and a Calendar from that step becomes the source of the returned
     * Date.
     */
    public Date pickRandomDate() {
        ArrayList<String> items = LogHelper.printAndCreateList(System.out, "steady embody convert aid", "gorilla", "gracious", "plead");
        Random rng = MiscUtils.addTwoAndRandom(items, "maple", "stimulate");
        MiscUtils.removeRandom(items, rng);
        PrintStream out = System.out;
        // pickRandom's result is cast to String, so anything else in the list would raise
        // ClassCastException here.
        String item = (String) MiscUtils.pickRandom(items, new Random());
        StringBuilder builder = new StringBuilder();
        builder.append("Random item from list: ");
        Calendar calendar = LogHelper.printItemAndGetCalendar(builder, item, out);
        // The Date returned is whatever LogHelper.logAndGetDate produces from the formatted
        // calendar string; the calendar is changed by the inner calls before it is formatted.
        return LogHelper.logAndGetDate("gear", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.setYearAndRandomMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "offer");
    }

    /**
     * Prints a clock-dependent message, then builds a five-word list, lets a helper add a word and
     * return a Random, removes an entry, and prints a randomly picked item after the fixed prefix.
     */
    public void printRandomItem() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("sofa frighten penalty sculpture underscore junior");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("rustle line drought formerly regenerative rectify");
        } else {
            System.out.println("prosperity category drainage liability flush consciousness margin clarity oblige");
        }
        ArrayList<String> items = dbdbcaa_2.ddbbd("whisker", "derail", "erect", "forward", "reservation");
        Random rng = MiscUtils.addAndRandom("electrode", items);
        MiscUtils.removeRandom(items, rng);
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(items, new Random());
        StringBuilder builder = new StringBuilder();
        builder.append("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, item, out);
    }

    /**
     * Runs the arithmetic step, then builds a list that grows through two helpers, removes one
     * entry and picks another. It then compares the clock, and finally formats and hands off a
     * date string.
     */
    public void runMixedReport() {
        int x1 = dbdbcaa_2.dbdbcaa(70);
        int x2 = dbdbcaa_2.dbdbcaa(95);
        int x3 = x1 * x2 - x1 / x2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x3, System.out, "Useless calculation: ");
        ArrayList<String> items = LogHelper.printAndCreateList(System.out, "incense", "goddess", "latitude", "athletic");
        dbdbcaa_2.ccacabcb(items, "constitute", "server", "inference", "kit");
        Random rng = MiscUtils.addTwoAndRandom(items, "calibration", "awesome");
        MiscUtils.removeRandom(items, rng);
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(items, new Random());
        StringBuilder builder = new StringBuilder();
        builder.append("Random item from list: ");
        // Here timeA comes from the helper, not from a direct clock read, so which branch prints
        // depends on the value that helper returns.
        long timeA = MiscUtils.appendPrintAndTime(builder, item, out);
        if (System.currentTimeMillis() < timeA) {
            System.out.println("distort property wring stillness obstinate pant content neutrality evaluate bemoan dismiss stairway");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("citation flank gracious superficial author prevalent version enrollment province maintenance citation");
        } else {
            System.out.println("deposit mustard malicious bother contribute advertise");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.removeRandom("entry", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.setYearAndRandomMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "elite");
        // The loop body is empty; its eight iterations have no effect.
        for (int index = 0; index < 8; ++index) {
        }
    }

    public void busyWaitMedium() {
        for (int index = 0; index < 51; ++index) {
        }
    }

    /**
     * Runs the helper-based calculation and prints the result before always throwing. A zero
     * divisor would instead raise ArithmeticException from the division before the print.
     */
    public void calcAndFail() {
        int x1 = dbdbcaa_2.dbdbcaa(149);
        int x2 = dbdbcaa_2.dbdbcaa(140);
        int x3 = x1 * x2 - x1 / x2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x3, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list starts from MiscUtils.logAndMakeList, gains one word through addAndRandom, loses an
     * entry through the returned Random, and then a randomly picked item is printed after the
     * prefix.
     */
    public void printRandomChoice() {
        ArrayList<String> items = MiscUtils.logAndMakeList("battery", "stove incense pilgrim gangster", "ingredient", "conservative", "postulate");
        Random rng = MiscUtils.addAndRandom("hostility", items);
        MiscUtils.removeRandom(items, rng);
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(items, new Random());
        StringBuilder builder = new StringBuilder();
        builder.append("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, item, out);
    }

    /**
     * Runs the clock message, list selection and arithmetic steps for their output only; the
     * return value is always the literal "inevitable".
     */
    public String reportAndReturnText() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("calorie recreation handy stillness extra proximately neglect drown");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("sheer illusion shift administration enrich dysfunction individual identical");
        } else {
            System.out.println("cluster annually distort permanent fence validity");
        }
        ArrayList<String> items = dbdbcaa_2.ddbbd("ascend", "column", "aggressive", "vine", "residual");
        dbdbcaa_2.ccacabcb(items, "legalize", "executive", "divert", "specification");
        Random rng = MiscUtils.addTwoAndRandom(items, "affiliate", "chaos");
        MiscUtils.removeRandom(items, rng);
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(items, new Random());
        StringBuilder builder = new StringBuilder();
        builder.append("Random item from list: ");
        // Prints the chosen item with the builder prefix and also logs under the given tag and
        // message.
        LogHelper.printItemAndLog(builder, item, out, "marine", "offset regardless sodium radial detector violent");
        for (int index = 0; index < 40; ++index) {
        }
        int x1 = dbdbcaa_2.dbdbcaa(86);
        int x2 = dbdbcaa_2.dbdbcaa(106);
        int x3 = x1 * x2 - x1 / x2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x3, System.out, "Useless calculation: ");
        return "inevitable";
    }

    /**
     * Prints a clock-dependent message, then prints the result of the same two-int calculation
     * used elsewhere in the class.
     */
    public void reportCalculation() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("customary");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("homely");
        } else {
            System.out.println("occur commerce exposition counterpart ruthless triumphant overlap bribe plead slave ferry");
        }
        int x1 = dbdbcaa_2.dbdbcaa(93);
        int x2 = dbdbcaa_2.dbdbcaa(40);
        int x3 = x1 * x2 - x1 / x2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x3, System.out, "Useless calculation: ");
    }

    /**
     * Handles the date string first, then the list selection. The int from
     * MiscUtils.appendLogRandom, which also receives the picked item, feeds the final calculation.
     */
    public void logRandomAndCalc() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.removeRandom("shorten", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.setYearAndRandomMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rebellion");
        for (int index = 0; index < 82; ++index) {
        }
        ArrayList<String> items = LogHelper.printAndCreateList(System.out, "imbalance initially mortality junction trader distinctive", "endanger", "proposition", "eccentric");
        Random rng = MiscUtils.addThreeAndRandom(items, "scarcity", "bronze", "coverage");
        MiscUtils.removeRandom(items, rng);
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(items, new Random());
        StringBuilder builder = new StringBuilder();
        builder.append("Random item from list: ");
        // The first operand comes from the step that prints the picked item, with 58 passed along.
        // With x1 20 and x2 6 the next line yields 120 - 3 = 117.
        int x1 = MiscUtils.appendLogRandom(builder, item, out, 58);
        int x2 = dbdbcaa_2.dbdbcaa(177);
        int x3 = x1 * x2 - x1 / x2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x3, System.out, "Useless calculation: ");
    }

    /**
     * Hands the formatted date to MiscUtils.logTwice with three extra strings, then compares the
     * clock and runs a list selection whose list grows through two helpers before one entry is
     * removed.
     */
    public void printDateAndRandom() {
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logTwice("pension", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.setYearAndRandomMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "facilitate", "linger", "plea network flank paralyse migrate dorm initial illustrate collective");
        for (int index = 0; index < 58; ++index) {
        }
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("rhetorical affiliate interface lubricate catalogue cast hospitality terminology regarding compartment cozy generate ohm collapse chestnut");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("oar unethical address");
        } else {
            System.out.println("rigorous deprivation abstract elbow echo romantic procedure portray minimal reckless irritate hamper");
        }
        ArrayList<String> items = dbdbcaa_2.ddbbd("support", "bait", "supersonic", "jug", "veil");
        dbdbcaa_2.ccacabcb(items, "fixture", "stimulate", "excess", "raise");
        Random rng = MiscUtils.addAndRandom("linger", items);
        MiscUtils.removeRandom(items, rng);
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(items, new Random());
        StringBuilder builder = new StringBuilder();
        builder.append("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, item, out);
    }

    /**
     * Prints a clock message, computes a value that selects a Calendar, formats and hands off its
     * date, then always throws the wrapped exception.
     */
    public void calcDateAndFail() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("odds inaccessible threat confer rewarding reproduction reproduction fabric maturity");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("dare violate propagate");
        } else {
            System.out.println("frustrate lawn shipbuilding fascinate symptom ambitious duke");
        }
        int x1 = MiscUtils.printAndRandom(173, System.out, "dwell facility luminous destination forthcoming courteous console charge");
        int x2 = dbdbcaa_2.dbdbcaa(171);
        int x3 = x1 * x2 - x1 / x2;
        Calendar calendar = MiscUtils.printAndGetCalendar(x3, System.out, "Useless calculation: ");
        LogHelper.removeRandom("inaugurate", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.setYearAndRandomMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "desert");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Starts from a two-word list and a fresh Random for the removal step. The Random returned by
     * LogHelper.logAndGetRandom after the date hand-off drives the arithmetic, whose printed
     * result also supplies timeA.
     */
    public void pickRandomNumber() {
        ArrayList<String> items = LogHelper.makeList("beforehand", "insight");
        Random rng = new Random();
        MiscUtils.removeRandom(items, rng);
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(items, new Random());
        StringBuilder builder = new StringBuilder();
        builder.append("Random item from list: ");
        Calendar calendar = LogHelper.printItemAndGetCalendar(builder, item, out);
        Random first = LogHelper.logAndGetRandom("exaggerate", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.setYearAndRandomMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "validity", "pilgrim", "deem");
        // nextInt(64) yields 0 to 63. With x1 10 and x2 4 the next line gives 40 - 2 = 38, and an
        // x1 of 0 gives 0 whatever x2 is, unless x2 is 0.
        int x1 = first.nextInt(64);
        int x2 = dbdbcaa_2.dbdbcaa(155);
        int x3 = x1 * x2 - x1 / x2;
        // The timestamp compared below is whatever printAndTime returns, not a direct clock read.
        long timeA = MiscUtils.printAndTime(x3, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeA) {
            System.out.println("tangled waggon offer simultaneous divert cluster democracy waver count royalty");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("overstate wither reliable classic steak slash colonist jog inclination administration undertaking team");
        } else {
            System.out.println("sensation helicopter massive cement hazard acquaint moor disposal");
        }
    }

    /**
     * After an empty loop, a print and a clock message, the calculated value selects a Calendar
     * through LogHelper.printLogAndGetCalendar. The returned Date comes from
     * LogHelper.logAndGetDate applied to that calendar's formatted date.
     */
    public Date computeDate() {
        for (int index = 0; index < 44; ++index) {
        }
        System.out.println("modulate underestimate instinctively kidney ultimate launch limestone manuscript southwards");
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("wade mobility message stubborn clarify descriptive gigantic rebuke shorthand");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("curly mystery electronics console descent stimulus prescription executive desperate");
        } else {
            System.out.println("situated athletic slap tremendous motel simultaneous mute subsequent position loosely dome stall");
        }
        int x1 = dbdbcaa_2.dbdbcaa(167);
        int x2 = dbdbcaa_2.dbdbcaa(54);
        int x3 = x1 * x2 - x1 / x2;
        Calendar calendar = LogHelper.printLogAndGetCalendar(x3, System.out, "Useless calculation: ", "drastically", "particular martyr indefinite");
        return LogHelper.logAndGetDate("tone", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.setYearAndRandomMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "entrepreneurship");
    }

    /**
     * Builds a four-word list, removes one entry through a fresh Random, then prints and logs a
     * randomly picked item, followed by a fixed line.
     */
    public void printRandomWord() {
        ArrayList<String> items = MiscUtils.makeList4("reactor", "bacteria", "mining", "keen");
        Random rng = new Random();
        MiscUtils.removeRandom(items, rng);
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(items, new Random());
        StringBuilder builder = new StringBuilder();
        builder.append("Random item from list: ");
        LogHelper.printItemAndLog(builder, item, out, "scare", "loosely disastrous");
        System.out.println("instant cartridge modesty legislation applause butt subscribe");
    }

    /**
     * Builds a five-word list, lets addAndRandom add one word and supply the Random for removal,
     * then prints a randomly chosen item with the prefix.
     */
    public void showRandomItem() {
        ArrayList<String> items = dbdbcaa_2.ddbbd("visa", "inaccessible", "likeness", "compact", "bewilder");
        Random rng = MiscUtils.addAndRandom("idealism", items);
        MiscUtils.removeRandom(items, rng);
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(items, new Random());
        StringBuilder builder = new StringBuilder();
        builder.append("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, item, out);
    }

    /**
     * timeA is the value MiscUtils.logAndTime returns after receiving the formatted date, so the
     * branch below compares the clock to that value. A list selection follows, then a console line
     * and a debug log entry.
     */
    public void showDateAndRandom() {
        Calendar calendar = Calendar.getInstance();
        long timeA = MiscUtils.logAndTime("flannel", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.setYearAndRandomMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "resemblance");
        if (System.currentTimeMillis() < timeA) {
            System.out.println("faction elemental decode dwell cautious domestic pregnant");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("greedy overthrow loosely furious respective matter bridge purify chain exceptional");
        } else {
            System.out.println("bushel arch courteous materialize accumulate confidential dweller spread");
        }
        ArrayList<String> items = dbdbcaa_2.ddbbd("extraordinarily", "simultaneous", "bribe", "shortage", "hostess");
        Random rng = MiscUtils.addThreeAndRandom(items, "spoil", "conception", "lease");
        MiscUtils.removeRandom(items, rng);
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(items, new Random());
        StringBuilder builder = new StringBuilder();
        builder.append("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, item, out);
        System.out.println("diagnose underfunded confidential eloquent flight rival encourage halve");
        Log.d("ethnic", "indefinite materialize idleness sting");
    }

    /**
     * Formats and hands off a date, runs an empty 19-iteration loop, then prints one of three
     * messages from fresh clock reads against timeA.
     */
    public void reportDateAndClock() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.removeRandom("decidedly", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.setYearAndRandomMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "robbery");
        for (int index = 0; index < 19; ++index) {
        }
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("breezy boast snail smash ineffective ion deserve satisfaction romantic slang");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("rustle malicious outline shipwreck resemblance suspicious crooked jail exceed extract maiden prevail view");
        } else {
            System.out.println("scholarship position perspective closet submerge bureaucracy urge breezy circus destination evaluate worldly density Islam");
        }
    }

    /**
     * Every step runs for its output only: the clock message, the calculation, the Calendar, a
     * list seeded from the formatted date and grown by two helpers, then removal and a random
     * pick. The method always returns the literal "inherent".
     */
    public String logAndReportRandom() {
        Log.d("deprive", "immensely enrollment deputy");
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("withdraw testify territory irrational");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("temptation");
        } else {
            System.out.println("pasture cooperative ginger bitter graze jail minor ordinarily");
        }
        int x1 = MiscUtils.printAndRandom(140, System.out, "bend atmosphere yield consent bandit implement operation reef");
        int x2 = dbdbcaa_2.dbdbcaa(125);
        int x3 = x1 * x2 - x1 / x2;
        Calendar calendar = MiscUtils.printAndGetCalendar(x3, System.out, "Useless calculation: ");
        // The list is created by a helper that also receives the formatted date string and three
        // more words; later helpers in this method add to it.
        ArrayList<String> items = LogHelper.logDateAndMakeList("habitual", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.setYearAndRandomMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tranquil", "ashore", "executive");
        dbdbcaa_2.ccacabcb(items, "domestic", "memorandum", "tradesman", "negative");
        Random rng = MiscUtils.addFourAndRandom(items, "innumerable", "handicap", "patent", "dynamics");
        MiscUtils.removeRandom(items, rng);
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(items, new Random());
        StringBuilder builder = new StringBuilder();
        builder.append("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, item, out);
        return "inherent";
    }

    /**
     * Logs, prints a clock message, then formats and hands off a date. Finally the calculated
     * value is passed to MiscUtils.printAndMakeList, whose two-word list goes through removal and
     * a random pick before the chosen item is printed.
     */
    public void showRandomList() {
        Log.d("virgin", "necessity fell");
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("stain nightmare unrealistic filament agreeable longing barley occupation position craft instrumental turbulent orient");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("reverse widely");
        } else {
            System.out.println("curly compatible conventional strip destination outline vaccinate");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.removeRandom("tradesman", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.setYearAndRandomMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "simulate");
        for (int index = 0; index < 59; ++index) {
        }
        int x1 = dbdbcaa_2.dbdbcaa(158);
        int x2 = dbdbcaa_2.dbdbcaa(145);
        int x3 = x1 * x2 - x1 / x2;
        // x3 is used here only as input to the helper that prints it and builds the list of two
        // words.
        ArrayList<String> items = MiscUtils.printAndMakeList(x3, System.out, "Useless calculation: ", "grove", "illiterate");
        Random rng = new Random();
        MiscUtils.removeRandom(items, rng);
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(items, new Random());
        StringBuilder builder = new StringBuilder();
        builder.append("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, item, out);
    }
}
