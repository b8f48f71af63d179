/*
 * Runs a set of demo routines that print to standard output, write Android debug log entries, or
 * both, by chaining helper calls from MiscUtils, LogHelper and two classes named dbdbcaa_2. Most
 * routines follow one or more of three pipelines. The first builds a string list, passes it
 * through removeRandom, then prints an item chosen by pickRandom. The second takes a Calendar
 * through randomizeCalendarField, setFieldAndRandomOffset and dateFormatFor, formats it as
 * yyyy-MM-dd and logs the text. The third combines two ints as first * second - first / second and
 * prints the result. The class holds no fields, so its methods share no state of their own.
 */
package com.velverex.airrecording.demo30;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Neither static nor instance routines read anything from this, so calls can run in any order and
 * be repeated without affecting one another through this class.
 */
public class DemoTasks {
    public static void logAndPrintLine(String[] args) {
        // Log.d writes a debug-level entry to the Android log under the given tag, which is
        // separate from the System.out line printed below.
        Log.d("warfare", "distortion shameful miser incentive charcoal imbalance consultancy bewilder everlasting tact");
        for (int i = 0; i < 24; i++) {
        }
        System.out.println("trench guilt");
    }

    /**
     * Prints one of three lines chosen by the clock, then prints an item drawn from a five-word
     * list after addAndRandom and removeRandom have worked on it.
     */
    public static void runRandomList(String[] args) {
        long startTime = System.currentTimeMillis();
        // Each condition reads the clock again, so the two tests can see different times. With
        // startTime 1000, a first read of 1000 fails the less-than test and a second read of 1001
        // fails the equality test, so the else line prints. The first branch needs the clock to
        // move backward between reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("linger ecological accuse subsequently prose");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("circulation");
        } else {
            System.out.println("compensate shorten stone collide flake tribute shed decay implore check deal appeal purify granite faction");
        }
        // The helpers below change the list from ddbbd in place, so the later pick sees their
        // combined effect.
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("cruise", "untrustworthy", "ideally", "virtual", "neighbouring");
        // Java evaluates arguments before the call, so addAndRandom runs on the list first and
        // returns the object that removeRandom takes as its second argument, the slot that
        // receives a Random elsewhere.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("distinction", list));
        PrintStream out = System.out;
        // The StringBuilder prefix is created before pickRandom runs, and the cast to String
        // relies on the list holding only strings.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("historic rebellion unique");
        System.out.println("cite code unexpected transmission");
    }

    /**
     * Combines two ints into one value and prints it through printAndCalendar. It then turns the
     * returned Calendar into a yyyy-MM-dd string, logs it, and prints one of three lines by
     * comparing the clock with the time logAndGetTimeMillis returns.
     */
    public static void runCalendarCheck(String[] args) {
        int first = MiscUtils.printAndRandom(15, System.out, "reception drown worldly bribe frustrate");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(15);
        // Integer division truncates toward zero and happens before the subtraction, so first 7
        // and second 3 give 21 - 2 = 19. A second of 0 makes the division throw
        // ArithmeticException, and a large product wraps around silently in int.
        int calculation = first * second - first / second;
        // The date steps below work on the Calendar returned here, not on a fresh
        // Calendar.getInstance().
        Calendar calendar = MiscUtils.printAndCalendar(calculation, System.out, "Useless calculation: ");
        // The 1, 2 and 5 passed in this chain equal the java.util.Calendar field numbers YEAR,
        // MONTH and DAY_OF_MONTH. Each step's returned int feeds the next step as value.
        int value = MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12);
        value = MiscUtils.setFieldAndRandomOffset(calendar, 2, value, 28, 1);
        // The pattern yyyy-MM-dd yields a four-digit year, then the month and day padded to two
        // digits, joined by hyphens.
        SimpleDateFormat format = MiscUtils.dateFormatFor(calendar, 5, value, "yyyy-MM-dd");
        String date;
        date = format.format(calendar.getTime());
        // The formatted date goes to logAndGetTimeMillis, and its returned long becomes the mark
        // for the three-way clock check below.
        long threshold = LogHelper.logAndGetTimeMillis("gleam", date, "inland", "pronoun", "urban distract deficit unexpected category render excessively wind");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("cherish gap proverb");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("baron");
        } else {
            System.out.println("solution jail straightforward mercury rate torment auxiliary jury campaign displacement");
        }
        for (int i = 0; i < 93; i++) {
        }
        System.out.println("dictator stimulate spokesman tuna");
    }

    /**
     * Follows the list pipeline with a list made by printAndMakeList after printing the
     * calculation. It then runs the date pipeline on the Calendar that appendLogAndCalendar
     * returns and passes the date to logTwice.
     */
    public static void printRandomItemWithDate(String[] args) {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(99);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);
        // A second of 0 would throw ArithmeticException here, before any list is built or printed.
        int calculation = first * second - first / second;
        ArrayList<String> list = MiscUtils.printAndMakeList(calculation, System.out, "Useless calculation: ", "deposition", "elaborately");
        // addFourAndRandom receives the list and four words, and it runs before removeRandom
        // because it is an argument to that call.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "rival", "notorious", "global", "flee"));
        PrintStream out = System.out;
        // The prefix and the picked item go to appendLogAndCalendar, and its returned Calendar,
        // not a new one, carries the date pipeline.
        Calendar calendar = LogHelper.appendLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        int value = MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12);
        value = MiscUtils.setFieldAndRandomOffset(calendar, 2, value, 28, 1);
        SimpleDateFormat format = MiscUtils.dateFormatFor(calendar, 5, value, "yyyy-MM-dd");
        String date;
        date = format.format(calendar.getTime());
        MiscUtils.logTwice("destination", date, "phenomenon", "diversion", "degeneration paralyze applaud check deflection snore thorough blame tickle");
        System.out.println("content bead lofty tank maiden");
    }

    /**
     * Returns the constant appendix whatever item is picked or date is formatted, so callers get
     * value only from the output and log side effects.
     */
    public String shuffleAndPickLabel() {
        ArrayList<String> list = LogHelper.logAndStartList(System.out, "submerge suspend commodity shrug reinforce", "inference", "alert");
        // Two Random objects are made without seeds, so each takes its own seed, and the remove
        // step and the pick step draw from independent sequences.
        Random shuffleRandom = new Random();
        MiscUtils.removeRandom(list, shuffleRandom);
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        Random pickRandom = new Random();
        String item = (String) MiscUtils.pickRandom(list, pickRandom);
        // appendPrintAndTime receives the prefix builder, the item and the stream, and its
        // returned long is the mark for the clock comparison.
        long threshold = MiscUtils.appendPrintAndTime(builder, item, out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("dare");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("formal headquarters cartoon abstract wither");
        } else {
            System.out.println("perpetual particle confidential incalculable paralyze");
        }
        // Calendar.getInstance() holds the current moment in the default time zone and locale, and
        // this date pipeline starts from it.
        Calendar calendar = Calendar.getInstance();
        int value = MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12);
        value = MiscUtils.setFieldAndRandomOffset(calendar, 2, value, 28, 1);
        SimpleDateFormat format = MiscUtils.dateFormatFor(calendar, 5, value, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogHelper.logDateEntry("contribute", date, "outnumber");
        for (int i = 0; i < 77; i++) {
        }
        return "appendix";
    }

    /**
     * Prints a clock-chosen line, builds a list and passes it through ccacabcb, addThreeAndRandom
     * and removeRandom. The picked item then yields the first operand of the calculation that
     * caabbacacc prints.
     */
    public void shuffleAndCalculate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("handy segregation exert widen prick frightful");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("expectation initiative overhang interior prevailing endorsement tensile squash thrash numerous identical quantifiable bore rally astronomical");
        } else {
            System.out.println("finance exceptional wind hostess");
        }
        ArrayList<String> list = LogHelper.logAndCreateList(System.out, "chain quantity", "penalty", "novel", "defect");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "contrast", "handy", "complicated", "infect");
        // ccacabcb runs first as its own statement, then addThreeAndRandom runs as the argument to
        // removeRandom, so the list reaches removeRandom after both.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "virtually", "executive", "helicopter"));
        PrintStream out = System.out;
        // appendLogRandom takes the prefix, the picked item, the stream and 193, and its int
        // result is the left operand below.
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 193);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(144);
        // If dbdbcaa(144) returns 0, the division throws ArithmeticException and nothing is
        // printed for the calculation.
        int calculation = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation and builds a two-word list from it, passes the list through
     * addAndRandom and removeRandom, and sends the picked item to appendLogAndCalendar. It then
     * formats a date from that Calendar and logs it through logDateEntry's sibling logTwice.
     */
    public void runMixedReport() {
        for (int i = 0; i < 86; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(187);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(57);
        int calculation = first * second - first / second;
        ArrayList<String> list = MiscUtils.printAndMakeList(calculation, System.out, "Useless calculation: ", "rational", "ripple");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("typical", list));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        int value = MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12);
        value = MiscUtils.setFieldAndRandomOffset(calendar, 2, value, 28, 1);
        SimpleDateFormat format = MiscUtils.dateFormatFor(calendar, 5, value, "yyyy-MM-dd");
        String date;
        date = format.format(calendar.getTime());
        MiscUtils.logTwice("formidable", date, "blame", "fore", "brood reverse positive thermal prick shorthand elevation Heaven periodical tragedy");
    }

    /**
     * Formats and logs a date, prints a calculation and a line, then ends by throwing, so no call
     * of this method returns normally.
     */
    public void failWithException() {
        Calendar calendar = Calendar.getInstance();
        int value = MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12);
        value = MiscUtils.setFieldAndRandomOffset(calendar, 2, value, 28, 1);
        SimpleDateFormat format = MiscUtils.dateFormatFor(calendar, 5, value, "yyyy-MM-dd");
        String date;
        date = format.format(calendar.getTime());
        LogHelper.logDateEntry("mysteriously", date, "precedent");
        for (int i = 0; i < 83; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(32);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
        int calculation = first * second - first / second;
        MiscUtils.printAndLog(calculation, System.out, "Useless calculation: ", "burden", "intent initiate global");
        System.out.println("enormous romantic concert persecute");
        try {
            // The checked Exception is caught at once and wrapped. Callers get a RuntimeException
            // whose getCause() is the Exception with message Failed, and the method needs no
            // throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, then runs the list pipeline on five words from ddbbd, which ccacabcb and
     * addAndRandom work on before removeRandom and the pick.
     */
    public void printRandomChoice() {
        System.out.println("hurricane defensive enroll dioxide softness miniature experimentation flame");
        for (int i = 0; i < 84; i++) {
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("expel", "waggon", "specification", "outcome", "empirical");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "modify", "upgrade", "mournful", "dismiss");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("authorities", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds a list through logAndCreateList and passes it through addTwoAndRandom and
     * removeRandom. It then sends the picked item with two more words to appendAndLogTwo.
     */
    public void printRandomQuote() {
        ArrayList<String> list = LogHelper.logAndCreateList(System.out, "deform calculus notoriously", "notion", "underestimate", "hardy");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "prevalent", "ultimate"));
        PrintStream out = System.out;
        LogHelper.appendAndLogTwo(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "strife", "overlap brace emerge");
    }

    /**
     * Prints a clock-chosen line and computes a calculation whose left operand comes from
     * logAndRandom, then prints it and a line. Last, it formats a date from Calendar.getInstance()
     * and logs it through logDateEntry.
     */
    public void runMixedReportWithLog() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("offensive geometrical ponder homely suspicious casualty odds trench quantifiable ham fabric");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("particle pursuit eloquent emphasize startle notorious shrewd rustle");
        } else {
            System.out.println("tropic corrosion excuse thresh answer numerical subject jean awkward deprive");
        }
        int first = MiscUtils.logAndRandom(85, "destine", "enthusiastic particular shoulder respectable experimentally cruise resignation slap complicated shell");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(111);
        int calculation = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
        System.out.println("stress mournful successor");
        Calendar calendar = Calendar.getInstance();
        int value = MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12);
        value = MiscUtils.setFieldAndRandomOffset(calendar, 2, value, 28, 1);
        SimpleDateFormat format = MiscUtils.dateFormatFor(calendar, 5, value, "yyyy-MM-dd");
        String date;
        date = format.format(calendar.getTime());
        LogHelper.logDateEntry("gallery", date, "suffice");
        for (int i = 0; i < 45; i++) {
        }
    }

    /**
     * Returns the Date that appendLogAndDate produces from the prefix, the picked item and the
     * stream. The list is built by logAndMakeList and reshaped first by ccacabcb, addTwoAndRandom
     * and removeRandom.
     */
    public Date pickRandomDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bacterium bid orient wring brand justifiable expel certification coherent rattle troublesome persuasion sensitivity");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("way pal awful preindustrial sociology irritate combustion underline vowel modesty oblige completion entrepreneurship filter");
        } else {
            System.out.println("rate excess overturn emphasize dismiss");
        }
        ArrayList<String> list = MiscUtils.logAndMakeList("instant", "predominant glorify version validity fitting fearless validation", "solution", "gender", "intuitive");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "gorilla", "robust", "raisin", "instructor");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "density", "decent"));
        PrintStream out = System.out;
        Date result = LogHelper.appendLogAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return result;
    }

    /**
     * After the clock-chosen line, returns whatever Date logAndReturnDate gives for the stream and
     * message.
     */
    public Date printAndReturnDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("correlation superficial anonymous regulate revenue remainder hike manufacture trolley overwhelming lofty hurrah");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("frankly flask cumulative breed ingenuity kilowatt democracy mount landmark audience pest stagger acutely diet mysteriously");
        } else {
            System.out.println("conformity anode erosion liable hardy morality petition");
        }
        Date result = LogHelper.logAndReturnDate(System.out, "molecular exile forum incalculable stainless magician compact firmness pirate");
        return result;
    }

    /**
     * Runs the calculation, list and date pipelines in turn, then returns the Date that logDate
     * gives for the formatted text.
     */
    public Date pickRandomCalendarDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(80);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(195);
        int calculation = first * second - first / second;
        ArrayList<String> list = MiscUtils.printAndMakeList(calculation, System.out, "Useless calculation: ", "optical", "correctly");
        // Unlike the sibling routines, removeRandom gets a fresh unseeded Random here, with no
        // helper working on the list first.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        int value = MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12);
        value = MiscUtils.setFieldAndRandomOffset(calendar, 2, value, 28, 1);
        SimpleDateFormat format = MiscUtils.dateFormatFor(calendar, 5, value, "yyyy-MM-dd");
        String date;
        date = format.format(calendar.getTime());
        // The returned Date is whatever logDate yields for the tag, the formatted date and the
        // message, and this method does no parsing.
        Date result = LogHelper.logDate("pressure", date, "revenue");
        return result;
    }

    /**
     * Logs, prints a clock-chosen line, and formats and logs a date. It then returns a new Date
     * taken at that moment, which does not depend on the formatted date.
     */
    public Date currentDateAfterLog() {
        Log.d("deposit", "bull periodic");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("miniature charcoal respective disproportionately integrity immersive recommend hostage executive lobby excessive tasteless hike gown allergic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("stalk bewilder garage architect");
        } else {
            System.out.println("obscure extinguish allergic intonation proficient delicate degrade thermal reconcile bamboo cite");
        }
        Calendar calendar = Calendar.getInstance();
        int value = MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12);
        value = MiscUtils.setFieldAndRandomOffset(calendar, 2, value, 28, 1);
        SimpleDateFormat format = MiscUtils.dateFormatFor(calendar, 5, value, "yyyy-MM-dd");
        String date;
        date = format.format(calendar.getTime());
        LogHelper.logDateEntry("excursion", date, "inspiration");
        for (int i = 0; i < 95; i++) {
        }
        // new Date() is read after all the logging, so it holds the current moment and ignores
        // every change made to the calendar.
        return new Date();
    }

    /**
     * Prints the calculation first, then one of three clock-chosen lines, then a closing line.
     */
    public void printCalculationAndTime() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(158);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);
        int calculation = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
        for (int i = 0; i < 7; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("code hurricane");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("disgrace contrary fort organic instinctively democracy luncheon divert fellowship tuna pattern workshop pipe notwithstanding prompt");
        } else {
            System.out.println("turtle majesty");
        }
        System.out.println("brace soy acknowledge representation evolve concert dignity");
    }

    /**
     * Formats and logs a date first, then prints an item picked from a list reshaped by ccacabcb,
     * addTwoAndRandom and removeRandom.
     */
    public void logCalendarAndChoice() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("chain inevitable sector commodity liability presentation collaborate reef");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("scare polar vivid vulgar summon commission oval start capacity preach crisis ineffective unexpected");
        } else {
            System.out.println("sneak brace sympathetic migrate walnut shatter largely datum modernize engage resort sequence persistence amusement");
        }
        Calendar calendar = Calendar.getInstance();
        int value = MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12);
        value = MiscUtils.setFieldAndRandomOffset(calendar, 2, value, 28, 1);
        SimpleDateFormat format = MiscUtils.dateFormatFor(calendar, 5, value, "yyyy-MM-dd");
        String date;
        date = format.format(calendar.getTime());
        LogHelper.logDateEntry("cruise", date, "torment");
        for (int i = 0; i < 15; i++) {
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("advertise", "stagger", "scout", "cherish", "champion");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "fresh", "yolk", "tackle", "misfortune");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "prism", "soar"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one fixed line.
     */
    public void printIntro() {
        System.out.println("incense accountant breakthrough endanger monstrous graze conqueror imperial ecosystem foreign");
        for (int i = 0; i < 37; i++) {
        }
    }

    /**
     * Takes the left operand from logAndPickInt, which also receives the stream and three words,
     * and prints the calculation through caabbacacc.
     */
    public void printCalculation() {
        int first = LogHelper.logAndPickInt(110, System.out, "fitting", "commodity", "limestone alert specialist");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(167);
        int calculation = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Logs a debug entry, prints a clock-chosen line, then prints a calculation built from two
     * dbdbcaa results.
     */
    public void printUselessCalculation() {
        Log.d("undecided", "impart");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("whereby violent resemblance exceed degrade assimilate jeopardize");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("module derail civilian rattle conserve abolition video ancient destination sweep engage expedition coach");
        } else {
            System.out.println("generate hinder soy lounge compact currency duplicate dreadful representative economics");
        }
        for (int i = 0; i < 76; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(161);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(118);
        int calculation = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Only prints one of three lines, chosen by comparing fresh clock reads with startTime.
     */
    public void checkTimeOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("impair paradox overturn lawn sexism expel drift certification utensil mention monopoly");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("unpaid fascinate waggon discourse stiffness dizzy cartridge tone influence dictator assessment reckless pessimist");
        } else {
            System.out.println("shed surgical tangled accumulate kilowatt formulation disorder serpent relevant turbulent");
        }
    }

    /**
     * Formats a date from Calendar.getInstance() and passes it to logAndRandomInt for the left
     * operand, then prints the calculation through printAndLog.
     */
    public void printCalculationWithNarration() {
        Calendar calendar = Calendar.getInstance();
        int value = MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12);
        value = MiscUtils.setFieldAndRandomOffset(calendar, 2, value, 28, 1);
        SimpleDateFormat format = MiscUtils.dateFormatFor(calendar, 5, value, "yyyy-MM-dd");
        String date;
        date = format.format(calendar.getTime());
        // The formatted date is an argument here, so the date pipeline must run before the
        // calculation.
        int first = MiscUtils.logAndRandomInt(170, "displace", date, "narration");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(49);
        int calculation = first * second - first / second;
        MiscUtils.printAndLog(calculation, System.out, "Useless calculation: ", "compelling", "particle resolute extinguish abbreviation strategy extinct crew preserve");
    }

    /**
     * Prints the calculation from dbdbcaa(119) and dbdbcaa(107) through caabbacacc and does
     * nothing else.
     */
    public void printCalculationOnly() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(119);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);
        int calculation = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Logs a debug entry, formats and logs a date, then prints a fixed line.
     */
    public void logCalendarEntry() {
        Log.d("thesis", "momentum segment narrow longitude torpedo hit distinguish bridle smart genuine");
        Calendar calendar = Calendar.getInstance();
        int value = MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12);
        value = MiscUtils.setFieldAndRandomOffset(calendar, 2, value, 28, 1);
        SimpleDateFormat format = MiscUtils.dateFormatFor(calendar, 5, value, "yyyy-MM-dd");
        String date;
        date = format.format(calendar.getTime());
        LogHelper.logDateEntry("whereby", date, "recreation");
        for (int i = 0; i < 74; i++) {
        }
        System.out.println("Roman battle disappearance entry punch");
    }

    /**
     * Always returns sample and has no other effect.
     */
    public String emptyLabel() {
        for (int i = 0; i < 28; i++) {
        }
        return "sample";
    }

    /**
     * Formats a date and logs it through logDateEntry, then returns the constant auxiliary rather
     * than the date.
     */
    public String logTodayDate() {
        for (int i = 0; i < 41; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int value = MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12);
        value = MiscUtils.setFieldAndRandomOffset(calendar, 2, value, 28, 1);
        SimpleDateFormat format = MiscUtils.dateFormatFor(calendar, 5, value, "yyyy-MM-dd");
        String date;
        date = format.format(calendar.getTime());
        LogHelper.logDateEntry("decline", date, "jail");
        return "auxiliary";
    }

    /**
     * Runs the date pipeline on the Calendar returned by logAndCalendar instead of a fresh
     * instance, then logs the result.
     */
    public void logCalendarDate() {
        Calendar calendar = LogHelper.logAndCalendar(System.out, "tanker yeast miracle metallurgy currently", "stall", "limp theory sexism");
        int value = MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12);
        value = MiscUtils.setFieldAndRandomOffset(calendar, 2, value, 28, 1);
        SimpleDateFormat format = MiscUtils.dateFormatFor(calendar, 5, value, "yyyy-MM-dd");
        String date;
        date = format.format(calendar.getTime());
        LogHelper.logDateEntry("elite", date, "apt");
    }

    /**
     * Prints the calculation through printAndTime, then prints a line chosen by comparing the
     * clock with the long that printAndTime returns, and returns sheer.
     */
    public String compareCalculationTime() {
        for (int i = 0; i < 34; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(18);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(17);
        int calculation = first * second - first / second;
        long threshold = MiscUtils.printAndTime(calculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("grand illustrate untie utterly untrustworthy deforestation mountainous");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("impair profitable");
        } else {
            System.out.println("vehicle welfare withdraw herd theorem hack derivation formidable acquaint facilitate");
        }
        return "sheer";
    }

    /**
     * Takes the same steps as compareCalculationTime, with other arguments to dbdbcaa and other
     * lines, but returns nothing.
     */
    public void checkCalculationTime() {
        for (int i = 0; i < 43; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(27);
        int calculation = first * second - first / second;
        long threshold = MiscUtils.printAndTime(calculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("decline manuscript squalor faultless qualification");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("sanitation possession likelihood reserve lest Automatically density elliptical vary comprehensive manual violate permanent certainty conceive");
        } else {
            System.out.println("triumphant frontier column roam unexpected practicable psychology quench");
        }
    }

    /**
     * Formats a date from Calendar.getInstance() and returns the Date that logDate gives for it.
     */
    public Date formatDateFromBase() {
        Calendar calendar = Calendar.getInstance();
        int value = MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12);
        value = MiscUtils.setFieldAndRandomOffset(calendar, 2, value, 28, 1);
        SimpleDateFormat format = MiscUtils.dateFormatFor(calendar, 5, value, "yyyy-MM-dd");
        String date;
        date = format.format(calendar.getTime());
        Date result = LogHelper.logDate("moss", date, "accomplish");
        return result;
    }
}
