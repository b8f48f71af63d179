/*
 * Declares an Activity whose onCreate only inflates a layout, plus many independent methods built
 * from a few repeated patterns of static helper calls that print to System.out or write through
 * android.util.Log. One pattern forms an int as a*b - a/b from helper values and passes it to a
 * printing helper. Another runs one Calendar through a year step, a month step and a format step,
 * each feeding the next, and formats it as yyyy-MM-dd. A third builds a string list, may grow it
 * and drop a random entry, then prints one picked item. There are no fields, so calls share no
 * state and may run in any order.
 */
package com.velverex.airrecording.pizcdec56;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import com.velverex.airrecording.R;
import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no instance state; every method works on locals and on what the static helpers return, so
 * no method depends on another having run first.
 */
public class Nchsac2Activity extends Activity {
    /**
     * Static, and never reads args; prints a computed int through MiscUtils.printAndTime and uses
     * the long that call returns as the reference time for the three-way clock comparison below.
     */
    public static void runTimeComparison(String[] args) {
        int a0 = dbdbcaa_2.dbdbcaa(164), b0 = dbdbcaa_2.dbdbcaa(120);
        // Plain int arithmetic: a0 / b0 truncates toward zero and a0 * b0 wraps silently on
        // overflow; with a0 = 7 and b0 = 2 the value is 14 - 3 = 11. If b0 were 0, the division
        // would throw ArithmeticException before anything prints.
        int uselessCalc0 = a0 * b0 - (a0 / b0);
        long t0 = MiscUtils.printAndTime(uselessCalc0, System.out, "Useless calculation: ");
        // Each condition reads System.currentTimeMillis() again, so the two tests can see
        // different clock values. The first branch needs a reading earlier than t0, the second
        // needs the same millisecond, and any later reading falls to the else, so which line
        // prints can differ from run to run.
        if (System.currentTimeMillis() < t0) {
            System.out.println("smart garage approximately biochemistry");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("destiny nightmare conflict specification scent thresh inevitable membership");
        } else {
            System.out.println("Heaven gown poetry displacement author reserved smash charter abbreviation miser landscape concession enviable");
        }
        for (int i = 0; i < 28; i++) { }
        System.out.println("cartridge fracture headquarters subsequent hypothesis initial widespread zinc shrink appeal");
    }

