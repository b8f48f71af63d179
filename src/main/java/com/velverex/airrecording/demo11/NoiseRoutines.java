/*
 * Runs independent routines, static and instance, that each build a small word list or an integer
 * expression, get values through MiscUtils, LogHelper and two classes that share the simple name
 * dbdbcaa_2, and write results to System.out or android.util.Log. The class declares no fields, so
 * routines share no state and can be called in any order, and the instance methods read nothing
 * from this. A recurring pattern nests calendar helpers so the inner calls finish on a Calendar
 * before the outer format call reads it as a yyyy-MM-dd string. Another recurring pattern prints
 * one of three lines depending on how fresh clock readings compare with an earlier long. Seven
 * routines end by throwing a RuntimeException whose cause is an Exception with the message
 * "Failed".
 */
package com.velverex.airrecording.demo11;

import tools.LogHelper;
import util2.MiscUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import java.io.PrintStream;

/**
 * Filler routines that print, log and shuffle throwaway values.
 */
public class NoiseRoutines {
    /**
     * Runs a fixed sequence: it trims and samples a two-word list, prints an integer expression,
     * prints one of three lines chosen by a clock comparison, then logs a formatted date between
     * two words. Each step finishes before the next starts, and none of them passes a value to a
     * later step except through its own local variables.
     */
    public static void printRandomItemAndDate(String[] args) {
        // The list uses the raw ArrayList type, so its element type is unchecked; the String cast
        // in the pick below is where a non-String element would fail with ClassCastException.
        ArrayList items = LogHelper.pairList("conserve", "integral");
        // Each new Random() without a seed gets its own seed, so removals and picks differ between
        // runs and cannot be reproduced by re-running the method.
        MiscUtils.removeRandom(items, new Random());
        // Arguments are evaluated left to right, so the StringBuilder is created and pickRandom
        // has returned before cbccdadacb receives System.out as its third argument.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        // The loop has no body and changes nothing outside its own counter, so the output does not
        // depend on it.
        for(int i = 0; i < 83; i++){}
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(26);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(97);
        // The arithmetic is int: the product wraps silently on overflow and the division truncates
        // toward zero, so x = 7 and y = 3 give 21 - 2 = 19. A y of 0 makes x / y throw
        // ArithmeticException before printAndTime runs.
        long res = MiscUtils.printAndTime(x * y - x / y, System.out, "Useless calculation: ");
        // Each test calls System.currentTimeMillis() afresh, so the two tests can see different
        // readings. Which line prints depends on res against those readings, and a wall-clock
        // adjustment can move the readings in either direction.
        if(System.currentTimeMillis() < res) {
            System.out.println("imbalance backup comply");
        } else if(System.currentTimeMillis() == res) {
            System.out.println("frightful ice mechanics house prospective dysfunction");
        } else {
            System.out.println("skyscraper");
        }
        Calendar calendar = Calendar.getInstance();
        // The field numbers follow java.util.Calendar: 1 is YEAR, 2 is MONTH and 5 is
        // DAY_OF_MONTH. Java finishes randomizeCalendarField, then setCalendarField, then
        // setFieldAndGetFormat before calendar.getTime() is read, so the string reflects whatever
        // those calls do to the shared calendar. MONTH is zero-based, so a MONTH of 6 prints as
        // 07.
        LogHelper.logValues("hurl", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "algebra");
        System.out.println("hostess lest Saturn randomly goodness keen");
    }

