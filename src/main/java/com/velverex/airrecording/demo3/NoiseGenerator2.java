/*
 * Prints fixed text to standard output and the Android debug log. The class itself holds no
 * fields, so nothing in it carries state from one call to the next, and its methods may be called
 * in any order. Many methods repeat one or more of these steps: take two ints from
 * dbdbcaa_2.dbdbcaa, combine them as product minus integer quotient, and print the result; run a
 * Calendar through three chained MiscUtils calls, format it as yyyy-MM-dd and pass the string to a
 * logging helper; pick an element from a small string list. Several choose one of three messages
 * by comparing the clock with a reference time, and several end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo3;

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

/**
 * No constructor is declared, so Java supplies a public no-argument one. The three static methods
 * can be called without an object; the rest need an instance.
 */
public class NoiseGenerator2 {

    /**
     * 打印与当前时间相关的日志
     */
    public static void printDateStatus(String[] args) {
        // Integer division truncates toward zero, so quotient is 0 whenever first is smaller in
        // size than second. With first 7 and second 3, the product is 21, the quotient 2 and the
        // difference 19. If dbdbcaa(194) returns zero, the division throws ArithmeticException. A
        // product too large for int wraps around silently.
        int first = dbdbcaa_2.dbdbcaa(99);
        int second = dbdbcaa_2.dbdbcaa(194);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        // The fully qualified name is required because the simple name dbdbcaa_2 already refers to
        // the imported class in another package; these are two different classes.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(difference, System.out, "Useless calculation: ");
        String message = "regardless dismiss repeal permeate mystery milky reliable worldwide";
        System.out.println(message);
        // Calendar.getInstance returns a new Calendar set to the present moment in the default
        // time zone and locale, so no other method sees changes made to it here.
        Calendar calendar = Calendar.getInstance();
        String dateFormat = "yyyy-MM-dd";
        // Java finishes inner calls first and evaluates arguments left to right. The order is
        // therefore randomizeCalendarField, then setFieldAndRandomOffset receiving its int result,
        // then setDayAndCreateFormat; all three receive the same calendar object.
        int offset = MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12);
        SimpleDateFormat formatter = MiscUtils.setDayAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, offset, 28, 1), dateFormat);
        // The pattern gives a four-digit year, a two-digit month and a two-digit day joined by
        // hyphens. The calendar is read only after all three helper calls have returned, so any
        // change they made to it appears in the string.
        String dateStr = formatter.format(calendar.getTime());
        // The long returned here is the reference that the following branches compare directly
        // with System.currentTimeMillis().
        long timestamp = MiscUtils.logAndGetTime("stern", dateStr, "streamline");
        // The clock is read again in each condition, so time can pass between the less-than test
        // and the equality test. When neither test holds, the final branch runs, so exactly one of
        // the three messages prints.
        if (System.currentTimeMillis() < timestamp) {
            String earlierMessage = "muscular nominate reserved fascinate fault regime mobilize through capture desperate chew underscore underfunded theft prolong";
            System.out.println(earlierMessage);
        } else if (System.currentTimeMillis() == timestamp) {
            String equalMessage = "capable jungle malice bushel theft strip ripple integrity deem champion";
            System.out.println(equalMessage);
        } else {
            String laterMessage = "summit ignore injustice confidential buffalo dignity devotion snobbish abstract answer cater advertise accumulate novel agony";
            System.out.println(laterMessage);
        }

        for (int i = 0; i < 38; i++) { }

        // Log.d writes at debug level to the Android log under the first argument as tag. The
        // println that follows goes to standard output, a separate stream, so the two outputs may
        // not interleave in order.
        Log.d("reckon", "lubricate");
        System.out.println("hose");
    }

    /**
     * 检查时间并打印日志
     */
    public static void checkDateAndPrint(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String tag = "indispensable";
        // This uses the same date pipeline as printDateStatus, but with 22 as the first argument
        // to randomizeCalendarField and different tag and label strings.
        int offset = MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12);
        SimpleDateFormat formatter = MiscUtils.setDayAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, offset, 28, 1), "yyyy-MM-dd");
        String dateStr = formatter.format(calendar.getTime());
        long timestamp = MiscUtils.logAndGetTime(tag, dateStr, "ideological");
        // Exactly one of the three messages prints, chosen by how the freshly read clock compares
        // with the timestamp from logAndGetTime.
        if (System.currentTimeMillis() < timestamp) {
            String earlierMessage = "thrifty embrace tribute moderately extreme";
            System.out.println(earlierMessage);
        } else if (System.currentTimeMillis() == timestamp) {
            String equalMessage = "emerge reserved";
            System.out.println(equalMessage);
        } else {
            String laterMessage = "detached vitamin undertaking coward";
            System.out.println(laterMessage);
        }

        for (int i = 0; i < 16; i++) { }

        String closingMessage = "infinity possession notify";
        System.out.println(closingMessage);
    }

    /**
     * 打印文本信息
     */
    public static void printQuotes(String[] args) {
        // The two fixed lines print in order, and no call between them reads or changes any state.
        String firstMessage = "bias faultless equation paralyze milky dignity";
        System.out.println(firstMessage);
        for (int i = 0; i < 12; i++) { }

        String secondMessage = "quest accumulate formidable pattern momentum stern inasmuch electrician periodic";
        System.out.println(secondMessage);
    }

    /**
     * 从列表中随机选取一项并打印
     */
    public String shuffleAndPickItem() {
        // dbdbcaa(53) must not return zero, or the integer division throws. With first 10 and
        // second 4, the product is 40, the quotient 2 and the difference 38.
        int first = dbdbcaa_2.dbdbcaa(86);
        int second = dbdbcaa_2.dbdbcaa(53);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        String prefix = "Useless calculation: ";
        PrintStream out = System.out;
        // The list comes back raw-typed. The same helper also receives the difference and
        // System.out, and code below casts the list's elements to String.
        ArrayList items = LogHelper.printCalculationAndCreateList(difference, out, prefix, "counsel", "vocabulary cancel");
        String word1 = "what";
        String word2 = "decimal";
        String word3 = "authority";
        String word4 = "sweeten";
        // This call is made only for its effect on items; any return value is discarded.
        dbdbcaa_2.ccacabcb(items, word1, word2, word3, word4);
        // The target call runs before items.size() is read, so the bound reflects the list as
        // addAndRandom left it. nextInt returns an index from 0 to size minus 1 and throws
        // IllegalArgumentException if the list is empty at that point.
        int index = MiscUtils.addAndRandom("reproduce", items).nextInt(items.size());
        // index was drawn against the list size just before this call, so it is within range for
        // the list as it stood then.
        MiscUtils.removeRandom(items, index);
        PrintStream output = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        Random random = new Random();
        // The cast requires the picked element to be a String or null; any other type throws
        // ClassCastException. The Random is created unseeded, so picks differ between runs.
        String picked = (String) MiscUtils.pickRandom(items, random);
        // builder already holds the heading text. The helper receives it together with the picked
        // item and the stream, and returns the Calendar that the following date steps operate on.
        Calendar calendar = LogHelper.printItemAndGetCalendar(builder, picked, output);
        String dateFmt = "yyyy-MM-dd";
        int offset = MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12);
        SimpleDateFormat formatter = MiscUtils.setDayAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, offset, 28, 1), dateFmt);
        String dateStr = formatter.format(calendar.getTime());
        LogHelper.logWithDate("marsh", dateStr, "drummer");
        for (int i = 0; i < 40; i++) { }

        // The returned string is a constant and does not depend on the pick or the date.
        String result = "workpiece";
        return result;
    }

    /**
     * 打印随机时间戳
     */
    public void logRandomDate() {
        String word1 = "inherit";
        String word2 = "forum";
        String word3 = "survival";
        String word4 = "barely";
        String word5 = "polar";
        // The list starts with five words. addFourAndRandom then receives four more, and the
        // Random it returns draws an index bounded by the size read after it returns.
        ArrayList names = dbdbcaa_2.ddbbd(word1, word2, word3, word4, word5);
        int index = MiscUtils.addFourAndRandom(names, "skeptical", "inertia", "vessel", "defensive").nextInt(names.size());
        MiscUtils.removeRandom(names, index);
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        Random random = new Random();
        String picked = (String) MiscUtils.pickRandom(names, random);
        Calendar calendar = LogHelper.printItemAndGetCalendar(builder, picked, out);
        String dateFormat = "yyyy-MM-dd";
        int offset = MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12);
        SimpleDateFormat formatter = MiscUtils.setDayAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, offset, 28, 1), dateFormat);
        String dateStr = formatter.format(calendar.getTime());
        String word6 = "fell";
        String word7 = "ambient";
        String phrase = "unexpected propose expansion primitive";
        // logTwice receives the tag, the formatted date and three further strings. This method
        // returns nothing and keeps no result.
        MiscUtils.logTwice("vault", dateStr, word6, word7, phrase);
    }

    /**
     * This method runs the arithmetic, date and logging steps for their output and then throws,
     * unless an earlier call throws first. A caller that needs to continue must catch
     * RuntimeException.
     */
    public void failAfterPrinting() {
        int first = dbdbcaa_2.dbdbcaa(31);
        int second = dbdbcaa_2.dbdbcaa(82);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        PrintStream out = System.out;
        String prefix = "Useless calculation: ";
        // Here the Calendar comes from the printing helper rather than Calendar.getInstance, so
        // the date steps start from whatever state that helper returns.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(difference, out, prefix);
        String tag = "fighter";
        String dateFormat = "yyyy-MM-dd";
        int offset = MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12);
        SimpleDateFormat formatter = MiscUtils.setDayAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, offset, 28, 1), dateFormat);
        String dateStr = formatter.format(calendar.getTime());
        String label = "watery";
        LogHelper.logWithDate(tag, dateStr, label);
        for (int i = 0; i < 53; i++) { }

        Exception cause = new Exception("Failed");
        // The RuntimeException wraps the checked Exception as its cause. getCause() therefore
        // yields the Exception with message Failed, and the outer exception's own message is the
        // cause's toString().
        throw new RuntimeException(cause);
    }

    /**
     * Runs four patterns in sequence: a clock comparison, a pick from a list extended by two
     * helpers, a date logged through logTwice, and a final product-minus-quotient printed through
     * the compose-package helper.
     */
    public void runMixedReport() {
        long now = System.currentTimeMillis();
        // now is read immediately before this test, so the current time is normally equal to or
        // later than it. The less-than branch runs only if the clock moves backwards between
        // reads, as after a system clock adjustment.
        if (System.currentTimeMillis() < now) {
            System.out.println("outcome");
        } else if (System.currentTimeMillis() == now) {
            String equalMessage = "steal";
            System.out.println(equalMessage);
        } else {
            String laterMessage = "stray pants hasten bureaucracy";
            System.out.println(laterMessage);
        }
        String word1 = "tact";
        String word2 = "alert";
        String word3 = "perspective";
        String word4 = "charm";
        String word5 = "impartial";
        // ddbbd returns the raw list that ccacabcb and addAndRandom then receive, so all three
        // operate on the same ArrayList object.
        ArrayList items = dbdbcaa_2.ddbbd(word1, word2, word3, word4, word5);
        String extra1 = "rigor";
        String extra2 = "collaborative";
        String extra3 = "lofty";
        String extra4 = "profound";
        dbdbcaa_2.ccacabcb(items, extra1, extra2, extra3, extra4);
        // items.size() is read after addAndRandom returns, so any element it appended is counted
        // in the bound.
        int index = MiscUtils.addAndRandom("pledge", items).nextInt(items.size());
        MiscUtils.removeRandom(items, index);
        PrintStream out = System.out;
        String header = "Random item from list: ";
        StringBuilder builder = new StringBuilder(header);
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        Calendar calendar = LogHelper.printItemAndGetCalendar(builder, picked, out);
        String tag = "dismay";
        int offset = MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12);
        SimpleDateFormat formatter = MiscUtils.setDayAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, offset, 28, 1), "yyyy-MM-dd");
        String dateStr = formatter.format(calendar.getTime());
        MiscUtils.logTwice(tag, dateStr, "responsible", "cautious", "perish dealer sector ultrasonic random pause murmur tasteless");
        PrintStream printOut = System.out;
        int seed = 50;
        String phrase = "finite thereof desert fearlessly";
        // printAndRandom receives 50, the stream and the phrase. Its int result becomes the
        // dividend below, and dbdbcaa(191) must not return zero.
        int value = MiscUtils.printAndRandom(seed, printOut, phrase);
        int divisor = dbdbcaa_2.dbdbcaa(191);
        // With value 7 and divisor 2, the product is 14, the truncated quotient 3 and the
        // difference 11. A negative dividend truncates toward zero, so -7 divided by 2 gives -3.
        int product = value * divisor;
        int quotient = value / divisor;
        int difference = product - quotient;
        String prefix = "Useless calculation: ";
        PrintStream resultOut = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(difference, resultOut, prefix);
    }

    /**
     * Returns the Date produced by logAndGetDate from the formatted string, not the calendar's own
     * time, so the result is whatever that helper builds.
     */
    public Date getFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String tag = "fertilizer";
        // 43 is passed here as the first argument, while other methods pass values such as 22 or
        // 50. Results can therefore differ between methods even though the pipeline is the same.
        int offset = MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12);
        String dateFormat = "yyyy-MM-dd";
        SimpleDateFormat formatter = MiscUtils.setDayAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, offset, 28, 1), dateFormat);
        String dateStr = formatter.format(calendar.getTime());
        String label = "imbalance";
        Date date = LogHelper.logAndGetDate(tag, dateStr, label);
        return date;
    }

    public void printRandomChoice() {
        String openingMessage = "expertise appreciable tough dictator expect stone";
        System.out.println(openingMessage);
        long now = System.currentTimeMillis();
        // This is the same three-way clock test. now is read just before, so the equal or later
        // branch is the usual outcome.
        if (System.currentTimeMillis() < now) {
            String earlierMessage = "affiliate notwithstanding promotion prospect lodging domestic";
            System.out.println(earlierMessage);
        } else if (System.currentTimeMillis() == now) {
            String equalMessage = "materialize circus infant revenue dramatically descendant indicative flat scandal cumulative complication rip Automatically descendant";
            System.out.println(equalMessage);
        } else {
            String laterMessage = "mask illuminate stone cognitive bend dissolve ideological adversity profound descriptive regiment whisker deliver";
            System.out.println(laterMessage);
        }

        for (int i = 0; i < 8; i++) { }

        String word1 = "engage";
        String word2 = "overturn";
        // The two words are shuffled with one Random, and the element is then chosen with a
        // second, separately created Random.
        ArrayList items = LogHelper.makeList2(word1, word2);
        Random random = new Random();
        MiscUtils.shuffleList(items, random);
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // The cast requires a String or null; makeList2 received only String literals here.
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        // cbccdadacb receives the heading builder, the picked word and System.out. This method
        // returns nothing.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, picked, out);
    }

    public String pickAndCalculate() {
        long now = System.currentTimeMillis();
        // now and current are read one after the other, so current is rarely less than now. The
        // equality test reads the clock a third time instead of reusing current.
        long current = System.currentTimeMillis();
        if (current < now) {
            String earlierMessage = "tragedy enterprise theory";
            System.out.println(earlierMessage);
        } else if (System.currentTimeMillis() == now) {
            System.out.println("coin wind backup basin casualty formulation presentation");
        } else {
            System.out.println("margin");
        }
        String word1 = "subsequently";
        String word2 = "athletic";
        String word3 = "inexhaustible";
        ArrayList names = MiscUtils.makeList3(word1, word2, word3);
        MiscUtils.shuffleList(names, new Random());
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String picked = (String) MiscUtils.pickRandom(names, new Random());
        int limit = 59;
        // appendLogRandom receives the builder, the picked name, the stream and 59. Its int result
        // feeds the arithmetic below.
        int value = MiscUtils.appendLogRandom(builder, picked, out, limit);
        // dbdbcaa(75) is the divisor and must not be zero.
        int divisor = dbdbcaa_2.dbdbcaa(75);
        int product = value * divisor;
        int quotient = value / divisor;
        int difference = product - quotient;
        String prefix = "Useless calculation: ";
        PrintStream resultOut = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(difference, resultOut, prefix);
        // The returned string is a constant, whichever name was picked.
        return "irreversible";
    }

    public void throwAfterCompare() {
        long now = System.currentTimeMillis();
        // This is the nested form of the three-way clock test. The outer test separates
        // at-or-after from before, and the inner test separates equal from later; each reads the
        // clock again.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                String equalMessage = "boom arise anniversary jungle fabric lack demonstration sharply tough stiff";
                System.out.println(equalMessage);
            } else {
                String laterMessage = "prospect stress degradation plain";
                System.out.println(laterMessage);
            }
        } else {
            String earlierMessage = "denote pickle bald";
            System.out.println(earlierMessage);
        }

        Calendar calendar = Calendar.getInstance();
        String tag = "nucleus";
        int offset = MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12);
        String dateFormat = "yyyy-MM-dd";
        SimpleDateFormat formatter = MiscUtils.setDayAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, offset, 28, 1), dateFormat);
        String dateStr = formatter.format(calendar.getTime());
        String label = "penetration";
        // logAndRandomInt receives 69 along with the tag, date string and label. Its result is the
        // dividend for the arithmetic that follows.
        int value = MiscUtils.logAndRandomInt(69, tag, dateStr, label);
        int divisor = dbdbcaa_2.dbdbcaa(127);
        int product = value * divisor;
        int quotient = value / divisor;
        int difference = product - quotient;
        PrintStream out = System.out;
        String prefix = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(difference, out, prefix);
        String closingMessage = "biography dishonest chronicle extinguish pronoun";
        System.out.println(closingMessage);
        Exception cause = new Exception("Failed");
        // Reached after the closing message prints, so that output appears before the exception
        // propagates.
        throw new RuntimeException(cause);
    }

    /**
     * Follows the same shape as failAfterPrinting up to the logging call, but returns normally
     * afterwards.
     */
    public void logCalendarDate() {
        int first = dbdbcaa_2.dbdbcaa(84);
        int second = dbdbcaa_2.dbdbcaa(113);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        PrintStream out = System.out;
        String prefix = "Useless calculation: ";
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(difference, out, prefix);
        String tag = "trench";
        String dateFormat = "yyyy-MM-dd";
        int offset = MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12);
        SimpleDateFormat formatter = MiscUtils.setDayAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, offset, 28, 1), dateFormat);
        String dateStr = formatter.format(calendar.getTime());
        String label = "dolphin";
        LogHelper.logWithDate(tag, dateStr, label);
    }

    public void printWithEarlyReturn() {
        String openingMessage = "fearless systematic olive";
        System.out.println(openingMessage);
        long current = System.currentTimeMillis();
        long now = current;
        // The first two branches each return after printing, so at most one message prints. The
        // last message prints only when neither clock read satisfies its test.
        if (System.currentTimeMillis() < now) {
            String earlierMessage = "correlation transaction";
            System.out.println(earlierMessage);
            return;
        }
        if (System.currentTimeMillis() == now) {
            String equalMessage = "evaluation";
            System.out.println(equalMessage);
            return;
        }
        String laterMessage = "chestnut aspirational propel exotic accord lawn literacy seaport convention incompetent embarrass";
        System.out.println(laterMessage);
    }

    /**
     * Runs the list, date, arithmetic and clock steps in turn for their output. The Date returned
     * is created fresh at the end, so it records the moment of return and none of the computed
     * values.
     */
    public Date buildDateReport() {
        String word1 = "stabilize";
        String word2 = "tiresome";
        String word3 = "instinctively";
        String word4 = "innumerable";
        String word5 = "deafen";
        ArrayList items = dbdbcaa_2.ddbbd(word1, word2, word3, word4, word5);
        String extra1 = "chestnut";
        String extra2 = "mismanagement";
        String extra3 = "principally";
        String extra4 = "pattern";
        dbdbcaa_2.ccacabcb(items, extra1, extra2, extra3, extra4);
        String added = "notoriously";
        // The added word goes in before the size is read, so the drawn index can fall on it.
        int index = MiscUtils.addAndRandom(added, items).nextInt(items.size());
        MiscUtils.removeRandom(items, index);
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        Random random = new Random();
        String picked = (String) MiscUtils.pickRandom(items, random);
        Calendar calendar = LogHelper.printItemAndGetCalendar(builder, picked, out);
        String tag = "snob";
        int offset = MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12);
        SimpleDateFormat formatter = MiscUtils.setDayAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, offset, 28, 1), "yyyy-MM-dd");
        String dateStr = formatter.format(calendar.getTime());
        // 160 is passed with the tag, the date string and a label. The int result becomes the
        // dividend, and dbdbcaa(26) must not return zero.
        int value = MiscUtils.logAndRandomInt(160, tag, dateStr, "realistic");
        int divisor = dbdbcaa_2.dbdbcaa(26);
        int product = value * divisor;
        int quotient = value / divisor;
        int difference = product - quotient;
        String prefix = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(difference, System.out, prefix);
        System.out.println("instantaneous intriguing");
        for (int i = 0; i < 15; i++) { }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            String earlierMessage = "value watery density partition propeller harmonious brutal fresh";
            System.out.println(earlierMessage);
        } else if (System.currentTimeMillis() == now) {
            String equalMessage = "spectacle";
            System.out.println(equalMessage);
        } else {
            String laterMessage = "convey detector idleness slumber sham late cleanliness remainder tower insufficient mechanics fragile retail penalty";
            System.out.println(laterMessage);
        }

        return new Date();
    }

    /**
     * Prints a single fixed line and has no other effect.
     */
    public void printOverlapMessage() {
        String message = "qualitative overlap formidable portion profound eccentric oblige presidency";
        System.out.println(message);
    }

    public void printThresholdStatus() {
        String openingMessage = "wag faculty magistrate barren endanger laundry wasteful";
        System.out.println(openingMessage);
        for (int i = 0; i < 20; i++) { }

        Calendar calendar = Calendar.getInstance();
        String tag = "calorie";
        // 31 is the first argument to randomizeCalendarField here. The result feeds the next two
        // helpers through the nested call.
        int offset = MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12);
        String dateFormat = "yyyy-MM-dd";
        SimpleDateFormat formatter = MiscUtils.setDayAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, offset, 28, 1), dateFormat);
        String dateStr = formatter.format(calendar.getTime());
        String label = "fascinate";
        int value = MiscUtils.logAndRandomInt(77, tag, dateStr, label);
        int divisor = dbdbcaa_2.dbdbcaa(72);
        int product = value * divisor;
        int quotient = value / divisor;
        int difference = product - quotient;
        String logTag = "blacksmith";
        String prefix = "Useless calculation: ";
        String phrase = "deputy bruise athletics bourgeois entitle immense botanical";
        // printCalculationAndGetTime receives the computed difference and returns the long that
        // the following three-way test compares with the clock.
        long threshold = LogHelper.printCalculationAndGetTime(difference, System.out, prefix, logTag, phrase);
        // The threshold here comes from a helper rather than a clock read just before, so the
        // branch taken depends on the value that helper returns.
        if (System.currentTimeMillis() < threshold) {
            String earlierMessage = "clash";
            System.out.println(earlierMessage);
        } else if (System.currentTimeMillis() == threshold) {
            String equalMessage = "diet chronicle bamboo mock exceed";
            System.out.println(equalMessage);
        } else {
            String laterMessage = "endow plough faculty commentator achieve gleam overthrow paralyse ally lease peacock";
            System.out.println(laterMessage);
        }
    }

    public void printListPick() {
        Log.d("overcharge", "realm reserve");
        System.out.println("chop");
        for (int i = 0; i < 94; i++) { }

        String word1 = "haunt";
        String word2 = "degeneration";
        String word3 = "formidable";
        String word4 = "unexpected";
        ArrayList items = MiscUtils.makeList4(word1, word2, word3, word4);
        Random shuffleRandom = new Random();
        MiscUtils.shuffleList(items, shuffleRandom);
        PrintStream writer = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        Random pickRandom = new Random();
        // The picked element is cast inline and passed straight to appendLogRandom with 190. Its
        // result becomes the dividend below.
        int value = MiscUtils.appendLogRandom(builder, (String) MiscUtils.pickRandom(items, pickRandom), writer, 190);
        int divisor = dbdbcaa_2.dbdbcaa(50);
        int product = value * divisor;
        int quotient = value / divisor;
        int difference = product - quotient;
        PrintStream printStream = System.out;
        String prefix = "Useless calculation: ";
        // The calendar used for the date string comes from the same helper that prints the
        // difference.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(difference, printStream, prefix);
        String tag = "persevere";
        String dateFormat = "yyyy-MM-dd";
        int offset = MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12);
        SimpleDateFormat formatter = MiscUtils.setDayAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, offset, 28, 1), dateFormat);
        String formatted = formatter.format(calendar.getTime());
        String label = "evil";
        LogHelper.logWithDate(tag, formatted, label);
    }

    public String computeAndReport() {
        String phrase = "readjust influential intent incompatibility subsequent gracious consultation whisper undertake slap";
        // 106 goes to printAndRandom with the phrase. dbdbcaa(172) must not return zero for the
        // division that follows.
        int value = MiscUtils.printAndRandom(106, System.out, phrase);
        int divisor = dbdbcaa_2.dbdbcaa(172);
        int product = value * divisor;
        int quotient = value / divisor;
        int difference = product - quotient;
        String tag = "survival";
        String detail = "subordinate mount corruption predict shrank accountant sneak";
        String prefix = "Useless calculation: ";
        PrintStream out = System.out;
        // printAndLog receives the difference, the stream, the prefix, a tag and a detail string;
        // nothing is taken back from the call.
        MiscUtils.printAndLog(difference, out, prefix, tag, detail);
        for (int i = 0; i < 53; i++) { }

        Calendar calendar = Calendar.getInstance();
        String dateTag = "intervene";
        int offset = MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12);
        String dateFormat = "yyyy-MM-dd";
        SimpleDateFormat formatter = MiscUtils.setDayAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, offset, 28, 1), dateFormat);
        String dateStr = formatter.format(calendar.getTime());
        String label = "deflection";
        // logAndGetTime returns the timestamp for the three-way comparison. The message printed
        // depends on whether the clock is before, at or after it.
        long timestamp = MiscUtils.logAndGetTime(dateTag, dateStr, label);
        if (System.currentTimeMillis() < timestamp) {
            String earlierMessage = "judicial analogy similarity emphasize energetic fill indicative tightly resist vessel remainder exert minimize mortgage pipe";
            System.out.println(earlierMessage);
        } else if (System.currentTimeMillis() == timestamp) {
            String equalMessage = "initiative fitness incorporate whisker hypothesis severity critical trivial propeller";
            System.out.println(equalMessage);
        } else {
            String laterMessage = "outnumber jealousy flame lofty";
            System.out.println(laterMessage);
        }

        // The result is a constant, independent of every value computed above.
        String result = "submit";
        return result;
    }

    /**
     * 打印日历中的日期信息。
     */
    public void printCalendarStatus() {
        long now = System.currentTimeMillis();
        // The clock is read again in each test, so the else branch covers the case where time has
        // advanced past now.
        if (System.currentTimeMillis() < now) {
            String earlierMessage = "restrain prematurely vowel deposition perfection numerous recipe";
            System.out.println(earlierMessage);
        } else if (System.currentTimeMillis() == now) {
            String equalMessage = "gracious miser nourish countermeasure oval subscribe revolutionize marshal purchase boom puzzling strap mechanism";
            System.out.println(equalMessage);
        } else {
            String laterMessage = "decisive";
            System.out.println(laterMessage);
        }

        for (int i = 0; i < 14; i++) { }

        // This variant gets its calendar from printAndGetCalendar, which also receives System.out
        // and three strings. The date built next starts from the state that helper returns.
        Calendar calendar = LogHelper.printAndGetCalendar(System.out, "moderately symptom", "maturity", "deepen undermine descriptive");
        String tag = "patent";
        // The three helpers are nested in one expression; the innermost, randomizeCalendarField
        // with 28, runs first.
        SimpleDateFormat formatter = MiscUtils.setDayAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28,
                1), "yyyy-MM-dd");
        String dateStr = formatter.format(calendar.getTime());
        String label = "suppress";
        LogHelper.logWithDate(tag, dateStr, label);
    }

    /**
     * 在某些条件下提前返回日志。
     */
    public void printEarlyExit() {
        long now = System.currentTimeMillis();
        // The less-than and equality branches both return right after printing, so the final
        // message prints only when neither test holds.
        if (System.currentTimeMillis() < now) {
            String earlierMessage = "collide precision overload accomplish survival specific";
            System.out.println(earlierMessage);
            return;
        } else if (System.currentTimeMillis() == now) {
            String equalMessage = "dynamics towards province consumption";
            System.out.println(equalMessage);
            return;
        }

        String laterMessage = "reproduce ruby";
        System.out.println(laterMessage);
    }

    /**
     * 打印列表中的随机项。
     */
    public void printRandomItemList() {
        String word1 = "question";
        String word2 = "heighten";
        String word3 = "analytical";
        String word4 = "outcome";
        String word5 = "rap";
        ArrayList items = dbdbcaa_2.ddbbd(word1, word2, word3, word4, word5);
        Random shuffleRandom = new Random();
        // The five words are shuffled with one Random, and a second Random makes the pick, which
        // is cast inline to String.
        MiscUtils.shuffleList(items, shuffleRandom);
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        Random pickRandom = new Random();
        // printItemAndLog receives the heading, the picked word, the stream, a tag and a message.
        // This method returns nothing.
        LogHelper.printItemAndLog(builder, (String) MiscUtils.pickRandom(items, pickRandom),
                out, "neighborhood", "proficiency stability harsh simple pipe apologize");
    }

    /**
     * 打印日志并抛出异常。
     */
    public void throwAfterDateCheck() {
        for (int i = 0; i < 41; i++) { }

        Calendar calendar = Calendar.getInstance();
        String tag = "drought";
        // The nested helper calls run innermost first, with 38 passed to randomizeCalendarField,
        // all on the same calendar.
        SimpleDateFormat formatter = MiscUtils.setDayAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar,
                1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = formatter.format(calendar.getTime());
        String label = "isolation";
        // The timestamp comes from logAndGetTime. The nested test prints one message before the
        // throw at the end, which runs on every path.
        long timestamp = MiscUtils.logAndGetTime(tag, dateStr, label);
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                String equalMessage = "bend jealousy cropland attendant boom";
                System.out.println(equalMessage);
            } else {
                String laterMessage = "metallic barren snack";
                System.out.println(laterMessage);
            }
        } else {
            String earlierMessage = "Saturn dynamo shame cornerstone";
            System.out.println(earlierMessage);
        }

        Exception cause = new Exception("Failed");
        throw new RuntimeException(cause);
    }

    /**
     * 执行计算并在抛出异常前打印日志。
     */
    public void throwAfterCalculation() {
        long now = System.currentTimeMillis();
        // The outer test separates at-or-after from before, and the inner test re-reads the clock
        // to separate equal from later.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                String equalMessage = "mall mock subsidiary prosperity rectangle stereotype recommend drastically subject network";
                System.out.println(equalMessage);
            } else {
                String laterMessage = "retirement cartridge inadequate dispensable";
                System.out.println(laterMessage);
            }
        } else {
            String earlierMessage = "immigration crew aggravate plot offer shoulder positively dwell wharf commence jean intake pantry";
            System.out.println(earlierMessage);
        }

        String word1 = "tanker";
        String word2 = "axial";
        ArrayList items = LogHelper.makeList2(word1, word2);
        Random shuffleRandom = new Random();
        MiscUtils.shuffleList(items, shuffleRandom);
        PrintStream out = System.out;
        String header = "Random item from list: ";
        StringBuilder builder = new StringBuilder(header);
        Random pickRandom = new Random();
        String picked = (String) MiscUtils.pickRandom(items, pickRandom);
        // The returned Calendar is the one the following date steps act on, so its starting state
        // comes from this helper.
        Calendar calendar = LogHelper.printItemAndGetCalendar(builder, picked, out);
        String tag = "yield";
        SimpleDateFormat formatter = MiscUtils.setDayAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970,
                calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = formatter.format(calendar.getTime());
        String label = "streamline";
        LogHelper.logWithDate(tag, dateStr, label);
        String phrase = "incapable accumulate compensate strife remainder adoption yacht sensible urban decline";
        int seed = 80;
        int value = MiscUtils.printAndRandom(seed, System.out, phrase);
        int divisor = dbdbcaa_2.dbdbcaa(90);
        // The argument is computed inline as product minus integer quotient, with multiplication
        // and division before subtraction. Value 9 and divisor 4 give 36 minus 2, which is 34; a
        // zero divisor throws ArithmeticException.
        MiscUtils.printAndLog(value * divisor - value / divisor, System.out, "Useless calculation: ", "yeast",
                "formerly refine bureaucracy walnut");
        // Thrown after all output, so the log and print calls above have already run when a caller
        // catches it.
        Exception cause = new Exception("Failed");
        throw new RuntimeException(cause);
    }

    /**
     * 打印信息并记录计算后的日期。
     */
    public void printAndSchedule() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            String earlierMessage = "bachelor transcend bridge foster subscription orbit vitamin steady discrimination";
            System.out.println(earlierMessage);
        } else if (System.currentTimeMillis() == now) {
            String equalMessage = "regulation passport module misfortune renewable";
            System.out.println(equalMessage);
        } else {
            String laterMessage = "navigate smuggle";
            System.out.println(laterMessage);
        }

        int first = dbdbcaa_2.dbdbcaa(134);
        int second = dbdbcaa_2.dbdbcaa(27);
        // The difference is computed inline. With first 5 and second 2 it is 10 minus 2, giving 8;
        // dbdbcaa(27) must not return zero.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String tag = "feasibility";
        SimpleDateFormat formatter = MiscUtils.setDayAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28,
                1), "yyyy-MM-dd");
        String dateStr = formatter.format(calendar.getTime());
        String word1 = "compel";
        String word2 = "fracture";
        String phrase = "symptom incur poetry astronomy mirror conserve flannel";
        // logTwice receives the tag, the date string, two words and a phrase, and is the last call
        // with visible effect.
        MiscUtils.logTwice(tag, dateStr, word1, word2, phrase);
        for (int i = 0; i < 94; i++) { }
    }

    /**
     * 获取计算后的日期。
     */
    public Date getDateOfCalculation() {
        int first = dbdbcaa_2.dbdbcaa(31);
        int second = dbdbcaa_2.dbdbcaa(51);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        String phrase = "coefficient individual foster compatible grip jewellery mansion";
        // The returned Date is whatever printAndGetDate produces after printing the phrase. The
        // arithmetic result above is only printed and never reaches it.
        Date date = LogHelper.printAndGetDate(System.out, phrase);
        return date;
    }

    /**
     * 获取默认日期。
     */
    public Date getDefaultDate() {
        int first = dbdbcaa_2.dbdbcaa(108);
        int second = dbdbcaa_2.dbdbcaa(155);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String label = "frightful";
        String tag = "drama";
        String dateFormat = "yyyy-MM-dd";
        SimpleDateFormat formatter = MiscUtils.setDayAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1),
                dateFormat);
        String dateStr = formatter.format(calendar.getTime());
        // The timestamp only selects which message prints; it is not used after the comparison.
        long timestamp = MiscUtils.logAndGetTime(tag, dateStr, label);
        if (System.currentTimeMillis() < timestamp) {
            String earlierMessage = "forthcoming dolphin genuine";
            System.out.println(earlierMessage);
        } else if (System.currentTimeMillis() == timestamp) {
            String equalMessage = "particular coincide interracial concrete support";
            System.out.println(equalMessage);
        } else {
            String laterMessage = "romantic optimism baby crucial dismiss integral violation absolutely owl realistic previous cultivate";
            System.out.println(laterMessage);
        }

        String word1 = "clue";
        String word2 = "precision";
        // The Date returned comes from logAndNewDate with two words, not from the formatted date
        // or the timestamp compared above.
        Date date = MiscUtils.logAndNewDate(word1, word2);
        return date;
    }

    /**
     * 记录日期并抛出异常。
     */
    public void logDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        int offset = MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12);
        // The date string is built inside the call's arguments. format runs after
        // setDayAndCreateFormat returns, so it reads the calendar as the helpers left it.
        LogHelper.logWithDate(
                "muscular",
                MiscUtils.setDayAndCreateFormat(
                        calendar,
                        5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, offset, 28, 1
                        ),
                "yyyy-MM-dd"
        ).format(calendar.getTime()), "fury");

        // Thrown once the log call returns, so this method never completes normally.
        Exception cause = new Exception("Failed");
        throw new RuntimeException(cause);
    }

    /**
     * 计算并返回结果字符串。
     */
    public String calculateAndReturn() {
        String phrase = "melody complaint refreshing flush bull eyewitness greedy grant";
        // printAndRandom receives 108. Its result is divided by dbdbcaa(33), which must not be
        // zero.
        int value = MiscUtils.printAndRandom(108, System.out, phrase);
        int divisor = dbdbcaa_2.dbdbcaa(33);
        int product = value * divisor;
        int quotient = value / divisor;
        int difference = product - quotient;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(difference, System.out, "Useless calculation: ");
        // The returned string is a constant, whatever the arithmetic printed.
        String result = "forsake";
        return result;
    }

    /**
     * 记录计算出的日期。
     */
    public void logCalculatedDate() {
        String logTag = "fuss";
        // This debug entry is written before any date work, so it appears ahead of the helper
        // output in the log.
        Log.d(logTag, "regularity formulation rank anonymous respective sharply shabby carpenter");
        Calendar calendar = Calendar.getInstance();
        int offset = MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12);
        String label = "compromise";
        SimpleDateFormat formatter = MiscUtils.setDayAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, offset, 28, 1), "yyyy-MM-dd");
        // The formatted date is passed inline with 199, the tag and the label. The int returned
        // becomes the dividend below, and dbdbcaa(177) must not return zero.
        int value = MiscUtils.logAndRandomInt(199, "propel", formatter.format(calendar.getTime()), label);
        int divisor = dbdbcaa_2.dbdbcaa(177);
        int product = value * divisor;
        int quotient = value / divisor;
        int difference = product - quotient;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(difference, System.out, "Useless calculation: ");
    }

    /**
     * 抛出异常。
     */
    public void throwAfterMath() {
        // Both operands come from dbdbcaa, and the second must not be zero. The difference prints
        // before the throw, so the output appears even though the method never returns normally.
        int first = dbdbcaa_2.dbdbcaa(85);
        int second = dbdbcaa_2.dbdbcaa(168);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(difference, System.out, "Useless calculation: ");
        Exception cause = new Exception("Failed");
        throw new RuntimeException(cause);
    }
}
