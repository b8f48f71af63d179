/*
 * Declares an Android Activity whose only lifecycle override, onCreate, inflates one layout and
 * calls none of the other methods. The other methods are self-contained routines, and none of them
 * calls another method of this class. Each one builds integers, string lists and Calendar values
 * through the MiscUtils, LogHelper and two dbdbcaa_2 helper classes, feeds those results straight
 * into further helper calls, and writes text to System.out or logcat. The class has no fields, so
 * the methods share no state and need no call order. Nested helper arguments are always evaluated
 * innermost first, left to right.
 */
package com.velverex.airrecording.demo40;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import com.velverex.airrecording.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import tools.LogHelper;
import util2.MiscUtils;

/**
 * Extends the framework Activity directly and declares no fields, so an instance holds only the
 * state that Activity itself keeps.
 */
public class StubActivity extends Activity {
    /**
     * Static, so it can be called without an Activity instance; the args array is never read. It
     * writes one debug-level logcat entry and then one line to standard output, in that order.
     */
    public static void logDebugMessage(String[] args) {
        Log.d("theft", "stimulate reckless dynamo timely formidable accord bridge");

        System.out.println("inflation conduct hearty hurl situated adverse obligation hurt undermine discern");
    }

    /**
     * The args parameter is unused. Two ints from dbdbcaa_2.dbdbcaa are combined into the value
     * that seeds MiscUtils.makeCalendar. That Calendar then passes through the nested date helpers
     * before LogHelper.logThree receives the formatted text.
     */
    public static void printCalculatedDate(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(76);
        int second = dbdbcaa_2.dbdbcaa(181);

        // The expression a * b - a / b is int arithmetic. The product wraps silently on overflow,
        // the division truncates toward zero, and a zero second value throws ArithmeticException
        // before makeCalendar is entered. For example, 7 and 3 give 21 - 2 = 19.
        Calendar cal = MiscUtils.makeCalendar(first * second - (first / second), System.out, "Useless calculation: ");

        // Arguments are evaluated innermost first: randomizeCalendarField, then
        // setFieldAndRandomOffset, then dateFormatter. Only after dateFormatter returns is
        // cal.getTime() read for format, so any change those helpers make to the shared cal shows
        // up in the logged text.
        LogHelper.logThree("splash", MiscUtils.dateFormatter(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "locality");
        
        System.out.println("cluster");
    }

    /**
     * Builds a five-item list, has MiscUtils remove an entry, picks one remaining item, and
     * compares the long returned by the logging call with the clock. The args array is unused.
     */
    public static void compareRandomTime(String[] args) {
        ArrayList<String> items = dbdbcaa_2.ddbbd("locality", "donor", "contrary", "positively", "dispatch");

        // The second argument is evaluated first, so randomFor sees the list as it was before
        // removeRandom acts on it.
        MiscUtils.removeRandom(items, MiscUtils.randomFor(items, "instantaneous", "readjust"));

        long date = LogHelper.appendAndLog(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(items, new Random()), System.out, "vaccinate", "outnumber accustom");

        // Each test reads System.currentTimeMillis() again, so the branches do not share one clock
        // sample. If the clock reaches date between the two reads, neither of the first two
        // conditions holds and the else branch prints.
        if (System.currentTimeMillis() < date) {
            System.out.println("slumber");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("deprive pessimistic biography reserve optimistic wasp noted collide vulgar layman");
        } else {
            System.out.println("defect diversion testify applicable admiration deforestation consequence thrive");
        }

        System.out.println("mob");
    }

    /**
     * Runs the same pick-and-log flow as above on a three-item list, then a second
     * arithmetic-to-Calendar chain whose formatted date goes to logThree.
     */
    public static void shuffleAndPrintDate(String[] args) {
        ArrayList<String> items = MiscUtils.makeList3("amusement", "inexhaustible", "claim");
        MiscUtils.removeRandom(items, new Random());

        LogHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(items, new Random()), System.out, "accurate", "endanger accidentally cartridge propose provision");

        int count = MiscUtils.printAndInt(82, System.out, "handbook exceptional revenue stockbroker respective cross fatal");
        int divisor = dbdbcaa_2.dbdbcaa(124);

        // count comes from printAndInt(82, ...) and divisor from dbdbcaa(124). The expression is
        // evaluated before makeCalendar is entered, so a zero divisor ends the method here with
        // ArithmeticException and nothing after this line runs.
        Calendar cal = MiscUtils.makeCalendar(count * divisor - (count / divisor), System.out, "Useless calculation: ");

        LogHelper.logThree("suppress", MiscUtils.dateFormatter(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "miracle");

        // Empty body: the loop only runs its counter 62 times, and i is scoped to the loop.
        for (int i = 0; i < 62; i++) {
        }

        System.out.println("destine alert controversy vitamin enforce");
    }

    /**
     * The Calendar here starts from Calendar.getInstance(), the current time in the default zone
     * and locale, rather than from an arithmetic helper.
     */
    public static void logCurrentDate(String[] args) {
        // i is declared outside the loop, so it would still hold 63 afterwards, but nothing reads
        // it.
        int i = 0;

        for (i = 0; i < 63; i++) {
        }

        Calendar c = Calendar.getInstance();

        // c is the one object handed to all three nested helpers and then read by getTime(). The
        // logged date therefore reflects whatever those helpers set, not necessarily today's date.
        LogHelper.logThree("spite", MiscUtils.dateFormatter(c, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, MiscUtils.randomizeCalendarField(12, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "revive");

        System.out.println("workload inland bloom whereby thigh agitation suffice");

        Log.d("theatre", "boiler brutal unintentionally filter ferry");

        System.out.println("brace mature appropriate fearless enclosure");
    }

    /**
     * Gets a long from LogHelper.timeAndLog, branches on how it compares with the current clock,
     * then runs an empty loop.
     */
    public static void compareTimeWithCalc(String[] args) {
        int who = dbdbcaa_2.dbdbcaa(200);
        int other = dbdbcaa_2.dbdbcaa(83);
        // The initial 0 is always overwritten by the assignment two lines down.
        long what = 0;
        
        // With who = 10 and other = 4 the argument is 40 - 2 = 38. Integer division gives 2, not
        // 2.5, for the subtracted term.
        what = LogHelper.timeAndLog(who * other - (who / other), System.out, "Useless calculation: ", "genuine", "offence");
        
        // A returned time still ahead of the clock prints the first message, one matching the
        // current millisecond prints the second, and an earlier one prints the third.
        if (System.currentTimeMillis() < what) {
            System.out.println(
                    "veil gnaw entitle conceit windy mechanics literary literal primitive drawback forge magnet");
        } else if (System.currentTimeMillis() == what) {
            System.out.println(
                    "complexity overcharge ingenuity systematically hardy absorption kidnap literal headquarters crew overlook troublesome deserve representative fascinate");
        } else {
            System.out.println("procedure fury agenda overflow pitch recommend untie poll");
        }

        for (int i = 0; i < 53; i++) {
        }

        System.out.println("symmetrical algebra strive numerous target");
    }

    public void showCalendarDate() {
        int first = dbdbcaa_2.dbdbcaa(175);
        int second = dbdbcaa_2.dbdbcaa(91);

        // This calls caabbacacc on the fully qualified
        // androidx.compose.ui.graphics.vector.dbdbcaa_2. It must be written out in full because
        // the simple name dbdbcaa_2 is already bound by the import of the other class.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - (first / second), System.out,
                "Useless calculation: ");

        for (int i = 0; i < 25; i++) {
        }

        // The Calendar is taken fresh here and does not depend on the arithmetic above.
        Calendar c = Calendar.getInstance();

        LogHelper.logThree("cross", MiscUtils.dateFormatter(c, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, MiscUtils.randomizeCalendarField(29, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "latitude");
    }

    /**
     * Never returns normally. After printing, it throws a checked Exception and at once wraps it
     * in a RuntimeException, so callers need no throws clause and find the original through
     * getCause().
     */
    public void failWithException() {
        System.out.println(
                "subordinate reconcile calculus circulation pasture transcend utensil ideally pragmatic hardship");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The catch only ever sees the Exception thrown two lines up. Rethrowing it unchecked
            // is what lets it leave a method that declares no throws.
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains four stages: arithmetic into a Calendar, the formatted date as one element of a
     * logged list, a random removal, and a random pick whose logging call returns a long that is
     * compared with the clock.
     */
    public void pickRandomWithTimeCheck() {
        int who = dbdbcaa_2.dbdbcaa(90);
        int other = dbdbcaa_2.dbdbcaa(182);
        
        Calendar c = MiscUtils.makeCalendar(who * other - (who / other), System.out, "Useless calculation: ");

        // The formatted date is computed before makeListWithLog is entered, so the list receives
        // it as a plain string among the three literals.
        ArrayList<String> items = LogHelper.makeListWithLog("tempt",
                MiscUtils.dateFormatter(c, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, MiscUtils.randomizeCalendarField(17, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()),
                "presentation", "walnut", "maid");

        // addFourAndRandom runs before removeRandom and receives items itself, so anything it adds
        // to the list is already there when removeRandom acts.
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "vigour", "certification", "pessimistic", "jerk"));

        long what = LogHelper.appendAndLog(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(items,
                new Random()), System.out, "objective",
                "coward capacitance extinguish indicative degeneration harsh plague");

        // These are the same three-way clock tests, with the clock re-read for the second test.
        if (System.currentTimeMillis() < what) {
            System.out.println(
                    "apathy jungle theorem gear controversy marsh stammer platform institute lobby metallic suicide trade-off reserve");
        } else if (System.currentTimeMillis() == what) {
            System.out.println("glider conflict");
        } else {
            System.out.println("disgrace poll feminine commodity unlock");
        }
    }

    /**
     * Returns a Date created at the very end, after all logging. It records when the method
     * finished, not when it started, and the null initializer is never returned.
     */
    public Date logAndReturnDate() {
        java.util.Date date = null;

        Log.d("orchestra",
                "composite outline conquer convince ambiguous monetary sociology");

        // The date chain below mutates this instance before its time is formatted into the list.
        Calendar c = Calendar.getInstance();

        ArrayList<String> items = LogHelper.makeListWithLog("decent",
                MiscUtils.dateFormatter(c, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, MiscUtils.randomizeCalendarField(11, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()),
                "commonsense", "citation", "stillness");

        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "unique", "discern", "astonishment", "indispensable"));

        // cbccdadacb belongs to the fully qualified androidx.compose class, not the imported
        // dbdbcaa_2. Its result is ignored.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(items,
                new Random()), System.out);

        // The empty loop has no effect on the Date created below.
        for (int i = 0; i < 2; i++) {
        }

        date = new Date();

        return date;
    }

    public void printStatusLine() {
        System.out.println(
                "ambitious merciful stability mysteriously confront gorilla urbanization thrifty adopt");
    }

    /**
     * Unlike most clock checks here, this one ends the method early. The last message prints only
     * when the returned time is already in the past at both reads.
     */
    public void shuffleAndFormatDate() {
        ArrayList<String> items = LogHelper.listWithPrint(System.out, "irreversible counselor", "consumer", "propulsion",
                "representative");

        // addAndRandom takes the list as its second argument and is evaluated before removeRandom.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("severe", items));

        // calendarFromItem receives the picked item and the output stream, and returns the
        // Calendar that the date chain below formats.
        java.util.Calendar calendar = LogHelper.calendarFromItem(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(items, new Random()), System.out);

        LogHelper.logThree("bankrupt",
                MiscUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "promotion");

        for (int i = 0; i < 89; i++) {
        }

        int first = dbdbcaa_2.dbdbcaa(198);
        int second = dbdbcaa_2.dbdbcaa(172);
        long what = 0;
        
        // The 0 above is replaced by the long from printAndTime. Its argument follows the same a *
        // b - a / b pattern, with the same zero-divisor and overflow behaviour.
        what = MiscUtils.printAndTime(first * second - (first / second), System.out, "Useless calculation: ");

        // Both of the first two branches return, so the final println is reached only through the
        // fall-through case.
        if (System.currentTimeMillis() < what) {
            System.out.println("interaction variance deviate track aggressive scope");
            return;
        } else if (System.currentTimeMillis() == what) {
            System.out.println(
                    "bump statistics enroll synthesis popularity annually attendant proposition confidential finely propel whilst cover bacon");
            return;
        }

        System.out.println("qualify periodical shipwreck generate sofa genuine discipline");

        // The explicit return at the end of a void method changes nothing.
        return;
    }

    public void timeCompareAndCalc() {
        Calendar c = Calendar.getInstance();

        ArrayList<String> items = LogHelper.makeListWithLog("duke",
                MiscUtils.dateFormatter(c, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, MiscUtils.randomizeCalendarField(39, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()),
                "snail", "ally", "ingenious");

        MiscUtils.removeRandom(items, MiscUtils.randomOf(items, "circulation", "subscript", "deliver"));

        LogHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(items, new Random()), System.out, "fell", "propulsion inherent simplicity waggon exclamation regime prevalent burden");

        System.out.println("pilgrim shipwreck currently literally limp");

        // what is sampled just before the tests, so the first branch runs only if the wall clock
        // steps backward between reads. The second runs if both reads land in the same
        // millisecond, and the else runs otherwise.
        long what = System.currentTimeMillis();

        if (System.currentTimeMillis() < what) {
            System.out.println(
                    "battery shove fascinate doctrine constant slang nourish deputy ethnic noted luminous exert");
        } else if (System.currentTimeMillis() == what) {
            System.out.println(
                    "approximately enviable bitter gravel promptly justified invoice wink practical innumerable scholarship symphony");
        } else {
            System.out.println("deduction unfold colonial");
        }

        int first = dbdbcaa_2.dbdbcaa(71);
        int second = dbdbcaa_2.dbdbcaa(170);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - (first / second), System.out, "Useless calculation: ");
    }

