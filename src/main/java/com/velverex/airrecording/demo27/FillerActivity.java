/*
 * An Android Activity whose onCreate sets a layout; every other method is a self-contained routine
 * that reads the clock or a Calendar, builds small word lists, computes an integer from two helper
 * values and reports results through System.out and Log.d. The class declares no fields, so the
 * methods share no state, none of them calls another, and they can run in any order or not at all.
 * Most methods reuse a few shapes: a three-way comparison of a time value against
 * System.currentTimeMillis(), a Calendar passed through a nested year, month and day helper chain
 * and formatted with the pattern yyyy-MM-dd, a list built, added to, trimmed and sampled, and the
 * expression first * second - first / second. The values come from MiscUtils, LogHelper,
 * FillerUtils, FillerLog and from two different classes named dbdbcaa_2 in two packages; this
 * class only prints, compares or returns what they give back.
 */
package com.velverex.airrecording.demo27;

import util2.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import tools.LogHelper;
import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import filler.FillerUtils;
import fillerlog.FillerLog;

/**
 * Shows a static layout; the other methods only print, log and compare values.
 */
public class FillerActivity extends Activity {

    /**
     * Builds a date string from a fresh Calendar through three nested MiscUtils calls, passes it
     * to MiscUtils.logAndGetTime between the labels "hindrance" and "shrub", and prints one of
     * three fixed lines depending on how the returned long compares with the clock. Nothing is
     * returned and nothing outlives the call.
     */
    public void checkCurrentTime() {
        Calendar instance = Calendar.getInstance();
        // Java evaluates the nesting from the inside out: randomizeCalendarField gets the calendar
        // with field 1 (the value of Calendar.YEAR), its result goes to setFieldAndRandomOffset
        // with field 2 (Calendar.MONTH), 28 and 1, and that result goes to dateFormatter with
        // field 5 (Calendar.DAY_OF_MONTH) and "yyyy-MM-dd". instance.getTime() is only read after
        // all three helpers have returned, so the formatted string reflects any change they made
        // to the calendar; reading the time into a local before this line would lose those
        // changes.
        long logAndGetTime = MiscUtils.logAndGetTime("hindrance", MiscUtils.dateFormatter(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "shrub");
        // Each test reads the clock again instead of reusing one reading. For example, with a
        // returned value of 1000, a first read of 1000 fails the less-than test, a second read of
        // 1001 fails the equality test, and the else line prints even though the clock was equal
        // at the first check.
        if (System.currentTimeMillis() < logAndGetTime) {
            System.out.println("lest initiative qualitative warrant");
        } else if (System.currentTimeMillis() == logAndGetTime) {
            System.out.println("vitamin visit agonize persecute");
        } else {
            System.out.println("pressure");
        }
    }

    /**
     * Same date-and-compare shape as checkCurrentTime, with 13 and the labels "press" and
     * "otherwise"; whichever branch runs, it then writes one debug entry and one more stdout line,
     * so each call produces exactly two stdout lines plus what the helpers print.
     */
    public void logTimeStatus() {
        Calendar instance = Calendar.getInstance();
        long logAndGetTime = MiscUtils.logAndGetTime("press", MiscUtils.dateFormatter(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "otherwise");
        if (System.currentTimeMillis() < logAndGetTime) {
            System.out.println("sanitation generous engage untreated predominantly systematic");
        } else if (System.currentTimeMillis() == logAndGetTime) {
            System.out.println("intonation mask aerospace appoint skeptical remove battle turtle conspicuous drawback annually calibration");
        } else {
            System.out.println("molecular submit pirate contradict crew previous plastic laundry");
        }
        // Log.d writes to logcat at debug level under the tag "mischief", separate from
        // System.out; on Android, System.out output also ends up in logcat, under the tag
        // System.out.
        Log.d("mischief", "amateur abolition fierce");
        System.out.println("eloquence over pessimist thrash");
    }

    /**
     * Prints one line and returns the same literal on every call; callers get no information from
     * the result beyond that constant.
     */
    public String printAndReturnString() {
        System.out.println("ecological compatible");
        return "numerical";
    }

    /**
     * Prints a value derived from two dbdbcaa_2 results, then compares a clock reading with a
     * second reading taken right after it; it always returns normally.
     */
    public void checkTimeAndExit() {
        // The fully qualified name here refers to the same class that the import makes available
        // as dbdbcaa_2, which later methods call by its short name.
        int nextRandomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);
        int secondRandomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(52);
        // Integer arithmetic: with values 7 and 3 the expression is 21 - 2 = 19, because 7 / 3
        // truncates to 2. If the second value is 0 the division throws ArithmeticException before
        // the helper runs, and a large product wraps around silently, for example 70000 * 70000
        // gives 605032704 instead of 4900000000.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(nextRandomInt * secondRandomInt - (nextRandomInt / secondRandomInt), System.out, "Useless calculation: ");
        for (int i = 0; i < 89; i++) {
        }
        // The reference value is read just before the comparisons, so the less-than branch can
        // only run if the wall clock is set back between the reads, the equal branch runs when
        // both reads land in the same millisecond, and any later reading selects the else branch.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("idealism genius remainder furious negative criteria elite overexcited slavery pacific sweetness");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("grave collaborate manuscript decree carpenter selection");
        } else {
            System.out.println("royalty honorary squash indignation excursion notable strap enroll fence orient ascend tap");
        }
    }

    /**
     * Produces a Calendar from a computed value, formats it into a date string, uses that string
     * with three words to seed a list, extends the list twice, adds a word and removes an element,
     * then prints one randomly picked element and ends with a clock comparison.
     */
    public void shuffleAndCheckTime() {
        for (int i = 0; i < 37; i++) {
        }
        int nextRandomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(113);
        int secondRandomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(73);
        // The Calendar returned here, not Calendar.getInstance(), is the one fed through the year,
        // month and day chain on the next line, so the date string depends on what
        // printAndGetCalendar hands back.
        Calendar printAndGetCalendar = MiscUtils.printAndGetCalendar(nextRandomInt * secondRandomInt - (nextRandomInt / secondRandomInt), System.out, "Useless calculation: ");
        ArrayList makeLogList = LogHelper.makeLogList("toxic", MiscUtils.dateFormatter(printAndGetCalendar, 5, MiscUtils.setFieldAndRandomOffset(printAndGetCalendar, 2, MiscUtils.randomizeCalendarField(46, 1970, printAndGetCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printAndGetCalendar.getTime()), "unexpected", "strip", "ware");
        // Both ccacabcb calls receive the same list object, so removeRandom and pickRandom below
        // work on whatever state these calls leave it in.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(makeLogList, "acquaint", "depression", "regain", "bump");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(makeLogList, "density", "avail", "instantaneous", "irreversible");
        // addAndRandom runs first, as an argument, with "stereotype" and the list; its result
        // fills the slot that other methods in this class fill with new Random().
        MiscUtils.removeRandom(makeLogList, MiscUtils.addAndRandom("stereotype", makeLogList));
        // makeLogList is a raw ArrayList, so pickRandom's result is only known to be Object and
        // needs the String cast; an element of another type would make the cast throw
        // ClassCastException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeLogList, new Random()), System.out);
        System.out.println("summit widen pantry resolute sample replacement colonist");
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis is the first of two clock reads, so which of the three lines prints
        // depends only on timing between the reads, not on the list work above.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("puppy thereafter cropland vocational extend");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("similarity stroll neighbouring descent economically prospective crisis");
        } else {
            System.out.println("ideally likeness spacious target presentation decisive depression");
        }
    }

    /**
     * A static method that needs no Activity instance; args is never read. It makes a back-to-back
     * clock comparison and prints one more fixed line afterwards.
     */
    public static void checkClockAndReport(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("requisite vault appeal patent fault tile induce manuscript landscape strategy bed sofa");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("frustrate alongside waitress");
        } else {
            System.out.println("virtually count indignation regularity circus lack predecessor suffice flush sculpture tropical constraint strip doom elimination");
        }
        System.out.println("analogy generalization blaze photoelectric mischief mint inexhaustible impart evenly");
    }