    /**
     * Builds a word list whose second entry is a date string and removes one entry. It then picks
     * a word, takes an int back from appendLogRandom for that word, and prints an expression built
     * from that int and a dbdbcaa value.
     */
    public static void showRandomListWithDate(String[] args) {
        for(int i = 0; i < 75; i++){}
        Calendar calendar = Calendar.getInstance();
        // The date string is made while the arguments of buildList are evaluated, so the calendar
        // is read before the list exists. The other four entries are literals.
        ArrayList items = LogHelper.buildList("conversion", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "scare", "athletic", "polar");
        MiscUtils.removeRandom(items, new Random());
        // Here x comes from appendLogRandom rather than from dbdbcaa, so the expression below
        // depends on what that call returns for the picked word and 187.
        int x = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out, 187);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(47);
        // If y is 0 the division throws ArithmeticException, and neither the prints nor the Log.d
        // call after this line run.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("innumerable membership identical tackle magnetism notion distinctly");
        // Log.d writes a debug-priority entry to logcat under the tag "offence". That is a
        // different sink from System.out, so the two cannot be relied on to interleave in call
        // order when read side by side.
        Log.d("offence", "discern outcome discern privilege temptation lengthen");
        System.out.println("vegetarian ineffective");
    }

    /**
     * Two dbdbcaa values are combined into x * y - x / y, which caabbacacc receives together with
     * System.out and a label, and then two fixed lines are printed.
     */
    public static void printCalculationMessages(String[] args) {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(81);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);
        // A zero y throws ArithmeticException here, and the two prints below are then skipped.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("clatter linger plot anniversary");
        System.out.println("whisker spectacle coach prevention hose divert fitting fragile solution");
    }

    /**
     * Prints an expression and then a clock-dependent line. It then passes one list object through
     * logAndMakeList, ccacabcb, addThreeAndRandom and removeRandom in that order before picking
     * and printing an entry.
     */
    public static void compareTimeAndShuffleList(String[] args) {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(190);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(35);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("cripple blush amusement inflation preindustrial deficient siren coffin");
        // res is read just before the tests. On a clock that does not move backward the first test
        // is false, the second is true when both reads fall in the same millisecond, and otherwise
        // the third line prints.
        long res = System.currentTimeMillis();
        if(System.currentTimeMillis() < res) {
            System.out.println("inherent mourn overtake tolerant forthcoming insulate resume outline");
        } else if(System.currentTimeMillis() == res) {
            System.out.println("steal solar bore recyclable ecological trade mitten originate");
        } else {
            System.out.println("validation imperial minimal excess");
        }
        // logAndMakeList takes one leading word and then four more; the list it returns is the
        // same object that every later call in this method works on.
        ArrayList items = MiscUtils.logAndMakeList("underwear","duplication snack whisper herd", "lounge", "wholesome", "provoke");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "nap", "unrealistic", "accountable", "stereotype");
        // addThreeAndRandom is an argument of removeRandom, so it runs to completion on items and
        // hands over its return value before removeRandom starts.
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "monster", "postal", "agony"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        System.out.println("variation graphite tulip hover appreciative float lest decode religion indispensable");
    }

    /**
     * Logs a debug line, logs a formatted date between two words and prints a line. It returns the
     * constant "prevalence" whatever was logged.
     */
    public String logDateAndReturnPrevalence() {
        Log.d("polar", "accelerate uproar inference mighty available demonstration spokesman thereof incense");
        Calendar calendar = Calendar.getInstance();
        // Among the pipelines built from setCalendarField and setFieldAndGetFormat, only the first
        // argument of randomizeCalendarField changes from call to call; here it is 10.
        LogHelper.logValues("exclamation", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inlet");
        System.out.println("primitive trap diversity deliberate rapture accurate hesitate");
        return "prevalence";
    }

    /**
     * Builds a five-word list, removes an entry and picks one. It turns the pick into an int with
     * appendLogRandom and prints an expression that uses that int with dbdbcaa(130).
     */
    public void shuffleAndPrintList() {
        ArrayList items = MiscUtils.logAndMakeList("anonymous","siren conquer pickle diversion accountable", "obedience", "genetic", "fragile");
        // The word additions made by addTwoAndRandom, if any, are finished before removeRandom
        // runs, because Java evaluates every argument before the call.
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "intense", "urbanization"));
        // appendLogRandom gets the prefix builder, the picked word, System.out and 81. Its int
        // result takes the place a second dbdbcaa value has in other methods.
        int x = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out, 81);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(130);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("mitten apologize");
        // The loop body is empty, so the method ends after the print above.
        for(int i = 0; i < 37; i++) {
        }
    }

    /**
     * Feeds a formatted date into logAndGetInt to obtain x, then prints x * y - x / y with y from
     * dbdbcaa(177).
     */
    public void logAndCalculateDateValue() {
        Log.d("adore", "energetic compulsory justified hindrance cripple oath obstinate");
        Calendar calendar = Calendar.getInstance();
        // The date string is complete before logAndGetInt runs because it is one of its arguments.
        // Only the returned int, not the date, enters the arithmetic below.
        int x = MiscUtils.logAndGetInt(116, "displace", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "thigh");
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(177);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out, "Useless calculation: ");
        for(int i = 0; i < 6; i++) {
        }
    }

    /**
     * Prints one of three clock-dependent lines, then hands an expression from two dbdbcaa values
     * to printAndLog along with two extra words.
     */
    public void printTimeComparisonAndCalc() {
        long res = System.currentTimeMillis();
        if(System.currentTimeMillis() < res) {
            System.out.println("complexity widespread confidential refrain pasture");
        } else if(System.currentTimeMillis() == res) {
            System.out.println("lubricate destination mend reception");
        } else {
            System.out.println("resolute miniature stockbroker trivial rank pumpkin principle crank peril preside accumulate");
        }
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(162);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(22);
        // printAndLog takes the same first three arguments as caabbacacc plus two more strings, so
        // it needs exactly five arguments in this order.
        MiscUtils.printAndLog(x * y - x / y, System.out, "Useless calculation: ", "slit", "segment");
        System.out.println("species transverse particle category radiant");
    }

    /**
     * Logs and prints fixed text and a clock-dependent line. It then gets a Calendar back from
     * printAndGetCalendar, logs a date formatted from it, and returns the constant "manifest".
     */
    public String compareTimeAndLogDate() {
        Log.d("fell", "motive");
        System.out.println("set curriculum alert pledge deficiency");
        long res = System.currentTimeMillis();
        if(System.currentTimeMillis() < res) {
            System.out.println("assassinate bull excess abandonment terminology accumulate moor bride alert");
        } else if(System.currentTimeMillis() == res) {
            System.out.println("deny blacksmith refugee outlive irrelevant emerge accord strive");
        } else {
            System.out.println("peripheral petition subsequently guitar reel headquarters cancel deficiency stone invasive aerospace Mars decent lobbyist");
        }
        for(int i = 0; i < 63; i++){}
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(159);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(120);
        // printAndGetCalendar receives the computed value and supplies the Calendar used below.
        // The date pipeline therefore starts from whatever calendar it returns, not from
        // Calendar.getInstance().
        Calendar calendar = MiscUtils.printAndGetCalendar(x * y - x / y, System.out, "Useless calculation: ");
        LogHelper.logValues("Venus", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bead");
        return "manifest";
    }

    /**
     * Two-word variant of the sample-and-print step: it builds a pair, removes one entry with an
     * unseeded Random, then picks and prints from what is left.
     */
    public void printShuffledItem() {
        ArrayList items = LogHelper.pairList("obesity", "cloak");
        MiscUtils.removeRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        System.out.println("reluctance worldly");
    }

    /**
     * Builds a five-word list with ddbbd, runs the add-then-remove step and prints a picked word.
     * Only after that does it read the clock and print one of three lines.
     */
    public void shuffleAndCompareTime() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("robbery", "motive", "invoice", "ingenuity", "outside");
        // The order matters: addThreeAndRandom acts on items first, then removeRandom, then
        // pickRandom below, all on the same list object.
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "crash", "qualification", "fastener"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        System.out.println("ready splash");
        // The clock is read after the list work, so the time spent on the list does not affect
        // res.
        long res = System.currentTimeMillis();
        if(System.currentTimeMillis() < res) {
            System.out.println("theorem overhang classic host moor adaptation gleam attendant abbreviation manuscript applause novelty start towards");
        } else if(System.currentTimeMillis() == res) {
            System.out.println("triangular sensor slack");
        } else {
            System.out.println("shift poll randomly hazard slit perish currency cavity retirement arise deposit henceforth frustrate crank peripheral");
        }
    }

    /**
     * Logs a formatted date between two words, then prints an expression whose x comes from
     * printAndRandom rather than from dbdbcaa.
     */
    public void logCalendarAndCalc() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("spark", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "resolute");
        // printAndRandom receives 15, System.out and a fixed sentence, and its int result becomes
        // x.
        int x = MiscUtils.printAndRandom(15, System.out, "pertinent duplication banquet between ancient aerial whoever datum");
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);
        // With y from dbdbcaa(154), a zero y throws ArithmeticException here before the closing
        // loop runs.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out, "Useless calculation: ");
        for(int i = 0; i < 33; i++) {
        }
    }

    /**
     * Prints an expression and uses the Calendar returned by that print to format and log a date.
     * It always returns "proposition" if no earlier call throws.
     */
    public String formatCalendarAndReturn() {
        for(int i = 0; i < 63; i++){}
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(105);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(151);
        Calendar calendar = MiscUtils.printAndGetCalendar(x * y - x / y, System.out, "Useless calculation: ");
        // The calendar here is the one printAndGetCalendar returned, so changes made by the nested
        // calendar helpers land on that object.
        LogHelper.logValues("fowl", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "magistrate");
        return "proposition";
    }

    /**
     * Prints a fixed line, logs a formatted date and gets a long back from logAndGetTime. It then
     * prints one of three lines depending on how fresh clock readings compare with that long.
     */
    public void checkElapsedTime() {
        for(int i = 0; i < 48; i++){}
        System.out.println("head deliberate Venus jack guarantee catalyst subdue");
        Calendar calendar = Calendar.getInstance();
        // res comes from logAndGetTime, not from the clock directly, so the branch below depends
        // on that returned long against two fresh System.currentTimeMillis() reads.
        long res = MiscUtils.logAndGetTime("fossil", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "proposition");
        if(System.currentTimeMillis() < res) {
            System.out.println("hostile ruthless cooperative subordinate criticism nose defy appendix correctly goodness divert");
        } else if(System.currentTimeMillis() == res) {
            System.out.println("snob atmosphere strip compact clutch circular framework algebra profitable");
        } else {
            System.out.println("poke charter pursuit novel integral incline foster poll network expectation interact");
        }
    }

    /**
     * Runs the add, remove and pick steps, prints an expression and then always throws. Any caller
     * must expect a RuntimeException unless an earlier call throws first.
     */
    public void throwWrappedFailure() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("resolute", "injustice", "baron", "mechanism", "deflection");
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "relevant", "metropolitan", "skyrocket"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        int x = MiscUtils.printAndRandom(152, System.out, "insistent overwhelming context trait shade legislator drummer");
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(116);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out, "Useless calculation: ");
        // The checked Exception thrown in the try is caught at once and rethrown inside an
        // unchecked RuntimeException, so the method compiles without a throws clause. Callers see
        // a RuntimeException whose getCause().getMessage() is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndPrintDateSummary() {
        ArrayList items = LogHelper.pairList("flavour", "auxiliary");
        MiscUtils.removeRandom(items, new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out, "polarity", "impartial smuggle perspective occupation honorary rectangle convey discern");
        System.out.println("breakfast collapse backup emerge mismanagement");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("assert", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "oblige");
        for(int i = 0; i < 46; i++){}
    }

    /**
     * Prints an expression whose x comes from logAndRandom(11, ...), prints a clock-dependent line
     * and logs a date. It then always ends with the same wrapped RuntimeException.
     */
    public void throwWrappedFailureAfterDate() {
        // logAndRandom takes an int and two strings and returns the int used as x.
        int x = MiscUtils.logAndRandom(11, "linear", "eliminate kinetic complication amusement assume gather succession ineffective instantaneous");
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("appreciation indulge regenerative marvel proverb statistics ruin");
        long res = System.currentTimeMillis();
        if(System.currentTimeMillis() < res) {
            System.out.println("enviable mysteriously guarantee guarantee desperate gravel wildfire proximately dysfunction coward desert dwell steak");
        } else if(System.currentTimeMillis() == res) {
            System.out.println("diverse reciprocal capacity vocation optimum scrap everlasting primitive amplitude acquaint overtake prescribe");
        } else {
            System.out.println("memorandum immensely concert melody irrational undermine cradle ally wedge clip");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("denial", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vine");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Turns an expression into a two-word list with printAndMakeList, so the arithmetic must
     * succeed before the list exists. The clock branch then compares against the long returned
     * while the picked word is printed.
     */
    public void printTimeComparisonForList() {
        for(int i = 0; i < 41; i++) {
        }
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(96);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(52);
        ArrayList items = MiscUtils.printAndMakeList(x * y - x / y, System.out, "Useless calculation: ", "counselor", "retirement");
        // addAndRandom takes the word first and the list second, the reverse of the list-first
        // order used by addTwoAndRandom, addThreeAndRandom and addFourAndRandom.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("fascinate", items));
        // printItemAndGetTime both prints the picked word and supplies res, so the branch below
        // depends on its return value rather than on a local clock read.
        long res = LogHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out, "radial", "situated strategy donor pasture");
        if(System.currentTimeMillis() < res) {
            System.out.println("retirement absorption usage persistence awesome straightforward subject velocity deserve severity orchestra lounge");
        } else if(System.currentTimeMillis() == res) {
            System.out.println("precedent extinction Venus certify goodness lounge dry ripple deem underlying formerly");
        } else {
            System.out.println("contrary pension junior tremendous script notoriously irreversible beforehand decline advantageous");
        }
        System.out.println("tower subordinate thresh alignment mismanagement cable corrupt");
    }

    /**
     * Builds a list that starts with a date string and three words, passes it through ccacabcb and
     * addTwoAndRandom, removes an entry, then picks and prints one word.
     */
    public void printShuffledListWithDate() {
        Calendar calendar = Calendar.getInstance();
        // The date string is produced before buildList runs because it is one of its arguments.
        ArrayList items = LogHelper.buildList("cafeteria", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reckon", "perish", "slide");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "frail", "overturn", "inspiration", "goddess");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "frightful", "gnaw"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Logs a debug line, prints a clock-dependent line and logs a formatted date. It then builds a
     * list with printAndListOf and runs the add-four, remove and pick steps.
     */
    public void logTimeDateAndShuffleList() {
        Log.d("historian", "detect whisker formula apt");
        long res = System.currentTimeMillis();
        if(System.currentTimeMillis() < res) {
            System.out.println("impair intense strike tone potentially harbour coin cherish exertion abide crisp character telex");
        } else if(System.currentTimeMillis() == res) {
            System.out.println("intriguing flake symphony shuttle incorporate insight owl motel knight eloquence situated fantastic epidemic marshal");
        } else {
            System.out.println("apt soften mighty melody kidnap preset quantify intensely");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("largely", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "anticipate");
        // printAndListOf takes the PrintStream first and then four words, unlike buildList and
        // ddbbd, which take only words.
        ArrayList items = LogHelper.printAndListOf(System.out, "ancient encounter documentary barometer kinetic amplitude administration commerce", "vocabulary", "offspring", "turbulent");
        // addFourAndRandom adds its work to items before removeRandom runs, because it is
        // evaluated as an argument.
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "noted", "trade-off", "conventional", "energize"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        for(int i = 0; i < 29; i++){}
    }

    /**
     * Runs the list steps, turns the pick into x and prints an expression through
     * printAndGetCalendar. It then logs a date formatted from that returned calendar, prints a
     * clock-dependent line and ends with a debug log entry.
     */
    public void sortAndLogList() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("dictator", "sew", "hull", "prejudice", "rectify");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "subsequently", "resign", "transmit", "esteem");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "stem", "overestimate"));
        // The 130 passed here and the 35 given to dbdbcaa below are the two numeric inputs to the
        // expression.
        int x = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out, 130);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(35);
        // If y is 0, ArithmeticException is thrown while evaluating the argument, so
        // printAndGetCalendar never runs and no calendar exists for the next line.
        Calendar calendar = MiscUtils.printAndGetCalendar(x * y - x / y, System.out, "Useless calculation: ");
        LogHelper.logValues("outsource", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "barren");
        System.out.println("clasp agony neutron hide");
        long res = System.currentTimeMillis();
        if(System.currentTimeMillis() < res) {
            System.out.println("repel prevalent addict regulation engage humanistic handicap offer strife wind elegant shell");
        } else if(System.currentTimeMillis() == res) {
            System.out.println("lessen instantaneous hull constant pluck hack retirement temptation boom assumption derivation disposal selection");
        } else {
            System.out.println("migration margin puppy network appropriate prolong footnote");
        }
        Log.d("inheritance", "assessment frame occupation speculate Automatically");
    }

    /**
     * Chains three returned values: the list feeds the pick, the pick's print returns a Calendar,
     * and that calendar's formatted date feeds logAndGetTime, whose long decides which of three
     * lines prints.
     */
    public void logTimeComparisonAndItem() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(200);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out, "Useless calculation: ");
        ArrayList items = LogHelper.printAndListOf(System.out, "contamination intervene inaccessible declaration equator", "unethical", "reception", "kinetic");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "integrity", "repeal", "glamorous", "combustion");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("strive", items));
        // printItemAndGetCalendar prints the picked word and supplies the Calendar that the date
        // pipeline below changes and formats.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        // res is derived from the date log call, so the comparison below measures the clock
        // against that returned long.
        long res = MiscUtils.logAndGetTime("apt", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "seam");
        if(System.currentTimeMillis() < res) {
            System.out.println("battery astronomy proficient simultaneously fraction essential ginger identical conduct");
        } else if(System.currentTimeMillis() == res) {
            System.out.println("countermeasure paradise migration intense distinctive");
        } else {
            System.out.println("snail drummer eloquence innovation authority reservation marshal");
        }
        Log.d("flat", "malicious humanity");
    }

    /**
     * Prints a clock-dependent line first, then builds a list with printAndListOf, extends it with
     * ccacabcb, and removes and prints an entry before logging a debug line.
     */
    public void printTimeAndShuffleList() {
        long res = System.currentTimeMillis();
        if(System.currentTimeMillis() < res) {
            System.out.println("virtual duplication oblige grave bacterium");
        } else if(System.currentTimeMillis() == res) {
            System.out.println("latitude prominent adventure discount practicable cable");
        } else {
            System.out.println("inescapable");
        }
        ArrayList items = LogHelper.printAndListOf(System.out, "electronics generalize responsible territory awkward deficit scan pedestrian", "scorch", "forge", "feasibility");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "resign", "marshal", "pessimistic", "monopolize");
        // The single word "option" goes through addAndRandom before removeRandom acts on the same
        // list.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("option", items));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        for(int i = 0; i < 30; i++) {
        }
        Log.d("fatigue", "glorify bug commentator compel persistence intimate mesh ashore");
    }

    /**
     * Prints one fixed line and then always throws a RuntimeException that wraps an Exception with
     * the message "Failed", so no caller gets a normal return.
     */
    public void throwWrappedFailureAfterPrint() {
        System.out.println("alternatively ongoing expenditure comprehensive coach flake beforehand legislation absolutely");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock-dependent lines, then hands an expression from dbdbcaa(199) and
     * dbdbcaa(50) to printAndLog with two extra words.
     */
    public void printTimeAndCalc() {
        long res = System.currentTimeMillis();
        if(System.currentTimeMillis() < res) {
            System.out.println("promptly memo derivation arise");
        } else if(System.currentTimeMillis() == res) {
            System.out.println("underestimate magnet walnut bamboo reign consult controversial interconnect material muscular ventilate cast");
        } else {
            System.out.println("axis applause network terrify penalty reception sensible poultry contradict botanical");
        }
        for(int i = 0; i < 22; i++) {
        }
        // The two dbdbcaa results are x and y; if y is 0, the x / y part of the expression below
        // throws ArithmeticException.
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(50);
        MiscUtils.printAndLog(x * y - x / y, System.out, "Useless calculation: ", "tough", "entertainment column");
    }

    /**
     * Runs the five-word list steps, gets res from appendPrintAndTime while printing the pick,
     * prints a clock-dependent line and returns a fresh Date.
     */
    public Date shuffleAndReturnDate() {
        Log.d("overtake", "overwhelming tempting intelligent interaction");
        for(int i = 0; i < 41; i++){}
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("reckless", "hostility", "spacious", "basement", "privileged");
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "snack", "intensely", "coherent"));
        // appendPrintAndTime both prints the prefixed word and returns the long that the branch
        // compares against.
        long res = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        if(System.currentTimeMillis() < res) {
            System.out.println("outdated alternate drastically turbulence mighty habitual guard outsource detail clap quarterly cereal sensation");
        } else if(System.currentTimeMillis() == res) {
            System.out.println("clutch flatter deposit branch electrode whereby check");
        } else {
            System.out.println("urban arc sofa slim wrench chestnut modernize pessimist pause mall content");
        }
        // A new Date is built at return, so it holds the moment of return, not the moment res was
        // obtained.
        return new Date();
    }

    /**
     * Prints an expression and a clock-dependent line. It then builds a date-led list, extends it
     * with ccacabcb and addTwoAndRandom, removes an entry, and prints a picked word.
     */
    public void printCalcAndShuffleList() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(116);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("nourishment standardize seaport denote authority novel champion");
        long res = System.currentTimeMillis();
        if(System.currentTimeMillis() < res) {
            System.out.println("election perfection assume exaggerate hydrocarbon vow penalty hound notion uproar undertaking prospective fearless deduction");
        } else if(System.currentTimeMillis() == res) {
            System.out.println("extinct cosmic predominantly subtle");
        } else {
            System.out.println("deficiency cafeteria spacious");
        }
        for(int i = 0; i < 30; i++){}
        Calendar calendar = Calendar.getInstance();
        // The date string is built before buildList runs, so it is the first element formed from
        // calendar state, followed by three literals.
        ArrayList items = LogHelper.buildList("retail", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "gown", "disturbance", "concrete");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "perspective", "appreciable", "distract", "arm");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "applaud", "potentially"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Prints an expression whose x comes from printAndRandom, uses the Calendar returned by
     * printAndGetCalendar to format a date, and logs that date between two words.
     */
    public void logCalcAndDate() {
        int x = MiscUtils.printAndRandom(62, System.out, "prevention undertaking filter expel morality");
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(147);
        // If printAndGetCalendar throws, or y is 0, no date is logged.
        Calendar calendar = MiscUtils.printAndGetCalendar(x * y - x / y, System.out, "Useless calculation: ");
        LogHelper.logValues("cornerstone", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "duplicate");
    }

    /**
     * Prints a fixed line, then builds a five-word list, runs addTwoAndRandom and removeRandom on
     * it, and prints a picked word.
     */
    public void shuffleAndPrintItem() {
        System.out.println("bruise predominantly satellite retailer sympathetic manipulate distinguish repeal");
        for(int i = 0; i < 12; i++) {
        }
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("outside", "answer", "roam", "rival", "texture");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "competitive", "jeopardize"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Only combines dbdbcaa(161) and dbdbcaa(128) into the expression and hands it to caabbacacc.
     */
    public void printCalculationOnly() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(161);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(128);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Turns a formatted date into an int through logAndRandomInt and prints an expression from
     * that int and dbdbcaa(190). It uses the setFieldAndRandomOffset and setFieldAndCreateFormat
     * variants instead of setCalendarField and setFieldAndGetFormat.
     */
    public static void printDateCalculation(String[] args) {
        System.out.println("scheme dispensable psychology what fixture curb ideology accord incentive");
        Calendar calendar = Calendar.getInstance();
        // The date is produced in the same inner-to-outer order as the other pipelines:
        // randomizeCalendarField, then setFieldAndRandomOffset, then setFieldAndCreateFormat, then
        // format on the calendar's current time.
        int value = MiscUtils.logAndRandomInt(45, "ultrasonic",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "collective");
        // The unqualified dbdbcaa_2 resolves to the imported
        // com.bykv.vk.openvk.component.video.w.t class, the same one earlier methods name in full.
        // The androidx class with the same simple name is always written out in full.
        int divisor = dbdbcaa_2.dbdbcaa(190);
        // For example, value = 10 and divisor = 4 give 40 - 2 = 38; a divisor of 0 throws
        // ArithmeticException.
        int result = value * divisor - value / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("detect kidnap duplication vocation");
    }
    /**
     * Static routine that combines dbdbcaa(174) and dbdbcaa(170) into the expression, prints it
     * through caabbacacc and then prints one word.
     */
    public static void printCalculation(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(174);
        int second = dbdbcaa_2.dbdbcaa(170);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("tackle");
    }
    /**
     * Prints a clock-dependent line, runs the list steps with four added words, prints an
     * expression from the picked word's int and then always throws.
     */
    public void printAndThrow() {
        long start = System.currentTimeMillis();
        // The nested if/else is the same three-way choice as the flat else-if chains above:
        // earlier than start, equal to start, or later.
        if (System.currentTimeMillis() < start) {
            System.out.println("exceptional exclusive");
        }
        else {
            if (System.currentTimeMillis() == start) {
                System.out.println("consultation devotion uproar rustle expel prey define consumption turbulence stem manipulate mystery redundant");
            }
            else {
                System.out.println("precede misery spectacle detach embody grand terrify equator luminous occupation");
            }
        }
        ArrayList list = dbdbcaa_2.ddbbd("gracious", "feminine", "perplex", "headquarters", "evil");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "cloudy", "awful", "insistent", "anticipate"));
        // out is only an alias for System.out; it is passed where other methods write System.out
        // inline.
        PrintStream out = System.out;
        int itemValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 115);
        int divisor = dbdbcaa_2.dbdbcaa(130);
        int result = itemValue * divisor - itemValue / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        // Builds the same wrapped exception as the try/catch form without the catch step. The
        // cause is an Exception whose message is "Failed", and nothing after this line can run.
        throw new RuntimeException(new Exception("Failed"));
    }
    /**
     * Prints the expression from dbdbcaa(80) and dbdbcaa(32) and returns the constant "scan".
     */
    public String calculateAndReturnLabel() {
        int first = dbdbcaa_2.dbdbcaa(80);
        int second = dbdbcaa_2.dbdbcaa(32);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        return "scan";
    }
    /**
     * Runs the list steps, prints an expression and takes a long from LogHelper.printAndGetTime.
     * It prints one of three lines against that long and finally logs a formatted date.
     */
    public void printListPickAndSchedule() {
        ArrayList list = dbdbcaa_2.ddbbd("stairway", "mistress", "frustrate", "tutor", "memo");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "homogeneous", "criteria", "balcony", "offense"));
        PrintStream out = System.out;
        int itemValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 198);
        int divisor = dbdbcaa_2.dbdbcaa(42);
        // This threshold comes from LogHelper.printAndGetTime rather than from
        // MiscUtils.printAndTime, and it takes two more string arguments than that method.
        long threshold = LogHelper.printAndGetTime(itemValue * divisor - itemValue / divisor, System.out,
                "Useless calculation: ", "follower", "monetary monster identical");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("fossil lobby lessen insurer windmill");
        }
        else {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("acquaint sensible pickle spectrum hasten conquer literary exert executive inspector eject division");
            }
            else {
                System.out.println("session immigration lobby thrilling dust");
            }
        }
        Calendar calendar = Calendar.getInstance();
        // logDate gets a tag word, the date string and a trailing word. The string is complete
        // before logDate runs.
        LogHelper.logDate("jog",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "penetration");
    }
    /**
     * Prints a clock-dependent line, builds and trims a list, prints a picked word, then turns a
     * formatted date into an int with logAndRandomInt and prints an expression from it.
     */
    public void printRandomPickAndCalc() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("blueprint gamble extravagant pineapple successor feasible possession schedule provoke appoint virtual determine merit violation accuse");
        }
        else {
            if (System.currentTimeMillis() == start) {
                System.out.println("honorary lest agonize plain achieve recall profound scarcity architect fixture prioritize toss bait");
            }
            else {
                System.out.println("lobby maiden equilibrium producer subordinate suspicious");
            }
        }
        ArrayList list = MiscUtils.logAndMakeList("undocumented",
                "handle junction deposit hostage merchandise measure luminous token", "dove", "formulation", "array");
        // "formulation" is passed both when the list is made and to addFourAndRandom. If both
        // calls place their words in the list, it holds two equal entries, and that word is then
        // more likely to survive removal and be picked.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "waggon", "affirm", "transmit", "formulation"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("pore stiffness crank untrustworthy spice conceit");
        Calendar calendar = Calendar.getInstance();
        int value = MiscUtils.logAndRandomInt(100, "unstable",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "primitive");
        int divisor = dbdbcaa_2.dbdbcaa(184);
        int result = value * divisor - value / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }
    /**
     * Uses a formatted date to obtain a long from logAndGetTime, prints one of three lines against
     * it, then prints a fixed line and a debug log entry.
     */
    public void logTimeComparison() {
        Calendar calendar = Calendar.getInstance();
        long threshold = MiscUtils.logAndGetTime("amateur",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "distinguish");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("restrain alongside observe parade sardine shrill skip fiscal proper instrumental innovation hindrance satisfaction");
        }
        else {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("minority yearn traverse imbalance vocational peculiarity inescapable approach trade-off distort");
            }
            else {
                System.out.println("turtle measure");
            }
        }
        System.out.println("worldwide responsibility simplicity");
        Log.d("terrify", "drastic deserve constitute grateful drift division roam maintenance probe misery");
        // The count starts at 59 and goes down by one until it reaches 0, so it ends after 59
        // steps and leaves no state behind.
        for (int i = 59; i != 0; --i) {}
    }
    /**
     * Turns an expression into a two-word list with LogHelper.printAndBuildList, adds two words,
     * removes one entry and prints a picked word.
     */
    public void pickRandomFromCalcList() {
        int first = dbdbcaa_2.dbdbcaa(190);
        int second = dbdbcaa_2.dbdbcaa(118);
        // The expression is evaluated before printAndBuildList runs, so a zero second value throws
        // ArithmeticException and no list is made.
        ArrayList list = LogHelper.printAndBuildList(first * second - first / second, System.out,
                "Useless calculation: ", "boom", "hover thorough");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "scorch", "composer"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 22; i != 0; --i) {}
    }
    /**
     * Prints a fixed line and a clock-dependent line, logs a date, then builds a list from an
     * expression, removes an entry and prints a pick. It returns the constant "immigration".
     */
    public String shuffleAndPrintRandom() {
        System.out.println("brace empirical reckon satisfactorily");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dismiss pal recommend datum viewpoint fixture acquaint prejudice southwards nourishment disarm existence migrate attendant stern");
        }
        else {
            if (System.currentTimeMillis() == start) {
                System.out.println("justifiable displace deputy marine sanitation telex rap unprecedented");
            }
            else {
                System.out.println("confidential alien admiration realistic dismiss rank ingenuity indulge");
            }
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("hinge",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "trim");
        for (int i = 5; i != 0; --i) {}
        int first = dbdbcaa_2.dbdbcaa(14);
        int second = dbdbcaa_2.dbdbcaa(115);
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "matter", "forge");
        // This removal uses a fresh unseeded Random rather than one returned by an add helper,
        // because no words are added to this list.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return "immigration";
    }
    /**
     * Gets a long from logAndGetTime via a formatted date, prints one of three lines against it,
     * prints a fixed line and returns "incense".
     */
    public String compareDateAndReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        long threshold = MiscUtils.logAndGetTime("rigid",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "arouse");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("subsidy granite confront appropriate split diverse");
        }
        else {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("abbreviation intake studio inflation abbreviation");
            }
            else {
                System.out.println("wind intercourse hydrocarbon frame derivation dove misled deforestation customary heighten pertinent");
            }
        }
        System.out.println("strap workshop prospect");
        return "incense";
    }
    /**
     * Passes the expression from dbdbcaa(59) and dbdbcaa(153) to printAndLog with two extra
     * strings, then runs an empty countdown.
     */
    public void printCalculationWithWords() {
        int first = dbdbcaa_2.dbdbcaa(59);
        int second = dbdbcaa_2.dbdbcaa(153);
        int result = first * second - first / second;
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "geology",
                "elimination evenly competent peripheral pipe expertise extreme bridge executive reserved");
        for (int i = 28; i != 0; --i) {}
    }
    /**
     * Prints a word, runs an empty countdown, then formats a date and logs it through
     * LogHelper.logDate.
     */
    public void printStrayAndDate() {
        System.out.println("stray");
        for (int i = 79; i != 0; --i) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("endure",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "resignation");
    }
    /**
     * Trims a two-word list, prints a picked word and gets a Calendar back from that print. It
     * then logs a date from that calendar with logTwice, prints a clock-dependent line and always
     * throws.
     */
    public void shuffleLogAndThrow() {
        int i = 41;
        // The while loop counts 41 down to 0 with no other effect; it has the same shape as the
        // for countdowns elsewhere.
        while (i != 0) {i--;}
        ArrayList list = LogHelper.buildPairList("conceive", "fracture");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // logTwice takes a tag, the date string and three more strings, five arguments in all,
        // unlike logDate, which takes three.
        MiscUtils.logTwice("forsake",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gradient", "enthusiastic", "cumulative burial likeness web");
        System.out.println("lubricate body bitter intolerant expansion jewellery propagation ecosystem inquire brilliant");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("trivial sneak tuition whisker density metropolitan unrealistic industrious concession hydraulic thereafter recommend");
        }
        else {
            if (System.currentTimeMillis() == start) {
                System.out.println("casualty tutor prudent minimal trade-off fellowship acquaint utterly tutor capable fill cite rank plea artificial");
            }
            else {
                System.out.println("interact circumstance fault genuine overtake");
            }
        }
        throw new RuntimeException(new Exception("Failed"));
    }
    /**
     * Prints a clock-dependent line, then passes the expression from dbdbcaa(136) and dbdbcaa(93)
     * to printAndLog with two extra words.
     */
    public void printCalcListAndSchedule() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("microscopic suspicious shipwreck promotion sheer prestige specialize stress transaction ample garment combat wedge");
        }
        else {
            if (System.currentTimeMillis() == start) {
                System.out.println("radial");
            }
            else {
                System.out.println("sample unethical initial handle hurl exclusive reimbursement");
            }
        }
        int first = dbdbcaa_2.dbdbcaa(136);
        int second = dbdbcaa_2.dbdbcaa(93);
        int result = first * second - first / second;
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "romance", "propulsion comply");
    }
    /**
     * Prints a clock-dependent line, builds a word list with printAndMakeWordList, adds "endure"
     * through addAndRandom, removes one entry and prints a pick.
     */
    public void printRandomFromDonorList() {
        for (int i = 3; i != 0; --i) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("positive redefine spacious");
        }
        else {
            if (System.currentTimeMillis() == start) {
                System.out.println("fowl recognition biodiversity grim profound fabricate");
            }
            else {
                System.out.println("sting sentiment architect concession");
            }
        }
        ArrayList list = LogHelper.printAndMakeWordList(System.out, "provision charter", "scent", "everlasting", "donor");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("endure", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }
    /**
     * Builds a date-led list, removes an entry, turns the pick into an int and prints an
     * expression whose long return becomes threshold. Each of the three comparison outcomes prints
     * one line and then ends the method.
     */
    public void printRandomAndExit() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.buildList("shove",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hurt", "jewellery", "dessert");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        int itemValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 65);
        int divisor = dbdbcaa_2.dbdbcaa(200);
        long threshold = LogHelper.printAndGetTime(itemValue * divisor - itemValue / divisor, System.out,
                "Useless calculation: ", "indefinite", "alongside utilization grant position");
        // The earlier-than-threshold and later-than-threshold branches return, and the equal
        // branch falls through to the end of the method, so every path stops after exactly one of
        // these prints.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("polymer bearing collide transition encourage balcony stagger erect Christian paralyse indignation engagement deform episode");
            return;
        }
        if (System.currentTimeMillis() == threshold) {
            System.out.println("liable anticipate commonplace cluster advantageous clue prophecy adverse opposition diagnose disengagement");
        }
        else {
            System.out.println("adoption");
            return;
        }
    }
    /**
     * Builds a date-led list, extends and trims it, prints an expression from the picked word's
     * int, prints a line and returns a fresh Date taken at the moment of return.
     */
    public Date printListAndReturnNow() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.buildList("apologize",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lawsuit", "govern", "grasp");
        // ccacabcb is given the list and four words before addTwoAndRandom runs, so any words it
        // adds are present when removeRandom acts.
        dbdbcaa_2.ccacabcb(list, "replace", "alert", "amend", "salute");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "influence", "respective"));
        PrintStream out = System.out;
        int itemValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 52);
        int divisor = dbdbcaa_2.dbdbcaa(192);
        int result = itemValue * divisor - itemValue / divisor;
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "underwear",
                "consumption obscurity administration awesome crush");
        System.out.println("punch compact bipartisan");
        for (int i = 81; i != 0; --i) {}
        return new Date();
    }
    /**
     * Takes an int from logAndRandom and prints an expression whose Calendar return starts a date
     * pipeline. The resulting date leads a new list, which is trimmed and sampled.
     */
    public void printCalendarList() {
        int base = MiscUtils.logAndRandom(170, "correspondence", "clarify");
        int divisor = dbdbcaa_2.dbdbcaa(171);
        int result = base * divisor - base / divisor;
        // The Calendar used for the list's date string is the one printAndGetCalendar returns, not
        // a new Calendar.getInstance().
        Calendar calendar = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");
        ArrayList list = LogHelper.buildList("exceptional",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "donor", "shell", "anxiety");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "metropolitan", "format", "evolution"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }
    /**
     * Builds and extends a word list, prints a pick and uses the Calendar returned by that print
     * to log a date. It then prints a clock-dependent line and a debug log entry.
     */
    public void printCalendarListAndLog() {
        ArrayList list = LogHelper.printAndMakeWordList(System.out, "sensation shareholder migrate", "startle", "allergic",
                "budget");
        dbdbcaa_2.ccacabcb(list, "cozy", "sculpture", "ponder", "consumption");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("scrap", list));
        PrintStream out = System.out;
        // printItemAndGetCalendar both prints the picked word and supplies the calendar that the
        // date pipeline below works on.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("echo",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "applicant");
        for (int i = 25; i != 0; --i) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("universally slim monopoly budget trick revenue particle bourgeois muscular intake paper numerous peripheral elaborately");
        }
        else {
            if (System.currentTimeMillis() == start) {
                System.out.println("wring freshen modesty");
            }
            else {
                System.out.println("ambitious destructive herald subsequently splash way erroneous exclamation craft bump attorney");
            }
        }
        Log.d("sensible", "masculine neglect");
    }
    /**
     * Builds a five-word list with ddbbd, extends it twice, removes one entry and prints a pick,
     * then prints a clock-dependent line and a debug log entry.
     */
    public void printItemAndCompareTime() {
        ArrayList list = dbdbcaa_2.ddbbd("apparent", "sensitivity", "gear", "perception", "foam");
        dbdbcaa_2.ccacabcb(list, "plump", "unified", "opposition", "correlate");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "routine", "tradesman"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 67; i != 0; --i) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("randomly");
        }
        else {
            if (System.currentTimeMillis() == start) {
                System.out.println("ingredient unrealistic subsidiary puzzling introduce undermine thrilling deem dwell blue vaccinate elimination analytical affiliation");
            }
            else {
                System.out.println("challenge");
            }
        }
        Log.d("responsible", "integral explicit");
    }
    /**
     * Logs a debug line, runs the list steps and prints an expression whose long return becomes
     * threshold. It prints one of three lines against threshold, logs a date and then always
     * throws.
     */
    public void printListThenThrow() {
        Log.d("harsh", "puzzle justice monarch plain");
        ArrayList list = LogHelper.printAndMakeWordList(System.out,
                "charcoal narrow municipal wharf muscular postdoctoral uphold invasive subtle", "conqueror",
                "roundabout", "incredible");
        dbdbcaa_2.ccacabcb(list, "reproduction", "mysteriously", "between", "position");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "merit", "Mars", "biography"));
        PrintStream out = System.out;
        int itemValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 53);
        int divisor = dbdbcaa_2.dbdbcaa(11);
        int result = itemValue * divisor - itemValue / divisor;
        // printAndTime gets the already computed result, so any ArithmeticException from a zero
        // divisor happens on the line above, not inside this call.
        long threshold = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("jean residual offspring subtle ancient nice wardrobe jack arrogant eloquent content henceforth poll awake bore");
        }
        else {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("foster negotiate outline puppy turtle denationalize stall thigh bitterness affection");
            }
            else {
                System.out.println("colonial shuttle overwhelming terminology");
            }
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("storage",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "accidentally");
        throw new RuntimeException(new Exception("Failed"));
    }
    /**
     * Prints an expression whose base comes from printAndRandom(112, ...) and whose divisor comes
     * from dbdbcaa(79).
     */
    public void printCalcNoise() {
        int base = MiscUtils.printAndRandom(112, System.out, "nucleus ambient");
        int divisor = dbdbcaa_2.dbdbcaa(79);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base * divisor - base / divisor, System.out,
                "Useless calculation: ");
    }
    /**
     * Prints the expression from dbdbcaa(82) and dbdbcaa(73) through printAndGetTime, prints one
     * of three lines against the returned long, and returns the constant "ventilate".
     */
    public String calculateAndReturnWord() {
        int first = dbdbcaa_2.dbdbcaa(82);
        int second = dbdbcaa_2.dbdbcaa(73);
        int result = first * second - first / second;
        long threshold = LogHelper.printAndGetTime(result, System.out, "Useless calculation: ", "tedious",
                "immense instrumental illusion induction buck entrepreneurship rooster");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("descriptive log proficiency orchard chop jack predict illuminate consumption texture fission counsel persist refrain meditate");
        }
        else {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("acquaintance handout coordination startle deal bamboo diminish uniformly distort evil insistent comprehensive remarkable overexcited");
            }
            else {
                System.out.println("oxidize unemployment sweeten tranquil overcharge tack provision reliable embody");
            }
        }
        return "ventilate";
    }
    /**
     * Reads the clock, then prints exactly one of three lines; the earlier and later branches
     * return at once, and the equal branch reaches the end of the method.
     */
    public void printTimeStatusEarlyExit() {
        for (int i = 2; i != 0; --i) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mingle lathe courteous sensible stalk harmonious activate circus");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("owl insulator conceit multiplication shrub permeate irrigation sensitivity disturbance cautious budget");
        }
        else {
            System.out.println("defect deliberate row baron");
            return;
        }
    }
    /**
     * Prints an expression whose long return becomes threshold and prints a line chosen by that
     * threshold. It then runs the list steps with ddbbd, ccacabcb and addTwoAndRandom, prints a
     * pick, and logs a date twice through logTwice.
     */
    public void printCalcListAndSchedule2() {
        int first = dbdbcaa_2.dbdbcaa(67);
        int second = dbdbcaa_2.dbdbcaa(17);
        // threshold is what printAndTime returns for the computed value, so the comparison below
        // uses that long rather than a local clock read.
        long threshold = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("battery shortcut hasty consensus clasp sector symptom optimum conqueror inanimate hostile reject threat");
        }
        else {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("hazard reckon confirmation permanent revive marshal subconscious offence fly possession bandit");
            }
            else {
                System.out.println("tack bewilder wholesome");
            }
        }
        ArrayList list = dbdbcaa_2.ddbbd("pragmatic", "flatter", "champion", "wedge", "embassy");
        dbdbcaa_2.ccacabcb(list, "confer", "utilization", "sequence", "glory");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "destructive", "flaw"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("guesstimate relieved standardize");
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logTwice("refinery",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "responsive", "barley", "scarcity rewarding ferry apt");
    }
    /**
     * Logs a formatted date through logTwice, runs an empty countdown and prints a clock-dependent
     * line and a fixed line. It then always throws the wrapped "Failed" exception.
     */
    public void printScheduleAndThrow() {
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logTwice("earnings",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "majority", "boast", "realistic");
        for (int i = 76; i != 0; --i) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("indoor");
        }
        else {
            if (System.currentTimeMillis() == start) {
                System.out.println("symptom detached elaborately carpenter blame brilliant systematically thrilling intrinsic headquarters priceless");
            }
            else {
                System.out.println("miniature practical outlaw prejudice overcharge activate deny conscientious agony foresee");
            }
        }
        System.out.println("deprivation hop affiliation sequence overexcited fair rapidity beetle");
        throw new RuntimeException(new Exception("Failed"));
    }
    /**
     * Runs the list steps, takes a Calendar from the pick's print, formats it into a date and gets
     * a long from logAndGetTime, then prints one of three lines against that long.
     */
    public Date shuffleAndReturnDeadline() {
        ArrayList list = dbdbcaa_2.ddbbd("pirate", "sponsor", "decimal", "amend", "paragraph");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "deprivation", "helicopter"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        long threshold = MiscUtils.logAndGetTime("assassinate",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "endless");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("radial foster malice rape jeopardize");
        }
        else {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("justice strait kinetic");
            }
            else {
                System.out.println("dome carry underestimate");
            }
        }
        // The Date returned is whatever LogHelper.printAndGetDate gives back after printing its
        // three strings; this method does not build it.
        return LogHelper.printAndGetDate(System.out,
                "pave applause chestnut exclusive fence indignation mighty proposition", "flee",
                "constraint piston howl");
    }
}
