/*
 * Builds short word lists and calendar values through the MiscUtils, LogHelper and dbdbcaa_2
 * helpers, picks and prints random list items, formats dates as yyyy-MM-dd strings, and writes
 * fixed messages to standard output and the Android debug log. Most methods follow the same
 * sequence: build a list, pass it to a removal step driven by a Random, pick one item with a fresh
 * Random, print it through a StringBuilder prefix, then run a calendar chain whose formatted
 * result goes to a logging call. The class declares no fields, so the methods share no state, and
 * each call creates its own lists, Calendar objects and Random instances. Several methods compare
 * a long against fresh clock readings to choose one of three messages. Five instance methods
 * always end by throwing a RuntimeException, so their callers must expect that exception.
 */
package com.velverex.airrecording.demo58;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Stateless holder for static and instance routines; because no method reads instance state, a new
 * instance can be created for each call or one instance shared, with the same results.
 */
public class RandomListDemo7 {
    /**
     * Makes a date string, passes it with four words to logAndMakeList, sends the resulting list
     * through two ccacabcb calls, removes one entry, prints a picked item and finally prints an
     * arithmetic result.
     */
    public static void runRandomPick(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The three calendar calls form a chain: each receives cal and the int returned by the
        // call before it, so they must run in this order, and cal.getTime() is read only after the
        // last one, when cal holds whatever fields the chain left.
        int month = MiscUtils.randomizeCalendarField(23, 1970, cal, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, month, 28, 1);
        // In the yyyy-MM-dd pattern, uppercase MM is the month and lowercase dd the day of month;
        // writing mm would print minutes, and YYYY would print a week-based year that differs from
        // the calendar year around the new year.
        String dateStr = MiscUtils.setDateAndFormatter(cal, Calendar.DATE, day, "yyyy-MM-dd").format(cal.getTime());
        ArrayList list = LogHelper.logAndMakeList("overwhelm", dateStr, "procedure", "drought", "ramble");
        // Both ccacabcb calls receive the same list object as the later removal and pick, so any
        // entries they add are visible to those steps.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "propel", "rectangle", "diminish", "underfunded");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "collaborate", "tanker", "singular", "cheat");

        // Java evaluates the argument first, so addAndRandom runs with "reject" and the list
        // before removeRandom starts, and the Random it returns is the one that drives the
        // removal.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("reject", list));

        PrintStream out = System.out;
        // The list is a raw ArrayList, so pickRandom's result is cast to String, and the cast
        // throws ClassCastException if the picked element is not a String; a new Random per pick
        // means repeated runs do not reproduce the same choice.
        int x = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 75);

