/*
 * Builds small word lists, sets a calendar through chained MiscUtils helpers, compares captured
 * times with fresh clock reads, and prints or logs messages along the way. Each method works only
 * on its own locals: an ArrayList, a Calendar, a Random or a captured millisecond value. The class
 * has no fields, so the methods can run in any order. A common flow extends a list, passes it to
 * removeRandom, picks an element and prints it. Another recurring flow feeds one helper's result
 * straight into the next call's arguments before formatting or comparing. Three methods always end
 * by throwing a RuntimeException, and several return fixed strings or a Date.
 */
package com.velverex.airrecording.demo74;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import tools.LogHelper;
import util2.MiscUtils;

/**
 * The class declares no fields, so instances hold no state. The instance methods behave the same
 * as the static ones and only differ in how they are invoked.
 */
public class ListAndDateDemo {

    /**
     * Runs a list pass and then a calculation pass, and ends with a fixed line on standard output.
     * The args parameter has no effect on the result.
     */
    public static void shuffleAndPrintCalculation(String[] args) {
        ArrayList list = dbdbcaa_2.ddbbd("lessen", "deteriorate", "lobby", "crab", "generosity");

        // The list from dbdbcaa_2.ddbbd is passed to ccacabcb along with four more words before
        // any removal happens.
        dbdbcaa_2.ccacabcb(list, "hoist", "comparable", "theme", "succession");

        String word = "notion";
        // Java evaluates arguments before the call, so addAndRandom has already run on the list,
        // with "notion" as its word, by the time removeRandom receives its result.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom(word, list));

        PrintStream out = System.out;
        // The list is a raw ArrayList, so the String cast is checked only here. A non-String
        // element would raise ClassCastException at this point, not at insertion.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        // x comes from a MiscUtils helper given 174, System.out and a word. z comes from
        // dbdbcaa_2.dbdbcaa.
        int x = MiscUtils.printAndRandom(174, System.out, "eradicate");
        int z = dbdbcaa_2.dbdbcaa(67);
        // This uses int arithmetic: the product wraps silently on overflow, and the division
        // truncates toward zero. For example, x = 7 and z = 3 give 21 - 2 = 19. If z is 0, the
        // division throws ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * z - x / z, System.out, "Useless calculation: ");

        System.out.println("stability datum axis owe excel grasp");
    }

    /**
     * Writes one Android debug entry under the tag "embrace" and one line to standard output. It
     * keeps nothing and returns nothing.
     */
    public static void logAndPrintMessage(String[] args) {
        Log.d("embrace", "profound validity prior arch concession");
        System.out.println("consent overload fastener reverse untreated");
    }

