/*
 * Collects routines that print fixed lines to System.out, write Android debug logs, build small
 * string lists, shuffle them and pick one element, and turn a fresh Calendar into a yyyy-MM-dd
 * string through MiscUtils and LogHelper helpers. The class has no fields, so methods share no
 * state. Each method makes its own Calendar, lists and Random objects, so calls can come in any
 * order. A recurring step reads System.currentTimeMillis() and compares it with later reads to
 * choose one of three printed lines. Four methods end by throwing a RuntimeException that wraps an
 * Exception with the message "Failed".
 */
package com.velverex.airrecording.demo66;

import logging.LogHelper;
import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method works only on locals and helper return values, so the instance methods need an
 * object only for the call syntax.
 */
public class DateRandomDemo2 {
    /**
     * Builds a date string from a new Calendar through three chained MiscUtils calls, combines it
     * with fixed words into an int, and prints a value derived from that int with a label.
     */
    public static void printDateCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The same Calendar is handed to each of the next three calls, and each call's int result
        // feeds the next one, so the order must stay as written.
        int year = MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12);
        int maxDay = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, year, 28, 1);
        // Java evaluates dayFormatter(...) before calendar.getTime(), so the Date formatted here
        // reflects the calendar after all three helper calls have run; the pattern gives text such
        // as 1985-07-14.
        String dateStr = MiscUtils.dayFormatter(calendar, Calendar.DAY_OF_MONTH, maxDay, "yyyy-MM-dd").format(calendar.getTime());
        int combined = MiscUtils.combineToInt(59, "inversely", dateStr, "sincerity");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(121);
        // The first argument is 32-bit integer arithmetic: combined = 10 and factor = 3 give 30 -
        // 3 = 27. The division truncates, a factor of 0 throws ArithmeticException, and a large
        // product wraps around.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(combined * factor - combined / factor, System.out, "Useless calculation: ");
        System.out.println("breakfast champion mercury preside");
    }

    /**
     * Prints a line picked by comparing clock reads, builds a string list and passes it to
     * ccacabcb with four more words, shuffles it, then picks one element and prints it after a
     * prefix.
     */
    public static void printTimeCheckAndList(String[] args) {
        long startTime = System.currentTimeMillis();
        // Each comparison takes a new clock reading, so the branches test different instants. The
        // first branch runs only if the wall clock was set back after startTime was read, and the
        // second only if the read falls in the same millisecond. Otherwise the third runs.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("politics");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("systematic extreme locality tuberculosis justified capital stiffness");
        } else {
            System.out.println("overthrow constraint windy deform");
        }
        // The list is a raw ArrayList, so its elements are typed only by the String cast at the
        // pick below; a non-String element there would throw ClassCastException.
        ArrayList poolList = LogHelper.printAndBuildList(System.out, "frontier provoke apologize", "glue", "silicon scandal liable astonishment tanker personnel dessert arrogant heighten foster", "wonder");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(poolList, "immensely", "astronomical", "raisin", "incidence");
        // The shuffle uses the Random returned by seededRandom, which receives the list and three
        // words. The pick below uses a separate new Random, so the chosen element depends on both
        // generators.
        MiscUtils.shuffleList(poolList, MiscUtils.seededRandom(poolList, "worship", "impartial", "momentary"));
        // System.out is read here, before the pick, so the labelled line goes to the stream that
        // is current at this point.
        PrintStream out = System.out;
        String selected = (String) MiscUtils.pickRandom(poolList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, out);
        System.out.println("currently flight studio breakthrough polymer overhang devotion attendance offspring");
    }

    /**
     * Prints a clock-dependent line, builds a yyyy-MM-dd string the same way as
     * printDateCalculation but with 21 as the first argument, and hands it to LogHelper.logAndShow
     * before printing and logging fixed text.
     */
    public void checkTimeAndLogDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("minimize crisis sneeze convert perplex shady indefinite");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("nominate reflect vehicle storage triumphant perimeter");
        } else {
            System.out.println("tone retail hydrocarbon identical vitamin elegant noted consolidate undertake accountable stew");
        }
        for (int i = 0; i < 58; i++) {
        }
        Calendar tmpCal = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(21, 1970, tmpCal, 1, 12);
        int maxday = MiscUtils.setFieldAndRandomOffset(tmpCal, Calendar.MONTH, year, 28, 1);
        // The formatter is called before tmpCal.getTime() is evaluated, so the string shows the
        // calendar as the two earlier helpers left it.
        String day = MiscUtils.dayFormatter(tmpCal, Calendar.DAY_OF_MONTH, maxday, "yyyy-MM-dd").format(tmpCal.getTime());
        // The date string goes in the middle position, between two fixed words.
        LogHelper.logAndShow("excess", day, "capital");
        System.out.println("soy detective slap pore receptionist array thesis battery marsh");
        // Log.d writes at Android's debug priority under the tag "democracy".
        Log.d("democracy", "expel apologize paralyze expectation");
    }

    /**
     * Prints fixed text and a clock-dependent line, then prints a labelled value computed from two
     * dbdbcaa results.
     */
    public void checkTimeAndCalculate() {
        System.out.println("track appreciable reconcile deformation ice shame");
        for (int i = 0; i < 4; i++) {
        }
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("strait merge launch");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("cosmic goddess mechanism spice fabric");
        } else {
            System.out.println("photography hazardous blaze shameful present pest response pneumatic abstract measure manufacture distort enviable");
        }
        // dbdbcaa is called twice with different constants, and the printed value is product minus
        // quotient: 6 and 4 give 24 - 1 = 23. A zero second value throws ArithmeticException at
        // the division.
        int dynUseless1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(162);
        int dynUseless2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(176);
        int dynUselessCalc = dynUseless1 * dynUseless2;
        dynUselessCalc -= dynUseless1 / dynUseless2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(dynUselessCalc, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock check, logs, builds and shows a date string, and picks a list element. The
     * pick and a derived number are printed, and then the method always throws.
     */
    public void logDatePickItemAndFail() {
        long endTimestampFake = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTimestampFake) {
            System.out.println("qualitative representative atom comparable bridge lodging hull");
        } else if (System.currentTimeMillis() == endTimestampFake) {
            System.out.println("destructive");
        } else {
            System.out.println("ankle plump heater presumably maid vocation authorities burglar ambiguous fantastic denote composer diversity flank");
        }
        Log.d("significant", "randomly puppy casualty");
        Calendar tmp = Calendar.getInstance();
        int baseYear = MiscUtils.randomizeCalendarField(48, 1970, tmp, 1, 12);
        int dayBound = MiscUtils.setFieldAndRandomOffset(tmp, Calendar.MONTH, baseYear, 28, 1);
        String baseTime = MiscUtils.dayFormatter(tmp, Calendar.DAY_OF_MONTH, dayBound, "yyyy-MM-dd").format(tmp.getTime());
        LogHelper.logAndShow("disarm", baseTime, "necessity");
        for (int j = 0; j < 2; j++) {
        }
        // The pool comes from ddbbd with five words, not from a LogHelper builder as in
        // printTimeCheckAndList.
        ArrayList pool = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("bump", "immigration", "suit", "solution", "legislation");
        MiscUtils.shuffleList(pool, MiscUtils.seededRandom(pool, "pessimist", "deal", "dispatch"));
        PrintStream out = System.out;
        String pick = (String) MiscUtils.pickRandom(pool, new Random());
        // The int returned here, not the picked string, drives the arithmetic below. For example,
        // decision = 9 and mathResult1 = 4 give 36 - 2 = 34.
        int decision = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), pick, out, 155);
        int mathResult1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(140);
        int mathProduct = decision * mathResult1;
        mathProduct -= decision / mathResult1;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(mathProduct, System.out, "Useless calculation: ");
        // The try block throws every time, so any call that gets this far leaves with a
        // RuntimeException whose cause is an Exception with the message "Failed". Callers must
        // catch it, and nothing after this point runs.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines based on two clock reads, then writes a debug log line.
     */
    public void checkTimeAndLog() {
        long diff = System.currentTimeMillis();
        if (System.currentTimeMillis() < diff) {
            System.out.println("vigour authorization decree generalization superiority artificial over stainless");
        } else if (System.currentTimeMillis() == diff) {
            System.out.println("dry subtle haul sharply drastically fair disastrous tuition glory vegetarian windy trend romantic coordinate microwave");
        } else {
            System.out.println("sovereign value vital");
        }
        Log.d("linger", "gorgeous imitation reconcile");
    }

    /**
     * Takes an int from logAndRandom, which receives 126 and two fixed strings, multiplies it by a
     * dbdbcaa value, subtracts their quotient and prints the result with a label.
     */
    public void calculateFromLog() {
        int maxval = MiscUtils.logAndRandom(126, "estate", "chronicle domain tough inflation junior");
        int resultProduct = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(160);
        int resultVal = maxval * resultProduct;
        resultVal -= maxval / resultProduct;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(resultVal, System.out, "Useless calculation: ");
    }

    /**
     * Builds a yyyy-MM-dd string from a new Calendar and returns the Date that
     * LogHelper.logAndDate produces from it and two fixed words.
     */
    public Date createRandomDate() {
        Calendar neededTmpCal = Calendar.getInstance();
        int neededYear = MiscUtils.randomizeCalendarField(23, 1970, neededTmpCal, 1, 12);
        int neededMaxDay = MiscUtils.setFieldAndRandomOffset(neededTmpCal, Calendar.MONTH, neededYear, 28, 1);
        String neededDay = MiscUtils.dayFormatter(neededTmpCal, Calendar.DAY_OF_MONTH, neededMaxDay, "yyyy-MM-dd").format(neededTmpCal.getTime());
        Date recDate = LogHelper.logAndDate("insulator", neededDay, "pedestrian");
        return recDate;
    }

    /**
     * Logs, turns a new date string into a long timestamp through logAndGetTime, prints a line
     * based on how the current time compares with it, then always throws the wrapped "Failed"
     * exception.
     */
    public void compareTimestampAndFail() {
        Log.d("dizzy", "framework desperate steal massive dorm homogeneous offer hook chain hydrocarbon");
        Calendar targetCal = Calendar.getInstance();
        int targetYear = MiscUtils.randomizeCalendarField(10, 1970, targetCal, 1, 12);
        int neededMaxDay = MiscUtils.setFieldAndRandomOffset(targetCal, Calendar.MONTH, targetYear, 28, 1);
        String targetTime = MiscUtils.dayFormatter(targetCal, Calendar.DAY_OF_MONTH, neededMaxDay, "yyyy-MM-dd").format(targetCal.getTime());
        long timeStamp = MiscUtils.logAndGetTime("scandal", targetTime, "hostility");
        // The outer test and the inner equality test read the clock separately. A timestamp equal
        // to the first read can still print the later-than line if the millisecond ticks in
        // between. A timestamp still in the future prints the last line.
        if (System.currentTimeMillis() >= timeStamp) {
            if (System.currentTimeMillis() == timeStamp) {
                System.out.println("magnify dwell overestimate hijack private abstract laundry typical furious tape");
            } else {
                System.out.println("shift excursion context insulate deficient preserve rooster marvel question municipal isolate mall");
            }
        } else {
            System.out.println("abnormally eligible encounter");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Prints fixed text, then one of three lines based on clock reads, then always throws the
     * wrapped "Failed" exception.
     */
    public void checkTimeAndFail() {
        System.out.println("foresee activate shuttle oar");
        long time1 = System.currentTimeMillis();
        // The outer branch is taken unless the wall clock moved back after time1 was read. Inside
        // it, a second read separates the same-millisecond case from the later case.
        if (System.currentTimeMillis() >= time1) {
            if (System.currentTimeMillis() == time1) {
                System.out.println("curb memorable");
            } else {
                System.out.println("intolerant");
            }
        } else {
            System.out.println("cartoon strive integral whereby tensile literal tedious milky startle ambassador debris assert descendant");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Follows the same steps as printTimeCheckAndList, but starts the list with printAndNewList
     * and takes the shuffle generator from addFourAndRandom.
     */
    public static void logTimeCheckAndList(String[] items) {
        Log.d("reproduction", "attorney ruling mechanics shoulder feel substantial complaint undecided consciousness garage");
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("smart affiliate");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("ambitious monopoly geometrical obesity toss imperial pal courtesy");
        } else {
            System.out.println("criticism inorganic frightful Heaven artificial adversity");
        }
        ArrayList poolList = LogHelper.printAndNewList(System.out, "reproduce solo perpetual abnormally abuse flavor latitude appreciation mast", "metropolitan", "coward", "legislation");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(poolList, "rally", "apt", "velvet", "purify");
        // addFourAndRandom receives the list and four more words, and the Random it returns is
        // used only for the shuffle; the pick uses its own generator.
        MiscUtils.shuffleList(poolList, MiscUtils.addFourAndRandom(poolList, "uproar", "pedal", "gangster", "laundry"));
        PrintStream out = System.out;
        String selected = (String) MiscUtils.pickRandom(poolList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, out);
        System.out.println("shady immense");
    }

    /**
     * Returns the constant "Venus" on every call. The printed line and the debug log do not affect
     * the result.
     */
    public String checkTimeAndGetWord() {
        long focusRate = System.currentTimeMillis();
        if (System.currentTimeMillis() < focusRate) {
            System.out.println("striking subtle random observe coefficient excuse hostess splash void automate rhetorical subordinate ignite cultivate");
        } else if (System.currentTimeMillis() == focusRate) {
            System.out.println("ion ecology shade uncertain novel prey luncheon margin opposition butt deduction dignity comprehend enrich initiate");
        } else {
            System.out.println("ambient number hypothesis brightness pierce hasten sheer appropriate diversion framework influence convict");
        }
        Log.d("assemble", "legislator squalor significant comedy roller abstract affiliate uninformed");
        return "Venus";
    }

    /**
     * Shuffles and picks from a five-word list, prints the pick, and builds and shows a date
     * string on a Calendar supplied by LogHelper.
     */
    public void shuffleAndLogDate() {
        ArrayList selectionPool = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("immerse", "serpent", "negative", "exceed", "alternative");
        Random rng = new Random();
        MiscUtils.shuffleList(selectionPool, rng);
        PrintStream out = System.out;
        // A new Random replaces the one used for the shuffle, so the pick is drawn from a
        // generator independent of it.
        rng = new Random();
        String selElement = (String) MiscUtils.pickRandom(selectionPool, rng);
        // The Calendar for the date comes from appendAndCalendar, which also receives the prefix,
        // the picked item and the stream. Its starting state is whatever that helper returns, not
        // a fresh Calendar.getInstance().
        Calendar calTemp = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), selElement, out);
        int baseMonth = MiscUtils.randomizeCalendarField(34, 1970, calTemp, 1, 12);
        // leftLimit and topLimit carry the same 1 and 28 that the other methods pass as literals,
        // in the same argument positions.
        int leftLimit = 1;
        int topLimit = 28;
        int dayLimit = MiscUtils.setFieldAndRandomOffset(calTemp, Calendar.MONTH, baseMonth, topLimit, leftLimit);
        String selectedDay = MiscUtils.dayFormatter(calTemp, Calendar.DAY_OF_MONTH, dayLimit, "yyyy-MM-dd").format(calTemp.getTime());
        LogHelper.logAndShow("minor", selectedDay, "flavor");
        System.out.println("resign stain sophisticated commodity dorm distinctly prestige");
    }

    /**
     * Returns the Date built by logAndNewDate from a tag and a fixed message, with no further
     * checks.
     */
    public Date createLoggedDate() {
        Date captured = MiscUtils.logAndNewDate("enclosure", "satisfaction epidemic rinse incompetent replacement sculpture fuss calculus");
        return captured;
    }

    public void emptyLoop() {
        for (int loopCount = 0; loopCount < 48; ++loopCount) {
        }
    }

    /**
     * Compares the current time with a limit derived from a new date string, prints a line for the
     * result, picks and prints a list element, and prints a labelled computed value.
     */
    public void compareDeadlineAndPickItem() {
        Calendar tempCal = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(16, 1970, tempCal, 1, 12);
        int maxDay = MiscUtils.setFieldAndRandomOffset(tempCal, Calendar.MONTH, year, 28, 1);
        String dateStr = MiscUtils.dayFormatter(tempCal, Calendar.DAY_OF_MONTH, maxDay, "yyyy-MM-dd").format(tempCal.getTime());
        // logAndGetLimit turns the date string and four words into a long that is compared with
        // the current time below. A value of 0, for example, selects the third line.
        long deadline = LogHelper.logAndGetLimit("access", dateStr, "clarify", "fragrant", "reliable");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("literal slim outlive nutritious deliberate duplicate obscurity impose controversy");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("craft legend pierce");
        } else {
            System.out.println("proficiency circulation constituent competent uranium yearn");
        }
        ArrayList itemizedList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("throne", "capacitance", "ingenuity", "vaccinate", "tropical");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(itemizedList, "paralyze", "aggravate", "microprocessor", "confidential");
        // The shuffle generator comes from randomFor, which receives the list and two words.
        MiscUtils.shuffleList(itemizedList, MiscUtils.randomFor(itemizedList, "correlate", "resolute"));
        PrintStream out = System.out;
        String picked = (String) MiscUtils.pickRandom(itemizedList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, out);
        // printAndRandom receives 68, the stream and a phrase, and its int becomes the first
        // factor in the arithmetic below.
        int stringLen = MiscUtils.printAndRandom(68, System.out, "beforehand initially stationery specimen utensil bridegroom");
        int randFactor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);
        int result = stringLen * randFactor;
        result -= stringLen / randFactor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles, picks and prints from a five-word list, then builds and shows a date string. It
     * returns the constant "theft" whatever happens along the way.
     */
    public String pickItemAndLogDate() {
        ArrayList fruits = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("municipal", "ferry", "cornerstone", "consumer", "estate");
        MiscUtils.shuffleList(fruits, MiscUtils.randomFor(fruits, "insufficient", "overload"));
        PrintStream out = System.out;
        Random r2 = new Random();
        String selected = (String) MiscUtils.pickRandom(fruits, r2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, out);
        System.out.println("registration solidarity agitation report visa rhetorical budget vulgar justifiable energetic");
        Calendar cal = Calendar.getInstance();
        int cur = MiscUtils.randomizeCalendarField(47, 1970, cal, 1, 12);
        int res = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, cur, 28, 1);
        String dt = MiscUtils.dayFormatter(cal, Calendar.DAY_OF_MONTH, res, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logAndShow("postal", dt, "respectable");
        return "theft";
    }

    /**
     * Prints a clock-dependent line, picks and prints a list element, then sets date fields on the
     * Calendar returned with that print and returns the Date that logAndDate builds from the
     * resulting string.
     */
    public Date pickItemAndBuildDate() {
        System.out.println("adjoin dedicate");
        long startFrame = System.currentTimeMillis();
        if (System.currentTimeMillis() < startFrame) {
            System.out.println("identify opponent whale satellite confine compartment discern worldly restrict calorie monarch");
        } else if (System.currentTimeMillis() == startFrame) {
            System.out.println("misery woodpecker generate appropriate");
        } else {
            System.out.println("wonder balcony response disgrace");
        }
        for (int i = 0; i < 94; i++) {
        }
        ArrayList newVals = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("confine", "guitar", "blueprint", "ridiculous", "overtake");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(newVals, "gust", "handbook", "pattern", "cleanliness");
        // addAndRandom takes the word first and the list second, the reverse of the argument order
        // of the other generator helpers.
        MiscUtils.shuffleList(newVals, MiscUtils.addAndRandom("impulse", newVals));
        PrintStream out = System.out;
        String dummyTag = (String) MiscUtils.pickRandom(newVals, new Random());
        // The Calendar returned here is the one the three date helpers then change, so the date
        // step depends on this helper's return value.
        Calendar calendar = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), dummyTag, out);
        int year = MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12);
        int maxDay = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, year, 28, 1);
        String dateStr = MiscUtils.dayFormatter(calendar, Calendar.DAY_OF_MONTH, maxDay, "yyyy-MM-dd").format(calendar.getTime());
        return LogHelper.logAndDate("stuff", dateStr, "maple");
    }

    /**
     * Builds a yyyy-MM-dd string from a new Calendar and hands it to logAndShow between two fixed
     * words.
     */
    public void logRandomDate() {
        for (int i = 0; i < 41; i++) {
        }
        Calendar c2 = Calendar.getInstance();
        int moy2 = MiscUtils.randomizeCalendarField(21, 1970, c2, 1, 12);
        int limit2 = MiscUtils.setFieldAndRandomOffset(c2, Calendar.MONTH, moy2, 28, 1);
        String theDate2 = MiscUtils.dayFormatter(c2, Calendar.DAY_OF_MONTH, limit2, "yyyy-MM-dd").format(c2.getTime());
        LogHelper.logAndShow("hook", theDate2, "inspiration");
    }

    public void loopAndPrint() {
        for (int i = 0; i < 60; i++) {
        }
        System.out.println("troublesome turtle torpedo pipe aerial");
    }

    /**
     * Chains the arithmetic into the date step. printAndCalendar receives the computed value and
     * returns the Calendar that the three date helpers then change, and the resulting string goes
     * to logTwice with four fixed strings.
     */
    public void calculateAndLogDate() {
        int lengthCalc = MiscUtils.printAndRandom(65, System.out, "manufacture advantageous dissolve");
        int factor2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(92);
        // For example, lengthCalc = 20 and factor2 = 6 give 120 - 3 = 117; a factor2 of 0 throws
        // ArithmeticException.
        int result2 = lengthCalc * factor2 - lengthCalc / factor2;
        Calendar refCal = MiscUtils.printAndCalendar(result2, System.out, "Useless calculation: ");
        int fixedYear = MiscUtils.randomizeCalendarField(37, 1970, refCal, 1, 12);
        int dayLim = MiscUtils.setFieldAndRandomOffset(refCal, Calendar.MONTH, fixedYear, 28, 1);
        String outputLine = MiscUtils.dayFormatter(refCal, Calendar.DAY_OF_MONTH, dayLim, "yyyy-MM-dd").format(refCal.getTime());
        MiscUtils.logTwice("insulator", outputLine, "manipulate", "softness", "whisker unstable steady rapidity modulate quest hesitate carry");
    }

    /**
     * Turns a new date string into a long through logAndGetTime and prints one of three lines for
     * whether that value lies ahead of, at, or behind the current time, each comparison using its
     * own clock read.
     */
    public void compareWithDateTime() {
        Calendar tempCal = Calendar.getInstance();
        int tempYear = MiscUtils.randomizeCalendarField(49, 1970, tempCal, 1, 12);
        int maxDay = MiscUtils.setFieldAndRandomOffset(tempCal, Calendar.MONTH, tempYear, 28, 1);
        String dateStr = MiscUtils.dayFormatter(tempCal, Calendar.DAY_OF_MONTH, maxDay, "yyyy-MM-dd").format(tempCal.getTime());
        long feedback = MiscUtils.logAndGetTime("editorial", dateStr, "clap");
        if (System.currentTimeMillis() < feedback) {
            System.out.println("rigorous deliberately presume proposition hindrance plastic drastic perspective survival");
        } else if (System.currentTimeMillis() == feedback) {
            System.out.println("administration cosmos profitable revive pantry quantitative motel contrary expedition ambitious frail neglect snob desperate currency");
        } else {
            System.out.println("expel misled pause propagation complication eliminate bend sequence flame strait champion existence novel curly");
        }
    }

    /**
     * Prints fixed text, then a labelled value computed from two dbdbcaa results.
     */
    public void printUselessCalculation() {
        System.out.println("Venus gap sofa hush energize proton view wonder enforce anonymous");
        for (int i = 0; i < 48; i++) {
        }
        int x1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(50);
        int x2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(159);
        // x1 = 7 and x2 = 2 give 14 - 3 = 11, since integer division truncates toward zero.
        int result = x1 * x2 - x1 / x2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs, prints a clock-dependent line, builds and shows a date string, prints fixed text, then
     * prints a labelled value computed from two dbdbcaa results.
     */
    public void logDateAndCalculate() {
        Log.d("end", "sophisticated row battle");
        long tm = System.currentTimeMillis();
        if (System.currentTimeMillis() < tm) {
            System.out.println("accommodate burglar pore adjoin imminent windy miniature antique greedy invasive");
        } else if (System.currentTimeMillis() == tm) {
            System.out.println("trend association urgent phenomenon aspirational permanent surpass resign jean peripheral emphasize hiss ruin");
        } else {
            System.out.println("scratch pasture jail species specialize");
        }
        Calendar defaultCal = Calendar.getInstance();
        int months = MiscUtils.randomizeCalendarField(39, 1970, defaultCal, 1, 12);
        int boundDay = MiscUtils.setFieldAndRandomOffset(defaultCal, Calendar.MONTH, months, 28, 1);
        String finalDay = MiscUtils.dayFormatter(defaultCal, Calendar.DAY_OF_MONTH, boundDay, "yyyy-MM-dd").format(defaultCal.getTime());
        LogHelper.logAndShow("rip", finalDay, "wasp");
        System.out.println("delicate rape transaction expertise basin prevalence generate considerable");
        for (int i = 0; i < 61; i++) {
        }
        int m1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(51);
        int m2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(171);
        int result = m1 * m2 - m1 / m2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Shows a date string, computes a value, and builds a list from it. The list is shuffled and
     * one element is picked and printed, then the method always throws the wrapped "Failed"
     * exception.
     */
    public void buildListAndFail() {
        for (int i = 0; i < 14; i++) {
        }
        Calendar tim = Calendar.getInstance();
        int angle = MiscUtils.randomizeCalendarField(33, 1970, tim, 1, 12);
        int metrics = MiscUtils.setFieldAndRandomOffset(tim, Calendar.MONTH, angle, 28, 1);
        String unidentified = MiscUtils.dayFormatter(tim, Calendar.DAY_OF_MONTH, metrics, "yyyy-MM-dd").format(tim.getTime());
        LogHelper.logAndShow("Christ", unidentified, "readjust");
        int mag = MiscUtils.printAndRandom(66, System.out, "preserve cartoon threaten rascal perpendicular");
        int seizure = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);
        int calc = mag * seizure - mag / seizure;
        // The list is built from the computed int, the stream, a label and two strings. It is then
        // passed twice to ccacabcb with four words each before the shuffle.
        ArrayList ingredients = LogHelper.printAndCreateListFromInt(calc, System.out, "Useless calculation: ", "presume", "spacious location pipe memo");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(ingredients, "negative", "alien", "Catholic", "litter");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(ingredients, "variation", "undocumented", "opponent", "sight");
        MiscUtils.shuffleList(ingredients, MiscUtils.seededRandom(ingredients, "lattice", "literary", "ruin"));
        PrintStream out = System.out;
        String ingredientItem = (String) MiscUtils.pickRandom(ingredients, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), ingredientItem, out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines, chosen by comparing a clock read with later reads; it has no
     * other effect.
     */
    public void printTimeCheck() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("softness viscous massacre fascinate resident treasurer consultation freight jerk luxurious fragile activate denote spectrum");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("fission premium resign rascal fresh concession perception reef token aggressive inferior quartz harbour troublesome");
        } else {
            System.out.println("jewellery skeleton bead spark overwhelming homogeneous");
        }
    }

    /**
     * Shuffles, picks and prints from a five-word list, prints a clock-dependent line, then prints
     * a labelled value derived from logAndRandom and dbdbcaa.
     */
    public void pickItemAndCalculate() {
        ArrayList collectedList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("offense", "workpiece", "rational", "message", "urban");
        MiscUtils.shuffleList(collectedList, MiscUtils.seededRandom(collectedList, "provision", "peacock", "controversial"));
        PrintStream out = System.out;
        String latest = (String) MiscUtils.pickRandom(collectedList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), latest, out);
        for (int i = 0; i < 85; i++) {
        }
        long currentTimer = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimer) {
            System.out.println("imbalance pedestrian hush disappear");
        } else if (System.currentTimeMillis() == currentTimer) {
            System.out.println("house controversial");
        } else {
            System.out.println("resume vegetarian cafeteria profound artificial garment excessively");
        }
        int aggregated = MiscUtils.logAndRandom(144, "uproar", "waver tremendous");
        int r2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(24);
        // For example, aggregated = 50 and r2 = 8 give 400 - 6 = 394.
        int mathRes = aggregated * r2 - aggregated / r2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(mathRes, System.out, "Useless calculation: ");
        System.out.println("instinctively");
    }

    /**
     * Picks and prints a list element, sets date fields on the Calendar returned with that print,
     * and compares the resulting timestamp with the current time. It ends by printing a labelled
     * value from two dbdbcaa results.
     */
    public void pickItemAndCompareTime() {
        ArrayList fruits = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("arm", "tuna", "agony", "constraint", "sophisticated");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(fruits, "accord", "stammer", "accommodate", "mall");
        MiscUtils.shuffleList(fruits, MiscUtils.addAndRandom("Jupiter", fruits));
        PrintStream out = System.out;
        String itemStr = (String) MiscUtils.pickRandom(fruits, new Random());
        // This helper also receives two extra strings, and the Calendar it returns is the one
        // changed by the date helpers below.
        Calendar context = LogHelper.appendAndCalendarLog(new StringBuilder("Random item from list: "), itemStr, out, "subsequent", "homely timely intolerant rhetorical");
        int cal = MiscUtils.randomizeCalendarField(32, 1970, context, 1, 12);
        int calculatedMax = MiscUtils.setFieldAndRandomOffset(context, Calendar.MONTH, cal, 28, 1);
        String formatted = MiscUtils.dayFormatter(context, Calendar.DAY_OF_MONTH, calculatedMax, "yyyy-MM-dd").format(context.getTime());
        long calculatedTime = MiscUtils.logAndGetTime("facility", formatted, "difficult");
        if (System.currentTimeMillis() < calculatedTime) {
            System.out.println("membership oxide excess persist substance tightly echo ingenious indicate extraordinarily");
        } else if (System.currentTimeMillis() == calculatedTime) {
            System.out.println("accountable subject positive composition markedly decisive mustard pave tensile adverse pickle defensive compression coin");
        } else {
            System.out.println("manuscript infinitely correlate precedent quantify version paradox barren overwhelming cock");
        }
        // The first value is multiplied by the second and their truncated quotient is subtracted:
        // 9 and 100 give 900 - 0 = 900.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(185);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(100);
        int resultD = first * second;
        resultD -= first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(resultD, System.out, "Useless calculation: ");
    }

    /**
     * Returns a new Date made at the end of the method, so the result is the current time and is
     * unrelated to the list pick, the arithmetic and the clock branch before it.
     */
    public Date pickItemAndGetDate() {
        ArrayList cards = LogHelper.printAndNewList(System.out, "unified input customary grateful hurrah crooked", "conclusive", "handout", "masculine");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(cards, "confidence", "disproportionately", "documentary", "generalize");
        MiscUtils.shuffleList(cards, MiscUtils.randomFor(cards, "decline", "hug"));
        PrintStream out = System.out;
        String info = (String) MiscUtils.pickRandom(cards, new Random());
        // appendLogRandom receives 97 along with the prefix, the pick and the stream, and its int
        // is the first factor of the distance calculation.
        int combined = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), info, out, 97);
        int randomVal = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(172);
        int distance = combined * randomVal;
        distance -= combined / randomVal;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(distance, System.out, "Useless calculation: ");
        for (int i = 0; i < 40; i++) {
        }
        long outcome = System.currentTimeMillis();
        if (System.currentTimeMillis() < outcome) {
            System.out.println("overwhelm consistent shed granite microwave recruit rhythm sardine vision");
        } else if (System.currentTimeMillis() == outcome) {
            System.out.println("reserved drought range threshold regulate excuse homely hack exert");
        } else {
            System.out.println("integrate vocabulary conceit ultrasonic complicated whoever elevation way propulsion outline bourgeois flake neglect");
        }
        return new Date();
    }

    /**
     * Prints fixed text and a clock-dependent line, then shuffles a list and picks one element,
     * printing it through appendAndLog.
     */
    public void checkTimeAndPickItem() {
        System.out.println("magnify chill");
        for (int i = 0; i < 32; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fro rascal strange miniature illustrate nightmare encounter vital chop biography accessory web decree violation segment");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("lest thresh overexcited flame incidence coastal ideological descent proverb check firmness");
        } else {
            System.out.println("haunt revenue");
        }
        ArrayList pool = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("reel", "consumption", "diligence", "resist", "pumpkin");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(pool, "provoke", "facilitate", "bed", "mock");
        MiscUtils.shuffleList(pool, MiscUtils.randomFor(pool, "association", "address"));
        PrintStream out = System.out;
        String picked = (String) MiscUtils.pickRandom(pool, new Random());
        // appendAndLog receives the prefix builder, the pick, the stream and two words; any value
        // it returns is ignored.
        LogHelper.appendAndLog(new StringBuilder("Random item from list: "), picked, out, "unprecedented", "instinctively");
    }
}
