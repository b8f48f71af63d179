/*
 * Provides a set of instance methods and a static main that mix the same few independent
 * sequences: build a string list through helper classes, shuffle it and print one randomly picked
 * element; take a Calendar, pass it through three helper calls and log it formatted with the
 * pattern yyyy-MM-dd; combine two helper-supplied integers arithmetically and print the result;
 * and compare a captured millisecond value with fresh clock reads to pick one of three printed
 * messages. No fields exist and no state passes between methods, so they can be called in any
 * order. Seven of the methods end by always throwing a RuntimeException after their output is
 * written.
 */
package com.velverex.airrecording.demo34;

import util2.MiscUtils;

import tools.LogHelper;

import androidx.compose.ui.graphics.vector.PrintUtils;

import com.bykv.vk.openvk.component.video.w.t.ListHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields; every method works only on its own locals, so calling one method never
 * changes what another method on the same instance does.
 */
public class RandomListDemo {




    /**
     * Always returns the constant "mature"; the date logging, arithmetic and timing branch before
     * it only produce output, and none of their results reach the return value.
     */
    public String checkTimeAndReturnLabel() {

        // One Calendar instance is handed to all three helper calls below and then formatted, so
        // any change those helpers make to it shows up in the logged string.
        java.util.Calendar now = java.util.Calendar.getInstance();

        // The int returned here is not used directly; it becomes the third argument of
        // setFieldAndRandomOffset on the next line, together with the constants 28 and 1.
        int r = util2.MiscUtils.randomizeCalendarField(33, 1970, now, java.util.Calendar.YEAR, 12);
        // Java evaluates the nested setFieldAndRandomOffset call before dateFormatWithField
        // starts, so the MONTH step always runs before the DAY_OF_MONTH step on the same Calendar.
        java.text.SimpleDateFormat fmt = util2.MiscUtils.dateFormatWithField(now, java.util.Calendar.DAY_OF_MONTH, util2.MiscUtils.setFieldAndRandomOffset(now, java.util.Calendar.MONTH, r, 28, 1), "yyyy-MM-dd");

        // The date string in the middle argument is produced by formatting the Calendar's current
        // time, read after all three helper calls have run.
        tools.LogHelper.logMessage("puzzling", fmt.format(now.getTime()), "carpentry");

        int first = util2.MiscUtils.printAndRandom(147, System.out, "baby extraction excel rooster undertaking outermost box");
        int second = ListHelper.randomInt(69);
        // Integer arithmetic: with first = 10 and second = 3 the argument is 30 - 3 = 27; if
        // second were 0 the division would throw ArithmeticException before printAndTime is
        // called.
        long nowTimemillsByCalculation2 = util2.MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");

        // Each condition reads the clock again, so the else-if compares a later reading than the
        // if does; the first branch can only run if the returned value is ahead of the clock, for
        // example when the system clock is set back.
        if (System.currentTimeMillis() < nowTimemillsByCalculation2) {
            System.out.println("cater ivory appropriate mismanagement recipe glossary");
        } else if (System.currentTimeMillis() == nowTimemillsByCalculation2) {
            System.out.println("late dependant clamp siren forecast bug");
        } else {
            System.out.println("toss mature fearlessly context dismiss nice nutritious corruption unlimited normalization wharf consent grind");
        }
        // Returned unchanged whichever of the three branches above ran.
        return "mature";
    }










