/*
 * Groups static and instance routines that each run a short, fixed series of console prints,
 * tagged logging through LogHelper and MiscUtils, and random choices, with no state kept between
 * calls. A common path builds a raw ArrayList of strings and lets a helper receive extra strings
 * and return a Random, which removeRandom then uses. One surviving element is drawn, cast to
 * String and printed after the "Random item from list: " prefix. Another recurring path adjusts a
 * Calendar through three nested MiscUtils calls, formats its time with the "yyyy-MM-dd" pattern
 * and hands the text to a logging helper. Several routines combine two ints as a*b - a/b before
 * printing, and four always end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo29;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has only the implicit no-argument constructor and declares no fields, so static and instance
 * methods alike work purely on locals and on whatever the helper classes do; no method depends on
 * another having run first.
 */
public class DemoTasks2 {

    /**
     * Ignores args. It combines two values from dbdbcaa_2.dbdbcaa into f and passes f to
     * printAndMakeList with the text pieces to get the starting list. It then removes one element
     * at random and prints a drawn survivor through LogHelper. That LogHelper call also returns
     * the Calendar which the date chain adjusts, formats and logs.
     */
    public static void pickRandomItemAndReport(String[] args) {
        int d = dbdbcaa_2.dbdbcaa(173);
        int e = dbdbcaa_2.dbdbcaa(104);
        // Pure int arithmetic: d / e truncates toward zero and is subtracted from the product, so
        // d = 7 and e = 2 give 14 - 3 = 11. A zero e throws ArithmeticException here. A product
        // beyond the int range wraps silently instead of failing.
        int f = d * e - d / e;
        int x = f;
        ArrayList list =
                MiscUtils.printAndMakeList(
                        x, System.out, "Useless calculation: ", "strategy", "premium");
        // Java evaluates the argument first, so addTwoAndRandom runs with the same list and its
        // two strings, and its return value becomes removeRandom's second argument. Whatever
        // addTwoAndRandom does to list is therefore complete before removeRandom touches it.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "cluster", "prominent"));
        // Because list is a raw ArrayList, the element type is checked only by this (String) cast,
        // and a non-String element would throw ClassCastException. The StringBuilder is passed
        // unbuilt along with the item, and the Calendar this call returns is the one the date
        // chain below mutates.
        Calendar cal =
                LogHelper.printLogAndGetCalendar(
                        new StringBuilder().append("Random item from list: "),
                        (String)
                                MiscUtils.pickRandom(list, new Random()),
                        System.out,
                        "banquet",
                        "sew strange oar extraction");
        // The nested calls run innermost first: setYearAndRandomMonth, then setMonthAndRandomDay
        // taking its result, then setDayAndFormat taking that, all sharing cal. cal.getTime() is
        // read only after setDayAndFormat returns its formatter, so the text reflects every change
        // the three calls made to cal.
        String formatDate =
                MiscUtils.setDayAndFormat(
                        cal,
                                5,
                                MiscUtils.setMonthAndRandomDay(cal, 2, MiscUtils.setYearAndRandomMonth(30, 1970, cal, 1, 12), 28, 1),
                                "yyyy-MM-dd")
                        .format(cal.getTime());
        // Logs the formatted date between the two tag strings, after all calendar changes above
        // are finished.
        LogHelper.logWithTags("utilization", formatDate, "dweller");
        System.out.println("disappearance observe regime crisp capable incline intent selection");
        for (int i2 = 0; i2 < 98 - 85; i2++) {
        }
        System.out.println("evaluate satisfactorily mingle sharply");
    }

