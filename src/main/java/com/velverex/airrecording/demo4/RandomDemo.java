/*
 * Runs chains of printing, logging, list and calendar helper calls, where each method stands alone
 * and the class holds no fields, so calls can come in any order. Most methods combine a few
 * recurring steps. One prints a line chosen by comparing fresh clock readings with a saved one.
 * Another builds a word list, passes it through add and remove or shuffle helpers, then prints one
 * drawn entry behind a prefix. Others hand an int built as first * second - first / second to a
 * printing helper, or format a Calendar through three nested helpers. Several methods end by
 * throwing a RuntimeException.
 */
package com.velverex.airrecording.demo4;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util2.MiscUtils;
import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

/**
 * Filler routines that print, log and compute values without any lasting effect.
 */
public class RandomDemo {

    /**
     * Static entry point with three steps. It prints one of three lines chosen by the clock. It
     * then builds a word list through three helpers and prints one drawn entry. Finally it prints
     * an int computed from appendLogRandom's result and a dbdbcaa value.
     */
    public static void showRandomWithTimeCheck(String[] args) {
        // This reading is the baseline for both tests below. Each test calls
        // System.currentTimeMillis() again, so the < test and the == test compare two different
        // readings against it. The first branch runs only if the wall clock was set back after the
        // baseline. The second runs only if the == reading lands in the same millisecond. Any
        // later reading falls to the else branch.
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Islam pedal tropical intimate slap warrant discern subtle");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("plain rebuke superb immense dropout slim repeal fury disproportionately enroll fantastic variation philosophy collaborate");
        } else {
            System.out.println("track receptionist perfection handgun watery dizzy infinitely cite jail quantitative delegate trifle essential");
        }