        // x * y - x / y multiplies and divides before subtracting, with integer division
        // truncating toward zero: for x = 10 and y = 3 it is 30 - 3 = 27. A y of 0 makes the
        // division throw ArithmeticException, and a large product wraps around in int arithmetic.
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(191);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out, "Useless calculation: ");

        for (int i = 0; i < 15; i++) {
            // This loop does nothing
        }
        System.out.println("lobby infect longitude suffice survival torque");
    }

    /**
     * Builds a five-word list with ddbbd, runs one random removal and one random pick on it with
     * two separate Random instances, then prints the arithmetic result of two dbdbcaa values.
     */
    public static void showRandomListItem(String[] args) {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("resident", "hinge", "possibility", "reproduction", "irritate");
        MiscUtils.removeRandom(list, new Random());

        PrintStream out = System.out;
        // cbccdadacb receives the prefix builder, the picked item and the output stream in that
        // order; the prefix text is created here for each call, so nothing carries over between
        // calls.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("raisin bureaucracy fascinate insulator confess paradise renewable");

        for (int i = 0; i < 49; i++) {
            // This loop does nothing
        }

        // x and y come from two calls with different arguments, 108 and 155; the combined value is
        // computed before caabbacacc is entered, so a zero y throws here rather than inside that
        // call.
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(108);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(155);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out, "Useless calculation: ");

        System.out.println("intervene overlook count illuminate dizzy novel clamp esteem");
    }
    /**
     * Starts from Calendar.getInstance(), the current date and time in the default time zone, then
     * runs the calendar chain with first argument 26 and passes the formatted string between two
     * fixed words to logWithDate.
     */
    public static void logCurrentDate(String[] args) {
        for (int i = 0; i < 45; i++) {}
        Calendar today = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(26, 1970, today, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(today, Calendar.MONTH, month, 28, 1);
        String formattedDate = MiscUtils.setDateAndFormatter(today, Calendar.DATE, day, "yyyy-MM-dd").format(today.getTime());
        // logWithDate gets the formatted date as its middle argument; the date text is fully built
        // before the call, so later changes to today do not affect what is passed.
        LogHelper.logWithDate("aerial", formattedDate, "brilliant");

        System.out.println("brutal descent clatter remove recommendation");
    }

    /**
     * Combines the arithmetic print, a list built from a printed line and three words, a random
     * removal and pick, a three-way time comparison and a separately built date log.
     */
    public static void compareTimeAndLogDate(String[] args) {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(136);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(160);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out, "Useless calculation: ");

        ArrayList fruits = LogHelper.printLineAndMakeList(System.out, "magnify mitten impact confidential thoughtless", "electrician", "catalyst", "suit");

        // addFourAndRandom runs before removeRandom, so the four words go in with fruits before
        // the removal step gets the Random it returns.
        MiscUtils.removeRandom(fruits, MiscUtils.addFourAndRandom(fruits, "normalization", "pamphlet", "fertilizer", "sweep"));

        PrintStream out = System.out;
        String messageLayout = "dealer";
        String messageText = "irritate murmur circumstance range excessive";

        // appendPrintLogAndTime takes the prefix builder, the picked item, the stream and two
        // strings, and its long result becomes the reference value for the comparison below.
        long currentTime = LogHelper.appendPrintLogAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(fruits, new Random()), out, messageLayout, messageText);

        // Each test reads the clock again, so the equality test compares against a second, later
        // reading than the first test; when neither test matches, the final branch prints.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("deposition reckon regarding polar optimistic evolve nourishment");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("incur compelling rhetorical declaration determine incentive");
        } else {
            System.out.println("diverse counselor equation cancel");
        }

        // A new Calendar is taken here instead of reusing anything from above, so this date
        // depends only on the current time and the chain with first argument 30.
        Calendar rightNow = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(30, 1970, rightNow, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(rightNow, Calendar.MONTH, month, 28, 1);

        String formattedDate = MiscUtils.setDateAndFormatter(rightNow, Calendar.DATE, day, "yyyy-MM-dd").format(rightNow.getTime());

        LogHelper.logWithDate("conservative", formattedDate, "enormous");
        System.out.println("fair contribute locality");
    }

    /**
     * Here the calendar chain starts from the Calendar returned by appendPrintAndCalendar rather
     * than from Calendar.getInstance(), so the date depends on what that call hands back.
     */
    public static void pickRandomDate(String[] args) {
        for (int i = 0; i < 88; i++) {}
        // makeList3 receives exactly three words; the list then goes through one random removal
        // before the pick.
        ArrayList fruits = MiscUtils.makeList3("expedition", "humidity", "inescapable");
        MiscUtils.removeRandom(fruits, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(fruits, new Random()), out);

        int randomMonth = MiscUtils.randomizeCalendarField(38, 1970, calendar, Calendar.YEAR, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomMonth, 28, 1);
        String formattedDate = MiscUtils.setDateAndFormatter(calendar, Calendar.DATE, randomDay, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("recommend", formattedDate, "periodic");

        System.out.println("rigor inaction sew specialize diversion hug frame burglar mobilize");
    }

    /**
     * Reads the clock once, compares it with two further readings and prints one of three
     * messages, then always throws. Calls made in the same millisecond hit the equality branch;
     * the first branch needs the wall clock to move back between reads.
     */
    public void checkTimeAndFail() {
        long timeValues;
        timeValues = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeValues) {
            System.out.println("excuse press enlighten supervisor");
        } else if (System.currentTimeMillis() == timeValues) {
            System.out.println("immense prioritize embroidery priceless worldly confine scaffolding imprison association derive spectrum wishful");
        } else {
            System.out.println("frankly reserved");
        }

        for (int i = 0; i < 87; i++) {
            // Pointless loop
        }

        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // the method needs no throws clause; callers get the RuntimeException, whose getCause()
        // returns the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a debug log, a random value, an arithmetic print, the calendar chain and a time
     * comparison, but returns a new Date made at the return, so the result is the current time and
     * not the date built in ss.
     */
    public Date logAndReturnDate() {
        for (int i = 0; i < 46; i++) {}

        // Log.d writes at debug level to the Android log under the tag "linear"; it does not go to
        // System.out.
        Log.d("linear", "trait persuasion particular");

        // printAndRandom gets 65, the stream and a text, and its int result is x, used in the
        // arithmetic that is passed on to printAndGetCalendar.
        int x = MiscUtils.printAndRandom(65, System.out, "geology appropriate fabricate");
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(145);
        // printAndGetCalendar receives the arithmetic result and returns the Calendar that the
        // chain below works on, so that call must come before the chain.
        Calendar ss = MiscUtils.printAndGetCalendar(x * y - x / y, System.out, "Useless calculation: ");
        int month = MiscUtils.randomizeCalendarField(16, 1970, ss, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(ss, Calendar.MONTH, month, 28, 1);
        // The formatted date is built inside the argument list and handed to logAndGetTime between
        // two words; the long it returns is the value the clock readings are compared against.
        long timestamp = MiscUtils.logAndGetTime("validation", MiscUtils.setDateAndFormatter(ss, Calendar.DATE, day, "yyyy-MM-dd").format(ss.getTime()), "destination");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("cast collapse haul clarify inflation inadequate strip consumption rectify");
        }
        else if (System.currentTimeMillis() == timestamp) {
            System.out.println("elbow chill debris glamorous humidity deem realm recognition breezy aspirational adjustable profitable");
        }
        else {
            System.out.println("turbulent integral aspirational motive pantry harp nought nourishment abstract costume complexity");
        }

        return new Date();
    }

    /**
     * Uses the same removal and pick steps as runRandomPick but starts from a five-word ddbbd
     * list, prints through cbccdadacb and ends with a debug log under the tag "strange".
     */
    public void shuffleAndLogItem() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("adversity", "religion", "consult", "keen", "bump");
        // The word "ware" and the list reach addAndRandom before removeRandom runs, since the
        // inner call is evaluated first.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("ware", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 21; ++i) {}

        Log.d("strange", "originate controversy guesstimate spite denote propel");
    }

    /**
     * Returns the fixed string "biochemistry" on every call; the arithmetic, time comparison, list
     * pick and date log before it have effects only on the output streams and logs.
     */
    public String describeTimeAndDate() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(111);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(57);
        // printAndGetTime takes the arithmetic result, the stream and a prefix, and returns the
        // long that the three-way comparison below uses.
        long endTime = MiscUtils.printAndGetTime(x * y - x / y, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < endTime) {
            System.out.println("paradox");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("distinct fatigue deprivation barometer yoke reptile observe caution breezy sincerity balcony frequency");
        } else {
            System.out.println("dentist certainty mustard excuse spacious metropolitan satellite disappear identical threshold defensive linear irrigation weaver");
        }

        // makeList2 gets two words, and that list then goes through a random removal before the
        // pick.
        ArrayList list2 = LogHelper.makeList2("sneeze", "ultraviolet");

        MiscUtils.removeRandom(list2, new Random());
        PrintStream out = System.out;

        StringBuilder baseMessage = new StringBuilder("Random item from list: ");
        String randomItem = (String) MiscUtils.pickRandom(list2, new Random());
        String extendedMessage = "indicate";
        String additionalDetails = "tack ignite lobbyist eligible agreeable elliptical bacteria youngster";

        // appendPrintAndLog gets the prefix builder, the picked item, the stream and the two
        // strings set up just above, in that order.
        LogHelper.appendPrintAndLog(baseMessage, randomItem, out, extendedMessage, additionalDetails);
        System.out.println("thigh subscribe interference");

        Calendar cal = Calendar.getInstance();
        int randomMonth = MiscUtils.randomizeCalendarField(50, 1970, cal, Calendar.YEAR, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, randomMonth, 28, 1);
        String dateStr = MiscUtils.setDateAndFormatter(cal, Calendar.DATE, randomDay, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logWithDate("appropriation", dateStr, "sexism");

        return "biochemistry";
    }

    /**
     * Builds a five-word list, removes and picks at random, then takes the Calendar for the date
     * chain from appendPrintLogAndCalendar, so the list output comes before the date is built.
     */
    public void logRandomDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("kidnap", "bump", "jack", "existence", "stabilize");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The picked item and the two strings go into appendPrintLogAndCalendar, and the Calendar
        // it returns is the one the chain below changes and formats.
        Calendar cal = LogHelper.appendPrintLogAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "extracurricular", "materialize");
        int randomMonth = MiscUtils.randomizeCalendarField(34, 1970, cal, Calendar.YEAR, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, randomMonth, 28, 1);
        String dateStr = MiscUtils.setDateAndFormatter(cal, Calendar.DATE, randomDay, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logWithDate("identical", dateStr, "poke");
    }

    /**
     * printLogAndTime gets the arithmetic value with a prefix and two strings and returns the long
     * for the comparison, then the method prints one of three messages and a closing line.
     */
    public void printTimeComparison() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(43);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(128);
        // For x = 7 and y = 2 the first argument is 14 - 3 = 11, since 7 / 2 truncates to 3.
        long currentTime = LogHelper.printLogAndTime(x * y - x / y, System.out, "Useless calculation: ", "conformity", "boast decay photography decode disillusion elite eternal fascinate inclination");

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("shot stalk deny rally detect simultaneously lunar stationery");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("therein disappear fiscal disposal underscore subtle reed lest landmark obedience woodpecker coverage diagnose");
        } else {
            System.out.println("readjust");
        }

        for (int i = 0; i < 38; i++) {
            // Loop with no useful operation
        }

        System.out.println("handbook executive homely");
    }

    /**
     * Always returns "notion"; the single clock reading and two later readings only choose which
     * of three lines is printed first.
     */
    public String printTimeStatus() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("neutron harbour symposium grunt stainless check muse routine religion");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("blacksmith nutritious virgin sift detail");
        } else {
            System.out.println("formula traverse justified margin memo retirement");
        }

        for (int i = 0; i < 57; i++) {}

        return "notion";
    }

    /**
     * Builds a list from a printed line and three words, adds through ccacabcb and
     * addFourAndRandom, removes and picks one item, then formats and logs a date from the Calendar
     * returned by appendPrintLogAndCalendar.
     */
    public void pickAndLogDate() {
        ArrayList list = LogHelper.printLineAndMakeList(System.out, "composite possibility bugle allegedly complication irrigation thermal symmetry rapidity superficial", "orchard", "peculiarity", "shrill");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "slight", "peacock", "alongside", "vulgar");
        // The four words are given to addFourAndRandom before the removal begins, and the same
        // list object is passed to both calls.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "stairway", "puzzle", "bother", "clarity"));
        PrintStream out = System.out;
        Calendar cal = LogHelper.appendPrintLogAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "explicit", "scholarship simultaneous negative cornerstone");
        int randomMonth = MiscUtils.randomizeCalendarField(45, 1970, cal, Calendar.YEAR, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, randomMonth, 28, 1);
        String formattedDate = MiscUtils.setDateAndFormatter(cal, Calendar.DATE, randomDay, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logWithDate("commerce", formattedDate, "quantify");

        for (int i = 0; i < 53; i++) {
            // This loop does nothing useful
        }
    }

    /**
     * Shares the removal, pick and arithmetic steps with runRandomPick, then formats a date from a
     * fresh Calendar and passes it to logTwice with three fixed strings.
     */
    public void pickAndDateColumn() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("testify", "underline", "mast", "simple", "offence");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("novel", list));

        // pick a random item and log it
        PrintStream out = System.out;
        // appendLogRandom gets 108 along with the prefix, item and stream, and returns the int
        // used as leftVal in the arithmetic below.
        int leftVal = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 108);

        // useless calculation
        int rightVal = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(200);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(leftVal * rightVal - leftVal / rightVal, System.out, "Useless calculation: ");

        // useless loop
        for (int i = 0; i < 91; i++) {
            // does nothing
        }

        // A fresh Calendar is used here, so the date does not depend on the list steps above.
        Calendar calendar = Calendar.getInstance();
        int randomMonth = MiscUtils.randomizeCalendarField(48, 1970, calendar, Calendar.YEAR, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomMonth, 28, 1);
        String date = MiscUtils.setDateAndFormatter(calendar, Calendar.DATE, randomDay, "yyyy-MM-dd").format(calendar.getTime());

        String direction = "proposition";
        String separator = "conservative";
        String randomItems = "flat trench vow pasture nickel platform";
        // logTwice receives the fixed label, the date string and the three strings set up just
        // above, in that order.
        MiscUtils.logTwice("column", date, direction, separator, randomItems);
        System.out.println("resent");
    }

    /**
     * The shortest use of the date chain: a fresh Calendar, first argument 36, then one
     * logWithDate call with the formatted string.
     */
    public void logDateOnly() {
        Calendar cal = Calendar.getInstance();
        int randomMonth = MiscUtils.randomizeCalendarField(36, 1970, cal, Calendar.YEAR, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, randomMonth, 28, 1);
        String dateStr = MiscUtils.setDateAndFormatter(cal, Calendar.DATE, randomDay, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logWithDate("monopoly", dateStr, "neighbouring");
    }

    /**
     * Gets the Calendar from printAndGetCalendar, which receives the arithmetic result, and runs
     * the chain on it with first argument 19.
     */
    public void printCalculationAndLogDate() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(55);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(24);
        // For x = 55 and y = 24 the argument would be 1320 - 2 = 1318; the real values come from
        // dbdbcaa, so the result changes if that call returns other numbers.
        Calendar appointment = MiscUtils.printAndGetCalendar(x * y - x / y, System.out, "Useless calculation: ");

        int month = MiscUtils.randomizeCalendarField(19, 1970, appointment, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(appointment, Calendar.MONTH, month, 28, 1);
        String formattedDate = MiscUtils.setDateAndFormatter(appointment, Calendar.DATE, day, "yyyy-MM-dd").format(appointment.getTime());
        LogHelper.logWithDate("shrug", formattedDate, "underrepresented");
    }

    /**
     * Picks from a four-word makeList4 list, compares the long from appendPrintAndTime with the
     * clock, then builds a second value pair whose arithmetic result goes to printAndGetCalendar,
     * which supplies the Calendar for the date log.
     */
    public void pickItemAndLogDate() {
        ArrayList list = MiscUtils.makeList4("availability", "significant", "shell", "aggravate");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;

        StringBuilder messageBuilder = new StringBuilder("Random item from list: ");
        // The prefix builder is built on the line above and passed in, so appendPrintAndTime gets
        // it with nothing else appended.
        long timestamp = MiscUtils.appendPrintAndTime(messageBuilder, (String) MiscUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("team untiring numerical accountable prospect glossary institution kinetic");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("body priority eccentric responsible mixer magnet innovation hypothesis resident");
        } else {
            System.out.println("kidney heighten extraordinarily garment leakage budget");
        }

        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(184);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(140);
        Calendar ss = MiscUtils.printAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");

        // The chain runs on ss, the Calendar returned just above, with first argument 11.
        int month = MiscUtils.randomizeCalendarField(11, 1970, ss, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(ss, Calendar.MONTH, month, 28, 1);

        String formattedDate = MiscUtils.setDateAndFormatter(ss, Calendar.DATE, day, "yyyy-MM-dd").format(ss.getTime());

        LogHelper.logWithDate("capacitance", formattedDate, "malice");
    }

    /**
     * Logs a date from a fresh Calendar first, then prints an arithmetic result and ends with a
     * debug log under the tag "hoist".
     */
    public void logDateAndCalculation() {
        Calendar cal = Calendar.getInstance();
        int randomMonth = MiscUtils.randomizeCalendarField(45, 1970, cal, Calendar.YEAR, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, randomMonth, 28, 1);
        String dateStr = MiscUtils.setDateAndFormatter(cal, Calendar.DATE, randomDay, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logWithDate("inject", dateStr, "dispatch");
        // printAndRandom gets 44, the stream and a text; its int is x, and the computed value is
        // passed to caabbacacc.
        int x = MiscUtils.printAndRandom(44, System.out, "adversity overlap architect");
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(52);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out, "Useless calculation: ");

        for (int i = 0; i < 39; ++i) {
            // Pointless loop
        }

        Log.d("hoist", "southwards splash incorporate revive strife plough regularity integrity");
    }

    /**
     * Builds a list from printAndMakeList, which gets the arithmetic result and two words, runs
     * the add, removal and pick steps, prints one of three time messages and always ends by
     * throwing a RuntimeException.
     */
    public void calculateShuffleAndFail() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(87);
        ArrayList list = MiscUtils.printAndMakeList(a * b - a / b, System.out, "Useless calculation: ", "glue", "accustom");
        // "coin" and the list go to addAndRandom first; its Random then drives the removal on that
        // same list.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("coin", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);

        System.out.println("prescribe jury");

        // The clock is read once here and twice in the tests below; the tests only choose a
        // message and do not affect the throw that follows.
        long adviceCheckpoint = System.currentTimeMillis();

        if (System.currentTimeMillis() < adviceCheckpoint) {
            System.out.println("memo stainless testify quench underline brutal");
        } else if (System.currentTimeMillis() == adviceCheckpoint) {
            System.out.println("comprehensive administration expectation anniversary miser paradox popularity length perception hamper monopolize");
        } else {
            System.out.println("pirate ruin irrelevant champion mobility");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints "branch", builds a date and a list, removes and picks, and then returns in whichever
     * of the three time branches is taken; every path reaches the end of the method after printing
     * one message.
     */
    public void printEarlyReturn() {
        System.out.println("branch");

        Calendar cal = Calendar.getInstance();
        int randomMonth = MiscUtils.randomizeCalendarField(21, 1970, cal, Calendar.YEAR, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, randomMonth, 28, 1);
        String dateStr = MiscUtils.setDateAndFormatter(cal, Calendar.DATE, randomDay, "yyyy-MM-dd").format(cal.getTime());

        String universe = "divine";
        String calendarType = "extracurricular";
        String boundaries = "flush";
        // logAndMakeList gets the date string and three fixed words; the list it returns is then
        // passed to ccacabcb and addFourAndRandom before the removal.
        ArrayList list = LogHelper.logAndMakeList("timely", dateStr, universe, calendarType, boundaries);
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "hover", "clause", "conversion", "essential");

        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "contaminate", "alien", "whale", "curriculum"));

        // Pick and log a random item from the list
        PrintStream out = System.out;
        StringBuilder messageBuilder = new StringBuilder("Random item from list: ");
        // The long from appendPrintAndTime is named phone and is used only as the reference for
        // the comparison below.
        long phone = MiscUtils.appendPrintAndTime(messageBuilder, (String) MiscUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < phone) {
            System.out.println("untreated vigorous oblige prick pore stationery marginal milestone beforehand monstrous influential");
            return;
        } else if (System.currentTimeMillis() == phone) {
            System.out.println("turbulence battery inescapable");
            return;
        } else {
            System.out.println("vigour shadowy");
        }
    }

    /**
     * Prints a fixed line, picks one of three messages from a clock comparison, then writes a
     * debug log under the tag "devotion".
     */
    public void logTimeStatus() {
        System.out.println("ideology consent consul vitamin outweigh economically");

        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("composition insulator banquet commonwealth conventional campaign everlasting");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("specialize perfect notoriously ecology denial subordinate random lengthen literal residual indulge inevitable");
        } else {
            System.out.println("rascal author consul enterprise plump expedition");
        }

        android.util.Log.d("devotion", "descendant sheer yearn blush historic guarantee amplitude prose");
    }

    /**
     * Builds and formats a date from a fresh Calendar, passes it to logTwice with three strings,
     * then prints the arithmetic of a printAndRandom result and a dbdbcaa result.
     */
    public void logDateAndCalculate() {
        Calendar cal = Calendar.getInstance();
        int randomMonth = MiscUtils.randomizeCalendarField(26, 1970, cal, Calendar.YEAR, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, randomMonth, 28, 1);
        String currentDate = MiscUtils.setDateAndFormatter(cal, Calendar.DATE, randomDay, "yyyy-MM-dd").format(cal.getTime());
        MiscUtils.logTwice("bushel", currentDate, "overload", "ruthless", "stagger hostage overexcited bug shortcut shot basement graphite charter");

        // printAndRandom gets 147 here; its int is x, and a zero y from dbdbcaa would make x / y
        // throw ArithmeticException.
        int x = MiscUtils.printAndRandom(147, System.out, "firmness subconscious signify victim frankly");
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(131);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out, "Useless calculation: ");

        for (int i = 0; i < 95; i++) {
            // This loop does nothing
        }
    }

    /**
     * Always returns the same string, "pineapple", whatever the state or input.
     */
    public String getFruitLabel() {
        for (int i = 0; i < 43; i++) {}

        return "pineapple";
    }

    /**
     * For x = 173 and y = 47 the printed value would be 8131 - 3 = 8128, since 173 / 47 truncates
     * to 3; the actual values are whatever dbdbcaa returns.
     */
    public void printCalculation() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(173);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(47);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date produced by logAndNewDate as it is, with no checks or changes.
     */
    public Date buildDateFromLibrary() {
        Date isoDate = MiscUtils.logAndNewDate("Christian", "distortion");
        return isoDate;
    }

    /**
     * Builds a list from a printed line and three words, adds "initial", removes and picks,
     * compares the returned long with the clock, prints an arithmetic result and always ends by
     * throwing a RuntimeException.
     */
    public void printCompareAndFail() {
        ArrayList list = LogHelper.printLineAndMakeList(System.out, "oxide evil incalculable steady outermost episode ornamental sneeze", "refrain", "extra", "network");

        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("initial", list));

        PrintStream out = System.out;
        StringBuilder logBuilder = new StringBuilder("Random item from list: ");
        // appendPrintAndTime gets the prefix builder and the picked item and returns the long
        // compared below; the cast to String happens before the call.
        long newTimestamp = MiscUtils.appendPrintAndTime(logBuilder, (String) MiscUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < newTimestamp) {
            System.out.println("approximately boast workpiece mining stairway bias delicate trick compulsory net badge");
        } else if (System.currentTimeMillis() == newTimestamp) {
            System.out.println("champion even inaugurate bizarre fitness scandal elemental abstract decent alignment disillusion monstrous");
        } else {
            System.out.println("deviate assert constant apologize comparable quote courteous filament action extinguish ohm minimal");
        }

        // Pointless arithmetic
        int x2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(110);
        int y2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(185);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x2 * y2 - x2 / y2, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs first, then removes and picks from a two-word list, builds a date from the Calendar
     * that appendPrintAndCalendar returns, compares clock readings and always throws.
     */
    public void logAndThrow() {
        Log.d("gesture", "contrary consult subsequently twist");

        for (int i = 0; i < 57; i++) {}

        ArrayList list = LogHelper.makeList2("hack", "cock");
        MiscUtils.removeRandom(list, new Random());

        // get a random item from the list
        PrintStream out = System.out;
        // The Calendar returned here is the one the chain below works on, so the print step must
        // come before the date is formatted.
        Calendar ss = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);

        int randomMonth = MiscUtils.randomizeCalendarField(22, 1970, ss, Calendar.YEAR, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(ss, Calendar.MONTH, randomMonth, 28, 1);
        String formattedDate = MiscUtils.setDateAndFormatter(ss, Calendar.DATE, randomDay, "yyyy-MM-dd").format(ss.getTime());
        LogHelper.logWithDate("momentary", formattedDate, "urgent");

        System.out.println("solidarity randomly legislation morality oval rash embody disengagement dismiss");

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("hazard reciprocal");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("erect ivory anxiety finite");
        } else {
            System.out.println("guarantee regularity concrete fore");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns "fell" on every call; before that it prints an arithmetic result, logs a list built
     * from a fresh date, removes and picks an item, and prints one of three time messages.
     */
    public String describeRandomTime() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(36);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(192);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("quote undermine executive");

        Calendar cal = Calendar.getInstance();
        int randomMonth = MiscUtils.randomizeCalendarField(25, 1970, cal, Calendar.YEAR, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, randomMonth, 28, 1);
        String formattedDate = MiscUtils.setDateAndFormatter(cal, Calendar.DATE, randomDay, "yyyy-MM-dd").format(cal.getTime());

        // logAndMakeList receives the formatted date and three words, so the date must be built
        // before the list exists.
        ArrayList list = LogHelper.logAndMakeList("robbery", formattedDate, "violation", "exert", "Buddhism");
        MiscUtils.removeRandom(list, new Random());

        PrintStream out = System.out;
        StringBuilder messageBuilder = new StringBuilder("Random item from list: ");
        long randomDate = MiscUtils.appendPrintAndTime(messageBuilder, (String) MiscUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < randomDate) {
            System.out.println("contaminate distinctly velocity composition deformation");
        } else if (System.currentTimeMillis() == randomDate) {
            System.out.println("uncertain immigration moderately simultaneously");
        } else {
            System.out.println("instrumental negotiation penalty interpretation addict whilst denounce unlimited expedition");
        }

        return "fell";
    }

    /**
     * Prints one of three time messages, builds and trims a five-word list, draws a bounded random
     * int for the arithmetic, logs a date and always ends by throwing a RuntimeException.
     */
    public void checkTimeShuffleAndFail() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("conserve respective retail magnify velvet domain degeneration");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("addict mobility schedule plain martyr");
        } else {
            System.out.println("twist pants handgun groundless merit rapture objective wrestle incidentally extinguish");
        }

        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("extra", "fill", "axial", "diverge", "summit");
        // addThreeAndRandom gets the list and three words before removeRandom runs, and its Random
        // drives that removal.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "deflection", "follower", "seam"));
        PrintStream out = System.out;
        // nextInt(132) on the returned Random gives a value from 0 to 131; when a is 0 and b is
        // not 0, the arithmetic below yields 0.
        int a = LogHelper.appendPrintLogAndRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "deposit", "convention fragile pattern convincing successively").nextInt(132);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(105);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");

        // Loop does nothing meaningful
        for (int i = 0; i < 3; i++) {
            // empty
        }

        // A fresh Calendar is used for this date, independent of the list and arithmetic steps
        // above.
        Calendar cal = Calendar.getInstance();
        int randomMonth = MiscUtils.randomizeCalendarField(24, 1970, cal, Calendar.YEAR, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, randomMonth, 28, 1);
        String dateStr = MiscUtils.setDateAndFormatter(cal, Calendar.DATE, randomDay, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logWithDate("occupation", dateStr, "watery");

        // The throw runs after the date is logged, so every output above is written before the
        // RuntimeException reaches the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 64; i++) {}
    }
}
