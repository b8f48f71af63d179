/*
 * Prints fixed lines to standard output, writes Android debug log lines, builds dates on Calendar
 * objects and turns helper-supplied ints into a derived value that is handed to a printing helper.
 * The class has no fields, so its methods share no state of their own; each one works on locals
 * and on static helpers in MiscUtils, LogHelper and the two dbdbcaa_2 classes. A recurring path
 * is: get two ints, compute first * second - first / second, and pass the result with System.out
 * and a label to a helper. Another recurring path fills a fresh Calendar through three helper
 * calls and formats it as "yyyy-MM-dd". Several methods end by wrapping a checked Exception in a
 * RuntimeException and so never return normally.
 */
package com.velverex.airrecording.demo15;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and do throwaway arithmetic.
 */
public class NoiseTasks {
    
    /**
     * Ignores args; reads the clock once and compares later reads against it to choose one of
     * three lines, then prints the derived value from two dbdbcaa_2.dbdbcaa results.
     */
    public static void main(String[] args) {
        long functionStartTime = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time, so the first branch runs only if the clock
        // is set back between reads; the second runs when both reads fall in the same millisecond,
        // which is the usual case on a fast path.
        if (System.currentTimeMillis() < functionStartTime) {
            System.out.println("consistent stiff slavery trick aggressive assassinate");
        } else if (System.currentTimeMillis() == functionStartTime) {
            System.out.println("overwhelming generate input unrealistic certify electrician succession persecute doom obesity concern contamination distinguish");
        } else {
            System.out.println("suppress gossip ecological barely resort cornerstone slim flee seaside adoption reptile end degradation bribe coverage");
        }
        int first = dbdbcaa_2.dbdbcaa(16);
        int second = dbdbcaa_2.dbdbcaa(147);
        // Integer arithmetic: with first = 7 and second = 3 the result is 21 - 2 = 19, since 7 / 3
        // truncates to 2; a second of zero throws ArithmeticException, and a large product wraps
        // around silently.
        int result = first * second - first / second;
        // Written fully qualified because the imported com.bykv class has the same simple name
        // dbdbcaa_2, so the short name here would resolve to that one.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("uproar miracle systematically harbour consul resolute expel linear");
    }

