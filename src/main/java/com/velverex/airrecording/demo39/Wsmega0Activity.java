/*
 * An Android Activity whose only lifecycle hook, onCreate, inflates one layout. Its other public
 * methods, two of them static, each run a fixed sequence of steps, and most of them print text to
 * System.out. Most sequences combine the same few patterns. One builds a small word list, passes
 * it through MiscUtils and dbdbcaa_2 helpers, picks one element and prints it with a label.
 * Another passes a Calendar through three MiscUtils steps and formats it as yyyy-MM-dd. Others
 * compare two reads of the wall clock to choose one of three messages, or combine two ints as a*b
 * - a/b. The class has no fields, so the methods share no state and can be called in any order;
 * four of them always end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo39;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import com.velverex.airrecording.R;
import tools.LogHelper;
import util2.MiscUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

public class Wsmega0Activity extends Activity {

    /**
     * Static, so it runs without an Activity instance. It builds a five-word list with
     * dbdbcaa_2.ddbbd and hands it, with two more words, to MiscUtils.addTwoAndRandom. It then
     * passes that call's result to removeRandom along with the same list, and finally prints one
     * element picked with a fresh Random.
     */
    public static void printRandomWordItem(String[] args) {
        for (int idx = 0; idx < 13; idx++) {
        }
        // The clock is read once into baseline and again in each condition. The first branch can
        // run only if the wall clock steps backwards between reads, and the second only if both
        // reads fall in the same millisecond; otherwise the third message prints. The same
        // three-way pattern recurs throughout the class.
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("propel reckless thrilling recruit prestige contribute urge coach formula marvel assessment");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("pitch infinity pierce sardine atmosphere numerical revive inferior verse linger chronicle skyscraper flight");
        } else {
            System.out.println("hike stroll incidentally undermine");
        }
        ArrayList words = dbdbcaa_2.ddbbd("prevail", "admiration", "diagnose", "charge", "garage");
        // The inner call is evaluated first, so removeRandom receives the list only after
        // addTwoAndRandom has had it; the inner call's return value becomes removeRandom's second
        // argument.
        MiscUtils.removeRandom(words, MiscUtils.addTwoAndRandom(words, "plastic", "patrol"));
        // pickRandom returns Object, so the cast throws ClassCastException if the chosen element
        // is not a String.
        String chosen = (String) MiscUtils.pickRandom(words, new Random());
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), chosen, System.out, "limp", "unfold divert");
        System.out.println("solar ankle");
    }

    /**
     * Static like printRandomWordItem. It prints a clock-dependent message, builds a random date
     * string, places it in a five-item list and prints one picked item. It then feeds the int
     * returned by the printing helper into the a*b - a/b calculation.
     */
    public static void printRandomDatedItem(String[] args) {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("tease clarify chronically costume provoke perfect makeup miser provoke discern gutter cable");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("orientation embassy modulate minority polymer restrict doctrine");
        } else {
            System.out.println("stainless context intense elite aerial bankrupt");
        }
        // Calendar.getInstance starts at the current time in the default zone. The same object
        // goes through all three MiscUtils calls, each call's int result feeding the next, and it
        // is formatted only after the last one. Reordering these lines would change which state
        // gets formatted.
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(23, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(cal, 5, day, "yyyy-MM-dd");
        // The yyyy-MM-dd pattern yields a four-digit year, two-digit month and two-digit day, for
        // example 1984-03-07.
        String dateStr = sdf.format(cal.getTime());
        ArrayList lst = LogHelper.logAndCreateList("dominate", dateStr, "exceptional", "character", "elbow");
        MiscUtils.removeRandom(lst, new Random());
        String chosen = (String) MiscUtils.pickRandom(lst, new Random());
        // appendLogRandom receives the label builder, the chosen item, the output stream and 152;
        // its int result becomes the first operand of the calculation below.
        int picked = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), chosen, System.out, 152);
        int divisor = dbdbcaa_2.dbdbcaa(180);
        // Integer division truncates toward zero, so with picked 10 and divisor 3 the result is 30
        // - 3 = 27. A divisor of 0 throws ArithmeticException, and an oversized product wraps
        // around silently in int arithmetic.
        int result = picked * divisor - picked / divisor;
        // The class name is fully qualified because a different class with the same simple name
        // dbdbcaa_2 is already imported, and Java allows only one import per simple name.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("stainless bureaucracy organic modification conservation irrigation reactor underscore");
    }

    /**
     * Always returns the literal "offence", whichever clock branch runs. Before returning it
     * prints a calculation and a fixed line, then builds a random date and compares a time derived
     * from it with the current time.
     */
    public String reportDeadlineStatus() {
        int val1 = dbdbcaa_2.dbdbcaa(10);
        int val2 = dbdbcaa_2.dbdbcaa(96);
        int uselessRes = val1 * val2 - val1 / val2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessRes, System.out, "Useless calculation: ");

        System.out.println("peacock spokesman spread disarm receiver foster skyrocket spacious transverse coke");
        for (int uselessIdx = 0; uselessIdx < 84; uselessIdx++) {
        }

        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(20, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(cal, 5, day, "yyyy-MM-dd");
        String messageDate = sdf.format(cal.getTime());
        // The formatted date is the second argument, and the long returned is treated as a
        // timestamp in milliseconds. A value later than now selects the first message, an equal
        // value the second, and any earlier value the third.
        long deadline = LogHelper.logAndGetMillis("slang", messageDate, "pessimist", "forthcoming", "deficiency ankle immensely dim discipline incompetent impart essential snobbish polarity");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("grocery diagnose slave biography attendance refugee lengthen slap Islam");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("novel bureaucracy cater atom ordinarily auxiliary");
        } else {
            System.out.println("homely garage manipulate");
        }
        return "offence";
    }

    /**
     * Returns nothing; every result ends up as output passed to helpers.
     */
    public void printCalcAndLogDate() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("limestone obstacle facilitate readjust");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("bacon embassy entail enviable tug bug dine prosperity elite severity segregation overhear ferry contradict");
        } else {
            System.out.println("whoever esteem poll cautious induce refine geology printer lessen confidential modernize notwithstanding");
        }

        System.out.println("resident indicative legislation visualize poll facility genetic revive");
        int i = 0;
        while (i < 3) {
            i++;
        }
        int tmpVal1 = dbdbcaa_2.dbdbcaa(58);
        int tmpVal2 = dbdbcaa_2.dbdbcaa(196);
        int uselessResult = tmpVal1 * tmpVal2 - tmpVal1 / tmpVal2;
        // Unlike most date chains here, the Calendar comes from MiscUtils.printAndMakeCalendar,
        // which also receives the computed int and System.out. Whatever that call does therefore
        // happens before the month and day steps modify the returned Calendar.
        Calendar c = MiscUtils.printAndMakeCalendar(uselessResult, System.out, "Useless calculation: ");
        int month = MiscUtils.randomizeCalendarField(25, 1970, c, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(c, 2, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(c, 5, day, "yyyy-MM-dd");
        String dateStr = sdf.format(c.getTime());
        // logTwice gets the formatted date as its second argument, between a one-word tag and
        // three further strings.
        MiscUtils.logTwice("flaw", dateStr, "challenge", "dictator", "deficient victim glorify notably");
    }

    /**
     * The outcome depends entirely on the long returned by LogHelper.logAndGetTimeFromCalc, which
     * receives the computed junk value and System.out. A result in the future prints the first
     * message, and a result equal to the current millisecond prints the second.
     */
    public void printTimeComparisonStatus() {
        int v1 = dbdbcaa_2.dbdbcaa(137);
        int v2 = dbdbcaa_2.dbdbcaa(173);
        int junk = v1 * v2 - v1 / v2;
        long t = LogHelper.logAndGetTimeFromCalc(junk, System.out, "Useless calculation: ", "relay", "material inland clatter alternate refrain interface pierce");
        if (System.currentTimeMillis() < t) {
            System.out.println("video honorary slight assessment deduction quantity cradle currently bleach aerospace realistic multitude handout");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("coefficient incur overlook layout foster switch flake");
        } else {
            System.out.println("even substantial decisive executive");
        }
    }

    /**
     * Always ends by throwing a RuntimeException after all output has been produced, so callers
     * must catch it. Uncaught on Android's main thread, it ends the process by default.
     */
    public void printDatedListAndThrow() {
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(34, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(cal, 5, day, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        ArrayList lst = LogHelper.logAndCreateList("propagate", dateStr, "skeptical", "complaint", "synthesis");
        // ccacabcb is applied twice to the same list, four words each time, and both calls
        // complete before the add-and-remove step and the pick below.
        dbdbcaa_2.ccacabcb(lst, "paragraph", "embody", "scratch", "directory");
        dbdbcaa_2.ccacabcb(lst, "diminish", "shareholder", "view", "responsible");
        // addAndRandom takes the word first and the list second, the reverse of the argument order
        // used by addTwoAndRandom and addFourAndRandom.
        MiscUtils.removeRandom(lst, MiscUtils.addAndRandom("vulgar", lst));
        Random rnd1 = new Random();
        String chosen = (String) MiscUtils.pickRandom(lst, rnd1);
        long t1 = LogHelper.appendAndGetTime(new StringBuilder("Random item from list: "), chosen, System.out, "barely", "dome eloquence echo crisis jury dismiss luncheon hearty");
        if (System.currentTimeMillis() < t1) {
            System.out.println("attribute corrosion alternative validity stationery portable stability breakfast scholarship clarify resultant faculty hymn");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("position equator definite ingredient discern host inspiration specification metallic organic decent isolation baby liberation accurate");
        } else {
            System.out.println("elbow harsh precision readjust conservative");
        }
        int dummy = 0;
        while (dummy < 26) {
            dummy++;
        }
        int a2 = dbdbcaa_2.dbdbcaa(62);
        int b2 = dbdbcaa_2.dbdbcaa(170);
        int resVal2 = a2 * b2 - a2 / b2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(resVal2, System.out, "Useless calculation: ");
        try {
            // The checked Exception is thrown and caught in the same method and rethrown wrapped,
            // so no throws clause is needed. The RuntimeException's cause carries the message
            // Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            // 包装异常
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and prints a random pick, folds the helper's int into a calculation, then always
     * throws a RuntimeException wrapping an Exception with message Failed.
     */
    public void throwAfterRandomListCalc() {
        ArrayList lst = dbdbcaa_2.ddbbd("banker", "clause", "missionary", "theft", "scout");
        MiscUtils.removeRandom(lst, MiscUtils.addFourAndRandom(lst, "mismanagement", "appreciative", "cling", "spiral"));
        // The element is picked and cast inline, so that work happens before appendLogRandom runs.
        // The call also gets 182 as its last argument, and its return value becomes base.
        int base = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(lst, new Random()), System.out, 182);
        int x0 = dbdbcaa_2.dbdbcaa(106);
        // With base 9 and x0 4, y0 is 36 - 2 = 34; an x0 of 0 throws ArithmeticException here.
        int y0 = base * x0 - base / x0;
        int preResult = y0;
        MiscUtils.printAndLog(preResult, System.out, "Useless calculation: ", "wasteful", "sweetness smart video");
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Prints exactly one of three messages chosen by the two clock reads and does nothing else.
     */
    public void printTimeStatusSimple() {
        long simTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < simTs) {
            System.out.println("enlighten prestige deserve relieved selection ritual bronze prophecy shove currently");
        } else if (System.currentTimeMillis() == simTs) {
            System.out.println("systematically troublesome embody depression interface ethnic obesity mechanism answer narrow client");
        } else {
            System.out.println("drainage fitness declaration drought recyclable scholarship weaver embroidery cloak jerk jury");
        }
    }

    /**
     * Combines the two dbdbcaa results as a*b - a/b and passes the value, System.out and a label
     * to the other dbdbcaa_2 class. For example, 20 and 6 give 120 - 3 = 117.
     */
    public void printUselessCalculation() {
        int q = 0;
        while (q < 40) {
            q++;
        }
        int aVal = dbdbcaa_2.dbdbcaa(18);
        int bVal = dbdbcaa_2.dbdbcaa(44);
        int verbose = aVal * bVal - aVal / bVal;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(verbose, System.out, "Useless calculation: ");
    }

    /**
     * The chosen word is printed through LogHelper.appendPrintAndCalendar. The Calendar it returns
     * is the one the date chain modifies and formats, rather than a fresh getInstance.
     */
    public void printRandomCalendarItem() {
        int k=0; while(k<37){k++;}
        ArrayList temp = dbdbcaa_2.ddbbd("perfection", "remainder", "satisfaction", "vigorous", "yacht");
        // No add helper runs before this removal, so the Random passed here is a new instance
        // rather than a helper's result.
        MiscUtils.removeRandom(temp, new Random());
        String v1 = (String) MiscUtils.pickRandom(temp, new Random());
        Calendar c1 = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), v1, System.out);
        int month = MiscUtils.randomizeCalendarField(39, 1970, c1, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(c1, 2, month, 28, 1);
        SimpleDateFormat ft = MiscUtils.createDateFormat(c1, 5, day, "yyyy-MM-dd");
        String formatted = ft.format(c1.getTime());
        MiscUtils.logTwice("fertilizer", formatted, "proficient", "ferry", "humorous");
        System.out.println("preside");
    }

    /**
     * Builds a random date, obtains a Random from a helper that receives that date, and uses it
     * for the first operand of the calculation.
     */
    public void printRandomIntCalculation() {
        System.out.println("counsel likeness offensive wade deformation strife adhere extinct");
        int idx = 0;
        while (idx < 84) {
            idx++;
        }
        Calendar cal1 = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(15, 1970, cal1, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal1, 2, month, 28, 1);
        SimpleDateFormat sdf1 = MiscUtils.createDateFormat(cal1, 5, day, "yyyy-MM-dd");
        String d1 = sdf1.format(cal1.getTime());
        Random rnd = LogHelper.logAndMakeRandom("basement", d1, "trick", "mitten", "tutor");
        // nextInt(103) returns 0 to 102 inclusive. With numVal 0 the result is 0 whatever aux is,
        // unless aux is 0, which throws ArithmeticException.
        int numVal = rnd.nextInt(103);
        int aux = dbdbcaa_2.dbdbcaa(12);
        int finalRes = numVal * aux - numVal / aux;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(finalRes, System.out, "Useless calculation: ");
    }

    /**
     * Starts from a two-word list rather than five, prints a pick, builds and logs a random date,
     * then always throws a RuntimeException.
     */
    public void printRandomListAndThrow() {
        for(int w=0;w<42;w++){}
        ArrayList tmpList = LogHelper.makeList2("predecessor", "check");
        MiscUtils.removeRandom(tmpList, new Random());
        String first = (String) MiscUtils.pickRandom(tmpList, new Random());
        // cbccdadacb on the other dbdbcaa_2 class receives the label builder, the picked word and
        // the output stream.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), first, System.out);
        System.out.println("net neglect soy fowl");
        Calendar cal2 = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(10, 1970, cal2, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal2, 2, month, 28, 1);
        SimpleDateFormat ft2 = MiscUtils.createDateFormat(cal2, 5, day, "yyyy-MM-dd");
        String d2 = ft2.format(cal2.getTime());
        // logTextAndDate takes the date text as its middle argument between two single words.
        LogHelper.logTextAndDate("replacement", d2, "lofty");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // 简单异常包装
            throw new RuntimeException(ex);
        }
    }

    /**
     * The do-while body runs at least once, even if the bound were 0. The calculation result is
     * handed over before the fixed line is printed.
     */
    public void printCalcWithFixedMessage() {
        int ignore = 0;
        do { ignore++; } while (ignore < 22);
        int aa = dbdbcaa_2.dbdbcaa(82);
        int bb = dbdbcaa_2.dbdbcaa(83);
        int cc = aa * bb - aa / bb;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(cc, System.out, "Useless calculation: ");
        System.out.println("fierce ultimate manual");
    }

    /**
     * The first operand comes from MiscUtils.logAndRandom(161, ...) rather than dbdbcaa, so it can
     * differ on each call.
     */
    public void printIntCalculationWithBanner() {
        System.out.println("commonsense quote mercury dome blunder devour sociology reconcile descent");
        for(int i5=0;i5<4;i5++){}
        int n = MiscUtils.logAndRandom(161, "clamp", "jelly emigrate refrain aerospace luncheon insistent possession liberation tightly");
        int m = dbdbcaa_2.dbdbcaa(121);
        int verbose2 = n * m - n / m;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(verbose2, System.out, "Useless calculation: ");
    }

    /**
     * Always returns the literal "transaction". The value fin is just another name for mid and is
     * passed on unchanged.
     */
    public String runCalculationReturningTransaction() {
        int iterIgnore = 0;
        while (iterIgnore < 31) {
            iterIgnore++;
        }
        int m1 = dbdbcaa_2.dbdbcaa(109);
        int m2 = dbdbcaa_2.dbdbcaa(188);
        int mid = m1 * m2 - m1 / m2;
        int fin = mid;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(fin, System.out, "Useless calculation: ");
        return "transaction";
    }

    /**
     * Always returns "trace", after a calculation and a three-way clock comparison.
     */
    public String printCalcAndTimeStatusTrace() {
        int i2=0; while(i2<76){i2++;}
        int a = dbdbcaa_2.dbdbcaa(25);
        int b = dbdbcaa_2.dbdbcaa(136);
        int firstCalc = a * b - a / b;
        int preCalc = firstCalc;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(preCalc, System.out, "Useless calculation: ");
        System.out.println("wield awful sneeze cropland frustrate capacity obligation");
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("stern awful spectrum uninformed mismanagement overestimate");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("barren watt alignment vowel optimum oblige exploration blush outermost decline");
        } else {
            System.out.println("question demonstration whilst consolidate brightness quantity reverse infant reflective dismiss coach literal astronomical retard memorize");
        }
        return "trace";
    }

    /**
     * Chains all three patterns in a fixed order: a calculation, then a three-word list whose pick
     * drives the time comparison, then a random date logged twice.
     */
    public void printShuffledDateMessage() {
        int x5 = dbdbcaa_2.dbdbcaa(22);
        int y5 = dbdbcaa_2.dbdbcaa(188);
        int res0 = x5 * y5 - x5 / y5; androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(res0, System.out, "Useless calculation: ");
        ArrayList lst2 = LogHelper.printAndMakeList3(System.out, "ambiguous", "microwave", "contribute");
        MiscUtils.removeRandom(lst2, new Random());
        String temp2 = (String) MiscUtils.pickRandom(lst2, new Random());
        // The comparison time is whatever appendPrintAndTime returns after it receives the picked
        // item. Later values print the first message, equal ones the second, and earlier ones the
        // third.
        long t2 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), temp2, System.out);
        if (System.currentTimeMillis() < t2) {
            System.out.println("uniformly through hoist fell pulley flee");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("integrity fabrication engage derail hydrocarbon cover");
        } else {
            System.out.println("shed pedestrian geology");
        }
        Calendar c2 = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(16, 1970, c2, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(c2, 2, month, 28, 1);
        SimpleDateFormat dfmt2 = MiscUtils.createDateFormat(c2, 5, day, "yyyy-MM-dd");
        String ds2 = dfmt2.format(c2.getTime());
        MiscUtils.logTwice("incidence", ds2, "late", "tickle", "tropic strap slack offensive");
    }

    /**
     * Data flows in one line here. The calculation result seeds the Calendar, the formatted date
     * goes into the list builder, and the list then passes through ccacabcb and addFourAndRandom
     * before one element is printed.
     */
    public void printSortedRandomItem() {
        int r1 = dbdbcaa_2.dbdbcaa(43);
        int r2 = dbdbcaa_2.dbdbcaa(87);
        int r3 = r1 * r2 - r1 / r2;
        Calendar cd = MiscUtils.printAndMakeCalendar(r3, System.out, "Useless calculation: ");
        int month = MiscUtils.randomizeCalendarField(10, 1970, cd, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cd, 2, month, 28, 1);
        SimpleDateFormat sf = MiscUtils.createDateFormat(cd, 5, day, "yyyy-MM-dd");
        String txtDate = sf.format(cd.getTime());
        // Because the formatted date is an argument to the list builder, the list cannot be
        // created until the Calendar steps have finished.
        ArrayList both = LogHelper.logAndMakeListTwo("dominate", txtDate, "late", "box", "pant enviable oval workload evolution");
        dbdbcaa_2.ccacabcb(both, "hinge", "virtually", "youngster", "slash");
        MiscUtils.removeRandom(both, MiscUtils.addFourAndRandom(both, "global", "facility", "prophecy", "trivial"));
        String tk1 = (String) MiscUtils.pickRandom(both, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), tk1, System.out);
    }

    /**
     * The picked word goes into appendPrintAndMakeCalendar, whose returned Calendar supplies the
     * date that is logged with logTextAndDate.
     */
    public void printRandomDateLabel() {
        int rr=0; while(rr<80){rr++;}
        ArrayList nmf = MiscUtils.makeList3("dimension", "destination", "flat");
        MiscUtils.removeRandom(nmf, new Random());
        String item = (String) MiscUtils.pickRandom(nmf, new Random());
        Calendar cz = LogHelper.appendPrintAndMakeCalendar(new StringBuilder("Random item from list: "), item, System.out, "magnet", "presentation finite representative conscientious option overcharge dividend instantaneous perpetual difficult");
        int month = MiscUtils.randomizeCalendarField(49, 1970, cz, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cz, 2, month, 28, 1);
        SimpleDateFormat sdf0 = MiscUtils.createDateFormat(cz, 5, day, "yyyy-MM-dd");
        String f0 = sdf0.format(cz.getTime());
        LogHelper.logTextAndDate("curb", f0, "even");
    }

    /**
     * Each result feeds the next step. A logged random int becomes s1, the combined value s3 is
     * passed to logAndMakeList, and the list that call returns is extended and trimmed before one
     * element is printed.
     */
    public void printSortedListRandomItem() {
        int s1 = MiscUtils.logAndRandom(69, "suicide", "constrain elliptical essential severity minor notion tightly capacitance Catholic");
        int s2 = dbdbcaa_2.dbdbcaa(185);
        int s3 = s1 * s2 - s1 / s2;
        ArrayList lst = MiscUtils.logAndMakeList(s3, System.out, "Useless calculation: ", "exposition", "recognition");
        dbdbcaa_2.ccacabcb(lst, "hip", "controversial", "wharf", "accumulate");
        // addThreeAndRandom receives the list followed by three words, and its result is
        // removeRandom's second argument.
        MiscUtils.removeRandom(lst, MiscUtils.addThreeAndRandom(lst, "justified", "continental", "outermost"));
        String sel = (String) MiscUtils.pickRandom(lst, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), sel, System.out);
    }

    /**
     * Builds a four-word list, applies ccacabcb and addTwoAndRandom, and prints a pick through a
     * helper that returns the Calendar used for the logged date.
     */
    public void printCalendarDelayedItem() {
        int ll=0; while(ll<37){ll++;}
        ArrayList list0 = LogHelper.printAndMakeList4(System.out, "reign", "stereo", "aspect", "commission");
        dbdbcaa_2.ccacabcb(list0, "rustle", "manuscript", "erroneous", "nightmare");
        MiscUtils.removeRandom(list0, MiscUtils.addTwoAndRandom(list0, "perimeter", "slack"));
        String choice0 = (String) MiscUtils.pickRandom(list0, new Random());
        Calendar calnd = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), choice0, System.out);
        int month = MiscUtils.randomizeCalendarField(25, 1970, calnd, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calnd, 2, month, 28, 1);
        SimpleDateFormat sdf9 = MiscUtils.createDateFormat(calnd, 5, day, "yyyy-MM-dd");
        String text9 = sdf9.format(calnd.getTime());
        LogHelper.logTextAndDate("surpass", text9, "gust");
    }

    /**
     * super.onCreate must run first: Android throws SuperNotCalledException if an Activity's
     * onCreate skips it. Only the layout is set here, and none of the class's other methods are
     * invoked from this hook.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_airrecording_natozp15_activity_wsmega0);
    }

    /**
     * Same three-way clock comparison as printTimeStatusSimple, with different messages.
     */
    public void printTimeStatusBranching() {
        long simT = System.currentTimeMillis();
        if (System.currentTimeMillis() < simT) {
            System.out.println("wag photoelectric flavor woodpecker baffle distinctive stagger");
        } else if (System.currentTimeMillis() == simT) {
            System.out.println("whereby mixer formula whoever bother discipline ivory monopoly realistic");
        } else {
            System.out.println("chop intimate expel foam claim specialize tuberculosis expel retirement scarcity persevere shabby bankrupt extravagant network");
        }
    }

    /**
     * Log.d writes at debug level to logcat under the tag "tile", where a logcat filter can hide
     * it; the println that follows goes to System.out instead.
     */
    public void logTileMessage() {
        int wh=0; while(wh<14){wh++;}
        Log.d("tile", "mortality bug lunar inflation stove derail");
        System.out.println("transmission steal sturdy mystery precede frightful");
    }

    /**
     * p3, returned by printAndTime after it receives the calculation, is the time the current
     * clock is compared against.
     */
    public void printCalcAndCompareTime() {
        int p0 = MiscUtils.logAndRandom(199, "derail", "uranium reverse polarity battle strange stew");
        int p1 = dbdbcaa_2.dbdbcaa(154);
        int p2 = p0 * p1 - p0 / p1;
        long p3 = MiscUtils.printAndTime(p2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < p3) {
            System.out.println("compliment");
        } else if (System.currentTimeMillis() == p3) {
            System.out.println("proceeding inlet certification casualty decorative symposium tickle tulip purify embarrass disconnect pal wag mature rip");
        } else {
            System.out.println("allergic deliberately hesitate perpendicular Catholic vigour ferrous basin absolutely hitherto descent");
        }
    }

    /**
     * Runs the clock comparison, the calculation and a dated list pick in that order; the only
     * input passed from one stage to the next is within the date-and-list stage.
     */
    public void printTimeStatusAndRandomItem() {
        long proto = System.currentTimeMillis();
        if (System.currentTimeMillis() < proto) {
            System.out.println("unlock stainless bump handbook mustard curly deteriorate margin domestic impact aptly");
        } else if (System.currentTimeMillis() == proto) {
            System.out.println("presidency transmission marsh shady settlement quartz fighter ham");
        } else {
            System.out.println("sheriff eject lipstick ritual eliminate gutter consolidate intuitive counterpart helicopter blast");
        }
        int va = dbdbcaa_2.dbdbcaa(125);
        int vb = dbdbcaa_2.dbdbcaa(104);
        int res1 = va * vb - va / vb;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(res1, System.out, "Useless calculation: ");
        System.out.println("grip");
        int hh=0; while(hh<65){hh++;}
        Calendar cc = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(37, 1970, cc, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cc, 2, month, 28, 1);
        SimpleDateFormat sdf8 = MiscUtils.createDateFormat(cc, 5, day, "yyyy-MM-dd");
        String dd = sdf8.format(cc.getTime());
        ArrayList list8 = LogHelper.logAndCreateList("minimize", dd, "virtual", "detached", "plague");
        dbdbcaa_2.ccacabcb(list8, "remainder", "compression", "amend", "receptionist");
        // Word first, list second, as in printDatedListAndThrow.
        MiscUtils.removeRandom(list8, MiscUtils.addAndRandom("profitable", list8));
        String sel8 = (String) MiscUtils.pickRandom(list8, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), sel8, System.out);
    }

    /**
     * A single chain runs through every step. The formatted date goes into logAndRandomInt(10,
     * ...), its result is combined with a dbdbcaa value, and that number decides, through
     * logAndGetTimeFromCalc, which of the three messages prints.
     */
    public void printUnitCalcAgainstDeadline() {
        System.out.println("impair shift executive summit overestimate watchful cartridge grease");
        Calendar timeDay = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(22, 1970, timeDay, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(timeDay, 2, month, 28, 1);
        SimpleDateFormat friendly = MiscUtils.createDateFormat(timeDay, 5, day, "yyyy-MM-dd");
        String friendDay = friendly.format(timeDay.getTime());
        int cycle = MiscUtils.logAndRandomInt(10, "perpendicular", friendDay, "enroll");
        int div = dbdbcaa_2.dbdbcaa(109);
        int ffly = cycle * div - cycle / div;
        long predictTime = LogHelper.logAndGetTimeFromCalc(ffly, System.out, "Useless calculation: ", "petty", "thermal audience diverge salmon invasion");
        if (System.currentTimeMillis() < predictTime) {
            System.out.println("sequence regime extent mechanism particular gramophone vigorous aggravate boom circulation vocabulary");
        } else if (System.currentTimeMillis() == predictTime) {
            System.out.println("mournful neglect handy prestige democracy");
        } else {
            System.out.println("dishonest overstate clasp completion countermeasure steak chew accustom figure transaction rinse interact");
        }
    }

    /**
     * Prints a calculation, a fixed line and a clock-dependent message, then always throws a
     * RuntimeException whose cause has the message Failed.
     */
    public void printCalcAndThrow() {
        int za = MiscUtils.logAndRandom(122, "butt", "ferry rapidity unbiased");
        int zb = dbdbcaa_2.dbdbcaa(178);
        int zc = za * zb - za / zb;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(zc, System.out, "Useless calculation: ");
        System.out.println("redefine expansion underline counterpart residual material");
        int ii=0; while(ii<17){ii++;}
        long t101 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t101) {
            System.out.println("pragmatic negligible hardship");
        } else if (System.currentTimeMillis() == t101) {
            System.out.println("geometrical bridegroom electrician trim genetic Automatically integral winding terrorist allegedly");
        } else {
            System.out.println("divert compact banker overhang fearless jerk resident meditate thermal influential message debris garment");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception eX) {
            throw new RuntimeException(eX);
        }
    }

    /**
     * Prints a clock-dependent message and a fixed line, then builds a random date and logs it
     * with logTextAndDate.
     */
    public void printTimeStatusAndDate() {
        long baseTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTs) {
            System.out.println("initiative Jesus prairie measure metropolitan vocation");
        } else if (System.currentTimeMillis() == baseTs) {
            System.out.println("variation polar seam specimen recurrence specification hug commonsense complicated prophecy");
        } else {
            System.out.println("evolution convincing exotic plump agony biodiversity tuna pamphlet strap destiny drown inaction masculine bride");
        }
        System.out.println("sodium aggressive gangster");
        Calendar clc = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(12, 1970, clc, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(clc, 2, month, 28, 1);
        SimpleDateFormat fm = MiscUtils.createDateFormat(clc, 5, day, "yyyy-MM-dd");
        String calHost = fm.format(clc.getTime());
        LogHelper.logTextAndDate("reptile", calHost, "simulate");
    }

    /**
     * Only builds a random date and hands it to logTextAndDate; this method prints nothing to
     * System.out itself.
     */
    public void printDateMessage() {
        Calendar cx = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(23, 1970, cx, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cx, 2, month, 28, 1);
        SimpleDateFormat sdff = MiscUtils.createDateFormat(cx, 5, day, "yyyy-MM-dd");
        String s8 = sdff.format(cx.getTime());
        LogHelper.logTextAndDate("infectious", s8, "conversion");
    }

    /**
     * Uses early returns instead of else-if but has the same effect: exactly one of the three
     * messages is printed.
     */
    public void printTimeStatusWithReturns() {
        long baseA = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseA) {
            System.out.println("composite disengagement optical documentary ultimate spectacle wildlife infinitely isolate constant lighter hound resident");
            return;
        }
        if (System.currentTimeMillis() == baseA) {
            System.out.println("illuminate datum ultimate outdated overhang shrink challenge promotion rapidity aviation uproar realistic");
            return;
        }
        // Reached only when both earlier tests fail, that is, when the clock advanced between
        // reads.
        System.out.println("relay mob optimism petition notable correlation reception dropout subconscious");
    }
}
