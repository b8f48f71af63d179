/*
 * Groups methods that each run a short, self-contained sequence of System.out prints, Android
 * Log.d calls and calls into the MiscUtils, LogHelper and dbdbcaa_2 helpers. The class has no
 * fields, so no state is shared between methods and no call order is needed. Recurring steps
 * include formatting a Calendar as a yyyy-MM-dd string for a LogHelper call, and building a string
 * list through helpers, then casting one returned element to String and printing it. Other
 * recurring steps combine two ints as x * y - x / y and compare two clock readings, and some
 * methods always end by throwing RuntimeException.
 */
package com.velverex.airrecording.demo77;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;
import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle throwaway values.
 */
public class ClockDateDemo {

    /**
     * Java evaluates the nested calls innermost first (randomizeCalendarField, then
     * setFieldAndRandom, then setFieldAndGetFormat) and calls cal.getTime() only after all three,
     * so the formatted instant reflects whatever those helpers did to cal; the integer arguments
     * 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH.
     */
    public void logTodayDate() {
        Calendar cal = Calendar.getInstance();
        // builds a "yyyy-MM-dd" string from randomized calendar fields
        String dateStr = MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandom(cal, 2, MiscUtils.randomizeCalendarField(42, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is passed between two fixed strings, and the method discards whatever
        // the helper returns.
        LogHelper.removeRandom("haunt", dateStr, "inlet");
    }

    /**
     * Combines two ints from dbdbcaa_2.dbdbcaa in int arithmetic, so the division truncates toward
     * zero and the product wraps on overflow; for example, x = 7 and y = 3 give 21 - 2 = 19.
     */
    public static void runDummyCalculation(String[] args) {
        int x = dbdbcaa_2.dbdbcaa(145);
        int y = dbdbcaa_2.dbdbcaa(17);
        // If y were zero, x / y would throw ArithmeticException before anything is printed.
        int z = x * y - (x / y);
        // The helper receives System.out, so its output and the println on the next line go to the
        // same stream in call order.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(z, System.out, "Useless calculation: ");
        System.out.println("induction forsake pirate baffle confidence");
    }

    /**
     * The formatted date feeds LogHelper.logAndCreateList, the returned list passes through the
     * add, remove and pick helpers, and the int from appendLogRandom becomes x in the arithmetic,
     * so each step depends on the one before.
     */
    public static void logShuffledDateSelection(String[] args) {
        System.out.println("prolonged option eject publicize unprecedented peel minority");
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandom(cal, 2, MiscUtils.randomizeCalendarField(29, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> items = LogHelper.logAndCreateList("feasibility", dateStr,
                "constituent", "markedly", "electrode");
        // The Random returned by the add helper is reused for the removal on the next line, so
        // both steps use the generator that helper hands back.
        Random random = MiscUtils.addFourAndRandom(items, "reproduce", "question", "steady", "rebuke");
        // Removal runs before the pick, so the picked element comes from the list as the removal
        // left it.
        MiscUtils.removeRandom(items, random);
        // The cast assumes pickRandom returns a String; any other element type would throw
        // ClassCastException here.
        String randomItem = (String) MiscUtils.pickRandom(items, new Random());
        int x = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomItem, System.out, 14);
        int y = dbdbcaa_2.dbdbcaa(71);
        int z = x * y - (x / y);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(z, System.out, "Useless calculation: ");
        for (int i = 0; i < 83; i++) {
        }
        {
            // Log.d writes at DEBUG priority to the Android log under the given tag, which is a
            // separate channel from the System.out prints around it.
            Log.d("prescribe", "abnormally pineapple sift disastrous assume reliable scaffolding astronomical embroidery validity");
        }
        System.out.println("declaration frustrate divert concert");
    }

    /**
     * Stores one clock reading in timeAfter and reads the clock again in each condition. Because a
     * later reading is normally equal or greater, the first branch runs only if the wall clock is
     * set back between reads, the second only when the readings fall in the same millisecond, and
     * the third once a millisecond has passed.
     */
    public static void printClockComparison(String[] args) {
        long timeAfter = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAfter) {
            System.out.println("disappearance woodpecker exile groundless Jesus superstition questionable through polar");
        } else if (System.currentTimeMillis() == timeAfter) {
            System.out.println("consciousness mast conservative insistent");
        } else {
            System.out.println("fake deprivation validation pattern ass regenerative undocumented cognitive end willow");
        }
        System.out.println("rational authorities trend flexible provision mint");
    }

    /**
     * Runs the clock comparison, then the arithmetic with dbdbcaa(179) and dbdbcaa(40), then the
     * date formatting and logging. No value passes from one step to the next, so the steps could
     * be reordered without changing their inputs.
     */
    public static void printClockAndRecordDate(String[] args) {
        long timeAfter = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAfter) {
            System.out.println("drastic module generalization destructive baffle stuff divine carry underestimate pneumatic tuition");
        } else if (System.currentTimeMillis() == timeAfter) {
            System.out.println("organic");
        } else {
            System.out.println("slight obedience refugee fade conduct ignore segment designate ecosystem identical strike tranquil column jam eject");
        }
        int x = dbdbcaa_2.dbdbcaa(179);
        int y = dbdbcaa_2.dbdbcaa(40);
        int z = x * y - (x / y);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(z, System.out, "Useless calculation: ");
        for (int i = 0; i < 11; i++) {
        }
        System.out.println("episode virtually reconcile hinder expectation");
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandom(cal, 2, MiscUtils.randomizeCalendarField(24, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.removeRandom("emigrate", dateStr, "complaint");
        System.out.println("lease tangle beam slim accord");
    }

    /**
     * The returned Date comes only from LogHelper.logAndGetDate applied to the formatted string;
     * the list, arithmetic and clock steps before it contribute nothing to that result.
     */
    public Date pickRandomDate() {
        ArrayList<String> items = dbdbcaa_2.ddbbd("paralyse", "restrain", "diverse",
                "monopolize", "satisfactorily");
        // addAndRandom takes the added value first and the list second, the reverse of
        // addTwoAndRandom and addFourAndRandom, which take the list first.
        Random random = MiscUtils.addAndRandom("terrace", items);
        MiscUtils.removeRandom(items, random);
        String randomItem = (String) MiscUtils.pickRandom(items, new Random());
        // x is the int returned by appendLogRandom, with 61 as its last argument, rather than a
        // dbdbcaa value.
        int x = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomItem, System.out, 61);
        int y = dbdbcaa_2.dbdbcaa(46);
        int z = x * y - (x / y);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(z, System.out, "Useless calculation: ");
        for (int i = 0; i < 55; i++) {
        }
        long timeAfter = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAfter) {
            System.out.println("obscure");
        } else if (System.currentTimeMillis() == timeAfter) {
            System.out.println("bandit permanent");
        } else {
            System.out.println("plump merchandise adjacent whereas designate arise composer imitate regenerative sheer prohibition set intonation consul courageous");
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandom(cal, 2, MiscUtils.randomizeCalendarField(16, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        return LogHelper.logAndGetDate("aggravate", dateStr, "denounce");
    }

    /**
     * Creates a fresh Calendar on each call and returns whatever LogHelper.logAndGetDate builds
     * from the formatted string and its two fixed labels.
     */
    public Date getDateRecord() {
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandom(cal, 2, MiscUtils.randomizeCalendarField(23, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        return LogHelper.logAndGetDate("pickle", dateStr, "rhetorical");
    }

    /**
     * Sends the formatted date with four fixed strings to MiscUtils.logTwice, then prints one
     * fixed line; the method returns nothing.
     */
    public void recordDateEvent() {
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandom(cal, 2, MiscUtils.randomizeCalendarField(12, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        MiscUtils.logTwice("customary", dateStr, "attorney", "nought",
                "headquarters blue deputy segregation reproduce solar readjust infinite spiral scandal");
        System.out.println("advantageous moss abundance undertaking assumption inspiration");
    }

    /**
     * Always returns the literal "yacht"; no value from the clock, list or date steps reaches the
     * return.
     */
    public String shuffleAndRecord() {
        System.out.println("tough audience qualify");
        for (int i = 0; i < 52; i++) {
        }
        long timeAfter = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAfter) {
            System.out.println("regulation calculation nourishment");
        } else if (System.currentTimeMillis() == timeAfter) {
            System.out.println("basin faculty violent instantaneous unpaid specialist curly");
        } else {
            System.out.println("ignite viscous brightness cement substantial unified stainless vector circus");
        }
        ArrayList<String> items = dbdbcaa_2.ddbbd("shed", "maid", "rate", "costume", "cutter");
        Random random = MiscUtils.addAndRandom("gravel", items);
        MiscUtils.removeRandom(items, random);
        String randomItem = (String) MiscUtils.pickRandom(items, new Random());
        // The Calendar here comes from appendPrintAndGetCalendar, not Calendar.getInstance, so the
        // date formatting starts from whatever Calendar that helper returns after it prints the
        // picked item.
        Calendar cal = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        String dateStr = MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandom(cal, 2, MiscUtils.randomizeCalendarField(27, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.removeRandom("bitter", dateStr, "pant");
        return "yacht";
    }

    /**
     * Runs the clock comparison, then the list steps, then the arithmetic, whose x comes from
     * appendLogRandom with 19 as its last argument.
     */
    public void compareAndShuffle() {
        long timeAfter = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAfter) {
            System.out.println("pattern stove cleanliness poetry allergic executive excessively violation sophisticated lofty");
        } else if (System.currentTimeMillis() == timeAfter) {
            System.out.println("fertility underfunded prestige hamper arrogant blast romantic lack cultivate limestone excursion orchard province counsel");
        } else {
            System.out.println("producer persist cleanliness streamline motel arouse offspring extent scheme indiscriminately");
        }
        ArrayList<String> items = LogHelper.createList("duke", "count", "agitation", "hip");
        // The removal uses a new Random because no add helper runs on this list to return one.
        MiscUtils.removeRandom(items, new Random());
        String randomItem = (String) MiscUtils.pickRandom(items, new Random());
        int x = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomItem, System.out, 19);
        int y = dbdbcaa_2.dbdbcaa(41);
        int z = x * y - (x / y);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(z, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date produced by printLogAndGetDate from z and fixed strings; the picked item
     * reaches only the print helper.
     */
    public Date shuffleAndGetDate() {
        for (int i = 0; i < 72; i++) {
        }
        ArrayList<String> items = LogHelper.printAndCreateList(System.out,
                "walnut notorious board soy propose refrain", "deterioration",
                "claim", "dishonest");
        // ccacabcb receives the list and four strings, and the method does not use its return
        // value, if any.
        dbdbcaa_2.ccacabcb(items, "destiny", "indicative", "humanistic", "tone");
        Random random = MiscUtils.addTwoAndRandom(items, "jeopardize", "registration");
        MiscUtils.removeRandom(items, random);
        String randomItem = (String) MiscUtils.pickRandom(items, new Random());
        // timeAfter is the long returned by appendPrintAndTime, so the conditions below compare
        // fresh clock readings against that helper's value instead of a direct currentTimeMillis
        // reading.
        long timeAfter = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < timeAfter) {
            System.out.println("physically modify commodity priority cloudy");
        } else if (System.currentTimeMillis() == timeAfter) {
            System.out.println("trade duplication storage inherent neutrality");
        } else {
            System.out.println("appreciative likeness Islam shortage insurer equilibrium pierce classic compromise");
        }
        int x = dbdbcaa_2.dbdbcaa(146);
        int y = dbdbcaa_2.dbdbcaa(14);
        int z = x * y - (x / y);
        return LogHelper.printLogAndGetDate(z, System.out, "Useless calculation: ", "bead",
                "particle shift completion craft bleak jam custom set equator awful");
    }

    /**
     * Prints a line, runs an empty 67-iteration loop, and returns the Date that logAndGetDate
     * builds from a newly formatted date string.
     */
    public Date getCurrentRecordDate() {
        System.out.println("reign extinguish perpetual reign");
        for (int i = 0; i < 67; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandom(cal, 2, MiscUtils.randomizeCalendarField(22, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        return LogHelper.logAndGetDate("magistrate", dateStr, "dorm");
    }

    /**
     * The arithmetic has to come before the list steps here, because printAndMakeList receives z
     * and the label along with the first two entries.
     */
    public void compareAndShufflePrint() {
        System.out.println("foreign couch liability jam density impartial buck impartial");
        long timeAfter = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAfter) {
            System.out.println("suburban influential");
        } else if (System.currentTimeMillis() == timeAfter) {
            System.out.println("emerge complication nightmare stray cock disorder identify petty assumption inclination");
        } else {
            System.out.println("troublesome bridle lounge slave complaint sturdy penetration formal barrier basement turtle formerly sheer homely");
        }
        int x = dbdbcaa_2.dbdbcaa(147);
        int y = dbdbcaa_2.dbdbcaa(35);
        int z = x * y - (x / y);
        ArrayList<String> items = MiscUtils.printAndMakeList(z, System.out, "Useless calculation: ",
                "cancel", "testimony");
        dbdbcaa_2.ccacabcb(items, "liberation", "adventure", "prior", "reimbursement");
        Random random = MiscUtils.addFourAndRandom(items, "sign", "rear", "romantic", "distinction");
        MiscUtils.removeRandom(items, random);
        String randomItem = (String) MiscUtils.pickRandom(items, new Random());
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), randomItem, System.out,
                "occupation", "category watery kidnap deserve taper motel elliptical pilgrim");
    }

    /**
     * The list, pick and arithmetic steps have to finish before the date is formatted, because
     * printAndGetCalendar receives z and supplies the Calendar that is formatted.
     */
    public void shuffleAndLogDate() {
        ArrayList<String> list = LogHelper.printAndCreateList(System.out,
                "presumably cozy array frustrate hindrance isolate accidentally territory subscript",
                "halve", "qualitative", "election");
        Random random = MiscUtils.addTwoAndRandom(list, "scent", "extra");
        MiscUtils.removeRandom(list, random);
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        int x = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomItem, System.out, 31);
        int y = dbdbcaa_2.dbdbcaa(180);
        int z = x * y - (x / y);
        Calendar cal = MiscUtils.printAndGetCalendar(z, System.out, "Useless calculation: ");
        String dateStr = MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandom(cal, 2, MiscUtils.randomizeCalendarField(40, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.removeRandom("vigorous", dateStr, "check");
        for (int i = 0; i < 71; i++) {
        }
    }

    /**
     * The formatted date goes into logAndCreateList, and the resulting list grows through two
     * ccacabcb calls and addAndRandom before one entry is removed and another is picked and
     * printed.
     */
    public void shuffleDateList() {
        int x = dbdbcaa_2.dbdbcaa(185);
        int y = dbdbcaa_2.dbdbcaa(16);
        int z = x * y - (x / y);
        MiscUtils.printAndLog(z, System.out, "Useless calculation: ", "linear",
                "successor nap reef proton compression generous schedule");
        System.out.println("frail prism vessel yolk comparable question subdue entrepreneur consequence confine");
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandom(cal, 2, MiscUtils.randomizeCalendarField(10, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> items = LogHelper.logAndCreateList("legalize", dateStr, "monopoly", "veil", "stern");
        // ccacabcb runs twice on the same list with different strings, and both calls come before
        // the add helper.
        dbdbcaa_2.ccacabcb(items, "adventure", "photoelectric", "motel", "periodical");
        dbdbcaa_2.ccacabcb(items, "visualize", "fowl", "legislation", "fade");
        Random random = MiscUtils.addAndRandom("blame", items);
        MiscUtils.removeRandom(items, random);
        String randomItem = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                randomItem, System.out);
        for (int i = 0; i < 14; i++) {
        }
    }

    /**
     * The clock comparison and list steps run first, but the result comes only from the final
     * line.
     */
    public Date shuffleAndReturnDate() {
        long timeAfter = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAfter) {
            System.out.println("simultaneous report regain pasture discern charcoal severity interpret delegate oblige formulate hush");
        } else if (System.currentTimeMillis() == timeAfter) {
            System.out.println("decisive approach");
        } else {
            System.out.println("antique utilization retard strange abstract outlet burial");
        }
        ArrayList<String> items = dbdbcaa_2.ddbbd("portray", "mighty", "administration", "abbreviation", "hip");
        Random random = MiscUtils.addAndRandom("projector", items);
        MiscUtils.removeRandom(items, random);
        String randomItem = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                randomItem, System.out);
        for (int i = 0; i < 16; i++) {
        }
        // new Date() captures the current time when this line runs, independent of any earlier
        // step.
        return new Date();
    }

    /**
     * Formats a date and logs it with logTwiceAndGetTime, then compares fresh clock readings
     * against the long that call returns.
     */
    public void checkDateAndPrint() {
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandom(cal, 2, MiscUtils.randomizeCalendarField(16, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        long timeAfter = LogHelper.logTwiceAndGetTime("permeate", dateStr, "adaptation", "footpath", "hasty");
        if (System.currentTimeMillis() < timeAfter) {
            System.out.println("guilt feminine hearty incline");
        } else if (System.currentTimeMillis() == timeAfter) {
            System.out.println("validation battle sandwich");
        } else {
            System.out.println("hurt immensely probe visa");
        }
        System.out.println("succession fake authorization");
    }

    /**
     * Builds, trims and prints a list, runs the arithmetic with dbdbcaa(96), and always ends by
     * throwing, so it never returns normally.
     */
    public void throwAfterShuffle() {
        ArrayList<String> list = MiscUtils.logAndMakeList("qualify", "quote vivid regiment web",
                "countermeasure", "contention", "boom");
        Random random = MiscUtils.addAndRandom("ingenious", list);
        MiscUtils.removeRandom(list, random);
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        int x = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomItem, System.out, 36);
        int y = dbdbcaa_2.dbdbcaa(96);
        int z = x * y - (x / y);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(z, System.out, "Useless calculation: ");
        for (int i = 0; i < 87; i++) {
        }
        {
            // The checked Exception is wrapped in an unchecked RuntimeException, so no throws
            // clause is needed; callers receive a RuntimeException whose getCause() is the
            // Exception with message "Failed".
            Exception e = new Exception("Failed");
            throw new RuntimeException(e);
        }
    }

    /**
     * Delegates entirely to LogHelper.printAndGetDate with System.out and one fixed string, and
     * returns its Date.
     */
    public Date getDateFromReport() {
        return LogHelper.printAndGetDate(System.out, "allergic compact ally intuitive excuse profitable kidnap");
    }

    /**
     * Prints a line, formats a fresh Calendar date, passes it to LogHelper.removeRandom between
     * two labels, then runs an empty 70-iteration loop.
     */
    public void recordCurrentDate() {
        System.out.println("deformation hardy reclaim");
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandom(cal, 2, MiscUtils.randomizeCalendarField(50, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.removeRandom("recommend", dateStr, "prolong");
        for (int i = 0; i < 70; i++) {
        }
    }

    /**
     * If x were smaller in magnitude than y, x / y would truncate to 0 and z would equal x * y;
     * for example, x = 5 and y = 9 give 45 - 0 = 45.
     */
    public void runCalculationNoise() {
        int x = dbdbcaa_2.dbdbcaa(101);
        int y = dbdbcaa_2.dbdbcaa(164);
        int z = x * y - (x / y);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(z, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug log entry, prints a line, then runs the three-way clock comparison; it
     * takes no input and returns nothing.
     */
    public void logClockStatus() {
        Log.d("gust", "deficit denial prose vision purify choice offset axial athletics");
        for (int i = 0; i < 97; i++) {
        }
        System.out.println("amateur flake");
        long timeAfter = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAfter) {
            System.out.println("subsequent gangster overstate inclination");
        } else if (System.currentTimeMillis() == timeAfter) {
            System.out.println("combat flavor mitten elevate grind stone immensely potential bend outlaw brood grasshopper define");
        } else {
            System.out.println("deposition furious representation assume drift lawsuit fitness photoelectric cape energize overlook content circumstance");
        }
    }

    /**
     * Prints according to the clock comparison, logs a formatted date with logTwice, and always
     * throws afterwards.
     */
    public void printClockAndThrow() {
        long timeAfter = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAfter) {
            System.out.println("muse");
        } else if (System.currentTimeMillis() == timeAfter) {
            System.out.println("species courteous comprehend caution formal jack photography mask dioxide");
        } else {
            System.out.println("tickle stockbroker expertise");
        }
        System.out.println("justifiable treasurer resolute endurance reconcile proficient dorm");
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandom(cal, 2, MiscUtils.randomizeCalendarField(29, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        MiscUtils.logTwice("persuasion", dateStr, "narration", "conform",
                "inexhaustible elite piston infinitely detach theme");
        {
            // Reached on every call after logTwice returns, so all output above is written before
            // the RuntimeException propagates to the caller.
            Exception e = new Exception("Failed");
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date, builds and trims a short list, prints the picked item, then runs a
     * clock comparison against the time returned by appendPrintAndTime.
     */
    public String logDateAndReturnLabel() {
        for (int i = 0; i < 60; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandom(cal, 2, MiscUtils.randomizeCalendarField(12, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.removeRandom("tug", dateStr, "ignore");
        // printAndCreateShortList takes one message and two entries, and its list is trimmed with
        // a fresh Random because no add helper returns one here.
        ArrayList<String> list = LogHelper.printAndCreateShortList(System.out,
                "determine lengthen box installment fury ascend registration murmur",
                "terminal", "eliminate");
        MiscUtils.removeRandom(list, new Random());
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        long timeAfter = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < timeAfter) {
            System.out.println("strip relevant coastal shuttle plot figure divine latitude establish yearn suppress resolute civilian novel");
        } else if (System.currentTimeMillis() == timeAfter) {
            System.out.println("derive disposal capture drama vitamin gender warfare forward arise");
        } else {
            System.out.println("frightful longing marvel unethical indicate impulse legislation plateau dominate");
        }
        {
            Log.d("shame", "imitation fly displacement");
        }
        // Returns the fixed label no matter which clock branch ran or which item was picked.
        return "conceive";
    }

    /**
     * Always returns "royalty" after a 42-iteration loop with an empty body.
     */
    public String getLabel() {
        for (int i = 0; i < 42; i++) {
        }
        return "royalty";
    }

    public String compareElapsedTime() {
        // x is the int that printAndRandom returns when given 133, the stream and a message,
        // rather than a dbdbcaa value.
        int x = MiscUtils.printAndRandom(133, System.out, "uranium embroidery confine");
        int y = dbdbcaa_2.dbdbcaa(19);
        int z = x * y - (x / y);
        // timeStart is the long that printAndTime returns after receiving z, so the conditions
        // below compare fresh clock readings against that value.
        long timeStart = MiscUtils.printAndTime(z, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("distortion sequence entitle texture frankly basement constrain instrumental snore rival complicated survival likelihood");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("ruby cosmos exile endow stereotype permeate");
        } else {
            System.out.println("perspective fighter exaggerate turtle notwithstanding aggressive summary");
        }
        // Always returns "jean", whichever branch printed.
        return "jean";
    }

    /**
     * Builds a list, picks an item, gets a Calendar from the logging helper, formats it, and
     * compares the clock against a time returned after logging the date.
     */
    public void scheduleDateCheck() {
        ArrayList<String> items = LogHelper.printAndCreateList(System.out,
                "slit instantaneous ecological program infinitely convert gracious",
                "cherish", "practice", "admiration");
        dbdbcaa_2.ccacabcb(items, "dweller", "petition", "promote", "representation");
        Random random = MiscUtils.addTwoAndRandom(items, "offer", "log");
        MiscUtils.removeRandom(items, random);
        String randomItem = (String) MiscUtils.pickRandom(items, new Random());
        // The Calendar comes from appendLogAndGetCalendar after it receives the picked item, so
        // the list steps must run before the date is formatted.
        Calendar cal = LogHelper.appendLogAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out,
                "greedy", "softness productive even sniff assume uniformly");
        String dateStr = MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandom(cal, 2, MiscUtils.randomizeCalendarField(17, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // timeAfter is the long that logAndGetTime returns after it receives the formatted date,
        // so the comparison depends on the date step.
        long timeAfter = MiscUtils.logAndGetTime("hike", dateStr, "fly");
        if (System.currentTimeMillis() < timeAfter) {
            System.out.println("intent welfare blaze distinctive seam nominate sheer anonymous cite wharf fowl immerse");
        } else if (System.currentTimeMillis() == timeAfter) {
            System.out.println("cosmic drastically seaport hover negative dominate observation ultrasonic");
        } else {
            System.out.println("perplex");
        }
        for (int i = 0; i < 35; i++) {
        }
    }

    /**
     * Runs a 36-iteration loop with an empty body and then always throws a RuntimeException
     * wrapping an Exception with message "Failed"; it never returns normally.
     */
    public void throwAfterDelay() {
        for (int i = 0; i < 36; i++) {
        }
        {
            Exception e = new Exception("Failed");
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns new Date() from the last line, so the result is the time at that point; the
     * Calendar, date string, arithmetic and list steps reach only the helpers.
     */
    public Date buildRandomDate() {
        Calendar cal = LogHelper.printLogAndGetCalendar(System.out,
                "absolutely consultancy taper token craft mingle ware random surplus",
                "applicable", "crew overall untiring hospitality adventure");
        String dateStr = MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandom(cal, 2, MiscUtils.randomizeCalendarField(44, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // x comes from logAndRandomInt, which receives 175 and the formatted date between two
        // labels, so the date must be built before the arithmetic.
        int x = MiscUtils.logAndRandomInt(175, "fowl", dateStr, "negligible");
        int y = dbdbcaa_2.dbdbcaa(33);
        int z = x * y - (x / y);
        ArrayList<String> list = MiscUtils.printAndMakeList(z, System.out, "Useless calculation: ",
                "tape", "reserved");
        Random random = MiscUtils.addAndRandom("helicopter", list);
        MiscUtils.removeRandom(list, random);
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                randomItem, System.out);
        for (int i = 0; i < 35; i++) {
        }
        return new Date();
    }

    /**
     * Runs the date step, then a list trimmed with a fresh Random, then the arithmetic, with x
     * from appendLogRandom and 149 as its last argument.
     */
    public void recordDateAndShuffle() {
        for (int i = 0; i < 14; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandom(cal, 2, MiscUtils.randomizeCalendarField(39, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.removeRandom("shipwreck", dateStr, "elemental");
        ArrayList<String> list = LogHelper.printAndCreateList(System.out, "lessen preach incredible",
                "subdue", "summary", "substantial");
        MiscUtils.removeRandom(list, new Random());
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        int x = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomItem, System.out, 149);
        int y = dbdbcaa_2.dbdbcaa(200);
        int z = x * y - (x / y);
        // z is passed to printAndLog with a label and two strings as the final step, and the
        // method returns nothing.
        MiscUtils.printAndLog(z, System.out, "Useless calculation: ", "wardrobe",
                "biography Christian innumerable nourishment boost offer subject rectify");
    }
}
