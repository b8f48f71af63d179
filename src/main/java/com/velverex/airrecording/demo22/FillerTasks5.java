/*
 * Runs fixed scripts of console output, Android debug logging, integer arithmetic, calendar
 * handling and string-list handling, passing most of the work to static helpers in ListHelper,
 * MiscUtils, LogHelper and PrintUtils. The class declares no fields, so its methods share no state
 * of their own and need no particular call order. Their only common effects are on System.out,
 * logcat and whatever those helpers keep. Recurring steps combine two ints as first * second -
 * first / second, build and format a date through a chain of calendar helpers, and read the clock
 * again to print one of three messages. Two methods end by throwing a RuntimeException that wraps
 * a checked Exception.
 */
package com.velverex.airrecording.demo22;

import android.util.Log;

import androidx.compose.ui.graphics.vector.PrintUtils;

import com.bykv.vk.openvk.component.video.helper.lists.ListHelper;

import tools.LogHelper;

import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Instance methods here need an object made with the default no-argument constructor, but none of
 * them reads instance state, so any instance behaves the same.
 */
public class FillerTasks5 {

    /**
     * Prints the same two fixed lines, in order, on every call.
     */
    public static void printMessages(String[] args) {
        System.out.println("tradesman manual adopt dramatically");
        for (int i = 0; i < 5; i++) {
        }
        System.out.println("fly sheer equator composer artificial");
    }

    /**
     * Combines two ListHelper ints, compares the clock with printAndTime's result, logs a date
     * string built from the current calendar, then builds a string list, shrinks it and prints one
     * item chosen from it.
     */
    public static void logRandomPickAndDate(String[] args) {
        int first = ListHelper.randomInt(14);
        int second = ListHelper.randomInt(77);
        // Integer division truncates toward zero, so with first 10 and second 3 the value is 30 -
        // 3 = 27; if second is 0 the division throws ArithmeticException and nothing after this
        // line runs.
        int calculation = first * second - first / second;
        long timestamp = MiscUtils.printAndTime(calculation, System.out, "Useless calculation: ");
        // Each condition makes its own currentTimeMillis call, so the equality test reads the
        // clock later than the first test does; the final else catches every remaining case, so
        // exactly one of the three messages is printed.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("simultaneous urbanization shrank blast deform track notwithstanding chronicle conservation acquaint gust lighter streamline hurl tribute");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("classic initiate");
        } else {
            System.out.println("intermediate equilibrium fission conventional sift dependant");
        }
        // Starts from the current time in the default time zone and locale; this one object is
        // handed to every helper below, so any field they set carries into the later getTime call.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right, so randomizeCalendarField runs on the calendar
        // before setFieldAndRandomOffset does, and its int result becomes the outer call's third
        // argument; the outer result is kept as day and later passed with Calendar.DAY_OF_MONTH.
        int day = MiscUtils.setFieldAndRandomOffset(
                calendar,
                Calendar.MONTH,
                MiscUtils.randomizeCalendarField(
                        49,
                        1970,
                        calendar,
                        Calendar.YEAR,
                        12
                ),
                28,
                1
        );
        // formatDate runs before calendar.getTime() is read, so the Date being formatted reflects
        // any change formatDate makes to the calendar; the resulting string is the middle argument
        // to logMessage.
        LogHelper.logMessage("instructor", MiscUtils.formatDate(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        day,
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "hesitate"
        );
        for (int i = 0; i < 5; i++) {
        }
        // Starts from five words, and addItems then receives four more for the same list object.
        ArrayList<String> list = ListHelper.createList("promote", "derivation", "apt", "vigorous", "spice");
        ListHelper.addItems(list, "memorandum", "overseas", "crucial", "caution");
        // addAndReturnItem is evaluated first with the same list, so whatever it does to the list
        // happens before removeRandom runs; its return value becomes removeRandom's second
        // argument.
        MiscUtils.removeRandom(list, MiscUtils.addAndReturnItem(list, "assumption", "extinguish"));
        // pickRandom gets a new unseeded Random on each call, so repeated runs need not pick the
        // same item; the cast throws ClassCastException if the helper returns something other than
        // a String.
        PrintUtils.printWithPrefix(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("panic considerable panic corrosion loosely primitive romance deficiency ham quench");
    }

    /**
     * Takes a baseline clock reading and compares fresh readings with it at once. A later reading
     * is normally equal to or greater than now, so the second or third message prints; the first
     * branch is reached only if the system time is set back between the calls. The last line
     * always prints.
     */
    public static void checkClockPrint(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("shadowy accountant widely hatch mess remainder");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("strange personnel representative historic circulation smuggle");
        } else {
            System.out.println("inland proficient predict charter gleam consultation contrast urgent classify complaint fluctuate measure");
        }
        System.out.println("conception jelly soothe");
    }

