/*
 * Builds values from word lists, clock readings, helper-supplied integers and calendars, and
 * passes them to helper methods in MiscUtils, LogHelper and two different classes both named
 * dbdbcaa_2, printing fixed lines to System.out and writing Android debug log entries along the
 * way. Most methods repeat one of a few sequences: take a Calendar, run it through
 * randomizeCalendarField, setFieldAndRandomOffset and buildDateFormat, then format it; or build a
 * String list, add and remove entries through helpers, and pick one entry. The class has no
 * fields, so calls share no state and need no particular order. Four methods always end by
 * throwing a RuntimeException; the others return nothing, a fixed string, or a Date produced by a
 * helper.
 */
package com.velverex.airrecording.demo36;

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
 * Has only the implicit no-argument constructor, and no method reads instance state, so any
 * instance behaves the same as any other.
 */
public class RandomDemo {

    /**
     * Returns whatever LogHelper.logAndGetDate builds from the formatted calendar text and two
     * literal strings; this method adds no Date logic of its own.
     */
    public Date buildTodayDate() {
        Calendar todayCalendar = Calendar.getInstance();
        // The int returned here feeds setFieldAndRandomOffset, whose int then feeds
        // buildDateFormat, so the three calls depend on each other and must stay in this order.
        // Across every method in this class, only the first argument here changes; 1970,
        // Calendar.YEAR and 12 are fixed, as are Calendar.MONTH, 28 and 1 in the next call and
        // Calendar.DAY_OF_MONTH with the yyyy-MM-dd pattern in the one after.
        int month = MiscUtils.randomizeCalendarField(46, 1970, todayCalendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(todayCalendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.buildDateFormat(todayCalendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        // Formatting comes after the three helper calls, so any fields they set on todayCalendar
        // show in the text. With yyyy-MM-dd the result is a four-digit year, two-digit month and
        // two-digit day joined by hyphens, ten characters in all for years up to 9999.
        String currentDateString = dateFormat.format(todayCalendar.getTime());
        return LogHelper.logAndGetDate("basin", currentDateString, "photoelectric");
    }

    /**
     * Runs the calendar chain with 16 as its first argument, passes the formatted text to
     * LogHelper.logAndPrint, then prints fixed lines chosen by a clock comparison.
     */
    public void printDateAndCompareTime() {
        Calendar todayCalendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(16, 1970, todayCalendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(todayCalendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.buildDateFormat(todayCalendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String currentDateString = dateFormat.format(todayCalendar.getTime());
        LogHelper.logAndPrint("intense", currentDateString, "primitive");
        System.out.println("antenna diversion deserve unintentionally");
        long timeStamp = System.currentTimeMillis();
        // The clock is read again for each test instead of reusing one reading. The first branch
        // runs only if the wall clock is set back after timeStamp is taken; the equality test
        // takes yet another reading and holds when it falls in the same millisecond; otherwise the
        // last branch prints.
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("vessel initial imitate distinction deteriorate fitness carry essential perpendicular embroidery consciousness neighbouring approve");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("deviate monopoly prevailing unintentionally pitch historian migrate ankle head inhale formerly molecular sheriff reliable");
        } else {
            System.out.println("report outcome adjacent motel chop colonial prophet hymn migrate weave bugle masculine");
        }
        for (int i = 0; i < 11; i++) {
        }
    }

    /**
     * Builds a list from nine literal words through the imported dbdbcaa_2 helpers, adds and
     * removes entries through MiscUtils, then hands one picked entry to the compose-package
     * dbdbcaa_2 helper with System.out.
     */
    public void printShuffledWords() {
        /* Define two sets of words and add them to a list */
        ArrayList<String> wordsSet = dbdbcaa_2.ddbbd("pneumatic", "otherwise", "violent", "viscous", "historian");
        dbdbcaa_2.ccacabcb(wordsSet, "fixture", "occur", "sophisticated", "variation");
        // Java evaluates the argument before the call, so addTwoAndRandom receives wordsSet and
        // its two words first, and removeRandom then works on the same list with that call's
        // result.
        MiscUtils.removeRandom(wordsSet, MiscUtils.addTwoAndRandom(wordsSet, "satisfactorily", "target"));
        /* Display a random item from the list */
        String randomItem = (String) MiscUtils.pickRandom(wordsSet, new Random());
        // A new StringBuilder is made for each call, so the prefix text starts empty of anything
        // written by earlier calls.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Runs the calendar chain with 14, turns the formatted text into a long through
     * MiscUtils.logAndGetTime, and prints one of three messages depending on how that long
     * compares with the clock.
     */
    public void compareTodayDate() {
        /* Get current date and calculate scheduled timestamp */
        Calendar todayCalendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(14, 1970, todayCalendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(todayCalendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.buildDateFormat(todayCalendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String currentDateString = dateFormat.format(todayCalendar.getTime());
        // Because the result is compared with System.currentTimeMillis, it is treated as
        // milliseconds since the epoch: a later value selects the first message, the same
        // millisecond the second, any earlier value the third.
        long scheduledTimestamp = MiscUtils.logAndGetTime("deduction", currentDateString, "formulation");
        /* Check scheduled time */
        if (System.currentTimeMillis() < scheduledTimestamp) {
            System.out.println("shed ignite segregation check vital stride kidnap qualification whereas sneak synthesis puzzling qualification publicity");
        } else if (System.currentTimeMillis() == scheduledTimestamp) {
            System.out.println("consumer qualification collaborative availability hypothesis vocational trader clause interpret refreshing whale shower segregation attendance");
        } else {
            System.out.println("vehicle legislation");
        }
        for (int i = 0; i < 15; i++) {
        }
    }

    /**
     * Does the clock comparison first, then the word-list pick, then the calendar chain with 43,
     * and returns the Date from LogHelper.logAndMakeDate; the list and clock steps do not feed
     * into the returned value.
     */
    public Date buildDateFromWords() {
        long initialCalculatedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialCalculatedTime) {
            System.out.println("surgical ally");
        } else if (System.currentTimeMillis() == initialCalculatedTime) {
            System.out.println("practicable badge guesstimate resent hamper initially respective outline inertia tackle alternatively extent substantial offensive");
        } else {
            System.out.println("migrate");
        }
        ArrayList<String> wordsList = dbdbcaa_2.ddbbd("detach", "charge", "spectacle", "qualify", "fabrication");
        dbdbcaa_2.ccacabcb(wordsList, "massive", "pave", "inspire", "defy");
        // addAndRandom takes its word before the list, the reverse of addTwoAndRandom's argument
        // order, and still runs before removeRandom.
        MiscUtils.removeRandom(wordsList, MiscUtils.addAndRandom("baffle", wordsList));
        /* Pick and print a random word */
        String randomWord = (String) MiscUtils.pickRandom(wordsList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomWord, System.out);
        for (int i = 0; i < 57; i++) {
        }
        Calendar taskCalendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(43, 1970, taskCalendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(taskCalendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.buildDateFormat(taskCalendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(taskCalendar.getTime());
        return LogHelper.logAndMakeDate("paragraph", formattedDate, "barely", "novel", "consult assault enviable microprocessor memorize haul");
    }

    /**
     * Unlike the methods that call Calendar.getInstance, the calendar here comes from
     * LogHelper.appendPrintAndCalendar, so the date formatted afterwards depends on what that
     * helper returns. The formatted text and four literal strings then go to MiscUtils.logTwice.
     */
    public void sendDateWithWords() {
        ArrayList<String> wordsList = dbdbcaa_2.ddbbd("what", "feasibility", "affiliation", "executive", "kidnap");
        MiscUtils.removeRandom(wordsList, MiscUtils.addTwoAndRandom(wordsList, "layout", "household"));
        /* Pick and print a random word; the helper hands back the calendar to format */
        String randomWord = (String) MiscUtils.pickRandom(wordsList, new Random());
        Calendar taskCalendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), randomWord, System.out);
        int month = MiscUtils.randomizeCalendarField(40, 1970, taskCalendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(taskCalendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.buildDateFormat(taskCalendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(taskCalendar.getTime());
        MiscUtils.logTwice("devour", formattedDate, "flight", "convincing", "bacterium flexible ambition collaborative violent margin glue");
    }

    /**
     * Builds a four-word list, calls removeRandom and pickRandom with two separate unseeded Random
     * objects, and passes the picked word to the compose-package helper.
     */
    public void printRandomWordFromList() {
        ArrayList<String> wordList = MiscUtils.makeList4("reservation", "intonation", "dare", "speculate");
        // A fresh Random is passed straight to removeRandom instead of a helper's result, so
        // nothing is added to the list before the removal.
        MiscUtils.removeRandom(wordList, new Random());
        String randomItem = (String) MiscUtils.pickRandom(wordList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Combines the calendar chain with 13, a clock comparison on the logAndGetTime result, and a
     * word-list pick, then always throws, so a caller never gets a normal return.
     */
    public void checkDateAndPrintWord() {
        Calendar todayCalendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(13, 1970, todayCalendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(todayCalendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.buildDateFormat(todayCalendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String currentDateString = dateFormat.format(todayCalendar.getTime());
        long scheduledTimestamp = MiscUtils.logAndGetTime("sincerity", currentDateString, "confidential");
        /* Check scheduled time */
        if (System.currentTimeMillis() < scheduledTimestamp) {
            System.out.println("pressure virus fraction imprison romance diverse follow monk documentary");
        } else if (System.currentTimeMillis() == scheduledTimestamp) {
            System.out.println("alternative visa infinity undermine opposition fracture hull basin anonymous deliberate plead comply expel");
        } else {
            System.out.println("appreciable adaptation postal embroidery ruby surpass insight fertilizer");
        }
        // The first and third to fifth arguments are single words and the second is a phrase; all
        // five go to logAndMakeList, whose result is the list used below.
        ArrayList<String> wordsList = MiscUtils.logAndMakeList("satisfaction", "domestic induction mall testimony variation bushel module submit", "milky", "accountable", "excess");
        MiscUtils.removeRandom(wordsList, MiscUtils.addAndRandom("skeptical", wordsList));
        /* Select and print a random item from the list */
        String randomItem = (String) MiscUtils.pickRandom(wordsList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        // Every call ends here with an unchecked exception whose cause is a checked Exception with
        // message "Failed". Output from the earlier steps has already been written by the time it
        // propagates.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Picks from a two-word list, then uses the calendar returned by appendPrintAndCalendar for
     * the chain with 25, and finishes with one debug log entry and one printed line.
     */
    public void logRandomDate() {
        ArrayList<String> listItems = LogHelper.makeListTwo("exert", "conduct");
        MiscUtils.removeRandom(listItems, new Random());
        /* Pick and print a random item; the helper hands back the calendar to format */
        String randomItem = (String) MiscUtils.pickRandom(listItems, new Random());
        Calendar todayCalendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        int month = MiscUtils.randomizeCalendarField(25, 1970, todayCalendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(todayCalendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.buildDateFormat(todayCalendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String currentDateString = dateFormat.format(todayCalendar.getTime());
        LogHelper.logAndPrint("emigrate", currentDateString, "gratitude");
        for (int i = 0; i < 47; i++) {
        }
        // Log.d writes at debug priority under the tag "incidentally" to the platform log, not to
        // System.out, so this entry and the next printed line may appear in different places.
        Log.d("incidentally", "agreeable");
        System.out.println("refugee magnitude southwards");
    }

    /**
     * Builds a list from four strings, eight more words and "peer", picks one, then combines an
     * int from appendLogRandom (given 17) with one from dbdbcaa(26) and passes the result to the
     * compose-package helper.
     */
    public void calculateWithWordList() {
        /* Create the first list of items */
        ArrayList<String> firstList = LogHelper.printAndMakeListFour(System.out, "circus shortcut ideally religion frustrate deposit gather bridge", "obstacle", "ruling fore massacre adhere testimony", "descendant");
        /* Add items to the first list */
        dbdbcaa_2.ccacabcb(firstList, "premium", "ultrasonic", "strive", "operation");
        dbdbcaa_2.ccacabcb(firstList, "formerly", "shade", "rare", "earnings");
        MiscUtils.removeRandom(firstList, MiscUtils.addAndRandom("peer", firstList));
        /* Print a random item, then perform a calculation and print the result */
        int firstRandomValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(firstList, new Random()), System.out, 17);
        int secondRandomValue = dbdbcaa_2.dbdbcaa(26);
        // Example: with 7 and 3, 7 * 3 is 21 and 7 / 3 truncates to 2, giving 19. Division is int
        // division that truncates toward zero, so -7 / 3 is -2, and a second value of 0 raises
        // ArithmeticException. The product is also int and wraps around past Integer.MAX_VALUE.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(firstRandomValue * secondRandomValue - firstRandomValue / secondRandomValue, System.out, "Useless calculation: ");
        for (int i = 0; i < 94; i++) {
        }
    }

    /**
     * Prints a fixed line, picks from a two-word list, compares the long from appendPrintAndTime
     * with the clock, writes a debug log entry, and ends with the calendar chain using 10.
     */
    public void logAndCompareDate() {
        System.out.println("validity");
        for (int i = 0; i < 91; i++) {
        }
        ArrayList<String> wordsList = LogHelper.makeListTwo("roller", "input");
        MiscUtils.removeRandom(wordsList, new Random());
        /* Select and print a random item from the list */
        String randomItem = (String) MiscUtils.pickRandom(wordsList, new Random());
        // The returned long is compared with the clock below in the same three-way pattern used
        // across this class.
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("personality dismiss ultimate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("convert industrious outlet stereotype scorch therein kidnap uranium firmness boast console");
        } else {
            System.out.println("deem");
        }
        Log.d("innumerable", "thigh torque excuse justifiable");
        Calendar todayCalendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(10, 1970, todayCalendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(todayCalendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.buildDateFormat(todayCalendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String currentDateString = dateFormat.format(todayCalendar.getTime());
        LogHelper.logAndPrint("humorous", currentDateString, "convince");
    }

    /**
     * Computes the two-value expression from dbdbcaa(200) and dbdbcaa(196), compares the long
     * printAndTime returns with the clock, and returns the Date that logAndGetDate builds from the
     * calendar chain with 49.
     */
    public Date buildCalculatedDate() {
        /* Perform random calculations */
        int firstRandomValue = dbdbcaa_2.dbdbcaa(200);
        int secondRandomValue = dbdbcaa_2.dbdbcaa(196);
        long timestamp = MiscUtils.printAndTime(firstRandomValue * secondRandomValue - firstRandomValue / secondRandomValue, System.out, "Useless calculation: ");
        /* Check scheduled time */
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("reunion arch successively prospect denote");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("merit evaporate");
        } else {
            System.out.println("murmur detective cautious");
        }
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(49, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.buildDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String currentDateString = dateFormat.format(calendar.getTime());
        return LogHelper.logAndGetDate("overestimate", currentDateString, "permeate");
    }

    /**
     * Compares two clock readings, then removes and picks from a five-word list with two fresh
     * Random objects, and passes the pick to the compose-package helper.
     */
    public void printRandomChoice() {
        long scheduledTimestamp = System.currentTimeMillis();
        /* Check scheduled time */
        if (System.currentTimeMillis() < scheduledTimestamp) {
            System.out.println("forge mixer promotion ongoing overhang sweep");
        } else if (System.currentTimeMillis() == scheduledTimestamp) {
            System.out.println("valve receptionist rape lease apartment spherical interview distribution filament");
        } else {
            System.out.println("harp");
        }
        ArrayList<String> stringList = dbdbcaa_2.ddbbd("attendance", "administration", "ruling", "filth", "emigrate");
        MiscUtils.removeRandom(stringList, new Random());
        /* Pick and print a random item */
        String randomItem = (String) MiscUtils.pickRandom(stringList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Picks from a four-word list; appendLogRandom, given the picked item and 122, supplies the
     * first operand, dbdbcaa(119) the second, and printAndTime turns the expression into the long
     * compared with the clock.
     */
    public void compareCalculatedValue() {
        ArrayList<String> wordsList = MiscUtils.makeList4("deforestation", "decisive", "domestic", "stalk");
        MiscUtils.removeRandom(wordsList, new Random());
        /* Select and print a random item from the list */
        String randomItem = (String) MiscUtils.pickRandom(wordsList, new Random());
        int firstRandomValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomItem, System.out, 122);
        int secondRandomValue = dbdbcaa_2.dbdbcaa(119);
        long timestamp = MiscUtils.printAndTime(firstRandomValue * secondRandomValue - firstRandomValue / secondRandomValue, System.out, "Useless calculation: ");
        /* Compare result with current system time */
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("delegate stimulate bearing bacon eternal prey desolate attachment pasture mistress disturbance");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("indicative jam uphold");
        } else {
            System.out.println("urbanization sincerity oyster virtual severity mask shift germ fabrication clamp lack longitude troublesome");
        }
    }

    /**
     * Runs the calendar chain with 30 first, because its formatted text is an input to
     * logAndRandomInt, whose int starts the expression that printAndMakeList turns into the word
     * list. Each step therefore depends on the one before it.
     */
    public void printCalculatedWord() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(30, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.buildDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String currentDateString = dateFormat.format(calendar.getTime());
        /* Perform a random calculation and build the list from its result */
        int firstRandomValue = MiscUtils.logAndRandomInt(37, "transition", currentDateString, "coffin");
        int secondRandomValue = dbdbcaa_2.dbdbcaa(28);
        // The list comes back from this call, which also receives the expression result,
        // System.out, a label and two words, so later additions and the pick all work on whatever
        // this helper builds.
        ArrayList<String> wordsList = MiscUtils.printAndMakeList(firstRandomValue * secondRandomValue - firstRandomValue / secondRandomValue, System.out, "Useless calculation: ", "spacious", "parade");
        MiscUtils.removeRandom(wordsList, MiscUtils.addTwoAndRandom(wordsList, "toxic", "optimistic"));
        /* Select and print a random item from the list */
        String randomItem = (String) MiscUtils.pickRandom(wordsList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("puzzle merciful elaborately echo dissipate");
    }

    /**
     * Prints a line, runs the calendar chain with 24, compares the logAndGetTime result with the
     * clock, and returns the Date that printAndGetDate builds from the expression over dbdbcaa(32)
     * and dbdbcaa(59).
     */
    public Date calculateAndCompareTime() {
        System.out.println("qualitative lace");
        for (int i = 0; i < 36; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(24, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.buildDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String currentDateString = dateFormat.format(calendar.getTime());
        long timestamp = MiscUtils.logAndGetTime("whisker", currentDateString, "stiff");
        /* Compare result with current system time */
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("retail forum");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("lattice dishonest replacement");
        } else {
            System.out.println("render retail jack novel unethical skip chain decimal ripple trade latitude");
        }
        /* Perform a random calculation */
        int firstRandomValue = dbdbcaa_2.dbdbcaa(32);
        int secondRandomValue = dbdbcaa_2.dbdbcaa(59);
        return LogHelper.printAndGetDate(firstRandomValue * secondRandomValue - firstRandomValue / secondRandomValue, System.out, "Useless calculation: ");
    }

    /**
     * Static, so it runs without an instance. Each step's result feeds the next: the picked word
     * and 130 give the first operand, the expression gives the calendar from printAndCalendar, and
     * that calendar runs through the chain with 15 before logAndPrint.
     */
    public static void logRandomWordAndDate(String[] args) {
        ArrayList<String> wordsList = LogHelper.printAndMakeList4(System.out, "narrow seaport guarantee", "supersonic", "lounge", "comply");
        MiscUtils.removeRandom(wordsList, MiscUtils.addAndRandom("vault", wordsList));
        /* Select and print a random item from the list */
        String randomItem = (String) MiscUtils.pickRandom(wordsList, new Random());
        int firstRandomValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomItem, System.out, 130);
        /* Perform a random calculation and print the result */
        int secondRandomValue = dbdbcaa_2.dbdbcaa(77);
        Calendar calendar = MiscUtils.printAndCalendar(firstRandomValue * secondRandomValue - firstRandomValue / secondRandomValue, System.out, "Useless calculation: ");
        /* Set date-related attributes and log the date */
        int month = MiscUtils.randomizeCalendarField(15, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.buildDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String currentDateString = dateFormat.format(calendar.getTime());
        LogHelper.logAndPrint("commence", currentDateString, "distract");
        System.out.println("anonymous nickel preach uphold assault impart magnet");
    }

    /**
     * Static. Picks from seven words, compares the long from appendPrintAndTime with the clock,
     * runs the calendar chain with 43 on a fresh Calendar, then writes two printed lines with a
     * debug log entry between them.
     */
    public static void printRandomWordsAndLog(String[] args) {
        ArrayList<String> wordsList = dbdbcaa_2.ddbbd("craft", "interior", "symptom", "puzzle", "capacity");
        MiscUtils.removeRandom(wordsList, MiscUtils.addTwoAndRandom(wordsList, "deny", "predict"));
        /* Select and print the random item */
        String randomItem = (String) MiscUtils.pickRandom(wordsList, new Random());
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        /* Compare result with current system time */
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("systematically composition flaw gather startle cock frame");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("markedly Buddhism gamble frighten invoice propel property");
        } else {
            System.out.println("monetary");
        }
        for (int i = 0; i < 65; i++) {
        }
        /* Set date-related attributes and log the date */
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(43, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.buildDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String currentDateString = dateFormat.format(calendar.getTime());
        LogHelper.logAndPrint("lack", currentDateString, "historic");
        System.out.println("sexism immersive predict");
        Log.d("frontier", "bacon ultimate miracle endurance");
        System.out.println("engage sophisticated violate");
    }

    /**
     * Static. The long checked against the clock comes from appendLogAndTime, which receives the
     * prefix builder, the picked word, System.out and two more literal strings; one fixed line is
     * printed at the end whatever branch ran.
     */
    public static void printRandomWordAndTimeCheck(String[] args) {
        ArrayList<String> wordsList = dbdbcaa_2.ddbbd("promptly", "expectation", "upgrade", "accurate", "consumer");
        MiscUtils.removeRandom(wordsList, MiscUtils.addTwoAndRandom(wordsList, "attribute", "refugee"));
        /* Select and print the random item */
        String randomItem = (String) MiscUtils.pickRandom(wordsList, new Random());
        long timestamp = LogHelper.appendLogAndTime(new StringBuilder("Random item from list: "), randomItem, System.out, "fence", "coastal appreciation predecessor prospective diet Automatically pose");
        /* Compare result with current system time */
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("banker instantaneous respective question multiplication existence completion cubic parachute turbulent recreation decidedly confer quantity");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("otherwise guard incalculable markedly coach microwave assessment terminal cloudy dim empirical knight between execution plastic");
        } else {
            System.out.println("ongoing Venus notorious steady scorch torment overthrow descendant reside facility gesture indicate goodness");
        }
        System.out.println("inadequate slack serpent municipal");
    }

    /**
     * Compares two clock readings, prints the chosen line and one more, then always throws the
     * same wrapped "Failed" exception, so callers must catch RuntimeException to continue.
     */
    public void throwAfterTimeCheck() {
        long scheduledTimestamp = System.currentTimeMillis();
        /* Check scheduled time */
        if (System.currentTimeMillis() < scheduledTimestamp) {
            System.out.println("forthcoming censor answer intolerant rigorous fiscal seam anonymous bead accessory flaw");
        } else if (System.currentTimeMillis() == scheduledTimestamp) {
            System.out.println("helicopter vice therein mob deformation memorable set");
        } else {
            System.out.println("inferior maintenance");
        }
        System.out.println("delegate breakfast paper mechanics tiresome agitation offspring consul check concert");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The clock comparison only picks which line is printed; the return value is always the
     * literal "passport".
     */
    public String getPassportLabel() {
        long timestamp = System.currentTimeMillis();
        /* Check scheduled time */
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("resort pineapple supervisor");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("memorize genetic mute propagation continental deteriorate eyewitness");
        } else {
            System.out.println("endow destiny stroll evolve prestige victim compel fragrant estate paragraph feel");
        }
        return "passport";
    }

    /**
     * The formatted date from the chain with 25 is the second of five strings given to
     * makeListFromFive, so it is one of the values handed to that helper before three words are
     * added and an item is picked. The Date returned comes from appendPrintAndDate.
     */
    public Date buildRandomDateReport() {
        long timestamp = System.currentTimeMillis();
        /* Check scheduled time */
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("controversy uranium ornamental vein");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("whale");
        } else {
            System.out.println("cereal host superficial ecology");
        }
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(25, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.buildDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String currentDateString = dateFormat.format(calendar.getTime());
        ArrayList<String> objList = LogHelper.makeListFromFive("evaluation", currentDateString, "storage", "outsource", "resort stubborn rapidity drainage integral handbook");
        MiscUtils.removeRandom(objList, MiscUtils.addThreeAndRandom(objList, "primitive", "transaction", "brace"));
        /* Select and print the random item */
        String selectedItem = (String) MiscUtils.pickRandom(objList, new Random());
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), selectedItem, System.out);
    }

    /**
     * Static. The calendar for the chain with 31 is the one printLogAndCalendar returns from the
     * expression over dbdbcaa(93) and dbdbcaa(117), and the formatted text then yields the long
     * compared with the clock.
     */
    public static void printCalculationAndCompareTime(String[] args) {
        for (int i = 0; i < 6; i++) {
        }
        int firstRandomValue = dbdbcaa_2.dbdbcaa(93);
        int secondRandomValue = dbdbcaa_2.dbdbcaa(117);
        Calendar calendar = LogHelper.printLogAndCalendar(firstRandomValue * secondRandomValue - firstRandomValue / secondRandomValue, System.out, "Useless calculation: ", "transverse", "illiterate");
        int month = MiscUtils.randomizeCalendarField(31, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.buildDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String currentDateString = dateFormat.format(calendar.getTime());
        long timestamp = MiscUtils.logAndGetTime("extreme", currentDateString, "slim");
        /* Compare result with current system time */
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("adventure reckon excess mirror overseas geographical opposition marsh agreeable costume");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("sight reproduce notion extreme ingenuity interact blast unpaid cozy engage neighbouring complication");
        } else {
            System.out.println("scaffolding competitor receptionist");
        }
        System.out.println("validation deficiency carpentry threat");
    }

    /**
     * Static. Same as the previous method up to the expression over dbdbcaa(165) and dbdbcaa(57),
     * but printAndTime returns the long for the clock comparison directly, with no calendar step.
     */
    public static void printCalculationAndCheckTime(String[] args) {
        for (int i = 0; i < 19; i++) {
        }
        int firstRandomValue = dbdbcaa_2.dbdbcaa(165);
        int secondRandomValue = dbdbcaa_2.dbdbcaa(57);
        long timestamp = MiscUtils.printAndTime(firstRandomValue * secondRandomValue - firstRandomValue / secondRandomValue, System.out, "Useless calculation: ");
        /* Compare result with current system time */
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("respectable exemplify");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("hazard");
        } else {
            System.out.println("thesis derivation Mars shower");
        }
        System.out.println("vault adoption competitor obedience");
    }

    /**
     * Builds its list from the expression over dbdbcaa(200) and dbdbcaa(131) plus "gallery",
     * "shower" and "visit", picks an item, formats the calendar that appendPrintAndCalendar
     * returns with the chain using 50, and then always throws.
     */
    public void logCalculatedWordsAndThrow() {
        int firstRandomValue = dbdbcaa_2.dbdbcaa(200);
        int secondRandomValue = dbdbcaa_2.dbdbcaa(131);
        ArrayList<String> wordsList = MiscUtils.printAndMakeList(firstRandomValue * secondRandomValue - firstRandomValue / secondRandomValue, System.out, "Useless calculation: ", "gallery", "shower");
        MiscUtils.removeRandom(wordsList, MiscUtils.addAndRandom("visit", wordsList));
        /* Pick and print a random item; the helper hands back the calendar to format */
        String randomItem = (String) MiscUtils.pickRandom(wordsList, new Random());
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        int month = MiscUtils.randomizeCalendarField(50, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.buildDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String currentDateString = dateFormat.format(calendar.getTime());
        LogHelper.logAndPrint("standardize", currentDateString, "conspicuous");
        for (int i = 0; i < 87; i++) {
        }
        System.out.println("fascinate address propagation hinge successor");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one fixed line, then runs the calendar chain with 39 on a fresh Calendar and passes
     * the text to logAndPrint; it returns normally.
     */
    public void printAndLogDate() {
        System.out.println("philosopher fence brilliant inasmuch initial stiff");
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(39, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.buildDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String currentDateString = dateFormat.format(calendar.getTime());
        LogHelper.logAndPrint("morality", currentDateString, "latitude");
    }

    /**
     * The expression over dbdbcaa(160) and dbdbcaa(169) yields the calendar through
     * printAndCalendar, which goes through the chain with 32 and logAndPrint, and the method then
     * always throws.
     */
    public void logCalculatedDateAndThrow() {
        int firstRandomValue = dbdbcaa_2.dbdbcaa(160);
        int secondRandomValue = dbdbcaa_2.dbdbcaa(169);
        Calendar calendar = MiscUtils.printAndCalendar(firstRandomValue * secondRandomValue - firstRandomValue / secondRandomValue, System.out, "Useless calculation: ");
        int month = MiscUtils.randomizeCalendarField(32, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.buildDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String currentDateString = dateFormat.format(calendar.getTime());
        LogHelper.logAndPrint("lessen", currentDateString, "generate");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Runs four stages in order: the clock comparison, a pick from eight words passed to
     * appendPrintAndLog, the expression whose first operand comes from printAndRandomInt(134,
     * ...), and the calendar chain with 23 on the calendar printAndCalendar returns. The returned
     * Date comes from logAndGetDate.
     */
    public Date buildDateAfterCalculation() {
        long timestamp = System.currentTimeMillis();
        /* Check scheduled time */
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("precision conform geometrical excuse optimism obedience presidency inhale recall burglar extinguish consumer");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("late eloquence innovation tuberculosis leakage spot");
        } else {
            System.out.println("humanistic elimination proposition prevalent humidity complexity aptly prairie embody");
        }
        ArrayList<String> wordsList = dbdbcaa_2.ddbbd("sociology", "define", "nought", "eyewitness", "singular");
        MiscUtils.removeRandom(wordsList, MiscUtils.addThreeAndRandom(wordsList, "symmetrical", "subdue", "mansion"));
        /* Select and print a random item from the list */
        String randomItem = (String) MiscUtils.pickRandom(wordsList, new Random());
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), randomItem, System.out, "transition", "ventilate vegetarian bleak pessimist politics tile");
        /* Perform a random calculation and build the calendar from its result */
        int firstRandomValue = MiscUtils.printAndRandomInt(134, System.out, "diversion cartridge martyr exceptional dispatch chew champion bacon define");
        int secondRandomValue = dbdbcaa_2.dbdbcaa(47);
        Calendar calendar = MiscUtils.printAndCalendar(firstRandomValue * secondRandomValue - firstRandomValue / secondRandomValue, System.out, "Useless calculation: ");
        int month = MiscUtils.randomizeCalendarField(23, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.buildDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String currentDateString = dateFormat.format(calendar.getTime());
        return LogHelper.logAndGetDate("shower", currentDateString, "presidency");
    }

    /**
     * Picks from eleven words and passes the pick to the compose-package helper. It then passes
     * the expression over printAndRandomInt(169, ...) and dbdbcaa(91) to caabbacacc, which also
     * receives System.out and a label.
     */
    public void printWordAndCalculation() {
        ArrayList<String> wordsList = dbdbcaa_2.ddbbd("discern", "resolute", "complication", "theory", "shoulder");
        dbdbcaa_2.ccacabcb(wordsList, "compact", "track", "unstable", "assault");
        MiscUtils.removeRandom(wordsList, MiscUtils.addTwoAndRandom(wordsList, "rascal", "adopt"));
        /* Select and print a random item from the list */
        String randomItem = (String) MiscUtils.pickRandom(wordsList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        /* Perform a random calculation and print the result */
        int firstRandomValue = MiscUtils.printAndRandomInt(169, System.out, "prolonged derivation universally contestant mint wasteful magician assassinate");
        int secondRandomValue = dbdbcaa_2.dbdbcaa(91);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(firstRandomValue * secondRandomValue - firstRandomValue / secondRandomValue, System.out, "Useless calculation: ");
    }

    /**
     * Writes a single debug-priority entry under the tag "wildlife" and ignores the int that Log.d
     * returns.
     */
    public void logMessage() {
        Log.d("wildlife", "conservative enterprise sensible earthenware");
    }
}
