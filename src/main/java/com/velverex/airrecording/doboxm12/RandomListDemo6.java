/*
 * Builds small word lists, reorders them with Random instances returned by helper calls, and
 * prints one randomly chosen entry. Alongside that it mixes in integer arithmetic, wall-clock
 * comparisons and date strings derived from a Calendar, all written to standard output or the
 * Android debug log. The class declares no fields, so no method shares state with another, and the
 * methods can be called in any order on any instance. The usual pipeline creates a list,
 * optionally fills it further through dbdbcaa_2.ccacabcb, passes it to MiscUtils.shuffleList and
 * MiscUtils.pickRandom, and ends with a print helper. Several instance methods end by always
 * throwing a RuntimeException whose cause is an Exception with the message "Failed".
 */
package com.velverex.airrecording.doboxm12;

import tools.LogHelper;

import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 一组只做打印、打乱列表和无用计算的填充方法
 */
public class RandomListDemo6 {
    /**
     * Combines two helper ints into one value and hands it to printAndMakeList along with two
     * words to get the list, then shuffles that list and prints one entry from it. The value is
     * first*second minus first/second in int arithmetic. For example, first 10 and second 3 give
     * 30 - 3 = 27. If second is 0, the division throws ArithmeticException before any list exists.
     * The words argument is never read.
     */
    public static void shuffleAndPrintRandomWord(String[] words) {
        int first = MiscUtils.logAndRandom(54, "supervisor", "perception");

        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(127);

        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "refugee", "shortage");

