/*
 * Runs fixed scripts of console printing, Android debug logging and calls into the MiscUtils,
 * tools.LogHelper and dbdbcaa_2 helpers; the class has no fields, so its methods share no state
 * and can be called in any order. Most methods combine a few recurring steps. One computes an int
 * as a*b - a/b from two helper-supplied values. Another builds a calendar, passes it through the
 * MiscUtils date helpers and formats it as "yyyy-MM-dd". Others fill a list, run removeRandom on
 * it and then pickRandom, or print one of three lines from two reads of the system clock. Several
 * methods end by throwing a RuntimeException once their output is written.
 */
package com.velverex.airrecording.pizcdec56;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import util2.MiscUtils;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so every instance is interchangeable and the instance
 * methods act only through their locals, the helper calls and the output streams.
 */
public class DateTimeDemo {
    /**
     * A static entry point that chains the integer calculation into the calendar, turns the
     * calendar into a date string for logMessages, and then prints fixed lines around one
     * clock-dependent line.
     */
    public static void runDateLogDemo(String[] ss) {
        int a = dbdbcaa_2.dbdbcaa(165);
        int b = dbdbcaa_2.dbdbcaa(79);
        // Integer division truncates toward zero, so a=7, b=3 gives 7*3 - 7/3 = 21 - 2 = 19. A b
        // of 0 throws ArithmeticException here and ends the method. A product beyond the int range
        // wraps around without any error.
        int resultA = a * b - a / b;
        // The calendar used by the date steps is the one makeList3 returns, so its starting time
        // is decided there and not by Calendar.getInstance.
        Calendar calendar = tools.LogHelper.makeList3(resultA, System.out, "Useless calculation: ", "excess", "makeup exotic adjoin vaccinate magnet discount neglect favor accidentally");
        // Java evaluates arguments left to right, so randomizeCalendarField runs on the same
        // calendar object before setFieldAndRandomOffset receives its int result; swapping them
        // into separate statements in the other order would change which helper sees the calendar
        // first.
        int randomDate = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, randomDate, "yyyy-MM-dd");
        // The string reflects the calendar only after all three helpers have run, because getTime
        // is read last. In the pattern, MM is the month and mm would be minutes, so a result looks
        // like 1985-07-14.
        String formattedDate = dateFormat.format(calendar.getTime());
        tools.LogHelper.logMessages("underestimate", formattedDate, "indefinite");
        System.out.println("shady descent conception regardless incorporate inferior institution composition prestige contaminate");
        long startTime = System.currentTimeMillis();
        // Each condition reads the clock again. With startTime 1000, a first read of 1000 fails
        // the < test, and if the second read has moved on to 1001, the == test fails too and the
        // last branch prints. The first branch is reached only if the wall clock is set backward
        // between reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("visa destination countermeasure esteem aspirational");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("shady embody formerly distortion bugle composer greed olive steak subsequently underline scrap");
        } else {
            System.out.println("orchard");
        }
        System.out.println("stall embassy surgical hamper slightly opponent");
    }

    /**
     * Writes one line to the Android log at debug priority under the tag "hook", then one line to
     * standard output. These are separate streams, so the two lines are not ordered relative to
     * each other in one place.
     */
    public static void logDebugMessage(String[] ss) {
        String tag = "hook";
        String message = "cradle";
        Log.d(tag, message);
        System.out.println("hinge controversy");
    }

    /**
     * Follows the same date pipeline as runDateLogDemo, but the initial calendar comes from
     * printAndGetCalendar fed with the computed int.
     */
    public static void logDateWithDelay(String[] ss) {
        int a = dbdbcaa_2.dbdbcaa(154);
        int b = dbdbcaa_2.dbdbcaa(47);
        // With a=10 and b=4 this is 40 - 2 = 38, and that value, not the raw inputs, is what
        // printAndGetCalendar receives.
        int resultA = a * b - a / b;
        Calendar calendar = MiscUtils.printAndGetCalendar(resultA, System.out, "Useless calculation: ");
        int randomField = MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12);
        // The calendar is mutated here. The int returned is only handed to createDateFormat,
        // while the printed text is taken from calendar.getTime().
        int randomizedDate = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomField, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, randomizedDate, "yyyy-MM-dd");
        // The formatter comes from createDateFormat, so any time zone or locale it sets applies to
        // this string; the calendar's own zone does not.
        String formattedDate = dateFormat.format(calendar.getTime());
        tools.LogHelper.logMessages("enterprise", formattedDate, "switch");
        System.out.println("illustrate summary filament spectacle integral prolong banquet satisfaction prophet late");
        for(int i = 0; i < 47; ++i) {
        }
        String message = "summary pickle constitute";
        // The tag and message are separate arguments, so filtering the log by "insufficient" shows
        // this line but not the earlier date output, which went through logMessages.
        Log.d("insufficient", message);
        System.out.println("panic reflect prioritize");
    }

    /**
     * A static routine that builds a five-word list, obtains a Random from createRandomWith, lets
     * removeRandom act on the list with it, and then prints an item picked with a second, fresh
     * generator.
     */
    public static void printRandomFromList(String[] ss) {
        ArrayList<String> baseList = dbdbcaa_2.ddbbd("rip", "defy", "bridge", "suburban", "Heaven");
        Random random = MiscUtils.createRandomWith(baseList, "passport", "detach", "oblige");
        // This must stay before the pick: pickRandom sees the list exactly as removeRandom leaves
        // it. The generator passed here is not the one used for picking.
        MiscUtils.removeRandom(baseList, random);
        // A new unseeded Random is created on each call, so the choice does not follow from the
        // generator built above.
        String randomItem = MiscUtils.pickRandom(baseList, new Random());
        // The prefix goes in as a StringBuilder, and the item and target stream are passed
        // separately, so the joined text is produced inside cbccdadacb.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("hop oblige sensitivity mining");
    }

    /**
     * Every normal run ends with a RuntimeException. The log line, the fixed print, the clock line
     * and the calculation output are all written before the throw, so callers see that output even
     * though the call fails.
     */
    public void throwAfterTimeCheck() {
        String tag = "foam";
        String message = "demonstration ideally";
        Log.d(tag, message);
        for(int i = 0; i < 21; ++i) {
        }
        System.out.println("yeast ginger enhance");
        long startTime = System.currentTimeMillis();
        // Same three-way clock test as elsewhere: the outcome depends on whether the two reads
        // after startTime fall before, on, or after that same millisecond.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("pal regiment revenue hike deliver romantic brood framework maturity");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("battle quantitative humidity disillusion residual irony prejudice magistrate");
        } else {
            System.out.println("undermine extinction counselor layman overlook formerly consequence infectious entitle nursery");
        }
        int a = dbdbcaa_2.dbdbcaa(166);
        int b = dbdbcaa_2.dbdbcaa(20);
        // Any ArithmeticException from a zero b escapes here before the throw below, so the caller
        // gets that exception and not the wrapped one.
        int resultA = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(resultA, System.out, "Useless calculation: ");
        // The checked Exception is created and caught at once, then wrapped, so the method needs
        // no throws clause. The caller receives a RuntimeException whose getCause() has the
        // message "Failed". Because neither block completes normally, the compiler rejects any
        // statement added after this try.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the calculation and a fixed line, then throws the same wrapped "Failed" exception;
     * the output is written before the throw.
     */
    public void printCalculationThenThrow() {
        int a = dbdbcaa_2.dbdbcaa(60);
        int b = dbdbcaa_2.dbdbcaa(176);
        // With a=60-based inputs unknown, the rule is the same: the truncating division happens
        // before the subtraction, so a=9, b=4 gives 36 - 2 = 34.
        int resultA = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(resultA, System.out, "Useless calculation: ");
        System.out.println("indicate bribe faculty handout disproportionately");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line and has no other effect.
     */
    public void printFilterMessage() {
        System.out.println("fright filter");
    }

    /**
     * Only the three-way clock test. In practice the second or third message prints, depending on
     * whether the millisecond changes between the reads.
     */
    public void printTimeComparison() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("capture aspect convict puzzling contrary");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("prescribe commentator individual calculation dividend inversely microscopic bourgeois support devour");
        } else {
            System.out.println("Catholic recognition eject passport Roman mall thrifty ponder lease");
        }
    }

    /**
     * Runs the clock test first and the calendar pipeline second, so the clock line always appears
     * before the date logged by logMessages.
     */
    public void printTimeComparisonAndDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fossil");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("obligation molecular pessimist consistent abstract disorder convince trait finite monstrous sneeze infinitely mount strap vine");
        } else {
            System.out.println("utilization atom pattern warrant executive reservation infant relay propose consultancy persist alternative locomotive accumulate");
        }
        int a = dbdbcaa_2.dbdbcaa(33);
        int b = dbdbcaa_2.dbdbcaa(92);
        int resultA = a * b - a / b;
        // The calendar starts from whatever printAndGetCalendar builds from resultA and the
        // prefix, so changing the calculation inputs can change the starting date.
        Calendar calendar = MiscUtils.printAndGetCalendar(resultA, System.out, "Useless calculation: ");
        int randomField = MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12);
        int randomizedDate = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomField, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, randomizedDate, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        // The formatted date is the middle argument, between the two fixed words.
        tools.LogHelper.logMessages("conviction", formattedDate, "glue");
    }

    /**
     * Logs a fixed pair to the Android log, prints a clock-dependent line, then picks and prints
     * one item from a list built by printAndCreateList.
     */
    public void logRandomItemWithTime() {
        Log.d("handgun", "philosopher foster");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("dynamics divert hostile Venus schedule concert coincide relieved complement gap extra message");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("virus heighten siren magnitude incur bruise prose prairie lessen release suppress consumer undertaking withdraw develop");
        } else {
            System.out.println("outline");
        }
        // The list comes from printAndCreateList, which is also handed System.out, so it may write
        // output before the list is returned.
        ArrayList<String> baseList = tools.LogHelper.printAndCreateList(System.out, "dependant collapse stiff reimbursement prey Roman frustrate", "mysteriously", "appreciable", "prism");
        Random random = MiscUtils.createRandomWith(baseList, "challenge", "recognition", "pulley");
        // removeRandom runs before the pick, so an item it takes out can no longer be printed.
        MiscUtils.removeRandom(baseList, random);
        String randomItem = MiscUtils.pickRandom(baseList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Builds a list in three stages (logAndMakeList, ccacabcb, addAndRandom), then removes, picks
     * and prints. It feeds the int returned after printing into the calculation and ends with a
     * clock test against the long that printAndTime returns.
     */
    public void printSortedRandomItem() {
        ArrayList<String> baseList = MiscUtils.logAndMakeList("incompetent", "stereotype emerge locality visualize tanker", "liable", "lounge", "divine");
        // Called as a statement, so it affects this method only through what it does to baseList
        // or to output.
        dbdbcaa_2.ccacabcb(baseList, "commodity", "notwithstanding", "astonishment", "disillusion");
        // The Random returned here is the one removeRandom uses next, after addAndRandom has
        // already acted on the list.
        Random random = MiscUtils.addAndRandom("representation", baseList);
        MiscUtils.removeRandom(baseList, random);
        String randomItem = MiscUtils.pickRandom(baseList, new Random());
        // The int returned here, given the extra 189, becomes the left operand of the calculation.
        // If it is 0, resultA is 0 for any nonzero b.
        int listSize = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomItem, System.out, 189);
        int a = listSize;
        int b = dbdbcaa_2.dbdbcaa(116);
        // For example, a=5 and b=2 give 10 - 2 = 8; a b of 0 throws before anything below runs.
        int resultA = a * b - a / b;
        long startTime = MiscUtils.printAndTime(resultA, System.out, "Useless calculation: ");
        // The comparison is against the value printAndTime returned, not a fresh clock read. If
        // that value lies in the future, the first branch prints; if it lies in the past, the last
        // branch does.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("generosity genius dweller furnish predecessor narration ham");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("perish inescapable determine memorandum input overwhelming criminal divert expel dishonest");
        } else {
            System.out.println("homogeneous recommend illuminate expedition vine rooster ingenuity strip extreme oblige predecessor reserved foster surpass calculus");
        }
    }

    /**
     * Turns the calendar into a date string and places it in the list through
     * createListWithStrings, so the formatted date itself can be the item that gets picked and
     * printed.
     */
    public void checkRandomItemAgainstClock() {
        int a = dbdbcaa_2.dbdbcaa(63);
        int b = dbdbcaa_2.dbdbcaa(78);
        int resultA = a * b - a / b;
        Calendar calendar = MiscUtils.printAndGetCalendar(resultA, System.out, "Useless calculation: ");
        int randomField = MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12);
        int randomizedDate = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomField, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, randomizedDate, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        // formattedDate is the second string, so it sits among the list's initial items before
        // ccacabcb and addFourAndRandom run.
        ArrayList<String> baseList = tools.LogHelper.createListWithStrings("tradesman", formattedDate, "persistent", "response", "collaborate");
        dbdbcaa_2.ccacabcb(baseList, "entrepreneur", "mortgage", "intrinsic", "infect");
        // The four added words are passed with the list, and the Random that comes back drives
        // removeRandom.
        Random random = MiscUtils.addFourAndRandom(baseList, "consumption", "hike", "over", "row");
        MiscUtils.removeRandom(baseList, random);
        String randomItem = MiscUtils.pickRandom(baseList, new Random());
        long startTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        // startTime here is whatever appendPrintAndTime returned after printing the picked item,
        // so the branch depends on that helper's value.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("evenly rhetorical nucleus champion eradicate negotiate whereas nickname aerial cleanliness publicity intellect velvet footpath");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("smart ideology");
        } else {
            System.out.println("strait greedy reveal glossary availability");
        }
    }

    /**
     * Starts from the real current date instead of a helper-made calendar, then runs the date
     * pipeline, the list pick and a clock test, in that order.
     */
    public void printListDateAndRandom() {
        System.out.println("undertaking commerce fearlessly intuitive interfere");
        // Calendar.getInstance reflects the current time in the default time zone and locale, so
        // the base date depends on the device settings.
        Calendar calendar = Calendar.getInstance();
        int randomField = MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12);
        int randomizedDate = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomField, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, randomizedDate, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        tools.LogHelper.logMessages("widely", formattedDate, "wrestle");
        for(int i = 0; i < 64; ++i) {
        }
        ArrayList<String> baseList = MiscUtils.logAndMakeList("expectation", "body", "photoelectric", "dispensable", "couch");
        // Two extra words are passed here, and the returned generator is used only for the removal
        // step.
        Random random = MiscUtils.addItemsAndRandom(baseList, "specification", "inflation");
        MiscUtils.removeRandom(baseList, random);
        String randomItem = MiscUtils.pickRandom(baseList, new Random());
        // The long that appendPrintAndTime returns stands in place of a clock read, so the test
        // below compares the clock with it.
        long startTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("convert layout check");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("perplex predominant indoor whereas crab frantic contestant dynamo");
        } else {
            System.out.println("favor inland affiliation incidentally windy cock");
        }
    }

    /**
     * Works on a list created by createList2 from two words, so the removal and pick operate on at
     * most the items that helper supplies. The calendar for the date steps comes from
     * appendPrintAndCalendar.
     */
    public void shuffleListAndLogDate() {
        ArrayList<String> baseList = tools.LogHelper.createList2("eternal", "peril");
        // A plain unseeded Random drives the removal here, unlike the helper-made generators in
        // other methods.
        Random random = new Random();
        MiscUtils.removeRandom(baseList, random);
        String randomItem = MiscUtils.pickRandom(baseList, new Random());
        // The item is printed before the calendar is obtained, and the date pipeline then works on
        // the Calendar this call returns.
        Calendar appendedCalendar = tools.LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        int randomField = MiscUtils.randomizeCalendarField(48, 1970, appendedCalendar, 1, 12);
        int randomizedDate = MiscUtils.setFieldAndRandomOffset(appendedCalendar, 2, randomField, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(appendedCalendar, 5, randomizedDate, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(appendedCalendar.getTime());
        // The formatted date is passed with four fixed strings to logTwice.
        MiscUtils.logTwice("crush", formattedDate, "therein", "stubborn", "blast marginal capable clarify discourse");
        for(int i = 0; i < 62; ++i) {
        }
    }

    /**
     * Prints the calculation and then throws the wrapped "Failed" exception; a zero b would throw
     * ArithmeticException first instead.
     */
    public void throwWithCalculation() {
        int a = dbdbcaa_2.dbdbcaa(142);
        int b = dbdbcaa_2.dbdbcaa(139);
        // a=3, b=5 gives 15 - 0 = 15, because 3/5 truncates to 0.
        int resultA = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(resultA, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the current-time calendar after the helpers change it, logs it, then writes a fixed
     * debug log line and a fixed print.
     */
    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        int randomField = MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12);
        int randomizedDate = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomField, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, randomizedDate, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        // Only the formatted string leaves this method; the changed calendar is discarded when the
        // method returns.
        tools.LogHelper.logMessages("endless", formattedDate, "cite");
        for(int i = 0; i < 4; ++i) {
        }
        String message = "validity";
        Log.d("relieved", message);
        System.out.println("slash controversial laundry satellite abide accountant everlasting formidable");
    }

    /**
     * Always returns the literal "sophisticated" when it returns at all. The calculation only
     * affects printed output, and a zero divisor would throw before the return.
     */
    public String getCalculatedLabel() {
        int a = dbdbcaa_2.dbdbcaa(46);
        int b = dbdbcaa_2.dbdbcaa(164);
        int resultA = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(resultA, System.out, "Useless calculation: ");
        return "sophisticated";
    }

    /**
     * Builds the list in three stages before removal and picking. It then prints the item, uses
     * the calendar returned from that printing step to build a date string, and checks the clock
     * against the long that logAndGetTime returns.
     */
    public void logRandomItemDate() {
        ArrayList<String> baseList = tools.LogHelper.printAndCreateList(System.out, "extraction productivity telex versatile arise emigrate ancient taper float charcoal", "anticipate", "prospect", "heighten");
        dbdbcaa_2.ccacabcb(baseList, "prevailing", "hit", "miniature", "raise");
        Random random = MiscUtils.createRandomWith(baseList, "qualify", "soar", "coke");
        MiscUtils.removeRandom(baseList, random);
        String randomItem = MiscUtils.pickRandom(baseList, new Random());
        // The calendar here is the one appendPrintAndCalendar returns, so the date depends on that
        // helper, not on Calendar.getInstance.
        Calendar appendedCalendar = tools.LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        int randomField = MiscUtils.randomizeCalendarField(46, 1970, appendedCalendar, 1, 12);
        int randomizedDate = MiscUtils.setFieldAndRandomOffset(appendedCalendar, 2, randomField, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(appendedCalendar, 5, randomizedDate, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(appendedCalendar.getTime());
        // logAndGetTime both receives the date string and supplies the reference value for the
        // clock test below.
        long startTime = MiscUtils.logAndGetTime("server", formattedDate, "earnings");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("gossip treasurer fascinate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("pest locomotive fragrant");
        } else {
            System.out.println("magnify twist awful constant desert administration simultaneous enclosure composer crew aerial");
        }
    }

    /**
     * Runs a clock test, then derives an int factor from a Random seeded by
     * createRandomForStrings. That factor feeds a calculation used to build a list, an item is
     * picked and printed, and the Date from printAndGetDate is returned.
     */
    public Date pickRandomDateLog() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("rare cock deprive glorify mysteriously anode");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("salute");
        } else {
            System.out.println("initiative neglect chop program magnetism alien precede capacitor Thanksgiving");
        }
        Calendar calendar = Calendar.getInstance();
        int randomField = MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12);
        int randomizedDate = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomField, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, randomizedDate, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        // The formatted date is one of the strings handed to createRandomForStrings, so it is the
        // returned generator, not this method, that decides how that string is used.
        Random calculationFactorRandom = tools.LogHelper.createRandomForStrings("lubricate", formattedDate, "appendix", "transverse", "hug persistent obscurity suppress");
        // nextInt(111) returns a value from 0 to 110; the bound itself is never returned.
        int calculationFactor = calculationFactorRandom.nextInt(111);
        int a = calculationFactor;
        int b = dbdbcaa_2.dbdbcaa(173);
        // When the factor is 0 the result is 0 - 0 = 0 for any nonzero b; a factor of 110 with b=4
        // gives 440 - 27 = 413.
        int resultA = a * b - a / b;
        // The calculation result and prefix go into printAndMakeList along with "owl" and
        // "integrity", so the list is produced alongside that printing.
        ArrayList<String> baseList = MiscUtils.printAndMakeList(resultA, System.out, "Useless calculation: ", "owl", "integrity");
        Random random = MiscUtils.addFourAndRandom(baseList, "formerly", "provoke", "hardy", "trifle");
        MiscUtils.removeRandom(baseList, random);
        String randomItem = MiscUtils.pickRandom(baseList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        // The returned Date comes from printAndGetDate and is unrelated to the calendar, the
        // formatted string or the picked item.
        Date date = tools.LogHelper.printAndGetDate(System.out, "lodging ferrous offensive battery quartz torment attorney stitch printer mechanism");
        return date;
    }

    /**
     * The date string is logged before the throw, so it appears even though every normal run ends
     * in the wrapped "Failed" exception.
     */
    public void logDateThenThrow() {
        Calendar calendar = Calendar.getInstance();
        int randomField = MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12);
        int randomizedDate = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomField, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, randomizedDate, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        tools.LogHelper.logMessages("skyscraper", formattedDate, "innumerable");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks an item from a list of five words plus four added ones and prints it with two extra
     * strings. It tests the clock against the long that appendPrintAndTimeMore returns, then logs
     * a date from a separate current-time calendar.
     */
    public void compareSortedItemTime() {
        ArrayList<String> baseList = dbdbcaa_2.ddbbd("cautious", "apt", "margin", "distortion", "turtle");
        Random random = MiscUtils.addFourAndRandom(baseList, "capable", "indicative", "tug", "tackle");
        MiscUtils.removeRandom(baseList, random);
        String randomItem = MiscUtils.pickRandom(baseList, new Random());
        // The clock test below compares against this returned long, not against a time read in
        // this method.
        long startTime = tools.LogHelper.appendPrintAndTimeMore(new StringBuilder("Random item from list: "), randomItem, System.out, "craft", "grateful potential illuminate elbow molecular range scheme");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("postulate overwhelming");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("twist integrity skyrocket exert municipal chronic dove electronics illuminate blast Automatically");
        } else {
            System.out.println("comparable monopoly torque merge reserve destiny considerable sting imitate freshen conformity clatter ingenuity applicable");
        }
        // This calendar is unrelated to the list work above and starts from the current time.
        Calendar calendar = Calendar.getInstance();
        int randomField = MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12);
        int randomizedDate = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomField, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, randomizedDate, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        tools.LogHelper.logMessages("footnote", formattedDate, "gesture");
    }

    /**
     * Follows the same shape as printSortedRandomItem, feeding the int returned after printing
     * into the calculation and the clock test. It then adds a date string logged through logTwice.
     */
    public void printRandomItemWithClock() {
        ArrayList<String> baseList = dbdbcaa_2.ddbbd("tank", "dweller", "otherwise", "competitive", "offer");
        Random random = MiscUtils.addFourAndRandom(baseList, "ventilate", "pronoun", "blouse", "prolong");
        MiscUtils.removeRandom(baseList, random);
        String randomItem = MiscUtils.pickRandom(baseList, new Random());
        // The extra 174 goes to appendLogRandom with the item and stream, and its return value
        // becomes the calculation's left operand.
        int listSize = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomItem, System.out, 174);
        int a = listSize;
        int b = dbdbcaa_2.dbdbcaa(113);
        // a=174 with b=2 would give 348 - 87 = 261; the actual b comes from dbdbcaa.
        int resultA = a * b - a / b;
        long startTime = MiscUtils.printAndTime(resultA, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("anticipate bound facilitate biodiversity automatic apartment");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("descent pedal clamp barely rapture latitude");
        } else {
            System.out.println("singular anniversary polarity justified flexible urban boast layman owe presentation");
        }
        System.out.println("vigorous viewpoint scout");
        // Starts the date pipeline from the current time after the clock test, so the clock output
        // always precedes the date.
        Calendar calendar = Calendar.getInstance();
        int randomField = MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12);
        int randomizedDate = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomField, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, randomizedDate, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        MiscUtils.logTwice("formulation", formattedDate, "split", "robust", "immersive subtle kidnap pattern input extinction pattern");
    }

    /**
     * Picks an item from a five-word list extended by two more words, prints it, and logs a date
     * derived from the calendar returned by that print step.
     */
    public void logShuffledItemDate() {
        ArrayList<String> baseList = dbdbcaa_2.ddbbd("romantic", "stew", "sheriff", "grove", "exertion");
        Random random = MiscUtils.addItemsAndRandom(baseList, "skip", "combustion");
        MiscUtils.removeRandom(baseList, random);
        String randomItem = MiscUtils.pickRandom(baseList, new Random());
        // The date steps mutate the calendar returned here, not one taken from
        // Calendar.getInstance.
        Calendar appendedCalendar = tools.LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        int randomField = MiscUtils.randomizeCalendarField(22, 1970, appendedCalendar, 1, 12);
        int randomizedDate = MiscUtils.setFieldAndRandomOffset(appendedCalendar, 2, randomField, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(appendedCalendar, 5, randomizedDate, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(appendedCalendar.getTime());
        tools.LogHelper.logMessages("stray", formattedDate, "barely");
    }

    /**
     * Logs a current-time date, runs a clock test against the long returned by the logging helper,
     * then picks and prints a list item using a plain Random for removal.
     */
    public void printRandomLoopDate() {
        Calendar calendar = Calendar.getInstance();
        int randomField = MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12);
        int randomizedDate = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomField, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, randomizedDate, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        // The date is logged before the clock test because the test's reference value comes from
        // this same call.
        long startTime = MiscUtils.logAndGetTime("dry", formattedDate, "unqualified");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("invoice distort fighter propaganda supervisor");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("molecular philosopher decree thoughtless calorie drift everlasting concert clause");
        } else {
            System.out.println("pal deteriorate offspring theory materialize snore guesstimate corruption cafeteria interfere");
        }
        ArrayList<String> baseList = dbdbcaa_2.ddbbd("mention", "slap", "snore", "cafeteria", "mansion");
        // An unseeded Random drives the removal, so runs differ even with identical input lists.
        Random random = new Random();
        MiscUtils.removeRandom(baseList, random);
        String randomItem = MiscUtils.pickRandom(baseList, new Random());
        // The item, the stream and two fixed strings go to appendPrintAndLog; nothing it returns
        // is kept.
        tools.LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), randomItem, System.out, "dare", "burden optical badge");
        for(int i = 0; i < 39; ++i) {
        }
    }

    /**
     * Prints one fixed line after the loop.
     */
    public void printLoopedMessage() {
        for(int i = 0; i < 51; ++i) {
        }
        System.out.println("adopt handout decorative");
    }

    /**
     * Prints a calculation built from printAndRandom's int, logs a current-time date, runs a clock
     * test, and returns a new Date.
     */
    public Date printDateAndReturn() {
        // The left operand is the int printAndRandom returns for 139 and the given text, so the
        // calculation varies with that helper.
        int a = MiscUtils.printAndRandom(139, System.out, "count honorary ferry muscular penetration calculus handbook shot innumerable maple");
        int b = dbdbcaa_2.dbdbcaa(59);
        int resultA = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(resultA, System.out, "Useless calculation: ");
        for(int i = 0; i < 26; ++i) {
        }
        Calendar calendar = Calendar.getInstance();
        int randomField = MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12);
        int randomizedDate = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomField, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, randomizedDate, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        // The reference value for the clock test comes back from logging the date string.
        long startTime = MiscUtils.logAndGetTime("plain", formattedDate, "ingenuity");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("enforce lack thicken deprive species legislator disappearance construction minimize fixture");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("insufficient token manuscript recruiter election prohibition ordinarily expedition manual echo abolish empirical awake counterpart volunteer");
        } else {
            System.out.println("nightmare peculiarity module athletic haunt quote negative follow");
        }
        // This Date is taken after all the output above, so it reflects the moment of return and
        // not the formatted date. A new object is made on each call, so the caller owns it.
        Date date = new Date();
        return date;
    }

    /**
     * Writes a single debug log line under the tag "net" and prints nothing to standard output.
     */
    public void logNetMessage() {
        String tag = "net";
        String message = "mistress convincing pantry unrealistic hasten soar mistress raisin";
        Log.d(tag, message);
    }

    /**
     * Logs a current-time date, builds a list in three stages, picks and prints an item, and
     * returns the Date from printAndGetDate, which is independent of both the date string and the
     * item.
     */
    public Date sortListAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        int randomField = MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12);
        int randomizedDate = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomField, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, randomizedDate, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        tools.LogHelper.logMessages("undertaking", formattedDate, "whereby");
        for(int i = 0; i < 8; ++i) {
        }
        ArrayList<String> baseList = MiscUtils.logAndMakeList("paragraph", "auxiliary excuse tensile civilian", "fence", "rewarding", "walnut");
        // ccacabcb runs between list creation and addFourAndRandom, so the generator returned next
        // is produced after both have acted on the list.
        dbdbcaa_2.ccacabcb(baseList, "inertia", "certification", "displacement", "blush");
        Random random = MiscUtils.addFourAndRandom(baseList, "sneak", "expect", "compliment", "establish");
        MiscUtils.removeRandom(baseList, random);
        String randomItem = MiscUtils.pickRandom(baseList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        // Only this Date leaves the method; the list and the picked item are discarded.
        Date date = tools.LogHelper.printAndGetDate(System.out, "tuberculosis shepherd normalization");
        return date;
    }

    /**
     * Logs a current-time date and then throws the wrapped "Failed" exception, so the log line is
     * written before the caller sees the failure.
     */
    public void throwAfterDateLog() {
        Calendar calendar = Calendar.getInstance();
        int randomField = MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12);
        int randomizedDate = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomField, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, randomizedDate, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        tools.LogHelper.logMessages("physically", formattedDate, "turbulent");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Places a current-time date string among the list's initial items, picks and prints one item
     * with two extra strings, prints a fixed line, and ends with a fresh clock test.
     */
    public void printSortedListStatus() {
        Calendar calendar = Calendar.getInstance();
        int randomField = MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12);
        int randomizedDate = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomField, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, randomizedDate, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        // The date is the second of five strings, so it can be removed by removeRandom or chosen
        // by pickRandom like any other item.
        ArrayList<String> baseList = tools.LogHelper.createListWithStrings("material", formattedDate, "prospective", "handout", "descriptive");
        Random random = MiscUtils.addItemsAndRandom(baseList, "pursuit", "clash");
        MiscUtils.removeRandom(baseList, random);
        String randomItem = MiscUtils.pickRandom(baseList, new Random());
        tools.LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), randomItem, System.out, "conspicuous", "appropriation descendant exile untie entrepreneur circus elevate");
        System.out.println("directory underrepresented expel storage domestic sensitivity scarlet alien diminish provoke");
        // Unlike the helper-supplied values elsewhere, this is a direct clock read, so the first
        // branch prints only if the wall clock is set backward before the next read.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("disposal expedition action faultless potentially");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("settlement prolonged publicity tower gangster clap rattle agonize decree");
        } else {
            System.out.println("dominant intense");
        }
    }
}