        // System.out goes first and the four words after it. The ArrayList returned here is the
        // one object that the next three statements and the draw all act on.
        ArrayList<String> list = LogHelper.makeListAndPrint(System.out,
                "respective unified flake confidential",
                "circulation",
                "proficient",
                "presidency"
        );
        // The list reference itself is passed, so whatever ccacabcb does to the list with these
        // four words is visible to removeRandom and pickRandom below.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list,
                "hum",
                "hostage",
                "chain",
                "transition"
        );
        // Java evaluates the argument before the call, so addAndRandom runs with "gathering" and
        // the list first. removeRandom then receives the same list and addAndRandom's return
        // value.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("gathering", list));

        PrintStream out = System.out;
        // Arguments are evaluated left to right: the prefix builder, then the draw from the list
        // with a new unseeded Random, then the cast of that Object to String. The cast throws
        // ClassCastException if the drawn element is not a String. appendLogRandom also receives
        // the stream and 76, and its int result becomes seed.
        int seed = MiscUtils.appendLogRandom(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                out, 76);

        // The value returned for 122 is used as the divisor in the next expression. If it is 0,
        // the division throws ArithmeticException before anything is printed.
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(122);
        // The math is int math. The product wraps silently on overflow, and the quotient truncates
        // toward zero. For example, seed 10 and divisor 4 give 40 - 2 = 38. The class is written
        // fully qualified because the simple name dbdbcaa_2 already refers to the imported class
        // of that name.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(seed * divisor - seed / divisor, System.out,
                "Useless calculation: ");

        for (int i = 0; i < 25; i++) {}
        System.out.println("lack custom");
    }

    /**
     * Static entry point. It logs a date string built from a fresh Calendar. It then takes an int
     * from printAndRandom and one from dbdbcaa(37), combines them as product minus quotient, and
     * passes the result to printAndLog with a label and two more strings.
     */
    public static void printDateAndCalc(String[] args) {
        // Calendar.getInstance gives a calendar set to now in the default time zone and locale.
        // This single object goes to all three helpers below, so a field set by one of them is
        // seen by the next ones and by getTime.
        Calendar calendar = Calendar.getInstance();
        // The nested call runs from the inside out: randomizeCalendarField, then
        // setFieldAndRandomOffset with its result, then formatCalendar. Only after that is
        // calendar.getTime() read for format, so the text reflects the calendar after all three
        // helpers. The literals 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH and
        // Calendar.DAY_OF_MONTH.
        LogHelper.logLabeled("overexcited",
                MiscUtils.formatCalendar(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "inject");

        // printAndRandom gets 25, the stream and a long phrase. Its int result is the left operand
        // of both the product and the quotient below.
        int seed = MiscUtils.printAndRandom(25, System.out, "stairway calorie verse precede infant outnumber distort narration wedge wield");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(37);
        // Integer division truncates, so seed 9 with divisor 2 gives 18 - 4 = 14. printAndLog
        // receives that value, the stream, the label and two extra strings.
        MiscUtils.printAndLog(seed * divisor - seed / divisor,
                System.out, "Useless calculation: ", "thrive", "variation unrealistic terminology");

        for (int i = 0; i < 19; i++) {}
        System.out.println("jerk stagger appreciable metropolitan penalty homely usage circus piston turbulence");
    }

    /**
     * Static entry point in five steps. It prints a clock-chosen line. It builds a five-word list
     * and passes it through addStringsToList and removeRandom, then prints a drawn entry. Next it
     * feeds a formatted date into logAndRandomInt. Last, it prints product minus quotient of that
     * int and dbdbcaa(33).
     */
    public static void showRandomAndDate(String[] args) {
        for (int i = 0; i < 95; i++) {}

        // The same three-way clock test as in showRandomWithTimeCheck. A call that finishes within
        // one millisecond usually takes the middle branch.
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("dorm evaluate miniature kilowatt muse untreated shepherd sentiment apologize indignation clap coke manifest");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("breakthrough transition biography contestant");
        } else {
            System.out.println("strain particular partition");
        }

        // ddbbd builds the starting list from five words. Its result is assigned to an
        // ArrayList<String>, so it must return a type that fits that variable.
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "retard",
                "merchandise",
                "quote",
                "detector",
                "goddess"
        );
        // addStringsToList runs first with "bugle" and "destination". Its result then goes to
        // removeRandom as the second argument, alongside the same list.
        MiscUtils.removeRandom(list, MiscUtils.addStringsToList(list, "bugle", "destination"));

        PrintStream out = System.out;
        // This cbccdadacb, from the androidx vector package, receives the prefix builder, the
        // drawn word and the stream. Nothing is kept from it.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                out);
        System.out.println("sentiment symmetrical humidity plea Islam");

        Calendar calendar = Calendar.getInstance();
        // The date chain works as in printDateAndCalc, with 27 as the first argument to
        // randomizeCalendarField. Here the formatted text is the third of four arguments to
        // logAndRandomInt, after 170 and "revolutionize", and the int it returns becomes seed.
        int seed = MiscUtils.logAndRandomInt(170, "revolutionize",
                MiscUtils.formatCalendar(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "derail");

        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(33);
        // If seed were 50000 and divisor 50000, the product 2,500,000,000 would wrap to
        // -1,794,967,296. Subtracting the quotient 1 would then give -1,794,967,297.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(seed * divisor - seed / divisor,
                System.out, "Useless calculation: ");

        System.out.println("quartz furious inversely value");
    }

    /**
     * Static entry point. After a clock-chosen line, it builds a list from the product minus
     * quotient of two dbdbcaa results. It grows and trims that list and prints a drawn entry. The
     * Calendar returned by that print step is then formatted and logged.
     */
    public static void showPickedCalendar(String[] args) {
        for (int i = 0; i < 29; i++) {}
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("develop obesity specific enroll inclination prototype sofa bandit wither slim thrive legend significant panic vessel");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("interference attachment descent cheat fluctuate standardize concession ordinarily clap");
        } else {
            System.out.println("molecular slim maid acquaint aspect dwell abolition shady pumpkin modify proper complaint intensely indicative shower");
        }

        // first is the dividend and second the divisor below. A zero from dbdbcaa(19) would make
        // the division throw ArithmeticException before the list is built.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(159);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(19);

        // printCalcAndMakeList receives the computed int, the stream, the label and two words. The
        // list it returns is the one the rest of the method works on.
        ArrayList<String> list = LogHelper.printCalcAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ",
                "guard",
                "cropland integrity peer slight"
        );
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list,
                "unfold",
                "margin",
                "assert",
                "evolution"
        );
        // addFourAndRandom runs first with the list and four words. Its result becomes
        // removeRandom's second argument.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list,
                "alien", "vitamin", "ambassador", "dim"));

        PrintStream out = System.out;
        // The date chain below uses the Calendar that appendPrintAndCalendar returns, not one from
        // Calendar.getInstance. Its starting state therefore depends on that helper.
        Calendar calendar = LogHelper.appendPrintAndCalendar(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                out);

        // All three helpers and getTime act on that returned calendar, with 40 as the first
        // argument to randomizeCalendarField. The formatted text is logged between "vine" and
        // "mansion".
        LogHelper.logLabeled("vine",
                MiscUtils.formatCalendar(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "mansion");

        System.out.println("responsive harsh segment refrain access virtually milestone mercury intuitive bound");
    }

    /**
     * Static entry point. It builds a four-word list, adds four more words through ccacabcb and
     * four through addFourAndRandom, then trims the list and prints a drawn entry. The Calendar
     * returned by that print is formatted into a string for logAndRandomInt. The resulting int is
     * then combined with dbdbcaa(146) and printed.
     */
    public static void showRandomCalculation(String[] args) {
        ArrayList<String> list = LogHelper.makeListAndPrint(System.out,
                "radical",
                "jury",
                "flavor",
                "coordinate"
        );
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list,
                "conflict",
                "assemble",
                "consensus",
                "undertaking"
        );
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list,
                "numerous", "adventurer", "drawback", "exceptional"));

        PrintStream out = System.out;

        Calendar calendar = LogHelper.appendPrintAndCalendar(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                out);

        // The date text comes from the calendar returned on the previous statement. It must
        // therefore be computed after that print, and the statement order here matters.
        int seed = MiscUtils.logAndRandomInt(39, "subordinate",
                MiscUtils.formatCalendar(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "lofty");

        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(146);
        // With seed 39 and divisor 5, this prints 195 - 7 = 188, since 39 / 5 truncates to 7.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(seed * divisor - seed / divisor,
                System.out, "Useless calculation: ");
        System.out.println("defect inevitable endow mining");
    }

    /**
     * Builds a fresh Calendar, passes it through the three date helpers and logs the formatted
     * text between "mature" and "propagation". The method reads no instance state, and the
     * calendar is dropped when the method returns.
     */
    public void logTodayDate() {
        Calendar calendar = Calendar.getInstance();

        LogHelper.logLabeled("mature",
                MiscUtils.formatCalendar(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "propagation");

        for (int i = 0; i < 38; i++) {}
    }

    /**
     * Same chain as logTodayDate, with 19 for randomizeCalendarField and other labels. Each call
     * makes its own Calendar, so repeated calls share no calendar state.
     */
    public void logDate() {
        Calendar calendar = Calendar.getInstance();

        LogHelper.logLabeled("cite",
                MiscUtils.formatCalendar(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "notably");
    }

    /**
     * Prints one of three lines from the clock comparison and nothing else.
     */
    public void logTimeCheck() {
        long now = System.currentTimeMillis();

        // The < test and the == test each take a new reading. A first reading equal to now can be
        // followed by a later one at the == test, and in that case the else line prints.
        if (System.currentTimeMillis() < now) {
            System.out.println("resultant");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("formidable uneven politics warning inadequate nest suit panic registration forthcoming expedition compulsory wring minimize foreign");
        } else {
            System.out.println("monster mournful conformity hook sting commonplace ultrasonic incorporate pursue brood evenly furnish");
        }
    }

    /**
     * Builds a five-word list, runs addFourAndRandom and removeRandom on it, then hands the
     * prefix, a drawn word, the stream and two more strings to appendPrintAndLog.
     */
    public void printRandomItem() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "workload",
                "membership",
                "revenue",
                "composition",
                "whereas"
        );
        // The inner call runs first, so the four added words are already handled by
        // addFourAndRandom when removeRandom receives the list.
        MiscUtils.removeRandom(list,
                MiscUtils.addFourAndRandom(list, "notwithstanding",
                        "incidentally", "stalk", "accuse"));

        PrintStream out = System.out;
        LogHelper.appendPrintAndLog(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                out,
                "facility",
                "claim sculpture episode orchestra snail vigorous mustard input windy physically");
    }

    /**
     * Writes one debug entry to logcat under the tag "second", then prints one of the three
     * clock-chosen lines. The int returned by Log.d is not kept.
     */
    public void logTimeStatus() {
        Log.d("second", "motivation consolidate grand");

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("initial sheer cooperative expedition diverge indispensable torque anxiety objective mosque alongside vocabulary frustrate introduce");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("illuminate constraint excel predominantly complication pumpkin");
        } else {
            System.out.println("completion trade-off poll");
        }
    }

    /**
     * Starts the list from a logged date string plus three words, adds four words through ccacabcb
     * and four through addFourAndRandom, then trims it and prints a drawn entry. After that it
     * prints an expression whose helper returns a long, which serves as the baseline for a clock
     * comparison.
     */
    public void printListAndCompare() {
        Calendar calendar = Calendar.getInstance();

        // "undertake" is passed both here and to addFourAndRandom below. An ArrayList keeps
        // duplicates, so if both helpers store the word, the list holds it twice and it is more
        // likely to be drawn.
        ArrayList<String> list = LogHelper.makeListLogged("literal",
                MiscUtils.formatCalendar(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "graphite", "circumstance", "undertake");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list,
                "forward",
                "endanger",
                "underrepresented",
                "sharply"
        );
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list,
                "prejudice", "expel", "undertake", "endow"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                out);

        for (int i = 0; i < 10; i++) {}

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);
        // printAndTime gets the computed int, the stream and the label. The long it returns, not a
        // fresh clock reading, is the baseline the three branches compare against.
        long time = MiscUtils.printAndTime(first * second - first / second,
                System.out, "Useless calculation: ");

        // If the returned long is ahead of the clock, the first branch runs. The else branch runs
        // for any value already in the past.
        if (System.currentTimeMillis() < time) {
            System.out.println("equation disorder denationalize recyclable exploit");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("economically prejudice");
        } else {
            System.out.println("odds sculpture industrious wildlife charge coach formulation");
        }
    }

    /**
     * Returns a new Date stamped with the time it was constructed, so each call yields a distinct
     * object.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 23; i++) {}
        return new Date();
    }

    /**
     * Logs one debug entry, then throws; a call never returns normally. The checked Exception is
     * wrapped in a RuntimeException, so the method needs no throws clause, and callers can reach
     * the original through getCause().
     */
    public void failWithException() {
        Log.d("helicopter", "integrity shameful harsh attendance urge isolation perspective stiff");

        // The throw is caught at once by the matching catch, so the wrapping step runs on every
        // call. RuntimeException(Throwable) takes its message from cause.toString(), which gives
        // "java.lang.Exception: Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-chosen line, prints product minus quotient of dbdbcaa(71) and dbdbcaa(172),
     * then throws a wrapped "Failed" exception. If the division or the print throws first, that
     * exception propagates instead of the wrapped one.
     */
    public void throwAfterCalculation() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("conflict relieved otherwise demonstration through cite dessert amend bleak competitor ingenuity applause block memorable scarcity");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("opponent regenerative manufacture whale cape peer cancel");
        } else {
            System.out.println("treasurer authorization violate inherit dignity lodging deflection grateful ponder sentiment domestic persecute");
        }

        for (int i = 0; i < 36; i++) {}

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(71);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(172);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second,
                System.out, "Useless calculation: ");

        // Every run that reaches this block ends with a RuntimeException whose cause is a checked
        // Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets a Calendar back from printAndCalendar, which also receives product minus quotient of
     * dbdbcaa(81) and dbdbcaa(110). It formats and logs that calendar as a date, then builds a
     * word list, adds three words, trims it and prints a drawn entry.
     */
    public void printCalendarAndRandom() {
        for (int i = 0; i < 97; i++) {}

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(81);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(110);
        // The calendar comes from printAndCalendar, not from Calendar.getInstance. The date chain
        // below therefore starts from whatever state that helper gives it.
        Calendar calendar = MiscUtils.printAndCalendar(first * second - first / second,
                System.out, "Useless calculation: ");

        LogHelper.logLabeled("constitute",
                MiscUtils.formatCalendar(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "allegedly");

        ArrayList<String> list = LogHelper.makeListAndPrint(System.out,
                "range adaptation diminish number",
                "superficial",
                "feasible",
                "pipe"
        );
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list,
                "virtual",
                "astronomy",
                "deficiency",
                "compensate"
        );
        // addThreeToList runs first with three words. Its result is removeRandom's second
        // argument.
        MiscUtils.removeRandom(list, MiscUtils.addThreeToList(list, "subordinate",
                "deepen", "valve"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Prints a clock-chosen line, then prints product minus quotient of dbdbcaa(99) and
     * dbdbcaa(94) through caabbacacc.
     */
    public void printCalculationWithLog() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("implore fell circulation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("optical negotiation metropolitan capture tightly");
        } else {
            System.out.println("bait overexcited gradient");
        }

        for (int i = 0; i < 84; i++) {}

        int x1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(99);
        int x2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(94);
        // If x1 were 12 and x2 were 5, this would print 60 - 2 = 58. It throws ArithmeticException
        // if x2 is 0.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x1 * x2 - x1 / x2, System.out, "Useless calculation: ");
    }

    /**
     * Prints only the product minus quotient of dbdbcaa(93) and dbdbcaa(98), with the same label
     * as the other calculation prints.
     */
    public void printCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(93);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(98);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second,
                System.out, "Useless calculation: ");
    }

    /**
     * Builds and trims a word list and prints a drawn word, using the returned long as a clock
     * baseline. It then returns the Date that printAndDate produces from the product minus
     * quotient of logAndRandom(101, ...) and dbdbcaa(72).
     */
    public Date printRandomThenCalcDate() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("brood", "automatic", "intertwine",
                "awkward", "foreign");
        MiscUtils.removeRandom(list, MiscUtils.addThreeToList(list,
                "perish", "dictator", "entail"));

        PrintStream out = System.out;
        // Unlike the methods that store System.currentTimeMillis directly, this baseline is the
        // long that appendPrintAndTime returns. Which line prints depends on where that value
        // falls relative to the next readings.
        long time = MiscUtils.appendPrintAndTime(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                out);

        if (System.currentTimeMillis() < time) {
            System.out.println("ripple persecute eyewitness tremendous eloquence salmon");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("provoke battery vitamin bribe ginger instinctively predict shady annually plateau discern renewable workshop amplitude generalization");
        } else {
            System.out.println("blue deserve accelerate interracial value hijack hurrah mobility vital gallery thereafter replacement");
        }

        for (int i = 0; i < 14; i++) {}

        int seed = MiscUtils.logAndRandom(101, "minority", "battery");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(72);
        // The returned Date is whatever printAndDate gives back. No date is created in this method
        // itself.
        return LogHelper.printAndDate(seed * divisor - seed / divisor, System.out,
                "Useless calculation: ");
    }

    /**
     * Builds a list from five words, adds four through ccacabcb and two through addStringsToList,
     * trims it, then prints a drawn word and a fixed line.
     */
    public void printRandomFromList() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("simple", "episode", "derive",
                "doom", "decline");
        // "decline" is passed both to ddbbd and here. If both helpers store it, the ArrayList
        // holds it twice, because ArrayList allows duplicates.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "slash", "shrink", "decline",
                "strait");
        MiscUtils.removeRandom(list, MiscUtils.addStringsToList(list,
                "straightforward", "architect"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                out);

        for (int i = 0; i < 37; i++) {}
        System.out.println("detached spectacle polar mixer undertake");
    }

    /**
     * Builds a list seeded with a logged date string and four words, grows it through ccacabcb and
     * addAndRandom, trims it and prints a drawn word. It then picks a line by comparing the clock
     * with the long that logAndReturnTime returns.
     */
    public void printCalendarListCheck() {
        Calendar calendar = Calendar.getInstance();

        ArrayList<String> list = LogHelper.makeListLogged("jug",
                MiscUtils.formatCalendar(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "cooperative",
                "stagger", "petition");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "urbanization", "underline",
                "disservice", "steak");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("awake", list));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                out);

        for (int i = 0; i < 34; i++) {}

        // logAndReturnTime receives the stream and three strings. The long it returns is the
        // baseline for the three branches below.
        long time = LogHelper.logAndReturnTime(System.out,
                "victim perpendicular fell capture interference grave track costume",
                "pineapple", "neglect layout conserve conquer impose overcharge pose subconscious");

        if (System.currentTimeMillis() < time) {
            System.out.println("conduct innovation interconnect boost");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fulfill tile commonsense overturn consumer majesty miniature deprive convince generosity homely dissolve mitten");
        } else {
            System.out.println("jeopardize periodical");
        }
    }

    /**
     * Logs a formatted date, prints a clock-chosen line, then builds a five-word list, adds three
     * words, trims it and prints a drawn entry. The three parts share no values.
     */
    public void printDateAndRandom() {
        Calendar calendar = Calendar.getInstance();

        LogHelper.logLabeled("reproduction",
                MiscUtils.formatCalendar(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "duplicate");

        for (int i = 0; i < 78; i++) {}

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("persecute deforestation directory presentation determine milky heighten");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("gesture sniff frail narrow elaborately severity resign refugee");
        } else {
            System.out.println("mosque mourn suffice presentation strategy cognitive judicial sculpture erosion surpass rape inspiration slit recommend");
        }

        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("multiplication", "immigrant",
                "uncertain", "hazard", "murmur");
        // addThreeToList is evaluated before removeRandom, as with the other nested list calls.
        MiscUtils.removeRandom(list, MiscUtils.addThreeToList(list,
                "convict", "welfare", "flask"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Builds a list from product minus quotient of dbdbcaa(103) and dbdbcaa(48) plus two words. It
     * adds four words, trims the list and prints a drawn word.
     */
    public void printListWithCalc() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(103);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(48);
        // printAndMakeList gets the computed int, the stream, the label and two words, and returns
        // the list used below.
        ArrayList<String> list = MiscUtils.printAndMakeList(first * second - first / second,
                System.out, "Useless calculation: ", "parade", "tedious");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "hurt", "currency",
                "warning", "sandwich"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                out);

        for (int i = 0; i < 12; i++) {}
    }

    /**
     * Prints a clock-chosen line, then returns a new Date. The Date is made after all three clock
     * readings, so its time is at or after them unless the clock is set back.
     */
    public Date logTimeAndReturnDate() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("stress disorder tropic ivory flat reimbursement complication classic shot");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("induction deal veto vicinity exotic confess punch vital lobbyist confer limb shrank pursue");
        } else {
            System.out.println("commodity");
        }

        return new Date();
    }

    /**
     * Builds, grows and trims a five-word list, then returns the Date that appendPrintAndDate
     * produces while printing a drawn word.
     */
    public Date printRandomAndReturnDate() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("equivalent", "ferry", "algebra",
                "willow", "regain");
        MiscUtils.removeRandom(list, MiscUtils.addStringsToList(list, "recall", "prestige"));

        PrintStream out = System.out;
        return LogHelper.appendPrintAndDate(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Prints only the product minus quotient of dbdbcaa(42) and dbdbcaa(119).
     */
    public void printCalculationDigits() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(42);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(119);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second,
                System.out, "Useless calculation: ");
    }

    /**
     * Prints an expression whose helper returns a long, which serves as the clock baseline. It
     * then builds a three-entry list through printAndMakeArrayList, passes it to removeRandom with
     * a new Random, and prints a drawn entry.
     */
    public void printShuffledList() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(151);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(122);
        long time = MiscUtils.printAndTime(first * second - first / second,
                System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("tempt illusion spice predominantly reel formidable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("frankly detail propulsion threshold regardless impact transverse");
        } else {
            System.out.println("equator predict analogy watchful goddess qualitative locality detective immigration through peer ethnic");
        }

        ArrayList<String> list = LogHelper.printAndMakeArrayList(System.out,
                "geology biodiversity Catholic rank drummer denote basement",
                "dynamics", "backup");
        // Here removeRandom gets a new unseeded Random instead of a value from an add helper, so
        // the list is only the three entries from printAndMakeArrayList.
        MiscUtils.removeRandom(list, new Random());

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Logs a debug entry and formats a fresh calendar into logAndRandomInt. It then prints product
     * minus quotient of that int and dbdbcaa(112).
     */
    public void logDateCalculation() {
        Log.d("peripheral", "glorify commonplace executive intimate triangular receipt occur");

        Calendar calendar = Calendar.getInstance();
        // The date text is the third argument, so the whole calendar chain runs before
        // logAndRandomInt is called.
        int seed = MiscUtils.logAndRandomInt(111, "accelerate",
                MiscUtils.formatCalendar(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "shady");

        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(seed * divisor - seed / divisor,
                System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date, writes a debug entry and prints a clock-chosen line. It then grows
     * and trims a word list, prints a drawn word, and ends by throwing a RuntimeException that
     * wraps "Failed".
     */
    public void runSequenceThenThrow() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logLabeled("hush",
                MiscUtils.formatCalendar(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "unlimited");

        for (int i = 0; i < 21; i++) {}

        Log.d("discrimination", "retail melody forge simultaneously perpetual hoist compelling designate nursery endorsement");

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("revive romantic mischief inspire hydrocarbon infinity accurate fort layout appeal tragedy cherish authorization shove");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("shed marvel intent proton pause axial handle idealism");
        } else {
            System.out.println("violation applicable tiresome");
        }

        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("presidency", "cropland", "fighter",
                "ice", "roller");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "perplex", "clinic", "atom", "fuss");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("prolong", list));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                out);

        // This is reached only if every earlier call returned normally. It then always ends the
        // method with the wrapped exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints product minus quotient of dbdbcaa(82) and dbdbcaa(188), a fixed line and a
     * clock-chosen line, then returns a new Date made after those prints.
     */
    public Date printStatusReturnDate() {
        for (int i = 0; i < 76; i++) {}

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(82);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(188);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second,
                System.out, "Useless calculation: ");
        System.out.println("ethnic alien radical rewarding formerly affection personality motel bloom rip");

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("flux degrade");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("exploration ballet clatter composite detective reactor tutor fury discriminate");
        } else {
            System.out.println("amend miser observation compliment strip bearing drainage homogeneous deviate denounce affection brilliant flake sturdy aggravate");
        }

        return new Date();
    }

    /**
     * Formats a fresh calendar into logAndGetTime. It then prints one of three lines by comparing
     * the clock with the long that logAndGetTime returns.
     */
    public void checkDeadline() {
        Calendar calendar = Calendar.getInstance();

        // The long returned here, not System.currentTimeMillis, is the baseline. A value in the
        // future selects the first line.
        long time = MiscUtils.logAndGetTime("prematurely",
                MiscUtils.formatCalendar(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "anniversary");

        if (System.currentTimeMillis() < time) {
            System.out.println("stabilize refine");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("board provoke inaction Christian erroneous favor quicken embody pause footnote skip freight");
        } else {
            System.out.println("virgin qualify authorities perish premium overwhelm erroneous frankly");
        }
    }

    /**
     * Static entry point. It prints a fixed line and a clock-chosen line, then builds a list with
     * ddbbd and ccacabcb. That list goes to shuffle with the result of addOneAndGetRandom, and one
     * drawn entry is printed before a closing line.
     */
    public static void runListDemo(String[] args) {
        System.out.println("photography cartridge");
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("dictator vector indiscriminately lack verse spectrum puppy exclamation sight auxiliary homely barely");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("leaflet flaw curly essential productive");
        } else {
            System.out.println("jeopardize subsidiary degeneration shove ambiguous migration finance Venus executive keen lengthen");
        }
        for(int i=0;i<40;i++){}
        // items is a raw ArrayList, so its element type is not checked at compile time, and
        // pickRandom's result still needs the String cast below. Here the short name dbdbcaa_2
        // means the imported class.
        ArrayList items = dbdbcaa_2.ddbbd("stern", "urge", "prevention", "handgun", "pant");
        dbdbcaa_2.ccacabcb(items, "hurt", "undertake", "dynamics", "infectious");
        // addOneAndGetRandom runs first with "vital" and the list. shuffle then gets the list and
        // that helper's result.
        MiscUtils.shuffle(items, MiscUtils.addOneAndGetRandom("vital", items));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        System.out.println("curriculum incidence fixture plastic gathering magnify hurt conspicuous harsh");
    }
    /**
     * Static entry point that prints one of three clock-chosen lines, then a fixed line.
     */
    public static void checkTimeOrder(String[] args) {
        long timestamp2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp2) {
            System.out.println("clip optimum intervene forecast");
        } else if (System.currentTimeMillis() == timestamp2) {
            System.out.println("bewilder");
        } else {
            System.out.println("initially reckon tasteless excursion specific lofty affiliate complication deformation adopt adore presumably promptly mosque");
        }
        System.out.println("avail tropical overcharge");
    }
    /**
     * Feeds a formatted date into parseTimestamp and uses the long it returns as the baseline for
     * a three-way print. It then builds, grows and shuffles a word list and prints a drawn word.
     * Every normal return gives the constant "baffle", whichever branch ran.
     */
    public String buildDateLabel() {
        Calendar cal = Calendar.getInstance();
        // This chain uses setYear, setMonth and setDayAndFormat. The argument layout matches the
        // other date chains: 32, 1970, the calendar, 1 and 12 for the first helper, then 2 and 28,
        // 1, then 5 and "yyyy-MM-dd". As before, the innermost call runs first and getTime is read
        // last.
        long timestamp70 = MiscUtils.parseTimestamp("hatch",
                MiscUtils.setDayAndFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setYear(32, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "hurricane");
        String fileNamea = "baffle";
        if (System.currentTimeMillis() < timestamp70) {
        System.out.println("freight bachelor");
    } else if (System.currentTimeMillis() == timestamp70) {
        System.out.println("fore beetle capital underestimate rigorous demonstration complexity");
    } else {
        System.out.println("contestant wardrobe nun currency leaflet superficial formula tranquil");
    }
        ArrayList items = dbdbcaa_2.ddbbd("gathering", "cognitive", "quantity", "singular", "mansion");
        // addThreeAndGetRandom sees the three words before shuffle runs on the same list.
        MiscUtils.shuffle(items, MiscUtils.addThreeAndGetRandom(items, "subscribe", "strange", "stitch"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        System.out.println("qualify");
        return fileNamea;
    }
    /**
     * Prints one of three clock-chosen lines and nothing else.
     */
    public void compareNow() {
        long timestamp7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp7) {
            System.out.println("intimate render slavery consultation echo rebellion toss contrary complement molecular erosion sexism");
        } else if (System.currentTimeMillis() == timestamp7) {
            System.out.println("trigger bother claim reflect accord");
        } else {
            System.out.println("insufficient hypothesis fixture jealousy twist fell console inference hearty ideologically composition distinguish");
        }
    }
    /**
     * Builds a list with ddbbd and ccacabcb, runs addTwoAndGetRandom and shuffle, prints a drawn
     * word, then returns the Date from printAndGetDate.
     */
    public Date pickDateFromList() {
        ArrayList packageString = dbdbcaa_2.ddbbd("authorities","consent","float","extract","productivity");
        dbdbcaa_2.ccacabcb(packageString, "deserve", "usage", "triumphant", "excess");
        MiscUtils.shuffle(packageString, MiscUtils.addTwoAndGetRandom(packageString, "ferrous", "mobilize"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(packageString, new Random()), out);
        for(int i=0;i<69;i++);
        return LogHelper.printAndGetDate(System.out, "circulation ashore");
    }
    /**
     * Builds a list from product minus quotient of dbdbcaa(115) and dbdbcaa(62) plus two words,
     * then grows and shuffles it. The Calendar returned while printing a drawn word is then
     * formatted and logged.
     */
    public void runCalendarCalc() {
        int first = dbdbcaa_2.dbdbcaa(115);
        int second = dbdbcaa_2.dbdbcaa(62);
        ArrayList defaultDate = MiscUtils.printCalcAndList(first * second - first / second, System.out, "Useless calculation: ", "routine", "surpass");
        dbdbcaa_2.ccacabcb(defaultDate, "claim", "momentary", "prism", "dissipate");
        MiscUtils.shuffle(defaultDate,
                MiscUtils.addFourAndGetRandom(defaultDate, "simulate", "convention", "disadvantage", "accustom"));
        PrintStream out = System.out;
        // printItemAndGetCalendar's Calendar drives the date chain below, so this print must come
        // before the logDate call.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(defaultDate, new Random()), out);
        LogHelper.logDate("nose",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "paper");
        System.out.println("compulsory interact rap refugee whisper slave predict fixture nightmare");
        for(int i=0;i<49;i++);
    }
    /**
     * Prints fixed and clock-chosen lines, builds a list from product minus quotient of
     * dbdbcaa(196) and dbdbcaa(138), shuffles it with a new Random and prints a drawn entry. It
     * always finishes by throwing the wrapped "Failed" exception.
     */
    public void throwAfterList() {
        for(int i=0;i<39;i++);
        System.out.println("concession insistent donor mismanagement");
        long timestamp91 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp91) {
            System.out.println("qualification grease");
        } else if (System.currentTimeMillis() == timestamp91) {
            System.out.println("publicize arm infinite magistrate numerous presidency democracy attendance bugle bridge denounce");
        } else {
            System.out.println("interview observe");
        }
        int first = dbdbcaa_2.dbdbcaa(196);
        int second = dbdbcaa_2.dbdbcaa(138);
        // printCalcAndList returns a raw ArrayList that holds whatever the helper puts in, at
        // least as far as the two words passed here.
        ArrayList adas = MiscUtils.printCalcAndList(first * second - first / second, System.out, "Useless calculation: ", "panic", "unfold");
        MiscUtils.shuffle(adas, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(adas, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints clock-chosen and fixed lines, then turns a formatted date into an int with calcValue.
     * That int and dbdbcaa(113) build a list, which is shuffled, and a drawn word is passed to
     * printItemAndLog with two strings.
     */
    public void printCalcReport() {
        long timestamp7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp7) {
            System.out.println("awkward dine tropical hardship glossary consensus navigate deliberate thermal deposition");
        } else if (System.currentTimeMillis() == timestamp7) {
            System.out.println("gramophone wedge engage");
        } else {
            System.out.println("anxiety pantry deafen perpetual edit majesty eligible hymn peel complicated intimate therein popularity blacksmith");
        }
        System.out.println("objective reflect alien");
        Calendar calendar = Calendar.getInstance();
        // calcValue takes 153, "cloudy", the date text and "symmetry". Its int is the dividend in
        // the expression two lines below.
        int value = MiscUtils.calcValue(153, "cloudy",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "symmetry");
        int divisor = dbdbcaa_2.dbdbcaa(113);
        ArrayList numerous = MiscUtils.printCalcAndList(value * divisor - value / divisor, System.out, "Useless calculation: ", "preset", "fantastic");
        MiscUtils.shuffle(numerous, MiscUtils.addOneAndGetRandom("split", numerous));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(numerous, new Random()), out, "indicative",
                "athletic howl hug cluster nursery amplitude cognitive documentary typical");
    }
    /**
     * Writes one debug entry under the tag "Jesus" and returns the constant "client" on every
     * call.
     */
    public String logGreeting() {
        Log.d("Jesus", "waver annually fitness zinc encourage waitress fantastic adoption");
        return "client";
    }
    /**
     * Logs a debug entry and a formatted date, then returns the Date that printCalcAndGetDate
     * produces from product minus quotient of dbdbcaa(180) and dbdbcaa(39).
     */
    public Date logAndReturnDate() {
        Log.d("constituent", "tower fixture bias slit generous character invasion bronze");
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("toxic",
                MiscUtils.setDayAndFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setYear(40, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "soften");
        for(int i=0;i<63;i++);
        int first = dbdbcaa_2.dbdbcaa(180);
        int second = dbdbcaa_2.dbdbcaa(39);
        return LogHelper.printCalcAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }
    /**
     * Builds a list from a computed int and two words, adds eight words through two ccacabcb calls
     * and three more through addThreeAndGetRandom, shuffles it, and prints a drawn word. The long
     * from that print is the clock baseline. After fixed prints, it throws the wrapped "Failed"
     * exception.
     */
    public void runListRaise() {
        int first = dbdbcaa_2.dbdbcaa(53);
        int second = dbdbcaa_2.dbdbcaa(93);
        ArrayList upstairs = LogHelper.printCalcAndBuildList(first * second - first / second, System.out,
                "Useless calculation: ", "theft", "fresh session relay");
        // Both ccacabcb calls act on the same list object one after the other, so the second sees
        // whatever the first left in it.
        dbdbcaa_2.ccacabcb(upstairs, "amusement", "shed", "accommodate", "duplicate");
        dbdbcaa_2.ccacabcb(upstairs, "corrosion", "forward", "attorney", "track");
        MiscUtils.shuffle(upstairs, MiscUtils.addThreeAndGetRandom(upstairs, "interpret", "interracial", "deprive"));
        PrintStream out = System.out;
        // printItemAndGetTime's long, not a new clock reading, is what the three branches compare
        // against.
        long sizeSaveFolder40 = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(upstairs, new Random()), out);
        if (System.currentTimeMillis() < sizeSaveFolder40) {
            System.out.println("catalyst profitable inevitable Thanksgiving confess expectation incompetence widespread utilization further longitude");
        } else if (System.currentTimeMillis() == sizeSaveFolder40) {
            System.out.println("switch hoist poultry destructive");
        } else {
            System.out.println("hoist classify murmur squalor diplomatic crab sift peer");
        }
        System.out.println("hypothesis Thanksgiving");
        for(int i=0;i<59;i++);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints one clock-chosen line, then always throws a RuntimeException whose cause is an
     * Exception with message "Failed".
     */
    public void throwAfterCheck() {
        long sizeLastMonthFile96 = System.currentTimeMillis();
        if (System.currentTimeMillis() < sizeLastMonthFile96) {
            System.out.println("scrap industrious jack");
        } else if (System.currentTimeMillis() == sizeLastMonthFile96) {
            System.out.println("pest multitude paragraph commerce abstract interact organic compression goddess clarity possession destination propaganda detail whoever");
        } else {
            System.out.println("sincerity prism stray consumption hop strife triangular illuminate fixture vine furnish reunion prolonged");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Builds, grows and shuffles a five-word list, prints a drawn word and logs the date from the
     * returned Calendar. After a clock-chosen line, it returns the Date from printCalcAndGetDate
     * for calcFromStrings(74, ...) combined with dbdbcaa(196).
     */
    public Date buildDateFromList() {
        // The variable is declared outside the bare block that assigns it, so it is still in scope
        // after the closing brace.
        ArrayList pastTeamMailboxIteration;
        {
            pastTeamMailboxIteration = dbdbcaa_2.ddbbd("hiss", "negotiation", "torpedo", "penalty", "apt");
        }
        MiscUtils.shuffle(pastTeamMailboxIteration,
                MiscUtils.addFourAndGetRandom(pastTeamMailboxIteration, "intrinsic", "brilliant", "morality", "discern"));
        PrintStream out = System.out;
        Calendar cal = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(pastTeamMailboxIteration, new Random()), out);
        LogHelper.logDate("plump",
                MiscUtils.setDayAndFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setYear(20, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "glory");
        System.out.println("antique section occur");
        long timestamp2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp2) {
            System.out.println("scout snore polarity recruit weaver dignity complement perception rascal");
        } else if (System.currentTimeMillis() == timestamp2) {
            System.out.println("negotiate salute weave");
        } else {
            System.out.println("lobby rigor immerse religion regardless disappearance flexible frantic specific responsive fixture extinguish propagation reptile theorem");
        }
        int sizeSaveFolder11 = MiscUtils.calcFromStrings(74, "distract", "flame");
        int divisor = dbdbcaa_2.dbdbcaa(196);
        // With sizeSaveFolder11 7 and divisor 2 this passes 14 - 3 = 11. It throws
        // ArithmeticException if divisor is 0.
        return LogHelper.printCalcAndGetDate(sizeSaveFolder11 * divisor - sizeSaveFolder11 / divisor, System.out, "Useless calculation: ");
    }
    /**
     * Seeds a list from a formatted date plus three words through LogHelper.buildList, adds one
     * word, shuffles, and prints a drawn word using the returned long as the clock baseline. After
     * a debug entry and a fixed line, it throws the wrapped "Failed" exception.
     */
    public void runObedienceList() {
        Calendar cal = Calendar.getInstance();
        ArrayList legal = LogHelper.buildList("obedience",
                MiscUtils.setDayAndFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setYear(16, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "generous", "underrepresented", "numerous");
        MiscUtils.shuffle(legal, MiscUtils.addOneAndGetRandom("appendix", legal));
        PrintStream out = System.out;
        long timestamp14 = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(legal, new Random()), out);
        if (System.currentTimeMillis() < timestamp14) {
            System.out.println("apologize justified conscientious");
        } else if (System.currentTimeMillis() == timestamp14) {
            System.out.println("hoist platform bed interactive deputy criticism");
        } else {
            System.out.println("neutrality replace restructure ordinarily expedition");
        }
        for(int i=0;i<11;i++);
        Log.d("hostile", "wildlife hurricane unrealistic masculine urgent competitive hospitality pants");
        System.out.println("forthcoming version");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Shuffles a five-word list with a new Random, prints a drawn word and logs the date of the
     * returned Calendar. After fixed and clock-chosen lines, it returns the Date from
     * MiscUtils.logAndGetDate.
     */
    public Date pickAndReturnDate() {
        ArrayList list = dbdbcaa_2.ddbbd("nominate", "fulfill", "evaluate", "alien", "fatigue");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar cal = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("cancel",
                MiscUtils.setDayAndFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setYear(34, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "positive");
        System.out.println("bump outperform cloak");
        for(int i=0;i<91;i++);
        long timestamp5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp5) {
            System.out.println("bait unstable magnitude lease economics motivation convincing commonwealth illustrate decidedly anticipate tug subscript");
        } else if (System.currentTimeMillis() == timestamp5) {
            System.out.println("implement faultless athletic qualify");
        } else {
            System.out.println("citation nominate flush bruise allied vigorous malice excess subtle overlap ruin");
        }
        return MiscUtils.logAndGetDate("cover",
                "murmur merit drummer sandwich underestimate alternative persistent server rinse boiler");
    }
    /**
     * Prints a clock-chosen line, shuffles a three-word list from listOfThree, prints a drawn
     * word, then logs a date formatted from a fresh Calendar.
     */
    public void runBrideList() {
        long timestamp80 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp80) {
            System.out.println("carpenter ideally drought plough grand tape");
        } else if (System.currentTimeMillis() == timestamp80) {
            System.out.println("repeal collaborate conservative handbook trace jeopardize antenna correspondence replacement perish squash fatal cover");
        } else {
            System.out.println("vowel species incentive woodpecker");
        }
        ArrayList wonder = MiscUtils.listOfThree("bride", "obscurity", "resident");
        MiscUtils.shuffle(wonder, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(wonder, new Random()), out);
        System.out.println("distinctly govern suspend glue virus");
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("utilization",
                MiscUtils.setDayAndFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setYear(21, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "integrity");
        for(int i=0;i<53;i++);
    }
    /**
     * Uses the long from parseTimestamp as the clock baseline, then returns the Date from
     * printCalcAndGetDate for product minus quotient of dbdbcaa(149) and dbdbcaa(194).
     */
    public Date computeNewDate() {
        Calendar cal = Calendar.getInstance();
        long timestamp50 = MiscUtils.parseTimestamp("boiler",
                MiscUtils.setDayAndFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setYear(17, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "prevailing");
        if (System.currentTimeMillis() < timestamp50) {
            System.out.println("charge carpenter suit presume convert collaborate untreated quest embrace fulfill");
        } else if (System.currentTimeMillis() == timestamp50) {
            System.out.println("inflation mast distinct");
        } else {
            System.out.println("solid defy snack denationalize favor spectacle adhere idleness expedition specification");
        }
        int first = dbdbcaa_2.dbdbcaa(149);
        int second = dbdbcaa_2.dbdbcaa(194);
        return LogHelper.printCalcAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }
    /**
     * Prints a clock-chosen line, builds a list with printAndBuildList and ccacabcb, adds four
     * words, shuffles and prints a drawn word. It returns the constant "coward".
     */
    public String runExtractionList() {
        long timestamp10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp10) {
            System.out.println("shrub jerk");
        } else if (System.currentTimeMillis() == timestamp10) {
            System.out.println("strive generate comparable worship coke antique awesome paradox deliver analytical");
        } else {
            System.out.println("resist");
        }
        ArrayList pastTeamMailboxHandler = LogHelper.printAndBuildList(System.out, "extraction", "pumpkin", "specialist", "warning");
        dbdbcaa_2.ccacabcb(pastTeamMailboxHandler, "calorie", "strive", "intolerant", "proper");
        MiscUtils.shuffle(pastTeamMailboxHandler,
                MiscUtils.addFourAndGetRandom(pastTeamMailboxHandler, "olive", "interact", "colonial", "disappear"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(pastTeamMailboxHandler, new Random()), out);
        return "coward";
    }
    /**
     * Gets a Calendar from printCalcAndGetCalendar, formats it and passes the text with four
     * strings to LogHelper.toTimestamp. The long that call returns is the baseline for the final
     * three-way print.
     */
    public void checkDelay() {
        int first = dbdbcaa_2.dbdbcaa(94);
        int second = dbdbcaa_2.dbdbcaa(100);
        Calendar calendar = MiscUtils.printCalcAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // The date text is the second of five arguments to toTimestamp, so the whole calendar
        // chain finishes before toTimestamp runs.
        long timestampHandleNumberSyncSchedule = LogHelper.toTimestamp("needle",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "chew", "distinction",
                "clatter echo species greedy generate garage quantify viscous");
        if (System.currentTimeMillis() < timestampHandleNumberSyncSchedule) {
            System.out.println("successor salute pedestrian context layout fission overtake imbalance pertinent statistics");
        } else if (System.currentTimeMillis() == timestampHandleNumberSyncSchedule) {
            System.out.println("uninformed outlive radial");
        } else {
            System.out.println("latent orient");
        }
    }
    /**
     * Prints one fixed line and writes one debug entry under the tag "ruling".
     */
    public void logRuling() {
        System.out.println("basement rival coordination arch overtake excessive squash tranquil");
        Log.d("ruling", "extreme massive comparable occupation reception distinguish pluck enroll glamorous expenditure");
    }
    /**
     * Logs the date of the Calendar returned with product minus quotient of dbdbcaa(37) and
     * dbdbcaa(132). It grows and shuffles a word list, passes a drawn word with two strings to
     * printItemAndLog, then throws the wrapped "Failed" exception.
     */
    public void runMunicipalList() {
        int first = dbdbcaa_2.dbdbcaa(37);
        int optionsAsync = dbdbcaa_2.dbdbcaa(132);
        Calendar calendar = MiscUtils.printCalcAndGetCalendar(first * optionsAsync - first / optionsAsync, System.out,
                "Useless calculation: ");
        LogHelper.logDate("popularity",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "municipal");
        for(int i=0;i<38;i++);
        ArrayList legal = dbdbcaa_2.ddbbd("confrontational", "mechanism", "mischief", "stillness", "imperial");
        dbdbcaa_2.ccacabcb(legal, "rebuke", "architect", "enthusiastic", "shrill");
        MiscUtils.shuffle(legal, MiscUtils.addOneAndGetRandom("steal", legal));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(legal, new Random()), out, "convincing", "resident");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Builds a list from five strings with listOfFive, adds "convincing" through
     * addOneAndGetRandom, shuffles it and prints a drawn entry.
     */
    public void runPoreList() {
        for(int i=0;i<82;i++);
        ArrayList musician;
        {
            // The assignment sits in a bare block, but the variable is declared before it, so
            // musician stays usable after the block.
            musician = MiscUtils.listOfFive("pore","charm agitation studio injustice hiss", "reserve", "soar", "handicap");
        }
        MiscUtils.shuffle(musician, MiscUtils.addOneAndGetRandom("convincing", musician));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(musician, new Random()), out);
    }
    /**
     * Passes product minus quotient of dbdbcaa(105) and dbdbcaa(174) with a label and two strings
     * to printCalcAndLog, then prints a fixed line.
     */
    public void printCalcNoted() {
        int first = dbdbcaa_2.dbdbcaa(105);
        int second = dbdbcaa_2.dbdbcaa(174);
        MiscUtils.printCalcAndLog(first * second - first / second, System.out, "Useless calculation: ", "noted",
                "obedience repel feminine cover coordination agreeable occur");
        System.out.println("apt enroll promotion present elbow goddess statistics descriptive bound indicate");
    }
    /**
     * Prints only product minus quotient of dbdbcaa(125) and dbdbcaa(14).
     */
    public void printCalcOnly() {
        int first = dbdbcaa_2.dbdbcaa(125);
        int second = dbdbcaa_2.dbdbcaa(14);
        // If first were 20 and second 14, the value would be 280 - 1 = 279.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }
    /**
     * Turns a formatted date into an int with calcValue. It then uses the long from
     * printCalcAndGetTime as a clock baseline, shuffles a five-word list with a new Random and
     * prints a drawn word.
     */
    public void runCuckooList() {
        Calendar magic = Calendar.getInstance();
        int value = MiscUtils.calcValue(99, "hurricane",
                MiscUtils.setDayAndFormat(magic, 5,
                MiscUtils.setMonth(magic, 2, MiscUtils.setYear(34, 1970, magic, 1, 12), 28, 1),
                "yyyy-MM-dd").format(magic.getTime()), "ongoing");
        int divisor = dbdbcaa_2.dbdbcaa(51);
        // printCalcAndGetTime prints the computed value, and its long return decides which of the
        // next three lines prints.
        long timestamp48 = MiscUtils.printCalcAndGetTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp48) {
            System.out.println("receptionist grasp resident contaminate bipartisan reinforce exclamation presentation poultry");
        } else if (System.currentTimeMillis() == timestamp48) {
            System.out.println("summary suit dominant");
        } else {
            System.out.println("institute needle");
        }
        ArrayList participationContextToken = dbdbcaa_2.ddbbd("cuckoo", "welfare", "regime", "craft", "geology");
        MiscUtils.shuffle(participationContextToken, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(participationContextToken, new Random()), out);
    }
    /**
     * Shuffles a five-word list and prints a drawn word through printItemAndGetInt. It prints
     * product minus quotient of that int and dbdbcaa(126), then passes a formatted date and three
     * strings to logDateValues.
     */
    public void runFrequencyList() {
        for(int i=0;i<50;i++);
        ArrayList millisecondProperty = dbdbcaa_2.ddbbd("frequency", "category", "evolution", "incorporate", "awkward");
        MiscUtils.shuffle(millisecondProperty, new Random());
        PrintStream out = System.out;
        // printItemAndGetInt also receives 186. Its int return is the dividend in the expression
        // below.
        int count = MiscUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(millisecondProperty, new Random()), out, 186);
        int divisor = dbdbcaa_2.dbdbcaa(126);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(count * divisor - count / divisor, System.out,
                "Useless calculation: ");
        System.out.println("trade-off facility bribe indifferent inflation");
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logDateValues("reckless",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "dependant", "disarm", "thorough");
    }
    /**
     * Prints one fixed line.
     */
    public void printTasteless() {
        System.out.println("tasteless immensely applaud stereotype addict");
    }
    /**
     * Uses the long from parseTimestamp as the clock baseline. It then prints product minus
     * quotient of calcFromStrings(107, ...) and dbdbcaa(125), and returns the Date from
     * printAndGetDate.
     */
    public Date buildDateAndReport() {
        Calendar cal = Calendar.getInstance();
        long timestampDateLastModified = MiscUtils.parseTimestamp("start",
                MiscUtils.setDayAndFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setYear(44, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "duke");
        if (System.currentTimeMillis() < timestampDateLastModified) {
            System.out.println("reception deposit chew leaflet maturity fly casualty circulation momentum entertainment attorney successor");
        } else if (System.currentTimeMillis() == timestampDateLastModified) {
            System.out.println("domestic wildfire beam monopoly trace propel vision jail");
        } else {
            System.out.println("lubricate potentially pronoun forthcoming exposition earnings ice specialize alternate vital quarterly avail");
        }
        int value = MiscUtils.calcFromStrings(107, "carpentry",
                "tasteless boost profitable rally battery harness obscurity");
        int divisor = dbdbcaa_2.dbdbcaa(125);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        return LogHelper.printAndGetDate(System.out,
                "restrain propagation stray consultation decree abstract peer volunteer");
    }
    /**
     * Writes one debug entry under the tag "clash".
     */
    public void logClash() {
        Log.d("clash", "administration bypass stitch shady subtle enclosure");
    }
    /**
     * Logs the date of the Calendar that printCalcAndGetCalendar returns for product minus
     * quotient of dbdbcaa(24) and dbdbcaa(120). It then prints a clock-chosen line and a fixed
     * line.
     */
    public void runFlameCalc() {
        int first = dbdbcaa_2.dbdbcaa(24);
        int second = dbdbcaa_2.dbdbcaa(120);
        Calendar calendar = MiscUtils.printCalcAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogHelper.logDate("flame",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "generate");
        for(int i=0;i<61;i++);
        long timestamp53 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp53) {
            System.out.println("charcoal defy tempting competitive superiority propagate brightness biodiversity adjustable entitle telex frontier shift");
        } else if (System.currentTimeMillis() == timestamp53) {
            System.out.println("expectation prediction ion shrine Roman grasp tower kindle cigar slim sociology hug testify");
        } else {
            System.out.println("salute code oath expedition otherwise optimistic handbook preserve administration burden peacock gather earthenware keen");
        }
        System.out.println("geometrical incorporate");
    }
}
