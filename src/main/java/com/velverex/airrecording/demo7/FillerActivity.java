/*
 * An Android Activity in which onCreate is the only overridden method; it installs a layout, and
 * the other public methods, several of them static with a String[] parameter, run self-contained
 * sequences of console prints, Log.d entries, date formatting, list sampling and integer
 * arithmetic through static helpers in MiscUtils, two different LogHelper classes and two
 * different dbdbcaa_2 classes. The class declares no fields, so methods share no state, and values
 * move only inside a method, from one helper's return value into the next call's arguments.
 * Recurring shapes are a Calendar reshaped on YEAR, MONTH and DATE and then formatted as
 * yyyy-MM-dd, an ArrayList that is built, extended, reduced and sampled, an a * b - a / b integer
 * expression, and a three-way test of a time value against fresh clock readings. Several methods
 * end by throwing a RuntimeException that wraps an Exception with the message Failed, after their
 * prints and logs have already run.
 */
package com.velverex.airrecording.demo7;

import util2.MiscUtils;

import helpers.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import java.io.PrintStream;
import java.text.SimpleDateFormat;
import static androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc;
import static androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb;
import static com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb;
import static com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa;
import static com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd;
import static tools.LogHelper.appendPrintAndLog;
import static tools.LogHelper.logWithDate;
import static tools.LogHelper.makeListWithDate;
import static tools.LogHelper.printAndBuildList;
import static tools.LogHelper.printAndCreateList;
import static tools.LogHelper.printAndGetCalendar;
import static tools.LogHelper.printAndGetDate;
import static tools.LogHelper.printAndNow;
import static util2.MiscUtils.addAndRandom;
import static util2.MiscUtils.addFourAndRandom;
import static util2.MiscUtils.addTwoAndRandom;
import static util2.MiscUtils.appendLogRandom;
import static util2.MiscUtils.appendPrintAndTime;
import static util2.MiscUtils.logAndMakeList;
import static util2.MiscUtils.logAndRandom;
import static util2.MiscUtils.logAndRandomInt;
import static util2.MiscUtils.logTwice;
import static util2.MiscUtils.makeList3;
import static util2.MiscUtils.makeList4;
import static util2.MiscUtils.pickRandom;
import static util2.MiscUtils.printAndLog;
import static util2.MiscUtils.printAndMakeList;
import static util2.MiscUtils.randomizeCalendarField;
import static util2.MiscUtils.removeRandom;
import static util2.MiscUtils.setFieldAndCreateFormat;
import static util2.MiscUtils.setFieldAndRandomOffset;

/**
 * Name resolution matters here: because helpers.LogHelper is imported by simple name, a bare
 * LogHelper always means that class, while tools.LogHelper is reached only by its full name or
 * through the static imports. Likewise the simple name dbdbcaa_2 means the single-type import,
 * whereas caabbacacc and cbccdadacb are static imports from the other dbdbcaa_2. The same method
 * name can therefore reach different classes: LogHelper.logWithDate calls helpers.LogHelper, but a
 * bare logWithDate calls tools.LogHelper, and MiscUtils.removeRandom(list, ...) differs from
 * tools.LogHelper.removeRandom(String, String, String).
 */
public class FillerActivity extends Activity {
    /**
     * Writes one fixed line to System.out and touches nothing else, so it is the same on every
     * call.
     */
    public void printStatusMessage() {
        System.out.println("speculate incidence chronically volunteer fence stray vaccinate wildlife");
    }

    /**
     * Formats a yyyy-MM-dd string from a fresh Calendar, passes it with four fixed strings to
     * helpers.LogHelper.logAndRandom, draws a bounded int from the Random that call returns, and
     * prints an expression built from that int.
     */
    public void randomIntFromDate() {
        Calendar calendar = Calendar.getInstance();
        // Arguments run innermost first: randomizeCalendarField gets Calendar.YEAR (field 1), its
        // int result feeds setFieldAndRandomOffset on Calendar.MONTH (field 2), and that result
        // feeds setFieldAndGetFormat on Calendar.DATE (field 5). calendar.getTime() is read only
        // after the formatter has been returned, so the string reflects whatever those three calls
        // set. nextInt(103) yields a value from 0 to 102 inclusive.
        int nextInt = LogHelper.logAndRandom("testify", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "momentary", "tape", "competent distinction studio slash customary").nextInt(103);
        // The same int serves as multiplier and divisor below; if dbdbcaa returned 0, the integer
        // division would throw ArithmeticException before anything is printed.
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(139);
        // Plain int arithmetic with truncating division: for nextInt = 50 and divisor = 7 the
        // value is 350 - 7 = 343. Nothing widens to long, so a large product would wrap around
        // Integer.MAX_VALUE instead of failing.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(nextInt * divisor - nextInt / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Turns two dbdbcaa results into one int, lets MiscUtils.printAndCalendar turn that int into
     * the Calendar, then runs the year, month and day chain on that Calendar and logs the string
     * through helpers.LogHelper.logWithDate.
     */
    public void formatCalendarDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(184);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(165);
        // The Calendar comes from this helper, not from Calendar.getInstance(), so the starting
        // date depends on printAndCalendar. For first = 12 and second = 5 the argument is 60 - 2 =
        // 58.
        Calendar calendar = MiscUtils.printAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The nested calls change the Calendar in place before format reads calendar.getTime();
        // reordering them into separate statements keeps the result only if the year step still
        // runs first, because its return value is the month step's input.
        LogHelper.logWithDate("sweetness", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "erosion");
    }

    /**
     * Logs one debug entry under tag induction, then returns a new Date, which java.util.Date
     * stamps with the current time in milliseconds since the epoch.
     */
    public Date currentDateWithLog() {
        Log.d("induction", "decree perplex clamp reimbursement ornamental cooperative rival");
    
        for (int i = 0; i < 90; i++) {
            // redundant nonsense code
        }
        return new Date();
    }

