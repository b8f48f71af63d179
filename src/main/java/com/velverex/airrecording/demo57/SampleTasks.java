/*
 * Groups independent methods that print fixed text, write Android debug log entries, fill and
 * shrink word lists, pick a random word and turn a Calendar into formatted date text. The class
 * has no fields, so calls share no state and can run in any order. Many methods follow the same
 * chain: a Calendar goes through the MiscUtils helpers for YEAR, then MONTH, then DAY_OF_MONTH,
 * its time is formatted, and the text goes to a LogHelper or MiscUtils call. Many also compare a
 * clock reading with a later one and print one of three lines, or compute first * second - first /
 * second on int values.
 */
package com.velverex.airrecording.demo57;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Assorted methods that print, log and shuffle sample values.
 */
public class SampleTasks {

    /**
     * Logs a randomized date and prints how the current time compares to the result.
     */
    public static void main(String[] args) {
        // Calendar.getInstance gives a new calendar set to now in the default zone and locale. It
        // is the only object the chain below changes, so each helper sees what the one before it
        // did.
        Calendar cal = Calendar.getInstance();
        // Java evaluates the innermost argument first. The YEAR helper runs first and its result
        // goes to the MONTH helper. That result goes to the DAY_OF_MONTH helper along with the
        // pattern yyyy-MM-dd. Only after that is cal.getTime() read, so the formatted text
        // reflects all three changes. The long that logAllAndGetTime returns becomes startTime.
        long startTime = LogHelper.logAllAndGetTime("composer",
                MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(40, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "insight", "interview", "circus negative release displace coordinate");
        // The clock is read again in each test, so the two tests can see different milliseconds.
        // The line that prints depends on whether startTime is after, equal to or before the clock
        // at that moment.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("scarcity gorgeous mistress schedule");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("intervene detain isolate scarcity beetle assassinate");
        } else {
            System.out.println("duplication switch sheer deafen peel skeptical");
        }
        for (int i = 0; i < 92; i++) {
        }
        System.out.println("vivid");
    }

    /**
     * Prints the result of a calculation.
     */
    public static void printCalculation(String[] args) {
        // The args parameter is never read. Both operands are int values returned by dbdbcaa for
        // the constants 57 and 140.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(57);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(140);
        // This is int arithmetic: the division truncates toward zero and the product wraps on
        // overflow. For first 7 and second 3 the result is 21 - 2 = 19. If second is 0, the
        // division throws ArithmeticException before anything prints.
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("correlation hijack transverse jealousy category standardize overwhelming manufacture frequency robust");
    }

    /**
     * Prints a time comparison and returns a date derived from a randomized calendar.
     */
    public Date computeDate() {
        // Two separate wall-clock reads decide the branch. The first branch runs only if the
        // system clock was set back between the reads. The second runs if both reads land in the
        // same millisecond. Otherwise the third runs.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("oblige number");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("obscure perspective sofa ruthless dry anxiety boast dividend conserve");
        } else {
            System.out.println("complicated reliable prevail quantify wonder projector poultry tug outcome");
        }

        Calendar cal = Calendar.getInstance();
        // The method returns whatever Date logAllAndGetDate gives back. The text of the randomized
        // calendar is only one of its arguments, built in the same YEAR, MONTH, DAY_OF_MONTH order
        // as in main.
        return LogHelper.logAllAndGetDate("dropout",
                MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(10, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "forum", "disillusion", "prestige negligible generous hollow courageous notify");
    }

    /**
     * Logs a random item and the result of a calculation.
     */
    public void logRandomItem() {
        // android.util.Log.d writes at debug priority with vital as the tag.
        Log.d("vital", "fabric");
        int number = MiscUtils.printAndRandom(39, System.out, "welfare executive extend cruise reject makeup slide infinity");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
        // The formula is number * divisor - number / divisor. For example, number 10 with divisor
        // 4 gives 40 - 2 = 38. A zero divisor throws ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * divisor - number / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 87; i++) {
        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("breakfast");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deteriorate bug basement beetle dominant watchful aerospace courteous identical");
        } else {
            System.out.println("fury entail");
        }