    /**
     * Ignores args. It starts from Calendar.getInstance(), which is the current moment in the
     * default time zone and locale. It runs the same three-step calendar chain with 14 as
     * setYearAndRandomMonth's first argument, logs the result, then prints one of three lines
     * chosen by a clock comparison.
     */
    public static void logCurrentDate(String[] args) {

        Calendar cal = Calendar.getInstance();
        String formatDate =
                MiscUtils.setDayAndFormat(
                        cal,
                                5,
                                MiscUtils.setMonthAndRandomDay(cal, 2, MiscUtils.setYearAndRandomMonth(14, 1970, cal, 1, 12), 28, 1),
                                "yyyy-MM-dd")
                        .format(cal.getTime());
        LogHelper.logWithTags("identical", formatDate, "lodging");
        System.out.println("web");
        // Each condition below calls currentTimeMillis again instead of reusing time, so the
        // branch depends on how the wall clock moved after time was read. The first branch prints
        // only if the clock was set back, and the second only if it has not ticked yet. Otherwise
        // the third runs.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("propel milestone identical thesis discount incompatibility competent prosperity exaggerate potential greedy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("granite oval");
        } else {
            System.out.println("excessive embassy comply guard threaten acutely martyr deposit coach enrollment sturdy redefine cloudy contestant");
        }
        // Printed unconditionally, after whichever branch above ran.
        System.out.println("adverse rigor grasshopper revive");

    }

    /**
     * Ignores args. A four-string list loses one element to a fresh Random, and a survivor is then
     * drawn and printed by logAndMakeList, which also returns the Calendar used for the date
     * chain. A value from logAndRandom is combined with dbdbcaa(171) and printed.
     */
    public static void shuffleAndPickItem(String[] args) {
        ArrayList list2 = MiscUtils.newListOfFour("snap", "stagger", "confidential", "withdraw");
        // Removal here uses its own new Random rather than one returned from a helper, so nothing
        // is passed to the list beforehand.
        MiscUtils.removeRandom(list2, new Random());
        Calendar cal =
                LogHelper.logAndMakeList(
                        new StringBuilder().append("Random item from list: "),
                        (String)
                                MiscUtils.pickRandom(list2, new Random()),
                        System.out);
        String formatDate =
                MiscUtils.setDayAndFormat(
                        cal,
                                5,
                                MiscUtils.setMonthAndRandomDay(cal, 2, MiscUtils.setYearAndRandomMonth(13, 1970, cal, 1, 12), 28, 1),
                                "yyyy-MM-dd")
                        .format(cal.getTime());
        LogHelper.logWithTags("scope", formatDate, "extract");
        System.out.println("latitude surpass critical frequency");
        for (int i2 = 0; i2 < 82 + 16; i2++) {
        }
        // logAndRandom's int result becomes the first factor in the expression passed to
        // caabbacacc. With a result of 4 and a divisor of 3, for example, it prints 12 - 1 = 11.
        int logAndRandom =
                MiscUtils.logAndRandom(
                        10, "displace", "revenue");
        int b2 = dbdbcaa_2.dbdbcaa(171);
        // The whole expression, including the division by b2, is evaluated before caabbacacc is
        // entered. A zero b2 therefore throws before anything is printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                (logAndRandom * b2) - (logAndRandom / b2), System.out, "Useless calculation: ");
        System.out.println("viscous dismiss correspondence variation capture guitar blue");
    }

    /**
     * Ignores args. A list made by ddbbd from five strings gets two more offered through
     * addTwoAndRandom and loses one at random. A survivor is printed, and the formatted date,
     * built from a fresh chain with 43, is passed to logTwice with four further strings.
     */
    public static void pickItemAndReportDate(String[] args) {
        for (int i2 = 0; i2 < 99 - 81; i2++) {
        }
        // ddbbd receives the five strings and returns the raw ArrayList that every later step in
        // this method works on.
        ArrayList list =
                dbdbcaa_2.ddbbd(
                        "recall", "municipal", "segregation", "disposal", "scan");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "implore", "impart"));
        Calendar cal =
                LogHelper.logAndMakeList(
                        new StringBuilder().append("Random item from list: "),
                        (String)
                                MiscUtils.pickRandom(list, new Random()),
                        System.out);
        // The Calendar here comes from logAndMakeList, not from Calendar.getInstance, so the chain
        // starts from whatever state that helper gave it.
        String formatDate =
                MiscUtils.setDayAndFormat(
                        cal,
                                5,
                                MiscUtils.setMonthAndRandomDay(cal, 2, MiscUtils.setYearAndRandomMonth(43, 1970, cal, 1, 12), 28, 1),
                                "yyyy-MM-dd")
                        .format(cal.getTime());
        MiscUtils.logTwice(
                "detached",
                formatDate,
                "polar",
                "historian",
                "pasture rhetorical collaborative solidarity nominate stagger yield");
        System.out.println("humorous enrich way");
        System.out.println("prediction host mall cling");
    }

    /**
     * Ignores args and prints two fixed lines in order.
     */
    public static void printPair(String[] args) {
        System.out.println("suicide");
        System.out.println("distort");
    }

    /**
     * Runs the clock comparison first, then builds a list and has ccacabcb and addAndRandom act on
     * it. After one random removal it prints a drawn item and feeds appendLogRandom's int result
     * into a printed calculation. It ends by logging a date from a fresh Calendar.
     */
    public void checkTimeAndPickItem() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("hollow sway contribution harmonious fair confine silicon completion genuine fertilizer prevalent maintenance hike consult");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("derivation previous curriculum nickname flush");
        } else {
            System.out.println("impose decode extreme tickle");
        }
        ArrayList list2 =
                dbdbcaa_2.ddbbd(
                                "propaganda", "foresee", "illuminate", "feasible", "veto");
        // ccacabcb receives list2 and four more strings before the removal step, so any change it
        // makes to list2 is already in place when addAndRandom and removeRandom run.
        dbdbcaa_2.ccacabcb(
                list2,
                        "snob", "stain", "retard", "toxic");
        // Here the list is addAndRandom's second argument, the reverse of the argument order used
        // with addTwoAndRandom; as before, addAndRandom completes before removeRandom starts.
        MiscUtils.removeRandom(list2, MiscUtils.addAndRandom("capacitor", list2));
        // appendLogRandom takes the prefix, the drawn item, System.out and 197 (written as 1 +
        // 196). Its int result is the first factor below, so a result of 130 with b = 63 gives
        // 8190 - 2 = 8188.
        int value =
                MiscUtils.appendLogRandom(
                        new StringBuilder().append("Random item from list: "),
                        (String)
                                MiscUtils.pickRandom(
                                        list2, new Random()),
                        System.out, 1 + 196);
        int b = dbdbcaa_2.dbdbcaa(63);
        MiscUtils.printAndLog(
                (value * b) - (value / b),
                System.out,
        "Useless calculation: ", "yeast", "enrich vary embroidery miniature blueprint stroll adversity grip inherit otherwise");
        System.out.println("incidentally charcoal");
        // cal4 is a fresh current-time Calendar. The formatted string is built inline as
        // logWithTags' middle argument, so the whole calendar chain finishes before logging
        // begins.
        Calendar cal4 = Calendar.getInstance();
        LogHelper.logWithTags(
                "composite",
                MiscUtils.setDayAndFormat(
                                cal4,
                                        5,
                                        MiscUtils.setMonthAndRandomDay(cal4, 2, MiscUtils.setYearAndRandomMonth(41, 1970, cal4, 1, 12), 28, 1),
                                        "yyyy-MM-dd")
                                .format(cal4.getTime()),
                "proposition");
    }

    /**
     * The formatted date is built inline as logAndRandomInt's third argument, so the calendar
     * chain, seeded with 33, runs before logAndRandomInt does. Its int result is combined with
     * dbdbcaa(176) and printed, followed by the clock comparison and a debug log entry.
     */
    public void computeAndLogTime() {
        Calendar cal3 = Calendar.getInstance();
        int c3 =
                MiscUtils.logAndRandomInt(
                200, "preset", MiscUtils.setDayAndFormat(
                                cal3,
                                        5,
                                        MiscUtils.setMonthAndRandomDay(cal3, 2, MiscUtils.setYearAndRandomMonth(33, 1970, cal3, 1, 12), 28, 1),
                                        "yyyy-MM-dd")
                                .format(cal3.getTime()),
                "intolerant");
        int b3 = dbdbcaa_2.dbdbcaa(176);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                (c3 * b3) - (c3 / b3), System.out, "Useless calculation: ");
        for (int i3 = 0; i3 < 99 - 54; i3++) {
        }
        // time2 is read only after the printing above, so the comparison measures clock movement
        // between adjacent reads, not over the whole method.
        long time2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time2) {
            System.out.println("intake cafeteria champion evolution persistent anxiety foster atmosphere adoption nice profitable");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("expedition rustle pragmatic numerous badge mall dispatch idealism penalty blaze clause compliment");
        } else {
            System.out.println("ecosystem assessment category merge resemblance bridegroom fro");
        }
        // android.util.Log.d writes to logcat at debug priority under the given tag, separately
        // from the System.out prints.
        Log.d("goddess", "global solution");
    }

    /**
     * Prints a computed value through printAndTime and compares that helper's long result with
     * fresh clock reads. It then prints one random item from a two-string list after one random
     * removal.
     */
    public void compareTimeAndPrintItem() {
        int d3 = dbdbcaa_2.dbdbcaa(172);
        int e2 = dbdbcaa_2.dbdbcaa(45);
        long y =
                MiscUtils.printAndTime(
                        (d3 * e2) - (d3 / e2), System.out, "Useless calculation: ");
        // Unlike most comparisons here, the reference value y comes from printAndTime rather than
        // a direct clock read, so the branch chosen depends on how that returned long relates to
        // the current clock.
        if (System.currentTimeMillis() < y) {
            System.out.println("shame transmit outlaw consistent irritate induction surgical simultaneous statistics derivation awareness tutor diminish arouse jealousy");
        } else if (System.currentTimeMillis() == y) {
            System.out.println("impact postulate row disillusion modernize anonymous paralyse");
        } else {
            System.out.println("tuna typical stereotype cock latent dynamics honorary fake");
        }
        for (int i3 = 0; i3 < 99 - 18; i3++) {
        }
        // Starting from two strings, one removal leaves at most one candidate for pickRandom,
        // depending on what removeRandom does.
        ArrayList list2 = LogHelper.newListOfTwo("decorative", "composer");
        MiscUtils.removeRandom(list2, new Random());
        LogHelper.printAndLogItem(
                        new StringBuilder().append("Random item from list: "),
                        (String)
                                MiscUtils.pickRandom(list2, new Random()),
                        System.out,
							"hinder", "breakthrough monetary undertaking summit convince troublesome");
        System.out.println("manifest displace excessive presidency");
    }

    /**
     * Builds a date string from a fresh Calendar through the chain seeded with 31 and logs it
     * between two tags.
     */
    public void reportDateWithTag() {
        Calendar cal6 = Calendar.getInstance();
        String f3 =
                MiscUtils.setDayAndFormat(
                        cal6,
                                5,
                                MiscUtils.setMonthAndRandomDay(cal6, 2, MiscUtils.setYearAndRandomMonth(31, 1970, cal6, 1, 12), 28, 1),
                                "yyyy-MM-dd")
                        .format(cal6.getTime());
        LogHelper.logWithTags("bridegroom", f3, "grocery");
    }

    /**
     * Prints a line, runs the clock comparison and returns the constant "vector" regardless of
     * which branch printed. The prints are its only other effect.
     */
    public String describeTimeStatus() {
        System.out.println("firmness ware enchant isolation");
        long time3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time3) {
            System.out.println("induce tedious currency way pasture steal hazardous overturn emerge adversely biochemistry preset handy");
        } else if (System.currentTimeMillis() == time3) {
            System.out.println("awful grove pause decent fabricate shower curriculum handicap deliver attendant previous advertise heater beetle rustle");
        } else {
            System.out.println("coordination");
        }
        for (int i4 = 0; i4 < 82 - 21; i4++) {
        }
        return "vector";
    }

    /**
     * Returns, unchanged, whatever Date logAndNewDate produces from the two strings.
     */
    public Date createMaskedDate() {
        Date date =
                MiscUtils.logAndNewDate(
                        "contrast", "mask impair acquaint microscopic illustrate coin lounge monarch");
        return date;
    }

    /**
     * Clock comparison first, then a date from a fresh Calendar seeded with 21, passed to logTwice
     * with four strings.
     */
    public void reportTimeAndDate() {
        long time4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time4) {
            System.out.println("portray rooster charm plead");
        } else if (System.currentTimeMillis() == time4) {
            System.out.println("randomly adjoin stern stereotype edit");
        } else {
            System.out.println("spacious tease ultraviolet geometrical glossary mourn shipwreck transcend inferior discern intake Automatically sexism tranquil");
        }
        Calendar cal7 = Calendar.getInstance();
        String f4 =
                MiscUtils.setDayAndFormat(
                        cal7,
                                5,
                                MiscUtils.setMonthAndRandomDay(cal7, 2, MiscUtils.setYearAndRandomMonth(21, 1970, cal7, 1, 12), 28, 1),
                                "yyyy-MM-dd")
                        .format(cal7.getTime());
        MiscUtils.logTwice(
                "breed",
                f4,
                "conservative",
                "gorilla",
                "flee exposition memo registration");
    }

    /**
     * A five-string list loses one element and a survivor is printed through cbccdadacb. A random
     * int is then drawn from the Random that logAndNewRandom returns, combined with dbdbcaa(145)
     * and printed.
     */
    public void randomIndexAndCompute() {
        ArrayList list2 =
                dbdbcaa_2.ddbbd(
                        "oppose", "module", "allegedly", "slide", "tower");
        MiscUtils.removeRandom(list2, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list2, new Random()), System.out);
        for (int i4 = 0; i4 < 82 - 54; i4++) {
        }
        Calendar cal5 = Calendar.getInstance();
        // The formatted date is built inline as logAndNewRandom's second argument, then nextInt(64
        // - 1) is called on the returned Random. On a java.util.Random that yields 0 to 62
        // inclusive.
        int logRandomIndex =
                LogHelper.logAndNewRandom(
                        "sham", MiscUtils.setDayAndFormat(
                                        cal5,
                                                5,
                                                MiscUtils.setMonthAndRandomDay(cal5, 2, MiscUtils.setYearAndRandomMonth(33, 1970, cal5, 1, 12), 28, 1),
                                                "yyyy-MM-dd")
                                .format(cal5.getTime()), "affirm", "maid", "representation excuse subsequently sheriff polar faculty literally feminine botanical").nextInt(64 - 1);
        int b4 = dbdbcaa_2.dbdbcaa(145);
        // When the first factor is smaller than the divisor, the division contributes nothing:
        // index 40 with b4 = 145 gives 5800 - 0 = 5800.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                (logRandomIndex * b4) - (logRandomIndex / b4),
                System.out, "Useless calculation: ");
        System.out.println("underestimate orient prevention sturdy tolerant historic glue Christian");
    }

    /**
     * printFirstAndMakeList takes the stream and four strings and returns the list. After
     * addThreeAndRandom and one random removal, a survivor is printed, and the method always
     * returns the constant "puff".
     */
    public String pickRandomWithSorting() {
        ArrayList list2 =
                        LogHelper.printFirstAndMakeList(System.out,
                        "deteriorate cautious breakfast forecast vitamin conflict ion", "nightmare", "analytical", "vice");
        // addThreeAndRandom runs with list2 and its three strings before removeRandom, for the
        // argument-order reason noted earlier in the file.
        MiscUtils.removeRandom(list2, MiscUtils.addThreeAndRandom(list2, "view", "circular", "subsequently"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                        new StringBuilder().append("Random item from list: "),
                        (String)
                                MiscUtils.pickRandom(list2, new Random()),
                        System.out);
        return "puff";
    }

    /**
     * Prints a calculation from dbdbcaa(132) and dbdbcaa(60), writes a debug log entry, then logs
     * a date from a fresh Calendar seeded with 28.
     */
    public void computeAndReportDate() {
        int h =
                dbdbcaa_2.dbdbcaa(132);
        int g =
                dbdbcaa_2.dbdbcaa(60);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                (h * g) - (h / g),
                System.out, "Useless calculation: ");
        for (int i5 = 0; i5 < 82 - 25; i5++) {
        }
        // Written to logcat before the date is built, so this entry precedes the tagged date log.
        Log.d("adventure", "delegate prosperity");
        Calendar cal9 = Calendar.getInstance();
        LogHelper.logWithTags(
                "impose", MiscUtils.setDayAndFormat(
                        cal9,
                                5,
                                MiscUtils.setMonthAndRandomDay(cal9, 2, MiscUtils.setYearAndRandomMonth(28, 1970, cal9, 1, 12), 28, 1),
                                "yyyy-MM-dd")
                                .format(cal9.getTime()),
                "reside");
    }

    /**
     * Builds and shrinks a five-string list via addAndRandom and removeRandom and prints a
     * survivor. It reuses the Calendar from logAndMakeList for a date seeded with 44. That date
     * and 51 go to logAndRandomInt, whose result is combined with dbdbcaa(73) and printed.
     */
    public void sortPickAndCompute() {
        ArrayList list2 =
                dbdbcaa_2.ddbbd("proposition", "athletics", "postdoctoral", "commodity", "mourn");
        MiscUtils.removeRandom(list2, MiscUtils.addAndRandom("wasteful", list2));
        Calendar cal5 =
                LogHelper.logAndMakeList(
                        new StringBuilder().append("Random item from list: "),
                        (String)
                                MiscUtils.pickRandom(list2, new Random()),
                        System.out);
        String formatDate =
                MiscUtils.setDayAndFormat(
                        cal5,
                                5,
                                MiscUtils.setMonthAndRandomDay(cal5, 2, MiscUtils.setYearAndRandomMonth(44, 1970, cal5, 1, 12), 28, 1),
                                "yyyy-MM-dd")
                        .format(cal5.getTime());
        // Unlike the inline cases, the date text is computed first into formatDate and then
        // passed, so the calendar work is finished before logAndRandomInt begins either way.
        int c5 =
                MiscUtils.logAndRandomInt(
                        51, "locust", formatDate, "destructive");
        int b5 = dbdbcaa_2.dbdbcaa(73);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((c5 * b5) - (c5 / b5), System.out, "Useless calculation: ");
        System.out.println("propose likelihood absolutely greed custom chestnut");
        Log.d("occurrence", "message analogy mansion advantageous brand quantity");
        for (int i5 = 0; i5 < 10 + 71; i5++) {
        }
    }

    /**
     * Removes one of two strings at random and prints the remaining pick. It then derives an int
     * from logAndRandomInt(171, ...) with a freshly formatted date, prints its combination with
     * dbdbcaa(76) through printAndTime, and compares that helper's long with the clock.
     */
    public void pickRandomAndLog() {
        ArrayList list2 =
                LogHelper.newListOfTwo("productivity", "prescription");
        MiscUtils.removeRandom(list2, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                        new StringBuilder().append("Random item from list: "),
                        (String)
                                MiscUtils.pickRandom(list2, new Random()),
                        System.out);
        System.out.println("urbanization likeness mount reflective shorthand seam certainty dispatch overcharge bureaucracy");
        for (int i6 = 0; i6 < 47; i6++) {
        }
        Calendar cal10 = Calendar.getInstance();
        int c6 =
                MiscUtils.logAndRandomInt(
                        171,
                                "scorch",
                        MiscUtils.setDayAndFormat(
                                        cal10,
                                                5,
                                                MiscUtils.setMonthAndRandomDay(cal10, 2, MiscUtils.setYearAndRandomMonth(23, 1970, cal10, 1, 12), 28, 1),
                                                "yyyy-MM-dd")
                                .format(cal10.getTime()),
                        "stairway");
        int b6 = dbdbcaa_2.dbdbcaa(76);
        // printAndTime both prints the computed value and returns the long used as the clock
        // reference below.
        long l =
                MiscUtils.printAndTime(
                        (c6 * b6) - (c6 / b6), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("perpetual defensive guard battery");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("material statistics coin selection inaccessible coin bourgeois porcelain destination straightforward pertinent conservation preside garage fracture");
        } else {
            System.out.println("satisfaction rational vine singular layout gigantic hose reckless memorable privilege maiden sandwich consumption proverb");
        }
    }

    /**
     * Returns the Date produced by printAndNewDate after printing the drawn item. Earlier steps
     * write a debug log, log a date seeded with 45, get a long from logAndGetTime for the clock
     * comparison, and shrink a two-string list by one random removal.
     */
    public Date logAndPickItem() {
        Log.d("concession", "program chop stagger implement");
        Calendar cal11 = Calendar.getInstance();
        String formatDate2 =
                MiscUtils.setDayAndFormat(
                        cal11,
                                5,
                                MiscUtils.setMonthAndRandomDay(cal11, 2, MiscUtils.setYearAndRandomMonth(45, 1970, cal11, 1, 12), 28, 1),
                                "yyyy-MM-dd")
                        .format(cal11.getTime());
        // logAndGetTime receives the formatted date between two tags, and its long result stands
        // in for a direct clock read in the comparison that follows.
        long l2 = MiscUtils.logAndGetTime("prolong", formatDate2, "originate");
        if (System.currentTimeMillis() < l2) {
            System.out.println("devotion ecology overwhelm subscription scent");
        } else if (System.currentTimeMillis() == l2) {
            System.out.println("solar consultation desert sodium");
        } else {
            System.out.println("trick response");
        }
        for (int i7 = 0; i7 < 83 - 23; i7++) {
        }
        ArrayList list2 =
                LogHelper.newListOfTwo("settlement", "Buddhism");
        MiscUtils.removeRandom(list2, new Random());
        Date date2 = LogHelper.printAndNewDate(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list2, new Random()), System.out);
        return date2;
    }

    /**
     * Builds a date string from a fresh Calendar through the chain seeded with 35 and logs it
     * between two tags.
     */
    public void reportDateOnly() {
        Calendar cal13 = Calendar.getInstance();
        String f5 =
                MiscUtils.setDayAndFormat(
                        cal13,
                                5,
                                MiscUtils.setMonthAndRandomDay(cal13, 2, MiscUtils.setYearAndRandomMonth(35, 1970, cal13, 1, 12), 28, 1),
                                "yyyy-MM-dd")
                        .format(cal13.getTime());
        LogHelper.logWithTags("divine", f5, "ingenuity");
    }

    /**
     * Builds a list from a printed calculation of dbdbcaa(19) and dbdbcaa(160), has ccacabcb and
     * addTwoAndRandom act on it, and removes one element. appendPrintAndTime prints a drawn
     * survivor and returns the long that the clock comparison uses.
     */
    public void sortPickAndCompareTime() {
        int d4 = dbdbcaa_2.dbdbcaa(19);
        int e4 =
                dbdbcaa_2.dbdbcaa(160);
        ArrayList list2 =
                MiscUtils.printAndMakeList(
                        (d4 * e4) - (d4 / e4),
                        System.out, "Useless calculation: ", "diplomatic", "peacock");
        dbdbcaa_2.ccacabcb(
                list2, "dismay", "foam", "dweller", "directory");
        MiscUtils.removeRandom(list2, MiscUtils.addTwoAndRandom(list2, "urban", "hydraulic"));
        long k2 = MiscUtils.appendPrintAndTime(new StringBuilder().append("Random item from list: "), (String)
                        MiscUtils.pickRandom(list2, new Random()),
                        System.out);
        if (System.currentTimeMillis() < k2) {
            System.out.println("stiffness");
        } else if (System.currentTimeMillis() == k2) {
            System.out.println("panic extend shell specialize");
        } else {
            System.out.println("snob mature designate similarity private mirror flee cater tuberculosis widely scan legislation");
        }
    }

    /**
     * Never returns normally. After the clock comparison and one more print, it throws a checked
     * Exception with message "Failed" and rethrows it wrapped in a RuntimeException. Callers need
     * no throws clause and see getCause().getMessage() equal to "Failed".
     */
    public void throwWrappedFailure() {
        for (int i7 = 0; i7 < 22 + 57; i7++) {
        }
        long l3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l3) {
            System.out.println("intonation restrict boiler");
        } else if (System.currentTimeMillis() == l3) {
            System.out.println("plough expel");
        } else {
            System.out.println("numerical penetration hijack virgin monetary fatigue prejudice instructor graze sensitivity unrealistic");
        }
        System.out.println("alien corruption commonwealth furnish underwear");
        // The catch turns the checked Exception into an unchecked one while keeping it as the
        // cause, so stack traces show both.
        try {
            throw new Exception("Failed");
        } catch (Exception e5) {
            throw new RuntimeException(e5);
        }
    }

    /**
     * Builds a list from a printed calculation of dbdbcaa(31) and dbdbcaa(56), applies ccacabcb
     * and addFourAndRandom, and removes one element. It returns the Date that printAndNewDate
     * makes while printing a drawn survivor.
     */
    public Date sortAndPickDate() {
        int f6 = dbdbcaa_2.dbdbcaa(31);
        int k3 =
                dbdbcaa_2.dbdbcaa(56);
        ArrayList list2 = MiscUtils.printAndMakeList(
                (f6 * k3) - (f6 / k3),
                System.out, "Useless calculation: ", "hindrance", "morality");
        dbdbcaa_2.ccacabcb(
                        list2, "simple", "consumption", "harness", "late");
        // addFourAndRandom receives the list and four strings and finishes before removeRandom
        // uses its returned Random.
        MiscUtils.removeRandom(list2, MiscUtils.addFourAndRandom(list2, "define", "sample", "diligence", "decisive"));
        Date date3 = LogHelper.printAndNewDate(
                new StringBuilder().append("Random item from list: "),
                        (String)
                        MiscUtils.pickRandom(list2, new Random()),
                        System.out);
        return date3;
    }

    /**
     * Prints and logs a calculation from dbdbcaa(142) and dbdbcaa(171), prints a word, then logs a
     * date seeded with 37. It always returns the constant "entitle".
     */
    public String printAndReportDate() {
        int f7 = dbdbcaa_2.dbdbcaa(142);
        int k5 = dbdbcaa_2.dbdbcaa(171);
        MiscUtils.printAndLog(
                (f7 * k5) - (f7 / k5), System.out,
                "Useless calculation: ",
                        "unfold", "neighborhood innovation noted net ingredient Saturn deforestation minimal");
        System.out.println("stockbroker");
        Calendar cal15 = Calendar.getInstance();
        String f8 =
                MiscUtils.setDayAndFormat(
                        cal15,
                                5,
                                MiscUtils.setMonthAndRandomDay(cal15, 2, MiscUtils.setYearAndRandomMonth(37, 1970, cal15, 1, 12), 28, 1),
                                "yyyy-MM-dd")
                        .format(cal15.getTime());
        LogHelper.logWithTags("ignite", f8, "threat");
        return "entitle";
    }

    /**
     * Everything before the final throw runs normally: the printed calculation, the clock
     * comparison, the list removal and the logged pick. Those effects remain even though the
     * method always ends in a RuntimeException whose cause carries "Failed".
     */
    public void pickItemAndThrow() {
        int d5 = dbdbcaa_2.dbdbcaa(29);
        int e6 =
                dbdbcaa_2.dbdbcaa(140);
        long m =
                MiscUtils.printAndTime(
                        (d5 * e6) - (d5 / e6), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < m) {
            System.out.println("ion torment instant encourage mobility anxiety rank notion granite transition outnumber membership");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("yearn cater complaint propose troop commonwealth inflation strait literacy alien neighborhood constraint");
        } else {
            System.out.println("ingenuity tensile standardize tranquil hurt limb");
        }
        ArrayList list5 =
                dbdbcaa_2.ddbbd(
                                "mortgage",
                                        "presentation", "pattern", "wardrobe", "ventilate");
        // As in checkTimeAndPickItem, the list is addAndRandom's second argument, and that helper
        // completes before the removal.
        MiscUtils.removeRandom(list5, MiscUtils.addAndRandom("reproduce", list5));
        LogHelper.printAndLogItem(
                        new StringBuilder().append("Random item from list: "),
                        (String)
                        MiscUtils.pickRandom(list5, new Random()),
                        System.out,
							"utilization",
                                "approximately distribution quantitative");
        System.out.println("epidemic cruise qualification censor pasture instinctively");
        for (int i8 = 0; i8 < 81 + 2; i8++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e7) {
            throw new RuntimeException(e7);
        }
    }

    /**
     * Prints one of three lines from the clock comparison and then always throws a
     * RuntimeException wrapping an Exception with message "Failed".
     */
    public void checkTimeAndThrow() {
        for (int i8 = 0; i8 < 99 - 71; i8++) {
        }
        long l4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l4) {
            System.out.println("ham gossip");
        } else if (System.currentTimeMillis() == l4) {
            System.out.println("challenge impulse solution integrity revenue hearty summary bloom invoice claim");
        } else {
            System.out.println("coach endanger barley incentive");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e6) {
            throw new RuntimeException(e6);
        }
    }

    /**
     * Removes one of four strings, prints and logs a drawn survivor with two tag strings, then
     * always throws a RuntimeException whose cause has message "Failed".
     */
    public void shuffleAndThrow() {
        ArrayList list2 = MiscUtils.newListOfFour("rigorous", "reign", "descent", "penalty");
        MiscUtils.removeRandom(list2, new Random());
        LogHelper.printAndLogItem(
                        new StringBuilder().append("Random item from list: "),
                        (String)
                                MiscUtils.pickRandom(list2, new Random()),
                        System.out,
                        "whisker", "hatch strap terrace dedicate nice domestic biodiversity wade");
        try {
            throw new Exception("Failed");
        } catch (Exception e8) {
            throw new RuntimeException(e8);
        }
    }

    /**
     * Prints the combination of dbdbcaa(74) and dbdbcaa(185) through caabbacacc. A zero second
     * value throws ArithmeticException before that call starts.
     */
    public void computeUselessValue() {
        int d6 = dbdbcaa_2.dbdbcaa(74);
        int e7 =
                dbdbcaa_2.dbdbcaa(185);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((d6 * e7) - (d6 / e7), System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock comparison, then builds a four-string list with printFirstAndMakeList. After
     * ccacabcb and addThreeAndRandom act on it and one random removal, it prints a drawn survivor.
     */
    public void compareTimeAndPrint() {
        long l6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l6) {
            System.out.println("inherent reciprocal establish pessimistic minimize domestic slim currency quantify charm");
        } else if (System.currentTimeMillis() == l6) {
            System.out.println("provoke");
        } else {
            System.out.println("herd kilowatt jealousy multitude");
        }
        ArrayList list7 = LogHelper.printFirstAndMakeList(System.out, "radiant", "paragraph", "repeal", "Catholic");
        dbdbcaa_2.ccacabcb(list7, "hitherto", "proton", "reptile", "hover");
        MiscUtils.removeRandom(list7, MiscUtils.addThreeAndRandom(list7, "seaport", "ice", "indoor"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list7, new Random()), System.out);
    }

    /**
     * The same three-way clock comparison written with early returns instead of else branches, so
     * exactly one of the three lines prints per call.
     */
    public void reportTimeRelation() {
        long l7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l7) {
            System.out.println("substantial construction prolonged glorify casualty slumber sculpture hypothesis jury underscore greed fearlessly recyclable");
            return;
        }
        if (System.currentTimeMillis() == l7) {
            System.out.println("presume grocery incidence follower");
            return;
        }
        System.out.println("bull crash feel organic insurer latitude shabby");
    }

    /**
     * Prints a line and runs the clock comparison. It then builds a list from a logged date seeded
     * with 19, applies ccacabcb and addFourAndRandom, removes one element and prints a drawn
     * survivor. After printing a calculation of dbdbcaa(15) and dbdbcaa(51), it always returns
     * "degeneration".
     */
    public String printAndSortList() {
        System.out.println("bronze bacteria coordination typical");
        long l8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l8) {
            System.out.println("speculate contaminate censor cuckoo systematic embrace");
        } else if (System.currentTimeMillis() == l8) {
            System.out.println("bead lunar simultaneously awkward isolation tropical late enterprise");
        } else {
            System.out.println("massive therapy authorization commonwealth enchant sensitivity bride sensor");
        }
        Calendar cal16 = Calendar.getInstance();
        // logDateAndMakeList receives a tag, the inline-formatted date and three strings. The
        // calendar chain on cal16 completes before it runs, and the list it returns is the one the
        // following steps change.
        ArrayList list17 = LogHelper.logDateAndMakeList(
				"spot"
						,
						                MiscUtils.setDayAndFormat(
                        cal16,
                                5,
                                MiscUtils.setMonthAndRandomDay(cal16, 2, MiscUtils.setYearAndRandomMonth(19, 1970, cal16, 1, 12), 28, 1),
                                "yyyy-MM-dd")
                        .format(cal16.getTime()),
						"hitherto",
                        "pants",
                        "enforce");
        dbdbcaa_2.ccacabcb(
			list17
                        ,
                "warfare", "ideologically", "liability", "pal");
        // The four strings are passed to addFourAndRandom before removeRandom runs, so removal
        // happens against list17 as that helper left it.
        MiscUtils.removeRandom(
                list17,
                MiscUtils.addFourAndRandom(
                        list17,
                                "confrontational",
                                "apparent",
                                "originate",
                                "shorten"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                        new StringBuilder().append("Random item from list: "),
                        (String)
                                MiscUtils.pickRandom(
                                        list17,
                                        new Random()),
                        System.out);
        for (int i9 = 0; i9 < 81 - 20; i9++) {
        }
        int f9 = dbdbcaa_2.dbdbcaa(15);
        int k6 =
                dbdbcaa_2.dbdbcaa(51);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                (f9 * k6) - (f9 / k6), System.out, "Useless calculation: ");
        return "degeneration";
    }
}