    /**
     * Takes one clock reading, then re-reads the clock in each condition and prints one of three
     * lines. The first branch runs only if the wall clock moved backward between readings, as
     * after a system time change; the second if a re-read lands in the same millisecond; otherwise
     * the third.
     */
    public void reportTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        // The two tests see different readings: with the stored value 1000, a second read of 1000
        // fails the < test, but if the third read is 1001 the == test fails too and the else
        // branch prints, although the clock matched one step earlier.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("crush prematurely systematically vowel");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dispensable head row manifest luminous offspring detect");
        } else {
            System.out.println("trick monstrous clarity untreated");
        }
    }

    /**
     * Runs a list pick, a clock test, a logged date and an integer expression in that order; the
     * steps pass no values to one another except where one helper's return value is the next
     * call's argument.
     */
    public void shuffleListAndCalculate() {
        // ddbbd takes five string literals and returns a raw ArrayList, so elements come back as
        // Object and must be cast where they are used.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("move", "identical", "dictator", "leaflet", "ankle");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "proposition", "consensus", "incredible", "underwear");
        // addAndRandom runs before removeRandom because it is an argument: it receives the string
        // printer and the list, and its return value becomes removeRandom's second argument next
        // to the same list.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("printer", list));
        // pickRandom gets its own new Random instead of the value produced by addAndRandom. The
        // (String) cast throws ClassCastException if the picked element is not a String.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("sculpture tolerant illiterate restrict construction vocation solution");
        long currentTimeMillis = System.currentTimeMillis();
        // Two more clock reads follow this one; because the stored value is taken first, the <
        // branch needs the clock to go backward, so in normal running either the == or the else
        // line prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("alleviate accountable ham flake verse virus diversity incorporate monopoly composer upgrade caution harp apathy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("violation unfold grateful unprecedented tackle frustrate allied imminent");
        } else {
            System.out.println("objective absorption polar lathe liability snail equation reflect scrap stern reproduce tropic");
        }
        Calendar calendar = Calendar.getInstance();
        // The same YEAR, MONTH, DATE chain as elsewhere, here with 18 as the first argument to
        // randomizeCalendarField; the resulting string goes to helpers.LogHelper.logWithDate
        // together with energize and pipe.
        LogHelper.logWithDate("energize", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pipe");
    
        for (int i = 0; i < 75; i++) {
            // redundant nonsense code
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(26);
        // For first = 20 and second = 6 the printed value is 120 - 3 = 117, since 20 / 6 truncates
        // to 3.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Sends one DEBUG-priority entry to the Android log under tag genuine; logcat can filter it by
     * that tag.
     */
    public void logStatus() {
        Log.d("genuine", "thrash coach identical platform");
    }

    /**
     * Builds a five-item list with ddbbd, runs addAndRandom and removeRandom over it, then samples
     * one element and hands it with a prefix StringBuilder and System.out to cbccdadacb.
     */
    public void shuffleListAndPrint() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("resume", "positively", "shrine", "adaptation", "deficient");
        // addAndRandom gets the string ultrasonic first and the list second; its result is what
        // removeRandom is given along with the list.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("ultrasonic", list));
        // A fresh StringBuilder is made on every call, so the prefix text never carries over
        // between calls.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Chains an integer expression into a list-building helper, extends the list twice, samples
     * it, compares a time value from the printing helper with the clock, and finally logs a
     * formatted date.
     */
    public void shuffleListAndLogDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(183);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(92);
        // helpers.LogHelper.printResultAndMakeList receives the computed int plus three strings
        // and returns the ArrayList that the next two ccacabcb calls and the removal step work on.
        // For first = 9 and second = 4 the int is 36 - 2 = 34.
        ArrayList list = LogHelper.printResultAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "calculation", "orient abstract permanent develop pulley bronze foundation strike elaborately");
        // ccacabcb is called twice on the same list with different literals; the second call sees
        // the list as left by the first.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "contend", "enforce", "notably", "inaccessible");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "electrician", "evolve", "toss", "intense");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("headquarters", list));
        // appendPrintAndTime returns a long that stands in for the clock reading in the test
        // below: if that value is ahead of the clock the first line prints, if a re-read equals it
        // the second, otherwise the third.
        long appendPrintAndTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < appendPrintAndTime) {
            System.out.println("neighborhood");
        } else if (System.currentTimeMillis() == appendPrintAndTime) {
            System.out.println("wonder homely refrain lag convincing confidential dissolve position guesstimate assessment reed convert literal");
        } else {
            System.out.println("widely representative metropolitan hitherto recreation mechanism catalyst kit portion overwhelming fair");
        }
        Calendar calendar = Calendar.getInstance();
        // The Calendar comes from a fresh getInstance call, so this date is unrelated to the
        // sampled element; 29 is the first argument of the year step.
        LogHelper.logWithDate("formulate", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cartridge");
    }

    /**
     * Static, so callable without an Activity instance; here removeRandom gets a new Random
     * directly instead of a value from an add helper, and the list stays at the five items ddbbd
     * produced before removal.
     */
    public static void shuffleAndPrintItem(String[] strArr) {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("excel", "dine", "parachute", "commission", "frame");
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // Prints after the sampled element, so on System.out this line always follows the Random
        // item output unless a helper throws first.
        System.out.println("trigger");
    }

    /**
     * Returns whatever helpers.LogHelper.printAndNewDate hands back; the formatted date string
     * only feeds the list builder and does not become the returned Date.
     */
    public Date shuffleAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        // The Calendar chain runs to completion before logAndMakeList is entered, because the
        // formatted string is one of its arguments; the resulting list then goes through the add,
        // remove and pick steps.
        ArrayList list = LogHelper.logAndMakeList("ivory", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "compact", "hinge", "notion");
        // luminous is passed to addAndRandom together with the list that logAndMakeList returned,
        // so any change the helper makes applies to that same list object.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("luminous", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // The Date comes from the helper after it writes the long fixed text to System.out, so the
        // print happens before the caller receives the value.
        return LogHelper.printAndNewDate(System.out, "tremendous transverse cover persistence ritual volunteer compromise degeneration relieved clarify");
    }

    /**
     * Samples a list, lets a printing helper return the Calendar, reshapes and logs that Calendar,
     * then prints a fixed line and runs the three-way clock test.
     */
    public void shuffleListAndCheckTime() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("composition", "infect", "skip", "misled", "plump");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("unqualified", list));
        // appendPrintLogAndCalendar both receives the sampled element and returns the Calendar
        // that the next statement reshapes, so the logged date starts from that returned Calendar,
        // not from getInstance.
        Calendar calendar = LogHelper.appendPrintLogAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "gather", "conquer transmit prosperity propaganda grateful reveal bias");
        // 50 is the first argument to randomizeCalendarField here; the formatted string goes to
        // helpers.LogHelper.logWithDate between corrupt and rectangle.
        LogHelper.logWithDate("corrupt", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rectangle");
        System.out.println("composition scorch hull atom propeller offence instantaneous");
    
        long currentTimeMillis = System.currentTimeMillis();
        // The stored reading is taken after the log call, so time spent in the helpers does not
        // affect which branch runs; only the gap between the three reads here does.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("radical sample wildfire tolerant ventilate prospect foster pasture bend champion elliptical");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("merciful immigrant commerce cozy duplicate puppy intimate simultaneously prejudice cartridge measure sneeze glider");
        } else {
            System.out.println("hip feminine transcend velvet wonder prairie petition fabricate resignation sculpture");
        }
    }

    /**
     * Always returns the literal fearless once the prints finish; the string does not depend on
     * the clock test or the computed value.
     */
    public String reportTimeAndCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        // The < test is true only if the system clock was set back between the two reads; in that
        // case neither of the other lines prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pursuit cater literal bronze appropriate excessively frail deposit rival mount gnaw inspiration survival sector trade-off");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("clip regulation pluck");
        } else {
            System.out.println("correctly obscurity suspicious datum arc industrious");
        }
        // MiscUtils.printAndRandom receives 41 and a message and returns the int that becomes the
        // left operand below.
        int printAndRandom = MiscUtils.printAndRandom(41, System.out, "tempt author breed marshal bypass humidity collective module evolution");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(48);
        // printAndLog gets the computed value plus a prefix and two strings. For printAndRandom =
        // 30 and divisor = 8 the value is 240 - 3 = 237.
        MiscUtils.printAndLog(printAndRandom * divisor - printAndRandom / divisor, System.out, "Useless calculation: ", "tempting", "correctly");
    
        for (int i = 0; i < 36; i++) {
            // redundant nonsense code
        }
        return "fearless";
    }

    /**
     * Logs a debug entry, builds and extends a list, removes and samples through the MiscUtils
     * helpers, tests a returned long against the clock, and ends with a logged date and a fixed
     * print.
     */
    public void logShuffleAndDate() {
        Log.d("recyclable", "suppress fuss");
    
        for (int i = 0; i < 77; i++) {
            // redundant nonsense code
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("oval", "satisfaction", "acknowledge", "optimism", "ineffective");
        // ccacabcb adds its four literals to the list from ddbbd before the removal helper runs,
        // so sampling sees the list in its extended state.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "token", "glider", "concrete", "adventurer");
        // addTwoAndRandom takes the list first and then two strings, the reverse of addAndRandom's
        // argument order; both return the value that removeRandom consumes.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "input", "notorious"));
        // The returned long is taken after the item is printed, and the three branches compare
        // that value with two separate clock reads.
        long appendPrintAndTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < appendPrintAndTime) {
            System.out.println("drama suitcase humanity polar herd noted conservation microwave");
        } else if (System.currentTimeMillis() == appendPrintAndTime) {
            System.out.println("sculpture penalty evil waitress stereo gnaw anxiety coastal marine threat");
        } else {
            System.out.println("nut lever utensil sincerity geology disappear irrelevant principle");
        }
        Calendar calendar = Calendar.getInstance();
        // 22 is the first argument of the year step; the string is logged through
        // helpers.LogHelper.logWithDate with household and capacitance.
        LogHelper.logWithDate("household", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "capacitance");
        System.out.println("consumer Jesus vigour");
    }

    /**
     * Writes a debug entry under tag unethical and then returns a new Date holding the current
     * time.
     */
    public Date logAndGetDate() {
        Log.d("unethical", "striking fellowship ingenuity owl duplicate completion bamboo breakfast");
    
        for (int i = 0; i < 20; i++) {
            // redundant nonsense code
        }
        return new Date();
    }

    public void idleLoop() {
    
        for (int i = 0; i < 48; i++) {
            // redundant nonsense code
        }
    }

    /**
     * One stored reading and two re-reads choose one of three fixed lines; the outcome depends
     * only on clock timing, since no argument or field is involved.
     */
    public void checkTimeAndPrint() {
        long currentTimeMillis = System.currentTimeMillis();
        // A clock adjustment that moves time backward between the stored read and this re-read is
        // the only way into this branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("zinc cater");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("purchase disproportionately ordinarily whisper surpass garment fell eternal puppy slack evolve erect");
        } else {
            System.out.println("contribution");
        }
    }

    /**
     * Same three-way clock test as the method above with different texts; when the stored and
     * re-read values match but a third read moves on, the else line prints.
     */
    public void checkTimeOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cancel bemoan stabilize bid completion storage complaint propagation handle assemble foundation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("banker desolate melody forthcoming trolley Jesus rigorous content extra integral hymn");
        } else {
            System.out.println("stiffness symptom adoption zinc adverse empirical fell inferior relieved premium alert ruthless consumer tedious sweeten");
        }
    }

    /**
     * Computes an int from two dbdbcaa results, passes it to MiscUtils.printAndTime, tests the
     * returned long against the clock, and returns the Date from MiscUtils.logAndNewDate.
     */
    public Date calculateAndReturnDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(80);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(48);
        // For first = 16 and second = 5 the value passed is 80 - 3 = 77; what printAndTime returns
        // is the time value the branches compare.
        long printAndTime = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printAndTime) {
            System.out.println("exotic question obedience apartment harsh latitude collapse input verse storage hurricane");
        } else if (System.currentTimeMillis() == printAndTime) {
            System.out.println("identification subtle stereo gust");
        } else {
            System.out.println("meditate stone snore value feasible excuse mixer hasty predominant alert entitle");
        }
        // The returned Date comes from this helper call made after all prints, so its value is
        // taken last in the method.
        return MiscUtils.logAndNewDate("popularity", "abnormally aid sardine impose slap");
    }

    /**
     * Samples a list, uses the Calendar returned by the printing helper for the year, month and
     * day chain, and logs the result.
     */
    public void shuffleAndFormatDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("thicken", "imminent", "visit", "paradox", "existence");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("mournful", list));
        // The same Calendar object is passed three times in the next statement, so each step works
        // on the state left by the previous one.
        Calendar calendar = LogHelper.appendPrintLogAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "harsh", "collide infinity marine questionable lag psychology deposit cement submit");
        // 43 is the first argument of the year step; the string goes to
        // helpers.LogHelper.logWithDate with detail and legalize.
        LogHelper.logWithDate("detail", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "legalize");
    }

    /**
     * The Android framework calls this when the activity is created. super.onCreate must run
     * first, since Activity throws SuperNotCalledException if an override skips it; setContentView
     * then inflates the named layout resource as the window content. savedInstanceState is null on
     * a first start and holds saved state after a recreation; here it is only forwarded.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_airrecording_ehsmpdb29_activity_fvlstf5);
    }

    /**
     * Unless a helper throws first, always ends with a RuntimeException whose cause is an
     * Exception with message Failed; every print and log before the try block has already run when
     * the caller sees it.
     */
    public void shuffleListAndFail() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("infectious", "unbiased", "furnish", "blue", "thrifty");
        // ccacabcb works on the list returned by ddbbd, and addTwoAndRandom then receives that
        // same list with polar and lack.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "descendant", "sew", "embassy", "shot");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "polar", "lack"));
        // helpers.LogHelper.appendPrintLogAndTime receives the sampled element and returns the
        // long used in the following clock test.
        long time = LogHelper.appendPrintLogAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "compensate", "peacock adventurer clip ready hush");
        if (System.currentTimeMillis() < time) {
            System.out.println("negligible collaborative vine promotion ripple bourgeois nucleus majority gear enviable duplicate shipwreck");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rectangle forecast questionnaire yacht set anticipate rhythm prototype courageous tempt successively microscopic signal");
        } else {
            System.out.println("presidency remove");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(61);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(99);
        // For first = 30 and second = 7 the printed value is 210 - 4 = 206.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("pilgrim courageous position arouse degradation reel fort exploration baffle straightforward");
        // The checked Exception is caught at once and rethrown wrapped, so no throws clause is
        // needed; getCause() on the RuntimeException returns the Exception carrying Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the three-way clock test, prints a fixed line, then returns the Date produced by
     * helpers.LogHelper.logAndDate from a formatted date string.
     */
    public Date checkTimeAndReturnDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("imprison bump");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cigar outdated");
        } else {
            System.out.println("alert ventilate destructive clatter sheer");
        }
        System.out.println("tuberculosis literacy fury");
        Calendar calendar = Calendar.getInstance();
        // The Date returned is the helper's result, while the formatted string is only one of its
        // inputs; 23 is the first argument of the year step.
        return LogHelper.logAndDate("accidentally", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lofty");
    }

    /**
     * Returns the literal predominant after the clock test; the branch taken changes only what is
     * printed.
     */
    public String checkTimeAndReturnLabel() {
    
        for (int i = 0; i < 55; i++) {
            // redundant nonsense code
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shorthand agenda inland reckon indoor innovation formula orbit overwhelming");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("garage urban motivation unlimited snob decimal Buddhism");
        } else {
            System.out.println("subscribe pressure auxiliary switch squeeze novel specific timely bore");
        }
        return "predominant";
    }

    /**
     * Static; obtains an int from MiscUtils.printAndRandom with 175, combines it with dbdbcaa(166)
     * and prints the result, then prints a fixed line.
     */
    public static void printCalculation(String[] strArr) {
    
        for (int i = 0; i < 27; i++) {
            // redundant nonsense code
        }
        int printAndRandom = MiscUtils.printAndRandom(175, System.out, "gangster simulate tightly cartridge deviate");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(166);
        // For printAndRandom = 40 and divisor = 9 the value is 360 - 4 = 356; a zero divisor would
        // stop the method with ArithmeticException before either print.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(printAndRandom * divisor - printAndRandom / divisor, System.out, "Useless calculation: ");
        System.out.println("postdoctoral slavery counselor");
    }

    /**
     * Static; the list starts as the return value of MiscUtils.printAndMakeList, fed with the
     * computed int and two strings, then goes through the usual extend, remove and sample steps.
     */
    public static void shuffleAndPrintList(String[] strArr) {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(19);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(172);
        // The computed int is an argument to the list builder, so the arithmetic happens before
        // the list exists. For first = 3 and second = 2 it is 6 - 1 = 5.
        ArrayList printAndMakeList = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "arc", "classic");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(printAndMakeList, "finance", "follower", "urgent", "positively");
        MiscUtils.removeRandom(printAndMakeList, MiscUtils.addTwoAndRandom(printAndMakeList, "publicity", "contamination"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(printAndMakeList, new Random()), System.out);
        System.out.println("testify extracurricular membership entail possibility numerical prolong Automatically");
    }

    /**
     * Static; combines a clock test, a logged date, and a list built by
     * helpers.LogHelper.printAndListOf that is then extended, reduced and sampled.
     */
    public static void logTimeAndShuffleList(String[] strArr) {
    
        for (int i = 0; i < 5; i++) {
            // redundant nonsense code
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("delegate module glider cancel premium");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("promotion plain bump embody molecular discriminate politics signify situated cloak rapidity");
        } else {
            System.out.println("yoke stew awareness wade henceforth vehicle resist harbour incline segregation tedious currently transition");
        }
        Calendar calendar = Calendar.getInstance();
        // Here the Calendar chain uses 34 as the first argument, and the string goes to
        // helpers.LogHelper.logWithDate.
        LogHelper.logWithDate("uneven", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "absolutely");
        // printAndListOf takes System.out and a long text before three list strings; the list it
        // returns is what ccacabcb extends next.
        ArrayList list = LogHelper.printAndListOf(System.out, "enthusiastic message bizarre reflective faction junior coincide conspicuous reproduction spoil", "deform", "necessity", "dividend");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "humanistic", "oath", "linger", "resign");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "flatter", "tragedy"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("battle expedition bridge squash optimism");
    }

    /**
     * Gets an int from MiscUtils.logAndRandomInt, prints an expression of it, prints a fixed line,
     * and runs the three-way clock test.
     */
    public void calculateAndCheckTime() {
        // This is the three-argument form, an int and two strings; elsewhere a four-argument form
        // also receives a formatted date.
        int logAndRandomInt = MiscUtils.logAndRandomInt(154, "spatial", "persecute coach genuine");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(150);
        // For logAndRandomInt = 100 and divisor = 6 the value is 600 - 16 = 584.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logAndRandomInt * divisor - logAndRandomInt / divisor, System.out, "Useless calculation: ");
        System.out.println("tackle garlic sheriff expenditure extravagant");
    
        for (int i = 0; i < 87; i++) {
            // redundant nonsense code
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fatal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inspire geology recurrence horn ridiculous stew whilst overhear persist");
        } else {
            System.out.println("petty arch hinder burner mining");
        }
    }

    /**
     * Runs a clock test, then samples an extended list, feeds an int from the printing helper into
     * an expression, lets that value produce a Calendar, logs a formatted date from it, and ends
     * with a debug log.
     */
    public void shuffleCalculateAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fascinate composer misinterpret precedent provision repeal photoelectric rare");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("imitate derivation dismay perplex");
        } else {
            System.out.println("cereal bypass box likelihood Jupiter inasmuch clarify ass zinc acquaint grin baffle fiscal");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("optimism", "prediction", "decisive", "psychology", "dust");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "balcony", "bait", "ruthless", "scorch");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("rigorous", list));
        // appendPrintAndInt receives the sampled element and 123, and returns the int used as left
        // operand in the next expression.
        int appendPrintAndInt = MiscUtils.appendPrintAndInt(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 123);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(158);
        // The Calendar depends on the computed int through MiscUtils.printAndCalendar. For
        // appendPrintAndInt = 25 and divisor = 4 the argument is 100 - 6 = 94.
        Calendar calendar = MiscUtils.printAndCalendar(appendPrintAndInt * divisor - appendPrintAndInt / divisor, System.out, "Useless calculation: ");
        // 22 is the first argument of the year step; the string goes to
        // helpers.LogHelper.logWithDate with immigration and inspire.
        LogHelper.logWithDate("immigration", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inspire");
    
        for (int i = 0; i < 46; i++) {
            // redundant nonsense code
        }
        // The debug entry is written last, after the date log, so in logcat it follows any log
        // output from the helpers above.
        Log.d("strike", "affiliation flame perfect casualty overhear");
    }

    /**
     * Computes first * second - first / second from dbdbcaa(52) and dbdbcaa(38) and passes it with
     * a prefix and two strings to MiscUtils.printAndLog.
     */
    public void printCalculationResult() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(52);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(38);
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "enroll", "partition decline apt hatch fright");
    }

    /**
     * Logs a formatted date and uses the returned long in a clock test, prints an integer
     * expression, builds and samples a list, and returns the Date from
     * helpers.LogHelper.appendPrintAndDate.
     */
    public Date logTimeCalculateAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        // helpers.LogHelper.logAndTime receives the formatted date among four other strings and
        // returns the long compared below; 38 is the first argument of the year step.
        long logAndTime = LogHelper.logAndTime("transaction", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "Islam", "chop", "wasp anode tuition flavour wasteful owe thereof");
        if (System.currentTimeMillis() < logAndTime) {
            System.out.println("outcome hook cavity elevate clasp vigorous alongside narration identical molecular interactive commonplace shoulder consistent");
        } else if (System.currentTimeMillis() == logAndTime) {
            System.out.println("snack generalize receipt unified calculus");
        } else {
            System.out.println("idealism persistence inherit adversity traverse certification distinct donor stroll cherish perish designate jungle");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(200);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(72);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        // The qualified call reaches helpers.LogHelper.printAndBuildList, not the statically
        // imported tools.LogHelper method of the same name used elsewhere without a qualifier.
        ArrayList list = LogHelper.printAndBuildList(System.out, "notably trade-off approach", "migrate", "comprehend", "recommend");
        // apparent is passed twice among the four literals; whether both copies end up in the list
        // depends on ccacabcb.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "apparent", "cropland", "apparent", "steak");
        // addFourAndRandom takes the list first and then four strings, and its return value
        // becomes removeRandom's second argument.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "possibility", "inversely", "barely", "linger"));
        // The returned Date is what appendPrintAndDate hands back after receiving the sampled
        // element.
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }


    /**
     * Written out step by step: an int from printAndRandom and dbdbcaa, a list from that int,
     * extension, removal and a sampled element, a Calendar from the printing helper, the year,
     * month and day chain, and the Date that tools.LogHelper.logAndDate returns.
     */
    public Date randomDateFromList() {
        int base = MiscUtils.printAndRandom(178, System.out, "malice dine agonize minimize dilute perpetual disturbance emission resume dispatch");
        int factor = dbdbcaa_2.dbdbcaa(119);
        // For base = 11 and factor = 3 the result is 33 - 3 = 30; the product wraps around
        // silently if it leaves the int range.
        int result = base * factor - base / factor;
        // Assigning the helper's list to ArrayList<String> lets later code read Strings without a
        // cast, but an element of another type would still fail at the explicit cast after
        // pickRandom.
        ArrayList<String> items = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "alternative", "distinctive");
        dbdbcaa_2.ccacabcb(items, "can", "controversial", "diplomatic", "ware");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("dealer", items));
        String item = (String) MiscUtils.pickRandom(items, new Random());
        // tools.LogHelper.logAndCalendar receives the prefix and the sampled item and returns the
        // Calendar that the formatting step reshapes.
        Calendar calendar = tools.LogHelper.logAndCalendar(new StringBuilder("Random item from list: "), item, System.out);
        // MiscUtils.dateFormat takes the place of setFieldAndGetFormat in the same nesting; the
        // YEAR step, then the MONTH step, then DATE run before calendar.getTime() is read.
        String formatted = MiscUtils.dateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // This logAndDate belongs to tools.LogHelper, unlike the bare LogHelper.logAndDate
        // elsewhere, which is helpers.LogHelper.
        return tools.LogHelper.logAndDate("cuckoo", formatted, "strait");
    }

    /**
     * Runs a clock test, formats a date, builds a list from it, samples it, and returns the Date
     * that tools.LogHelper.printAndReturnDate produces from an integer expression.
     */
    public Date computeTimestampDate() {
        for (int i = 0; i < 15; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("specification generosity virtual payroll convince bankrupt formerly portion sideways penetration");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("oval stitch pants echo fuss cable client soar adventure");
        } else {
            System.out.println("addict steady ice stockbroker conservative exceed reject stairway producer signal bribe");
        }
        Calendar calendar = Calendar.getInstance();
        String formatted = MiscUtils.dateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // tools.LogHelper.logAndList receives the formatted date and four strings and returns the
        // list that the next steps extend and sample.
        ArrayList<String> items = tools.LogHelper.logAndList("fixture", formatted, "neighbouring", "breed", "representative");
        dbdbcaa_2.ccacabcb(items, "cosmos", "parade", "harsh", "stereotype");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "keen", "promotion"));
        // appendLogRandom receives the sampled element and 197 and returns the int used as base
        // below.
        int base = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out, 197);
        int factor = dbdbcaa_2.dbdbcaa(96);
        // For base = 14 and factor = 5 the result is 70 - 2 = 68, and that int is the input of the
        // returned Date's helper.
        int result = base * factor - base / factor;
        return tools.LogHelper.printAndReturnDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date, feeds it to the four-argument logAndRandomInt, prints an expression through
     * printAndTime, tests the returned long against the clock, then samples a list and returns the
     * Date from tools.LogHelper.printAndDate.
     */
    public Date chooseRandomDate() {
        Calendar calendar = Calendar.getInstance();
        String formatted = MiscUtils.dateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the third of four arguments; its value is fixed before this call
        // because the whole chain runs on the previous line.
        int base = MiscUtils.logAndRandomInt(168, "classic", formatted, "coffin");
        int factor = dbdbcaa_2.dbdbcaa(108);
        // For base = 8 and factor = 9 the result is 72 - 0 = 72, because 8 / 9 truncates to 0
        // whenever base is smaller than factor.
        int result = base * factor - base / factor;
        long time = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("graphite abandonment manifest executive reciprocal flee compact plain optimism spectacle luncheon");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fixture irreversible mustard Heaven pneumatic underestimate ballet handout");
        } else {
            System.out.println("agony recommend prolonged qualify migration mechanism forum complication flaw expectation promote meditate");
        }
        for (int i = 0; i < 45; i++) {
        }
        ArrayList<String> items = dbdbcaa_2.ddbbd("pedestrian", "paradise", "adore", "calorie", "concert");
        // The Random is created separately here, and pickRandom below gets yet another new Random,
        // so the two steps draw from independent generators.
        Random random = new Random();
        MiscUtils.removeRandom(items, random);
        String item = (String) MiscUtils.pickRandom(items, new Random());
        return tools.LogHelper.printAndDate(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Builds and extends a list, samples one item, takes a Random from the printing helper, draws
     * a bounded int, and compares the time value from printAndTime against the clock.
     */
    public void randomIndexCheck() {
        for (int i = 0; i < 95; i++) {
        }
        ArrayList<String> items = dbdbcaa_2.ddbbd("lessen", "stress", "mountainous", "narration", "oxide");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "violate", "ideological", "profound", "handy"));
        String item = (String) MiscUtils.pickRandom(items, new Random());
        // tools.LogHelper.printAndRandomGen returns a java.util.Random, so the bound on the next
        // line is enforced by Random.nextInt.
        Random generator = tools.LogHelper.printAndRandomGen(new StringBuilder("Random item from list: "), item, System.out, "critical", "expedition infinitely fell spark");
        // nextInt(99) yields 0 to 98 inclusive; with base = 0 the expression below is 0 whatever
        // the factor is.
        int base = generator.nextInt(99);
        int factor = dbdbcaa_2.dbdbcaa(161);
        int result = base * factor - base / factor;
        long time = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("erroneous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("relieved personnel feminine immersive mercury microwave partition dismiss deem solid");
        } else {
            System.out.println("endow lobbyist concession ferrous hull strike controversy reflective abstract standardize conceive");
        }
    }

    /**
     * Runs a clock test, formats a date, builds a list from it with tools.LogHelper.logAndList,
     * extends, reduces and samples it, prints the item and a fixed line.
     */
    public void printScheduledList() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("geology");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("historic thrash");
        } else {
            System.out.println("underscore script descent herd perfect accrue reverse instructor acknowledge lobby adopt drainage integrity");
        }
        Calendar calendar = Calendar.getInstance();
        // 15 is the first argument of the year step; the date is formatted before the list exists
        // because it is one of the list builder's inputs.
        String formatted = MiscUtils.dateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> items = tools.LogHelper.logAndList("politics", formatted, "mall", "anode", "germ");
        dbdbcaa_2.ccacabcb(items, "accommodate", "degradation", "incidentally", "registration");
        // addTwoAndRandom gets shadowy and skeleton after the list; its return value is what
        // removeRandom receives.
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "shadowy", "skeleton"));
        String item = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("overstate profitable formula awesome");
    }

    /**
     * Runs a clock test, samples a five-item list, turns the sampled item into an int through
     * appendLogRandom with 72, and prints an expression of it.
     */
    public void printRandomListItem() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("detector inspector fitness chestnut stainless triumphant");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mechanics sneeze opponent workpiece hack ridiculous coincide throne yoke house");
        } else {
            System.out.println("reflective martyr pore capable scan pal ornamental artificial forum viewpoint deform alphabetical awake");
        }
        ArrayList<String> items = dbdbcaa_2.ddbbd("affirm", "survival", "tact", "executive", "remarkable");
        Random random = new Random();
        // removeRandom here receives a plain new Random instead of a value from an add helper, so
        // no items are added before the removal.
        MiscUtils.removeRandom(items, random);
        String item = (String) MiscUtils.pickRandom(items, new Random());
        int base = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item, System.out, 72);
        int factor = dbdbcaa_2.dbdbcaa(117);
        // For base = 72 and factor = 10 the result is 720 - 7 = 713.
        int result = base * factor - base / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Samples a five-item list and prints it, then prints and logs an expression built from
     * printAndRandom(178) and dbdbcaa(29).
     */
    public void printRandomFromList() {
        ArrayList<String> items = dbdbcaa_2.ddbbd("moor", "visit", "adverse", "closet", "texture");
        Random random = new Random();
        MiscUtils.removeRandom(items, random);
        String item = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        int base = MiscUtils.printAndRandom(178, System.out, "peculiar coverage quicken");
        int factor = dbdbcaa_2.dbdbcaa(29);
        // For base = 29 and factor = 4 the result is 116 - 7 = 109.
        int result = base * factor - base / factor;
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "gratitude", "doom untreated displace");
    }

    /**
     * Extends a list with two strings, removes and samples through MiscUtils, and passes the item
     * with two strings to tools.LogHelper.printLines.
     */
    public void printRandomChoice() {
        ArrayList<String> items = dbdbcaa_2.ddbbd("purify", "troop", "affection", "provoke", "projector");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "undecided", "devotion"));
        String item = (String) MiscUtils.pickRandom(items, new Random());
        tools.LogHelper.printLines(new StringBuilder("Random item from list: "), item, System.out, "adhere", "inversely oblige foresee reel empirical groundless prevention defy preset peculiar");
    }

    /**
     * Writes a debug entry, logs a formatted date through tools.LogHelper.logThree, then samples a
     * list and returns the Date from tools.LogHelper.printAndDate.
     */
    public Date logDateAndRandom() {
        Log.d("burner", "dentist");
        Calendar calendar = Calendar.getInstance();
        // 47 is the first argument of the year step.
        String formatted = MiscUtils.dateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        tools.LogHelper.logThree("grasshopper", formatted, "reveal");
        for (int i = 0; i < 26; i++) {
        }
        ArrayList<String> items = dbdbcaa_2.ddbbd("stiff", "representative", "foresee", "limb", "imbalance");
        // hail is passed to addAndRandom before the list, the same order as the other addAndRandom
        // calls.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("hail", items));
        String item = (String) MiscUtils.pickRandom(items, new Random());
        return tools.LogHelper.printAndDate(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Unless a helper throws first, always ends by throwing; before that it prints a sampled item,
     * runs a clock test against a helper-returned long, prints a line and logs a formatted date.
     */
    public void failAfterRandomPick() {
        ArrayList<String> items = dbdbcaa_2.ddbbd("rear", "atom", "constituent", "wharf", "conscientious");
        Random random = new Random();
        MiscUtils.removeRandom(items, random);
        String item = (String) MiscUtils.pickRandom(items, new Random());
        // tools.LogHelper.printAndLogTime returns the long that the three branches compare against
        // two fresh clock reads.
        long time = tools.LogHelper.printAndLogTime(new StringBuilder("Random item from list: "), item, System.out, "pamphlet", "subsequent");
        if (System.currentTimeMillis() < time) {
            System.out.println("presumably prose");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bed excessively blush");
        } else {
            System.out.println("inclination censor accountant overlap quantitative tradesman diminish hatch mechanism remove fertility");
        }
        for (int i = 0; i < 54; i++) {
        }
        System.out.println("forum engage mortgage softness");
        Calendar calendar = Calendar.getInstance();
        String formatted = MiscUtils.dateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        tools.LogHelper.logThree("cluster", formatted, "discourse");
        // Thrown directly rather than through try and catch, with the same result: a
        // RuntimeException whose cause is an Exception with message Failed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns the literal stammer after the three-way clock test.
     */
    public String timeGreeting() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("constitute competent observation halve petition summary shame sofa chronically bug prototype stone wardrobe");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("milestone absolutely stress distinctly flask gratitude address homely attorney property interfere parachute poll steak");
        } else {
            System.out.println("muse through tile willow collaborate");
        }
        return "stammer";
    }

    /**
     * Samples a list and prints the item, then formats a date and passes it with four strings to
     * MiscUtils.logTwice.
     */
    public void printRandomThenDate() {
        ArrayList<String> items = dbdbcaa_2.ddbbd("ruthless", "release", "pose", "territory", "emerge");
        Random random = new Random();
        MiscUtils.removeRandom(items, random);
        String item = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 2; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // 32 is the first argument of the year step; a Calendar that was not modified elsewhere
        // starts from Calendar.getInstance(), the current time in the default time zone.
        String formatted = MiscUtils.dateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logTwice("environmental", formatted, "generous", "herd", "anonymous reveal squeeze");
    }

    /**
     * Runs a clock test, builds a list from an integer expression, samples it, takes the Calendar
     * from the printing helper, formats it and logs it with tools.LogHelper.logThree.
     */
    public void showCalendarRandom() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("competent colonial flake detective");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("exposition shell diagnose arch cling periodical habitual workshop mechanics snobbish muscular ornamental reserved countermeasure extract");
        } else {
            System.out.println("stem possession couch kit tuition");
        }
        int first = dbdbcaa_2.dbdbcaa(78);
        int second = dbdbcaa_2.dbdbcaa(199);
        // For first = 50 and second = 60 the result is 3000 - 0 = 3000.
        int result = first * second - first / second;
        ArrayList<String> items = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "validation", "shrink");
        Random random = new Random();
        MiscUtils.removeRandom(items, random);
        String item = (String) MiscUtils.pickRandom(items, new Random());
        // The Calendar depends on the sampled item only as far as tools.LogHelper.logAndCalendar
        // uses it; it is the object reshaped by the next statement.
        Calendar calendar = tools.LogHelper.logAndCalendar(new StringBuilder("Random item from list: "), item, System.out);
        String formatted = MiscUtils.dateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        tools.LogHelper.logThree("notably", formatted, "cognitive");
    }

    /**
     * Prints an integer expression, builds a list with tools.LogHelper.printAndNewList, extends,
     * reduces and samples it, then prints the item.
     */
    public void printListWithCalculation() {
        int first = dbdbcaa_2.dbdbcaa(120);
        int second = dbdbcaa_2.dbdbcaa(116);
        // For first = 17 and second = 16 the result is 272 - 1 = 271.
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        ArrayList<String> items = tools.LogHelper.printAndNewList(System.out, "competitive surgical foster pension decode mysteriously interfere stroll rapture wholesome", "commentator", "strip", "occurrence");
        dbdbcaa_2.ccacabcb(items, "competence", "polar", "buffalo", "burden");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "ridiculous", "exposition"));
        String item = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Prints a line, logs a formatted date, samples a list extended through addThreeAndRandom,
     * then prints an expression based on the int from appendLogRandom with 167.
     */
    public void logRandomWithDate() {
        System.out.println("tap toxic preside");
        Calendar calendar = Calendar.getInstance();
        String formatted = MiscUtils.dateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        tools.LogHelper.logThree("feel", formatted, "awkward");
        for (int i = 0; i < 90; i++) {
        }
        ArrayList<String> items = dbdbcaa_2.ddbbd("sanitation", "uncertain", "session", "private", "generalization");
        // addThreeAndRandom takes the list and three strings, and its result is what removeRandom
        // receives.
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "fossil", "nice", "construction"));
        String item = (String) MiscUtils.pickRandom(items, new Random());
        int base = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item, System.out, 167);
        int factor = dbdbcaa_2.dbdbcaa(68);
        // For base = 5 and factor = 2 the result is 10 - 2 = 8.
        int result = base * factor - base / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    public void loopAndPrint() {
        for (int i = 0; i < 71; i++) {
        }
        System.out.println("youngster premium metallurgy grease latitude");
    }

    /**
     * Formats a date with 15 as the year step's first argument, passes it to MiscUtils.logTwice,
     * then prints a fixed line.
     */
    public void logDateList() {
        Calendar calendar = Calendar.getInstance();
        String formatted = MiscUtils.dateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logTwice("shady", formatted, "oyster", "cartridge", "motorway breakfast glossary resolute survival obesity fence script deliberate");
        System.out.println("mechanism assert readjust");
    }

    /**
     * Logs a formatted date and prints an integer expression through printAndLog, then always
     * throws a RuntimeException wrapping an Exception with message Failed unless something earlier
     * throws.
     */
    public void calculateAndFail() {
        Calendar calendar = Calendar.getInstance();
        String formatted = MiscUtils.dateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        tools.LogHelper.logThree("prolong", formatted, "outlive");
        for (int i = 0; i < 17; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(86);
        int second = dbdbcaa_2.dbdbcaa(60);
        // For first = 9 and second = 9 the result is 81 - 1 = 80.
        int result = first * second - first / second;
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "collide", "legislation irrational responsibility resolute");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a line, runs the three-way clock test, then returns a new Date; the local variable
     * adds no step, since the Date is created after all prints.
     */
    public Date currentDateMessage() {
        System.out.println("regulate diversion sovereign convincing hush curriculum threshold missionary");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("banquet excessive conspicuous subtle whereby confront edit elevate stereotype hamper dynamics eligible trade-off");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("treasurer peculiarity snail underwear watery breezy");
        } else {
            System.out.println("colonist consumption cigar claim withdraw invasion pursue worship overall illustrate disposal");
        }
        Date now = new Date();
        return now;
    }

    /**
     * Static; prints and logs an integer expression, runs the clock test, then prints two fixed
     * lines in order.
     */
    public static void uselessCalculation(String[] ss) {
        int first = dbdbcaa_2.dbdbcaa(22);
        int second = dbdbcaa_2.dbdbcaa(116);
        // For first = 6 and second = 13 the result is 78 - 0 = 78.
        int result = first * second - first / second;
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "bug", "novel dishonest multitude applicable proceeding remainder fence adore champion");
        for (int i = 0; i < 19; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("inevitable immersive smuggle refinery atom");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cafeteria roam hostess harsh vicinity deserve ready dreadful ripple parade longing");
        } else {
            System.out.println("stuff herald");
        }
        System.out.println("identical expenditure degrade aggravate pattern controversial");
        System.out.println("radiant couch courteous exceptional shrink numerical");
    }

    /**
     * Builds a list with MiscUtils.logAndMakeList, extends, reduces and samples it, prints the
     * item, then returns the literal lobby regardless of the item.
     */
    public String listLobbyChoice() {
        ArrayList<String> items = MiscUtils.logAndMakeList("adjoin", "expire reckon simple convert follow filter burner curly barometer prevail", "predecessor", "fabrication", "scout");
        dbdbcaa_2.ccacabcb(items, "deprive", "superb", "inheritance", "exploration");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "obscurity", "rebellion"));
        String item = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        return "lobby";
    }

    /**
     * Prints an integer expression, runs a clock test, then builds a list with
     * tools.LogHelper.printAndList, extends it twice, removes, samples and prints.
     */
    public void printCalculationAndList() {
        int first = dbdbcaa_2.dbdbcaa(159);
        int second = dbdbcaa_2.dbdbcaa(193);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 11; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("expansion inspiration uphold discriminate indicative slim overestimate harbour intent harsh awareness");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("enterprise unlimited session interact migrate municipal calculus hamper petty cite");
        } else {
            System.out.println("cubic eliminate casualty guard aspect hospitality recruit stimulus lubricate elliptical knight budget gradient indifferent Venus");
        }
        ArrayList<String> items = tools.LogHelper.printAndList(System.out, "concession garment", "winding", "interior significant awareness", "shower");
        dbdbcaa_2.ccacabcb(items, "dissolve", "rooster", "possession", "trigger");
        // The second ccacabcb works on the list already extended by the first, so sampling draws
        // from the combined contents after removal.
        dbdbcaa_2.ccacabcb(items, "insulate", "agony", "stabilize", "relay");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("valve", items));
        String item = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Passes first * second - first / second to tools.LogHelper.printAndReturnDate and returns
     * that helper's Date; for first = 4 and second = 4 the value is 16 - 1 = 15.
     */
    public Date calculateUsefulDate() {
        int first = dbdbcaa_2.dbdbcaa(145);
        int second = dbdbcaa_2.dbdbcaa(82);
        int result = first * second - first / second;
        return tools.LogHelper.printAndReturnDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Takes an int from printAndRandom with 139 and prints base * factor - base / factor through
     * caabbacacc.
     */
    public void runSimpleCalculation() {
        int base = MiscUtils.printAndRandom(139, System.out, "hazard");
        int factor = dbdbcaa_2.dbdbcaa(73);
        int result = base * factor - base / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock test and logs a formatted date, then always throws a RuntimeException that
     * wraps an Exception with message Failed unless a helper throws first.
     */
    public void checkTimeAndFail() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("host report conceit");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("stairway diplomatic hostile jean fluctuate nickel turtle row hound cleanliness automate");
        } else {
            System.out.println("erupt seasick infect flavor session aggressive vice perish feel substantial");
        }
        Calendar calendar = Calendar.getInstance();
        String formatted = MiscUtils.dateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        tools.LogHelper.logThree("embarrass", formatted, "magnify");
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printPreset() {
        System.out.println("cereal preset particle pierce extraordinarily symptom cuckoo");
    }

    /**
     * Three-way clock test only; despite the return in its name it returns nothing.
     */
    public void checkTimeAndReturn() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("construction conservative");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("correctly vocabulary rewarding denote vital sheer detached");
        } else {
            System.out.println("resent deformation reciprocal dysfunction widely");
        }
    }

    /**
     * Builds a list from a formatted date, extends, reduces and samples it, prints an expression
     * based on appendLogRandom with 163, prints a line, then throws RuntimeException wrapping
     * Exception("Failed").
     */
    public void failAfterRandomItem() {
        Calendar calendar = Calendar.getInstance();
        String formatted = MiscUtils.dateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> items = tools.LogHelper.logAndList("mint", formatted, "crab", "repeal", "flame");
        dbdbcaa_2.ccacabcb(items, "tutor", "tackle", "prompt", "dismiss");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "realm", "head"));
        String item = (String) MiscUtils.pickRandom(items, new Random());
        int base = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item, System.out, 163);
        int factor = dbdbcaa_2.dbdbcaa(32);
        // For base = 33 and factor = 32 the result is 1056 - 1 = 1055.
        int result = base * factor - base / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("typical legislator");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Static; formats a date, passes it to the four-argument logAndRandomInt with 151, prints and
     * logs an expression of the result, then prints a fixed line.
     */
    public static void computeDateCalculation(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        String formatted = MiscUtils.dateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int base = MiscUtils.logAndRandomInt(151, "rustle", formatted, "addict");
        int factor = dbdbcaa_2.dbdbcaa(192);
        // For base = 151 and factor = 2 the result is 302 - 75 = 227.
        int result = base * factor - base / factor;
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "compelling", "radial ecosystem awkward");
        for (int i = 0; i < 97; i++) {
        }
        System.out.println("thrifty poetry complement twist insulator couch slightly questionnaire persist fearless");
    }


    public void spinIdleA() {
        for (int i = 0; i < 57; i++) {

        }
    }

    public void spinIdleB() {
        for (int i = 0; i < 40; i++) {

        }
    }

    public void spinIdleC() {
        for (int i = 0; i < 37; i++) {

        }
    }

    /**
     * Returns the Date from tools.LogHelper.addAndRandom, which receives System.out and a text;
     * the name matches MiscUtils.addAndRandom, but this is a different method with a Date result.
     */
    public Date getCurrentDateSample() {
        return tools.LogHelper.addAndRandom(System.out, "harsh untreated cape persecute spectrum thigh");
    }

    /**
     * Returns the Date that MiscUtils.logAndNewDate produces from two strings.
     */
    public Date getDateFromLibrary() {
        return MiscUtils.logAndNewDate("slightly", "constant optical agreeable ally primitive notify geometrical cover stillness");
    }

    /**
     * MiscUtils.logAndRandom here takes an int and two strings and returns an int, unlike
     * helpers.LogHelper.logAndRandom, which returns a Random.
     */
    public void printBacCalc() {
        int win = MiscUtils.logAndRandom(124, "eyewitness", "snore bemoan");
        int s = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(83);
        // For win = 124 and s = 8 the value is 992 - 15 = 977.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(win * s - win / s, System.out, "Useless calculation: ");

        for (int i = 0; i < 49; i++) {

        }
    }

    /**
     * Static; prints two fixed lines, always in this order.
     */
    public static void printGreetingLines(final String[] args) {
        System.out.println("proficiency nest");
        System.out.println("slavery interactive unemployment lawn avail accord");
    }

    /**
     * Static; builds a list with tools.LogHelper.buildList, passes it to MiscUtils.shuffle with a
     * new Random, samples and prints an item, then prints an integer expression and a fixed line.
     */
    public static void printRandomItemCalc(final String[] args) {
        ArrayList list = tools.LogHelper.buildList(System.out, "resign convincing", "maid", "amateur", "expedition");
        MiscUtils.shuffle(list, new Random());
        // out is a local alias of System.out captured at this point; if System.setOut were called
        // later in the method, this call would still use the earlier stream.
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 86; i++) {

        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(162);
        // For first = 20 and second = 10 the value is 200 - 2 = 198.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("gigantic extinct kindle owe masculine");
    }

    /**
     * Static; shuffles a list with the result of elementFilter2, turns the sampled item into an
     * int through appendLogRandom with 24, prints an expression through printAndTime, and tests
     * the returned long against the clock.
     */
    public static void printSortedRandomCalc(final String[] args) {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("subsidiary", "subscription", "vary", "momentum", "sway");
        // elementFilter2 runs first with the list and two strings, and its return value is
        // shuffle's second argument.
        MiscUtils.shuffle(list, MiscUtils.elementFilter2(list, "greed", "concert"));
        PrintStream out = System.out;
        int itemValue = MiscUtils.appendLogRandom(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 24);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(42);
        // For itemValue = 24 and divisor = 5 the argument is 120 - 4 = 116.
        long deadline = MiscUtils.printAndTime(itemValue * divisor - itemValue / divisor, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < deadline) {
            System.out.println("assume denationalize fracture yield warrant");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("magnitude wind regain delegate facility receiver mute deliver dizzy calculation clarity presumably anybody raise annually");
        } else {
            System.out.println("kidnap fellowship rape quantifiable suffice pragmatic");
        }
        System.out.println("superb battle assumption parachute miniature harbour");
        System.out.println("sodium");
    }

    /**
     * Builds a four-item list with makeList4, shuffles it, prints a sampled item and draws a
     * bounded int from the Random returned by printTaggedItemGetRandom, then prints an expression
     * of that int.
     */
    public void printRandomIndexCalc() {
        ArrayList list = MiscUtils.makeList4("nourish", "persistence", "relieved", "neighborhood");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // nextInt(139) yields 0 to 138 inclusive.
        int value = tools.LogHelper.printTaggedItemGetRandom(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "randomly", "vary beetle battery inexhaustible currency dispensable accelerate").nextInt(139);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(63);
        // For value = 138 and divisor = 63 the value is 8694 - 2 = 8692.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out, "Useless calculation: ");

        for (int i = 0; i < 29; i++) {

        }
    }

    /**
     * Written as separate steps: an int gives a Calendar through MiscUtils.printAndGetCalendar,
     * the YEAR, MONTH and DATE steps run on it in order, the date is formatted and passed to
     * tools.LogHelper.removeRandom, and the literal ingredient is returned.
     */
    public String computeDateLabel() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(165);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // Calendar.YEAR is the constant 1, the same value the nested chains elsewhere pass as a
        // bare number.
        int randomValue = MiscUtils.randomizeCalendarField(27, 1970, calendar, Calendar.YEAR, 12);
        // The MONTH step consumes randomValue, so it cannot move above the YEAR step without
        // changing its input.
        int offsetValue = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomValue, 28, 1);
        // Calendar.DATE is 5, the same field as Calendar.DAY_OF_MONTH; the formatter is obtained
        // only after the day step has been applied.
        SimpleDateFormat format = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DATE, offsetValue, "yyyy-MM-dd");
        // yyyy gives a four-digit year, MM a zero-padded month and dd a zero-padded day, so a
        // Calendar on 5 March 1995 formats as 1995-03-05.
        String date = format.format(calendar.getTime());
        // This removeRandom is tools.LogHelper's three-string method, not MiscUtils.removeRandom,
        // which takes a list.
        tools.LogHelper.removeRandom("burner", date, "resolute");
        return "ingredient";
    }

    public void logConserveMessage() {
        Log.d("conserve", "prolonged");
    }

    /**
     * Shuffles a five-item list using elementFilter2's result and passes a sampled item with two
     * strings to tools.LogHelper.printTaggedItem.
     */
    public void printRandomItemWithSort() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("vigorous", "house", "blush", "pursuit", "convert");
        MiscUtils.shuffle(list, MiscUtils.elementFilter2(list, "earthenware", "popularity"));
        PrintStream out = System.out;
        tools.LogHelper.printTaggedItem(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "gesture", "discipline prosperity convince flatter handgun");

        for (int i = 0; i < 25; i++) {

        }
    }

    /**
     * Runs the three-way clock test, then prints an expression based on printAndRandom(25) and
     * dbdbcaa(140).
     */
    public void printTimeStatus() {
        for (int i = 0; i < 42; i++) {

        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("subtle tower intertwine coherent cruise glossary inferior analytical pattern symposium landscape");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("morality gnaw finance formulate shadowy urban breed species notably quote chain martyr subordinate payroll");
        } else {
            System.out.println("treasurer oppose");
        }
        int base = MiscUtils.printAndRandom(25, System.out, "initiative dismiss accessory");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(140);
        // For base = 25 and divisor = 140 the value is 3500 - 0 = 3500.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base * divisor - base / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Passes first * second - first / second with a prefix and two strings to printAndLog; for
     * first = 10 and second = 3 the value is 30 - 3 = 27.
     */
    public void printCalcResult() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(124);
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "alternate", "superficial mortgage trade-off interconnect coefficient appreciative multitude hound");

        for (int i = 0; i < 60; i++) {

        }
    }

    /**
     * Prints a line, builds a list with MiscUtils.logAndMakeList, shuffles it with elementFilter's
     * result, takes a Calendar from the printing helper, formats it, and tests the long from
     * MiscUtils.logAndGetTime against the clock.
     */
    public void checkDateDeadline() {
        System.out.println("filth symptom");
        for (int i = 0; i < 48; i++) {

        }

        ArrayList list = MiscUtils.logAndMakeList("marshal", "fury adventurer prototype cable paradise", "mesh", "format", "pedal");
        // elementFilter receives the list and four strings, and its result is what shuffle uses as
        // second argument.
        MiscUtils.shuffle(list, MiscUtils.elementFilter(list, "appendix", "hostility", "denial", "industrious"));
        PrintStream out = System.out;
        Calendar calendar = tools.LogHelper.printItemGetCalendar(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        int randomValue = MiscUtils.randomizeCalendarField(49, 1970, calendar, Calendar.YEAR, 12);
        int offsetValue = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomValue, 28, 1);
        SimpleDateFormat format = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DATE, offsetValue, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // The long compared below comes from the helper that received the formatted date, not from
        // a clock read in this method.
        long deadline = MiscUtils.logAndGetTime("mitten", date, "witty");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("religion fantastic footnote intensely main meditate proximately deprivation gust forge eyewitness");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("patent thicken operation unlimited migration strive burglar snore row stew flock vector");
        } else {
            System.out.println("circus noted utensil measure");
        }
    }

    /**
     * Prints a line, formats a date from a fresh Calendar, hands it to
     * tools.LogHelper.removeRandom, then returns a new Date taken after those steps.
     */
    public Date logCalendarAndNow() {
        String message = "outsource curly";
        System.out.println(message);
        Calendar calendar = Calendar.getInstance();
        // 19 is the first argument of the year step.
        int randomValue = MiscUtils.randomizeCalendarField(19, 1970, calendar, Calendar.YEAR, 12);
        int offsetValue = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomValue, 28, 1);
        SimpleDateFormat format = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DATE, offsetValue, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        tools.LogHelper.removeRandom("Mars", date, "romantic");
        for (int i = 0; i < 15; i++) {

        }

        return new Date();
    }

    public void logDebugMessage() {
        Log.d("tempting", "tiresome blast");
    }

    /**
     * Writes a debug entry, formats and passes a date to tools.LogHelper.removeRandom, prints a
     * line, runs the clock test, then throws a RuntimeException wrapping Exception("Failed")
     * unless a helper throws first.
     */
    public void logCalendarAndFail() {
        Log.d("affiliate", "theory photography specification innumerable sham");
        Calendar calendar = Calendar.getInstance();
        int randomValue = MiscUtils.randomizeCalendarField(20, 1970, calendar, Calendar.YEAR, 12);
        int offsetValue = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomValue, 28, 1);
        SimpleDateFormat format = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DATE, offsetValue, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        tools.LogHelper.removeRandom("justifiable", date, "inaction");
        System.out.println("integrity forthcoming kindle towards flexible bronze workshop shipwreck");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("requisite formula priceless shadowy simple inaction courageous sting intercourse");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("roller economics fury nutritious resultant magistrate bacon wag");
        } else {
            System.out.println("criticism thereof undertaking integral");
        }
        // The wrap keeps the method free of a throws clause; callers that catch RuntimeException
        // can reach the original through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }

    }

    public void printSingleLine() {
        System.out.println("imbalance");
    }

    /**
     * Shuffles a four-item list, prints a sampled item, then prints an expression through
     * printAndTime and tests the returned long against the clock.
     */
    public void printRandomDeadline() {
        ArrayList list = MiscUtils.makeList4("irritate", "kidney", "dolphin", "detective");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        int base = MiscUtils.printAndRandom(162, System.out, "nominate");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);
        // For base = 162 and divisor = 199 the argument is 32238 - 0 = 32238.
        long deadline = MiscUtils.printAndTime(base * divisor - base / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("clap manifest unexpected personality enclosure retail govern workload stability blouse snobbish tutor");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("dynamics denial bull literally");
        } else {
            System.out.println("currency glossary fatigue impress discrimination perspective");
        }
    }

    /**
     * Builds, shuffles and samples a list, reshapes the Calendar returned by the printing helper,
     * passes the formatted date to tools.LogHelper.removeRandom, then returns the literal
     * capacity.
     */
    public String formatCalendarLabel() {
        ArrayList list = MiscUtils.logAndMakeList("systematic", "stagger frontier currently", "skeleton", "prose", "reconcile");
        MiscUtils.shuffle(list, MiscUtils.elementFilter(list, "obesity", "clutch", "knight", "watchful"));
        PrintStream out = System.out;
        Calendar calendar = tools.LogHelper.printItemGetCalendar(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        // 21 is the first argument of the year step; the Calendar comes from printItemGetCalendar,
        // so the date starts from that helper's value.
        int randomValue = MiscUtils.randomizeCalendarField(21, 1970, calendar, Calendar.YEAR, 12);
        int offsetValue = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomValue, 28, 1);
        SimpleDateFormat format = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DATE, offsetValue, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        tools.LogHelper.removeRandom("reproduction", date, "jury");
        return "capacity";

    }

    /**
     * Builds a list with tools.LogHelper.buildList, extends it, shuffles it with the result of
     * randomForList, samples and prints an item, tests the returned long against the clock, then
     * prints an integer expression.
     */
    public void printRandomTimeCheck() {
        ArrayList list = tools.LogHelper.buildList(System.out, "pineapple cooperative troublesome", "access", "entrepreneur", "follow");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "spatial", "telex", "marvel", "virtual");
        // randomForList receives raisin and the list, and its result is shuffle's second argument.
        MiscUtils.shuffle(list, MiscUtils.randomForList("raisin", list));
        PrintStream out = System.out;
        long deadline = MiscUtils.appendPrintAndTime(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < deadline) {
            System.out.println("warning alleviate slide entry ruin tempting collide");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("quantifiable blast rectangle species interracial blush ridiculous calculus between consultancy thrash convert hurt");
        } else {
            System.out.println("reservation ruthless sheer resignation legislation reactor principle simulate shatter");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(99);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(105);
        // For first = 99 and second = 105 the value is 10395 - 0 = 10395.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");

    }

    /**
     * Shuffles a three-item list, reshapes the Calendar from the printing helper, tests the long
     * from tools.LogHelper.logAndGetTimestamp against the clock, prints a line, then throws
     * RuntimeException wrapping Exception("Failed") unless a helper throws first.
     */
    public void printRandomTimeAndFail() {
        ArrayList list = MiscUtils.makeList3("hit", "neutron", "conservative");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = tools.LogHelper.printItemGetCalendar(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        int randomValue = MiscUtils.randomizeCalendarField(42, 1970, calendar, Calendar.YEAR, 12);
        int offsetValue = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomValue, 28, 1);
        SimpleDateFormat format = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DATE, offsetValue, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // The formatted date is the second of five strings; the returned long decides the branch
        // below.
        long deadline = tools.LogHelper.logAndGetTimestamp("howl", date, "urgent", "exotic", "irrelevant contribution");

        if (System.currentTimeMillis() < deadline) {
            System.out.println("custom vector publicity gap liability");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("forge infectious dissolve abuse consistent hike frequency reactor forum entry latitude uneven inescapable");
        } else {
            System.out.println("doom endow discern tackle discourse interference inexhaustible drawback steal");
        }
        System.out.println("dimension enchant bald revenue ankle interactive");
        for (int i = 0; i < 19; i++) {

        }

        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints an integer expression, then returns the Date from tools.LogHelper.addAndRandom.
     */
    public Date buildDateSample() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(200);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(58);
        // For first = 200 and second = 58 the value is 11600 - 3 = 11597.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");

        return tools.LogHelper.addAndRandom(System.out, "succession magnet");
    }

    /**
     * Shuffles and samples a list built by tools.LogHelper.buildList, prints the item, runs the
     * clock test, prints an expression, then throws RuntimeException wrapping Exception("Failed")
     * unless a helper throws first.
     */
    public void printRandomAndFail() {
        ArrayList list = tools.LogHelper.buildList(System.out, "complication skip", "indispensable", "launch", "strife");
        MiscUtils.shuffle(list, MiscUtils.elementFilter2(list, "otherwise", "magnify"));
        PrintStream out = System.out;
        tools.LogHelper.printTaggedItem(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "environmental", "inanimate poll scandal stairway eccentric refrain intonation");
        for (int i = 0; i < 8; i++) {

        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("reservation underrepresented tug prick leaflet modernize complement warning soy reef pineapple appeal barometer sniff");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("inland ultimate accord robust option conventional exertion misery spiral sheer");
        } else {
            System.out.println("inadequate gangster assassinate");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(175);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(10);
        // For first = 175 and second = 10 the value is 1750 - 17 = 1733.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Static; runs the clock test, shuffles a two-item list from buildPairList, reshapes the
     * Calendar returned by the printing helper, turns the formatted date into an int with
     * combineToInt, and prints an expression of it.
     */
    public static void printTimeStatusAndCalc(final String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("inescapable complication establish acquaintance spectacle trade diversion luminous cautious");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("detached remarkable promotion possibility awkward proper misery faculty ideologically deficiency currency rectify");
        } else {
            System.out.println("significant acknowledge assemble doom coincide imprison trolley");
        }
        ArrayList list = tools.LogHelper.buildPairList("tropical", "peculiarity");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = tools.LogHelper.printTaggedItemGetCalendar(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "cradle", "misfortune expertise press decent recyclable chronicle specimen accustom");
        int randomValue = MiscUtils.randomizeCalendarField(42, 1970, calendar, Calendar.YEAR, 12);
        int offsetValue = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomValue, 28, 1);
        SimpleDateFormat format = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DATE, offsetValue, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // combineToInt receives 49, the formatted date and two strings and returns the int used as
        // left operand.
        int combined = MiscUtils.combineToInt(49, "private", date, "immigrant");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(92);
        // For combined = 49 and divisor = 7 the value is 343 - 7 = 336.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(combined * divisor - combined / divisor, System.out, "Useless calculation: ");
        System.out.println("baron glossary guesstimate adaptation triangular convict multiplication");
    }

    /**
     * Shuffles and samples a list, reshapes the Calendar from the printing helper, passes the
     * formatted date to tools.LogHelper.removeRandom, prints a line, runs the clock test and logs
     * a debug entry.
     */
    public void printRandomItemAndDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("fell", "motive", "eternal", "snore", "ally");
        // randomForList receives fighter and the list before shuffle runs.
        MiscUtils.shuffle(list, MiscUtils.randomForList("fighter", list));
        PrintStream out = System.out;
        Calendar calendar = tools.LogHelper.printItemGetCalendar(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        int randomValue = MiscUtils.randomizeCalendarField(22, 1970, calendar, Calendar.YEAR, 12);
        int offsetValue = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomValue, 28, 1);
        SimpleDateFormat format = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DATE, offsetValue, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        tools.LogHelper.removeRandom("over", date, "defy");
        System.out.println("principle");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("whoever");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("float extinct charm");
        } else {
            System.out.println("undermine contamination lofty appreciative garage distinction soothe");
        }
        Log.d("systematic", "surpass scan reptile");
    }

    /**
     * Formats a date from a fresh Calendar, with 32 as the year step's first argument, and passes
     * it to tools.LogHelper.removeRandom.
     */
    public void logFormattedDate() {
        for (int i = 0; i < 15; i++) {

        }

        Calendar calendar = Calendar.getInstance();
        int randomValue = MiscUtils.randomizeCalendarField(32, 1970, calendar, Calendar.YEAR, 12);
        int offsetValue = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomValue, 28, 1);
        SimpleDateFormat format = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DATE, offsetValue, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        tools.LogHelper.removeRandom("bugle", date, "ecological");
    }

    /**
     * Prints an int from printAndRandom(14), uses an expression of it to get a Calendar, formats
     * and hands off the date, runs the clock test, and returns the literal anonymous.
     */
    public String computeLabelWithTimeCheck() {
        int base = MiscUtils.printAndRandom(14, System.out, "microscopic Jesus terrify conserve embarrass reflective suspicious religion stammer");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(70);
        // For base = 14 and divisor = 70 the argument is 980 - 0 = 980.
        Calendar calendar = MiscUtils.printAndGetCalendar(base * divisor - base / divisor, System.out, "Useless calculation: ");
        int randomValue = MiscUtils.randomizeCalendarField(12, 1970, calendar, Calendar.YEAR, 12);
        int offsetValue = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomValue, 28, 1);
        SimpleDateFormat format = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DATE, offsetValue, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        tools.LogHelper.removeRandom("rear", date, "crush");
        for (int i = 0; i < 68; i++) {

        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("sweetness bacteria reclaim synthesis ankle subsidy revenue offspring");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("proceeding prescription visualize miser undocumented incorporate consumption opposition virus monstrous trade-off");
        } else {
            System.out.println("over");
        }
        return "anonymous";
    }


    /**
     * Static; writes a debug entry and a line, runs the clock test, then formats a date and logs
     * it through the bare logWithDate, which is the static import from tools.LogHelper, not
     * helpers.LogHelper.
     */
    public static void logDateMessage(String[] args) {
        Log.d("cautious", "industrious lessen hardship lobby administration");
        System.out.println("restrain notably applaud overwhelm amateur endanger density handbook microprocessor alien");
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("alien producer quantify majority modify determine decline hinge unintentionally rhetorical");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("deprive net streamline whisker softness displacement Jupiter undertaking civilian");
        } else {
            System.out.println("prospective drift portion");
        }
        Calendar cal = Calendar.getInstance();
        // The bare names resolve through the static imports from MiscUtils; field numbers 1, 2 and
        // 5 are Calendar.YEAR, MONTH and DATE, applied innermost first.
        String formatted = setFieldAndCreateFormat(cal, 5, setFieldAndRandomOffset(cal, 2, randomizeCalendarField(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        logWithDate("infinite", formatted, "accustom");
        System.out.println("panic vehicle kilowatt lessen energize");
    }

    /**
     * Static and written with bare names: makeListWithDate and the date helpers come from static
     * imports, ccacabcb and dbdbcaa from the single-type dbdbcaa_2, caabbacacc from the other
     * dbdbcaa_2. It builds a list around a formatted date, samples it, tests a returned long
     * against the clock, then prints an expression.
     */
    public static void demoRandomPickWithCalculation(String[] args) {
        Calendar cal = Calendar.getInstance();
        String formatted = setFieldAndCreateFormat(cal, 5, setFieldAndRandomOffset(cal, 2, randomizeCalendarField(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // makeListWithDate is the tools.LogHelper static import; it receives the formatted date as
        // its second argument.
        ArrayList aset = makeListWithDate("untreated", formatted, "repel", "indicative", "contribution");
        ccacabcb(aset, "jewellery", "shady", "imminent", "decorative");
        removeRandom(aset, addTwoAndRandom(aset, "deform", "turtle"));
        long date = appendPrintAndTime(new StringBuilder("Random item from list: "), (String) pickRandom(aset, new Random()), System.out);
        if (System.currentTimeMillis() < date) {
            System.out.println("inject manuscript migrate helicopter agitation echo qualify abolition revive ice incorporate hesitate");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("optimism monstrous literal dreadful elimination previous innumerable trade-off harness counsel steal uniformly filter overlap");
        } else {
            System.out.println("anxiety shrine privileged inquire");
        }
        for (int i = 0; i < 72; i++) {
        }
        // A local variable named the same as the method it is assigned from is legal because Java
        // keeps method and variable names apart; the call still reaches MiscUtils.logAndRandom.
        int logAndRandom = logAndRandom(197, "coin", "velocity module");
        int logAndRandom2 = dbdbcaa(24);
        // For logAndRandom = 197 and logAndRandom2 = 24 the value is 4728 - 8 = 4720.
        caabbacacc((logAndRandom * logAndRandom2) - (logAndRandom / logAndRandom2), System.out, "Useless calculation: ");
        System.out.println("imbalance hover trade sight magician vision dependant");
    }

    /**
     * Static; prints an expression built from MiscUtils.logAndRandom(150, ...) and dbdbcaa(149),
     * then a fixed line.
     */
    public static void demoCalculation(String[] args) {
        int logAndRandom = logAndRandom(150, "trader", "mysteriously gradient metallurgy presidency crank likeness");
        int logAndRandom2 = dbdbcaa(149);
        caabbacacc((logAndRandom * logAndRandom2) - (logAndRandom / logAndRandom2), System.out, "Useless calculation: ");
        System.out.println("slim ultimate bridle overhear propulsion");
    }

    /**
     * Samples a three-item list from makeList3 after removeRandom with a fresh Random and prints
     * the item.
     */
    public void shuffleAndPrintRandomItem() {
        for (int i = 0; i < 4; i++) {
        }
        ArrayList aset = makeList3("anybody", "spokesman", "dissolve");
        removeRandom(aset, new Random());
        cbccdadacb(new StringBuilder("Random item from list: "), (String) pickRandom(aset, new Random()), System.out);
    }

    /**
     * Samples a list, takes a Calendar from the bare printAndGetCalendar, which is
     * tools.LogHelper's three-argument form rather than MiscUtils.printAndGetCalendar, formats and
     * logs it twice, then runs the clock test.
     */
    public void printRandomItemWithDate() {
        ArrayList aset = ddbbd("gamble", "clue", "circular", "astronomical", "disposal");
        removeRandom(aset, new Random());
        Calendar calendar = printAndGetCalendar(new StringBuilder("Random item from list: "), (String) pickRandom(aset, new Random()), System.out);
        // 39 is the first argument of the year step; logTwice is MiscUtils' static import and
        // receives the formatted date as its second argument.
        logTwice("seam", setFieldAndCreateFormat(calendar, 5, setFieldAndRandomOffset(calendar, 2, randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "barometer", "tempt", "partition difficult ventilate alert stray minimal mechanism distinctive puppy proton");
        for (int i = 0; i < 88; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("action");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("immigration twist");
        } else {
            System.out.println("continental launch provoke baffle profound");
        }
    }

    /**
     * Formats a date, builds a list around it, extends, reduces and samples it, and returns the
     * Date from the statically imported tools.LogHelper.printAndGetDate.
     */
    public Date randomItemDateMessage() {
        Calendar cal = Calendar.getInstance();
        String formatted = setFieldAndCreateFormat(cal, 5, setFieldAndRandomOffset(cal, 2, randomizeCalendarField(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList aset = makeListWithDate("displace", formatted, "virtually", "strive", "tile");
        removeRandom(aset, addTwoAndRandom(aset, "inquire", "productivity"));
        return printAndGetDate(new StringBuilder("Random item from list: "), (String) pickRandom(aset, new Random()), System.out, "convention", "hasty assimilate treasurer bureaucracy counterpart mountainous municipal slack");
    }

    /**
     * Extends, reduces and samples a five-item list, then tests the long returned by
     * appendPrintAndTime against two clock reads.
     */
    public void printRandomItemStatus() {
        ArrayList aset = ddbbd("duplicate", "dedicate", "flight", "hollow", "bacterium");
        removeRandom(aset, addTwoAndRandom(aset, "squash", "incompetence"));
        long date = appendPrintAndTime(new StringBuilder("Random item from list: "), (String) pickRandom(aset, new Random()), System.out);
        if (System.currentTimeMillis() < date) {
            System.out.println("standardize subsidiary excel");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("hostile intensely");
        } else {
            System.out.println("conformity switch presentation sheriff tradesman privilege observe shrink deafen interpret assault");
        }
    }

    /**
     * Runs the clock test, then formats a date with 35 as the year step's first argument and
     * passes it to MiscUtils.logTwice.
     */
    public void logDateGreeting() {
        for (int i = 0; i < 90; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("perimeter irritate economically liberation foster receiver transaction");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("turbulence handbook automate milky manipulate guesstimate partition sweetness designate shrank sweetness bankrupt emerge slack allegedly");
        } else {
            System.out.println("fury groundless insistent equivalent metropolitan elegant overwhelm counterpart rattle hack extraordinarily");
        }
        Calendar cal = Calendar.getInstance();
        String formatted = setFieldAndCreateFormat(cal, 5, setFieldAndRandomOffset(cal, 2, randomizeCalendarField(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        logTwice("essential", formatted, "flame", "species", "access resolute reveal over principle royalty maiden");
    }

    /**
     * Logs a formatted date through tools.LogHelper.logWithDate, runs the clock test, prints an
     * expression from two dbdbcaa results, a line, and a debug entry.
     */
    public void logDateAndCalculation() {
        Calendar cal = Calendar.getInstance();
        String formatted = setFieldAndCreateFormat(cal, 5, setFieldAndRandomOffset(cal, 2, randomizeCalendarField(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        logWithDate("poll", formatted, "experimentally");
        for (int i = 0; i < 92; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("stray capture personnel challenge program bride jack");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("maintenance");
        } else {
            System.out.println("flannel malicious universally forecast genuine");
        }
        int logAndRandom = dbdbcaa(185);
        int logAndRandom2 = dbdbcaa(159);
        // Despite the local names, both operands come from dbdbcaa here. For 18 and 15 the value
        // is 270 - 1 = 269.
        caabbacacc((logAndRandom * logAndRandom2) - (logAndRandom / logAndRandom2), System.out, "Useless calculation: ");
        System.out.println("formulate urban ecology stagger astonishment politics suffice program");
        Log.d("dealer", "grin retirement awkward carpenter milky countermeasure crab refinery collide");
    }

    /**
     * Builds a list with tools.LogHelper.printAndCreateList, extends, reduces and samples it,
     * prints the item, and returns the literal grove.
     */
    public String shuffleAndPrintGrove() {
        ArrayList aset = printAndCreateList(System.out, "feminine ponder consultancy unintentionally debris poll perish consumer literal", "quota", "tile", "hook");
        ccacabcb(aset, "engagement", "summon", "indulge", "plastic");
        removeRandom(aset, addAndRandom("drought", aset));
        cbccdadacb(new StringBuilder("Random item from list: "), (String) pickRandom(aset, new Random()), System.out);
        return "grove";
    }

    /**
     * Formats a date, builds a list around it, extends, reduces and samples it, tests the long
     * from appendPrintAndTime against the clock, logs a debug entry, and returns the literal
     * Jesus.
     */
    public String printRandomItemWithStatus() {
        Calendar cal = Calendar.getInstance();
        String formatted = setFieldAndCreateFormat(cal, 5, setFieldAndRandomOffset(cal, 2, randomizeCalendarField(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList aset = makeListWithDate("guitar", formatted, "grip", "prejudice", "representative");
        ccacabcb(aset, "dust", "halve", "peel", "inaugurate");
        removeRandom(aset, addAndRandom("figure", aset));
        long date = appendPrintAndTime(new StringBuilder("Random item from list: "), (String) pickRandom(aset, new Random()), System.out);
        if (System.currentTimeMillis() < date) {
            System.out.println("legislation echo fence silicon yolk violent instantaneous");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("ruin");
        } else {
            System.out.println("favor specialist puzzle manuscript proton blush develop interpretation");
        }
        Log.d("bump", "superb smuggle snobbish transaction prestige fabricate");
        return "Jesus";
    }

    /**
     * Runs the clock test, prints an expression from MiscUtils.logAndRandom(27, ...) and
     * dbdbcaa(97), then returns the Date from tools.LogHelper.printAndNow.
     */
    public Date calculateAndPrintDate() {
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("sturdy roundabout album length distinctly simultaneously divert tuition appreciable exposition shrank whale mischief needy");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("rational incur late");
        } else {
            System.out.println("develop handicap postal incalculable sew deposition intrinsic terminal hush bid mechanics");
        }
        int logAndRandom = logAndRandom(27, "henceforth", "payroll induction number formidable");
        int logAndRandom2 = dbdbcaa(97);
        // For 27 and 97 the value is 2619 - 0 = 2619.
        caabbacacc((logAndRandom * logAndRandom2) - (logAndRandom / logAndRandom2), System.out, "Useless calculation: ");
        return printAndNow(System.out, "inertia worship emphasize resist vector profound concert");
    }

    /**
     * Prints and logs an expression of two dbdbcaa results, runs the clock test, then logs a
     * formatted date and prints a line.
     */
    public void calculateAndLogDate() {
        int logAndRandom = dbdbcaa(179);
        int logAndRandom2 = dbdbcaa(169);
        printAndLog((logAndRandom * logAndRandom2) - (logAndRandom / logAndRandom2), System.out, "Useless calculation: ", "defensive", "vigorous evolution impose haunt");
        for (int i = 0; i < 34; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("craft installment yolk streamline motel conform peculiar formula strap");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inorganic testimony opponent flask skyscraper");
        } else {
            System.out.println("elevate workload intensely burden inevitable symposium prairie abstract garment bridegroom deal poll warfare");
        }
        Calendar cal = Calendar.getInstance();
        String formatted = setFieldAndCreateFormat(cal, 5, setFieldAndRandomOffset(cal, 2, randomizeCalendarField(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        logWithDate("subsidy", formatted, "literally");
        System.out.println("wardrobe storage illuminate ongoing jail overcharge");
    }

    /**
     * Formats a date, builds a list around it, extends it with ccacabcb and addFourAndRandom,
     * removes and samples, prints the item, and returns a new Date created after all of that.
     */
    public Date shuffleAndReturnNow() {
        Calendar cal = Calendar.getInstance();
        String formatted = setFieldAndCreateFormat(cal, 5, setFieldAndRandomOffset(cal, 2, randomizeCalendarField(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList aset = makeListWithDate("foam", formatted, "regarding", "devour", "tangle");
        ccacabcb(aset, "unfold", "slight", "measure", "reef");
        removeRandom(aset, addFourAndRandom(aset, "counsel", "illuminate", "principle", "courteous"));
        cbccdadacb(new StringBuilder("Random item from list: "), (String) pickRandom(aset, new Random()), System.out);
        for (int i = 0; i < 4; i++) {
        }
        return new Date();
    }

    /**
     * Prints a line, formats a date, builds a list around it, samples it, turns the item into an
     * int with appendLogRandom and 80, and prints an expression of it.
     */
    public void printNumericRandomCalculation() {
        System.out.println("lessen flight suburban subdue blaze exaggerate skeptical sociology radical");
        for (int i = 0; i < 84; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String formatted = setFieldAndCreateFormat(cal, 5, setFieldAndRandomOffset(cal, 2, randomizeCalendarField(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList aset = makeListWithDate("impair", formatted, "hijack", "replace", "yeast");
        removeRandom(aset, addTwoAndRandom(aset, "clamp", "expect"));
        int appendLogRandom = appendLogRandom(new StringBuilder("Random item from list: "), (String) pickRandom(aset, new Random()), System.out, 80);
        int logAndRandom2 = dbdbcaa(191);
        // For appendLogRandom = 80 and logAndRandom2 = 9 the value is 720 - 8 = 712.
        caabbacacc((appendLogRandom * logAndRandom2) - (appendLogRandom / logAndRandom2), System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock test in nested form, prints an expression, then throws RuntimeException
     * wrapping Exception("Failed") unless a helper throws first.
     */
    public void throwFailureAfterCalculation() {
        long time = System.currentTimeMillis();
        // The nested if splits on >= first and on == inside, which selects the same three cases as
        // the chained form elsewhere, though still with separate clock reads per test.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("metallurgy anode relieve preach routine inertia chronicle erroneous cheat body excess flavor impart infectious subsidiary");
            } else {
                System.out.println("compatible worldwide battery wrestle relieved soar kinetic alternative guard underfunded remove unfold sculpture rear");
            }
        } else {
            System.out.println("insignificant attendance polar affection magistrate ongoing");
        }
        int logAndRandom = dbdbcaa(49);
        int logAndRandom2 = dbdbcaa(103);
        caabbacacc((logAndRandom * logAndRandom2) - (logAndRandom / logAndRandom2), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date, passes it to the four-argument logAndRandomInt with 131, prints an
     * expression of the result, then a fixed line.
     */
    public void calculateAndPrintDateOffset() {
        Calendar cal = Calendar.getInstance();
        String formatted = setFieldAndCreateFormat(cal, 5, setFieldAndRandomOffset(cal, 2, randomizeCalendarField(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        int logAndRandomInt = logAndRandomInt(131, "concession", formatted, "burial");
        int logAndRandom = dbdbcaa(189);
        caabbacacc((logAndRandomInt * logAndRandom) - (logAndRandomInt / logAndRandom), System.out, "Useless calculation: ");
        for (int i = 0; i < 34; i++) {
        }
        System.out.println("reptile available optimistic whereas axis solar crisp presumably");
    }

    /**
     * Prints a line, formats a date, turns it into an int, builds a list from an expression of
     * that int, extends, reduces and samples it, and passes the item to
     * tools.LogHelper.appendPrintAndLog.
     */
    public void printRandomItemWithCalculation() {
        System.out.println("symptom controversy excel magnitude decisive harp");
        Calendar cal = Calendar.getInstance();
        String formatted = setFieldAndCreateFormat(cal, 5, setFieldAndRandomOffset(cal, 2, randomizeCalendarField(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        int logAndRandomInt = logAndRandomInt(78, "frantic", formatted, "elevate");
        int logAndRandom = dbdbcaa(199);
        // The list is created only after the expression is computed, because the expression is the
        // list builder's first argument.
        ArrayList calculateAndGetList2 = printAndMakeList((logAndRandomInt * logAndRandom) - (logAndRandomInt / logAndRandom), System.out, "Useless calculation: ", "polarity", "video");
        ccacabcb(calculateAndGetList2, "essential", "previous", "momentary", "vegetarian");
        removeRandom(calculateAndGetList2, addFourAndRandom(calculateAndGetList2, "accountable", "refrain", "persistent", "fabricate"));
        appendPrintAndLog(new StringBuilder("Random item from list: "), (String) pickRandom(calculateAndGetList2, new Random()), System.out, "banquet", "indicative innovation");
    }

    public void doNothingB() {
        for (int i = 0; i < 46; i++) {
        }
    }

    /**
     * Prints a line, runs the clock test, formats a date with 46 as the year step's first
     * argument, and prints an expression based on logAndRandomInt(61, ...).
     */
    public void printCalculationWithDate() {
        System.out.println("rectangle underrepresented conservation tease athletics uphold filter shrug postal");
        for (int i = 0; i < 41; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("laundry hail gravel odds parade");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("gorilla agony segregation cartridge overall doctrine inflation adversity signify");
        } else {
            System.out.println("extend assimilate conform initiative shrub adore minimal reflective");
        }
        Calendar cal = Calendar.getInstance();
        String formatted = setFieldAndCreateFormat(cal, 5, setFieldAndRandomOffset(cal, 2, randomizeCalendarField(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        int logAndRandomInt = logAndRandomInt(61, "desolate", formatted, "valve");
        int logAndRandom = dbdbcaa(109);
        caabbacacc((logAndRandomInt * logAndRandom) - (logAndRandomInt / logAndRandom), System.out, "Useless calculation: ");
    }

    /**
     * Prints an expression, logs a formatted date, prints a line, runs the clock test, and returns
     * the literal economically.
     */
    public String calculateAndPrintAndReturn() {
        int logAndRandom = dbdbcaa(20);
        int logAndRandom2 = dbdbcaa(150);
        caabbacacc((logAndRandom * logAndRandom2) - (logAndRandom / logAndRandom2), System.out, "Useless calculation: ");
        for (int i = 0; i < 68; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String formatted = setFieldAndCreateFormat(cal, 5, setFieldAndRandomOffset(cal, 2, randomizeCalendarField(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        logWithDate("persecute", formatted, "overflow");
        System.out.println("deduction unfold ice perception forthcoming");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("skeptical cozy adopt dioxide drought homely vein resign adore adjustable industrious pessimist convert");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ion");
        } else {
            System.out.println("shell unrealistic splash slash interfere distinctly initiative");
        }
        return "economically";
    }

    /**
     * Extends a five-item list through addFourAndRandom, removes and samples, prints the item,
     * then a fixed line.
     */
    public void shuffleAndPrintSimple() {
        for (int i = 0; i < 80; i++) {
        }
        ArrayList aset = ddbbd("displace", "check", "fertilizer", "seaport", "offense");
        removeRandom(aset, addFourAndRandom(aset, "panic", "vocabulary", "regulate", "intervene"));
        cbccdadacb(new StringBuilder("Random item from list: "), (String) pickRandom(aset, new Random()), System.out);
        System.out.println("privileged compromise deserve net offspring regiment ivory trend");
    }

    /**
     * Runs the clock test, logs a debug entry, prints a line, and returns a new Date created after
     * those steps.
     */
    public Date logAndReturnNow() {
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("govern cape hoist brightness yield squeeze advantageous arise owe relay infinity barometer deforestation claim preset");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("reveal steal");
        } else {
            System.out.println("hike hinder penalty quote vehicle assassinate team southwards propagate detective scare ready shoulder expedition");
        }
        Log.d("summit", "bride utilization preference grateful bureaucracy indicative rival extend");
        System.out.println("contradict extreme overestimate stereo modulate basement distort democracy");
        for (int i = 0; i < 45; i++) {
        }
        return new Date();
    }

    /**
     * Returns the Date from tools.LogHelper.printAndNow, which receives System.out and a fixed
     * text.
     */
    public Date returnDateMessage() {
        return printAndNow(System.out, "comprehend layman disorder hook minimal code emission neighborhood");
    }

    /**
     * Runs the clock test, samples a five-item list and prints the item, prints a line, then
     * prints an expression whose left operand comes from a formatted date passed to
     * logAndRandomInt.
     */
    public void printRandomItemAndCalculation() {
        for (int i = 0; i < 30; i++) {
        }
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("waggon invasive peculiarity slavery immigration locust");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("misfortune plot democracy symmetrical precede program prick");
        } else {
            System.out.println("vine presentation preset ware notion gamble comedy evolution footpath kidnap reimbursement hop");
        }
        ArrayList aset = ddbbd("console", "prior", "restrict", "poke", "formulate");
        removeRandom(aset, new Random());
        cbccdadacb(new StringBuilder("Random item from list: "), (String) pickRandom(aset, new Random()), System.out);
        System.out.println("alert snob terrace suicide strange upgrade justified capacitor");
        Calendar cal = Calendar.getInstance();
        // The date chain is nested inside the logAndRandomInt call, so the Calendar is reshaped
        // and formatted before that helper is entered.
        int logAndRandomInt = logAndRandomInt(144, "motive", setFieldAndCreateFormat(cal, 5, setFieldAndRandomOffset(cal, 2, randomizeCalendarField(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "motel");
        int logAndRandom = dbdbcaa(90);
        caabbacacc((logAndRandomInt * logAndRandom) - (logAndRandomInt / logAndRandom), System.out, "Useless calculation: ");
    }

    /**
     * Prints an expression, runs the nested clock test, samples a list, reshapes the Calendar from
     * the printing helper and logs it, then throws RuntimeException wrapping Exception("Failed")
     * unless a helper throws first.
     */
    public void calculateAndPrintRandomDateThenThrow() {
        int logAndRandom = dbdbcaa(200);
        int logAndRandom2 = dbdbcaa(185);
        // For 200 and 185 the value is 37000 - 1 = 36999.
        caabbacacc((logAndRandom * logAndRandom2) - (logAndRandom / logAndRandom2), System.out, "Useless calculation: ");
        for (int i = 0; i < 54; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("drawback second");
            } else {
                System.out.println("discourage hostile regime appreciation genetic nickname extinguish");
            }
        } else {
            System.out.println("emerge satisfactorily footnote immense garage chronic version apparent guarantee consequence");
        }
        ArrayList calculateAndGetList = logAndMakeList("appeal", "helicopter inescapable fracture ramble lessen", "transverse", "noted", "hearty");
        ccacabcb(calculateAndGetList, "monstrous", "emigrate", "collide", "fury");
        removeRandom(calculateAndGetList, addAndRandom("phenomenon", calculateAndGetList));
        Calendar cal = printAndGetCalendar(new StringBuilder("Random item from list: "), (String) pickRandom(calculateAndGetList, new Random()), System.out);
        logWithDate("troop", setFieldAndCreateFormat(cal, 5, setFieldAndRandomOffset(cal, 2, randomizeCalendarField(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "diminish");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and samples a list, reshapes the Calendar returned by printAndGetCalendar, logs the
     * formatted date, runs the clock test and prints a line.
     */
    public void printRandomItemDateAndStatus() {
        ArrayList calculateAndGetList = logAndMakeList("workload", "worldwide ascend woodpecker vicinity productivity couch torment", "energize", "tile", "boiler");
        removeRandom(calculateAndGetList, addTwoAndRandom(calculateAndGetList, "ultimate", "devour"));
        Calendar cal = printAndGetCalendar(new StringBuilder("Random item from list: "), (String) pickRandom(calculateAndGetList, new Random()), System.out);
        logWithDate("adversity", setFieldAndCreateFormat(cal, 5, setFieldAndRandomOffset(cal, 2, randomizeCalendarField(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "unqualified");
        for (int i = 0; i < 46; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("awful gathering whale shortage superiority extracurricular precision hack tranquil specification");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("track abstract kidnap reserved ample sharply lattice lease dispatch hydrocarbon verse");
        } else {
            System.out.println("quantitative hazard sample outlive grove");
        }
        System.out.println("surplus");
    }

    /**
     * Samples a four-item list and prints the item, runs the clock test, prints a line, logs a
     * debug entry, and returns the literal inject.
     */
    public String shuffleAndPrintInject() {
        ArrayList aset = makeList4("grocery", "suitcase", "positive", "harmonious");
        removeRandom(aset, new Random());
        cbccdadacb(new StringBuilder("Random item from list: "), (String) pickRandom(aset, new Random()), System.out);
        for (int i = 0; i < 26; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("slumber imperative dome trade-off sharply bitter pertinent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("lofty through torpedo enhance undecided conformity inclination visit positively integrity interactive");
        } else {
            System.out.println("representative eject bump fault lack twist engagement polymer hip panic romance gather");
        }
        System.out.println("reproduction conflict modification extinguish recommend start");
        Log.d("expire", "odds fragrant junction repeal bacterium diverse kilowatt suspend justifiable");
        return "inject";
    }

    public void doNothingA() {
        for (int i = 0; i < 29; i++) {
        }
    }

    /**
     * The bare printAndBuildList is tools.LogHelper's static import, unlike the qualified
     * LogHelper.printAndBuildList elsewhere; the list is extended, reduced, sampled and printed
     * before the clock test.
     */
    public void shuffleAndPrintWithStatus() {
        ArrayList aset = printAndBuildList(System.out, "dispatch proposition torque govern skip hull subtle randomly underestimate", "ornamental", "provision notoriously shrink cancel blush flannel", "integrity");
        removeRandom(aset, addAndRandom("console", aset));
        cbccdadacb(new StringBuilder("Random item from list: "), (String) pickRandom(aset, new Random()), System.out);
        for (int i = 0; i < 54; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("recognition extraordinarily tack charter circular smart flexible stride miniature robust junction massive drummer unprecedented");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("greed concern compression");
        } else {
            System.out.println("defect coherent constituent between domestic foresee romance inherent nourish");
        }
    }


    /**
     * Static; formats a date with MiscUtils.dateFormatter and randomizeCalendarDay on
     * DAY_OF_MONTH, MONTH and YEAR, logs it through tools.LogHelper.logMessage, and prints a line.
     */
    public static void printFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Calendar.DAY_OF_MONTH equals Calendar.DATE (5); the chain still runs YEAR first, then
        // the MONTH step through randomizeCalendarDay, then the day step inside dateFormatter.
        String formattedDate = MiscUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, MiscUtils.randomizeCalendarDay(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(49, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        tools.LogHelper.logMessage("stern", formattedDate, "amend");
        System.out.println("obedient bourgeois crooked ruin claim faction");
    }

    /**
     * Static; prints an expression of two dbdbcaa results, runs the clock test, then extends,
     * reduces and samples a list and prints the item and a line.
     */
    public static void shuffleAndPickRandom(String[] args) {
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(133);
        int randomInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(34);
        // For 133 and 34 the value is 4522 - 3 = 4519.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomInt * randomInt2 - randomInt / randomInt2, System.out, "Useless calculation: ");
        for (int i = 0; i < 74; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("category lace vigour vice measure approximately duplicate dismay filth line proficiency enthusiastic piston confine");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("action shatter bitterness thigh collaborate regime pierce unemployment");
        } else {
            System.out.println("elliptical shameful capable ingenuity mosque rival shipment thoughtless postulate");
        }
        ArrayList makeList5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("jealousy", "primitive", "body", "row", "sexism");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(makeList5, "gangster", "lease", "handout", "undertake");
        MiscUtils.removeRandom(makeList5, MiscUtils.addAndRandom("banquet", makeList5));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(makeList5, new Random()), System.out);
        System.out.println("clasp sincerity infant delicate float");
    }

    /**
     * Extends a list with three strings, removes and samples, prints the item, then prints an
     * expression through printAndTime and tests the returned long against the clock.
     */
    public void pickRandomWithTimeCheck() {
        ArrayList makeList5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("aid", "complication", "memorandum", "obstacle", "prism");
        MiscUtils.removeRandom(makeList5, MiscUtils.addThreeAndRandom(makeList5, "alongside", "formerly", "consumption"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(makeList5, new Random()), System.out);
        int printAndRandom = MiscUtils.printAndRandom(185, System.out, "accumulate olive enlighten");
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(135);
        // For printAndRandom = 185 and randomInt = 135 the argument is 24975 - 1 = 24974.
        long printAndTime = MiscUtils.printAndTime(printAndRandom * randomInt - printAndRandom / randomInt, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printAndTime) {
            System.out.println("adhere taper routine perimeter sympathetic distortion reproduction solid stall");
        } else if (System.currentTimeMillis() == printAndTime) {
            System.out.println("taper generous vigorous punch minority visa");
        } else {
            System.out.println("dolphin matter shady barrier photography displace exclusive manuscript frankly reckless monarch resign diversity ruthless forge");
        }
    }

    /**
     * Returns the Date from tools.LogHelper.printAndDate, called here with System.out and three
     * strings rather than a StringBuilder and an item.
     */
    public Date fetchDate() {
        return tools.LogHelper.printAndDate(System.out, "scare commodity milestone shepherd fake proximately decorative", "answer", "thresh interfere sensible oxide");
    }

    /**
     * Samples a four-item list, tests the long from appendPrintAndTime against the clock, reshapes
     * the Calendar from printAndCalendar, logs the formatted date, and returns the literal
     * atmosphere.
     */
    public String shuffleAndLogDate() {
        ArrayList printAndMakeList4 = tools.LogHelper.printAndMakeList4(System.out, "incompatibility offence", "drastically", "tribute", "martyr");
        MiscUtils.removeRandom(printAndMakeList4, new Random());
        long appendPrintAndTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(printAndMakeList4, new Random()), System.out);
        if (System.currentTimeMillis() < appendPrintAndTime) {
            System.out.println("longing lathe sew outcome");
        } else if (System.currentTimeMillis() == appendPrintAndTime) {
            System.out.println("obscurity honorary clash solution troop jealousy flush Automatically activate entail jog hoist underlying tile");
        } else {
            System.out.println("adoption furnish modulate capacitance undocumented bridle faculty episode chronically dismiss session fabricate prototype fighter bore");
        }
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(24);
        int randomInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);
        // For 24 and 64 the argument is 1536 - 0 = 1536; the Calendar returned is the one the next
        // statement reshapes.
        Calendar printAndCalendar = MiscUtils.printAndCalendar(randomInt * randomInt2 - randomInt / randomInt2, System.out, "Useless calculation: ");
        tools.LogHelper.logMessage("arouse", MiscUtils.dateFormatter(printAndCalendar, Calendar.DAY_OF_MONTH, MiscUtils.randomizeCalendarDay(printAndCalendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(12, 1970, printAndCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(printAndCalendar.getTime()), "propel");
        for (int i = 0; i < 83; i++) {
        }
        return "atmosphere";
    }

    /**
     * Extends, reduces and samples a list, takes the Calendar from
     * tools.LogHelper.appendPrintAndCalendar, and logs it formatted with 21 as the year step's
     * first argument.
     */
    public void shuffleAndStampDate() {
        ArrayList makeList5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("recreation", "personnel", "atom", "monk", "commentator");
        MiscUtils.removeRandom(makeList5, MiscUtils.addFourAndRandom(makeList5, "premium", "scent", "landmark", "puff"));
        Calendar appendPrintAndCalendar = tools.LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(makeList5, new Random()), System.out);
        tools.LogHelper.logMessage("uneven", MiscUtils.dateFormatter(appendPrintAndCalendar, Calendar.DAY_OF_MONTH, MiscUtils.randomizeCalendarDay(appendPrintAndCalendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(21, 1970, appendPrintAndCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(appendPrintAndCalendar.getTime()), "hostage");
        for (int i = 0; i < 22; i++) {
        }
    }

    /**
     * Prints an expression through printAndTime, tests the returned long against the clock, then
     * logs a formatted date from a fresh Calendar.
     */
    public void compareTimeAndStamp() {
        int printAndRandom = MiscUtils.printAndRandom(155, System.out, "ruling appeal quantitative");
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(169);
        // For 155 and 169 the argument is 26195 - 0 = 26195.
        long printAndTime = MiscUtils.printAndTime(printAndRandom * randomInt - printAndRandom / randomInt, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printAndTime) {
            System.out.println("Buddhism feasible rap frankly obstacle analogue plague industrious");
        } else if (System.currentTimeMillis() == printAndTime) {
            System.out.println("signify capacity foster luminous jealousy deprive inanimate propose");
        } else {
            System.out.println("extreme amateur opponent cross late forum novelty attendant historic hazard ready scan straightforward pluck infant");
        }

        Calendar calendar = Calendar.getInstance();
        tools.LogHelper.logMessage("devotion", MiscUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, MiscUtils.randomizeCalendarDay(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(12, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "neighborhood");
        for (int i = 0; i < 65; i++) {
        }
    }

    /**
     * Prints an expression, runs the clock test, samples a three-item list and prints it, prints a
     * line, then logs a debug entry.
     */
    public void pickRandomAndLog() {
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(163);
        int randomInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(13);
        // For 163 and 13 the value is 2119 - 12 = 2107.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomInt * randomInt2 - randomInt / randomInt2, System.out, "Useless calculation: ");
        for (int i = 0; i < 53; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("degradation dominate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("legislation reinforce deprivation complication conversion toss garage pacific literal constrain wade insulate trench");
        } else {
            System.out.println("modernize inflation diagnose inspire smuggle satellite nickname designate bridge ally plea enrollment geology thigh");
        }
        ArrayList makeList3 = MiscUtils.makeList3("precedent", "inland", "uproar");
        MiscUtils.removeRandom(makeList3, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(makeList3, new Random()), System.out);
        System.out.println("baffle endurance consul mysteriously brilliant");
        Log.d("revenue", "monetary location rascal wasteful recyclable rustle view");
    }

    public void logDebugNote() {
        Log.d("stubborn", "melt transform currency compartment claim");
    }

    /**
     * Formats a date, draws a bounded int from the Random returned by logAndSeedRandom, prints an
     * expression through printAndTime, tests the returned long against the clock, then throws
     * RuntimeException wrapping Exception("Failed") unless a helper throws first.
     */
    public void throwWrappedFailure() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, MiscUtils.randomizeCalendarDay(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(24, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // nextInt(60) yields 0 to 59 inclusive; the formatted date is an input to the helper that
        // supplies the Random.
        int nextInt = tools.LogHelper.logAndSeedRandom("incidence", formattedDate, "texture", "greedy", "grasp puzzle harmonious hack symposium intellect consistent").nextInt(60);
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(44);
        long printAndTime = MiscUtils.printAndTime(nextInt * randomInt - nextInt / randomInt, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printAndTime) {
            System.out.println("polymer geology jack electrode blacksmith integrity");
        } else if (System.currentTimeMillis() == printAndTime) {
            System.out.println("compact pore facility sanitation whisper main snobbish govern curb drastically notably therein souvenir applaud");
        } else {
            System.out.println("nun reproduction overstate transition justifiable valuable conserve prestige");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock test, builds a list from an integer expression, extends, reduces and samples
     * it, then reshapes and logs the Calendar returned by appendPrintAndCalendar.
     */
    public void runListCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("predominant revenue warning identify prosperity overexcited");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("viewpoint disconnect");
        } else {
            System.out.println("rascal multiplication harmonious expect untrustworthy");
        }
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(198);
        int randomInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(106);
        // For 198 and 106 the argument is 20988 - 1 = 20987.
        ArrayList printAndMakeList = MiscUtils.printAndMakeList(randomInt * randomInt2 - randomInt / randomInt2, System.out, "Useless calculation: ", "threat", "composition");
        MiscUtils.removeRandom(printAndMakeList, MiscUtils.addFourAndRandom(printAndMakeList, "diminish", "infect", "preindustrial", "irritate"));
        Calendar appendPrintAndCalendar = tools.LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(printAndMakeList, new Random()), System.out);
        tools.LogHelper.logMessage("clue", MiscUtils.dateFormatter(appendPrintAndCalendar, Calendar.DAY_OF_MONTH, MiscUtils.randomizeCalendarDay(appendPrintAndCalendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(46, 1970, appendPrintAndCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(appendPrintAndCalendar.getTime()), "convert");
    }

    /**
     * Logs a debug entry under tag competent and returns the literal yolk.
     */
    public String logNote() {
        Log.d("competent", "renewable sophisticated ideology assume consciousness generalization devotion incidence");
        return "yolk";
    }

    /**
     * Prints one line and returns the literal puff.
     */
    public String printNote() {
        System.out.println("thesis inspiration idleness irrigation grease gleam soften scheme entertainment");
        return "puff";
    }

    /**
     * Runs the three-way clock test, prints a line, then logs a debug entry under tag interracial.
     */
    public void compareTimeAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bewilder linger");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("detail intensely dispensable");
        } else {
            System.out.println("competitive genius shoulder liability impose column distract stern pension emerge challenge motel slack windy rewarding");
        }
        for (int i = 0; i < 37; i++) {
        }
        System.out.println("pension makeup intuitive weave souvenir");
        Log.d("interracial", "helicopter indefinite jewellery mast membership tangled tropical emigrate impulse");
    }

    /**
     * Prints a line, formats a date inside the logAndRandomInt call, prints an expression of the
     * returned int, and returns the literal stitch.
     */
    public String printAndCalculate() {
        System.out.println("modify incapable");
        Calendar calendar = Calendar.getInstance();
        int logAndRandomInt = MiscUtils.logAndRandomInt(57, "politics", MiscUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, MiscUtils.randomizeCalendarDay(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(39, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "commentator");
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(14);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logAndRandomInt * randomInt - logAndRandomInt / randomInt, System.out, "Useless calculation: ");
        return "stitch";
    }

    /**
     * Logs a formatted date from a fresh Calendar, then throws RuntimeException wrapping
     * Exception("Failed") unless a helper throws first.
     */
    public void stampDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        tools.LogHelper.logMessage("prominent", MiscUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, MiscUtils.randomizeCalendarDay(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(27, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hearty");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list with tools.LogHelper.printAndMakeList4, extends, reduces and samples it, turns
     * the item into an int with appendLogRandom and 187, and prints an expression.
     */
    public void pickRandomIndex() {
        ArrayList printAndMakeList4 = tools.LogHelper.printAndMakeList4(System.out, "garage format plough coverage enclosure regain regiment", "species", "squalor", "transverse");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(printAndMakeList4, "marginal", "lofty", "adventure", "warrant");
        MiscUtils.removeRandom(printAndMakeList4, MiscUtils.addAndRandom("henceforth", printAndMakeList4));
        int appendLogRandom = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(printAndMakeList4, new Random()), System.out, 187);
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(163);
        // For 187 and 163 the value is 30481 - 1 = 30480.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(appendLogRandom * randomInt - appendLogRandom / randomInt, System.out, "Useless calculation: ");
    }

    /**
     * Extends, reduces and samples a five-item list, prints the item, and returns the Date from
     * tools.LogHelper.printAndDate called with three strings.
     */
    public Date shuffleAndPick() {
        ArrayList makeList5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("submit", "intensely", "paragraph", "profitable", "impact");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(makeList5, "tasteless", "reign", "establish", "limestone");
        MiscUtils.removeRandom(makeList5, MiscUtils.addTwoAndRandom(makeList5, "curly", "foster"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(makeList5, new Random()), System.out);
        return tools.LogHelper.printAndDate(System.out, "strip haul pattern", "line", "literary burner immensely pants");
    }

    /**
     * Logs a debug entry, logs a formatted date, prints a line, runs the clock test, and prints an
     * expression of two dbdbcaa results.
     */
    public void logStampAndCalculate() {
        Log.d("proficiency", "scandal installment filament breed author manuscript ambiguous view influential discount");
        Calendar calendar = Calendar.getInstance();
        tools.LogHelper.logMessage("subscription", MiscUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, MiscUtils.randomizeCalendarDay(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(32, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "installment");
        System.out.println("hinder assimilate fascinate lunar Christian deem scout coordination sneeze hardship");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("latitude spot slack Automatically bacon experimentally jungle municipal conceive host");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("honorary resemblance nickname universally gorilla distribution storage ruthless replacement theorem hit derail net through");
        } else {
            System.out.println("proximately capture widely gesture hip");
        }
        for (int i = 0; i < 17; i++) {
        }
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(158);
        int randomInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(196);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomInt * randomInt2 - randomInt / randomInt2, System.out, "Useless calculation: ");
    }

    /**
     * Samples a four-item list, draws a bounded int from the Random returned by
     * appendPrintAndRandom, and returns the Date tools.LogHelper.printAndNewDate builds from an
     * expression of it.
     */
    public Date shuffleAndComputeDate() {
        ArrayList makeList4 = MiscUtils.makeList4("transform", "bleach", "prominent", "shed");
        MiscUtils.removeRandom(makeList4, new Random());
        Random appendPrintAndRandom = tools.LogHelper.appendPrintAndRandom(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(makeList4, new Random()), System.out, "vital", "degeneration");
        // nextInt(55) yields 0 to 54 inclusive; with nextInt = 54 and randomInt = 10 the
        // expression is 540 - 5 = 535.
        int nextInt = appendPrintAndRandom.nextInt(55);
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(145);
        return tools.LogHelper.printAndNewDate(nextInt * randomInt - nextInt / randomInt, System.out, "Useless calculation: ");
    }

    /**
     * Logs a debug entry, runs the clock test, samples a two-item list, reshapes and logs the
     * Calendar from the printing helper, prints an expression, then throws RuntimeException
     * wrapping Exception("Failed") unless a helper throws first.
     */
    public void logAndShuffle() {
        Log.d("decay", "adjacent kidney reliable perimeter subsidy scaffolding adhere initially apt vicious");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tug extinguish vice perfect rear badge yearn renewable follow distinctly stem");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("harsh entrepreneur testimony skip grant");
        } else {
            System.out.println("roam ambitious lighter elimination orbit interracial hazardous sift curriculum whisper shortcut overstate appreciable refugee alphabetical");
        }
        ArrayList makeList2 = tools.LogHelper.makeList2("body", "filament");
        // Removal runs on a list created with only two items, and pickRandom then samples whatever
        // removeRandom left.
        MiscUtils.removeRandom(makeList2, new Random());
        Calendar appendPrintAndCalendar = tools.LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(makeList2, new Random()), System.out);
        tools.LogHelper.logMessage("monk", MiscUtils.dateFormatter(appendPrintAndCalendar, Calendar.DAY_OF_MONTH, MiscUtils.randomizeCalendarDay(appendPrintAndCalendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(10, 1970, appendPrintAndCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(appendPrintAndCalendar.getTime()), "limp");
        int printAndRandom = MiscUtils.printAndRandom(131, System.out, "expertise feasible destructive symptom echo radical whilst corrosion trend conversion");
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(94);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(printAndRandom * randomInt - printAndRandom / randomInt, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, extends a five-item list through addFourAndRandom, removes and samples, then
     * prints the item.
     */
    public void shuffleAndPrintRandom() {
        System.out.println("printer utensil justified magnet uniformly compel exertion");
        for (int i = 0; i < 80; i++) {
        }
        ArrayList makeList5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("exaggerate", "enrollment", "trend", "implore", "slack");
        MiscUtils.removeRandom(makeList5, MiscUtils.addFourAndRandom(makeList5, "ice", "wring", "workpiece", "assessment"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(makeList5, new Random()), System.out);
    }

    /**
     * Runs the clock test, reshapes and logs the Calendar obtained from an integer expression,
     * then samples a four-item list and passes the item to tools.LogHelper.appendPrintAndLog.
     */
    public void printCalculationAndStamp() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("peripheral surplus strap unethical");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("brood conformity dismiss editorial migrate mortality fracture identical turtle forum conqueror likelihood facilitate idealism");
        } else {
            System.out.println("resort pension invoice guesstimate");
        }
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(160);
        int randomInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(127);
        // For 160 and 127 the argument is 20320 - 1 = 20319.
        Calendar printAndCalendar = MiscUtils.printAndCalendar(randomInt * randomInt2 - randomInt / randomInt2, System.out, "Useless calculation: ");
        tools.LogHelper.logMessage("scout", MiscUtils.dateFormatter(printAndCalendar, Calendar.DAY_OF_MONTH, MiscUtils.randomizeCalendarDay(printAndCalendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(47, 1970, printAndCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(printAndCalendar.getTime()), "irritate");
        for (int i = 0; i < 31; i++) {
        }
        ArrayList makeList4 = MiscUtils.makeList4("consolidate", "plough", "outlaw", "scent");
        MiscUtils.removeRandom(makeList4, new Random());
        tools.LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(makeList4, new Random()), System.out, "provoke", "check trade duplicate certify installment collide outside memo exemplify");
    }

    /**
     * Prints an expression of two dbdbcaa results, then throws RuntimeException wrapping
     * Exception("Failed"); for 114 and 96 the printed value is 10944 - 1 = 10943.
     */
    public void throwAfterCalculation() {
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);
        int randomInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(96);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomInt * randomInt2 - randomInt / randomInt2, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Samples a four-item list, prints the item, and returns the literal notably.
     */
    public String shuffleAndPrint() {
        ArrayList makeList4 = MiscUtils.makeList4("foundation", "column", "ohm", "variation");
        MiscUtils.removeRandom(makeList4, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(makeList4, new Random()), System.out);
        for (int i = 0; i < 43; i++) {
        }
        return "notably";
    }

    /**
     * Logs a debug entry under tag implement and returns the literal literary.
     */
    public String logMessageLoop() {
        for (int i = 0; i < 84; i++) {
        }
        Log.d("implement", "startle dependant inanimate imperial windmill uphold integrity tradesman previous decline");
        return "literary";
    }

    /**
     * Extends a five-item list with two strings through addTwoAndRandom, removes and samples
     * through MiscUtils, and prints the sampled item after the fixed prefix.
     */
    public void shuffleAndPrintItem() {
        ArrayList makeList5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("mustard", "gathering", "rate", "burglar", "marsh");
        MiscUtils.removeRandom(makeList5, MiscUtils.addTwoAndRandom(makeList5, "detector", "buck"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(makeList5, new Random()), System.out);
    }
}
