/*
 * Shows one layout when Android creates the activity, and otherwise offers a large set of
 * standalone public and static routines that the shown code never calls from onCreate or from each
 * other. The routines reuse a few shapes: build a string list through helper classes, change it,
 * pick one element and print it; combine two helper integers as a*b - a/b and print the result;
 * read System.currentTimeMillis and print one of three lines; build a "yyyy-MM-dd" string from a
 * Calendar through three nested helper calls and log it. Some of them end by throwing a
 * RuntimeException. The class declares no fields, so the only state the routines share is
 * System.out, the Android log and whatever the helper classes keep. No call order is required.
 */
package com.velverex.airrecording.demo32;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import com.velverex.airrecording.R;

import filler.FillerUtils;
import misc.Miscellaneous;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;
import util2.MiscUtils;
import tools.LogHelper;
import java.util.Date;
import java.text.DateFormat;
import java.text.SimpleDateFormat;

/**
 * Activity that only shows its layout; the other methods just print, log and shuffle throwaway lists.
 */

public class PlaceholderActivity extends Activity {

    /**
     * Always returns the constant "invasive". The 95-step loop before it has an empty body and no
     * state outside it changes, so every call gives the same result with no side effects.
     */
    public String getPlaceholderText() {
        for (int i = 0; i < 95; i ++) {}
        return "invasive";
    }

