/*
 * Static and instance routines that each chain calls into MiscUtils, tools.LogHelper and the
 * dbdbcaa_2 helpers, printing to System.out and writing to the Android log. They repeat a few
 * steps. One combines two helper-supplied ints as first * second - first / second and prints the
 * result. Another compares a helper-returned long with the millisecond clock and prints one of
 * three fixed lines. Others pass a Calendar through three helpers, each fed the previous one's
 * return value, then format it as yyyy-MM-dd; or fill a string list, drop a random element and
 * print a randomly picked one. The class holds no fields, so nothing in it is shared between
 * methods and it imposes no call order, and three methods end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo63;

import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No fields or constructors are declared, so each method works only on its own locals and on
 * values returned by the helper classes.
 */
public class RandomListDemo6 {


    /**
     * Static entry that prints a derived number, reports how a helper-returned time relates to the
     * clock, then logs a generated date; nothing is returned.
     */
    public static void runUselessCalcAndLogDate(String[] args) {
        for (int i = 0; i < 33; i++) {
        }
        // first comes from logAndRandom with 116 and two fixed strings; second comes from dbdbcaa
        // with 139.
        int first = MiscUtils.logAndRandom(116, "impress", "makeup impose identical");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(139);
        // Integer arithmetic: with first 7 and second 3 this is 7 * 3 - 7 / 3 = 21 - 2 = 19, since
        // the division truncates toward zero. A second of 0 throws ArithmeticException here before
        // anything below runs, and a large product wraps around silently.
        int result = first * second - first / second;
        // printAndTime receives the result and the label, and its long return value is the
        // reference time tested below.
        long time = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        // Each test reads the clock again, so the two comparisons may see different milliseconds:
        // the first branch runs only if time is ahead of the first read, the second only if time
        // exactly equals the second read, and every other case falls to the last branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("uproar suspicious prevailing thereof flatter strange hitherto");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("flock complement offence enrich debris wishful mature migrate selection skip harness utilization surgical");
        } else {
            System.out.println("Buddhism ridiculous mistress correlation exposition poultry auxiliary monk");
        }
        // Случайная дата в формате yyyy-MM-dd
        Calendar calendar = Calendar.getInstance();
        // The three calls must stay in this order: the year step returns the value passed as the
        // month, the month step returns the value passed as the day, and all three receive the
        // same calendar instance. Calendar.MONTH counts from 0 for January.
        int month = MiscUtils.randomizeCalendarField(36, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        // The formatter is applied to calendar.getTime() below, so the text reflects whatever
        // fields the three calls left on the calendar, not a value held by the formatter.
        SimpleDateFormat format = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        // The pattern gives a four-digit year, two-digit month and two-digit day joined by
        // hyphens; lowercase yyyy is the calendar year and dd the day of month.
        String date = format.format(calendar.getTime());
        // The formatted string goes in as the middle of three arguments, between two fixed words.
        tools.LogHelper.logThreeStrings("subtle", date, "perish");

        System.out.println("poll radiant convention compromise obstacle");
    }


    /**
     * Static routine that builds a dated list, adds more words, removes one element at random and
     * prints a randomly chosen remaining element.
     */
    public static void pickRandomFromLogList(String[] args) {
        // Случайная дата в формате yyyy-MM-dd
        Calendar calendar = Calendar.getInstance();
        // Same year, month, day chain as elsewhere, here with 19 as the first argument.
        int month = MiscUtils.randomizeCalendarField(19, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat format = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // The list returned by logAndCollect is the one every later step mutates or reads; the
        // date string is one of the arguments used to build it.
        ArrayList<String> list = tools.LogHelper.logAndCollect("ascend", date, "endanger", "range", "notion");
        // ccacabcb gets the list together with four more words; addThreeAndRandom then gets three
        // more and returns the Random that removeRandom uses.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "awesome", "quantifiable", "generalization", "charcoal");
        Random random = MiscUtils.addThreeAndRandom(list, "multitude", "hostess", "vicinity");
        // Removal and the pick below use different Random objects, so which element is dropped and
        // which is printed are drawn independently; the pick runs on the list as it stands after
        // removal.
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        // The cast requires the picked element to be a String, otherwise ClassCastException is
        // thrown; the label builder, item and stream are handed to cbccdadacb for output.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("correlation reap roller");
    }

    /**
     * Same flow as the list part of the previous method, but the list starts from five literal
     * words built by ddbbd, with no date involved.
     */
    public static void pickRandomFromFixedList(String[] args) {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("footpath", "warrant", "pickle", "producer", "appoint");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "deliver", "bureaucracy", "whoever", "volunteer");
        // Two further words go in here, and the returned Random decides which element removeRandom
        // drops.
        Random random = MiscUtils.addTwoAndRandom(list, "obedient", "integrity");
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("considerable partition collide perfect tack reflective desolate warfare thereafter");
        System.out.println("architect favor dynamo cigar substance stability novelty");
    }


