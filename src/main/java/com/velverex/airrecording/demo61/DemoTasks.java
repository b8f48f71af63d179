/*
 * Holds a set of independent public methods that each run a short fixed sequence of console lines,
 * Android debug log entries, word-list helpers and calendar helpers from MiscUtils, LogHelper and
 * classes named dbdbcaa_2 in two packages. DemoTasks itself declares no fields, so its methods
 * share nothing except through those helper classes. A recurring chain takes a fresh Calendar,
 * passes it through randomizeCalendarField, setFieldAndRandomOffset and createDateFormat, each
 * result feeding the next, then formats the calendar's time and hands the text to a logging
 * helper. Another recurring chain builds an ArrayList of words, hands it to helper calls, then
 * passes one picked element on with System.out. Many methods compare System.currentTimeMillis()
 * against a stored long to choose one of three println messages, and three methods always end by
 * throwing a RuntimeException.
 */
package com.velverex.airrecording.demo61;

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
 * Every method is public, and with no fields declared here, calls can be made in any order without
 * one affecting another through this class.
 */
public class DemoTasks {
    /**
     * Runs 23 empty iterations and produces no output, result or change of state.
     */
    public void emptyLoop() {
        for (int iteration = 0; iteration < 23; ++iteration) {
            // no-op
        }
    }

    /**
     * Writes a single debug-priority line to the Android log with tag "divert"; it returns nothing
     * and touches no other state.
     */
    public void logMessage() {
        Log.d("divert", "suburban");
    }

