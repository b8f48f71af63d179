/*
 * Prints fixed word strings to standard output and the Android debug log, builds word lists
 * through helper calls, reorders each list with a Random and prints one element drawn from it.
 * Some methods also combine two helper ints as product minus quotient, or format a calendar with
 * the pattern yyyy-MM-dd after passing it through three nested helpers. Many then compare the
 * current clock against a millisecond value that was either just read or returned by a helper. The
 * class has no fields, so methods share no state and need no call order. Each method chains one
 * helper's return value into the next call.
 */
package com.velverex.airrecording.demo15;

import tools.LogHelper;

import android.util.Log;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log, shuffle word lists and compare timestamps.
public class DemoPrinter {
    /**
     * Takes a calendar from LogHelper and sends its formatted date, with three words, to
     * printDateAndCreateList. The returned list gets two batches of four words through ccacabcb,
     * is passed to MiscUtils.shuffle, and then has one element printed. The args array is not
     * read.
     */
    public static void printRandomPick(String[] args) {
        // This calendar object is the one handed to all three nested helpers below and then
        // formatted, so whatever they leave in it decides the printed date.
        Calendar calendar = LogHelper.printLogAndGetCalendar(System.out, "modernize malicious", "liable",
                "dictator typical instinctively longitude");
        // The innermost call runs first: setRandomYearAndPickMonth's int feeds setFieldAndPickDay,
        // whose result feeds setFieldAndCreateFormat. Java evaluates the receiver before the
        // argument, so calendar.getTime() is read only after all three helpers have run.
        ArrayList list = LogHelper.printDateAndCreateList("postal",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndPickDay(calendar, 2, MiscUtils.setRandomYearAndPickMonth(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "gown", "applicable", "navigate");
        // Both ccacabcb calls get the same list object, so the later shuffle and pick see it as
        // these calls leave it.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "genuine", "toxic", "murmur", "steady");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "cafeteria", "reef", "edit", "baron");
        // addOneAndCreateRandom receives the list before shuffle runs, so anything it does to the
        // list happens before the reorder.
        MiscUtils.shuffle(list, MiscUtils.addOneAndCreateRandom("enrollment", list));
        PrintStream out = System.out;
        // The pick uses a fresh unseeded Random, separate from the one given to shuffle. The cast
        // throws ClassCastException if the picked element is not a String.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("emerge");
    }

    /**
     * Combines two ints returned by dbdbcaa, hands the result to caabbacacc with a label, runs an
     * empty loop and prints one line. The args array is not read.
     */
    public static void printUselessCalculation(String[] args) {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(106);
        // The expression is plain int arithmetic. The product wraps silently on overflow, and the
        // quotient truncates toward zero. For example, first 7 and second 3 give 21 minus 2, which
        // is 19. A second of 0 throws ArithmeticException before anything is printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - (first / second), System.out,
                "Useless calculation: ");

        // The semicolon is the whole loop body, so the loop only counts i to 42 and has no visible
        // effect.
        for (int i = 0; i < 42; i++) ;
        System.out.println("transmission bandit clue haunt extinct");
    }

    /**
     * Builds and prints a pick from a word list, then derives a value from the pick helper's int
     * and a dbdbcaa int. It formats a calendar date, then prints one of three lines depending on
     * how the clock compares with the time that reportDateAndGetTime returns.
     */
    public static void printRandomAndCompareTime(String[] args) {
        // ddbbd gets five words and returns the raw list used for the rest of the method.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("bump", "tack", "dry", "handgun",
                "unethical");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "formula", "hover", "gust", "division");
        MiscUtils.shuffle(list, MiscUtils.addOneAndCreateRandom("recruit", list));
        PrintStream out = System.out;
        // The int returned here, with 171 as its last argument, is the first operand of the
        // calculation below.
        int value = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 171);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(29);
        // The calendar returned alongside the printed value is the one passed into the nested date
        // helpers.
        Calendar calendar = MiscUtils.printValueAndGetCalendar(value * factor - (value / factor), System.out,
                "Useless calculation: ");
        long time = MiscUtils.reportDateAndGetTime("curb",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndPickDay(calendar, 2, MiscUtils.setRandomYearAndPickMonth(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "ornamental");
        // Each branch reads the clock again. If the first read is not below time but the clock
        // ticks before the second read, control reaches the last branch even if the first read was
        // equal. With time 1000, a read of 999 prints the first line, and reads of 1000 then 1001
        // print the last line.
        if (System.currentTimeMillis() < time) {
            System.out.println("sophisticated observe yeast hydraulic arrogant satisfaction assault aspirational monster validation");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("twilight inferior shrink tuna frontier addict expedition helicopter option stubborn elliptical");
            } else {
                System.out.println("consumption regardless nap disappear modify junction displace negotiate costume");
            }
        }

        System.out.println("hijack deliver violation gown distinctive submerge quantifiable");

        // An empty loop with no effect; the line after it prints regardless.
        for (int i = 0; i < 96; i++) ;
        System.out.println("disturbance uproar destination blouse drastic receiver stillness");
    }

    /**
     * Always returns "tackle"; the loop before the return does nothing.
     */
    public String returnTackleAfterLoop() {
        for (int i = 0; i < 17; i++) ;
        return "tackle";
    }

    /**
     * Prints a random pick from three words, then prints a value derived from the pick helper's
     * int. It always returns "empirical", whatever was picked.
     */
    public String pickRandomWord() {
        ArrayList list = MiscUtils.createList("potential", "reserve", "honorary");
        // This list is reordered with a plain new Random, not one built by an add helper, so no
        // extra words go into it first.
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int value = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 175);

        // dbdbcaa's result for 95 is the divisor below. If it returns 0, the division throws
        // ArithmeticException.
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(95);

        // printValueAndLog receives the computed int, the label and two extra words. Its result,
        // if any, is not used.
        MiscUtils.printValueAndLog(value * factor - (value / factor), System.out, "Useless calculation: ", "bait", "extent");

        for (int i = 0; i < 32; i++) ;
        System.out.println("frankly engage adhere thigh");

        return "empirical";
    }

    /**
     * Compares the clock with a value read moments earlier, then combines two ints into a list
     * seed. It shuffles that list, prints a pick and formats the calendar returned with that pick.
     */
    public void printTimeAndRandomCalc() {
        // start is read immediately before the comparison. The first branch runs only if the wall
        // clock is set back between the two reads, and the equality branch runs when both reads
        // fall in the same millisecond.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("courteous popularity deal");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("anode gap scarcity twilight domestic cluster respective infect regain aerial ingenuity");
            } else {
                System.out.println("pause whisper disturbance cylinder utilization rally nucleus distribution wrench dominate stove hydraulic vegetarian conservative");
            }
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(104);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(200);
        // The list is created by the same call that prints the computed value, with two words
        // passed in for it.
        ArrayList list = MiscUtils.printValueAndCreateList(first * second - (first / second), System.out,
                "Useless calculation: ", "press", "negative");
        // addTwoAndCreateRandom gets the list and two words before shuffle runs, and its Random
        // drives the reorder.
        MiscUtils.shuffle(list, MiscUtils.addTwoAndCreateRandom(list, "scent", "overturn"));
        PrintStream out = System.out;
        // The same call prints the pick and returns the calendar that the date chain below mutates
        // and formats.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // reportDate's return value is discarded; only its side effects matter here.
        LogHelper.reportDate("extracurricular",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndPickDay(calendar, 2, MiscUtils.setRandomYearAndPickMonth(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "ultimate");

        for (int i = 0; i < 85; i++) ;
        System.out.println("steal alongside eccentric complexity representative");
    }

    /**
     * Starts from Calendar.getInstance, the current time in the default zone and locale, passes it
     * through the nested helpers and hands the formatted date to reportDate.
     */
    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.reportDate("microwave",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndPickDay(calendar, 2, MiscUtils.setRandomYearAndPickMonth(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "trade");

        for (int i = 0; i < 59; i++) ;
    }

    /**
     * Only reads the clock twice and prints one of three lines. The first line prints only if the
     * clock moves backward between the reads.
     */
    public void reportTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("currency cape crooked novel penalty dispensable");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("maid metropolitan unqualified postal realistic boast adventure furnish oppose recurrence barren");
            } else {
                System.out.println("inherent species expedition capacitor patrol hitherto bitterness album cosmic rewarding random catalogue subordinate owl");
            }
        }
    }

    /**
     * Prints a calculated value, then a pick from a list seeded with five words plus three more
     * passed to addThreeAndCreateRandom. Finally it compares the clock with the time that
     * printLogAndGetTime returns.
     */
    public void printRandomItemAndCheckTime() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(83);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(76);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - (first / second), System.out,
                "Useless calculation: ");

        for (int i = 0; i < 59; i++) ;

        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("obesity", "discourage", "customary",
                "vital", "flux");
        // The three extra words reach the list through the Random factory call, which runs before
        // shuffle.
        MiscUtils.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "misery", "propeller", "refugee"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        // The long returned here is compared against fresh clock reads. A value in the future
        // selects the first message.
        long time = LogHelper.printLogAndGetTime(System.out,
                "identical esteem derive worldwide documentary apt tiresome defy", "awful",
                "pious outnumber sardine royalty float inject exertion passport lever");
        if (System.currentTimeMillis() < time) {
            System.out.println("commonplace conflict leaflet promotion destiny hide willow monetary evolve");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("receiver thereafter grand guilt criticism sorrowful flock portion clatter divert");
            } else {
                System.out.println("expect resign disorder sign client");
            }
        }
    }

    /**
     * Only prints the product-minus-quotient of two dbdbcaa ints; dbdbcaa returning 0 for 199
     * would throw ArithmeticException.
     */
    public void printUselessOnly() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(129);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - (first / second), System.out,
                "Useless calculation: ");
    }

    /**
     * Seeds a list while printing a calculated value, adds four words via the Random factory,
     * prints and logs a pick, then compares two back-to-back clock reads.
     */
    public void printListAndTime() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(176);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);
        ArrayList list = MiscUtils.printValueAndCreateList(first * second - (first / second), System.out,
                "Useless calculation: ", "modesty", "keen");
        MiscUtils.shuffle(list, MiscUtils.addFourAndCreateRandom(list, "editorial", "ally", "diet", "robust"));
        PrintStream out = System.out;
        // printItemAndLog takes both the printed pick and a log tag-and-message pair. Nothing is
        // returned to this method.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "trait",
                "lease microwave organic spoil cross urban achieve");

        for (int i = 0; i < 53; i++) ;

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("duplicate kidney designate boom");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("freshen operation twist branch formulate serpent row realistic tackle prestige column debris");
            } else {
                System.out.println("proposition elevation approve confess conservation butt instrumental worship");
            }
        }
    }

    /**
     * Logs and builds a list, prints a pick, and uses the pick helper's calendar for a date report
     * that also yields an int. It derives a value from that int and compares the clock with the
     * time returned by printValueAndGetTime. The return is always "sharply".
     */
    public String printDatePickAndCompare() {
        for (int i = 0; i < 71; i++) ;

        // logAndCreateList receives two log strings and three list words; only the returned list
        // is kept.
        ArrayList list = MiscUtils.logAndCreateList("destructive", "dine refrain scandal overload enrich inland spread",
                "scent", "satellite", "tower");
        MiscUtils.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "respective", "combat", "pessimist"));

        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        // reportDateAndRandomInt gets 56, the formatted date and two words, and its int becomes
        // the first operand below.
        int value = MiscUtils.reportDateAndRandomInt(56, "recommendation",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndPickDay(calendar, 2, MiscUtils.setRandomYearAndPickMonth(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "generalize");

        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(147);
        // tick is the long returned after the value is printed, so the comparison runs against a
        // time chosen by that helper.
        long tick = MiscUtils.printValueAndGetTime(value * factor - (value / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < tick) {
            System.out.println("censor untiring prestige gather existence disarm resultant algebra ballet generalize adaptation tack");
        } else {
            if (System.currentTimeMillis() == tick) {
                System.out.println("soften reunion measure dividend uncertain");
            } else {
                System.out.println("intensely cooperative complicated dry unlock inspiration");
            }
        }
        return "sharply";
    }

    /**
     * Writes one debug log entry, derives a value from two helper ints and prints one of three
     * lines by comparing the clock with a helper-returned time.
     */
    public void logAndCompareTime() {
        // Log.d writes at debug priority with tag "dweller". This call and others like it need the
        // Android runtime.
        Log.d("dweller", "strategy");
        // The int returned for 189 is the first operand; the line is printed by the same call.
        int value = MiscUtils.printLineAndRandomInt(189, System.out, "flame column adjoin robust conduct");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(177);
        long time = MiscUtils.printValueAndGetTime(value * factor - (value / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("youngster");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("bed crisp diagnose axis fracture interior melody adverse intense watt municipal");
            } else {
                System.out.println("streamline disadvantage limb neighborhood strip cater partition");
            }
        }
    }

    /**
     * Prints a calculation and a fixed line, formats the current calendar and compares the clock
     * with the returned time. It then prints a pick from five words and always returns "religion".
     */
    public String printGreetingAndPick() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(123);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(47);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - (first / second), System.out,
                "Useless calculation: ");

        System.out.println("harsh cripple ordinarily innumerable scarlet");

        Calendar calendar = Calendar.getInstance();
        // reportDateLogAndGetTime takes the formatted date plus a log tag and message, and returns
        // the long used below.
        long time = LogHelper.reportDateLogAndGetTime("lawn",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndPickDay(calendar, 2, MiscUtils.setRandomYearAndPickMonth(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "isolate", "impart",
                "successively diversion tuna pregnant triumphant interference hatch");
        if (System.currentTimeMillis() < time) {
            System.out.println("clatter confine diagnose");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("casualty honorary compliment frustrate valve elevate discern introduce underestimate promotion phenomenon");
            } else {
                System.out.println("blunder tuberculosis breed conquer uphold stove");
            }
        }

        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("inadequate", "availability", "tulip",
                "skeleton", "garlic");
        // Reordered with a plain new Random, so the list holds only the five words from ddbbd.
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        return "religion";
    }

    /**
     * Runs list, pick and calculation steps for their printed output only. The returned Date is
     * created at the return statement, so it holds the moment the method ends and does not depend
     * on any earlier result.
     */
    public Date createTimestamp() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("constant", "mitten", "breakthrough",
                "hinge", "noted");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndCreateRandom(list, "hack", "generosity"));
        PrintStream out = System.out;
        int value = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 131);
        // dbdbcaa's int for 197 divides value below, so a zero result would throw before the label
        // prints.
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - (value / factor), System.out,
                "Useless calculation: ");

        System.out.println("rectangle ecological milky displacement affirm subscript diplomatic smash");

        for (int i = 0; i < 69; i++) ;

        return new Date();
    }

    /**
     * Formats the current calendar through the nested helpers and gets an int from
     * reportDateAndRandomInt with 58. It combines that int with dbdbcaa's int for 104 and passes
     * the result to printValueAndLog.
     */
    public void printDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        int value = MiscUtils.reportDateAndRandomInt(58, "penetration",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndPickDay(calendar, 2, MiscUtils.setRandomYearAndPickMonth(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "plateau");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(104);
        MiscUtils.printValueAndLog(value * factor - (value / factor), System.out, "Useless calculation: ", "hospitality",
                "chronically predict govern minority novelty");
    }

    /**
     * Builds a list of nine words in two batches, adds two more through the Random factory,
     * reorders it, prints a pick and compares the clock with the returned time. It then prints a
     * value built from logAndRandomInt and dbdbcaa.
     */
    public void printSortedListResult() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("ultimate", "interpret", "standardize",
                "establish", "crush");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "sculpture", "assume", "certification",
                "linger");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndCreateRandom(list, "sensitivity", "inanimate"));
        PrintStream out = System.out;
        // printItemAndGetTime prints the pick and returns the long that the three-way comparison
        // uses.
        long time = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("melody Jesus incentive context tangled phenomenon skyscraper cautious negligible bridge deforestation thorough stitch");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("esteem main competent fracture preference expectation printer");
            } else {
                System.out.println("wishful squalor bypass thereof elemental apt objective absorption industrious");
            }
        }

        // logAndRandomInt gets 92 and two log strings; its int is multiplied by dbdbcaa's result
        // below.
        int value = MiscUtils.logAndRandomInt(92, "recommendation",
                "microwave thresh contestant analogy stillness offer ingenuity balcony");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(119);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - (value / factor), System.out,
                "Useless calculation: ");
    }

    /**
     * Prints one fixed line and always returns "sequence".
     */
    public String printPrompt() {
        System.out.println("prompt attribute handicap over slit deposit dropout relieved lobbyist");
        return "sequence";
    }

    /**
     * Logs once, formats the current calendar, and compares the clock with the helper's time. It
     * then prints a pick from three words and a value derived from the pick helper's int for 67.
     */
    public void logAndPickRandom() {
        Log.d("displacement", "genius hostess firmness");
        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.reportDateAndGetTime("advantageous",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndPickDay(calendar, 2, MiscUtils.setRandomYearAndPickMonth(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "remove");
        if (System.currentTimeMillis() < time) {
            System.out.println("blacksmith balcony addict unfold");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("interior comprehend foster");
            } else {
                System.out.println("underfunded extinguish democracy");
            }
        }

        ArrayList list = MiscUtils.createList("predict", "nominate", "shoulder");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int value = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 67);

        // The divisor comes from dbdbcaa for 145. Integer division drops any fraction, so a value
        // of 10 with a factor of 4 gives 40 minus 2, which is 38.
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(145);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - (value / factor), System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a line, formats the current calendar, and branches on the time that
     * reportDateLogAndGetTime returns. After an empty loop it prints a product-minus-quotient of
     * two dbdbcaa ints.
     */
    public void checkDeadlineAndCalculate() {
        System.out.println("summon gender stockbroker tribute abolition duplicate tutor courtesy accomplish");
        Calendar calendar = Calendar.getInstance();
        long time = LogHelper.reportDateLogAndGetTime("hinder",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndPickDay(calendar, 2, MiscUtils.setRandomYearAndPickMonth(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "magnitude", "orientation",
                "poetry rascal capacity trigger deputy preference pantry badge alignment response");
        if (System.currentTimeMillis() < time) {
            System.out.println("persuasion length content incline confirmation implore tuna rigid suspicious replacement legend");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("censor breakfast");
            } else {
                System.out.println("tug");
            }
        }
        for (int i = 0; i < 32; i++) ;

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(126);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - (first / second), System.out,
                "Useless calculation: ");
    }

    /**
     * Compares back-to-back clock reads, reports a formatted date, and builds a list of three
     * words plus two batches of four. It then prints and logs a pick.
     */
    public void printTimeAndList() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("end decline breakfast printer detective spacious fiscal pave tribute ally sham presidency");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("destructive modify inspiration capability fore alternate rhetorical");
            } else {
                System.out.println("romantic adore consent");
            }
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.reportDate("density",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndPickDay(calendar, 2, MiscUtils.setRandomYearAndPickMonth(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "net");

        for (int i = 0; i < 96; i++) ;

        // printAndCreateList prints its first string and returns the list that ccacabcb and the
        // Random factory then extend.
        ArrayList list = LogHelper.printAndCreateList(System.out,
                "detective specification productivity persevere uphold merit athletic hop", "prevailing", "advertise",
                "shady");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "outlet", "promptly", "grave", "garage");
        MiscUtils.shuffle(list,
                MiscUtils.addFourAndCreateRandom(list, "regenerative", "industrious", "redundant", "ion"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "haunt",
                "workload mess occupation coward stress shift automatic descent hospitality couch");
    }

    /**
     * Compares two clock reads, prints and logs a calculated value, and formats the calendar that
     * call returns through the nested date helpers.
     */
    public void printTimeOrderAndDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("calorie perpetual electrode greed yoke ferrous decline ambitious constrain herd collective subscript workshop");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("infant cheat ruling monetary documentary host trader energetic indicate");
            } else {
                System.out.println("evenly");
            }
        }
        for (int i = 0; i < 56; i++) ;

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);
        // The calendar used by the date chain below comes from this print-and-log call, not from
        // Calendar.getInstance.
        Calendar calendar = LogHelper.printValueLogAndGetCalendar(first * second - (first / second), System.out,
                "Useless calculation: ", "suit",
                "hurricane succession haul retail walnut halve oar commonsense executive maintenance");
        LogHelper.reportDate("constant",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndPickDay(calendar, 2, MiscUtils.setRandomYearAndPickMonth(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "shoulder");
    }

    /**
     * Seeds a list while printing a calculated value, adds four words with ccacabcb and one
     * through the Random factory, prints a pick, then writes a fixed line and a debug log entry.
     */
    public void pickRandomAndLog() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(67);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(150);
        ArrayList list = MiscUtils.printValueAndCreateList(first * second - (first / second), System.out,
                "Useless calculation: ", "Christian", "diligence");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "slim", "appreciable", "enterprise",
                "statistics");
        MiscUtils.shuffle(list, MiscUtils.addOneAndCreateRandom("malice", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        System.out.println("advertise enchant pal access imprison tragedy");

        for (int i = 0; i < 48; i++) ;
        Log.d("moist", "vision pierce shameful specialize");
    }

    /**
     * Prints a line, compares two immediate clock reads, runs an empty loop and writes one debug
     * log entry.
     */
    public void checkTimeAndLog() {
        System.out.println("coward receiver stationery");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("develop optimism pursuit postdoctoral");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("ruling guesstimate principle bald sociology election nun fighter overhear aptly");
            } else {
                System.out.println("prophecy rational squash subsidy quota contrary noted supersonic composer");
            }
        }
        for (int i = 0; i < 98; i++) ;
        Log.d("sturdy", "achieve sheer vow outdated classic smash");
    }

    /**
     * The calendar comes from printLogAndGetCalendar; the nested helpers then act on it before
     * reportDate gets the formatted date.
     */
    public void logFormattedDate() {
        Calendar calendar = LogHelper.printLogAndGetCalendar(System.out, "humanity dysfunction pursue", "gown",
                "greed strike grant incur");
        LogHelper.reportDate("projector",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndPickDay(calendar, 2, MiscUtils.setRandomYearAndPickMonth(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "symptom");
    }

    /**
     * Prints a clock comparison and a calculated value, then always fails. The method never
     * returns normally.
     */
    public void checkTimeAndThrow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("appropriate overstate move qualitative facilitate circular endurance irreversible indicate");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("intervene preindustrial infect");
            } else {
                System.out.println("encounter");
            }
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(200);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(139);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - (first / second), System.out,
                "Useless calculation: ");
        // The checked Exception is thrown and caught at once, then wrapped, so callers get an
        // unchecked RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from a formatted date and three words, reorders it, prints and logs a pick and
     * branches on the time that call returns. It then returns the Date given by
     * printValueAndGetDate for a product-minus-quotient of two dbdbcaa ints.
     */
    public Date returnDateFromList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.printDateAndCreateList("viscous",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndPickDay(calendar, 2, MiscUtils.setRandomYearAndPickMonth(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "module", "magician", "stationery");
        MiscUtils.shuffle(list, MiscUtils.addOneAndCreateRandom("fell", list));
        PrintStream out = System.out;
        long tick = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "pledge", "clip appreciation orient");
        if (System.currentTimeMillis() < tick) {
            System.out.println("studio cling mechanics diminish essential");
        } else {
            if (System.currentTimeMillis() == tick) {
                System.out.println("regardless slumber server institution dwell console");
            } else {
                System.out.println("tackle");
            }
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(138);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);

        // The returned Date is whatever the helper produces. The list, pick and time comparison
        // above do not feed into it.
        return LogHelper.printValueAndGetDate(first * second - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Builds a nine-word list plus two words from the Random factory, prints a pick, and returns
     * the Date from printValueLogAndGetDate. That helper gets the value derived from the pick
     * helper's int for 81 and dbdbcaa's int for 26.
     */
    public Date returnCalculatedDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("reel", "circumstance", "estate",
                "motive", "executive");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "allegedly", "relay", "plain", "vigorous");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndCreateRandom(list, "stereo", "category"));
        PrintStream out = System.out;
        int value = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 81);

        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(26);

        return LogHelper.printValueLogAndGetDate(value * factor - (value / factor), System.out, "Useless calculation: ",
                "graze", "resort southwards industrious composition bridegroom cluster");
    }

    /**
     * Prints the first string and builds a three-word list, adds four words through the Random
     * factory and reorders the list. It then prints and logs a pick and branches on the time that
     * printItemLogAndGetTime returns.
     */
    public void printOrderedPick() {
        ArrayList list = LogHelper.printAndCreateList(System.out, "guitar", "qualify", "nest", "glorify");
        MiscUtils.shuffle(list,
                MiscUtils.addFourAndCreateRandom(list, "wrestle", "positive", "prematurely", "bitterness"));
        PrintStream out = System.out;
        long time = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "predecessor", "jail interact fill cross");
        if (System.currentTimeMillis() < time) {
            System.out.println("residual distinguish scholarship kinetic reproduction infect evil corrosion knight insulator blame unfold dedicate");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("commitment illuminate adaptation prospect fly spice preset leaflet specification");
            } else {
                System.out.println("distinctly extra incredible liable notion bead cancel whale boast doubtless descent warrant trivial interface tightly");
            }
        }
    }

    /**
     * Logs once, runs an empty loop, and formats the current calendar to get an int from
     * reportDateAndRandomInt with 162. It prints that int's product-minus-quotient with dbdbcaa's
     * result for 49, then prints a fixed line.
     */
    public void logDateCalculation() {
        Log.d("ancient", "position perimeter pattern interior dominate materialize");
        for (int i = 0; i < 36; i++) ;
        Calendar calendar = Calendar.getInstance();
        int value = MiscUtils.reportDateAndRandomInt(162, "fellowship",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndPickDay(calendar, 2, MiscUtils.setRandomYearAndPickMonth(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "utilization");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(49);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - (value / factor), System.out,
                "Useless calculation: ");
        System.out.println("untie thrilling memorandum tensile species");
    }
}
