/*
 * An Android Activity whose only lifecycle override, onCreate, inflates one layout resource. No
 * method here calls another method of the class, and onCreate calls none of the others. Each
 * remaining method stands alone. It reads the clock, builds string lists and Calendar values
 * through static helpers in MiscUtils, LogHelper, ListHelper, PrintUtils and two distinct classes
 * that share the simple name dbdbcaa_2, and passes the results to System.out or the Android log.
 * The class declares no fields, so the methods share no state and can run in any order. Order
 * matters only inside a method, where one helper's result becomes the next call's argument.
 */
package com.velverex.airrecording.demo85;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.compose.ui.graphics.vector.PrintUtils;
import com.bykv.vk.openvk.component.video.w.t.ListHelper;
import com.velverex.airrecording.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util2.MiscUtils;
import tools.LogHelper;
import java.io.PrintStream;
import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

/**
 * Shows a fixed layout; the remaining methods only print, log and compute throwaway values.
 */
public class FillerActivity extends Activity {
    /**
     * Has the standard Java entry-point signature, so it runs only when started as a plain
     * program, never through the Activity lifecycle. It takes two ints from ListHelper.randomInt,
     * hands a value derived from them to MiscUtils.printAndTime, and uses the returned long to
     * choose one of three fixed lines. It then builds a four-word list, lets removeRandom act on
     * it, and passes one picked entry to PrintUtils.appendAndPrint.
     */
    public static void main(String[] args) {
        int result = ListHelper.randomInt(188);

        int divisor = ListHelper.randomInt(70);
        // The argument is evaluated in int arithmetic before the call, and integer division
        // truncates toward zero. For example, result 10 and divisor 3 give 10*3 - 10/3 = 30 - 3 =
        // 27. If divisor is 0, the division throws ArithmeticException and printAndTime is never
        // reached.
        long printAndTime = MiscUtils.printAndTime(result * divisor - result / divisor, System.out, "Useless calculation: ");

        // The clock is read again in each test, so the else-if compares a later instant than the
        // if did. The branch taken only decides which fixed line is printed, and nothing later
        // depends on it.
        if (System.currentTimeMillis() < printAndTime) {
            System.out.println("denationalize extreme symphony hypothesis desert");
        } else if (System.currentTimeMillis() == printAndTime) {
            System.out.println("yearn negotiate overload whoever sensitivity bride finely strike");
        } else {
            System.out.println("rigid lag unfold destine sweetness undocumented evil tribute complement exclamation shame hostile merit pacific paralyse");
        }

        ArrayList list = MiscUtils.makeList4("shorten", "crab", "fluently", "arm");
        // removeRandom and pickRandom each receive their own new Random, so the two calls draw
        // from independently seeded generators rather than one shared sequence.
        MiscUtils.removeRandom(list, new Random());
        // The arguments run left to right: the StringBuilder is built, then pickRandom runs on the
        // list as removeRandom left it. The cast throws ClassCastException if the picked element
        // is not a String; the list was built only from string literals.
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);

