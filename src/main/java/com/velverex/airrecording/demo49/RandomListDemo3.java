/*
 * Writes a series of console and Android log messages, each method chaining calls to MiscUtils,
 * LogHelper and the dbdbcaa_2 classes. A Calendar is handed to MiscUtils helpers and then
 * formatted. Word lists are built, extended, cut by one randomly chosen index and sampled. Pairs
 * of ints from dbdbcaa are combined as a*b - a/b and printed. The class has no fields, so the
 * methods share no state and may run in any order, each making its own Calendar, lists and Random
 * objects. Several methods choose one of three messages by comparing a stored time with fresh
 * System.currentTimeMillis() reads, and four of them always end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo49;

import tools.LogHelper;

import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so every instance is stateless. The two static methods
 * need no instance; the others are instance methods only because they are not declared static.
 */
public class RandomListDemo3 {
    /**
     * Static entry point that ignores args. It runs a date-and-log step, then a clock comparison,
     * then one int calculation, writing to Logcat through Log.d and to standard output.
     */
    public static void main(String[] args) {
        Log.d("outcome", "inadequate rate expertise hinder guitar champion");
        // getInstance returns a Calendar set to the current moment in the default zone and locale.
        // The same object goes into each MiscUtils call below and is read back by getTime, so any
        // change those calls make to it shows in the formatted text.
        Calendar ordinary = Calendar.getInstance();
        // The int returned here becomes the third argument of setFieldAndRandomOffset, and that
        // call's result feeds dateFormatter. The three calls therefore depend on each other and
        // must keep this order.
        int day = MiscUtils.randomizeCalendarField(30, 1970, ordinary, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(ordinary, 2, day, 28, 1);
        // The pattern string handed over is yyyy-MM-dd, the SimpleDateFormat form for a four-digit
        // year, a two-digit month and a two-digit day.
        SimpleDateFormat ordinaryFormat = MiscUtils.dateFormatter(ordinary, 5, offset, "yyyy-MM-dd");
        // getTime is taken only after all three MiscUtils calls have had the Calendar, so the
        // logged text reflects its state at this point, not at creation.
        LogHelper.logFormatted("reproduction", ordinaryFormat.format(ordinary.getTime()), "imperial");
        System.out.println("windmill combination puppy");

        // The reference time and the later reads all come from the wall clock, which can be set
        // back. The first branch runs only if the clock moves backwards between reads.
        long startTime = System.currentTimeMillis();
        // Each condition reads the clock again. With startTime 1000, a first read of 1000 fails
        // the less-than test; a second read of 1000 picks the middle message, while 1001 falls
        // through to the last one.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("indifferent rash anode periodical prosperity elevation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("species legislation undertake");
        } else {
            System.out.println("outside prose exile between scout");
        }

        // Both factors come from dbdbcaa with fixed arguments, and the code never checks their
        // range before multiplying and dividing.
        int factor1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(160);
        int factor2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(139);
        // Multiplication happens before the truncating division. For example, factor1 7 and
        // factor2 3 give 21 - 2 = 19, and -7 with 2 gives -14 - (-3) = -11. A zero factor2 throws
        // ArithmeticException, and a product beyond int range wraps silently.
        int result = factor1 * factor2 - factor1 / factor2;
        String label = "Useless calculation: ";
        // Receives the computed int, the target stream and the label in that order. This is the
        // same argument order as the other caabbacacc calls in the class.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, label);
        System.out.println("hitherto hitherto");
    }

    /**
     * Static, and args is never read. It runs a date step with 17 as the first argument, then an
     * int chain seeded by logAndPrintInt, then a list chain: build a list from the result, append
     * four words, drop one random index and print a random survivor.
     */
    public static void printDatesAndList(String[] args) {
        Calendar sample = Calendar.getInstance();
        int divisor = 17;
        // 17 takes the first-argument slot that other methods fill with 30, 12, 36 and so on. The
        // remaining four arguments match those of every other date step here.
        int days = MiscUtils.randomizeCalendarField(divisor, 1970, sample, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(sample, 2, days, 28, 1);
        int month = 5;
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat selectedFormat = MiscUtils.dateFormatter(sample, month, offset, pattern);
        Date normal = sample.getTime();
        LogHelper.logFormatted("instructor",
            selectedFormat.format(normal),
            "hardy");

        int value = 176;
        // The calculation below uses the int returned by logAndPrintInt, not the 176 passed in.
        // Changing value only changes what that call receives.
        int random = LogHelper.logAndPrintInt(value, System.out, "perception", "guard", "indulge descendant propaganda");
        int i1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);
        // Same a*b - a/b form as in main. For example, random 10 and i1 4 give 40 - 2 = 38, and i1
        // 0 throws ArithmeticException before anything is printed.
        int result = random * i1 - random / i1;
        PrintStream out = System.out;
        // The list is created by printAndMakeList from the calculated int, the stream and three
        // strings, so later steps depend on what that call puts in it.
        ArrayList<String> mutableList = MiscUtils.printAndMakeList(result, out,
            "Useless calculation: ", "bacteria", "hazard");
        // ccacabcb gets the list together with four more strings. The size read on the next line
        // is taken after this call, so it counts whatever the call leaves in the list.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(mutableList, "outdated",
            "alternate", "nursery", "contribute");
        // Java evaluates randomForPair before mutableList.size(), so the bound includes any
        // elements that call added. nextInt(n) returns 0 to n-1; for a list of 7 that means an
        // index from 0 to 6. An empty list gives n 0, which makes nextInt throw
        // IllegalArgumentException.
        int replace = MiscUtils.randomForPair(mutableList, "immigration", "rank").nextInt(mutableList.size());
        // The index is valid here because it was drawn from the size immediately before, with no
        // change to the list in between.
        MiscUtils.removeRandom(mutableList, replace);
        PrintStream out2 = System.out;
        // A new Random, unrelated to the one that chose the removed index, picks the survivor. The
        // cast throws ClassCastException if pickRandom returns anything other than a String.
        String chosen2 = (String) MiscUtils.pickRandom(mutableList, new Random());
        String prefix2 = "Random item from list: ";
        // cbccdadacb gets a StringBuilder that already holds the prefix, plus the chosen item and
        // the stream to print on.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(prefix2), chosen2, out2);

