/*
 * Exercises helper routines from MiscUtils, LogHelper and two classes named dbdbcaa_2 by running
 * short, self-contained sequences that print to System.out, write Android debug logs, pick random
 * words and build random dates. The class has no fields, so the methods share no state and can run
 * in any order; whatever lists, Random and Calendar objects a method uses are created locally or
 * returned by a helper. A recurring list sequence builds a word list, adds words, removes one
 * using the Random a helper returns, then picks one with a fresh Random and prints it after a
 * prefix. A recurring date sequence passes a Calendar through three MiscUtils calls using the
 * Calendar field numbers for YEAR, MONTH and DATE, then formats calendar.getTime() as yyyy-MM-dd
 * and logs it.
 */
package com.velverex.airrecording.demo50;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no instance fields, so the instance methods below behave the same on any Sampler object,
 * and two threads calling them share nothing through this class. The static methods take a
 * String[] parameter that their bodies never read, so any array, including null, gives the same
 * result.
 */
public class Sampler {
    /**
     * Runs the list sequence once. ddbbd builds the starting list from five words. addTwoAndRandom
     * receives that same list object plus two more words and returns a Random. That Random, not a
     * new one, is what removeRandom uses, so the removal is tied to the helper's generator. The
     * pick then uses its own freshly seeded Random.
     */
    public static void showRandomWord(String[] args) {
        String firstWord = "perpetual";
        // The list is a raw ArrayList, so nothing checks its element type at compile time. The
        // (String) cast on the picked item needs every element the helpers put in to be a String,
        // or the cast throws ClassCastException.
        ArrayList list = dbdbcaa_2.ddbbd(
                firstWord,
                "applause",
                "questionnaire",
                "clarify",
                "persevere"
        );
        String extraOne = "beam";
        String extraTwo = "telex";
        // The same list object is passed to every later call, so additions and removals pile up on
        // one list. The object returned by addTwoAndRandom must reach removeRandom before
        // pickRandom runs.
        Random random = MiscUtils.addTwoAndRandom(list, extraOne, extraTwo);
        MiscUtils.removeRandom(list, random);
        String prefix = "Random item from list: ";
        // The pick comes from the list as it stands after removeRandom, not from the original five
        // words.
        String item = (String) MiscUtils.pickRandom(list, new Random());
        StringBuilder builder = new StringBuilder(prefix);
        PrintStream out = System.out;
        // This dbdbcaa_2 shares its simple name with the imported com.bykv...dbdbcaa_2, so Java
        // needs the fully qualified name here. Dropping the package prefix would bind the call to
        // the imported class instead. It receives the prefixed builder, the picked item and the
        // stream.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, item, out);
        for (int i = 0; i < 25; i++) {
        }
        // This line is printed after the loop above finishes.
        System.out.println("exposition oar expedition conventional");
    }

    /**
     * Builds a random-looking date on a Calendar and logs it. randomizeCalendarField returns a
     * value that is used as the month. setFieldAndRandomOffset takes that month and returns a
     * value used as the day. formatterFor takes the day and returns the DateFormat. Each step
     * feeds the next, so the calls must stay in this order.
     */
    public static void printFormattedDate(String[] args) {
        // Starts from the current instant in the default time zone and locale, as
        // Calendar.getInstance always does. Whatever the helpers leave on this same object is what
        // gets formatted later.
        Calendar calendar = Calendar.getInstance();
        // The value 5 equals Calendar.DATE, the day of the month. Further down, 1 equals
        // Calendar.YEAR and 2 equals Calendar.MONTH. The raw numbers stand in for those constants
        // and must keep these exact values.
        int dayField = 5;
        int yearRange = 26;
        int baseYear = 1970;
        int yearField = 1;
        int monthCount = 12;
        // The year range 26, the base year 1970, the YEAR field and the month count 12 go in
        // together. Its int result is what the next step treats as the month.
        int month = MiscUtils.randomizeCalendarField(
                yearRange,
                baseYear,
                calendar,
                yearField,
                monthCount
        );
        int monthField = 2;
        int dayCount = 28;
        int firstDay = 1;
        // Calendar.MONTH is zero-based (JANUARY is 0), so a month stored as 0 later prints as 01
        // in the MM pattern. The bounds 28 and 1 pass along with the month, and every day from 1
        // to 28 exists in every Gregorian month.
        int day = MiscUtils.setFieldAndRandomOffset(
                calendar,
                monthField,
                month,
                dayCount,
                firstDay
        );
        String pattern = "yyyy-MM-dd";
        // Receives the DATE field number together with the day computed above, so the day and the
        // formatter come from the same call.
        DateFormat formatter = MiscUtils.formatterFor(calendar, dayField, day, pattern);
        // getTime is read only after all three helper calls. The Date therefore reflects any field
        // changes they made to this Calendar. Reading it earlier would format the unchanged
        // current moment instead.
        Date date = calendar.getTime();
        // With this pattern, a Calendar at 9 March 1995 formats as 1995-03-09: four-digit year,
        // two-digit month and two-digit day, each zero-padded.
        String text = formatter.format(date);
        String suffix = "courteous";
        // The tag, the formatted date and the suffix go to LogHelper in that argument order;
        // swapping them changes what is logged.
        LogHelper.logThreeStrings("puzzling", text, suffix);
        System.out.println("desert diagnose drastically confer irritate rebellion wasteful fatal infant drastically");
        for (int i = 0; i < 72; i++) {
        }
        System.out.println("hurt filament question atmosphere immigration rally bride");
    }

