/*
 * Static and instance routines that build small string lists, pick one element at random, format a
 * calendar date as yyyy-MM-dd, and compare the wall clock with a timestamp, printing fixed text to
 * System.out and Android's log along the way. The class has no fields, so the methods share no
 * state and need no call order; each works only on the Calendar, list or numbers it creates or
 * gets back from MiscUtils, LogHelper and the two dbdbcaa_2 classes. A recurring step takes two
 * ints from dbdbcaa and passes their product minus their quotient to a printing helper. Another
 * nests setRandomYear inside setRandomMonth inside setRandomDayAndGetFormat, and then formats
 * calendar.getTime() with the object the outermost call returns.
 */
package com.velverex.airrecording.demo58;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields, every method depends only on its locals and on what the helpers return, so
 * instance methods behave the same on any instance and can run in any order or at the same time
 * without touching shared data.
 */
public class DummyTaskRunner {
    /**
     * The args parameter is never read. The method builds an int from a formatted date string
     * through combineWithDate, combines it with dbdbcaa(163), and gets a list back from
     * printAndMakeList. That list then passes through ccacabcb, addAndRandom and removeRandom
     * before one element is drawn and printed.
     */
    public static void runShuffledPick(String[] args) {
        System.out.println("sift thresh exceptional lighter dysfunction ivory endanger random");
        for (int i = 0; i < 36; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: setRandomYear(20, 1970, calendar, 1, 12) runs,
        // its result becomes the third argument of setRandomMonth, and that result becomes the
        // third argument of setRandomDayAndGetFormat. The receiver of format is fully evaluated
        // before calendar.getTime() runs, so the formatted text reflects the calendar as the three
        // helpers leave it. The resulting string is the third argument of combineWithDate.
        int utilA = MiscUtils.combineWithDate(128, "thermal", MiscUtils.setRandomDayAndGetFormat(calendar, 5, MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "preindustrial");
        int randA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(163);
        // Worked value: with utilA 7 and randA 3 the argument is 21 - 2 = 19. Integer division
        // truncates toward zero and the product wraps silently on int overflow. If randA is 0,
        // ArithmeticException is thrown before printAndMakeList is called.
        ArrayList list = MiscUtils.printAndMakeList(utilA * randA - utilA / randA, System.out, "Useless calculation: ", "evolution", "justice");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "ultrasonic", "groundless", "compelling", "answer");
        // The Random that addAndRandom returns is passed straight to removeRandom, so the removal
        // runs on that generator rather than a fresh one.
        Random shuffleRandom = MiscUtils.addAndRandom("utilization", list);
        MiscUtils.removeRandom(list, shuffleRandom);
        // The draw uses its own new Random. The cast throws ClassCastException if the chosen
        // element is not a String, and the raw ArrayList gives no compile-time check of element
        // types.
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // The picked item is passed with a builder already holding the prefix text, System.out, a
        // tag and a message, so any output from appendPrintAndLog starts with that prefix.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), item, System.out, "cartridge", "faculty association dynamics ventilate perish");
        System.out.println("determine mechanism exertion noted purchase divert compact");
    }

    /**
     * The args parameter is not read. The method computes dbdbcaa(27) times dbdbcaa(93) minus
     * their quotient and hands it, with System.out and a label, to caabbacacc from the
     * vector-package dbdbcaa_2. A zero second factor throws ArithmeticException first.
     */
    public static void printCalculation(String[] args) {
        int utilA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(27);
        int randA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(93);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(utilA * randA - utilA / randA, System.out, "Useless calculation: ");
        for (int i=0; i < 91; ++i) {}
        System.out.println("immersive distribution impart");
    }

    /**
     * The date here is built on the Calendar that printAndGetCalendar returns, not on a fresh
     * Calendar.getInstance(). Whatever state that helper gives the calendar is therefore the
     * starting point for the year, month and day helpers.
     */
    public static void logFormattedDate(String[] args) {
        int utilA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(56);
        int randA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(12);
        // For example, factors 56 and 12 from dbdbcaa would give 672 - 4 = 668. The actual ints
        // come from dbdbcaa, so only the formula is fixed.
        Calendar calendar = MiscUtils.printAndGetCalendar(utilA * randA - utilA / randA, System.out, "Useless calculation: ");
        // logDate receives the tag, the yyyy-MM-dd string and a trailing message. The string
        // exists only after setRandomYear, setRandomMonth and setRandomDayAndGetFormat have run,
        // in that inner-to-outer order, on the same calendar.
        LogHelper.logDate("lattice", MiscUtils.setRandomDayAndGetFormat(calendar, 5, MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "humorous");
        System.out.println("body hamper mischief guard reckon institution house significant");
    }

    /**
     * Same product-minus-quotient step as printCalculation, using dbdbcaa(17) and dbdbcaa(52),
     * followed by one fixed line. The args parameter is not read.
     */
    public static void printProduct(String[] args) {
        int utilA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(17);
        int randA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(52);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(utilA * randA - utilA / randA, System.out, "Useless calculation: ");
        System.out.println("Jesus crisis");
    }

    /**
     * Starts from the list ddbbd returns for five words. addFourAndRandom receives that list and
     * four more words and returns the generator removeRandom uses. A separate Random then picks
     * the element to print.
     */
    public static void pickRandomAndCompareTime(String[] args) {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("layout", "hike", "plain", "jog", "declaration");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "summary", "veto", "certification", "visualize"));
        Random random = new Random();
        String item = (String) MiscUtils.pickRandom(list, random);
        PrintStream printStream = System.out;
        // appendPrintAndTime prints through the prefix builder and returns the long the three
        // branches below compare against.
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, printStream);
        // Each test reads System.currentTimeMillis afresh. With a timestamp of 1000, a first read
        // of 1000 fails the less-than test and a second read of 1001 fails the equality test, so
        // the else branch runs even though the first read matched.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("shrine validity curly occurrence");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("prediction regulate bureaucracy coach");
        } else {
            System.out.println("shrine glamorous preserve legalize commonwealth motel confrontational primitive loosely quest");
        }
        System.out.println("coke incalculable count");
    }

    /**
     * Draws from the three-word list after one random removal. The Calendar returned by
     * appendPrintAndCalendar, rather than a new instance, is the base for the logged date.
     */
    public void pickAndLogDate() {
        ArrayList list = MiscUtils.makeList3("wrench", "representative", "jewellery");
        MiscUtils.removeRandom(list, new Random());
        Random random = new Random();
        String item = (String) MiscUtils.pickRandom(list, random);
        Calendar calendarA = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), item, System.out);
        // calendar is the same object as calendarA, not a copy, so all three date helpers and
        // getTime work on the one instance that appendPrintAndCalendar returned.
        Calendar calendar = calendarA;
        LogHelper.logDate("poultry", MiscUtils.setRandomDayAndGetFormat(calendar, 5, MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shorthand");
        for (int i = 0; i < 45; i++) {}
        // Log.d writes at debug priority under the given tag.
        Log.d("transaction", "regiment oath snap vowel undocumented");
    }

    /**
     * The returned Date is created on the last line, so it records the moment of return, not the
     * timestamp or the formatted date computed earlier. The printed branch depends on two separate
     * clock reads against the helper's timestamp.
     */
    public Date checkTimeAndReturnDate() {
        int utilA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(87);
        int randA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(96);
        // printLogAndTime receives the product-minus-quotient value, the stream, a label, a tag
        // and a message, and returns the timestamp used below.
        long timestamp = LogHelper.printLogAndTime(utilA * randA - utilA / randA, System.out, "Useless calculation: ", "ambassador", "dependant");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("quartz critical doubtless attendant furious remainder");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("relay strife province");
        } else {
            System.out.println("zinc slide drastic allergic drought fill mitten trait flat");
        }
        // Calendar.getInstance starts from the current time in the default time zone and locale;
        // the date helpers then act on it with 33 as the first argument to setRandomYear.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("embody", MiscUtils.setRandomDayAndGetFormat(calendar, 5, MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stall");
        for (int i = 0; i < 75; i++) {

        }
        return new Date();
    }

    /**
     * Always returns the literal sequence. The randomly picked item is only passed to cbccdadacb
     * for output and never reaches the return value.
     */
    public String pickRandomLabel() {
        Calendar calendar = Calendar.getInstance();
        // The yyyy-MM-dd string is passed to logAndMakeList together with a tag and three words,
        // and the list it returns is what addAndRandom, removeRandom and pickRandom work on.
        ArrayList list = LogHelper.logAndMakeList("ready", MiscUtils.setRandomDayAndGetFormat(calendar, 5, MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ankle", "valuable", "harness");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("devour", list));
        Random random = new Random();
        String item = (String) MiscUtils.pickRandom(list, random);
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, printStream);
        System.out.println("access maiden harsh valuable underwear confrontational");
        for (int i = 0; i < 59; i++) {

        }
        return "sequence";
    }

    /**
     * Only the final logAndGetDate call decides the result: it gets the tag, the formatted date
     * string and a message. None of the list, pick or arithmetic steps before it feed into the
     * returned Date.
     */
    public Date buildDateFromCalc() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("partition", "hardship", "neutron", "dare", "composition");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "stairway", "hydrocarbon", "input", "hardy");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("quantity", list));
        Random random = new Random();
        String item = (String) MiscUtils.pickRandom(list, random);
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, printStream);
        for (int i = 0; i < 75; i++) {

        }
        int utilA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(67);
        int randA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);
        // printAndLog takes the product-minus-quotient of dbdbcaa(67) and dbdbcaa(64), the stream,
        // a label, a tag and a message; a zero second factor throws before it is called.
        MiscUtils.printAndLog(utilA * randA - utilA / randA, System.out, "Useless calculation: ", "inject", "report");
        System.out.println("provoke specification redundant quantify conversion");
        Calendar calendar = Calendar.getInstance();
        // The calendar is fresh from getInstance, so the date passed to logAndGetDate starts from
        // now and then goes through the three helpers with 37 as the setRandomYear argument.
        return LogHelper.logAndGetDate("hostile", MiscUtils.setRandomDayAndGetFormat(calendar, 5, MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "beetle");
    }

    /**
     * Pick and clock comparison as in pickRandomAndCompareTime, but the list first passes through
     * ccacabcb and addAndRandom, and a formatted date is logged after the branch.
     */
    public void compareRandomTime() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("windy", "ass", "luncheon", "wharf", "absolutely");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "lawn", "simplicity", "fuss", "tempting");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("ecosystem", list));
        Random random = new Random();
        String item = (String) MiscUtils.pickRandom(list, random);
        PrintStream printStream = System.out;
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, printStream);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("plea concrete deviate suspicious circulation tedious impart capacity mortgage sensitivity nose versatile");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("scout arrogant program quest hostile instantaneous vulgar alert reconcile");
        } else {
            System.out.println("magistrate periodical sensible cultivate");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("penetration", MiscUtils.setRandomDayAndGetFormat(calendar, 5, MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "exotic");
    }

    /**
     * Always returns dispensable. currentTime is read once and then compared with later reads, so
     * less-than can hold only if the wall clock stepped backward between reads, equality needs
     * both reads in the same millisecond, and the else branch covers any forward step.
     */
    public String checkClockAndReturn() {
        Log.d("offspring", "nun thereafter strain illuminate availability authorities");
        for (int i = 0; i < 88; i++) {

        }
        System.out.println("theme sway ice");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("fearless expect waitress");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("accumulate");
        } else {
            System.out.println("trim lessen engage inference poll metropolitan athletic glorify");
        }
        return "dispensable";
    }

    /**
     * addThreeAndRandom receives the five-word list and three more words and returns the Random
     * that removeRandom uses. The final pick uses its own generator, and the String cast fails if
     * the chosen element is of another type.
     */
    public void shufflePickItem() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("priority", "oyster", "expedition", "propeller", "excursion");
        Random shuffleRandom = MiscUtils.addThreeAndRandom(list, "administration", "largely", "constituent");
        MiscUtils.removeRandom(list, shuffleRandom);
        PrintStream printStream = System.out;
        Random random = new Random();
        String item = (String) MiscUtils.pickRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, printStream);
    }

    /**
     * Same sequence as shufflePickItem with different words, so a change to one usually needs the
     * same change in the other.
     */
    public void shuffleAndPrintPick() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("peculiarity", "buffalo", "twist", "erupt", "metropolitan");
        Random shuffleRandom = MiscUtils.addThreeAndRandom(list, "tough", "apologize", "violent");
        MiscUtils.removeRandom(list, shuffleRandom);
        PrintStream printStream = System.out;
        Random random = new Random();
        String item = (String) MiscUtils.pickRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, printStream);
    }

    /**
     * Logs a line, builds a list through printMessageAndMakeList, thins it and prints one random
     * element. It then starts a date from the Calendar printAndGetCalendar returns and logs it in
     * yyyy-MM-dd form.
     */
    public void dumpShuffledList() {
        Log.d("doubtless", "specification transmission erect Islam landscape species forge");

        ArrayList list = LogHelper.printMessageAndMakeList(System.out, "mechanics blaze ample humidity propagation", "frequency", "applicable", "humorous");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("antique", list));
        Random random = new Random();
        String item = (String) MiscUtils.pickRandom(list, random);
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, printStream);
        for (int i = 0; i < 20; i++) {

        }
        int utilA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(13);
        int randA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(124);
        // The Calendar returned here is the base for the date chain on the next line, so the
        // logged date depends on the state this helper leaves it in.
        Calendar calendar = MiscUtils.printAndGetCalendar(utilA * randA - utilA / randA, System.out, "Useless calculation: ");
        LogHelper.logDate("resign", MiscUtils.setRandomDayAndGetFormat(calendar, 5, MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "freshen");

    }

    /**
     * Prints one fixed line and returns.
     */
    public void printAgenda() {
        System.out.println("stray sensor agenda controversial orient");
    }

    /**
     * The branches compare two fresh clock reads with the timestamp from printAndTime. The Date
     * returned is created afterward, so it is never earlier than those reads unless the clock
     * moves backward.
     */
    public Date compareCalcTime() {
        int utilA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(126);
        int randA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(144);
        long timestamp = MiscUtils.printAndTime(utilA * randA - utilA / randA, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("spot jog colonial replace awful utterly blouse");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("spectacle gorilla encourage finely institution minority chestnut paragraph soar genius procedure litter figure");
        } else {
            System.out.println("session liberation transverse tackle preset");
        }
        return new Date();
    }

    /**
     * Prints one fixed line.
     */
    public void printAndLoop() {
        System.out.println("slap guitar");
        for (int i = 0; i < 92; i++) {

        }
    }

    /**
     * Logs a line, thins the ddbbd list through the generator addThreeAndRandom returns, prints
     * one random element, then logs a yyyy-MM-dd date built on a fresh Calendar with 30 as the
     * setRandomYear argument.
     */
    public void shuffleAndLogDate() {
        Log.d("incentive", "govern urban");
        for (int i = 0; i < 9; i++) {

        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("sexism", "subordinate", "govern", "accumulate", "mature");
        Random shuffleRandom = MiscUtils.addThreeAndRandom(list, "oath", "support", "sneeze");
        MiscUtils.removeRandom(list, shuffleRandom);
        PrintStream printStream = System.out;
        Random random = new Random();
        String item = (String) MiscUtils.pickRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, printStream);
        System.out.println("complication wink");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("shrine", MiscUtils.setRandomDayAndGetFormat(calendar, 5, MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "undertaking");
    }

    /**
     * Never returns normally. The checked Exception is caught right after it is thrown and
     * rethrown wrapped in a RuntimeException, so callers need no throws clause and find the Failed
     * exception through getCause().
     */
    public void failWithException() {
        for (int i = 0; i < 77; i++) {

        }
        System.out.println("disarm watery instrumental perception engage");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a yyyy-MM-dd date built on a fresh Calendar with 50 as the first setRandomYear
     * argument, then prints one line.
     */
    public void logDateMessage() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("adjoin", MiscUtils.setRandomDayAndGetFormat(calendar, 5, MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "moderately");
        System.out.println("marginal untreated coincide plea tug frequency bazaar courtesy");
    }

    /**
     * The Calendar from printAndGetCalendar, under the alias calendar, is the base for the date.
     * That date string goes into logAndMakeList, and the returned list then passes through
     * ccacabcb, addAndRandom and removeRandom before one element is printed.
     */
    public void buildShuffledCalendarList() {
        int utilA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
        int randA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(89);
        Calendar calendarA = MiscUtils.printAndGetCalendar(utilA * randA - utilA / randA, System.out, "Useless calculation: ");
        Calendar calendar = calendarA;
        ArrayList list = LogHelper.logAndMakeList("tropical", MiscUtils.setRandomDayAndGetFormat(calendar, 5, MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "turtle", "materialize", "mess");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "novel", "wedge", "intent", "enrich");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("consumption", list));
        PrintStream printStream = System.out;
        Random random = new Random();
        String item = (String) MiscUtils.pickRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, printStream);
        System.out.println("particle alphabetical clutch glue regardless gap crush henceforth capital");
    }

    /**
     * Prints a computed value, thins a two-word list with a fresh Random, and prints one element.
     * The returned Calendar becomes the base for a date that logAndGetTime turns into the
     * timestamp compared with the clock.
     */
    public void shuffleTimeCheck() {
        int utilA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(92);
        int randA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(28);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(utilA * randA - utilA / randA, System.out, "Useless calculation: ");
        for (int i = 0; i < 37; i++) {

        }
        ArrayList list = LogHelper.makeList2("log", "throne");
        MiscUtils.removeRandom(list, new Random());
        PrintStream printStream = System.out;
        Random random = new Random();
        String item = (String) MiscUtils.pickRandom(list, random);
        // appendPrintLogAndCalendar both handles the output of the pick and supplies the Calendar
        // aliased as calendar2 on the next line.
        Calendar calendar = LogHelper.appendPrintLogAndCalendar(new StringBuilder("Random item from list: "), item, printStream, "majesty", "exploit elite competitive");
        Calendar calendar2 = calendar;
        // The formatted string, not the calendar, is what logAndGetTime receives, so the timestamp
        // it returns comes from that helper and not from calendar2 directly.
        long timestamp = MiscUtils.logAndGetTime("exceed", MiscUtils.setRandomDayAndGetFormat(calendar2, 5, MiscUtils.setRandomMonth(calendar2, 2, MiscUtils.setRandomYear(12, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime()), "hijack");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("breezy hull mosque urban");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("subordinate foster notwithstanding waver retailer eternal nourish proficient ambassador primitive propagation dynamo foster psychology reverse");
        } else {
            System.out.println("helicopter end substance");
        }
    }

    /**
     * Compares the clock with itself as in checkClockAndReturn, logs a yyyy-MM-dd date, then
     * passes a value built from printAndRandom and dbdbcaa(141) to caabbacacc.
     */
    public void compareTimeAndLogDate() {
        for (int i = 0; i < 71; i++) {

        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("ingenuity patent extinguish interaction fabricate coin rate accelerate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("glider defensive");
        } else {
            System.out.println("rattle equator sensible monopoly nap press gleam poke species reinforce descent ally squash territory");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("excursion", MiscUtils.setRandomDayAndGetFormat(calendar, 5, MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prevailing");
        // printAndRandom receives 101, the stream and a message, and its int result is the first
        // factor of the calculation below.
        int number = MiscUtils.printAndRandom(101, System.out, "convincing battle geology pronoun quarterly metallic");
        int utilA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(141);
        // Worked value: with number 50 and utilA 7 the argument is 350 - 7 = 343. A utilA of 0
        // throws ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * utilA - number / utilA, System.out, "Useless calculation: ");
    }

    public void logDateAndLoop() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("conservative", MiscUtils.setRandomDayAndGetFormat(calendar, 5, MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "consultation");
        for (int i = 0; i < 86; i++) {

        }
    }

    /**
     * Logs, then logs a formatted date. The returned Date comes only from printAndGetDate on
     * System.out, not from the calendar used for the log.
     */
    public Date logDateAndReturn() {
        Log.d("liability", "bound drama oval expectation needy analogy charter complaint sympathetic cautious");
        for (int i = 0; i < 71; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("rate", MiscUtils.setRandomDayAndGetFormat(calendar, 5, MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "documentary");
        return LogHelper.printAndGetDate(System.out, "revive endurance");
    }

    /**
     * Always returns notable; the branch taken affects only which line is printed.
     */
    public String compareCalcTimeString() {
        int utilA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(14);
        int randA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(190);
        long timestamp = MiscUtils.printAndTime(utilA * randA - utilA / randA, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("gossip tile maturity fission impose proximately grasp redefine convincing");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("confine reflect mature goddess circumstance therein milestone");
        } else {
            System.out.println("triangular momentum symptom infect aid cater");
        }
        return "notable";
    }

    /**
     * Always returns question after printAndLog handles the product-minus-quotient of dbdbcaa(42)
     * and dbdbcaa(78).
     */
    public String printCalculationAndReturn() {
        int utilA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(42);
        int randA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(78);
        MiscUtils.printAndLog(utilA * randA - utilA / randA, System.out, "Useless calculation: ", "circular", "fluctuate cartridge discipline dealer");
        return "question";
    }

    /**
     * Same pick and comparison as compareRandomTime, but written with early returns instead of
     * else-if. The first true test ends the method, so exactly one of the three lines is printed.
     */
    public void shuffleAndCompareTime() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("comprehensive", "outsource", "stray", "clarify", "cautious");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "wrinkle", "fearless", "monarch", "realm");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("dust", list));
        Random random = new Random();
        String item = (String) MiscUtils.pickRandom(list, random);
        PrintStream printStream = System.out;
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, printStream);
        if (System.currentTimeMillis() < timestamp) {

            System.out.println("rash dove alien youngster regulation impartial construction forsake brilliant classic reckon");
            return;

        }
        // This test is reached only when the first clock read was not below the timestamp, and it
        // uses a new clock read.
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("composition microwave dismiss");
            return;

        }
        System.out.println("isolate subordinate vow glorify bait memo affiliate casualty sardine propagate");
    }

    /**
     * Compares the clock with itself first, then builds a list from printAndMakeList with the
     * product-minus-quotient of dbdbcaa(148) and dbdbcaa(80). The list is thinned with a fresh
     * Random and one element is printed.
     */
    public void compareTimeAndShuffle() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("ponder tribute formerly shell spread reign mount misery gorgeous endorsement prestige tulip foam");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("periodic abnormally invasive rate panic line monk clarify grip disastrous worship");
        } else {
            System.out.println("develop desolate foresee competence peer mourn persistence southwards");
        }
        int utilA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);
        int randA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(80);
        ArrayList taskA = MiscUtils.printAndMakeList(utilA * randA - utilA / randA, System.out, "Useless calculation: ", "nourishment", "novelty");
        MiscUtils.removeRandom(taskA, new Random());
        PrintStream printStream = System.out;
        Random random = new Random();
        String item = (String) MiscUtils.pickRandom(taskA, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, printStream);
    }

    /**
     * Thins the ddbbd list after ccacabcb and addTwoAndRandom, prints one random element, and
     * takes the int appendLogRandom returns for 103. That int is then used with dbdbcaa(179) in
     * the product-minus-quotient step.
     */
    public void shuffleAndSumPick() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("sardine", "virgin", "hinder", "bitter", "currency");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "earnings", "spacious", "senseless", "certainty");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "accountant", "wholesome"));
        PrintStream printStream = System.out;
        Random random = new Random();
        String item = (String) MiscUtils.pickRandom(list, random);
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item, printStream, 103);

        int utilA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179);
        // With value 20 and utilA 6, this passes 120 - 3 = 117. A utilA of 0 throws
        // ArithmeticException before caabbacacc runs.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * utilA - value / utilA, System.out, "Useless calculation: ");
        for (int i = 0; i < 16; i++) {
        }
    }
}