        // ccacabcb receives the same list reference that is shuffled and picked from below, so
        // anything it does to the list is visible to those later steps. It must run before the
        // shuffle for its changes to take part in that shuffle.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "gutter", "controversial", "crooked",
                "outweigh");

        // Java evaluates arguments first, so addAndRandom runs on the list before shuffleList
        // does. Any change that call makes to the list is therefore already in place when the
        // shuffle starts, and the shuffle uses the Random that call returns.
        MiscUtils.shuffleList(list, MiscUtils.addAndRandom("misery", list));

        PrintStream out = System.out;
        // pickRandom gets a new, unseeded Random on each call, so repeated runs can print
        // different entries even for the same list. The list is a raw ArrayList, so the cast to
        // String throws ClassCastException if the chosen element is of another type.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        // The loop body is empty. It runs 28 iterations, and i is scoped to the loop, so nothing
        // after the loop depends on it.
        for (int i = 0; i < 28; i++) {
        }
        System.out.println("bazaar rattle hurt");
    }

    /**
     * Follows the same shuffle-and-pick flow as the method above, but the list comes from ddbbd
     * with five fixed words instead of from an arithmetic result. This method does no division of
     * its own.
     */
    public static void shuffleAndPrintWord(String[] words) {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("throne", "reckon", "spoil",
                "persistence", "historian");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "pumpkin", "apparent", "loosely",
                "incidentally");

        MiscUtils.shuffleList(list, MiscUtils.addAndRandom("skyrocket", list));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        System.out.println("deposit press historic symptom fellowship campaign frame");
    }

    /**
     * Prints a message that depends on the clock, then builds and shuffles a list. printAndRandom
     * prints a random entry and returns a Random; an int drawn from that Random drives the
     * calculation printed at the end.
     */
    public static void printTimeOrderAndRandomIndex(String[] args) {
        System.out.println("incidence spectacle prioritize");

        long start = System.currentTimeMillis();

        // System.currentTimeMillis reads the wall clock, which is not monotonic. The first branch
        // runs only if the clock is set back between the two reads, the second when both reads
        // fall in the same millisecond, and the third otherwise. Each comparison takes a fresh
        // reading, so the else-if compares a later time than the if did.
        if (System.currentTimeMillis() < start) {
            System.out.println("silicon conceive twist disarm perspective denationalize disservice");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("shrewd undertaking head diverge electronics fluctuate invoice completion glamorous inflation underwear endanger agony buck Saturn");
        } else {
            System.out.println("interpret crooked sample athletics");
        }

        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("global", "uproar", "impress",
                "sturdy", "tuberculosis");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "reflective", "literal", "accustom",
                "warning");

        // addTwoAndRandom receives the list and two words and runs before shuffleList, which then
        // uses the Random it returns.
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndRandom(list, "anniversary", "rap"));

        PrintStream out = System.out;
        // nextInt(98) on the Random returned by printAndRandom yields a value from 0 to 97
        // inclusive. That value is the left operand of the calculation below.
        int value = LogHelper.printAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "perpetual",
                "shot symmetrical analytical watt jerk").nextInt(98);

        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(47);

        // With value 0 the result is 0 for any nonzero divisor. Value 97 and divisor 5 give 485 -
        // 19 = 466, and a divisor of 0 throws ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        System.out.println("compelling slide");
    }

    /**
     * Runs the shuffle-and-pick pipeline, with two ccacabcb calls on the same list, and then
     * always throws a RuntimeException, so it never returns normally. All printing happens before
     * the throw, so its output appears even though the call fails. A caller that needs to continue
     * must catch RuntimeException, whose getCause is an Exception with the message "Failed".
     */
    @SuppressWarnings("all")
    public void throwAfterRandomPick() {
        int first = MiscUtils.logAndRandom(27, "intermediate", "regardless liable affirm perception");

        // first*second is int arithmetic, so a product outside the int range wraps around silently
        // instead of throwing.
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(167);

        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "clarify", "workpiece");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "strife", "reserved", "tickle", "elite");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "romance", "mast", "widespread",
                "refinery");

        MiscUtils.shuffleList(list, MiscUtils.addAndRandom("literary", list));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 75; i++) {
        }
        // The try body always throws, so the catch always runs. Wrapping the checked Exception in
        // an unchecked RuntimeException lets the method do without a throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No sorting takes place. Two words go into a list, which is shuffled with a fresh Random, and
     * appendLogRandom prints one entry and yields the int used in the printed calculation. The
     * method then always throws a RuntimeException whose cause carries the message "Failed".
     */
    @SuppressWarnings("all")
    public void sortAndPrintThenThrow() {
        ArrayList list = LogHelper.makeListTwo("sheer", "designate");
        MiscUtils.shuffleList(list, new Random());

        PrintStream out = System.out;
        // appendLogRandom also receives 125, and its int result becomes value for the calculation
        // printed next.
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 125);

        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(92);

        MiscUtils.printCalculationAndLog(value * divisor - value / divisor, System.out, "Useless calculation: ",
                "prospective", "measure hindrance segregation offensive antenna");

        System.out.println("category triangular bull inspector gradient propeller sign");
        for (int i = 0; i < 17; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list and prints one entry. It prints a calculation via printAndTime and
     * compares the clock with the long that call returns, then logs a debug line. It returns the
     * fixed string "justified" whatever entry was picked.
     */
    public String logShuffledPick() {
        for (int i = 0; i < 13; i++) {
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("corruption", "negligible",
                "acquaint", "casualty", "paper");
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndRandom(list, "legalize", "gathering", "handy"));

        PrintStream out = System.out;
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 46);

        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(191);

        // The long returned by printAndTime is the reference point for the three-way clock
        // comparison that follows, so which message prints depends on how the current time relates
        // to it.
        long time = MiscUtils.printAndTime(value * divisor - value / divisor, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("contribute vice infect inferior diagnose");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("wasp zinc nice physically overlook outnumber discount maintenance harsh refreshing retirement deterioration branch merge indicative");
        } else {
            System.out.println("tack jerk emigrate settlement reproduction stillness penalty hug manuscript");
        }

        // Log.d writes at debug level, under the tag "commonplace", to the Android log rather than
        // to System.out, so this line appears only in logcat.
        Log.d("commonplace", "lessen episode virtual charcoal foundation");
        return "justified";
    }

    /**
     * Prints one of three clock-dependent messages, then returns a new Date created as the last
     * step. The returned instant is therefore at or after both clock reads, not the first read.
     */
    public Date checkTimeAndGetDate() {

        for (int i = 0; i < 10; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("restrain breezy pipe yearn qualify appreciation margin viscous slang");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("taper second hypothesis");
        } else {
            System.out.println("dispatch whereas excuse pluck magnetism existence modernize slave conventional contestant directory overexcited random ingenuity");
        }

        Date d = new Date();
        return d;
    }

    /**
     * Chains a clock check, a date string derived from a Calendar, and the shuffle pipeline. The
     * formatted date goes to logAndRandomInt, whose int, combined with a dbdbcaa result, is the
     * number passed to printAndMakeList to obtain the list.
     */
    @SuppressWarnings("all")
    public void printTimeStatusAndDateList() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {

            System.out.println("displace majesty biography widespread destination outdated motel cavity unbiased");
        } else if (System.currentTimeMillis() == start) {

            System.out.println("conclusive thoughtless coverage bull recurrence");
        } else {

            System.out.println("dome replacement deteriorate construction faction hardy lubricate detach singular smash");
        }

        Log.d("prairie", "token");
        // Calendar.getInstance starts from the current time in the default time zone and locale.
        // The helpers below all receive this same object, so their calls operate on one shared
        // calendar.
        Calendar calendar = Calendar.getInstance();

        // The literals 1 and 2 here, and 5 further down, equal the Calendar constants YEAR, MONTH
        // and DAY_OF_MONTH. 1970, 12, 28 and the other numbers are passed through as given. Each
        // int result feeds the next call, so yearValue must exist before setFieldAndRandomOffset
        // runs, and monthValue before dateFormatForField.
        int yearValue = MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12);
        int monthValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, yearValue, 28, 1);

        SimpleDateFormat dateFormat = MiscUtils.dateFormatForField(calendar, 5, monthValue, "yyyy-MM-dd");

        // format runs after all three helpers, so the text reflects whatever state they left in
        // the calendar. The pattern gives a four-digit year, a two-digit month and a two-digit day
        // joined by hyphens, in the formatter's time zone.
        String dateText = dateFormat.format(calendar.getTime());

        // logAndRandomInt receives 89 and the formatted date between two fixed words. Its int
        // result is the left operand of the calculation that feeds the list.
        int value = MiscUtils.logAndRandomInt(89, "monk", dateText, "vine");

        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(177);

        ArrayList list = MiscUtils.printAndMakeList(value * divisor - value / divisor, System.out,
                "Useless calculation: ", "principle", "junction");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "motorway", "enrollment", "narrow",
                "hasty");

        MiscUtils.shuffleList(list, MiscUtils.addFourAndRandom(list, "undermine", "dome", "homogeneous",
                "spectacle"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 45; i++) {
        }
    }

    /**
     * Prints a calculation from two dbdbcaa results, builds a date string, and passes it to
     * makeListWithDate together with four words. It then shuffles, prints a random entry and
     * returns "philosopher" regardless of what was picked.
     */
    public String printDateAndRandomPick() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(183);

        MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ",
                "bewilder", "mop subject suit stimulate flee printer");

        for (int i = 0; i < 51; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        int yearValue = MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12);
        int monthValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, yearValue, 28, 1);

        SimpleDateFormat dateFormat = MiscUtils.dateFormatForField(calendar, 5, monthValue, "yyyy-MM-dd");

        String dateText = dateFormat.format(calendar.getTime());

        // The date text is one of the arguments to makeListWithDate, and the list that call
        // returns is the one shuffled and picked from below.
        ArrayList list = LogHelper.makeListWithDate("commonplace", dateText, "mend", "oblige", "degrade");
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndRandom(list, "utilization", "flux", "residual"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        return "philosopher";
    }

    /**
     * Gets its list from LogHelper.printCalculationAndMakeList, using the arithmetic result, and
     * passes it through two ccacabcb calls. It then shuffles the list and prints one entry. It
     * returns nothing and builds no date.
     */
    public void shufflePrintPick() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(90);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(195);

        ArrayList list = LogHelper.printCalculationAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "regardless", "propeller fitness dissipate intervene rear");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "mighty", "pantry", "evolution",
                "isolate");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "flame", "overall", "tiresome", "blush");

        MiscUtils.shuffleList(list, MiscUtils.addAndRandom("team", list));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a clock-dependent message, derives a date string, and feeds it through
     * logAndRandomInt into a printed calculation. It then shuffles a separate five-word list,
     * prints one entry and returns "embarrass".
     */
    @SuppressWarnings("all")
    public String printTimeStatusAndDatedPick() {

        System.out.println("chill rapidity clip reclaim");

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {

            System.out.println("prioritize slide");
        } else if (System.currentTimeMillis() == start) {

            System.out.println("bleak conservative echo bump spectrum prioritize engage");
        } else {
            System.out.println("radial");
        }

        Calendar calendar = Calendar.getInstance();

        int yearValue = MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12);
        int monthValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, yearValue, 28, 1);

        SimpleDateFormat dateFormat = MiscUtils.dateFormatForField(calendar, 5, monthValue, "yyyy-MM-dd");

        String dateText = dateFormat.format(calendar.getTime());

        int value = MiscUtils.logAndRandomInt(109, "debris", dateText, "slavery");

        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(169);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");

        for (int i = 0; i < 32; i++) {
        }

        // This list is built without using value or dateText, so the entry printed below does not
        // depend on the date or the calculation above.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("restrain", "gear", "correlate",
                "rattle", "literacy");
        MiscUtils.shuffleList(list, new Random());

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        return "embarrass";
    }

    /**
     * Runs independent stages in this order: shuffle-and-pick, a calculation printed by
     * caabbacacc, a clock message, then a dated line through printDateLog. No value passes between
     * these stages, so only the order of the output ties them together.
     */
    @SuppressWarnings("all")
    public void logAndShuffleList() {

        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("aggravate", "Buddhism",
                "primitive", "prey", "derive");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "present", "electronics", "exclusive",
                "persist");

        MiscUtils.shuffleList(list, MiscUtils.addAndRandom("considerable", list));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 83; i++) {
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(69);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(140);

        // For example, first 7 and second 2 give 14 - 3 = 11. A second of 0 throws
        // ArithmeticException, and the remaining prints and the dated log line are then skipped.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");

        System.out.println("cock occur generalization prescribe compel rapture rebellion");

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("applicable kidnap likelihood absorption conserve misled pipe likelihood");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("deposit constrain blame forum similarity tuna fury exotic");
        } else {
            System.out.println("linger deteriorate workload innovation");
        }

        Calendar calendar = Calendar.getInstance();

        int yearValue = MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12);
        int monthValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, yearValue, 28, 1);

        SimpleDateFormat dateFormat = MiscUtils.dateFormatForField(calendar, 5, monthValue, "yyyy-MM-dd");

        String dateText = dateFormat.format(calendar.getTime());

        LogHelper.printDateLog("flexible", dateText, "deteriorate");
    }

    /**
     * Shuffles five words with a fresh Random and returns the Date that appendPrintAndDate
     * produces after receiving the picked word and System.out. This method creates no Date itself.
     */
    public Date pickAndPrintDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("embrace", "reveal", "striking",
                "convention", "subsidiary");
        MiscUtils.shuffleList(list, new Random());

        PrintStream out = System.out;
        Date date = LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return date;
    }

    /**
     * Picks from a three-word list, compares the clock with the long returned by
     * appendPrintAndTime, and writes a dated line through printDateLog. It then always throws a
     * RuntimeException, so a caller never gets a normal return, but all of this output has already
     * been written.
     */
    @SuppressWarnings("all")
    public void shuffleAndRandomPrint() {

        ArrayList list = MiscUtils.makeListThree("destructive", "outperform", "threshold");
        MiscUtils.shuffleList(list, new Random());

        PrintStream out = System.out;
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < time) {

            System.out.println("stitch authorities");
        } else if (System.currentTimeMillis() == time) {

            System.out.println("jelly shabby shipment snap uncertain awake");
        } else {

            System.out.println("speculate leakage workshop essential tightly perish donor discipline smuggle certify");
        }

        Calendar calendar = Calendar.getInstance();

        int yearValue = MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12);
        int monthValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, yearValue, 28, 1);

        SimpleDateFormat dateFormat = MiscUtils.dateFormatForField(calendar, 5, monthValue, "yyyy-MM-dd");

        String dateText = dateFormat.format(calendar.getTime());

        LogHelper.printDateLog("humorous", dateText, "dizzy");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Here the Calendar comes from printAndCalendar instead of Calendar.getInstance, so the date
     * steps start from whatever calendar that helper returns. After that the steps match the other
     * methods: adjust the fields, format, log under "horn", then print a debug line and a fixed
     * message.
     */
    public void logDateCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(24);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(63);

        Calendar calendar = MiscUtils.printAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");

        int yearValue = MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12);
        int monthValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, yearValue, 28, 1);

        SimpleDateFormat dateFormat = MiscUtils.dateFormatForField(calendar, 5, monthValue, "yyyy-MM-dd");

        String dateText = dateFormat.format(calendar.getTime());

        LogHelper.printDateLog("horn", dateText, "pedestrian");

        for (int i = 0; i < 94; i++) {
        }
        Log.d("pumpkin", "modification");
        System.out.println("doom circulation greedy assault");
    }

    /**
     * Shuffles four words and prints one entry, using the long from appendPrintAndTime as the
     * clock reference. It then builds a date string whose value feeds logAndRandomInt and the
     * calculation printed by printCalculationAndLog.
     */
    @SuppressWarnings("all")
    public void shuffleAndCompareTime() {

        for (int i = 0; i < 74; i++) {
        }

        ArrayList list = MiscUtils.makeListFour("extra", "bushel", "illuminate", "legislator");
        MiscUtils.shuffleList(list, new Random());

        PrintStream out = System.out;
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {

            System.out.println("narrow essential");
        } else if (System.currentTimeMillis() == time) {

            System.out.println("clue immersive diplomatic inquire discern widely philosophy prevalence composer deficiency ambiguous commend");
        } else {

            System.out.println("entry indiscriminately ion blue violation divert");
        }

        Calendar calendar = Calendar.getInstance();

        int yearValue = MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12);
        int monthValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, yearValue, 28, 1);

        SimpleDateFormat dateFormat = MiscUtils.dateFormatForField(calendar, 5, monthValue, "yyyy-MM-dd");

        String dateText = dateFormat.format(calendar.getTime());

        // logAndRandomInt receives 147 and the date text. Its result, combined with dbdbcaa(122),
        // goes to printCalculationAndLog, which also gets two fixed strings.
        int value = MiscUtils.logAndRandomInt(147, "unbiased", dateText, "coverage");

        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(122);

        MiscUtils.printCalculationAndLog(value * divisor - value / divisor, System.out, "Useless calculation: ",
                "catalogue", "cartoon subscription intriguing pulley");
    }

    /**
     * Builds the list from a calculation and fills it with ccacabcb and addTwoAndRandom before
     * shuffling, then prints a pick. It compares the clock with the long from appendPrintAndTime,
     * logs a debug line and ends with a dated line through printDateLog.
     */
    @SuppressWarnings("all")
    public void shuffleWithTimeCheck() {

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(89);

        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(103);

        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "smash", "foundation");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "citation", "crooked", "fright", "mature");

        MiscUtils.shuffleList(list, MiscUtils.addTwoAndRandom(list, "gravel", "owe"));

        PrintStream out = System.out;
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {

            System.out.println("quota verse resist elimination summary maple meditate reciprocal hostage exceed navigate eloquence");
        } else if (System.currentTimeMillis() == time) {

            System.out.println("shrub postulate shell dilute hurrah signify");
        } else {

            System.out.println("controversial systematic uranium underestimate infant gorilla jerk maturity");
        }

        Log.d("violation", "track");
        Calendar calendar = Calendar.getInstance();

        int yearValue = MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12);
        int monthValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, yearValue, 28, 1);

        SimpleDateFormat dateFormat = MiscUtils.dateFormatForField(calendar, 5, monthValue, "yyyy-MM-dd");

        String dateText = dateFormat.format(calendar.getTime());

        LogHelper.printDateLog("patrol", dateText, "Islam");
    }

    /**
     * Each stage feeds the next. appendLogRandom's int becomes value, the calculation goes to
     * printAndCalendar, and the Calendar returned by that call carries the date steps. This order
     * cannot change without changing what each call receives.
     */
    public void shuffleAndPrintDates() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("lease derivation carry cultivate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("turbulence release systematic merit lessen formulation integral coverage");
        } else {
            System.out.println("dweller versatile adjoin isolation");
        }

        ArrayList list = MiscUtils.makeListFive("inflation", "resume orient propose presentation perish patent ramble",
                "irrelevant", "barely", "herd");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "ambassador", "dictator", "initiative",
                "infant");
        MiscUtils.shuffleList(list, MiscUtils.addAndRandom("lathe", list));

        PrintStream out = System.out;
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 21);

        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(198);

        // value times divisor minus value over divisor is computed before printAndCalendar is
        // called. For example, value 4 and divisor 3 give 12 - 1 = 11, and a divisor of 0 throws
        // ArithmeticException before any Calendar exists.
        Calendar calendar = MiscUtils.printAndCalendar(value * divisor - value / divisor, System.out,
                "Useless calculation: ");

        int yearValue = MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12);
        int monthValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, yearValue, 28, 1);

        SimpleDateFormat dateFormat = MiscUtils.dateFormatForField(calendar, 5, monthValue, "yyyy-MM-dd");

        String dateText = dateFormat.format(calendar.getTime());

        LogHelper.printDateLog("steak", dateText, "enhance");
        for (int i = 0; i < 43; i++) {
        }
    }

    /**
     * Logs a debug line, builds a date string from a fresh Calendar, and returns the Date that
     * logAndGetDate gives back for that string and two fixed words. The contents of the returned
     * Date are decided by that helper.
     */
    public Date getDateFromCalendarLog() {
        Log.d("Islam", "abbreviation jean standardize urge infect brace vice appoint");

        Calendar calendar = Calendar.getInstance();
        int yearValue = MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12);
        int monthValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, yearValue, 28, 1);

        SimpleDateFormat dateFormat = MiscUtils.dateFormatForField(calendar, 5, monthValue, "yyyy-MM-dd");

        String dateText = dateFormat.format(calendar.getTime());
        Date date = LogHelper.logAndGetDate("entrepreneurship", dateText, "fill");
        return date;
    }

    /**
     * Prints a calculation through printAndTime and uses the returned long for the clock
     * comparison. It then logs a dated line, builds a list via printFirstAndMakeList, and shuffles
     * and prints one entry from it.
     */
    public void timeStatusShufflePrint() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(59);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149);

        long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {

            System.out.println("similarity humanistic rally superstition drastically code vigorous questionable private");
        } else if (System.currentTimeMillis() == time) {

            System.out.println("navigate straightforward waver skyscraper microwave frustrate landscape counselor handgun proceeding promptly monster fault constituent");
        } else {

            System.out.println("shatter coach noted puzzling lessen trigger prompt fastener disappearance Christian wonder wrestle complicated controversy");
        }

        Log.d("adopt", "number consistent momentary inherent quantify provision");
        Calendar calendar = Calendar.getInstance();
        int yearValue = MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12);
        int monthValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, yearValue, 28, 1);

        SimpleDateFormat dateFormat = MiscUtils.dateFormatForField(calendar, 5, monthValue, "yyyy-MM-dd");

        String dateText = dateFormat.format(calendar.getTime());

        LogHelper.printDateLog("promote", dateText, "entrepreneur");

        // printFirstAndMakeList receives System.out and four strings, and the list it returns is
        // extended by ccacabcb and addTwoAndRandom before the shuffle.
        ArrayList list = LogHelper.printFirstAndMakeList(System.out,
                "notion delicate capacitance crisis end irreversible cosmic hitherto", "notify", "lodging", "token");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "cutter", "yoke", "gear", "thrive");
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndRandom(list, "deserve", "detector"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Shuffles five words and prints one entry through appendPrintAndLog with two fixed strings,
     * then always throws a RuntimeException whose cause has the message "Failed".
     */
    public void printWithWaste() {

        for (int i = 0; i < 97; i++) {
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("ignore", "extraction", "walnut",
                "intervene", "novelty");
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndRandom(list, "wasteful", "jean"));

        PrintStream out = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "handbook",
                "rooster elimination systematically");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a date string and passes it to makeListWithDate with four words, then shuffles that
     * list with the Random from addTwoAndRandom and prints one entry.
     */
    public void printDatedMessage() {
        System.out.println("degradation inherent relieve chill");
        for (int i = 0; i < 85; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        int yearValue = MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12);
        int monthValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, yearValue, 28, 1);

        SimpleDateFormat dateFormat = MiscUtils.dateFormatForField(calendar, 5, monthValue, "yyyy-MM-dd");

        String dateText = dateFormat.format(calendar.getTime());
        ArrayList list = LogHelper.makeListWithDate("intervene", dateText, "snob", "bandit", "usage");
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndRandom(list, "thresh", "tempting"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a calculation, a fixed line and a clock-dependent message, logs a debug line, and
     * returns a Date created at the end, so the returned instant follows all the prints.
     */
    public Date printStatusAndDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(41);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(189);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");

        System.out.println("evenly succession sodium oxidize contamination accessory inevitable representation cover");

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("gorilla wedge monopolize burner religion dispatch intellect");
        } else if (System.currentTimeMillis() == start) {

            System.out.println("legislation greedy jeopardize bazaar prejudice penalty neutron implement foreign rape handicap prediction isolation");
        } else {

            System.out.println("incentive motel yacht modify spectacle mount inheritance boiler video adjacent sheer");
        }

        Log.d("manual", "reactor impact zinc commonsense economics senseless board requisite overload");
        for (int i = 0; i < 94; i++) {
        }
        Date date = new Date();
        return date;
    }

    /**
     * Gets the list from printAndMakeList using the calculation, shuffles it, and prints one entry
     * via appendPrintAndLog. It returns "quest" whatever was picked.
     */
    public String printShuffledPickAndReturnLabel() {

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(119);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(187);

        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "muse", "convention");
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndRandom(list, "lipstick", "invasive"));

        PrintStream out = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "arouse",
                "bait positively fascinate metallurgy immense presume merit");
        System.out.println("geometrical");
        return "quest";
    }

    /**
     * Runs the three-way clock check first and then the full list pipeline. The list starts from
     * printAndMakeList, is extended by ccacabcb and addTwoAndRandom, and is then shuffled and
     * picked from.
     */
    public void timeStatusThenShufflePrint() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("faultless attribute");
        } else if (System.currentTimeMillis() == start) {

            System.out.println("ingenuity sharply mute disastrous phenomenon choice chill endanger overlook insulate sequence wharf predominant");
        } else {

            System.out.println("constraint blush outweigh underscore anode underestimate workload triumphant contention bleak");
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(106);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);

        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "disappear", "alien");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "assault", "aviation", "detached",
                "surplus");

        MiscUtils.shuffleList(list, MiscUtils.addTwoAndRandom(list, "satisfactorily", "resident"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return;
    }

    /**
     * The Calendar comes from appendPrintAndCalendar, which is called with the picked word, so the
     * date fields adjusted and formatted below start from that calendar rather than from a new
     * instance.
     */
    @SuppressWarnings("all")
    public void shufflePickToCalendar() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("champion", "adversity", "outcome",
                "vitamin", "propulsion");
        MiscUtils.shuffleList(list, new Random());

        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        int yearValue = MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12);
        int monthValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, yearValue, 28, 1);

        SimpleDateFormat dateFormat = MiscUtils.dateFormatForField(calendar, 5, monthValue, "yyyy-MM-dd");

        String dateText = dateFormat.format(calendar.getTime());
        LogHelper.printDateLog("duplication", dateText, "compact");
    }

    /**
     * Only formats a date derived from a Calendar and writes it through printDateLog under the tag
     * "house" with "prolong". It builds no list and does no arithmetic.
     */
    public void printDateOnly() {
        Calendar calendar = Calendar.getInstance();

        int yearValue = MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12);
        int monthValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, yearValue, 28, 1);

        SimpleDateFormat dateFormat = MiscUtils.dateFormatForField(calendar, 5, monthValue, "yyyy-MM-dd");

        String dateText = dateFormat.format(calendar.getTime());

        String tag = "house";

        LogHelper.printDateLog(tag, dateText, "prolong");
        return;
    }

    /**
     * Builds a date string and passes it to logAndTime, whose long anchors the clock comparison.
     * It then shuffles four words, prints one entry and returns "introduce".
     */
    public String printTimeStatusAndShuffledPick() {
        System.out.println("divine aviation frighten");

        Calendar calendar = Calendar.getInstance();

        int yearValue = MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12);
        int monthValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, yearValue, 28, 1);

        SimpleDateFormat dateFormat = MiscUtils.dateFormatForField(calendar, 5, monthValue, "yyyy-MM-dd");

        String dateText = dateFormat.format(calendar.getTime());

        long time = MiscUtils.logAndTime("enrich", dateText, "split");

        if (System.currentTimeMillis() < time) {
            System.out.println("squash baffle testify exertion conservative accountant oath prediction ginger opposition statistics");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("exclusive encounter defy sham trivial tease novelty representative insignificant woodpecker inanimate stem trap fraction");
        } else {
            System.out.println("blast mall overestimate indefinite");
        }
        for (int i = 0; i < 90; i++) {
        }

        ArrayList list = MiscUtils.makeListFour("specification", "kidnap", "suspend", "cooperative");
        MiscUtils.shuffleList(list, new Random());

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return "introduce";
    }

    /**
     * After a 16-iteration empty loop, returns the Date produced by logAndNewDate for the two
     * fixed words.
     */
    public Date getDateFromPair() {

        for (int i = 0; i < 16; i++) {
        }
        Date date = MiscUtils.logAndNewDate("pickle", "essential");
        return date;
    }

    /**
     * Runs an empty loop of 65 iterations and returns, printing nothing and changing no state.
     */
    @SuppressWarnings("all")
    public void emptyLoopDemo() {

        for (int i = 0; i < 65; i++) {
        }

        return;
    }
}
