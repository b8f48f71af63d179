/*
 * Sample routines that mostly chain calls into MiscUtils, LogHelper and the dbdbcaa_2 helpers,
 * printing to standard output and, in some, to the Android debug log. One recurring path builds a
 * five-word list, passes it through further helper calls, hands it with a Random to removeRandom,
 * then samples it with pickRandom and prints the pick. Another recurring path threads one Calendar
 * through three MiscUtils calls, where each call's int result feeds the next, then formats the
 * calendar's time as yyyy-MM-dd. Several methods put a helper-derived int through
 * product-minus-quotient arithmetic, and four end by throwing a RuntimeException. There are no
 * fields, so methods share nothing but System.out, the Android log and the clock.
 */
package com.velverex.airrecording.demo54;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method is an independent entry point. The static ones take an args array they never read,
 * and the instance methods use no instance state.
 */
public class RandomListDemo7 {

    /**
     * Prints one fixed sentence to standard output; args is not read.
     */
    public static void printIntroMessage(String[] args) {
        int x0 = 77;
        for (int i0 = 0; i0 < x0; i0++) {}

        String msg0 = "bridge sympathetic excuse questionnaire responsibility rhetorical curriculum recommendation hesitate worldly";
        System.out.println(msg0);
    }

    /**
     * Samples a list, then builds a date string on the calendar returned by the logging call and
     * feeds it to logAndRandomInt, whose result drives the arithmetic printed at the end.
     */
    public static void runRandomItemDemo(String[] args) {
        int loop0 = 4;
        for (int i0 = 0; i0 < loop0; i0++) {}

        // The helper builds the list from five words. The same list object goes to removeRandom
        // and then to pickRandom, so only what removeRandom leaves in it can be picked.
        ArrayList<String> items0 = dbdbcaa_2.ddbbd("notorious", "category", "applause", "subsidy", "reckless");
        Random r0 = new Random();
        MiscUtils.removeRandom(items0, r0);

        Random r1 = new Random();
        // The cast expects pickRandom to return a String; any other element type would raise
        // ClassCastException here.
        String picked0 = (String) MiscUtils.pickRandom(items0, r1);
        // The Calendar for the date steps comes from this logging call rather than from
        // Calendar.getInstance(), so its starting time is whatever LogHelper returns.
        Calendar cal0 = LogHelper.logAndGetCalendar(new StringBuilder("Random item from list: "), picked0, System.out);

        // randomizeCalendarField's int goes straight into setFieldAndRandomOffset, and that result
        // becomes dateFormatOf's offset. The three calls must therefore run in this order on the
        // same Calendar.
        int dayOfMonth0 = MiscUtils.randomizeCalendarField(21, 1970, cal0, 1, 12);
        int offset0 = MiscUtils.setFieldAndRandomOffset(cal0, 2, dayOfMonth0, 28, 1);
        // Java evaluates dateFormatOf before the argument to format, so cal0.getTime() reads the
        // calendar after dateFormatOf has run; the string reflects the calendar's final state.
        String dateString0 = MiscUtils.dateFormatOf(cal0, 5, offset0, "yyyy-MM-dd").format(cal0.getTime());
        int secondParam0 = 109;
        String decorativeStr0 = "deficit";
        String decorativeStr1 = "literally";
        int v0 = MiscUtils.logAndRandomInt(secondParam0, decorativeStr0, dateString0, decorativeStr1);

        // Integer arithmetic: with v0 = 7 and a0 = 3, b0 = 21, c0 = 7 / 3 = 2 (truncated toward
        // zero), so result0 = 19. a0 must be non-zero or the division throws ArithmeticException,
        // and a large product wraps silently on int overflow.
        int a0 = dbdbcaa_2.dbdbcaa(150);
        int b0 = v0 * a0;
        int c0 = v0 / a0;
        int result0 = b0 - c0;
        // This dbdbcaa_2 lives in a different package from the imported one with the same simple
        // name, so Java requires the fully qualified name here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result0, System.out, "Useless calculation: ");

        String msg0 = "dividend quantity contrast commodity tile reserved immense";
        System.out.println(msg0);
    }

    public static void pickRandomIndexReport(String[] args) {
        int x0 = 85;
        for (int i0 = 0; i0 < x0; i0++) {}

        // The clock is read once here and again inside each comparison. The first branch runs only
        // if the wall clock moved backwards between reads, the second if the reads fall in the
        // same millisecond, and the third otherwise. Which line prints depends on timing, not on
        // input.
        long lastModified0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastModified0) {
            String m0 = "irony skip bother reception bypass feel romance rip mysteriously succession";
            System.out.println(m0);
        } else if (System.currentTimeMillis() == lastModified0) {
            String m1 = "stagger skip flat experimentation construction code tension";
            System.out.println(m1);
        } else {
            String m2 = "champion";
            System.out.println(m2);
        }

        ArrayList<String> items0 = dbdbcaa_2.ddbbd("apparent", "dome", "infectious", "fiscal", "illusion");
        // ccacabcb receives the same list with four more words before addTwoAndRandom sees it, so
        // any change it makes carries into the later steps.
        dbdbcaa_2.ccacabcb(items0, "fault", "formidable", "metallic", "excel");

