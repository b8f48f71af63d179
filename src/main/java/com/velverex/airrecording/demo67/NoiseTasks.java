/*
 * Runs a set of independent routines that print fixed text to standard output, write Android debug
 * log entries, and pass values through helpers in MiscUtils, LogHelper and the dbdbcaa_2 classes.
 * The routines are built from a few recurring steps. One combines two helper-supplied ints as a *
 * b - a / b and hands the result to a print helper. One builds a yyyy-MM-dd date string on a
 * Calendar and logs it. One reads the clock twice and prints one of three texts depending on the
 * comparison. One builds a list, extends it, removes at a random index and prints a picked
 * element. The class has no fields, so calls share no state and may run in any order; four of the
 * routines always finish by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo67;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import tools.LogHelper;
import util2.MiscUtils;

/**
 * Holds only methods; with no fields or constructor logic, instances carry no state and every
 * instance method behaves the same on any instance.
 */
public class NoiseTasks {

    /**
     * The args array is never read, so any value, including null, is accepted; the method logs
     * under tag "cancel", combines two ints from dbdbcaa_2.dbdbcaa and passes the result with a
     * prefix to the print helper before printing one line.
     */
    public static void printUselessCalculation(String[] args) {
        Log.d("cancel", "decisive inject glossary shift towards addict slash turtle server");
        for (int i = 0; i < 97; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(34);
        int second = dbdbcaa_2.dbdbcaa(103);
        // Integer arithmetic: with first = 7 and second = 3 this gives 21 - 2 = 19; the division
        // truncates toward zero, second must be nonzero because int division by zero throws
        // ArithmeticException, and a large product wraps around in int without any error.
        int calculateNumber = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculateNumber, System.out, "Useless calculation: ");
        System.out.println("reactor bacteria antique nucleus");
    }

    /**
     * Writes one debug log entry under tag "erupt" and one standard-output line; args is unused.
     */
    public static void logEruptNotice(String[] args) {
        Log.d("erupt", "interact cosmos majesty compelling guilt cling lodging specification");
        System.out.println("melt confine blame hostile drastic glory robbery trait microscopic unintentionally");
    }

