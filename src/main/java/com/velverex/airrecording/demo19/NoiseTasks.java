/*
 * Writes filler console and log output by chaining helper calls from MiscUtils, LogHelper and two
 * dbdbcaa_2 classes. A typical method builds a small list of string literals, removes and picks
 * random elements, and prints the pick. It also folds two ints into an expression of the form a*b
 * - a/b, gets a Calendar or a time from a helper, and formats that calendar with the "yyyy-MM-dd"
 * pattern for logging. Several methods compare a time against System.currentTimeMillis() to choose
 * one of three println lines. Five methods always end by throwing a RuntimeException. The class
 * keeps no fields, so calls share only System.out and the Android log, and no call order is
 * required.
 */
package com.velverex.airrecording.demo19;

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
 * Only methods are declared. The first five are static and take a String array. The rest are
 * instance methods that need an object made with the implicit no-argument constructor.
 */
public class NoiseTasks {

    /**
     * Builds a list with dbdbcaa_2 helpers, adds to it and removes from it at random, and prints
     * one element. It then derives an int, gets a Calendar from a helper that prints that int, and
     * logs the calendar formatted as a yyyy-MM-dd date along with several tag strings.
     */
    public static void printRandomItemAndDate(String[] strArr) {
        ArrayList list = dbdbcaa_2.ddbbd("panic", "normalization", "column", "resent", "poll");
        dbdbcaa_2.ccacabcb(list, "distract", "frail", "overstate", "embrace");
        // Java evaluates arguments before the call. So addTwoAndRandom sees the list and finishes
        // its work on it before removeRandom receives whatever that call returns.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "bizarre", "recurrence"));
        PrintStream printStream = System.out;
        // Arguments are evaluated left to right: the StringBuilder is created, then an element is
        // picked, then the stream is passed. The (String) cast throws ClassCastException if
        // pickRandom returns an element that is not a String.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);
        int printAndRandom = MiscUtils.printAndRandom(93, System.out, "conservative symptom");
        int factor = dbdbcaa_2.dbdbcaa(110);
        // The int expression is product minus truncated quotient. For example, 7 and 3 give 21 - 2
        // = 19. A factor of 0 throws ArithmeticException before anything is printed, and a product
        // outside the int range wraps around without error.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(printAndRandom * factor - printAndRandom / factor, System.out, "Useless calculation: ");
        // The innermost randomizeCalendarField runs first, and its result is passed into
        // setFieldAndRandomOffset, whose result goes into setFieldAndGetFormat. Because the
        // receiver of format is built before its argument is evaluated, calendar.getTime() reads
        // the calendar only after all three helpers have had it.
        MiscUtils.logTwice("slash", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "limestone", "expansion", "mechanism distinct hospitality halve inflation");
        System.out.println("prospect abnormally relieve embody");
    }
    /**
     * Starts from a Calendar at the current moment in the default time zone and locale. It runs
     * the same three-step helper chain on it and hands the formatted date text to
     * LogHelper.logValues between two tag strings.
     */
    public static void logCurrentDate(String[] strArr) {
        Calendar instance = Calendar.getInstance();
        LogHelper.logValues("reproduction", MiscUtils.setFieldAndGetFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "awkward");
        System.out.println("feasible");
    }

    /**
     * Two ints from dbdbcaa_2.dbdbcaa become a*b - a/b. LogHelper prints that value with a label
     * and returns the Calendar that is then formatted and logged.
     */
    public static void printCalculationAndDate(String[] strArr) {
        int first = dbdbcaa_2.dbdbcaa(146);
        int second = dbdbcaa_2.dbdbcaa(143);
        // The parentheses do not change the result, because * and / already bind tighter than -.
        // The second value is the divisor, so a zero from it throws ArithmeticException here.
        Calendar calendar = LogHelper.printLogAndGetCalendar((first * second) - (first / second), System.out, "Useless calculation: ", "axis", "ohm");
        LogHelper.logValues("fatal", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "infect");
        for (int i = 0; i < 22; i++) {
        }
        System.out.println("experimentally");
    }

    /**
     * Makes a two-element list, lets removeRandom act on it with a fresh Random, then picks with
     * another fresh Random and prints the choice after the "Random item from list: " prefix.
     */
    public static void printRandomListItem(String[] strArr) {
        ArrayList list = LogHelper.makeListOfTwo("hurt", "prompt");
        MiscUtils.removeRandom(list, new Random());
        PrintStream printStream = System.out;
        // Each new Random() is seeded independently, so removal and picking are not reproducible
        // between runs.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);
        System.out.println("handicap scan indefinite representative metallurgy prescribe");
    }