    /**
     * Static and free of Activity state; it prints and logs, runs the date chain seeded with 12
     * through logAndGetTime, compares the result with the clock, then prints a derived value and a
     * closing line. args is never read.
     */
    public static void compareFormattedTime(String[] args) {
        System.out.println("observe transition");
        for (int i = 0; i < 32; i++) {
        }
        // Goes to logcat under the tag "cognitive"; it runs before any date work, so it appears
        // even if a later helper throws.
        Log.d("cognitive", "fort microscopic cape consumption battle skyscraper wring bearing");
        Calendar instance = Calendar.getInstance();
        long logAndGetTime = MiscUtils.logAndGetTime("anybody", MiscUtils.dateFormatter(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "underscore");
        if (System.currentTimeMillis() < logAndGetTime) {
            System.out.println("precision tile");
        } else if (System.currentTimeMillis() == logAndGetTime) {
            System.out.println("potentially inanimate interaction cuckoo array bride");
        } else {
            System.out.println("craft Jesus confidence integrity hum provoke hurt influence veto insistent intuitive worship shrill");
        }
        // These two results feed the expression below; with 9 and 4 it evaluates to 36 - 2 = 34.
        int nextRandomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(189);
        int secondRandomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(50);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(nextRandomInt * secondRandomInt - (nextRandomInt / secondRandomInt), System.out, "Useless calculation: ");
        System.out.println("modesty response deafen agonize split cluster diplomatic");
    }

    /**
     * Static; the Calendar returned by printAndGetCalendar seeds the date chain, and
     * LogHelper.logDateLabel receives the formatted string between "insurer" and "pedestrian".
     * args is never read.
     */
    public static void logCalculatedDate(String[] args) {
        int nextRandomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(173);
        int secondRandomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(92);
        Calendar printAndGetCalendar = MiscUtils.printAndGetCalendar(nextRandomInt * secondRandomInt - (nextRandomInt / secondRandomInt), System.out, "Useless calculation: ");
        LogHelper.logDateLabel("insurer", MiscUtils.dateFormatter(printAndGetCalendar, 5, MiscUtils.setFieldAndRandomOffset(printAndGetCalendar, 2, MiscUtils.randomizeCalendarField(49, 1970, printAndGetCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printAndGetCalendar.getTime()), "pedestrian");
        System.out.println("institution philosophy modernize resignation notorious yield outlet closet institute");
    }

    /**
     * The first operand comes from MiscUtils.logAndRandom(67, ...) rather than from dbdbcaa_2;
     * after the calculation and clock check, a fresh Calendar goes through the date chain and is
     * handed to LogHelper.logDateLabel.
     */
    public void logDateAndCalculation() {
        int logAndRandom = MiscUtils.logAndRandom(67, "undecided", "affirm inclination publicize");
        int nextRandomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(196);
        // With 5 and 2 the printed expression is 10 - 2 = 8; with -7 and 2 it is -14 - (-3) = -11,
        // because Java integer division truncates toward zero.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logAndRandom * nextRandomInt - (logAndRandom / nextRandomInt), System.out, "Useless calculation: ");
        for (int i = 0; i < 95; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("terrace adventure specification embody fascinate massacre postulate shortcut thicken appreciable gradient detail trifle duke layout");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("liberation impart degeneration economically alternative charge seaside recurrence accessory vault furnish prey mint");
        } else {
            System.out.println("theme architect spherical hook selection unrealistic execution economically");
        }
        // A new Calendar is taken here, so this date string does not depend on the random values
        // computed above.
        Calendar instance = Calendar.getInstance();
        LogHelper.logDateLabel("bearing", MiscUtils.dateFormatter(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "approach");
        System.out.println("monster maid slight sharply dominant therein");
    }

    /**
     * Prints one of three clock-comparison lines and then always throws; there is no path that
     * returns normally, so every caller must handle a RuntimeException or let it propagate.
     */
    public void failAfterTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("colonial marvel resolute unpaid pacific monopoly catalyst appreciable gap frontier");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tuition carry kidnap");
        } else {
            System.out.println("drawback excessively novel clarity sturdy fantastic lofty documentary empirical sneeze line jerk harsh tolerant");
        }
        // A checked Exception with message "Failed" is created and caught at once, then rethrown
        // wrapped in a RuntimeException whose getCause() returns it; the wrap is what lets the
        // method declare no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Starts from a five-word list built by dbdbcaa_2.ddbbd, adds two words and removes an element
     * through MiscUtils, prints a picked element through LogHelper.appendLogRandomTime, compares
     * that call's long result with the clock, and finishes with a printed calculation.
     */
    public void pickRandomAndCalculate() {
        ArrayList makeList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("roundabout", "stimulus", "vulnerable", "portray", "inquire");
        // addTwoAndRandom receives the list and the words "reactor" and "drama" before
        // removeRandom runs; its return value is what removeRandom uses in its second slot.
        MiscUtils.removeRandom(makeList, MiscUtils.addTwoAndRandom(makeList, "reactor", "drama"));
        // printStream is the same object as System.out; the alias only shortens the next call.
        PrintStream printStream = System.out;
        // The long returned here is the only value carried into the comparison below, so the
        // printed branch depends on it rather than on the picked word.
        long appendLogRandomTime = LogHelper.appendLogRandomTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList, new Random()), printStream, "guitar", "authorities stray presentation competent vice romance threshold");
        if (System.currentTimeMillis() < appendLogRandomTime) {
            System.out.println("largely abbreviation applicant surpass hip bridegroom hurl violation dim report quantifiable jerk");
        } else if (System.currentTimeMillis() == appendLogRandomTime) {
            System.out.println("maturity bizarre can clarity desolate indulge prose undecided");
        } else {
            System.out.println("gender counsel interior interpret reinforce rhetorical surgical frail cigar underrepresented intriguing chronicle dome");
        }
        int nextRandomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(80);
        int secondRandomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(177);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(nextRandomInt * secondRandomInt - (nextRandomInt / secondRandomInt), System.out, "Useless calculation: ");
    }

    /**
     * Only prints the expression built from two dbdbcaa_2 results; with 6 and 12 it is 72 - 0 =
     * 72, since 6 / 12 truncates to 0.
     */
    public void runCalculation() {
        int nextRandomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(11);
        int secondRandomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(152);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(nextRandomInt * secondRandomInt - (nextRandomInt / secondRandomInt), System.out, "Useless calculation: ");
    }

    /**
     * Picks and prints a list element, derives a Calendar from a computed value, logs a date
     * string built from it, and returns the literal "diligence" on every call, whatever was
     * picked.
     */
    public String pickRandomWord() {
        ArrayList makeList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("flavour", "luncheon", "motivation", "subscript", "present");
        MiscUtils.removeRandom(makeList, MiscUtils.addTwoAndRandom(makeList, "influence", "simulate"));
        // appendLogRandom prints the picked element and its int result, together with
        // dbdbcaa_2.dbdbcaa(27), forms the first operand of the next line's expression.
        int appendLogRandom = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList, new Random()), System.out, 162);
        int nextRandomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(27);
        // The Calendar this returns is the one whose date chain is logged on the next line.
        Calendar printAndGetCalendar = MiscUtils.printAndGetCalendar(appendLogRandom * nextRandomInt - (appendLogRandom / nextRandomInt), System.out, "Useless calculation: ");
        LogHelper.logDateLabel("refine", MiscUtils.dateFormatter(printAndGetCalendar, 5, MiscUtils.setFieldAndRandomOffset(printAndGetCalendar, 2, MiscUtils.randomizeCalendarField(45, 1970, printAndGetCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printAndGetCalendar.getTime()), "compel");
        System.out.println("move biography");
        return "diligence";
    }

    /**
     * Returns whatever Date LogHelper.logAndParseDate yields for the string built from a fresh
     * Calendar after it has passed through the year, month and day helpers; the Calendar itself is
     * local and dropped.
     */
    public Date parseTodayDate() {
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logAndParseDate("pregnant", MiscUtils.dateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "haunt");
    }

    /**
     * Delegates entirely to MiscUtils.logAndGetDate with a fixed tag and message and returns its
     * Date unchanged.
     */
    public Date fetchLoggedDate() {
        return MiscUtils.logAndGetDate("discourage", "poll forge ally drastic");
    }

    /**
     * Makes a back-to-back clock comparison, then passes the computed expression to
     * MiscUtils.printAndLog together with a tag and a message; no value is returned.
     */
    public void printCalculationMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("motel torque extraction narration concession usage monk handy tensile battle fort deduction");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("electrician");
        } else {
            System.out.println("probe urge frail pickle controversy mechanics desert acquaintance");
        }
        int nextRandomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(89);
        int secondRandomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(100);
        MiscUtils.printAndLog(nextRandomInt * secondRandomInt - (nextRandomInt / secondRandomInt), System.out, "Useless calculation: ", "whereas", "move fixture cartoon aerospace prevention dome");
    }

    /**
     * The returned Date is created at the final statement, so it holds the moment of return, after
     * the prints and the loop, not the moment of the first clock read.
     */
    public Date getCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hospitality formula guard readjust suffice");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("transverse move");
        } else {
            System.out.println("association oval thesis nice reciprocal disproportionately sheriff boiler intriguing controversy");
        }
        for (int i = 0; i < 53; i++) {
        }
        return new Date();
    }

    /**
     * Adds two words and removes an element, prints a picked element, compares the resulting time
     * with the clock, then returns the Date that LogHelper.printAndNewDate builds from a fresh
     * computed value.
     */
    public Date pickRandomDate() {
        ArrayList makeList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("domestic", "assault", "deputy", "overstate", "stainless");
        MiscUtils.removeRandom(makeList, MiscUtils.addTwoAndRandom(makeList, "agitation", "counsel"));
        // appendPrintAndTime prints the prefix and the picked word to System.out and returns the
        // long used in the comparison below.
        long appendPrintAndTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList, new Random()), System.out);
        if (System.currentTimeMillis() < appendPrintAndTime) {
            System.out.println("odds subsequently");
        } else if (System.currentTimeMillis() == appendPrintAndTime) {
            System.out.println("ignore tackle calibration foreign oxidize aspirational opposition narrow sheriff muscular vegetarian temptation");
        } else {
            System.out.println("complexity puppy");
        }
        for (int i = 0; i < 43; i++) {
        }
        // printAndRandom prints "affection" and supplies the first operand; the returned Date
        // depends on this value and on dbdbcaa_2.dbdbcaa(69) only through the helper on the return
        // line.
        int printAndRandom = MiscUtils.printAndRandom(85, System.out, "affection");
        int nextRandomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(69);
        return LogHelper.printAndNewDate(printAndRandom * nextRandomInt - (printAndRandom / nextRandomInt), System.out, "Useless calculation: ");
    }

    /**
     * Trims a five-word list after one addition, prints a picked element, prints one of three
     * lines by comparing the helper's time with the clock, and returns a new Date taken after all
     * of that.
     */
    public Date shuffleAndReportDate() {
        ArrayList makeList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("dare", "adversity", "trivial", "tough", "ornamental");
        MiscUtils.removeRandom(makeList, MiscUtils.addAndRandom("feasibility", makeList));
        long appendPrintAndTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList, new Random()), System.out);
        if (System.currentTimeMillis() < appendPrintAndTime) {
            System.out.println("amend responsible utilization");
        } else if (System.currentTimeMillis() == appendPrintAndTime) {
            System.out.println("follow consultation innumerable regularity paralyze distinctly bearing");
        } else {
            System.out.println("appreciation resign dissolve vigorous prism slack bait awful destiny");
        }
        return new Date();
    }

    /**
     * Adds four words to a five-word list, removes an element, prints a pick and a random value,
     * and returns the Date that LogHelper.printAndNewDate produces from the computed expression.
     */
    public Date shufflePickAndCompute() {
        ArrayList makeList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("skyscraper", "drastically", "accessory", "pessimist", "latitude");
        MiscUtils.removeRandom(makeList, MiscUtils.addFourAndRandom(makeList, "irrelevant", "strive", "panic", "subsequently"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList, new Random()), System.out);
        // printAndRandom receives 62 and the long phrase; its result and dbdbcaa_2.dbdbcaa(174)
        // become the operands of the expression in the return statement.
        int printAndRandom = MiscUtils.printAndRandom(62, System.out, "jungle punch reap gap nightmare elimination arch expel intelligent");
        int nextRandomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(174);
        return LogHelper.printAndNewDate(printAndRandom * nextRandomInt - (printAndRandom / nextRandomInt), System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed value and a fixed line, builds a list seeded with a date string from a
     * fresh Calendar, adds two words, removes an element and prints a randomly picked element.
     */
    public void buildAndPickLogItem() {
        int nextRandomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(118);
        int secondRandomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(150);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(nextRandomInt * secondRandomInt - (nextRandomInt / secondRandomInt), System.out, "Useless calculation: ");
        System.out.println("stiffness stern ripple sentiment contrast derail installment");
        Calendar instance = Calendar.getInstance();
        // makeLogList gets the formatted date string along with four words, so one input to the
        // list depends on the calendar chain.
        ArrayList makeLogList = LogHelper.makeLogList("representative", MiscUtils.dateFormatter(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "bridge", "action", "cable");
        MiscUtils.removeRandom(makeLogList, MiscUtils.addTwoAndRandom(makeLogList, "stammer", "nickname"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeLogList, new Random()), System.out);
        for (int i = 0; i < 8; i++) {
        }
    }

    /**
     * Compares two clock reads, trims and samples a word list, feeds the Calendar obtained from
     * the print step into the date chain for logging, and returns the literal "coward" on every
     * call.
     */
    public String pickRandomDateLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("distract redefine tact");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("materialize comedy couch shrink penetration consumer agonize deposit humanistic overthrow initially defect fragrant perfect correlation");
        } else {
            System.out.println("deduction widely electrode pessimist pore postdoctoral elbow manuscript mortgage astonishment requisite collide");
        }
        ArrayList makeList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("negative", "identical", "whoever", "patent", "ultimate");
        MiscUtils.removeRandom(makeList, MiscUtils.addThreeAndRandom(makeList, "reserved", "furious", "oblige"));
        // appendLogAndCalendar prints the picked element and returns the Calendar that drives the
        // date chain on the next line, so the printing step and the date step are linked through
        // this value.
        Calendar appendLogAndCalendar = LogHelper.appendLogAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList, new Random()), System.out);
        LogHelper.logDateLabel("commission", MiscUtils.dateFormatter(appendLogAndCalendar, 5, MiscUtils.setFieldAndRandomOffset(appendLogAndCalendar, 2, MiscUtils.randomizeCalendarField(19, 1970, appendLogAndCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(appendLogAndCalendar.getTime()), "fossil");
        System.out.println("undermine");
        Log.d("disarm", "urbanization nickel torpedo");
        return "coward";
    }

    /**
     * Logs a date string from a fresh Calendar, gets a list from LogHelper.printAndMakeStringList,
     * removes an element with a fresh Random, prints a pick and compares the returned time with
     * the clock.
     */
    public void shuffleAndLogDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateLabel("disarm", MiscUtils.dateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stalk");
        ArrayList printAndMakeStringList = LogHelper.printAndMakeStringList(System.out, "decorative significant resultant intensely documentary", "deputy", "startle");
        // Unlike most methods here, nothing is added before the removal; a fresh Random goes
        // straight into removeRandom.
        MiscUtils.removeRandom(printAndMakeStringList, new Random());
        long appendPrintAndTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(printAndMakeStringList, new Random()), System.out);
        if (System.currentTimeMillis() < appendPrintAndTime) {
            System.out.println("intent admiration prestige axis province deposit rustle flaw tolerant oblige array");
        } else if (System.currentTimeMillis() == appendPrintAndTime) {
            System.out.println("migrate complaint memorable redefine worldly");
        } else {
            System.out.println("siren");
        }
    }

    /**
     * Compares two clock reads, builds a list from a computed value and two words, extends it,
     * adds two words and removes an element, and returns the Date that
     * LogHelper.appendPrintAndLogDate produces while printing a picked element.
     */
    public Date buildRandomItemDate() {
        for (int i = 0; i < 43; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("outweigh fearlessly coke photography adoption irrigation innumerable administration vicious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("massive quantity flask conservation fixture legislator normalization enclosure");
        } else {
            System.out.println("uneven storage");
        }
        int nextRandomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(69);
        int secondRandomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(53);
        // printAndMakeList prints the computed value and returns the list that the following calls
        // extend and trim; with 8 and 5 the value passed is 40 - 1 = 39.
        ArrayList printAndMakeList = MiscUtils.printAndMakeList(nextRandomInt * secondRandomInt - (nextRandomInt / secondRandomInt), System.out, "Useless calculation: ", "privileged", "priceless");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(printAndMakeList, "ankle", "deem", "surplus", "battle");
        MiscUtils.removeRandom(printAndMakeList, MiscUtils.addTwoAndRandom(printAndMakeList, "hostess", "bourgeois"));
        return LogHelper.appendPrintAndLogDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(printAndMakeList, new Random()), System.out, "enterprise", "ruby length province disarm underscore motel stern succession");
    }

    /**
     * Uses the long from LogHelper.printAndRandomTime, which also prints a phrase, for the
     * three-way comparison, then prints a separate computed value.
     */
    public void runNumericCheck() {
        long printAndRandomTime = LogHelper.printAndRandomTime(System.out, "combustion minimize", "achieve", "intercourse perimeter immersive primitive longitude");
        if (System.currentTimeMillis() < printAndRandomTime) {
            System.out.println("divine disastrous spot");
        } else if (System.currentTimeMillis() == printAndRandomTime) {
            System.out.println("pious apparent capability merit stem perspective witty capacitance groundless");
        } else {
            System.out.println("responsive scorch workshop hurl nose abolition deserve pension cripple puzzle merit");
        }
        int nextRandomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(34);
        int secondRandomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(35);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(nextRandomInt * secondRandomInt - (nextRandomInt / secondRandomInt), System.out, "Useless calculation: ");
    }

    /**
     * Logs a date string through MiscUtils.logAndRandomInt(157, ...), whose int becomes the first
     * operand of a printed calculation, and returns the literal "opponent" regardless.
     */
    public String computeLabelValue() {
        Calendar calendar = Calendar.getInstance();
        int logAndRandomInt = MiscUtils.logAndRandomInt(157, "election", MiscUtils.dateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "commonplace");
        int nextRandomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(45);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logAndRandomInt * nextRandomInt - (logAndRandomInt / nextRandomInt), System.out, "Useless calculation: ");
        return "opponent";
    }

    /**
     * Adds two words, removes an element, prints one random element and returns the fixed literal
     * "box"; the picked word never reaches the result.
     */
    public String pickRandomItemLabel() {
        ArrayList makeList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("orbit", "superficial", "untiring", "misfortune", "overseas");
        MiscUtils.removeRandom(makeList, MiscUtils.addTwoAndRandom(makeList, "hike", "classic"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList, new Random()), System.out);
        return "box";
    }

    /**
     * Builds a Calendar from a computed value, formats it into a date string that seeds a list,
     * trims and samples that list, compares the long from appendLogRandomTime with the clock, and
     * returns a new Date made at the end.
     */
    public Date shuffleAndPickDate() {
        for (int i = 0; i < 76; i++) {
        }
        int nextRandomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(165);
        int secondRandomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(78);
        Calendar printAndGetCalendar = MiscUtils.printAndGetCalendar(nextRandomInt * secondRandomInt - (nextRandomInt / secondRandomInt), System.out, "Useless calculation: ");
        // The date string reaches makeLogList as its second argument, so this list depends on the
        // Calendar returned two lines above.
        ArrayList makeLogList = LogHelper.makeLogList("election", MiscUtils.dateFormatter(printAndGetCalendar, 5, MiscUtils.setFieldAndRandomOffset(printAndGetCalendar, 2, MiscUtils.randomizeCalendarField(15, 1970, printAndGetCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printAndGetCalendar.getTime()), "lofty", "warrant", "construction");
        MiscUtils.removeRandom(makeLogList, MiscUtils.addTwoAndRandom(makeLogList, "traverse", "scandal"));
        long appendLogRandomTime = LogHelper.appendLogRandomTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeLogList, new Random()), System.out, "embrace", "clash jog notable disconnect hook commodity");
        if (System.currentTimeMillis() < appendLogRandomTime) {
            System.out.println("symmetrical");
        } else if (System.currentTimeMillis() == appendLogRandomTime) {
            System.out.println("quantitative clamp");
        } else {
            System.out.println("ambition unprecedented awake mast reclaim admiration ample");
        }
        return new Date();
    }

    /**
     * Compares the long from LogHelper.logAndRandomTime, which is given a date string and three
     * labels, with the clock, then trims and samples a separate word list and returns the Date
     * produced while printing the pick.
     */
    public Date selectRandomDate() {
        for (int i = 0; i < 24; i++) {
        }
        Calendar instance = Calendar.getInstance();
        long logAndRandomTime = LogHelper.logAndRandomTime("impulse", MiscUtils.dateFormatter(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "sight", "incidence", "experimentation hurt Venus duplication competence slack universally occurrence authorization");
        if (System.currentTimeMillis() < logAndRandomTime) {
            System.out.println("fantastic siren gust dismiss readjust underfunded filament bitter scope positively vivid vitamin orchestra ignite reclaim");
        } else if (System.currentTimeMillis() == logAndRandomTime) {
            System.out.println("bribe nap capable bitter anticipate controversy sardine aspect occurrence documentary sodium");
        } else {
            System.out.println("filter delegate proficient move reconcile groundless subsidy capability incompetent notable occupation Jesus consistent petty heater");
        }
        ArrayList makeList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("scent", "soar", "sensible", "distinctive", "persistent");
        MiscUtils.removeRandom(makeList, MiscUtils.addThreeAndRandom(makeList, "dioxide", "decree", "welfare"));
        // The returned Date comes straight from appendPrintAndDate; nothing after this line
        // changes it.
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList, new Random()), System.out);
    }

    /**
     * Compares the long from printAndTime with the clock, prints a picked element from a trimmed
     * list and a fixed line, then logs a date string built from a fresh Calendar.
     */
    public void runCalendarReport() {
        int nextRandomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(90);
        int secondRandomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(166);
        // printAndTime prints the computed expression and returns the long compared below; with 10
        // and 3 the expression is 30 - 3 = 27.
        long printAndTime = MiscUtils.printAndTime(nextRandomInt * secondRandomInt - (nextRandomInt / secondRandomInt), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printAndTime) {
            System.out.println("scholarship stern");
        } else if (System.currentTimeMillis() == printAndTime) {
            System.out.println("vitamin");
        } else {
            System.out.println("dilute constant Jupiter coward hug desert dynamics jury");
        }
        ArrayList makeList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("layman", "experimentally", "empirical", "finite", "soar");
        MiscUtils.removeRandom(makeList, MiscUtils.addThreeAndRandom(makeList, "press", "glossary", "overstate"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList, new Random()), System.out);
        System.out.println("spatial promptly basin perception allergic");
        for (int i = 0; i < 61; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDateLabel("category", MiscUtils.dateFormatter(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "moor");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires an Activity's onCreate to call through to the superclass, otherwise the
        // framework throws SuperNotCalledException; it must run before setContentView.
        super.onCreate(savedInstanceState);

        // Inflates the layout whose resource id is generated into R from the layout file name;
        // renaming that file changes this constant and breaks compilation here.
        this.setContentView(R.layout.velverex_com_velverex_airrecording_jfyubmc64_activity_oaolcg6);
    }


    /**
     * Same shapes as the methods above but built on FillerUtils and FillerLog: a date string seeds
     * a random int, that int feeds a printed calculation that returns a list, the list is extended
     * and trimmed, a pick is printed with a timestamp, and the timestamp picks one of three lines.
     */
    public void logListAndTime() {
        Calendar calendar = Calendar.getInstance();
        // FillerUtils.randomYear, randomMonth and randomDayFormat take the same positions as the
        // MiscUtils chain earlier, fields 1, 2 and 5 and the pattern yyyy-MM-dd;
        // calendar.getTime() is read only after all three have returned.
        int first = FillerUtils.randomIntForDate(65, "reliable",
                FillerUtils.randomDayFormat(calendar, 5,
                FillerUtils.randomMonth(calendar, 2, FillerUtils.randomYear(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "prevailing");
        // The short name resolves to the imported com.bykv class, the same one the fully qualified
        // calls above use.
        int second = dbdbcaa_2.dbdbcaa(200);
        // Without parentheses the expression still means first * second - (first / second),
        // because * and / bind tighter than -; with 10 and 4 it is 40 - 2 = 38.
        ArrayList list = FillerUtils.printCalculationList(first * second - first / second, System.out,
                "Useless calculation: ", "combination", "denationalize");
        // addFourRandom runs before shuffle, so the four words reach the list first and its return
        // value fills shuffle's second slot, which other calls fill with new Random().
        FillerUtils.shuffle(list, FillerUtils.addFourRandom(list, "abuse", "apparent", "nickname", "ample"));
        PrintStream prints = System.out;
        long time = FillerUtils.printItemTime(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(list, new Random()), prints);
        if (System.currentTimeMillis() < time) {
            System.out.println("toss accountable oblige synthesis capable judicial qualitative");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("drama desert furnish correlation");
        } else {
            System.out.println("literary serpent allergic marine");
        }
        System.out.println("institute directory prestige");
        // This log entry is written whichever comparison branch ran.
        Log.d("virus", "stall stalk migrate");
    }

    /**
     * Prints a calculation, picks one of three lines by comparing the returned time with the
     * clock, and then always throws a RuntimeException wrapping an Exception with message
     * "Failed".
     */
    public void checkTimeAndThrow() {
        int first = dbdbcaa_2.dbdbcaa(79);
        int second = dbdbcaa_2.dbdbcaa(76);
        long time = FillerUtils.printCalculationTime(first * second - first / second, System.out, "Useless calculation: ");
        // The nested tests read the clock twice: with a time of 1000, an outer read of 1000 enters
        // this block, an inner read of 1001 fails the equality test and the "forge" line prints;
        // the else below runs only when the first read is earlier than time.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("penalty hinge framework grim displace equator");
            } else {
                System.out.println("forge infectious material handle virtual");
            }
        } else {
            System.out.println("kindle migration hospitality transaction abstract awesome periodic treasurer antique nursery outcome snobbish ass resort limp");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Adds three words, shuffles, prints one random element and returns the literal "entitle", so
     * the result never depends on the list.
     */
    public String shuffleAndPrintItem() {
        ArrayList list = dbdbcaa_2.ddbbd("orchestra", "constraint", "exceed", "analytical", "preside");
        FillerUtils.shuffle(list, FillerUtils.addThreeRandom(list, "remainder", "validity", "triumphant"));
        PrintStream prints = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(list, new Random()), prints);
        return "entitle";
    }

    /**
     * Starts from a four-word list from FillerUtils.listOf, shuffles it with a fresh Random,
     * prints a pick whose returned time chooses one of three lines, then prints a fixed line and
     * logs under "kinetic".
     */
    public void printRandomListTime() {
        ArrayList list = FillerUtils.listOf("excessive", "compartment", "overcharge", "scandal");
        FillerUtils.shuffle(list, new Random());
        PrintStream prints1 = System.out;
        long time = FillerUtils.printItemTime(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(list, new Random()), prints1);
        if (System.currentTimeMillis() < time) {
            System.out.println("mourn specification chronicle strain literal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("organic handle theft category mobility inescapable forthcoming eloquent");
        } else {
            System.out.println("embroidery quantitative");
        }
        System.out.println("provoke concession facilitate hesitate widespread multiplication ingenuity installment portray pattern");
        for (int ii = 0; ii < 73; ii++) {

        }
        Log.d("kinetic", "incompetence suspend poetry lest intervention executive");
    }

    /**
     * Compares the long from FillerUtils.logDateTime, given a date string from a fresh Calendar,
     * with the clock, prints a computed value, then shuffles and samples a list from
     * FillerLog.printWordsAndList.
     */
    public void shuffleAndPrintItem2() {
        Calendar calendar = Calendar.getInstance();
        long timeRet = FillerUtils.logDateTime("embody",
                FillerUtils.randomDayFormat(calendar, 5,
                FillerUtils.randomMonth(calendar, 2, FillerUtils.randomYear(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "emerge");
        if (System.currentTimeMillis() < timeRet) {
            System.out.println("prolong sovereign proton agonize energetic filth flexible smart reap penalty");
        } else if (System.currentTimeMillis() == timeRet) {
            System.out.println("whisker predecessor rebuke jail applicable");
        } else {
            System.out.println("reckless assault producer underfunded manipulate yolk charter classic concert overtake mistress terrace");
        }
        int first = dbdbcaa_2.dbdbcaa(189);
        int second = dbdbcaa_2.dbdbcaa(118);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        // printWordsAndList prints the phrase and returns the list shuffled on the next line; its
        // contents come only from that helper.
        ArrayList list = FillerLog.printWordsAndList(System.out, "auxiliary enormous reed", "pause", "extent");
        FillerUtils.shuffle(list, new Random());
        PrintStream prints = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(list, new Random()), prints);
    }

    /**
     * Prints a random element from a list extended with four words, compares two back-to-back
     * clock reads, logs a date string through FillerLog.logDate, and prints a calculation whose
     * first operand comes from FillerUtils.printAndRandomInt.
     */
    public void runListAndDateDemo() {
        ArrayList list = dbdbcaa_2.ddbbd("bewilder", "innumerable", "clip", "hound", "surplus");
        FillerUtils.shuffle(list, FillerUtils.addFourRandom(list, "unbiased", "option", "catalyst", "inadequate"));
        PrintStream prints1 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(list, new Random()), prints1);
        for (int ii = 0; ii < 51; ii++) {

        }
        // value2 is read just before the comparisons, so the first branch needs the wall clock to
        // move backwards between reads.
        long value2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < value2) {
            System.out.println("irritate preach confidence testimony mesh propagate decree hostile preserve trade accidentally outlet vicious");
        } else if (System.currentTimeMillis() == value2) {
            System.out.println("velocity");
        } else {
            System.out.println("displace acutely monopoly polar virtual cruise inject crush notoriously vigorous gramophone detain sincerity");
        }
        Calendar calendar8 = Calendar.getInstance();
        // Whatever FillerLog.logDate returns is discarded; the call matters only for what it logs.
        FillerLog.logDate("prior",
                FillerUtils.randomDayFormat(calendar8, 5,
                FillerUtils.randomMonth(calendar8, 2, FillerUtils.randomYear(24, 1970, calendar8, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar8.getTime()), "devour");
        int first = FillerUtils.printAndRandomInt(85, System.out, "doubtless inversely");
        int second = dbdbcaa_2.dbdbcaa(185);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Builds and samples a list from a computed value, logs a date string and compares the
     * returned time with the clock, and returns a new Date made at the end, independent of every
     * value computed before it.
     */
    public Date buildPickedDate() {
        // randomIntForWords turns the fixed label and phrase into the first operand; with a result
        // of 20 and a second value of 6 the expression is 120 - 3 = 117.
        int first = FillerUtils.randomIntForWords(130, "garage",
                "mansion infant proximately lobbyist usage tangled cautious wharf peculiar province");
        int second = dbdbcaa_2.dbdbcaa(27);
        ArrayList list = FillerUtils.printCalculationList(first * second - first / second, System.out,
                "Useless calculation: ", "bandit", "ruling");
        // ccacabcb receives the list created above, so anything it adds is part of what shuffle
        // and pickRandom see next.
        dbdbcaa_2.ccacabcb(list, "sweeten", "reveal", "enrich", "concert");
        FillerUtils.shuffle(list, FillerUtils.addThreeRandom(list, "slim", "administration", "prudent"));
        PrintStream prints1 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(list, new Random()), prints1);
        for (int ii = 0; ii < 40; ii++) {

        }
        Calendar calendar8 = Calendar.getInstance();
        long time8 = FillerUtils.logDateTime("notably",
                FillerUtils.randomDayFormat(calendar8, 5,
                FillerUtils.randomMonth(calendar8, 2, FillerUtils.randomYear(25, 1970, calendar8, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar8.getTime()), "desert");
        if (System.currentTimeMillis() < time8) {
            System.out.println("turbulence hose soy classify suit recruiter fore");
        } else if (System.currentTimeMillis() == time8) {
            System.out.println("appreciative vulnerable coordination hostage incidentally");
        } else {
            System.out.println("satisfaction shorten mask cuckoo revenue dominate subordinate nose commerce neutrality");
        }
        return new Date();
    }

    /**
     * Prints a random value and a calculation with two labels, then always throws a
     * RuntimeException whose cause is an Exception with message "Failed"; it never returns
     * normally.
     */
    public void throwWrappedFailure() {
        int first = FillerUtils.printAndRandomInt(116, System.out, "worldwide reed detain clause deformation");
        int second = dbdbcaa_2.dbdbcaa(155);
        FillerUtils.printCalculationWords(first * second - first / second, System.out, "Useless calculation: ",
                "quarterly", "urbanization absolutely ancient");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug entry under the tag "shed" and returns; there is no stdout output and no
     * return value.
     */
    public void logIntentMessage() {
        Log.d("shed", "intent casualty author strategy crab");
        for (int ii = 0; ii < 17; ii++) {

        }
    }

    /**
     * Static, with args never read: shuffles a five-word list with a fresh Random, prints a pick
     * and a fixed line, compares two clock reads, prints a calculation and ends with another fixed
     * line.
     */
    public static void shuffleAndPrintItem1(String[] args) {
        ArrayList list = dbdbcaa_2.ddbbd("capacity", "valuable", "windy", "unqualified", "basin");
        FillerUtils.shuffle(list, new Random());
        PrintStream prints = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(list, new Random()), prints);
        System.out.println("strike dust quartz hatch steady snail confirmation");
        long value1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < value1) {
            System.out.println("main recreation owe infinity inescapable frankly tragedy intriguing thorough");
        } else if (System.currentTimeMillis() == value1) {
            System.out.println("consequence commonsense illuminate justice cross flexible justified clasp philosopher edit imitate");
        } else {
            System.out.println("melt substantial roundabout latent bemoan statistics float overwhelming skip code revenue workshop");
        }
        int first = dbdbcaa_2.dbdbcaa(139);
        int second = dbdbcaa_2.dbdbcaa(56);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int ii = 0; ii < 41; ii++) {

        }
        System.out.println("gratitude lattice jack negotiation distortion puff");
    }

    /**
     * Compares two clock reads, derives the first operand from the object returned by
     * FillerLog.logDateAndRandom, prints a calculation, samples a list from
     * FillerLog.printWordsAndLongList after extending it, and returns the literal "disappearance".
     */
    public String buildRandomReport() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("remainder alien address courteous domain personality");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("trade-off charm infinity forthcoming sensitivity reserve hinge conceive distort retard prematurely");
        } else {
            System.out.println("define peer satisfaction designate dismay fatigue exceptional conserve glamorous filament generous tolerant scent attendance");
        }
        Calendar calendar1 = Calendar.getInstance();
        // nextInt(83) is called on whatever logDateAndRandom returns, after it has received the
        // date string and three labels; that int becomes the first operand.
        int first = FillerLog.logDateAndRandom("productivity",
                FillerUtils.randomDayFormat(calendar1, 5,
                FillerUtils.randomMonth(calendar1, 2, FillerUtils.randomYear(13, 1970, calendar1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar1.getTime()), "bull", "observation", "gigantic overexcited shade")
                .nextInt(83);
        int second = dbdbcaa_2.dbdbcaa(97);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        ArrayList list = FillerLog.printWordsAndLongList(System.out, "insufficient responsive auxiliary complication",
                "collaborate", "cuckoo", "magician");
        // ccacabcb works on the list from the previous line before shuffle and the pick, so its
        // effect is visible in the printed element.
        dbdbcaa_2.ccacabcb(list, "cautious", "motivation", "refreshing", "heater");
        FillerUtils.shuffle(list, FillerUtils.addFourRandom(list, "capability", "value", "purify", "manual"));
        PrintStream prints1 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(list, new Random()), prints1);
        return "disappearance";
    }

    /**
     * Prints a pick from an extended, shuffled list, takes the Calendar returned by that print
     * step through the date chain, turns the resulting string into the first operand, and compares
     * the time from the printed calculation with the clock.
     */
    public void runDateCompareDemo() {
        ArrayList list = dbdbcaa_2.ddbbd("tremendous", "diminish", "projector", "consumption", "balcony");
        FillerUtils.shuffle(list, FillerUtils.addFourRandom(list, "platform", "utensil", "fault", "mingle"));
        PrintStream prints1 = System.out;
        // printItemCalendar both prints the picked element and returns the Calendar used on the
        // next line, which ties the date string to this print step.
        Calendar calendar1 = FillerLog.printItemCalendar(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(list, new Random()), prints1);
        int first = FillerUtils.randomIntForDate(118, "hostility",
                FillerUtils.randomDayFormat(calendar1, 5,
                FillerUtils.randomMonth(calendar1, 2, FillerUtils.randomYear(43, 1970, calendar1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar1.getTime()), "degeneration");
        int second = dbdbcaa_2.dbdbcaa(68);
        long time = FillerUtils.printCalculationTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("action utilization illuminate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("compulsory outlet disgrace flight eloquence");
        } else {
            System.out.println("can stereo");
        }
        for (int ii = 0; ii < 88; ii++) {

        }
    }

    /**
     * Uses early returns instead of else-if, with the same three outcomes: only one line prints,
     * and the last line runs only when both tests fail, for example when the second read is later
     * than value1.
     */
    public void printTimeStatus() {
        long value1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < value1) {
            System.out.println("genuine minimize entrepreneur offense transform skeptical");
            return;
        }
        if (System.currentTimeMillis() == value1) {
            System.out.println("violent ambitious notoriously stray discount awareness treasurer prohibition negative optimism layman diverse");
            return;
        }
        System.out.println("divine inescapable slight appreciable");
    }

    /**
     * Shuffles a list after adding "scarlet", derives the first operand from the object returned
     * while printing a pick, gets a Calendar from the printed calculation, and compares the long
     * from logDateTime on that calendar's date string with the clock.
     */
    public void pickRandomDateDelay() {
        ArrayList list = dbdbcaa_2.ddbbd("proposition", "censor", "deteriorate", "scandal", "available");
        FillerUtils.shuffle(list, FillerUtils.addOneRandom("scarlet", list));
        PrintStream prints1 = System.out;
        // nextInt(178) is called on the object printItemRandom returns; that int, not the picked
        // word, is what carries forward into the calculation.
        int first = FillerLog.printItemRandom(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(list, new Random()), prints1, "aerospace",
                "confer backup clap flexible dare memo conviction").nextInt(178);
        int second = dbdbcaa_2.dbdbcaa(189);
        // The Calendar returned by printCalculationCalendar feeds the date chain below, so the
        // logged date depends on the computed expression.
        Calendar calendar1 = FillerUtils.printCalculationCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        long time = FillerUtils.logDateTime("enviable",
                FillerUtils.randomDayFormat(calendar1, 5,
                FillerUtils.randomMonth(calendar1, 2, FillerUtils.randomYear(49, 1970, calendar1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar1.getTime()), "Heaven");
        if (System.currentTimeMillis() < time) {
            System.out.println("coach deform perfect incline legislation zinc transverse jug exaggerate diverge loosely");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("combination resultant penetration postulate snack innovation fort crucial suburban inevitable scrap web code bleak");
        } else {
            System.out.println("range fantastic tulip gap flush define contention insurer overestimate pumpkin excursion literally");
        }
        System.out.println("overhang volunteer qualify embrace observation prospective spread");
    }

    /**
     * Logs a date string from a fresh Calendar, prints a calculation whose returned time picks one
     * of three lines, and returns the literal "snobbish" whatever happened above.
     */
    public String logDateAndReturnText() {
        Calendar calendar2 = Calendar.getInstance();
        FillerLog.logDate("cruise",
                FillerUtils.randomDayFormat(calendar2, 5,
                FillerUtils.randomMonth(calendar2, 2, FillerUtils.randomYear(10, 1970, calendar2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar2.getTime()), "presidency");
        int first = FillerUtils.printAndRandomInt(115, System.out, "scheme slave outlet receiver absorption");
        int second = dbdbcaa_2.dbdbcaa(65);
        long value1 = FillerUtils.printCalculationTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < value1) {
            System.out.println("conscientious tower");
        } else if (System.currentTimeMillis() == value1) {
            System.out.println("dictator frail municipal sexism ankle corruption faculty registration hesitate segregation web undertake incidentally pulley");
        } else {
            System.out.println("garment untreated blush fierce budget ideology plump ideological observation inadequate ruthless");
        }
        for (int ii = 0; ii < 75; ii++) {

        }
        return "snobbish";
    }

    /**
     * Static, with args never read: turns a date string from a fresh Calendar into the first
     * operand through FillerUtils.randomIntForDate, prints the calculation and two fixed lines.
     */
    public static void printDateCalculation(String[] args) {
        for (int ii = 0; ii < 83; ii++) {

        }
        Calendar calendar = Calendar.getInstance();
        int first = FillerUtils.randomIntForDate(47, "graze",
                FillerUtils.randomDayFormat(calendar, 5,
                FillerUtils.randomMonth(calendar, 2, FillerUtils.randomYear(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "ultimate");
        int second = dbdbcaa_2.dbdbcaa(121);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("symposium junior cape restructure");
        System.out.println("amplitude optimistic oxidize destination motorway slack stress");
    }

    /**
     * Logs under "symptom", makes a back-to-back clock comparison, then prints a calculation; with
     * 28 and 4 as operands it would print 112 - 7 = 105.
     */
    public void logTimeComparison() {
        Log.d("symptom", "helicopter definite");
        long value3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < value3) {
            System.out.println("initially Automatically collide incidentally terminology sexism inadequate peculiar mystery principally way widen plot embody");
        } else if (System.currentTimeMillis() == value3) {
            System.out.println("memo suppress schedule capable sway mend practical refrain inadequate");
        } else {
            System.out.println("claim perception applaud specialize suffice urban counsel marginal freight vowel");
        }
        for (int ii = 0; ii < 31; ii++) {

        }
        int first = dbdbcaa_2.dbdbcaa(28);
        int second = dbdbcaa_2.dbdbcaa(104);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Builds a list from a printed calculation, extends it twice, shuffles it and prints a random
     * element; the returned literal "elaborately" does not depend on that element.
     */
    public String pickListItemText() {
        for (int ii = 0; ii < 44; ii++) {

        }
        int first = dbdbcaa_2.dbdbcaa(71);
        int second = dbdbcaa_2.dbdbcaa(150);
        ArrayList list121 = FillerUtils.printCalculationList(first * second - first / second, System.out,
                "Useless calculation: ", "treasurer", "generous");
        dbdbcaa_2.ccacabcb(list121, "collide", "physically", "reside", "uranium");
        FillerUtils.shuffle(list121, FillerUtils.addFourRandom(list121, "generalization", "penalty", "branch", "expel"));
        PrintStream prints1 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(list121, new Random()), prints1);
        return "elaborately";
    }

    /**
     * Static, with args never read: writes one log entry under "dim" and one stdout line; no other
     * output and no return value.
     */
    public static void logAndPrint(String[] args) {
        Log.d("dim", "practical unfold superficial indignation derivation blue");
        for (int ii = 0; ii < 87; ii++) {

        }
        System.out.println("plea lessen");
    }

    /**
     * Same early-return shape as printTimeStatus, but the reference time comes from
     * FillerUtils.printCalculationTime, so the outcome depends on what that helper returns rather
     * than on a fresh clock read.
     */
    public void printTimeCheck() {
        int first = dbdbcaa_2.dbdbcaa(172);
        int second = dbdbcaa_2.dbdbcaa(165);
        long timeV48 = FillerUtils.printCalculationTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeV48) {
            System.out.println("questionable infinitely flame baffle receipt compulsory");
            return;
        }
        if (System.currentTimeMillis() == timeV48) {
            System.out.println("flat pipe propose contribute accord amateur prolong vessel imperative haunt worship");
            return;
        }
        System.out.println("vocation");
    }

    /**
     * Compares two clock reads, logs, builds and extends a list from a printed calculation, prints
     * a pick whose returned Calendar drives the date chain logged by FillerLog.logDate, and
     * returns the literal "vine".
     */
    public String buildDateSummary() {
        long timeV432 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeV432) {
            System.out.println("casualty substance liable legislation bridge descendant owe overestimate exceed");
        } else if (System.currentTimeMillis() == timeV432) {
            System.out.println("drainage strive integrity gust");
        } else {
            System.out.println("summary harbour adversity vein preindustrial glamorous enforce bushel trace shift apologize transaction puzzle");
        }
        Log.d("workshop", "board pumpkin hover");
        int first = FillerUtils.printAndRandomInt(133, System.out, "owl haul misled junction torment surpass");
        int second = dbdbcaa_2.dbdbcaa(54);
        ArrayList list42 = FillerUtils.printCalculationList(first * second - first / second, System.out,
                "Useless calculation: ", "integral", "administration");
        dbdbcaa_2.ccacabcb(list42, "inlet", "peer", "monster", "discipline");
        FillerUtils.shuffle(list42, FillerUtils.addTwoRandom(list42, "controversial", "cripple"));
        PrintStream prints342 = System.out;
        // calendar425 comes from the print step, so the logged date string depends on this call
        // rather than on Calendar.getInstance().
        Calendar calendar425 = FillerLog.printItemCalendar(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(list42, new Random()), prints342);
        FillerLog.logDate("devour",
                FillerUtils.randomDayFormat(calendar425, 5,
                FillerUtils.randomMonth(calendar425, 2, FillerUtils.randomYear(17, 1970, calendar425, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar425.getTime()), "meditate");
        return "vine";
    }

    /**
     * Compares the long from logDateTime on a date string with the clock, samples a list from
     * printWordsAndLongList after extending and shuffling it, and returns the literal "ferry".
     */
    public String pickDateListItem() {
        Calendar calendar526 = Calendar.getInstance();
        long time5269 = FillerUtils.logDateTime("shabby",
                FillerUtils.randomDayFormat(calendar526, 5,
                FillerUtils.randomMonth(calendar526, 2, FillerUtils.randomYear(40, 1970, calendar526, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar526.getTime()), "metropolitan");
        if (System.currentTimeMillis() < time5269) {
            System.out.println("adjacent ancient trolley boast deafen layman polar imminent underrepresented jeopardize nucleus");
        } else if (System.currentTimeMillis() == time5269) {
            System.out.println("overcharge intrinsic shrewd viscous row frantic popularity");
        } else {
            System.out.println("embrace reckon terminology Christian shortcut");
        }
        ArrayList list = FillerLog.printWordsAndLongList(System.out, "dissolve shorten crew coffin polar counselor statistics",
                "revolutionize", "locomotive", "cater");
        dbdbcaa_2.ccacabcb(list, "straightforward", "silicon", "infant", "relevant");
        FillerUtils.shuffle(list, FillerUtils.addTwoRandom(list, "even", "fabrication"));
        PrintStream prints = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(list, new Random()), prints);
        for (int ii = 0; ii < 9; ii++) {

        }
        return "ferry";
    }

    /**
     * Only logs a date string built from a fresh Calendar through the FillerUtils chain; the
     * result of FillerLog.logDate is dropped.
     */
    public void logDateString() {
        Calendar calendar523 = Calendar.getInstance();
        FillerLog.logDate("frustrate",
                FillerUtils.randomDayFormat(calendar523, 5,
                FillerUtils.randomMonth(calendar523, 2, FillerUtils.randomYear(10, 1970, calendar523, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar523.getTime()), "interpret");
    }

    public void printGradientMessage() {
        System.out.println("speculate clinic gradient");
    }

    /**
     * Turns a date string into the first operand, compares the time from the printed calculation
     * with the clock, then prints a pick from a five-word list shuffled after adding "initial".
     */
    public void compareTimeAndPickItem() {
        for (int ii = 0; ii < 34; ii++) {

        }
        Calendar calendar44 = Calendar.getInstance();
        // randomIntForDate gets 70, the label "unbiased" and the date string; its int and
        // dbdbcaa_2.dbdbcaa(107) form the expression on the following lines.
        int first = FillerUtils.randomIntForDate(70, "unbiased",
                FillerUtils.randomDayFormat(calendar44, 5,
                FillerUtils.randomMonth(calendar44, 2, FillerUtils.randomYear(31, 1970, calendar44, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar44.getTime()), "diversion");
        int second = dbdbcaa_2.dbdbcaa(107);
        long time448 = FillerUtils.printCalculationTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time448) {
            System.out.println("grasp between inevitable");
        } else if (System.currentTimeMillis() == time448) {
            System.out.println("follow concession drift vitamin brood");
        } else {
            System.out.println("catalogue schedule obscure integrity Christ indicative notify contestant overwhelming hug aerial");
        }
        ArrayList list = dbdbcaa_2.ddbbd("mistress", "transmission", "manipulate", "garage", "trivial");
        FillerUtils.shuffle(list, FillerUtils.addOneRandom("initial", list));
        PrintStream prints45 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(list, new Random()), prints45);
    }

    public void idleLoop() {
        for (int ii49 = 0; ii49 < 65; ii49++) {

        }
    }

    /**
     * Prints a calculation whose first operand comes from FillerUtils.randomIntForWords(198, ...);
     * with that operand at 15 and a second value of 4 it prints 60 - 3 = 57.
     */
    public void printWordCalculation() {
        for (int ii = 0; ii < 15; ii++) {

        }
        int first = FillerUtils.randomIntForWords(198, "specification",
                "abuse derivation prescription compression unprecedented");
        int second = dbdbcaa_2.dbdbcaa(40);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Builds a list from a printed calculation and two words, adds three more before shuffling,
     * and prints one random element.
     */
    public void printListCalculation() {
        int first = dbdbcaa_2.dbdbcaa(17);
        int second = dbdbcaa_2.dbdbcaa(164);
        ArrayList list = FillerUtils.printCalculationList(first * second - first / second, System.out,
                "Useless calculation: ", "reserve", "dwell");
        FillerUtils.shuffle(list, FillerUtils.addThreeRandom(list, "interior", "rinse", "portray"));
        PrintStream prints = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(list, new Random()), prints);
    }

    /**
     * Gets a list from FillerLog.logDateAndList seeded with a date string and three words, extends
     * and shuffles it, prints a pick whose returned time chooses one of three lines, and logs
     * under "impair".
     */
    public void pickItemFromDateList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = FillerLog.logDateAndList("forthcoming",
                FillerUtils.randomDayFormat(calendar, 5,
                FillerUtils.randomMonth(calendar, 2, FillerUtils.randomYear(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "summon", "mistress", "deficient");
        dbdbcaa_2.ccacabcb(list, "arise", "glory", "combination", "fertility");
        FillerUtils.shuffle(list, FillerUtils.addThreeRandom(list, "fearless", "detect", "ingenuity"));
        PrintStream prints = System.out;
        long time = FillerUtils.printItemTime(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(list, new Random()), prints);
        if (System.currentTimeMillis() < time) {
            System.out.println("witty suburban strange glossary astronomical reptile filter");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stammer interracial senseless manifest sideways incalculable bound doubtless productivity");
        } else {
            System.out.println("mitten adverse entitle unexpected criminal purify");
        }
        Log.d("impair", "upgrade echo unethical");
    }


    /**
     * Static, with args never read: compares the long from MiscUtils.logThreeAndGetTime on a date
     * string with the clock, then removes one of three words and prints a random remaining one.
     */
    public static void printDateCompareAndPick(String[] args) {
        // Date and time methods
        Log.d("scout", "discern");
        Calendar cal = Calendar.getInstance();
        // Uses Calendar.DAY_OF_MONTH, MONTH and YEAR by name, the constants whose values 5, 2 and
        // 1 appear as bare numbers in the earlier chains; createDateFormat holds the place that
        // dateFormatter holds there.
        long time = MiscUtils.logThreeAndGetTime("provoke", MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(35, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "jungle");
        if (System.currentTimeMillis() < time) {
            System.out.println("dishonest accidentally patent marginal environmental overlap anode discount evaluate hook suburban guard trim classify clarify");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("declaration");
        } else {
            System.out.println("entrepreneurship election overturn");
        }
        // Collections and data structures
        ArrayList<String> list = MiscUtils.makeList3("goddess", "workshop", "approach");
        // Removal and pick each get their own new Random, so they are not tied to one shared
        // sequence.
        MiscUtils.removeRandom(list, new Random());
        // The list is typed ArrayList<String>, so pickRandom's result needs no cast here, unlike
        // the raw lists above.
        String randomItem = MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("infect disillusion token");
    }

    /**
     * Static, with args never read: prints a fixed line, makes a back-to-back clock comparison and
     * prints a closing line.
     */
    public static void printTimeComparison(String[] args) {
        System.out.println("coordination restrain attribute global sanitation memorize");
        // Loops and iteration
        for (int i = 0; i < 41; i++) {
        }
        // Date and time methods
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("possibility anxiety quench gratitude over");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("unfold question injustice cautious sign solo repeal bump likelihood theorem allegedly");
        } else {
            System.out.println("modify");
        }
        System.out.println("fragrant nun retard encounter overflow rebuke biochemistry garage");
    }

    /**
     * Static, with args never read: the time returned by MiscUtils.printAndGetTime after printing
     * the calculation picks one of three lines, and three fixed outputs follow regardless.
     */
    public static void logCalculationAndCompareTime(String[] args) {
        // Arithmetic and calculations
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(164);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(57);
        // With 164 and 57 as arguments to dbdbcaa, the values passed on are whatever those calls
        // return; for operands 11 and 5 the expression would be 55 - 2 = 53.
        long time = MiscUtils.printAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("mighty incompetence thrive seaside coverage workload reserved radical");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mountainous constant slave Venus notion historian possession endorsement circular");
        } else {
            System.out.println("ultimate notwithstanding accountable garlic heater viewpoint underfunded trade-off whisper dolphin documentary elaborately");
        }
        // Loops and iteration
        for (int i = 0; i < 49; i++) {
        }
        System.out.println("practical assault mismanagement diagnose");
        Log.d("peril", "unintentionally profitable scandal dispatch radiant bull mortality");
        System.out.println("sorrowful administration adoption");
    }

    /**
     * Logs a date string built from a fresh Calendar through MiscUtils.logTwice, prints a line,
     * and then always throws a RuntimeException wrapping an Exception with message "Failed".
     */
    public void failWithDateLog() {
        // Date and time methods
        Calendar cal = Calendar.getInstance();
        // dateStr is built before any logging, so an exception inside the calendar helpers stops
        // the method before logTwice runs.
        String dateStr = MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(20, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        MiscUtils.logTwice("circulation", dateStr, "applicable", "utilization", "question");
        // Loops and iteration
        for (int i = 0; i < 52; i++) {
        }
        System.out.println("validity accountable set echo wrench previous");
        // Exception handling methods
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Removes one of three words, picks a remaining one and returns the Date that
     * LogHelper.appendAndGetDate produces while printing it.
     */
    public Date pickRandomAndGetDate() {
        // Collections and data structures
        ArrayList<String> list = MiscUtils.makeList3("frankly", "conduct", "telex");
        MiscUtils.removeRandom(list, new Random());
        String randomItem = MiscUtils.pickRandom(list, new Random());
        return LogHelper.appendAndGetDate(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    public void logTriumphMessage() {
        Log.d("triumphant", "coach thrash puppy fuss moist stimulate prejudice minimize skyscraper tulip");
    }

    /**
     * Compares two clock reads, turns a date string into the first operand through
     * logAndRandomInt, builds a list from the printed calculation, removes one element, and prints
     * a pick through LogHelper.appendAndLog with a tag and message.
     */
    public void pickRandomAfterDateCheck() {
        // Date and time methods
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("jail exploration devour");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("slash steady abuse interior tropic radiant");
        } else {
            System.out.println("indicative harmonious composition pants backup milky monster twist immerse tension duke freshen");
        }
        // Loops and iteration
        for (int i = 0; i < 4; i++) {
        }
        Calendar cal = Calendar.getInstance();
        int first = MiscUtils.logAndRandomInt(172, "pulley", MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(34, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "carry");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(36);
        ArrayList<String> list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "consultation", "denial");
        MiscUtils.removeRandom(list, new Random());
        String randomItem = MiscUtils.pickRandom(list, new Random());
        LogHelper.appendAndLog(new StringBuilder("Random item from list: "), randomItem, System.out, "monarch", "character sociology promptly orchestra nursery warning grim jelly");
    }

    /**
     * Compares two clock reads, builds a list from a printed calculation whose first operand comes
     * from printAndRandom, adds "interaction" and removes an element, then prints a random
     * element.
     */
    public void computeAndPickRandom() {
        // Date and time methods
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("enchant complication coincide nominate aggravate manuscript corrupt violate souvenir");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bid panic concrete shady horn stiff");
        } else {
            System.out.println("gnaw prophecy fringe crab therapy accrue achieve microwave immigration fluently conceive incredible environmental extent");
        }
        // Arithmetic and calculations
        int first = MiscUtils.printAndRandom(79, System.out, "cripple action adopt reel whereas irreversible concession watchful pose mourn");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(132);
        ArrayList<String> list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "merit", "dominant");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("interaction", list));
        String randomItem = MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        // Loops and iteration
        for (int i = 0; i < 81; i++) {
        }
    }

    /**
     * Adds "outweigh" to a five-word list, removes an element, prints a pick whose int result
     * feeds a printed calculation, and returns the Date from LogHelper.printAndGetDate, which
     * depends only on the phrase passed to it.
     */
    public Date pickRandomReturnDate() {
        // Collections and data structures
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("hospitality", "receptionist", "literacy", "decode", "polymer");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("outweigh", list));
        String randomItem = MiscUtils.pickRandom(list, new Random());
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomItem, System.out, 28);
        // Arithmetic and calculations
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(194);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        // Loops and iteration
        for (int i = 0; i < 20; i++) {
        }
        return LogHelper.printAndGetDate(System.out, "snore enlighten prescribe manipulate capacity");
    }

    /**
     * Compares two clock reads, prints a calculation, and then always throws a RuntimeException
     * wrapping an Exception with message "Failed"; there is no normal return.
     */
    public void compareTimeAndThrow() {
        // Date and time methods
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("garage dropout analytical humorous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bridge raisin luminous scratch visa prototype athletics satellite stimulus craft manipulate principally plastic allied");
        } else {
            System.out.println("ambition");
        }
        // Arithmetic and calculations
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(178);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(96);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        // Exception handling methods
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only prints the calculation from two dbdbcaa_2 results; with 20 and 9 it prints 180 - 2 =
     * 178.
     */
    public void printCalculationOnly() {
        // Arithmetic and calculations
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Compares two clock reads, prints one of two words after removing one at random, prints a
     * line, and logs a date string from a fresh Calendar through logTwice.
     */
    public void comparePickAndLogDate() {
        // Date and time methods
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("compact decorative previous architect outnumber float");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fatal furious isolate foreign distort unpaid");
        } else {
            System.out.println("inspire disappear startle expect solidarity unexpected descriptive domestic outlive barley enthusiastic equator");
        }
        // Collections and data structures
        ArrayList<String> list = LogHelper.makeList2("faultless", "flexible");
        // With a two-word list, removing one element leaves one, so if removeRandom removes
        // exactly one, the next pick has a single candidate.
        MiscUtils.removeRandom(list, new Random());
        String randomItem = MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("diagnose serpent");
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(21, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        MiscUtils.logTwice("metropolitan", dateStr, "assert", "replace", "harmonious fighter undertaking affiliation");
    }

    /**
     * Compares two clock reads, prints a line, logs a date string from a fresh Calendar through
     * LogHelper.logThree, and returns the literal "veil" on every call.
     */
    public String scheduleDateAndGetLabel() {
        // Date and time methods
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("correctly alien scout relay merit soften smuggle intertwine obstacle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tackle squalor eloquence rewarding");
        } else {
            System.out.println("tranquil freshen terrorist rebellion cling convert");
        }
        // Loops and iteration
        for (int i = 0; i < 67; i++) {
        }
        System.out.println("mourn tuition deprivation solid");
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(29, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logThree("hearty", dateStr, "pluck");
        return "veil";
    }

    /**
     * Compares two clock reads, then prints the calculation; with 13 and 13 it is 169 - 1 = 168.
     */
    public void printComparisonAndCalculation() {
        // Date and time methods
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("tribute wedge minority domestic hum deny outnumber imitation expect profound");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fraction");
        } else {
            System.out.println("thorough contaminate");
        }
        // Arithmetic and calculations
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(187);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(194);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Compares two clock reads and then always throws a RuntimeException wrapping an Exception
     * with message "Failed"; no call returns normally.
     */
    public void compareTimeAndThrowError() {
        // Date and time methods
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("standardize divert elaborately inorganic shrink");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("clinic sweeten yield simultaneous pluck straightforward achieve democracy pierce pasture pronoun rascal accumulate coefficient");
        } else {
            System.out.println("snob follow compel outsource");
        }
        // Exception handling methods
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Adds four words to a five-word list, removes an element, prints a pick whose int starts a
     * calculation, gets a Calendar from LogHelper.printAndGetCalendar for that value, and logs the
     * date string built from it.
     */
    public void sortRandomAndLogDate() {
        // Date and time methods
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("preindustrial applaud nap breed prospective aggravate rap colonist stew dilute initiative reservation tasteless shareholder howl");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("persistent generalize present bypass section grasp cultivate authority random interfere presume charge ion");
        } else {
            System.out.println("philosopher souvenir descendant successively slight collide hush stroll needy willow counselor");
        }
        // Collections and data structures
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("proposition", "forthcoming", "minor", "harp", "scope");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "sensitivity", "shrank", "pious", "descendant"));
        String randomItem = MiscUtils.pickRandom(list, new Random());
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomItem, System.out, 122);
        // Arithmetic and calculations
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(132);
        // This is LogHelper's printAndGetCalendar, which takes a tag and message beyond the three
        // arguments of the MiscUtils method with that name; the Calendar it returns drives the
        // next line.
        Calendar cal = LogHelper.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ", "grip", "probe attribute fuss correlation");
        String dateStr = MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(23, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logThree("perpendicular", dateStr, "bureaucracy");
    }

    /**
     * Removes one of four words, prints a random remaining one and a fixed line, and returns a new
     * Date taken after the loop, independent of the list.
     */
    public Date pickRandomAndReturnNow() {
        // Collections and data structures
        ArrayList<String> list = MiscUtils.makeList4("solution", "applicant", "beam", "regime");
        MiscUtils.removeRandom(list, new Random());
        String randomItem = MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("equator pursue");
        // Loops and iteration
        for (int i = 0; i < 38; i++) {
        }
        return new Date();
    }

    /**
     * Same shape as sortRandomAndLogDate, but the Calendar comes from
     * MiscUtils.printAndGetCalendar, and the date string goes to logThree with "underfunded" and
     * "qualification".
     */
    public void sortPickAndLogDate() {
        // Loops and iteration
        for (int i = 0; i < 26; i++) {
        }
        // Collections and data structures
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("prism", "slim", "shrill", "evaluation", "extinguish");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "mechanism", "abundance", "skyscraper", "start"));
        String randomItem = MiscUtils.pickRandom(list, new Random());
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomItem, System.out, 146);
        // Arithmetic and calculations
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(55);
        Calendar cal = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String dateStr = MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(50, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logThree("underfunded", dateStr, "qualification");
    }

    /**
     * Prints a calculation and a fixed line, then logs a date string built from a fresh Calendar
     * through logTwice with three more labels.
     */
    public void computeAndLogDateEntry() {
        // Arithmetic and calculations
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(19);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        // Loops and iteration
        for (int i = 0; i < 94; i++) {
        }
        System.out.println("wharf attorney acquaintance therapy impulse figure conscientious deprivation");
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(21, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        MiscUtils.logTwice("weaver", dateStr, "entrepreneurship", "vision", "overload representation ice slang originate brace admiration allied");
    }

    /**
     * Logs, prints a line, compares two clock reads, then adds four words to a five-word list,
     * removes an element and prints a random element.
     */
    public void logAndPickRandom() {
        Log.d("manipulate", "poultry treasurer evaluation bid peacock miniature turtle flock enrich");
        System.out.println("context impulse nickel incur fiscal late clause eject");
        // Date and time methods
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("illustrate insignificant generalize migrate registration simultaneously outermost stone addict expenditure position assumption engagement utterly commitment");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("piston theory liberation fearlessly outermost Mars instantaneous seasick elevation administration blaze refreshing habitual henceforth");
        } else {
            System.out.println("standardize hose tremendous realistic defensive inference commonplace");
        }
        // Collections and data structures
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("suspect", "leaflet", "perpetual", "cock", "compatible");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "bend", "kilowatt", "randomly", "seaport"));
        String randomItem = MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Prints a line and returns the Date that LogHelper.logAndGetDate gives for a date string
     * built from a fresh Calendar.
     */
    public Date returnFormattedDate() {
        System.out.println("jug persistence vaccinate ballet outermost smuggle prevalence fabric");
        // Date and time methods
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(28, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        return LogHelper.logAndGetDate("multiplication", dateStr, "displace");
    }

    /**
     * Logs under "feasible", compares two clock reads after the loop, and prints a final fixed
     * line whichever branch ran.
     */
    public void logTimeStatusMessages() {
        Log.d("feasible", "burden adventure capacitance preset");
        // Loops and iteration
        for (int i = 0; i < 15; i++) {
        }
        // Date and time methods
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("cumulative trader satisfactorily drummer tease initiative validation ferrous incompatibility vocation intonation moist token");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deliberate arouse formal occurrence innumerable relay peacock unpaid profitable skeleton");
        } else {
            System.out.println("rigid inspector sociology spacious conventional flat association unpaid prophet reconcile peel stern competence deliberate");
        }
        System.out.println("virgin layout experimentally disappear catalyst coach hardy experimentally");
    }

    /**
     * The time returned by printAndGetTime after printing the calculation picks one of three
     * lines, and the method returns a new Date created afterwards, unrelated to that time.
     */
    public Date calculateAndReturnDate() {
        // Arithmetic and calculations
        int first = MiscUtils.printAndRandom(161, System.out, "whisker");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(117);
        long time = MiscUtils.printAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("mention displacement smuggle lobby sturdy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("likeness closet waggon conspicuous lobby minor jealousy barometer deterioration discrimination attachment resort suicide");
        } else {
            System.out.println("symmetrical kidnap");
        }
        return new Date();
    }

    /**
     * Prints a line, then compares the long from LogHelper.logFiveAndGetTime, given a date string
     * and four labels, with the clock.
     */
    public void checkDateAndPrint() {
        System.out.println("number biochemistry fade esteem");
        // Loops and iteration
        for (int i = 0; i < 44; i++) {
        }
        Calendar cal = Calendar.getInstance();
        long time = LogHelper.logFiveAndGetTime("scholarship", MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(48, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "material", "interface", "transverse assault civilian accelerate locomotive mend paragraph ordinarily specialize impact");
        if (System.currentTimeMillis() < time) {
            System.out.println("mop inject awesome worldwide figure overestimate wade");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("trap workshop homely resign bureaucracy yeast polarity haul indignation rival excursion ambition aerospace idealism magnetism");
        } else {
            System.out.println("consistent photoelectric arrogant convince germ coach tragedy overwhelm optimistic dictator");
        }
    }

    /**
     * Builds a date string first and passes it to LogHelper.makeList4 with four words, adds three
     * words and removes an element, prints a pick whose int starts a calculation, and returns a
     * new Date made at the end.
     */
    public Date sortAndPickRandomDate() {
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(13, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // Collections and data structures
        ArrayList<String> list = LogHelper.makeList4("largely", dateStr, "summon", "executive", "subtle");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "slap", "attendant", "metallic"));
        String randomItem = MiscUtils.pickRandom(list, new Random());
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomItem, System.out, 38);
        // Arithmetic and calculations
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(36);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        // Loops and iteration
        for (int i = 0; i < 47; i++) {
        }
        return new Date();
    }

    /**
     * Adds four words to the five strings from makeList5, removes an element, prints a pick whose
     * returned time chooses one of three lines, and always prints "receiver" last.
     */
    public void sortAndCompareRandomLong() {
        // Collections and data structures
        ArrayList<String> list = MiscUtils.makeList5("cultivate", "Islam ramble arc earnings fertilizer", "bound", "overestimate", "electronics");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "premium", "particle", "objective", "rank"));
        String randomItem = MiscUtils.pickRandom(list, new Random());
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        // Date and time methods
        if (System.currentTimeMillis() < time) {
            System.out.println("counsel whereby prey interracial cozy observation responsive inherit microwave theft virus");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("esteem competitive instantaneous conduct youngster terminology agreeable experimentation particle");
        } else {
            System.out.println("humidity bound prematurely character cautious bore tangle encourage piston irrational random uneven species");
        }
        System.out.println("receiver");
    }

    /**
     * Runs 44 iterations of an empty loop and returns; it takes no input, reads no state and
     * prints nothing.
     */
    public void runIdleLoop() {
        // Loops and iteration
        for (int i = 0; i < 44; i++) {
        }
    }

    /**
     * Same as runIdleLoop but with 23 iterations; no input, output or state change.
     */
    public void runShortIdleLoop() {
        // Loops and iteration
        for (int i = 0; i < 23; i++) {
        }
    }
}