    /**
     * Runs the same Calendar-format sequence as other methods, but feeds the formatted date into
     * the arithmetic step and finishes with an Android debug log entry.
     */
    public void logTimeComparison() {
        java.util.Calendar nowCal = java.util.Calendar.getInstance();

        // random calendar field
        int v = util2.MiscUtils.randomizeCalendarField(34, 1970, nowCal, java.util.Calendar.YEAR, 12);
        // logged date string
        java.text.SimpleDateFormat _f = util2.MiscUtils.dateFormatWithField(nowCal, java.util.Calendar.DAY_OF_MONTH, util2.MiscUtils.setFieldAndRandomOffset(nowCal, java.util.Calendar.MONTH, v, 28, 1), "yyyy-MM-dd");


        // The formatted date is one of the arguments here, and the int this call returns becomes
        // the left operand of the arithmetic two lines below.
        int m = util2.MiscUtils.logAndRandomInt(17, "acquaint", _f.format(nowCal.getTime()), "settlement");
        int n = ListHelper.randomInt(30);
        // Example: m = 7 and n = 2 give 14 - 3 = 11, since integer division truncates 7 / 2 to 3;
        // n = 0 would throw ArithmeticException.
        long t1 = util2.MiscUtils.printAndTime(m * n - m / n, System.out, "Useless calculation: ");

        // Compared against a fresh clock read; which message prints depends on how the returned
        // value relates to the current time at each check.
        if (System.currentTimeMillis() < t1) {
            System.out.println("nun conservation dominant sophisticated redefine literary");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("likelihood bandit maintenance bridle rigor handgun fake spectacle publicize agreeable diplomatic acquaintance monstrous");
        } else {
            System.out.println("exert zinc confirmation peer landmark ginger caution flight contrary");
        }
        // android.util.Log.d writes to the Android log under the tag "atom", not to System.out
        // like the other messages in this method.
        android.util.Log.d("atom", "release qualification restructure threshold formidable");
    }
    /**
     * Uses two separate Random instances, one to shuffle the list and one to choose an element, so
     * the pick does not depend on the shuffle's sequence of random values.
     */
    public void shuffleAndReport() {
        // The list is a raw ArrayList, so elements come back as Object and must be cast before
        // being printed.
        ArrayList terms = ListHelper.makeListOf("scarcity", "suspicious", "garment", "partition", "desolate");

        java.util.Random rnd = new java.util.Random();
        util2.MiscUtils.shuffle(terms, rnd);

        PrintStream out = System.out;
        java.util.Random rndPick = new java.util.Random();
        Object obj = util2.MiscUtils.pickRandom(terms, rndPick);

        // The cast throws ClassCastException if the picked element is not a String; the capacity
        // 20 is only an initial size and the builder grows as text is appended.
        PrintUtils.appendAndPrint(new StringBuilder(20).append("Random item from list: "), (String) obj, out);

        System.out.println("bugle debris");

        int x = 51;
        for (int i = 0; i < x; i++) {
        }


        // k comes from a helper that also receives a tag and a message, and it becomes the left
        // operand of the arithmetic below.
        int k = util2.MiscUtils.logAndRandom(173, "detective", "baffle compact dependant");
        int h = ListHelper.randomInt(153);
        // Same formula as elsewhere: k * h - k / h, which throws ArithmeticException when h is 0.
        long t1 = util2.MiscUtils.printAndTime(k * h - k / h, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < t1) {
            System.out.println("reservation");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("enhance indoor presume");
        } else {
            System.out.println("affiliate monetary visa discriminate interracial range oppose regardless torpedo streamline");
        }
    }
    /**
     * Prints the arithmetic result first and then logs a formatted date; the two steps share no
     * values.
     */
    public void runCalculationAndLog() {
        int s = ListHelper.randomInt(42);
        int t = ListHelper.randomInt(51);

        // Example: s = 5 and t = 7 give 35 - 0 = 35, because 5 / 7 truncates to 0 in integer
        // division.
        util2.MiscUtils.printAndLog(s * t - s / t, System.out, "Useless calculation: ", "marsh", "cater");

        int z = 42;
        for (int i = 0; i < z; i++) {
        }

        java.util.Calendar nowCal = java.util.Calendar.getInstance();
        // Despite its name, randomMillis is used only as the third argument of
        // setFieldAndRandomOffset below.
        int randomMillis = util2.MiscUtils.randomizeCalendarField(18, 1970, nowCal, java.util.Calendar.YEAR, 12);

        // Held in a local but passed in the same position as the literal 28 used by the other
        // methods.
        int dayOfMonth = 28;

        // logged date string
        java.text.SimpleDateFormat _f = util2.MiscUtils.dateFormatWithField(nowCal, java.util.Calendar.DAY_OF_MONTH, util2.MiscUtils.setFieldAndRandomOffset(nowCal, java.util.Calendar.MONTH, randomMillis, dayOfMonth, 1), "yyyy-MM-dd");


        // Logs the Calendar as it stands after the three helper calls, formatted by the returned
        // SimpleDateFormat.
        tools.LogHelper.logMessage("landscape", _f.format(nowCal.getTime()), "olive");
        System.out.println("tension incorporate guarantee widen workload");
    }
    /**
     * Returns the Date produced by logAndGetDate from the formatted string, not the Calendar
     * itself.
     */
    public java.util.Date shuffleAndGetDate() {
        ArrayList terms = ListHelper.makeListOf("scent", "blouse", "memo", "champion", "aid");
        // The Random used for the shuffle is supplied by a helper that also receives the list and
        // three extra strings, so this call runs before the shuffle on the next line.
        Random rnd = util2.MiscUtils.addThreeAndGetRandom(terms, "experimentation", "seasick", "cigar");
        util2.MiscUtils.shuffle(terms, rnd);

        PrintStream out = System.out;
        Random rndPick = new Random();
        // A fresh Random is used to pick, independent of the one returned above.
        Object obj = util2.MiscUtils.pickRandom(terms, rndPick);

        PrintUtils.appendAndPrint(new StringBuilder(20).append("Random item from list: "), (String) obj, out);

        int i = 7;

        for (; 0 < i; i--) {
        }

        // Captured immediately before the comparison, so the else branch runs only once at least
        // one millisecond has passed between reads.
        long currentTimeForCalculation4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeForCalculation4) {
            System.out.println("currently evolution reveal intensely");
        } else if (System.currentTimeMillis() == currentTimeForCalculation4) {
            System.out.println("replace gap vice geology enhance abstract oval");
        } else {
            System.out.println("anode bewilder deputy waver distract publicize taper fowl avail wither isolation gender observe pasture realistic");
        }


