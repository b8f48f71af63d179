/*
 * Prints fixed text to standard output and writes fixed tag and message pairs to the Android debug
 * log. Around that it does integer arithmetic on dbdbcaa_2.dbdbcaa results, runs empty counted
 * loops, compares clock readings, picks items at random from small string lists and formats
 * calendars through the MiscUtils helpers. The class has no fields, so no state is shared and the
 * methods can be called in any order on any instance. Within a method, steps run in a fixed order
 * in which one helper's result feeds the next call, such as a random int becoming the left operand
 * of the arithmetic or a returned Calendar being formatted. Four methods end by throwing a
 * RuntimeException that wraps a checked Exception with the message "Failed"; the rest return a
 * constant string, a Date or nothing.
 */
package com.velverex.airrecording.tybeva0;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class NoiseGenerator2 {
    public static void printArithmeticNoise(String[] args) {
        // Generate some useless calculation
        int a = dbdbcaa_2.dbdbcaa(44);
        int b = dbdbcaa_2.dbdbcaa(34);
        // Integer division truncates and the product wraps on int overflow; for example a = 6 and
        // b = 4 give 24 - 1 = 23.
        int result = a * b - a / b;
        // This fully qualified dbdbcaa_2 is in the androidx package, a different class from the
        // imported one that supplied a and b; it receives the result, System.out and the prefix
        // text.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        System.out.println("formidable cater forum cultivate addict alien bitterness raisin interpretation specification");
    }

    public static void printArithmeticNoiseWithDelay(String[] args) {
        // Generate some useless calculation
        int a = dbdbcaa_2.dbdbcaa(55);
        int b = dbdbcaa_2.dbdbcaa(169);
        // With a = 7 and b = 9, a / b truncates to 0, so the result is just 63.
        int result = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        // The 88 iterations have no body, so changing the count changes no output or state.
        for (int i = 0; i < 88; i++) {
            // Some useless loop
        }

        System.out.println("garlic deduction quota responsible dilute distort");
    }

    public static void printTimeOrderAndCalc(String[] args) {
        // Generate some useless calculation
        int a = dbdbcaa_2.dbdbcaa(137);
        int b = dbdbcaa_2.dbdbcaa(71);
        // Division truncates toward zero, so a = -7 and b = 2 give -14 - (-3) = -11.
        int result = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 20; i++) {
            // Some useless loop
        }

        // Time simulation: compare timestamps
        long currentTime = System.currentTimeMillis();
        // The clock is read once above and again in each condition, so the branches depend on
        // separate readings. The first runs only if the wall clock was set back between reads. The
        // second runs when the later read falls in the same millisecond. The else runs once at
        // least one millisecond has passed.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("homely");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("migrate chop moist");
        } else {
            System.out.println("paradise resort jewellery peer");
        }

        System.out.println("burner bizarre conceive usage battle priceless");
    }

    /**
     * Starts from five strings, adds four more, then adds "axial" and removes one item. The
     * removal uses whatever addAndRandom returns, so the add happens before removeRandom chooses.
     * The picked item is then printed through the androidx-packaged helper.
     */
    public static void showRandomListItem(String[] args) {
        // Log some nonsense
        Log.d("texture", "persecute");

        for (int i = 0; i < 71; i++) {
            // Some useless loop
        }

        // Generate a list of strings
        ArrayList myItems = dbdbcaa_2.ddbbd("gorilla", "prevalence", "dweller", "devour", "optimism");

        // Add 4 items
        dbdbcaa_2.ccacabcb(myItems, "gap", "rank", "sheer", "alien");

        // Add an item, then remove a random one
        MiscUtils.removeRandom(myItems, MiscUtils.addAndRandom("axial", myItems));

        // Fetch a random item and print it
        Random random = new Random();
        // The (String) cast relies on every item put into the list above being a string literal.
        // pickRandom uses the Random created just before, and cbccdadacb receives the prefix
        // builder, the chosen item and System.out.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(myItems, random), System.out);

        System.out.println("lag approve property tropical unfold glue predecessor polar quarterly");
    }

    /**
     * Prints the two fixed lines in this order and does nothing else.
     */
    public static void printTwoLines(String[] args) {
        System.out.println("markedly");
        System.out.println("composition awful appoint tug");
    }

    /**
     * Returns the same constant on every call, whatever date the helpers produce.
     */
    public String printDateAndReturnMirror() {

        for (int i = 0; i < 70; i++) {
            // Some useless loop
        }

        // Format a randomized date
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first. randomizeCalendarField works on YEAR with 34,
        // 1970 and 12, and its result feeds setFieldAndRandomOffset on MONTH with 28 and 1. That
        // result feeds formatCalendarField on DAY_OF_MONTH with the pattern. Because a call's
        // target is evaluated before its argument, calendar.getTime() reads the calendar after all
        // three helpers have run. The yyyy-MM-dd pattern gives a four-digit year, then a two-digit
        // month and a two-digit day joined by hyphens.
        String dateString = MiscUtils.formatCalendarField(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(34, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logTwice gets the formatted date between fixed tags and texts; the date string is not
        // used after this.
        MiscUtils.logTwice("confer", dateString, "deflection", "photoelectric",
                "weaver ham simulate superficial competent ideological turbulent multitude biography prospect");

        System.out.println("materialize analogue flank curb cite inversely");

        return "mirror";
    }

    /**
     * The returned Date comes from printAndNewDate, not from the calendar that was formatted.
     */
    public Date printTimeAndReturnDate() {

        // Time simulation: compare timestamps
        long currentTime = System.currentTimeMillis();
        // Each condition takes its own clock reading, as in the other comparisons; the else branch
        // needs at least one millisecond to pass.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("cradle tape define vicinity");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("toss kidnap nightmare cartridge");
        } else {
            System.out.println("defy");
        }

        // Format a randomized date
        Calendar calendar = LogHelper.printAndMakeCalendar(System.out, "indoor set variation tribute nickname ascend",
                "maiden", "blacksmith comprehend aptly prohibition magnet vigorous ferry tact flee workshop");

        // This is the same helper chain with 26 as the first argument. The calendar was built by
        // LogHelper.printAndMakeCalendar, which ran first and was given System.out and the fixed
        // texts.
        String dateString = MiscUtils.formatCalendarField(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(26, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The int returned for 200, the formatted date and the two tags becomes the left operand
        // of the arithmetic below.
        int randomInt = MiscUtils.logAndRandomInt(200, "inlet", dateString, "blouse");

        // Generate some useless calculation
        int a = dbdbcaa_2.dbdbcaa(197);
        // With randomInt 10 and a 3, the value is 30 - 3 = 27; printAndNewDate receives it with
        // System.out and the prefix, and its Date is returned unchanged.
        final Date date = LogHelper.printAndNewDate(randomInt * a - randomInt / a, System.out, "Useless calculation: ");

        return date;
    }

    /**
     * Runs in order: print and debug log, empty loop, clock comparison, a three-item list with one
     * random removal, then a random pick whose returned int drives the closing arithmetic.
     */
    public void printRandomItemCalc() {
        System.out.println("revive brightness jealousy blame flock overhear second");
        // Writes a debug log entry under the tag "cater", separate from the line just printed to
        // System.out.
        Log.d("cater", "host thrifty memorandum locomotive integrate streamline startle sculpture lessen");

        for (int i = 0; i < 88; i++) {
            // Some useless loop
        }

        // Time simulation: compare timestamps
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("forsake latitude notorious fearlessly hurt positive intense honorary heater boost");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("kidney existence elaborately premium abundance murmur elegant version paralyze expertise diligence ineffective tangle formal flake");
        } else {
            System.out.println("ignite reserved fertility doctrine initiative");
        }

        // Generate a list of strings
        ArrayList myItems = MiscUtils.makeList3("magistrate", "territory", "deliberately");

        // Remove a random item
        MiscUtils.removeRandom(myItems, new Random());

        // Fetch a random item and print it
        Random random = new Random();
        // pickRandom chooses from what is left after removeRandom. appendLogRandom receives the
        // prefix builder, the chosen item, System.out and 67, and the int it returns drives the
        // arithmetic below.
        int randomInt = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(myItems, random), System.out,
                67);

        // Generate some useless calculation
        int a = dbdbcaa_2.dbdbcaa(99);
        // For randomInt 5 and a 2, this gives 10 - 2 = 8; a zero a would throw
        // ArithmeticException.
        int result = randomInt * a - randomInt / a;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * After one print and one debug log entry, this always ends by throwing. The checked Exception
     * is created and caught locally only to be wrapped, so callers get an unchecked
     * RuntimeException whose cause carries "Failed", and they need no throws clause.
     */
    public void failWithException() {

        System.out.println("chew surgical guesstimate");
        Log.d("notify", "host sight decisive position chill");

        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            // Wrapping keeps the original Exception as the cause, so its message and stack trace
            // stay reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * The randomized calendar is only formatted and logged. The returned value is a new Date built
     * after the loop, so it holds the current time.
     */
    public Date logAndGetNow() {
        // Format a randomized date
        Calendar calendar = Calendar.getInstance();
        // This is the shared date chain with 34 as the first argument; the calendar is a fresh
        // Calendar.getInstance(), so nothing leaks in from other calls.
        String dateString = MiscUtils.formatCalendarField(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(34, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logTwice("lack", dateString, "chronic", "triumphant",
                "rank slightly commonwealth occur magician");

        for (int i = 0; i < 97; i++) {
            // Some useless loop
        }

        return new Date();
    }

    public void logResign() {
        // Log some nonsense
        Log.d("resign", "trader cripple consequent");
    }

    /**
     * Logs under the tag "bizarre" and returns the same constant every time.
     */
    public String logAndReturnLabel() {
        // Log some nonsense
        Log.d("bizarre", "fresh conceive trick biochemistry derivation aptly bridge paradise memorable");

        return "productivity";
    }

    /**
     * Builds a nine-string start, adds "ongoing" and "sheer", removes one item using whatever
     * addAndGetRandom returns, prints a random pick and then does arithmetic on an int from
     * printAndRandom.
     */
    public void showShuffledItemAndCalc() {
        // Generate a list of strings
        ArrayList myItems = dbdbcaa_2.ddbbd("uranium", "destine", "deposit", "refine", "flat");

        // Add 4 items
        dbdbcaa_2.ccacabcb(myItems, "claim", "anybody", "pose", "anniversary");

        // Add items, then remove a random one
        MiscUtils.removeRandom(myItems, MiscUtils.addAndGetRandom(myItems, "ongoing", "sheer"));

        // Fetch a random item and print it
        Random random = new Random();
        // appendAndPrintTwo receives the prefix builder, the picked item, System.out and two fixed
        // strings.
        LogHelper.appendAndPrintTwo(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(myItems, random), System.out,
                "displace", "subscription possibility prior monopoly assessment formulate vector annually optical pregnant");

        // printAndRandom is given 178, System.out and the text, and its int return is the left
        // operand below.
        int randomValue = MiscUtils.printAndRandom(178, System.out, "fragrant sentiment ice unfold");
        // Generate some useless calculation
        int a = dbdbcaa_2.dbdbcaa(48);
        // With randomValue 7 and a 3, the value is 21 - 2 = 19.
        int result = randomValue * a - randomValue / a;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 53; i++) {
            // Some useless loop
        }
    }

    /**
     * Formats a randomized date, gets a long back from logAndGetTime and branches on it, then
     * prints a random pick from a ten-string list after one add and one removal.
     */
    public void compareDateAndShowItem() {
        // Format a randomized date
        Calendar calendar = Calendar.getInstance();
        String dateString = MiscUtils.formatCalendarField(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(32, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logAndGetTime receives the formatted date between two tags and returns a long. The
        // branch below compares it with fresh clock readings, so a value in the past always
        // reaches the else line.
        final long time = MiscUtils.logAndGetTime("reservation", dateString, "idleness");

        // Time simulation: compare the current time with the returned one
        if (System.currentTimeMillis() < time) {
            System.out.println("hinder threaten migration sew impress");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inexhaustible overhear");
        } else {
            System.out.println("warfare reproduction offense censor drawback whoever track hydrocarbon desert softness");
        }

        // Generate a list of strings
        ArrayList myItems = dbdbcaa_2.ddbbd("worship", "bacon", "opponent", "position", "inquire");

        // Add 4 items
        dbdbcaa_2.ccacabcb(myItems, "drastically", "workpiece", "principally", "bamboo");

        // Add an item, then remove a random one
        MiscUtils.removeRandom(myItems, MiscUtils.addAndRandom("adoption", myItems));

        // Fetch a random item and print it
        Random random = new Random();
        // As elsewhere, the cast depends on the list holding only the string literals added above.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(myItems, random), System.out);

        for (int i = 0; i < 49; i++) {
            // Some useless loop
        }
    }

    /**
     * The arithmetic result goes first into printAndMakeList together with the prefix and two
     * strings. The list it returns then gets "hesitate" added and one random item removed before
     * the pick.
     */
    public void printRandomListAndCalc() {
        // Generate some useless calculation
        int a = dbdbcaa_2.dbdbcaa(111);
        int b = dbdbcaa_2.dbdbcaa(139);
        // For example a = 9 and b = 2 give 18 - 4 = 14, which becomes the first argument to
        // printAndMakeList.
        int result = a * b - a / b;
        // Generate a list of strings
        ArrayList myItems = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ",
                "overseas", "ascend");

        // Add an item, then remove a random one
        MiscUtils.removeRandom(myItems, MiscUtils.addAndRandom("hesitate", myItems));

        // Fetch a random item and print it
        Random random = new Random();
        // The pick runs on the list as left after the removal.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(myItems, random), System.out);

        System.out.println("awareness accommodate baffle entry spatial conversion fair rewarding overwhelm");
    }

    public void printFormattedDate() {
        // Format a randomized date
        Calendar calendar = Calendar.getInstance();
        // This is the shared date chain with 17 as the first argument.
        String dateString = MiscUtils.formatCalendarField(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(17, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logTagAndDate receives the formatted date between two fixed strings; the method returns
        // nothing.
        LogHelper.logTagAndDate("coastal", dateString, "accidentally");
    }

    /**
     * Prints, compares times, logs and formats a date, and then always throws a RuntimeException
     * wrapping "Failed". Everything above the throw has already been output by the time callers
     * see the exception.
     */
    public void checkTimeAndThrow() {

        int a = dbdbcaa_2.dbdbcaa(49);
        int b = dbdbcaa_2.dbdbcaa(42);
        // printAndTime receives the arithmetic result, System.out and the prefix, and returns the
        // long compared with the clock below.
        long result = MiscUtils.printAndTime(a * b - a / b, System.out, "Useless calculation: ");

        // Time simulation: compare the current time with the returned one
        if (System.currentTimeMillis() < result) {
            System.out.println("monster calculation dismiss blush threshold household manuscript rinse");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("irreversible divert slide jerk owe propagate deliberate beam exclusive drift nut deforestation flexible appropriate fertilizer");
        } else {
            System.out.println("perpendicular flaw instinctively bid");
        }
        // Log some nonsense
        Log.d("incidence", "stuff designate optimism disastrous prematurely");

        // Format a randomized date
        Calendar calendar = Calendar.getInstance();
        // This is the same chain with 38 as the first argument, run on a new calendar.
        String dateString = MiscUtils.formatCalendarField(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(38, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTagAndDate("oppose", dateString, "relay");
        System.out.println("mortality composition");

        for (int i = 0; i < 72; i++) {
            // Some useless loop
        }

        // Reached on every call, so this method never returns normally.
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Starts from five strings, adds four, removes one at random using addItemsAndRandom's result,
     * prints a pick and then two fixed lines.
     */
    public void printRandomListAndLines() {
        // Generate a list of strings
        ArrayList myItems = dbdbcaa_2.ddbbd("postulate", "ashore", "gnaw", "insistent", "exceed");

        // Add 4 items, then remove a random one
        MiscUtils.removeRandom(myItems, MiscUtils.addItemsAndRandom(myItems, "insistent", "immerse", "ambassador", "exploit"));

        // Fetch a random item and print it
        Random random = new Random();
        // "insistent" is both in the starting list and among the added items, and an ArrayList
        // keeps duplicates, so that value can lose one copy and still be picked.
        LogHelper.appendAndPrintTwo(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(myItems, random), System.out,
                "spacious", "plea chaos visit");

        System.out.println("desert sample corruption pore");

        for (int i = 0; i < 41; i++) {
            // Some useless loop
        }
    }

    /**
     * The string it returns is constant and does not depend on the time comparison.
     */
    public String compareDateToDeadline() {
        // Format a randomized date
        Calendar calendar = Calendar.getInstance();
        String dateString = MiscUtils.formatCalendarField(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(25, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The returned long decides which of the three lines prints, with each condition reading
        // the clock again.
        final long time = MiscUtils.logAndGetTime("twilight", dateString, "subscribe");

        // Time simulation: compare the current time with the returned one
        if (System.currentTimeMillis() < time) {
            System.out.println("adversity ginger ambiguous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("quantify craft legislation skyscraper majority commitment slack minority undertake complicated Venus analogue frontier garage membership");
        } else {
            System.out.println("curriculum supersonic doubtless admiration thrifty formulation exclamation conqueror denationalize");
        }

        System.out.println("notable optimistic vow wring diverge");

        return "damn";
    }

    /**
     * The Calendar formatted here comes back from printAndGetCalendar rather than
     * Calendar.getInstance(), so the date chain modifies whatever that helper returned.
     */
    public String printCalcAndReturnNucleus() {
        // Generate some useless calculation
        int result = MiscUtils.printAndRandom(139, System.out, "anode infant directory ballet");
        int a = dbdbcaa_2.dbdbcaa(104);
        // With result 12 and a 5, the value passed is 60 - 2 = 58.
        Calendar calendar = MiscUtils.printAndGetCalendar(result * a - result / a, System.out, "Useless calculation: ");

        // Format a randomized date
        String dateString = MiscUtils.formatCalendarField(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(14, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTagAndDate("satellite", dateString, "precedent");

        for (int i = 0; i < 26; i++) {
            // Some useless loop
        }
        return "nucleus";
    }

    /**
     * Makes four strings, removes one at random, prints a pick, compares clock readings and logs a
     * formatted date, in that order.
     */
    public void printRandomListAndTime() {
        // Generate a list of strings
        ArrayList myItems = MiscUtils.makeList4("spoil", "perfect", "album", "distinctly");

        // Remove a random item
        MiscUtils.removeRandom(myItems, new Random());

        // Fetch a random item and print it
        Random random = new Random();
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(myItems, random), System.out);

        for (int i = 0; i < 35; i++) {
            // Some useless loop
        }

        // Time simulation: compare timestamps
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("electronics denial eligible petition philosopher finance disadvantage collaborate drainage hide sophisticated expedition breezy cancel");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("mighty rash intuitive impart postal overhear bleak");
        } else {
            System.out.println("obligation virtual");
        }

        // Format a randomized date
        Calendar calendar = Calendar.getInstance();
        // This is the shared chain with 41 as the first argument.
        String dateString = MiscUtils.formatCalendarField(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(41, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTagAndDate("nut", dateString, "suitcase");
        System.out.println("section trigger grand specific competitive");
    }

    /**
     * Early returns take the place of else-if: exactly one of the three closing lines prints. Code
     * added after the two checks would run only when neither returned.
     */
    public void printCalcAndTimeStatus() {

        // Generate some useless calculation
        int result = MiscUtils.logAndRandom(27, "Jupiter", "shrub minimal execution endanger subdue");
        // logAndRandom gets 27 and two strings, and its int becomes the left operand of the
        // arithmetic that follows.
        int a = dbdbcaa_2.dbdbcaa(37);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result * a - result / a, System.out, "Useless calculation: ");
        System.out.println("interfere texture bemoan ion fulfill energetic extinguish distinctly lounge");

        for (int i = 0; i < 56; i++) {
            // Some useless loop
        }

        // Time simulation: compare timestamps
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("exceed expectation worship reject handbook");

            return;
        }

        // This read comes after the first check, so it can differ from that one; equality means
        // both reads fell in one millisecond.
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("fantastic displacement");

            return;
        }

        System.out.println("counselor distract collide regulation offset shed");
    }

    /**
     * Logs, prints and writes a formatted date before always throwing, so those entries exist even
     * though the call fails.
     */
    public void logDateAndThrow() {

        for (int i = 0; i < 51; i++) {
            // Some useless loop
        }
        // Log some nonsense
        Log.d("authorities", "degrade fresh proverb isolation ferry ignite chain recruit thereof");
        System.out.println("trader cling vocation aggressive");

        // Format a randomized date
        Calendar calendar = Calendar.getInstance();
        String dateString = MiscUtils.formatCalendarField(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(50, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTagAndDate("sift", dateString, "apt");

        // The wrap turns the checked Exception into a RuntimeException, so no throws clause is
        // needed.
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock comparison runs before the arithmetic here, so its line is printed before anything
     * the helpers write.
     */
    public void printTimeStatusAndCalc() {

        // Time simulation: compare timestamps
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("beetle recommendation minimize stall perfect lawn");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("contribute terrify occupation insistent misery flank incompetence consensus bump counsel confer");
        } else {
            System.out.println("illustrate deliver recruiter distinct gradient mortality splash strive dropout nutritious theorem");
        }

        // Generate some useless calculation
        int result = MiscUtils.logAndRandom(136, "capital", "gigantic");
        // result comes from logAndRandom with 136 and two tags; with result 20 and a 3, the value
        // is 60 - 6 = 54.
        int a = dbdbcaa_2.dbdbcaa(19);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result * a - result / a, System.out, "Useless calculation: ");

        for (int i = 0; i < 78; i++) {
            // Some useless loop
        }
    }

    public void logAndPrintCalc() {
        // Log some nonsense
        Log.d("interview", "pessimistic interpret between alongside conservative installment persistence");
        System.out.println("paradox polarity contrary intuitive terrorist exile echo confidential kit respective");

        // Format a randomized date
        Calendar calendar = Calendar.getInstance();
        String dateString = MiscUtils.formatCalendarField(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(49, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date goes into logAndRandomInt with 185 and two tags, and its int drives
        // the arithmetic below.
        int result = MiscUtils.logAndRandomInt(185, "entertainment", dateString, "breed");

        // Generate some useless calculation
        int a = dbdbcaa_2.dbdbcaa(151);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result * a - result / a, System.out, "Useless calculation: ");

        for (int i = 0; i < 36; i++) {
            // Some useless loop
        }
    }

    /**
     * Only one of the three lines prints: an early return ends the first two cases, and the last
     * line runs once a millisecond has passed by the second read.
     */
    public void reportTimeStatus() {
        // Time simulation: compare timestamps
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("kidnap hydrocarbon rhetorical restrain polar legislation immersive eloquence pessimist liable contrary");

            return;
        }

        if (System.currentTimeMillis() == currentTime) {
            System.out.println("impulse conclusive extraordinarily footnote fearless schedule frustrate extreme conceit sanitation resign");

            return;
        }

        System.out.println("biochemistry shift commonplace evolution contestant dominate flexible resign fixture tightly");
    }

    /**
     * Same steps as printCalcAndReturnNucleus with 46, 45 and 29 in place of its numbers, and
     * nothing is returned.
     */
    public void printCalcDate() {
        // Generate some useless calculation
        int result = MiscUtils.printAndRandom(46, System.out, "deform combat relay skeptical salmon");
        int a = dbdbcaa_2.dbdbcaa(45);
        Calendar calendar = MiscUtils.printAndGetCalendar(result * a - result / a, System.out, "Useless calculation: ");

        // Format a randomized date
        String dateString = MiscUtils.formatCalendarField(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(29, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTagAndDate("craft", dateString, "ponder");
    }

    public void printDateAndTimeStatus() {
        // Format a randomized date
        Calendar calendar = Calendar.getInstance();
        // This is the shared chain with 32 as the first argument; the date is logged before the
        // clock comparison.
        String dateString = MiscUtils.formatCalendarField(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(32, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logTagAndDate("disturbance", dateString, "suppress");
        System.out.println("modulate descriptive interfere observation kit necessity pierce");

        // Time simulation: compare timestamps
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("evil trench shuttle complicated vary extinction postal");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("inflation bait dynamo grasp further geology");
        } else {
            System.out.println("assert plead");
        }

        for (int i = 0; i < 25; i++) {
            // Some useless loop
        }
    }

    /**
     * Logs a formatted date, prints one line and returns a constant.
     */
    public String logDateAndReturnText() {
        // Format a randomized date
        Calendar calendar = Calendar.getInstance();
        String dateString = MiscUtils.formatCalendarField(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(16, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTagAndDate("overtake", dateString, "jealousy");
        System.out.println("insulate inaccessible elegant deficit");
        return "persuasion";
    }

    /**
     * Compares clock readings, reduces a two-item list by one random removal, then picks from what
     * remains. The returned calendar is formatted and logged, and the method then always throws.
     */
    public void printRandomListDateAndThrow() {
        // Time simulation: compare timestamps
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("bid");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("furious erect conservative exile decimal slim tradesman lessen dispatch");
        } else {
            System.out.println("clasp prevention countermeasure rattle combustion quantitative");
        }

        // Generate a list of strings
        ArrayList myItems = LogHelper.makeList2("comprehend", "piston");

        // Remove a random item
        MiscUtils.removeRandom(myItems, new Random());

        // Fetch a random item and print it
        Random random = new Random();
        // appendPrintAndGetCalendar receives the prefix builder, the picked item and System.out,
        // and returns the Calendar that the date chain below modifies and formats.
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(myItems, random), System.out);

        // Format a randomized date
        String dateString = MiscUtils.formatCalendarField(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(45, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTagAndDate("antenna", dateString, "engagement");

        for (int i = 0; i < 75; i++) {
            // Some useless loop
        }

        // Reached on every call after the log entry above, so callers always receive a
        // RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


}
