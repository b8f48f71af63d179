/*
 * Runs a set of independent routines that print fixed text to standard output, write Android debug
 * log lines, build a date string from a Calendar through chained MiscUtils helpers, pick a random
 * entry from small string lists, and compare fresh System.currentTimeMillis readings. The class
 * has no fields, so the methods share no state and can be called in any order. A typical date path
 * takes a Calendar from Calendar.getInstance or from a helper, passes it through the YEAR, MONTH
 * and DATE helpers, formats it as yyyy-MM-dd and hands the string to a logging or list helper.
 * Four instance methods always end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo3;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so instances come from the default constructor. The
 * static methods need no instance, and the instance methods read no instance state.
 */
public class DateRandomDemo {

    /**
     * The params array is not read. A value from MiscUtils.printAndRandom is combined with a
     * second value, and the combined number goes to printResultAndCalendar. The Calendar that call
     * returns becomes the base for the formatted date that is logged at the end.
     */
    public static void showCalculatedDate(String[] params) {
        int multipliedValue = MiscUtils.printAndRandom(50, System.out, "lofty potentially rip outlaw");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(116);
        // Integer arithmetic: with multipliedValue 7 and divisor 3 this gives 21 - 2 = 19, because
        // 7 / 3 truncates to 2. A divisor of 0 makes the division throw ArithmeticException. A
        // large product wraps around silently on int overflow.
        int randomizedValue = multipliedValue * divisor - multipliedValue / divisor;
        Calendar printConstantResult = MiscUtils.printResultAndCalendar(randomizedValue, System.out, "Useless calculation: ");
        // The innermost call runs first: randomizeCalendarField gets the YEAR field with 35, 1970
        // and 12. Its result is the third argument of setFieldAndRandomOffset for MONTH with 28
        // and 1, and that result feeds setFieldAndFormatter for DATE with the pattern yyyy-MM-dd.
        // The receiver of format is evaluated before printConstantResult.getTime(), so any change
        // those helpers make to the calendar shows in the string, for example 1999-03-07.
        String timeString = MiscUtils.setFieldAndFormatter(printConstantResult, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(printConstantResult, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(35, 1970, printConstantResult, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(printConstantResult.getTime());
        // The formatted date is passed between two fixed strings. The method then prints one last
        // fixed line.
        LogHelper.logWithTag("politics", timeString, "dweller");
        System.out.println("lessen tanker value objective alien unpaid");
    }

    /**
     * The params array is not read. The method writes one debug line under the tag "pursuit"
     * through android.util.Log and prints one line to standard output.
     */
    public static void logStatus(String[] params) {
        String status = "pursuit";
        Log.d(status, "intriguing excess adjustable plain projector circus");
        System.out.println("coordination innovation association reflect");
    }

    /**
     * The params array is not read. This builds a date string, uses it to start a list, changes
     * the list, prints a randomly chosen entry, and then prints a number built from two dbdbcaa
     * results.
     */
    public static void pickRandomItem(String[] params) {
        // A fresh Calendar at the current time is the base here, not a Calendar returned by a
        // helper. The year, month and day in the label therefore start from now before the helpers
        // act on it.
        Calendar randomCalendarSource = Calendar.getInstance();
        String label = MiscUtils.setFieldAndFormatter(randomCalendarSource, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(randomCalendarSource, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(15, 1970, randomCalendarSource, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(randomCalendarSource.getTime());
        // The formatted date is one of the arguments that produce the list. The raw ArrayList that
        // comes back is changed in place by the next line.
        ArrayList selectedItems = LogHelper.logAndCreateList("prevention", label, "victim", "rip", "optimum");
        // addAndRandom is evaluated before removeRandom, so whatever it does to selectedItems
        // happens first. Its return value becomes the second argument of removeRandom.
        MiscUtils.removeRandom(selectedItems, MiscUtils.addAndRandom("obscure", selectedItems));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        // The list is raw, so the element is cast to String. A non-String element would throw
        // ClassCastException here. A new unseeded Random is made for each call, so the choice
        // differs from run to run.
        String randomItem = (String) MiscUtils.pickRandom(selectedItems, new Random());
        // The prefix builder, the picked item and System.out are passed together to a single call.
        // Nothing else in this method reads sb afterwards.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, randomItem, printStream);
        System.out.println("overwhelming");

        int counter = 0;
        // The loop only advances its local counter from 0 to 75 and has no other effect.
        while (counter < 75) { counter++; }

        // The two results are combined as first * second - first / second. With 20 and 6 that is
        // 120 - 3 = 117. A second of 0 throws ArithmeticException.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(198);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("evenly countermeasure proverb mercury rigorous mistress dismiss markedly amplitude adventure");
    }



    /**
     * The params array is not read. A date string from the current Calendar goes to
     * logAndRandomInt with the bound-like value 48. The int it returns is mixed with a dbdbcaa
     * result, and the product is printed with the label "Useless calculation: ".
     */
    public static void printCalculation(String[] params) {
        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscUtils.setFieldAndFormatter(calendar, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(10, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The freshly formatted date string sits between two fixed strings in this call. The
        // returned int is the only value carried forward.
        int randomField = MiscUtils.logAndRandomInt(48, "comparable", dateStr, "oval");
        int operationIndex = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);
        // With randomField 5 and operationIndex 2 this gives 10 - 2 = 8. An operationIndex of 0
        // makes the division throw ArithmeticException.
        int calculation = randomField * operationIndex - randomField / operationIndex;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");

        int index = 0;
        // The loop runs 18 iterations on a local counter and has no effect beyond it.
        while (index < 18) { index++; }

        System.out.println("expectation collide commonsense wonder momentary prematurely compromise classic");
        System.out.println("grove particular commonplace superstition console rebuke bachelor pantry");
    }

    /**
     * The params array is not read. The order of steps is: print, debug log, combine two dbdbcaa
     * values, pass the result to printResultAndCalendar, then format the Calendar it returns and
     * log that date. The date therefore depends on the Calendar the helper hands back, not on
     * Calendar.getInstance.
     */
    public static void recordDate(String[] params) {
        System.out.println("pumpkin enroll thereof perplex invoice spectrum tuna reveal");
        Log.d("plump", "widen instantaneous awesome grocery dominant petition tackle smuggle underlying");

        int i = 0;
        while (i < 45) { i++; }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(75);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);
        // Same combination as the other methods: with 9 and 4, 36 - 2 = 34. A second value of 0
        // throws ArithmeticException.
        int combined = first * second - first / second;

        Calendar originalCalendar = MiscUtils.printResultAndCalendar(combined, System.out, "Useless calculation: ");

        // The returned Calendar is changed by the YEAR, MONTH and DATE helpers in nested order
        // before getTime is read for formatting.
        String formattedDate = MiscUtils.setFieldAndFormatter(originalCalendar, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(originalCalendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(17, 1970, originalCalendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(originalCalendar.getTime());
        LogHelper.logWithTag("memo", formattedDate, "profitable");

        System.out.println("capability exert shortage shove tack whisker stimulus renewable outlaw");
    }

    /**
     * The args array is not read. Two dbdbcaa results are combined and printed under the fixed
     * label, then two lines are printed around one debug log entry tagged "coastal".
     */
    public static void calculateAndLog(String[] args) {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(59);
        int combined = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(combined, System.out, "Useless calculation: ");
        System.out.println("suspicious goddess clinic receiver");
        Log.d("coastal", "integrity resist");
        System.out.println("fatigue underlying tackle reproduction resign eyewitness perception memorable");
    }


    /**
     * A current-time Calendar is passed through the same three-step field chain with 21 as the
     * first argument, and the yyyy-MM-dd result is logged between "flee" and "awake".
     */
    public void recordToday() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndFormatter(calendar, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(21, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithTag("flee", formattedDate, "awake");
    }

    public String checkTimeAndRecord() {
        // startTime is captured once, and the clock is read again in each condition. The first
        // branch runs only if the clock went backwards between reads, and the second only when
        // both reads fall in the same millisecond. Otherwise the third branch prints.
        long startTime = System.currentTimeMillis();

        // Time comparison logic
        if (System.currentTimeMillis() < startTime) {
            System.out.println("proximately coordinate vitamin");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dispatch submerge rival slap trend generous retailer witty ass");
        } else {
            System.out.println("portion calculation recruit relay code rally eliminate program lawn intuitive religion gravel largely");
        }

        // A new Calendar is taken after the time check, so its base time is slightly later than
        // startTime.
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndFormatter(calendar, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(19, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithTag("confer", formattedDate, "nun");
        System.out.println("position systematic distortion popularity remarkable");

        // The returned string is constant, whichever branch printed and whatever date was
        // formatted.
        return "enrollment";
    }

    /**
     * The list starts with five strings from ddbbd and is extended by ccacabcb. After that,
     * addPairAndRandom and removeRandom act on it. One entry is picked, and appendPrintAndTime
     * returns a long that serves as the reference time for the comparison below.
     */
    public void pickAndCompareTime() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("distract", "typical", "breakthrough", "clarity", "prevailing");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "locality", "transcend", "ineffective", "presentation");

        MiscUtils.removeRandom(items, MiscUtils.addPairAndRandom(items, "humanity", "incline"));

        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        String randomItem = (String) MiscUtils.pickRandom(items, new Random());
        // The builder, the picked item and the stream all go to one helper. Its long result, not a
        // local clock reading, decides which message prints next.
        long targetTime = MiscUtils.appendPrintAndTime(message, randomItem, out);

        // Each condition reads the clock afresh against targetTime. If targetTime lies in the
        // future, the first branch prints; an equal millisecond prints the second, and any earlier
        // value prints the third.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("possibility continental");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("shepherd intriguing mischief motorway stress abuse disappear composition regiment memo stew");
        } else {
            System.out.println("ecological nickel motel assessment skyscraper competent facilitate inescapable whoever hurl universally");
        }

        // The date is built after the time comparison, from its own Calendar, so it does not
        // depend on targetTime.
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndFormatter(calendar, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(32, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithTag("emerge", formattedDate, "shoulder");
    }

    /**
     * Prints one of three lines from a clock comparison, prints a combined dbdbcaa value, then
     * builds a list, changes it and prints a random entry. The constant "symptom" is returned
     * regardless.
     */
    public String compareTimeAndPick() {

        long now = System.currentTimeMillis();

        // Compare times and print messages
        if (System.currentTimeMillis() < now) {
            System.out.println("circular straightforward confront trigger evaluation brace greed");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("deposit quicken prominent psychology matter volunteer sniff");
        } else {
            System.out.println("distinctly striking perplex distract apparent theorem testify bewilder outside hull");
        }

        // With 142 and 68 passed in, the results are combined as first * second - first / second.
        // A zero second value throws ArithmeticException.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(142);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(68);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");

        // The list comes from a helper that also receives System.out and four strings. Its
        // contents then change through addPairAndRandom and removeRandom before the pick.
        ArrayList items = LogHelper.printAndCreateList(System.out, "champion cosmos allegedly", "delegate", "cover", "hush");

        MiscUtils.removeRandom(items, MiscUtils.addPairAndRandom(items, "stone", "observation"));

        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        // The picked element is cast to String. A non-String element in the raw list would throw
        // ClassCastException.
        String chosenItem = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(message, chosenItem, out);

        return "symptom";
    }

    /**
     * Runs a 22-step local loop, combines two dbdbcaa results, and passes the number together with
     * a title and content string to printAndLog. A final line is printed after that.
     */
    public void printAndNote() {

        int x = 0;
        while (x < 22) { x++; }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(81);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(67);
        // With 8 and 3 this gives 24 - 2 = 22. The int division truncates toward zero, and a zero
        // second value throws ArithmeticException.
        int combined = first * second - first / second;

        String noteTitle = "handy";
        String noteContent = "wishful dilute unemployment";
        MiscUtils.printAndLog(combined, System.out, "Useless calculation: ", noteTitle, noteContent);
        System.out.println("legislation nominate action conception marvel breakthrough fracture permeate");
    }

    /**
     * Builds a dated list, picks and reports an item, and prints a combined number. The method
     * then always throws, so callers must be ready for a RuntimeException on every call.
     */
    public void pickWithException() {

        Calendar now = Calendar.getInstance();
        // The current Calendar is reshaped by the YEAR, MONTH and DATE helpers, and the result
        // becomes the second argument of logAndCreateList.
        String formattedDate = MiscUtils.setFieldAndFormatter(now, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(now, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(37, 1970, now, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());
        ArrayList itemList = LogHelper.logAndCreateList("instantaneous", formattedDate, "exploit", "blacksmith", "qualify");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(itemList, "forge", "bleak", "patrol", "expect");

        // addThreeAndRandom runs first with three more strings, and its return value then steers
        // removeRandom on the same list.
        MiscUtils.removeRandom(itemList, MiscUtils.addThreeAndRandom(itemList, "fatal", "blunder", "reveal"));

        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        String randomItem = (String) MiscUtils.pickRandom(itemList, new Random());

        // nextInt(79) is called on what printLogAndRandom returns, so itemLength is between 0 and
        // 78 inclusive. With itemLength 10 and a moreBasics of 4, the next line prints 40 - 2 =
        // 38.
        int itemLength = LogHelper.printLogAndRandom(message, randomItem, out, "pregnant", "define promote track landscape indignation aerial incompetent motivation polar").nextInt(79);

        int moreBasics = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(35);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(itemLength * moreBasics - itemLength / moreBasics, System.out, "Useless calculation: ");
        // The checked Exception is wrapped so the method needs no throws clause. Callers receive a
        // RuntimeException whose cause is an Exception with the message "Failed", and no code
        // after this point runs.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines depending on how two clock reads compare with startTime, then
     * returns a new Date holding the moment of its construction.
     */
    public Date getCurrentDate() {
        long startTime = System.currentTimeMillis();

        // 比较当前时间和之前的时间
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fabrication");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("section normalization brand hum prevalence burglar overhang concession expel parade hydrocarbon velocity shameful trace perpetual");
        } else {
            System.out.println("thigh split crab pest");
        }
        Date date = new Date();
        return date;
    }

    /**
     * Unlike the other list methods, removeRandom here receives a fresh Random directly rather
     * than the result of an add helper. The method always ends by throwing RuntimeException.
     */
    public void shuffleAndThrow() {

        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("gust", "persistence", "adjoin", "dove", "ivory");
        MiscUtils.removeRandom(items, new Random());

        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        String pickedItem = (String) MiscUtils.pickRandom(items, new Random());

        // The builder, the picked item, the stream and 69 go to appendLogRandom, and its int
        // result feeds the arithmetic. With value 70 and first 7 that gives 490 - 10 = 480.
        int value = MiscUtils.appendLogRandom(message, pickedItem, out, 69);
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);
        int second = value * first - value / first;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(second, System.out, "Useless calculation: ");
        // Every call reaches this throw. The RuntimeException carries the "Failed" Exception as
        // its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares clock reads, then formats a date from the Calendar returned by
     * printResultAndCalendar and logs it. After a ten-step loop it picks from a five-word list
     * extended by addPairAndRandom. The constant "sequence" is returned.
     */
    public String recordAndPick() {
        long startTime = System.currentTimeMillis();

        // 比较当前时间和之前的时间戳
        if (System.currentTimeMillis() < startTime) {
            System.out.println("formal");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("baffle perfect passport passport qualify arch aggressive approximately decorative boast household measure");
        } else {
            System.out.println("terminal reclaim exposition shipment retail illusion nice curriculum tickle prolong split traverse deformation");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(52);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(103);
        // The combined number of the two dbdbcaa results is what printResultAndCalendar receives.
        // The Calendar it returns is the one reshaped and formatted on the next line.
        Calendar calendar = MiscUtils.printResultAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String format = MiscUtils.setFieldAndFormatter(calendar, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(43, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithTag("content", format, "drown");
        int i = 0;
        while (i < 10) {
            i++;
        }
        // A separate list is built here, so the date logged above does not enter it.
        ArrayList strings = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("taper", "propagation", "purchase", "Buddhism", "contend");
        MiscUtils.removeRandom(strings, MiscUtils.addPairAndRandom(strings, "profound", "bloom"));
        PrintStream out = System.out;
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("Random item from list: ");
        // Casting from the raw list throws ClassCastException if the chosen element is not a
        // String.
        String s = (String) MiscUtils.pickRandom(strings, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(stringBuilder, s, out);
        System.out.println("duplicate misfortune possession");
        return "sequence";
    }

    /**
     * Formats and logs a date built from the Calendar returned by printLogAndCalendar, then always
     * throws RuntimeException, so the log call is the last effect before the exception.
     */
    public void recordAndFail() {

        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(93);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(144);
        // The combined value a * b - a / b is computed before the call. With 9 and 4 that is 36 -
        // 2 = 34, and a zero b throws ArithmeticException before any printing.
        Calendar calc = LogHelper.printLogAndCalendar(a * b - a / b, System.out, "Useless calculation: ", "allegedly", "stereo inspire owl acquaintance");
        String dateStr = MiscUtils.setFieldAndFormatter(calc, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(calc, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(45, 1970, calc, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calc.getTime());
        LogHelper.logWithTag("workpiece", dateStr, "framework");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks and reports a list item, runs an 89-step local loop, passes a combined number to
     * printAndLog, prints one of three lines from a clock comparison, and finally returns a new
     * Date.
     */
    public Date pickAndGetDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("garage", "violate", "priority", "spectacle", "descriptive");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "electrician", "consciousness", "orient"));
        PrintStream out = System.out;
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("Random item from list: ");
        String s = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(stringBuilder, s, out);
        int i = 0;
        while (i < 89) {
            i++;
        }

        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(150);
        // With 12 and 5 the result is 60 - 2 = 58, computed before printAndLog receives it.
        int shared = a * b - a / b;

        MiscUtils.printAndLog(shared, System.out, "Useless calculation: ", "inaccessible", "superiority kidney distort acquaintance disillusion proposition facilitate");
        System.out.println("perimeter theme");

        // startTime is read after all the list and print work, so the comparison only measures the
        // gap between this read and the two that follow.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("accrue slang suicide wedge infinity quench arrogant sovereign emerge mock composition shameful");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("pore cubic bias head landscape principally decode fill literal threshold attribute everlasting waggon influence bug");
        } else {
            System.out.println("detain heater landscape conservative proton Saturn greedy bump handy");
        }

        // The returned Date is taken after the comparison messages, so it is at least as late as
        // startTime unless the clock was set back.
        Date today = new Date();
        return today;
    }

    /**
     * Runs a 12-step local loop, writes one debug line under the tag "distract", then prints one
     * of three lines chosen by re-reading the clock against start.
     */
    public void logTimeStatus() {

        int x = 0;
        while (x < 12) { x++; }

        Log.d("distract", "microscopic liable immigration momentary degradation industrious");

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("inasmuch duke realm amusement notwithstanding olive perish flame");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("deny ware pause clarify echo wishful positive splash deprive");
        } else {
            System.out.println("fierce anonymous vector rectify coach mount warrant flaw affection hazardous affiliate obligation regulate genuine");
        }
    }

    /**
     * Builds a list, changes it, prints a random entry and runs a 41-step local loop. It always
     * finishes by throwing RuntimeException with a "Failed" cause.
     */
    public void pickAndFail() {

        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("offspring", "mock", "grin", "avail", "hostility");
        MiscUtils.removeRandom(list, MiscUtils.addPairAndRandom(list, "follower", "forecast"));

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        String chosen = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, chosen, out);

        int i = 0;
        while (i < 41) {
            i++;
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned value is the constant "romantic", not the selected item. The selection only
     * reaches the builder and stream passed in the final call.
     */
    public String pickFromList() {

        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("applause", "regenerative", "promote", "initiative", "client");
        // addThreeAndRandom is evaluated first with three new strings, and its result is the
        // second argument of removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "snack", "alternatively", "marginal"));

        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String selected = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(prefix, selected, out);
        return "romantic";
    }

    /**
     * Combines two dbdbcaa results and hands the number to printResultAndCalendar. The returned
     * Calendar is then formatted, and the resulting string goes to logAndGetTime. The long that
     * call returns decides which of three lines prints.
     */
    public void checkDelay() {

        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(22);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(24);

        Calendar calendar = MiscUtils.printResultAndCalendar(x * y - x / y, System.out, "Useless calculation: ");

        String dateStr = MiscUtils.setFieldAndFormatter(calendar, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(44, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // future is whatever logAndGetTime returns. If it is ahead of the clock the first line
        // prints, an equal millisecond prints the second, and anything earlier prints the third.
        long future = MiscUtils.logAndGetTime("sway", dateStr, "hazard");

        if (System.currentTimeMillis() < future) {
            System.out.println("position recommendation dictator stalk conserve graze dove misfortune orchestra induction exploit greed attendance applaud bugle");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("interface");
        } else {
            System.out.println("pest");
        }
    }

    /**
     * The base Calendar here comes from LogHelper.printAndCalendar rather than
     * Calendar.getInstance, so the formatted note starts from whatever time that Calendar holds.
     */
    public void recordCalendar() {

        Calendar b = LogHelper.printAndCalendar(System.out, "sector nightmare", "prematurely", "weaver");

        String note = MiscUtils.setFieldAndFormatter(b, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(b, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(23, 1970, b, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(b.getTime());

        LogHelper.logWithTag("headquarters", note, "spectrum");
    }

    /**
     * Performs a clock comparison, a combined-number print, a 30-step local loop, a dated list
     * built through logAndCreateList with one added item, and a random pick reported through the
     * builder, in that order.
     */
    public void checkAndPick() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("foster intake kidney coherent engage realm cultivate frustrate press urgent degrade influential yoke clue");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("indefinite usage purchase conquer assessment between ideological specific");
        } else {
            System.out.println("inquire waggon windy edit assassinate vault fell motorway bride inject possibility prey complicated");
        }

        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(182);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(29);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");

        int x = 0;
        while (x < 30) { x++; }

        Calendar base = Calendar.getInstance();
        String dateStr = MiscUtils.setFieldAndFormatter(base, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(base, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(19, 1970, base, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(base.getTime());

        ArrayList list = LogHelper.logAndCreateList("bankrupt", dateStr, "velocity", "burglar", "fluctuate");
        // addAndRandom adds to and reads from the list before removeRandom runs with its result,
        // so the list seen by pickRandom reflects both calls.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("worship", list));

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, item, out);
    }

    /**
     * Prints a combined dbdbcaa value and a fixed line, formats a current-time date, and passes it
     * to logAndGetTime. The long it returns is the deadline compared against fresh clock reads.
     */
    public void checkDeadline() {

        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(155);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(196);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");

        int x = 0;
        while (x < 13) { x++; }

        System.out.println("agenda impartial commission theorem notoriously array sign representation");

        Calendar base = Calendar.getInstance();
        String dateStr = MiscUtils.setFieldAndFormatter(base, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(base, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(33, 1970, base, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(base.getTime());

        long deadline = MiscUtils.logAndGetTime("psychology", dateStr, "studio");

        // If the deadline lies ahead, the first message prints; an exact millisecond match prints
        // the second; a past value prints the third.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("contrary delicate privileged geographical");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("hesitate execution complexity vaccinate merit");
        } else {
            System.out.println("urbanization persevere slash interracial resign beforehand seasick mast grave datum symptom undertaking");
        }
    }

    /**
     * Combines two dbdbcaa results as a * b - a / b and prints them under the fixed label,
     * followed by one more line. With 10 and 4 that is 40 - 2 = 38.
     */
    public void printCalculation2() {

        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(104);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("commonsense eligible noted");
    }

    /**
     * The returned Date comes from LogHelper.printAndDate at the end, not from the clock
     * comparison or the calendar built earlier in the method.
     */
    public Date pickAndDate() {

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("election embody ventilate initial reef lessen literal exceptional");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("coach wag owe permanent analogue bias quantity correctly reckless");
        } else {
            System.out.println("dim burglar minimal construction reef inexhaustible precision exemplify indicative migration telex lengthen");
        }

        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(126);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(97);
        // The combined value goes to printResultAndCalendar, and the returned Calendar is the base
        // for the date string that seeds the item list.
        Calendar baseCal = MiscUtils.printResultAndCalendar(a * b - a / b, System.out, "Useless calculation: ");

        String dateStr = MiscUtils.setFieldAndFormatter(baseCal, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(baseCal, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(14, 1970, baseCal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(baseCal.getTime());

        ArrayList items = LogHelper.logAndCreateList("ignorance", dateStr, "approximately", "offset", "exploit");
        // ccacabcb and then addThreeAndRandom both act on items before removeRandom and
        // pickRandom, so the final pick draws from a list changed three times.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "proposition", "equivalent", "merit", "frame");

        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "subsidiary", "chew", "confirmation"));

        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder();
        prefix.append("Random item from list: ");
        String chosen = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(prefix, chosen, out);

        return LogHelper.printAndDate(System.out, "contestant advertise lag inexhaustible redefine abnormally initiative symphony");
    }

    /**
     * Runs a 16-step local loop, then formats a date and feeds it to logAndRandomInt. The int
     * returned is combined with a dbdbcaa result, and the value printLogAndTime returns drives a
     * clock comparison. The method ends by picking from a separate five-word list.
     */
    public void compareAndPick() {

        int i = 0;
        while (i < 16) { i++; }

        Calendar now = Calendar.getInstance();
        String dateStr = MiscUtils.setFieldAndFormatter(now, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(now, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(48, 1970, now, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());

        int randomInt = MiscUtils.logAndRandomInt(20, "author", dateStr, "enroll");
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(190);
        // With randomInt 6 and a of 4, b is 24 - 1 = 23. If a is 0, the division throws
        // ArithmeticException before any time check.
        int b = randomInt * a - randomInt / a;

        // output is the long returned for the combined number, and it is compared against a new
        // clock read in each condition below.
        long output = LogHelper.printLogAndTime(b, System.out, "Useless calculation: ", "zinc", "version complication pragmatic reed Thanksgiving");

        if (System.currentTimeMillis() < output) {
            System.out.println("instantaneous dependant lubricate overwhelm regenerative cheat barometer individual conserve");
        } else if (System.currentTimeMillis() == output) {
            System.out.println("magnify harsh commodity ideological spectrum representation entail grateful merit severity priority courageous");
        } else {
            System.out.println("coordinate undecided refrain chew luminous message ultimate genetic accuse anybody");
        }

        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("grateful", "pessimistic", "forecast", "shepherd", "ambition");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "manuscript", "property", "snap", "inevitable");

        MiscUtils.removeRandom(list, MiscUtils.addPairAndRandom(list, "dry", "presentation"));

        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder();
        builder.append("Random item from list: ");
        String choice = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, choice, out);
    }



    /**
     * Writes a debug line under the tag "consistent", prints one of three lines chosen by
     * re-reading the clock against start, then prints a combined dbdbcaa value.
     */
    public void logAndCalculate() {
        String tag = "consistent";

        Log.d(tag, "inlet peer circular construction phenomenon");

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("hypothesis hide block random cartridge wishful instant jeopardize depression resolute embody tact perish");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("combination ingenuity competitor kindle challenge denounce literary gap jungle");
        } else {
            System.out.println("embody void embrace favor porcelain orient trade utterly narrow tradesman noted");
        }

        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(160);
        // With 11 and 5, result is 55 - 2 = 53. A zero b throws ArithmeticException before the
        // print.
        int result = a * b - a / b;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }


    public void checkAndRecord() {
        // startTime is read once, and the clock is read again in each condition. Only a clock
        // moved backwards reaches the first branch, and only a same-millisecond read reaches the
        // second.
        long startTime = System.currentTimeMillis();

        // 比较当前时间和之前的时间
        if (System.currentTimeMillis() < startTime) {
            System.out.println("jerk synthesis squash tensile desperate strike");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("maple tackle dissipate radial presume contention payroll defensive hypothesis eradicate interview");
        } else {
            System.out.println("circus spice terrify bead lodging grateful boiler integrity slavery courteous exotic");
        }
        // The Calendar is taken after the comparison, then reshaped and formatted as yyyy-MM-dd.
        // The result is logged between "counsel" and "appreciative".
        Calendar calendar = Calendar.getInstance();
        String format = MiscUtils.setFieldAndFormatter(calendar, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(14, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithTag("counsel", format, "appreciative");
    }
    /**
     * Advances a local counter from 0 to 54 and returns. It touches no fields and has no output.
     */
    public void emptyLoop() {
        int i = 0;
        while (i < 54) {
            i++;
        }
    }
}