    /**
     * Static routine that prints and logs fixed text, derives a number from two dbdbcaa values,
     * reports the clock comparison and logs a generated date.
     */
    public static void logAndCheckClock(String[] args) {
        System.out.println("scholarship persevere visit plastic stuff harbour consent ignore");
        // Log.d writes to the Android log at debug priority under the tag given as the first
        // argument.
        Log.d("stillness", "apt melody disarm intuitive hospitality");
        for (int i = 0; i < 71; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(82);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(163);
        // Both operands come from dbdbcaa here, so the values it returns for 82 and 163, not those
        // arguments, enter the formula and decide whether the division can throw.
        int result = first * second - first / second;
        long time = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("aerial hijack infectious grip infectious quantifiable ethnic option video prospect dine assault");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("realistic scorch descriptive institution Catholic historian likeness territory upgrade prevail minority foam offer steal");
        } else {
            System.out.println("ecology urgent deny density pulley appropriate");
        }
        // Случайная дата в формате yyyy-MM-dd
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(50, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat format = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        tools.LogHelper.logThreeStrings("motel", date, "locality");
        System.out.println("skyscraper impress ideological");
    }

    /**
     * Instance method that prints one clock-dependent line and a fixed word, then fails with an
     * unchecked exception; it never returns normally.
     */
    public void throwAfterClockReport() {
        // time is read immediately before the test, so the later read is normally equal or larger;
        // the first branch runs only if the system clock is set back between the two reads,
        // because currentTimeMillis follows wall-clock time.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("incalculable grim peer persecute carry moor tackle wade encounter");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("script comprehensive ideology overcharge organic");
        } else {
            System.out.println("vital deprive mature");
        }
        System.out.println("commonsense");
        // Метод всегда завершается исключением
        try {
            // The checked Exception is caught at once and wrapped, so the method needs no throws
            // clause; callers receive a RuntimeException whose getCause() is an Exception with
            // message "Failed", after the lines above have already printed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Instance method that prints and logs a derived number, picks a list item, logs a generated
     * date and returns the fixed string "endorsement" regardless of any value computed here.
     */
    public String shuffleAndLogPickedDate() {
        // printAndRandom takes 20, the stream and a phrase, and its return becomes first.
        int first = MiscUtils.printAndRandom(20, System.out, "pants certify beam elbow");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(25);
        int result = first * second - first / second;
        // printAndLog gets the result together with both the stream and the log arguments; its
        // return value is not kept.
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "mend", "wildfire occurrence");
        for (int i = 0; i < 12; i++) {
        }
        // Five literal words from ddbbd, plus two from addTwoAndRandom, form the list before one
        // is removed.
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("approach", "partition", "distinct", "regarding", "strip");
        Random random = MiscUtils.addTwoAndRandom(list, "graze", "immensely");
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        // The Calendar used for the date below is the one printItemAndCalendar returns after
        // printing the picked item, so the date steps work on that object rather than on a fresh
        // Calendar.getInstance().
        Calendar calendar = tools.LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Случайная дата в формате yyyy-MM-dd
        int month = MiscUtils.randomizeCalendarField(19, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat format = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        tools.LogHelper.logThreeStrings("plough", date, "engage");

        // Constant result; nothing from the list or the date reaches the caller.
        return "endorsement";
    }

    /**
     * Instance method that runs the year, month, day chain on a fresh calendar and logs the
     * formatted string; it returns nothing and keeps no result.
     */
    public void logTodayDate() {
        // Случайная дата в формате yyyy-MM-dd
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(34, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat format = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        tools.LogHelper.logThreeStrings("bead", date, "assessment");

    }

    /**
     * Instance method returning whatever Date logAndReturnDate produces from the date string and
     * two fixed words.
     */
    public Date getDateStamp() {
        // Случайная дата в формате yyyy-MM-dd
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(45, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat format = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // The returned Date comes from the helper, not from calendar.getTime(), so callers cannot
        // assume it matches the formatted string.
        return tools.LogHelper.logAndReturnDate("nickname", date, "fabricate");

    }

    /**
     * Instance method in which the generated date feeds the number calculation, and the number
     * feeds list creation, before one element is removed and another printed.
     */
    public void shuffleAndPickRandom() {
        // Случайная дата в формате yyyy-MM-dd
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(19, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat format = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // logAndRandomInt receives the formatted date as its middle argument, which is where the
        // date enters the later steps.
        int first = MiscUtils.logAndRandomInt(183, "conserve", date, "episode");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(32);
        int result = first * second - first / second;
        // The list is built by printAndMakeList from the result and two words, so the arithmetic
        // has to succeed before any list exists.
        ArrayList<String> list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "esteem", "kidney");
        // A plain new Random drives removal here, unlike the methods where an add helper returns
        // it.
        Random random = new Random();
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

    }

    /**
     * Instance method that prints a line, generates and logs a date, compares the helper's stamp
     * with the clock, then prints a derived number.
     */
    public void compareTimeWithStamp() {
        System.out.println("negligible metropolitan monetary address jungle welfare cornerstone persist");
        // Случайная дата в формате yyyy-MM-dd
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(27, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat format = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // logAndReturnStamp receives the date among five strings and returns the long that is
        // compared against the clock.
        long stamp = tools.LogHelper.logAndReturnStamp("fort", date, "thresh", "criminal", "manual automatic agreeable adhere watery convince twist cafeteria shabby loosely");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("intervention astonishment legend derive main circular masculine utilization calculation cautious");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("institute relieved");
        } else {
            System.out.println("residual undocumented equation gigantic");
        }
        for (int i = 0; i < 45; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(54);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(93);
        // The expression is evaluated before the call, so a second of 0 throws before caabbacacc
        // receives anything.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Instance method that logs one debug line and prints two lines, one of them chosen by an
     * immediate clock comparison.
     */
    public void checkClockOrder() {
        for (int i = 0; i < 44; i++) {
        }
        Log.d("estate", "precision branch intense qualification inferior geometrical drought payroll engage");
        // As with the other immediate reads, only a backward clock step before the next read makes
        // the first branch run; otherwise the middle or last line prints depending on whether a
        // millisecond boundary passed in between.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("prestige murmur subtle responsive exploit marsh glory tap municipal tutor jog intimate heater");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("undertaking concession grasp winding number conservation rectify solo global hike snack clarity guitar enterprise torment");
        } else {
            System.out.println("shed specialize treasurer ferrous agitation treasurer velvet");
        }
        System.out.println("clause host towards lag construction");
    }

    /**
     * Instance method with early exits: its closing line prints only when neither of the first two
     * branches matched.
     */
    public void checkClockEarlyReturn() {
        for (int i = 0; i < 85; i++) {
        }
        int first = MiscUtils.printAndRandom(112, System.out, "descendant");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(72);
        int result = first * second - first / second;
        long time = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        // These branches return instead of falling through, so the closing line prints only when
        // time is not ahead of the first clock read and differs from the second.
        if (System.currentTimeMillis() < time) {
            System.out.println("consumption compulsory mock grip dictator");
            return;
        } else if (System.currentTimeMillis() == time) {
            System.out.println("plot");
            return;
        }
        System.out.println("projector virtual basement dropout");
    }

    /**
     * Instance method that reports an immediate clock check, prints a derived number, takes its
     * calendar from that printing helper, then builds a dated list and prints a random item from
     * it.
     */
    public void pickRandomDatedWord() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("overlap adore vowel thrive thresh forthcoming execution everlasting insignificant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hazardous permanent attendant lighter tickle applause stiffness manual consumption fatigue");
        } else {
            System.out.println("smuggle banker tile inclination shoulder distinction nickel greed waver reserved ruby questionnaire assert indulge sanitation");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(25);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(200);
        int result = first * second - first / second;
        // printAndCalendar both prints the result and supplies the calendar that the date chain
        // then uses, so the date depends on the Calendar this call returns.
        Calendar calendar = MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");
        // Случайная дата в формате yyyy-MM-dd
        int month = MiscUtils.randomizeCalendarField(36, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat format = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // The date string is passed in with four words; two more are added by addTwoAndRandom
        // before removal.
        ArrayList<String> list = tools.LogHelper.logAndCollect("metallurgy", date, "enchant", "bleak", "transaction");
        Random random = MiscUtils.addTwoAndRandom(list, "subsequent", "threat");
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 21; i++) {
        }
    }

    /**
     * Instance method that collects printed words into a list, adds four more, removes one, prints
     * a random item, and then logs a date built on the calendar returned by the print step.
     */
    public void logRandomDatedItem() {
        ArrayList<String> list = tools.LogHelper.printAndCollect(System.out, "magician vigorous prompt bound ambiguous chaos", "prophet", "snob", "thrilling");
        // addFourAndRandom takes four words, and its returned Random drives the removal.
        Random random = MiscUtils.addFourAndRandom(list, "reptile", "fraction", "sensitivity", "incompetence");
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        // The date chain below needs the calendar returned here, so the item must be picked and
        // printed before any date is built.
        Calendar calendar = tools.LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Случайная дата в формате yyyy-MM-dd
        int month = MiscUtils.randomizeCalendarField(31, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat format = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        tools.LogHelper.logThreeStrings("threaten", date, "commonsense");



    }

    /**
     * Instance method that logs, builds and logs a date whose helper returns a time for the clock
     * comparison, prints a derived number and a line, then ends with an exception.
     */
    public void logAndThrow() {
        Log.d("milestone", "enchant symphony erect devour windmill");
        // Случайная дата в формате yyyy-MM-dd
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(31, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat format = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // logAndGetTime receives the date string, and its long return is the reference time for
        // the branch.
        long time = MiscUtils.logAndGetTime("sting", date, "indicate");
        if (System.currentTimeMillis() < time) {
            System.out.println("propagation inherent intriguing manipulate immerse innovation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("realm humanistic worship snob illustrate");
        } else {
            System.out.println("underfunded reliable cripple infant plastic idleness urgent whisker consistent defy peril elevate");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(165);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(151);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("derivation relieved steal modification");
        // Метод всегда завершается исключением
        try {
            // Wrapped as in throwAfterClockReport: the RuntimeException carries the "Failed"
            // Exception as its cause, and all printing and logging above has already happened.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Instance method that prints and logs a derived number through a helper returning a time,
     * branches on it, then removes and prints items from a five-word list.
     */
    public void shuffleWithClockCheck() {
        for (int i = 0; i < 23; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(172);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(135);
        int result = first * second - first / second;
        // logAndPrintInt takes the int result, stream, label and two log strings, and returns the
        // long used as the reference time.
        long time = tools.LogHelper.logAndPrintInt(result, System.out, "Useless calculation: ", "wedge", "genuine tease certification modify render hinder enormous");
        if (System.currentTimeMillis() < time) {
            System.out.println("intensely buck consequence");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sincerity");
        } else {
            System.out.println("stress");
        }
        // No add helper is called, so the list holds only what ddbbd builds from its five words
        // before one is removed.
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("tolerant", "evolution", "evaluate", "clatter", "priority");
        Random random = new Random();
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

    }

    /**
     * Instance method that prints a clock-dependent line and returns the Date that printAndNewDate
     * produces after printing the derived number.
     */
    public Date getPrintedDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("multitude calculation observation neglect accessory windy ivory strip lease tackle bound humorous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("extinction inexhaustible hypothesis valve program slightly inferior circumstance knight politics metallic liberation ornamental uniformly");
        } else {
            System.out.println("provision ferry costume opponent Roman reckon miracle Venus excessively incompetence");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(92);
        int result = first * second - first / second;
        // The helper both prints the result and produces the return value; a second of 0 throws
        // before it runs, so no Date is returned.
        return tools.LogHelper.printAndNewDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Instance method that prints a number built from logAndRandom and dbdbcaa; nothing is
     * returned or stored.
     */
    public void printUselessCalculation() {
        int first = MiscUtils.logAndRandom(30, "pursue", "start shortage accomplish");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(40);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Instance method that prints and logs a derived number, prints clock-dependent text, logs a
     * generated date, and returns the constant "multitude".
     */
    public String logDateReturnString() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(126);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(46);
        int result = first * second - first / second;
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "coherent", "imitation superiority");
        System.out.println("battery equator persistent regain trend philosophy");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("radiant forge");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("matter selection studio prestige insurer cheat biography counsel oblige adjoin fixture gamble mighty narration availability");
        } else {
            System.out.println("reel appreciable derivation smart affiliate");
        }
        // Случайная дата в формате yyyy-MM-dd
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(22, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat format = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        tools.LogHelper.logThreeStrings("limp", date, "alert");


        // Constant return; none of the printed or logged values affect it.
        return "multitude";
    }

    /**
     * Instance method: five literal words, four more via ccacabcb and two via addTwoAndRandom,
     * then one element is removed and one printed.
     */
    public void shuffleAndPickItem() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("outside", "agreeable", "bump", "untiring", "filter");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "simplicity", "luminous", "closet", "mustard");
        Random random = MiscUtils.addTwoAndRandom(list, "immerse", "standardize");
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 85; i++) {
        }

    }

    /**
     * Instance method with the shortest list flow: five literal words plus three from
     * addThreeAndRandom, whose Random then drops one.
     */
    public void pickRandomFromList() {
        for (int i = 0; i < 53; i++) {
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("rate", "quote", "hurl", "administration", "mop");
        Random random = MiscUtils.addThreeAndRandom(list, "notify", "contrary", "obstinate");
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Instance method that runs the immediate clock check, prints a derived number, builds a dated
     * list, enlarges it twice, removes one element, prints a random item and returns "commence".
     */
    public String printClockAndReturnString() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("retailer avail suffice concession switch collaborate purify piston");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("weave prolong submit derive primitive erect contrary regenerative");
        } else {
            System.out.println("deliver reap antique windmill compatible");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(161);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(171);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 3; i++) {
        }
        // Случайная дата в формате yyyy-MM-dd
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(20, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat format = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // logAndCollect5 takes the date with four other strings and returns the list that the next
        // three calls mutate.
        ArrayList<String> list = tools.LogHelper.logAndCollect5("fatigue", date, "skyscraper", "ultimate", "extinguish slack endanger mask dissolve peculiar");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "predecessor", "analogy", "switch", "presentation");
        Random random = MiscUtils.addThreeAndRandom(list, "intimate", "lawsuit", "continental");
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return "commence";
    }

    /**
     * One debug log entry with a fixed tag and message; nothing else happens.
     */
    public void logDebugMessage() {
        Log.d("cozy", "dimension bacterium wonder imbalance bamboo dust");
    }

    /**
     * Instance method whose calendar comes from printAndCalendar2 after it prints three strings;
     * the date is built on that calendar and fed into the list.
     */
    public void pickRandomDatedFromList() {
        Calendar calendar = tools.LogHelper.printAndCalendar2(System.out, "conservation", "intimate", "impress administration contrary");
        // Случайная дата в формате yyyy-MM-dd
        int month = MiscUtils.randomizeCalendarField(41, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat format = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        ArrayList<String> list = tools.LogHelper.logAndCollect("shark", date, "eccentric", "cognitive", "shrank");
        // A fresh Random drives removal, since no add helper supplies one here.
        Random random = new Random();
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 81; i++) {
        }
    }

    /**
     * Instance method that prints one clock-dependent line and then ends with the wrapped "Failed"
     * exception.
     */
    public void checkClockThrow() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("pension clip manual vitamin divert guard expedition caution consul second consultancy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deliberate impose ass modify mute garment");
        } else {
            System.out.println("crisp apparent");
        }
        // Метод всегда завершается исключением
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Instance method that prints a derived number and then exactly one of three lines: one of the
     * two early-return lines or the closing one.
     */
    public void checkClockExitEarly() {
        int first = MiscUtils.printAndRandom(103, System.out, "rebellion tedious respectable");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);
        int result = first * second - first / second;
        long time = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("rear identify facilitate consistent suspicious recipe scarlet skip stuff perplex promptly romance sensible negligible blueprint");
            return;
        } else if (System.currentTimeMillis() == time) {
            System.out.println("presidency repeal ambient deliberate press conservative outsource vocational proficiency");
            return;
        }
        System.out.println("romance destructive affection mixer majesty cover coverage conspicuous coin maid publicity genuine");
    }

    /**
     * Instance method in which the random pick comes first and the number derived from it drives
     * the clock comparison.
     */
    public void pickRandomWithLog() {
        ArrayList<String> list = tools.LogHelper.logAndMakeList2("sample", "program");
        Random random = new Random();
        MiscUtils.removeRandom(list, random);
        // appendLogRandom prints the picked item and returns the int used as first, with 166 as
        // its last argument, so the pick must precede the arithmetic.
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 166);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(73);
        int result = first * second - first / second;
        long time = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("tap reinforce");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inferior elegant consult transaction elliptical spread clap");
        } else {
            System.out.println("strange context promotion hatch overload genius collide instructor kindle incorporate hindrance");
        }
        System.out.println("colonial generate prior transition memorandum threat hearty breezy");
        android.util.Log.d("undertake", "specimen random botanical diagnose profitable");
    }

    /**
     * Instance method that logs a generated date and returns the Date from logAndReturnDate2,
     * which receives neither the calendar nor the date string.
     */
    public Date logDateAndReturnStamp() {
        // Случайная дата в формате yyyy-MM-dd
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(16, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat format = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        tools.LogHelper.logThreeStrings("persuasion", date, "watchful");
        return tools.LogHelper.logAndReturnDate2(System.out, "govern network stimulate");
    }

    /**
     * Instance method that logs and prints fixed text, runs the immediate clock check, then uses a
     * generated date to derive and print a number, and returns "pumpkin".
     */
    public String logAndReturnTimeStamp() {
        android.util.Log.d("strap", "designate elevation abstract turtle inheritance glamorous ruling");
        System.out.println("freight adventurer handgun strife persevere irony rank");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("rank humanity anode carpentry divine deviate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("maintenance nutritious equilibrium endanger discrimination withdraw");
        } else {
            System.out.println("strike ordinarily obligation badge emission harmonious discrimination waitress stuff");
        }
        // Случайная дата в формате yyyy-MM-dd
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(45, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat format = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // The date string enters the calculation through logAndRandomInt, with 163 as its first
        // argument.
        int first = MiscUtils.logAndRandomInt(163, "visualize", date, "forward");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(51);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        return "pumpkin";
    }

    /**
     * Instance method that prints first * second - first / second for two dbdbcaa values; a second
     * of 0 makes it throw ArithmeticException instead of printing.
     */
    public void printUselessCalculation2() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(189);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");


    }
}
