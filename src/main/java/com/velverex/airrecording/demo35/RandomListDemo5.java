/*
 * Runs a set of independent print-and-log routines over small word lists, computed date strings
 * and integer arithmetic, writing to System.out and the Android log. Most methods follow the same
 * path: a helper builds a raw ArrayList of strings, further helpers receive that same list object,
 * one element is picked with a fresh Random and cast to String, and a printing helper receives it
 * with a prefixed StringBuilder. Many methods also derive an int as a product minus a quotient, or
 * format a Calendar after three chained helper calls. There are no fields, so calls share no state
 * and need no particular order. Several methods end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo35;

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
 * Declares no fields and no constructor, so every instance is interchangeable and each method
 * builds its own Calendar, Random and list from scratch.
 */
public class RandomListDemo5 {
    /**
     * Command-line entry point that ignores args and runs the full sequence once: clock check,
     * dated list, helper-driven list changes, random pick, then the arithmetic figure.
     */
    public static void main(String[] args) {
        long startTime = System.currentTimeMillis();
        // The clock is read again for each test. The equal branch runs when the read falls in the
        // same millisecond as startTime, the later branch once a millisecond has passed, and the
        // earlier branch only if system time is set back between reads, because currentTimeMillis
        // follows the wall clock.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("clamp reckon maintenance blouse hush fowl exile postal alternate potentially");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("subtle qualitative contaminate impose summon defensive");
        } else {
            System.out.println("consistent");
        }
        System.out.println("fiscal mischief collective");
        for (int i = 0; i < 39; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first, so randomizeYear runs, then randomizeMonth gets
        // its result, then setDayAndGetFormat. All three receive the same calendar, and the
        // receiver of format is evaluated before calendar.getTime(), so the formatted date
        // reflects every change the three helpers made to that calendar.
        String date = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The freshly formatted date string goes into the list alongside the literal words, so the
        // list holds a value that differs from run to run.
        ArrayList list = LogHelper.buildList("concern", date,
                "complaint", "specification", "basement");
        // Both ccacabcb calls receive the same list object, so whatever they do to it accumulates
        // before the add-and-remove step below.
        dbdbcaa_2.ccacabcb(list, "deal", "diverge", "generalization", "quote");
        dbdbcaa_2.ccacabcb(list, "authority", "landmark", "answer", "ecosystem");
        // addAndRandom is evaluated first, as an argument, and works on the same list;
        // removeRandom runs only afterwards, with addAndRandom's return value as its second
        // argument.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("discount", list));
        PrintStream out = System.out;
        Random random = new Random();
        // The list is a raw ArrayList, so the pick comes back as Object. The cast throws
        // ClassCastException if the chosen element is not a String.
        String item = (String) MiscUtils.pickRandom(list, random);
        StringBuilder message = new StringBuilder("Random item from list: ");
        // The int returned by appendLogRandom, called with the prefix builder, the picked item,
        // the output stream and 132, becomes the left operand of the arithmetic below.
        int value = MiscUtils.appendLogRandom(message, item, out, 132);
        int divisor = dbdbcaa_2.dbdbcaa(87);
        // The product wraps silently on int overflow rather than failing.
        int product = value * divisor;
        // Integer division truncates toward zero and throws ArithmeticException if divisor is 0.
        // For value 10 and divisor 4, product is 40, quotient 2 and result 38.
        int quotient = value / divisor;
        int result = product - quotient;
        // The result goes out through a printing helper with a text prefix, so whatever value
        // comes out of the subtraction is passed along as is.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("excuse tickle");
    }

