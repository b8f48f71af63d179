/*
 * Runs a set of independent console and log routines that build small string lists, hand them to
 * helpers that alter them, print one entry picked at random, derive an int as a*b - a/b from two
 * helper-supplied ints, generate formatted dates on Calendar objects, and compare helper-returned
 * values with the system clock. The class declares no fields and none of its methods calls
 * another, so each method's data moves only through its own locals and the helper classes
 * MiscUtils, LogHelper, ListHelper, PrintUtils and two separate classes that share the name
 * dbdbcaa_2. Inside a method the order of steps matters. A list is passed to the altering helpers
 * before the pick reads it, and a calendar is changed by nested helper calls before its time is
 * read and formatted. Several methods end by throwing a RuntimeException, so callers must expect
 * that in place of a normal return.
 */
package com.velverex.airrecording.demo50;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import com.bykv.vk.openvk.component.video.support.util.ListHelper;
import androidx.compose.ui.graphics.vector.PrintUtils;

/**
 * No constructor is declared, so Java supplies a public no-argument one; the instance methods need
 * an object only to be called, since none reads or writes instance state. The simple name
 * dbdbcaa_2 resolves to the imported class, which supplies dbdbcaa, ccacabcb and ddbbd here, while
 * the class of the same name under androidx.compose.ui.graphics.vector is written fully qualified
 * every time and supplies caabbacacc and cbccdadacb.
 */
public class RandomListDemo {