    /**
     * Never returns normally. It prints a picked entry from a list built by ddbbd and changed by
     * addTwoAndRandom, then always throws.
     */
    public void buildListAndThrowFailure() {
        ArrayList list = dbdbcaa_2.ddbbd("mesh", "quantifiable", "summary", "report", "stabilize");
        // addTwoAndRandom runs with "idleness" and "facilitate" before removeRandom is called,
        // because its result is removeRandom's second argument.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "idleness", "facilitate"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        try {
            // Wrapping the checked Exception lets the method throw without a throws clause.
            // Callers receive a RuntimeException whose cause carries the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant "stove" no matter which clock branch ran or which item was printed.
     */
    public String pickRandomWithTimeCheck() {
        System.out.println("cloudy flame rustle");
        // currentTimeMillis reads wall-clock time, and the clock is read again for each comparison
        // below. The first branch is therefore reached only if the system clock is set back
        // between reads.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("achieve spokesman outcome frankly offer tasteless prior pragmatic");
        } else {
            // Equality holds only when this third read lands in the same millisecond as start. Any
            // other value prints the last message.
            if (System.currentTimeMillis() == start) {
                System.out.println("cartridge postdoctoral sorrowful eliminate replace objective");
            } else {
                System.out.println("perish symposium conservative fertilizer comprehend manual cubic");
            }
        }

        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first. randomizeCalendarField handles YEAR, its result
        // becomes an argument to setFieldAndRandomOffset for MONTH, and that result feeds
        // setFieldAndCreateFormat for DAY_OF_MONTH. All three share one calendar.
        // calendar.getTime() is evaluated only after setFieldAndCreateFormat returns, so the
        // formatted text reflects whatever the helpers set.
        String dateString = MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(10, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The date string is handed to collectItems as one of its values, together with the other
        // words.
        ArrayList list = LogHelper.collectItems("propaganda", dateString, "construction", "generosity", "impulse catalyst whitewash anybody vulnerable minority regarding");

        dbdbcaa_2.ccacabcb(list, "suppress", "flame", "treasurer", "intense");
        // ccacabcb is called a second time on the same list, after the first call.
        dbdbcaa_2.ccacabcb(list, "eloquence", "cavity", "awkward", "devour");

        // addTwoAndRandom runs before removeRandom, and its result is the second argument.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "stereo", "linear"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        return "stove";
    }

    /**
     * Returns a Date that is captured before the loop runs, so it holds the instant of
     * construction. The loop touches nothing that is returned.
     */
    public Date getCurrentDate() {
        Date date = new Date();
        for (int i = 0; i < 46; i++) {
            // useless loop
        }
        return date;
    }

    /**
     * Prints a calculation and then a fixed line. The String[] argument is not read.
     */
    public static void printCalculationWithDelay(String[] args) {
        // a comes from LogHelper.printAndRandomInt, which is given 151, System.out and three
        // strings.
        int a = LogHelper.printAndRandomInt(151, System.out, "rattle bearing lounge constraint notable", "diligence", "elaborately propagation overexcited tangle ritual impose Islam");
        int b = dbdbcaa_2.dbdbcaa(34);
        // Same int rules as elsewhere in the class: wrap on overflow, truncating division, and
        // ArithmeticException when b is 0. For example, a = 10 and b = 4 give 40 - 2 = 38.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 25; i++) {
            // loop for no real effect
        }
        System.out.println("schedule Buddhism forge irritate leakage mitten allegedly explicit abandonment");
    }

    public static void compareTimeWithSampleDate(String[] args) {
        for (int k = 0; k < 85; k++) {
        }

        // The list starts from logAndMakeList instead of ddbbd. Nothing is added to it before
        // removeRandom.
        ArrayList list = MiscUtils.logAndMakeList("tragedy", "ruling incalculable milky discriminate accumulate endless perfect colonist", "sponsor", "shrill", "opponent");

        // removeRandom receives a fresh Random here rather than a value from an add helper.
        MiscUtils.removeRandom(list, new Random());

        PrintStream out = System.out;
        // The calendar comes from printItemAndCalendar, not Calendar.getInstance. The date chain
        // below therefore works on whatever calendar that helper returns.
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        String dateStr = MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(33, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // time comes from logAndGetTime, which is given the formatted date. The branch chosen
        // depends on that value compared with two separate clock reads.
        long time = MiscUtils.logAndGetTime("renewable", dateStr, "slavery");

        // If time lies after the current clock, the first message prints. Equality needs the
        // second read to match exactly, and everything else prints the third message.
        if (System.currentTimeMillis() < time) {
            System.out.println("arc position administration whereby intonation stove dove echo scheme fabrication mention plague overturn authority");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("contention currency");
            } else {
                System.out.println("extract sovereign retailer monk litter humorous");
            }
        }

        System.out.println("incorporate");
    }

    /**
     * The list holds two items from makeList. After removeRandom, pickRandom still needs at least
     * one element left to print.
     */
    public static void showListAndFormattedDate(String[] args) {
        ArrayList list = LogHelper.makeList("degradation", "maple");
        MiscUtils.removeRandom(list, new Random());

        PrintStream out = System.out;
        // As in compareTimeWithSampleDate, printItemAndCalendar both prints the picked item and
        // supplies the calendar for the date chain.
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        String formattedDate = MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(28, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logWithDate is called after the calendar chain finishes, so it sees the final formatted
        // date.
        LogHelper.logWithDate("gossip", formattedDate, "stiff");
        System.out.println("prevail kidnap ambition what consensus tiresome");

        // start is read just before the comparison. The first branch runs only if the wall clock
        // moves backward, and the middle branch only if the next read is in the same millisecond.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("property monopoly instinctively restrain authorization imbalance remarkable dispatch coffin conventional encounter enthusiastic dim formal");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("arise eternal fuss conceit inanimate sting");
            } else {
                System.out.println("contrary");
            }
        }

