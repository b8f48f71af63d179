/*
 * Groups independent routines that write to Android's log and to standard output. The class has no
 * fields, and no method calls another method of this class, so the methods can run in any order.
 * Most methods combine the same few stages: build a list of string literals through helper
 * classes, add and remove entries, then print one random element; derive two ints and print n * n2
 * - n / n2; pass a Calendar through chained helpers and log the formatted date; or read the clock
 * twice and print one of three messages. Six instance methods end by throwing a RuntimeException.
 * The other methods return a literal or a value that a helper produces.
 */
package com.velverex.airrecording.demo86;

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
 * Holds no state, so any new DemoTasks() behaves like any other, and the four static methods need
 * no instance at all.
 */
public class DemoTasks {
    /**
     * Writes one fixed debug entry to Android's log under the tag shown, then one fixed line to
     * System.out; nothing is returned or kept.
     */
    public static void logFrontierMessage(String[] args) {
        Log.d("frontier", "platform decree");
        System.out.println("displace succession damn settlement wonder signal divert realm affiliate conqueror");
    }

    /**
     * Same two outputs as the method above, with its own tag and texts.
     */
    public static void logTediousMessage(String[] args) {
        Log.d("tedious", "bitter correspondence stereotype rectify prompt trade-off consistent denounce aggressive calculus");
        System.out.println("undertaking conceit adjoin hurrah vivid dorm assault opponent shorten");
    }

    /**
     * Feeds each helper's result into the next step: the two ints become the printed value, the
     * returned list is extended, trimmed and sampled, and the Calendar returned while printing the
     * sample is the one whose date is formatted and logged.
     */
    public static void runListShuffleCalculation(String[] args) {
        Log.d("cuckoo", "cigar criminal segment breakthrough adventurer reciprocal trigger");
        System.out.println("cleanliness splash interact excuse stove");
        for (int i = 0; i < 74; ++i) {
        }
        int n = dbdbcaa_2.dbdbcaa(77);
        int n2 = dbdbcaa_2.dbdbcaa(152);
        // The expression uses int arithmetic. With n = 5 and n2 = 3 it is 15 - 1 = 14, because the
        // division truncates toward zero. A product beyond Integer.MAX_VALUE wraps around, and n2
        // = 0 throws ArithmeticException before the helper is reached.
        ArrayList arrayList = MiscUtils.printAndMakeList(n * n2 - n / n2, System.out, "Useless calculation: ", "gust", "conserve");
        // Both calls pass the same list with four more literals to dbdbcaa_2.ccacabcb, so whatever
        // that does to the list happens before the random removal below.
        dbdbcaa_2.ccacabcb(arrayList, "denote", "donor", "mast", "deputy");
        dbdbcaa_2.ccacabcb(arrayList, "bull", "needy", "frankly", "bid");
        // Java evaluates the argument first, so addAndRandom receives the list and the extra
        // literal before removeRandom runs with that call's result.
        MiscUtils.removeRandom(arrayList, MiscUtils.addAndRandom("necessity", arrayList));
        PrintStream printStream = System.out;
        // The cast expects each element to be a String, and every value this method hands to the
        // list helpers is a string literal. The pick sees the list as the removal left it.
        String string2 = (String) MiscUtils.pickRandom(arrayList, new Random());
        // printStream holds System.out, so the sample goes to standard output; the Calendar this
        // helper returns is the one read by the date line below.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), string2, printStream);
        String tag = "threat";
        // Arguments are evaluated innermost first: randomizeCalendarField runs, its result becomes
        // an argument of setFieldAndRandomOffset, that result goes to createDateFormat, and only
        // then is calendar.getTime() read. The formatted text therefore reflects whatever those
        // helpers left in the calendar, and reordering them could change the date that is logged.
        String format = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String message = "grocery";
        // The formatted date travels as the middle argument, between the tag and a fixed message.
        LogHelper.logTriple(tag, format, message);
        System.out.println("emerge");
    }

    /**
     * Each new Random() is unseeded, so both the removed element and the picked element can differ
     * between runs.
     */
    public static void shuffleAndPrintListItem(String[] args) {
        ArrayList arrayList = MiscUtils.makeList4("cartoon", "composer", "trade", "magnitude");
        MiscUtils.removeRandom(arrayList, new Random());
        PrintStream printStream = System.out;
        String string = (String) MiscUtils.pickRandom(arrayList, new Random());
        // This dbdbcaa_2 lives in androidx.compose.ui.graphics.vector. It is written fully
        // qualified because the imported dbdbcaa_2 from another package already owns the simple
        // name.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), string, printStream);
        for (int i = 0; i < 56; ++i) {
        }
        Log.d("intuitive", "distract fertilizer");
        System.out.println("popularity division buffalo corrupt");
    }

