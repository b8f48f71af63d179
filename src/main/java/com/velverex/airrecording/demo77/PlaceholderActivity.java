/*
 * Sets up an Android screen from a layout resource in onCreate and otherwise holds many public
 * methods, some static, that nothing in this class calls. The class declares no fields, so the
 * methods share no state and may run in any order. Each builds its own locals, such as a Calendar,
 * a raw ArrayList or a timestamp, and drops them on return. The usual flow derives an int from two
 * integers, grows and then trims a list, prints one random element, formats a Calendar as a date
 * string and passes it to a logging helper. Four methods end by throwing an unchecked exception.
 */
package com.velverex.airrecording.demo77;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import com.velverex.airrecording.R;
import tools.LogHelper;
import util2.MiscUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Screen that only shows its layout; the other methods print, log and shuffle throwaway values.
 */
public class PlaceholderActivity extends Activity {

    /**
     * Each call writes one fixed line to standard output and reads or changes nothing else.
     */
    public void printStatusLine() {
        System.out.println("intake positively yoke provision astronomy manipulate burner stern exert squash");
    }

    /**
     * Static, so it runs without an Activity instance. Its steps run in a fixed order: arithmetic,
     * list building, list additions, a random removal, a random pick, then one of three messages
     * chosen by reading the clock.
     */
    public static void demoCalculationAndShuffle(String[] args) {
        // Both operands come from the same helper, called with different int literals. Their
        // values are not known here, so the division on the next line throws ArithmeticException
        // if the second one is zero.
        int first = dbdbcaa_2.dbdbcaa(179); int second = dbdbcaa_2.dbdbcaa(62);
        // The first argument is first * second minus the truncated quotient first / second, in int
        // arithmetic. For first = 7 and second = 3 it is 21 - 2 = 19. The product wraps silently
        // if it leaves the int range. The raw list returned here is the pool that every later step
        // works on.
        ArrayList pool = MiscUtils.printAndMakeList(first * second - (first / second), System.out, "Useless calculation: ", "web", "damn");
        // Receives the pool and four more strings, and its return is ignored. Any effect this call
        // has on the later steps can reach them only through the shared pool reference.
        dbdbcaa_2.ccacabcb(pool, "obstinate", "violent", "bead", "rhetorical");
        // Java evaluates the inner call first: it gets the same pool and two extra strings, and
        // its return value becomes removeRandom's second argument. Whatever the inner call does to
        // the pool therefore happens before the removal.
        MiscUtils.removeRandom(pool, MiscUtils.addTwoAndRandom(pool, "correlation", "contrary"));
        // The pick happens after the removal, so it draws from the pool as the steps above left
        // it. The element is cast to String, and a non-String element would raise
        // ClassCastException because the list is raw. A fresh Random is built for this single
        // pick, so picks are not repeatable between runs.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(pool, new Random()), System.out);
        System.out.println("interference shadowy resign odds underscore ion hug spatial hush");
        // Captures the wall clock once. The branches below compare a second reading, and if needed
        // a third, against this value.
        long deadline = System.currentTimeMillis();
        // Taken only if the system clock is set back between the two reads, because
        // currentTimeMillis follows wall time and can move backwards on a clock change.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("deepen offer accidentally simple nickname flat unexpected calorie stall slack jelly descriptive");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("esteem psychology indiscriminately impose coke defect pedestrian competent regulation missionary index intercourse");
        } else {
            System.out.println("divert shrug excess shrank evaluate practical bore bribe flee reveal adversity");
        }
        System.out.println("validity charcoal embarrass conservative cuckoo");
    }

    /**
     * Static. Its only output is two fixed lines on standard output, always printed in this order.
     */
    public static void runIdleLoop(String[] args) {
        for (int i = 0; i < 21; i++) {
        }
        System.out.println("sensible dedicate stockbroker urge tape");
        System.out.println("chronic vegetarian");
    }

    /**
     * Static, with the same arithmetic and pool steps as demoCalculationAndShuffle. The removal
     * here uses a plain new Random instead of a helper's result, and a debug log entry sits
     * between the two closing prints.
     */
    public static void demoShuffleWithLog(String[] args) {
        // With first = 10 and second = 4, the value passed on is 40 - 2 = 38. A zero second
        // operand throws ArithmeticException before printAndMakeList is reached.
        int first = dbdbcaa_2.dbdbcaa(165); int second = dbdbcaa_2.dbdbcaa(29);
        ArrayList pool = MiscUtils.printAndMakeList(first * second - (first / second), System.out, "Useless calculation: ", "inescapable", "appropriation");
        MiscUtils.removeRandom(pool, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(pool, new Random()), System.out);
        System.out.println("regulate fuss lace strife");
        // Log.d writes a debug-priority entry under the first string as its tag. It goes to the
        // Android log, not to standard output, so it does not interleave with the println lines in
        // a single stream.
        Log.d("proper", "propose consistent");
        System.out.println("hydraulic program glue endanger hostess intelligent promotion identification patent");
    }

    /**
     * Static. It runs the clock comparison first, then builds a date string from a Calendar, puts
     * it into a list with other words, removes one element and prints a random one.
     */
    public static void demoTimeAndDateList(String[] args) {
        // The reference reading for the three-way comparison below. Only the chosen message
        // depends on it, and nothing later uses it.
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("consultancy impose sway amateur agony fertilizer usage geology coordinate");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("deforestation regime prejudice backup way nought transform overthrow strategy requisite nun hymn troublesome competent");
        } else {
            System.out.println("postal pursuit outnumber composer guitar formal idealism obedient projector");
        }
        for (int i = 0; i < 68; i++) {
        }
        // getInstance returns a new Calendar set to the current time in the default time zone and
        // locale. The same object goes to every helper on the next line, so they all work on one
        // instance.
        final Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first: randomizeCalendarField runs, its result goes to
        // randomCalendarTruncatedDay, and that result goes to createDateFormat. The literals 1, 2
        // and 5 equal Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH, the constants the
        // later methods pass by name.
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, MiscUtils.randomCalendarTruncatedDay(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // getTime is read only after all the helpers above have run, so any field they set on the
        // shared calendar shows up in stamp. The pattern yields a four-digit year, a two-digit
        // month and a two-digit day joined by hyphens, with no time part.
        String stamp = dateFormat.format(calendar.getTime());
        // The stamp goes in as the second of five strings, and the raw list the helper returns
        // becomes the pool for the next two steps.
        ArrayList pool = LogHelper.makeLoggedList("calculus", stamp, "Islam", "opium", "partition");
        // addFourAndRandom runs first on the same pool with four more words. Its return then
        // drives removeRandom, so the additions come before the removal.
        MiscUtils.removeRandom(pool, MiscUtils.addFourAndRandom(pool, "outcome", "code", "gossip", "generalize"));
        // Draws from the pool after the additions and the removal. The cast requires the chosen
        // element to be a String.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(pool, new Random()), System.out);
        System.out.println("bald butt threshold exert threshold peculiar location");
    }

    /**
     * Instance method. It picks a random element, folds a helper's int result into a derived
     * value, compares a returned time against the clock, then formats and logs a date.
     */
    public void demoListReport() {
        ArrayList pool = dbdbcaa_2.ddbbd("province", "mobility", "even", "uphold", "contrary");
        MiscUtils.removeRandom(pool, new Random());
        // This helper receives the picked element, the output stream and the literal 112. Its int
        // result feeds the arithmetic below, and the picked string itself is not kept in a local.
        int picked = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(pool, new Random()), System.out, 112);
        // If this helper returns zero, the division on the next line throws ArithmeticException
        // before printAndTime runs.
        int divisor = dbdbcaa_2.dbdbcaa(30);
        // With picked = 50 and divisor = 6, the value passed is 300 - 8 = 292. The long that
        // printAndTime returns is the reference for the clock comparison that follows.
        long deadline = MiscUtils.printAndTime(picked * divisor - (picked / divisor), System.out, "Useless calculation: ");
        // The message depends on whether the returned value is ahead of, equal to or behind the
        // current clock reading. Each condition makes its own currentTimeMillis call.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("garment privileged identification unprecedented compliment");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("startle slit qualification garment");
        } else {
            System.out.println("bourgeois appendix shatter alien markedly emigrate");
        }
        final Calendar calendar = Calendar.getInstance();
        // The same date chain as in demoTimeAndDateList. Only the first literal given to the
        // innermost call differs: 14 instead of 11.
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, MiscUtils.randomCalendarTruncatedDay(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String stamp = dateFormat.format(calendar.getTime());
        // logTwice receives the stamp between a leading word and three more strings. Any return
        // value is dropped.
        MiscUtils.logTwice("brand", stamp, "seaport", "indicative", "bridle");
        System.out.println("standardize sideways shortage overturn feasibility vegetarian oval");
    }

    /**
     * Builds a date string and passes it to logThree, but the Date returned comes from
     * printAndDate after it receives the fixed sentence. The stamp plays no part in the result.
     */
    public Date buildDateReport() {
        final Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, MiscUtils.randomCalendarTruncatedDay(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String stamp = dateFormat.format(calendar.getTime());
        // The stamp sits between two fixed words. This is the only consumer of the formatted date
        // in this method.
        LogHelper.logThree("mosque", stamp, "virgin");
        // The returned Date is whatever this helper yields. The calendar built above is not passed
        // to it.
        return LogHelper.printAndDate(System.out, "finely insight evolution capable formidable exotic certification politics");
    }

    /**
     * Every call returns the same constant string, independent of any state.
     */
    public String getStatusText() {
        for (int i = 0; i < 71; i++) {
        }
        return "provoke";
    }

    /**
     * Runs the shared calendar chain with 49 as the first literal and hands the stamp to logThree
     * between two words. It prints nothing directly and returns nothing.
     */
    public void logDateEntry() {
        final Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, MiscUtils.randomCalendarTruncatedDay(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String stamp = dateFormat.format(calendar.getTime());
        LogHelper.logThree("monster", stamp, "coffin");
    }

    /**
     * Builds the pool around a fresh date stamp, grows it by four words, removes one element and
     * prints a random pick. No value leaves the method.
     */
    public void pickRandomDateItem() {
        final Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, MiscUtils.randomCalendarTruncatedDay(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String stamp = dateFormat.format(calendar.getTime());
        // The stamp becomes the second entry given to makeLoggedList, together with three fixed
        // words.
        ArrayList pool = LogHelper.makeLoggedList("inspector", stamp, "prudent", "confidential", "poetry");
        // The four added words go in before removeRandom runs, because the inner call is evaluated
        // first.
        MiscUtils.removeRandom(pool, MiscUtils.addFourAndRandom(pool, "deepen", "hostess", "sector", "correlation"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(pool, new Random()), System.out);
    }

    /**
     * One line goes to standard output and one debug entry goes to the Android log, in that order.
     */
    public void printAndLogMessage() {
        System.out.println("forecast morality vital metallurgy harmonious");
        Log.d("testimony", "symphony");
    }

    /**
     * Runs the pool steps and then the date chain. The returned Date comes only from logAndDate
     * with the stamp, so the list work above affects output but not the result.
     */
    public Date computeDateSummary() {
        // With first = 12 and second = 5, the value passed below is 60 - 2 = 58. A zero second
        // value throws ArithmeticException.
        int first = dbdbcaa_2.dbdbcaa(57); int second = dbdbcaa_2.dbdbcaa(30);
        ArrayList pool = MiscUtils.printAndMakeList(first * second - (first / second), System.out, "Useless calculation: ", "overload", "excess");
        dbdbcaa_2.ccacabcb(pool, "overhear", "mobility", "typical", "certainty");
        // This inner helper takes the string first and the pool second, the reverse of the other
        // add helpers. It still runs before removeRandom because arguments are evaluated first.
        MiscUtils.removeRandom(pool, MiscUtils.addAndRandom("address", pool));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(pool, new Random()), System.out);
        System.out.println("controversy stubborn garlic location");
        final Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, MiscUtils.randomCalendarTruncatedDay(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String stamp = dateFormat.format(calendar.getTime());
        // The returned Date is produced by this helper from the tag, the stamp and the trailing
        // word.
        return LogHelper.logAndDate("architect", stamp, "cozy");
    }

    /**
     * Every call ends by throwing a RuntimeException whose cause is a checked Exception with the
     * message "Failed". All the printing and logging above has already happened by then, so
     * callers that must carry on have to catch RuntimeException.
     */
    public void failWithRuntimeError() {
        int first = dbdbcaa_2.dbdbcaa(90); int second = dbdbcaa_2.dbdbcaa(76);
        ArrayList pool = MiscUtils.printAndMakeList(first * second - (first / second), System.out, "Useless calculation: ", "winding", "hostile");
        MiscUtils.removeRandom(pool, new Random());
        // appendPrintAndTime both consumes the picked element and returns the long that the
        // branches below compare against the clock.
        long deadline = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(pool, new Random()), System.out);
        // The comparison uses the helper's returned long, not a local clock read, so the branch
        // taken depends on what that helper returns.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("influence spectrum untiring scare quest render accountable vault liable literally signify");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("puff liability unstable payroll schedule miniature notify kidnap unintentionally");
        } else {
            System.out.println("brightness ingenuity obligation garage wasteful rally paper overall plateau response misery mixer rare flexible engage");
        }
        System.out.println("dare bride overwhelm personality miniature proper");
        Log.d("equator", "craft scratch hospitality rustle landmark spectacle");
        // The checked exception is thrown and caught inside the method.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Rethrows it wrapped in an unchecked RuntimeException, so the method needs no throws
            // clause. The original exception is kept as the cause for stack traces.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs first, so the debug entry comes before any printed output. Then come the clock branch,
     * the pool steps, a pick, a closing print and finally the date chain handed to logThree.
     */
    public void runTimedListReport() {
        // This entry goes to the Android log and is independent of everything after it.
        Log.d("cubic", "feel dorm raise interconnect");
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("wildfire pious obesity resolute cautious limp infant immersive certainty shorten supervisor dolphin linear hide victim");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("prudent fury hydrocarbon fragrant precedent orient");
        } else {
            System.out.println("pickle affiliate puppy disgrace quantitative chill glossary challenge potential interracial outlaw peel genetic");
        }
        // Starts the pool from five fixed words.
        ArrayList pool = dbdbcaa_2.ddbbd("observation", "triangular", "ruby", "steady", "ascend");
        // addThreeAndRandom extends the pool before removeRandom runs.
        MiscUtils.removeRandom(pool, MiscUtils.addThreeAndRandom(pool, "overlook", "dove", "distinction"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(pool, new Random()), System.out);
        System.out.println("challenge curb crisp prejudice tolerant hesitate subconscious turtle orbit grant");
        final Calendar calendar = Calendar.getInstance();
        // The date chain here uses 11 as its first literal, the same as demoTimeAndDateList.
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, MiscUtils.randomCalendarTruncatedDay(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String stamp = dateFormat.format(calendar.getTime());
        LogHelper.logThree("filament", stamp, "notion");
    }

    /**
     * Logs a note, formats a date with a fresh Calendar, passes it to logThree and prints a
     * closing line. The stamp is logged before that final print.
     */
    public void logDateWithNote() {
        Log.d("brace", "specific margin jungle expectation shady buck");
        final Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, MiscUtils.randomCalendarTruncatedDay(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String stamp = dateFormat.format(calendar.getTime());
        LogHelper.logThree("tiresome", stamp, "designate");
        System.out.println("storage rate segment worldwide motel disadvantage tile suppress fixture dynamo");
    }

    /**
     * The Calendar used for the date here comes from appendLogAndCalendar, which also receives the
     * randomly picked element, not from getInstance. The earlier steps therefore decide which
     * calendar is formatted.
     */
    public void runCalcAndCalendarReport() {
        int first = dbdbcaa_2.dbdbcaa(65); int second = dbdbcaa_2.dbdbcaa(168);
        // With first = 9 and second = 20 the value is 180 - 0 = 180, because integer division of a
        // smaller positive int by a larger one truncates to zero. The returned long becomes
        // deadline.
        long deadline = LogHelper.logAndTimeMillis(first * second - (first / second), System.out, "Useless calculation: ", "inferior", "haul notorious miniature subconscious germ discern");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("duplicate costume deduction cautious monk suspicious leaflet sculpture flank receipt counselor flee skyscraper diminish correctly");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("slumber gravel tangled embarrass dust inaugurate incentive puzzling foster diminish obscurity hip petition");
        } else {
            System.out.println("manual program utilization arch detective");
        }
        ArrayList pool = dbdbcaa_2.ddbbd("uniformly", "cornerstone", "cafeteria", "apathy", "periodical");
        MiscUtils.removeRandom(pool, MiscUtils.addFourAndRandom(pool, "subsidiary", "consent", "murmur", "cover"));
        // The calendar formatted below is the one this helper hands back, so the date string
        // depends on that helper's result.
        final Calendar calendar = LogHelper.appendLogAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(pool, new Random()), System.out);
        // The chain mutates and formats the helper-supplied calendar, with 44 as the innermost
        // first literal.
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, MiscUtils.randomCalendarTruncatedDay(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String stamp = dateFormat.format(calendar.getTime());
        LogHelper.logThree("competence", stamp, "classify");
    }

    /**
     * The order is reversed compared with most methods here: the date stamp is built first, and
     * the long used in the clock comparison comes from the logging helper that receives it.
     */
    public void reportDeadlineStatus() {
        final Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, MiscUtils.randomCalendarTruncatedDay(calendar, 2, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String stamp = dateFormat.format(calendar.getTime());
        // logAndTimeStrings takes the stamp and four strings and returns the long that serves as
        // deadline below.
        long deadline = LogHelper.logAndTimeStrings("blame", stamp, "yacht", "underscore", "commend fort");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("mixer aspect filter sensible interpret rash homely embody plump recreation");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("hatch row aspect agreeable generalization tank");
        } else {
            System.out.println("overwhelm grant attorney set compelling manifest donor dolphin noted simultaneously impact redefine formula partition");
        }
        for (int i = 0; i < 63; i++) {
        }
        System.out.println("stove couch bump magician private maiden affiliation frantic");
    }

    /**
     * Logs, captures the clock, prints one of three lines, prints another line, then formats a
     * date and passes it to logThree.
     */
    public void logDelayedStatus() {
        for (int i = 0; i < 93; i++) {
        }
        Log.d("melt", "startle mount lipstick shuttle datum dropout epidemic pragmatic endure");
        // This capture happens after the Log.d call, so the comparison below measures only the
        // time between consecutive clock reads.
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("foundation gossip imperative vulgar transition segregation specialize deem drastically unethical");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("halve publicity appendix mobility regulation accomplish");
        } else {
            System.out.println("wildfire automate ambitious anybody enroll bother bull vitamin");
        }
        System.out.println("quartz propeller imitation murmur orchestra");
        final Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, MiscUtils.randomCalendarTruncatedDay(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String stamp = dateFormat.format(calendar.getTime());
        LogHelper.logThree("appropriation", stamp, "terminology");
    }

    /**
     * Runs the date chain with 41 as its first literal, hands the stamp to logThree and then
     * prints one line. It returns nothing.
     */
    public void logDateAndCount() {
        final Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, MiscUtils.randomCalendarTruncatedDay(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String stamp = dateFormat.format(calendar.getTime());
        LogHelper.logThree("aerial", stamp, "suppress");
        for (int i = 0; i < 41; i++) {
        }
        System.out.println("gorilla inflation interface");
    }

    /**
     * Android calls this when the Activity is created. savedInstanceState is null on a first
     * launch and holds saved state when the Activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Activity throws SuperNotCalledException if an
        // override of onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into the window. Nothing else happens at creation: no other
        // method of this class is called from here.
        setContentView(R.layout.velverex_com_velverex_airrecording_xraipg6_activity_mlgxje4);
    }

    /**
     * Returns a new Date for the moment of return, after logging, the clock branch and one printed
     * line. None of those steps change the value returned.
     */
    public Date currentDateStamp() {
        Log.d("question", "restrain spectacle cigar makeup evil residual positively");
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("consistent analogue youngster shark mischief heighten positively sharply reckless courtesy garlic missionary representation");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("concert arrogant scarcity receipt assumption geographical bankrupt uninformed prediction");
        } else {
            System.out.println("decent gangster");
        }
        System.out.println("datum contaminate substance persist operation capital filter unqualified address");
        for (int i = 0; i < 91; i++) {
        }
        // The Date is constructed here, so it reflects the time after all earlier statements in
        // this method have run.
        return new Date();
    }

    /**
     * Builds the pool around a date stamp, removes one element and picks one. The int returned
     * with that pick then feeds the arithmetic sent to the final print helper.
     */
    public void demoPrintCalcList() {
        System.out.println("deserve catalyst tug");
        for (int i = 0; i < 53; i++) {
        }
        final Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, MiscUtils.randomCalendarTruncatedDay(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String stamp = dateFormat.format(calendar.getTime());
        ArrayList pool = LogHelper.makeLoggedList("restructure", stamp, "gorilla", "duplicate", "pause");
        MiscUtils.removeRandom(pool, new Random());
        // The literal 90 goes to this helper along with the picked element. Its int result is the
        // first operand below.
        int picked = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(pool, new Random()), System.out, 90);
        int divisor = dbdbcaa_2.dbdbcaa(189);
        // With picked = 45 and divisor = 4, the value passed is 180 - 11 = 169. A zero divisor
        // throws ArithmeticException before the helper is called.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(picked * divisor - (picked / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Two helpers supply the reference values: appendPrintAndTime gives the long for the clock
     * branch, and printAndMakeCalendar gives the Calendar formatted afterwards.
     */
    public void pickRandomCalendarItem() {
        for (int i = 0; i < 95; i++) {
        }
        ArrayList pool = dbdbcaa_2.ddbbd("knight", "slack", "jelly", "imitation", "metropolitan");
        MiscUtils.removeRandom(pool, new Random());
        // The pick is cast to String before appendPrintAndTime receives it, and that call's
        // returned long drives the branches below.
        long deadline = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(pool, new Random()), System.out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("elevate coin hasty seaside interface exceptional assessment Christ basin govern compromise");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("deny descriptive orchard attendant persist refugee cater duplicate sting track heighten apartment pacific flask flank");
        } else {
            System.out.println("ashore");
        }
        // This Calendar comes from a helper that also receives the output stream and three
        // strings, instead of from getInstance.
        final Calendar calendar = LogHelper.printAndMakeCalendar(System.out, "illustrate sweep positively", "mitten", "discount excessive dismiss fatigue disposal scare nightmare capable");
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, MiscUtils.randomCalendarTruncatedDay(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String stamp = dateFormat.format(calendar.getTime());
        LogHelper.logThree("imminent", stamp, "hesitate");
    }

    /**
     * Derives a value, compares the returned time against the clock, logs and prints, then formats
     * a date and passes it to logThree.
     */
    public void reportCalcStatus() {
        // With first = 15 and second = 15, the value passed below is 225 - 1 = 224.
        int first = dbdbcaa_2.dbdbcaa(154); int second = dbdbcaa_2.dbdbcaa(147);
        // The long printAndTime returns becomes the reference for the three-way clock comparison.
        long deadline = MiscUtils.printAndTime(first * second - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("float geology motivation accommodate sector missionary intellect drown scope mosque difficult headquarters");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("periodical reverse negative veil bound diagnose jealousy owl propaganda hum");
        } else {
            System.out.println("oyster severity seam integrate lipstick unemployment polymer nickname");
        }
        Log.d("convert", "accelerate");
        System.out.println("lobbyist pave specialize landmark Roman");
        final Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, MiscUtils.randomCalendarTruncatedDay(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String stamp = dateFormat.format(calendar.getTime());
        LogHelper.logThree("intervention", stamp, "simulate");
        for (int i = 0; i < 6; i++) {
        }
    }

    /**
     * A random int from printAndRandom, combined with a helper value, becomes the input to
     * printAndCalendar. The Calendar that call returns is the one the date chain formats.
     */
    public void computeCalendarEntry() {
        Log.d("embarrass", "energize grove steal");
        // Receives 100 and a word, and the int it returns is the first operand of the arithmetic.
        int picked = MiscUtils.printAndRandom(100, System.out, "format");
        int divisor = dbdbcaa_2.dbdbcaa(144);
        // With picked = 33 and divisor = 10, printAndCalendar receives 330 - 3 = 327. Its returned
        // Calendar replaces getInstance for this method.
        final Calendar calendar = MiscUtils.printAndCalendar(picked * divisor - (picked / divisor), System.out, "Useless calculation: ");
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, MiscUtils.randomCalendarTruncatedDay(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String stamp = dateFormat.format(calendar.getTime());
        LogHelper.logThree("impart", stamp, "baron");
    }

    /**
     * Unlike most clock checks here, this one uses early returns. The first matching case prints
     * and leaves, and the last line prints only when the clock has moved past deadline.
     */
    public void printTimedBranch() {
        System.out.println("cultivate extinction overhang");
        final Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, MiscUtils.randomCalendarTruncatedDay(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String stamp = dateFormat.format(calendar.getTime());
        // nextInt(100) yields an int from 0 to 99 inclusive. With 0, the derived value is 0 *
        // divisor - 0 / divisor = 0, provided divisor is nonzero.
        int picked = LogHelper.logAndMakeRandom("mention", stamp, "subsequently", "redundant", "convincing rooster metallurgy fossil").nextInt(100);
        int divisor = dbdbcaa_2.dbdbcaa(70);
        long deadline = MiscUtils.printAndTime(picked * divisor - (picked / divisor), System.out, "Useless calculation: ");
        // The return after this message skips both later checks.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("paradox strategy manual Venus alternative widely gratitude snail granite comedy threaten");
            return;
        }
        // This check is reached only when the reading above was not below deadline. It reads the
        // clock again, so a millisecond boundary between the two reads sends control to the final
        // print.
        if (System.currentTimeMillis() == deadline) {
            System.out.println("ass scorch fraction ambassador");
            return;
        }
        // Reached only when neither earlier check matched, meaning the latest reading is past
        // deadline.
        System.out.println("uphold tropic herd calculus choice");
    }

    /**
     * Prints a line, runs the clock branch, builds a four-word list, removes and picks, logs, and
     * finally formats a date and hands it to logThree.
     */
    public void demoShuffledDateList() {
        System.out.println("tranquil desert hostile prospective perpetual stereo");
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("cumulative consent deputy statistics tanker buck transition");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("formidable coastal obligation extinct skyscraper stiffness");
        } else {
            System.out.println("speculate proficiency confrontational extreme stuff indignation missionary variance prompt ingenious fantastic inherent");
        }
        // makeList4 is given exactly four words. The removal below uses a fresh Random instead of
        // a helper's result.
        ArrayList pool = MiscUtils.makeList4("spacious", "curly", "jealousy", "rigorous");
        MiscUtils.removeRandom(pool, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(pool, new Random()), System.out);
        for (int i = 0; i < 52; i++) {
        }
        Log.d("budget", "potential municipal institute wink couch advantageous");
        final Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, MiscUtils.randomCalendarTruncatedDay(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String stamp = dateFormat.format(calendar.getTime());
        LogHelper.logThree("contrary", stamp, "bronze");
    }

    /**
     * Logs the stamp, prints a line, derives a value and compares the returned time, then always
     * throws. No statement after the try block can run.
     */
    public void reportThenFail() {
        final Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, MiscUtils.randomCalendarTruncatedDay(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String stamp = dateFormat.format(calendar.getTime());
        // The stamp is the second of five arguments, between a leading word and three trailing
        // strings.
        MiscUtils.logTwice("endless", stamp, "justified", "generous", "straightforward shorten coastal declaration fitting utterly message hospitality exertion count");
        System.out.println("motel retail scorch endorsement distinct negligible");
        for (int i = 0; i < 56; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(175); int second = dbdbcaa_2.dbdbcaa(167);
        // With first = 14 and second = 6, the value passed is 84 - 2 = 82. The returned long
        // drives the branches below.
        long deadline = MiscUtils.printAndTime(first * second - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("barrier plea disappear twist");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("earnings recreation signify twilight sentiment vector overlap validity");
        } else {
            System.out.println("outline spiral ornamental finance oar vehicle prudent");
        }
        // The checked Exception is caught at once and rethrown as an unchecked RuntimeException,
        // so this method always exits by throwing.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The Random returned by logAndMakeRandom is used for a single draw. The derived value then
     * seeds the pool helper, and a random element is printed at the end.
     */
    public void pickAndPrintRandomList() {
        final Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, MiscUtils.randomCalendarTruncatedDay(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String stamp = dateFormat.format(calendar.getTime());
        // nextInt(68) yields an int from 0 to 67 inclusive.
        int picked = LogHelper.logAndMakeRandom("kidnap", stamp, "specific", "puppy", "address compatible confront entrepreneurship conception reservation laundry missionary rinse ally").nextInt(68);
        int divisor = dbdbcaa_2.dbdbcaa(11);
        // With picked = 20 and divisor = 3, this helper receives 60 - 6 = 54. A zero divisor
        // throws ArithmeticException before it is called.
        ArrayList pool = MiscUtils.printAndMakeList(picked * divisor - (picked / divisor), System.out, "Useless calculation: ", "ambiguous", "gender");
        MiscUtils.removeRandom(pool, MiscUtils.addTwoAndRandom(pool, "honorary", "boom"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(pool, new Random()), System.out);
    }

    /**
     * Runs the date, pool and pick steps for their output. The returned string is a constant that
     * those steps do not affect.
     */
    public String buildListSummary() {
        final Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, MiscUtils.randomCalendarTruncatedDay(calendar, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String stamp = dateFormat.format(calendar.getTime());
        ArrayList pool = LogHelper.makeLoggedList("fore", stamp, "outline", "physically", "microprocessor");
        // Adds four more words to the pool returned by makeLoggedList, using the same list
        // reference.
        dbdbcaa_2.ccacabcb(pool, "genuine", "versatile", "facilitate", "flannel");
        MiscUtils.removeRandom(pool, MiscUtils.addThreeAndRandom(pool, "clip", "shipwreck", "molecular"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(pool, new Random()), System.out);
        System.out.println("badge accumulate stability proficiency virtual initiate discern lawsuit clarify");
        // The same constant string is returned on every call.
        return "shady";
    }

    /**
     * Returns a new Date taken at the end of the method. The Calendar from printAndCalendarWith
     * only feeds the logged stamp, not the result.
     */
    public Date buildCalendarDate() {
        int first = dbdbcaa_2.dbdbcaa(126); int second = dbdbcaa_2.dbdbcaa(186);
        // With first = 8 and second = 2, the value passed is 16 - 4 = 12. The returned Calendar is
        // then mutated and formatted by the next line.
        final Calendar calendar = LogHelper.printAndCalendarWith(first * second - (first / second), System.out, "Useless calculation: ", "forecast", "ascend pipe irony");
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, MiscUtils.randomCalendarTruncatedDay(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String stamp = dateFormat.format(calendar.getTime());
        LogHelper.logThree("cooperative", stamp, "spectrum");
        for (int i = 0; i < 43; i++) {
        }
        // Constructed last, so the result reflects the time after all logging has finished.
        return new Date();
    }


    /**
     * Static. The clock branch comes first, then a five-word pool, four more words through
     * ccacabcb, an add-then-remove step, a random pick and a closing line.
     */
    public static void timedListDemo(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("capacitor consistent monarch deflection mighty convert aid basement customary code extinguish oath");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("brightness smuggle horn count transmission");
        } else {
            System.out.println("retard simulate overtake slave paradox degeneration conventional reptile willow carpenter contention introduce");
        }
        // The raw list built from five words is the single list every later step in this method
        // works on.
        ArrayList list = dbdbcaa_2.ddbbd(
                "reinforce",
                "petition",
                "smuggle",
                "repel",
                "purify"
        );
        // Receives the list reference and four strings. Its return value is ignored.
        dbdbcaa_2.ccacabcb(
            list,
            "layout",
            "politics",
            "underrepresented",
            "fake"
        );
        // The inner addTwoAndRandom call runs on the same list before removeRandom receives its
        // result.
        MiscUtils.removeRandom(
            list,
            MiscUtils.addTwoAndRandom(
                list,
                "dominant",
                "earnings"
            )
        );
        // The picked element is cast to String and appended after the fixed prefix.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                System.out
        );
        System.out.println("stray remainder pessimist linear raisin dimension");
    }

    /**
     * Uses the named Calendar constants where the earlier methods pass 1, 2 and 5. It also uses
     * setFieldAndRandomOffset and makeDateFormat in place of randomCalendarTruncatedDay and
     * createDateFormat.
     */
    public static void timedDateCalcDemo(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sweeten shrank milky consent consciousness occurrence debris persecute regulate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("composite straightforward emerge cartridge mature puppy trifle elbow");
        } else {
            System.out.println("specific skyscraper objective thicken thicken cheat convince agreeable tickle lace");
        }
        for (int i = 0; i < 72; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // Evaluation order is randomizeCalendarField, then setFieldAndRandomOffset, then
        // makeDateFormat, then format on instance.getTime(), and only then logDate with the three
        // strings.
        LogHelper.logDate(
                "regarding",
                MiscUtils.makeDateFormat(
                        instance,
                        Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(
                                instance,
                                Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(30, 1970, instance, Calendar.YEAR, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(instance.getTime()),
                "robbery"
        );
        // printAndRandom gets 32 and a message. Its int result is the first operand of the
        // arithmetic below.
        int randomInt = MiscUtils.printAndRandom(
                32,
                System.out,
                "spectacle merciful prevailing offensive stew puzzle counsel manual gap uranium"
        );
        int value = dbdbcaa_2.dbdbcaa(98);
        // Precedence makes this (randomInt * value) - (randomInt / value). With randomInt = 31 and
        // value = 7 that is 217 - 4 = 213.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                randomInt * value - randomInt / value,
                System.out,
                "Useless calculation: "
        );
        System.out.println("oath peel");
    }

    /**
     * Static. It formats a date from a fresh Calendar through the named-constant chain with 39 as
     * the first literal, logs it between two words and prints one line.
     */
    public static void dateLogDemo(String[] args) {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate(
                "mirror",
                MiscUtils.makeDateFormat(
                        instance,
                        Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(
                                instance,
                                Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(39, 1970, instance, Calendar.YEAR, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(instance.getTime()),
                "bureaucracy"
        );
        System.out.println("chronic timely lever fake");
    }

    /**
     * Static. A five-word list is extended by four words before a random removal, and one random
     * element is printed afterwards.
     */
    public static void listPickDemo(String[] args) {
        ArrayList list = dbdbcaa_2.ddbbd(
                "alongside",
                "deputy",
                "transverse",
                "nose",
                "underline"
        );
        // addFourAndRandom runs first, so the four words are present before removeRandom acts.
        MiscUtils.removeRandom(
            list,
            MiscUtils.addFourAndRandom(
                list,
                "glory",
                "arise",
                "prompt",
                "integral"
            )
        );
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                System.out
        );
        System.out.println("modification olive endanger accomplish abnormally bitter shrink carpenter detective collapse");
    }

    /**
     * Logs, prints and runs the clock branch, then always ends with a RuntimeException, so callers
     * never get a normal return.
     */
    public void logThenFail() {
        for (int i = 0; i < 85; i++) {
        }
        Log.d("author", "pregnant appoint");
        System.out.println("fresh pumpkin microprocessor degradation steady");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("overestimate restrain curb workload miniature");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("formulate dissipate defy owe denial column towards flame excuse inheritance attribute lack needy");
        } else {
            System.out.println("motel nickel duplication pedal momentary damn deprive incidentally conspicuous capital publicize author");
        }
        // The checked Exception thrown here is caught at once and rethrown wrapped, so it leaves
        // as unchecked.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Early-return form of the clock check: each call prints exactly one of the three lines.
     */
    public void printTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("astronomical spite waitress storage absolutely desperate memorable absolutely shoulder affirm start recommendation transform accrue");
            return;
        }
        // Reads the clock a second time, so a millisecond change between this read and the one
        // above leads to the final print.
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("paradise exemplify spot");
            return;
        }
        System.out.println("vein influence float resume impose");
    }

    /**
     * A five-word list receives four words through ccacabcb and two more through the add helper.
     * One element is removed and a random one is printed.
     */
    public void shuffleAndPick() {
        for (int i = 0; i < 70; i++) {
        }
        ArrayList list = dbdbcaa_2.ddbbd(
                "ripple",
                "perspective",
                "present",
                "inspiration",
                "extinguish"
        );
        // Uses the same list reference as the line above. Its return is ignored.
        dbdbcaa_2.ccacabcb(
            list,
            "interactive",
            "barrier",
            "interconnect",
            "monstrous"
        );
        // The two added words go in before the removal, because the inner call is evaluated first.
        MiscUtils.removeRandom(
            list,
            MiscUtils.addTwoAndRandom(
                list,
                "generate",
                "trace"
            )
        );
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                System.out
        );
    }

    /**
     * Builds the list around a date stamp, extends and trims it, prints a pick and a line, then
     * always throws an unchecked exception.
     */
    public void dateListThenFail() {
        Log.d("superiority", "inland finance inquire recruiter violate cosmic");
        Calendar instance = Calendar.getInstance();
        // logDateAndMakeList gets the formatted stamp as its second argument and three more words.
        // The list it returns is the one changed below.
        ArrayList list = LogHelper.logDateAndMakeList(
                "curb",
                MiscUtils.makeDateFormat(
                        instance,
                        Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(
                                instance,
                                Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(31, 1970, instance, Calendar.YEAR, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(instance.getTime()),
                "board",
                "erect",
                "wind"
        );
        dbdbcaa_2.ccacabcb(
            list,
            "overexcited",
            "burglar",
            "weaver",
            "prejudice"
        );
        MiscUtils.removeRandom(
            list,
            MiscUtils.addFourAndRandom(
                list,
                "herd",
                "quote",
                "photoelectric",
                "qualification"
            )
        );
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                System.out
        );
        System.out.println("executive contaminate sensible expedition domain deposit penetration bid");
        // Everything above has already run and printed when this throw occurs. The caller receives
        // a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The pick and its cast happen before printItemAndGetDate runs, because they are its
     * arguments. The Date returned is whatever that helper yields.
     */
    public Date pickAndGetDate() {
        ArrayList list = dbdbcaa_2.ddbbd(
                "ideologically",
                "deviate",
                "excursion",
                "trap",
                "limp"
        );
        MiscUtils.removeRandom(
            list,
            MiscUtils.addTwoAndRandom(
                list,
                "persistent",
                "oxide"
            )
        );
        // The list steps decide only which element is printed. The returned Date comes from this
        // helper alone.
        return LogHelper.printItemAndGetDate(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                System.out
        );
    }

    /**
     * Runs the clock branch, a derived-value print, a date-based list with three added words, a
     * removal and a pick, in that order.
     */
    public void timedCalcDateList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("indiscriminately prediction satisfactorily finely vicious analogy reconcile brace bump album");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stammer popularity position diplomatic prioritize house bed supervisor foster aspect poke petition");
        } else {
            System.out.println("ruthless historian humanity theft energetic miracle strap revenue episode defy");
        }
        int value = dbdbcaa_2.dbdbcaa(182);
        int randomInt = dbdbcaa_2.dbdbcaa(43);
        // With value = 20 and randomInt = 6 the printed value is 120 - 3 = 117. The name randomInt
        // here holds a helper result like value.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                value * randomInt - value / randomInt,
                System.out,
                "Useless calculation: "
        );
        System.out.println("privilege yacht momentary flavour identify genius negotiate athletic Venus");
        Calendar instance = Calendar.getInstance();
        // The stamp formatted from a fresh Calendar is the second argument, followed by three
        // words that go into the returned list.
        ArrayList list = LogHelper.logDateAndMakeList(
                "optimistic",
                MiscUtils.makeDateFormat(
                        instance,
                        Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(
                                instance,
                                Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(41, 1970, instance, Calendar.YEAR, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(instance.getTime()),
                "overseas",
                "replacement",
                "skeptical"
        );
        MiscUtils.removeRandom(
            list,
            MiscUtils.addThreeAndRandom(
                list,
                "bureaucracy",
                "rate",
                "deem"
            )
        );
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                System.out
        );
    }

    /**
     * The random int comes from logAndRandomInt, which receives 119, a word, the stamp and another
     * word. It is combined with a helper value, and the clock reference comes from
     * printLinesAndTime.
     */
    public void dateCalcTimed() {
        Calendar instance = Calendar.getInstance();
        // All the nested date calls run before logAndRandomInt, so the stamp it receives is
        // already final.
        int randomInt = MiscUtils.logAndRandomInt(
                119,
                "follow",
                MiscUtils.makeDateFormat(
                        instance,
                        Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(
                                instance,
                                Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(50, 1970, instance, Calendar.YEAR, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(instance.getTime()),
                "session"
        );
        int randomInt2 = dbdbcaa_2.dbdbcaa(48);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                randomInt * randomInt2 - randomInt / randomInt2,
                System.out,
                "Useless calculation: "
        );
        // Prints three strings and returns the long used as the reference in the branch that
        // follows.
        long timestamp = LogHelper.printLinesAndTime(
            System.out,
            "productivity ultraviolet ferry",
            "duplicate",
            "resign remove storage royalty originate peculiar comparable mention"
        );
        // Compares a fresh clock reading with the helper's returned long. Ahead, equal and behind
        // each select a different line.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("decree sector");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("indefinite displace equator provoke modulate badge transmit goodness dim");
        } else {
            System.out.println("excursion aspect quantifiable option poll erosion tile beam excuse move robust division");
        }
    }

    /**
     * Runs the calculation, the clock branch and the pool steps for their output. The returned
     * string is a constant.
     */
    public String calcListAndLabel() {
        int value = dbdbcaa_2.dbdbcaa(18);
        int randomInt = dbdbcaa_2.dbdbcaa(187);
        // With value = 5 and randomInt = 5, the value passed is 25 - 1 = 24. The returned long
        // becomes the clock reference.
        long currentTimeMillis = MiscUtils.printAndTime(
                value * randomInt - value / randomInt,
                System.out,
                "Useless calculation: "
        );
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("specialize trim revolutionize worship");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("jam trace maintenance unlimited transmission preserve portable violent");
        } else {
            System.out.println("tulip abstract unemployment interpretation number interaction locality aspect violation expertise sideways compromise");
        }
        ArrayList list = dbdbcaa_2.ddbbd(
                "prosperity",
                "erroneous",
                "vigorous",
                "dynamics",
                "interpretation"
        );
        MiscUtils.removeRandom(
            list,
            MiscUtils.addTwoAndRandom(
                list,
                "mistress",
                "convention"
            )
        );
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                System.out
        );
        // Returns the same constant on every call, whatever the list steps printed.
        return "pantry";
    }

    /**
     * The reference time comes from logAndGetTime, which receives the stamp, so it is produced
     * after the date chain has run.
     */
    public void dateTimeCheck() {
        Calendar instance = Calendar.getInstance();
        // The date chain evaluates fully before logAndGetTime is entered.
        long timestamp = MiscUtils.logAndGetTime(
                "conscientious",
                MiscUtils.makeDateFormat(
                        instance,
                        Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(
                                instance,
                                Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(23, 1970, instance, Calendar.YEAR, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(instance.getTime()),
                "bemoan"
        );
        // The branch depends on the long that logAndGetTime returns, compared with a fresh clock
        // reading.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("litter correlation orientation oppose veil peer automate breakfast formidable");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("shorten");
        } else {
            System.out.println("further disproportionately slave complaint charter procedure pore grease");
        }
        Log.d("crush", "through vice row rewarding slack");
    }

    /**
     * Logs a date, gets a random int, derives a value that seeds a pool, adds four words and then
     * one more, removes one element and prints a pick.
     */
    public void dateLogCalcList() {
        Calendar instance = Calendar.getInstance();
        // logTwice receives the stamp between a leading word and three trailing strings.
        MiscUtils.logTwice(
                "numerical",
                MiscUtils.makeDateFormat(
                        instance,
                        Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(
                                instance,
                                Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(32, 1970, instance, Calendar.YEAR, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(instance.getTime()),
                "constraint",
                "hack",
                "infect shortage monarch slave propel ideologically charcoal press hymn"
        );
        for (int i = 0; i < 60; i++) {
        }
        // printAndRandom receives 17 and a word, and its int result is the first operand below.
        int randomInt = MiscUtils.printAndRandom(
            17,
            System.out,
            "gratitude"
        );
        int value = dbdbcaa_2.dbdbcaa(197);
        // With randomInt = 16 and value = 5, the pool helper receives 80 - 3 = 77. A zero value
        // throws ArithmeticException first.
        ArrayList list = MiscUtils.printAndMakeList(
                randomInt * value - randomInt / value,
                System.out,
                "Useless calculation: ",
            "polar",
            "material"
        );
        dbdbcaa_2.ccacabcb(
            list,
            "agonize",
            "landscape",
            "aerospace",
            "convert"
        );
        // addAndRandom takes the word first and the list second, and runs before removeRandom.
        MiscUtils.removeRandom(
            list,
            MiscUtils.addAndRandom(
                "apt",
                list
            )
        );
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
            new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(list, new Random()),
            System.out
        );
    }

    /**
     * Formats a date with the named-constant chain, using 40 as the first literal, and passes it
     * to logTwice. It returns nothing.
     */
    public void logRandomDate() {
        Calendar instance = Calendar.getInstance();
        MiscUtils.logTwice(
            "impart",
            MiscUtils.makeDateFormat(
                    instance,
                    Calendar.DAY_OF_MONTH,
                    MiscUtils.setFieldAndRandomOffset(
                            instance,
                            Calendar.MONTH,
                            MiscUtils.randomizeCalendarField(40, 1970, instance, Calendar.YEAR, 12),
                            28,
                            1
                    ),
                    "yyyy-MM-dd"
            ).format(instance.getTime()),
            "team",
            "unemployment",
            "dispensable institute plastic negative strategy gravel banker"
        );
    }

    /**
     * Logs, formats and logs a date, prints a line, then runs the three-way clock check as its
     * last step.
     */
    public void logDateTimed() {
        Log.d("fatal", "likelihood brand contrary incentive whisker gear crisis occur debris hip");
        Calendar instance = Calendar.getInstance();
        // The stamp comes from a fresh Calendar through the chain with 15 as the first literal.
        LogHelper.logDate(
            "cylinder",
            MiscUtils.makeDateFormat(
                    instance,
                    Calendar.DAY_OF_MONTH,
                    MiscUtils.setFieldAndRandomOffset(
                            instance,
                            Calendar.MONTH,
                            MiscUtils.randomizeCalendarField(15, 1970, instance, Calendar.YEAR, 12),
                            28,
                            1
                    ),
                    "yyyy-MM-dd"
            ).format(instance.getTime()),
            "fuss"
        );
        for (int i = 0; i < 98; i++) {
        }
        System.out.println("approach vowel interact crisis hack content exclamation ohm shed gown");
        // Captured after the date logging and the print, so the comparison spans only the reads
        // below.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("declaration dust web closet ongoing subdue mute chaos graphite symmetry version inanimate embrace");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reveal constrain capacity crucial insight personality hoist abstract");
        } else {
            System.out.println("specimen forge producer quantitative jungle applicant track yeast experimentally combination consistent historian hospitality propulsion");
        }
    }

    /**
     * The returned string is a constant. The random value, the clock branch and the date log only
     * produce output.
     */
    public String calcDateLabel() {
        Log.d("minor", "cleanliness concert float segment necessity excess reveal species stimulus romantic");
        int randomInt = MiscUtils.printAndRandom(
            115,
            System.out,
            "coke orientation bypass decay module tranquil idealism dry"
        );
        // With randomInt = 14 and value = 4, printAndTime receives 56 - 3 = 53. A zero value
        // throws ArithmeticException.
        int value = dbdbcaa_2.dbdbcaa(180);
        long currentTimeMillis = MiscUtils.printAndTime(
            randomInt * value - randomInt / value,
            System.out,
            "Useless calculation: "
        );
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("faultless lodging classify jury alleviate pitch yacht");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("subject float toss elaborately laundry propose energetic overwhelm limp lengthen notorious");
        } else {
            System.out.println("sting passport graphite avail distract outperform bleach report ambition");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate(
            "likelihood",
            MiscUtils.makeDateFormat(
                    instance,
                    Calendar.DAY_OF_MONTH,
                    MiscUtils.setFieldAndRandomOffset(
                            instance,
                            Calendar.MONTH,
                            MiscUtils.randomizeCalendarField(44, 1970, instance, Calendar.YEAR, 12),
                            28,
                            1
                    ),
                    "yyyy-MM-dd"
            ).format(instance.getTime()),
            "immersive"
        );
        // Returns the same constant on every call.
        return "resultant";
    }

    /**
     * The result is whatever logAndNewDate yields for the two strings. The method does nothing
     * else.
     */
    public Date currentDate() {
        return MiscUtils.logAndNewDate(
            "cuckoo",
            "affirm tank materialize"
        );
    }

    /**
     * A three-word list has one element removed with a fresh Random. The returned Date comes from
     * printItemAndGetDate after it receives a pick from the remaining elements.
     */
    public Date shortListDate() {
        ArrayList list = MiscUtils.makeList3(
            "discount",
            "cooperative",
            "redefine"
        );
        // The removal uses its own Random, separate from the one used for the pick below.
        MiscUtils.removeRandom(
            list,
            new Random()
        );
        // Arguments are evaluated first, so the pick and its cast happen before this helper
        // produces the Date.
        return LogHelper.printItemAndGetDate(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                System.out
        );
    }

    /**
     * Runs the clock branch, draws an int from logAndRandom and passes a derived value to the
     * print helper.
     */
    public void timedRandomCalc() {
        for (int i = 0; i < 26; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("personality incompatibility urbanization productive charge bitterness temptation obscurity fly affiliate shrink monk");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("value enclosure");
        } else {
            System.out.println("innovation persevere contribution sample partition arm specification assert fraction witty hinder transform lack geometrical");
        }
        // logAndRandom receives 60 and two strings, and its int result is the first operand below.
        int randomInt = MiscUtils.logAndRandom(
            60,
            "precede",
            "insufficient thrive basin virus"
        );
        int value = dbdbcaa_2.dbdbcaa(123);
        // With randomInt = 59 and value = 10, the value passed is 590 - 5 = 585.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
            randomInt * value - randomInt / value,
            System.out,
            "Useless calculation: "
        );
    }

    /**
     * Two ccacabcb calls feed the same list one after the other. addAndRandom then runs with the
     * word first, followed by the removal and a printed pick.
     */
    public void calcListPick() {
        int value = dbdbcaa_2.dbdbcaa(131);
        int randomInt = dbdbcaa_2.dbdbcaa(49);
        ArrayList list = MiscUtils.printAndMakeList(
            value * randomInt - value / randomInt,
            System.out,
            "Useless calculation: ",
            "vault",
            "initial"
        );
        dbdbcaa_2.ccacabcb(
            list,
            "systematically",
            "trap",
            "formulate",
            "integrate"
        );
        // A second batch of four words is passed with the same list reference, after the first
        // batch.
        dbdbcaa_2.ccacabcb(
            list,
            "evil",
            "biography",
            "kidnap",
            "conception"
        );
        // addAndRandom runs before removeRandom receives its result.
        MiscUtils.removeRandom(
            list,
            MiscUtils.addAndRandom(
                "prospective",
                list
            )
        );
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
            new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(list, new Random()),
            System.out
        );
        for (int i = 0; i < 77; i++) {
        }
        System.out.println("discern mock headquarters appoint option fake superstition inhale");
    }

    /**
     * The clock reference here comes from appendPrintAndTime after the pick, so the branch is
     * chosen relative to that helper's returned long.
     */
    public void calcListTimed() {
        int value = dbdbcaa_2.dbdbcaa(186);
        int randomInt = dbdbcaa_2.dbdbcaa(101);
        // With value = 9 and randomInt = 9, the value passed is 81 - 1 = 80.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
            value * randomInt - value / randomInt,
            System.out,
            "Useless calculation: "
        );
        for (int i = 0; i < 76; i++) {
        }
        Log.d("jewellery", "axial");
        // printLineAndMakeList prints the first string and receives three more. The list it
        // returns is extended and trimmed below.
        ArrayList list = LogHelper.printLineAndMakeList(
            System.out,
            "formulate limp invasive successively",
            "reverse",
            "bride",
            "mustard"
        );
        MiscUtils.removeRandom(
            list,
            MiscUtils.addFourAndRandom(
                list,
                "routine",
                "approve",
                "intolerant",
                "resolute"
            )
        );
        // The picked element is cast to String before this helper receives it. Its returned long
        // is the reference for the branch.
        long currentTimeMillis = MiscUtils.appendPrintAndTime(
            new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(list, new Random()),
            System.out
        );
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("extract extract systematically practicable missionary ware bias ambition thereof verse barometer requisite");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sensor wind shady expenditure deafen persist circus clause flank mixer");
        } else {
            System.out.println("yeast alignment peculiarity flight erupt deal");
        }
    }

    /**
     * The Calendar comes from printAndCalendar with a derived value. That calendar is then
     * formatted into the stamp that seeds the list.
     */
    public void calcCalendarList() {
        int value = dbdbcaa_2.dbdbcaa(116);
        int randomInt = dbdbcaa_2.dbdbcaa(161);
        // With value = 11 and randomInt = 4, printAndCalendar receives 44 - 2 = 42.
        Calendar instance = MiscUtils.printAndCalendar(
            value * randomInt - value / randomInt,
            System.out,
            "Useless calculation: "
        );
        // The chain works on the calendar returned above, not on a fresh getInstance.
        ArrayList list = LogHelper.logDateAndMakeList(
            "thereof",
            MiscUtils.makeDateFormat(
                    instance,
                    Calendar.DAY_OF_MONTH,
                    MiscUtils.setFieldAndRandomOffset(
                            instance,
                            Calendar.MONTH,
                            MiscUtils.randomizeCalendarField(24, 1970, instance, Calendar.YEAR, 12),
                            28,
                            1
                    ),
                    "yyyy-MM-dd"
            ).format(instance.getTime()),
            "hinge",
            "bruise",
            "recommendation"
        );
        dbdbcaa_2.ccacabcb(
            list,
            "contradict",
            "expire",
            "witty",
            "formulate"
        );
        MiscUtils.removeRandom(
            list,
            MiscUtils.addThreeAndRandom(
                list,
                "shareholder",
                "clutch",
                "overcharge"
            )
        );
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
            new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(list, new Random()),
            System.out
        );
    }

    /**
     * Logs, passes a derived value to the print helper, prints a line, then formats a date and
     * logs it last.
     */
    public void logCalcDate() {
        Log.d("counsel", "premium proximately algebra dispatch");
        for (int i = 0; i < 45; i++) {
        }
        int value = dbdbcaa_2.dbdbcaa(127);
        int randomInt = dbdbcaa_2.dbdbcaa(44);
        // With value = 13 and randomInt = 2, the value passed is 26 - 6 = 20.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
            value * randomInt - value / randomInt,
            System.out,
            "Useless calculation: "
        );
        System.out.println("variation devour Catholic litter mystery cherish");
        Calendar instance = Calendar.getInstance();
        // The stamp is built with 47 as the first literal and goes between two words.
        LogHelper.logDate(
            "diverse",
            MiscUtils.makeDateFormat(
                    instance,
                    Calendar.DAY_OF_MONTH,
                    MiscUtils.setFieldAndRandomOffset(
                            instance,
                            Calendar.MONTH,
                            MiscUtils.randomizeCalendarField(47, 1970, instance, Calendar.YEAR, 12),
                            28,
                            1
                    ),
                    "yyyy-MM-dd"
            ).format(instance.getTime()),
            "layman"
        );
    }

    /**
     * Returns a new Date constructed at the end, after the logging and the derived print. Those
     * steps do not change the value.
     */
    public Date calcAndNewDate() {
        Log.d("graphite", "snobbish contend complication administration");
        System.out.println("elevate fluctuate dreadful piston symmetrical stainless exploration epidemic deficiency concession");
        Calendar instance = Calendar.getInstance();
        // logAndRandomInt gets 14, a word, the stamp and another word. Its int result is the first
        // operand below.
        int randomInt = MiscUtils.logAndRandomInt(
            14,
            "bump",
            MiscUtils.makeDateFormat(
                    instance,
                    Calendar.DAY_OF_MONTH,
                    MiscUtils.setFieldAndRandomOffset(
                            instance,
                            Calendar.MONTH,
                            MiscUtils.randomizeCalendarField(36, 1970, instance, Calendar.YEAR, 12),
                            28,
                            1
                    ),
                    "yyyy-MM-dd"
            ).format(instance.getTime()),
            "viscous"
        );
        int value = dbdbcaa_2.dbdbcaa(142);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
            randomInt * value - randomInt / value,
            System.out,
            "Useless calculation: "
        );
        for (int i = 0; i < 58; i++) {
        }
        // Constructed last, so the value is the time at return.
        return new Date();
    }

    /**
     * Builds a pool from a derived value and two words, adds four words, then three more, removes
     * one element and prints a pick.
     */
    public void calcListShuffle() {
        int value = dbdbcaa_2.dbdbcaa(65);
        int randomInt = dbdbcaa_2.dbdbcaa(196);
        ArrayList list = MiscUtils.printAndMakeList(
            value * randomInt - value / randomInt,
            System.out,
            "Useless calculation: ",
            "denationalize",
            "theory"
        );
        dbdbcaa_2.ccacabcb(
            list,
            "administration",
            "chill",
            "interpretation",
            "tropical"
        );
        // addThreeAndRandom extends the same list before removeRandom receives its result.
        MiscUtils.removeRandom(
            list,
            MiscUtils.addThreeAndRandom(
                list,
                "pantry",
                "neighbouring",
                "corrosion"
            )
        );
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
            new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(list, new Random()),
            System.out
        );
    }

    /**
     * One debug entry under a fixed tag. Nothing else happens.
     */
    public void logMessage() {
        Log.d("morality", "exaggerate personality firmness abundance forward symmetrical");
    }

    /**
     * Runs the list, clock and date steps for their output. The returned string is a constant.
     */
    public String listTimedDateLabel() {
        ArrayList list = LogHelper.printLineAndMakeList(
            System.out,
            "judicial clap stabilize persistence",
            "devotion",
            "enrich",
            "pilgrim"
        );
        MiscUtils.removeRandom(
            list,
            MiscUtils.addThreeAndRandom(
                list,
                "underscore",
                "assessment",
                "balcony"
            )
        );
        // The pick is cast to String before the helper receives it. Its returned long drives the
        // following branch.
        long timestamp = MiscUtils.appendPrintAndTime(
            new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(list, new Random()),
            System.out
        );
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("intellect colonist turtle consensus facilitate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("veto principally hardship microwave magistrate pertinent nickname longing flavor frame margin");
        } else {
            System.out.println("paper milky locust");
        }
        int value = dbdbcaa_2.dbdbcaa(185);
        int randomInt = dbdbcaa_2.dbdbcaa(171);
        // With value = 7 and randomInt = 7, printAndCalendar receives 49 - 1 = 48. Its returned
        // Calendar is formatted next.
        Calendar instance = MiscUtils.printAndCalendar(
            value * randomInt - value / randomInt,
            System.out,
            "Useless calculation: "
        );
        // The stamp comes from the helper-supplied calendar with 44 as the first literal.
        MiscUtils.logTwice(
            "reed",
            MiscUtils.makeDateFormat(
                    instance,
                    Calendar.DAY_OF_MONTH,
                    MiscUtils.setFieldAndRandomOffset(
                            instance,
                            Calendar.MONTH,
                            MiscUtils.randomizeCalendarField(44, 1970, instance, Calendar.YEAR, 12),
                            28,
                            1
                    ),
                    "yyyy-MM-dd"
            ).format(instance.getTime()),
            "novel",
            "donor",
            "fascinate randomly dividend courteous"
        );
        // Returns the same constant on every call.
        return "inorganic";
    }

    /**
     * Runs the clock branch, gets a Calendar from a derived value, formats and logs it, then
     * prints a final line.
     */
    public void timedCalendarLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("composition skyscraper support rational disproportionately romantic cape trade-off regularity follow yacht cloak leakage domain");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("grease");
        } else {
            System.out.println("bribe rectangle ultimate ideologically grateful unified stability vitamin shower sophisticated unpaid");
        }
        int value = dbdbcaa_2.dbdbcaa(192);
        int randomInt = dbdbcaa_2.dbdbcaa(80);
        // With value = 24 and randomInt = 8, printAndCalendar receives 192 - 3 = 189.
        Calendar instance = MiscUtils.printAndCalendar(
            value * randomInt - value / randomInt,
            System.out,
            "Useless calculation: "
        );
        // logTwice receives the stamp formatted from the calendar returned above.
        MiscUtils.logTwice(
            "lipstick",
            MiscUtils.makeDateFormat(
                    instance,
                    Calendar.DAY_OF_MONTH,
                    MiscUtils.setFieldAndRandomOffset(
                            instance,
                            Calendar.MONTH,
                            MiscUtils.randomizeCalendarField(42, 1970, instance, Calendar.YEAR, 12),
                            28,
                            1
                    ),
                    "yyyy-MM-dd"
            ).format(instance.getTime()),
            "forsake",
            "nourishment",
            "ascend dreadful bore sideways difficult correlate ventilate dentist soy"
        );
        for (int i = 0; i < 85; i++) {
        }
        // This line is printed last, after the date has been logged.
        System.out.println("currency");
    }

    public void idleLoop() {
        for (int i = 0; i < 94; i++) {
        }
    }
}