    /**
     * Ignores args. Writes one debug log line and one console line, then prints one of three
     * messages chosen by comparing a saved clock reading with fresh ones, and ends with a last
     * console line.
     */
    public static void showClockComparison(String[] args) {
        Log.d("boom","modification outlaw legislation identify sturdy initiative howl groundless bead");
        System.out.println("conviction scratch proficient urge optimistic");
        for (int i = 0; i < 34; i++) {

        }
        // The comparison below has meaning only because the clock is read again in each condition.
        // The first test sees a smaller value only if the system clock was set back after this
        // read, and equality holds when both reads fall in the same millisecond.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("sweep generosity profitable adventure diverge numerical standardize regulate decisive keen solution strive identical undertaking nought");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("conservation possession whereby Christ manuscript glue mournful winding randomly shot offense");
        } else {
            System.out.println("instantaneous mixer identify hit similarity divert split presentation");
        }
        System.out.println("breezy");
    }

    /**
     * Ignores args and returns nothing; its only output is two fixed console lines, written in
     * order.
     */
    public static void printMessages(String[] args) {
        for (int i = 0; i < 53; i++) {

        }
        System.out.println("sophisticated confess predominant boost weave exert forge publicize");
        System.out.println("subdue excel initial lease stationery wither");
    }

    /**
     * Ignores args. Builds a list from a value derived from two dbdbcaa results, lets ccacabcb,
     * addThreeAndRandom and removeRandom work on it in turn, prints a randomly picked entry,
     * branches on the value the print helper returns, then logs a date generated on a fresh
     * Calendar. Every helper receives the same list object, so their effects build up in call
     * order.
     */
    public static void runRandomListDemo(String[] args) {
        // Both ints come from the imported dbdbcaa_2. The expression passed to printAndMakeList is
        // evaluated in full before that call, so a zero from the second call throws
        // ArithmeticException there and no list is built.
        int first = dbdbcaa_2.dbdbcaa(117);
        int second = dbdbcaa_2.dbdbcaa(37);
        // This is int arithmetic. With first 12 and second 5 the value is 12*5 - 12/5 = 60 - 2 =
        // 58, because the quotient truncates toward zero. A product past Integer.MAX_VALUE wraps
        // to a negative number without raising an error.
        ArrayList<String> list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "spread", "sincerity");
        dbdbcaa_2.ccacabcb(list, "combustion", "formulate", "cereal", "intriguing");
        // Java evaluates arguments first, so addThreeAndRandom runs on the list before
        // removeRandom is called. removeRandom then gets the list together with
        // addThreeAndRandom's result, in the slot that other methods fill with new Random().
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "erosion", "enlighten", "upgrade"));
        PrintStream out = System.out;
        // pickRandom gets a new Random with no explicit seed and runs after removeRandom, so it
        // sees the list as the lines above left it. The (String) cast throws ClassCastException if
        // the chosen element is not a String.
        long stamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        // stamp holds the value appendPrintAndTime returned. Each condition reads the clock anew,
        // so the branch taken depends on how that value compares with the moment of each read.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("geographical hardy wrench deny unexpected");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("injustice dessert maple extinguish sham adjoin exotic simultaneous transition consul difficult receiver conception sardine conservative");
        } else {
            System.out.println("precedent acquaintance triangular romantic publicity abundance tempting fatal botanical damn stimulus slavery shrank desert");
        }
        // Calendar.getInstance gives a calendar set to the current time in the default time zone
        // and locale; the next line changes this object in place.
        Calendar calendar = Calendar.getInstance();
        // Arguments run innermost first: randomizeCalendarField(45, 1970, calendar, 1, 12), then
        // setFieldAndRandomOffset with 2, 28 and 1, then setFieldAndFormat with 5 and the pattern,
        // and only then calendar.getTime(), so the Date being formatted reflects every change
        // those helpers made. The ints 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH and
        // Calendar.DAY_OF_MONTH. Under the yyyy-MM-dd pattern, 7 March 1999 would print as
        // 1999-03-07.
        LogHelper.logMessage("miracle", MiscUtils.setFieldAndFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ideologically");
        System.out.println("criticism detective prominent ascend hull activate industrious exclamation transmission");
    }

    /**
     * Ignores args. Builds a three-entry list, hands it to removeRandom with a new Random, prints
     * one randomly picked entry, then prints a fixed line.
     */
    public static void pickRandomItem(String[] args) {
        ArrayList<String> list = MiscUtils.makeList3("category", "charcoal", "shoulder");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // cbccdadacb belongs to the fully qualified androidx.compose.ui.graphics.vector.dbdbcaa_2,
        // which is a different class from the imported dbdbcaa_2 despite the shared simple name.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("imprison");
    }

    /**
     * Runs a clock check, then a list build with a pick, then a dated log on the calendar returned
     * by the pick's print helper, then a printed derived value. It returns the constant
     * "wholesome" whatever the helpers did.
     */
    public String runFullDemo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pilgrim prejudice linger circus generous proposition denounce engage subject excessively persist pasture episode");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("snobbish squash ingenious distinct orchestra snap index drastically fabric nun ideally trigger activate");
        } else {
            System.out.println("diet");
        }
        // LogHelper.printAndMakeList takes the PrintStream first and then four strings.
        // MiscUtils.printAndMakeList, by contrast, takes the derived value, a stream and a prefix
        // before its strings.
        ArrayList<String> list = LogHelper.printAndMakeList(System.out, "interconnect", "repeal", "descendant", "limp");
        dbdbcaa_2.ccacabcb(list, "rhetorical", "irreversible", "sponsor", "seaside");
        // addAndRandom takes the string before the list, the reverse of addTwoAndRandom and
        // addThreeAndRandom. Because it is an argument, it runs before removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("shade", list));
        PrintStream out = System.out;
        // Here the Calendar comes from appendPrintAndCalendar, not from Calendar.getInstance. The
        // next line changes and formats that same object, so whatever time it already holds is
        // where the date helpers start.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logMessage("pressure", MiscUtils.setFieldAndFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "alert");
        for (int i = 0; i < 64; i++) {

        }
        // These two ints feed only the printed value below. With first 9 and second 4 that value
        // is 36 - 2 = 34.
        int first = dbdbcaa_2.dbdbcaa(119);
        int second = dbdbcaa_2.dbdbcaa(55);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        return "wholesome";
    }

    /**
     * Prints a derived value, runs a clock check, then writes a log line and a console line. It
     * then always throws RuntimeException, so it never returns normally and a caller that wants to
     * go on must catch it.
     */
    public void failWithException() {
        int first = dbdbcaa_2.dbdbcaa(151);
        int second = dbdbcaa_2.dbdbcaa(27);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 38; i++) {

        }
        long start = System.currentTimeMillis();
        // This is the nested form of the three-way clock test. The outer test reads the clock once
        // for >=, and the inner test reads it again for ==. The else arm runs only when that first
        // read is below start.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("filter practical minimize spark");
            } else {
                System.out.println("bridge striking kilowatt migration tribute odds");
            }
        } else {
            System.out.println("pregnant assassinate assault deformation fearless beam");
        }
        Log.d("trader","sardine sharply boost refrain notify strip");
        System.out.println("destination wasteful hardy cigar segregation");
        // The checked Exception is thrown and caught at once, then wrapped. The RuntimeException
        // keeps it as its cause, and its own message becomes the cause's toString(),
        // "java.lang.Exception: Failed". Wrapping lets the method leave out a throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }

    }

    /**
     * Builds a list from a derived value and two strings, lets addTwoAndRandom and removeRandom
     * act on it, then prints one entry picked with a new Random.
     */
    public void printRandomPick() {
        int first = dbdbcaa_2.dbdbcaa(178);
        int second = dbdbcaa_2.dbdbcaa(64);
        // For example, first 20 and second 7 give 140 - 2 = 138 as the value handed to
        // printAndMakeList.
        ArrayList<String> list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "ascend", "lipstick");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "prediction", "coach"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Derives an int and hands it to printAndCalendar to get a Calendar. It formats a generated
     * date on that calendar, passes the date to logAndTimestamp, and branches on how that call's
     * result compares with the clock.
     */
    public void checkDeadline() {
        int first = dbdbcaa_2.dbdbcaa(94);
        int second = dbdbcaa_2.dbdbcaa(92);
        Calendar calendar = MiscUtils.printAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The date string is built in full before logAndTimestamp runs. calendar.getTime() is read
        // after all three date helpers, so the logged text shows the calendar's state at that
        // point.
        long stamp = LogHelper.logAndTimestamp("entitle", MiscUtils.setFieldAndFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "adjustable", "reimbursement", "sanitation divert terminal endless frequency manual negative");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("preset ideological legislator symmetrical interaction");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("retard simultaneous dove hydrocarbon convince");
        } else {
            System.out.println("symposium dolphin accurate immigration battery offer jean nucleus pant category jungle backup reflect outnumber");
        }
    }

    /**
     * Takes its first int from MiscUtils.printAndRandom(79, ...) and its second from dbdbcaa. It
     * builds a list and passes it through addThreeAndRandom and removeRandom, prints a picked
     * entry, and then always throws RuntimeException once all of that output is written.
     */
    public void printRandomAndFail() {
        int first = MiscUtils.printAndRandom(79, System.out, "strait lobbyist choice liable subordinate destructive concern");
        // If dbdbcaa(186) yields zero, the division on the next line throws ArithmeticException
        // before printAndMakeList runs, so the RuntimeException at the end is never reached.
        int second = dbdbcaa_2.dbdbcaa(186);
        ArrayList<String> list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "indoor", "whoever");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "distribution", "photoelectric", "Thanksgiving"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 19; i++) {

        }
        // The try block cannot complete normally, so the catch always runs and turns the checked
        // Exception into an unchecked one.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }

    }

    /**
     * Prints one derived value. For first 3 and second 8 the integer quotient is 0, so the value
     * is just the product, 24.
     */
    public void printCalculationDelayed() {
        for (int i = 0; i < 35; i++) {

        }
        int first = dbdbcaa_2.dbdbcaa(144);
        int second = dbdbcaa_2.dbdbcaa(182);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds a calendar from a derived value, logs a generated date from it under a fixed tag,
     * then always throws RuntimeException.
     */
    public void logDateAndFail() {
        int first = dbdbcaa_2.dbdbcaa(68);
        int second = dbdbcaa_2.dbdbcaa(92);
        Calendar calendar = MiscUtils.printAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logMessage("goodness", MiscUtils.setFieldAndFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "receptionist");
        // The throw comes after the log call, so the date is already logged by the time the caller
        // sees the exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }

    }

    /**
     * Runs a clock check, passes a derived value to printAndCalendar, logs a date from the
     * calendar that call returns, and prints a closing console line. Nothing is returned.
     */
    public void logDateReport() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("deliberate mob viewpoint ineffective longitude wasp amend initiative phenomenon indicate outcome impose flexible");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("transmit experimentally");
        } else {
            System.out.println("hiss normalization deepen retirement");
        }
        int first = dbdbcaa_2.dbdbcaa(119);
        int second = dbdbcaa_2.dbdbcaa(128);
        // For example, first 15 and second 15 give 225 - 1 = 224.
        Calendar calendar = MiscUtils.printAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logMessage("obesity", MiscUtils.setFieldAndFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "indulge");
        System.out.println("refrain philosopher smuggle wade artificial trader occupation descendant convention stimulate");
    }

    /**
     * Builds a five-entry list with ddbbd, lets addThreeAndRandom and removeRandom act on it, and
     * prints one picked entry. It then runs the clock check, whose start reading is taken after
     * the print.
     */
    public void pickRandomWithClock() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("propel", "withdraw", "streamline", "detector", "upgrade");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "unexpected", "institute", "achieve"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("check fade productivity stimulus grave poetry displace scandal validation pantry");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("identify vessel deprive what");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("blacksmith forthcoming mighty suburban distract personnel");
        } else {
            System.out.println("start whisper mend coward grand ashore hack reproduction unified burner initiative interpret hostility mustard overlook");
        }
    }

    /**
     * Prints a line and builds a five-entry list. It runs ccacabcb, addTwoAndRandom and
     * removeRandom on the list, prints a picked entry, and then always throws RuntimeException.
     */
    public void pickRandomAndFail() {
        System.out.println("deform");
        for (int i = 0; i < 37; i++) {

        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("outdated", "substantial", "baron", "entrepreneurship", "compatible");
        // ccacabcb gets the list plus four strings, and its return value is not used. Any change
        // it makes stays on the list that the next line passes on.
        dbdbcaa_2.ccacabcb(list, "promotion", "significant", "owe", "session");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "displacement", "silicon"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        // Everything above has already printed when this throw runs, so a caller that catches it
        // still sees the pick in the output.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }

    }

    /**
     * Logs a generated date through logAndRandomInt, whose int result becomes the first operand of
     * the printed value. The method always returns "index".
     */
    public String computeDateCalculation() {
        Log.d("resign","pronoun hostess underline election molecular");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates "successor", then the whole date chain, then "hypothesis", and only then
        // calls logAndRandomInt. The date string it receives therefore already reflects the
        // calendar changes.
        int first = MiscUtils.logAndRandomInt(134, "successor", MiscUtils.setFieldAndFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hypothesis");
        int second = dbdbcaa_2.dbdbcaa(142);
        // If first were 50 and second 6, the printed value would be 300 - 8 = 292.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        return "index";
    }

    /**
     * Runs a clock check and a dated log on a fresh Calendar. It then builds a list, passes it
     * through ccacabcb, addThreeAndRandom and removeRandom, and samples one entry. It always
     * returns "mobilize".
     */
    public String runDateListDemo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("platform incredible fluently carry election extraction prism shortcut bizarre anode moor prolong assemble");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("adore vector tension justifiable finite dispatch");
        } else {
            System.out.println("intervention metropolitan");
        }
        Log.d("material","hospitality scratch explicit revolutionize coverage");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("complaint", MiscUtils.setFieldAndFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "preach");
        ArrayList<String> list = LogHelper.printAndMakeList(System.out, "rewarding dentist slash launch", "adjoin", "merit", "gramophone");
        // "merit" is passed both to the list builder above and to ccacabcb here. An ArrayList
        // keeps duplicates, so if both helpers store it, the list holds it twice and it is twice
        // as likely to be picked.
        dbdbcaa_2.ccacabcb(list, "clamp", "integrity", "merit", "prohibition");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "echo", "hymn", "toxic"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        return "mobilize";
    }

    /**
     * Writes one debug log line and one console line, then always throws RuntimeException wrapping
     * an Exception whose message is "Failed".
     */
    public void logAndFail() {
        Log.d("exclusive","fantastic balcony sovereign recommendation divine fitting impose politics eligible");
        System.out.println("microprocessor");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }

    }

    /**
     * Runs a clock check, then prints a derived value. It then runs a five-entry list through
     * ccacabcb, addTwoAndRandom and removeRandom before one entry is picked and printed.
     */
    public void runCalcAndPick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("lobby construction cutter thrifty analogue private rapidity diversion mobility instructor resignation elegant whitewash");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("offer cater velocity duplicate eternal perspective input threshold dolphin magnitude adventurer proper awful hurrah");
        } else {
            System.out.println("pave excel indicative hostile stainless botanical");
        }
        int first = dbdbcaa_2.dbdbcaa(137);
        int second = dbdbcaa_2.dbdbcaa(173);
        // For example, first 11 and second 13 give 143 - 0 = 143, since 11/13 truncates to 0.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 19; i++) {

        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("pragmatic", "mistress", "obedience", "expire", "mention");
        dbdbcaa_2.ccacabcb(list, "grand", "shortage", "reel", "gorilla");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "aggressive", "commerce"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Writes one debug line, then always throws RuntimeException; it produces no other output.
     */
    public void logAndThrow() {
        for (int i = 0; i < 41; i++) {

        }
        Log.d("advertise","slack convincing obedient forthcoming numerous industrious");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }

    }

    /**
     * Builds a three-entry list and passes it to removeRandom with a new Random. It then prints a
     * pick through a helper that returns a Calendar, and logs a date built on that returned
     * calendar.
     */
    public void pickRandomAndLogDate() {
        for (int i = 0; i < 88; i++) {

        }
        ArrayList<String> list = MiscUtils.makeList3("stainless", "conspicuous", "obligation");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // calendar is the object appendPrintAndCalendar returns. The date chain on the next line
        // changes it in place, so any other reference to the same object sees the change.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logMessage("rape", MiscUtils.setFieldAndFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "interact");
    }

    /**
     * Runs a clock check and writes one debug log line, then always throws RuntimeException built
     * from an Exception("Failed").
     */
    public void checkClockAndFail() {
        for (int i = 0; i < 59; i++) {

        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("insufficient dilute explicit integral flush devotion");
            } else {
                System.out.println("impair discipline console complement geology sharply practice");
            }
        } else {
            System.out.println("grocery province splash immigration bemoan collapse reap");
        }
        Log.d("diagnose","outcome conserve questionnaire corruption slim cornerstone");
        // Control always reaches the catch, so this method ends with the wrapped exception on
        // every call.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }

    }

    /**
     * Derives an int, gets a Calendar from printLogAndCalendar, and logs a generated date through
     * logAndTime. It compares that call's result with the clock before printing a closing line.
     */
    public void compareDateWithClock() {
        int first = dbdbcaa_2.dbdbcaa(79);
        int second = dbdbcaa_2.dbdbcaa(18);
        // printLogAndCalendar takes the value, the stream, the prefix and two more strings. The
        // calendar it returns is the one the next line's helpers change.
        Calendar calendar = LogHelper.printLogAndCalendar(first * second - first / second, System.out, "Useless calculation: ", "suitcase", "cartridge grant systematic");
        long stamp = MiscUtils.logAndTime("applicant", MiscUtils.setFieldAndFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "embrace");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("perimeter prospective ambassador ridiculous drawback pressure politics tolerant strife hospitality commodity");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("bed systematic pave void blush pierce overcharge hydrocarbon tempting track vector");
        } else {
            System.out.println("keen feel");
        }
        System.out.println("impact dismay emphasize adore cubic");
    }

    /**
     * Logs a date generated on a fresh Calendar and always returns "attachment"; the returned
     * string does not depend on the date.
     */
    public String logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("craft", MiscUtils.setFieldAndFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inanimate");
        return "attachment";
    }

    /**
     * Writes one debug log line and returns the constant "overestimate".
     */
    public String logDebugNote() {
        Log.d("obscure","dilute");
        return "overestimate";
    }

    /**
     * Passes a derived value to printAndMakeList, runs addThreeAndRandom then removeRandom on the
     * list, prints a pick, and ends with a fixed line.
     */
    public void pickRandomLine() {
        int first = dbdbcaa_2.dbdbcaa(34);
        int second = dbdbcaa_2.dbdbcaa(38);
        ArrayList<String> list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "illuminate", "classic");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "preside", "electrode", "hack"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("howl");
    }

    /**
     * printAndTime returns the value that the following three-way test compares with the clock.
     * After that, a five-entry list goes through addTwoAndRandom and removeRandom and one entry is
     * printed.
     */
    public void compareCalcAndPick() {
        int first = dbdbcaa_2.dbdbcaa(159);
        int second = dbdbcaa_2.dbdbcaa(14);
        // For example, first 30 and second 4 print 120 - 7 = 113.
        long stamp = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("linger influential tease consistent donor");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("monopoly herald existence interior proton visit resent mystery impose hurrah freshen representative");
        } else {
            System.out.println("serpent bemoan enhance premium conflict set scarcity pacific persistence quarterly");
        }
        Log.d("ware","prospective");
        for (int i = 0; i < 34; i++) {

        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("unlock", "composition", "prospect", "oblige", "encounter");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "parade", "justice"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns the Date that LogHelper.logAndDate gives back for the tag, the formatted date and a
     * trailing string, rather than calendar.getTime() directly.
     */
    public Date currentDateValue() {
        Log.d("solid","overcharge amplitude outlaw dry censor");
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logAndDate("curly", MiscUtils.setFieldAndFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shrine");
    }

    /**
     * Each step's output feeds the next. The picked entry goes into appendLogRandom, called with
     * 74, whose int is first. first and dbdbcaa(21) give the value for printAndCalendar, and that
     * Calendar gets a generated date that logTwice receives. A clock check follows, and the method
     * returns "metropolitan".
     */
    public String pickAndScheduleDate() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("antenna", "innumerable", "incompetence", "conservation", "owe");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "immensely", "scarlet", "disappearance"));
        PrintStream out = System.out;
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 74);
        int second = dbdbcaa_2.dbdbcaa(21);
        // For example, first 25 and second 6 give 150 - 4 = 146.
        Calendar calendar = MiscUtils.printAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        MiscUtils.logTwice("enviable", MiscUtils.setFieldAndFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shameful", "mining", "grasp index recall consul muscular seam answer faculty");
        for (int i = 0; i < 73; i++) {

        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fierce concession convey");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("revive");
        } else {
            System.out.println("laundry hardship restructure expect dismay elimination insight evaluate flaw unfold undertaking enterprise obligation spice");
        }
        return "metropolitan";
    }

    /**
     * Passes a derived value to printAndMakeList, then runs ccacabcb, addAndRandom("split", ...)
     * and removeRandom on the list. It prints a pick whose helper returns a value, and compares
     * that value with the clock.
     */
    public void pickRandomAndCompare() {
        int first = dbdbcaa_2.dbdbcaa(77);
        int second = dbdbcaa_2.dbdbcaa(86);
        ArrayList<String> list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "prolong", "box");
        dbdbcaa_2.ccacabcb(list, "criminal", "pluck", "smash", "vegetarian");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("split", list));
        PrintStream out = System.out;
        long stamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("monstrous testimony pilgrim jury essential avail conserve intrinsic way blue needy house pacific");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("identify endurance battery composition");
        } else {
            System.out.println("individual validation ivory");
        }
        System.out.println("pal");
    }

    /**
     * Prints one value derived from dbdbcaa(196) and dbdbcaa(70). A zero second value throws
     * ArithmeticException before the print.
     */
    public void printCalculation() {
        int first = dbdbcaa_2.dbdbcaa(196);
        int second = dbdbcaa_2.dbdbcaa(70);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }


    /**
     * Ignores args. Samples a raw ArrayList and runs a clock check. It then logs a date produced
     * by setRandomYear, setMonthAndPickDay and setDayAndGetFormat, which take the same argument
     * shapes as the randomizeCalendarField chain used elsewhere.
     */
    public static void runPickDemo(String[] args) {
        // listOfFive receives four strings here. The list is raw, so the compiler does not check
        // that its elements are Strings, and the cast at the pick is where a wrong type would
        // fail.
        ArrayList list = LogHelper.listOfFive("enhance", "minor automatic underrepresented algebra", "submerge", "illustrate");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 61; i++) {
        }
        System.out.println("initiative restrict neglect");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("variance switch motel deserve moderately inaction overestimate routine sheer charm jack contend vowel boom feel");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("couch patrol knight mature discourage herd extreme piston ambitious scheme waggon limestone");
        } else {
            System.out.println("echo gleam gorgeous synthesis individual surgical endanger bewilder compact modesty symmetry boost shortcut");
        }
        Calendar cal = Calendar.getInstance();
        // The same innermost-first order applies: setRandomYear(49, 1970, cal, 1, 12), then
        // setMonthAndPickDay with 2, 28 and 1, then setDayAndGetFormat with 5 and the pattern,
        // then cal.getTime().
        String formatted = MiscUtils.setDayAndGetFormat(cal, 5, MiscUtils.setMonthAndPickDay(cal, 2, MiscUtils.setRandomYear(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logThree("attorney", formatted, "token");
        System.out.println("invasive primitive architect diagnose supersonic agonize compulsory plead doctrine visualize");
    }

    /**
     * Ignores args; writes one debug log line under the tag "position" and one console line.
     */
    public static void logPosition(String[] args) {
        Log.d("position", "storage dependant notorious cling opponent atom leakage pirate blouse");
        System.out.println("consolidate subsidiary obstinate");
    }

    /**
     * Ignores args. Runs a clock check, then a five-entry raw list through randomWithThree and
     * removeRandom. A pick follows, whose print helper, called with 60, returns a; b comes from
     * dbdbcaa(143); and the derived value goes to printAndLog with two extra strings.
     */
    public static void runCalculationDemo(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("designate reproduce proximately commodity coin sofa vicious hospitality");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("identification suspect emigrate follow grave insufficient mingle hurricane underrepresented urge global portray pneumatic");
        } else {
            System.out.println("decline bruise scarcity stereo advantageous cancel meditate diligence slim urbanization console athletics stroll");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("vigour", "dove", "magnify", "handicap", "deficit");
        MiscUtils.removeRandom(list, MiscUtils.randomWithThree(list, "widespread", "denounce", "simple"));
        PrintStream out = System.out;
        int a = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 60);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(143);
        // The parentheses agree with Java precedence, since a*b and a/b are each computed before
        // the subtraction. For example, a 40 and b 9 give 360 - 4 = 356.
        MiscUtils.printAndLog((a * b) - (a / b), System.out, "Useless calculation: ", "designate", "household deviate rigid goodness jail orientation layman bitter incidentally");
        System.out.println("grind widespread subscript projector ruling");
    }

    /**
     * Ignores args. Prints a derived value, runs a raw list through addFourAndRandom and
     * removeRandom, and logs a date formatted on the Calendar that appendAndLogCalendar returned
     * from the pick.
     */
    public static void printCalculationDemo(String[] args) {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(25);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(76);
        // For example, a 8 and b 8 give 64 - 1 = 63.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((a * b) - (a / b), System.out, "Useless calculation: ");
        for (int i = 0; i < 58; i++) {
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("hypothesis", "suppress", "report", "banquet", "ancient");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "gear", "elaborately", "virtual", "sandwich"));
        PrintStream out = System.out;
        // cal is appendAndLogCalendar's return value, so the date helpers on the next line work on
        // that object.
        Calendar cal = LogHelper.appendAndLogCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "gratitude", "replace realistic relieve champion");
        String formatted = MiscUtils.setDayAndGetFormat(cal, 5, MiscUtils.setMonthAndPickDay(cal, 2, MiscUtils.setRandomYear(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logThree("productivity", formatted, "deem");
        System.out.println("elegant");
        System.out.println("hardy conscientious hip hypothesis territory gorgeous assessment nap nickname spoil");
    }

    /**
     * The date string is built first because logAndListFive takes it as an argument. The resulting
     * list goes through ccacabcb, randomWithThree and removeRandom, and then comes a pick whose
     * helper returns the value tested against the clock.
     */
    public void runPrintListDemo() {
        for (int i = 0; i < 12; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String formatted = MiscUtils.setDayAndGetFormat(cal, 5, MiscUtils.setMonthAndPickDay(cal, 2, MiscUtils.setRandomYear(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList list = LogHelper.logAndListFive("eloquent", formatted, "boiler", "shipwreck", "turtle");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "merchandise", "innumerable", "fearless", "decimal");
        MiscUtils.removeRandom(list, MiscUtils.randomWithThree(list, "embroidery", "howl", "suicide"));
        PrintStream out = System.out;
        long endTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < endTime) {
            System.out.println("reveal cloudy aerial baby");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("fade necessity coach quantity immigration collaborate");
        } else {
            System.out.println("ferrous assault adversely marine evaluation deform polar trifle");
        }
        Log.d("evaporate", "formulate scheme geometrical frantic receiver whale transition negotiation");
        System.out.println("through validity perplex lunar backup cheat cubic");
    }

    /**
     * Runs a clock check, passes a derived value to printAndMakeList, calls removeRandom with a
     * new Random, and prints a pick. It then returns the constant "obscurity".
     */
    public String describeRandomItem() {
        for (int i = 0; i < 80; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("incidence absolutely datum wholesome");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("competence quarterly cheat cater redundant hike entertainment formulate criteria allergic impart forge");
        } else {
            System.out.println("track analogy ass deny expenditure reconcile documentary rattle completion suppress blast replace");
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(27);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(191);
        // For example, a 5 and b 100 give 500 - 0 = 500.
        ArrayList list = MiscUtils.printAndMakeList((a * b) - (a / b), System.out, "Useless calculation: ", "appeal", "fraction");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        return "obscurity";
    }

    /**
     * Runs a five-entry list through addTwoAndRandom and removeRandom and prints a pick. It then
     * prints a fixed line, runs a clock check, and passes a derived value to printAndLog.
     */
    public void runListDemo() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("latent", "intonation", "incompetence", "amateur", "clash");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "postulate", "undertake"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("monster immigration homogeneous allied embarrass Heaven formulate systematic occurrence");
        for (int i = 0; i < 59; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("theft transform responsible tank mosque competence support transaction");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("refrain gesture adverse neutrality clutch unrealistic intake coach cooperative microwave buck volunteer hide");
        } else {
            System.out.println("wardrobe");
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(26);
        // For example, a 14 and b 3 give 42 - 4 = 38. A zero b throws ArithmeticException before
        // printAndLog runs.
        MiscUtils.printAndLog((a * b) - (a / b), System.out, "Useless calculation: ", "composer", "deprive imitate bacon prediction threshold");
    }

    /**
     * Builds a three-entry list and passes it to removeRandom with a new Random. The pick goes to
     * appendLogTwo with two extra strings, a fixed line follows, and then an unconditional
     * RuntimeException.
     */
    public void failWithRandomItem() {
        ArrayList list = MiscUtils.makeList3("tremendous", "uranium", "pragmatic");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        LogHelper.appendLogTwo(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "interracial", "intellect residual experimentation lessen instantaneous unexpected disastrous variance specific");
        System.out.println("stuff milky proverb dome banquet encounter");
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Prints a fixed line and then one of three lines chosen by the clock check, and returns
     * normally.
     */
    public void checkTimeAndExit() {
        for (int i = 0; i < 45; i++) {
        }
        System.out.println("foster awareness landmark support move");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("victim ignite flexible quote urgent cancel spatial damn commonsense romantic feel melody continental");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sensible regulation crab contrary competitive hollow proceeding fierce arise tolerant astronomical humorous migration wring");
        } else {
            System.out.println("flame incidentally wink crush Catholic ice minor reckless outcome forthcoming vulnerable incur divert seam conviction");
        }
    }

    /**
     * Passes a derived value to logAndMakeCalendar3 with two strings, logs a date from the
     * returned calendar, prints a fixed line, then throws RuntimeException.
     */
    public void failAfterDateLog() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(200);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(162);
        // For example, a 6 and b 2 give 12 - 3 = 9.
        Calendar cal = LogHelper.logAndMakeCalendar3((a * b) - (a / b), System.out, "Useless calculation: ", "terminology", "imitate humidity coach optimism persecute overall available formal desolate");
        String formatted = MiscUtils.setDayAndGetFormat(cal, 5, MiscUtils.setMonthAndPickDay(cal, 2, MiscUtils.setRandomYear(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logThree("poll", formatted, "industrious");
        System.out.println("novelty jog offense occupation magnet outsource scare neighbouring suppress");
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Prints a fixed line and runs a clock check. It then runs a five-entry list through
     * addAndRandom("barely", ...) and removeRandom and prints one entry.
     */
    public void printListDemo() {
        System.out.println("melody taper inaction seaside streamline detached blame");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("calculus paradise texture slide marine fertilizer oblige");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("deform steady distortion diversity boiler tightly cartoon litter slight antenna");
        } else {
            System.out.println("scarcity evenly vocation authorities accomplish adjustable consultancy residual decidedly");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("curriculum", "attribute", "coach", "obligation", "cartoon");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("barely", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one line, then always throws RuntimeException with an Exception("Failed") as its
     * cause.
     */
    public void failImmediately() {
        System.out.println("over discipline humanity");
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Runs a list through ccacabcb, addAndRandom and removeRandom and prints a pick. It then runs
     * a clock check and builds a date on a fresh Calendar that goes into logAndRandomInt. That int
     * and dbdbcaa(184) give the printed value.
     */
    public void runSortedListDemo() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("steady", "regime", "inlet", "confirmation", "memorandum");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "track", "intercourse", "footnote", "thorough");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("expel", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 47; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("indulge migrate microwave composite grind bachelor worldly drainage dealer flame plastic reproduce");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("tutor periodical repeal");
        } else {
            System.out.println("justifiable deterioration velvet intake mess rinse conceit subdue dividend catalyst");
        }
        Calendar cal = Calendar.getInstance();
        String formatted = MiscUtils.setDayAndGetFormat(cal, 5, MiscUtils.setMonthAndPickDay(cal, 2, MiscUtils.setRandomYear(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // logAndRandomInt is called with 86, the tags and the finished date string, and its
        // returned int becomes a, the left operand below.
        int a = MiscUtils.logAndRandomInt(86, "herald", formatted, "paper");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(184);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((a * b) - (a / b), System.out, "Useless calculation: ");
        System.out.println("irritate breed faculty pasture tutor subsidiary undertaking subsequently");
    }

    /**
     * Returns whatever LogHelper.logAndReturnDate gives for the derived value, the stream and the
     * prefix. With a 10 and b 4 the value passed is 40 - 2 = 38.
     */
    public Date computeUsefulDate() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(89);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(126);
        return LogHelper.logAndReturnDate((a * b) - (a / b), System.out, "Useless calculation: ");
    }

    /**
     * Passes a derived value to printAndMakeList and calls removeRandom with a new Random. It then
     * passes the pick to appendLogTwo with two strings, and returns nothing.
     */
    public void runShuffleDemo() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(23);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(151);
        ArrayList list = MiscUtils.printAndMakeList((a * b) - (a / b), System.out, "Useless calculation: ", "justifiable", "quota");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        LogHelper.appendLogTwo(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "refine", "clause filament stride lest magnet");
    }

    /**
     * Writes a debug log line, logs through logThree a date generated on a fresh Calendar, and
     * returns the constant "remove".
     */
    public String logDateStamp() {
        Log.d("dividend", "flat ridiculous cherish paradise rhetorical session goddess");
        Calendar cal = Calendar.getInstance();
        String formatted = MiscUtils.setDayAndGetFormat(cal, 5, MiscUtils.setMonthAndPickDay(cal, 2, MiscUtils.setRandomYear(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logThree("chill", formatted, "sharply");
        return "remove";
    }

    /**
     * Prints one of three lines according to the clock check and returns "ion" in every case.
     */
    public String checkTimeString() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("alien aerospace resort flight dominate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("length resign intolerant lipstick snap dismiss orchestra duplicate scare merciful prominent prompt complicated");
        } else {
            System.out.println("theme overseas ongoing perspective shade dizzy profound tape");
        }
        return "ion";
    }

    /**
     * Prints a fixed line, runs a clock check and prints a derived value. It then runs a
     * five-entry list through ccacabcb, addAndRandom and removeRandom before printing a pick. It
     * returns "manifest".
     */
    public String runNumberListDemo() {
        System.out.println("obedience specialize windy hound orchestra lattice unbiased studio mute");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("resolute question way precedent reap enhance postal");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("gleam emerge species perception stitch thrash preserve minority photography desperate bleach sodium minimize");
        } else {
            System.out.println("hinge distinctive premium crew wildfire summary chop dynamics worldwide private proximately throne");
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(61);
        // For example, a 21 and b 5 give 105 - 4 = 101.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((a * b) - (a / b), System.out, "Useless calculation: ");
        for (int i = 0; i < 3; i++) {
        }
        ArrayList list = MiscUtils.makeList5("number", "pressure blaze coach vivid drummer deliberate", "accomplish", "burner", "abstract");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "agonize", "crisp", "bait", "merit");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("exclamation", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        return "manifest";
    }

    /**
     * Always throws RuntimeException wrapping Exception("Failed"), and produces no output before
     * it.
     */
    public void throwFailed() {
        for (int i = 0; i < 74; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Runs a clock check, builds a five-entry list and passes it to removeRandom with a new
     * Random. A pick follows, whose helper, called with 19, returns a. logAndMakeCalendar then
     * takes the derived value, and a date from that calendar is logged by logThree. It returns
     * "clarify".
     */
    public String logRandomDate() {
        for (int i = 0; i < 61; i++) {
        }
        Log.d("psychology", "portable assumption limestone rapidity extinction");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("formulate hop champion embody");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("snail peer subsequently pressure signify rooster allergic mess turbulence quicken homely significant");
        } else {
            System.out.println("propel");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("boast", "metropolitan", "thrash", "trait", "readjust");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        int a = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 19);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(69);
        // For example, a 33 and b 10 give 330 - 3 = 327 as the value logAndMakeCalendar receives.
        Calendar cal = MiscUtils.logAndMakeCalendar((a * b) - (a / b), System.out, "Useless calculation: ");
        String formatted = MiscUtils.setDayAndGetFormat(cal, 5, MiscUtils.setMonthAndPickDay(cal, 2, MiscUtils.setRandomYear(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logThree("illusion", formatted, "sophisticated");
        return "clarify";
    }

    /**
     * Prints a fixed line and builds a date on a fresh Calendar that is passed to logAndListFive.
     * The list runs through addFourAndRandom and removeRandom, and a pick is printed.
     */
    public void runPrintDemo() {
        System.out.println("intelligent porcelain tutor Christian turbulence agony");
        Calendar cal = Calendar.getInstance();
        String formatted = MiscUtils.setDayAndGetFormat(cal, 5, MiscUtils.setMonthAndPickDay(cal, 2, MiscUtils.setRandomYear(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList list = LogHelper.logAndListFive("equilibrium", formatted, "designate", "answer", "regardless");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "inject", "deforestation", "stammer", "twilight"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Runs only the clock check, then returns the constant "composite".
     */
    public String reportTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("adventure barely extend unpaid poll untie shift embroidery");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("transmission metropolitan quantifiable nursery promotion position reckon massacre gesture stubborn option");
        } else {
            System.out.println("preach modesty audience");
        }
        return "composite";
    }

    /**
     * Runs a clock check, builds a five-entry list and passes it to removeRandom with a new
     * Random, prints a pick and then a fixed line.
     */
    public void printShuffledList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("crew athletics theorem spot underscore penalty pest merit universally compression perfect inexhaustible tanker intellect stubborn");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("embody jail watery intercourse slave walnut untiring density invasive ponder literally suspicious whale studio carpenter");
        } else {
            System.out.println("dismiss watt peer drift pal implore bump conserve facilitate");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("primitive", "blouse", "oxide", "regime", "tact");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("stroll illusion viewpoint");
    }

    /**
     * Generates a date on a fresh Calendar and passes it to logTwice with three more strings.
     */
    public void recordDate() {
        Calendar cal = Calendar.getInstance();
        String formatted = MiscUtils.setDayAndGetFormat(cal, 5, MiscUtils.setMonthAndPickDay(cal, 2, MiscUtils.setRandomYear(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        MiscUtils.logTwice("solo", formatted, "induction", "enclosure", "overall coastal mansion contradict prose");
    }

    /**
     * Returns the Date from appendAndLogDate for the pick. Before that come a clock check, a fixed
     * line, and a list built from a derived value and run through ccacabcb, addTwoAndRandom and
     * removeRandom.
     */
    public Date printRandomDateDemo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("vein isolate schedule bearing proverb follow coward cloak clue kidnap workload");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("resident satellite detective mirror");
        } else {
            System.out.println("cylinder");
        }
        System.out.println("ham submit count ingenuity");
        for (int i = 0; i < 30; i++) {
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(97);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(140);
        ArrayList list = MiscUtils.printAndMakeList((a * b) - (a / b), System.out, "Useless calculation: ", "carpentry", "slim");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "violent", "deprive", "fabrication", "detective");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "supersonic", "impact"));
        PrintStream out = System.out;
        return LogHelper.appendAndLogDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Passes a derived value to logAndMakeCalendar and logs through logThree a date from that
     * calendar. It then prints a fixed line, runs a clock check and writes a debug log line.
     */
    public void runDateCheckDemo() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(63);
        // For example, a 16 and b 5 give 80 - 3 = 77.
        Calendar cal = MiscUtils.logAndMakeCalendar((a * b) - (a / b), System.out, "Useless calculation: ");
        String formatted = MiscUtils.setDayAndGetFormat(cal, 5, MiscUtils.setMonthAndPickDay(cal, 2, MiscUtils.setRandomYear(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logThree("sincerity", formatted, "registration");
        System.out.println("tension bewilder geology eyewitness coherent paralyze capture limestone");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("vision mountainous feminine applaud consensus accrue grand sheer adversity");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("spectrum denounce grove tropic discourse profound classify interference jail loosely distort extreme flight");
        } else {
            System.out.println("elite arc quartz incorporate periodic wasp testify substance historic cartoon");
        }
        Log.d("hide", "antenna irritate cancel halve");
        for (int i = 0; i < 21; i++) {
        }
    }

    /**
     * Builds a two-entry list with logAndListTwo and passes it to removeRandom with a new Random.
     * The pick helper's int, with 198 as its last argument, becomes a. With dbdbcaa(147) as b, the
     * printed value is a*b - a/b.
     */
    public void printRandomCalc() {
        ArrayList list = LogHelper.logAndListTwo("carpentry", "reverse");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        int a = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 198);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(147);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((a * b) - (a / b), System.out, "Useless calculation: ");
    }

    /**
     * Builds a five-entry list, passes it to removeRandom with a new Random, and prints one entry.
     */
    public void shuffleAndPrint() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("bribe", "peel", "check", "embrace", "mast");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 79; i++) {
        }
    }

    /**
     * Returns new Date(), the current time at the return, which the list work before it does not
     * affect. The list passes through ccacabcb twice, then addAndRandom and removeRandom, and a
     * pick follows whose helper's return is checked against the clock.
     */
    public Date buildDateList() {
        ArrayList list = LogHelper.logAndListFour(System.out, "imbalance", "diverge", "hum flee uninformed regain attachment outnumber imperative magician magician alien", "blush");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "severe", "customary", "infect", "invasive");
        // Both ccacabcb calls act on the same list in order, each with its own four strings.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "receiver", "scaffolding", "notoriously", "reckless");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("compression", list));
        PrintStream out = System.out;
        long endTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < endTime) {
            System.out.println("diplomatic restrain");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("uphold sodium drummer shift deposit utterly colonial merciful majority snap champion signal infect deficiency");
        } else {
            System.out.println("prevalence resent goodness pedestrian hearty charter sequence conclusive perception");
        }
        for (int i = 0; i < 19; i++) {
        }
        return new Date();
    }

    
    /**
     * Ignores args. Builds a list with logAndMakeList and ListHelper.addItems, then runs
     * addThreeAndRandom and removeRandom on it. Printing the pick returns a Calendar, and a date
     * generated on it through setFieldAndRandom and setFieldAndGetFormat is logged.
     */
    public static void printDatedPick(String[] args) {
        // logAndMakeList gets a tag and four more strings, and the list it returns is the one
        // every later step shares.
        ArrayList<String> list = MiscUtils.logAndMakeList("yolk",
                "calibration apologize pose equilibrium plateau fell awareness waitress", "unique", "wield", "foam");
        ListHelper.addItems(list, "suburban", "rigor", "stiff", "nickel");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "prolong", "trace", "even"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        
        // Innermost first again: randomizeCalendarField(50, 1970, ...), then
        // setFieldAndRandom(calendar, 2, ..., 28, 1), then setFieldAndGetFormat(calendar, 5, ...,
        // pattern), and then getTime.
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandom(calendar, 2,
                        MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("capacitance", formattedDate, "sensor");
        
        System.out.println("commonsense brilliant favor construction qualification");
        
        for(int i = 0; i < 79; i++) {
        }
        
        System.out.println("subconscious disorder chain");
    }
    
    /**
     * Ignores args. Logs a generated date through logAndRandomInt and prints a value guarded
     * against a zero divisor. It then runs a clock check on printLogAndTime's return and prints a
     * pick from a three-entry list.
     */
    public static void compareTimeAndPick(String[] args) {
        Calendar calendar = Calendar.getInstance();
        
        int num2 = MiscUtils.logAndRandomInt(45, "elevation",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                        MiscUtils.setFieldAndRandom(calendar, 2,
                                MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "tedious");
        int num3 = ListHelper.randomInt(17);
        PrintStream out = System.out;
        // When num3 is 0 the quotient is taken as 0, so a zero from randomInt(17) cannot throw.
        // num2 7 and num3 0 give 0 - 0 = 0, while num2 7 and num3 2 give 14 - 3 = 11.
        PrintUtils.printValue(num2 * num3 - (num3 == 0 ? 0 : num2 / num3), out, "Useless calculation: ");
        
        PrintStream ps = System.out;
        // printLogAndTime takes the stream first and then three strings, and its result drives the
        // three-way test below.
        long systemTime = LogHelper.printLogAndTime(ps, "craft plough", "generate", "souvenir severe ethnic scholarship remove excursion line tension cater");
        
        if(System.currentTimeMillis() < systemTime) {
            System.out.println("notorious degrade tease subsequently compelling insignificant cock");
        } else if(System.currentTimeMillis() == systemTime) {
            System.out.println("thoughtless excess pension anniversary overthrow veil handbook overestimate suppress yeast trace program sheer trait");
        } else {
            System.out.println("haul confess inexhaustible baffle");
        }
        
        ArrayList<String> list = MiscUtils.makeList3("perplex", "anybody", "sharply");
        MiscUtils.removeRandom(list, new Random());
        
        PrintStream out2 = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out2);
        System.out.println("warfare manufacture pause muse ascend glamorous hypothesis ventilate");
    }
    
    /**
     * Ignores args. Runs a clock check, then a five-entry list through addThreeAndRandom and
     * removeRandom, and a pick whose helper, called with 126, returns randomNum1.
     * printValueAndGetCalendar then takes the derived value, and a date on that calendar goes to
     * logTwice.
     */
    public static void timeCheckAndPick(String[] args) {
        long currentTime = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < currentTime) {
            System.out.println("immense bureaucracy wardrobe extreme address accustom opium vitamin deserve designate poultry rational");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("duke");
        } else {
            System.out.println("theft ruthless ohm dismiss reside latitude infinity hasten customary ritual overseas");
        }
        
        ArrayList<String> testList = ListHelper.makeList("segregation", "visualize", "overlap", "inspiration", "incur");
        MiscUtils.removeRandom(testList, MiscUtils.addThreeAndRandom(testList, "denote", "sympathetic", "multitude"));
        
        PrintStream out = System.out;
        int randomNum1 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(testList, new Random()), out, 126);
        int randomNum2 = ListHelper.randomInt(34);
        // A randomNum2 of 0 makes the division throw ArithmeticException before any calendar is
        // returned. With 12 and 5 the value is 60 - 2 = 58.
        Calendar cal = MiscUtils.printValueAndGetCalendar(randomNum1 * randomNum2 - randomNum1 / randomNum2,
                System.out, "Useless calculation: ");
        
        String type = MiscUtils.setFieldAndGetFormat(cal, 5, 
            MiscUtils.setFieldAndRandom(cal, 2, 
                MiscUtils.randomizeCalendarField(20, 1970, cal, 1, 12), 
            28, 1), 
        "yyyy-MM-dd").format(cal.getTime());
        MiscUtils.logTwice("endure", type, "apartment", "pierce", "misery bankrupt impartial clarify stammer inevitable masculine");
        System.out.println("anticipate dignity metropolitan severity lack vaccinate abstract astonishment insistent politics");
    }
    
    /**
     * Passes a derived value to printValueLogAndGetCalendar and logs a date on the calendar it
     * returns. It then builds a list with printAndBuildList, runs it through addItems,
     * addTwoAndRandom and removeRandom, and prints a pick whose return selects one of three
     * closing lines.
     */
    public void calcDateAndList() {
        int calcPart = ListHelper.randomInt(92);
        int datePart = ListHelper.randomInt(98);
        // For example, calcPart 10 and datePart 3 give 30 - 3 = 27; a datePart of 0 throws
        // ArithmeticException before the calendar exists.
        Calendar cal = LogHelper.printValueLogAndGetCalendar(calcPart * datePart - calcPart / datePart, System.out,
                "Useless calculation: ", "difficult", "pasture pitch section");
        
        String formattedDate = MiscUtils.setFieldAndGetFormat(cal, 5, 
            MiscUtils.setFieldAndRandom(cal, 2, 
                MiscUtils.randomizeCalendarField(27, 1970, cal, 1, 12), 
            28, 1), 
        "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("division", formattedDate, "directory");
        
        ArrayList<String> list = LogHelper.printAndBuildList(System.out, "reef", "decay", "denationalize", "cock");
        ListHelper.addItems(list, "salmon", "excel", "instinctively", "reconcile");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "lessen", "miniature"));
        
        PrintStream out1 = System.out;
        long time1 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out1);
        
        // The early returns make these two ifs act like an else-if chain, so only one of the three
        // lines prints, and each if reads the clock again.
        if(System.currentTimeMillis() < time1) {
            System.out.println("urbanization abandonment quarterly fault perfect prejudice banker imprison abundance violation discriminate fault corrosion species");
            return;
        }
        if(System.currentTimeMillis() == time1) {
            System.out.println("beetle formerly deem thoughtless gear therapy");
            return;
        }
        System.out.println("butt abnormally");
    }
    
    /**
     * Prints a line, then throws RuntimeException wrapping the Exception created on the next line.
     * No try block is needed, because the thrown type is unchecked.
     */
    public void throwFailure() {
        System.out.println("willow disappearance uproar recipe number cable clamp generalization");
        Exception failure = new Exception("Failed");
        throw new RuntimeException(failure);
    }
    
    /**
     * Builds a list with makeList and addItems, then runs addTwoAndRandom and removeRandom on it
     * and prints a pick. It ends with a clock check and a printed derived value.
     */
    public void shuffleAndCalc() {
        ArrayList<String> magicList = ListHelper.makeList("grasshopper", "length", "pulley", "burner", "possession");
        ListHelper.addItems(magicList, "fragrant", "impart", "dioxide", "sofa");
        MiscUtils.removeRandom(magicList, MiscUtils.addTwoAndRandom(magicList, "bizarre", "mob"));
        
        PrintStream out1 = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(magicList, new Random()), out1);
        
        for(int i = 0; i < 40; i++) {
        }

        long systemTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < systemTime) {
            System.out.println("Catholic propulsion astronomy grunt disconnect flask dynamics wrench tangle sway");
        } else if(System.currentTimeMillis() == systemTime) {
            System.out.println("conqueror context prescribe exclamation inferior overload derivation");
        } else {
            System.out.println("resolute murmur paralyse dizzy detect bewilder motel tribute prevailing initiate rational answer affection");
        }
        
        int pixelNum1 = ListHelper.randomInt(57);
        int pixelNum2 = ListHelper.randomInt(177);
        // For example, pixelNum1 19 and pixelNum2 4 give 76 - 4 = 72.
        PrintUtils.printValue(pixelNum1 * pixelNum2 - pixelNum1 / pixelNum2, System.out, "Useless calculation: ");
    }
    
    /**
     * Builds a list, passes it through addItems, addAndRandom and removeRandom, and prints a pick.
     * It runs the nested clock test on the pick helper's return, prints a line and writes a debug
     * log line, then throws RuntimeException unconditionally.
     */
    public void pickWithTimeCheck() {
        ArrayList<String> list = ListHelper.makeList("electrode", "equation", "detective", "faction", "pantry");
        ListHelper.addItems(list, "elimination", "integrity", "formulation", "commence");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("facilitate", list));
        PrintStream out1 = System.out;
        long time1 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out1);
        if(System.currentTimeMillis() >= time1) {
            if(System.currentTimeMillis() == time1) {
                System.out.println("stationery fighter hazard incorporate delegate govern");
            } else {
                System.out.println("bid");
            }
        } else {
            System.out.println("devotion reckon complaint regime immigrant bitterness donor kidney adjoin veto contradict detached branch");
        }
        System.out.println("rate junior residual adaptation");
        Log.d("blouse", "foundation bankrupt renewable endanger thereof descendant");
        // Builds and throws in one expression, which gives callers the same RuntimeException with
        // an Exception("Failed") cause as the try/catch form.
        throw new RuntimeException(new Exception("Failed"));
    }
    
    /**
     * Logs a date generated on a fresh Calendar. It then builds a list with printAndBuildList,
     * runs addTwoAndRandom and removeRandom, and prints one picked entry.
     */
    public void logDateAndPick() {
        Calendar cal = Calendar.getInstance();
        String timestamp = MiscUtils.setFieldAndGetFormat(cal, 5, 
            MiscUtils.setFieldAndRandom(cal, 
                2, 
                MiscUtils.randomizeCalendarField(35, 1970, cal, 1, 12), 
                28, 
                1), 
            "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("whale", timestamp, "consequent");
        ArrayList<String> dataList = LogHelper.printAndBuildList(System.out,
                "dismiss alert occupation deprive concrete jail ware slim", "sensitivity", "abide", "species");
        MiscUtils.removeRandom(dataList, MiscUtils.addTwoAndRandom(dataList, "challenge", "dividend"));
        PrintStream ps = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(dataList, new Random()), ps);
    }
    
    /**
     * Returns new Date(), the time at the return. Before it, printAndRandom(180, ...) and
     * randomInt(95) feed the list build, and the Calendar from printing the pick yields a date
     * that logTwice receives.
     */
    public Date pickDateFromList() {
        PrintStream ps = System.out;
        int maxRandom = MiscUtils.printAndRandom(180, ps, "unqualified chew excess botanical modulate");
        int adjustX = ListHelper.randomInt(95);
        // For example, maxRandom 20 and adjustX 6 give 120 - 3 = 117. An adjustX of 0 throws
        // ArithmeticException before any list exists.
        int adjustY = maxRandom * adjustX - maxRandom / adjustX;
        PrintStream ps2 = System.out;
        ArrayList<String> list = MiscUtils.printAndMakeList(adjustY, ps2, "Useless calculation: ", "spread", "excuse");
        ListHelper.addItems(list, "grin", "flatter", "molecular", "diligence");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "insurer", "interface"));
        PrintStream ps3 = System.out;
        Calendar cal = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), ps3);
        MiscUtils.logTwice("stammer", 
            MiscUtils.setFieldAndGetFormat(cal, 
                5, 
                MiscUtils.setFieldAndRandom(cal, 
                    2, 
                    MiscUtils.randomizeCalendarField(15, 1970, cal, 1, 12), 
                    28, 
                    1), 
                "yyyy-MM-dd").format(cal.getTime()), 
            "alternatively", 
            "wholesome", 
            "muscular spark luxurious limp criminal");
        for(int i = 0; i < 22; i++) {
        }
        return new Date();
    }

    /**
     * Formats a date on a fresh Calendar and passes it to logAndRandomInt with 166. It then prints
     * count * days - count / days, followed by a line and a debug log line.
     */
    public void logCalcAndDate() {
        Calendar calendar = Calendar.getInstance();
        String time = MiscUtils.setFieldAndGetFormat(calendar, 
            5, 
            MiscUtils.setFieldAndRandom(calendar, 
                2, 
                MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 
                28, 
                1), 
            "yyyy-MM-dd")
            .format(calendar.getTime());
        int count = MiscUtils.logAndRandomInt(166, "mask", time, "finite");
        int days = ListHelper.randomInt(80);
        // For example, count 9 and days 2 give 18 - 4 = 14. A days value of 0 throws
        // ArithmeticException, so nothing after this line runs.
        int mixedValue = count * days - count / days;
        PrintStream out = System.out;
        PrintUtils.printValue(mixedValue, out, "Useless calculation: ");
        System.out.println("harsh pious");
        Log.d("athletics", "Buddhism");
    }
    
    /**
     * Runs the clock check first, then logs under a fixed tag a date generated on a fresh
     * Calendar.
     */
    public void compareTimeAndLogDate() {
        long sysTime = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < sysTime) {
            System.out.println("scorch suppress adhere shipwreck demonstration stubborn obstinate coherent legislator cartridge disconnect mess luncheon tension subordinate");
        } else if(System.currentTimeMillis() == sysTime) {
            System.out.println("idleness bitter plough");
        } else {
            System.out.println("suspect microprocessor marginal render value publicity");
        }
        
        Calendar cal = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndGetFormat(cal, 5, 
            MiscUtils.setFieldAndRandom(cal, 2, 
                MiscUtils.randomizeCalendarField(43, 1970, cal, 1, 12), 
            28, 
            1), 
        "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("scaffolding", formattedDate, "versatile");
    }
    
    /**
     * Runs a five-entry list through addFourAndRandom and removeRandom. Printing the pick returns
     * the Calendar on which the date is generated, and logTwice then receives that date.
     */
    public void pickCalendarList() {
        ArrayList<String> tempList = ListHelper.makeList("scandal", "endow", "combustion", "hearty", "intimate");
        MiscUtils.removeRandom(tempList, MiscUtils.addFourAndRandom(tempList, "collaborate", "opium", "magician", "acutely"));
        PrintStream out = System.out;
        Calendar cal = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(tempList, new Random()), out);
        String formattedDate = MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandom(cal, 2, MiscUtils.randomizeCalendarField(48, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        MiscUtils.logTwice("dependant", formattedDate, "prevalent", "shortcut", "Saturn");
        System.out.println("likelihood plateau vowel mortality publicize accuse sheriff appreciation");
    }
    
    /**
     * Writes a debug log line, then prints a derived value through printAndTime, whose return
     * drives the clock test. Last, it builds a list with printAndBuildList, passes it to
     * removeRandom with a new Random, and prints one entry.
     */
    public void logTimeAndPick() {
        Log.d("cock", "windmill ready geometrical undertaking imprison beetle eligible");

        for (int i = 0; i < 36; i++) {
        }

        int rounds1 = ListHelper.randomInt(29);
        int upscaled1 = ListHelper.randomInt(141);
        // For example, rounds1 3 and upscaled1 40 give 120 - 0 = 120.
        long time2 = MiscUtils.printAndTime(rounds1 * upscaled1 - rounds1 / upscaled1, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time2) {
            System.out.println("follow location murmur subsequently reptile essential contrast impart appoint");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("pose earthenware footpath addict tackle microprocessor commend malicious incorporate obedient sodium cubic");
        } else {
            System.out.println("prospective validity shameful owl propagation");
        }

        ArrayList<String> list = LogHelper.printAndBuildList(System.out, "testify token completion sneeze", "hush", "stuff", "goddess");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }


    /**
     * printAndRandom(174, ...) and randomInt(31) supply the operands. printAndTime prints the
     * value and returns what selects one of three lines through early returns.
     */
    public void compareCalcTime() {
        PrintStream out1 = System.out;
        int modifier1 = MiscUtils.printAndRandom(174, out1, "qualification redundant vocabulary paralyse brood");
        int num2 = ListHelper.randomInt(31);
        // For example, modifier1 50 and num2 7 give 350 - 7 = 343; a num2 of 0 throws
        // ArithmeticException before printAndTime runs.
        long time2 = MiscUtils.printAndTime(modifier1 * num2 - modifier1 / num2, System.out, "Useless calculation: ");
        
        if(System.currentTimeMillis() < time2) {
            System.out.println("objective velocity specialize compatible empirical");
            return;
        }
        if(System.currentTimeMillis() == time2) {
            System.out.println("temptation hijack occupation forge");
            return;
        }
        System.out.println("sector respectable collaborative underestimate adjustable accommodate");
    }
    
    /**
     * Writes one debug log line under the tag "invasion" and does nothing else.
     */
    public void logMessage() {
        Log.d("invasion", "inorganic multitude fixture awareness attendant");
    }
    
    /**
     * Logs a date on a fresh Calendar and prints a pick whose helper returns the value used in the
     * clock test. It returns the Date from printAndGetDate, which is separate from the calendar
     * formatted earlier.
     */
    public Date pickAndReturnDate() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("jail", MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandom(cal, 2, MiscUtils.randomizeCalendarField(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "rustle");

        for(int i = 0; i < 5; i++) {
        }

        ArrayList<String> list = ListHelper.makeList("simplicity", "shame", "jack", "bureaucracy", "extraordinarily");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        long systemTime = LogHelper.printItemLogAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "unemployment",
                "Heaven conformity fertility capacity electrician fringe");
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("formula dishonest claim wrestle imitation");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("abandonment");
        } else {
            System.out.println("horn tutor accessory code layman acquaintance bipartisan negative pumpkin qualification fabrication prescribe resign");
        }

        // The returned Date comes from printAndGetDate alone; neither the earlier calendar nor the
        // pick is passed to it.
        return LogHelper.printAndGetDate(System.out, "victim multitude productive wade evolution shady pedestrian incalculable crush purchase");
    }

    /**
     * Prints a fixed line and generates a date on a fresh Calendar, passing it to logAndTime,
     * whose return drives the clock test. It then builds a five-entry list, passes it to
     * removeRandom with a new Random, and prints one entry.
     */
    public void pickAfterDelay() {
        for(int i = 0; i < 67; i++) {
        }

        System.out.println("suppress retailer transition hail urgent");

        Calendar cal = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandom(cal, 2, MiscUtils.randomizeCalendarField(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        long finalOutCome = LogHelper.logAndTime("mitten", formattedDate, "shrine", "coherent", "deteriorate establish destructive scandal");

        if (System.currentTimeMillis() < finalOutCome) {
            System.out.println("instantaneous squalor currently contend closet spiral shoulder ingredient");
        } else if (System.currentTimeMillis() == finalOutCome) {
            System.out.println("infectious shift inclination unfold compulsory coherent");
        } else {
            System.out.println("miser ideological atmosphere replace blame barley persistent vital wink violation redundant embroidery oblige geometrical");
        }

        ArrayList<String> processedList = ListHelper.makeList("perish", "statistics", "gorgeous", "elegant", "facility");
        MiscUtils.removeRandom(processedList, new Random());
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(processedList, new Random()), out);
    }


    /**
     * Prints a fixed line, then passes result1 * result2 - result1 / result2 to printAndLog with
     * two strings. For 45 and 9 that is 405 - 5 = 400.
     */
    public void printFractionCalc() {
        System.out.println("indefinite routine botanical option");
        for(int i = 0; i < 43; i++) {
        }
        int result1 = ListHelper.randomInt(99);
        int result2 = ListHelper.randomInt(90);
        int result = result1 * result2 - result1 / result2;
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "fraction", "frail refinery confidential pause intervene");
    }

    /**
     * Prints tempA * tempB - tempA / tempB. For example, 7 and 100 give 700 - 0 = 700.
     */
    public void printCalc() {
        int tempA = ListHelper.randomInt(14);
        int tempB = ListHelper.randomInt(150);
        int tempResult = tempA * tempB - tempA / tempB;
        PrintStream out = System.out;
        PrintUtils.printValue(tempResult, out, "Useless calculation: ");
    }


    /**
     * Writes a debug log line and runs a list through addThreeAndRandom and removeRandom. A pick
     * follows, whose helper, called with 164, returns randomNum1. The derived value, with
     * randomInt(45) as divisor, is printed.
     */
    public void pickWithCalc() {
        Log.d("category", "hostile slack");
        ArrayList<String> list = LogHelper.printAndBuildList(System.out, "basement capability preach", "gathering", "dioxide", "grant");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "hack", "brightness", "lobbyist"));
        PrintStream out1 = System.out;
        int randomNum1 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: ")
                , (String) MiscUtils.pickRandom(list, new Random()), out1, 164);
        int randomNum2 = ListHelper.randomInt(45);
        // A randomNum2 of 0 throws ArithmeticException; 30 and 4 give 120 - 7 = 113.
        int result1 = randomNum1 * randomNum2 - randomNum1 / randomNum2;
        PrintStream out = System.out;
        PrintUtils.printValue(result1, out, "Useless calculation: ");
    }


    /**
     * Writes a debug log line, then runs the three-way clock test. systemTime is final, so each
     * test compares against the same single reading.
     */
    public void compareTimeOnly() {
        Log.d("geology", "interactive aspect frankly mismanagement detail Mars predominantly legalize");
        final long systemTime = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < systemTime) {
            System.out.println("steak inference legislation imminent vivid capacitance exertion receipt linger discriminate haunt");
        } else if(System.currentTimeMillis() == systemTime) {
            System.out.println("needy proficient smuggle track consumption threshold elbow initial modesty convert literally harness yearn propeller occur");
        } else {
            System.out.println("ongoing fuss parachute");
        }
    }
    
    /**
     * The date string is built first because logAndBuildList takes it. The list then goes through
     * addItems, addTwoAndRandom and removeRandom, and the pick is printed and logged. A line is
     * printed, and RuntimeException is thrown.
     */
    public void buildAndPrintList() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndGetFormat(cal, 5, 
            MiscUtils.setFieldAndRandom(cal, 2, 
                MiscUtils.randomizeCalendarField(19, 1970, cal, 1, 12), 
            28, 1), 
        "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> tempList = LogHelper.logAndBuildList("subtle", formattedDate, "appeal", "adopt", "striking");
        ListHelper.addItems(tempList, "excessively", "manuscript", "segment", "deny");
        MiscUtils.removeRandom(tempList, MiscUtils.addTwoAndRandom(tempList, "overwhelming", "pluck"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(tempList, new Random()), out, "intercourse",
                "authorization stress pirate positive prolong");
        System.out.println("senseless evaluate beetle ascend sincerity");
        throw new RuntimeException(new Exception("Failed"));
    }
    
    /**
     * Builds a list with makeList and addItems, then runs addAndRandom("chaos", ...) and
     * removeRandom, and prints a pick and a fixed line. It returns new Date(), taken at the
     * return.
     */
    public Date pickAndReturnNewDate() {
        ArrayList<String> arr = ListHelper.makeList("mob", "thesis", "windmill", "stereotype", "gear");
        ListHelper.addItems(arr, "forum", "immerse", "transmission", "miniature");
        MiscUtils.removeRandom(arr, MiscUtils.addAndRandom("chaos", arr));
        
        PrintStream ps = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(arr, new Random()), ps);
        
        System.out.println("jerk quarterly algebra hiss inspector tempting blast peacock balcony representative");
        
        for(int i = 0; i < 82; i++) {
        }
        
        return new Date();
    }

    /**
     * Runs a list through addThreeAndRandom and removeRandom. nextInt(29) is called on the object
     * printItemLogAndRandom returns, which gives num1. The printed value guards against num2 being
     * 0.
     */
    public void pickNextIntCalc() {
        ArrayList<String> listA = LogHelper.printAndBuildList(System.out, "puppy can conventional ultimate set", "charm", "postulate", "ineffective");
        MiscUtils.removeRandom(listA, MiscUtils.addThreeAndRandom(listA, "illuminate", "feasibility", "provision"));
        PrintStream out = System.out;
        int num1 = LogHelper.printItemLogAndRandom(
            new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(listA, new Random()),
            out,
            "gramophone", "finance hostage coke conform instinctively code").nextInt(29);
        int num2 = ListHelper.randomInt(13);
        // A num2 of 0 yields 0 for the quotient, so 5 and 0 give 0 - 0 = 0, while 5 and 2 give 10
        // - 2 = 8.
        PrintUtils.printValue(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
    }


    /**
     * Writes one debug log line and one console line, then returns normally.
     */
    public void logAndPrint() {
        Log.d("algebra", "dismiss experimentation elaborately");
        System.out.println("regenerative flatter");
        for(int i = 0; i < 28; i++) {
        }
    }

    /**
     * Writes a debug log line, runs the nested clock test, and prints a derived value, then throws
     * RuntimeException unconditionally. The value is printed before the throw unless the division
     * throws first.
     */
    public void logCompareCalc() {
        Log.d("budget", "markedly monopoly offense equator");
        final long systemTime = System.currentTimeMillis();
        if(System.currentTimeMillis() >= systemTime) {
            if(System.currentTimeMillis() == systemTime) {
                System.out.println("predominant outcome reveal trait content polar foreign reserved scholarship incidentally commission heater subscription track scarcity");
            } else {
                System.out.println("correlation treasurer");
            }
        } else {
            System.out.println("inspire dynamo illustrate disappear incorporate slang ascend curly vein thrifty breakfast sophisticated");
        }
        int localIterations = ListHelper.randomInt(34);
        int precomputed = ListHelper.randomInt(70);
        // For example, 20 and 6 give 120 - 3 = 117. A precomputed value of 0 throws
        // ArithmeticException here in place of the RuntimeException below.
        int localResult = localIterations * precomputed - (localIterations / precomputed);
        PrintStream out = System.out;
        PrintUtils.printValue(localResult, out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Throws RuntimeException with an Exception("Failed") cause on every call.
     */
    public void loopAndThrow() {
        for(int i = 0; i < 39; i++) {
        }
        throw new RuntimeException(new Exception("Failed"));
    }
    
    /**
     * This is the same derived value as elsewhere, split into steps: converted is 17 * 5 = 85,
     * derived is 17 / 5 = 3, and finalResult is 82. An iterations value of 0 throws
     * ArithmeticException at the division, after the multiplication has already run.
     */
    public void calcWithDiversion() {
        int modifiedValue = MiscUtils.printAndRandom(80, System.out, "diversion barley thermal pause ultimate ham emerge dove");
        int iterations = ListHelper.randomInt(96);
        int converted = modifiedValue * iterations;
        int derived = modifiedValue / iterations;
        int finalResult = converted - derived;
        PrintStream out = System.out;
        PrintUtils.printValue(finalResult, out, "Useless calculation: ");
    }
}