    /**
     * Repeats the date sequence of printFormattedDate with a year range of 27 and a different tag
     * and suffix. It prints one line before the loop and one after logging.
     */
    public static void printDateReport(String[] args) {
        System.out.println("assessment");
        for (int i = 0; i < 40; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int dayField = 5;
        int yearRange = 27;
        int baseYear = 1970;
        int yearField = 1;
        int monthCount = 12;
        // The only differences from the earlier copy are the range 27 and the log strings. Any
        // change to the helper signatures has to be mirrored in every copy of this block.
        int month = MiscUtils.randomizeCalendarField(
                yearRange,
                baseYear,
                calendar,
                yearField,
                monthCount
        );
        int monthField = 2;
        int dayCount = 28;
        int firstDay = 1;
        int day = MiscUtils.setFieldAndRandomOffset(
                calendar,
                monthField,
                month,
                dayCount,
                firstDay
        );
        String pattern = "yyyy-MM-dd";
        // The DATE field 5 and the day from the previous call must stay paired here, as in the
        // other copies.
        DateFormat formatter = MiscUtils.formatterFor(calendar, dayField, day, pattern);
        Date date = calendar.getTime();
        String text = formatter.format(date);
        String tag = "dominate";
        String suffix = "thoughtless";
        LogHelper.logThreeStrings(tag, text, suffix);
        System.out.println("affiliation consent obedience industrious ivory entertainment reveal proficient novel");
    }

    /**
     * Combines two values from dbdbcaa_2.dbdbcaa as first * second - first / second in int
     * arithmetic. For example, first 12 and second 5 give 60 - 2 = 58, because the division
     * truncates toward zero. A zero second throws ArithmeticException, and a large product wraps
     * around silently.
     */
    public static void printCalculationOne(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(102);
        int second = dbdbcaa_2.dbdbcaa(168);
        // Multiplication is done before the truncated division is subtracted. With first 7 and
        // second 9, 7 / 9 is 0, so the result is just 63.
        int result = first * second - first / second;
        String label = "Useless calculation: ";
        PrintStream writer = System.out;
        // The argument order here is result, stream, label. This differs from cbccdadacb, which
        // takes the builder, the item and then the stream.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, writer, label);
        System.out.println("intolerant compulsory ferrous cosmic equilibrium contention bridle equation signal hide");
    }

    /**
     * Same formula as printCalculationOne, but with inputs from dbdbcaa(181) and dbdbcaa(117) and
     * a different closing line.
     */
    public static void printCalculationTwo(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(181);
        int second = dbdbcaa_2.dbdbcaa(117);
        int result = first * second - first / second;
        String label = "Useless calculation: ";
        PrintStream writer = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, writer, label);
        System.out.println("agony delicate attachment tangled boom ruthless impact misfortune attribute");
    }

