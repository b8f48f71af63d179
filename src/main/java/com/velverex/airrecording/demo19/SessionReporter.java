/*
 * Holds independent static and instance routines that print fixed messages to standard output and
 * Android's debug log, format dates through a nested chain of helper calls on a local Calendar,
 * print small integer formulas, and print an item drawn at random from word lists. The class
 * declares no fields, so each call works only on its own locals and methods need no particular
 * call order. A recurring flow builds a list, passes it through helpers, calls removeRandom, then
 * picks and prints an item. Several methods print or log first and then always throw a
 * RuntimeException, so their output appears before the exception propagates.
 */
package com.velverex.airrecording.demo19;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class SessionReporter {

    /**
     * Ignores its args parameter. The date string starts from a fresh Calendar, which
     * Calendar.getInstance sets to the current time in the default zone and locale. The closing
     * console line is printed only if the logging call returns normally.
     */
    public static void logDateStamp(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The helpers fill in year, month and day of the calendar before it is formatted.
        LogHelper.logFormattedDate("largely",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndNextDay(calendar, 2, MiscUtils.setYearAndNextMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "impulse");
        System.out.println("orient accidentally");
    }

    /**
     * Prints exactly one of three messages by comparing a stored clock reading with later
     * readings, then prints the closing line. Each test calls currentTimeMillis again, so the
     * equality test uses a newer reading than the less-than test; if the clock ticks between them,
     * control falls to the last branch.
     */
    public static void reportClockOrder(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so this branch is
        // reachable even though a later reading is usually not smaller.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("undertaking shabby tulip immense harbour proposition disservice abstract inference abnormally uniformly intonation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prioritize stern persistence shortage economics");
        } else {
            System.out.println("bacteria mustard immense hike honorary migrate bureaucracy massive perception magnet mourn");
        }
        // Runs after whichever branch printed, so every call ends with this line.
        System.out.println("offset");
    }

    /**
     * Uses the same three-way clock comparison with different messages. Example: with a stored
     * value of 1000, a first re-read of 1000 fails the less-than test and a second re-read of 1001
     * fails the equality test, so the last message prints.
     */
    public static void logTimeOrder(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("boiler baffle commonplace ambassador humidity shareholder capability");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("barely inheritance");
        } else {
            System.out.println("flavor mint symphony track skip snap nominate evaporate");
        }
        System.out.println("emerge diverge cuckoo noted");
    }

    /**
     * Builds the date string the same way as logDateStamp, but passes a different first number to
     * the year helper and hands the result to printDateAndChoices with three extra strings. The
     * trailing print runs only if that call returns normally.
     */
    public static void logDateWithChoices(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first: setYearAndNextMonth, then setMonthAndNextDay,
        // then setDayAndGetFormat. calendar.getTime() is read only after all three have returned,
        // so anything they did to the shared calendar shows in the formatted text.
        MiscUtils.printDateAndChoices("coordination",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndNextDay(calendar, 2, MiscUtils.setYearAndNextMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ridiculous", "confess", "prohibition arm");
        System.out.println("reject incorporate detector deem available clip descendant dine legislation");
    }

    /**
     * Writes a debug log line and a console line, then logs a formatted date, and always ends by
     * throwing. Because of this order, all three outputs are emitted before the failure reaches
     * the caller.
     */
    public void failWithDateLog() {
        Log.d("triangular", "ultrasonic intensely monopoly esteem poll prestige quest retirement");
        System.out.println("applicable mourn addict cement");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logFormattedDate("strange",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndNextDay(calendar, 2, MiscUtils.setYearAndNextMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "underrepresented");
        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException, so callers need no throws clause. getCause() on the thrown exception
        // returns the inner one, whose message is Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints an integer formula built from two looked-up values, then a fixed word, then one of
     * the three clock-order messages.
     */
    public void runUselessCalculation() {
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(101);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(147);
        // The formula uses int arithmetic: multiplication can wrap on overflow, and division
        // truncates toward zero. For example, 7 and 2 give 7*2 - 7/2 = 14 - 3 = 11. A divisor of
        // zero would raise ArithmeticException while the argument is evaluated, so the print call
        // would never be made.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(multiplier * divisor - multiplier / divisor, System.out,
                "Useless calculation: ");
        System.out.println("cleanliness");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("electronics specific transition outnumber tropical develop diminish inherent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("convert");
        } else {
            System.out.println("legislation expedition puff infant");
        }
        for (int i = 0; i < 39; i++) {
        }
    }

    /**
     * Chains a list draw into a calculation and then into a date print. The int returned after
     * printing the picked item becomes the operand of the formula, and the Calendar returned by
     * printCalculationAndGetCalendar is the one the date helpers then receive.
     */
    public void pickRandomItemReport() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("bridge", "severity", "notable",
                "concession", "salute");
        // removeRandom runs before the pick, so the printed item comes from the list as
        // removeRandom left it. The removal and the pick each get their own new unseeded Random.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The cast to String is checked at run time and would throw ClassCastException if the raw
        // list held a non-String element.
        int printed = MiscUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 21);
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(159);
        // Integer division drops the remainder. If printed were 10 and multiplier 3, the value
        // passed would be 30 - 3 = 27.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(printed * multiplier - printed / multiplier,
                System.out, "Useless calculation: ");
        MiscUtils.printDateAndChoices("sample",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndNextDay(calendar, 2, MiscUtils.setYearAndNextMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dysfunction", "honorary",
                "follow reverse moist inadequate inject dispatch plea sodium dynamo");
        for (int i = 0; i < 29; i++) {
        }
        System.out.println("navigate");
    }

    /**
     * Emits one debug log entry and one console line, then always throws a RuntimeException
     * wrapping an Exception with message Failed. No code after the try block can run.
     */
    public void logAndFail() {
        Log.d("indulge", "spoil intellect glory noted oxide theft category handicap");
        System.out.println("decisive elevate dramatically enchant resign");
        for (int i = 0; i < 69; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line and a clock-order message, then builds a list while logging a formatted
     * date, and passes the list through more helpers. It calls removeRandom, prints a randomly
     * picked item along with a log entry, and returns a constant label that does not depend on the
     * pick.
     */
    public String buildRandomListReport() {
        for (int i = 0; i < 14; i++) {
        }
        System.out.println("disgrace documentary divert idleness undecided slave raise publicity pursue");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pessimistic ingredient");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("emerge influence censor fiscal");
        } else {
            System.out.println("bandit widespread intolerant gracious");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.logDateAndCreateList("intriguing",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndNextDay(calendar, 2, MiscUtils.setYearAndNextMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "way", "yoke", "clarify");
        // The same list instance that logDateAndCreateList returned is passed here with four more
        // words. Any change this call makes is therefore visible to the removal and the pick that
        // follow.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "undertake", "dentist", "treasurer", "tangle");
        // Java evaluates the argument first, so addItemAndCreateRandom runs on the list before
        // removeRandom starts. The Random it returns then drives that removal.
        MiscUtils.removeRandom(list, MiscUtils.addItemAndCreateRandom("inflation", list));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "nightmare",
                "provision obscure incur monopoly blouse cheat memo dimension extinction clatter");
        return "magnetism";
    }

    /**
     * Prints a clock-order message, a message that returns an int, a formula from that int, and a
     * date with choices, then always throws. The Calendar used for the date comes from
     * printCalculationAndGetCalendar rather than Calendar.getInstance.
     */
    public void runCalculationAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("profitable quest profound propagate alleviate replacement justice presentation freight intensely");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("conservative weaver symphony reside constitute infinitely atom available troublesome polar scare ultimate");
        } else {
            System.out.println("perplex citation engage necessity coin testimony hit reserve stroll qualification limestone extinction incline recurrence");
        }
        int count = MiscUtils.printMessageAndNextInt(133, System.out, "spatial revolutionize input presumably");
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(171);
        // count / multiplier is integer division. If count were 50 and multiplier 7, the value
        // would be 350 - 7 = 343.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(count * multiplier - count / multiplier, System.out,
                "Useless calculation: ");
        MiscUtils.printDateAndChoices("input",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndNextDay(calendar, 2, MiscUtils.setYearAndNextMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "engagement", "motive",
                "reptile overseas overwhelming fitness vigorous velocity negligible awake reveal");
        for (int i = 0; i < 50; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Delegates entirely to logAndNewDate with two fixed strings and returns the Date it gives
     * back.
     */
    public Date getOfferDate() {
        return MiscUtils.logAndNewDate("offer", "stiffness");
    }

    /**
     * Prints a clock-order message and a fixed line, builds a dated word list, calls removeRandom,
     * and returns the Date produced while printing a randomly picked item. The returned value
     * therefore comes from printItemAndNewDate, not from the calendar used for the logged date.
     */
    public Date selectRandomDate() {
        for (int i = 0; i < 10; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("primitive oxide arc");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("suit induction corruption");
        } else {
            System.out.println("diagnose priority flexible category");
        }
        System.out.println("dolphin specialize forge lipstick disorder elevate defy resign legend subsequently");
        Calendar calendar = Calendar.getInstance();
        // The list is created by the same call that logs the formatted date, so the logging
        // happens before anything is removed.
        ArrayList list = LogHelper.logDateAndCreateList("commitment",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndNextDay(calendar, 2, MiscUtils.setYearAndNextMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "descent", "owe", "assault");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        return LogHelper.printItemAndNewDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Combines a formula, a date log and a list draw. The Calendar returned by the formula print
     * is the one the date helpers receive, so the formula must be printed first.
     */
    public void reportRandomItemFromList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tulip radial deficient validity firmness gamble postdoctoral dweller wind");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("documentary elimination wasteful costume mitten theorem descent reflective resign blueprint bribe minor entail clap");
        } else {
            System.out.println("makeup typical precision inflation amateur shipwreck awesome vine marine disorder ivory adjoin romantic");
        }
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(47);
        // Both operands come from the same lookup with different arguments. If this one were zero,
        // the division in the formula would throw ArithmeticException.
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(27);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(multiplier * divisor - multiplier / divisor,
                System.out, "Useless calculation: ");
        LogHelper.logFormattedDate("unified",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndNextDay(calendar, 2, MiscUtils.setYearAndNextMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "algebra");
        for (int i = 0; i < 72; i++) {
        }
        ArrayList list = LogHelper.printAndCreateList(System.out, "hesitate delicate", "phenomenon", "pierce", "plot");
        // The word plot is given both to printAndCreateList and to this call, so the list may hold
        // it twice, and removing one copy need not remove the word.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "plot", "framework", "anode", "bridge");
        // addTwoItemsAndCreateRandom is evaluated before removeRandom begins, so whatever it does
        // to the list comes before the removal.
        MiscUtils.removeRandom(list, MiscUtils.addTwoItemsAndCreateRandom(list, "tutor", "hatch"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Draws an item, formats a date from the Calendar returned by that print, and returns a new
     * Date taken at the end. The result is the current time, not the formatted calendar.
     */
    public Date logRandomDate() {
        ArrayList list = LogHelper.printAndCreateShortList(System.out,
                "adaptation coverage ponder decorative tease dentist mistress", "backup", "craft");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The Calendar that the date helpers work on is the one printItemAndGetCalendar returns,
        // which ties the date log to this print.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logFormattedDate("solo",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndNextDay(calendar, 2, MiscUtils.setYearAndNextMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "initial");
        for (int i = 0; i < 96; i++) {
        }
        return new Date();
    }

    /**
     * Turns a logged date into a bounded int and feeds it to a formula whose print returns a
     * timestamp. It compares that timestamp with the clock, prints a random item, and returns a
     * constant label.
     */
    public String randomListReport() {
        Calendar calendar = Calendar.getInstance();
        // nextInt is called with bound 172 on the object logDateAndCreateRandom returns. For a
        // java.util.Random that bound yields 0 to 171, so value / multiplier is 0 whenever
        // multiplier is larger than value.
        int value = LogHelper.logDateAndCreateRandom("experimentation",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndNextDay(calendar, 2, MiscUtils.setYearAndNextMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "spokesman", "sharply", "choice length wharf pantry stagger overstate")
                .nextInt(172);
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(92);
        long start = MiscUtils.printCalculationAndGetTime(value * multiplier - value / multiplier, System.out,
                "Useless calculation: ");
        // Unlike the other clock checks, the reference here is the long returned by
        // printCalculationAndGetTime rather than a local reading, and each comparison reads the
        // clock afresh.
        if (System.currentTimeMillis() < start) {
            System.out.println("vaccinate merchandise deliberate ridiculous construction module gutter justice corruption");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("chain accrue postdoctoral clash veto paper fore indicative chronicle");
        } else {
            System.out.println("boom alignment ingenious web jug hazard tightly coffin adjustable");
        }
        ArrayList list = MiscUtils.createListOfThree("dome", "position", "conqueror");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return "circular";
    }

    /**
     * Prints one of the three clock-order messages, then a debug log entry, then a console line,
     * in that order.
     */
    public void logTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deem contrary uneven woodpecker enclosure affirm skyscraper astonishment charm subordinate flee rear");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ultrasonic grip necessity terrify nutritious evaluate cylinder tension executive annually evolution waver circulation convict avail");
        } else {
            System.out.println("formerly contribute tease merciful striking network scholarship panic engage resignation blouse marine");
        }
        Log.d("gangster", "fly position marvel maturity incidence breezy obstacle instinctively battery");
        System.out.println("initiative extraction approach revolutionize vitamin spokesman");
    }

    /**
     * Logs one formatted date and then always throws a RuntimeException wrapping an Exception with
     * message Failed. The log is the only output the caller sees before the exception.
     */
    public void logDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logFormattedDate("pneumatic",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndNextDay(calendar, 2, MiscUtils.setYearAndNextMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "buffalo");
        for (int i = 0; i < 29; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from four strings and passes it through ccacabcb twice and
     * addTwoItemsAndCreateRandom once. It then calls removeRandom and prints a pick, prints a
     * date-derived formula, and always throws.
     */
    public void buildListAndFail() {
        ArrayList list = LogHelper.printAndCollectList(System.out, "subscription presentation", "therapy",
                "panic balcony popularity", "set");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "forecast", "wonder", "endless", "establish");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "nominate", "possession", "prescribe", "charge");
        MiscUtils.removeRandom(list, MiscUtils.addTwoItemsAndCreateRandom(list, "jog", "calorie"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 90; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The int returned here after printing the formatted date is the operand of the formula
        // below, so the whole date chain completes before the arithmetic runs.
        int result = MiscUtils.printDateAndNextInt(125, "monopoly",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndNextDay(calendar, 2, MiscUtils.setYearAndNextMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "trench");
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(191);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result * multiplier - result / multiplier, System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line and a clock-order message, then builds a dated list and passes it to
     * ccacabcb and addThreeItemsAndCreateRandom. It calls removeRandom and prints a random pick.
     */
    public void printListSummary() {
        System.out.println("subtle inflation descent widespread dispensable evaluation bacteria");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stalk popularity pave harness");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("instantaneous modification");
        } else {
            System.out.println("guitar gathering choice");
        }
        for (int i = 0; i < 55; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.logDateAndCreateList("house",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndNextDay(calendar, 2, MiscUtils.setYearAndNextMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vessel", "transcend", "abstract");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "quench", "rectify", "minimal", "goodness");
        // The Random that drives the removal is made by the same call that receives three more
        // words, and that call finishes before removeRandom starts.
        MiscUtils.removeRandom(list, MiscUtils.addThreeItemsAndCreateRandom(list, "option", "commonwealth", "documentary"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds a five-word list, runs addTwoItemsAndCreateRandom on it, calls removeRandom, and
     * prints a random pick. It then prints a formula from the returned int and returns a constant
     * label that does not depend on the pick.
     */
    public String sortAndPickWord() {
        ArrayList list = MiscUtils.createListOfFive("promptly", "axial sovereign tank obedience", "directory", "mirror",
                "intrinsic");
        MiscUtils.removeRandom(list, MiscUtils.addTwoItemsAndCreateRandom(list, "commentator", "campaign"));
        PrintStream out = System.out;
        // printItemAndNextInt receives 84 and returns the int used in the formula. The picked word
        // itself is neither kept nor returned.
        int count = MiscUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 84);
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(184);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(count * multiplier - count / multiplier, System.out,
                "Useless calculation: ");
        return "incompetence";
    }

    /**
     * Output order is fixed: the date print with its three extra strings finishes before the
     * console line is written.
     */
    public void logDateWithMessages() {
        Calendar calendar = Calendar.getInstance();
        MiscUtils.printDateAndChoices("claim",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndNextDay(calendar, 2, MiscUtils.setYearAndNextMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reactor", "reap",
                "pirate regularity landscape complexity butt perplex moderately permanent");
        System.out.println("adventurer magnify flame end luminous applicant inherit");
        for (int i = 0; i < 30; i++) {
        }
    }

    /**
     * Writes a console line and then one Android debug log entry under the tag philosophy.
     */
    public void logPlatformMessage() {
        for (int i = 0; i < 72; i++) {
        }
        System.out.println("integrity owl worship deliberate withdraw tackle conform lag");
        Log.d("philosophy", "platform coherent miracle civilian generosity album recyclable dominant yeast payroll");
    }

    /**
     * Uses a nested form of the clock test, in which the outer not-earlier check and the inner
     * equality check each read the clock again. The three messages cover the same three cases as
     * the flat form elsewhere. After printing and logging a random item, the method always throws.
     */
    public void reportNestedTimeAndFail() {
        for (int i = 0; i < 79; i++) {
        }
        System.out.println("eloquence presentation impart literary supersonic shorten urge vigorous mismanagement distort");
        long currentTimeMillis = System.currentTimeMillis();
        // Example: with a stored value of 1000 and later readings of 1001 and then 1001, the outer
        // test passes and the inner equality test fails, so the second message prints.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("press dome curriculum sneak ginger stove disarm zinc marginal rhetorical ion");
            } else {
                System.out.println("barley situated predict");
            }
        } else {
            System.out.println("whisker fluctuate overcharge martyr idealism");
        }
        ArrayList list = MiscUtils.createListOfThree("scarlet", "tuna", "indefinite");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "throne",
                "snore wrestle detective slightly exemplify herald strange inaccessible thermal");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date, prints a message that returns an int, prints a formula from that int, and
     * always throws, so every output is made before the throw.
     */
    public void logCalculationAndFail() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logFormattedDate("rustle",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndNextDay(calendar, 2, MiscUtils.setYearAndNextMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "undocumented");
        int value = MiscUtils.printMessageAndNextInt(65, System.out,
                "determine diversion leakage pierce triumphant cozy stew crisp");
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);
        // If value were 65 and multiplier 4, the formula would give 260 - 16 = 244.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * multiplier - value / multiplier, System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs one formatted date and returns the fixed label solo, whatever the date was.
     */
    public String logDateAndReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logFormattedDate("uproar",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndNextDay(calendar, 2, MiscUtils.setYearAndNextMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "devotion");
        return "solo";
    }

    /**
     * Always returns the constant string marsh.
     */
    public String idleReturnLabel() {
        for (int i = 0; i < 21; i++) {
        }
        return "marsh";
    }

    /**
     * Prints exactly one message. Each early return stops the method as soon as a branch prints,
     * so the final line runs only when neither test holds.
     */
    public void reportTimeOrderEarlyReturn() {
        for (int i = 0; i < 73; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("largely");
            return;
        }
        // This test reads the clock again rather than reusing the reading from the previous test,
        // so a tick in between skips it.
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deliberately peer pest maintenance theorem interfere defy");
            return;
        }
        System.out.println("symptom infinite transmission thigh genetic mortality commonplace lessen material judicial terrorist postdoctoral track");
    }

    /**
     * Threads values through helpers: an int from logAndNextInt feeds a formula whose print
     * returns a Calendar. That Calendar is formatted and printed, and the long returned by that
     * print becomes the reference for the clock comparison.
     */
    public String pickDatedRandomItem() {
        int value = MiscUtils.logAndNextInt(86, "landmark",
                "manufacture pertinent mourn ineffective reliable principally tap");
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(83);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(value * multiplier - value / multiplier,
                System.out, "Useless calculation: ");
        long first = MiscUtils.printDateAndGetTime("vault",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndNextDay(calendar, 2, MiscUtils.setYearAndNextMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "utilization");
        // Example: if first is 5000 and the next two readings are 5002, both tests fail and the
        // last message prints.
        if (System.currentTimeMillis() < first) {
            System.out.println("achieve snack enrich ashore engage preference determine difficult oar ready dynamics brutal dispatch turbulence");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("literal");
        } else {
            System.out.println("resident consumption ritual handy appropriate extinguish frightful recognition squash bewilder striking bid framework distortion");
        }
        // The list draw does not use any of the earlier values, and the method returns the
        // constant outcome regardless of the pick.
        ArrayList list = MiscUtils.createListOfThree("controversial", "applause", "lag");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return "outcome";
    }

    /**
     * Makes a list from two strings, calls removeRandom on it, prints a random pick from what is
     * left, then prints a fixed word.
     */
    public void printRandomItemFromList() {
        ArrayList list = LogHelper.createList("uproar", "radial");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("bipartisan");
    }

    /**
     * Prints a clock-order message and a debug log line, builds a list from four strings, and
     * passes it through ccacabcb and addFourItemsAndCreateRandom. It then calls removeRandom and
     * prints a random pick.
     */
    public void printCombinedListItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stitch sensitivity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("immensely affirm steady agitation");
        } else {
            System.out.println("decree bend");
        }
        Log.d("customary", "experimentally attendant prevailing affection resident");
        for (int i = 0; i < 86; i++) {
        }
        ArrayList list = LogHelper.printAndCreateList(System.out,
                "diligence inheritance manuscript adoption passport web thereof", "disappear", "inference", "marginal");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "primitive", "sardine", "anxiety", "hypothesis");
        // The Random from addFourItemsAndCreateRandom serves only this removal. The pick below
        // uses its own new Random.
        MiscUtils.removeRandom(list, MiscUtils.addFourItemsAndCreateRandom(list, "producer", "monarch", "trade-off", "ballet"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }
}