    /**
     * Builds a four-item list, removes one entry through a helper, prints a randomly picked
     * survivor, and uses the long that the print helper returns as a reference time. It then logs
     * at debug level and prints an a*b - a/b value. Output goes to System.out, and the method
     * returns nothing.
     */
    public void printRandomTimeStatus() {
        ArrayList list = FillerUtils.makeListOfFour("mount", "orchard", "considerable", "awesome");
        FillerUtils.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The cast to String on the picked element throws ClassCastException if the list holds a
        // non-String. The raw ArrayList type lets such an element reach this cast without a
        // compile-time check.
        long time = FillerUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandomItem(list, new Random()), out);
        // The clock is read again for each test, so control goes through two separate readings.
        // Which line prints depends entirely on the long returned above. For example, if time is
        // 1000 and both readings are 1000, the middle line prints. If the first reading is 1000
        // and the second is 1001, the else line prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("trend grove wrinkle activate rustle circulation commitment firmness magistrate zinc questionable pulley flush");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("frankly finance trifle justified lofty axis severity initiative majesty overestimate forthcoming pragmatic hydrocarbon");
        } else {
            System.out.println("strange boast untrustworthy inherit cheat trim individual overestimate");
        }
        // Log.d writes to the Android log at debug level under the tag "ignorance". It does not
        // touch System.out, so this line never shows up in the printed output.
        Log.d("ignorance", "ridiculous");
        for (int i = 0; i < 79; i ++) {}
        int first = dbdbcaa_2.dbdbcaa(152);
        int second = dbdbcaa_2.dbdbcaa(154);
        // Uses plain int arithmetic. With first 12 and second 5 the value is 60 - 12/5 = 60 - 2 =
        // 58. The division truncates toward zero, the product wraps silently on overflow, and a
        // zero second value throws ArithmeticException before the helper runs. The androidx
        // dbdbcaa_2 is fully qualified because the import already binds the simple name dbdbcaa_2
        // to the other package's class.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("drawback");
    }

    /**
     * A static routine that never reads args, so any array, or null, is accepted. It computes a*b
     * - a/b from helper values for 162 and 132, hands the result to the print helper with the
     * label, and then prints one fixed line.
     */
    public static void printCalculationNote(String[] args) {
        for (int i = 0; i < 33; i ++) {}
        int first = dbdbcaa_2.dbdbcaa(162);
        int second = dbdbcaa_2.dbdbcaa(132);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("ideally countermeasure tease analogue view rape hover charm lessen");
    }

    /**
     * Works like printCalculationNote but with the helper arguments 49 and 109 and no loop first.
     * The two helper calls run in source order, so any side effects of dbdbcaa_2.dbdbcaa happen
     * for 49 before 109.
     */
    public static void printCalculationMessage(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(49);
        int second = dbdbcaa_2.dbdbcaa(109);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("damn foresee address frequency ordinarily sovereign fort exotic economically");
    }

    /**
     * Prints one of three clock-comparison lines. It then derives a number from a formatted date,
     * builds and changes a list, removes and picks an item, and prints the item with a log tag.
     * Each step feeds the next, so the list it prints from depends on all earlier helper calls in
     * the method.
     */
    public static void printTimeAndRandomItem(String[] args) {
        for (int i = 0; i < 18; i ++) {}
        // currentTimeMillis follows the wall clock, which can be set back. The "<" branch can
        // therefore run only if the clock moves backward between this read and the next. Otherwise
        // the choice is between "same millisecond" and "later".
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("ideological appropriation host hip irony unfold");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("advertise");
        } else {
            System.out.println("specification poll pipe electrode haunt reveal stimulus idealism");
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first. setYearAndPickMonth runs on calendar first, its
        // int feeds setFieldAndPickDay with field 2 (Calendar.MONTH), and that result feeds
        // setFieldAndMakeFormat with field 5 (Calendar.DATE) and pattern "yyyy-MM-dd". Only after
        // the format object exists is calendar.getTime() read, so the text shows whatever those
        // three calls left in calendar. The text is a four-digit year, a two-digit month and a
        // two-digit day joined by hyphens.
        int number = FillerUtils.logAndPickNumber(176, "layout",
                FillerUtils.setFieldAndMakeFormat(calendar, 5,
                FillerUtils.setFieldAndPickDay(calendar, 2, FillerUtils.setYearAndPickMonth(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "charter");
        // The helper's int result becomes the second operand. The printed value is number * factor
        // - number / factor. For example, number 10 and factor 4 give 40 - 2 = 38, and factor 0
        // throws ArithmeticException.
        int factor = dbdbcaa_2.dbdbcaa(52);
        ArrayList list = FillerUtils.printCalculationAndMakeList(number * factor - number / factor, System.out,
                "Useless calculation: ", "obedient", "adjustable");
        dbdbcaa_2.ccacabcb(list, "explicit", "accelerate", "diversity", "electronics");
        // The argument putTwoAndMakeRandom(list, ...) is evaluated before removeRandomItem starts.
        // Its effect on list therefore comes first, and the Random it returns is the one used for
        // the removal.
        FillerUtils.removeRandomItem(list, FillerUtils.putTwoAndMakeRandom(list, "outcome", "frightful"));
        PrintStream out = System.out;
        Miscellaneous.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandomItem(list, new Random()), out, "appropriation",
                "penalty theme outlaw attendant inhale offspring slit elevate solidarity");
        System.out.println("pluck devotion hearty spokesman diversion sexism payroll");
    }

    /**
     * Runs a list/remove/pick/print sequence and a product-minus-quotient print, then returns the
     * constant "prose". Callers get the same string every time. The output printed along the way
     * varies with the random picks.
     */
    public String shuffleAndPrintCalcText() {
        ArrayList list = FillerUtils.makeListOfThree("feminine", "minority", "forecast");
        FillerUtils.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // printItemAndPickNumber prints the chosen item and returns an int, given 100 as its last
        // argument. That int becomes number for the calculation below, so the printed calculation
        // depends on this helper's return.
        int number = FillerUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandomItem(list, new Random()), out, 100);
        int factor = dbdbcaa_2.dbdbcaa(164);
        // With number 7 and factor 3 the value is 21 - 2 = 19. A negative number truncates toward
        // zero in the division: -7 / 3 is -2, giving -21 + 2 = -19.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * factor - number / factor, System.out,
                "Useless calculation: ");
        System.out.println("vault video");
        return "prose";
    }

    /**
     * Formats the current calendar through the same three nested helpers, with 25 as the first
     * argument, and passes the text between "coach" and "loosely" to Miscellaneous.logDate.
     * Calendar.getInstance gives a calendar at the current moment in the default time zone and
     * locale. That is the starting point the helpers then change.
     */
    public void logDateLabel() {
        Calendar calendar = Calendar.getInstance();
        Miscellaneous.logDate("coach",
                FillerUtils.setFieldAndMakeFormat(calendar, 5,
                FillerUtils.setFieldAndPickDay(calendar, 2, FillerUtils.setYearAndPickMonth(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "loosely");
    }

    /**
     * Prints a derived calculation with a log tag and then always ends by throwing, so it never
     * returns normally. The number from printAndPickNumber(191, ...) and the helper value for 52
     * make up the calculation.
     */
    public void printCalcThenThrow() {
        int number = FillerUtils.printAndPickNumber(191, System.out, "incense");
        int factor = dbdbcaa_2.dbdbcaa(52);
        FillerUtils.printCalculationAndLog(number * factor - number / factor, System.out, "Useless calculation: ",
                "directory", "criminal retail potential follow earnings overwhelming");
        for (int i = 0; i < 57; i ++) {}
        // The checked Exception thrown here is caught at once and rethrown wrapped in a
        // RuntimeException, so the method needs no throws clause. Each call ends with a
        // RuntimeException whose getCause() is an Exception with the message "Failed". A caller
        // that must keep going has to catch RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Turns a formatted date into a Random through a logging helper, draws an int from it, and
     * prints a derived calculation. It then prints a line chosen by comparing the clock with the
     * long the print helper returned, followed by a fixed closing line.
     */
    public void compareTimeWithRandomDelay() {
        Calendar calendar = Calendar.getInstance();
        int number = Miscellaneous.logDateAndMakeRandom("foster",
                FillerUtils.setFieldAndMakeFormat(calendar, 5,
                FillerUtils.setFieldAndPickDay(calendar, 2, FillerUtils.setYearAndPickMonth(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "tightly", "inspector",
                "circular artificial invasive duplicate").nextInt(43);
        int factor = dbdbcaa_2.dbdbcaa(194);
        // printCalculationAndGetTime both prints the value and returns the long used as the
        // reference time. The three-way test below only means something relative to what this
        // helper returns.
        long time = FillerUtils.printCalculationAndGetTime(number * factor - number / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("shrewd memorable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("insight regiment memorize skyscraper crew herald subtle code decay extinguish flight thicken");
        } else {
            System.out.println("dealer publicize fowl advertise vision horn ruling frustrate");
        }
        System.out.println("snap");
    }

    /**
     * Prints a long line and builds a short list, removes one item, prints a random survivor,
     * prints a calculation, and picks one of three lines by clock comparison. It always returns
     * "pious".
     */
    public String shuffleAndReportCalc() {
        ArrayList list = Miscellaneous.printAndMakeShortList(System.out,
                "perpetual accommodate ruthless ineffective portray novel atmosphere expedition ideological simple",
                "startle", "clash");
        FillerUtils.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The androidx cbccdadacb receives the prefix builder, the picked item and the stream. Its
        // return, if any, is not used, so the call matters only for what it does to the builder
        // and stream.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandomItem(list, new Random()), out);
        for (int i = 0; i < 84; i ++) {}
        int first = dbdbcaa_2.dbdbcaa(35);
        int second = dbdbcaa_2.dbdbcaa(26);
        // With first 9 and second 4 the printed value is 36 - 2 = 34. The returned long is the
        // reference for the branch that follows.
        long time = FillerUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("conflict consistent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("formerly ecosystem fearless mixer butt consequent monk outsource sign steady hitherto polar misery nose competence");
        } else {
            System.out.println("bug lubricate what flame compensate coverage priceless reproduction innovation satellite cancel burial ultraviolet");
        }
        return "pious";
    }

    /**
     * Prints one line, runs a 96-step loop with an empty body, logs under "intertwine", and
     * returns "paralyze". None of these steps depend on input or earlier calls, so the result is
     * the same every time.
     */
    public String getStatusLabel() {
        System.out.println("faultless systematically simplicity relay cornerstone between interfere");
        for (int i = 0; i < 96; i ++) {}
        Log.d("intertwine", "assassinate preside rear supervisor");
        return "paralyze";
    }

    /**
     * Prints a single fixed line. The 81-step loop after it has an empty body and changes no
     * outside state.
     */
    public void printAdjacentMessage() {
        System.out.println("cylinder adjacent rape reproduce modification");
        for (int i = 0; i < 81; i ++) {}
    }

    /**
     * Prints one line and then always throws a RuntimeException that wraps an Exception with the
     * message "Failed". The print happens before the throw, so the line appears even though the
     * call fails.
     */
    public void throwAfterPrint() {
        System.out.println("leaflet fabricate ample pirate filament formulate nought");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a calculation with a log tag and then the word "calculus". It then formats a date,
     * builds a list from it with three words, removes one entry and prints a random survivor.
     */
    public void printCalcAndRandomDates() {
        int first = dbdbcaa_2.dbdbcaa(100);
        int second = dbdbcaa_2.dbdbcaa(185);
        FillerUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "territory",
                "gorilla pessimistic sweetness fiscal satisfaction objective harness");
        System.out.println("calculus");
        Calendar calendar = Calendar.getInstance();
        // logDateAndMakeList receives the tag, the formatted date and three extra words, and
        // returns the list used for the removal and pick. The date string is fully built before
        // this call starts.
        ArrayList list = Miscellaneous.logDateAndMakeList("depression",
                FillerUtils.setFieldAndMakeFormat(calendar, 5,
                FillerUtils.setFieldAndPickDay(calendar, 2, FillerUtils.setYearAndPickMonth(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "aggravate", "facilitate", "standardize");
        FillerUtils.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandomItem(list, new Random()), out);
        for (int i = 0; i < 59; i ++) {}
    }

    /**
     * Builds a five-word list with ddbbd, removes one item, prints a random survivor, prints a
     * fixed line, logs under "context", and then always throws. Because the output and the log
     * come first, they are produced on every call even though the call never completes normally.
     */
    public void printRandomThenThrow() {
        ArrayList list = dbdbcaa_2.ddbbd("wildfire", "contestant", "executive", "pessimist", "flexible");
        FillerUtils.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandomItem(list, new Random()), out);
        System.out.println("descent distinct fantastic destiny symptom projector simultaneous perish indifferent");
        Log.d("context", "subsequent vow fright inflation");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Writes a single debug log entry under the tag "hazard" and prints nothing to System.out.
     */
    public void logHazardMessage() {
        Log.d("hazard", "formidable thermal program representative");
    }

    /**
     * Builds the date string with 28 as the first argument to the month helper and passes it to
     * Miscellaneous.logDate with "judicial" and "flux". The calendar is created fresh, so no
     * earlier call affects it.
     */
    public void logDateOnly() {
        Calendar calendar = Calendar.getInstance();
        Miscellaneous.logDate("judicial",
                FillerUtils.setFieldAndMakeFormat(calendar, 5,
                FillerUtils.setFieldAndPickDay(calendar, 2, FillerUtils.setYearAndPickMonth(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "flux");
    }

    /**
     * Prints a line, builds a list from a formatted date, lets a helper change it and supply the
     * Random for the removal, prints and logs a random survivor, and then always throws a
     * RuntimeException that wraps "Failed".
     */
    public void throwAfterListPrint() {
        System.out.println("formidable threshold dramatically");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = Miscellaneous.logDateAndMakeList("rate",
                FillerUtils.setFieldAndMakeFormat(calendar, 5,
                FillerUtils.setFieldAndPickDay(calendar, 2, FillerUtils.setYearAndPickMonth(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "ample", "Automatically", "stuff");
        // putFourAndMakeRandom runs first as the argument. Its changes to list are in place before
        // removeRandomItem uses the Random it returns.
        FillerUtils.removeRandomItem(list, FillerUtils.putFourAndMakeRandom(list, "accuse", "backup", "pierce", "paper"));
        PrintStream out = System.out;
        Miscellaneous.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandomItem(list, new Random()), out, "ritual", "set filter");
        for (int i = 0; i < 31; i ++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints one of three clock lines, then a number from printAndPickNumber(143, ...) combined
     * with the helper value for 174. The clock check and the calculation do not depend on each
     * other.
     */
    public void printTimeStatusAndCalc() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("net deprive compact prioritize");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("dissolve gleam spatial sentiment vaccinate prospective");
        } else {
            System.out.println("precedent hum section");
        }
        int number = FillerUtils.printAndPickNumber(143, System.out,
                "fake emigrate gracious hazard fierce badge champion bazaar qualitative pose");
        int factor = dbdbcaa_2.dbdbcaa(174);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * factor - number / factor, System.out,
                "Useless calculation: ");
    }

    /**
     * The same three-way clock test as elsewhere, written with early returns. Exactly one of the
     * three lines is printed per call, and the later tests run only if the earlier ones fail.
     */
    public void printTimeStatusOnly() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("enthusiastic scarlet conservative intimate anode interference render ruling");
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("helicopter badge program bend");
            return;
        }
        System.out.println("arch");
    }

    /**
     * Formats a date, builds a list from it, changes it twice, removes one entry, prints a random
     * survivor, and feeds the int the print helper returns into a printed calculation with the
     * helper value for 178.
     */
    public void printRandomCalcResult() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = Miscellaneous.logDateAndMakeList("indispensable",
                FillerUtils.setFieldAndMakeFormat(calendar, 5,
                FillerUtils.setFieldAndPickDay(calendar, 2, FillerUtils.setYearAndPickMonth(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "consul", "unlimited", "infinite");
        dbdbcaa_2.ccacabcb(list, "filament", "coherent", "brace", "sodium");
        FillerUtils.removeRandomItem(list, FillerUtils.putTwoAndMakeRandom(list, "clip", "diplomatic"));
        PrintStream out = System.out;
        int number = FillerUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandomItem(list, new Random()), out, 77);
        int factor = dbdbcaa_2.dbdbcaa(178);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * factor - number / factor, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a clock line and a fixed line, then builds a list from a formatted date, changes it
     * through two helpers, removes one entry and prints a random survivor. No value is returned.
     */
    public void printTimeAndShuffleList() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("yolk principally productive prairie satisfaction pursue");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("destination violent seasick regiment charter deem assault convey subsequent");
        } else {
            System.out.println("apparent specimen grease chronically breakthrough designate imitation expel watt pore");
        }
        System.out.println("acquaintance vulnerable permeate bribe ponder platform");
        for (int i = 0; i < 85; i ++) {}
        Calendar calendar = Calendar.getInstance();
        ArrayList list = Miscellaneous.logDateAndMakeList("comprehend",
                FillerUtils.setFieldAndMakeFormat(calendar, 5,
                FillerUtils.setFieldAndPickDay(calendar, 2, FillerUtils.setYearAndPickMonth(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "denationalize", "mobility", "replace");
        dbdbcaa_2.ccacabcb(list, "spectacle", "blaze", "magnitude", "incidentally");
        // The Random returned by putFourAndMakeRandom is the one used to remove, so the removal
        // uses no fresh new Random() here. The later pick uses its own new Random.
        FillerUtils.removeRandomItem(list, FillerUtils.putFourAndMakeRandom(list, "tribute", "regulation", "frequency", "reap"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandomItem(list, new Random()), out);
    }

    /**
     * Prints a calculation-derived list, calls ccacabcb on it twice with different word sets, lets
     * putItemAndMakeRandom add to it and supply the Random for the removal, and prints and logs a
     * random survivor.
     */
    public void printShuffledItems() {
        int number = FillerUtils.printAndPickNumber(41, System.out,
                "virtual quantitative dictator boast horn inorganic patent");
        int factor = dbdbcaa_2.dbdbcaa(197);
        // number comes from printAndPickNumber(41, ...). printCalculationAndMakeList prints the
        // calculation and returns the list the rest of the method works on.
        ArrayList list = FillerUtils.printCalculationAndMakeList(number * factor - number / factor, System.out,
                "Useless calculation: ", "unique", "originate");
        dbdbcaa_2.ccacabcb(list, "value", "circular", "extravagant", "mining");
        dbdbcaa_2.ccacabcb(list, "glider", "cluster", "novel", "usage");
        // putItemAndMakeRandom takes the item first and the list second, the reverse of the
        // put-two and put-four helpers. Its side effects come before the removal because arguments
        // are evaluated first.
        FillerUtils.removeRandomItem(list, FillerUtils.putItemAndMakeRandom("interact", list));
        PrintStream out = System.out;
        Miscellaneous.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandomItem(list, new Random()), out, "manipulate",
                "organic prevalent cuckoo aggressive initially");
    }

    /**
     * Prints and builds a list, adds through a helper and removes an entry, prints a random
     * survivor, prints one of three clock lines, and then prints a calculation from helper values
     * for 72 and 128.
     */
    public void shuffleAndPrintTime() {
        ArrayList list = Miscellaneous.printAndMakeList(System.out, "tug ideology flock rally whoever", "abandonment", "fake",
                "gorgeous");
        FillerUtils.removeRandomItem(list, FillerUtils.putItemAndMakeRandom("brood", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandomItem(list, new Random()), out);
        for (int i = 0; i < 97; i ++) {}
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("widely visit sweeten notwithstanding diagnose branch");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("administration erect");
        } else {
            System.out.println("fatigue identification fro perimeter permeate handgun maple proposition uphold thermal alert presentation shipwreck quote tropic");
        }
        int first = dbdbcaa_2.dbdbcaa(72);
        int second = dbdbcaa_2.dbdbcaa(128);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a calculation, takes the Calendar returned by printCalculationAndGetCalendar, formats
     * it through the three nested helpers, and gets a long back from logAndGetTime. That long
     * decides which of three lines prints, and each case returns early.
     */
    public void checkTimeAgainstCalendar() {
        int first = dbdbcaa_2.dbdbcaa(194);
        int second = dbdbcaa_2.dbdbcaa(93);
        Calendar calendar = FillerUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        long l = FillerUtils.logAndGetTime("mop",
                FillerUtils.setFieldAndMakeFormat(calendar, 5,
                FillerUtils.setFieldAndPickDay(calendar, 2, FillerUtils.setYearAndPickMonth(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "generosity");
        // Each test rereads the clock against the long from logAndGetTime. For example, if l is
        // 5000 and the readings are 4999 and then 5000, the first branch prints and returns before
        // the second reading is ever taken.
        if (System.currentTimeMillis() < l) {
            System.out.println("thrive brood handicap");
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("suitcase interconnect towards mixer denounce upgrade incidence editorial block shrub hoist");
            return;
        }
        System.out.println("awesome privilege urbanization fault infect");
    }

    /**
     * Logs under "mount", prints one of three clock lines, and then prints a calculation from the
     * helper values for 187 and 140. With 8 and 3, that would be 24 - 2 = 22.
     */
    public void logAndCompareTime() {
        Log.d("mount", "video proceeding hound symmetrical cock complaint branch majority");
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("vocational geology reflect deforestation disadvantage sheer grocery majesty slash stimulate intervention");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("shorten sneeze graphite rhythm");
        } else {
            System.out.println("workload drummer specification hazard domain turtle generalize feasibility private");
        }
        int first = dbdbcaa_2.dbdbcaa(187);
        int second = dbdbcaa_2.dbdbcaa(140);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Runs an 81-step empty loop, prints a clock line, builds a list from a formatted date, adds
     * through a helper and removes an entry, prints a random survivor, and returns the constant
     * "vow".
     */
    public String shuffleDateList() {
        for (int i = 0; i < 81; i ++) {}
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("whitewash plough concrete bend substantial immersive jelly discern complement dispensable incompetence confirmation fraction paragraph");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("support curly paralyse optimistic alien affirm whilst");
        } else {
            System.out.println("household consultation");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = Miscellaneous.logDateAndMakeList("mobilize",
                FillerUtils.setFieldAndMakeFormat(calendar, 5,
                FillerUtils.setFieldAndPickDay(calendar, 2, FillerUtils.setYearAndPickMonth(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "disconnect", "hazardous", "basin");
        // putItemAndMakeRandom("conversion", list) runs before the removal, so its change to the
        // list is visible to it, and the Random it returns drives it.
        FillerUtils.removeRandomItem(list, FillerUtils.putItemAndMakeRandom("conversion", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandomItem(list, new Random()), out);
        return "vow";
    }

    /**
     * Prints a calculation from helper values for 184 and 163, then prints and builds a list,
     * changes it with ccacabcb, adds three words through a helper that supplies the removal
     * Random, removes an entry and prints a random survivor.
     */
    public void printCalcAndShuffledList() {
        for (int i = 0; i < 80; i ++) {}
        int first = dbdbcaa_2.dbdbcaa(184);
        int second = dbdbcaa_2.dbdbcaa(163);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        ArrayList list = Miscellaneous.printAndMakeList(System.out,
                "rank trend rape untie facility specification terminal encounter", "range", "spite", "jelly");
        dbdbcaa_2.ccacabcb(list, "tackle", "plague", "perpetual", "incidence");
        FillerUtils.removeRandomItem(list, FillerUtils.putThreeAndMakeRandom(list, "interface", "worldly", "stray"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandomItem(list, new Random()), out);
    }

    /**
     * Logs under "resort", removes and prints from a five-word list, and prints a number-derived
     * calculation that also returns a Calendar. That calendar is then formatted and passed to
     * logDate.
     */
    public void logShuffleAndDate() {
        Log.d("resort", "possession global finance fluctuate");
        for (int i = 0; i < 76; i ++) {}
        ArrayList list = dbdbcaa_2.ddbbd("persuasion", "favor", "bound", "scrap", "compatible");
        FillerUtils.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandomItem(list, new Random()), out);
        int number = FillerUtils.printAndPickNumber(163, System.out,
                "mob sight seaport enthusiastic optical vector hollow");
        int factor = dbdbcaa_2.dbdbcaa(83);
        Calendar calendar = FillerUtils.printCalculationAndGetCalendar(number * factor - number / factor, System.out,
                "Useless calculation: ");
        Miscellaneous.logDate("prototype",
                FillerUtils.setFieldAndMakeFormat(calendar, 5,
                FillerUtils.setFieldAndPickDay(calendar, 2, FillerUtils.setYearAndPickMonth(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "revive");
    }

    /**
     * Prints a calculation, a fixed line and a clock line, then builds a list from a formatted
     * date, adds two words through a helper that supplies the removal Random, removes an entry and
     * prints a random survivor.
     */
    public void printCalcTimeAndList() {
        int first = dbdbcaa_2.dbdbcaa(54);
        int second = dbdbcaa_2.dbdbcaa(161);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 88; i ++) {}
        System.out.println("maid dimension wither generous alongside decimal segment carpenter exposition");
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("waver monopolize quantify crisp character oblige house disproportionately embroidery selection distribution validation");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("gesture penalty shabby integral boost reactor");
        } else {
            System.out.println("fence appreciation");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = Miscellaneous.logDateAndMakeList("ascend",
                FillerUtils.setFieldAndMakeFormat(calendar, 5,
                FillerUtils.setFieldAndPickDay(calendar, 2, FillerUtils.setYearAndPickMonth(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "shipwreck", "adversity", "esteem");
        FillerUtils.removeRandomItem(list, FillerUtils.putTwoAndMakeRandom(list, "controversy", "valve"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandomItem(list, new Random()), out);
    }

    /**
     * Android lifecycle entry point. The superclass must be called first, because
     * Activity.onCreate does the framework setup, including restoring saved state from bundle, and
     * skipping it makes the framework throw SuperNotCalledException. bundle is null on a first
     * launch and holds saved state when the activity is re-created.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Inflates the layout resource and sets it as the window content. Views in that layout are
        // available only after this call returns.
        setContentView(R.layout.velverex_com_velverex_airrecording_larlkhd85_activity_flyblg6);
    }


    /**
     * A static routine that never reads args. It builds a list through a logging helper, adds a
     * word and gets a Random back, passes both to shuffleList, prints a random element, prints a
     * fixed line, and logs a formatted date between "workpiece" and "violent".
     */
    public static void logRandomItemAndDate(String[] args) {
        ArrayList<String> stringList = MiscUtils.logAndMakeList("conquer", "quote trade-off respectable doom end burner row clasp material ample", "crooked", "tranquil", "traverse");
        // addAndRandom("nursery", stringList) is evaluated before shuffleList, so whatever it adds
        // is part of the list shuffleList receives, together with the Random it returns.
        MiscUtils.shuffleList(stringList, MiscUtils.addAndRandom("nursery", stringList));
        PrintStream log = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(stringList, new Random()), log);
        System.out.println("deprive magician insufficient cloak skyscraper script vicious species campaign");
        Calendar calendar = Calendar.getInstance();
        // The same three-step date chain as the FillerUtils version, using the MiscUtils helpers
        // and 45 as the first argument. The format object is built before calendar.getTime() is
        // read, so the text shows the calendar after all three helpers.
        String formattedDate = MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String workpiece = "workpiece";
        String defaultValue = "violent";
        LogHelper.logEntry(workpiece, formattedDate, defaultValue);
        for (int i = 0; i < 52; i++) {
        }
        System.out.println("reveal wardrobe");
    }

    /**
     * A static routine that spells the usual calculation out in named steps. printAndRandom(64,
     * ...) gives intermediate, and the helper value for 90 gives multiplier. Their combination
     * becomes the calendar source, and that calendar's date is logged between "reign" and "fill".
     */
    public static void logFormattedDate(String[] args) {
        String logString = "situated chill modify terrify tact contention chronic regulate";
        int repeatCount = 64;
        PrintStream log = System.out;
        int intermediate = MiscUtils.printAndRandom(repeatCount, log, logString);
        int upperBound = 90;
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(upperBound);
        int firstPart = intermediate * multiplier;
        int modulo = intermediate / multiplier;
        int finalResult = firstPart - modulo;
        Calendar dummyCalendar = MiscUtils.printAndCalendar(finalResult, System.out, "Useless calculation: ");
        String tag = "reign";
        String formattedDateString = MiscUtils.setFieldAndFormatter(dummyCalendar, 5,
                MiscUtils.setFieldAndRandomOffset(dummyCalendar, 2, MiscUtils.randomizeCalendarField(47, 1970, dummyCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dummyCalendar.getTime());
        String defaultValue = "fill";
        LogHelper.logEntry(tag, formattedDateString, defaultValue);
        System.out.println("alphabetical enchant stroll infinite deliberate marginal souvenir emphasize");
    }

    /**
     * Logs, runs a 30-step empty loop, prints one of three clock lines, derives a number from a
     * formatted date, builds and shuffles a list, prints a random element, and then always throws
     * a RuntimeException that wraps "Failed".
     */
    public void logTimeAndFail() {
        String tag = "contrary";
        String priority = "prescription network notion optimism prominent hug cross simple bitterness";
        Log.d(tag, priority);
        int proc = 30;
        for (int i = 0; i < proc; i++) {
        }
        long expectedSystemTime = System.currentTimeMillis();
        // Nested form of the three-way test. The outer test rereads the clock, and for the ">="
        // case the inner test reads it again. With expectedSystemTime 1000 and readings 1000 then
        // 1001, the outer branch is taken and the inner else prints.
        if (System.currentTimeMillis() >= expectedSystemTime) {
            if (System.currentTimeMillis() == expectedSystemTime) {
                System.out.println("institution drastic quest identify favor hug needy intent prioritize habitual previous quarterly southwards inference");
            } else {
                System.out.println("grave immersive parade mountainous");
            }
        } else {
            System.out.println("drift honorary");
        }
        Calendar calendar = Calendar.getInstance();
        String dateString = MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String dateTag = "astonishment";
        String secondDefault = "awake";
        // logAndRandomInt gets 124, the tag, the date text and a second word, and returns the int
        // that becomes randomInt. With randomInt 9 and divisor 2, diff is 18 - 4 = 14.
        int randomInt = MiscUtils.logAndRandomInt(124, dateTag, dateString, secondDefault);
        int factor = 114;
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(factor);
        int product = randomInt * divisor;
        int quotient = randomInt / divisor;
        int diff = product - quotient;
        ArrayList<String> items = MiscUtils.printAndMakeList(diff, System.out, "Useless calculation: ", "immerse", "mast");
        MiscUtils.shuffleList(items, MiscUtils.addAndRandom("extent", items));
        PrintStream log = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), log);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException rethrow = new RuntimeException(e);
            throw rethrow;
        }
    }

    /**
     * Prints a calculation built from the helper values for 68 and 16, takes the returned
     * calendar, formats it and logs it between "robust" and "slim", prints a fixed line, and then
     * always throws. The log and print happen before the throw.
     */
    public void logDateAndFail() {
        int dummy = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(68);
        int dummy2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(16);
        int result = dummy * dummy2;
        int div = dummy / dummy2;
        int finalProduct = result - div;
        Calendar cal = MiscUtils.printAndCalendar(finalProduct, System.out, "Useless calculation: ");
        String tag = "robust";
        String formatted = MiscUtils.setFieldAndFormatter(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(26, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        String msg = "slim";
        LogHelper.logEntry(tag, formatted, msg);
        String forecastMessage = "forecast through embarrass possibility domestic polarity shark";
        System.out.println(forecastMessage);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException rt = new RuntimeException(e);
            throw rt;
        }
    }

    /**
     * Prints one line, logs under "homogeneous", and then always throws a RuntimeException whose
     * cause carries the message "Failed". No value is computed.
     */
    public void printAndFail() {
        System.out.println("plague genius caution whisker coffin cereal shuttle hiss ferry");
        String tag = "homogeneous";
        String defaultVal = "bias consistent imprison shipbuilding";
        Log.d(tag, defaultVal);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException rt = new RuntimeException(e);
            throw rt;
        }
    }

    /**
     * Formats a date, builds a list from it and four words, changes it through ccacabcb and a
     * four-word add helper that supplies the shuffle Random, prints a random element, and draws an
     * int from the Random the print helper returns. The draw feeds a printed calculation.
     */
    public void pickRandomIndex() {
        String extra = "head";
        String beforeStr = "ornament";
        String currentStr = "desert";
        String afterStr = "conceive";
        Calendar now = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndFormatter(now, 5,
                MiscUtils.setFieldAndRandomOffset(now, 2, MiscUtils.randomizeCalendarField(46, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());
        ArrayList<String> list = LogHelper.buildList(extra, formattedDate, beforeStr, currentStr, afterStr);
        String tagA = "classify";
        String tagB = "gorgeous";
        String tagC = "present";
        String tagD = "claim";
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, tagA, tagB, tagC, tagD);
        String tagE = "endurance";
        String tagF = "legislation";
        String tagG = "pension";
        String tagH = "observation";
        MiscUtils.shuffleList(list, MiscUtils.addFourAndRandom(list, tagE, tagF, tagG, tagH));
        PrintStream ps = System.out;
        String itemText = "Random item from list: ";
        int randomNumber = LogHelper.appendPrintAndRandom(new StringBuilder(itemText),
                (String) MiscUtils.pickRandom(list, new Random()), ps, "cherish",
                "launch tanker reconcile liberation concern").nextInt(185);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(135);
        int product = randomNumber * factor;
        int divisor = randomNumber / factor;
        int result = product - divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * A static routine that never reads args. It logs, prints and builds a three-word list,
     * extends and shuffles it, prints a random element while getting an int back, and turns that
     * int into a calendar. The calendar is then formatted and logged between "ascend" and "bead".
     */
    public static void pickRandomFromList(String[] args) {
        String logMsg1 = "expel specification propagation robbery feel untie physically pledge microscopic superb";
        String tag1 = "supervisor";
        Log.d(tag1, logMsg1);
        String logMsg2 = "imitation systematic overestimate perception relay neglect scarlet";
        String itemA = "gown";
        String itemB = "consult";
        String itemC = "compromise";
        PrintStream ps2 = System.out;
        ArrayList<String> myList = LogHelper.printAndList(ps2, logMsg2, itemA, itemB, itemC);
        String c1 = "division";
        String c2 = "jeopardize";
        String c3 = "anniversary";
        String c4 = "client";
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(myList, c1, c2, c3, c4);
        String z1 = "consumer";
        String z2 = "vaccinate";
        String z3 = "democracy";
        String z4 = "commodity";
        MiscUtils.shuffleList(myList, MiscUtils.addFourAndRandom(myList, z1, z2, z3, z4));
        PrintStream logOut = System.out;
        int modulus = 159;
        // appendLogRandom receives the prefix builder, the item, the stream and 159, and returns
        // valInt. With valInt 50 and divisor 3, finalCalc is 150 - 16 = 134.
        int valInt = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(myList, new Random()), logOut, modulus);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(181);
        int calc1 = valInt * divisor;
        int calc2 = valInt / divisor;
        int finalCalc = calc1 - calc2;
        Calendar dummyCal = MiscUtils.printAndCalendar(finalCalc, System.out, "Useless calculation: ");
        String prefix = "ascend";
        String extra2 = "bead";
        String formattedDate = MiscUtils.setFieldAndFormatter(dummyCal, 5,
                MiscUtils.setFieldAndRandomOffset(dummyCal, 2, MiscUtils.randomizeCalendarField(32, 1970, dummyCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dummyCal.getTime());
        LogHelper.logEntry(prefix, formattedDate, extra2);
        String finalLog = "bias bump underlying slave Catholic desert circular vice";
        System.out.println(finalLog);
    }

    /**
     * A static routine that never reads args. It logs under "fixture", prints one of three clock
     * lines, and logs a fresh calendar's formatted date between "questionable" and "shadowy". It
     * ends with one fixed line.
     */
    public static void logTimeStatus(String[] args) {
        String logA = "masculine exemplify diet concert suppress";
        String tag1 = "fixture";
        Log.d(tag1, logA);
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("grant float discrimination magnify assault minimal");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("propagate trade-off program");
        } else {
            System.out.println("prudent offspring bandit cater sponsor ventilate invasive expect relevant puzzling awesome contribute address");
        }
        Calendar cal = Calendar.getInstance();
        String sampleMsg = "shadowy";
        String formattedDate = MiscUtils.setFieldAndFormatter(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(44, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logEntry("questionable", formattedDate, sampleMsg);
        String msgB = "definite scandal qualify mast curriculum marsh plea cosmos";
        System.out.println(msgB);
    }

    /**
     * A static routine that never reads args. It prints a number and combines it with the helper
     * value for 200, formats the calendar that comes back, and passes the date with three more
     * strings to logAndTime. The long it returns is compared with the clock to choose the line
     * printed before "segregation".
     */
    public static void checkDelayedTime(String[] args) {
        PrintStream out = System.out;
        int dummy = MiscUtils.printAndRandom(60, out, "lobbyist motorway overlap champion territory identical confidence");
        int anotherDummy = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(200);
        int product = dummy * anotherDummy;
        int quotient = dummy / anotherDummy;
        int finalResult = product - quotient;
        Calendar tempCal = MiscUtils.printAndCalendar(finalResult, System.out, "Useless calculation: ");
        String comment = "concern";
        String baseTime = MiscUtils.setFieldAndFormatter(tempCal, 5,
                MiscUtils.setFieldAndRandomOffset(tempCal, 2, MiscUtils.randomizeCalendarField(33, 1970, tempCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(tempCal.getTime());
        String extra1 = "criminal";
        String extra2 = "compatible";
        String extra3 = "outlet unfold warfare fabrication";
        // The long returned here is the only reference for the branch below. If it lies in the
        // future, the first line prints, and otherwise the result depends on whether a later clock
        // reading equals it.
        long delayTime = LogHelper.logAndTime(comment, baseTime, extra1, extra2, extra3);
        if (System.currentTimeMillis() < delayTime) {
            String msg = "harbour inanimate contamination tower conservative reservation lengthen awesome";
            System.out.println(msg);
        } else if (System.currentTimeMillis() == delayTime) {
            String msg = "overwhelm lessen";
            System.out.println(msg);
        } else {
            String msg = "distribution makeup author mistress capture unified endanger lest bead doom steak ferry eccentric turtle correlation";
            System.out.println(msg);
        }
        String finalMsg = "segregation";
        System.out.println(finalMsg);
    }

    /**
     * Runs a 13-step empty loop, logs a formatted date, prints a number and turns it into a
     * calculation. The calculation returns a list that is extended and shuffled before a random
     * element is printed.
     */
    public void logDateAndShuffle() {
        int cycles = 13;
        for (int i = 0; i < cycles; i++) {
        }
        Calendar today = Calendar.getInstance();
        String formattedToday = MiscUtils.setFieldAndFormatter(today, 5,
                MiscUtils.setFieldAndRandomOffset(today, 2, MiscUtils.randomizeCalendarField(23, 1970, today, 1, 12), 28, 1),
                "yyyy-MM-dd").format(today.getTime());
        String currentMark = "further";
        LogHelper.logEntry(currentMark, formattedToday, "municipal");
        PrintStream outStream = System.out;
        String message = "wildfire";
        int dummyVal = MiscUtils.printAndRandom(45, outStream, message);
        int seedVal = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(193);
        int prod = dummyVal * seedVal;
        int part = dummyVal / seedVal;
        int calcVal = prod - part;
        String label = "Useless calculation: ";
        String extraMsg = "descriptive";
        String extraSet = "fill incredible distort peripheral";
        ArrayList<String> elements = LogHelper.calculateAndList(calcVal, System.out, label, extraMsg, extraSet);
        String rand1 = "negotiation";
        String rand2 = "profound";
        String rand3 = "luminous";
        String rand4 = "guesstimate";
        MiscUtils.shuffleList(elements, MiscUtils.addFourAndRandom(elements, rand1, rand2, rand3, rand4));
        outStream = System.out;
        String chosenPrefix = "Random item from list: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(chosenPrefix),
                (String) MiscUtils.pickRandom(elements, new Random()), outStream);
    }

    /**
     * Prints a calculation, formats the returned calendar, builds a list from that date and four
     * words, changes it with ccacabcb, adds three words through a helper that supplies the shuffle
     * Random, and prints a random element.
     */
    public void pickRandomFromDateList() {
        int x1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);
        int x2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);
        int result = x1 * x2 - x1 / x2;
        PrintStream ps = System.out;
        String infoMsg = "Useless calculation: ";
        Calendar dummyCal = MiscUtils.printAndCalendar(result, ps, infoMsg);
        String defaultYear = "void";
        String dateString = MiscUtils.setFieldAndFormatter(dummyCal, 5,
                MiscUtils.setFieldAndRandomOffset(dummyCal, 2, MiscUtils.randomizeCalendarField(28, 1970, dummyCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dummyCal.getTime());
        String defaultYear1 = "sharply";
        String equilibrium = "equilibrium";
        String deviate = "deviate";
        ArrayList<String> myList = LogHelper.buildList(defaultYear, dateString, defaultYear1, equilibrium, deviate);
        String med1 = "abbreviation";
        String med2 = "hiss";
        String med3 = "subordinate";
        String med4 = "tuna";
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(myList, med1, med2, med3, med4);
        String admin = "coach";
        String tourist = "brand";
        String vulnerable = "vulnerable";
        MiscUtils.shuffleList(myList, MiscUtils.addThreeAndRandom(myList, admin, tourist, vulnerable));
        PrintStream out = System.out;
        String defaultMsg = "Random item from list: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(defaultMsg),
                (String) MiscUtils.pickRandom(myList, new Random()), out);
    }

    /**
     * Prints a clock line, runs an 11-step empty loop, shuffles and picks from a three-word list,
     * and combines the int returned by the print helper with the helper value for 12. The result
     * yields a calendar whose formatted date is logged.
     */
    public void shuffleAndLogDate() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("roundabout prestige controversy");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("minimal anxiety validity severe ambiguous fantastic accommodate fraction incorporate expire corrosion release");
        } else {
            System.out.println("stammer flaw justice subsequently underestimate");
        }
        int delay = 11;
        for (int i = 0; i < delay; i++) {
        }
        String ambig1 = "sensible";
        String ambig2 = "ass";
        String ambig3 = "sharply";
        ArrayList<String> lst = MiscUtils.makeList3(ambig1, ambig2, ambig3);
        Random rnd = new Random();
        MiscUtils.shuffleList(lst, rnd);
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        // The bound 92 goes to appendLogRandom, whose return becomes x. With x 24 and y 5,
        // tempResult is 120 - 4 = 116.
        int x = MiscUtils.appendLogRandom(new StringBuilder(prefix),
                (String) MiscUtils.pickRandom(lst, new Random()), out, 92);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(12);
        int result = x * y;
        int remainder = x / y;
        int tempResult = result - remainder;
        PrintStream logOut = System.out;
        String ambiguousMsg = "Useless calculation: ";
        Calendar compCal = LogHelper.calculateAndCalendar(tempResult, logOut, ambiguousMsg, "fell", "streamline monetary enforce");
        String logLabel = "fearless";
        String formattedDate = MiscUtils.setFieldAndFormatter(compCal, 5,
                MiscUtils.setFieldAndRandomOffset(compCal, 2, MiscUtils.randomizeCalendarField(28, 1970, compCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(compCal.getTime());
        LogHelper.logEntry(logLabel, formattedDate, "liberation");
    }

    /**
     * Prints a calculation, builds a list, changes it twice with ccacabcb, adds two words and
     * shuffles, then prints a random element while getting a calendar back. The calendar is
     * formatted and logged before the method returns the constant "significant".
     */
    public String shuffleAndLogList() {
        int base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(34);
        int mul = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(139);
        int result = base * mul - base / mul;
        PrintStream out1 = System.out;
        String errMsg = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, out1, errMsg);
        PrintStream out2 = System.out;
        String prefix = "customary hostility value cradle";
        String extra1 = "satisfaction";
        String extra2 = "amend";
        String extra3 = "proverb";
        ArrayList<String> list = LogHelper.printLogAndList(out2, prefix, extra1, extra2, extra3);
        String item1 = "inland";
        String item2 = "kindle";
        String item3 = "interconnect";
        String item4 = "detective";
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, item1, item2, item3, item4);
        String itemA = "generalization";
        String itemB = "criminal";
        String itemC = "perception";
        String itemD = "vital";
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, itemA, itemB, itemC, itemD);
        String removable = "gossip";
        String dummyRemovable = "slap";
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndRandom(list, removable, dummyRemovable));
        PrintStream logOut = System.out;
        String outputPrefix = "Random item from list: ";
        Calendar instCal = LogHelper.appendPrintAndCalendar(new StringBuilder(outputPrefix),
                (String) MiscUtils.pickRandom(list, new Random()), logOut);
        String finalMsg = "underestimate";
        String extraMsg = "energetic";
        String formattedDate = MiscUtils.setFieldAndFormatter(instCal, 5,
                MiscUtils.setFieldAndRandomOffset(instCal, 2, MiscUtils.randomizeCalendarField(36, 1970, instCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instCal.getTime());
        LogHelper.logEntry(finalMsg, formattedDate, extraMsg);
        String resultString = "significant";
        return resultString;
    }

    /**
     * Runs a 65-step empty loop, prints a clock line, prints a calculation-derived list, changes
     * it twice, adds "wildfire" through a helper that supplies the shuffle Random, and prints a
     * random element.
     */
    public void shuffleAndPickList() {
        int delay = 65;
        for (int i = 0; i < delay; i++) {
        }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            String msg = "accord propagation";
            System.out.println(msg);
        } else if (System.currentTimeMillis() == t1) {
            String entry = "manuscript ballet steak cigar what latitude drummer can terrace line philosopher postdoctoral disadvantage shell fastener";
            System.out.println(entry);
        } else {
            String fallback = "sorrowful privilege continental count sample contribute underestimate buck";
            System.out.println(fallback);
        }
        int offset = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(71);
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(58);
        // With offset 15 and multiplier 4 the result is 60 - 3 = 57. That value goes to
        // printAndMakeList together with "consult" and "courtesy".
        int result = offset * multiplier - offset / multiplier;
        PrintStream ps = System.out;
        String message = "Useless calculation: ";
        ArrayList<String> dummyList = MiscUtils.printAndMakeList(result, ps, message, "consult", "courtesy");
        String itemA = "fell";
        String itemB = "universally";
        String itemC = "comparable";
        String itemD = "monk";
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(dummyList, itemA, itemB, itemC, itemD);
        String slotA = "slumber";
        String slotB = "intrinsic";
        String slotC = "intonation";
        String slotD = "perish";
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(dummyList, slotA, slotB, slotC, slotD);
        String victim = "wildfire";
        MiscUtils.shuffleList(dummyList, MiscUtils.addAndRandom(victim, dummyList));
        PrintStream psOut = System.out;
        String outMessage = "Random item from list: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(outMessage),
                (String) MiscUtils.pickRandom(dummyList, new Random()), psOut);
    }

    /**
     * A static overload of the no-argument instance method compareTimeAndLogDate. Java tells them
     * apart by parameter list, so both can exist. It prints a clock line, prints and draws a
     * number, builds a calendar from the calculation, and logs the calendar's formatted date.
     */
    public static void compareTimeAndLogDate(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("pneumatic baron ally miniature commentator subsequently presidency ancient");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("underline routine");
        } else {
            System.out.println("correctly defensive reflective");
        }
        // LogHelper.printAndRandom returns a value assignable to int here. It is called with 180,
        // a message and two more strings, and its result becomes the first operand of the
        // calculation.
        int first = LogHelper.printAndRandom(180, System.out,
                "barrier foresee robbery persuasion bump fellowship lofty repel realm", "random",
                "govern statistics widely smash diminish foreign clash purify sheer");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(34);
        int result = first * second - first / second;
        Calendar calendar = MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");
        String formattedDate = MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("responsive", formattedDate, "deposition");
        System.out.println("probe difficult peculiar");
    }

    /**
     * Derives an int from a formatted date, prints a calculation that returns a reference time,
     * prints one of three lines from the clock comparison, and then always throws a
     * RuntimeException that wraps "Failed".
     */
    public void checkTimeAndFail() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int randomInt = MiscUtils.logAndRandomInt(178, "lattice", formattedDate, "strip");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);
        int result = randomInt * divisor - randomInt / divisor;
        long referenceTime = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        // Outer test for "not earlier", inner test for "same millisecond". The result is the same
        // three outcomes as a flat chain, except that the ">=" case reads the clock one more time
        // before choosing.
        if (System.currentTimeMillis() >= referenceTime) {
            if (System.currentTimeMillis() == referenceTime) {
                System.out.println("steady proficiency regulate log");
            } else {
                System.out.println("deny periodic");
            }
        } else {
            System.out.println("extra");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException rt = new RuntimeException(e);
            throw rt;
        }
    }

    /**
     * Runs a 20-step empty loop, prints a calculation that returns a long, prints a line based on
     * that long, and passes a freshly formatted date with four strings to MiscUtils.logStrings.
     */
    public void compareTimeAndLogStrings() {
        int delay = 20;
        for (int i = 0; i < delay; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(160);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(92);
        int result = first * second - first / second;
        long referenceTime = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("mistress overestimate linger corrupt compact reproduction promotion anxiety cautious institute valuable astronomy realm hazardous");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("consumption terrace velvet tangled puzzle fabricate industrious smash garage metropolitan cuckoo municipal mitten variance");
        } else {
            System.out.println("compartment compensate bias action induce hospitality deal carry undertake rank prioritize");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logStrings("exclusive", formattedDate, "subtle", "mask",
                "variation distinctly banquet prescription perfection amateur");
    }

    /**
     * Builds a five-word list, adds two words through a helper that supplies the shuffle Random,
     * prints a random element while getting a long back, compares that long with the clock, and
     * ends with a fixed line.
     */
    public void pickRandomAndCompareTime() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("divert", "integrate", "fake",
                "theorem", "souvenir");
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndRandom(list, "propulsion", "scandal"));
        PrintStream out = System.out;
        long referenceTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("tank marginal illiterate resign main dealer relieve flight tanker hostile smuggle faction");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("duke cereal orbit indicative willow construction whereby erect brood triangular strain endless liability");
        } else {
            System.out.println("privileged interface contamination");
        }
        System.out.println("pious coordinate dedicate");
    }

    /**
     * Runs a 54-step empty loop, prints one of three clock lines and returns the constant
     * "linear". The returned value does not depend on which line was printed.
     */
    public String compareTimeAndGetLabel() {
        int delay = 54;
        for (int i = 0; i < delay; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hostess bride hesitate expenditure expel undertake extend dispensable penalty illiterate badge cradle arrogant cylinder");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("applause orchard assault detain ginger urgent enrich console shipbuilding flannel set immense presentation skyscraper tempt");
        } else {
            System.out.println("guarantee ambition commonplace extend sham threaten proton magnify extinguish sting gorgeous");
        }
        return "linear";
    }

    /**
     * Prints a clock line, builds a list from a formatted date, extends and shuffles it, and
     * prints a random element. It returns new Date(), the current time when that line runs, after
     * all the printing. It is not the date that was formatted.
     */
    public Date pickRandomAndGetDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("notify frankly consequence viscous geometrical net boiler ignore recruiter essential degradation extend");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dolphin hydrocarbon catalogue engage consultation deliver regulation desperate paradise");
        } else {
            System.out.println("split numerical negotiate battery");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = LogHelper.logAndBuildList("receiver", formattedDate, "polymer", "terminal",
                "ballet destructive sample theory confess surpass worship");
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndRandom(list, "enviable", "refrain", "insurer"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("reconcile");
        for (int i = 0; i < 3; i++) {
        }
        return new Date();
    }

    /**
     * Runs a 27-step empty loop, prints a clock line, and prints a calculation from the helper
     * values for 157 and 62. With 6 and 4 that would be 24 - 1 = 23.
     */
    public void compareTimeAndCalculate() {
        int delay = 27;
        for (int i = 0; i < delay; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ham volunteer dioxide speculate thorough stiff theft");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("scan further gramophone whisper slim cosmic resolute solution banker interactive impress");
        } else {
            System.out.println("inclination banquet rational dioxide breakthrough incidence divert switch drown prior content");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(157);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(62);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints one line, runs a 41-step empty loop, and then always throws a RuntimeException that
     * wraps an Exception with the message "Failed".
     */
    public void printLoopAndFail() {
        System.out.println("commerce inference concession veil probe flux hydraulic applause brace enrollment");
        int delay = 41;
        for (int i = 0; i < delay; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException rt = new RuntimeException(e);
            throw rt;
        }
    }

    /**
     * Prints a calculation, prints and builds a list, adds four words through a helper that
     * supplies the shuffle Random, prints a random element while getting a calendar back, and
     * sends that calendar's formatted date to logStrings.
     */
    public void calculateAndPickRandom() {
        int delay = 33;
        for (int i = 0; i < delay; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(58);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(28);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        ArrayList<String> list = LogHelper.printAndList(System.out, "migration", "violent", "peripheral", "collective");
        MiscUtils.shuffleList(list, MiscUtils.addFourAndRandom(list, "pal", "thresh", "ample", "proposition"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        String formattedDate = MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logStrings("yield", formattedDate, "fabrication", "comprehensive",
                "torque session vice generate royalty adoption");
    }

    /**
     * Prints a calculation that returns a list, changes and shuffles that list, prints a random
     * element while getting a calendar back, and logs its formatted date. It then returns whatever
     * Date LogHelper.printAndDate produces after printing its message.
     */
    public Date pickRandomAndPrintDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
        int result = first * second - first / second;
        ArrayList<String> list = LogHelper.calculateAndList(result, System.out, "Useless calculation: ", "cast",
                "input astronomy humanistic incentive occurrence rebuke bureaucracy tile");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "chop", "priority", "destructive", "overcharge");
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndRandom(list, "suppress", "overwhelming", "narration"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        String formattedDate = MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("main", formattedDate, "latitude");
        for (int i = 0; i < 68; i++) {
        }
        return LogHelper.printAndDate(System.out, "decline shameful reveal compact clatter goddess justice");
    }

    /**
     * Prints a number from printAndRandom(160, ...), combines it with the helper value for 79, and
     * passes the result to printAndLog with a tag and a message. With 100 and 7 that would be 700
     * - 14 = 686.
     */
    public void printCalculation() {
        int first = MiscUtils.printAndRandom(160, System.out,
                "outperform consequence striking reactor sheer refrain extreme convince tradesman");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
        int result = first * second - first / second;
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "observation",
                "trivial raise traverse inspiration essential majesty sensation therapy reconcile");
    }

    /**
     * Builds a five-word list, changes it, adds "box" and shuffles, prints a random element while
     * getting a Random back, draws from it, prints the derived calculation, and then always throws
     * a RuntimeException that wraps "Failed".
     */
    public void pickRandomIndexAndFail() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("coordination", "neutrality",
                "allergic", "proficient", "stone");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "specification", "prophecy", "induction",
                "erect");
        MiscUtils.shuffleList(list, MiscUtils.addAndRandom("box", list));
        PrintStream out = System.out;
        int randomNumber = LogHelper.appendPrintAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "assessment",
                "nursery dictator stain raisin worship").nextInt(171);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(135);
        int result = randomNumber * factor - randomNumber / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException rt = new RuntimeException(e);
            throw rt;
        }
    }

    /**
     * Prints a calculation that returns a calendar, formats it through the nested helpers, and
     * returns the Date from LogHelper.logAndDate, which receives the date text between
     * "confidential" and "incur".
     */
    public Date calculateAndLogDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(101);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(26);
        int result = first * second - first / second;
        Calendar calendar = MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");
        String formattedDate = MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        return LogHelper.logAndDate("confidential", formattedDate, "incur");
    }

    /**
     * Prints a calculation from the helper values for 105 and 111 and nothing else. With 13 and 5
     * it would print 65 - 2 = 63.
     */
    public void printUselessCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(105);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(111);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Runs a 28-step empty loop, prints a fixed line, and logs a fresh calendar's formatted date
     * between "appreciative" and "enrich".
     */
    public void printAndLogDate() {
        int delay = 28;
        for (int i = 0; i < delay; i++) {
        }
        System.out.println("domain photoelectric authorization auxiliary");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("appreciative", formattedDate, "enrich");
    }

    /**
     * Formats a fresh calendar, with 35 as the month helper's first argument, and returns the Date
     * that LogHelper.logAndDate gives for "withdraw", the text and "rate".
     */
    public Date getLoggedDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        return LogHelper.logAndDate("withdraw", formattedDate, "rate");
    }


    /**
     * A static routine that never reads args. It prints a clock line, logs under "ham", builds a
     * list from a formatted date, changes it, adds "goodness" through a helper that supplies the
     * removal Random, removes an entry, prints a random survivor, and ends with a fixed line.
     */
    public static void showRandomPick(String[] args) {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("irreversible distinctly evenly volunteer filter specific limestone deem");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("chop notoriously verse formulation siren inadequate panic proficiency endow");
        } else {
            System.out.println("abstract intellect hover convict numerous endanger cozy cartridge hesitate bipartisan claim smuggle qualification");
        }
        Log.d("ham", "thereof overhang spoil manual standardize hurricane magistrate rap range");
        Calendar cal = Calendar.getInstance();
        // Uses setFieldAndCreateFormat rather than setFieldAndFormatter, but with the same
        // argument order: calendar, field 5 (Calendar.DATE), the inner helper's int and the
        // pattern. The same order of evaluation applies, innermost first and getTime last.
        ArrayList itemList = LogHelper.printAndMakeList("pierce",
                MiscUtils.setFieldAndCreateFormat(cal, 5,
                        MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(29, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "answer", "hazard", "evaluate");
        dbdbcaa_2.ccacabcb(itemList, "anniversary", "uranium", "bid", "inlet");
        MiscUtils.removeRandom(itemList, MiscUtils.addAndRandom("goodness", itemList));
        Random randomizer = new Random();
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(itemList, randomizer), System.out);
        System.out.println("prevention guilt theory banquet cubic thorough constrain criticism");
    }

    /**
     * A static routine that never reads args. It runs a 71-step empty loop, removes one item from
     * a three-word list, prints a random survivor while getting an int back, and passes the
     * derived calculation to printAndLog.
     */
    public static void shuffleShortList(String[] args) {
        for (int j = 0; j < 71; j++) {
        }
        ArrayList tempList = MiscUtils.makeList3("ion", "spot", "postal");
        Random rnd = new Random();
        MiscUtils.removeRandom(tempList, rnd);
        int itemVal = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(tempList, new Random()), System.out, 51);
        int aa = dbdbcaa_2.dbdbcaa(60);
        int bb = itemVal;
        // With bb 51 and aa 10, fakeResult is 510 - 5 = 505. bb is the int returned by
        // appendLogRandom, which was given 51.
        int fakeResult = bb * aa - bb / aa;
        MiscUtils.printAndLog(fakeResult, System.out, "Useless calculation: ", "spatial", "nut sincerity exemplify start");
        System.out.println("negligible orchard lobbyist extent boast dismay granite");
    }

    /**
     * A static routine that never reads args. It builds a five-word list, adds two words through a
     * helper that supplies the removal Random, removes an entry, prints a random survivor, runs a
     * 76-step empty loop, and prints a calculation from the helper values for 181 and 86.
     */
    public static void demoRandomSelection(String[] args) {
        ArrayList elements = dbdbcaa_2.ddbbd("slash", "banker", "stiffness", "baron", "propel");
        MiscUtils.removeRandom(elements, MiscUtils.addPairAndRandom(elements, "priceless", "elemental"));
        Random rnd = new Random();
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(elements, rnd), System.out);
        for (int j = 0; j < 76; j++) {
        }
        int aa = dbdbcaa_2.dbdbcaa(181);
        int bb = dbdbcaa_2.dbdbcaa(86);
        int fakeResult = aa * bb - aa / bb;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(fakeResult, System.out, "Useless calculation: ");
        System.out.println("ambition reveal clip");
    }

    /**
     * Prints a line, formats a fresh calendar, gets a long from logAndGetTime, and prints a line
     * chosen by clock comparison. It returns the Date from logAndNewDate, given the calculation
     * from the helper values for 11 and 26.
     */
    public Date getTargetDate() {
        System.out.println("monstrous proposition circular aid pilgrim glossary dignity trap underlying");
        Calendar cal = Calendar.getInstance();
        String has = "tile";
        String targetDateStr = MiscUtils.setFieldAndCreateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(50, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        long targetTime = MiscUtils.logAndGetTime(has, targetDateStr, "bridge");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("overseas symposium therein miniature clarity disastrous softness delicate conception hostile breakthrough tone fuss conduct");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("flock cartridge certify productivity harsh");
        } else {
            System.out.println("scare dioxide");
        }
        int aa = dbdbcaa_2.dbdbcaa(11);
        int bb = dbdbcaa_2.dbdbcaa(26);
        int fakeResult = aa * bb - aa / bb;
        return LogHelper.logAndNewDate(fakeResult, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock line, turns a printed random number into a calculation, then builds, extends,
     * removes from and picks from a five-word list. The pick is printed while a calendar comes
     * back, and that calendar's formatted date is logged.
     */
    public void runChainedDemo() {
        long markerTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < markerTime) {
            System.out.println("orchestra profound module telex handle gratitude overlap philosopher cautious offence supersonic bound dine hydraulic contention");
        } else if (System.currentTimeMillis() == markerTime) {
            System.out.println("glamorous stockbroker whoever smuggle");
        } else {
            System.out.println("suppress costume");
        }
        int numberVal = MiscUtils.printAndRandom(14, System.out, "notify fraction merge whereas");
        int aa = dbdbcaa_2.dbdbcaa(69);
        int bb = numberVal;
        // The operand order differs from most routines here: the quotient is bb / aa, the random
        // number divided by the helper value. With aa 10 and bb 14 the result is 140 - 1 = 139.
        int fakeResult = aa * bb - bb / aa;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(fakeResult, System.out, "Useless calculation: ");
        for (int j = 0; j < 33; j++) {
        }
        ArrayList workingList = dbdbcaa_2.ddbbd("whereas", "hamper", "availability", "intolerant", "badge");
        MiscUtils.removeRandom(workingList, MiscUtils.addThreeAndRandom(workingList, "second", "reef", "schedule"));
        String chosenItem = (String) MiscUtils.pickRandom(workingList, new Random());
        Calendar activityCalendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), chosenItem, System.out);
        LogHelper.logValues("compact", MiscUtils.setFieldAndCreateFormat(activityCalendar, 5,
                MiscUtils.setFieldAndRandomOffset(activityCalendar, 2, MiscUtils.randomizeCalendarField(16, 1970, activityCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(activityCalendar.getTime()), "category");
    }

    /**
     * Runs a 28-step empty loop and returns the constant "reject".
     */
    public String getLabel() {
        for (int j = 0; j < 28; j++) {
        }
        return "reject";
    }

    /**
     * Formats a fresh calendar, turns the date into an int through logAndRandomInt(84, ...), and
     * returns the Date that logAndNewDate gives for aa*bb - bb/aa. With aa 3 and bb 10 that value
     * is 30 - 3 = 27.
     */
    public Date getCurrentDate() {
        Calendar myCal = Calendar.getInstance();
        String has = "analogue";
        String curDateStr = MiscUtils.setFieldAndCreateFormat(myCal, 5,
                MiscUtils.setFieldAndRandomOffset(myCal, 2, MiscUtils.randomizeCalendarField(34, 1970, myCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(myCal.getTime());
        int nowVal = MiscUtils.logAndRandomInt(84, has, curDateStr, "inherent");
        int aa = dbdbcaa_2.dbdbcaa(67);
        int bb = nowVal;
        int fakeResult = aa * bb - bb / aa;
        return LogHelper.logAndNewDate(fakeResult, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation-derived list, changes it, adds two words through a helper that supplies
     * the removal Random, removes and prints a random survivor, runs a 56-step empty loop, logs
     * under "complicated", and prints one of three clock lines.
     */
    public void buildListAndCompareTime() {
        int aa = dbdbcaa_2.dbdbcaa(187);
        int bb = dbdbcaa_2.dbdbcaa(157);
        int fakeResult = aa * bb - aa / bb;
        ArrayList elements = MiscUtils.printAndMakeList(fakeResult, System.out, "Useless calculation: ", "citation", "refreshing");
        dbdbcaa_2.ccacabcb(elements, "sandwich", "accustom", "marginal", "facilitate");
        MiscUtils.removeRandom(elements, MiscUtils.addPairAndRandom(elements, "option", "module"));
        Random rng = new Random();
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(elements, rng), System.out);
        for (int j = 0; j < 56; j++) {
        }
        Log.d("complicated", "oyster inaction velvet reside fragrant softness garlic sneak encounter");
        long stampTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < stampTime) {
            System.out.println("inhale");
        } else if (System.currentTimeMillis() == stampTime) {
            System.out.println("plead correlation exceptional endurance indulge observe range");
        } else {
            System.out.println("inescapable enormous reliable whitewash howl erect concrete kindle flaw randomly consensus");
        }
    }

    /**
     * Derives an int from a formatted date, computes aa*bb - bb/aa, and compares the clock with
     * the value LogHelper.printAndRandom returns to choose one of three lines.
     */
    public void checkDeadlineTime() {
        Calendar currentCal = Calendar.getInstance();
        String has = "specimen";
        String nowDateStr = MiscUtils.setFieldAndCreateFormat(currentCal, 5,
                MiscUtils.setFieldAndRandomOffset(currentCal, 2, MiscUtils.randomizeCalendarField(12, 1970, currentCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(currentCal.getTime());
        int currentVal = MiscUtils.logAndRandomInt(19, has, nowDateStr, "cigar");
        int aa = dbdbcaa_2.dbdbcaa(163);
        int bb = currentVal;
        int fakeResult = aa * bb - bb / aa;
        // The int that printAndRandom returns widens to long for the comparison. A small value
        // such as 500 lies far in the past as a millisecond time, so in that case both tests below
        // fail and the else line prints.
        long deadlineTime = LogHelper.printAndRandom(fakeResult, System.out, "Useless calculation: ", "manufacture", "generate odds negligible rectangle");
        if (System.currentTimeMillis() < deadlineTime) {
            System.out.println("occur irritate orchestra purchase genius capital displace overload torpedo eternal rectangle distinguish illiterate");
        } else if (System.currentTimeMillis() == deadlineTime) {
            System.out.println("essential integral carry typical junction traverse cereal dry dropout infinite recognition completion vein visit softness");
        } else {
            System.out.println("devotion pave overhang gratitude hostage sensitivity collide foam formulate auxiliary municipal peer conscientious");
        }
    }

    /**
     * Formats a fresh calendar, logs the text between "notion" and "reckless", and then always
     * throws a RuntimeException that wraps "Failed". The log entry is written before the throw.
     */
    public void throwFailure() {
        Calendar formattedCal = Calendar.getInstance();
        String has = "notion";
        String formatDateStr = MiscUtils.setFieldAndCreateFormat(formattedCal, 5,
                MiscUtils.setFieldAndRandomOffset(formattedCal, 2, MiscUtils.randomizeCalendarField(28, 1970, formattedCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(formattedCal.getTime());
        String target = "reckless";
        LogHelper.logValues(has, formatDateStr, target);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation-derived list, changes it, adds three words through a helper that
     * supplies the removal Random, removes and prints a random survivor, prints a fixed line and a
     * clock line, and logs a fresh calendar's formatted date.
     */
    public void showRandomAndDate() {
        int aa = dbdbcaa_2.dbdbcaa(178);
        int bb = dbdbcaa_2.dbdbcaa(84);
        int fakeResult = aa * bb - aa / bb;
        ArrayList calcList = MiscUtils.printAndMakeList(fakeResult, System.out, "Useless calculation: ", "assimilate", "ohm");
        dbdbcaa_2.ccacabcb(calcList, "blacksmith", "appoint", "amplitude", "consistent");
        MiscUtils.removeRandom(calcList, MiscUtils.addThreeAndRandom(calcList, "withdraw", "unexpected", "crush"));
        Random rng = new Random();
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(calcList, rng), System.out);
        System.out.println("locomotive puzzling charter hostile");
        long markerTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < markerTime) {
            System.out.println("exceed injustice sentiment precede");
        } else if (System.currentTimeMillis() == markerTime) {
            System.out.println("domestic inherent metropolitan subordinate controversial bamboo peacock goodness position collapse perimeter decline bridge");
        } else {
            System.out.println("productivity virgin buck mixer fake ponder sexism grease");
        }
        Calendar formattedCal = Calendar.getInstance();
        String has = "fossil";
        String formatDateStr = MiscUtils.setFieldAndCreateFormat(formattedCal, 5,
                MiscUtils.setFieldAndRandomOffset(formattedCal, 2, MiscUtils.randomizeCalendarField(14, 1970, formattedCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(formattedCal.getTime());
        String target = "Catholic";
        LogHelper.logValues(has, formatDateStr, target);
    }

    /**
     * Builds a five-word list, changes it, adds two words through a helper that supplies the
     * removal Random, and removes an entry. It prints a random survivor while getting an int back,
     * prints a derived calculation and a fixed line, and logs a formatted date.
     */
    public void showRandomCalc() {
        ArrayList list = dbdbcaa_2.ddbbd("transaction", "follower", "linger", "collective", "treasurer");
        dbdbcaa_2.ccacabcb(list, "nourish", "pal", "persistence", "virtual");
        MiscUtils.removeRandom(list, MiscUtils.addPairAndRandom(list, "cloak", "fiscal"));
        Random rng = new Random();
        int itemVal = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, rng), System.out, 120);
        int aa = dbdbcaa_2.dbdbcaa(184);
        int bb = itemVal;
        int fakeResult = aa * bb - bb / aa;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(fakeResult, System.out, "Useless calculation: ");
        System.out.println("trend vigorous immigration harbour");
        Calendar composeCal = Calendar.getInstance();
        String has = "negative";
        String composeDateStr = MiscUtils.setFieldAndCreateFormat(composeCal, 5,
                MiscUtils.setFieldAndRandomOffset(composeCal, 2, MiscUtils.randomizeCalendarField(34, 1970, composeCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(composeCal.getTime());
        String target = "dealer";
        LogHelper.logValues(has, composeDateStr, target);
    }

    /**
     * Removes one item from a four-word list, prints a random survivor while getting an int back
     * from appendLogRandom(…, 147), and passes aa*bb - bb/aa to printAndLog with "diet" and a
     * message.
     */
    public void shuffleAndCalc() {
        ArrayList list = MiscUtils.makeList4("jerk", "relay", "resign", "historian");
        Random rnd = new Random();
        MiscUtils.removeRandom(list, rnd);
        int itemVal = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 147);
        int aa = dbdbcaa_2.dbdbcaa(174);
        int bb = itemVal;
        int fakeResult = aa * bb - bb / aa;
        MiscUtils.printAndLog(fakeResult, System.out, "Useless calculation: ", "diet", "overlook formidable");
    }

    /**
     * Builds and changes a list, adds two words through a helper that supplies the removal Random,
     * removes and prints a random survivor, prints a fixed line and a clock line, logs a formatted
     * date, and then always throws a RuntimeException that wraps "Failed".
     */
    public void runTimeDemo() {
        ArrayList categoryList = MiscUtils.logAndMakeList("diminish", "regime capacity courteous adopt bipartisan distinct margin cluster essential", "statistics", "rally", "wring");
        dbdbcaa_2.ccacabcb(categoryList, "lease", "punch", "position", "retirement");
        MiscUtils.removeRandom(categoryList, MiscUtils.addPairAndRandom(categoryList, "accord", "approximately"));
        Random rnd = new Random();
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(categoryList, rnd), System.out);
        for (int j = 0; j < 58; j++) {
        }
        System.out.println("overhang postulate count blue diversion");
        long timeNowA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNowA) {
            System.out.println("token thesis hasty blue noted scare rally stem module magnify bruise adaptation pronoun evolution");
        } else if (System.currentTimeMillis() == timeNowA) {
            System.out.println("suppress");
        } else {
            System.out.println("prevention chop comprehend");
        }
        Calendar someCalendar = Calendar.getInstance();
        String has = "objective";
        String someDateStr = MiscUtils.setFieldAndCreateFormat(someCalendar, 5,
                MiscUtils.setFieldAndRandomOffset(someCalendar, 2, MiscUtils.randomizeCalendarField(33, 1970, someCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(someCalendar.getTime());
        String target = "mature";
        LogHelper.logValues(has, someDateStr, target);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes the calculation from the helper values for 142 and 120 to printAndLog, prints a fixed
     * line, and returns the constant "avail".
     */
    public String getAvailState() {
        int aa = dbdbcaa_2.dbdbcaa(142);
        int bb = dbdbcaa_2.dbdbcaa(120);
        int fakeResult = aa * bb - aa / bb;
        MiscUtils.printAndLog(fakeResult, System.out, "Useless calculation: ", "poll", "mobility endanger constitute vigorous bypass diet");
        System.out.println("doubtless hollow junction permanent");
        return "avail";
    }

    /**
     * Prints a number and combines it with the helper value for 67. It builds a calendar from the
     * result, formats it, and passes the date with four strings to logAllAndGetTime. The long
     * returned selects the printed line.
     */
    public void checkCalendarDeadline() {
        int numVal = MiscUtils.printAndRandom(12, System.out, "flush pilgrim net");
        int aa = dbdbcaa_2.dbdbcaa(67);
        int bb = numVal;
        int fakeResult = aa * bb - bb / aa;
        Calendar calcCal = MiscUtils.printAndCalendar(fakeResult, System.out, "Useless calculation: ");
        String has = "insurer";
        String calcDateStr = MiscUtils.setFieldAndCreateFormat(calcCal, 5,
                MiscUtils.setFieldAndRandomOffset(calcCal, 2, MiscUtils.randomizeCalendarField(48, 1970, calcCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calcCal.getTime());
        String target = "alignment";
        String appendMsg = "visit";
        String extraMsg = "undocumented tropical clap substance strike";
        // The long from logAllAndGetTime is the only reference for the three-way test. All five
        // strings are passed in the order shown, with the formatted date second.
        long targetDeadline = LogHelper.logAllAndGetTime(has, calcDateStr, target, appendMsg, extraMsg);
        if (System.currentTimeMillis() < targetDeadline) {
            System.out.println("target appreciation undecided adopt diverge speculate antenna standardize");
        } else if (System.currentTimeMillis() == targetDeadline) {
            System.out.println("hasten mistress inversely quantity convincing chronicle mitten shrine sniff surplus module");
        } else {
            System.out.println("pneumatic conquer thereof criticism entail section instinctively sandwich");
        }
    }

    /**
     * Builds a list through a logging helper, changes it with ccacabcb, adds three words through a
     * helper that supplies the removal Random, removes an entry, and prints a random survivor.
     */
    public void showRandomItemList() {
        ArrayList creation = MiscUtils.logAndMakeList("enrich", "dimension row designate", "frequency", "undocumented", "garage");
        dbdbcaa_2.ccacabcb(creation, "fiscal", "spacious", "nickname", "theorem");
        MiscUtils.removeRandom(creation, MiscUtils.addThreeAndRandom(creation, "robust", "tensile", "gnaw"));
        Random rng = new Random();
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(creation, rng), System.out);
    }

    /**
     * Formats a date, turns it into an int, prints a calculation-derived list, adds two words and
     * removes an entry, prints a random survivor, runs a 73-step empty loop, and returns new
     * Date(), the time when the last line runs.
     */
    public Date getNewDate() {
        Calendar newCal = Calendar.getInstance();
        String has = "adore";
        String newDateStr = MiscUtils.setFieldAndCreateFormat(newCal, 5,
                MiscUtils.setFieldAndRandomOffset(newCal, 2, MiscUtils.randomizeCalendarField(17, 1970, newCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(newCal.getTime());
        String target = "ecosystem";
        int timeNow = MiscUtils.logAndRandomInt(72, has, newDateStr, target);
        int aa = dbdbcaa_2.dbdbcaa(155);
        int bb = timeNow;
        int fakeResult = aa * bb - bb / aa;
        ArrayList myList = MiscUtils.printAndMakeList(fakeResult, System.out, "Useless calculation: ", "infectious", "ritual");
        MiscUtils.removeRandom(myList, MiscUtils.addPairAndRandom(myList, "poll", "destine"));
        Random rng = new Random();
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(myList, rng), System.out);
        for (int j = 0; j < 73; j++) {
        }
        return new Date();
    }

    /**
     * Prints a calculation-derived list, calls ccacabcb on it twice, adds two words and removes an
     * entry, prints a random survivor while getting a calendar back, formats that calendar, and
     * compares the clock with the long from logAndGetTime.
     */
    public void checkSpecialDate() {
        int aa1 = dbdbcaa_2.dbdbcaa(124);
        int bb1 = dbdbcaa_2.dbdbcaa(189);
        int fakeResult1 = aa1 * bb1 - aa1 / bb1;
        ArrayList resultList = LogHelper.calcAndMakeList(fakeResult1, System.out, "Useless calculation: ", "solid", "resolute charter conserve inhale oppose aerospace comply nourishment submerge furious");
        dbdbcaa_2.ccacabcb(resultList, "permanent", "bacterium", "irrigation", "viewpoint");
        dbdbcaa_2.ccacabcb(resultList, "outcome", "nought", "ally", "bacon");
        MiscUtils.removeRandom(resultList, MiscUtils.addPairAndRandom(resultList, "responsible", "spectrum"));
        Random rng = new Random();
        Calendar outputCal = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(resultList, rng), System.out);
        String has = "species";
        String outputDateStr = MiscUtils.setFieldAndCreateFormat(outputCal, 5,
                MiscUtils.setFieldAndRandomOffset(outputCal, 2, MiscUtils.randomizeCalendarField(23, 1970, outputCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(outputCal.getTime());
        String target = "memo";
        // The arguments go in the order target, date text, has: "memo", the date, "species". This
        // differs from the has-first order used elsewhere with the same helper.
        long finalTime = MiscUtils.logAndGetTime(target, outputDateStr, has);
        if (System.currentTimeMillis() < finalTime) {
            System.out.println("extract complement tile contrary respectable impose grasp notion what baby turtle occupation enlighten");
        } else if (System.currentTimeMillis() == finalTime) {
            System.out.println("convict reception revolutionize justice network significant finance underrepresented ingredient");
        } else {
            System.out.println("withdraw deteriorate mute overwhelming");
        }
    }

    /**
     * An instance overload of the static pickRandomFromList(String[]). It prints a clock line,
     * logs under "temptation", prints and builds a list, adds three words through a helper that
     * supplies the removal Random, removes and prints a random survivor, and runs a 96-step empty
     * loop.
     */
    public void pickRandomFromList() {
        long timeNowA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNowA) {
            System.out.println("ethnic eyewitness endorsement");
        } else if (System.currentTimeMillis() == timeNowA) {
            System.out.println("coverage formula matter modification layman eject bushel breakthrough cross concert gallery strike convince repel");
        } else {
            System.out.println("wasp preach arrogant blue elbow speculate fission needle inferior rational destructive tug");
        }
        Log.d("temptation", "sensible urgent reservation profitable");
        String has = "melt thrive detach contradict bacterium ware adore turbulence";
        ArrayList keywordList = LogHelper.outputAndMakeList(System.out, has, "detective", "beam", "spokesman");
        MiscUtils.removeRandom(keywordList, MiscUtils.addThreeAndRandom(keywordList, "workshop", "outdated", "household"));
        Random rng = new Random();
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(keywordList, rng), System.out);
        for (int j = 0; j < 96; j++) {
        }
    }

    /**
     * Logs under "eyewitness", runs a 28-step empty loop, prints one of three clock lines, and
     * returns the constant "outlive".
     */
    public String compareTimesAndLabel() {
        Log.d("eyewitness", "unbiased refreshing diplomatic plump");
        for (int j = 0; j < 28; j++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("embody presumably victim poetry responsive trade");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("insignificant grateful distinctive merge orchard geology mess");
        } else {
            System.out.println("roam skyrocket fly");
        }
        return "outlive";
    }

    /**
     * Prints only the calculation from the helper values for 113 and 187. With 20 and 6 it would
     * print 120 - 3 = 117.
     */
    public void printSecondCalculation() {
        int aa = dbdbcaa_2.dbdbcaa(113);
        int bb = dbdbcaa_2.dbdbcaa(187);
        int fakeResult = aa * bb - aa / bb;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(fakeResult, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock line, builds a five-word list, adds "narration" through a helper that
     * supplies the removal Random, removes an entry, prints a random survivor while getting an int
     * back, and prints aa*bb - bb/aa.
     */
    public void shuffleAndCompute() {
        long markerTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < markerTime) {
            System.out.println("reed hostile luncheon minor currently overwhelming");
        } else if (System.currentTimeMillis() == markerTime) {
            System.out.println("detach unprecedented analogy adaptation theory");
        } else {
            System.out.println("symmetrical commonsense coke ample soar knight awesome vision destine unexpected");
        }
        ArrayList stuff = dbdbcaa_2.ddbbd("frustrate", "publicize", "generalize", "code", "ignore");
        MiscUtils.removeRandom(stuff, MiscUtils.addAndRandom("narration", stuff));
        Random rng = new Random();
        int itemVal = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(stuff, rng), System.out, 150);
        int aa = dbdbcaa_2.dbdbcaa(94);
        int bb = itemVal;
        // bb is the value returned by appendLogRandom with 150, and aa comes from the helper value
        // for 94. With aa 8 and bb 90 the result is 720 - 11 = 709.
        int fakeResult = aa * bb - bb / aa;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(fakeResult, System.out, "Useless calculation: ");
    }

    /**
     * Formats a fresh calendar, with 18 as the month helper's first argument, and returns the Date
     * from LogHelper.logAndGetDate for "straightforward", the text and "repel".
     */
    public Date getRepelDate() {
        Calendar myCalendar = Calendar.getInstance();
        String has = "straightforward";
        String myDateFormat = MiscUtils.setFieldAndCreateFormat(myCalendar, 5,
                MiscUtils.setFieldAndRandomOffset(myCalendar, 2, MiscUtils.randomizeCalendarField(18, 1970, myCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(myCalendar.getTime());
        String target = "repel";
        return LogHelper.logAndGetDate(has, myDateFormat, target);
    }

    /**
     * Runs a 16-step empty loop, prints a clock line, logs under "testify", derives an int from a
     * formatted date, prints a calculation, and then always throws a RuntimeException that wraps
     * "Failed".
     */
    public void compareTimesAndThrow() {
        for (int j = 0; j < 16; j++) {
        }
        long timeNowA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNowA) {
            System.out.println("conservative valuable roller dolphin dust mismanagement elimination reckon entrepreneur bid geology");
        } else if (System.currentTimeMillis() == timeNowA) {
            System.out.println("decidedly audience transverse outnumber");
        } else {
            System.out.println("bull prejudice contrast");
        }
        Log.d("testify", "tightly athletics essential accumulate doctrine reconcile");
        Calendar onTheDay = Calendar.getInstance();
        String has = "clue";
        String dayStr = MiscUtils.setFieldAndCreateFormat(onTheDay, 5,
                MiscUtils.setFieldAndRandomOffset(onTheDay, 2, MiscUtils.randomizeCalendarField(16, 1970, onTheDay, 1, 12), 28, 1),
                "yyyy-MM-dd").format(onTheDay.getTime());
        String target = "privilege";
        int timeNow = MiscUtils.logAndRandomInt(68, has, dayStr, target);
        int aa = dbdbcaa_2.dbdbcaa(38);
        int bb = timeNow;
        int fakeResult = aa * bb - bb / aa;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(fakeResult, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs under "suppress", prints a number, combines it with the helper value for 147, and
     * prints the result while getting a long back. That long selects one of three lines.
     */
    public void checkCalcTime() {
        Log.d("suppress", "vitamin raisin defensive adventure");
        int resultValue = MiscUtils.printAndRandom(58, System.out, "jungle motivation clutch");
        int aa = dbdbcaa_2.dbdbcaa(147);
        int bb = resultValue;
        int fakeResult = aa * bb - bb / aa;
        long timeLimit = MiscUtils.printAndTime(fakeResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeLimit) {
            System.out.println("caution viewpoint immense grocery survival");
        } else if (System.currentTimeMillis() == timeLimit) {
            System.out.println("selection idleness");
        } else {
            System.out.println("warfare degradation preserve peel impose expedition adversely tuition abide");
        }
    }

    /**
     * Builds a five-word list, adds three words through a helper that supplies the removal Random,
     * removes an entry, prints a random survivor while getting an int back, and returns the Date
     * from logAndNewDate for aa*bb - bb/aa.
     */
    public Date pickAndCompute() {
        ArrayList myGetList = dbdbcaa_2.ddbbd("apologize", "manuscript", "complication", "propulsion", "trick");
        MiscUtils.removeRandom(myGetList, MiscUtils.addThreeAndRandom(myGetList, "heighten", "inflation", "contribution"));
        Random rng = new Random();
        int preCompute = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(myGetList, rng), System.out, 50);
        int aa = dbdbcaa_2.dbdbcaa(138);
        int bb = preCompute;
        int fakeResult = aa * bb - bb / aa;
        return LogHelper.logAndNewDate(fakeResult, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation that returns a calendar and formats it. It builds a list from the date
     * and three words, changes it, adds "worship" and removes an entry, prints a random survivor,
     * and then always throws a RuntimeException that wraps "Failed".
     */
    public void throwAfterList() {
        int aa = dbdbcaa_2.dbdbcaa(189);
        int bb = dbdbcaa_2.dbdbcaa(173);
        int fakeResult = aa * bb - aa / bb;
        Calendar originatingCal = MiscUtils.printAndCalendar(fakeResult, System.out, "Useless calculation: ");
        String has = "mingle";
        String freshDateStr = MiscUtils.setFieldAndCreateFormat(originatingCal, 5,
                MiscUtils.setFieldAndRandomOffset(originatingCal, 2, MiscUtils.randomizeCalendarField(16, 1970, originatingCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(originatingCal.getTime());
        String target = "merit";
        String append1 = "presentation";
        String append2 = "literally";
        ArrayList aggregated = LogHelper.printAndMakeList(has, freshDateStr, target, append1, append2);
        dbdbcaa_2.ccacabcb(aggregated, "shorten", "aggravate", "ass", "residual");
        MiscUtils.removeRandom(aggregated, MiscUtils.addAndRandom("worship", aggregated));
        Random rng = new Random();
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(aggregated, rng), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs five empty iterations and returns. No state outside the loop changes.
     */
    public void idleLoop() {
        for (int j = 0; j < 5; j++) {
        }
    }

    /**
     * A static routine that never reads ss. It names the fields Calendar.MONTH and Calendar.DATE
     * instead of 2 and 5 and splits the date chain into separate statements, in the same order:
     * month helper first, then the formatter, then getTime. The long from logAndGetTime selects
     * the printed line.
     */
    public static void runDailyReport(String[] ss){
        Calendar calendar = Calendar.getInstance();
        int f = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1);
        // buildDateFormat's result is assigned to a SimpleDateFormat here and to a DateFormat
        // elsewhere, so it returns a SimpleDateFormat or a subclass. Field, offset and pattern are
        // passed in that order.
        SimpleDateFormat sdf = MiscUtils.buildDateFormat(calendar, Calendar.DATE, f, "yyyy-MM-dd");
        String timeStr = sdf.format(calendar.getTime());
        long targetTime = MiscUtils.logAndGetTime("persist", timeStr, "identical");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("rinse convincing hop unrealistic insulator exclamation longing conversion arch house expect");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("dry fertility frustrate landscape anybody trace proposition suspend endless proverb");
        } else {
            System.out.println("grasshopper proceeding texture impart windmill");
        }
        int uselessCalcA = 141;
        int uselessCalcB = 103;
        int randomResultA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(uselessCalcA);
        int randomResultB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(uselessCalcB);
        // With randomResultA 14 and randomResultB 3 the value is 42 - 4 = 38. A zero randomResultB
        // throws ArithmeticException before anything else in the method after this line.
        int uselessResult = randomResultA * randomResultB - randomResultA / randomResultB;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessResult, System.out, "Useless calculation: ");
        System.out.println("entrepreneurship brood accustom");
    }
/**
 * Removes one item from a five-word list, prints and logs a random survivor, formats the returned
 * calendar and passes it to logTwice, prints a calculation, runs an 8-step empty loop, and then
 * always throws a RuntimeException that wraps "Failed".
 */
public void pickRandomItemAndFail() {
    ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("editorial", "attendance", "imbalance", "proper", "capacity");
    MiscUtils.removeRandom(list, new Random());
    String randomItem = (String) MiscUtils.pickRandom(list, new Random());
    Calendar dummyTime3 = LogHelper.logRandomCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
    // All three date helpers act on dummyTime3, the calendar returned by logRandomCalendar, not a
    // new one. The formatted text reflects that calendar after the helpers change it.
    String timeStr6 = MiscUtils.buildDateFormat(dummyTime3, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(dummyTime3, Calendar.MONTH, MiscUtils.randomizeCalendarField(32, 1970, dummyTime3, 1, 12), 28, 1), "yyyy-MM-dd").format(dummyTime3.getTime());
    MiscUtils.logTwice("severe", timeStr6, "novel", "resolute", "appropriate kinetic convey discipline helicopter prophecy southwards intrinsic metropolitan presumably");
    int useless1 = 130;
    int useless2 = 119;
    int dummy2 = MiscUtils.printAndRandom(useless1, System.out, "footpath arc subsequent margin");
    int dummy3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(useless2);
    int finalResult = dummy2 * dummy3 - dummy2 / dummy3;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(finalResult, System.out, "Useless calculation: ");
    for (int i = 0; i < 8; i++) {}

    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
/**
 * Adds three words to a five-word list through a helper that supplies the removal Random, removes
 * an entry, prints a random survivor while getting an int back, prints a calculation that returns
 * a long, prints a line by comparing the clock with that long, and logs a fresh calendar's
 * formatted date.
 */
public void sortAndPrintRandomItem() {
    ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("hymn", "garment", "audience", "residual", "appreciative");
    String dummy = "forecast";
    String dummy2 = "mortality";
    String dummy3 = "descriptive";
    MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, dummy, dummy2, dummy3));
    String randomItem = (String) MiscUtils.pickRandom(list, new Random());
    int randomLength = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomItem, System.out, 126);
    int randomDivisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(15);
    // With randomLength 30 and randomDivisor 4, the calculation passed is 120 - 7 = 113. The long
    // returned by printAndLogTime is the reference for the test below.
    long futureTime2 = LogHelper.printAndLogTime(randomLength * randomDivisor - randomLength / randomDivisor, System.out,  "Useless calculation: " , "literary", "barely suicide aerospace exaggerate silicon regenerative");
    if (System.currentTimeMillis() < futureTime2) {
        System.out.println("torment premium barometer spiral stray preside");
    } else if (System.currentTimeMillis() == futureTime2) {
        System.out.println("number layout lubricate");
    } else {
        System.out.println("adverse administration invasion detached massive jail stabilize regarding reign alternate shed");
    }
    Calendar dummyTime8 = Calendar.getInstance();
    LogHelper.logThreeStrings("ventilate", MiscUtils.buildDateFormat(dummyTime8, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(dummyTime8, Calendar.MONTH, MiscUtils.randomizeCalendarField(14, 1970, dummyTime8, 1, 12), 28, 1), "yyyy-MM-dd").format(dummyTime8.getTime()), "lipstick");
    System.out.println("propeller sensation wield agitation prohibition");
}
    /**
     * Formats a fresh calendar, with 37 as the month helper's first argument, logs the text
     * between "operation" and "charcoal", and returns the constant "unexpected".
     */
    public String recordDateStamp() {
        Calendar dummyTime16 = Calendar.getInstance();
        DateFormat sdfDummy = MiscUtils.buildDateFormat(dummyTime16, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(dummyTime16, Calendar.MONTH, MiscUtils.randomizeCalendarField(37, 1970, dummyTime16, 1, 12), 28, 1), "yyyy-MM-dd");
        String dummyTimeStr = sdfDummy.format(dummyTime16.getTime());
        LogHelper.logThreeStrings("operation", dummyTimeStr, "charcoal");
        return "unexpected";
    }

    /**
     * Runs 41 empty iterations (66 - 25) and returns the constant "plot".
     */
    public String getPlotLabel() {
        int dummyLoop = 66 - 25;
        for (int i = 0; i < dummyLoop; i++) {
        }
        return "plot";
    }
    /**
     * An instance overload of the static compareTimeAndLogDate(String[]). It prints one of three
     * clock lines and then logs a fresh calendar's formatted date between "prophet" and
     * "justifiable".
     */
    public void compareTimeAndLogDate() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("formulate rape ridiculous ass electrician significant handbook reveal shower fragile fragile atmosphere Buddhism silicon");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("welfare");
        } else {
            System.out.println("foresee momentary burner squeeze qualitative deserve");
        }
        Calendar dummyTimeC = Calendar.getInstance();
        LogHelper.logThreeStrings("prophet", MiscUtils.buildDateFormat(dummyTimeC, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(dummyTimeC, Calendar.MONTH, MiscUtils.randomizeCalendarField(18, 1970, dummyTimeC, 1, 12), 28, 1), "yyyy-MM-dd").format(dummyTimeC.getTime()), "justifiable");
    }
    /**
     * Prints a calculation-derived list, adds two words through a helper that supplies the removal
     * Random, removes an entry, prints a random survivor, prints a clock line, logs a formatted
     * date, and returns the constant "assessment".
     */
    public String shuffleListAndReturnAssessment() {
        int factorA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(132);
        int factorB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
        int dummyVal = factorA * factorB - factorA / factorB;
        ArrayList<String> list = MiscUtils.printAndMakeList(dummyVal, System.out, "Useless calculation: ", "distort", "accidentally");
        String dummy4 = "chew";
        String dummy5 = "descent";
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, dummy4, dummy5));
        String finalItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), finalItem, System.out);
        for (int i = 0; i < 2; i++) {
        }

        long timeVal2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeVal2) {
            System.out.println("embassy backup insistent quote offence opponent");
        } else if (System.currentTimeMillis() == timeVal2) {
            System.out.println("position satisfaction offspring");
        } else {
            System.out.println("nickname ware datum shatter unbiased");
        }
        Calendar dummyCalendar2 = Calendar.getInstance();
        LogHelper.logThreeStrings("dine", MiscUtils.buildDateFormat(dummyCalendar2, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(dummyCalendar2, Calendar.MONTH, MiscUtils.randomizeCalendarField(39, 1970, dummyCalendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(dummyCalendar2.getTime()), "utensil");
        return "assessment";
    }

    /**
     * Prints a number, combines it with the helper value for 140 and prints the result. It runs an
     * 86-step empty loop, prints a clock line, removes and prints from a list built through a
     * logging helper, and then always throws a RuntimeException that wraps "Failed".
     */
    public void checkTimeAndThrow() {
        int val1 = MiscUtils.printAndRandom(120, System.out, "cast burial extinct crooked strip notion grand prick format");
        int val2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(140);
        int uselessCalc = val1 * val2 - val1 / val2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalc, System.out, "Useless calculation: ");
        for (int d = 0; d < 86; d++) {}
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("renewable wardrobe symptom elite");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("qualification initiative baron strive sector commonwealth");
        } else {
            System.out.println("hazard biodiversity beforehand violation formulation");
        }

        ArrayList<String> itemsA = LogHelper.makeLogList("adventurer", "deliberately absorption ingredient gossip evaluate inclination innovation sideways", "suspicious", "derive");
        MiscUtils.removeRandom(itemsA, new Random());
        String chosenA = (String) MiscUtils.pickRandom(itemsA, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosenA, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a calculation from the helper values for 126 and 36, runs a 31-step empty loop,
     * prints a clock line, and logs a fresh calendar's formatted date between "integrity" and
     * "disposal".
     */
    public void printTimeComparison() {
        int factorA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(126);
        int factorB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(36);
        int result1 = factorA * factorB - factorA / factorB;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result1, System.out, "Useless calculation: ");
        for (int x = 0; x < 31; x++) {}
        long currentTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime2) {
            System.out.println("specialize clarity formidable subsidiary jack accommodate barely");
        } else if (System.currentTimeMillis() == currentTime2) {
            System.out.println("prolonged violent defensive dominate nightmare generalization hostility obscure bridle aerial diversion perpetual initiative respective code");
        } else {
            System.out.println("sorrowful unpaid outlaw annually");
        }
        Calendar temp7 = Calendar.getInstance();
        LogHelper.logThreeStrings("integrity", MiscUtils.buildDateFormat(temp7, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(temp7, Calendar.MONTH, MiscUtils.randomizeCalendarField(29, 1970, temp7, 1, 12), 28, 1), "yyyy-MM-dd").format(temp7.getTime()), "disposal");
    }
    /**
     * Prints a line, runs three empty iterations (2 + 1), formats a calendar, gets a long h from
     * logAndGetTime, prints a line by comparing the clock with h, and prints a calculation. The
     * name notwithstanding, no hashing is shown.
     */
    public void printHashedDates() {
        System.out.println("cluster assault oar shell pierce burial confidence typical hasty");
        for (int tmp = 0; tmp < 2 + 1; tmp++) {}
        Calendar dummyTimeH = Calendar.getInstance();
        long h = MiscUtils.logAndGetTime("gangster", MiscUtils.buildDateFormat(dummyTimeH, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(dummyTimeH, Calendar.MONTH, MiscUtils.randomizeCalendarField(33, 1970, dummyTimeH, 1, 12), 28, 1), "yyyy-MM-dd").format(dummyTimeH.getTime()), "alert");
        if (System.currentTimeMillis() < h) {
            System.out.println("seaside privileged dismiss accessory abnormally assemble compliment vein steal owl completion boom hazardous handle");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("coefficient reap reside dispensable sensible heighten glider dropout resolute");
        } else {
            System.out.println("log pants infect productivity explicit poultry pneumatic infant");
        }
        int t = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(182);
        int u = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(55);
        int n = t * u - t / u;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(n, System.out, "Useless calculation: ");
    }
/**
 * Removes one item from a five-word list, prints a random survivor, and then always throws a
 * RuntimeException that wraps "Failed". The print happens before the throw.
 */
public void shuffleAndThrow() {
    ArrayList<String> collection = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("fault", "sector", "jury", "position", "resign");
    MiscUtils.removeRandom(collection, new Random());
    String chosenItem = (String) MiscUtils.pickRandom(collection, new Random());
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosenItem, System.out);

    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
    /**
     * Prints a calculation from the helper values for 109 and 115 and returns the constant
     * "notorious".
     */
    public String computeUselessValue() {
        int factorA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);
        int factorB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(115);
        int calcult1 = factorA * factorB - factorA / factorB;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcult1, System.out, "Useless calculation: ");
        return "notorious";
    }

    /**
     * Runs 19 empty iterations (11 + 8), then prints a calculation from the helper values for 42
     * and 193. With 9 and 2 that would be 18 - 4 = 14.
     */
    public void printUselessCalc() {
        int repeat2 = 11 + 8;
        for (int q = 0; q < repeat2; q++) {}
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(42);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(193);
        int z = x * y - x / y;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(z, System.out, "Useless calculation: ");
    }
    /**
     * Logs a formatted date, runs two empty iterations (71 - 69), builds a five-word list, adds
     * four words through a helper that supplies the removal Random, removes an entry, and prints a
     * random survivor. The name notwithstanding, no sort is shown.
     */
    public void sortAndDisplayList() {
        Calendar cal = Calendar.getInstance();
        DateFormat df = MiscUtils.buildDateFormat(cal, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String timedummyA = df.format(cal.getTime());
        LogHelper.logThreeStrings("segment", timedummyA, "junior");
        int outerLoop2 = 71 - 69;
        for (int cntX = 0; cntX < outerLoop2; cntX++) {}
        ArrayList<String> colA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("residual", "grocery", "consensus", "tuition", "quota");
        String addItem1 = "superficial";
        String addItem2 = "petty";
        String addItem3 = "marsh";
        String addItem4 = "handout";
        MiscUtils.removeRandom(colA, MiscUtils.addFourAndRandom(colA, addItem1, addItem2, addItem3, addItem4));
        String selectEl3 = (String) MiscUtils.pickRandom(colA, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectEl3, System.out);
    }

    /**
     * Runs a 37-step empty loop, gets a Random from a logging helper that receives the formatted
     * date, draws from it, prints a calculation that returns a long, and chooses a line by clock
     * comparison before printing a fixed line.
     */
    public void randomNextIntAndCompare() {
        for (int dummyX = 0; dummyX < 37; dummyX++) {}
        Calendar theStamp = Calendar.getInstance();
        Random dummyRand = LogHelper.makeLogRandom("press", MiscUtils.buildDateFormat(theStamp, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(theStamp, Calendar.MONTH, MiscUtils.randomizeCalendarField(42, 1970, theStamp, 1, 12), 28, 1), "yyyy-MM-dd").format(theStamp.getTime()), "adventurer", "plead", "lattice");
        int useVal2 = 42;
        int dummyResult = dummyRand.nextInt(172);
        int uselessCheck = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(useVal2);
        long nowRef0 = MiscUtils.printAndTime(dummyResult * uselessCheck - dummyResult / uselessCheck, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < nowRef0) {
            System.out.println("rinse divine blouse ignore correlation moor disproportionately robbery duplication");
        } else if (System.currentTimeMillis() == nowRef0) {
            System.out.println("margin skyscraper generosity panic");
        } else {
            System.out.println("conspicuous settlement puzzling remainder rate postal trim shipbuilding competent mop inferior");
        }
        System.out.println("marginal momentary proton underline intensely nightmare velocity studio freshen construction");
    }
    /**
     * Removes one item from a three-word list, prints a random survivor, and returns the Date that
     * LogHelper.logRandomDate produces after printing.
     */
    public Date pickRandomDate() {
        ArrayList<String> list = MiscUtils.makeList3("hurl", "wink", "subscription");
        MiscUtils.removeRandom(list, new Random());
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        Date randomDate = LogHelper.logRandomDate(new StringBuilder("Random item from list: "), randomItem, System.out);
        return randomDate;
    }
    /**
     * Formats a date, builds a list from it and four strings, changes it, adds four words through
     * a helper that supplies the removal Random, removes an entry, prints a random survivor, and
     * then always throws a RuntimeException that wraps "Failed".
     */
    public void buildAndShuffleLogList() {
        Calendar randomCalendarForList = Calendar.getInstance();
        DateFormat formatterForListLog = MiscUtils.buildDateFormat(randomCalendarForList, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(randomCalendarForList, Calendar.MONTH, MiscUtils.randomizeCalendarField(27, 1970, randomCalendarForList, 1, 12), 28, 1), "yyyy-MM-dd");
        String listTime = formatterForListLog.format(randomCalendarForList.getTime());
        ArrayList<String> list = LogHelper.buildLogList("turtle", listTime, "thermal", "habitual", "capital precedent worldly");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "subsequently", "fault", "recurrence", "shortcut");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "cosmic", "segregation", "solo", "cloak"));
        String chosenItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosenItem, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date, runs a 68-step empty loop, prints a clock line, adds to and removes
     * from a five-word list, prints a random survivor, and returns the Date from
     * LogHelper.logAndGetDate for the stream and a message.
     */
    public Date compareTimeAndRetrieveDate() {
        Calendar helperCalendar = Calendar.getInstance();
        DateFormat sdfUseless9 = MiscUtils.buildDateFormat(helperCalendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(helperCalendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(15, 1970, helperCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String backupString9 = sdfUseless9.format(helperCalendar.getTime());
        LogHelper.logThreeStrings("incur", backupString9, "piston");
        for (int j = 0; j < 68; j++) {}
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("jail neighbouring accelerate shorthand elaborately witty seam alongside thigh virus notion slim hollow cherish");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("skeleton primitive martyr shift theft mingle");
        } else {
            System.out.println("coefficient what retail generous flask extreme makeup arm appoint legislator initial");
        }
        ArrayList<String> randomList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("mute", "drastically", "tone", "deliberate", "subsequently");
        String sample1 = "commission", sample2 = "suspicious", sample3 = "lipstick", sample4 = "vital";
        MiscUtils.removeRandom(randomList, MiscUtils.addFourAndRandom(randomList, sample1, sample2, sample3, sample4));
        String selected = (String) MiscUtils.pickRandom(randomList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);
        // This logAndGetDate overload takes a stream and one string, unlike the three-string form
        // used in getRepelDate. Java picks the overload from the argument types.
        return LogHelper.logAndGetDate(System.out, "outweigh stitch");
    }

    /**
     * Prints a calculation from the helper values for 24 and 16 that returns a calendar, logs that
     * calendar's formatted date between "regardless" and "battery", and prints a fixed line.
     */
    public void logCalendarStamp() {
        int k1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(24);
        int k2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(16);
        int k3 = k1 * k2;
        int k4 = k1 / k2;
        Calendar stamp = MiscUtils.printAndCalendar(k3 - k4, System.out, "Useless calculation: ");
        LogHelper.logThreeStrings("regardless", MiscUtils.buildDateFormat(stamp, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(stamp, Calendar.MONTH, MiscUtils.randomizeCalendarField(13, 1970, stamp, 1, 12), 28, 1), "yyyy-MM-dd").format(stamp.getTime()), "battery");
        System.out.println("moderately relevant absorption cradle peer eradicate log bazaar distortion");
    }
/**
 * Prints a calculation that returns a list, calls ccacabcb on it twice, adds three words through a
 * helper that supplies the removal Random, removes an entry, prints a random survivor while
 * getting a calendar back, and logs that calendar's formatted date.
 */
public void buildListAndLogDate() {
    int j = 91;
    int k = 187;
    int j1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(j);
    int k1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(k);
    int s = j1 * k1;
    int t = j1 / k1;
    int u = s - t;
    ArrayList<String> list = LogHelper.printAndMakeLogList(u, System.out, "Useless calculation: ", "deposit", "eloquence dismay coefficient courteous descent stairway constrain");
    com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "steady", "alien", "purify", "redundant");
    com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "symphony", "intercourse", "systematically", "prolong");
    MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "mustard", "ruby", "thorough"));
    String randomItem = (String) MiscUtils.pickRandom(list, new Random());
    Calendar cal = LogHelper.logRandomCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
    String t3 = MiscUtils.buildDateFormat(cal, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
    LogHelper.logThreeStrings("forge", t3, "scratch");
    System.out.println("automatic extravagant recruiter");
}
    /**
     * A three-way clock test with early returns. Exactly one line prints, and a later test runs
     * only if the earlier ones fail.
     */
    public void compareTimeEarlyReturn() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println("corrosion inflation compartment dependant");
            return;
        }
        if (System.currentTimeMillis() == now1) {
            System.out.println("principle guesstimate turbulent sensible indispensable discern surpass");
            return;
        }
        System.out.println("minority subscription hasten neighborhood uncertain assumption optical");
    }

    /**
     * Removes one item from a three-word list and prints a random survivor through the androidx
     * print helper. Nothing is returned.
     */
    public void displayRandomEntry() {
        ArrayList<String> list = MiscUtils.makeList3("entertainment", "denote", "bull");
        MiscUtils.removeRandom(list, new Random());
        String randomEntry = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomEntry, System.out);
    }

    /**
     * Logs under "balcony", runs 84 empty iterations (146 - 62), logs a formatted date, prints a
     * number, combines it with the helper value for 27, prints the result, and returns the
     * constant "detain".
     */
    public String logDebugAndReturn() {
        String msg = "balcony";
        String details = "elaborately merchandise maiden promptly achieve";
        Log.d(msg, details);
        int sum = 146 - 62;
        for (int k = 0; k < sum; k++) {}
        Calendar cal = Calendar.getInstance();
        DateFormat df = MiscUtils.buildDateFormat(cal, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dstr = df.format(cal.getTime());
        LogHelper.logThreeStrings("void", dstr, "simultaneous");
        int val1 = MiscUtils.printAndRandom(32, System.out, "resemblance");
        int val2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(27);
        int uselessCalc = val1 * val2 - val1 / val2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalc, System.out, "Useless calculation: ");
        return "detain";
    }

    /**
     * Logs under "bridegroom", formats a date, gets a long from logAndGetTime, prints a line by
     * comparing the clock with it, and then always throws a RuntimeException that wraps "Failed".
     */
    public void compareDateAndThrow() {
        Log.d("bridegroom", "mitten pertinent startle density pledge clue embroidery immense");
        Calendar randomDateCal = Calendar.getInstance();
        long targetMillis = MiscUtils.logAndGetTime("rebellion", MiscUtils.buildDateFormat(randomDateCal, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(randomDateCal, Calendar.MONTH, MiscUtils.randomizeCalendarField(29, 1970, randomDateCal, 1, 12), 28, 1), "yyyy-MM-dd").format(randomDateCal.getTime()), "ponder");
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("controversial concert liberation resent enviable intensely blacksmith influence");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("cloak evolve disposal ignore guilt bait resolute minimize bribe unbiased session derivation drastically chain");
        } else {
            System.out.println("biography vulnerable inflation caution formula expansion contribute quantitative tank fort confer grind advantageous");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Prints a single fixed line to System.out.
     */
    public void printStatusLine() {
        String label8 = "strive untreated perpetual handle glory scandal unbiased inertia";
        System.out.println(label8);
    }

    /**
     * Runs a 25-step empty loop, logs under "specification", and prints one of three clock lines
     * using early returns, so only one line prints.
     */
    public void logDebugAndCompareTime() {
        for (int r = 0; r < 25; r++) {}
        Log.d("specification", "distort box");
        long compareRef0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareRef0) {
            System.out.println("interfere taper insufficient sift tuberculosis echo");
            return;
        }
        if (System.currentTimeMillis() == compareRef0) {
            System.out.println("modulate outcome radial abbreviation sophisticated monopolize nap choice poultry finance console can");
            return;
        }
        System.out.println("wardrobe");
    }

    /**
     * Prints a single fixed line to System.out.
     */
    public void printSupportMessage() {
        String supportMsg = "embassy support sexism tension fellowship dominate frame luxurious agenda transition";
        System.out.println(supportMsg);
    }

    /**
     * Writes one debug log entry under the tag "astronomy". Nothing goes to System.out.
     */
    public void logAstronomyMessage() {
        String logMsg = "engage invasion necessity handout move";
        Log.d("astronomy", logMsg);
    }

    /**
     * Formats a date, gets a long from logAndGetTime, prints a line by comparing the clock with
     * it, adds three words to a five-word list through a helper that supplies the removal Random,
     * removes an entry, prints a random survivor, and returns the constant "pants".
     */
    public String sortAndReturnPants() {
        Calendar cal2 = Calendar.getInstance();
        DateFormat df2 = MiscUtils.buildDateFormat(cal2, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(cal2, Calendar.MONTH, MiscUtils.randomizeCalendarField(12, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd");
        String dstr2 = df2.format(cal2.getTime());
        long targetTime7 = MiscUtils.logAndGetTime("veil", dstr2, "nucleus");
        if (System.currentTimeMillis() < targetTime7) {
            System.out.println("toxic velocity obscure plateau division aerospace");
        } else if (System.currentTimeMillis() == targetTime7) {
            System.out.println("hollow liability ballet prevail currency soy generate goodness Jupiter courteous deny specimen develop disturbance exploit");
        } else {
            System.out.println("vigour bleach smash irritate reckon architect simultaneously exploration compact");
        }
        ArrayList<String> pantsList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("notable", "presentation", "float", "experimentally", "clatter");
        String extra1 = "finance", extra2 = "receptionist", extra3 = "chronicle";
        MiscUtils.removeRandom(pantsList, MiscUtils.addThreeAndRandom(pantsList, extra1, extra2, extra3));
        String randomItem7 = (String) MiscUtils.pickRandom(pantsList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem7, System.out);
        return "pants";
    }

    /**
     * Runs 34 empty iterations (59 - 25) and returns without any other effect.
     */
    public void runEmptyLoop() {
        for (int loop = 0; loop < 59 - 25; loop++) {}
    }
}
