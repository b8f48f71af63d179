/*
 * Demonstration routines that hand string lists, Random instances, Calendar objects and integers
 * to helper classes, and print or log what comes back on System.out and through Android's Log.d.
 * One recurring pattern builds a list, lets a helper receive it with extra words and return a
 * Random, passes both to removeRandom, then casts another helper's result to String and prints it.
 * A second pattern threads one Calendar and the ints returned by two helpers into a
 * SimpleDateFormat with pattern yyyy-MM-dd and formats the calendar's time. The class has no
 * fields, so methods share no instance state and pass data only through the order of their own
 * calls. Only main is launched by the JVM; the other static methods taking String[] must be called
 * directly, and several methods end by throwing a RuntimeException whenever execution reaches
 * their final try block.
 */
package com.velverex.airrecording.demo19;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import androidx.compose.ui.graphics.vector.PrintUtils;
import com.bykv.vk.openvk.component.video.w.t.ListHelper;

/**
 * Holds only methods and no fields, so every instance behaves identically; any state that persists
 * between calls lives in the helper classes, not here.
 */
public class RandomDemo {

    /**
     * Runs four stages in fixed order: an integer calculation that is printed, a list that is
     * extended, trimmed and sampled, a three-way clock comparison, and a formatted date that is
     * logged, ending with one plain line.
     */
    public static void main(String[] args) {
        int randomNumber = dbdbcaa_2.dbdbcaa(67);
        int randomNumber2 = dbdbcaa_2.dbdbcaa(130);
        // Plain int arithmetic: the product wraps silently on overflow and the quotient truncates
        // toward zero, so values 10 and 3 give 30 - 3 = 27; a second value of 0 would throw
        // ArithmeticException before anything is printed.
        int sum = randomNumber * randomNumber2 - randomNumber / randomNumber2;
        // Written fully qualified because the simple name dbdbcaa_2 already refers to the class
        // imported from com.bykv.vk.openvk.component.video.w.t; this is a different class that
        // only shares the simple name.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(sum, System.out, "Useless calculation: ");

        ArrayList<String> list = LogHelper.logAndBuildList(System.out, "line misfortune robbery bazaar migration", "radiant", "appendix", "attendant");
        // Java evaluates the argument before the outer call, so addFourAndRandom receives the list
        // and its four words first, and removeRandom then works on that same list with the Random
        // it returned; splitting these into statements in the other order would change what
        // removeRandom sees.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "apologize", "jerk", "reconcile", "degrade"));
        Random random = new Random();
        // The cast throws ClassCastException if getRandomItem returns something other than a
        // String; a null result passes the cast unchanged and is printed as such.
        String randomItem = (String) MiscUtils.getRandomItem(list, random);
        long currentTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        // Each test reads the clock again, so the comparison uses a reading taken after the helper
        // returned; the first branch runs only when that reading is below the returned long, the
        // second when they match to the millisecond, and the else branch otherwise. A tick between
        // the two reads can also send execution to the else branch.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("requisite bewilder eloquent drainage episode retirement shuttle largely detective outsource mournful ecosystem");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("virus formerly accidentally superiority network aggressive bitterness resign gesture intolerant invasive suspend moist excursion");
        } else {
            System.out.println("erect mountainous delicate assume strait lawn propagation pressure prospect provoke");
        }
        for (int i = 0; i < 20; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Calendar.getInstance starts at the current moment in the default time zone and locale,
        // and this one instance is passed through the next three calls, so each call sees whatever
        // the previous one left in it.
        int month = MiscUtils.setFieldAndRandomOffset(24, 1970, calendar, 1, 12);
        // The field argument 2 equals Calendar.MONTH, the constant later methods pass by name in
        // the same position, and the int from the previous call is forwarded as the value.
        int randomDay = MiscUtils.randomizeCalendarField(calendar, 2, month, 28, 1);
        // The receiver expression is evaluated before its argument, so calendar.getTime() runs
        // after setFieldAndCreateFormat and reflects any field it set; 5 equals
        // Calendar.DAY_OF_MONTH. A calendar holding year 2001, MONTH 6 and day 9 prints
        // 2001-07-09, because Calendar months count from zero while MM counts from one.
        String dateStr = MiscUtils.setFieldAndCreateFormat(calendar, 5, randomDay, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValues("shower", dateStr, "present");
        System.out.println("incorporate");
    }

    /**
     * The JVM launches only main, so this static method runs only when called directly; it builds
     * a five-element list, passes four more words with it to dbdbcaa_2.ccacabcb, then trims,
     * samples and prints.
     */
    public static void shuffleListDemo(String[] args) { //  Print a random item to console
        ArrayList<String> list = MiscUtils.logAndMakeList("ultimate", "gratitude mob optical", "illustrate", "distort", "degradation");
        dbdbcaa_2.ccacabcb(list, "consent", "adjustable", "delicate", "oblige");
        // addAndRandom takes the word before the list, the reverse of the other add helpers, and
        // its returned Random goes straight into removeRandom on the same list.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("crush", list));
        Random random = new Random();
        String randomItem = (String) MiscUtils.getRandomItem(list, random);
        // The print helper receives the builder, the chosen item and the stream; any result it
        // returns is discarded here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("countermeasure visa biography");
    }

    /**
     * Compares the long returned by LogHelper.printAndGetTime with fresh clock readings, then
     * repeats the trim, sample and print steps on a list that starts with two words.
     */
    public void printRandomAfterShuffle() {
        long currentTime = LogHelper.printAndGetTime(System.out, "lofty", "erosion", "block contribute velvet peer");
        // The baseline comes from the helper's return value, so which branch prints depends on how
        // that long relates to the reading taken here.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("quantitative rank makeup radiant overtake garment compensate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("location innovation deformation reckless achieve complexity derivation capture electrician bronze drown distinctive fatigue species oyster");
        } else {
            System.out.println("charcoal Automatically propulsion postdoctoral convince spokesman critical previous");
        }
        ArrayList<String> list = LogHelper.makeTwoList("cosmos", "longing");
        // No helper receives extra words first; removeRandom gets the two-word list and a fresh
        // Random directly.
        MiscUtils.removeRandom(list, new Random());
        // A second new Random, separate from the one handed to removeRandom, drives the pick; the
        // constructor seeds each instance so that separate instances are very likely to differ.
        Random random = new Random();
        String randomItem = (String) MiscUtils.getRandomItem(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 36; i++) {
        }
    }