    /**
     * Shuffles a five-word list, prints a randomly chosen word through a helper that also yields
     * the Calendar, fills that Calendar, logs its formatted date, then prints one of three lines
     * by clock comparison.
     */
    public void pickRandomAndLogDate() {
        ArrayList list = dbdbcaa_2.ddbbd("garlic", "spacious", "aerial", "neutrality", "payroll");
        // An unseeded Random is created on each call, so the order differs between runs and cannot
        // be reproduced.
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // MiscUtils.randomItem runs before appendPrintAndCalendar because Java evaluates arguments
        // first; the (String) cast throws ClassCastException if the chosen element is not a
        // String.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        // year, then month, then day of month, formatted as a date
        int month = MiscUtils.setYearPickMonth(26, 1970, calendar, 1, 12);
        int day = MiscUtils.setMonthPickDay(calendar, 2, month, 28, 1);
        // The arguments 2 and 5 equal the Calendar constants MONTH and DAY_OF_MONTH; the same
        // calendar instance passes through all three helpers, so getTime reflects every field they
        // set, and reordering the calls changes the date.
        String date = MiscUtils.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessages("milky", date, "spectrum");
        System.out.println("pneumatic");
        long startTime = System.currentTimeMillis();
        // Each unusual branch returns early, so exactly one of the three lines is printed.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("complicated section stabilize streamline puzzling fore shark intuitive horn extent bewilder conception infectious suspect");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("nose distinguish usage");
            return;
        }
        System.out.println("reel existence block essential impose overtake hydrocarbon molecular gracious fantastic diversion bribe");
    }

    /**
     * Logs under tag "mob", then feeds the formatted date into logAndRandomInt, whose int becomes
     * the first operand of the derived value.
     */
    public void logAndCalculate() {
        Log.d("mob", "heighten province");
        System.out.println("sneeze deem athletics");
        // Calendar.getInstance returns a new calendar at the current time in the default zone and
        // locale, so no calendar is shared between calls.
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setYearPickMonth(39, 1970, calendar, 1, 12);
        int day = MiscUtils.setMonthPickDay(calendar, 2, month, 28, 1);
        String date = MiscUtils.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The date string is an input here, so the first operand depends on the date steps above
        // having run.
        int first = MiscUtils.logAndRandomInt(95, "bump", date, "violent");
        int second = dbdbcaa_2.dbdbcaa(172);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints the derived value through printAndTime and compares the long it returns with the
     * clock to choose which line to print.
     */
    public void reportTimeComparison() {
        for (int i = 0; i < 2; i++) {}
        int first = MiscUtils.logAndRandom(18, "specification", "conspicuous grind inspector shatter");
        int second = dbdbcaa_2.dbdbcaa(43);
        int result = first * second - first / second;
        long time = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        // If the returned time lies ahead of the clock, the first branch runs; equality means the
        // same millisecond.
        if (System.currentTimeMillis() < time) {
            System.out.println("presentation brood sardine reflect luncheon sincerity tempt endanger threshold propeller consensus fore");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("imperial infinity toss merciful lessen chronic cognitive decode ascend intervention target hose stain");
        } else {
            System.out.println("insufficient roundabout neglect expire branch cater grave recipe plea landscape punch constrain kilowatt abstract");
        }
        System.out.println("pickle rebuke cumulative indignation accomplish aid sentiment intertwine scan knight");
    }

    /**
     * Always returns the constant "fright".
     */
    public String getTitle() {
        for (int i = 0; i < 16; i++) {}
        return "fright";
    }

    /**
     * The returned Date comes from LogHelper.logAndDate, which receives the formatted string; the
     * method does not return the calendar's time directly.
     */
    public Date getCurrentDate() {
        Log.d("thrilling", "conqueror receptionist attribute exile notify fulfill ice economics persistent");
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setYearPickMonth(45, 1970, calendar, 1, 12);
        int day = MiscUtils.setMonthPickDay(calendar, 2, month, 28, 1);
        String date = MiscUtils.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        return LogHelper.logAndDate("measure", date, "pronoun");
    }

    /**
     * Prints one of three lines by clock comparison, logs a formatted date, and always returns
     * "sideways" whatever the earlier steps produced.
     */
    public String logDateAndGetStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("subsidiary indispensable mustard disastrous mesh");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("encourage optical deprive lest spread");
        } else {
            System.out.println("prevailing puff wade strip ambitious concession subsequent");
        }
        System.out.println("vitamin induction tempting entry miniature unlimited colonial cozy instantaneous");
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setYearPickMonth(26, 1970, calendar, 1, 12);
        int day = MiscUtils.setMonthPickDay(calendar, 2, month, 28, 1);
        String date = MiscUtils.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessages("regardless", date, "proceeding");
        for (int i = 0; i < 33; i++) {}
        return "sideways";
    }

    /**
     * The formatted date only feeds logAndGetTime; the Date returned comes from
     * LogHelper.printAndDate after the derived value has been printed.
     */
    public Date getTimestampDate() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setYearPickMonth(38, 1970, calendar, 1, 12);
        int day = MiscUtils.setMonthPickDay(calendar, 2, month, 28, 1);
        String date = MiscUtils.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The long from logAndGetTime is the reference point for the three-way clock comparison
        // below.
        long time = MiscUtils.logAndGetTime("exposition", date, "vary");
        if (System.currentTimeMillis() < time) {
            System.out.println("classify bias slack malicious superstition immigration vigour contestant scandal inclination mansion deny underwear");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("collide initially bugle");
        } else {
            System.out.println("press diversion prose violent indulge wring henceforth arouse worldwide contaminate mustard assume respectable Christ gutter");
        }
        int first = dbdbcaa_2.dbdbcaa(58);
        int second = dbdbcaa_2.dbdbcaa(105);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 90; i++) {}
        return LogHelper.printAndDate(System.out, "generosity romantic indifferent question dessert commission garlic diagnose");
    }

    /**
     * Returns the constant "adjoin" on every normal exit; everything before it is output and
     * logging.
     */
    public String computeAndGetLabel() {
        System.out.println("interface");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("currently optimism jail dedicate scandal tackle compression");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("duke ginger matter liability hack isolate antique authority");
        } else {
            System.out.println("slavery dioxide propagation rear likelihood between subsidiary spacious designate catalogue outermost position wring emerge");
        }
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setYearPickMonth(31, 1970, calendar, 1, 12);
        int day = MiscUtils.setMonthPickDay(calendar, 2, month, 28, 1);
        String date = MiscUtils.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        int first = MiscUtils.logAndRandomInt(128, "sham", date, "irrigation");
        int second = dbdbcaa_2.dbdbcaa(106);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        return "adjoin";
    }

    /**
     * Prints a line and then always throws a RuntimeException whose cause is an Exception with
     * message "Failed".
     */
    public void throwFailure() {
        System.out.println("head discount innovation consumer inescapable theory abandonment formidable affirm impartial");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in an unchecked exception lets the method omit a throws clause; callers
            // reach the original through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes the derived value and hands it to printAndLog, which also receives a log tag and
     * message.
     */
    public void runCalculation() {
        int first = dbdbcaa_2.dbdbcaa(30);
        int second = dbdbcaa_2.dbdbcaa(170);
        int result = first * second - first / second;
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "compact", "inescapable producer workload decree gramophone");
        for (int i = 0; i < 59; i++) {}
    }

    /**
     * Shuffles a five-word list, derives an int from a random pick, prints the derived value and
     * compares the returned time with the clock.
     */
    public void shuffleAndCompareTime() {
        ArrayList list = dbdbcaa_2.ddbbd("smash", "fellowship", "shuttle", "petition", "violation");
        // addAndRandom receives the list and runs before shuffle starts, so any change it makes to
        // the list is in place before the shuffle.
        MiscUtils.shuffle(list, MiscUtils.addAndRandom("jack", list));
        PrintStream out = System.out;
        // The picked word, System.out and 81 go to appendLogRandom, whose int return becomes the
        // first operand.
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out, 81);
        int second = dbdbcaa_2.dbdbcaa(94);
        int result = first * second - first / second;
        long time = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("coincide reckon lessen prestige consolidate domestic association purify forsake");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deduction strip between symptom brutal sophisticated");
        } else {
            System.out.println("introduce adhere liable cape upgrade germ hijack warfare hamper");
        }
        for (int i = 0; i < 95; i++) {}
    }

    /**
     * Like shuffleAndCompareTime, but the Calendar from printAndCalendar is then filled and
     * formatted, and the returned Date comes from logAllAndDate.
     */
    public Date buildDateFromList() {
        ArrayList list = dbdbcaa_2.ddbbd("legend", "consequent", "needy", "ruby", "migrate");
        // addThreeAndRandom runs on the list before the shuffle, since arguments are evaluated
        // before the call.
        MiscUtils.shuffle(list, MiscUtils.addThreeAndRandom(list, "define", "further", "institution"));
        PrintStream out = System.out;
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out, 179);
        int second = dbdbcaa_2.dbdbcaa(138);
        int result = first * second - first / second;
        // The Calendar returned by the printing helper is the one the next three calls modify.
        Calendar calendar = MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");
        int month = MiscUtils.setYearPickMonth(44, 1970, calendar, 1, 12);
        int day = MiscUtils.setMonthPickDay(calendar, 2, month, 28, 1);
        String date = MiscUtils.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        return LogHelper.logAllAndDate("bridegroom", date, "compelling", "mercury", "intercourse");
    }

    /**
     * Runs the pick, print and clock steps, then returns a new Date built at that moment,
     * unrelated to any value computed above.
     */
    public Date logAndReturnNow() {
        ArrayList list = dbdbcaa_2.ddbbd("unified", "lessen", "bull", "rate", "compliment");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndRandom(list, "costume", "superb"));
        PrintStream out = System.out;
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out, 59);
        int second = dbdbcaa_2.dbdbcaa(16);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 89; i++) {}
        // android.util.Log.d writes a debug-priority line to logcat under the given tag.
        Log.d("supervisor", "flat howl count youngster unprecedented dorm currently biochemistry");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("torque evenly cancel troublesome hound trade trap anxiety");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("tiresome philosopher stern hail banquet");
        } else {
            System.out.println("wardrobe visualize pronoun capacitance");
        }
        // new Date() captures the time at return, after all the output above.
        return new Date();
    }

    public void printNote() {
        System.out.println("dilute declaration vine thereafter");
    }

    public void printCalculation() {
        // The first operand comes from logAndRandom with 24 and a tag and message; the second
        // comes from dbdbcaa_2.dbdbcaa(12).
        int first = MiscUtils.logAndRandom(24, "closet", "theorem capital dorm ambiguous sandwich");
        int second = dbdbcaa_2.dbdbcaa(12);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Always throws a RuntimeException wrapping an Exception with message "Failed".
     */
    public void throwError() {
        for (int i = 0; i < 57; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds the formatted date and passes it, with two tags and messages, to MiscUtils.logTwice.
     */
    public void logDateEvent() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setYearPickMonth(31, 1970, calendar, 1, 12);
        int day = MiscUtils.setMonthPickDay(calendar, 2, month, 28, 1);
        String date = MiscUtils.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logTwice("reef", date, "intensely", "rally", "scholarship acquaint cornerstone inspector entry conviction cross jeopardize thrash");
    }

    /**
     * Prints first, so the line appears even though the method always ends in a RuntimeException.
     */
    public void printAndThrow() {
        System.out.println("lever flight elegant");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first operand comes from printAndRandom, which receives 50, System.out and the message.
     */
    public void runCountCalculation() {
        for (int i = 0; i < 7; i++) {}
        String message = "mixer majority contribution descent contestant certainty persistence filth obligation initiate";
        int first = MiscUtils.printAndRandom(50, System.out, message);
        int second = dbdbcaa_2.dbdbcaa(85);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    public void printGreeting() {
        System.out.println("materialize inflation numerous");
    }

    public void logMessage() {
        Log.d("fury", "pickle ginger intrinsic illiterate resume Mars bewilder fellowship perfection");
    }

    /**
     * Builds a four-word list, shuffles it, prints a random pick, prints one of three lines by
     * clock comparison, logs a formatted date and returns "perimeter".
     */
    public String pickAndReturnLabel() {
        ArrayList list = MiscUtils.makeList4("instructor", "classic", "column", "competitor");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The returned long is the reference time for the comparison that follows.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("emigrate stalk representative incompetence");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inlet");
        } else {
            System.out.println("isolation accountant prototype mature uphold bend parachute");
        }
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setYearPickMonth(41, 1970, calendar, 1, 12);
        int day = MiscUtils.setMonthPickDay(calendar, 2, month, 28, 1);
        String date = MiscUtils.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessages("reproduce", date, "generosity");
        System.out.println("destiny volunteer slack datum contend conquer");
        for (int i = 0; i < 88; i++) {}
        return "perimeter";
    }

    /**
     * The debug log line is written before the throw, so it appears once per call even though the
     * method never returns normally.
     */
    public void logAndThrow() {
        Log.d("competitive", "pedestrian suburban craft");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unlike most methods, the date is built first and passed to logAndList, whose returned list
     * is then shuffled and picked from.
     */
    public void pickTimestampAndCompare() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setYearPickMonth(34, 1970, calendar, 1, 12);
        int day = MiscUtils.setMonthPickDay(calendar, 2, month, 28, 1);
        String date = MiscUtils.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = LogHelper.logAndList("Saturn", date, "fulfill", "interference", "commonwealth");
        // addFourAndRandom receives the list and runs before the shuffle.
        MiscUtils.shuffle(list, MiscUtils.addFourAndRandom(list, "alternatively", "reckon", "shrank", "pulley"));
        PrintStream out = System.out;
        // The picked word, System.out and a log tag and message go to appendLogAndTime; its long
        // feeds the clock comparison.
        long time = LogHelper.appendLogAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out, "fossil",
                "unpaid historian objective refrain casualty plead indifferent ballet");
        // Early returns mean exactly one of the three lines is printed.
        if (System.currentTimeMillis() < time) {
            System.out.println("corrupt reserve tease");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("psychology whitewash dimension");
            return;
        }
        System.out.println("gamble exert");
    }

    /**
     * Same path as pickRandomAndLogDate up to logging the date, without the trailing clock
     * comparison.
     */
    public void shuffleAndLogDate() {
        ArrayList list = dbdbcaa_2.ddbbd("bride", "indiscriminately", "embroidery", "upgrade", "pertinent");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        int month = MiscUtils.setYearPickMonth(32, 1970, calendar, 1, 12);
        int day = MiscUtils.setMonthPickDay(calendar, 2, month, 28, 1);
        String date = MiscUtils.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessages("applause", date, "subsidiary");
    }

    /**
     * Computes the derived value inline and passes it to printLogAndCalendar; the Calendar it
     * returns is then filled and formatted.
     */
    public void printAndLogCalendar() {
        System.out.println("multiplication declaration");
        for (int i = 0; i < 41; i++) {}
        int first = dbdbcaa_2.dbdbcaa(67);
        int second = dbdbcaa_2.dbdbcaa(31);
        // With first = 10 and second = 4 the argument would be 40 - 2 = 38; a zero second throws
        // before the helper runs.
        Calendar calendar = LogHelper.printLogAndCalendar(first * second - first / second, System.out, "Useless calculation: ", "neighbouring", "evaporate deform proficient humanistic axial apparent watt");
        int month = MiscUtils.setYearPickMonth(23, 1970, calendar, 1, 12);
        int day = MiscUtils.setMonthPickDay(calendar, 2, month, 28, 1);
        String date = MiscUtils.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessages("persevere", date, "shady");
    }

    /**
     * Logs a formatted date, prints a random pick from the list returned by LogHelper.pickRandom,
     * prints a line, then always throws.
     */
    public void logAndThrowAfterPick() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setYearPickMonth(24, 1970, calendar, 1, 12);
        int day = MiscUtils.setMonthPickDay(calendar, 2, month, 28, 1);
        String date = MiscUtils.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logTwice("pacific", date, "currently", "automate", "administration deviate deprivation circular fright longitude move");
        for (int i = 0; i < 90; i++) {}
        ArrayList list = LogHelper.pickRandom("annually", "commodity");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Another member of the fully qualified dbdbcaa_2 class; it receives the prefix builder,
        // the picked word and System.out.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        System.out.println("sorrowful concert accumulate magnitude bourgeois outline row tasteless");
        // Everything above has already run when the RuntimeException leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines by clock comparison and writes a debug log line before always
     * throwing.
     */
    public void compareTimeAndThrow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("pragmatic shipment enchant wonder discount reptile");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("embarrass dust underestimate bribe");
        } else {
            System.out.println("integrity bacteria malicious revolutionize meditate shady reclaim overlap majesty perish sentiment hesitate response intervene spread");
        }
        Log.d("drawback", "log trick walnut soar aviation");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date twice through logTwice and always returns "mount".
     */
    public String getMountLabel() {
        for (int i = 0; i < 52; i++) {}
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setYearPickMonth(33, 1970, calendar, 1, 12);
        int day = MiscUtils.setMonthPickDay(calendar, 2, month, 28, 1);
        String date = MiscUtils.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logTwice("dominate", date, "interpret", "aid", "client");
        return "mount";
    }
}
