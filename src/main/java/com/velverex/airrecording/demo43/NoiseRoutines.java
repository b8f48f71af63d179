/*
 * Builds throwaway values and writes them to standard output and the Android debug log. It has no
 * fields, so each method stands alone and shares no state with the others. Most methods repeat a
 * few steps: an int expression a*b - a/b built from two dbdbcaa_2.dbdbcaa results, a date string
 * made by passing one Calendar through three MiscUtils calls and then formatting it, and a string
 * list that is shrunk, picked from and printed after the prefix "Random item from list: ". Several
 * methods compare two clock readings and print one of three lines. Four methods always end by
 * throwing a RuntimeException.
 */
package com.velverex.airrecording.demo43;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Routines that print, log and pick random throwaway values.
 */
public class NoiseRoutines {

    /**
     * Computes value518 * product518 - value518 / product518 in int arithmetic. Multiplication
     * wraps silently on overflow, and division truncates toward zero: with 7 and 3 the result is
     * 21 - 2 = 19, and with -7 and 2 it is -14 - (-3) = -11. If product518 is zero, the division
     * throws ArithmeticException before printAndLog runs. The value is passed on with System.out
     * and three strings.
     */
    public static void main(String[] args) {
        int value518 = dbdbcaa_2.dbdbcaa(154);
        int product518 = dbdbcaa_2.dbdbcaa(23);
        MiscUtils.printAndLog(
                value518 * product518 - value518 / product518,
                System.out,
                "Useless calculation: ",
                "pessimistic",
                "generous underline crooked outlive capable nap");
        // Runs only after printAndLog returns, so this line appears after anything that call
        // writes to standard output.
        System.out.println("press encounter embroidery imperative indefinite shrill");
    }