    /**
     * Stores the clock first, so the later reads are normally equal to it (same millisecond) or
     * greater. The first branch can run only if the wall clock is set back between the reads.
     */
    public static void compareTimeAndPrintRandom(String[] strArr) {
        long currentTimeMillis = System.currentTimeMillis();
        // Each condition calls currentTimeMillis() again, so the else-if compares against a fresh
        // read, not the value tested by the if. Because of this, the "equal" branch can be skipped
        // even when the first read matched.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rape ascend");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lag ignite perception cloudy environmental possession");
        } else {
            System.out.println("partition circumstance indoor vicious noted slavery ingenious offer scare reside incidentally deepen");
        }
        // Same list-then-pick sequence as printRandomListItem, with a different pair of literals.
        ArrayList list = LogHelper.makeListOfTwo("normalization", "shrug");
        MiscUtils.removeRandom(list, new Random());
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);
        System.out.println("proximately badge wring tuna neighborhood inherit hymn opium");
    }

    /**
     * appendLogRandom prints the picked item and returns an int that becomes the first operand.
     * For example, a return of 10 with a factor of 4 gives 40 - 2 = 38, which caabbacacc receives
     * with the stream and label.
     */
    public  void printRandomAfterCalculation() {
        ArrayList list = LogHelper.makeListOfTwo("quantifiable", "caution");
        MiscUtils.removeRandom(list, new Random());
        PrintStream printStream = System.out;
        int appendLogRandom = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream, 29);
        int factor = dbdbcaa_2.dbdbcaa(21);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(appendLogRandom * factor - appendLogRandom / factor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a derived value, logs a formatted date, prints one of three lines, and writes a debug
     * log entry. Every call then ends by throwing, so callers must expect a RuntimeException.
     */
    public  void throwAfterTimeCheck() {
        int first = dbdbcaa_2.dbdbcaa(166);
        int second = dbdbcaa_2.dbdbcaa(182);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 83; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // logAndGetTime returns a long that is tested below. Which line prints depends on whether
        // that value lies after, at or before the current millisecond.
        long logAndGetTime = MiscUtils.logAndGetTime("fair", MiscUtils.setFieldAndGetFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "transmit");
        if (System.currentTimeMillis() < logAndGetTime) {
            System.out.println("marvel hound");
        } else if (System.currentTimeMillis() == logAndGetTime) {
            System.out.println("cheat");
        } else {
            System.out.println("sheer expel");
        }
        // android.util.Log works only on an Android runtime. Under plain JVM unit tests using the
        // stub android.jar, this call throws "Stub!" unless default return values are enabled.
        Log.d("comprehend", "virtual intake routine treasurer");
        // The checked Exception is caught at once and rethrown wrapped, so the method needs no
        // throws clause. The thrown RuntimeException's getCause() is the Exception with message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints, logs a formatted date, compares the returned time with the clock, and prints a
     * random pick from three literals. The result is always the constant "lack", whatever the
     * branches and picks did.
     */
    public  String timeCheckAndPickItem() {
        for (int i = 0; i < 86; i++) {
        }
        System.out.println("intercourse specialist pierce");
        Calendar instance = Calendar.getInstance();
        // The date text is built and formatted before logAndGetTime is called, and the returned
        // long is then compared with the clock.
        long logAndGetTime = MiscUtils.logAndGetTime("forsake", MiscUtils.setFieldAndGetFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "slight");
        if (System.currentTimeMillis() < logAndGetTime) {
            System.out.println("beforehand convert disproportionately nursery velvet sympathetic warrant wrinkle pants specific romance");
        } else if (System.currentTimeMillis() == logAndGetTime) {
            System.out.println("thicken modernize alphabetical gangster successively propeller defy opposition shipwreck");
        } else {
            System.out.println("budget");
        }
        // A three-element list from makeList3 goes through removeRandom and pickRandom, each with
        // its own Random.
        ArrayList makeList3 = MiscUtils.makeList3("ecosystem", "subsidy", "willow");
        MiscUtils.removeRandom(makeList3, new Random());
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList3, new Random()), printStream);
        return "lack";
    }

    /**
     * Prints a random int with a message and combines it with a dbdbcaa_2 value into a printed
     * expression. It then prints a random pick from a two-element list.
     */
    public  void calculateAndPrintRandom() {
        int printAndRandom = MiscUtils.printAndRandom(88, System.out, "sofa trim streamline Buddhism doubtless cartridge excess");
        int factor = dbdbcaa_2.dbdbcaa(30);
        // For example, 12 and 5 give 60 - 2 = 58. A zero factor throws ArithmeticException before
        // the list step is reached.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((printAndRandom * factor) - (printAndRandom / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 43; i++) {
        }
        ArrayList list = LogHelper.makeListOfTwo("pasture", "metallurgy");
        MiscUtils.removeRandom(list, new Random());
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * Builds a list whose second initial element is the formatted date string, extends it through
     * ccacabcb and addAndRandom, and prints a random element. It then prints a derived int
     * expression. The result is always the constant "ambient".
     */
    public  String buildListAndPrint() {
        Calendar instance = Calendar.getInstance();
        // The date string is computed as an argument before makeListOfFive runs, so it is part of
        // the list from the start and can be the element picked later.
        ArrayList list = LogHelper.makeListOfFive("deficient", MiscUtils.setFieldAndGetFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "sensitivity", "collective", "pension");
        dbdbcaa_2.ccacabcb(list, "desolate", "dome", "perfection", "specific");
        // addAndRandom receives "dust" and the list before removeRandom runs, and its return value
        // is what removeRandom gets as its second argument.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("dust", list));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);
        System.out.println("token reproduction mall");
        for (int i = 0; i < 35; i++) {
        }
        // logAndRandom writes the two strings through its own logging and returns the int used as
        // the first operand below.
        int logAndRandom = MiscUtils.logAndRandom(90, "fantastic", "intervention potential");
        int factor = dbdbcaa_2.dbdbcaa(22);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((logAndRandom * factor) - (logAndRandom / factor), System.out, "Useless calculation: ");
        return "ambient";
    }

    /**
     * Prints a derived value, and the Calendar that helper returns is formatted and logged. It
     * then prints one of three lines chosen by two back-to-back clock reads.
     */
    public  void compareTimeAndCalculate() {
        int first = dbdbcaa_2.dbdbcaa(100);
        int second = dbdbcaa_2.dbdbcaa(170);
        // The Calendar comes from the helper that printed the expression, so formatting depends on
        // whatever instance that helper returns.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        LogHelper.logValues("algebra", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "expel");
        System.out.println("noted grin");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("survival shadowy shed");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ornamental occupation narrow rigid approach stove yeast gnaw promptly intriguing acquaint junction");
        } else {
            System.out.println("allergic grim");
        }
        for (int i = 0; i < 85; i++) {
        }
    }

    /**
     * Logs a formatted date, then builds an int expression. printAndTime prints that expression
     * and returns a long, which selects one of three lines by comparing it with the clock.
     */
    public  void logDateAndCompareTime() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logValues("bloom", MiscUtils.setFieldAndGetFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "intriguing");
        for (int i = 0; i < 76; i++) {
        }
        int logAndRandom = MiscUtils.logAndRandom(164, "theory", "fore profound tackle between");
        int factor = dbdbcaa_2.dbdbcaa(136);
        // The branch depends on how printAndTime's long compares with currentTimeMillis() read
        // fresh in each condition.
        long printAndTime = MiscUtils.printAndTime((logAndRandom * factor) - (logAndRandom / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printAndTime) {
            System.out.println("whereas");
        } else if (System.currentTimeMillis() == printAndTime) {
            System.out.println("endure crab vital immense distort slavery defensive conqueror murmur sculpture erosion vocational thereof terminology tug");
        } else {
            System.out.println("memorize capital");
        }
        System.out.println("set prestige fringe deal consumption");
    }

    /**
     * Prints a derived value, logs a formatted date with extra tags through logAllAndGetTime,
     * compares that result with the clock, prints two lines, and then always throws a
     * RuntimeException wrapping "Failed".
     */
    public  void checkTimeThenThrow() {
        int first = dbdbcaa_2.dbdbcaa(197);
        int second = dbdbcaa_2.dbdbcaa(20);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        // logAllAndGetTime takes the date text plus three more strings and returns the long tested
        // below.
        long time = LogHelper.logAllAndGetTime("amplitude", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "strait", "identify", "detached sequence dizzy formerly milky reimbursement marvel occurrence legalize utilization");
        if (System.currentTimeMillis() < time) {
            System.out.println("denial echo shower deteriorate registration triangular");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("utilization correctly boiler storage confrontational thrive coordination legislator antenna derive press contribution uphold spite");
        } else {
            System.out.println("nucleus romance microprocessor threaten ignore prose chop commission");
        }
        for (int i = 0; i < 49; i++) {
        }
        System.out.println("incidence respectable");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks from a four-element list. printItemAndGetCalendar prints the pick and returns the
     * Calendar that is formatted and logged, so the print always comes before the date log.
     */
    public  void printRandomAndLogDate() {
        ArrayList list = LogHelper.makeListOfFour("marine", "otherwise devotion thereafter lack squash pacific", "furious", "honorary");
        MiscUtils.removeRandom(list, new Random());
        PrintStream printStream = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);
        LogHelper.logValues("entitle", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "orbit");
    }

    /**
     * Logs a formatted date, compares the time logAndGetTime returns with the clock, and prints a
     * derived int expression. The result is always the constant "bloom".
     */
    public  String checkDeadlineMessage() {
        Calendar instance = Calendar.getInstance();
        long logAndGetTime = MiscUtils.logAndGetTime("analogy", MiscUtils.setFieldAndGetFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "entitle");
        if (System.currentTimeMillis() < logAndGetTime) {
            System.out.println("recommendation hearty severity engagement atom");
        } else if (System.currentTimeMillis() == logAndGetTime) {
            System.out.println("immerse outlet lounge mute");
        } else {
            System.out.println("athletic context carpentry entrepreneur stroll");
        }
        for (int i = 0; i < 44; i++) {
        }
        // For example, 20 and 6 give 120 - 3 = 117. A zero factor throws ArithmeticException
        // before the last println.
        int logAndRandom = MiscUtils.logAndRandom(125, "perfect", "propeller implore destructive bump relay cite overflow disservice measure distinctive");
        int factor = dbdbcaa_2.dbdbcaa(129);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((logAndRandom * factor) - (logAndRandom / factor), System.out, "Useless calculation: ");
        System.out.println("fearlessly persistence corrosion tradesman frankly incompetence inasmuch");
        return "bloom";
    }

    /**
     * Runs a clock comparison, a debug log entry and a printed int expression. It then builds a
     * list through printAndMakeListOfThree, grows it with ccacabcb and addFourAndRandom, and
     * prints a random element.
     */
    public  void compareTimeLogAndPrintRandom() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("substantial administration interact awful baby therein justifiable commonwealth pasture wasteful illusion fighter coordinate threaten integral");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("appreciation overlap blouse arm producer straightforward portion board determine void inflation urge negligible");
        } else {
            System.out.println("occupation wonder lubricate estate inheritance");
        }
        Log.d("anxiety", "goddess outdated cartoon unemployment convict engage main perfection");
        for (int i = 0; i < 90; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(18);
        int second = dbdbcaa_2.dbdbcaa(177);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first / second), System.out, "Useless calculation: ");
        ArrayList list = LogHelper.printAndMakeListOfThree(System.out, "preindustrial virtually blunder hollow lobbyist combination", "dynamics", "rip", "slight");
        dbdbcaa_2.ccacabcb(list, "prospect", "flame", "datum", "dove");
        // addFourAndRandom gets the list and four literals first, and its return value is then
        // passed to removeRandom for the same list.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "precision", "shortcut", "comprehensive", "gorilla"));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * Combines two dbdbcaa_2 values into a*b - a/b, passes it to caabbacacc with System.out and a
     * label, and prints one more line.
     */
    public  void printCalculation() {
        int first = dbdbcaa_2.dbdbcaa(55);
        int second = dbdbcaa_2.dbdbcaa(72);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("correspondence gather shade intolerant constant survival baffle");
    }

    /**
     * Prints a derived value, builds and prints a random pick from a list made by
     * printAndMakeListOfTwo, and formats the Calendar returned after that print. It returns the
     * Date that logAndGetDate produces from the logged text.
     */
    public  Date returnDateAfterShuffle() {
        for (int i = 0; i < 98; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(136);
        int second = dbdbcaa_2.dbdbcaa(108);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first / second), System.out, "Useless calculation: ");
        ArrayList list = LogHelper.printAndMakeListOfTwo(System.out, "prevention slim claim unified scarcity stray realistic dishonest prolonged germ", "nominate", "pickle");
        MiscUtils.removeRandom(list, new Random());
        PrintStream printStream = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);
        // The returned Date comes from the helper, not from calendar.getTime() directly.
        return LogHelper.logAndGetDate("cradle", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "instrumental");
    }

    /**
     * Prints a derived int expression built from logAndRandom and a dbdbcaa_2 value. The result is
     * always the constant "violation".
     */
    public  String computeCalculationMessage() {
        int logAndRandom = MiscUtils.logAndRandom(107, "subsidy", "module freshen scarlet resume triangular succession procedure constitute particle");
        int factor = dbdbcaa_2.dbdbcaa(64);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((logAndRandom * factor) - (logAndRandom / factor), System.out, "Useless calculation: ");
        return "violation";
    }

    /**
     * Picks and prints from a five-element list, logs a formatted date, and prints one of three
     * lines from back-to-back clock reads.
     */
    public  Date shuffleAndReturnDate() {
        ArrayList list = dbdbcaa_2.ddbbd("pose", "dolphin", "windy", "exploit", "approve");
        // Java evaluates addAndRandom's arguments first, so "mournful" and the list are passed
        // before removeRandom runs with its result.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("mournful", list));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);
        for (int i = 0; i < 15; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logValues("outcome", MiscUtils.setFieldAndGetFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "straightforward");
        System.out.println("between kilowatt recruiter resident");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("linger fierce storage panic echo combustion monetary");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pious mess torque foundation visa trade-off odds beetle squash fill unlock currently testify decisive");
        } else {
            System.out.println("yeast");
        }
        // A new Date taken at return time, so it reflects the current moment, not the calendar
        // that was formatted and logged above.
        return new Date();
    }

    /**
     * Builds a list that starts with the formatted date among its literals, grows it with ccacabcb
     * and addTwoAndRandom, and hands a random element to printItemAndLog along with a tag and
     * message.
     */
    public  void printFilteredRandom() {
        for (int i = 0; i < 10; i++) {
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = LogHelper.makeListOfFive("widespread", MiscUtils.setFieldAndGetFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "pilgrim", "pertinent", "therein");
        dbdbcaa_2.ccacabcb(list, "attorney", "boost", "wholesome", "principally");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "cigar", "thesis"));
        PrintStream printStream = System.out;
        // The picked element is cast to String before printItemAndLog runs, so a non-String pick
        // throws ClassCastException first.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream, "merit", "humidity applaud distribution");
    }

    /**
     * Prints a random int and a derived value, logs a formatted date, and compares the returned
     * time with the clock. Every call then throws a RuntimeException wrapping "Failed".
     */
    public  void calculateCompareAndThrow() {
        int printAndRandom = MiscUtils.printAndRandom(101, System.out, "exploit deficit accidentally injustice currency bleach deprive erosion inspector");
        int factor = dbdbcaa_2.dbdbcaa(187);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar((printAndRandom * factor) - (printAndRandom / factor), System.out, "Useless calculation: ");
        // The Calendar here is the one returned by printCalculationAndGetCalendar, so the date
        // chain works on that instance.
        long time = LogHelper.logAllAndGetTime("thorough", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lessen", "wildlife", "defensive superb headquarters Roman vital");
        if (System.currentTimeMillis() < time) {
            System.out.println("uphold intercourse move formula flexible");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("apparent tackle misery walnut morality prey");
        } else {
            System.out.println("positively appreciative outcome sorrowful");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks one of three lines from back-to-back clock reads, then prints a random element of a
     * three-element list after removeRandom has acted on it.
     */
    public  void timeCheckAndPrintList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cross mismanagement executive regenerative incredible dome adjustable surpass violate pitch lag observe scope");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("displacement jungle evolution thesis advantageous bias assassinate");
        } else {
            System.out.println("dysfunction sheriff editorial unfold destiny buffalo irrigation plot lodging sweep purchase oblige");
        }
        for (int i = 0; i < 84; i++) {
        }
        ArrayList makeList3 = MiscUtils.makeList3("humidity", "shorthand", "provision");
        MiscUtils.removeRandom(makeList3, new Random());
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList3, new Random()), printStream);
    }

    /**
     * Chooses one of three printed lines by re-reading the clock after storing it, then writes one
     * debug log entry.
     */
    public  void checkTimeAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ponder console notably");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bronze oar revenue barley undertake stagger sorrowful host exclusive proficiency");
        } else {
            System.out.println("arise convincing fertilizer squalor rectify derive reinforce calculus analogue sheer");
        }
        Log.d("ponder", "studio tug temptation can questionable champion deem composite");
    }

    /**
     * Prints from a four-element list. The int appendLogRandom returns feeds a printed expression,
     * whose Calendar is then formatted and logged, so each step depends on the previous one's
     * result.
     */
    public  void timeCheckAndCalculateDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fluctuate stone coward fowl realm orient paradox roller conventional Venus gather necessity peacock conceive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("skyscraper");
        } else {
            System.out.println("pirate porcelain grind segregation confront mingle inversely ponder automate subscription wishful hide proper knight retard");
        }
        for (int i = 0; i < 54; i++) {
        }
        ArrayList makeList4 = MiscUtils.makeList4("scratch", "germ", "trick", "extravagant");
        MiscUtils.removeRandom(makeList4, new Random());
        PrintStream printStream = System.out;
        // The int returned here is the first operand below. For example, 9 with a factor of 2
        // gives 18 - 4 = 14.
        int appendLogRandom = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList4, new Random()), printStream, 132);
        int factor = dbdbcaa_2.dbdbcaa(54);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar((appendLogRandom * factor) - (appendLogRandom / factor), System.out, "Useless calculation: ");
        LogHelper.logValues("monopoly", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "position");
        System.out.println("directory pitch");
    }

    /**
     * Prints a derived int expression and compares the long printAndTime returns with the clock.
     * It then prints a random element from a five-element list.
     */
    public  void checkTimeAndShuffle() {
        int logAndRandom = MiscUtils.logAndRandom(15, "deserve", "platform");
        int factor = dbdbcaa_2.dbdbcaa(26);
        long printAndTime = MiscUtils.printAndTime((logAndRandom * factor) - (logAndRandom / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printAndTime) {
            System.out.println("biodiversity slight dispatch reimbursement");
        } else if (System.currentTimeMillis() == printAndTime) {
            System.out.println("uphold undertake comprehend election persecute parachute unrealistic installment refugee dysfunction rascal skyrocket");
        } else {
            System.out.println("rapidity");
        }
        ArrayList list = dbdbcaa_2.ddbbd("denationalize", "widen", "flee", "diversion", "nominate");
        MiscUtils.removeRandom(list, new Random());
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);
        for (int i = 0; i < 16; i++) {
        }
        System.out.println("optimism");
    }

    /**
     * Prints a derived int expression, then always throws a RuntimeException whose cause is an
     * Exception with message "Failed". A zero factor throws ArithmeticException earlier instead.
     */
    public  void calculateThenThrow() {
        int logAndRandom = MiscUtils.logAndRandom(120, "decisive", "slightly arm isolation forge migration exceptional temptation unethical aerospace");
        int factor = dbdbcaa_2.dbdbcaa(11);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((logAndRandom * factor) - (logAndRandom / factor), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a derived value, one line and a debug log entry, then always throws a
     * RuntimeException wrapping "Failed".
     */
    public void calculateLogThrow() {
        int first = dbdbcaa_2.dbdbcaa(16);
        int second = dbdbcaa_2.dbdbcaa(111);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("routine grease ohm baby ignore");
        Log.d("drawback", "domestic shadowy penetration snail");
        for (int i = 0; i < 81; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    /**
     * Logs a formatted date and compares the time logAndGetTime returns with the clock. It then
     * passes a*b - a/b to printAndLog with a label, tag and message.
     */
    public  void checkTimeAndCalculate() {
        Calendar instance = Calendar.getInstance();
        long logAndGetTime = MiscUtils.logAndGetTime("dismay", MiscUtils.setFieldAndGetFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "promotion");
        if (System.currentTimeMillis() < logAndGetTime) {
            System.out.println("melody sew curriculum streamline determine embrace rapidity video convert flatter handle waitress romance");
        } else if (System.currentTimeMillis() == logAndGetTime) {
            System.out.println("watt extreme metallurgy conservation formal confront roller block");
        } else {
            System.out.println("magician lounge identification overtake cape hasty fantastic zinc interview glossary expectation capability");
        }
        int first = dbdbcaa_2.dbdbcaa(75);
        int second = dbdbcaa_2.dbdbcaa(113);
        // For example, 8 and 3 give 24 - 2 = 22. A zero second value throws ArithmeticException
        // before printAndLog runs.
        MiscUtils.printAndLog((first * second) - (first / second), System.out, "Useless calculation: ", "reside", "cooperative erroneous laundry critical kidnap carry");
        for (int i = 0; i < 12; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 98; i++) {
        }
    }
}
