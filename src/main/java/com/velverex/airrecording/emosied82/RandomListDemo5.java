/*
 * Prints fixed word strings to standard output, writes Android debug log entries, and runs small
 * randomized routines built on helpers from MiscUtils, LogHelper and two classes both named
 * dbdbcaa_2. One routine builds a word list, passes it through an add helper and removeRandom,
 * picks an item with pickRandom and prints it after the prefix "Random item from list: ". Another
 * passes one Calendar through randomizeCalendarField, setFieldAndRandomOffset and buildDateFormat,
 * formats its time as yyyy-MM-dd and logs the text, and a third combines two ints as a*b - a/b
 * before printing the result. The class has no fields, so every method works only on its locals,
 * System.out and the log, and the methods can be called in any order. Four methods always end by
 * throwing a RuntimeException.
 */
package com.velverex.airrecording.emosied82;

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
 * Declares no fields, so an instance carries no state and calling an instance method on one object
 * has the same effect as calling it on any other; the static methods ignore their args parameter.
 */
public class RandomListDemo5 {
    public static void printRandomListItem(String[] args) {
        // ddbbd comes from the imported dbdbcaa_2 and is given five literal words; the ArrayList
        // it returns is the one object that every later list call in this method reads and
        // changes.
        ArrayList<String> list = dbdbcaa_2.ddbbd("inheritance", "ornamental", "neutrality", "emission", "diagnose");
        String a = "representative";
        String b = "forge";
        // addStringsAndRandom is an argument, so it runs to completion before removeRandom starts;
        // both calls receive the same list reference, so anything the first does to the list is
        // visible to the second.
        MiscUtils.removeRandom(list, MiscUtils.addStringsAndRandom(list, a, b));
        // The cast assumes pickRandom returns a String; any other element type fails here with
        // ClassCastException. A new Random is created for each pick, so there is no seed shared
        // between calls.
        String picked = (String) MiscUtils.pickRandom(list, new Random());
        // The dbdbcaa_2 named here by its full path is the one in
        // androidx.compose.ui.graphics.vector, not the one imported at the top; it receives a new
        // builder holding the prefix, the picked item and System.out.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
        String x = "manufacture";
        String y = "presentation";
        String z = "cite";
        // The concatenation prints "manufacture through presentation cite" on one line.
        System.out.println(x + " through " + y + " " + z);
    }
    /**
     * Writes one debug-level entry under the tag "promptly" with a fixed six-word message, then
     * prints "stockbroker shuttle"; args is never read.
     */
    public static void logAndPrintNotice(String[] args) {
        String tag = "promptly";
        String message = "detective cavity cropland adjustable smash hinge";
        Log.d(tag, message);
        String alpha = "stockbroker";
        String beta = "shuttle";
        System.out.println(alpha + " " + beta);
    }