    /**
     * Static, and never reads args; unlike the instance date methods, it starts from the Calendar
     * returned by MiscUtils.printAndCalendar, not from Calendar.getInstance(), so the starting
     * instant is whatever that helper hands back.
     */
    public static void reportCalendarDate(String[] args) {
        for (int i = 0; i < 8; i++) { }

        int a1 = dbdbcaa_2.dbdbcaa(131);
        int b1 = dbdbcaa_2.dbdbcaa(20);
        // The same a*b - a/b shape as elsewhere; with a1 = 10 and b1 = 3 it gives 30 - 3 = 27. A
        // zero b1 would throw ArithmeticException here.
        int uselessCalc1 = (a1 * b1 - (a1 / b1));
        Calendar calendar = MiscUtils.printAndCalendar(uselessCalc1, System.out, "Useless calculation: ");
        // These three calls must keep their order: the year result is an argument to the month
        // step, the month result is an argument to the format builder, and all three receive the
        // same calendar object.
        int year = MiscUtils.randomizeCalendarField(45, 1970, calendar, Calendar.YEAR, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, year, 28, 1);
        SimpleDateFormat sdf0 = MiscUtils.buildDateFormat(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd");
        // Formats the instant calendar holds after the three steps, giving text shaped like
        // 2004-03-17, a four-digit year then two-digit month and day.
        String dateString = sdf0.format(calendar.getTime());
        // Hands the formatted date to LogHelper.logDate between two fixed strings; the date
        // reaches no other call.
        LogHelper.logDate("ivory", dateString, "dominant");
        System.out.println("prosperity majority bruise");
    }

    /**
     * Writes one fixed debug line under the tag desperate and nothing else; Log.d output shows
     * only where debug logging is visible.
     */
    public void logBackupStatus() {
        Log.d("desperate", "olive backup");
    }

    /**
     * Runs a clock check, then builds a date string, turns it into an int through logAndRandomInt,
     * and uses that int to seed a list from which one random item is printed.
     */
    public void randomListWithDate() {
        long t0 = System.currentTimeMillis();
        // t0 was read on the line before, so the first branch runs only if the wall clock moves
        // back between the two reads; otherwise the same-millisecond or later branch prints.
        if (System.currentTimeMillis() < t0) {
            System.out.println("weaver bribe Heaven baffle overflow lessen pasture discipline accelerate mature hindrance implore");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("rhythm refugee");
        } else {
            System.out.println("addict filament confess custom anybody shuttle custom segment alert");
        }

        Log.d("justice", "deal recipe slang");
        System.out.println("preset bitter attendance crisis beetle correspondence skeptical enrich gramophone");
        // Calendar.getInstance() starts from the current time in the default time zone and locale
        // before the helpers below act on it.
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(29, 1970, calendar, Calendar.YEAR, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, year, 28, 1);
        SimpleDateFormat sdf0 = MiscUtils.buildDateFormat(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd");
        String dateString = sdf0.format(calendar.getTime());
        // dateString goes only into this call; the int it returns, not the date text, becomes the
        // left operand of the calculation below.
        int logAndRandomInt = MiscUtils.logAndRandomInt(32, "species",
                dateString, "misery");
        int a0 = dbdbcaa_2.dbdbcaa(91);
        // If a0 were 0, the division would throw ArithmeticException and the list below would
        // never be built.
        int uselessCalc0 = logAndRandomInt * a0 - (logAndRandomInt / a0);
        ArrayList<String> list0 = MiscUtils.printAndMakeList(uselessCalc0,
                System.out, "Useless calculation: ", "romantic", "composition");
        // ccacabcb gets the list and four more strings before any size is read, so whatever it
        // adds counts toward the bound used on the next line.
        dbdbcaa_2.ccacabcb(list0, "election", "universally", "mount", "seaside");
        // Java evaluates the helper call before list0.size(), so the bound includes whatever
        // addTwoAndRandom added. nextInt(n) yields 0 to n-1 and throws IllegalArgumentException
        // when n is 0; with 8 entries the index falls in 0..7.
        int addAndRandom0 = MiscUtils.addTwoAndRandom(list0, "moist", "activate").nextInt(list0.size());
        // The index came from the list's own size, so it is in range here; the pick below then
        // draws from one entry fewer.
        MiscUtils.removeRandom(list0, addAndRandom0);
        PrintStream out = System.out;
        // The cast assumes pickRandom hands back a String; any other element type would raise
        // ClassCastException here.
        String string0 = (String) MiscUtils.pickRandom(list0, new Random());
        // Passes a StringBuilder already holding the prefix, the picked item and the target stream
        // to the printing helper.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), string0, out);
    }

    /**
     * Prints one of three clock-dependent lines, then a fixed line; it reads no helpers and
     * returns nothing.
     */
    public void printTimeStatus() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("complication enclosure perfect spot sturdy descriptive assessment massive");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("pierce basement warrant rigor");
        } else {
            System.out.println("smash inference exert ferry");
        }

        System.out.println("glossary counsel");
    }