    /**
     * Builds a list through dbdbcaa_2.ddbbd, passes four more words to ccacabcb and two more to
     * addTwoAndRandom, then removes, samples, prints and branches on the time the print helper
     * returns.
     */
    public void checkRandomItemTiming() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("convince", "resume", "monopoly", "attorney", "cherish");
        dbdbcaa_2.ccacabcb(list, "watchful", "custom", "vaccinate", "gramophone");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "latent", "regulation"));
        // The Random is created inline and not stored, since the pick is its only use in this
        // method.
        String randomItem = (String) MiscUtils.getRandomItem(list, new Random());
        long currentTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        // Compared against the long from appendPrintAndTime, so this check only runs after the
        // item has been handed to the print helper.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("humorous certification sorrowful crisis generalize refreshing extend preindustrial inexhaustible liable solidarity dishonest snore trick");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("dolphin obedience loosely infectious petition");
        } else {
            System.out.println("orient");
        }
    }

    /**
     * Produces the date string through the three-call calendar chain and hands it to
     * LogHelper.logValues between two fixed words; among the chain's arguments only the leading 14
     * differs from the copies elsewhere in the class.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setFieldAndRandomOffset(14, 1970, calendar, 1, 12);
        int randomDay = MiscUtils.randomizeCalendarField(calendar, 2, month, 28, 1);
        String dateStr = MiscUtils.setFieldAndCreateFormat(calendar, 5, randomDay, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValues("gamble", dateStr, "gangster");
    }

    /**
     * Runs the list trim, sample and print, then the date chain with leading argument 47, then
     * branches on the time returned by logAndTime, and ends with a debug log entry.
     */
    public void sortAndLogDate() {
        ArrayList<String> list = LogHelper.logAndBuildList(System.out, "principle pickle carpentry salmon periodical", "evolution", "prick", "negotiate");
        dbdbcaa_2.ccacabcb(list, "urbanization", "generalization", "respectable", "dividend");
        // addTwoAndRandom receives the list with two words, and its Random is used by removeRandom
        // only after it returns.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "infectious", "inflation"));
        Random random = new Random();
        String randomItem = (String) MiscUtils.getRandomItem(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 54; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setFieldAndRandomOffset(47, 1970, calendar, 1, 12);
        int randomDay = MiscUtils.randomizeCalendarField(calendar, 2, month, 28, 1);
        String dateStr = MiscUtils.setFieldAndCreateFormat(calendar, 5, randomDay, "yyyy-MM-dd").format(calendar.getTime());
        // logAndTime receives a leading word, the date string and a trailing word, and its long
        // becomes the baseline for the comparison below.
        long currentTime = MiscUtils.logAndTime("threshold", dateStr, "detain");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("finance module");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("eligible available cumulative");
        } else {
            System.out.println("burial assassinate uranium");
        }
        // Log.d writes a debug-priority entry to the Android log under the given tag.
        Log.d("underestimate", "rigorous message drastic finite");
    }

    /**
     * Prints a line, classifies how the clock moved between successive reads, and writes one debug
     * log entry.
     */
    public void logTimeComparison() {
        System.out.println("dolphin amplitude nucleus forward spark tap temptation sovereign");
        long currentTime = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time and not monotonic, so this first branch runs
        // only if the clock is set back between the reads; two reads in the same millisecond give
        // the second branch.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("drift");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("aspect junction plain inquire rapture distract");
        } else {
            System.out.println("deforestation");
        }
        Log.d("disillusion", "distract ruby missionary microprocessor equivalent flux abstract endless moor");
    }

    /**
     * Prints a line, builds and extends a five-word list, trims and samples it, prints the pick
     * through a helper that also returns a time, and compares the clock against that time.
     */
    public void shuffleAndCompareTime() {
        System.out.println("tasteless contrast walnut rustle determine ineffective chain scarlet preset");
        for (int i = 0; i < 22; i++) {
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("hasten", "perspective", "Mars", "hurl", "expel");
        dbdbcaa_2.ccacabcb(list, "geology", "glider", "fore", "backup");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "interactive", "deflection"));
        Random random = new Random();
        String randomItem = (String) MiscUtils.getRandomItem(list, random);
        // appendPrintAndGetTime receives the builder, the item and the stream plus two extra
        // strings, and its long is the baseline for the comparison that follows.
        long currentTime = LogHelper.appendPrintAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out, "endurance", "theatre superb sharply maintenance");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("aspect verse dissolve goodness crash affiliation silicon imminent widen");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("granite orient vital undocumented exotic systematically propulsion Buddhism mortality intolerant");
        } else {
            System.out.println("approach chronicle interact electrode mystery");
        }
    }

    /**
     * Combines three stages: an integer calculation whose result is handed to a helper that
     * returns the Calendar, the date chain on that calendar with a time comparison, and a list
     * trim and print.
     */
    public void logCalendarAndRandom() {
        int randomNumber = dbdbcaa_2.dbdbcaa(131);
        int randomNumber2 = dbdbcaa_2.dbdbcaa(62);
        // With values 20 and 6, 20 * 6 = 120 and 20 / 6 = 3, so the result is 117; the int passes
        // into logCalcCalendar along with a label.
        int sum = randomNumber * randomNumber2 - randomNumber / randomNumber2;
        // Unlike most date chains here, the Calendar comes back from logCalcCalendar instead of
        // Calendar.getInstance, and the remaining chain works on that instance.
        Calendar calendar = MiscUtils.logCalcCalendar(sum, System.out, "Useless calculation: ");
        int month = MiscUtils.setFieldAndRandomOffset(45, 1970, calendar, 1, 12);
        int randomDay = MiscUtils.randomizeCalendarField(calendar, 2, month, 28, 1);
        String dateStr = MiscUtils.setFieldAndCreateFormat(calendar, 5, randomDay, "yyyy-MM-dd").format(calendar.getTime());
        long currentTime = MiscUtils.logAndTime("handicap", dateStr, "exert");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("conviction deem intervene positive impart");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("resign justifiable exclusive fell signify dim immigrant vigour illustrate sector bizarre pension panic haul");
        } else {
            System.out.println("exposition buck succession stray imbalance cigar");
        }
        // printAndBuildList takes the stream first, then a long phrase and three words;
        // addAndRandom then receives the word substance and the list before removal.
        ArrayList<String> list = LogHelper.printAndBuildList(System.out, "soy contamination preach ultrasonic adopt appropriate ecological prematurely malicious", "peripheral", "ascend", "extinguish");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("substance", list));
        Random random = new Random();
        String randomItem = (String) MiscUtils.getRandomItem(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Runs the date chain with leading argument 43 and passes the formatted string to logValues
     * between two fixed words.
     */
    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setFieldAndRandomOffset(43, 1970, calendar, 1, 12);
        int randomDay = MiscUtils.randomizeCalendarField(calendar, 2, month, 28, 1);
        String dateStr = MiscUtils.setFieldAndCreateFormat(calendar, 5, randomDay, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValues("perception", dateStr, "interpret");
    }

    /**
     * Runs the clock comparison, then an integer calculation whose result and several strings go
     * to printAndCalendar, then the date chain on the returned Calendar, logs the date and prints
     * a closing line.
     */
    public void logTimeAndCalendar() {
        long currentTime = System.currentTimeMillis();
        // The baseline is a direct clock read, so this branch is reachable only if the system
        // clock moves backward before the next read.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("symmetrical fowl");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("hostile circumstance indicate recruiter sculpture environmental reservation trifle fixture optical incompatibility guard colonist interpret luminous");
        } else {
            System.out.println("marginal elevate minimal reel matter");
        }
        for (int i = 0; i < 81; i++) {
        }
        int randomNumber = dbdbcaa_2.dbdbcaa(156);
        int randomNumber2 = dbdbcaa_2.dbdbcaa(103);
        // With 9 and 4 the result is 36 - 2 = 34; a zero second value throws ArithmeticException
        // here, before printAndCalendar is called.
        int sum = randomNumber * randomNumber2 - randomNumber / randomNumber2;
        // printAndCalendar takes the int, the stream, a label and two more strings, and returns
        // the Calendar that the next three calls work on.
        Calendar calendar = LogHelper.printAndCalendar(sum, System.out, "Useless calculation: ", "majesty", "substance yearn propose predict makeup entitle compartment construction");
        int month = MiscUtils.setFieldAndRandomOffset(38, 1970, calendar, 1, 12);
        int randomDay = MiscUtils.randomizeCalendarField(calendar, 2, month, 28, 1);
        String dateStr = MiscUtils.setFieldAndCreateFormat(calendar, 5, randomDay, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValues("shrub", dateStr, "caution");
        System.out.println("grunt troop locality kidney interpret coke");
    }

    /**
     * Prints one of three clock lines and logs a date string, then fails: any call that reaches
     * the try block leaves with a RuntimeException whose cause is an Exception with message
     * Failed.
     */
    public void throwAfterLogging() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("incompatibility commend composer host summit report brilliant");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("thereof unlimited velocity rascal coverage thrive rattle margin gossip whale fake spatial option evolution");
        } else {
            System.out.println("deform kindle deformation personality advertise mournful");
        }
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setFieldAndRandomOffset(23, 1970, calendar, 1, 12);
        int randomDay = MiscUtils.randomizeCalendarField(calendar, 2, month, 28, 1);
        String dateStr = MiscUtils.setFieldAndCreateFormat(calendar, 5, randomDay, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValues("superstition", dateStr, "biodiversity");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in RuntimeException lets the checked Exception leave the method without a
            // throws clause in its signature; callers see the wrapper and reach the original
            // through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Trims and samples a list, prints the pick through a helper that returns a Calendar, runs the
     * date chain on it, logs the date and finishes with a clock comparison.
     */
    public void logRandomAndDate() {
        ArrayList<String> list = MiscUtils.logAndMakeList("perish", "material bewilder inland host outdated whoever nightmare strange lack compartment", "solo", "detector", "forward");
        // removeRandom gets a fresh Random directly, without a helper adding words to the list
        // first.
        MiscUtils.removeRandom(list, new Random());
        Random random = new Random();
        String randomItem = (String) MiscUtils.getRandomItem(list, random);
        // appendPrintCalendar both receives the chosen item and returns the Calendar, so the date
        // chain cannot start until this print has completed.
        Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        int month = MiscUtils.setFieldAndRandomOffset(47, 1970, calendar, 1, 12);
        int randomDay = MiscUtils.randomizeCalendarField(calendar, 2, month, 28, 1);
        String dateStr = MiscUtils.setFieldAndCreateFormat(calendar, 5, randomDay, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValues("preach", dateStr, "inflation");
        for (int i = 0; i < 45; i++) {
        }
        long currentTime = System.currentTimeMillis();
        // The baseline is read just above, so the first branch needs the wall clock to be set back
        // between reads.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("versatile coach");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("windmill assert commodity outperform");
        } else {
            System.out.println("controversy misfortune breed steal residual clatter tackle resignation crisis sandwich spectacle inherent turbulence array adventure");
        }
    }

    /**
     * Writes one fixed line to standard output and has no other effect.
     */
    public void printMessage() {
        System.out.println("contention coach urbanization body remarkable abuse compulsory");
    }

    /**
     * Prints a calculation, builds a date string, puts it into a list, trims and samples the list,
     * compares the clock, then throws on every call that reaches the try block.
     */
    public void printCalcAndSort() {
        int randomNumber = dbdbcaa_2.dbdbcaa(125);
        int randomNumber2 = dbdbcaa_2.dbdbcaa(33);
        // With 15 and 4, 60 - 3 = 57; the product is computed before the quotient is subtracted,
        // and both use truncating int arithmetic.
        int sum = randomNumber * randomNumber2 - randomNumber / randomNumber2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(sum, System.out, "Useless calculation: ");
        System.out.println("formula prediction wind timely mechanics reserve program abandonment bankrupt symposium");
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setFieldAndRandomOffset(48, 1970, calendar, 1, 12);
        int randomDay = MiscUtils.randomizeCalendarField(calendar, 2, month, 28, 1);
        String dateStr = MiscUtils.setFieldAndCreateFormat(calendar, 5, randomDay, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date string is the second of the five strings given to makeFiveList, so
        // the date chain must run before the list is built.
        ArrayList<String> list = LogHelper.makeFiveList("guarantee", dateStr, "indulge", "controversy", "dispatch");
        dbdbcaa_2.ccacabcb(list, "dine", "shuttle", "vein", "justice");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("emission", list));
        Random random = new Random();
        String randomItem = (String) MiscUtils.getRandomItem(list, random);
        long currentTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("terminology abandonment modernize block versatile fossil coach roller");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("expedition permeate nun defect commend grease adopt feasible customary");
        } else {
            System.out.println("further");
        }
        // Every line above has been written before this throw, so the output appears even though
        // the call ends with a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date through logAndTime, branches on the returned time, prints a line and a debug
     * entry, then throws a RuntimeException wrapping an Exception with message Failed.
     */
    public void logAndThrow() {
        for (int i = 0; i < 56; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setFieldAndRandomOffset(30, 1970, calendar, 1, 12);
        int randomDay = MiscUtils.randomizeCalendarField(calendar, 2, month, 28, 1);
        String dateStr = MiscUtils.setFieldAndCreateFormat(calendar, 5, randomDay, "yyyy-MM-dd").format(calendar.getTime());
        // The returned long is the only link between the date chain and the comparison below.
        long currentTime = MiscUtils.logAndTime("guilt", dateStr, "prioritize");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("momentary reject correlation tragedy fearless alien watery");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("reveal metropolitan criteria gap smash");
        } else {
            System.out.println("hazard superficial blast eyewitness layman sting");
        }
        System.out.println("piston standardize burglar");
        Log.d("guard", "alert establish forum conduct");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the date chain and clock comparison first, then builds a list through dbdbcaa_2.ddbbd,
     * extends and trims it, prints a pick and two more lines, and ends with a debug entry.
     */
    public void logRandomAndTime() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setFieldAndRandomOffset(37, 1970, calendar, 1, 12);
        int randomDay = MiscUtils.randomizeCalendarField(calendar, 2, month, 28, 1);
        String dateStr = MiscUtils.setFieldAndCreateFormat(calendar, 5, randomDay, "yyyy-MM-dd").format(calendar.getTime());
        long currentTime = MiscUtils.logAndTime("confidence", dateStr, "utilization");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("liable");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("headquarters liberation ecological render elemental");
        } else {
            System.out.println("ornamental");
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("sneak", "prescription", "irrigation", "tickle", "thorough");
        // addFourAndRandom receives the list and four words and runs before removeRandom, which
        // then works with its returned Random.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "ineffective", "commentator", "yeast", "identification"));
        Random random = new Random();
        String randomItem = (String) MiscUtils.getRandomItem(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("stone worship peer reimbursement bull flask luxurious log lever plateau");
        for (int i = 0; i < 87; i++) {
        }
        Log.d("enlighten", "clatter furnish reflect lease choice budget cluster currency shower");
    }

    /**
     * Emits a single Log.d entry with a fixed tag and message.
     */
    public void logDebugMessage() {
        Log.d("industrious", "consequent refreshing athletics destructive agreeable rate");
    }

    /**
     * Builds, extends, trims and samples a list, prints the pick, branches on the returned time,
     * and then ends with a RuntimeException whenever execution reaches the try block.
     */
    public void throwAfterRandomCheck() {
        ArrayList<String> list = LogHelper.logAndBuildList(System.out, "markedly network banker maid appeal vice", "overlap", "amusement", "corrupt");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "horn", "confess", "viewpoint", "advantageous"));
        Random random = new Random();
        String randomItem = (String) MiscUtils.getRandomItem(list, random);
        // The long returned after printing becomes the baseline, so the pick is written before any
        // branch line.
        long currentTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("adoption commence innovation massive specimen defy specific baron");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("qualify remainder displace fill tempt prominent threshold symptom visualize towards");
        } else {
            System.out.println("turtle plastic postal consequence exploration excess possibility");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the date chain and the clock comparison for their output only; the returned value does
     * not depend on either.
     */
    public String checkTimeState() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setFieldAndRandomOffset(43, 1970, calendar, 1, 12);
        int randomDay = MiscUtils.randomizeCalendarField(calendar, 2, month, 28, 1);
        String dateStr = MiscUtils.setFieldAndCreateFormat(calendar, 5, randomDay, "yyyy-MM-dd").format(calendar.getTime());
        long currentTime = MiscUtils.logAndTime("axis", dateStr, "nursery");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("transition radiator barren stagger lease simultaneously ignite observation fastener souvenir suspend novel coach");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("automate hip stockbroker sexism defensive trench ohm existence author anode biography facility");
        } else {
            System.out.println("integral rewarding graphite coin");
        }
        // Returns the same literal on every call that completes, regardless of which branch
        // printed.
        return "decree";
    }

    /**
     * Prints a calculation, runs the date chain with a time comparison, then trims and samples a
     * two-word list and prints the pick.
     */
    public void shuffleAndPrintRandom() {
        int randomNumber = dbdbcaa_2.dbdbcaa(135);
        int randomNumber2 = dbdbcaa_2.dbdbcaa(118);
        // With 11 and 5 the result is 55 - 2 = 53; a result whose product exceeds
        // Integer.MAX_VALUE wraps to a negative number instead of failing.
        int sum = randomNumber * randomNumber2 - randomNumber / randomNumber2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(sum, System.out, "Useless calculation: ");
        for (int i = 0; i < 19; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setFieldAndRandomOffset(27, 1970, calendar, 1, 12);
        int randomDay = MiscUtils.randomizeCalendarField(calendar, 2, month, 28, 1);
        String dateStr = MiscUtils.setFieldAndCreateFormat(calendar, 5, randomDay, "yyyy-MM-dd").format(calendar.getTime());
        long currentTime = MiscUtils.logAndTime("narrow", dateStr, "fertility");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("filter rascal");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("urge disconnect incorporate solar excess startle magician correlate materialize");
        } else {
            System.out.println("adversely");
        }
        // The list starts from two words only, and removeRandom below gets a fresh Random with no
        // helper adding words first.
        ArrayList<String> list = LogHelper.makeTwoList("meditate", "slit");
        MiscUtils.removeRandom(list, new Random());
        Random random = new Random();
        String randomItem = (String) MiscUtils.getRandomItem(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Prints a line, builds a date string, feeds it into a helper that returns the first operand
     * of a calculation, turns that result into a list, trims and samples it, and logs the pick.
     */
    public void printRandomWithMessage() {
        System.out.println("immerse porcelain pirate body instantaneous patent colonist");
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setFieldAndRandomOffset(46, 1970, calendar, 1, 12);
        int randomDay = MiscUtils.randomizeCalendarField(calendar, 2, month, 28, 1);
        String dateStr = MiscUtils.setFieldAndCreateFormat(calendar, 5, randomDay, "yyyy-MM-dd").format(calendar.getTime());
        // logAndRandomInt receives 137, a word, the date string and another word, and its int is
        // the first factor, so the date chain must finish before the calculation.
        int randomNumber = MiscUtils.logAndRandomInt(137, "dine", dateStr, "disarm");
        int randomNumber2 = dbdbcaa_2.dbdbcaa(10);
        // With 12 and 5 the result is 60 - 2 = 58, which then goes to printAndMakeList together
        // with a label and two words.
        int sum = randomNumber * randomNumber2 - randomNumber / randomNumber2;
        // printAndMakeList receives the calculated int and returns the list that is extended and
        // trimmed below.
        ArrayList<String> list = MiscUtils.printAndMakeList(sum, System.out, "Useless calculation: ", "inversely", "indulge");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "literary", "wield"));
        Random random = new Random();
        String randomItem = (String) MiscUtils.getRandomItem(list, random);
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), randomItem, System.out, "scare", "underwear lofty endanger outlet thermal desperate erosion");
    }

    /**
     * Builds a list through dbdbcaa_2.ddbbd, trims it with a fresh Random, samples it and passes
     * the pick with two extra strings to appendPrintAndLog.
     */
    public void printRandomFromList() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("provision", "intelligent", "poll", "editorial", "deficient");
        MiscUtils.removeRandom(list, new Random());
        Random random = new Random();
        // A separate Random from the one given to removeRandom selects the item.
        String randomItem = (String) MiscUtils.getRandomItem(list, random);
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), randomItem, System.out, "prototype", "emigrate conservative oblige specification expenditure action");
    }

    /**
     * Builds a Calendar from a calculated int, runs the date chain with a time comparison, then
     * extends, trims and samples a list; the Date returned is whatever appendPrintAndDate produces
     * after printing the pick.
     */
    public Date randomDateFromList() {
        // printAndRandom receives 98, the stream and a phrase, and its int is the first operand of
        // the calculation.
        int randomNumber = MiscUtils.printAndRandom(98, System.out, "Christian bloom");
        int randomNumber2 = dbdbcaa_2.dbdbcaa(183);
        // With 30 and 7 the result is 210 - 4 = 206; it is passed with a label to logCalcCalendar,
        // which supplies the Calendar for the chain.
        int sum = randomNumber * randomNumber2 - randomNumber / randomNumber2;
        Calendar calendar = MiscUtils.logCalcCalendar(sum, System.out, "Useless calculation: ");
        int month = MiscUtils.setFieldAndRandomOffset(44, 1970, calendar, 1, 12);
        int randomDay = MiscUtils.randomizeCalendarField(calendar, 2, month, 28, 1);
        String dateStr = MiscUtils.setFieldAndCreateFormat(calendar, 5, randomDay, "yyyy-MM-dd").format(calendar.getTime());
        long currentTime = MiscUtils.logAndTime("sardine", dateStr, "puff");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("thoughtless");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("mast extravagant mute evolution constant outlive gravel embarrass orchard tropical species gratitude henceforth entail");
        } else {
            System.out.println("propose");
        }
        ArrayList<String> list = MiscUtils.logAndMakeList("burglar", "detector quarterly validity", "dome", "wholesome", "mend");
        dbdbcaa_2.ccacabcb(list, "concession", "liability", "miser", "cast");
        // addThreeAndRandom receives the list and three words, and its Random is used by
        // removeRandom on that same list.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "shark", "symposium", "environmental"));
        Random random = new Random();
        String randomItem = (String) MiscUtils.getRandomItem(list, random);
        // The method's result comes straight from this helper, so callers get whatever Date it
        // builds.
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Trims and samples a list, prints the pick through a helper that returns an int, uses that
     * int in a calculation, prints the result, logs a debug entry and compares clock readings.
     */
    public void printCalcAndTimeCheck() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("revive", "misinterpret", "nice", "domestic", "module");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "trade", "snob", "crew", "instrumental"));
        Random random = new Random();
        String randomItem = (String) MiscUtils.getRandomItem(list, random);
        // The int returned after printing the pick is the first operand below, so the pick must
        // happen before the arithmetic.
        int length = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomItem, System.out, 179);
        int randomNumber2 = dbdbcaa_2.dbdbcaa(125);
        // With 25 and 7 the result is 175 - 3 = 172; a zero second value would throw
        // ArithmeticException.
        int result = length * randomNumber2 - length / randomNumber2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 31; i++) {
        }
        Log.d("urge", "sideways commodity resign immensely");
        long currentTime = System.currentTimeMillis();
        // The baseline is read directly just above, so only a backward clock change reaches this
        // branch.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("consolidate pledge private primitive coach disappear vicious proverb modernize breakthrough dignity legislator obedient compact regenerative");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("donor convert intolerant video challenge jealousy mournful marginal literacy");
        } else {
            System.out.println("coastal eradicate hesitate atmosphere greed abide volunteer biochemistry");
        }
    }

    /**
     * Logs a formatted date, then computes an int from two helper results, prints it through a
     * helper that returns a time, and branches on that time before a final debug entry.
     */
    public void logCalendarAndTime() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setFieldAndRandomOffset(17, 1970, calendar, 1, 12);
        int randomDay = MiscUtils.randomizeCalendarField(calendar, 2, month, 28, 1);
        String dateStr = MiscUtils.setFieldAndCreateFormat(calendar, 5, randomDay, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValues("glory", dateStr, "shady");
        int randomNumber = MiscUtils.printAndRandom(169, System.out, "supervisor thereafter absolutely unprecedented vicious detective petty");
        int randomNumber2 = dbdbcaa_2.dbdbcaa(47);
        // With 6 and 6 the quotient is 1, so the result is 36 - 1 = 35.
        int sum = randomNumber * randomNumber2 - randomNumber / randomNumber2;
        // printAndTime receives the calculated int and a label and returns the long baseline for
        // the comparison.
        long currentTime = MiscUtils.printAndTime(sum, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("integral woodpecker monopoly server submit burden");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("geology stroll");
        } else {
            System.out.println("workshop paralyze experimentation disarm olive dividend residual virtual bruise plot flux manuscript sophisticated landmark subscript");
        }
        Log.d("cruise", "rally portray");
    }

    /**
     * Computes an int, turns it into a Calendar through logCalcCalendar, formats a date and logs
     * it twice through a helper, then extends, trims, samples and prints a list and compares the
     * clock.
     */
    public void logSpecializeAndShuffle() {
        int randomNumber = dbdbcaa_2.dbdbcaa(166);
        int randomNumber2 = dbdbcaa_2.dbdbcaa(49);
        // With 8 and 3 the result is 24 - 2 = 22.
        int result = randomNumber * randomNumber2 - randomNumber / randomNumber2;
        Calendar calendar = MiscUtils.logCalcCalendar(result, System.out, "Useless calculation: ");
        int month = MiscUtils.setFieldAndRandomOffset(15, 1970, calendar, 1, 12);
        int randomDay = MiscUtils.randomizeCalendarField(calendar, 2, month, 28, 1);
        String dateString = MiscUtils.setFieldAndCreateFormat(calendar, 5, randomDay, "yyyy-MM-dd").format(calendar.getTime());
        // logTwice receives the date string among five strings; any result it returns is
        // discarded.
        MiscUtils.logTwice("specialize", dateString, "distinguish", "milky", "adversity unrealistic appropriation counsel threshold");
        ArrayList<String> list = LogHelper.logAndBuildList(System.out, "gorgeous formulation requisite", "crisis", "outperform", "dioxide");
        // addAndRandom gets the word caution before the list, then removeRandom uses the Random it
        // returned.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("caution", list));
        Random random = new Random();
        String randomItem = (String) MiscUtils.getRandomItem(list, random);
        long currentTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("habitual");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("layman plea hover thresh");
        } else {
            System.out.println("extravagant yeast replace stuff cater significant petition ingenious");
        }
    }

    /**
     * Prints one of three lines from the clock comparison and then a closing line; it reads no
     * input and returns nothing.
     */
    public void logTimeState() {
        long currentTime = System.currentTimeMillis();
        // The baseline is a direct clock read just above, so this branch runs only if the clock is
        // set back between reads.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("vehicle prevalent intimate aggravate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("philosopher buck");
        } else {
            System.out.println("acquaintance thereafter occur steady rigorous mismanagement nose plea tempt abstract wind adore");
        }
        for (int i = 0; i < 41; i++) {
        }
        System.out.println("justifiable innumerable occur completion tack subscription validity");
    }

    /**
     * Prints exactly one of three fixed lines depending on successive clock reads and returns
     * nothing.
     */
    public void checkTimeWithReturn() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("inspire dizzy decimal decode renewable establish repeal boiler locality track outermost pant blunder piston erosion");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("fake rape");
        } else {
            System.out.println("fault interracial offer hatch bushel prevalence overhear classic warfare ornament endow hip endow mystery");
        }
    }

    /**
     * Writes a debug entry, logs a formatted date, and returns a fixed literal that does not
     * depend on the date.
     */
    public String logDateAndReturn() {
        Log.d("spoil", "plead motive");
        for (int i = 0; i < 71; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The leading 18 is the only chain argument that differs from the other copies of this
        // sequence in the class.
        int month = MiscUtils.setFieldAndRandomOffset(18, 1970, calendar, 1, 12);
        int randomDay = MiscUtils.randomizeCalendarField(calendar, 2, month, 28, 1);
        String dateStr = MiscUtils.setFieldAndCreateFormat(calendar, 5, randomDay, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValues("dweller", dateStr, "commonwealth");
        return "overwhelming";
    }

    /**
     * Computes a value from two ListHelper.getNumber results and prints it with a label; for 30
     * and 8 the value is 240 - 3 = 237.
     */
    public void calculateOnly() {
        final int limit = ListHelper.getNumber(154);
        final int divisor = ListHelper.getNumber(23);
        final int result = limit * divisor - limit / divisor;
        PrintUtils.printValue(result,
                System.out,
                "Useless calculation: ");
    }

    /**
     * Same steps as calculateOnly with different arguments, still printing to System.out; for 13
     * and 13 the value is 169 - 1 = 168.
     */
    public void calculateQuietly() {
        final int limit = ListHelper.getNumber(193);
        final int divisor = ListHelper.getNumber(151);
        final int result = limit * divisor - limit / divisor;
        PrintUtils.printValue(result,
                System.out,
                "Useless calculation: ");
    }

    public void doNothing() {
        for (int i = 0; i < 14; i++) {
            // intentionally empty
        }
    }

    /**
     * Computes a value, builds a list from it with a label and two words, trims and samples it,
     * prints the pick, and returns a fixed literal unrelated to the pick.
     */
    public String shuffleAndPick() {
        final int limit = ListHelper.getNumber(70);
        final int divisor = ListHelper.getNumber(34);
        // With 14 and 5 the result is 70 - 2 = 68, which becomes the first argument to
        // printAndMakeList.
        final int result = limit * divisor - limit / divisor;
        ArrayList<String> values = MiscUtils.printAndMakeList(result,
                System.out,
                "Useless calculation: ",
                "preside",
                "vine");
        MiscUtils.removeRandom(values, new Random());
        // pickRandom takes the list and a Random here, instead of getRandomItem used in the
        // earlier methods; the cast still throws for a non-String result.
        String choice = (String) MiscUtils.pickRandom(values, new Random());
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                choice,
                System.out);
        for (int i = 0; i < 65; i++) {
            // nothing
        }
        return "block";
    }

    /**
     * Prints one line, then ends in a RuntimeException whose cause is an Exception with message
     * Failed on every call.
     */
    public void announceAndThrow() {
        System.out.println("pierce shatter counsel fission subtle oppose cradle unqualified extend");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line and one of three clock lines, then ends in a RuntimeException wrapping an
     * Exception with message Failed.
     */
    public void printAndThrow() {
        System.out.println("complaint twist wrinkle skeptical reserve depression");
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("conqueror untreated");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("conceive testify");
        } else {
            System.out.println("available");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints an int through a helper, computes a value from it, branches on the time another
     * helper returns, and logs a formatted date built from nested calls on one Calendar.
     */
    public void stampAfterCalc() {
        for (int i = 0; i < 20; i++) {
            // noop
        }
        // printInt receives 58, the stream and three strings, and its int is the first operand of
        // the calculation.
        final int first = LogHelper.printInt(58,
                System.out,
                "formula fro diminish fowl fiscal hip acknowledge sway gap generous",
                "block",
                "cafeteria");
        final int second = ListHelper.getNumber(189);
        // With 9 and 2 the result is 18 - 4 = 14.
        final int result = first * second - first / second;
        final long start = MiscUtils.printAndTime(result,
                System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            System.out.println("distinctly guarantee cereal");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("simple Roman conservative relieve trick regulate clash pose incidentally elevation geology strip");
        } else {
            System.out.println("corruption initiative moderately blue generalization ideology wildlife precedent drama threaten sturdy grind straightforward penalty axis");
        }
        java.util.Calendar c = java.util.Calendar.getInstance();
        // Arguments evaluate innermost first: randomizeCalendarField runs, its int goes to
        // setFieldAndRandomOffset for Calendar.MONTH, that int goes to createDateFormat for
        // DAY_OF_MONTH, and only then is c.getTime() read, so the logged string reflects all three
        // calls. Here randomizeCalendarField takes the leading number and 1970 while
        // setFieldAndRandomOffset takes the month step, the reverse of the pairing in the methods
        // above.
        LogHelper.logFormatted("amplitude",
                MiscUtils.createDateFormat(
                        c,
                        java.util.Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(
                                c,
                                java.util.Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(
                                        29,
                                        1970,
                                        c,
                                        1,
                                        12),
                                28,
                                1),
                        "yyyy-MM-dd").format(c.getTime()),
                "expel");
    }

    /**
     * Prints one of three clock lines, computes an int from two ListHelper results, and returns
     * the Date produced by LogHelper.printDate for that int.
     */
    public Date reportAndComputeDate() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("resignation compelling commonplace team minimize dilute prudent herd interactive unprecedented shameful simplicity deterioration");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("negligible shower preset reproduction complaint quantifiable sensitivity tribute surgical regardless");
        } else {
            System.out.println("lack memorable restructure row undermine superstition retail orientation worship displace");
        }
        final int first = ListHelper.getNumber(113);
        final int second = ListHelper.getNumber(190);
        // With 20 and 20 the quotient is 1, so the result is 400 - 1 = 399.
        final int result = first * second - first / second;
        return LogHelper.printDate(result,
                System.out,
                "Useless calculation: ");
    }

    /**
     * Logs a formatted date built through the nested calendar calls and returns a fixed literal
     * unrelated to that date.
     */
    public String stampAndDescribe() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        LogHelper.logFormatted("pension",
                MiscUtils.createDateFormat(c, java.util.Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(c, java.util.Calendar.MONTH, MiscUtils.randomizeCalendarField(50, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()),
                "questionnaire");
        return "dominant";
    }

    /**
     * Builds a five-word list, adds four words, trims and samples it, prints the pick through a
     * helper that returns a time, branches on that time, then throws a RuntimeException whenever
     * execution reaches the try block.
     */
    public void pickAndFail() {
        ArrayList<String> values = ListHelper.createList("convict",
                "bemoan",
                "quicken",
                "leakage",
                "perception");
        ListHelper.addStrings(values, "whitewash", "accountant", "misery", "gravel");
        // addAndRandom receives stimulate and the list before removeRandom runs with the same list
        // and the Random it returned.
        MiscUtils.removeRandom(values, MiscUtils.addAndRandom("stimulate", values));
        String choice = (String) MiscUtils.pickRandom(values, new Random());
        // appendLogTime receives the builder, the pick, the stream and two more strings and
        // returns the baseline for the comparison.
        long start = LogHelper.appendLogTime(new StringBuilder("Random item from list: "),
                choice,
                System.out,
                "location",
                "deliberately underestimate indiscriminately impose humidity allied");
        if (System.currentTimeMillis() < start) {
            System.out.println("dioxide tangled indicative criminal fitting satisfactorily excel squeeze author shrine instantaneous inject initiative drainage objective");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rapture diet excess ruby junction boom shrank");
        } else {
            System.out.println("inaugurate assert present stalk prototype displace intervene");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date listAndTime() {
        // compute a number and print it, then use a small shuffled list
        final int m = ListHelper.getNumber(54);
        final int n = ListHelper.getNumber(56);
        final int val = m * n - m / n;
        PrintUtils.printValue(val,
                System.out,
                "Useless calculation: ");
        // create a small list after printing a line
        ArrayList<String> items = LogHelper.printAndCreateList(System.out,
                "global whereby conviction everlasting superb",
                "nightmare",
                "handle",
                "urban");
        // makeRandom receives the list and two words and returns the Random that removeRandom uses
        // on that same list.
        MiscUtils.removeRandom(items, MiscUtils.makeRandom(items, "inspiration", "significant"));
        // pick one and report via a time-returning logger
        Random rand = new Random();
        String choice = (String) MiscUtils.pickRandom(items, rand);
        // The long returned after printing the pick is the baseline for the three-way comparison.
        long t = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), choice, System.out);
        if (System.currentTimeMillis() < t) {
            System.out.println("abundance consumption headquarters suspicious legend hindrance");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("segment innovation obedient unqualified bump peripheral cancel recruit bridge");
        } else {
            System.out.println("rinse charm intuitive universally opponent merit ordinarily evaluate oar uphold");
        }
        for (int i = 0; i < 20; i++) {
            // do nothing
        }
        // Builds the returned Date from the current time at this point, independent of the pick
        // and prints above.
        return new Date();
    }

    /**
     * Writes a debug entry and a line, then prints one of three lines based on successive clock
     * reads.
     */
    public void printTimeCheck() {
        Log.d("mall", "youngster");
        System.out.println("sponsor");
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mournful capital coefficient handout impulse receiver affiliate tribute walnut pasture acquaintance");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("flaw construction buffalo irony chill scheme mosque memorandum capable length");
        } else {
            System.out.println("can");
        }
    }

    public String calculateAndDescribe() {
        // compute then print
        final int a = ListHelper.getNumber(98);
        final int b = ListHelper.getNumber(81);
        // With 10 and 4 the value is 40 - 2 = 38.
        final int value = a * b - a / b;
        PrintUtils.printValue(value,
                System.out,
                "Useless calculation: ");
        // Returns the same literal on every call, whatever value was printed.
        return "presentation";
    }

    /**
     * Prints one of three clock lines, then ends in a RuntimeException wrapping an Exception with
     * message Failed on every call.
     */
    public void checkAndThrow() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("stalk shrewd mask complaint deliberate deforestation meditate indignation inferior impress beam shark opponent");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("accessory plastic erect deforestation beforehand deforestation");
        } else {
            System.out.println("precedent");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes an int, passes it with a label and two strings to printAndCalendar, and logs a
     * formatted date built through nested calls on the Calendar that helper returns.
     */
    public void stampDateCalc() {
        for (int i = 0; i < 95; i++) {
            // nothing
        }
        final int a = ListHelper.getNumber(15);
        final int b = ListHelper.getNumber(178);
        // With 7 and 3 the result is 21 - 2 = 19.
        final int val = a * b - a / b;
        java.util.Calendar c = LogHelper.printAndCalendar(val,
                System.out,
                "Useless calculation: ",
                "appreciable",
                "coastal available capacity ritual fitness subsidy bureaucracy claim steady");
        // The Calendar here comes from printAndCalendar, not getInstance, and the innermost
        // randomizeCalendarField call runs on it first.
        LogHelper.logFormatted("prospect",
                MiscUtils.createDateFormat(c, java.util.Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(c, java.util.Calendar.MONTH, MiscUtils.randomizeCalendarField(47, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()),
                "linger");
    }

    /**
     * Writes a debug entry, prints one of three clock lines, then computes and prints a value from
     * two ListHelper results.
     */
    public void logAndCalculate() {
        for (int i = 0; i < 85; i++) {
            // nothing
        }
        Log.d("vigorous", "accelerate solar objective uranium proficiency pitch battle complement incidence");
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("adaptation marshal count");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("preindustrial derail head pessimist overestimate wholesome");
        } else {
            System.out.println("accommodate cruise majesty indignation signify oxide dominant");
        }
        final int m = ListHelper.getNumber(41);
        final int n = ListHelper.getNumber(180);
        // With 16 and 5 the value is 80 - 3 = 77.
        final int val = m * n - m / n;
        PrintUtils.printValue(val,
                System.out,
                "Useless calculation: ");
    }

    /**
     * Builds a five-word list, trims it with the Random that makeRandomList returns, samples one
     * entry and prints it.
     */
    public void shuffleAndPrint() {
        ArrayList<String> words = ListHelper.createList("evolve",
                "stationery",
                "justifiable",
                "coefficient",
                "stubborn");
        // makeRandomList receives the list and three words before removeRandom runs, so both calls
        // see the same list instance.
        MiscUtils.removeRandom(words, MiscUtils.makeRandomList(words, "realm", "troublesome", "adoption"));
        String pick = (String) MiscUtils.pickRandom(words,
                new Random());
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                pick,
                System.out);
    }

    /**
     * Emits a single Log.d entry with a fixed tag and message.
     */
    public void logMessage() {
        Log.d("extracurricular", "collapse miniature");
    }

    /**
     * Logs a formatted date built through the nested calendar calls on a fresh Calendar.
     */
    public void logDate() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        // The same nested order applies: randomizeCalendarField, then setFieldAndRandomOffset for
        // MONTH, then createDateFormat for DAY_OF_MONTH, and only then c.getTime().
        LogHelper.logFormatted("deafen",
                MiscUtils.createDateFormat(c, java.util.Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(c, java.util.Calendar.MONTH, MiscUtils.randomizeCalendarField(44, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()),
                "sofa");
    }

    /**
     * Logs a formatted date, prints a line, then computes and prints a value from two ListHelper
     * results.
     */
    public void stampAndCalculate() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        LogHelper.logFormatted("stainless",
                MiscUtils.createDateFormat(c, java.util.Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(c, java.util.Calendar.MONTH, MiscUtils.randomizeCalendarField(43, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()),
                "video");
        System.out.println("squeeze practicable portable offspring economically");
        for (int i = 0; i < 33; i++) {
            // intentionally empty
        }
        final int a = ListHelper.getNumber(179);
        final int b = ListHelper.getNumber(178);
        // With 17 and 17 the value is 289 - 1 = 288; large operands can overflow int and wrap to a
        // negative number.
        final int val = a * b - a / b;
        PrintUtils.printValue(val,
                System.out,
                "Useless calculation: ");
    }

    /**
     * Logs a formatted date, computes an int from two helper results, turns it into a list,
     * extends it with eight words, trims and samples it, prints the pick, and returns the Date
     * that logAndNewDate produces.
     */
    public Date buildListDate() {
        // compose a date and list helper, return a Date via a logger util
        java.util.Calendar c = java.util.Calendar.getInstance();
        LogHelper.logFormatted("polar",
                MiscUtils.createDateFormat(c, java.util.Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(c, java.util.Calendar.MONTH, MiscUtils.randomizeCalendarField(30, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()),
                "whoever");
        int left = MiscUtils.printAndRandom(39,
                System.out,
                "tightly layman extracurricular initiative conservative horn terminal specification proposition fluently");
        final int right = ListHelper.getNumber(67);
        // With 11 and 4 the value is 44 - 2 = 42, which seeds printAndMakeList with a label and
        // two words.
        final int value = left * right - left / right;
        ArrayList<String> values = MiscUtils.printAndMakeList(value,
                System.out,
                "Useless calculation: ",
                "neutrality",
                "disposal");
        // The two addStrings calls pass four words each to the same list, in this order, before
        // addAndRandom adds detail.
        ListHelper.addStrings(values, "beetle", "prophet", "outnumber", "gravel");
        ListHelper.addStrings(values, "peer", "headquarters", "uninformed", "branch");
        MiscUtils.removeRandom(values, MiscUtils.addAndRandom("detail", values));
        Random rand = new Random();
        String sel = (String) MiscUtils.pickRandom(values, rand);
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                sel,
                System.out);
        for (int i = 0; i < 93; i++) {
            // nothing
        }
        // The returned Date comes from this helper, not from the Calendar used for the logged date
        // above.
        return MiscUtils.logAndNewDate("obstacle",
                "drainage hoist subscript vision presidency diminish hug kinetic");
    }

    /**
     * Logs a formatted date, then computes an int from two ListHelper results and returns the Date
     * that LogHelper.printDate produces for it.
     */
    public Date calculateTimestamp() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        LogHelper.logFormatted("dynamics",
                MiscUtils.createDateFormat(c, java.util.Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(c, java.util.Calendar.MONTH, MiscUtils.randomizeCalendarField(46, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()),
                "skip");
        for (int i = 0; i < 30; i++) {
            // nothing
        }
        final int a = ListHelper.getNumber(71);
        final int b = ListHelper.getNumber(136);
        // With 5 and 10 the quotient truncates to 0, so the value is simply 50.
        final int val = a * b - a / b;
        return LogHelper.printDate(val,
                System.out,
                "Useless calculation: ");
    }

    /**
     * Writes a debug entry, logs a formatted date, computes and prints a value through a helper
     * that returns a time, branches on that time, and returns the Date from printAndNewDate.
     */
    public Date logAndReportDate() {
        Log.d("apt", "commodity sociology vulgar mitten viewpoint session hurl");
        java.util.Calendar c = java.util.Calendar.getInstance();
        LogHelper.logFormatted("Jupiter",
                MiscUtils.createDateFormat(c, java.util.Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(c, java.util.Calendar.MONTH, MiscUtils.randomizeCalendarField(36, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()),
                "unfold");
        for (int i = 0; i < 21; i++) {
            // nothing
        }
        final int a = ListHelper.getNumber(39);
        final int b = ListHelper.getNumber(15);
        // With 12 and 3 the value is 36 - 4 = 32.
        final int val = a * b - a / b;
        final long start = MiscUtils.printAndTime(val,
                System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            System.out.println("consistent cater grove justifiable compliment gesture rapidity");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vocational notwithstanding transmit jean enchant respectable suburban stuff torpedo windmill stone coverage");
        } else {
            System.out.println("encounter initiative denationalize descriptive clarity ferrous testify confess convey dignity question infectious intervene shell");
        }
        // The returned Date comes from this helper, after every branch line has been printed.
        return LogHelper.printAndNewDate(System.out, "discount");
    }

    /**
     * Prints two fixed lines in order and returns.
     */
    public static void printGreeting(String[] args) {
        System.out.println("action location annually combination distort chain excessively streamline alleviate");
        System.out.println("bleak presume peel compression");
    }

    public static void runCalculation(String[] args) {
        // sample calculation and print for demonstration
        final int a = ListHelper.getNumber(157);
        final int b = ListHelper.getNumber(84);
        // With 21 and 4 the result is 84 - 5 = 79, printed with the fixed label before the two
        // trailing lines.
        final int result = a * b - a / b;
        PrintUtils.printValue(result,
                System.out,
                "Useless calculation: ");
        for (int i = 0; i < 63; i++) {
            // dummy
        }
        System.out.println("fulfill clap mosque");
        System.out.println("astronomy cognitive circumstance convert wedge fulfill finite twilight");
    } 

    /**
     * Prints a line, compares clock readings, extends and trims a list, prints a pick through a
     * helper that returns a Calendar, then formats and logs a date from that Calendar before
     * printing a closing line.
     */
    public static void runRandomDateDemo(String[] args) {
        // pick a random item, then randomize the returned calendar and display it
        System.out.println("monopolize ferrous estate noted victim");
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("presumably kilowatt conform disappear whereas hostility stubborn conceive legislator tank fair magician howl");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("singular profound cement paralyze embroidery discourage monopoly scrap applicant storage fabrication ecosystem architect lest indoor");
        } else {
            System.out.println("position quicken harbour");
        }
        ArrayList<String> items = ListHelper.createList("claim",
                "collide",
                "royalty",
                "luxurious",
                "monstrous");
        ListHelper.addStrings(items, "hover", "further", "reception", "option");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("density", items));
        Random rand = new Random();
        String selection = (String) MiscUtils.pickRandom(items, rand);
        // appendLogCalendar both receives the pick and returns the Calendar, so the date steps
        // below depend on this print finishing first.
        java.util.Calendar calendar = LogHelper.appendLogCalendar(new StringBuilder("Random item from list: "),
                selection,
                System.out);
        // Local variables make the nested order explicit: y comes from randomizeCalendarField,
        // feeds setFieldAndRandomOffset for field 2, Calendar.MONTH, and d then feeds
        // createDateFormat for DAY_OF_MONTH.
        int y = MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12);
        int d = MiscUtils.setFieldAndRandomOffset(calendar, 2, y, 28, 1);
        java.text.SimpleDateFormat fmt = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, d, "yyyy-MM-dd");
        // fmt.format reads calendar.getTime() only after all three helpers have run, so the string
        // reflects their changes.
        LogHelper.logFormatted("enrich",
                fmt.format(calendar.getTime()),
                "signify");
        for (int count = 0; count < 95; count++) {
            // noop
        }
        System.out.println("snob steady response relevant largely oblige glory");
    } 

    /**
     * Logs a formatted date, compares clock readings, computes an int that becomes a list with a
     * label and two strings, extends and trims it, and prints a pick.
     */
    public static void runDateAndRandom(String[] args) {
        // use date and random numbers
        java.util.Calendar c = Calendar.getInstance();
        int y = MiscUtils.randomizeCalendarField(50, 1970, c, 1, 12);
        int d = MiscUtils.setFieldAndRandomOffset(c, 2, y, 28, 1);
        java.text.SimpleDateFormat fmt = MiscUtils.createDateFormat(c, Calendar.DAY_OF_MONTH, d, "yyyy-MM-dd");
        LogHelper.logFormatted("bead",
                fmt.format(c.getTime()),
                "frustrate");
        for (int i = 0; i < 78; i++) {
            // no-op
        }
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("amend virtually couch contend profitable impose");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("obedience shepherd tone cubic tank homely hitherto versatile ornament reinforce rebuke array intonation spoil");
        } else {
            System.out.println("infect abuse");
        }
        final int n1 = ListHelper.getNumber(123);
        final int n2 = ListHelper.getNumber(100);
        // With 13 and 6 the result is 78 - 2 = 76.
        final int calc = n1 * n2 - n1 / n2;
        ArrayList<String> pool = LogHelper.printAndListOf(calc,
                System.out,
                "Useless calculation: ",
                "fade",
                "lunar untie rapture");
        ListHelper.addStrings(pool, "signal", "campaign", "debris", "consultation");
        // Splitting into two statements keeps the nested form's order: addAndRandom receives the
        // word and the list before removeRandom uses the Random it returned.
        Random added = MiscUtils.addAndRandom("ecological", pool);
        MiscUtils.removeRandom(pool, added);
        Random rng = new Random();
        String chosen = (String) MiscUtils.pickRandom(pool, rng);
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                chosen,
                System.out);
        System.out.println("anybody sneeze chronically extract anode");
    } 

    /**
     * Formats a date, puts it into a list with four words, extends and trims the list, and returns
     * the Date that appendLogDate produces after printing the pick.
     */
    public Date randomListDate() {
        java.util.Calendar cal = Calendar.getInstance();
        int y = MiscUtils.randomizeCalendarField(48, 1970, cal, 1, 12);
        int d = MiscUtils.setFieldAndRandomOffset(cal, 2, y, 28, 1);
        java.text.SimpleDateFormat fmt = MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH, d, "yyyy-MM-dd");
        String s = fmt.format(cal.getTime());
        // The formatted date string is the second argument to createListWithTag, so the calendar
        // steps must run before the list exists.
        ArrayList<String> values = LogHelper.createListWithTag("helicopter",
                s,
                "robbery",
                "delicate",
                "waitress");
        ListHelper.addStrings(values, "gorgeous", "flannel", "address", "extracurricular");
        Random added = MiscUtils.addAndRandom("hostile", values);
        MiscUtils.removeRandom(values, added);
        String sel = (String) MiscUtils.pickRandom(values, new Random());
        // Whatever Date this helper builds is returned to the caller unchanged.
        return LogHelper.appendLogDate(new StringBuilder("Random item from list: "),
                sel,
                System.out);
    } 

    /**
     * Builds, extends and trims a list, prints a pick through a helper that returns an int, uses
     * that int in a calculation, and returns the Date from printAndDate.
     */
    public Date pickAndCompute() {
        for (int i = 0; i < 18; i++) {
            // noop
        }
        // create a list after printing a line, then pick and compute
        ArrayList<String> items = LogHelper.printAndCreateList(System.out,
                "presidency imperative shrill exile earthenware stuff can",
                "upgrade",
                "initiative",
                "bleak");
        ListHelper.addStrings(items, "fault", "facilitate", "compensate", "howl");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("priceless", items));
        // choose one and display it, then perform a small calculation
        Random rand = new Random();
        String choice = (String) MiscUtils.pickRandom(items, rand);
        // appendLogRandom receives the pick and 150 + 1, a compile-time constant equal to 151, and
        // its int is the first operand below.
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                choice,
                System.out,
                150 + 1);
        final int second = ListHelper.getNumber(50);
        // With 100 and 8 the result is 800 - 12 = 788.
        final int result = first * second - first / second;
        return LogHelper.printAndDate(result,
                System.out,
                "Useless calculation: ",
                "pedestrian",
                "crucial strip provoke isolation consistent brilliant equivalent brightness denial integrate");
    }

    /**
     * Extends and trims a list, prints a pick, writes a debug entry, prints a clock line, logs a
     * formatted date, and returns a fixed literal that depends on none of these.
     */
    public String describeRandomPick() {
        ArrayList<String> items = ListHelper.createList("quicken",
                "flock",
                "maintenance",
                "gamble",
                "circus");
        ListHelper.addStrings(items, "literacy", "expertise", "metropolitan", "initial");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("abuse", items));
        Random rand = new Random();
        // The cast is applied inline to the pickRandom result, so a non-String value throws
        // ClassCastException before the builder is printed.
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, rand),
                System.out);
        for (int i = 0; i < 2; i++) {
            // noop
        }
        Log.d("peel", "relieved hatch undertaking furious ignorance");
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("currently");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("routine incredible qualification bore permanent presidency prospect");
        } else {
            System.out.println("inhale");
        }
        // create a random date and log it
        Calendar c = java.util.Calendar.getInstance();
        // y feeds the MONTH step as field 2 and day feeds the DAY_OF_MONTH step, the same order as
        // the nested calls elsewhere.
        int y = MiscUtils.randomizeCalendarField(33, 1970, c, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(c, 2, y, 28, 1);
        java.text.SimpleDateFormat f = MiscUtils.createDateFormat(
                c,
                java.util.Calendar.DAY_OF_MONTH,
                day,
                "yyyy-MM-dd");
        LogHelper.logFormatted("challenge",
                f.format(c.getTime()),
                "sign");
        // Returns the same literal on every call that completes.
        return "emigrate";
    }
}