    /**
     * Runs the date sequence, then a calculation whose left operand comes from
     * LogHelper.printAndNumber instead of dbdbcaa. The long returned by printAndTime then decides
     * which of three lines is printed, by comparing it with the clock.
     */
    public void printAllocationTime() {
        Calendar calendar = Calendar.getInstance();
        int dayField = 5;
        int yearRange = 15;
        int baseYear = 1970;
        int yearField = 1;
        int monthCount = 12;
        int month = MiscUtils.randomizeCalendarField(
                yearRange,
                baseYear,
                calendar,
                yearField,
                monthCount
        );
        int monthField = 2;
        int dayCount = 28;
        int firstDay = 1;
        int day = MiscUtils.setFieldAndRandomOffset(
                calendar,
                monthField,
                month,
                dayCount,
                firstDay
        );
        String pattern = "yyyy-MM-dd";
        DateFormat formatter = MiscUtils.formatterFor(calendar, dayField, day, pattern);
        Date date = calendar.getTime();
        String readable = formatter.format(date);
        String suffix = "promotion";
        String tag = "allergic";
        LogHelper.logThreeStrings(tag, readable, suffix);
        String line = "singular perfection resignation trend interaction incidence whale adversity";
        String label = "diversion";
        String note = "contrary maiden appendix";
        // The int from printAndNumber becomes the left operand. Its second argument is System.out,
        // so any printing it does goes to standard output.
        int left = LogHelper.printAndNumber(70, System.out, line, label, note);
        int right = dbdbcaa_2.dbdbcaa(139);
        int result = left * right - left / right;
        String prefix = "Useless calculation: ";
        PrintStream out = System.out;
        // printAndTime receives the computed result and returns the long that acts as the
        // comparison point for the clock checks below.
        long threshold = MiscUtils.printAndTime(result, out, prefix);
        // Each condition calls currentTimeMillis again, so the two tests can see different
        // instants. With a threshold of 5000, a first read of 5000 is not less, and a second read
        // of 5001 is not equal, so the else line prints. A threshold still in the future selects
        // the first line.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("stillness forsake");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("rectangle validity calculation dividend irrigation nourishment frighten vice legislation exclamation personality commonwealth photography rip");
        } else {
            System.out.println("wonder scout productive accustom misled deliberate squash execution apparent exotic");
        }
    }

    /**
     * Writes one debug line through android.util.Log with the tag "rascal". On a plain JVM, such
     * as local unit tests, Android's stub Log methods throw unless the test setup returns default
     * values.
     */
    public void logDebugMessage() {
        for (int i = 0; i < 42; i++) {
        }
        String message = "workshop finite environmental receptionist";
        Log.d("rascal", message);
    }

    /**
     * Always returns "calibration", whichever of the three lines is printed. The time check only
     * affects standard output, and a Log.d call follows it.
     */
    public String compareTimeLabel() {
        // The value is captured immediately before the comparisons. The less-than branch can run
        // only if the wall clock, which can be adjusted, moves backwards between the two reads.
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("insulator agreeable initial burner closet dictator");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("malice precision undermine lever cultivate unlock inevitable inherit");
        } else {
            System.out.println("reveal slightly");
        }
        String s = "domestic";
        Log.d("magnet", s);
        String label = "calibration";
        return label;
    }

    /**
     * Chains several sequences: a calculation, a three-way clock check, a debug log, then a list
     * that grows from five words by four more through ccacabcb and two more through
     * addTwoAndRandom. One word is removed and one picked before printing.
     */
    public void printShuffledChoice() {
        int first = dbdbcaa_2.dbdbcaa(66);
        int second = dbdbcaa_2.dbdbcaa(48);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("vitamin renewable consumption specialize skyscraper personnel misery kidney");
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("wrench parachute outsource hurt dilute practicable chain settlement initiative");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("recognition");
        } else {
            System.out.println("lubricate currently exotic gratitude lace");
        }
        Log.d("capability", "engage slit undermine blast");
        for (int i = 0; i < 64; i++) {
        }
        String wordOne = "recyclable";
        String wordTwo = "presumably";
        String wordThree = "thorough";
        String wordFour = "instructor";
        String wordFive = "marginal";
        // The five words passed to ddbbd start the list. Later calls receive this same object, not
        // a copy.
        ArrayList list = dbdbcaa_2.ddbbd(wordOne, wordTwo, wordThree, wordFour, wordFive);
        String moreOne = "neighborhood";
        String moreTwo = "exert";
        String moreThree = "specification";
        String moreFour = "head";
        // ccacabcb receives the list plus four words and returns nothing used here. Any change it
        // makes is visible only because it works on the shared list object.
        dbdbcaa_2.ccacabcb(list, moreOne, moreTwo, moreThree, moreFour);
        String extraOne = "confer";
        String extraTwo = "ready";
        // Runs after ccacabcb, so the Random it returns drives removal from the list as it stands
        // after both additions.
        Random random = MiscUtils.addTwoAndRandom(list, extraOne, extraTwo);
        MiscUtils.removeRandom(list, random);
        String prefix = "Random item from list: ";
        String item = (String) MiscUtils.pickRandom(list, new Random());
        StringBuilder builder = new StringBuilder(prefix);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, item, out);
    }

    /**
     * Runs the clock check first, then the dbdbcaa calculation. The result is handed to
     * MiscUtils.printAndLog together with a prefix and two more strings.
     */
    public void printTimeAndCalculation() {
        long milestone = System.currentTimeMillis();
        if (System.currentTimeMillis() < milestone) {
            System.out.println("squalor incidentally butt strike");
        } else if (System.currentTimeMillis() == milestone) {
            System.out.println("dysfunction strife");
        } else {
            System.out.println("vocation");
        }
        int a = dbdbcaa_2.dbdbcaa(30);
        int b = dbdbcaa_2.dbdbcaa(114);
        int computed = a * b - a / b;
        String text = "Useless calculation: ";
        String bucketName = "layman";
        String items = "battery wardrobe rape volunteer cafeteria deprive";
        PrintStream reporter = System.out;
        // printAndLog takes the int, the stream, the prefix, then a second and a third string, in
        // that order. Swapping the last two changes what it receives.
        MiscUtils.printAndLog(computed, reporter, text, bucketName, items);
    }

    /**
     * Runs a calculation, then the date sequence, then always throws. A caller therefore never
     * gets a normal return, but everything printed or logged before the throw has already been
     * emitted.
     */
    public void printDateThenFail() {
        int midResult = dbdbcaa_2.dbdbcaa(131);
        int multiplier = dbdbcaa_2.dbdbcaa(187);
        int calcTotal = midResult * multiplier - midResult / multiplier;
        String label = "Useless calculation: ";
        PrintStream out = System.out;
        // Unlike most date blocks, the Calendar comes back from printAndCalendar rather than
        // Calendar.getInstance. It receives the calculated total, the stream and the label, and
        // its returned Calendar is the object every later date step reads and passes on.
        Calendar calendar = MiscUtils.printAndCalendar(calcTotal, out, label);
        int type = 5;
        // A year range of 44 goes with base year 1970 here. Each date block in the class passes
        // its own range, so changing one does not affect the others.
        int yearRange = 44;
        int baseYear = 1970;
        int yearField = 1;
        int monthCount = 12;
        int month = MiscUtils.randomizeCalendarField(
                yearRange,
                baseYear,
                calendar,
                yearField,
                monthCount
        );
        int monthField = 2;
        int dayCount = 28;
        int firstDay = 1;
        int day = MiscUtils.setFieldAndRandomOffset(calendar, monthField, month, dayCount, firstDay);
        String pattern = "yyyy-MM-dd";
        DateFormat fmt = MiscUtils.formatterFor(calendar, type, day, pattern);
        Date date = calendar.getTime();
        String text = fmt.format(date);
        String suffix = "guitar";
        String actual = "symphony";
        LogHelper.logThreeStrings(actual, text, suffix);
        // The checked Exception carries the message "Failed" and is wrapped in an unchecked
        // RuntimeException. The method needs no throws clause, and callers reach the message
        // through getCause().getMessage().
        Exception cause = new Exception("Failed");
        throw new RuntimeException(cause);
    }

    /**
     * Logs a debug line, builds the date, then passes the formatted text to logAndGetTime. The
     * long it returns is compared with fresh clock reads to choose one of three lines, and a final
     * line always prints.
     */
    public void compareTimeWithMessage() {
        String label = "stiff";
        String message = "ventilate optical significant astronomical qualify hurl category adore";
        Log.d(label, message);
        Calendar calendar = Calendar.getInstance();
        int type = 5;
        int yearRange = 12;
        int baseYear = 1970;
        int yearField = 1;
        int monthCount = 12;
        int month = MiscUtils.randomizeCalendarField(
                yearRange,
                baseYear,
                calendar,
                yearField,
                monthCount
        );
        int monthField = 2;
        int dayCount = 28;
        int firstDay = 1;
        int day = MiscUtils.setFieldAndRandomOffset(calendar, monthField, month, dayCount, firstDay);
        String pattern = "yyyy-MM-dd";
        DateFormat fmt = MiscUtils.formatterFor(calendar, type, day, pattern);
        Date date = calendar.getTime();
        String text = fmt.format(date);
        String suffix = "predict";
        String actual = "impose";
        // The tag, the date text and the suffix go into logAndGetTime. The long it returns is
        // compared against currentTimeMillis in the branch below.
        long limit = MiscUtils.logAndGetTime(actual, text, suffix);
        if (System.currentTimeMillis() < limit) {
            System.out.println("presentation");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("gutter erupt bourgeois handbook commerce kit elemental");
        } else {
            System.out.println("tutor relieved suppress layout accountable grunt colonist team wring fellowship persistence");
        }
        System.out.println("ruby esteem theft allegedly scan harsh emission responsible marine denial");
    }

    /**
     * Builds a four-word list through LogHelper.createListLogged, runs the add, remove and pick
     * steps, and passes the picked item to appendPrintLog. It then prints a calculation and always
     * throws a RuntimeException wrapping an Exception with the message "Failed".
     */
    public void printListAndFail() {
        String text = "tickle deposit sift obligation";
        String wordTwo = "erupt";
        String wordThree = "stern";
        String wordFour = "testify";
        // The stream comes first, then the words. The returned raw list is the object that
        // addTwoAndRandom and the later steps modify.
        ArrayList list = LogHelper.createListLogged(
                System.out,
                text,
                wordTwo,
                wordThree,
                wordFour
        );
        String extraOne = "ultimate";
        String extraTwo = "inclination";
        Random random = MiscUtils.addTwoAndRandom(list, extraOne, extraTwo);
        MiscUtils.removeRandom(list, random);
        String prefix = "Random item from list: ";
        String item = (String) MiscUtils.pickRandom(list, new Random());
        StringBuilder note = new StringBuilder(prefix);
        PrintStream dest = System.out;
        String label = "prototype";
        String message = "oblige exemplify obstinate conclusive dealer concert";
        // appendPrintLog gets the prefixed builder, the item, the stream, and a tag and message
        // for a log call, in that order.
        LogHelper.appendPrintLog(note, item, dest, label, message);
        for (int i = 0; i < 69; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(179);
        int second = dbdbcaa_2.dbdbcaa(47);
        int result = first * second - first / second;
        String partLabel = "Useless calculation: ";
        PrintStream writer = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, writer, partLabel);
        // Reached on every path that gets past the calculation, so this method can end only by
        // throwing.
        Exception cause = new Exception("Failed");
        throw new RuntimeException(cause);
    }

    /**
     * Nests the usual three-way clock test. The outer test checks greater-or-equal, and the inner
     * test separates equal from greater. It then runs the date sequence and always throws.
     */
    public void checkTimeThenFail() {
        long expected = System.currentTimeMillis();
        // Each comparison makes its own currentTimeMillis call. With expected 1000, an outer read
        // of 1000 passes, and an inner read of 1001 prints the second line. The outer else runs
        // only if the clock moved backwards.
        if (System.currentTimeMillis() >= expected) {
            if (System.currentTimeMillis() == expected) {
                System.out.println("rival main carpenter plea jam witty metallic prematurely ideological");
            } else {
                System.out.println("reinforce incidentally");
            }
        } else {
            System.out.println("impartial whisper circulation submerge");
        }
        // This Calendar is named reference, but it is created and passed through the helpers
        // exactly like the other date blocks.
        Calendar reference = Calendar.getInstance();
        int type = 5;
        int yearRange = 18;
        int baseYear = 1970;
        int yearField = 1;
        int monthCount = 12;
        int month = MiscUtils.randomizeCalendarField(
                yearRange,
                baseYear,
                reference,
                yearField,
                monthCount
        );
        int monthField = 2;
        int dayCount = 28;
        int firstDay = 1;
        int day = MiscUtils.setFieldAndRandomOffset(reference, monthField, month, dayCount, firstDay);
        String pattern = "yyyy-MM-dd";
        DateFormat fmt = MiscUtils.formatterFor(reference, type, day, pattern);
        Date when = reference.getTime();
        String text = fmt.format(when);
        String suffix = "reliable";
        String tag = "mercury";
        LogHelper.logThreeStrings(tag, text, suffix);
        Exception cause = new Exception("Failed");
        throw new RuntimeException(cause);
    }

    /**
     * Runs a calculation, a list that grows through printAndMakeList, two ccacabcb calls and
     * addAndRandom, then a date sequence and a clock check. The returned Date is created fresh at
     * the end. It carries the moment of return, not the randomized time held in timeline.
     */
    public Date buildTimestamp() {
        int initial = dbdbcaa_2.dbdbcaa(188);
        int modulator = dbdbcaa_2.dbdbcaa(38);
        int result = initial * modulator - initial / modulator;
        String message = "Useless calculation: ";
        PrintStream sink = System.out;
        String wordOne = "standardize";
        String wordTwo = "cancel";
        // printAndMakeList receives the result, the stream, the prefix and two words, and returns
        // the raw list used by every later list step.
        ArrayList list = MiscUtils.printAndMakeList(
                result,
                sink,
                message,
                wordOne,
                wordTwo
        );
        String moreOne = "dramatically";
        String moreTwo = "sensitivity";
        String moreThree = "initiative";
        String moreFour = "moss";
        dbdbcaa_2.ccacabcb(list, moreOne, moreTwo, moreThree, moreFour);
        String lastOne = "pest";
        String lastTwo = "fabric";
        String lastThree = "harsh";
        String lastFour = "lawsuit";
        // A second batch of four words goes onto the same list after the first batch, so the
        // removal and pick below draw from everything added so far.
        dbdbcaa_2.ccacabcb(list, lastOne, lastTwo, lastThree, lastFour);
        String extra = "stuff";
        // Note the argument order: addAndRandom takes the extra word first and the list second,
        // the reverse of addTwoAndRandom and addFourAndRandom.
        Random random = MiscUtils.addAndRandom(extra, list);
        MiscUtils.removeRandom(list, random);
        String prefix = "Random item from list: ";
        String item = (String) MiscUtils.pickRandom(list, new Random());
        StringBuilder summary = new StringBuilder(prefix);
        PrintStream outStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(summary, item, outStream);
        String infoMsg = "input monk stress discrimination intolerant infect astronomical cock erect puzzle";
        System.out.println(infoMsg);
        Calendar timeline = Calendar.getInstance();
        int dayField = 5;
        int yearRange = 19;
        int baseYear = 1970;
        int yearField = 1;
        int monthCount = 12;
        int month = MiscUtils.randomizeCalendarField(
                yearRange,
                baseYear,
                timeline,
                yearField,
                monthCount
        );
        int monthField = 2;
        int dayCount = 28;
        int firstDay = 1;
        int day = MiscUtils.setFieldAndRandomOffset(
                timeline,
                monthField,
                month,
                dayCount,
                firstDay
        );
        String pattern = "yyyy-MM-dd";
        DateFormat formatter = MiscUtils.formatterFor(timeline, dayField, day, pattern);
        Date spot = timeline.getTime();
        String text = formatter.format(spot);
        String suffix = "optimum";
        String tag = "essential";
        // logAndGetTime returns the long compared with the clock just below. It receives the tag,
        // the formatted date and the suffix.
        long edge = MiscUtils.logAndGetTime(tag, text, suffix);
        if (System.currentTimeMillis() < edge) {
            System.out.println("complement adaptation transmit gorilla shame ideological deprivation subsequently stalk scratch offer excessively limp porcelain deduction");
        } else if (System.currentTimeMillis() == edge) {
            System.out.println("impulse contend vessel acquaint shot");
        } else {
            System.out.println("overload aggravate accommodate line perpendicular reckon feminine cornerstone");
        }
        for (int i = 0; i < 48; i++) {
        }
        // new Date() reads the current time at this point. Nothing from timeline or spot flows
        // into the return value.
        return new Date();
    }

    /**
     * Prints the dbdbcaa calculation through printAndLog with two extra strings, then always
     * throws a RuntimeException whose cause carries the message "Failed".
     */
    public void calculateThenFail() {
        int constant = dbdbcaa_2.dbdbcaa(177);
        int multiplier = dbdbcaa_2.dbdbcaa(121);
        int answer = constant * multiplier - constant / multiplier;
        String message = "Useless calculation: ";
        PrintStream console = System.out;
        String lineOne = "domestic";
        String lineTwo = "lounge apartment barometer spoil infinite utilization incorporate";
        MiscUtils.printAndLog(answer, console, message, lineOne, lineTwo);
        Exception err = new Exception("Failed");
        throw new RuntimeException(err);
    }

    /**
     * Always returns "zinc". The list sequence grows five words by four through addFourAndRandom.
     * Then printAndRandom with 28 yields the left operand for a calculation, and printAndTime's
     * returned long drives the clock branch.
     */
    public String printRandomChoice() {
        String s = "chronic";
        String s1 = "butt";
        String s2 = "generous";
        String s3 = "grunt";
        String s4 = "commentator";
        ArrayList list = dbdbcaa_2.ddbbd(s, s1, s2, s3, s4);
        String extraOne = "relieve";
        String extraTwo = "fastener";
        String extraThree = "rewarding";
        String extraFour = "sharply";
        // addFourAndRandom receives the list and four words, and its returned Random is the one
        // used for removal.
        Random random = MiscUtils.addFourAndRandom(list, extraOne, extraTwo, extraThree, extraFour);
        MiscUtils.removeRandom(list, random);
        String prefix = "Random item from list: ";
        String item = (String) MiscUtils.pickRandom(list, new Random());
        StringBuilder msgBuilder = new StringBuilder(prefix);
        PrintStream printer = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(msgBuilder, item, printer);
        int base = 28;
        PrintStream builderStream = System.out;
        String tag = "squash torque forge mature puzzling mitten cubic";
        // The int returned for 28 replaces a dbdbcaa value as the left operand of the formula
        // below.
        int value = MiscUtils.printAndRandom(
                base,
                builderStream,
                tag
        );
        int adjust = dbdbcaa_2.dbdbcaa(86);
        // With value 10 and adjust 4, this gives 40 - 2 = 38. A zero adjust throws
        // ArithmeticException.
        int result = value * adjust - value / adjust;
        PrintStream info = System.out;
        long milestone = MiscUtils.printAndTime(result, info, "Useless calculation: ");
        if (System.currentTimeMillis() < milestone) {
            System.out.println("qualification alien evaluation disarm rank notion obscure incalculable");
        } else if (System.currentTimeMillis() == milestone) {
            System.out.println("conflict burglar replace meditate blunder correlation butt regime vocational needle retail arm optimism standardize enhance");
        } else {
            System.out.println("radial impart disillusion dissipate nominate precision restrict fake can prestige detached vicinity affirm cater interact");
        }
        String label = "polymer";
        String note = "barely outsource provoke typical mute emerge";
        Log.d(label, note);
        String token = "zinc";
        return token;
    }

    /**
     * Runs only the list sequence: five words, four more through addFourAndRandom, one removal and
     * one printed pick. No clock comparison happens here.
     */
    public void printRandomTimeCheck() {
        String s = "untrustworthy";
        String s1 = "approximately";
        String s2 = "ritual";
        String s3 = "concrete";
        String s4 = "poke";
        ArrayList list = dbdbcaa_2.ddbbd(s, s1, s2, s3, s4);
        String extraOne = "uninformed";
        String extraTwo = "fracture";
        String extraThree = "flexible";
        String extraFour = "balcony";
        Random random = MiscUtils.addFourAndRandom(list, extraOne, extraTwo, extraThree, extraFour);
        MiscUtils.removeRandom(list, random);
        String prefix = "Random item from list: ";
        String item = (String) MiscUtils.pickRandom(list, new Random());
        StringBuilder sb = new StringBuilder(prefix);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, item, out);
    }

    /**
     * Runs the list sequence with two extra words, then the clock check and a dbdbcaa calculation.
     * It ends by printing one line and writing a debug log.
     */
    public void printChoiceAndTime() {
        String s = "unique";
        String s1 = "cubic";
        String s2 = "inevitable";
        String s3 = "descent";
        String s4 = "tutor";
        ArrayList list = dbdbcaa_2.ddbbd(s, s1, s2, s3, s4);
        String extraOne = "excessively";
        String extraTwo = "competence";
        Random random = MiscUtils.addTwoAndRandom(list, extraOne, extraTwo);
        MiscUtils.removeRandom(list, random);
        String prefix = "Random item from list: ";
        String item = (String) MiscUtils.pickRandom(list, new Random());
        StringBuilder sb = new StringBuilder(prefix);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, item, out);
        for (int i = 0; i < 32; i++) {
        }
        // Captured just before the comparisons, so the first branch runs only if the wall clock
        // steps back between reads.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("anticipate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("sincerity infinitely disappear");
        } else {
            System.out.println("intonation persuasion combat rebuke excursion influence");
        }
        int x = dbdbcaa_2.dbdbcaa(88);
        int y = dbdbcaa_2.dbdbcaa(42);
        int result = x * y - x / y;
        String title = "Useless calculation: ";
        PrintStream reporter = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, reporter, title);
        System.out.println("follower engage barley monk start extinguish");
        String sysTag = "mansion";
        String debugInfo = "misfortune cuckoo multitude number hiss controversy prevail indiscriminately drainage";
        Log.d(sysTag, debugInfo);
    }

    /**
     * Gets its Calendar from printAndCalendar and builds the date. The formatted date then goes
     * into LogHelper.logFiveList, whose returned list feeds the usual add, remove and pick steps.
     * appendPrintLog finishes the method.
     */
    public void printChoiceDate() {
        int amount = dbdbcaa_2.dbdbcaa(92);
        int factor = dbdbcaa_2.dbdbcaa(35);
        int sum = amount * factor - amount / factor;
        String text = "Useless calculation: ";
        PrintStream printer = System.out;
        Calendar calendar = MiscUtils.printAndCalendar(sum, printer, text);
        int dayField = 5;
        int yearRange = 20;
        int startYear = 1970;
        int yearField = 1;
        int monthRange = 12;
        int month = MiscUtils.randomizeCalendarField(yearRange, startYear, calendar, yearField, monthRange);
        int monthField = 2;
        int daysInMonth = 28;
        int increment = 1;
        int day = MiscUtils.setFieldAndRandomOffset(calendar, monthField, month, daysInMonth, increment);
        String pattern = "yyyy-MM-dd";
        DateFormat formatter = MiscUtils.formatterFor(calendar, dayField, day, pattern);
        Date time = calendar.getTime();
        String formatted = formatter.format(time);
        String tag = "fowl";
        String wordOne = "precedent";
        String wordTwo = "assessment";
        String wordThree = "craft";
        // logFiveList takes the tag, the formatted date and three words. Its return value is the
        // raw list that ccacabcb and addAndRandom modify next.
        ArrayList list = LogHelper.logFiveList(
                tag,
                formatted,
                wordOne,
                wordTwo,
                wordThree
        );
        String moreOne = "magnify";
        String moreTwo = "guarantee";
        String moreThree = "historic";
        String moreFour = "parachute";
        dbdbcaa_2.ccacabcb(list, moreOne, moreTwo, moreThree, moreFour);
        String extra = "lofty";
        // The extra word comes before the list in this call. The returned Random removes one
        // element before a separate Random picks.
        Random random = MiscUtils.addAndRandom(extra, list);
        MiscUtils.removeRandom(list, random);
        String prefix = "Random item from list: ";
        String item = (String) MiscUtils.pickRandom(list, new Random());
        StringBuilder sb = new StringBuilder(prefix);
        PrintStream out = System.out;
        String label = "bitterness";
        String message = "mighty fitting";
        LogHelper.appendPrintLog(sb, item, out, label, message);
    }

    /**
     * Prints a line, runs the clock check, then builds and logs a date with the widest year range
     * in the class, 50.
     */
    public void printGreetingAndDate() {
        String initial = "crew cater yield parade greed leaflet";
        System.out.println(initial);
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("cover granite renewable solid coordinate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("commentator validation worship message hound spherical deviate freight desperate");
        } else {
            System.out.println("pattern biodiversity pattern");
        }
        Calendar baseDate = Calendar.getInstance();
        int dayField = 5;
        int yearRange = 50;
        int baseYear = 1970;
        int yearField = 1;
        int monthCount = 12;
        int month = MiscUtils.randomizeCalendarField(
                yearRange,
                baseYear,
                baseDate,
                yearField,
                monthCount
        );
        int monthField = 2;
        int dayCount = 28;
        int firstDay = 1;
        int day = MiscUtils.setFieldAndRandomOffset(
                baseDate,
                monthField,
                month,
                dayCount,
                firstDay
        );
        String pattern = "yyyy-MM-dd";
        DateFormat formatter = MiscUtils.formatterFor(baseDate, dayField, day, pattern);
        Date stamp = baseDate.getTime();
        String text = formatter.format(stamp);
        String key = "conventional";
        String tag = "suburban";
        // The key, the date text and the tag are passed in that order.
        LogHelper.logThreeStrings(key, text, tag);
    }

    /**
     * Runs a calculation through printAndMakeList to get a two-word list. Four more words go in
     * through addFourAndRandom, and one word is removed, picked and printed. A final line prints
     * and a debug log follows.
     */
    public void printChoiceCalculation() {
        int mx = dbdbcaa_2.dbdbcaa(111);
        int my = dbdbcaa_2.dbdbcaa(200);
        int value = mx * my - mx / my;
        String prefix = "Useless calculation: ";
        PrintStream out = System.out;
        String s1 = "necessity";
        String s2 = "suitcase";
        // Returns the list that every later step in this method modifies. Its first three
        // arguments match those of the printing helpers.
        ArrayList list = MiscUtils.printAndMakeList(value, out, prefix, s1, s2);
        String extraOne = "sensible";
        String extraTwo = "disarm";
        String extraThree = "frantic";
        String extraFour = "hurricane";
        Random random = MiscUtils.addFourAndRandom(list, extraOne, extraTwo, extraThree, extraFour);
        MiscUtils.removeRandom(list, random);
        String itemPrefix = "Random item from list: ";
        String item = (String) MiscUtils.pickRandom(list, new Random());
        StringBuilder sb = new StringBuilder(itemPrefix);
        PrintStream itemOut = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, item, itemOut);
        String note = "aerospace hearty gorilla blouse";
        System.out.println(note);
        String tag = "biodiversity";
        String message = "inference merchandise whisper spite momentum geology";
        Log.d(tag, message);
    }

    /**
     * Runs the list sequence with one extra word, then takes its Calendar from
     * LogHelper.appendAndGetCalendar. That Calendar is used for the date sequence and a final log.
     */
    public void printChoiceDateAlt() {
        String s = "successively";
        String s1 = "vice";
        String s2 = "composition";
        String s3 = "rattle";
        String s4 = "harbour";
        ArrayList list = dbdbcaa_2.ddbbd(s, s1, s2, s3, s4);
        String extra = "shrill";
        Random random = MiscUtils.addAndRandom(extra, list);
        MiscUtils.removeRandom(list, random);
        String prefix = "Random item from list: ";
        String item = (String) MiscUtils.pickRandom(list, new Random());
        StringBuilder sb = new StringBuilder(prefix);
        PrintStream out = System.out;
        // This one call both handles the prefixed builder and item and supplies the Calendar. The
        // date steps that follow depend on receiving a usable Calendar object from it.
        Calendar calendar = LogHelper.appendAndGetCalendar(sb, item, out);
        int calField = 5;
        int yearRange = 40;
        int yearStart = 1970;
        int yearField = 1;
        // Here the month count is named limit, but it is still the 12 passed to the year step.
        int limit = 12;
        int month = MiscUtils.randomizeCalendarField(
                yearRange,
                yearStart,
                calendar,
                yearField,
                limit
        );
        int monthField = 2;
        int endDay = 28;
        int stepOne = 1;
        int mark = MiscUtils.setFieldAndRandomOffset(
                calendar,
                monthField,
                month,
                endDay,
                stepOne
        );
        String pattern = "yyyy-MM-dd";
        // mark is the day value returned by setFieldAndRandomOffset, paired with field 5 (DATE).
        DateFormat fmt = MiscUtils.formatterFor(calendar, calField, mark, pattern);
        Date stamp = calendar.getTime();
        String output = fmt.format(stamp);
        String suffix = "elite";
        String tag = "mischief";
        LogHelper.logThreeStrings(tag, output, suffix);
    }

    /**
     * Builds a list of five words, adds four through ccacabcb and two through addTwoAndRandom,
     * then removes, picks and prints one. It finishes with a printed line and the clock check.
     */
    public void printShortList() {
        String s = "paradise";
        String s1 = "disservice";
        String s2 = "presentation";
        String s3 = "destructive";
        String s4 = "silicon";
        ArrayList list = dbdbcaa_2.ddbbd(s, s1, s2, s3, s4);
        String moreOne = "malicious";
        String moreTwo = "controversy";
        String moreThree = "whereby";
        String moreFour = "publicity";
        dbdbcaa_2.ccacabcb(list, moreOne, moreTwo, moreThree, moreFour);
        String extraOne = "decay";
        String extraTwo = "affirm";
        Random random = MiscUtils.addTwoAndRandom(list, extraOne, extraTwo);
        MiscUtils.removeRandom(list, random);
        String prefix = "Random item from list: ";
        String item = (String) MiscUtils.pickRandom(list, new Random());
        StringBuilder builder = new StringBuilder(prefix);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, item, out);
        String msg = "fake endow stall satisfactorily";
        System.out.println(msg);
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("simplicity exile responsibility responsive mixer");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sensible prejudice successively popularity previous snobbish layout throne instantaneous overwhelming");
        } else {
            System.out.println("imminent forsake compression bureaucracy boiler token consultation unintentionally");
        }
    }

    /**
     * Runs the date sequence, then the clock check on logAndGetTime's result, then a two-word list
     * from createPair. The pick result goes into appendLogRandom, whose int becomes the left
     * operand of the final calculation.
     */
    public void printTimeAndSum() {
        Calendar targetCal = Calendar.getInstance();
        int dayField = 5;
        int yearRange = 23;
        int startYear = 1970;
        int yearField = 1;
        int monthCount = 12;
        int month = MiscUtils.randomizeCalendarField(
                yearRange,
                startYear,
                targetCal,
                yearField,
                monthCount
        );
        int monthField = 2;
        int dayCount = 28;
        int firstDay = 1;
        int day = MiscUtils.setFieldAndRandomOffset(
                targetCal,
                monthField,
                month,
                dayCount,
                firstDay
        );
        String pattern = "yyyy-MM-dd";
        DateFormat formatter = MiscUtils.formatterFor(targetCal, dayField, day, pattern);
        Date nowDate = targetCal.getTime();
        String label = formatter.format(nowDate);
        String suffix = "purify";
        String tag = "hostile";
        long resultTime = MiscUtils.logAndGetTime(tag, label, suffix);
        if (System.currentTimeMillis() < resultTime) {
            System.out.println("plump literal ultrasonic blueprint ordinarily criticism");
        } else if (System.currentTimeMillis() == resultTime) {
            System.out.println("prospect adaptation optimism consumer hiss woodpecker coffin trait stairway unique ivory boiler plastic");
        } else {
            System.out.println("advertise potentially descent incalculable through threat");
        }
        String textOne = "commonsense";
        String textTwo = "combat";
        ArrayList list = LogHelper.createPair(
                textOne,
                textTwo
        );
        // This removal uses a new Random instead of one returned by an add helper, because no add
        // helper runs on this list.
        MiscUtils.removeRandom(list, new Random());
        String prefix = "Random item from list: ";
        String readable = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream reporter = System.out;
        int stage = 70;
        // appendLogRandom receives a new builder holding the prefix, the picked text, the stream
        // and 70. Its int result is used as level.
        int level = MiscUtils.appendLogRandom(new StringBuilder(prefix), readable, reporter, stage);
        int baseStep = dbdbcaa_2.dbdbcaa(188);
        // With level 20 and baseStep 3, this gives 60 - 6 = 54. A zero baseStep throws
        // ArithmeticException.
        int result = level * baseStep - level / baseStep;
        String calcPrefix = "Useless calculation: ";
        PrintStream sink = System.out;
        String key = "nominate";
        String message = "Roman clip incidence hydrocarbon suspect habitual";
        MiscUtils.printAndLog(result, sink, calcPrefix, key, message);
    }

    /**
     * Runs the clock check, then prints the dbdbcaa formula for inputs 85 and 159 through
     * caabbacacc.
     */
    public void printCalculationTime() {
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("fly");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("eject permeate Jupiter alert magistrate cement excuse stereotype vision sturdy");
        } else {
            System.out.println("propose");
        }
        int first = dbdbcaa_2.dbdbcaa(85);
        int second = dbdbcaa_2.dbdbcaa(159);
        int finalResult = first * second - first / second;
        String originLabel = "Useless calculation: ";
        PrintStream outputStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(finalResult, outputStream, originLabel);
    }

    /**
     * Logs a line and runs the clock check. It then builds a list of nine words, adds one through
     * addAndRandom, removes one and picks one. appendAndGetCalendar supplies the Calendar for the
     * date sequence, and the formatted date feeds logAndRandomInt.
     */
    public void printTimeList() {
        String infoLabel = "synthesis";
        String infoMessage = "patent capital ventilate stubborn souvenir primitive";
        Log.d(infoLabel, infoMessage);
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("enchant frontier inhale");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("clamp oppose harbour personality elliptical champion");
        } else {
            System.out.println("limb excessive position spite severe sardine");
        }
        String s5 = "unpaid";
        String s6 = "rate";
        String s7 = "adventure";
        String s8 = "willow";
        String s9 = "relay";
        ArrayList list = dbdbcaa_2.ddbbd(s5, s6, s7, s8, s9);
        String moreOne = "jealousy";
        String moreTwo = "subscript";
        String moreThree = "perplex";
        String moreFour = "devour";
        dbdbcaa_2.ccacabcb(list, moreOne, moreTwo, moreThree, moreFour);
        String extra = "shrine";
        Random random = MiscUtils.addAndRandom(extra, list);
        MiscUtils.removeRandom(list, random);
        String prefix = "Random item from list: ";
        String item = (String) MiscUtils.pickRandom(list, new Random());
        StringBuilder sb = new StringBuilder(prefix);
        PrintStream outStream = System.out;
        // The Calendar used by every later date step comes from this call, not from
        // Calendar.getInstance.
        Calendar baseCal = LogHelper.appendAndGetCalendar(sb, item, outStream);
        int offset = 67;
        String label = "fury";
        int fieldType = 5;
        int yearRange = 44;
        int baseYear = 1970;
        int yearField = 1;
        int monthCount = 12;
        int month = MiscUtils.randomizeCalendarField(yearRange, baseYear, baseCal, yearField, monthCount);
        int monthField = 2;
        int dayCount = 28;
        int firstDay = 1;
        int day = MiscUtils.setFieldAndRandomOffset(baseCal, monthField, month, dayCount, firstDay);
        String pattern = "yyyy-MM-dd";
        DateFormat fmt = MiscUtils.formatterFor(baseCal, fieldType, day, pattern);
        Date now = baseCal.getTime();
        String formatted = fmt.format(now);
        String suffix = "carpentry";
        // logAndRandomInt gets 67, the label, the formatted date and the suffix. Its int becomes
        // the left operand of the calculation.
        int first = MiscUtils.logAndRandomInt(offset, label, formatted, suffix);
        int second = dbdbcaa_2.dbdbcaa(35);
        int result = first * second - first / second;
        PrintStream resultStream = System.out;
        String calcPrefix = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, resultStream, calcPrefix);
        String closing = "decode tangled constant economically interact polar scholarship";
        System.out.println(closing);
    }

    /**
     * Builds a three-word list through logAndCreateList, removes and picks with separate Random
     * instances, then calls appendPrintAndTime. Its returned long drives the clock branch. A final
     * calculation goes through printAndLog.
     */
    public void printRandomTimeAndCheck() {
        for (int i = 0; i < 32; i++) {
        }
        String textOne = "exceptional blast untreated";
        String textTwo = "responsibility";
        String textThree = "hospitality";
        ArrayList items = LogHelper.logAndCreateList(
                System.out,
                textOne,
                textTwo,
                textThree
        );
        Random rng = new Random();
        // The removal uses its own Random, created just above, because no add helper returns one
        // on this path.
        MiscUtils.removeRandom(items, rng);
        String prefix = "Random item from list: ";
        String choice = (String) MiscUtils.pickRandom(items, new Random());
        StringBuilder builder = new StringBuilder(prefix);
        PrintStream printer = System.out;
        // This single call handles the prefixed builder and choice and also returns the long
        // compared with the clock below.
        long baseTime = MiscUtils.appendPrintAndTime(builder, choice, printer);
        if (System.currentTimeMillis() < baseTime) {
            String early = "faculty exceed tanker insistent stiff comply urbanization";
            System.out.println(early);
        } else if (System.currentTimeMillis() == baseTime) {
            String exact = "client possibility consensus fair luncheon predecessor originate";
            System.out.println(exact);
        } else {
            String late = "specialize prism profitable senseless";
            System.out.println(late);
        }
        String key = "guarantee";
        int base = 117;
        int mult = dbdbcaa_2.dbdbcaa(base);
        int offset = 143;
        int delta = dbdbcaa_2.dbdbcaa(offset);
        int mixed = mult * delta - mult / delta;
        String label = "Useless calculation: ";
        PrintStream writer = System.out;
        String level = "simplicity lessen";
        MiscUtils.printAndLog(mixed, writer, label, key, level);
    }

    /**
     * Builds a list through printAndCreateList, adds two batches of four words and then three more
     * through addThreeAndRandom, and removes and picks one. appendAndGetCalendar then supplies the
     * Calendar for the date sequence, which ends in a log call.
     */
    public void printRandomDate() {
        int counter = 0;
        // The counter ends at exactly 77. Nothing after the loop reads it.
        while (counter < 77) {
            counter++;
        }
        int operandA = 108;
        int operandB = dbdbcaa_2.dbdbcaa(operandA);
        int operandC = 146;
        int operandD = dbdbcaa_2.dbdbcaa(operandC);
        int calculated = operandB * operandD - operandB / operandD;
        String messagePrefix = "Useless calculation: ";
        PrintStream sink = System.out;
        String tag = "isolate";
        String message = "alleviate relieve accrue dishonest follower";
        ArrayList bucket = LogHelper.printAndCreateList(
                calculated,
                sink,
                messagePrefix,
                tag,
                message
        );
        String moreOne = "producer";
        String moreTwo = "kidnap";
        String moreThree = "tower";
        String moreFour = "minimize";
        dbdbcaa_2.ccacabcb(bucket, moreOne, moreTwo, moreThree, moreFour);
        String lastOne = "enterprise";
        String lastTwo = "determine";
        String lastThree = "vehicle";
        String lastFour = "cereal";
        dbdbcaa_2.ccacabcb(bucket, lastOne, lastTwo, lastThree, lastFour);
        String extraOne = "maintenance";
        String extraTwo = "tangle";
        String extraThree = "bandit";
        // addThreeAndRandom receives the list after both ccacabcb batches. Its Random is the one
        // passed to removeRandom two lines later.
        Random random = MiscUtils.addThreeAndRandom(bucket, extraOne, extraTwo, extraThree);
        String prefix = "Random item from list: ";
        MiscUtils.removeRandom(bucket, random);
        String chosen = (String) MiscUtils.pickRandom(bucket, new Random());
        StringBuilder sb = new StringBuilder(prefix);
        PrintStream outStream = System.out;
        // The picked word and prefix go in here, and the Calendar returned is the only one used
        // for the date below.
        Calendar calendar = LogHelper.appendAndGetCalendar(sb, chosen, outStream);
        int dayField = 5;
        int yearRange = 31;
        int baseYear = 1970;
        int yearField = 1;
        int monthCount = 12;
        int month = MiscUtils.randomizeCalendarField(yearRange, baseYear, calendar, yearField, monthCount);
        int monthField = 2;
        int monthLength = 28;
        int firstDay = 1;
        int day = MiscUtils.setFieldAndRandomOffset(calendar, monthField, month, monthLength, firstDay);
        String mask = "yyyy-MM-dd";
        DateFormat formatter = MiscUtils.formatterFor(calendar, dayField, day, mask);
        Date rawDate = calendar.getTime();
        String dateText = formatter.format(rawDate);
        String tagLabel = "gear";
        String contextTag = "geometrical";
        LogHelper.logThreeStrings(tagLabel, dateText, contextTag);
    }

    /**
     * Runs a counting loop, prints a calculation through printAndLog, and prints a status line. It
     * then runs the clock check and builds and logs a date from Calendar.getInstance.
     */
    public void printTimeAndDate() {
        int counter = 0;
        while (counter < 93) {
            counter++;
        }
        int valA = 23;
        int valB = dbdbcaa_2.dbdbcaa(valA);
        int valC = 199;
        int valD = dbdbcaa_2.dbdbcaa(valC);
        // With valB 9 and valD 4, this gives 36 - 2 = 34. A zero valD throws ArithmeticException.
        int total = valB * valD - valB / valD;
        String prefix = "Useless calculation: ";
        PrintStream out = System.out;
        String sectionOne = "plastic";
        String sectionTwo = "interview";
        MiscUtils.printAndLog(total, out, prefix, sectionOne, sectionTwo);
        String statusLine = "cradle anniversary valuable prestige heater discount engage";
        System.out.println(statusLine);
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("plateau allied probe possession perpetual glossary reinforce metallic");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("circus species murmur muscular deteriorate extraction disappear countermeasure toss reap tact obesity abbreviation");
        } else {
            System.out.println("projector evolution prestige genius possession widely hazard balcony pest");
        }
        // Created after the clock check, so the Calendar starts from a slightly later instant than
        // the captured reference value.
        Calendar calendar = Calendar.getInstance();
        int dayField = 5;
        int yearRange = 32;
        int baseYear = 1970;
        int yearField = 1;
        int monthCount = 12;
        int month = MiscUtils.randomizeCalendarField(yearRange, baseYear, calendar, yearField, monthCount);
        int monthField = 2;
        int maxDays = 28;
        int firstDay = 1;
        int day = MiscUtils.setFieldAndRandomOffset(calendar, monthField, month, maxDays, firstDay);
        String pattern = "yyyy-MM-dd";
        DateFormat dateFmt = MiscUtils.formatterFor(calendar, dayField, day, pattern);
        Date nowDate = calendar.getTime();
        String isoDate = dateFmt.format(nowDate);
        String label = "detach";
        String note = "ashore";
        // The label, the ISO-style date and the note are logged in that order, as in the other
        // date blocks.
        LogHelper.logThreeStrings(label, isoDate, note);
    }
}
