/*
 * Static and instance routines that print fixed text to standard output, send tagged messages
 * through android.util.Log or the LogHelper and MiscUtils helpers, build a date string from a
 * Calendar using the pattern yyyy-MM-dd, shuffle small string lists, print a randomly picked item,
 * and combine integers as x * y - x / y. The class has no fields, so nothing is shared between
 * calls and the methods can run in any order. Many methods take a timestamp, read the clock again,
 * and print one of three messages depending on how the two compare. Four methods end by wrapping a
 * checked Exception in a RuntimeException and throwing it, so their callers must expect an
 * unchecked failure.
 */
package com.velverex.airrecording.hafizhb33;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no state: it declares no fields and no constructor, so instance methods behave the same on
 * every object.
 */
public class FillerTasks {
    /**
     * Formats the current date, hands the string to LogHelper.logDate with two fixed tags, then
     * prints two fixed lines.
     */
    public static void logDateAndPrint(String[] args) {
        Calendar now = Calendar.getInstance();
        // Java evaluates the innermost call first: randomDayOfMonth, then
        // advanceCalendarByOneMonth, then makeDateFormat, and only then now.getTime(). Because
        // getTime() is read last, any change those helpers make to now appears in the formatted
        // string. The object returned by makeDateFormat must provide format(Date); the pattern
        // passed to it is yyyy-MM-dd.
        String date = MiscUtils.makeDateFormat(now, Calendar.DAY_OF_MONTH,
                MiscUtils.advanceCalendarByOneMonth(now, Calendar.MONTH,
                        MiscUtils.randomDayOfMonth(25, 1970, now, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());
        LogHelper.logDate("identical", date, "stimulate");
        System.out.println("fulfill entrepreneurship flight salmon superstition novelty dome junior imperial");
        for (int i = 0; i < 36; i++) {
            continue;
        }
        System.out.println("analogue peril ivory spread mixer ventilate");
    }
    /**
     * Formats a date, turns it into an int through a helper, mixes that int with a second value,
     * and prints the result. It then prints a clock-dependent message and a random pick from a
     * three-item list.
     */
    public static void runRandomListDemo(String[] args) {
        Log.d("distract", "prescription moor");

        Calendar cal = Calendar.getInstance();
        String formattedDate = MiscUtils.makeDateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.advanceCalendarByOneMonth(cal, Calendar.MONTH,
                        MiscUtils.randomDayOfMonth(44, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The int that comes back seeds the arithmetic below, so it changes with whatever
        // logDateAndGetInt derives from its arguments.
        int baseVal = MiscUtils.logDateAndGetInt(186, "elemental", formattedDate, "martyr");

        // This value is the divisor on the next line, so a zero here would throw
        // ArithmeticException.
        int useless = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(119);
        // Integer arithmetic: for example, with baseVal 10 and divisor 3 the result is 30 - 3 =
        // 27. A large product overflows and wraps silently.
        int result = baseVal * useless - baseVal / useless;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 90; i++) {
        }

        // Both clock reads come from the wall clock. The second read is normally equal to or later
        // than the first, so the first branch runs only if the clock moves backward between reads.
        // The equal branch runs when both reads fall in the same millisecond.
        long timeWhen = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeWhen) {
            System.out.println("fertilizer cite number resident excuse Thanksgiving plump chew poll intrinsic decisive incense assimilate strait relevant");
        } else if (System.currentTimeMillis() == timeWhen) {
            System.out.println("ingredient coverage incense overestimate locality restructure");
        } else {
            System.out.println("pension regain texture drastically royalty severity");
        }
        // The list is shuffled with one Random and then sampled with a second, separate Random.
        // The shuffle therefore changes the order of the items, not the odds of any single pick.
        ArrayList<String> opts = MiscUtils.buildThreeStrings("misery", "discern", "tasteless");
        MiscUtils.shuffleList(opts, new Random());
        PrintStream out = System.out;
        // pickRandom's result is cast to String, so a non-String element would throw
        // ClassCastException at this point.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(opts, new Random()), out);
        System.out.println("furious nickname grip surpass");
    }
    /**
     * Follows the same format, convert and combine steps as runRandomListDemo, with different
     * constants, and ends with one fixed line.
     */
    public static void runCalculationDemo(String[] args) {
        System.out.println("particular");

        Calendar now = Calendar.getInstance();
        String dateStr = MiscUtils.makeDateFormat(now, Calendar.DAY_OF_MONTH,
                MiscUtils.advanceCalendarByOneMonth(now, Calendar.MONTH,
                        MiscUtils.randomDayOfMonth(22, 1970, now, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());
        int dateVal = MiscUtils.logDateAndGetInt(23, "premium", dateStr, "bald");

        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(61);
        // With dateVal 9 and factor 4 the result is 36 - 2 = 34. As before, a zero factor would
        // throw.
        int output = dateVal * factor - dateVal / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(output, System.out, "Useless calculation: ");
        System.out.println("magnify diagnose barren momentary interaction bleak interconnect optimism");
    }
    /**
     * Formats a date, gets a millisecond deadline back from LogHelper, and prints one of three
     * messages by comparing the deadline to the clock. The returned string is the same on every
     * path.
     */
    public String compareWithDeadline() {
        Calendar now = Calendar.getInstance();
        String dateStr = MiscUtils.makeDateFormat(now, Calendar.DAY_OF_MONTH,
                MiscUtils.advanceCalendarByOneMonth(now, Calendar.MONTH,
                        MiscUtils.randomDayOfMonth(17, 1970, now, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());
        // The long returned here is compared with System.currentTimeMillis(), so it is treated as
        // epoch milliseconds. A deadline that lies in the past always leads to the third message.
        long deadline = LogHelper.logAndGetDeadline("question", dateStr, "slim", "pertinent", "dry collaborative");

        // Each branch reads the clock again, so the second test can see a later time than the
        // first. For example, if the deadline is 1000 and the clock reads 999, then 1000, the
        // first test fails and the equal branch runs.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("expedition inhale fiscal resignation freight champion temptation prudent currency theory");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("wink infinity combustion conform standardize puzzle");
        } else {
            System.out.println("penalty initiate clamp crooked framework lessen wind hasty nickname explicit malicious salmon erect sensitivity");
        }
        return "obstinate";
    }
    /**
     * Logs one fixed debug message, prints a message chosen by two clock reads, and returns a
     * fixed string.
     */
    public String checkTimeAndReturn() {
        Log.d("skip", "message dorm");

        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("pattern forthcoming delegate charge integrity");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("client dropout burial forward fabricate compulsory inertia");
        } else {
            System.out.println("undertake waver validation mustard grove idleness chronicle client portray declaration clutch float spacious");
        }
        for (int i = 0; i < 81; i++)
        {

        }
        return "cutter";
    }
    /**
     * Builds a five-item list, shuffles it with a Random produced by a helper that also receives
     * the list, prints a random item, then compares a derived deadline with the clock.
     */
    public void shuffleListAndCompare() {
        ArrayList<String> pool = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "overestimate", "evil", "goddess", "hostility", "ingenious");

        // The Random argument is evaluated before shuffleList runs, so anything
        // addFourAndGetRandom does to pool is finished before the shuffle starts.
        MiscUtils.shuffleList(pool, MiscUtils.addFourAndGetRandom(pool, "refrain", "vine", "algebra", "lace"));
        PrintStream out = System.out;
        // The Calendar used for the date below comes from this helper, not from
        // Calendar.getInstance(), so the formatted date depends on what printItemAndGetCalendar
        // returns.
        Calendar now = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(pool, new Random()), out);
        String formattedDate = MiscUtils.makeDateFormat(now, Calendar.DAY_OF_MONTH,
                MiscUtils.advanceCalendarByOneMonth(now, Calendar.MONTH,
                        MiscUtils.randomDayOfMonth(50, 1970, now, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());
        // A deadline of epoch milliseconds is taken from MiscUtils this time, not LogHelper, and
        // is compared in the same three-way manner as in compareWithDeadline.
        long deadline = MiscUtils.logAndDeadline("deteriorate", formattedDate, "pragmatic");

        if (System.currentTimeMillis() < deadline) {
            System.out.println("suspicious bribe spoil latitude longitude germ inherent appoint");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("knight spoil minimize");
        } else {
            System.out.println("peacock excessively fracture drainage awkward cereal");
        }
        for (int i = 0; i < 27; i++) {

            continue;
        }
    }
    /**
     * Formats and logs a date, then always ends by throwing a RuntimeException; the method never
     * returns normally.
     */
    public void logThenThrow() {
        Calendar now = Calendar.getInstance();
        String dateStr = MiscUtils.makeDateFormat(now, Calendar.DAY_OF_MONTH,
                MiscUtils.advanceCalendarByOneMonth(now, Calendar.MONTH,
                        MiscUtils.randomDayOfMonth(36, 1970, now, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());
        LogHelper.logDate("grateful", dateStr, "chill");

        // The checked Exception is caught at once and rethrown wrapped, so the method needs no
        // throws clause. Callers see a RuntimeException whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    /**
     * Works like the other three-way clock checks, but uses early returns, so the last println is
     * reached only when the second read is strictly later than the first.
     */
    public void printTimeBranch() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("strait overcharge");
            return;
        }
        else
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("refreshing");
            return;
        }
        System.out.println("stroll parade tuberculosis unique goodness unlock mobility reel obscurity haul");
    }
    /**
     * Prints a clock-dependent message, then builds a list from a formatted date and eight more
     * words. It shuffles the list and prints a random element with extra log text.
     */
    public void buildShuffledList() {
        long timeVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("dismiss infinite quota abstract arouse awareness waver moor qualification consequence");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("premium trivial amplitude");
        } else {
            System.out.println("unprecedented outnumber implement expect prudent");
        }

        Calendar now = Calendar.getInstance();
        String dateStr = MiscUtils.makeDateFormat(now, Calendar.DAY_OF_MONTH,
                MiscUtils.advanceCalendarByOneMonth(now, Calendar.MONTH,
                        MiscUtils.randomDayOfMonth(32, 1970, now, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());
        // The date string is passed along with three words. The list that comes back is the one
        // that the next two calls receive and that is later shuffled and sampled.
        ArrayList<String> itemList = LogHelper.buildAndLogList("pursue", dateStr, "yoke", "miniature", "equation");
        // The same list object is passed twice, so both batches of four words go to one list, in
        // this order.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(itemList, "royalty", "penalty", "irritate", "coverage");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(itemList, "infectious", "hydrocarbon", "numerical",
                "interconnect");

        // makeStringAndAdd receives itemList and runs before the shuffle, so any change it makes
        // to the list is included in what gets shuffled.
        MiscUtils.shuffleList(itemList, MiscUtils.makeStringAndAdd("basement", itemList));
        PrintStream out = System.out;
        // Unlike the plain print helper, appendPrintLog takes two more strings besides the prefix,
        // the picked item and the stream.
        LogHelper.appendPrintLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(itemList, new Random()), out, "embassy",
                "coffin hush arc controversial stride version steak plead hazard");
        for (int j = 0; j < 91; j++) {

        }
    }
    public void printNotice() {
        System.out.println("optimism unlock overexcited");
    }

    /**
     * Chains four helpers: builds and prints a list, shuffles and samples it, turns the pick into
     * an int, mixes that int with another value, and uses the result to get a Calendar whose date
     * is formatted and logged.
     */
    public String sampleListAndLog() {
        ArrayList<String> samples = LogHelper.makeListAndPrint(System.out, "representative tropical context patrol faultless",
                "threat", "complication", "scan");

        MiscUtils.shuffleList(samples, MiscUtils.addTwoAndGetRandom(samples, "disorder", "goddess"));
        PrintStream out = System.out;
        // 138 is passed along with the picked item. The int that comes back is the first operand
        // of the arithmetic below.
        int outputVal = MiscUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(samples, new Random()), out, 138);
        int calcTemporary = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(126);

        // With outputVal 5 and calcTemporary 2 this gives 10 - 2 = 8; a zero calcTemporary would
        // throw before the Calendar is obtained.
        int finalComputed = outputVal * calcTemporary - outputVal / calcTemporary;

        // The Calendar comes from the helper that also receives finalComputed, so the later date
        // string is based on it, not on a fresh Calendar.getInstance().
        Calendar cal = LogHelper.printLogAndMakeCalendar(finalComputed, System.out, "Useless calculation: ",
                "enormous", "fluently evolution expire cable dramatically productivity scaffolding target manuscript chronic");

        String currentDate = MiscUtils.makeDateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.advanceCalendarByOneMonth(cal, Calendar.MONTH,
                        MiscUtils.randomDayOfMonth(27, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("severe", currentDate, "scratch");
        return "bazaar";
    }
    /**
     * Prints a clock-dependent message, then formats the current date and passes it with three
     * more strings to MiscUtils.logAndDouble; whatever that returns is not used.
     */
    public void printTimeStatus() {
        int idx = 0;
        do {
            idx = idx + 1;
        } while (idx < 3);

        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("perfection arrogant imitation");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("metallic scaffolding hollow cigar");
        } else {
            System.out.println("magnify maturity realm subscription heater surpass adore symptom integral grunt");
        }

        Calendar now = Calendar.getInstance();
        String formattedDate = MiscUtils.makeDateFormat(now, Calendar.DAY_OF_MONTH,
                MiscUtils.advanceCalendarByOneMonth(now, Calendar.MONTH,
                        MiscUtils.randomDayOfMonth(22, 1970, now, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());
        MiscUtils.logAndDouble("constraint", formattedDate, "contend", "torque",
                "predominant");
    }

    /**
     * Combines two values from dbdbcaa, prints the result, builds and extends a word list,
     * shuffles and samples it, then formats and logs a date from the Calendar that the sampling
     * helper returns.
     */
    public void computeAndShuffle() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("linger magnify ponder vocation sculpture deposition entertainment diverse sniff hostile foreign mall hazard prolonged");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("magnify");
        } else {
            System.out.println("dismiss gradient nice notorious normalization between complaint timely vector thermal universally composer windy magnetism generate");
        }

        int computedValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(48);
        int adjustedValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(25);
        // adjustedValue is the divisor; with 6 and 4, for example, the result is 24 - 1 = 23.
        int resultVal = computedValue * adjustedValue - computedValue / adjustedValue;
        String label = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(resultVal, System.out, label);
        ArrayList<String> set = LogHelper.makeListAndPrint(System.out, "cultivate restrict forthcoming ordinarily bother rectangle wag", "usage", "construction", "bourgeois");

        // The four extra words go to the same list that makeListAndPrint returned, before the
        // shuffle, so they can be picked.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(set, "overall", "pattern", "trim", "furious");
        MiscUtils.shuffleList(set, MiscUtils.addTwoAndGetRandom(set, "tack", "installment"));
        PrintStream out = System.out;
        Calendar cal = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(set, new Random()), out);
        String formattedDate = MiscUtils.makeDateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.advanceCalendarByOneMonth(cal, Calendar.MONTH,
                        MiscUtils.randomDayOfMonth(23, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("sardine", formattedDate, "sign");
    }
    /**
     * Formats a date and returns the Date that LogHelper.logAndParseDate produces from it. The
     * method returns whatever that call returns, without checking it.
     */
    public Date getFormattedDate() {
        System.out.println("distinctive solid reverse symmetrical redundant");
        for (int i = 0; i < 42; i++) {
            continue;
        }

        Calendar now = Calendar.getInstance();
        // This chain matches the one-line versions elsewhere and is only laid out over more lines;
        // the order of evaluation is the same.
        String dateStr = MiscUtils.makeDateFormat(
                now,
                Calendar.DAY_OF_MONTH,
                MiscUtils.advanceCalendarByOneMonth(
                        now,
                        Calendar.MONTH,
                        MiscUtils.randomDayOfMonth(50,
                                1970,
                                now,
                                Calendar.YEAR,
                                12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(now.getTime());
        Date parsed = LogHelper.logAndParseDate("shuttle", dateStr, "ramble");
        return parsed;
    }
    public void logMessage() {
        Log.d("uranium", "skyrocket regain petition formal idleness support dedicate strange");
    }

    /**
     * Prints a clock-dependent message and a debug log, shuffles and samples a four-word list,
     * formats the date of the Calendar the sampling helper returns, logs it, and returns a fixed
     * string.
     */
    public String pickAndLogRandom() {
        long epochNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < epochNow) {
            System.out.println("handgun hollow linear approximately indulge maturity");
        } else if (System.currentTimeMillis() == epochNow) {
            System.out.println("divine receipt untreated backup");
        } else {
            System.out.println("ivory destructive liability wildfire attendance bias comparable inaction");
        }

        Log.d("radiant", "activate extracurricular dysfunction aggravate excursion");

        for (int i = 0; i < 16; i++) {

        }
        ArrayList<String> list = MiscUtils.buildFourStrings("spot", "acutely", "derive", "smuggle");

        // A new Random is used for the shuffle and another for the pick, so the two random choices
        // are independent.
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        Calendar now = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        String dateString = MiscUtils.makeDateFormat(now,
                Calendar.DAY_OF_MONTH,
                MiscUtils.advanceCalendarByOneMonth(
                        now,
                        Calendar.MONTH,
                        MiscUtils.randomDayOfMonth(
                                23,
                                1970,
                                now,
                                Calendar.YEAR,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(now.getTime());
        LogHelper.logDate("competent", dateString, "kindle");
        return "perplex";
    }
    /**
     * Formats the current date with the usual chain and passes it to LogHelper.logDate under fixed
     * tags.
     */
    public void logFormattedDate() {
        Calendar now = Calendar.getInstance();
        String dateStr = MiscUtils.makeDateFormat(now, Calendar.DAY_OF_MONTH,
                MiscUtils.advanceCalendarByOneMonth(now, Calendar.MONTH,
                        MiscUtils.randomDayOfMonth(46, 1970, now, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());
        LogHelper.logDate("untrustworthy", dateStr, "enrich");

        for (int i = 0; i < 90; i++) {

        }
    }
    /**
     * Builds a small list, turns a random pick into an int, combines it, turns that into a
     * Calendar, and gets a deadline from the formatted date. It then prints one message and
     * returns early, depending on how the deadline compares with the clock.
     */
    public void compareAndReturnEarly() {
        Log.d("descent", "quota unbiased coefficient guitar merit colonist leakage");
        ArrayList<String> words = LogHelper.printAndMakeList3(System.out, "pious documentary guitar legislation ideologically relevant miniature convince deprivation destine",
                "bribe", "surpass");

        MiscUtils.shuffleList(words, new Random());
        PrintStream out = System.out;
        int chosenValue = MiscUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), out, 81);

        int randomPart = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(190);
        int scaledVal = chosenValue * randomPart - chosenValue / randomPart;

        // The Calendar that comes back from printing scaledVal sets the date that becomes the
        // deadline, so that deadline depends on the helper, not on the current time.
        Calendar futureCal = MiscUtils.printAndMakeCalendar(scaledVal, System.out, "Useless calculation: ");

        String dateString = MiscUtils.makeDateFormat(
                futureCal,
                Calendar.DAY_OF_MONTH,
                MiscUtils.advanceCalendarByOneMonth(
                        futureCal,
                        Calendar.MONTH,
                        MiscUtils.randomDayOfMonth(14,
                                1970,
                                futureCal, Calendar.YEAR, 12),
                        28,
                        1),
                "yyyy-MM-dd").format(futureCal.getTime());
        long epochDate = MiscUtils.logAndDeadline("spite", dateString, "engagement");

        // The first two checks return as soon as they print, so the last println runs only when
        // the clock has passed epochDate.
        if (System.currentTimeMillis() < epochDate) {
            System.out.println("graphite scout testify");
            return;
        }

        if (System.currentTimeMillis() == epochDate) {
            System.out.println("predecessor modernize defect alternatively widen");
            return;
        }

        System.out.println("urge denial defensive generate handout");
    }
    /**
     * Shuffles and samples a two-word list, prints fixed text, combines two values, and formats a
     * date from the Calendar returned for that result, then passes it to logAndDouble.
     */
    public void listAndCalculate() {
        ArrayList<String> pair = LogHelper.buildTwoStrings("desperate", "barrier");

        MiscUtils.shuffleList(pair, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(pair, new Random()), out);
        System.out.println("thrive thrash derivation disservice deprivation desolate algebra perpendicular shrink slit");

        for (int i = 0; i < 34; i++) {

        }
        int factorA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(29);
        int factorB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);
        // Despite its name, this holds the product minus the quotient: with factorA 7 and factorB
        // 2 it is 14 - 3 = 11. A zero factorB would throw.
        int product = factorA * factorB - factorA / factorB;

        Calendar calculated = MiscUtils.printAndMakeCalendar(product, System.out, "Useless calculation: ");

        String dateStr = MiscUtils.makeDateFormat(calculated, Calendar.DAY_OF_MONTH,
                MiscUtils.advanceCalendarByOneMonth(calculated, Calendar.MONTH,
                        MiscUtils.randomDayOfMonth(26, 1970, calculated, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calculated.getTime());
        MiscUtils.logAndDouble("bribe", dateStr, "ignorance", "fracture", "specification lest crab diverse ion rebuke");
    }
    /**
     * Logs a formatted date, combines two values into a list-building call, adds more words,
     * shuffles through a helper-made Random, prints a pick with extra log text, and returns a
     * fixed string.
     */
    public String buildListAndLog() {
        Calendar now = Calendar.getInstance();
        // The date string is built inside the argument list, so the formatting happens before
        // logDate is called, just as with a separate variable.
        LogHelper.logDate("metallurgy", MiscUtils.makeDateFormat(now, Calendar.DAY_OF_MONTH,
                        MiscUtils.advanceCalendarByOneMonth(now, Calendar.MONTH,
                                MiscUtils.randomDayOfMonth(29, 1970, now, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(now.getTime()), "disillusion");
        for (int i = 0; i < 78; i++) {
        }
        int calcA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(200);
        int calcB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(53);
        int result = calcA * calcB - calcA / calcB;
        // The int result is passed in together with two words, and the list that comes back is the
        // one extended, shuffled and sampled below.
        ArrayList<String> listBuild = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ",
                "blame", "generate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(listBuild, "attendance", "athletics", "prejudice",
                "unlock");
        // The three words and the list go to addThreeAndGetRandom before shuffleList starts,
        // because arguments are evaluated first.
        MiscUtils.shuffleList(listBuild, MiscUtils.addThreeAndGetRandom(listBuild, "tuition", "shrine", "versatile"));
        PrintStream out = System.out;
        LogHelper.appendPrintLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(listBuild, new Random()), out, "hydraulic",
                "inject thereof schedule mess windmill rear excess");
        System.out.println("bemoan");
        return "fabrication";
    }

    /**
     * Builds a list from a formatted date, extends and shuffles it, turns a pick into an int,
     * prints a combined value, and ends with a clock check that uses early returns.
     */
    public void shuffleAndCompare() {
        Calendar now = Calendar.getInstance();
        String dateStr = MiscUtils.makeDateFormat(now, Calendar.DAY_OF_MONTH, MiscUtils.advanceCalendarByOneMonth(now, Calendar.MONTH, MiscUtils.randomDayOfMonth(48, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        // inaction is passed twice; the helper gets both copies as given, so the list may hold the
        // word twice and give it a higher chance of being picked.
        ArrayList<String> items = LogHelper.buildAndLogList("trade", dateStr, "inaction", "shower", "inaction");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "neutrality", "substantial", "deserve",
                "addict");

        MiscUtils.shuffleList(items, MiscUtils.makeStringAndAdd("cubic", items));
        PrintStream out = System.out;
        int alpha = MiscUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, 193);
        int delta = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(152);

        // The expression is computed inline. With alpha 8 and delta 3 it is 24 - 2 = 22, and a
        // zero delta would throw before anything is printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(alpha * delta - alpha / delta, System.out,
                "Useless calculation: ");

        for (int k = 0; k < 92; k++) {

        }
        long timeAnchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAnchor) {
            System.out.println("bleak reciprocal variance clasp vine stimulus tap mourn counterpart untiring cuckoo");
            return;
        }
        if (System.currentTimeMillis() == timeAnchor) {
            System.out.println("lounge stray ethnic champion straightforward fascinate occurrence incredible specialize");
            return;
        }
        System.out.println("reject adjacent embroidery peel nought orient keen compel insurer stress");
    }
    /**
     * Builds a list from a formatted date, adds two batches of four words, shuffles it with a
     * Random that a helper returns after receiving the list, and prints one random item.
     */
    public void shuffleListDemo() {
        Calendar now = Calendar.getInstance();
        String dateStr = MiscUtils.makeDateFormat(now, Calendar.DAY_OF_MONTH, MiscUtils.advanceCalendarByOneMonth(now, Calendar.MONTH, MiscUtils.randomDayOfMonth(15, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());

        ArrayList<String> list = LogHelper.buildAndLogList("report", dateStr, "blunder", "projector", "doubtless");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "appreciation", "coordination", "simple",
                "ponder");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "scrap", "shower", "garment", "basement");

        MiscUtils.shuffleList(list, MiscUtils.makeStringAndAdd("herd", list));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }
    /**
     * Compares a date-derived deadline with the clock, then combines two values and passes the
     * result with fixed strings to MiscUtils.printAndLog.
     */
    public void compareAndCalculate() {
        Calendar now = Calendar.getInstance();
        String dateStr = MiscUtils.makeDateFormat(now, Calendar.DAY_OF_MONTH, MiscUtils.advanceCalendarByOneMonth(now, Calendar.MONTH, MiscUtils.randomDayOfMonth(42, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());

        long deadlineMillis = MiscUtils.logAndDeadline("specification", dateStr, "yacht");

        if (System.currentTimeMillis() < deadlineMillis) {
            System.out.println("untrustworthy lofty cloudy markedly");
        } else if (System.currentTimeMillis() == deadlineMillis) {
            System.out.println("grease novel section inspector locust jerk gutter intervene resident bid deserve prevailing extend qualification");
        } else {
            System.out.println("eject exile cloudy tuberculosis guesstimate sincerity margin granite counselor provoke smart liability prominent");
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(54);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(181);

        // second is the divisor; with 9 and 5 the result is 45 - 1 = 44.
        int calculated = first * second - first / second;

        MiscUtils.printAndLog(calculated, System.out, "Useless calculation: ", "virtual", "primitive soften slavery endanger lobby");

        for (int i = 0; i < 66; i++) {

        }
    }
    /**
     * Builds and prints a four-word list, shuffles it with a Random that a helper returns after
     * receiving two more words, prints one random item, and returns a fixed string.
     */
    public String shuffleListAndReturn() {
        ArrayList<String> items = LogHelper.printAndMakeList4(System.out, "hazard uproar track battery", "thrash", "misery memorable", "cross");

        MiscUtils.shuffleList(items, MiscUtils.addTwoAndGetRandom(items, "preside", "execution"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);

        return "refrain";
    }

    /**
     * Prints a fixed line and a clock-dependent message, then formats the current date and logs it
     * with two tags.
     */
    public void printStatusAndLog() {
        System.out.println("proceeding sardine warning industrious context authorities assumption exaggerate");

        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("extinction plot predominantly immigrant fitness");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("breezy elimination satisfactorily drummer engage sculpture simulate oblige adoption illuminate hit tightly barley");
        } else {
            System.out.println("marshal crush notably Christ certainty sorrowful eternal esteem waver accurate Venus tact magician membership entail");
        }

        Calendar now = Calendar.getInstance();
        String formatted = MiscUtils.makeDateFormat(now, Calendar.DAY_OF_MONTH, MiscUtils.advanceCalendarByOneMonth(now, Calendar.MONTH, MiscUtils.randomDayOfMonth(13, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());

        LogHelper.logDate("eyewitness", formatted, "forum");
    }
    /**
     * Shuffles and samples a three-word list, combines two ints, formats the date of the Calendar
     * returned for the result, logs it, and then always throws.
     */
    public void shuffleThenThrow() {
        ArrayList<String> itemsA = MiscUtils.buildThreeStrings("earthenware", "net", "isolation");

        MiscUtils.shuffleList(itemsA, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(itemsA, new Random()), out);
        // Despite the name label, this is an int, and it is the first operand of the arithmetic
        // below.
        int label = MiscUtils.printAndRandom(19, System.out, "porcelain legend hypothesis prejudice thicken fury");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(35);
        int value = label * divisor - label / divisor;

        Calendar cal = MiscUtils.printAndMakeCalendar(value, System.out, "Useless calculation: ");

        String dateStr = MiscUtils.makeDateFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.advanceCalendarByOneMonth(cal, Calendar.MONTH, MiscUtils.randomDayOfMonth(37, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("cumulative", dateStr, "tape");
        // Everything above runs before this throw, so the prints and the log call happen first and
        // then the caller receives a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Logs a debug message, converts a formatted date into an int, combines it, builds a two-word
     * list from the result, shuffles and samples it, and then always throws.
     */
    public void logCalculateThrow() {
        Log.d("formidable", "confess barometer wildlife tower softness astonishment trigger breakfast penetration");

        int v = 0;

        do {
            v++;
        } while (v < 23);

        Calendar now = Calendar.getInstance();
        String dateStr = MiscUtils.makeDateFormat(now, Calendar.DAY_OF_MONTH, MiscUtils.advanceCalendarByOneMonth(now, Calendar.MONTH, MiscUtils.randomDayOfMonth(19, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        // 97 and the date string go into the helper; the int that comes back is the first operand
        // of the arithmetic.
        int base = MiscUtils.logDateAndGetInt(97, "competent", dateStr, "guitar");
        int div = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(46);
        int calcResult = base * div - base / div;

        ArrayList<String> list = MiscUtils.printAndMakeList(calcResult, System.out, "Useless calculation: ", "rigorous", "postulate");
        MiscUtils.shuffleList(list, new Random());

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Combines two values step by step, uses the result to get a Calendar from MiscUtils, then
     * formats and logs that Calendar's date and returns a fixed string.
     */
    public String calculateAndLogDate() {
        for (long i = 0; i < 17 + 15; i++) {
        }
        int part1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);
        int part2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(165);

        int multiplied = part1 * part2;
        int divided = part1 / part2;

        // The same formula as the one-line versions, split into steps: with part1 13 and part2 4,
        // 52 - 3 = 49.
        int finalCalc = multiplied - divided;

        Calendar targetCal = MiscUtils.printAndMakeCalendar(finalCalc, System.out, "Useless calculation: ");
        String formatted = MiscUtils.makeDateFormat(
                targetCal,
                Calendar.DAY_OF_MONTH,
                MiscUtils.advanceCalendarByOneMonth(targetCal, Calendar.MONTH,
                        MiscUtils.randomDayOfMonth(17, 1970, targetCal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(targetCal.getTime());
        LogHelper.logDate("qualify", formatted, "whereby");
        return "interface";
    }

    /**
     * Combines two values, prints the result with fixed strings, prints a line, and logs the
     * current date.
     */
    public void calculateAndLog() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(175);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);

        int c = a * b;
        // b is the divisor; a zero b throws here, before anything is printed.
        int d = a / b;
        int result = c - d;

        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "photography", "individual merchandise violation");
        System.out.println("stiffness velocity terrorist press thermal basement sew indicative cruise miniature");
        for (int i = 0; i < 76; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.makeDateFormat(
                cal,
                Calendar.DAY_OF_MONTH,
                MiscUtils.advanceCalendarByOneMonth(
                        cal,
                        Calendar.MONTH,
                        MiscUtils.randomDayOfMonth(11, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("decline", dateStr, "fixture");
    }
    /**
     * Builds and extends a word list, shuffles and samples it, combines a helper-made int with
     * another value, and compares the long returned for it with the clock. It then logs a date and
     * always throws.
     */
    public void shuffleCompareThrow() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("symposium", "box", "baffle",
                "prospective", "feasibility");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "slightly", "unfold", "exertion", "ample");

        MiscUtils.shuffleList(list, MiscUtils.makeStringAndAdd("perpendicular", list));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 82; i++) {
        }
        // The int returned here, named sum, is the first operand; 15 and the two strings are its
        // inputs.
        int sum = MiscUtils.logAndRandom(15, "craft", "indulge grind outlive notwithstanding inquire ashore tension compact sensible");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(99);

        int comp = sum * factor - sum / factor;

        // The long that comes back for comp is used as the comparison point for the clock, in
        // epoch milliseconds, in the three-way check below.
        long endTime = MiscUtils.printAndTime(comp, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < endTime) {
            System.out.println("snap coach network requisite undecided fro seaport");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("cater");
        } else {
            System.out.println("unfold applicant permeate wedge pasture foreign regiment underrepresented guitar rare massacre wedge chronicle stiff");
        }

        Calendar time = Calendar.getInstance();
        // A fresh Calendar is used here, not one returned by a helper, so the logged date starts
        // from the current time before the helpers run.
        LogHelper.logDate("tap", MiscUtils.makeDateFormat(time, Calendar.DAY_OF_MONTH, MiscUtils.advanceCalendarByOneMonth(time, Calendar.MONTH, MiscUtils.randomDayOfMonth(41, 1970, time, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(time.getTime()), "peripheral");
        // The log call above finishes before this throw, so the date is logged even though the
        // method then fails with a wrapped Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
