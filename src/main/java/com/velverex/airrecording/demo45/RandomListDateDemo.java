/*
 * Builds small string lists and calendar-based date strings, then prints or logs the results
 * through System.out, android.util.Log and the LogHelper, MiscUtils and dbdbcaa_2 helpers. The
 * class declares no fields, so its methods share no state and can be called in any order; each one
 * makes its own Random, Calendar and SimpleDateFormat. The list path fills a list, removes one
 * element at random and prints one randomly picked remaining element. The date path passes a
 * Calendar through three nested MiscUtils calls and formats it as yyyy-MM-dd. Other steps combine
 * two ints as a*b - a/b and pass the result with System.out to a helper, or read the clock twice
 * to choose one of three messages, and three methods always end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo45;

import android.util.Log;

import app.log.LogHelper;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import util2.MiscUtils;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields or explicit constructors, so an instance is needed only to reach the
 * non-static methods; the two static ones need none.
 */
public class RandomListDateDemo {
    /**
     * Ignores its args parameter and writes two fixed lines to standard output, in order.
     */
    public static void printFillerText(String[] args) {
        System.out.println("dishonest");
        System.out.println("humanity theme immense eliminate linger discipline quantity locomotive");
    }

    /**
     * Static, and ignores args. The combined integer goes to caabbacacc first, then the list from
     * printAndTripleList loses one random element, and the long returned when the pick is passed
     * on chooses one of three messages before the final line.
     */
    public static void runRandomPickDemo(String[] args) {
        int iUselessInt1 = dbdbcaa_2.dbdbcaa(137);
        int iUselessInt2 = dbdbcaa_2.dbdbcaa(11);
        // Integer arithmetic: operands 12 and 5 give 60 - 2 = 58, because the division truncates.
        // A zero second operand makes the division throw ArithmeticException, and a large product
        // wraps around within int.
        int iUselessInt3 = iUselessInt1 * iUselessInt2 - iUselessInt1 / iUselessInt2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(iUselessInt3, System.out, "Useless calculation: ");
        ArrayList dataList = LogHelper.printAndTripleList(System.out, "collide skeptical molecular cradle concession alphabetical evolution wishful settlement", "oxidize", "jean", "phenomenon");
        // The removal runs before the pick below, so the picked element comes from the list
        // without the removed one.
        MiscUtils.removeRandom(dataList, new Random());
        PrintStream ps = System.out;
        // The pick is cast to String, and the raw ArrayList accepts any type, so a non-String
        // element would throw ClassCastException here. The long returned by appendPrintAndTime is
        // compared with fresh clock readings below.
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(dataList, new Random()), ps);
        // Each test reads the clock again, so the two tests can see different times. The first is
        // true only if the clock reads earlier than the captured value, the second only if it
        // reads the same millisecond; otherwise the last branch runs.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("poll check possession cement catalyst token immigration depression Heaven");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("engage diverge interact equator forge gathering uneven maintenance reef");
        } else {
            System.out.println("surgical");
        }
        for (int loopIndex = 0; loopIndex < 92; ++loopIndex) {
        }
        System.out.println("twist");
    }

    /**
     * Logs at debug level with a tag and a message, then compares a second clock reading with the
     * first. A reading in the same millisecond takes the early return in the equality branch, and
     * a later reading falls through to the last print.
     */
    public void logAndCompareTime() {
        Log.d("dedicate", "program");
        long timestamp = System.currentTimeMillis();
        // This branch can run only if the wall clock moved backwards between the two reads,
        // because System.currentTimeMillis follows the adjustable system clock.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("earthenware smuggle likeness inorganic diminish occurrence bump noted recognition lubricate reptile resident shrink");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("skeleton needy reckless inspector paralyze apparent superiority promote anticipate adventurer response");
            return;
        }
        System.out.println("motel constituent perpetual dynamo brightness");
    }

    /**
     * The formatted date reaches only logConcatArray. The return value is a fixed literal that
     * does not depend on the date or on the computed numbers.
     */
    public String formatCurrentDateLog() {
        Log.d("infectious", "generalize thrive verse entail superb");
        for (int unusedIndex = 0; unusedIndex < 79; ++unusedIndex) {
        }
        int iUselessInt1 = dbdbcaa_2.dbdbcaa(197);
        int iUselessInt2 = dbdbcaa_2.dbdbcaa(161);
        int iUselessInt3 = iUselessInt1 * iUselessInt2 - iUselessInt1 / iUselessInt2;
        PrintStream ps = System.out;
        // The calendar that gets formatted comes from this helper, which also receives the
        // combined integer, so that call completes before any date helper runs.
        Calendar calendar = MiscUtils.printAndCalendar(iUselessInt3, ps, "Useless calculation: ");
        // Java evaluates arguments left to right and finishes nested calls first. So
        // randomizeCalendarField runs, then setFieldAndRandomOffset gets its result, then
        // makeDateFormat runs, and all three receive the same calendar instance.
        SimpleDateFormat simpleDateFormat = MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The calendar is read only here, after all three helper calls, so any fields they changed
        // show up. With yyyy-MM-dd the text is a four-digit year, a two-digit month and a
        // two-digit day joined by hyphens.
        String strItem = simpleDateFormat.format(calendar.getTime());
        LogHelper.logConcatArray("anxiety", strItem, "interact");
        return "sheer";
    }

    /**
     * Prints a line and one of three clock-chosen messages. It then formats the calendar after the
     * three MiscUtils calls, gives the text and 15 to logAndRandomInt, and passes the combination
     * of that result with a dbdbcaa_2.dbdbcaa value to caabbacacc.
     */
    public void printCalculationStart() {
        for (int unusedIndex = 0; unusedIndex < 32; ++unusedIndex) {
        }
        System.out.println("paper");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("crisp flux alongside flake predominantly content alternatively cover");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("summary gleam affiliation pierce expect traverse puzzling hide assessment competent subsidy undecided");
        } else {
            System.out.println("observe mint desolate sight acquaintance productivity confidential");
        }
        // Calendar.getInstance() starts at the current time in the default time zone and locale;
        // only the MiscUtils calls below can change it before formatting.
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String strItem = sdf.format(calendar.getTime());
        int iValue0 = MiscUtils.logAndRandomInt(15, "drift", strItem, "catalogue");
        int iUselessInt2 = dbdbcaa_2.dbdbcaa(82);
        // The first operand is the helper's return value rather than a second dbdbcaa value. For 7
        // and 4 the result is 28 - 1 = 27.
        int iUselessInt1 = iValue0 * iUselessInt2 - iValue0 / iUselessInt2;
        PrintStream ps = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(iUselessInt1, ps, "Useless calculation: ");
    }

    /**
     * Follows the same date-then-number sequence as printCalculationStart, with other constants
     * and no leading clock comparison; it returns nothing, so its only effects are the helper
     * calls.
     */
    public void computeDateCalculation() {
        for (int unusedIndex = 0; unusedIndex < 64; ++unusedIndex) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String strItem = simpleDateFormat.format(calendar.getTime());
        int iUselessInt3 = MiscUtils.logAndRandomInt(53, "prohibition", strItem, "cognitive");
        int iUselessInt2 = dbdbcaa_2.dbdbcaa(59);
        // With a negative second operand the division still truncates toward zero: 9 and -2 give
        // -18 - (-4) = -14.
        int iUselessInt1 = iUselessInt3 * iUselessInt2 - iUselessInt3 / iUselessInt2;
        PrintStream ps = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(iUselessInt1, ps, "Useless calculation: ");
    }

    /**
     * Passes a combined integer with System.out to caabbacacc, then never returns normally. The
     * checked Exception thrown in the try block is caught at once and rethrown inside an unchecked
     * RuntimeException.
     */
    public void printCalculationAndThrow() {
        int iUselessInt2 = dbdbcaa_2.dbdbcaa(37);
        int iUselessInt3 = dbdbcaa_2.dbdbcaa(175);
        int iUselessInt12 = iUselessInt2 * iUselessInt3 - iUselessInt2 / iUselessInt3;
        PrintStream ps = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(iUselessInt12, ps, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // Wrapping lets the method throw without declaring throws Exception. Calling
            // getCause() on the RuntimeException yields the exception whose message is Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains the list step into the date step: the Calendar comes from appendPrintCalendar, given
     * the random pick, so the list handling must succeed before any date is formatted. The
     * returned literal does not depend on either step.
     */
    public String pickRandomDateString() {
        ArrayList dataList = dbdbcaa_2.ddbbd("prospective", "goddess", "compression", "category", "utterly");
        // seededRandom gets the same list plus two strings, and it is evaluated before
        // removeRandom starts, so anything it does to the list happens before the removal.
        MiscUtils.removeRandom(dataList, MiscUtils.seededRandom(dataList, "needy", "linear"));
        PrintStream ps = System.out;
        // Unlike most date methods here, the calendar comes from this call and not from
        // Calendar.getInstance().
        Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(dataList, new Random()), ps);
        SimpleDateFormat simpleDateFormat = MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String strItem = simpleDateFormat.format(calendar.getTime());
        LogHelper.logConcatArray("glider", strItem, "residual");
        return "infinitely";
    }

    /**
     * Builds a five-element list and gives it with four more strings to ccacabcb. It then removes
     * one random element, passes one random pick to cbccdadacb, and finally passes a combined
     * integer to caabbacacc; the returned literal depends on none of this.
     */
    public String pickRandomCalculation() {
        ArrayList dataList = MiscUtils.makeList5("breakthrough", "outlaw hospitality prevention lest bribe inflation number transmit multitude sensible", "length", "resolute", "line");
        dbdbcaa_2.ccacabcb(dataList, "neighbouring", "replace", "capability", "tensile");
        MiscUtils.removeRandom(dataList, MiscUtils.seededRandom(dataList, "unstable", "tolerant"));
        PrintStream ps = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(dataList, new Random()), ps);
        // The return value of printAndRandom becomes the first operand below. Only the dbdbcaa
        // value on the next line is a divisor, so a zero from that value, not from this call,
        // would make the division throw.
        int iUselessInt2 = MiscUtils.printAndRandom(107, System.out, "tension prolong microwave diversion interracial");
        int iUselessInt3 = dbdbcaa_2.dbdbcaa(47);
        int iUselessInt4 = iUselessInt2 * iUselessInt3 - iUselessInt2 / iUselessInt3;
        PrintStream ps2 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(iUselessInt4, ps2, "Useless calculation: ");
        return "solar";
    }

    /**
     * Removes one element at random, using the source that addFourAndRandom returns after
     * receiving the list and four strings, then passes one random pick to cbccdadacb.
     */
    public void printRandomItem() {
        ArrayList dataList = dbdbcaa_2.ddbbd("spectrum", "scare", "inject", "testimony", "grateful");
        // addFourAndRandom is evaluated before removeRandom starts, so anything it does to the
        // list happens before the removal.
        MiscUtils.removeRandom(dataList, MiscUtils.addFourAndRandom(dataList, "monstrous", "woodpecker", "mischief", "trait"));
        PrintStream ps = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(dataList, new Random()), ps);
    }

    /**
     * Returns whatever Date logAndNewDate produces from the two strings; no other work happens
     * here.
     */
    public Date getLogDate() {
        return MiscUtils.logAndNewDate("prolong", "preset reservation literary earnings salute category yearn");
    }

    /**
     * Chooses one of three messages from two clock reads, logs at debug level, and formats the
     * calendar after the three MiscUtils calls. The returned Date comes from printIntDate, given
     * the combined integer, and the formatted text reaches only logAndRandomInt.
     */
    public Date getCalculatedDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("overwhelming context institute tease mock spherical doctrine obstacle brightness composer ignorance mighty elegant barren");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ethnic compression preference roller likelihood");
        } else {
            System.out.println("abandonment");
        }
        Log.d("porcelain", "beforehand skyscraper clash pneumatic fright persistent interpret vocation rigorous taper");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String strItem = sdf.format(calendar.getTime());
        int iValue0 = MiscUtils.logAndRandomInt(159, "reconcile", strItem, "freshen");
        int iUselessInt2 = dbdbcaa_2.dbdbcaa(35);
        int iUselessInt3 = iValue0 * iUselessInt2 - iValue0 / iUselessInt2;
        PrintStream ps = System.out;
        Date date = LogHelper.printIntDate(iUselessInt3, ps, "Useless calculation: ");
        return date;
    }

    /**
     * Feeds the formatted date to logAndRandomInt, combines the result with a dbdbcaa value, and
     * compares the long that printAndTime returns against the clock. Two branches return early, so
     * the final line prints only when the clock has passed that value.
     */
    public void printCalculationComparison() {
        Log.d("raise", "fearless spatial anniversary memo wardrobe summit mystery slight constant fertility");
        for (int unusedIndex = 0; unusedIndex < 32; ++unusedIndex) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String strItem = sdf.format(calendar.getTime());
        int iValue0 = MiscUtils.logAndRandomInt(59, "slim", strItem, "manifest");
        int iUselessInt3 = dbdbcaa_2.dbdbcaa(152);
        int iUselessInt2 = iValue0 * iUselessInt3 - iValue0 / iUselessInt3;
        PrintStream ps = System.out;
        long timestamp = MiscUtils.printAndTime(iUselessInt2, ps, "Useless calculation: ");
        // The compared value comes from printAndTime rather than from a local clock read, so which
        // branch runs depends on the time that helper returns.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("installment banker");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("negative spokesman spiral indicate burglar material drastically solid outcome");
            return;
        }
        System.out.println("luxurious");
    }

    /**
     * Formats the calendar after the three MiscUtils calls and hands the text, with four other
     * strings, to logTwice; it returns nothing.
     */
    public void logDateMessage() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String strItem = sdf.format(calendar.getTime());
        MiscUtils.logTwice("consistent", strItem, "violent", "mention", "exploit agenda accuse squeeze indispensable construction");
    }

    /**
     * Prints one of three messages chosen by two clock reads, then one fixed line.
     */
    public void printTimeMessages() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("proverb");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("exemplify clause clarity hit barometer Thanksgiving deduction view elimination evenly regime authority");
        } else {
            System.out.println("rigorous imbalance blouse insurer");
        }
        System.out.println("fixture enforce symphony mixer smuggle electronics gorgeous kindle rapture interconnect");
        for (int unusedIndex = 0; unusedIndex < 87; ++unusedIndex) {
        }
    }

    /**
     * Logs the formatted date first, then builds a three-element list, removes one random element
     * and passes one random pick to cbccdadacb. The two steps share no data, so their order
     * affects only the order of the output.
     */
    public void shuffleAndPrintList() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String strItem = simpleDateFormat.format(calendar.getTime());
        LogHelper.logConcatArray("applicant", strItem, "tangled");
        for (int unusedIndex = 0; unusedIndex < 37; ++unusedIndex) {
        }
        ArrayList dataList2 = MiscUtils.makeList3("dispatch", "capacity", "appropriation");
        MiscUtils.removeRandom(dataList2, new Random());
        PrintStream ps = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(dataList2, new Random()), ps);
    }

    /**
     * Logs at debug level, then formats the calendar after the three MiscUtils calls and passes
     * the text between two strings to logConcatArray.
     */
    public void logDateEntry() {
        Log.d("apathy", "refreshing eject settlement operation superb biochemistry prevalent forge barren follower");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String strItem = sdf.format(calendar.getTime());
        LogHelper.logConcatArray("composition", strItem, "division");
    }

    /**
     * Uses the same date formatting as logDateEntry, but returns the Date that logConcatDate
     * produces from the formatted text, not calendar.getTime().
     */
    public Date getDateEntry() {
        for (int unusedIndex = 0; unusedIndex < 47; ++unusedIndex) {
        }
        Log.d("injustice", "bloom largely casualty");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String strItem = simpleDateFormat.format(calendar.getTime());
        Date date = LogHelper.logConcatDate("vary", strItem, "rooster");
        return date;
    }

    /**
     * Picks a message from two clock reads, then removes one random list element and gives a
     * random pick with 147 to appendLogRandom. Its int result is combined with a dbdbcaa value and
     * passed to caabbacacc.
     */
    public void printRandomCalculation() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("mingle disservice torpedo exert favor mount sheriff consumption author beam ruin notably infinity");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("slap competent extinguish");
        } else {
            System.out.println("conclusive overhear guilt overestimate sympathetic tuberculosis muscular replace pave conclusive");
        }
        for (int unusedIndex = 0; unusedIndex < 45; ++unusedIndex) {
        }
        ArrayList dataList = dbdbcaa_2.ddbbd("prairie", "signify", "hasten", "manual", "appendix");
        MiscUtils.removeRandom(dataList, new Random());
        PrintStream ps = System.out;
        int iValue0 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(dataList, new Random()), ps, 147);
        int iUselessInt2 = dbdbcaa_2.dbdbcaa(167);
        int iUselessInt3 = iValue0 * iUselessInt2 - iValue0 / iUselessInt2;
        PrintStream ps2 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(iUselessInt3, ps2, "Useless calculation: ");
    }

    /**
     * Runs a clock comparison, logs a date, prints a line and logs at debug level. It then always
     * throws a RuntimeException wrapping an Exception with message Failed, so all output happens
     * before the throw.
     */
    public void throwAfterLog() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("obscurity settlement impose southwards correctly chain household beam vitamin cornerstone mingle conquer perception");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("prick salute collaborative quantity trifle attorney");
        } else {
            System.out.println("strive material slack");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String strItem = simpleDateFormat.format(calendar.getTime());
        LogHelper.logConcatArray("pluck", strItem, "distinction");
        System.out.println("trolley hike extinction detect flatter outcome perish vigorous confirmation");
        for (int unusedIndex = 0; unusedIndex < 9; ++unusedIndex) {
        }
        Log.d("massacre", "shrank skip parachute justifiable conquer convincing maid");
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date that holds the current time in milliseconds since the epoch, read when
     * the constructor runs.
     */
    public Date getCurrentDate() {
        for (int unusedIndex = 0; unusedIndex < 40; ++unusedIndex) {
        }
        Date date = new Date();
        return date;
    }

    /**
     * Combines two dbdbcaa values and passes the result to printAndTime. The long it returns is
     * compared with fresh clock reads to choose one of three messages, followed by one fixed line.
     */
    public void printTimeDifference() {
        int iUselessInt2 = dbdbcaa_2.dbdbcaa(144);
        int iUselessInt4 = dbdbcaa_2.dbdbcaa(159);
        int iUselessInt3 = iUselessInt2 * iUselessInt4 - iUselessInt2 / iUselessInt4;
        PrintStream ps = System.out;
        long timestamp = MiscUtils.printAndTime(iUselessInt3, ps, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("preindustrial boast");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("chop grind stimulus surplus ally petition dominant overstate hum thresh");
        } else {
            System.out.println("visit documentary deem dispatch influence strategy coordinate vocational");
        }
        System.out.println("heighten flaw complaint duke aggravate inspiration apparent");
        for (int unusedIndex = 0; unusedIndex < 27; ++unusedIndex) {
        }
    }

    /**
     * Like pickRandomDateString, this takes its calendar from appendPrintCalendar after a random
     * pick. Here a fresh java.util.Random drives the removal, and the formatted date goes to
     * logTwice instead of a returned literal.
     */
    public void logRandomDate() {
        ArrayList dataList = dbdbcaa_2.ddbbd("enviable", "hose", "workshop", "paralyze", "establish");
        MiscUtils.removeRandom(dataList, new Random());
        PrintStream ps = System.out;
        Calendar cal = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(dataList, new Random()), ps);
        SimpleDateFormat simpleDateFormat = MiscUtils.makeDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String strItem = simpleDateFormat.format(cal.getTime());
        MiscUtils.logTwice("extreme", strItem, "duke", "favor", "sophisticated");
    }

    /**
     * Logs one line and prints one line, then always throws a RuntimeException whose cause is an
     * Exception with message Failed.
     */
    public void logAndThrowFailed() {
        Log.d("handbook", "excess monopolize tanker divert suicide ambitious");
        System.out.println("senseless misfortune cradle allegedly complaint detail comparable anniversary");
        for (int unusedIndex = 0; unusedIndex < 52; ++unusedIndex) {
        }
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list comes from printAndTripleList, and the removal uses the source that addAndRandom
     * returns for the list. appendLogRandom then receives the pick and 13, and its result feeds
     * the combination passed to caabbacacc.
     */
    public void printRandomIndexedCalculation() {
        ArrayList dataList = LogHelper.printAndTripleList(System.out, "consequence session admiration stairway", "proposition", "underwear", "abuse");
        MiscUtils.removeRandom(dataList, MiscUtils.addAndRandom("neighbouring", dataList));
        PrintStream ps = System.out;
        int iValue0 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(dataList, new Random()), ps, 13);
        int iUselessInt2 = dbdbcaa_2.dbdbcaa(30);
        // The combination is computed inline: 6 and 4 give 24 - 1 = 23. A zero dbdbcaa value
        // throws ArithmeticException before caabbacacc is called.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(iValue0 * iUselessInt2 - iValue0 / iUselessInt2, System.out, "Useless calculation: ");
    }

    /**
     * Logs the formatted date, prints a fixed line and one of three clock-chosen messages, then
     * returns a literal that does not depend on any of them.
     */
    public String printTimeAndReturn() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String strItem = sdf.format(calendar.getTime());
        LogHelper.logConcatArray("barely", strItem, "magnify");
        System.out.println("bemoan barren revenue");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("commence monstrous");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("refrain inspire appreciative paper identification popularity activate interaction wrench narrow refine genetic grant undertaking incense");
        } else {
            System.out.println("threshold disarm treasurer prejudice quantify ramble transition jog diet seaside expenditure timely");
        }
        return "impulse";
    }

    /**
     * Formats the calendar after the three MiscUtils calls, logs it with logConcatArray, and
     * returns a fixed literal.
     */
    public String logDateAndReturnYield() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String strItem = simpleDateFormat.format(calendar.getTime());
        LogHelper.logConcatArray("unlock", strItem, "intonation");
        return "yield";
    }

    public void printFillerLine() {
        System.out.println("marine hesitate controversy enviable hostile strive purchase");
    }

    /**
     * Returns the Date from printStringDate, which receives standard output and three strings, so
     * both the output and the Date come from that helper.
     */
    public Date getLibraryDate() {
        PrintStream ps = System.out;
        return LogHelper.printStringDate(ps, "accrue vigour specimen gratitude freshen handout goddess", "interactive", "support inspector interracial vowel reactor trolley bride sector");
    }

    public void idleWait() {
        for (int unusedIndex = 0; unusedIndex < 87; ++unusedIndex) {
        }
    }
}
