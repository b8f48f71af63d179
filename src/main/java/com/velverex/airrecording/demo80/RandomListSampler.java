/*
 * Many of these routines build a short list of word strings, pass it through the MiscUtils,
 * LogHelper and dbdbcaa_2 helpers, pick one entry with a fresh Random and print it to System.out.
 * Around that core they add a yyyy-MM-dd date formatted from a Calendar, an int expression of the
 * form a * b - a / b, a three-way clock comparison, or an android.util.Log debug line. The class
 * declares no fields, and each method creates its own list, Random and Calendar as locals. Four
 * methods return a value, and three always end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo80;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields, an instance carries no state, so the instance methods behave the same on any
 * object; the four static methods can be called without one.
 */
public class RandomListSampler {
    /**
     * Derives an int from two dbdbcaa_2.dbdbcaa results and hands it to
     * MiscUtils.printAndMakeList, which returns the starting list. The list then goes through
     * dbdbcaa_2.ccacabcb and MiscUtils.removeRandom before one entry is picked and printed,
     * followed by a date formatted from the Calendar that LogHelper.appendLogAndCalendar returns.
     */
    public static void showRandomPickWithDate(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(83);
        int second = dbdbcaa_2.dbdbcaa(75);
        // Java computes first * second, then first / second truncated toward zero, then subtracts:
        // for first 6 and second 4 this is 24 - 1 = 23. A second of 0 makes the division throw
        // ArithmeticException, and a large product wraps around the int range.
        ArrayList<String> list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "herd", "vital");
        dbdbcaa_2.ccacabcb(list, "migrate", "conviction", "casualty", "elevate");
        // addAndRandom is an argument, so it runs before removeRandom; it receives the same list
        // object, so removeRandom sees the list as addAndRandom leaves it.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("usage", list));
        // A new Random is built for the pick rather than reusing the one returned by addAndRandom.
        Object item = MiscUtils.pickRandom(list, new Random());
        // The cast to String holds because list is declared ArrayList<String>. The returned
        // Calendar is the object the next line passes to every date helper and then formats.
        Calendar calendar = LogHelper.appendLogAndCalendar(new StringBuilder("Random item from list: "), (String) item, System.out, "equilibrium", "fearless satellite matter champion");
        // Arguments are evaluated innermost first: randomizeCalendarField, then
        // setFieldAndRandomOffset with its result, then createDateFormat, all on this one
        // calendar. calendar.getTime() is read only after createDateFormat returns, so the printed
        // text reflects any change those calls make. The pattern gives a four-digit year, a
        // two-digit month and a two-digit day joined by hyphens.
        LogHelper.logLabeledDate("thesis", MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "evaluation");
        for (int i = 0; i < 27; i++) {
        }
        System.out.println("cover");
    }

    /**
     * Prints one of three messages chosen by a clock comparison. It then builds a four-word list,
     * passes it to removeRandom and prints a randomly chosen entry through
     * LogHelper.appendAndPrint.
     */
    public static void printShuffledPick(String[] args) {
        long startTime = System.currentTimeMillis();
        // currentTimeMillis reads the wall clock, which is not monotonic, so this branch runs only
        // if the clock is set back between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("blush migrate nourishment unethical fierce outperform assemble skyscraper diverge bump inspiration utterly literal brutal nourishment");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("incompetent polymer alongside pamphlet seasick imperial harsh lessen entrepreneurship flask incense");
        } else {
            System.out.println("follow compartment softness exceed");
        }
        ArrayList<String> list = MiscUtils.makeList4("ventilate", "Venus", "streamline", "salmon");
        // Here removeRandom gets a directly constructed Random instead of one returned by an add
        // helper.
        MiscUtils.removeRandom(list, new Random());
        LogHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "sculpture", "irrigation twilight ambassador curly extreme marginal");
        System.out.println("possibility perfect destiny reproduction summit whisker unethical respective badge mask");
    }

    /**
     * Starts from the five-word list returned by dbdbcaa_2.ddbbd and passes it to
     * dbdbcaa_2.ccacabcb with four more words. It then goes to removeRandom with the Random
     * returned by addTwoAndRandom, and the picked entry is handed to cbccdadacb with a prefix
     * builder and System.out.
     */
    public static void pickRandomWord(String[] args) {
        ArrayList<String> list = dbdbcaa_2.ddbbd("Heaven", "tangled", "optimum", "inherent", "degradation");
        dbdbcaa_2.ccacabcb(list, "successively", "foster", "extinguish", "overturn");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "pineapple", "hum"));
        Object item = MiscUtils.pickRandom(list, new Random());
        // The fully qualified name is required because this dbdbcaa_2 sits in a different package
        // from the imported com.bykv one, and the two simple names would clash.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) item, System.out);
        for (int i = 0; i < 77; i++) {
        }
        System.out.println("assert smuggle approve category tightly mechanism qualify");
    }

    /**
     * Combines the int expression, a clock comparison against the long that MiscUtils.printAndTime
     * returns, a pick from a five-word list and a labelled formatted date.
     */
    public static void runTimedDatePick(String[] args) {
        for (int i = 0; i < 76; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(76);
        int second = dbdbcaa_2.dbdbcaa(30);
        // The long returned here is what the branches below compare with fresh clock reads, so
        // which message prints depends on printAndTime's return value.
        long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // Each test makes its own currentTimeMillis call, so the clock can move between the < test
        // and the == test. When both fail, the else branch prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("cast allegedly dependant concession administration switch");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("kidnap spectacle overload mask segregation hurrah pertinent further hiss");
        } else {
            System.out.println("environmental necessity traverse ankle desolate propulsion mount soothe");
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("profitable", "endow", "convince", "religion", "through");
        // removeRandom gets the plain five-word list here, with no ccacabcb or add step
        // beforehand.
        MiscUtils.removeRandom(list, new Random());
        Object item = MiscUtils.pickRandom(list, new Random());
        Calendar calendar = LogHelper.appendLogAndCalendar(new StringBuilder("Random item from list: "), (String) item, System.out, "interior", "herd barely present");
        // The Calendar comes from appendLogAndCalendar. As before, getTime is read after all three
        // helpers have run on it.
        LogHelper.logLabeledDate("compact", MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "squash");
        System.out.println("underwear courteous nominate lounge goddess ideology shower apathy");
    }

    /**
     * Prints a clock-comparison message, then a formatted date that MiscUtils.logTwice receives
     * with fixed labels. It then picks from a five-word list, with two extra words passed through
     * addTwoAndRandom, and prints the pick.
     */
    public void logDateAndPick() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("velocity punch workpiece segment tangled cubic token lathe answer stillness conceit underwear cater");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("exceptional detect cancel entrepreneur tasteless");
        } else {
            System.out.println("token intensely wade");
        }
        // Calendar.getInstance() starts at the current time in the default time zone and locale.
        // Whatever fields the helpers on the next line change on this object appear in the
        // formatted string.
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logTwice("proposition", date, "framework", "deficit", "bore groundless youngster cast elaborately transform liberation way");
        System.out.println("dolphin geology");
        for (int i = 0; i < 44; i++) {
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("degeneration", "gesture", "standardize", "opposition", "literally");
        // addTwoAndRandom gets the list before removeRandom runs, because it is evaluated as
        // removeRandom's argument.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "bleak", "preserve"));
        Object item = MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) item, System.out);
    }

    /**
     * Does the list pick and printing first and the clock comparison last. Since startTime is
     * taken after the printing, the branches reflect only the gap between two adjacent clock
     * reads.
     */
    public void pickAndCheckTime() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("host", "modify", "spacious", "cautious", "cosmos");
        dbdbcaa_2.ccacabcb(list, "antenna", "compelling", "interracial", "irrelevant");
        // addAndRandom receives the list after ccacabcb, so the list passes through both helpers
        // before removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("nun", list));
        Object item = MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) item, System.out);
        System.out.println("projector fright battle");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("nourish confidential oval untie propulsion overseas vigorous grip regain");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("stroll constitute prescription confidence pilgrim basin");
        } else {
            System.out.println("detach");
        }
    }

    /**
     * Chains a formatted date into MiscUtils.logAndRandomInt and combines that int with a
     * dbdbcaa_2.dbdbcaa result in the a * b - a / b expression. It then picks from a list created
     * by LogHelper.printAndCreateList and prints the pick.
     */
    public void computeAndPickItem() {
        for (int i = 0; i < 91; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date string is passed as an argument to logAndRandomInt together with the
        // bound 145 and two labels, and the returned int becomes value.
        int value = MiscUtils.logAndRandomInt(145, "waggon", date, "sting");
        int factor = dbdbcaa_2.dbdbcaa(110);
        // For value 10 and factor 3 the expression is 30 - 3 = 27. A factor of 0 throws
        // ArithmeticException before caabbacacc is called.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out, "Useless calculation: ");
        ArrayList<String> list = LogHelper.printAndCreateList(System.out, "perplex honorary validation abandonment esteem squalor prestige integral", "coordination", "dine", "transmission");
        // addThreeAndRandom is evaluated first, then removeRandom runs on the same list with the
        // Random it returns.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "manuscript", "abstract", "neutrality"));
        Object item = MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) item, System.out);
    }

    /**
     * Writes one debug entry under tag diagnose and one line to standard output. In plain JVM unit
     * tests the android.jar stub of Log.d throws unless the build is configured to return default
     * values.
     */
    public void logDiagnosticMessage() {
        Log.d("diagnose", "philosophy banker rigor scarcity humanity dispatch qualification distinction backup");
        System.out.println("offspring donor germ underline excuse sew tower abandonment simultaneous rate");
    }

    /**
     * Prints a clock-comparison message and feeds the int expression into
     * LogHelper.printAndMakeArrayList. The list then passes through two ccacabcb calls and
     * removeRandom, the pick is printed, and a date is formatted from the Calendar returned by
     * appendAndLogCalendar.
     */
    public void calcPickAndFormatDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("reconcile shady excess stray exile bribe badge coffin succession");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("divine stimulate");
        } else {
            System.out.println("dare wring bipartisan notwithstanding spiral line paragraph consequent epidemic miniature cigar");
        }
        int first = dbdbcaa_2.dbdbcaa(114);
        int second = dbdbcaa_2.dbdbcaa(108);
        ArrayList<String> list = LogHelper.printAndMakeArrayList(first * second - first / second, System.out, "Useless calculation: ", "bridegroom", "enlighten viewpoint reveal blunder tangled discipline workload mop immensely");
        // ccacabcb is called twice on the same list with different word sets, and the two calls
        // act on that one object in this order.
        dbdbcaa_2.ccacabcb(list, "drummer", "appeal", "threat", "fascinate");
        dbdbcaa_2.ccacabcb(list, "inherent", "bug", "documentary", "affirm");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "polarity", "serpent", "alleviate"));
        Object item = MiscUtils.pickRandom(list, new Random());
        // The Calendar returned with the pick's output is the one the next line mutates through
        // the helpers and formats.
        Calendar calendar = LogHelper.appendAndLogCalendar(new StringBuilder("Random item from list: "), (String) item, System.out);
        LogHelper.logLabeledDate("diverse", MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "casualty");
        System.out.println("flee convert alternatively practice harness");
    }

    /**
     * Prints exactly one of the three clock-comparison lines on each call.
     */
    public void printClockComparison() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("infinite indefinite receipt evaporate criteria enchant henceforth mint follow cubic marginal trivial registration rewarding misery");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("inference gathering pumpkin stove validity resolute fitness tough responsibility");
        } else {
            System.out.println("seasick persuasion fitness");
        }
        for (int i = 0; i < 80; i++) {
        }
    }

    /**
     * Prints a line and a labelled formatted date, then always completes abruptly. The checked
     * Exception thrown in the try is caught at once and rethrown wrapped in a RuntimeException, so
     * callers need no throws clause. They must still expect the unchecked exception, whose
     * getCause() is the Exception with message Failed.
     */
    public void printDateAndFail() {
        for (int i = 0; i < 26; i++) {
        }
        System.out.println("battery rigorous excess retard seam signify recreation vitamin insulate");
        Calendar calendar = Calendar.getInstance();
        // All printing and logging here happens before the throw, so the output is visible even
        // though the call never returns normally.
        LogHelper.logLabeledDate("circular", MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "idealism");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line, then writes one debug entry under tag piston.
     */
    public void logBeetleMessage() {
        System.out.println("beetle magistrate hindrance gust");
        Log.d("piston", "mob visa competent normalization refinery nun clash overhang");
    }

    /**
     * Returns the Date that LogHelper.printAndReturnDate produces from the int expression. The
     * clock check and the formatted date influence only printed output and the int from
     * logAndRandomInt.
     */
    public Date calculateCalendarOffset() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("incalculable injustice editorial agenda unintentionally notify deserve pledge threshold prescribe bacon reap");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("report");
        } else {
            System.out.println("grateful discrimination gown rattle undertaking virtual correlation specialize historic feel criminal legalize lessen");
        }
        for (int i = 0; i < 72; i++) {
        }
        System.out.println("implore");
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // value comes from logAndRandomInt given the bound 173 and the formatted date, so the Date
        // returned below depends on that int.
        int value = MiscUtils.logAndRandomInt(173, "craft", date, "column");
        int factor = dbdbcaa_2.dbdbcaa(98);
        // The expression is computed before the call, so a factor of 0 throws ArithmeticException
        // and no Date is returned.
        Date result = LogHelper.printAndReturnDate(value * factor - value / factor, System.out, "Useless calculation: ");
        return result;
    }

    /**
     * Prints a clock-comparison message and a labelled formatted date. It then passes the int
     * expression, a prefix and two more strings to MiscUtils.printAndLog.
     */
    public void logResidualStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("privileged drawback bore coastal bewilder pilgrim owl arrogant");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bead imminent inadequate strike interpretation scarlet sequence induction collide extinguish circulation");
        } else {
            System.out.println("extract assume fabrication deserve gorilla flat shrug overturn reservation embody moist");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logLabeledDate("stride", MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "satellite");
        System.out.println("preserve criteria flee skip stiffness complication");
        for (int i = 0; i < 31; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(135);
        int second = dbdbcaa_2.dbdbcaa(11);
        // For first 9 and second 2 the value passed is 18 - 4 = 14.
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "badge", "velvet soothe displace tackle mustard reveal accurate sweetness");
    }

    /**
     * Formats no date: it prints a clock-comparison line, writes a debug entry under tag
     * appropriate and prints one fixed line.
     */
    public void logAndPrintDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("maintenance clasp visit sniff conserve retard snail harbour episode propagation simultaneous fitting executive systematically tiresome");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sheer ass formidable procedure salmon overlap fake claim discriminate quest liberation glue");
        } else {
            System.out.println("sweeten arch erect assassinate extraordinarily prejudice unethical");
        }
        Log.d("appropriate", "residual collaborate consult comparable presentation category athletic fertilizer");
        System.out.println("inferior sculpture undecided drummer replace impose");
    }

    /**
     * Logs and prints a line, then makes a clock comparison. The int expression seeds
     * printAndMakeList, the list goes through addFourAndRandom and removeRandom, and the pick is
     * printed.
     */
    public void pickAndPrintCalc() {
        for (int i = 0; i < 63; i++) {
        }
        Log.d("controversial", "trolley portion dimension reed baffle");
        System.out.println("emission");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("humorous installment sneeze chaos deny anybody hostile recommend bearing vow alert specification radial abide");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dismiss puff infinitely flexible");
        } else {
            System.out.println("convict maiden bed undertaking sweetness");
        }
        int first = dbdbcaa_2.dbdbcaa(40);
        int second = dbdbcaa_2.dbdbcaa(132);
        ArrayList<String> list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "bridge", "innovation");
        // addFourAndRandom gets the list and four words, and its returned Random is what
        // removeRandom receives.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "oppose", "liable", "peculiarity", "contamination"));
        Object item = MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) item, System.out);
    }

    /**
     * Picks from a five-word list and prints the pick, comparing the clock with the long that
     * appendPrintAndTime returns. The Date it returns is a fresh new Date() built on the last
     * lines.
     */
    public Date pickAndReturnDate() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("hound", "baron", "fresh", "divert", "energetic");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("platform", list));
        Object item = MiscUtils.pickRandom(list, new Random());
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) item, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("craft");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("chaos guilt flat shove intrinsic");
        } else {
            System.out.println("indulge fell assert minimize gather missionary carpenter violation");
        }
        // new Date() captures the time at this line, after the pick and the clock check, and is
        // independent of the long compared above.
        Date result = new Date();
        return result;
    }

    /**
     * Starts from MiscUtils.logAndMakeList's list and passes it through ccacabcb, addTwoAndRandom
     * and removeRandom. It prints the pick and then a labelled date formatted from the Calendar
     * that appendAndLogCalendar returns.
     */
    public void pickWithCalendarDate() {
        ArrayList<String> list = MiscUtils.logAndMakeList("liberation", "inject", "electrician", "circulation", "snore");
        dbdbcaa_2.ccacabcb(list, "reckless", "modulate", "capacitance", "species");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "hindrance", "misinterpret"));
        Object item = MiscUtils.pickRandom(list, new Random());
        Calendar calendar = LogHelper.appendAndLogCalendar(new StringBuilder("Random item from list: "), (String) item, System.out);
        LogHelper.logLabeledDate("reconcile", MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "allied");
        System.out.println("define ivory mock mobility definite awake positively tangled tangle");
    }

    /**
     * Follows the same steps as pickRandomWord with different words: ddbbd, ccacabcb,
     * addTwoAndRandom with removeRandom, then a pick passed to cbccdadacb.
     */
    public void shuffleAndPickItem() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("influential", "hinge", "crab", "steady", "threshold");
        dbdbcaa_2.ccacabcb(list, "rectangle", "necessity", "identical", "destine");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "mountainous", "snail"));
        Object item = MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) item, System.out);
    }

    /**
     * Prints exactly one clock-comparison line per call, chosen from two reads of
     * currentTimeMillis.
     */
    public void checkClockStatus() {
        for (int i = 0; i < 90; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fluctuate dynamics locomotive pantry disconnect beforehand distinct milestone opponent recyclable shade consensus clinic exceptional");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("propel dispatch henceforth photoelectric grin oppose");
        } else {
            System.out.println("baffle collide limestone severity modify conqueror assault ingenuity overseas");
        }
    }

    /**
     * Works on the two-word list from LogHelper.makeTwoItemList, passing it to removeRandom with a
     * fresh Random before picking and printing an entry.
     */
    public void pickFromPair() {
        ArrayList<String> list = LogHelper.makeTwoItemList("validation", "consumption");
        MiscUtils.removeRandom(list, new Random());
        Object item = MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) item, System.out);
    }

    /**
     * Prints the int expression through printAndTime and uses the returned long as the reference
     * for the three-way clock comparison.
     */
    public void checkCalcTiming() {
        int first = dbdbcaa_2.dbdbcaa(28);
        int second = dbdbcaa_2.dbdbcaa(54);
        long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("shrank nominate relay utensil vein extinguish worldwide irrigation dissolve contradict shortage");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fluently valve kilowatt badge pension wield probe shot multiplication elegant implore sovereign cancel mortality");
        } else {
            System.out.println("elimination reject metropolitan flux desert turbulent harbour magnify orient");
        }
    }

    /**
     * Always returns the literal symptom. The date, the list built around it and the random pick
     * only affect printed output.
     */
    public String shuffleAndReturnLabel() {
        int first = dbdbcaa_2.dbdbcaa(101);
        int second = dbdbcaa_2.dbdbcaa(126);
        int value = first * second - first / second;
        // Unlike methods that call Calendar.getInstance(), this Calendar comes from
        // printAndCalendar, which receives the int expression.
        Calendar calendar = MiscUtils.printAndCalendar(value, System.out, "Useless calculation: ");
        String date = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date string is one of the arguments to buildListWithDate, alongside fixed
        // words.
        ArrayList<String> list = LogHelper.buildListWithDate("elliptical", date, "intervene", "intermediate", "margin fury respective brilliant guarantee reproduction rectify consumption assessment bachelor");
        dbdbcaa_2.ccacabcb(list, "rank", "incapable", "polarity", "substance");
        dbdbcaa_2.ccacabcb(list, "deteriorate", "ambition", "quicken", "helicopter");
        // The list has passed through two ccacabcb calls before addAndRandom and removeRandom run
        // on it.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("subscript", list));
        Object item = MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) item, System.out);
        for (int i = 0; i < 68; i++) {
        }
        return "symptom";
    }

    /**
     * Picks from a four-word list after removeRandom. appendLogRandom prints the pick and returns
     * an int, which then feeds the a * b - a / b expression.
     */
    public void pickAndCalcInt() {
        ArrayList<String> list = MiscUtils.makeList4("legislator", "competence", "precede", "utterly");
        MiscUtils.removeRandom(list, new Random());
        Object item = MiscUtils.pickRandom(list, new Random());
        // The bound 153 goes to appendLogRandom, and its int result becomes value for the
        // expression two lines below.
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) item, System.out, 153);
        int factor = dbdbcaa_2.dbdbcaa(138);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("dismay indignation cosmic reveal initially engage");
    }

    /**
     * Writes a debug entry under tag ware, prints a clock-comparison message, then prints a
     * labelled date formatted from a fresh Calendar.
     */
    public void logAndPrintDateCalc() {
        Log.d("ware", "slap limb anniversary");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("server gap shame");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("velocity insufficient context framework mingle ingenuity formerly irrelevant precision pineapple household");
        } else {
            System.out.println("largely resent unfold message shoulder forecast");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logLabeledDate("awkward", MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "responsible");
    }

    /**
     * Prints a clock-comparison message and returns the Date built by LogHelper.logAndMakeDate,
     * which is also given System.out and three strings.
     */
    public Date returnTimedDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("waitress shed session consensus popularity tuberculosis assassinate politics dramatically cafeteria");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("overestimate orbit");
        } else {
            System.out.println("oxidize trivial overcharge flexible compelling concert skyscraper opponent fort float towards tension");
        }
        Date result = LogHelper.logAndMakeDate(System.out, "garment exceptional southwards hinder faculty", "lofty", "entertainment inversely");
        return result;
    }

    /**
     * Logs a debug line and picks from a list created by printAndCreateList, with two words passed
     * through addTwoAndRandom. appendLogRandom's int, given the bound 23, then drives the int
     * expression.
     */
    public void logAndPickInt() {
        Log.d("eradicate", "detective pave implore theory");
        ArrayList<String> list = LogHelper.printAndCreateList(System.out, "diplomatic positive manipulate quench beforehand gap immensely fantastic abundance quench", "subordinate", "bankrupt", "inflation");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "impair", "Thanksgiving"));
        Object item = MiscUtils.pickRandom(list, new Random());
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) item, System.out, 23);
        int factor = dbdbcaa_2.dbdbcaa(134);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Passes the int expression and two strings to printAndReturnTime, then compares the returned
     * long against fresh clock reads to choose one of three lines.
     */
    public void checkLatitudeTiming() {
        int first = dbdbcaa_2.dbdbcaa(61);
        int second = dbdbcaa_2.dbdbcaa(39);
        long time = LogHelper.printAndReturnTime(first * second - first / second, System.out, "Useless calculation: ", "latitude", "nourishment accidentally editorial purchase completion extreme regarding retail capacitance relevant");
        if (System.currentTimeMillis() < time) {
            System.out.println("proficient fair hydrocarbon vicinity obligation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("paralyse misinterpret squeeze genetic penalty shady expectation bore");
        } else {
            System.out.println("lever viewpoint subsequently pantry smuggle prolong handout occur prevention utterly shade politics");
        }
    }

    /**
     * Picks and prints from a three-word list, prints a formatted date through logAndGetTime and
     * compares the returned long with the clock. It prints an int expression and then always
     * throws a RuntimeException wrapping an Exception with message Failed.
     */
    public void pickAndThrowDate() {
        ArrayList<String> list = MiscUtils.makeList3("equation", "kidney", "delicate");
        MiscUtils.removeRandom(list, new Random());
        Object item = MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) item, System.out);
        System.out.println("earnings kilowatt romance conclusive ultimate assume dictator miracle diplomatic");
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is logged with two labels, and the long returned becomes the
        // reference for the clock comparison below.
        long time = MiscUtils.logAndGetTime("narrow", date, "sculpture");
        if (System.currentTimeMillis() < time) {
            System.out.println("competence sniff proficiency attorney undertake species renewable troublesome energetic scout legalize ruby deputy extraction urbanization");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("contention primitive insight responsible thrive dry perpendicular organic apartment previous");
        } else {
            System.out.println("unintentionally immigrant flame feminine gamble specification systematic steal");
        }
        int first = dbdbcaa_2.dbdbcaa(122);
        int second = dbdbcaa_2.dbdbcaa(167);
        // A second of 0 throws ArithmeticException here, which surfaces instead of the
        // RuntimeException below.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date and makes it one of the five arguments to LogHelper.makeListOfFive, alongside
     * four fixed words. The list goes through addFourAndRandom and removeRandom, the pick is
     * printed, and a clock comparison and the int expression follow. The method always ends with
     * the wrapped Failed exception.
     */
    public void pickThrowAfterDate() {
        for (int i = 0; i < 17; i++) {
        }
        Log.d("astronomy", "oath mount southwards tank scarlet");
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = LogHelper.makeListOfFive("skeptical", date, "sardine", "decisive", "distract");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "transcend", "missionary", "cluster", "ass"));
        Object item = MiscUtils.pickRandom(list, new Random());
        // appendPrintAndTime prints the pick and returns the long that the following branches
        // compare with fresh clock reads.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) item, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("burner battery console suppress");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("battery interfere convention interactive dimension prevail registration figure console utensil pumpkin web deposit peculiarity");
        } else {
            System.out.println("property submerge mask proper nightmare vital foresee legislator colonist relay specimen vigorous installment frantic");
        }
        int first = dbdbcaa_2.dbdbcaa(60);
        int second = dbdbcaa_2.dbdbcaa(102);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        // Reached only if every earlier step returns normally, so callers see the RuntimeException
        // after all of this method's output has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