        // The loop body is empty. It only counts to 15 and changes no state or output.
        for(int i = 0; i < 15; i++) {
        }

        System.out.println("massive necessity apathy cloak mast exposition");
    }

    /**
     * Builds five words with ddbbd and passes the list through ccacabcb. It then removes one
     * element at a random index and hands a randomly chosen remaining element to appendAndLog.
     * None of the code shown here reorders the list itself.
     */
    public void shuffleAndPrintList() {
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("needy", "unlock", "postulate", "hostile", "melt");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "plump", "outcome", "abstract", "peculiar");

        String a2 = "bourgeois";
        String a4 = "equation";
        // The list comes first and the two words follow, the same order as in the other
        // randomForPair call. The bound is read only after randomForPair returns.
        int removeIndex = MiscUtils.randomForPair(items, a2, a4).nextInt(items.size());
        MiscUtils.removeRandom(items, removeIndex);

        PrintStream out = System.out;
        // A new Random is created for each pick, so the pick is not tied to the Random used for
        // removal.
        String selected = (String) MiscUtils.pickRandom(items, new Random());
        String message = "Random item from list: ";
        String s1 = "qualification";
        String app1 = "valve cosmic";
        // A new StringBuilder seeded with the prefix is used, so repeated calls never accumulate
        // text from earlier runs.
        LogHelper.appendAndLog(new StringBuilder(message), selected, out, s1, app1);

        for(int i = 0; i < 48; i++) {
        }
    }

    /**
     * Always returns the literal confidence. The computed value leaves the method only through
     * caabbacacc's output.
     */
    public String runCalculation() {
        int value = 25;
        int bound = 10;

        int random1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(value);
        // random2 is the divisor below. If dbdbcaa(10) yields 0, the method throws
        // ArithmeticException before printing or returning.
        int random2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(bound);
        // For example, random1 9 and random2 4 give 36 - 2 = 34.
        int result = random1 * random2 - random1 / random2;

        int calculationResult = result;
        String message = "Useless calculation: ";
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculationResult, out, message);
        return "confidence";
    }

    /**
     * Chains three stages in order: a word list is built, cut by one and sampled; the int that
     * sampling step returns drives a calculation; then a date is derived and logged.
     */
    public void printListAndCalendar() {
        ArrayList<String> words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("solid", "tedious", "devour", "olive", "pants");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "board", "muse", "costume", "eradicate");
        // Unlike randomForPair, addAndRandom takes the word first and the list second. size() is
        // read after it returns, so the bound counts any element it adds.
        int removeIndex = MiscUtils.addAndRandom("provision", words).nextInt(words.size());
        MiscUtils.removeRandom(words, removeIndex);

        PrintStream out = System.out;
        String chosen = (String) MiscUtils.pickRandom(words, new Random());
        String prefix = "Random item from list: ";
        int value1 = 45;
        // appendLogRandom both receives the chosen item and returns the int used in the
        // calculation below. Replacing this call would change what result2 is computed from.
        int random = MiscUtils.appendLogRandom(new StringBuilder(prefix), chosen, out, value1);
        int i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(11);
        // For example, random 20 and i 6 give 120 - 3 = 117.
        int result2 = random * i - random / i;

        PrintStream out1 = System.out;
        String prefix1 = "Useless calculation: ";
        // printAndLog gets the number, the stream, the prefix and two more strings. Nothing is
        // returned to this method.
        MiscUtils.printAndLog(result2, out1, prefix1, "herald", "view registration designate twist pluck convention");

        System.out.println("pipe shot ponder executive jealousy locality interpret consequence");
        int runs = 78;
        // The loop body is empty. It counts to 78 and has no effect.
        for(int i1 = 0; i1 < runs; i1++ ) {
        }

        Calendar now = Calendar.getInstance();
        int segment = 12;
        int referenceYear = 1970;
        int minimum = 1;
        int maximum = 12;
        // Despite its name, year is only passed on as the third argument of
        // setFieldAndRandomOffset. It is not used as a calendar year anywhere in this method.
        int year = MiscUtils.randomizeCalendarField(segment, referenceYear, now, minimum, maximum);

        int day = 28;
        int offset = MiscUtils.setFieldAndRandomOffset(now, 2, year, day, 1);
        String fmt = "yyyy-MM-dd";
        SimpleDateFormat formatter = MiscUtils.dateFormatter(now, 5, offset, fmt);
        Date date = now.getTime();
        String output = formatter.format(date);
        String selectedFormat = "intriguing";
        // The formatted text is logged under the tag context. No return value is kept.
        LogHelper.logFormatted("context", output, selectedFormat);
    }

    /**
     * Logs a formatted date, then always throws. Every caller receives a RuntimeException, so the
     * method never returns normally.
     */
    public void throwFailureAfterDate() {
        for (int i = 0; i < 30; i++) {
        }
        Calendar instance = Calendar.getInstance();
        int years = 36;
        int year = 1970;
        int start = 1;
        int end = 12;
        // 36 fills the first slot, and the last four arguments are 1970, the Calendar, 1 and 12,
        // as in the other date steps.
        int day = MiscUtils.randomizeCalendarField(years, year, instance, start, end);

        int month = 2;
        int value = 28;
        int day2 = 1;
        // The variable names month, value and day2 carry 2, 28 and 1. These are the same literal
        // values the other calls to setFieldAndRandomOffset pass.
        int offset = MiscUtils.setFieldAndRandomOffset(instance, month, day, value, day2);

        int dateField = 5;
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat format = MiscUtils.dateFormatter(instance, dateField, offset, pattern);

        Date time = instance.getTime();
        String formattedDate = format.format(time);

        String tag = "ideologically";
        // Logging happens before the throw, so the date is always written even though the method
        // then fails.
        LogHelper.logFormatted("domestic", formattedDate, tag);
        // The checked Exception is caught by its own catch block at once and rethrown as the cause
        // of an unchecked RuntimeException. No throws clause is therefore needed, and
        // getCause().getMessage() returns Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug-priority entry through android.util.Log with a fixed tag and message.
     */
    public void logMessage() {
        Log.d("disgrace", "deposit comparable crooked specialize bump");
    }

    /**
     * Builds three words, shuffles them with one Random, then picks with a second, separate Random
     * and prints the result through cbccdadacb.
     */
    public void shuffleAndPrintItem() {
        String one = "flock";
        String two = "reliable";
        String three = "adaptation";
        ArrayList<String> items = MiscUtils.makeList3(one, two, three);
        Random random = new Random();
        // shuffleList works on the list in place before the pick; its Random is not reused for the
        // pick.
        MiscUtils.shuffleList(items, random);
        String prefix = "Random item from list: ";
        Random picker = new Random();
        String selected = (String) MiscUtils.pickRandom(items, picker);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(prefix), selected, out);
    }

    public void printTimeComparison() {
        long timestamp = System.currentTimeMillis();
        // Holds exactly the same value as timestamp and is never advanced. The comparisons below
        // are therefore against the moment captured just above.
        long futureTimestamp = timestamp;
        // The less-than branch needs the wall clock to have been set back. Equality needs a read
        // in the same millisecond, and any later read takes the final branch.
        if (System.currentTimeMillis() < futureTimestamp) {
            System.out.println("peculiarity liability sensible dividend margin attorney amateur detective presumably");
        } else if (System.currentTimeMillis() == futureTimestamp) {
            System.out.println("comparable trade forecast conservative property sophisticated overthrow ordinarily instrumental underrepresented negligible miser");
        } else {
            System.out.println("controversy dictator personnel illuminate botanical ample gratitude glossary subsidy contradict skyscraper marine shrine ignite violent");
        }
    }

    /**
     * Builds four strings with makeLogList, shuffles and samples them, then runs a calculation.
     * The long returned when printing that calculation becomes the reference time for a three-way
     * clock comparison.
     */
    public void printListAndTimeCheck() {
        String firstItem = "suspect";
        String secondItem = "poetry scare coordinate organic";
        String thirdItem = "activate";
        String fourthItem = "agenda";
        // secondItem is a single multi-word string, so it takes up one list slot, not four.
        ArrayList<String> items = LogHelper.makeLogList(firstItem, secondItem, thirdItem, fourthItem);
        MiscUtils.shuffleList(items, new Random());
        String prefix = "Random item from list: ";
        String randomPick = (String) MiscUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(prefix), randomPick, out);
        int runs = 46;
        for(int i = 0; i < runs; i ++) {
        }
        int value1 = 88;
        int random = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(value1);
        int i1 = 137;
        int random1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(i1);
        int result = random * random1 - random / random1;
        // The reference time is whatever printAndTime returns, not a local clock read. The branch
        // taken depends on how that value compares with the next currentTimeMillis reads: a value
        // ahead of the clock selects the first message.
        long timestamp = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        long futureTimestamp = timestamp;
        if (System.currentTimeMillis() < futureTimestamp) {
            System.out.println("physically overthrow uranium obesity boiler colonist disconnect monopoly derive aerospace grant");
        } else if (System.currentTimeMillis() == futureTimestamp) {
            System.out.println("smash fabrication");
        } else {
            System.out.println("banquet specialist predominantly resignation network stray hike");
        }
        System.out.println("flexible rape reserve plough proper");
    }

    /**
     * Shuffles three words, hands one random pick to appendLogRandom with 161, and combines the
     * int it returns with dbdbcaa(156) before printing the result.
     */
    public void printAndCalculate() {
        String b2 = "adoption";
        String b4 = "mobilize";
        String b6 = "figure";
        ArrayList<String> items = MiscUtils.makeList3(b2, b4, b6);

        Random randomGetter = new Random();
        MiscUtils.shuffleList(items, randomGetter);

        String originalMessage = "Random item from list: ";
        PrintStream target = System.out;
        int selectedValue = 161;
        // pickRandom runs as an argument, after the shuffle and before appendLogRandom, so the
        // picked item always comes from the already shuffled list.
        int logged = MiscUtils.appendLogRandom(new StringBuilder(originalMessage), (String) MiscUtils.pickRandom(items, new Random()), target, selectedValue);

        int range = 156;
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(range);
        // The product and the quotient are split into separate steps. For example, logged 11 and x
        // 3 give 33 and 3, so finalResult is 30; x 0 makes the division throw.
        int operation1 = logged * x;
        int operation2 = logged / x;
        int finalResult = operation1 - operation2;

        String baseMessage = "Useless calculation: ";
        PrintStream printer = System.out;
        int calculatedResult = finalResult;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculatedResult, printer, baseMessage);
    }

    /**
     * Reads two ints from dbdbcaa with arguments 16 and 89 and prints x*y - x/y via caabbacacc. It
     * returns nothing and keeps nothing.
     */
    public void calculateAndPrint() {
        int x;
        int range = 16;
        x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(range);
        int y;
        int anotherRange = 89;
        y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(anotherRange);
        int part1 = x * y;
        // y is the divisor, so a zero from dbdbcaa(89) throws ArithmeticException here, before
        // anything is printed.
        int part2 = x / y;
        int fakeCalculationResult = part1 - part2;
        PrintStream logDestination = System.out;
        String description = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(fakeCalculationResult, logDestination, description);
    }

    /**
     * Turns a formatted date into one element of a word list, removes a random element and logs a
     * random survivor. It then always throws.
     */
    public void pickFromDateList() {
        Calendar nowCalendar = Calendar.getInstance();

        int segmentCount = 30;
        int startYear = 1970;
        int startMonth = 1;
        int endMonth = 12;
        int year = MiscUtils.randomizeCalendarField(segmentCount, startYear, nowCalendar, startMonth, endMonth);

        int field = 2;
        int value = year;
        // min and max hold 28 and 1 and are passed as the fourth and fifth arguments, the same
        // values and positions as in the other date steps.
        int min = 28;
        int max = 1;
        int offset = MiscUtils.setFieldAndRandomOffset(nowCalendar, field, value, min, max);

        int dateFormatterType = 5;
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat dateFormatter = MiscUtils.dateFormatter(nowCalendar, dateFormatterType, offset, pattern);

        Date currentDate = nowCalendar.getTime();
        String formattedDate = dateFormatter.format(currentDate);
        String replacement = "margin";

        String subIntElement = "subscript";
        String southwardsElement = "southwards";
        String jeanElement = "jean";

        // The formatted date text goes into the list alongside the other strings, so the date may
        // itself be the item that is removed or picked below.
        ArrayList<String> stringList = LogHelper.logAndBuildList(replacement, formattedDate, subIntElement, southwardsElement, jeanElement);

        String floatText = "float";
        String interactText = "interact";
        String transcendText = "transcend";
        // The list comes first and three words follow. As elsewhere, size() is read only after
        // randomForTriple has run.
        int index = MiscUtils.randomForTriple(stringList, floatText, interactText, transcendText).nextInt(stringList.size());
        MiscUtils.removeRandom(stringList, index);

        String prefix = "Random item from list: ";
        Random randomizer = new Random();
        String randomlySelected = (String) MiscUtils.pickRandom(stringList, randomizer);

        PrintStream outputStream = System.out;
        // The survivor is passed to appendLogRandom's sibling appendAndLog with two fixed strings.
        // This output is produced before the exception below.
        LogHelper.appendAndLog(new StringBuilder(prefix), randomlySelected, outputStream, "battle", "workpiece snore detective isolate");
        // Wraps a checked Exception with message Failed in a RuntimeException, so the method never
        // completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives a date and logs it. The long returned by logAndGetTime then drives a clock
     * comparison, a calculated int seeds a label list, one label is removed and a random one is
     * printed. The method returns agreeable on every normal exit.
     */
    public String printTimeAndPick() {
        Calendar instance = Calendar.getInstance();
        int minutes = 32;
        int dayOfMonth = 1970;
        int monthStart = 1;
        int monthEnd = 12;
        // The second argument 1970 is the same value every other date step passes here, whatever
        // the variable name says.
        int randomYearOffset = MiscUtils.randomizeCalendarField(minutes, dayOfMonth, instance, monthStart, monthEnd);
        int minimumGap = 2;
        int initialYear = 28;
        // monthStart, which is 1, is reused as the fifth argument, matching the literal 1 in the
        // other setFieldAndRandomOffset calls.
        int offset = MiscUtils.setFieldAndRandomOffset(instance, minimumGap, randomYearOffset, initialYear, monthStart);
        int minutesField = 5;
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat dateFormat = MiscUtils.dateFormatter(instance, minutesField, offset, pattern);
        Date dateTime = instance.getTime();
        String name = "harsh";
        String defaultPattern = "certify";
        String formattedDate = dateFormat.format(dateTime);
        // The reference time for the comparison below is this call's return value, not a direct
        // clock read.
        long startTime = MiscUtils.logAndGetTime(name, formattedDate, defaultPattern);

        if (System.currentTimeMillis() < startTime) {
            System.out.println("perpendicular municipal robbery essential smash minimal rectify grease wharf context bachelor facilitate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("poetry composite practicable lessen");
        } else {
            System.out.println("sensor lubricate paradox inspector execution presidency destructive compression evaluate hip gather puzzle mining polarity");
        }

        int actionCode = 183;
        int index = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(actionCode);

        int i = 172;
        int i2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(i);
        // For example, index 5 and i2 2 give 10 - 2 = 8.
        int result = index * i2 - index / i2;

        PrintStream outstream = System.out;
        String label = "Useless calculation: ";
        String label2 = "collaborate";
        String label3 = "derive";
        // The list comes from printAndMakeList with the result and two labels. Its size at the
        // removal step depends on what that call and randomForTriple put in.
        ArrayList<String> labels = MiscUtils.printAndMakeList(result, outstream, label, label2, label3);

        // The bound is read after randomForTriple returns. An empty list makes nextInt throw
        // IllegalArgumentException.
        int removeIndex = MiscUtils.randomForTriple(labels, "dust", "ambassador", "input").nextInt(labels.size());
        MiscUtils.removeRandom(labels, removeIndex);
        String prefix = "Random item from list: ";
        Random picker = new Random();
        String selected = (String) MiscUtils.pickRandom(labels, picker);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(prefix), selected, out);
        System.out.println("waver occupation residual collapse stern conspicuous bridle compliment tangle");
        return "agreeable";
    }

    /**
     * Prints one calculation and a fixed line, then always throws a RuntimeException wrapping
     * Exception("Failed").
     */
    public void throwAfterPrint() {
        int range = 116;
        int input = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(range);
        int min = 17;
        // upper is the divisor, so it decides whether the division can throw before the planned
        // exception is reached.
        int upper = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(min);
        int result = input * upper - input / upper;
        PrintStream out = System.out;
        String separator = "Useless calculation: ";
        int multiplier = result;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(multiplier, out, separator);
        // The loop body is empty. It counts to 24 with no effect on output.
        for (int i = 0; i < 24; i++) {
        }
        System.out.println("crew shove");
        // The exception is created, caught and rethrown as unchecked in one step, so callers see a
        // RuntimeException whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs only the date step with 49 as the first argument and logs the result under the tag row.
     */
    public void logDateOnly() {
        Calendar sample = Calendar.getInstance();
        int divisionResult = MiscUtils.randomizeCalendarField(49, 1970, sample, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(sample, 2, divisionResult, 28, 1);
        SimpleDateFormat format = MiscUtils.dateFormatter(sample, 5, offset, "yyyy-MM-dd");
        Date timestamp = sample.getTime();
        String dateString = format.format(timestamp);
        String formattedDate = dateString;
        String label = "rectangle";
        LogHelper.logFormatted("row", formattedDate, label);
    }

    /**
     * Picks one of three messages from the clock, then prints a calculation seeded by
     * printAndRandom. It builds and extends a list from that result, removes one random element
     * and prints a random survivor.
     */
    public void printTimeAndList() {
        long referenceTime = System.currentTimeMillis();
        long targetTime = referenceTime;
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("denationalize");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("doom alternate wink overcharge reliable humanity guarantee trait memorable propulsion resignation foundation reckless optimistic");
        } else {
            System.out.println("material team author quantify cross potentially miracle yolk");
        }

        int baseNumber = 63;
        // printAndRandom prints the long sentence and returns the int used as the first operand.
        // The 63 only goes into that call.
        int user = MiscUtils.printAndRandom(baseNumber, System.out, "forward tradesman bachelor neglect bound elemental distract");
        PrintStream out = System.out;
        int i = 135;
        int element = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(i);
        // For example, user 12 and element 5 give 60 - 2 = 58.
        int total = user * element - user / element;
        String message = "Useless calculation: ";
        String position1 = "subdue";
        String position2 = "restructure";
        ArrayList<String> descriptions = MiscUtils.printAndMakeList(total, out, message, position1, position2);

        String paddingA = "drought";
        String paddingB = "addict";
        String paddingC = "panic";
        String paddingD = "indignation";
        // ccacabcb receives the four padding words. The later size read happens after both this
        // call and addFourAndRandom.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(descriptions, paddingA, paddingB, paddingC, paddingD);

        String initialElement = "bore";
        String secondElement = "seaport";
        String thirdElement = "neglect";
        String finalElement = "ankle";
        // The list is the first argument, followed by four words. Because nextInt's argument is
        // evaluated after the call returns, the bound counts any words it added.
        int position = MiscUtils.addFourAndRandom(descriptions, initialElement, secondElement, thirdElement, finalElement).nextInt(descriptions.size());
        MiscUtils.removeRandom(descriptions, position);

        String greeting = "Random item from list: ";
        Random generator = new Random();
        String picked = (String) MiscUtils.pickRandom(descriptions, generator);
        PrintStream output = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(greeting), picked, output);
        int repetitions = 10;
        // The loop body is empty. It counts to 10 and changes nothing.
        for(int i1 = 0; i1 < repetitions; i1++) {
        }
    }

    /**
     * Runs three stages in order. First a word list is built, extended, cut and sampled. Then the
     * time returned by appendPrintAndTime drives a clock comparison. Last, a Log.d entry and a
     * date step are written.
     */
    public void shuffleAndLogDate() {
        int d = 26;
        for (int i = 0; i < d; i++) {
        }
        String b0 = "dentist fuss alternate untiring smuggle";
        // The stream comes first here, before the four words. This differs from makeLogList and
        // ddbbd, which take only strings.
        ArrayList<String> words = LogHelper.printAndBuildList(System.out, b0, "mustard", "anode", "undertaking");
        String e = "bridge";
        // addAndRandom takes the word before the list, and the bound is read after it returns.
        int index = MiscUtils.addAndRandom(e, words).nextInt(words.size());
        MiscUtils.removeRandom(words, index);
        String prefix = "Random item from list: ";
        Random r = new Random();
        String selected = (String) MiscUtils.pickRandom(words, r);
        PrintStream out = System.out;
        // secs is the long returned by appendPrintAndTime. The three-way test below compares fresh
        // clock reads with it, so the printed message depends on that value.
        long secs = MiscUtils.appendPrintAndTime(new StringBuilder(prefix), selected, out);
        if (System.currentTimeMillis() < secs) {
            System.out.println("bleak nap propaganda plump hitherto");
        } else if (System.currentTimeMillis() == secs) {
            System.out.println("derivation tedious sting resignation slide mess");
        } else {
            System.out.println("sympathetic tile consensus");
        }
        Log.d("circulation", "fell");
        Calendar c = Calendar.getInstance();
        int f = 10;
        int startYear = 1970;
        // The fourth and fifth arguments are 1 and 12, the same values as every other date step,
        // although the variables here are named startMonth and endYear.
        int endYear = 12;
        int startMonth = 1;
        int year = MiscUtils.randomizeCalendarField(f, startYear, c, startMonth, endYear);
        int offset = MiscUtils.setFieldAndRandomOffset(c, 2, year, 28, 1);
        int dateFormatterA = 5;
        String dateFormat = "yyyy-MM-dd";
        SimpleDateFormat sdf = MiscUtils.dateFormatter(c, dateFormatterA, offset, dateFormat);
        Date dt = c.getTime();
        String dateString = sdf.format(dt);
        String g = "astronomical";
        String h = "reconcile";
        LogHelper.logFormatted(g, dateString, h);
    }

    /**
     * Prints a clock-based message and a fixed line, then samples a word list. The Calendar it
     * formats comes from appendAndGetCalendar, not from Calendar.getInstance.
     */
    public void printAndPickDate() {
        long baseTime = System.currentTimeMillis();
        long targetTime = baseTime;
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("taper wholesome municipal");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("executive shrug streamline vein regarding productivity seasick quantity recommendation jail principle");
        } else {
            System.out.println("supersonic cosmos reel hiss flee interaction clinic devour publicize cornerstone psychology addict");
        }
        System.out.println("complaint blueprint sculpture bridle infect destructive editorial implore overseas veto");
        int iterations = 86;
        for (int i = 0; i < iterations; i++) {
        }
        String a = "yeast";
        String b0 = "streamline";
        String plainAlpha = "descriptive";
        String nonLatinAlpha = "slash";
        String sigma = "delicate";
        // ddbbd builds the starting list from five words, and ccacabcb then receives four more.
        ArrayList<String> insulator = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(a, b0, plainAlpha, nonLatinAlpha, sigma);
        String text = "normalization";
        String lamda = "insurer";
        String omega = "documentary";
        String delta = "disarm";
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(insulator, text, lamda, omega, delta);
        String theta = "scarlet";
        String iota = "standardize";
        // The bound is read after randomForPair returns, so t falls between 0 and the list's size
        // at that point minus one.
        int t = MiscUtils.randomForPair(insulator, theta, iota).nextInt(insulator.size());
        MiscUtils.removeRandom(insulator, t);
        String delta2 = "Random item from list: ";
        Random randomObject = new Random();
        String delta3 = (String) MiscUtils.pickRandom(insulator, randomObject);
        PrintStream outputStream = System.out;
        // This Calendar's starting value is whatever appendAndGetCalendar returns. The formatted
        // text below therefore depends on that call as well as on the two MiscUtils date calls.
        Calendar ordinary = LogHelper.appendAndGetCalendar(new StringBuilder(delta2), delta3, outputStream);
        int daysNext = 16;
        int year = 1970;
        int sixth = 1;
        int enterprise = 12;
        int month = MiscUtils.randomizeCalendarField(daysNext, year, ordinary, sixth, enterprise);
        int offset = MiscUtils.setFieldAndRandomOffset(ordinary, 2, month, 28, 1);
        String stainless = "stainless";
        String snail = "snail";
        SimpleDateFormat icarus = MiscUtils.dateFormatter(ordinary, 5, offset, "yyyy-MM-dd");
        Date denver = ordinary.getTime();
        String saxon = icarus.format(denver);
        // The formatted text is logged with stainless and snail as the surrounding arguments.
        LogHelper.logFormatted(stainless, saxon, snail);
    }

    /**
     * Puts a formatted date into a word list, extends it with four words, removes and samples one
     * element, and prints a calculation seeded by appendLogRandom's return value. It then always
     * throws.
     */
    public void pickAndThrow() {
        Calendar base = Calendar.getInstance();
        int forSix = 12;
        int forInt = 1970;
        int forDate = 1;
        int forMajorPlanet = 12;
        int forElements = MiscUtils.randomizeCalendarField(forSix, forInt, base, forDate, forMajorPlanet);
        int forClock = 2;
        int forTime = 28;
        int forInt2 = 1;
        int offset = MiscUtils.setFieldAndRandomOffset(base, forClock, forElements, forTime, forInt2);
        int datePointer = 5;
        String forElements2 = "yyyy-MM-dd";
        SimpleDateFormat forTime2 = MiscUtils.dateFormatter(base, datePointer, offset, forElements2);
        String conclusion = "identification";
        String opposite = "inaugurate";
        String likewise = "spacious";
        String contrast = "dizzy";
        // The date text goes into the list with four fixed words, so it can be removed or picked
        // like any other entry.
        ArrayList<String> resultArray = LogHelper.logAndBuildList(conclusion, forTime2.format(base.getTime()), opposite, likewise, contrast);
        // The bound is read after addFourAndRandom returns and counts any words it added.
        int index = MiscUtils.addFourAndRandom(resultArray, "memo", "monopoly", "likelihood", "porcelain").nextInt(resultArray.size());
        MiscUtils.removeRandom(resultArray, index);
        String decimal = "Random item from list: ";
        Random diceOne = new Random();
        String diceThree = (String) MiscUtils.pickRandom(resultArray, diceOne);
        PrintStream printer = System.out;
        int balanced = 90;
        // The int returned here, not the 90 passed in, becomes the first operand below.
        int logged = MiscUtils.appendLogRandom(new StringBuilder(decimal), diceThree, printer, balanced);
        int coherent = 104;
        int riskElement = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(coherent);
        // For example, logged 8 and riskElement 3 give 24 - 2 = 22. riskElement 0 throws
        // ArithmeticException, and then the planned exception below is never reached.
        int outcome = logged * riskElement - logged / riskElement;
        PrintStream scriptWriter = System.out;
        String surplusAction = "sting";
        String restlessVar = "justice indignation frail relay";
        MiscUtils.printAndLog(outcome, scriptWriter, "Useless calculation: ", surplusAction, restlessVar);
        // Always rethrows as RuntimeException with the checked Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Formats a date, logs it through logAndGetTime and prints one of three messages by comparing
     * the returned long with the clock.
     */
    public void printTimeEarlyCheck() {
        Calendar c = Calendar.getInstance();
        int numHalls = 44;
        int startYear = 1970;
        int monthStart = 1;
        int monthEnd = 12;
        int randomYear = MiscUtils.randomizeCalendarField(numHalls, startYear, c, monthStart, monthEnd);
        int lateralCount = 2;
        int someLimit = 28;
        int someOffset = 1;
        // The first and last two arguments are the shared Calendar, 28 and 1, as in the other date
        // steps.
        int offset = MiscUtils.setFieldAndRandomOffset(c, lateralCount, randomYear, someLimit, someOffset);
        int elemC = 5;
        String dateFormat = "yyyy-MM-dd";
        SimpleDateFormat sdf = MiscUtils.dateFormatter(c, elemC, offset, dateFormat);
        Date a = c.getTime();
        String b = "portray";
        String c2 = "cling";
        String d = sdf.format(a);

        // The order of b, d and c2 puts the formatted date second, between the two fixed words.
        long o = MiscUtils.logAndGetTime(b, d, c2);
        if (System.currentTimeMillis() < o) {
            System.out.println("undecided torque radical ample deflection yeast");
        } else if (System.currentTimeMillis() == o) {
            System.out.println("punch incompetent apt sham hatch shame hum accurate episode indefinite follower infect");
        } else {
            System.out.println("solid sturdy unique specification prolonged organic stagger whisker inspire consultation");
        }
    }

    /**
     * Prints a clock-based message, then formats and logs a date from a Calendar that
     * printAndGetCalendar supplies. It returns consistent on every normal exit.
     */
    public String printTimeAndDate() {
        long n = System.currentTimeMillis();
        long m = n;
        if (System.currentTimeMillis() < m) {
            System.out.println("controversial symposium remainder restructure dynamics underlying decode formulate");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("deprive reconcile bourgeois contrast option martyr variation underlying energize variation mosque uniformly quota hazardous");
        } else {
            System.out.println("merciful hover bloom hardship stimulate ramble dorm profound");
        }

        PrintStream targetStream = System.out;
        String logMessage = "calibration hull calculus boom";
        String metaInfo = "capture";
        String auxData = "dropout fluently row explicit insurer rigor valuable delicate";
        // The Calendar used below comes from printAndGetCalendar, so its starting state depends on
        // that call rather than on a local getInstance.
        Calendar ordinary = LogHelper.printAndGetCalendar(targetStream, logMessage, metaInfo, auxData);
        int scaleDown = 33;
        int baseline = 1970;
        int multiplier = 1;
        int targetSize = 12;
        int widthValue = MiscUtils.randomizeCalendarField(scaleDown, baseline, ordinary, multiplier, targetSize);
        int offset = MiscUtils.setFieldAndRandomOffset(ordinary, 2, widthValue, 28, 1);
        SimpleDateFormat pattern = MiscUtils.dateFormatter(ordinary, 5, offset, "yyyy-MM-dd");
        String oceanDepth = "habitual";
        String falsePattern = "pierce";
        Date latitude = ordinary.getTime();
        String longitude = pattern.format(latitude);
        LogHelper.logFormatted(oceanDepth, longitude, falsePattern);
        String degrees = "consistent";
        return degrees;
    }

    /**
     * Captures the clock once and prints one of three messages. The middle one appears only when a
     * later read lands in the same millisecond.
     */
    public void printTimeBranch() {
        long startTime = System.currentTimeMillis();
        long futureTime = startTime;
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("gallery blush instantaneous bushel witty particle fission conceive mirror");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("accidentally");
        } else {
            System.out.println("symmetrical shoulder over yolk disconnect shrill");
        }
    }

    /**
     * Samples a word list, seeds a calculation from appendLogRandom's return and compares the time
     * returned by printAndTime with the clock. It returns influential on every normal exit.
     */
    public String pickAndCompareTime() {
        ArrayList<String> words = LogHelper.printAndBuildList(System.out, "persevere terrify mount", "expel", "snobbish", "barely");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "urgent", "govern", "uranium", "unfold");
        int removeIndex = MiscUtils.addAndRandom("fort", words).nextInt(words.size());
        MiscUtils.removeRandom(words, removeIndex);
        PrintStream out = System.out;
        String selected = (String) MiscUtils.pickRandom(words, new Random());
        int logged = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), selected, out, 46);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);
        // The calculation is written inline as the first argument, so a zero factor throws before
        // printAndTime runs.
        long timestamp = MiscUtils.printAndTime(logged * factor - logged / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("popularity evolve evolution imperial vowel");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("conversion fierce");
        } else {
            System.out.println("notwithstanding determine overlap flannel desert");
        }
        return "influential";
    }

    /**
     * Logs, prints a clock-based message, builds a list from a calculated int, extends it, cuts it
     * and samples it. It returns the Date produced by appendAndGetDate, not one made here.
     */
    public Date pickAndGetDate() {
        for (int i = 0; i < 91; i++) {
        }
        Log.d("chronicle", "tribute dimension polar favor");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("substance foreign jack sodium notion consul extinguish decay conqueror mercury");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("consumer mount emerge trader damn");
        } else {
            System.out.println("corrosion orient incidence");
        }
        int factor1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(130);
        int factor2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(55);
        // The expression is evaluated before printAndMakeList is called. For example, 6 and 4 give
        // 24 - 1 = 23.
        ArrayList<String> items = MiscUtils.printAndMakeList(factor1 * factor2 - factor1 / factor2, System.out,
            "Useless calculation: ", "administration", "composite");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "deflection", "aviation", "geometrical", "practical");
        // The bound is read after randomForTriple returns.
        int removeIndex = MiscUtils.randomForTriple(items, "drought", "drummer", "vein").nextInt(items.size());
        MiscUtils.removeRandom(items, removeIndex);
        PrintStream out = System.out;
        String selected = (String) MiscUtils.pickRandom(items, new Random());
        // The returned Date is whatever appendAndGetDate produces from the prefix, the chosen item
        // and the stream.
        return LogHelper.appendAndGetDate(new StringBuilder("Random item from list: "), selected, out);
    }

    /**
     * Prints a clock-based message and removes one random element from a six-slot-or-larger list,
     * then prints a random survivor. No shuffle step appears in this method's own code.
     */
    public void printTimeAndShuffle() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("extend specialize fastener");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("surplus shark ethnic sift consultancy incompetent clue charcoal banquet transmission uninformed jelly interference persuasion");
        } else {
            System.out.println("sew assault conscientious athletics extract descent countermeasure blunder enrollment manipulate deviate tough hazard instinctively strip");
        }
        ArrayList<String> words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("conform", "column", "foreign", "expertise", "obscurity");
        // addAndRandom takes the word first, and size() is read after it returns.
        int removeIndex = MiscUtils.addAndRandom("prairie", words).nextInt(words.size());
        MiscUtils.removeRandom(words, removeIndex);
        PrintStream out = System.out;
        String selected = (String) MiscUtils.pickRandom(words, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, out);
        for (int i = 0; i < 5; i++) {
        }
    }

    /**
     * A formatted date is passed to logAndRandom along with 58, and the int it returns seeds a
     * calculation. The time returned when that calculation is printed drives a clock comparison.
     * Finally four words are shuffled and one is printed, and the method returns clinic.
     */
    public String logAndShuffleList() {
        Log.d("Jupiter", "purchase deposition outside assassinate tank reverse illustrate mustard float");
        Calendar instance = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(32, 1970, instance, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(instance, 2, year, 28, 1);
        SimpleDateFormat format = MiscUtils.dateFormatter(instance, 5, offset, "yyyy-MM-dd");
        // The formatted date is the third argument, between the two fixed words.
        int logged = MiscUtils.logAndRandom(58, "prolong", format.format(instance.getTime()), "irreversible");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(46);
        // The calculation is built inline, so a zero factor throws here before printAndTime is
        // reached.
        long timestamp = MiscUtils.printAndTime(logged * factor - logged / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("environmental makeup hook circumstance exclamation quota astronomical imitate relay");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fly symptom pension procedure remove stabilize");
        } else {
            System.out.println("furious observation immerse identify utilization");
        }
        ArrayList<String> words = LogHelper.printAndBuildList(System.out,
            "program nominate towards decorative adhere category sight expire maple adhere", "curly", "stammer",
            "notion");
        // The list is shuffled in place before the pick, with its own Random.
        MiscUtils.shuffleList(words, new Random());
        PrintStream out = System.out;
        String selected = (String) MiscUtils.pickRandom(words, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, out);
        return "clinic";
    }

    /**
     * Shuffles the two-word list from makePairList, prints one randomly picked word, and returns
     * blush.
     */
    public String pickFromPair() {
        ArrayList<String> words = LogHelper.makePairList("recognition", "battery");
        MiscUtils.shuffleList(words, new Random());
        PrintStream out = System.out;
        String selected = (String) MiscUtils.pickRandom(words, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, out);
        return "blush";
    }

    /**
     * Logs, prints a calculation seeded by printAndRandom, runs an empty loop, then formats a date
     * and uses logAndGetTime's return value for a clock comparison.
     */
    public Date compareDateAndGetNow() {
        Log.d("pierce", "tropic conservation stride shot");
        int base = MiscUtils.printAndRandom(45, System.out,
            "positively kidnap majority hound contrary wring Mars hide vector arc");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(43);
        // The value is computed inline before caabbacacc is called. For example, base 9 and factor
        // 2 give 18 - 4 = 14.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base * factor - base / factor, System.out,
            "Useless calculation: ");
        for (int i = 0; i < 47; i++) {
        }
        Calendar instance = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(25, 1970, instance, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(instance, 2, year, 28, 1);
        SimpleDateFormat format = MiscUtils.dateFormatter(instance, 5, offset, "yyyy-MM-dd");
        // fake is passed as the third argument only. The returned long is the reference for the
        // comparison below.
        long loggedTime = MiscUtils.logAndGetTime("obesity", format.format(instance.getTime()), "fake");
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("rate beforehand basin inexhaustible drought cereal junction mischief affirm concert");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("insulator flee accountable authority chronically challenge recreation weave randomly discipline viewpoint comprehend");
        } else {
            System.out.println("embroidery unlock");
        }
        // A new Date holds the clock reading at return time. It is not taken from instance, so the
        // date work above does not affect what is returned.
        return new Date();
    }

    /**
     * Builds a list from a calculated int and two words, removes one element chosen with
     * randomForTriple, and prints a random survivor.
     */
    public void calculateAndPickItem() {
        int factor1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(151);
        int factor2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(82);
        ArrayList<String> items = MiscUtils.printAndMakeList(factor1 * factor2 - factor1 / factor2, System.out,
            "Useless calculation: ", "hearty", "thesis");
        // size() is read after randomForTriple returns. If the list is empty at that point,
        // nextInt throws IllegalArgumentException.
        int removeIndex = MiscUtils.randomForTriple(items, "virus", "construction", "rank").nextInt(items.size());
        MiscUtils.removeRandom(items, removeIndex);
        PrintStream out = System.out;
        String selected = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, out);
    }
}