    /**
     * Runs three stages in order: a date pipeline whose text is logged, an int computation whose
     * result goes to printAndTime and whose returned long chooses one of three prints, and a list
     * pick printed with the shared prefix.
     */
    public static void checkDateAndPickItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int lowerBound = 1970;
        int range = 1;
        int maxValue = 12;
        // The int returned here is the third argument of the next call, so randomizeCalendarField
        // must run before setFieldAndRandomOffset. The same calendar object is passed to both
        // helpers and then to buildDateFormat.
        int month = MiscUtils.randomizeCalendarField(41, lowerBound, calendar, range, maxValue);
        int twentyEight = 28;
        int one = 1;
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, twentyEight, one);
        int five = 5;
        String pattern = "yyyy-MM-dd";
        String tag = "pattern";
        SimpleDateFormat sdf = MiscUtils.buildDateFormat(calendar, five, day, pattern);
        // getTime is read only after all three helpers have had the calendar, so the text reflects
        // the calendar as they left it: a four-digit year, a two-digit month and a two-digit day
        // joined by hyphens.
        String dateStr = sdf.format(calendar.getTime());
        String dateLabel = "consultation";
        // The formatted date reaches LogHelper.logMessage between the tag "pattern" and the label
        // "consultation".
        LogHelper.logMessage(tag, dateStr, dateLabel);

        int base = 98;
        String outputA = "violation buffalo faction slight satisfactorily inflation over video";
        int n1 = MiscUtils.printAndRandom(base, System.out, outputA);
        int upper = 174;
        int offset = dbdbcaa_2.dbdbcaa(upper);
        // Integer arithmetic: with n1 = 10 and offset = 3 this is 30 - 3 = 27, since 10 / 3
        // truncates to 3. An offset of zero makes the division throw ArithmeticException, and a
        // large product wraps around silently in int.
        int expr = n1 * offset - n1 / offset;
        long timestamp = MiscUtils.printAndTime(expr, System.out, "Useless calculation: ");
        // The branch depends on how the clock compares with the long returned by printAndTime.
        // Each call to currentTimeMillis is a separate read, so the first test and the else-if
        // test may see different times.
        if (System.currentTimeMillis() < timestamp) {
            String nowMsg = "Catholic";
            String moreMsg = "puzzle location thorough oblige";
            System.out.println(nowMsg + " " + moreMsg);
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("tension");
        } else {
            String msgA = "questionable";
            String msgB = "magistrate view overwhelming doom readjust viewpoint ordinarily nutritious";
            System.out.println(msgA + " " + msgB);
        }
        String p1 = "resolute", p2 = "arouse", p3 = "tolerant", p4 = "filament", p5 = "resign";
        ArrayList<String> list = dbdbcaa_2.ddbbd(p1, p2, p3, p4, p5);
        String h1 = "regime", h2 = "cruise", h3 = "refreshing", h4 = "token";
        // Here the list gets four extra words through addFourAndRandom, whose result then goes to
        // removeRandom along with the same list.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, h1, h2, h3, h4));
        String selected = (String) MiscUtils.pickRandom(list, new Random());
        String prefix = "Random item from list: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(prefix), selected, System.out);

        int loopLimit = 38;
        // The loop body is empty and idx is local, so the 38 passes change nothing that can be
        // observed.
        for (int idx = 0; idx < loopLimit; idx++) {
        }

        String joinA = "baby";
        String joinB = "reproduction";
        String mixer = "mixer";
        // Prints "baby duplicate reproduction mixer".
        System.out.println(joinA + " " + "duplicate " + joinB + " " + mixer);
    }

    /**
     * Prints one of three lines chosen by the clock, builds and logs a date, passes a computed int
     * to printAndLog, and then prints a pick from a list that LogHelper.printAndCreateList builds.
     */
    public static void compareTimeAndPrintItem(String[] args) {
        long stamp1 = System.currentTimeMillis();
        // stamp1 is read first, so the later read is normally equal or greater. The less-than
        // branch runs only if the wall clock is set back between the two reads, and the equal
        // branch runs when both reads fall in the same millisecond.
        if (System.currentTimeMillis() < stamp1) {
            String keywordA = "sneak";
            System.out.println(keywordA);
        } else if (System.currentTimeMillis() == stamp1) {
            String lineA = "subsequent";
            String lineB = "scope";
            String lineC = "workshop";
            String lineD = "continental";
            String lineE = "flush";
            String lineF = "battle";
            String lineG = "survival";
            String lineH = "mistress";
            System.out.println(lineA + " " + lineB + " " + lineC + " " + lineD + " " + lineE + " " + lineF + " " + lineG + " " + lineH);
        } else {
            String phraseA = "defensive";
            String phraseB = "widespread";
            System.out.println(phraseA + " " + phraseB);
        }

        Calendar cal = Calendar.getInstance();
        int monthIndex = 1970;
        int monthBound = 1;
        int monthLimit = 12;
        String regAA = "parade";
        int raw = 115;
        // The date pipeline matches the one in checkDateAndPickItem apart from the first argument,
        // 10 here. The variable names do not describe how the values are used: 1970, 1 and 12 go
        // in the same positions as elsewhere.
        int monthVal = MiscUtils.randomizeCalendarField(10, monthIndex, cal, monthBound, monthLimit);
        String detAA = "vocational";
        int dayBound = 28;
        int dayStart = 1;
        int fieldKey = 5;
        int dayVal = MiscUtils.setFieldAndRandomOffset(cal, 2, monthVal, dayBound, dayStart);
        String fmtAA = "yyyy-MM-dd";
        SimpleDateFormat fmtObj = MiscUtils.buildDateFormat(cal, fieldKey, dayVal, fmtAA);
        String tsAA = fmtObj.format(cal.getTime());
        // tagAA is not used in the date logging; it is the tag that printAndLog receives further
        // down.
        String tagAA = "instantaneous";
        // logAndRandomInt receives 115, the tag "parade", the formatted date and "vocational"; the
        // int it returns becomes the left operand of the computation below.
        int res1 = MiscUtils.logAndRandomInt(raw, regAA, tsAA, detAA);

        String topA = "streamline";
        String topB = "glory";
        String topC = "peril";
        String topD = "wind";
        String topE = "novel";
        String topF = "simplicity";
        String topG = "needy";
        String topH = "contend";
        String topI = "deafen";
        int ceiling = 96;
        int randVal = dbdbcaa_2.dbdbcaa(ceiling);
        // If randVal is zero, res1 / randVal throws ArithmeticException before anything is
        // printed. For res1 = 9 and randVal = 4 the result is 36 - 2 = 34.
        int combined = res1 * randVal - res1 / randVal;
        // The last argument is the nine top words joined by single spaces: "streamline glory peril
        // wind novel simplicity needy contend deafen".
        MiscUtils.printAndLog(combined, System.out, "Useless calculation: ", tagAA, topA + " " + topB + " " + topC + " " + topD + " " + topE + " " + topF + " " + topG + " " + topH + " " + topI);

        String m1 = "productive", m2 = "guarantee", m3 = "injustice", m4 = "spokesman", m5 = "producer", m6 = "executive", m7 = "shrug", m8 = "ingenious", m9 = "ham";
        // printAndCreateList receives System.out, the nine m words joined into one string, and
        // three separate words; the list it returns is the one that the add, remove and pick calls
        // below work on.
        ArrayList<String> merged = LogHelper.printAndCreateList(System.out, m1 + " " + m2 + " " + m3 + " " + m4 + " " + m5 + " " + m6 + " " + m7 + " " + m8 + " " + m9, "indulge", "immigration", "bandit");
        String[] insertItems = {"plain", "formulation", "fearlessly"};
        // Array elements are read in order 0, 1, 2, so addThreeAndRandom receives "plain",
        // "formulation" and "fearlessly" in that order.
        MiscUtils.removeRandom(merged, MiscUtils.addThreeAndRandom(merged, insertItems[0], insertItems[1], insertItems[2]));
        String chosen = (String) MiscUtils.pickRandom(merged, new Random());
        String prefixMsg = "Random item from list: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(prefixMsg), chosen, System.out);
        String f1 = "late";
        String f2 = "slumber";
        System.out.println(f1 + " " + f2);
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with message
     * "Failed", so no caller ever sees a normal return. The counting loop, the log entry, the
     * clock-based print and the dated log entry all run before the throw.
     */
    public void throwWrappedFailure() {
        final int iterations = 41;
        final String tag1 = "cluster";
        final String msg1 = "overlook consul smuggle robust memo robbery eloquence";
        final String errorMsg = "Failed";

        int counter = 0;
        while (counter < iterations) {
            counter++;
        }

        Log.d(tag1, msg1);

        long checkTimestamp = System.currentTimeMillis();
        // The names do not match how these values are used: 1970, 1, 12, 28 and 1 go to the date
        // helpers in the same positions that the literal values take in the other methods.
        int lowerBound = 1970;
        int upperBound = 1;
        int upYear = 12;
        int startingDay = 28;
        int year = 1;
        // greaterCheck is normally true and is false only if the wall clock moved back after
        // checkTimestamp was read. Inside the true branch a further read chooses between the
        // same-millisecond line and the later-time line.
        boolean greaterCheck = System.currentTimeMillis() >= checkTimestamp;

        if (greaterCheck) {
            if (System.currentTimeMillis() == checkTimestamp) {
                System.out.println("vice bitter paralyse response");
            } else {
                System.out.println("capacity");
            }
        } else {
            System.out.println("thigh dismiss sovereign rustle willow");
        }

        Calendar mainCalendar = Calendar.getInstance();
        String timeFormat = "yyyy-MM-dd";
        int randomMonth = MiscUtils.randomizeCalendarField(35, lowerBound, mainCalendar, upperBound, upYear);
        int selectedDay = MiscUtils.setFieldAndRandomOffset(mainCalendar, 2, randomMonth, startingDay, year);
        int monthFieldCode = 5;
        SimpleDateFormat formatter = MiscUtils.buildDateFormat(mainCalendar, monthFieldCode, selectedDay, timeFormat);
        String formatted = formatter.format(mainCalendar.getTime());
        String logTag = "wrinkle";
        String logAction = "denationalize";
        LogHelper.logMessage(logTag, formatted, logAction);

        try {
            // The checked Exception is wrapped straight away, so the method needs no throws
            // clause; getCause on the RuntimeException that escapes returns the Exception with
            // message "Failed".
            throw new Exception(errorMsg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Differs from the other list-pick methods because LogHelper.appendAndGetCalendar both prints
     * the picked item and returns the Calendar that the date pipeline then uses, in place of
     * Calendar.getInstance().
     */
    public void pickItemWithCalendar() {
        String a1 = "viscous";
        String a2 = "distinctly";
        String a3 = "sandwich";
        String a4 = "compulsory";
        String a5 = "desolate";
        ArrayList<String> sampleList = dbdbcaa_2.ddbbd(a1, a2, a3, a4, a5);
        String b1 = "decisive";
        String b2 = "prevention";
        // b3 is the same word as a3, "sandwich". ArrayList does not remove duplicates, so both
        // copies can be in the list that removeRandom and pickRandom see.
        String b3 = "sandwich";
        MiscUtils.removeRandom(sampleList, MiscUtils.addThreeAndRandom(sampleList, b1, b2, b3));
        String selected = (String) MiscUtils.pickRandom(sampleList, new Random());
        PrintStream out = System.out;
        String outMsg = "Random item from list: ";
        // The print happens inside this helper. Any change it makes to the returned Calendar is
        // carried into randomizeCalendarField, which receives the same object.
        Calendar cal = LogHelper.appendAndGetCalendar(new StringBuilder(outMsg), selected, out);
        int minYear = 1970;
        int maxYear = 12;
        // randomizeCalendarField receives 40 as its first argument here; the other literals match
        // those in every other date pipeline in the class.
        int randomMonth = MiscUtils.randomizeCalendarField(40, minYear, cal, 1, maxYear);
        int dayVal = MiscUtils.setFieldAndRandomOffset(cal, 2, randomMonth, 28, 1);
        int fieldK = 5;
        String logTag = "undocumented";
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat fmt = MiscUtils.buildDateFormat(cal, fieldK, dayVal, pattern);
        String timeStr = fmt.format(cal.getTime());
        String logText = "erect";
        LogHelper.logMessage(logTag, timeStr, logText);

        String t1 = "privileged";
        String t2 = "cavity";
        String t3 = "wholesome";
        String t4 = "slim";
        int p = 90;
        // The message printed is "privileged cavity wholesome slim". The int returned by
        // printAndRandom is the left operand of the computation two lines below.
        int uselessVal = MiscUtils.printAndRandom(p, System.out, t1 + " " + t2 + " " + t3 + " " + t4);
        int limit = 105;
        int randFactor = dbdbcaa_2.dbdbcaa(limit);
        // With uselessVal = 7 and randFactor = 2 the result is 14 - 3 = 11. A randFactor of zero
        // throws ArithmeticException.
        int result = uselessVal * randFactor - uselessVal / randFactor;
        String resultPrefix = "Useless calculation: ";
        String resultTag = "isolate";
        String resultNote = "photography";
        String resultTag2 = "stiffness";
        // printAndLog receives the prefix, the tag "isolate" and the note "photography stiffness".
        MiscUtils.printAndLog(result, System.out, resultPrefix, resultTag, resultNote + " " + resultTag2);
    }

    /**
     * Builds a two-item list, hands it to removeRandom together with a new Random, picks and
     * prints an item, and then always throws a RuntimeException that wraps an Exception with
     * message "Failed".
     */
    public void shuffleAndPrintItem() {
        String x1 = "liability", x2 = "inescapable";
        ArrayList<String> bucket = LogHelper.makeList2(x1, x2);
        // Unlike most callers, removeRandom gets a fresh Random directly instead of the value
        // returned by an add helper.
        MiscUtils.removeRandom(bucket, new Random());
        String choice = (String) MiscUtils.pickRandom(bucket, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), choice, System.out);
        // Whatever was printed stays on standard output, because the throw comes after the print;
        // callers must expect the RuntimeException every time.
        try {
            throw new Exception("Failed");
        } catch (Exception readyException) {
            throw new RuntimeException(readyException);
        }
    }

    /**
     * Logs and prints fixed text, runs the date pipeline with its two helper calls nested in one
     * expression, passes the date to logAndTime, and uses the long it returns to choose one of
     * three lines.
     */
    public void reportDateStatus() {
        String signalTag = "detective";
        String informPrimary = "germ handle fitness";
        Log.d(signalTag, informPrimary);
        String informA = "specification";
        String informB = "documentary";
        String informC = "flaw";
        // Prints "specification documentary flaw visualize personality".
        System.out.println(informA + " " + informB + " " + informC + " " + "visualize personality");

        Calendar targetDate = Calendar.getInstance();
        String reportKey = "brace";
        int activeYear = 1970;
        int monthBoundary = 12;
        int monthLimit = 1;
        int dayCalculation = 28;
        int dayOffset = 1;
        int monthIndex = 2;
        int monthFormat = 5;
        String formatPattern = "yyyy-MM-dd";
        // The nested randomizeCalendarField call runs first and its int becomes the third argument
        // of setFieldAndRandomOffset. monthLimit (1) and monthBoundary (12) go in the positions
        // that hold 1 and 12 in the other methods, whatever their names suggest.
        int computed = MiscUtils.setFieldAndRandomOffset(targetDate, monthIndex, MiscUtils.randomizeCalendarField(30, activeYear, targetDate, monthLimit, monthBoundary), dayCalculation, dayOffset);

        SimpleDateFormat generator = MiscUtils.buildDateFormat(targetDate, monthFormat, computed, formatPattern);
        String dateLine = generator.format(targetDate.getTime());
        String trailKey = "uranium";
        // logAndTime receives the key "brace", the formatted date and "uranium"; its long result
        // is what the branch below compares with the clock.
        long brakeTime = MiscUtils.logAndTime(reportKey, dateLine, trailKey);

        // How often each branch runs depends on the value logAndTime returns; the test reads the
        // clock again after that call has finished.
        if (System.currentTimeMillis() < brakeTime) {
            String parts001 = "settlement retailer evaporate ambitious adhere urge incidence pacific tough bachelor promotion revenue";
            System.out.println(parts001);
        } else if (System.currentTimeMillis() == brakeTime) {
            String parts002 = "video obedient dine refrain repel cutter construction grease consequent realm crisp memorize shameful vulnerable critical";
            System.out.println(parts002);
        } else {
            String stray = "code";
            System.out.println(stray + " corruption perpetual merciful cornerstone");
        }
    }

    /**
     * Prints a computed value through printAndLog and returns the Date that
     * LogHelper.printAndGetDate gives back after it prints its message; this method does not build
     * the Date itself.
     */
    public Date buildTimestamp() {
        String tag = "interpret";
        int paramA = 60;
        int randVal = dbdbcaa_2.dbdbcaa(paramA);
        int collector = dbdbcaa_2.dbdbcaa(15);
        // With randVal = 40 and collector = 7 this is 280 - 5 = 275. A collector of zero throws
        // ArithmeticException before anything is printed or returned.
        int aggregated = randVal * collector - randVal / collector;
        String prefix = "Useless calculation: ";
        MiscUtils.printAndLog(aggregated, System.out, prefix, tag, "dove");
        String msg = "clarify";
        // The message begins with "clarify" and continues with the fixed word list.
        return LogHelper.printAndGetDate(System.out, msg + " watery pose entrepreneurship generate longitude script startle descendant tuberculosis");
    }

    /**
     * Prints one of three lines chosen by the clock, then a computed value, and finally "lobbyist
     * mechanism".
     */
    public void printCalculationResult() {
        long count = System.currentTimeMillis();
        // count is read first, so the less-than branch needs the wall clock to move back; the
        // equal branch needs both reads in the same millisecond.
        if (System.currentTimeMillis() < count) {
            String e1 = "construction";
            String e2 = "shoulder";
            String e3 = "flatter";
            String e4 = "subject";
            String e5 = "trace";
            String e6 = "charge";
            String e7 = "shuttle";
            String e8 = "barely";
            String e9 = "irrational";
            String merged = e1 + " " + e2 + " " + e3 + " " + e4 + " " + e5 + " " + e6 + " " + e7 + " " + e8 + " " + e9;
            System.out.println(merged);
        } else if (System.currentTimeMillis() == count) {
            String m1 = "porcelain";
            String m2 = "expertise";
            String m3 = "embody";
            System.out.println(m1 + " " + m2 + " " + m3);
        } else {
            String d1 = "receipt";
            String d2 = "trolley";
            String d3 = "vector";
            String d4 = "postal";
            String d5 = "impart";
            String d6 = "tradesman";
            String d7 = "footnote";
            System.out.println(d1 + " " + d2 + " " + d3 + " " + d4 + " " + d5 + " " + d6 + " " + d7);
        }

        int bound = 44;
        String s1 = "offset";
        String s2 = "log";
        String s3 = "wildlife";
        String s4 = "govern";
        // logPairAndRandomInt receives the bound 44, the tag "offset" and the message "log
        // wildlife govern"; its int result is raw.
        int raw = MiscUtils.logPairAndRandomInt(bound, s1, s2 + " " + s3 + " " + s4);
        int start = 85;
        int offsetVal = dbdbcaa_2.dbdbcaa(start);
        int effective = raw * offsetVal;
        int diff = raw / offsetVal;
        // The computation is split into steps: with raw = 20 and offsetVal = 6, effective = 120,
        // diff = 3 and output = 117. An offsetVal of zero throws ArithmeticException at the
        // division step.
        int output = effective - diff;
        String p1 = "Useless calculation: ";
        // caabbacacc from the androidx-path dbdbcaa_2 receives the value, System.out and the
        // prefix.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(output, System.out, p1);

        System.out.println("lobbyist mechanism");
    }

    /**
     * Joins the list pick to the date pipeline: appendAndGetCalendarFull prints the picked item
     * and supplies the Calendar that the date helpers then work on.
     */
    public void printFormattedList() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("backup", "approach", "electronics", "hip", "division");
        String x1 = "through", x2 = "predict", x3 = "misfortune", x4 = "commend";
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, x1, x2, x3, x4));
        String genre = "formula";
        String p1 = "govern", p2 = "brutal", p3 = "scarcity", p4 = "relieve", p5 = "cafeteria", p6 = "radiator", p7 = "cultivate", p8 = "dessert", p9 = "modification";
        // pickRandom runs as an argument before appendAndGetCalendarFull. The last argument is the
        // nine p words joined by spaces, and "formula" comes just before it.
        Calendar cal = LogHelper.appendAndGetCalendarFull(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, genre, p1 + " " + p2 + " " + p3 + " " + p4 + " " + p5 + " " + p6 + " " + p7 + " " + p8 + " " + p9);
        int fieldInit = 5;
        int fieldIndex = 2;
        String datePattern = "yyyy-MM-dd";
        String logMsg = "dreadful";
        int extend = 46;
        // The variable named year holds what randomizeCalendarField returns and feeds
        // setFieldAndRandomOffset as its third argument, the same role month has in the other
        // methods.
        int year = MiscUtils.randomizeCalendarField(extend, 1970, cal, 1, 12);
        int localVal = MiscUtils.setFieldAndRandomOffset(cal, fieldIndex, year, 28, 1);
        SimpleDateFormat fmt = MiscUtils.buildDateFormat(cal, fieldInit, localVal, datePattern);
        String payload = fmt.format(cal.getTime());
        String sideNote = "microwave";
        // The tag given to logMessage is "dreadful", with the formatted date and "microwave".
        LogHelper.logMessage(logMsg, payload, sideNote);

        String prefixWord = "dorm";
        String middleWord = "pilgrim";
        String lastWord = "composer";
        System.out.println(prefixWord + " " + middleWord + " " + lastWord + " " + "tackle miracle biochemistry fantastic");

        int iter = 78;
        // Empty 78-pass loop with a local counter; it has no observable effect.
        for (int i = 0; i < iter; i++) {
        }
    }

    /**
     * Simplest form of the list routine: five words, four added through addFourAndRandom, one
     * removeRandom call, a pick with one Random, and the prefixed print.
     */
    public void printShuffledItem() {
        String first = "wardrobe", second = "anybody", third = "bed", fourth = "legislation", fifth = "paralyze";
        ArrayList<String> stock = dbdbcaa_2.ddbbd(first, second, third, fourth, fifth);
        String h1 = "handbook", h2 = "crab", h3 = "peacock", h4 = "sample";
        MiscUtils.removeRandom(stock, MiscUtils.addFourAndRandom(stock, h1, h2, h3, h4));
        Random rnd = new Random();
        String selected = (String) MiscUtils.pickRandom(stock, rnd);
        String message = "Random item from list: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(message), selected, System.out);
    }

    /**
     * Prints a*b - a/b for two values from dbdbcaa_2.dbdbcaa, then runs an empty counting loop of
     * nine passes.
     */
    public void printArithmeticLoop() {
        String l1 = "Useless calculation: ";
        int a = 190;
        int base = dbdbcaa_2.dbdbcaa(a);
        int multiplier = dbdbcaa_2.dbdbcaa(73);

        // The parentheses follow normal precedence anyway. With base = 50 and multiplier = 8 this
        // is 400 - 6 = 394, and a multiplier of zero throws ArithmeticException.
        int calcValue = (base * multiplier) - (base / multiplier);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcValue, System.out, l1);

        int blockSize = 9;
        int index = 0;
        while (index < blockSize) {
            index++;
        }
    }

    /**
     * Runs a clock-based print, a fixed line and the date pipeline, places the date in a five-item
     * list, widens the list with two ccacabcb calls and an add-and-remove, prints a pick through a
     * helper that returns an int, and ends with a computed print.
     */
    public void printDatedListSummary() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            String line1 = "dreadful";
            String line2 = "stove";
            String line3 = "torque";
            String line4 = "counsel";
            String line5 = "deafen";
            String line6 = "tuition";
            String line7 = "illuminate";
            String line8 = "automate";
            String line9 = "track";
            String line10 = "peril";
            String line11 = "universally";
            System.out.println(line1 + " " + line2 + " " + line3 + " " + line4 + " " + line5 + " " + line6 + " " + line7 + " " + line8 + " " + line9 + " " + line10 + " " + line11);
        } else if (System.currentTimeMillis() == anchor) {
            String chunkA = "olive";
            String chunkB = "suspicious";
            String chunkC = "commentator";
            String chunkD = "stiffness";
            String chunkE = "triumphant";
            String chunkF = "recyclable";
            String chunkG = "severe";
            String chunkH = "fossil";
            System.out.println(chunkA + " " + chunkB + " " + chunkC + " " + chunkD + " " + chunkE + " " + chunkF + " " + chunkG + " " + chunkH);
        } else {
            String word1 = "consent";
            String word2 = "loosely";
            String word3 = "procedure";
            String word4 = "straightforward";
            String word5 = "instrumental";
            String word6 = "aptly";
            String word7 = "facility";
            String word8 = "observe";
            System.out.println(word1 + " " + word2 + " " + word3 + " " + word4 + " " + word5 + " " + word6 + " " + word7 + " " + word8);
        }

        String leftPart = "bump";
        String rightPart = "printer";
        String midPart = "abandonment";
        System.out.println(leftPart + " " + rightPart + " " + midPart + " " + "content cradle hinder");

        Calendar localCal = Calendar.getInstance();
        String labelA = "adjacent";
        String labelB = "perfect";
        String labelC = "confidential";
        String labelD = "thrash";
        int randVal = MiscUtils.randomizeCalendarField(43, 1970, localCal, 1, 12);
        int dayVal = MiscUtils.setFieldAndRandomOffset(localCal, 2, randVal, 28, 1);
        String datePattern = "yyyy-MM-dd";
        int fieldCode = 5;
        SimpleDateFormat sdf = MiscUtils.buildDateFormat(localCal, fieldCode, dayVal, datePattern);
        String output = sdf.format(localCal.getTime());
        // The formatted date is the second argument to makeList5, between "adjacent" and
        // "perfect".
        ArrayList<String> list = LogHelper.makeList5(labelA, output, labelB, labelC, labelD);

        String e1 = "bed";
        String e2 = "elevate";
        String e3 = "infectious";
        String e4 = "disgrace";
        // ccacabcb is called on the same list twice with different word sets; the list object is
        // shared, so the second call sees whatever the first left in it.
        dbdbcaa_2.ccacabcb(list, e1, e2, e3, e4);

        String f1 = "extinguish";
        String f2 = "specialist";
        String f3 = "pant";
        String f4 = "authorities";
        dbdbcaa_2.ccacabcb(list, f1, f2, f3, f4);

        String g1 = "evaporate";
        // addAndRandom takes the word first and the list second, the reverse of the argument order
        // used by the other add helpers.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom(g1, list));
        String random = (String) MiscUtils.pickRandom(list, new Random());
        String printPrefix = "Random item from list: ";
        int printValue = 116;
        // appendLogRandom receives the prefixed builder, the item, System.out and 116; the int it
        // returns is the left operand below.
        int applied = MiscUtils.appendLogRandom(new StringBuilder(printPrefix), random, System.out, printValue);

        int divisor = 70;
        int weight = dbdbcaa_2.dbdbcaa(divisor);
        int calcGroup = applied * weight;
        int byThree = applied / weight;
        // weight is the divisor despite the name byThree. With applied = 12 and weight = 5:
        // calcGroup = 60, byThree = 2 and finalValue = 58; a weight of zero throws
        // ArithmeticException.
        int finalValue = calcGroup - byThree;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(finalValue, System.out, "Useless calculation: ");

        // Empty 56-pass loop; it changes nothing observable.
        for (int k = 0; k < 56; k++) {
        }
    }

    /**
     * Prints a six-word line and a line chosen by the clock, then runs the list routine with one
     * ccacabcb call and a single-word addAndRandom before printing the pick.
     */
    public void printMergedListItem() {
        String alpha = "attendant", beta = "subordinate", gamma = "marine", delta = "permeate";
        String connector = "urge";
        String consumer = "tempting";
        // Prints "attendant subordinate marine permeate urge tempting".
        System.out.println(alpha + " " + beta + " " + gamma + " " + delta + " " + connector + " " + consumer);

        long token = System.currentTimeMillis();
        if (System.currentTimeMillis() < token) {
            String partX1 = "destine";
            String partY1 = "nightmare";
            String partZ1 = "propagate";
            String partW1 = "miser";
            System.out.println(partX1 + " " + partY1 + " " + partZ1 + " " + partW1);
        } else if (System.currentTimeMillis() == token) {
            String p1 = "disconnect";
            String p2 = "torpedo";
            String p3 = "haunt";
            String p4 = "representation";
            System.out.println(p1 + " " + p2 + " " + p3 + " " + p4);
        } else {
            String line1 = "therein";
            String line2 = "leaflet";
            String line3 = "handbook";
            String line4 = "emission";
            String line5 = "intellect";
            String line6 = "bug";
            String line7 = "agonize";
            System.out.println(line1 + " " + line2 + " " + line3 + " " + line4 + " " + line5 + " " + line6 + " " + line7);
        }

        String mix1 = "server";
        String mix2 = "precede";
        String mix3 = "kit";
        String mix4 = "threshold";
        String mix5 = "defy";
        ArrayList<String> mix = dbdbcaa_2.ddbbd(mix1, mix2, mix3, mix4, mix5);

        // The four words are literal arguments rather than locals; the call works on the same mix
        // list that the following calls use.
        dbdbcaa_2.ccacabcb(mix, "authorities", "pension", "lofty", "champion");
        String insert = "malice";
        MiscUtils.removeRandom(mix, MiscUtils.addAndRandom(insert, mix));

        String result = (String) MiscUtils.pickRandom(mix, new Random());
        String label = "Random item from list: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(label), result, System.out);

        // Empty 76-pass loop with a local counter; no effect beyond elapsed time.
        int cycleLength = 76;
        int i = 0;
        while (i < cycleLength) {
            i++;
        }
    }

    /**
     * Builds the list through printAndCreateList, prints a pick while appendAndGetCalendar returns
     * the Calendar, runs the date pipeline on that Calendar, and chooses one of three lines from
     * the long that logAndGetTimeStamp returns.
     */
    public void printTimedListItem() {
        String s1 = "pregnant", s2 = "refreshing", s3 = "embassy", s4 = "tickle";
        String s5 = "prick", s6 = "ambitious", s7 = "numerous", s8 = "undermine";
        String s9 = "species", s10 = "orient";
        String start = "overlap", mid = "pursue", end = "quantitative";
        // input is the ten s words joined by single spaces; start, mid and end go to
        // printAndCreateList as separate arguments.
        String input = s1 + " " + s2 + " " + s3 + " " + s4 + " " + s5 + " " + s6 + " " + s7 + " " + s8 + " " + s9 + " " + s10;
        ArrayList<String> primary = LogHelper.printAndCreateList(System.out, input, start, mid, end);
        String viscous = "viscous", satellite = "satellite";
        MiscUtils.removeRandom(primary, MiscUtils.addStringsAndRandom(primary, viscous, satellite));
        Random rnd = new Random();
        String chosen = (String) MiscUtils.pickRandom(primary, rnd);
        String prompt = "Random item from list: ";
        Calendar calendarRef = LogHelper.appendAndGetCalendar(new StringBuilder(prompt), chosen, System.out);
        int transformSeed = MiscUtils.randomizeCalendarField(33, 1970, calendarRef, 1, 12);
        int stretched = MiscUtils.setFieldAndRandomOffset(calendarRef, 2, transformSeed, 28, 1);
        int fieldFormat = 5;
        SimpleDateFormat formatter = MiscUtils.buildDateFormat(calendarRef, fieldFormat, stretched, "yyyy-MM-dd");
        String datePart = formatter.format(calendarRef.getTime());

        String marker = "infect";
        String sig1 = "significant", sig2 = "mournful", comp = "composite";
        String r1 = "resident", ge = "geology", r2 = "reverse";
        String pr = "prescribe", ex = "exclusive", le = "legislator", ev = "evolution";
        // logAndGetTimeStamp receives "infect", the date, two single words and a last argument
        // that begins "threshold composite circulation" and continues with the six remaining
        // words.
        long timestamp = LogHelper.logAndGetTimeStamp(marker, datePart, sig1, sig2, "threshold " + comp + " circulation " + r1 + " " + ge + " " + r2 + " " + pr + " " + ex + " " + le + " " + ev);

        // Whether the future, same-millisecond or past branch runs depends on the long
        // logAndGetTimeStamp returns; the clock is read again for each test.
        if (System.currentTimeMillis() < timestamp) {
            String ph1 = "reject";
            String ph2 = "disconnect";
            String ph3 = "dictator";
            String ph4 = "representative";
            String ph5 = "memorable";
            String ph6 = "cleanliness";
            String ph7 = "quote";
            String ph8 = "frustrate";
            String ph9 = "sturdy";
            String ph10 = "cropland";
            String ph11 = "snap";
            String ph12 = "fault";
            String ph13 = "manufacture";
            String ph14 = "authority";
            System.out.println(ph1 + " " + ph2 + " " + ph3 + " " + ph4 + " " + ph5 + " " + ph6 + " " + ph7 + " " + ph8 + " " + ph9 + " " + ph10 + " " + ph11 + " " + ph12 + " " + ph13 + " " + ph14);
        } else if (System.currentTimeMillis() == timestamp) {
            String q1 = "regiment";
            String q2 = "constraint";
            String q3 = "immerse";
            String q4 = "ivory";
            String q5 = "reckless";
            String q6 = "undertake";
            String q7 = "outlet";
            String q8 = "imitate";
            String q9 = "prejudice";
            String q10 = "goddess";
            String q11 = "astonishment";
            String q12 = "irritate";
            System.out.println(q1 + " " + q2 + " " + q3 + " " + q4 + " " + q5 + " " + q6 + " " + q7 + " " + q8 + " " + q9 + " " + q10 + " " + q11 + " " + q12);
        } else {
            String r1c = "overlook";
            String r2c = "systematically";
            String r3c = "accustom";
            String r4c = "propel";
            String r5c = "extreme";
            String r6c = "velocity";
            System.out.println(r1c + " " + r2c + " " + r3c + " " + r4c + " " + r5c + " " + r6c);
        }

        // Empty loop of 34 passes over a local index; it has no effect.
        final int P1 = 34;
        int idx = 0;
        while (idx < P1) {
            idx++;
        }
    }

    /**
     * Logs a formatted date through logTwice, then returns new Date() taken after the 76-pass
     * empty loop. That Date is independent of calendarObj, so callers get the current moment
     * rather than the date that was formatted.
     */
    public Date currentDate() {
        String header = "alongside adjacent";
        System.out.println(header);
        Calendar calendarObj = Calendar.getInstance();
        String prefix = "beetle";
        String mainTag = "unprecedented";
        String auxA = "watery";
        String auxB = "pore phenomenon degrade Mars degeneration currency theme instant over sting";
        int monthRange = 1970;
        int fieldPick = 5;
        int monthStart = 1;
        int monthEnd = 12;
        int dayCap = 28;
        int fieldCode = 2;
        int dayParam = 1;
        // The inner randomizeCalendarField call, with 38 as its first argument, runs first and its
        // result is the third argument of setFieldAndRandomOffset.
        int finalDay = MiscUtils.setFieldAndRandomOffset(calendarObj, fieldCode, MiscUtils.randomizeCalendarField(38, monthRange, calendarObj, monthStart, monthEnd), dayCap, dayParam);
        SimpleDateFormat dfmt = MiscUtils.buildDateFormat(calendarObj, fieldPick, finalDay, "yyyy-MM-dd");
        String asText = dfmt.format(calendarObj.getTime());
        // logTwice receives the prefix, the date, the main tag and two extra strings, in that
        // order.
        MiscUtils.logTwice(prefix, asText, mainTag, auxA, auxB);
        int loopLimit = 76;
        int counter = 0;
        while (counter < loopLimit) {
            counter++;
        }
        return new Date();
    }

    /**
     * Always returns "doctrine"; the branches on the clock only decide which line is printed after
     * "panic pursuit".
     */
    public String printStatusAndReturn() {
        String a = "panic";
        String b = "pursuit";
        System.out.println(a + " " + b);
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            String e1 = "instantaneous";
            String e2 = "industrious";
            String e3 = "artificial";
            String e4 = "optimism";
            String e5 = "undocumented";
            System.out.println(e1 + " " + e2 + " " + e3 + " " + e4 + " " + e5);
        } else if (System.currentTimeMillis() == t) {
            String v1 = "tedious";
            String v2 = "shrank";
            String v3 = "supersonic";
            String v4 = "cornerstone";
            System.out.println(v1 + " " + v2 + " " + v3 + " " + v4);
        } else {
            String f1 = "prosperity";
            String f2 = "seaport";
            String f3 = "frontier";
            System.out.println(f1 + " " + f2 + " " + f3);
        }
        return "doctrine";
    }

    /**
     * Prints one line, runs an empty 26-pass loop, writes one debug entry under "necessity", and
     * then always throws a RuntimeException that wraps an Exception with message "Failed".
     */
    public void logAndThrowFailure() {
        System.out.println("gutter deformation greed");
        for (int i = 0; i < 26; i++) {
        }
        Log.d("necessity", "grocery velocity anonymous trivial emigrate flank");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug entry under "reject", then prints one of three fixed lines chosen by
     * comparing two clock reads; it returns nothing and keeps no state.
     */
    public void checkTimeStatus() {
        Log.d("reject", "inexhaustible paradox construction epidemic reliable pore");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            String a = "remove";
            String b = "fluctuate";
            String c = "peripheral";
            String d = "fault";
            String e = "principally";
            String f = "maintenance";
            String g = "embarrass";
            String h = "serpent";
            System.out.println(a + " " + b + " " + c + " " + d + " " + e + " " + f + " " + g + " " + h);
        } else if (System.currentTimeMillis() == timestamp) {
            String i = "casualty";
            String j = "forum";
            String k = "biochemistry";
            String l = "shed";
            String m = "echo";
            String n = "engage";
            String o = "invasion";
            String p = "embody";
            String q = "hazard";
            System.out.println(i + " " + j + " " + k + " " + l + " " + m + " " + n + " " + o + " " + p + " " + q);
        } else {
            String r = "gorilla";
            String s = "instinctively";
            String t = "aggravate";
            String u = "blast";
            String v = "character";
            String w = "program";
            String x = "presentation";
            String y = "burglar";
            String z = "shuttle";
            String aa = "province";
            String bb = "cherish";
            String cc = "positive";
            System.out.println(r + " " + s + " " + t + " " + u + " " + v + " " + w + " " + x + " " + y + " " + z + " " + aa + " " + bb + " " + cc);
        }
    }

    /**
     * Runs the date pipeline and logs it, passes a computed value to printAndTime and branches on
     * the long it returns, then builds a list with logAndMakeList and prints a pick.
     */
    public void pickItemFromDatedList() {
        Calendar calInstance = Calendar.getInstance();
        String alert = "influence";
        String entity = "inspector";
        int timeStamp1970 = 1970;
        int monthLimit = 12;
        int dayCalc = 28;
        int threshold = 14;
        String formatKey = "yyyy-MM-dd";
        int fieldPick = 5;
        int fieldB = 2;
        int leftParam = 1;
        // threshold (14) is the first argument of randomizeCalendarField; computed is then reused
        // to carry each helper's result into the next call.
        int computed = MiscUtils.randomizeCalendarField(threshold, timeStamp1970, calInstance, 1, monthLimit);
        computed = MiscUtils.setFieldAndRandomOffset(calInstance, fieldB, computed, dayCalc, leftParam);
        SimpleDateFormat sdf = MiscUtils.buildDateFormat(calInstance, fieldPick, computed, formatKey);
        String formatted = sdf.format(calInstance.getTime());
        LogHelper.logMessage(alert, formatted, entity);

        int peri1 = 192;
        String nameK = "periodic";
        int base = MiscUtils.printAndRandom(peri1, System.out, nameK);
        String tagA = "vowel";
        String tagB = "casualty";
        String tagC = "alphabetical";
        int scale = 145;
        int shift = dbdbcaa_2.dbdbcaa(scale);
        // shift is overwritten with its own product form: with base = 6 and shift = 4 it becomes
        // 24 - 1 = 23. A shift of zero throws ArithmeticException.
        shift = base * shift - base / shift;
        long timeStamp2 = MiscUtils.printAndTime(shift, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeStamp2) {
            // g1 to g3 reuse tagA to tagC, so this line starts "vowel casualty alphabetical".
            String g1 = tagA;
            String g2 = tagB;
            String g3 = tagC;
            String g4 = "longing";
            String g5 = "catalogue";
            String g6 = "magnify";
            String g7 = "puppy";
            String g8 = "athletic";
            String g9 = "reproduce";
            String g10 = "subscribe";
            System.out.println(g1 + " " + g2 + " " + g3 + " " + g4 + " " + g5 + " " + g6 + " " + g7 + " " + g8 + " " + g9 + " " + g10);
        } else if (System.currentTimeMillis() == timeStamp2) {
            String s1 = "ideally";
            String s2 = "imbalance";
            String s3 = "terminal";
            String s4 = "sodium";
            System.out.println(s1 + " " + s2 + " " + s3 + " " + s4);
        } else {
            String o1 = "obligation";
            String o2 = "piston";
            System.out.println(o1 + " " + o2);
        }

        String a = "descriptive";
        String b = "induction";
        String c = "sneak";
        String d = "beetle";
        String e = "impact";
        String f = "forsake";
        String g = "patrol";
        String h = "leakage";
        String i = "purify";
        String j = "woodpecker";
        String k = "contribution";
        String l = "documentary";
        // joined covers b to i only. a, j, k and l go to logAndMakeList as separate arguments, so
        // "descriptive" is not part of joined.
        String joined = b + " " + c + " " + d + " " + e + " " + f + " " + g + " " + h + " " + i;
        ArrayList<String> list = MiscUtils.logAndMakeList(a, joined, j, k, l);

        // removeRandom gets a new Random directly, as in shuffleAndPrintItem, with no add step
        // before it.
        MiscUtils.removeRandom(list, new Random());
        Random rnd = new Random();
        String pick = (String) MiscUtils.pickRandom(list, rnd);
        String output = "Random item from list: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(output), pick, System.out);
    }

    /**
     * Computes a*b - a/b from two dbdbcaa_2.dbdbcaa values, with bounds 200 and 112, passes it to
     * printAndLog with the tag "sensible", and then prints nine fixed words.
     */
    public void printPaddedCalculation() {
        int bound = 200;
        int start = dbdbcaa_2.dbdbcaa(bound);
        int offset = dbdbcaa_2.dbdbcaa(112);
        int result = start * offset;
        int subtrahend = start / offset;
        int combined = result - subtrahend;
        MiscUtils.printAndLog(combined, System.out, "Useless calculation: ", "sensible", "glue vulnerable");
        String e1 = "overflow", e2 = "pertinent", e3 = "rip", e4 = "wade", e5 = "badge", e6 = "orient", e7 = "gutter", e8 = "profitable", e9 = "institute";
        System.out.println(e1 + " " + e2 + " " + e3 + " " + e4 + " " + e5 + " " + e6 + " " + e7 + " " + e8 + " " + e9);
    }

    /**
     * Logs "peer identification microwave constitute" under the tag "baffle" and returns "sniff";
     * nothing depends on input or state.
     */
    public String logAndReturnLabel() {
        String partA = "baffle";
        String partB = "peer";
        String partC = "identification";
        String partD = "microwave";
        String partE = "constitute";
        String output = "sniff";
        Log.d(partA, partB + " " + partC + " " + partD + " " + partE);
        return output;
    }

    /**
     * Runs the date pipeline, passes the date to logAndRandomInt, prints a computed value through
     * caabbacacc, prints a fixed line, writes a log entry and returns the constant "nickel".
     */
    public String logDatedCalculation() {
        Calendar calendarRef = Calendar.getInstance();
        String loggerTag = "possibility";
        String detail = "representation";
        int index1 = 1970;
        int index2 = 1;
        int index3 = 12;
        String pattern = "yyyy-MM-dd";
        int extra = 160;
        int formulaSeed = MiscUtils.randomizeCalendarField(11, index1, calendarRef, index2, index3);
        int factor = MiscUtils.setFieldAndRandomOffset(calendarRef, 2, formulaSeed, 28, 1);
        SimpleDateFormat sdf = MiscUtils.buildDateFormat(calendarRef, 5, factor, pattern);
        String datePart = sdf.format(calendarRef.getTime());
        int logged = MiscUtils.logAndRandomInt(extra, loggerTag, datePart, detail);
        int dynamicA = dbdbcaa_2.dbdbcaa(170);
        int powerTerm = logged * dynamicA;
        int modTerm = logged / dynamicA;
        // With logged = 25 and dynamicA = 3: powerTerm = 75, modTerm = 8 and calcValue = 67. A
        // dynamicA of zero throws ArithmeticException.
        int calcValue = powerTerm - modTerm;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcValue, System.out, "Useless calculation: ");
        String warning = "rustle";
        String peacefulness = "pest";
        String stance = "architect";
        String intent = "induce";
        System.out.println(warning + " " + peacefulness + " " + stance + " " + intent);
        Log.d("sympathetic", "constituent dwell");
        return "nickel";
    }

    /**
     * Prints a line chosen by the clock, a computed value and a list pick, then always throws a
     * RuntimeException wrapping an Exception with message "Failed"; everything before the throw
     * has already been printed.
     */
    public void printMixedListAndThrow() {
        long stamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp1) {
            String item1 = "scare";
            String item2 = "thesis";
            String item3 = "consent";
            String item4 = "commend";
            String item5 = "influence";
            String item6 = "severe";
            String item7 = "sniff";
            String item8 = "decidedly";
            String item9 = "support";
            String item10 = "console";
            System.out.println(item1 + " " + item2 + " " + item3 + " " + item4 + " " + item5 + " " + item6 + " " + item7 + " " + item8 + " " + item9 + " " + item10);
        } else if (System.currentTimeMillis() == stamp1) {
            String aa = "realistic";
            String bb = "cross";
            String cc = "cover";
            String dd = "indoor";
            String ee = "generalize";
            String ff = "incorporate";
            String gg = "commodity";
            String hh = "wither";
            System.out.println(aa + " " + bb + " " + cc + " " + dd + " " + ee + " " + ff + " " + gg + " " + hh);
        } else {
            String elem1 = "consensus";
            String elem2 = "exotic";
            String elem3 = "ideologically";
            String elem4 = "endanger";
            String elem5 = "bald";
            String elem6 = "automate";
            System.out.println(elem1 + " " + elem2 + " " + elem3 + " " + elem4 + " " + elem5 + " " + elem6);
        }
        int init = 94;
        int base = dbdbcaa_2.dbdbcaa(init);
        int init2 = 178;
        int expand = dbdbcaa_2.dbdbcaa(init2);
        int mult = base * expand;
        int div = base / expand;
        // mult is reused for the result: with base = 11 and expand = 5, 55 - 2 = 53.
        mult = mult - div;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(mult, System.out, "Useless calculation: ");
        String r1 = "wholesome";
        String r2 = "worship";
        String r3 = "rattle";
        String r4 = "convert";
        String r5 = "vegetarian";
        String r6 = "doctrine";
        String r7 = "dine";
        String r8 = "rascal";
        String r9 = "capable";
        // combined joins only r1 to r6; r7 to r9 go to printAndCreateList as separate arguments.
        String combined = r1 + " " + r2 + " " + r3 + " " + r4 + " " + r5 + " " + r6;
        ArrayList<String> selectList = LogHelper.printAndCreateList(System.out, combined, r7, r8, r9);
        String v1 = "submit";
        String v2 = "excessively";
        String v3 = "muscular";
        String v4 = "theft";
        MiscUtils.removeRandom(selectList, MiscUtils.addFourAndRandom(selectList, v1, v2, v3, v4));
        Random rand = new Random();
        String chosen = (String) MiscUtils.pickRandom(selectList, rand);
        String prompt = "Random item from list: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(prompt), chosen, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date, runs a five-pass empty loop, picks from a four-item list through a print helper
     * that returns a long used by the clock branch, and ends with a computed print.
     */
    public void pickItemWithDelay() {
        Calendar cal = Calendar.getInstance();
        String labelA = "controversy";
        String keyB = "revive";
        int yearStart = 1970;
        int monthCount = 12;
        int baseDay = 28;
        // dayArg (15) is the first argument of randomizeCalendarField, whatever its name says, and
        // finalValue carries each helper's result into the next call.
        int dayArg = 15;
        int offset2 = 1;
        int calSelector = 2;
        int finalValue = MiscUtils.randomizeCalendarField(dayArg, yearStart, cal, 1, monthCount);
        finalValue = MiscUtils.setFieldAndRandomOffset(cal, calSelector, finalValue, baseDay, offset2);
        SimpleDateFormat sdf = MiscUtils.buildDateFormat(cal, 5, finalValue, "yyyy-MM-dd");
        String formatted = sdf.format(cal.getTime());
        LogHelper.logMessage(labelA, formatted, keyB);
        int counter = 0;
        while (counter < 5) {
            counter++;
        }
        String[] stringParts = {"expenditure", "capable", "console", "likeness"};
        ArrayList<String> tempList = MiscUtils.makeList4(stringParts[0], stringParts[1], stringParts[2], stringParts[3]);
        MiscUtils.removeRandom(tempList, new Random());
        String choice = (String) MiscUtils.pickRandom(tempList, new Random());
        // appendPrintAndTime prints the prefixed choice; the long it returns is what the following
        // branch compares with the clock.
        long timeNow = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), choice, System.out);
        if (System.currentTimeMillis() < timeNow) {
            String p1 = "shove";
            String p2 = "merit";
            String p3 = "platform";
            String p4 = "recruit";
            String p5 = "genuine";
            String p6 = "perception";
            String p7 = "ecological";
            String p8 = "prevailing";
            String p9 = "jail";
            String p10 = "precedent";
            System.out.println(p1 + " " + p2 + " " + p3 + " " + p4 + " " + p5 + " " + p6 + " " + p7 + " " + p8 + " " + p9 + " " + p10);
        } else if (System.currentTimeMillis() == timeNow) {
            String q1 = "deflection";
            String q2 = "rigid";
            String q3 = "mosque";
            String q4 = "bait";
            String q5 = "dilute";
            String q6 = "fraction";
            String q7 = "constraint";
            String q8 = "typical";
            String q9 = "relevant";
            String q10 = "materialize";
            String q11 = "gramophone";
            String q12 = "filament";
            String q13 = "capital";
            System.out.println(q1 + " " + q2 + " " + q3 + " " + q4 + " " + q5 + " " + q6 + " " + q7 + " " + q8 + " " + q9 + " " + q10 + " " + q11 + " " + q12 + " " + q13);
        } else {
            String r1 = "gangster";
            String r2 = "bandit";
            String r3 = "propagate";
            String r4 = "neighborhood";
            String r5 = "occupation";
            System.out.println(r1 + " " + r2 + " " + r3 + " " + r4 + " " + r5);
        }
        int val1 = 152;
        int x = dbdbcaa_2.dbdbcaa(val1);
        int val2 = 20;
        int y = dbdbcaa_2.dbdbcaa(val2);
        int label1 = x * y;
        int label2 = x / y;
        // With x = 9 and y = 2: label1 = 18, label2 = 4 and label3 = 14. A y of zero throws
        // ArithmeticException.
        int label3 = label1 - label2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(label3, System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed value, runs an empty loop, prints a fixed line and a line chosen by the
     * clock, and returns "theft" in every case.
     */
    public String printCalculationAndStatus() {
        int digitA = 78;
        int digitB = 12;
        int digitC = dbdbcaa_2.dbdbcaa(digitA);
        int digitD = dbdbcaa_2.dbdbcaa(digitB);
        // With digitC = 30 and digitD = 4 this is 120 - 7 = 113; a digitD of zero throws
        // ArithmeticException.
        int fusionValue = digitC * digitD - digitC / digitD;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(fusionValue, System.out, "Useless calculation: ");
        int spacer = 46;
        int pauser = 0;
        while (pauser < spacer) {
            pauser++;
        }
        System.out.println("nominate explicit curriculum");

        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            String x1 = "woodpecker";
            String x2 = "mount";
            String x3 = "membership";
            String x4 = "nominate";
            String x5 = "alongside";
            String x6 = "unethical";
            String x7 = "tasteless";
            String x8 = "installment";
            String x9 = "degeneration";
            System.out.println(x1 + " " + x2 + " " + x3 + " " + x4 + " " + x5 + " " + x6 + " " + x7 + " " + x8 + " " + x9);
        } else if (System.currentTimeMillis() == marker) {
            String y1 = "accidentally";
            String y2 = "conversion";
            String y3 = "destructive";
            String y4 = "fort";
            System.out.println(y1 + " " + y2 + " " + y3 + " " + y4);
        } else {
            String z1 = "originate";
            String z2 = "synthesis";
            String z3 = "brilliant";
            String z4 = "compel";
            String z5 = "signal";
            String z6 = "urgent";
            System.out.println(z1 + " " + z2 + " " + z3 + " " + z4 + " " + z5 + " " + z6);
        }
        return "theft";
    }

    /**
     * Runs the date pipeline with first argument 22, logs the date under "tuna" with "underwear",
     * runs an empty loop, and writes a fixed debug entry.
     */
    public void logUnderwearDate() {
        Calendar cal = Calendar.getInstance();
        int configSeed = 22;
        int fieldIndex = 5;
        int dayNumber = 28;
        int monthNumber = 12;
        int baseYear = 1970;
        String tagValue = "tuna";
        String labelName = "underwear";
        String formatCode = "yyyy-MM-dd";
        int targetField = 2;
        int adjusted = MiscUtils.randomizeCalendarField(configSeed, baseYear, cal, 1, monthNumber);
        adjusted = MiscUtils.setFieldAndRandomOffset(cal, targetField, adjusted, dayNumber, 1);
        SimpleDateFormat sdf = MiscUtils.buildDateFormat(cal, fieldIndex, adjusted, formatCode);
        String displayValue = sdf.format(cal.getTime());
        LogHelper.logMessage(tagValue, displayValue, labelName);
        int loopLimit = 46;
        int index = 0;
        while (index < loopLimit) {
            index++;
        }
        Log.d("misfortune", "representative balcony subject apartment");
    }


    /**
     * Follows the same date, log and computation sequence as logDatedCalculation, then an empty
     * loop and a line chosen by the clock; it returns "initially" regardless of which branch ran.
     */
    public String printDatedCalculationStatus() {
        Calendar calendarObj = Calendar.getInstance();
        int totalAttribute = 84;
        String timeLabel = "reliable";
        int cyclicPosition = 1970;
        int lowerBound = 12;
        String monthPattern = "yyyy-MM-dd";
        int scalar5 = 5;
        int scalar2 = 2;
        int addition2 = 1;
        // addition2 (1) is both the fourth argument here and the last argument to
        // setFieldAndRandomOffset, matching the literal 1 in those places elsewhere; lowerBound
        // actually holds 12.
        int resultCombined = MiscUtils.randomizeCalendarField(12, cyclicPosition, calendarObj, addition2, lowerBound);
        resultCombined = MiscUtils.setFieldAndRandomOffset(calendarObj, scalar2, resultCombined, 28, addition2);
        SimpleDateFormat formatter = MiscUtils.buildDateFormat(calendarObj, scalar5, resultCombined, monthPattern);
        String formatted = formatter.format(calendarObj.getTime());
        int logged = MiscUtils.logAndRandomInt(totalAttribute, timeLabel, formatted, "conflict");
        int randomBase = 122;
        int randomVal = dbdbcaa_2.dbdbcaa(randomBase);
        int makeMultiplied = logged * randomVal;
        int divided = logged / randomVal;
        int difference = makeMultiplied - divided;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(difference, System.out, "Useless calculation: ");
        System.out.println("endure");
        int ignore = 35;
        int idx = 0;
        while (idx < ignore) {
            idx++;
        }
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            String a = "mint";
            String b = "olive";
            String c = "coordination";
            String d = "stubborn";
            String e = "succession";
            String f = "regularity";
            String combined = a + " " + b + " " + c + " " + d + " " + e + " " + f;
            System.out.println(combined);
        } else if (System.currentTimeMillis() == clock) {
            String g = "convince";
            String h = "number";
            String i = "adaptation";
            String j = "turbulence";
            String k = "rhetorical";
            String l = "clatter";
            String m = "violation";
            String n = "perpetual";
            String o = "ridiculous";
            String p = "contribute";
            String q = "disturbance";
            String r = "pacific";
            String s = "apologize";
            System.out.println(g + " " + h + " " + i + " " + j + " " + k + " " + l + " " + m + " " + n + " " + o + " " + p + " " + q + " " + r + " " + s);
        } else {
            String gg = "classify";
            System.out.println(gg);
        }
        return "initially";
    }

    /**
     * Runs 36 empty iterations and returns, with no effect beyond the time the loop takes.
     */
    public void runEmptyLoop() {
        int repeat = 36;
        for (int i = 0; i < repeat; i++) { }
    }
}
