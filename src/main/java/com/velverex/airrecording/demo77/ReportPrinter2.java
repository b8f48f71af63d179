/*
 * Runs self-contained console and logging routines: each method prints fixed lines to System.out,
 * writes Android debug entries, builds word lists through helper calls and prints a picked entry,
 * or formats a Calendar with a yyyy-MM-dd pattern and hands the text to a logging helper. The
 * class keeps no fields, so methods share nothing through it; each one creates its own lists,
 * Calendar instances and Random objects and calls static helpers in a fixed order. Several methods
 * compare a stored millisecond value against fresh clock readings to choose one of three lines to
 * print. Three of the instance methods end by throwing a RuntimeException, and four return a Date
 * or a String computed along the way or fixed in the code.
 */
package com.velverex.airrecording.demo77;

import androidx.compose.ui.graphics.vector.PrintUtils;

import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no constructor, so the static methods at the top and the instance methods
 * below keep no state between calls here; an instance is needed only to reach the second group.
 */
public class ReportPrinter2 {

    /**
     * Prints one of three lines chosen by a clock comparison, logs a formatted date, then prints a
     * picked list entry and two fixed lines. Every step writes straight to System.out or the log,
     * so output order follows statement order.
     */
    public static void showTimeAndRandomItem(String[] args) {
        // Compare the current time with itself
        long startTime = System.currentTimeMillis();
        // The first branch runs only if the wall clock now reads earlier than startTime, as after
        // a system clock change. Each condition reads the clock again, so with startTime 5000, a
        // first reading of 5000 and a second of 5001 skip both tests and reach the last branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Heaven equivalent cooperative competent materialize diminish report coastal breakfast tropical questionable hurrah poll sham germ");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("electronics rectangle romantic bemoan adversity capacitor between deficient revenue quest");
        } else {
            System.out.println("inanimate deprive outlet devotion strait merciful intense purchase paralyse fulfill bazaar");
        }