    /**
     * Logs a date string, builds and shrinks a four-word list, passes the picked item to
     * appendLogRandom, uses that int as the first operand of the arithmetic, and ends with a
     * clock-comparison message; it returns "genuine" whenever it completes.
     */
    public String setupDateAndLog() {
        Calendar calendar = Calendar.getInstance();
        int day = MiscUtils.setFieldAndRandomOffset(
                calendar,
                Calendar.MONTH,
                MiscUtils.randomizeCalendarField(
                        28,
                        1970,
                        calendar,
                        Calendar.YEAR,
                        12
                ),
                28,
                1
        );
        LogHelper.logMessage("conform",
                MiscUtils.formatDate(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(
                        calendar.getTime()), "privilege");
        // System.out comes first here, ahead of the four words, unlike createList, which receives
        // only the words.
        ArrayList<String> list = LogHelper.createListLogged(System.out, "shade", "discern", "constant", "manifest");
        // Here removeRandom receives a new Random directly instead of a value from a list helper.
        MiscUtils.removeRandom(list, new Random());
        // appendLogRandom receives the prefix builder, the picked item, System.out and 55; its int
        // result takes the place a randomInt call has in the other methods.
        int value = MiscUtils.appendLogRandom(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out,
                55
        );
        int second = ListHelper.randomInt(183);
        // With value 20 and second 7 this gives 140 - 2 = 138; a second of 0 throws
        // ArithmeticException, which skips the timing message and the return.
        int calculation = value * second - value / second;
        long timestamp = MiscUtils.printAndTime(calculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("tack atmosphere virtually biochemistry");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("extraction proficiency disappear herd");
        } else {
            System.out.println("modesty indefinite rhythm implore suppress metallurgy forsake individual");
        }
        return "genuine";
    }

    /**
     * The calendar comes from calcAndGetCalendar, which receives the computed int, the stream and
     * a label, instead of from Calendar.getInstance; the same year, month and day helper chain
     * then runs on it before logTwice reports the result. Returns "idealism" when it completes.
     */
    public String formatDateAndReport() {
        int first = ListHelper.randomInt(82);
        int second = ListHelper.randomInt(123);
        int calculation = first * second - first / second;
        // Every later calendar step works on this returned object, so its state before the helpers
        // run depends entirely on calcAndGetCalendar.
        Calendar calendar = MiscUtils.calcAndGetCalendar(calculation, System.out, "Useless calculation: ");
        int day = MiscUtils.setFieldAndRandomOffset(
                calendar,
                Calendar.MONTH,
                MiscUtils.randomizeCalendarField(
                        26,
                        1970,
                        calendar,
                        Calendar.YEAR,
                        12
                ),
                28,
                1
        );
        // logTwice receives a label, the formatted date and three more strings; the date string is
        // fully built before the call because it is an argument.
        MiscUtils.logTwice("eloquent",
                MiscUtils.formatDate(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(
                        calendar.getTime()), "turtle", "peculiarity", "wind deduction");
        for (int i = 0; i < 18; i++) {
        }
        // Same three-way comparison as in checkClockPrint: the first branch needs the clock to
        // move backwards between two readings.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("mournful membership representative clue awake excess yield induce battery perimeter survival");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("deem");
        } else {
            System.out.println("refrain ideally resolute expel rear legislator reinforce serpent slightly serpent literally paper body obesity");
        }
        return "idealism";
    }

    /**
     * Prints a clock message, a computed value and one fixed line, and then always fails, so it
     * never returns normally.
     */
    public void throwWrappedFailure() {
        for (int i = 0; i < 73; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ruthless overwhelming soar hostage persistent");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("applaud fro clinic shrine stroll biodiversity trade skeleton");
        } else {
            System.out.println("late inescapable");
        }
        int first = ListHelper.randomInt(187);
        int second = ListHelper.randomInt(110);
        // For example, first 7 and second 2 give 14 - 3 = 11; a second of 0 throws
        // ArithmeticException here, before the wrapped exception is reached.
        int calculation = first * second - first / second;
        PrintUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        System.out.println("magnetism");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns the checked Exception into an unchecked one, which is why the
            // signature needs no throws clause; callers see a RuntimeException whose getCause() is
            // the Exception with message "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a calendar from the computed int, logs its formatted date twice through logTwice,
     * then prints a fixed line and one clock-comparison message.
     */
    public void reportCalendarStatus() {
        int first = ListHelper.randomInt(58);
        int second = ListHelper.randomInt(156);
        int calculation = first * second - first / second;
        // The calendar returned here is the one the year, month and day helpers mutate, so its
        // starting state comes from calcAndGetCalendar and not from Calendar.getInstance.
        Calendar calendar = MiscUtils.calcAndGetCalendar(calculation, System.out, "Useless calculation: ");
        int day = MiscUtils.setFieldAndRandomOffset(
                calendar,
                Calendar.MONTH,
                MiscUtils.randomizeCalendarField(
                        25,
                        1970,
                        calendar,
                        Calendar.YEAR,
                        12
                ),
                28,
                1
        );
        MiscUtils.logTwice(
                "bamboo",
                MiscUtils.formatDate(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        day,
                        "yyyy-MM-dd"
                ).format(calendar.getTime()), "detain", "irreversible",
                "grip antenna drawback baby position opium standardize"
        );
        System.out.println("reclaim aggressive instrumental intense propose battle hazard pasture");
        // Only one baseline reading is taken; each comparison reads the clock afresh.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("recurrence rewarding");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("shepherd");
        } else {
            System.out.println("indicative spatial number regarding");
        }
        for (int i = 0; i < 76; i++) {
        }
    }

    /**
     * Builds a date string through the calendar helpers and returns whatever Date logAndAddFour
     * produces from the label, that string and three more strings; the method creates no Date of
     * its own.
     */
    public Date computeDateFromLabel() {
        Calendar calendar = Calendar.getInstance();
        int day = MiscUtils.setFieldAndRandomOffset(
                calendar,
                Calendar.MONTH,
                MiscUtils.randomizeCalendarField(
                        50,
                        1970,
                        calendar,
                        Calendar.YEAR,
                        12
                ),
                28,
                1
        );
        return LogHelper.logAndAddFour(
                "roller",
                MiscUtils.formatDate(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(
                        calendar.getTime()), "memorandum", "foundation", "fantastic inaction inaction");
    }

    /**
     * Prints a clock message, then builds a list from a label, a formatted date and three more
     * strings, shrinks it and prints one item chosen from it.
     */
    public void printRandomItemFromList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("insufficient minimize regime ultraviolet");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("subsequently perfection Thanksgiving soy withdraw definite track ecosystem");
        } else {
            System.out.println("web accord available ice monetary predecessor circus domain deposit haul");
        }
        Calendar calendar = Calendar.getInstance();
        int day = MiscUtils.setFieldAndRandomOffset(
                calendar,
                Calendar.MONTH,
                MiscUtils.randomizeCalendarField(
                        31,
                        1970,
                        calendar,
                        Calendar.YEAR,
                        12
                ),
                28,
                1
        );
        // createListFrom receives the formatted date as its second argument; the list it returns
        // is the one the next two lines shrink and pick from.
        ArrayList<String> list = LogHelper.createListFrom(
                "frighten",
                MiscUtils.formatDate(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        day,
                        "yyyy-MM-dd"
                ).format(calendar.getTime()), "greed", "mingle", "whereby rally promotion frustrate destiny offspring ambassador exert approve");
        // The arguments run first, so addAndReturnItem acts on the list before removeRandom
        // receives its result.
        MiscUtils.removeRandom(list, MiscUtils.addAndReturnItem(list, "legislator", "generalization"));
        PrintUtils.printWithPrefix(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Logs a formatted date, prints a clock message, writes a debug log line, picks from a
     * three-item list and returns a Date.
     */
    public Date logAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        int day = MiscUtils.setFieldAndRandomOffset(
                calendar,
                Calendar.MONTH,
                MiscUtils.randomizeCalendarField(
                        30,
                        1970,
                        calendar,
                        Calendar.YEAR,
                        12
                ),
                28,
                1
        );
        // The long returned by logAndGetTime is the value the next comparison measures against, in
        // place of a direct clock reading.
        long timestamp = MiscUtils.logAndGetTime("decline",
                MiscUtils.formatDate(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(
                        calendar.getTime()), "shade");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("humanistic moist wasteful relay slave");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("greedy replace bureaucracy colonial outcome immigration aerial yield battery commerce manipulate transverse");
        } else {
            System.out.println("reception severe hull fluently windy destination echo pursue monster float deficiency vivid oar");
        }
        // android.util.Log.d writes a debug-level message under the given tag to logcat, not to
        // System.out.
        Log.d("corrupt",
                "vigour elevate realm segment theatre incompetence jack superstition mourn compartment");
        // logAndCreateList receives the stream first and then three strings; the list it returns
        // is shrunk and picked from below.
        ArrayList<String> list = LogHelper.logAndCreateList(
                System.out, "subsequently veto coffin dividend intonation session subscription penalty predict reconcile", "quota", "reliable");
        MiscUtils.removeRandom(list, new Random());
        PrintUtils.printWithPrefix(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 4; i++) {
        }
        // The Date is created here, at the end, so it holds the time the method finishes and not
        // the calendar value built earlier.
        return new Date();
    }

    /**
     * Follows the same sequence as logRandomPickAndDate but starts with a logcat line and takes
     * the comparison value from logAndGetTime instead of printAndTime.
     */
    public void logAndShuffle() {
        Log.d("whale", "oval retirement");
        Calendar calendar = Calendar.getInstance();
        int day = MiscUtils.setFieldAndRandomOffset(
                calendar,
                Calendar.MONTH,
                MiscUtils.randomizeCalendarField(
                        29,
                        1970,
                        calendar,
                        Calendar.YEAR,
                        12
                ),
                28,
                1
        );
        long timestamp = MiscUtils.logAndGetTime("gramophone",
                MiscUtils.formatDate(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(
                        calendar.getTime()), "pronoun");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("restrain motivation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("rigid moss");
        } else {
            System.out.println("vector filth distort inaugurate snob pertinent positively console plea");
        }
        ArrayList<String> list = ListHelper.createList("category", "mend", "winding", "decimal", "grunt");
        ListHelper.addItems(list, "resent", "action", "maturity", "propagation");
        // addAndReturnItem runs before removeRandom, so any items it adds are present when
        // removeRandom acts on the list.
        MiscUtils.removeRandom(list, MiscUtils.addAndReturnItem(list, "oar", "slang"));
        PrintUtils.printWithPrefix(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 19; i++) {
        }
    }

    /**
     * Logs to logcat, makes a list seeded with a computed value, shrinks it, prints one picked
     * item and a fixed line, then always throws a RuntimeException that wraps an Exception with
     * message "Failed".
     */
    public void failAfterLog() {
        Log.d("stray", "drummer weave expenditure freshen subtle prestige dominant fixture");
        for (int i = 0; i < 45; i++) {
        }
        int first = ListHelper.randomInt(44);
        int second = ListHelper.randomInt(81);
        int calculation = first * second - first / second;
        // printAndMakeList receives the computed int, the stream, a label and two words and
        // returns the list used below.
        ArrayList<String> list = MiscUtils.printAndMakeList(
                calculation, System.out, "Useless calculation: ", "studio", "neutrality");
        // addFourAndRandom is handed the same list plus four words and runs before removeRandom,
        // whose second argument is its result.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "interface", "haul", "stem", "muscular"));
        PrintUtils.printWithPrefix(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("mop torpedo guard habitual identify assault troublesome motel");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one fixed line and nothing else.
     */
    public void printSingleLine() {
        System.out.println("cape illiterate exert subsidiary");
    }

    /**
     * Gets its first operand from printAndRandom, prints the combined value, logs a formatted
     * date, prints a clock message and finally picks from a five-word list.
     */
    public void runCalculationAndPick() {
        int first = MiscUtils.printAndRandom(111, System.out,
                "enforce polar crucial handicap miniature fulfill recommend ethnic diversion sheriff");
        int second = ListHelper.randomInt(24);
        // With first 50 and second 4: 200 - 12 = 188; second must be non-zero or the division
        // throws ArithmeticException.
        int calculation = first * second - first / second;
        PrintUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        for (int i = 0; i < 95; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int day = MiscUtils.setFieldAndRandomOffset(
                calendar,
                Calendar.MONTH,
                MiscUtils.randomizeCalendarField(
                        23,
                        1970,
                        calendar,
                        Calendar.YEAR,
                        12
                ),
                28,
                1
        );
        // The returned long replaces a fresh clock reading as the baseline for the three-way
        // comparison below.
        long timestamp = MiscUtils.logAndGetTime("stabilize",
                MiscUtils.formatDate(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(
                        calendar.getTime()), "automate");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ankle fighter prohibition circulation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("complaint malice cigar steak statistics graphite");
        } else {
            System.out.println("available regarding sympathetic vector towards");
        }
        ArrayList<String> list = ListHelper.createList(
                "hindrance", "predecessor", "enrich", "facility", "electrode");
        // removeRandom gets a new Random here instead of a helper result.
        MiscUtils.removeRandom(list, new Random());
        PrintUtils.printWithPrefix(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Derives a calendar from the computed int, logs its formatted date, then builds a list
     * through createListLogged, extends it, shrinks it and prints one item chosen from it.
     */
    public void printDateAndRandomPick() {
        int first = ListHelper.randomInt(183);
        int second = ListHelper.randomInt(105);
        int calculation = first * second - first / second;
        Calendar calendar = MiscUtils.calcAndGetCalendar(calculation, System.out, "Useless calculation: ");
        int day = MiscUtils.setFieldAndRandomOffset(
                calendar,
                Calendar.MONTH,
                MiscUtils.randomizeCalendarField(
                        26,
                        1970,
                        calendar,
                        Calendar.YEAR,
                        12
                ),
                28,
                1
        );
        LogHelper.logMessage(
                "diversity",
                MiscUtils.formatDate(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(
                        calendar.getTime()), "exceptional");
        // The list starts with four strings; addItems then receives four more for the same list,
        // and addAndReturnItem two more, before removeRandom runs.
        ArrayList<String> list = LogHelper.createListLogged(
                System.out, "indefinite illuminate elegant question corruption occur glossary sophisticated quest", "parade", "lease", "gown");
        ListHelper.addItems(list, "grind", "pledge", "excuse", "weave");
        MiscUtils.removeRandom(list, MiscUtils.addAndReturnItem(list, "elegant", "conclusive"));
        PrintUtils.printWithPrefix(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Writes one logcat line and one console line, prints one clock-comparison message and returns
     * "conceit".
     */
    public String logAndCheckTime() {
        Log.d("cloudy", "parachute apparent character conceit comparable compensate");
        System.out.println("message bemoan lessen stockbroker");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("redundant extreme materialize implement motive enormous duplicate election inorganic motel slit");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("rattle deficient shrank wasp peculiar passport irrigation");
        } else {
            System.out.println("delegate expect overhear elaborately vigorous ideally salmon marginal innovation judicial lighter isolation monstrous");
        }
        return "conceit";
    }

    /**
     * Gets its first operand from printAndRandom, passes the combined value straight to
     * printAndTime, and uses the long it returns as the clock baseline.
     */
    public void calcAndShuffleList() {
        int first = MiscUtils.printAndRandom(86, System.out, "length needle check observe");
        int second = ListHelper.randomInt(40);
        // The expression is evaluated before the call, so an ArithmeticException from a zero
        // second is raised before printAndTime runs.
        long timestamp = MiscUtils.printAndTime(
                first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("urbanization ambitious pattern carpenter detain ingenuity");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("hasty crank bushel gravel wade prolonged maiden profitable threshold discourse uproar reckon");
        } else {
            System.out.println("dove heighten corrosion over locomotive wishful");
        }
        ArrayList<String> list = ListHelper.createList(
                "undermine", "nourishment", "emerge", "avail", "sturdy");
        ListHelper.addItems(list, "realm", "detector", "perpetual", "pledge");
        MiscUtils.removeRandom(list, MiscUtils.addAndReturnItem(list, "intervene", "frame"));
        // appendAndLog receives the prefix builder, the picked item, System.out and two more
        // strings; unlike printWithPrefix, it also takes those two strings.
        LogHelper.appendAndLog(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out,
                "sofa", "slavery fastener burden");
    }

    /**
     * Prints a line, logs a formatted date through logAndRandomLong, compares the clock with that
     * helper's result and prints one computed value.
     */
    public void printTimedCheck() {
        System.out.println("promotion grip");
        Calendar calendar = Calendar.getInstance();
        int day = MiscUtils.setFieldAndRandomOffset(
                calendar,
                Calendar.MONTH,
                MiscUtils.randomizeCalendarField(
                        38,
                        1970,
                        calendar,
                        Calendar.YEAR,
                        12
                ),
                28,
                1
        );
        // The long returned by logAndRandomLong becomes the baseline compared with the clock on
        // the next lines.
        long timestamp = LogHelper.logAndRandomLong(
                "deposit",
                MiscUtils.formatDate(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        day,
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "rear", "scent", "epidemic sheriff"
        );
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("complaint furnish propel similarity philosophy standardize dictator paragraph representation blunder capable");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("catalogue Jupiter access");
        } else {
            System.out.println("pacific appendix dolphin outlet");
        }
        int first = ListHelper.randomInt(97);
        int second = ListHelper.randomInt(106);
        // The expression is passed inline; a first of 9 and second of 4 give 36 - 2 = 34.
        PrintUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 81; i++) {
        }
    }

    /**
     * Writes a logcat line and a clock message, builds a calendar from the computed int, logs its
     * formatted date, and ends with a fixed line.
     */
    public void reportClockAndDate() {
        Log.d("helicopter",
                "exile diversion perception elite forthcoming equivalent cherish pirate pore signify");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("workload cock weave arouse turtle torque competitive rectangle fracture strip difficult exert intellect");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("prioritize refrain wasp ultimate vision virtually press mobility outsource profound snobbish legislation");
        } else {
            System.out.println("destructive evolution administration tolerant applicant stairway layman division ruin");
        }
        for (int i = 0; i < 43; i++) {
        }
        int first = ListHelper.randomInt(11);
        int second = ListHelper.randomInt(177);
        int calculation = first * second - first / second;
        Calendar calendar = MiscUtils.calcAndGetCalendar(calculation, System.out, "Useless calculation: ");
        int day = MiscUtils.setFieldAndRandomOffset(
                calendar,
                Calendar.MONTH,
                MiscUtils.randomizeCalendarField(
                        14,
                        1970,
                        calendar,
                        Calendar.YEAR,
                        12
                ),
                28,
                1
        );
        LogHelper.logMessage("wrench", MiscUtils.formatDate(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        day,
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "principally"
        );
        System.out.println("induce initiative version mobility");
    }

    /**
     * Chooses its message by early returns instead of else-if: each of the first two branches
     * prints and leaves, so the last message prints only when neither condition held. Removing
     * either return would let that branch fall through and print two messages.
     */
    public void checkClockWithEarlyReturn() {
        int first = ListHelper.randomInt(14);
        int second = ListHelper.randomInt(41);
        int calculation = first * second - first / second;
        PrintUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        System.out.println("underestimate inspire optimum tribute outcome dessert abbreviation identical figure");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("virgin reflective bitterness module tropic association burglar implore amateur ramble hostess divert initiative distortion soften");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("tug owl tasteless fellowship");
            return;
        }
        System.out.println("bump cloudy marine bushel reflective section unified jealousy composer");
    }

    /**
     * Combines two ListHelper ints and prints the result; a second of 0 makes the division throw
     * ArithmeticException before anything is printed.
     */
    public void runArithmeticCheck() {
        int first = ListHelper.randomInt(55);
        int second = ListHelper.randomInt(195);
        int calculation = first * second - first / second;
        PrintUtils.printCalculation(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date through logAndRandomInt, uses that helper's int as the first operand,
     * prints the combined value and returns a Date created at the end of the method.
     */
    public Date computeCalculationDate() {
        Calendar calendar = Calendar.getInstance();
        int day = MiscUtils.setFieldAndRandomOffset(
                calendar,
                Calendar.MONTH,
                MiscUtils.randomizeCalendarField(
                        17,
                        1970,
                        calendar,
                        Calendar.YEAR,
                        12
                ),
                28,
                1
        );
        // logAndRandomInt takes the int 87 first, then the label, the formatted date and a
        // trailing string; its result is the first operand below.
        int value = MiscUtils.logAndRandomInt(87, "favor", MiscUtils.formatDate(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        day,
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "prior"
        );
        int second = ListHelper.randomInt(193);
        PrintUtils.printCalculation(value * second - value / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 39; i++) {
        }
        return new Date();
    }

    /**
     * Prints a clock message, shrinks and picks from a five-word list, prints a fixed line and
     * returns a Date made on the last line.
     */
    public Date shuffleAndReturnDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("burden commodity predict waggon lunar acquaintance");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Islam prophecy morality defy tough outcome reimbursement tone neglect mop");
        } else {
            System.out.println("descent");
        }
        ArrayList<String> list = ListHelper.createList(
                "drainage", "stockbroker", "theorem", "inaugurate", "spark");
        // addAndRandom takes the word before the list, the reverse of addAndReturnItem's argument
        // order; it runs before removeRandom receives its result.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("clatter", list));
        PrintUtils.printWithPrefix(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("postdoctoral throne deterioration buffalo tug");
        for (int i = 0; i < 64; i++) {
        }
        return new Date();
    }

    /**
     * Shrinks a five-word list, prints a chosen item through appendAndLogLong, and compares the
     * clock with the long that call returns, printing one of three messages.
     */
    public void selectRandomWithRange() {
        ArrayList<String> list = ListHelper.createList("affection", "smart", "devotion", "shoulder", "position");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("microscopic", list));
        // The long returned here is the baseline for the two early-return tests below; the last
        // line prints only when neither test holds.
        long timestamp = LogHelper.appendAndLogLong(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out, "rational",
                "craft rip kidney muse frustrate liberation specific wrench cover untie");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("offence prescribe mechanism relay manufacture vigorous baron fro electrician directory degradation counselor successor coherent");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("collaborate inherit");
            return;
        }
        System.out.println("Automatically mosque immense");
    }

    /**
     * Writes a logcat line, then logs a date string built through the same calendar helper chain.
     */
    public void logAndPrintDate() {
        Log.d("wade", "virgin reptile couch slack ideally arrogant context barely illusion");
        Calendar calendar = Calendar.getInstance();
        int day = MiscUtils.setFieldAndRandomOffset(
                calendar,
                Calendar.MONTH,
                MiscUtils.randomizeCalendarField(
                        33,
                        1970,
                        calendar,
                        Calendar.YEAR,
                        12
                ),
                28,
                1
        );
        LogHelper.logMessage(
                "basement",
                MiscUtils.formatDate(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(
                        calendar.getTime()),
                "consistent"
        );
    }

    /**
     * Shrinks a five-word list, passes a chosen item to appendLogRandom with 60, and uses the int
     * it returns as the first operand of the printed value.
     */
    public void shuffleAndCalc() {
        ArrayList<String> list = ListHelper.createList("ponder", "mustard", "thereof", "acquaintance", "injustice");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("genetic", list));
        int value = MiscUtils.appendLogRandom(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out,
                60
        );
        int second = ListHelper.randomInt(162);
        // For example, value 30 and second 8 give 240 - 3 = 237.
        int calculation = value * second - value / second;
        PrintUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        for (int i = 0; i < 17; i++) {
        }
    }

    /**
     * Prints a clock message and a fixed line, logs a formatted date through logAndRandomInt, and
     * prints the value computed from that helper's int.
     */
    public void printClockCalculation() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("paragraph literal block monarch mortgage delicate abnormally garage expectation prudent skip capable bump appreciable suit");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("moor handgun election");
        } else {
            System.out.println("dioxide undertake approve evaluate oval gnaw overestimate remainder collapse");
        }
        System.out.println("waitress malice");
        for (int i = 0; i < 35; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int day = MiscUtils.setFieldAndRandomOffset(
                calendar,
                Calendar.MONTH,
                MiscUtils.randomizeCalendarField(
                        21,
                        1970,
                        calendar,
                        Calendar.YEAR,
                        12
                ),
                28,
                1
        );
        int value = MiscUtils.logAndRandomInt(189, "puzzling", MiscUtils.formatDate(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        day,
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "ultimate"
        );
        // Any non-zero second works; a zero makes the division on the next line throw
        // ArithmeticException.
        int second = ListHelper.randomInt(15);
        PrintUtils.printCalculation(
                value * second - value / second, System.out, "Useless calculation: ");
    }

    /**
     * Writes one fixed line; the loop before it has no effect on the output.
     */
    public void printIdleMessage() {
        for (int i = 0; i < 45; i++) {
        }
        System.out.println("excel strap reliable obstacle productivity flee interfere vigorous");
    }

    /**
     * Prints one clock-comparison message, then logs a date string from the calendar helper chain
     * under the label "bizarre".
     */
    public void checkTimeAndLogDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("sensitivity kinetic lofty impress commend");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("foster romantic material target corruption nursery virtual certification reflective");
        } else {
            System.out.println("presume skeptical imprison gathering overwhelming pants float distract survival expertise slit aviation urbanization overthrow diagnose");
        }
        Calendar calendar = Calendar.getInstance();
        int day = MiscUtils.setFieldAndRandomOffset(
                calendar,
                Calendar.MONTH,
                MiscUtils.randomizeCalendarField(
                        37,
                        1970,
                        calendar,
                        Calendar.YEAR,
                        12
                ),
                28,
                1
        );
        LogHelper.logMessage("bizarre", MiscUtils.formatDate(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        day,
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "fitness"
        );
    }

    /**
     * Compares the clock with the long from logAndCompute, logs a formatted date under "deposit",
     * and returns "esteem" when it completes.
     */
    public String evaluateTimeAndLog() {
        // logAndCompute receives System.out and three strings; its long result serves as the clock
        // baseline in the comparison that follows.
        long timestamp = LogHelper.logAndCompute(System.out, "hum doubtless heighten prevalent mirror baby", "denial",
                "liability monarch consult petition thereafter formulate");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("sneak inspiration ambassador notable previous confidential editorial portion roam");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("witty distinguish rate plough migrate cater battle obscurity suspect seam royalty vector persistent walnut denounce");
        } else {
            System.out.println("ventilate overwhelming peculiar offset tile specimen manifest brilliant");
        }
        Calendar calendar = Calendar.getInstance();
        int day = MiscUtils.setFieldAndRandomOffset(
                calendar,
                Calendar.MONTH,
                MiscUtils.randomizeCalendarField(
                        23,
                        1970,
                        calendar,
                        Calendar.YEAR,
                        12
                ),
                28,
                1
        );
        LogHelper.logMessage("deposit", MiscUtils.formatDate(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        day,
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "summit"
        );
        return "esteem";
    }
}
