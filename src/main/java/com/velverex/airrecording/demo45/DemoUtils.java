/*
 * Runs fixed sequences of console prints, android.util.Log debug entries, clock comparisons,
 * word-list draws and calendar formatting, and hands most of the work to MiscUtils,
 * tools.LogHelper and the dbdbcaa_2 helpers. The class holds no fields, so each method builds its
 * own Calendar, Random and ArrayList, and calls may come in any order. A repeated date sequence
 * passes a Calendar through MiscUtils.randomizeCalendarField, setFieldAndRandomOffset and
 * makeDateFormat, formats calendar.getTime() as yyyy-MM-dd and passes the text to a logging
 * helper. A repeated list sequence builds a word list, passes it to MiscUtils.removeRandom and
 * then to pickRandom with a second Random, and prints the picked item. Return values are either
 * fixed strings or Date objects produced by LogHelper.
 */
package com.velverex.airrecording.demo45;

import util2.MiscUtils;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no declared constructor, so instances carry no state, and the static and
 * instance methods depend only on their helper calls, the system clock and the Random objects they
 * create.
 */
public class DemoUtils {
    /**
     * Writes two fixed lines to System.out in the order shown and touches nothing else.
     */
    public static void printPhrases(String[] args) {
        System.out.println("diagnose duplicate obligation penetration sorrowful program privilege context");
        System.out.println("monopolize projector crucial violation drown otherwise controversy pulley dominate");
    }

    /**
     * Runs three independent steps in turn: a clock comparison, a draw from a four-word list, and
     * the date-formatting sequence. Each step writes to System.out or through LogHelper.
     */
    public static void printTimeAndRandomItem(String[] args) {
        String randomItem;
        // oldTime is read once, and each test below reads the clock again. The first branch runs
        // only if the system clock is set back between reads. The second runs when the later read
        // falls in the same millisecond. The else branch runs once at least a millisecond has
        // passed.
        long oldTime = System.currentTimeMillis();
        // compare the current time with oldTime

        if (System.currentTimeMillis() < oldTime) {
            System.out.println("numerous burden bride alert");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("discern");
        } else {
            System.out.println("gamble pants irony");
        }
        // makeList receives the four words and returns the list that removeRandom and pickRandom
        // then work on in place, so the pick sees the list as removeRandom leaves it.
        ArrayList<String> list = MiscUtils.makeList("immersive", "faction", "likeness", "ritual");
        Random random = new Random();
        MiscUtils.removeRandom(list, random);

        // The pick uses a separate Random instance from the one given to removeRandom, so the two
        // calls do not draw from one shared sequence.
        random = new Random();
        // pickRandom returns Object, and the cast assumes the list holds only Strings. Any other
        // element type would fail here with ClassCastException.
        randomItem = (String) MiscUtils.pickRandom(list, random);

        // print random item
        tools.LogHelper.printRandomAndLog(
                new StringBuilder("Random item from list: "),
                randomItem,
                System.out,
                "objective",
                "municipal hush derail fulfill geographical vary prioritize negotiation");

        for (int j = 0; j < 44; j++) {
            // do nothing
        }

        System.out.println("bypass");

        String structuredpattern;
        Calendar calendar = Calendar.getInstance();

        // The same Calendar object goes into all three MiscUtils calls that follow.
        // randomizeCalendarField receives it with 39 and 1970 and the bounds 1 and 12, and its int
        // result becomes month.
        int month = MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12);