        java.util.Calendar nowCal = java.util.Calendar.getInstance();
        int randomMillis = util2.MiscUtils.randomizeCalendarField(15, 1970, nowCal, java.util.Calendar.YEAR, 12);

        int dayOfMonth = 28;

        // logged date string
        java.text.SimpleDateFormat _f = util2.MiscUtils.dateFormatWithField(nowCal, java.util.Calendar.DAY_OF_MONTH, util2.MiscUtils.setFieldAndRandomOffset(nowCal, java.util.Calendar.MONTH, randomMillis, dayOfMonth, 1), "yyyy-MM-dd");
        // The value returned by this helper is passed straight back to the caller.
        java.util.Date formattedDate = tools.LogHelper.logAndGetDate("grateful", _f.format(nowCal.getTime()), "suffice");

        return formattedDate;
    }
    /**
     * Prints a random list element, logs a formatted date, then always throws.
     */
    public void pickRandomAndThrow() {
        // The list comes from MiscUtils.makeListOf here, not from the ListHelper version the other
        // methods use.
        ArrayList shuffleMe = util2.MiscUtils.makeListOf("personnel", "pause", "footpath", "transition");

        java.util.Random rng = new java.util.Random();
        util2.MiscUtils.shuffle(shuffleMe, rng);

        PrintStream out = System.out;
        java.util.Random r = new java.util.Random();
        Object obj = util2.MiscUtils.pickRandom(shuffleMe, r);

        PrintUtils.appendAndPrint(new StringBuilder(20).append("Random item from list: "), (String) obj, out);

        System.out.println("wharf catalyst ingenious support mount ambassador pasture extinguish circus stone");

        // Writes an Android debug entry under the tag "ally" between the list output and the date
        // step.
        android.util.Log.d("ally", "filter tribute champion contradict reign melt combustion repeal trend");

        int k = 12;
        for (int i = 0; i < k; i++) {
            ;
        }

        java.util.Calendar nowCal = java.util.Calendar.getInstance();
        int randomMillis = util2.MiscUtils.randomizeCalendarField(17, 1970, nowCal, java.util.Calendar.YEAR, 12);

        int dayOfMonth = 28;

        // logged date string
        java.text.SimpleDateFormat _f = util2.MiscUtils.dateFormatWithField(nowCal, java.util.Calendar.DAY_OF_MONTH, util2.MiscUtils.setFieldAndRandomOffset(nowCal, java.util.Calendar.MONTH, randomMillis, dayOfMonth, 1), "yyyy-MM-dd");

        // The long returned after logging the date is the value the branches below compare with
        // the clock.
        long nowTimemillsByCalculation3 = util2.MiscUtils.logAndTime("predominant", _f.format(nowCal.getTime()), "acutely");

        if (System.currentTimeMillis() < nowTimemillsByCalculation3) {
            System.out.println("erect jack gratitude suspend miniature plea layout ingenuity elliptical feasible troublesome corruption");
        } else if (System.currentTimeMillis() == nowTimemillsByCalculation3) {
            System.out.println("applicable significant grasshopper applause induction spark distinguish");
        } else {
            System.out.println("valuable frighten hazard");
        }

        // Because the condition is the constant true, every call that gets this far throws;
        // callers receive a RuntimeException whose getCause() is an Exception with the message
        // "Failed". All output above has already been written.
        if(true) {
            throw new RuntimeException(new Exception("Failed"));
        }
    }
    /**
     * Prints one of three timing messages and an Android log entry, then always throws.
     */
    public void compareTimeAndThrowLog() {
        int y = 6;
        for (int i = 0; i < y; i++) {
        }

        long capturedTime4 = System.currentTimeMillis();

        if (System.currentTimeMillis() < capturedTime4) {
            System.out.println("merit instinctively workpiece");
        } else if (System.currentTimeMillis() == capturedTime4) {
            System.out.println("discourse interact urge provision enclosure");
        } else {
            System.out.println("wrinkle prevalent hostage institute environmental auxiliary perish burner perpetual audience prediction finely");
        }

        System.out.println("plot vital");
        android.util.Log.d("embroidery", "physically uncertain suburban unlimited evaluation reveal excursion appoint");

        // Same always-thrown RuntimeException wrapping an Exception with message "Failed";
        // RuntimeException is unchecked, so the method needs no throws clause.
        if(true) { throw new RuntimeException(new Exception("Failed")); }
    }

    /**
     * Returns the constant "overflow" whichever timing message was printed.
     */
    public String compareTimeAndReturnString() {
        System.out.println("exertion recognition hover coefficient compact snack");

        long capturedTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < capturedTime) {
            System.out.println("discourage can simple interaction insight track attachment convert drummer end bug");
        } else if (System.currentTimeMillis() == capturedTime) {
            System.out.println("grind respective jean assumption feasibility overwhelm offspring vigorous collaborate lengthen cartoon stall");
        } else {
            System.out.println("cock dealer upgrade house association absolutely assessment");
        }

        return "overflow";
    }

    /**
     * Shuffles and prints one element like the other list methods, then writes an Android debug
     * entry under the tag "assassinate".
     */
    public void pickRandomAndPrintAndLog() {
        ArrayList list = ListHelper.makeListOf("merchandise", "clue", "martyr", "lessen", "derail");

        java.util.Random rnd = new java.util.Random();
        util2.MiscUtils.shuffle(list, rnd);

        PrintStream out = System.out;
        java.util.Random rnd2 = new java.util.Random();
        Object randomElement = util2.MiscUtils.pickRandom(list, rnd2);

        PrintUtils.appendAndPrint(new StringBuilder(20).append("Random item from list: "), (String) randomElement, out);

        int k = 88;
        for (int i = 0; i < k; i++) {
        }

        android.util.Log.d("assassinate", "sandwich perish guitar regarding");
    }
    /**
     * The return statements in the first two branches leave the method exactly as falling through
     * would, because nothing follows the if-chain.
     */
    public void compareTimeEarlyReturn() {
        long r = System.currentTimeMillis();
        if (System.currentTimeMillis() < r) {
            System.out.println("ramble resign feasibility barren blunder bypass induction fitting duke undertake");
            return;
        } else if (System.currentTimeMillis() == r) {
            System.out.println("peel hydrocarbon denationalize invoice numerical sardine blunder divert erosion");
            return;
        } else {
            System.out.println("encounter inference quantity champion pantry widespread evil uneven convict convention tropic capability");
        }
    }
    /**
     * Builds its Calendar from a helper's result rather than Calendar.getInstance, then formats
     * it, puts the string into a list, shuffles, prints one element and always throws.
     */
    public void pickRandomAndLogAndThrow() {
        int a = ListHelper.randomInt(83);
        int b = ListHelper.randomInt(23);
        // The Calendar used below is whatever logAndGetCalendar returns after receiving the
        // arithmetic result; b = 0 would throw ArithmeticException before this call.
        java.util.Calendar dateCal = tools.LogHelper.logAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ", "productivity", "prohibition");

        int extraField3 = util2.MiscUtils.randomizeCalendarField(23, 1970, dateCal, java.util.Calendar.YEAR, 12);
        java.text.SimpleDateFormat _f4 = util2.MiscUtils.dateFormatWithField(dateCal, java.util.Calendar.DAY_OF_MONTH, util2.MiscUtils.setFieldAndRandomOffset(dateCal, java.util.Calendar.MONTH, extraField3, 28, 1), "yyyy-MM-dd");
        // The formatted date is passed into makeLoggedList along with four other strings, so it
        // may appear in the list that is shuffled next.
        ArrayList items = tools.LogHelper.makeLoggedList("salute", _f4.format(dateCal.getTime()), "occurrence", "entail", "margin");
        // The Random argument is evaluated first, so addTwoAndGetRandom receives the list and its
        // two strings before the shuffle runs.
        util2.MiscUtils.shuffle(items, util2.MiscUtils.addTwoAndGetRandom(items, "expertise", "stairway"));

        PrintStream out = System.out;
        // Casts the picked element directly; a non-String element would throw ClassCastException
        // here.
        String val = (String) util2.MiscUtils.pickRandom(items, new java.util.Random());

        // The long this call returns after printing is the value compared with the clock below.
        long printedTime = util2.MiscUtils.appendPrintAndTime(new StringBuilder(20).append("Random item from list: "), val, out);

        if (System.currentTimeMillis() < printedTime) {
            System.out.println("diverse perish integrity capital follower automatic tact flock hug outlet burial bleach");
        } else if (System.currentTimeMillis() == printedTime) {
            System.out.println("mesh amend sector flock target overwhelming submit expectation obedient");
        } else {
            System.out.println("hypothesis biochemistry sturdy raise cover shot segment triangular slumber evolve currency option alleviate preference initially");
        }

        // Reached on every call, so the method never returns normally.
        final Throwable t = new Exception("Failed");
        throw new RuntimeException(t);
    }
    /**
     * Prints an arithmetic result, chooses a timing message from the value printAndTime returns,
     * then writes an Android log entry.
     */
    public void compareCalculation() {
        int c = ListHelper.randomInt(26);
        int d = ListHelper.randomInt(119);
        // Despite its name, hour holds whatever printAndTime returns, and it is compared directly
        // with millisecond clock readings.
        long hour = util2.MiscUtils.printAndTime(c * d - c / d, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < hour) {
            System.out.println("compelling monarch superb wrinkle seaside consumer reinforce trivial raise");
        } else if (System.currentTimeMillis() == hour) {
            System.out.println("trifle grateful");
        } else {
            System.out.println("program conflict rigorous bed implore concession");
        }

        android.util.Log.d("overload", "colonist irrigation team");

        int iterations = 69;
        for (int j = 0; j < iterations; j++) {
        }
    }

    /**
     * Formats a fresh Calendar after the three helper calls and logs it through
     * LogHelper.logMessage.
     */
    public void logDateFormatted() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        int r = util2.MiscUtils.randomizeCalendarField(49, 1970, cal, java.util.Calendar.YEAR, 12);
        java.text.SimpleDateFormat fmt = util2.MiscUtils.dateFormatWithField(cal, java.util.Calendar.DAY_OF_MONTH, util2.MiscUtils.setFieldAndRandomOffset(cal, java.util.Calendar.MONTH, r, 28, 1), "yyyy-MM-dd");
        tools.LogHelper.logMessage("thereafter", fmt.format(cal.getTime()), "harsh");
    }


    /**
     * Apart from the constants, this matches logDateFormatted; output goes through
     * LogHelper.logMessage rather than directly to System.out.
     */
    public void printDateFormatted() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        int month = util2.MiscUtils.randomizeCalendarField(21, 1970, cal, java.util.Calendar.YEAR, 12);
        java.text.SimpleDateFormat fmt = util2.MiscUtils.dateFormatWithField(cal, java.util.Calendar.DAY_OF_MONTH, util2.MiscUtils.setFieldAndRandomOffset(cal, java.util.Calendar.MONTH, month, 28, 1), "yyyy-MM-dd");
        tools.LogHelper.logMessage("stereotype", fmt.format(cal.getTime()), "Jupiter");
    }
    /**
     * Runs the arithmetic, date and list steps in sequence, so the formatted date can end up among
     * the list elements that are shuffled and printed.
     */
    public static void main(String[] args) {
        int m = 12;
        // The first argument is m * 12 = 144.
        int a = util2.MiscUtils.printAndRandom(m * 12, System.out, "invasion length relevant alert donor");
        int b = ListHelper.randomInt(14);
        // The Calendar used for the date steps comes from this helper, which receives the
        // arithmetic result; b = 0 throws ArithmeticException first.
        java.util.Calendar cal = util2.MiscUtils.logAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        int month = util2.MiscUtils.randomizeCalendarField(44, 1970, cal, java.util.Calendar.YEAR, 12);
        // Splits into separate statements the call chain other methods nest, keeping the same
        // order: YEAR step, then MONTH step, then DAY_OF_MONTH step.
        int day = util2.MiscUtils.setFieldAndRandomOffset(cal, java.util.Calendar.MONTH, month, 28, 1);
        java.text.SimpleDateFormat fmt = util2.MiscUtils.dateFormatWithField(cal, java.util.Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateStr = fmt.format(cal.getTime());


        // The formatted date string is passed in with four other strings when building the list.
        ArrayList list = tools.LogHelper.makeLoggedList("intuitive",  dateStr,"epidemic", "masculine", "superiority");
        util2.MiscUtils.shuffle(list, util2.MiscUtils.addTwoAndGetRandom(list, "disservice", "amateur"));
        PrintStream out = System.out;
        Object envelope = util2.MiscUtils.pickRandom(list, new java.util.Random());
        String base = "Random item from list: ";
        String result = (String) envelope;
        // new StringBuilder(base) starts with the prefix already in place, so result is appended
        // directly after it.
        PrintUtils.appendAndPrint(new StringBuilder(base), result, out);

        System.out.println("prey theory nose generate bleach profitable pore");
    }

    /**
     * Prints a timing message and then the result of the arithmetic step; nothing is returned.
     */
    public void printTimeAndCalculate() {
        System.out.println("premium novel projector clatter pave dropout");
        for (int i = 0; i < 44; i++) {}

        long capturedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < capturedTime) {
            System.out.println("utilization scarcity suspect transmission blunder similarity decline disappear tanker siren baron fellowship");
        } else if (System.currentTimeMillis() == capturedTime) {
            System.out.println("overturn brutal blacksmith continental enhance executive");
        } else {
            System.out.println("manuscript inland");
        }

        int c = 46;
        int _a = util2.MiscUtils.logAndRandom(64, "sample", "disgrace blouse disservice promotion manipulate mystery criminal attorney");
        int _b = ListHelper.randomInt(c);
        // _b comes from ListHelper.randomInt(46); if it is 0 the division throws
        // ArithmeticException before printing.
        PrintUtils.printCalculation(_a * _b - _a / _b, System.out, "Useless calculation: ");
    }
    /**
     * Chains the timing, list and date steps and then always throws, so its output is written
     * before the exception leaves.
     */
    public void shuffleAndFormatDate() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println("amplitude permeate propel yolk purify destiny");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("Jupiter jerk treasurer grateful transaction unqualified upgrade bloom indicative crab respective liability justice");
        } else {
            System.out.println("furnish thresh fierce damn hostility cherish glory catalyst pertinent count");
        }


        ArrayList list = ListHelper.makeListOf("masculine", "outweigh", "cradle", "overstate", "paradox");
        // addAndGetRandom takes the extra string before the list, the opposite argument order from
        // addTwoAndGetRandom.
        util2.MiscUtils.shuffle(list, util2.MiscUtils.addAndGetRandom("manufacture", list));
        PrintStream out = System.out;
        Object item = util2.MiscUtils.pickRandom(list, new Random());
        String text = "Random item from list: ";
        // The capacity is the prefix length plus 20 so the appended item fits without regrowth in
        // most cases; the builder still grows if it is longer.
        StringBuilder sb = new StringBuilder(text.length() + 20).append(text);
        // Receives the prefixed builder, the cast item, the stream and two more strings; a
        // non-String item throws ClassCastException at the cast.
        LogHelper.appendPrintAndLog(sb, (String) item, out, "plough", "shabby bait prick literacy minority vigorous turbulent");
        int counter = 89;
        for (int i = 0; i < counter; i++) {
            ;
        }
        java.util.Calendar now = java.util.Calendar.getInstance();
        // The innermost call, randomizeCalendarField, runs first, then setFieldAndRandomOffset,
        // then dateFormatWithField, matching the step order of the other methods.
        java.text.SimpleDateFormat fmt2 = MiscUtils.dateFormatWithField(now, java.util.Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(now, java.util.Calendar.MONTH, MiscUtils.randomizeCalendarField(48, 1970, now, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = fmt2.format(now.getTime());
        String label2 = "youngster";
        tools.LogHelper.logMessage("disadvantage", dateStr, label2);

        // Always thrown, wrapping an Exception with the message "Failed".
        final Throwable t = new Exception("Failed");
        throw new RuntimeException(t);
    }
    /**
     * The list starts with five strings, gains four through addStrings, plus whatever
     * addAndGetRandom adds, before one element is printed and the method throws.
     */
    public void shuffleAndPickWithThrow() {
        ArrayList terms = ListHelper.makeListOf("float", "shower", "complicated", "approximately", "detect");
        ListHelper.addStrings(terms, "barren", "warrant", "peril", "chronicle");
        util2.MiscUtils.shuffle(terms, util2.MiscUtils.addAndGetRandom("nest", terms));

        String prefix = "Random item from list: ";
        PrintStream out = System.out;
        Object obj = util2.MiscUtils.pickRandom(terms, new java.util.Random());
        PrintUtils.appendAndPrint(new StringBuilder(20).append(prefix), (String) obj, out);

        final Throwable t = new Exception("Failed");
        throw new RuntimeException(t);
    }

    /**
     * Prints one timing message and then always throws a RuntimeException wrapping an Exception
     * with message "Failed".
     */
    public void compareTimeAndThrow() {
        long capturedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < capturedTime) {
            System.out.println("experimentally homely consult charge portray kidnap merchandise abolition souvenir shell couch provision ambitious solar");
        } else if (System.currentTimeMillis() == capturedTime) {
            System.out.println("exclamation");
        } else {
            System.out.println("bridge philosopher frightful quarterly dove disengagement prevalence ambitious burner intake adjacent extinct wedge");
        }

        final Throwable t = new Exception("Failed");
        throw new RuntimeException(t);
    }

    /**
     * Runs the timing, list and arithmetic steps in that order, starting with an Android debug log
     * entry.
     */
    public void logShuffleAndCalculate() {
        Log.d("toxic", "way formula impact distinctly insulate literally interfere render prescription");
        long capturedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < capturedTime) {
            System.out.println("plague correctly rapture shady therapy transition ferrous breakthrough marine monster scheme track");
        } else if (System.currentTimeMillis() == capturedTime) {
            System.out.println("affection adversity head stability lobby clause versatile couch qualify");
        } else {
            System.out.println("suicide apologize barely finance romantic grind subconscious whale perimeter widely lawsuit ultraviolet");
        }

        ArrayList list = ListHelper.makeListOf("makeup", "deviate", "shrank", "filter", "cater");
        ListHelper.addStrings(list, "battle", "correlate", "emission", "yacht");
        MiscUtils.shuffle(list, MiscUtils.addAndGetRandom("emigrate", list));
        PrintStream out = System.out;
        // The pick and cast are evaluated as arguments, before appendAndPrint runs.
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);

        int a = MiscUtils.printAndRandom(30, System.out, "noted segment whereby consult contribution misinterpret content suppress edit incentive");
        int b = ListHelper.randomInt(26);
        // a comes from printAndRandom(30, ...) and b from randomInt(26); b = 0 would throw
        // ArithmeticException.
        PrintUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 23; i++) {}
    }

    /**
     * Formats a Calendar, puts the date string into a list, shuffles and prints one element, then
     * always throws.
     */
    public void shuffleDatedListAndThrow() {
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(50, 1970, cal, Calendar.YEAR, 12);
        java.text.SimpleDateFormat fmt = MiscUtils.dateFormatWithField(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, month, 28, 1), "yyyy-MM-dd");
        ArrayList list = LogHelper.makeLoggedList("startle", fmt.format(cal.getTime()), "deprive", "extreme", "provoke");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndGetRandom(list, "routine", "spherical"));
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);

        final Throwable t = new Exception("Failed");
        throw new RuntimeException(t);
    }

    /**
     * The returned Date comes from printAndGetDate given the arithmetic result; the formatted
     * Calendar only feeds logAndRandomInt.
     */
    public Date calculateDate() {
        for (int i = 0; i < 36; i++) {}
        System.out.println("muscular magnify stammer shot chronic positively trader");
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(12, 1970, cal, Calendar.YEAR, 12);
        java.text.SimpleDateFormat fmt = MiscUtils.dateFormatWithField(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, month, 28, 1), "yyyy-MM-dd");
        int a = MiscUtils.logAndRandomInt(56, "end", fmt.format(cal.getTime()), "troublesome");
        int b = ListHelper.randomInt(106);
        // Example: a = 9 and b = 4 pass 36 - 2 = 34; b = 0 would throw ArithmeticException.
        return LogHelper.printAndGetDate(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints one randomly picked element, from a list extended through addTwoAndGetRandom,
     * followed by a fixed message.
     */
    public void shuffleAndPrint() {
        ArrayList list = ListHelper.makeListOf("mansion", "desert", "gratitude", "immerse", "displacement");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndGetRandom(list, "conservative", "descendant"));
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("pertinent adversity");
    }

    /**
     * Returns the Date that logAndGetDate produces from the formatted Calendar string, after an
     * Android log entry and a printed line.
     */
    public Date logAndReturnDate() {
        Log.d("previous", "masculine moderately bewilder slap");
        System.out.println("intellect auxiliary misery solar");
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(36, 1970, cal, Calendar.YEAR, 12);
        java.text.SimpleDateFormat fmt = MiscUtils.dateFormatWithField(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, month, 28, 1), "yyyy-MM-dd");
        return LogHelper.logAndGetDate("diagnose", fmt.format(cal.getTime()), "artificial");
    }

    /**
     * Nine strings are placed in the list before addTwoAndGetRandom runs; the returned Date comes
     * only from the later date step.
     */
    public Date shuffleAndReturnDate() {
        ArrayList list = ListHelper.makeListOf("usage", "symptom", "cock", "complaint", "dismiss");
        ListHelper.addStrings(list, "row", "stability", "startle", "cast");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndGetRandom(list, "coke", "convincing"));
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("derail evil");
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(25, 1970, cal, Calendar.YEAR, 12);
        java.text.SimpleDateFormat fmt = MiscUtils.dateFormatWithField(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, month, 28, 1), "yyyy-MM-dd");
        return LogHelper.logAndGetDate("breakthrough", fmt.format(cal.getTime()), "strain");
    }

    /**
     * Prints a timing message, then a random list element, then an Android log entry and a final
     * line; nothing is returned.
     */
    public void compareTimeAndShuffle() {
        long capturedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < capturedTime) {
            System.out.println("architect abstract symphony instructor refrain dine cater negligible");
        } else if (System.currentTimeMillis() == capturedTime) {
            System.out.println("shower generate drift comprehend positive displace stern filament cuckoo ultrasonic mercury glory producer southwards");
        } else {
            System.out.println("trick shareholder uniformly hover straightforward serpent code amusement grind dropout");
        }
        ArrayList list = ListHelper.makeListOf("tightly", "rectangle", "prototype", "diverse", "latitude");
        MiscUtils.shuffle(list, MiscUtils.addAndGetRandom("inaction", list));
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 95; i++) {}
        Log.d("persistent", "gratitude initiative");
        System.out.println("dispatch superiority producer disadvantage quench therapy comprehend applicant");
    }

    public void printPause() {
        System.out.println("pause");
    }

    /**
     * Writes an Android debug entry under the tag "consultancy" and then a line to System.out.
     */
    public void logAndPrint() {
        for (int i = 0; i < 12; i++) {}
        Log.d("consultancy", "regardless likelihood collaborate sofa forward nought renewable");
        System.out.println("royalty tasteless pilgrim nucleus shot bloom moss rare cartoon construction");
    }

    /**
     * new Date() records the clock at construction, so each call returns a new object holding the
     * time when this statement runs.
     */
    public Date currentDate() {
        for (int i = 0; i < 40; i++) {}
        return new Date();
    }

    /**
     * Prints a fixed line and always returns the constant "linger".
     */
    public String printAndReturnLabel() {
        System.out.println("fake recipe deduction literally municipal abstract theme spark hasten tact");
        return "linger";
    }
}
