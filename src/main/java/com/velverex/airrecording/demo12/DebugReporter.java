/*
 * Holds a collection of independent routines that write text to standard output and the Android
 * debug log, build and trim word lists, print a randomly chosen entry, format dates through
 * MiscUtils calendar helpers, and print integer expressions built from values returned by
 * dbdbcaa_2.dbdbcaa. The class has no fields, so the only state a call touches is what it creates
 * locally plus System.out, the log and whatever the static helpers keep. No call depends on
 * another having run first. Many methods read System.currentTimeMillis and branch on it. Several
 * end by throwing a RuntimeException after their output has already been written.
 */
package com.velverex.airrecording.demo12;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * Has no instance state, so any number of instances or threads can call these methods without
 * seeing each other's lists, calendars or Random objects; only the shared output streams
 * interleave.
 */
public class DebugReporter {
    /**
     * Reads the clock into start and then reads it again for each comparison, so each branch test
     * sees a fresh value.
     */
    public static void printClockStatus(String[] data) {
        long start = System.currentTimeMillis();
        // This branch prints only if the second read lands before start, which can happen only
        // when the system clock is stepped backwards between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("preference shift industrious bribe summary tensile chronically distract detective");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("barely jack");
        } else {
            System.out.println("replace foster testimony reunion bump approve violation comedy");
        }
        // Prints after whichever of the three branches ran, so this line always appears last.
        System.out.println("orientation abbreviation dysfunction significant initially symptom incur counselor notwithstanding delegate");
    }

    /**
     * Formats a date string from a freshly created Calendar, passes it to LogHelper.logDate, and
     * brackets that with two fixed println lines.
     */
    public static void logTodayDate(String[] data) {
        System.out.println("memorize fascinate assault permeate fly eligible apathy lighter controversial track");
        Calendar calendar = Calendar.getInstance();
        // The three MiscUtils calls nest, so randomizeCalendarField runs first and its result
        // feeds setFieldAndRandomOffset, whose result feeds setFieldAndGetFormat. All three
        // receive the same Calendar. format is invoked on the object setFieldAndGetFormat returns,
        // and calendar.getTime() is evaluated only after that call returns, so the text reflects
        // every change the helpers made to the calendar. The same chain recurs below with a
        // different leading number.
        String date = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("undertaking", date, "mob");
        System.out.println("colonist");
    }

    /**
     * Builds a word list, grows it and trims it through helpers, prints one random entry, then
     * prints a line chosen by comparing two clock reads.
     */
    public void printRandomItemAndClock() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("pacific", "equator", "cloak",
                "gracious", "fertilizer");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "coke", "inescapable", "virus", "anonymous");
        // addTwoAndRandom is evaluated before removeRandom, so its two words are already in the
        // list when removeRandom runs; its result goes in the slot where other methods pass a new
        // Random().
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "radical", "religion"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the String cast is checked only at run time; any
        // non-String element picked here throws ClassCastException before anything prints.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "relieve",
                "charge composition position threaten spacious flaw qualification detective enterprise astronomy");
        System.out.println("hoist affiliate");
        long start = System.currentTimeMillis();
        // Returns early when the clock reads earlier than start, skipping the final "sting" line.
        if (System.currentTimeMillis() < start) {
            System.out.println("positive sponsor prophet worldwide nickel charm option hook");
            return;
        }

        // Also returns early when the read falls in the same millisecond as start. The last
        // println therefore runs only after the clock has advanced.
        if (System.currentTimeMillis() == start) {
            System.out.println("adversely threshold ventilate apathy outweigh flush gnaw novelty lease");
            return;
        }

        System.out.println("sting");
    }

    /**
     * Prints a computed integer and then always throws, so callers never get a normal return.
     */
    public void calculateAndFail() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(135);
        // Integer arithmetic: the product wraps silently on overflow and the division truncates
        // toward zero. With first = 10 and second = 4 this is 40 - 2 = 38. If second is zero, the
        // division throws ArithmeticException before the print and before the RuntimeException
        // below.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        // Callers see a RuntimeException whose getCause() is a checked Exception with message
        // "Failed"; output printed earlier in the method is not undone.
        Exception cause = new Exception("Failed");
        throw new RuntimeException(cause);
    }

    /**
     * The formatted date becomes one of the five initial list entries, so the random pick may
     * print that date instead of a fixed word.
     */
    public void printRandomItemLoop() {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = LogHelper.makeList5("inferior", date, "cautious", "exertion", "subsequently");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "irony", "thesis", "prose", "merchandise");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "tuna", "worship", "vocational"));
        PrintStream out = System.out;
        // appendPrintAndRandomInt both prints the chosen entry and returns the int that feeds the
        // product below. Its 16 is passed through as given.
        int randomValue = MiscUtils.appendPrintAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 16);
        // Same expression as elsewhere, but the first operand is the value returned above, not a
        // dbdbcaa result. A zero second still throws ArithmeticException.
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(115);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * second - randomValue / second, System.out,
                "Useless calculation: ");
        System.out.println("stride anybody");
        // Steps i from 0 to exactly 37 and then falls out of the method; the loop body changes
        // nothing but i.
        int i = 0;
        while (i < 37) {
            i = (i + 1);
        }
    }

    /**
     * Computes the integer expression before any list exists, because printCalculationAndMakeList
     * takes that value and also creates the list the rest of the method uses. It then picks and
     * prints an entry and always throws.
     */
    public void printRandomItemAndFail() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(173);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(46);
        ArrayList list = LogHelper.printCalculationAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "attribute", "valve random chop unethical dynamics symphony");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "intimate", "interpret", "personality",
                "contrary");
        // The two added words are in the list before removeRandom runs, so they can be removed or
        // later picked like the original entries.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "philosopher", "torpedo"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        // Reached only if the steps above did not throw, for example through a division by zero or
        // a failed cast; the RuntimeException then always ends the method.
        Exception cause = new Exception("Failed");
        throw new RuntimeException(cause);
    }

    /**
     * Logs a formatted date, writes to stdout and the Android log, runs a fixed count loop, then
     * prints a computed value and a random list entry.
     */
    public void logDateAndRandom() {

        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("windy", date, "yolk");
        System.out.println("divine tragedy minority regulation descendant intensely poll");
        // Log.d writes at debug level under the tag "press"; whether it is displayed depends on
        // the device's log settings.
        Log.d("press", "streamline fracture overestimate");
        int i = 0;
        // Breaks once i reaches 76, so the body runs 76 times; a start value of 76 or more would
        // skip it entirely.
        while (true) {
            if (i >= 76) {
                break;
            }
            i = (i + 1);
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(70);
        // printAndMakeList receives the computed value first and then the two seed words, and it
        // returns the list that the following calls extend and trim.
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "operation", "prose");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "burner", "rustle", "magnitude", "odds");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "suspect", "garment"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints an int from MiscUtils, multiplies it by another dbdbcaa result, prints the
     * expression, spins a fixed loop and logs one debug line.
     */
    public void logCalculation() {
        // The returned int is the first operand below. For example, if it returned 5 and second
        // were 3, the printed value would be 15 - 1 = 14.
        int randomValue = MiscUtils.printAndRandomInt(133, System.out, "coordination");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(166);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * second - randomValue / second, System.out,
                "Useless calculation: ");
        int i = 0;
        // Runs 64 iterations, leaving i at 64, before the log call.
        while (i < 64) {
            i = i + 1;
        }

        Log.d("rate", "compression authorization");

    }

    /**
     * Logs a date, runs a 90-pass counting loop, prints the integer expression, then builds, trims
     * and samples a list.
     */
    public void logRandomFill() {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("wardrobe", date, "array");
        int i = 0;
        while (true) {

            if (i >= 90) {
                break;
            }

            i = (i + 1);
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(169);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(97);

        // printAndLog takes the computed value as its first argument; if second is zero, the
        // division throws before printAndLog is called.
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "fill",
                "modernize superiority flannel supersonic physically");

        // Here the list comes from LogHelper.printAndMakeList, whose first argument is the output
        // stream rather than a number as in MiscUtils.printAndMakeList.
        ArrayList list = LogHelper.printAndMakeList(System.out, "head ruby genetic context", "luminous", "masculine",
                "program");
        // addAndRandom takes the word before the list, the reverse of the order used by
        // addTwoAndRandom and addThreeAndRandom.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("message", list));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

    }

    /**
     * Prints a header, one of three clock-dependent lines and the integer expression. It always
     * returns the fixed string "occurrence" whichever branch ran.
     */
    public String reportTimeAndCalculation() {
        System.out.println("unemployment receipt");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("maintenance detective launch cater regarding garment lest tutor innumerable duke");
        } else {
            // The nested if makes a fresh clock read, so "same millisecond" is judged against a
            // later read than the one that failed the first test.
            if (System.currentTimeMillis() == start) {
                System.out.println("exemplify frustrate presidency deem taper shrug tropical precedent waitress");
            } else {
                System.out.println("workpiece pulley discern undertake transmission catalogue");
            }
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(100);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(163);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        return "occurrence";
    }

    /**
     * Logs a date, loops 39 times, builds and samples a list, then always throws, so this method
     * never returns normally.
     */
    public void logDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("crooked", date, "blunder");
        int i = 0;
        while (true) {

            if (i >= 39) {
                break;
            }
            i = i + 1;
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(32);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(80);

        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "roam", "manufacture");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "grand", "testify", "inorganic", "resolute");

        // addThreeAndRandom adds three words before removeRandom runs, so removal works on the
        // list with those words included.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "echo", "haunt", "banker"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        // Thrown after the random entry has been printed; a failure in an earlier step replaces
        // this exception with that step's own.
        Exception cause = new Exception("Failed");
        throw new RuntimeException(cause);
    }

    /**
     * Loops 12 times, builds a three-word list, removes one entry at random, prints a random
     * survivor, prints a clock-dependent line and returns "quota".
     */
    public String pickRandomItem() {
        int i = 0;
        while (true) {
            if (i >= 12) {
                break;
            }

            i = (i + 1);
        }

        ArrayList list = MiscUtils.makeList3("intriguing", "vicious", "worship");
        // Uses a fresh Random here and another fresh Random in the pick below, so removal and
        // selection draw from separate generators.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // appendPrintAndTime returns a long that becomes the baseline for the clock comparisons
        // below, replacing a direct currentTimeMillis read.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The less-than branch prints only if the clock now reads earlier than the value
        // appendPrintAndTime returned; equality gets a separate, later read.
        if (System.currentTimeMillis() < time) {
            System.out.println("peripheral tickle parachute enchant missionary cigar dreadful");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("block magistrate deterioration spoil dismiss formerly minimize fault rhetorical arise astonishment");
            } else {
                System.out.println("fission brightness between elevate persistent conqueror slim unlock feel reckless");
            }
        }

        return "quota";
    }

    /**
     * Logs one debug line, loops 67 times, then builds a list through printAndMakeList, extends it
     * twice and prints a random entry.
     */
    public void logAndPrintRandomItem() {


        Log.d("prior", "adverse fascinate abuse bump");
        int i = 0;
        while (true) {

            if (i >= 67) {
                break;
            }
            i = (i + 1);
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(111);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(51);
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "recruit", "formulate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "feasibility", "brace", "refinery", "imitate");
        // addFourAndRandom adds four words, so the list has at least those four plus the earlier
        // entries when removeRandom runs.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "justifiable", "visa", "undertaking", "ashore"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs one debug line, runs an 81-pass counting loop, then prints the integer expression from
     * two dbdbcaa results and returns.
     */
    public void logAndCalculateOnly() {
        Log.d("set", "lack installment streamline cozy");
        int i = 0;
        while (true) {
            if (i >= 81) {
                break;
            }
            i = (i + 1);
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(194);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(106);

        // With first = 9 and second = 2 this prints 18 - 4 = 14; the truncating division drops the
        // remainder.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Formats a date, hands it to logAndGetTime and uses the returned long as the clock baseline
     * for a three-way comparison, then loops 18 times and prints a closing line.
     */
    public void compareDateWithTime() {
        Calendar calendar = Calendar.getInstance();

        String date = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The returned time is produced after the logging inside the helper, so the comparisons
        // below measure the current clock against that value.
        long time = MiscUtils.logAndGetTime("visit", date, "immense");

        if (System.currentTimeMillis() < time) {
            System.out.println("compact dependant strike combination vary cornerstone suspicious deliberate proficiency overcharge");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("gear");
            } else {
                System.out.println("persuasion stubborn fright exclamation moderately");
            }
        }

        int i = 0;
        while (true) {
            if (i >= 18) {
                break;
            }

            i = (i + 1);
        }

        // Prints after the loop finishes, regardless of which comparison branch ran.
        System.out.println("lest beetle polymer humorous imitation tension maiden projector fracture");
    }

    public void printStatus() {
        System.out.println("battle pursuit capital");
    }

    /**
     * Prints one of three clock-dependent lines, writes one debug log entry, then always throws.
     */
    public void checkTimeAndFail() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("furious eccentric rooster dwell refinery conservation provoke");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("simultaneously complication conceit");
            } else {
                System.out.println("penetration occur overstate disturbance disillusion");
            }
        }


        // Logged before the throw, so this entry appears even though the method never returns
        // normally.
        Log.d("polarity", "decisive coordination grip certification purchase refrain");
        Exception cause = new Exception("Failed");
        throw new RuntimeException(cause);
    }

    /**
     * Loops 44 times, logs a formatted date, builds and samples a list, prints the integer
     * expression and always returns "session".
     */
    public String logDateAndPickRandom() {
        int i = 0;
        while (true) {
            if (i >= 44) {
                break;
            }


            i = (i + 1);
        }
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("donor", date, "proficiency");
        // LogHelper.printAndMakeList takes the stream first and the words after it; the list it
        // returns is trimmed by removeRandom using a fresh Random.
        ArrayList list = LogHelper.printAndMakeList(System.out, "detect adjoin seasick curriculum rigorous favor",
                "treasurer", "hit", "predecessor");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The 71 goes straight to appendPrintAndRandomInt; the int it returns becomes the first
        // operand of the expression below.
        int randomValue = MiscUtils.appendPrintAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 71);

        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(144);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * second - randomValue / second, System.out,
                "Useless calculation: ");
        return "session";
    }

    /**
     * Logs a date, prints a clock-dependent line, logs at debug level, loops 38 times and then
     * always throws.
     */
    public void logDateAndRandomCheck() {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("ventilate", date, "trend");
        System.out.println("athletics slim marsh notable measure distort memorable prestige");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dizzy perfection house perception feel");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("composite");
            } else {
                System.out.println("snail subordinate widen sandwich property");
            }
        }

        Log.d("deficient", "lathe junior similarity instant commonplace accomplish nickname conception");
        int i = 0;
        while (true) {
            if (i >= 38) {
                break;
            }
            i = (i + 1);
        }


        Exception cause = new Exception("Failed");
        throw new RuntimeException(cause);
    }

    /**
     * Prints a clock-dependent line, samples a two-word list, then formats a date from the
     * Calendar returned by printItemAndGetCalendar instead of a new Calendar.getInstance().
     */
    public void printTimeAndPickCalendar() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bed concern cheat hush postdoctoral retard hydraulic blouse mechanism humanistic skyrocket nest commonsense motorway dizzy");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("oxidize fracture formula negotiation mischief fade lengthen salute ham elevate integrity desolate reciprocal majority");
            } else {
                System.out.println("priceless successively crush innovation thrilling municipal construction deposit alphabetical coin imperial");
            }
        }

        ArrayList list = LogHelper.makeList2("pledge", "gorilla");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // Because the date chain mutates and reads this returned calendar, the date printed later
        // depends on the state the helper handed back.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        String date = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logAndRandomInt receives the formatted date and returns the int used as the expression's
        // first operand.
        int randomValue = MiscUtils.logAndRandomInt(171, "presentation", date, "competence");

        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * second - randomValue / second, System.out,
                "Useless calculation: ");
        System.out.println("vessel clinic team comply surplus reproduction concrete interior");
    }

    /**
     * Logs a date via logAndGetTime and compares the clock with the time it returns, logs at debug
     * level, loops 58 times, then prints the integer expression.
     */
    public void compareDateAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long time = MiscUtils.logAndGetTime("irritate", date, "absorption");
        if (System.currentTimeMillis() < time) {
            System.out.println("economics currency stain cling access enlighten underscore basin frustrate");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("magnify allied appreciable bitter chronically dome evaporate majority elevate cartridge dominant");
            } else {
                System.out.println("consumption availability");
            }
        }

        Log.d("awareness", "disengagement Venus junior glory interpret complaint ohm filter");
        int i = 0;
        while (true) {
            if (i >= 58) {
                break;
            }
            i = (i + 1);
        }


        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(192);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Logs a debug line, loops three times, samples a five-word list, then formats and logs a date
     * from the Calendar that printItemAndGetCalendar returns.
     */
    public void shuffleAndLogDate() {
        Log.d("end", "automate addict gown filth elimination");
        int i = 0;
        while (true) {
            if (i >= 3) {
                break;
            }

            i = (i + 1);
        }

        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("prairie", "blouse", "fluctuate",
                "drama", "quartz");
        // addAndRandom puts "randomly" into the list before removeRandom runs, so that word can be
        // the one removed.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("randomly", list));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        String date = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("assault", date, "garage");
    }

    /**
     * Puts a formatted date into a five-item list, adds two words, removes one entry at random and
     * prints a random survivor. It then compares the time returned by appendPrintAndTime with the
     * clock.
     */
    public void shuffleAndCompare() {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = LogHelper.makeList5("bearing", date, "reckless", "negative", "reckon");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "fro", "geographical"));
        PrintStream out = System.out;
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("liberation profitable rate coverage sweetness qualify chronicle");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("massive waggon reserve essential diversion");
            } else {
                System.out.println("howl theory rewarding stagger report hit");
            }
        }
    }

    /**
     * Prints a clock-dependent line, builds and samples a list, formats a date from the returned
     * calendar, prints the integer expression, loops 74 times and always throws.
     */
    public void shuffleDateAndFail() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("windy hydraulic flaw edit");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("zinc contrary necessity directory electronics fulfill disposal cutter deficient leakage rebuke");
            } else {
                System.out.println("scarcity mesh shady pious shot wrinkle elbow piston brilliant row hug contrast");
            }
        }

        // logAndMakeList creates the list from five words; ccacabcb and addTwoAndRandom then
        // extend it before removeRandom trims it.
        ArrayList list = MiscUtils.logAndMakeList("adore", "anxiety", "introduce", "hit", "presentation");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "customary", "array", "assumption", "drastic");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "target", "satisfaction"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        String date = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date string is passed into logAndRandomInt, and the int it returns becomes the first
        // operand below.
        int randomValue = MiscUtils.logAndRandomInt(195, "wade", date, "vulgar");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(167);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * second - randomValue / second, System.out,
                "Useless calculation: ");
        int i = 0;
        while (true) {
            if (i >= 74) {
                break;
            }
            i = (i + 1);
        }

        Exception cause = new Exception("Failed");
        throw new RuntimeException(cause);
    }

    /**
     * Formats and logs a date, then always returns the fixed string "adventure"; the date itself
     * is not part of the return value.
     */
    public String logDateOnly() {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("server", date, "variation");
        return "adventure";
    }

    /**
     * Formats a date, passes it with four words to logAndGetRandom, and calls nextInt(147) on the
     * returned object to get the first operand of the printed expression.
     */
    public void logRandomNextInt() {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int randomValue = LogHelper.logAndGetRandom("void", date, "applicable", "sheriff",
                "fossil conceive infinite cartoon pluck brutal").nextInt(147);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);

        // For example, randomValue = 146 and second = 5 give 730 - 29 = 701; a zero second throws
        // ArithmeticException before printing.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * second - randomValue / second, System.out,
                "Useless calculation: ");
        System.out.println("marvel obligation scaffolding feminine shrub");
    }

    /**
     * Prints the integer expression via printAndTime and uses the returned long as the clock
     * baseline for a three-way comparison. It then formats and logs a date.
     */
    public void compareCalculationAndDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(121);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(40);
        // printAndTime evaluates its arguments before running, so an ArithmeticException from a
        // zero second aborts the method before any time is taken.
        long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("currency");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("suspicious resident foster hitherto numerous regulation");
            } else {
                System.out.println("influence Thanksgiving expel reckon campaign interactive hoist clip distribution marshal southwards shower retard density incidentally");
            }
        }


        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("taper", date, "substance");

    }

    /**
     * Builds a five-word list, adds two words, removes one entry at random, prints a random
     * survivor plus a log entry and returns "ambassador".
     */
    public String shuffleAndPrintItem() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("paralyze", "smuggle", "nourish",
                "resemblance", "action");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "boast", "censor"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "excel",
                "mourn substance complaint cognitive locomotive log undocumented");
        return "ambassador";
    }

    /**
     * Builds, extends and trims a list, prints a random entry, loops 31 times, then writes one
     * debug log line and one stdout line.
     */
    public void shuffleAndLogRandom() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("establish", "visit", "romance",
                "framework", "nickname");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "chronicle", "mitten", "smuggle", "hollow");
        // The same single-word addAndRandom call as in logRandomFill, applied after ccacabcb has
        // already grown the list.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("message", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        int i = 0;
        while (true) {
            if (i >= 31) {
                break;
            }

            i = (i + 1);
        }

        Log.d("convict", "discourse chew index ballet conception luminous rash doctrine");
        System.out.println("rectangle overwhelm follower");
    }

    /**
     * Prints a clock-dependent line and a fixed line, loops 17 times, then formats a date and
     * feeds it to logAndGetRandom. It draws nextInt(73) from the result and prints the integer
     * expression.
     */
    public void printTimeAndRandomInt() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("nice rebuke");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("metallurgy correlation descent prejudice memorize gramophone influence subscription marshal justifiable generate censor Jupiter massacre");
            } else {
                System.out.println("warrant prospective kidnap soar filter balcony cautious polarity massive bug ritual");
            }
        }

        System.out.println("boast repel woodpecker trench spectacle deny encounter sofa");
        int i = 0;
        while (true) {
            if (i >= 17) {
                break;
            }
            i = (i + 1);
        }

        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The helper runs its logging first; nextInt(73) is then called on the object it returns,
        // and that int becomes the first operand of the expression below.
        int randomValue = LogHelper.logAndGetRandom("completion", date, "erect", "grip", "antenna").nextInt(73);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(50);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * second - randomValue / second, System.out,
                "Useless calculation: ");
    }
}
