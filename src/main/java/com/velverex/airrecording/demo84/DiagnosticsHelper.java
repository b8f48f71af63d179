/*
 * Holds static and instance routines that chain helper calls in fixed sequences and print or log
 * the results. Many of them build a raw ArrayList of words, shuffle it with a Random (usually one
 * returned by a MiscUtils add helper), and print a randomly picked item. Many also pass a Calendar
 * through three MiscUtils calls and format it as a yyyy-MM-dd string, combine two ints as a*b -
 * a/b before printing, or compare System.currentTimeMillis with a captured stamp to choose one of
 * three printed messages. The class declares no fields, so its own methods keep no state between
 * calls. Several routines end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo84;

import tools.LogHelper;
import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Assorted routines that build word lists, derive random dates
 * and print or log the results.
 */
public class DiagnosticsHelper {

    /**
     * Takes a fresh Calendar from Calendar.getInstance and derives a yyyy-MM-dd string through
     * three MiscUtils calls. It hands that string to LogHelper.removeRandom between two fixed
     * words, then prints a line; the argument array is never read.
     */
    public static void logStartupDate(String[] argsIgnored) {
        Calendar cal = Calendar.getInstance();
        // The Calendar, the number 49 and the base 1970 go to the first helper, and its int return
        // feeds the next step as month.
        int month = MiscUtils.randomizeCalendarField(49, 1970, cal, 1, 12);
        // The constant 2 equals Calendar.MONTH. The month from the previous step is passed with
        // the range numbers 28 and 1, and the int returned feeds the day step.
        int day = MiscUtils.setFieldAndRandom(cal, 2, month, 28, 1);
        // The constant 5 equals Calendar.DAY_OF_MONTH. cal.getTime() is read only after both
        // helper calls, so the string reflects whatever they set on the Calendar. The pattern
        // joins a year, a two-digit month and a two-digit day with hyphens.
        String string2 = MiscUtils.setFieldAndFormatter(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.removeRandom("slang", string2, "antenna");
        System.out.println("humanistic bacterium lubricate compact bewilder exertion motive");
    }

    /**
     * Builds a five-word list, shuffles it and prints a random item. It then combines the int from
     * that print step with dbdbcaa(189) and prints the result. The Calendar returned by that print
     * feeds the usual yyyy-MM-dd step before the string is logged.
     */
    public static void logRandomPick(String[] argsIgnored) {
        ArrayList stringList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("civilian", "collapse", "sweetness", "message", "discourse");
        // addThreeAndRandom runs first because it is an argument, so whatever it does to
        // stringList happens before shuffleList uses the Random it returns.
        MiscUtils.shuffleList(stringList, MiscUtils.addThreeAndRandom(stringList, "literally", "tutor", "elimination"));
        PrintStream out = System.out;
        // The cast throws ClassCastException if the picked element is not a String, since the raw
        // ArrayList accepts any type. A new Random is created for each pick, and appendLogRandom
        // returns the int used as val1.
        int val1 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(stringList, new Random()), out, 52);
        int val2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(189);
        // The arithmetic is all int. For val1 = 7 and val2 = 3 it gives 21 - 7/3 = 21 - 2 = 19. A
        // val2 of 0 throws ArithmeticException from the division, and a large product wraps around
        // without error.
        int uselessCalc = val1 * val2 - val1 / val2;
        // The Calendar for the date steps comes back from this print helper rather than from
        // Calendar.getInstance.
        Calendar cal = MiscUtils.printCalcAndGetCalendar(uselessCalc, System.out, "Useless calculation: ");
        int month = MiscUtils.randomizeCalendarField(29, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandom(cal, 2, month, 28, 1);
        String string2 = MiscUtils.setFieldAndFormatter(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.removeRandom("promotion", string2, "insistent");
        for (int j = 0; j < 59; j++) {}
        System.out.println("instructor capture");
    }

    /**
     * Shuffles a word list and prints a random item from it.
     */
    public static void runShuffleReport(String[] argsIgnored) {
        // factor and divisor both come from dbdbcaa with different arguments. Their combination is
        // printed by caabbacacc under a fixed label.
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(87);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(15);
        int uselessCalc = factor * divisor - factor / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalc, System.out, "Useless calculation: ");
        // printAndMakeList supplies the list, and ccacabcb then receives it together with four
        // more words before the shuffle.
        ArrayList wordList = LogHelper.printAndMakeList(System.out, "spacious symposium misinterpret", "wither", "portion", "constraint");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(wordList, "shell", "edit", "discrimination", "concern");
        MiscUtils.shuffleList(wordList, MiscUtils.addOneAndRandom("soften", wordList));
        PrintStream out = System.out;
        String chosenWord = (String) MiscUtils.pickRandom(wordList, new Random());
        // The Calendar for the date chain is the return value of the call that also receives the
        // chosen word, so the pick always happens before the date is derived.
        Calendar cal = LogHelper.printLogAndGetCalendar(new StringBuilder("Random item from list: "), chosenWord, out, "greedy", "dishonest gamble provoke inference perfection rewarding hike scholarship");
        int month = MiscUtils.randomizeCalendarField(18, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandom(cal, 2, month, 28, 1);
        String string2 = MiscUtils.setFieldAndFormatter(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.removeRandom("indicate", string2, "summary");
        System.out.println("lunar contrary pluck derivation");
    }

    /**
     * Prints and logs several fixed messages.
     */
    public static void logPlainMessages(String[] argsIgnored) {
        System.out.println("impact presentation blame obligation conclusive reckless hesitate texture");
        Log.d("bureaucracy", "sensation allegedly unpaid sorrowful reject routine");
        System.out.println("reed");
    }

    /**
     * Logs a debug line and prints one of three messages from a clock check. It then shuffles a
     * word list, passes a pick to logAndMakeList, and uses the Calendar it returns to derive and
     * log a yyyy-MM-dd string. Once all of those calls complete, it returns the literal sign.
     */
    public String checkClockAndReport() {
        Log.d("accord", "incompetence essential humidity aggressive ample scare occurrence undertake subordinate");
        long point = System.currentTimeMillis();
        // point is captured before the clock is read again, so the second reading is normally
        // equal to it (same millisecond) or greater. The first branch runs only if the wall clock
        // was set back between the two reads, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < point)
            System.out.println("hydraulic balcony");
        else if (System.currentTimeMillis() == point)
            System.out.println("submit cartridge disgrace endurance polarity infect desperate alongside abolition dove");
        else
            System.out.println("category trap");
        ArrayList stringList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("sequence", "hospitality", "sensible", "materialize", "surpass");
        // addFourAndRandom receives the list and four words, and the Random it returns drives the
        // shuffle.
        MiscUtils.shuffleList(stringList, MiscUtils.addFourAndRandom(stringList, "oath", "flee", "complexity", "bias"));
        PrintStream out = System.out;
        // Going by the assignment, logAndMakeList returns the Calendar that the date steps below
        // adjust.
        Calendar cal = LogHelper.logAndMakeList(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(stringList, new Random()), out);
        int month = MiscUtils.randomizeCalendarField(29, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandom(cal, 2, month, 28, 1);
        String dateString = MiscUtils.setFieldAndFormatter(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.removeRandom("guarantee", dateString, "dispensable");
        return "sign";
    }

    /**
     * Prints a line, runs the clock check, prints the combination of dbdbcaa(153) and dbdbcaa(97),
     * then derives and logs a yyyy-MM-dd string. It never returns normally and always finishes by
     * throwing.
     */
    public void throwWrappedFailure() {
        System.out.println("discipline regime finance shoulder deafen console cripple tasteless legislation net");
        long baseTime = System.currentTimeMillis();
        // This is the nested form of the clock check. The outer test splits off a clock that
        // stepped backwards, and the inner test separates a reading in the same millisecond from a
        // later one.
        if (System.currentTimeMillis() >= baseTime)
            if (System.currentTimeMillis() == baseTime)
                System.out.println("assume promotion descriptive supervisor identify sandwich");
            else
                System.out.println("intonation reflective allergic coward reclaim");
        else
            System.out.println("discern");
        int val1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(153);
        int val2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(97);
        int uselessCalc = val1 * val2 - val1 / val2;
        // printCalcAndGetCalendar prints the combined value with its label and returns the
        // Calendar used for the date steps.
        Calendar cal = MiscUtils.printCalcAndGetCalendar(uselessCalc, System.out, "Useless calculation: ");
        int month = MiscUtils.randomizeCalendarField(17, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandom(cal, 2, month, 28, 1);
        String dateString = MiscUtils.setFieldAndFormatter(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.removeRandom("questionnaire", dateString, "furnish");
        // The checked Exception is caught at once and rethrown wrapped. Callers therefore receive
        // an unchecked RuntimeException whose getCause() is an Exception with message Failed, and
        // the method needs no throws clause.
        try {
            throw new Exception("Failed");
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Derives a yyyy-MM-dd string from a new Calendar and gives it to collectWords with four
     * words. It then shuffles the resulting list, prints a pick and returns the Date from
     * printAndGetDate. The derived string is not passed to printAndGetDate, so the returned Date
     * does not come from it through this call.
     */
    public Date pickRandomDate() {
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(43, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandom(cal, 2, month, 28, 1);
        String string2 = MiscUtils.setFieldAndFormatter(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        // collectWords receives the formatted date string as its second argument and returns the
        // raw list that is shuffled next.
        ArrayList wordList = LogHelper.collectWords("blaze", string2, "arm", "citation", "arrogant enchant");
        // addTwoAndRandom is evaluated before shuffleList, so its work on wordList is done before
        // the Random it returns shuffles the list.
        MiscUtils.shuffleList(wordList, MiscUtils.addTwoAndRandom(wordList, "imbalance", "reunion"));
        PrintStream out = System.out;
        String chosenWord = (String) MiscUtils.pickRandom(wordList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosenWord, out);
        return LogHelper.printAndGetDate(System.out, "abandonment");
    }

    /**
     * Derives a yyyy-MM-dd string and passes it to logAndGetTime. The long that call returns
     * becomes the stamp for the three-way clock comparison.
     */
    public void compareTimeToStart() {
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(49, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandom(cal, 2, month, 28, 1);
        String string2 = MiscUtils.setFieldAndFormatter(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        long point = MiscUtils.logAndGetTime("ascend", string2, "feasible");
        // point comes from a helper rather than from a fresh clock read, so the chosen message
        // depends on that value. A stamp above the current millisecond selects the first message,
        // an equal one the second, and any earlier one the third.
        if (System.currentTimeMillis() < point)
            System.out.println("endow collective character ingenuity difficult harness");
        else if (System.currentTimeMillis() == point)
            System.out.println("capacity proper integral abolish detect instructor");
        else
            System.out.println("confidential presidency seam interactive abuse atom branch shove narrow calorie survival prescribe ethnic rascal reveal");
    }

    /**
     * Logs and prints fixed lines, then builds a list from gatherWords with the derived date
     * string. It extends and shuffles the list, prints a pick and runs the clock check. If all
     * calls complete, it returns detached.
     */
    public String reportRandomChoice() {
        Log.d("residual", "facilitate pamphlet solid parachute");
        System.out.println("homogeneous optical cuckoo widespread jog");
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(37, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandom(cal, 2, month, 28, 1);
        String string2 = MiscUtils.setFieldAndFormatter(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        ArrayList wordList = LogHelper.gatherWords("network", string2, "circulation", "mysteriously", "evaluation");
        // ccacabcb receives the gathered list and four further words before the shuffle.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(wordList, "randomly", "reject", "Jupiter", "malice");
        // addOneAndRandom takes the word first and the list second, the reverse of the argument
        // order used by the other add helpers.
        MiscUtils.shuffleList(wordList, MiscUtils.addOneAndRandom("dome", wordList));
        PrintStream out = System.out;
        String chosenWord = (String) MiscUtils.pickRandom(wordList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosenWord, out);
        for (int i = 0; i < 75; i++) {}
        // marker is read just before the comparison, so normally only the second or third message
        // prints.
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker)
            System.out.println("confine interpret polar reproduce");
        else if (System.currentTimeMillis() == marker)
            System.out.println("bankrupt ashore claim workload shed regularity dome situated");
        else
            System.out.println("subconscious brilliant paper vocation option illuminate harmonious");
        return "detached";
    }

    /**
     * Runs the same combination, date and list chain as the methods above. Here the stamp for the
     * clock comparison is the long returned by appendPrintAndTime after the pick is passed to it.
     */
    public void printRandomComparison() {
        int val1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(94);
        int val2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(172);
        int uselessCalc = val1 * val2 - val1 / val2;
        // The product and quotient use dbdbcaa(94) and dbdbcaa(172). A zero from the second call
        // would throw ArithmeticException here, before any list work.
        Calendar cal = MiscUtils.printCalcAndGetCalendar(uselessCalc, System.out, "Useless calculation: ");
        int month = MiscUtils.randomizeCalendarField(19, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandom(cal, 2, month, 28, 1);
        String string2 = MiscUtils.setFieldAndFormatter(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        ArrayList wordList = LogHelper.gatherWords("rap", string2, "expertise", "persevere", "float");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(wordList, "propaganda", "presume", "arrogant", "exclamation");
        MiscUtils.shuffleList(wordList, MiscUtils.addOneAndRandom("scorch", wordList));
        PrintStream out = System.out;
        String chosenWord = (String) MiscUtils.pickRandom(wordList, new Random());
        // appendPrintAndTime receives the prefix builder, the chosen word and System.out, and its
        // long return is the stamp for the checks below.
        long base = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), chosenWord, out);
        if (System.currentTimeMillis() < base)
            System.out.println("locality impair accomplish");
        else if (System.currentTimeMillis() == base)
            System.out.println("superiority pitch mechanics innumerable persecute prematurely guesstimate cripple incentive resolute assert cluster objective");
        else
            System.out.println("invoice enhance insight restrict rap chestnut household violent team lighter comply");
    }

    /**
     * Logs a debug line, then throws a RuntimeException.
     */
    public void logAndThrow() {
        Log.d("wither", "authorities");
        // Wrapping the checked Exception keeps this method free of a throws clause. The debug line
        // above is always written first.
        try {
            throw new Exception("Failed");
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Logs a debug line, derives and logs a yyyy-MM-dd string from a new Calendar, and then
     * builds, extends and shuffles a word list. The long returned after printing a pick is the
     * stamp for the three-way clock check.
     */
    public void logDateAndCompare() {
        Log.d("hum", "exemplify define anniversary baffle uncertain sign oblige trolley massive stereotype");
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(50, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandom(cal, 2, month, 28, 1);
        String string2 = MiscUtils.setFieldAndFormatter(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.removeRandom("pause", string2, "line");
        ArrayList wordList = LogHelper.printAndMakeList(System.out, "mystery twist visualize accumulate detector", "dictator", "vocabulary", "indulge");
        MiscUtils.shuffleList(wordList, MiscUtils.addFourAndRandom(wordList, "latent", "qualify", "approach", "capture"));
        PrintStream out = System.out;
        // The pick is made inline as an argument, so its Random is created and the list read only
        // after the shuffle above has finished.
        long point = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(wordList, new Random()), out);
        if (System.currentTimeMillis() < point)
            System.out.println("rate corrupt affection propulsion lawn revenue limp severe inherit pose hip shipwreck log");
        else if (System.currentTimeMillis() == point)
            System.out.println("confess authorities");
        else
            System.out.println("cautious");
    }

    /**
     * Prints hour*date - hour/date for two dbdbcaa values under a label. It then builds, extends
     * and shuffles a word list and prints a random pick through cbccdadacb.
     */
    public void shuffleAndPrint() {
        int hour = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(63);
        int date = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(188);
        // With hour = 10 and date = 4 this is 40 - 2 = 38. Integer division truncates toward zero,
        // so a quotient such as -7/2 becomes -3.
        int uselessCalc = hour * date - hour / date;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalc, System.out, "Useless calculation: ");
        ArrayList wordList = LogHelper.printAndMakeList(System.out, "testimony limestone irritate subordinate", "gender", "recreation", "boiler");
        MiscUtils.shuffleList(wordList, MiscUtils.addThreeAndRandom(wordList, "convention", "ridiculous", "dysfunction"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(wordList, new Random()), out);
        for (int i = 0; i < 25; i++) {}
    }

    /**
     * Runs the clock check and prints the combination of dbdbcaa(82) and dbdbcaa(88), followed by
     * a fixed line. It always ends by throwing a RuntimeException wrapping an Exception with
     * message Failed.
     */
    public void printTimeAndThrow() {
        long point = System.currentTimeMillis();
        if (System.currentTimeMillis() < point)
            System.out.println("prescription initiate strange outline contaminate maintenance urbanization array howl roller identify Jupiter extinguish fraction choice");
        else if (System.currentTimeMillis() == point)
            System.out.println("watery shame wildlife specialist");
        else
            System.out.println("insulate snore crank momentary molecular");
        int val1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(82);
        int val2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(88);
        int uselessCalc = val1 * val2 - val1 / val2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalc, System.out, "Useless calculation: ");
        System.out.println("synthesis representative");
        for (int i = 0; i < 21; i++) {}
        try {
            throw new Exception("Failed");
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints the combination of dbdbcaa(31) and dbdbcaa(19) and takes the Calendar returned with
     * it. It derives and logs a yyyy-MM-dd string from that Calendar, then always throws the
     * wrapped Failed exception.
     */
    public void printDateAndThrow() {
        int val1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);
        int val2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(19);
        int uselessCalc = val1 * val2 - val1 / val2;
        Calendar cal = MiscUtils.printCalcAndGetCalendar(uselessCalc, System.out, "Useless calculation: ");
        int month = MiscUtils.randomizeCalendarField(42, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandom(cal, 2, month, 28, 1);
        String string2 = MiscUtils.setFieldAndFormatter(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.removeRandom("fission", string2, "hasty");
        for (int i = 0; i < 71; i++) {}
        try {
            throw new Exception("Failed");
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a line, builds and extends a five-word list, shuffles it and passes a pick to
     * logAndMakeList. The Calendar it returns yields a date string for logAndRandomInt, whose int
     * result is combined with dbdbcaa(134) and printed.
     */
    public void shuffleAndCompute() {
        ArrayList wordList;
        System.out.println("opium axial inflation misinterpret");
        for (int i = 0; i < 42; i++) {}
        wordList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("biography", "boast", "economically", "workpiece", "mob");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(wordList, "stem", "perish", "mingle", "hack");
        // The word virtually goes to addOneAndRandom, and the Random it returns shuffles the list
        // afterwards.
        MiscUtils.shuffleList(wordList, MiscUtils.addOneAndRandom("virtually", wordList));
        PrintStream out = System.out;
        Calendar cal = LogHelper.logAndMakeList(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(wordList, new Random()), out);
        int month = MiscUtils.randomizeCalendarField(29, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandom(cal, 2, month, 28, 1);
        String junction = MiscUtils.setFieldAndFormatter(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is passed between two fixed words together with 22, and the int
        // returned becomes value for the combination below.
        int value = MiscUtils.logAndRandomInt(22, "underwear", junction, "rape");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(134);
        // For value = 9 and factor = 4 this gives 36 - 2 = 34. A factor of 0 throws
        // ArithmeticException.
        int uselessCalc = value * factor - value / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalc, System.out, "Useless calculation: ");
    }

    /**
     * Passes factor*divisor - factor/divisor straight to printAndTime and uses its long return as
     * the stamp for the three-way clock check. A fixed debug line is logged last.
     */
    public void compareClockWithStamp() {
        for (int i = 0; i < 5; i++) {}
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(157);
        long point = MiscUtils.printAndTime(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < point)
            System.out.println("overstate amusement qualify");
        else if (System.currentTimeMillis() == point)
            System.out.println("fence domestic severe resident stimulus bend grind");
        else
            System.out.println("chestnut lattice refreshing reservation mast fracture exert novel transverse mysteriously");
        Log.d("merchandise", "royalty thrash");
    }

    /**
     * Does the same as compareClockWithStamp using dbdbcaa(65) and dbdbcaa(104), but writes no
     * debug line after the check.
     */
    public void compareCalcWithClock() {
        int hour = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(65);
        int date = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(104);
        // The long returned by printAndTime becomes the stamp compared against the clock below.
        long villageName = MiscUtils.printAndTime(hour * date - hour / date, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < villageName)
            System.out.println("resolute hearty crush haul locality qualification magnify conservation implement windy addict theatre");
        else if (System.currentTimeMillis() == villageName)
            System.out.println("suppress plump lessen tasteless realistic snail essential perception cloak confrontational microprocessor incline soften anxiety noted");
        else
            System.out.println("monetary vital waver suitcase cafeteria even workload track derivation urgent accountant extinguish imitation industrious");
    }

    /**
     * Derives a yyyy-MM-dd string from a new Calendar and returns the Date that logAndGetDate
     * produces from it and two fixed words. No list is involved.
     */
    public Date buildDateTag() {
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(41, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandom(cal, 2, month, 28, 1);
        String string2 = MiscUtils.setFieldAndFormatter(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        return LogHelper.logAndGetDate("lunar", string2, "passport");
    }

    /**
     * Builds a list through logAndMakeList, extends it twice, shuffles it and prints a random pick
     * through cbccdadacb.
     */
    public void shuffleWordsAndPrint() {
        ArrayList wordList = MiscUtils.logAndMakeList("casualty", "ignorance interface enrollment", "regulation", "bipartisan", "cruise");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(wordList, "excel", "criminal", "kilowatt", "conceit");
        // criminal is passed here and also to ccacabcb above. If both calls add it, the list holds
        // it twice, which doubles its chance of being picked.
        MiscUtils.shuffleList(wordList, MiscUtils.addTwoAndRandom(wordList, "criminal", "concern"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(wordList, new Random()), out);
        for (int i = 0; i < 57; i++) {}
    }

    /**
     * Starts from the int returned by printAndRandom and combines it with dbdbcaa(37). The result
     * goes to printAndTimeList, which yields the word list that is then extended, shuffled and
     * picked from; the long stamp from the final print drives the clock check.
     */
    public void computeAndCompare() {
        // printAndRandom receives 174 and a label, and its int result is the first factor of the
        // combination below.
        int val1 = MiscUtils.printAndRandom(174, System.out, "monarch expel exert elbow paradise");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(37);
        int uselessCalc = val1 * factor - val1 / factor;
        // printAndTimeList takes the combined value, the label and two words, and returns the raw
        // list that ccacabcb and addFourAndRandom then receive in that order.
        ArrayList wordList = LogHelper.printAndTimeList(uselessCalc, System.out, "Useless calculation: ", "interface", "simplicity damn exceed rigor identify grunt cartridge denote organic yoke");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(wordList, "physically", "junior", "fore", "analogue");
        MiscUtils.shuffleList(wordList, MiscUtils.addFourAndRandom(wordList, "elimination", "bribe", "prototype", "filth"));
        PrintStream out = System.out;
        long startTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(wordList, new Random()), out);
        if (System.currentTimeMillis() < startTime)
            System.out.println("clash compact");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("virus claim brilliant commerce lawsuit mock notion erroneous incalculable junior");
        else
            System.out.println("sniff intellect cumulative outlaw");
        for (int i = 0; i < 66; i++) {}
    }

    /**
     * Shuffles an extended five-word list and prints and logs a pick. It then prints the
     * combination of the int from printAndRandom and dbdbcaa(109), and derives and logs a
     * yyyy-MM-dd string from the Calendar returned by that print.
     */
    public void printShuffledDate() {
        ArrayList wordList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("specialize", "degrade", "notable", "contend", "magnify");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(wordList, "habitual", "virtual", "craft", "versatile");
        MiscUtils.shuffleList(wordList, MiscUtils.addOneAndRandom("coherent", wordList));
        PrintStream out = System.out;
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(wordList, new Random()), out, "unemployment", "memorable thermal lobby");
        // hex is the int returned by printAndRandom for 82 and a label, and it becomes the first
        // factor below.
        int hex = MiscUtils.printAndRandom(82, System.out, "threshold");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);
        int uselessCalc = hex * factor - hex / factor;
        Calendar cal = MiscUtils.printCalcAndGetCalendar(uselessCalc, System.out, "Useless calculation: ");
        int month = MiscUtils.randomizeCalendarField(32, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandom(cal, 2, month, 28, 1);
        String dateString = MiscUtils.setFieldAndFormatter(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.removeRandom("pulley", dateString, "bribe");
    }

    /**
     * Emits a debug line, compares the clock, then returns the current Date.
     *
     * @return a new Date instance
     */
    public Date logTimeAndGetDate() {
        Log.d("engagement", "irritate sway executive regime line election fascinate ingenuity");
        long point = System.currentTimeMillis();
        if (System.currentTimeMillis() < point)
            System.out.println("impose outweigh prejudice platform coach perish consumption locomotive romance regardless nightmare track homogeneous injustice");
        else if (System.currentTimeMillis() == point)
            System.out.println("workpiece respectable annually scandal generate");
        else
            System.out.println("suit ultimate mask sweetness fragrant motivation transform privilege view indifferent transition graphite rash enroll");
        for (int i = 0; i < 67; i++) {}
        // The Date is created after the comparison and the loop, so it holds the clock at return
        // time rather than point.
        return new Date();
    }

    /**
     * Prints the combination of dbdbcaa(12) and dbdbcaa(59) and obtains a word list with it. It
     * shuffles the list, prints a pick and uses the returned stamp for the clock check. Finally it
     * derives and logs a date string from a fresh Calendar.
     */
    public void printListAndCompare() {
        int val1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(12);
        int val2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(59);
        int uselessCalc = val1 * val2 - val1 / val2;
        ArrayList wordList = LogHelper.printAndTimeList(uselessCalc, System.out, "Useless calculation: ", "lipstick", "convict homogeneous interfere discipline universally basin");
        MiscUtils.shuffleList(wordList, MiscUtils.addThreeAndRandom(wordList, "prevalence", "deviate", "frantic"));
        PrintStream out = System.out;
        long startTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(wordList, new Random()), out);
        if (System.currentTimeMillis() < startTime)
            System.out.println("architect fair imminent mask transmission trace inorganic diagnose uninformed maintenance overwhelming hazard lest qualitative");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("dolphin bore console blaze cape indefinite optical provoke halve craft vice");
        else
            System.out.println("concrete unexpected irreversible expansion moss crisis");
        // Unlike the methods that reuse a helper's Calendar, this date chain starts from
        // Calendar.getInstance after the clock check.
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(46, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandom(cal, 2, month, 28, 1);
        String dateString = MiscUtils.setFieldAndFormatter(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.removeRandom("summon", dateString, "popularity");
    }

    /**
     * Writes one fixed debug-level message under a fixed tag and does nothing else.
     */
    public void logNotice() {
        Log.d("nourish", "notion doctrine overwhelming striking competitive reciprocal subsequently");
    }

    /**
     * Builds a five-word list, adds two words through addTwoAndRandom, shuffles it, and passes a
     * random pick to printAndLog with a tag and message.
     */
    public void printRandomSelection() {
        for (int i = 0; i < 11; i++) {}
        ArrayList wordList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("masculine", "jam", "client", "extracurricular", "monopoly");
        MiscUtils.shuffleList(wordList, MiscUtils.addTwoAndRandom(wordList, "botanical", "decline"));
        PrintStream out = System.out;
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(wordList, new Random()), out, "breakfast", "embassy spacious uranium vaccinate hazard sponsor couch calculus recall vary");
    }

    /**
     * Prints the combination of dbdbcaa(13) and dbdbcaa(160) and obtains a list with it. It
     * extends the list, shuffles it, prints a pick and then always throws the wrapped Failed
     * exception.
     */
    public void throwAfterShuffle() {
        int hour = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(13);
        int date = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(160);
        int uselessCalc = hour * date - hour / date;
        ArrayList wordList = LogHelper.printAndTimeList(uselessCalc, System.out, "Useless calculation: ", "quota", "sideways");
        // ccacabcb is called twice with different words, so the list passes through it twice
        // before the shuffle.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(wordList, "construction", "solution", "jelly", "punch");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(wordList, "sanitation", "undertake", "apt", "ignorance");
        MiscUtils.shuffleList(wordList, MiscUtils.addTwoAndRandom(wordList, "evenly", "cylinder"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(wordList, new Random()), out);
        try {
            throw new Exception("Failed");
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Derives and logs a yyyy-MM-dd string from a new Calendar, prints the combination of
     * dbdbcaa(11) and dbdbcaa(196), and prints a fixed line.
     */
    public void printDateAndCalc() {
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(46, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandom(cal, 2, month, 28, 1);
        String string2 = MiscUtils.setFieldAndFormatter(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.removeRandom("reflective", string2, "pause");
        for (int i = 0; i < 96; i++) {}
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(11);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(196);
        int uselessCalc = factor * divisor - factor / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalc, System.out, "Useless calculation: ");
        System.out.println("distract oppose furious universally");
    }

    /**
     * Derives and logs a date string and runs the nested clock check. It shuffles a five-word
     * list, combines the int from printing a pick with dbdbcaa(187) and prints the result, then
     * always throws the wrapped Failed exception.
     */
    public void shuffleAndThrow() {
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(17, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandom(cal, 2, month, 28, 1);
        String string2 = MiscUtils.setFieldAndFormatter(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.removeRandom("consent", string2, "vigour");
        System.out.println("superb certainty consciousness");
        long point = System.currentTimeMillis();
        if (System.currentTimeMillis() >= point)
            if (System.currentTimeMillis() == point)
                System.out.println("interpretation furnish");
            else
                System.out.println("coin accidentally boast entry industrious legislation");
        else
            System.out.println("oxidize decline breed");
        ArrayList stringList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("sharply", "earthenware", "segment", "genius", "installment");
        // The shuffle uses a plain new Random instead of one returned by an add helper, so no add
        // step runs before it.
        MiscUtils.shuffleList(stringList, new Random());
        PrintStream out = System.out;
        // appendLogRandom receives the prefix, the pick, System.out and 28, and its int return is
        // val1 for the combination below.
        int val1 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(stringList, new Random()), out, 28);
        int val2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(187);
        int uselessCalc = val1 * val2 - val1 / val2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalc, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Logs a debug line.
     *
     * @return name string "retail"
     */
    public String logRetailTag() {
        for (int i = 0; i < 57; i++) {}
        Log.d("confirmation", "theory initial exert thoughtless lubricate siren flake overwhelm currently version");
        return "retail";
    }
}