    /**
     * Runs three steps in fixed order: a clock comparison that prints one of three lines, the a*b
     * - a/b expression handed to a helper with System.out, and a list that is built, shrunk and
     * picked from.
     */
    public void checkClockAndPickItem() {
        long t1 = System.currentTimeMillis();
        // t1 and this reading both come from the wall clock. The first branch runs only if the
        // system clock was set back between the two reads. The else-if takes a third reading, so
        // the middle branch needs that reading to land in the same millisecond as t1. Otherwise
        // the last branch prints.
        if (System.currentTimeMillis() < t1) {
            System.out.println("bribe owl collide irritate");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("eliminate tone species divert question literary shipment pirate stubborn impact clarity action salmon release athletic");
        } else {
            System.out.println("hypothesis kit contrary rally jewellery rate prudent proverb presentation skeptical");
        }
        int value14 = dbdbcaa_2.dbdbcaa(181);
        int product14 = dbdbcaa_2.dbdbcaa(72);
        // Both operands are evaluated before the call. A zero product14 throws ArithmeticException
        // here, and nothing after this line runs.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                value14 * product14 - value14 / product14,
                System.out,
                "Useless calculation: ");
        // System.out comes first and four words follow. The returned list is the single object
        // that the removal, the pick and the print below all act on.
        ArrayList<String> items007 = LogHelper.createList(
                System.out,
                "enhance hit lubricate mention oar",
                "attorney",
                "endless",
                "inevitable");
        // Java evaluates the createRandom argument before removeRandom runs. Any change
        // createRandom makes to items007, such as the two extra words it receives, is already in
        // place when removeRandom gets the list.
        MiscUtils.removeRandom(items007, MiscUtils.createRandom(
                items007,
                "luminous", "overestimate"));
        PrintStream out = System.out;
        // pickRandom runs before appendPrintAndLog is entered. It uses its own new Random, which
        // is unrelated to the instance passed to the removal above.
        LogHelper.appendPrintAndLog(
                new StringBuilder("Random item from list: "),
                MiscUtils.pickRandom(items007, new Random()),
                out,
                "bridge", "prevailing extent electrician mask Heaven piston");
    }

    /**
     * The same Calendar goes through three calls in a chain. The year result feeds the month call,
     * and the day result feeds the call that returns the formatter. Reordering these calls would
     * break that data flow.
     */
    public void pickFromDateList() {
        Calendar cal581 = Calendar.getInstance();
        int year581 = MiscUtils.randomizeCalendarField(50, 1970, cal581, Calendar.YEAR, 12);
        int day581 = MiscUtils.setFieldAndRandomOffset(cal581, Calendar.MONTH, year581, 28, 1);
        SimpleDateFormat sdf581 = MiscUtils.dateFormatFor(cal581, Calendar.DAY_OF_MONTH, day581, "yyyy-MM-dd");
        // getTime() is read after all three calls. The string therefore reflects whatever state
        // those calls left in cal581, formatted by sdf581.
        String date581 = sdf581.format(cal581.getTime());
        LogHelper.logDateText("mirror", date581, "prick");
        // The three words are the only list input. It is printed to System.out as it is built.
        ArrayList<String> items441 = LogHelper.printAndCreateShortList(
                System.out,
                "eliminate", "decree", "coin");
        Random random441 = new Random();
        // random441 is used only for this removal. The pick on the next line constructs a separate
        // Random.
        MiscUtils.removeRandom(items441, random441);
        String pick441 = MiscUtils.pickRandom(items441, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintAndLog(
                new StringBuilder("Random item from list: "),
                pick441,
                out,
                "beforehand", "historian outlaw specimen");
    }

    /**
     * Logs at debug level, builds and logs a date string, and evaluates the a*b - a/b expression.
     * It then always throws, so it never returns normally.
     */
    public void logAndThrow() {
        Log.d("finite", "hurricane striking ponder formal constraint nickel irrational ashore sensation");
        Calendar cal223 = Calendar.getInstance();
        int year223 = MiscUtils.randomizeCalendarField(41, 1970, cal223, Calendar.YEAR, 12);
        int day223 = MiscUtils.setFieldAndRandomOffset(cal223, Calendar.MONTH, year223, 28, 1);
        SimpleDateFormat sdf223 = MiscUtils.dateFormatFor(cal223, Calendar.DAY_OF_MONTH, day223, "yyyy-MM-dd");
        String date223 = sdf223.format(cal223.getTime());
        LogHelper.logDateText("value", date223, "expel");
        for (int i234 = 0; i234 < 85; i234++) {
        }
        // The operands come from dbdbcaa_2.dbdbcaa with fixed arguments. A zero product450 would
        // throw ArithmeticException here instead of reaching the throw below.
        int value450 = dbdbcaa_2.dbdbcaa(163);
        int product450 = dbdbcaa_2.dbdbcaa(169);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                value450 * product450 - value450 / product450,
                System.out,
                "Useless calculation: ");
        // The checked Exception is caught at once and wrapped in an unchecked RuntimeException
        // whose cause is the "Failed" exception, so the method needs no throws clause. Every
        // caller receives this RuntimeException, and all earlier output has already been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e565) {
            throw new RuntimeException(e565);
        }
    }

    /**
     * Puts the generated date string into the list as one of its five elements. Two helpers then
     * receive the list before the removal and pick, so the printed item may be the date.
     */
    public void shuffleAndPickList() {
        Calendar cal395 = Calendar.getInstance();
        int year395 = MiscUtils.randomizeCalendarField(41, 1970, cal395, Calendar.YEAR, 12);
        int day395 = MiscUtils.setFieldAndRandomOffset(cal395, Calendar.MONTH, year395, 28, 1);
        SimpleDateFormat sdf395 = MiscUtils.dateFormatFor(cal395, Calendar.DAY_OF_MONTH, day395, "yyyy-MM-dd");
        String date395 = sdf395.format(cal395.getTime());
        // date395 sits second among the five arguments, so it becomes part of the list's content
        // rather than being logged separately.
        ArrayList<String> items667 = LogHelper.createWordList(
                "pest", date395, "sodium", "extreme", "lest");
        // The list object itself is passed, so anything this call does to it is seen by the
        // removal and pick that follow.
        dbdbcaa_2.ccacabcb(items667, "drift", "abolish", "dramatically", "relieve");
        // createRandomThree runs first and receives the list plus three words. removeRandom then
        // uses the Random it returns.
        MiscUtils.removeRandom(items667, MiscUtils.createRandomThree(items667, "hospitality", "regulation", "impair"));
        PrintStream out = System.out;
        // The pick is evaluated before the helper receives the builder, the item and the stream.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                MiscUtils.pickRandom(items667, new Random()),
                out);
    }

    /**
     * Turns the a*b - a/b value into a list through printAndMakeList, removes and picks from it,
     * prints a line, and then logs a date string.
     */
    public void runListDemo() {
        int value64 = dbdbcaa_2.dbdbcaa(86);
        int product64 = dbdbcaa_2.dbdbcaa(105);
        // The computed int, System.out, a label and two words go in. The list that comes back is
        // what the following removal and pick use.
        ArrayList<String> items214 = MiscUtils.printAndMakeList(
                value64 * product64 - value64 / product64,
                System.out,
                "Useless calculation: ",
                "thermal", "robbery");
        MiscUtils.removeRandom(items214, MiscUtils.createRandom(items214, "embarrass", "code"));
        String pick214 = MiscUtils.pickRandom(items214, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                pick214,
                out);
        // Printed after the picked item has been handed to the output helper and before the date
        // work begins.
        System.out.println("outcome hug mystery number bronze malice curb kindle");
        Calendar cal330 = Calendar.getInstance();
        int year330 = MiscUtils.randomizeCalendarField(43, 1970, cal330, Calendar.YEAR, 12);
        int day330 = MiscUtils.setFieldAndRandomOffset(cal330, Calendar.MONTH, year330, 28, 1);
        SimpleDateFormat sdf330 = MiscUtils.dateFormatFor(cal330, Calendar.DAY_OF_MONTH, day330, "yyyy-MM-dd");
        String date330 = sdf330.format(cal330.getTime());
        // Receives the formatted date between two tags and three more words.
        MiscUtils.logTwice(
                "ridiculous", date330,
                "genetic", "reel", "scent");
        // Counts to 58 with an empty body, so the method ends after the logTwice call.
        for (int i454 = 0; i454 < 58; i454++) {
        }
    }

    /**
     * Prints exactly one of three lines per call. Each of the first two tests returns right after
     * its print, so only one message can appear. The second test reads the clock again, so a call
     * can reach the last line even when the first two readings matched.
     */
    public void reportClockOrder() {
        long t24 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t24) {
            System.out.println("ongoing hospitality editorial illuminate succession abstract infant analogue polar glider minimize recruit consequent");
            return;
        }
        if (System.currentTimeMillis() == t24) {
            System.out.println("symptom breakthrough mourn rattle prescription unemployment velocity");
            return;
        }
        System.out.println("overflow deterioration irreversible variance initial");
    }

    /**
     * Returns whatever LogHelper.logAndParseDate produces for the date string. The Calendar here
     * comes from appendPrintAndCalendar, not from Calendar.getInstance(), so the date chain starts
     * from that helper's calendar.
     */
    public Date pickRandomDate() {
        int value155 = dbdbcaa_2.dbdbcaa(133);
        int product155 = dbdbcaa_2.dbdbcaa(190);
        ArrayList<String> items705 = MiscUtils.printAndMakeList(
                value155 * product155 - value155 / product155,
                System.out,
                "Useless calculation: ",
                "bearing", "legislation");
        // The same list is passed with four words, so its effect on items705 is visible to the
        // removal on the next line.
        dbdbcaa_2.ccacabcb(items705, "peril", "crab", "psychology", "dilute");
        // addAndRandom takes its word before the list, unlike createRandom. Its result is the
        // Random that removeRandom uses.
        MiscUtils.removeRandom(items705, MiscUtils.addAndRandom("petty", items705));
        PrintStream out = System.out;
        Calendar cal705 = LogHelper.appendPrintAndCalendar(
                new StringBuilder("Random item from list: "),
                MiscUtils.pickRandom(items705, new Random()),
                out);
        // Operates on cal705 as returned above. The picked item is printed before the date chain
        // changes this calendar.
        int year705 = MiscUtils.randomizeCalendarField(13, 1970, cal705, Calendar.YEAR, 12);
        int day705 = MiscUtils.setFieldAndRandomOffset(cal705, Calendar.MONTH, year705, 28, 1);
        SimpleDateFormat sdf705 = MiscUtils.dateFormatFor(cal705, Calendar.DAY_OF_MONTH, day705, "yyyy-MM-dd");
        String date705 = sdf705.format(cal705.getTime());
        // The value returned to the caller depends only on date705 and the two tag strings.
        return LogHelper.logAndParseDate("oblige", date705, "prism");
    }

    /**
     * The picked item feeds appendLogRandom, whose int result becomes the first factor of the
     * expression. The printed value therefore comes from a helper, not from a fixed dbdbcaa call.
     */
    public void shuffleAndComputeItem() {
        long t13 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t13) {
            System.out.println("simplicity regenerative vocation magnetism convention emigrate deficit practice");
        } else if (System.currentTimeMillis() == t13) {
            System.out.println("garage stitch fascinate nice constrain sincerity offence pose questionable conservative prospective controversy intimate dissipate answer");
        } else {
            System.out.println("superiority decline trader trader conservation fort relieve wildlife arch anniversary vocational triangular");
        }
        // Builds the starting list from five words. The removal and pick below work on this list.
        ArrayList<String> words231 = dbdbcaa_2.ddbbd(
                "hollow", "solution", "isolation", "chaos", "incompetent");
        MiscUtils.removeRandom(words231, MiscUtils.createRandom(words231, "frankly", "interview"));
        String pick231 = MiscUtils.pickRandom(words231, new Random());
        PrintStream out = System.out;
        // The last argument 185 goes in with the builder, the item and the stream, and the int
        // that comes back is used as value185.
        int value185 = MiscUtils.appendLogRandom(
                new StringBuilder("Random item from list: "),
                pick231,
                out,
                185);
        int product185 = dbdbcaa_2.dbdbcaa(124);
        // With value185 = 10 and product185 = 4 this passes 40 - 2 = 38. A zero product185 throws
        // ArithmeticException here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                value185 * product185 - value185 / product185,
                System.out,
                "Useless calculation: ");
    }

    /**
     * Builds a date string and logs it, prints one line, then always throws a RuntimeException
     * that wraps a "Failed" Exception.
     */
    public void formatDateAndThrow() {
        Calendar cal387 = Calendar.getInstance();
        int year387 = MiscUtils.randomizeCalendarField(44, 1970, cal387, Calendar.YEAR, 12);
        int day387 = MiscUtils.setFieldAndRandomOffset(cal387, Calendar.MONTH, year387, 28, 1);
        SimpleDateFormat sdf387 = MiscUtils.dateFormatFor(cal387, Calendar.DAY_OF_MONTH, day387, "yyyy-MM-dd");
        String date387 = sdf387.format(cal387.getTime());
        LogHelper.logDateText("indiscriminately", date387, "indispensable");
        System.out.println("shipment occur hail fertility");
        // Callers never get a normal return. The log line and the println are already written when
        // the exception leaves.
        try {
            throw new Exception("Failed");
        } catch (Exception e468) {
            throw new RuntimeException(e468);
        }
    }

    /**
     * Runs the same three-call date chain but calls format directly on the returned formatter
     * without storing it. The formatter is then discarded.
     */
    public void logDateList() {
        Calendar time374 = Calendar.getInstance();
        int randomYear374 = MiscUtils.randomizeCalendarField(11, 1970, time374, Calendar.YEAR, 12);
        int randomDay374 = MiscUtils.setFieldAndRandomOffset(time374, Calendar.MONTH, randomYear374, 28, 1);
        // time374.getTime() is evaluated after dateFormatFor returns, because the receiver
        // expression is evaluated before the method argument. The string reflects the calendar
        // after all three calls.
        String inputDate374 = MiscUtils.dateFormatFor(time374, Calendar.DAY_OF_MONTH, randomDay374, "yyyy-MM-dd")
                .format(time374.getTime());
        MiscUtils.logTwice(
                "refine", inputDate374,
                "amend", "wrench", "bed baby stairway majesty");
    }

    /**
     * The println runs before any date work, so it comes out first even if a later call throws.
     */
    public void printAndLogDate() {
        System.out.println("visualize Thanksgiving monster indignation poultry merit catalogue");
        Calendar base387 = Calendar.getInstance();
        int year387 = MiscUtils.randomizeCalendarField(41, 1970, base387, Calendar.YEAR, 12);
        int day387 = MiscUtils.setFieldAndRandomOffset(base387, Calendar.MONTH, year387, 28, 1);
        SimpleDateFormat sdf387 = MiscUtils.dateFormatFor(base387, Calendar.DAY_OF_MONTH, day387, "yyyy-MM-dd");
        String date387 = sdf387.format(base387.getTime());
        LogHelper.logDateText("imbalance", date387, "complaint");
    }

    public void logCurrentDate() {
        for (int i100 = 0; i100 < 87; i100++) {
        }
        // A fresh Calendar from the current time starts the chain. Only the resulting string is
        // logged, and the calendar is dropped.
        Calendar now460 = Calendar.getInstance();
        int year460 = MiscUtils.randomizeCalendarField(25, 1970, now460, Calendar.YEAR, 12);
        int day460 = MiscUtils.setFieldAndRandomOffset(now460, Calendar.MONTH, year460, 28, 1);
        SimpleDateFormat sdf460 = MiscUtils.dateFormatFor(now460, Calendar.DAY_OF_MONTH, day460, "yyyy-MM-dd");
        String date460 = sdf460.format(now460.getTime());
        LogHelper.logDateText("summary", date460, "commodity");
    }

    /**
     * The Calendar comes from printAndGetCalendar, which receives the a*b - a/b value. A zero
     * product224 stops the method before any date work.
     */
    public void printCalendarDate() {
        int value224 = dbdbcaa_2.dbdbcaa(27);
        int product224 = dbdbcaa_2.dbdbcaa(194);
        Calendar cal224 = MiscUtils.printAndGetCalendar(
                value224 * product224 - value224 / product224,
                System.out,
                "Useless calculation: ");
        int year224 = MiscUtils.randomizeCalendarField(49, 1970, cal224, Calendar.YEAR, 12);
        int day224 = MiscUtils.setFieldAndRandomOffset(cal224, Calendar.MONTH, year224, 28, 1);
        SimpleDateFormat sdf224 = MiscUtils.dateFormatFor(cal224, Calendar.DAY_OF_MONTH, day224, "yyyy-MM-dd");
        String date224 = sdf224.format(cal224.getTime());
        LogHelper.logDateText("terminology", date224, "undertake");
        // Printed only after logDateText returns.
        System.out.println("underfunded hostage");
    }

    public void logDebugNote() {
        // Writes one debug-level message under the tag "counterpart".
        Log.d("counterpart", "clue");
    }

    /**
     * Prints a line, runs the clock test, builds a date string, and turns it into an int through
     * logAndRandomInt. That int feeds the a*b - a/b value that printAndMakeList turns into a list,
     * which is then shrunk, picked from and printed.
     */
    public void printClockAndPick() {
        System.out.println("frustrate gather earnings ongoing inversely dominate costume confess magnetism receiver");
        long t67 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t67) {
            System.out.println("strategy oblige");
        } else if (System.currentTimeMillis() == t67) {
            System.out.println("duplicate utilization pickle continental construction tackle severe cable correlation simple outcome enhance host critical tropical");
        } else {
            System.out.println("postal oppose inferior peel exposition threat coke regulation dim intertwine");
        }
        for (int i96 = 0; i96 < 62; i96++) {
        }
        Calendar cal125 = Calendar.getInstance();
        int year125 = MiscUtils.randomizeCalendarField(28, 1970, cal125, Calendar.YEAR, 12);
        int day125 = MiscUtils.setFieldAndRandomOffset(cal125, Calendar.MONTH, year125, 28, 1);
        SimpleDateFormat sdf125 = MiscUtils.dateFormatFor(cal125, Calendar.DAY_OF_MONTH, day125, "yyyy-MM-dd");
        String date125 = sdf125.format(cal125.getTime());
        // 125 goes in with the date and two tags. The returned int is the first factor below, so
        // the list contents depend on this call.
        int value125 = MiscUtils.logAndRandomInt(125, "threat", date125, "identical");
        int product125 = dbdbcaa_2.dbdbcaa(135);
        // With value125 = 9 and product125 = 4 the helper receives 36 - 2 = 34.
        ArrayList<String> items125 = MiscUtils.printAndMakeList(
                value125 * product125 - value125 / product125,
                System.out,
                "Useless calculation: ",
                "miniature", "caution");
        // The list passed in is the same object the removal and pick use next.
        dbdbcaa_2.ccacabcb(items125, "scout", "harsh", "opium", "horn");
        MiscUtils.removeRandom(items125, MiscUtils.createRandom(items125, "perish", "bacteria"));
        PrintStream out = System.out;
        // The pick comes after the removal, so it chooses from the list as removeRandom left it.
        String pick125 = MiscUtils.pickRandom(items125, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                pick125,
                out);
    }

    /**
     * Logs, runs the clock test, builds and prints a list item, builds and logs a date from the
     * calendar appendPrintAndCalendar returns, and then always throws.
     */
    public void checkTimeAndThrow() {
        for (int i354 = 0; i354 < 60; i354++) {
        }
        Log.d("undecided", "unlock torment craft reptile cornerstone nought individual quote");
        long t17 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t17) {
            System.out.println("enroll theft charm printer consumer");
        } else if (System.currentTimeMillis() == t17) {
            System.out.println("undermine explicit fitting qualification grasshopper propagation abstract instrumental compact motive infect workshop undermine closet hesitate");
        } else {
            System.out.println("Islam terminology");
        }
        int value378 = dbdbcaa_2.dbdbcaa(123);
        int product378 = dbdbcaa_2.dbdbcaa(85);
        ArrayList<String> items673 = MiscUtils.printAndMakeList(
                value378 * product378 - value378 / product378,
                System.out,
                "Useless calculation: ",
                "banker", "deduction");
        MiscUtils.removeRandom(items673, MiscUtils.createRandom(items673, "scarlet", "shrub"));
        String pick673 = MiscUtils.pickRandom(items673, new Random());
        PrintStream out = System.out;
        // The returned calendar starts the date chain below, so the pick is printed before any
        // date is made.
        Calendar cal673 = LogHelper.appendPrintAndCalendar(
                new StringBuilder("Random item from list: "),
                pick673,
                out);
        int year673 = MiscUtils.randomizeCalendarField(39, 1970, cal673, Calendar.YEAR, 12);
        int day673 = MiscUtils.setFieldAndRandomOffset(cal673, Calendar.MONTH, year673, 28, 1);
        SimpleDateFormat sdf673 = MiscUtils.dateFormatFor(cal673, Calendar.DAY_OF_MONTH, day673, "yyyy-MM-dd");
        String date673 = sdf673.format(cal673.getTime());
        LogHelper.logDateText("microprocessor", date673, "inject");
        // Wraps the checked "Failed" exception as the cause of a RuntimeException. The method
        // never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e522) {
            throw new RuntimeException(e522);
        }
    }

    /**
     * Builds a date, gets a long from logAndGetTime, compares it with the current clock, prints
     * one of three lines, and then always throws.
     */
    public void checkDeadlineAndThrow() {
        for (int i76 = 0; i76 < 2; i76++) {
        }
        Calendar cal920 = Calendar.getInstance();
        int year920 = MiscUtils.randomizeCalendarField(18, 1970, cal920, Calendar.YEAR, 12);
        int day920 = MiscUtils.setFieldAndRandomOffset(cal920, Calendar.MONTH, year920, 28, 1);
        SimpleDateFormat sdf920 = MiscUtils.dateFormatFor(cal920, Calendar.DAY_OF_MONTH, day920, "yyyy-MM-dd");
        String date920 = sdf920.format(cal920.getTime());
        // tierVal comes from the helper, not from the clock. The branch taken depends on whether
        // that value is ahead of, equal to or behind the current time in milliseconds.
        long tierVal = MiscUtils.logAndGetTime("automatic", date920, "applicable");
        if (System.currentTimeMillis() < tierVal) {
            System.out.println("genuine fulfill invasive dropout poll intelligent foreign wither extinguish");
        } else if (System.currentTimeMillis() == tierVal) {
            System.out.println("overhang signify accurate fixture brutal innumerable extravagant streamline abolition dependant carpentry arch theory track garment");
        } else {
            System.out.println("illuminate assumption perfect thrive shrug filth jail layout pedal");
        }
        // Reached on every path, so each call ends with a RuntimeException whose cause is the
        // "Failed" exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e358) {
            throw new RuntimeException(e358);
        }
    }

    /**
     * Gets an int from logAndRandomInt and turns it into a long through printAndTime. It then
     * prints exactly one of three lines, with early returns after the first two.
     */
    public void compareTimeAndLog() {
        System.out.println("puppy urban urge bacon sign initial");
        Calendar closeDate191 = Calendar.getInstance();
        int year191 = MiscUtils.randomizeCalendarField(24, 1970, closeDate191, Calendar.YEAR, 12);
        int day191 = MiscUtils.setFieldAndRandomOffset(closeDate191, Calendar.MONTH, year191, 28, 1);
        SimpleDateFormat sdf191 = MiscUtils.dateFormatFor(closeDate191, Calendar.DAY_OF_MONTH, day191, "yyyy-MM-dd");
        String date191 = sdf191.format(closeDate191.getTime());
        // 100 goes in with the date and two tags. The returned int becomes the first factor of the
        // expression.
        int value191 = MiscUtils.logAndRandomInt(100, "valve", date191, "shell");
        int product428 = dbdbcaa_2.dbdbcaa(72);
        // t428 is whatever printAndTime returns for the computed int, not a direct clock reading.
        long t428 = MiscUtils.printAndTime(
                value191 * product428 - value191 / product428,
                System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < t428) {
            System.out.println("recurrence");
            return;
        }
        // This reads the clock again. It is reached only when the first test failed, and it
        // returns after printing.
        if (System.currentTimeMillis() == t428) {
            System.out.println("correspondence preset thigh replacement fantastic courageous suspect thrive turbulent drawback confidential subscript");
            return;
        }
        System.out.println("foster grind refugee between premium skyscraper traverse stitch");
    }

    /**
     * Makes a list from the a*b - a/b value, removes one entry, and prints a pick. It then logs,
     * prints, builds a date string and returns the Date that logAndParseDate gives for it.
     */
    public Date shuffleAndFormatDate() {
        int value23 = dbdbcaa_2.dbdbcaa(172);
        int product23 = dbdbcaa_2.dbdbcaa(148);
        ArrayList<String> items267 = MiscUtils.printAndMakeList(
                value23 * product23 - value23 / product23,
                System.out,
                "Useless calculation: ",
                "cable", "further");
        // removeRandom gets a new Random directly here, with no helper adding words to the list
        // first.
        MiscUtils.removeRandom(items267, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                MiscUtils.pickRandom(items267, new Random()),
                out);
        for (int i281 = 0; i281 < 45; i281++) {
        }
        Log.d("concern", "filth dispatch resume");
        System.out.println("switch grunt cancel precedent arise breed incorporate howl signify bridle");
        Calendar cal281 = Calendar.getInstance();
        int year281 = MiscUtils.randomizeCalendarField(47, 1970, cal281, Calendar.YEAR, 12);
        int day281 = MiscUtils.setFieldAndRandomOffset(cal281, Calendar.MONTH, year281, 28, 1);
        SimpleDateFormat sdf281 = MiscUtils.dateFormatFor(cal281, Calendar.DAY_OF_MONTH, day281, "yyyy-MM-dd");
        String date281 = sdf281.format(cal281.getTime());
        // The returned Date depends only on date281 and the two tags. The list work above does not
        // feed into it.
        return LogHelper.logAndParseDate("pursue", date281, "inflation");
    }

    /**
     * The debug log line is written first and the println last, with the date string logged
     * between them.
     */
    public void logDateAndPrint() {
        Log.d("lessen", "meditate entitle limp mansion abstract acknowledge");
        Calendar cal46 = Calendar.getInstance();
        int year46 = MiscUtils.randomizeCalendarField(20, 1970, cal46, Calendar.YEAR, 12);
        int day46 = MiscUtils.setFieldAndRandomOffset(cal46, Calendar.MONTH, year46, 28, 1);
        SimpleDateFormat sdf46 = MiscUtils.dateFormatFor(cal46, Calendar.DAY_OF_MONTH, day46, "yyyy-MM-dd");
        String date46 = sdf46.format(cal46.getTime());
        LogHelper.logDateText("extraction", date46, "weaver");
        System.out.println("dizzy ankle");
    }

    /**
     * Builds a list through logAndMakeList, removes one entry, and turns the pick into an int
     * through appendLogRandom. It then passes the a*b - a/b value to the output helper.
     */
    public void shuffleAndComputeNumber() {
        ArrayList<String> items146 = MiscUtils.logAndMakeList(
                "collide",
                "feel spacious impress abuse thrifty violate abundance alternatively novel",
                "reciprocal", "stalk", "impact");
        MiscUtils.removeRandom(items146, new Random());
        PrintStream out = System.out;
        // 99 goes in with the builder, the pick and the stream. The returned int becomes value99.
        int value99 = MiscUtils.appendLogRandom(
                new StringBuilder("Random item from list: "),
                MiscUtils.pickRandom(items146, new Random()),
                out,
                99);
        int product99 = dbdbcaa_2.dbdbcaa(54);
        // With value99 = 12 and product99 = 5 this passes 60 - 2 = 58. A zero product99 throws
        // ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                value99 * product99 - value99 / product99,
                System.out,
                "Useless calculation: ");
    }

    /**
     * Passes the a*b - a/b value to the output helper and logs a debug line. It then prints
     * exactly one of three clock lines and returns early from the first two branches.
     */
    public void computeAndReportClock() {
        int value56 = dbdbcaa_2.dbdbcaa(14);
        int product56 = dbdbcaa_2.dbdbcaa(29);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                value56 * product56 - value56 / product56,
                System.out,
                "Useless calculation: ");
        for (int i234 = 0; i234 < 89; i234++) {
        }
        Log.d("dismiss", "dependant owl crisis interact widespread");
        long t417 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t417) {
            System.out.println("vision");
            return;
        }
        // Takes a second clock reading after the first test failed. It prints and returns only
        // when that reading equals t417.
        if (System.currentTimeMillis() == t417) {
            System.out.println("furious pineapple bureaucracy transition limestone soar drama distract tack assessment simultaneous");
            return;
        }
        System.out.println("stiffness inhale controversial publicize excessively evaluation simulate counsel yacht");
    }

    /**
     * Builds and prints a list, adds four words and removes one entry, and prints a pick. It then
     * builds a date from the returned calendar, logs it, runs the clock test and ends with a debug
     * log line.
     */
    public void pickItemAndLog() {
        ArrayList<String> items22 = LogHelper.createList(
                System.out,
                "fill tact scholarship eligible aggravate",
                "deduction",
                "impose", "agenda");
        // addFourAndRandom runs before removeRandom and receives the list and four words. Any
        // growth of items22 it causes is in place when the removal happens.
        MiscUtils.removeRandom(items22, MiscUtils.addFourAndRandom(
                items22,
                "sheer", "champion", "aerospace", "intrinsic"));
        PrintStream out = System.out;
        // The picked item is printed, and the Calendar that comes back starts the date chain
        // below.
        Calendar cal312 = LogHelper.appendPrintAndCalendar(
                new StringBuilder("Random item from list: "),
                MiscUtils.pickRandom(items22, new Random()),
                out);
        int year312 = MiscUtils.randomizeCalendarField(21, 1970, cal312, Calendar.YEAR, 12);
        int day312 = MiscUtils.setFieldAndRandomOffset(cal312, Calendar.MONTH, year312, 28, 1);
        SimpleDateFormat sdf312 = MiscUtils.dateFormatFor(cal312, Calendar.DAY_OF_MONTH, day312, "yyyy-MM-dd");
        String date312 = sdf312.format(cal312.getTime());
        LogHelper.logDateText("athletic", date312, "randomly");
        for (int i84 = 0; i84 < 84; i84++) {
        }
        // This clock test comes after the date is logged. Its output follows the date log line.
        long t904 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t904) {
            System.out.println("summit interview ordinarily whitewash bankrupt justifiable hush specialist association sanitation spatial");
        } else if (System.currentTimeMillis() == t904) {
            System.out.println("accustom accord environmental");
        } else {
            System.out.println("outperform practical constituent distinct chop temptation singular soy scout flee");
        }
        Log.d("drummer", "bald conceit");
    }

    /**
     * The date string becomes one of five list words. After three more words go to
     * createRandomThree and one entry is removed, the pick is printed with two tag strings.
     */
    public void listPickAndPrint() {
        Calendar current477 = Calendar.getInstance();
        int year477 = MiscUtils.randomizeCalendarField(24, 1970, current477, Calendar.YEAR, 12);
        int day477 = MiscUtils.setFieldAndRandomOffset(current477, Calendar.MONTH, year477, 28, 1);
        SimpleDateFormat sdf477 = MiscUtils.dateFormatFor(current477, Calendar.DAY_OF_MONTH, day477, "yyyy-MM-dd");
        String date477 = sdf477.format(current477.getTime());
        ArrayList<String> list463 = LogHelper.createWordList(
                "deliberately", date477, "plague", "tempt", "convincing");
        MiscUtils.removeRandom(list463, MiscUtils.createRandomThree(list463, "fastener", "petition", "standardize"));
        String pick463 = MiscUtils.pickRandom(list463, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintAndLog(
                new StringBuilder("Random item from list: "),
                pick463,
                out,
                "bypass", "net backup");
    }

    /**
     * Returns whatever printAndDate gives for the computed int and its strings. With value94 = 5
     * and product94 = 2 it receives 10 - 2 = 8. A zero product94 throws ArithmeticException before
     * any Date is produced.
     */
    public Date computeDateFromList() {
        int value94 = dbdbcaa_2.dbdbcaa(34);
        int product94 = dbdbcaa_2.dbdbcaa(72);
        return LogHelper.printAndDate(
                value94 * product94 - value94 / product94,
                System.out,
                "Useless calculation: ",
                "hazardous", "hum previous hypothesis");
    }

    public void computeAndPrint() {
        // 65, System.out and a phrase go in. The returned int becomes the first factor, so the
        // printed expression depends on this helper's result.
        int randTag476 = MiscUtils.printAndRandom(65, System.out, "portable interfere");
        int value476 = dbdbcaa_2.dbdbcaa(64);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                randTag476 * value476 - randTag476 / value476,
                System.out,
                "Useless calculation: ");
    }

    /**
     * Always returns "reed". The clock comparison only chooses which line to print and never
     * affects the return value.
     */
    public String checkDateOrder() {
        for (int i437 = 0; i437 < 23; i437++) {
        }
        int value437 = dbdbcaa_2.dbdbcaa(183);
        int product437 = dbdbcaa_2.dbdbcaa(52);
        // The calendar comes from printAndGetCalendar with the computed int, and the date chain
        // then works on it.
        Calendar calendar411 = MiscUtils.printAndGetCalendar(
                value437 * product437 - value437 / product437,
                System.out,
                "Useless calculation: ");
        int year411 = MiscUtils.randomizeCalendarField(35, 1970, calendar411, Calendar.YEAR, 12);
        int day411 = MiscUtils.setFieldAndRandomOffset(calendar411, Calendar.MONTH, year411, 28, 1);
        SimpleDateFormat sdf411 = MiscUtils.dateFormatFor(calendar411, Calendar.DAY_OF_MONTH, day411, "yyyy-MM-dd");
        String date411 = sdf411.format(calendar411.getTime());
        // t157 is a helper result compared against two fresh clock readings. Whether it lies in
        // the past or the future decides the printed line.
        long t157 = MiscUtils.logAndGetTime("sensitivity", date411, "deficient");
        if (System.currentTimeMillis() < t157) {
            System.out.println("conservative Catholic expedition refrain sodium fade distinct formidable adjacent species fragrant optimistic perpendicular");
        } else if (System.currentTimeMillis() == t157) {
            System.out.println("magnetism trace oar dilute");
        } else {
            System.out.println("equation sideways motorway terminal sting distortion subscription legalize humidity qualitative aggravate household render web customary");
        }
        return "reed";
    }

    /**
     * Prints a line, runs the clock test, and builds a list from five words. After the removal,
     * the pick becomes an int through appendLogRandom, and that int seeds the expression whose
     * calendar goes through the date chain.
     */
    public void pickAndFormatDate() {
        System.out.println("platform authorities");
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("crush promptly underscore historian");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("bankrupt lace legislator toss Catholic destine");
        } else {
            System.out.println("ritual awkward paralyze artificial owl incapable fossil impart underestimate gangster");
        }
        ArrayList<String> items202 = dbdbcaa_2.ddbbd(
                "emigrate", "outermost", "pore", "unemployment",
                "offspring");
        MiscUtils.removeRandom(items202, MiscUtils.createRandomThree(items202, "amend", "literal", "quest"));
        PrintStream out = System.out;
        // 190 goes in with the builder, the pick and the stream. The returned int is the first
        // factor of the expression passed to printAndGetCalendar.
        int value190 = MiscUtils.appendLogRandom(
                new StringBuilder("Random item from list: "),
                MiscUtils.pickRandom(items202, new Random()),
                out,
                190);
        int product190 = dbdbcaa_2.dbdbcaa(175);
        // A zero product190 throws ArithmeticException here, so no date is built or logged.
        Calendar calendar478 = MiscUtils.printAndGetCalendar(
                value190 * product190 - value190 / product190,
                System.out,
                "Useless calculation: ");
        int year478 = MiscUtils.randomizeCalendarField(23, 1970, calendar478, Calendar.YEAR, 12);
        int day478 = MiscUtils.setFieldAndRandomOffset(calendar478, Calendar.MONTH, year478, 28, 1);
        SimpleDateFormat sdf478 = MiscUtils.dateFormatFor(calendar478, Calendar.DAY_OF_MONTH, day478, "yyyy-MM-dd");
        String date478 = sdf478.format(calendar478.getTime());
        // The logged date comes from calendar478, the calendar printAndGetCalendar returned, after
        // the three chained calls.
        LogHelper.logDateText("hydrocarbon", date478, "slash");
    }

    /**
     * Counts i76 from 0 to 97 with an empty body and returns. It reads and changes no state.
     */
    public void spinLoop() {
        for (int i76 = 0; i76 < 98; i76++) {
        }
    }
}