        System.out.println("badge ingenious");
    }

    /**
     * Logs a date string built from a mutated Calendar, prints one of three lines chosen by two
     * clock readings, writes a debug log entry and a word, and then ends by throwing. A caller
     * therefore never sees a normal return and must expect a RuntimeException.
     */
    public void printDateAndFail() {
        Calendar instance = Calendar.getInstance();

        // Java evaluates the innermost arguments first. randomizeCalendarField runs, then
        // setCalendarFieldRandomOffset on field 2 (the value of Calendar.MONTH), then
        // setFieldAndCreateFormat on field 5 (Calendar.DAY_OF_MONTH), all on the same Calendar.
        // instance.getTime() is evaluated only after that chain has returned the formatter, so the
        // text reflects every change those calls made. Reading the time earlier would format the
        // unmodified date. The "yyyy-MM-dd" pattern gives a four-digit year, a two-digit month and
        // a two-digit day joined by hyphens.
        LogHelper.logThree("regularity", MiscUtils.setFieldAndCreateFormat(instance, 5, MiscUtils.setCalendarFieldRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "attribute");
        for (int i = 0; i < 39; i++) {
        }

        // currentTimeMillis is wall-clock time in milliseconds since the epoch, not a monotonic
        // counter. A later read can therefore be smaller than this one if the system clock is set
        // back in between.
        long currentTimeMillis = System.currentTimeMillis();
        // The outer test splits off the rare backward-clock case first. Inside it, equality means
        // both reads fell in the same millisecond, which is common because nothing slow runs
        // between them. Otherwise the later read is strictly greater.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("thresh stockbroker shove hip lounge beam possibility flexible unpaid stockbroker intent arise move");
            } else {
                System.out.println("recipe barely polymer");
            }
        } else {
            System.out.println("extraction content orient exert ideological reckon guilt extreme subsidy bid breezy backup alleviate disservice");
        }

        // Log.d writes at debug priority under the given tag to the Android log, separately from
        // the System.out lines around it.
        Log.d("pilgrim", "possibility realistic moderately romance Saturn regime");
        System.out.println("calorie");

        // The checked Exception must be caught here because the method declares no throws clause.
        // Wrapping it in the unchecked RuntimeException lets it escape anyway, with the original
        // as its cause and "Failed" as the cause's message.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one fixed debug entry to the Android log and has no other effect.
     */
    public void logMessage() {
        Log.d("hurl", "oblige disappear polar");
    }

    /**
     * Prints one of three fixed lines depending on how two clock reads relate, then passes a value
     * derived from two ListHelper ints to PrintUtils.printCalculation with System.out as the
     * target.
     */
    public void compareTimeAndCalculate() {
        for (int i = 0; i < 27; i++) {
        }

        // The branches below compare this captured reading with new reads. The first branch needs
        // the wall clock to move backward, and the second needs both reads to land in the same
        // millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hatch author pension superb");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("destiny govern bypass portray quartz fresh obscure constitute");
        } else {
            System.out.println("fury compartment flaw colonist garage reconcile hollow");
        }

        int result = ListHelper.randomInt(157);
        int divisor = ListHelper.randomInt(115);
        // The expression truncates its quotient. For example, result 7 and divisor 2 give 14 - 3 =
        // 11. A divisor of 0 throws ArithmeticException before printCalculation runs.
        PrintUtils.printCalculation(result * divisor - result / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Builds a four-word list, picks an entry, gets a Calendar back from LogHelper.logAndCalendar,
     * formats that Calendar after mutating it, and prints one of three lines by comparing a
     * helper's long with the clock. The Date it returns is a new current-time value created at the
     * end, not anything derived from the Calendar or the list.
     */
    public Date pickRandomDate() {
        System.out.println("optimistic");
        for (int i = 0; i < 67; i++) {
        }

        ArrayList list = MiscUtils.makeList4("prey", "souvenir", "literally", "composite");
        MiscUtils.removeRandom(list, new Random());
        // The Calendar here comes from the helper, not from Calendar.getInstance. The date chain
        // on the next line mutates whatever instance the helper returned.
        Calendar calendar = LogHelper.logAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "declaration", "fowl");

        // Runs the same innermost-first chain on calendar: the year-related call, then the month
        // offset (field 2), then the day field (field 5) with formatter creation. Only then is
        // calendar.getTime() formatted. The resulting text and two fixed words go to
        // logAndGetTime, whose long is used only for the comparison below.
        long logAndGetTime = MiscUtils.logAndGetTime("quest", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setCalendarFieldRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "token");
        // Each test reads the clock again, so the if and the else-if see different instants. The
        // choice affects only which fixed line appears.
        if (System.currentTimeMillis() < logAndGetTime) {
            System.out.println("margin reluctance skeptical bait endless inference traverse association obedience mosque confirmation");
        } else if (System.currentTimeMillis() == logAndGetTime) {
            System.out.println("awake reap standardize notion manipulate profitable slash severe attachment vulnerable discriminate propagate terminology subsidy turtle");
        } else {
            System.out.println("bureaucracy doubtless vulgar enrollment peer trolley hide muscular ultraviolet romantic inspire engage");
        }

        // new Date() captures the instant of return, so two calls return different values even
        // though everything before this line is discarded.
        return new Date();
    }

    /**
     * Logs a debug entry, builds a list through LogHelper.printAndMakeList with System.out, lets
     * removeRandom act on it, prints one picked entry, and then ends by throwing a
     * RuntimeException that wraps a plain Exception.
     */
    public void pickRandomItemAndFail() {
        Log.d("criticism", "axis drastically hover auxiliary grin shade");

        ArrayList list = LogHelper.printAndMakeList(System.out, "embody aggravate waver", "collaborate", "expertise", "cartoon");
        // Argument evaluation order matters here. addTwoAndRandom receives the list and runs
        // first, and the object it returns is the source removeRandom uses. Any additions it makes
        // are therefore in place before the removal step.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "dissolve", "controversy"));

        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks an entry from a three-word list and passes it to appendPrintAndTime, prints one of
     * three lines from a clock comparison, formats a mutated Calendar into logAndRandomInt, and
     * prints a value derived from that int. It returns the literal "ally" whatever those steps
     * produced.
     */
    public String randomItemWithCalendar() {
        ArrayList list = MiscUtils.makeList3("consensus", "experimentation", "underwear");
        MiscUtils.removeRandom(list, new Random());

        // The returned long is compared with two separate clock reads below. Because the reads
        // differ, up to three of the conditions can be evaluated against different instants.
        long printAndTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < printAndTime) {
            System.out.println("proficient experimentation numerous novel successor question vicinity figure");
        } else if (System.currentTimeMillis() == printAndTime) {
            System.out.println("vicinity flatter aggravate");
        } else {
            System.out.println("grove gather profound alphabetical");
        }

        Calendar instance = Calendar.getInstance();

        // The date text is built first by the nested Calendar chain; only then does
        // logAndRandomInt run with the bound 114 and the fixed words.
        int logAndRandomInt = MiscUtils.logAndRandomInt(114, "minority", MiscUtils.setFieldAndCreateFormat(instance, 5, MiscUtils.setCalendarFieldRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "soften");
        int result = ListHelper.randomInt(176);
        // Here the helper's int is the left operand and the ListHelper int the right. For example,
        // 20 and 6 give 120 - 3 = 117. A right operand of 0 throws ArithmeticException before
        // printing.
        PrintUtils.printCalculation(logAndRandomInt * result - logAndRandomInt / result, System.out, "Useless calculation: ");

        System.out.println("heighten location");
        return "ally";
    }

    /**
     * Reads the clock, then prints one of three fixed lines depending on whether a second read is
     * earlier than, equal to or later than the first.
     */
    public void checkTimeOrdering() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("intermediate attachment strip hardship milestone");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("radiator bypass artificial vital notable");
        } else {
            System.out.println("evolution endure underestimate platform wring ankle jeopardize regime conservative reject surpass");
        }
    }

    /**
     * Prints a word, formats a mutated Calendar into LogHelper.makeRandom, and takes nextInt(156)
     * from the object it returns. That value is combined with a ListHelper int and passed to
     * PrintUtils.printCalculation.
     */
    public void printRandomCalc() {
        for (int i = 0; i < 83; i++) {
        }
        System.out.println("mustard");

        Calendar instance = Calendar.getInstance();
        // Everything inside makeRandom's arguments finishes before makeRandom runs, including the
        // three Calendar helpers and the formatting. nextInt is called on the returned object only
        // after that.
        int nextInt = LogHelper.makeRandom("duplicate", MiscUtils.setFieldAndCreateFormat(instance, 5, MiscUtils.setCalendarFieldRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "noted", "goodness", "conclusive doom clarity uneven dine jeopardize").nextInt(156);
        int result = ListHelper.randomInt(30);

        // For example, nextInt 40 and result 9 give 360 - 4 = 356. If result is 0,
        // ArithmeticException is thrown and nothing is printed.
        PrintUtils.printCalculation(nextInt * result - nextInt / result, System.out, "Useless calculation: ");
    }

    /**
     * Derives a value from two ListHelper ints and gets a Calendar back from
     * MiscUtils.printAndCalendar. It mutates and formats that Calendar for logThree, prints one of
     * three lines from a nested clock test, and then throws.
     */
    public void printCalendarAndFail() {
        int result = ListHelper.randomInt(169);
        int divisor = ListHelper.randomInt(121);
        // The int passed in is computed before the call, and the helper returns the Calendar that
        // the date chain below both mutates and formats.
        Calendar calendar = MiscUtils.printAndCalendar(result * divisor - result / divisor, System.out, "Useless calculation: ");

        LogHelper.logThree("equator", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setCalendarFieldRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "predecessor");
        for (int i = 0; i < 18; i++) {
        }

        long currentTimeMillis = System.currentTimeMillis();
        // The outer else runs only when the wall clock steps backward between the two reads.
        // Inside, equality marks a same-millisecond read.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("similarity annually legend reckless surplus undertake wildfire");
            } else {
                System.out.println("passport outermost morality triumphant merchandise hostage cultivate testimony overhear faculty cater block arc");
            }
        } else {
            System.out.println("fiscal linger installment spread photoelectric relay otherwise mixer block windy municipal fellowship substantial stimulate manifest");
        }

        // The throw is unconditional, so no code after the try/catch could run. The catch rethrows
        // unchecked because the method declares no checked exceptions.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a mutated Calendar into LogHelper.makeList5, grows the list through two helpers,
     * lets removeRandom act on it, prints one picked entry, and returns the literal "brilliant".
     */
    public String shuffleAndPrintList() {
        Calendar instance = Calendar.getInstance();
        ArrayList makeList5 = LogHelper.makeList5("municipal", MiscUtils.setFieldAndCreateFormat(instance, 5, MiscUtils.setCalendarFieldRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "appoint", "illiterate", "representative incidentally experimentation stillness");
        // The list built on the line above is passed here to ListHelper.addStringsAndRandom along
        // with four more words. The returned value is not kept.
        ListHelper.addStringsAndRandom(makeList5, "metropolitan", "distinctly", "inference", "reflect");
        // addAndRandom takes the word first and the list second, the reverse of addTwoAndRandom's
        // order. It runs before removeRandom and supplies its random source.
        MiscUtils.removeRandom(makeList5, MiscUtils.addAndRandom("election", makeList5));

        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList5, new Random()), System.out);
        return "brilliant";
    }

    /**
     * Builds a five-word list, lets removeRandom act on it, passes one picked entry to
     * appendPrintAndTime, and prints one of three lines depending on that long versus fresh clock
     * reads.
     */
    public void randomItemTimeCheck() {
        ArrayList makeFiveList = ListHelper.makeFiveList("bemoan", "ponder", "lobby", "stalk", "relieve");
        MiscUtils.removeRandom(makeFiveList, new Random());

        long printAndTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeFiveList, new Random()), System.out);
        if (System.currentTimeMillis() < printAndTime) {
            System.out.println("fierce honorary occupation bearing hostage");
        } else if (System.currentTimeMillis() == printAndTime) {
            System.out.println("genuine resemblance eccentric manuscript corrosion outdated diverge unethical pasture suppress chronic shame uneven dweller straightforward");
        } else {
            System.out.println("minimize deem stroll reinforce commend amusement subscribe");
        }
    }

    /**
     * Despite the name, the method is void. It prints one of three fixed lines from two clock
     * reads and nothing more.
     */
    public void checkTimeWithReturn() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("linear establish bronze offspring carry significant aerial stationery occupation liability undermine sanitation accidentally column");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("displace henceforth deprive disproportionately tightly lessen fitness radiator detect");
        } else {
            System.out.println("suppress hover feminine definite expel sweetness resolute prediction baffle input");
        }
    }

    /**
     * Formats a mutated current-time Calendar and returns whatever Date LogHelper.logAndDate
     * produces from that text and two fixed words.
     */
    public Date formatCalendarDate() {
        Calendar instance = Calendar.getInstance();
        return LogHelper.logAndDate("untrustworthy", MiscUtils.setFieldAndCreateFormat(instance, 5, MiscUtils.setCalendarFieldRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "wag");
    }

    /**
     * Builds a five-word list, lets addFourAndRandom extend it and supply removeRandom's random
     * source, passes one picked entry to appendPrintAndTime, and prints one of three lines. It
     * returns a fresh current-time Date unrelated to the list.
     */
    public Date pickListDate() {
        ArrayList makeFiveList = ListHelper.makeFiveList("similarity", "steady", "upgrade", "waitress", "dentist");
        // addFourAndRandom is evaluated as an argument, so it finishes with the list before
        // removeRandom starts.
        MiscUtils.removeRandom(makeFiveList, MiscUtils.addFourAndRandom(makeFiveList, "input", "identical", "confess", "germ"));

        long printAndTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeFiveList, new Random()), System.out);
        if (System.currentTimeMillis() < printAndTime) {
            System.out.println("propeller tiresome deprivation vegetarian illuminate confidence");
        } else if (System.currentTimeMillis() == printAndTime) {
            System.out.println("contrary vision gangster purchase");
        } else {
            System.out.println("cautious citation deforestation inferior correlation kidney quantity");
        }

        return new Date();
    }

    /**
     * Prints a value derived from two ListHelper ints, then throws a RuntimeException wrapping a
     * plain Exception. No path through the method returns normally.
     */
    public void computeThenThrow() {
        int result = ListHelper.randomInt(91);
        int divisor = ListHelper.randomInt(29);
        // For example, result 50 and divisor 7 give 350 - 7 = 343. A divisor of 0 throws
        // ArithmeticException, and the method then fails with that instead of the wrapped "Failed"
        // exception.
        PrintUtils.printCalculation(result * divisor - result / divisor, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same shape as computeThenThrow with different bounds (177 and 139). A value goes to
     * printCalculation, and then the method always throws.
     */
    public void printCalcThenThrow() {
        int result = ListHelper.randomInt(177);

        int divisor = ListHelper.randomInt(139);
        // If this line throws ArithmeticException on a zero divisor, the try block below is never
        // reached, so callers may see either exception type.
        PrintUtils.printCalculation(result * divisor - result / divisor, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a derived value and a word, writes a debug log entry, formats a mutated Calendar into
     * logAndGetTime, and prints one of three lines depending on that long versus fresh clock
     * reads.
     */
    public void checkTimeAndLog() {
        int result = ListHelper.randomInt(154);
        int divisor = ListHelper.randomInt(19);
        PrintUtils.printCalculation(result * divisor - result / divisor, System.out, "Useless calculation: ");

        System.out.println("sensitivity stroll genuine");

        for (int i = 0; i < 5; i++) {
        }

        Log.d("critical", "correlation datum initiative arrogant questionable oblige");

        Calendar instance = Calendar.getInstance();
        // The chain runs on the fresh Calendar from the line above. Field 2 is Calendar.MONTH and
        // field 5 is Calendar.DAY_OF_MONTH, and getTime is read only after all three helpers
        // return.
        long logAndGetTime = MiscUtils.logAndGetTime("criminal", MiscUtils.setFieldAndCreateFormat(instance, 5, MiscUtils.setCalendarFieldRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "granite");

        if (System.currentTimeMillis() < logAndGetTime) {
            System.out.println("smart");
        } else if (System.currentTimeMillis() == logAndGetTime) {
            System.out.println("minor cosmic precedent formulate deposit approach malice practical adoption rap incredible murmur");
        } else {
            System.out.println("predecessor scan fearlessly clue reside badge greedy unethical energize essential welfare");
        }
    }

    /**
     * An instance, no-argument overload of the static checkTimeAndPrint(String[]) further down. It
     * gets an int from MiscUtils.logAndRandom, derives a value for printAndCalendar, formats that
     * Calendar into logAndGetTime, prints one of three lines and then a final word.
     */
    public void checkTimeAndPrint() {
        int result = MiscUtils.logAndRandom(135, "neutrality", "pasture perfection");

        int divisor = ListHelper.randomInt(74);
        // The helper both receives the derived int and returns the Calendar that the next line
        // mutates, so the two steps must stay in this order.
        Calendar instance = MiscUtils.printAndCalendar(result * divisor - result / divisor, System.out, "Useless calculation: ");

        long logAndGetTime = MiscUtils.logAndGetTime("inaction", MiscUtils.setFieldAndCreateFormat(instance, 5, MiscUtils.setCalendarFieldRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "hindrance");

        // Each condition reads the clock anew, so the else-if can pass on a later millisecond than
        // the one the if tested.
        if (System.currentTimeMillis() < logAndGetTime) {
            System.out.println("subscribe shot exertion subordinate inhale hose curriculum material erect inversely bid damn");
        } else if (System.currentTimeMillis() == logAndGetTime) {
            System.out.println("ally inclination underline dispatch uninformed feasibility skyscraper advantageous uneven prevalent telex inasmuch mechanism shipbuilding");
        } else {
            System.out.println("handicap");
        }
        for (int i = 0; i < 55; i++) {
        }

        System.out.println("sneeze");
    }

    /**
     * Prints one of three lines from two clock readings, then a fixed line and a debug log entry.
     */
    public void logTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();

        // A reading smaller than the captured one needs a backward clock adjustment. An equal
        // reading means the same millisecond, and otherwise the last branch runs.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("perception appoint dismay");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("substantial distract perception martyr subsequent carpentry apathy productivity primitive mirror echo drastic specialize version");
        } else {
            System.out.println("imbalance ineffective simulate prevention steady intake transmission");
        }

        System.out.println("whale predominant tranquil");
        Log.d("microscopic", "counsel invasion innumerable victim unified distort poke moss activate");
    }

    /**
     * The only lifecycle hook the class overrides; it sets the screen content and does nothing
     * else.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called; otherwise the framework throws
        // SuperNotCalledException. It runs first so the base state is restored before the view is
        // set.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this Activity's content view. The resource
        // must exist in the app's R class, or the code does not compile.
        setContentView(R.layout.velverex_com_velverex_airrecording_zfualtd97_activity_eprajg6);
    }

    /**
     * Builds a five-word list, lets addFourAndRandom extend it and supply removeRandom's random
     * source, and passes one picked entry to PrintUtils.appendAndPrint.
     */
    public void printRandomListItem() {
        ArrayList makeFiveList = ListHelper.makeFiveList("pose", "track", "coefficient", "startle", "random");
        MiscUtils.removeRandom(makeFiveList, MiscUtils.addFourAndRandom(makeFiveList, "commission", "deepen", "possession", "lest"));

        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeFiveList, new Random()), System.out);
    }

    /**
     * Writes a debug entry, gets an int from printAndRandom, derives a value from it and a
     * ListHelper int, and passes that to printAndMakeList, whose returned list then loses an entry
     * through removeRandom and has one entry printed.
     */
    public void printCalculatedListItem() {
        Log.d("twilight", "appreciation ion species shrank what ignite pedestrian winding owl");
        int printAndRandom = MiscUtils.printAndRandom(61, System.out, "unified malice perpendicular leaflet distort mercury breakfast");

        int divisor = ListHelper.randomInt(167);
        // The list comes back from the same call that receives the derived int. If divisor is 0,
        // the division throws ArithmeticException before any list exists.
        ArrayList list = MiscUtils.printAndMakeList(printAndRandom * divisor - printAndRandom / divisor, System.out, "Useless calculation: ", "conservation", "duke");

        MiscUtils.removeRandom(list, new Random());
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints a value derived from two ListHelper ints and uses printAndTime's long to choose one
     * of three lines. It then builds a five-word list, picks an entry, gets a Calendar from
     * appendPrintAndCalendar, and logs that Calendar's mutated, formatted date.
     */
    public void calculateListDate() {
        int result = ListHelper.randomInt(16);

        int divisor = ListHelper.randomInt(168);
        // For example, result 12 and divisor 5 give 60 - 2 = 58. With result 0 the value is 0 for
        // any nonzero divisor.
        long printAndTime = MiscUtils.printAndTime(result * divisor - result / divisor, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < printAndTime) {
            System.out.println("vine executive tact embrace lobby sophisticated shatter representative passport convict exaggerate triumphant profound optimistic barely");
        } else if (System.currentTimeMillis() == printAndTime) {
            System.out.println("rally operation unfold desperate stern entail notify religion perfect construction immensely ignore attendant");
        } else {
            System.out.println("recall scope scarlet firmness");
        }

        ArrayList makeFiveList = ListHelper.makeFiveList("suspicious", "equator", "yield", "arise", "counterpart");
        MiscUtils.removeRandom(makeFiveList, MiscUtils.addAndRandom("luncheon", makeFiveList));

        // The Calendar returned here is the one mutated and formatted on the next line, so the
        // pick must happen before the date chain.
        Calendar instance = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeFiveList, new Random()), System.out);
        LogHelper.logThree("float", MiscUtils.setFieldAndCreateFormat(instance, 5, MiscUtils.setCalendarFieldRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "gamble");
        for (int i = 0; i < 88; i++) {
        }
    }

    /**
     * Prints one of three lines from two clock reads, builds a two-word list, lets removeRandom
     * act on it, gets a Calendar from logAndCalendar with the picked entry, and logs that
     * Calendar's mutated, formatted date.
     */
    public void printCalendarList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("turbulent chronically infectious pious tasteless quarterly contend glorify dominant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sway inanimate formidable wring reproduction bridegroom");
        } else {
            System.out.println("hurl vigorous refreshing reciprocal validity prevailing prejudice chain petition whisker penetration tuition subscription irrelevant delegate");
        }

        ArrayList makeList2 = LogHelper.makeList2("defy", "deduction");
        MiscUtils.removeRandom(makeList2, new Random());

        // The pick is cast to String before logAndCalendar runs, so a non-String entry would fail
        // here with ClassCastException. The entries supplied were string literals.
        Calendar instance = LogHelper.logAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList2, new Random()), System.out, "neutron", "synthesis outnumber decent continental mall superstition");
        LogHelper.logThree("sniff", MiscUtils.setFieldAndCreateFormat(instance, 5, MiscUtils.setCalendarFieldRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "metallic");
        for (int i = 0; i < 59; i++) {
        }

        System.out.println("widely log crisis rate gleam precedent finely");
    }

    /**
     * Prints one of three clock-dependent lines, prints a pick from a five-word list after
     * addTwoAndRandom and removeRandom, prints a value derived from two ints, and logs a mutated,
     * formatted current-time date.
     */
    public void printShuffledList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("jam complaint likelihood split shorten locust classify shipment spite integral ballet diet replacement");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("manuscript gracious script similarity scarlet scent skip handicap supervisor presidency obstinate courtesy suit randomly stereotype");
        } else {
            System.out.println("moist");
        }

        ArrayList makeFiveList = ListHelper.makeFiveList("household", "bureaucracy", "contribute", "intense", "availability");
        MiscUtils.removeRandom(makeFiveList, MiscUtils.addTwoAndRandom(makeFiveList, "potential", "negotiation"));

        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeFiveList, new Random()), System.out);

        int printAndRandom = MiscUtils.printAndRandom(95, System.out, "periodic slavery peculiarity underwear resemblance deterioration incidentally displace");

        int divisor = ListHelper.randomInt(103);
        // For example, printAndRandom 30 and divisor 4 give 120 - 7 = 113. A zero divisor throws
        // ArithmeticException and skips the date logging below.
        PrintUtils.printCalculation(printAndRandom * divisor - printAndRandom / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 17; i++) {
        }

        Calendar instance = Calendar.getInstance();
        LogHelper.logThree("boost", MiscUtils.setFieldAndCreateFormat(instance, 5, MiscUtils.setCalendarFieldRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "heater");
    }

    /**
     * Logs a date from a mutated Calendar, prints one of three clock-dependent lines, builds a
     * list through printAndMakeList from a derived value, grows it with two helpers, prints one
     * pick, and returns the literal "persuasion".
     */
    public String buildPersuasionList() {
        Log.d("convert", "traverse pants");
        Calendar instance = Calendar.getInstance();

        long logAndGetTime = MiscUtils.logAndGetTime("hospitality", MiscUtils.setFieldAndCreateFormat(instance, 5, MiscUtils.setCalendarFieldRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "destructive");

        if (System.currentTimeMillis() < logAndGetTime) {
            System.out.println("skyscraper competitive unrealistic pacific inexhaustible infinitely determine");
        } else if (System.currentTimeMillis() == logAndGetTime) {
            System.out.println("settlement champion fearlessly surgical acquaintance Venus tangle exert peer scarlet adjustable extravagant virtual perfect extraordinarily");
        } else {
            System.out.println("prospective cavity economically");
        }

        int result = ListHelper.randomInt(21);
        int divisor = ListHelper.randomInt(132);
        // The derived int and prefix come first and the two words last. The list returned is the
        // one extended on the next two lines.
        ArrayList list = MiscUtils.printAndMakeList(result * divisor - result / divisor, System.out, "Useless calculation: ", "mercury", "spacious");

        ListHelper.addStringsAndRandom(list, "botanical", "spot", "acquaint", "cancel");
        // addAndRandom adds its word to the same list before removeRandom uses the returned
        // source, so the list's size when the removal happens includes that addition.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("institution", list));

        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        return "persuasion";
    }

    /**
     * Builds a five-word list, picks an entry after addAndRandom and removeRandom, gets an int
     * from appendLogRandom with bound argument 150, and prints a value derived from it. It returns
     * the Date that logAndDate produces from a mutated, formatted current-time Calendar.
     */
    public Date pickListDateWithCalc() {
        ArrayList makeFiveList = ListHelper.makeFiveList("destiny", "phenomenon", "contestant", "suppress", "promotion");
        MiscUtils.removeRandom(makeFiveList, MiscUtils.addAndRandom("assault", makeFiveList));

        int appendLogRandom = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeFiveList, new Random()), System.out, 150);
        int divisor = ListHelper.randomInt(182);
        // For example, appendLogRandom 25 and divisor 10 give 250 - 2 = 248. A divisor of 0 throws
        // ArithmeticException before the Date is built.
        PrintUtils.printCalculation(appendLogRandom * divisor - appendLogRandom / divisor, System.out, "Useless calculation: ");

        System.out.println("lobbyist quicken");
        Calendar instance = Calendar.getInstance();
        return LogHelper.logAndDate("preside", MiscUtils.setFieldAndCreateFormat(instance, 5, MiscUtils.setCalendarFieldRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "dynamo");
    }

    /**
     * Gets an int from LogHelper.printAndRandomInt, derives a value with a ListHelper int, gets a
     * Calendar from printAndCalendar, logs that Calendar's mutated, formatted date, and returns
     * the literal "composer".
     */
    public String computeCalendarLog() {
        int printAndRandomInt = LogHelper.printAndRandomInt(44, System.out, "coward exclamation neglect stain specific hurrah unprecedented scandal leaflet", "enrich", "recreation graphite ample absorption assume suspend");

        int divisor = ListHelper.randomInt(82);
        // The Calendar produced here is the only one in the method, so the chain on the next line
        // both changes it and reads it back.
        Calendar printAndCalendar = MiscUtils.printAndCalendar(printAndRandomInt * divisor - printAndRandomInt / divisor, System.out, "Useless calculation: ");

        LogHelper.logThree("pamphlet", MiscUtils.setFieldAndCreateFormat(printAndCalendar, 5, MiscUtils.setCalendarFieldRandomOffset(printAndCalendar, 2, MiscUtils.randomizeCalendarField(47, 1970, printAndCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printAndCalendar.getTime()), "everlasting");
        return "composer";
    }

    /**
     * Prints one of three lines from a nested clock test and a fixed line, then throws. It never
     * returns normally.
     */
    public void checkTimeThenThrow() {
        long currentTimeMillis = System.currentTimeMillis();

        // A backward wall-clock step between the two reads is the only way into the outer else.
        // Equality inside means both reads shared one millisecond.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("ideally");
            } else {
                System.out.println("household enrich burglar scout skip neutron shorten veto polar irrigation slumber mosque");
            }
        } else {
            System.out.println("specific");
        }

        System.out.println("virtually furious rally");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, then one of three lines depending on whether a second clock read is
     * below, equal to or above the first.
     */
    public void checkTimeOrder() {
        System.out.println("catalogue numerical awareness lobby convincing hurl stiff subconscious relevant");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Mars idealism smash vehicle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("optical testimony ornamental perfection athletic depression foster plump plead roller");
        } else {
            System.out.println("hearty client discourage approve peculiar mortality manipulate malicious extravagant salute offer trigger");
        }
    }

    /**
     * Static; prints two fixed lines and reads nothing from its array parameter.
     */
    public static void printNotes(String[] args){
        System.out.println("directory wrinkle breezy");
        for (int i = 0; i < 67; i++){}
        System.out.println("clinic consciousness");
    }
    /**
     * Static. It logs a mutated, formatted current-time Calendar through logAndGetTime and prints
     * one of three lines from that long. It then builds a five-word list, extends it twice, lets
     * removeRandom act on it, and prints one picked entry through the androidx dbdbcaa_2 class.
     */
    public static void pickRandomItem(String[] args){
        System.out.println("mechanism clasp counselor forge toxic");
        for (int i = 0; i < 42; i++){}
        Calendar calendar = Calendar.getInstance();
        // adjustYear runs first, then adjustMonth on field 2, then adjustDayAndGetFormat on field
        // 5, all on the same calendar. getTime is evaluated after the formatter is returned, so
        // the text reflects all three adjustments.
        long dateTime = MiscUtils.logAndGetTime("undocumented",
                MiscUtils.adjustDayAndGetFormat(calendar, 5,
                MiscUtils.adjustMonth(calendar, 2, MiscUtils.adjustYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cable");
        if(System.currentTimeMillis()<dateTime){
            System.out.println("endow subject compact miser press");
        }else if(System.currentTimeMillis()==dateTime){
            System.out.println("memorize primitive modesty commitment extinguish clash hamper");
        }else{
            System.out.println("convert velvet adjoin preindustrial warrant Saturn facilitate household vessel confidential destine minor lobby bloom");
        }
        // The fully qualified name matches the imported dbdbcaa_2, so the prefix is redundant
        // here, though it keeps the source explicit next to the other dbdbcaa_2 used below.
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("overwhelming", "combustion", "species", "detail", "ion");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items,"liability", "analogue", "compromise", "soften");
        // addTwoAndRandom runs before removeRandom and supplies the random source, so the two
        // extra words are already in the list when removeRandom acts.
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items,"axis","coordination"));
        PrintStream output = System.out;
        // This dbdbcaa_2 lives in a different package from the imported one, so it must be written
        // fully qualified. The simple name already refers to the imported class.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), output);
        System.out.println("howl kidnap elevate submerge");
    }
    /**
     * Static; prints one of three clock-dependent lines, a fixed line, a debug log entry under a
     * local tag, and a final line.
     */
    public static void logTimeCheck(String[] args){
        long dateTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<dateTime){
            System.out.println("spice");
        }else if(System.currentTimeMillis()==dateTime){
            System.out.println("champion govern clinic wasteful reckon aid predict sheer develop lobby welfare acquaint");
        }else{
            System.out.println("viewpoint oppose bald");
        }
        System.out.println("rally spread grocery distinguish moor incredible approach");
        for (int i = 0; i < 83; i++){}
        String TAG = "puzzling";

        Log.d(TAG, "abuse");
        System.out.println("compromise orient buck administration questionnaire diversion refrain");
    }
    /**
     * Static; prints one fixed line and nothing else.
     */
    public static void printHeadline(String[] args){
        for (int i = 0; i < 18; i++){}
        System.out.println("chronic headquarters preset pattern cornerstone genetic mall fulfill");
    }
    /**
     * Static; prints a fixed line, writes a debug log entry under a local tag, then prints another
     * fixed line.
     */
    public static void logMessages(String[] args){
        System.out.println("oblige squash sway foresee");
        String TAG = "noted";

        Log.d(TAG, "bridge distinctive detector offensive hurl flee decimal range enroll trace");
        System.out.println("immensely courteous metropolitan flux speculate expenditure adore plead petty");
    }
    /**
     * Static overload of the instance checkTimeAndPrint(). The String[] parameter keeps the two
     * signatures distinct. It prints a fixed line, one of three clock-dependent lines and a
     * closing line.
     */
    public static void checkTimeAndPrint(String[] args){
        System.out.println("fluctuate infect pineapple alternate track outline theory");
        long dateTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<dateTime){
            System.out.println("index judicial ankle distract haul refugee province applause");
        }else if(System.currentTimeMillis()==dateTime){
            System.out.println("destructive valuable bait hospitality enormous smuggle");
        }else{
            System.out.println("propagation exaggerate");
        }
        System.out.println("genius orient studio quantity simultaneous astonishment ruthless column fierce");
    }
    /**
     * Logs a mutated, formatted current-time Calendar through MiscUtils.logTwice and prints one of
     * three clock-dependent lines. It then passes a value derived from two dbdbcaa_2 ints to
     * printAndMakeList, extends the returned list three times, and prints one pick.
     */
    public void showDateInfo() {
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logTwice("rectify",
                MiscUtils.adjustDayAndGetFormat(calendar, 5,
                MiscUtils.adjustMonth(calendar, 2, MiscUtils.adjustYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "alternative", "accord", "cape hospitality");
        System.out.println("disconnect commonwealth consul insufficient");
        long dateTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<dateTime){
            System.out.println("seam fitting unique dorm ornamental puff acknowledge trait subdue sneeze");
        }else if(System.currentTimeMillis()==dateTime){
            System.out.println("garlic outnumber endow discern backup malicious adhere untrustworthy declaration inevitable strike");
        }else{
            System.out.println("consistent perplex expertise limp reinforce gorilla preserve blacksmith competitive");
        }
        // first and second come from the imported dbdbcaa_2. second is used as a divisor two lines
        // down, so a 0 from it throws ArithmeticException there.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(16);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(182);
        ArrayList items = MiscUtils.printAndMakeList(first*second-first/second, System.out, "Useless calculation: ", "mysteriously", "overcharge");
        // The two ccacabcb calls on this line and the next act on the same list in sequence, each
        // with four more words, before addAndRandom runs.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "devotion", "photoelectric", "spatial", "resident");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "overflow", "extinguish", "inlet", "recruit");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("decree", items));
        PrintStream output = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), output);
    }

    /**
     * Prints one of three clock-dependent lines, prints a value derived from two dbdbcaa_2 ints,
     * logs a mutated, formatted current-time date, and then throws. It never returns normally.
     */
    public void throwFailure() {
        long dateTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<dateTime){
            System.out.println("industrious mysteriously offense infect hook");
        }else if(System.currentTimeMillis()==dateTime){
            System.out.println("mount monarch");
        }else{
            System.out.println("mistress proficiency cereal");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(93);

        // For example, first 40 and second 9 give 360 - 4 = 356. A zero second operand throws
        // ArithmeticException here instead of the wrapped exception at the end.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first*second-first/second, System.out, "Useless calculation: ");
        for (int i = 0; i < 59; i++){}
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logTwice("interior",
                MiscUtils.adjustDayAndGetFormat(calendar, 5,
                MiscUtils.adjustMonth(calendar, 2, MiscUtils.adjustYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gorilla", "presumably", "tremendous phenomenon");
        // The checked Exception is created and caught at once, purely to be rethrown unchecked.
        // The resulting RuntimeException carries it as its cause.
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * Builds a list through logAndMakeList, lets addFourAndRandom extend it and supply
     * removeRandom's source, passes a pick to appendPrintAndTime, and prints one of three lines.
     * It then derives a value for makeCalendar and logs that Calendar's mutated, formatted date.
     */
    public void pickAndLogDate() {
        ArrayList items = MiscUtils.logAndMakeList("trait","radiant peer portion activate perpetual personnel assemble","lawsuit", "garment", "muscular");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items,"magnetism", "tranquil", "clatter", "tuna"));
        PrintStream output = System.out;
        long dateTimeInMillis = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), output);
        if(System.currentTimeMillis()<dateTimeInMillis){
            System.out.println("volunteer accord metallurgy markedly hostile mighty yeast earthenware hazard scandal");
        }else if(System.currentTimeMillis()==dateTimeInMillis){
            System.out.println("windmill chew");
        }else{
            System.out.println("present detached monk duplicate democracy drown persistent habitual pious hinge deprive");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(172);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(12);
        // makeCalendar takes the derived int and returns the Calendar that the following chain
        // mutates and formats, so it must run before the chain.
        Calendar calendar = MiscUtils.makeCalendar(first*second-first/second, System.out, "Useless calculation: ");
        LogHelper.logDateString("ideology",
                MiscUtils.adjustDayAndGetFormat(calendar, 5,
                MiscUtils.adjustMonth(calendar, 2, MiscUtils.adjustYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "postal");
        System.out.println("apathy migration skeleton discern deliberately location consul conform overhang");
    }

    /**
     * Prints one of three clock-dependent lines, formats a mutated current-time Calendar into
     * logAndMakeRandom, takes nextInt(23) from its result, and prints a value derived from that
     * and a dbdbcaa_2 int.
     */
    public void calculateRandomValue() {
        long dateTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<dateTime){
            System.out.println("exclamation tact discourse pants commerce originate cognitive architect grin appendix Catholic");
        }else if(System.currentTimeMillis()==dateTime){
            System.out.println("neutron detain accessory datum slap hit modulate nourishment simple threaten deafen elbow");
        }else{
            System.out.println("calculus distract convey homogeneous theory homogeneous significant physically inquire vitamin coverage metallurgy kit flask obedient");
        }
        Calendar calendar = Calendar.getInstance();
        int randomValue = LogHelper.logAndMakeRandom("appoint",
                MiscUtils.adjustDayAndGetFormat(calendar, 5,
                MiscUtils.adjustMonth(calendar, 2, MiscUtils.adjustYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pilgrim", "instrumental",
                "responsive paradise formerly radiant correctly exclusive brace acutely subject acutely").nextInt(23);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(191);
        // For example, randomValue 11 and factor 4 give 44 - 2 = 42. With randomValue 0 the result
        // is 0 for any nonzero factor, and a zero factor throws ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue*factor-randomValue/factor, System.out, "Useless calculation: ");
    }
    /**
     * Builds a three-word list, lets removeRandom act on it, prints one pick through the androidx
     * dbdbcaa_2, then logs a mutated, formatted current-time date through logDateString.
     */
    public void shuffleAndLog() {
        ArrayList items = MiscUtils.makeList3("privilege", "mistress", "tutor");
        MiscUtils.removeRandom(items, new Random());
        PrintStream output = System.out;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), output);
        for (int i = 0; i < 38; i++){}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateString("cancel",
                MiscUtils.adjustDayAndGetFormat(calendar, 5,
                MiscUtils.adjustMonth(calendar, 2, MiscUtils.adjustYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "equator");
    }

    /**
     * Returns the Date that LogHelper.logAndParseDate produces from a mutated current-time
     * Calendar's "yyyy-MM-dd" text and two fixed words.
     */
    public Date buildDate() {
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logAndParseDate("elevate",
                MiscUtils.adjustDayAndGetFormat(calendar, 5,
                MiscUtils.adjustMonth(calendar, 2, MiscUtils.adjustYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pamphlet");
    }

    /**
     * Gets an int from printAndRandom, derives a value with a dbdbcaa_2 int, uses
     * printLogAndTime's long to choose one of three lines, prints a pick from an extended
     * five-word list, and returns the literal "conviction".
     */
    public String describeItem() {
        for (int i = 0; i < 30; i++){}
        int randomValue = MiscUtils.printAndRandom(65, System.out, "bitterness");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(33);
        // The long returned here is the value compared with fresh clock reads below. If factor is
        // 0, the division in the argument throws ArithmeticException before the call.
        long dateTime = LogHelper.printLogAndTime(randomValue*factor-randomValue/factor, System.out, "Useless calculation: ","laundry", "casualty flat psychology panic jug hymn restructure");
        if(System.currentTimeMillis()<dateTime){
            System.out.println("emphasize graphite rival restrain coordinate cavity convince propagation portray disengagement propagation define privileged");
        }else if(System.currentTimeMillis()==dateTime){
            System.out.println("shade strip disposal rip casualty orchard");
        }else{
            System.out.println("ancient mosque audience detain counselor interpret Catholic");
        }
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("compel", "fro", "oath", "sheer", "torpedo");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items,"domestic", "untiring"));
        PrintStream output = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), output);
        return "conviction";
    }
    /**
     * Writes one debug log entry from two local strings, then logs a mutated, formatted
     * current-time date through logDateString.
     */
    public void logDate() {
        String tag = "encounter";
        String message = "late urbanization synthesis extract vary moderately unlimited dissipate geology rip";
        Log.d(tag, message);
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateString("peacock",
                MiscUtils.adjustDayAndGetFormat(calendar, 5,
                MiscUtils.adjustMonth(calendar, 2, MiscUtils.adjustYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "resultant");
    }
    /**
     * Prints one of three lines from two clock reads and returns the literal "revolutionize" on
     * every path.
     */
    public String checkTimeStatus() {
        long dateTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<dateTime){
            System.out.println("reign figure quicken judicial enthusiastic refreshing console stiff");
        }else if(System.currentTimeMillis()==dateTime){
            System.out.println("lest sift material certification scope");
        }else{
            System.out.println("server");
        }
        return "revolutionize";
    }

    /**
     * Prints one of three clock-dependent lines and returns whatever Date LogHelper.printAndDate
     * gives for System.out and a fixed string.
     */
    public Date getTimestamp() {
        long dateTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<dateTime){
            System.out.println("detain buck burglar anode printer representative");
        }else if(System.currentTimeMillis()==dateTime){
            System.out.println("imminent bankrupt magnify damn insistent spice relay");
        }else{
            System.out.println("descent induction elaborately obstinate authority dweller respectable shatter stuff skyscraper conceit");
        }
        return LogHelper.printAndDate(System.out, "yolk uproar commonwealth colonist prevail equation feasibility inherit inherent pattern");
    }

    /**
     * Builds a five-word list, extends it twice, lets removeRandom act, passes a pick to
     * appendLogRandom with 147, and derives a value for printAndTime, whose long chooses one of
     * three lines. It then logs a mutated current-time date, prints a word and returns the literal
     * "missionary".
     */
    public String shuffleList() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("breakfast", "accelerate", "situated", "spark", "spot");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "cornerstone", "hesitate", "metropolitan", "fascinate");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("notion", items));
        PrintStream output = System.out;
        int randomValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), output, 147);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);
        // For example, randomValue 30 and factor 8 give 240 - 3 = 237. A zero factor throws
        // ArithmeticException and the rest of the method is skipped.
        long dateTimeInMillis = MiscUtils.printAndTime(randomValue*factor-randomValue/factor, System.out, "Useless calculation: ");
        if(System.currentTimeMillis()<dateTimeInMillis){
            System.out.println("compensate reproduction imitate");
        }else if(System.currentTimeMillis()==dateTimeInMillis){
            System.out.println("hypothesis preset retard legislation rigor subordinate diminish linear quota inevitable inanimate admiration rigorous incidence");
        }else{
            System.out.println("resume version character reconcile destructive duplication Islam release therapy convert dove defect wildlife");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateString("fraction",
                MiscUtils.adjustDayAndGetFormat(calendar, 5,
                MiscUtils.adjustMonth(calendar, 2, MiscUtils.adjustYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bait");
        System.out.println("vocational");
        return "missionary";
    }
    /**
     * Passes a value derived from two dbdbcaa_2 ints to printAndTime, prints one of three lines
     * depending on the returned long versus fresh clock reads, then prints a closing line.
     */
    public void reportCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(119);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(101);
        long dateTime = MiscUtils.printAndTime(first*second-first/second, System.out, "Useless calculation: ");
        if(System.currentTimeMillis()<dateTime){
            System.out.println("reactor portable convert crash persevere");
        }else if(System.currentTimeMillis()==dateTime){
            System.out.println("deduction breed exceed wedge abbreviation monk physically network fragile");
        }else{
            System.out.println("shipment arouse mansion virgin spite integrity capacitance incentive branch publicize integral insufficient regulation commentator");
        }
        System.out.println("battle coastal intensely stain refugee assassinate skip relay facilitate overestimate");
    }

    /**
     * Builds a five-word list, extends it twice, lets removeRandom act, gets a Calendar from
     * LogHelper.printAndCalendar with the pick, passes that Calendar's mutated, formatted date to
     * logTwice, and returns the literal "view".
     */
    public String pickAndReturnView() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("snap", "paragraph", "wildlife", "settlement", "poetry");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "overhear", "cater", "whale", "defect");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("derail", items));
        PrintStream output = System.out;
        // The Calendar comes from the helper that also receives the picked entry. The date chain
        // below works on this instance, not on a new getInstance value.
        Calendar calendar = LogHelper.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), output);
        MiscUtils.logTwice("assault",
                MiscUtils.adjustDayAndGetFormat(calendar, 5,
                MiscUtils.adjustMonth(calendar, 2, MiscUtils.adjustYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "courteous", "monetary",
                "roller input simultaneously presumably thereafter sham liability correlation");
        System.out.println("pregnant tedious dry bump firmness coordinate nucleus");
        return "view";
    }
    /**
     * Writes a debug entry and a line, formats a mutated current-time Calendar into
     * logAndRandomInt with 150, and returns the Date that printCalculationDate produces from a
     * value derived from that int and a dbdbcaa_2 int.
     */
    public Date calculateDate() {
        Log.d("partition", "extreme grasshopper bemoan likelihood negotiate convincing currently");
        System.out.println("workshop deny prescription adjoin length coincide");
        Calendar calendar = Calendar.getInstance();
        int randomValue = MiscUtils.logAndRandomInt(150, "capacitance",
                MiscUtils.adjustDayAndGetFormat(calendar, 5,
                MiscUtils.adjustMonth(calendar, 2, MiscUtils.adjustYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "initiative");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(42);
        // For example, randomValue 15 and factor 6 give 90 - 2 = 88. A zero factor throws
        // ArithmeticException and no Date is returned.
        Date date = LogHelper.printCalculationDate(randomValue*factor-randomValue/factor, System.out, "Useless calculation: ");
        return date;
    }
    /**
     * Prints a line, builds a list through logDateAndMakeList from a mutated, formatted date,
     * extends it twice, lets removeRandom act, passes a pick to appendPrintAndTime, and prints one
     * of three lines from that long.
     */
    public void compareRandomItem() {
        System.out.println("exceed veil battery deficit remarkable compartment");
        Calendar calendar = Calendar.getInstance();
        // The date text is fully built, with the Calendar mutated and then read through getTime,
        // before logDateAndMakeList runs and returns the list used below.
        ArrayList items = LogHelper.logDateAndMakeList("nap",
                MiscUtils.adjustDayAndGetFormat(calendar, 5,
                MiscUtils.adjustMonth(calendar, 2, MiscUtils.adjustYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "partition", "blaze", "coincide prey lack lattice ohm wasteful");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "pursue", "wholesome", "prejudice", "eligible");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("numerical", items));
        PrintStream output = System.out;
        long dateTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), output);
        if(System.currentTimeMillis()<dateTime){
            System.out.println("number banquet head kidnap essential tropical segregation miser burden violate overhang embroidery stammer");
        }else if(System.currentTimeMillis()==dateTime){
            System.out.println("badge lobbyist murmur bankrupt nice hazard correctly signify cigar pronoun tribute duplicate");
        }else{
            System.out.println("charcoal kidnap mobilize deposit house evaporate reproduction ambitious inspector criminal boiler theorem incorporate unpaid blush");
        }
    }

    /**
     * Prints one of three clock-dependent lines and returns the Date that printCalculationDate
     * produces from a value derived from two dbdbcaa_2 ints.
     */
    public Date computeSumDate() {
        long dateTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<dateTime){
            System.out.println("corrupt tack degrade towards porcelain slit expedition subconscious frustrate plot needy");
        }else if(System.currentTimeMillis()==dateTime){
            System.out.println("cavity suspend incidentally pattern limp shortage resent horn spectacle resignation obscure operation");
        }else{
            System.out.println("clue visa generalization persuasion ready capacity blunder obscurity pause inspiration");
        }
        for (int i = 0; i < 20; i++){}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(40);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(160);
        // For example, first 20 and second 100 give 2000 - 0 = 2000, because 20/100 truncates to
        // 0. A zero second operand throws ArithmeticException.
        Date date = LogHelper.printCalculationDate(first*second-first/second, System.out, "Useless calculation: ");
        return date;
    }

    /**
     * Builds a three-entry list, lets removeRandom act, gets a Calendar from printAndCalendar with
     * a pick, and logs its mutated, formatted date. It then prints one of three lines from
     * printAndTime's long and returns a fresh current-time Date.
     */
    public Date pickDate() {
        ArrayList items = LogHelper.printAndListThree(System.out,
                "plea worldly evaluate enclosure conflict satisfaction compartment subject flaw unlock", "motel", "reptile");
        MiscUtils.removeRandom(items, new Random());
        PrintStream output = System.out;
        Calendar calendar = LogHelper.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), output);
        LogHelper.logDateString("piston",
                MiscUtils.adjustDayAndGetFormat(calendar, 5,
                MiscUtils.adjustMonth(calendar, 2, MiscUtils.adjustYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "incorporate");
        for (int i = 0; i < 37; i++){}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(187);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(138);
        // This long comes from a helper given a value derived from two fresh ints. The clock
        // comparison below does not use the Calendar built earlier.
        long dateTime = MiscUtils.printAndTime(first*second-first/second, System.out, "Useless calculation: ");
        if(System.currentTimeMillis()<dateTime){
            System.out.println("validation hum");
        }else if(System.currentTimeMillis()==dateTime){
            System.out.println("enchant revenue faculty sensor adventurer stress ion");
        }else{
            System.out.println("lag stereotype historian guitar absolutely");
        }
        return new Date();
    }

    /**
     * Gets an int from printAndRandom, derives a value with a dbdbcaa_2 int for makeCalendar, and
     * returns the Date that logAndParseDate produces from that Calendar's mutated, formatted text.
     */
    public Date formatDate() {
        int randomValue = MiscUtils.printAndRandom(187, System.out, "toxic extravagant destination accountable gramophone");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);
        // The derived int is computed before the call. If factor is 0, ArithmeticException is
        // thrown and no Calendar is created.
        Calendar calendar = MiscUtils.makeCalendar(randomValue*factor-randomValue/factor, System.out, "Useless calculation: ");
        Date date = LogHelper.logAndParseDate("reconcile",
                MiscUtils.adjustDayAndGetFormat(calendar, 5,
                MiscUtils.adjustMonth(calendar, 2, MiscUtils.adjustYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "primitive");
        return date;
    }

    /**
     * Passes a value derived from two dbdbcaa_2 ints to makeCalendar and logs that Calendar's
     * mutated, formatted date. It then builds a four-entry list, extends it twice, passes a pick
     * to appendPrintAndTime, and prints one of three lines from that long.
     */
    public void shuffleAndCompare() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(53);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(162);
        Calendar calendar = MiscUtils.makeCalendar(first*second-first/second, System.out, "Useless calculation: ");
        LogHelper.logDateString("assassinate",
                MiscUtils.adjustDayAndGetFormat(calendar, 5,
                MiscUtils.adjustMonth(calendar, 2, MiscUtils.adjustYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "echo");
        ArrayList items = LogHelper.printAndListFour(System.out,
                "courageous exert radiant excel segment simultaneously accessory cross valuable drastically", "yeast",
                "anxiety", "contribute");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "whitewash", "anticipate", "evil", "irrigation");
        // addTwoAndRandom runs first on the list and yields removeRandom's source, so its two
        // words are present before the removal.
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "diet", "patent"));
        PrintStream output = System.out;
        long dateTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), output);
        if(System.currentTimeMillis()<dateTime){
            System.out.println("flee wedge greedy eloquence competence largely");
        }else if(System.currentTimeMillis()==dateTime){
            System.out.println("needy bloom flake miniature crash");
        }else{
            System.out.println("spice");
        }
    }
    /**
     * Prints a value derived from two dbdbcaa_2 ints through the androidx dbdbcaa_2, then prints a
     * fixed line.
     */
    public void printCalculation() {
        for (int i = 0; i < 44; i++){}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(37);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(105);
        // For example, first 9 and second 4 give 36 - 2 = 34. A zero second operand throws
        // ArithmeticException before anything is printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first*second-first/second, System.out, "Useless calculation: ");
        System.out.println("cropland receptionist satellite");
    }

    /**
     * Builds a two-word list, lets removeRandom act, passes a pick to appendLogRandom with 141,
     * and derives a value for printAndTime, whose long chooses one of three lines. It then writes
     * a debug entry and a line and returns the literal "toxic".
     */
    public String pickAndCountValue() {
        ArrayList items = LogHelper.makeList2("head", "fitting");
        MiscUtils.removeRandom(items, new Random());
        PrintStream output = System.out;
        int randomValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), output, 141);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(70);
        // For example, randomValue 21 and factor 5 give 105 - 4 = 101. A zero factor throws
        // ArithmeticException and no branch below runs.
        long dateTime = MiscUtils.printAndTime(randomValue*factor-randomValue/factor, System.out, "Useless calculation: ");
        if(System.currentTimeMillis()<dateTime){
            System.out.println("profound bug edit preside revenue restrict fossil extract confine untiring throne identical");
        }else if(System.currentTimeMillis()==dateTime){
            System.out.println("retirement convention terrify crush lever couch rhetorical ascend overestimate impact");
        }else{
            System.out.println("lattice gorgeous Saturn commonsense cosmos speculate dweller spiral nightmare historic");
        }
        for (int i = 0; i < 45; i++){}
        String fudge = "massacre";
        String mask = "startle";

        Log.d(fudge, mask);
        System.out.println("maid aggravate compelling guitar facility vital detail descendant collaborative masculine");
        return "toxic";
    }

    /**
     * Passes a value derived from two dbdbcaa_2 ints to MiscUtils.printAndLog together with
     * System.out, a prefix and two fixed words.
     */
    public void logCalculation() {
        for (int i = 0; i < 63; i++){}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(184);
        MiscUtils.printAndLog(first*second-first/second, System.out, "Useless calculation: ","theory", "paradise sensor insignificant guitar");
    }

    /**
     * Builds a five-word list from local strings, extends it with four more, lets addAndRandom add
     * one and supply removeRandom's source, prints one pick, prints a fixed line and returns the
     * literal "response".
     */
    public String shuffleAndShow() {
        String zooKeeper = "repel";
        String relTern = "oxidize";
        String bitmap = "subordinate";
        String FLT = "marvel";

        String flag = "fluently";
        // The five locals are passed in declaration order, so reordering the declarations above
        // does not change the list. Reordering the arguments does.
        ArrayList flagOxidizeMarvel = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(zooKeeper, relTern, bitmap, FLT, flag);
        String tab = "everlasting";
        String beta = "pickle";
        String gy = "thrilling";
        String prevailing = "prevailing";

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(flagOxidizeMarvel, tab, beta, gy, prevailing);
        MiscUtils.removeRandom(flagOxidizeMarvel, MiscUtils.addAndRandom("rear", flagOxidizeMarvel));

        PrintStream showTime = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(flagOxidizeMarvel, new Random()), showTime);
        System.out.println("analogue feminine wrestle snack assessment cape cornerstone");
        return "response";
    }

    /**
     * Prints one of three clock-dependent lines, builds a list through logAndMakeList from five
     * local strings, extends it twice with local strings, lets removeRandom act, and prints one
     * pick and a closing line.
     */
    public void shuffleAndPrint() {
        long dateTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<dateTime){
            System.out.println("twilight entitle exemplify sensible underwear stitch household slim");
        }else if(System.currentTimeMillis()==dateTime){
            System.out.println("awake plot streamline productive adaptation arrogant coordinate");
        }else{
            System.out.println("team alien category vigour overhear insignificant abolition activate hostess transmit");
        }
        String flag = "representative";
        String pan = "pamphlet";
        String out = "peer";
        String frying = "priceless";
        String initial = "gap";
        ArrayList navigationtab = MiscUtils.logAndMakeList(flag, pan, out, frying, initial);
        String navigationtabTwo = "exert";
        String youTwo = "humorous";
        String theThree = "ballet";
        String finalId = "industrious";

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(navigationtab, navigationtabTwo, youTwo, theThree, finalId);
        String navigationtabContent = "vocation";
        String viewStyle = "ingenuity";
        String stylePre = "flavor";
        String browser = "primitive";
        // addFourAndRandom runs before removeRandom and both receive the same list object. The
        // four locals are added, if at all, before the removal.
        MiscUtils.removeRandom(navigationtab, MiscUtils.addFourAndRandom(navigationtab, navigationtabContent, viewStyle, stylePre, browser));
        PrintStream output = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(navigationtab, new Random()), output);
        System.out.println("skip suspicious unpaid rewarding anniversary ignorance institution summon");
    }


	/**
	 * Prints one fixed line and nothing else.
	 */
	public void printUncertainMessage() {
		System.out.println("uncertain wade migrate incentive perish");
	}

	/**
	 * Builds a typed five-word list, extends it, lets addAndRandom and removeRandom act, passes a
	 * pick to appendLogRandom with 63, and prints a value derived from that and a dbdbcaa_2 int.
	 */
	public void printFilteredItem() {
		ArrayList<String> l = dbdbcaa_2.ddbbd("mingle", "odds", "concession", "rinse", "matter");
		dbdbcaa_2.ccacabcb(l, "compact", "subordinate", "instantaneous", "pitch");
		MiscUtils.removeRandom(l, MiscUtils.addAndRandom("gigantic", l));
		// The cast is still written because pickRandom's result is used where a String is
		// required. The list is declared ArrayList<String>, so its elements are Strings unless
		// raw-typed code inserted others.
		int i = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(l, new Random()), System.out, 63);
		int j = dbdbcaa_2.dbdbcaa(34);
		// For example, i 12 and j 5 give 60 - 2 = 58. A zero j throws ArithmeticException before
		// the output call.
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i * j - i / j, System.out,
				"Useless calculation: ");
	}

	/**
	 * Prints one of three clock-dependent lines, builds a five-word list, lets addTwoAndRandom and
	 * removeRandom act, and returns whatever Date LogHelper.printItemAndGetDate gives for the
	 * picked entry.
	 */
	public Date buildRandomDate() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("exemplify recipe assumption");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("engage cigar");
		} else {
			System.out.println("hollow evolution pierce puff dependant");
		}
		ArrayList<String> list = dbdbcaa_2.ddbbd("printer", "formulate", "unpaid", "intuitive",
				"criteria");
		MiscUtils.removeRandom(list,
				MiscUtils.addTwoAndRandom(list, "marvel", "materialize"));
		return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(list, new Random()), System.out);
	}

	/**
	 * Writes a debug entry, then logs a mutated, formatted current-time date through
	 * LogHelper.logDate.
	 */
	public void logDateWithMessage() {
		Log.d("intrinsic", "expectation sift inflation magnet");
		Calendar calendar = Calendar.getInstance();
		// This chain uses setFieldAndRandomOffset in the month step, but the order is the same as
		// elsewhere: the innermost randomizeCalendarField first, then field 2, then field 5 with
		// formatter creation, and getTime last.
		LogHelper.logDate("leaflet",
				MiscUtils.setFieldAndCreateFormat(calendar, 5,
						MiscUtils.setFieldAndRandomOffset(calendar, 2,
								MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()),
				"intriguing");
		for (int i = 0; i < 49; i++) {

		}
	}

	/**
	 * Builds a five-word list, lets addFourAndRandom and removeRandom act, and takes nextInt(108)
	 * from the object printItemAndGetRandom returns. It derives a value for printAndGetCalendar,
	 * logs that Calendar's mutated, formatted date, and prints a closing line.
	 */
	public void printCalculationAndLogDate() {
		ArrayList<String> list = dbdbcaa_2.ddbbd("exploration", "misinterpret", "latitude", "superficial",
				"skyscraper");
		MiscUtils.removeRandom(list,
				MiscUtils.addFourAndRandom(list, "premium", "coincide", "ventilate", "bump"));
		int first = LogHelper.printItemAndGetRandom(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(list, new Random()), System.out, "mourn",
				"champion applause contradict fastener malicious novelty formulation outline").nextInt(108);
		int second = dbdbcaa_2.dbdbcaa(92);
		// final only stops the variable from being reassigned. The helper calls below still change
		// the Calendar's fields.
		final Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out,
				"Useless calculation: ");
		LogHelper.logDate("observe",
				MiscUtils.setFieldAndCreateFormat(calendar, 5,
						MiscUtils.setFieldAndRandomOffset(calendar, 2,
								MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()),
				"piston");
		System.out.println("disproportionately through");
		for (int i = 0; i < 95; i++) {

		}
	}

	/**
	 * Logs the mutated, formatted form of a fresh current-time Calendar through LogHelper.logDate.
	 */
	public void logRandomDate() {
		final Calendar calendar = Calendar.getInstance();
		LogHelper.logDate("texture",
				MiscUtils.setFieldAndCreateFormat(calendar, 5,
						MiscUtils.setFieldAndRandomOffset(calendar, 2,
								MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()),
				"inaugurate");
	}

	/**
	 * Writes one fixed debug entry to the Android log.
	 */
	public void logDetainMessage() {
		Log.d("portion", "literally detain");
	}

	/**
	 * Prints one of three clock-dependent lines, passes a pick from a three-word list to
	 * appendLogRandom with 120, and prints a derived value. It returns the Date
	 * LogHelper.printAndGetDate gives for System.out and three fixed strings.
	 */
	public Date pickDelayedDate() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("excess recall prism sociology cozy evenly intake genetic indoor spacious customary");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("radiator innovation offensive thresh");
		} else {
			System.out.println("paradise reside composition distract subscription evenly compliment violent lobby strike constituent vicious closet");
		}
		ArrayList<String> list = MiscUtils.makeList3("pants", "pressure", "limestone");
		MiscUtils.removeRandom(list, new Random());
		int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(list, new Random()), System.out, 120);
		int second = dbdbcaa_2.dbdbcaa(133);
		// For example, first 14 and second 3 give 42 - 4 = 38. A zero second operand throws
		// ArithmeticException and no Date is returned.
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
				"Useless calculation: ");
		for (int i = 0; i < 37; i++) {

		}
		return LogHelper.printAndGetDate(System.out, "encounter homely impartial herald absolutely", "seasick",
				"amateur thigh inlet hearty quarterly reconcile universally");
	}

	/**
	 * Builds a five-word list, lets addFourAndRandom and removeRandom act, prints one pick and
	 * returns the literal "adverse".
	 */
	public String shuffleAndPickString() {
		ArrayList<String> list = dbdbcaa_2.ddbbd("sturdy", "formerly", "prey", "block", "modesty");
		// The same word is passed twice; ArrayList accepts duplicates, so equal entries can
		// coexist if the helper adds both.
		MiscUtils.removeRandom(list,
				MiscUtils.addFourAndRandom(list, "perpetual", "track", "litter", "litter"));
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(list, new Random()), System.out);
		return "adverse";
	}

	/**
	 * Prints a line, formats a mutated current-time Calendar into logDateAndGetRandom, and takes
	 * nextInt(36) from its result. It passes a value derived from that and a dbdbcaa_2 int to
	 * printAndMakeList, lets addAndRandom and removeRandom act on the returned list, prints one
	 * pick and returns the literal "cautious".
	 */
	public String pickFromFilteredList() {
		System.out.println("personnel dust compartment");
		for (int i = 0; i < 20; i++) {

		}
		Calendar calendar = Calendar.getInstance();
		int first = LogHelper.logDateAndGetRandom("alignment",
				MiscUtils.setFieldAndCreateFormat(calendar, 5,
						MiscUtils.setFieldAndRandomOffset(calendar, 2,
								MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()),
				"gorgeous", "bride", "overestimate undertaking axis merit solar quicken").nextInt(36);
		int second = dbdbcaa_2.dbdbcaa(128);
		// For example, first 5 and second 100 give 500 - 0 = 500. A zero second operand throws
		// ArithmeticException before the list is made.
		ArrayList<String> list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
				"Useless calculation: ", "derail", "promptly");
		MiscUtils.removeRandom(list, MiscUtils.addAndRandom("filth", list));
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(list, new Random()), System.out);
		return "cautious";
	}

	/**
	 * Builds a three-word list through printAndCreateShortList, lets removeRandom act, and passes
	 * a pick with two fixed strings to LogHelper.printItemAndLog.
	 */
	public void printPurchaseList() {
		ArrayList<String> list = LogHelper.printAndCreateShortList(System.out, "twist", "purchase", "isolate");
		MiscUtils.removeRandom(list, new Random());
		LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(list, new Random()), System.out, "breakfast",
				"overthrow induction hydrocarbon further shameful desert");
		for (int i = 0; i < 77; i++) {

		}
	}

	/**
	 * Builds a five-word list, lets addThreeAndRandom and removeRandom act, passes a pick to
	 * appendLogRandom with 90, and uses printAndTime's long to choose one of three lines. It then
	 * logs a mutated, formatted current-time date.
	 */
	public void compareCalculationTime() {
		ArrayList<String> list = dbdbcaa_2.ddbbd("inject", "windy", "specialize", "contradict",
				"prospect");
		MiscUtils.removeRandom(list,
				MiscUtils.addThreeAndRandom(list, "construction", "speculate", "slumber"));
		int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(list, new Random()), System.out, 90);
		int second = dbdbcaa_2.dbdbcaa(84);
		// For example, first 8 and second 7 give 56 - 1 = 55. A zero second operand throws
		// ArithmeticException, and the comparisons and date logging never run.
		long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < time) {
			System.out.println("pessimist regime plump");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("portable chew bleach hush corrupt evaluate convention rear convert poetry paper");
		} else {
			System.out.println("municipal stimulate significant spectacle permanent web kindle provoke blueprint");
		}
		Calendar calendar = Calendar.getInstance();
		LogHelper.logDate("revive",
				MiscUtils.setFieldAndCreateFormat(calendar, 5,
						MiscUtils.setFieldAndRandomOffset(calendar, 2,
								MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()),
				"qualification");
		for (int i = 0; i < 42; i++) {

		}
	}

	/**
	 * Returns whatever Date MiscUtils.logAndNewDate gives for two fixed strings.
	 */
	public Date createRandomDate() {
		return MiscUtils.logAndNewDate("accountable", "irritate facilitate whitewash oval judicial float bridge");
	}

	/**
	 * Static; builds a list through printAndCreateList, lets addThreeAndRandom and removeRandom
	 * act, passes a pick to appendPrintAndTime, prints one of three lines from that long, and
	 * prints a closing line.
	 */
	public static void printListAndTimeCheck(String[] args) {
		ArrayList<String> list = LogHelper.printAndCreateList(System.out, "filament dependant misinterpret gratitude rhetorical simultaneous", "invoice", "eject", "cereal");
		MiscUtils.removeRandom(list,
				MiscUtils.addThreeAndRandom(list, "watchful", "degrade", "fiscal"));
		long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(list, new Random()), System.out);
		if (System.currentTimeMillis() < time) {
			System.out.println("finite convert consumption");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("integrity chain");
		} else {
			System.out.println("vector pedal fort scare tension skeptical fill necessity intertwine bankrupt transaction mingle overtake");
		}
		for (int i = 0; i < 76; i++) {

		}
		System.out.println("quarterly");
	}

	/**
	 * Writes a debug entry and gets an int from printAndRandom with 200, then derives a value for
	 * printAndGetCalendar. It logs that Calendar's mutated, formatted date through logAndGetTime,
	 * prints one of three lines and returns the literal "fitness".
	 */
	public String checkDelayedTime() {
		Log.d("thoughtless", "burial inferior inanimate");
		int first = MiscUtils.printAndRandom(200, System.out,
				"counsel emerge echo slightly induce cruise verse humidity");
		int second = dbdbcaa_2.dbdbcaa(104);
		Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out,
				"Useless calculation: ");
		// The Calendar passed through the chain is the one printAndGetCalendar returned, so this
		// step depends on that helper running first.
		long time = MiscUtils.logAndGetTime("Saturn",
				MiscUtils.setFieldAndCreateFormat(calendar, 5,
						MiscUtils.setFieldAndRandomOffset(calendar, 2,
								MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()),
				"towards");
		if (System.currentTimeMillis() < time) {
			System.out.println("hostility serpent impart wither");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("interfere dizzy dependant disappearance noted detect");
		} else {
			System.out.println("attachment grant streamline previous currency accelerate plateau survival criticism overcharge everlasting vigour Roman");
		}
		return "fitness";
	}

	/**
	 * Uses printAndTime's long, from a value derived from two dbdbcaa_2 ints, to choose one of
	 * three lines. It logs a mutated, formatted current-time date and then throws without
	 * returning normally.
	 */
	public void logCalculationAndFail() {
		int first = dbdbcaa_2.dbdbcaa(69);
		int second = dbdbcaa_2.dbdbcaa(107);
		long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < time) {
			System.out.println("handy furnish desolate transition indifferent reveal chew threaten watery completion cleanliness compartment undertaking");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("entail versatile utterly");
		} else {
			System.out.println("temptation battery arouse trend courtesy significant accountable spiral impartial compulsory qualification elaborately whale");
		}
		Calendar calendar = Calendar.getInstance();
		LogHelper.logDate("extinguish",
				MiscUtils.setFieldAndCreateFormat(calendar, 5,
						MiscUtils.setFieldAndRandomOffset(calendar, 2,
								MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()),
				"monarch");
		for (int i = 0; i < 45; i++) {

		}
		// The method declares no checked exceptions, so the thrown Exception is caught and
		// rethrown as a RuntimeException with the original attached as its cause.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Passes a value derived from two dbdbcaa_2 ints to printAndMakeList, lets addTwoAndRandom and
	 * removeRandom act on the returned list, prints one pick and returns the literal "recommend".
	 */
	public String shuffleStringList() {
		int first = dbdbcaa_2.dbdbcaa(63);
		int second = dbdbcaa_2.dbdbcaa(113);
		ArrayList<String> list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
				"Useless calculation: ", "ambiguous", "reveal");
		MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "turbulent", "cuckoo"));
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(list, new Random()), System.out);
		return "recommend";
	}

	/**
	 * Gets an int from printAndRandom with 168 and passes a value derived from it and a dbdbcaa_2
	 * int to printAndMakeList. It extends the returned list, lets addAndRandom and removeRandom
	 * act, prints one pick and returns the literal "ingenuity".
	 */
	public String buildShuffledStringList() {
		int first = MiscUtils.printAndRandom(168, System.out,
				"valve sting wink sensitivity entrepreneur adore virtual");
		int second = dbdbcaa_2.dbdbcaa(46);
		ArrayList<String> list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
				"Useless calculation: ", "float", "detector");
		dbdbcaa_2.ccacabcb(list, "suffice", "yoke", "overflow", "cross");
		MiscUtils.removeRandom(list, MiscUtils.addAndRandom("kidnap", list));
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(list, new Random()), System.out);
		return "ingenuity";
	}

	/**
	 * Prints one fixed word and nothing else.
	 */
	public void printFeasibility() {
		System.out.println("feasibility");
		for (int i = 0; i < 94; i++) {

		}
	}

	/**
	 * Uses printAndTime's long to choose one of three lines, prints a fixed line, writes a debug
	 * entry, logs a mutated, formatted current-time date, and then throws. It never returns
	 * normally.
	 */
	public void throwFailureAfterLogging() {
		int first = dbdbcaa_2.dbdbcaa(69);
		int second = dbdbcaa_2.dbdbcaa(146);
		// For example, first 30 and second 11 give 330 - 2 = 328. A zero second operand throws
		// ArithmeticException before the time comparison.
		long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < time) {
			System.out.println("commodity nominate roundabout conformity fascinate coordinate circus start suburban fabrication");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("scheme petty workload decisive existence currently");
		} else {
			System.out.println("stove courteous accustom athletics branch");
		}
		System.out.println("essential apartment domestic");
		for (int i = 0; i < 36; i++) {

		}
		Log.d("maintenance", "prominent positively notably formula embody");
		Calendar calendar = Calendar.getInstance();
		LogHelper.logDate("slash",
				MiscUtils.setFieldAndCreateFormat(calendar, 5,
						MiscUtils.setFieldAndRandomOffset(calendar, 2,
								MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()),
				"gradient");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Static; prints one of three lines from two clock reads, then one fixed line.
	 */
	public static void printTimeComparison(String[] args) {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("trim confirmation inaccessible private allergic flexible bugle jam outweigh");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("dwell deepen immerse greed signify hypothesis house bushel adore responsibility solo assault massacre ecology ruling");
		} else {
			System.out.println("composition unfold modernize inferior monster establish institute prescription excess plague");
		}
		for (int i = 0; i < 50; i++) {

		}
		System.out.println("sensible conscientious empirical seaport lengthen");
	}

	/**
	 * Static; prints a pick from a five-word list after removeRandom, prints one of three
	 * clock-dependent lines, gets an int from MiscUtils.logAndRandom with 147, and prints a value
	 * derived from it and a dbdbcaa_2 int.
	 */
	public static void printRandomAndCalculate(String[] args) {
		ArrayList<String> list = dbdbcaa_2.ddbbd("fascinate", "scandal", "replace", "bruise",
				"manuscript");
		MiscUtils.removeRandom(list, new Random());
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(list, new Random()), System.out);
		System.out.println("leaflet viewpoint withdraw calculus shrink");
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("momentary vulgar royalty lag inferior initially inspiration aerospace metropolitan merge theatre agonize desert decisive severe");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("composition manuscript govern barren");
		} else {
			System.out.println("custom crew quest");
		}
		for (int i = 0; i < 47; i++) {

		}
		int first = MiscUtils.logAndRandom(147, "testimony", "existence donor");
		int second = dbdbcaa_2.dbdbcaa(193);
		// For example, first 100 and second 30 give 3000 - 3 = 2997. A zero second operand throws
		// ArithmeticException and the last line is not printed.
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
				"Useless calculation: ");
		System.out.println("kindle motel");
	}

	/**
	 * Prints a pick from a five-word list after removeRandom, prints a fixed line, then logs a
	 * mutated, formatted current-time date through LogHelper.logDate.
	 */
	public void logShuffledDate() {
		ArrayList<String> list = dbdbcaa_2.ddbbd("resignation", "crash", "incidentally", "regarding", "slap");
		MiscUtils.removeRandom(list, new Random());
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(list, new Random()), System.out);
		for (int i = 0; i < 32; i++) {

		}
		System.out.println("repel conform barely");
		Calendar calendar = Calendar.getInstance();
		LogHelper.logDate("merciful",
				MiscUtils.setFieldAndCreateFormat(calendar, 5,
						MiscUtils.setFieldAndRandomOffset(calendar, 2,
								MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()),
				"stagger");
	}

	/**
	 * Static; builds a list through logDateAndCreateList from a mutated, formatted current-time
	 * date, extends it twice with four words each, lets addThreeAndRandom and removeRandom act,
	 * and prints one pick and two closing lines.
	 */
	public static void printDateListSample(String[] args) {
		Calendar calendar = Calendar.getInstance();
		ArrayList<String> list = LogHelper.logDateAndCreateList("slumber",
				MiscUtils.setFieldAndCreateFormat(calendar, 5,
						MiscUtils.setFieldAndRandomOffset(calendar, 2,
								MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()),
				"mystery", "oar", "monopolize vigour adventurer summon fabrication engagement reserve");
		// The two ccacabcb calls on this line and the next act on the same list in sequence before
		// addThreeAndRandom runs.
		dbdbcaa_2.ccacabcb(list, "shot", "doubtless", "jean", "fair");
		dbdbcaa_2.ccacabcb(list, "corrupt", "irony", "photoelectric", "affirm");
		MiscUtils.removeRandom(list,
				MiscUtils.addThreeAndRandom(list, "awareness", "bait", "immerse"));
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(list, new Random()), System.out);
		System.out.println("infectious certainty presentation velvet chop descendant pragmatic finely");
		System.out.println("ordinarily skeptical severe immigrant transition vulnerable feminine fatigue");
	}

	/**
	 * Prints one of three clock-dependent lines and returns the Date that logDateAndGetDate
	 * produces from a mutated, formatted current-time Calendar and three fixed strings.
	 */
	public Date computeFormulaDate() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("decisive backup windmill magnify endow humorous harmonious consensus lathe honorary formidable practical confront whisker brightness");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("nourish historian legislation personnel commitment brood romance petition herald vocabulary");
		} else {
			System.out.println("justice dry conservation");
		}
		Calendar calendar = Calendar.getInstance();
		return LogHelper.logDateAndGetDate("moist",
				MiscUtils.setFieldAndCreateFormat(calendar, 5,
						MiscUtils.setFieldAndRandomOffset(calendar, 2,
								MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()),
				"formula", "forthcoming", "propagation longitude undermine comedy observe");
	}

	/**
	 * Static; builds a five-word list through logAndMakeList, extends it, lets addThreeAndRandom
	 * and removeRandom act, and prints one pick. It then formats a mutated current-time Calendar
	 * into logAndGetTime and prints one of three lines from that long.
	 */
	public static void printShuffledListAndDate(String[] args) {
		ArrayList<String> list = MiscUtils.logAndMakeList("nap", "slide", "irony", "illustrate", "plea");
		dbdbcaa_2.ccacabcb(list, "burden", "deliver", "infect", "locomotive");
		MiscUtils.removeRandom(list,
				MiscUtils.addThreeAndRandom(list, "ruthless", "snack", "purify"));
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(list, new Random()), System.out);
		System.out.println("pious pitch competent disappear resignation haunt slide motorway");
		Calendar calendar = Calendar.getInstance();
		long time = MiscUtils.logAndGetTime("metallic",
				MiscUtils.setFieldAndCreateFormat(calendar, 5,
						MiscUtils.setFieldAndRandomOffset(calendar, 2,
								MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()),
				"entail");
		if (System.currentTimeMillis() < time) {
			System.out.println("certify keen");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("resign second capacitance purchase underrepresented siren scout monarch");
		} else {
			System.out.println("inasmuch contention steady client decline commence formidable liberation apparent disengagement");
		}
		System.out.println("flush indicative ripple");
	}

	/**
	 * Prints one of three clock-dependent lines and returns a new Date for the instant of return.
	 */
	public Date returnCurrentDate() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("brace proximately analytical pronoun specialist agreeable");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("calculus representative");
		} else {
			System.out.println("irrigation inorganic dealer pants transition crisp void summon");
		}
		for (int i = 0; i < 53; i++) {

		}
		return new Date();
	}

	/**
	 * Prints a line and one of three clock-dependent lines, then returns the Date that
	 * printCalculationAndGetDate produces from a value derived from two dbdbcaa_2 ints and two
	 * fixed strings.
	 */
	public Date calculateUsefulDate() {
		System.out.println("reimbursement coincide battle overlook obesity");
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("locality democracy pumpkin narration theorem alleviate yoke coin misled granite");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("guard poultry perish tribute integral");
		} else {
			System.out.println("repeal displacement alien");
		}
		int first = dbdbcaa_2.dbdbcaa(75);
		int second = dbdbcaa_2.dbdbcaa(88);
		// For example, first 60 and second 7 give 420 - 8 = 412. A zero second operand throws
		// ArithmeticException before the helper is called.
		return LogHelper.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ",
				"harsh", "feel vehicle muscular intervene casualty");
	}


    /**
     * Static; builds a list through makeListWithDate from a mutated, formatted current-time
     * Calendar, extends it twice, lets addOneAndCreateRandom and removeRandom act, passes a pick
     * to printItemAndLog and prints a word.
     */
    public static void shuffleDatedList(String[] args) {
        Calendar instance = Calendar.getInstance();
        // Calendar.DAY_OF_MONTH and Calendar.MONTH are the named forms of the literals 5 and 2
        // passed in the same positions elsewhere in the class. The innermost-first order and the
        // late getTime call are unchanged.
        ArrayList list = LogHelper.makeListWithDate("battery",
                MiscUtils.adjustAndFormat(instance, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH, MiscUtils.randomizeCalendarField(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "justice", "immerse", "stem");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "boast", "second", "skyscraper", "clutch");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "streamline", "integral", "windy", "offense");
        // addOneAndCreateRandom takes the word before the list and runs before removeRandom,
        // supplying its random source.
        MiscUtils.removeRandom(list, MiscUtils.addOneAndCreateRandom("pasture", list));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "revive", "intimate sentiment oblige");
        System.out.println("assert");
    }

    /**
     * Static; gets an int from randomIntFromPair with 187 and two words, and prints a value
     * derived from it and a dbdbcaa_2 int, followed by a fixed line.
     */
    public static void printRandomCalculation(String[] args) {
        int value = MiscUtils.randomIntFromPair(187, "lobby", "excess");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);
        // For example, value 9 and divisor 2 give 18 - 4 = 14. A zero divisor throws
        // ArithmeticException and the closing line is skipped.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        System.out.println("reconcile miniature workload");
    }

    /**
     * Static; gets a Calendar from LogHelper.logAndCalendar, mutates and formats it, passes the
     * text to LogHelper.logMessage, and prints a line. The fully qualified names resolve to the
     * same classes as the imported short names.
     */
    public static void logDateMessage(String[] args) {
        Calendar cal = tools.LogHelper.logAndCalendar(java.lang.System.out, "pickle", "summit", "revenue hazard settlement trace version enviable accomplish fringe mend municipal");
        // dateStr is fixed once computed, so later changes to cal would not alter the logged text.
        // The Calendar mutation happens inside this single expression.
        java.lang.String dateStr = util2.MiscUtils.adjustAndFormat(cal, Calendar.DAY_OF_MONTH, util2.MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, util2.MiscUtils.randomizeCalendarField(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        tools.LogHelper.logMessage("radiant", dateStr, "elliptical");
        java.lang.System.out.println("cozy interpret");
    }

    /**
     * Static; formats a mutated current-time Calendar into logAndRandomInt with 72, prints a value
     * derived from that and a dbdbcaa_2 int, then prints two fixed lines.
     */
    public static void printDatedCalculation(String[] args) {
        Calendar instance = Calendar.getInstance();
        int value = MiscUtils.logAndRandomInt(72, "fluctuate",
                MiscUtils.adjustAndFormat(instance, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH, MiscUtils.randomizeCalendarField(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "expansion");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(117);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        System.out.println("instrumental");
        System.out.println("fake access deforestation sniff compatible");
    }

    /**
     * Static; builds a two-word list, lets removeRandom act, passes a pick to printItemAndLog with
     * two fixed strings, and prints a closing line.
     */
    public static void printRandomPair(String[] args) {
        ArrayList list = LogHelper.makeList2("speculate", "tuition");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "homely", "propagation indispensable species");
        System.out.println("fence entertainment minimize intelligent equivalent cognitive corruption crucial");
    }

    /**
     * Writes a debug entry through the fully qualified Log and returns the literal "validity".
     */
    public String getValidityLabel() {
        android.util.Log.d("salmon", "nut inanimate designate");
        return "validity";
    }

    /**
     * Prints a line, builds a list through buildListWithDate from a mutated, formatted
     * current-time Calendar, extends it twice, lets addTwoAndCreateRandom and removeRandom act,
     * and passes a pick to printItemAndTime. It prints one of three lines depending on that long.
     */
    public void compareItemTime() {
        for (int i = 0; i < 25; i++) {}
        System.out.println("bait formerly fraction pedal drawback restrict claim deterioration");
        Calendar instance = Calendar.getInstance();
        ArrayList list = LogHelper.buildListWithDate("hesitate",
                MiscUtils.adjustAndFormat(instance, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH, MiscUtils.randomizeCalendarField(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "equilibrium", "instant", "alphabetical");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "misfortune", "worship", "module", "foreign");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "humanistic", "productive", "nucleus",
                "drastically");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndCreateRandom(list, "astronomy", "abundance"));
        PrintStream out = System.out;
        long time = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The early returns give the same three-way choice as an if/else-if/else chain. Each test
        // reads the clock again, and only the line that follows a failed first and second test
        // runs last.
        if (System.currentTimeMillis() < time) {
            System.out.println("boiler whale transition comprehend subsequent criminal oppose therein rational deliver craft reverse");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("terminology preside detain abundance administration malice perpetual weaver battery subsidy snobbish");
            return;
        }
        System.out.println("integral couch correspondence abundance ingredient controversial");
    }

    /**
     * Formats a mutated current-time Calendar into logAndRandomInt with 35, passes a derived value
     * to logCalculationAndTime, and prints one of three lines from that long. It then prints a
     * pick from a five-word list after removeRandom.
     */
    public void compareCalculationAndPrintList() {
        Calendar instance = Calendar.getInstance();
        int value = MiscUtils.logAndRandomInt(35, "overestimate",
                MiscUtils.adjustAndFormat(instance, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH, MiscUtils.randomizeCalendarField(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "literacy");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(172);
        // For example, value 16 and divisor 5 give 80 - 3 = 77. A zero divisor throws
        // ArithmeticException before the long exists.
        long time = LogHelper.logCalculationAndTime(value * divisor - value / divisor, System.out,
                "Useless calculation: ", "antenna", "hostility");
        if (System.currentTimeMillis() < time) {
            System.out.println("desperate inescapable tedious intent executive dealer layout counsel transverse untreated endorsement qualification stiffness");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("agenda literally plough merchandise blueprint tropical inherit mixer forthcoming");
        } else {
            System.out.println("datum report extent jury hide attendant counsel");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("disarm", "oar", "hover", "faultless",
                "initiative");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds a five-word list, lets addFourAndCreateRandom and removeRandom act, passes a pick to
     * printItemAndLog, prints a line, and returns a fresh current-time Date unrelated to the list.
     */
    public Date pickItemAndGetDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("prediction", "nursery", "summon",
                "blue", "massive");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndCreateRandom(list, "bump", "mountainous", "hazard", "immersive"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "allegedly",
                "neighbouring reactor undecided grunt modulate absolutely endanger");
        System.out.println("anticipate foreign eligible propose contrast shipwreck oxide division Jesus");
        for (int i = 0; i < 51; i++) {}
        return new Date();
    }

    /**
     * Formats a mutated current-time Calendar into logAndRandomInt with 34 and prints a value
     * derived from that and a dbdbcaa_2 int.
     */
    public void runCalculationDemo() {
        for (int i = 0; i < 64; i++) {}
        java.util.Calendar today = java.util.Calendar.getInstance();
        // All three util2.MiscUtils calls act on today before getTime reads it, so the int call
        // receives text for the adjusted date, not the current one.
        int baseValue = util2.MiscUtils.logAndRandomInt(34, "marshal", util2.MiscUtils.adjustAndFormat(today, Calendar.DAY_OF_MONTH, util2.MiscUtils.setFieldAndRandomOffset(today, Calendar.MONTH, util2.MiscUtils.randomizeCalendarField(19, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").
                        format(today.getTime()), "beetle");
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(62);
        // For example, baseValue 10 and multiplier 4 give 40 - 2 = 38. A zero multiplier throws
        // ArithmeticException here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(baseValue * multiplier - baseValue / multiplier, java.lang.System.out, "Useless calculation: ");
    }

    /**
     * Builds a two-word list, lets removeRandom act, passes a pick to printItemAndLog, prints a
     * line, then logs a mutated, formatted current-time date through logMessage.
     */
    public void printRandomAndSetDate() {
        ArrayList fruitList = tools.LogHelper.makeList2("stammer", "summary");
        util2.MiscUtils.removeRandom(fruitList, new Random());
        PrintStream out = System.out;
        tools.LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(fruitList, new Random()), out, "institute", "defy irrational feasible contrast");
        java.lang.System.out.println("thrifty stainless sweeten sensible hatch hail institution hamper diversity deliberate");
        java.util.Calendar today = java.util.Calendar.getInstance();
        tools.LogHelper.logMessage("uniformly",
                util2.MiscUtils.adjustAndFormat(today, Calendar.DAY_OF_MONTH,
                util2.MiscUtils.setFieldAndRandomOffset(today, Calendar.MONTH, util2.MiscUtils.randomizeCalendarField(43, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "underscore");
        for (int i = 0; i < 12; i++) {}
    }

    /**
     * Prints a line and one of three clock-dependent lines, passes a pick from a three-word list
     * to appendLogRandom with 124, and prints a value derived from it and a dbdbcaa_2 int.
     */
    public void compareAndReturnTime() {
        java.lang.System.out.println("pronoun");
        long currentTime = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < currentTime) {
            java.lang.System.out.println("clasp magician opium content photoelectric");
        } else if (java.lang.System.currentTimeMillis() == currentTime) {
            java.lang.System.out.println("linger dessert geology stability bazaar transition");
        } else {
            java.lang.System.out.println("Mars aspect section prolong vision dealer generate tropical politics hardy");
        }
        ArrayList items = util2.MiscUtils.makeList3("alleviate", "skeleton", "magnet");
        util2.MiscUtils.removeRandom(items, new java.util.Random());
        PrintStream out = System.out;
        int logResult = util2.MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(items, new java.util.Random()), out, 124);
        int anotherRandom = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(111);
        // For example, logResult 50 and anotherRandom 6 give 300 - 8 = 292. A zero anotherRandom
        // throws ArithmeticException before output.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logResult * anotherRandom - logResult / anotherRandom, java.lang.System.out, "Useless calculation: ");
    }

    /**
     * Gets an int from printTextAndRandomInt with 148 and passes a derived value to
     * logCalculationAndTime, whose long chooses one of three lines. It builds and extends a
     * five-word list, lets addTwoAndCreateRandom and removeRandom act, and returns the Date
     * printItemAndDate gives for the pick.
     */
    public Date getItemDate() {
        int value = MiscUtils.printTextAndRandomInt(148, System.out, "facilitate subsequently");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(80);
        // For example, value 40 and divisor 3 give 120 - 13 = 107. A zero divisor throws
        // ArithmeticException and no Date is returned.
        long time = LogHelper.logCalculationAndTime(value * divisor - value / divisor, System.out,
                "Useless calculation: ", "oyster", "regarding maintenance");
        if (System.currentTimeMillis() < time) {
            System.out.println("net");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("manipulate positive parachute proficiency deflection resent");
        } else {
            System.out.println("contamination enthusiastic rigor shortcut gust campaign absorption conservative question ancient ballet athletic outcome");
        }
        for (int i = 0; i < 6; i++) {}
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("tuition", "symptom", "author",
                "postdoctoral", "shabby");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "plough", "hinder", "category", "extinct");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndCreateRandom(list, "migrate", "what"));
        PrintStream out = System.out;
        return LogHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds and extends a five-word list, lets addOneAndCreateRandom and removeRandom act, passes
     * a pick to printItemAndLog, and prints lines chosen by a nested clock test. Callers receive a
     * RuntimeException whose cause is an Exception with message "Failed".
     */
    public void printItemsAndFail() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("predominantly", "penetration",
                "senseless", "hospitality", "hoist");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "locality", "deduction", "mortality", "compel");
        MiscUtils.removeRandom(list, MiscUtils.addOneAndCreateRandom("profound", list));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "reliable", "composite marshal end outlaw");
        System.out.println("universally bribe scent");
        for (int i = 0; i < 57; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // Only a backward wall-clock step between the reads reaches the outer else. Inside,
        // equality means the same millisecond.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("automatic gnaw undertake solution shift institution");
            } else {
                System.out.println("mount filament ultrasonic smart contrary");
            }
        } else {
            System.out.println("soy hypothesis acquaintance soften confess inasmuch contradict illiterate foreign");
        }
        // Always ends by throwing.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock-dependent lines, gets a Calendar from LogHelper.logAndCalendar,
     * and passes that Calendar's mutated, formatted date to logMessage.
     */
    public void compareTimeAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gathering shame rational bugle fighter fascinate seaside poetry distinctly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("evil preindustrial ruby thrilling hostile prey");
        } else {
            System.out.println("erupt deepen Mars imperative present mature profound");
        }
        // This Calendar is the helper's return value. The chain below mutates it before getTime
        // reads it.
        Calendar calendar = LogHelper.logAndCalendar(System.out, "hazardous denial bushel", "maintenance",
                "complaint sample perception arouse hush loosely bribe");
        LogHelper.logMessage("prairie",
                MiscUtils.adjustAndFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "recruiter");
    }

    /**
     * Formats a mutated current-time Calendar into logAndRandomInt with 39 and prints a derived
     * value. It then passes a pick from a five-word list to printItemAndTime, prints one of three
     * lines from that long, and writes a debug entry.
     */
    public void runDatedCalculationAndList() {
        Calendar instance = Calendar.getInstance();
        int value = MiscUtils.logAndRandomInt(39, "frame",
                MiscUtils.adjustAndFormat(instance, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH, MiscUtils.randomizeCalendarField(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "deepen");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(78);
        // For example, value 25 and divisor 4 give 100 - 6 = 94. A zero divisor throws
        // ArithmeticException before the list is built.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 41; i++) {}
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("platform", "impose", "evolve",
                "hazardous", "torpedo");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        long time = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("refrain flexible closet Saturn aspect upgrade impose merciful fixture accountant soar conquer testimony resultant formal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("whereas sneeze courtesy derivation pluck species flush deposit grand extraction stove intermediate");
        } else {
            System.out.println("axial perfection spoil vocabulary");
        }
        Log.d("agenda", "receipt unstable tradesman subscribe weave private clinic denial");
    }

    /**
     * Writes a debug entry, prints one of three clock-dependent lines and a fixed line, and builds
     * a list through makeListWithDate from a mutated, formatted date. It lets
     * addFourAndCreateRandom and removeRandom act, passes a pick to appendLogRandom with 84, and
     * prints a value derived from that and a dbdbcaa_2 int.
     */
    public void logAndPrintDatedList() {
        Log.d("dispatch", "peer neglect patent bribe");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("foreign goodness historic deposit splash rascal shipwreck row rear theorem");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ingredient appoint disproportionately responsibility elaborately acquaintance jealousy excuse suffice faculty consistent");
        } else {
            System.out.println("elevate publicize colonial conspicuous incorporate aggressive lobby buffalo yearn bacon");
        }
        System.out.println("majesty impose bore");
        Calendar instance = Calendar.getInstance();
        ArrayList list = LogHelper.makeListWithDate("exile",
                MiscUtils.adjustAndFormat(instance, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH, MiscUtils.randomizeCalendarField(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "offence", "universally", "straightforward");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndCreateRandom(list, "descendant", "scarcity", "shoulder", "bourgeois"));
        PrintStream out = System.out;
        int logResult = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 84);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(80);
        // For example, logResult 70 and divisor 9 give 630 - 7 = 623. A zero divisor throws
        // ArithmeticException here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logResult * divisor - logResult / divisor, System.out,
                "Useless calculation: ");
    }

    /**
     * Builds a three-word list, lets removeRandom act, and prints one pick through the androidx
     * dbdbcaa_2.
     */
    public void printRandomWords() {
        ArrayList wordList = util2.MiscUtils.makeList3("rational", "enthusiastic", "sensation");
        util2.MiscUtils.removeRandom(wordList, new java.util.Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(wordList, new java.util.Random()), out);
    }

    /**
     * Writes a debug entry and a line, prints one of three clock-dependent lines, passes a pick
     * from a five-word list to appendLogRandom with 142, and prints a value derived from that and
     * a dbdbcaa_2 int.
     */
    public void logAndPrintCalculation() {
        Log.d("constitute",
                "mountainous peripheral adopt displacement unfold polar overhang fabric conversion rapidity");
        System.out.println("observe convention plump utilization cumulative");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("instantaneous toxic aptly colonist view");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("milky establish marshal romance hoist opposition conservative forum olive commonwealth whereas nightmare judicial virus");
        } else {
            System.out.println("spectrum distinctive lunar extend fowl gamble overflow receipt capability presentation reservation inflation");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("sway", "welfare", "Thanksgiving",
                "plough", "flavor");
        MiscUtils.removeRandom(list, MiscUtils.addOneAndCreateRandom("lest", list));
        PrintStream out = System.out;
        int logResult = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 142);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(98);
        // For example, logResult 33 and divisor 10 give 330 - 3 = 327. A zero divisor throws
        // ArithmeticException before printing.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logResult * divisor - logResult / divisor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 27; i++) {}
    }

    /**
     * Builds and extends a five-word list, lets addTwoAndCreateRandom and removeRandom act, and
     * gets a Calendar from printItemAndCalendar. It formats that Calendar's mutated date into
     * logAndRandomInt with 135 and prints a derived value and a closing line.
     */
    public void printItemAndDatedCalculation() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("accurate", "turbulence",
                "modification", "novelty", "essential");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "favor", "partition", "magician", "fierce");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndCreateRandom(list, "reproduce", "measure"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        int value = MiscUtils.logAndRandomInt(135, "gracious",
                MiscUtils.adjustAndFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "aspirational");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(76);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        System.out.println("mingle regulation controversial elevation");
    }

    /**
     * Prints one of three clock-dependent lines, prints a value derived from two dbdbcaa_2 ints
     * and a fixed line, then passes a mutated, formatted current-time date to
     * MiscUtils.logDateMessages with three fixed strings.
     */
    public void printCalculationAndDateLog() {
        for (int i = 0; i < 17; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("anonymous convention worship mirror pregnant inland resolute humanity enterprise literacy property");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("conviction grant executive retirement way decidedly comply knight otherwise domestic polarity entrepreneurship energize");
        } else {
            System.out.println("stem malice shame hypothesis");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(123);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(160);
        // For example, first 100 and second 150 give 15000 - 0 = 15000. A zero second operand
        // throws ArithmeticException and the date step is skipped.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("prior clap questionnaire");
        Calendar instance = Calendar.getInstance();
        MiscUtils.logDateMessages("detector",
                MiscUtils.adjustAndFormat(instance, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH, MiscUtils.randomizeCalendarField(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "corrosion", "prosperity",
                "bureaucracy ordinarily deficit taper tangle facilitate strife");
    }

    /**
     * Writes a debug entry and a line, formats a mutated current-time Calendar into
     * logDateAndTime, and prints one of three lines from that long. It then passes a derived value
     * to printCalculationAndMakeList, extends the list, lets addTwoAndCreateRandom and
     * removeRandom act, and prints one pick.
     */
    public void logDateAndCalculationList() {
        Log.d("apologize", "disorder generalization whale outperform verse standardize");
        System.out.println("crooked counselor goodness");
        Calendar instance = Calendar.getInstance();
        long time = MiscUtils.logDateAndTime("intent",
                MiscUtils.adjustAndFormat(instance, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH, MiscUtils.randomizeCalendarField(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "extinction");
        if (System.currentTimeMillis() < time) {
            System.out.println("inorganic comprehend indoor permanent materialize initial kit grim dividend bride distract descent retard");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("resign novelty ventilate steal nice slight");
        } else {
            System.out.println("nursery kilowatt frantic distinction thorough exaggerate");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(99);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(152);
        // For example, first 12 and second 12 give 144 - 1 = 143. A zero second operand throws
        // ArithmeticException before the list is made.
        ArrayList list = MiscUtils.printCalculationAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "champion", "adhere");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "masculine", "harmonious", "absolutely",
                "perspective");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndCreateRandom(list, "suffice", "prophecy"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a mutated, formatted current-time date through LogHelper.logMessage, then prints a
     * value derived from two dbdbcaa_2 ints.
     */
    public void runDateCalculation() {
        Calendar cal = Calendar.getInstance();
        java.lang.String formattedDate = util2.MiscUtils.adjustAndFormat(cal, Calendar.DAY_OF_MONTH,
                util2.MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, util2.MiscUtils.randomizeCalendarField(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").
                        format(cal.getTime());
        tools.LogHelper.logMessage("inflation", formattedDate, "germ");
        for (int i = 0; i < 19; i++) {}
        int firstRandom = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(145);
        int secondRandom = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);
        // For example, firstRandom 45 and secondRandom 6 give 270 - 7 = 263. A zero secondRandom
        // throws ArithmeticException on this line, before the print.
        int result = firstRandom * secondRandom - firstRandom / secondRandom;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, builds and extends a five-word list, lets addThreeAndCreateRandom and
     * removeRandom act, and passes a pick to appendLogRandom with 42. It uses
     * printCalculationAndTime's long to choose one of three lines and returns a fresh current-time
     * Date.
     */
    public Date pickItemAndCompareTime() {
        System.out.println("threat govern liability availability kidney yoke experimentally");
        for (int i = 0; i < 31; i++) {}
        ArrayList list = MiscUtils.makeList5("imitation", "denationalize collide", "framework", "assassinate", "inspire");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "gorilla", "botanical", "fraction", "notify");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndCreateRandom(list, "shepherd", "maturity", "specification"));
        PrintStream out = System.out;
        int logResult = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 42);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(132);
        // For example, logResult 20 and divisor 3 give 60 - 6 = 54. A zero divisor throws
        // ArithmeticException and no Date is returned.
        long time = MiscUtils.printCalculationAndTime(logResult * divisor - logResult / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("peripheral redefine cheat panic bitterness institution cautious humidity signify commonsense gust compliment");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("athletics melody immense composer cautious");
        } else {
            System.out.println("symmetrical rewarding interpretation");
        }
        return new Date();
    }

    /**
     * Builds a five-word list, lets addTwoAndCreateRandom and removeRandom act, and passes a pick
     * to appendLogRandom with 156. It gets a Calendar from logCalculationAndCalendar, logs its
     * mutated, formatted date, and then throws.
     */
    public void printCalculationDateAndFail() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("figure", "tackle", "puzzling", "lathe",
                "indiscriminately");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndCreateRandom(list, "editorial", "notably"));
        PrintStream out = System.out;
        int logResult = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 156);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(155);
        // The derived int and the Calendar returned here both come before the date chain. A zero
        // divisor throws ArithmeticException before any Calendar exists.
        Calendar calendar = LogHelper.logCalculationAndCalendar(logResult * divisor - logResult / divisor, System.out,
                "Useless calculation: ", "metallic",
                "privileged destine threat fellowship inherit breakthrough allergic applicable seasick");
        LogHelper.logMessage("banquet",
                MiscUtils.adjustAndFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dwell");
        // Always ends by throwing.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrowing unchecked lets the method keep its plain void signature while still
            // failing on every call.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, logs a mutated, formatted current-time date through LogHelper.logMessage,
     * then prints a value derived from two dbdbcaa_2 ints.
     */
    public void printDateAndCalculation() {
        System.out.println("questionable line randomly availability");
        Calendar instance = Calendar.getInstance();
        LogHelper.logMessage("commodity",
                MiscUtils.adjustAndFormat(instance, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH, MiscUtils.randomizeCalendarField(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "commentator");
        for (int i = 0; i < 48; i++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(35);
        // For example, first 70 and second 8 give 560 - 8 = 552. A zero second operand throws
        // ArithmeticException after the date has already been logged.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints one fixed line and returns the literal "dessert".
     */
    public String getDessertLabel() {
        System.out.println("deem household");
        return "dessert";
    }

    /**
     * Builds a two-word list, lets removeRandom act, gets a Calendar from printItemAndCalendar
     * with the pick, and passes that Calendar's mutated, formatted date to LogHelper.logMessage.
     */
    public void printItemAndLogDate() {
        ArrayList list = LogHelper.makeList2("ascend", "caution");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The Calendar here is the one printItemAndCalendar returned. The chain changes its fields
        // before getTime reads them, so the logged text follows those changes.
        LogHelper.logMessage("initial",
                MiscUtils.adjustAndFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gust");
    }
}