    /**
     * Repeats the date, calculation and list steps of randomListWithDate with different constants,
     * then always throws, so it never returns normally; all printing and logging happens before
     * the throw.
     */
    public void pickRandomItemAndFail() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("defy indoor virgin assessment modulate thigh concession intuitive excursion");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("treasurer preindustrial trap extend");
        } else {
            System.out.println("bitterness memorize currency untrustworthy commonwealth indulge");
        }

        System.out.println("flexible domain claim resume goodness oval chew specification confer puzzling");
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(15, 1970, calendar, Calendar.YEAR, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, year, 28, 1);
        SimpleDateFormat sdf0 = MiscUtils.buildDateFormat(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd");
        String dateString = sdf0.format(calendar.getTime());
        int logAndRandomInt = MiscUtils.logAndRandomInt(138, "conservative",
                dateString, "mock");
        int a0 = dbdbcaa_2.dbdbcaa(93);
        int uselessCalc0 = logAndRandomInt * a0 - (logAndRandomInt / a0);
        ArrayList<String> list0 = MiscUtils.printAndMakeList(uselessCalc0,
                System.out, "Useless calculation: ", "reveal", "injustice");
        // addFourAndRandom runs before list0.size() is read, so the bound counts the four added
        // strings along with whatever printAndMakeList produced.
        int addFourAndRandom0 = MiscUtils.addFourAndRandom(list0, "activate", "charter", "inevitable", "eloquent").nextInt(list0.size());
        MiscUtils.removeRandom(list0, addFourAndRandom0);
        PrintStream out = System.out;
        String string0 = (String) MiscUtils.pickRandom(list0, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), string0, out);
        for (int i1 = 0; i1 < 90; i1++) { }

        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // the method needs no throws clause; callers get an unchecked exception whose cause
        // carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date produced by LogHelper.logAndGetDate from the formatted string and four
     * fixed strings; the calendar itself is not returned.
     */
    public Date getCalendarDate() {
        for (int i = 0; i < 86; i++) { }

        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(35, 1970, calendar, Calendar.YEAR, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, year, 28, 1);
        SimpleDateFormat sdf0 = MiscUtils.buildDateFormat(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd");
        String dateString = sdf0.format(calendar.getTime());
        // The returned Date comes from that helper, so it need not match calendar.getTime();
        // callers get exactly what logAndGetDate returns.
        Date date0 = LogHelper.logAndGetDate("executive",
                dateString, "eligible", "judicial", "incidence mischief shadowy tulip courtesy formulation");
        return date0;
    }

    /**
     * Logs one debug line and returns the constant hostess on every call; nothing it computes
     * affects the result.
     */
    public String getStatusLabel() {
        Log.d("derivation", "nucleus implement prevail");
        return "hostess";
    }

    /**
     * Computes a*b - a/b from two helper values and prints it through caabbacacc with a fixed
     * prefix; a zero b0 would throw ArithmeticException first.
     */
    public void runCalculation() {
        int a0 = dbdbcaa_2.dbdbcaa(41), b0 = dbdbcaa_2.dbdbcaa(89);
        int uselessCalc0 = a0 * b0 - (a0 / b0);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalc0, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock-dependent lines, then writes one fixed debug entry under the tag
     * subsidy.
     */
    public void checkTimeAndLog() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("awareness counsel disconnect evaporate dissipate arm missionary earnings frail purchase organic");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("concert surpass global infinity recall utilization occupation ramble representative underlying relieved sight fury badge");
        } else {
            System.out.println("optimistic view robbery subsequent ancient generalize expire imitation");
        }

        Log.d("subsidy", "shorthand impulse multitude mop sight prediction extent");
    }

    /**
     * Builds a list from five strings, shuffles it and prints one picked item; unlike the methods
     * that drop an entry first, nothing is removed before the pick.
     */
    public void shuffleAndPickItem() {
        ArrayList<String> list0 = dbdbcaa_2.ddbbd("tension", "concession", "overload", "smuggle", "exploration");
        // A new unseeded Random is built for the shuffle and another for the pick, so each gets
        // its own seed from the Random constructor.
        MiscUtils.shuffle(list0, new Random());
        PrintStream out = System.out;
        String string0 = (String) MiscUtils.pickRandom(list0, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), string0, out);
    }

    /**
     * The logged text comes from a Calendar that starts at the current time and then passes
     * through the year, month and format helpers, so it reflects the calendar's state after those
     * steps.
     */
    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(36, 1970, calendar, Calendar.YEAR, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, year, 28, 1);
        SimpleDateFormat sdf0 = MiscUtils.buildDateFormat(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd");
        String dateString = sdf0.format(calendar.getTime());
        LogHelper.logDate("prevailing",
                dateString, "lag");
    }

    /**
     * Runs a date log, a list pick, a clock comparison and a calculation in turn, then always
     * returns the constant bleak; none of the computed values reach the return.
     */
    public String buildRandomReport() {
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(33, 1970, calendar, Calendar.YEAR, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, year, 28, 1);
        SimpleDateFormat sdf0 = MiscUtils.buildDateFormat(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd");
        String dateString = sdf0.format(calendar.getTime());
        LogHelper.logDate("linear",
                dateString, "dust");
        // The list starts from what LogHelper.printMakeList builds from its four strings; the next
        // line may grow it before the index bound is read.
        ArrayList<String> list0 = LogHelper.printMakeList(System.out,
                "infect firmness peripheral underestimate apartment pursue classic punch", "realistic", "domestic", "denial");
        int addFourAndRandom0 = MiscUtils.addFourAndRandom(list0, "category", "luminous", "lawn", "sweeten").nextInt(list0.size());
        MiscUtils.removeRandom(list0, addFourAndRandom0);
        PrintStream out = System.out;
        String string0 = (String) MiscUtils.pickRandom(list0, new Random());
        // printItemAndTime prints the picked item and returns the long that the following
        // comparison uses as its reference time.
        long t0 = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "), string0, out);
        if (System.currentTimeMillis() < t0) {
            System.out.println("slang fabricate coherent pant doubtless datum fiscal ruling");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("contamination fixture executive skip preference hatch deficit monarch polar qualitative degrade motive divert");
        } else {
            System.out.println("spectrum fence deposition constitute scrap overlap suitcase anybody handicap");
        }

        // The int from logAndRandom becomes the left operand below; a zero a0 would make the
        // division throw ArithmeticException.
        int logAndRandom0 = MiscUtils.logAndRandom(85, "doom", "coincide reproduce prospective");
        int a0 = dbdbcaa_2.dbdbcaa(70);
        int uselessCalc0 = logAndRandom0 * a0 - (logAndRandom0 / a0);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalc0, System.out, "Useless calculation: ");
        return "bleak";
    }

    /**
     * Picks and prints a list item first, then builds and logs a date and uses the long returned
     * by logAndTime for a three-way clock comparison; the two halves share no values.
     */
    public void compareTimeAndReport() {
        ArrayList<String> list0 = dbdbcaa_2.ddbbd("regarding", "representation", "grove", "individual", "glue");
        // The add helper runs before list0.size() is evaluated, so its three strings count toward
        // the bound; an empty list would make nextInt throw IllegalArgumentException.
        int addThreeAndRandom0 = MiscUtils.addThreeAndRandom(list0, "fearlessly", "historian", "symphony").nextInt(list0.size());
        MiscUtils.removeRandom(list0, addThreeAndRandom0);
        PrintStream out = System.out;
        String string0 = (String) MiscUtils.pickRandom(list0, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), string0, out);
        for (int i = 0; i < 41; i++) { }

        Log.d("stone", "negotiate decorative");
        System.out.println("vector destructive drastic radial influential merit hover shortcut");
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(14, 1970, calendar, Calendar.YEAR, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, year, 28, 1);
        SimpleDateFormat sdf0 = MiscUtils.buildDateFormat(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd");
        String dateString = sdf0.format(calendar.getTime());
        // logAndTime gets the formatted date and returns the long that the next branch compares
        // against the clock, so the printed line depends on how that value relates to the current
        // time.
        long logAndTime0 = MiscUtils.logAndTime("corrosion",
                dateString, "metallic");
        if (System.currentTimeMillis() < logAndTime0) {
            System.out.println("junior position martyr orbit flaw");
        } else if (System.currentTimeMillis() == logAndTime0) {
            System.out.println("paradise ample inference alignment brightness incidentally access monarch supersonic rate identical decisive poll");
        } else {
            System.out.println("environmental assessment realistic mask unlimited welfare slang anniversary");
        }

    }

    /**
     * The list grows in three stages, from logCalcAndMakeList, then ccacabcb, then
     * addTwoAndRandom, before one random entry is removed and another is picked and printed.
     */
    public void pickRandomFromList() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("pessimist polar troop skip province strive misery symposium needle");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("assassinate flannel detain presumably fragile passport grocery complement terrify Thanksgiving melt closet");
        } else {
            System.out.println("dedicate wasp inference axial howl calorie subscribe");
        }

        for (int i = 0; i < 21; i++) { }

        int a0 = dbdbcaa_2.dbdbcaa(63), b0 = dbdbcaa_2.dbdbcaa(45);
        int uselessCalc0 = a0 * b0 - (a0 / b0);
        // The calculated int, the stream, the prefix and two strings all go into one helper that
        // returns the starting list; a zero b0 would throw ArithmeticException before it is
        // called.
        ArrayList<String> list0 = LogHelper.logCalcAndMakeList(uselessCalc0,
                System.out, "Useless calculation: ", "sweetness", "revolutionize irreversible positively simultaneous punch fitting drown embody cautious");
        dbdbcaa_2.ccacabcb(list0, "kit", "mosque", "oxidize", "majesty");
        // Both add steps finish before list0.size() is read, so the bound covers every entry added
        // so far.
        int addTwoAndRandom0 = MiscUtils.addTwoAndRandom(list0, "parade", "photoelectric").nextInt(list0.size());
        MiscUtils.removeRandom(list0, addTwoAndRandom0);
        PrintStream out = System.out;
        String string0 = (String) MiscUtils.pickRandom(list0, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), string0, out);
    }

    /**
     * Shuffles a five-string list, prints one pick, compares the long returned by printItemAndTime
     * with the clock, then prints a calculation; no entry is removed before the pick.
     */
    public void pickRandomWithCalc() {
        ArrayList<String> list0 = MiscUtils.makeList5Steady("steady", "extinguish", "bitterness", "interpretation", "analytical");
        MiscUtils.shuffle(list0, new Random());
        PrintStream out = System.out;
        String string0 = (String) MiscUtils.pickRandom(list0, new Random());
        // The long returned here is the reference for the three-way comparison below, as in the
        // other printItemAndTime callers.
        long t0 = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "), string0, out);
        if (System.currentTimeMillis() < t0) {
            System.out.println("coordination influential deflection unfold");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("closet obstacle navigate intonation immerse antenna battle hollow presentation infectious stiffness deafen coherent regularity");
        } else {
            System.out.println("Christian plain cereal net avail hide thicken");
        }

        // With a0 = 9 and b0 = 4 the expression is 36 - 2 = 34; a zero b0 would throw
        // ArithmeticException.
        int a0 = dbdbcaa_2.dbdbcaa(171), b0 = dbdbcaa_2.dbdbcaa(170);
        int uselessCalc0 = a0 * b0 - (a0 / b0);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalc0, System.out, "Useless calculation: ");
        for (int i1 = 0; i1 < 66; i1++) { }

    }

    /**
     * Formats a date, passes it with four other strings to LogHelper.makeLoggedList, shuffles the
     * resulting list and prints one picked entry.
     */
    public void shuffleAndPrintRandom() {
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(25, 1970, calendar, Calendar.YEAR, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, year, 28, 1);
        SimpleDateFormat sdf0 = MiscUtils.buildDateFormat(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd");
        String dateString = sdf0.format(calendar.getTime());
        // The formatted date is handed to the list builder along with four strings, so the pool to
        // shuffle comes from this call's return value.
        ArrayList<String> list0 = LogHelper.makeLoggedList("numerous",
                dateString, "competence", "portion", "reveal");
        MiscUtils.shuffle(list0, new Random());
        PrintStream out = System.out;
        String string0 = (String) MiscUtils.pickRandom(list0, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), string0, out);
        for (int i1 = 0; i1 < 40; i1++) { }

        System.out.println("glossary resist sanitation paralyse refugee integral penalty stone dependant badge");
    }

    /**
     * Prints a calculation, then formats and logs a date, and always returns the constant thigh
     * whatever the helpers produce.
     */
    public String logCalcAndDate() {
        int a0 = dbdbcaa_2.dbdbcaa(114), b0 = dbdbcaa_2.dbdbcaa(100);
        int uselessCalc0 = a0 * b0 - (a0 / b0);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalc0, System.out, "Useless calculation: ");
        System.out.println("duplicate head charge weaver correlation");
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(32, 1970, calendar, Calendar.YEAR, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, year, 28, 1);
        SimpleDateFormat sdf0 = MiscUtils.buildDateFormat(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd");
        String dateString = sdf0.format(calendar.getTime());
        LogHelper.logDate("concern",
                dateString, "burial");
        return "thigh";
    }

    /**
     * Removes a random entry from a five-string list, prints one pick, runs a clock comparison on
     * the returned long, then logs a separately built date.
     */
    public void shuffleAndReportDate() {
        ArrayList<String> list0 = dbdbcaa_2.ddbbd("distinguish", "appreciable", "scope", "descent", "synthesis");
        // addAndRandom takes the string before the list, the reverse of the other add helpers; it
        // still runs before list0.size() is read, so its addition counts toward the bound.
        int addAndRandom0 = MiscUtils.addAndRandom("shower", list0).nextInt(list0.size());
        MiscUtils.removeRandom(list0, addAndRandom0);
        PrintStream out = System.out;
        String string0 = (String) MiscUtils.pickRandom(list0, new Random());
        long t0 = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "), string0, out);
        if (System.currentTimeMillis() < t0) {
            System.out.println("strive theatre solo presentation productivity potential romantic vivid responsibility proceeding assessment");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Saturn electrode sovereign religion indefinite alert");
        } else {
            System.out.println("vegetarian standardize interactive");
        }

        // A fresh Calendar is taken here; nothing from the list pick above feeds the date that is
        // logged.
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(20, 1970, calendar, Calendar.YEAR, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, year, 28, 1);
        SimpleDateFormat sdf0 = MiscUtils.buildDateFormat(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd");
        String dateString = sdf0.format(calendar.getTime());
        LogHelper.logDate("hull",
                dateString, "manual");
        for (int i1 = 0; i1 < 54; i1++) { }

    }

    /**
     * Prints a calculation and uses the long from printAndTime for a clock comparison, then logs a
     * date, prints a line, writes a debug entry and returns the constant confront.
     */
    public String reportTimeAndDate() {
        int a0 = dbdbcaa_2.dbdbcaa(104), b0 = dbdbcaa_2.dbdbcaa(107);
        int uselessCalc0 = a0 * b0 - (a0 / b0);
        long t0 = MiscUtils.printAndTime(uselessCalc0, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t0) {
            System.out.println("mute commend decline untreated exceptional exemplify cable");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("suit virtually courtesy");
        } else {
            System.out.println("scan automatic turbulence forecast shorthand recognition boom unbiased slash invasion contrast battle dedicate inquire");
        }

        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(25, 1970, calendar, Calendar.YEAR, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, year, 28, 1);
        SimpleDateFormat sdf0 = MiscUtils.buildDateFormat(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd");
        String dateString = sdf0.format(calendar.getTime());
        LogHelper.logDate("longitude",
                dateString, "appropriation");
        System.out.println("systematically seasick tact expectation agony accumulate elevate");
        Log.d("coefficient", "noted accessory suspend slack psychology");
        return "confront";
    }

    /**
     * Prints one fixed line and nothing else.
     */
    public void printStatusMessage() {
        System.out.println("stillness reconcile prevalent influence principally prophecy luncheon");
    }

    /**
     * Prints a clock-dependent line and a fixed line, then shuffles a four-string list from
     * makeList4 and prints one picked entry.
     */
    public void printTimeAndRandomItem() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("chill infinity occupation");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("earthenware detach fragile spark script");
        } else {
            System.out.println("excessive urban subtle deforestation vitamin dreadful engage sympathetic demonstration blast nucleus rectify specialist");
        }

        System.out.println("flock personality wishful concession");
        for (int i = 0; i < 21; i++) { }

        ArrayList<String> list0 = MiscUtils.makeList4("nutritious", "shrink", "devour", "nourish");
        MiscUtils.shuffle(list0, new Random());
        PrintStream out = System.out;
        String string0 = (String) MiscUtils.pickRandom(list0, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), string0, out);
    }

    /**
     * The only lifecycle callback here; it only sets up the screen and starts no other work.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run before the Activity continues; leaving it out
        // makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as the whole content view; no views are looked up
        // afterwards, so the screen shows only what the layout defines.
        setContentView(R.layout.velverex_com_velverex_airrecording_pizcdec56_activity_nchsac2);
    }

    /**
     * Prints a clock-dependent line, writes a debug entry, then prints a*b - a/b through
     * caabbacacc; a zero b0 would throw ArithmeticException at that step.
     */
    public void logTimeAndCalc() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("shrine correlation tradesman bleach ingenious follow worship foundation impart");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("splash crucial summon unbiased testify contrast clip");
        } else {
            System.out.println("strife immerse axis");
        }

        Log.d("intrinsic", "circulation hit magnetism jeopardize rebuke section inversely prolonged numerous goodness");
        for (int i = 0; i < 96; i++) { }

        int a0 = dbdbcaa_2.dbdbcaa(24), b0 = dbdbcaa_2.dbdbcaa(198);
        int uselessCalc0 = a0 * b0 - (a0 / b0);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalc0, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date, shuffles a two-string list and prints one pick, then returns the Date
     * built by LogHelper.printAndNewDate from a calculation seeded by appendLogRandom.
     */
    public Date reportRandomDate() {
        Log.d("suspicious", "unbiased urge agreeable dynamics");
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(21, 1970, calendar, Calendar.YEAR, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, year, 28, 1);
        SimpleDateFormat sdf0 = MiscUtils.buildDateFormat(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd");
        String dateString = sdf0.format(calendar.getTime());
        LogHelper.logDate("shrank",
                dateString, "purchase");
        for (int i1 = 0; i1 < 11; i1++) { }

        ArrayList<String> list0 = LogHelper.makeList2("emphasize", "distort");
        MiscUtils.shuffle(list0, new Random());
        PrintStream out = System.out;
        String string0 = (String) MiscUtils.pickRandom(list0, new Random());
        // appendLogRandom prints the picked item and returns an int, which becomes the left
        // operand of the calculation; the constant 11 is passed through unchanged.
        int logAndRandom0 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), string0, out, 11);
        int a0 = dbdbcaa_2.dbdbcaa(162);
        // The divisor is the helper value a0, so a zero there would throw ArithmeticException and
        // no Date would be returned.
        int uselessCalc0 = logAndRandom0 * a0 - (logAndRandom0 / a0);
        // The returned Date is whatever printAndNewDate creates; the date logged earlier in this
        // method does not feed it.
        Date date1 = LogHelper.printAndNewDate(uselessCalc0, System.out, "Useless calculation: ");
        return date1;
    }

    /**
     * Logs a date and compares the long returned by logAndTime with the clock, then removes a
     * random entry from a five-string list and prints one pick.
     */
    public void compareTimeAndPickRandom() {
        for (int i = 0; i < 38; i++) { }

        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(26, 1970, calendar, Calendar.YEAR, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, year, 28, 1);
        SimpleDateFormat sdf0 = MiscUtils.buildDateFormat(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd");
        String dateString = sdf0.format(calendar.getTime());
        long logAndTime0 = MiscUtils.logAndTime("energize",
                dateString, "expel");
        if (System.currentTimeMillis() < logAndTime0) {
            System.out.println("cuckoo deem slavery slack shrill");
        } else if (System.currentTimeMillis() == logAndTime0) {
            System.out.println("commence maturity illustrate excessive merit board cylinder immigration untiring");
        } else {
            System.out.println("optimum inject idleness");
        }

        ArrayList<String> list0 = dbdbcaa_2.ddbbd("prism", "baffle", "mobility", "charter", "deprive");
        // The three added strings count toward the bound because the add helper runs before
        // list0.size() is evaluated.
        int addThreeAndRandom0 = MiscUtils.addThreeAndRandom(list0, "snail", "liable", "vigour").nextInt(list0.size());
        MiscUtils.removeRandom(list0, addThreeAndRandom0);
        PrintStream out = System.out;
        String string0 = (String) MiscUtils.pickRandom(list0, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), string0, out);
    }

    /**
     * Prints a line, passes the formatted date and three strings to MiscUtils.logTwice, then
     * always throws a RuntimeException wrapping Exception("Failed"), so it never returns normally.
     */
    public void logAndThrowError() {
        System.out.println("degrade");
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(12, 1970, calendar, Calendar.YEAR, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, year, 28, 1);
        SimpleDateFormat sdf0 = MiscUtils.buildDateFormat(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd");
        String dateString = sdf0.format(calendar.getTime());
        MiscUtils.logTwice("routine",
                dateString, "purify", "warrant", "needle");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date, runs a clock check, builds a list seeded with a calculation, drops a random
     * entry, prints one pick and always returns the constant barren.
     */
    public String logDateAndRandom() {
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(31, 1970, calendar, Calendar.YEAR, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, year, 28, 1);
        SimpleDateFormat sdf0 = MiscUtils.buildDateFormat(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd");
        String dateString = sdf0.format(calendar.getTime());
        LogHelper.logDate("retail",
                dateString, "inject");
        System.out.println("paralyze");
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("correlation redundant latitude manifest uproar inquire cling ruin forthcoming slash eligible suburban");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("peacock striking extravagant violation presentation presentation hardy end clarity");
        } else {
            System.out.println("formulate inject commerce construction conserve conflict throne entry mansion vowel limp grand endanger gradient craft");
        }

        int a0 = dbdbcaa_2.dbdbcaa(149), b0 = dbdbcaa_2.dbdbcaa(89);
        // With a0 = 12 and b0 = 5 this is 60 - 2 = 58; the value is passed to printAndMakeList and
        // does not affect the returned string.
        int uselessCalc0 = a0 * b0 - (a0 / b0);
        ArrayList<String> list0 = MiscUtils.printAndMakeList(uselessCalc0,
                System.out, "Useless calculation: ", "compel", "mount");
        int addThreeAndRandom0 = MiscUtils.addThreeAndRandom(list0, "distinct", "coefficient", "terrify").nextInt(list0.size());
        MiscUtils.removeRandom(list0, addThreeAndRandom0);
        PrintStream out = System.out;
        String string0 = (String) MiscUtils.pickRandom(list0, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), string0, out);
        return "barren";
    }

    /**
     * Logs a date and compares the long from logAndTime with the clock, then grows a list through
     * printAndMakeList, ccacabcb and addThreeAndRandom, removes one random entry and prints
     * another.
     */
    public void pickRandomAndCompare() {
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(50, 1970, calendar, Calendar.YEAR, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, year, 28, 1);
        SimpleDateFormat sdf0 = MiscUtils.buildDateFormat(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd");
        String dateString = sdf0.format(calendar.getTime());
        long logAndTime0 = MiscUtils.logAndTime("estate",
                dateString, "winding");
        if (System.currentTimeMillis() < logAndTime0) {
            System.out.println("expansion generate piston compartment arm walnut scarlet sovereign recipe commence alleviate");
        } else if (System.currentTimeMillis() == logAndTime0) {
            System.out.println("prevalent inherent influence view");
        } else {
            System.out.println("induce substantial guarantee");
        }

        for (int i = 0; i < 38; i++) { }

        int a0 = dbdbcaa_2.dbdbcaa(52), b0 = dbdbcaa_2.dbdbcaa(152);
        int uselessCalc0 = a0 * b0 - (a0 / b0);
        ArrayList<String> list0 = MiscUtils.printAndMakeList(uselessCalc0,
                System.out, "Useless calculation: ", "illuminate", "motorway");
        // ccacabcb gets the list before the size is read on the next line, so anything it adds is
        // within the nextInt bound.
        dbdbcaa_2.ccacabcb(list0, "position", "commonwealth", "peculiarity", "elevate");
        int addThreeAndRandom0 = MiscUtils.addThreeAndRandom(list0, "recall", "vulnerable", "jewellery").nextInt(list0.size());
        MiscUtils.removeRandom(list0, addThreeAndRandom0);
        PrintStream out = System.out;
        String string0 = (String) MiscUtils.pickRandom(list0, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), string0, out);
        System.out.println("assimilate outlaw");
    }

    /**
     * Writes a debug entry, prints two lines (one chosen by the clock check), then shuffles a
     * five-string list and prints one picked entry; nothing is removed before the pick.
     */
    public void logAndPickRandom() {
        Log.d("standardize", "mount flaw Saturn");
        System.out.println("inherit");
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("spoil outlet");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("twilight vitamin gutter offence contend preserve coordination budget");
        } else {
            System.out.println("fury exposition tranquil garlic quench rectangle");
        }

        ArrayList<String> list0 = dbdbcaa_2.ddbbd("rate", "motivation", "maturity", "scare", "baron");
        MiscUtils.shuffle(list0, new Random());
        PrintStream out = System.out;
        String string0 = (String) MiscUtils.pickRandom(list0, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), string0, out);
    }

    /**
     * Prints a calculation and uses the long from printAndLogTime for a clock comparison, picks
     * and prints a list item, then logs a date and returns the constant flee.
     */
    public String pickRandomAndLogDate() {
        int a0 = dbdbcaa_2.dbdbcaa(44), b0 = dbdbcaa_2.dbdbcaa(29);
        int uselessCalc0 = a0 * b0 - (a0 / b0);
        long t0 = LogHelper.printAndLogTime(uselessCalc0, System.out, "Useless calculation: ", "universally", "cartridge earnings stalk sway perpetual helicopter");
        if (System.currentTimeMillis() < t0) {
            System.out.println("fault Catholic maid interpret dominate rash dessert unfold instantaneous diagnose regulate tap mercury garage");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("material");
        } else {
            System.out.println("slap indicate counsel");
        }

        ArrayList<String> list0 = MiscUtils.makeList4("litter", "misfortune", "supervisor", "deliberate");
        MiscUtils.shuffle(list0, new Random());
        PrintStream out = System.out;
        String string0 = (String) MiscUtils.pickRandom(list0, new Random());
        // Unlike the other date methods, the Calendar here is the one returned by
        // LogHelper.appendAndCalendar after it prints the picked item, so the year, month and
        // format steps start from that helper's instant.
        Calendar calendar0 = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), string0, out);
        int year = MiscUtils.randomizeCalendarField(13, 1970, calendar0, Calendar.YEAR, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar0, Calendar.MONTH, year, 28, 1);
        SimpleDateFormat simpleDateFormat0 = MiscUtils.buildDateFormat(calendar0, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd");
        // The date is formatted inline from calendar0 after the three steps and passed straight to
        // logDate; it is not kept in a local.
        LogHelper.logDate("affiliate",
                simpleDateFormat0.format(calendar0.getTime()), "Thanksgiving");
        System.out.println("trade bribe lodging offer corrosion hit speculate reunion withdraw expire");
        return "flee";
    }
}
