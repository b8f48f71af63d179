/*
 * Runs a set of routines that each print fixed text to standard output or the Android debug log,
 * build small word lists through static helper calls, compute an int of the form a * b - a / b
 * from two helper-supplied values, compare wall-clock readings, and format a helper-adjusted
 * Calendar with the pattern yyyy-MM-dd. FillerRoutines declares no fields, so none of its methods
 * leaves state in the object for another to read. Each method is a straight sequence: helper
 * results feed the next helper call, and the last value is printed, logged or returned. Five
 * methods end by wrapping a checked Exception in a RuntimeException, so each call to them that
 * gets that far fails. The rest return a Date, a constant String or nothing.
 */
package com.velverex.airrecording.demo62;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;
import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import java.io.PrintStream;
import java.text.SimpleDateFormat;

/**
 * An instance has no fields, so any instance can run any of the instance methods, and the four
 * static ones need no instance at all; the String[] parameter of the static methods plays no part
 * in what they compute.
 */
public class FillerRoutines {
    /**
     * Builds a list seeded with the computed number and two words, hands that same list with four
     * more words to each ccacabcb call, then runs it through addAndRandom, pickRandom and
     * removeRandom before a last pickRandom whose result is printed after a fixed prefix.
     */
    public static void runRandomListDemo(String[] args){
        int randomA = dbdbcaa_2.dbdbcaa(103);
        int randomB = dbdbcaa_2.dbdbcaa(13);
        // Plain int arithmetic: the division truncates toward zero and binds tighter than the
        // subtraction, so for randomA 20 and randomB 6 this gives 120 - 3 = 117. A zero randomB
        // throws ArithmeticException here, before anything is printed, and a product above
        // Integer.MAX_VALUE wraps around silently.
        int combined = randomA * randomB - randomA / randomB;
        // The list printAndMakeList returns is the one object every later step of this method
        // works on; combined reaches the helper only as its first argument.
        ArrayList<String> list = MiscUtils.printAndMakeList(combined, System.out, "Useless calculation: ", "undecided", "injustice");
        dbdbcaa_2.ccacabcb(list, "restructure", "anonymous", "designate", "conclusive");
        dbdbcaa_2.ccacabcb(list, "spokesman", "propose", "generosity", "grease");
        // Java evaluates arguments before the call, so addAndRandom runs first on the same list
        // object and pickRandom sees the list after whatever that call did; the String it returns
        // is then handed to removeRandom with the list.
        String added = MiscUtils.pickRandom(list, MiscUtils.addAndRandom("shatter", list));
        MiscUtils.removeRandom(list, added);
        // This pickRandom overload is cast to String, so a non-String element coming back would
        // throw ClassCastException at this line rather than inside the printing helper.
        String selected = (String) MiscUtils.pickRandom(list, new Random());
        // Written fully qualified because this file uses two different classes named dbdbcaa_2;
        // the import at the top covers only the com.bykv one, and this androidx one is a separate
        // class.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);
        System.out.println("defy adoption");
        System.out.println("response memorable mining");
    }