        // The Random used for removal comes from addTwoAndRandom, not from a fresh instance, so
        // this call must precede removeRandom.
        Random rSeed0 = MiscUtils.addTwoAndRandom(items0, "kilowatt", "battle");
        MiscUtils.removeRandom(items0, rSeed0);

        Random r1 = new Random();
        String picked0 = (String) MiscUtils.pickRandom(items0, r1);
        Random r2 = LogHelper.logAndGetRandom(new StringBuilder("Random item from list: "), picked0, System.out, "gap", "overwhelm");
        // nextInt(13) yields 0 to 12 inclusive. With v0 = 12 and a0 = 5: b0 = 60, c0 = 2, result0
        // = 58.
        int v0 = r2.nextInt(13);

        int a0 = dbdbcaa_2.dbdbcaa(62);
        int b0 = v0 * a0;
        int c0 = v0 / a0;
        int result0 = b0 - c0;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result0, System.out, "Useless calculation: ");

        String msg1 = "peculiar sample banquet pause figure coordinate meditate bound rectify";
        System.out.println(msg1);
    }

    public static void logDateAndPrint(String[] args) {
        int x0 = 32;
        for (int i0 = 0; i0 < x0; i0++) {}

        // Same three-way clock test as above. Each comparison makes its own currentTimeMillis
        // call, so the else-if compares a later reading than the first test did.
        long lastModified0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastModified0) {
            String m0 = "desert owl bandit wildfire biochemistry reliable flank adhere bid destructive";
            System.out.println(m0);
        } else if (System.currentTimeMillis() == lastModified0) {
            String m1 = "vow dome displace detective sham brightness mobility inlet photoelectric gleam flake violate conquer end";
            System.out.println(m1);
        } else {
            String m2 = "violent develop cumulative regenerative compel relay";
            System.out.println(m2);
        }

        // Calendar.getInstance() starts the date chain from the current time in the default time
        // zone and locale.
        Calendar cal0 = Calendar.getInstance();
        int dayOfMonth0 = MiscUtils.randomizeCalendarField(20, 1970, cal0, 1, 12);
        int offset0 = MiscUtils.setFieldAndRandomOffset(cal0, 2, dayOfMonth0, 28, 1);
        String dateString0 = MiscUtils.dateFormatOf(cal0, 5, offset0, "yyyy-MM-dd").format(cal0.getTime());
        // The formatted date is the middle of the three strings passed to logDate.
        LogHelper.logDate("baron", dateString0, "resemblance");

        String msg0 = "endorsement battle ultimate";
        System.out.println(msg0);
    }

    /**
     * Returns the Date produced by printAndGetDate after it prints the prefix; no Date is built in
     * this method.
     */
    public Date getPrintedDate() {
        String prefix0 = "excessively silicon sculpture reciprocal representative body welfare";
        Date d0 = LogHelper.printAndGetDate(System.out, prefix0);
        return d0;
    }

    /**
     * Prints first, then runs a 42-step loop with an empty body.
     */
    public void printFreight() {
        String s0 = "freight cubic";
        System.out.println(s0);

        int loop0 = 42;
        for (int i0 = 0; i0 < loop0; i0++) {}
    }

    /**
     * Never returns normally: after logging and printing, it always throws a RuntimeException
     * whose cause is an Exception with the message Failed. RuntimeException is unchecked, so the
     * signature declares nothing and callers get no compile-time warning.
     */
    public void logAndThrowCalculation() {
        Calendar cal0 = Calendar.getInstance();
        int dayOfMonth0 = MiscUtils.randomizeCalendarField(29, 1970, cal0, 1, 12);
        int offset0 = MiscUtils.setFieldAndRandomOffset(cal0, 2, dayOfMonth0, 28, 1);
        String dateString0 = MiscUtils.dateFormatOf(cal0, 5, offset0, "yyyy-MM-dd").format(cal0.getTime());
        int secondArg0 = 140;
        String decorative0 = "incidentally";
        String label0 = "nun";
        // The date string is the third argument and 140 the first. The returned int is the only
        // operand here that comes from the date chain.
        int randOuput0 = MiscUtils.logAndRandomInt(secondArg0, decorative0, dateString0, label0);

        int a0 = dbdbcaa_2.dbdbcaa(195);
        int b0 = randOuput0 * a0;
        int c0 = randOuput0 / a0;
        int res0 = b0 - c0;
        // printAndTime prints res0 after the prefix and returns a long, which the branches below
        // compare with fresh millisecond readings of the clock.
        long t0 = MiscUtils.printAndTime(res0, System.out, "Useless calculation: ");

        // The first branch runs when t0 is later than the current reading, the second when the two
        // match to the millisecond, and the third when t0 is earlier.
        if (System.currentTimeMillis() < t0) {
            String m0 = "emission velvet incompetence photoelectric appropriation";
            System.out.println(m0);
        } else if (System.currentTimeMillis() == t0) {
            String m1 = "conception idleness harness";
            System.out.println(m1);
        } else {
            String m2 = "reactor correlation generalize hazard peripheral marvel descent qualification category";
            System.out.println(m2);
        }

        int x0 = 92;
        for (int i0 = 0; i0 < x0; i0++) {}

        String m3 = "Mars deficient";
        System.out.println(m3);

        String m4 = "shuttle";
        String m5 = "bribe adaptation coke tightly melt monopolize";
        // Log.d writes m5 to the Android log at debug level under the tag m4.
        Log.d(m4, m5);

        // Throwing and catching inside the method turns the checked Exception into an unchecked
        // RuntimeException, so no throws clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e0) {
            RuntimeException re0 = new RuntimeException(e0);
            throw re0;
        }
    }

    public void runCalculationOnly() {
        String prefix0 = "clip";
        String suffix0 = "evaluate sturdy counsel expertise";
        int x1 = 143;
        // The int from logAndRandom is the only variable operand alongside the helper result. With
        // x0 = 10 and a0 = 4: b0 = 40, c0 = 2, d0 = 38.
        int x0 = MiscUtils.logAndRandom(x1, prefix0, suffix0);

        int a0 = dbdbcaa_2.dbdbcaa(80);
        int b0 = x0 * a0;
        int c0 = x0 / a0;
        int d0 = b0 - c0;
        String p0 = "Useless calculation: ";

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(d0, System.out, p0);
    }

    public String buildDateLabel() {
        // Both flags come from two separate clock reads taken before branching. If both were true,
        // the isEarlier branch would win because it is tested first.
        long lastModifiedTime = System.currentTimeMillis();
        boolean isEarlier = System.currentTimeMillis() < lastModifiedTime;
        boolean isEqual = System.currentTimeMillis() == lastModifiedTime;

        if (isEarlier) {
            String msg0 = "skeleton notorious completion fuss layout deepen disarm competitor position enroll windy elimination void";
            System.out.println(msg0);
        } else if (isEqual) {
            String msg1 = "distortion reproduce rigid soar brutal miniature";
            System.out.println(msg1);
        } else {
            String msg2 = "generous";
            System.out.println(msg2);
        }

        String flag0 = "extra noted hasten inhale reproduction infinite soy nice";
        System.out.println(flag0);

        Calendar cal0 = Calendar.getInstance();
        // The same three-step calendar chain as the other methods, differing only in the first
        // argument, 46.
        int day0 = MiscUtils.randomizeCalendarField(46, 1970, cal0, 1, 12);
        int offset0 = MiscUtils.setFieldAndRandomOffset(cal0, 2, day0, 28, 1);
        String date0 = MiscUtils.dateFormatOf(cal0, 5, offset0, "yyyy-MM-dd").format(cal0.getTime());
        String sixth0 = "economics untrustworthy nut twist reign engagement crisp";
        // logTwice gets the date as the second of five strings.
        MiscUtils.logTwice("radical", date0, "recyclable", "wither", sixth0);

        // The returned value is fixed; it does not depend on the date or on which branch ran.
        String msg3 = "offensive";
        return msg3;
    }

    /**
     * Logs a date, prints a timing-dependent line and a list pick, then always throws a
     * RuntimeException wrapping an Exception with message Failed. The method never returns
     * normally.
     */
    public void pickAndThrowError() {
        Calendar cal0 = Calendar.getInstance();
        int dayOfMonth0 = MiscUtils.randomizeCalendarField(38, 1970, cal0, 1, 12);
        int offset0 = MiscUtils.setFieldAndRandomOffset(cal0, 2, dayOfMonth0, 28, 1);
        String date0 = MiscUtils.dateFormatOf(cal0, 5, offset0, "yyyy-MM-dd").format(cal0.getTime());
        String label0 = "nominate";
        LogHelper.logDate("nickel", date0, label0);

        int loop0 = 35;
        for (int i0 = 0; i0 < loop0; i0++) {}

        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            String m0 = "blush deliberately extravagant misery slim empirical";
            System.out.println(m0);
        } else if (System.currentTimeMillis() == t0) {
            String m1 = "approach nucleus magnify landmark bourgeois dome sorrowful emphasize preset specialist";
            System.out.println(m1);
        } else {
            String m2 = "sincerity array nucleus forge shabby";
            System.out.println(m2);
        }

        ArrayList<String> list0 = dbdbcaa_2.ddbbd("cautious", "deformation", "frantic", "resolute", "contrary");
        String extra0 = "thigh";
        String extra1 = "embassy";
        String extra2 = "occur";
        // addThreeAndRandom receives the list and three extra words and supplies the Random that
        // removeRandom uses.
        Random r1 = MiscUtils.addThreeAndRandom(list0, extra0, extra1, extra2);
        MiscUtils.removeRandom(list0, r1);

        Random r2 = new Random();
        String item0 = (String) MiscUtils.pickRandom(list0, r2);
        PrintStream out0 = System.out;
        // Each call gets a fresh StringBuilder holding only the prefix, so no text from earlier
        // calls can appear in the printed line.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item0, out0);

        // The Exception is built here but only thrown wrapped, so callers see it as the cause of
        // the RuntimeException.
        Exception ex0 = new Exception("Failed");

        throw new RuntimeException(ex0);
    }

    public void shuffleAndReportChoice() {
        int x0 = 139;
        int y0 = 179;
        // Two helper results combine as product minus quotient. With r0 = 6 and s0 = 4: a0 = 24,
        // b0 = 1, c0 = 23. s0 must be non-zero.
        int r0 = dbdbcaa_2.dbdbcaa(x0);
        int s0 = dbdbcaa_2.dbdbcaa(y0);
        int a0 = r0 * s0;
        int b0 = r0 / s0;
        int c0 = a0 - b0;
        String label0 = "Useless calculation: ";
        PrintStream out0 = System.out;
        // printAndMakeList prints c0 with the label and returns the list that the following calls
        // extend and sample, so the arithmetic is printed before any list work.
        ArrayList<String> l0 = MiscUtils.printAndMakeList(c0, out0, label0, "reserve", "engage");
        String first0 = "affiliation";
        String second0 = "decisive";
        String third0 = "summit";
        String fourth0 = "expedition";
        dbdbcaa_2.ccacabcb(l0, first0, second0, third0, fourth0);

        String pick0 = "disarm";
        // addAndRandom takes the word first and the list second, the reverse of the other add
        // helpers, and its Random drives the removal.
        Random r1 = MiscUtils.addAndRandom(pick0, l0);
        MiscUtils.removeRandom(l0, r1);

        Random r2 = new Random();
        String item0 = (String) MiscUtils.pickRandom(l0, r2);
        PrintStream out1 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item0, out1);

        int loop0 = 84;
        for (int i0 = 0; i0 < loop0; i0++) {}

        // Three-way clock test; only one of the three lines is printed, chosen by timing.
        long lastModified0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastModified0) {
            String s1 = "metallic microwave Roman unlock refrain foster embarrass courteous ignite mesh sneeze";
            System.out.println(s1);
        } else if (System.currentTimeMillis() == lastModified0) {
            String s2 = "serpent incline reed shorten cartridge wishful blast grease elite plot aerospace outcome projector calorie adore";
            System.out.println(s2);
        } else {
            String s3 = "fake drainage pierce compromise suppress";
            System.out.println(s3);
        }
    }

    /**
     * Runs only the calendar chain and logs the formatted date between two fixed strings.
     */
    public void logCurrentDate() {
        Calendar cal0 = Calendar.getInstance();
        int day0 = MiscUtils.randomizeCalendarField(30, 1970, cal0, 1, 12);
        int offset0 = MiscUtils.setFieldAndRandomOffset(cal0, 2, day0, 28, 1);
        String ds0 = MiscUtils.dateFormatOf(cal0, 5, offset0, "yyyy-MM-dd").format(cal0.getTime());
        String firstArg0 = "criticism";
        String lastArg0 = "rascal";
        LogHelper.logDate(firstArg0, ds0, lastArg0);
    }

    public void shuffleListReport() {
        int x0 = 80;
        int y0 = 137;
        // With a0 = 10 and b0 = 3: c0 = 30, d0 = 3, e0 = 27. b0 must be non-zero.
        int a0 = dbdbcaa_2.dbdbcaa(x0);
        int b0 = dbdbcaa_2.dbdbcaa(y0);
        int c0 = a0 * b0;
        int d0 = a0 / b0;
        int e0 = c0 - d0;
        String label0 = "Useless calculation: ";
        PrintStream out0 = System.out;
        String first0 = "applicant";
        String last0 = "pertinent conceit ambition significant erosion nap";
        // logAndMakeListLog both reports e0 and returns the starting list, so the list exists only
        // after the arithmetic has finished.
        ArrayList<String> list0 = LogHelper.logAndMakeListLog(e0, out0, label0, first0, last0);

        String item1 = "generate";
        String item2 = "Jupiter";
        String item3 = "nest";
        String item4 = "shark";
        dbdbcaa_2.ccacabcb(list0, item1, item2, item3, item4);

        // The Random from addThreeAndRandom, not a new one, is what removeRandom uses on the
        // extended list.
        Random rnd0 = MiscUtils.addThreeAndRandom(list0, "overstate", "minimal", "olive");
        MiscUtils.removeRandom(list0, rnd0);

        Random rnd2 = new Random();
        String picked0 = (String) MiscUtils.pickRandom(list0, rnd2);
        PrintStream out1 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked0, out1);

        int loop0 = 93;
        for (int i = 0; i < loop0; i++) {}
    }

    public void printCalcThenThrow() {
        // Timing-dependent choice of one of three printed lines, as in the other methods.
        long last0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < last0) {
            String m0 = "suppress propose widely fluently";
            System.out.println(m0);
        } else if (System.currentTimeMillis() == last0) {
            String m1 = "perish visualize scorch code conceive sensor unlock anonymous systematically hesitate municipal yoke rebellion odds";
            System.out.println(m1);
        } else {
            String m2 = "melody bug dove initial barely breezy incense commence scope inflation intermediate";
            System.out.println(m2);
        }

        int loop0 = 60;
        String label0 = "strain";
        String msg0 = "microwave shift composer principally deviate hurrah headquarters vary scholarship stew";
        // Passes 60 as the int argument; the result x0 and the helper result a0 are the operands
        // of the arithmetic below.
        int x0 = MiscUtils.logAndRandom(loop0, label0, msg0);

        int a0 = dbdbcaa_2.dbdbcaa(107);
        // Multiplication commutes, so a0 * x0 matches the other methods' v0 * a0. Only the
        // quotient's operand order matters, and here a0 is the divisor.
        int b0 = a0 * x0;
        int c0 = x0 / a0;
        int d0 = b0 - c0;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(d0, System.out, "Useless calculation: ");

        String msg1 = "severe jealousy qualification";
        System.out.println(msg1);

        // Always ends by throwing a RuntimeException wrapping the checked Exception, so the method
        // never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e0) {
            RuntimeException re0 = new RuntimeException(e0);
            throw re0;
        }
    }

    public void compareTimeAndLog() {
        int x0 = 189;
        int y0 = 96;
        // With a0 = 9 and b0 = 2: c0 = 18, d0 = 4, e0 = 14.
        int a0 = dbdbcaa_2.dbdbcaa(x0);
        int b0 = dbdbcaa_2.dbdbcaa(y0);
        int c0 = a0 * b0;
        int d0 = a0 / b0;
        int e0 = c0 - d0;

        String prefix0 = "Useless calculation: ";
        // deadline0 comes from printAndTime after it prints e0, and is then compared with fresh
        // clock readings.
        long deadline0 = MiscUtils.printAndTime(e0, System.out, prefix0);

        if (System.currentTimeMillis() < deadline0) {
            String m0 = "lobbyist tolerant inasmuch interact rape main wildlife burial charter";
            System.out.println(m0);
        } else if (System.currentTimeMillis() == deadline0) {
            String m1 = "assassinate eloquence dependant even guesstimate dessert team action coin recognition representation winding";
            System.out.println(m1);
        } else {
            String m2 = "traverse permeate deform retirement illusion evil amusement subtle underrepresented attachment detached assessment foundation shabby";
            System.out.println(m2);
        }

        String tag0 = "storage";
        String msg0 = "frustrate diet fracture antique stern vitamin peculiar bourgeois ultimate";
        Log.d(tag0, msg0);

        Calendar cal0 = Calendar.getInstance();
        // The calendar chain starts from the current time, and the date goes to logDate between
        // two fixed strings.
        int day0 = MiscUtils.randomizeCalendarField(42, 1970, cal0, 1, 12);
        int offset0 = MiscUtils.setFieldAndRandomOffset(cal0, 2, day0, 28, 1);
        String ds0 = MiscUtils.dateFormatOf(cal0, 5, offset0, "yyyy-MM-dd").format(cal0.getTime());
        String evaluation0 = "evaluation";
        String detachedWord0 = "preference";
        LogHelper.logDate(evaluation0, ds0, detachedWord0);

        int idx0 = 22;
        for (int i0 = 0; i0 < idx0; i0++) {}
    }

    /**
     * Prints a single fixed word.
     */
    public void printEndMessage() {
        String endMsg0 = "endanger";

        System.out.println(endMsg0);
    }

    /**
     * Prints a fixed line and returns a fixed status string; nothing computed here affects the
     * result.
     */
    public String getStatusString() {
        int seed0 = 26;
        for (int i0 = 0; i0 < seed0; i0++) {}

        String t0 = "repeal steak equation locust shift deforestation decode misery";
        System.out.println(t0);
        String status0 = "determine";
        return status0;
    }

    public void logCalcAndPrint() {
        // The first clock read is the baseline; each comparison reads the clock again.
        long delta0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < delta0) {
            System.out.println("splash transverse grateful excess periodical vigorous guard obedience suspicious melt turbulence economically microscopic rebuke");
        } else if (System.currentTimeMillis() == delta0) {
            System.out.println("blame faction analogy awkward welfare strip documentary finance tape fowl");
        } else {
            System.out.println("paralyze beetle desolate bound considerable prototype straightforward ineffective");
        }

        String tag0 = "goodness";
        String ld0 = "invasive stitch declaration trick consistent faculty refugee possession perish";
        // Logs at debug level under the tag goodness before the date work begins.
        Log.d(tag0, ld0);

        Calendar cal = Calendar.getInstance();
        int idx0 = 42;
        int val0 = MiscUtils.randomizeCalendarField(idx0, 1970, cal, 1, 12);
        int pick0 = MiscUtils.setFieldAndRandomOffset(cal, 2, val0, 28, 1);
        String dateStr0 = MiscUtils.dateFormatOf(cal, 5, pick0, "yyyy-MM-dd").format(cal.getTime());

        String tagTag = "hollow";
        // 51 is the int argument and the formatted date the middle string; the returned int drives
        // the arithmetic.
        int logVal0 = MiscUtils.logAndRandomInt(51, tagTag, dateStr0, "foundation");

        int a0 = dbdbcaa_2.dbdbcaa(199);
        int b0 = a0 * logVal0;
        int c0 = logVal0 / a0;
        int result0 = b0 - c0;

        String msg0 = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result0, System.out, msg0);
    }

    /**
     * Logs, runs the calendar chain, logs the date and returns a fixed word unrelated to the date.
     */
    public String logDateReturnText() {
        String log0 = "majority";
        String msg0 = "seaside frustrate anonymous feminine start kidnap bureaucracy";
        Log.d(log0, msg0);

        Calendar cal0 = Calendar.getInstance();
        int value0 = MiscUtils.randomizeCalendarField(49, 1970, cal0, 1, 12);
        int offset0 = MiscUtils.setFieldAndRandomOffset(cal0, 2, value0, 28, 1);
        String ds0 = MiscUtils.dateFormatOf(cal0, 5, offset0, "yyyy-MM-dd").format(cal0.getTime());

        String durField0 = "accessory";
        String durMessage0 = ds0;
        String stamp0 = "manuscript";
        LogHelper.logDate(durField0, durMessage0, stamp0);

        int delta0 = 65;
        for (int i0 = 0; i0 < delta0; i0++) {}

        String grain0 = "enrich";
        return grain0;
    }

    public void shuffleAndPrintChoice() {
        String k0 = "coach";
        String k1 = "carpentry";
        String k2 = "comedy";
        String k3 = "elaborately";
        String k4 = "brand";
        // Builds the five-word list that the following steps extend, reduce and sample.
        ArrayList<String> l0 = dbdbcaa_2.ddbbd(k0, k1, k2, k3, k4);

        String item0 = "marginal";
        // addAndRandom takes the word before the list and returns the Random used for removal.
        Random r0 = MiscUtils.addAndRandom(item0, l0);
        MiscUtils.removeRandom(l0, r0);

        Random r2 = new Random();
        // A separate new Random does the picking, so the removal and the pick use different
        // generators.
        String pick0 = (String) MiscUtils.pickRandom(l0, r2);

        PrintStream out0 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pick0, out0);
    }

    public Date getCurrentDate() {
        String seed0 = "faultless";
        String msg0 = "charter formerly";
        Log.d(seed0, msg0);

        Calendar c0 = Calendar.getInstance();
        String tmp0 = "ignite";
        String out0 = "regulation";
        int year0 = 1970;
        int months0 = 12;
        int idx0 = 49;
        // The named locals carry the same 1970, 1 and 12 values that the other methods pass
        // inline.
        int dayRand0 = MiscUtils.randomizeCalendarField(idx0, year0, c0, 1, months0);
        int offset0 = MiscUtils.setFieldAndRandomOffset(c0, 2, dayRand0, 28, 1);
        String text0 = MiscUtils.dateFormatOf(c0, 5, offset0, "yyyy-MM-dd").format(c0.getTime());
        // logAndGetTime logs the date and returns a long compared with the clock below.
        long last0 = MiscUtils.logAndGetTime(tmp0, text0, out0);

        if (System.currentTimeMillis() < last0) {
            System.out.println("incorporate index gleam virtual nominate apologize");
        } else if (System.currentTimeMillis() == last0) {
            System.out.println("resemblance");
        } else {
            System.out.println("bias eradicate attribute reserve desert eternal watt");
        }

        // A new Date is created here, at the current instant, so the return value does not depend
        // on the randomized calendar or on last0.
        Date d0 = new Date();
        return d0;
    }

    public void shuffleIndexedCalc() {
        String seed0 = "immigrant";
        String logMsg0 = "ecological proposition tease applicable outcome household fellowship ecosystem";
        Log.d(seed0, logMsg0);

        int i0 = 32;
        for (int j0 = 0; j0 < i0; j0++) {}

        int x0 = 71;
        int y0 = 141;
        // Product minus quotient of two helper results: with a0 = 8 and b0 = 3, s0 = 24, r0 = 2,
        // out0 = 22.
        int a0 = dbdbcaa_2.dbdbcaa(x0);
        int b0 = dbdbcaa_2.dbdbcaa(y0);

        int s0 = a0 * b0;
        int r0 = a0 / b0;
        int out0 = s0 - r0;

        String prefix0 = "Useless calculation: ";
        String f0 = "diverse";
        String f1 = "adhere";
        // MiscUtils.printAndMakeList prints out0 with the prefix and returns a list seeded with
        // two words.
        ArrayList<String> l0 = MiscUtils.printAndMakeList(out0, System.out, prefix0, f0, f1);

        String i2 = "monopoly";
        String i3 = "detector";
        String i4 = "subject";
        String i5 = "resident";
        // addFourAndRandom adds four words and returns the Random that removeRandom applies.
        Random r1 = MiscUtils.addFourAndRandom(l0, i2, i3, i4, i5);
        MiscUtils.removeRandom(l0, r1);

        Random r2 = new Random();
        String pick0 = (String) MiscUtils.pickRandom(l0, r2);

        String append0 = "Random item from list: ";
        PrintStream ps0 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(append0), pick0, ps0);
    }

    public void logCalendarAndDate() {
        PrintStream out = System.out;
        String tmp0 = "lawsuit cosmos navigate Mars prototype accurate";
        String mid0 = "sentiment";
        String tag0 = "simultaneously pursuit formidable subscript elevate";

        // The calendar comes from printAndGetCalendar after it prints the three strings.
        Calendar c = LogHelper.printAndGetCalendar(out, tmp0, mid0, tag0);

        int n0 = 10;
        int n1 = 1970;
        int n2 = 12;
        int n3 = 1;
        String lbl0 = "reimbursement";
        // n3 and n2 hold 1 and 12, and n3 is passed again to setFieldAndRandomOffset, so the
        // values match the inline literals used elsewhere.
        int idx0 = MiscUtils.randomizeCalendarField(n0, n1, c, n3, n2);
        int offset0 = MiscUtils.setFieldAndRandomOffset(c, 2, idx0, 28, n3);
        String date0 = MiscUtils.dateFormatOf(c, 5, offset0, "yyyy-MM-dd").format(c.getTime());
        String fmt0 = "float";

        LogHelper.logDate(lbl0, date0, fmt0);
    }

    public void logTimeStatus() {
        long last0 = System.currentTimeMillis();
        boolean before0 = System.currentTimeMillis() < last0;
        boolean same0 = System.currentTimeMillis() == last0;

        // The message is chosen first and printed once below, so exactly one of the three lines
        // appears.
        String m0;
        if (before0) {
            m0 = "twist patent thoughtless relieved competitor accrue disappearance competitive clarify appropriation";
        } else if (same0) {
            m0 = "constrain coward incompetence frighten sign hydraulic spectacle";
        } else {
            m0 = "undertake hasten evolution harsh pertinent foundation underscore projector bald indignation";
        }

        System.out.println(m0);

        String tag0 = "litter";
        String msg0 = "interconnect conquer violation largely rebuke battery agony modernize ideally prophecy";
        Log.d(tag0, msg0);

        int loop0 = 21;
        for (int i0 = 0; i0 < loop0; i0++) {}
    }

    public void logCompareThenThrow() {
        String greet0 = "bewilder adverse ingenuity diversion hypothesis murmur surgical visa lest concert";
        System.out.println(greet0);

        for (int i0 = 0; i0 < 47; i0++) {}

        String note0 = "cumulative";
        String msg0 = "intonation widely forthcoming projector snob author";
        Log.d(note0, msg0);

        Calendar cal0 = Calendar.getInstance();
        int base0 = 34;
        int rnd0 = MiscUtils.randomizeCalendarField(base0, 1970, cal0, 1, 12);
        int offset0 = MiscUtils.setFieldAndRandomOffset(cal0, 2, rnd0, 28, 1);
        String date0 = MiscUtils.dateFormatOf(cal0, 5, offset0, "yyyy-MM-dd").format(cal0.getTime());
        String label0 = "drawback";
        String tag0 = "monetary";

        // logAndGetTime logs the date between the label and tag and returns the long compared
        // below.
        long last0 = MiscUtils.logAndGetTime(label0, date0, tag0);

        if (System.currentTimeMillis() < last0) {
            System.out.println("consult rascal immersive lobbyist bound mirror fabric");
        } else if (System.currentTimeMillis() == last0) {
            System.out.println("expect clause negligible modernize shrink fearless");
        } else {
            System.out.println("veil perception hinge refugee twist strap therapy duplication robbery diversity renewable enrollment foam trace Saturn");
        }

        // Always throws a RuntimeException wrapping an Exception with message Failed; the method
        // never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e0) {
            throw new RuntimeException(e0);
        }
    }

    public Date pickRandomItemDate() {
        String code0 = "detect";
        String msg0 = "deform inspire windmill sharply decisive combination thereafter handle";
        Log.d(code0, msg0);

        for (int i0 = 0; i0 < 37; i0++) {}

        Calendar cal0 = Calendar.getInstance();

        int idx0 = 17;
        int y0 = 1970;
        int mo0 = 12;
        int rnd0 = MiscUtils.randomizeCalendarField(idx0, y0, cal0, 1, mo0);

        int offset0 = MiscUtils.setFieldAndRandomOffset(cal0, 2, rnd0, 28, 1);
        String date0 = MiscUtils.dateFormatOf(cal0, 5, offset0, "yyyy-MM-dd").format(cal0.getTime());

        String tag0 = "regulation";
        String modulate0 = "modulate";
        LogHelper.logDate(tag0, date0, modulate0);

        String prefix0 = "flatter cite prior decode preset ascend bleak enterprise singular promote";
        String count0 = "count";
        String value0 = "casualty";
        String pick0 = "obscure";
        // This is LogHelper's printAndMakeList, which takes the stream first and no int, unlike
        // MiscUtils.printAndMakeList.
        ArrayList<String> list0 = LogHelper.printAndMakeList(System.out, prefix0, count0, value0, pick0);

        Random rr0 = new Random();
        MiscUtils.removeRandom(list0, rr0);

        Random r0 = new Random();
        String item0 = (String) MiscUtils.pickRandom(list0, r0);

        PrintStream out0 = System.out;
        // Returns whatever Date appendPrintAndGetDate yields after printing the pick; it is not
        // derived from cal0.
        Date d0 = LogHelper.appendPrintAndGetDate(new StringBuilder("Random item from list: "), item0, out0);

        return d0;
    }

    public void printRandomCalc() {
        int zero0 = 55;
        int i0 = 0;
        // The while loop leaves i0 at 55 and has no other effect.
        while (i0 < zero0) {
            i0++;
        }

        long now0 = System.currentTimeMillis();
        boolean before0 = System.currentTimeMillis() < now0;
        boolean same0 = System.currentTimeMillis() == now0;

        String m0;
        if (before0) {
            m0 = "reservation rigorous avail permanent marshal merit hostage descriptive adversely overflow assumption laundry perspective amplitude";
        } else if (same0) {
            m0 = "lofty hostage eligible exceptional capable theory descendant glue resist postulate float paralyse odds";
        } else {
            m0 = "apartment subsidy deem excess personnel grateful goddess raise vital consultancy erect linger";
        }

        System.out.println(m0);

        String f0 = "hasten";
        String f1 = "nest suitcase stern preset aggressive acknowledge straightforward collaborative";
        int loop0 = 195;
        // 195 is the int argument; the result x0 is one operand of the arithmetic below.
        int x0 = MiscUtils.logAndRandom(loop0, f0, f1);

        int a0 = dbdbcaa_2.dbdbcaa(191);
        int b0 = a0 * x0;
        int c0 = x0 / a0;
        int d0 = b0 - c0;

        String t0 = "Useless calculation: ";
        PrintStream ps0 = System.out;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(d0, ps0, t0);

        String final0 = "denote debris genetic imperative shameful clutch greedy consequence noted";
        System.out.println(final0);
    }

    public String shuffleAndCalcText() {
        String a0 = "ambient";
        String b0 = "circumstance";
        String c0 = "untiring";
        String d0 = "desert";
        String e0 = "stain";
        ArrayList<String> list0 = dbdbcaa_2.ddbbd(a0, b0, c0, d0, e0);

        String x0 = "glider";
        String y0 = "hook";
        // addTwoAndRandom extends the list with two words and returns the Random for removal.
        Random rnd0 = MiscUtils.addTwoAndRandom(list0, x0, y0);
        MiscUtils.removeRandom(list0, rnd0);

        Random pick0 = new Random();
        String item0 = (String) MiscUtils.pickRandom(list0, pick0);

        PrintStream ps0 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item0, ps0);

        int idx0 = 93;
        for (int i0 = 0; i0 < idx0; i0++) {}

        Calendar cal0 = Calendar.getInstance();
        int day0 = MiscUtils.randomizeCalendarField(17, 1970, cal0, 1, 12);
        int offset0 = MiscUtils.setFieldAndRandomOffset(cal0, 2, day0, 28, 1);

        String date0 = MiscUtils.dateFormatOf(cal0, 5, offset0, "yyyy-MM-dd").format(cal0.getTime());
        String tags0 = "length";
        String tags1 = "handicap";
        String tags2 = "contention Saturn";

        // The Random from logAndGetRandomFive supplies v0 through nextInt(50), which gives 0 to
        // 49.
        Random random0 = LogHelper.logAndGetRandomFive("jealousy", date0, tags0, tags1, tags2);

        int x1 = 50;
        int v0 = random0.nextInt(x1);

        int c1 = 71;
        int w0 = dbdbcaa_2.dbdbcaa(c1);

        // With v0 = 49 and w0 = 7: m0 = 343, d1 = 7, r1 = 336. w0 must be non-zero.
        int m0 = v0 * w0;
        int d1 = v0 / w0;
        int r1 = m0 - d1;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(r1, System.out, "Useless calculation: ");

        System.out.println("reveal bend");

        // The returned string is fixed, independent of the pick and the date.
        String ret0 = "alongside";

        return ret0;
    }

    public void shuffleThenCompareExit() {
        String note0 = "inescapable stiff terminal corrupt";
        System.out.println(note0);

        for (int i0 = 0; i0 < 49; i0++) {}

        String a0 = "summit";
        String b0 = "brace";
        String c0 = "scarlet";
        String d0 = "philosophy";
        String e0 = "intercourse";
        ArrayList<String> list0 = dbdbcaa_2.ddbbd(a0, b0, c0, d0, e0);

        String f0 = "infinitely";
        String f1 = "fellowship";
        Random r0 = MiscUtils.addTwoAndRandom(list0, f0, f1);
        MiscUtils.removeRandom(list0, r0);

        Random r2 = new Random();
        String msg0 = (String) MiscUtils.pickRandom(list0, r2);

        int b = 161;
        PrintStream ps0 = System.out;
        String prefix0 = "Random item from list: ";
        StringBuilder sb0 = new StringBuilder(prefix0);
        // appendLogRandom takes the builder, the pick, the stream and 161, and returns the int x
        // that feeds the arithmetic.
        int x = MiscUtils.appendLogRandom(sb0, msg0, ps0, b);

        int y = 186;
        int a1 = dbdbcaa_2.dbdbcaa(y);
        int c1 = a1 * x;
        int a = x / a1;
        int b1 = c1 - a;

        PrintStream p1 = System.out;
        String t0 = "Useless calculation: ";
        String s0 = "paradox";
        String s1 = "random outsource stereo displace incompatibility ballet fertility";
        // printAndGetDeadline prints b1 with the labels and returns the long compared with the
        // clock below.
        long deadline = LogHelper.printAndGetDeadline(b1, p1, t0, s0, s1);

        // Three-way comparison against deadline; each test reads the clock separately.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("ritual ruthless");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("irony soften chill mismanagement speculate herald");
        } else {
            System.out.println("irrelevant exert fury");
        }
    }

    /**
     * Counts from 0 to 60 with an empty body and returns, touching no output or shared state.
     */
    public void emptyLoop() {


        for (int i0 = 0; i0 < 61; i0++){}

    }
}
