/*
 * Demo routines that write fixed messages to standard output and the Android log, mixing in small
 * string lists, random numbers and randomized calendar dates. The class declares no fields, so its
 * methods share no state here and need no call order. In one recurring pattern, a raw ArrayList of
 * strings is built through helper calls, then passed with a Random to MiscUtils.removeRandom. One
 * element picked by MiscUtils.pickRandom is then cast to String and printed after a prefix
 * builder. In another, one Calendar is threaded through setRandomYear, setRandomMonth and
 * setRandomDayAndGetFormat, and the resulting yyyy-MM-dd string is logged. Several routines pick a
 * message by comparing fresh clock readings with a saved one, and several end by always throwing a
 * RuntimeException.
 */
package com.velverex.airrecording.demo66;

import tools.LogHelper;

import android.util.Log;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no explicit constructor, so the instance methods below work on a
 * default-constructed object and never touch per-instance data.
 */
public class MiscDemo {
    /**
     * Entry point: writes a debug log line, runs the clock comparison, builds and trims a list
     * through MiscUtils, and prints one picked item; args is never read.
     */
    public static void main(String[] args) {
        Log.d("deliberately", "goddess maple gear shipbuilding rape merit imperial ankle ongoing observation");
        // Each condition below reads the clock again, so the equal test compares a third reading,
        // not the second. For example, with cachedTime 1000, if the first check reads 1000 (not
        // less) and the second reads 1001, the else branch prints.
        long cachedTime = java.lang.System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock rather than a monotonic counter, so this
        // first branch runs only if the clock is set back between the two reads.
        if (java.lang.System.currentTimeMillis() < cachedTime) {
            java.lang.System.out.println("enrollment abolish henceforth stiffness lubricate flux");
        } else if (System.currentTimeMillis() == cachedTime) {
            java.lang.System.out.println("assumption bureaucracy confidence inflation revenue dissolve missionary isolate uphold documentary executive clap tower");
        } else {
            java.lang.System.out.println("shrank disappear disconnect proceeding preside aptly");
        }
        // printAndCreateList takes the stream first and the four strings after it. Every later
        // step in main mutates and reads the raw ArrayList it returns.
        ArrayList list = LogHelper.printAndCreateList(System.out, "turtle expire skeptical kilowatt memorable", "constrain", "exclamation", "Christ");
        // Java evaluates arguments before the call, so addTwoAndGetRandom gets the list and the
        // two extra strings first. Only after that does removeRandom receive the same list and the
        // Random that helper returned.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndGetRandom(list, "eternal", "senseless"));
        PrintStream out = java.lang.System.out;
        // The pick is cast to String, so a non-String element would throw ClassCastException here.
        // Each call builds a new unseeded Random, so the choice can differ from run to run.
        // cbccdadacb gets the prefix builder, the item and the stream, in that order.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        java.lang.System.out.println("flaw bleak resolute grip thicken fierce sculpture");
    }