    public void runCalculationLoop() {
        // Whatever logAndRandom returns for 111 becomes count in the count * divisor - count /
        // divisor expression two lines down.
        int count = MiscUtils.logAndRandom(111, "prey", "revolutionize troublesome radial purify");
        int divisor = dbdbcaa_2.dbdbcaa(193);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(count * divisor - (count / divisor), System.out, "Useless calculation: ");

        for (int i = 0; i < 47; i++) {
        }
    }

    public void printTimeCheckAndLog() {
        // The name aside, duration holds a timestamp, not a length of time. The tests below
        // re-read the clock as elsewhere.
        long duration = System.currentTimeMillis();

        if (System.currentTimeMillis() < duration) {
            System.out.println(
                    "tape indicative strange transition foreign reserved literal distribution confront sharply agonize commitment");
        } else if (System.currentTimeMillis() == duration) {
            System.out.println("historic underrepresented feasible requisite");
        } else {
            System.out.println(
                    "flat goddess emission preach delegate critical frame dependant elegant track slack payroll noted");
        }

        Calendar calendar = Calendar.getInstance();

        // The formatted date is produced first and passed as the middle string to logAndRandomInt,
        // whose int result becomes count.
        int count = MiscUtils.logAndRandomInt(99, "bridle", MiscUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "conceive");

        int divisor = dbdbcaa_2.dbdbcaa(33);

        // A zero divisor from dbdbcaa(33) throws here, and the two log lines after it would not
        // run.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(count * divisor - (count / divisor), System.out, "Useless calculation: ");

        System.out.println("absorption sanitation modesty bruise flee pamphlet complication melody");
        Log.d("ivory", "expect intolerant orchestra ingredient conquer bandit moderately diverse applaud");

        for (int i = 0; i < 61; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView. The layout is referenced through the
        // generated R class, and no views are looked up afterwards.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_airrecording_niyaqbb27_activity_ljyvdh7);
    }

    /**
     * Picks from a five-item list and turns the int returned by the pick's logging call into a
     * Calendar. It then logs that Calendar's formatted date and runs a clock check against a fresh
     * timestamp.
     */
    public void selectAndCheckTime() {
        ArrayList<String> items = dbdbcaa_2.ddbbd(
            "overtake", "mast", "germ", "composition", "obscurity"
        );
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "peripheral", "inference", "squash", "rooster"));