        // ddbbd returns a raw ArrayList, so elements come back as Object and need the String cast
        // further down.
        ArrayList itemList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("landmark", "emerge", "submit", "siren", "motorway");
        // addTwoAndRandom is an argument, so it runs first: quota and summit are added to itemList
        // before removeRandom gets the list and the Random that addTwoAndRandom returns.
        MiscUtils.removeRandom(itemList, MiscUtils.addTwoAndRandom(itemList, "quota", "summit"));
        // pickRandom gets its own unseeded Random, so the chosen word can differ on each run. The
        // cast throws ClassCastException if the chosen element is not a String.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(itemList, new Random()), System.out);
    }

    /**
     * Prints a time comparison and the result of a calculation.
     */
    public void logCalculation() {
        // currentTimeMillis is wall-clock time, not a monotonic timer. That is why the less-than
        // branch can run at all: only when the system clock is set back between the reads.
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("modernize executive magnify rigorous conservative crush executive equation replacement numerous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("induce intriguing representation skyrocket bemoan imperial");
        } else {
            System.out.println("relieved incentive Islam pineapple mirror footpath reed erosion automatic diversity stiff gangster kinetic reckon disorder");
        }

        for (int i = 0; i < 15; i++) {
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(115);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21);
        // Same truncating formula. The operands come from dbdbcaa for 115 and 21, and a zero
        // second operand throws before printAndLog is reached.
        int result1 = first * second - first / second;
        // printAndLog gets the computed int, standard output, the print prefix and two more
        // strings.
        MiscUtils.printAndLog(result1, System.out, "Useless calculation: ", "team", "shrug plateau readjust maple municipal abide formula finite decode");
    }

    /**
     * Prints a message and writes a debug log entry.
     */
    public void printAndLog() {
        // Standard output and the Android debug log are separate outputs. This line reaches only
        // the console, and the next reaches only logcat under the tag publicize.
        System.out.println("violent");
        Log.d("publicize", "attachment outcome mend");
    }

    /**
     * Builds and shuffles a list, prints a random item and logs a formatted date.
     */
    public void sendSignalDate() {
        for (int i = 0; i < 72; i++) {
        }

        // Same three-way clock test as the other methods, with startTime read just before.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sentiment skyscraper harmonious purchase maintenance persevere helicopter solo contaminate meditate overwhelm validity");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ascend nourishment remarkable");
        } else {
            System.out.println("fragile interactive finance ongoing deforestation fringe filament abide");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(157);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(81);
        int result = first * second - first / second;
        // printAndMakeList receives the computed int and returns the list. The later calls extend
        // that list, remove an element from it and pick one from it. ccacabcb receives it next
        // with four more words.
        ArrayList itemList = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "body", "bewilder");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(itemList, "coincide", "purify", "merchandise", "pore");
        // Because arguments are evaluated first, embarrass and pierce are added before
        // removeRandom runs, and removal uses the Random that the add helper returned.
        MiscUtils.removeRandom(itemList, MiscUtils.addTwoAndRandom(itemList, "embarrass", "pierce"));
        // The picked word is evaluated before appendPrintAndGetCalendar is called. The Calendar it
        // returns is the one that the date chain then changes in place.
        Calendar date = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(itemList, new Random()), System.out);
        // The three helpers change date before date.getTime() is read. Despite its name, endTime
        // holds the randomized date as text, not a time.
        String endTime = MiscUtils.setFieldAndGetFormat(date, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(date, Calendar.MONTH, MiscUtils.randomizeCalendarField(16, 1970, date, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime());
        // logValues gets the formatted date text between the two fixed strings signal and rate.
        LogHelper.logValues("signal", endTime, "rate");
    }

    /**
     * Shuffles a list, prints a random item and logs a formatted date.
     */
    public void shuffleAndLogDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("impress gender disappear controversy yeast propagate ideologically quantifiable unstable hug");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dim validation conflict illustrate supervisor particular clatter dizzy storage pursuit invoice foam exceed");
        } else {
            System.out.println("late overstate crooked unqualified distribution infectious mop kindle consensus whisper thesis standardize");
        }

        // printAndListRest returns the list that is shrunk and picked from below.
        ArrayList itemList = LogHelper.printAndListRest(System.out, "whereby brilliant", "homogeneous", "alert", "shorthand");
        // Here removeRandom gets a new Random directly, so no words are added to the list before
        // one is removed.
        MiscUtils.removeRandom(itemList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(itemList, new Random()), System.out);

        for (int i = 0; i < 62; i++) {
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(42);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(44);
        // logAndNewDate gets the computed int and returns the Calendar that the date chain then
        // changes and formats.
        Calendar endTime = MiscUtils.logAndNewDate(first * second - first / second, System.out, "Useless calculation: ");
        String endTimeString = MiscUtils.setFieldAndGetFormat(endTime, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(endTime, Calendar.MONTH, MiscUtils.randomizeCalendarField(16, 1970, endTime, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(endTime.getTime());
        // The date text is logged between knight and infectious.
        LogHelper.logValues("knight", endTimeString, "infectious");
    }

    /**
     * Logs a formatted date and returns a fixed label.
     */
    public String getFormatLabel() {
        // makePairList starts a list from two words. The same list is then shrunk and picked from,
        // so the pick can only return an element still in it after removeRandom.
        ArrayList testers = LogHelper.makePairList("nourishment", "engage");
        MiscUtils.removeRandom(testers, new Random());

        Calendar cal = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(testers, new Random()), System.out);
        // The result is formatted from cal after the YEAR, MONTH and DAY_OF_MONTH helpers have
        // changed it. Because of the pattern argument, the text uses the layout yyyy-MM-dd.
        String desiredFormatString = MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(48, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // logTwice receives the date text together with four fixed strings.
        MiscUtils.logTwice("press", desiredFormatString, "recall", "inlet", "snack tutor");
        System.out.println("modulate detail interior inlet");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("milestone scarcity slash monetary locomotive module bull");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("legislator aspect perfect fascinate raisin photography layman mining evaluation validity distinguish forthcoming microwave");
        } else {
            System.out.println("dysfunction drastically currently nut dishonest orientation cross refrain utilization");
        }
        // The same constant is returned on every call, whatever the date or clock branch was, so
        // callers cannot learn anything from the return value.
        return "format";
    }

    /**
     * Fails with an error.
     */
    public void failWithError() {
        // Bound 93 and the text convincing go to printAndRandom. The int it returns is one operand
        // of the formula below.
        int number = MiscUtils.printAndRandom(93, System.out, "convincing");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(141);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * divisor - number / divisor, System.out, "Useless calculation: ");
        // The checked Exception is thrown and caught at once, then wrapped in a RuntimeException.
        // The method therefore always ends by throwing an unchecked exception whose getCause() is
        // the Exception with message Failed, and it needs no throws clause. The prints above still
        // happen first.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date and returns a fixed label.
     */
    public String initiateTask() {
        for (int i = 0; i < 60; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(17);
        // The formula result goes into logAndNewDate. The Calendar it returns is then randomized
        // and formatted.
        Calendar date = MiscUtils.logAndNewDate(first * second - first / second, System.out, "Useless calculation: ");
        String result = MiscUtils.setFieldAndGetFormat(date, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(date, Calendar.MONTH, MiscUtils.randomizeCalendarField(31, 1970, date, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime());
        // logTwice gets the formatted date text. The method still returns the fixed label, not
        // this text.
        MiscUtils.logTwice("irreversible", result, "handicap", "acknowledge", "turtle fixture degradation flatter block revolutionize availability terminal");
        return "initiate";
    }

    /**
     * Prints a calculation from a random value and returns a fixed label.
     */
    public String computeObligation() {
        // The order differs here: the formatted date is built first and passed to logAndRandomInt,
        // and the int it returns then feeds the formula.
        Calendar date = Calendar.getInstance();
        String result = MiscUtils.setFieldAndGetFormat(date, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(date, Calendar.MONTH, MiscUtils.randomizeCalendarField(12, 1970, date, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime());
        // The bound is 173, and the date text sits between kit and thrilling.
        int randomNumber = MiscUtils.logAndRandomInt(173, "kit", result, "thrilling");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(116);
        // A zero divisor from dbdbcaa(116) would throw ArithmeticException before this print.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomNumber * divisor - randomNumber / divisor, System.out, "Useless calculation: ");
        return "obligation";
    }

    /**
     * Reports the current time status.
     */
    public void reportTimeStatus() {
        // Unlike most methods, the date is logged first and the clock test comes last.
        Calendar cal = Calendar.getInstance();
        LogHelper.logValues("slit",
                MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(42, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "footnote");
        for (int i = 0; i < 94; i++) {
        }

        // The clock is read just before the tests, so in practice the equal or later branch runs
        // unless the system clock is set back.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("aggravate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("terrorist vitamin vigorous outlive intervene butt axis consultancy endanger clap");
        } else {
            System.out.println("construction obedience tanker squalor assume deflection induction nightmare whoever visit remarkable bridle wink witty");
        }
    }

    /**
     * Prints a calculation from a random value and returns the resulting date.
     */
    public Date calculateDate() {
        // goalsList holds the Calendar returned by printLogAndGetCalendar. The date chain changes
        // it before its time is formatted.
        Calendar goalsList = LogHelper.printLogAndGetCalendar(System.out, "trolley integral variation interact handbook parachute turtle snob", "veil", "intuitive");
        // logAndRandomInt takes the bound 100 and the formatted date. The int it returns is
        // number.
        int number = MiscUtils.logAndRandomInt(100, "permeate",
                MiscUtils.setFieldAndGetFormat(goalsList, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(goalsList, Calendar.MONTH, MiscUtils.randomizeCalendarField(48, 1970, goalsList, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(goalsList.getTime()), "conception");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(152);
        // The returned Date is whatever printResultAndGetDate gives for the computed int. The
        // randomized goalsList date appears only in the log text.
        return LogHelper.printResultAndGetDate(number * divisor - number / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random list item and returns a date from a calculation.
     */
    public Date pickDateFromList() {
        // makeList4 starts the list from four words. removeRandom then takes a new Random, so
        // nothing is added first.
        ArrayList itemList = MiscUtils.makeList4("liability", "cumulative", "hospitality", "flexible");
        MiscUtils.removeRandom(itemList, new Random());
        // appendPrintAndTime prints the picked word and returns the long that the clock tests
        // below compare against.
        long currentTimeMillis = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(itemList, new Random()), System.out);

        // The branch depends on how the helper's long compares with a fresh clock read, not on two
        // back-to-back reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("qualitative");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shade grip house govern initial comparable initially criminal rival descent reserved");
        } else {
            System.out.println("peculiarity shady shareholder Automatically luminous bugle");
        }

        // endDate is a new calendar, separate from the list work above, and it feeds only the log
        // text of logAndRandomInt.
        Calendar endDate = Calendar.getInstance();
        int randomNumber = MiscUtils.logAndRandomInt(115, "validity",
                MiscUtils.setFieldAndGetFormat(endDate, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(endDate, Calendar.MONTH, MiscUtils.randomizeCalendarField(20, 1970, endDate, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(endDate.getTime()), "faculty");

        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(87);
        // The Date returned comes from printResultAndGetDate. With randomNumber 20 and divisor 3,
        // it receives 60 - 6 = 54.
        return LogHelper.printResultAndGetDate(randomNumber * divisor - randomNumber / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a list of objects and picks one.
     */
    public String shuffleAndPick() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("monopoly conviction ripple exemplify");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("consequence sandwich cooperative");
        } else {
            System.out.println("shabby global locomotive penalty cable flat resident bridge rigorous situated diverge workshop chain");
        }

        Calendar cal = Calendar.getInstance();
        // logAndMakeList receives the formatted date and three words, and returns the list that
        // the next calls extend.
        ArrayList itemList = LogHelper.logAndMakeList("radiant",
                MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(31, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "ambient", "donor", "shorten");
        // The two ccacabcb calls each pass four more words to the same list, in this order.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(itemList, "atom", "compromise", "solution", "unstable");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(itemList, "molecular", "redundant", "clasp", "fro");
        // addAndRandom takes the word first and the list second, the reverse of the two- and
        // three-word helpers. It runs before removeRandom.
        MiscUtils.removeRandom(itemList, MiscUtils.addAndRandom("commentator", itemList));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(itemList, new Random()), System.out);
        // The bound 15 and a text go to printAndRandom. The int it returns becomes number.
        int number = MiscUtils.printAndRandom(15, System.out, "productive formal blaze");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(136);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * divisor - number / divisor, System.out, "Useless calculation: ");
        // The fixed return value does not depend on the picked word or the calculation.
        return "foster";
    }

    /**
     * Prints a calculation and a time comparison, then logs a formatted date.
     */
    public void logInterior() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(72);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(15);
        // The result is passed directly to the print helper without being kept. A zero second
        // operand would stop the method here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 55; i++) {
        }
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("suspect trivial analytical navigate follower");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("trait monetary assumption designate maintenance glider awful cheat gesture whoever velvet");
        } else {
            System.out.println("ion denial");
        }
        // Debug priority, tag foundation, written after the clock test and before the date log.
        Log.d("foundation", "irrational offensive blunder confine bridge longitude");
        Calendar cal = Calendar.getInstance();
        // This is the final step: the date text is logged between interior and adjacent.
        LogHelper.logValues("interior",
                MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(45, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "adjacent");
    }

    /**
     * Prints a calculation, compares the current time with the returned time and logs a message.
     */
    public void checkCalcTime() {
        int number = MiscUtils.printAndRandom(132, System.out, "possibility appreciation tough");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(26);
        // printAndTime prints the computed value and returns the long used for the three-way
        // comparison.
        long endTime = MiscUtils.printAndTime(number * divisor - number / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("rational duplicate interfere numerical summary seasick wildlife figure");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("tolerant haunt consumer warfare sting certify regulation subscription perfection dorm");
        } else {
            System.out.println("glue surpass utilization payroll enrich pumpkin subscription vision");
        }
        // The debug entry is written whichever branch printed.
        Log.d("guard", "trace");
    }

    /**
     * Logs a formatted date, then shuffles a list and prints a random item.
     */
    public void sortAndPickList() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(41);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);
        // The Calendar comes from logAndNewDate, and the computed int is its input.
        Calendar cal = MiscUtils.logAndNewDate(first * second - first / second, System.out, "Useless calculation: ");
        // logAndGetTime gets the formatted date and returns the long tested against the clock.
        long startTime = MiscUtils.logAndGetTime("malicious",
                MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(33, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "sensible");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ideology question rash supervisor devour productive squash precedent snail payroll punch automatic throne consul expenditure");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("humidity watchful poetry ideologically");
        } else {
            System.out.println("persist displacement Automatically fluently insurer");
        }
        for (int i = 0; i < 93; i++) {
        }

        ArrayList itemList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("innumerable", "monstrous", "smuggle", "distort", "projector");
        // addThreeAndRandom adds rattle, fixture and formidable before removeRandom runs, using
        // the Random it returns.
        MiscUtils.removeRandom(itemList, MiscUtils.addThreeAndRandom(itemList, "rattle", "fixture", "formidable"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(itemList, new Random()), System.out);
        System.out.println("thrilling redundant dweller negotiation");
    }

    /**
     * Prints the result of a calculation on two random values.
     */
    public void printSimpleCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(33);
        // hours is simply the formula result. For example, first 5 and second 5 gives 25 - 1 = 24.
        int hours = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(hours, System.out, "Useless calculation: ");
    }

    /**
     * Fails after shuffling and picking a random item from a list.
     */
    public void failAfterShuffle() {
        ArrayList silly = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("enclosure", "grasshopper", "fitness", "burden", "composition");
        // ccacabcb extends silly by four words before the word formulate is added and one element
        // is removed.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(silly, "welfare", "shareholder", "hypothesis", "lessen");
        MiscUtils.removeRandom(silly, MiscUtils.addAndRandom("formulate", silly));
        Calendar cal = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(silly, new Random()), System.out);
        // The date log finishes before the exception below, so logs and prints always appear even
        // though the method never returns normally.
        LogHelper.logValues("vulnerable",
                MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(25, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "lobby");
        // Same wrapping as in failWithError: every call ends with a RuntimeException that has the
        // Exception with message Failed as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a list, prints a random item and a calculation, then returns the current date.
     */
    public Date pickRandomDate() {
        ArrayList foo = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("duke", "complexity", "frantic", "oyster", "frightful");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(foo, "outcome", "courtesy", "ornament", "uneven");
        MiscUtils.removeRandom(foo, MiscUtils.addAndRandom("surplus", foo));
        Calendar date = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(foo, new Random()), System.out);
        // logAndGetRandom receives the formatted date and three strings. nextInt(69) is called on
        // its result, which for java.util.Random gives a value from 0 to 68.
        int randomValue = LogHelper.logAndGetRandom("outermost",
                MiscUtils.setFieldAndGetFormat(date, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(date, Calendar.MONTH, MiscUtils.randomizeCalendarField(15, 1970, date, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(date.getTime()), "lunar", "startle", "hostess mystery").nextInt(69);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
        // With randomValue 68 and divisor 10, printAndTime gets 680 - 6 = 674. The long it returns
        // drives the clock test.
        long startTime = MiscUtils.printAndTime(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("intimate fury sheriff");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hollow lofty symmetry receipt mining discourse botanical vitamin observe evaporate");
        } else {
            System.out.println("navigate skyrocket declaration subsequently");
        }
        // new Date() records the clock at return. It is not the randomized calendar date built
        // above.
        return new Date();
    }

    /**
     * Shuffles a list, prints a random item and returns a fixed word.
     */
    public String pickRandomWord() {
        ArrayList toPrint = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("hasten", "souvenir", "grave", "position", "intensely");
        // removeRandom gets a new Random, so one of the five starting words can be dropped before
        // the pick.
        MiscUtils.removeRandom(toPrint, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(toPrint, new Random()), System.out);
        // The returned word is a constant that is unrelated to the picked item.
        return "barley";
    }

    /**
     * Shuffles a list, prints a random item, compares times and logs a formatted date.
     */
    public void sortAndReport() {
        ArrayList foo = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("subsequently", "outperform", "butt", "tropic", "absolutely");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(foo, "magnet", "tangle", "ultimate", "cater");
        // The list grows by four words from ccacabcb and two from addTwoAndRandom before one
        // element is removed.
        MiscUtils.removeRandom(foo, MiscUtils.addTwoAndRandom(foo, "summit", "transverse"));
        // The long returned after the pick is printed is compared with fresh clock reads below.
        long startTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(foo, new Random()), System.out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("aggravate sociology misinterpret web barrier mechanism ruthless precision stimulus limb accelerate trick bridge impart prescribe");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("pattern rooster cavity");
        } else {
            System.out.println("symposium association drummer");
        }
        Calendar cal = Calendar.getInstance();
        // A separate new calendar is randomized and logged between uranium and scorch.
        LogHelper.logValues("uranium",
                MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(11, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "scorch");
        System.out.println("seaside objective tease dynamics grateful");
    }

    /**
     * Writes a debug log entry.
     */
    public void logForesee() {
        // A single debug entry with the tag foresee.
        Log.d("foresee", "inertia radiator countermeasure diversion");
    }

    /**
     * Prints and logs a message.
     *
     * @return a fixed word
     */
    public String logGarlic() {
        // Console output and logcat output are separate. The returned constant does not depend on
        // either.
        System.out.println("garlic beam therapy disengagement wield");
        Log.d("axial", "bridegroom literacy turbulent biodiversity stiff waver preach equator infinite");
        for (int i = 0; i < 74; i++) {
        }
        return "mosque";
    }

    /**
     * Shuffles a list of items and chooses one at random.
     */
    public void shuffleAndLog() {
        // Same three-way test on two wall-clock reads, placed before the list work.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("soothe");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("perfection rooster stubborn puff axial sensible dim succession widely establish velvet");
        } else {
            System.out.println("perspective cement Thanksgiving cozy stress grin bypass shortcut consultation collaborate illiterate destructive");
        }
        // makePairList starts the two-word list that removeRandom and pickRandom act on in turn.
        ArrayList testers = LogHelper.makePairList("assault", "moss");
        MiscUtils.removeRandom(testers, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(testers, new Random()), System.out);
        System.out.println("rustle violation");
        for (int i = 0; i < 71; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // The date text from a new, randomized calendar is logged between positively and scent.
        LogHelper.logValues("positively",
                MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(30, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "scent");
    }

    /**
     * Prints a message and returns the date produced by the helper.
     */
    public Date getTrifleDate() {
        // The method only forwards: whatever Date printAndGetDate returns is returned unchanged.
        return LogHelper.printAndGetDate(System.out, "trifle");
    }

    /**
     * Prints a calculation from a random value and returns the resulting date.
     */
    public Date getCalcDate() {
        int number1 = MiscUtils.printAndRandom(127, System.out, "dominate executive handbook formulate action distinction hitherto");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(36);
        // The formula result goes to printResultAndGetDate, and its Date is returned. A zero
        // divisor from dbdbcaa(36) throws ArithmeticException instead.
        return LogHelper.printResultAndGetDate(number1 * divisor - number1 / divisor, System.out, "Useless calculation: ");
    }

    public void idleLoop() {
        for (int i = 0; i < 40; i++) {
        }
    }
}
