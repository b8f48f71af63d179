/*
 * Runs independent routines that each do a fixed sequence of console prints, Android debug logs,
 * date formatting, random list picks and a small integer formula, then return nothing, a constant
 * string or a Date produced by a helper. The class declares no fields, so the methods share no
 * state and can be called in any order without setup; the two static ones need no instance. The
 * work is handed to helpers in MiscUtils and LogHelper and to two outside classes, with a
 * Calendar, a raw ArrayList or System.out passed from one call to the next. Four methods throw a
 * RuntimeException whenever they reach their last step.
 */
package com.velverex.airrecording.demo44;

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
 * No constructor is declared, so the default no-argument constructor is what creates instances for
 * the non-static methods.
 */
public class FillerTasks {

    /**
     * A formatted date string and two fixed words go to logAndRandomInt, whose int becomes left.
     * That value is combined with a second int and the result is printed with a label, followed by
     * a fixed word.
     */
    public static void runCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: randomizeCalendarField runs, its result feeds
        // setFieldAndRandomOffset, and that result feeds formatCalendarDate. All three receive the
        // same Calendar instance, so any fields they change show up when calendar.getTime() is
        // formatted on the next line. The formatter uses the pattern yyyy-MM-dd, so a calendar
        // holding March 7, 1995 formats as 1995-03-07.
        SimpleDateFormat sdf = MiscUtils.formatCalendarDate(calendar, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(20, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        int left = MiscUtils.logAndRandomInt(139, "possession", sdf.format(calendar.getTime()), "prejudice");
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(155);
        // This is plain int arithmetic. The product wraps silently on overflow, and left / right
        // truncates toward zero. With left 7 and right 3 the result is 21 - 2 = 19; with left -7
        // it is -21 - (-2) = -19. If right is zero, the division throws ArithmeticException and
        // the print helper on the next line never runs.
        int result = left * right - (left / right);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("dizzy");
    }

    /**
     * Logs a formatted date between two fixed words, then prints one of three messages based on
     * successive clock reads, then writes a debug log entry and a final console line.
     */
    public static void compareClockAndLog(String[] args) {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.formatCalendarDate(calendar, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(46, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logMessage("filth", sdf.format(calendar.getTime()), "foster");
        System.out.println("transmission comply");
        // Each branch test below reads the clock again, so the two comparisons use different
        // instants than start. currentTimeMillis is wall-clock time, so the first branch runs only
        // if the system clock is set back between reads. The second runs when no millisecond
        // boundary has passed, and the third runs otherwise.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("physically");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("microprocessor worldwide blouse");
        } else {
            System.out.println("through sofa preference enrich impartial");
        }
        // android.util.Log.d writes to logcat at debug level under the given tag; it has no effect
        // on the control flow.
        Log.d("towards", "severe ignore flavor slack peer rebellion Heaven action");
        System.out.println("tranquil diagnose induction");
    }

    /**
     * Returns the Date produced by LogHelper.printAndNewDate, which receives the computed result,
     * System.out and a label; nothing here inspects or changes that Date.
     */
    public Date calculateDate() {
        int left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(50);
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(130);
        // The same formula as elsewhere applies: for example, left 10 and right 4 give 40 - 2 =
        // 38, and a zero right throws ArithmeticException before the helper is reached.
        int result = left * right - (left / right);
        return LogHelper.printAndNewDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Builds a five-word list that includes a formatted date, removes an entry, picks one at
     * random and prints it. The int returned by that print step then becomes left in the closing
     * formula.
     */
    public void pickRandomWord() {
        System.out.println("alert footnote distract bed outlet");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.formatCalendarDate(calendar, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(19, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date is the second element, so it can be the item picked later, just like
        // any of the fixed words.
        ArrayList list = LogHelper.makeListFromStrings("modification", sdf.format(calendar.getTime()), "detached", "discriminate", "agitation");
        // createRandomFor receives the list and two words and returns the generator that
        // removeRandom then applies to the same list. The list therefore passes through both
        // helpers in this order before the pick below.
        MiscUtils.removeRandom(list, MiscUtils.createRandomFor(list, "incredible", "detective"));
        // The list is a raw ArrayList, so this cast is checked only at runtime; an element that is
        // not a String would throw ClassCastException here.
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // appendLogRandom gets the label builder, the picked item, System.out and a number, and
        // the int it returns is used as left below.
        int left = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item, System.out, 116);
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(159);
        int result = left * right - (left / right);
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "jack", "nominate prematurely uninformed promote overload split kit inflation");
    }

    /**
     * Picks and prints one word from a list built by an outside helper, computes and prints the
     * formula result, then prints exactly one of three messages by comparing the clock with a
     * returned timestamp.
     */
    public void printRandomWordAndCompare() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("towards", "cloudy", "maiden", "oppose", "massacre");
        MiscUtils.removeRandom(list, MiscUtils.createRandomFor(list, "expedition", "deficient"));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("collaborative");
        for (int i = 0; i < 38; i++) {
        }
        int left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(124);
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(139);
        int result = left * right - (left / right);
        // printAndTime prints result with its label and returns a long. The tests below compare
        // that long against fresh clock reads.
        long time = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        // Each test re-reads the clock, and the two return statements ensure only one of the three
        // messages prints: earlier, equal, or (by falling through) later.
        if (System.currentTimeMillis() < time) {
            System.out.println("narrow chew spectacle available backup reverse deficiency agonize assert body");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("sociology");
            return;
        }
        System.out.println("vaccinate");
    }

    /**
     * Writes a debug log and a console line, prints one of three messages from two fresh clock
     * reads against start, then prints the formula result.
     */
    public void logTimeComparison() {
        Log.d("correctly", "receptionist dictator controversy unlock rectify prick intellect fascinate");
        System.out.println("network obedience conviction bitterness flaw experimentation crush startle");
        long start = System.currentTimeMillis();
        // As in the other clock checks, the earlier-than branch can run only if the wall clock
        // moves backward between reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("scorch windmill incur landscape randomly pattern worldwide ferry memo corrupt");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("emerge main disarm texture transition insignificant boost");
        } else {
            System.out.println("distort sharply grocery plateau lighter luxurious certainty realistic practical");
        }
        int left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(101);
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(134);
        int result = left * right - (left / right);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 99; i++) {
        }
    }

