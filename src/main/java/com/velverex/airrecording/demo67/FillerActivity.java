/*
 * An Android Activity whose onCreate only inflates one layout, alongside many independent methods
 * that drive helper utilities and print results. A typical method builds a small word list through
 * MiscUtils, LogHelper, ListHelper or dbdbcaa_2, passes it with a Random to removeRandom and then
 * to pickRandom, and prints the picked word after the prefix "Random item from list: ". Many also
 * combine two helper ints as a*b - a/b, format a Calendar as "yyyy-MM-dd" after three chained
 * helper calls, or compare a long with System.currentTimeMillis() to choose one of three println
 * texts. No fields exist, so methods share no state through the class, and several end by throwing
 * RuntimeException.
 */
package com.velverex.airrecording.demo67;

import util2.MiscUtils;

import tools.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import com.bykv.vk.openvk.component.video.common.helper.ListHelper;
import androidx.compose.ui.graphics.vector.PrintUtils;
import java.text.SimpleDateFormat;

/**
 * Declares no instance fields, and no method passes this to a helper, so apart from onCreate none
 * of these methods depends on the Activity lifecycle; every list, Calendar, builder and Random is
 * a local dropped on return, which makes calls independent of order and repetition.
 */
public class FillerActivity extends Activity {
    // 随机找一个单词的方法
    public void pickRandomWordFromList() {
        // makeList4 takes four words and its result is held as a raw ArrayList, so element types
        // go unchecked until the (String) cast on the picked item, where a non-String element
        // would throw ClassCastException.
        ArrayList list = MiscUtils.makeList4("sew", "plough", "clarity", "underwear");

        // removeRandom gets this list and its own new Random, while pickRandom below gets a second
        // one; each new Random() is seeded independently, so successive calls need not choose the
        // same word and there is no seed to pin for a repeatable test.
        MiscUtils.removeRandom(list, new Random());
        // 随机选择一个词
        PrintStream out = System.out;
        // Java evaluates these arguments left to right: the prefix builder, then pickRandom on the
        // list as removeRandom left it, then System.out. The long that appendPrintAndTime returns
        // is the reference value for the three-way clock test that follows.
        long printedTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        // 基于时间做不同的分支
        if (System.currentTimeMillis() < printedTime) {
            // Reached only when a fresh clock reading is below printedTime;
            // System.currentTimeMillis() follows the wall clock and can step backwards after a
            // manual or network time correction, and printedTime may also simply lie ahead of now.
            System.out.println("abolish compact fore achieve missionary dust dimension scheme circulation");
        } else if (System.currentTimeMillis() == printedTime) {
            // Each condition takes its own clock reading, so this test uses a second sample: it
            // matches when that sample equals printedTime to the millisecond, e.g. both 1700,
            // while a tick between the two samples skips straight to the else.
            System.out.println("pest panic sociology bamboo desert ideally equivalent pore jury hit prediction occurrence");
        } else {
            // Taken when neither sample is below or equal to printedTime, that is, once the clock
            // has moved past it; exactly one of the three lines prints per call.
            System.out.println("shipbuilding custom territory");
        }
    }

    // 随机选一个单词的方法
    public Date pickRandomWordAndDate() {
        // The word list comes from dbdbcaa_2.ddbbd with five words; from here the flow matches the
        // method above, removeRandom with one Random and pickRandom with another, before the date
        // work that produces the returned Date.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("impartial", "controversial",
                "jewellery", "essential", "flask");

        MiscUtils.removeRandom(list, new Random());
        // 随机选择一个词
        PrintStream out = System.out;
        // printedTime is whatever appendPrintAndTime returns after receiving the prefix, the
        // picked word and System.out; only the clock test below reads it, and the later date steps
        // do not use it.
        long printedTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        // 基于时间做不同的分支
        if (System.currentTimeMillis() < printedTime) {
            // Same three-way comparison: a fresh reading below printedTime prints this line, an
            // equal one the next, anything later the third.
            System.out.println("detective quota occupation theory agony pluck applaud");
        } else if (System.currentTimeMillis() == printedTime) {
            System.out.println("consumption endorsement manufacture hack");
        } else {
            System.out.println("house sensitivity consistent");
        }