        // Adjust the calendar fields and log the date formatted as yyyy-MM-dd
        Calendar cal = Calendar.getInstance();
        // Arguments run innermost first: prepareCalendar, then setCalendarField, then
        // buildDateFormat, and only after that cal.getTime(), because Java evaluates the receiver
        // of format before its argument. The formatted text therefore reflects whatever those
        // calls did to cal.
        TraceLogger.LogHelper.removeRandom("drainage",
                MiscUtils.buildDateFormat(cal, 5,
                        MiscUtils.setCalendarField(cal, 2, MiscUtils.prepareCalendar(18, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "extinguish");

        for (int delay = 0; delay < 98; delay++) {
            // Intentionally empty
        }

        // List some messages and print a random one
        ArrayList<String> messages = TraceLogger.LogHelper.makeList4("clarity", "correctly");
        // Runs before the pick below, so the printed entry comes from the list as it stands after
        // this call. A fresh Random is built for each of the two calls.
        MiscUtils.removeRandom(messages, new Random());
        PrintStream out = System.out;
        // Java evaluates these arguments left to right, so the StringBuilder exists before
        // pickRandom runs, and the pick happens before out and the two fixed strings are passed.
        TraceLogger.LogHelper.verticalPathSegment(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(messages, new Random()), out, "obstacle", "authorities fro marine steal");
        System.out.println("hostile bipartisan sensation promotion enforce depression relieve prospective ferrous");
        System.out.println("circumstance suspend bend deprivation subordinate shove");
    }

    /**
     * Prints a calculation through a helper that also returns the starting word list, grows that
     * list, runs the add-and-remove helpers on it, and prints one picked entry followed by two
     * fixed lines.
     */
    public static void printCalculationAndRandomItem(String[] args) {
        // Perform a useless calculation
        int x = com.bykv.vk.openvk.component.video.w.t.ListHelper.nextRandomInt(144);
        int y = com.bykv.vk.openvk.component.video.w.t.ListHelper.nextRandomInt(89);
        // The expression uses int arithmetic with truncating division: x = 10 and y = 4 give 40 -
        // 2 = 38. The ArrayList this helper returns is the list that every later step in the
        // method works on.
        ArrayList<String> messages = MiscUtils.printAndMakeList(x * y - x / y, System.out,
                "Useless calculation: ", "whereby", "mining");
        com.bykv.vk.openvk.component.video.w.t.ListHelper.addWords(messages, "adverse", "convert", "wink", "awful");
        // addAndRandom is evaluated first, with the list as its second argument, and its return
        // value becomes removeRandom's second argument, so removeRandom sees the list after
        // addAndRandom has run.
        MiscUtils.removeRandom(messages, MiscUtils.addAndRandom("threshold", messages));

        // Print a random item from the list
        PrintStream out = System.out;
        PrintUtils.addAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(messages, new Random()), out);

        // Print generic messages
        System.out.println("restructure miser intertwine overhang optimism wishful prototype resign");
        System.out.println("turtle stereo capable index imitation standardize way stimulus restrain quota");
    }

    /**
     * Writes the same two fixed lines on each call and does nothing else.
     */
    public static void printStaticLines(String[] args) {
        System.out.println("combination paralyse ideally cartridge stimulus duplication");
        System.out.println("refrain forthcoming fill prototype distinctly triumphant oval");
    }

    /**
     * Builds the date text with the same call chain as the other date-logging methods, with 17 as
     * prepareCalendar's first argument, passes it to logTwice with four fixed strings, then prints
     * one fixed line.
     */
    public static void sendDatedMessage(String[] args) {
        // Log the date as text
        Calendar cal = Calendar.getInstance();
        MiscUtils.logTwice("specification",
                MiscUtils.buildDateFormat(cal, 5,
                        MiscUtils.setCalendarField(cal, 2, MiscUtils.prepareCalendar(17, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "elevate", "solidarity", "claim withdraw reveal");

        for (int i = 0; i < 5; i++) {
            // Intentionally empty
        }

        System.out.println("impair widespread");
    }

    /**
     * Builds a five-word list, runs the add-and-remove helpers on it, and prints a picked entry.
     * It then prints a calculation whose helper returns a long, uses that long to choose one of
     * three lines, and ends with a debug entry and a fixed line.
     */
    public static void printRandomItemAndTimeCheck(String[] args) {
        // Create a list of messages
        ArrayList<String> messages = com.bykv.vk.openvk.component.video.w.t.ListHelper.makeList("untiring", "propel",
                "contestant", "insistent", "void");
        // addThreeAndRandom gets the list and three more words; its result is removeRandom's
        // second argument, so both helpers act on the same list before the pick below.
        MiscUtils.removeRandom(messages, MiscUtils.addThreeAndRandom(messages, "layman", "irrational", "dominate"));

        // Print a random message
        PrintStream out = System.out;
        PrintUtils.addAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(messages, new Random()), out);

        // Perform a redundant calculation
        int firstInt = MiscUtils.printAndRandom(86, System.out, "profitable bug wrench");
        int secondInt = com.bykv.vk.openvk.component.video.w.t.ListHelper.nextRandomInt(162);
        // With firstInt 9 and secondInt 2 the passed value is 18 - 4 = 14. The long returned here
        // is kept only for the three-way comparison that follows.
        long calcTimestamp = MiscUtils.printAndTime(firstInt * secondInt - firstInt / secondInt, System.out,
                "Useless calculation: ");
        // The branches split on whether the returned value is ahead of, equal to, or behind the
        // clock. Each test takes its own reading, so the equality test does not reuse the first
        // reading.
        if (System.currentTimeMillis() < calcTimestamp) {
            System.out.println("disengagement inferior overhang symmetrical vow misery promotion array pilgrim imperial anticipate");
        } else if (System.currentTimeMillis() == calcTimestamp) {
            System.out.println("lobby mount purify storage encounter abide restructure disservice charm commission corrosion pasture margin interpret");
        } else {
            System.out.println("agony");
        }

        // Log and print final unrelated messages
        Log.d("orchestra", "uranium buck integrate prescribe contention");
        System.out.println("responsible squeeze anxiety contaminate unstable scent likelihood");
    }

    /**
     * The Calendar that appendPrintAndCalendar returns is reused as the object the date helpers
     * adjust and format, rather than a new Calendar.getInstance().
     */
    public static void logListAndDateCalculation(String[] args) {
        // Create and print a list of words
        ArrayList<String> wordsList = TraceLogger.LogHelper.logAndMakeList(System.out, "duplicate", "expansion",
                "discourse", "fiscal");
        // The word given to addAndRandom is the first argument here, unlike the three-word helper,
        // which takes the list first.
        MiscUtils.removeRandom(wordsList, MiscUtils.addAndRandom("antenna", wordsList));

        // Print a randomly selected item
        PrintStream out = System.out;
        // The Calendar returned here feeds the date chain below, so any state this helper leaves
        // in it carries into the formatted text.
        Calendar calendar = TraceLogger.LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(wordsList, new Random()), out);

        // Perform and print an unrelated calculation
        int valueA = MiscUtils.logAndRandomInt(177, "glossary",
                MiscUtils.buildDateFormat(calendar, 5,
                        MiscUtils.setCalendarField(calendar, 2, MiscUtils.prepareCalendar(38, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "shabby");
        // valueB becomes the divisor on the next line; integer division truncates, so valueA 20
        // and valueB 6 print 120 - 3 = 117.
        int valueB = com.bykv.vk.openvk.component.video.w.t.ListHelper.nextRandomInt(197);
        PrintUtils.printCalculation(valueA * valueB - valueA / valueB, System.out, "Useless calculation: ");

        System.out.println("sheer seam sift definite distort appendix citation split blouse");
    }

    /**
     * Builds a nine-word list, runs the add-and-remove helpers, prints a picked entry, and uses
     * the long that the print helper returns for a three-way clock comparison. It then prints a
     * calculation, reuses the Calendar that helper returns to log a date, and ends with a debug
     * entry and a fixed line.
     */
    public static void reportListTimeAndDate(String[] args) {
        // Create a list of messages
        ArrayList<String> messages = com.bykv.vk.openvk.component.video.w.t.ListHelper.makeList("disadvantage", "flush",
                "irreversible", "row", "questionable");
        com.bykv.vk.openvk.component.video.w.t.ListHelper.addWords(messages, "assassinate", "municipal", "charcoal",
                "consequence");
        // Both additions above happen before this call, so removeRandom works on the list of nine
        // words plus whatever addAndRandom adds.
        MiscUtils.removeRandom(messages, MiscUtils.addAndRandom("margin", messages));

        // Print a random message
        PrintStream out = System.out;
        // Returns a long that the next statement compares against fresh clock readings; the
        // printed entry is picked after all list changes above.
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(messages, new Random()), out);

        // Compare the current time with the timestamp
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hurt needy confidential move bug");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("viscous positive violation observe ignorance");
        } else {
            System.out.println("complication yeast clash definite orchestra trade-off astronomical exert strange reclaim readjust ingenious console steal sheer");
        }

        // Perform a useless calculation
        int x = com.bykv.vk.openvk.component.video.w.t.ListHelper.nextRandomInt(39);
        int y = com.bykv.vk.openvk.component.video.w.t.ListHelper.nextRandomInt(162);
        // The Calendar this helper returns, not a new instance, is what the date chain below
        // adjusts and formats. With x 5 and y 3 the printed value is 15 - 1 = 14.
        Calendar cal = MiscUtils.printAndCalendar(x * y - x / y, System.out, "Useless calculation: ");

        // Log a formatted date
        TraceLogger.LogHelper.removeRandom("provision",
                MiscUtils.buildDateFormat(cal, 5,
                        MiscUtils.setCalendarField(cal, 2, MiscUtils.prepareCalendar(37, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "uphold");

        for (int i = 0; i < 55; i++) {
            // Intentionally empty
        }

        // Android debug entry under tag Saturn; it is written after the date log above.
        Log.d("Saturn", "inorganic jungle");
        System.out.println("rival compartment representative concession notably equivalent esteem enclosure diversion");
    }


    /**
     * Logs one formatted date, with 34 as prepareCalendar's first argument, from a Calendar
     * created for this call.
     */
    public void recordDateEntry() {
        Calendar cal = Calendar.getInstance();
        TraceLogger.LogHelper.removeRandom("desperate",
                MiscUtils.buildDateFormat(cal, 5,
                        MiscUtils.setCalendarField(cal, 2, MiscUtils.prepareCalendar(34, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "barrier");

        for (int i = 0; i < 58; i++) {
            // Intentionally left empty
        }
    }

    /**
     * Builds a four-word list, runs removeRandom on it, prints a picked entry and a fixed line,
     * then prints a calculation whose left operand comes from a helper that also logs a formatted
     * date.
     */
    public void printRandomFromWords() {
        // Create a list of words
        ArrayList<String> wordList = MiscUtils.makeList4("mystery", "scrap", "bother", "freshen");
        MiscUtils.removeRandom(wordList, new Random());

        // Print a random item
        PrintStream out = System.out;
        PrintUtils.addAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(wordList, new Random()), out);

        System.out.println("hijack imprison consciousness metropolitan retailer howl prophecy strife");

        // Perform a useless calculation
        Calendar cal = Calendar.getInstance();
        // logAndRandomInt gets the bound 97, a tag, the date text and a closing string; its int
        // result is the left operand below.
        int val1 = MiscUtils.logAndRandomInt(97, "locomotive",
                MiscUtils.buildDateFormat(cal, 5,
                        MiscUtils.setCalendarField(cal, 2, MiscUtils.prepareCalendar(21, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "abandonment");
        int val2 = com.bykv.vk.openvk.component.video.w.t.ListHelper.nextRandomInt(135);
        // val1 40 and val2 7 give 280 - 5 = 275 as the printed value.
        PrintUtils.printCalculation(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
    }

    public void logSoftnessMessage() {
        // Log a debug message
        Log.d("abandonment", "polymer softness endurance automatic enclosure lest");
    }

    /**
     * Prints a fixed message through a helper that returns the left operand, then prints the
     * calculation with a second helper's value as the right operand.
     */
    public void printCalculation() {
        // Print a message and perform a useless calculation
        int base = MiscUtils.printAndRandom(11, System.out, "statistics confidential eyewitness relay molecular");
        int multiplier = com.bykv.vk.openvk.component.video.w.t.ListHelper.nextRandomInt(66);
        // base 11 and multiplier 4 give 44 - 2 = 42.
        PrintUtils.printCalculation(base * multiplier - base / multiplier, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug entry, logs a formatted date, then works through a three-string list returned
     * by logAndTime, and prints a calculation whose left operand comes from the helper that prints
     * the picked entry.
     */
    public void logDateAndRandomCalc() {
        // Log a debug message
        Log.d("overwhelming", "barley momentum");

        // Log a formatted date
        Calendar cal = Calendar.getInstance();
        TraceLogger.LogHelper.removeRandom("recommend",
                MiscUtils.buildDateFormat(cal, 5,
                        MiscUtils.setCalendarField(cal, 2, MiscUtils.prepareCalendar(40, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "oppose");

        // The ArrayList<String> returned here is the list that removeRandom and pickRandom use
        // below; the first string is a fixed message and the other two are words.
        ArrayList<String> wordList = TraceLogger.LogHelper.logAndTime(System.out, "boost detach transmit gorilla",
                "interpret", "thrive");
        MiscUtils.removeRandom(wordList, new Random());

        // Print a random item from the list
        PrintStream out = System.out;
        // Besides printing the picked entry, this helper takes 128 as a bound and returns the int
        // used as the left operand below.
        int base = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(wordList, new Random()), out, 128);
        int multiplier = com.bykv.vk.openvk.component.video.w.t.ListHelper.nextRandomInt(118);
        PrintUtils.printCalculation(base * multiplier - base / multiplier, System.out, "Useless calculation: ");
        for (int noise = 0; noise < 66; noise++) {
            // Loop with no effect
        }
    }

    /**
     * Prints one of three lines by clock comparison, picks from a three-word list, logs a date
     * through the Calendar returned by the print helper, and then throws.
     */
    public void failAfterReport() {
        // Compare the current time with itself
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("frustrate convict loosely");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("installment perspective memo kidnap reproduction impress reserve vegetarian grip marvel alien colonist");
        } else {
            System.out.println("imbalance watt");
        }

        for (int i = 0; i < 15; i++) {
            // Loop with no effect
        }

        // Build a list of words and print a random one
        ArrayList<String> words = MiscUtils.makeList3("wrinkle", "complaint", "reproduction");
        MiscUtils.removeRandom(words, new Random());
        PrintStream out = System.out;
        // This Calendar feeds the date chain below in place of a new instance.
        Calendar calendar = TraceLogger.LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), out);

        // Log a formatted date
        TraceLogger.LogHelper.removeRandom("discipline",
                MiscUtils.buildDateFormat(calendar, 5,
                        MiscUtils.setCalendarField(calendar, 2, MiscUtils.prepareCalendar(50, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "transcend");

        // Always fails
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wraps the checked Exception in an unchecked RuntimeException, so the method needs no
            // throws clause; callers get a RuntimeException whose getCause() carries the message
            // Failed, after all earlier output has been written.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines by clock comparison, logs a formatted date through logTwice with
     * 37 as prepareCalendar's first argument, and then throws.
     */
    public void failAfterDateLog() {
        // Compare the current time with itself
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("similarity utensil presidency endless foster electronics tasteless integral");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("producer situated fake willow specific accomplish alternative excess trifle irrelevant household novel validation obstacle");
        } else {
            System.out.println("follow wasteful grateful");
        }

        // Log a formatted date
        Calendar cal = Calendar.getInstance();
        MiscUtils.logTwice("brilliant",
                MiscUtils.buildDateFormat(cal, 5,
                        MiscUtils.setCalendarField(cal, 2, MiscUtils.prepareCalendar(37, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "subscription", "couch", "nursery industrious receipt deafen formidable submerge");

        // Always fails
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caught exception is the one thrown just above, so the catch block runs on every
            // call that reaches the try; nothing after it executes.
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the list steps and prints a picked entry, but the returned value is the fixed string
     * installment, whatever entry was printed.
     */
    public String shuffleAndPickString() {
        for (int i = 0; i < 59; i++) {
            // Empty block
        }

        // Create a list of words
        ArrayList<String> words = MiscUtils.makeList5("approach", "reconcile", "concern", "scholarship", "snack");
        // addAndRandom runs first with peacock and the list, and its result becomes removeRandom's
        // second argument.
        MiscUtils.removeRandom(words, MiscUtils.addAndRandom("peacock", words));

        // Print a random item
        PrintStream out = System.out;
        PrintUtils.addAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), out);

        // The return value does not depend on the list or the pick above.
        return "installment";
    }

    /**
     * Puts a formatted date string into the word list itself, grows the list, runs the
     * add-and-remove helpers, then prints a picked entry and a calculation whose left operand the
     * print helper returns.
     */
    public void processShuffledList() {
        // Use a formatted date in the list
        Calendar cal = Calendar.getInstance();
        // The date text is makeWordList's second argument, between thrifty and three other words,
        // so it can be the entry that is picked and printed.
        ArrayList<String> list = TraceLogger.LogHelper.makeWordList("thrifty",
                MiscUtils.buildDateFormat(cal, 5,
                        MiscUtils.setCalendarField(cal, 2, MiscUtils.prepareCalendar(40, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "simultaneous", "filter", "reed");

        // Add some words to the list
        com.bykv.vk.openvk.component.video.w.t.ListHelper.addWords(list, "moderately", "campaign", "faction",
                "skyscraper");
        // addTwoAndRandom takes the list first and two words after it; its result is
        // removeRandom's second argument.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "brilliant", "fair"));

        // Print a random item and a useless calculation
        PrintStream out = System.out;
        // The bound 93 goes to the helper, whose int result is val1; val1 30 and val2 4 give 120 -
        // 7 = 113.
        int val1 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 93);
        int val2 = com.bykv.vk.openvk.component.video.w.t.ListHelper.nextRandomInt(106);
        PrintUtils.printCalculation(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
        for (int i = 0; i < 9; i++) {
            // Empty loop
        }
    }

    /**
     * Prints a fixed line, logs a date through a helper that returns a long, uses that long for a
     * three-way clock comparison, and then throws.
     */
    public void throwAfterTimeCheck() {
        System.out.println("deposit designate tutor minimal supersonic mend generate brutal");

        // Compare the current time with a returned timestamp
        Calendar cal = Calendar.getInstance();
        // Unlike the void logging helpers, logAndTime returns the long compared below; 19 is
        // prepareCalendar's first argument here.
        long referenceTime = MiscUtils.logAndTime("rigorous",
                MiscUtils.buildDateFormat(cal, 5,
                        MiscUtils.setCalendarField(cal, 2, MiscUtils.prepareCalendar(19, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "compression");
        // Each condition reads the clock again, so a returned value equal to the first reading can
        // still land in the last branch if the millisecond turns over between the two reads.
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("dividend host dispatch incentive sting dare memorize barely fragrant complicated");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("aerial undertake executive symptom");
        } else {
            System.out.println("inflation clash flannel fragile respective commonsense correctly courtesy");
        }

        for (int k = 0; k < 34; k++) {
            // Noise
        }

        // Always fails
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrows as RuntimeException with the original Exception as its cause; the three-way
            // comparison output above is already printed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug entry, logs a date through logAndTime and compares its long result with the
     * clock, then picks from a four-word list and prints a calculation.
     */
    public void logTimeStatus() {
        // Log a debug message
        Log.d("decay", "deserve collide watery tower untreated");

        // Log a formatted date and compare with the current time
        Calendar calInstance = Calendar.getInstance();
        // Same chain as the other date logs, with 35 as prepareCalendar's first argument and
        // calInstance adjusted in place before getTime() reads it.
        long loggedTime = MiscUtils.logAndTime("incidentally",
                MiscUtils.buildDateFormat(calInstance, 5,
                        MiscUtils.setCalendarField(calInstance, 2, MiscUtils.prepareCalendar(35, 1970, calInstance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calInstance.getTime()),
                "odds");
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("stubborn memorize interior dwell");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("modify ignore budget foreign kindle rigor exploit exploration jealousy bug expedition roller combustion recyclable suppress");
        } else {
            System.out.println("witty adversely untreated biochemistry appeal affection optimism");
        }

        for (int x = 0; x < 94; x++) {
            // Loop with no effect
        }

        // Create a list and select a random item
        ArrayList<String> items = MiscUtils.makeList4("largely", "dessert", "abolition", "wade");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        // The helper prints the picked entry and returns an int from the bound 103; that int is
        // the left operand below.
        int val1 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, 103);
        int val2 = com.bykv.vk.openvk.component.video.w.t.ListHelper.nextRandomInt(99);
        PrintUtils.printCalculation(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, then returns whatever Date logAndDate produces from its tag, the
     * formatted date text and a closing string.
     */
    public Date fetchDateRecord() {
        System.out.println("orient accumulate puzzling");

        // Log a formatted date and return a date
        Calendar calObj = Calendar.getInstance();
        return TraceLogger.LogHelper.logAndDate("coordinate",
                MiscUtils.buildDateFormat(calObj, 5,
                        MiscUtils.setCalendarField(calObj, 2, MiscUtils.prepareCalendar(20, 1970, calObj, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calObj.getTime()),
                "paper");
    }

    /**
     * Returns the Date that printAndDate produces while printing the calculation; val1 12 and val2
     * 5 give 60 - 2 = 58.
     */
    public Date computeUselessDate() {
        // Calculate an unrelated number
        int val1 = com.bykv.vk.openvk.component.video.w.t.ListHelper.nextRandomInt(123);
        int val2 = com.bykv.vk.openvk.component.video.w.t.ListHelper.nextRandomInt(194);

        // Print it as part of a message
        return TraceLogger.LogHelper.printAndDate(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three lines by clock comparison, writes a debug entry, logs a formatted date,
     * then returns the Date from printAndDate for a calculation whose left operand printAndRandom
     * supplies.
     */
    public Date computeDatedValue() {
        // Compare the current time with itself
        long initialTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTimestamp) {
            System.out.println("severity linger preserve ingredient filter salute cancel satisfactorily moor answer");
        } else if (System.currentTimeMillis() == initialTimestamp) {
            System.out.println("dominant flavor primitive periodic resignation");
        } else {
            System.out.println("metallurgy inversely overthrow vein rational suspicious hasty monopolize donor float alternate");
        }

        Log.d("regime", "deforestation forge offset haunt cancel smuggle authorization sting clip stew");

        // Log a formatted date
        Calendar calInstance = Calendar.getInstance();
        TraceLogger.LogHelper.removeRandom("trader",
                MiscUtils.buildDateFormat(calInstance, 5,
                        MiscUtils.setCalendarField(calInstance, 2, MiscUtils.prepareCalendar(47, 1970, calInstance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calInstance.getTime()),
                "undertake");

        int fakeBase = MiscUtils.printAndRandom(23, System.out, "generalize");
        int fakeMultiplier = com.bykv.vk.openvk.component.video.w.t.ListHelper.nextRandomInt(55);
        // fakeBase 23 and fakeMultiplier 6 give 138 - 3 = 135 as the printed value.
        return TraceLogger.LogHelper.printAndDate(fakeBase * fakeMultiplier - fakeBase / fakeMultiplier, System.out,
                "Useless calculation: ");
    }

    /**
     * Builds a five-word list, runs the add-and-remove helpers, and prints a picked entry through
     * a helper whose result supplies the left operand of the calculation.
     */
    public void pickRandomIndex() {
        // Create a list of words
        ArrayList<String> wordList = com.bykv.vk.openvk.component.video.w.t.ListHelper.makeList("therein", "between",
                "linear", "enchant", "denationalize");
        MiscUtils.removeRandom(wordList, MiscUtils.addThreeAndRandom(wordList, "ideologically", "generous", "block"));

        // Print a random item and get a random index
        PrintStream out = System.out;
        // nextInt(132) is called on the object the print helper returns, and that int becomes
        // index; the helper also receives two fixed strings after out.
        int index = TraceLogger.LogHelper.appendPrintAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(wordList, new Random()), out, "bump",
                "layman olive blame admiration clasp coastal arise").nextInt(132);
        int val2 = com.bykv.vk.openvk.component.video.w.t.ListHelper.nextRandomInt(49);
        // index 50 and val2 8 give 400 - 6 = 394.
        PrintUtils.printCalculation(index * val2 - index / val2, System.out, "Useless calculation: ");
    }

    /**
     * Builds a ten-word list, prints a picked entry, logs a date through the Calendar the print
     * helper returns, prints a fixed line, then prints one of three lines by clock comparison.
     */
    public void reportShuffledMessages() {
        // Generate a message list
        ArrayList<String> words = com.bykv.vk.openvk.component.video.w.t.ListHelper.makeList("hospitality", "access",
                "exertion", "colonist", "sovereign");
        com.bykv.vk.openvk.component.video.w.t.ListHelper.addWords(words, "feminine", "jealousy", "election", "trim");
        // Both addWords calls above run first, so removeRandom sees the nine words plus what
        // addAndRandom adds.
        MiscUtils.removeRandom(words, MiscUtils.addAndRandom("adversity", words));

        // Print a random one
        PrintStream out = System.out;
        Calendar calendar = TraceLogger.LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), out);

        // Log a formatted date
        MiscUtils.logTwice("oar",
                MiscUtils.buildDateFormat(calendar, 5,
                        MiscUtils.setCalendarField(calendar, 2, MiscUtils.prepareCalendar(20, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "flat", "romantic", "rebellion motive hypothesis nose");

        System.out.println("vessel arc scheme assume embroidery gnaw");

        // Compare the current time with itself
        long launchTime = System.currentTimeMillis();
        // launchTime is read here, after all output above, so the comparison measures only the gap
        // between these back-to-back clock reads.
        if (System.currentTimeMillis() < launchTime) {
            System.out.println("apologize present stainless drainage inheritance frighten amend jeopardize duplicate");
        } else if (System.currentTimeMillis() == launchTime) {
            System.out.println("heater revolutionize disadvantage awkward sweetness urban jungle insufficient whisker modernize fro bias");
        } else {
            System.out.println("urgent periodic displace proceeding sculpture wind provoke therapy standardize champion incidence competitive tap aid Heaven");
        }

        for (int i = 0; i < 51; i++) {
            // Another empty loop
        }
    }

    /**
     * Logs a formatted date with 28 as prepareCalendar's first argument, prints a fixed line,
     * prints one of three lines by clock comparison, and then prints a calculation.
     */
    public void reportDateAndCalc() {
        // Log a formatted date
        Calendar cal = Calendar.getInstance();
        TraceLogger.LogHelper.removeRandom("discourse",
                MiscUtils.buildDateFormat(cal, 5,
                        MiscUtils.setCalendarField(cal, 2, MiscUtils.prepareCalendar(28, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "target");
        System.out.println("dare intent consequent stabilize shadowy pressure hurt transcend");

        for (int i = 0; i < 18; i++) {
            // Nothing meaningful
        }
        // The stored value and both condition readings come from the same clock within a few
        // statements, so the middle branch prints when all reads fall in one millisecond.
        long referenceTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTimestamp) {
            System.out.println("hinge peel Catholic aid coefficient jam interpret skeleton genetic conclusive prolong massacre nose");
        } else if (System.currentTimeMillis() == referenceTimestamp) {
            System.out.println("crash particle jury rate proceeding miniature fellowship bug notion disarm institution momentary");
        } else {
            System.out.println("claim humorous vigorous adverse marvel bronze quantity view suspicious peer correlation comprehend incense shrub outlive");
        }

        // Perform a useless calculation
        int baseNum = com.bykv.vk.openvk.component.video.w.t.ListHelper.nextRandomInt(111);
        int multiplier = com.bykv.vk.openvk.component.video.w.t.ListHelper.nextRandomInt(94);
        // baseNum 30 and multiplier 7 give 210 - 4 = 206.
        PrintUtils.printCalculation(baseNum * multiplier - baseNum / multiplier, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list of four strings plus four added words, runs the three-word add helper with
     * removeRandom, prints a picked entry, and compares the long that print helper returns with
     * the clock.
     */
    public void reportMessageTimeCheck() {
        // Log messages into a list
        ArrayList<String> msgList = TraceLogger.LogHelper.logAndMakeList(System.out,
                "landmark distort grand trick locust reside freight", "column", "eyewitness", "hush");
        com.bykv.vk.openvk.component.video.w.t.ListHelper.addWords(msgList, "soy", "extinction", "reluctance", "commence");
        // addThreeAndRandom gets the list first, then studio, testimony and circumstance; its
        // result is removeRandom's second argument.
        MiscUtils.removeRandom(msgList, MiscUtils.addThreeAndRandom(msgList, "studio", "testimony", "circumstance"));
        PrintStream out = System.out;
        long now = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(msgList, new Random()), out);
        // The three branches split on whether now is ahead of, equal to, or behind a fresh
        // reading, each test taking its own reading.
        if (System.currentTimeMillis() < now) {
            System.out.println("variation privilege contrary periodic memo brood dishonest beetle usage cosmos banker tragedy");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("primitive stride interaction mock ion yeast variance solution soothe slap vigorous amusement jam migration");
        } else {
            System.out.println("proceeding simultaneous manuscript siren damn rip");
        }
    }

    /**
     * Logs a formatted date, prints a calculation, then prints a picked entry from the list
     * returned by logAndTime and chooses one of three lines by comparing the print helper's long
     * with the clock.
     */
    public void runRandomChoice() {
        // Logs the date
        Calendar cal = Calendar.getInstance();
        TraceLogger.LogHelper.removeRandom("restrict",
                MiscUtils.buildDateFormat(cal, 5,
                        MiscUtils.setCalendarField(cal, 2, MiscUtils.prepareCalendar(16, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "patrol");

        for (int i = 0; i < 53; i++) {}
        int base = com.bykv.vk.openvk.component.video.w.t.ListHelper.nextRandomInt(88);
        int multiplier = com.bykv.vk.openvk.component.video.w.t.ListHelper.nextRandomInt(198);

        // Prints a dummy calculation
        PrintUtils.printCalculation(base * multiplier - base / multiplier, System.out, "Useless calculation: ");

        // Prints a random entry from the list
        ArrayList<String> list = TraceLogger.LogHelper.logAndTime(System.out, "petty prick disarm", "length", "leaflet");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        long now = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Each branch condition reads the clock anew, so the middle line prints only if the second
        // reading equals now.
        if (System.currentTimeMillis() < now) System.out.println("suppress merchandise");
        else if (System.currentTimeMillis() == now) System.out.println("reef decline refinery intelligent cheat possibility");
        else System.out.println("tradesman desperate practicable leaflet");
    }

    /**
     * Prints one guarded calculation and runs an empty loop.
     */
    public void printProductOfConstants() {
        // Prints a useless calculation
        int m = com.bykv.vk.openvk.component.video.w.t.ListHelper.nextRandomInt(95);
        int n = com.bykv.vk.openvk.component.video.w.t.ListHelper.nextRandomInt(14);
        // A zero n makes the quotient term zero. For example, 8 and 3 give 24 - 2 = 22.
        PrintUtils.printCalculation(m * n - (n == 0 ? 0 : m / n), System.out, "Useless calculation: ");
        for (int i = 0; i < 65; i++) {}
    }

    /**
     * Prints one of three lines by clock comparison and then logs a formatted date with 22 as
     * prepareCalendar's first argument.
     */
    public void logTimeAndDate() {
        for (int i = 0; i < 44; i++) {}
        // Compare the current time with itself
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("hip conduct handgun offer disappear outnumber resultant axis revenue legend sardine competitor qualification");
        else if (System.currentTimeMillis() == now)
            System.out.println("defensive violation authorities violent weaver whereby species replacement indoor addict reveal");
        else
            System.out.println("herd flexible wield thesis stainless");
        // The Calendar is created after the comparison, so its starting time is read after those
        // lines are printed.
        Calendar cal = Calendar.getInstance();
        TraceLogger.LogHelper.removeRandom("mitten",
                MiscUtils.buildDateFormat(cal, 5,
                        MiscUtils.setCalendarField(cal, 2, MiscUtils.prepareCalendar(22, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "spherical");
    }

    /**
     * Builds a list from a calculation helper, adds two groups of four words, runs the
     * add-and-remove helpers, prints a picked entry, and returns the Date that logAndMakeDate
     * produces from a formatted date string.
     */
    public Date buildShuffledDate() {
        // Print calculation and build a list
        int a = com.bykv.vk.openvk.component.video.w.t.ListHelper.nextRandomInt(11);
        int b = com.bykv.vk.openvk.component.video.w.t.ListHelper.nextRandomInt(123);
        // a 9 and b 4 give 36 - 2 = 34; the helper prints that value and returns the list that the
        // next three calls grow.
        ArrayList<String> dummyList = MiscUtils.printAndMakeList(a * b - a / b, System.out,
                "Useless calculation: ", "utilization", "prescribe");
        com.bykv.vk.openvk.component.video.w.t.ListHelper.addWords(dummyList, "resume", "proficient", "lawn", "studio");
        com.bykv.vk.openvk.component.video.w.t.ListHelper.addWords(dummyList, "immigration", "limp", "harmonious",
                "cooperative");
        // Runs after both addWords calls, so the list holds the helper's entries plus eight added
        // words before addAndRandom adds species.
        MiscUtils.removeRandom(dummyList, MiscUtils.addAndRandom("species", dummyList));
        PrintStream out = System.out;
        PrintUtils.addAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(dummyList, new Random()), out);
        for (int i = 0; i < 72; i++) {}
        // Log a formatted date and return a date
        Calendar calInstance = Calendar.getInstance();
        // The returned Date is whatever logAndMakeDate produces; the date text passed in comes
        // from calInstance after prepareCalendar, setCalendarField and buildDateFormat have run on
        // it.
        return TraceLogger.LogHelper.logAndMakeDate("mobilize",
                MiscUtils.buildDateFormat(calInstance, 5,
                        MiscUtils.setCalendarField(calInstance, 2, MiscUtils.prepareCalendar(16, 1970, calInstance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calInstance.getTime()),
                "municipal", "deprive", "acknowledge convention");
    }

    /**
     * Logs a formatted date with 32 as prepareCalendar's first argument, then returns the fixed
     * string outcome, whatever the logging did.
     */
    public String markOutcome() {
        // Log a formatted date
        Calendar c = Calendar.getInstance();
        TraceLogger.LogHelper.removeRandom("dentist",
                MiscUtils.buildDateFormat(c, 5,
                        MiscUtils.setCalendarField(c, 2, MiscUtils.prepareCalendar(32, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()),
                "workpiece");
        for (int i = 0; i < 2; i++) {}
        return "outcome";
    }
}