        // setFieldAndRandomOffset receives Calendar.MONTH with month, 28 and 1, and its result is
        // used as the day of month. java.util.Calendar numbers MONTH from 0 for January, which
        // governs how any value stored in that field is read.
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                month, 28, 1);

        structuredpattern = "yyyy-MM-dd";

        // makeDateFormat receives the calendar, Calendar.DAY_OF_MONTH, the day and the pattern,
        // and returns the formatter used on the next line.
        SimpleDateFormat structuredsdf = MiscUtils.makeDateFormat(calendar,
                Calendar.DAY_OF_MONTH, day, structuredpattern);
        // format reads calendar.getTime() only after the three helpers have been handed the
        // calendar, so any field they change appears in the text. The pattern yyyy-MM-dd gives a
        // four-digit year, a two-digit month and a two-digit day joined by hyphens.
        String structuredtoday = structuredsdf.format(calendar.getTime());

        // logDate receives the formatted text between two fixed strings. Nothing it returns is
        // kept.
        tools.LogHelper.logDate("assassinate", structuredtoday,
                "breed");

        System.out.println(
                "incorporate obedience clatter rectify reed merchandise testimony emission steak brand");
    }

    /**
     * Runs the date-formatting sequence once with 18 as the first argument to
     * randomizeCalendarField and logs the text through LogHelper.logDate. It then writes two
     * console lines with a Log.d entry between them.
     */
    public static void logFormattedDate(String[] args) {
        String structuredpattern;
        Calendar calendar = Calendar.getInstance();

        int month = MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12);

        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                month, 28, 1);

        structuredpattern = "yyyy-MM-dd";

        SimpleDateFormat structuredsdf = MiscUtils.makeDateFormat(calendar,
                Calendar.DAY_OF_MONTH, day, structuredpattern);
        String structuredtoday = structuredsdf.format(calendar.getTime());

        tools.LogHelper.logDate("kinetic", structuredtoday,
                "bleak");

        System.out.println(
                "reserve nice plague massacre goodness");
        // Log.d writes to the Android log under the tag testify rather than to standard output, so
        // this line appears in logcat while the println calls around it go to System.out.
        Log.d("testify", "primitive sociology patent amend dominate emerge descent");
        System.out.println("sculpture towards satisfaction");
    }

    /**
     * Formats a date, builds a word list from it, draws one item and returns the Date that
     * LogHelper.printRandomAndReturnDate gives back. The calendar built here is never passed to
     * that call, so the returned Date comes only from that helper.
     */
    public Date randomItemDate() {
        String structuredpattern;
        Calendar calendar = Calendar.getInstance();

        int month = MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12);

        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                month, 28, 1);

        structuredpattern = "yyyy-MM-dd";

        SimpleDateFormat structuredsdf = MiscUtils.makeDateFormat(calendar,
                Calendar.DAY_OF_MONTH, day, structuredpattern);
        String structuredtoday = structuredsdf.format(calendar.getTime());

        // makeListAndLog receives the formatted date text and four words and returns the list used
        // below. Which entries it holds is up to that helper.
        ArrayList<String> list = tools.LogHelper.makeListAndLog("desolate", structuredtoday,
                "stone",
                "salute", "mischief");

        // The Random given to removeRandom is the one addAndRandom returns after it receives the
        // word eligible and the list.
        Random random = MiscUtils.addAndRandom("eligible", list);
        MiscUtils.removeRandom(list, random);

        random = new Random();
        // A fresh Random drives the pick. The item is then passed with System.out to
        // printRandomAndReturnDate, whose Date becomes the method's result.
        String randomItem = (String) MiscUtils.pickRandom(list, random);

        // print random item
        return tools.LogHelper.printRandomAndReturnDate(
                new StringBuilder("Random item from list: "),
                randomItem,
                System.out);
    }

    /**
     * Formats a date, builds and draws from a word list, and prints the item through the
     * cbccdadacb helper. The return value is the fixed string needle whatever the draw produced.
     */
    public String randomItemString() {
        String structuredpattern;
        for (int j = 0; j < 87; j++) {
            // do nothing
        }
        Calendar calendar = Calendar.getInstance();

        // The sequence here starts with 32 as the first argument to randomizeCalendarField.
        // Otherwise it matches the other date steps in this class.
        int month = MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12);

        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                month, 28, 1);

        structuredpattern = "yyyy-MM-dd";

        SimpleDateFormat structuredsdf = MiscUtils.makeDateFormat(calendar,
                Calendar.DAY_OF_MONTH, day, structuredpattern);
        String structuredtoday = structuredsdf.format(calendar.getTime());

        ArrayList<String> list = tools.LogHelper.makeListAndLog("marvel", structuredtoday,
                "subtle",
                "shrink", "boost");

        // addTwoAndRandom receives the list and two words and returns the Random that removeRandom
        // uses next.
        Random random = MiscUtils.addTwoAndRandom(list, "shady", "delegate");
        MiscUtils.removeRandom(list, random);

        random = new Random();
        String randomItem = (String) MiscUtils.pickRandom(list, random);

        // print random item
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                randomItem,
                System.out);

        System.out.println("denote further privilege");
        // The result is this constant and does not depend on anything computed above.
        return "needle";
    }

    /**
     * Combines two values from dbdbcaa_2.dbdbcaa and returns the Date that LogHelper.printCalcDate
     * produces from the combined number.
     */
    public Date computeUselessDate() {
        int value1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
        int value2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
        // Computes value1 times value2 minus the truncated quotient value1 / value2. For example,
        // 10 and 3 give 30 - 3 = 27. A value2 of 0 would throw ArithmeticException, and a large
        // product wraps around in 32-bit int arithmetic.
        int result = value1 * value2 - value1 / value2;

        // printCalcDate receives the result, System.out and a label prefix. Its Date is returned
        // unchanged.
        return tools.LogHelper.printCalcDate(result,
                System.out,
                "Useless calculation: ");
    }

    /**
     * Draws an item from a five-word list, uses the long returned by the print helper as the
     * reference time for a three-way clock comparison, then runs the date-formatting sequence.
     */
    public void shuffleAndCompareTime() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("answer", "formidable",
                "consumption", "length", "collaborate");
        // addTwoAndRandom receives the list from ddbbd and two more words, and its Random drives
        // the removal.
        Random random = MiscUtils.addTwoAndRandom(list, "ornamental", "ferrous");
        MiscUtils.removeRandom(list, random);

        random = new Random();
        String randomItem = (String) MiscUtils.pickRandom(list, random);

        // print random item
        long oldTime = MiscUtils.appendPrintAndTime(
                new StringBuilder("Random item from list: "),
                randomItem,
                System.out);

        // compare the current time with oldTime

        if (System.currentTimeMillis() < oldTime) {
            System.out.println(
                    "subsequent encounter overhear encounter auxiliary conserve session extent pregnant");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("everlasting pore recipe reserve prevalence primitive subordinate");
        } else {
            System.out.println(
                    "intake lack monk salmon workpiece typical sophisticated");
        }
        String structuredpattern;

        Calendar calendar = Calendar.getInstance();

        // The date sequence starts with 14 as the first argument. Its text is logged with the
        // strings quicken and possibility.
        int month = MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12);

        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                month, 28, 1);

        structuredpattern = "yyyy-MM-dd";

        SimpleDateFormat structuredsdf = MiscUtils.makeDateFormat(calendar,
                Calendar.DAY_OF_MONTH, day, structuredpattern);
        String structuredtoday = structuredsdf.format(calendar.getTime());

        tools.LogHelper.logDate("quicken", structuredtoday,
                "possibility");

        System.out.println(
                "convince pragmatic location miniature stereotype");
    }

    /**
     * Combines two dbdbcaa values, gets a Calendar from MiscUtils.computeCalendar, runs the
     * date-formatting sequence on that calendar, logs the text, and returns the fixed string
     * dispatch.
     */
    public String logCalendarDate() {
        String structuredpattern;
        int value1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(97);
        int value2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(106);
        int result = value1 * value2 - value1 / value2;

        // computeCalendar receives the combined number, System.out and a label, and the Calendar
        // it returns is the one the date steps then modify.
        Calendar calc = MiscUtils.computeCalendar(result,
                System.out,
                "Useless calculation: ");

        // Assigning calc copies the reference, not the object. The helpers below change the very
        // Calendar that computeCalendar returned.
        Calendar calendar = calc;

        int month = MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12);

        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                month, 28, 1);

        structuredpattern = "yyyy-MM-dd";

        SimpleDateFormat structuredsdf = MiscUtils.makeDateFormat(calendar,
                Calendar.DAY_OF_MONTH, day, structuredpattern);
        String structuredtoday = structuredsdf.format(calendar.getTime());

        tools.LogHelper.logDate("settlement", structuredtoday,
                "woodpecker");

        // The returned constant does not depend on the formatted date.
        return "dispatch";
    }

    /**
     * Combines two dbdbcaa values and passes the result with System.out to caabbacacc, then writes
     * one Log.d entry under the tag ingredient.
     */
    public void logCalculation() {
        int value1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(153);
        int value2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);
        // With 153 and 114 as inputs, value1 and value2 are whatever dbdbcaa returns. The formula
        // is the same product-minus-quotient as elsewhere, with the same division-by-zero and
        // overflow limits.
        int result = value1 * value2 - value1 / value2;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result,
                System.out,
                "Useless calculation: ");
        for (int j = 0; j < 81; j++) {
            // do nothing
        }
        Log.d("ingredient", "jerk badge champion tremendous");
    }

    /**
     * Works like logCalendarDate: a computeCalendar result feeds the date sequence with 44 as the
     * first argument. It prints a fixed line instead of returning a string.
     */
    public void logCalendarAndPrint() {

        int value1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);
        int value2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(171);
        int result = value1 * value2 - value1 / value2;

        Calendar calc = MiscUtils.computeCalendar(result,
                System.out,
                "Useless calculation: ");

        String structuredpattern;
        // calendar refers to the same object as calc, so the field changes below apply to the
        // Calendar computeCalendar produced.
        Calendar calendar = calc;

        int month = MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12);

        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                month, 28, 1);

        structuredpattern = "yyyy-MM-dd";

        SimpleDateFormat structuredsdf = MiscUtils.makeDateFormat(calendar,
                Calendar.DAY_OF_MONTH, day, structuredpattern);
        String structuredtoday = structuredsdf.format(calendar.getTime());

        tools.LogHelper.logDate("wardrobe", structuredtoday,
                "forward");

        System.out.println(
                "sideways shrug motel pause");
        for (int j = 0; j < 27; j++) {
            // do nothing
        }
    }

    /**
     * Prints a line, formats a date, uses the long from MiscUtils.logAndGetTime as the reference
     * for a clock comparison, then combines two dbdbcaa values and passes them to printAndLog.
     */
    public void compareTimeAndCalculate() {
        System.out.println(
                "detect");
        String structuredpattern;
        Calendar calendar = Calendar.getInstance();

        int month = MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12);

        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                month, 28, 1);

        structuredpattern = "yyyy-MM-dd";

        SimpleDateFormat structuredsdf = MiscUtils.makeDateFormat(calendar,
                Calendar.DAY_OF_MONTH, day, structuredpattern);
        String structuredtoday = structuredsdf.format(calendar.getTime());

        // logAndGetTime receives the formatted text between two strings, and its long return value
        // becomes oldTime. The branch chosen below therefore rests on that helper's value.
        long oldTime = MiscUtils.logAndGetTime("antique", structuredtoday,
                "clarify");

        // compare the current time with oldTime

        if (System.currentTimeMillis() < oldTime) {
            System.out.println(
                    "concert jog wink polar practicable continental conflict reserved flexible testify location indefinite collide");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println(
                    "appreciative windy receipt stride wrench senseless boast versatile hospitality rectify sympathetic outcome salute");
        } else {
            System.out.println(
                    "pose leakage speculate jog desolate");
        }

        int value1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
        int value2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(111);
        int result = value1 * value2 - value1 / value2;

        // printAndLog receives the combined number, System.out, a label and two more strings.
        // Nothing is returned to this method.
        MiscUtils.printAndLog(result,
                System.out,
                "Useless calculation: ", "cereal",
                "ample zinc baron");
        for (int j = 0; j < 89; j++) {
            // do nothing
        }
    }

    /**
     * Prints a line, formats and logs a date through MiscUtils.logTwice, then throws. Every call
     * that gets past logTwice ends with a RuntimeException.
     */
    public void logThenThrow() {
        System.out.println(
                "lofty locality rectangle exploration heater prestige");
        String structuredpattern;

        Calendar calendar = Calendar.getInstance();

        int month = MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12);

        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                month, 28, 1);

        structuredpattern = "yyyy-MM-dd";

        SimpleDateFormat structuredsdf = MiscUtils.makeDateFormat(calendar,
                Calendar.DAY_OF_MONTH, day, structuredpattern);
        String structuredtoday = structuredsdf.format(calendar.getTime());

        // logTwice receives the formatted date and four strings. It runs before the throw, so its
        // output is produced even though the method fails.
        MiscUtils.logTwice("quest", structuredtoday,
                "specialist", "launch",
                "adverse recruiter emission flush massive rebellion impress deficiency diverse shameful");

        // The checked Exception is created, caught at once and rethrown wrapped in
        // RuntimeException. Callers get an unchecked exception whose cause carries the message
        // Failed, and the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date, compares the clock with the long from logAndGetTime, passes a combined
     * dbdbcaa number to caabbacacc, and writes a Log.d entry and a line. It returns the fixed
     * string exploit.
     */
    public String compareDateAndReturn() {

        String structuredpattern;
        Calendar calendar = Calendar.getInstance();

        int month = MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12);

        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                month, 28, 1);

        structuredpattern = "yyyy-MM-dd";

        SimpleDateFormat structuredsdf = MiscUtils.makeDateFormat(calendar,
                Calendar.DAY_OF_MONTH, day, structuredpattern);
        String structuredtoday = structuredsdf.format(calendar.getTime());

        // oldTime comes from logAndGetTime, which receives the formatted date text. The three
        // branches differ only in the line they print.
        long oldTime = MiscUtils.logAndGetTime("microwave", structuredtoday,
                "descent");

        // compare the current time with oldTime

        if (System.currentTimeMillis() < oldTime) {
            System.out.println(
                    "redundant crisis layout shortcut maturity devotion prevailing exploration propose");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println(
                    "momentary crooked contaminate fell propulsion mask executive influence");
        } else {
            System.out.println(
                    "paragraph bead burial resignation second preference throne suitcase frustrate justice");
        }

        int value1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(69);
        int value2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(178);
        // With 69 and 178 as inputs, the truncated quotient is 0 whenever value1 is smaller than
        // value2. In that case the result is just the product: 5 and 7 give 35 - 0 = 35.
        int result = value1 * value2 - value1 / value2;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result,
                System.out,
                "Useless calculation: ");

        for (int j = 0; j < 12; j++) {
            // do nothing
        }

        Log.d("nut", "hop algebra conscientious thicken bronze practical fuss everlasting ballet");
        System.out.println("opposition quench devour submit undecided insistent");

        return "exploit";
    }

    /**
     * Formats a date and feeds it into logAndRandomInt to get value1, combines it with a dbdbcaa
     * value, then builds a list from two helpers and prints a drawn item.
     */
    public void shuffleListAndPick() {
        String structuredpattern;
        Calendar calendar = Calendar.getInstance();

        int month = MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12);

        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                month, 28, 1);

        structuredpattern = "yyyy-MM-dd";

        SimpleDateFormat structuredsdf = MiscUtils.makeDateFormat(calendar,
                Calendar.DAY_OF_MONTH, day, structuredpattern);
        String structuredtoday = structuredsdf.format(calendar.getTime());

        // value1 comes from logAndRandomInt with 160, the formatted date and two strings. value2
        // still comes from dbdbcaa, so the combination below mixes both sources.
        int value1 = MiscUtils.logAndRandomInt(160, "ridiculous",
                structuredtoday, "utilization");
        int value2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
        int result = value1 * value2 - value1 / value2;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result,
                System.out,
                "Useless calculation: ");
        for (int j = 0; j < 59; j++) {
            // do nothing
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("reproduction",
                "tragedy",
                "observation",
                "content",
                "yoke");
        // ccacabcb receives the five-word list from ddbbd and four more words. It runs before
        // addAndRandom, so any change it makes to the list is in place before the removal and the
        // pick.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "bacterium", "thermal", "superiority",
                "ruin");
        Random random = MiscUtils.addAndRandom("uphold", list);
        MiscUtils.removeRandom(list, random);

        random = new Random();
        // The picked item goes to cbccdadacb with a new prefix builder and System.out. The method
        // then prints one more fixed line.
        String randomItem = (String) MiscUtils.pickRandom(list, random);

        // print random item
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                randomItem,
                System.out);

        System.out.println("mismanagement publicize satisfaction primitive");
    }

    /**
     * Compares a fresh clock read with oldTime and prints one of three lines. There is no other
     * output or state.
     */
    public void checkCurrentTime() {
        long oldTime = System.currentTimeMillis();
        // compare the current time with oldTime

        if (System.currentTimeMillis() < oldTime) {
            System.out.println(
                    "excessively toss simulate unethical convert figure keen cable decent orbit economically validation fro");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println(
                    "induction slim parade convert pedal rhetorical confer grateful curb excessively vein harsh olive");
        } else {
            System.out.println(
                    "orbit severe Mars imperative boiler capable deem esteem jail mingle");
        }
    }

    /**
     * Combines two dbdbcaa values, uses the long that printAndTime returns as the reference time,
     * then formats a date and logs it twice through MiscUtils.logTwice.
     */
    public void compareCalculatedTime() {
        String structuredpattern;
        int value1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(24);
        int value2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(30);
        int result = value1 * value2 - value1 / value2;

        // printAndTime receives the combined number, System.out and a label. Its long return
        // value, not a direct clock read, is the reference for the comparison that follows.
        long oldTime = MiscUtils.printAndTime(result,
                System.out,
                "Useless calculation: ");

        // compare the current time with oldTime

        if (System.currentTimeMillis() < oldTime) {
            System.out.println(
                    "clip");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println(
                    "markedly troop access smuggle forward convert predominantly tuberculosis inherit snore alignment assault");
        } else {
            System.out.println(
                    "intimate spectacle validity elite pineapple shady impart global schedule mismanagement peel imprison cape");
        }

        Calendar calendar = Calendar.getInstance();

        int month = MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12);

        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                month, 28, 1);

        structuredpattern = "yyyy-MM-dd";

        SimpleDateFormat structuredsdf = MiscUtils.makeDateFormat(calendar,
                Calendar.DAY_OF_MONTH, day, structuredpattern);
        String structuredtoday = structuredsdf.format(calendar.getTime());

        // logTwice receives the formatted text and three strings. Nothing is returned to this
        // method.
        MiscUtils.logTwice("slavery", structuredtoday, "fade",
                "germ",
                "mount recurrence dust formulation");
    }

    /**
     * Combines two dbdbcaa values, gets a Calendar from computeCalendar, formats it through the
     * date helpers with 47 as the first argument, and logs the text.
     */
    public void logCalculatedDate() {
        for (int j = 0; j < 83; j++) {
            // do nothing
        }
        String structuredpattern;
        int value1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(51);
        int value2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(158);
        int result = value1 * value2 - value1 / value2;

        Calendar calc = MiscUtils.computeCalendar(result,
                System.out,
                "Useless calculation: ");

        // calendar and calc name one object, so the date helpers change the instance that
        // computeCalendar returned, and format reads that instance.
        Calendar calendar = calc;

        int month = MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12);

        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                month, 28, 1);

        structuredpattern = "yyyy-MM-dd";

        SimpleDateFormat structuredsdf = MiscUtils.makeDateFormat(calendar,
                Calendar.DAY_OF_MONTH, day, structuredpattern);
        String structuredtoday = structuredsdf.format(calendar.getTime());

        tools.LogHelper.logDate("authorization", structuredtoday,
                "bid");
    }

    /**
     * Builds a list from a combined dbdbcaa number, extends it through two helpers, prints a drawn
     * item with a Log entry through LogHelper, then runs the date-formatting sequence on a fresh
     * Calendar.
     */
    public void shuffleAndLog() {
        int value1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(57);
        int value2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(172);
        int result = value1 * value2 - value1 / value2;

        // makeList4Calc receives the combined number, System.out, a label and two words, and
        // returns the list that the later calls add to and draw from.
        ArrayList<String> list = MiscUtils.makeList4Calc(result,
                System.out,
                "Useless calculation: ", "potential", "infect");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "alert", "authority", "shoulder", "clue");
        // The list has passed through ccacabcb and now goes to addTwoAndRandom, whose returned
        // Random drives the removal.
        Random random = MiscUtils.addTwoAndRandom(list, "circumstance", "taper");
        MiscUtils.removeRandom(list, random);

        random = new Random();
        String randomItem = (String) MiscUtils.pickRandom(list, random);

        // print random item
        tools.LogHelper.printRandomAndLog(
                new StringBuilder("Random item from list: "),
                randomItem,
                System.out,
                "stimulus",
                "underwear extravagant sign Heaven prestige appropriation orientation consistent");

        System.out.println(
                "tempt brood ion irrelevant mitten fulfill sensor fro gangster paradise");

        String structuredpattern;

        // The date step uses a new Calendar.getInstance, separate from the list work above, and
        // its text is logged with prick and regenerative.
        Calendar calendar = Calendar.getInstance();

        int month = MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12);

        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                month, 28, 1);

        structuredpattern = "yyyy-MM-dd";

        SimpleDateFormat structuredsdf = MiscUtils.makeDateFormat(calendar,
                Calendar.DAY_OF_MONTH, day, structuredpattern);
        String structuredtoday = structuredsdf.format(calendar.getTime());

        tools.LogHelper.logDate("prick", structuredtoday,
                "regenerative");

        for (int j = 0; j < 88; j++) {
            // do nothing
        }
    }

    /**
     * Draws an item from a five-word list, takes the Calendar that printRandomCalendar returns for
     * that item, formats a date on it, logs it twice, prints a line and then throws.
     */
    public void shuffleAndThrow() {
        for (int j = 0; j < 41; j++) {
            // do nothing
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("telex",
                "magnetism",
                "passport",
                "narration",
                "sweep");
        // addFourAndRandom receives the list and four more words and returns the Random used for
        // the removal.
        Random random = MiscUtils.addFourAndRandom(list, "traverse", "violation", "clash", "shatter");
        MiscUtils.removeRandom(list, random);

        random = new Random();
        String randomItem = (String) MiscUtils.pickRandom(list, random);

        // The calendar for the date steps is whatever printRandomCalendar returns after printing
        // the item, not Calendar.getInstance, so its starting fields depend on that helper.
        Calendar calendar = tools.LogHelper.printRandomCalendar(
                new StringBuilder("Random item from list: "),
                randomItem,
                System.out);

        String structuredpattern;
        int month = MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12);

        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                month, 28, 1);

        structuredpattern = "yyyy-MM-dd";

        SimpleDateFormat structuredsdf = MiscUtils.makeDateFormat(calendar,
                Calendar.DAY_OF_MONTH, day, structuredpattern);
        String structuredtoday = structuredsdf.format(calendar.getTime());

        MiscUtils.logTwice("cartoon", structuredtoday, "hasty",
                "subscript",
                "confine");

        System.out.println("countermeasure reception feasible garage persistent waitress bacteria arouse");
        // As in logThenThrow, the Exception is caught and rethrown inside a RuntimeException. All
        // output above has already been written when the caller sees it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines depending on the clock read against oldTime. The first two
     * branches leave through return.
     */
    public void checkTimeEarlyReturn() {
        long oldTime = System.currentTimeMillis();

        // compare the current time with oldTime

        if (System.currentTimeMillis() < oldTime) {
            System.out.println(
                    "particular precedent bait reckon");
            return;
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println(
                    "worldly aspirational salute");
            return;
        } else {
            System.out.println("enthusiastic pension sheer reconcile denial abide compact modulate");
        }
    }

    /**
     * Runs a clock comparison, builds and extends a five-word list, prints a drawn item, formats a
     * date, and combines a logAndRandomInt value with a dbdbcaa value for caabbacacc.
     */
    public void shuffleAndCompare() {
        long oldTime = System.currentTimeMillis();
        // compare the current time with oldTime

        if (System.currentTimeMillis() < oldTime) {
            System.out.println(
                    "harp");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println(
                    "solar eloquent faction botanical potentially insulate inference valve persistent confidence raisin resign");
        } else {
            System.out.println(
                    "penetration occupation ornamental authorization reunion storage opposition competitor marsh province shrub beforehand");
        }

        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("junction",
                "gap",
                "inadequate",
                "legend",
                "barrier");
        // ccacabcb receives the list and four words before addAndRandom receives dolphin. Both
        // calls happen before removeRandom, so the removal works on the list as those two calls
        // leave it.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "irrigation", "switch", "composition",
                "noted");
        Random random = MiscUtils.addAndRandom("dolphin", list);
        MiscUtils.removeRandom(list, random);

        random = new Random();
        String randomItem = (String) MiscUtils.pickRandom(list, random);

        // print random item
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                randomItem,
                System.out);

        System.out.println(
                "massacre youngster calculation second otherwise");

        String structuredpattern;
        Calendar calendar = Calendar.getInstance();

        int month = MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12);

        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                month, 28, 1);

        structuredpattern = "yyyy-MM-dd";

        SimpleDateFormat structuredsdf = MiscUtils.makeDateFormat(calendar,
                Calendar.DAY_OF_MONTH, day, structuredpattern);
        String structuredtoday = structuredsdf.format(calendar.getTime());

        // logAndRandomInt receives 181, the formatted date and two strings, and its result is the
        // left operand of the formula below.
        int value1 = MiscUtils.logAndRandomInt(181, "impress",
                structuredtoday, "occur");
        int value2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(190);
        int result = value1 * value2 - value1 / value2;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result,
                System.out,
                "Useless calculation: ");
        for (int j = 0; j < 89; j++) {
            // do nothing
        }
    }

    /**
     * Prints one of three lines from a clock comparison, then writes one Log.d entry under the tag
     * expect.
     */
    public void compareTimeAndLog() {
        long oldTime = System.currentTimeMillis();
        // compare the current time with oldTime

        if (System.currentTimeMillis() < oldTime) {
            System.out.println(
                    "promotion exotic enchant quote validation bitterness widely modulate");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println(
                    "clutch complicated definite deafen authorization symposium profitable surpass tutor stairway unstable");
        } else {
            System.out.println(
                    "manufacture loosely private underfunded cereal encounter prolong deprive petition vice");
        }
        for (int j = 0; j < 58; j++) {
            // do nothing
        }
        Log.d("expect", "pal erect block corruption perpetual consumption electrician");
    }

    /**
     * Prints a line, formats a date, feeds it into logAndRandomInt for value1, and returns the
     * Date that printCalcDate builds from the combined number.
     */
    public Date computeDateValue() {
        System.out.println(
                "tone projector code stew insufficient deliver stone architect");

        String structuredpattern;

        Calendar calendar = Calendar.getInstance();

        int month = MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12);

        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                month, 28, 1);

        structuredpattern = "yyyy-MM-dd";

        SimpleDateFormat structuredsdf = MiscUtils.makeDateFormat(calendar,
                Calendar.DAY_OF_MONTH, day, structuredpattern);
        String structuredtoday = structuredsdf.format(calendar.getTime());

        int value1 = MiscUtils.logAndRandomInt(110, "deflection",
                structuredtoday, "decidedly");
        int value2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(190);
        int result = value1 * value2 - value1 / value2;

        // printCalcDate receives the combined number, System.out and a label. Its Date is the
        // method's result, independent of the calendar formatted above.
        return tools.LogHelper.printCalcDate(result,
                System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a clock-comparison line, formats and logs a date, and returns the Date from
     * LogHelper.printAndReturnDate. That call receives only System.out and a fixed string, not the
     * calendar.
     */
    public Date compareAndLogDate() {
        long oldTime = System.currentTimeMillis();
        // compare the current time with oldTime

        if (System.currentTimeMillis() < oldTime) {
            System.out.println(
                    "radiant expenditure periodic accuse sandwich sovereign row illuminate compromise urge stubborn handbook attendant barely submit");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println(
                    "lack ware move domestic imprison sodium vulgar impair justice bypass tropical slang introduce soothe initiative");
        } else {
            System.out.println(
                    "environmental wink constant module shatter earthenware scent fly fell ready disillusion satisfaction regime");
        }

        String structuredpattern;
        Calendar calendar = Calendar.getInstance();

        int month = MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12);

        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                month, 28, 1);

        structuredpattern = "yyyy-MM-dd";

        SimpleDateFormat structuredsdf = MiscUtils.makeDateFormat(calendar,
                Calendar.DAY_OF_MONTH, day, structuredpattern);
        String structuredtoday = structuredsdf.format(calendar.getTime());

        tools.LogHelper.logDate("perception", structuredtoday,
                "surplus");

        return tools.LogHelper.printAndReturnDate(System.out,
                "nutritious perspective municipal boiler");
    }

    /**
     * Writes a Log.d entry and a line, prints a clock-comparison line, formats a date, derives
     * value1 from it through logAndRandomInt, passes the combined number to caabbacacc, and
     * returns the fixed string assert.
     */
    public String logAndCompute() {
        // Use Log
        Log.d("sanitation", "brutal shrug primitive");
        System.out.println("overall sequence advertise");

        long oldTime = System.currentTimeMillis();

        // compare the current time with oldTime

        if (System.currentTimeMillis() < oldTime) {
            System.out.println(
                    "imitation nourishment suicide peacock buffalo thrifty");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println(
                    "view finite spread");
        } else {
            System.out.println("molecular locality attachment deputy segregation sniff notify interact");
        }
        for (int j = 0; j < 64; j++) {
            // do nothing
        }

        String structuredpattern;
        Calendar calendar = Calendar.getInstance();

        int month = MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12);

        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                month, 28, 1);

        structuredpattern = "yyyy-MM-dd";

        SimpleDateFormat structuredsdf = MiscUtils.makeDateFormat(calendar,
                Calendar.DAY_OF_MONTH, day, structuredpattern);
        String structuredtoday = structuredsdf.format(calendar.getTime());

        int value1 = MiscUtils.logAndRandomInt(157, "slack",
                structuredtoday, "aspirational");
        int value2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(61);
        // value1 comes from logAndRandomInt(157, ...) and value2 from dbdbcaa(61). The product
        // minus the truncated quotient is computed in int, so a large value1 wraps.
        int result = value1 * value2 - value1 / value2;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result,
                System.out,
                "Useless calculation: ");

        // The constant is returned whatever the date, the clock branch or the combined number
        // turned out to be.
        return "assert";
    }

    /**
     * Writes a Log.d entry, prints a clock-comparison line, passes a combined dbdbcaa number to
     * caabbacacc, then prints an item drawn from a five-word list and a closing line.
     */
    public void compareCalcAndShuffle() {
        // Use Log
        Log.d("debris", "discriminate genius");

        long oldTime = System.currentTimeMillis();

        // compare the current time with oldTime

        if (System.currentTimeMillis() < oldTime) {
            System.out.println(
                    "capable denote desert pertinent resolute softness whisker wedge Heaven presidency");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println(
                    "cubic rattle reckon rare wasp trait dismay superb evil prohibition rape resent");
        } else {
            System.out.println("erroneous locomotive");
        }
        int value1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(89);
        int value2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(33);
        int result = value1 * value2 - value1 / value2;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result,
                System.out,
                "Useless calculation: ");
        for (int j = 0; j < 69; j++) {
            // do nothing
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("outside",
                "achieve",
                "rewarding",
                "constant",
                "convention");
        // addTwoAndRandom receives the ddbbd list and two words and returns the Random for the
        // removal. The pick then uses a separate fresh Random.
        Random random = MiscUtils.addTwoAndRandom(list, "induction", "momentary");
        MiscUtils.removeRandom(list, random);

        random = new Random();
        String randomItem = (String) MiscUtils.pickRandom(list, random);

        // print random item
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                randomItem,
                System.out);

        System.out.println(
                "theft nursery dividend spark misled observe innovation cancel category suburban");
    }

    /**
     * Runs the date-formatting sequence with 19 as the first argument, logs the text with
     * ingenuity and log, and returns the fixed string theme.
     */
    public String logDateReturn() {

        String structuredpattern;
        Calendar calendar = Calendar.getInstance();

        int month = MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12);

        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                month, 28, 1);

        structuredpattern = "yyyy-MM-dd";

        SimpleDateFormat structuredsdf = MiscUtils.makeDateFormat(calendar,
                Calendar.DAY_OF_MONTH, day, structuredpattern);
        String structuredtoday = structuredsdf.format(calendar.getTime());

        tools.LogHelper.logDate("ingenuity", structuredtoday,
                "log");

        return "theme";
    }

    /**
     * Combines two dbdbcaa values, hands the number with a label and two strings to printAndLog,
     * then prints one fixed line.
     */
    public void logCalcOnly() {
        int value1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(150);
        int value2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);
        int result = value1 * value2 - value1 / value2;

        MiscUtils.printAndLog(result,
                System.out,
                "Useless calculation: ", "domestic",
                "massacre conclusive coherent irony density framework casualty notify overwhelm");

        System.out.println(
                "discourse counsel mystery abandonment nose frightful pledge bacterium tact freight");
    }

    /**
     * Passes a combined dbdbcaa number to caabbacacc, builds a list from printed text, extends it
     * through two helpers, draws an item whose print yields a Calendar, and formats and logs that
     * calendar's date twice.
     */
    public void shuffleCalcAndLog() {
        for (int j = 0; j < 25; j++) {
            // do nothing
        }
        int value1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(158);
        int value2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(89);
        int result = value1 * value2 - value1 / value2;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result,
                System.out,
                "Useless calculation: ");
        // makeListFromPrint receives System.out, a phrase and three words and returns the list the
        // later helpers extend in place.
        ArrayList<String> list = tools.LogHelper.makeListFromPrint(System.out,
                "jewellery count transmission inflation obligation deprivation mourn", "emigrate", "prejudice",
                "vital");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "fascinate", "promote", "count",
                "simultaneous");
        // The list has already passed through ccacabcb. addFourAndRandom receives four more words
        // and returns the Random used by removeRandom.
        Random random = MiscUtils.addFourAndRandom(list, "materialize", "transcend", "inaugurate", "outperform");
        MiscUtils.removeRandom(list, random);

        random = new Random();
        String randomItem = (String) MiscUtils.pickRandom(list, random);

        // As in shuffleAndThrow, the Calendar for the date steps comes from printRandomCalendar,
        // so randomizeCalendarField with 12 starts from whatever state that helper leaves.
        Calendar calendar = tools.LogHelper.printRandomCalendar(
                new StringBuilder("Random item from list: "),
                randomItem,
                System.out);

        String structuredpattern;
        int month = MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12);

        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                month, 28, 1);

        structuredpattern = "yyyy-MM-dd";

        SimpleDateFormat structuredsdf = MiscUtils.makeDateFormat(calendar,
                Calendar.DAY_OF_MONTH, day, structuredpattern);
        String structuredtoday = structuredsdf.format(calendar.getTime());

        MiscUtils.logTwice("attorney",
                structuredtoday, "irrational",
                "priority",
                "elliptical competitor tackle flexible");
    }

    /**
     * Writes a Log.d entry under suffice and a fixed line, then runs the date-formatting sequence
     * with 13 as the first argument and logs the text through LogHelper.logDate.
     */
    public void logDateOnly() {
        // Use Log
        Log.d("suffice", "ruin bacon abide");

        System.out.println(
                "question burglar elegant wardrobe wasteful willow scaffolding elegant trick");

        String structuredpattern;
        Calendar calendar = Calendar.getInstance();

        int month = MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12);

        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                month, 28, 1);

        structuredpattern = "yyyy-MM-dd";

        SimpleDateFormat structuredsdf = MiscUtils.makeDateFormat(calendar,
                Calendar.DAY_OF_MONTH, day, structuredpattern);
        // The text is taken after makeDateFormat has the calendar, so it reflects any change made
        // by the three helpers above it.
        String structuredtoday = structuredsdf.format(calendar.getTime());

        tools.LogHelper.logDate("impact", structuredtoday,
                "monarch");
    }

}
