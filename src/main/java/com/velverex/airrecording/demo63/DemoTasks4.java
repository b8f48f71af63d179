/*
 * Prints fixed text to standard output and the Android debug log, builds calendar dates, draws
 * items from string lists and works out integers, through static and instance methods. The class
 * has no fields, so no method shares state with another and no call order is needed. Three
 * patterns recur: a clock read followed by a three-way comparison against fresh clock reads; a
 * calendar chain in which each helper's returned int feeds the next helper as a field value before
 * the date is formatted as year-month-day; and a list that is grown, shrunk and sampled. Several
 * methods end by throwing a RuntimeException, so their callers never see a normal return.
 */
package com.velverex.airrecording.demo63;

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

/*
 * Filler routines that print, log and compute throwaway values.
 */
public class DemoTasks4 {

    /**
     * Prints one of three messages chosen by comparing a stored clock reading with later readings,
     * then sends an integer built from two helper values to a print helper, and ends with a fixed
     * line.
     */
    public static void logTimeAndCalculate(String[] args) {
        long current = System.currentTimeMillis();
        // The < branch can only run if the system clock is set back between reads, because
        // currentTimeMillis follows wall time. Each condition reads the clock again, so the ==
        // test sees a later instant than the < test; a tick in between sends control to the else
        // branch.
        if (System.currentTimeMillis() < current) {
            System.out.println("extract linger recommend chronicle lunar support duplication margin pantry incline bureaucracy unemployment excuse transition troublesome");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("detective advertise scrap outline novelty proposition postulate coach scheme excel");
        } else {
            System.out.println("delegate rational flaw offensive systematic");
        }
        int a = dbdbcaa_2.dbdbcaa(182);
        int b = dbdbcaa_2.dbdbcaa(99);
        // Integer arithmetic: the division truncates toward zero and throws ArithmeticException
        // when b is 0, and the product wraps silently on overflow. With a = 7 and b = 3 the result
        // is 21 - 2 = 19.
        int c = a * b - a / b;
        // The full package name is required because the import already binds the simple name
        // dbdbcaa_2 to the com.bykv class. Without the prefix, this call would resolve against
        // that other class.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c, System.out, "Useless calculation: ");
        System.out.println("raisin hospitality");
    }

    public static void logTwoMessages(String[] args) {
        System.out.println("receiver ruin option attribute raise");
        System.out.println("coefficient desert intimate pragmatic summit govern hush");
    }

