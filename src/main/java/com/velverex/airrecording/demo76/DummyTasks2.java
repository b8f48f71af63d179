/*
 * Builds small word lists and passes them through MiscUtils, LogHelper and other helper classes,
 * writes lines to System.out and the Android debug log, and compares clock readings to choose
 * which message to print. The class has no fields, so no state is shared between calls; each
 * method creates its own Calendar, lists and Random objects, and the methods can be called in any
 * order. A common path fills a Calendar through three nested MiscUtils calls, formats its time
 * with the yyyy-MM-dd pattern and hands that text to a logging helper. Three methods always end by
 * throwing a RuntimeException, and others return a Date or a fixed string.
 */
package com.velverex.airrecording.demo76;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log and shuffle throwaway values.
public class DummyTasks2 {
    /**
     * The args parameter is never read. The method builds a four-word list, lets
     * MiscUtils.removeRandom work on it with a fresh Random, and prints a prefix with a picked
     * word through a helper. It then prints two fixed lines.
     */
    public static void printRandomItem(String[] args) {
        // The list is a raw ArrayList, so elements come back as Object and must be cast to String
        // when picked.
        ArrayList list = MiscUtils.makeList4("extreme", "extinction", "radiant", "reproduction");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // Java evaluates arguments left to right, so the StringBuilder exists before pickRandom
        // runs, and pickRandom sees the list only after removeRandom has finished with it. An
        // element that is not a String would fail the cast with a ClassCastException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("enforce sting fade division");
        System.out.println("radiator hoist peer orient liability universally");
    }

