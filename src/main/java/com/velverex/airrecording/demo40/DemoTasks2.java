/*
 * Runs self-contained routines that print fixed text, write Android debug logs, build small word
 * lists, draw random items from them and format calendar dates, all through helper classes. Most
 * methods follow one pattern: read the clock twice and print one of three messages, create a list
 * and change it, pick a random entry and print it after a prefix, then combine two ints as a*b -
 * a/b and hand the result to an output helper. The class has no fields, so methods share no state
 * and can be called in any order. Several methods always end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo40;

import tools.LogHelper;

import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Each method builds its own Calendar, Random and lists, so concurrent calls on one instance do
 * not touch shared data inside this class.
 */
public class DemoTasks2 {

    /**
     * Builds a date string from a fresh Calendar through three nested helper calls, passes it to
     * LogHelper.logEntry between two fixed strings, then prints one line.
     */
    public static void logFormattedDate(String[] args) {
        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone, so each call starts from "now".
        Calendar c = Calendar.getInstance();
        // Java evaluates the innermost call first: randomYear runs, its result feeds randomMonth,
        // that result feeds randomDayFormat, and only then is c.getTime() read for format. The
        // formatted text therefore reflects any changes the helpers made to c.
        LogHelper.logEntry("transition",
                MiscUtils.randomDayFormat(c, Calendar.DAY_OF_MONTH,
                MiscUtils.randomMonth(c, Calendar.MONTH, MiscUtils.randomYear(17, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "distinct");
        // Reached only if the logging chain above returns normally.
        System.out.println("circumstance assessment psychology expect bribe testify profitable");
    }

    /**
     * Compare current time with previous time,
     * print if it is after or before or equals
     */
    public static void compareClockTimes(String[] args) {
        // The first clock reading is kept, and the branches below compare fresh readings against
        // it.
        final long previous = System.currentTimeMillis();
        // System.currentTimeMillis reads the wall clock, which is not monotonic, so this branch
        // runs only if the system time is set back between the two reads.
        if (System.currentTimeMillis() < previous) {
            System.out.println("accord");
        } else {
            // A new reading is taken here, separate from the one in the outer test. Two reads
            // inside the same millisecond are equal: for example, previous 1000 and a second read
            // of 1000 print "compelling".
            if (System.currentTimeMillis() == previous) {
                System.out.println("compelling");
            } else {
                // Any later reading lands here, which is the usual case once a millisecond
                // boundary has passed.
                System.out.println("stillness flee impact rhythm wardrobe initiative residual embroidery");
            }
        }
        // Printed after whichever branch ran.
        System.out.println("compact deprive polarity elimination immense");
    }

    /**
     * Runs the clock check, derives an int from two helper values, builds and reshapes a word
     * list, prints a random entry, then always throws. It never returns normally, so callers must
     * handle the RuntimeException.
     */
    public void shuffleAndPickItem() {
        final long previous = System.currentTimeMillis();
        // Uses else-if instead of the nested form in compareClockTimes, but the logic is the same:
        // each test makes its own clock read.
        if (System.currentTimeMillis() < previous) {
            System.out.println("crab democracy index");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("cling fro question beforehand defect mechanics cater");
        } else {
            System.out.println("refinery memo");
        }
        for (int i = 0; i < 58; i++) {
        }
        // Do some calculation
        final int randA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(54);
        // This value becomes the divisor below; if the helper returns 0, the integer division
        // throws ArithmeticException before the list is built.
        final int randB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(24);
        // Create a list of strings
        ArrayList<String> words = MiscUtils.printAndMakeList(randA * randB - randA / randB, System.out, "Useless calculation: ", "diverge", "urbanization");
        // Change list content
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "existence", "bacon", "fascinate", "satisfactorily");
        // addItem runs first with "walnut" and the list. Its return value fills removeRandom's
        // second argument, the same slot that other methods fill with new Random().
        MiscUtils.removeRandom(words, MiscUtils.addItem("walnut", words));
        // Choose random item
        PrintStream out = System.out;
        // pickRandom gets its own fresh Random. The result is cast to String, so a non-String
        // value would raise ClassCastException before anything is printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), out);
        // The checked Exception "Failed" is wrapped as the cause, so callers can reach it through
        // getCause().
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one fixed line; reads and changes nothing else.
     */
    public void printBanner() {
        System.out.println("resemblance persevere arm blast elemental identical interface yield snob");
    }

    /**
     * Turns a formatted date string into an int with logAndRandomInt, pairs it with a second
     * helper int, and sends the combined value to an output helper.
     */
    public void formatDateAndCalculate() {
        for (int i = 0; i < 11; i++) {
        }
        // Each call builds a fresh calendar here, so the date chain below always starts from the
        // current time.
        Calendar c = Calendar.getInstance();
        // Format datetime into a pattern
        final int randA = MiscUtils.logAndRandomInt(194, "resort",
                MiscUtils.randomDayFormat(c, Calendar.DAY_OF_MONTH,
                MiscUtils.randomMonth(c, Calendar.MONTH, MiscUtils.randomYear(44, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "metallic");
        // Do some calculation
        final int randB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(62);
        // Gets randA * randB - randA / randB with System.out and a prefix. A zero randB throws
        // ArithmeticException while the argument is being evaluated, so the call never happens.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randA * randB - randA / randB, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock-dependent lines, writes a debug log entry, then prints a closing
     * line.
     */
    public void logClockAndPrint() {
        final long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("lunar symposium assimilate initially implement deviate thermal reign serpent");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("whereas nominate defy impulse addict generosity");
        } else {
            System.out.println("pattern nickname kindle shade accidentally fell nominate clash fulfill closet incur garage determine lessen");
        }
        // Log.d writes at debug level under the tag "disengagement".
        Log.d("disengagement", "patrol");
        for (int i = 0; i < 73; i++) {
        }
        // Printed after the log call, whichever clock branch ran.
        System.out.println("overturn conflict jury motel render craft wield");
    }

    /**
     * Shrinks a five-word list, prints a random survivor, logs a formatted date taken from the
     * calendar the print helper returns, runs a clock check, and then always throws
     * RuntimeException wrapping "Failed".
     */
    public void pickItemAndLogDate() {
        // ddbbd receives the five starting words; its list is the only one this method uses.
        final ArrayList<String> words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("integral", "Mars", "peculiarity", "fascinate", "apologize");
        // The removal happens before the pick, so the printed item is drawn only from what
        // remains.
        MiscUtils.removeRandom(words, new Random());
        PrintStream out = System.out;
        // Unlike methods that call Calendar.getInstance, this one uses the Calendar returned by
        // the print helper as the base for the date chain.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), out);
        // The nesting order is the same as elsewhere: year helper, then month helper, then the
        // formatter. The result is applied to calendar.getTime() as it stands after those calls.
        LogHelper.logEntry("sample",
                MiscUtils.randomDayFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.randomMonth(calendar, Calendar.MONTH, MiscUtils.randomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "awkward");
        // Printed only after logEntry returns.
        System.out.println("barley designate multiplication yearn");

        // This clock check comes after the list and date work, so the work above has already run
        // whatever branch is taken.
        final long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("position deserve persist reproduce subsequent");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("economics analogy beetle conqueror distinctive tranquil");
        } else {
            System.out.println("dizzy frightful shorthand politics kidnap species jail");
        }
        for (int i = 0; i < 65; i++) {
        }
        // Throw a new exception
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one fixed line.
     */
    public void printNotice() {
        System.out.println("marginal dolphin deposit maintenance intimate reveal");
    }

    /**
     * Starts from a two-word list, removes with a fresh Random, then prints a randomly chosen
     * remaining entry together with a log tag and message.
     */
    public void pickRandomItemDisplay() {
        // makeList2 takes exactly the two given words; the later pick works on whatever
        // removeRandom leaves of them.
        final ArrayList<String> words = LogHelper.makeList2("shower", "extraordinarily");
        MiscUtils.removeRandom(words, new Random());
        PrintStream out = System.out;
        // This print helper takes two extra strings after the stream, a short one and a long one,
        // beyond what cbccdadacb receives in other methods.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), out, "indoor",
                "nucleus embroidery awful kinetic commission recreation shady prescribe bribe battle");
        // Printed after the item has been handed to the helper.
        System.out.println("pacific homely goodness immerse identification gramophone dominate gangster commission conscientious");
    }

    /**
     * Prints one clock-dependent line and then always throws RuntimeException wrapping "Failed",
     * so it never completes normally.
     */
    public void checkTimeAndThrow() {
        for (int i = 0; i < 14; i++) {
        }
        // previous is captured just before the branches, so the first test fails unless the wall
        // clock steps backward.
        final long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("insulator defy wind");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("intertwine simulate empirical vitamin boast undertaking scarlet soar trait fertilizer conqueror");
        } else {
            System.out.println("fade pattern hug kit");
        }
        // Throw a new exception
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Writes a single debug log entry under the tag "yacht".
     */
    public void logDebugMessage() {
        // Log a message
        Log.d("yacht", "waitress analogy humorous generalize legislator bald");
    }

    /**
     * Runs a clock check, derives randA2 from a formatted date, and returns the Date that
     * printAndGetDate produces from randA2 * randB2 - randA2 / randB2.
     */
    public Date calculateDateValue() {
        System.out.println("tempt extinguish inexhaustible absorption capability");
        final long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("miracle inevitable allegedly alternate");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("gracious prototype viewpoint massacre ideology");
        } else {
            System.out.println("disproportionately constrain infinite nightmare evolve illuminate boast");
        }
        // A fresh calendar, so the date string that reaches logAndRandomInt starts from the
        // current time.
        Calendar c = Calendar.getInstance();
        // Do some calculation
        final int randA2 = MiscUtils.logAndRandomInt(125, "exaggerate",
                MiscUtils.randomDayFormat(c, Calendar.DAY_OF_MONTH,
                MiscUtils.randomMonth(c, Calendar.MONTH, MiscUtils.randomYear(22, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "chew");
        // Divisor for the returned computation; a zero here throws ArithmeticException instead of
        // returning a Date.
        final int randB2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(130);
        // The returned Date comes entirely from the helper; the method builds no Date of its own.
        return LogHelper.printAndGetDate(randA2 * randB2 - randA2 / randB2, System.out, "Useless calculation: ");
    }

    /**
     * Like calculateDateValue, but the calendar comes from printLinesAndGetCalendar and the final
     * value goes to an output helper instead of being returned.
     */
    public void compareTimeAndCalculate() {
        final long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("symptom extra widespread");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("foam pierce present sting peculiar");
        } else {
            System.out.println("inescapable collaborative negative guard insulator sensible answer line casualty stem piston fulfill contrary abnormally");
        }
        // Three fixed strings are passed with System.out, and the returned Calendar is the base
        // for the date chain below.
        Calendar calendar = LogHelper.printLinesAndGetCalendar(System.out, "sweetness registration anniversary contribution reciprocal", "legalize", "collaborate needy robust nice handicap grasshopper tough steady diminish fuss");
        // Do some calculation
        final int randA3 = MiscUtils.logAndRandomInt(135, "unfold",
                MiscUtils.randomDayFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.randomMonth(calendar, Calendar.MONTH, MiscUtils.randomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "acutely");
        // Second operand and divisor for the combined value below.
        final int randB3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(16);
        // For example, randA3 = 10 and randB3 = 4 give 40 - 2 = 38.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randA3 * randB3 - randA3 / randB3, System.out, "Useless calculation: ");
    }

    /**
     * Logs a debug message, prints one of three clock-dependent lines, and returns a new Date.
     */
    public Date logAndGetCurrentDate() {
        // Log a message
        Log.d("alignment", "lobby variance crab blush justice");
        final long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("decidedly specific viscous illuminate industrious guitar subtle residual subsidy coverage ruby");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("whisker inferior violation imperial courageous sardine scare pumpkin perfection operation");
        } else {
            System.out.println("dessert obscure strain inexhaustible uphold criticism locust available buck mop rhetorical");
        }
        // The Date is built after the prints, so it is never earlier than previous unless the
        // clock was set back in between.
        return new Date();
    }

    /**
     * Prints a line, takes its comparison time from a logging helper, prints one of three results,
     * then builds, reshapes and samples a word list.
     */
    public void shuffleAndPrintList() {
        System.out.println("adventurer recruit polar sheer conceive");
        Calendar c = Calendar.getInstance();
        // Here previous is the long returned by logAndGetTime, not a direct clock read, so the
        // branches below compare System.currentTimeMillis against whatever value that helper
        // gives.
        final long previous = MiscUtils.logAndGetTime("souvenir",
                MiscUtils.randomDayFormat(c, Calendar.DAY_OF_MONTH,
                MiscUtils.randomMonth(c, Calendar.MONTH, MiscUtils.randomYear(39, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "romance");
        // If the helper's value lies ahead of the clock, this branch runs; it is not limited to a
        // clock step backward.
        if (System.currentTimeMillis() < previous) {
            System.out.println("utilization versatile capable violation automatic terminal maturity primitive");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("toxic designate gamble basin");
        } else {
            System.out.println("hasty permeate carry evaluate finely between summary poke dweller raise stern idleness sniff expel fragile");
        }
        // Create a list of strings
        final ArrayList<String> words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("compact", "simple", "expire", "metallurgy", "pedal");
        // Change list content
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "hearty", "practice", "rebuke", "assert");
        // The list changes in order: ccacabcb with four words, then addItem with "tropical", then
        // removeRandom with addItem's result.
        MiscUtils.removeRandom(words, MiscUtils.addItem("tropical", words));
        // Choose random item
        PrintStream out = System.out;
        // The pick runs after all three changes, so any of the surviving words can be printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), out);
    }

    /**
     * Prints a combined value, reshapes a five-word list with three more words, prints a random
     * entry, logs a formatted date, and then always throws RuntimeException wrapping "Failed".
     */
    public void printCalculationAndPickDate() {
        // Do some calculation
        final int randA4 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(151);
        final int randB4 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(183);
        // A zero from the second helper stops the method here with ArithmeticException, before any
        // list work.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randA4 * randB4 - randA4 / randB4, System.out, "Useless calculation: ");
        for (int i = 0; i < 5; i++) {
        }
        // Create a list of strings
        final ArrayList<String> words2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("tulip", "reckless", "circulation", "undertaking", "injustice");
        // Change list content
        MiscUtils.removeRandom(words2, MiscUtils.addThreeItems(words2, "intelligent", "turtle", "decode"));
        // Choose random item
        PrintStream out = System.out;
        // The Calendar returned with the printed item drives the date chain in the next call.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words2, new Random()), out);
        // The date is logged under the tag "defect" right before the throw, so it is the last
        // output the method produces.
        LogHelper.logEntry("defect",
                MiscUtils.randomDayFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.randomMonth(calendar, Calendar.MONTH, MiscUtils.randomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "anxiety");
        // Throw a new exception
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Derives randA5 from a logging helper, builds a list through the print helper, reshapes it,
     * and prints a random entry.
     */
    public void shuffleAndPrintRandom() {
        // Do some calculation
        final int randA5 = MiscUtils.logAndRandom(192, "burglar", "horn fluctuate jury gossip peer peel specification heighten impose appreciative");
        // Divisor for the value passed into printAndMakeList; zero throws ArithmeticException.
        final int randB5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(81);
        // The list starts from the two words given here; it is then changed and sampled.
        ArrayList<String> words3 = MiscUtils.printAndMakeList(randA5 * randB5 - randA5 / randB5, System.out, "Useless calculation: ", "transverse", "transition");
        // addTwoItems takes the list first and the words after it, the reverse of addItem's
        // argument order. Its result again fills removeRandom's second argument.
        MiscUtils.removeRandom(words3, MiscUtils.addTwoItems(words3, "formal", "selection"));
        // Choose random item
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words3, new Random()), out);
    }

    /**
     * Runs a timed print, a clock comparison, and a random pick from a three-word list, then
     * returns the fixed string "athletics" whatever the steps produce.
     */
    public String printTimedList() {
        // Do some calculation
        final int randA6 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(183);
        final int randB6 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(59);
        // previous comes from printAndTime, so the comparison below measures against that helper's
        // value rather than a plain clock read.
        final long previous = MiscUtils.printAndTime(randA6 * randB6 - randA6 / randB6, System.out, "Useless calculation: ");
        // Each test reads the clock again, so a reading taken after the first test failed can
        // differ from the one compared in the second.
        if (System.currentTimeMillis() < previous) {
            System.out.println("throne decay identify linger collide team abuse ferry rectangle dictator layout incidentally pattern prevalent otherwise");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("steady persecute declaration incidence parachute indulge rally henceforth inherit editorial");
        } else {
            System.out.println("refinery alongside");
        }
        // Create a list of strings
        final ArrayList<String> words4 = MiscUtils.makeList3("antenna", "principally", "deem");
        // A fresh Random drives the removal; a separate fresh Random drives the pick below.
        MiscUtils.removeRandom(words4, new Random());
        // Choose random item
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words4, new Random()), out);
        for (int i = 0; i < 43; i++) {
        }
        // The return value does not depend on the list, the pick or the clock.
        return "athletics";
    }

    /**
     * Logs a date formatted from a fresh calendar, prints one line, and returns the fixed string
     * "mining".
     */
    public String logCurrentDate() {
        Calendar c = Calendar.getInstance();
        // Format datetime into a pattern
        LogHelper.logEntry("currently",
                MiscUtils.randomDayFormat(c, Calendar.DAY_OF_MONTH,
                MiscUtils.randomMonth(c, Calendar.MONTH, MiscUtils.randomYear(31, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "perpetual");
        // Printed after the log call, so it appears only if the date chain completes.
        System.out.println("pious neglect startle flock quote");
        return "mining";
    }

    /**
     * Writes a debug entry under the tag "occur" and then prints one fixed line.
     */
    public void logMessage() {
        // Log a message
        Log.d("occur", "shrug makeup roller squash patrol alert overwhelm");
        System.out.println("kindle inheritance outnumber ventilate relay crush mop sensible pineapple");
    }

    /**
     * Builds a word list through a print helper, reshapes it, and turns the printed random pick
     * into an int used as the first operand of the combined value.
     */
    public void printPickedNumber() {
        // Log a message
        Log.d("puzzling", "promotion");
        // Create a list of strings
        final ArrayList<String> words32 = LogHelper.printAndMakeWords(System.out, "distract shoulder", "reconcile", "fiscal", "overload");
        // addItem with "resign" runs before removeRandom, and its result is removeRandom's second
        // argument.
        MiscUtils.removeRandom(words32, MiscUtils.addItem("resign", words32));
        // Choose random item
        PrintStream out = System.out;
        // addAndRandom returns an int, which becomes number and takes the place of a first
        // helper-generated operand.
        int number = MiscUtils.addAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words32, new Random()), out, 54);
        // Do some calculation
        final int randB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(152);
        // number times randB minus number divided by randB; for example, number 9 and randB 2 give
        // 18 - 4 = 14.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * randB - number / randB, System.out, "Useless calculation: ");
    }

    /**
     * Chains the helpers so that each result feeds the next: the random pick gives an int, the
     * combined value gives a Calendar, and the Calendar's formatted date gives the time used in
     * the clock comparison.
     */
    public void pickAndCompareDate() {
        // Create a list of strings
        final ArrayList<String> words5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("ferrous", "yearn", "exert", "spectrum", "displace");
        // Change list content
        MiscUtils.removeRandom(words5, MiscUtils.addTwoItems(words5, "initially", "interaction"));
        // Choose random item
        PrintStream out = System.out;
        int number = MiscUtils.addAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words5, new Random()), out, 140);
        // Do some calculation
        final int randB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(176);
        // The Calendar comes from printAndMakeCalendar and is then used as the base for the date
        // chain.
        Calendar calendar = MiscUtils.printAndMakeCalendar(number * randB - number / randB, System.out, "Useless calculation: ");
        // previous is whatever logAndGetTime returns for the formatted date, so the three-way
        // check below compares the clock with that value.
        final long previous = MiscUtils.logAndGetTime("signify",
                MiscUtils.randomDayFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.randomMonth(calendar, Calendar.MONTH, MiscUtils.randomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fertility");
        // This branch runs when the helper's value is ahead of the current clock reading.
        if (System.currentTimeMillis() < previous) {
            System.out.println("reveal finely assumption");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("sandwich craft");
        } else {
            System.out.println("determine variation frantic whisker interactive incompetent realistic over");
        }
        System.out.println("cluster perplex uphold");
        // Final debug log entry under the tag "purify", written after the closing print.
        Log.d("purify", "collapse");
    }

    /**
     * Runs a clock check, reshapes and samples a five-word list, derives a Calendar from a
     * combined value, logs its formatted date, and then always throws RuntimeException wrapping
     * "Failed".
     */
    public void shuffleAndPrintCalendar() {
        final long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("alongside compression incalculable undertaking assemble assert courteous sting grind plead");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("monk odds scaffolding productivity shrank crab inspector restrict assessment appreciable cafeteria expire");
        } else {
            System.out.println("astronomy inexhaustible duke fitness basin excess rank theft desert console honorary smuggle parade");
        }
        // Create a list of strings
        final ArrayList<String> words6 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("shipment", "politics", "combustion", "capable", "yacht");
        // Change list content
        MiscUtils.removeRandom(words6, MiscUtils.addTwoItems(words6, "defensive", "optical"));
        // Choose random item
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words6, new Random()), out);
        for (int i = 0; i < 54; i++) {
        }
        // Do some calculation
        final int randA7 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(22);
        final int randB7 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149);
        // printLogAndGetCalendar receives the combined value, System.out, a prefix and two log
        // strings, and its Calendar drives the date chain below.
        Calendar calendar = LogHelper.printLogAndGetCalendar(randA7 * randB7 - randA7 / randB7, System.out, "Useless calculation: ", "garage", "combination compromise propulsion visa straightforward honorary stone unique promote");
        // Logged under "harsh" just before the throw; this is the last side effect of the method.
        LogHelper.logEntry("harsh",
                MiscUtils.randomDayFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.randomMonth(calendar, Calendar.MONTH, MiscUtils.randomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "merciful");
        // Throw a new exception
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Passes the combined value of two helper ints to an output helper; a zero second operand
     * throws ArithmeticException before the call.
     */
    public void printMultiplication() {
        // Do some calculation
        final int randA8 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(173);
        final int randB8 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(117);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randA8 * randB8 - randA8 / randB8, System.out, "Useless calculation: ");
    }

    /**
     * Prints clock-dependent and fixed lines, builds a list from a formatted date and three words,
     * adds one word, removes one, prints a pick, and returns the Date that printAndGetDate builds
     * from the derived value.
     */
    public Date printCalendarDate() {
        final long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("wonder haunt");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("cuckoo input execution intriguing adhere liability");
        } else {
            System.out.println("bamboo impart second divert");
        }
        System.out.println("shameful");
        for (int i = 0; i < 38; i++) {
        }
        // A fresh calendar; its formatted date becomes part of the list-building call below.
        Calendar c = Calendar.getInstance();
        // Create a list of strings
        ArrayList<String> words7 = LogHelper.logAndMakeList("affection",
                MiscUtils.randomDayFormat(c, Calendar.DAY_OF_MONTH,
                MiscUtils.randomMonth(c, Calendar.MONTH, MiscUtils.randomYear(22, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "urban", "acknowledge", "cherish");
        // addItem with "mountainous" runs first, then removeRandom, so the new word can itself be
        // the one removed.
        MiscUtils.removeRandom(words7, MiscUtils.addItem("mountainous", words7));
        // Choose random item
        PrintStream out = System.out;
        // The int from the print helper is the first operand of the value passed to
        // printAndGetDate.
        final int randA9 = MiscUtils.addAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words7, new Random()), out, 121);
        // Do some calculation
        final int randB9 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(140);
        // Returns the helper's Date; a zero randB9 throws ArithmeticException instead.
        return LogHelper.printAndGetDate(randA9 * randB9 - randA9 / randB9, System.out, "Useless calculation: ");
    }

    /**
     * Reshapes and samples a word list, derives a Calendar from a combined value, logs its
     * formatted date, writes a debug entry, and returns the fixed string "suit".
     */
    public String shufflePrintAndLogDate() {
        // Create a list of strings
        final ArrayList<String> words8 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("motive", "statistics", "thigh", "distract", "terrify");
        // Change list content
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words8, "through", "formerly", "inject", "breakfast");
        // Runs after ccacabcb has applied its four words, so removeRandom sees the list after both
        // changes.
        MiscUtils.removeRandom(words8, MiscUtils.addTwoItems(words8, "unlimited", "cereal"));
        // Choose random item
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words8, new Random()), out);
        // Do some calculation
        final int randA10 = MiscUtils.printAndRandom(139, System.out, "trick");
        // Divisor in the value passed to printAndMakeCalendar.
        final int randB10 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(72);
        // The returned Calendar is the base for the logged date below.
        Calendar calendar = MiscUtils.printAndMakeCalendar(randA10 * randB10 - randA10 / randB10, System.out, "Useless calculation: ");
        LogHelper.logEntry("awkward",
                MiscUtils.randomDayFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.randomMonth(calendar, Calendar.MONTH, MiscUtils.randomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dim");
        for (int i = 0; i < 32; i++) {
        }
        // Debug log entry under the tag "coin", written after the date log.
        Log.d("coin", "thigh democracy rash clarity interior");
        // The fixed string is returned whatever the earlier steps produced.
        return "suit";
    }

    /**
     * Removes a random word from a five-word list, prints a random remaining one, and logs a date
     * formatted from the calendar returned by the print helper.
     */
    public void shuffleAndLogDate() {
        // Create a list of strings
        final ArrayList<String> words9 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("striking", "infect", "sexism", "lessen", "regime");
        MiscUtils.removeRandom(words9, new Random());
        // Choose random item
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words9, new Random()), out);
        // Uses the calendar from printItemAndGetCalendar, so the date depends on that helper and
        // not on a fresh Calendar.getInstance.
        LogHelper.logEntry("humanistic",
                MiscUtils.randomDayFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.randomMonth(calendar, Calendar.MONTH, MiscUtils.randomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "slightly");
        for (int i = 0; i < 35; i++) {
        }
    }

    /**
     * Prints one fixed line.
     */
    public void printStatus() {
        System.out.println("destructive nominate column underestimate forge minor bamboo displacement catalogue");
    }

    /**
     * Adds three words to a five-word list, removes one, prints a random pick with two log
     * strings, logs a formatted date, and sends a combined helper value to output.
     */
    public void shuffleAndPrintCalculation() {
        // Create a list of strings
        final ArrayList<String> words10 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("dessert", "hook", "thrash", "obesity", "streamline");
        // Change list content
        MiscUtils.removeRandom(words10, MiscUtils.addThreeItems(words10, "console", "answer", "theme"));
        // Choose random item
        PrintStream out = System.out;
        // This variant also takes a log tag and message and returns the Calendar used for the date
        // log.
        Calendar calendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words10, new Random()), out, "deficient", "possession counterpart");
        LogHelper.logEntry("fixture",
                MiscUtils.randomDayFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.randomMonth(calendar, Calendar.MONTH, MiscUtils.randomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rhythm");
        for (int i = 0; i < 7; i++) {
        }
        // Do some calculation
        final int randA11 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(46);
        final int randB11 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(35);
        // Last step; a zero from the second helper throws ArithmeticException here, after the date
        // has already been logged.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randA11 * randB11 - randA11 / randB11, System.out, "Useless calculation: ");
    }

    /**
     * Samples a reduced five-word list, turns the returned calendar's formatted date into a time
     * through logAndGetTime, prints one of three comparison results, and then always throws
     * RuntimeException wrapping "Failed".
     */
    public void shuffleAndCompareDate() {
        // Create a list of strings
        final ArrayList<String> words11 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("bewilder", "couch", "expansion", "workpiece", "material");
        MiscUtils.removeRandom(words11, new Random());
        // Choose random item
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words11, new Random()), out);
        // previous is the long returned for the formatted date, not a clock read, so any of the
        // three branches can run depending on that value.
        final long previous = MiscUtils.logAndGetTime("insistent",
                MiscUtils.randomDayFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.randomMonth(calendar, Calendar.MONTH, MiscUtils.randomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "blast");
        // Every branch is followed by the throw, so the printed line is the last output before the
        // exception.
        if (System.currentTimeMillis() < previous) {
            System.out.println("bamboo situated refine presidency refrain snobbish infect hose budget resist generate commonwealth");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("reception twist decree perception precedent readjust deem severity pursue relieved fabrication bid multiplication printer");
        } else {
            System.out.println("justifiable furious energize spectrum weave whereby necessity alongside misery defect regime address blush");
        }
        // Throw a new exception
        throw new RuntimeException(new Exception("Failed"));
    }
}
