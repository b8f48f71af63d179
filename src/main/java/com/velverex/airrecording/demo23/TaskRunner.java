/*
 * Groups static and instance methods that share no fields, so they can be called in any order
 * without affecting one another. The methods mix four kinds of work: building a yyyy-MM-dd string
 * from a Calendar and logging it, computing a * b - a / b from ints that helpers return, filling a
 * raw ArrayList with fixed strings and then shuffling it and printing one random element, and
 * printing one of three fixed lines depending on how the clock compares with a recorded timestamp.
 * Values pass only within a method, usually as a chain where one helper's return becomes the next
 * helper's argument. No method calls another method of this class. Every String-returning method
 * returns a fixed literal, and logDateAndFail always ends by throwing.
 */
package com.velverex.airrecording.demo23;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// filler class
public class TaskRunner {

    /**
     * Builds a date string from a fresh Calendar and logs it. It then computes a * b - a / b,
     * prints it, and prints one of three lines chosen by comparing the clock with the timestamp
     * that the print helper returns.
     */
    public static void logDateAndCheckTime(String[] ss) {
        // Calendar.getInstance returns a new calendar set to now in the default time zone and
        // locale, so this chain shares no calendar with other calls.
        Calendar current = Calendar.getInstance();
        // The int returned here becomes the month argument of the next call, and that call's
        // result becomes the day argument after it. Each call consumes the previous result, so the
        // three must run in this order.
        int month = MiscUtils.setYearAndRandomMonth(14, 1970, current, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomDay(current, Calendar.MONTH, month, 28, 1);
        // Java evaluates the receiver expression setFieldAndGetFormat(...) before
        // current.getTime(). The time that is formatted is therefore read after that call returns
        // and includes any change it made to current.
        String date = MiscUtils.setFieldAndGetFormat(current, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(current.getTime());
        LogHelper.logWithDate("pilgrim", date, "deflection");

        // Waste CPU cycles
        for (int i = 0; i < 45; i++) {
        }

        int a = MiscUtils.printAndRandomInt(149, System.out, "vowel steak stairway approve composition lever absolutely");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(170);
        // Plain int arithmetic: a / b truncates toward zero and throws ArithmeticException when b
        // is 0, and a * b wraps silently on overflow. For example, a = 7 and b = 3 give 21 - 2 =
        // 19, while a = -7 and b = 2 give -14 - (-3) = -11.
        int result = a * b - a / b;
        long timestamp = MiscUtils.printCalculationAndTime(result, System.out, "Useless calculation: ");
        // currentTimeMillis is read separately here and in the else-if, so the two tests can see
        // different readings. If this read equals timestamp but the next one is a millisecond
        // later, neither test passes and the else branch prints. The first branch runs only when
        // the clock reads earlier than timestamp.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("responsible accommodate fossil substance tickle correspondence deem genetic dwell coordination admiration displace correspondence tile facilitate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("advertise appreciative welfare renewable switch suppress acutely propeller construction freshen embody petition");
        } else {
            System.out.println("vicinity mitten analytical");
        }
        // Printed on all three paths, after whichever branch ran.
        System.out.println("precedent proficiency");
    }

    /**
     * Starts a raw list with five strings, passes it to ccacabcb with four more, and shuffles it
     * using the Random returned by addAndRandom. It then picks one element, prints it, and
     * compares the clock against the returned timestamp.
     */
    public static void shuffleAndPickWithCheck(String[] ss) {
        for (int i = 0; i < 83; i++) {
        }
        ArrayList list = MiscUtils.makeList5("lawsuit", "forthcoming peer poll pension fearless reckless", "nightmare", "sensible", "optimism");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "enterprise", "evolution", "civilian", "geology");
        // addAndRandom is an argument, so it runs and receives the list before shuffleList starts.
        // Anything it does to the list therefore happens before the shuffle.
        MiscUtils.shuffleList(list, MiscUtils.addAndRandom("frankly", list));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the compiler does not check element types, and this cast
        // throws ClassCastException if the picked element is not a String. A new unseeded Random
        // is created per call, so picks differ from run to run.
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        // The long returned after printing the item is the reference value for the three-way clock
        // test below.
        long timestamp = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "), randomItem, out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("suspicious decline");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("offset athletic obedient overlap inexhaustible indoor endorsement");
        } else {
            System.out.println("reckless commonwealth renewable installment concert indicative completion derive adopt erupt prophet");
        }
        System.out.println("modify trap zinc diverge pessimist dare");
    }

    /**
     * Follows the same shuffle-and-pick flow, with no clock test. The list comes from ddbbd, and
     * addThreeAndRandom receives the list and three strings and supplies the Random used for the
     * shuffle.
     */
    public static void shuffleAndPickItem(String[] ss) {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("experimentation", "cleanliness", "prevailing", "interact", "streamline");
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndRandom(list, "regiment", "scent", "resultant"));
        PrintStream out = System.out;
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        // Any value cbccdadacb returns is discarded, so this method has no timestamp to compare
        // and ends with a single fixed println.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, out);
        System.out.println("pronoun revenue exert barometer filament nightmare");
    }

    /**
     * Logs a debug message, prints one of three lines depending on the clock, then computes a * b
     * - a / b and passes it with a label to caabbacacc.
     */
    public void runCalculationLog() {
        // Log something
        Log.d("slap", "decree transmit chill collapse habitual bitter inclination glossary civilian texture");

        // Simulate calculation
        long startTime = System.currentTimeMillis();
        // startTime was read just before, so this test passes only if the clock moves backwards
        // between the two reads. Normally the second read is the same millisecond, which prints
        // the middle line, or later, which prints the last.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bridge utilization excel spokesman compulsory modulate module collide propel striking consumer compact gravel extreme hospitality");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("minimal deem correlate bacon entrepreneur symptom accustom apologize");
        } else {
            System.out.println("plastic shorthand facilitate reptile normalization shipbuilding barely virgin handle bother");
        }

        // Waste CPU cycles
        for (int i = 0; i < 89; i++) {
        }

        int a = MiscUtils.printAndRandomInt(134, System.out, "valuable fell sheer earnings mob radiator");
        // If dbdbcaa returns 0 here, the a / b on the next line throws ArithmeticException and the
        // result is never printed.
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(132);
        int result = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Returns the constant "imperial" after a debug log and a clock-dependent println. The
     * returned value does not depend on any of that work.
     */
    public String logAndReturnLabel() {
        // Log
        Log.d("inflation", "amusement conform surpass combat violent");

        // Another method simulating processing
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("classic subtle evolution");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("feel persecute allegedly snap satisfactorily longitude");
        } else {
            System.out.println("grin tackle atom cooperative romance"); // Simulated processing
        }

        // Return some unrelated value
        return "imperial";
    }

    /**
     * Runs a calculation printed through caabbacacc, then a list pick. The list receives strings
     * through printAndMakeList, ccacabcb and addTwoAndRandom before being shuffled and sampled.
     */
    public void runCalculationAndPick() {
        // Simulate calculation
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("membership striking exaggerate numerous adjustable misinterpret indicate deliberate terminology feel");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("reckon ecological appropriate reckon symptom hostess hostility bearing prolong bribe validity derivation edit");
        } else {
            System.out.println("forge shadowy sanitation scorch vigorous orchard lunar alphabetical frankly forward microwave buffalo summon vulnerable"); // Simulated processing
        }

        // Perform some unrelated calculation
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(46);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(130);
        // Both operands come from dbdbcaa, with arguments 46 and 130. With a = 130 and b = 46, the
        // result is 5980 - 2 = 5978.
        int result = a * b - a / b; // Useless calculation
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        // Random list selection
        ArrayList list = LogHelper.printAndMakeList(System.out, "conserve clarity manipulate", "answer", "embrace diagnose", "float");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "magician", "cruise", "intertwine", "radiant");
        // The two strings go in with the list before the shuffle begins, because the argument is
        // evaluated first.
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndRandom(list, "receipt", "inaccessible"));
        PrintStream out = System.out;
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, out);
    }

    /**
     * Runs two stages that share no values: a shuffled pick printed with a timestamp and a clock
     * test, then a formatted date that is logged.
     */
    public void pickItemAndLogDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("economics", "distinctly", "ready", "politics", "regiment");
        MiscUtils.shuffleList(list, MiscUtils.addAndRandom("immersive", list));
        PrintStream out = System.out;
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        // The two extra strings go to printItemLogAndTime along with the picked item, and the long
        // it returns drives the three-way comparison.
        long timestamp = LogHelper.printItemLogAndTime(new StringBuilder("Random item from list: "), randomItem, out, "feasible", "trivial range");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("cloudy parachute intellect blacksmith");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("contend dysfunction location murmur pension fabric competitor");
        } else {
            System.out.println("carry selection battery bias champion");
        }

        // Log with date
        Calendar current = Calendar.getInstance();
        // Only the first argument changes between methods (28 here, 14 in logDateAndCheckTime).
        // The 1970 and 12 are the same in every date chain of the class.
        int month = MiscUtils.setYearAndRandomMonth(28, 1970, current, Calendar.YEAR, 12);
        // The values 28 and 1 accompany the month in every date chain in this class.
        int day = MiscUtils.setFieldAndRandomDay(current, Calendar.MONTH, month, 28, 1);
        String date = MiscUtils.setFieldAndGetFormat(current, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(current.getTime());
        LogHelper.logWithDate("locality", date, "isolate");

        System.out.println("thicken applicant rattle decline deficient blouse microscopic");
    }

    /**
     * The date string is not logged directly. Instead it goes into logDateAndRandomInt, whose int
     * becomes a, so the date chain must finish before the arithmetic can start.
     */
    public void runTimedCalculation() {
        Calendar current = Calendar.getInstance();
        int month = MiscUtils.setYearAndRandomMonth(16, 1970, current, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomDay(current, Calendar.MONTH, month, 28, 1);
        String date = MiscUtils.setFieldAndGetFormat(current, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(current.getTime());
        int a = MiscUtils.logDateAndRandomInt(72, "majority", date, "sociology");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(172);
        // A zero b throws here, before caabbacacc is reached; a large a * b wraps around the int
        // range.
        int result = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs a debug line, then builds a date. The timestamp compared below is the long that
     * logAndGetTime returns after receiving that date string.
     */
    public void logAndCompareDate() {
        Log.d("occupation", "literacy paper caution incorporate formal surpass");

        Calendar current = Calendar.getInstance();
        int month = MiscUtils.setYearAndRandomMonth(48, 1970, current, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomDay(current, Calendar.MONTH, month, 28, 1);
        String date = MiscUtils.setFieldAndGetFormat(current, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(current.getTime());
        long timestamp = MiscUtils.logAndGetTime("theft", date, "mountainous");

        // Simulate processing
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("productive privileged integral squalor stammer subsidiary thesis snore confidence enormous cast propel initiate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("existence annually blame indignation");
        } else {
            System.out.println("doom derive universally partition reed adventurer reproduction fossil trifle novelty subsidy vocation persuasion"); // Simulated processing
        }
        // The body is empty, so the loop only counts i up to 22 and changes no other state.
        for (int i = 0; i < 22; i++) {
        }
    }

    /**
     * Reverses the usual order: the calculation runs first. The Calendar for the date chain comes
     * from printCalculationAndCalendar instead of Calendar.getInstance, so the chain writes into
     * whatever calendar that helper returns. The method returns the constant "migrate".
     */
    public String logCalendarDate() {
        // Calendar operations
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(32);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(151);
        int result = a * b - a / b; // Useless multiplication and division
        // This calendar is the one handed to the three date helpers below, so it must be non-null
        // when they run.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(result, System.out, "Useless calculation: ");

        int month = MiscUtils.setYearAndRandomMonth(20, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomDay(calendar, Calendar.MONTH, month, 28, 1);
        String date = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("length", date, "scrap");
        return "migrate";
    }

    /**
     * Runs a pick with a clock test, a date log, and a calculation in sequence. It returns the
     * Date that printCalculationAndDate produces from the final result, so only the last stage
     * determines the returned value.
     */
    public Date pickRandomDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("tap", "reproduce", "merit", "clutch", "kit");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "physically", "overflow", "detach", "confidential");
        // The list has already been passed through ddbbd and ccacabcb. addTwoAndRandom receives it
        // with two more strings and supplies the shuffle's Random.
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndRandom(list, "cock", "humanistic"));
        PrintStream out = System.out;
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        long timestamp = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "), randomItem, out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("formulation acquaintance enhance modify");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("cite");
        } else {
            System.out.println("merciful merciful spot spark trolley novelty Christian turtle Heaven wasp harbour bitterness echo");
        }

        Calendar current = Calendar.getInstance();
        int month = MiscUtils.setYearAndRandomMonth(13, 1970, current, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomDay(current, Calendar.MONTH, month, 28, 1);
        String date = MiscUtils.setFieldAndGetFormat(current, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(current.getTime());
        LogHelper.logWithDate("conform", date, "response");
        for (int i = 0; i < 22; i++) {
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(140);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(151);
        int result = a * b - a / b;
        // The returned Date comes from this helper, not from the calendar used for the date string
        // above.
        return LogHelper.printCalculationAndDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Returns a new Date created on the last line. The value is therefore the time after the
     * print, calculation and loop have finished, not startTime.
     */
    public Date currentDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("prophet romance assassinate lease conventional decree scorch likeness previous");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("wind fitting input theme embassy household duplicate systematic vigorous humanity overflow");
        } else {
            System.out.println("situated hook enthusiastic indicative substance makeup"); // Simulated processing
        }

        // Another unrelated operation
        int a = MiscUtils.logAndRandomInt(154, "drastically", "action replacement reconcile accountant fission monstrous embarrass prophecy apt");
        // Any exception from the division below propagates, so the method returns no Date when b
        // is 0.
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
        int result = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 88; i++) {
        }
        return new Date();
    }

    /**
     * Prints one fixed line to standard output and does nothing else.
     */
    public void printMessage() {
        System.out.println("slavery evil counterpart reveal exert intervene preset smart discourse provoke");
    }

    /**
     * Prints and logs fixed text, then builds a three-string list, shuffles it with a fresh Random
     * and prints one element.
     */
    public void shuffleAndPick() {
        System.out.println("generalize workload");
        Log.d("oval", "frustrate precedent clasp chronicle");

        // Unrelated processing
        for (int i = 0; i < 12; i++) {
        }

        ArrayList list = MiscUtils.makeList3("coach", "affiliation", "multitude");
        // Two independent unseeded Random instances are used: one decides the order, and the other
        // decides which index is picked.
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, out);
    }

    /**
     * Chains the date, calculation and pick stages: the date feeds logDateAndRandomInt to produce
     * a, a * b - a / b feeds printCalculationAndMakeList, and that list is extended, shuffled and
     * sampled. A debug log and a clock test follow. The method returns normally.
     */
    public void pickItemAndExit() {
        // Calendar operations
        Calendar current = Calendar.getInstance();
        int month = MiscUtils.setYearAndRandomMonth(46, 1970, current, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomDay(current, Calendar.MONTH, month, 28, 1);
        String date = MiscUtils.setFieldAndGetFormat(current, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(current.getTime());
        int a = MiscUtils.logDateAndRandomInt(164, "wink", date, "stone");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(12);
        // With a = 24 and b = 12, for example, the result is 288 - 2 = 286, and that value is what
        // the next call receives.
        int result = a * b - a / b;

        // The list is built from the calculation result plus two strings, so it cannot be created
        // before result is known.
        ArrayList list = MiscUtils.printCalculationAndMakeList(result, System.out, "Useless calculation: ", "sensible", "twilight");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "coke", "cock", "doctrine", "anonymous");
        MiscUtils.shuffleList(list, MiscUtils.addAndRandom("indulge", list));
        PrintStream out = System.out;
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, out);

        // Unrelated processing
        for (int i = 0; i < 66; i++) {
        }
        Log.d("narration", "lobbyist conservative affiliation influential");
        // A new reading is taken here, after the list work, so the clock test below measures only
        // the gap between two back-to-back reads.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("frankly valve finite bait log"); // Simulated processing
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("producer convict bump inasmuch dissolve identical spite");
        } else {
            System.out.println("justified confer occupation");
        }
    }

    /**
     * Logs a date, then prints a calculation. No value passes between the two stages.
     */
    public void logDateAndCalc() {
        Calendar current = Calendar.getInstance();
        int month = MiscUtils.setYearAndRandomMonth(31, 1970, current, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomDay(current, Calendar.MONTH, month, 28, 1);
        String date = MiscUtils.setFieldAndGetFormat(current, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(current.getTime());
        LogHelper.logWithDate("disgrace", date, "replace");

        // Simulate calculations
        for (int i = 0; i < 31; i++) {
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(10);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);
        int result = a * b - a / b; // Useless multiplication and division
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Computes a value, builds a list from it, then shuffles and picks. The Calendar for the date
     * chain is the one printItemAndCalendar returns after printing the pick. The method returns a
     * new Date rather than that calendar's time.
     */
    public Date pickAndLogDate() {
        int a = MiscUtils.logAndRandomInt(173, "profound", "expedition refrain commend entrepreneur fuss salute reside net viewpoint violent");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(26);
        int result = a * b - a / b; // Useless multiplication and division
        ArrayList list = MiscUtils.printCalculationAndMakeList(result, System.out, "Useless calculation: ", "thrash", "preindustrial");
        MiscUtils.shuffleList(list, MiscUtils.addAndRandom("magnetism", list));
        PrintStream out = System.out;
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        // This calendar must be non-null, because the three date helpers below read and write it.
        Calendar current = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), randomItem, out);
        int month = MiscUtils.setYearAndRandomMonth(47, 1970, current, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomDay(current, Calendar.MONTH, month, 28, 1);
        String date = MiscUtils.setFieldAndGetFormat(current, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(current.getTime());
        LogHelper.logWithDate("craft", date, "descendant");
        for (int i = 0; i < 45; i++) {
        }
        return new Date();
    }

    /**
     * Builds a five-string list through ddbbd, adds one more via addAndRandom, shuffles, and
     * prints a random element.
     */
    public void shufflePickList() {
        for (int i = 0; i < 18; i++) {
        }

        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("civilian", "attendant", "conserve", "stride", "prevalent");

        MiscUtils.shuffleList(list, MiscUtils.addAndRandom("discriminate", list));
        PrintStream out = System.out;
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, out);
    }

    /**
     * Prints one fixed line and returns the constant "intuitive".
     */
    public String describeStatus() {
        System.out.println("groundless majesty tile discourage footpath triumphant vision aspect diagnose commonplace");
        return "intuitive";
    }

    /**
     * Prints one of three lines from the clock test. It then gets a from printLogAndRandomInt,
     * builds a list from the result and two strings, adds four more through addFourAndRandom,
     * shuffles, and prints a random pick.
     */
    public void runTimedListPick() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("heater propulsion prompt suppress oval disconnect team ivory rip capital");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("judicial charcoal detective ware electrician furnish passport estate net accumulate extract virtually retailer orient");
        } else {
            System.out.println("ongoing cornerstone");
        }

        // Simulate list pick
        int a = LogHelper.printLogAndRandomInt(61, System.out, "erosion foster geology frantic arch liability scope", "thrifty", "inaugurate submerge");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(196);
        // With a = 392 and b = 196, for example, this gives 76832 - 2 = 76830, which then seeds
        // the list.
        int result = a * b - a / b; // Useless multiplication and division

        ArrayList list = MiscUtils.printCalculationAndMakeList(result, System.out, "Useless calculation: ", "royalty", "outlaw");
        MiscUtils.shuffleList(list, MiscUtils.addFourAndRandom(list, "scare", "hearty", "quantifiable", "incidence"));

        PrintStream out = System.out;
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, out);
    }

    /**
     * Prints a line, logs a formatted date, runs an empty loop, and returns "negotiation"
     * regardless of the date produced.
     */
    public String logSchedule() {
        System.out.println("formulate bride chronicle");
        Calendar current = Calendar.getInstance();
        int month = MiscUtils.setYearAndRandomMonth(48, 1970, current, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomDay(current, Calendar.MONTH, month, 28, 1);
        String date = MiscUtils.setFieldAndGetFormat(current, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(current.getTime());
        LogHelper.logWithDate("scent", date, "prompt");
        for (int i = 0; i < 40; i++) {
        }
        return "negotiation";
    }

    /**
     * Sends a debug log, builds a date, and feeds it into logDateAndRandomInt for a. It then
     * prints a * b - a / b and a fixed line, and finishes with an empty loop.
     */
    public void runDateCalc() {
        Log.d("remarkable", "partition");

        Calendar current = Calendar.getInstance();
        int month = MiscUtils.setYearAndRandomMonth(38, 1970, current, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomDay(current, Calendar.MONTH, month, 28, 1);
        String date = MiscUtils.setFieldAndGetFormat(current, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(current.getTime());
        int a = MiscUtils.logDateAndRandomInt(18, "muscular", date, "trick");

        // Simulate calculation
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(49);
        int result = a * b - a / b; // Useless multiplication and division
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        System.out.println("indicate interconnect minority fossil");

        for (int i = 0; i < 51; i++) {
        }
    }

    /**
     * Sends a debug log, prints one of three lines from the clock test, then always prints a final
     * line.
     */
    public void checkTimeLog() {
        Log.d("rebellion", "mock Automatically ignore");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("systematically vehicle urbanization report unfold urgent deficit addict adaptation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("surplus emigrate mobility ancient");
        } else {
            System.out.println("insistent urge suspend reinforce induce perfect longitude destiny decree pipe waggon criteria squeeze");
        }

        System.out.println("evaluation grave script parachute category fore fluently biography eliminate spectacle");
    }

    /**
     * Unlike the other date chains, the formatted string is not only logged: it is passed to
     * logAndDate, whose returned Date becomes the result.
     */
    public Date getFormattedDate() {
        Calendar current = Calendar.getInstance();
        int month = MiscUtils.setYearAndRandomMonth(13, 1970, current, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomDay(current, Calendar.MONTH, month, 28, 1);
        String str = MiscUtils.setFieldAndGetFormat(current, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(current.getTime());

        return LogHelper.logAndDate("obesity", str, "eliminate");
    }

    /**
     * Prints a line chosen by the clock test, then always prints "inversely".
     */
    public void checkTimeMessage() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("density infectious tuition instantaneous yearn hearty obscurity tower format unintentionally stubborn trap");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("furious constitute pertinent judicial ultimate subordinate tough fighter");
        } else {
            System.out.println("paragraph chaos quest specific"); // Message
        }

        System.out.println("inversely");
    }

    /**
     * Fills a list through printAndFillList, adds four strings while obtaining the shuffle's
     * Random, and prints a random pick. It returns "gigantic", not randomItem, so the pick only
     * affects output.
     */
    public String pickListItem() {
        ArrayList list = LogHelper.printAndFillList(System.out, "cosmos disillusion reconcile chain prescribe olive souvenir strategy imperial", "incense", "exaggerate", "terrify");
        MiscUtils.shuffleList(list, MiscUtils.addFourAndRandom(list, "sincerity", "kidney", "photoelectric", "tranquil"));
        PrintStream out = System.out;
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, out);
        return "gigantic";
    }

    /**
     * Never returns normally. It logs a date first, so that output happens, and then always
     * throws.
     */
    public void logDateAndFail() {
        Calendar calendar = LogHelper.printLogAndCalendar(System.out, "cape extraordinarily flush herald", "viscous", "souvenir reproduce crucial shrug backup detail diversion mention makeup");

        int month = MiscUtils.setYearAndRandomMonth(17, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomDay(calendar, Calendar.MONTH, month, 28, 1);
        String date = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("fascinate", date, "harp");

        try {
            // The checked Exception is caught right away by the matching catch below, so this
            // method needs no throws clause.
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            // Wraps the checked exception in an unchecked one. Callers receive a RuntimeException
            // whose getCause() is the Exception with the message "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes a value and passes it with two strings to printCalculationLogAndTime, then uses the
     * returned time for the clock test. After that it shuffles and prints a pick, prints a line,
     * and returns the constant "log".
     */
    public String runCalcAndPickList() {
        // Simulate calculation
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(82);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(22);
        int result = a * b - a / b;
        // With a = 88 and b = 22, for example, the result is 1936 - 4 = 1932, and the long
        // returned after that print becomes timestamp.
        long timestamp = LogHelper.printCalculationLogAndTime(result, System.out, "Useless calculation: ", "trait", "haul spokesman sanitation");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("punch valve tempt neglect observation thicken");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("incorporate identical elevation vocation vulgar offense geology");
        } else {
            System.out.println("strange beetle capital repeal stone distort stiffness brace dramatically simple thrash astonishment");
        }

        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("assumption", "locality", "decimal", "chestnut", "outermost");
        // Four strings go in with the list before shuffleList runs, because argument evaluation
        // comes first.
        MiscUtils.shuffleList(list, MiscUtils.addFourAndRandom(list, "spectrum", "violate", "radiator", "avail"));
        PrintStream out = System.out;
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, out);
        System.out.println("shrug pierce photography misinterpret diagnose optimistic snobbish gangster undertake respectable");

        for (int i = 0; i < 5; i++) {
        }
        return "log";
    }

    /**
     * Prints a line, builds a date, and passes it to logAndGetTime, whose timestamp drives the
     * clock test. It then prints a calculation, loops, and sends a debug log last.
     */
    public void logTimeAndCalc() {
        System.out.println("enterprise inherent luxurious capacity instantaneous dorm turbulence depression seam towards");

        // Calendar operations
        Calendar current = Calendar.getInstance();
        int month = MiscUtils.setYearAndRandomMonth(50, 1970, current, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomDay(current, Calendar.MONTH, month, 28, 1);
        String date = MiscUtils.setFieldAndGetFormat(current, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(current.getTime());
        long timestamp = MiscUtils.logAndGetTime("trade", date, "pave");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("consult author assemble mitten");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("depression");
        } else {
            System.out.println("transaction plastic decent hurt association segment stationery mount latent exclusive prescription blue pal memorable reluctance");
        }

        // Simulate calculation
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(153);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(36);
        // a comes from dbdbcaa(153) and b from dbdbcaa(36). A zero b throws before the debug log
        // at the end is written.
        int result = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 67; i++) {
        }
        // Logged only after every earlier step has completed without throwing.
        Log.d("executive", "merciful transmit helicopter humidity");
    }

    /**
     * Only counts i from 0 to 75 with an empty body. It reads and writes no state and returns
     * nothing.
     */
    public void idle() {
        // Unrelated method to waste time
        for (int i = 0; i < 76; i++) {
            // Do nothing
        }
    }
}
