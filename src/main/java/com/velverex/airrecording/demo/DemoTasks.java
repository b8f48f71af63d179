/*
 * Runs a long series of independent demo routines that mix console output, Android debug logging,
 * random list picks, calendar formatting and small integer sums. Each routine is assembled mostly
 * from helper calls on MiscUtils, two LogHelper classes and two different classes that share the
 * simple name dbdbcaa_2. The class declares no fields, so no routine shares state with another and
 * they can be called in any order; every value lives in locals created for that call. Many
 * routines pass one helper's return straight into the next helper as an argument, so Java's
 * innermost-first, left-to-right argument evaluation fixes the order in which the helpers run.
 * Several routines always finish by throwing a RuntimeException, and those returning a Date or
 * String hand back either a helper's result or a fixed literal.
 */
package com.velverex.airrecording.demo;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import java.io.PrintStream;
import java.util.List;
import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

/**
 * Static entry points taking a String[] sit beside instance methods, but no instance method reads
 * instance state, so which DemoTasks object runs them makes no difference.
 */
public class DemoTasks {

    // showCalendarDate — Calendar
    public static void showCalendarDate(String[] args) {
        // The int that logAndRandom returns becomes a, the left operand of both the product and
        // the quotient two lines below; 161 and both strings are only arguments to that helper.
        int a = MiscUtils.logAndRandom(161, "insurer",
                "availability administration jealousy systematically geographical initiative marshal");
        // dbdbcaa here belongs to the imported package's class. Its return b is the divisor on the
        // next line, so a b of 0 would make a / b throw ArithmeticException before anything is
        // printed.
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(194);

        // Integer arithmetic: a = 40 and b = 6 give 240 - 6 = 234. Division truncates toward zero,
        // so -40 / 6 is -6, and the product wraps silently if it leaves the int range.
        int result = a * b - a / b;

        // The Calendar comes back from printAndCalendar, which receives result first, so that
        // helper runs before any date field is touched and decides the object the date steps work
        // on.
        Calendar cal = MiscUtils.printAndCalendar(result, System.out,
                "Useless calculation: ");
        // fill the calendar with random date fields and format it
        SimpleDateFormat sdf = MiscUtils.calendarFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2,
                        MiscUtils.randomizeCalendarField(34, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        // cal.getTime() is read only after all three helpers have been handed cal, so any field
        // they set shows in the text. In the pattern, MM is the month; mm would format minutes.
        LogHelper.logStrings("moor", sdf.format(cal.getTime()), "keen");
        System.out.println("fixture dessert");
    }

    // runRandomListDemo — String, Collection
    public static void runRandomListDemo(String[] args) {
        // ddbbd receives five literals and returns the one list that every later step shares, so
        // any change removeRandom makes is exactly what pickRandom draws from.
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("overwhelming", "gallery",
                "threat", "bacteria", "bleak");
        // Each new Random() here and below gets its own seed from the JVM, so draws differ between
        // runs and cannot be replayed from a single seed.
        MiscUtils.removeRandom(list, new Random());

        // pickRandom is evaluated as an argument before appendLogRandom runs. Its result is cast
        // to String, so a non-String element would throw ClassCastException here; the int that
        // appendLogRandom returns becomes a.
        int a = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out,
                155);
        // b divides a on the next line, so a return of 0 here would throw ArithmeticException
        // there.
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(108);
        // Example: a = 155 and b = 12 give 1860 - 12 = 1848. With a = 5 and b = 12 the quotient is
        // 0 and the result is just 60.
        int result = a * b - a / b;

        // caabbacacc belongs to the androidx-package dbdbcaa_2, not to the imported class that
        // supplied b, even though the two share a simple name.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 85; i++) {
        }
        // Calendar.getInstance() starts at the current instant in the default time zone and
        // locale; the helpers below receive this object before it is formatted.
        Calendar cal = Calendar.getInstance();
        // The three helpers run innermost first, each int result feeding the next call. The
        // pattern yields text such as 2003-11-08, with the year first and then the month and the
        // day.
        SimpleDateFormat sdf = MiscUtils.calendarFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2,
                        MiscUtils.randomizeCalendarField(36, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        // The date string is built before logStrings is invoked, so it is fixed at that moment and
        // passed as the middle argument.
        LogHelper.logStrings("perpetual", sdf.format(cal.getTime()), "exceptional");
        System.out.println("segment drainage cornerstone relevant markedly cartridge burial grant disarm interface");
        // Stores one clock read. Each condition below reads the clock again and compares that
        // fresh value against this one.
        long timestamp = System.currentTimeMillis();
        // The < test needs a later read to be smaller, which happens only when the system clock is
        // set back. The == test makes its own read, so with timestamp 5000, reads of 5000 and then
        // 5001 skip both tests and reach the else.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("summon materialize hesitate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("publicize baby obscure modesty steak herald legislation atmosphere");
        } else {
            System.out.println("excessive vice sheriff resident boast");
        }
        System.out.println("massive");
    }

    // runPrintRandomDemo — Random
    public static void runPrintRandomDemo(String[] args) {
        for (int i = 0; i < 19; i++) {
        }
        System.out.println("outside dedicate handbook conflict shed oblige fake");
        // Captured just before the comparison; which message prints depends on how many
        // milliseconds pass between this read and the reads inside the conditions.
        long timestamp = System.currentTimeMillis();
        // Reads in the same millisecond print the middle message and any later read falls to the
        // else. A smaller read needs the clock moved backward.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("version descent thrash stitch distract hurl");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("casualty smuggle cancel trivial monarch plea resort");
        } else {
            System.out.println("linger foundation validation neglect oar legislation liberation wink optimism illiterate mesh inflation furious degrade thrifty");
        }
        // makeList4 builds the four-item list that removeRandom and then pickRandom operate on, in
        // that order.
        ArrayList<String> demoList = MiscUtils.makeList4("perpendicular", "offset",
                "strategy", "stain");
        // removeRandom runs before the pick, so the pick draws from the list in the state
        // removeRandom leaves it.
        MiscUtils.removeRandom(demoList, new Random());
        // The cast is checked at run time: null passes through, while a non-String element throws
        // ClassCastException.
        String randomItem = (String) MiscUtils.pickRandom(demoList, new Random());
        // A new StringBuilder is made for each call, so the prefix never builds up across calls.
        // The builder, the item, the stream and two strings all go to appendPrintAndLog.
        LogHelper.appendPrintAndLog(
                new StringBuilder("Random item from list: "),
                randomItem,
                System.out, "manuscript",
                "boom pessimist episode float viscous relevant");
        System.out.println("virtual collaborate sodium fellowship sturdy intervene hit manufacture");
    }

    // printRandomItemAndLog — String, Collection, Log
    public void printRandomItemAndLog() {
        // The five literals start the list. removeRandom then receives it together with whatever
        // makeComparator builds from the same list and two more strings.
        ArrayList<String> demoList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("confidential",
                "undertake", "awesome", "shady", "affection");
        // makeComparator is called first, as an argument, so anything it does to demoList happens
        // before removeRandom runs.
        MiscUtils.removeRandom(demoList, MiscUtils.makeComparator(demoList,"hindrance",
                "censor"));
        // The pick uses its own new Random, separate from the value makeComparator produced for
        // removeRandom.
        String randomItem = (String) MiscUtils.pickRandom(demoList, new Random());
        // timestamp is the long that appendPrintAndTime returns, so the branches below compare the
        // clock against that helper's value, not against a read made in this method.
        long timestamp = MiscUtils.appendPrintAndTime(
                new StringBuilder("Random item from list: "),
                randomItem,
                System.out);

        // If appendPrintAndTime returned a value ahead of the clock, the first message prints; if
        // the value equals a fresh read, the second prints; otherwise the third.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("charm diagnose pension landmark wishful recommend");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("decent entrepreneurship skeptical comparable tightly baron administration spoil dreadful warfare");
        } else {
            System.out.println("evaporate capture");
        }
        System.out.println("declaration transaction legislation ritual landmark studio specialist");
        // Log.d writes a debug-level entry, tag first and message second. With the default Android
        // unit-test stubs, this call throws when run on a plain JVM.
        Log.d("innumerable", "sift commerce faultless trifle vital");
    }

    // currentDateLog — Calendar, Date
    public Date currentDateLog() {
        // The < test uses a second clock read and the == test a third, so the middle message needs
        // that third read to fall in the same millisecond as this one.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("gramophone majority acquaint distort reciprocal formulation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("segregation");
        } else {
            System.out.println("even stride");
        }
        Log.d("shipwreck", "collapse impair visualize pose magistrate competitive underrepresented embrace calculus intense");
        System.out.println("flavour episode");
        for (int i = 0; i < 98; i++) {
        }
        // A fresh Calendar at the current instant; nothing earlier in the method touches it.
        Calendar cal = Calendar.getInstance();
        // randomizeCalendarField(46, ...) runs first, then setFieldAndRandomOffset with its
        // result, then calendarFormat. The instant is taken from cal only in the next statement,
        // after all three.
        SimpleDateFormat sdf = MiscUtils.calendarFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2,
                        MiscUtils.randomizeCalendarField(46, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        // The Date returned is exactly logAndDate's result; the formatted string is computed
        // before that call and the method adds no further step.
        return LogHelper.logAndDate("cooperative",
                (sdf.format(cal.getTime())), "host");
    }

    // throwAfterLogging — Log, Exception
    public void throwAfterLogging() {
        // Reads the clock once; the two conditions each make their own read, so three reads decide
        // the branch.
        long timestamp = System.currentTimeMillis();
        // For example, stored 7000 and a < read of 7000 fails; an == read of 7000 prints the
        // middle message, while 7001 sends control to the else.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ingredient clause shatter algebra turtle");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("particular clash prospective plea descriptive welfare oar transmit empirical");
        } else {
            System.out.println("compression incense sincerity prematurely profitable colonist ponder bride hypothesis attorney insignificant pragmatic input affection romantic");
        }
        // The list starts with five literals; the same object then passes through makeComparator,
        // removeRandom and pickRandom.
        ArrayList<String> demoList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("hush", "adversely",
                "arrogant", "privileged", "negligible");
        // makeComparator's result is the second argument to removeRandom, and it is computed from
        // demoList before removeRandom runs.
        MiscUtils.removeRandom(demoList, MiscUtils.makeComparator(demoList,"elemental",
                "calibration"));
        // 随机选择一个元素并打印
        String randomItem = (String) MiscUtils.pickRandom(demoList, new Random());
        // cbccdadacb, from the androidx-package dbdbcaa_2, receives the prefix builder, the chosen
        // item and System.out. On Android, System.out output goes to logcat under the tag
        // System.out.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                randomItem,
                System.out);
        for (int i = 0; i < 63; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // Same three-step date chain, here with 12 as the first argument to
        // randomizeCalendarField; the innermost call still runs first.
        SimpleDateFormat sdf = MiscUtils.calendarFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2,
                        MiscUtils.randomizeCalendarField(12, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        // logStrings gets the finished date text as its middle argument, so its output reflects
        // the calendar after the chain above.
        LogHelper.logStrings("alien", sdf.format(cal.getTime()), "garlic");
        // The throw is unconditional: the checked Exception is caught at once and rethrown
        // wrapped, so this method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Callers get a RuntimeException whose getCause() is the Exception with message
            // Failed. Wrapping removes the need for a throws clause, and all the printing and
            // logging above has already run.
            throw new RuntimeException(ex);
        }
    }

    // printRandomAndReturn — String, Collection
    public String printRandomAndReturn() {
        // makeList4 supplies four literals; the list then goes through removeRandom before the
        // pick.
        ArrayList<String> list = MiscUtils.makeList4("wield", "inclination", "script",
                "foam");
        // The Random given to removeRandom is separate from the one used for the pick on the next
        // line.
        MiscUtils.removeRandom(list, new Random());
        // The item is cast to String; it is printed below but not returned.
        String result = (String) MiscUtils.pickRandom(list, new Random());
        // cbccdadacb receives the prefix builder, the item and System.out, in that order.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                result,
                System.out);
        // The fixed literal comes back on every call, whatever item was picked above.
        return "entail";
    }

    // printCalculationAndReturn — String, Log
    public String printCalculationAndReturn() {
        // logAndRandom's int becomes a; its first argument is 38 and the two strings are passed
        // through.
        int a = MiscUtils.logAndRandom(38, "evolve", "peer spoil");
        // b is the divisor in the sum below, so a return of 0 would throw ArithmeticException
        // before the print.
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(142);

        // 制造一个无用的运算
        int result = a * b - a / b;

        // result = a * b - a / b; for a = 20 and b = 7 that is 140 - 2 = 138, and it is the first
        // argument to caabbacacc.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out,
                "Useless calculation: ");
        System.out.println("refinery predominant solar impact destiny scholarship oxide justified");
        // The literal returned does not depend on a, b or result.
        return "severe";
    }

    // logHint — Log
    public void logHint() {
        // A single debug-log call with a fixed tag and message; the method returns nothing and
        // does nothing else.
        Log.d("enforce", "philosophy contestant neighbouring complement");
    }

    // logDateThenThrow — Calendar, Log, Exception
    public void logDateThenThrow() {
        // 先记录数据再抛出异常
        Log.d("mesh", "remarkable underwear strife");
        // A fresh Calendar at the current instant, used only for the date text logged below.
        Calendar cal = Calendar.getInstance();
        // Innermost first: randomizeCalendarField(29, ...), then setFieldAndRandomOffset, then
        // calendarFormat. Each inner int becomes an argument of the call around it.
        SimpleDateFormat sdf = MiscUtils.calendarFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2,
                        MiscUtils.randomizeCalendarField(29, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        // The string is computed before logStrings runs, so the logged date reflects cal after the
        // chain.
        LogHelper.logStrings("guesstimate", sdf.format(cal.getTime()), "emission");
        // Control always leaves through the catch: the logging above runs, and then a
        // RuntimeException wrapping the Failed Exception propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The wrapper has no message of its own; its cause carries the text Failed.
            throw new RuntimeException(ex);
        }
    }

    // logDateAndPrintRandom — Calendar, Random
    public void logDateAndPrintRandom() {
        // A fresh Calendar at the current instant, feeding the date chain below.
        Calendar cal = Calendar.getInstance();
        // randomizeCalendarField(47, ...) runs first and its int feeds setFieldAndRandomOffset,
        // whose int feeds calendarFormat.
        SimpleDateFormat sdf = MiscUtils.calendarFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2,
                        MiscUtils.randomizeCalendarField(47, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        // timestamp is logAndGetTime's return, computed after the date string; the branch below
        // compares the clock against that value.
        long timestamp = MiscUtils.logAndGetTime("brand", sdf.format(cal.getTime()),
                "undertake");

        // A value ahead of the clock prints the first line, a match with a fresh read prints the
        // second, and anything else prints the third; each test reads the clock anew.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("glue extraction mansion shot hurl outside monarch duplicate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("comprehend immensely oxide lack rip accumulate interfere responsible");
        } else {
            System.out.println("mount");
        }
        for (int i = 0; i < 7; i++) {
        }
        // Five literals start the list that makeComparator, removeRandom and pickRandom share.
        ArrayList<String> demoList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("portable", "gorgeous",
                "allied", "promote", "marsh");
        // makeComparator runs as an argument before removeRandom, and both receive the same
        // demoList object.
        MiscUtils.removeRandom(demoList, MiscUtils.makeComparator(demoList,"bruise",
                "cover"));
        // 随机抽取并打印一个元素
        String selectedItem = (String) MiscUtils.pickRandom(demoList, new Random());
        // The chosen item goes to cbccdadacb with a new prefix builder and System.out.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                selectedItem,
                System.out);
    }

    // logDateAndCalculate — Calendar, Log
    public void logDateAndCalculate() {
        // A fresh Calendar used for the logged date; it is not used again after the logStrings
        // call.
        Calendar cal = Calendar.getInstance();
        // Same chain with 12 as the first argument; the 2 and 5 match Calendar.MONTH and
        // Calendar.DAY_OF_MONTH.
        SimpleDateFormat sdf = MiscUtils.calendarFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2,
                        MiscUtils.randomizeCalendarField(12, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        // The date text is ready before logStrings is called, and it is the middle argument.
        LogHelper.logStrings("nest", sdf.format(cal.getTime()), "democracy");
        // printAndRandom receives 113, System.out and a string; its int becomes a.
        int a = MiscUtils.printAndRandom(113, System.out,
                "wasteful hike illustrate degrade narration strange epidemic");
        // b is the divisor of a; a zero return would throw ArithmeticException in the sum that
        // follows.
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(162);

        // 制造一个无用的运算
        int result = a * b - a / b;

        // result = a * b - a / b; for a = 50 and b = 3, 150 - 16 = 134.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out,
                "Useless calculation: ");
    }

    // logDateAndPrint — Calendar, Random
    public void logDateAndPrint() {
        // 先记录数据再打印结果
        Calendar cal = Calendar.getInstance();
        // randomizeCalendarField(33, ...) runs first, then setFieldAndRandomOffset, then
        // calendarFormat, all on the same cal.
        SimpleDateFormat sdf = MiscUtils.calendarFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2,
                        MiscUtils.randomizeCalendarField(33, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        // The yyyy-MM-dd text is computed from cal after the chain and passed between the two
        // tags.
        LogHelper.logStrings("sculpture", sdf.format(cal.getTime()), "sight");
        System.out.println("prescription engagement");
    }

    // logDateOnly — Log
    public void logDateOnly() {
        for (int i = 0; i < 20; i++) {
        }
        // The debug entry is written before any date work, so it appears first in the log.
        Log.d("Saturn", "distinguish strip fell workload premium brightness possibility generous triangular");
        // A fresh Calendar at the current instant, in the default time zone and locale.
        Calendar cal = Calendar.getInstance();
        // The chain starts at randomizeCalendarField(43, ...); each inner result becomes the third
        // argument of the call around it.
        SimpleDateFormat sdf = MiscUtils.calendarFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2,
                        MiscUtils.randomizeCalendarField(43, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        // logStrings gets the tag, the date text and the second word, in that order.
        LogHelper.logStrings("follow", sdf.format(cal.getTime()), "postal");
    }

    // logCalculation — Random
    public void logCalculation() {
        // Both operands come from the imported class's dbdbcaa, called with 168 and then 67.
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168);
        // This value is the divisor below; 0 would throw ArithmeticException.
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(67);

        // For a = 9 and b = 4: 36 - 2 = 34. If b is larger than a, the quotient is 0 and the
        // result is just the product.
        int result = a * b - a / b;

        // printAndLog receives result, the stream, the prefix and two strings; nothing is returned
        // here.
        MiscUtils.printAndLog(result, System.out,
                "Useless calculation: ", "irrigation",
                "answer snore approach dismiss platform bias considerable");
    }

    // makeListAndPrintRandom — Calendar, String, Collection
    public void makeListAndPrintRandom() {
        // Called with 177; the result is the left operand of the product and quotient.
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(177);
        // Called with 21; as the divisor it must be nonzero for the next line to complete.
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21);

        // For a = 12 and b = 5: 60 - 2 = 58.
        int result = a * b - a / b;

        // caabbacacc, from the androidx-package dbdbcaa_2, receives result, System.out and the
        // prefix.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 5; i++) {
        }
        // A fresh Calendar, used only for building the date string below.
        Calendar cal = Calendar.getInstance();
        // randomizeCalendarField(42, ...) first, then setFieldAndRandomOffset, then
        // calendarFormat.
        SimpleDateFormat sdf = MiscUtils.calendarFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2,
                        MiscUtils.randomizeCalendarField(42, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        // makeListAndLog receives the tag, the date text and three strings, and its return is the
        // list that the next steps share.
        ArrayList<String> list = LogHelper.makeListAndLog(
                "auxiliary", sdf.format(cal.getTime()), "velocity", "desolate",
                "thereof fierce resist index ridiculous plead vine robust handout kidnap");
        // makeComparator runs as an argument and sees the list before removeRandom does.
        MiscUtils.removeRandom(list, MiscUtils.makeComparator(list,"manufacture",
                "blacksmith"));
        // The cast is runtime-checked; a non-String element from makeListAndLog's list would throw
        // ClassCastException here.
        String issue = (String) MiscUtils.pickRandom(list, new Random());

        // 随机选择一个元素并打印
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                issue,
                System.out);
    }

    // printCalendarThenThrow — Calendar, String, Collection
    public void printCalendarThenThrow() {
        for (int i = 0; i < 29; i++) {
        }
        // The Calendar comes from printAndMakeCalendar rather than Calendar.getInstance(), so its
        // starting fields are whatever that helper returns.
        Calendar calendar = LogHelper.printAndMakeCalendar(System.out, "mystery bribe stimulate marginal quota handy column simultaneously",
                "frequency",
                "reconcile garage vice optical edit reckon head trader misled");

        // The whole date chain runs inside the second argument, so the date text exists before
        // makeListWithLog is called and can become one of the list's inputs.
        ArrayList<String> list = LogHelper.makeListWithLog(
                "mature", MiscUtils.calendarFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "watchful", "overestimate", "bridge");

        // removeRandom gets a fresh Random and runs before the pick.
        MiscUtils.removeRandom(list, new Random());
        // 随机选择一个元素并打印
        String result = (String) MiscUtils.pickRandom(list, new Random());
        // The prefix builder, the item and System.out go to cbccdadacb.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                result,
                System.out);
        // This method always ends in a RuntimeException wrapping Exception("Failed"), thrown after
        // the print above.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // printRandomFromLogged — Random
    public void printRandomFromLogged() {
        for (int i = 0; i < 31; i++) {
        }
        // logAndRandom(101, ...) supplies a, the left operand of the sum two lines down.
        int a = MiscUtils.logAndRandom(101, "squash", "descendant reel liability exceptional conform transition lofty persecute multiplication shorthand");
        // b comes from dbdbcaa(24) and divides a, so it must not be 0.
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(24);
        // For a = 30 and b = 8: 240 - 3 = 237, which goes to printAndMakeList.
        int calc = a * b - a / b;

        // printAndMakeList receives calc first, then the stream, the prefix and two strings; its
        // return is the list picked from below.
        ArrayList<String> messagesList = MiscUtils.printAndMakeList(calc, System.out,
                "Useless calculation: ", "excessively", "inlet");
        // removeRandom runs before the pick on the same list object.
        MiscUtils.removeRandom(messagesList, new Random());

        // The pick draws with its own Random; the cast throws if the element is not a String.
        String randomMessage = (String) MiscUtils.pickRandom(messagesList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                randomMessage,
                System.out);
    }

    // printTimingAndRandom — Random, Calendar, String, Collection
    public void printTimingAndRandom() {
        // a comes from dbdbcaa(160) of the imported class.
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(160);
        // b comes from dbdbcaa(50); as a divisor it must be nonzero.
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(50);
        // For a = 100 and b = 7: 700 - 14 = 686.
        int result = a * b - a / b;

        // The sum is handed to caabbacacc before any clock read, so the printing time counts
        // toward the comparison below.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 55; i++) {
        }
        // The stored read and the two condition reads are separate calls; the middle line prints
        // only if the == read still matches.
        long timestamp = System.currentTimeMillis();
        // Clock stepped back: first line. Same millisecond on the == read: second line. Otherwise:
        // third line.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("divine imprison petty uproar geology drawback amateur dare");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("scout arrogant discourage slang walnut profitable client");
        } else {
            System.out.println("territory resident theorem nickel executive caution utilization nursery complement buffalo smart gutter coach overhang disengagement");
        }
        Calendar cal = Calendar.getInstance();
        // randomizeCalendarField(45, ...) runs first, and its result becomes the third argument to
        // setFieldAndRandomOffset.
        SimpleDateFormat sdf = MiscUtils.calendarFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2,
                        MiscUtils.randomizeCalendarField(45, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        // The formatted date is one of the strings makeListAndLog receives; the list it returns is
        // used below.
        ArrayList<String> list = LogHelper.makeListAndLog(
                "dust", sdf.format(cal.getTime()), "toxic", "studio",
                "embrace irritate baffle opium procedure confrontational mobility global");
        // makeComparator is given the list and two strings, and its result is the second argument
        // of removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.makeComparator(list,"craft",
                "election"));
        // The pick uses a fresh Random on the list as left by removeRandom.
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());

        // cbccdadacb receives a new prefix builder each call, so no text carries over.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                randomItem,
                System.out);
    }

    // printRandomAndTiming — Random, String, Collection, Log
    public void printRandomAndTiming() {
        // Five literals form the list; the next two calls receive this same object.
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("resort", "elegant",
                "simultaneous", "hostility", "pasture");
        // ccacabcb receives the list and four more strings before removeRandom or the pick sees
        // it.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "session", "interface",
                "subordinate", "siren");
        // addAndRandom("seam", list) runs as an argument before removeRandom, and its return is
        // removeRandom's second argument.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("seam", list));
        // pickRandom is evaluated first, as an argument; its String then goes to appendLogRandom
        // with 162, and the returned int becomes a.
        int a = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out,
                162);
        // dbdbcaa(63) gives the divisor b; a 0 would throw ArithmeticException below.
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(63);
        // For a = 10 and b = 3: 30 - 3 = 27.
        int result = a * b - a / b;

        // timestamp is printAndTime's return, so the branches compare the clock with that helper's
        // value.
        long timestamp = MiscUtils.printAndTime(result, System.out,
                "Useless calculation: ");

        // A timestamp ahead of the clock picks the first message, a match with a fresh read the
        // second, and anything else the third.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("deficient flake fringe aspect majority");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("prudent possibility warning electrician sturdy ballet equation plateau herald solar exemplify esteem pest qualification");
        } else {
            System.out.println("counselor irreversible clue solo cautious likelihood destructive concert interior regulate competent peril spacious");
        }
        for (int i = 0; i < 48; i++) {
        }
        System.out.println("explicit spectacle roam campaign foam harmonious ideological ginger sample");
        // The final debug entry is written last, after all the console output above.
        Log.d("sensible", "snore Christ conclusive kidnap comedy commitment");
    }

    // logCalculationAndDate — Random, Calendar
    public void logCalculationAndDate() {
        // dbdbcaa(22) supplies a.
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(22);
        // dbdbcaa(154) supplies b, the divisor on the next line.
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);
        // For a = 22 and b = 154: 3388 - 0 = 3388, because 22 / 154 truncates to 0.
        int result = a * b - a / b;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 4; i++) {
        }
        // A fresh Calendar; nothing before this point affects it.
        Calendar cal = Calendar.getInstance();
        // The chain starts at randomizeCalendarField(49, ...), and calendarFormat receives the
        // result of the middle call.
        SimpleDateFormat sdf = MiscUtils.calendarFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2,
                        MiscUtils.randomizeCalendarField(49, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        // The tag, the date text and a word are passed to logStrings in that order.
        LogHelper.logStrings("limb", sdf.format(cal.getTime()), "adoption");
    }

    // logCalculationOnly — Random, Log
    public void logCalculationOnly() {
        // logAndRandom(192, ...) supplies a.
        int a = MiscUtils.logAndRandom(192, "vehicle", "quartz solar sandwich gear smuggle latent thicken");
        // dbdbcaa(184) supplies b; a zero would throw ArithmeticException in the sum.
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(184);
        // For a = 100 and b = 184: 18400 - 0 = 18400.
        int result = a * b - a / b;

        // The result is handed to caabbacacc and not stored anywhere else.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out,
                "Useless calculation: ");
    }

    // printRandomAndCalculate — Random, String, Collection
    public void printRandomAndCalculate() {
        // makeList4 gives the four-item list used for the pick.
        ArrayList<String> list = MiscUtils.makeList4("expedition", "wind",
                "clutch", "significant");
        // removeRandom runs on the list before any item is chosen.
        MiscUtils.removeRandom(list, new Random());
        // The cast throws ClassCastException for a non-String element; null would pass.
        String result = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                result,
                System.out);
        for (int i = 0; i < 63; i++) {
        }
        // dbdbcaa(110) supplies a for the second half of the method.
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(110);
        // dbdbcaa(109) supplies the divisor.
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);
        // For a = 110 and b = 109: 11990 - 1 = 11989.
        int calc = a * b - a / b;

        // printAndLog receives calc, the stream, the prefix and two strings.
        MiscUtils.printAndLog(calc, System.out, "Useless calculation: ",
                "eternal",
                "qualitative practical");
        System.out.println("currently pore property fracture lessen");
    }

    // printTimingAndLog — Random, Log
    public void printTimingAndLog() {
        // dbdbcaa(185) supplies a.
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(185);
        // dbdbcaa(112) supplies b, which must be nonzero.
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);
        // For a = 60 and b = 12: 720 - 5 = 715.
        int result = a * b - a / b;

        // The long compared below comes from printAndTime, not from a clock read in this method.
        long timestamp = MiscUtils.printAndTime(result, System.out,
                "Useless calculation: ");

        // A value ahead of the clock, equal to a fresh read, or otherwise selects the first,
        // second or third message.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("baffle furnish mock boom flank transcend intimate successively bump");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("memorandum cartoon hearty derivation clasp");
        } else {
            System.out.println("deprive");
        }
        for (int i = 0; i < 4; i++) {
        }
        // The debug entry follows the branch output.
        Log.d("harbour", "coward philosophy peer private");
        System.out.println("moss brightness democracy embassy recommendation distort script");
    }

    // printTimingAndCalculate — Random
    public void printTimingAndCalculate() {
        // This read is the reference; the < and == tests each call currentTimeMillis() again.
        long timestamp = System.currentTimeMillis();
        // Stored 3000: a read of 3000 fails <, then a read of 3000 prints the middle line; 3001 on
        // that second read prints the last line.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("disgrace obligation bugle plump endurance glory ridiculous");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("erroneous proficient hostess rational maple erect");
        } else {
            System.out.println("smart formal subtle passport detective hurt baron amateur");
        }
        // dbdbcaa(74) supplies a.
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);
        // dbdbcaa(200) supplies b; a zero would throw ArithmeticException on the next line.
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(200);
        // For a = 74 and b = 200: 14800 - 0 = 14800.
        int calc = a * b - a / b;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out,
                "Useless calculation: ");
    }

    // logAndReturnDate — Calendar, Log
    public Date logAndReturnDate() {
        // The debug entry is written before the calendar is created.
        Log.d("receiver", "handicap aerial rustle");
        Calendar cal = Calendar.getInstance();
        // randomizeCalendarField(29, ...) first, then setFieldAndRandomOffset, then
        // calendarFormat, all on cal.
        SimpleDateFormat sdf = MiscUtils.calendarFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2,
                        MiscUtils.randomizeCalendarField(29, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        // The method returns logAndDate's result directly; the date string is built first as its
        // middle argument.
        return LogHelper.logAndDate("molecular", sdf.format(cal.getTime()),
                "challenge");
    }

    // printCalculationAndTiming — Random, Calendar, Log
    public void printCalculationAndTiming() {
        // dbdbcaa(107) supplies a.
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);
        // dbdbcaa(128) supplies b.
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(128);
        // For a = 107 and b = 128: 13696 - 0 = 13696.
        int calc = a * b - a / b;

        // printAndLog gets calc, the stream, the prefix and two strings.
        MiscUtils.printAndLog(calc, System.out, "Useless calculation: ",
                "monstrous",
                "estate scarlet");
        for (int i = 0; i < 3; i++) {
        }
        long timestamp = System.currentTimeMillis();
        // The < read and the == read are separate calls, so the middle line needs the second read
        // to match the stored millisecond.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("scarcity proton equator prescribe plague displace luminous surpass windmill solar manual virtual consolidate howl");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("volunteer Venus subordinate alternative discourse conclusive terrify combination segment trap gear extraction restructure disgrace fierce");
        } else {
            System.out.println("bureaucracy garage pursue elaborately appeal handicap distract clasp publicity");
        }
        Calendar cal = Calendar.getInstance();

        // The chain begins with randomizeCalendarField(34, ...); each inner int becomes an
        // argument of the next call.
        SimpleDateFormat sdf = MiscUtils.calendarFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2,
                        MiscUtils.randomizeCalendarField(34, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        // The formatted date is the middle argument to logStrings.
        LogHelper.logStrings("regulation", sdf.format(cal.getTime()), "coin");

        System.out.println("trade eternal injustice memorable harp eternal flame institute urbanization");
    }

    // logDateAndFormat — Calendar, Log
    public void logDateAndFormat() {
        // A fresh Calendar at the current instant.
        Calendar cal = Calendar.getInstance();
        // randomizeCalendarField(46, ...) runs first; calendarFormat gets the middle call's
        // result.
        SimpleDateFormat sdf = MiscUtils.calendarFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2,
                        MiscUtils.randomizeCalendarField(46, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        // The tag, the date text and a word go to logStrings.
        LogHelper.logStrings("purchase", sdf.format(cal.getTime()), "interaction");
    }

    // calculateAndReturnLabel — Random, Log
    public String calculateAndReturnLabel() {
        // dbdbcaa(137) supplies a.
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);
        // dbdbcaa(80) supplies the divisor.
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(80);
        // For a = 137 and b = 80: 10960 - 1 = 10959.
        int calc = a * b - a / b;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 74; i++) {
        }
        Log.d("summon", "organic vocation potentially ongoing");
        // The literal returned does not depend on the sum.
        return "trench";
    }

    // logTimingAndRandom — Calendar, Random, String, Collection
    public String logTimingAndRandom() {
        // The debug entry is written before the clock is read.
        Log.d("worship", "quench unemployment practicable enrollment");
        // Reference clock read for the branch below.
        long timestamp = System.currentTimeMillis();
        // A read earlier than the reference (clock set back) prints the first message; a
        // same-millisecond second read prints the second; anything else prints the third.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("unemployment recognition minor decisive option inject eccentric format shot sharply ample outermost strategy");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("combat spacious generate inversely");
        } else {
            System.out.println("miser surpass confidence robbery composition generosity govern");
        }
        Calendar cal = Calendar.getInstance();
        // randomizeCalendarField(27, ...) starts the chain; the pattern gives text such as
        // 1999-02-14.
        SimpleDateFormat sdf = MiscUtils.calendarFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2,
                        MiscUtils.randomizeCalendarField(27, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        LogHelper.logStrings("impress", sdf.format(cal.getTime()), "perish");
        for (int i = 0; i < 86; i++) {
        }
        // Five literals start the list for the pick.
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("horn", "duplication",
                "tap", "herald", "aid");
        // addAndRandom("relieved", list) is evaluated first, and its return is the second argument
        // to removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("relieved", list));
        // The pick uses a fresh Random on the list as it stands after removeRandom.
        String result = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                result,
                System.out);

        System.out.println("vitamin conviction gnaw dwell offensive ventilate erect adverse supersonic");
        // The fixed literal is returned whatever item was printed.
        return "shot";
    }

    
    /**
     * Prints a line, reads the clock and prints one of three messages depending on how later reads
     * compare, then prints a final line.
     */
    public static void reportTimeOrder(String[] args) {
        System.out.println("worship whitewash suicide choice drummer answer hook");
    
        for(int i = 0; i < 18; i++) {}
    
        // The reference read; each branch condition below reads the clock again.
        long currentTime = System.currentTimeMillis();
    
        // Check if the current time is before start time
        if (System.currentTimeMillis() < currentTime) {
            // Runs only when the < read is smaller than currentTime, which needs a backward clock
            // step.
            System.out.println("consultation ruby");
        } else if (System.currentTimeMillis() == currentTime) { // Check if the current time is exactly at start time
            // Runs when the second read equals currentTime; with currentTime 9000, a second read
            // of 9000 lands here.
            System.out.println("souvenir paradise malice oar architect southwards workpiece tempting artificial prudent reception");
        } else {
            // Runs when neither test matched, for example a second read of 9001.
            System.out.println("stiffness deposit merchandise household flaw tedious crooked notion dwell ideally subdue decode maple institute");
        }
    
        System.out.println("moist currency sandwich sophisticated energetic thereof prolong realistic");
    }
    
    /**
     * Builds a two-item list, passes it through removeRandom, prints a picked item and then a
     * line.
     */
    public static void printRandomItem(String[] args) {
        // makeList2 is called on LogHelper, unlike makeList4 and makeList5, which live on
        // MiscUtils.
        ArrayList list = LogHelper.makeList2("elliptical", "vitamin");
        // removeRandom runs before the pick on the same list.
        MiscUtils.removeRandom(list, new Random());
        // out is a local alias of System.out; it changes nothing about where output goes.
        PrintStream out = System.out;
        // pickRandom runs while the arguments are evaluated, before cbccdadacb; the cast throws if
        // the element is not a String.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("alignment amateur nominate strange crisis ornamental adopt provoke");
    }
    
    /**
     * Branches on the clock, builds and trims a list, derives an int from the picked item and
     * prints a computed sum.
     */
    public void reportRandomCalculation() {
        // Reference read; the < and == conditions each read the clock separately.
        long currentTime = System.currentTimeMillis();
    
        // Check if the current time is before start time
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("ultraviolet migration bruise marine desolate eradicate scandal");
        } else if (System.currentTimeMillis() == currentTime) { // Check if the current time is exactly at start time
            System.out.println("vow compact tact blacksmith subordinate validity esteem acknowledge extravagant coefficient accountant sofa lace");
        } else {
            System.out.println("province citation imitation");
        }
    
        // ddbbd receives five literals and returns the list used in the next three lines.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("romantic", "ramble", "grunt", "deal",
                "content");
        // addAndRandom("stray", list) runs before removeAt, and its return is removeAt's second
        // argument.
        MiscUtils.removeAt(list, MiscUtils.addAndRandom("stray", list));
        PrintStream out = System.out;
        // logAndRandomInt is called with the builder, the picked String, the stream and 44; its
        // int becomes itemValue.
        int itemValue = MiscUtils.logAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 44);
        // dbdbcaa(106) supplies the divisor; 0 would throw ArithmeticException on the next line.
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(106);
        // For itemValue = 30 and divisor = 7: 210 - 4 = 206, computed before caabbacacc is called.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(itemValue * divisor - itemValue / divisor, System.out,
                "Useless calculation: ");
    }
    
    /**
     * A single debug entry with a fixed tag and message.
     */
    public void logDebugNote() {
        Log.d("monetary", "regiment");
    }
    
    /**
     * Builds and trims a list, uses the picked item to obtain a Calendar, runs the date chain and
     * prints a derived sum.
     */
    public void printFormattedDate() {
        for(int i = 0; i < 60; i++) {}
    
        // makeList5 receives five strings; the second holds spaces and is still one element.
        ArrayList list = MiscUtils.makeList5("motorway", "expectation endow fabrication distinct", "bias", "ambassador",
                "divert");
        // ccacabcb receives the list and four strings before any trimming.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "destiny", "end", "initial", "stray");
        // addAndRandom("ponder", list) runs first, and its return is removeAt's second argument.
        MiscUtils.removeAt(list, MiscUtils.addAndRandom("ponder", list));
        PrintStream out = System.out;
        // The Calendar used for the date comes from printItemAndCalendar, which is called after
        // pickRandom has been evaluated as its argument.
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    
        // Set a random year, month and day on the calendar and format it
        int wordValue = MiscUtils.listAndRandom(21, "wring",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "skyscraper");
        // dbdbcaa(145) supplies the divisor applied to wordValue, the int that listAndRandom
        // returned for the date text.
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(145);
        // For wordValue = 15 and divisor = 4: 60 - 3 = 57.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(wordValue * divisor - wordValue / divisor, System.out,
                "Useless calculation: ");
    
        System.out.println("snail predominantly qualitative replacement transition worldwide purchase generous cruise proposition");
    }
    
    /**
     * Prints a computed sum and a line, then returns the Date that joinAndDate produces from the
     * formatted calendar text.
     */
    public Date createRandomDate() {
        for(int i = 0; i < 2; i++) {}
    
        // dbdbcaa(156) supplies first.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);
        // dbdbcaa(145) supplies second, the divisor in the next line.
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(145);
        // For first = 156 and second = 145: 22620 - 1 = 22619.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    
        System.out.println("minority electronics stagger privileged");
    
        // A fresh Calendar; setFieldAndFormatter and its inner calls below are separate helpers
        // from calendarFormat used earlier.
        Calendar calendar = Calendar.getInstance();
        // The chain runs innermost first inside the second argument, so joinAndDate receives
        // finished text; its return is returned as is.
        return LogHelper.joinAndDate("makeup",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "combination", "landscape", "dispensable vector crisp");
    }
    
    /**
     * Prints a line, derives an int from the formatted date, prints a sum and returns a fixed
     * literal.
     */
    public String computeDateCalculation() {
        for(int i = 0; i < 14; i++) {}
        System.out.println("antique offence illustrate towards inlet expansion obstinate concern");
    
        // A fresh Calendar used only for the date text.
        Calendar calendar = Calendar.getInstance();
        // The whole date chain is evaluated as the third argument before listAndRandom(133, ...)
        // runs; its int becomes wordValue.
        int wordValue = MiscUtils.listAndRandom(133, "handgun",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "illuminate");
        // dbdbcaa(60) supplies the divisor; a 0 would throw ArithmeticException.
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);
        // For wordValue = 12 and divisor = 5: 60 - 2 = 58.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(wordValue * divisor - wordValue / divisor, System.out,
                "Useless calculation: ");
    
        // The literal returned does not depend on the date or the sum.
        return "arise";
    }
    
    /**
     * Logs, builds a list, picks and prints an item, branches on a helper's time value, logs a
     * date and returns a fixed literal.
     */
    public String logLegendItem() {
        Log.d("legend", "desert refugee amusement wade eradicate availability bug empirical neutron");
    
        // printAndList is on LogHelper and receives System.out first, followed by four strings.
        ArrayList list = LogHelper.printAndList(System.out,
                "atmosphere renewable assert resignation trader patent handicap formulation", "inorganic", "kidnap",
                "segregation");
        // addAndRandom("bull", list) runs as an argument before removeAt.
        MiscUtils.removeAt(list, MiscUtils.addAndRandom("bull", list));
        PrintStream out = System.out;
        // currentTime is the long printItemAndTime returns after receiving the picked item, so the
        // branch compares against that value.
        long currentTime = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    
        // Check if the current time is before start time
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("random introduce terrify banquet");
        } else if (System.currentTimeMillis() == currentTime) { // Check if the current time is exactly at start time
            System.out.println("cavity conquer embroidery terrify wonder electronics contention salute");
        } else {
            System.out.println("vow trivial assessment decimal");
        }
    
        for(int i = 0; i < 34; i++) {}
    
        Calendar calendar = Calendar.getInstance();
        // The date text is built innermost first and passed between the two words to logWords.
        LogHelper.logWords("evaporate",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "excuse");
    
        // A fixed literal is returned on every call.
        return "decree";
    }
    
    /**
     * Builds a list from the date text, extends and trims it, prints a picked item, branches on a
     * helper's time value, prints a sum and returns a literal.
     */
    public String pickCapitalItem() {
        for(int i = 0; i < 3; i++) {}
    
        Calendar calendar = Calendar.getInstance();
        // listOfFive receives the date text as its second argument, so the date chain runs before
        // the list exists.
        ArrayList list = LogHelper.listOfFive("reckon",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "paralyze", "positively", "certify");
        // ccacabcb gets the list and four strings.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "pants", "dentist", "cock", "signify");
        // addFourAndRandom is evaluated first with the list and four strings, and its return is
        // removeAt's second argument.
        MiscUtils.removeAt(list, MiscUtils.addFourAndRandom(list, "genius", "theme", "dispatch", "rhetorical"));
        PrintStream out = System.out;
        // The branch below compares the clock with the long that printItemAndTime returns.
        long currentTime = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    
        // Check if the current time is before start time
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("wither");
        } else if (System.currentTimeMillis() == currentTime) { // Check if the current time is exactly at start time
            System.out.println("fence widen appoint");
        } else {
            System.out.println("house portray peripheral shorten perimeter slavery segregation scent trap immensely immerse ultimate bruise ramble");
        }
    
        // dbdbcaa(41) supplies first.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(41);
        // dbdbcaa(197) supplies second, the divisor.
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
        // For first = 41 and second = 197: 8077 - 0 = 8077.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    
        System.out.println("shortcut");
    
        // The literal returned is fixed.
        return "capital";
    }
    
    /**
     * Trims a list, prints a picked item, branches on a helper's time value, then returns the Date
     * that printCalculationAndDate produces from a sum.
     */
    public Date buildCalculatedDate() {
        // ddbbd supplies the five starting items.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("rigid", "coverage", "cumulative",
                "sight", "incentive");
        // ccacabcb gets the same list and four strings before trimming.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "interfere", "cleanliness", "jail", "postulate");
        // addTwoAndRandom runs first with the list and two strings; its return goes to removeAt.
        MiscUtils.removeAt(list, MiscUtils.addTwoAndRandom(list, "peacock", "residual"));
        PrintStream out = System.out;
        // The long that printItemAndTime returns decides the branch below.
        long currentTime = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    
        // Check if the current time is before start time
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("ornament check phenomenon excel payroll dim");
        } else if (System.currentTimeMillis() == currentTime) { // Check if the current time is exactly at start time
            System.out.println("lodging telex shepherd signify athletics particle vow enroll indoor carpentry furious");
        } else {
            System.out.println("torque carpentry carry scheme identification sniff spherical enroll pertinent");
        }
    
        for(int i = 0; i < 24; i++) {}
    
        // printAndRandom(164, ...) supplies printed.
        int printed = MiscUtils.printAndRandom(164, System.out,
                "dishonest southwards ponder persevere theft erroneous accelerate awesome crisp watt");
        // dbdbcaa(183) supplies the divisor; a zero would throw ArithmeticException in the next
        // statement.
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(183);
        // The sum, for example printed = 40 and divisor = 9 giving 360 - 4 = 356, is computed
        // before printCalculationAndDate, and that helper's Date is returned unchanged.
        return LogHelper.printCalculationAndDate(printed * divisor - printed / divisor, System.out, "Useless calculation: ",
                "questionnaire", "residual eliminate mosque immense illuminate");
    }
    
    /**
     * Logs, then compares the clock with the long that logAndGetTime returns for the formatted
     * date, and prints lines.
     */
    public void logMigrateTime() {
        Log.d("migrate", "quench hymn entertainment administration endanger eradicate persistence agreeable commerce offense");
    
        Calendar calendar = Calendar.getInstance();
        // The date chain runs inside the second argument; logAndGetTime's return, not a local
        // clock read, becomes currentTime.
        long currentTime = MiscUtils.logAndGetTime("stray",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "prosperity");
    
        // Check if the current time is before start time
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("enterprise");
        } else if (System.currentTimeMillis() == currentTime) { // Check if the current time is exactly at start time
            System.out.println("discrimination gradient yacht prose column refrain tensile punch");
        } else {
            System.out.println("piston uninformed hitherto treasurer view expel passport cripple");
        }
    
        for(int i = 0; i < 10; i++) {}
    
        System.out.println("slight puff lessen willow capacitor extinction hospitality antique decay ingenuity");
    }
    
    /**
     * Picks from a two-item list, branches on a helper's time value, prints a sum and logs a
     * formatted date.
     */
    public void printMinorityItem() {
        // makeList2 comes from LogHelper and supplies the two items.
        ArrayList list = LogHelper.makeList2("pose", "minority");
        // removeRandom runs on the list before the pick.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The value compared in the branch comes from printItemAndTime, which is called after the
        // pick.
        long currentTime = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    
        // Check if the current time is before start time
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("capital length inasmuch ornament cropland expedition promote dreadful subtle snail prejudice singular practicable rash");
        } else if (System.currentTimeMillis() == currentTime) { // Check if the current time is exactly at start time
            System.out.println("length polar upgrade board stem dysfunction linger partition exemplify adjustable bleak unlock hover garage yield");
        } else {
            System.out.println("poke wither neutrality pamphlet numerical");
        }
    
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(51);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(113);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    
        System.out.println("sensible");
    
        Calendar calendar = Calendar.getInstance();
        // logWords gets the tag, the date text built innermost first, and a word.
        LogHelper.logWords("ideology",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "lighter");
    
        for(int i = 0; i < 14; i++) {}
    }
    
    /**
     * Branches on the clock, builds and trims a list, and returns the Date that printItemAndDate
     * produces for a picked item.
     */
    public Date randomItemDate() {
        long currentTime = System.currentTimeMillis();
    
        // Check if the current time is before start time
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("traverse emerge peril disservice pave subdue stain");
        } else if (System.currentTimeMillis() == currentTime) { // Check if the current time is exactly at start time
            System.out.println("navigate");
        } else {
            System.out.println("hull regarding");
        }
    
        // ddbbd supplies five starting items.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("veto", "longitude", "disappear",
                "linear", "popularity");
        // ccacabcb receives the list and four more strings.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "counselor", "sophisticated", "intercourse",
                "persevere");
        // addAndRandom("elevate", list) runs as an argument before removeAt.
        MiscUtils.removeAt(list, MiscUtils.addAndRandom("elevate", list));
        PrintStream out = System.out;
        // pickRandom is evaluated first; printItemAndDate's return is this method's return.
        return LogHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }
    
    /**
     * Trims a list, prints a picked item, prints a computed sum and branches on the long that
     * printAndTime returns.
     */
    public void checkCalculatedTime() {
        // makeList5 receives five strings, one of them multi-word but still a single element.
        ArrayList list = MiscUtils.makeList5("granite", "unpaid hesitate bearing", "proficiency", "scope", "pants");
        // addTwoAndRandom runs first, and its return is removeAt's second argument.
        MiscUtils.removeAt(list, MiscUtils.addTwoAndRandom(list, "suicide", "mining"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    
        // printAndRandom(144, ...) supplies printed.
        int printed = MiscUtils.printAndRandom(144, System.out, "conservative genuine resident capable bacon insulate correlation discipline magnitude uniformly");
        // dbdbcaa(57) supplies the divisor; a zero would throw ArithmeticException.
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(57);
        // printAndTime gets the sum, for example 20 * 57 - 0 = 1140, and its return becomes cache.
        long cache = MiscUtils.printAndTime(printed * divisor - printed / divisor, System.out, "Useless calculation: ");
    
        // If cache is ahead of the clock the first line prints, if it matches a fresh read the
        // second, otherwise the third.
        if (System.currentTimeMillis() < cache) {
            System.out.println("vault combination attendant fury diversity mention second");
        } else if (System.currentTimeMillis() == cache) {
            System.out.println("symptom everlasting uniformly fertility reed");
        } else {
            System.out.println("indulge bureaucracy category reverse nun multiplication quantify particle gap cable pronoun blouse steady");
        }
    }
    
    /**
     * Picks and prints an item, branches on the long that printWordsAndTime returns, prints a sum
     * and returns a literal.
     */
    public String printRandomBacking() {
        ArrayList list = MiscUtils.makeList4("motivation", "rap", "spite", "ambassador");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    
        // currentTime comes from printWordsAndTime, not from a clock read in this method.
        long currentTime = LogHelper.printWordsAndTime(System.out, "executive indefinite", "whereby", "diagnose awkward reconcile acquaintance certainty between ideology remove");
    
        // Check if the current time is before start time
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("confidence criminal script thrash option stillness slack compatible elegant rival ascend tough reluctance welfare invasion");
        } else if (System.currentTimeMillis() == currentTime) { // Check if the current time is exactly at start time
            System.out.println("detached");
        } else {
            System.out.println("gamble stroll disillusion perish");
        }
    
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(194);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(104);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    
        // The returned literal is fixed.
        return "gramophone";
    }
    
    /**
     * Prints a sum that yields a Calendar, logs the formatted date, branches on the clock, trims a
     * list and returns printItemAndDate's Date.
     */
    public Date buildScheduledDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(146);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(119);
        // The Calendar for the date comes from printAndCalendar, given the sum, for example 146 *
        // 119 - 1 = 17373.
        Calendar calendar = MiscUtils.printAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
    
        // logTwice receives the date text and three strings; the date chain runs first, inside the
        // second argument.
        MiscUtils.logTwice("stationery",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "vector", "arouse",
                "accomplish biography answer numerical ingenuity");
    
        for(int i = 0; i < 29; i++) {}
    
        long currentTime = System.currentTimeMillis();
    
        // Check if the current time is before start time
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("beam gather breakthrough excessively fore infectious emerge fulfill hurricane propagation intuitive regulate tile");
        } else if (System.currentTimeMillis() == currentTime) { // Check if the current time is exactly at start time
            System.out.println("commerce hop conservative diminish gravel originate stride tropical flask pantry kidnap follower enviable watchful accurate");
        } else {
            System.out.println("subscript optimism seaport likelihood successor producer exertion inaugurate fair");
        }
    
        // ddbbd starts a new five-item list after the date work.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("input", "circulation", "satellite",
                "tribute", "stabilize");
        // ccacabcb receives the list and four strings.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "dismiss", "permanent", "assert", "anonymous");
        // addTwoAndRandom runs as an argument before removeAt.
        MiscUtils.removeAt(list, MiscUtils.addTwoAndRandom(list, "proper", "gradient"));
        PrintStream out = System.out;
        // pickRandom runs first; printItemAndDate's return is returned directly.
        return LogHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }
    
    /**
     * A single debug entry with a fixed tag and message.
     */
    public void logConsumption() {
        Log.d("metallic", "consumption detain harsh cavity administration conflict spark handbook visualize");
    }
    
    /**
     * Builds and trims a list and hands a picked item to printItemAndWords.
     */
    public void printChillItem() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("chill", "affection", "glamorous",
                "minor", "outnumber");
        // addThreeAndRandom receives the list and three strings before removeAt runs.
        MiscUtils.removeAt(list, MiscUtils.addThreeAndRandom(list, "coke", "conduct", "sweeten"));
        PrintStream out = System.out;
        // printItemAndWords gets the builder, the item, the stream and two strings; it returns
        // nothing used here.
        LogHelper.printItemAndWords(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "underrepresented",
                "ruthless discrimination stroll cloudy ready");
    }
    
    /**
     * A single fixed console line.
     */
    public void printNotice() {
        System.out.println("situated witty scare gesture resign experimentation coverage");
    }
    
    /**
     * Logs, branches on the clock and returns a new Date.
     */
    public Date logAndReturnNow() {
        Log.d("Roman", "earthenware scope displace mechanism geology spread likeness skeleton courtesy");
    
        long currentTime = System.currentTimeMillis();
    
        // Check if the current time is before start time
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("fair trade-off plump sandwich psychology restrain primitive squash tact shatter shoulder zinc scarcity");
        } else if (System.currentTimeMillis() == currentTime) { // Check if the current time is exactly at start time
            System.out.println("rip tightly valve gravel cast private romantic incentive torque coherent");
        } else {
            System.out.println("author equation valve unemployment adhere alignment assert vice complaint gramophone disservice");
        }
    
        // new Date() captures the instant at return, after all the printing, not the instant read
        // at currentTime.
        return new Date();
    }
    
    /**
     * Prints a line and logs the formatted calendar text.
     */
    public void printDateRevenue() {
        System.out.println("masculine stabilize qualify");
    
        Calendar calendar = Calendar.getInstance();
        // The date chain runs innermost first inside the second argument to logWords.
        LogHelper.logWords("interconnect",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "revenue");
    }
    
    /**
     * Prints a sum that produces a Calendar and returns the Date that joinThreeAndDate builds from
     * its formatted text.
     */
    public Date buildConvictionDate() {
        int printed = MiscUtils.printAndRandom(182, System.out, "detector suspicious outside");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(111);
        // For printed = 50 and divisor = 111: 5550 - 0 = 5550, passed to printAndCalendar, whose
        // return is the calendar formatted below.
        Calendar calendar = MiscUtils.printAndCalendar(printed * divisor - printed / divisor, System.out, "Useless calculation: ");
    
        // joinThreeAndDate's Date is returned unchanged; its middle argument is the finished date
        // text.
        return LogHelper.joinThreeAndDate("conviction",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "pious");
    }
    
    /**
     * Trims a list, obtains a Calendar from the picked item, logs the formatted date and always
     * ends in a RuntimeException.
     */
    public void throwWrappedFailure() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("clip", "reap", "eyewitness", "rival",
                "proposition");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "invasion", "questionable", "accidentally",
                "merit");
        MiscUtils.removeAt(list, MiscUtils.addTwoAndRandom(list, "shed", "homely"));
        PrintStream out = System.out;
        // printItemAndCalendar supplies the Calendar; pickRandom runs first, as its argument.
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    
        // logWords gets the date text built from that calendar.
        LogHelper.logWords("inflation",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "gradient");
        // Control always leaves through the catch, so callers never get a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Throwing a wrapped exception (RuntimeException)
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Branches on the clock, prints a sum, then builds, trims and prints from a list.
     */
    public void printCalculatedRandom() {
        long currentTime = System.currentTimeMillis();
    
        // Check if the current time is before start time
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("abnormally filter shatter succession oppose fuss momentary");
        } else if (System.currentTimeMillis() == currentTime) { // Check if the current time is exactly at start time
            System.out.println("owl resemblance kidney theatre discipline smuggle arm");
        } else {
            System.out.println("lobby hazardous helicopter ridiculous bacterium peer assessment integral ultimate regulation clarity distinctly deflection influential");
        }
    
        // logAndRandom(34, ...) supplies logged.
        int logged = MiscUtils.logAndRandom(34, "admiration", "version vault infinite pasture assault buffalo mop glorify");
        // dbdbcaa(182) supplies the divisor; a zero would throw ArithmeticException.
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(182);
        // For logged = 34 and divisor = 182: 6188 - 0 = 6188.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logged * divisor - logged / divisor, System.out,
                "Useless calculation: ");
    
        // LogHelper.printAndList receives System.out first and then four strings.
        ArrayList list = LogHelper.printAndList(System.out, "romance", "discipline", "institute", "propose");
        // addThreeAndRandom runs first, with the list and three strings.
        MiscUtils.removeAt(list, MiscUtils.addThreeAndRandom(list, "through", "approximately", "historic"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }
    
    /**
     * Builds a list from the date text, trims it, prints an item and a line, logs, and always
     * throws.
     */
    public void logAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // The date text is listOfFive's second argument, so the chain runs before the list is
        // created.
        ArrayList list = LogHelper.listOfFive("privilege",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "exert", "proton", "soar");
        // addFourAndRandom runs before removeAt with the list and four strings.
        MiscUtils.removeAt(list, MiscUtils.addFourAndRandom(list, "sculpture", "shady", "concert", "retirement"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    
        System.out.println("imitate entrepreneurship pasture habitual inaction assessment indulge");
    
        for(int i = 0; i < 26; i++) {}
    
        Log.d("neutrality", "kinetic species undertake margin occupation variance brood conquer discern recognition");
    
        // The Failed Exception is wrapped and rethrown, so the log line above is the last side
        // effect.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Throwing a wrapped exception (RuntimeException)
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Logs, branches on the long that logAndGetTime returns for the date text, then picks and
     * prints from a list.
     */
    public void printRandomAndDate2() {
        Log.d("imitate", "utilization ambition input");
    
        Calendar calendar = Calendar.getInstance();
        // cache3 is logAndGetTime's return, and the comparison below uses it as the reference.
        long cache3 = MiscUtils.logAndGetTime("exotic",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "responsibility");
    
        // Check if the current time is before start time
        if (System.currentTimeMillis() < cache3) {
            System.out.println("oppose scout clutch capacitance reveal question experimentally deserve deliberately consumption modernize reconcile");
        } else if (System.currentTimeMillis() == cache3) { // Check if the current time is exactly at start time
            System.out.println("strait ecosystem coastal");
        } else {
            System.out.println("subscript rhythm deteriorate filth overthrow rhythm kilowatt stone potential conceive scandal frustrate cloudy drown lunar");
        }
    
        // ddbbd supplies the five items for the pick.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("bump", "moist", "tropic", "postal",
                "convention");
        // removeRandom runs before the pick.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    
        for(int i = 0; i < 98; i++) {}
    }
    
    /**
     * Branches on the clock, logs, derives an int from the date text, prints a sum and returns a
     * literal.
     */
    public String compareAndCalculate() {
        for(int i = 0; i < 10; i++) {}
    
        long currentTime = System.currentTimeMillis();
    
        // Check if the current time is before start time
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("turbulence conservative");
        } else if (System.currentTimeMillis() == currentTime) { // Check if the current time is exactly at start time
            System.out.println("reserved formidable wedge");
        } else {
            System.out.println("domain intrinsic mast sweetness remove barely ideally virtually mitten competence denial");
        }
    
        Log.d("reconcile", "compact theory wrinkle scarcity fair sincerity response esteem expenditure priority");
    
        Calendar calendar = Calendar.getInstance();
        // The date chain runs inside the third argument, so listAndRandom(27, ...) receives
        // finished text.
        int wordValue = MiscUtils.listAndRandom(27, "bleak",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "rear");
        // dbdbcaa(118) supplies the divisor.
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(118);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(wordValue * divisor - wordValue / divisor, System.out,
                "Useless calculation: ");
    
        // The returned literal does not depend on the calculation.
        return "prevalence";
    }
    
    /**
     * Builds and trims a list, derives an int from the picked item and prints a sum.
     */
    public void printRandomCalculation() {
        // LogHelper.printAndList takes the stream first, then four strings.
        ArrayList list = LogHelper.printAndList(System.out,
                "suspend capacitor pressure underestimate collaborate primitive navigate", "devotion", "perception",
                "injustice");
        // addTwoAndRandom runs as an argument before removeAt.
        MiscUtils.removeAt(list, MiscUtils.addTwoAndRandom(list, "ordinarily", "desert"));
        PrintStream out = System.out;
        // logAndRandomInt receives the builder, the picked item, the stream and 86.
        int itemValue = MiscUtils.logAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 86);
        // dbdbcaa(33) supplies the divisor for itemValue; for itemValue = 40 the sum is 1320 - 1 =
        // 1319.
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(33);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(itemValue * divisor - itemValue / divisor, System.out,
                "Useless calculation: ");
    }
    
    /**
     * Logs, prints a sum, prints a line, branches on the clock and returns a literal.
     */
    public String printComplexityReport() {
        Log.d("procedure", "Saturn complexity compression dizzy vulgar numerical subsequently supervisor mischief aggressive");
    
        for(int i = 0; i < 41; i++) {}
    
        // dbdbcaa(44) supplies first.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(44);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
        // For first = 44 and second = 79: 3476 - 0 = 3476.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    
        System.out.println("infinite conscientious imbalance flake ruby immense");
    
        // Reference read; the < and == tests call currentTimeMillis() again.
        long currentTime = System.currentTimeMillis();
    
        // Check if the current time is before start time
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("puzzle favor incidentally certify index dictator rustle board modify prey acutely");
        } else if (System.currentTimeMillis() == currentTime) { // Check if the current time is exactly at start time
            System.out.println("clasp substance yeast eligible storage interactive revenue");
        } else {
            System.out.println("producer pant consultancy balcony cutter offense acquaint indulge sift ivory uniformly calculus");
        }
    
        // The returned literal is fixed.
        return "individual";
    }
    
    /**
     * Prints a sum and a line, then returns a literal.
     */
    public String calculateAndReport() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);
        // For first = 168 and second = 156: 26208 - 1 = 26207.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("barren astonishment");
        for(int i = 0; i < 58; i++) {}
        // The same literal is returned on every call.
        return "tulip";
    }


    /**
     * Builds the date text in explicit steps, logs it, then prints a computed sum and a line.
     */
    public static void logDateAndCalc(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // randomizeCalendarField runs first; its int is kept in month and passed on explicitly, as
        // the nested calls elsewhere do implicitly.
        int month = MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12);
        // Calendar.MONTH, whose value is 2, is passed by name here; the int returned is stored in
        // day.
        int day = MiscUtils.setFieldAndRandom(calendar, Calendar.MONTH, month, 28, 1);
        // setFieldAndFormat receives Calendar.DAY_OF_MONTH (value 5), day and the pattern; the
        // instant is taken from calendar only after it returns.
        String date = MiscUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        // logMessage receives the date text between two tags.
        LogHelper.logMessage("alert", date, "headquarters");

        int base = MiscUtils.printAndRandom(137, System.out, "murmur hush illiterate shady microwave");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(52);
        // For base = 60 and divisor = 52: 3120 - 1 = 3119.
        int result = (base * divisor) - (base / divisor);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        System.out.println("stain blaze fission");
    }

    /**
     * Builds a list, extends it, shuffles it, picks an item and hands it to appendPrintAndLog.
     */
    public static void listDemo(String[] args) {
        // The list returned by ddbbd is assignable to List<String>, the declared type of items.
        List<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("hostile", "kidney", "entertainment", "statistics", "overwhelm");
        // ccacabcb receives items and four strings.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "olive", "astronomical", "correlation", "consult");
        // addTwoAndRandom runs first, and its return is shuffleList's second argument.
        MiscUtils.shuffleList(items, MiscUtils.addTwoAndRandom(items, "publicize", "handy"));
        PrintStream out = System.out;
        Random random = new Random();
        // One Random is reused here only for this pick.
        String random_item = (String) MiscUtils.pickRandom(items, random);

        // appendPrintAndLog receives a new builder with the prefix appended, the item, the stream
        // and two strings.
        LogHelper.appendPrintAndLog(new StringBuilder().append("Random item from list: "), random_item, out, "owl", "opponent winding humanistic peril fantastic neglect brutal");
        System.out.println("mystery degeneration testify category ruin twilight baron cheat nutritious kidney");
    }

    /**
     * Prints a computed sum and then a line.
     */
    public static void calcDemo(String[] args) {
        // printAndRandom(30, ...) supplies base.
        int base = MiscUtils.printAndRandom(30, System.out, "publicize solid appreciable masculine consensus longitude dismiss genetic uranium mirror");

        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(130);

        // For base = 30 and divisor = 130: 3900 - 0 = 3900; a zero divisor would throw
        // ArithmeticException.
        int result = (base * divisor) - (base / divisor);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        System.out.println("tape orchard artificial complaint closet");
    }

    /**
     * Shuffles and picks from a list, prints it, then prints a computed sum.
     */
    public void randomItemDemo() {
        List<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("opponent", "qualitative", "awareness", "verse", "warfare");
        // shuffleList receives a fresh Random, separate from the one used for the pick.
        MiscUtils.shuffleList(items, new Random());
        PrintStream out = System.out;
        // This Random is used only for the pick.
        Random random = new Random();
        String random_item = (String) MiscUtils.pickRandom(items, random);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), random_item, out);

        int num = MiscUtils.printAndRandom(132, System.out, "gigantic unified prairie shepherd whoever");
        int other_num = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(105);
        // For num = 10 and other_num = 105: 1050 - 0 = 1050.
        int result = num * other_num - num / other_num;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Builds the date text in explicit steps and passes it to logMessage.
     */
    public void logDateAndLoop() {
        Calendar calendar = Calendar.getInstance();
        // The int returned by randomizeCalendarField(14, ...) is stored in month and given to the
        // next call.
        int month = MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12);
        // setFieldAndRandom receives Calendar.MONTH and month; its return goes into day.
        int day = MiscUtils.setFieldAndRandom(calendar, Calendar.MONTH, month, 28, 1);
        // The text is formatted from calendar after both calls above have received it.
        String date_string = MiscUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        // logMessage gets the tag, the date text and a word.
        LogHelper.logMessage("dessert", date_string, "butt");
        int i = 0;
        while (i < 18) {
            i++;
        }
    }

    /**
     * Prints a line, builds and shuffles a list, derives an int from the pick and prints a sum.
     */
    public void listAndCalc() {
        System.out.println("theft spread equilibrium claim merge watchful gorilla lobby dry glue");
        int i = 0;
        while (i < 20) {
            i++;
        }
        List<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("magnify", "trait", "penetration", "perish", "particular");
        // addFourAndRandom runs as an argument before shuffleList.
        MiscUtils.shuffleList(items, MiscUtils.addFourAndRandom(items, "sew", "availability", "worldly", "duplication"));
        PrintStream out = System.out;
        Random random = new Random();
        String random_item = (String) MiscUtils.pickRandom(items, random);
        // appendLogRandom receives the builder, the item, the stream and 111; its int becomes
        // num1.
        int num1 = MiscUtils.appendLogRandom(new StringBuilder().append("Random item from list: "), random_item, out, 111);

        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(145);
        // For num1 = 40 and num2 = 145: 5800 - 0 = 5800.
        int result = num1 * num2 - num1 / num2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed sum, then always throws a RuntimeException.
     */
    public void calcAndThrow() {
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(136);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(19);
        // For num1 = 136 and num2 = 19: 2584 - 7 = 2577; a zero num2 would throw
        // ArithmeticException before the print.
        int result = num1 * num2 - num1 / num2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        // The throw always happens, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a sum, obtains a Calendar from it and logs the formatted date.
     */
    public void logDate() {
        int num1 = MiscUtils.printAndRandom(88, System.out, "interact homogeneous objective accomplish");
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(144);
        int calc_result = num1 * num2 - num1 / num2;
        // printAndCalendar receives calc_result and returns the Calendar formatted below.
        Calendar calendar = MiscUtils.printAndCalendar(calc_result, System.out, "Useless calculation: ");
        // randomizeCalendarField(21, ...) runs on that calendar; its int is stored in month.
        int month = MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandom(calendar, Calendar.MONTH, month, 28, 1);
        String start_date_str = MiscUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        // logMessage receives the tag, the date text and a word.
        LogHelper.logMessage("marvel", start_date_str, "proper");
    }

    /**
     * Shuffles and picks from a list, gets a Calendar, logs a date, branches on the clock and
     * returns printAndDate's Date.
     */
    public Date returnCalendarDate() {
        List<String> delim_list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("jeopardize", "alien", "grease", "memorable", "rebellion");
        // addAndRandom("wink", delim_list) runs first, and its return is shuffleList's second
        // argument.
        MiscUtils.shuffleList(delim_list, MiscUtils.addAndRandom("wink", delim_list));
        // items and delim_list name the same list object.
        List<String> items = delim_list;
        PrintStream out = System.out;
        Random random = new Random();
        String random_item = (String) MiscUtils.pickRandom(items, random);
        // The Calendar comes from appendPrintAndCalendar, called after the pick.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder().append("Random item from list: "), random_item, out);

        int month = MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandom(calendar, Calendar.MONTH, month, 28, 1);

        String start_date_str = MiscUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("terrace", start_date_str, "inspector");
        int i = 0;
        while (i < 24) {
            i++;
        }
        // Reference read for the branch; each condition reads the clock again.
        long start = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < start) {
            System.out.println("expire tedious deprive deliver pasture irritate margin");
        } else if (java.lang.System.currentTimeMillis() == start) {
            System.out.println("ethnic quote quantity alien paralyze violent objective shepherd impair tasteless unique resign thrash reluctance extract");
        } else {
            System.out.println("justifiable inorganic appendix monopoly hum peril widespread adhere server ignite barely");
        }
        int number = MiscUtils.logAndRandom(36, "campaign", "affirm qualification simultaneous chaos retailer trap compensate");
        int other_num = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(23);
        // The sum, for example number = 20 and other_num = 23 giving 460 - 0 = 460, goes to
        // printAndDate, and that Date is returned.
        return LogHelper.printAndDate(number * other_num - number / other_num, System.out, "Useless calculation: ");
    }

    /**
     * Branches on the clock, shuffles and picks from a list, prints a sum that yields a Calendar,
     * and returns logAndDate's Date for its formatted text.
     */
    public Date returnDate() {
        long start = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < start) {
            System.out.println("laundry transverse consciousness urban plastic");
        } else if (java.lang.System.currentTimeMillis() == start) {
            System.out.println("bump equivalent memorable bitterness appropriation endurance discern dismay interpret dynamics coward");
        } else {
            System.out.println("prose lodging advantageous basement flame stillness extinguish provoke Roman track affiliate objective rattle symptom");
        }
        System.out.println("allied breed bound analytical distribution");
        int i = 0;
        while (i < 24) {
            i++;
        }
        List<String> delim_list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("convert", "ornament", "applicant", "assemble", "versatile");
        // addFourAndRandom runs with the list and four strings before shuffleList.
        MiscUtils.shuffleList(delim_list, MiscUtils.addFourAndRandom(delim_list, "reproduce", "stain", "printer", "resign"));
        List<String> items = delim_list;
        PrintStream out = System.out;
        Random random = new Random();
        String random_item = (String) MiscUtils.pickRandom(items, random);
        int num1 = MiscUtils.appendLogRandom(new StringBuilder().append("Random item from list: "), random_item, out, 101);

        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(172);
        int calc_result = num1 * num2 - num1 / num2;

        // printAndCalendar receives calc_result, and the returned Calendar is the one formatted
        // below.
        Calendar calendar = MiscUtils.printAndCalendar(calc_result, System.out, "Useless calculation: ");
        int month = MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandom(calendar, Calendar.MONTH, month, 28, 1);

        String start_date_str = MiscUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        // logAndDate's return is stored and returned unchanged.
        Date random_date_returned = LogHelper.logAndDate("ashore", start_date_str, "tropic");
        return random_date_returned;
    }

    /**
     * Logs, branches, shuffles and picks from a list, derives an int from the date text and
     * returns printAndDate's Date.
     */
    public Date randomReturnDate() {
        Log.d("eradicate", "legislation traverse marvel tickle");
        long start = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < start) {
            System.out.println("pneumatic tension persistent irrational twist inanimate electrician complication wring");
        } else if (java.lang.System.currentTimeMillis() == start) {
            System.out.println("atom stuff mall texture intertwine");
        } else {
            System.out.println("obedience smuggle");
        }
        List<String> delim_list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("mute", "regiment", "beforehand", "wrench", "shortcut");
        MiscUtils.shuffleList(delim_list, new Random());
        List<String> items = delim_list;
        PrintStream out = System.out;
        Random random = new Random();
        String random_item = (String) MiscUtils.pickRandom(items, random);

        // The Calendar comes from appendPrintAndCalendar, given the picked item.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder().append("Random item from list: "), random_item, out);

        int month = MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandom(calendar, Calendar.MONTH, month, 28, 1);

        String start_date_str = MiscUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        // logAndRandomInt receives 103, a tag, the date text and a word.
        int num1 = MiscUtils.logAndRandomInt(103, "transverse", start_date_str, "launch");

        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(40);
        int calc_result = num1 * num2 - num1 / num2;

        // The Date from printAndDate is returned unchanged.
        Date random_date_returned = LogHelper.printAndDate(calc_result, System.out, "Useless calculation: ");
        return random_date_returned;
    }

    /**
     * Branches on the clock, prints a sum that yields a Calendar, logs its formatted date and
     * returns a literal.
     */
    public String logAndReturn() {
        long start = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < start) {
            System.out.println("detain deformation velvet shrub normalization");
        } else if (java.lang.System.currentTimeMillis() == start) {
            System.out.println("debris shark outperform energetic ruling ornament scan Christian track inorganic domestic");
        } else {
            System.out.println("cartridge glory prioritize manufacture");
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
        int number = MiscUtils.logAndRandom(106, "reimbursement", "prevention lack eject");

        int other_num = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(176);
        int val = number * other_num - number / other_num;

        // printAndCalendar receives val, for example 10 * 176 - 0 = 1760.
        Calendar calendar = MiscUtils.printAndCalendar(val, System.out, "Useless calculation: ");
        int month = MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandom(calendar, Calendar.MONTH, month, 28, 1);

        String start_date_str = MiscUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("telex", start_date_str, "disorder");

        // The returned literal is fixed.
        return "promote";
    }

    /**
     * Prints a sum, branches on printAndTime's return, then logs a date and prints a line.
     */
    public void timeCalcLog() {
        int i = 0;
        while (i < 16) {
            i++;
        }
        int num = MiscUtils.logAndRandom(158, "finite", "preindustrial entrepreneurship hostile detach");
        int delim_str = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(162);
        // For num = 50 and delim_str = 162: 8100 - 0 = 8100.
        int result = num * delim_str - num / delim_str;
        // aabaa is printAndTime's return and serves as the reference below.
        long aabaa = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        // A value ahead of the clock gives the first line, one equal to a fresh read the second,
        // otherwise the third.
        if (java.lang.System.currentTimeMillis() < aabaa) {
            System.out.println("available fatal flavour banquet trigger bridge divine reflect impulse appendix insufficient extreme");
        } else if (java.lang.System.currentTimeMillis() == aabaa) {
            System.out.println("thoughtless jelly flock hesitate lengthen turtle stiff nut glider stain expertise subconscious magnify plough");
        } else {
            System.out.println("subordinate duplicate exploit crooked length hesitate fatigue propaganda message devotion");
        }
        // A fresh Calendar, independent of the branch above.
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandom(calendar, Calendar.MONTH, month, 28, 1);
        String start_date_str = MiscUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("needy", start_date_str, "assemble");
        System.out.println("trivial permanent neglect currency kidnap executive breakfast overwhelm track");
    }

    /**
     * Shuffles and picks from a two-item list, prints a sum, then branches on the clock.
     */
    public void randomCalc() {
        // LogHelper.makeList2 supplies the two items, and the result is used through the
        // List<String> type.
        List<String> delim_list = LogHelper.makeList2("jean", "contend");
        MiscUtils.shuffleList(delim_list, new Random());
        List<String> items = delim_list;
        PrintStream out = System.out;
        Random random = new Random();
        String random_item = (String) MiscUtils.pickRandom(items, random);
        int num1 = MiscUtils.appendLogRandom(new StringBuilder().append("Random item from list: "), random_item, out, 195);

        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(120);
        // The product is stored first; the next line subtracts the quotient, giving the same value
        // as num1 * num2 - num1 / num2.
        int result = num1 * num2;
        // For num1 = 25 and num2 = 120: 3000 - 0 = 3000.
        result -= num1 / num2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 40) {
            i++;
        }
        long start = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < start) {
            System.out.println("ornamental massacre amateur contaminate gratitude practicable frustrate mechanics reservation sting");
        } else if (java.lang.System.currentTimeMillis() == start) {
            System.out.println("deliberately certainty scholarship sensible virtual strip heater");
        } else {
            System.out.println("youngster flask correctly");
        }
        System.out.println("peacock subtle accountant deprive crew wasp circumstance");
    }

    /**
     * Shuffles and picks from an extended list, prints the item and a line, and returns a literal.
     */
    public String randomPrint() {
        List<String> delim_list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("accurate", "unbiased", "jungle", "stitch", "offspring");
        // addFourAndRandom runs before shuffleList, with the list and four strings.
        MiscUtils.shuffleList(delim_list, MiscUtils.addFourAndRandom(delim_list, "ponder", "footpath", "commentator", "parachute"));
        List<String> items = delim_list;
        PrintStream out = System.out;
        Random random = new Random();
        String random_item = (String) MiscUtils.pickRandom(items, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), random_item, out);

        int i = 0;
        while (i < 53) {
            i++;
        }
        System.out.println("objective nourishment undecided");

        // The literal is returned whatever was picked.
        return "ignite";
    }

    /**
     * Branches on the clock, prints a sum, then builds, shuffles and prints from a list.
     */
    public void compareAndList() {
        int i = 0;
        while (i < 62) {
            i++;
        }
        long start = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < start) {
            System.out.println("calculus mercury accrue yacht derivation microwave destination disappear enrich");
        } else if (java.lang.System.currentTimeMillis() == start) {
            System.out.println("polymer fascinate plead forecast operation agitation shepherd hound persist fresh");
        } else {
            System.out.println("modesty strip forthcoming rustle milky what enviable regulation fly sequence persuasion controversy whisper entitle");
        }

        int number = MiscUtils.logAndRandom(52, "snore", "revive criticism radiant");
        int num = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(81);
        // For number = 30 and num = 81: 2430 - 0 = 2430.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * num - number / num, System.out, "Useless calculation: ");

        // LogHelper.printAndMakeList, unlike MiscUtils.printAndMakeList, takes the stream first
        // and then four strings.
        List<String> delim_list = LogHelper.printAndMakeList(System.out, "persistence", "decisive", "skeptical", "outcome");
        // addTwoAndRandom runs first, and its return goes to shuffleList.
        MiscUtils.shuffleList(delim_list, MiscUtils.addTwoAndRandom(delim_list, "oxide", "material"));

        List<String> items = delim_list;
        PrintStream out = System.out;
        Random random = new Random();
        String random_item = (String) MiscUtils.pickRandom(items, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), random_item, out);
    }

    /**
     * Prints a line, branches on the clock and always throws.
     */
    public void throwAfterTime() {
        int i = 0;
        while (i < 52) {
            i++;
        }
        System.out.println("shipwreck respective box treasurer Saturn stereo inaction countermeasure way");
        long start = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < start) {
            System.out.println("console stitch barley paragraph");
        } else if (java.lang.System.currentTimeMillis() == start) {
            System.out.println("distinct combustion");
        } else {
            System.out.println("bacteria objective engage clip hum indifferent second brutal mobilize colonial currency");
        }
        // The throw is unconditional, after the branch output.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a sum-derived list, shuffles and picks from it, logs a date and always throws.
     */
    public void calcListThrow() {
        int i = 0;
        while (i < 5) {
            i++;
        }
        int num1 = MiscUtils.printAndRandom(34, System.out, "hull");
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(198);
        // MiscUtils.printAndMakeList receives the sum first, then the stream, the prefix and two
        // strings.
        List<String> items = MiscUtils.printAndMakeList(num1 * num2 - num1 / num2, System.out, "Useless calculation: ", "extinguish", "capable");
        // shuffleList gets a fresh Random.
        MiscUtils.shuffleList(items, new Random());
        PrintStream out = System.out;
        Random random = new Random();
        String random_item = (String) MiscUtils.pickRandom(items, random);
        // The Calendar comes from appendPrintAndCalendar, called with the picked item.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder().append("Random item from list: "), random_item, out);
        int month = MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandom(calendar, Calendar.MONTH, month, 28, 1);
        String date_string = MiscUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        // logTwice receives the date text and three strings.
        MiscUtils.logTwice("monarch", date_string, "species", "beam", "contention threaten slack displace feel unlock merge tangle");
        // The wrapped Failed Exception always propagates after the log call.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes a sum in steps, builds and shuffles a list, prints a pick, branches on a helper's
     * time value, logs and returns a literal.
     */
    public String logAndReturnPaper() {
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(62);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(11);
        // Starts from num1; the next two lines still use num1 itself, not calc_result, for the
        // quotient.
        int calc_result = num1;
        calc_result *= num2;
        // For num1 = 62 and num2 = 11: 682 - 5 = 677, the same as the one-line form.
        calc_result -= num1 / num2;
        // printAndMakeList receives the sum and returns the list used below.
        List<String> delim_list = MiscUtils.printAndMakeList(calc_result, System.out, "Useless calculation: ", "studio", "unqualified");
        // addAndRandom("decode", delim_list) runs before shuffleList.
        MiscUtils.shuffleList(delim_list, MiscUtils.addAndRandom("decode", delim_list));
        List<String> items = delim_list;
        PrintStream out = System.out;
        Random random = new Random();
        String random_item = (String) MiscUtils.pickRandom(items, random);
        // start is appendPrintAndTime's return, the reference for the branch.
        long start = MiscUtils.appendPrintAndTime(new StringBuilder().append("Random item from list: "), random_item, out);
        if (java.lang.System.currentTimeMillis() < start) {
            System.out.println("generosity simple mast rally postdoctoral implement rival gear nest vitamin therein ingenious interfere ambassador whereby");
        } else if (java.lang.System.currentTimeMillis() == start) {
            System.out.println("grateful suspicious psychology agitation shameful collide console delicate gallery skip");
        } else {
            System.out.println("tropical comprehensive foster inquire spectacle regarding frame locality merge elliptical maturity integral towards");
        }
        Log.d("prolong", "curb vigorous tutor flavor availability press");
        System.out.println("bourgeois");
        int i = 0;
        while (i < 85) {
            i++;
        }
        return "paper";
    }

    /**
     * Computes a sum, branches on printAndTime's return and returns a literal.
     */
    public String returnSponsor() {
        int stamp = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(54);
        int damage = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(51);
        // The product is stored in serial; the next line subtracts stamp / damage.
        int serial = stamp * damage;
        // For stamp = 54 and damage = 51: 2754 - 1 = 2753.
        serial -= stamp / damage;
        // cycles is printAndTime's return for serial.
        long cycles = MiscUtils.printAndTime(serial, System.out, "Useless calculation: ");
        if (java.lang.System.currentTimeMillis() < cycles) {
            System.out.println("appendix");
        } else if (java.lang.System.currentTimeMillis() == cycles) {
            System.out.println("pacific");
        } else {
            System.out.println("sweetness bug wrinkle courtesy sneak unpaid producer contamination reckless neutrality");
        }
        // The fixed literal is returned regardless of the branch.
        return "sponsor";
    }

    /**
     * Branches on the clock, then logs a formatted date; this no-argument instance method is
     * separate from the static compareTimeAndLog(String[]) below.
     */
    public void compareTimeAndLog() {
        long start = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < start) {
            System.out.println("accessory ultimate inadequate slim yoke administration section appropriate wardrobe confirmation sideways identification");
        } else if (java.lang.System.currentTimeMillis() == start) {
            System.out.println("impose ascend");
        } else {
            System.out.println("fellowship concession adversity noted compromise gradient alternatively hum predominantly inference criticism");
        }

        Calendar calendar = Calendar.getInstance();
        // randomizeCalendarField(50, ...) returns the int held in yearday.
        int yearday = MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12);

        // setFieldAndRandom receives Calendar.MONTH and yearday.
        int day = MiscUtils.setFieldAndRandom(calendar, Calendar.MONTH, yearday, 28, 1);

        String date_string = MiscUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("philosopher", date_string, "hardy");
    }

    /**
     * Logs a formatted date, picks from a shuffled two-item list, branches on the helper's time
     * value and returns a new Date.
     */
    public Date timeAndList() {
        // A fresh Calendar used only for the logged date.
        Calendar fickle = Calendar.getInstance();
        int alloc = MiscUtils.randomizeCalendarField(28, 1970, fickle, 1, 12);
        int day = MiscUtils.setFieldAndRandom(fickle, Calendar.MONTH, alloc, 28, 1);
        String stamp = MiscUtils.setFieldAndFormat(fickle, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(fickle.getTime());
        LogHelper.logMessage("gown", stamp, "multiplication");
        System.out.println("monopoly adopt");
        int i = 0;
        while (i < 50) {
            i++;
        }
        List<String> tray = LogHelper.makeList2("innovation", "subconscious");
        MiscUtils.shuffleList(tray, new Random());
        PrintStream out = System.out;
        // cycles is appendPrintAndTime's return after the pick.
        long cycles = MiscUtils.appendPrintAndTime(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(tray, new Random()), out);
        if (java.lang.System.currentTimeMillis() < cycles) {
            System.out.println("bitterness tensile towards deformation row weave tank incredible neighbouring eccentric navigate");
        } else if (java.lang.System.currentTimeMillis() == cycles) {
            System.out.println("stiff presume visualize hurl bump coincide constituent monopoly");
        } else {
            System.out.println("sheer mournful acutely proficiency purify forthcoming disengagement purchase succession vocabulary eccentric suppress");
        }

        // new Date() is the instant at return, not any value computed above.
        return new Date();
    }

    /**
     * Picks and prints from a shuffled three-item list, branches on the clock, then prints a sum
     * derived from the date text.
     */
    public void logAndRandom() {
        // makeList3 supplies three items.
        List<String> items = MiscUtils.makeList3("sideways", "radical", "squash");
        MiscUtils.shuffleList(items, new Random());
        PrintStream out = System.out;
        Random random = new Random();
        String random_item = (String) MiscUtils.pickRandom(items, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), random_item, out);
        System.out.println("awkward tension trait property twist box grant intervention");
        int i = 0;
        while (i < 47) {
            i++;
        }
        long cool = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < cool) {
            System.out.println("resign reclaim tack cast evaluate eccentric");
        } else if (java.lang.System.currentTimeMillis() == cool) {
            System.out.println("handgun deteriorate offer steak systematically stem peacock crisis glorify can shoulder");
        } else {
            System.out.println("unrealistic prescription questionable questionnaire negotiation");
        }

        Calendar fickle = Calendar.getInstance();
        int alloc = MiscUtils.randomizeCalendarField(15, 1970, fickle, 1, 12);

        int day = MiscUtils.setFieldAndRandom(fickle, Calendar.MONTH, alloc, 28, 1);

        String stamp = MiscUtils.setFieldAndFormat(fickle, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(fickle.getTime());

        // logAndRandomInt receives 199, a tag, the date text and a word; its int becomes result.
        int result = MiscUtils.logAndRandomInt(199, "partition", stamp, "eradicate");
        int ghost = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(157);
        // The product is stored first; the next line subtracts result / ghost.
        int serial = result * ghost;
        serial -= result / ghost;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(serial, System.out, "Useless calculation: ");
    }

    /**
     * Logs, branches on the clock, then logs a formatted date.
     */
    public void compareAndLog() {
        Log.d("bride", "discourse frightful sew disappear minority accurate");
        long start = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < start) {
            System.out.println("ideologically");
        } else if (java.lang.System.currentTimeMillis() == start) {
            System.out.println("cite manufacture profitable criminal dilute rapidity hinder track");
        } else {
            System.out.println("hesitate electronics devotion nickname foam stubborn badge dependant paralyze gather");
        }
        // A fresh Calendar, unaffected by the branch.
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandom(calendar, Calendar.MONTH, month, 28, 1);
        String date_string = MiscUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("specialist", date_string, "motivation");
    }

    /**
     * Builds a list from the date text, extends, shuffles and picks from it, then branches with
     * early returns on printLogAndTime's value.
     */
    public void listCalcAndCompare() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandom(calendar, Calendar.MONTH, month, 28, 1);
        String date_string = MiscUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        // LogHelper.logAndMakeList receives the date text as its second argument, so the date work
        // finishes first.
        List<String> items = LogHelper.logAndMakeList("adjustable", date_string, "prejudice", "luxurious", "brutal");
        // ccacabcb gets the list and four strings.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "violent", "Islam", "inanimate", "action");
        // addAndRandom("flexible", items) runs before shuffleList.
        MiscUtils.shuffleList(items, MiscUtils.addAndRandom("flexible", items));
        PrintStream out = System.out;
        Random random = new Random();
        String random_item = (String) MiscUtils.pickRandom(items, random);
        int num1 = MiscUtils.appendLogRandom(new StringBuilder().append("Random item from list: "), random_item, out, 154);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);
        // printLogAndTime receives the sum, for example 20 * 137 - 0 = 2740, and returns the
        // reference value.
        long cycles = LogHelper.printLogAndTime(num1 * num2 - num1 / num2, System.out, "Useless calculation: ", "offence", "excess tower fro deprive stability strategy troop mount motel indignation");
        // Returning here skips the later tests, which gives the same three outcomes as an else-if
        // chain.
        if (java.lang.System.currentTimeMillis() < cycles) {
            System.out.println("coke");
            return;
        }
        // Reached only when the earlier read was not below cycles; a fresh read equal to cycles
        // prints and returns.
        if (java.lang.System.currentTimeMillis() == cycles) {
            System.out.println("intimate");
            return;
        }
        // Printed only when neither read matched, meaning the clock has moved past cycles.
        System.out.println("tolerant uranium Jupiter ecological ventilate start tickle prolong abnormally unethical transaction clamp pension desert embarrass");
    }

    /**
     * Picks from a shuffled three-item list, branches on the helper's time value, logs a date and
     * always throws.
     */
    public void randomTimeThrow() {
        int i = 0;
        while (i < 15) {
            i++;
        }
        List<String> pivot = MiscUtils.makeList3("generalization", "mall", "decisive");
        MiscUtils.shuffleList(pivot, new Random());
        List<String> plan = pivot;
        PrintStream gauge = System.out;
        Random rand = new Random();
        String pot = (String) MiscUtils.pickRandom(plan, rand);
        // forge is appendPrintLogAndTime's return for the picked item and two strings.
        long forge = LogHelper.appendPrintLogAndTime(new StringBuilder().append("Random item from list: "), pot, gauge, "exclusive", "bend counsel compartment plea bribe silicon tranquil budget youngster");
        if (java.lang.System.currentTimeMillis() < forge) {
            System.out.println("luncheon undermine fuss feel thorough counsel litter appreciative define composite rebellion reception between spoil compensate");
        } else if (java.lang.System.currentTimeMillis() == forge) {
            System.out.println("overlap urban worship crisis navigate qualification");
        } else {
            System.out.println("awesome cripple clause Christ grateful trolley");
        }
        System.out.println("studio perpendicular elemental occupation melody");
        Calendar rift = Calendar.getInstance();
        int odd = MiscUtils.randomizeCalendarField(39, 1970, rift, 1, 12);
        int day = MiscUtils.setFieldAndRandom(rift, Calendar.MONTH, odd, 28, 1);
        String stone = MiscUtils.setFieldAndFormat(rift, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(rift.getTime());
        LogHelper.logMessage("maple", stone, "ample");
        // The throw always follows the date log.
        try {
            throw new Exception("Failed");
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    /**
     * Prints a line, draws from the Random that a helper returns, prints a sum, then shuffles and
     * prints from a list.
     */
    public void nextIntCalc() {
        System.out.println("ignore supersonic commitment hum descendant commonplace hasten brand");
        Calendar ram = Calendar.getInstance();
        int wicket = MiscUtils.randomizeCalendarField(39, 1970, ram, 1, 12);
        int day = MiscUtils.setFieldAndRandom(ram, Calendar.MONTH, wicket, 28, 1);
        String bridge = MiscUtils.setFieldAndFormat(ram, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(ram.getTime());
        // logAndRandomSource receives the date text and three strings; the object it returns is
        // used for the draw below.
        Random sluice = LogHelper.logAndRandomSource("stride", bridge, "merit", "sturdy", "awful bitter miracle vehicle prevention hospitality");
        // nextInt(46) returns a value from 0 to 45 inclusive.
        int valve = sluice.nextInt(46);
        int furnace = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(118);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(valve * furnace - valve / furnace, System.out, "Useless calculation: ");
        int scope = 0;
        while (scope < 92) {
            scope++;
        }
        List<String> anchor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("advantageous", "offset", "inevitable", "gorgeous", "gap");
        // addFourAndRandom runs as an argument before shuffleList.
        MiscUtils.shuffleList(anchor, MiscUtils.addFourAndRandom(anchor, "untrustworthy", "whereby", "deduction", "outcome"));
        List<String> lever = anchor;
        PrintStream siphon = System.out;
        Random handle = new Random();
        String cog = (String) MiscUtils.pickRandom(lever, handle);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), cog, siphon);
    }

    /**
     * Prints a sum and returns a new Date.
     */
    public Date calcAndReturnDate() {
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(138);
        int result = num1 * num2 - num1 / num2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 17) {
            i++;
        }
        // The returned Date is the instant at return.
        return new Date();
    }

    /**
     * Prints one computed sum; for num1 = 11 and num2 = 122 it is 1342 - 0 = 1342.
     */
    public void calcOnly() {
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(11);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(122);
        int result = num1 * num2 - num1 / num2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }


    /**
     * A static overload taking String[]; a call with no arguments resolves to the instance method
     * above instead.
     */
    public static void compareTimeAndLog(String[] args) {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("attendant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("destructive amusement ultimate deem helicopter access memorandum blush minor abolition");
        } else {
            System.out.println("bother charge polarity erroneous payroll");
        }
        Log.d("eliminate", "artificial allergic priority buck incidentally resign");
        System.out.println("turtle conserve optical subscription");
    }

    public static void calculationAndCompare(String[] args) {
        // Unqualified dbdbcaa_2 resolves to the imported class, not to the androidx-package class
        // used for caabbacacc.
        int firstNum = dbdbcaa_2.dbdbcaa(60);
        int secondNum = dbdbcaa_2.dbdbcaa(143);
        // value is printCalculationAndTime's return for the sum; the branch compares against it.
        long value = MiscUtils.printCalculationAndTime(firstNum * secondNum - firstNum / secondNum, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < value) {
            System.out.println("soothe ambassador offer sympathetic sweetness accustom preserve");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("injustice productivity democracy energetic");
        } else {
            System.out.println("sweeten guitar colonist diminish residual confrontational thrive");
        }
        Log.d("vicinity", "countermeasure illustrate");
        System.out.println("dwell guilt acknowledge shepherd quicken");
        System.out.println("fragrant fitness tough goodness");
    }

    /**
     * Logs, branches on the clock, builds and trims a list, obtains a Calendar from the pick, logs
     * the formatted date and prints.
     */
    public static void listAndDate(String[] args) {
        Log.d("conviction", "responsible alternate");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("format cornerstone buffalo applicable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("thresh nought twist reliable viscous prejudice deal preset forthcoming locomotive coincide intelligent bronze embrace");
        } else {
            System.out.println("champion capacitance skyscraper uproar administration position utilization prejudice accountable pal presumably underfunded obstacle smash nucleus");
        }
        String usefulStuff = "transmit romantic reside dentist cosmos longitude colonist significant";
        // LogHelper.makeList takes System.out first, then four strings.
        ArrayList myList = LogHelper.makeList(System.out, usefulStuff, "bypass", "fearless", "inevitable");
        // addAndRandom("markedly", myList) runs before removeRandom.
        MiscUtils.removeRandom(myList, MiscUtils.addAndRandom("markedly", myList));
        String randomItem = (String) MiscUtils.pickRandom(myList, new Random());
        // The Calendar comes from logAndCalendar, given the picked item.
        Calendar calendar = LogHelper.logAndCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        // setYearAndRandomMonth runs first, then setMonthAndRandomDay, then setDayAndGetFormat;
        // these helpers are separate from the calendarFormat chain used earlier.
        String formattedDate = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logDate receives the date text between two tags.
        LogHelper.logDate("plough", formattedDate, "ascend");
        for (int i = 0; i < 58; i++) {}
        System.out.println("fabric interaction blame interact");
    }

    /**
     * Prints a sum that yields a Calendar, logs its formatted date and returns a literal.
     */
    public String dateStamp() {
        int firstNum = dbdbcaa_2.dbdbcaa(69);
        int secondNum = dbdbcaa_2.dbdbcaa(33);
        // For firstNum = 69 and secondNum = 33: 2277 - 2 = 2275.
        Calendar calendar = MiscUtils.printAndCalendar(firstNum * secondNum - firstNum / secondNum, System.out, "Useless calculation: ");
        // The chain runs innermost first on the calendar from printAndCalendar.
        String formattedDate = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("significant", formattedDate, "layman");
        // The returned literal is fixed.
        return "nutritious";
    }

    /**
     * Branches on the clock, then picks from a three-item list and prints the item.
     */
    public void randomListLog() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("availability deepen incredible");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("transmission incur faction stall extracurricular lipstick cherish cite premium provoke");
        } else {
            System.out.println("mobilize turbulence stainless standardize prolong vigorous hospitality lounge");
        }
        String inputString = "mingle";
        String input2 = "response";
        String input3 = "steal";
        // makeList3 receives the three local strings in order.
        ArrayList myList = MiscUtils.makeList3(inputString, input2, input3);
        MiscUtils.removeRandom(myList, new Random());
        String randomItem = (String) MiscUtils.pickRandom(myList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Prints, branches, builds a list from a sum, picks and prints, then logs.
     */
    public void timeMakeList() {
        System.out.println("inferior ongoing premium schedule alongside response panic ecological bribe");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("conflict intermediate severe");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("objective consensus anonymous robbery meditate botanical");
        } else {
            System.out.println("skyscraper evolution locust");
        }
        int x = dbdbcaa_2.dbdbcaa(104);
        int y = dbdbcaa_2.dbdbcaa(31);
        // MiscUtils.printAndMakeList receives the sum, for example 104 * 31 - 3 = 3221, then the
        // stream, the prefix and two strings.
        ArrayList myList = MiscUtils.printAndMakeList(x * y - x / y, System.out, "Useless calculation: ", "glue", "foundation");
        MiscUtils.removeRandom(myList, new Random());
        String randomItem = (String) MiscUtils.pickRandom(myList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 21; i++) {}
        Log.d("nickname", "firmness");
    }

    /**
     * Branches on the clock, builds and extends a list, trims it and prints a picked item.
     */
    public void listLogRandom() {
        for (int m = 0; m < 68; m++) {}

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("unified contrary tape quantitative polar chain victim baffle cripple manual dispatch underestimate infectious");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dealer peripheral helicopter contend erect lunar");
        } else {
            System.out.println("merciful forthcoming pedestrian irritate");
        }

        // LogHelper.makeList takes the stream first, then four strings.
        ArrayList myList = LogHelper.makeList(System.out, "line", "confine", "segregation", "hamper");

        // ccacabcb receives the list and four strings.
        dbdbcaa_2.ccacabcb(myList, "materialize", "workshop", "erroneous", "municipal");
        // addTwoAndRandom runs first, and its return goes to removeRandom.
        MiscUtils.removeRandom(myList, MiscUtils.addTwoAndRandom(myList, "fellowship", "influential"));

        String randomItem = (String) MiscUtils.pickRandom(myList, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Builds and trims a list, prints a pick, then always throws.
     */
    public void listThrow() {
        ArrayList myList = LogHelper.makeList(System.out, "dine maid massive calibration thermal grin scaffolding snob ruby claim",
                "garage", "evenly", "adhere");
        // addThreeAndRandom runs as an argument before removeRandom.
        MiscUtils.removeRandom(myList, MiscUtils.addThreeAndRandom(myList, "splash", "appreciable", "substance"));
        String randomItem = (String) MiscUtils.pickRandom(myList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        // This code will always throw an exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a sum through printAndLog and returns a literal.
     */
    public String calcPrintLog() {
        int p = dbdbcaa_2.dbdbcaa(108);
        int q = dbdbcaa_2.dbdbcaa(36);
        // For p = 108 and q = 36: 3888 - 3 = 3885.
        MiscUtils.printAndLog(p * q - p / q, System.out, "Useless calculation: ", "burglar", "skip pluck overlook");
        return "unpaid";
    }

    /**
     * Logs once and returns a fixed literal.
     */
    public String logReturnMixer() {
        Log.d("transition", "shrub overall resort campaign wholesome rally");
        return "mixer";
    }

    /**
     * Logs once, then prints one line.
     */
    public void logAndPrint() {
        Log.d("release", "adventure console");
        System.out.println("ideology debris cross modernize hazard extinguish");
    }

    /**
     * Branches on the clock and returns logAndDate's Date.
     */
    public Date timeAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("legislator vocabulary motivation misled quench tank zinc integral");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sheer drainage untie recruit evaporate eject equation extend pipe custom offset");
        } else {
            System.out.println("alphabetical reed interact");
        }
        for (int counter = 0; counter < 75; counter++) {}
        // This logAndDate overload takes a PrintStream and a String, unlike the three-String form
        // used in other methods.
        Date date = LogHelper.logAndDate(System.out, "preside cradle chain inferior undertake");
        return date;
    }

    /**
     * Builds and trims a list, prints a pick and a line.
     */
    public void listLogTwo(){
        ArrayList myList = dbdbcaa_2.ddbbd("warrant", "aggressive", "slash", "Christ", "texture");
        // addAndRandom("injustice", myList) runs before removeRandom.
        MiscUtils.removeRandom(myList, MiscUtils.addAndRandom("injustice", myList));
        String randomItem = (String) MiscUtils.pickRandom(myList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("prejudice");
        for(int i=0; i<63; i++){ }
    }

    /**
     * Logs, derives an int from the date text, prints a sum, then builds and trims a list and
     * prints a pick.
     */
    public void randomCalendarRandom() {
        Log.d("instructor", "sympathetic grateful linger tribute competence formulation");
        Calendar calendar = Calendar.getInstance();
        // The chain starts with setYearAndRandomMonth(16, ...) and ends with setDayAndGetFormat.
        String formattedDate = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // This logAndRandomInt overload takes an int and three Strings; here the middle String is
        // the date text.
        int someNumber = MiscUtils.logAndRandomInt(200, "shrub", formattedDate, "split");
        int x = dbdbcaa_2.dbdbcaa(117);
        // For someNumber = 50 and x = 117: 5850 - 0 = 5850.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(someNumber * x - someNumber / x, System.out, "Useless calculation: ");
        ArrayList myList = LogHelper.makeList(System.out, "sham strike roam memo proposition industrious", "board", "stress", "trivial");
        // addAndRandom("grand", myList) runs before removeRandom.
        MiscUtils.removeRandom(myList, MiscUtils.addAndRandom("grand", myList));
        String itemInfo = (String) MiscUtils.pickRandom(myList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), itemInfo, System.out);
    }

    /**
     * Builds, extends and trims a list, then prints a pick.
     */
    public void listRandomThree() {
        ArrayList myList = dbdbcaa_2.ddbbd("compelling", "drown", "misinterpret", "currency", "prejudice");
        // ccacabcb receives the list and four strings.
        dbdbcaa_2.ccacabcb(myList, "cooperative", "pulley", "hesitate", "electrode");
        // addTwoAndRandom runs first, and its return goes to removeRandom.
        MiscUtils.removeRandom(myList, MiscUtils.addTwoAndRandom(myList, "controversy", "troublesome"));

        String itemInfo = (String) MiscUtils.pickRandom(myList, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), itemInfo, System.out);
    }

    /**
     * Prints a sum and returns a literal.
     */
    public String calcReturn() {
        int x = dbdbcaa_2.dbdbcaa(103);
        int randomMultiplier = dbdbcaa_2.dbdbcaa(152);
        // For x = 103 and randomMultiplier = 152: 15656 - 0 = 15656.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * randomMultiplier - x / randomMultiplier, System.out, "Useless calculation: ");
        for (int n = 0; n < 76; n++) {}
        return "irritate";
    }

    /**
     * Logs, branches on the clock, logs a formatted date and returns logAndDate's Date.
     */
    public Date logCalendarDate() {
        Log.d("expertise", "diversion");
        for (int k = 0; k < 88; k++) {}
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("lodging species shepherd");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("decorative expectation validation extra monarch interfere alignment simultaneous apt private amusement alignment");
        } else {
            System.out.println("bead scare predominantly metallurgy impulse shipment notably entitle vegetarian");
        }
        Calendar calendar = Calendar.getInstance();
        // A fresh calendar passes through the three-step chain.
        String formattedDate = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("line", formattedDate, "validation");
        // The stream-taking logAndDate overload supplies the returned Date.
        Date returnedDate = LogHelper.logAndDate(System.out, "quantity session nickname frontier split");
        return returnedDate;
    }

    /**
     * Builds, extends and trims a list, gets a Calendar from the pick, derives an int from its
     * date and returns printAndDate's Date.
     */
    public Date listCalendarDate() {
        String text = "imbalance vicious drought";
        ArrayList myList = LogHelper.makeList(System.out, text, "guarantee", "generous", "possession");
        // ccacabcb receives the list and four strings.
        dbdbcaa_2.ccacabcb(myList, "grind", "fade", "premium", "merge");
        MiscUtils.removeRandom(myList, MiscUtils.addTwoAndRandom(myList, "publicize", "interaction"));
        String randomItem = (String) MiscUtils.pickRandom(myList, new Random());
        // The Calendar comes from logAndCalendar for the picked item.
        Calendar calendar = LogHelper.logAndCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        String dateStamp = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logAndRandomInt(44, ...) receives the date text as its third argument.
        int randomValue = MiscUtils.logAndRandomInt(44, "hasten", dateStamp, "symposium");
        int randomInt = dbdbcaa_2.dbdbcaa(91);
        // For randomValue = 20 and randomInt = 91: 1820 - 0 = 1820, passed to printAndDate.
        Date result = LogHelper.printAndDate(randomValue * randomInt - randomValue / randomInt, System.out, "Useless calculation: ");
        return result;
    }

    /**
     * Builds and trims a list, prints a pick and a line.
     */
    public void listAndRandom() {
        ArrayList myList = dbdbcaa_2.ddbbd("domain", "waitress", "complement", "insurer", "missionary");
        // addThreeAndRandom runs as an argument before removeRandom.
        MiscUtils.removeRandom(myList, MiscUtils.addThreeAndRandom(myList, "olive", "conclusive", "intent"));

        String randomItem = (String) MiscUtils.pickRandom(myList, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("Thanksgiving attachment comparable");
    }

    /**
     * Prints a sum that yields a Calendar, logs its formatted date and prints a line.
     */
    public void calendarLog() {
        int a = dbdbcaa_2.dbdbcaa(142);
        int b = dbdbcaa_2.dbdbcaa(73);
        // For a = 142 and b = 73: 10366 - 1 = 10365.
        Calendar calendar = MiscUtils.printAndCalendar(a * b - a / b, System.out, "Useless calculation: ");
        String formattedDate = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("anode", formattedDate, "correlation");
        System.out.println("blame position contribution simultaneously theatre cuckoo platform embody");
        for (int idx = 0; idx < 40; idx++) {}
    }

    /**
     * Logs a formatted date and always throws.
     */
    public void logDateThrow() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("stall", formattedDate, "insistent");
        // This code will always throw an exception
        try {
            // The throw always follows the log call.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from a sum, extends and trims it, prints a pick, branches on the helper's time
     * value and returns a literal.
     */
    public String listRank() {
        for(int i=0; i<15; i++){}
        int x = dbdbcaa_2.dbdbcaa(41);
        int y = dbdbcaa_2.dbdbcaa(27);
        // This logAndMakeList overload takes an int first, then the stream and three strings.
        ArrayList myList = LogHelper.logAndMakeList(x * y - x / y, System.out, "Useless calculation: ", "neutron", "cavity pumpkin commodity coke complexity versatile chaos quantifiable");
        dbdbcaa_2.ccacabcb(myList, "junction", "subsequently", "leaflet", "steal");
        // addFourAndRandom runs first, with the list and four strings.
        MiscUtils.removeRandom(myList, MiscUtils.addFourAndRandom(myList, "foresee", "neighborhood", "circus", "approximately"));
        String selectedItem = (String) MiscUtils.pickRandom(myList, new Random());
        // This printAndTime overload takes a StringBuilder, a String and the stream, unlike the
        // int-first form used elsewhere.
        long currentTime = MiscUtils.printAndTime(new StringBuilder("Random item from list: "), selectedItem, System.out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("uranium relieve organic numerous ornament radiant Christ instrumental");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("interactive fake amateur precision ambassador guitar grove presentation lawn erupt stammer");
        } else {
            System.out.println("elevate skip profound diligence originate");
        }
        return "rank";
    }

    /**
     * Builds and trims a list, prints a pick and a line, then branches on the clock.
     */
    public void listTimeReturn() {
        ArrayList list = dbdbcaa_2.ddbbd("degeneration", "potential", "spark", "mortality", "interact");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "engagement", "physically", "tone"));
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("exceed winding");

        // Reference read; each condition reads the clock again.
        long someTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < someTime) {
            System.out.println("intimate souvenir");
        } else if (System.currentTimeMillis() == someTime) {
            System.out.println("junction steak drawback reject capacitance compelling diligence");
        } else {
            System.out.println("gracious adore indispensable inland drastically shrewd bachelor flexible");
        }
    }

    /**
     * Builds a list from a sum, extends and trims it, and prints a pick.
     */
    public void listRandomPrint() {
        int x = dbdbcaa_2.dbdbcaa(47);
        int y = dbdbcaa_2.dbdbcaa(148);
        // For x = 47 and y = 148: 6956 - 0 = 6956.
        ArrayList myList = LogHelper.logAndMakeList(x * y - x / y, System.out, "Useless calculation: ", "fixture", "variance judicial");
        String string1 = "testify";
        String string2 = "receiver";
        String string3 = "monster";
        // addThreeAndRandom receives the three local strings before removeRandom.
        MiscUtils.removeRandom(myList, MiscUtils.addThreeAndRandom(myList, string1, string2, string3));

        String randomItem = (String) MiscUtils.pickRandom(myList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Builds, extends and trims a list, draws from a helper's Random, prints a sum that yields a
     * Calendar, branches and returns logAndDate's Date.
     */
    public Date randomCalendarDate() {
        String energyText = "energetic";
        String minorityText = "minority";
        String schemeText = "scheme";
        String nutritiousText = "nutritious";
        String reimbursementText = "reimbursement";
        // ddbbd receives the five local strings in order.
        ArrayList myList = dbdbcaa_2.ddbbd(energyText, minorityText, schemeText, nutritiousText, reimbursementText);
        dbdbcaa_2.ccacabcb(myList, "cosmos", "instantaneous", "evil", "bewilder");
        MiscUtils.removeRandom(myList, MiscUtils.addAndRandom("gossip", myList));
        String randomItem = (String) MiscUtils.pickRandom(myList, new Random());
        // appendLogAndRandom returns the Random used on the next line.
        Random random = LogHelper.appendLogAndRandom(new StringBuilder("Random item from list: "), randomItem, System.out, "profound", "intervention endurance");
        // nextInt(113) returns a value from 0 to 112 inclusive.
        int x = random.nextInt(113);
        int y = dbdbcaa_2.dbdbcaa(189);
        // For x = 100 and y = 189: 18900 - 0 = 18900.
        Calendar calendar = MiscUtils.printAndCalendar(x * y - x / y, System.out, "Useless calculation: ");
        String formattedDate = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logAndTime's return is the reference for the branch.
        long currentTime = MiscUtils.logAndTime("ambition", formattedDate, "excuse");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("scare jail collaborate mess neutron snail kit cape primitive datum obscure monster baby availability");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("perpetual composer arc concession proceeding");
        } else {
            System.out.println("comparable optimism");
        }
        // The returned Date comes from the stream-taking logAndDate overload.
        Date date = LogHelper.logAndDate(System.out, "dolphin authorities");
        return date;
    }

    /**
     * Prints a sum, builds and trims a list, gets a Calendar from the pick, logs its formatted
     * date and returns a literal.
     */
    public String calendarLogReturn() {
        for (int i = 0; i < 75; i++) {
        }
        int randomValue = MiscUtils.logAndRandom(133, "lease", "endless engagement aggravate");
        int randomFactor = dbdbcaa_2.dbdbcaa(133);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * randomFactor - randomValue / randomFactor, System.out, "Useless calculation: ");

        String statement = "expectation demonstration redefine breed resign utilization bribe previous tribute irrelevant";
        String word1 = "plastic";
        String word2 = "warning";
        String word3 = "integrate";
        // LogHelper.makeList receives the stream and the four local strings.
        ArrayList wordList = LogHelper.makeList(System.out, statement, word1, word2, word3);
        // ccacabcb adds its arguments to the same list object before trimming.
        dbdbcaa_2.ccacabcb(wordList, "circus", "predecessor", "enrich", "undermine");
        // addThreeAndRandom runs first, and its return goes to removeRandom.
        MiscUtils.removeRandom(wordList, MiscUtils.addThreeAndRandom(wordList, "electronics", "custom", "undocumented"));

        String result = (String) MiscUtils.pickRandom(wordList, new Random());
        // The Calendar comes from logAndCalendar for the picked item.
        Calendar calendar = LogHelper.logAndCalendar(new StringBuilder("Random item from list: "), result, System.out);
        String formattedDate = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("loosely", formattedDate, "greed");

        // The literal is returned regardless of the date logged.
        return "absolutely";
    }

    public void emptyLoop() {
        for (int i = 0; i < 23; i++){}
    }



    /**
     * Prints a line, logs, then prints another line.
     */
    public static void printBanner(String[] args) {
        System.out.println("sweep masculine global wedge jam brood abandonment composite");
        Log.d("dictator", "thrive claim resolute erroneous overstate quartz erupt observe audience frantic");
        
        System.out.println("dine strait");
    }


    /**
     * Prints, builds a list from a sum, extends and shuffles it, and prints a pick.
     */
    public static void runListDemo(String[] args) {
    	System.out.println("novel assume fascinate ultrasonic bacterium agreeable");
        for (int i = 0; i < 69; ++i){
        
        }
        int first = dbdbcaa_2.dbdbcaa(83);
        int second = dbdbcaa_2.dbdbcaa(43);
        // util2.MiscUtils is the same class as the imported MiscUtils; printCalculationAndList
        // receives the sum first.
        ArrayList<String> names = util2.MiscUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "peacock", "prominent");
        dbdbcaa_2.ccacabcb(names, "mansion", "treasurer", "code", "decline");
        // addPairAndCreateRandom runs as an argument before shuffleList.
        util2.MiscUtils.shuffleList(names, util2.MiscUtils.addPairAndCreateRandom(names, "formulate", "arc"));
        // randomItem is used here instead of pickRandom; the cast throws if the element is not a
        // String.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.randomItem(names, new Random()), System.out);
        System.out.println("competence harp denial conservative can athletic extra fracture excel variation");
        
    }

    /**
     * Shuffles and picks from a four-item list, prints it, then branches on the value
     * parseDateMillis returns for the date text.
     */
    public void listAndDateDemo() {
        ArrayList<String> list = util2.MiscUtils.listOf("offset", "follow", "reject", "shameful");
        util2.MiscUtils.shuffleList(list, new Random());
        // helpers.LogHelper is a different class from the imported tools.LogHelper used as plain
        // LogHelper.
        helpers.LogHelper.printItemWithExtras(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.randomItem(list, new Random()), System.out, "excessively", "breezy politics offence narrow");
        for (int k = 0; k < 65; ++k){}
        Calendar calendar = Calendar.getInstance();
        // The date chain runs inside parseDateMillis's second argument, so expected holds that
        // helper's return.
        long expected = util2.MiscUtils.parseDateMillis("combustion", util2.MiscUtils.setDayAndGetFormat(calendar, 5, util2.MiscUtils.setMonthAndPickDay(calendar, 2, util2.MiscUtils.setYearAndPickMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "massacre");
        // A value ahead of the clock prints the first line, one equal to a fresh read the second,
        // otherwise the third.
        if (System.currentTimeMillis() < expected) {
            System.out.println("censor questionnaire");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("fearless bound Buddhism rinse worldwide possibility clause automatic degradation emerge mention assumption adhere conservation");
        } else {
            System.out.println("erroneous criteria");
        }
        System.out.println("scarlet election profitable hug");
    }

    /**
     * Prints a sum derived from printAndPickNumber's int.
     */
    public void printCalculation() {
        int result = util2.MiscUtils.printAndPickNumber(162, System.out, "rip yolk rival optimistic awake trace length arch extent sheer");
        int divisor = dbdbcaa_2.dbdbcaa(171);
        // The old result is read twice on the right before the assignment; for 50 and 171 this is
        // 8550 - 0 = 8550.
        result = result * divisor - result / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 99; ++i){}
    }

    /**
     * An instance method that logs once; it is separate from LogHelper.logMessage.
     */
    public void logMessage() {
        Log.d("underestimate", "amplitude character calculus extracurricular");
    }

    /**
     * Logs, then prints a sum derived from printAndPickNumber.
     */
    public void logAndCalculate() {
        Log.d("verse", "inferior illusion wrestle dynamo remarkable hack intervention scandal individual abstract");
        int result = util2.MiscUtils.printAndPickNumber(138, System.out, "vocabulary preserve wasteful motel fiscal further");
        int divisor = dbdbcaa_2.dbdbcaa(190);
        // For result = 30 and divisor = 190: 5700 - 0 = 5700.
        result = result * divisor - result / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Builds, extends and shuffles a list, gets a Calendar from a pick and returns the Date that
     * parseDate produces.
     */
    public Date buildRandomDate() {
        for (int i = 0; i < 53; ++i){}
        ArrayList<String> list = helpers.LogHelper.printAndListOf(System.out, "counsel arouse environmental cast interact", "predecessor", "exotic", "assessment");
        dbdbcaa_2.ccacabcb(list, "clasp", "detach", "squeeze", "disarm");
        // addTripleAndCreateRandom runs first, with the list and three strings.
        util2.MiscUtils.shuffleList(list, util2.MiscUtils.addTripleAndCreateRandom(list, "exploit", "stillness", "sincerity"));
        // printItemAndCalendar from helpers.LogHelper supplies the Calendar.
        Calendar calendar = helpers.LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.randomItem(list, new Random()), System.out);
        // parseDate receives the finished date text; its Date is returned unchanged.
        Date date = helpers.LogHelper.parseDate("practical", util2.MiscUtils.setDayAndGetFormat(calendar, 5, util2.MiscUtils.setMonthAndPickDay(calendar, 2, util2.MiscUtils.setYearAndPickMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "exert");
        return date;
    }

    /**
     * Prints a sum, branches on the helper's time value, logs a date and returns
     * printAndCurrentDate's Date.
     */
    public Date compareTimesAndDate() {
        int first = dbdbcaa_2.dbdbcaa(39);
        int second = dbdbcaa_2.dbdbcaa(82);
        // expected is printCalculationAndTime's return for the sum.
        long expected = util2.MiscUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < expected) {
            System.out.println("circulation prioritize strive elevation ripple hurrah peril geology");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("diverge controversial blast bizarre empirical wholesome enroll vein");
        } else {
            System.out.println("observe judicial approve qualitative frequency realistic accommodate multitude fellowship inorganic degradation sharply unprecedented");
        }
        Log.d("influential", "overexcited vision split drastic subsequently trolley negative section attendant correlate");
        Calendar calendar = Calendar.getInstance();
        // The date chain runs innermost first on a fresh calendar.
        String dateStr = util2.MiscUtils.setDayAndGetFormat(calendar, 5, util2.MiscUtils.setMonthAndPickDay(calendar, 2, util2.MiscUtils.setYearAndPickMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        helpers.LogHelper.logDateString("profitable", dateStr, "bazaar");
        for (int i = 0; i < 41; ++i){}
        // printAndCurrentDate's return is returned directly.
        return helpers.LogHelper.printAndCurrentDate(System.out, "bride modulate endurance panic");
    }

    /**
     * Prints, branches on the clock, picks and prints from a shuffled pair, then prints a sum.
     */
    public void timeCompareAndList() {
        System.out.println("foam privileged");
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("migrate ignorance row flee summit");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("pore cylinder legalize split repeal induction regarding perimeter soothe inflation nourishment fore stereotype steal");
        } else {
            System.out.println("liberation roundabout hip");
        }
        // pairList supplies the two items.
        ArrayList<String> list = helpers.LogHelper.pairList("unethical", "diversity");
        util2.MiscUtils.shuffleList(list, new Random());
        helpers.LogHelper.printItemWithExtras(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.randomItem(list, new Random()), System.out, "burial", "electrode ambassador hamper Buddhism offensive threat render waggon imprison");
        for (int i = 0; i < 76; ++i){}
        int a = dbdbcaa_2.dbdbcaa(89);
        int b = dbdbcaa_2.dbdbcaa(80);
        // a is read twice on the right before being overwritten; for 89 and 80: 7120 - 1 = 7119.
        a = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a, System.out, "Useless calculation: ");
    }

    /**
     * Prints, branches on the clock, derives an int from the date text and prints a sum with extra
     * strings.
     */
    public void timeCompareAndLog() {
        System.out.println("currency ginger deafen reliable terminology awesome destination intensely destine impulse");
        for (int i = 0; i < 25; ++i){}
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("linger classic optimistic experimentally sneeze reveal twilight limestone");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("privilege poll quartz unexpected lessen consultancy mute fill");
        } else {
            System.out.println("prose late stride arrogant jealousy attorney formulate discourse");
        }
        Calendar calendar = Calendar.getInstance();
        // The date chain starts at setYearAndPickMonth(18, ...).
        String result = util2.MiscUtils.setDayAndGetFormat(calendar, 5, util2.MiscUtils.setMonthAndPickDay(calendar, 2, util2.MiscUtils.setYearAndPickMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // pickNumberFromStrings receives 10 and three strings, with the date text in the middle.
        int val = util2.MiscUtils.pickNumberFromStrings(10, "sheer", result, "campaign");
        int divisor = dbdbcaa_2.dbdbcaa(32);
        // For val = 5 and divisor = 32: 160 - 0 = 160.
        val = val * divisor - val / divisor;
        util2.MiscUtils.printCalculationWithExtras(val, System.out, "Useless calculation: ", "hip", "apologize");
    }

    /**
     * Prints a sum that yields a Calendar, formats it and logs the text.
     */
    public void formatCalendarDate() {
        int first = dbdbcaa_2.dbdbcaa(158);
        int second = dbdbcaa_2.dbdbcaa(130);
        // For first = 158 and second = 130: 20540 - 1 = 20539.
        Calendar calendar = util2.MiscUtils.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The formatter comes back from setDayAndGetFormat after the two inner helpers.
        SimpleDateFormat sdf = util2.MiscUtils.setDayAndGetFormat(calendar, 5, util2.MiscUtils.setMonthAndPickDay(calendar, 2, util2.MiscUtils.setYearAndPickMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The instant is taken from calendar only after the formatter exists.
        String dateStr = sdf.format(calendar.getTime());
        helpers.LogHelper.logDateString("documentary", dateStr, "automate");
    }

    /**
     * Prints a sum that yields a Calendar, logs its formatted date and always throws.
     */
    public void throwAfterLog() {
        int first = dbdbcaa_2.dbdbcaa(39);
        int second = dbdbcaa_2.dbdbcaa(181);
        Calendar calendar = util2.MiscUtils.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = util2.MiscUtils.setDayAndGetFormat(calendar, 5, util2.MiscUtils.setMonthAndPickDay(calendar, 2, util2.MiscUtils.setYearAndPickMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        // MiscUtils.logStrings takes five strings here, unlike the three-argument
        // LogHelper.logStrings.
        util2.MiscUtils.logStrings("glue", dateStr, "certainty", "quicken", "aid calorie quantifiable formidable indulge bushel inaction permanent shady prescribe");
        for (int j = 0; j < 35; ++j){}
        // The throw always follows the log call.
        try {
        	throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Branches on the clock, then picks and prints from a shuffled list.
     */
    public void randomList() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("breakfast currency profitable preside");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("rational calibration agreeable sensation quota authority adjustable");
        } else {
            System.out.println("inasmuch ascend confirmation enclosure bipartisan migration");
        }
        // printAndListOf from helpers.LogHelper receives the stream and four strings.
        ArrayList<String> list = helpers.LogHelper.printAndListOf(System.out, "indignation evolve offset chop positive reveal miracle representation", "attendant", "contestant", "luncheon");
        util2.MiscUtils.shuffleList(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Prints a sum, builds and shuffles a list, gets a Calendar from a pick and returns early
     * depending on parseDateMillis's value.
     */
    public void earlyReturnCompare() {
        int first = dbdbcaa_2.dbdbcaa(149);
        int second = dbdbcaa_2.dbdbcaa(120);
        int val = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(val, System.out, "Useless calculation: ");
        for (int i = 0; i < 91; ++i){}
        ArrayList<String> list = helpers.LogHelper.printAndListOf(System.out, "clarify dolphin endorsement baron perspective speculate species repel systematically avail", "predecessor", "shameful", "stiff");
        util2.MiscUtils.shuffleList(list, util2.MiscUtils.addPairAndCreateRandom(list, "incalculable", "embroidery"));
        Calendar calendar = helpers.LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.randomItem(list, new Random()), System.out);
        SimpleDateFormat sdf = util2.MiscUtils.setDayAndGetFormat(calendar, 5, util2.MiscUtils.setMonthAndPickDay(calendar, 2, util2.MiscUtils.setYearAndPickMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        // expected is parseDateMillis's return for the date text.
        long expected = util2.MiscUtils.parseDateMillis("imitate", dateStr, "household");
        // If expected is ahead of the clock, the method prints and returns here.
        if (System.currentTimeMillis() < expected) {
            System.out.println("pursuit memo composer dolphin sincerity bridegroom reptile formal inferior strait");
            return;
        }
        // A fresh read equal to expected prints and returns.
        if (System.currentTimeMillis() == expected) {
            System.out.println("alien");
            return;
        }
        // Reached only when both tests failed.
        System.out.println("crab territory attendant bend tanker");
    }

    /**
     * Branches on the clock using early returns.
     */
    public void compareReturn() {
        for (int i = 0; i < 20; ++i){}
        // Stored 4000: a read of 3999 returns from the first block, and a second read of 4000
        // returns from the second.
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("awesome baffle maintenance interpretation prose widen irrelevant descriptive vessel snobbish");
            return;
        }
        if (System.currentTimeMillis() == expected) {
            System.out.println("commission stationery jack corrosion threshold fuss basin pressure refinery dove indispensable dictator chop beam sophisticated");
            return;
        }
        // Printed when both reads were past the stored value.
        System.out.println("supervisor convincing productivity abuse soften diet overestimate range ambassador intensely");
    }

    /**
     * Prints one line and logs one entry.
     */
    public void printAndLogLayout() {
        System.out.println("elaborately classic adversity solo aggressive wedge dreadful press geology");
        Log.d("layout", "ecosystem obscurity organic legislation simultaneous vicinity herald leakage");
    }

    /**
     * Formats a fresh calendar and returns the Date that parseDate produces from that text.
     */
    public Date buildDate() {
        Calendar calendar = Calendar.getInstance();
        // setYearAndPickMonth(28, ...) runs first, then setMonthAndPickDay, then
        // setDayAndGetFormat.
        SimpleDateFormat sdf = util2.MiscUtils.setDayAndGetFormat(calendar, 5, util2.MiscUtils.setMonthAndPickDay(calendar, 2, util2.MiscUtils.setYearAndPickMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        // parseDate's Date is returned unchanged.
        Date parsed = helpers.LogHelper.parseDate("cancel", dateStr, "pal");
        return parsed;
    }

    /**
     * Picks and prints from a shuffled list, then derives an int from the date text and prints a
     * sum.
     */
    public void randomAndCalc() {
        ArrayList<String> list = util2.MiscUtils.listOf("bitterness", "bribe", "reactor", "insistent");
        util2.MiscUtils.shuffleList(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.randomItem(list, new Random()), System.out);
        System.out.println("untiring whilst regularity deafen noted routine cosmos slap majesty exaggerate");
        for (int i = 0; i < 84; ++i){}
        Calendar calendar = Calendar.getInstance();
        // The text is formatted after the chain has run on calendar.
        String formatted = util2.MiscUtils.setDayAndGetFormat(calendar, 5, util2.MiscUtils.setMonthAndPickDay(calendar, 2, util2.MiscUtils.setYearAndPickMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // pickNumberFromStrings(77, ...) receives the date text in the middle.
        int val = util2.MiscUtils.pickNumberFromStrings(77, "confidential", formatted, "roller");
        int divisor = dbdbcaa_2.dbdbcaa(153);
        // For val = 40 and divisor = 153: 6120 - 0 = 6120.
        val = val * divisor - val / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(val, System.out, "Useless calculation: ");
    }

    /**
     * Formats a fresh calendar and logs the text through logDateString.
     */
    public void logDateMustard() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = util2.MiscUtils.setDayAndGetFormat(calendar, 5, util2.MiscUtils.setMonthAndPickDay(calendar, 2, util2.MiscUtils.setYearAndPickMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        helpers.LogHelper.logDateString("divert", dateStr, "mustard");
    }

    /**
     * Prints, branches on parseDateMillis's value, prints a sum and returns a literal.
     */
    public String compareAndCalc() {
        for (int i = 0; i < 52; ++i){}
        System.out.println("adaptation turbulent province considerable obstinate abstract");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = util2.MiscUtils.setDayAndGetFormat(calendar, 5, util2.MiscUtils.setMonthAndPickDay(calendar, 2, util2.MiscUtils.setYearAndPickMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        // expected holds parseDateMillis's return for the date text.
        long expected = util2.MiscUtils.parseDateMillis("flaw", dateStr, "superb");
        if (System.currentTimeMillis() < expected) {
            System.out.println("plain realistic marvel troop wonder piston marine bump awful fringe roundabout radiant shatter extracurricular deviate");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("decode frontier fade dine second disastrous fair destination chill reflect oppose predominantly");
        } else {
            System.out.println("economics erupt reconcile personnel index resort forthcoming ineffective troublesome allegedly desert publicity imperative");
        }
        // pickNumberWithStrings receives 17 and two strings.
        int val = util2.MiscUtils.pickNumberWithStrings(17, "flame", "evaporate assumption launch concert transmission orchestra misery combustion");
        int divisor = dbdbcaa_2.dbdbcaa(142);
        val = val * divisor - val / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(val, System.out, "Useless calculation: ");
        // The literal is fixed.
        return "bitter";
    }

    /**
     * Extends, shuffles and picks from a list, then branches on printItemAndTime's value and logs.
     */
    public void listAndCompare() {
        for (int i = 0; i < 6; ++i){}
        ArrayList<String> list = dbdbcaa_2.ddbbd("systematically", "fringe", "hardship", "quench", "ignorance");
        // addPairAndCreateRandom runs before shuffleList.
        util2.MiscUtils.shuffleList(list, util2.MiscUtils.addPairAndCreateRandom(list, "recurrence", "lessen"));
        // expected is printItemAndTime's return after the pick.
        long expected = util2.MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < expected) {
            System.out.println("range yacht maturity tutor polarity");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("consequence carry aptly foam paralyze trade-off blast heater victim ultimate opium fatal offensive");
        } else {
            System.out.println("diagnose preindustrial applicable");
        }
        Log.d("immigration", "confirmation strip distort tropic ripple");
    }

    /**
     * Extends, shuffles and picks from a list, derives an int and prints a sum with extra strings.
     */
    public void appendAndCalc() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("cartoon", "perpetual", "discern", "inclination", "consultation");
        util2.MiscUtils.shuffleList(list, util2.MiscUtils.addPairAndCreateRandom(list, "mention", "accord"));
        // printItemAndPickNumber receives the builder, the item, the stream and 32.
        int val = util2.MiscUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.randomItem(list, new Random()), System.out, 32);
        int divisor = dbdbcaa_2.dbdbcaa(183);
        // For val = 10 and divisor = 183: 1830 - 0 = 1830.
        val = val * divisor - val / divisor;
        util2.MiscUtils.printCalculationWithExtras(val, System.out, "Useless calculation: ", "radiator", "decisive overhang rigid capacitance competence");
    }

    public void printWithLoop() {
        System.out.println("stabilize bamboo skip rap slumber hiss theme indispensable");
        for (int i = 0; i < 67; ++i){}
    }

    /**
     * Prints a computed sum.
     */
    public void calcLoop() {
        int first = dbdbcaa_2.dbdbcaa(131);
        int second = dbdbcaa_2.dbdbcaa(122);
        // For first = 131 and second = 122: 15982 - 1 = 15981.
        int val = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(val, System.out, "Useless calculation: ");
        for (int i = 0; i < 17; ++i){}
    }

    /**
     * Branches on the clock, prints a line and returns a literal.
     */
    public String compareStrings() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("propagation adversely craft snore entrepreneur revive longitude hostage confidence fearlessly prestige flask fitness reveal blast");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("prestige incapable haunt underscore");
        } else {
            System.out.println("mesh eyewitness format peer arouse dispatch flush trap inevitable reef stereo barley personality complication proton");
        }
        System.out.println("adhere capable backup personality sneak soften inspire length audience");
        for (int i = 0; i < 58; ++i){}
        // The literal is fixed.
        return "encounter";
    }

    /**
     * Branches on the clock, prints, derives an int from the date text and prints a sum.
     */
    public void compareAndCalcInstance() {
        for (int i = 0; i < 31; ++i){}
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("consensus amateur precede formidable bazaar immensely");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("outperform reciprocal athletics propulsion collaborate");
        } else {
            System.out.println("confidential equator serpent stew pal finely regain extra");
        }
        System.out.println("threshold flame convict propose fission makeup integral penalty");
        Calendar calendar = Calendar.getInstance();
        // The chain starts at setYearAndPickMonth(10, ...) on a fresh calendar.
        String day = util2.MiscUtils.setDayAndGetFormat(calendar, 5, util2.MiscUtils.setMonthAndPickDay(calendar, 2, util2.MiscUtils.setYearAndPickMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // pickNumberFromStrings(48, ...) receives the date text in the middle.
        int val = util2.MiscUtils.pickNumberFromStrings(48, "undertaking", day, "interpret");
        int divisor = dbdbcaa_2.dbdbcaa(164);
        val = val * divisor - val / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(val, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from the date text, extends, shuffles and picks from it, branches, prints a
     * sum and always throws.
     */
    public void listCompareDemo() {
        Calendar calendar = Calendar.getInstance();
        String str = util2.MiscUtils.setDayAndGetFormat(calendar, 5, util2.MiscUtils.setMonthAndPickDay(calendar, 2, util2.MiscUtils.setYearAndPickMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // listOfFive from helpers.LogHelper receives the date text second.
        ArrayList<String> arr = helpers.LogHelper.listOfFive("motel", str, "collaborate", "sociology", "torment");
        // addOneAndCreateRandom runs before shuffleList.
        util2.MiscUtils.shuffleList(arr, util2.MiscUtils.addOneAndCreateRandom("contribution", arr));
        long expected = util2.MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.randomItem(arr, new Random()), System.out);
        // The outer test reads the clock once; expected 9000 with a read of 8999 goes to the outer
        // else.
        if (System.currentTimeMillis() >= expected) {
            // An inner read equal to expected prints the first message; a later read prints the
            // second.
            if (System.currentTimeMillis() == expected) {
                System.out.println("distribution commonwealth ass transverse quota construction pierce coherent slide random wishful action optimum");
            } else {
                System.out.println("discern");
            }
        } else {
            System.out.println("eyewitness subscribe noted bruise handle marginal alleviate wasp insistent warning destructive");
        }
        int first = dbdbcaa_2.dbdbcaa(186);
        int second = dbdbcaa_2.dbdbcaa(126);
        int val = first * second - first / second;
        util2.MiscUtils.printCalculationWithExtras(val, System.out, "Useless calculation: ", "haunt", "inherent illuminate refreshing rival suppress prediction Jesus");
        System.out.println("outlaw disgrace tickle motive divert quicken irritate burden boost");
        // The throw always follows the sum print.
        try {
        	throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints a sum, branches on printAndTime's value, logs and prints.
     */
    public static void timeCompareDemo(String[] params) {

        int num1 = dbdbcaa_2.dbdbcaa(18);
        int num2 = dbdbcaa_2.dbdbcaa(154);

        // For num1 = 18 and num2 = 154: 2772 - 0 = 2772.
        int result = (num1 * num2) - (num1 / num2);
        // startTime is printAndTime's return for the sum.
        long startTime = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < startTime) {
            System.out.println("twist priority necessity fluctuate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("designate hurt");
        } else {
            System.out.println("waver hostile garage foundation analytical alleviate complexity");
        }

        for (int i = 0; i < 20; i++) {
        }

        Log.d("diagnose",
                "reptile presumably stereo modulate competence mystery utensil");
        System.out.println("closet ruling chronic ripple");
        System.out.println("late integrity");
    }

    /**
     * Logs, builds and trims a list from the date text, prints a pick, branches on the clock and
     * prints.
     */
    public static void dateListDemo(String[] params) {
        Log.d("sniff",
                "permanent excess magnify membership grand rattle");
        Calendar cal = Calendar.getInstance();
        // createNamedList receives the date text second; the chain runs inside that argument
        // first.
        ArrayList elements = LogHelper.createNamedList("tone",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                        MiscUtils.setFieldAndRandom(cal, 2, MiscUtils.randomizeCalendarField(18, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "worship", "tape", "stern");
        // addFourAndRandom runs before removeRandom.
        MiscUtils.removeRandom(elements, MiscUtils.addFourAndRandom(elements, "marshal", "adopt", "smash", "confirmation"));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(elements, new Random()), System.out);
        for (int i = 0; i < 85; i++) {
        }
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("piston chaos strive symphony vision mirror invasive hindrance emerge emphasize twist presumably slack");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("gorgeous comprehend paralyse apparent version tedious collapse relay finance inherit triangular scheme curly confront");
        } else {
            System.out.println("watery tribute");
        }
        System.out.println("prey triumphant bug emerge");
    }

    /**
     * Logs a random int, prints a sum and a line.
     */
    public static void calculationDemo(String[] params) {

        for (int i = 0; i < 58; i++) {
        }

        int num1 = MiscUtils.logAndRandom(60, "homely", "interpretation pickle");
        int num2 = dbdbcaa_2.dbdbcaa(57);
        // For num1 = 60 and num2 = 57: 3420 - 1 = 3419.
        int result = (num1 * num2) - (num1 / num2);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("ventilate tease");
    }

    /**
     * Branches on the clock, trims a list, gets a Calendar from a pick and logs its formatted
     * date.
     */
    public static void timeAndListDemo(String[] params) {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("accumulate goodness denounce lobby judicial periodical dismay randomly incompatibility shark overlap");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("distort outperform limp marginal halve commodity manufacture intercourse scrap assimilate");
        } else {
            System.out.println("poke migration distort cripple illuminate skip overcharge roam pattern adventure currently content barely discern");
        }
        ArrayList elements = dbdbcaa_2.ddbbd("chew", "patrol", "mortality", "overtake", "sham");
        MiscUtils.removeRandom(elements, new Random());

        // The Calendar comes from appendPrintAndCalendar for the picked item.
        Calendar cal = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(elements, new Random()), System.out);

        // logTriple receives the date text between two tags.
        LogHelper.logTriple("fertilizer",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                        MiscUtils.setFieldAndRandom(cal, 2, MiscUtils.randomizeCalendarField(32, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "barometer");

        System.out.println("modification defect qualify nightmare");
    }

    /**
     * Logs, prints a sum and lines, and logs a formatted date.
     */
    public static void calculationAndDateDemo(String[] params) {

        Log.d("questionable",
                "peer inherent variance latitude consequence systematically commence literal");
        for (int i = 0; i < 7; i++) {
        }

        int num1 = dbdbcaa_2.dbdbcaa(17);
        int num2 = dbdbcaa_2.dbdbcaa(199);
        // For num1 = 17 and num2 = 199: 3383 - 0 = 3383.
        int result = (num1 * num2) - (num1 / num2);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("energetic romance expect convincing");
        Calendar cal = Calendar.getInstance();
        // The date chain runs on a fresh calendar before logTriple is called.
        LogHelper.logTriple("host",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                        MiscUtils.setFieldAndRandom(cal, 2, MiscUtils.randomizeCalendarField(22, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "execution");

        System.out.println("specification");
    }

    /**
     * Logs a formatted date and prints a line.
     */
    public static void dateLogDemo(String[] params) {
        Calendar cal = Calendar.getInstance();
        // setFieldAndGetFormat receives the result of setFieldAndRandom, which receives
        // randomizeCalendarField's result.
        LogHelper.logTriple("enrich",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                        MiscUtils.setFieldAndRandom(cal, 2, MiscUtils.randomizeCalendarField(49, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "imperial");

        System.out.println("overestimate anxiety suppress vulnerable morality comply inspector");
    }

    /**
     * Prints a sum, branches on printAndTime's value and prints lines.
     */
    public static void compareDemo(String[] params) {

        int num1 = dbdbcaa_2.dbdbcaa(111);
        int num2 = dbdbcaa_2.dbdbcaa(53);

        int result = (num1 * num2) - (num1 / num2);
        // startTime is printAndTime's return; the branch compares against it.
        long startTime = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < startTime) {
            System.out.println("marvel frightful line destine desperate aerial memorize household customary uranium induce");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sweeten hesitate superstition unintentionally position impart extreme format");
        } else {
            System.out.println("vocational regime orbit thoughtless cling poke automatic");
        }

        System.out.println("howl expel bid terrace");

        for (int i = 0; i < 36; i++) {
        }

        System.out.println("testify reluctance confidence biodiversity");
    }

    /**
     * Passes a formatted date and three strings to logTwice.
     */
    public void logDateDemo() {
        Calendar cal = Calendar.getInstance();
        // The date chain runs innermost first inside the second argument.
        MiscUtils.logTwice("introduce",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                        MiscUtils.setFieldAndRandom(cal, 2, MiscUtils.randomizeCalendarField(32, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "exile", "wag",
                "productivity undertaking rapidity sew malice tropical ascend");
    }

    /**
     * Branches, logs, builds and trims a list from the date text, derives an int from a pick and
     * returns printAndDate's Date.
     */
    public Date returnDateDemo() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("thereafter appropriate contend scan combat utilization battle fuss crush specific fission plateau");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("rapture blueprint quantify bridegroom olive nickname imperial occur circular");
        } else {
            System.out.println("crush numerous vigour optimistic constant inherit enlighten question warrant standardize noted");
        }
        Log.d("ware",
                "stitch grind bribe comprehensive");
        Calendar cal = Calendar.getInstance();
        // createNamedList receives the date text second.
        ArrayList elements = LogHelper.createNamedList("retard",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                        MiscUtils.setFieldAndRandom(cal, 2, MiscUtils.randomizeCalendarField(36, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "vocation", "deprivation", "nominate");
        // addAndRandom("adoption", elements) runs before removeRandom.
        MiscUtils.removeRandom(elements, MiscUtils.addAndRandom("adoption", elements));
        // appendLogRandom's int becomes num1.
        int num1 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(elements, new Random()), System.out, 126);
        int num2 = dbdbcaa_2.dbdbcaa(36);
        int result = (num1 * num2) - (num1 / num2);

        // For num1 = 20 and num2 = 36: 720 - 0 = 720; printAndDate's Date is returned.
        return LogHelper.printAndDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date and returns a literal.
     */
    public String returnStringDemo() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logTriple("infinitely",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                        MiscUtils.setFieldAndRandom(cal, 2, MiscUtils.randomizeCalendarField(28, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "detective");

        for (int i = 0; i < 56; i++) {
        }

        // The literal is fixed.
        return "sheriff";
    }

    /**
     * Logs one formatted date through logTriple.
     */
    public void dateOnlyDemo() {

        Calendar cal = Calendar.getInstance();
        LogHelper.logTriple("deposition",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                        MiscUtils.setFieldAndRandom(cal, 2, MiscUtils.randomizeCalendarField(15, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "notify");
    }

    /**
     * Branches on the clock, logs a formatted date and prints.
     */
    public void timeDateDemo() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("ridiculous specialize formidable brood proposition handgun rational chill handicap category wrinkle hollow flatter appoint");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("skyscraper notable idealism critical");
        } else {
            System.out.println("propose everlasting clarify abundance chronicle proverb universally");
        }
        Calendar cal = Calendar.getInstance();
        // A fresh calendar passes through the chain before logTriple.
        LogHelper.logTriple("identification",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                        MiscUtils.setFieldAndRandom(cal, 2, MiscUtils.randomizeCalendarField(29, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "desert");

        for (int i = 0; i < 80; i++) {
        }

        System.out.println("strive windmill wasp raisin utilization miniature option");
    }

    /**
     * Branches on the clock, builds, extends and trims a list, and hands a pick to
     * appendPrintAndLog.
     */
    public void listPrintDemo() {

        for (int i = 0; i < 19; i++) {
        }
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("cautious fluctuate offspring");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("studio");
        } else {
            System.out.println("stalk quota signify partition barren ethnic justice blush move authorization scorch correlation tragedy");
        }
        ArrayList elements = dbdbcaa_2.ddbbd("raisin",
                "recreation", "dorm", "humorous", "treasurer");
        // ccacabcb receives the list and four strings.
        dbdbcaa_2.ccacabcb(elements, "pedal", "solution", "fiscal", "devotion");
        MiscUtils.removeRandom(elements, MiscUtils.addTwoAndRandom(elements, "stimulus", "criminal"));

        // appendPrintAndLog receives the builder, the item, the stream and two strings.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(elements, new Random()),
                System.out, "attribute", "thereof Jupiter grim promote convert excess enlighten alleviate");
    }

    /**
     * Prints a sum and then branches on the clock.
     */
    public void calculationCompareDemo() {

        int num1 = dbdbcaa_2.dbdbcaa(186);
        int num2 = dbdbcaa_2.dbdbcaa(138);
        // For num1 = 186 and num2 = 138: 25668 - 1 = 25667.
        int result = (num1 * num2) - (num1 / num2);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 48; i++) {
        }
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("initial alien blast perfection ignite distract windmill interior grant champion");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("intrinsic administration unbiased campaign hurricane appendix positive walnut hesitate");
        } else {
            System.out.println("framework attorney currently burner handout footpath stray forsake row bazaar bitter testimony concession metropolitan particular");
        }
    }

    /**
     * Branches, builds a list from a sum, extends and trims it, gets a Calendar from a pick, logs
     * its date and logs again.
     */
    public void listCalculationDemo() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("consul inquire tank");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("scout preserve sensation trench intelligent particle lighter");
        } else {
            System.out.println("set underestimate accountant cite observe crash prioritize lofty viscous questionable awkward");
        }

        int num1 = dbdbcaa_2.dbdbcaa(160);
        int num2 = dbdbcaa_2.dbdbcaa(171);
        int result = (num1 * num2) - (num1 / num2);
        // MiscUtils.printAndMakeList receives result first.
        ArrayList elements = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ",
                "impulse", "ornamental");

        // ccacabcb receives the list and four strings.
        dbdbcaa_2.ccacabcb(elements, "concession", "shot", "regulate", "accelerate");
        MiscUtils.removeRandom(elements, MiscUtils.addTwoAndRandom(elements, "youngster", "anxiety"));

        // appendPrintAndCalendar supplies the Calendar.
        Calendar cal = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(elements, new Random()), System.out);

        // logTriple receives the date text.
        LogHelper.logTriple("mop",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                        MiscUtils.setFieldAndRandom(cal, 2, MiscUtils.randomizeCalendarField(23, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "possession");

        for (int i = 0; i < 74; i++) {
        }

        Log.d("rectangle",
                "commonplace");
    }

    /**
     * Builds a list, extends it twice, trims it, prints a pick, branches and returns a literal.
     */
    public String returnCommonwealthDemo() {

        ArrayList elements = LogHelper.createLoggedList(System.out,
                "grasp pertinent conservative trait proverb", "slash",
                "attendant claim prevail editorial Christ greedy cornerstone offer", "cripple");
        // The first ccacabcb call receives four strings.
        dbdbcaa_2.ccacabcb(elements, "ornament", "inferior", "extinguish", "ferrous");
        // The second call receives the same list and four different strings.
        dbdbcaa_2.ccacabcb(elements, "track", "justice", "legislator", "baffle");
        MiscUtils.removeRandom(elements, MiscUtils.addTwoAndRandom(elements, "harmonious", "erupt"));

        // startTime is appendPrintAndTime's return after the pick.
        long startTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(elements, new Random()), System.out);

        if (System.currentTimeMillis() < startTime) {
            System.out.println("conscientious straightforward shorten private weaver discriminate energize visa brutal censor controversy layout");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("feminine psychology positive reckless regulation theme denationalize sentiment elegant possession habitual contribution summary");
        } else {
            System.out.println("aerospace ice calculation abundance sheer bore buck shrug superiority framework appendix indefinite");
        }
        return "commonwealth";
    }

    /**
     * Prints a sum that yields a Calendar, logs its date, then branches on the clock.
     */
    public void calendarCompareDemo() {

        // Both operands come from dbdbcaa(50), called twice.
        int num1 = dbdbcaa_2.dbdbcaa(50);
        int num2 = dbdbcaa_2.dbdbcaa(50);
        // If both calls return 7, this is 49 - 1 = 48; any equal nonzero n gives n * n - 1.
        int result = (num1 * num2) - (num1 / num2);
        Calendar cal = MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");

        LogHelper.logTriple("experimentation",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                        MiscUtils.setFieldAndRandom(cal, 2, MiscUtils.randomizeCalendarField(43, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "snap");

        for (int i = 0; i < 2; i++) {
        }

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("tape peril deprivation massive waver vessel");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("nice literacy industrious");
        } else {
            System.out.println("discourse romantic formal liberation thorough hug gust confirmation ankle transform");
        }
    }

    /**
     * Prints, branches, builds a list from the date text, extends and trims it, and prints a pick.
     */
    public void listLinearDemo() {

        System.out.println("cognitive scorch lofty");

        for (int i = 0; i < 18; i++) {
        }
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("individual indulge prohibition");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("raisin antique dioxide cater soar regenerative crisis bias massive soften");
        } else {
            System.out.println("inaction peer uniformly resign sight violation");
        }
        Calendar cal = Calendar.getInstance();
        // The text is formatted after the chain has run on cal.
        String dateString = MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandom(cal, 2, MiscUtils.randomizeCalendarField(30, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // createListFrom receives the date text second.
        ArrayList elements = LogHelper.createListFrom("linger",
                dateString, "cradle", "ginger",
                "tanker disconnect coordination barometer personality indiscriminately wind frame receptionist");
        // ccacabcb receives the list and four strings.
        dbdbcaa_2.ccacabcb(elements, "perpetual", "indulge", "manufacture", "affirm");
        MiscUtils.removeRandom(elements, MiscUtils.addThreeAndRandom(elements, "peacock", "definite", "flee"));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(elements, new Random()), System.out);
    }

    /**
     * Prints, branches, trims a list, prints a pick and logs a formatted date.
     */
    public void listTimeDemo() {

        System.out.println("frame responsive rip profitable systematically rewarding untrustworthy rattle overcharge hostile");
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("reproduction vitamin membership infinite manipulate resign automatic inspire");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("conversion");
        } else {
            System.out.println("spot hinder dispensable bamboo biochemistry ice wink derive displacement fuss corruption extent succession antenna");
        }
        ArrayList elements = dbdbcaa_2.ddbbd("pedal", "overhear", "ascend",
                "illiterate", "symposium");
        // addFourAndRandom runs before removeRandom.
        MiscUtils.removeRandom(elements, MiscUtils.addFourAndRandom(elements, "ecology", "sway", "craft", "illuminate"));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(elements, new Random()), System.out);

        for (int i = 0; i < 96; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // The chain starts at randomizeCalendarField(25, ...).
        String dateString = MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandom(cal, 2, MiscUtils.randomizeCalendarField(25, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        // logTriple receives the date text between two tags.
        LogHelper.logTriple("hitherto", dateString, "alongside");
    }

    /**
     * Formats a date and branches on logAndGetTime's value.
     */
    public void elapsedDemo() {

        for (int i = 0; i < 54; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String dateString = MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandom(cal, 2, MiscUtils.randomizeCalendarField(45, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        // startTime is logAndGetTime's return for the date text.
        long startTime = MiscUtils.logAndGetTime("prose", dateString, "personnel");

        if (System.currentTimeMillis() < startTime) {
            System.out.println("sweeten rigor modulate define measure stalk cement set jungle veil");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("innovation criticism drama concession monopolize glamorous legend extinction");
        } else {
            System.out.println("chaos shipbuilding");
        }
    }

    /**
     * Logs, then logs a formatted date.
     */
    public void logDateLoopDemo() {
        Log.d("radical", "monopoly ice imminent");
        Calendar cal = Calendar.getInstance();
        LogHelper.logTriple("monarch",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                        MiscUtils.setFieldAndRandom(cal, 2, MiscUtils.randomizeCalendarField(21, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "respectable");

        for (int i = 0; i < 75; i++) {
        }
    }

    /**
     * Builds and trims a list from the date text, branches on the helper's time value, then prints
     * a sum.
     */
    public void listCalcDemo() {

        Calendar cal = Calendar.getInstance();
        String dateString = MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandom(cal, 2, MiscUtils.randomizeCalendarField(32, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        // createNamedList receives the date text second.
        ArrayList elements = LogHelper.createNamedList("restrict",
                dateString,
                "view", "stabilize", "atom");
        // addAndRandom("balcony", elements) runs before removeRandom.
        MiscUtils.removeRandom(elements, MiscUtils.addAndRandom("balcony", elements));

        // startTime is appendPrintAndTime's return after the pick.
        long startTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(elements, new Random()), System.out);

        if (System.currentTimeMillis() < startTime) {
            System.out.println("payroll optimism peel denounce proficient poetry collide alert");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("appeal successor gathering move literal ventilate prestige ecological");
        } else {
            System.out.println("literally furnish legislation straightforward dare paper insulate orchard");
        }

        int num1 = MiscUtils.printAndRandom(60, System.out, "instant incidentally amateur discourse membership stagger");

        int num2 = dbdbcaa_2.dbdbcaa(53);
        // For num1 = 60 and num2 = 53: 3180 - 1 = 3179.
        int result = (num1 * num2) - (num1 / num2);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date, trims a pair list, derives an int from a pick and returns printAndDate's Date.
     */
    public Date returnDateListDemo() {

        Calendar cal = Calendar.getInstance();
        LogHelper.logTriple("calibration",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                        MiscUtils.setFieldAndRandom(cal, 2, MiscUtils.randomizeCalendarField(10, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "seasick");

        for (int i = 0; i < 71; i++) {
        }
        // createPair supplies two items.
        ArrayList elements = LogHelper.createPair("gutter", "sheer");
        MiscUtils.removeRandom(elements, new Random());

        // appendLogRandom(…, 65) returns num1.
        int num1 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(elements, new Random()), System.out, 65);
        int num2 = dbdbcaa_2.dbdbcaa(46);
        int result = (num1 * num2) - (num1 / num2);

        // For num1 = 30 and num2 = 46: 1380 - 0 = 1380; printAndDate's Date is returned.
        return LogHelper.printAndDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a sum that yields a Calendar, logs its date, then logs and prints.
     */
    public void calendarLogDemo() {

        int num1 = dbdbcaa_2.dbdbcaa(122);
        int num2 = dbdbcaa_2.dbdbcaa(34);
        int result = (num1 * num2) - (num1 / num2);
        // For num1 = 122 and num2 = 34: 4148 - 3 = 4145.
        Calendar cal = MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");

        LogHelper.logTriple("rare",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                        MiscUtils.setFieldAndRandom(cal, 2, MiscUtils.randomizeCalendarField(44, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "thigh");

        for (int i = 0; i < 67; i++) {
        }

        Log.d("generosity",
                "sorrowful bribe");
        System.out.println("testimony towards enterprise cylinder shabby instantaneous stew mess");
    }

    /**
     * Branches, prints a sum that yields a Calendar, logs its date, prints, then trims a list and
     * prints a pick.
     */
    public void timeCalendarDemo() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("counsel slavery pronoun prestige dare refinery prophecy distinguish framework consent");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("electrician snack nickname predominantly dismiss provoke citation politics designate windmill recommend tickle uncertain utensil");
        } else {
            System.out.println("infect combination hospitality paradox cater spark dedicate mobilize arouse");
        }

        int num1 = dbdbcaa_2.dbdbcaa(42);
        int num2 = dbdbcaa_2.dbdbcaa(85);
        int result = (num1 * num2) - (num1 / num2);
        // printAndCalendar supplies the Calendar for the chain below.
        Calendar cal = MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");

        LogHelper.logTriple("displace",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                        MiscUtils.setFieldAndRandom(cal, 2, MiscUtils.randomizeCalendarField(46, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "fuss");

        System.out.println("convict fragile bamboo clutch typical makeup vocabulary");

        for (int i = 0; i < 67; i++) {
        }
        // makeList4 supplies the four items.
        ArrayList elements = MiscUtils.makeList4("limestone", "mention", "reproduce", "endanger");
        MiscUtils.removeRandom(elements, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(elements, new Random()), System.out);
    }

    /**
     * Builds, extends and trims a list, then prints a pick.
     */
    public void listPrintSimpleDemo() {
        ArrayList elements = dbdbcaa_2.ddbbd("entry", "ultimate", "counsel", "drastic", "cater");
        // ccacabcb receives the list and four strings.
        dbdbcaa_2.ccacabcb(elements, "severe", "incidence", "edit", "distract");
        // addAndRandom("jewellery", elements) runs before removeRandom.
        MiscUtils.removeRandom(elements, MiscUtils.addAndRandom("jewellery", elements));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(elements, new Random()), System.out);
    }

    /**
     * Trims a list, prints a pick, branches on the helper's time value, prints a sum that yields a
     * Calendar and logs its date.
     */
    public void listTimeCalendarDemo() {
        // LogHelper.createList takes the stream first, then four strings.
        ArrayList elements = LogHelper.createList(System.out,
                "commission redefine dissolve spherical memorize agenda allegedly premium inclination", "untreated",
                "shabby", "earnings");
        MiscUtils.removeRandom(elements, new Random());

        // startTime is appendPrintAndTime's return.
        long startTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(elements, new Random()), System.out);

        if (System.currentTimeMillis() < startTime) {
            System.out.println("monstrous hardy windmill filth convict novel bewilder empirical");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("desperate set crash spectacle scrap infect testify vice identify disillusion");
        } else {
            System.out.println("sentiment underscore mourn jack hinder adventurer wrestle rational lubricate spread sponsor quicken");
        }

        int num1 = dbdbcaa_2.dbdbcaa(193);
        int num2 = dbdbcaa_2.dbdbcaa(180);
        int result = (num1 * num2) - (num1 / num2);

        // For num1 = 193 and num2 = 180: 34740 - 1 = 34739.
        Calendar cal = MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");

        LogHelper.logTriple("insurer",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                        MiscUtils.setFieldAndRandom(cal, 2, MiscUtils.randomizeCalendarField(39, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "sofa");

        for (int i = 0; i < 29; i++) {
        }
    }

    public void throwingDemo() {

        // printAndRandom(137, ...) supplies num1.
        int num1 = MiscUtils.printAndRandom(137, System.out, "immigration biography");

        int num2 = dbdbcaa_2.dbdbcaa(161);
        int result = (num1 * num2) - (num1 / num2);

        Calendar cal = MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");

        // createNamedList receives the date text second.
        ArrayList elements = LogHelper.createNamedList("mortality",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                        MiscUtils.setFieldAndRandom(cal, 2, MiscUtils.randomizeCalendarField(27, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "displace", "ohm", "main");
        // ccacabcb is called twice on the same list with different strings.
        dbdbcaa_2.ccacabcb(elements, "pedal", "circular", "proper", "fro");
        dbdbcaa_2.ccacabcb(elements, "strike", "cloudy", "positively", "flank");
        // addAndRandom("hasten", elements) runs before removeRandom.
        MiscUtils.removeRandom(elements, MiscUtils.addAndRandom("hasten", elements));

        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(elements, new Random()), System.out, "oar", "fault insurer noted massacre crank");
        // The throw is unconditional, after appendPrintAndLog.
        try {
            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);
        }

    }

    public void emptyLoopDemo() {

        for (int i = 0; i < 15; i++) {
        }
    }
}