    /**
     * The args parameter is never read. One of three lines is chosen by comparing clock readings,
     * and then an integer derived from two helper values is printed.
     */
    public static void checkTimeAndCompute(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // Each test calls currentTimeMillis again, so the two tests use separate later readings. A
        // later reading falls below the first only if the wall clock was set back. It equals the
        // first when both land in the same millisecond, which is likely because the calls are
        // adjacent. Otherwise the else branch runs.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("smuggle desolate distract");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("blame recipe optimism novelty contestant");
        } else {
            System.out.println("inquire dynamics outside");
        }
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(68);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(111);
        // This is int arithmetic. The division truncates toward zero and throws
        // ArithmeticException when y is 0, and the product wraps on overflow. For example, x = 7
        // and y = 3 give 21 - 2 = 19, and x = -7 and y = 2 give -14 - (-3) = -11.
        int result = x * y - x / y;
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, out, "Useless calculation: ");
        System.out.println("reside appeal kit clap bloom goddess fearlessly shrewd");
    }

    /**
     * The args parameter is never read. The method prints a derived integer, picks a word from a
     * two-word list, builds a formatted date from the Calendar a helper returns, and uses the
     * helper's long result to choose one of three lines before printing two more.
     */
    public static void logRandomDate(String[] args) {
        int i = 0;
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(132);
        int result = x * y - x / y;
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, out, "Useless calculation: ");
        // Counts i up to 22 and leaves no other effect; i is not read afterwards.
        while (i < 22) {
            i++;
        }
        ArrayList list = LogHelper.makeList2("veil", "mysteriously");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out2 = System.out;
        // The Calendar returned here is the same object the date chain below changes and then
        // formats.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out2);
        // The nested calls run innermost first: randomizeCalendarField, then
        // setFieldAndRandomOffset with its result, then setFieldAndFormatter. calendar.getTime()
        // is evaluated only after all three have returned, so the formatted text reflects whatever
        // they changed on this Calendar. The yyyy-MM-dd pattern produces a four-digit year, a
        // two-digit month and a two-digit day joined by hyphens.
        long timeInMillis = MiscUtils.logAndGetTime(
            "jog",
            MiscUtils.setFieldAndFormatter(calendar, 5,
                    MiscUtils.setFieldAndRandomOffset(calendar, 2,
                            MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1),
                    "yyyy-MM-dd").format(calendar.getTime()),
            "criteria"
        );
        // timeInMillis comes from logAndGetTime, not from a clock read in this method, so the
        // branch taken depends on how that helper's value compares with the current time.
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("neighborhood aerial endure");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println(
                "filament consul flexible incompatibility champion polar elegant"
            );
        } else {
            System.out.println(
                "flame entry profitable principle commodity otherwise burner ongoing shift stuff extent erosion outside storage eyewitness"
            );
        }
        System.out.println("trader impact brutal volunteer elaborately rational peer embassy");
        System.out.println("disgrace outlive");
    }

    /**
     * The args parameter is never read. The method prints a word picked from a five-word list,
     * then uses the long from printAndLogTime to choose one of three lines. It then logs a
     * formatted date built on a fresh Calendar and prints a final line.
     */
    public static void compareTimeWithRandom(String[] args) {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
            "bribe",
            "suspicious",
            "extinct",
            "ecosystem",
            "violate"
        );
        // The list comes from a helper whose code is not shown here, so its size after this call
        // depends on that helper and on removeRandom.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Receives System.out and three strings; its long result is the reference time for the
        // comparisons that follow.
        long timeInMillis = LogHelper.printAndLogTime(
            System.out,
            "strive whale engage notably conquer indiscriminately compelling convert dwell",
            "breed",
            "regulation destiny vivid brand"
        );
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println(
                "symmetry poetry conduct allied console straightforward freight tremendous crash longing literal suitcase mixer"
            );
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println(
                "watchful skip margin sham budget proposition arouse displace whisper romantic successor commence bound"
            );
        } else {
            System.out.println(
                "choice define intertwine prototype bridegroom uneven collaborate"
            );
        }
        // Calendar.getInstance returns a calendar for the default time zone and locale, set to the
        // current time. The chain below changes it before its time is formatted.
        Calendar instance = Calendar.getInstance();
        LogHelper.logThree(
            "dioxide",
            MiscUtils.setFieldAndFormatter(instance, 5,
                    MiscUtils.setFieldAndRandomOffset(instance, 2,
                            MiscUtils.randomizeCalendarField(45, 1970, instance, 1, 12), 28, 1),
                    "yyyy-MM-dd").format(instance.getTime()),
            "hypothesis"
        );
        System.out.println(
            "entry trivial adjustable between accommodate ohm spread dispatch"
        );
    }

    /**
     * Prints a picked word and a line chosen by a time comparison, logs a formatted date, and
     * returns whatever Date MiscUtils.logAndNewDate produces.
     */
    public Date pickRandomDate() {
        ArrayList list = LogHelper.makeList2("humorous", "narrow");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // Unlike the sibling methods, this helper returns a long that serves as the reference for
        // the three-way time test.
        long timeInMillis = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("designate innumerable report perfect");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("complexity duplicate fixture fair stockbroker");
        } else {
            System.out.println(
                "commend custom consumption misery disorder scheme badge deprive uniformly economically jean outdated"
            );
        }
        // A fresh Calendar is used for the date text, separate from the value the helper returned
        // above.
        Calendar instance = Calendar.getInstance();
        LogHelper.logThree(
            "tact",
            MiscUtils.setFieldAndFormatter(instance, 5,
                    MiscUtils.setFieldAndRandomOffset(instance, 2,
                            MiscUtils.randomizeCalendarField(29, 1970, instance, 1, 12), 28, 1),
                    "yyyy-MM-dd").format(instance.getTime()),
            "mourn"
        );
        // Counts i up to 65 and has no other effect.
        int i = 0;
        while (i < 65) {
            i++;
        }
        return MiscUtils.logAndNewDate(
            "commitment",
            "presumably index mosque contention breakfast awful hiss wield disadvantage intense"
        );
    }

    /**
     * Always returns the constant "ponder". Every printed line, list step and logged date before
     * that return is a side effect that does not change the returned value.
     */
    public String formatRandomDateLog() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(96);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(104);
        int result = x * y - x / y;
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, out, "Useless calculation: ");
        System.out.println(
            "option theory mortgage nice interact lengthen defensive"
        );
        // The first reading is kept; the two tests below each take a new reading, as in
        // checkTimeAndCompute.
        long currentTimeMillis2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis2) {
            System.out.println(
                "experimentation civilian resign predominant requisite"
            );
        } else if (System.currentTimeMillis() == currentTimeMillis2) {
            System.out.println("obstinate");
        } else {
            System.out.println(
                "ambitious ornament intervene terrify battery comprehensive unfold erect shrink"
            );
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
            "calculation",
            "hum",
            "soothe",
            "impress",
            "lodging"
        );
        // addAndRandom is an argument, so it runs with the list before removeRandom does, and its
        // return value becomes removeRandom's second argument.
        MiscUtils.removeRandom(
            list,
            MiscUtils.addAndRandom(
                "decidedly",
                list
            )
        );
        PrintStream out2 = System.out;
        // The prefix builder, picked word and stream come first, then two extra strings. The
        // Calendar returned here feeds the date chain below.
        Calendar calendar = LogHelper.appendPrintAndCalendar2(
            new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(list, new Random()),
            out2,
            "irony",
            "constraint accidentally salmon"
        );
        LogHelper.logThree(
            "mistress",
            MiscUtils.setFieldAndFormatter(calendar, 5,
                    MiscUtils.setFieldAndRandomOffset(calendar, 2,
                            MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1),
                    "yyyy-MM-dd").format(calendar.getTime()),
            "bridge"
        );
        // The constant is returned no matter what the helpers printed or changed.
        return "ponder";
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with the message
     * Failed, so it never returns normally. All printing, list handling and logging happens before
     * that throw.
     */
    public void throwAfterLog() {
        ArrayList list = LogHelper.printAndMakeList(
            System.out,
            "unfold crisis monopoly agitation develop determine barrier suspend superstition barely",
            "banquet",
            "dispatch",
            "index"
        );
        // The list and four more words go to a helper; the next call then adds four words and
        // trims the result.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "dispatch", "cylinder", "module", "initiate");
        MiscUtils.removeRandom(
            list,
            MiscUtils.addFourAndRandom(
                list,
                "vital",
                "collaborative",
                "memo",
                "earthenware"
            )
        );
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The formatted date text is passed as the middle argument, and the long returned here
        // drives the branch below.
        long timeInMillis = MiscUtils.logAndGetTime(
            "deposit",
            MiscUtils.setFieldAndFormatter(calendar, 5,
                    MiscUtils.setFieldAndRandomOffset(calendar, 2,
                            MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1),
                    "yyyy-MM-dd").format(calendar.getTime()),
            "provoke"
        );
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println(
                "whitewash recruiter wind magician proposition romantic regenerative settlement proximately nice unintentionally"
            );
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println(
                "disconnect console row observe realistic windmill conversion reimbursement revolutionize"
            );
        } else {
            System.out.println("threshold underrepresented notoriously ignite ruin");
        }
        // Writes a debug-level entry to the Android log with the tag approach.
        Log.d("approach", "romantic");
        // Runs 37 empty iterations and has no effect.
        for (int i = 0; i < 37; i++) {
        }
        // The checked Exception is caught at once and rethrown unchecked, so the method needs no
        // throws clause. Callers can reach the original through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line, writes one debug log entry, and always returns the constant "mechanism".
     */
    public String printMechanismLog() {
        System.out.println(
            "trigger recommend tolerant particular hazardous migrate recommend mint"
        );
        Log.d(
            "incidence",
            "consul dysfunction bureaucracy monetary prospective leaflet inasmuch deficient proper"
        );
        // Runs 79 empty iterations and has no effect.
        for (int i = 0; i < 79; i++) {
        }
        return "mechanism";
    }

    /**
     * Logs, builds a list that includes the formatted date text, adds and trims words, prints a
     * picked word and a derived integer, and then always throws a RuntimeException that wraps an
     * Exception with the message Failed.
     */
    public void logListAndThrow() {
        int i = 0;
        Log.d(
            "portable",
            "vigorous untrustworthy gramophone moor erupt extract discern landmark consultation optimism"
        );
        Calendar instance = Calendar.getInstance();
        // Because the date chain is an argument, it runs in full before makeList5Log is called.
        // The formatted text is the second of five values.
        ArrayList list = LogHelper.makeList5Log(
            "species",
            MiscUtils.setFieldAndFormatter(instance, 5,
                    MiscUtils.setFieldAndRandomOffset(instance, 2,
                            MiscUtils.randomizeCalendarField(19, 1970, instance, 1, 12), 28, 1),
                    "yyyy-MM-dd").format(instance.getTime()),
            "attorney",
            "affirm",
            "olive"
        );
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "expectation", "recruit", "virus",
                "subscription");
        // addThree is evaluated first, with the list and three words, and its result becomes
        // removeRandom's second argument.
        MiscUtils.removeRandom(
            list,
            MiscUtils.addThree(
                list,
                "stern",
                "solo",
                "bankrupt"
            )
        );
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Counts i, set to 0 at the top of the method, up to 73 and has no other effect.
        while (i < 73) {
            i++;
        }
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(113);
        // The same truncating int arithmetic as elsewhere. It throws ArithmeticException if y is
        // 0.
        int result = x * y - x / y;
        PrintStream out2 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, out2, "Useless calculation: ");
        // Execution never passes this point normally; the wrapped exception is always thrown.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, builds a five-value list with a formatted date, extends and trims it, prints a picked
     * word, then always throws a RuntimeException whose cause carries the message Failed.
     */
    public void throwFailedAfterPrint() {
        Log.d("extracurricular", "plea intonation");
        Calendar instance = Calendar.getInstance();
        ArrayList list = LogHelper.makeList5Log(
            "custom",
            MiscUtils.setFieldAndFormatter(instance, 5,
                    MiscUtils.setFieldAndRandomOffset(instance, 2,
                            MiscUtils.randomizeCalendarField(50, 1970, instance, 1, 12), 28, 1),
                    "yyyy-MM-dd").format(instance.getTime()),
            "untie",
            "necessity",
            "positively"
        );
        // addFourAndRandom runs before removeRandom and receives the list plus four words.
        MiscUtils.removeRandom(
            list,
            MiscUtils.addFourAndRandom(
                list,
                "psychology",
                "hinge",
                "regenerative",
                "declaration"
            )
        );
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Everything above has already printed or logged by the time this throw happens.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and trims a word list, prints a picked word, gets a long from a logging helper given
     * a formatted date, and prints exactly one of three lines based on how that value compares
     * with the clock.
     */
    public void checkDeadlineAndPrint() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
            "intriguing",
            "stiff",
            "aerial",
            "intake",
            "defensive"
        );
        // Four more words are passed with the list to a helper before addTwo and removeRandom run.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(
            list,
            "ramble",
            "Islam",
            "prolong",
            "torment"
        );
        MiscUtils.removeRandom(
            list,
            MiscUtils.addTwo(
                list,
                "smuggle",
                "Thanksgiving"
            )
        );
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("walnut volunteer");
        Calendar instance = Calendar.getInstance();
        // The formatted date text is the second of five strings, and the long result is the
        // reference time for the checks below.
        long timeInMillis = LogHelper.logAndGetTimeLong(
            "unique",
            MiscUtils.setFieldAndFormatter(instance, 5,
                    MiscUtils.setFieldAndRandomOffset(instance, 2,
                            MiscUtils.randomizeCalendarField(47, 1970, instance, 1, 12), 28, 1),
                    "yyyy-MM-dd").format(instance.getTime()),
            "gap",
            "repeal",
            "ridiculous antenna reservation"
        );
        // The early returns ensure only one of the three lines prints. The last line is the
        // fall-through case for a reference time earlier than the current time.
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println(
                "mortgage horn persevere reckless goodness unbiased situated response diminish straightforward"
            );
            return;
        }
        if (System.currentTimeMillis() == timeInMillis) {
            System.out.println(
                "organic denationalize mirror tradesman regime arise"
            );
            return;
        }
        System.out.println(
            "fuss pedestrian plastic coverage salute lofty cleanliness alert unfold tightly irritate tuberculosis potentially sensible vary"
        );
    }

    /**
     * Gets a long from logAndGetTime, built from a formatted date, and prints one of three lines
     * depending on how it compares with the current time; early returns stop after the first
     * match.
     */
    public void checkDeadlineAndReturn() {
        Calendar instance = Calendar.getInstance();
        // The chain runs innermost first, and instance.getTime() is read after all three helpers
        // have changed the Calendar.
        long timeInMillis = MiscUtils.logAndGetTime(
            "bronze",
            MiscUtils.setFieldAndFormatter(instance, 5,
                    MiscUtils.setFieldAndRandomOffset(instance, 2,
                            MiscUtils.randomizeCalendarField(48, 1970, instance, 1, 12), 28, 1),
                    "yyyy-MM-dd").format(instance.getTime()),
            "deform"
        );
        // Each test reads the clock again, so the second test uses a newer reading than the first.
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println(
                "tangle spacious instructor scout suspicious insignificant"
            );
            return;
        }
        if (System.currentTimeMillis() == timeInMillis) {
            System.out.println(
                "theorem plague premium accessory absolutely snobbish transaction jeopardize cling salute value evolve"
            );
            return;
        }
        System.out.println(
            "awesome oath discrimination proceeding"
        );
    }

    /**
     * Prints a time-dependent line, logs, derives an int from a helper's random value, and passes
     * it into list building. It then prints a word picked after adding and trimming.
     */
    public void compareTimeAndPrintList() {
        int i = 0;
        long currentTimeMillis2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis2) {
            System.out.println(
                "realistic monk specification crank intervene circulation zinc waggon antique"
            );
        } else if (System.currentTimeMillis() == currentTimeMillis2) {
            System.out.println(
                "seasick generate ware cornerstone corrosion resume deny butt enhance"
            );
        } else {
            System.out.println("idleness propaganda metallurgy");
        }
        // Counts i up to 55 and has no other effect.
        while (i < 55) {
            i++;
        }
        Log.d(
            "constraint",
            "jungle vice stereotype admiration offence recreation likeness algebra"
        );
        Calendar instance = Calendar.getInstance();
        // logAndRandomInt gets 127 first, then a word, the formatted date text and another word.
        // Its int result is combined with x below.
        int randomInt = MiscUtils.logAndRandomInt(
            127,
            "crisp",
            MiscUtils.setFieldAndFormatter(instance, 5,
                    MiscUtils.setFieldAndRandomOffset(instance, 2,
                            MiscUtils.randomizeCalendarField(45, 1970, instance, 1, 12), 28, 1),
                    "yyyy-MM-dd").format(instance.getTime()),
            "slap"
        );
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(94);
        // Truncating int arithmetic. For example, randomInt = 10 and x = 4 give 40 - 2 = 38. An x
        // of 0 throws ArithmeticException.
        int result = randomInt * x - randomInt / x;
        PrintStream out = System.out;
        // The derived result, the stream and the prefix go to printAndMakeList with two words, and
        // the list it returns is then extended and trimmed.
        ArrayList list = MiscUtils.printAndMakeList(
            result,
            out,
            "Useless calculation: ",
            "insignificant",
            "miser"
        );
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "tower", "straightforward", "deficient",
                "yeast");
        // addTwo runs first with the list, and its result is removeRandom's second argument.
        MiscUtils.removeRandom(
            list,
            MiscUtils.addTwo(
                list,
                "commodity",
                "suit"
            )
        );
        PrintStream out2 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out2);
    }

    /**
     * Prints a derived integer, builds and trims a list, and prints a picked word. It then logs a
     * formatted date twice through a helper and always returns the constant "fore".
     */
    public String buildPatentList() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(103);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(189);
        int result = x * y - x / y;
        PrintStream out = System.out;
        ArrayList list = MiscUtils.printAndMakeList(
            result,
            out,
            "Useless calculation: ",
            "barely",
            "suffice"
        );
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "clinic", "pineapple", "petition", "unique");
        MiscUtils.removeRandom(
            list,
            MiscUtils.addThree(
                list,
                "sew",
                "freshen",
                "wrench"
            )
        );
        PrintStream out2 = System.out;
        // The Calendar returned with the printed word is the one the date chain below changes and
        // formats.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out2);
        // logTwice gets a tag-like word, the formatted date text and three more strings.
        MiscUtils.logTwice(
            "patent",
            MiscUtils.setFieldAndFormatter(calendar, 5,
                    MiscUtils.setFieldAndRandomOffset(calendar, 2,
                            MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1),
                    "yyyy-MM-dd").format(calendar.getTime()),
            "migration",
            "detector",
            "avail greed"
        );
        System.out.println(
            "indulge constituent tempting moor defy ample tiresome drawback"
        );
        // Runs 63 empty iterations and has no effect.
        for (int i = 0; i < 63; i++) {
        }
        return "fore";
    }

    /**
     * Logs, prints a time-dependent line, picks a word, and derives an int from appendLogRandom
     * and a helper value. It returns the Date that printAndNewDate produces from that int.
     */
    public Date pickRandomItemDate() {
        Log.d("deficit", "threat");
        long currentTimeMillis2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis2) {
            System.out.println(
                "commentator grind entrepreneur prejudice bug present persistent harbour"
            );
        } else if (System.currentTimeMillis() == currentTimeMillis2) {
            System.out.println(
                "vitamin excursion interior endow impose curriculum stroll extinct steady doubtless prohibition entail"
            );
        } else {
            System.out.println("questionnaire kindle landscape endless flavour worship");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
            "shrank",
            "dedicate",
            "shabby",
            "wrinkle",
            "pamphlet"
        );
        // The list is trimmed before the pick, so the picked word comes from what remains.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // Gets the prefix builder, the picked word, System.out and 145, and returns an int used in
        // the arithmetic below.
        int appendLogRandom = MiscUtils.appendLogRandom(
            new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(list, new Random()),
            out,
            145
        );
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(106);
        // For example, appendLogRandom = 9 and x = 2 give 18 - 4 = 14. An x of 0 throws
        // ArithmeticException.
        int result = appendLogRandom * x - appendLogRandom / x;
        PrintStream out2 = System.out;
        // The Date returned is whatever printAndNewDate produces; this method adds nothing to it.
        return LogHelper.printAndNewDate(result, out2, "Useless calculation: ");
    }

    /**
     * Prints a time-dependent line and a derived integer through a helper that returns a Calendar,
     * then logs that Calendar's formatted date.
     */
    public void printCalendarCalc() {
        long currentTimeMillis2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis2) {
            System.out.println(
                "massive terrify paragraph marsh shabby nice spread"
            );
        } else if (System.currentTimeMillis() == currentTimeMillis2) {
            System.out.println(
                "perish ordinarily desert melt monopoly unbiased remainder philosophy fixture consequent paradise roller microwave impart"
            );
        } else {
            System.out.println("thoughtless");
        }
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(24);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(27);
        // Truncating int arithmetic. It throws ArithmeticException if y is 0.
        int result = x * y - x / y;
        PrintStream out = System.out;
        // The returned Calendar is the one changed and formatted below, so its starting state
        // comes from this helper.
        Calendar calendar = LogHelper.printAndCalendar(
            result,
            out,
            "Useless calculation: ",
            "outside",
            "paragraph"
        );
        LogHelper.logThree(
            "contribute",
            MiscUtils.setFieldAndFormatter(calendar, 5,
                    MiscUtils.setFieldAndRandomOffset(calendar, 2,
                            MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1),
                    "yyyy-MM-dd").format(calendar.getTime()),
            "dizzy"
        );
        // Runs 26 empty iterations and has no effect.
        for (int i = 0; i < 26; i++) {
        }
    }

    /**
     * Gets an int from logAndRandomInt given a formatted date, combines it with a helper value,
     * and returns the Date produced by printAndNewDate.
     */
    public Date computeDateFromCalc() {
        // Runs two empty iterations and has no effect.
        for (int i = 0; i < 2; i++) {
        }
        Calendar instance = Calendar.getInstance();
        int randomInt = MiscUtils.logAndRandomInt(
            16,
            "exemplify",
            MiscUtils.setFieldAndFormatter(instance, 5,
                    MiscUtils.setFieldAndRandomOffset(instance, 2,
                            MiscUtils.randomizeCalendarField(29, 1970, instance, 1, 12), 28, 1),
                    "yyyy-MM-dd").format(instance.getTime()),
            "govern"
        );
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(33);
        // Truncating int arithmetic. For example, randomInt = 5 and x = 3 give 15 - 1 = 14.
        int result = randomInt * x - randomInt / x;
        PrintStream out = System.out;
        return LogHelper.printAndNewDate(result, out, "Useless calculation: ");
    }

    /**
     * Builds a five-value list that includes a formatted date, extends and trims it, and picks a
     * word for appendLogRandom. It then prints a value derived from that word's result and a final
     * line.
     */
    public void buildNegotiationList() {
        // Runs 78 empty iterations and has no effect.
        for (int i = 0; i < 78; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // makeListFive receives the formatted date text as its second value; the date chain
        // finishes before the call.
        ArrayList list = LogHelper.makeListFive(
            "negotiation",
            MiscUtils.setFieldAndFormatter(instance, 5,
                    MiscUtils.setFieldAndRandomOffset(instance, 2,
                            MiscUtils.randomizeCalendarField(28, 1970, instance, 1, 12), 28, 1),
                    "yyyy-MM-dd").format(instance.getTime()),
            "episode",
            "terminal",
            "deliver harness thermal blue clinic unlimited vulnerable"
        );
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "mend", "mansion", "graze", "vivid");
        MiscUtils.removeRandom(
            list,
            MiscUtils.addTwo(
                list,
                "certification",
                "neutrality"
            )
        );
        PrintStream out = System.out;
        int appendLogRandom = MiscUtils.appendLogRandom(
            new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(list, new Random()),
            out,
            111
        );
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(106);
        // The same arithmetic as in pickRandomItemDate, with the same helper argument 106. It
        // throws ArithmeticException if x is 0.
        int result = appendLogRandom * x - appendLogRandom / x;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println(
            "rally feel dilute mistress hesitate alternate quantify cling dignity"
        );
    }

    /**
     * Logs, prints a time-dependent line, logs a formatted date, and prints a value derived from
     * printAndRandom. It returns a new Date for the moment of return.
     */
    public Date logPrinterAndReturnDate() {
        Log.d("printer", "hymn yearn overall resident");
        long currentTimeMillis2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis2) {
            System.out.println(
                "sodium domestic lubricate breezy underlying optimistic enhance observation descendant diagnose"
            );
        } else if (System.currentTimeMillis() == currentTimeMillis2) {
            System.out.println(
                "summon domestic pasture coffin headquarters wrestle domestic capacity slim enhance"
            );
        } else {
            System.out.println("consistent ornament");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logThree(
            "personnel",
            MiscUtils.setFieldAndFormatter(instance, 5,
                    MiscUtils.setFieldAndRandomOffset(instance, 2,
                            MiscUtils.randomizeCalendarField(29, 1970, instance, 1, 12), 28, 1),
                    "yyyy-MM-dd").format(instance.getTime()),
            "documentary"
        );
        // Gets 65, System.out and a word, and returns an int that feeds the arithmetic below.
        int random = MiscUtils.printAndRandom(65, System.out, "clue");
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(138);
        int result = random * x - random / x;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 62; i++) {
        }
        // The Date is created at return time and is unrelated to the Calendar formatted above.
        return new Date();
    }

    /**
     * Prints a picked word and a derived integer, then takes a long from printAndLogTime and
     * prints exactly one of three lines based on how it compares with the clock.
     */
    public void printRandomItemAndCompareTime() {
        ArrayList list = MiscUtils.makeList3("hail", "triumphant", "cozy");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Runs 21 empty iterations and has no effect.
        for (int i = 0; i < 21; i++) {
        }
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(43);
        int result = x * y - x / y;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        // The long result is the reference time for the early-return checks below.
        long timeInMillis = LogHelper.printAndLogTime(System.out, "coin", "noted", "vigorous");
        // Only one of the three lines prints: the first two branches return early, and the last
        // line covers a reference time earlier than the current time.
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println(
                "experimentally suspect turbulence dome ambassador sanitation resemblance further microscopic cosmos bribe discipline contrast violate notoriously"
            );
            return;
        }
        if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("rinse");
            return;
        }
        System.out.println("clash");
    }

    /**
     * Runs 17 empty iterations and then writes one debug log entry tagged propulsion.
     */
    public void logPropulsion() {
        for (int i = 0; i < 17; i++) {
        }
        Log.d(
            "propulsion",
            "anybody tape ferry mining blouse exclamation salmon reproduce infect"
        );
    }

    /**
     * Prints a derived integer through a helper that returns a Calendar, logs that Calendar's
     * formatted date, prints a line, and returns a new Date for the current time.
     */
    public Date logCompositeDate() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(15);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(46);
        int result = x * y - x / y;
        PrintStream out = System.out;
        // The Calendar comes from MiscUtils here rather than LogHelper, and the chain below
        // changes it before formatting.
        Calendar calendar = MiscUtils.printAndCalendar2(
            result,
            out,
            "Useless calculation: "
        );
        LogHelper.logThree(
            "composite",
            MiscUtils.setFieldAndFormatter(calendar, 5,
                    MiscUtils.setFieldAndRandomOffset(calendar, 2,
                            MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1),
                    "yyyy-MM-dd").format(calendar.getTime()),
            "domestic"
        );
        System.out.println("transition identification");
        // Runs 35 empty iterations and has no effect.
        for (int i = 0; i < 35; i++) {
        }
        return new Date();
    }

    /**
     * Builds, extends and trims a word list, prints a picked word, logs a formatted date, and
     * prints a time-dependent line. It returns a new Date for the current time.
     */
    public Date printQuestionListAndDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
            "question",
            "comprehensive",
            "novelty",
            "trend",
            "ferry"
        );
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "constant", "consequence", "thrilling",
                "oxidize");
        // addAndRandom takes the word first and the list second, the reverse of the other add
        // helpers, and runs before removeRandom.
        MiscUtils.removeRandom(
            list,
            MiscUtils.addAndRandom(
                "feel",
                list
            )
        );
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Runs 86 empty iterations and has no effect.
        for (int i = 0; i < 86; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logThree(
            "ambition",
            MiscUtils.setFieldAndFormatter(instance, 5,
                    MiscUtils.setFieldAndRandomOffset(instance, 2,
                            MiscUtils.randomizeCalendarField(35, 1970, instance, 1, 12), 28, 1),
                    "yyyy-MM-dd").format(instance.getTime()),
            "pirate"
        );
        System.out.println("ruby");
        long currentTimeMillis2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis2) {
            System.out.println(
                "perpendicular noted veil souvenir slight wag potentially innovation bacteria defensive extraordinarily ferry"
            );
        } else if (System.currentTimeMillis() == currentTimeMillis2) {
            System.out.println(
                "obscurity irritate apologize imitation outnumber lease mansion legalize guesstimate inhale offset"
            );
        } else {
            System.out.println("dictator erect blacksmith accurate");
        }
        // The Date is created at return time, after all output above.
        return new Date();
    }

    /**
     * Writes one debug log entry, logs a formatted date built on a fresh Calendar, and prints one
     * line.
     */
    public void logPersistentDate() {
        Log.d("irrelevant", "territory manual");
        Calendar instance = Calendar.getInstance();
        LogHelper.logThree(
            "persistent",
            MiscUtils.setFieldAndFormatter(instance, 5,
                    MiscUtils.setFieldAndRandomOffset(instance, 2,
                            MiscUtils.randomizeCalendarField(35, 1970, instance, 1, 12), 28, 1),
                    "yyyy-MM-dd").format(instance.getTime()),
            "magnitude"
        );
        System.out.println(
            "classify phenomenon surplus portable doctrine line overwhelming clash"
        );
    }

    /**
     * Picks a word from a three-word list after trimming and returns the Date that
     * appendPrintAndNewDate produces from the prefix, the word, the stream and two strings.
     */
    public Date pickRandomBanquetDate() {
        ArrayList list = MiscUtils.makeList3(
            "govern",
            "adversely",
            "appreciation"
        );
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        return LogHelper.appendPrintAndNewDate(
            new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(list, new Random()),
            out,
            "colonist",
            "banquet needle confidential threat engage clue irritate govern trade-off"
        );
    }

    /**
     * Prints a derived integer through a helper that returns a long, prints one of three lines
     * from that long, logs, picks a word, and logs the formatted date of the Calendar returned
     * with it.
     */
    public void checkCalcTimeAndLog() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(71);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(88);
        int result = x * y - x / y;
        PrintStream out = System.out;
        // The long result becomes the reference time; it does not come from a clock read in this
        // method.
        long printAndTime = MiscUtils.printAndTime(
            result,
            out,
            "Useless calculation: "
        );
        if (System.currentTimeMillis() < printAndTime) {
            System.out.println(
                "liable bankrupt appoint flee retail procedure markedly infectious battle adventurer perpendicular grant outdated rear"
            );
        } else if (System.currentTimeMillis() == printAndTime) {
            System.out.println(
                "bugle helicopter cast innovation courteous wag target memorandum rally hasten inferior overlap perplex suspicious"
            );
        } else {
            System.out.println("random depression");
        }
        Log.d(
            "hostile",
            "enthusiastic souvenir coke paralyze entrepreneur aptly float inertia peel"
        );
        // Runs 60 empty iterations and has no effect.
        for (int i = 0; i < 60; i++) {
        }
        ArrayList list = LogHelper.makeList2(
            "schedule",
            "ambassador"
        );
        MiscUtils.removeRandom(list, new Random());
        PrintStream out2 = System.out;
        // This Calendar, returned alongside the printed word, is the one the date chain below
        // changes and formats.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out2);
        LogHelper.logThree(
            "outlaw",
            MiscUtils.setFieldAndFormatter(calendar, 5,
                    MiscUtils.setFieldAndRandomOffset(calendar, 2,
                            MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1),
                    "yyyy-MM-dd").format(calendar.getTime()),
            "positively"
        );
    }

    /**
     * Gets a long from logAndGetTime, built on a formatted date, prints one of three lines
     * depending on how it compares with the current time, and then writes a debug log entry.
     */
    public void checkAppointAndLog() {
        Calendar instance = Calendar.getInstance();
        long timeInMillis = MiscUtils.logAndGetTime(
            "appoint",
            MiscUtils.setFieldAndFormatter(instance, 5,
                    MiscUtils.setFieldAndRandomOffset(instance, 2,
                            MiscUtils.randomizeCalendarField(11, 1970, instance, 1, 12), 28, 1),
                    "yyyy-MM-dd").format(instance.getTime()),
            "idleness"
        );
        // Each test reads the clock again, so the two comparisons can use different readings.
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println(
                "tuna necessity applause intertwine reap momentary shrill prospect entitle"
            );
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("fixture head prevail");
        } else {
            System.out.println(
                "trolley linger ideologically migrate velvet peer outweigh corrosion contribution unexpected simultaneously framework eccentric neutron"
            );
        }
        Log.d("worship", "sway wildfire assessment evolve trolley modify enclosure");
    }

    /**
     * Builds a five-value list that includes a formatted date, extends it with four words, adds
     * and trims once more, and prints a picked word.
     */
    public void printEndorsementList() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = LogHelper.makeList5Log(
            "endorsement",
            MiscUtils.setFieldAndFormatter(instance, 5,
                    MiscUtils.setFieldAndRandomOffset(instance, 2,
                            MiscUtils.randomizeCalendarField(24, 1970, instance, 1, 12), 28, 1),
                    "yyyy-MM-dd").format(instance.getTime()),
            "finance",
            "lace",
            "exclusive"
        );
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "blame", "validation", "convey", "forum");
        // addAndRandom runs before removeRandom and receives the word before the list.
        MiscUtils.removeRandom(
            list,
            MiscUtils.addAndRandom(
                "harbour",
                list
            )
        );
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a line chosen by comparing clock readings, logs a formatted date, and returns the
     * Date that printAndLogDate produces from System.out and three strings.
     */
    public Date checkSplashAndReturnDate() {
        long currentTimeMillis2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis2) {
            System.out.println("kidnap trend awful rectify deviate entrepreneur");
        } else if (System.currentTimeMillis() == currentTimeMillis2) {
            System.out.println("solidarity nourish");
        } else {
            System.out.println("conservative sandwich");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logThree(
            "splash",
            MiscUtils.setFieldAndFormatter(instance, 5,
                    MiscUtils.setFieldAndRandomOffset(instance, 2,
                            MiscUtils.randomizeCalendarField(29, 1970, instance, 1, 12), 28, 1),
                    "yyyy-MM-dd").format(instance.getTime()),
            "priority"
        );
        // The returned Date is whatever this helper produces, independent of the Calendar
        // formatted above.
        return LogHelper.printAndLogDate(
            System.out,
            "uranium occupation battery circulation",
            "pierce",
            "scratch eloquence"
        );
    }

    /**
     * Runs 82 empty iterations and has no other effect.
     */
    public void doNothing() {
        for (int i = 0; i < 82; i++) {
        }
    }
}