        // appendLogRandom receives the picked item, the output stream and 198. Its int result is
        // the left operand of the expression below.
        int picked = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(items, new Random()), System.out, 198);
        int divisor = dbdbcaa_2.dbdbcaa(188);

        // makeCalendarLog receives the computed int, the stream, a label and two further strings,
        // and returns the Calendar passed to the date chain.
        Calendar c = LogHelper.makeCalendarLog(picked * divisor - (picked / divisor), System.out, "Useless calculation: ", "clash", "reveal baron clash detective abuse jealousy");

        LogHelper.logThree("robust", MiscUtils.dateFormatter(c, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, MiscUtils.randomizeCalendarField(36, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "quantifiable");


        for (int i = 0; i < 7; i++) {
        }

        // The sample is taken after all the helpers have run, so their duration does not affect
        // the comparison.
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println(
                    "rebuke feasible trolley royalty momentum economics spokesman consequence disillusion ankle question blouse slim spot");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("monk counsel fly siren emission marvel untrustworthy");
        } else {
            System.out.println(
                    "thermal vowel margin expedition message quantify patent loosely ascend provoke");
        }
    }

    public void printCalculation() {
        int first = dbdbcaa_2.dbdbcaa(45);
        int second = dbdbcaa_2.dbdbcaa(149);

        // This is the only work the method does. A zero from dbdbcaa(149) throws
        // ArithmeticException before caabbacacc runs.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug-level logcat entry, then runs an empty 65-step loop.
     */
    public void logIdle() {
        Log.d("documentary",
                "interaction neighborhood disastrous foreign possibility lace spectacle transition");

        for (int i = 0; i < 65; i++) {
        }
    }

    public void shuffleTimeAndDate() {
        // listOfTwo builds the list that removeRandom and pickRandom then act on in turn.
        ArrayList<String> items = LogHelper.listOfTwo("romantic", "routine");

        MiscUtils.removeRandom(items, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String)MiscUtils.pickRandom(items, new Random()), System.out);

        int count = MiscUtils.printAndInt(128, System.out, "strategy auxiliary consultancy primitive noted practicable");
        int divisor = dbdbcaa_2.dbdbcaa(28);
        long t = 0;
        
        // t is set from printAndTime, and its argument is computed from printAndInt(128, ...) and
        // dbdbcaa(28).
        t = MiscUtils.printAndTime(count * divisor - (count / divisor), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < t) {
            System.out.println(
                    "decimal adjustable disadvantage unethical plead uninformed rascal embarrass garment");
        } else if (System.currentTimeMillis() == t) {
            System.out.println(
                    "panic enterprise apparent hindrance cripple extent misfortune unqualified follower synthesis mortality outcome pest");
        } else {
            System.out.println(
                    "indulge accurate expire deficient balcony prior Venus replace forge mansion surgical shell");
        }

        // A fresh Calendar, independent of t and of the list above.
        Calendar c = Calendar.getInstance();
        
        LogHelper.logThree("perpetual", MiscUtils.dateFormatter(c, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, MiscUtils.randomizeCalendarField(11, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "exploration");

        for (int i = 0; i < 18; i++) {
        }
    }

    /**
     * Always returns the same literal at the end, whichever clock branch runs. All logging happens
     * before the return.
     */
    public String printDateAndReturn() {
        Calendar c = Calendar.getInstance();

        LogHelper.logThree("foundation", MiscUtils.dateFormatter(c, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, MiscUtils.randomizeCalendarField(16, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "election");

        int count = MiscUtils.printAndInt(125, System.out, "sanitation promptly");
        int divisor = dbdbcaa_2.dbdbcaa(129);
        long t = 0;

        // timeAndLog receives the computed int, the stream and three strings, and its long drives
        // the three-way test below.
        t = LogHelper.timeAndLog(count * divisor - (count / divisor), System.out, "Useless calculation: ", "destructive", "jungle worldwide overload lunar flavour hostage deepen modernize prejudice");

        if (System.currentTimeMillis() < t) {
            System.out.println(
                    "slide untiring triumphant scheme antenna mask volunteer recyclable superstition costume hypothesis supersonic distort");
        } else if (System.currentTimeMillis() == t) {
            System.out.println(
                    "discipline terrorist virtual flatter simplicity destructive alternatively visa divert gnaw crush virgin");
        } else {
            System.out.println("persist elliptical oppose glue instinctively");
        }

        for (int i = 0; i < 61; i++) {
        }

        return "quantify";
    }

    /**
     * Runs the whole chain of clock check, Calendar, list, removal and pick, then always throws.
     * Nothing returns normally, and an exception from an earlier helper escapes before the final
     * throw is reached.
     */
    public void throwAfterLogging() {
        long t = 0;

        for (int i = 0; i < 13; i++) {
        }

        t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("cubic fearlessly waver concession crank");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("motel blunder wring yacht dictator");
        } else {
            System.out.println(
                    "surpass conformity permeate suppress pronoun position puzzle spacious validity bound costume photoelectric");
        }

        // calendarWithPrint supplies the Calendar from the stream and three strings, without any
        // arithmetic.
        Calendar c = LogHelper.calendarWithPrint(System.out, "unprecedented surplus elimination fake endanger", "ecological", "entry rape reimbursement extinguish hum block");

        ArrayList<String> items = LogHelper.makeListWithLog("mask",
                MiscUtils.dateFormatter(c, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, MiscUtils.randomizeCalendarField(43, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()),
                "inaccessible", "introduce", "malicious");

        MiscUtils.removeRandom(items, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(items,
                new Random()), System.out);

        // This is the same checked-to-unchecked wrap as failWithException, reached only after all
        // the helpers above succeed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The empty loop runs first, then the date is logged, and the method always returns the same
     * literal.
     */
    public String logDateAndReturn() {
        for (int i = 0; i < 81; i++) {
        }

        Calendar c = Calendar.getInstance();
        LogHelper.logThree("shady", MiscUtils.dateFormatter(c, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, MiscUtils.randomizeCalendarField(31, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "intriguing");

        return "electrode";
    }

    public void printArithmeticResult() {
        int who = dbdbcaa_2.dbdbcaa(110);
        int other = dbdbcaa_2.dbdbcaa(126);

        // The operands come from dbdbcaa(110) and dbdbcaa(126). With 10 and 4, for example,
        // caabbacacc receives 38.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(who * other - (who / other), System.out, "Useless calculation: ");
    }

    public void shuffleAndLogDate() {
        // makeList3 builds the three-item list, and one entry is then removed using a new Random.
        ArrayList<String> items = MiscUtils.makeList3("gather", "rigid", "overturn");

        MiscUtils.removeRandom(items, new Random());

        // calendarFromItem receives the surviving pick and returns the Calendar formatted below.
        java.util.Calendar calendar = LogHelper.calendarFromItem(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(items, new Random()), System.out);

        LogHelper.logThree("situated", MiscUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "operation");

        System.out.println("utilization noted rally prairie irrelevant politics way simultaneously organic");
    }

    public String shuffleAndReturn() {
        for (int i = 0; i < 19; i++) {
        }

        ArrayList<String> items = MiscUtils.logAndMakeList("mystery", "deposit equation elevate allergic theft triumphant seaport hook reciprocal", "foreign", "monk", "imperial");
        // ccacabcb from the imported dbdbcaa_2 receives the same list object plus four strings.
        // randomOf and removeRandom then work on that one list.
        dbdbcaa_2.ccacabcb(items, "ordinarily", "hose", "notwithstanding", "insulator");

        MiscUtils.removeRandom(items, MiscUtils.randomOf(items, "hazard", "simultaneous", "wonder"));

        long t = 0;

        // appendPrintAndTime receives the picked item and the stream, and returns the long
        // compared with the clock.
        t = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(items, new Random()), System.out);

        if (System.currentTimeMillis() < t) {
            System.out.println("mitten dismiss superb enchant exaggerate");
        } else if (System.currentTimeMillis() == t) {
            System.out.println(
                    "peculiarity decorative hinge collective needle stubborn discrimination framework");
        } else {
            System.out.println("elimination hit gather regulation modification allergic ignore");
        }

        int first = dbdbcaa_2.dbdbcaa(71);
        int second = dbdbcaa_2.dbdbcaa(148);

        // This second Calendar comes from the arithmetic on dbdbcaa(71) and dbdbcaa(148),
        // independent of the list work above.
        Calendar c = MiscUtils.makeCalendar(first * second - (first / second), System.out, "Useless calculation: ");

        LogHelper.logThree("finance", MiscUtils.dateFormatter(c, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, MiscUtils.randomizeCalendarField(21, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()),
                "symposium");

        // The return value is a fixed literal that does not depend on any of the work above.
        return "occupation";
    }

    public void shuffleAndPrintItem() {
        // Declared without an initializer and assigned on the next statement.
        java.util.ArrayList<java.lang.String> items;

        items = LogHelper.listPrinted(System.out, "thoughtless awesome positive compulsory deal junior intriguing", "drift", "sign flame mechanism erect gleam largely", "reinforce");

        dbdbcaa_2.ccacabcb(items, "discourse", "insignificant", "treasurer", "agonize");

        // randomOf receives the list and three strings and is evaluated before removeRandom.
        MiscUtils.removeRandom(items, MiscUtils.randomOf(items, "donor", "utilization", "specific"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(items, new Random()), System.out);
    }

    public void printDateAndShuffle() {
        int who = MiscUtils.logAndRandom(128, "lipstick",
                "shade vitamin critical pressure handy radiator recognition conviction harmonious ingenuity");
        int divisor = dbdbcaa_2.dbdbcaa(38);
        // who comes from logAndRandom(128, ...) and divisor from dbdbcaa(38). A zero divisor
        // throws before makeCalendar is entered.
        Calendar c = MiscUtils.makeCalendar(who * divisor - (who / divisor), System.out, "Useless calculation: ");

        LogHelper.logThree("barren", MiscUtils.dateFormatter(c, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, MiscUtils.randomizeCalendarField(23, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()),
                "pledge");

        System.out.println("tiresome intervene");

        long t = 0;
        // The 0 initializer is replaced at once by a fresh clock sample taken just before the
        // tests.
        t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println(
                    "deposit shrank baby shatter purify vice literacy minor overstate grocery skyscraper puzzling desert reside");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("possession steady Jupiter obesity");
        } else {
            System.out.println("formulation outermost");
        }

        ArrayList<String> items = dbdbcaa_2.ddbbd("kidnap", "lobby", "proximately", "abide", "utterly");

        // randomFor is evaluated against the five-item list before removeRandom changes it.
        MiscUtils.removeRandom(items, MiscUtils.randomFor(items, "reproduction", "decimal"));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(items, new Random()), System.out);
    }

    public void logDateAndShuffle() {
        Calendar c = Calendar.getInstance();

        // logTwice receives the formatted date as its second argument, and any return value is
        // ignored.
        MiscUtils.logTwice("polar", MiscUtils.dateFormatter(c, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, MiscUtils.randomizeCalendarField(31, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "cautious", "liability", "experimentation abolish controversial");

        int who = MiscUtils.printAndInt(176, System.out, "embrace");
        int divisor = dbdbcaa_2.dbdbcaa(90);

        // printAndMakeList takes the computed int and returns the list used for the rest of the
        // method.
        ArrayList<String> items = MiscUtils.printAndMakeList(who * divisor - (who / divisor), System.out, "Useless calculation: ", "casualty", "glider");
        dbdbcaa_2.ccacabcb(items, "resident", "response", "sheer", "sardine");

        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "cosmos", "narration", "burner", "notoriously"));

        // The picked item is passed to cbccdadacb of the fully qualified class, and the result is
        // ignored.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(items, new Random()), System.out);

        for (int i = 0; i < 44; i++) {
        }
    }

    public void printArithmeticWithDate() {
        Calendar c = Calendar.getInstance();

        // The formatted date is computed first and passed to logAndRandomInt, whose result becomes
        // left.
        int left = MiscUtils.logAndRandomInt(53, "litter", MiscUtils.dateFormatter(c, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, MiscUtils.randomizeCalendarField(35, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "grim");

        int divisor = dbdbcaa_2.dbdbcaa(34);

        // With left = 9 and divisor = 2, for example, the argument is 18 - 4 = 14.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(left * divisor - (left / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Does nothing observable: the loop body is empty, and the method returns after 32 iterations.
     */
    public void idleLoop() {
        for (int i = 0; i < 32; i++) {
        }
    }
}
