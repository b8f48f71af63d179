/*
 * Runs a set of separate console and logcat routines. Each one builds a small string list and lets
 * helpers drop and then pick a random entry, prints int arithmetic, compares a timestamp with the
 * system clock, or formats a Calendar as a year-month-day string. The class holds no fields.
 * Methods create their lists, Random, StringBuilder and Calendar objects locally and pass them
 * along a fixed chain of helper calls, where one call's return value (a Random, a long, an int or
 * a Calendar) becomes the next call's input. No method calls another, so they can run in any
 * order. Three instance methods always end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo39;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * Declares no fields, so every method works only on its own locals and on what the helper classes
 * return; nothing passes between methods through the object.
 */
public class RandomListDemo10 {

    /**
     * Prints a helper-computed product, takes the list returned by that print helper, lets
     * removeRandom act on it, prints a pick, checks the clock against the long the print returns,
     * and ends with a formatted date and two fixed lines.
     */
    public static void runDemo(String[] args) {
        int year = dbdbcaa_2.dbdbcaa(167);
        int month = dbdbcaa_2.dbdbcaa(103);
        // Plain int arithmetic: the product wraps silently on overflow and year / month truncates
        // toward zero, so 7 and 3 give 21 - 2 = 19; a zero month throws ArithmeticException before
        // anything is printed.
        int calculate = year * month - year / month;
        ArrayList<String> myList = MiscUtils.printAndMakeList(calculate, System.out, "Useless calculation: ",
                "validation", "integrate");
        // removeRandom acts on myList before pickRandom reads it, so the pick comes from the list
        // as it stands after removal; each of the two calls gets its own new Random.
        MiscUtils.removeRandom(myList, new Random());
        String randomValue = MiscUtils.pickRandom(myList, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        // The long returned after the pick is printed is the reference instant for the three-way
        // clock comparison below.
        long ts = MiscUtils.appendPrintAndTime(sb.append("Random item from list: "), randomValue, out);
        // Each test reads the clock again, so the equality branch runs only if that later read
        // still falls in the same millisecond as ts; a read that has moved past ts falls to the
        // else branch, and the first branch needs ts to lie ahead of the clock.
        if (System.currentTimeMillis() < ts) {
            System.out.println("profound vice scare pamphlet chop tribute tutor collaborate inspector confidential range instrumental athletic economics");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("pedestrian obedient vocation circulation regenerative evenly goddess interact viscous shipwreck cognitive compulsory ineffective catalogue");
        } else {
            System.out.println("dictator client romance stitch distribution unified");
        }

        // The same Calendar c goes through all three helpers and is read by c.getTime() only
        // afterwards, so the text reflects whatever those calls left in c; formatting earlier
        // would print the instant Calendar.getInstance() captured.
        Calendar c = Calendar.getInstance();
        // The month value returned here is passed with Calendar.MONTH to the next call, and the
        // day value that call returns is passed with Calendar.DAY_OF_MONTH to createDateFormat, so
        // these three calls must stay in this order.
        int randomMonth = MiscUtils.randomizeCalendarField(22, 1970, c, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, randomMonth, 28, 1);
        // The pattern gives a four-digit year, a two-digit month and a two-digit day joined by
        // hyphens.
        SimpleDateFormat sdf = MiscUtils.createDateFormat(c, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd");
        LogHelper.logWithLabel("constant", sdf.format(c.getTime()), "aid");

        for (int i = 0; i < 52; i++) {
        }
        System.out.println("innovation action ideology penalty overflow");
        System.out.println("endow throne quote prohibition miser neutrality adaptation");
    }

    /**
     * Runs the same calendar chain as the end of runDemo, differing only in the first int given to
     * randomizeCalendarField and the strings given to the logger, then prints one fixed word.
     */
    public static void logCurrentDateSiren(String[] args) {
        Calendar c = Calendar.getInstance();
        int randomMonth = MiscUtils.randomizeCalendarField(11, 1970, c, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, randomMonth, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(c, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd");
        LogHelper.logWithLabel("siren", sdf.format(c.getTime()), "threat");
        for (int i = 0; i < 48; i++) {
        }
        System.out.println("alternatively");
    }

    /**
     * Starts from five words, passes four more to a helper whose returned Random then drives
     * removeRandom, and prints a pick through a helper that also receives two log strings.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList<String> myList = dbdbcaa_2.ddbbd("scaffolding", "Saturn", "datum", "correlate", "momentum");
        // The Random returned here is the one removeRandom uses, so both calls work in sequence on
        // the same ArrayList object.
        Random r = MiscUtils.addFourAndRandom(myList, "interpret", "inversely", "regulate", "liberation");
        MiscUtils.removeRandom(myList, r);
        String randomValue = MiscUtils.pickRandom(myList, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        LogHelper.appendPrintAndLog(sb, randomValue, out, "refine",
                "wholesome probe revenue practical waver literal reception junior integral module");
        for (int i = 0; i < 93; i++) {
        }
        System.out.println("dysfunction versatile exert");
    }


    /**
     * Passes one list through three helpers in turn (five words, then four, then two), removes and
     * picks an entry, prints it, then formats and logs a calendar date; it returns the same
     * constant string whatever the random outcome.
     */
    public String buildListAndLogDate() {
        ArrayList<String> myList = dbdbcaa_2.ddbbd("monopoly", "agonize", "gravel", "ingenuity", "refinery");
        // ccacabcb receives the same ArrayList reference, so anything it adds is seen by the
        // removal and pick below.
        dbdbcaa_2.ccacabcb(myList, "grant", "suburban", "rectify", "reckless");
        Random r = MiscUtils.addAndReturn(myList, "plateau", "chronically");
        MiscUtils.removeRandom(myList, r);
        String randomValue = MiscUtils.pickRandom(myList, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The fully qualified name is needed because a different class with the same simple name
        // is imported above; sb already holds the prefix that is passed along with the pick.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, randomValue, out);
        for (int i = 0; i < 51; i++) {
        }
        Calendar c = Calendar.getInstance();
        int randomMonth = MiscUtils.randomizeCalendarField(47, 1970, c, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, randomMonth, 28, 1);
        SimpleDateFormat sdf2 = MiscUtils.createDateFormat(c, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd");
        LogHelper.logWithLabel("recognition", sdf2.format(c.getTime()), "permeate");
        return "transition";
    }

    /**
     * Prints a fixed line, then combines the int from logAndRandom with the int from dbdbcaa as a
     * * b - a / b and prints the result with a label; it returns a constant.
     */
    public String printUselessCalculation() {
        System.out.println("nightmare shower affiliation appreciable maiden indiscriminately develop replace implore");
        for (int i = 0; i < 61; i++) {
        }
        int scale = MiscUtils.logAndRandom(200, "masculine", "harsh stubborn soy press");
        int authorVal = dbdbcaa_2.dbdbcaa(132);
        // If authorVal is larger in magnitude than scale, scale / authorVal is zero, so 5 and 9
        // give 45 - 0 = 45; an authorVal of zero throws ArithmeticException.
        int result = scale * authorVal - scale / authorVal;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        return "deteriorate";
    }

    /**
     * Has no observable effect beyond returning a fixed string.
     */
    public String emptyLoopReturn() {
        for (int i = 0; i < 89; i++) {
        }
        return "provoke";
    }

    /**
     * Starts from a list that the helper prints and returns, passes two more words in, and uses
     * the Random returned to drive removeRandom before printing a pick.
     */
    public void printShuffledRandomItem() {
        ArrayList<String> items = LogHelper.printAndCollect(System.out,
                "disadvantage overstate probe trifle specification heater", "horn",
                "specific bead reverse projector therein alien forthcoming illusion modify inadequate", "ecosystem");
        Random r = MiscUtils.addAndReturn(items, "tutor", "marvel");
        MiscUtils.removeRandom(items, r);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // pickRandom is evaluated as an argument, so the pick happens after removal and before the
        // print helper runs.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, MiscUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 71; i++) {
        }
    }

    /**
     * Prints a random pick from five words, then a fixed line, then one of three messages from the
     * clock check, and finally logs a formatted calendar date.
     */
    public void printRandomWithTimeCheck() {
        ArrayList<String> items = dbdbcaa_2.ddbbd("composition", "response", "distract", "lessen", "neighbouring");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, MiscUtils.pickRandom(items, new Random()), out);
        System.out.println("achieve forward energize analytical chain undertaking");
        // limit is read just before the comparison, so the first branch runs only if the system
        // clock is set back between the reads, and the else branch runs whenever a millisecond
        // boundary passes in between.
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("displace cautious reactor detective superficial enhance");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("valve adversity");
        } else {
            System.out.println("sniff oxide mechanism neighbouring certify confess collaborate specific blouse spectacle endow");
        }
        Calendar c = Calendar.getInstance();
        int randomMonth = MiscUtils.randomizeCalendarField(34, 1970, c, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, randomMonth, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(c, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd");
        LogHelper.logWithLabel("reckless", sdf.format(c.getTime()), "attendant");
    }

    /**
     * The list goes straight from the five-word helper to removal and pick, with nothing added in
     * between.
     */
    public void printRandomItem() {
        for (int i = 0; i < 44; i++) {
        }
        ArrayList<String> items = dbdbcaa_2.ddbbd("target", "degrade", "missionary", "flee", "branch");
        Random r = new Random();
        MiscUtils.removeRandom(items, r);
        String chosen = MiscUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, chosen, out);
    }

    /**
     * Writes a debug line, formats a calendar date for the list helper, adds to and trims the
     * list, prints a pick, and then always throws, so it never returns normally.
     */
    public void logAndThrowFailure() {
        for (int i = 0; i < 12; i++) {
        }
        Log.d("fulfill", "athletics nickel magnitude peacock");

        Calendar c = Calendar.getInstance();
        int randomMonth = MiscUtils.randomizeCalendarField(11, 1970, c, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, randomMonth, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(c, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd");
        // The formatted date is an argument to the helper that builds the list, so the calendar
        // chain above must finish first.
        ArrayList<String> items = LogHelper.logAndMakeListOf("conversion", sdf.format(c.getTime()), "commentator", "roller", "trace");

        dbdbcaa_2.ccacabcb(items, "watchful", "hurricane", "criteria", "negligible");
        // addAndRandom takes the word first and the list second, the reverse of addAndReturn's
        // argument order; its Random drives the removal.
        Random r = MiscUtils.addAndRandom("maintenance", items);
        MiscUtils.removeRandom(items, r);
        String chosen = MiscUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, chosen, out);
        // The checked Exception is caught at once and rethrown wrapped, so no throws clause is
        // needed; callers get an unchecked RuntimeException whose getCause() is the exception with
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints a pick from a five-word list, prints a calculated value, and formats a date on
     * the Calendar that the print helper returns; it always returns the same constant.
     */
    public String logRandomAndDate() {

        Log.d("vocabulary", "atmosphere offensive prompt");
        for (int i = 0; i < 90; i++) {
        }
        ArrayList<String> items = dbdbcaa_2.ddbbd("vital", "resident", "datum", "eloquent", "applicable");
        Random r = MiscUtils.addAndRandom("entrepreneurship", items);
        MiscUtils.removeRandom(items, r);
        String chosen = MiscUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, chosen, out);
        // This int is the left operand and dbdbcaa(143) the right one; the a * b - a / b result
        // goes to printCalcAndCalendar.
        int formula = MiscUtils.printAndRandom(98, System.out, "flake cultivate decode");
        int multiplier = dbdbcaa_2.dbdbcaa(143);
        int calculated = formula * multiplier - formula / multiplier;
        // The Calendar returned here, not a fresh Calendar.getInstance(), is the one the date
        // chain below passes around and formats.
        Calendar c = MiscUtils.printCalcAndCalendar(calculated, System.out, "Useless calculation: ");
        int randomMonth = MiscUtils.randomizeCalendarField(33, 1970, c, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, randomMonth, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(c, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd");
        LogHelper.logWithLabel("sneak", sdf.format(c.getTime()), "conventional");
        return "fade";
    }

    /**
     * Sends one fixed message to logcat under a fixed tag and prints another to standard output.
     */
    public void logGliderMessage() {
        Log.d("expectation", "derail objective optical bore tuberculosis atom");
        System.out.println("conservative glider album awkward trait ideally");
    }

    /**
     * Logs a debug line, runs the three-way clock check against a timestamp read just before it,
     * then prints dbdbcaa(198) * dbdbcaa(85) minus their truncated quotient.
     */
    public void compareTimeAndCalculate() {
        Log.d("hit", "rebellion");
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("slang grasp gnaw indefinite hypothesis");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("plague exile specialize makeup yearn superstition motive commence ingenuity eloquence");
        } else {
            System.out.println("badge pertinent distract ridiculous uninformed radical ferrous slash repel");
        }
        int x = dbdbcaa_2.dbdbcaa(198);
        int y = dbdbcaa_2.dbdbcaa(85);
        // Multiplication and division bind tighter than the subtraction, so 10 and 4 give 40 - 2 =
        // 38; a zero y throws ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 87; i++) {
        }
    }

    /**
     * Formats a calendar date, hands it to logAndTime, compares the returned long with the clock,
     * prints the matching message, then always throws a wrapped Exception.
     */
    public void logDateAndThrow() {
        Calendar c = Calendar.getInstance();
        int randomMonth = MiscUtils.randomizeCalendarField(20, 1970, c, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, randomMonth, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(c, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd");
        // The long from logAndTime is the comparison reference; if it lies ahead of the clock the
        // first branch runs.
        long limit = MiscUtils.logAndTime("fore", sdf.format(c.getTime()), "shame");
        if (System.currentTimeMillis() < limit) {
            System.out.println("vein");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("consumption wrestle second alternate competitor intolerant intolerant constant");
        } else {
            System.out.println("strive melt gear designate election applause");
        }
        // Control always leaves by this RuntimeException, whose cause is the inner Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks from a list built by makeList2 and feeds the int returned by the print helper into a *
     * b - a / b. It prints that value, checks the clock against the long returned, and returns a
     * constant.
     */
    public String pickRandomAndCompareTime() {
        ArrayList<String> items = LogHelper.makeList2("innovation", "adventurer");
        Random r = new Random();
        MiscUtils.removeRandom(items, r);
        String chosen = MiscUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // appendLogRandom receives the prefixed builder, the pick, the stream and 175; its int
        // becomes the left operand below.
        int n = MiscUtils.appendLogRandom(sb, chosen, out, 175);
        int multiplier = dbdbcaa_2.dbdbcaa(66);
        int calculated = n * multiplier - n / multiplier;
        // printAndTime prints the calculated value and returns the long the clock check compares
        // against.
        long limit = MiscUtils.printAndTime(calculated, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < limit) {
            System.out.println("literal peer boost pore");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("blush wardrobe splash baffle matter salmon embarrass fluctuate disillusion unpaid longitude intake");
        } else {
            System.out.println("memorandum serpent monster accessory comparable notify proficient spacious");
        }
        return "hardy";
    }

    /**
     * Logs a line, runs the clock check against a timestamp read just before it, then prints a
     * pick from a four-word list.
     */
    public void logTimeAndPrintRandom() {
        Log.d("collide", "mechanics scan originate filter reproduction frontier");
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("anybody cultivate refinery gradient elliptical charm deteriorate mining peripheral cape vocational rare proposition");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("timely ruby preserve agonize foam hush patent unethical displace suspicious physically");
        } else {
            System.out.println("conduct bandit initial bugle stone novel confront");
        }
        ArrayList<String> items = MiscUtils.makeList4("approximately", "blush", "mature", "mighty");
        Random r = new Random();
        MiscUtils.removeRandom(items, r);
        String chosen = MiscUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, chosen, out);
    }

    /**
     * Prints a calculated value, builds and trims a list, and prints a pick through a helper that
     * returns the Calendar used by the date chain; the formatted date is then logged.
     */
    public void printCalendarList() {
        int formula = dbdbcaa_2.dbdbcaa(23);
        int multiplier = dbdbcaa_2.dbdbcaa(97);
        int calculated = formula * multiplier - formula / multiplier;
        MiscUtils.printAndLog(calculated, System.out, "Useless calculation: ", "magnetism", "dysfunction thoughtless youngster overexcited implement trace portion interaction");
        ArrayList<String> items = LogHelper.printAndMakeList(System.out,
                "coach nice outcome deserve goodness ruling inexhaustible equilibrium mourn", "undertaking", "pulley",
                "consequent");
        Random r = new Random();
        MiscUtils.removeRandom(items, r);
        String chosen = MiscUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // This Calendar comes from the print helper, so the date chain starts from whatever state
        // that helper returns rather than from Calendar.getInstance().
        Calendar c = LogHelper.appendPrintAndCalendar(sb, chosen, out);

        int randomMonth = MiscUtils.randomizeCalendarField(21, 1970, c, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, randomMonth, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(c, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd");
        LogHelper.logWithLabel("abolition", sdf.format(c.getTime()), "elevation");
    }

    /**
     * Grows the list the same way as buildListAndLogDate but with different words, and ends with a
     * fixed line instead of a date.
     */
    public void printSortedRandomItem() {
        ArrayList<String> items = dbdbcaa_2.ddbbd("dioxide", "bribe", "maple", "perpetual", "integrate");
        dbdbcaa_2.ccacabcb(items, "reflective", "terminology", "paradise", "closet");
        Random r = MiscUtils.addAndReturn(items, "charm", "gathering");
        MiscUtils.removeRandom(items, r);
        String chosen = MiscUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, chosen, out);
        System.out.println("urbanization overthrow optimistic resident willow forge ascend fell residual overthrow");
    }

    /**
     * Prints dbdbcaa(37) * dbdbcaa(43) minus their truncated quotient with a fixed label.
     */
    public void printArithmeticResult() {
        int formula = dbdbcaa_2.dbdbcaa(37);
        int multiplier = dbdbcaa_2.dbdbcaa(43);
        int calculated = formula * multiplier - formula / multiplier;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculated, System.out, "Useless calculation: ");
    }

    /**
     * Prints a pick from a list made by makeList2 and then a fixed line. It formats a date, passes
     * it to logAndRandomInt, and prints the arithmetic built on that helper's int.
     */
    public void printRandomAndCalculate() {
        for (int i = 0; i < 3; i++) {
        }
        ArrayList<String> items = LogHelper.makeList2("simplicity", "persistence");
        Random r = new Random();
        MiscUtils.removeRandom(items, r);
        String chosen = MiscUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, chosen, out);
        System.out.println("enviable competence fluently election random claim");
        Calendar c = Calendar.getInstance();
        int randomMonth = MiscUtils.randomizeCalendarField(34, 1970, c, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, randomMonth, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(c, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd");
        // The formatted date is an argument here and the int returned is the left operand of the
        // arithmetic, so the date chain must run before the calculation.
        int scale = MiscUtils.logAndRandomInt(108, "cripple", sdf.format(c.getTime()), "descent");
        int multiplier = dbdbcaa_2.dbdbcaa(139);
        int calculated = scale * multiplier - scale / multiplier;
        MiscUtils.printAndLog(calculated, System.out, "Useless calculation: ", "specification", "decidedly merge charter clutch hasty patent");

    }

    /**
     * Prints a single fixed line.
     */
    public void printPersistenceMessage() {
        System.out.println("delegate clause bewilder persistence urban surgical yacht subconscious");
    }

    /**
     * Prints dbdbcaa(198) * dbdbcaa(67) minus their truncated quotient; int overflow in the
     * product wraps without error.
     */
    public void printArithmeticCheck() {
        int formula = dbdbcaa_2.dbdbcaa(198);
        int multiplier = dbdbcaa_2.dbdbcaa(67);
        int calculated = formula * multiplier - formula / multiplier;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculated, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from printed words and four more, trims it, prints a pick with two log
     * strings, and prints one of three messages chosen by the clock check.
     */
    public void printLimitStatus() {
        for (int i = 0; i < 83; i++) {
        }
        ArrayList<String> items = LogHelper.printAndMakeList(System.out,
                "pamphlet certainty vital incur insufficient maiden adoption beam", "astronomical", "catalyst",
                "interface");
        Random r = MiscUtils.addFourAndRandom(items, "pious", "spectacle", "pluck", "combination");
        MiscUtils.removeRandom(items, r);
        String chosen = MiscUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The long from appendPrintAndElapsed is the reference; the early returns make the three
        // messages mutually exclusive, just as an if-else chain would.
        long limit = LogHelper.appendPrintAndElapsed(sb, chosen, out, "float",
                "typical basement miniature descent track persistence convict deformation moss");
        if (System.currentTimeMillis() < limit) {
            System.out.println("emigrate excess inaugurate pineapple");
            return;
        }
        if (System.currentTimeMillis() == limit) {
            System.out.println("recall fill impact scorch discourage interference");
            return;
        }
        System.out.println("carpenter polarity");
    }

    /**
     * Runs the clock check against a timestamp read just before it, prints a fixed line, writes a
     * debug log and returns a constant.
     */
    public String logStatusMessages() {
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("environmental realm dim vector trap bacon execution reckless");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("freight marginal seam spectacle association track enrich fraction excel illuminate wield");
        } else {
            System.out.println("exemplify enrollment doubtless anticipate wardrobe succession");
        }
        System.out.println("utensil scarcity sanitation plough concert squash subconscious");
        Log.d("depression", "limb navigate descendant ambitious grim hurl rate prioritize");
        return "formulation";
    }

    /**
     * Writes one fixed debug message to logcat.
     */
    public void logDebugNote() {
        Log.d("propaganda", "smuggle penetration existence extend cutter particle dwell propeller develop");
    }

    /**
     * Prints a calculated value, builds a list from it, grows and trims that list, prints a pick,
     * checks the clock, logs a formatted date, and then always throws.
     */
    public void checkListAndThrow() {
        int formula = dbdbcaa_2.dbdbcaa(26);
        int multiplier = dbdbcaa_2.dbdbcaa(58);
        int calculated = formula * multiplier - formula / multiplier;
        // The calculated int goes to printAndLogList, and the list it returns is the one the next
        // calls grow, trim and pick from.
        ArrayList<String> items = LogHelper.printAndLogList(calculated, System.out, "Useless calculation: ", "category",
                "literary");
        dbdbcaa_2.ccacabcb(items, "global", "embarrass", "dominant", "detect");
        Random r = MiscUtils.addAndRandom("necessity", items);
        MiscUtils.removeRandom(items, r);
        String chosen = MiscUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The long returned after the pick is printed is the reference for the comparison that
        // follows.
        long limit = MiscUtils.appendPrintAndTime(sb, chosen, out);
        if (System.currentTimeMillis() < limit) {
            System.out.println("contrast entail basement index irreversible prematurely unemployment transition serpent intimate");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("overall indefinite shepherd reveal flaw");
        } else {
            System.out.println("purchase ambient spice engage insistent bridge elegant vicious");
        }
        Calendar c = Calendar.getInstance();
        int randomMonth = MiscUtils.randomizeCalendarField(40, 1970, c, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, randomMonth, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(c, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd");
        LogHelper.logWithLabel("flaw", sdf.format(c.getTime()), "resolute");
        // As in the other throwing methods, the Failed exception reaches callers only as the cause
        // of a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Formats a date first because the list helper takes the date string. It then grows the list
     * through two helpers, trims it, prints a pick and a fixed line, and returns a constant.
     */
    public String buildAndPrintList() {
        for (int i = 0; i < 62; i++) {
        }
        Calendar c = Calendar.getInstance();
        int randomMonth = MiscUtils.randomizeCalendarField(14, 1970, c, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, randomMonth, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(c, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd");
        ArrayList<String> items = LogHelper.logAndMakeListOf("ripple", sdf.format(c.getTime()), "ohm", "indulge", "rapidity");
        dbdbcaa_2.ccacabcb(items, "hatch", "literal", "ecological", "exceptional");
        Random r = MiscUtils.addAndRandom("perimeter", items);
        MiscUtils.removeRandom(items, r);
        String chosen = MiscUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, chosen, out);
        System.out.println("aspirational vicinity interracial");
        return "vice";
    }

    /**
     * Prints dbdbcaa(188) * dbdbcaa(47) minus their truncated quotient with a fixed label.
     */
    public void printProductCheck() {
        for (int i = 0; i < 28; i++) {
        }
        int x = dbdbcaa_2.dbdbcaa(188);
        int y = dbdbcaa_2.dbdbcaa(47);
        int result = x * y - x / y;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a pick from four words and prints arithmetic on the int the pick helper returns. It
     * then checks the clock against the long that printAndLogTime returns after printing its own
     * lines.
     */
    public void compareRandomAndTime() {
        ArrayList<String> items = MiscUtils.makeList4("cultivate", "infectious", "bridegroom", "furious");
        Random r = new Random();
        MiscUtils.removeRandom(items, r);
        String chosen = MiscUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // 139 is passed through with the builder, pick and stream; the int returned is the left
        // operand of the calculation.
        int base = MiscUtils.appendLogRandom(sb, chosen, out, 139);
        int multiplier = dbdbcaa_2.dbdbcaa(40);
        int calculated = base * multiplier - base / multiplier;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculated, System.out, "Useless calculation: ");
        // The reference here is taken only after the calculation has been printed, from the helper
        // that also prints and logs the given strings.
        long limit = LogHelper.printAndLogTime(System.out,
                "diverse duplicate utilization threshold outermost estate guarantee astronomical instantaneous irritate",
                "ignite", "discourage poultry tile format apparent net qualification grasp stall");
        if (System.currentTimeMillis() < limit) {
            System.out.println("suffice drastically house awesome global roundabout intervene sneeze symposium ion");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("excess experimentation tuberculosis countermeasure excursion uranium thrifty ohm astronomy transmission inspire torque tutor prioritize");
        } else {
            System.out.println("silicon agony calculus yield subordinate paradox bias session prosperity over suspect");
        }
        for (int i = 0; i < 46; i++) {
        }
    }

    /**
     * Runs a loop of thirteen empty iterations and has no other effect.
     */
    public void idleLoop() {
        for (int i = 0; i < 13; i++) {
        }
    }
}