    /**
     * Logs a formatted date, computes the formula, then has printAndMakeList print the result and
     * return a list seeded with two words. One entry is then removed and a random item printed.
     */
    public void logDateAndPickWord() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.formatCalendarDate(calendar, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(19, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logMessage("decode", sdf.format(calendar.getTime()), "breakfast");
        for (int i = 0; i < 61; i++) {
        }
        int left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(133);
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(122);
        int result = left * right - (left / right);
        // The list comes from the same helper that prints result, so the printing and the list
        // creation happen in one call, in the order that helper defines.
        ArrayList list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "tough", "primitive");
        // addAndRandom receives the extra word and the list before removeRandom works on that list
        // with the generator it returns.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("constitute", list));
        // The pick happens inside the argument list, after the StringBuilder is created, because
        // Java evaluates arguments left to right.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Runs a date, formula, list and pick sequence, then returns a fixed word.
     */
    public String shuffleWordList() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.formatCalendarDate(calendar, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(33, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        int left = MiscUtils.logAndRandomInt(102, "rash", sdf.format(calendar.getTime()), "survival");
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(106);
        int result = left * right - (left / right);
        // printAndRandomMulti prints result and returns the list that the next two calls extend
        // with four words each.
        ArrayList list = LogHelper.printAndRandomMulti(result, System.out, "Useless calculation: ", "inasmuch", "salmon inversely conviction barely section");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "inspiration", "ballet", "groundless", "gossip");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "chaos", "answer", "ivory", "merit");
        // Removal happens only after both groups of four words have been passed in, so any of them
        // may be the entry removed or picked.
        MiscUtils.removeRandom(list, MiscUtils.createRandomFor(list, "oar", "circular"));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("corruption deposit relieved gravel spoil influence");
        for (int i = 0; i < 41; i++) {
        }
        // The return value is this constant whichever item was picked or printed above.
        return "gossip";
    }