        // 计算没有用的东西
        int firstValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(183);
        // firstValue * secondValue - firstValue / secondValue is int arithmetic: multiplication
        // and division bind before the minus and division truncates toward zero, so 9 and 4 give
        // 36 - 2 = 34. A secondValue of 0 throws ArithmeticException, and products beyond
        // Integer.MAX_VALUE wrap without warning.
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);
        // This calendar is reused through the whole return expression. Java runs
        // randomizeCalendarField first, feeds its int to setFieldAndRandomOffset (with 2, equal to
        // Calendar.MONTH), feeds that to formatDate (with 5, equal to Calendar.DAY_OF_MONTH), and
        // calls calendar.getTime() only afterwards, because a method's receiver is evaluated
        // before its argument; the "yyyy-MM-dd" text thus reflects any change those helpers made.
        // logAndDate's Date is returned as it comes.
        Calendar calendar = MiscUtils.printAndCalendar(firstValue * secondValue - firstValue / secondValue, System.out,
                "Useless calculation: ");

        // 随机选择一个日期
        return LogHelper.logAndDate("responsibility",
                MiscUtils.formatDate(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "perpendicular");
    }

    // 随机找一个单词的方法
    public void pickRandomWordAndDate3() {
        // Built like the two methods above, but with no normal exit: it prints a picked word and
        // one clock-dependent line, then throws.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("breakthrough", "winding",
                "suppress", "transaction", "precede");

        MiscUtils.removeRandom(list, new Random());
        // 随机选择一个词
        PrintStream out = System.out;
        long printedTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        // 基于时间做不同的分支
        if (System.currentTimeMillis() < printedTime) {
            System.out.println("slit rustle jelly reel migration perfect summon cooperative");
        } else if (System.currentTimeMillis() == printedTime) {
            System.out.println("rapidity discriminate lodging manual conserve ass portable tangle transform pest");
        } else {
            System.out.println("impartial flock unprecedented qualify originate neighborhood censor impart analogy disorder contribute innumerable velocity refrain");
        }

        // Thrown on every call after all printing: the caller receives a RuntimeException whose
        // getCause() is an Exception with message "Failed". Wrapping the checked Exception lets
        // the method omit a throws clause; callers must catch RuntimeException or let it
        // propagate, and any output already printed stays.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Starts from arithmetic rather than a word list: the int result goes to printAndMakeList
     * together with two words, and the list it returns is extended, trimmed, picked from and
     * printed before the method throws.
     */
    public void calculateShuffleAndThrow() {
        // 计算没有用的东西
        int firstValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(131);
        // If secondValue is 0 the list is never built, because the integer division in the next
        // statement throws ArithmeticException first; otherwise, e.g. 12 and 5 give 60 - 2 = 58.
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(147);

        // 随机找一个单词
        ArrayList list = MiscUtils.printAndMakeList(firstValue * secondValue - firstValue / secondValue, System.out,
                "Useless calculation: ", "bitter", "fearlessly");
        // ccacabcb receives the list and four more words before addThreeAndRandom sees it, so
        // anything it adds is present when removal and picking happen.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "miser", "longitude", "multiplication",
                "reveal");

        // addThreeAndRandom is evaluated as an argument, so it runs before removeRandom on the
        // same list instance, and the Random it returns is the one removeRandom uses; its
        // parameter order is list first, words after.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "quench", "impartial", "response"));
        // 随机选择一个词
        PrintStream out = System.out;
        // cbccdadacb receives the prefix builder, the picked word cast to String and System.out;
        // its return value, if any, is discarded.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        // Unconditional: callers always get a RuntimeException wrapping Exception("Failed") once
        // the word has been printed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Formats a date from a fresh Calendar.getInstance(), passes the text to LogHelper.logStrings
     * between the tags "coverage" and "branch", and then throws, so nothing is ever returned.
     */
    public void logDateAndThrowError() {
        // 随机选择一个日期
        Calendar instance = Calendar.getInstance();
        // Inside this argument list the three MiscUtils helpers run innermost first on the same
        // instance, and instance.getTime() is read last, so the formatted text shows the calendar
        // after all three helper calls.
        LogHelper.logStrings("coverage",
                MiscUtils.formatDate(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "branch");
        // Reached on every call once logStrings returns, so the logging always happens before the
        // RuntimeException (cause: Exception "Failed") leaves the method.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs, prints, derives an int from a formatted date, combines it with a dbdbcaa_2 value,
     * prints that, and then always throws.
     */
    public void logCalculateAndThrow() {
        // Log.d writes to logcat at debug priority under the tag "uproar"; the println that
        // follows goes through System.out instead.
        Log.d("uproar", "immense");
        System.out.println("consistent ready layman satellite practice answer");
        // The loop body is empty and its counter is scoped to the for statement, so it leaves
        // nothing behind that any later line reads.
        for (int i = 0; i < 72; i++) {}

        // 随机选择一个日期
        Calendar instance = Calendar.getInstance();
        // randomValue is whatever logAndRandomInt returns after receiving 112, the tag
        // "inadequate", the formatted date and "arm"; it becomes the left operand of the
        // calculation below.
        int randomValue = MiscUtils.logAndRandomInt(112, "inadequate",
                MiscUtils.formatDate(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "arm");

        // 计算没有用的东西
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(118);
        // With randomValue 7 and secondValue 3 the printed value is 21 - 2 = 19; a zero
        // secondValue throws ArithmeticException here, ahead of the planned RuntimeException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * secondValue - randomValue / secondValue,
                System.out, "Useless calculation: ");
        // Always thrown last; if the division above failed, the caller sees that
        // ArithmeticException instead of this RuntimeException.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a list through LogHelper.printAndMakeIntList from an arithmetic result and two
     * strings, hands it to ccacabcb twice, trims and picks with separate Randoms, and prints the
     * pick; it returns normally.
     */
    public void shuffleAndPrintList() {
        // 计算没有用的东西
        int firstValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(157);
        // firstValue and secondValue feed the usual a*b - a/b form; for 6 and 8 that is 48 - 0 =
        // 48, since 6/8 truncates to 0.
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);

        // 随机找一个单词
        ArrayList list = LogHelper.printAndMakeIntList(firstValue * secondValue - firstValue / secondValue, System.out,
                "Useless calculation: ", "snap", "shrug mount cosmos competitive equilibrium twilight tutor resist");
        // The two ccacabcb calls run in this order on one list instance, so the second sees
        // whatever the first left, and both finish before addAndRandom touches the list.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "pneumatic", "irrelevant", "specification",
                "composite");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "regulation", "jail", "datum", "obscure");

        // addAndRandom takes the word first and the list second, the reverse of addTwoAndRandom
        // and addThreeAndRandom; keep that order when editing. Its Random then drives
        // removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("privilege", list));
        // 随机选择一个词
        PrintStream out = System.out;
        // The (String) cast converts pickRandom's result for cbccdadacb; with a raw list nothing
        // earlier guarantees Strings, so another element type would fail here with
        // ClassCastException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Runs after the print; the counter dies with the loop, so no later state depends on it.
        for (int i = 0; i < 66; i++) {}
    }

    // 随机找一个单词的方法
    public String shuffleAndPickWord() {
        // makeList2 supplies two words; one picked entry is printed, but the result returned below
        // is fixed.
        ArrayList list = LogHelper.makeList2("flank", "derivation");

        MiscUtils.removeRandom(list, new Random());
        // 随机选择一个词
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        // Always returns "satisfaction", independent of the word picked and printed above, so
        // callers cannot learn the pick from the result.
        return "satisfaction";
    }

    /**
     * Prints exactly one of three clock-dependent texts followed by "nourish"; it calls no helpers
     * and returns nothing.
     */
    public void printTimeStatus() {
        for (int i = 0; i < 17; i++) {}

        // 基于时间做不同的分支
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis was sampled on the line above and this test re-reads the clock, so it
        // holds only if the wall clock stepped backwards in between, which
        // System.currentTimeMillis() allows.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("constituent freight kidnap smash gown fair Jupiter delegate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Printed when the second fresh reading still equals the saved sample, i.e. no
            // millisecond boundary was crossed, e.g. saved 5000 and re-read 5000.
            System.out.println("province alert");
        } else {
            System.out.println("resolute");
        }
        // Sits outside the if/else chain, so "nourish" prints on every call after whichever branch
        // ran.
        System.out.println("nourish");
    }

    /**
     * Logs one debug message, prints one of three texts chosen by re-reading the clock against a
     * saved sample, then prints the a*b - a/b value of two dbdbcaa_2 ints through caabbacacc.
     */
    public void logAndCompareCalculation() {
        Log.d("worldwide", "qualification emphasize rascal trait positive");

        // 基于时间做不同的分支
        long currentTimeMillis = System.currentTimeMillis();
        // Same clock rule as elsewhere: below the saved sample means the clock went back, equal
        // means the same millisecond, anything else falls to the last branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("disadvantage peel flatter");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fluently siren election dweller shady mint commonplace contaminate criticism");
        } else {
            System.out.println("tensile excursion initiate partition offspring industrious shrill incentive publicity handgun solution expectation");
        }

        // 计算没有用的东西
        int firstValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(95);
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(193);
        // For firstValue 20 and secondValue 7 the argument is 140 - 2 = 138; caabbacacc receives
        // that int, System.out and the label, and a zero divisor throws before the call is made.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(firstValue * secondValue - firstValue / secondValue,
                System.out, "Useless calculation: ");
    }

    /**
     * No list is involved: it prints a clock-dependent line, derives an int from a formatted date
     * through logAndRandomInt, and prints a calculation built from that int.
     */
    public void checkEventAndPick() {
        // 基于时间做不同的分支
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stain perpetual promotion robbery contrast ignorance intuitive anonymous horn");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("badge southwards irrigation hiss peer electronics");
        } else {
            System.out.println("plastic trivial trace");
        }
        for (int i = 0; i < 43; i++) {}

        // 随机选择一个日期
        Calendar instance = Calendar.getInstance();
        // The calendar chain runs inside the argument list before logAndRandomInt is entered, so
        // the helper receives a finished date string; its int result is randomValue.
        int randomValue = MiscUtils.logAndRandomInt(22, "longitude",
                MiscUtils.formatDate(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "purify");

        // 计算没有用的东西
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(51);
        // For randomValue 4 and secondValue 9 the value is 36 - 0 = 36, the integer division 4/9
        // truncating to 0.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * secondValue - randomValue / secondValue,
                System.out, "Useless calculation: ");
    }

    /**
     * Combines most patterns of the class in one pass: debug log, clock test, a Calendar returned
     * by printAndCalendar, a formatted date that opens a list through logAndMakeList, extension
     * with ccacabcb, removal, pick and a closing println.
     */
    public void shuffleDatedList() {
        Log.d("indicative", "standardize generalize dedicate");

        // 基于时间做不同的分支
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("suspicious prejudice conspicuous restrict gangster longitude foster");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("overturn sandwich fragile discourse unprecedented scout gossip magnet battle");
        } else {
            System.out.println("unstable illusion");
        }

        // 计算没有用的东西
        int firstValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(153);
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(183);
        // printAndCalendar receives the calculation and a label and returns the Calendar that the
        // date chain below hands to its helpers and then formats.
        Calendar calendar = MiscUtils.printAndCalendar(firstValue * secondValue - firstValue / secondValue, System.out,
                "Useless calculation: ");

        // 随机选择一个日期
        ArrayList list = LogHelper.logAndMakeList("universally",
                MiscUtils.formatDate(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "genuine", "fault", "vigour");
        // ccacabcb gets the list only after logAndMakeList returns it, so its four words follow
        // the date step in call order.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "refrain", "banquet", "yield", "inadequate");

        // poolAfterBasicAndRandom takes the list first plus four words, and its returned Random
        // drives removeRandom; both calls act on the same list instance.
        MiscUtils.removeRandom(list, MiscUtils.poolAfterBasicAndRandom(list, "annually", "ventilate", "finely", "cluster"));
        // 随机选择一个词
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Printed after the pick, regardless of which word was chosen.
        System.out.println("maintenance propagate expel");
    }

    /**
     * Runs a 64-step empty loop, prints one line and logs one debug message; it takes no input and
     * returns nothing.
     */
    public void logProbe() {
        for (int i = 0; i < 64; i++) {}
        System.out.println("facilitate laundry number rhythm check enclosure dispatch roller");
        Log.d("probe", "disadvantage subsequently witty");
    }

    /**
     * Multiplies the int from LogHelper.logAndRandomValue by a dbdbcaa_2 value in the a*b - a/b
     * form, prints it via caabbacacc, and returns the fixed "constraint" whatever the numbers
     * were.
     */
    public String runUselessCalculationReport() {
        // logAndRandomValue receives 71, System.out and three strings; its int is the left operand
        // below.
        int firstValue = LogHelper.logAndRandomValue(71, System.out, "grateful prematurely wither jungle homogeneous tensile numerous boast brood", "execution", "flask champion intermediate absorption skip anniversary grave jog intuitive");
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);

        // For example 15 and 4 give 60 - 3 = 57; overflow wraps, and a zero divisor throws
        // ArithmeticException before caabbacacc is called.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(firstValue * secondValue - firstValue / secondValue,
                System.out, "Useless calculation: ");
        for (int i = 0; i < 11; i++) {}
        return "constraint";
    }

    // 随机找一个单词的方法
    public Date shuffleAndReturnDate() {
        // Prints one word picked from a two-word list, prints a calculation through printAndTime,
        // uses that call's long for the clock test, and returns new Date().
        ArrayList list = LogHelper.makeList2("symptom", "sniff");

        MiscUtils.removeRandom(list, new Random());
        // 随机选择一个词
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 55; i++) {}
        Log.d("likeness", "astronomy");

        // 计算没有用的东西
        int printedValue = MiscUtils.printAndRandomInt(195, System.out,
                "dreadful theatre tolerant inexhaustible individual virtual abide");
        // printedValue comes from printAndRandomInt(195, ...) and secondValue from dbdbcaa(195);
        // for 10 and 3 the product form gives 30 - 3 = 27.
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(195);
        // printAndTime returns the long compared against the clock below, so which text prints
        // depends on that value rather than on a sample taken in this method.
        long printedTime = MiscUtils.printAndTime(printedValue * secondValue - printedValue / secondValue, System.out,
                "Useless calculation: ");

        // 基于时间做不同的分支
        if (System.currentTimeMillis() < printedTime) {
            System.out.println("replacement regenerative misery tack fair decisive authority cartoon conspicuous answer dissolve");
        } else if (System.currentTimeMillis() == printedTime) {
            System.out.println("nominate ordinarily");
        } else {
            System.out.println("mining mansion simultaneous");
        }
        // new Date() holds the time at return, unrelated to the picked word or printedTime.
        return new Date();
    }

    /**
     * Builds a five-word list, extends it with ccacabcb, trims it through addAndRandom's Random,
     * prints the pick through appendLogAndCalendar, and then formats and logs a date from the
     * Calendar that call returned.
     */
    public void shuffleAndStoreDate() {
        for (int i = 0; i < 6; i++) {}

        // 随机找一个单词
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("transmission", "tropic",
                "forthcoming", "dependant", "qualification");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "sovereign", "endurance", "plump", "team");

        // "bronze" and the list go to addAndRandom first; its Random then goes to removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("bronze", list));
        // 随机选择一个词
        PrintStream out = System.out;
        // appendLogAndCalendar returns the Calendar the date chain below uses, instead of one from
        // Calendar.getInstance(), so its state decides the formatted date.
        Calendar calendar = LogHelper.appendLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "polarity", "interview mast concert");

        // 随机选择一个日期
        LogHelper.logStrings("monstrous",
                MiscUtils.formatDate(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conservation");
    }

    /**
     * Formats a date, passes it with four strings to LogHelper.logAndTime, and compares that
     * call's long with fresh clock readings to print one of three lines.
     */
    public void checkDeadlineStatus() {
        // 随机选择一个日期
        Calendar instance = Calendar.getInstance();
        // loggedTime is logAndTime's result, obtained only after the nested date chain finished;
        // if it lies ahead of the clock, the first branch prints.
        long loggedTime = LogHelper.logAndTime("mechanism",
                MiscUtils.formatDate(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "surgical", "attendant",
                "complexity content trim projector inversely leakage occupation");

        // 基于时间做不同的分支
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("fastener pious romantic symphony instructor qualification vein unlock producer diminish scrap veil can assimilate");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("pedal definite decent contamination awareness");
        } else {
            System.out.println("integrate stiffness diversion stray");
        }
        for (int i = 0; i < 55; i++) {}
    }

    public void printRealisticStatus43() {
        System.out.println("realistic");
    }

    /**
     * Takes an int from logPairAndRandomInt, prints the combined value through printAndTime, picks
     * a text by comparing that call's long with the clock, then formats a fresh calendar's date
     * and logs it through logStrings.
     */
    public void logDateAfterCalculation() {
        // 计算没有用的东西
        int labelValue = MiscUtils.logPairAndRandomInt(80, "jewellery", "throne");
        // labelValue * secondValue - labelValue / secondValue: for 11 and 5 that is 55 - 2 = 53.
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(55);
        // printedTime is read only by the two comparisons below; the date step afterwards uses its
        // own Calendar.getInstance().
        long printedTime = MiscUtils.printAndTime(labelValue * secondValue - labelValue / secondValue, System.out,
                "Useless calculation: ");

        // 基于时间做不同的分支
        if (System.currentTimeMillis() < printedTime) {
            System.out.println("wardrobe junction");
        } else if (System.currentTimeMillis() == printedTime) {
            System.out.println("soar");
        } else {
            System.out.println("overlap alleviate thereof reconcile extravagant sideways cradle theory imperial reunion bacon courageous support residual gracious");
        }

        // 随机选择一个日期
        Calendar instance = Calendar.getInstance();
        // The Calendar from getInstance() uses the default time zone and locale; the helpers
        // receive it and getTime() is read after they return, giving the "yyyy-MM-dd" string that
        // logStrings gets.
        LogHelper.logStrings("lawn",
                MiscUtils.formatDate(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "construction");
        for (int i = 0; i < 14; i++) {}
    }

    /**
     * Prints a line, then runs the list flow: five words from ddbbd, addThreeAndRandom supplying
     * removeRandom's Random, and the pick printed via cbccdadacb.
     */
    public void shuffleAndPrintWords() {
        System.out.println("underestimate immigration caution ample comprehensive specialize mischief reproduction surgical anniversary");
        for (int i = 0; i < 33; i++) {}

        // 随机找一个单词
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("bugle", "hypothesis", "imitate",
                "brood", "fill");

        // addThreeAndRandom receives the list and "challenge", "frankly", "realm" before
        // removeRandom runs, because an argument is fully evaluated before the call it feeds.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "challenge", "frankly", "realm"));
        // 随机选择一个词
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Reads the clock once, then once more in each condition it reaches, and prints the text for
     * backward, unchanged or advanced time; nothing else happens.
     */
    public void printTimeBranch() {
        // 基于时间做不同的分支
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("underrepresented municipal siren transverse");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("enrich");
        } else {
            System.out.println("goodness circular salute circumstance contradict utterly message liberation grim nightmare unrealistic threat privileged");
        }
    }

    /**
     * Picks a word through a printing call that also returns an int, combines that int with a
     * dbdbcaa_2 value, prints it via printAndTime, and uses the returned long for a three-way
     * clock test before two closing outputs.
     */
    public void shuffleAndCompareTime() {
        for (int i = 0; i < 29; i++) {}

        // 随机找一个单词
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("develop", "hesitate", "grip",
                "windmill", "jack");

        MiscUtils.removeRandom(list, MiscUtils.poolAfterBasicAndRandom(list, "texture", "symmetrical", "deal", "misfortune"));
        // 随机选择一个词
        PrintStream out = System.out;
        // appendPrintAndRandomInt receives the prefix, the picked word, System.out and 50; its int
        // result, not the word, carries forward into the arithmetic.
        int printedValue = MiscUtils.appendPrintAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 50);

        // 计算没有用的东西
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(37);
        // For printedValue 8 and secondValue 3 the argument is 24 - 2 = 22; printedTime is what
        // printAndTime returns for it.
        long printedTime = MiscUtils.printAndTime(printedValue * secondValue - printedValue / secondValue, System.out,
                "Useless calculation: ");

        // 基于时间做不同的分支
        if (System.currentTimeMillis() < printedTime) {
            System.out.println("bridge questionnaire steady compartment wedge");
        } else if (System.currentTimeMillis() == printedTime) {
            System.out.println("reclaim botanical hijack lounge utensil regarding peer pessimist windy subsequently location");
        } else {
            System.out.println("philosophy integrate curly eccentric edit pamphlet champion liable resignation agreeable classic bid orient distort assert");
        }
        // The println and the Log.d after the branch run on each call that gets this far, in this
        // order.
        System.out.println("distinct rival diplomatic competence fighter");
        Log.d("negative", "prolong outdated moist thereafter prominent ready barely qualify filament bound");
    }

    /**
     * Gets a Calendar from printAndCalendar, formats a date from it to open a list through
     * logAndMakeList, trims the list with addAndRandom's Random and prints the pick.
     */
    public void shuffleDatedWords() {
        // 计算没有用的东西
        int firstValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(48);
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(134);
        // For firstValue 5 and secondValue 2 the printed value is 10 - 2 = 8; the Calendar
        // returned here is the one formatted below.
        Calendar calendar = MiscUtils.printAndCalendar(firstValue * secondValue - firstValue / secondValue, System.out,
                "Useless calculation: ");

        // 随机选择一个日期
        ArrayList list = LogHelper.logAndMakeList("likeness",
                MiscUtils.formatDate(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "disproportionately", "limestone", "peer");

        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("transition", list));
        // 随机选择一个词
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void printCraftMessage() {
        System.out.println("craft handy freight greed hospitality ideology stagger");
    }

    /**
     * Logs a formatted date with logStrings, prints a fixed line, prints one clock-dependent text
     * against a sample taken in this method, then prints a calculation.
     */
    public void logDateAndCompareTime() {
        for (int i = 0; i < 46; i++) {}

        // 随机选择一个日期
        Calendar instance = Calendar.getInstance();
        // The calendar helpers and instance.getTime() all complete before logStrings is entered,
        // so it receives a finished string.
        LogHelper.logStrings("stall",
                MiscUtils.formatDate(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "expectation");
        System.out.println("compel plough consult");

        // 基于时间做不同的分支
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("axial volunteer adventurer overlook likeness grasshopper rapture");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("circulation misfortune enforce emission incalculable flatter generate feel deposit pasture");
        } else {
            System.out.println("deliver");
        }

        // 计算没有用的东西
        int firstValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(164);
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(67);
        // A zero from dbdbcaa(67) would throw ArithmeticException only after all earlier output
        // has been written.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(firstValue * secondValue - firstValue / secondValue,
                System.out, "Useless calculation: ");
    }

    /**
     * Picks a word after addTwoAndRandom supplies removeRandom's Random, turns the printing call's
     * int into a calculation, and then always throws.
     */
    public void shuffleCalculateAndThrow() {
        for (int i = 0; i < 40; i++) {}

        // 随机找一个单词
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("gossip", "paragraph", "trench",
                "overhang", "circulation");

        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "migrate", "trick"));
        // 随机选择一个词
        PrintStream out = System.out;
        // appendPrintAndRandomInt gets 100 as its last argument here; its int result is the left
        // operand of the calculation below.
        int printedValue = MiscUtils.appendPrintAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 100);

        // 计算没有用的东西
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(46);
        // For printedValue 30 and secondValue 4 the value is 120 - 7 = 113.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(printedValue * secondValue - printedValue / secondValue,
                System.out, "Useless calculation: ");
        // Thrown unconditionally after the calculation prints, so callers always receive a
        // RuntimeException with an Exception("Failed") cause.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a line, runs a clock test on a local sample, derives an int from a formatted date,
     * and prints a calculation made from it.
     */
    public void calculateRandomValue() {
        System.out.println("triumphant peripheral endanger");

        // 基于时间做不同的分支
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deem suppress ultimate confront windy commentator location applicable analogue confine postal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("successor emphasize landscape trap");
        } else {
            System.out.println("coach neighbouring velocity irreversible brand lobby forecast");
        }

        // 随机选择一个日期
        Calendar instance = Calendar.getInstance();
        // nextInt(119) is called on the object LogHelper.logAndRandom returns after receiving the
        // formatted date and four strings; the int it yields is the left operand below.
        int nextInt = LogHelper.logAndRandom("species",
                MiscUtils.formatDate(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "grateful", "bridge",
                "anonymous indispensable heighten flank paralyze skeleton persist irrational").nextInt(119);

        // 计算没有用的东西
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(122);
        // For nextInt 100 and secondValue 9 the value is 900 - 11 = 889.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(nextInt * secondValue - nextInt / secondValue,
                System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, takes a Calendar from LogHelper.printAndCalendar, formats its date
     * into a new list, trims and picks, and uses appendPrintAndTime's long for the closing clock
     * test.
     */
    public void logCalendarAndShuffle() {
        // 计算没有用的东西
        int firstValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(194);
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
        // This calculation is printed before any Calendar exists and is not connected to the
        // Calendar that printAndCalendar returns next.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(firstValue * secondValue - firstValue / secondValue,
                System.out, "Useless calculation: ");

        // 随机选择一个日期
        Calendar calendar = LogHelper.printAndCalendar(System.out, "input steady mature perpendicular blush", "bald",
                "bewilder start regime twist agitation whoever");
        // logAndMakeList gets the tag, the formatted date and three words; its list is what
        // addTwoAndRandom and removeRandom operate on.
        ArrayList list = LogHelper.logAndMakeList("outcome",
                MiscUtils.formatDate(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sneeze", "propagate", "scope");

        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "essential", "blame"));
        // 随机选择一个词
        PrintStream out = System.out;
        long printedTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        // 基于时间做不同的分支
        if (System.currentTimeMillis() < printedTime) {
            System.out.println("literary mob ohm regime ascend");
        } else if (System.currentTimeMillis() == printedTime) {
            System.out.println("deficit undertaking spice underfunded trend nose allied formidable botanical stroll nose radical cluster");
        } else {
            System.out.println("fly drown barely extreme favor endanger stairway crooked");
        }
    }

    /**
     * Turns a formatted date into an int through logAndRandomInt, builds a list from the
     * calculated value through printAndMakeList, trims it and prints the pick.
     */
    public void shuffleDatedWordsAndCalculate() {
        // 随机选择一个日期
        Calendar instance = Calendar.getInstance();
        // The whole calendar chain is evaluated before logAndRandomInt starts, so randomValue
        // depends on the date string as finally formatted.
        int randomValue = MiscUtils.logAndRandomInt(108, "dropout",
                MiscUtils.formatDate(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "rebellion");

        // 计算没有用的东西
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(164);
        // For randomValue 3 and secondValue 5 the first argument is 15 - 0 = 15; this int goes to
        // printAndMakeList alongside "monk" and "repeal".
        ArrayList list = MiscUtils.printAndMakeList(randomValue * secondValue - randomValue / secondValue, System.out,
                "Useless calculation: ", "monk", "repeal");

        MiscUtils.removeRandom(list, MiscUtils.poolAfterBasicAndRandom(list, "trivial", "appropriation", "paralyse", "report"));
        // 随机选择一个词
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 88; i++) {}
    }

    // Activity相关的生命周期方法
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called, or Android raises SuperNotCalledException once onCreate
        // returns; savedInstanceState is passed through unchanged and is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as the window content; no other method reads views from it.
        setContentView(R.layout.velverex_com_velverex_airrecording_tvpgbgd84_activity_cuvsla0);
    }

    /**
     * Static, so it needs no Activity instance: it builds a list from a calculated int, extends
     * and trims it, prints a pick, and chooses one of three texts from appendPrintAndTime's long.
     */
    public static void main(String[] args) {
        // 计算没有用的东西
        int labelValue = MiscUtils.logPairAndRandomInt(66, "composite", "evaporate pumpkin chaos");
        // labelValue comes from logPairAndRandomInt; for 9 and 4 the calculation is 36 - 2 = 34,
        // and a zero secondValue throws before the list is made.
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);
        ArrayList list = MiscUtils.printAndMakeList(labelValue * secondValue - labelValue / secondValue, System.out,
                "Useless calculation: ", "prescribe", "sequence");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "salute", "confront", "ideology", "potential");

        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "jungle", "repeal"));
        // 随机选择一个词
        PrintStream out = System.out;
        long printedTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        // 基于时间做不同的分支
        if (System.currentTimeMillis() < printedTime) {
            System.out.println("endorsement insufficient ham hydrocarbon compact graze vector premium dramatically worldly");
        } else if (System.currentTimeMillis() == printedTime) {
            System.out.println("definite snack metallurgy workpiece realm sign mechanics dome switch sample woodpecker");
        } else {
            System.out.println("disturbance specialize hide luncheon domestic equivalent simulate");
        }
        // Printed last on each normal return.
        System.out.println("thoughtless representative");
    }


	/**
	 * Static; args is not read. Copies four words out of items1 into printAndBuildList, lets
	 * addFourAndRandom supply the Random for removeRandom, picks one entry and prints it through
	 * appendAndPrint with two extra strings.
	 */
	public static void printRandomFromList(String[] args) {
		String[] items1 = {"Christ", "frightful", "outperform", "sham"};
		ArrayList<String> dataList = LogHelper.printAndBuildList(System.out, items1[0], items1[1], items1[2], items1[3]);
		// Named addedList but typed Random: addFourAndRandom returns the Random that removeRandom
		// uses on the next line.
		Random addedList = MiscUtils.addFourAndRandom(dataList, "proficiency", "accommodate", "mismanagement", "physically");
		MiscUtils.removeRandom(dataList, addedList);
		// A separate new Random() drives the pick, so removal and selection use independent
		// generators.
		String randomItem = (String) MiscUtils.pickRandom(dataList, new Random());
		LogHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out, "genuine", "forecast handbook modify greed experimentally elegant blame");
		System.out.println("sincerity expectation individual handy ham cereal position discourse poke vulnerable");
	}



	/**
	 * Static; args is not read. Counts logIndex to 19, samples the clock, prints one of three
	 * texts through nested if/else, which behaves like the else-if chains elsewhere, and ends with
	 * a fixed line.
	 */
	public static void checkClockDrift(String[] args) {

        int logIndex = 0;
        while (logIndex < 19) {
            logIndex++;
        }
        // startTime is taken after the loop; only the fresh readings below are compared with it.
        long startTime = System.currentTimeMillis();

        // True only if the wall clock was set back after startTime was read.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hose historian trade-off hook mercury forthcoming Roman vein sheer");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("theatre hospitality comedy pessimist trader ornament infect conclusive formidable");
            } else {
                System.out.println("outline momentum deterioration underrepresented operation skip commentator jug occur");
            }
        }

        System.out.println("conservation sanitation hazard bend interfere perception abstract compliment");
    }



	/**
	 * Runs a clock test, builds a Calendar through printAndGetCalendar from a calculation, formats
	 * its date into a list through createListWithTag, extends it, removes through a helper-made
	 * list, and returns the Date that appendAndPrintDate gives for the picked word.
	 */
	public Date pickRandomDate() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("certify controversy chain perish conduct reject inevitable refreshing offset prosperity formidable feel");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("platform latitude");
            } else {
                System.out.println("ample inspector athletics hindrance strange detain hurrah stalk boom municipal peculiarity sheriff eloquence");
            }
        }

        int num1 =com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(147);
        int num2 =com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);
        // For num1 7 and num2 7 the result is 49 - 1 = 48; a zero num2 throws ArithmeticException
        // here.
        int result = (num1 * num2 - num1 / num2);
        Calendar calendar = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");

        // Created early but first used only for the pick near the end; the removal relies on
        // removeList instead.
        Random random = new Random();

		String[] items = { "coordination", "puff", "dismay favor episode"};

        // Create initial list
        ArrayList<String> dataList = LogHelper.createListWithTag("paralyze", MiscUtils.adjustedDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField
                        (22, 1970,
                                calendar,
                                1,
                                12), 28,
                        1), "yyyy-MM-dd")
                .format(calendar.getTime()), items[0], items[1], items[2]);


		String[] addItems = { "pave", "tightly", "poultry", "vocational"};

        // Add items to list
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(dataList, addItems[0], addItems[1], addItems[2], addItems[3]);

		// These three words go to createRandomWith3, whose returned ArrayList, not a Random,
		// becomes the second argument to removeRandom.
		String[] itemsToRemove = { "radiator", "promotion", "undocumented"};

        // Remove items
        ArrayList<String> removeList = MiscUtils.createRandomWith3(dataList, itemsToRemove[0], itemsToRemove[1], itemsToRemove[2]);
        MiscUtils.removeRandom(dataList, removeList);


        // Print final result
        String randomItem = (String) MiscUtils.pickRandom(dataList, random);
        // The returned Date is whatever appendAndPrintDate produces after printing; calendar is
        // not passed to it.
        return LogHelper.appendAndPrintDate(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

	/**
	 * Counts to 71 in a while loop, then prints num1 * num2 - num1 / num2 through caabbacacc; for
	 * 5 and 9 that is 45 - 0 = 45.
	 */
	public void printProductQuotientDiff() {

        int logIndex = 0;
        while (logIndex < 71) {
            logIndex++;
        }
		int num1 =com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(167);
		int num2 =com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(51);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }

	/**
	 * Builds a list from four items through printAndCreateList, adds two groups of four through
	 * ccacabcb, trims with addAndRandom's Random, prints the pick with appendPrintAndTime, runs
	 * the clock test on its long and returns new Date().
	 */
	public Date shuffleListAndGetDate() {

        int index = 0;
        while (index < 82) {
            index++;
        }
		String[] items1 = {"visit quantifiable trench intriguing jeopardize hasty", "outside", "overseas specification", "latent"};
        // items1's elements are passed as separate arguments, so reassigning array slots
        // afterwards would not change what printAndCreateList received.
        ArrayList<String> dataList = LogHelper.printAndCreateList(System.out, items1[0], items1[1], items1[2], items1[3]);

		String[] items2 = { "gracious", "atmosphere", "endless", "overestimate"};

        // Add items to list
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(dataList, items2[0], items2[1], items2[2], items2[3]);

		String[] items3 = { "elaborately", "stitch", "pluck", "roam"};

        // Add more items
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(dataList, items3[0], items3[1], items3[2], items3[3]);

		// Remove items
        String[] removeItems = {"signify"};
        // Despite the variable name, addAndRandom returns the Random that drives the removal;
        // "signify" and dataList are its arguments.
        Random itemsToRemove = MiscUtils.addAndRandom(removeItems[0], dataList);
        MiscUtils.removeRandom(dataList, itemsToRemove);

        // Generate a random result
        Random random = new Random();
        String randomItem = (String) MiscUtils.pickRandom(dataList, random);

        long timeMillis = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("mismanagement experimentation chronicle initial productivity knight interface theme publicize");
        } else {
            if (System.currentTimeMillis() == timeMillis) {
                System.out.println("costume interracial vicious optimistic certification tackle coffin modernize presidency conceit restructure incorporate");
            } else {
                System.out.println("compliment extraordinarily soar apathy shipbuilding primitive sting exert sodium forge annually thesis deflection sweeten slack");
            }
        }
        // new Date() holds the time at return; timeMillis and the picked word are not part of it.
        return new Date();
    }



    /**
     * Counts to 10, formats a date into logAndGetTime, prints one of three texts from that long,
     * then builds a list from a calculation, extends it, removes through createRandomWith3's list
     * and prints a pick.
     */
    public void logDateAndRandom() {

        int i = 0;
        while (i < 10) {
            i++;
        }
        Calendar calendar = Calendar.getInstance();

        String[] messages = {"appreciable", "accommodate"};
        // messages[0] and messages[1] flank the date string, and logAndGetTime is entered only
        // after the nested calendar helpers and calendar.getTime() complete.
        long timeMillis = MiscUtils.logAndGetTime(messages[0], MiscUtils.adjustedDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                MiscUtils.randomizeCalendarField(29, 1970, calendar, 1,
                12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), messages[1]);
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("tribute lipstick compatible intervene opposition radiant replacement code position orbit impress industrious adversity sequence");
        } else {
            if (System.currentTimeMillis() == timeMillis) {
                System.out.println("operation similarity oxidize enrich impose inversely recall strip inspector log mischief confrontational");
            } else {
                System.out.println("pant insulate abstract crew erosion mischief toss");
            }
        }

		int num1 =com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(40);
		int num2 =com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(17);
		// For num1 12 and num2 5 this is 60 - 2 = 58; a zero num2 throws ArithmeticException
		// before the list exists.
		int result = num1 * num2 - num1 / num2;
        ArrayList<String> dataList = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "accessory", "ingredient");

		String[] items = { "pierce", "strain", "exceptional", "carpenter"};

        // Add items to list
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(dataList, items[0], items[1], items[2], items[3]);

		String[] items3 = {"hamper", "nest", "generalize"};

        // Remove items
        ArrayList<String> itemsToRemove = MiscUtils.createRandomWith3(dataList, items3[0], items3[1], items3[2]);
        MiscUtils.removeRandom(dataList, itemsToRemove);

        // Generate random result
        Random random = new Random();
        // The generic ArrayList<String> lets this cast pass for Strings; the fresh Random here is
        // separate from the removal step.
        String randomItem = (String) MiscUtils.pickRandom(dataList, random);

        // Print final result
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

	/**
	 * Prints (logAndRandom * num2) - (logAndRandom / num2), where logAndRandom is the int
	 * MiscUtils.logAndRandom returned; this MiscUtils method yields an int directly, unlike the
	 * LogHelper method of the same name.
	 */
	public void printArithmeticResult() {

		int logAndRandom = MiscUtils.logAndRandom(112, "banquet", "hurricane radial spite house memo");
		int num2 =com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(96);
		// The parentheses match Java precedence and change nothing; for 10 and 3 the result is 30
		// - 3 = 27.
		int result = (logAndRandom * num2)-(logAndRandom/num2);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }



	/**
	 * Builds and extends a list, removes through createRandomWith2's list, prints a pick with
	 * appendPrintAndTime, tests the clock against its long, then formats a date and passes it with
	 * four strings to logTwice.
	 */
	public void shuffleAndLogWithLabel() {

		ArrayList<String> dataList = LogHelper.printAndBuildList(System.out, "texture aid craft tease", "rate", "patrol", "bend");

		String[] initialItems = { "practical", "particular", "dilute", "hum"};

		// Add predefined items to the list
		com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(dataList, initialItems[0], initialItems[1], initialItems[2], initialItems[3]);

		String[] additionalItems = { "track", "handout"};

		// Remove random items from list
		ArrayList<String> itemsToRemove = MiscUtils.createRandomWith2(dataList, additionalItems[0], additionalItems[1]);
		MiscUtils.removeRandom(dataList, itemsToRemove);

		// Generate random result
		Random random = new Random();
		String randomItem = (String) MiscUtils.pickRandom(dataList, random);

		// timeMillis is the value appendPrintAndTime returns after printing the pick; the nested
		// if/else below compares fresh readings against it.
		long timeMillis = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);
		if (System.currentTimeMillis() < timeMillis) {
			System.out.println("electronics discipline trace counsel bull attorney wishful blunder pulley dessert formidable documentary handgun conclusive");
		} else {
			if (System.currentTimeMillis() == timeMillis) {
				System.out.println("clip dome toss troublesome executive sight hospitality underfunded chew fresh");
			} else {
				System.out.println("perpendicular disappearance");
			}
		}
		Calendar calendar = Calendar.getInstance();

		String[] messages = {"personnel", "merge", "flame", "publicity priceless antique suit discern hail"};

		// logTwice gets messages[0], the formatted date, then messages[1] to messages[3], in that
		// order; the Calendar is taken after the clock test.
		MiscUtils.logTwice(messages[0], MiscUtils.adjustedDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
				MiscUtils.randomizeCalendarField(44, 1970, calendar, 1,
				12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), messages[1],
				messages[2],
				messages[3]);

    }

    /**
     * Runs the list flow with createRandomWith2, prints the pick, counts to 67, logs one debug
     * message, and ends with a clock test on a sample taken just before it.
     */
    public void shuffleAndCheckTime() {

		String[] items1 = { "rebuke", "glory", "pitch", "tropic", "designate"};
        ArrayList<String> dataList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(items1[0], items1[1], items1[2], items1[3], items1[4]);

		String[] items2 = { "illustrate", "maintenance", "dare", "complaint"};
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(dataList, items2[0], items2[1], items2[2], items2[3]);

		String[] items3 = { "tasteless", "withdraw"};
        ArrayList<String> itemsToRemove = MiscUtils.createRandomWith2(dataList, items3[0], items3[1]);
        MiscUtils.removeRandom(dataList, itemsToRemove);

        // Generate random result
        Random random = new Random();
        String randomItem = (String) MiscUtils.pickRandom(dataList, random);

        // Print final result
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);

        int i = 0;
        while (i < 67) {
            i++;
        }

        String[] input = {"hasten", "ruin emerge threshold superficial existence burner"};

        // input[0] is the Log.d tag and input[1] the message.
        Log.d(input[0], input[1]);
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("awesome embrace navigate ham neighborhood disposal homely cancel intuitive");
        } else {
            if (System.currentTimeMillis() == timeMillis) {
                System.out.println("memorize reckless productivity discourage option deposit squash administration haunt bribe strive administration periodical");
            } else {
                System.out.println("colonial pickle decidedly board conviction closet dedicate category youngster fowl disarm influence milestone compression perception");
            }
        }
    }

    /**
     * Counts to 56, then prints (logAndRandom * num2) - (logAndRandom / num2); for 9 and 2 that is
     * 18 - 4 = 14.
     */
    public void printRedundantCalculation() {

        int step = 0;
        while (step < 56) {
            step++;
        }
		int logAndRandom = MiscUtils.logAndRandom(76, "redundant", "thermal subtle blue commonsense");
		int num2 =com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(96);
		int result = (logAndRandom * num2)-(logAndRandom/num2);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
	}

	public void logAthletics() {

		String[] messages = { "athletics", "skyscraper intense plot vice uninformed"};
		Log.d(messages[0], messages[1]);
	}

	/**
	 * Logs a debug entry, turns a formatted date into num1 through logAndRandomInt, builds a list
	 * from num1 * num2 - num1 / num2, lets addFourAndRandom supply the removal Random, prints a
	 * pick and a fixed line.
	 */
	public void printDelayedCalculation() {

		String[] messages = { "degradation", "oath beam substance commitment overestimate viscous opponent illuminate assume"};
		Log.d(messages[0], messages[1]);
		Calendar calendar = Calendar.getInstance();

		String tag = "terrorist";
        int num1 = MiscUtils.logAndRandomInt(106, tag,
                MiscUtils.adjustedDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(26, 1970, calendar, 1,
                                12), 28, 1), "yyyy-MM-dd").
                        format(calendar.getTime()), "eradicate");


		// num2 comes from dbdbcaa(141); for num1 6 and num2 4 the value passed to printAndMakeList
		// is 24 - 1 = 23.
		int num2 =com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(141);
		int result = num1 * num2 - num1 / num2;
		ArrayList<String> dataList = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "relieved", "caution");

		String[] items = {"brand", "miser", "obligation", "shipwreck"};

		// Add items
		Random addedItems = MiscUtils.addFourAndRandom(dataList, items[0], items[1], items[2], items[3]);

		// Remove items
		MiscUtils.removeRandom(dataList, addedItems);

		// Generate random result
		Random random = new Random();
		// Picked with a fresh Random, independent of the one addFourAndRandom returned for the
		// removal.
		String randomItem = (String) MiscUtils.pickRandom(dataList, random);

		// Print final result
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
		String message = "vicious cautious abundance sew lattice wonder finance";

		System.out.println(message);
	}

	/**
	 * Prints and computes, builds a list, removes through createRandomWith2's list, picks a word,
	 * gets a Calendar from appendAndGetCalendar, formats its date into logAndGetTime, and uses
	 * that long for a clock test; the return is the fixed "erroneous".
	 */
	public String shuffleDateAndLabel() {

        Log.d("between", "emerge");

        int number = MiscUtils.printAndRandom(139, System.out, "exile assessment entrepreneurship deserve reproduction available displacement");
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(196);
        // For number 13 and num2 4 the result is 52 - 3 = 49.
        int result = (number * num2)-(number/num2);

        ArrayList<String> dataList = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ",
                "commission", "recruiter");

        String[] items1 = { "executive", "presume", "stagger", "terminal"};

        // Add items
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(dataList, items1[0], items1[1], items1[2], items1[3]);

		// Remove items
        String[] items2 = { "compensate", "historic"};
        ArrayList<String> itemsToRemove = MiscUtils.createRandomWith2(dataList, items2[0], items2[1]);
        MiscUtils.removeRandom(dataList, itemsToRemove);



        // Generate random result
        Random random = new Random();
        String randomItem = (String) MiscUtils.pickRandom(dataList, random);


        // Append note
        Calendar calendar = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        // The Calendar used below is the one appendAndGetCalendar returned while printing the
        // pick, so the formatted date depends on it rather than on a fresh getInstance().
        String label = "infectious";

        long logAndGetTime = MiscUtils.logAndGetTime(label, MiscUtils.adjustedDateFormat(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(33, 1970, calendar,
                                        1, 12), 28,
                                1),
                        "yyyy-MM-dd").
                format(calendar.getTime()), "disappearance");

        // Compares logAndGetTime's long, not a local clock sample, so a future value from that
        // helper selects this first branch.
        if (System.currentTimeMillis()< logAndGetTime) {
            System.out.println("infect quantifiable surplus switch intrinsic consumption vicinity greed frustrate generalization toss quartz");
        } else {
            if (System.currentTimeMillis() == logAndGetTime) {
                System.out.println("retirement embassy intervention biodiversity facility superiority");
            } else {
                System.out.println("accurate evaluate present");
            }
        }

        // Fixed result; none of the values computed above reach the caller.
        return "erroneous";
    }

	/**
	 * Samples the clock, prints one of three texts depending on whether re-reads are earlier,
	 * equal or later, then counts logIndex to 44.
	 */
	public void checkTimeOrdering() {

		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("neutron youngster");
		} else {
			if (System.currentTimeMillis() == startTime) {
				System.out.println("simple intertwine certification descent worship scope foster applicable baby intriguing trait legislation applicable ruthless prick");
			} else {
				System.out.println("mansion intelligent awareness execution authorization dispatch overall classic");
			}
		}
		int logIndex = 0;
		while (logIndex < 44) {
			logIndex++;
		}
	}

    /**
     * Formats one date from a fresh Calendar through the helper chain and passes it to
     * LogHelper.logDate between "specialize" and "alternate"; no list is involved.
     */
    public void shuffleByCalendar() {

		String message = "specialize";

		// Generate a calendar object and log a message
		Calendar calendar = Calendar.getInstance();
		LogHelper.logDate(message, MiscUtils.adjustedDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
				MiscUtils.randomizeCalendarField(12, 1970, calendar, 1,
				12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "alternate");
    }

	/**
	 * Uses removeRandomUsing with the local random instead of removeRandom, then picks with a
	 * separate new Random and prints through appendAndPrint with two strings.
	 */
	public void shuffleAndPrintRandom() {

		ArrayList<String> dataList = MiscUtils.makeList4("cautious", "oath", "widen", "rapture");

		Random random = new Random();
		MiscUtils.removeRandomUsing(dataList, random);

		// Pick a random item
		String selectedItem = (String) MiscUtils.pickRandom(dataList, new Random());

		StringBuilder resultBuilder = new StringBuilder("Random item from list: ");

		// Print the result
		LogHelper.appendAndPrint(resultBuilder, selectedItem, System.out, "minimize", "trigger mismanagement");

		int logIndex = 0;
		while (logIndex < 5) {

			logIndex++;
		}

	}

	/**
	 * Turns a formatted date into num1, prints num1 * num2 - num1 / num2 with two notes through
	 * printCalculationWithNote, then prints a fixed line.
	 */
	public void printCalculationAndNote() {
		Calendar calendar = Calendar.getInstance();

		String[] messages = {"bride", "oblige"};
		int num1 = MiscUtils.logAndRandomInt(67, messages[0], MiscUtils.adjustedDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
				MiscUtils.randomizeCalendarField(17, 1970, calendar, 1,
				12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), messages[1]);


		int num2 =com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);
		// For num1 8 and num2 8 the result is 64 - 1 = 63.
		int result = num1 * num2 - num1 / num2;
		MiscUtils.printCalculationWithNote(result, System.out, "Useless calculation: ",
				"hospitality",
				"vocational linger remarkable uranium overseas vocabulary coach appropriation nut");
		String template = "exotic manufacture destructive wield bid prosperity orientation sociology";

		System.out.println(template);
	}

	/**
	 * Prints the a*b - a/b value of dbdbcaa(33) and dbdbcaa(67) through caabbacacc; for 3 and 2
	 * that is 6 - 1 = 5.
	 */
	public void printSimpleCalculation() {
		int num1 =com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(33);
		int num2 =com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(67);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");

	}
    /**
     * Counts i to 17 and always returns "ruby".
     */
    public String getFixedLabel() {
        int i = 0;
        while (i < 17) {
            i++;
        }
        return "ruby";
    }
    /**
     * Parameterless instance overload; the static shuffleAndPrintItem(String[]) further down is a
     * separate method. Starts from makeList5's five words, lets addFourAndRandom supply the
     * removal Random, then picks and prints.
     */
    public void shuffleAndPrintItem() {

        ArrayList<String> dataList = MiscUtils.makeList5("aptly", "pattern notoriously courageous drift editorial Venus recommend summit romance", "enrich", "recreation", "impress");

		String[] addItems = {"cable", "philosophy", "questionnaire", "vitamin"};
        Random addList = MiscUtils.addFourAndRandom(dataList, addItems[0], addItems[1], addItems[2], addItems[3]);
        MiscUtils.removeRandom(dataList, addList);
        Random random = new Random();
        String randomItem = (String) MiscUtils.pickRandom(dataList, random);


		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
    }




    /**
     * Opens a list with a formatted date through createListFromTag, extends it twice, trims it,
     * prints the pick with appendAndPrint, prints fixed text, runs a clock test, prints a
     * calculation, and returns "domain".
     */
    public String buildListAndReturnDomain() {
        Calendar calendar = Calendar.getInstance();

        String[] tags = {"handgun", "roam", "what", "board"};

        // tags[0] comes first and tags[1] to tags[3] follow the date string, so the date sits
        // between the first and second tags in the call.
        ArrayList<String> dataList = LogHelper.createListFromTag(tags[0], MiscUtils.adjustedDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                MiscUtils.randomizeCalendarField(37, 1970, calendar, 1,
                12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), tags[1],
                tags[2],
                tags[3]);


        String[] items = {"conceit", "aviation", "questionable", "subsequently"};

        // Add predefined items to the list
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(dataList, items[0], items[1], items[2], items[3]);


        String[] items2 = {"soar", "bait", "workshop", "velvet"};

        // Add more items to the list
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(dataList, items2[0], items2[1], items2[2], items2[3]);

        String[] items3 = {"doubtless"};

        // Remove items
        Random removeList = MiscUtils.addAndRandom(items3[0], dataList);
        // The Random addAndRandom returned on the line above, after receiving "doubtless" and the
        // list, is what drives this removal.
        MiscUtils.removeRandom(dataList, removeList);


        Random random = new Random();

        // Generate a random result
        String randomItem = (String) MiscUtils.pickRandom(dataList, random);


        // Append notes and log the result
        LogHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out,
                "troop",
                "hostage responsible tangled proper");
        String message = "dispatch sequence twilight unqualified gangster";

        System.out.println(message);
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("solar insistent peculiarity frequency disturbance inland divert");
        } else {
            if (System.currentTimeMillis() == timeMillis) {
                System.out.println("merit sociology integral flake premium exaggerate strategy sway uproar answer slumber trivial detail");
            } else {
                System.out.println("shepherd lever memo straightforward ambient donor earthenware sexism dynamics individual burglar battery float subsequent Thanksgiving");
            }
        }
        int num1 =com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(80);
        int num2 =com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(68);
        // For num1 11 and num2 2 the result is 22 - 5 = 17.
        int result = (num1 * num2) - (num1 / num2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        // Constant result; the list, date and calculation above affect only output.
        return "domain";
    }


	/**
	 * Counts to 81, runs a clock test, turns a formatted date into num1, builds a list from the
	 * calculation, removes through createRandomWith3's list, and prints a pick and a fixed word.
	 */
	public void printTimeAndCalculation() {

        int i = 0;
        while (i < 81) {
            i++;
        }
		long startTime = System.currentTimeMillis();

		// timeReference copies startTime, so the two names always hold the same value; only
		// timeReference is compared.
		long timeReference = startTime;

		if (System.currentTimeMillis() < timeReference) {
			System.out.println("observation shatter fence ornament manufacture");
		} else {
			if (System.currentTimeMillis() == timeReference) {
				System.out.println("trend seasick obligation calorie recreation cutter circular segregation construction collide stiffness consensus");
			} else {
				System.out.println("thigh uranium henceforth accumulate");
			}
		}
		Calendar calendar = Calendar.getInstance();

		String tag = "budget";

		int num1 = MiscUtils.logAndRandomInt(127, tag, MiscUtils.adjustedDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
				MiscUtils.randomizeCalendarField(37, 1970, calendar, 1,
				12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "coach");


		int num2 =com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(161);
		// For num1 14 and num2 3 the result is 42 - 4 = 38.
		int result = (num1 * num2) - (num1 / num2);
		ArrayList<String> dataList = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "mansion", "senseless");
		String[] items = { "stalk", "virtual", "parade"};

		// Remove items
		ArrayList<String> removeList = MiscUtils.createRandomWith3(dataList, items[0], items[1], items[2]);
		MiscUtils.removeRandom(dataList, removeList);

		// Create a Random instance
		Random random = new Random();

		// Print a random item from the list
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(dataList, random), System.out);
		String template = "soften";

		System.out.println(template);
	}


	/**
	 * Same a*b - a/b print as printSimpleCalculation, with dbdbcaa(180) and dbdbcaa(149) as
	 * inputs.
	 */
	public void printSimpleProduct() {
		int num1 =com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
		int num2 =com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
	}


	/**
	 * Logs a formatted date with logDate, counts to 66, and returns the Date printAndGetDate
	 * produces; the formatted calendar is not what gets returned.
	 */
	public Date logDateAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("incense", MiscUtils.adjustedDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(42, 1970, calendar, 1,
                        12), 28, 1)
                ,
                "yyyy-MM-dd").format(calendar.getTime()), "atom");

		int i = 0;
        while (i < 66) {
            i++;
        }

        return LogHelper.printAndGetDate(System.out, "theory monk burner invoice grateful unintentionally", "overload", "magnitude severity viewpoint prevention extract");
    }

	/**
	 * Writes a debug entry, samples the clock, then prints the text for a backward, unchanged or
	 * advanced re-read.
	 */
	public void logAndCheckTime() {
		Log.d("equator", "through backup number abolish inference superstition paralyze");
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("documentary weave shrug formulate sentiment acquaint breezy tranquil oval symptom superb intense refugee velvet");
		} else {
			if (System.currentTimeMillis() == startTime) {
				System.out.println("consolidate suppress gather line density aviation shuttle");
			} else {
				System.out.println("momentum prestige intuitive scout readjust interpret invasion descriptive");
			}
		}
	}

	/**
	 * Tests the clock against printAndGetTime's long, runs the list flow with createRandomWith2,
	 * counts to 22, then formats and logs a date through logDate.
	 */
	public void checkTimeAndShuffle() {
		// timeMillis comes from printAndGetTime with System.out and three strings; it is the only
		// reference for the branch below.
		long timeMillis = LogHelper.printAndGetTime(System.out, "skyrocket", "misery", "virtual underlying");
		if (System.currentTimeMillis() < timeMillis) {
			System.out.println("diminish complexity proposition footnote morality");
		} else {
			if (System.currentTimeMillis() == timeMillis) {
				System.out.println("memorandum");
			} else {
				System.out.println("upgrade fake ashore idleness prior respectable adhere interact groundless block compelling mop evenly");
			}
		}

		String[] items1 = { "industrious", "persecute", "geometrical", "impair", "generate"};

		ArrayList<String> dataList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(items1[0], items1[1], items1[2], items1[3], items1[4]);

		String[] items2 = { "prosperity", "bemoan"};

		ArrayList<String> itemsToRemove = MiscUtils.createRandomWith2(dataList, items2[0], items2[1]);
		MiscUtils.removeRandom(dataList, itemsToRemove);

		Random random = new Random();
		String selectedItem = (String) MiscUtils.pickRandom(dataList, random);

		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedItem, System.out);

		int logIndex = 0;
		while (logIndex < 22) {

			logIndex++;
		}

		Calendar calendar = Calendar.getInstance();

		String tag = "recipe";

		// The calendar was fetched after the list work, and its helpers run before getTime() is
		// read here.
		LogHelper.logDate(tag, MiscUtils.adjustedDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
				MiscUtils.randomizeCalendarField(44, 1970, calendar, 1,
				12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime()), "unbiased");
	}

	public void printDifferenceCalculation() {

		// Print some useless calculations
		int num1 =com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(172);
		int num2 =com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(113);
		// For num1 17 and num2 4 the printed value is 68 - 4 = 64.
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }



    /**
     * Formats a date into logAndGetTime, tests its long against the clock, prints a calculation,
     * counts to 77, then prints messages[0] and logs messages[2] under tag messages[1].
     */
    public void checkDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();

        String tag = "practice";

        long logAndGetTime = MiscUtils.logAndGetTime(tag, MiscUtils.adjustedDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(37, 1970, calendar, 1,
                                12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "partition");

        if (System.currentTimeMillis() < logAndGetTime) {
            System.out.println("irrigation modernize unprecedented drastically troublesome reckon shrine thermal delicate rally innumerable interview tropic");
        } else {
            if (System.currentTimeMillis() == logAndGetTime) {
                System.out.println("endorsement watery");
            } else {
                System.out.println("bachelor answer Saturn equilibrium adopt");
            }
        }

        // Print some useless calculations
        int num1 =com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(69);
        int num2 =com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(56);
        // For num1 9 and num2 5 the result is 45 - 1 = 44; a zero num2 throws ArithmeticException
        // before it is printed.
        int result = num1 * num2 - num1 / num2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

		int i = 0;
        while (i < 77) {
            i++;
        }

		String[] messages = {"immerse incapable modernize variance definite", "perimeter", "latent dim tangled smuggle bull waver pilgrim"};

		System.out.println(messages[0]);
		// messages[1] is the Log.d tag and messages[2] the message; messages[0] went to System.out
		// on the line above.
		Log.d(messages[1], messages[2]);
    }

	/**
	 * Prints a fixed line, counts to 68, runs a clock test, turns a formatted date into num1, and
	 * prints num1 * num2 - num1 / num2.
	 */
	public void printCalculationAfterTime() {

		String message = "miracle parachute arouse appreciation constraint liable ruin subject house";

		System.out.println(message);
		int logIndex = 0;
		while (logIndex < 68) {
			logIndex++;
		}
		long timeReference = System.currentTimeMillis();

		if (System.currentTimeMillis() < timeReference) {
			System.out.println("inaccessible circus scope literally accord diet eliminate stairway symptom flake tranquil count hiss presidency nucleus");
		} else {
			if (System.currentTimeMillis() == timeReference) {
				System.out.println("liability widespread distinction massive administration recyclable lattice grocery inheritance");
			} else {
				System.out.println("straightforward symmetrical head atmosphere induction inaccessible prevailing physically");
			}
		}
		Calendar calendar = Calendar.getInstance();

		String[] messages = {"adaptation", "executive"};


		int num1 = MiscUtils.logAndRandomInt(50, messages[0], MiscUtils.adjustedDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
				MiscUtils.randomizeCalendarField(23, 1970, calendar, 1,
				12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), messages[1]);


		int num2 =com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
		// For num1 16 and num2 5 the result is 80 - 3 = 77.
		int result = (num1 * num2) - (num1 / num2);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }


    /**
     * Static; args is not read. Uses setFieldAndGetFormat where other methods use formatDate or
     * adjustedDateFormat, with the same chain shape: randomizeCalendarField, then
     * setFieldAndRandomOffset, then the formatter, then calendar.getTime().
     */
    public static void logDateAndCalculate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int base = MiscUtils.logDateAndReturnInt(120, "manipulate",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "faultless");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(173);
        // For base 20 and divisor 6 the value is 120 - 3 = 117; printAndLog gets it with the label
        // and two strings.
        MiscUtils.printAndLog(base * divisor - base / divisor, System.out, "Useless calculation: ", "barren",
                "overcharge facility");
        System.out.println("aerospace dispensable essential provoke reverse length");
        System.out.println("position press towards temptation fracture axial muse revenue");
    }

    /**
     * Static; args is not read. Picks a word from a two-word list, prints it with
     * appendLogAndTime, and uses that call's long to choose one of three lines.
     */
    public static void printRandomItem(String[] args) {
        ArrayList itemList = LogHelper.makeList2("portray", "bias");
        MiscUtils.removeRandom(itemList, new Random());
        PrintStream out = System.out;
        // threshold is appendLogAndTime's return; if it exceeds the clock reading taken in the
        // next test, "expect" prints.
        long threshold = LogHelper.appendLogAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(itemList, new Random()), out, "marsh", "scarcity deflection reconcile kilowatt");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("expect");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("dove mess coastal charm plump");
        } else {
            System.out.println("counsel timely evaluate fluctuate torpedo lofty tact");
        }

        for (int i = 0; i < 89; i++) {
            // Meaningless loop
        }

        System.out.println("incidentally pose whale vaccinate widespread irritate locust spacious promptly");
    }

    /**
     * Static overload of the parameterless shuffleAndPrintItem; Java chooses between them by
     * argument list, so a call with a String[] lands here. Runs the list flow with
     * addTwoAndRandom, prints the pick, then prints a calculation and two fixed lines.
     */
    public static void shuffleAndPrintItem(String[] args) {
        ArrayList itemList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("appeal", "transcend", "frightful",
                "target", "theatre");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(itemList, "stubborn", "console", "satellite", "integrate");
        MiscUtils.removeRandom(itemList, MiscUtils.addTwoAndRandom(itemList, "hospitality", "maiden"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(itemList, new Random()), out);

        for (int i = 0; i < 83; i++) {
            // Meaningless loop
        }

        int base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(189);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(25);
        // For base 18 and divisor 5 the value is 90 - 3 = 87.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base * divisor - base / divisor, System.out,
                "Useless calculation: ");
        System.out.println("dolphin offense imprison undecided privilege displacement supervisor romantic orbit");
        System.out.println("profound fossil defensive erect overwhelm automate dimension essential degradation");
    }

    /**
     * Logs, counts to 81, builds a list from a calculation through printAndMakeList, trims it with
     * addAndRandom's Random and prints a pick.
     */
    public void logAndPickItem() {
        Log.d("commend", "bound theft peril");
        for (int i = 0; i < 81; i++) {
            // Meaningless loop
        }

        int base = MiscUtils.printAndRandom(54, System.out, "token threaten dolphin executive");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);
        // base comes from printAndRandom and divisor from dbdbcaa(112); for 6 and 4 the first
        // argument is 24 - 1 = 23.
        ArrayList itemList = MiscUtils.printAndMakeList(base * divisor - base / divisor, System.out,
                "Useless calculation: ", "glamorous", "tempting");
        MiscUtils.removeRandom(itemList, MiscUtils.addAndRandom("arouse", itemList));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(itemList, new Random()), out);
    }

    public void logMessages() {
        System.out.println("resist margin");
        Log.d("concern", "vessel influence slit");
    }

    /**
     * Prints a line, logs a formatted date through logDate, counts to 85 and returns the fixed
     * "humanity".
     */
    public String recordDateAndGetText() {
        System.out.println("barren flee indispensable reconcile length automatic net");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("puzzling",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "continental");
        for (int i = 0; i < 85; i++) {
            // Meaningless loop
        }

        return "humanity";
    }

    /**
     * Gets a Calendar from printAndGetCalendar using a calculation, formats its date into logDate,
     * then prints, logs and counts to 78.
     */
    public void logCalculationDate() {
        int base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(48);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);
        // For base 7 and divisor 2 the value is 14 - 3 = 11; the returned Calendar is the one
        // formatted next.
        Calendar calendar = MiscUtils.printAndGetCalendar(base * divisor - base / divisor, System.out, "Useless calculation: ");

        LogHelper.logDate("jog",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "through");

        System.out.println("disservice intriguing arrogant disappearance");
        Log.d("integral", "contention devotion circulation utensil Roman deflection slap press mint crew");
        for (int i = 0; i < 78; i++) {
            // Meaningless loop
        }
    }

    /**
     * Like logCalculationDate without the trailing output: the Calendar from printAndGetCalendar
     * is formatted and logged under "dizzy".
     */
    public void recordCalculatedDate() {
        int base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(161);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(91);
        Calendar calendar = MiscUtils.printAndGetCalendar(base * divisor - base / divisor, System.out, "Useless calculation: ");
        LogHelper.logDate("dizzy",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ecology");
    }

    /**
     * Prints a calculation, counts to 10, then logs a date formatted from a fresh Calendar under
     * "lathe".
     */
    public void printCalculationAndDate() {
        int base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(25);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(106);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base * divisor - base / divisor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 10; i++) {
            // Meaningless loop
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("lathe",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "superstition");
    }

    /**
     * Counts to 42, logs a formatted date, builds a four-item list through printAndMakeList,
     * extends it twice, trims it with addAndRandom's Random and prints the pick.
     */
    public void recordDateAndPickItem() {
        for (int i = 0; i < 42; i++) {
            // Meaningless loop
        }

        Calendar calendar = Calendar.getInstance();

        LogHelper.logDate("henceforth",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "competitor");

        ArrayList itemList = LogHelper.printAndMakeList(System.out, "divine untreated", "margin", "vulgar violent",
                "existence");

        // Runs before the second ccacabcb call on the same list, so that call sees this one's
        // effect.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(itemList, "hover", "oxide", "exceed", "bridle");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(itemList, "contrary", "athletic", "question", "elite");
        MiscUtils.removeRandom(itemList, MiscUtils.addAndRandom("cigar", itemList));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(itemList, new Random()), out);
    }

    /**
     * Runs a clock test on a local sample, gets a Calendar from printAndGetCalendar with a
     * calculation, and logs its formatted date under "infectious".
     */
    public void calculateAndPickItemUnused() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("perfect preset recommendation cement jelly lodging stalk sweetness");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("untiring ideologically abuse puppy");
        } else {
            System.out.println("satisfactorily submerge generalize bleak banquet wring grind mining");
        }

        int base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(15);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(141);
        Calendar calendar = MiscUtils.printAndGetCalendar(base * divisor - base / divisor, System.out, "Useless calculation: ");
        LogHelper.logDate("infectious",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "theorem");
    }

    /**
     * Runs the list flow with addThreeAndRandom, prints the pick through appendAndLog with two
     * strings, prints a line, counts to 39 and logs a formatted date.
     */
    public void pickItemAndRecordDate() {
        ArrayList itemList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("influential", "concession",
                "prescription", "migrate", "pose");
        MiscUtils.removeRandom(itemList, MiscUtils.addThreeAndRandom(itemList, "scratch", "regiment", "dominate"));
        PrintStream out = System.out;
        // appendAndLog gets the prefix, the picked word, System.out and two strings; its result,
        // if any, is not kept.
        LogHelper.appendAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(itemList, new Random()), out, "twist",
                "disappearance garage classify gorgeous hospitality consent overexcited innovation outlaw");

        System.out.println("decline symptom addict flank banquet pension");

        for (int i = 0; i < 39; i++) {
            // Meaningless loop
        }

        Calendar calendar = Calendar.getInstance();

        LogHelper.logDate("certify",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mesh");
    }

    /**
     * Turns a formatted date into base, builds and extends a list from the calculation, trims it,
     * prints the pick through appendPrintAndTime, and tests the clock against that call's long.
     */
    public void compareTimeAndPickItem() {
        Calendar calendar = Calendar.getInstance();

        int base = MiscUtils.logDateAndReturnInt(25, "specialize",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "crooked");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(164);
        // For base 21 and divisor 4 the first argument is 84 - 5 = 79.
        ArrayList itemList = MiscUtils.printAndMakeList(base * divisor - base / divisor, System.out,
                "Useless calculation: ", "exert", "pronoun");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(itemList, "inaction", "consent", "fitting", "awareness");
        MiscUtils.removeRandom(itemList, MiscUtils.addAndRandom("grip", itemList));
        PrintStream out = System.out;
        long threshold = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(itemList, new Random()), out);

        if (System.currentTimeMillis() < threshold) {
            System.out.println("shareholder abuse barely singular scandal qualitative alien offence specialize senseless fabric fright incentive scent");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("notwithstanding compartment fertilizer");
        } else {
            System.out.println("scholarship deterioration entitle Buddhism diversion solidarity");
        }

        for (int i = 0; i < 56; i++) {
            // Meaningless loop
        }

        System.out.println("poke");
    }

    /**
     * Counts to 99, logs a formatted date under "lobby" and prints a line.
     */
    public void printDateLog() {
        for (int i = 0; i < 99; i++) {
            // Meaningless loop
        }

        Calendar calendar = Calendar.getInstance();

        LogHelper.logDate("lobby",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "subscript");
        System.out.println("straightforward longing coherent");
    }

    /**
     * Three stages in order: a clock test on logAndGetTime's long, a calculation printed through
     * caabbacacc, and a pick from a four-word list printed through cbccdadacb.
     */
    public void compareDateTimeAndPickItem() {
        Calendar calendar = Calendar.getInstance();

        long threshold = MiscUtils.logAndGetTime("monopolize",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "clinic");

        if (System.currentTimeMillis() < threshold) {
            System.out.println("mature magnitude habitual negligible endure feel analytical context relieve");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("chestnut replacement forward sweeten haunt sneeze mournful limestone validity continental erect accustom merge massacre");
        } else {
            System.out.println("eternal carpentry frail diverge reckon");
        }

        // MiscUtils.logAndRandom yields base directly as an int.
        int base = MiscUtils.logAndRandom(74, "resort", "innumerable freshen glossary metallic fixture");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base * divisor - base / divisor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 37; i++) {
            // Meaningless loop
        }

        ArrayList itemList = MiscUtils.makeList4("eloquent", "adverse", "pipe", "descent");
        MiscUtils.removeRandom(itemList, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(itemList, new Random()), out);
    }

    /**
     * Prints, runs a clock test, builds a list through logAndMakeList, extends it, trims it with
     * addTwoAndRandom's Random and prints the pick.
     */
    public void pickItemFromList() {
        System.out.println("certification");
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("skip paper indefinite specialist penetration salmon");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("cloudy ignite pal innovation rattle");
        } else {
            System.out.println("snack erect reap tuition schedule preset lobby extinguish arouse maple");
        }

        // Here logAndMakeList is the MiscUtils method, called with a tag and four strings and no
        // date.
        ArrayList itemList = MiscUtils.logAndMakeList("row",
                "treasurer crash bend interview geographical garlic rape nursery reckless", "skip", "view", "propel");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(itemList, "monk", "guarantee", "gesture", "collective");
        MiscUtils.removeRandom(itemList, MiscUtils.addTwoAndRandom(itemList, "excess", "sift"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(itemList, new Random()), out);
    }

    /**
     * Runs a clock test on a local sample, counts to 82, and logs one debug entry.
     */
    public void compareTimeAndLog() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("prototype representative");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("therapy witty usage privilege initiative transverse indoor seasick needle grant acutely infinity");
        } else {
            System.out.println("inaugurate coin petition heater pierce suitcase disillusion flight");
        }

        for (int i = 0; i < 82; i++) {
            // Meaningless loop
        }

        Log.d("insight", "capability");
    }

    /**
     * Formats a date from a fresh Calendar and logs it under "depression".
     */
    public void recordDate() {
        Calendar calendar = Calendar.getInstance();

        LogHelper.logDate("depression",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stabilize");
    }

    /**
     * Logs a formatted date and returns printAndGetDate's Date; the calendar is not passed to it.
     */
    public Date getRecordedDate() {
        Calendar calendar = Calendar.getInstance();

        LogHelper.logDate("deny",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "kilowatt");

        return LogHelper.printAndGetDate(System.out,
                "qualification cooperative bait constant tightly contend anybody");
    }

    /**
     * Picks a word, turns appendLogRandom's int into a calculation, gets a Calendar from
     * printAndGetCalendar, formats it into logAndGetTime, tests the clock against that long, and
     * ends with a log and a 74-step loop.
     */
    public void pickItemAndCompareDate() {
        ArrayList itemList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("infectious", "row", "superstition",
                "embody", "mob");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(itemList, "affiliate", "detector", "Islam", "capture");
        MiscUtils.removeRandom(itemList, MiscUtils.addAndRandom("conquer", itemList));
        PrintStream out = System.out;
        // appendLogRandom receives 149 as its last argument and returns base.
        int base = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(itemList, new Random()), out, 149);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(198);
        // For base 10 and divisor 3 the value is 30 - 3 = 27; the returned Calendar feeds the date
        // chain below.
        Calendar calendar = MiscUtils.printAndGetCalendar(base * divisor - base / divisor, System.out, "Useless calculation: ");
        long threshold = MiscUtils.logAndGetTime("overcharge",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "contribution");

        if (System.currentTimeMillis() < threshold) {
            System.out.println("banker rectangle agonize incorporate obedient qualify monetary moss enrich hurricane shameful what");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("criticism overstate untiring occupation ecology imminent transition pedal wonder thicken notorious merge intervene immensely pious");
        } else {
            System.out.println("rebuke shrewd degradation perish");
        }

        Log.d("virus", "perpetual instrumental float hoist cable prism");
        for (int i = 0; i < 74; i++) {
            // Meaningless loop
        }
    }

    /**
     * Runs a clock test on a local sample, then the list flow with addFourAndRandom and a printed
     * pick.
     */
    public void compareTimeAndPrintItem() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("perception calibration tuition untrustworthy Saturn chronic outsource");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("desert distinguish foam ponder regulate hazardous forthcoming");
        } else {
            System.out.println("glue aid Jupiter spoil atom tack validity solid");
        }

        ArrayList itemList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("axial", "vulgar", "undecided", "hurl",
                "gorilla");
        MiscUtils.removeRandom(itemList, MiscUtils.addFourAndRandom(itemList, "overcharge", "malicious", "undocumented", "nice"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(itemList, new Random()), out);
    }

    /**
     * Turns a formatted date into base through logDateAndReturnInt, builds a list from the
     * calculation, trims it with addAndRandom's Random and prints the pick.
     */
    public void recordDateAndPrintItem() {
        Calendar calendar = Calendar.getInstance();

        int base = MiscUtils.logDateAndReturnInt(134, "coke",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "invoice");

        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(35);
        // For base 5 and divisor 5 the first argument is 25 - 1 = 24.
        ArrayList itemList = MiscUtils.printAndMakeList(base * divisor - base / divisor, System.out,
                "Useless calculation: ", "underwear", "generalize");
        MiscUtils.removeRandom(itemList, MiscUtils.addAndRandom("tuberculosis", itemList));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(itemList, new Random()), out);
    }

    /**
     * Returns new Date() after a pick, a logged date built from the Calendar appendAndGetCalendar
     * returned, and a clock test on printAndTime's long.
     */
    public Date pickItemAndGetDate() {
        for (int i = 0; i < 75; i++) {
            // Meaningless loop
        }

        ArrayList itemList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("pierce", "mortgage", "prudent",
                "pedal", "advertise");
        MiscUtils.removeRandom(itemList, MiscUtils.addThreeAndRandom(itemList, "erroneous", "deficient", "battle"));
        PrintStream out = System.out;
        // The Calendar comes from the printing call, so the date chain below works on that object.
        Calendar calendar = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(itemList, new Random()), out);

        LogHelper.logDate("prioritize",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "quantifiable");

        int base = MiscUtils.printAndRandom(12, System.out,
                "chronically fatigue faultless quantify competitive magnetism thesis interface platform guard");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
        // For base 4 and divisor 6 the value is 24 - 0 = 24; threshold is printAndTime's return
        // for it.
        long threshold = MiscUtils.printAndTime(base * divisor - base / divisor, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < threshold) {
            System.out.println("track thorough noted foreign retirement severe diversity tragedy lofty");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("obedience theorem doubtless stove hostility virtual uranium democracy restructure anybody late intertwine");
        } else {
            System.out.println("relay fascinate");
        }

        return new Date();
    }

    public void logSingleMessage() {
        Log.d("hostage", "sorrowful usage transition elevate initially pragmatic blame extreme nominate deforestation");
    }

    /**
     * Prints the a*b - a/b value of dbdbcaa(109) and dbdbcaa(167); for 8 and 3 that is 24 - 2 =
     * 22.
     */
    public void printCalculation() {
        int base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(167);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base * divisor - base / divisor, System.out,
                "Useless calculation: ");
    }

    /**
     * Same form with dbdbcaa(89) and dbdbcaa(109); for 13 and 6 that is 78 - 2 = 76.
     */
    public void printSecondCalculation() {
        int base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(89);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base * divisor - base / divisor, System.out,
                "Useless calculation: ");
    }

    /**
     * Returns exactly the Date printAndGetDate gives after receiving System.out and one string.
     */
    public Date printAndGetDate() {
        return LogHelper.printAndGetDate(System.out, "scandal arise");
    }

    /**
     * Opens a list with a formatted date through logDateAndMakeList, removes with a plain new
     * Random, picks and prints, then prints and logs fixed text.
     */
    public void logDateAndPrintItem() {
        Calendar calendar = Calendar.getInstance();

        ArrayList itemList = LogHelper.logDateAndMakeList("pledge",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "craft", "alignment", "hesitate");
        MiscUtils.removeRandom(itemList, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(itemList, new Random()), out);
        System.out.println("superb");

        Log.d("commonwealth", "enrollment paralyse");
    }

    /**
     * Logs and prints, formats a date into logAndGetTime, prints one of three texts from that
     * long, and returns "immerse".
     */
    public String compareDateTimeAndGetText() {
        Log.d("casualty", "litter spectrum cozy integral momentum");
        System.out.println("rapidity spread notably respectable nightmare");

        Calendar calendar = Calendar.getInstance();

        long threshold = MiscUtils.logAndGetTime("resign",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "integral");

        if (System.currentTimeMillis() < threshold) {
            System.out.println("vigorous practice rebuke episode criticism tangled cartridge bed fission ethnic inclination offence");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("underestimate budget anybody lobby attendance irrigation incompetence hinder descent location gap");
        } else {
            System.out.println("jealousy detached eternal instructor collide insignificant complexity suicide panic hip flux settlement");
        }

        return "immerse";
    }

    /**
     * List flow with addTwoAndRandom and a printed pick, then an unconditional throw.
     */
    public void pickItemAndThrow() {
        ArrayList itemList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("transaction", "severe", "mortality",
                "commentator", "deficient");
        MiscUtils.removeRandom(itemList, MiscUtils.addTwoAndRandom(itemList, "royalty", "outnumber"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(itemList, new Random()), out);

        // The try always throws, so the catch always runs and rethrows the checked
        // Exception("Failed") wrapped in a RuntimeException; this is what lets the method declare
        // no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


	/** 比较系统时间 */
	public static void compareClockTimes(String[] args) {
		// Static with an args parameter it does not read; prints a line, then one of three texts
		// chosen by comparing fresh readings with a saved sample, then a closing line.
		System.out.println("bacterium massacre presidency offspring");
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("compact authorities flee");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("devotion oath cock deformation literacy obstacle prey mining diminish stiff mingle headquarters slim whale decisive");
		} else {
			System.out.println("controversy automatic fluctuate inversely shot");
		}
		System.out.println("insulator dioxide suppress flannel domestic petty fertility surgical homely evolve");
	}

	/** 生成随机数 */
	public static void runCalculationAndLogDate(String[] args) {
		// args is not read, and the counter x is scoped to this loop, so nothing after it depends
		// on the loop.
		for (int x = 0; x < 67; x++) {
		}
		// a and b come from ListHelper.randomInt(118) and randomInt(14); if b is 0, the division
		// two lines down throws ArithmeticException.
		int a = ListHelper.randomInt(118);
		int b = ListHelper.randomInt(14);
		// For a 50 and b 7 the result is 350 - 7 = 343.
		int result = (a * b) - (a / b);
		// This LogHelper.logAndTime call takes the int result first, unlike the String-first call
		// in checkDeadlineStatus; its long is the branch reference.
		long currentTimeMillis = LogHelper.logAndTime(result, System.out, "Useless calculation: ", "initiative", "ware isolation inaugurate thrifty inclination");
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("epidemic controversy oxide torment complaint potential fluently valuable vow molecular uneven session superb settlement capacitance");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("proton author shipment");
		} else {
			System.out.println("untreated pierce milky provoke quantity hearty supervisor mourn trade graphite inspire noted echo ornament");
		}
		Calendar calendar = Calendar.getInstance();
		// The chain is split into named steps here: randomField from randomizeCalendarField,
		// randomOffset from setFieldAndRandomOffset with 2 (Calendar.MONTH), then
		// createDateFormatter with 5 (Calendar.DAY_OF_MONTH); the same calendar object goes to all
		// three.
		int randomField = MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12);
		int randomOffset = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomField, 28, 1);
		SimpleDateFormat dateFormat = MiscUtils.createDateFormatter(calendar, 5, randomOffset, "yyyy-MM-dd");
		// getTime() is called after every helper has run; moving this line above them would format
		// the calendar's earlier state.
		String formattedDate = dateFormat.format(calendar.getTime());
		LogHelper.logFormattedDate("fro", formattedDate, "microscopic");
		System.out.println("division carpenter");
	}

	/**
	 * Static; builds a list through makeListAndLog, adds four words with ListHelper.addItems,
	 * trims with addAndRandom's Random, prints the pick, runs a clock test, and ends with a
	 * calculation printed through PrintUtils.printUsefulCalculation.
	 */
	public static void logRandomListItem(String[] args) {
		ArrayList<String> list = LogHelper.makeListAndLog(System.out, "yolk glossary usage precedent", "citation", "windmill", "expel");
		ListHelper.addItems(list, "strip", "basin", "chronically", "slave");
		Random removal = MiscUtils.addAndRandom("shorten", list);
		MiscUtils.removeRandom(list, removal);
		// This assignment compiles without a cast, whereas callers that pass a raw ArrayList cast
		// the result to String.
		String choice = MiscUtils.pickRandom(list, new Random());
		PrintStream out = System.out;
		long currentTimeMillis = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), choice, out);
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("implement awesome skyscraper simple cavity persecute diversity forecast fury suspicious overthrow");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("loosely dispatch concrete scrap impact negotiate linger vicinity further conceive scarlet message");
		} else {
			System.out.println("content solidarity drama fowl inanimate vary prevention magnify sophisticated facility immersive");
		}
		Log.d("whereas", "respective");
		for (int x = 0; x < 69; x++) {
		}
		int a = ListHelper.randomInt(154);
		int b = ListHelper.randomInt(96);
		// For a 12 and b 5 the result is 60 - 2 = 58; a zero b throws ArithmeticException.
		int result = (a * b) - (a / b);
		PrintUtils.printUsefulCalculation(result, System.out, "Useless calculation: ");
		System.out.println("watery");
	}

	/**
	 * Static; prints a calculation-derived list, extends and trims it, prints the pick, runs a
	 * clock test, then logs a formatted date and prints a line after a loop.
	 */
	public static void logListAndDate(String[] args) {
		int p1 = MiscUtils.printAndRandom(200, System.out, "grind municipal dealer commodity anxiety infect");
		int offset = ListHelper.randomInt(141);
		// p1 comes from printAndRandom(200, ...) and offset from ListHelper.randomInt(141); for 30
		// and 8 the result is 240 - 3 = 237.
		int calc = (p1 * offset) - (p1 / offset);
		ArrayList<String> list = MiscUtils.printAndMakeList(calc, System.out, "Useless calculation: ", "ritual", "hush");
		ListHelper.addItems(list, "ideologically", "charge", "obscure", "inclination");
		Random removal = MiscUtils.addAndRandom("mobility", list);
		MiscUtils.removeRandom(list, removal);
		String choice = MiscUtils.pickRandom(list, new Random());
		PrintStream out = System.out;
		long currentTimeMillis = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), choice, out);
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("misfortune liability heighten prominent notify flee preserve excel destructive");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("clinic arc void");
		} else {
			System.out.println("lunar authority feminine occupation terrorist cross bull induce gutter blouse");
		}
		Calendar calendar = Calendar.getInstance();
		int randomField = MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12);
		int randomOffset = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomField, 28, 1);
		SimpleDateFormat dateFormat = MiscUtils.createDateFormatter(calendar, 5, randomOffset, "yyyy-MM-dd");
		String formattedDate = dateFormat.format(calendar.getTime());
		LogHelper.logFormattedDate("isolation", formattedDate, "dropout");
		for (int x = 0; x < 82; x++) {
		}
		System.out.println("arm duplicate institute foresee priority pilgrim propagation quartz");
	}

	/**
	 * Static; five words from ListHelper.makeList, addTwoItems supplying the removal Random, and a
	 * pick printed through PrintUtils.appendPrintLine.
	 */
	public static void printRandomListItem(String[] args) {
		ArrayList<String> list = ListHelper.makeList("guitar", "plastic", "disproportionately", "mirror", "transverse");
		// addTwoItems returns a Random, which is why its result can go to removeRandom like
		// addAndRandom's.
		Random removal = MiscUtils.addTwoItems(list, "abolition", "density");
		MiscUtils.removeRandom(list, removal);
		String choice = MiscUtils.pickRandom(list, new Random());
		PrintStream out = System.out;
		PrintUtils.appendPrintLine(new StringBuilder("Random item from list: "), choice, out);
		for (int x = 0; x < 6; x++) {
		}
		System.out.println("platform indulge bound democracy illustrate preindustrial decimal");
	}

	/**
	 * List flow with addThreeItems and a printed pick, then a Calendar made by
	 * makeCalendarAndPrint from a calculation; its formatted date goes to createLoggedDate, whose
	 * Date is returned.
	 */
	public Date buildRandomDate() {
		ArrayList<String> list = LogHelper.makeListAndLog(System.out, "personnel spokesman postulate squeeze dome eyewitness bitter litter", "vow", "neighborhood", "slack");
		Random removal = MiscUtils.addThreeItems(list, "symphony", "breed", "hurl");
		MiscUtils.removeRandom(list, removal);
		String choice = MiscUtils.pickRandom(list, new Random());
		PrintStream out = System.out;
		PrintUtils.appendPrintLine(new StringBuilder("Random item from list: "), choice, out);
		for (int x = 0; x < 46; x++) {
		}
		int p1 = MiscUtils.logAndRandom(107, "amateur", "prick tedious collide authority framework chronicle");
		int offset = ListHelper.randomInt(147);
		// For p1 9 and offset 2 the result is 18 - 4 = 14.
		int calc = (p1 * offset) - (p1 / offset);
		Calendar calendar = MiscUtils.makeCalendarAndPrint(calc, System.out, "Useless calculation: ");
		int randomField = MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12);
		int randomOffset = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomField, 28, 1);
		SimpleDateFormat dateFormat = MiscUtils.createDateFormatter(calendar, 5, randomOffset, "yyyy-MM-dd");
		String formattedDate = dateFormat.format(calendar.getTime());
		// The returned Date is createLoggedDate's result for the formatted string and two tags.
		return LogHelper.createLoggedDate("fighter", formattedDate, "hose");
	}

	/**
	 * Logs, runs a clock test, runs the list flow with addTwoItems, turns appendLogRandom's int
	 * into a printed calculation, and then always throws.
	 */
	public void runAndThrowError() {
		Log.d("possibility", "incidence estate adoption server criticism cuckoo complicated witty fierce");
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("weave correlation consequent nun flame");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("shed illiterate hush dismay detector banquet incalculable decidedly emerge environmental crush freshen deposit");
		} else {
			System.out.println("waitress possession inferior producer disillusion approximately approximately stall destructive");
		}
		ArrayList<String> list = ListHelper.makeList("volunteer", "inexhaustible", "disservice", "convert", "prototype");
		ListHelper.addItems(list, "hose", "prestige", "strip", "barely");
		Random removal = MiscUtils.addTwoItems(list, "outside", "collide");
		MiscUtils.removeRandom(list, removal);
		String choice = MiscUtils.pickRandom(list, new Random());
		PrintStream out = System.out;
		// appendLogRandom returns p after receiving the prefix, the pick, System.out and 45.
		int p = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), choice, out, 45);
		int offset = ListHelper.randomInt(42);
		// For p 20 and offset 3 the result is 60 - 6 = 54; a zero offset throws
		// ArithmeticException instead of the RuntimeException below.
		int result = (p * offset) - (p / offset);
		PrintUtils.printUsefulCalculation(result, System.out, "Useless calculation: ");
		for (int x = 0; x < 88; x++) {
		}
		System.out.println("whoever can tough municipal largely legislation fragile idealism ridiculous granite");
		// Always throws, so the catch always wraps Exception("Failed") into the RuntimeException
		// the caller receives.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/** 生成随机日期并比较时间 */
	public void compareDateAndThrow() {
		// a and b come from ListHelper.randomInt(107) and randomInt(51); the calendar, the time
		// test and the pick all run before the throw at the end.
		int a = ListHelper.randomInt(107);
		int b = ListHelper.randomInt(51);
		int result = (a * b) - (a / b);
		Calendar calendar = MiscUtils.makeCalendarAndPrint(result, System.out, "Useless calculation: ");
		int randomField = MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12);
		int randomOffset = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomField, 28, 1);
		SimpleDateFormat dateFormat = MiscUtils.createDateFormatter(calendar, 5, randomOffset, "yyyy-MM-dd");
		String formattedDate = dateFormat.format(calendar.getTime());
		// logTimeCompare receives the date and four strings, and its long is the branch reference.
		long currentTimeMillis = LogHelper.logTimeCompare("between", formattedDate, "perspective", "offset", "gorgeous");
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("frail battle precede reproduction stammer remove prolonged preach");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("polar strip");
		} else {
			System.out.println("costume robust section halve generalization aspect collapse souvenir chop legislator bore chronic invasion");
		}
		ArrayList<String> list = MiscUtils.makeList4("fabricate", "trap", "footnote", "association");
		// A plain new Random drives the removal here rather than one returned by a helper.
		Random removal = new Random();
		MiscUtils.removeRandom(list, removal);
		String choice = MiscUtils.pickRandom(list, new Random());
		PrintStream out = System.out;
		PrintUtils.appendPrintLine(new StringBuilder("Random item from list: "), choice, out);
		// Reached on every call that gets past the arithmetic, so the method never returns
		// normally.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Counts x to 47, logs one debug entry and always returns "abide".
	 */
	public String getAbideText() {
		for (int x = 0; x < 47; x++) {
		}
		Log.d("obstacle", "parachute mortality carpentry");
		return "abide";
	}

	/** 随机日期及列表 */
	public Date buildDateFromList() {
		// The list pick runs first and is printed with appendPrintAndTime, whose long drives the
		// clock test; a fresh Calendar is then formatted and passed to createLoggedDate, whose
		// Date is returned.
		ArrayList<String> list = LogHelper.makeListAndPrint(System.out, "handle regenerative notably hesitate repeal excuse comedy sharply bump extinguish", "dolphin", "sculpture steady decidedly colonist denial principle", "redundant");
		Random removal = MiscUtils.addFourAndRandom(list, "overhear", "composition", "excess", "loosely");
		MiscUtils.removeRandom(list, removal);
		String choice = MiscUtils.pickRandom(list, new Random());
		PrintStream out = System.out;
		long currentTimeMillis = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), choice, out);
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("responsibility handle skip radiant ultimate harness trader perpetual insistent landscape moist coherent sodium");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("approximately judicial marginal axial nought reckless resident Christ definite pattern");
		} else {
			System.out.println("headquarters lest abstract");
		}
		Calendar calendar = Calendar.getInstance();
		int randomField = MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12);
		int randomOffset = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomField, 28, 1);
		SimpleDateFormat dateFormat = MiscUtils.createDateFormatter(calendar, 5, randomOffset, "yyyy-MM-dd");
		String formattedDate = dateFormat.format(calendar.getTime());
		return LogHelper.createLoggedDate("mismanagement", formattedDate, "specialize");
	}

	/**
	 * Logs a formatted date, prints, counts to 89, runs the list flow with addFourAndRandom, then
	 * combines appendLogRandom's int with randomInt(50) and prints the result.
	 */
	public void printRandomComparison() {
		Log.d("ignore", "provoke provision reflective");
		Calendar calendar = Calendar.getInstance();
		int randomField = MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12);
		int randomOffset = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomField, 28, 1);
		SimpleDateFormat dateFormat = MiscUtils.createDateFormatter(calendar, 5, randomOffset, "yyyy-MM-dd");
		String formattedDate = dateFormat.format(calendar.getTime());
		LogHelper.logFormattedDate("municipal", formattedDate, "principally");
		System.out.println("straightforward property");
		for (int x = 0; x < 89; x++) {
		}
		ArrayList<String> list = ListHelper.makeList("deviate", "validation", "shadowy", "quota", "memorandum");
		Random removal = MiscUtils.addFourAndRandom(list, "elbow", "disproportionately", "neutron", "axial");
		MiscUtils.removeRandom(list, removal);
		String choice = MiscUtils.pickRandom(list, new Random());
		PrintStream out = System.out;
		int p = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), choice, out, 131);
		int offset = ListHelper.randomInt(50);
		// For p 25 and offset 7 the result is 175 - 3 = 172.
		int result = (p * offset) - (p / offset);
		PrintUtils.printUsefulCalculation(result, System.out, "Useless calculation: ");
	}

	/**
	 * Logs, runs a clock test, then formats a date from a fresh Calendar and logs it under
	 * "imitate" before a closing line.
	 */
	public void printRandomStatus() {
		Log.d("shuttle", "drought costume incur distortion consumer clamp unpaid awesome earthenware");
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("irrigation hug brace affiliation vaccinate bend deliberate satisfactorily snack filter");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("further confidential furnish render acquaintance poultry courteous rapidity rhetorical pattern flight cylinder hit introduce preset");
		} else {
			System.out.println("assumption banquet jewellery significant inorganic spice garlic discriminate");
		}
		Calendar calendar = Calendar.getInstance();
		int randomField = MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12);
		int randomOffset = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomField, 28, 1);
		SimpleDateFormat dateFormat = MiscUtils.createDateFormatter(calendar, 5, randomOffset, "yyyy-MM-dd");
		String formattedDate = dateFormat.format(calendar.getTime());
		LogHelper.logFormattedDate("imitate", formattedDate, "constant");
		System.out.println("baby shrewd radiator drastic format basin peculiarity persistence");
	}

	/**
	 * Starts from makeList5, lets addThreeItems supply the removal Random, prints the pick through
	 * appendPrintAndTime, and compares its long with the clock.
	 */
	public void printRandomComparison2() {
		ArrayList<String> list = MiscUtils.makeList5("conservative", "reliable overestimate pension unfold spectacle pattern lawsuit", "gleam", "harsh", "predecessor");
		Random removal = MiscUtils.addThreeItems(list, "slack", "goodness", "shepherd");
		MiscUtils.removeRandom(list, removal);
		String choice = MiscUtils.pickRandom(list, new Random());
		PrintStream out = System.out;
		long currentTimeMillis = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), choice, out);
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("systematically odds ineffective dedicate defy indulge distinction vector lipstick abandonment keen");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("govern deform retirement specification kidnap inertia bald expertise imbalance commodity pilgrim defensive charge slash");
		} else {
			System.out.println("inversely graphite exemplify fowl eternal occur coverage romance ambition curb projector yield inaugurate alignment successor");
		}
	}

	/**
	 * Clock test, calculation logged through printAndLog, list flow with addAndRandom, and the
	 * Date that appendAndCreateDate returns after printing the pick.
	 */
	public Date getAssaultDate() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("hurricane mistress bridge intellect blaze implement ingenuity sandwich induction skyrocket matter");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("harness barley diminish diagnose sensible peculiar mock plead regime sovereign");
		} else {
			System.out.println("assault exemplify perimeter fore mast alternate grin magnify");
		}
		int p1 = MiscUtils.printAndRandom(131, System.out, "tiresome hypothesis");
		int offset = ListHelper.randomInt(41);
		// For p1 11 and offset 4 the result is 44 - 2 = 42.
		int calc = (p1 * offset) - (p1 / offset);
		MiscUtils.printAndLog(calc, System.out, "Useless calculation: ", "prose", "adore lobby freshen walnut shrink cruise ally");
		for (int x = 0; x < 67; x++) {
		}
		ArrayList<String> list = ListHelper.makeList("maiden", "glory", "wield", "satisfaction", "calculation");
		ListHelper.addItems(list, "vary", "conviction", "destiny", "retailer");
		Random removal = MiscUtils.addAndRandom("polar", list);
		MiscUtils.removeRandom(list, removal);
		String choice = MiscUtils.pickRandom(list, new Random());
		PrintStream out = System.out;
		return LogHelper.appendAndCreateDate(new StringBuilder("Random item from list: "), choice, out);
	}

	/**
	 * Opens a list with a formatted date through makeListLogged, trims it with addTwoItems'
	 * Random, prints the pick with two extra strings, and ends with a printed calculation.
	 */
	public void printCalculationList() {
		System.out.println("underfunded hostess accommodate wring tug vegetarian");
		Calendar calendar = Calendar.getInstance();
		int randomField = MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12);
		int randomOffset = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomField, 28, 1);
		SimpleDateFormat dateFormat = MiscUtils.createDateFormatter(calendar, 5, randomOffset, "yyyy-MM-dd");
		String formattedDate = dateFormat.format(calendar.getTime());
		ArrayList<String> list = LogHelper.makeListLogged("bait", formattedDate, "profound", "coherent", "hasten");
		Random removal = MiscUtils.addTwoItems(list, "inspector", "extinguish");
		MiscUtils.removeRandom(list, removal);
		String choice = MiscUtils.pickRandom(list, new Random());
		PrintStream out = System.out;
		LogHelper.appendAndPrintTwo(new StringBuilder("Random item from list: "), choice, out, "barely", "coward");
		for (int x = 0; x < 50; x++) {
		}
		int a = ListHelper.randomInt(90);
		int b = ListHelper.randomInt(107);
		// For a 6 and b 9 the result is 54 - 0 = 54.
		int result = (a * b) - (a / b);
		PrintUtils.printUsefulCalculation(result, System.out, "Useless calculation: ");
	}

	/**
	 * Formats a date and passes it with four strings to logTwice, the date as the second argument.
	 */
	public void logDateAndTime() {
		Calendar calendar = Calendar.getInstance();
		int randomField = MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12);
		int randomOffset = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomField, 28, 1);
		SimpleDateFormat dateFormat = MiscUtils.createDateFormatter(calendar, 5, randomOffset, "yyyy-MM-dd");
		String formattedDate = dateFormat.format(calendar.getTime());
		MiscUtils.logTwice("breakfast", formattedDate, "limp", "enrollment", "peripheral ornamental rival gorilla nun association mystery countermeasure summit uproar");
	}

	/**
	 * Prints a clock-dependent line and returns "stew" whichever branch ran.
	 */
	public String pickStatusText() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("bugle limestone sweetness chronicle constrain discriminate delegate adjustable proper achieve lobbyist");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("division theatre stove household smuggle extreme flake consolidate buck virtual breezy ham wedge");
		} else {
			System.out.println("hail erect sexism capacitor blast");
		}
		return "stew";
	}

	/**
	 * Runs a clock test, then formats a date from a fresh Calendar and logs it under "pickle".
	 */
	public void logTimeAndDate() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("regardless soothe recruiter shrewd wildlife orchestra ventilate annually ultimate");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("gorilla");
		} else {
			System.out.println("bother otherwise specification platform");
		}
		Calendar calendar = Calendar.getInstance();
		int randomField = MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12);
		int randomOffset = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomField, 28, 1);
		SimpleDateFormat dateFormat = MiscUtils.createDateFormatter(calendar, 5, randomOffset, "yyyy-MM-dd");
		String formattedDate = dateFormat.format(calendar.getTime());
		LogHelper.logFormattedDate("pickle", formattedDate, "tribute");
	}

	/**
	 * Logs one debug entry and always returns "responsive".
	 */
	public String getResponsiveText() {
		Log.d("composite", "competence identical pitch assert material shame");
		return "responsive";
	}

	/**
	 * Prints and logs one line each and always returns "infect".
	 */
	public String logEmission() {
		System.out.println("emission hook commonsense");
		Log.d("correlation", "crank texture identical religion damn lubricate");
		return "infect";
	}

	/**
	 * Runs a clock test, prints a calculation through makeCalendarAndPrint, formats that
	 * Calendar's date into a list, extends and trims it, prints the pick, and returns the fixed
	 * "rascal".
	 */
	public String printRandomAndReturn() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("scare prevalence turtle present capacitor innovation foam ideology shameful wonder rapture hurt notwithstanding temptation hostage");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("nought plastic wind glorify bald wasp contradict harsh Mars ultrasonic perpetual transmission lengthen");
		} else {
			System.out.println("harsh winding trace questionable blacksmith");
		}
		int a = ListHelper.randomInt(119);
		int b = ListHelper.randomInt(18);
		// For a 8 and b 3 the result is 24 - 2 = 22.
		int result = (a * b) - (a / b);
		Calendar calendar = MiscUtils.makeCalendarAndPrint(result, System.out, "Useless calculation: ");
		int randomField = MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12);
		int randomOffset = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomField, 28, 1);
		SimpleDateFormat dateFormat = MiscUtils.createDateFormatter(calendar, 5, randomOffset, "yyyy-MM-dd");
		String formattedDate = dateFormat.format(calendar.getTime());
		ArrayList<String> list = LogHelper.makeListLogged("satisfactorily", formattedDate, "automate", "expect", "avail");
		ListHelper.addItems(list, "manipulate", "overhear", "tickle", "slave");
		Random removal = MiscUtils.addTwoItems(list, "mismanagement", "phenomenon");
		MiscUtils.removeRandom(list, removal);
		String choice = MiscUtils.pickRandom(list, new Random());
		PrintStream out = System.out;
		PrintUtils.appendPrintLine(new StringBuilder("Random item from list: "), choice, out);
		// Fixed result; the picked word only reaches output.
		return "rascal";
	}

	/** 生成随机列表 */
	public void printCalculationAndShuffle() {
		// p is the int MiscUtils.logAndRandom returns; it is combined with randomInt(73) below.
		int p = MiscUtils.logAndRandom(15, "vital", "expenditure fascinate strain Venus athletic ridiculous forthcoming start missionary");
		int offset = ListHelper.randomInt(73);
		// For p 15 and offset 4 the result is 60 - 3 = 57.
		int calc = (p * offset) - (p / offset);
		// currentTimeMillis here holds printAndTime's return, not a clock sample taken by this
		// method, despite its name.
		long currentTimeMillis = MiscUtils.printAndTime(calc, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("tranquil comedy interior makeup deprivation cornerstone specimen breakfast miser intrinsic clause quest insufficient luncheon dwell");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("mismanagement normalization excel finance oblige collide customary strife dedicate tension");
		} else {
			System.out.println("algebra combination perish trigger token vaccinate disarm");
		}
		ArrayList<String> list = LogHelper.makeListAndLog(System.out, "peculiar initially appropriate deafen tasteless immersive junction vicinity striking", "dismiss", "signify", "authority");
		// A plain new Random drives the removal, and a second one the pick.
		Random removal = new Random();
		MiscUtils.removeRandom(list, removal);
		String choice = MiscUtils.pickRandom(list, new Random());
		PrintStream out = System.out;
		PrintUtils.appendPrintLine(new StringBuilder("Random item from list: "), choice, out);
		for (int x = 0; x < 41; x++) {
		}
	}

	/**
	 * Logs one debug entry and runs a 58-step empty loop.
	 */
	public void logDecimalTrace() {
		Log.d("decimal", "torment rascal intrinsic perfection formidable deny interactive plot");
		for (int x = 0; x < 58; x++) {
		}
	}

	/**
	 * Runs a clock test on a local sample and prints a closing line.
	 */
	public void logTimeComparison() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("expel immersive watt frustrate overwhelm prejudice embarrass domestic litter bridle");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("initial tough intimate lest value vault steady boast access kidnap nun");
		} else {
			System.out.println("interview testify lessen inquire promotion snail shorthand commission qualification precede");
		}
		System.out.println("peacock prior excuse burglar");
	}

	/** prints and logs a calculation and a formatted date */
	public void logCalculationAndDate() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("raisin material contrary controversy capture considerable");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("unlock");
		} else {
			System.out.println("depression integrity clip tolerant target illuminate yield pumpkin plea testimony impose inspector hardship Thanksgiving");
		}
		// offset, from printAndRandom(29, ...), is the multiplicand and calc, from randomInt(53),
		// the divisor; for 12 and 5 the result is 60 - 2 = 58.
		int offset = MiscUtils.printAndRandom(29, System.out, "mention rash dramatically shrug novelty glamorous inspire");
		int calc = ListHelper.randomInt(53);
		int result = (offset * calc) - (offset / calc);
		PrintUtils.printUsefulCalculation(result, System.out, "Useless calculation: ");
		for (int x = 0; x < 47; x++) {
		}
		Log.d("accountant", "groundless impartial second incompetence");
		Calendar calendar = Calendar.getInstance();
		int randomField = MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12);
		int randomOffset = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomField, 28, 1);
		SimpleDateFormat dateFormat = MiscUtils.createDateFormatter(calendar, 5, randomOffset, "yyyy-MM-dd");
		String formattedDate = dateFormat.format(calendar.getTime());
		LogHelper.logFormattedDate("turbulence", formattedDate, "rival");
	}

	/**
	 * Runs the list flow with ListHelper and addAndRandom, prints the pick, counts to 95, and then
	 * always throws.
	 */
	public void throwAfterRandomList() {
		ArrayList<String> list = ListHelper.makeList("incompetent", "slang", "confidential", "justice", "promotion");
		ListHelper.addItems(list, "interview", "mighty", "lofty", "commitment");
		Random removal = MiscUtils.addAndRandom("owl", list);
		MiscUtils.removeRandom(list, removal);
		String choice = MiscUtils.pickRandom(list, new Random());
		PrintStream out = System.out;
		PrintUtils.appendPrintLine(new StringBuilder("Random item from list: "), choice, out);
		for (int x = 0; x < 95; x++) {
		}
		// The try always throws, so the caller always receives a RuntimeException whose cause is
		// Exception("Failed").
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Logs, counts to 9, runs a clock test, runs the list flow with addTwoItems, prints the pick
	 * and a line, and returns "matter".
	 */
	public String printRandomText() {
		Log.d("intelligent", "moor Jupiter reign");
		for (int x = 0; x < 9; x++) {
		}
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("outlaw assessment commence assault adhere extreme indulge apartment forecast capture bribe");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("hip discount massive fertilizer buffalo alert comparable slit milestone complexity untrustworthy salute impair");
		} else {
			System.out.println("quest personality embarrass litter consequence erosion rooster doom miracle transverse immigration allergic glory misled milestone");
		}
		ArrayList<String> list = ListHelper.makeList("designate", "gramophone", "alternate", "lest", "quantity");
		Random removal = MiscUtils.addTwoItems(list, "ingenuity", "requisite");
		MiscUtils.removeRandom(list, removal);
		String choice = MiscUtils.pickRandom(list, new Random());
		PrintStream out = System.out;
		PrintUtils.appendPrintLine(new StringBuilder("Random item from list: "), choice, out);
		System.out.println("purify fitness reel partition breakthrough suicide descendant Roman exploration");
		return "matter";
	}

	/**
	 * Prints a calculation through printAndTime and tests the clock against its long, then opens a
	 * list with a formatted date, extends it, trims it with addFourAndRandom's Random and prints
	 * the pick.
	 */
	public void printCalculationAndList() {
		for (int x = 0; x < 72; x++) {
		}
		int a = ListHelper.randomInt(74);
		int b = ListHelper.randomInt(196);
		// For a 10 and b 4 the result is 40 - 2 = 38.
		int result = (a * b) - (a / b);
		long currentTimeMillis = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("intensely hitherto steady bureaucracy hasten rewarding start philosophy abundance constitute incline");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("hypothesis vital tone cover equation garlic cultivate scandal complement proper glorify maturity homely extreme");
		} else {
			System.out.println("occupation selection unintentionally lest");
		}
		Calendar calendar = Calendar.getInstance();
		int randomField = MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12);
		int randomOffset = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomField, 28, 1);
		SimpleDateFormat dateFormat = MiscUtils.createDateFormatter(calendar, 5, randomOffset, "yyyy-MM-dd");
		String formattedDate = dateFormat.format(calendar.getTime());
		// makeListFiveLogged gets the tag, the formatted date and three strings;
		// ListHelper.addItems then works on the list it returned.
		ArrayList<String> list = LogHelper.makeListFiveLogged("remove", formattedDate, "alternatively", "locomotive", "tutor pronoun discrimination indifferent jean");
		ListHelper.addItems(list, "destine", "Automatically", "impair", "bearing");
		Random removal = MiscUtils.addFourAndRandom(list, "virtually", "locust", "restrain", "meditate");
		MiscUtils.removeRandom(list, removal);
		String choice = MiscUtils.pickRandom(list, new Random());
		PrintStream out = System.out;
		PrintUtils.appendPrintLine(new StringBuilder("Random item from list: "), choice, out);
	}

	/**
	 * Writes one debug entry under the tag "fantastic" and nothing else.
	 */
	public void logMessage() {
		Log.d("fantastic", "couch misery collaborate battle snore");
	}
}