    /**
     * Runs 82 empty iterations, then builds a date string through the calendar chain and hands it
     * to LogHelper.logFormattedDate as the middle argument between "denounce" and "contradict".
     */
    public void showDate() {
        for (int iteration = 0; iteration < 82; ++iteration) {
            // no-op
        }

        // Calendar.getInstance() returns a new calendar set to the current moment in the default
        // time zone and locale, so each call starts from an object no other method holds.
        Calendar calendarRef = Calendar.getInstance();
        // The same calendarRef is handed to each of the next three helpers, so any field they
        // change shows when getTime() is read afterwards; the int returned here is the input of
        // the next call, which fixes the order of the three steps.
        int randomOffset = MiscUtils.randomizeCalendarField(42, 1970, calendarRef, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendarRef, 2, randomOffset, 28, 1);

        // format() reads calendarRef only at this point, after all three helpers have run; moving
        // the format call above them would format the time before any change the helpers make.
        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendarRef, 5, month, "yyyy-MM-dd");
        LogHelper.logFormattedDate("denounce", sdf.format(calendarRef.getTime()), "contradict");
    }

    /**
     * Same calendar-to-text chain as showDate with different literal arguments and log strings,
     * but without the leading empty loop.
     */
    public void showCalendarDate() {
        Calendar calendarRef = Calendar.getInstance();
        int randomOffset = MiscUtils.randomizeCalendarField(18, 1970, calendarRef, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendarRef, 2, randomOffset, 28, 1);

        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendarRef, 5, month, "yyyy-MM-dd");
        LogHelper.logFormattedDate("hypothesis", sdf.format(calendarRef.getTime()), "ramble");
    }

    /**
     * Builds a word list from a computed int, hands it to several helper calls, passes one picked
     * element on with System.out, prints a fixed sentence and returns "pasture" on every call
     * regardless of which word was picked.
     */
    public String pickRandomAndPrint() {
        int firstValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(98);

        // The expression uses int arithmetic: with 7 and 3 it gives 21 - 2 = 19, the product wraps
        // on overflow, and a secondValue of 0 throws ArithmeticException before LogHelper is
        // reached.
        ArrayList<String> adjectives = LogHelper.printCalculationAndMakeList(firstValue * secondValue - firstValue / secondValue, System.out,
                "Useless calculation: ", "hollow", "critical distinguish enroll");

        // Both ccacabcb calls receive the same list reference, so any change they make to it is
        // visible to the removal step and the pick below.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(adjectives, "windmill", "recreation", "conversion", "ruthless");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(adjectives, "flavor", "outlaw", "atmosphere", "rare");

        // addAndRandom is evaluated as an argument, so it runs on the list before removeRandom
        // does, and removeRandom then receives its return value.
        MiscUtils.removeRandom(adjectives, MiscUtils.addAndRandom("propaganda", adjectives));

        PrintStream out = System.out;
        // The cast to String assumes every element pickRandom can return is a String; a new Random
        // is created per call, so the pick cannot be reproduced from a fixed seed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(adjectives, new Random()), out);

        System.out.println("reconcile directory responsive overthrow version what tangled shorten equation");
        return "pasture";
    }

    /**
     * Passes a computed value to caabbacacc, runs 71 empty iterations, writes a debug log line,
     * then runs the calendar chain and logs the formatted date.
     */
    public void logAndShowDate() {
        int firstValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(183);
        // Integer division drops the fraction, so with 5 and 8 the quotient contributes 0 and the
        // result is just the product 40.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(firstValue * secondValue - firstValue / secondValue, System.out,
                "Useless calculation: ");

        for (int iteration = 0; iteration < 71; ++iteration) {
            // no-op
        }

        Log.d("solar", "chew spacious specification hasty engage irritate sandwich");

        Calendar calendarRef = Calendar.getInstance();
        int randomOffset = MiscUtils.randomizeCalendarField(49, 1970, calendarRef, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendarRef, 2, randomOffset, 28, 1);

        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendarRef, 5, month, "yyyy-MM-dd");
        LogHelper.logFormattedDate("justice", sdf.format(calendarRef.getTime()), "normalization");
    }

    /**
     * Returns a new Date() created at the very end, so the returned time is taken after all the
     * output and is not the calendar the method formats.
     */
    public Date pickRandomAndGetDate() {
        ArrayList<String> nouns = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("detective", "incredible",
                "workpiece", "inherent", "opium");

        // addTwoAndRandom receives the list and two words and runs before removeRandom, whose
        // second argument is its result.
        MiscUtils.removeRandom(nouns, MiscUtils.addTwoAndRandom(nouns, "divert", "cloak"));

        PrintStream out = System.out;
        // appendLogRandom returns the int used as the left operand of the calculation below, so
        // that calculation depends on what this call returns.
        int randomValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(nouns, new Random()), out, 88);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * divisor - randomValue / divisor, System.out,
                "Useless calculation: ");

        for (int iteration = 0; iteration < 54; ++iteration) {
            // no-op
        }

        Log.d("convincing", "boost constraint identify sneak elimination popularity");

        Calendar calendarRef = Calendar.getInstance();
        int randomOffset = MiscUtils.randomizeCalendarField(24, 1970, calendarRef, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendarRef, 2, randomOffset, 28, 1);

        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendarRef, 5, month, "yyyy-MM-dd");
        // logAndGetTime returns the long that is compared against the clock below, and that value
        // alone decides which of the three lines prints.
        long endTime = MiscUtils.logAndGetTime("further", sdf.format(calendarRef.getTime()), "integral");

        // Each condition calls currentTimeMillis() again, so the < and == tests read two different
        // instants; when endTime is already in the past both fail and the else branch prints.
        if (System.currentTimeMillis() < endTime) {
            System.out.println("deliver incidence outperform penalty");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("intervene ruling maid decimal abnormally divert territory fragile execution fresh");
        } else {
            System.out.println("possibility sponsor balcony ideally threaten rebellion");
        }

        return new Date();
    }

    /**
     * Reads the clock, prints one of three lines by comparing against it, then builds a word list,
     * hands it to helpers, passes a pick on, and reuses the Calendar that helper returns for the
     * date chain.
     */
    public void pickRandomAndShowDate() {
        long currentMs = System.currentTimeMillis();

        // currentMs was read just before, so the clock would have to step backwards for this
        // branch to run; normally the == branch runs when both reads fall in the same millisecond
        // and the else branch otherwise.
        if (System.currentTimeMillis() < currentMs) {
            System.out.println("intolerant ready acquaintance diverse action");
        } else if (System.currentTimeMillis() == currentMs) {
            System.out.println("worldwide howl linear flight recommend cosmic clarity counsel offense excessive taper option snob infinity");
        } else {
            System.out.println("junior cluster bamboo scorch weave injustice certification dimension literacy aspect constitute insignificant endow");
        }

        ArrayList<String> adverbs = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("fly", "pulley", "justifiable",
                "strive", "lawn");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(adverbs, "apologize", "alternative", "compensate", "video");
        MiscUtils.removeRandom(adverbs, MiscUtils.addTwoAndRandom(adverbs, "capacitance", "feel"));

        PrintStream out = System.out;
        // The Calendar here comes from printItemAndGetCalendar rather than Calendar.getInstance(),
        // so the chain below starts from whatever state that helper returns it in.
        Calendar calendarRef = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(adverbs, new Random()), out);

        int randomOffset = MiscUtils.randomizeCalendarField(24, 1970, calendarRef, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendarRef, 2, randomOffset, 28, 1);

        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendarRef, 5, month, "yyyy-MM-dd");
        LogHelper.logFormattedDate("jewellery", sdf.format(calendarRef.getTime()), "yoke");
    }

    /**
     * Never returns normally: after the list, pick, calculation and date steps it always throws a
     * RuntimeException whose cause is an Exception with message "Failed", so callers must be ready
     * for an unchecked exception.
     */
    public void pickRandomAndThrow() {
        for (int iteration = 0; iteration < 33; ++iteration) {
            // no-op
        }

        ArrayList<String> nouns = LogHelper.printAndCreateList(System.out,
                "cartridge threat nightmare", "attachment", "inversely", "convincing");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(nouns, "regarding", "memorize", "successor", "distinguish");

        MiscUtils.removeRandom(nouns, MiscUtils.addFourAndRandom(nouns,
                "confer", "enforce", "ion", "leaflet"));

        PrintStream out = System.out;
        String randomWord = (String) MiscUtils.pickRandom(nouns, new Random());

        // The Random returned here is the one used for nextInt(121), which yields a value from 0
        // to 120 inclusive.
        Random randomInstance = LogHelper.printItemAndGetRandom(new StringBuilder("Random item from list: "), randomWord, out,
                "incalculable", "subordinate appoint faculty subscription instantaneous");
        int randomValue = randomInstance.nextInt(121);

        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(187);
        // When randomValue is 0 the expression is 0, but a divisor of 0 throws ArithmeticException
        // whatever randomValue is.
        Calendar calendarRef = MiscUtils.printAndGetCalendar(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");

        int randomOffset = MiscUtils.randomizeCalendarField(37, 1970, calendarRef, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendarRef, 2, randomOffset, 28, 1);

        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendarRef, 5, month, "yyyy-MM-dd");
        LogHelper.logFormattedDate("concession", sdf.format(calendarRef.getTime()), "consensus");

        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause yet fails on every call; getCause() on the thrown error gives the original
        // Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Makes a two-word list, hands it to removeRandom with a fresh Random, passes a picked element
     * on, logs the formatted date, hands a calculation to printAndLog and returns "skip" every
     * time.
     */
    public String shuffleAndRandomNumber() {
        ArrayList<String> adjectives = LogHelper.createList("prospective", "hinder");
        // removeRandom gets a new Random here instead of a helper's result, and it runs before the
        // pick, so the pick sees the list as removeRandom leaves it.
        MiscUtils.removeRandom(adjectives, new Random());

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(adjectives, new Random()), out);

        for (int iteration = 0; iteration < 30; ++iteration) {
            // no-op
        }

        Calendar calendarRef = Calendar.getInstance();
        int randomOffset = MiscUtils.randomizeCalendarField(28, 1970, calendarRef, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendarRef, 2, randomOffset, 28, 1);

        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendarRef, 5, month, "yyyy-MM-dd");
        // logAndRandomInt takes the formatted date along with 188 and two tags and returns the int
        // used as randomValue, so the calculation after it depends on the date chain having run.
        int randomValue = MiscUtils.logAndRandomInt(188, "blaze", sdf.format(calendarRef.getTime()), "ignorance");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(106);

        MiscUtils.printAndLog(randomValue * divisor - randomValue / divisor, System.out,
                "Useless calculation: ", "incompatibility",
                "bankrupt message illiterate obedience ideologically controversial version exclamation subordinate liberation");
        return "skip";
    }

    /**
     * Prints a clock-comparison line, runs 20 empty iterations, formats the calendar date and
     * hands it to logAndGetRandom, then builds a calculation from the Random that call returns.
     */
    public void reportTimeAndRandomCalc() {
        long currentMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentMs) {
            System.out.println("steal feasibility pantry baffle existence cylinder generalize muse misery body");
        } else if (System.currentTimeMillis() == currentMs) {
            System.out.println("certainty displace imitation unethical infect fuss linear devotion straightforward peacock decent subscript noted preference hostile");
        } else {
            System.out.println("predominant equivalent popularity deformation assume battle reclaim algebra decay integrity");
        }

        for (int iteration = 0; iteration < 20; ++iteration) {
            // no-op
        }

        Calendar calendarRef = Calendar.getInstance();
        int randomOffset = MiscUtils.randomizeCalendarField(11, 1970, calendarRef, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendarRef, 2, randomOffset, 28, 1);

        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendarRef, 5, month, "yyyy-MM-dd");

        Random randomInstance = LogHelper.logAndGetRandom("blast", sdf.format(calendarRef.getTime()), "conspicuous", "practice",
                "inherent exert migrate inspiration");
        // nextInt(54) yields 0 to 53; with 53 and a divisor of 4 the expression is 212 - 13 = 199.
        int randomValue = randomInstance.nextInt(54);

        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(187);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * divisor - randomValue / divisor, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a clock-comparison line, builds and changes a five-word list, turns a pick into an
     * int, combines it with a dbdbcaa value, and uses the Calendar returned alongside that
     * calculation for the date chain; ends with 17 empty iterations.
     */
    public void pickRandomAndShowCalendar() {
        long currentMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentMs) {
            System.out.println("emerge generalize endurance constituent embody hearty basement flaw violent seam aspirational option reception masculine hatch");
        } else if (System.currentTimeMillis() == currentMs) {
            System.out.println("dust limestone propeller distort shark panic");
        } else {
            System.out.println("adopt incompetence notable release circus replacement baron brutal concession reveal tuition instantaneous testify");
        }

        ArrayList<String> adjectives = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("workload", "maintenance",
                "impartial", "prospective", "snob");

        MiscUtils.removeRandom(adjectives, MiscUtils.addFourAndRandom(adjectives, "clap", "deficient", "commodity", "magnetism"));

        PrintStream out = System.out;
        int randomValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(adjectives, new Random()), out, 57);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(162);

        // printAndGetCalendar both receives the calculation and returns the Calendar, so the date
        // chain here cannot start until this call returns.
        Calendar calendarRef = MiscUtils.printAndGetCalendar(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
        int randomOffset = MiscUtils.randomizeCalendarField(30, 1970, calendarRef, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendarRef, 2, randomOffset, 28, 1);

        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendarRef, 5, month, "yyyy-MM-dd");
        LogHelper.logFormattedDate("recall", sdf.format(calendarRef.getTime()), "reconcile");

        for (int iteration = 0; iteration < 17; ++iteration) {
            // no-op
        }
    }

    /**
     * Prints a fixed line and a clock-comparison line, passes on a word picked from a list changed
     * by helpers, then after 58 empty iterations hands a calculation to printAndLog; returns
     * nothing.
     */
    public void shuffleAndPrintRandom() {
        System.out.println("fabric goddess");

        long currentMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentMs) {
            System.out.println("magnify accumulate instant worldwide baby underestimate allegedly hazardous");
        } else if (System.currentTimeMillis() == currentMs) {
            System.out.println("sociology comply location");
        } else {
            System.out.println("mercury popularity feel implement rigorous");
        }

        ArrayList<String> nouns = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("troop", "massacre", "emphasize",
                "presidency", "impress");

        // addThreeAndRandom receives the list and three words and runs first; removeRandom then
        // receives its result.
        MiscUtils.removeRandom(nouns, MiscUtils.addThreeAndRandom(nouns, "complexity", "puzzling", "testimony"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(nouns, new Random()), out);

        for (int iteration = 0; iteration < 58; ++iteration) {
            // no-op
        }

        int firstValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(184);
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(128);
        MiscUtils.printAndLog(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ", "payroll",
                "legislation defy conservative lighter romantic inlet fixture routine diversion crush");
    }

    /**
     * Runs 21 empty iterations and returns the literal "threshold"; nothing else happens.
     */
    public String loopAndReturn() {
        for (int iteration = 0; iteration < 21; ++iteration) {
            // no-op
        }

        return "threshold";
    }

    /**
     * Prints a clock-comparison line, logs the formatted calendar date, prints one more fixed line
     * and returns "fragrant" on every call.
     */
    public String reportTimeAndDate() {
        long currentMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentMs) {
            System.out.println("infectious cylinder vary abolish virus rapture slight gossip contend");
        } else if (System.currentTimeMillis() == currentMs) {
            System.out.println("bacteria feminine obligation blaze spice replacement plague assumption puzzle viewpoint granite ally phenomenon shameful");
        } else {
            System.out.println("capable paradox softness fuss drama compel presume");
        }

        Calendar calendarRef = Calendar.getInstance();
        int randomOffset = MiscUtils.randomizeCalendarField(41, 1970, calendarRef, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendarRef, 2, randomOffset, 28, 1);

        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendarRef, 5, month, "yyyy-MM-dd");
        LogHelper.logFormattedDate("bazaar", sdf.format(calendarRef.getTime()), "periodic");

        System.out.println("overload fowl athletics orient skip");

        return "fragrant";
    }

    /**
     * Writes a debug log entry, runs 65 empty iterations, hands a calculation to printAndTime and
     * compares the long it returns with the clock, prints a fixed line, then logs the formatted
     * calendar date.
     */
    public void logAndShowCalendar() {
        Log.d("attachment", "apparent antenna visa dynamics over defect promptly currently dove incorporate");

        for (int iteration = 0; iteration < 65; ++iteration) {
            // no-op
        }

        int firstValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(83);
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(185);
        // The branch taken depends only on the long printAndTime returns: a value ahead of the
        // clock prints the first line, an equal one the second, anything earlier the third.
        long endTime = MiscUtils.printAndTime(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < endTime) {
            System.out.println("recommend applaud confrontational peripheral jam charcoal prioritize imperial magnify");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("instinctively economically distinctive ponder flank");
        } else {
            System.out.println("stove strive");
        }

        System.out.println("distinction radial nickname network puzzling satisfactorily overwhelming adopt");

        Calendar calendarRef = Calendar.getInstance();
        int randomOffset = MiscUtils.randomizeCalendarField(37, 1970, calendarRef, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendarRef, 2, randomOffset, 28, 1);

        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendarRef, 5, month, "yyyy-MM-dd");
        LogHelper.logFormattedDate("troublesome", sdf.format(calendarRef.getTime()), "handbook");
    }

    /**
     * Like pickRandomAndThrow it never returns normally: after the list, pick, clock comparison,
     * debug log and date log it throws a RuntimeException wrapping an Exception with message
     * "Failed".
     */
    public void pickRandomAndCompareLater() {
        for (int iteration = 0; iteration < 62; ++iteration) {
            // no-op
        }

        ArrayList<String> adjectives = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("recipe", "excessively", "insulate", "usage", "offset");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(adjectives, "wildfire", "maiden", "normalization", "vice");
        MiscUtils.removeRandom(adjectives, MiscUtils.addTwoAndRandom(adjectives, "legislation", "execution"));

        PrintStream out = System.out;
        // appendPrintAndTime takes the picked word and returns the long compared against the clock
        // just below.
        long endTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(adjectives, new Random()), out);

        if (System.currentTimeMillis() < endTime) {
            System.out.println("elliptical scholarship migrate foster deafen prevailing lawn extent periodic presidency comedy coach");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("nap slightly exert");
        } else {
            System.out.println("cartoon obstinate grand annually diplomatic contribution");
        }

        Log.d("roller", "render subordinate retirement hurrah fulfill");

        Calendar calendarRef = Calendar.getInstance();
        int randomOffset = MiscUtils.randomizeCalendarField(45, 1970, calendarRef, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendarRef, 2, randomOffset, 28, 1);

        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendarRef, 5, month, "yyyy-MM-dd");
        LogHelper.logFormattedDate("ambiguous", sdf.format(calendarRef.getTime()), "resultant");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Hands a calculation to printAndTime, chooses one of three lines from the long it returns,
     * then logs the formatted calendar date.
     */
    public void compareTimeAndShowDate() {
        int firstValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(127);
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(160);
        long endTime = MiscUtils.printAndTime(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < endTime) {
            System.out.println("refine detain election ancient enrollment descendant");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("furnish renewable custom orchestra extinction readjust agenda identify bother flatter initiative absorption migration alert");
        } else {
            System.out.println("exposition gleam gutter");
        }

        Calendar calendarRef = Calendar.getInstance();
        int randomOffset = MiscUtils.randomizeCalendarField(18, 1970, calendarRef, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendarRef, 2, randomOffset, 28, 1);

        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendarRef, 5, month, "yyyy-MM-dd");
        LogHelper.logFormattedDate("overwhelming", sdf.format(calendarRef.getTime()), "jury");
    }

    /**
     * Same calculation and clock comparison as compareTimeAndShowDate but with other dbdbcaa
     * arguments and no date step; returns nothing.
     */
    public void compareTimeOnly() {
        int firstValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(117);
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(127);
        // calcResult is the long returned by printAndTime, not the int expression itself, and it
        // is compared with currentTimeMillis(), which counts milliseconds since the epoch.
        long calcResult = MiscUtils.printAndTime(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < calcResult) {
            System.out.println("collective chain skyscraper overwhelming intimate");
        } else if (System.currentTimeMillis() == calcResult) {
            System.out.println("value hose contrary limb exotic torque experimentation reject discern roller interpret dome guard provoke");
        } else {
            System.out.println("qualification reveal immensely projector");
        }
    }

    /**
     * Runs 46 empty iterations and the calculation-and-clock comparison, then builds a five-word
     * list, hands it to ccacabcb and the removal helpers, and passes a picked element on.
     */
    public void compareTimeAndPrintRandom() {
        for (int iteration = 0; iteration < 46; ++iteration) {
            // no-op
        }

        int firstValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(108);
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(45);
        long endTime = MiscUtils.printAndTime(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < endTime) {
            System.out.println("reproduction detached block blunder conqueror imperial legislator rectangle preserve troop judicial");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("sculpture arrogant approve infect marsh flame needle aviation hiss");
        } else {
            System.out.println("manipulate fitness");
        }

        ArrayList<String> adverbs = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("urbanization", "oath", "ongoing",
                "evenly", "dispatch");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(adverbs, "whilst", "significant", "quench", "urbanization");
        MiscUtils.removeRandom(adverbs, MiscUtils.addTwoAndRandom(adverbs, "membership", "excuse"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(adverbs, new Random()), out);
    }

    /**
     * Runs the whole calendar chain inline as the second argument of logDetailsAndGetTime,
     * compares its long result with the clock, passes a calculation to caabbacacc and ends with 72
     * empty iterations.
     */
    public void showDateAndCheckTime() {
        Calendar calendarRef = Calendar.getInstance();

        // Java evaluates inner calls and arguments left to right before the outer call, so
        // randomizeCalendarField, setFieldAndRandomOffset, createDateFormat, getTime() and format
        // all run before logDetailsAndGetTime, in the same order as the step-by-step form
        // elsewhere.
        long calValue = LogHelper.logDetailsAndGetTime("rustle",
                MiscUtils.createDateFormat(calendarRef, 5, MiscUtils.setFieldAndRandomOffset(calendarRef, 2,
                        MiscUtils.randomizeCalendarField(43, 1970, calendarRef, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendarRef.getTime()),
                "adjustable", "coordination", "mechanics mechanism skeleton radiant decorative emphasize inasmuch grave");

        if (System.currentTimeMillis() < calValue) {
            System.out.println("quicken duplication further similarity alphabetical burglar rational courteous popularity");
        } else if (System.currentTimeMillis() == calValue) {
            System.out.println("polar strip pursue program integral");
        } else {
            System.out.println("perception notion landscape slap satisfaction outlive deliberately reluctance");
        }

        int firstValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(99);
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(132);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(firstValue * secondValue - firstValue / secondValue, System.out,
                "Useless calculation: ");

        for (int iteration = 0; iteration < 72; ++iteration) {
            // no-op
        }
    }

    /**
     * Static, so it needs no DemoTasks instance; it logs the formatted calendar date through the
     * inline chain, then prints two fixed lines around one debug log entry.
     */
    public static void showDateAndLog(String[] args) {
        Calendar calendarRef = Calendar.getInstance();

        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendarRef, 5, MiscUtils.setFieldAndRandomOffset(calendarRef, 2,
                        MiscUtils.randomizeCalendarField(12, 1970, calendarRef, 1, 12), 28, 1), "yyyy-MM-dd");

        LogHelper.logFormattedDate("straightforward", sdf.format(calendarRef.getTime()), "spice");

        System.out.println("theorem version decline similarity sincerity facilitate notify pluck pronoun undocumented");
        Log.d("evolution", "massive comprehensive ultimate trap magician concern cancel gutter deficient");
        System.out.println("eject Jesus leaflet spectacle bald competitor disposal");
    }

    /**
     * Static counterpart of compareTimeOnly with other dbdbcaa arguments, followed by a debug log
     * entry and one more fixed line.
     */
    public static void checkCalculatedTime(String[] args) {
        int firstValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(157);
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(115);
        long endTime = MiscUtils.printAndTime(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < endTime) {
            System.out.println("pronoun moist conscientious paradise objective hover skip idealism crisp appropriate incredible aid");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("goddess fluently disillusion inasmuch hinge extraction descendant romance navigate gratitude territory prolonged");
        } else {
            System.out.println("brutal attorney coincide awesome marine mount doctrine diminish");
        }

        Log.d("herd", "monster forge waver wildfire salute workpiece appendix diminish");
        System.out.println("evaporate aptly instant litter cropland romance nourish");
    }

    /**
     * Builds a list from a calculation, hands it to the add and remove helpers, passes a pick to
     * printItemAndLog, runs 64 empty iterations, then compares the clock with a value read from it
     * a moment earlier.
     */
    public void pickRandomAndCompareTime() {
        int firstValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(62);
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(80);
        ArrayList<String> adverbs = MiscUtils.printAndMakeList(firstValue * secondValue - firstValue / secondValue, System.out,
                "Useless calculation: ", "erosion", "rip");

        MiscUtils.removeRandom(adverbs, MiscUtils.addAndRandom("dry", adverbs));

        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(adverbs, new Random()), out, "lipstick",
                "appeal formulate finance flock adhere");

        for (int iteration = 0; iteration < 64; ++iteration) {
            // no-op
        }

        // calValue is read straight from the clock, so the first branch needs a backwards clock
        // step; within the same millisecond the second line prints, otherwise the third.
        long calValue = System.currentTimeMillis();

        if (System.currentTimeMillis() < calValue) {
            System.out.println("incapable vivid impact brightness standardize vision storage stew slavery fulfill skip");
        } else if (System.currentTimeMillis() == calValue) {
            System.out.println("evaporate awesome doctrine transcend hydraulic displace energetic missionary lengthen");
        } else {
            System.out.println("divine strap vulnerable chill roundabout launch migrate commodity shadowy homogeneous nominate abundance primitive mingle deflection");
        }
    }

    /**
     * Hands a calculation to printCalculationAndGetTime, picks one of three lines from the long it
     * returns and returns "vulnerable" whichever branch ran.
     */
    public String compareElapsedTime() {
        int firstValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(89);
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);

        long calValue = LogHelper.printCalculationAndGetTime(firstValue * secondValue - firstValue / secondValue, System.out,
                "Useless calculation: ", "extracurricular",
                "formidable tranquil barely adversely inadequate particular periodical groundless");

        if (System.currentTimeMillis() < calValue) {
            System.out.println("locomotive retard religion heighten");
        } else if (System.currentTimeMillis() == calValue) {
            System.out.println("foundation designate geology cartridge uranium profitable fertility");
        } else {
            System.out.println("diversity overwhelm missionary deficit skyscraper helicopter streamline cripple overlap extracurricular cognitive extinct frightful");
        }

        return "vulnerable";
    }

    /**
     * Runs 35 empty iterations, then prints one of three lines depending on whether two fresh
     * clock reads are before, equal to, or after cmpValue.
     */
    public void reportTimeStatus() {
        for (int iteration = 0; iteration < 35; ++iteration) {
            // no-op
        }

        long cmpValue = System.currentTimeMillis();

        if (System.currentTimeMillis() < cmpValue) {
            System.out.println("bizarre illiterate");
        } else if (System.currentTimeMillis() == cmpValue) {
            System.out.println("integrity garlic regarding");
        } else {
            System.out.println("adjacent inspire manuscript liability dividend what bitterness massive quote obligation unqualified lipstick deficiency criteria");
        }
    }

    /**
     * Runs 82 empty iterations and then always throws a RuntimeException whose cause is an
     * Exception with message "Failed"; no path returns.
     */
    public void throwFailure() {
        for (int iteration = 0; iteration < 82; ++iteration) {
            // no-op
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the calendar date, gives it to logAndCreateList to get a word list, hands that list
     * to removeRandom with a fresh Random, passes a pick on and returns the Date that
     * printAndGetDate gives back.
     */
    public Date shuffleAndGetDate() {
        Calendar calendarRef = Calendar.getInstance();
        int randomOffset = MiscUtils.randomizeCalendarField(17, 1970, calendarRef, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendarRef, 2, randomOffset, 28, 1);

        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendarRef, 5, month, "yyyy-MM-dd");
        // Here the formatted date is an input to list creation, so the date chain must finish
        // before any list work, unlike methods that format the date last.
        ArrayList<String> words = LogHelper.logAndCreateList("expansion", sdf.format(calendarRef.getTime()),
                "vice", "sentiment", "echo");

        MiscUtils.removeRandom(words, new Random());

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), out);

        return LogHelper.printAndGetDate(System.out,
                "pneumatic through filter character tiresome freshen excess propagation");
    }

    /**
     * Makes a two-word list, applies removeRandom, passes the picked word to printItemAndLog and
     * returns "mature" on every call.
     */
    public String shuffleAndPrintItem()
    {
        ArrayList<String> words = LogHelper.createList("brutal", "puzzling");

        MiscUtils.removeRandom(words, new Random());
        PrintStream out = System.out;
        String chosen = (String) MiscUtils.pickRandom(words, new Random());

        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                chosen, out, "sardine",
                "tedious recall goddess deterioration flight erect blaze dominate convey bridge");

        return "mature";
    }

    /**
     * Builds a five-word list, passes three more words through addThreeAndRandom before
     * removeRandom, hands a pick to printItemAndGetCalendar, uses the returned Calendar for the
     * date chain and returns "sincerity".
     */
    public String pickRandomAndReturn()
    {
        ArrayList<String> adjectives = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("coach", "indicative", "porcelain",
                "ingenious", "spherical");

        MiscUtils.removeRandom(adjectives, MiscUtils.addThreeAndRandom(adjectives, "injustice", "mount", "address"));

        PrintStream out = System.out;
        Calendar calendarRef = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(adjectives, new Random()), out);

        int randomOffset = MiscUtils.randomizeCalendarField(48, 1970, calendarRef, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendarRef, 2, randomOffset, 28, 1);

        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendarRef, 5, month, "yyyy-MM-dd");
        LogHelper.logFormattedDate("democracy", sdf.format(calendarRef.getTime()), "obstacle");
        return "sincerity";
    }
}
