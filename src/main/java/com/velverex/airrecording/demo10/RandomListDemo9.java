/*
 * Runs a set of independent routines that chain calls into the CalendarListUtils, LogListUtils and
 * dbdbcaa_2 helpers and print or log what comes back. Most routines take one or more of four
 * paths. One path sets fields on a Calendar, formats it as "yyyy-MM-dd" and hands the string to a
 * logging helper. Another builds a word list, removes a random element and prints a randomly
 * picked element. A third computes first * second - first / second from two helper ints and prints
 * it, and a fourth reads the clock twice and prints one of three fixed lines. The class has no
 * fields, so the methods share no state and need no calling order; four of them end by throwing a
 * RuntimeException.
 */
package com.velverex.airrecording.demo10;

import android.util.Log;

import calendarlist.CalendarListUtils;
import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import loglist.LogListUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only methods; every call builds its own Calendar, list and Random instances, so calls do
 * not affect each other and can run in any order or concurrently as far as this class is
 * concerned.
 */
public class RandomListDemo9 {
    /**
     * Gets two ints from dbdbcaa_2.dbdbcaa, combines them, passes the result to caabbacacc with
     * System.out and a label, then prints a fixed line; the args parameter is not read.
     */
    public static void printUselessCalculation(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(76);
        int second = dbdbcaa_2.dbdbcaa(80);
        // Integer arithmetic: the division truncates toward zero, so with first 7 and second 2 the
        // result is 14 - 3 = 11; a second of zero makes the division throw ArithmeticException,
        // and a product beyond the int range wraps around.
        int uselessCalculationResult = first * second - first / second;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalculationResult, System.out,
                "Useless calculation: ");
        System.out.println("proximately radiator");
    }

    /**
     * Builds a formatted date, turns it into a random int through logAndRandomInt, prints a
     * calculation on it, compares the clock with a returned time, then prints one random item from
     * a nine-word list after a removal.
     */
    public static void compareTimeAndPickItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The inner randomizeCalendarField call runs first and its result becomes the third
        // argument of setFieldAndRandomOffset; the literal 2 equals Calendar.MONTH. The int
        // returned here is carried into setDayAndGetFormat on the next statement.
        int actualMaximum = CalendarListUtils.setFieldAndRandomOffset(calendar, 2,
                CalendarListUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1);
        // The literal 5 equals Calendar.DAY_OF_MONTH. The returned formatter is applied to
        // calendar.getTime() only after both helpers have run, so the string reflects the calendar
        // as they left it: a four-digit year, two-digit month and two-digit day joined by hyphens.
        String formattedDate = CalendarListUtils.setDayAndGetFormat(calendar, 5, actualMaximum, "yyyy-MM-dd")
                .format(calendar.getTime());
        int randomInt = CalendarListUtils.logAndRandomInt(57, "construction", formattedDate, "liberation");
        int second = dbdbcaa_2.dbdbcaa(17);
        // The left operand is the helper's random int rather than a dbdbcaa value, so the result
        // changes from call to call; a zero divisor throws ArithmeticException here.
        int uselessCalculationResult = randomInt * second - randomInt / second;
        long uselessCalcTime = CalendarListUtils.printAndTime(uselessCalculationResult, System.out, "Useless calculation: ");
        // The clock is read anew for each test, so the less-than and equality tests can see
        // different times. The last branch covers every case where the clock has moved past the
        // returned value.
        if (System.currentTimeMillis() < uselessCalcTime) {
            System.out.println("grasshopper scholarship strive terminal activate Islam violation radical vine correlation");
        } else if (System.currentTimeMillis() == uselessCalcTime) {
            System.out.println("printer tact ethnic bridle linger odds synthesis geographical capacitor section ascend rival strain");
        } else {
            System.out.println("attendant commerce enroll");
        }
        for (int i = 0; i < 48; i++) {}
        // A raw ArrayList, so its elements are typed as Object and each use must cast them;
        // ccacabcb then receives the same list object with four more words.
        ArrayList list = dbdbcaa_2.ddbbd("theory", "complement", "shade", "ecology", "combat");
        dbdbcaa_2.ccacabcb(list, "snore", "redundant", "tribute", "slight");
        // addTwoAndGetRandom runs first and its result becomes the second argument of
        // removeRandom, so the two words are added before anything is removed.
        CalendarListUtils.removeRandom(list, CalendarListUtils.addTwoAndGetRandom(list, "routine", "champion"));
        PrintStream printStream = System.out;
        // The cast throws ClassCastException if the picked element is not a String. The pick uses
        // a new Random, separate from the one used for removal.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) CalendarListUtils.pickRandom(list, new Random()), printStream);
        System.out.println("arrogant sneak");
    }

    /**
     * Prints one of three lines from a clock comparison, then builds a formatted date and passes
     * it to logTwice among four other strings; the args parameter is not read.
     */
    public static void logTimeAndDate(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // The first read is stored and compared with later reads. The less-than branch runs only
        // if the clock reads earlier on a later call, for example after the system clock is set
        // back; the equality branch runs when both reads fall in the same millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("counsel deprivation construction feasible pore projector");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("coffin workpiece");
        } else {
            System.out.println("attendance trace cater stiffness outcome");
        }
        Calendar calendar = Calendar.getInstance();
        int actualMaximum = CalendarListUtils.setFieldAndRandomOffset(calendar, 2,
                CalendarListUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1);
        String formattedDate = CalendarListUtils.setDayAndGetFormat(calendar, 5, actualMaximum, "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date goes in the second of five string arguments; the order matters
        // because every argument is a String.
        CalendarListUtils.logTwice("essential", formattedDate, "defy", "sniff", "axis monarch snap finely disturbance homely");
        System.out.println("proverb plough dispensable");
    }

    /**
     * Starts from a three-word list, removes through removeRandom with one Random, then prints an
     * item picked with a second Random.
     */
    public void pickRandomItem() {
        ArrayList list = CalendarListUtils.makeList3("paralyze", "penalty", "extinguish");
        Random random = new Random();
        // Removal happens before the pick, so the printed item comes from the list as removeRandom
        // leaves it.
        CalendarListUtils.removeRandom(list, random);
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) CalendarListUtils.pickRandom(list, new Random()), printStream);
        for (int i = 0; i < 98; i++) {}
    }

    /**
     * Computes the product-minus-quotient value, gets a time from printAndTime, prints one of
     * three lines from the clock comparison, then writes a debug log entry.
     */
    public void runCalculationAndLog() {
        for (int i = 0; i < 72; i++) {}
        int first = dbdbcaa_2.dbdbcaa(107);
        int second = dbdbcaa_2.dbdbcaa(70);
        // The expression is evaluated before the call; with first 9 and second 4 it gives 36 - 2 =
        // 34.
        long uselessCalcTime = CalendarListUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < uselessCalcTime) {
            System.out.println("demonstration appreciation gangster foster numerous");
        } else if (System.currentTimeMillis() == uselessCalcTime) {
            System.out.println("plain drastically oar bed vicious premium hasty haunt initially firmness");
        } else {
            System.out.println("latitude shrug synthesis lighter shrank subject relieved");
        }
        // Writes a debug-level entry to Android logcat under the tag "shift".
        Log.d("shift", "overall");
        System.out.println("nought underscore virgin ultimate inescapable refine receiver tuberculosis");
    }

    /**
     * Prints clock-dependent lines, builds a formatted date, makes a list from it and extends it,
     * removes and picks an item; the result returned does not depend on any of these steps.
     */
    public String shuffleListWithDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gown solar perpetual conqueror gnaw endanger ponder basement keen province dispatch");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("incur amateur strategy reap simultaneous economically");
        } else {
            System.out.println("preference sideways infect context abandonment recyclable couch glossary amend index impart physically desolate missionary");
        }
        System.out.println("decent lessen fault interconnect therein elite bull");
        Calendar calendar = Calendar.getInstance();
        int actualMaximum = CalendarListUtils.setFieldAndRandomOffset(calendar, 2,
                CalendarListUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1);
        String formattedDate = CalendarListUtils.setDayAndGetFormat(calendar, 5, actualMaximum, "yyyy-MM-dd")
                .format(calendar.getTime());
        // logDateAndMakeList takes the date string between word arguments and returns the list the
        // following calls extend and draw from.
        ArrayList list = LogListUtils.logDateAndMakeList("dishonest", formattedDate, "damn", "guilt", "counsel");
        dbdbcaa_2.ccacabcb(list, "reserve", "obscure", "decimal", "vocation");
        // addFourAndRandom adds its four words before removeRandom runs, because its result is an
        // argument of that call.
        CalendarListUtils.removeRandom(list, CalendarListUtils.addFourAndRandom(list, "editorial", "embrace", "expel", "gender"));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) CalendarListUtils.pickRandom(list, new Random()), printStream);
        // A constant; callers get "shade" whatever the list held or which branch printed.
        return "shade";
    }

    /**
     * Prints and logs the calculation, prints a fixed line, then prints one of three lines from
     * two clock reads and returns the constant "responsible".
     */
    public String calculateAndCompareTime() {
        int first = dbdbcaa_2.dbdbcaa(193);
        int second = dbdbcaa_2.dbdbcaa(197);
        // printAndLog receives the computed value, the stream, the label and two more strings in
        // that order.
        CalendarListUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "complicated", "ideally defy radiator fatal");
        System.out.println("responsibility migration");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rapidity ideology extraordinarily ingredient turtle jam prioritize");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("historian owl strive fatal density enclosure siren humidity row nightmare");
        } else {
            System.out.println("deform optical vision forthcoming currency urge rhetorical ingenuity");
        }
        for (int i = 0; i < 10; i++) {}
        return "responsible";
    }

    /**
     * Prints clock-dependent and fixed lines, builds a formatted date for logTwice, and returns
     * the constant "can".
     */
    public String logDateAndReturn() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("superficial row");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("coefficient kilowatt sofa breezy bull agenda originate album");
        } else {
            System.out.println("lack impulse redundant");
        }
        System.out.println("unprecedented greedy puzzling bearing snack mechanism nucleus battery interview");
        for (int i = 0; i < 23; i++) {}
        Calendar calendar = Calendar.getInstance();
        int actualMaximum = CalendarListUtils.setFieldAndRandomOffset(calendar, 2,
                CalendarListUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1);
        String formattedDate = CalendarListUtils.setDayAndGetFormat(calendar, 5, actualMaximum, "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is the second of five strings passed to logTwice.
        CalendarListUtils.logTwice("instrumental", formattedDate, "concert", "analytical", "divine propagate elevation enchant");
        return "can";
    }

    /**
     * Computes a value, turns it into a list, extends it, removes and prints a random item, then
     * fails with a RuntimeException.
     */
    public void throwWrappedFailure() {
        int first = dbdbcaa_2.dbdbcaa(17);
        int second = dbdbcaa_2.dbdbcaa(167);
        int uselessCalculation = first * second - first / second;
        // printCalculationAndMakeList receives the computed int and returns the list that ccacabcb
        // and the removal act on next.
        ArrayList list = LogListUtils.printCalculationAndMakeList(uselessCalculation, System.out, "Useless calculation: ", "grind", "disorder particular salmon transmission transcend industrious");
        dbdbcaa_2.ccacabcb(list, "kilowatt", "box", "practicable", "inherent");
        CalendarListUtils.removeRandom(list, CalendarListUtils.addThreeAndRandom(list, "dramatically", "fly", "pave"));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) CalendarListUtils.pickRandom(list, new Random()), printStream);
        // The checked Exception is caught at once and rethrown as a RuntimeException, so the
        // method needs no throws clause; callers receive a RuntimeException whose getCause() is
        // the Exception with message "Failed", and nothing after this block can run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a formatted date, derives a random int from it, prints a calculation, prints and logs
     * fixed text, then fails with a wrapped exception.
     */
    public void throwWrappedFailureAfterLog() {
        Calendar calendar = Calendar.getInstance();
        int actualMaximum = CalendarListUtils.setFieldAndRandomOffset(calendar, 2,
                CalendarListUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1);
        String formattedDate = CalendarListUtils.setDayAndGetFormat(calendar, 5, actualMaximum, "yyyy-MM-dd")
                .format(calendar.getTime());
        // logAndRandomInt takes 152 and the date string, and the int it returns is the left
        // operand of the calculation.
        int randomInt = CalendarListUtils.logAndRandomInt(152, "agreeable", formattedDate, "Roman");
        int second = dbdbcaa_2.dbdbcaa(108);
        int uselessCalculationResult = randomInt * second - randomInt / second;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalculationResult, System.out,
                "Useless calculation: ");
        System.out.println("orient subsequently prior");
        for (int i = 0; i < 84; i++) {}
        // The debug log entry is written before the throw, so it appears even though the method
        // fails.
        Log.d("wasteful", "detector");
        // The printed and logged output stays in place when the RuntimeException propagates;
        // callers see it wrapping the Exception "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, builds a formatted date and passes it to logDate between two words.
     */
    public void logDateEntry() {
        for (int i = 0; i < 28; i++) {}
        System.out.println("experimentation alignment undecided detective inherent boom erect access deviate");
        Calendar calendar = Calendar.getInstance();
        int actualMaximum = CalendarListUtils.setFieldAndRandomOffset(calendar, 2,
                CalendarListUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1);
        String formattedDate = CalendarListUtils.setDayAndGetFormat(calendar, 5, actualMaximum, "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date string sits in the middle argument position.
        LogListUtils.logDate("limb", formattedDate, "invoice");
    }

    /**
     * Builds a formatted date, makes and extends a list, removes an item, prints and logs a random
     * pick, and returns the constant "contrast".
     */
    public String pickAndReturnContrast() {
        Calendar calendar = Calendar.getInstance();
        int actualMaximum = CalendarListUtils.setFieldAndRandomOffset(calendar, 2,
                CalendarListUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1);
        String formattedDate = CalendarListUtils.setDayAndGetFormat(calendar, 5, actualMaximum, "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList list = LogListUtils.logDateAndMakeList("stainless", formattedDate, "quicken", "certainty", "decode");
        dbdbcaa_2.ccacabcb(list, "density", "subdue", "antique", "modification");
        CalendarListUtils.removeRandom(list, CalendarListUtils.addTwoAndGetRandom(list, "fighter", "precede"));
        PrintStream printStream = System.out;
        // printItemAndLog takes the prefix builder, the picked item, the stream and two further
        // strings; the pick is cast to String before the call.
        LogListUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CalendarListUtils.pickRandom(list, new Random()), printStream, "revenue",
                "pose mall claim overhear fracture ascend client");
        return "contrast";
    }

    /**
     * Logs a debug entry, builds a formatted date and returns whatever Date logAndGetDate produces
     * from it.
     */
    public Date buildDateEntry() {
        Log.d("expect", "stitch ventilate fringe fresh aviation hurrah track");
        for (int i = 0; i < 93; i++) {}
        Calendar calendar = Calendar.getInstance();
        int actualMaximum = CalendarListUtils.setFieldAndRandomOffset(calendar, 2,
                CalendarListUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1);
        String formattedDate = CalendarListUtils.setDayAndGetFormat(calendar, 5, actualMaximum, "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted string is passed between two words; the result is returned without change.
        return LogListUtils.logAndGetDate("interaction", formattedDate, "spite");
    }

    /**
     * Extends a five-word list with one word, removes and prints a random item, then builds a
     * formatted date for logDate.
     */
    public void shuffleAndLogTime() {
        ArrayList list = dbdbcaa_2.ddbbd("denial", "relay", "wither", "refrain", "stairway");
        // addOneAndRandom takes the word first and the list second, the reverse of
        // addTwoAndGetRandom's order.
        CalendarListUtils.removeRandom(list, CalendarListUtils.addOneAndRandom("gear", list));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) CalendarListUtils.pickRandom(list, new Random()), printStream);
        for (int i = 0; i < 62; i++) {}
        System.out.println("striking antenna rhythm conspicuous clarify clap cable royalty opponent");
        Calendar calendar = Calendar.getInstance();
        int actualMaximum = CalendarListUtils.setFieldAndRandomOffset(calendar, 2,
                CalendarListUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1);
        // The formatted date is built inline as the middle argument, so the formatter is applied
        // only after setFieldAndRandomOffset has run.
        LogListUtils.logDate("intolerant",
                CalendarListUtils.setDayAndGetFormat(calendar, 5, actualMaximum, "yyyy-MM-dd").format(calendar.getTime()),
                "potential");
    }

    /**
     * Picks and prints an item from an extended list, then sets fields on the Calendar returned by
     * that print call, logs the formatted date and compares the clock with the logged time.
     */
    public void compareTimeAfterPick() {
        for (int i = 0; i < 62; i++) {}
        ArrayList list = dbdbcaa_2.ddbbd("upgrade", "bed", "interracial", "violent", "vital");
        CalendarListUtils.removeRandom(list, CalendarListUtils.addThreeAndRandom(list, "ritual", "coefficient", "enterprise"));
        PrintStream printStream = System.out;
        // The Calendar comes from printItemAndGetCalendar instead of Calendar.getInstance, so the
        // date fields are set on whatever calendar that helper returns.
        Calendar calendar = LogListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CalendarListUtils.pickRandom(list, new Random()), printStream);
        int actualMaximum = CalendarListUtils.setFieldAndRandomOffset(calendar, 2,
                CalendarListUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1);
        String formattedDate = CalendarListUtils.setDayAndGetFormat(calendar, 5, actualMaximum, "yyyy-MM-dd")
                .format(calendar.getTime());
        // logTwiceAndGetTime returns the long that the branch below compares with two fresh clock
        // reads.
        long loggedTime = LogListUtils.logTwiceAndGetTime("outsource", formattedDate, "potentially", "threshold", "mess merciful deficient qualify simultaneous validity plateau apparent");
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("constituent available polymer interior contention");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("baron propel magician authority uniformly blue whilst sequence");
        } else {
            System.out.println("burner extraction peril nominate epidemic slim emerge initiative intensely valve counterpart dismiss hasten baby initial");
        }
    }

    /**
     * Builds a formatted date and list, removes and prints a random pick, branches on the time
     * returned by the print, then prints a calculation.
     */
    public void pickAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        int actualMaximum = CalendarListUtils.setFieldAndRandomOffset(calendar, 2,
                CalendarListUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1);
        String formattedDate = CalendarListUtils.setDayAndGetFormat(calendar, 5, actualMaximum, "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList list = LogListUtils.logDateAndMakeList("apt", formattedDate, "exertion", "pause", "wink");
        CalendarListUtils.removeRandom(list, CalendarListUtils.addFourAndRandom(list, "shrill", "dominate", "emphasize", "cloak"));
        PrintStream printStream = System.out;
        // appendPrintAndTime receives the prefix, the cast pick and the stream; its long result
        // drives the three-way comparison.
        long printTime = CalendarListUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) CalendarListUtils.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < printTime) {
            System.out.println("materialize vicinity numerous coordination pest gracious execution dioxide Buddhism hesitate flame bandit");
        } else if (System.currentTimeMillis() == printTime) {
            System.out.println("handgun adjoin perspective allied");
        } else {
            System.out.println("grasshopper jury");
        }
        for (int i = 0; i < 32; i++) {}
        int first = dbdbcaa_2.dbdbcaa(49);
        int second = dbdbcaa_2.dbdbcaa(175);
        // With first 3 and second 8 the value is 24 - 0 = 24, because 3 / 8 truncates to zero.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("bushel");
    }

    /**
     * Prints "manual" and then fails; the line is written before the exception leaves the method.
     */
    public void throwWrappedFailureAfterPrint() {
        System.out.println("manual");
        try {
            // Callers receive a RuntimeException caused by the Exception "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Extends a five-word list with four words, removes and prints a random pick, then sets fields
     * on the Calendar that print returned and logs the formatted date.
     */
    public void shuffleAndLogCalendar() {
        ArrayList list = dbdbcaa_2.ddbbd("salute", "petty", "pineapple", "limestone", "ultimate");
        CalendarListUtils.removeRandom(list, CalendarListUtils.addFourAndRandom(list, "prosperity", "maple", "motel", "sweeten"));
        PrintStream printStream = System.out;
        Calendar calendar = LogListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CalendarListUtils.pickRandom(list, new Random()), printStream);
        int actualMaximum = CalendarListUtils.setFieldAndRandomOffset(calendar, 2,
                CalendarListUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1);
        String formattedDate = CalendarListUtils.setDayAndGetFormat(calendar, 5, actualMaximum, "yyyy-MM-dd")
                .format(calendar.getTime());
        LogListUtils.logDate("conservative", formattedDate, "endurance");
    }

    /**
     * Chains its steps through return values: a random int from a print, the calculation, a
     * Calendar from printing that result, a formatted date, and a log call.
     */
    public void calculateAndLogDate() {
        int first = LogListUtils.printAndRandomInt(123, System.out, "hostess scrap", "blue", "formulate");
        int second = dbdbcaa_2.dbdbcaa(65);
        int uselessCalculationResult = first * second - first / second;
        // The Calendar here comes from printAndGetCalendar, and the date fields below are set on
        // it.
        Calendar calendar = CalendarListUtils.printAndGetCalendar(uselessCalculationResult, System.out, "Useless calculation: ");
        int actualMaximum = CalendarListUtils.setFieldAndRandomOffset(calendar, 2,
                CalendarListUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1);
        String formattedDate = CalendarListUtils.setDayAndGetFormat(calendar, 5, actualMaximum, "yyyy-MM-dd")
                .format(calendar.getTime());
        LogListUtils.logDate("ass", formattedDate, "surpass");
    }

    /**
     * Builds and logs a formatted date, branches on the returned time, and returns a new Date
     * instead of the formatted value.
     */
    public Date checkTimeReturnDate() {
        Calendar calendar = Calendar.getInstance();
        int actualMaximum = CalendarListUtils.setFieldAndRandomOffset(calendar, 2,
                CalendarListUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1);
        String formattedDate = CalendarListUtils.setDayAndGetFormat(calendar, 5, actualMaximum, "yyyy-MM-dd")
                .format(calendar.getTime());
        // logAndGetTime returns the long compared with the clock below.
        long loggedTime = CalendarListUtils.logAndGetTime("enthusiastic", formattedDate, "pickle");
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("influence slavery frontier");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("plot set alert bachelor value wither barren endow render regulation baron competence inclination");
        } else {
            System.out.println("extend administration moss crisp deserve incur hoist deterioration sharply tutor presumably sensible");
        }
        for (int i = 0; i < 33; i++) {}
        // Created at return time, so the Date carries the current clock reading, not the
        // randomized calendar fields.
        return new Date();
    }

    /**
     * Prints clock-dependent lines, removes a random item from a five-word list, and returns the
     * Date produced while printing a random pick.
     */
    public Date shuffleAndReturnDate() {
        for (int i = 0; i < 94; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("chop persecute Roman capture notorious vulnerable prolong diversity detective fabricate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fro corrupt needy coordinate luminous prescription adoption energetic");
        } else {
            System.out.println("elemental contamination network vocational permanent embarrass hostile solidarity responsible ecological");
        }
        ArrayList list = dbdbcaa_2.ddbbd("fade", "dismiss", "criticism", "rear", "windy");
        Random random = new Random();
        CalendarListUtils.removeRandom(list, random);
        PrintStream printStream = System.out;
        // The returned Date comes from printItemAndGetDate, which also receives the cast pick, the
        // stream and two words.
        return LogListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) CalendarListUtils.pickRandom(list, new Random()), printStream, "reunion", "remarkable");
    }

    /**
     * Prints a line, writes a debug log entry, prints one of three clock-dependent lines, then
     * fails with a wrapped exception.
     */
    public void checkTimeThenThrow() {
        System.out.println("ignite");
        Log.d("margin", "positively hurl reproduce panic");
        for (int i = 0; i < 99; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("membership sociology arrogant unfold testify guilt periodical extreme notion web habitual network literacy correlation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("howl monk amend humorous thermal spark evenly");
        } else {
            System.out.println("telex civilian attendance homogeneous bridegroom startle start manuscript correspondence shepherd radical");
        }
        // Every earlier output is already written when the RuntimeException wrapping "Failed"
        // propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Turns a calculation into a list, extends it, removes and prints a pick, sets fields on the
     * Calendar from that print, logs the date, branches on the clock and returns "conservative".
     */
    public String calculateShuffleAndDate() {
        int first = dbdbcaa_2.dbdbcaa(122);
        int second = dbdbcaa_2.dbdbcaa(102);
        // printAndMakeList receives the value, the stream, the label and two words, and returns
        // the list extended next.
        ArrayList list = CalendarListUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "vigorous", "absorption");
        dbdbcaa_2.ccacabcb(list, "uphold", "nice", "prejudice", "jewellery");
        CalendarListUtils.removeRandom(list, CalendarListUtils.addTwoAndGetRandom(list, "ass", "duplicate"));
        PrintStream printStream = System.out;
        Calendar calendar = LogListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CalendarListUtils.pickRandom(list, new Random()), printStream);
        int actualMaximum = CalendarListUtils.setFieldAndRandomOffset(calendar, 2,
                CalendarListUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1);
        String formattedDate = CalendarListUtils.setDayAndGetFormat(calendar, 5, actualMaximum, "yyyy-MM-dd")
                .format(calendar.getTime());
        LogListUtils.logDate("dilute", formattedDate, "interpret");
        for (int i = 0; i < 96; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wonder buck snap faultless unpaid transition prompt spread shorthand");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("muse emphasize breezy confidential apparent ventilate handgun expectation uphold");
        } else {
            System.out.println("chronically illiterate noted dramatically eccentric stiffness decline inflation strategy grind scaffolding imminent flexible disastrous qualification");
        }
        return "conservative";
    }

    /**
     * Starts from a list made while printing words, extends it twice with four words each, removes
     * and prints a pick, then logs a formatted date and branches on the logged time.
     */
    public void shuffleListAndCheckTime() {
        for (int i = 0; i < 89; i++) {}
        ArrayList list = LogListUtils.printWordsAndMakeList(System.out, "shabby unexpected maid", "incidentally", "awareness foster shade blast subsequently fascinate basement elegant detector faultless", "measure");
        // Two ccacabcb calls add eight words to the same list before the removal.
        dbdbcaa_2.ccacabcb(list, "overload", "transform", "ultimate", "basin");
        dbdbcaa_2.ccacabcb(list, "charm", "velvet", "hospitality", "decline");
        // addOneAndRandom adds "column" before removeRandom uses its result.
        CalendarListUtils.removeRandom(list, CalendarListUtils.addOneAndRandom("column", list));
        PrintStream printStream = System.out;
        Calendar calendar = LogListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CalendarListUtils.pickRandom(list, new Random()), printStream);
        int actualMaximum = CalendarListUtils.setFieldAndRandomOffset(calendar, 2,
                CalendarListUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1);
        String formattedDate = CalendarListUtils.setDayAndGetFormat(calendar, 5, actualMaximum, "yyyy-MM-dd")
                .format(calendar.getTime());
        long loggedTime = CalendarListUtils.logAndGetTime("radiant", formattedDate, "casualty");
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("fore forum deny mischief recommendation unbiased optimism");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("outperform sociology prevention offence pickle commerce ethnic");
        } else {
            System.out.println("spatial hum repeal episode unrealistic line deficient arch cigar formal conceive validation irritate unemployment");
        }
    }

    /**
     * Starts from a two-word list, removes through removeRandom, prints a random pick, prints a
     * clock-dependent line and then a calculation.
     */
    public void pickRandomFromPair() {
        ArrayList list = LogListUtils.makeList2("junior", "fowl");
        Random random = new Random();
        // The pick below draws from the list as this removal leaves it.
        CalendarListUtils.removeRandom(list, random);
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) CalendarListUtils.pickRandom(list, new Random()), printStream);
        for (int i = 0; i < 15; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("drama constraint grim attribute slavery tempting regiment pedestrian sculpture finely");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("potential refrain stall disproportionately distinguish elevate imperial energize coastal");
        } else {
            System.out.println("decode irreversible flexible donor fuss overload");
        }
        int first = dbdbcaa_2.dbdbcaa(150);
        int second = dbdbcaa_2.dbdbcaa(71);
        // With first 4 and second 3 the value is 12 - 1 = 11.
        int uselessCalculationResult = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalculationResult, System.out,
                "Useless calculation: ");
        System.out.println("yield deem detail wasp lighter monopoly tuna appreciable discrimination");
    }

    /**
     * Prints clock-dependent text, derives a random int, builds a list from a calculation on it,
     * extends it, then removes and prints a random pick.
     */
    public void logCalculationAndShuffle() {
        System.out.println("garlic inclination sponsor grind poll bridge intervene");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vault nickel distinctive claim marginal circumstance oblige lofty shabby kidnap consciousness episode pacific seaport milestone");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("garage strategy reciprocal");
        } else {
            System.out.println("redundant barometer endurance");
        }
        // logAndRandom takes 109 and two strings; the int it returns is the left operand below.
        int randomValue = CalendarListUtils.logAndRandom(109, "mining", "position historic memorize stitch oxidize breed antique symposium");
        int second = dbdbcaa_2.dbdbcaa(161);
        int uselessCalculationResult = randomValue * second - randomValue / second;
        // The list returned here starts from the computed value and two words, then gains four
        // more through ccacabcb.
        ArrayList list = CalendarListUtils.printAndMakeList(uselessCalculationResult, System.out, "Useless calculation: ", "succession", "historic");
        dbdbcaa_2.ccacabcb(list, "merit", "gown", "neglect", "irritate");
        CalendarListUtils.removeRandom(list, CalendarListUtils.addOneAndRandom("mischief", list));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) CalendarListUtils.pickRandom(list, new Random()), printStream);
        for (int i = 0; i < 45; i++) {}
    }

    /**
     * Computes the product-minus-quotient value of two dbdbcaa results and passes it to caabbacacc
     * with System.out and a label; with first 5 and second 10 it gives 50 - 0 = 50.
     */
    public void calculateAndLogReturn() {
        int first = dbdbcaa_2.dbdbcaa(120);
        int second = dbdbcaa_2.dbdbcaa(50);
        int uselessCalculationResult = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalculationResult, System.out,
                "Useless calculation: ");
    }

    /**
     * Extends a five-word list with three words, removes a random item, then prints and logs a
     * random pick with two extra strings.
     */
    public void shuffleListAndPrintWords() {
        ArrayList list = dbdbcaa_2.ddbbd("adoption", "vicious", "fake", "extinguish", "aggravate");
        CalendarListUtils.removeRandom(list, CalendarListUtils.addThreeAndRandom(list, "reunion", "discern", "nourish"));
        PrintStream printStream = System.out;
        LogListUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CalendarListUtils.pickRandom(list, new Random()), printStream, "denationalize",
                "hydrocarbon wrench bloom version defect overflow");
    }

    /**
     * Logs a debug entry, prints a clock-dependent line, removes and prints a random item from a
     * five-word list, then builds and logs a formatted date.
     */
    public void logTimeAndShuffle() {
        Log.d("genius", "workshop triumphant predict evaluate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("endure expel define legislation quench stove visit curb lawsuit recommendation bushel pierce momentary");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("overlook ample extinguish impart appoint");
        } else {
            System.out.println("fluctuate duplicate fulfill proximately resolute southwards opposition bearing measure orientation overhang equator");
        }
        ArrayList list = dbdbcaa_2.ddbbd("magistrate", "eligible", "recyclable", "combustion", "anticipate");
        Random random = new Random();
        CalendarListUtils.removeRandom(list, random);
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) CalendarListUtils.pickRandom(list, new Random()), printStream);
        System.out.println("marine leaflet applicable flaw notable");
        Calendar calendar = Calendar.getInstance();
        int actualMaximum = CalendarListUtils.setFieldAndRandomOffset(calendar, 2,
                CalendarListUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1);
        String formattedDate = CalendarListUtils.setDayAndGetFormat(calendar, 5, actualMaximum, "yyyy-MM-dd")
                .format(calendar.getTime());
        LogListUtils.logDate("literal", formattedDate, "handout");
    }

    /**
     * Prints a calculation, branches on the time printAndTime returns, writes a debug log entry,
     * and returns the constant "generate".
     */
    public String calculateAndLogReturnDate() {
        int first = dbdbcaa_2.dbdbcaa(10);
        int second = dbdbcaa_2.dbdbcaa(142);
        int uselessCalculationResult = first * second - first / second;
        // The returned long is compared with two fresh clock reads below, and the branch they
        // choose decides which line is printed.
        long uselessCalcTime = CalendarListUtils.printAndTime(uselessCalculationResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < uselessCalcTime) {
            System.out.println("pacific lofty shadowy");
        } else if (System.currentTimeMillis() == uselessCalcTime) {
            System.out.println("mismanagement contaminate comprehensive embody waggon slight ultraviolet barely coordinate notably");
        } else {
            System.out.println("unlock mob ripple tropical subsequently press feel destine perplex scent bid difficult craft prescribe");
        }
        Log.d("sheriff", "miniature anxiety justifiable leaflet reflective relevant");
        return "generate";
    }
}