    /**
     * Builds and formats a calendar date, hands it with two labels to a helper whose int becomes
     * seed, prints an integer derived from seed, then grows, shrinks and samples a string list.
     */
    public static void printRandomDateListItem(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Start of the calendar chain. The int returned here is passed to setFieldAndRandomOffset
        // as the value for Calendar.MONTH, and that call's result is passed to createDateFormat as
        // the DAY_OF_MONTH value. Reordering the three calls changes which value lands in which
        // field. Calendar.MONTH counts from 0, so 0 there means January.
        int monthVal = MiscUtils.randomizeCalendarField(40, 1970, cal, 1, 12);
        int dayVal = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, monthVal, 28, 1);
        // The pattern yyyy-MM-dd writes a four-digit year, a two-digit month and a two-digit day
        // joined by hyphens. Months are printed from 01 to 12 even though Calendar stores them
        // from 0.
        SimpleDateFormat fmt = MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH, dayVal, "yyyy-MM-dd");
        // Formatting uses cal.getTime(), so the text reflects whatever fields cal holds after the
        // three preceding calls, not just the moment getInstance ran.
        String formatted = fmt.format(cal.getTime());
        int seed = MiscUtils.logAndRandomInt(196, "dim", formatted, "symmetrical");
        int divisor = dbdbcaa_2.dbdbcaa(184);
        // Same rule as before: seed 10 with divisor 4 gives 40 - 2 = 38, and a divisor of 0 throws
        // ArithmeticException before the print helper is reached.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(seed * divisor - seed / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 29; ++i) { }

        // The list is a raw ArrayList, so its elements come back as Object; that is why
        // pickRandom's result is cast to String below.
        ArrayList list = MiscUtils.logAndMakeList("disservice", "hostile breakfast legislation moderately contradict", "memorize", "widely", "exploration");
        // Java evaluates arguments first. addAndRandom finishes before removeRandom starts, and
        // its return value becomes removeRandom's second argument.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("coach", list));
        PrintStream out = System.out;
        // The cast throws ClassCastException at runtime if the chosen element is not a String.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("valve script hush entrepreneurship disengagement principle adhere");
    }

    /**
     * Prints a fixed line and a clock-dependent line, then builds and formats a calendar date and
     * passes it between two fixed labels to logLabelAndDate. The formatted text is not kept
     * afterwards.
     */
    public void pickRandomDate() {
        System.out.println("wrestle inadequate");
        for (int i = 0; i < 30; ++i) { }

        long ts = System.currentTimeMillis();
        // As in the static methods, this branch needs the wall clock to move backwards between the
        // two reads.
        if (System.currentTimeMillis() < ts) {
            System.out.println("hazard");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("snob unique tack presentation acutely strategy uncertain beetle infect constituent velvet guilt exposition");
        } else {
            System.out.println("junior");
        }
        Calendar cal = Calendar.getInstance();
        int monthVal = MiscUtils.randomizeCalendarField(32, 1970, cal, 1, 12);
        int dayVal = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, monthVal, 28, 1);
        SimpleDateFormat fmt = MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH, dayVal, "yyyy-MM-dd");
        String formatted = fmt.format(cal.getTime());
        LogHelper.logLabelAndDate("fertility", formatted, "hypothesis");
    }

    /**
     * Samples a list, builds a date on the Calendar returned by the list helper, logs it, compares
     * the clock with a time value from a print helper, and then always throws.
     */
    public void logCurrentDate() {
        ArrayList stringList = dbdbcaa_2.ddbbd("metropolitan", "chronicle", "philosophy", "cripple", "alternatively");
        // ddbbd's list is the one ccacabcb receives. Nothing returned by ccacabcb is kept, so
        // anything it contributes must reach stringList itself.
        dbdbcaa_2.ccacabcb(stringList, "module", "steady", "integral", "inflation");
        // addTwoAndRandom runs first and its result is what removeRandom receives, so the two
        // steps keep this order.
        MiscUtils.removeRandom(stringList, MiscUtils.addTwoAndRandom(stringList, "crisp", "dividend"));
        PrintStream out = System.out;
        // Unlike the methods that start from Calendar.getInstance(), the calendar for this date
        // chain is whatever appendAndGetCalendar returns after printing the prefix and the picked
        // item.
        Calendar cal = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(stringList, new Random()), out);
        int monthVal = MiscUtils.randomizeCalendarField(29, 1970, cal, 1, 12);
        int dayVal = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, monthVal, 28, 1);
        SimpleDateFormat fmt = MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH, dayVal, "yyyy-MM-dd");
        String formatted = fmt.format(cal.getTime());
        LogHelper.logLabelAndDate("neighbouring", formatted, "normalization");
        for (int i = 0; i < 47; ++i) { }

        int seed = MiscUtils.printAndRandom(137, System.out, "overwhelming");
        int divisor = dbdbcaa_2.dbdbcaa(146);
        // The long returned here is the reference for the three-way test. If it returned 1000 and
        // the clock then reads 1200, neither the < nor the == test holds and the third message
        // prints.
        long time = MiscUtils.printAndTime(seed * divisor - seed / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("conformity controversy judicial extra aerospace profitable serpent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tasteless massacre");
        } else {
            System.out.println("puff anticipate commonwealth plague plump identical intervene reciprocal threshold manipulate blaze nickname genetic");
        }
        // The exception is created and caught in the same statement and rethrown wrapped. Every
        // call therefore ends with a RuntimeException whose cause is an Exception with message
        // "Failed", and any statement placed after this block would be unreachable.
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Computes an int, hands it to a helper that supplies the Calendar for the date chain, formats
     * the date, and returns whatever logAndParseDate yields for that text and two labels.
     */
    public Date computeFormattedDate() {
        System.out.println("massacre excel jean cornerstone unstable predominantly");
        for (int i = 0; i < 87; ++i) { }

        int first = dbdbcaa_2.dbdbcaa(127);
        int second = dbdbcaa_2.dbdbcaa(31);
        // A second value of 0 throws ArithmeticException here, before any calendar exists;
        // otherwise the calendar depends on printAndGetCalendar's handling of the possibly wrapped
        // product.
        Calendar cal = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        int monthVal = MiscUtils.randomizeCalendarField(25, 1970, cal, 1, 12);
        int dayVal = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, monthVal, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH, dayVal, "yyyy-MM-dd");
        String formatted = sdf.format(cal.getTime());
        return LogHelper.logAndParseDate("forward", formatted, "soften");
    }

    /**
     * Derives an integer from a printed random value and a helper value, passes it to a helper
     * that also logs two strings, and prints one of three messages by comparing the returned time
     * with the clock.
     */
    public void checkTimeAgainstCalculation() {
        for (int i = 0; i < 54; ++i) { }

        int seed = MiscUtils.printAndRandom(78, System.out, "rattle console distort squalor circus individual purchase randomly ally");
        int val = dbdbcaa_2.dbdbcaa(167);
        int result = seed * val - seed / val;
        // The returned long is taken as the time reference. The later clock reads decide the
        // branch, so a reference ahead of the clock selects the first message.
        long time = LogHelper.printAndLogTime(result, System.out, "Useless calculation: ", "mournful", "everlasting priority choice wrinkle underestimate visualize");
        if (System.currentTimeMillis() < time) {
            System.out.println("sneeze endless singular resultant bemoan dealer valve sculpture propeller valuable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("requisite predominantly shrill framework propel hull commonsense interact ponder brutal romantic");
        } else {
            System.out.println("physically justified dissolve respectable decay resultant universally anonymous presume clatter");
        }
    }

    /**
     * Uses the time value from logAndGetTimeValue for the three-way clock test, then runs the
     * calendar chain on a fresh calendar and logs the formatted date between two labels.
     */
    public void logDateAndTimeCheck() {
        long time = LogHelper.logAndGetTimeValue(System.out, "readjust", "prominent", "disservice revolutionize recall transition courageous flank program clutch");
        if (System.currentTimeMillis() < time) {
            System.out.println("poetry metropolitan subsidiary concert classify subject affiliate surplus");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sector municipal enchant transmission illustrate charcoal bug intensely");
        } else {
            System.out.println("embroidery influence sanitation penalty discriminate layman concession appreciable flat absolutely representation integrity furious amateur velocity");
        }
        Calendar cal = Calendar.getInstance();
        int monthVal = MiscUtils.randomizeCalendarField(27, 1970, cal, 1, 12);
        int dayVal = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, monthVal, 28, 1);
        SimpleDateFormat fmt = MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH, dayVal, "yyyy-MM-dd");
        String formatted = fmt.format(cal.getTime());
        LogHelper.logLabelAndDate("attendant", formatted, "knight");
        for (int i = 0; i < 40; ++i) { }

    }

    /**
     * Builds a four-item list, removes through a fresh Random, and prints the prefix with one item
     * picked through another fresh Random.
     */
    public void printRandomListItem() {
        ArrayList list = LogHelper.createListFromFour("deficient", "simplicity perspective radiant appreciable Christian similarity warning enroll", "intonation", "calculation");
        // Each new Random() is seeded separately, so the removal and the pick do not share one
        // random sequence.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a clock-dependent line and a fixed line, then samples a four-item list the same way
     * printRandomListItem does.
     */
    public void printTimeStatusAndRandomItem() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("integral donor basement magnetism majesty vegetarian sector ally questionable biography specification everlasting ambassador thrilling");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("habitual stubborn cozy monk exert deepen contribute helicopter");
        } else {
            System.out.println("forward context utensil foster tough");
        }
        System.out.println("slim beforehand sniff appropriation assessment transverse ecology monopolize mask");
        for (int i = 0; i < 23; ++i) { }

        ArrayList list = LogHelper.createListFromFour("vigorous", "reptile wholesome limp texture delegate", "tulip", "justifiable");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints an integer derived from two helper values and then always throws the wrapped "Failed"
     * exception, so it never returns normally.
     */
    public void calculateAndThrow() {
        int first = dbdbcaa_2.dbdbcaa(92);
        int second = dbdbcaa_2.dbdbcaa(22);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Prints the derived integer and always returns the literal "prism". The computed value
     * affects only the output, but a zero second value still throws before the return.
     */
    public String printCalculationAndGetText() {
        int first = dbdbcaa_2.dbdbcaa(130);
        int second = dbdbcaa_2.dbdbcaa(144);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        return "prism";
    }

    /**
     * Derives an integer from a logged random value, passes it with two strings to a list-making
     * helper, extends and shrinks that list, and prints a picked item.
     */
    public void logRandomListOperations() {
        int seed = MiscUtils.logAndRandom(92, "torpedo", "expect constrain negotiation reject switch view unexpected nominate reproduction intuitive");
        int divisor = dbdbcaa_2.dbdbcaa(94);
        // The computed int is the first argument to printAndMakeList. The String cast below
        // depends on what this helper places in the list.
        ArrayList list = MiscUtils.printAndMakeList(seed * divisor - seed / divisor, System.out, "Useless calculation: ", "conscientious", "branch");
        dbdbcaa_2.ccacabcb(list, "detach", "crooked", "election", "wharf");
        // addFourAndRandom runs before removeRandom, and its return value is removeRandom's second
        // argument.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "petition", "terminal", "fro", "mob"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a clock-dependent line, builds a date on the calendar returned from a print helper,
     * puts the formatted text into a five-value list, then shrinks and samples that list.
     */
    public void logTimeAndPrintList() {
        for (int i = 0; i < 49; ++i) { }

        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("contaminate vicinity affiliation metallurgy persuasion competent guarantee count construction whereas howl sector concern coach");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("custom over offensive bound chestnut rigorous launch dispatch metallurgy formidable underscore torque");
        } else {
            System.out.println("sequence infect seaport refreshing brilliant vice surpass interference coach puppy suppress pattern");
        }
        int first = dbdbcaa_2.dbdbcaa(64);
        int second = dbdbcaa_2.dbdbcaa(123);
        Calendar cal = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        int monthVal = MiscUtils.randomizeCalendarField(18, 1970, cal, 1, 12);
        int dayVal = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, monthVal, 28, 1);
        SimpleDateFormat format = MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH, dayVal, "yyyy-MM-dd");
        String formatted = format.format(cal.getTime());
        // The formatted date is passed as the second of five values, so the printed pick may be
        // the date text rather than a fixed word.
        ArrayList list = LogHelper.createListFromFive("quote", formatted, "paralyse", "mob", "vigorous");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "experimentally", "scaffolding", "dissipate", "notify"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds and samples a list, runs the calendar chain on the calendar returned by the print
     * helper, compares the clock with a time value from logAndTime, and returns the current
     * moment.
     */
    public Date pickDateFromShuffledList() {
        ArrayList list = LogHelper.printAndCreateList(System.out, "charter persecute", "clap", "reconcile", "house");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "skyscraper", "session"));
        PrintStream out = System.out;
        Calendar cal = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        int monthVal = MiscUtils.randomizeCalendarField(28, 1970, cal, 1, 12);
        int dayVal = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, monthVal, 28, 1);
        SimpleDateFormat format = MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH, dayVal, "yyyy-MM-dd");
        String formatted = format.format(cal.getTime());
        long time = MiscUtils.logAndTime("chestnut", formatted, "engagement");
        if (System.currentTimeMillis() < time) {
            System.out.println("idleness framework siren reap jam colonial stereo spite nominate hop cling velocity availability mortgage gutter");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("predecessor inference nun define clause miniature ecology pant energetic cancel legend gorilla substantial shipwreck fastener");
        } else {
            System.out.println("inertia stockbroker");
        }
        // The returned Date is the instant of this call, not the date built by the calendar chain.
        return new Date();
    }

    /**
     * Prints a clock-dependent line, builds and logs a date on a calendar obtained from a print
     * helper, prints a fixed line, and then always throws the wrapped "Failed" exception.
     */
    public void logTimeAndThrow() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("philosophy subscribe eyewitness melt frightful barely liability clasp twist sniff");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("competitor currently author ingenious shrewd perish extracurricular theft noted unrealistic inspire adventurer validation extraordinarily irritate");
        } else {
            System.out.println("ruling tape fatal interference fake cite collide salmon craft vitamin guesstimate");
        }
        int first = dbdbcaa_2.dbdbcaa(36);
        int second = dbdbcaa_2.dbdbcaa(195);
        int result = first * second - first / second;
        Calendar cal = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");
        int monthVal = MiscUtils.randomizeCalendarField(43, 1970, cal, 1, 12);
        int dayVal = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, monthVal, 28, 1);
        SimpleDateFormat format = MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH, dayVal, "yyyy-MM-dd");
        String formatted = format.format(cal.getTime());
        LogHelper.logLabelAndDate("resignation", formatted, "inertia");
        System.out.println("ice distortion hurt closet latitude fraction over extent");
        for (int i = 0; i < 41; ++i) { }

        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Prints a fixed line, formats a date built on a fresh calendar, passes it to logAndTime with
     * two labels, and chooses one of three messages by comparing the returned time with the clock.
     */
    public void checkDateAgainstTime() {
        System.out.println("incorporate courtesy collide amend filth ventilate displace rebellion");
        Calendar cal = Calendar.getInstance();
        int monthVal = MiscUtils.randomizeCalendarField(40, 1970, cal, 1, 12);
        int dayVal = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, monthVal, 28, 1);
        SimpleDateFormat fmt = MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH, dayVal, "yyyy-MM-dd");
        String formatted = fmt.format(cal.getTime());
        long time = MiscUtils.logAndTime("sophisticated", formatted, "beam");
        if (System.currentTimeMillis() < time) {
            System.out.println("homogeneous reactor victim allied detail contradict incorporate subscription ventilate endanger profitable hurl barrier");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("migrate conform pressure personnel");
        } else {
            System.out.println("conform flaw comprehend productivity reciprocal orientation");
        }
    }

    /**
     * Writes a debug log entry, logs a formatted date built on a fresh calendar, prints a fixed
     * line, and returns the current moment rather than the built date.
     */
    public Date logDateAndReturnNow() {
        Log.d("genuine", "subscribe terrify circus support ornament exclamation overwhelm");
        Calendar cal = Calendar.getInstance();
        int monthVal = MiscUtils.randomizeCalendarField(26, 1970, cal, 1, 12);
        int dayVal = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, monthVal, 28, 1);
        SimpleDateFormat format = MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH, dayVal, "yyyy-MM-dd");
        String formatted = format.format(cal.getTime());
        LogHelper.logLabelAndDate("stew", formatted, "collide");
        System.out.println("chronic mast tanker");
        for (int i = 0; i < 63; ++i) { }

        return new Date();
    }

    /**
     * Prints a clock-dependent line, formats a date on a fresh calendar, passes it as the second
     * of five list values, adds two words, removes one element and prints a picked item.
     */
    public void printShuffledListItem() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("skeptical mob domain visualize commitment reef crooked retailer density petition migrate fitting exploit motel");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("abundance propel disillusion decorative veil");
        } else {
            System.out.println("deteriorate");
        }
        Calendar cal = Calendar.getInstance();
        int monthVal = MiscUtils.randomizeCalendarField(36, 1970, cal, 1, 12);
        int dayVal = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, monthVal, 28, 1);
        SimpleDateFormat fmt = MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH, dayVal, "yyyy-MM-dd");
        String formatted = fmt.format(cal.getTime());
        ArrayList list = LogHelper.createListFromFive("practicable", formatted, "deform", "prism", "consolidate");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "turbulence", "bump"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Feeds a derived integer and two strings into a list helper, grows and shrinks the list,
     * prints a pick through a helper that also returns the calendar, then builds the date on it
     * and hands it to logTwice with four labels.
     */
    public void calculateAndLogDateList() {
        int first = dbdbcaa_2.dbdbcaa(177);
        int second = dbdbcaa_2.dbdbcaa(24);
        int result = first * second - first / second;
        // A second value of 0 throws ArithmeticException here, before the list exists.
        ArrayList list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "granite", "sociology");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "replace", "sew", "ivory", "episode"));
        PrintStream out = System.out;
        Calendar cal = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        int monthVal = MiscUtils.randomizeCalendarField(18, 1970, cal, 1, 12);
        int dayVal = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, monthVal, 28, 1);
        SimpleDateFormat format = MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH, dayVal, "yyyy-MM-dd");
        String formatted = format.format(cal.getTime());
        MiscUtils.logTwice("fraction", formatted, "provoke", "stove", "primitive fault pneumatic");
        System.out.println("badge installment whisker ham insistent extravagant");
        for (int i = 0; i < 89; ++i) { }

    }

    public void printTargetMessage() {
        for (int i = 0; i < 83; ++i) { }

        System.out.println("target velvet claim");
    }

    /**
     * Extends and samples a five-word list, prints two lines, prints a clock-dependent line, and
     * returns the current moment.
     */
    public Date shuffleListAndReturnNow() {
        ArrayList list = dbdbcaa_2.ddbbd("vulgar", "literacy", "redundant", "shipbuilding", "cropland");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "whereas", "treasurer"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("engage thrive steak recurrence adjacent specialize paper");
        for (int i = 0; i < 63; ++i) { }

        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("adventure hearty");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("astonishment predict cleanliness uranium");
        } else {
            System.out.println("bacterium shame allied supervisor hurl even bacon mistress threshold incidentally");
        }
        return new Date();
    }

    /**
     * Builds a list through three helpers, prints a pick, builds a date on the calendar that the
     * print helper returns, and finally returns the Date produced by printAndGetDate from an
     * integer derived from the logged date.
     */
    public Date shuffleListAndCalculate() {
        ArrayList list = dbdbcaa_2.ddbbd("hiss", "correlation", "potential", "signal", "smuggle");
        dbdbcaa_2.ccacabcb(list, "distribution", "vaccinate", "veil", "spectrum");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("legislator", list));
        PrintStream out = System.out;
        Calendar cal = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        int monthVal = MiscUtils.randomizeCalendarField(42, 1970, cal, 1, 12);
        int dayVal = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, monthVal, 28, 1);
        SimpleDateFormat format = MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH, dayVal, "yyyy-MM-dd");
        String formatted = format.format(cal.getTime());
        int calc = MiscUtils.logAndRandomInt(104, "incalculable", formatted, "versatile");
        int divisor = dbdbcaa_2.dbdbcaa(84);
        // Same integer rule: calc 5 with divisor 2 gives 10 - 2 = 8, which becomes the value
        // handed to printAndGetDate.
        int result = calc * divisor - calc / divisor;
        return LogHelper.printAndGetDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs a debug entry and a formatted date, prints a fixed line and a clock-dependent line,
     * samples a list, prints an integer derived from the pick helper's result, and always returns
     * the literal "whoever".
     */
    public String logDateAndGetText() {
        Log.d("puzzle", "uncertain odds alternative gesture exclusive");
        Calendar cal = Calendar.getInstance();
        int monthVal = MiscUtils.randomizeCalendarField(19, 1970, cal, 1, 12);
        int dayVal = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, monthVal, 28, 1);
        SimpleDateFormat fmt = MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH, dayVal, "yyyy-MM-dd");
        String formatted = fmt.format(cal.getTime());
        LogHelper.logLabelAndDate("yearn", formatted, "sentiment");
        System.out.println("generate hover receipt immerse duplicate Automatically tradesman cover");
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("qualitative fitness robust cuckoo superficial democracy");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("dealer monopoly affirm oath assert moderately");
        } else {
            System.out.println("statistics");
        }
        ArrayList list = dbdbcaa_2.ddbbd("initiative", "solid", "symptom", "adventure", "cleanliness");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "primitive", "convince", "registration", "commonsense"));
        PrintStream out = System.out;
        // appendLogRandom receives the prefix, the picked item, the stream and 51, and its int
        // result becomes the seed for the derived value.
        int seed = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 51);
        int divisor = dbdbcaa_2.dbdbcaa(56);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(seed * divisor - seed / divisor, System.out, "Useless calculation: ");
        return "whoever";
    }

    /**
     * Samples a two-item list, derives an integer from the pick helper's result, passes it with
     * two strings to printAndLog, prints a fixed line and a clock-dependent line, and returns the
     * current moment.
     */
    public Date shuffleListAndGetDate() {
        ArrayList list = LogHelper.createListFromTwo("inasmuch", "excess");
        // The list starts with only two entries, so removal and picking act on a very small list.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        int seed = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 156);
        int divisor = dbdbcaa_2.dbdbcaa(197);
        MiscUtils.printAndLog(seed * divisor - seed / divisor, System.out, "Useless calculation: ", "convincing", "integrate desolate qualification instantaneous thereafter paradox orbit bitter");
        System.out.println("certify mitten rooster robust monster astonishment mute solution basement violation");
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("cuckoo masculine confine synthesis program destination");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("ideally tempting");
        } else {
            System.out.println("panic massacre hull diplomatic mismanagement systematic discriminate frame justified eradicate hostility through dynamo input mingle");
        }
        return new Date();
    }

    /**
     * Logs a debug entry, prints a clock-dependent line, extends, shrinks and samples a list, then
     * returns whatever logAndParseDate yields for a date built on a fresh calendar.
     */
    public Date getShuffledListDate() {
        Log.d("refreshing", "formidable glider equivalent line intrinsic entrepreneurship unfold unfold");
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("contrast slave embrace crooked bridle slim shrank stain");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("claim infectious");
        } else {
            System.out.println("longing");
        }
        ArrayList list = dbdbcaa_2.ddbbd("jack", "indulge", "incentive", "collective", "astonishment");
        dbdbcaa_2.ccacabcb(list, "insufficient", "perpendicular", "uphold", "trend");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "insulate", "cosmic"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 39; ++i) { }

        Calendar cal = Calendar.getInstance();
        int monthVal = MiscUtils.randomizeCalendarField(31, 1970, cal, 1, 12);
        int dayVal = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, monthVal, 28, 1);
        SimpleDateFormat format = MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH, dayVal, "yyyy-MM-dd");
        String formatted = format.format(cal.getTime());
        return LogHelper.logAndParseDate("enthusiastic", formatted, "kit");
    }

    /**
     * Prints a clock-dependent line, logs a debug entry and a formatted date, builds and shrinks a
     * four-item list, and returns the Date that appendAndGetDate gives back after printing the
     * picked item.
     */
    public Date logStatusAndGetDate() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("bridge replace magnet seam immigration fighter collaborate slim");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("composer legislator slim shower milestone indulge ambassador tolerant prematurely lease severe facilitate subscribe unlock diminish");
        } else {
            System.out.println("dispatch subtle sample sardine nourish theory incidence");
        }
        Log.d("champion", "hover widely pant overestimate");
        Calendar cal = Calendar.getInstance();
        int monthVal = MiscUtils.randomizeCalendarField(30, 1970, cal, 1, 12);
        int dayVal = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, monthVal, 28, 1);
        SimpleDateFormat fmt = MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH, dayVal, "yyyy-MM-dd");
        String formatted = fmt.format(cal.getTime());
        LogHelper.logLabelAndDate("operation", formatted, "scandal");
        ArrayList list = LogHelper.printAndCreateList(System.out, "shot stew athletic refine regarding fascinate whilst shrine", "vocational", "deposit", "motel");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The method's result comes entirely from this helper; the formatted date logged above
        // plays no part in it.
        return LogHelper.appendAndGetDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Derives an integer from two helper values, passes it to printAndTime, and prints one of
     * three messages according to how the returned time compares with later clock reads.
     */
    public void checkCalculatedTime() {
        for (int i = 0; i < 53; ++i) { }

        int first = dbdbcaa_2.dbdbcaa(29);
        int second = dbdbcaa_2.dbdbcaa(24);
        long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("reluctance detail deformation detective tile stiffness lipstick lubricate questionnaire version anniversary");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("jug isolation persistence");
        } else {
            System.out.println("pickle attachment quantitative shot haunt paralyse slim");
        }
    }

    /**
     * Logs a formatted date built on a fresh calendar, prints a fixed line, and then always throws
     * the wrapped "Failed" exception.
     */
    public void logDateAndThrow() {
        Calendar cal = Calendar.getInstance();
        int monthVal = MiscUtils.randomizeCalendarField(48, 1970, cal, 1, 12);
        int dayVal = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, monthVal, 28, 1);
        SimpleDateFormat fmt = MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH, dayVal, "yyyy-MM-dd");
        String formatted = fmt.format(cal.getTime());
        LogHelper.logLabelAndDate("exceptional", formatted, "clinic");
        System.out.println("urge expel anxiety partition");
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Writes a debug log entry, prints a clock-dependent line, builds a date on the calendar
     * returned by printAndGetCalendar, logs it between two labels, and prints a final fixed line.
     */
    public void logTimeAndCalendarDate() {
        Log.d("rigorous", "extracurricular quantity storage decorative disappear geology shark");
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("clash patrol commonsense regime distort commitment filth maturity");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("splash untreated console hiss sensible mention compact lounge compatible");
        } else {
            System.out.println("press therapy previous propagate");
        }
        int first = dbdbcaa_2.dbdbcaa(164);
        int second = dbdbcaa_2.dbdbcaa(148);
        Calendar cal = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        int monthVal = MiscUtils.randomizeCalendarField(46, 1970, cal, 1, 12);
        int dayVal = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, monthVal, 28, 1);
        SimpleDateFormat fmt = MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH, dayVal, "yyyy-MM-dd");
        String formatted = fmt.format(cal.getTime());
        LogHelper.logLabelAndDate("antenna", formatted, "exclusive");
        System.out.println("prolong");
        for (int i = 0; i < 98; ++i) { }
    }
}