    /**
     * Runs four stages in order: log a formatted date, report the clock comparison, print a random
     * list item, and print the int formula. It then returns its literal whatever those stages
     * produced.
     */
    public String printDateListAndCalculation() {
        // Calendar.getInstance() gives a new calendar on each call, so the helper changes below
        // stay local to this invocation.
        Calendar calendar = Calendar.getInstance();
        String tag = "relevant";
        String format = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String message = "torpedo";
        LogHelper.logTriple(tag, format, message);
        for (int i = 0; i < 22; ++i) {
        }
        long l = System.currentTimeMillis();
        // l is read once, and each condition reads the clock again. The first branch runs only if
        // the clock moved backwards between reads, for example after a wall-clock adjustment. The
        // second runs if both reads fall in the same millisecond. Because the second test takes a
        // fresh reading, a millisecond can pass between the two tests, and the else branch covers
        // that case too.
        if (System.currentTimeMillis() < l) {
            System.out.println("soar photography scandal concert initiative amplitude petition tulip clamp reel");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("expect conviction traverse destination induce abundance inasmuch siren knight compartment vulgar over cling");
        } else {
            System.out.println("resist recall timely immigrant thereof property");
        }
        ArrayList arrayList = LogHelper.printAndMakeList(System.out, "qualify opponent gather repeal unfold ashore gutter plea", "wrinkle", "detective", "reap");
        // addTwoAndGetRandom gets the list and two more literals first, and removeRandom is given
        // whatever it returns.
        MiscUtils.removeRandom(arrayList, MiscUtils.addTwoAndGetRandom(arrayList, "diverge", "romantic"));
        PrintStream printStream = System.out;
        String string = (String) MiscUtils.pickRandom(arrayList, new Random());
        int tag2 = 37;
        // The int returned here becomes n in the formula below, with 37 passed as the helper's
        // last argument; with n = 37 and n2 = 4 the printed value would be 148 - 9 = 139.
        int n = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), string, printStream, tag2);
        int n2 = dbdbcaa_2.dbdbcaa(156);
        // n2 = 0 from dbdbcaa_2.dbdbcaa(156) would throw ArithmeticException at the division.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(n * n2 - n / n2, System.out, "Useless calculation: ");
        return "wrestle";
    }

    /**
     * n comes from printAndRandom with 85. The time l comes from logAndGetTime instead of a clock
     * read taken here, so the three branches compare the current clock with that helper's value;
     * if it lies in the future, the first branch runs.
     */
    public void printCalculationAndCompareTime() {
        int n = MiscUtils.printAndRandom(85, System.out, "hypothesis stereotype rape");
        int n2 = dbdbcaa_2.dbdbcaa(42);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(n * n2 - n / n2, System.out, "Useless calculation: ");
        for (int i = 0; i < 42; ++i) {
        }
        Calendar calendar = Calendar.getInstance();
        String tag = "dessert";
        String format = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String message = "embassy";
        // This call logs the tag, the formatted date and the message, and its returned long
        // replaces a direct clock read as the reference point.
        long l = MiscUtils.logAndGetTime(tag, format, message);
        if (System.currentTimeMillis() < l) {
            System.out.println("replacement detective");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("enclosure incompetence astronomy genuine extra");
        } else {
            System.out.println("console tradesman");
        }
    }

    /**
     * Prints one of the three clock messages and then a fixed line that follows whichever branch
     * ran.
     */
    public void printClockComparison() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("ascend privilege pessimistic considerable baffle uniformly rhythm fascinate controversial undertaking junction crab promotion");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("lattice awkward dedicate geology smart pneumatic");
        } else {
            System.out.println("predecessor ham incense indicative disappearance");
        }
        System.out.println("fantastic champion defensive");
    }

    /**
     * Prints a random pick from a list built from four literals, then a fixed line, a debug entry
     * and a logged date, and returns its literal independent of all of them.
     */
    public String printShuffledItemAndDate() {
        ArrayList arrayList = MiscUtils.makeList4("thrive", "bridge", "migration", "predict");
        MiscUtils.removeRandom(arrayList, new Random());
        PrintStream printStream = System.out;
        String string = (String) MiscUtils.pickRandom(arrayList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), string, printStream);
        System.out.println("courageous vocabulary provision occupation stimulus psychology forge singular");
        for (int i = 0; i < 54; ++i) {
        }
        Log.d("brightness", "stern mock mend pessimist organic fatigue chaos currently shady");
        Calendar calendar = Calendar.getInstance();
        String tag = "convert";
        String format = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String message = "entry";
        LogHelper.logTriple(tag, format, message);
        return "enrich";
    }

    /**
     * The date string and two more literals go to logAndMakeRandom. nextInt(83) is called on the
     * object it returns, and that int is the n of the formula.
     */
    public void printRandomIntCalculation() {
        Calendar calendar = Calendar.getInstance();
        String tag = "incompetence";
        String format = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String message = "kit";
        int n = LogHelper.logAndMakeRandom(tag, format, message, "pessimistic", "prophet hypothesis cradle competitive").nextInt(83);
        int n2 = dbdbcaa_2.dbdbcaa(83);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(n * n2 - n / n2, System.out, "Useless calculation: ");
        for (int i = 0; i < 73; ++i) {
        }
        System.out.println("hurrah correspondence overwhelm shuttle eliminate competent expansion instrumental");
    }

    /**
     * logAndMakeList5 both receives the formatted date and supplies the list, so the list exists
     * only after the date is built. Two batches of four literals and one more literal are then
     * handed over before the removal and the pick.
     */
    public String sortAndPrintListItem() {
        for (int i = 0; i < 74; ++i) {
        }
        System.out.println("scarcity");
        Calendar calendar = Calendar.getInstance();
        String tag = "blue";
        String format = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String message = "interview";
        ArrayList arrayList = LogHelper.logAndMakeList5(tag, format, message, "particle", "outperform presumably boiler impart");
        dbdbcaa_2.ccacabcb(arrayList, "eternal", "bride", "panic", "geology");
        dbdbcaa_2.ccacabcb(arrayList, "nickname", "flaw", "fluently", "rinse");
        MiscUtils.removeRandom(arrayList, MiscUtils.addAndRandom("interactive", arrayList));
        PrintStream printStream = System.out;
        String string = (String) MiscUtils.pickRandom(arrayList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), string, printStream);
        return "pursuit";
    }

    /**
     * l is the value printAndTime returns after printing the formula, and the branches compare the
     * current clock against it.
     */
    public void compareTimeWithCalculation() {
        int n = dbdbcaa_2.dbdbcaa(74);
        int n2 = dbdbcaa_2.dbdbcaa(134);
        long l = MiscUtils.printAndTime(n * n2 - n / n2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("confine hostile stem modify");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("body coastal simultaneously convention quantifiable rare offense capacity erosion");
        } else {
            System.out.println("vocation assault dessert");
        }
    }

    /**
     * Unless an earlier helper throws, every step prints before the method ends by throwing.
     * Callers always receive a RuntimeException whose getCause() is an Exception with the message
     * Failed, so they need no throws clause to call it.
     */
    public void printListThenThrow() {
        Calendar calendar = Calendar.getInstance();
        String tag = "surpass";
        String format = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String message = "fault";
        LogHelper.logTriple(tag, format, message);
        for (int i = 0; i < 33; ++i) {
        }
        // ddbbd starts the list from five literals, and addFourAndGetRandom adds four more before
        // one entry is removed.
        ArrayList arrayList = dbdbcaa_2.ddbbd("steal", "hollow", "harmonious", "anonymous", "poll");
        MiscUtils.removeRandom(arrayList, MiscUtils.addFourAndGetRandom(arrayList, "question", "pause", "uranium", "undermine"));
        PrintStream printStream = System.out;
        String string = (String) MiscUtils.pickRandom(arrayList, new Random());
        int tag2 = 105;
        // 105 goes to the helper as its last argument, and the int it returns feeds the formula.
        int n = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), string, printStream, tag2);
        int n2 = dbdbcaa_2.dbdbcaa(62);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(n * n2 - n / n2, System.out, "Useless calculation: ");
        System.out.println("quota rigid distract baby");
        // The try block can only exit by throwing, so the catch runs every time and rethrows the
        // checked exception wrapped as an unchecked one.
        try {
            throw new Exception("Failed");
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Clock comparison, logged date, then a list sample and the formula; nothing is returned and
     * nothing ends in a throw.
     */
    public void printClockAndListCalculation() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("crab mock signal barometer curriculum curly radical sweeten virtual ignore formulation stall profound skyscraper reconcile");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("botanical honorary diet normalization indulge windy evaluate moss rally predominantly photoelectric facilitate dealer numerous");
        } else {
            System.out.println("shrink rhetorical");
        }
        Calendar calendar = Calendar.getInstance();
        String tag = "confrontational";
        String format = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String message = "follow";
        LogHelper.logTriple(tag, format, message);
        // printAndMakeSecondList takes System.out and four literals, and the list it returns is
        // what the next three helper calls share.
        ArrayList arrayList = LogHelper.printAndMakeSecondList(System.out, "deposition probe household", "literal", "triangular", "instantaneous");
        dbdbcaa_2.ccacabcb(arrayList, "shrug", "imperial", "deliberate", "undertake");
        // addThreeAndGetRandom runs before removeRandom because it is the argument, so the three
        // extra literals are in the list when the removal happens.
        MiscUtils.removeRandom(arrayList, MiscUtils.addThreeAndGetRandom(arrayList, "stuff", "rapidity", "embroidery"));
        PrintStream printStream = System.out;
        String string = (String) MiscUtils.pickRandom(arrayList, new Random());
        int tag2 = 73;
        int n = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), string, printStream, tag2);
        int n2 = dbdbcaa_2.dbdbcaa(184);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(n * n2 - n / n2, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date while building the list from it, samples the list, then ends with the wrapped
     * Failed exception.
     */
    public void formatListAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String tag = "formula";
        String format = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String message = "inherent";
        ArrayList arrayList = LogHelper.logAndCreateList(tag, format, message, "intent", "desolate");
        dbdbcaa_2.ccacabcb(arrayList, "extinction", "supervisor", "testify", "skyrocket");
        MiscUtils.removeRandom(arrayList, MiscUtils.addTwoAndGetRandom(arrayList, "formerly", "handbook"));
        PrintStream printStream = System.out;
        String string = (String) MiscUtils.pickRandom(arrayList, new Random());
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        String string2 = "deliberately";
        String message2 = "headquarters warrant measure bribe";
        // appendPrintAndLog receives the prefix builder, the picked item, System.out and two more
        // strings, and the throw below follows it unconditionally.
        LogHelper.appendPrintAndLog(stringBuilder, string, printStream, string2, message2);
        try {
            throw new Exception("Failed");
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Clock comparison, the formula, a sample from a list of five literals plus three more, a
     * fixed line, and then the wrapped Failed exception.
     */
    public void printClockAndSortedList() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("welfare tranquil defect hostess strip marine jewellery universally cumulative expel feasible stove photography flask peculiarity");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("instantaneous arouse retailer banker difficult clatter dignity yearn destructive fastener");
        } else {
            System.out.println("stain");
        }
        int n = dbdbcaa_2.dbdbcaa(12);
        int n2 = dbdbcaa_2.dbdbcaa(176);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(n * n2 - n / n2, System.out, "Useless calculation: ");
        for (int i = 0; i < 91; ++i) {
        }
        ArrayList arrayList = dbdbcaa_2.ddbbd("shrewd", "mend", "morality", "pitch", "sweeten");
        MiscUtils.removeRandom(arrayList, MiscUtils.addThreeAndGetRandom(arrayList, "descriptive", "deny", "pant"));
        PrintStream printStream = System.out;
        String string = (String) MiscUtils.pickRandom(arrayList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), string, printStream);
        System.out.println("philosopher");
        try {
            throw new Exception("Failed");
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The returned literal does not depend on which clock branch printed.
     */
    public String printClockStatus() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("freight antenna everlasting miracle crash liberation Christ environmental debris kilowatt capital prophecy");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("originate discriminate");
        } else {
            System.out.println("legislation dine");
        }
        return "rally";
    }

    public void printClockAndThrow() {
        long l = System.currentTimeMillis();
        // Gives the same three outcomes as the other clock checks in nested form. >= l splits into
        // equal (same millisecond) and later, and the outer else handles a clock that moved
        // backwards.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                System.out.println("watt melody faultless surpass");
            } else {
                System.out.println("skip scorch satisfaction viscous consumer reinforce geometrical retirement indoor defensive revolutionize intensely bourgeois prevention mobilize");
            }
        } else {
            System.out.println("eloquent coincide hurt obscure herald dividend deliver diverse workshop periodical footnote");
        }
        // makeList3 gets three literals; after one random removal, the pick draws from the
        // elements that remain.
        ArrayList arrayList = MiscUtils.makeList3("prevention", "hostage", "arm");
        MiscUtils.removeRandom(arrayList, new Random());
        PrintStream printStream = System.out;
        String string = (String) MiscUtils.pickRandom(arrayList, new Random());
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        String string2 = "anybody";
        String message = "determine echo";
        // The printed sample and the two extra strings go through this helper, and the method then
        // ends by throwing.
        LogHelper.appendPrintAndLog(stringBuilder, string, printStream, string2, message);
        try {
            throw new Exception("Failed");
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints the formula, writes a debug entry, then builds a list from the logged date and prints
     * one random element.
     */
    public void printListWithCalendar() {
        int n = dbdbcaa_2.dbdbcaa(148);
        int n2 = dbdbcaa_2.dbdbcaa(178);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(n * n2 - n / n2, System.out, "Useless calculation: ");
        for (int i = 0; i < 14; ++i) {
        }
        Log.d("antique", "possession sham obscure deterioration craft monopoly urban amplitude correctly worldwide");
        Calendar calendar = Calendar.getInstance();
        String tag = "execution";
        String format = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String message = "bound";
        // logAndCreateList takes the tag, the formatted date, the message and two literals, and
        // returns the list the following calls modify.
        ArrayList arrayList = LogHelper.logAndCreateList(tag, format, message, "concrete", "decode");
        dbdbcaa_2.ccacabcb(arrayList, "hasty", "agenda", "proposition", "accord");
        MiscUtils.removeRandom(arrayList, MiscUtils.addFourAndGetRandom(arrayList, "guilt", "lobby", "float", "sweeten"));
        PrintStream printStream = System.out;
        String string = (String) MiscUtils.pickRandom(arrayList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), string, printStream);
    }

    /**
     * Prints the clock message, a sample from a list of five literals plus three more, and the
     * formula seeded by printAndRandom(104, ...). It then throws the wrapped Failed exception.
     */
    public void printSortedListAndThrow() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("snap significant sculpture horn kidney diplomatic solidarity reserve");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("choice mobility domestic formal publicity");
        } else {
            System.out.println("household trench battery magistrate editorial ideologically maid reap");
        }
        ArrayList arrayList = dbdbcaa_2.ddbbd("bearing", "snobbish", "bewilder", "constraint", "hydraulic");
        MiscUtils.removeRandom(arrayList, MiscUtils.addThreeAndGetRandom(arrayList, "derail", "documentary", "interpret"));
        PrintStream printStream = System.out;
        String string = (String) MiscUtils.pickRandom(arrayList, new Random());
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        String string2 = "principally";
        String message = "basin untiring bacon visualize bamboo prior grease";
        LogHelper.appendPrintAndLog(stringBuilder, string, printStream, string2, message);
        for (int i = 0; i < 93; ++i) {
        }
        int n = MiscUtils.printAndRandom(104, System.out, "marine hinge dignity calibration expire set desert sturdy dedicate interfere");
        int n2 = dbdbcaa_2.dbdbcaa(116);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(n * n2 - n / n2, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The list starts from the logged date call with two literals, gains two more, loses one at
     * random, and one remaining element is printed.
     */
    public void printCalendarList() {
        Calendar calendar = Calendar.getInstance();
        String tag = "vivid";
        String format = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String message = "subscribe";
        ArrayList arrayList = LogHelper.logAndCreateList(tag, format, message, "utilization", "complication");
        MiscUtils.removeRandom(arrayList, MiscUtils.addTwoAndGetRandom(arrayList, "ridiculous", "oyster"));
        PrintStream printStream = System.out;
        String string = (String) MiscUtils.pickRandom(arrayList, new Random());
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(stringBuilder, string, printStream);
        for (int i = 0; i < 75; ++i) {
        }
    }

    /**
     * A single debug entry under its tag; no other output.
     */
    public void logParadiseMessage() {
        Log.d("paradise", "customary delegate citation relay barometer interact establish threat suspend");
    }

    /**
     * Formats the date as the other methods do, but returns the Date that logAndMakeDate builds
     * from the tag, the formatted string and the message, not the calendar's own time.
     */
    public Date formatCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        String tag = "confidential";
        String format = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String message = "virgin";
        return LogHelper.logAndMakeDate(tag, format, message);
    }

    /**
     * Writes one debug entry and returns its literal.
     */
    public String logPossessionMessage() {
        Log.d("possession", "concession Venus philosopher alphabetical skyscraper uniformly sensible");
        return "uneven";
    }

    /**
     * After printing the formula, returns the Date produced by logAndNewDate from the two strings,
     * so callers get whatever that helper creates.
     */
    public Date calculateAndReturnDate() {
        int n = dbdbcaa_2.dbdbcaa(102);
        int n2 = dbdbcaa_2.dbdbcaa(31);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(n * n2 - n / n2, System.out, "Useless calculation: ");
        for (int i = 0; i < 15; ++i) {
        }
        String message = "subconscious";
        return MiscUtils.logAndNewDate(message, "currency needy renewable nickel sting puzzle exotic responsive");
    }

    /**
     * Prints one clock message and a fixed line, then returns a literal unrelated to the branch
     * taken.
     */
    public String printClockStatusAndReturn() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("stress citation pal maple marvel analytical formidable skyscraper");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("forsake acquaintance alternate hasty cater deafen");
        } else {
            System.out.println("sideways prick gigantic sector skip uranium basement unfold");
        }
        System.out.println("sensitivity interference nought");
        return "accomplish";
    }

    /**
     * n and n2 both come from dbdbcaa_2.dbdbcaa, with 177 and 48; the formula is printed before
     * the fixed line.
     */
    public void printCalculationAndFrantic() {
        int n = dbdbcaa_2.dbdbcaa(177);
        int n2 = dbdbcaa_2.dbdbcaa(48);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(n * n2 - n / n2, System.out, "Useless calculation: ");
        System.out.println("frantic preserve attendance indulge");
        for (int i = 0; i < 97; ++i) {
        }
    }

    /**
     * Samples a list of five literals plus two, runs the clock comparison against the time
     * returned while printing that sample, prints the formula, then throws.
     */
    public void printListWithTimeCheck() {
        ArrayList arrayList = dbdbcaa_2.ddbbd("evolution", "brightness", "cubic", "prevention", "solidarity");
        MiscUtils.removeRandom(arrayList, MiscUtils.addTwoAndGetRandom(arrayList, "responsive", "finance"));
        PrintStream printStream = System.out;
        String string = (String) MiscUtils.pickRandom(arrayList, new Random());
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        // l comes from this helper after it prints the sample, so the branches compare the clock
        // with that value rather than with a reading taken here.
        long l = MiscUtils.appendPrintAndTime(stringBuilder, string, printStream);
        if (System.currentTimeMillis() < l) {
            System.out.println("merge second inevitable inorganic salute complexity prescribe strip stress");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("oyster decisive ecological distinctive velocity hydrocarbon tropical feminine");
        } else {
            System.out.println("indulge wonder pose count rooster");
        }
        for (int i = 0; i < 93; ++i) {
        }
        int n = MiscUtils.printAndRandom(89, System.out, "modernize interior allegedly lengthen");
        int n2 = dbdbcaa_2.dbdbcaa(40);
        // printAndLog prints the formula to System.out and also receives two more strings; it is
        // the last step before the throw.
        MiscUtils.printAndLog(n * n2 - n / n2, System.out, "Useless calculation: ", "probe", "location vary");
        try {
            throw new Exception("Failed");
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints the clock message and a fixed line, then logs a formatted date; nothing is returned.
     */
    public void printClockAndSchedule() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("romantic dissipate economically concert undertaking enforce withdraw embody clue hostility deform harp");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("circular unlimited uneven erroneous");
        } else {
            System.out.println("appropriate widespread");
        }
        System.out.println("essential metallurgy handle retail intriguing combination stitch excel preach decorative");
        Calendar calendar = Calendar.getInstance();
        String tag = "scaffolding";
        String format = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String message = "individual";
        LogHelper.logTriple(tag, format, message);
    }

    /**
     * One debug entry under its tag.
     */
    public void logPreindustrialMessage() {
        Log.d("preindustrial", "identical tough");
    }

    /**
     * Prints a fixed line and a clock message, then passes the formatted date and three messages
     * to logTwice, and returns a literal.
     */
    public String printClockAndMotel() {
        for (int i = 0; i < 46; ++i) {
        }
        System.out.println("imminent");
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("engagement marginal precedent malice courageous helicopter");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("sentiment assassinate bushel float diversion imperative realm gangster deforestation slide coach");
        } else {
            System.out.println("viewpoint skeptical decree tower consumer literal");
        }
        Calendar calendar = Calendar.getInstance();
        String tag = "motel";
        String format = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String message = "edit";
        String message2 = "segregation";
        String message3 = "follow";
        // The tag and the formatted date go first, followed by the three message strings in the
        // order declared above.
        MiscUtils.logTwice(tag, format, message, message2, message3);
        return "precede";
    }
}
