/*
 * Runs a series of fixed scripts that write to standard output and the Android log, using
 * MiscUtils, LogHelper and the two dbdbcaa_2 classes to build string lists, print picked items,
 * format dates and produce numbers. Most methods repeat a few steps in different mixes. A list is
 * built, passed to removeRandom with a Random, and then pickRandom chooses an item that is printed
 * after the prefix "Random item from list: ". Two ints a and b are combined as a*b - a/b and
 * printed, a Calendar is turned into a yyyy-MM-dd string and logged, and a millisecond timestamp
 * is compared with System.currentTimeMillis() to choose one of three messages. The class has no
 * fields, so no state passes between calls of its methods and they need no particular order;
 * throwAfterCheckingTime, checkTimeAndThrow and throwAfterCalc end by throwing instead of
 * returning.
 */
package com.velverex.airrecording.demo72;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DiagnosticsReport {
    /**
     * Builds a number from two dbdbcaa_2.dbdbcaa results, turns it into a list, changes that list
     * with two MiscUtils calls and prints one item picked from it; args is never read.
     */
    public static void printRandomListItem(String[] args) {
        for (int i = 0; i < 76; i++) {
            // noop
        }

        int dynamicValue = dbdbcaa_2.dbdbcaa(71);
        int secondFactor = dbdbcaa_2.dbdbcaa(118);

        // The first argument uses int arithmetic: for example, 7 and 3 give 7*3 - 7/3 = 21 - 2 =
        // 19, because integer division drops the remainder. If secondFactor is 0, the division
        // throws ArithmeticException before anything is printed, and large products wrap around
        // silently.
        ArrayList<String> values = MiscUtils.printAndMakeList(
                dynamicValue * secondFactor - dynamicValue / secondFactor,
                System.out,
                "Useless calculation: ",
                "report",
                "destination"
        );

        // addPairAndRandom runs first because it is an argument, so anything it does to values is
        // already done when removeRandom gets the same list and the Random it returned.
        MiscUtils.removeRandom(values, MiscUtils.addPairAndRandom(values, "mount", "conceive"));

        PrintStream out = System.out;
        // The cast to String is checked at run time, so an item of another type would throw
        // ClassCastException before cbccdadacb runs. A new Random is made on every call, so the
        // pick cannot be repeated by seeding.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(values, new Random()), out);

        System.out.println("blue abolish consistent adopt");
    }

    /**
     * Picks and prints a word, builds a date string from the Calendar that the print helper
     * returns, and compares the time derived from that string with the current time. It then logs,
     * prints a value derived from two ints and prints a closing line.
     */
    public static void checkDateAgainstNow(String[] args) {
        ArrayList<String> adjectives = MiscUtils.makeList4("prominent", "reckon", "virtually", "slavery");
        MiscUtils.removeRandom(adjectives, new Random());

        PrintStream out = System.out;
        // The Calendar returned here is the only one in the method, so all the date steps below
        // change it and read from it.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(adjectives, new Random()), out);
        // Java evaluates the nested calls from the inside out: randomizeCalendarField, then
        // setFieldAndRandomOffset, then setFieldAndCreateFormatter, then calendar.getTime(), so
        // the formatted text reflects every change to the calendar. The ints 1, 2 and 5 equal
        // Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH.
        String targetDateStr = MiscUtils.setFieldAndCreateFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The long returned here is the only value the branch below compares against the clock.
        long targetTime = MiscUtils.logAndGetTime("liability", targetDateStr, "denationalize");

        // Each test reads the clock again. The middle message is printed only if the second
        // reading equals targetTime to the exact millisecond; otherwise the last message is
        // printed.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("institute rip");
        } else {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("arm supervisor surgical column needy vice segment signify successor suitcase");
            } else {
                System.out.println("glorify applaud property pasture integral subsequently conservative");
            }
        }

        Log.d("depression", "significant");
        for (int i = 0; i < 19; i++) {
            // noop
        }

        int dynamic = dbdbcaa_2.dbdbcaa(11);
        int another = dbdbcaa_2.dbdbcaa(194);
        // If another is 0, this line throws ArithmeticException. As an example, 11 and 4 would
        // give 44 - 2 = 42.
        int total = dynamic * another - dynamic / another;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(total, System.out, "Useless calculation: ");
        System.out.println("Automatically deposit budget resolute ignore offence printer ballet");
    }

    /**
     * Starts from Calendar.getInstance(), which is the current moment in the default time zone,
     * changes the calendar through the three MiscUtils date calls, and logs the yyyy-MM-dd text
     * between the tags "emerge" and "presumably".
     */
    public static void logCurrentDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The formatter is requested only after both inner calls have changed the calendar, and
        // getTime() is read after that, so the string shows the changed date. With the yyyy-MM-dd
        // pattern, the ninth of March 2001 would print as 2001-03-09.
        String formatted = MiscUtils.setFieldAndCreateFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logWithDate("emerge", formatted, "presumably");

        System.out.println("toxic blaze allegedly influential presentation");
    }

    /**
     * Builds a five-word list, prints a picked word, and reuses the int that the print helper
     * returns as the first factor of a*b - a/b.
     */
    public static void printRandomItemAndCalc(String[] args) {
        ArrayList<String> items = dbdbcaa_2.ddbbd("earthenware", "optical", "recommendation", "cylinder", "vicinity");
        MiscUtils.removeRandom(items, new Random());

        PrintStream out = System.out;
        // Whatever appendLogRandom returns, given the bound-like argument 38, becomes
        // offsetOrExtra. The printing and this int come from one call, so they cannot be split
        // without changing the output order.
        int offsetOrExtra = MiscUtils.appendLogRandom(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()),
                out,
                38
        );

        int otherFactor = dbdbcaa_2.dbdbcaa(187);
        // A zero otherFactor throws ArithmeticException here, and a large product wraps in int.
        int product = offsetOrExtra * otherFactor - offsetOrExtra / otherFactor;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product, System.out, "Useless calculation: ");

        System.out.println("excessively oblige commission difficult");
        System.out.println("gender tropical soothe");
    }

    /**
     * Logs a formatted date and then compares two clock readings taken moments apart.
     */
    public static void logDateAndCompareTime(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndCreateFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("plot", formattedDate, "undertake");

        for (int i = 0; i < 74; i++) {
            // noop
        }

        Log.d("frustrate", "eligible customary composite liable combination");

        // Because target is read from the clock just before the tests, the result depends only on
        // how the wall clock moves between readings. The same millisecond selects the middle
        // message and a later one selects the last. The first branch runs only if the system clock
        // is set back between the readings.
        long target = System.currentTimeMillis();

        if (System.currentTimeMillis() < target) {
            System.out.println("dare propulsion addict refugee equator perpetual dysfunction deterioration comply Islam reverse memorable obstinate overhang cooperative");
        } else {
            if (System.currentTimeMillis() == target) {
                System.out.println("cereal systematically oxidize uninformed experimentally simultaneous range revive suspicious damn routine");
            } else {
                System.out.println("embassy duke regardless cheat outermost clasp replacement");
            }
        }

        System.out.println("morality lipstick jungle cloak propeller deliberate marine reign grateful");
    }

    /**
     * Picks from a two-item list, formats a date from the Calendar that the print helper returns,
     * and combines an int from logAndRandomInt with a dbdbcaa_2.dbdbcaa result.
     */
    public static void printDateCalcResult(String[] args) {
        ArrayList<String> list = LogHelper.makeList2("hurl", "extreme");
        MiscUtils.removeRandom(list, new Random());

        PrintStream out = System.out;
        // This call both prints the picked item and returns the Calendar that the date steps below
        // change, so it must run before them.
        Calendar calendar = LogHelper.appendPrintLogAndCalendar(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                out,
                "relevant",
                "engage procedure deficit systematic undertaking accelerate suspect toss contestant intimate"
        );

        String formatted = MiscUtils.setFieldAndCreateFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date is passed into this call, so the date must be built first. The int
        // that comes back is the first factor below.
        int randomInt = MiscUtils.logAndRandomInt(20, "goddess", formatted, "version");

        int another = dbdbcaa_2.dbdbcaa(180);
        // If another is 0, this throws ArithmeticException. As an example, 9 and 2 would give 18 -
        // 4 = 14.
        int combined = randomInt * another - randomInt / another;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(combined, System.out, "Useless calculation: ");

        System.out.println("tempt");
    }

    /**
     * Prints a line, builds a date string from the current Calendar, compares the time derived
     * from it with the clock, and then prints a value computed from two ints.
     */
    public static void compareTimeWithDate(String[] args) {
        System.out.println("wonder slightly");

        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndCreateFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long parsedTime = MiscUtils.logAndGetTime("slang", formattedDate, "track");

        // The first test is true only when parsedTime is still ahead of the clock, so a derived
        // date later than now prints "collective".
        if (System.currentTimeMillis() < parsedTime) {
            System.out.println("collective");
        } else {
            if (System.currentTimeMillis() == parsedTime) {
                System.out.println("assessment symmetrical baffle enchant vitamin coastal quote sideways prejudice");
            } else {
                System.out.println("watt grant valuable accomplish deficit aerospace");
            }
        }

        for (int i = 0; i < 6; i++) {
            // intentionally empty
        }

        int part1 = dbdbcaa_2.dbdbcaa(148);
        int part2 = dbdbcaa_2.dbdbcaa(64);
        // A zero part2 throws ArithmeticException here.
        int result = part1 * part2 - part1 / part2;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        System.out.println("threshold");
    }

    /**
     * Compares two clock readings, builds a date string, and derives a number from an int that
     * logAndRandomInt returns for that date. It then turns the number into a list, extends and
     * trims it through several helpers, and prints a picked item.
     */
    public static void printListCalcResults(String[] args) {
        System.out.println("shrine stereo solid disappearance parade vulgar late orchestra");

        long startTime = System.currentTimeMillis();

        // The timestamp comes from the clock a moment earlier, so the later reading decides the
        // branch: the same millisecond prints "fatal" and a later one prints the long message.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("odds perfection dreadful drastic thrash dishonest render drown aviation subdue");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fatal");
        } else {
            System.out.println("convince recall prolong excuse correspondence ascend peer dignity addict modernize penalty");
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndCreateFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        int randomValue = MiscUtils.logAndRandomInt(173, "portion", formattedDate, "strife");
        int multiplier = dbdbcaa_2.dbdbcaa(28);
        int result = randomValue * multiplier - randomValue / multiplier;

        // The number is printed with the prefix and also seeds the list, together with "cloudy"
        // and "stress", so the list can be built only after the number is known.
        ArrayList<String> items = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "cloudy", "stress");

        dbdbcaa_2.ccacabcb(items, "kindle", "handicap", "astronomical", "subtle");
        // ccacabcb and addAndRandom both receive items before removeRandom runs. The removal
        // therefore works on the list as those calls left it, and the pick below works on what
        // remains.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("alleviate", items));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);

        System.out.println("kit hostile enormous sneak strategy yeast");
    }

    /**
     * Formats a date, compares the time derived from it with the clock, and then always throws
     * RuntimeException. Callers must catch it or let it end their own flow, because the method has
     * no path that returns normally.
     */
    public void throwAfterCheckingTime() {
        Calendar calendar = Calendar.getInstance();
        String formatted = MiscUtils.setFieldAndCreateFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // Of the five arguments, only the formatted date comes from this method. The returned long
        // is the threshold for the three-way branch.
        long parsedTime = LogHelper.logAndGetTimeWithExtras("confront", formatted, "thresh", "box", "undertaking gutter cripple");

        if (System.currentTimeMillis() < parsedTime) {
            System.out.println("formulate waggon alleviate compression simple remainder ruin shady ultraviolet float guarantee scratch Roman");
        } else {
            if (System.currentTimeMillis() == parsedTime) {
                System.out.println("practical symptom host grim neighbouring potentially intake Heaven negligible slit");
            } else {
                System.out.println("strip aptly regulation monarch clarify overstate orient conqueror approve");
            }
        }

        // The checked Exception is thrown and caught at once, then wrapped. A caller therefore
        // gets a RuntimeException whose getCause() is an Exception with the message "Failed", and
        // callers need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs with the tag "rectangle", prints one of three messages by comparing two clock readings,
     * and then logs a freshly formatted date.
     */
    public void logTimeAndDate() {
        Log.d("rectangle", "helicopter monopoly fascinate perfect");

        long threshold = System.currentTimeMillis();

        if (System.currentTimeMillis() < threshold) {
            System.out.println("ferrous prosperity offensive soar notable row indignation");
        } else {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("coastal conquer shade thorough skyrocket flee index geographical projector kinetic interference fierce");
            } else {
                System.out.println("freshen rigid skeleton romantic tact loosely compartment absorption prevalent sign mess relay calorie gossip");
            }
        }

        Calendar calendar = Calendar.getInstance();

        String formattedDate = MiscUtils.setFieldAndCreateFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logWithDate("skeptical", formattedDate, "telex");
    }

    /**
     * Builds a five-word list, extends and trims it, and prints a picked word. The print helper
     * also returns a timestamp, which decides which of three lines is printed.
     */
    public void printRandomItemStatus() {
        ArrayList<String> items = dbdbcaa_2.ddbbd("erupt", "reverse", "signal", "seasick", "quarterly");

        MiscUtils.removeRandom(items, MiscUtils.addPairAndRandom(items, "infectious", "genius"));

        PrintStream out = System.out;
        // The long returned by appendPrintAndTime is the only value that the branch below compares
        // with the clock.
        long timestamp = MiscUtils.appendPrintAndTime(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()),
                out
        );

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("grateful persistent discrimination");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("sanitation analytical replacement reactor");
        } else {
            System.out.println("shrewd abstract lobby hit watery");
        }

        System.out.println("fake gust aggressive regain");
    }

    /**
     * Returns the Date from logAndNewDate unchanged. Any logging happens inside that call.
     */
    public Date buildFixedDate() {
        Date fixedDate = MiscUtils.logAndNewDate("constant", "predict slightly");
        return fixedDate;
    }

    public void logDebugMessage() {
        Log.d("cancel", "superb wedge successively criteria geographical deem polar deem botanical");
        for (int i = 0; i < 50; i++) {}
    }

    /**
     * Prints a word picked from a two-item list and always returns "fly", whatever was picked.
     */
    public String printRandomPickText() {
        ArrayList<String> list = LogHelper.makeList2("momentary", "garment");
        MiscUtils.removeRandom(list, new Random());

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);

        System.out.println("cautious erroneous monopoly alternative advantageous");
        return "fly";
    }

    /**
     * Logs with the tag "collide", then logs a formatted date, and always returns "fuss".
     */
    public String logDateReturnString() {
        for (int i = 0; i < 55; i++) {}

        Log.d("collide", "elemental boiler nun stammer favor");

        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndCreateFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logWithDate("custom", formattedDate, "lengthen");

        return "fuss";
    }

    /**
     * Prints a message chosen by two clock readings, prints a derived value and then always
     * throws. It never returns normally, so any caller must handle RuntimeException.
     */
    public void checkTimeAndThrow() {
        for (int i = 0; i < 91; i++) {
            // noop
        }

        long threshold = System.currentTimeMillis();

        if (System.currentTimeMillis() < threshold) {
            System.out.println("intervention clip composite homely regime dwell ambassador quantify magistrate forthcoming apt descendant mobility");
        } else {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("exaggerate generosity analogue variance tutor catalyst mustard reveal deviate strap destiny discount consultation rectangle flame");
            } else {
                System.out.println("immense distinction bipartisan");
            }
        }

        int factorA = dbdbcaa_2.dbdbcaa(147);
        int factorB = dbdbcaa_2.dbdbcaa(166);
        // A zero factorB throws ArithmeticException before the print. In that case the
        // RuntimeException below is not reached and the caller gets the arithmetic error instead.
        int result = factorA * factorB - factorA / factorB;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        // The wrapped Exception carries the message "Failed" and becomes the cause of the
        // RuntimeException that leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares two clock readings, logs a formatted date, and then prints a value built from the
     * int that printAndRandom returns and a dbdbcaa_2.dbdbcaa result.
     */
    public void logTimeAndCalc() {
        long boundary = System.currentTimeMillis();

        if (System.currentTimeMillis() < boundary) {
            System.out.println("spatial present realm necessity controversy ballet");
        } else if (System.currentTimeMillis() == boundary) {
            System.out.println("profound irrigation vigorous gamble disastrous breakthrough");
        } else {
            System.out.println("peer");
        }

        Calendar calendar = Calendar.getInstance();
        String formatted = MiscUtils.setFieldAndCreateFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logWithDate("owe", formatted, "readjust");

        for (int i = 0; i < 27; i++) {
            // intentionally empty
        }

        int u1 = MiscUtils.printAndRandom(41, System.out, "prism stress wishful ambition facility reproduce");
        int u2 = dbdbcaa_2.dbdbcaa(48);
        // If u2 is 0, this throws ArithmeticException. For example, u1 = 10 and u2 = 3 would give
        // 30 - 3 = 27.
        int u3 = u1 * u2 - u1 / u2;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(u3, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug line to the Android log and one line to standard output.
     */
    public void logStartupMessage() {
        Log.d("extravagant", "neutrality specialize fluctuate position report gradient kindle analytical fabrication undertaking");
        System.out.println("municipal adverse tangle presidency");
    }

    /**
     * Prints a message chosen by the clock, then builds, extends and trims a list and prints a
     * pick. It then takes the Calendar that the print helper returns, formats it after the date
     * changes and logs the result.
     */
    public void printShuffledListDate() {
        System.out.println("shell category hamper mechanism premium nourishment needy");

        long eventTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < eventTime) {
            System.out.println("woodpecker consumption exotic material bachelor skyrocket");
        } else if (System.currentTimeMillis() == eventTime) {
            System.out.println("laundry motel primitive lunar alleviate superiority inexhaustible formula tradesman resign champion workpiece nickname");
        } else {
            System.out.println("mourn phenomenon fracture mend tulip body shrug intervene ideally cradle exert reproduction custom");
        }

        ArrayList<String> list = dbdbcaa_2.ddbbd("flat", "dare", "blame", "incompetence", "metropolitan");
        dbdbcaa_2.ccacabcb(list, "presumably", "bridge", "cylinder", "lever");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("pipe", list));

        PrintStream out = System.out;
        // Unlike most methods here, the calendar is not Calendar.getInstance(); it is whatever
        // appendPrintAndCalendar returns, so its starting date depends on that helper.
        Calendar date = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);

        String formattedDate = MiscUtils.setFieldAndCreateFormatter(date, 5,
                MiscUtils.setFieldAndRandomOffset(date, 2, MiscUtils.randomizeCalendarField(28, 1970, date, 1, 12), 28, 1),
                "yyyy-MM-dd").format(date.getTime());

        LogHelper.logWithDate("scarcity", formattedDate, "immensely");
    }

    /**
     * Builds a five-word list, extends it with "trait" and trims it, prints a pick, and then
     * prints a message chosen by two clock readings and logs with the tag "devour".
     */
    public void printShuffledListLog() {
        for (int i = 0; i < 56; i++) {}

        ArrayList<String> names = dbdbcaa_2.ddbbd("pore", "squeeze", "lace", "pertinent", "detain");
        MiscUtils.removeRandom(names, MiscUtils.addAndRandom("trait", names));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(names, new Random()), out);

        System.out.println("expenditure detector shower compromise overload intermediate dominate shepherd");

        long someTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < someTime) {
            System.out.println("margin block slap hug trader");
        } else if (System.currentTimeMillis() == someTime) {
            System.out.println("southwards foresee inquire");
        } else {
            System.out.println("stern agitation clap corrosion nest");
        }

        Log.d("devour", "outside bandit collaborate graphite");
    }

    /**
     * Runs the list, clock and arithmetic steps only for their output, then returns the Date that
     * logAndGetDate makes from a freshly formatted date string.
     */
    public Date buildDateFromList() {
        ArrayList<String> list1 = MiscUtils.makeList5("deficient", "witty view", "excess", "intervene", "prejudice");
        dbdbcaa_2.ccacabcb(list1, "yacht", "welfare", "cutter", "dust");
        // The list first has four words added through ccacabcb and "garage" passed to
        // addAndRandom, and only then is it trimmed, so the pick below draws from the enlarged
        // list.
        MiscUtils.removeRandom(list1, MiscUtils.addAndRandom("garage", list1));

        PrintStream out = System.out;
        long someTime = MiscUtils.appendPrintAndTime(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list1, new Random()),
                out
        );

        if (System.currentTimeMillis() < someTime) {
            System.out.println("facilitate");
        } else {
            if (System.currentTimeMillis() == someTime) {
                System.out.println("arc artificial unique underestimate antique nutritious deposition granite incidence esteem fascinate");
            } else {
                System.out.println("pamphlet charcoal abnormally discourage negative oblige pregnant affiliation perfection peer console fearlessly pessimistic");
            }
        }

        int x1 = dbdbcaa_2.dbdbcaa(183);
        int x2 = dbdbcaa_2.dbdbcaa(198);
        // A zero x2 throws ArithmeticException here, before the date is built, so the method would
        // return nothing.
        int x3 = x1 * x2 - x1 / x2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x3, System.out, "Useless calculation: ");
        System.out.println("variance likeness");

        Calendar cal = Calendar.getInstance();
        String formatted = MiscUtils.setFieldAndCreateFormatter(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(27, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        // The returned Date comes from the formatted string, so it depends on the calendar changes
        // above.
        Date result = LogHelper.logAndGetDate("commodity", formatted, "regiment");

        return result;
    }

    /**
     * Picks from a four-word list and prints it with the prefix, then prints a message chosen by
     * comparing the timestamp returned by the print helper with the clock.
     */
    public void printRandomEarlyReturn() {
        for (int i = 0; i < 47; i++) {
            // noop
        }

        ArrayList<String> list1 = MiscUtils.makeList4("number", "dust", "linear", "simulate");
        MiscUtils.removeRandom(list1, new Random());

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) MiscUtils.pickRandom(list1, new Random());
        // Splitting the arguments into locals keeps the same order as the other methods: the
        // StringBuilder is made first, then the item is picked, then the helper runs.
        long result = MiscUtils.appendPrintAndTime(sb, randomItem, out);

        if (System.currentTimeMillis() < result) {
            System.out.println("vulnerable portable calculus dedicate snore wrench notwithstanding consequence lobby opposition");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("execution preference circus");
        } else {
            System.out.println("sovereign nun sculpture marshal veil clash individual mesh present purify shrank accidentally hose");
        }
    }

    /**
     * Builds, extends and trims a list, prints a pick, and chooses a message by the timestamp
     * returned by the print helper. It then logs a formatted date and prints a value from two
     * ints.
     */
    public void printSortedListDate() {
        for (int i = 0; i < 59; i++) {
        }

        ArrayList<String> baseList = dbdbcaa_2.ddbbd("geology", "cornerstone", "souvenir", "preach", "resident");
        dbdbcaa_2.ccacabcb(baseList, "expect", "interpretation", "misled", "recipe");
        MiscUtils.removeRandom(baseList, MiscUtils.addAndRandom("rebuke", baseList));

        PrintStream out = System.out;
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(baseList, new Random()), out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("symptom exert pose convince endure clarify entrepreneur");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("lounge demonstration deflection raise dishonest breakthrough capability gesture temptation constraint complication priceless");
        } else {
            System.out.println("memorize shame resolute contribute");
        }

        Calendar cal = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndCreateFormatter(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(28, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logWithDate("resolute", formattedDate, "mechanism");

        int n1 = MiscUtils.printAndRandom(191, System.out, "strike eject salmon clamp courteous mechanics superficial cater fuss");
        int n2 = dbdbcaa_2.dbdbcaa(22);
        // If n2 is 0, this throws ArithmeticException after the date has already been logged.
        int result = n1 * n2 - n1 / n2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Formats a changed copy of the current date and logs it with the tags "drainage" and
     * "predict".
     */
    public void logFixedDate() {
        Calendar cal = Calendar.getInstance();
        String formatted = MiscUtils.setFieldAndCreateFormatter(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(22, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        LogHelper.logWithDate("drainage", formatted, "predict");
    }

    /**
     * Prints a derived value and then always throws RuntimeException, so the method never returns
     * normally.
     */
    public void throwAfterCalc() {
        int val1 = LogHelper.printLogAndRandom(91, System.out, "commerce shipwreck volunteer vector", "fabricate", "cast stuff allergic pressure kidnap retailer indiscriminately wasteful workpiece youngster");
        int val2 = dbdbcaa_2.dbdbcaa(73);
        // If val2 is 0, ArithmeticException is thrown here instead of the wrapped "Failed"
        // exception.
        int result = val1 * val2 - val1 / val2;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs with the tag "fabric" and prints a message chosen by two clock readings. It then builds
     * a list from a derived number, extends and trims it, and returns the Date that
     * appendPrintAndDate gives back after it prints a pick.
     */
    public Date pickRandomDate() {
        Log.d("fabric", "towards laundry magistrate fascinate");

        long eventTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < eventTime) {
            System.out.println("sheer subtle religion colonist commend certification abnormally lofty");
        } else if (System.currentTimeMillis() == eventTime) {
            System.out.println("resign coastal shove ignorance gossip balcony inasmuch monk publicity prejudice");
        } else {
            System.out.println("session pipe productivity remove formulate buffalo greedy");
        }

        int x1 = dbdbcaa_2.dbdbcaa(66);
        int x2 = dbdbcaa_2.dbdbcaa(96);
        // A zero x2 throws ArithmeticException, so no list is built and no Date is returned.
        int product = x1 * x2 - x1 / x2;

        ArrayList<String> names = MiscUtils.printAndMakeList(product, System.out, "Useless calculation: ", "nominate", "sector");
        dbdbcaa_2.ccacabcb(names, "mobilize", "stereo", "inversely", "justified");
        MiscUtils.removeRandom(names, MiscUtils.addAndRandom("milestone", names));

        PrintStream out = System.out;
        Date result = LogHelper.appendPrintAndDate(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(names, new Random()),
                out
        );

        return result;
    }

    /**
     * Prints one of three messages chosen by two clock readings, then a fixed line, then logs with
     * the tag "metallurgy".
     */
    public void printTimeStatusLog() {
        long anchor = System.currentTimeMillis();

        if (System.currentTimeMillis() < anchor) {
            System.out.println("eyewitness inescapable shipwreck console faultless optical");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("foundation endurance nest chaos recruit");
        } else {
            System.out.println("initial disproportionately invoice virgin execution trap strive ingenious eradicate ingenious determine conclusive");
        }

        System.out.println("correlate enchant attendance shuttle numerical");
        Log.d("metallurgy", "incidence winding legislator gnaw curly solid suspend evenly feminine cite");
    }

    /**
     * Derives a number and turns it into a list, then extends, trims and picks from it. The pick's
     * timestamp chooses a message, and a formatted date is logged at the end.
     */
    public void printStatusWithList() {
        int factor1 = dbdbcaa_2.dbdbcaa(177);
        int factor2 = dbdbcaa_2.dbdbcaa(110);
        int result = factor1 * factor2 - factor1 / factor2;

        ArrayList<String> list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "ultraviolet", "sample");
        MiscUtils.removeRandom(list, MiscUtils.addPairAndRandom(list, "trap", "poetry"));
        PrintStream out = System.out;
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("peer incidentally passport regain tension plump outlet contribute address algebra hurricane relieved shady dioxide");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("astronomical personality southwards premium burden rhythm clap forge qualitative");
        } else {
            System.out.println("underfunded entertainment shower late");
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndCreateFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("diversion", formattedDate, "selection");
    }

    /**
     * Follows the same list, pick and timestamp steps as printStatusWithList, but extends the list
     * through both ccacabcb and addTripleAndRandom before trimming it.
     */
    public void printFilteredList() {
        int factor1 = dbdbcaa_2.dbdbcaa(160);
        int factor2 = dbdbcaa_2.dbdbcaa(122);
        int result = factor1 * factor2;
        // Splitting the expression this way gives the same value as factor1 * factor2 - factor1 /
        // factor2. A zero factor2 throws ArithmeticException here.
        result -= factor1 / factor2;

        ArrayList<String> list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "muscular", "skip");
        dbdbcaa_2.ccacabcb(list, "initial", "automatic", "ecosystem", "proposition");
        MiscUtils.removeRandom(list, MiscUtils.addTripleAndRandom(list, "author", "jeopardize", "existence"));

        PrintStream out = System.out;
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("orient tease intuitive scout optical absorption halve metallic indispensable Automatically over");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("contrast orchard divert hostility bacon exploration oblige view tackle simultaneous empirical certification postdoctoral hook");
        } else {
            System.out.println("payroll shatter whisker significant orient");
        }

        for (int i = 0; i < 38; i++) {
            // Intentionally empty
        }
    }

    public void doNothing() {
        for (int i = 0; i < 5; i++) {
            // Intentionally empty
        }
    }
}