    /**
     * Prints one of three messages from the clock comparison and then a closing line; args is
     * ignored.
     */
    public static void printTimeOrdering(String[] args) {
        long cachedTime = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < cachedTime) {
            java.lang.System.out.println("tanker plague");
        } else if (java.lang.System.currentTimeMillis() == cachedTime) {
            java.lang.System.out.println("aptly vaccinate tug garage quantitative distinctly convention fighter discern summit");
        } else {
            java.lang.System.out.println("wring");
        }
        for (int i = 0; i < 90; i++) {}
        java.lang.System.out.println("feminine spectrum trigger contention hostess adjustable segment primitive selection");
    }

    /**
     * Combines two values from dbdbcaa as x * y - x / y and hands the result, System.out and a
     * label to caabbacacc, in that argument order.
     */
    public static void printUselessCalculation(String[] args) {
        for (int i = 0; i < 76; i++) {}
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(28);
        // Plain int arithmetic: x / y truncates toward zero and throws ArithmeticException when y
        // is 0, and x * y wraps on overflow. For x = 7 and y = 2 the value is 14 - 3 = 11.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, java.lang.System.out, "Useless calculation: ");
        java.lang.System.out.println("mobilize luminous opium popularity");
    }

    /**
     * Prints an opening line, runs the clock comparison, then logs a randomized date string with
     * three words into a new list. It then trims that list and prints one picked entry.
     */
    public static void printRandomDate(String[] args) {
        java.lang.System.out.println("detective extinguish choice reject confess");
        long cachedTime = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < cachedTime) {
            java.lang.System.out.println("proper decorative raisin yield");
        } else if (java.lang.System.currentTimeMillis() == cachedTime) {
            java.lang.System.out.println("gesture privileged diversity tact address shot certainty generate module composition sorrowful exert");
        } else {
            java.lang.System.out.println("variation slap");
        }
        // The nested calls below all mutate this one instance. Java evaluates setRandomYear, then
        // setRandomMonth, then setRandomDayAndGetFormat, and calls cal.getTime() only after them,
        // so the formatted string reflects every change those calls make.
        Calendar cal = Calendar.getInstance();
        // Randomizes year, month and day of the calendar, then formats it
        ArrayList list = LogHelper.logAndCreateList("suspicious",
                MiscUtils.setRandomDayAndGetFormat(cal, 5,
                        MiscUtils.setRandomMonth(cal, 2, MiscUtils.setRandomYear(13, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "visa", "dimension", "nut");
        // addFourAndGetRandom runs first with four more strings on the list that logAndCreateList
        // returned. The Random it yields then goes to removeRandom with that same list.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndGetRandom(list, "vital", "elaborately", "hose", "capacitor"));
        PrintStream out = java.lang.System.out;
        // Same print step as in main: a cast to String, a fresh Random for the pick, then builder,
        // item and stream passed to cbccdadacb.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 88; i++) {}
        java.lang.System.out.println("drift conventional proverb pipe pronoun");
    }

    /**
     * Prints a leading word, one message chosen by the clock comparison and a closing line; args
     * is ignored.
     */
    public static void printTimeStatus(String[] args) {
        java.lang.System.out.println("sight");
        long cachedTime = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < cachedTime) {
            java.lang.System.out.println("polarity nursery cosmos faction");
        } else if (java.lang.System.currentTimeMillis() == cachedTime) {
            java.lang.System.out.println("affiliation collaborate propagate inertia snobbish disarm");
        } else {
            java.lang.System.out.println("luncheon pertinent pertinent");
        }
        for (int i = 0; i < 17; i++) {}
        java.lang.System.out.println("immensely exclusive shell guilt lawn dismay incapable endow");
    }

    /**
     * Same formula and output call as printUselessCalculation, with dbdbcaa called on 165 and 169.
     * The divisor comes from the second call.
     */
    public void printCalculation() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(165);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(169);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, java.lang.System.out, "Useless calculation: ");
    }

    /**
     * Never returns normally. After logging a randomized date and comparing the clock, it always
     * throws a RuntimeException, so callers must handle that or let it propagate.
     */
    public void throwAfterLogging() {
        Calendar cal = Calendar.getInstance();
        // previousTime is the long that logAndGetTime returns; the date string, not the calendar,
        // is what it receives. The branches compare fresh clock readings with that value, so a
        // return value above the current time selects the first message.
        long previousTime = LogHelper.logAndGetTime("groundless",
                MiscUtils.setRandomDayAndGetFormat(cal, 5,
                        MiscUtils.setRandomMonth(cal, 2, MiscUtils.setRandomYear(18, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "aerospace", "penetration", "organic hazard aspirational dispensable conceive definite adventurer dare yield");
        if (java.lang.System.currentTimeMillis() < previousTime) {
            java.lang.System.out.println("wrench");
        } else if (java.lang.System.currentTimeMillis() == previousTime) {
            java.lang.System.out.println("desperate coach migration hospitality incredible overestimate trade-off alternate epidemic overload battle");
        } else {
            java.lang.System.out.println("way elevate unethical representation");
        }
        java.lang.System.out.println("hydrocarbon slavery charcoal snail");
        // Wrapping the checked Exception in a RuntimeException means the method needs no throws
        // clause. getCause() on what escapes returns the inner exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed value, builds a list, calls ccacabcb twice and the add-and-remove step
     * once, prints a pick, then logs a date built on the Calendar that the print step returned.
     */
    public void printRandomSelection() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(35);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(188);
        // Same x * y - x / y rule as above, here with dbdbcaa applied to 35 and 188.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, java.lang.System.out, "Useless calculation: ");
        ArrayList list = LogHelper.printAndBuildList(System.out, "harp perish", "successively", "optimism tackle testify correlation damn manuscript deterioration", "microwave");
        // ccacabcb is called on the same list twice, each time with four different strings, and
        // both calls finish before addTwoAndGetRandom and removeRandom run. Whatever they do to
        // the list is in place for the removal and the pick.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "collaborate", "duplication", "furnish", "initial");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "proficiency", "postal", "peril", "unqualified");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndGetRandom(list, "grateful", "comedy"));
        PrintStream out = java.lang.System.out;
        // The Calendar for the date string comes from printItemAndGetCalendar rather than
        // Calendar.getInstance. The three date calls start from whatever state that helper
        // returns.
        Calendar cal = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);

        // Same nested date chain as elsewhere, with 44 as the first setRandomYear argument. The
        // result is logged under the chill-free tag accountant with one extra word.
        LogHelper.logValues("accountant",
                MiscUtils.setRandomDayAndGetFormat(cal, 5,
                        MiscUtils.setRandomMonth(cal, 2, MiscUtils.setRandomYear(44, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "elemental");
    }

    /**
     * Builds a three-item list and trims it, prints a pick, logs a randomized date, then prints
     * and logs a computed value.
     */
    public void printRandomItem() {
        ArrayList list = MiscUtils.makeList3("harness", "crab", "theorem");
        // removeRandom gets a plain new Random here instead of one from an add helper, so only the
        // three strings from makeList3 are in the list when it runs.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = java.lang.System.out;
        // The Calendar returned here, not a fresh instance, is what the date chain below mutates
        // and formats.
        Calendar cal = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);

        LogHelper.logValues("chill",
                MiscUtils.setRandomDayAndGetFormat(cal, 5,
                        MiscUtils.setRandomMonth(cal, 2, MiscUtils.setRandomYear(43, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "figure");
        for (int i = 0; i < 65; i++) {}
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(184);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(176);
        // printCalculationAndLog takes the value, the stream and the label, plus a log tag and a
        // message, in that order.
        MiscUtils.printCalculationAndLog(x * y - x / y, java.lang.System.out, "Useless calculation: ", "descent", "prevention universally organic flat noted clause uniformly extra sociology difficult");
    }

    /**
     * Logs a randomized date, writes a debug line, builds and trims a list, prints a pick,
     * compares the clock, and then always throws a RuntimeException.
     */
    public void printInheritedDate() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logValues("nought",
                MiscUtils.setRandomDayAndGetFormat(cal, 5,
                        MiscUtils.setRandomMonth(cal, 2, MiscUtils.setRandomYear(29, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "slight");
        for (int i = 0; i < 50; i++) {}
        Log.d("amend", "guitar");
        ArrayList list = LogHelper.printAndCreateList(System.out, "sheer precision consultation empirical dictator", "urban", "provoke", "designate");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndGetRandom(list, "inspire", "filter", "even", "coffin"));
        PrintStream out = java.lang.System.out;
        // printItemAndGetTime prints the picked item and returns a long. The clock branches below
        // compare fresh readings against that long.
        long previousTime = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        if (java.lang.System.currentTimeMillis() < previousTime) {
            java.lang.System.out.println("advertise gangster rigid barren criminal unpaid recommend overcharge snobbish capable");
        } else if (java.lang.System.currentTimeMillis() == previousTime) {
            java.lang.System.out.println("indulge analytical philosopher scandal premium perception incidence recognition symmetrical blouse primitive popularity precede assimilate");
        } else {
            java.lang.System.out.println("offense reel tranquil skip Buddhism track liable fraction traverse");
        }
        // Always reached when the branches finish, so the method never completes normally; the
        // RuntimeException carries the Failed exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-item list through ddbbd, adds one item and removes one, prints a pick with a
     * returned time, compares the clock, and prints a computed value.
     */
    public void printRandomCalculation() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("fake", "thigh", "shift", "conceit", "yacht");
        // Unlike the other add helpers, addOneAndGetRandom takes the string first and the list
        // second. Its Random is then passed to removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addOneAndGetRandom("duke", list));
        PrintStream out = java.lang.System.out;
        long previousTime = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        if (java.lang.System.currentTimeMillis() < previousTime) {
            java.lang.System.out.println("historian exclamation stagger glory excessively thereof numerical nightmare overlook ruby predominant entitle immense pursue unemployment");
        } else if (java.lang.System.currentTimeMillis() == previousTime) {
            java.lang.System.out.println("density Thanksgiving peacock net raisin flight recommendation generalize orientation willow strip correlation");
        } else {
            java.lang.System.out.println("pattern");
        }

        // Same x * y - x / y rule with dbdbcaa applied to 15 and 176; a zero divisor would throw
        // ArithmeticException before anything prints.
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(15);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(176);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, java.lang.System.out, "Useless calculation: ");
    }

    /**
     * Logs a randomized date through logDateAndGetTime, prints a message chosen by comparing the
     * clock with the long it returns, then writes a debug log line.
     */
    public void logDeadlineStatus() {
        Calendar cal = Calendar.getInstance();
        long previousTime = MiscUtils.logDateAndGetTime("deputy",
                MiscUtils.setRandomDayAndGetFormat(cal, 5,
                        MiscUtils.setRandomMonth(cal, 2, MiscUtils.setRandomYear(33, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "consumer");
        if (java.lang.System.currentTimeMillis() < previousTime) {
            java.lang.System.out.println("nourishment ambitious seasick enclosure notwithstanding devotion ruthless flat likelihood");
        } else if (java.lang.System.currentTimeMillis() == previousTime) {
            java.lang.System.out.println("destiny prescription wield priority embroidery aggressive immense fill complication spatial distort gender bid");
        } else {
            java.lang.System.out.println("rebellion petty coherent filter strife evolution sculpture stew preindustrial");
        }
        Log.d("entrepreneur", "bizarre discriminate monstrous furious paragraph blame vision hinder marsh dwell");
    }

    /**
     * Logs a randomized date into a new list, extends and trims it, prints a pick with a random
     * int, computes a value, compares the clock, and then always throws a RuntimeException.
     */
    public void printRandomNumberDate() {
        Calendar cal = Calendar.getInstance();
        ArrayList list = LogHelper.logAndCreateList("odds",
                MiscUtils.setRandomDayAndGetFormat(cal, 5,
                        MiscUtils.setRandomMonth(cal, 2, MiscUtils.setRandomYear(15, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "rigid", "threat", "antenna");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "classify", "certainty", "irrational", "penalty");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndGetRandom(list, "monster", "vigorous"));
        PrintStream out = java.lang.System.out;
        // The last argument, 132, goes to printItemAndGetRandomInt along with the builder, item
        // and stream. Its int result becomes y here, not x.
        int y = MiscUtils.printItemAndGetRandomInt(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 132);
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(123);
        // The roles are swapped compared with the other calculations: y multiplies and is divided,
        // and the divisor is x from dbdbcaa(123). For y = 10 and x = 3 the value is 30 - 3 = 27.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(y * x - y / x, java.lang.System.out, "Useless calculation: ");
        for (int i = 0; i < 86; i++) {}
        long cachedTime = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < cachedTime) {
            java.lang.System.out.println("keen tradesman replacement enormous religion deficient foam qualification");
        } else if (java.lang.System.currentTimeMillis() == cachedTime) {
            java.lang.System.out.println("private immerse interface ignite resign generosity dismay resultant potential immigrant confidential privileged");
        } else {
            java.lang.System.out.println("dissipate appendix pluck sensible overseas membership bacon sting addict");
        }
        // Runs after every branch above, so no call to this method returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug line, logs a randomized date, builds a list through ddbbd and extends and
     * trims it, prints a pick, then prints a message chosen by the clock comparison.
     */
    public void printShuffledList() {
        Log.d("mechanism", "pest plot indispensable row coincide clarity incorporate");
        Calendar cal = Calendar.getInstance();
        LogHelper.logValues("symptom",
                MiscUtils.setRandomDayAndGetFormat(cal, 5,
                        MiscUtils.setRandomMonth(cal, 2, MiscUtils.setRandomYear(23, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "pneumatic");
        for (int i = 0; i < 15; i++) {}
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("rustle", "herd", "nominate", "emerge", "rascal");
        // Four strings are added through addFourAndGetRandom before removeRandom runs, so the list
        // passed to pickRandom holds the five ddbbd items plus whatever these helpers leave.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndGetRandom(list, "numerous", "scarcity", "donor", "bend"));
        PrintStream out = java.lang.System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);

        java.lang.System.out.println("suffice panic");
        long cachedTime = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < cachedTime) {
            java.lang.System.out.println("intercourse fake victim cereal rinse marsh seam paradox drastically polar rebellion tradesman reinforce heighten");
        } else if (java.lang.System.currentTimeMillis() == cachedTime) {
            java.lang.System.out.println("mining prioritize approximately twist cancel obligation butt blast psychology battery boiler");
        } else {
            java.lang.System.out.println("ice mesh subsidiary symmetry prohibition hazard contaminate density grasshopper");
        }
    }

    /**
     * Logs a randomized date and three more strings through logEntries, then always throws a
     * RuntimeException wrapping the Failed exception.
     */
    public void throwAfterLogging2() {
        for (int i = 0; i < 62; i++) {}
        Calendar cal = Calendar.getInstance();
        MiscUtils.logEntries("chronic",
                MiscUtils.setRandomDayAndGetFormat(cal, 5,
                        MiscUtils.setRandomMonth(cal, 2, MiscUtils.setRandomYear(14, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "confrontational", "acknowledge", "inland twist");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Despite the void return, its only effect is printing one of three messages picked by
     * comparing clock readings.
     */
    public void checkTimeAndReturn() {
        long cachedTime = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < cachedTime) {
            java.lang.System.out.println("bridge convert respective inversely hip hide shortage value quantity availability pickle punch");
        } else if (java.lang.System.currentTimeMillis() == cachedTime) {
            java.lang.System.out.println("infectious coherent");
        } else {
            java.lang.System.out.println("hike log woodpecker peripheral twist initiative");
        }
    }

    /**
     * Builds and trims a list, prints a pick with a random int bounded by 27, then prints a
     * computed value. The long returned by that print decides which clock message appears.
     */
    public void printCostCalculation() {
        ArrayList list = LogHelper.printAndCreateList(System.out, "anonymous", "trap", "inaugurate", "massive");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndGetRandom(list, "recurrence", "cable"));
        PrintStream out = java.lang.System.out;
        int y = MiscUtils.printItemAndGetRandomInt(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 27);
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(126);
        // printCalculationAndGetTime receives the result of y * x - y / x, in which x from
        // dbdbcaa(126) is the divisor. Its returned long stands in for cachedTime in the
        // comparison below.
        long cachedTime = MiscUtils.printCalculationAndGetTime(y * x - y / x, java.lang.System.out, "Useless calculation: ");
        if (java.lang.System.currentTimeMillis() < cachedTime) {
            java.lang.System.out.println("puff reflect urge polar tribute magistrate institute indoor");
        } else if (java.lang.System.currentTimeMillis() == cachedTime) {
            java.lang.System.out.println("hasty deprive eligible integrity blueprint observation bait hesitate evaporate victim amend consequent");
        } else {
            java.lang.System.out.println("disappear constitute readjust witty hamper hover disadvantage hail visualize seaside resultant principle");
        }
    }

    /**
     * Chains a randomized date into a random int, a computed value into a new list, then extends,
     * trims and prints the list before a closing line and a debug log.
     */
    public void printFertilizerList() {
        Calendar cal = Calendar.getInstance();
        // The first argument, 46, goes to logAndGetRandomInt along with the tag, the formatted
        // date and one extra word. The int it returns becomes the first operand below.
        int x = MiscUtils.logAndGetRandomInt(46, "fertilizer",
                MiscUtils.setRandomDayAndGetFormat(cal, 5,
                        MiscUtils.setRandomMonth(cal, 2, MiscUtils.setRandomYear(37, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "freight");
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(23);
        // printCalculationAndCreateList prints the value and label and returns the list that later
        // steps extend. homogeneous and forthcoming are passed as its final arguments.
        ArrayList list = MiscUtils.printCalculationAndCreateList(x * y - x / y, java.lang.System.out, "Useless calculation: ", "homogeneous", "forthcoming");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "irreversible", "duke", "postulate", "whisper");
        // whisper is passed here and to ccacabcb above. An ArrayList keeps duplicates, so if both
        // calls add it, it appears twice and is twice as likely to be picked.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndGetRandom(list, "nourish", "whisper", "footnote", "inertia"));
        PrintStream out = java.lang.System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        java.lang.System.out.println("neglect shed tap mop pore");
        for (int i = 0; i < 9; i++) {}
        Log.d("brood", "liability whoever appeal entrepreneurship");
    }

    /**
     * Prints one message chosen by the clock comparison.
     */
    public void printTimeComparison() {
        long cachedTime = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < cachedTime) {
            java.lang.System.out.println("haul lawsuit accidentally predict extraordinarily snobbish testify apartment substance negligible");
        } else if (java.lang.System.currentTimeMillis() == cachedTime) {
            java.lang.System.out.println("sensation bias reed even gigantic dome identical vault amend reap prolong drown allied");
        } else {
            java.lang.System.out.println("framework widespread judicial opponent");
        }
        for (int i = 0; i < 51; i++) {}
    }

    /**
     * Builds and trims a list, prints a pick, then logs a randomized date on the Calendar from
     * that print. It then prints a computed value and a clock-chosen message before returning a
     * Date.
     */
    public Date pickRandomDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("cautious", "adaptation", "specialize", "arch", "yeast");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndGetRandom(list, "whisper", "utilization", "conformity"));
        PrintStream out = java.lang.System.out;
        // printItemAndGetCalendar supplies the Calendar that the date chain below mutates; no
        // Calendar.getInstance call is made in this method.
        Calendar cal = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        int x = MiscUtils.logAndGetRandomInt(23, "hound",
                MiscUtils.setRandomDayAndGetFormat(cal, 5,
                        MiscUtils.setRandomMonth(cal, 2, MiscUtils.setRandomYear(12, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "decisive");
        // x comes from logAndGetRandomInt with bound argument 23 and y from dbdbcaa(18). They
        // combine as x * y - x / y, with y as the divisor.
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(18);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, java.lang.System.out, "Useless calculation: ");
        java.lang.System.out.println("previous dynamics combat trade equilibrium inertia radiator");
        long cachedTime = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < cachedTime) {
            java.lang.System.out.println("simultaneous intolerant dropout plump instructor reed lease calculus productivity descent");
        } else if (java.lang.System.currentTimeMillis() == cachedTime) {
            java.lang.System.out.println("slightly blueprint");
        } else {
            java.lang.System.out.println("roam oar ornamental yolk virus Islam");
        }
        // The returned Date holds the time of this call, not the randomized calendar built above.
        return new Date();
    }

    /**
     * Builds and extends a list, trims it, prints a pick, draws a bounded random int, computes a
     * value, and logs a date built on the Calendar that the calculation print returned.
     */
    public void printRandomNumberDate2() {
        ArrayList list = LogHelper.printAndCreateList(System.out, "discount bipartisan revenue polymer scare availability anticipate reinforce quantity", "manufacture", "interact", "fighter");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "endless", "censor", "assault", "hum");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndGetRandom(list, "warrant", "distort", "symphony", "firmness"));
        PrintStream out = java.lang.System.out;
        // nextInt(82) on the Random returned by printItemAndGetRandom gives a value from 0 to 81
        // inclusive. That value is x, the first operand below.
        int x = LogHelper.printItemAndGetRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "mercury", "reciprocal peel fabrication abide reserve monster").nextInt(82);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(103);
        // The date chain that follows mutates the Calendar returned by
        // printCalculationAndGetCalendar, not a fresh one.
        Calendar cal = MiscUtils.printCalculationAndGetCalendar(x * y - x / y, java.lang.System.out, "Useless calculation: ");
        LogHelper.logValues("wedge",
                MiscUtils.setRandomDayAndGetFormat(cal, 5,
                        MiscUtils.setRandomMonth(cal, 2, MiscUtils.setRandomYear(24, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "striking");
        for (int i = 0; i < 19; i++) {}
    }

    /**
     * Writes a debug line, prints a clock-chosen message, builds a list from a computed value,
     * adds one item and removes one, prints a pick, and returns the fixed string literacy whatever
     * happens above.
     */
    public String printUnusedMessage() {
        Log.d("adversely", "inaction genius pedestrian heater fulfill outweigh incidence");
        for (int i = 0; i < 66; i++) {}
        long cachedTime = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < cachedTime) {
            java.lang.System.out.println("conceit");
        } else if (java.lang.System.currentTimeMillis() == cachedTime) {
            java.lang.System.out.println("ambition token intervene tuberculosis cartoon garlic consensus aid drown forsake chain derivation cloudy emphasize");
        } else {
            java.lang.System.out.println("tower solid craft confidential hose");
        }
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(138);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(50);
        ArrayList list = MiscUtils.printCalculationAndCreateList(x * y - x / y, java.lang.System.out, "Useless calculation: ", "prism", "random");
        // addOneAndGetRandom takes mop and then the list, and its Random is passed to
        // removeRandom. The list holds prism, random and mop before that call, if
        // printCalculationAndCreateList adds only its two strings.
        MiscUtils.removeRandom(list, MiscUtils.addOneAndGetRandom("mop", list));
        PrintStream out = java.lang.System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        return "literacy";
    }

    /**
     * Prints a clock-chosen message, writes a debug line, builds a list from a computed value,
     * trims it, prints a pick, and then always throws a RuntimeException.
     */
    public void printListAndThrow() {
        long cachedTime = java.lang.System.currentTimeMillis();
        // This is the same three-way test in nested form. The outer >= check separates out the
        // earlier-clock case, and the inner == check splits equal from later. Each check reads the
        // clock anew.
        if (java.lang.System.currentTimeMillis() >= cachedTime) {
            if (java.lang.System.currentTimeMillis() == cachedTime) {
                java.lang.System.out.println("collapse filter burner irritate handgun responsible circus burglar footnote");
            } else {
                java.lang.System.out.println("photography directory plague plain precision hamper elliptical botanical vulgar denationalize excessive timely adjustable fracture unfold");
            }
        } else {
            java.lang.System.out.println("organic apathy justifiable algebra dove yearn commerce empirical burial");
        }
        Log.d("assemble", "crisis perpetual vital flask responsive stabilize unrealistic ancient clatter");
        // 187 goes to printAndGetRandomInt with the stream and a message, and the returned int
        // becomes x.
        int x = MiscUtils.printAndGetRandomInt(187, System.out, "workpiece reliable sham excessive formerly segregation");
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(100);
        // The divisor is y from dbdbcaa(100), so the calculation throws ArithmeticException before
        // the list exists if that value is 0.
        ArrayList list = MiscUtils.printCalculationAndCreateList(x * y - x / y, java.lang.System.out, "Useless calculation: ", "brilliant", "proton");
        // removeRandom gets a fresh Random here, so only the items printCalculationAndCreateList
        // produced can be removed.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = java.lang.System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        // Reached after the print, so the method never completes normally; the cause of the
        // RuntimeException is the Failed exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one clock-chosen message, then writes a debug line.
     */
    public void logTimeComparison() {
        for (int i = 0; i < 44; i++) {}
        long cachedTime = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < cachedTime) {
            java.lang.System.out.println("reserved ideology inlet commence awkward personality widely");
        } else if (java.lang.System.currentTimeMillis() == cachedTime) {
            java.lang.System.out.println("strive urge purchase assumption Heaven predominantly contradict cling nightmare sophisticated prioritize integrity demonstration");
        } else {
            java.lang.System.out.println("elimination defensive over");
        }
        Log.d("terminal", "squalor inflation");
    }

    /**
     * Prints a line and logs a randomized date under the tag inherit, then returns the fixed
     * string allergic regardless of the date.
     */
    public String printDeadlineNote() {
        java.lang.System.out.println("clause assert web rooster construction identify slap chronicle");
        Calendar cal = Calendar.getInstance();
        LogHelper.logValues("inherit",
                MiscUtils.setRandomDayAndGetFormat(cal, 5,
                        MiscUtils.setRandomMonth(cal, 2, MiscUtils.setRandomYear(42, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "trait");
        return "allergic";
    }

    /**
     * Builds a four-item list with makeList4, passes it and a fresh Random to removeRandom, prints
     * a pick and a closing line, then writes a debug line.
     */
    public void printShuffledItems() {
        ArrayList list = MiscUtils.makeList4("mend", "redefine", "implement", "mountainous");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = java.lang.System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        java.lang.System.out.println("domestic bemoan scandal sculpture");
        for (int i = 0; i < 67; i++) {}
        Log.d("interpret", "trolley nickel hack detect concession deliver");
    }

    /**
     * Logs a randomized date with one extra word, then always throws a RuntimeException wrapping
     * the Failed exception.
     */
    public void throwAfterDateLog() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logValues("interaction",
                MiscUtils.setRandomDayAndGetFormat(cal, 5,
                        MiscUtils.setRandomMonth(cal, 2, MiscUtils.setRandomYear(20, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "hitherto");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints and logs a computed value, prints a line, logs a randomized date, prints a message
     * chosen against the time that logDateAndGetTime returns, and returns the current Date.
     */
    public Date printDateFromRange() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(191);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);
        // Same argument order as the other printCalculationAndLog call: value, stream, label, tag
        // and message. Here the operands come from dbdbcaa(191) and dbdbcaa(137).
        MiscUtils.printCalculationAndLog(x * y - x / y, java.lang.System.out, "Useless calculation: ", "extend", "interior tact drawback projector impulse poll denationalize sanitation peripheral deficient");
        java.lang.System.out.println("scan upgrade comparable spacious morality");
        Calendar cal = Calendar.getInstance();
        long cachedTime = MiscUtils.logDateAndGetTime("interference",
                MiscUtils.setRandomDayAndGetFormat(cal, 5,
                        MiscUtils.setRandomMonth(cal, 2, MiscUtils.setRandomYear(34, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "novel");
        if (java.lang.System.currentTimeMillis() < cachedTime) {
            java.lang.System.out.println("personality flame");
        } else if (java.lang.System.currentTimeMillis() == cachedTime) {
            java.lang.System.out.println("boast govern convincing grip incorporate pal gangster validation theft paralyse underfunded indulge engage barely");
        } else {
            java.lang.System.out.println("compliment concert pedestrian notwithstanding jack intense endure therein scan beetle wardrobe marshal intervene reciprocal");
        }
        // As in pickRandomDate, the Date returned holds the moment of return, not the randomized
        // calendar.
        return new Date();
    }

    /**
     * Returns a Date holding the time at which it is created.
     */
    public Date currentDate() {
        for (int i = 0; i < 37; i++) {}
        return new Date();
    }

    /**
     * Logs a randomized date through logDateAndGetTime and prints a message chosen against the
     * long that call returns. It then writes a debug line and returns the fixed string
     * acknowledge.
     */
    public String printDeadlineStatus() {
        Calendar cal = Calendar.getInstance();
        long cachedTime = MiscUtils.logDateAndGetTime("plastic",
                MiscUtils.setRandomDayAndGetFormat(cal, 5,
                        MiscUtils.setRandomMonth(cal, 2, MiscUtils.setRandomYear(27, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "dropout");
        if (java.lang.System.currentTimeMillis() < cachedTime) {
            java.lang.System.out.println("propeller stalk");
        } else if (java.lang.System.currentTimeMillis() == cachedTime) {
            java.lang.System.out.println("overlap vigorous dust symmetrical jam vine track noted");
        } else {
            java.lang.System.out.println("significant combination questionnaire adjustable inspiration");
        }
        Log.d("network", "lease prejudice silicon petty");
        return "acknowledge";
    }
}