    /**
     * Returns the constant "intervene" whichever element is picked, so callers cannot learn the
     * chosen item from the return value.
     */
    public String pickAndIntervene() {
        // ddbbd builds the starting list from five words, and addFourAndRandom then works on that
        // same list before removeRandom runs.
        ArrayList list = dbdbcaa_2.ddbbd("analogue", "exceed", "vivid", "redundant", "moss");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "track", "interference", "butt", "sheer"));
        PrintStream out = System.out;
        Random random = new Random();
        String item = (String) MiscUtils.pickRandom(list, random);
        StringBuilder message = new StringBuilder("Random item from list: ");
        // printItemAndLog gets the message builder, the picked item and the stream, plus a tag and
        // a message string.
        LogHelper.printItemAndLog(message, item, out, "diagnose", "bearing concession skyscraper flaw assert thrash wardrobe spark");
        return "intervene";
    }

    /**
     * Prints one of three clock-dependent lines, writes a debug log entry, then builds a date
     * string and logs it between two fixed words.
     */
    public void logDateMessage() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("disgrace");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("collective strange ready impose aptly excuse anonymous defy moss");
        } else {
            System.out.println("usage blueprint collaborate bandit tuberculosis deduction execution instructor curriculum isolation abuse jail flux mitten prophecy");
        }
        // Log.d writes to Android's logcat under the given tag. This call needs the Android
        // runtime; on a plain JVM the android.util classes are not present.
        Log.d("symmetrical", "counsel fitting soy shrill evaluation discount pave detect");
        for (int i = 0; i < 22; i++) {
        }
        System.out.println("triumphant slim recruiter client poke fuss fowl");
        Calendar calendar = Calendar.getInstance();
        // Same chained date computation as elsewhere, with 43 as the first argument to
        // randomizeYear; the other arguments to the three calls are unchanged.
        String date = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logValues receives the computed date between two literal words; this is the only output
        // of the date work in this method.
        LogHelper.logValues("irrigation", date, "prosperity");
    }

    /**
     * Writes one debug line to logcat and returns; it touches no other state.
     */
    public void logAndWait() {
        Log.d("historic", "instructor widely lofty memorandum possibility therein ballet parachute sodium");
        for (int i = 0; i < 56; i++) {
        }
    }

    /**
     * Returns whatever Date printItemAndGetDate produces after printing the picked item. The
     * arithmetic and clock checks before it only print and do not feed that return value.
     */
    public Date pickRandomDate() {
        // logAndPickInt, given 138 and two log strings, supplies the left operand of the
        // product-minus-quotient step.
        int value = MiscUtils.logAndPickInt(138, "prestige", "essential badge hostile deliver");
        int divisor = dbdbcaa_2.dbdbcaa(162);
        int product = value * divisor;
        // For a negative value the quotient also truncates toward zero. For example, value -7 and
        // divisor 2 give product -14, quotient -3 and result -11.
        int quotient = value / divisor;
        int result = product - quotient;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("momentum stress evaluate missionary");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("enclosure immigration");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("throne lobby milky pilgrim schedule polymer fertilizer scare infinity ignore");
        } else {
            System.out.println("Thanksgiving impair manufacture log");
        }
        // A fresh list is built here, independent of anything computed above in this method.
        ArrayList list = dbdbcaa_2.ddbbd("provoke", "relevant", "launch", "justice", "drawback");
        dbdbcaa_2.ccacabcb(list, "baffle", "fragrant", "composer", "peril");
        // Arguments run before the call, so addAndRandom finishes working on the list before
        // removeRandom receives it.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("oxidize", list));
        PrintStream out = System.out;
        Random random = new Random();
        String item = (String) MiscUtils.pickRandom(list, random);
        StringBuilder message = new StringBuilder("Random item from list: ");
        // The builder, item and stream are handed over, and the Date returned by
        // printItemAndGetDate is passed straight back to the caller.
        return LogHelper.printItemAndGetDate(message, item, out);
    }

    /**
     * Logs a dated line, then builds a list, picks from it and prints an arithmetic result derived
     * from the pick; nothing is returned.
     */
    public void printRandomNumberReport() {
        System.out.println("brand evolution paragraph hiss eccentric circumstance incompetent descendant tempt");
        Calendar calendar = Calendar.getInstance();
        // randomizeYear receives 16 here; the rest of the chain matches the other date
        // computations.
        String date = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValues("contend", date, "monopoly");
        for (int i = 0; i < 92; i++) {
        }
        // logAndMakeList gets a tag and a message followed by three words, and the list it returns
        // is the one extended and trimmed next.
        ArrayList list = MiscUtils.logAndMakeList("reign", "inflation toss location modification acutely recyclable obedient",
                "proceeding", "contend", "literary");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("garment", list));
        PrintStream out = System.out;
        Random random = new Random();
        String item = (String) MiscUtils.pickRandom(list, random);
        StringBuilder message = new StringBuilder("Random item from list: ");
        // appendLogRandom receives 85 here; its int return is the left operand of the arithmetic
        // below.
        int value = MiscUtils.appendLogRandom(message, item, out, 85);
        int divisor = dbdbcaa_2.dbdbcaa(110);
        int product = value * divisor;
        // When value is smaller in magnitude than divisor the quotient is 0. For example, 3 and 5
        // give product 15, quotient 0 and result 15.
        int quotient = value / divisor;
        int result = product - quotient;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Builds a dated list, picks one entry, then prints one of three lines chosen by comparing the
     * current clock with a long returned from the printing helper.
     */
    public void printRandomListAndLoop() {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = LogHelper.buildList("pension", date, "questionnaire", "administration", "degrade");
        // addTwoAndRandom works on the list first; its return value then becomes the second
        // argument to removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "evil", "prioritize"));
        PrintStream out = System.out;
        Random random = new Random();
        String item = (String) MiscUtils.pickRandom(list, random);
        StringBuilder message = new StringBuilder("Random item from list: ");
        // appendPrintAndTime prints the message with the item and returns a long. That long, not a
        // local clock read, is the reference for the branch below.
        long time = MiscUtils.appendPrintAndTime(message, item, out);
        // Each condition reads the clock anew, so the else-if compares against a later reading
        // than the if did.
        if (System.currentTimeMillis() < time) {
            System.out.println("transition evaluation thrilling viscous organic branch qualify promptly eternal correlate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("competitor humorous competitor subscript");
        } else {
            System.out.println("drummer vigorous trigger accommodate inflation burner underestimate stem");
        }
    }

    /**
     * Computes an arithmetic figure from two helper values, branches on a returned long, then logs
     * and prints a dated line.
     */
    public void checkCalculatedTime() {
        // Both operands come from dbdbcaa_2.dbdbcaa; an ArithmeticException follows if the second
        // is 0.
        int first = dbdbcaa_2.dbdbcaa(200);
        int second = dbdbcaa_2.dbdbcaa(62);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        // printAndTime prints the result with the prefix and returns the long that the three-way
        // branch compares with the clock.
        long time = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("burner mesh");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("specification edit representative");
        } else {
            System.out.println("propaganda dissolve formal flush significant");
        }
        for (int i = 0; i < 40; i++) {
        }
        Log.d("optimum", "consequent");
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date string is logged between two fixed words before the closing print.
        LogHelper.logValues("cruise", date, "refreshing");
        System.out.println("validity fission polymer simulate frequency mob");
    }

    /**
     * Returns the constant "incalculable" after printing; the returned text does not depend on the
     * pick or the arithmetic.
     */
    public String printNumericReport() {
        for (int i = 0; i < 11; i++) {
        }
        // printAndBuildList receives System.out along with four strings, so printing and list
        // creation happen in one call before ccacabcb adds its words.
        ArrayList list = LogHelper.printAndBuildList(System.out, "lattice monopoly", "jeopardize", "hydraulic", "mercury");
        dbdbcaa_2.ccacabcb(list, "merit", "overlap", "applaud", "hospitality");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("hug", list));
        PrintStream out = System.out;
        Random random = new Random();
        String item = (String) MiscUtils.pickRandom(list, random);
        StringBuilder message = new StringBuilder("Random item from list: ");
        // appendLogRandom receives 179 here, and its int feeds the arithmetic below.
        int value = MiscUtils.appendLogRandom(message, item, out, 179);
        int divisor = dbdbcaa_2.dbdbcaa(36);
        int product = value * divisor;
        int quotient = value / divisor;
        int result = product - quotient;
        // The long from printAndTime, rather than startTime, decides which of the three lines is
        // printed.
        long time = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("layout strip beam contribute opposition monopoly deficit detached rebuke tough check owe counsel");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ramble integrate gravel irritate brace");
        } else {
            System.out.println("curly between strike stillness stability enrollment blunder strain limp obscurity atmosphere verse");
        }
        return "incalculable";
    }

    /**
     * Logs, builds and picks from a four-word list, formats a date on a helper-supplied Calendar,
     * then always ends by throwing a RuntimeException.
     */
    public void logAndThrowDate() {
        Log.d("accountable", "toxic statistics constituent claim enchant bridge charge host registration oblige");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("charm popularity peacock predominant");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("radial convey");
        } else {
            System.out.println("hindrance shed wholesome distort auxiliary influence profound consolidate recyclable sodium");
        }
        ArrayList list = MiscUtils.makeList4("assumption", "host", "rational", "lease");
        // removeRandom gets a fresh Random directly here, with no words added to the list
        // beforehand.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        Random random = new Random();
        String item = (String) MiscUtils.pickRandom(list, random);
        StringBuilder message = new StringBuilder("Random item from list: ");
        // The Calendar used below is whatever printItemAndGetCalendar returns, so the year, month
        // and day helpers change that object rather than a new Calendar.getInstance().
        Calendar calendar = LogHelper.printItemAndGetCalendar(message, item, out);
        String date = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValues("standardize", date, "jug");
        for (int i = 0; i < 2; i++) {
        }
        System.out.println("baron suppress superiority fierce ventilate");
        // A checked Exception with message "Failed" is thrown and caught at once, then wrapped in
        // a RuntimeException. Every call that gets this far ends abruptly, and callers see a
        // RuntimeException whose cause carries "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, computes an arithmetic result, then builds a list seeded by
     * that result, extends it with helpers, and prints one picked item.
     */
    public void printShuffledItem() {
        for (int i = 0; i < 61; i++) {
        }
        Log.d("grip", "forecast figure hasty");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fringe recreation pierce withdraw release drought pants ass confine ingenuity");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("interview");
        } else {
            System.out.println("clatter testify extinguish deviate luncheon denounce publicity applicable stiff numerous erect spite bandit");
        }
        int first = dbdbcaa_2.dbdbcaa(49);
        int second = dbdbcaa_2.dbdbcaa(21);
        int product = first * second;
        // With 49 and 21 as the helper inputs, the truncation rule still applies: for operands 9
        // and 4 the quotient would be 2 and the result 34.
        int quotient = first / second;
        int result = product - quotient;
        // printAndMakeList prints the result with its prefix and returns the list used next, so
        // the arithmetic must finish before the list exists.
        ArrayList list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "resort", "mountainous");
        dbdbcaa_2.ccacabcb(list, "elegant", "applaud", "recruit", "outweigh");
        // addThreeAndRandom is given the list and three words and runs before removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "bore", "disservice", "expect"));
        PrintStream out = System.out;
        Random random = new Random();
        String item = (String) MiscUtils.pickRandom(list, random);
        StringBuilder message = new StringBuilder("Random item from list: ");
        // cbccdadacb receives the prefix builder, the item and the stream; it is the only output
        // of the picked element here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(message, item, out);
    }

    /**
     * The shortest form of the pick pipeline: build with printing, extend and trim, pick, print.
     */
    public void printRandomItem() {
        ArrayList list = LogHelper.printAndBuildList(System.out, "outlaw", "shrill", "frontier", "ankle");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "minor", "randomly", "nickname"));
        PrintStream out = System.out;
        Random random = new Random();
        String item = (String) MiscUtils.pickRandom(list, random);
        StringBuilder message = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(message, item, out);
    }

    /**
     * Returns the constant "distract" after printing a list pick and the arithmetic result through
     * printAndLog.
     */
    public String printDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = LogHelper.buildList("particle", date, "lipstick", "spot", "illiterate");
        // Two words are handed to addTwoAndRandom before removeRandom runs on the same list.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "earnings", "perception"));
        PrintStream out = System.out;
        Random random = new Random();
        String item = (String) MiscUtils.pickRandom(list, random);
        StringBuilder message = new StringBuilder("Random item from list: ");
        // appendLogRandom receives 136; its int return is multiplied and divided by the helper
        // divisor below.
        int value = MiscUtils.appendLogRandom(message, item, out, 136);
        int divisor = dbdbcaa_2.dbdbcaa(74);
        int product = value * divisor;
        int quotient = value / divisor;
        int result = product - quotient;
        // printAndLog takes the result, the stream and a prefix, then a tag and a message, so
        // printing and logging happen in a single call.
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "sneak", "conscientious action psychology recipe");
        return "distract";
    }

    /**
     * Formats a date, branches on a long returned after logging it, picks from a two-word list,
     * prints, then always throws a RuntimeException.
     */
    public void checkDateAndThrow() {
        for (int i = 0; i < 84; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logAndGetTime logs the date between two words and returns the long the branch below
        // compares with the clock.
        long time = MiscUtils.logAndGetTime("blouse", date, "client");
        if (System.currentTimeMillis() < time) {
            System.out.println("stall cock violent competitive whereas cornerstone cafeteria sovereign coach");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("terrify hydrocarbon snob champion divert");
        } else {
            System.out.println("plough fabric bacterium terrace plea confirmation dealer handbook grind constitute gender fellowship barely");
        }
        // makeList starts from just two words, and removeRandom then runs on it with a fresh
        // Random.
        ArrayList list = LogHelper.makeList("reproduce", "determine");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        Random random = new Random();
        String item = (String) MiscUtils.pickRandom(list, random);
        StringBuilder message = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(message, item, out);
        // As in the other throwing methods, the checked Exception is rethrown wrapped, so the
        // method never returns normally once it reaches this point.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes the arithmetic figure from a helper-picked int, prints it, then always throws.
     */
    public void throwAfterCalculation() {
        int value = MiscUtils.logAndPickInt(94, "disadvantage",
                "controversy mast charge thesis overlap foundation fearlessly conflict");
        // dbdbcaa_2.dbdbcaa(189) supplies the divisor; a zero here raises ArithmeticException
        // before the print.
        int divisor = dbdbcaa_2.dbdbcaa(189);
        int product = value * divisor;
        int quotient = value / divisor;
        int result = product - quotient;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints and logs a computed date, then returns the constant "exceptional".
     */
    public String logDateSetting() {
        Log.d("salmon", "thesis stray extinguish");
        System.out.println("coach desert vector insulate redundant complement shabby smuggle");
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValues("valve", date, "sympathetic");
        return "exceptional";
    }

    /**
     * Chains arithmetic into a Calendar, formats a date on it, branches on a logged-time long,
     * then prints a pick from a nine-candidate list.
     */
    public void printRandomDateList() {
        int first = dbdbcaa_2.dbdbcaa(89);
        int second = dbdbcaa_2.dbdbcaa(199);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        // printAndGetCalendar prints the result with its prefix, logs a tag and message, and
        // returns the Calendar that the date chain below works on.
        Calendar calendar = LogHelper.printAndGetCalendar(result, System.out, "Useless calculation: ", "formula", "sheriff warrant conflict yearn undertake identical practice controversy");
        String date = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The long returned after logging the date is the reference for the three-way clock
        // comparison.
        long time = MiscUtils.logAndGetTime("outside", date, "herald");
        if (System.currentTimeMillis() < time) {
            System.out.println("indignation indicative counsel municipal nought straightforward formulate artificial");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("appropriate adoption advantageous superiority");
        } else {
            System.out.println("vivid spectacle bureaucracy minimize passport watery herd supersonic silicon");
        }
        ArrayList list = dbdbcaa_2.ddbbd("peculiar", "headquarters", "mingle", "commodity", "tack");
        // addFourAndRandom extends the five-word list built by ddbbd before removeRandom runs on
        // it.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "ferrous", "definite", "transmit", "hostile"));
        PrintStream out = System.out;
        Random random = new Random();
        String item = (String) MiscUtils.pickRandom(list, random);
        StringBuilder message = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(message, item, out);
    }

    /**
     * Runs the pick pipeline, logs, formats a date, derives an int from it, prints the arithmetic
     * result and always ends by throwing.
     */
    public void printRandomListAndThrow() {
        ArrayList list = dbdbcaa_2.ddbbd("qualification", "oar", "theatre", "cancel", "diversity");
        // Four more words go into the same list before the add-and-remove step.
        dbdbcaa_2.ccacabcb(list, "scaffolding", "enlighten", "kilowatt", "frail");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "poll", "adoption"));
        PrintStream out = System.out;
        Random random = new Random();
        String item = (String) MiscUtils.pickRandom(list, random);
        StringBuilder message = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(message, item, out);
        System.out.println("exert launch bazaar hoist economically cherish integrate");
        Log.d("provoke", "collide");
        for (int i = 0; i < 9; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logAndRandomInt receives 50, a tag, the formatted date and a word, and its int return
        // becomes the left operand below.
        int value = MiscUtils.logAndRandomInt(50, "cast", date, "dictator");
        int divisor = dbdbcaa_2.dbdbcaa(69);
        int product = value * divisor;
        int quotient = value / divisor;
        int result = product - quotient;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        // Reached only if every earlier step completes; it then always converts the thrown
        // Exception into a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list with printing, extends it twice, picks one item, derives an int from printing
     * it, and prints the arithmetic result.
     */
    public void printRandomListLoop() {
        ArrayList list = LogHelper.printAndBuildList(System.out, "irrational dizzy rigorous slightly deliver administration brace misled", "worldwide", "detain", "calculus");
        dbdbcaa_2.ccacabcb(list, "propaganda", "violent", "disconnect", "coincide");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "largely", "sovereign"));
        PrintStream out = System.out;
        Random random = new Random();
        String item = (String) MiscUtils.pickRandom(list, random);
        StringBuilder message = new StringBuilder("Random item from list: ");
        // appendLogRandom receives 111 here, and its return is combined with the divisor from
        // dbdbcaa_2.dbdbcaa(94).
        int value = MiscUtils.appendLogRandom(message, item, out, 111);
        int divisor = dbdbcaa_2.dbdbcaa(94);
        int product = value * divisor;
        int quotient = value / divisor;
        int result = product - quotient;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 94; i++) {
        }
    }

    public void printDramaMessage() {
        System.out.println("drama greedy perish nutritious");
    }

    /**
     * Prints an arithmetic result, branches on the long returned by printAndTime, logs, prints,
     * and then always throws.
     */
    public void checkAndThrow() {
        int first = dbdbcaa_2.dbdbcaa(101);
        int second = dbdbcaa_2.dbdbcaa(133);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        // printAndTime both prints the result and returns the long used as the reference time in
        // the branch.
        long time = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("spite refinery hug inquire present emission incidence standardize geographical mount");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shortcut initially bribe endure appropriate");
        } else {
            System.out.println("liability negotiate murmur barely bridegroom potential insight consolidate specification");
        }
        Log.d("softness", "incidentally treasurer blame phenomenon echo remainder capable");
        System.out.println("missionary exposition vigour spice pause");
        // The RuntimeException's cause is the checked Exception with message "Failed", which lets
        // callers tell it apart by its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant "coin" after a dated list pick and a clock-dependent print.
     */
    public String printCoinReport() {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = LogHelper.buildList("conflict", date, "proton", "everlasting", "recurrence");
        dbdbcaa_2.ccacabcb(list, "masculine", "enclosure", "mournful", "dome");
        // addThreeAndRandom works on the list already extended by ccacabcb, so both sets of words
        // are present before removeRandom runs.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "decidedly", "illusion", "notion"));
        PrintStream out = System.out;
        Random random = new Random();
        String item = (String) MiscUtils.pickRandom(list, random);
        StringBuilder message = new StringBuilder("Random item from list: ");
        // printItemAndLog receives a tag and message after the builder, item and stream.
        LogHelper.printItemAndLog(message, item, out, "wag", "reception grin confirmation youngster compatible disservice");
        for (int i = 0; i < 53; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("disproportionately claim dispatch inheritance badge intimate cumulative erroneous");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("blame nucleus conventional attribute decline conservative multitude untie poke consistent permanent insulator index emerge client");
        } else {
            System.out.println("fabrication response coverage");
        }
        return "coin";
    }

    /**
     * Formats a date from the shared chain and prints it with four literal words; no list or
     * arithmetic is involved.
     */
    public void scheduleRadiantDate() {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // printValues takes the date as its second argument among five strings.
        MiscUtils.printValues("radiant", date, "distract", "merciful", "prejudice");
    }

    /**
     * Prints the product-minus-quotient of two helper values and returns the constant "magician".
     * For example, operands 12 and 5 give 60 minus 2, which is 58.
     */
    public String printMagicianCalculation() {
        int first = dbdbcaa_2.dbdbcaa(78);
        int second = dbdbcaa_2.dbdbcaa(87);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        return "magician";
    }

    /**
     * Prints an arithmetic result, picks from a three-word list, then branches on the long
     * returned after printing the pick.
     */
    public void printRandomTimeReport() {
        int first = dbdbcaa_2.dbdbcaa(129);
        int second = dbdbcaa_2.dbdbcaa(180);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 44; i++) {
        }
        // makeList3 builds the list from three words, and removeRandom then runs on it with a
        // fresh Random.
        ArrayList list = MiscUtils.makeList3("confidential", "terrace", "sensible");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        Random random = new Random();
        String item = (String) MiscUtils.pickRandom(list, random);
        StringBuilder message = new StringBuilder("Random item from list: ");
        // appendPrintAndTime returns the long that decides which closing line is printed.
        long time = MiscUtils.appendPrintAndTime(message, item, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("snore historic attendance stain gather waitress");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("profound");
        } else {
            System.out.println("wedge royalty shady algebra coin robbery column pitch barely collaborate historian dismiss");
        }
        System.out.println("artificial grasshopper overlap thesis");
    }

    /**
     * Prints one arithmetic result derived from an int picked with 96 and a helper divisor.
     */
    public void printCalculationOnly() {
        int value = MiscUtils.logAndPickInt(96, "commentator", "interference scare enrollment");
        int divisor = dbdbcaa_2.dbdbcaa(29);
        int product = value * divisor;
        int quotient = value / divisor;
        int result = product - quotient;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Chains an int pick into arithmetic, into a list, into a pick, into a Calendar, into a
     * formatted date, and finally into a clock comparison. Each step's output feeds the next.
     */
    public void pickDateAndCheckTime() {
        int value = MiscUtils.logAndPickInt(127, "outlive", "grease overestimate amend muscular cape");
        int divisor = dbdbcaa_2.dbdbcaa(132);
        int product = value * divisor;
        int quotient = value / divisor;
        int result = product - quotient;
        // The computed result goes into printAndMakeList, and the list it returns receives two
        // more words before trimming.
        ArrayList list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "enroll", "reptile");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "adjustable", "mortgage"));
        PrintStream out = System.out;
        Random random = new Random();
        String item = (String) MiscUtils.pickRandom(list, random);
        StringBuilder message = new StringBuilder("Random item from list: ");
        // The Calendar comes from printItemAndGetCalendar, so the date chain below works on that
        // returned object.
        Calendar calendar = LogHelper.printItemAndGetCalendar(message, item, out);
        String date = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logAndGetTime logs the date and returns the long that the three-way branch compares
        // against.
        long time = MiscUtils.logAndGetTime("kit", date, "jug");
        if (System.currentTimeMillis() < time) {
            System.out.println("pant unemployment spokesman suspend maturity incentive pronoun fiscal pants drastically spot liberation bitterness");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("unlock flavour foresee velocity notorious hurricane execution diverge ferry crisis stroll printer kindle commitment");
        } else {
            System.out.println("inspiration infectious orientation");
        }
    }

    /**
     * Prints a random-derived int through printAndRandom, then prints the product-minus-quotient
     * result computed from it.
     */
    public void printLoggedCalculation() {
        String text = "inorganic largely nickname exotic frighten concrete complaint grease refrain association";
        // printAndRandom receives 141, the stream and the text local, and returns the int used as
        // the left operand.
        int value = MiscUtils.printAndRandom(141, System.out, text);
        int divisor = dbdbcaa_2.dbdbcaa(117);
        int product = value * divisor;
        int quotient = value / divisor;
        int result = product - quotient;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a pick from a seven-candidate list, logs, formats a date, derives an int from it,
     * prints the arithmetic result, and then always throws.
     */
    public void printMisinterpretReport() {
        ArrayList list = dbdbcaa_2.ddbbd("incompetent", "miniature", "remove", "deposition", "triumphant");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "misinterpret", "adverse"));
        PrintStream out = System.out;
        Random random = new Random();
        String item = (String) MiscUtils.pickRandom(list, random);
        StringBuilder message = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(message, item, out);
        for (int i = 0; i < 24; i++) {
        }
        Log.d("waggon", "echo qualification publicity pause metallurgy trivial threshold soar");
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logAndRandomInt receives 194 and the formatted date, so the int it returns is produced
        // after the date is computed.
        int value = MiscUtils.logAndRandomInt(194, "habitual", date, "eloquent");
        int divisor = dbdbcaa_2.dbdbcaa(139);
        int product = value * divisor;
        int quotient = value / divisor;
        int result = product - quotient;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        // Every run that reaches here ends with a RuntimeException wrapping the checked Exception
        // "Failed"; nothing after the pick is returned.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date and branches on the logged-time long, then seeds a list with an arithmetic
     * result and prints one picked element.
     */
    public void compareDateWithRandomItem() {
        for (int i = 0; i < 8; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logAndGetTime logs the date between two words and returns the reference time for the
        // branch.
        long time = MiscUtils.logAndGetTime("token", date, "ruthless");
        if (System.currentTimeMillis() < time) {
            System.out.println("overthrow ideology interaction exceed trap compartment emerge hover facility graze rigorous ignore");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("propeller hiss civilian electronics start burglar deprive deterioration");
        } else {
            System.out.println("lease context civilian taper allegedly successively");
        }
        int first = dbdbcaa_2.dbdbcaa(194);
        int second = dbdbcaa_2.dbdbcaa(35);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        // printAndMakeList receives the freshly computed result, so the list is created only after
        // both dbdbcaa_2.dbdbcaa calls and the subtraction have finished.
        ArrayList list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "campaign", "profitable");
        // The two words go through addTwoAndRandom on the same list before removeRandom runs on
        // it.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "energize", "script"));
        PrintStream out = System.out;
        Random random = new Random();
        String item = (String) MiscUtils.pickRandom(list, random);
        StringBuilder message = new StringBuilder("Random item from list: ");
        // The picked item reaches output only through cbccdadacb with the prefix builder.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(message, item, out);
    }

}