        System.out.println("apt seam");
    }

    /**
     * Both operands come from dbdbcaa_2.dbdbcaa. The printed value is x * y - x / y in int
     * arithmetic, and y equal to 0 would throw before anything prints.
     */
    public static void printProductDifference(String[] args) {
        int x = dbdbcaa_2.dbdbcaa(143);
        int y = dbdbcaa_2.dbdbcaa(121);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("concern publicity prevailing permeate inlet electrode");
    }

    /**
     * Starts from Calendar.getInstance, which gives the current time in the default zone. It runs
     * the field chain on that calendar, logs the date, and prints two fixed lines.
     */
    public static void logCurrentDateMessage(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(18, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("fraction", formattedDate, "nourish");
        System.out.println("threat brightness cock attribute crisis strive");
        System.out.println("practicable offspring echo access individual remove agenda mechanics stimulate stairway");
    }

    /**
     * Prints a picked list item and compares a returned time with the clock. It then formats a
     * date from a separate, fresh calendar and logs it.
     */
    public void showTimeAndFormatDate() {
        ArrayList list = dbdbcaa_2.ddbbd("net", "intertwine", "track", "entrepreneur", "testimony");

        String word = "possession";
        // addFourAndRandom receives the list and four words, including "possession", and its
        // result becomes removeRandom's second argument.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "marginal", "manifest", word, "doom"));
        PrintStream out = System.out;
        // printAndGetTime prints the picked item and returns the long compared below.
        long time = MiscUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("antenna correlate illuminate thrive monopoly lack flank hinder plump");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("loosely singular literary inferior");
            } else {
                System.out.println("furious provision decent web traverse");
            }
        }

        for (int k = 0; k < 39; k++) {
            // useless ticks
        }

        // This calendar is unrelated to time. It is created only after the comparison and loop
        // have finished.
        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(39, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logWithDate("monopolize", dateStr, "moor");
    }

    /**
     * Prints a fixed line, then logs a date built from a fresh calendar through the same YEAR,
     * MONTH, DAY_OF_MONTH chain.
     */
    public void printLoopAndFormatDate() {
        for (int i = 0; i < 45; i++) {
            // no-op loop
        }
        System.out.println("garage troublesome disconnect sift outsource intelligent rigid filament magnify");

        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(14, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logWithDate("profitable", formattedDate, "ideologically");
    }

    /**
     * Computes an int value, passes it to printCalculationAndCalendar, and uses the calendar that
     * helper returns for the date chain.
     */
    public void formatCalculatedDate() {
        for (int i = 0; i < 9; i++) {
            // loop that does nothing
        }
        int first = dbdbcaa_2.dbdbcaa(46);
        int second = dbdbcaa_2.dbdbcaa(189);
        // The arithmetic runs before the helper call, so a zero second operand throws here and
        // nothing is printed or logged.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");

        String formattedDate = MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(14, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("fighter", formattedDate, "margin");
    }

    /**
     * Prints first * second - first / second. For example, 9 and 2 give 18 - 4 = 14.
     */
    public void printCalculatedProduct() {
        int first = dbdbcaa_2.dbdbcaa(84);
        int second = dbdbcaa_2.dbdbcaa(55);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from ddbbd, extends it with addFourAndRandom, and prints a picked item. It
     * then compares the returned time with two clock reads and writes one debug log entry.
     */
    public void compareTimeWithRandomList() {
        ArrayList list = dbdbcaa_2.ddbbd("reckless", "embody", "maintenance", "accomplish", "ultimate");

        String word = "bandit";
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "baron", "battery", word, "contrast"));
        PrintStream out = System.out;
        long time = MiscUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("battery undocumented constant marvel");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("outlive thorough extreme clash abandonment abnormally column");
            } else {
                System.out.println("Jesus breakthrough orient largely influence abnormally viewpoint tape ass count resultant requisite coordination counselor pal");
            }
        }

        Log.d("barometer", "underline originate reliable likelihood witty cornerstone applicable economically");

        for (int idx = 0; idx < 22; idx++) {
        }

        System.out.println("resident fraction missionary Automatically echo sharply likelihood ingredient");
    }

    /**
     * Returns the constant "soften". The date and calculation are only printed or logged on the
     * way.
     */
    public String computeCalculationResult() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(21, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logAndRandomInt receives 117, two words and the formatted date. Its int result becomes
        // the left operand of the calculation.
        int value = MiscUtils.logAndRandomInt(117, "typical", dateStr, "snob");
        int c = dbdbcaa_2.dbdbcaa(191);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * c - value / c, System.out, "Useless calculation: ");

        return "soften";
    }

    /**
     * Chains three steps. A date feeds logAndRandomInt, that int feeds a calculation, and the
     * calculation feeds printAndMakeList, which also takes two words and returns the list used
     * afterwards.
     */
    public void printListWithCalcAndTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(14, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int value = MiscUtils.logAndRandomInt(158, "buck", formattedDate, "capacitance");
        int divisor = dbdbcaa_2.dbdbcaa(18);
        // The calculation is evaluated before printAndMakeList is called, so a zero divisor throws
        // before the list exists.
        ArrayList list = MiscUtils.printAndMakeList(value * divisor - value / divisor, System.out, "Useless calculation: ", "hover", "microprocessor");

        dbdbcaa_2.ccacabcb(list, "accessory", "embody", "architect", "perish");

        // addThreeAndRandom runs with three words before removeRandom, and its result is the
        // second argument.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "molecular", "radial", "flexible"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("orientation");

        for (int i = 0; i < 45; i++) {
            // irrelevant loop
        }

        // The clock is read again in each condition, so the three branches show how later reads
        // relate to start.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("thesis cautious hearty contestant subsequently whale desperate entry workpiece");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("filth soften forsake garment glossary chronicle");
            } else {
                System.out.println("originate stockbroker impair scarcity");
            }
        }
    }

    /**
     * Returns the Date from LogHelper.printAndNow after the list and time work. The formatted date
     * enters the list through gatherItems.
     */
    public Date pickRandomAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(23, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = LogHelper.gatherItems("faultless", dateStr, "anniversary", "detect", "distortion");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "disposal", "excursion", "waver"));
        PrintStream out = System.out;
        long time = MiscUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // In this else-if form, each condition makes a fresh clock read, exactly as the nested
        // form elsewhere does.
        if (System.currentTimeMillis() < time) {
            System.out.println("puppy cruise appendix pumpkin embarrass silicon portable displacement unexpected trivial retailer ohm moss");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("guarantee doctrine authorities switch fascinate quarterly tempt locust suppress frustrate homely vegetarian jam accrue integrity");
        } else {
            System.out.println("hostile wrinkle appreciable");
        }
        for (int i = 0; i < 40; i++) {}
        return LogHelper.printAndNow(System.out, "burner privileged");
    }

    /**
     * Logs first, then builds a list through printAndList and ccacabcb and extends it before
     * removal. The picked item, a calculation and a calendar chain all feed one another in
     * sequence.
     */
    public void logListAndFormatDate() {
        Log.d("gamble", "lipstick calorie numerical expel expedition index claim assault generosity dome");
        for (int i = 0; i < 89; i++) {}
        ArrayList list = LogHelper.printAndList(System.out, "dare scan triumphant chronically ruin", "magistrate",
                "overexcited", "ohm");
        dbdbcaa_2.ccacabcb(list, "inhale", "ballet", "distinctive", "ramble");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("proposition", list));
        PrintStream out = System.out;
        // printItemAndRandomInt prints the picked item and returns an int, given 10 as its last
        // argument. That int is the left operand below.
        int value = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 10);
        int divisor = dbdbcaa_2.dbdbcaa(190);
        // The calculation is printed by printCalculationAndCalendar, and the calendar it returns
        // is reused by the date chain on the next statement.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        String dateStr = MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(26, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("pave", dateStr, "terminal");
    }

    /**
     * Prints one of three messages based on two clock reads against start, then a fixed line.
     */
    public void printTimeCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("advantageous reproduction");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tension legislation");
        } else {
            System.out.println("proton contribution publicity Venus radical hazard hamper");
        }
        System.out.println("essential photoelectric video innovation slumber correctly circulation astonishment persistence");
    }

    /**
     * Runs the clock check first, then prints a picked item from a trimmed list and passes two
     * extra strings to printItemAndLog.
     */
    public void printTimeCheckAndRandomItem() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("subscript battle retailer minor retail pilgrim chain definite");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("outsource perplex frail carry insulate sensation scare hum govern");
        } else {
            System.out.println("practical harbour municipal support rapidity coherent hardship torque viewpoint subordinate attendance predominant duplicate owe convincing");
        }
        ArrayList list = dbdbcaa_2.ddbbd("hearty", "gutter", "gossip", "cognitive", "possibility");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "lessen",
                "workload cluster inadequate exposition usage glamorous sympathetic");
        System.out.println("ample vessel wrestle sham consumption violation diminish cosmic");
    }

    /**
     * Uses early returns instead of else branches. Exactly one of the three messages prints, just
     * as with the chains elsewhere.
     */
    public void compareTimeWithShuffledList() {
        for (int i = 0; i < 37; i++) {}
        ArrayList list = MiscUtils.createList("baffle", "stitch", "incidentally", "postdoctoral");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // printItemLogAndCalendar prints the picked item, takes two log strings, and supplies the
        // calendar the date chain works on.
        Calendar calendar = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "stray",
                "artificial goodness qualitative consultancy spokesman head approximately");
        String dateStr = MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(19, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // time comes from logAndGetTime, given the formatted date, and is compared with fresh
        // clock reads below.
        long time = MiscUtils.logAndGetTime("bachelor", dateStr, "empirical");
        if (System.currentTimeMillis() < time) {
            System.out.println("misled incidentally");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("decay responsive influence assert conception solution stereo luncheon qualitative velocity appoint");
            return;
        }
        System.out.println("frightful athletic intercourse limp atmosphere offence urban symptom enhance tension contrary divert oyster drastically shuttle");
    }

    /**
     * Compares a helper-derived time with the clock, prints a picked list item, and then always
     * throws.
     */
    public void compareTimeAndThrowFailure() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(16, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long time = MiscUtils.logAndGetTime("layout", dateStr, "plea");
        // The outer test is the inverse of "less than time". The branch mapping is unchanged:
        // later-than-clock prints the last message, equality the first, and otherwise the middle
        // one.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("adverse liable ingenuity bug irrigation perish squash complication unethical entail assemble mansion");
            } else {
                System.out.println("reckon sweep gleam deprivation undertaking critical offset receipt gigantic manipulate perpetual zinc cable formulation");
            }
        } else {
            System.out.println("hollow hook deal ornament finite");
        }
        ArrayList list = dbdbcaa_2.ddbbd("misinterpret", "jerk", "overlook", "overflow", "tempt");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "yield", "offset", "incense", "applicant"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        try {
            // Same wrapping as in buildListAndThrowFailure. The caller always receives a
            // RuntimeException caused by an Exception with the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list through printAndList, passes the result of addTwoAndRandom to removeRandom,
     * and prints a picked entry.
     */
    public void printRandomItem() {
        ArrayList list = LogHelper.printAndList(System.out, "gather", "estate", "proficient", "metallurgy");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "lunar", "simplicity"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Runs a clock check, then builds a list from gatherItems with the formatted date, passes it
     * twice through ccacabcb and then addAndRandom, and prints a picked entry.
     */
    public void printTimeCheckAndDatedList() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("litter Jesus consequent pirate entitle indicative shortage hug haul subsequent spacious wrestle summon nose strain");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("clasp historic");
        } else {
            System.out.println("feminine");
        }
        for (int i = 0; i < 29; i++) {}
        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(24, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = LogHelper.gatherItems("pal", dateStr, "slack", "vegetarian", "ultrasonic");
        dbdbcaa_2.ccacabcb(list, "blueprint", "stain", "crisp", "dismay");
        dbdbcaa_2.ccacabcb(list, "guesstimate", "ass", "smuggle", "irritate");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("urge", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Writes a single debug entry under the tag "fake" and nothing else.
     */
    public void logMessage() {
        Log.d("fake", "tile difficult answer charter constitute rectify");
    }

    /**
     * Returns the constant "peel". Before that it prints a calculation, runs the calendar chain on
     * the calendar returned by printAndCalendar, and compares the resulting time with the clock.
     */
    public String compareTimeWithCalculatedDate() {
        int first = dbdbcaa_2.dbdbcaa(91);
        int second = dbdbcaa_2.dbdbcaa(12);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        Calendar calendar = LogHelper.printAndCalendar(System.out,
                "tranquil reclaim shipbuilding accessory violent evil", "detect", "suffice cement simulate");
        String dateStr = MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(20, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long time = MiscUtils.logAndGetTime("determine", dateStr, "propulsion");
        if (System.currentTimeMillis() < time) {
            System.out.println("tribute ideologically eloquent mixer geographical disgrace session frantic bruise softness forum instant subordinate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shrewd trigger yeast crew lounge deficit abnormally dysfunction offence Catholic haul merciful deficit");
        } else {
            System.out.println("wind hail induction distortion commission grand wishful vitamin ultraviolet engage inorganic sensible specimen evaluation");
        }
        return "peel";
    }

    /**
     * Prints a calculation through printCalculationAndTime, compares the time it returns with the
     * clock, logs once, and returns the Date from printAndNow.
     */
    public Date printCalculationAndGetDate() {
        for (int i = 0; i < 70; i++) {}
        int first = dbdbcaa_2.dbdbcaa(23);
        int second = dbdbcaa_2.dbdbcaa(118);
        long time = MiscUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("follower romance preset descendant rape");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("interracial democracy reproduction introduce descendant stabilize frontier baby agonize material allergic motel");
        } else {
            System.out.println("seasick client");
        }
        Log.d("residual", "subscript nucleus carry duplication apartment astronomical representation");
        return LogHelper.printAndNow(System.out, "ass bridle");
    }

    /**
     * Returns the Date produced by printCalculationAndDate for the value first * second - first /
     * second.
     */
    public Date getCalculatedDate() {
        int first = dbdbcaa_2.dbdbcaa(60);
        int second = dbdbcaa_2.dbdbcaa(23);
        return LogHelper.printCalculationAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Runs a clock check and a dated list pass, prints a calculation, and then always throws.
     */
    public void printDatedListAndThrowFailure() {
        System.out.println("interaction individual attribute outlet universally suspend");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("abstract flavor quote pest filament cereal identical endorsement steady significant drift eliminate");
            } else {
                System.out.println("burial towards homogeneous dealer");
            }
        } else {
            System.out.println("regarding disarm quest");
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(18, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = LogHelper.gatherItems("Christ", dateStr, "microprocessor", "mistress", "colonist");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "modification", "gratitude", "footnote"));
        PrintStream out = System.out;
        // nextInt(155) on the returned Random yields a value from 0 to 154 inclusive.
        int value = LogHelper.printItemLogAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "essential",
                "plot even intertwine cosmos rectify theorem").nextInt(155);
        int divisor = dbdbcaa_2.dbdbcaa(179);
        // For example, value 100 and divisor 7 give 700 - 14 = 686. A zero divisor would throw
        // ArithmeticException before the final throw is reached.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        try {
            // This is reached only when the calculation above succeeds. The method then throws a
            // RuntimeException wrapping "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