    /**
     * Builds a date string on the current Calendar and logs it through LogHelper.logWithDate under
     * tag "closet", then prints one line; args is unused.
     */
    public static void logClosetDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Random year from 1970, then a random month and day of month, formatted as a date string
        int month = MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12);
        // The numbers 2 and 5 passed as field arguments match Calendar.MONTH and
        // Calendar.DAY_OF_MONTH; the month from the previous call feeds this call and the day from
        // it feeds the next, so the three calls must stay in this order on the same calendar.
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        // Java evaluates setFieldAndCreateFormat before calendar.getTime(), so the formatted text
        // reflects whatever that call stored in the calendar; the format object is used once and
        // dropped.
        String date = MiscUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        String tag = "closet";
        String message = "doctrine";
        LogHelper.logWithDate(tag, date, message);
        System.out.println("manufacture violent guard kit magnet transaction");
    }

    /**
     * Prints nothing but one debug entry under tag "obligation" and one standard-output line; args
     * is unused.
     */
    public static void logObligationNotice(String[] args) {
        for (int i = 0; i < 87; i++) {
        }
        Log.d("obligation", "simple maiden entry claim claim diminish marine veto");
        System.out.println("bribe");
    }

    /**
     * Takes a base from MiscUtils.printAndRandom with bound 14 and a factor from
     * dbdbcaa_2.dbdbcaa(192), then prints base * factor - base / factor through the shared helper;
     * for example, base 5 and factor 2 give 10 - 2 = 8.
     */
    public void runMagicianCalculation() {
        int bound = 14;
        int base = MiscUtils.printAndRandom(bound, System.out, "magician skeptical silicon relevant adopt awareness echo");
        int factor = dbdbcaa_2.dbdbcaa(192);
        int result = base * factor - base / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Builds a date string, feeds it to logDateAndRandom to obtain the base, and combines that
     * base with a factor. It then receives a long threshold from printCalculationLogAndTime and
     * uses it to pick one of three lines to print. The method always throws afterwards, so it
     * never returns normally.
     */
    public void checkServerTimeAndFail() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String date = MiscUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        int base = MiscUtils.logDateAndRandom(108, "server", date, "adjustable");
        int factor = dbdbcaa_2.dbdbcaa(107);
        int result = base * factor - base / factor;
        String prefix = "Useless calculation: ";
        String tag = "craft";
        String message = "conservation infectious insight hatch conception adventurer float enrich detain genuine";
        long threshold = LogHelper.printCalculationLogAndTime(result, System.out, prefix, tag, message);
        // Each comparison reads the clock afresh, so the less-than test and the equality test may
        // see different times; a threshold still in the future selects the first text, an exact
        // millisecond match the second, and anything earlier the third.
        if (System.currentTimeMillis() < threshold) {
            String text = "lunar confront severe monopoly jealousy critical";
            System.out.println(text);
        } else if (System.currentTimeMillis() == threshold) {
            String text = "merit otherwise";
            System.out.println(text);
        } else {
            String text = "flatter skip subject crisp distort olive entertainment flatter strain";
            System.out.println(text);
        }
        for (int i = 0; i < 29; i++) {
        }
        String note = "amateur wind";
        System.out.println(note);
        // failure, cause and error all refer to the same Exception, which the thrown
        // RuntimeException carries as its cause, so callers find the message "Failed" through
        // getCause().
        Throwable failure = new Exception("Failed");
        Throwable cause = failure;
        Throwable error = cause;
        throw new RuntimeException(error);
    }

    /**
     * Captures the clock and compares fresh readings against it: the outer test holds unless the
     * clock moves backward, and the inner test separates a reading in the same millisecond from a
     * later one. Whichever text is printed, the method then throws.
     */
    public void compareCurrentTimeAndFail() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                String text = "figure originate tact";
                System.out.println(text);
            } else {
                String text = "sight drastically evolution pacific novelty severity consolidate unified magician migrate host sturdy estate ancient";
                System.out.println(text);
            }
        } else {
            String text = "campaign oyster";
            System.out.println(text);
        }
        // The throw is unconditional, so every caller must be ready to catch RuntimeException
        // here.
        Throwable failure = new Exception("Failed");
        Throwable cause = failure;
        Throwable error = cause;
        throw new RuntimeException(error);
    }

    /**
     * Picks an element from a five-word list passed through addAndRandom, prints it, and builds
     * and logs a date string on the Calendar the print helper returns. It then compares the clock
     * with the threshold from logDateAndTime. The returned Date comes from printAndGetDate, not
     * from that calendar.
     */
    public Date pickRandomItemDate() {
        ArrayList items = dbdbcaa_2.ddbbd("cape", "cancel", "abandonment", "ankle", "vehicle");
        String extra = "philosopher";
        // The receiver call addAndRandom runs before items.size() is read, so the bound reflects
        // the list after that call; nextInt gives an index from 0 to size - 1, for example 0..5 if
        // the list then holds 6 elements, and throws IllegalArgumentException if the list is
        // empty.
        int index = MiscUtils.addAndRandom(extra, items).nextInt(items.size());
        MiscUtils.removeRandom(items, index);
        // The picked element is cast to String, so any non-String element in the raw ArrayList
        // would throw ClassCastException; the Calendar returned here, not a fresh
        // Calendar.getInstance(), is the one the date steps below work on.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out);
        int month = MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String date = MiscUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        long threshold = LogHelper.logDateAndTime("commonplace", date, "simplicity", "baffle",
                "longitude blue flaw motorway burglar fabric composite");
        // Same three-way split on a fresh clock reading per test: future threshold, exact match,
        // or past.
        if (System.currentTimeMillis() < threshold) {
            String text = "keen anybody paralyze glue";
            System.out.println(text);
        } else if (System.currentTimeMillis() == threshold) {
            String text = "deviate earthenware fragile estate charter format coordination spark";
            System.out.println(text);
        } else {
            String text = "strategy subscription firmness panic complaint coherent coherent random avail thicken entrepreneurship";
            System.out.println(text);
        }
        String note = "summon disgrace";
        // The result depends only on printAndGetDate and the note, not on the list, date string or
        // threshold computed above.
        return LogHelper.printAndGetDate(System.out, note);
    }

    /**
     * Logs a date string under tag "urgent" and takes a threshold from printLogAndTime. It prints
     * one of three texts by comparing the clock with that threshold, then always throws a
     * RuntimeException that wraps an Exception with message "Failed".
     */
    public void logUrgentDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String date = MiscUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        String tag = "urgent";
        String message = "privileged";
        LogHelper.logWithDate(tag, date, message);
        long threshold = LogHelper.printLogAndTime(System.out, "descendant", "assassinate", "overturn perpendicular allergic modernize mobilize capture resolute");
        // The nested tests map as follows: a clock before the threshold selects the last text,
        // equal selects the first, and later selects the middle one.
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                String text = "fatal psychology obscure lobby wring turbulent";
                System.out.println(text);
            } else {
                String text = "pertinent utilization shift inadequate reflect bypass column cartoon stew";
                System.out.println(text);
            }
        } else {
            String text = "shortcut hide competence version bugle subsequent interpretation prioritize";
            System.out.println(text);
        }
        Throwable failure = new Exception("Failed");
        Throwable cause = failure;
        Throwable error = cause;
        throw new RuntimeException(error);
    }

    /**
     * The Random returned by logDateAndGetRandom supplies the roll, so the date logging must run
     * first.
     */
    public void rollRandomCalculation() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String date = MiscUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        String tag = "electrode";
        String first = "ridiculous";
        String second = "hasten";
        String message = "hip pregnant";
        Random random = LogHelper.logDateAndGetRandom(tag, date, first, second, message);
        int bound = 20;
        // nextInt(20) yields 0 to 19; a roll of 0 makes the result 0 for any nonzero factor, and
        // roll 19 with factor 3 gives 57 - 6 = 51.
        int roll = random.nextInt(bound);
        int factor = dbdbcaa_2.dbdbcaa(114);
        int result = roll * factor - roll / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 80; i++) {
        }
    }

    /**
     * Prints a note, logs a date string under tag "glamorous" through MiscUtils.logAndTime, and
     * branches on the threshold that call returns. It then derives a base from logAndRandom with
     * bound 133 and prints the shared calculation with dbdbcaa_2.dbdbcaa(28).
     */
    public void printGlamorousTimeBranch() {
        String note = "headquarters turbulent brightness deterioration";
        System.out.println(note);
        for (int i = 0; i < 12; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String date = MiscUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        String tag = "glamorous";
        String message = "unexpected";
        long threshold = MiscUtils.logAndTime(tag, date, message);
        if (System.currentTimeMillis() < threshold) {
            String text = "marsh audience sting commerce dignity inspire interpret";
            System.out.println(text);
        } else if (System.currentTimeMillis() == threshold) {
            String text = "electronics";
            System.out.println(text);
        } else {
            String text = "courteous province reciprocal initiate metallurgy intervention puzzle";
            System.out.println(text);
        }
        int bound = 133;
        String logTag = "legend";
        String logMessage = "regime fearlessly frighten ass passport";
        int base = MiscUtils.logAndRandom(bound, logTag, logMessage);
        int factor = dbdbcaa_2.dbdbcaa(28);
        int result = base * factor - base / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three texts from a clock comparison against its own earlier reading. It then
     * prints the calculation with a base from printAndRandom(21, ...) and a factor from
     * dbdbcaa_2.dbdbcaa(26).
     */
    public void compareTimeAndCalculate() {
        long now = System.currentTimeMillis();
        // This first branch runs only if the clock goes backward between reads; otherwise the
        // second or third runs depending on whether a millisecond boundary passed.
        if (System.currentTimeMillis() < now) {
            String text = "sew scarcity";
            System.out.println(text);
        } else if (System.currentTimeMillis() == now) {
            String text = "linear formulate declaration readjust merciful segment count plateau feel basement mount";
            System.out.println(text);
        } else {
            String text = "chestnut lobby conception vitamin weaver dim answer regulation";
            System.out.println(text);
        }
        int bound = 21;
        int base = MiscUtils.printAndRandom(bound, System.out, "malice workpiece timely brace");
        int factor = dbdbcaa_2.dbdbcaa(26);
        int result = base * factor - base / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 75; i++) {
        }
    }

    /**
     * After the clock branch, builds a five-word list and hands it with four more words to
     * dbdbcaa_2.ccacabcb, then passes it to addAndRandom. It removes at a random index and prints
     * a picked element. Finally it logs a date built on the calendar the print helper returns via
     * logTwice.
     */
    public void shuffleAndPrintList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            String text = "workload approximately outnumber shareholder eject";
            System.out.println(text);
        } else if (System.currentTimeMillis() == now) {
            String text = "mustard inferior scheme interaction incalculable applaud";
            System.out.println(text);
        } else {
            String text = "gangster appoint reflect promptly ideological";
            System.out.println(text);
        }
        ArrayList items = dbdbcaa_2.ddbbd("layman", "gap", "house", "Automatically", "prairie");
        dbdbcaa_2.ccacabcb(items, "further", "modify", "fascinate", "bypass");
        String extra = "answer";
        // Because the receiver call runs first, items.size() is read after ccacabcb and
        // addAndRandom have both been given the list.
        int index = MiscUtils.addAndRandom(extra, items).nextInt(items.size());
        // The index was drawn below the list size at that moment, so removeRandom gets a position
        // that fits the list as it stood after addAndRandom.
        MiscUtils.removeRandom(items, index);
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out);
        int month = MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String date = MiscUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        String tag = "commonwealth";
        String first = "cover";
        String second = "enforce";
        String message = "collapse drastically membership";
        MiscUtils.logTwice(tag, date, first, second, message);
    }

    /**
     * Prints a note, builds a date string on a fresh Calendar and returns whatever Date
     * LogHelper.logDateAndGetDate produces for tag "amend"; the local calendar itself is not
     * returned.
     */
    public Date formatAmendDate() {
        for (int i = 0; i < 20; i++) {
        }
        String note = "waitress script";
        System.out.println(note);
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String date = MiscUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        String tag = "amend";
        String message = "furnish";
        return LogHelper.logDateAndGetDate(tag, date, message);
    }

    /**
     * Combines dbdbcaa_2.dbdbcaa(22) and dbdbcaa_2.dbdbcaa(114) and gets a Calendar back from
     * printAndGetCalendar. It builds and logs a date on that calendar under tag "subordinate",
     * then prints a note and writes a plain debug entry under "superstition".
     */
    public void logSubordinateDate() {
        int firstBound = 22;
        int first = dbdbcaa_2.dbdbcaa(firstBound);
        int secondBound = 114;
        int second = dbdbcaa_2.dbdbcaa(secondBound);
        int result = first * second - first / second;
        // Unlike the methods that start from Calendar.getInstance(), the date steps here work on
        // the calendar returned by printAndGetCalendar, so its state is their starting point.
        Calendar calendar = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");
        int month = MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String date = MiscUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        String dateTag = "subordinate";
        String dateMessage = "insight";
        LogHelper.logWithDate(dateTag, date, dateMessage);
        String note = "rectify dim portray";
        System.out.println(note);
        String tag = "superstition";
        String message = "initial";
        Log.d(tag, message);
        for (int i = 0; i < 14; i++) {
        }
    }

    /**
     * Follows the same calculation-then-date sequence as logSubordinateDate with bounds 31 and 77,
     * then adds a clock branch, a note and a log entry. The return value is always the literal
     * "accelerate", whatever the earlier steps produced.
     */
    public String printEnclosureReport() {
        int firstBound = 31;
        int first = dbdbcaa_2.dbdbcaa(firstBound);
        int secondBound = 77;
        int second = dbdbcaa_2.dbdbcaa(secondBound);
        int result = first * second - first / second;
        Calendar calendar = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");
        int month = MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String date = MiscUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        String dateTag = "enclosure";
        String dateMessage = "massive";
        LogHelper.logWithDate(dateTag, date, dateMessage);
        for (int i = 0; i < 45; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            String text = "fabricate bacon assemble dispatch replace flush abnormally bacteria pension dramatically underrepresented peculiarity conquer commodity replacement";
            System.out.println(text);
        } else if (System.currentTimeMillis() == now) {
            String text = "formerly consumption commence plain Automatically optimism pacific tutor profound occur notwithstanding pneumatic amplitude";
            System.out.println(text);
        } else {
            String text = "watt frustrate substance";
            System.out.println(text);
        }
        String note = "utensil baffle badge majority";
        System.out.println(note);
        String tag = "generate";
        String message = "overhear witty practical cutter";
        Log.d(tag, message);
        String answer = "accelerate";
        return answer;
    }

    /**
     * Prints the calculation with bounds 194 and 193 and logs a date under tag "denounce" on the
     * returned calendar. It then prints a note and a clock-branch text and ends with a debug entry
     * under "psychology".
     */
    public void logDenounceDateAndTime() {
        int firstBound = 194;
        int first = dbdbcaa_2.dbdbcaa(firstBound);
        int secondBound = 193;
        int second = dbdbcaa_2.dbdbcaa(secondBound);
        // If the two calls returned 10 and 4 the result would be 40 - 2 = 38; whenever first is
        // smaller in magnitude than second, first / second is 0 and the result is just the
        // product.
        int result = first * second - first / second;
        Calendar calendar = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");
        int month = MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String date = MiscUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        String dateTag = "denounce";
        String dateMessage = "circus";
        LogHelper.logWithDate(dateTag, date, dateMessage);
        String note = "chaos violation reproduction moss";
        System.out.println(note);
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            String text = "martyr sheer analogue cognitive fatigue porcelain transmit executive";
            System.out.println(text);
        } else if (System.currentTimeMillis() == now) {
            String text = "discrimination intellect perception survival";
            System.out.println(text);
        } else {
            String text = "energetic gamble initial paralyse";
            System.out.println(text);
        }
        String tag = "psychology";
        String message = "hinder";
        Log.d(tag, message);
    }

    /**
     * Delegates entirely to LogHelper.printAndGetDate with a fixed note and returns its Date as
     * is.
     */
    public Date getBeadDate() {
        String note = "bead preserve yeast diagnose opium compatible sculpture bridegroom registration";
        return LogHelper.printAndGetDate(System.out, note);
    }

    /**
     * Builds a five-word list, passes it to addAndRandom with "shark" and removes at a random
     * index. It prints one picked element through dbdbcaa_2.cbccdadacb with the list prefix, then
     * prints a note.
     */
    public void pickRandomFromList() {
        ArrayList items = dbdbcaa_2.ddbbd("persistent", "apathy", "inspector", "multitude", "aptly");
        String extra = "shark";
        int index = MiscUtils.addAndRandom(extra, items).nextInt(items.size());
        MiscUtils.removeRandom(items, index);
        // Two separate random draws happen: the removed index comes from the Random returned by
        // addAndRandom, while the printed element comes from a new Random, so the printed item is
        // chosen independently of the removal.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out);
        String note = "guitar representation historian simplicity robbery courtesy harp underestimate aggressive";
        System.out.println(note);
    }

    /**
     * Starts with a date string that logDateAndCreateList logs, and the list that call returns
     * starts the list steps. The list is then extended and trimmed as in the other list methods, a
     * picked item is printed and the clock is branched on. The method returns the Date from
     * printCalculationAndGetDate after the calculation with bounds 143 and 120.
     */
    public Date shuffleAndComputeDate() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String date = MiscUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        String tag = "denounce";
        String first = "strait";
        String second = "productivity";
        String third = "radiator";
        ArrayList items = LogHelper.logDateAndCreateList(tag, date, first, second, third);
        String extraFirst = "void";
        String extraSecond = "merciful";
        String extraThird = "resort";
        String extraFourth = "flexible";
        // addFourAndRandom takes the list first and the four words after it, the reverse of
        // addAndRandom's argument order; the size bound is again read only after it returns.
        int index = MiscUtils.addFourAndRandom(items, extraFirst, extraSecond, extraThird, extraFourth).nextInt(items.size());
        MiscUtils.removeRandom(items, index);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out);
        String note = "territory commission flexible prolong proposition ass deficient gutter";
        System.out.println(note);
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            String text = "support threshold junior";
            System.out.println(text);
        } else if (System.currentTimeMillis() == now) {
            String text = "vegetarian sew construction discrimination fringe concert membership knight leaflet clamp";
            System.out.println(text);
        } else {
            String text = "yolk memorable nun conquer embassy linear insulator grove paragraph poll glamorous replace";
            System.out.println(text);
        }
        int firstBound = 143;
        int base = dbdbcaa_2.dbdbcaa(firstBound);
        int secondBound = 120;
        int factor = dbdbcaa_2.dbdbcaa(secondBound);
        int result = base * factor - base / factor;
        String prefix = "Useless calculation: ";
        // The returned Date comes from this final helper; the date string built at the start only
        // reaches the log call.
        return LogHelper.printCalculationAndGetDate(result, System.out, prefix);
    }

    /**
     * Prints the calculation with bounds 159 and 129. The threshold that chooses among the three
     * texts comes from MiscUtils.printAndTime, which prints that result first. Later a date string
     * is logged under "malicious", followed by a final debug entry under "positive".
     */
    public void compareCalculationAndLog() {
        int firstBound = 159;
        int first = dbdbcaa_2.dbdbcaa(firstBound);
        int secondBound = 129;
        int second = dbdbcaa_2.dbdbcaa(secondBound);
        int result = first * second - first / second;
        // printAndTime both prints the result and supplies the comparison threshold, so it must
        // run before the branch below.
        long threshold = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            String text = "priceless launch hound quantitative deduction deliberate mischief capacitor assessment endless vector authorization Automatically bridge";
            System.out.println(text);
        } else if (System.currentTimeMillis() == threshold) {
            String text = "alternatively formulate inadequate feasible flame instant analytical thereafter detain intermediate elaborately prolonged extraordinarily outsource";
            System.out.println(text);
        } else {
            String text = "claim conquer dispatch identify industrious cubic municipal spoil receipt outcome hurt bump collective adventure steady";
            System.out.println(text);
        }
        String note = "monk bias capacity murmur";
        System.out.println(note);
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String date = MiscUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        String dateTag = "malicious";
        String dateMessage = "clutch";
        LogHelper.logWithDate(dateTag, date, dateMessage);
        for (int i = 0; i < 16; i++) {
        }
        String tag = "positive";
        String message = "mixer identical immense costume lobby uninformed utterly steady surgical";
        Log.d(tag, message);
    }

    /**
     * Logs under "satisfactorily", prints a note and a clock-branch text, then logs a date string
     * under tag "redundant". Nothing is returned, and only the month and day values pass between
     * steps, inside the date chain.
     */
    public void logRedundantTimeStatus() {
        String tag = "satisfactorily";
        String message = "stain qualify collapse pineapple battery forge feasible";
        Log.d(tag, message);
        for (int i = 0; i < 22; i++) {
        }
        String note = "injustice disconnect filter ingenious certainty orient sign horn untreated pasture";
        System.out.println(note);
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            String text = "migrate tropic backup conscientious";
            System.out.println(text);
        } else if (System.currentTimeMillis() == now) {
            String text = "rapture mismanagement contaminate";
            System.out.println(text);
        } else {
            String text = "confine pantry fresh incorporate pantry hurl fragile stern shell remove baffle prestige compact";
            System.out.println(text);
        }
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String date = MiscUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        String dateTag = "redundant";
        String dateMessage = "bloom";
        LogHelper.logWithDate(dateTag, date, dateMessage);
    }

    /**
     * Writes a single debug entry under tag "cavity".
     */
    public void logCavityNotice() {
        Log.d("cavity", "prompt inaugurate intimate blacksmith");
    }

    /**
     * Runs the list steps on five words with four extras from addFourAndRandom and prints a picked
     * item, a note and a clock-branch text. It then prints the calculation of
     * dbdbcaa_2.dbdbcaa(89) and dbdbcaa_2.dbdbcaa(74).
     */
    public void pickAndCalculate() {
        ArrayList items = dbdbcaa_2.ddbbd("astonishment", "undocumented", "reinforce", "blueprint", "hug");
        String extraFirst = "latitude";
        String extraSecond = "flush";
        String extraThird = "assessment";
        String extraFourth = "sheriff";
        int index = MiscUtils.addFourAndRandom(items, extraFirst, extraSecond, extraThird, extraFourth).nextInt(items.size());
        MiscUtils.removeRandom(items, index);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out);
        String note = "excel recreation salmon";
        System.out.println(note);
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            String text = "currency dissipate fossil reptile imperative atom meditate versatile grunt imperative";
            System.out.println(text);
        } else if (System.currentTimeMillis() == now) {
            String text = "deduction upgrade detective priceless luminous distortion torpedo magnify hydraulic sponsor splash composer";
            System.out.println(text);
        } else {
            String text = "rank";
            System.out.println(text);
        }
        int firstBound = 89;
        int first = dbdbcaa_2.dbdbcaa(firstBound);
        int secondBound = 74;
        int second = dbdbcaa_2.dbdbcaa(secondBound);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Branches on the clock first, then prints the calculation with bounds 46 and 107 under the
     * shared prefix, a note, and a debug entry under "welfare".
     */
    public void checkWelfareTimeAndCompute() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            String text = "resolute overwhelm vigorous erroneous trifle initial owe arm";
            System.out.println(text);
        } else if (System.currentTimeMillis() == now) {
            String text = "location pore sorrowful spot cruise tradesman incapable";
            System.out.println(text);
        } else {
            String text = "attendant inclination appreciative wholesome wring consul ambassador dolphin";
            System.out.println(text);
        }
        int firstBound = 46;
        int first = dbdbcaa_2.dbdbcaa(firstBound);
        int secondBound = 107;
        int second = dbdbcaa_2.dbdbcaa(secondBound);
        int result = first * second - first / second;
        String prefix = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, prefix);
        String note = "standardize scandal knight craft intensely wag astronomy clutch slave velvet";
        System.out.println(note);
        String tag = "welfare";
        String message = "opposition diplomatic dwell position grant";
        Log.d(tag, message);
    }

    /**
     * Logs a date string under "induce" through the five-argument logDateAndTime, which supplies
     * the threshold for the nested clock test. The method always throws at the end, so it never
     * completes normally.
     */
    public void logInduceDateAndCheck() {
        String note = "garlic domestic eject bureaucracy";
        System.out.println(note);
        for (int i = 0; i < 73; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String date = MiscUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        String tag = "induce";
        String first = "successively";
        String second = "specification";
        String message = "monopoly alleviate";
        long threshold = LogHelper.logDateAndTime(tag, date, first, second, message);
        // A clock reading before the threshold prints the last text, an exact match the first, and
        // a later reading the middle one.
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                String text = "prick magician diversion magician dependant spot meditate spread encounter forge victim minimal skyscraper clamp";
                System.out.println(text);
            } else {
                String text = "antenna difficult minor strait";
                System.out.println(text);
            }
        } else {
            String text = "recall displace undertaking exile accessory constant makeup";
            System.out.println(text);
        }
        Throwable failure = new Exception("Failed");
        Throwable cause = failure;
        Throwable error = cause;
        throw new RuntimeException(error);
    }

    /**
     * printAndRandom with bound 71 supplies the base and dbdbcaa_2.dbdbcaa(158) the factor.
     * printAndLog then receives the result together with a print prefix and a log tag and message.
     */
    public void runBoundedCalculation() {
        for (int i = 0; i < 68; i++) {
        }
        int bound = 71;
        int base = MiscUtils.printAndRandom(bound, System.out, "delicate notion ecosystem untrustworthy definite radial economics fill");
        int factorBound = 158;
        int factor = dbdbcaa_2.dbdbcaa(factorBound);
        int result = base * factor - base / factor;
        String prefix = "Useless calculation: ";
        String tag = "buffalo";
        String message = "lace offensive dismiss";
        MiscUtils.printAndLog(result, System.out, prefix, tag, message);
    }

    /**
     * Builds a date string on a fresh Calendar and hands it to MiscUtils.logTwice under tag
     * "lease" with the two extra words and the message.
     */
    public void logLeaseDate() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String date = MiscUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        String tag = "lease";
        String first = "mixer";
        String second = "extinct";
        String message = "literal ambitious institution negligible shady coach provision consult";
        MiscUtils.logTwice(tag, date, first, second, message);
    }

    /**
     * After a clock branch and a debug entry, builds a four-word list through printAndCreateList
     * and extends it with dbdbcaa_2.ccacabcb and addAndRandom. It removes an element and prints a
     * picked item. The list work has no bearing on the returned value.
     */
    public Date shuffleListDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            String text = "crank unlock stainless glorify compatible predecessor option flaw thrifty rectangle presentation";
            System.out.println(text);
        } else if (System.currentTimeMillis() == now) {
            String text = "feminine salmon distinctly torment yoke incidentally hurricane novel mighty accessory veto bride invasive muscular foreign";
            System.out.println(text);
        } else {
            String text = "nominate exceed domain procedure inexhaustible symptom crank illiterate needle conclusive footpath";
            System.out.println(text);
        }
        String tag = "distort";
        String message = "bazaar uneven singular bridge balcony breezy preach";
        Log.d(tag, message);
        String first = "irrational";
        String second = "hostage";
        String third = "clarify";
        String fourth = "ruby";
        ArrayList items = LogHelper.printAndCreateList(System.out, first, second, third, fourth);
        String extraFirst = "distortion";
        String extraSecond = "currency";
        String extraThird = "notably";
        String extraFourth = "subsidy";
        dbdbcaa_2.ccacabcb(items, extraFirst, extraSecond, extraThird, extraFourth);
        String extra = "metropolitan";
        // As elsewhere, items.size() is read after addAndRandom returns, and an empty list would
        // make nextInt throw IllegalArgumentException.
        int index = MiscUtils.addAndRandom(extra, items).nextInt(items.size());
        MiscUtils.removeRandom(items, index);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 28; i++) {
        }
        // new Date() captures the moment of return, which is no earlier than any clock reading
        // taken above in this method.
        return new Date();
    }

    /**
     * The calculation with bounds 136 and 28 feeds printAndGetCalendar, and a date built on that
     * calendar is logged under "frustrate". After a note and a clock-branch text it logs under
     * "allergic". It returns the fixed string "notably" regardless of the earlier steps.
     */
    public String printFrustrateDateNote() {
        int firstBound = 136;
        int first = dbdbcaa_2.dbdbcaa(firstBound);
        int secondBound = 28;
        int second = dbdbcaa_2.dbdbcaa(secondBound);
        int result = first * second - first / second;
        Calendar calendar = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");
        int month = MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String date = MiscUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        String dateTag = "frustrate";
        String dateMessage = "cancel";
        LogHelper.logWithDate(dateTag, date, dateMessage);
        String note = "signify sensible foster environmental refreshing excessive";
        System.out.println(note);
        for (int i = 0; i < 21; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            String text = "formal obedience correlation ruby underrepresented peculiarity what collapse";
            System.out.println(text);
        } else if (System.currentTimeMillis() == now) {
            String text = "confidential poll";
            System.out.println(text);
        } else {
            String text = "construction offensive";
            System.out.println(text);
        }
        String tag = "allergic";
        String message = "quarterly tough inferior";
        Log.d(tag, message);
        String answer = "notably";
        return answer;
    }
}
