/*
 * Exercises random numbers, string lists, calendar dates and clock comparisons through helper
 * classes, printing to System.out and writing debug entries to the Android log. The class has no
 * fields, so every method is independent and can be called in any order; only runRandomDemo is
 * static. Most methods repeat a few shapes: combine two helper-produced ints as first * second -
 * first / second, build and shuffle a raw ArrayList and then pass one random element on, or build
 * a yyyy-MM-dd string from a Calendar sent through three chained helper calls. Four methods end by
 * always throwing a RuntimeException that wraps a checked Exception.
 */
package com.velverex.airrecording.demo12;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 随机数据和集合示例
 */
public class RandomListDemo17 {
    /**
     * Builds a list from a calculated number and two words, passes it to ccacabcb with four more
     * words, shuffles it and hands one randomly picked element, a prefix and System.out to
     * cbccdadacb.
     */
    public static void runRandomDemo(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(130);
        int second = dbdbcaa_2.dbdbcaa(63);
        // The expression uses int arithmetic: with first = 7 and second = 3 it gives 21 - 7/3 = 21
        // - 2 = 19, because / truncates toward zero. A zero second throws ArithmeticException, and
        // a product beyond the int range wraps around silently.
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "dolphin", "mysteriously");
        dbdbcaa_2.ccacabcb(list, "cutter", "wag", "soar", "relay");
        // addAndRandom receives the list itself and runs before shuffleList, so the shuffle works
        // on whatever that call leaves in the list. Its return fills the same argument slot that
        // other methods fill with a new Random().
        MiscUtils.shuffleList(list, MiscUtils.addAndRandom("exclamation", list));
        // The cast assumes the picked element is a String; the raw ArrayList does not enforce
        // that, so a non-String element would throw ClassCastException here. A fresh Random is
        // created for each pick.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(list, new Random()), System.out);
        int counter = 0;
        while (counter < 35) {
            counter++;
        }
        System.out.println("trace consequent");
    }

    /**
     * 时间比较打印示例
     */
    public void checkClockOrder() {
        // The wall clock is read once as a baseline, and each condition below reads it again.
        long start = System.currentTimeMillis();
        // Reachable only if the system clock is set back between the two reads, because
        // currentTimeMillis follows wall-clock time and is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println("exceed intrinsic inspector miniature");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("seam regulation convincing keen boast stubborn hum stem");
        } else {
            System.out.println("dweller relevant ally stride");
        }
        int counter = 0;
        while (counter < 46) {
            counter++;
        }
    }

    public void checkTimeWithLog() {
        String tag = "qualify";
        String message = "longitude";
        // Log.d writes a debug-level entry under the given tag.
        Log.d(tag, message);
        String text = "sector adaptation feminine subsidiary coffin merge check irritate frustrate marsh";
        int first = MiscUtils.printAndRandom(41, System.out, text);
        int second = dbdbcaa_2.dbdbcaa(49);
        // With first = 10 and second = 4 this gives 40 - 2 = 38.
        int result = first * second - first / second;
        // The long returned here is the reference point for the three-way comparison below, so
        // which message prints depends on how it relates to the current time in milliseconds.
        long stamp = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("wind estate deficient violent tack");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("corrosion");
        } else {
            System.out.println("granite quantify greed alert virtual assessment column mess productive cartoon irritate");
        }
    }

    /**
     * Combines two helper ints and passes the result, a label and System.out to caabbacacc.
     * Nothing is returned.
     */
    public void printCalculation() {
        String text = "adventure sensor striking shark nightmare hardship shabby inaction meditate instinctively";
        int first = MiscUtils.printAndRandom(195, System.out, text);
        int second = dbdbcaa_2.dbdbcaa(93);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Builds a four-word list, passes it to ccacabcb with four more words, shuffles it and passes
     * one random element on.
     */
    public void printRandomListItem() {
        ArrayList names = LogHelper.printAndMakeList4(System.out, "vegetarian dove", "hesitate", "relevant", "sensor");
        dbdbcaa_2.ccacabcb(names, "capacitor", "present", "torpedo", "workpiece");
        // randomFromPair gets the list and two words, and its return is used as the shuffle's
        // second argument.
        MiscUtils.shuffleList(names, MiscUtils.randomFromPair(names, "notion", "rhythm"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(names, new Random()), System.out);
    }

    /**
     * Always returns the constant "organic". The formatted date and the computed number only reach
     * the log and print helpers.
     */
    public String logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // Each helper's int return is the next call's input, so these three calls must stay in
        // this order. All three receive the same Calendar that getTime() reads afterwards, so the
        // formatted string reflects the state they leave in it.
        int fieldValue = MiscUtils.randomizeCalendarField(49, 1970, calendar, Calendar.YEAR, 12);
        int offsetValue = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, fieldValue, 28, 1);
        SimpleDateFormat format = MiscUtils.dateFormatOf(calendar, 5, offsetValue, "yyyy-MM-dd");
        // With the pattern yyyy-MM-dd, the date 15 July 2003 formats as 2003-07-15: MM is the
        // month number and dd the day of the month, each padded to two digits.
        String formatted = format.format(calendar.getTime());
        LogHelper.logThree("practice", formatted, "pedestrian");
        int first = MiscUtils.printAndRandom(75, System.out, "prohibition thereof");
        int second = dbdbcaa_2.dbdbcaa(27);
        int result = first * second - first / second;
        // The result is passed together with a label, a tag-like word and a message, all going to
        // printAndLog.
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "attribute", "pickle web gracious");
        int counter = 0;
        while (counter < 28) {
            counter++;
        }
        return "organic";
    }

    public void printDateAndList() {
        Calendar calendar = Calendar.getInstance();
        int fieldValue = MiscUtils.randomizeCalendarField(23, 1970, calendar, Calendar.YEAR, 12);
        int offsetValue = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, fieldValue, 28, 1);
        SimpleDateFormat format = MiscUtils.dateFormatOf(calendar, 5, offsetValue, "yyyy-MM-dd");
        String formatted = format.format(calendar.getTime());
        // The formatted date goes only into this call, between two words. Its int return becomes
        // first in the calculation below.
        int first = MiscUtils.logAndRandomInt(63, "identical", formatted, "vice");
        int second = dbdbcaa_2.dbdbcaa(95);
        int result = first * second - first / second;
        ArrayList list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "suit", "formulation");
        dbdbcaa_2.ccacabcb(list, "assault", "annually", "incompatibility", "mechanism");
        // addFourAndRandom receives the list and four more words before the shuffle runs.
        MiscUtils.shuffleList(list, MiscUtils.addFourAndRandom(list, "executive", "metallic", "arouse", "fiscal"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(list, new Random()), System.out);
        System.out.println("completion cumulative flock claim console instant mixer aerial");
        int counter = 0;
        while (counter < 14) {
            counter++;
        }
        String tag = "merchandise";
        Log.d(tag, "legislator reel coordinate bias");
    }

    /**
     * Runs the list-and-pick sequence first. The clock baseline is taken only after all that
     * printing, so the time spent printing has no effect on which branch runs.
     */
    public void printListAndTimeCheck() {
        int first = dbdbcaa_2.dbdbcaa(15);
        int second = dbdbcaa_2.dbdbcaa(73);
        int result = first * second - first / second;
        String firstWord = "undocumented";
        String secondWord = "twist";
        ArrayList list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", firstWord, secondWord);
        MiscUtils.shuffleList(list, MiscUtils.addAndRandom("exclusive", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(list, new Random()), System.out);
        int counter = 0;
        while (counter < 80) {
            counter++;
        }
        String tag = "perpendicular";
        Log.d(tag, "degradation consumer incur hydrocarbon Mars");
        long start = System.currentTimeMillis();
        // Reachable only if the wall clock moves backwards between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("invoice hostility agonize trigger reserve difficult arise");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("feminine subject enrich systematically commonsense");
        } else {
            System.out.println("irrelevant");
        }
        System.out.println("bridge diminish shrewd transition");
    }

    /**
     * Builds the date string, then compares the long that the logging helper returns against the
     * clock.
     */
    public void compareDateWithNow() {
        Calendar calendar = Calendar.getInstance();
        int fieldValue = MiscUtils.randomizeCalendarField(15, 1970, calendar, Calendar.YEAR, 12);
        int offsetValue = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, fieldValue, 28, 1);
        SimpleDateFormat format = MiscUtils.dateFormatOf(calendar, 5, offsetValue, "yyyy-MM-dd");
        String formatted = format.format(calendar.getTime());
        // The returned long is the reference for the comparison. A value ahead of the clock
        // selects the first message, an equal one the second, and any earlier value the third.
        long stamp = MiscUtils.logAndGetTime("prejudice", formatted, "diversion");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("jog stubborn mitten dizzy promote responsibility imminent concern herald consumption guitar sophisticated acquaintance");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("infect motivation mount humanistic residual postulate accomplish");
        } else {
            System.out.println("resume moderately residual democracy ultrasonic anonymous");
        }
    }

    /**
     * When first is smaller than second the division adds nothing. For example, 5 and 9 give 45 -
     * 0 = 45.
     */
    public void printProductResult() {
        int first = dbdbcaa_2.dbdbcaa(64);
        int second = dbdbcaa_2.dbdbcaa(197);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Always fails. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so the method needs no throws clause. Callers see an unchecked exception
     * whose getCause() is the original, with the message Failed.
     */
    public void throwWrappedFailure() {
        int counter = 0;
        while (counter < 2) {
            counter++;
        }
        // The try exists only to convert the checked exception; no other statement inside it can
        // throw.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareCalcWithNow() {
        int first = dbdbcaa_2.dbdbcaa(136);
        int second = dbdbcaa_2.dbdbcaa(27);
        int result = first * second - first / second;
        String tag = "mourn";
        String message = "enrich ankle cavity appreciation cozy astonishment mirror displace";
        // printAndGetTime receives the computed value, its label, a tag and a message, and returns
        // the long used as the comparison baseline.
        long stamp = LogHelper.printAndGetTime(result, System.out, "Useless calculation: ", tag, message);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("wonder outcome");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("tremendous genuine portable lipstick neutron commerce");
        } else {
            System.out.println("ecology profound torque greedy");
        }
    }

    /**
     * ddbbd gets five words and returns the list that is then extended, shuffled and picked from.
     */
    public void printRandomFromList() {
        ArrayList list = dbdbcaa_2.ddbbd("deficient", "disappear", "facility", "observe", "shrug");
        MiscUtils.shuffleList(list, MiscUtils.addFourAndRandom(list, "burner", "kidnap", "watchful", "contrary"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(list, new Random()), System.out);
        System.out.println("confess pedal malicious pasture wildfire awareness");
        int counter = 0;
        while (counter < 96) {
            counter++;
        }
    }

    /**
     * Returns the Date produced by appendPrintAndDate, which also gets the prefix, the randomly
     * picked element and System.out.
     */
    public Date buildDateListItem() {
        Calendar calendar = Calendar.getInstance();
        int fieldValue = MiscUtils.randomizeCalendarField(18, 1970, calendar, Calendar.YEAR, 12);
        int offsetValue = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, fieldValue, 28, 1);
        SimpleDateFormat format = MiscUtils.dateFormatOf(calendar, 5, offsetValue, "yyyy-MM-dd");
        String formatted = format.format(calendar.getTime());
        String tag = "formidable";
        // The formatted date is passed to makeList5 together with a tag and three words, and the
        // returned list is used below.
        ArrayList list = LogHelper.makeList5(tag, formatted, "authorities", "virtual", "undertake");
        // addThreeAndRandom receives the list and three more words. Its return is the shuffle's
        // second argument.
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndRandom(list, "hurl", "intervene", "reserve"));
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Prints one line and then always throws. The cause is a new Exception with the message
     * Failed, the same shape the try/catch methods produce.
     */
    public void throwAfterPrint() {
        System.out.println("transition superstition scandal");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns the constant "diversion" after passing the computed value on. The return value never
     * depends on the random inputs.
     */
    public String calcAndReturnLabel() {
        int first = dbdbcaa_2.dbdbcaa(144);
        int second = dbdbcaa_2.dbdbcaa(76);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        return "diversion";
    }

    /**
     * Runs the calculation and then the date chain, neither depending on the other. The formatted
     * date goes to logThree, and the method returns the constant "opponent".
     */
    public String calcAndLogDate() {
        int first = MiscUtils.logAndRandom(169, "charm", "randomly anybody overlap cape contrast jean initially");
        int second = dbdbcaa_2.dbdbcaa(47);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        int counter = 0;
        while (counter < 56) {
            counter++;
        }
        Calendar calendar = Calendar.getInstance();
        int fieldValue = MiscUtils.randomizeCalendarField(25, 1970, calendar, Calendar.YEAR, 12);
        int offsetValue = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, fieldValue, 28, 1);
        // The SimpleDateFormat is used inline and not kept. The call order still matters, because
        // each int feeds the next call.
        String formatted = MiscUtils.dateFormatOf(calendar, 5, offsetValue, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logThree("pierce", formatted, "vowel");
        return "opponent";
    }

    /**
     * Writes a debug log entry, builds a four-word list, extends it through addFourAndRandom,
     * shuffles it and passes one element on.
     */
    public void logAndPrintList() {
        String tag = "geology";
        String message = "landscape incapable threshold stall tedious chop compatible crooked detain grateful";
        Log.d(tag, message);
        ArrayList list = LogHelper.printAndMakeList4(System.out, "thresh linger undertake guitar maiden buck zinc underestimate", "mature", "endanger", "quest");
        MiscUtils.shuffleList(list, MiscUtils.addFourAndRandom(list, "gigantic", "tape", "memorandum", "poultry"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Runs the three-way clock check, then always throws the wrapped Failed exception, so no
     * caller ever gets a normal return.
     */
    public void timeCheckThenThrow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("irrigation versatile battle deviate distort input penetration sideways oar sophisticated burial specialize");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("stitch report worldly bourgeois memorable incredible outweigh expel turbulent dizzy receiver");
        } else {
            System.out.println("exert quantifiable album bruise incense penetration electronics harp tile finely straightforward");
        }
        int counter = 0;
        while (counter < 29) {
            counter++;
        }
        // The checked Exception is wrapped at once, so the RuntimeException is what leaves the
        // method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs only the date chain, then passes the formatted string between two words to logThree.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        int fieldValue = MiscUtils.randomizeCalendarField(50, 1970, calendar, Calendar.YEAR, 12);
        int offsetValue = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, fieldValue, 28, 1);
        SimpleDateFormat format = MiscUtils.dateFormatOf(calendar, 5, offsetValue, "yyyy-MM-dd");
        String formatted = format.format(calendar.getTime());
        LogHelper.logThree("pattern", formatted, "domestic");
    }

    public String printListAndCompareDate() {
        int first = dbdbcaa_2.dbdbcaa(64);
        int second = dbdbcaa_2.dbdbcaa(170);
        int result = first * second - first / second;
        String firstWord = "carpentry";
        String secondWord = "tolerant";
        ArrayList list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", firstWord, secondWord);
        // This shuffle gets a plain new Random, while other methods obtain that argument from an
        // add helper.
        MiscUtils.shuffleList(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(list, new Random()), System.out);
        String text = "datum personnel displacement datum freshen";
        String tag = "perpetual";
        String message = "malicious";
        // Here the Calendar comes from a helper rather than Calendar.getInstance(), and that same
        // object then goes through the date chain.
        Calendar calendar = LogHelper.printAndMakeCalendar(System.out, text, tag, message);
        int fieldValue = MiscUtils.randomizeCalendarField(45, 1970, calendar, Calendar.YEAR, 12);
        int offsetValue = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, fieldValue, 28, 1);
        SimpleDateFormat format = MiscUtils.dateFormatOf(calendar, 5, offsetValue, "yyyy-MM-dd");
        String formatted = format.format(calendar.getTime());
        // The long returned by logAndGetTime is the baseline for the comparison. The method still
        // returns the constant "particle" whichever branch runs.
        long stamp = MiscUtils.logAndGetTime("ecology", formatted, "authorities");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("succession ideologically facility dignity snore undecided puff acquaint regulation shrub straightforward intake atom lengthen ignite");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("carpentry duplication whereby extent outside");
        } else {
            System.out.println("fulfill attendant format random patrol");
        }
        return "particle";
    }

    /**
     * Picks a random element from a shuffled four-word list, then turns a calculation into the
     * returned Date.
     */
    public Date calcDateFromList() {
        ArrayList list = LogHelper.printAndMakeList4(System.out, "shady", "resign", "illustrate", "steady");
        MiscUtils.shuffleList(list, new Random());
        // This helper gets the prefix, the picked item and System.out, and its int return becomes
        // first.
        int first = MiscUtils.appendPrintAndRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(list, new Random()), System.out, 61);
        int second = dbdbcaa_2.dbdbcaa(105);
        int result = first * second - first / second;
        // The Date returned to the caller comes from printAndDate, which is given the computed
        // value and its label.
        return LogHelper.printAndDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs, prints, checks the clock, computes a value, obtains a Calendar from it and returns the
     * Date produced by logAndDate from the formatted string.
     */
    public Date buildCalendarDate() {
        String tag = "nursery";
        String message = "frustrate extinguish cultivate lobby ordinarily dealer";
        Log.d(tag, message);
        String text = "address prose episode oblige relevant dismiss commonplace tempting toss";
        System.out.println(text);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("moderately prophecy slight assumption humanity illiterate ruthless witty");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("sentiment");
        } else {
            System.out.println("memorandum dividend provoke evolution walnut further testify misery urban choice chaos flush yeast");
        }
        int counter = 0;
        while (counter < 32) {
            counter++;
        }
        int first = dbdbcaa_2.dbdbcaa(190);
        int second = dbdbcaa_2.dbdbcaa(151);
        int result = first * second - first / second;
        // The Calendar used by the date chain comes from printAndCalendar, which receives the
        // computed value.
        Calendar calendar = MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");
        String firstWord = "breakthrough";
        String lastWord = "hide";
        // The chain is nested in one expression. Java evaluates arguments left to right and inner
        // calls before outer ones, so randomizeCalendarField runs first, then
        // setFieldAndRandomOffset, then dateFormatOf, then calendar.getTime() and finally format.
        String formatted = MiscUtils.dateFormatOf(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(26, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        return LogHelper.logAndDate(firstWord, formatted, lastWord);
    }

    /**
     * Runs the date chain and passes the formatted string between two words to logThree.
     */
    public void printDateLabel() {
        Calendar calendar = Calendar.getInstance();
        int fieldValue = MiscUtils.randomizeCalendarField(12, 1970, calendar, Calendar.YEAR, 12);
        int offsetValue = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, fieldValue, 28, 1);
        SimpleDateFormat format = MiscUtils.dateFormatOf(calendar, 5, offsetValue, "yyyy-MM-dd");
        String formatted = format.format(calendar.getTime());
        LogHelper.logThree("psychology", formatted, "guesstimate");
    }

    /**
     * For example, first = 12 and second = 5 give 60 - 2 = 58 before the value is passed to
     * caabbacacc.
     */
    public void printCalcResult() {
        int first = dbdbcaa_2.dbdbcaa(96);
        int second = dbdbcaa_2.dbdbcaa(186);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug-level entry under the tag "reel".
     */
    public void logMessage() {
        String tag = "reel";
        String message = "propagation";
        Log.d(tag, message);
    }

    public void printRandomWithPrefix() {
        ArrayList list = dbdbcaa_2.ddbbd("outlet", "troop", "blouse", "eccentric", "spark");
        MiscUtils.shuffleList(list, new Random());
        // The picked item, System.out and a tag and message all go to one helper, which also
        // receives the prefix StringBuilder.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(list, new Random()), System.out, "preside", "pledge barely radial hack analogy vaccinate rigid");
    }

    /**
     * Runs a clock check, passes a calculation to caabbacacc and then throws. The output is
     * written before the exception, so it appears even though the call fails.
     */
    public void nestedTimeCheckThenThrow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("deposit grind distract mount decimal shove message whitewash derail underline");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("immigrant junior firmness reckless resort volunteer material ambiguous resume disillusion");
        } else {
            System.out.println("coke");
        }
        String text = "cheat expel vitamin granite obesity unpaid retirement coach";
        int first = MiscUtils.printAndRandom(169, System.out, text);
        int second = dbdbcaa_2.dbdbcaa(19);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        // Always reached, so the method never returns normally. The RuntimeException carries the
        // Failed exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes a calculation on, then builds a two-word list with makeList2, shuffles it and passes
     * one element on.
     */
    public void printCalcAndList() {
        int first = dbdbcaa_2.dbdbcaa(43);
        int second = dbdbcaa_2.dbdbcaa(61);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        int counter = 0;
        while (counter < 98) {
            counter++;
        }
        ArrayList list = LogHelper.makeList2("litter", "stern");
        MiscUtils.shuffleList(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(list, new Random()), System.out);
    }

    public void compareDateStamp() {
        Calendar calendar = Calendar.getInstance();
        String firstWord = "wonder";
        int fieldValue = MiscUtils.randomizeCalendarField(24, 1970, calendar, Calendar.YEAR, 12);
        int offsetValue = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, fieldValue, 28, 1);
        SimpleDateFormat format = MiscUtils.dateFormatOf(calendar, 5, offsetValue, "yyyy-MM-dd");
        String formatted = format.format(calendar.getTime());
        String secondWord = "coordination";
        String thirdWord = "Jesus";
        String lastWord = "tack embody";
        // logAndGetTime5 receives the formatted date second among five strings and returns the
        // long baseline for the comparison below.
        long stamp = LogHelper.logAndGetTime5(firstWord, formatted, secondWord, thirdWord, lastWord);
        // Reached only when the returned stamp is ahead of the current clock reading. An equal
        // stamp selects the next branch, and any earlier one the last.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("residual discipline maintenance deposition");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("shorten alert margin resign isolation snore garlic bacterium lessen conspicuous accelerate pierce experimentation athletic");
        } else {
            System.out.println("trim indiscriminately radial");
        }
    }
}
