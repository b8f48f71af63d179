/*
 * Runs a long set of self-contained routines. Each one writes fixed text to System.out, sends
 * Android debug log lines, does small integer arithmetic, picks an element from a string list and
 * formats a date string. Nearly all of the real work is handed to MiscUtils, LogHelper,
 * ListHelper, PrintUtils and two different classes that are both named dbdbcaa_2. The class
 * declares no fields, so state moves only through locals, mainly an ArrayList or a Calendar that
 * one helper returns and the next helper receives and may change. Inside a routine the order of
 * calls therefore matters: a calendar is adjusted before its time is formatted, and a list goes
 * through removeRandom before pickRandom reads it. Many routines end by throwing a
 * RuntimeException that wraps an Exception with the message "Failed".
 */
package com.velverex.airrecording.demo;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import androidx.compose.ui.graphics.vector.PrintUtils;
import com.bykv.vk.openvk.component.video.common.util.ListHelper;
import java.text.DateFormat;

/**
 * Holds the routines as static and instance methods. An instance carries no state of its own, so
 * every instance method behaves the same on any instance; its outcome depends only on the helpers
 * it calls, the system clock and unseeded Random objects.
 */
public class FillerRoutines {

    /**
     * Computes first * second - first / second from two dbdbcaa_2.dbdbcaa values, then hands the
     * result to MiscUtils.printAndLog together with the label and two more strings, and finishes
     * with one fixed console line.
     */
    public static void runCalculationAndPrint(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(198);
        int second = dbdbcaa_2.dbdbcaa(197);
        // Uses int arithmetic, so the division truncates toward zero and the product wraps on
        // overflow. For example, values 9 and 4 give 36 - 2 = 34, and -7 and 2 give -14 - (-3) =
        // -11. If second is 0, the division throws ArithmeticException before anything is printed.
        int result = first * second - first / second;
        // The result is passed as an int. The label "Useless calculation: " and the two extra
        // strings go to printAndLog unchanged, in the order given.
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "objective", "release morality strain subordinate alert commodity redefine spoil");
        System.out.println("laundry kidney overseas");
    }

    /**
     * Builds a date string on a fresh Calendar, gets a long back from MiscUtils.logAndGetTime, and
     * prints one of three lines depending on how the current clock compares with that long.
     */
    public static void printDateComparison(String[] args) {
        System.out.println("howl orbit courageous threshold");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first. randomizeCalendarField runs on the
        // calendar first, then setFieldAndRandomOffset receives its result, and newDateFormat runs
        // last. The numeric field codes are the Calendar constants YEAR (1), MONTH (2) and
        // DAY_OF_MONTH (5), which later routines pass by name. All three helpers get the same
        // Calendar object, so any field they set is visible to the getTime call on the next line.
        SimpleDateFormat dateFormat = MiscUtils.newDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // Reads calendar.getTime() only after the three helpers above have run, so the text
        // reflects the calendar as they left it. The pattern "yyyy-MM-dd" gives text such as
        // "1985-03-07", with zero-padded month and day.
        String formatted = dateFormat.format(calendar.getTime());
        long time = MiscUtils.logAndGetTime("groundless", formatted, "locality");
        // Every condition calls System.currentTimeMillis again. The first branch runs when the
        // fresh reading is below the returned long, the second when a second fresh reading equals
        // it, and the else branch otherwise. Because the two readings can differ, a reading just
        // below the long on the first test can still land in the else branch if the clock moves
        // past it before the second test.
        if (System.currentTimeMillis() < time) {
            System.out.println("blouse column occurrence photography dignity yoke entrepreneurship judicial");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("monstrous rip specialist biography suitcase support underrepresented lipstick hypothesis jail photoelectric cornerstone");
        } else {
            System.out.println("identical reptile deafen ethnic unpaid terminology grateful disservice strip malicious wedge manuscript waver inanimate shrine");
        }

        System.out.println("underestimate abide schedule craft abolition gramophone guard cooperative grove");
    }

    /**
     * Builds a five-word list, runs the removeRandom and pickRandom pair on it, prints the pick
     * with a prefix, branches on the clock against a value returned by the print helper, then
     * prints a calculation result.
     */
    public static void runRandomPickDemo(String[] args) {
        ArrayList list = dbdbcaa_2.ddbbd("Thanksgiving", "irrelevant", "triumphant", "promptly", "abolish");
        // The Random that logAndMakeRandom returns is used only as the second argument to
        // removeRandom. A second, separate Random is created for pickRandom, so the two calls
        // never share a generator.
        Random shuffleRandom = MiscUtils.logAndMakeRandom(list, "goddess", "badge", "elegant");
        // Runs before pickRandom, so the pick sees the list in whatever state removeRandom leaves
        // it.
        MiscUtils.removeRandom(list, shuffleRandom);
        Random random = new Random();
        // The list is a raw ArrayList, so pickRandom's result is cast to String. If the list held
        // a non-String element, this cast would throw ClassCastException.
        String item = (String) MiscUtils.pickRandom(list, random);
        StringBuilder builder = new StringBuilder("Random item from list: ");
        PrintStream out = System.out;
        // appendPrintAndTime receives the prefix builder, the picked item and System.out. The long
        // it returns becomes the threshold for the three-way clock comparison below.
        long time = MiscUtils.appendPrintAndTime(builder, item, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("kidnap extreme complexity counselor excess prophecy descent bend underrepresented fresh frankly qualitative");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rattle replacement");
        } else {
            System.out.println("waitress enrich impart overlook promote abolish frantic automate proficiency irrelevant snobbish");
        }

        int first = dbdbcaa_2.dbdbcaa(103);
        int second = dbdbcaa_2.dbdbcaa(184);
        int result = first * second - first / second;
        // This dbdbcaa_2 lives in androidx.compose.ui.graphics.vector and is written with its full
        // package name. The simple name dbdbcaa_2 is already taken by the import of the com.bykv
        // class of the same name.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        int counter = 0;

        while (counter < 30) {
            ++counter;
        }

        System.out.println("institute sophisticated enthusiastic");
    }

    /**
     * Combines the date flow and the list-pick flow. It formats a calendar-derived date, branches
     * on the clock against the long that logAndGetTime returns, then picks from a five-word list
     * and prints the item through cbccdadacb.
     */
    public static void runDateAndPickDemo(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Follows the same innermost-first order as the other date builders. The only difference
        // is the leading constant 18 passed to randomizeCalendarField; the field codes 1, 2 and 5
        // are again YEAR, MONTH and DAY_OF_MONTH.
        SimpleDateFormat dateFormat = MiscUtils.newDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = dateFormat.format(calendar.getTime());
        long time = MiscUtils.logAndGetTime("agreeable", formatted, "isolation");
        if (System.currentTimeMillis() < time) {
            System.out.println("agreeable toxic bandit cereal disastrous recipe reception studio veto");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prioritize recognition eradicate subject between approximately sweetness");
        } else {
            System.out.println("velvet flame mourn obedience twist fore cluster bacterium trade deviate fitness ponder irreversible");
        }

        // ddbbd receives the five literal words in this order and returns the list that the rest
        // of the method works on.
        ArrayList list = dbdbcaa_2.ddbbd("replacement", "colonist", "specific", "jail", "incidence");
        Random shuffleRandom = MiscUtils.logAndMakeRandom(list, "fringe", "genetic", "jungle");
        MiscUtils.removeRandom(list, shuffleRandom);
        Random random = new Random();
        String item = (String) MiscUtils.pickRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("descent capability subdue scarcity govern guesstimate beetle cruise");
    }

    /**
     * Feeds the calculation result into printAndMakeList, so the list is created inside the helper
     * along with the print. Four more words are then passed to ccacabcb, one to addAndRandom, and
     * the remove-then-pick pair follows.
     */
    public void buildAndPickRandom() {
        int first = dbdbcaa_2.dbdbcaa(28);
        int second = dbdbcaa_2.dbdbcaa(48);
        // With hypothetical inputs 5 and 8, the result is 40 - 0 = 40, because 5 / 8 truncates to
        // 0. Whenever first is smaller in magnitude than second, the quotient is 0 and the result
        // equals the plain product.
        int result = first * second - first / second;
        ArrayList list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "economically", "hull");
        // Gets the same list object that printAndMakeList returned, together with four words. Any
        // change it makes is seen by addAndRandom and removeRandom below.
        dbdbcaa_2.ccacabcb(list, "breakfast", "subtle", "incidence", "blueprint");
        // Here the word comes first and the list second, the reverse of the (list, words) order
        // used by the other add helpers.
        Random shuffleRandom = MiscUtils.addAndRandom("incredible", list);
        MiscUtils.removeRandom(list, shuffleRandom);
        Random random = new Random();
        String item = (String) MiscUtils.pickRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Builds a formatted date from a fresh Calendar and returns whatever Date
     * LogHelper.logAndParseDate produces from that text. The calendar is used only to make the
     * string; the Date returned is the helper's, not calendar.getTime().
     */
    public Date parseFixedDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.newDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = dateFormat.format(calendar.getTime());
        Date date = LogHelper.logAndParseDate("govern", formatted, "emerge");
        return date;
    }

    /**
     * Sends one debug-level line through android.util.Log under the tag "dentist"; it has no other
     * effect.
     */
    public void logDebugMessage() {
        Log.d("dentist", "plot bridle relieve eccentric marshal global");
    }

    /**
     * Picks an item from a five-word list after addAndMakeRandom and removeRandom, prints it,
     * prints a fixed line, and returns the Date from MiscUtils.logAndNewDate for the tag "windy"
     * and the message held in the local variable.
     */
    public Date pickAndCreateDate() {
        ArrayList list = dbdbcaa_2.ddbbd("courteous", "chop", "hazard", "junior", "underwear");
        // The two words go in alongside the list, and the Random that comes back drives
        // removeRandom on the next line.
        Random shuffleRandom = MiscUtils.addAndMakeRandom(list, "trend", "regardless");
        MiscUtils.removeRandom(list, shuffleRandom);
        Random random = new Random();
        String item = (String) MiscUtils.pickRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("spokesman alphabetical threshold woodpecker bizarre advantageous illiterate");
        int counter = 0;

        while (counter < 45) {
            ++counter;
        }

        String message = "existence pluck excess prior over serpent misinterpret morality pirate crab";
        // The returned Date comes only from logAndNewDate. Nothing computed earlier in this method
        // is passed to it.
        return MiscUtils.logAndNewDate("windy", message);
    }

    /**
     * Prints a calculation through printAndTime and branches on the clock against the returned
     * long. It then picks from a five-word list and hands the item to LogHelper.appendAndLog with
     * two extra strings.
     */
    public void printCalculationAndPick() {
        int first = dbdbcaa_2.dbdbcaa(117);
        int second = dbdbcaa_2.dbdbcaa(10);
        // Example: first 12 and second 10 give 120 - 1 = 119. A second value of 0 would stop the
        // method here with ArithmeticException.
        int result = first * second - first / second;
        long time = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("whisker affiliation stockbroker prudent tackle bead");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pineapple designate banquet");
        } else {
            System.out.println("evaluation embrace breed composition composition descendant");
        }

        ArrayList list = dbdbcaa_2.ddbbd("moderately", "consumer", "glamorous", "principle", "inexhaustible");
        Random shuffleRandom = MiscUtils.addAndMakeRandom(list, "colonial", "vulgar");
        MiscUtils.removeRandom(list, shuffleRandom);
        Random random = new Random();
        String item = (String) MiscUtils.pickRandom(list, random);
        // appendAndLog takes the prefix builder, the item, System.out and two more strings. Unlike
        // cbccdadacb elsewhere, it also receives a log tag and message pair.
        LogHelper.appendAndLog(new StringBuilder("Random item from list: "), item, System.out, "adopt", "waver incompatibility expenditure submit owe address resultant degrade flee");
        int counter = 0;
        while (counter < 25) {
            ++counter;
        }

    }

    /**
     * Picks and prints an item from a five-word list, then always throws. Callers never see a
     * normal return and must expect a RuntimeException whose getCause() is an Exception with the
     * message "Failed".
     */
    public void runLoopAndThrow() {
        int counter = 0;
        while (counter < 30) {
            ++counter;
        }

        ArrayList list = dbdbcaa_2.ddbbd("dismiss", "flee", "twist", "pest", "preference");
        // addAndMakeRandom is evaluated as an argument first, so it runs on the list before
        // removeRandom. Both calls work on the same list object.
        MiscUtils.removeRandom(list, MiscUtils.addAndMakeRandom(list, "untreated", "fringe"));
        Random random = new Random();
        // The pick and the String cast happen inline while the arguments are evaluated. The cast
        // fails with ClassCastException if the chosen element is not a String.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, random), System.out);
        // The checked Exception is only ever used as a cause. Wrapping it in RuntimeException lets
        // the method throw without declaring throws.
        Exception cause = new Exception("Failed");
        throw new RuntimeException(cause);
    }

    /**
     * Branches on the clock, builds a dated list through LogHelper.makeListWithLog, grows it with
     * ccacabcb and addFourAndRandom, picks and prints one item, and always returns the literal
     * "legislator" whatever was picked.
     */
    public String compareTimeAndPick() {
        // System.currentTimeMillis reports wall-clock time. A later reading lower than now happens
        // only if the system clock was set back between the calls. An equal reading means both
        // reads fell in the same millisecond, and any later reading reaches the final else.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("junction tightly subsidiary motel evolve");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("charcoal metallurgy signify mortgage specimen soar");
        } else {
            System.out.println("manifest correspondence shrug prose erupt");
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.newDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = dateFormat.format(calendar.getTime());
        // The formatted date is the second argument, between a leading word and three trailing
        // words. The list returned here is the one every later call in the method acts on.
        ArrayList list = LogHelper.makeListWithLog("scarcity", formatted, "complaint", "refinery", "jealousy");
        dbdbcaa_2.ccacabcb(list, "severe", "splash", "proverb", "commend");
        // Four words are passed along with the list. The Random it returns drives the removeRandom
        // call next.
        Random shuffleRandom = MiscUtils.addFourAndRandom(list, "esteem", "damn", "volunteer", "prejudice");
        MiscUtils.removeRandom(list, shuffleRandom);
        Random random = new Random();
        String item = (String) MiscUtils.pickRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        return "legislator";
    }

    /**
     * Prints through LogHelper.printAndGetTime, branches on the clock against the long it returns,
     * then always throws a RuntimeException wrapping an Exception with the message "Failed".
     */
    public void compareTimeAndThrow() {
        PrintStream out = System.out;
        // Passes System.out through the local out and three strings. The long returned is compared
        // with the clock right below.
        long time = LogHelper.printAndGetTime(out, "slim", "discount", "perpendicular orient coordination vital grip grave geology position denationalize enrollment");
        if (System.currentTimeMillis() < time) {
            System.out.println("elaborately accustom");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("robust sensitivity intervention");
        } else {
            System.out.println("modify cautious observation alien persecute glorify");
        }

        Exception cause = new Exception("Failed");
        throw new RuntimeException(cause);
    }

    /**
     * Prints a calculation and builds a list through printAndMakeList in one call, extends the
     * list with ccacabcb, runs the remove-then-pick pair, prints the item, then prints a fixed
     * line and writes one debug log line.
     */
    public void runLoggedPickDemo() {
        int counter = 0;

        while (counter < 40) {
            ++counter;
        }

        int first = dbdbcaa_2.dbdbcaa(58);
        int second = dbdbcaa_2.dbdbcaa(56);
        // Example: 58-style inputs aside, first 6 and second 7 give 42 - 0 = 42, since 6 / 7
        // truncates to 0.
        int result = first * second - first / second;
        ArrayList list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "resolute", "inaction");
        dbdbcaa_2.ccacabcb(list, "perpendicular", "tulip", "vice", "track");
        // logAndMakeRandom runs first as an argument, with the list and three words. Its Random
        // then goes straight into removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.logAndMakeRandom(list, "elevate", "discern", "gender"));
        Random random = new Random();
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, random), System.out);
        System.out.println("strive domain");
        Log.d("cover", "discrimination surplus pessimistic imitate infectious clarify descent");
    }

    /**
     * Prints a calculation through printAndTime and prints one of three lines depending on how the
     * current clock compares with the returned long. It returns nothing else.
     */
    public void compareTimeAndReturn() {
        int first = dbdbcaa_2.dbdbcaa(164);
        int second = dbdbcaa_2.dbdbcaa(96);
        // Example: first 20 and second 6 give 120 - 3 = 117. The value only reaches printAndTime.
        int result = first * second - first / second;
        long time = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("battle discern");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("orchestra");
        } else {
            System.out.println("retailer album compatible drummer irrelevant offer nourish jail impair");
        }

    }

    /**
     * Chains several helpers so that each one's output becomes the next one's input: a printed
     * list, then a pick, then an int from appendLogRandom, then a calculation, then a Calendar
     * from printAndGetCalendar, then a formatted date passed to logLabeledDate.
     */
    public void pickAndFormatDate() {
        PrintStream out = System.out;
        // The first string is a long phrase and the other three are single words. Together they
        // become the list that addFourAndRandom grows next.
        ArrayList list = LogHelper.makeListWithPrint(out, "difficult conceit cancel relieve honorary largely stubborn snore luxurious", "declaration", "forthcoming", "conviction");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "steady", "prescribe", "pluck", "conviction"));
        Random random = new Random();
        String item = (String) MiscUtils.pickRandom(list, random);
        // The int returned by appendLogRandom, which is given 35, stands in for first in the
        // calculation. It is not a dbdbcaa_2 value as in most routines.
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item, out, 35);
        int second = dbdbcaa_2.dbdbcaa(22);
        int result = first * second - first / second;
        // The calendar comes from printAndGetCalendar, not from Calendar.getInstance, so the date
        // helpers below adjust whatever Calendar that helper returned.
        Calendar calendar = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");
        // Argument evaluation runs randomizeCalendarField, then setFieldAndRandomOffset, then
        // newDateFormat, all on the calendar from the previous line, before format reads its time.
        SimpleDateFormat dateFormat = MiscUtils.newDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = dateFormat.format(calendar.getTime());
        LogHelper.logLabeledDate("dimension", formatted, "longitude");
    }

    /**
     * Writes a debug log line and a console line, formats a calendar-derived date with leading
     * constant 18, and passes the text to LogHelper.logLabeledDate between "civilian" and
     * "ascend".
     */
    public void logAndPrintDate() {
        Log.d("ecological", "producer");
        System.out.println("contamination fascinate thicken exceptional");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.newDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = dateFormat.format(calendar.getTime());
        LogHelper.logLabeledDate("civilian", formatted, "ascend");
        int counter = 0;
        while (counter < 89) {
            ++counter;
        }

    }

    /**
     * Prints a calculation through cbccdadacb's sibling caabbacacc, prints "reef", and returns the
     * fixed string "irrelevant". The calculation does not affect the return value.
     */
    public String runCalculationAndReturn() {
        int first = dbdbcaa_2.dbdbcaa(98);
        int second = dbdbcaa_2.dbdbcaa(21);
        // Example: first 14 and second 3 give 42 - 4 = 38.
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        int counter = 0;
        while (counter < 98) {
            ++counter;
        }

        System.out.println("reef");
        return "irrelevant";
    }

    /**
     * Writes a debug line, formats a date and branches on the clock against the long from
     * logAndGetTime, then prints a calculation and a closing line.
     */
    public void printDateAndCalculation() {
        int counter = 0;
        while (counter < 23) {
            ++counter;
        }

        Log.d("alien", "profitable inland jeopardize embody view motorway allied bazaar coverage mismanagement");
        Calendar calendar = Calendar.getInstance();
        // Passes 30 as randomizeCalendarField's leading argument; otherwise this is the standard
        // year, month, then day-of-month chain on one Calendar.
        SimpleDateFormat dateFormat = MiscUtils.newDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = dateFormat.format(calendar.getTime());
        long time = MiscUtils.logAndGetTime("tap", formatted, "cruise");
        if (System.currentTimeMillis() < time) {
            System.out.println("cautious session miracle grin report");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("suburban perish");
        } else {
            System.out.println("ruin uranium descendant torment discern invasion ambassador striking hostility threshold arouse evaluate offer frightful");
        }

        int first = dbdbcaa_2.dbdbcaa(88);
        int second = dbdbcaa_2.dbdbcaa(163);
        // Example: first 3 and second 11 give 33 - 0 = 33. If first were negative, Java's
        // truncating division would still give 0 here, for instance -3 / 11 = 0.
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("cast");
    }

    /**
     * Logs, branches on the clock, logs a formatted date, builds and extends a printed list, picks
     * and prints one item, then always throws a RuntimeException whose cause is an Exception with
     * the message "Failed".
     */
    public void logAndPickAndFail() {
        Log.d("reactor", "impulse mischief possession mob");
        long now = System.currentTimeMillis();
        // The comparison can pick the first branch only if the wall clock moved backwards between
        // the two readings. Otherwise it picks the second or third branch, depending on whether a
        // millisecond boundary was crossed.
        if (System.currentTimeMillis() < now) {
            System.out.println("soar concern bleak access paper intertwine recommendation utterly");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("comparable practicable guard reconcile propose further expertise ballet unqualified inanimate athletic ample");
        } else {
            System.out.println("poll pedal quicken mournful cartridge profound basement mention hospitality nightmare endanger reunion scarcity fertility routine");
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.newDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = dateFormat.format(calendar.getTime());
        LogHelper.logLabeledDate("nourish", formatted, "situated");
        int counter = 0;

        while (counter < 46) {
            ++counter;
        }

        PrintStream out = System.out;
        // makeListWithPrint takes System.out first and then the four strings. The list it returns
        // is extended by ccacabcb on the next line.
        ArrayList list = LogHelper.makeListWithPrint(out, "impress statistics treasurer interactive petty infinity migrate decline", "absorption", "immigration", "reclaim");
        dbdbcaa_2.ccacabcb(list, "untreated", "validation", "executive", "follow");
        // logAndMakeRandom gets the list and three words, and its Random is kept in shuffleRandom
        // only so it can be passed to removeRandom.
        Random shuffleRandom = MiscUtils.logAndMakeRandom(list, "overwhelming", "solidarity", "brood");
        MiscUtils.removeRandom(list, shuffleRandom);
        Random random = new Random();
        String item = (String) MiscUtils.pickRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        Exception cause = new Exception("Failed");
        throw new RuntimeException(cause);
    }

    /**
     * Branches on the clock, picks and prints a list item through appendAndGetCalendar, takes the
     * Calendar that helper returns, formats a date from it, and returns the Date that
     * logAndParseDate derives from that text.
     */
    public Date compareTimeAndCreateDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("hazardous hindrance bull foster notable abolish responsibility recipe shabby firmness superb ventilate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("deliberate");
        } else {
            System.out.println("approve virus capture evolution treasurer soy stew");
        }

        int counter = 0;
        while (counter < 76) {
            ++counter;
        }

        ArrayList list = dbdbcaa_2.ddbbd("confront", "delegate", "incredible", "tuition", "enclosure");
        Random shuffleRandom = MiscUtils.addAndMakeRandom(list, "hollow", "fiscal");
        MiscUtils.removeRandom(list, shuffleRandom);
        Random random = new Random();
        String item = (String) MiscUtils.pickRandom(list, random);
        StringBuilder builder = new StringBuilder("Random item from list: ");
        PrintStream out = System.out;
        // The Calendar used for the date comes from this print helper. The helpers on the next
        // line therefore adjust a calendar this method did not create.
        Calendar calendar = LogHelper.appendAndGetCalendar(builder, item, out);
        SimpleDateFormat dateFormat = MiscUtils.newDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = dateFormat.format(calendar.getTime());
        // The Date returned to the caller is parsed from the formatted text by LogHelper. It is
        // not calendar.getTime().
        Date date = LogHelper.logAndParseDate("howl", formatted, "cooperative");
        return date;
    }

    /**
     * Runs a fixed-count loop and then prints one fixed line to System.out.
     */
    public void printLoopMessage() {
        int counter = 0;
        while (counter < 52) {
            ++counter;
        }

        System.out.println("apartment stagger bump pantry sheriff imprison threat");
    }

    /**
     * Builds a two-element list, shuffles it with a plain unseeded Random, picks and prints an
     * item, derives first from appendLogRandom given 57, prints a calculation and branches on the
     * clock against the long that printAndTime returns.
     */
    public void shuffleAndPrintCalculation() {
        ArrayList list = LogHelper.makeTwoItemList("layman", "remove");
        // new Random() with no seed is seeded differently on each construction, so removeRandom
        // sees a different sequence every run.
        Random shuffleRandom = new Random();
        MiscUtils.removeRandom(list, shuffleRandom);
        Random random = new Random();
        String item = (String) MiscUtils.pickRandom(list, random);
        PrintStream out = System.out;
        // The prefix builder, the picked item and System.out go to appendLogRandom with 57. Its
        // int result replaces a dbdbcaa_2 value as the left operand of the calculation.
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item, out, 57);
        int second = dbdbcaa_2.dbdbcaa(46);
        // Example: first 10 and second 4 give 40 - 2 = 38. A second value of 0 throws
        // ArithmeticException.
        int result = first * second - first / second;
        long time = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("conclusive generous reef dispatch");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cavity");
        } else {
            System.out.println("stern mast compromise contestant designate");
        }

        System.out.println("scorch endorsement irony grasshopper prospect correlation pipe steal");
        int counter = 0;

        while (counter < 56) {
            ++counter;
        }

    }

    /**
     * Builds a labeled list, runs the remove-then-pick pair, gets a Calendar from the print
     * helper, formats a date from it, turns the date into an int through logAndRandomInt with 86,
     * prints a calculation and ends with a clock comparison.
     */
    public void pickCalculationAndCompare() {
        ArrayList list = MiscUtils.makeLabeledList("selection", "undocumented geology rival", "aggravate", "amend", "massacre");
        // addAndRandom takes the word first and the list second. It is evaluated before
        // removeRandom, which then receives the same list and the Random just returned.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("specification", list));
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        Random random = new Random();
        String item = (String) MiscUtils.pickRandom(list, random);
        // Returns a Calendar that the date chain below adjusts in place before getTime is read.
        Calendar calendar = LogHelper.appendAndGetCalendar(builder, item, out);
        SimpleDateFormat dateFormat = MiscUtils.newDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = dateFormat.format(calendar.getTime());
        // The int from logAndRandomInt feeds the calculation as first. Its inputs are 86, two
        // words and the formatted date in the middle.
        int first = MiscUtils.logAndRandomInt(86, "elevate", formatted, "category");
        int second = dbdbcaa_2.dbdbcaa(40);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        int counter = 0;
        while (counter < 12) {
            ++counter;
        }

        // This now is read long after the earlier helpers, so the comparison only reflects how the
        // clock moves between this line and the next.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("barely sculpture standardize claim damn virgin proficiency insulate track testify urbanization barrier plump complication");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("spherical flock hack replacement conservation stalk installment wag coastal spiral superb");
        } else {
            System.out.println("accessory establish cultivate emphasize stray collide");
        }

    }

    /**
     * Branches on the clock, prints a calculation through printAndLog, formats a date, builds a
     * dated list, extends it and runs the remove-then-pick pair. It returns the Date that
     * appendAndGetDate returns after printing the item.
     */
    public Date calculateAndPickDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("prediction preset can deal enroll");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("summary fabric puff kidnap tropic conceive");
        } else {
            System.out.println("invasion gravel subscription segment corrosion reproduction perimeter particle interconnect");
        }

        int first = dbdbcaa_2.dbdbcaa(28);
        int second = dbdbcaa_2.dbdbcaa(159);
        // Example: first 2 and second 15 give 30 - 0 = 30. The result goes only to printAndLog.
        int result = first * second - first / second;
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "capacity", "frail petty");
        int counter = 0;

        while (counter < 97) {
            ++counter;
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.newDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = dateFormat.format(calendar.getTime());
        // The formatted date is placed second among the five strings given to makeListWithLog, and
        // its result is the list extended next.
        ArrayList list = LogHelper.makeListWithLog("scratch", formatted, "inherent", "foam", "deal");
        dbdbcaa_2.ccacabcb(list, "enforce", "reservation", "minimal", "declaration");
        Random shuffleRandom = MiscUtils.addFourAndRandom(list, "atom", "cluster", "resort", "mirror");
        MiscUtils.removeRandom(list, shuffleRandom);
        Random random = new Random();
        String item = (String) MiscUtils.pickRandom(list, random);
        // The method's return value is exactly what appendAndGetDate hands back. Nothing earlier
        // in the method decides it.
        Date date = LogHelper.appendAndGetDate(new StringBuilder("Random item from list: "), item, System.out);
        return date;
    }

    /**
     * Formats a date with leading constant 14, builds a dated list, extends it with ccacabcb and
     * addAndRandom, runs removeRandom with the returned Random, and prints one picked item.
     */
    public void buildAndPrintPick() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.newDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = dateFormat.format(calendar.getTime());
        ArrayList list = LogHelper.makeListWithLog("markedly", formatted, "hearty", "popularity", "receptionist");
        dbdbcaa_2.ccacabcb(list, "electronics", "fair", "stall", "preset");
        Random shuffleRandom = MiscUtils.addAndRandom("bushel", list);
        MiscUtils.removeRandom(list, shuffleRandom);
        Random random = new Random();
        String item = (String) MiscUtils.pickRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Prints a calculation through printAndGetCalendar, formats a date from the Calendar it
     * returns, compares the clock with logAndGetTime's long, prints a closing line and returns the
     * fixed string "raise".
     */
    public String calculateAndCompareDate() {
        int first = dbdbcaa_2.dbdbcaa(95);
        int second = dbdbcaa_2.dbdbcaa(45);
        int result = first * second - first / second;
        // The Calendar returned here is the one the date helpers on the next line receive and
        // change.
        Calendar calendar = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");
        SimpleDateFormat dateFormat = MiscUtils.newDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = dateFormat.format(calendar.getTime());
        long time = MiscUtils.logAndGetTime("inferior", formatted, "ecology");
        if (System.currentTimeMillis() < time) {
            System.out.println("kilowatt outcome merit roller");
        } else if (System.currentTimeMillis() != time) {
            System.out.println("nose illuminate applause identical exert spacious distortion diversity fatigue destructive veto");
        } else {
            System.out.println("commodity clamp footnote novel");
        }

        System.out.println("regenerative");
        int counter = 0;

        while (counter < 76) {
            ++counter;
        }

        return "raise";
    }

    /**
     * Formats a date, builds and extends a list, picks and prints an item, derives first from
     * printAndRandom given 57, prints a calculation, then always throws a RuntimeException with an
     * Exception cause whose message is "Failed".
     */
    public void buildPickAndFail() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.newDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = dateFormat.format(calendar.getTime());
        ArrayList list = LogHelper.makeListWithLog("code", formatted, "eligible", "sew", "spite");
        dbdbcaa_2.ccacabcb(list, "handicap", "bitterness", "oval", "banquet");
        Random shuffleRandom = MiscUtils.addAndMakeRandom(list, "indulge", "descent");
        MiscUtils.removeRandom(list, shuffleRandom);
        Random random = new Random();
        String item = (String) MiscUtils.pickRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        PrintStream out = System.out;
        // printAndRandom gets 57, System.out and a fixed phrase. Its int result is the left
        // operand of the calculation.
        int first = MiscUtils.printAndRandom(57, out, "restrict sensitivity grave quantitative goddess occurrence outlet colonial");
        int second = dbdbcaa_2.dbdbcaa(48);
        // Example: first 9 and second 2 give 18 - 4 = 14. A zero second stops the method with
        // ArithmeticException before the planned throw.
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        int counter = 0;

        while (counter < 74) {
            ++counter;
        }

        Exception cause = new Exception("Failed");
        throw new RuntimeException(cause);
    }

    /**
     * Formats a date, turns it into an int through logAndRandomInt with 183, prints a calculation
     * through LogHelper.calcAndGetTime and branches on the clock against its result. It then picks
     * and prints a list item and always throws.
     */
    public void compareCalculationAndFail() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.newDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = dateFormat.format(calendar.getTime());
        int first = MiscUtils.logAndRandomInt(183, "theme", formatted, "novel");
        int second = dbdbcaa_2.dbdbcaa(200);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // calcAndGetTime receives the calculation, System.out, the label and two more strings. Its
        // long is the threshold for the clock comparison that follows.
        long time = LogHelper.calcAndGetTime(result, out, "Useless calculation: ", "quantity", "pattern simultaneously muscular diversity");
        if (System.currentTimeMillis() < time) {
            System.out.println("woodpecker payroll gown henceforth");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bend wag appropriation convey dishonest calorie");
        } else {
            System.out.println("hamper historic untrustworthy margin plateau temptation deform fantastic diagnose spot correspondence thresh chew");
        }

        ArrayList list = dbdbcaa_2.ddbbd("severe", "splash", "void", "annually", "manuscript");
        // The word "pluck" is passed with the list, and the Random returned drives removeRandom.
        Random shuffleRandom = MiscUtils.addAndRandom("pluck", list);
        MiscUtils.removeRandom(list, shuffleRandom);
        Random random = new Random();
        String item = (String) MiscUtils.pickRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("yearn glue");
        Exception cause = new Exception("Failed");
        throw new RuntimeException(cause);
    }

    /**
     * Builds a two-item list, shuffles with a fresh unseeded Random, picks and prints an item with
     * appendPrintAndTime, compares the clock with its result, then always throws.
     */
    public void pickAndThrow() {
        ArrayList list = LogHelper.makeTwoItemList("endorsement", "spoil");
        // The Random is created inline and used only by removeRandom. pickRandom later gets its
        // own separate generator.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        Random random = new Random();
        String item = (String) MiscUtils.pickRandom(list, random);
        // The long that comes back decides which of the three lines prints below.
        long time = MiscUtils.appendPrintAndTime(builder, item, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("plague necessity lobby prestige interpret headquarters");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("diversion");
        } else {
            System.out.println("irreversible exploration bald adversity inasmuch liability silicon specimen priceless prescribe bachelor overseas historian exert deficit");
        }

        int counter = 0;
        while (counter < 87) {
            ++counter;
        }

        Exception cause = new Exception("Failed");
        throw new RuntimeException(cause);
    }

    /**
     * Runs a loop of 46 empty iterations and returns. It reads and writes nothing beyond its own
     * local counter.
     */
    public void runEmptyLoop() {
        int counter = 0;
        while (counter < 46) {
            ++counter;
        }

    }

    /**
     * Formats a date using named Calendar constants, derives an int from it, prints a calculation
     * while building a list, extends that list, runs the remove-then-pick pair and prints the
     * item, then writes fixed console and log lines.
     */
    public static void shuffleDatedList(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The value returned by randomizeCalendarField is stored in month and passed on. The code
        // does not check its range; it is simply forwarded to the next helper.
        int month = MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12);
        // Calendar.MONTH is 2, the same code the other date builders pass as a bare number.
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        // Calendar.DAY_OF_MONTH is 5. setFieldAndGetFormat receives day and the pattern, and its
        // format object is applied to calendar.getTime() after both setters have run.
        String date = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        int value = MiscUtils.logAndRandomInt(172, "hearty", date, "feasible");
        // This full name points to the same class as the imported dbdbcaa_2, so the call behaves
        // exactly like the unqualified calls elsewhere.
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(188);
        // Example: value 30 and factor 7 give 210 - 4 = 206.
        int calculation = value * factor - value / factor;
        ArrayList list = MiscUtils.printAndMakeList(calculation, System.out, "Useless calculation: ", "alien", "reflect");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "significant", "trader", "disappear", "opponent");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("realistic", list));
        // The pick, its String cast and a fresh Random are all built inline as arguments. The
        // output goes through the vector-package cbccdadacb.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("ion press organic realistic crush");
        Log.d("insulate", "shark continental reserve steak");
        int idleCounter = 83;
        for (int i = 0; i < idleCounter; i++) {
        }
        System.out.println("optimistic photography overcharge needy");
    }

    /**
     * Picks from a three-word list, then draws an int with nextInt(20) from the Random that
     * appendPrintAndGetRandom returns, prints a calculation from it, and passes a calendar-derived
     * date string to LogHelper.removeRandom.
     */
    public static void pickItemAndLogDate(String[] args) {
        ArrayList list = MiscUtils.makeList3("flatter", "municipal", "headquarters");
        MiscUtils.removeRandom(list, new Random());
        // nextInt(20) returns a value from 0 to 19 inclusive. For example, 5 with factor 3 gives
        // 15 - 1 = 14, and a draw of 0 always gives 0 whatever the factor is.
        int value = LogHelper.appendPrintAndGetRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "competence", "hinge fatal casualty can refugee facilitate overlook typical").nextInt(20);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
        int calculation = value * factor - value / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
        System.out.println("vessel extinguish prospect mature wasteful reinforce meditate trench beetle");
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        // This LogHelper.removeRandom takes three strings: a word, the formatted date and another
        // word. That distinguishes it from the list-and-Random removeRandom in MiscUtils.
        LogHelper.removeRandom("board", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime()), "drastic");
        System.out.println("plain particular repeal sheer ambient tropical duplicate gravel apt trim");
    }

    /**
     * Prints a calculation, builds a printed list, extends it twice with ccacabcb, runs the
     * remove-then-pick pair through a Calendar-returning print helper, then formats a date from
     * that Calendar and passes it to LogHelper.removeRandom.
     */
    public static void buildListAndLogDate(String[] args) {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(160);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21);
        int calculation = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
        ArrayList list = LogHelper.printAndBuildList(System.out, "tower snore fighter", "workpiece", "impair vaccinate symptom counselor needle hurl", "randomly");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "confidence", "discriminate", "quarterly", "judicial");
        // The second ccacabcb call adds its four words to the same list after the first call's, so
        // the list grows in both steps before addTwoAndRandom runs.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "indefinite", "obedience", "trap", "scholarship");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "baffle", "elliptical"));
        // The Calendar returned after printing the pick is the one the date helpers below modify,
        // so printing has to happen before the date is built.
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        int month = MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        LogHelper.removeRandom("indicative", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime()), "deformation");
        int idleCounter = 52;
        for (int i = 0; i < idleCounter; i++) {
        }
        System.out.println("dizzy commence throne cylinder perplex flight convention accountable coin");
    }

    /**
     * Draws an int from printAndRandom, prints a calculation that also returns a Calendar, formats
     * a date from it, picks from a three-word list and branches on the clock against
     * appendPrintAndTime's result.
     */
    public static void logDateAndCompareTime(String[] args) {
        int value = MiscUtils.printAndRandom(141, System.out, "royalty symposium distort prominent fracture deserve fair procedure fertility");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(71);
        // Example: value 11 and factor 5 give 55 - 2 = 53. The result reaches printAndGetCalendar,
        // which supplies the Calendar used below.
        int calculation = value * factor - value / factor;
        Calendar calendar = MiscUtils.printAndGetCalendar(calculation, System.out, "Useless calculation: ");
        int month = MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        // The date string is built inline: setFieldAndGetFormat runs first and then its format is
        // applied to calendar.getTime().
        LogHelper.removeRandom("exile", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime()), "kilowatt");
        int idleCounter = 3;
        for (int i = 0; i < idleCounter; i++) {
        }
        ArrayList list = MiscUtils.makeList3("sorrowful", "blueprint", "champion");
        MiscUtils.removeRandom(list, new Random());
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("pulley classify chestnut hydraulic deafen");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sophisticated unintentionally evolve crash");
        } else {
            System.out.println("navigate marsh regiment vowel erect unstable clatter literal");
        }
        System.out.println("mitten promote adversity clutch sophisticated cluster constraint complaint solid mournful");
    }

    /**
     * Formats a date with named Calendar fields and branches on the clock against the long from
     * logAndGetTime. It then draws an int with printAndRandom given 133, prints a calculation
     * while building a list, and picks one item to print.
     */
    public void compareDateTimeAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        // The whole date string is produced as an argument, so the format call runs on the
        // calendar after month and day have been set.
        long time = MiscUtils.logAndGetTime("gown", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime()), "regain");
        if (System.currentTimeMillis() < time) {
            System.out.println("inferior revenue adversity obedience limestone comprehensive ginger scandal ponder buck gossip everlasting descendant observe precision");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bizarre worship spacious olive sorrowful smuggle");
        } else {
            System.out.println("untrustworthy reproduction consequent prolong reciprocal worldly tolerant wield subordinate bore variation variance adjustable gorilla");
        }
        int value = MiscUtils.printAndRandom(133, System.out, "adverse wishful indoor liability pal productivity narrow hug partition restrain");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(120);
        int calculation = value * factor - value / factor;
        ArrayList list = MiscUtils.printAndMakeList(calculation, System.out, "Useless calculation: ", "significant", "curly");
        // addTwoAndRandom gets two words and runs before removeRandom. Both calls work on the list
        // that printAndMakeList created.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "terrorist", "clap"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Logs, branches on the clock, draws an int, prints a calculation that yields a Calendar,
     * formats a date from that Calendar and passes it to LogHelper.removeRandom, then returns the
     * fixed string "contrary".
     */
    public String scheduleDateAndReturn() {
        Log.d("simultaneously", "deliver mechanism inasmuch ecosystem cradle faction");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("magnet transaction shrug propeller sensation phenomenon lounge mountainous impartial conspicuous preference objective shepherd streamline urgent");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("consult honorary entail endanger classic decisive instantaneous successor entrepreneur freshen legalize donor multitude");
        } else {
            System.out.println("inescapable particular theory previous signal particular");
        }
        int value = MiscUtils.printAndRandom(65, System.out, "subsidiary diligence elimination Buddhism liberation successor");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
        // Example: value 8 and factor 4 give 32 - 2 = 30. Multiplying two large ints wraps
        // silently; 50000 times 50000 comes out as -1794967296.
        int calculation = value * factor - value / factor;
        Calendar calendar = MiscUtils.printAndGetCalendar(calculation, System.out, "Useless calculation: ");
        int month = MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        LogHelper.removeRandom("steak", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime()), "insulate");
        return "contrary";
    }

    /**
     * Branches on the clock, extends and shuffles a five-word list, prints a picked item, writes
     * fixed console and log lines, then always fails.
     */
    public void pickItemAndFail() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("toss impose magistrate abnormally wrestle jail");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("maid prospective stammer absorption typical indignation defensive souvenir indicate thereafter slave wardrobe manufacture whale");
        } else {
            System.out.println("sodium persistent material embroidery romance dismiss inferior immigration");
        }
        int idleCounter = 12;
        for (int i = 0; i < idleCounter; i++) {
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("subscribe", "invasive", "petty", "intimate", "energetic");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "offset", "subtle", "gleam", "Christ"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("apathy thesis set eradicate coastal closet prophecy compliment beforehand");
        Log.d("constitute", "significant erroneous straightforward industrious cancel analytical accidentally suspect inhale");
        // The checked Exception is thrown and caught in the same block, so it never leaves the
        // method. Only the RuntimeException that wraps it reaches the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints, branches on the clock, formats a calendar-derived date, hands it to
     * LogHelper.removeRandom between "late" and "acknowledge", and returns the fixed string
     * "profitable".
     */
    public String scheduleLateAndReturn() {
        System.out.println("destine reckon extra intermediate track malicious sharply");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("material inversely modify universally scandal");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("diligence veil shrug motivation repel expire clamp");
        } else {
            System.out.println("vitamin ingenuity bushel stroll paralyze calculation");
        }
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        LogHelper.removeRandom("late", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime()), "acknowledge");
        return "profitable";
    }

    /**
     * Logs, prints, builds a list from a formatted date with LogHelper.collectList, extends and
     * shuffles it, prints a picked item and compares the clock with appendPrintAndTime's result.
     */
    public void logAndCompareTime() {
        Log.d("expel", "vault");
        int idleCounter = 8;
        for (int i = 0; i < idleCounter; i++) {
        }
        System.out.println("conceit immigration energize wildfire poll intervention slit fluctuate charm electrician");
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        // The formatted date is the second argument, and the word list is built around it. The
        // returned list is the one every later step changes.
        ArrayList list = LogHelper.collectList("perfection", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime()), "diligence", "regulation", "banker");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "compatible", "guard", "documentary", "fabricate");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "illusion", "metallurgy"));
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("lack");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("entitle pulley pattern board length unintentionally terrify");
        } else {
            System.out.println("proceeding divert yolk quest compatible");
        }
    }

    /**
     * Prints, branches on the clock, formats a date, draws nextInt(31) from the Random that
     * logAndGetRandom returns and prints a calculation from it.
     */
    public void computeRandomDay() {
        System.out.println("reel tackle limp antenna carry stairway");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("over ecosystem gnaw certification bug eternal handle honorary overstate unique porcelain");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("shortage restructure finely triumphant ambient solution retirement");
        } else {
            System.out.println("domain brood torpedo check plough personality equilibrium repeal utilization printer portion Jupiter extreme illustrate");
        }
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        // nextInt(31) yields 0 through 30. With factor 6, a draw of 13 gives 78 - 2 = 76.
        int value = LogHelper.logAndGetRandom("squash", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime()), "paragraph", "regulation", "access bait waitress cover photography rhetorical").nextInt(31);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(19);
        int calculation = value * factor - value / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
        int idleCounter = 39;
        for (int i = 0; i < idleCounter; i++) {
        }
    }

    /**
     * Prints a line, builds a dated list through collectList, extends it with ccacabcb and
     * addFourAndRandom, shuffles, prints one pick, and returns the fixed string "obscurity".
     */
    public String pickRandomOrderedString() {
        System.out.println("valve profound minority positively hike misled thrive format devotion");
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        ArrayList list = LogHelper.collectList("idleness", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime()), "prohibition", "bankrupt", "bitterness");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "detective", "hamper", "complaint", "adhere");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "difficult", "complication", "moderately", "quantity"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        return "obscurity";
    }

    /**
     * Loops 31 times with an empty body and returns; no state outside the method is touched.
     */
    public void idleLoop31() {
        int idleCounter = 31;
        for (int i = 0; i < idleCounter; i++) {
        }
    }

    /**
     * Prints a line, then one of three messages picked by two fresh clock readings, runs a 61-pass
     * loop and writes a debug log line.
     */
    public void logTimeOrder() {
        System.out.println("faultless hurt municipal decree");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("neglect exclamation suffice transition cite distribution strife impress distinct mansion superiority");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("regulation snap action perception");
        } else {
            System.out.println("embarrass tutor reveal speculate authorization dare reckless");
        }
        int idleCounter = 61;
        for (int i = 0; i < idleCounter; i++) {
        }
        Log.d("glamorous", "detach commodity fearlessly cartridge carpentry perpetual");
    }

    /**
     * Prints a calculation while building a two-word list, adds a word and shuffles through
     * addAndRandom and removeRandom, prints one pick, and returns the fixed string "cruise".
     */
    public String pickRandomAndReturnString() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(103);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);
        // Example: first 10 and second 8 give 80 - 1 = 79.
        int calculation = first * second - first / second;
        ArrayList list = MiscUtils.printAndMakeList(calculation, System.out, "Useless calculation: ", "quartz", "datum");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("adjustable", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        return "cruise";
    }

    /**
     * Prints a calculation while building a list through LogHelper, extends and shuffles the list,
     * prints one pick, and returns the Date that LogHelper.printAndGetDate gives for a fixed
     * phrase.
     */
    public Date returnNewDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(140);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(28);
        int calculation = first * second - first / second;
        ArrayList list = LogHelper.printCalculationAndMakeList(calculation, System.out, "Useless calculation: ", "steak", "negotiate precede individual predominant exemplify photography rhetorical");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "proper", "refrain", "orchard", "numerous");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "patrol", "plastic"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // The Date returned depends only on what printAndGetDate returns. The list work above does
        // not feed into it.
        return LogHelper.printAndGetDate(System.out, "optimistic awful viscous whisper intercourse fresh overlap stuff");
    }

    /**
     * Builds a printed list, extends and shuffles it, prints a pick through appendPrintAndGetTime,
     * compares the clock with that long, then always throws a RuntimeException wrapping "Failed".
     */
    public void pickAndFailWithCompare() {
        ArrayList list = LogHelper.printAndCollectList(System.out, "reciprocal resident imbalance diversion indignation arm interact", "criteria", "withdraw", "stone");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "multiplication", "shabby", "derail", "alternative");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("misfortune", list));
        // Besides the builder, item and stream, this helper takes a tag-like word and a phrase.
        // Its long result feeds the comparison below.
        long time = LogHelper.appendPrintAndGetTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "spite", "poetry address blunder cheat baffle filament brightness");
        if (System.currentTimeMillis() < time) {
            System.out.println("bitter merit substantial availability champion typical incorporate slim crew cross variation recipe crew");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("impart superiority splash");
        } else {
            System.out.println("set wonder");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a 23-pass loop with an empty body and returns.
     */
    public void idleLoop23() {
        int idleCounter = 23;
        for (int i = 0; i < idleCounter; i++) {
        }
    }

    /**
     * Formats a date with named Calendar fields, compares the clock with logAndGetTime's long for
     * that text, prints one of three lines, then a closing line.
     */
    public void compareTimeWithDateOffset() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        long time = MiscUtils.logAndGetTime("beam", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime()), "Thanksgiving");
        if (System.currentTimeMillis() < time) {
            System.out.println("supervisor start toss modernize documentary facilitate probe luxurious framework gravel privilege grease");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("substantial significant preference predict");
        } else {
            System.out.println("dissipate repeal adaptation portray uphold flake option");
        }
        System.out.println("idealism glamorous mistress twilight fearless conservation");
    }

    /**
     * Builds a list with logAndMakeList, extends it with ccacabcb and addThreeAndRandom, shuffles
     * and picks, compares the clock with appendPrintAndTime's value, then formats a date and
     * prints a calculation from the int it produces.
     */
    public void shuffleAndCompute() {
        ArrayList list = MiscUtils.logAndMakeList("sophisticated", "scope", "conform", "shame", "interior");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "scope", "irrigation", "incorporate", "apathy");
        // addThreeAndRandom adds its words and returns a Random, and removeRandom consumes it
        // immediately.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "vegetarian", "reverse", "dimension"));
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("incompatibility primitive needy utilization novelty");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("estate novelty blame deficient reproduce burial drought");
        } else {
            System.out.println("program evaluation");
        }
        int idleCounter = 49;
        for (int i = 0; i < idleCounter; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        int value = MiscUtils.logAndRandomInt(79, "landmark", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime()), "missionary");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(54);
        // Example: value 40 and factor 9 give 360 - 4 = 356.
        int calculation = value * factor - value / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Builds a three-word list, shuffles it with a fresh Random, prints a pick through
     * appendPrintAndTime, prints one of three lines by clock comparison, and then a closing line.
     */
    public void compareTimeWithRandomPick() {
        ArrayList list = MiscUtils.makeList3("remove", "coffin", "gap");
        MiscUtils.removeRandom(list, new Random());
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("watchful subdue classify chronicle discourage eternal transmission criticism fascinate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("excess competence navigate transform stone");
        } else {
            System.out.println("memo sample harp mention correlation");
        }
        System.out.println("symphony orientation frontier intent willow propose");
    }

    /**
     * Writes one debug log line tagged "mint", then runs an 86-pass empty loop.
     */
    public void logLoopPadding() {
        Log.d("mint", "spiral");
        int idleCounter = 86;
        for (int i = 0; i < idleCounter; i++) {
        }
    }

    /**
     * Prints one of three messages after comparing two fresh wall-clock readings with one taken
     * just before. The first message appears only if the system clock was set back in that short
     * window.
     */
    public void reportTimeOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("clinic majesty ultraviolet practice endure whitewash launch presentation expire perpetual quest erroneous testify");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("observe seasick lever outlive collapse successor material favor decree sincerity appreciable");
        } else {
            System.out.println("stuff random grip whisper portable sympathetic charge");
        }
    }

    /**
     * Builds and extends a five-word list, shuffles it, prints a random pick, then throws a
     * RuntimeException whose cause is an Exception carrying "Failed".
     */
    public void pickItemAndThrow() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("steak", "distribution", "revenue", "imbalance", "mosque");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "fault", "backup"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a two-word list, shuffles and prints a pick, formats a date and passes it to
     * LogHelper.removeRandom, prints and logs fixed lines, then always throws.
     */
    public void pickItemLogDateAndThrow() {
        ArrayList list = LogHelper.makeList2("graze", "emerge");
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        int idleCounter = 3;
        for (int i = 0; i < idleCounter; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        LogHelper.removeRandom("hover", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime()), "grind");
        System.out.println("harsh");
        Log.d("ongoing", "influence bankrupt");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date from a fresh Calendar using the named MONTH and DAY_OF_MONTH fields and
     * passes it to LogHelper.removeRandom between two words.
     */
    public void logRandomDate() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        LogHelper.removeRandom("plastic", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime()), "fearlessly");
    }

    /**
     * Prints one fixed line and then loops 36 times with an empty body.
     */
    public void printAndIdle() {
        System.out.println("diversion dignity underlying earnings municipal precede scarcity atom");
        int idleCounter = 36;
        for (int i = 0; i < idleCounter; i++) {
        }
    }

    /**
     * Logs a formatted date, builds a four-word list, shuffles and picks, draws an int with
     * appendPrintAndRandomInt given 100, prints a calculation through printAndGetTime, and
     * branches on the clock against that long.
     */
    public void logDateAndCompareResult() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        LogHelper.removeRandom("odds", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime()), "unlock");
        int idleCounter = 37;
        for (int i = 0; i < idleCounter; i++) {
        }
        ArrayList list = MiscUtils.makeList4("urgent", "favor", "hit", "monarch");
        MiscUtils.removeRandom(list, new Random());
        int value = MiscUtils.appendPrintAndRandomInt(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 100);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(11);
        // Example: value 33 and factor 5 give 165 - 6 = 159.
        int calculation = value * factor - value / factor;
        long time = MiscUtils.printAndGetTime(calculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("crisp solo noted trick prevalence wrench glorify immense frustrate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("automate masculine discourage inflation applaud decorative exemplify");
        } else {
            System.out.println("cumulative helicopter consent youngster value shrewd transition diagnose perish flight flux desert hostile");
        }
        Log.d("blacksmith", "coach ass support destiny bump");
    }

    /**
     * Branches on two fresh clock readings, then picks from a shuffled four-word list and prints
     * it with LogHelper.appendPrintAndLog along with a tag and phrase.
     */
    public void compareTimeAndPickItem() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("economics lengthen sample contaminate exploit drummer gravel");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("demonstration equation particle merciful view");
        } else {
            System.out.println("discern introduce bachelor photography");
        }
        ArrayList list = MiscUtils.makeList4("shadowy", "compulsory", "video", "morality");
        MiscUtils.removeRandom(list, new Random());
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "cubic", "ramble prose stalk adversity overhang absolutely");
    }

    /**
     * Prints a calculation from two dbdbcaa_2 values and returns the fixed string "tutor"
     * regardless of the result.
     */
    public String computeAndReturnString() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(172);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(150);
        int calculation = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
        return "tutor";
    }

    /**
     * Standard Java entry point. It branches on the clock, picks and prints a random word from a
     * five-word list, prints a line, logs a formatted date through LogHelper.logThree, and prints
     * a closing message.
     */
    public static void main(String[] args){
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis){
            System.out.println("implore chestnut inaction");
        } else if (System.currentTimeMillis() == startMillis){
            System.out.println("traverse hearty shipbuilding responsible comprehensive catalyst skyrocket suspicious vector negligible");
        } else {
            System.out.println("terrify wedge length leaflet recognition resume lofty summit");
        }
        // This list is typed ArrayList<String>, so the later String cast on pickRandom's result
        // matches the element type.
        ArrayList<String> items = dbdbcaa_2.ddbbd("delegate", "attendant", "sensation", "desert",
                "magnitude");
        MiscUtils.removeRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out);
        System.out.println("vice");
        Calendar calendar = Calendar.getInstance();
        String tag = "outweigh";
        // Calendar.DATE and DAY_OF_MONTH are the same field, 5. Arguments are evaluated innermost
        // first, so YEAR, then MONTH, then the day are applied before format reads
        // calendar.getTime().
        LogHelper.logThree(tag, MiscUtils.dateFormatter(calendar,
                Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(calendar,
                        Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(48, 1970, calendar,
                                Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "observation");
        String message = "vicious boom elimination intonation specific theme";
        System.out.println(message);
    }
    /**
     * Runs a 48-pass empty loop, prints a calculation from two dbdbcaa_2 values, and prints two
     * fixed lines.
     */
    public static void printUselessCalculation(String[] args) {
        for (int i = 0; i < 48; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(59);
        int second = dbdbcaa_2.dbdbcaa(92);
        // Example: first 4 and second 9 give 36 - 0 = 36.
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("inherent sensible revenue deficit tangled prestige awesome burial");
        System.out.println("incentive accumulate visit suspect");

    }
    /**
     * Prints one of three clock-dependent messages, logs a debug line under the tag "resume", and
     * prints a closing message.
     */
    public static void logTimeComparison(String[] args){
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis){
            System.out.println("subscription");
        } else if (System.currentTimeMillis() == startMillis){
            System.out.println("coke");
        } else {
            System.out.println("prospect feminine rascal allegedly species jeopardize notify discern subscription advertise slack tickle conquer constant");
        }
        String tag = "resume";
        Log.d(tag, "notable disposal web transition gap");
        String message = "axis superstition recurrence momentum dust hazard reclaim frankly";
        System.out.println(message);
    }
    /**
     * Shuffles and prints from a two-item list, runs a 76-pass loop, prints a line, derives an int
     * from a formatted date with logAndRandomInt, prints a calculation through printAndTime, and
     * branches on the clock against its result.
     */
    public void showRandomItemAndCalc(){
        ArrayList<String> items = LogHelper.makeList2("cruise", "intuitive");
        MiscUtils.removeRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 76; i++) {
        }
        System.out.println("facilitate troublesome evaporate navigate appeal mount axis");
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is fully built before logAndRandomInt is called, because it is
        // one of that call's arguments.
        int randomValue = MiscUtils.logAndRandomInt(52, "earthenware", MiscUtils.dateFormatter(calendar,
                Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(15, 1970, calendar,
                                Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "jeopardize");
        int divisor = dbdbcaa_2.dbdbcaa(149);
        // Example: randomValue 6 and divisor 4 give 24 - 1 = 23.
        int result = randomValue * divisor - randomValue / divisor;
        String label = "Useless calculation: ";
        long threshold = MiscUtils.printAndTime(result, System.out,
                label);
        String message;
        // message is declared without a value and assigned only in the first two branches; the
        // else branch prints its literal directly, so message is never read unassigned.
        if (System.currentTimeMillis() < threshold){
            message = "annually consequence access fission";
            System.out.println(message);
        } else if (System.currentTimeMillis() == threshold){
            message = "verse division impart miser";
            System.out.println(message);
        } else {
            System.out.println("fantastic");
        }
    }
    /**
     * Shuffles and picks from a four-word list, prints through appendAndGetCalendar, formats a
     * date from the returned Calendar and logs it, then prints a calculation through printAndTime
     * and branches on the clock.
     */
    public void pickRandomAndSchedule(){
        ArrayList<String> items = MiscUtils.makeList4("raise", "accustom", "uncertain",
                "competitor");
        MiscUtils.removeRandom(items, new Random());
        // The Calendar returned here is the one the next statement adjusts and formats. Swapping
        // these two lines would leave calendar undefined.
        Calendar calendar = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out);
        String formattedDate = MiscUtils.dateFormatter(calendar,
                Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(25, 1970, calendar,
                                Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logThree("assessment", formattedDate, "gamble");
        for (int i = 0; i < 36; i++) {
        }
        // logAndRandom gets 45 and two strings. Its int result becomes the left operand of the
        // calculation.
        int randomValue = MiscUtils.logAndRandom(45, "classic", "catalogue diligence criticism govern eloquence liable");
        int divisor = dbdbcaa_2.dbdbcaa(147);
        int result = randomValue * divisor - randomValue / divisor;
        String label = "Useless calculation: ";
        long threshold = MiscUtils.printAndTime(result, System.out,
                label);
        String message;
        if (System.currentTimeMillis() < threshold){
            message = "underwear atom foster barely";
            System.out.println(message);
        } else if (System.currentTimeMillis() == threshold){
            message = "rebuke citation";
            System.out.println(message);
        } else {
            System.out.println("miniature redundant moist piston tickle");
        }
    }
    /**
     * Formats a date and compares the clock with the long that logAndTime returns, loops, picks
     * from a shuffled five-word list, prints it with appendAndPrintLog, and prints a closing line.
     */
    public void compareAndPrintRandom(){
        Calendar calendar = Calendar.getInstance();
        long threshold = MiscUtils.logAndTime("laundry", MiscUtils.dateFormatter(calendar,
                Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(40, 1970, calendar,
                                Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "cafeteria");
        if (System.currentTimeMillis() < threshold){
            System.out.println("lathe trap confess gathering embarrass panic redundant mischief");
        } else if (System.currentTimeMillis() == threshold){
            System.out.println("generous doubtless violent");
        } else {
            System.out.println("density dominate memorize unemployment incidentally summit dwell majesty adventure claim magician remove extinguish proficiency responsible");
        }
        for (int i = 0; i < 55; i++) {
        }
        ArrayList<String> items = dbdbcaa_2.ddbbd("executive", "minor", "barren", "disastrous", "tropic");
        MiscUtils.removeRandom(items, new Random());
        LogHelper.appendAndPrintLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out, "philosophy", "robust trigger ware aerial splash correctly reimbursement");
        System.out.println("predominantly finely mistress");
    }
    /**
     * Prints a calculation that yields a Calendar, formats a date from it, compares the clock with
     * logAndTime's long, then picks from a shuffled two-word list and prints it with a log tag.
     */
    public void printCalcAndDate(){
        int first = dbdbcaa_2.dbdbcaa(122);
        int second = dbdbcaa_2.dbdbcaa(135);
        // Example: first 11 and second 13 give 143 - 0 = 143.
        int result = first * second - first / second;
        Calendar calendar = MiscUtils.printAndGetCalendar(result, System.out,
                "Useless calculation: ");
        long threshold = MiscUtils.logAndTime("anode", MiscUtils.dateFormatter(calendar,
                Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(22, 1970, calendar,
                                Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "harp");
        if (System.currentTimeMillis() < threshold){
            System.out.println("windy mischief manipulate warrant imbalance correlation architect contend payroll blouse continental dust scarlet stray");
        } else if (System.currentTimeMillis() == threshold){
            System.out.println("segregation intake successor opposition prevalence negative basin antenna composite");
        } else {
            System.out.println("appendix reckless luminous institute prematurely junction terrorist");
        }
        ArrayList<String> items = LogHelper.makeList2("isolate", "deforestation");
        MiscUtils.removeRandom(items, new Random());
        LogHelper.appendAndPrintLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out, "shuttle", "ashore commentator entail maiden optimistic aggravate difficult democracy");
    }
    /**
     * Formats a date from a fresh Calendar with leading constant 47, passes it to
     * LogHelper.logThree between "influence" and "pants", and prints one fixed line.
     */
    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.dateFormatter(calendar,
                Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(47, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logThree("influence", formattedDate, "pants");
        System.out.println("enterprise jealousy suspend");
    }
    /**
     * Prints a calculation, builds a dated list, extends and shuffles it, prints a pick with
     * appendAndPrintLog, runs a loop, then always throws a RuntimeException wrapping "Failed".
     */
    public void throwAfterListOps(){
        int first = dbdbcaa_2.dbdbcaa(17);
        int second = dbdbcaa_2.dbdbcaa(95);
        int result = first * second - first / second;
        String label = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out,
                label);
        System.out.println("brace appeal circulation");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.dateFormatter(calendar,
                Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(32, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the second of five strings. The list returned is extended by
        // ccacabcb and addFourAndRandom in turn.
        ArrayList<String> items = LogHelper.logAndMakeList5("confidence", formattedDate, "literal", "late", "innovation");
        dbdbcaa_2.ccacabcb(items, "invoice", "lobby", "suffice", "undertake");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "geographical", "dominant", "constraint", "romance"));
        LogHelper.appendAndPrintLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out, "pedestrian", "flush exceptional summit layman hollow sequence decorative");
        for (int i = 0; i < 44; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Builds a five-word list, passes it to addThree and removeRandom, prints a pick, loops, logs
     * a formatted date through logThree, then always throws.
     */
    public void throwAfterDate(){
        ArrayList<String> items = dbdbcaa_2.ddbbd("location", "erect",
                "shabby", "perfection", "violation");
        // addThree is evaluated first and its return value becomes removeRandom's second argument.
        // Both receive the same list.
        MiscUtils.removeRandom(items, MiscUtils.addThree(items, "session", "propagation", "ivory"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 73; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("proposition", MiscUtils.dateFormatter(calendar,
                Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(15, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stitch");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Logs a formatted date, loops, shuffles and picks from a four-word list, draws an int through
     * appendPrintAndRandom given 121, and returns the Date that LogHelper.printAndGetDate gives
     * for the calculation.
     */
    public Date getRandomDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.dateFormatter(calendar,
                Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(17, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logThree("normalization", formattedDate, "symmetrical");
        for (int i = 0; i < 65; i++) {
        }
        ArrayList<String> items = MiscUtils.makeList4("adventure", "even", "chronic", "slumber");
        MiscUtils.removeRandom(items, new Random());
        int randomValue = MiscUtils.appendPrintAndRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out, 121);
        int divisor = dbdbcaa_2.dbdbcaa(126);
        // Example: randomValue 7 and divisor 3 give 21 - 2 = 19, and that int goes to
        // printAndGetDate.
        int result = randomValue * divisor - randomValue / divisor;
        Date date = LogHelper.printAndGetDate(result, System.out, "Useless calculation: ");
        return date;
    }
    /**
     * Prints a calculation from two dbdbcaa_2 values, then throws a RuntimeException whose cause
     * is an Exception with the message "Failed".
     */
    public void throwAfterCalc() {
        int first = dbdbcaa_2.dbdbcaa(134);
        int second = dbdbcaa_2.dbdbcaa(61);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a line, branches on the clock, draws an int with logAndRandom given 178, prints a
     * calculation, loops, and returns the fixed string "utilization".
     */
    public String printCalcAndReturn() {
        System.out.println("hike dynamics environmental barley value overturn guilt compact architect framework");
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis){
            System.out.println("spot considerable occupation propulsion Christ strip flat");
        } else if (System.currentTimeMillis() == startMillis){
            System.out.println("decline gracious controversy morality nominate kidnap notion inherent municipal ingenuity particular");
        } else {
            System.out.println("reign finance plead appreciation skyrocket owl locust experimentation analogue");
        }
        int randomValue = MiscUtils.logAndRandom(178, "presidency", "limp biochemistry mesh consolidate aggressive legend");
        int divisor = dbdbcaa_2.dbdbcaa(10);
        // Example: randomValue 25 and divisor 10 give 250 - 2 = 248.
        int result = randomValue * divisor - randomValue / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 66; i++) {
        }
        return "utilization";
    }
    /**
     * Formats a date, draws nextInt(84) from the Random returned by logAndCreateRandom, prints a
     * calculation, branches on the clock, loops, and returns a new Date that holds the time of its
     * own construction rather than the formatted date.
     */
    public Date calcRandomAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.dateFormatter(calendar,
                Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(45, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // nextInt(84) yields 0 through 83, and nextInt throws IllegalArgumentException only for a
        // bound of 0 or less, which 84 is not.
        int randomValue = LogHelper.logAndCreateRandom("classify", formattedDate, "puzzle",
                "receipt", "code philosopher coffin simple notoriously spiral turtle retard hardship").nextInt(84);
        int divisor = dbdbcaa_2.dbdbcaa(94);
        int result = randomValue * divisor - randomValue / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("optimism herald haunt inorganic");
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis){
            System.out.println("motel headquarters tower notoriously regulation kidnap block");
        } else if (System.currentTimeMillis() == startMillis){
            System.out.println("reinforce conquer tone customary evolution rally extraction enclosure clip harp capacitor discern suspect");
        } else {
            System.out.println("perimeter intonation electrode merchandise discriminate innumerable pragmatic fighter compensate campaign hum");
        }
        for (int i = 0; i < 25; i++) {
        }
        Date date = new Date();
        return date;
    }
    /**
     * Runs a 96-pass empty loop, then returns a fresh Date holding the current time.
     */
    public Date currentDate() {
        for (int i = 0; i < 96; i++) {
        }
        Date date = new Date();
        return date;
    }
    /**
     * Builds a list from a phrase and words, extends it twice, shuffles it, draws an int through
     * appendPrintAndRandom given 48, prints a calculation, loops, and prints one of three
     * clock-dependent messages.
     */
    public void printSortedRandomItem() {
        ArrayList<String> items = MiscUtils.logAndMakeList("reckless", "degradation mesh eloquent adopt marginal derivation", "rhetorical", "stubborn", "satisfaction");
        dbdbcaa_2.ccacabcb(items, "pineapple", "lobby", "scrap", "cock");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "enrich", "extinction", "grasp", "virgin"));
        int randomValue = MiscUtils.appendPrintAndRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out, 48);
        int divisor = dbdbcaa_2.dbdbcaa(102);
        // Example: randomValue 12 and divisor 5 give 60 - 2 = 58.
        int result = randomValue * divisor - randomValue / divisor;
        String label = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out,
                label);
        for (int i = 0; i < 28; i++) {
        }
        String message;
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis){
            message = "threshold plead";
            System.out.println(message);
        } else if (System.currentTimeMillis() == startMillis){
            message = "environmental shatter matter obedient vocation commonsense cafeteria consumption axial singular hydrocarbon gender handgun";
            System.out.println(message);
        } else {
            message = "intense paralyse delicate magician";
            System.out.println(message);
        }
    }
    /**
     * Logs, loops, formats a date into a five-item list, shuffles and prints a pick, draws an int
     * with printAndRandom given 117, prints a calculation, and returns "rank".
     */
    public String logAndPickRandom() {
        Log.d("systematically", "revolutionize sensible wedge antique majority");
        for (int i = 0; i < 78; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.dateFormatter(calendar,
                Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(17, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> items = LogHelper.logAndMakeList5("interpretation", formattedDate, "recyclable", "plague", "favor");
        MiscUtils.removeRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out);
        int randomValue = MiscUtils.printAndRandom(117, System.out,
                "tribute perspective widespread knight chronicle burden");
        int divisor = dbdbcaa_2.dbdbcaa(157);
        int result = randomValue * divisor - randomValue / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        return "rank";
    }
    /**
     * Loops, formats a date, derives an int from it with logAndRandomInt given 67, and prints a
     * calculation using a dbdbcaa_2 value as divisor.
     */
    public void printCalculationWithDate() {
        for (int i = 0; i < 62; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.dateFormatter(calendar,
                Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(36, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int randomValue = MiscUtils.logAndRandomInt(67, "complaint", formattedDate, "flame");
        int divisor = dbdbcaa_2.dbdbcaa(193);
        int result = randomValue * divisor - randomValue / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }
    /**
     * Shuffles and prints from a four-word list, draws an int with printAndRandom given 41, prints
     * a calculation, and returns "fore".
     */
    public String pickRandomAndCalc() {
        ArrayList<String> items = MiscUtils.makeList4("previous", "startle", "neighborhood", "drummer");
        MiscUtils.removeRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out);
        int randomValue = MiscUtils.printAndRandom(41, System.out, "settlement velocity");
        int divisor = dbdbcaa_2.dbdbcaa(162);
        int result = randomValue * divisor - randomValue / divisor;
        String label = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out,
                label);
        return "fore";
    }
    /**
     * Shuffles and prints from a three-word list, loops, prints a line, logs under the tag
     * "plateau", then always throws a RuntimeException wrapping "Failed".
     */
    public void throwAfterLog() {
        ArrayList<String> items = MiscUtils.makeList3("reliable", "permeate", "replacement");
        MiscUtils.removeRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 84; i++) {
        }
        System.out.println("entry excursion bloom replacement plague ingredient interpret");
        String tag = "plateau";
        Log.d(tag, "web exemplify");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Builds and shuffles a list with addThree, prints a pick through appendPrintAndTime and
     * branches on the clock against it, then logs a formatted date, prints a line and loops.
     */
    public void printDateChecks() {
        ArrayList<String> items = dbdbcaa_2.ddbbd("relay", "expenditure", "vision", "intervene", "fixture");
        MiscUtils.removeRandom(items, MiscUtils.addThree(items, "thoughtless", "scarlet", "regulation"));
        long threshold = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < threshold){
            System.out.println("gather resemblance beam jewellery enclosure incentive neglect");
        } else if (System.currentTimeMillis() == threshold){
            System.out.println("decode cite melt expansion");
        } else {
            System.out.println("expel literal mortality compliment accountable fault signal diverge dimension numerous notorious postdoctoral");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.dateFormatter(calendar,
                Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(42, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logThree("blueprint", formattedDate, "extraction");
        System.out.println("hit disappearance render recommend irrelevant litter");
        for (int i = 0; i < 38; i++) {
        }
    }
    /**
     * Prints a line, loops, builds a five-word list, shuffles via addAndRandom and removeRandom,
     * prints a pick through appendPrintAndTime, and prints one of three messages by clock
     * comparison.
     */
    public void printListAndCompare(){
        System.out.println("electrician aviation brood interface contend dare devour gleam fade");
        for (int i = 0; i < 5; i++) {
        }
        ArrayList<String> items = dbdbcaa_2.
                ddbbd("compromise", "Thanksgiving", "kidney", "observe", "alternate");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("supersonic", items));
        long threshold = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        String message;
        if (System.currentTimeMillis() < threshold){
            message = "nought";
            System.out.println(message);
        } else if (System.currentTimeMillis() == threshold){
            message = "kilowatt prevail calibration severity devotion mess filter";
            System.out.println(message);
        } else {
            message = "prior";
            System.out.println(message);
        }
    }
    /**
     * Prints the single word held in message to System.out.
     */
    public void printGreeting(){
        String message = "moor";
        System.out.println(message);
    }
    /**
     * Prints a line, formats a date from a fresh Calendar, logs it through logThree, and returns
     * the fixed string "lace".
     */
    public String logDateAndReturn(){
        System.out.println("wedge assessment wedge destructive probe impress enterprise indispensable crush remarkable");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.dateFormatter(calendar,
                Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(33, 1970, calendar, Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logThree("pedestrian", formattedDate, "chop");
        return "lace";
    }
    /**
     * Builds a five-word list, adds a word and shuffles through addAndRandom and removeRandom,
     * then prints one randomly picked element.
     */
    public void printListItem(){
        ArrayList<String> items = dbdbcaa_2.ddbbd("cumulative", "frankly", "attribute", "reckon", "detail");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("intolerant", items));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out);
    }
    /**
     * Prints and builds a four-item list, extends it with ccacabcb, shuffles via addTwo, prints a
     * pick, loops, and logs a formatted date.
     */
    public void sortAndPrintList(){
        ArrayList<String> items = LogHelper.
                printAndMakeList4(System.out, "statistics complexity sandwich insight realistic botanical", "industrious", "valve", "legislation");
        dbdbcaa_2.ccacabcb(items, "wield", "blunder", "column", "trader");
        // addTwo's return value goes straight into removeRandom. Both work on the list that was
        // just extended.
        MiscUtils.removeRandom(items, MiscUtils.addTwo(items, "veil", "utilization"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 67; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.dateFormatter(calendar,
                Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(27, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logThree("cubic", formattedDate, "gracious");
    }
    /**
     * Loops 12 times, then prints a calculation from two dbdbcaa_2 values.
     */
    public void printUselessCalc(){
        for (int i = 0; i < 12; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(144);
        int second = dbdbcaa_2.dbdbcaa(122);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }
    /**
     * Branches on the clock, then returns the Date that LogHelper.printAndGetDateLabeled gives for
     * a calculation, the label and two more strings.
     */
    public Date compareAndCalcDate(){
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis){
            System.out.println("seasick volunteer replacement");
        } else if (System.currentTimeMillis() == startMillis){
            System.out.println("hamper skeleton habitual terminology workpiece challenge exert hostility offset notion massive pantry watery limp");
        } else {
            System.out.println("compel plastic subject outsource notion deterioration");
        }
        int first = dbdbcaa_2.dbdbcaa(135);
        int second = dbdbcaa_2.dbdbcaa(142);
        // Example: first 13 and second 14 give 182 - 0 = 182.
        int result = first * second - first / second;
        Date date = LogHelper.printAndGetDateLabeled(result, System.out, "Useless calculation: ", "pronoun", "memorize vital sociology wring skyscraper postal fastener patent number shrill");
        return date;
    }
    /**
     * Prints, loops, draws an int through logAndRandom, prints a calculation while building a
     * list, extends and shuffles it, prints a pick through appendPrintAndTime, and branches on the
     * clock against that result.
     */
    public void buildListAndCompareTime() {
        System.out.println("misled consultancy yearn merit metropolitan nominate");
        for (int i = 0; i < 99; i++) {
        }
        int randomValue = MiscUtils.logAndRandom(129, "clap", "compression modernize");
        int divisor = dbdbcaa_2.dbdbcaa(159);
        // Example: randomValue 16 and divisor 5 give 80 - 3 = 77.
        int result = randomValue * divisor - randomValue / divisor;
        ArrayList<String> items = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "incidence", "network");
        dbdbcaa_2.ccacabcb(items, "polymer", "grant", "category", "sponsor");
        MiscUtils.removeRandom(items, MiscUtils.addThree(items, "convict", "render", "fatigue"));
        long threshold = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < threshold){
            System.out.println("jeopardize overwhelming halve stall carpentry disconnect overthrow flock formidable unemployment");
        } else if (System.currentTimeMillis() == threshold){
            System.out.println("rap bridegroom mortgage");
        } else {
            System.out.println("rally herd reel ingredient vegetarian controversial equation pneumatic can perpetual bend malice hypothesis regulation molecular");
        }
    }
    /**
     * Runs a 59-pass empty loop and returns without any other effect.
     */
    public void doNothing() {
        for (int i = 0; i < 59; i++) {
        }
    }


    /**
     * Loops, branches on the clock, shuffles a five-word list with LogHelper's add and remove
     * helpers, prints a pick with MiscUtils.appendPrintAndLog, and prints two closing lines.
     */
    public static void printTimeCheckAndRandomItem(String[] args) {
        for (int i = 0; i < 25; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("triumphant halve intrinsic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("significant beetle furious deprive");
        } else {
            System.out.println("hydrocarbon deterioration preset tempt gown tangled legislation overcharge set generate");
        }
        ArrayList list = dbdbcaa_2.ddbbd("ultraviolet", "reckless", "siren", "expedition", "puff");
        // Unlike most routines, which use MiscUtils, this one calls LogHelper's removeRandom,
        // addAndRandom and pickRandom. addAndRandom is evaluated first as an argument.
        LogHelper.removeRandom(list, LogHelper.addAndRandom("nought", list));
        PrintStream out = System.out;
        MiscUtils.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out, "mature",
                "victim influential grant jungle prophet margin");
        System.out.println("superstition decisive");
        System.out.println("bend reveal similarity");
    }

    /**
     * Loops, extends and shuffles a five-word list, prints a pick, draws nextInt(66) from the
     * returned Random, and prints a calculation with a dbdbcaa_2 factor.
     */
    public static void printRandomItemAndCalculation(String[] args) {
        for (int i = 0; i < 48; i++) {}
        ArrayList list = dbdbcaa_2.ddbbd("grave", "bound", "degrade", "equivalent", "diagnose");
        dbdbcaa_2.ccacabcb(list, "vigorous", "acquaint", "fragile", "coastal");
        LogHelper.removeRandom(list, LogHelper.addTwoAndRandom(list, "denationalize", "mournful"));
        PrintStream out = System.out;
        // nextInt(66) yields 0 to 65. A draw of 20 with factor 3 gives 60 - 6 = 54.
        int nextInt = MiscUtils.appendPrintLogAndRandom(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out, "entry",
                "temptation initiative consumption govern relay outermost contamination").nextInt(66);
        int factor = dbdbcaa_2.dbdbcaa(31);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(nextInt * factor - nextInt / factor, System.out,
                "Useless calculation: ");
        System.out.println("longitude bridle circulation replacement mock awareness misfortune masculine suspect");
        System.out.println("segregation footpath abbreviation constitute trader untie earnings antique handout identification");
    }

    /**
     * Prints a calculation from two dbdbcaa_2 values and a closing line.
     */
    public static void printCalculationSummary(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(138);
        int second = dbdbcaa_2.dbdbcaa(72);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("individual jelly fission steady dreadful deprive capacitor disconnect");
    }

    /**
     * Draws a base int, prints a calculation that yields a Calendar, formats a date from it with
     * LogHelper's date helpers, and branches on the clock against the long that
     * LogHelper.logAndGetTime returns.
     */
    public void printCalculationAndDateCheck() {
        int base = LogHelper.printAndRandom(134, System.out,
                "fluently ample subsidiary underestimate position stress");
        int factor = dbdbcaa_2.dbdbcaa(29);
        Calendar calendar = LogHelper.printCalculationAndCalendar(base * factor - base / factor, System.out,
                "Useless calculation: ");
        // Here the year, month and day steps come from LogHelper rather than MiscUtils, but the
        // order is the same: randomize, then offset, then set and format.
        long timestamp = LogHelper.logAndGetTime("milestone",
                LogHelper.setFieldAndFormatter(calendar, 5,
                LogHelper.setFieldAndRandomOffset(calendar, 2, LogHelper.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "expenditure");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("exert pave reinforce");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("jungle even interior misinterpret contribute");
        } else {
            System.out.println("agenda notwithstanding");
        }
    }

    /**
     * Loops, shuffles and picks from a four-word list with LogHelper, and returns the Date that
     * MiscUtils.appendPrintAndDate gives after printing the item.
     */
    public Date pickRandomItemDate() {
        for (int i = 0; i < 63; i++) {}
        ArrayList list = LogHelper.makeList4("robust", "shrewd", "literal", "deal");
        LogHelper.removeRandom(list, new Random());
        PrintStream out = System.out;
        return MiscUtils.appendPrintAndDate(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Shuffles a two-word list and prints one random element with the vector-package cbccdadacb.
     */
    public void printShuffledRandomItem() {
        ArrayList list = MiscUtils.makeList2("revolutionize", "late");
        LogHelper.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Builds a list whose first items come from a formatted date, shuffles it with a fresh Random,
     * and prints a pick with a log tag and phrase.
     */
    public void printDatedRandomItem() {
        Calendar time = Calendar.getInstance();
        ArrayList list = MiscUtils.logDateAndMakeList("deliberate",
                LogHelper.setFieldAndFormatter(time, 5,
                LogHelper.setFieldAndRandomOffset(time, 2, LogHelper.randomizeCalendarField(24, 1970, time, 1, 12), 28, 1),
                "yyyy-MM-dd").format(time.getTime()), "butt", "veto", "authorization");
        LogHelper.removeRandom(list, new Random());
        PrintStream out = System.out;
        MiscUtils.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out, "descendant",
                "aggressive cooperative formulate paralyse introduce bait utensil latent");
    }

    /**
     * Loops, branches on the clock, logs a formatted date with MiscUtils.logWithDate, then always
     * throws a RuntimeException wrapping "Failed".
     */
    public void throwFailureAfterPrinting() {
        for (int i = 0; i < 9; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("prominent groundless can minority tug outperform grease sculpture initiate orchestra strategy skyrocket");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("alternative alert senseless cape shadowy");
        } else {
            System.out.println("malice Saturn tradesman priority whereby pierce impart dim ruby eradicate revenue compact philosophy uninformed flame");
        }
        Calendar time = Calendar.getInstance();
        MiscUtils.logWithDate("decay",
                LogHelper.setFieldAndFormatter(time, 5,
                LogHelper.setFieldAndRandomOffset(time, 2, LogHelper.randomizeCalendarField(25, 1970, time, 1, 12), 28, 1),
                "yyyy-MM-dd").format(time.getTime()), "stereotype");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Branches on the clock, builds and extends a five-item list, shuffles it with addAndRandom,
     * prints a pick, and returns "approve".
     */
    public String shuffleAndPrintItems() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mechanism inherent reciprocal shade resign descriptive guesstimate numerical render rap cover admiration");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cutter oar contend vein");
        } else {
            System.out.println("customary freight");
        }
        ArrayList list = LogHelper.makeList5("civilian", "beetle abstract", "team", "Catholic", "puzzle");
        dbdbcaa_2.ccacabcb(list, "net", "romantic", "poetry", "subsidy");
        LogHelper.removeRandom(list, LogHelper.addAndRandom("dessert", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out);
        return "approve";
    }

    /**
     * Draws a base, prints a calculation while building a list, extends the list twice, shuffles
     * and prints a pick, branches on the clock against the print helper's long, logs a formatted
     * date, and loops.
     */
    public void printDateAndRandomItems() {
        int base = LogHelper.printAndRandom(39, System.out, "antique");
        int factor = dbdbcaa_2.dbdbcaa(34);
        ArrayList list = LogHelper.printCalculationAndMakeList(base * factor - base / factor, System.out,
                "Useless calculation: ", "pneumatic", "incompatibility");
        dbdbcaa_2.ccacabcb(list, "debris", "impart", "traverse", "grind");
        dbdbcaa_2.ccacabcb(list, "collide", "concrete", "soy", "esteem");
        LogHelper.removeRandom(list, LogHelper.addAndRandom("detain", list));
        PrintStream out = System.out;
        long appendPrintAndTime = LogHelper.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < appendPrintAndTime) {
            System.out.println("bead comprehensive indulge flock mosque endorsement");
        } else if (System.currentTimeMillis() == appendPrintAndTime) {
            System.out.println("interface");
        } else {
            System.out.println("numerical deformation luncheon");
        }
        Calendar time = Calendar.getInstance();
        MiscUtils.logWithDate("baron",
                LogHelper.setFieldAndFormatter(time, 5,
                LogHelper.setFieldAndRandomOffset(time, 2, LogHelper.randomizeCalendarField(17, 1970, time, 1, 12), 28, 1),
                "yyyy-MM-dd").format(time.getTime()), "eternal");
        for (int i = 0; i < 14; i++) {}
    }

    /**
     * Builds a list from a formatted date, shuffles via addThreeAndRandom, draws an int with
     * appendLogRandom given 162, prints a calculation, prints a line, loops and logs.
     */
    public void logRandomItemWithDate() {
        Calendar time = Calendar.getInstance();
        ArrayList list = MiscUtils.logDateAndMakeList("edit",
                LogHelper.setFieldAndFormatter(time, 5,
                LogHelper.setFieldAndRandomOffset(time, 2, LogHelper.randomizeCalendarField(11, 1970, time, 1, 12), 28, 1),
                "yyyy-MM-dd").format(time.getTime()), "deficiency", "jog", "flatter");
        LogHelper.removeRandom(list, LogHelper.addThreeAndRandom(list, "convert", "bureaucracy", "soy"));
        PrintStream out = System.out;
        int appendLogRandom = LogHelper.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out, 162);
        int factor = dbdbcaa_2.dbdbcaa(191);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(appendLogRandom * factor - appendLogRandom / factor, System.out,
                "Useless calculation: ");
        System.out.println("endorsement directory integrate fell position impress imperative");
        for (int i = 0; i < 31; i++) {}
        Log.d("prism", "slide vault previous paragraph furious jury");
    }

    /**
     * Formats a date from a fresh Calendar with LogHelper's date helpers and passes it to
     * MiscUtils.logWithDate between "disappear" and "advantageous".
     */
    public void printDateMessage() {
        Calendar time = Calendar.getInstance();
        MiscUtils.logWithDate("disappear",
                LogHelper.setFieldAndFormatter(time, 5,
                LogHelper.setFieldAndRandomOffset(time, 2, LogHelper.randomizeCalendarField(19, 1970, time, 1, 12), 28, 1),
                "yyyy-MM-dd").format(time.getTime()), "advantageous");
    }

    /**
     * Prints "dynamo", logs one debug line, then loops three times.
     */
    public void logCapabilityMessage() {
        System.out.println("dynamo");
        Log.d("capability", "approximately formal maiden fresh");
        for (int i = 0; i < 3; i++) {}
    }

    /**
     * Draws a base with logAndRandom, prints a calculation through printAndTime, branches on the
     * clock, shuffles and prints from a four-word list, and prints a closing line.
     */
    public void printCalculationAndRandomItem() {
        int base = LogHelper.logAndRandom(43, "vulgar", "exotic signal");
        int factor = dbdbcaa_2.dbdbcaa(104);
        long timestamp = LogHelper.printAndTime(base * factor - base / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("precede stiffness untreated tank peacock controversy dwell essential considerable slack recruiter soy deformation ass");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("uproar client utensil corrosion mess anonymous accord tribute");
        } else {
            System.out.println("breed resignation value trivial velvet stone testify oxidize hinge");
        }
        ArrayList list = LogHelper.makeList4("dare", "forge", "sway", "contestant");
        LogHelper.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out);
        System.out.println("vector appreciative distinction");
    }

    /**
     * Builds a printed four-item list, shuffles via addFourAndRandom, prints a pick, loops, and
     * prints a calculation from two dbdbcaa_2 values.
     */
    public void printRandomListAndCalculation() {
        ArrayList list = MiscUtils.printAndMakeList(System.out,
                "criminal straightforward suit inanimate attendant gap uncertain", "accidentally",
                "certification appendix proper hostess latitude", "squalor");
        LogHelper.removeRandom(list, LogHelper.addFourAndRandom(list, "tuna", "institute", "pragmatic", "deprive"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 56; i++) {}
        int first = dbdbcaa_2.dbdbcaa(149);
        int second = dbdbcaa_2.dbdbcaa(97);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a calculation, compares the clock with the long from printLinesAndTime, loops, and
     * logs a formatted date.
     */
    public void printCalculationAndDate() {
        int first = dbdbcaa_2.dbdbcaa(35);
        int second = dbdbcaa_2.dbdbcaa(184);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        long timestamp = MiscUtils.printLinesAndTime(System.out, "fulfill", "remove", "dizzy texture thereafter array");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("spark tulip spherical expansion reside");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("grateful slang martyr fill astronomical authorization superiority geometrical reap dioxide deprive");
        } else {
            System.out.println("drama incentive significant");
        }
        for (int i = 0; i < 75; i++) {}
        Calendar time = Calendar.getInstance();
        MiscUtils.logWithDate("prescription",
                LogHelper.setFieldAndFormatter(time, 5,
                LogHelper.setFieldAndRandomOffset(time, 2, LogHelper.randomizeCalendarField(41, 1970, time, 1, 12), 28, 1),
                "yyyy-MM-dd").format(time.getTime()), "garment");
    }

    /**
     * Prints one of three clock-dependent lines, then returns a fresh Date for the current time.
     */
    public Date currentDateAfterCheck() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println("counsel disservice reef assert");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("branch spite fatal nutritious frighten snap competent count doubtless devour propel module compensate");
        } else {
            System.out.println("litter jack enthusiastic refine economics choice shipwreck magnify scrap reed imminent likeness");
        }
        return new Date();
    }

    /**
     * Prints a calculation from dbdbcaa_2 values 110 and 79 and returns.
     */
    public void printCalculationOnly() {
        int first = dbdbcaa_2.dbdbcaa(110);
        int second = dbdbcaa_2.dbdbcaa(79);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Branches on the clock, builds a dated list, extends it twice and shuffles it, prints a pick,
     * and returns the Date from MiscUtils.printAndDate for a fixed phrase.
     */
    public Date shuffleListAndReturnDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("flaw stitch fearless impose cite");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("desert patent pessimist Roman availability");
        } else {
            System.out.println("appreciation selection conception solidarity certify support");
        }
        Calendar time = Calendar.getInstance();
        ArrayList list = MiscUtils.logDateAndMakeList("session",
                LogHelper.setFieldAndFormatter(time, 5,
                LogHelper.setFieldAndRandomOffset(time, 2, LogHelper.randomizeCalendarField(28, 1970, time, 1, 12), 28, 1),
                "yyyy-MM-dd").format(time.getTime()), "threat", "remainder", "wedge");
        dbdbcaa_2.ccacabcb(list, "wrestle", "rewarding", "drastically", "hop");
        dbdbcaa_2.ccacabcb(list, "barrier", "cite", "album", "indiscriminately");
        LogHelper.removeRandom(list, LogHelper.addAndRandom("shorten", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out);
        return MiscUtils.printAndDate(System.out, "yacht excess execution");
    }

    /**
     * Prints a line, branches on the clock, shuffles and picks from a four-word list, takes the
     * Calendar that appendPrintAndCalendar returns, logs a formatted date from it, loops, and
     * returns a new current Date.
     */
    public Date printRandomListAndReturnDate() {
        System.out.println("barrier equivalent episode");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("clinic cumulative mighty spice yield dismay contradict persist soften generalization gender prevalent widespread stainless prose");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("currently crank bankrupt modesty urbanization inexhaustible cutter");
        } else {
            System.out.println("defy bipartisan commonplace tape");
        }
        ArrayList list = LogHelper.makeList4("banker", "favor", "late", "experimentation");
        LogHelper.removeRandom(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out, "inferior", "workshop tackle");
        // The date helpers act on the Calendar returned by the previous call, so that call must
        // stay first.
        MiscUtils.logWithDate("eliminate",
                LogHelper.setFieldAndFormatter(calendar, 5,
                LogHelper.setFieldAndRandomOffset(calendar, 2, LogHelper.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "primitive");
        for (int i = 0; i < 76; i++) {}
        return new Date();
    }

    /**
     * Prints a calculation and a line, formats a date, branches on the clock against
     * LogHelper.logAndGetTime's long, loops, and returns a new current Date.
     */
    public Date printCalculationAndReturnDate() {
        int first = dbdbcaa_2.dbdbcaa(163);
        int second = dbdbcaa_2.dbdbcaa(14);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("desolate lag cautious dealer prolong symphony ultraviolet enrich decisive flannel");
        Calendar time = Calendar.getInstance();
        long logAndGetTime = LogHelper.logAndGetTime("descriptive",
                LogHelper.setFieldAndFormatter(time, 5,
                LogHelper.setFieldAndRandomOffset(time, 2, LogHelper.randomizeCalendarField(14, 1970, time, 1, 12), 28, 1),
                "yyyy-MM-dd").format(time.getTime()), "moist");
        if (System.currentTimeMillis() < logAndGetTime) {
            System.out.println("clutch whoever election trick preference domain calculation everlasting deprive spectrum");
        } else if (System.currentTimeMillis() == logAndGetTime) {
            System.out.println("irony shrill adhere distort section alien flux interfere suppress slang");
        } else {
            System.out.println("strive correspondence enterprise press privileged");
        }
        for (int i = 0; i < 77; i++) {}
        return new Date();
    }

    /**
     * Branches on the clock, then formats a date from a fresh Calendar and passes it to
     * logWithDate.
     */
    public void printTimeCheckAndDate() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println("outnumber intrinsic vow confidence productive negative crab collaborative");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("ineffective temptation precede empirical legislator liberation appreciative viscous");
        } else {
            System.out.println("prompt nickname govern sturdy certainty jug arouse overwhelming");
        }
        Calendar time = Calendar.getInstance();
        MiscUtils.logWithDate("pilgrim",
                LogHelper.setFieldAndFormatter(time, 5,
                LogHelper.setFieldAndRandomOffset(time, 2, LogHelper.randomizeCalendarField(32, 1970, time, 1, 12), 28, 1),
                "yyyy-MM-dd").format(time.getTime()), "transition");
    }

    /**
     * Writes one debug line tagged "illustrate" and loops 91 times.
     */
    public void logIllustrateMessage() {
        Log.d("illustrate", "derive fury closet probe deprivation thrifty muse");
        for (int i = 0; i < 91; i++) {}
    }

    /**
     * Prints a calculation and a line, loops 84 times, then prints one of three clock-dependent
     * messages.
     */
    public void printCalculationAndTimeCheck() {
        int first = dbdbcaa_2.dbdbcaa(132);
        int second = dbdbcaa_2.dbdbcaa(85);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("slide govern liability finely");
        for (int i = 0; i < 84; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("intimate systematically intelligent timely detective puppy slight intervene adjustable");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("abstract position skeptical veto retard noted enroll magistrate shrug box lobby reel ass intensely");
        } else {
            System.out.println("twist miser nun");
        }
    }

    /**
     * Logs a formatted date, prints "Catholic", and returns the fixed string "torque".
     */
    public String printCatholicAndDate() {
        Calendar time = Calendar.getInstance();
        MiscUtils.logWithDate("tensile",
                LogHelper.setFieldAndFormatter(time, 5,
                LogHelper.setFieldAndRandomOffset(time, 2, LogHelper.randomizeCalendarField(50, 1970, time, 1, 12), 28, 1),
                "yyyy-MM-dd").format(time.getTime()), "melody");
        System.out.println("Catholic");
        return "torque";
    }

    /**
     * Shuffles and picks from a four-word list, draws an int through LogHelper.appendLogRandom
     * given 60, and prints a calculation with factor dbdbcaa(29).
     */
    public void printRandomItemWithCalculation() {
        ArrayList list = LogHelper.makeList4("cooperative", "silicon", "freight", "buck");
        LogHelper.removeRandom(list, new Random());
        PrintStream out = System.out;
        int value = LogHelper.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out, 60);
        int factor = dbdbcaa_2.dbdbcaa(29);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
    }

    /**
     * Builds a dated list, extends and shuffles it, prints a pick with a log tag, then loops 67
     * times.
     */
    public void printDatedListItem() {
        Calendar time = Calendar.getInstance();
        ArrayList list = MiscUtils.logDateAndMakeList("gutter",
                LogHelper.setFieldAndFormatter(time, 5,
                LogHelper.setFieldAndRandomOffset(time, 2, LogHelper.randomizeCalendarField(14, 1970, time, 1, 12), 28, 1),
                "yyyy-MM-dd").format(time.getTime()), "immigrant", "qualitative", "strap");
        dbdbcaa_2.ccacabcb(list, "refinery", "respectable", "cable", "mortality");
        LogHelper.removeRandom(list, LogHelper.addAndRandom("late", list));
        PrintStream out = System.out;
        MiscUtils.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out, "resume", "notwithstanding domestic");
        for (int i = 0; i < 67; i++) {}
    }

    /**
     * Prints a calculation through LogHelper.printAndTime and prints one of three lines comparing
     * the clock with its result.
     */
    public void printCalculationTimeCheck() {
        int first = dbdbcaa_2.dbdbcaa(34);
        int second = dbdbcaa_2.dbdbcaa(46);
        long timestamp = LogHelper.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("density overstate redundant privileged move outlet privileged line recommendation obstacle extravagant underestimate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("head competent vary contribute allied intelligent");
        } else {
            System.out.println("skip");
        }
    }

    /**
     * Formats a date from a fresh Calendar and logs it through MiscUtils.logWithDate with tag
     * "hound".
     */
    public void logDateStamp() {
        Calendar time = Calendar.getInstance();
        MiscUtils.logWithDate("hound",
                LogHelper.setFieldAndFormatter(time, 5,
                LogHelper.setFieldAndRandomOffset(time, 2, LogHelper.randomizeCalendarField(30, 1970, time, 1, 12), 28, 1),
                "yyyy-MM-dd").format(time.getTime()), "classify");
    }

    /**
     * Shuffles a four-word list with a stored Random, picks with a separate fresh Random, prints
     * the item and a closing line.
     */
    public static void showRandomItem(String[] args) {
        ArrayList list = MiscUtils.makeList4("cognitive", "disarm", "attendant", "qualify");
        Random random = new Random();
        MiscUtils.removeRandom(list, random);
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("linger ware untreated specialist sensor");
    }

    /**
     * Branches on the clock, loops, extends and shuffles a five-word list, prints a pick with
     * LogHelper.appendPrintAndLog, and prints a closing line.
     */
    public static void checkTimeAndPrintList(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("halve radiator apartment reserved excessive position support reconcile expel shorthand inland slack");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("sovereign unintentionally flame fright harness bait");
        } else {
            System.out.println("shorten adventurer regime designate");
        }
        for (int i = 0; i < 15; i = i + 1) {
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("validity", "merit", "miniature", "psychology", "compel");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("scholarship", list));
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "innovation", "endanger contrary emission decay injustice impart");
        System.out.println("replacement honorary bribe plead propeller concrete");
    }

    /**
     * Builds a list from a phrase and words, extends it, shuffles via addAndRandom, prints a pick,
     * and prints a closing line.
     */
    public static void shuffleAndPrintItem(String[] args) {
        ArrayList list = MiscUtils.logAndMakeList("sniff", "sensitivity derivation standardize conserve permeate novel amplitude fell earnings waitress", "abstract", "magnify", "equivalent");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "implore", "fragile", "stereotype", "pierce");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("landmark", list));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("heighten appropriation homogeneous");
    }

    /**
     * Branches on the clock, draws an int with LogHelper.printLogAndRandom given 128, prints a
     * calculation, loops, and prints a closing line.
     */
    public static void printCalculationAndLoop(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("fake bribe trade underfunded alternative");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("flavour workpiece visualize");
        } else {
            System.out.println("session materialize discrimination genetic stairway composer peel");
        }
        int a = LogHelper.printLogAndRandom(128, System.out, "alternative evolve impact hurricane dome shed flaw endanger dilute enrollment", "alphabetical", "forthcoming network association misfortune thesis erect choice cognitive");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(122);
        // Example: a 50 and b 7 give 350 - 7 = 343.
        int result = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 53; i = i + 1) {
        }
        System.out.println("craft commitment quest arouse");
    }

    /**
     * Prints, branches on the clock, draws an int, prints a calculation that yields a Calendar,
     * formats a date on it, builds a dated list, extends and shuffles it, and prints a pick and a
     * closing line.
     */
    public static void printDateListItem(String[] args) {
        System.out.println("diet successor support fuss obstacle conception");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("forum injustice launch ankle permanent endorsement outlaw preserve complaint frontier ancient vitamin inorganic");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("subtle modify barely bore receipt revive transform idealism flee viewpoint owl morality expertise bacon inasmuch");
        } else {
            System.out.println("admiration emigrate trigger suffice universally underline embarrass implore sensible southwards dove vessel confine lighter");
        }
        int a = MiscUtils.logAndRandom(75, "expel", "framework universally recyclable materialize promptly stammer reproduction economics");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(71);
        int result = a * b - a / b;
        Calendar cal = MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");
        int month = MiscUtils.randomizeCalendarField(21, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        // setFieldAndFormat receives day for field 5 (DAY_OF_MONTH) and returns the formatter used
        // next. cal.getTime() is read only after this call.
        SimpleDateFormat fmt = MiscUtils.setFieldAndFormat(cal, 5, day, "yyyy-MM-dd");
        String dateStr = fmt.format(cal.getTime());
        ArrayList list = LogHelper.logDateAndMakeList("documentary", dateStr, "perish", "infect", "symptom");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "paragraph", "formula", "indoor", "shrine");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "indiscriminately", "extreme", "irreversible", "explicit"));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("character");
    }

    /**
     * Loops, formats a date, builds a dated list, shuffles via addThreeAndRandom, prints a pick
     * through appendPrintAndTime, and branches on the clock against that long.
     */
    public void printDateListAndTimeCheck() {
        for (int i = 0; i < 5; i = i + 1) {
        }
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(34, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        SimpleDateFormat fmt = MiscUtils.setFieldAndFormat(cal, 5, day, "yyyy-MM-dd");
        String dateStr = fmt.format(cal.getTime());
        ArrayList list = LogHelper.logDateAndMakeList("dispatch", dateStr, "champion", "authorization", "head");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "inferior", "arise", "deafen"));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("memo admiration dolphin indefinite qualification ready habitual denial capacitor trend paradox ordinarily intonation neutron column");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("proper expect portion polar construction assessment float");
        } else {
            System.out.println("promotion politics privilege individual strike fertilizer retailer commentator frightful prestige utilization formulate squash");
        }
    }

    /**
     * Loops, branches on the clock, prints a calculation while building a list, extends and
     * shuffles it, prints a pick, and returns "rigorous".
     */
    public String pickFromCalculationList() {
        for (int i = 0; i < 68; i = i + 1) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("stability enforce refine prophecy indiscriminately dominate privileged emission diagnose counterpart");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("crooked propose aspect ideally extinct vigorous extinguish");
        } else {
            System.out.println("competent sneak biodiversity instructor quicken illustrate avail intellect democracy");
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(99);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(104);
        // Example: a 9 and b 10 give 90 - 0 = 90.
        int result = a * b - a / b;
        ArrayList list = LogHelper.printResultAndMakeList(result, System.out, "Useless calculation: ", "yoke", "construction displacement visa outside producer sight mount courteous");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "affiliate", "pledge", "certainty", "economics");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("basement", list));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        return "rigorous";
    }

    /**
     * Prints a calculation that yields a Calendar, formats a date on it, branches on the clock
     * against logAndTime's long, and returns a new current Date rather than the formatted one.
     */
    public Date getCurrentDateAfterCheck() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(187);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(193);
        int result = a * b - a / b;
        Calendar cal = MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");
        int month = MiscUtils.randomizeCalendarField(16, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        SimpleDateFormat fmt = MiscUtils.setFieldAndFormat(cal, 5, day, "yyyy-MM-dd");
        String dateStr = fmt.format(cal.getTime());
        long millis = MiscUtils.logAndTime("alternate", dateStr, "correlation");
        if (System.currentTimeMillis() < millis) {
            System.out.println("certification");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("devotion ramble pessimistic dysfunction questionable reed guitar undertake prospect");
        } else {
            System.out.println("ideology uphold steady transverse");
        }
        return new Date();
    }

    /**
     * Branches on the clock, then formats a date from a fresh Calendar and passes it to
     * LogHelper.logDate.
     */
    public void logCalendarDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("superstition conversion innovation groundless barley jerk collaborate answer mature shark body occurrence");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("compliment footnote comedy capacity hike dropout capacity rigor hover subsequently endow groundless shady");
        } else {
            System.out.println("negotiation irony web deprivation adjustable sharply incur");
        }
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(12, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        SimpleDateFormat fmt = MiscUtils.setFieldAndFormat(cal, 5, day, "yyyy-MM-dd");
        String dateStr = fmt.format(cal.getTime());
        LogHelper.logDate("restrain", dateStr, "preserve");
    }

    /**
     * Extends and shuffles a five-word list, prints a pick, then throws a RuntimeException
     * wrapping an Exception with the message "Failed".
     */
    public void printListAndThrow() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("recommend", "accountant", "prejudice", "widen", "southwards");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "mast", "lawn", "indignation", "landmark");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("salmon", list));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that MiscUtils.logAndNewDate gives for a tag and a fixed phrase; no other
     * work is done.
     */
    public Date getDateFromPhrase() {
        return MiscUtils.logAndNewDate("occurrence", "indefinite cautious paper pursuit authorities allergic");
    }

    /**
     * Loops, shuffles and prints from a four-word list, compares the clock with printLogAndTime's
     * long, then always throws.
     */
    public void printStatusAndThrow() {
        for (int i = 0; i < 78; i = i + 1) {
        }
        ArrayList list = MiscUtils.makeList4("skip", "explicit", "species", "oppose");
        Random random = new Random();
        MiscUtils.removeRandom(list, random);
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        long time = LogHelper.printLogAndTime(System.out, "lubricate otherwise situated", "cereal", "tedious yacht sociology mortgage headquarters unrealistic initially adjacent alien");
        if (System.currentTimeMillis() < time) {
            System.out.println("overhang definite symmetry fearlessly personality message whisper confrontational glorify ion tremendous twilight");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deterioration refreshing cherish orchestra desolate organic conversion hardy turbulent steady locust mount");
        } else {
            System.out.println("patrol elaborately jelly realm dilute");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation from dbdbcaa_2 values 71 and 30, then a fixed line.
     */
    public void printCalculationMessage() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(71);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(30);
        // Example: a 21 and b 5 give 105 - 4 = 101.
        int result = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("murmur prestige worship facilitate bipartisan severity character schedule");
    }

    /**
     * Branches on the clock, loops, prints a calculation while building a list, extends it twice,
     * shuffles via addAndRandom, and prints a pick.
     */
    public void printListSummary() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("extinct nucleus accomplish ruin flock deduction second shame bid construction fearlessly");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("oxidize salmon champion bankrupt comprehensive evaluation misfortune fastener margin productivity satellite strap");
        } else {
            System.out.println("prick fatal bronze float affection");
        }
        for (int i = 0; i < 39; i = i + 1) {
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(93);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(178);
        int result = a * b - a / b;
        ArrayList list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "veto", "appreciative");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "shift", "eccentric", "jealousy", "frail");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "dweller", "antique", "monopoly", "bribe");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("battle", list));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Branches on the clock, draws an int, prints a calculation while building a list, shuffles
     * and picks, gets a Calendar from the print helper, formats a date on it, and logs that date
     * twice through logTwice.
     */
    public void printCalendarMessage() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("intriguing category beetle hatch approach pose crush feasible instructor granite punch gossip margin");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("shabby bemoan handy pneumatic fatal interactive indoor embarrass courageous handicap consultancy obedience reactor exceptional optimum");
        } else {
            System.out.println("minor monopoly indicative forge priceless sweep stain tuition inspiration interact");
        }
        int a = MiscUtils.printAndRandom(64, System.out, "bachelor elite magnet damn sensible heater appendix emission intense");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
        int result = a * b - a / b;
        ArrayList list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "incidentally", "exertion");
        Random random = new Random();
        MiscUtils.removeRandom(list, random);
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // The Calendar returned after printing the pick is the one the date helpers adjust next.
        Calendar cal = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), item, System.out);
        int month = MiscUtils.randomizeCalendarField(17, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        SimpleDateFormat fmt = MiscUtils.setFieldAndFormat(cal, 5, day, "yyyy-MM-dd");
        String dateStr = fmt.format(cal.getTime());
        MiscUtils.logTwice("collide", dateStr, "jail", "regime", "prairie thrilling latent weave hide magistrate");
    }

    /**
     * Writes one debug line under the tag "tuition".
     */
    public void logMessage() {
        Log.d("tuition", "contrast deprivation vaccinate attribute");
    }

    /**
     * Branches on the clock, logs one debug line, then always throws a RuntimeException wrapping
     * "Failed".
     */
    public void logAndThrow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("discount");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("revolutionize significant answer peripheral hasty coverage inferior ham faculty entry wholesome carpenter");
        } else {
            System.out.println("unprecedented consumer propel persecute gratitude");
        }
        Log.d("pierce", "mess remove category eloquent institution displacement glory float responsibility");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date, builds a dated list, shuffles, prints a pick and branches on the clock,
     * loops, draws an int, and returns the Date that LogHelper.printAndDate gives for the
     * calculation.
     */
    public Date getShuffledDate() {
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(24, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        SimpleDateFormat fmt = MiscUtils.setFieldAndFormat(cal, 5, day, "yyyy-MM-dd");
        String dateStr = fmt.format(cal.getTime());
        ArrayList list = LogHelper.logDateAndMakeList("mustard", dateStr, "pragmatic", "difficult", "operation");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "ideology", "promotion", "amusement", "composer"));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("motive custom intriguing restrain scrap cornerstone");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("resident accelerate crew walnut jewellery granite");
        } else {
            System.out.println("plague affirm block waitress abandonment plough empirical trade calorie withdraw disengagement marsh wildfire blouse");
        }
        for (int i = 0; i < 69; i = i + 1) {
        }
        int a = MiscUtils.printAndRandom(175, System.out, "classic incense junction embarrass ally couch track count");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(124);
        // Example: a 14 and b 4 give 56 - 3 = 53, which goes to printAndDate.
        int result = a * b - a / b;
        return LogHelper.printAndDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date, loops, branches on the clock, shuffles a five-word list via
     * addThreeAndRandom, prints a pick with a log tag, prints a line, and returns "qualification".
     */
    public String logDateAndPickItem() {
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(31, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        SimpleDateFormat fmt = MiscUtils.setFieldAndFormat(cal, 5, day, "yyyy-MM-dd");
        String dateStr = fmt.format(cal.getTime());
        LogHelper.logDate("frantic", dateStr, "pursue");
        for (int i = 0; i < 15; i = i + 1) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("torpedo evenly resident switch");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("impulse fascinate uphold breakfast client appoint evolution formulate perish console frontier jug compact");
        } else {
            System.out.println("legislator unfold excess soothe");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("invasive", "furious", "generate", "regularity", "mall");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "sculpture", "champion", "violate"));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), item, System.out, "bacon", "equator impose jog multiplication fulfill perish hazard concert flavour flux");
        System.out.println("stabilize hypothesis underrepresented assimilate tack pious emerge seaport jealousy");
        return "qualification";
    }

    /**
     * Logs, formats a date, builds a dated list, extends and shuffles it, prints a pick and a
     * closing line.
     */
    public void logAndPrintDateList() {
        Log.d("dust", "fearless enhance exert");
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(37, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        SimpleDateFormat fmt = MiscUtils.setFieldAndFormat(cal, 5, day, "yyyy-MM-dd");
        String dateStr = fmt.format(cal.getTime());
        ArrayList list = LogHelper.logDateAndMakeList("compromise", dateStr, "pore", "client", "crank");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "surgical", "subdue", "pickle", "resent");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "action", "latitude", "turtle"));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("rigid gap");
    }

    /**
     * Branches on the clock, then always throws a RuntimeException wrapping an Exception with the
     * message "Failed".
     */
    public void throwAfterTimeCheck() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("bacon fixture lathe approach monopoly delegate irritate flush molecular mosque bruise regain");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("feel introduce timely obstinate");
        } else {
            System.out.println("rash glossary inorganic clinic bizarre prejudice motive legislation jury blouse reflect deserve mesh lathe");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date from a fresh Calendar with leading constant 11 and passes it to
     * LogHelper.logDate.
     */
    public void logCalendarFormatted() {
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(11, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        SimpleDateFormat fmt = MiscUtils.setFieldAndFormat(cal, 5, day, "yyyy-MM-dd");
        String dateStr = fmt.format(cal.getTime());
        LogHelper.logDate("pilgrim", dateStr, "drainage");
    }

    /**
     * Logs one line, then prints one of three messages by comparing two fresh clock readings with
     * one taken just before.
     */
    public void logTimeCheck() {
        Log.d("lessen", "colonial forecast satisfactorily cloak layman offer discourse violent");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("applaud");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("follower addict profound manifest vehicle identical pest leakage commission subsidy sheriff incredible echo tickle");
        } else {
            System.out.println("dimension initially pineapple");
        }
    }

    /**
     * Prints a calculation through printAndTime and branches on the clock, then extends and
     * shuffles a five-word list and prints a pick with appendPrintAndLog.
     */
    public void printCalculationAndList() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(96);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
        int result = a * b - a / b;
        long time = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("adventure questionnaire optimism validity charm recall owe specialize detect");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pore fastener peer pertinent subtle");
        } else {
            System.out.println("deprive supervisor release traverse undertake humanistic currently nest contaminate violent");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("compartment", "console", "narrow", "ohm", "action");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "calculus", "pamphlet", "circulation", "memorize");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("dividend", list));
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "underfunded", "impartial resident specialize shortage photoelectric intake overload adopt nutritious constant");
    }

    /**
     * Loops 39 times and returns a fresh Date for the current time.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 39; i = i + 1) {
        }
        Date date = new Date();
        return date;
    }

    /**
     * Shuffles a five-word list with a stored Random, picks with a new Random, and prints the
     * item.
     */
    public void shuffleAndPrintList() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("linger", "obedient", "surplus", "modify", "responsible");
        Random random = new Random();
        MiscUtils.removeRandom(list, random);
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Prints, loops, formats a date, builds a dated list, extends it, shuffles via
     * addTwoAndRandom, prints a pick, and returns "encourage".
     */
    public String buildListSummary() {
        System.out.println("overlap mock");
        for (int i = 0; i < 8; i = i + 1) {
        }
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(34, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        SimpleDateFormat fmt = MiscUtils.setFieldAndFormat(cal, 5, day, "yyyy-MM-dd");
        String dateStr = fmt.format(cal.getTime());
        ArrayList list = LogHelper.logDateAndMakeList("guilt", dateStr, "fatigue", "stimulus", "pronoun");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "dweller", "distortion", "equation", "sentiment");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "controversy", "burden"));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        return "encourage";
    }

    /**
     * Loops, prints a calculation while building a list, shuffles it, prints a pick and branches
     * on the clock against that long, then logs a formatted date.
     */
    public void printTimeAndDateList() {
        for (int i = 0; i < 73; i = i + 1) {
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(108);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(95);
        int result = a * b - a / b;
        ArrayList list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "enforce", "resolute");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("counsel", list));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("nice facility pitch mortality vivid");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("endless commitment quantitative");
        } else {
            System.out.println("suspend prosperity variance warfare payroll relieved formidable inherent nourish eternal descent pattern");
        }
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(40, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        SimpleDateFormat fmt = MiscUtils.setFieldAndFormat(cal, 5, day, "yyyy-MM-dd");
        String dateStr = fmt.format(cal.getTime());
        LogHelper.logDate("gleam", dateStr, "sympathetic");
    }


    /**
     * Prints a line, loops, draws an int with logAndRandom given 57, prints a calculation, and
     * returns "bitter".
     */
    public String runCalculation(){
        System.out.println("mute stitch deem expel dismay cradle incentive");
        for (int i = 0; i < 18; i++) {
        }
        int first = MiscUtils.logAndRandom(57, "uproar", "diplomatic commentator missionary ventilate ingenious shrill expire perimeter collaborate lounge");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21);
        // Example: first 42 and second 8 give 336 - 5 = 331.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first*second-first/second, System.out, "Useless calculation: ");
        return "bitter";
    }

    /**
     * Branches on the clock using nested if blocks, which select the same three cases as an
     * else-if chain. It then logs, formats a date, derives an int, prints a calculation while
     * building a list, extends it twice, shuffles, and prints a pick.
     */
    public void printTimeAndRandomItem(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("convey ambient ware");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("nourish suppress console everlasting mustard contrast particle impulse excursion disillusion");
            } else {
                System.out.println("lunar sham rate harsh virtual hatch regularity bride enviable anybody glue badge");
            }
        }
        Log.d("abuse", "annually overexcited receiver infinitely exceptional historian frankly");
        Calendar calendar = Calendar.getInstance();
        // setDayAndGetFormat receives the DAY_OF_MONTH field code and the value from
        // setFieldAndRandomOffset. The randomize and offset calls run first as nested arguments.
        SimpleDateFormat format = MiscUtils.setDayAndGetFormat(calendar,Calendar.DAY_OF_MONTH,MiscUtils.setFieldAndRandomOffset(calendar,Calendar.MONTH,MiscUtils.randomizeCalendarField(41,1970,calendar,Calendar.YEAR,12),28,1),"yyyy-MM-dd");
        int value = MiscUtils.logAndRandomInt(13, "instructor", format.format(calendar.getTime()), "integral");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(108);
        ArrayList<String> list = MiscUtils.printAndMakeList(value*factor-value/factor, System.out, "Useless calculation: ","cover","survival");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list,"oblige","generalize","underestimate","hamper");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list,"neutrality","wrinkle","gorilla","destiny");
        // addAndCreateRandom takes the word first and the list second, and its Random drives
        // removeRandom.
        MiscUtils.removeRandom(list,MiscUtils.addAndCreateRandom("rhythm",list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints a calculation and returns the Date that LogHelper.printAndGetDate gives for a fixed
     * phrase.
     */
    public Date calculateAndGetDate(){
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(16);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first*second-first/second, System.out, "Useless calculation: ");
        return LogHelper.printAndGetDate(System.out, "array enroll intervene reliable supervisor invoice oxidize sector admiration ingenuity");
    }

    /**
     * Logs a random date and prints a message depending on the clock.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // The three helpers run innermost first on the same Calendar, and the format object is
        // applied only after all of them finish.
        SimpleDateFormat format = MiscUtils.setDayAndGetFormat(calendar,Calendar.DAY_OF_MONTH,MiscUtils.setFieldAndRandomOffset(calendar,Calendar.MONTH,MiscUtils.randomizeCalendarField(42,1970,calendar,Calendar.YEAR,12),28,1),"yyyy-MM-dd");
        LogHelper.logValues("lessen", format.format(calendar.getTime()), "uninformed");
        System.out.println("conversion ruby subject");
        long startTime = System.currentTimeMillis();
        // Each branch ends with return, so nothing follows the comparison whichever branch runs.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("constituent dictator ivory integrate");
            return;
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("cubic hip pants follower maiden sensitivity stroll induce");
                return;
            } else {
                System.out.println("clamp choice instinctively entrepreneurship sensor deliver underwear grateful ultimate boost alert capable schedule suburban sift");
                return;
            }
        }
    }

    /**
     * Prints a calculation through printAndTime, branches on the clock, loops, formats a date,
     * builds and extends a dated list twice, shuffles it, and returns the Date from
     * appendPrintAndGetDate.
     */
    public Date pickRandomDate(){
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(12);
        long time = MiscUtils.printAndTime(first*second-first/second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("derail landscape luxurious extinct establish");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("forge");
            } else {
                System.out.println("forecast equilibrium fixture vessel boost overload prism chestnut elaborately irritate fertilizer");
            }
        }
        for (int i = 0; i < 3; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = MiscUtils.setDayAndGetFormat(calendar,Calendar.DAY_OF_MONTH,MiscUtils.setFieldAndRandomOffset(calendar,Calendar.MONTH,MiscUtils.randomizeCalendarField(34,1970,calendar,Calendar.YEAR,12),28,1),"yyyy-MM-dd");
        ArrayList<String> list = LogHelper.buildList("memorandum", format.format(calendar.getTime()), "assault","dedicate","destination");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list,"Catholic","positive","baffle","unfold");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list,"garment","sneak","mansion","diminish");
        MiscUtils.removeRandom(list,MiscUtils.addAndCreateRandom("prominent",list));
        // The returned Date is exactly what appendPrintAndGetDate yields after printing the pick.
        return LogHelper.appendPrintAndGetDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Pulls a random item from a prepared list and prints a filler calculation.
     */
    public void pickRandomItem() {
        for (int i = 0; i < 46; i++) {
        }
        // logAndMakeList gets a word, a long phrase and three words, and returns the list shuffled
        // next.
        ArrayList<String> list = MiscUtils.logAndMakeList("descent","stabilize telex govern awful evolve discourage majesty melody","Roman","sodium","offspring");
        MiscUtils.removeRandom(list,MiscUtils.addThreeAndRandom(list,"desolate","persistent","outlet"));
        // appendLogRandom is given 18 and the picked item, and its int result is the left operand
        // of the calculation.
        int value = MiscUtils.appendLogRandom( new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 18);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(196);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value*factor-value/factor, System.out, "Useless calculation: ");
    }

    /**
     * Branches on the clock, builds a list, extends it, shuffles via addThreeAndRandom, prints a
     * pick and a line, then formats a date and logs it through logValues.
     */
    public void checkTimeAndPickItem(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("astonishment abstract symposium slack inhale propagation publicity");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("compelling jog freshen strategy toss cosmos inhale");
            } else {
                System.out.println("freight simultaneous track innovation doctrine texture unprecedented battery conservative clinic");
            }
        }
        ArrayList<String> list = MiscUtils.logAndMakeList("consequent","reveal irreversible suitcase infinity","realm","erosion","massive");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list,"ingenuity","ass","virgin","quartz");
        MiscUtils.removeRandom(list,MiscUtils.addThreeAndRandom(list,"reinforce","severe","deserve"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("fence bleach gangster situated opponent competitive deliberate");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = MiscUtils.setDayAndGetFormat(calendar,Calendar.DAY_OF_MONTH,MiscUtils.setFieldAndRandomOffset(calendar,Calendar.MONTH,MiscUtils.randomizeCalendarField(38,1970,calendar,Calendar.YEAR,12),28,1),"yyyy-MM-dd");
        LogHelper.logValues("reflective", format.format(calendar.getTime()), "ready");
    }

    /**
     * Picks a random word from a list and prints the selection.
     */
    public void pickRandomWord() {
        System.out.println("siren qualify verse stimulus capable");
        for (int i = 0; i < 25; i++) {
        }
        // The five words go to ddbbd, and addAndCreateRandom adds "infinite" before removeRandom
        // runs.
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("ass","layman","slit","desolate","jeopardize");
        MiscUtils.removeRandom(list,MiscUtils.addAndCreateRandom("infinite",list));
        int value = MiscUtils.appendLogRandom( new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 141);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(37);
        // Example: value 30 and factor 4 give 120 - 7 = 113.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value*factor-value/factor, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and prints from a five-word list, prints and logs fixed lines, loops, and returns
     * the Date that printResultAndGetDate gives for a calculation.
     */
    public Date randomDate(){
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("tribute","considerable","tuna","snobbish","welfare");
        MiscUtils.removeRandom(list,MiscUtils.addThreeAndRandom(list,"embody","literally","reap"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("flat wither immigrant rhetorical occupation");
        Log.d("attachment", "objective merchandise bleach incapable detect beforehand poll");
        for (int i = 0; i < 55; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(192);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(113);
        return LogHelper.printResultAndGetDate(first*second-first/second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, loops, formats a date, builds a dated list, extends and shuffles it,
     * prints a pick and a line, branches on the clock, and returns "location".
     */
    public String runRandomReport(){
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(117);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(124);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first*second-first/second, System.out, "Useless calculation: ");
        for (int i = 0; i < 20; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = MiscUtils.setDayAndGetFormat(calendar,Calendar.DAY_OF_MONTH,MiscUtils.setFieldAndRandomOffset(calendar,Calendar.MONTH,MiscUtils.randomizeCalendarField(33,1970,calendar,Calendar.YEAR,12),28,1),"yyyy-MM-dd");
        ArrayList<String> list = LogHelper.buildList("persuasion", format.format(calendar.getTime()), "worship","discern","sculpture");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list,"inescapable","enterprise","tangled","proverb");
        MiscUtils.removeRandom(list,MiscUtils.addAndCreateRandom("poll",list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("ideologically missionary monstrous endanger");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("suspend indoor filter");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("imitate");
            } else {
                System.out.println("unethical complaint gracious indiscriminately range imperative oyster composite late diminish rhythm");
            }
        }
        return "location";
    }

    /**
     * Formats a date, builds a dated list, shuffles via addThreeAndRandom, prints a pick, and
     * prints "prestige".
     */
    public void printRandomSelection(){
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = MiscUtils.setDayAndGetFormat(calendar,Calendar.DAY_OF_MONTH,MiscUtils.setFieldAndRandomOffset(calendar,Calendar.MONTH,MiscUtils.randomizeCalendarField(38,1970,calendar,Calendar.YEAR,12),28,1),"yyyy-MM-dd");
        ArrayList<String> list = LogHelper.buildList("submit", format.format(calendar.getTime()), "shatter","constant","hydrocarbon");
        MiscUtils.removeRandom(list,MiscUtils.addThreeAndRandom(list,"ice","intelligent","bypass"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("prestige");
    }

    /**
     * Loops, logs, branches on the clock, prints a calculation while building a list, extends and
     * shuffles it, prints a pick with a Calendar-returning helper, formats a date from that
     * Calendar and logs it.
     */
    public void shuffleAndReport(){
        for (int i = 0; i < 59; i++) {
        }
        Log.d("backup", "immensely mournful pedal");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cripple");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("prolonged chronicle cheat frequency quantifiable skeleton baron shot equation ignorance splash sympathetic hurl carry");
            } else {
                System.out.println("optimistic entitle polymer initial lever");
            }
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(13);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(54);
        ArrayList<String> list = MiscUtils.printAndMakeList(first*second-first/second, System.out, "Useless calculation: ","qualify","compatible");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list,"dividend","municipal","adhere","sift");
        MiscUtils.removeRandom(list,MiscUtils.addFourAndRandom(list,"incorporate","thicken","respective","recommendation"));
        // The Calendar comes back from the print helper, so the date formatted on the next line
        // depends on that helper's Calendar.
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        SimpleDateFormat format = MiscUtils.setDayAndGetFormat(calendar,Calendar.DAY_OF_MONTH,MiscUtils.setFieldAndRandomOffset(calendar,Calendar.MONTH,MiscUtils.randomizeCalendarField(43,1970,calendar,Calendar.YEAR,12),28,1),"yyyy-MM-dd");
        LogHelper.logValues("motivation", format.format(calendar.getTime()), "extra");
    }

    /**
     * Formats a date, branches on the clock against logAndGetTime's long, logs, loops, and returns
     * "raise".
     */
    public String checkTimeAndLog(){
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = MiscUtils.setDayAndGetFormat(calendar,Calendar.DAY_OF_MONTH,MiscUtils.setFieldAndRandomOffset(calendar,Calendar.MONTH,MiscUtils.randomizeCalendarField(34,1970,calendar,Calendar.YEAR,12),28,1),"yyyy-MM-dd");
        long time = MiscUtils.logAndGetTime("infinitely", format.format(calendar.getTime()), "position");
        if (System.currentTimeMillis() < time) {
            System.out.println("cartoon stimulus twist resist debris tedious number inheritance");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("awake clatter peacock snap prestige address tranquil curb derail track");
            } else {
                System.out.println("lattice ware rash ohm consistent slash haul deficit");
            }
        }
        Log.d("coke", "merciful constrain");
        for (int i = 0; i < 83; i++) {
        }
        return "raise";
    }

    /**
     * Picks a random item from a shuffled list and logs a random date.
     */
    public String selectRandomName() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("authorization","withdraw","harmonious","calorie","duplicate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list,"classic","editorial","fake","decorative");
        MiscUtils.removeRandom(list,MiscUtils.addTwoAndRandom(list,"arouse","expel"));
        // The Calendar returned after printing is the one the date chain below adjusts.
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        SimpleDateFormat format = MiscUtils.setDayAndGetFormat(calendar,Calendar.DAY_OF_MONTH,MiscUtils.setFieldAndRandomOffset(calendar,Calendar.MONTH,MiscUtils.randomizeCalendarField(34,1970,calendar,Calendar.YEAR,12),28,1),"yyyy-MM-dd");
        // logTwice gets the formatted date second, between a tag-like word and three more strings.
        MiscUtils.logTwice("minimize", format.format(calendar.getTime()), "nursery","flush","deteriorate capable campaign vow stillness");
        return "disproportionately";
    }

    /**
     * Prints a calculation and a line, then returns "abandonment".
     */
    public String computeAndPrint(){
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(29);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(23);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first*second-first/second, System.out, "Useless calculation: ");
        System.out.println("inferior optimism attendance ecological seaside");
        return "abandonment";
    }

    /**
     * Shuffles and prints from a two-word list made by LogHelper.listOfTwo, then always throws a
     * RuntimeException wrapping "Failed".
     */
    public void throwFailure(){
        ArrayList<String> list = LogHelper.listOfTwo("video", "standardize");
        MiscUtils.removeRandom(list,new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs information and deliberately fails after performing a small calculation.
     */
    public void failWithError() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(49);
        // printAndTime receives the calculation inline. Its long result is the threshold for the
        // nested clock test.
        long time = MiscUtils.printAndTime(first*second-first/second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("cripple eligible pessimist depression goodness coherent bacon experimentation");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("bead exert identify regularity claim modesty prosperity range cooperative gangster");
            } else {
                System.out.println("eject abbreviation enthusiastic reckless lattice lace preset degeneration graphite grin shipment frustrate embrace propel");
            }
        }
        Log.d("formal", "plateau");
        System.out.println("prevailing nut hitherto formulation faction reverse chaos interference mismanagement");
        // The method can only exit by throwing, because the wrapped RuntimeException escapes the
        // catch block.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a printed four-item list, shuffles via addFourAndRandom, prints a pick, then always
     * throws.
     */
    public void failAfterPick(){
        ArrayList<String> list = LogHelper.printAndBuildList(System.out,"warfare underwear receptionist elevate soar denial","qualification","shed","shot");
        MiscUtils.removeRandom(list,MiscUtils.addFourAndRandom(list,"criticism","filter","line","herald"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints, logs a formatted date twice through logTwice, loops, extends and shuffles a
     * five-word list, prints a pick and branches on the clock, and returns "pessimist".
     */
    public String reportPick(){
        System.out.println("inhale difficult homely lawsuit");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = MiscUtils.setDayAndGetFormat(calendar,Calendar.DAY_OF_MONTH,MiscUtils.setFieldAndRandomOffset(calendar,Calendar.MONTH,MiscUtils.randomizeCalendarField(43,1970,calendar,Calendar.YEAR,12),28,1),"yyyy-MM-dd");
        MiscUtils.logTwice("outermost", format.format(calendar.getTime()), "regime","identical","goddess snobbish bridge advantageous");
        for (int i = 0; i < 98; i++) {
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("decline","incalculable","peculiarity","predecessor","coefficient");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list,"squalor","erosion","prophecy","fore");
        // The word "decline" is already in the list from ddbbd, and addAndCreateRandom receives it
        // again, so the list may hold it twice depending on that helper.
        MiscUtils.removeRandom(list,MiscUtils.addAndCreateRandom("decline",list));
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("fitness allied disappear optimum track inquire moderately untie executive cornerstone deserve");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("stalk kidnap affirm inertia inescapable woodpecker strange exertion");
            } else {
                System.out.println("substantial firmness rapidity incidentally impart extinct cautious waver boast mall casualty affiliation torpedo instantaneous indefinite");
            }
        }
        return "pessimist";
    }

    /**
     * Builds a printed list, extends it, shuffles via addThreeAndRandom, and prints one pick.
     */
    public void pickFromPrintedList(){
        ArrayList<String> list = LogHelper.printAndBuildList(System.out,"abstract irony steal stitch windy bipartisan","clasp","architect","emerge");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list,"dust","counsel","radiant","hook");
        MiscUtils.removeRandom(list,MiscUtils.addThreeAndRandom(list,"algebra","hydrocarbon","veil"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints a line, formats a date, derives an int with logAndRandomInt given 78, prints a
     * calculation through printAndTime, branches on the clock, loops, and shuffles and prints from
     * a five-word list.
     */
    public void reportCalculation(){
        System.out.println("conclusive willow oxidize indicative visit outermost row fastener universally muscular");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = MiscUtils.setDayAndGetFormat(calendar,Calendar.DAY_OF_MONTH,MiscUtils.setFieldAndRandomOffset(calendar,Calendar.MONTH,MiscUtils.randomizeCalendarField(50,1970,calendar,Calendar.YEAR,12),28,1),"yyyy-MM-dd");
        int value = MiscUtils.logAndRandomInt(78, "permeate", format.format(calendar.getTime()), "resent");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(41);
        long time = MiscUtils.printAndTime(value*factor-value/factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("expansion mechanics spacious commend dim underestimate subscription workshop quote comedy foam admiration scholarship fellowship fake");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("hazardous residual transition scarlet descriptive esteem reproduce microscopic serpent roam");
            } else {
                System.out.println("abstract steady hollow destine diminish conviction submerge applicant vegetarian answer album clash wasteful");
            }
        }
        for (int i = 0; i < 24; i++) {
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("deficit","obesity","hostile","overwhelm","motorway");
        MiscUtils.removeRandom(list,new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints a filler calculation.
     */
    public void calculateOnly() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(118);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(27);
        // Example: first 17 and second 5 give 85 - 3 = 82.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first*second-first/second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a message and then one of three messages depending on the clock.
     */
    public void printTimeComparison() {
        for (int i = 0; i < 74; i++) {
        }
        System.out.println("mortality marshal alleviate objective destine skip perplex optimism");
        long startTime = System.currentTimeMillis();
        // The nested if form checks the same three cases: before, equal to, or after startTime.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hydrocarbon watchful count unemployment uneven approve ripple");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("tropic tropical notoriously visualize convict cornerstone consumption vivid pension profound wink tiresome fatigue deny");
            } else {
                System.out.println("contaminate complaint unlimited");
            }
        }
    }

    /**
     * Prints one of three clock-dependent lines, then a closing line.
     */
    public void printTimeCheck(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("uninformed mock liable thermal diversity cripple");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("standardize esteem relay brutal");
            } else {
                System.out.println("adjacent underlying walnut concern");
            }
        }
        System.out.println("cripple novel reflective");
    }

    /**
     * Shuffles and prints from a five-word list, loops, formats a date, and returns the Date from
     * LogHelper.logAndGetDate for that text and three strings.
     */
    public Date pickDateAfterShuffle(){
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("propulsion","cautious","satisfaction","slit","adjustable");
        MiscUtils.removeRandom(list,MiscUtils.addThreeAndRandom(list,"tack","romantic","astonishment"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 95; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = MiscUtils.setDayAndGetFormat(calendar,Calendar.DAY_OF_MONTH,MiscUtils.setFieldAndRandomOffset(calendar,Calendar.MONTH,MiscUtils.randomizeCalendarField(41,1970,calendar,Calendar.YEAR,12),28,1),"yyyy-MM-dd");
        return LogHelper.logAndGetDate("lodging", format.format(calendar.getTime()), "executive","linear","diversion elbow start fake target mysteriously hit line");
    }


    /**
     * Draws an int with printAndRandom given 166 and prints a calculation with factor dbdbcaa(84).
     */
    public void calculateSummary(){
        int value = MiscUtils.printAndRandom(166, System.out, "whisper foam execution linger certify");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(84);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value*factor-value/factor, System.out, "Useless calculation: ");
    }

    /**
     * Picks a random item from a shuffled list, logs a random date and prints a filler calculation.
     */
    public void pickAndCalculate() {
        for (int i = 0; i < 2; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("displacement regarding");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("perplex dwell entitle observation fort sham extinguish check pest descendant");
            } else {
                System.out.println("contestant rapture frantic fitness seaside evaluation charm embody session cite");
            }
        }
        ArrayList<String> list = MiscUtils.makeList3("stew","reckon","bridge");
        MiscUtils.removeRandom(list,new Random());
        // This helper returns a Calendar after printing and logging the pick, and that Calendar
        // feeds the date chain on the next line.
        Calendar calendar = LogHelper.appendPrintLogAndGetCalendar( new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out,"substantial","program bridegroom worldly hiss");
        SimpleDateFormat format = MiscUtils.setDayAndGetFormat(calendar,Calendar.DAY_OF_MONTH,MiscUtils.setFieldAndRandomOffset(calendar,Calendar.MONTH,MiscUtils.randomizeCalendarField(12,1970,calendar,Calendar.YEAR,12),28,1),"yyyy-MM-dd");
        // The int is derived from the formatted date through logAndRandomInt with 164, and becomes
        // the left operand of the calculation.
        int value = MiscUtils.logAndRandomInt(164, "strip", format.format(calendar.getTime()), "sweep");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value*factor-value/factor, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from a phrase and words, shuffles via addAndCreateRandom, draws an int with
     * appendLogRandom given 176, prints a calculation that yields a Calendar, logs a formatted
     * date from it, prints a line, and loops.
     */
    public void scheduleAndReport(){
        ArrayList<String> list = MiscUtils.logAndMakeList("superiority","subsequently tuberculosis identification hesitate withdraw dignity","preset","deformation","memorandum");
        MiscUtils.removeRandom(list,MiscUtils.addAndCreateRandom("subordinate",list));
        int value = MiscUtils.appendLogRandom( new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 176);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(80);
        Calendar calendar = MiscUtils.printAndGetCalendar( value*factor-value/factor, System.out, "Useless calculation: ");
        SimpleDateFormat format = MiscUtils.setDayAndGetFormat(calendar,Calendar.DAY_OF_MONTH,MiscUtils.setFieldAndRandomOffset(calendar,Calendar.MONTH,MiscUtils.randomizeCalendarField(14,1970,calendar,Calendar.YEAR,12),28,1),"yyyy-MM-dd");
        LogHelper.logValues("merit", format.format(calendar.getTime()), "shrug");
        System.out.println("rigid provision gamble release ivory precede deficient");
        for (int i = 0; i < 40; i++) {
        }
    }

    /**
     * Builds a list with ListHelper, extends it, removes an element at an index through
     * MiscUtils.removeAt, prints a pick, draws an int, and prints a calculation through
     * PrintUtils.
     */
    public static void runListDemo(String[] args)
    {
        ArrayList<String> list = ListHelper.listOf("conventional", "certify", "smash", "liable", "bound");
        ListHelper.addFour(list, "preach", "receipt", "tensile", "stem");
        // removeAt gets whatever addTwoAndRandom returns after it adds two words, so the add
        // always happens before the removal.
        MiscUtils.removeAt(list, MiscUtils.addTwoAndRandom(list, "vulgar", "deflection"));
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "miracle", "remainder preference prose hip");
        int base = MiscUtils.printAndNumber(74, System.out, "infinite expel ethnic");
        int divisor = ListHelper.numberFor(136);
        // PrintUtils.printCalculation takes the same int, stream and label order as caabbacacc
        // elsewhere.
        PrintUtils.printCalculation(base * divisor - base / divisor, System.out, "Useless calculation: ");
        System.out.println("segregation");
    }
    /**
     * Prints, formats a date, branches on the clock against the long that logAndGetTime returns,
     * and prints a closing line.
     */
    public static void checkDateAgainstToday(String[] args)
    {
        System.out.println("complication halve pessimistic enchant spread disproportionately petition limp nutritious");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.makeDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        long randTime = MiscUtils.logAndGetTime("fixture", sdf.format(cal.getTime()), "milky");
        if (System.currentTimeMillis() < randTime) {
            System.out.println("difficult input mechanism deafen greed flannel isolation jack consent");
        } else if (System.currentTimeMillis() == randTime) {
            System.out.println("disadvantage cheat arc mount cape elite sector encounter hum deafen liability resent suffice legislation");
        } else {
            System.out.println("sincerity workpiece confess hiss option purify blue blush crew interaction");
        }
        System.out.println("nickname boost arrogant skyscraper");
    }
    /**
     * Prints two fixed lines to System.out.
     */
    public static void printIntro(String[] args)
    {
        System.out.println("phenomenon shrine ultimate disturbance extend wrestle");
        System.out.println("acquaint facilitate luminous convention quest indulge constant raise stainless");
    }
    /**
     * Draws an int through logAndNumber, prints a calculation, builds a printed list, extends it,
     * removes at an index from addThreeAndRandom, and prints a pick.
     */
    public void printRandomItemAndCalc()
    {
        int base = MiscUtils.logAndNumber(182, "loosely", "recommend framework notify exertion corrosion");
        int divisor = ListHelper.numberFor(49);
        int uselessCalc = base * divisor - base / divisor;
        PrintUtils.printCalculation(uselessCalc, System.out, "Useless calculation: ");
        ArrayList<String> list = LogHelper.printAndCreateList(System.out, "modulate revolutionize flannel hoist eccentric subdue shrine", "ponder", "subdue", "confidential");
        ListHelper.addFour(list, "sensation", "conspicuous", "complement", "coherent");
        MiscUtils.removeAt(list, MiscUtils.addThreeAndRandom(list, "shrill", "splash", "board"));
        PrintUtils.printItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }
    /**
     * Shuffles a five-word list, draws an int through appendLogRandom given 28, prints and logs a
     * calculation, loops, and returns "deposition".
     */
    public String pickRandomFromList()
    {
        ArrayList<String> list = ListHelper.listOf("mercury", "rigor", "row", "glider", "experimentation");
        MiscUtils.removeRandom(list, new Random());
        int calc = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 28);
        int divisor = ListHelper.numberFor(174);
        MiscUtils.printCalculationAndLog(calc * divisor - calc / divisor, System.out, "Useless calculation: ", "grunt", "adjoin proper atom prospect incorporate view");
        for (int i = 0; i < 51; i++) {}
        String randomListItem = "deposition";
        return randomListItem;
    }
    /**
     * Prints a calculation while building a list, extends it, removes one element by random index,
     * prints a pick and a line, then logs a formatted date.
     */
    public void printListAndDate()
    {
        int first = ListHelper.numberFor(45);
        int second = ListHelper.numberFor(116);
        ArrayList<String> list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "lipstick", "circulation");
        ListHelper.addFour(list, "suffice", "instructor", "triumphant", "conservation");
        String b = "outermost";
        // The receiver call addAndRandom runs before list.size() is read, so the bound includes
        // anything it added. nextInt(size) gives 0 to size - 1, which is a valid index; an empty
        // list would make nextInt throw IllegalArgumentException.
        int randomIndex = MiscUtils.addAndRandom(b, list).nextInt(list.size());
        MiscUtils.removeAt(list, randomIndex);
        PrintUtils.printItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("initial disposal prism pore ruby provision reckon");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.makeDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logWithDate("deficit", sdf.format(cal.getTime()), "dine");
    }
    /**
     * Prints a calculation through printAndTime, branches on the clock, shuffles and prints from a
     * five-word list, loops, prints a line, then always throws.
     */
    public void throwAfterListDemo()
    {
        int first = ListHelper.numberFor(196);
        int second = ListHelper.numberFor(50);
        long randomTimestamp = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < randomTimestamp) {
            System.out.println("damn overload masculine resist wag correspondence authority release compensate shadowy dispensable");
        } else if (System.currentTimeMillis() == randomTimestamp) {
            System.out.println("even consequent drainage irrigation extravagant submerge novel lobby ignorance alleviate ankle");
        } else {
            System.out.println("prophecy snack token caution peril sway previous concert fantastic incompetence");
        }
        ArrayList<String> list = ListHelper.listOf("impart", "awful", "representative", "specific", "priority");
        MiscUtils.removeRandom(list, new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "cross", "ambient grant amend luxurious hardship emigrate");
        for (int i = 0; i < 78; i++) {}
        System.out.println("exemplify sculpture correlate barley shipment propel challenge");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Despite its name, randomDate holds the current clock reading. The method branches on two
     * fresh readings, prints a line, loops, logs a formatted date, then always throws.
     */
    public void logDateThenFail()
    {
        long randomDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomDate) {
            System.out.println("enrich terrorist claim elimination markedly cubic minimal indifferent sweeten");
        } else if (System.currentTimeMillis() == randomDate) {
            System.out.println("diminish fixture gramophone");
        } else {
            System.out.println("satellite ferrous extinguish plastic longitude theorem conform spherical civilian wrinkle dictator gust pantry abolition extraordinarily");
        }
        System.out.println("anybody divine diversion torment defy prominent denounce mechanism exploration");
        for (int i = 0; i < 83; i++) {}
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.makeDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logWithDate("flee", sdf.format(cal.getTime()), "whereby");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Shuffles and prints from a four-word list, then throws a RuntimeException wrapping "Failed".
     */
    public void printRandomThenFail()
    {
        ArrayList<String> list = MiscUtils.makeList4("hinder", "fresh", "domestic", "split");
        MiscUtils.removeRandom(list, new Random());
        PrintUtils.printItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Removes at an index returned by addTwoAndRandom, prints a pick, loops, prints a calculation,
     * then always throws.
     */
    public void printListAndCalcThenFail()
    {
        ArrayList<String> list = ListHelper.listOf("surgical", "rascal", "commonplace", "transition", "affection");
        MiscUtils.removeAt(list, MiscUtils.addTwoAndRandom(list, "thrilling", "implement"));
        PrintUtils.printItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 68; i++) {}
        int first = ListHelper.numberFor(109);
        int second = ListHelper.numberFor(66);
        PrintUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Removes at an index from addTwoAndRandom, prints a pick, loops, logs a formatted date, and
     * prints a line.
     */
    public void printListAndLogDate()
    {
        ArrayList<String> list = ListHelper.listOf("drama", "heighten", "quantify", "inasmuch", "counselor");
        MiscUtils.removeAt(list, MiscUtils.addTwoAndRandom(list, "relay", "frightful"));
        PrintUtils.printItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 53; i++) {}
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.makeDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logWithDate("fragrant", sdf.format(cal.getTime()), "convert");
        System.out.println("uproar hydraulic luminous neighbouring drift resign imprison shadowy marsh likelihood");
    }
    /**
     * Logs, prints, and then prints one of three messages chosen by comparing fresh clock readings
     * with one taken just before.
     */
    public void logTimeAndReturn()
    {
        Log.d("dividend", "partition institute largely buck");
        System.out.println("launch purify propose persecute reproduce cloak charcoal");
        long randomMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomMillis) {
            System.out.println("merit");
        } else if (System.currentTimeMillis() == randomMillis) {
            System.out.println("siren defy vine format neglect invoice");
        } else {
            System.out.println("geology geology dispatch fort curly resolute producer qualification sew");
        }
    }
    /**
     * Prints one fixed line.
     */
    public void printNotice()
    {
        System.out.println("brace cock motel diversion slumber simple equator");
    }
    /**
     * Formats a date, derives an int from it with logAndRandomInt given 95, and prints a
     * calculation with ListHelper.numberFor(13) as divisor.
     */
    public void calcWithDate()
    {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.makeDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        int finalCalculatedResult = MiscUtils.logAndRandomInt(95, "address", sdf.format(cal.getTime()), "identical");
        int divisor = ListHelper.numberFor(13);
        PrintUtils.printCalculation(finalCalculatedResult * divisor - finalCalculatedResult / divisor, System.out, "Useless calculation: ");
        System.out.println("decree luxurious");
    }
    /**
     * Logs a formatted date, then always throws a RuntimeException wrapping "Failed".
     */
    public void printDateThenFail()
    {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.makeDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logWithDate("evaporate", sdf.format(cal.getTime()), "index");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Loops, draws an int with printAndNumber, prints a calculation while building a list, removes
     * one element by random index, prints a pick and branches on the clock, and returns
     * "pineapple".
     */
    public String runCalcListAndTimeCheck()
    {
        for (int i = 0; i < 34; i++) {}
        int base = MiscUtils.printAndNumber(148, System.out, "equation printer exclusive embrace boast bleach erupt battle deterioration");
        int divisor = ListHelper.numberFor(164);
        int result = base * divisor - base / divisor;
        ArrayList<String> list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "engagement", "simple");
        String b = "awake";
        // list.size() is evaluated after addAndRandom returns, so the index bound counts the added
        // word; nextInt never returns the size itself.
        int randomIndex = MiscUtils.addAndRandom(b, list).nextInt(list.size());
        MiscUtils.removeAt(list, randomIndex);
        long randomDate = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < randomDate) {
            System.out.println("reservation edit rival complication expansion mend specification squalor ham currency forthcoming");
        } else if (System.currentTimeMillis() == randomDate) {
            System.out.println("zinc tulip disillusion civilian");
        } else {
            System.out.println("rap stability stainless sodium rash cite anonymous slack worship orient abnormally inexhaustible symphony grin");
        }
        String randomErrorMessage = "pineapple";
        return randomErrorMessage;
    }
    /**
     * Prints a calculation while building a list, extends it twice, removes by random index,
     * prints a pick and branches on the clock, logs a formatted date, and loops.
     */
    public void printListTimeAndDate()
    {
        int first = ListHelper.numberFor(54);
        int second = ListHelper.numberFor(107);
        ArrayList<String> list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "tremendous", "requisite");
        ListHelper.addFour(list, "thresh", "sham", "complement", "gathering");
        ListHelper.addFour(list, "immigration", "prevalent", "layout", "discourage");
        String b = "inland";
        // As in the other removeAt routines, the size is read after the add, so the index stays
        // within 0 to size - 1.
        int randomIndex = MiscUtils.addAndRandom(b, list).nextInt(list.size());
        MiscUtils.removeAt(list, randomIndex);
        long randomDate = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < randomDate) {
            System.out.println("knight snob tuna forge merciful appropriation entry");
        } else if (System.currentTimeMillis() == randomDate) {
            System.out.println("gradient surpass makeup sniff installment accuse alien rebellion accommodate therapy carpentry Christ ashore indulge orchard");
        } else {
            System.out.println("character productivity foreign");
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.makeDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logWithDate("anybody", sdf.format(cal.getTime()), "ornamental");
        for (int i = 0; i < 62; i++) {}
    }
    /**
     * Shuffles and prints from a list, prints a line, then returns early from the first two clock
     * branches. The last message prints only when the clock has moved past randomDate.
     */
    public void printRandomAndCheckTime()
    {
        ArrayList<String> list = MiscUtils.logAndMakeList("hiss", "arouse innumerable realm significant dynamics standardize", "industrious", "magistrate", "exert");
        MiscUtils.removeRandom(list, new Random());
        PrintUtils.printItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("addict clash convict genuine");
        long randomDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomDate) {
            System.out.println("implement aggravate kit persuasion overall sanitation intense context widen attribute");
            return;
        }
        else if (System.currentTimeMillis() == randomDate) {
            System.out.println("Jesus spatial nursery orient dioxide extinguish modification overlook coordination");
            return;
        }
        System.out.println("outlive reef expel inspector overstate buffalo line assume awkward reconcile insurer citation contrary");
    }
    /**
     * Loops 30 times, then logs a formatted date through LogHelper.logWithDate.
     */
    public void printDateOnly()
    {
        for (int i = 0; i < 30; i++) {}
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.makeDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logWithDate("jelly", sdf.format(cal.getTime()), "vowel");
    }
    /**
     * Loops, then returns early on the first two clock cases and prints the final line only when
     * the clock has advanced.
     */
    public void checkTimeOnly()
    {
        for (int i = 0; i < 88; i++) {}
        long randomDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomDate) {
            System.out.println("persuasion ponder earnings concrete generate");
            return;
        }
        else if (System.currentTimeMillis() == randomDate) {
            System.out.println("geographical controversy session estate extend monster unethical proficiency hose clap formulate innovation household persevere undertaking");
            return;
        }
        System.out.println("sophisticated affiliation unlock luncheon");
    }
    /**
     * Adds four words, removes one element at a random index bounded by the size after the add,
     * prints a pick, and returns "battery".
     */
    public String pickRandomAndShuffle()
    {
        ArrayList<String> list = ListHelper.listOf("smart", "refinery", "blunder", "tropical", "everlasting");
        // addFourAndRandom runs before list.size() is read, so the bound counts its four
        // additions.
        int randomIndex = MiscUtils.addFourAndRandom(list, "circulation", "arc", "compel", "ideological").nextInt(list.size());
        MiscUtils.removeAt(list, randomIndex);
        PrintUtils.printItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        String randomErrorMessage = "battery";
        return randomErrorMessage;
    }
    /**
     * Shuffles a four-word list, draws an int with appendLogRandom given 104, prints and logs a
     * calculation, loops, and returns "head".
     */
    public String pickRandomWithCalc()
    {
        ArrayList<String> list = MiscUtils.makeList4("gallery", "bureaucracy", "embarrass", "release");
        MiscUtils.removeRandom(list, new Random());
        int calc = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 104);
        int divisor = ListHelper.numberFor(128);
        MiscUtils.printCalculationAndLog(calc * divisor - calc / divisor, System.out, "Useless calculation: ", "circus", "tone currently offset makeup firmness duke derail");
        for (int i = 0; i < 52; i++) {}
        String randomErrorMessage = "head";
        return randomErrorMessage;
    }
    /**
     * Logs a formatted date with leading constant 39, then always throws.
     */
    public void printDateThenFailAlt()
    {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.makeDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logWithDate("conviction", sdf.format(cal.getTime()), "reckless");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Branches on the clock, prints a calculation while building a list, extends it, removes at an
     * index from addThreeAndRandom, and prints a pick.
     */
    public void checkTimeAndPrintList()
    {
        long randomDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomDate) {
            System.out.println("revenue oar recall perpetual assimilate empirical abolish absorption stain perplex shortage torment");
        } else if (System.currentTimeMillis() == randomDate) {
            System.out.println("margin halve troublesome humanity fatigue spiral immensely decimal facilitate hearty hatch Thanksgiving offer discern");
        } else {
            System.out.println("ginger denationalize govern accelerate severe producer engage motel dispatch skyscraper");
        }
        int first = ListHelper.numberFor(57);
        int second = ListHelper.numberFor(80);
        ArrayList<String> list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "desolate", "stimulate");
        ListHelper.addFour(list, "disgrace", "lobbyist", "forge", "gamble");
        MiscUtils.removeAt(list, MiscUtils.addThreeAndRandom(list, "incompetent", "ferry", "client"));
        PrintUtils.printItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Loops 88 times with an empty body and returns.
     */
    public void spinIdle() {
        for (int i2 = 0; i2 < 88; i2++) {

        }
    }

    /**
     * Loops six times with an empty body and returns.
     */
    public void spinBrief() {
        for (int i2 = 0; i2 < 6; i2++) {

        }
    }

    /**
     * Loops 17 times with an empty body and returns.
     */
    public void spinShort() {
        for (int i2 = 0; i2 < 17; i2++) {

        }
    }

    /**
     * Shuffles and prints a pick with a log tag, prints a line, branches on the clock, and prints
     * a closing line.
     */
    public static void printRandomItem(String[] args) {
        ArrayList<String> list = dbdbcaa_2.ddbbd("reclaim", "orientation", "thereof", "seaport", "arouse");
        MiscUtils.removeRandom(list, new Random());
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out, "section", "portion overseas prompt simulate");
        System.out.println("inherent sexism pension promotion remove severe triangular contribute overstate");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("immense dedicate signal stereo hover guitar overseas poetry");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("quantifiable realm occurrence perplex deem postdoctoral implore battery");
        } else {
            System.out.println("ambient cater shortcut bridle cultivate periodical snack geology govern spread expedition incredible election uranium");
        }
        System.out.println("dolphin confront dishonest");
    }

    /**
     * Static overload of the instance printFormattedDate, told apart by its String[] parameter. It
     * builds a Calendar from a calculation, formats a date on it, logs it, and prints two lines.
     */
    public static void printFormattedDate(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(25);
        int second = dbdbcaa_2.dbdbcaa(45);
        // buildCalendar receives the calculation and label. The Calendar it returns is the one the
        // date helpers mutate on the next line.
        Calendar calendar = MiscUtils.buildCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logFormattedDate("basement", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mischief");
        System.out.println("snore romance minority analogy emerge presidency outdated");
        System.out.println("conduct");
    }

    /**
     * Branches on the clock, prints a calculation, loops, logs a formatted date twice with
     * logTwice, and prints two lines.
     */
    public static void runCalendarDemo(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("commodity dismay input urbanization gust rectify invasion consequence govern steady exploration nut invoice hospitality");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("flake untiring obscure justifiable");
        } else {
            System.out.println("Jupiter");
        }
        int first = dbdbcaa_2.dbdbcaa(33);
        int second = dbdbcaa_2.dbdbcaa(100);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 47; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logTwice("optimism", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "bypass", "steady", "deem equilibrium vault solution distract perish tightly splash prolonged crew");
        System.out.println("excuse liability needle nut scout immerse erect evaporate mechanics impulse");
        System.out.println("porcelain formula format prematurely testify extravagant parachute");
    }

    /**
     * Logs, prints, loops, branches on the clock, shuffles a three-word list, draws an int with
     * appendLogRandom given 151, and returns the Date that printAndBuildDate gives for the
     * calculation.
     */
    public Date buildDateFromRandomItem() {
        Log.d("infectious", "monster");
        System.out.println("interface patent justice");
        for (int i = 0; i < 44; i++) {

        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("excess propel incredible homogeneous exaggerate wind opium barometer firmness thoughtless mortgage complaint homogeneous detached drift");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("excessively imperial");
        } else {
            System.out.println("particular auxiliary innumerable legalize inquire");
        }
        ArrayList<String> list = MiscUtils.makeList3("documentary", "tuition", "circumstance");
        MiscUtils.removeRandom(list, new Random());
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out, 151);
        int second = dbdbcaa_2.dbdbcaa(175);
        return LogHelper.printAndBuildDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation and a line, loops, shuffles a two-word list, gets a Calendar from the
     * print helper, formats a date on it, and branches on the clock against logAndGetTime's long.
     */
    public void checkDeadline() {
        int first = dbdbcaa_2.dbdbcaa(169);
        int second = dbdbcaa_2.dbdbcaa(126);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("boiler municipal redundant exemplify practice refrain cloudy merchandise");
        for (int i = 0; i < 54; i++) {

        }
        ArrayList<String> list = LogHelper.makeList2("hack", "tank");
        MiscUtils.removeRandom(list, new Random());
        Calendar calendar = LogHelper.appendAndBuildCalendar(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out);
        String formattedDate = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long deadline = MiscUtils.logAndGetTime("necessity", formattedDate, "dissolve");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("optimum assassinate flannel erect fearlessly");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("apartment respectable precision bureaucracy pragmatic recommendation antique philosophy alleviate mirror");
        } else {
            System.out.println("pursue pursue buck stillness basement consul subtle pertinent suspicious concrete impose surgical reactor");
        }
    }

    /**
     * Prints a calculation from dbdbcaa_2 values 38 and 20, then throws a RuntimeException
     * wrapping "Failed".
     */
    public void throwAfterCalculation() {
        int first = dbdbcaa_2.dbdbcaa(38);
        int second = dbdbcaa_2.dbdbcaa(20);
        // Example: first 19 and second 10 give 190 - 1 = 189.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets a Calendar from buildCalendarWithLog, formats a date on it, builds a dated list,
     * extends and shuffles it, prints a pick, and returns "overwhelming".
     */
    public String buildOverwhelmingMessage() {
        Calendar calendar = LogHelper.buildCalendarWithLog(System.out, "grave aerospace snore marvel hasten diligence regulation domestic", "extraction", "bid industrious expel reel oval");
        String formattedDate = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = LogHelper.makeListFromDate("negotiation", formattedDate, "particle", "sniff", "identical");
        dbdbcaa_2.ccacabcb(list, "flask", "diet", "loosely", "clip");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "lobbyist", "lofty", "impart", "deserve"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out);
        return "overwhelming";
    }

    /**
     * Logs, formats a date, builds a dated list, shuffles via addFourAndRandom, prints a pick and
     * a line, loops, and branches on the clock.
     */
    public void runCapacityDemo() {
        Log.d("overhang", "deliberate slash");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = LogHelper.makeListFromDate("capacity", formattedDate, "Christian", "length", "index");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "terrace", "lest", "sensation", "detached"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("shady shady plain intercourse");
        for (int i = 0; i < 49; i++) {

        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("religion ideology");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pilgrim puppy sculpture erect");
        } else {
            System.out.println("damn scout deafen mourn numerous govern");
        }
    }

    /**
     * Compares the clock with the long that LogHelper.logAndGetTarget returns, prints one of three
     * lines, then loops.
     */
    public void compareCurrentTime() {
        long target = LogHelper.logAndGetTarget(System.out, "rate badge", "whitewash", "affirm vital harbour");
        if (System.currentTimeMillis() < target) {
            System.out.println("revenue dividend propulsion appendix modulate clash preside calculation correlate inject regularity formidable historian");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("ideally replacement bribe session bacteria reveal forge piston");
        } else {
            System.out.println("remarkable generalize declaration denial impartial hoist tulip violation subscript cross");
        }
        for (int i = 0; i < 76; i++) {

        }
    }

    /**
     * Loops, prints a calculation, builds and extends a printed list, shuffles it, prints a pick
     * via a Calendar-returning helper, formats a date from that Calendar, and branches on the
     * clock against logAndGetTime's long.
     */
    public void runListDeadlineDemo() {
        for (int i = 0; i < 48; i++) {

        }
        int first = dbdbcaa_2.dbdbcaa(167);
        int second = dbdbcaa_2.dbdbcaa(179);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList<String> list = LogHelper.makeListWithLog(System.out, "contribute needle scope prolong comparable geographical regenerative", "imperial", "assassinate", "rebellion");
        dbdbcaa_2.ccacabcb(list, "sexism", "redundant", "accomplish", "desperate");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "specific", "pamphlet", "pants"));
        Calendar calendar = LogHelper.appendAndBuildCalendar(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out);
        String formattedDate = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long deadline = MiscUtils.logAndGetTime("grasshopper", formattedDate, "widespread");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("expectation");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("client propeller standardize qualification insufficient");
        } else {
            System.out.println("accuse clasp discern reluctance regain formulate comply abolish bull viewpoint shady");
        }
    }

    /**
     * Prints a calculation from dbdbcaa_2 values 37 and 166, then loops 73 times.
     */
    public void printCalculation() {
        int first = dbdbcaa_2.dbdbcaa(37);
        int second = dbdbcaa_2.dbdbcaa(166);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 73; i++) {

        }
    }

    /**
     * Shuffles a four-word list, prints a pick and takes the returned Calendar, formats a date on
     * it, draws nextInt(67) from the Random that createRandomFromDate returns, prints a
     * calculation, branches on the clock, and returns "barley".
     */
    public String pickRandomNumberMessage() {
        ArrayList<String> list = MiscUtils.makeList4("testify", "overflow", "cartoon", "puzzle");
        MiscUtils.removeRandom(list, new Random());
        Calendar calendar = LogHelper.appendAndBuildCalendar(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out);
        // nextInt(67) yields 0 to 66. A draw of 0 makes the calculation 0 for any nonzero second.
        int first = LogHelper.createRandomFromDate("resident", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "moist", "telex", "dim consul").nextInt(67);
        int second = dbdbcaa_2.dbdbcaa(168);
        long deadline = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("eyewitness integral console germ bend obesity notoriously mall measure shuttle triangular present");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("contradict");
        } else {
            System.out.println("snob");
        }
        return "barley";
    }

    /**
     * Shuffles and prints from a five-word list, takes the Calendar from buildCalendarFromLog,
     * logs a date formatted on it, and returns the Date from buildDateFromLog for a fixed phrase.
     */
    public Date buildDateFromList() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("cement", "govern", "adventure", "completion", "goddess");
        MiscUtils.removeRandom(list, new Random());
        Calendar calendar = LogHelper.buildCalendarFromLog(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out, "slavery", "intolerant ruin specimen boast imitation");
        String formattedDate = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logFormattedDate("commonplace", formattedDate, "deficiency");
        return LogHelper.buildDateFromLog(System.out, "elimination lattice territory circular combination distinctly");
    }

    /**
     * Prints a calculation that yields a Calendar, formats a date, branches on the clock against
     * logAndGetTime's long, logs, builds and extends a list, shuffles it via createRandomFor, and
     * prints a pick.
     */
    public void runDeadlineAndList() {
        int first = dbdbcaa_2.dbdbcaa(200);
        int second = dbdbcaa_2.dbdbcaa(169);
        Calendar calendar = MiscUtils.buildCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String formattedDate = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long deadline = MiscUtils.logAndGetTime("mechanics", formattedDate, "section");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("clasp embarrass stone rear principle expect feasible restrain subsequently shrink");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("nightmare wildfire heighten emerge endless literary forge bait fluctuate commission propose");
        } else {
            System.out.println("trick principally incapable guarantee supersonic documentary consent bypass mend strip testimony polar");
        }
        Log.d("emphasize", "firmness outline cancel destination marine rally");
        ArrayList<String> list = LogHelper.makeListWithLog(System.out, "report subscribe practice glamorous torment homogeneous", "imbalance", "frighten", "aerospace");
        dbdbcaa_2.ccacabcb(list, "position", "subscription", "steady", "trader");
        MiscUtils.removeRandom(list, MiscUtils.createRandomFor(list, "clarity", "renewable"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints and logs a calculation, builds and extends a list, shuffles via addAndRandom, prints
     * a pick, loops, branches on the clock, and returns "auxiliary".
     */
    public String runSummedListDemo() {
        int first = dbdbcaa_2.dbdbcaa(159);
        int second = dbdbcaa_2.dbdbcaa(48);
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "negotiation", "confidential obscurity regime cumulative sculpture constraint");
        ArrayList<String> list = LogHelper.makeListWithLog(System.out, "thresh script integrity waitress synthesis sniff", "steak", "southwards", "sandwich");
        dbdbcaa_2.ccacabcb(list, "instrumental", "attribute", "sensor", "scent");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("inevitable", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 74; i++) {

        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("jack");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("infectious ohm decree overexcited coincide");
        } else {
            System.out.println("revenue");
        }
        return "auxiliary";
    }

    /**
     * Prints a calculation from dbdbcaa_2 values 92 and 86.
     */
    public void printProductCalculation() {
        int first = dbdbcaa_2.dbdbcaa(92);
        int second = dbdbcaa_2.dbdbcaa(86);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints, loops, prints a calculation while building a list, shuffles it, prints a pick
     * through appendAndGetValue, branches on the clock against that value, then always throws.
     */
    public void runSummedListDemoAlt() {
        System.out.println("predominant tangled mesh budget");
        for (int i = 0; i < 94; i++) {

        }
        int first = dbdbcaa_2.dbdbcaa(46);
        int second = dbdbcaa_2.dbdbcaa(45);
        ArrayList<String> list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "thermal", "hum");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "flaw", "end", "random", "manifest"));
        long deadline = LogHelper.appendAndGetValue(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out, "mechanics", "rear duplication");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("embrace jack prairie glue suspicious replacement desolate startle foster adventurer");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("outermost modernize perfection prolong inaction distract intake wholesome reclaim royalty refugee");
        } else {
            System.out.println("dysfunction contribution ingenuity incorporate");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list via createRandomFor, prints a pick and branches on the clock,
     * formats a date, draws nextInt(27) from createRandomFromDate's Random, prints a calculation,
     * and loops.
     */
    public void runRandomNumberDemo() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("ready", "induce", "chew", "frankly", "hazard");
        MiscUtils.removeRandom(list, MiscUtils.createRandomFor(list, "decidedly", "hurl"));
        long deadline = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("essential depression");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("rigid exclamation liability thesis convince guard choice soy");
        } else {
            System.out.println("expect ponder widen modernize persecute scandal divert publicize carpentry assert gather locust ice");
        }
        Calendar calendar = Calendar.getInstance();
        int first = LogHelper.createRandomFromDate("substance", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "controversy", "bias", "indiscriminately fell pitch legalize precision revenue tape incompatibility excel shatter")
                .nextInt(27);
        int second = dbdbcaa_2.dbdbcaa(33);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 86; i++) {

        }
    }

    /**
     * Prints, loops, shuffles a three-word list, draws an int with appendLogRandom given 100, and
     * prints a calculation with dbdbcaa(183).
     */
    public void runPrintedListDemo() {
        System.out.println("religion gratitude synthesis intermediate potentially phenomenon spark specialize");
        for (int i = 0; i < 69; i++) {

        }
        ArrayList<String> list = MiscUtils.makeList3("exceptional", "obligation", "toxic");
        MiscUtils.removeRandom(list, new Random());
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out, 100);
        int second = dbdbcaa_2.dbdbcaa(183);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-word list via addFourAndRandom, prints a pick and a line, and returns
     * "hydrocarbon".
     */
    public String buildShuffledMessage() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("fell", "allegedly", "thoughtless", "excuse", "inaugurate");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "assimilate", "script", "inhale", "what"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("shrill principle tightly certainty consultancy");
        return "hydrocarbon";
    }

    /**
     * Returns the Date from LogHelper.buildDateFromLog for a fixed phrase and does nothing else.
     */
    public Date buildDateFromMessage() {
        return LogHelper.buildDateFromLog(System.out, "tile shrank kindle classic hypothesis");
    }

    /**
     * Draws an int with appendPrintAndRandom given 31, prints a calculation through printAndTime,
     * branches on the clock against its long, and returns "endow".
     */
    public String buildEndowMessage() {
        int first = MiscUtils.appendPrintAndRandom(31, System.out, "blueprint jury gesture");
        int second = dbdbcaa_2.dbdbcaa(31);
        long deadline = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("sardine prospective stability develop steak seasick apathy threat");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("possibility yoke memorandum");
        } else {
            System.out.println("proverb framework tightly hardship rinse metallurgy extinguish layman elaborately wildlife polymer");
        }
        return "endow";
    }

    /**
     * Prints, branches on the clock, loops, prints a calculation that yields a Calendar, formats a
     * date on it, and logs the date.
     */
    public void printDateRangeDemo() {
        System.out.println("grant disastrous");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("potential numerous litter appropriation concession flaw sculpture drummer dynamo deafen shift experimentally pragmatic offensive emerge");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("sneeze emission peculiar proposition abbreviation content proposition spoil texture embrace priceless incidentally");
        } else {
            System.out.println("authorization ambitious exclusive dessert grateful collaborate");
        }
        for (int i = 0; i < 68; i++) {

        }
        int first = dbdbcaa_2.dbdbcaa(161);
        int second = dbdbcaa_2.dbdbcaa(110);
        Calendar calendar = MiscUtils.buildCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String formattedDate = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logFormattedDate("rate", formattedDate, "irrelevant");
    }

    /**
     * Loops, shuffles a five-word list via addFourAndRandom, and prints one pick.
     */
    public void printShuffledList() {
        for (int i = 0; i < 32; i++) {

        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("bid", "nought", "regulate", "log", "burial");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "stone", "silicon", "interview", "splash"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Draws an int, prints a calculation that yields a Calendar, formats a date on it, builds a
     * dated list, shuffles it, prints a pick, loops, and returns a fresh current Date.
     */
    public Date buildCurrentDate() {
        int first = MiscUtils.appendPrintAndRandom(40, System.out, "buck reveal principally team drastically welfare intolerant fly garage conclusive");
        int second = dbdbcaa_2.dbdbcaa(31);
        Calendar calendar = MiscUtils.buildCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String formattedDate = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = LogHelper.makeDatedList("expel", formattedDate, "predominant", "reliable", "invasion collaborate");
        MiscUtils.removeRandom(list, MiscUtils.createRandomFor(list, "completion", "penalty"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 92; i++) {

        }
        return new Date();
    }

    /**
     * Prints, logs, loops 42 times, and prints a closing line.
     */
    public static void printAndLogMessages(String[] args) {
        System.out.println("forge consequence");
        Log.d("generous", "ecology datum");
        for (int i = 0; i < 42; i++) {
        }
        System.out.println("mourn edit overlap manufacture");
    }

    /**
     * Shuffles a three-word list, prints a pick and takes the returned Calendar, formats a date
     * with the DateFormat from dateFormatFor, logs it, and prints a line.
     */
    public static void printRandomItemWithDate(String[] args) {
        ArrayList<String> arrayList = MiscUtils.makeList3("elegant", "doom", "serpent");
        MiscUtils.removeRandom(arrayList, new Random());
        Calendar appendPrintAndGetCalendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayList, new Random()), System.out);
        // The result is held as DateFormat, the supertype of SimpleDateFormat. format is then
        // called on the Calendar after the randomize and offset helpers have changed it.
        DateFormat dateFormatFor = MiscUtils.dateFormatFor(appendPrintAndGetCalendar, 5, MiscUtils.setFieldAndRandomOffset(appendPrintAndGetCalendar, 2, MiscUtils.randomizeCalendarField(33, 1970, appendPrintAndGetCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logLabeledDate("analogy", dateFormatFor.format(appendPrintAndGetCalendar.getTime()), "forthcoming");
        System.out.println("thesis theory shipbuilding ornamental adverse");
    }

    /**
     * Logs, loops, prints one of three clock-dependent messages, and prints a closing line.
     */
    public static void reportClockOrdering(String[] args) {
        Log.d("innovation", "infectious cable neighbouring dispatch bound cafeteria ingenuity geology maple inference");
        for (int i = 0; i < 84; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("morality crab correlation applause yoke nourish brood endanger segment utilization marsh fellowship prosperity hop");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("atmosphere end inferior token infant elaborately weaver twist geology disillusion tolerant apt pulley equator shipment");
        } else {
            System.out.println("tug beforehand geology tape fury interpret baffle apt outdated");
        }
        System.out.println("extreme extravagant");
    }

    /**
     * Prints a calculation through printAndTime, branches on the clock, shuffles a five-item list
     * via addFourAndRandom, prints a pick, and prints a closing line.
     */
    public static void printRandomItemAndCalc(String[] args) {
        int randomNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
        int randomNumber2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(67);
        long printAndTime = MiscUtils.printAndTime((randomNumber * randomNumber2) - (randomNumber / randomNumber2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printAndTime) {
            System.out.println("expect affiliate imperative miniature polar fowl shell calculus impact context hardy fabricate skeleton sniff");
        } else if (System.currentTimeMillis() == printAndTime) {
            System.out.println("literally eradicate desolate puzzle novelty constitute cripple essential latent obscurity mountainous justified");
        } else {
            System.out.println("indulge console missionary nun artificial bull strange organic obstinate disconnect cornerstone convict ingenious");
        }
        ArrayList<String> list = MiscUtils.makeList5("muscular", "seasick bloom relevant evaluate", "identification", "compel", "capacitance");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "competence", "indicative", "entitle", "basement"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("perpetual");
    }

    /**
     * Branches on the clock, loops, builds a printed list, shuffles it, prints a pick with
     * appendPrintAndLog, and prints a closing line.
     */
    public static void printRandomListChoice(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("electrician");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("individual nourish shark fill mend penalty botanical utensil forge payroll headquarters certify smash flavour");
        } else {
            System.out.println("studio slightly mercury confess trick expect spice treasurer wrestle receiver measure potentially");
        }
        for (int i = 0; i < 16; i++) {
        }
        ArrayList<String> arrayList = LogHelper.printAndMakeList4(System.out, "resignation landmark summon deafen representative flock formidable chronically entrepreneurship", "awkward", "debris", "addict");
        MiscUtils.removeRandom(arrayList, new Random());
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayList, new Random()), System.out, "cheat", "expenditure hardy mature contend puzzle intercourse summary mortality");
        System.out.println("collide");
    }

    /**
     * Prints one of three clock-dependent messages, then a closing line.
     */
    public static void reportTimeOrdering(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deteriorate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("spark resultant ambition ramble diminish fixture diverge");
        } else {
            System.out.println("kidnap adjustable propagation rival incorporate cast ingenuity");
        }
        System.out.println("manipulate singular occur exclamation");
    }

    /**
     * Loops, formats a date, branches on the clock against logAndGetTime's long, then always
     * throws a RuntimeException wrapping "Failed".
     */
    public void checkDateAndFail() {
        for (int i = 0; i < 92; i++) {
        }
        Calendar instance = Calendar.getInstance();
        DateFormat dateFormatFor = MiscUtils.dateFormatFor(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        long logAndGetTime = MiscUtils.logAndGetTime("crash", dateFormatFor.format(instance.getTime()), "conventional");
        if (System.currentTimeMillis() < logAndGetTime) {
            System.out.println("specialist forward cropland historian indispensable absorption hound shade stagger murmur synthesis ruling");
        } else if (System.currentTimeMillis() == logAndGetTime) {
            System.out.println("extinct interpretation dominant randomly verse Buddhism motel calculus architect ware distinct obscurity diminish chestnut void");
        } else {
            System.out.println("promotion displace household insistent echo slide abandonment adventure brutal latitude fierce headquarters monster luxurious");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Branches on the clock, prints a line, formats a date, derives an int with logAndRandomInt
     * given 181, prints a calculation while building a list, extends it twice, shuffles via
     * addAndRandom, and prints a pick.
     */
    public void computeAndShuffleList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("resemblance rank impose snore oppose");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("perpetual expire isolate develop carpentry motel considerable diversion grateful winding");
        } else {
            System.out.println("dust epidemic endless");
        }
        System.out.println("optimistic epidemic");
        Calendar instance = Calendar.getInstance();
        DateFormat dateFormatFor = MiscUtils.dateFormatFor(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        int logAndRandomInt = MiscUtils.logAndRandomInt(181, "fro", dateFormatFor.format(instance.getTime()), "commodity");
        int randomNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(193);
        ArrayList<String> printAndList = MiscUtils.printAndList((logAndRandomInt * randomNumber) - (logAndRandomInt / randomNumber), System.out, "Useless calculation: ", "Christ", "tradesman");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(printAndList, "opposition", "apparent", "frankly", "furious");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(printAndList, "commission", "traverse", "interaction", "souvenir");
        MiscUtils.removeRandom(printAndList, MiscUtils.addAndRandom("keen", printAndList));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(printAndList, new Random()), System.out);
    }

    /**
     * Logs, builds a printed list, shuffles via addTwoAndRandom, prints a pick and branches on the
     * clock against its long, and prints a calculation.
     */
    public void logRandomSelectionAndCompute() {
        Log.d("feasible", "impulse shed rebellion compact siren outnumber embassy");
        ArrayList<String> printAndList2 = LogHelper.printAndMakeList4(System.out, "allergic global reign quota network wither controversial prophecy", "victim", "enlighten", "incorporate");
        MiscUtils.removeRandom(printAndList2, MiscUtils.addTwoAndRandom(printAndList2, "majesty", "attendance"));
        long appendPrintAndTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(printAndList2, new Random()), System.out);
        if (System.currentTimeMillis() < appendPrintAndTime) {
            System.out.println("redundant guitar slavery confess isolate documentary humanity overturn axial fossil fatigue");
        } else if (System.currentTimeMillis() == appendPrintAndTime) {
            System.out.println("eject ally misfortune mischief criminal ambiguous hijack cherish satisfaction check aptly claim");
        } else {
            System.out.println("accord inaction equilibrium pineapple cornerstone offence establish remainder transition shorten vitamin capability team memorable wardrobe");
        }
        int randomNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(159);
        int randomNumber2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(16);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(((randomNumber) * randomNumber2) - (randomNumber / randomNumber2), System.out, "Useless calculation: ");
    }

    /**
     * Branches on the clock, builds a five-item list, shuffles via addAndRandom, draws an int with
     * appendLogRandom given 21, and prints a calculation.
     */
    public void shuffleListAndCompute() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gathering virtual longing fragrant wind discern tape quantifiable forthcoming manufacture baron detect barely");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("monopoly alleviate slavery defy axial notoriously shuttle endure turtle irritate interconnect uninformed habitual");
        } else {
            System.out.println("integrity botanical even squalor metropolitan crew orient tropical feminine mystery");
        }
        ArrayList<String> list = MiscUtils.makeList5("hop", "evaluation severe tuna", "assumption", "analytical", "glamorous");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("inclination", list));
        int appendLogRandom = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 21);
        int randomNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(130);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(((appendLogRandom) * randomNumber) - (appendLogRandom / randomNumber), System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, builds a printed list, shuffles it, prints a pick, loops, and prints
     * one of three clock-dependent lines.
     */
    public void shuffleAndReportTime() {
        int randomNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(93);
        int randomNumber2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(90);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(((randomNumber) * randomNumber2) - (randomNumber / randomNumber2), System.out, "Useless calculation: ");
        ArrayList<String> printAndList3 = LogHelper.printAndMakeList4(System.out, "expire intrinsic", "litter", "hatch", "Catholic");
        MiscUtils.removeRandom(printAndList3, MiscUtils.addFourAndRandom(printAndList3, "everlasting", "confine", "payroll", "conformity"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(printAndList3, new Random()), System.out);
        for (int i = 0; i < 91; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("overstate experimentation quantifiable dispatch permanent barren");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("descendant expedition lawn infect");
        } else {
            System.out.println("derive diagnose pacific fiscal roundabout emerge prevalent");
        }
    }

    /**
     * Prints, loops, logs a formatted date through logLabeledDate, and returns "skyscraper".
     */
    public String announceDate() {
        System.out.println("thereof ambassador hazardous");
        for (int i = 0; i < 84; i++) {
        }
        Calendar instance = Calendar.getInstance();
        DateFormat dateFormatFor = MiscUtils.dateFormatFor(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logLabeledDate("desert", dateFormatFor.format(instance.getTime()), "salute");
        return "skyscraper";
    }

    /**
     * Prints a calculation through LogHelper.printAndGetTime, branches on the clock, logs a
     * formatted date, loops, and returns a fresh current Date.
     */
    public Date reportAndGetDate() {
        int randomNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(110);
        int randomNumber2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(185);
        long printAndGetTime = LogHelper.printAndGetTime((randomNumber * randomNumber2) - (randomNumber / randomNumber2), System.out, "Useless calculation: ", "scorch", "periodical layman grease outnumber ice sophisticated peacock fuss");
        if (System.currentTimeMillis() < printAndGetTime) {
            System.out.println("offense mask outside tribute stainless thoughtless pension exposition");
        } else if (System.currentTimeMillis() == printAndGetTime) {
            System.out.println("misled illuminate successively bleak microprocessor deflection");
        } else {
            System.out.println("chop straightforward constant philosophy paradise watery ally fake tanker imitate");
        }
        Calendar instance = Calendar.getInstance();
        DateFormat dateFormatFor = MiscUtils.dateFormatFor(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logLabeledDate("dim", dateFormatFor.format(instance.getTime()), "reserved");
        for (int i = 0; i < 42; i++) {
        }
        return new Date();
    }

    /**
     * Formats a date from a fresh Calendar with leading constant 43 and logs it with
     * logLabeledDate.
     */
    public void logFormattedDate() {
        Calendar instance = Calendar.getInstance();
        DateFormat dateFormatFor = MiscUtils.dateFormatFor(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logLabeledDate("awkward", dateFormatFor.format(instance.getTime()), "reverse");
    }

    /**
     * Loops, shuffles and prints from a two-word list, draws an int with printAndRandom given 193,
     * and returns the Date from LogHelper.printCalculationDate for the calculation.
     */
    public Date shuffleAndComputeDate() {
        for (int i = 0; i < 79; i++) {
        }
        ArrayList<String> makeList2 = LogHelper.makeList2("badge", "fright");
        MiscUtils.removeRandom(makeList2, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList2, new Random()), System.out);
        int printAndRandom = MiscUtils.printAndRandom(193, System.out, "doubtless mosque handle correspondence astronomy unfold sharply");
        int randomNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(16);
        return LogHelper.printCalculationDate((printAndRandom * randomNumber) - (printAndRandom / randomNumber), System.out, "Useless calculation: ");
    }

    /**
     * Formats a date from a fresh Calendar and logs it twice through logTwice.
     */
    public void logFormattedDateMessage() {
        Calendar instance = Calendar.getInstance();
        DateFormat dateFormatFor = MiscUtils.dateFormatFor(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        MiscUtils.logTwice("subsequently", dateFormatFor.format(instance.getTime()), "certification", "console", "gust rhythm brightness concert skyrocket");
    }

    /**
     * Prints, logs a formatted date, loops, logs, branches on the clock, and prints a calculation.
     */
    public void logDateAndCompute() {
        System.out.println("sheer homogeneous shipbuilding");
        Calendar instance = Calendar.getInstance();
        DateFormat dateFormatFor = MiscUtils.dateFormatFor(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logLabeledDate("religion", dateFormatFor.format(instance.getTime()), "abstract");
        for (int i = 0; i < 6; i++) {
        }
        Log.d("can", "ankle roller chain operation alert shrug subscription");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cafeteria hostess greed sting expenditure subsequent sanitation yield scent texture engage worship membership monetary");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("duke consequence garlic acquaint crab incalculable forsake subordinate supersonic vitamin");
        } else {
            System.out.println("literally bacon pineapple shrewd repeal salute unpaid craft bead assault fluctuate");
        }
        int randomNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(106);
        int randomNumber2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(18);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(((randomNumber) * randomNumber2) - (randomNumber / randomNumber2), System.out, "Useless calculation: ");
    }

    /**
     * Loops 89 times, prints a line, and writes one debug log line.
     */
    public void logAndPrintStatus() {
        for (int i = 0; i < 89; i++) {
        }
        System.out.println("charge catalyst");
        Log.d("persist", "institute entitle");
    }

    /**
     * Prints one of three clock-dependent messages, then loops 69 times.
     */
    public void reportElapsedTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("indifferent fantastic conspicuous suitcase novel soothe net evaporate cereal thrifty position waver temptation polymer");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("decisive positive conserve soothe");
        } else {
            System.out.println("ripple expect parachute lubricate detective");
        }
        for (int i = 0; i < 69; i++) {
        }
    }

    /**
     * Shuffles a five-word list via addFourAndRandom and prints one pick.
     */
    public void shuffleAndPrintRandom() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("endless", "disastrous", "applicant", "guarantee", "stillness");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "customary", "indulge", "charge", "jelly"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Formats a date, branches on the clock against logAndGetTime's long, loops, prints a
     * calculation while building a list, shuffles it, and returns the Date from
     * appendPrintAndGetDate.
     */
    public Date compareDateAndPick() {
        Calendar instance = Calendar.getInstance();
        DateFormat dateFormatFor = MiscUtils.dateFormatFor(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        long logAndGetTime = MiscUtils.logAndGetTime("assault", dateFormatFor.format(instance.getTime()), "offence");
        if (System.currentTimeMillis() < logAndGetTime) {
            System.out.println("anode paralyze handle evolution equator receiver wildfire notion");
        } else if (System.currentTimeMillis() == logAndGetTime) {
            System.out.println("velvet faction nest considerable nursery skyrocket twilight rate plea shove pantry identify rapidity");
        } else {
            System.out.println("lighter justice concession elevate presumably modulate elemental presumably pluck divert token normalization");
        }
        for (int i = 0; i < 63; i++) {
        }
        int randomNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(191);
        int randomNumber2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(187);
        ArrayList<String> list = LogHelper.printAndMakeList3((randomNumber * randomNumber2) - (randomNumber / randomNumber2), System.out, "Useless calculation: ", "consumption", "qualification abide rate strange punch regularity dedicate stockbroker humanity");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "fatal", "magnetism"));
        return LogHelper.appendPrintAndGetDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Shuffles a five-item list, prints a pick and branches on the clock, logs a formatted date,
     * loops, and returns a fresh current Date.
     */
    public Date pickDateAfterSort() {
        ArrayList<String> list = MiscUtils.makeList5("idleness", "notify solid leakage impart shove abstract closet experimentally parachute", "violation", "standardize", "subordinate");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "symmetry", "over"));
        long appendPrintAndTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < appendPrintAndTime) {
            System.out.println("guarantee instantaneous species delicate proximately float attendant cancel");
        } else if (System.currentTimeMillis() == appendPrintAndTime) {
            System.out.println("currency allegedly electrician interact inland perish geometrical claim");
        } else {
            System.out.println("hinge claim box consciousness negative tulip imperative proficient");
        }
        Calendar instance = Calendar.getInstance();
        DateFormat dateFormatFor = MiscUtils.dateFormatFor(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logLabeledDate("implement", dateFormatFor.format(instance.getTime()), "blame");
        for (int i = 0; i < 83; i++) {
        }
        return new Date();
    }

    /**
     * Formats a date, derives an int with logAndRandomInt given 103, prints a calculation while
     * building a list, extends and shuffles it, prints a pick, and returns "colonial".
     */
    public String formatAndPickLabel() {
        Calendar instance = Calendar.getInstance();
        DateFormat dateFormatFor = MiscUtils.dateFormatFor(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        int logAndRandomInt = MiscUtils.logAndRandomInt(103, "utensil", dateFormatFor.format(instance.getTime()), "dependant");
        int randomNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(93);
        ArrayList<String> list = LogHelper.printAndMakeList3((logAndRandomInt * randomNumber) - (logAndRandomInt / randomNumber), System.out, "Useless calculation: ", "extreme", "redundant fabrication multiplication");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "automate", "shuttle", "crab", "slumber");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "controversy", "capable"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        return "colonial";
    }

    /**
     * Builds, extends and shuffles a printed list, prints a pick and takes the returned Random,
     * draws nextInt(47), prints a calculation that yields a Calendar, and logs a date formatted on
     * it.
     */
    public void pickRandomNumberAndLogDate() {
        ArrayList<String> list = LogHelper.printAndMakeList4(System.out, "perpetual assume constitute abstract monstrous", "chill", "microwave", "vigour");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "circus", "qualify", "appoint", "incidentally");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "memorable", "awesome", "grateful", "honorary"));
        Random appendPrintAndMakeRandom = LogHelper.appendPrintAndMakeRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "provision", "gesture geometrical negligible intercourse glorify aviation axis prosperity");
        // nextInt(47) yields 0 to 46. For example, 10 with factor 4 gives 40 - 2 = 38.
        int nextInt = appendPrintAndMakeRandom.nextInt(47);
        int randomNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(200);
        Calendar printAndGetCalendar = MiscUtils.printAndGetCalendar((nextInt * randomNumber) - (nextInt / randomNumber), System.out, "Useless calculation: ");
        DateFormat dateFormatFor = MiscUtils.dateFormatFor(printAndGetCalendar, 5, MiscUtils.setFieldAndRandomOffset(printAndGetCalendar, 2, MiscUtils.randomizeCalendarField(27, 1970, printAndGetCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logLabeledDate("litter", dateFormatFor.format(printAndGetCalendar.getTime()), "clutch");
    }

    /**
     * Prints a calculation from dbdbcaa_2 values 131 and 13, then throws a RuntimeException
     * wrapping "Failed".
     */
    public void computeAndThrow() {
        int randomNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(131);
        int randomNumber2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(13);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(((randomNumber) * randomNumber2) - (randomNumber / randomNumber2), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list, draws an int with appendLogRandom given 134, prints a
     * calculation, loops, logs, branches on the clock, and returns "hardy".
     */
    public String pickAndReportLabel() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("hinder", "comprehensive", "election", "institution", "defy");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "drainage", "poke", "inadequate", "flavour"));
        int appendLogRandom = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 134);
        int randomNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(118);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(((appendLogRandom) * randomNumber) - (appendLogRandom / randomNumber), System.out, "Useless calculation: ");
        for (int i = 0; i < 53; i++) {
        }
        Log.d("nominate", "bewilder consultation Buddhism incur");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prominent prediction ponder");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("violation unprecedented plump vocational champion scratch controversial hike handy deficit stiffness brood puff");
        } else {
            System.out.println("conform grave overseas mobility thrilling lofty architect confront");
        }
        return "hardy";
    }

    /**
     * Loops 28 times with an empty body and returns.
     */
    public void pause() {
        for (int i = 0; i < 28; i++) {
        }
    }
}