    /**
     * Prints via printAndRandom, combines its int with a dbdbcaa result, prints that through
     * caabbacacc, writes one debug log entry, then prints one of three lines chosen by comparing
     * two clock readings.
     */
    public void logElapsedCheck() {
        int randomInt = MiscUtils.printAndRandom(149, System.out, "electrician");
        int randomB = dbdbcaa_2.dbdbcaa(42);
        // Same shape as the other combined values; for example 9 and 4 give 36 - 2 = 34.
        int combined = randomInt * randomB - randomInt / randomB;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(combined, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 89) {
            i++;
        }
        Log.d("suspend", "objective commodity rebellion");
        // start is a fresh System.currentTimeMillis reading taken just before the comparisons, so
        // the reads below normally land in the same millisecond or a later one.
        long start = System.currentTimeMillis();
        // Each condition reads the clock again. The first branch runs only if the wall clock was
        // set back after start was taken; the second when both reads fall in the same millisecond;
        // otherwise the third. Because the second test reads the clock once more, a clock set back
        // between the two tests can still send control to the last branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("identify malice designate precedent incredible interaction reliable reservation fixture injustice");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("linger miniature");
        } else {
            System.out.println("subsidy flaw fly likelihood illiterate recipe seasick migrate quantitative reunion scare");
        }
    }

    /**
     * Starts from the five-word list ddbbd returns, lets the add, pick and remove helpers work on
     * it, and returns the Date produced by appendAndDate after it writes the prefix and the final
     * pick to standard output.
     */
    public Date pickRandomDateFromList() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("cheat", "overlook", "cautious", "thrifty", "refinery");
        // addTwoAndRandom receives the list plus two words and runs before pickRandom, whose
        // String result is then passed with the same list to removeRandom on the next line.
        String added = MiscUtils.pickRandom(list, MiscUtils.addTwoAndRandom(list, "melody", "residual"));
        MiscUtils.removeRandom(list, added);
        String selected = (String) MiscUtils.pickRandom(list, new Random());
        // The Date returned is the helper's own result; this method creates no Date itself, so its
        // value depends entirely on appendAndDate.
        return LogHelper.appendAndDate(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * Writes one debug log entry under the tag requisite, then prints one of three fixed lines
     * depending on how a second clock reading compares with the first.
     */
    public void logTimeOrdering() {
        Log.d("requisite", "conservation initiative junior retail outlaw");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("indiscriminately jeopardize optimism extinguish fabric");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ballet domestic jog underfunded snob guitar");
        } else {
            System.out.println("psychology axial deformation postdoctoral");
        }
    }

    /**
     * Gets an int from logAndRandom, combines it with a dbdbcaa value, passes the result to
     * printAndTime, and uses the long that helper returns as the reference for the three-way clock
     * test.
     */
    public void reportCalculation() {
        int i = 0;
        while (i < 19) {
            i++;
        }
        int randomInt = MiscUtils.logAndRandom(164, "promote", "tickle furious hardy appoint disappearance");
        int randomB = dbdbcaa_2.dbdbcaa(103);
        // A negative first value truncates toward zero: -7 and 2 give -14 - (-3) = -11.
        int combined = randomInt * randomB - randomInt / randomB;
        // start here is whatever printAndTime returns, not a clock read taken in this method, so
        // the branch taken below depends on how that value relates to the current time.
        long start = MiscUtils.printAndTime(combined, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            System.out.println("literal preserve");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("embody hardy physically restrict array");
        } else {
            System.out.println("handgun formulate proficient humanity exemplify miniature pedestrian transition pirate magician applicable");
        }
    }

    /**
     * Builds a list from ddbbd and ccacabcb, runs the add, pick and remove helpers on it, prints
     * the final pick through appendAndLogTwo, and then throws, so callers never see this method
     * return normally.
     */
    public void pickRandomItemAndFail() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("otherwise", "considerable", "gnaw", "warrant", "embroidery");
        dbdbcaa_2.ccacabcb(list, "slightly", "hamper", "integrate", "whoever");
        String added = MiscUtils.pickRandom(list, MiscUtils.addTwoAndRandom(list, "violation", "breakthrough"));
        MiscUtils.removeRandom(list, added);
        String selected = (String) MiscUtils.pickRandom(list, new Random());
        LogHelper.appendAndLogTwo(new StringBuilder("Random item from list: "), selected, System.out, "automatic", "microprocessor handicap postal sovereign");
        // Throwing and catching the checked Exception, then rethrowing it wrapped, lets the method
        // fail without a throws clause; every call that gets here ends with a RuntimeException
        // whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock comparison first and the arithmetic second, so the printed calculation always
     * follows one of the three fixed lines in the output.
     */
    public void compareClockAndCalc() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("mount enforce follow inaugurate incompetent overwhelming overestimate");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("stew hospitality troublesome steady uninformed worldwide shrine bitterness crucial suicide welfare");
        } else {
            System.out.println("quicken rip conventional qualification wind equivalent undocumented documentary grin introduce strap promotion hurl");
        }
        int second = dbdbcaa_2.dbdbcaa(108);
        int third = dbdbcaa_2.dbdbcaa(71);
        // The order of the dbdbcaa calls fixes which value is the divisor: third divides second,
        // so a zero third throws ArithmeticException while a zero second simply yields 0.
        int value = second * third - second / third;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value, System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line, then adjusts a Calendar through three helpers, formats it as
     * yyyy-MM-dd and passes the text to logThreeStrings between two fixed words.
     */
    public void printFormattedDate() {
        System.out.println("tease ice displacement adjustable");
        Calendar cal = Calendar.getInstance();
        // cal is a mutable object passed by reference, so whatever these three helpers do to it
        // accumulates on the same Calendar that getTime reads two lines down.
        int year = MiscUtils.randomizeCalendarField(32, 1970, cal, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(cal, 2, year, 28, 1);
        // The receiver expression runs before its argument, so formatShiftedDate completes before
        // cal.getTime() is read; the formatted text therefore reflects every change made to cal up
        // to that call, as a four-digit year, two-digit month and two-digit day joined by hyphens.
        String day = MiscUtils.formatShiftedDate(cal, 5, month, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logThreeStrings("choice", day, "interaction");
    }

    /**
     * Does the clock test, builds and reshapes a word list, gets a Calendar back from
     * appendAndCalendar, formats it, derives an int and prints a calculation, then throws, so no
     * call completes normally.
     */
    public void runDateCalcFromList() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("flock applaud pant declaration poll crush lease prominent strange");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("ice board coherent resent atmosphere transform");
        } else {
            System.out.println("anode mount productive fence mop tempting");
        }
        // printAndMakeFourList gets the stream first and four strings; the list it returns is the
        // one the next three helper calls work on.
        ArrayList<String> names = LogHelper.printAndMakeFourList(System.out, "cast souvenir conscientious prevalence flight equation acutely casualty", "pilgrim", "appropriation", "qualitative");
        String selected = MiscUtils.pickRandom(names, MiscUtils.addFourAndRandom(names, "weaver", "periodic", "recall", "mortality"));
        MiscUtils.removeRandom(names, selected);
        String item = (String) MiscUtils.pickRandom(names, new Random());
        Calendar now = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), item, System.out);
        // Nested calls run innermost-first within left-to-right argument order:
        // randomizeCalendarField, then setFieldAndRandomOffset with its result, then
        // formatShiftedDate, then now.getTime(), then format, and only then logAndRandomInt with
        // the formatted text between two words. All of the calendar helpers receive the same now
        // object that appendAndCalendar returned.
        int tag = MiscUtils.logAndRandomInt(151, "row", MiscUtils.formatShiftedDate(now, 5, MiscUtils.setFieldAndRandomOffset(now, 2, MiscUtils.randomizeCalendarField(16, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "bazaar");
        int randomB = dbdbcaa_2.dbdbcaa(36);
        int combined = tag * randomB - tag / randomB;
        // The value printed is tag times randomB minus tag divided by randomB; with tag 10 and
        // randomB 3 that is 30 - 3 = 27.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(combined, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 66) {
            i++;
        }
        // Same wrapped failure as the other methods that end this way: the RuntimeException's
        // cause is an Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes the combined value, hands it to printAndTime, and compares the current time against
     * the long that helper returns.
     */
    public void reportTimeAgainstCalc() {
        int randomA = dbdbcaa_2.dbdbcaa(29);
        int randomB = dbdbcaa_2.dbdbcaa(112);
        int combined = randomA * randomB - randomA / randomB;
        long start = MiscUtils.printAndTime(combined, System.out, "Useless calculation: ");
        // Which line prints depends on the helper's returned long, not on a reading taken here; a
        // value in the future sends control to the first branch, one equal to the current
        // millisecond to the second.
        if (System.currentTimeMillis() < start) {
            System.out.println("squeeze fabric ventilate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("content vulgar gesture essential through");
        } else {
            System.out.println("snobbish waitress server gallery dioxide ultraviolet sensation overcharge figure dare undecided exceptional");
        }
    }

    /**
     * Reshapes and prints from a five-word list, prints one fixed line, then returns a new Date;
     * the returned value does not depend on any of the list work.
     */
    public Date pickRandomDateAndWait() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("expel", "whisper", "shrug", "sentiment", "dilute");
        String mark = MiscUtils.pickRandom(list, MiscUtils.addAndRandom("mournful", list));
        MiscUtils.removeRandom(list, mark);
        String selected = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);
        System.out.println("shove unintentionally eradicate pamphlet dividend property mixer");
        int i = 0;
        while (i < 95) {
            i++;
        }
        // new Date() captures the current time at this statement, so it is always no earlier than
        // the start of the call unless the wall clock was set back.
        return new Date();
    }

    /**
     * Only writes one debug log entry with tag shorthand; nothing is printed to standard output.
     */
    public void logMessage() {
        Log.d("shorthand", "collide inclination signify widespread consistent viewpoint custom startle reckless contamination");
    }

    /**
     * Formats a helper-adjusted Calendar, logs it, prints a combined calculation through
     * printAndTime, picks one of three lines by clock, and finally throws.
     */
    public void printDateAndCheck() {
        Calendar cal = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(28, 1970, cal, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(cal, 2, year, 28, 1);
        String day = MiscUtils.formatShiftedDate(cal, 5, month, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logThreeStrings("transverse", day, "revolutionize");
        int i = 0;
        while (i < 88) {
            i++;
        }
        int randomA = dbdbcaa_2.dbdbcaa(189);
        int randomB = dbdbcaa_2.dbdbcaa(193);
        // With randomA 12 and randomB 5 this gives 60 - 2 = 58; a randomB larger than randomA in
        // magnitude makes the division 0, so the result is just the product.
        int combined = randomA * randomB - randomA / randomB;
        long first = MiscUtils.printAndTime(combined, System.out, "Useless calculation: ");
        // Nested form of the three-way check: the outer test splits off the case where the current
        // time is before first, then the inner test separates the same-millisecond case. Each test
        // reads the clock anew, so the inner one can see a later time than the outer one did.
        if (System.currentTimeMillis() >= first) {
            if (System.currentTimeMillis() == first) {
                System.out.println("submerge needy solution statistics nightmare");
            } else {
                System.out.println("bloom ascend legislation induction predominant equilibrium monopoly surpass spice phenomenon deformation applause");
            }
        } else {
            System.out.println("simultaneously curriculum deforestation ideally locust photography judicial");
        }
        // Reaching this point always ends the call with a RuntimeException wrapping the Failed
        // exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from logAndMakeList and ccacabcb, reshapes and prints a pick with
     * appendPrintAndTime, branches on the time it returns, then prints a calculation, formats the
     * Calendar that printAndCalendar returns, and logs the text.
     */
    public void pickRandomAndDate() {
        ArrayList<String> list = MiscUtils.logAndMakeList("disappearance", "regardless", "resignation", "sodium", "coin");
        dbdbcaa_2.ccacabcb(list, "observation", "variance", "essential", "gossip");
        String twins = MiscUtils.pickRandom(list, MiscUtils.addThreeAndRandom(list, "pest", "global", "tangle"));
        MiscUtils.removeRandom(list, twins);
        String selected = (String) MiscUtils.pickRandom(list, new Random());
        // appendPrintAndTime returns the long used as start, so the three-way comparison below
        // measures against that helper's value.
        long start = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), selected, System.out);
        if (System.currentTimeMillis() < start) {
            System.out.println("grunt subtle vigorous trench significant hush");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("clip proposition interfere crush incidentally");
        } else {
            System.out.println("resolute");
        }
        int randomA = dbdbcaa_2.dbdbcaa(178);
        int randomB = dbdbcaa_2.dbdbcaa(196);
        int result = randomA * randomB - randomA / randomB;
        // reference is the Calendar printAndCalendar returns; the date helpers on the next line
        // work on this object, not on a fresh Calendar.getInstance().
        Calendar reference = MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");
        // Evaluation order is randomizeCalendarField, setFieldAndRandomOffset, formatShiftedDate,
        // then reference.getTime(), so the string reflects all three helper calls on reference.
        String token = MiscUtils.formatShiftedDate(reference, 5, MiscUtils.setFieldAndRandomOffset(reference, 2, MiscUtils.randomizeCalendarField(29, 1970, reference, 1, 12), 28, 1), "yyyy-MM-dd").format(reference.getTime());
        LogHelper.logThreeStrings("essential", token, "defy");
        System.out.println("coverage beam standardize outnumber");
    }

    /**
     * Prints a line chosen by the clock test, then derives an int from logAndRandom and dbdbcaa
     * and returns the Date that computeAndDate gives for the combined value.
     */
    public Date calcDateFromClock() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("barrier conservative echo enterprise commence fore bleach anybody memo documentary");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("theme");
        } else {
            System.out.println("disappearance catalogue");
        }
        int seed = MiscUtils.logAndRandom(132, "diligence", "relay");
        int randomB = dbdbcaa_2.dbdbcaa(65);
        int total = seed * randomB - seed / randomB;
        // The Date comes from computeAndDate; with seed 8 and randomB 2 the value passed in is 16
        // - 4 = 12.
        return LogHelper.computeAndDate(total, System.out, "Useless calculation: ");
    }

    /**
     * Prints exactly one of three fixed lines based on two readings of System.currentTimeMillis;
     * it has no other effect.
     */
    public void reportClockState() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("constituent senseless suspicious box regularity incapable handout sneeze minority corruption worship royalty tangle strip intrinsic");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("transverse alert property decorative virtually");
        } else {
            System.out.println("ideally distribution propagate muscular intensely assert hover");
        }
    }

    /**
     * Prints by clock, formats and logs a helper-adjusted Calendar, then reshapes a four-word list
     * and returns the Date from appendAndDate for the final pick.
     */
    public Date pickRandomDateAfterDate() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("stain illiterate flee mature spark hurt accelerate extinguish flavour mechanism prioritize set foam waitress sector");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("studio misfortune blouse successively restrain underscore woodpecker breakthrough usage fort count redundant oblige");
        } else {
            System.out.println("editorial unlock echo rapture mercury enterprise contrary prevail liability Heaven sorrowful triumphant");
        }
        // A fresh Calendar.getInstance() holds the current time in the default time zone and
        // locale before the helpers adjust it.
        Calendar today = Calendar.getInstance();
        int yearMock = MiscUtils.randomizeCalendarField(25, 1970, today, 1, 12);
        int monthMock = MiscUtils.setFieldAndRandomOffset(today, 2, yearMock, 28, 1);
        String dayMock = MiscUtils.formatShiftedDate(today, 5, monthMock, "yyyy-MM-dd").format(today.getTime());
        LogHelper.logThreeStrings("customary", dayMock, "extend");
        int i = 0;
        while (i < 25) {
            i++;
        }
        // This list is new and separate from anything built earlier in the method; the stream is
        // its first argument and the four words follow.
        ArrayList<String> words = LogHelper.printAndMakeFourList(System.out, "promptly", "proper", "eloquence", "curb");
        String option = MiscUtils.pickRandom(words, MiscUtils.addTwoAndRandom(words, "urgent", "possession"));
        MiscUtils.removeRandom(words, option);
        String chosen = (String) MiscUtils.pickRandom(words, new Random());
        return LogHelper.appendAndDate(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    /**
     * Formats a helper-adjusted Calendar, feeds the text into logAndRandomInt, prints a combined
     * value, and returns the Date from printAndDate.
     */
    public Date computeDateCalc() {
        int i = 0;
        while (i < 69) {
            i++;
        }
        Calendar cal = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(44, 1970, cal, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(cal, 2, year, 28, 1);
        String day = MiscUtils.formatShiftedDate(cal, 5, month, "yyyy-MM-dd").format(cal.getTime());
        // The formatted date reaches the helper only as its third argument; the int it returns is
        // the seed for the combined value below.
        int seed = MiscUtils.logAndRandomInt(118, "quantity", day, "excursion");
        int randomB = dbdbcaa_2.dbdbcaa(60);
        // With seed 15 and randomB 4 the tally is 60 - 3 = 57.
        int tally = seed * randomB - seed / randomB;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(tally, System.out, "Useless calculation: ");
        // result is taken after the calculation is printed, so the printed calculation precedes
        // this helper's output.
        Date result = LogHelper.printAndDate(System.out, "disengagement proceeding strait combat geology arm fault filter recommendation");
        return result;
    }

    /**
     * Adjusts a fresh Calendar through the three date helpers and passes the formatted text to
     * logThreeStrings between two fixed words.
     */
    public void printCalendarCable() {
        int i = 0;
        while (i < 72) {
            i++;
        }
        Calendar cal = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(12, 1970, cal, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(cal, 2, year, 28, 1);
        String day = MiscUtils.formatShiftedDate(cal, 5, month, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logThreeStrings("peculiarity", day, "cable");
    }

    /**
     * Prints a combined value through printAndCalendar, then adjusts and formats the Calendar that
     * call returns, logs it, and prints one fixed line.
     */
    public void printDateLine() {
        int left = dbdbcaa_2.dbdbcaa(103);
        int right = dbdbcaa_2.dbdbcaa(142);
        int product = left * right - left / right;
        // anchor is the helper's returned Calendar, so the dates logged below start from whatever
        // time it holds rather than from Calendar.getInstance().
        Calendar anchor = MiscUtils.printAndCalendar(product, System.out, "Useless calculation: ");
        int year = MiscUtils.randomizeCalendarField(45, 1970, anchor, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(anchor, 2, year, 28, 1);
        String day = MiscUtils.formatShiftedDate(anchor, 5, month, "yyyy-MM-dd").format(anchor.getTime());
        LogHelper.logThreeStrings("pal", day, "ivory");
        int i = 0;
        while (i < 22) {
            i++;
        }
        System.out.println("sham adore cancel intonation");
    }

    /**
     * Logs one debug entry, then formats a helper-adjusted Calendar and passes the text to
     * logThreeStrings.
     */
    public void logAndPrintDate() {
        Log.d("box", "inflation");
        Calendar cal = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(13, 1970, cal, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(cal, 2, year, 28, 1);
        String day = MiscUtils.formatShiftedDate(cal, 5, month, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logThreeStrings("legend", day, "enterprise");
    }

    /**
     * Prints by clock, reshapes a list, and uses the int appendLogRandom returns as the first
     * factor of the printed calculation.
     */
    public void pickRandomIndexDemo() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("hitherto");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("punch impartial excessive jury tempt prematurely mysteriously optimism texture catalyst complaint photoelectric principle");
        } else {
            System.out.println("courteous pose advertise probe kindle shortcut symptom entitle valve");
        }
        ArrayList<String> words = dbdbcaa_2.ddbbd("haunt", "exceed", "undermine", "wrestle", "linger");
        String filler = MiscUtils.pickRandom(words, MiscUtils.addFourAndRandom(words, "position", "strike", "hip", "echo"));
        MiscUtils.removeRandom(words, filler);
        String selected = (String) MiscUtils.pickRandom(words, new Random());
        // appendLogRandom gets the prefix builder, the picked word, the stream and 95; its int
        // result is spin.
        int spin = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), selected, System.out, 95);
        int divisor = dbdbcaa_2.dbdbcaa(92);
        // spin 30 with divisor 7 gives 210 - 4 = 206.
        int tally = spin * divisor - spin / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(tally, System.out, "Useless calculation: ");
        System.out.println("impose nickname interview locality particle enchant");
    }

    /**
     * Writes one debug log entry, then one fixed line to standard output.
     */
    public void logHomogeneous() {
        Log.d("undertaking", "subdue insignificant");
        System.out.println("homogeneous resident");
    }

    /**
     * Prints through two helpers and branches on the clock, but the return value is the constant
     * cautious no matter what they produce.
     */
    public String computeClockString() {
        int i = 0;
        while (i < 71) {
            i++;
        }
        int seed = MiscUtils.printAndRandom(175, System.out, "eradicate capture over hurt foundation duke deposit multitude elevate");
        int randomB = dbdbcaa_2.dbdbcaa(67);
        int tally = seed * randomB - seed / randomB;
        // checkpoint is printAndTime's returned long, which the clock comparison below uses as its
        // reference.
        long checkpoint = MiscUtils.printAndTime(tally, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("primitive precision costume esteem");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("otherwise henceforth margin");
        } else {
            System.out.println("telex cherish unfold destine stern ideologically lack litter sting outperform marginal ritual overestimate blunder");
        }
        return "cautious";
    }

    /**
     * Prints a calculation, prints by clock, prints a pick from a reshaped list, then formats a
     * helper-adjusted Calendar and returns the Date from logFiveAndDate.
     */
    public Date pickRandomDateAndFormat() {
        int randomA = dbdbcaa_2.dbdbcaa(63);
        int randomB = dbdbcaa_2.dbdbcaa(61);
        int combined = randomA * randomB - randomA / randomB;
        long start = MiscUtils.printAndTime(combined, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            System.out.println("erect inexhaustible cutter gear paralyse civilian bizarre shrank program plead ongoing");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("propose nursery glorify");
        } else {
            System.out.println("detector cuckoo vivid shorthand kilowatt destination administration adjacent ancient");
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("shower", "ferrous", "fertilizer", "estate", "bump");
        String extra = MiscUtils.pickRandom(list, MiscUtils.addThreeAndRandom(list, "episode", "subscription", "nourish"));
        MiscUtils.removeRandom(list, extra);
        String selected = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);
        int i = 0;
        while (i < 28) {
            i++;
        }
        Calendar reference = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(41, 1970, reference, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(reference, 2, year, 28, 1);
        String formatted = MiscUtils.formatShiftedDate(reference, 5, month, "yyyy-MM-dd").format(reference.getTime());
        // The returned Date is logFiveAndDate's result; formatted is its second argument, between
        // choice and three more strings.
        return LogHelper.logFiveAndDate("choice", formatted, "practicable", "minor", "nest essential mess decline coach workshop transmit philosophy peacock");
    }

    /**
     * One debug log entry followed by one fixed line.
     */
    public void logResponse() {
        Log.d("combat", "diversion prevalence");
        System.out.println("response");
    }

    /**
     * Starts from logAndMakeList, runs the add, pick and remove helpers, and prints the last
     * pickRandom result after the prefix through cbccdadacb.
     */
    public void printRandomFromList() {
        int i = 0;
        while (i < 27) {
            i++;
        }
        ArrayList<String> list = MiscUtils.logAndMakeList("terrorist", "exceptional tact gender rebuke compliment polymer jelly", "thesis", "torque", "elite");
        // addFourAndRandom runs before pickRandom receives its result, and both act on the same
        // list object.
        String selected = MiscUtils.pickRandom(list, MiscUtils.addFourAndRandom(list, "preserve", "surgical", "schedule", "proceeding"));
        MiscUtils.removeRandom(list, selected);
        String choice = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), choice, System.out);
    }

    /**
     * Same date sequence as the other Calendar routines, on a fresh Calendar, ending in
     * logThreeStrings.
     */
    public void printFormattedDateMotel() {
        Calendar cal = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(19, 1970, cal, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(cal, 2, year, 28, 1);
        String day = MiscUtils.formatShiftedDate(cal, 5, month, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logThreeStrings("scratch", day, "motel");
    }

    /**
     * Reshapes a five-word list from ddbbd with three extra words and prints the last pick after
     * the prefix.
     */
    public void printRandomFromListB() {
        int i = 0;
        while (i < 60) {
            i++;
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("ballet", "accidentally", "partition", "slash", "blame");
        String pick = MiscUtils.pickRandom(list, MiscUtils.addThreeAndRandom(list, "rebuke", "hound", "quicken"));
        MiscUtils.removeRandom(list, pick);
        String selected = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * Writes one debug log entry; nothing else is observable outside the method.
     */
    public void logDetermine() {
        Log.d("determine", "cozy automate");
        int i = 0;
        while (i < 56) {
            i++;
        }
    }

    /**
     * Static variant: prints by clock, builds the date text with createDateFormat rather than
     * formatShiftedDate, derives an int from it, and prints the combined value.
     */
    public static void printCalendarCalculation(String[] args) {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("instrumental bed auxiliary duke humidity liberation overlap exaggerate consultation misinterpret haul");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("reception standardize merit strap endless trace shower");
        } else {
            System.out.println("quench elite molecular exceed precedent maiden inertia insistent");
        }
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12);
        int adjusted = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        // createDateFormat receives calendar and the adjusted int before format is called, so the
        // string on the next line reflects any change it makes to calendar.
        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, 5, adjusted, "yyyy-MM-dd");
        String formatted = sdf.format(calendar.getTime());
        int logged = MiscUtils.logAndRandomInt(158, "contribute", formatted, "conceit");
        // The fully qualified name is the same class the import already covers; it is spelled out
        // only to avoid confusion with the androidx dbdbcaa_2 used next.
        int computed = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(184);
        // logged 11 and computed 3 give 33 - 3 = 30; a zero computed throws ArithmeticException
        // before printing.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logged * computed - logged / computed, System.out,
                "Useless calculation: ");
        System.out.println("adverse administration");
        System.out.println("thermal respective outnumber fertility initiative deliberate epidemic");
    }

    /**
     * Formats a helper-adjusted Calendar, passes the text to logAndMakeRandom, draws a bounded int
     * from the Random it returns, and prints the combined value through printAndTime before the
     * clock test.
     */
    public static void printRandomNumberCheck(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12);
        int adjusted = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, 5, adjusted, "yyyy-MM-dd");
        Random random = LogHelper.logAndMakeRandom("lounge", sdf.format(calendar.getTime()), "plead", "experimentally",
                "fraction occurrence solidarity impose noted validity reckless ascend");
        // java.util.Random.nextInt(131) returns a value from 0 to 130 inclusive; when it is 0 the
        // combined value is 0 - 0 = 0, provided computed is not zero.
        int entropy = random.nextInt(131);
        int computed = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(185);
        long timestamp = MiscUtils.printAndTime(entropy * computed - entropy / computed, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hose discern rectify whoever detain impose");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fixture cruise branch defensive emerge thereof quota");
        } else {
            System.out.println("defy expertise adjoin mention panic reef shatter surpass recommendation repeal echo wardrobe guesstimate shabby");
        }
        System.out.println("kinetic nun");
    }

    /**
     * Prints the combined value of two dbdbcaa results and then one fixed line.
     */
    public static void printCalculationNote(String[] args) {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(111);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(25);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("adventure slack gathering plastic propel wildfire reconcile panic");
    }

    /**
     * Computes first times second minus first divided by second and prints it through caabbacacc.
     */
    public void runLoopCalculation() {
        for (int i = 0; i < 16; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(57);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints by clock, logs, formats a helper-adjusted Calendar, puts the text into a list from
     * makeListWithLog, reshapes and prints a pick, and returns printAndNewDate's Date for the
     * combined value.
     */
    public Date pickRandomDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("symptom arouse flat horn");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("inherent inherit hostile handgun descendant ambiguous");
        } else {
            System.out.println("immigrant input ideology furious slight");
        }
        Log.d("unlock", "distract aggressive");
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12);
        int adjusted = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, 5, adjusted, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        // Raw ArrayList: the compiler does not check element types, so the String cast further
        // down is the point where a wrong element type would surface.
        ArrayList list = LogHelper.makeListWithLog("sharply", formattedDate, "jeopardize", "resemblance", "provision");
        // addAndRandom runs first as the argument, then removeRandom receives its result with the
        // same list.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("nucleus", list));
        PrintStream out = System.out;
        // The pick is cast to String before appendLogRandom runs; a non-String element throws
        // ClassCastException here.
        int logged = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 136);
        int computed = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(13);
        // logged 6 and computed 4 give 24 - 1 = 23, the value passed to printAndNewDate.
        return LogHelper.printAndNewDate(logged * computed - logged / computed, System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line and returns.
     */
    public void printMessage() {
        System.out.println("frame magnet propeller neighborhood correlate attendance gesture consequence");
    }

    /**
     * printAndComputeValue receives 185, the stream and three strings; its int result is the first
     * factor of the printed calculation.
     */
    public void printOverCalculation() {
        int printed = LogHelper.printAndComputeValue(185, System.out,
                "anybody preference suppress uproar rattle merchandise skyrocket nightmare", "over",
                "excess ignorance opposition marvel doubtless pacific trench underrepresented");
        int computed = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(printed * computed - printed / computed, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints one fixed line and always returns the constant pose.
     */
    public String getStatusWord() {
        System.out.println("prompt capture luminous initially propagation conceive");
        return "pose";
    }

    /**
     * Reshapes a list from logAndMakeList with three extra words, prints the last pick after the
     * prefix, and returns the constant accidentally.
     */
    public String logRandomAndReturn() {
        ArrayList list = MiscUtils.logAndMakeList("kit", "gossip", "kinetic", "embrace", "accountant");
        MiscUtils.removeRandom(list, MiscUtils.addStringsAndRandom(list, "stove", "achieve", "restrain"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return "accidentally";
    }

    /**
     * Logs, prints via printAndRandom, seeds a list with the combined value, extends it through
     * ccacabcb, and prints a final pick after fillListAndRandom and removeRandom act on it.
     */
    public void logAndPickRandom() {
        Log.d("uninformed", "gesture misfortune assault mirror commonplace derive fixture baffle overwhelming stimulus");
        int printed = MiscUtils.printAndRandom(109, System.out, "latitude drastic strip obscurity shrine inclination");
        int computed = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(97);
        ArrayList list = MiscUtils.printAndMakeList(printed * computed - printed / computed, System.out,
                "Useless calculation: ", "squeeze", "battle");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "workshop", "geology", "between", "finite");
        MiscUtils.removeRandom(list, MiscUtils.fillListAndRandom(list, "metropolitan", "discern"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs and prints, branches on the clock, puts formatted date text into a list from
     * makeListWithLog, and prints the last pick from it.
     */
    public void printTimeStatus() {
        Log.d("attribute", "collide squeeze sympathetic");
        System.out.println("incompatibility conspicuous");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("minor soften principle recruiter corrupt");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("graze resident");
        } else {
            System.out.println("detach volunteer accord flat filter barley fresh fiscal");
        }
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12);
        int adjusted = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, 5, adjusted, "yyyy-MM-dd");
        String formatted = sdf.format(calendar.getTime());
        ArrayList list = LogHelper.makeListWithLog("ascend", formatted, "outperform", "filter", "reproduction");
        MiscUtils.removeRandom(list, MiscUtils.addStringsAndRandom(list, "curly", "malicious", "revenue"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 52; i++) {
        }
    }

    /**
     * Prints a combined value and one line, logs one entry, then always ends in a RuntimeException
     * wrapping the Failed exception.
     */
    public void throwFailure() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(56);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("massacre deafen unique responsive outermost quantity");
        Log.d("cheat", "theme fascinate competent consultation monopolize compact");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints by clock, prints a pick and a calculation built on appendLogRandom's int, formats a
     * helper-adjusted Calendar, and returns the constant category.
     */
    public String shuffleAndPrintDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("endure arch unpaid redefine revenue moderately notify denial outline ideological homogeneous abundance identify originate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fell feasibility");
        } else {
            System.out.println("fabric prevailing pulley kinetic refrain immerse slap bitterness");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("pension", "resident", "favor", "spite",
                "merchandise");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("arrogant", list));
        PrintStream out = System.out;
        int logged = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 125);
        int computed = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(67);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logged * computed - logged / computed, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 38; i++) {
        }
        Log.d("untreated", "client novel commend oblige observe paper apt ruin");
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12);
        int adjusted = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, 5, adjusted, "yyyy-MM-dd");
        String formatted = sdf.format(calendar.getTime());
        LogHelper.logAndPrint("pantry", formatted, "apt");
        return "category";
    }

    /**
     * Prints a line, puts formatted date text into a list, prints the last pick from it, and
     * returns the constant yield.
     */
    public String pickRandomAndReturn() {
        System.out.println("dispensable cognitive abundance burial favor");
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12);
        int adjusted = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, 5, adjusted, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        ArrayList list = LogHelper.makeListWithLog("offence", formattedDate, "bizarre", "dry", "pose");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("handy", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return "yield";
    }

    /**
     * Prints by clock, seeds a list from the combined value, prints a pick through
     * appendAndCalendar, then formats and logs the Calendar that call returns.
     */
    public void scheduleDateFromRandom() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("royalty pickle flexible minimize excess integrate inherent reckless");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fore adopt propagate underwear monarch judicial publicize stray sovereign greedy approve cripple generate conqueror");
        } else {
            System.out.println("hitherto");
        }
        int printed = MiscUtils.printAndRandom(28, System.out,
                "reluctance petition twist peril sofa inferior intermediate");
        int computed = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(61);
        ArrayList list = MiscUtils.printAndMakeList(printed * computed - printed / computed, System.out,
                "Useless calculation: ", "offspring", "abnormally");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "capability", "perplex", "cater", "intrinsic");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("flexible", list));
        PrintStream out = System.out;
        // This Calendar comes from appendAndCalendar, so the date helpers below work on its time
        // rather than on a fresh instance.
        Calendar calendar = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "massive",
                "deny lattice check intolerant influence difficult poultry inquire integral shady");
        int month = MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12);
        int adjusted = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, 5, adjusted, "yyyy-MM-dd");
        String formatted = sdf.format(calendar.getTime());
        LogHelper.logAndPrint("adjustable", formatted, "harness");
    }

    /**
     * Prints a combined value via printAndCalendar, formats that Calendar, logs the text, and then
     * always throws.
     */
    public void printDateAndThrow() {
        int printed = MiscUtils.printAndRandom(137, System.out, "outcome flight snobbish brace liable equivalent");
        int computed = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);
        Calendar calendar = MiscUtils.printAndCalendar(printed * computed - printed / computed, System.out,
                "Useless calculation: ");
        int month = MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12);
        int adjusted = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, 5, adjusted, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        LogHelper.logAndPrint("arch", formattedDate, "cuckoo");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a helper-adjusted Calendar into a list, prints a pick with appendPrintAndTime,
     * branches on the long it returns, and prints a calculation.
     */
    public void printRandomAndCalculation() {
        System.out.println("lever interconnect");
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12);
        int adjusted = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, 5, adjusted, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        ArrayList list = LogHelper.makeListWithLog("milestone", formattedDate, "vitamin", "fearless", "substance");
        MiscUtils.removeRandom(list, MiscUtils.addStringsAndRandom(list, "row", "accountant", "corruption"));
        PrintStream out = System.out;
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("frighten deny target accustom affection periodical perception miniature trigger launch branch lengthen stiff liberation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("applicant press impartial foresee spokesman nought");
        } else {
            System.out.println("conspicuous wrinkle position");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(88);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(164);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 76; i++) {
        }
    }

    /**
     * The int from logPairAndRandomInt seeds the combined value, which becomes the first element
     * argument of printAndMakeList.
     */
    public void printRandomItem() {
        int logged = MiscUtils.logPairAndRandomInt(46, "maturity",
                "experimentation script coincide makeup ramble sway payroll citation softness");
        int computed = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(108);
        ArrayList list = MiscUtils.printAndMakeList(logged * computed - logged / computed, System.out,
                "Useless calculation: ", "disgrace", "merit");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("violent", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints by clock, builds a list from the combined value and ccacabcb, and prints a final pick
     * through appendAndPrint with two extra strings.
     */
    public void printTimedRandom() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("threshold excursion reluctance fragile sample olive poultry atmosphere cooperative stability desperate contrast");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("aggravate what stillness lobbyist yield lofty dissipate perpetual head qualify stall descent");
        } else {
            System.out.println("genuine punch ingenuity frustrate conflict convention");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(125);
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "ripple", "inexhaustible");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "greedy", "dweller", "exposition", "tedious");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "custom", "sodium", "ready", "promote"));
        PrintStream out = System.out;
        LogHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "alignment",
                "entail clause fission marvel extravagant presume manuscript");
        for (int i = 0; i < 87; i++) {
        }
    }

    /**
     * Logs, prints via printAndRandom, passes the combined value to printAndTime, and branches on
     * the long it returns.
     */
    public void printTimedReturn() {
        for (int i = 0; i < 87; i++) {
        }
        Log.d("mess", "fearless message advantageous initial permeate fore competitor confirmation spoil");
        int printed = MiscUtils.printAndRandom(36, System.out,
                "vision commodity printer courteous capacitance dolphin derive opposition reception");
        int computed = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(38);
        long timestamp = MiscUtils.printAndTime(printed * computed - printed / computed, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("resemblance competence sideways accrue cater cling launch hostess grocery blunder challenge noted simultaneous");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("battle stillness deposit excess cosmic flavour harsh propaganda clue coordinate");
        } else {
            System.out.println("promotion exert way dust underline");
        }
    }

    /**
     * Prints the combined value of logPairAndRandomInt's int and a dbdbcaa result, then one fixed
     * line.
     */
    public void printSimpleCalculation() {
        int logged = MiscUtils.logPairAndRandomInt(51, "metropolitan", "crush principle");
        int computed = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(40);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logged * computed - logged / computed, System.out,
                "Useless calculation: ");
        System.out.println("charm");
    }

    /**
     * Logs one entry, formats a helper-adjusted Calendar, and passes the text to logAndPrint.
     */
    public void printDateLog() {
        Log.d("dictator", "promotion vault couch viscous alleviate locality rally frantic punch");
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12);
        int adjusted = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, 5, adjusted, "yyyy-MM-dd");
        LogHelper.logAndPrint("slang", sdf.format(calendar.getTime()), "craft");
        System.out.println("wedge steal imperial barley majesty harsh");
    }

    /**
     * Prints one of three lines by clock, then one fixed line, then writes one debug entry.
     */
    public void printGreeting() {
        for (int i = 0; i < 98; i++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("watery");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("tease cast extinct aggressive scandal rascal prey texture constraint troublesome perpendicular");
        } else {
            System.out.println("propose subdue descent kit enrich");
        }
        System.out.println("sandwich");
        Log.d("grove", "shady calculus miracle");
    }

    /**
     * Prints by clock, prints a calculation from logPairAndRandomInt, then formats and logs a
     * helper-adjusted Calendar.
     */
    public void printDateAndCalculation() {
        for (int i = 0; i < 14; i++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("unstable detached discourse notable hip fertilizer rinse induction whereby jam qualification ponder trade-off availability association");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("dedicate perpetual apartment finite");
        } else {
            System.out.println("disappear evenly vigorous alleviate shrug shrub propose snap traverse optimum chaos receipt subscript memorize");
        }
        int logged = MiscUtils.logPairAndRandomInt(25, "superiority",
                "schedule handbook desert grove degeneration Buddhism version");
        int computed = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(132);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logged * computed - logged / computed, System.out,
                "Useless calculation: ");
        System.out.println("preside vary sew standardize integrity concession beetle");
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12);
        int adjusted = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, 5, adjusted, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        LogHelper.logAndPrint("henceforth", formattedDate, "cafeteria");
    }

    /**
     * Builds four words through makeList4, passes a new Random to removeRandom, prints a pick
     * through appendAndCalendar, and formats the Calendar it returns.
     */
    public void shuffleAndPickDate() {
        ArrayList items = MiscUtils.makeList4("regulation", "trifle", "induction", "expectation");
        // Unlike the other routines, removeRandom receives a fresh Random here instead of a String
        // returned by an add helper.
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, "cancel",
                "thrilling illuminate irritate rapture liability sexism frantic steak");
        int month = MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12);
        int adjusted = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, 5, adjusted, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        LogHelper.logAndPrint("pacific", formattedDate, "torque");
    }

    /**
     * Formats and logs a date, prints a fixed line, extends a five-word list through ccacabcb,
     * prints a pick via appendPrintAndTime, branches on its returned long, and logs once.
     */
    public void printDateAndRandomList() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12);
        int adjusted = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, 5, adjusted, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        LogHelper.logAndPrint("historian", formattedDate, "diplomatic");
        System.out.println("collapse publicize yolk pasture mute wind custom periodic membership stove");
        for (int i = 0; i < 44; i++) {
        }
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("prevalence", "refinery", "grand",
                "ruby", "correlate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "simple", "extreme", "principally",
                "cumulative");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("smuggle", items));
        PrintStream out = System.out;
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("scorch soothe ion cautious fake lobbyist virtual anticipate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("manufacture lodging cloak scare");
        } else {
            System.out.println("indefinite consequent steady ignite");
        }
        Log.d("agreeable", "propulsion");
    }

    /**
     * Formats a helper-adjusted Calendar into a list, extends it through ccacabcb and
     * addFourAndRandom, prints a pick, and returns printAndNewDate's Date for the combined value.
     */
    public Date pickSortedNumberDate() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12);
        int adjusted = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, 5, adjusted, "yyyy-MM-dd");
        ArrayList items = LogHelper.logAndMakeListOf("strike", sdf.format(calendar.getTime()), "tradesman", "optimism",
                "viewpoint therein");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "hurl", "prolong", "tact", "obligation");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "mechanism", "solo", "Thanksgiving", "shabby"));
        PrintStream out = System.out;
        int logged = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, 13);
        int computed = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
        // With logged 5 and computed 2 the value passed in is 10 - 2 = 8; the returned Date is
        // that helper's result.
        return LogHelper.printAndNewDate(logged * computed - logged / computed, System.out, "Useless calculation: ");
    }
}