    /**
     * Writes a debug log, prints one of three messages from successive clock reads, then prints
     * the formula result.
     */
    public void checkTimeAndCalc() {
        Log.d("abnormally", "circulation pious assert value bride migrate homely parade storage resume");
        for (int i = 0; i < 20; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("indicative subsequent");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ascend enroll immigrant invasive slight shrub prick devour sensitivity tack");
        } else {
            System.out.println("courtesy yacht athletics assemble exceed impart perfect");
        }
        int left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(165);
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(151);
        int result = left * right - (left / right);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Here the Calendar comes from printAndCalendar, which also prints result, rather than from
     * Calendar.getInstance. The date chain below therefore works on that returned instance.
     */
    public void logCalendarDate() {
        int left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(119);
        int result = left * right - (left / right);
        Calendar calendar = MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");
        // The same calendar object is passed to all three nested helpers and then read by getTime,
        // so the logged text reflects every change they make to it.
        SimpleDateFormat sdf = MiscUtils.formatCalendarDate(calendar, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(48, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logMessage("denote", sdf.format(calendar.getTime()), "deepen");
    }

    /**
     * Prints a line and then always ends with an exception; no call of this method returns
     * normally.
     */
    public void throwFailure() {
        for (int i = 0; i < 35; i++) {
        }
        System.out.println("minimize profitable reciprocal undocumented");
        try {
            // The checked Exception is caught at once and wrapped, so the method needs no throws
            // clause. Callers receive a RuntimeException whose cause carries the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes the formula from two helper values and prints it with a label; with left 9 and
     * right 2 the printed value would be 18 - 4 = 14.
     */
    public void printRandomCalculation() {
        int left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(130);
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(183);
        int result = left * right - (left / right);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date, prints one of three clock-comparison messages and builds a list of
     * several words. It then returns the Date from appendAndPrintDate, which prints the randomly
     * picked item.
     */
    public Date pickRandomDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.formatCalendarDate(calendar, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(11, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // The formatted text is only logged; the Date returned at the end comes from a different
        // helper, not from this calendar.
        String date = sdf.format(calendar.getTime());
        LogHelper.logMessage("cautious", date, "end");
        System.out.println("legislation destiny head denote amplitude develop rigid territory");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("answer");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("irritate");
        } else {
            System.out.println("shrewd rear anonymous rank mechanics valve equation tropical dynamics ferrous soothe ice temptation");
        }
        for (int i = 0; i < 3; i++) {
        }
        int left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(75);
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(11);
        int result = left * right - (left / right);
        ArrayList list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "harp", "shipbuilding");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "optimum", "input", "release", "persuasion");
        // addFourAndRandom receives the list and four more words, and removeRandom uses the
        // generator it returns on that list.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "proximately", "hardship", "adjustable", "displace"));
        // System.out is read into a local first, then the item is picked and the builder created;
        // all three go to appendAndPrintDate in that order.
        PrintStream printStream = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Date ret = LogHelper.appendAndPrintDate(sb, item, printStream);
        return ret;
    }

    /**
     * Builds a word list, removes one entry, prints a random item, uses the returned int in the
     * formula, then formats and logs a date before returning a fixed word.
     */
    public String pickRandomDateWord() {
        for (int i = 0; i < 17; i++) {
        }
        ArrayList list = LogHelper.printAndMakeListMore(System.out, "indignation complication", "encourage", "row", "conformity");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "accumulate", "prolong", "arise", "untie");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("support", list));
        // The pick is evaluated inside the call's arguments, so the item printed is the one chosen
        // from the list after removal.
        int left = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out, 64);
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(140);
        int result = left * right - (left / right);
        // The calendar that the date chain modifies comes from printAndCalendar, which receives
        // the formula result.
        Calendar calendar = MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = MiscUtils.formatCalendarDate(calendar, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(16, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String date = sdf.format(calendar.getTime());
        LogHelper.logMessage("moderately", date, "enhance");
        return "regenerative";
    }

    /**
     * Formats a date and passes it with four fixed texts to logTwice; the returned word is
     * constant and does not depend on the date.
     */
    public String logDateMessage() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.formatCalendarDate(calendar, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(11, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String date = sdf.format(calendar.getTime());
        MiscUtils.logTwice("module", date, "arouse", "bypass", "symptom radial");
        return "commerce";
    }

    /**
     * Computes the formula and passes it to a helper that prints it and returns a timestamp. It
     * then prints one of three clock-comparison messages and prints a random item from a
     * helper-built list after one removal.
     */
    public void compareTimeAndShuffle() {
        int left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(167);
        int result = left * right - (left / right);
        long time = LogHelper.printAndRandomMultiTime(result, System.out, "Useless calculation: ", "domestic", "statistics insurer endure battery entrepreneur filament module enroll offspring");
        if (System.currentTimeMillis() < time) {
            System.out.println("rear scandal enforce coefficient urgent precede vessel whereas resident aspirational biochemistry");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("initial");
        } else {
            System.out.println("couch");
        }
        ArrayList list = LogHelper.makeRandomList("energize", "henceforth");
        // Unlike the other list routines, removeRandom gets a fresh Random directly rather than
        // one built from the list.
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 20; i++) {
        }
    }

    /**
     * Prints the formula result for two helper values with a label.
     */
    public void printQuotientDiffAfterDelay() {
        for (int i = 0; i < 43; i++) {
        }
        int left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(116);
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(196);
        int result = left * right - (left / right);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints the formula result and builds and extends a list, then removes an entry and prints a
     * random item. It prints one of three messages by comparing the clock with the timestamp
     * returned by that print, then always throws.
     */
    public void pickWordAndThrow() {
        int left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(161);
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(70);
        int result = left * right - (left / right);
        ArrayList list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "restrain", "facility");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "scaffolding", "peculiarity", "partition", "contribute");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("tropical", list));
        PrintStream printStream = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // appendPrintAndTime prints the builder and item to the captured stream and returns the
        // long compared below.
        long time = MiscUtils.appendPrintAndTime(sb, item, printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("astronomy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inquire retail catalyst halve radiant rigid upgrade initiate");
        } else {
            System.out.println("motive welfare litter bruise eligible simultaneous exceptional junction");
        }
        for (int i = 0; i < 67; i++) {
        }
        // Wrapping the checked exception means every call that gets this far ends with a
        // RuntimeException whose cause message is Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date, logs it between two fixed words and returns a constant word.
     */
    public String logScheduledDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.formatCalendarDate(calendar, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(11, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String date = sdf.format(calendar.getTime());
        LogHelper.logMessage("commodity", date, "profound");
        return "shot";
    }

    /**
     * Takes left from printAndRandom, computes the formula, prints a random item from a list
     * seeded from the result, then always throws.
     */
    public void throwAfterShuffle() {
        int left = MiscUtils.printAndRandom(119, System.out, "gap municipal regain evenly skeleton accountant bandit");
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(71);
        // With left 5 and right 2 this gives 10 - 2 = 8; a zero right throws ArithmeticException
        // before the list is built or the final throw is reached.
        int result = left * right - (left / right);
        ArrayList list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "rascal", "vivid");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("convert", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug log and prints one of three clock messages. It then prints the formula result
     * through printAndCalendar, whose calendar is run through the date chain and logged.
     */
    public void logTimeAndDate() {
        Log.d("formulate", "prairie retail array present");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("primitive head overhear senseless designate drummer corrosion minor markedly illuminate regularity poke");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("scarcity vigorous host assume pilgrim kidnap agreeable appeal suspend qualify");
        } else {
            System.out.println("accumulate shrewd layout adversity maintenance float mustard drought workshop satisfaction regulation incense opponent hypothesis");
        }
        int left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(50);
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(133);
        int result = left * right - (left / right);
        Calendar calendar = MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = MiscUtils.formatCalendarDate(calendar, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(25, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String date = sdf.format(calendar.getTime());
        LogHelper.logMessage("marvel", date, "misfortune");
    }

    /**
     * Builds a nine-word list and adds one more word through addAndRandom. It prints a random item
     * and uses the Calendar returned by that print for the date chain, then logs the date twice
     * before returning a fixed word.
     */
    public String pickRandomPhrase() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("fellowship", "prescription", "illustrate", "retail", "outsource");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "forum", "generate", "can", "aid");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("headquarters", list));
        PrintStream printStream = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // appendAndPrintCalendar both prints the builder and item and returns the Calendar that
        // the nested helpers below modify.
        Calendar calendar = LogHelper.appendAndPrintCalendar(sb, item, printStream);
        SimpleDateFormat sdf = MiscUtils.formatCalendarDate(calendar, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(38, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String date = sdf.format(calendar.getTime());
        MiscUtils.logTwice("move", date, "prism", "dentist", "bitterness");
        return "urban";
    }

    /**
     * Takes left from logAndRandom, computes the formula and gets a Calendar from the print of the
     * result. That calendar is run through the date chain and logged between two words.
     */
    public void logCalculatedDate() {
        int left = MiscUtils.logAndRandom(132, "wrestle", "perish fort");
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(71);
        int result = left * right - (left / right);
        Calendar calendar = MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = MiscUtils.formatCalendarDate(calendar, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(20, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logMessage("breezy", sdf.format(calendar.getTime()), "slack");
    }

    /**
     * Writes a debug log and prints exactly one of three messages from two clock reads compared
     * with start; the earlier-than case needs the wall clock to move backward.
     */
    public void checkTimeOrdering() {
        Log.d("persevere", "pedestrian imperial ecology confine proposition triangular facilitate");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("humanistic divert magnetism custom pluck Christ temptation lofty victim");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bald discourage tickle invasion prematurely suspend");
        } else {
            System.out.println("drown symphony privileged currency");
        }
    }

    /**
     * Logs and prints fixed lines, formats a date and puts it into a five-word list. It removes
     * one entry and prints a random item.
     */
    public void pickRandomPhraseAndLog() {
        Log.d("substantial", "prejudice awkward harbour spatial");
        System.out.println("agonize monstrous divine raise detain");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.formatCalendarDate(calendar, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(35, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String date = sdf.format(calendar.getTime());
        ArrayList list = LogHelper.makeListFromStrings("anxiety", date, "delicate", "cement", "grateful");
        MiscUtils.removeRandom(list, MiscUtils.createRandomFor(list, "deny", "pertinent"));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Picks and prints a random word and gets a Calendar from that print, then formats and logs
     * its date. It compares the timestamp returned by the log step with fresh clock reads to
     * choose one of three messages.
     */
    public void compareRandomTimestamp() {
        ArrayList list = MiscUtils.makeList5("program", "album shame indignation frightful scare assert exposition mobility", "tug", "migrate", "unprecedented");
        MiscUtils.removeRandom(list, MiscUtils.createRandomFor(list, "continental", "butt"));
        PrintStream printStream = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Calendar calendar = LogHelper.appendAndPrintCalendar(sb, item, printStream);
        SimpleDateFormat sdf = MiscUtils.formatCalendarDate(calendar, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(30, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String date = sdf.format(calendar.getTime());
        // logAndGetTime logs the date between two words and returns the long that the following
        // tests compare against the clock.
        long time = MiscUtils.logAndGetTime("oxidize", date, "usage");
        if (System.currentTimeMillis() < time) {
            System.out.println("foresee conformity dolphin quench furious ignite ritual scandal ingenuity confidential hostile");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("monopoly fabricate novel hinge butt");
        } else {
            System.out.println("torment prompt conformity individual blush pedestrian");
        }
        for (int i = 0; i < 10; i++) {
        }
        System.out.println("bridge intervene hound dominant dominate steady trick");
    }

    /**
     * Prints the formula result and builds a list of four items from a print helper, which two
     * calls extend by four words each. It then removes one entry, prints a random item and uses
     * the Calendar from that print for the date chain.
     */
    public void buildListAndLogDate() {
        int left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(44);
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(57);
        int result = left * right - (left / right);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        ArrayList list = LogHelper.printAndMakeListFour(System.out, "instrumental resolute dishonest fragrant sign", "worship", "withdraw ferrous deficiency", "habitual");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "overload", "denationalize", "consequent", "submit");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "succession", "uninformed", "define", "coherent");
        MiscUtils.removeRandom(list, MiscUtils.createRandomFor(list, "patent", "ingenuity"));
        PrintStream printStream = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Calendar calendar = LogHelper.appendAndPrintCalendar(sb, item, printStream);
        SimpleDateFormat sdf = MiscUtils.formatCalendarDate(calendar, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(23, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logMessage("fro", sdf.format(calendar.getTime()), "yoke");
    }

    /**
     * Logs a formatted date, computes the formula from printAndRandom and a helper value, and
     * prints one of three clock messages. It then always throws.
     */
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.formatCalendarDate(calendar, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(16, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logMessage("significant", sdf.format(calendar.getTime()), "vice");
        int left = MiscUtils.printAndRandom(123, System.out, "hover absolutely inexhaustible aggressive jealousy");
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(37);
        int result = left * right - (left / right);
        long time = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        // This nested form is the same three-way test: the outer check separates the clock being
        // behind time from the other cases. The inner check reads the clock again to split equal
        // from later.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("lipstick presumably geology capable fort severity patrol prose thrash");
            } else {
                System.out.println("deflection documentary commission calculus clatter superb");
            }
        } else {
            System.out.println("module undermine");
        }
        // Any call that reaches this point ends with a RuntimeException wrapping an Exception
        // whose message is Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date through the nested calendar helpers and logs it between two fixed words.
     */
    public void logDateOnly() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.formatCalendarDate(calendar, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(44, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logMessage("portable", sdf.format(calendar.getTime()), "flexible");
    }

    /**
     * Builds a three-word list, removes one entry with a fresh Random and prints a random
     * survivor. The Calendar from that print goes through the date chain and is logged, and then
     * the formula result is printed.
     */
    public void logRandomDate() {
        Log.d("singular", "wholesome bias tap overcharge squeeze");
        for (int i = 0; i < 57; i++) {
        }
        ArrayList list = MiscUtils.makeList3("jewellery", "yeast", "negotiate");
        // If removeRandom drops an entry, two words remain for pickRandom to choose from.
        MiscUtils.removeRandom(list, new Random());
        PrintStream printStream = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Calendar calendar = LogHelper.appendAndPrintCalendar(sb, item, printStream);
        SimpleDateFormat sdf = MiscUtils.formatCalendarDate(calendar, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(17, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String date = sdf.format(calendar.getTime());
        LogHelper.logMessage("sensible", date, "documentary");
        int left = MiscUtils.printAndRandom(12, System.out, "silicon greedy crush missionary addict torment upgrade blush overlook graze");
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(18);
        // With left 8 and right 3 the result is 24 - 2 = 22; the value is only printed, not
        // returned.
        int result = left * right - (left / right);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

}
