/*
 * Builds date strings in the yyyy-MM-dd pattern and writes them to standard output and the Android
 * log, along with picks from small string lists and integer results. It relies on MiscUtils,
 * LogUtils and a few helper classes. Most methods repeat one sequence. They get a Calendar, pass
 * it with 1970 and the range 1 to 12 to randomizeCalendarField, feed that int into
 * setFieldAndRandomOffset with Calendar.MONTH, hand the result to buildDateFormat with
 * Calendar.DATE, then format the Calendar's time. Many also build a string list, remove one entry
 * at random and then pick another, and several compute a * b - a / b from two ints returned by
 * dbdbcaa. The class declares no fields, so no state passes between its methods through this
 * class, and three of its methods always end by throwing RuntimeException.
 */
package com.velverex.airrecording.demo74;

import util2.MiscUtils;

import tools.LogUtils;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds static and instance methods only; the instance methods read no instance state, so any
 * DateDemo object gives the same behaviour.
 */
public class DateDemo {
    /**
     * Runs the shared date sequence with 12 as the first argument to randomizeCalendarField and
     * logs the string through logEntry; the methods below that repeat this sequence differ mainly
     * in that first int and in the tags given to the logging helpers.
     */
    public static void showFormattedDate(String[] args) {
        // Calendar.getInstance returns a calendar set to the current moment in the default time
        // zone and locale, so the starting date changes from call to call.
        Calendar c = Calendar.getInstance();

        // The returned int is used only as the value argument of setFieldAndRandomOffset on the
        // next line; 1970, 1 and 12 are passed unchanged in every method here, while the first
        // argument varies.
        int rd = MiscUtils.randomizeCalendarField(12, 1970, c, 1, 12);
        // Java evaluates arguments left to right, so setFieldAndRandomOffset acts on c with
        // Calendar.MONTH, rd, 28 and 1 before buildDateFormat receives c, Calendar.DATE and its
        // result; splitting this into separate statements must keep that order.
        SimpleDateFormat s1 = MiscUtils.buildDateFormat(c, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, rd, 28, 1), "yyyy-MM-dd");
        // Formatting runs after both helpers, so the string shows any change they made to c; a
        // calendar on 5 March 1999 prints as 1999-03-05, since MM counts months from 01 while
        // Calendar.MONTH counts from 0.
        String dataStr = s1.format(c.getTime());

        LogUtils.logEntry("spite", dataStr, "lathe");

        System.out.println("prism consolidate circus");
        System.out.println("novel attachment shorten yoke");
    }

    /**
     * Same date sequence as showFormattedDate with 18 as the first argument, but the result goes
     * to logTwice instead of logEntry.
     */
    public static void logFormattedDate(String[] args) {
        Calendar c = Calendar.getInstance();

        int rd = MiscUtils.randomizeCalendarField(18, 1970, c, 1, 12);
        SimpleDateFormat s1 = MiscUtils.buildDateFormat(c, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, rd, 28, 1), "yyyy-MM-dd");
        String dataStr = s1.format(c.getTime());

        // logTwice gets the formatted string between a leading tag and three further strings; what
        // it writes, and where, is decided inside MiscUtils.
        MiscUtils.logTwice("conqueror", dataStr, "chew", "massive", "desert mob conspicuous");
        System.out.println("linger shuttle desperate practicable lessen wade monetary thrive precede");
    }

    /**
     * Picks a list item, derives an int from it and a helper value, then builds and logs a date on
     * the Calendar that printAndCalendar supplies.
     */
    public static void pickRandomAndLogDate(String[] args) {
        ArrayList<String> list = LogUtils.makeListAndPrint(System.out, "freshen maple wharf", "moss", "warning");

        // Removal runs before the pick, so the picked item comes from the shortened list; each
        // step uses its own new Random.
        MiscUtils.removeRandom(list, new Random());
        // The cast throws ClassCastException at runtime if pickRandom returns an object that is
        // not a String.
        String selected = (String) MiscUtils.pickRandom(list, new Random());
        // The Random returned here is the one that supplies randomValue below.
        Random rand = LogUtils.printAndGetRandom(new StringBuilder("Random item from list: "), selected, System.out, "hiss", "detain prosperity");

        // nextInt(28) returns a value from 0 to 27 inclusive.
        int randomValue = rand.nextInt(28);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(195);

        // Integer division truncates, so randomValue 10 and factor 3 give 30 - 3 = 27; a factor of
        // 0 throws ArithmeticException, and a large product wraps around in int arithmetic.
        int useless = randomValue * factor - randomValue / factor;

        // Unlike most methods here, the Calendar for the date sequence comes from
        // printAndCalendar, which also receives the computed int, rather than from
        // Calendar.getInstance.
        Calendar c = MiscUtils.printAndCalendar(useless, System.out, "Useless calculation: ");
        int rd = MiscUtils.randomizeCalendarField(35, 1970, c, 1, 12);
        SimpleDateFormat s1 = MiscUtils.buildDateFormat(c, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, rd, 28, 1), "yyyy-MM-dd");
        String dataStr = s1.format(c.getTime());

        LogUtils.logEntry("overload", dataStr, "sniff");
        System.out.println("infectious");
    }

    /**
     * Prints a line, then builds a date with 50 as the first argument and logs it through
     * logEntry.
     */
    public static void announceDate(String[] args) {
        System.out.println("prematurely derail modulate exclusive kidney drought overwhelm disadvantage immigration");

        for (int i = 0; i < 30; i++)
        {

        }
        Calendar c = Calendar.getInstance();

        int rd = MiscUtils.randomizeCalendarField(50, 1970, c, 1, 12);
        SimpleDateFormat s1 = MiscUtils.buildDateFormat(c, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, rd, 28, 1), "yyyy-MM-dd");
        String dataStr = s1.format(c.getTime());

        LogUtils.logEntry("appropriation", dataStr, "underestimate");
        System.out.println("recommendation");
    }

    /**
     * Builds a date, derives sx from it through randomInt, combines sx with a helper value and
     * compares the current time against the long that printCalculationAndTime returns.
     */
    public static void checkTimeOrdering(String[] args) {
        Calendar c = Calendar.getInstance();

        int rd = MiscUtils.randomizeCalendarField(15, 1970, c, 1, 12);
        SimpleDateFormat s1 = MiscUtils.buildDateFormat(c, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, rd, 28, 1), "yyyy-MM-dd");
        String dataStr = s1.format(c.getTime());

        // randomInt receives the bound-like 44 and the formatted date between two tags; its result
        // is the left operand a below.
        int sx = MiscUtils.randomInt(44, "latent", dataStr, "shipwreck");

        int a = sx;
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(161);

        // Same shape as the other a * b - a / b steps: with a 9 and b 4 the result is 36 - 2 = 34,
        // and b of 0 throws ArithmeticException.
        int result = a * b - a / b;
        long targetTime = LogUtils.printCalculationAndTime(result, System.out, "Useless calculation: ", "overcharge", "rebellion southwards incapable persist plough inaction extreme");

        // Each test calls System.currentTimeMillis afresh, so the else-if reads a clock value no
        // earlier than the if; exactly one of the three lines prints.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("hurricane reproduction incapable convey collaborative spokesman normalization underline hasten intellect hail memorable stagger greedy");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("soften fury recall variation controversy");
        } else {
            System.out.println("robbery regime spherical extreme");
        }

        for (int i = 0; i < 94; i++)
        {

        }
        System.out.println("formal maintenance permanent inspire whereas choice commodity peer");
    }

    /**
     * Prints one fixed line and returns.
     */
    public static void printStatusLine(String[] args)
    {
        for (int i = 0; i < 93; i++)
        {

        }
        System.out.println("ultimate formulate radial domestic deposit forge");
    }

    /**
     * Builds a list with ddbbd, adds three strings, removes one and picks one, prints the pick
     * with a random int, then runs a clock comparison and the date sequence with 10.
     */
    public static void pickRandomAndCompareTime(String[] args) {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("Christian", "remarkable", "ambition", "supervisor", "disorder");

        // addThreeAndRandom takes the list and three strings and returns the Random that drives
        // the removal on the next line.
        Random random = MiscUtils.addThreeAndRandom(list, "reinforce", "drastically", "dispatch");
        MiscUtils.removeRandom(list, random);
        String selected = (String) MiscUtils.pickRandom(list, new Random());
        // printAndRandomInt prints the pick after the given prefix and returns an int; 171 is
        // passed as its last argument.
        int randomValue = MiscUtils.printAndRandomInt(new StringBuilder("Random item from list: "), selected, System.out, 171);

        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);

        int useless = randomValue * factor - randomValue / factor;

        // caabbacacc receives the computed int, System.out and a label to print.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");
        System.out.println("majority displace heater squeeze penalty kidnap inexhaustible enthusiastic concession");

        // targetTime is read just before the comparisons, so the first branch runs only if the
        // wall clock is set back between reads, the second when both reads fall in the same
        // millisecond, and the third otherwise.
        long targetTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("discount symptom election interior whale oppose underline howl hardship amend overwhelm formerly stitch");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("impartial applause suit whilst");
        } else {
            System.out.println("claim prescription spoil obedience optimism");
        }

        Calendar c = Calendar.getInstance();

        int rd = MiscUtils.randomizeCalendarField(10, 1970, c, 1, 12);
        SimpleDateFormat s1 = MiscUtils.buildDateFormat(c, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, rd, 28, 1), "yyyy-MM-dd");
        String dataStr = s1.format(c.getTime());

        MiscUtils.logTwice("proximately", dataStr, "capable", "accrue", "cropland");
        System.out.println("shuttle gleam thoughtless unbiased harsh");
    }

    /**
     * Builds a list, adds strings with ccacabcb and addAndRandom, prints a pick, builds a date,
     * runs a clock comparison and returns a Date from logAndGetDate.
     */
    public Date randomDate() {


        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("track", "punch", "assumption", "manuscript", "speculate");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "plastic", "vivid", "whoever", "hurricane");




        // addAndRandom takes the string first and the list second, the reverse of the argument
        // order used by addThreeAndRandom and addTwoAndRandom.
        Random random = MiscUtils.addAndRandom("feasible", list);
        MiscUtils.removeRandom(list, random);
        String selected = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);

        System.out.println("immense untiring vice revenue cleanliness auxiliary bed");

        Calendar c = Calendar.getInstance();

        int rd = MiscUtils.randomizeCalendarField(21, 1970, c, 1, 12);
        SimpleDateFormat s1 = MiscUtils.buildDateFormat(c, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, rd, 28, 1), "yyyy-MM-dd");
        String dataStr = s1.format(c.getTime());

        // The formatted date feeds randomInt with 144, so sx is the only path from the date
        // sequence into the calculation below.
        int sx = MiscUtils.randomInt(144, "cartoon", dataStr, "rank");

        int a = sx;
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(81);

        int result = a * b - a / b;
        // The long returned by printCalculationAndGetTime becomes the reference time for the
        // three-way comparison.
        long targetTime = MiscUtils.printCalculationAndGetTime(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("exile mournful locomotive veil decline deprive troop molecular glorify descent missionary row");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("obesity ambiguous induce yearn");
        } else {
            System.out.println("quantify unintentionally originate replacement thicken aspirational fission theatre yacht dizzy");
        }

        // logAndGetDate receives neither c nor dataStr, so the returned Date carries no link to
        // the date string built above.
        return MiscUtils.logAndGetDate("fellowship", "peculiar occurrence implore diversion breakfast");
    }

    /**
     * Builds a two-string list with makeList, removes one entry at random, picks from what is left
     * and prints the pick.
     */
    public void printRandomChoice() {

        ArrayList<String> list = LogUtils.makeList("infect", "empirical");


        MiscUtils.removeRandom(list, new Random());
        String selected = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * Prints a line, builds a date with 48, turns it into an int through randomInt, runs a clock
     * comparison and writes a debug log line.
     */
    public void logTimeCheck() {
        for (int i = 0; i < 60; i++)
        {

        }
        System.out.println("oblige");
        Calendar c = Calendar.getInstance();

        int rd = MiscUtils.randomizeCalendarField(48, 1970, c, 1, 12);
        SimpleDateFormat s1 = MiscUtils.buildDateFormat(c, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, rd, 28, 1), "yyyy-MM-dd");
        String dataStr = s1.format(c.getTime());

        int sx = MiscUtils.randomInt(14, "gamble", dataStr, "salute");

        int a = sx;
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(130);

        int result = a * b - a / b;
        // The comparison below uses the long from printCalculationAndGetTime, not a fresh clock
        // read.
        long targetTime = MiscUtils.printCalculationAndGetTime(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("transcend");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("assert compact trifle jungle");
        } else {
            System.out.println("interact molecular qualitative between dispatch");
        }

        // Log.d writes a debug-priority message to the Android log under the tag "mop".
        android.util.Log.d("mop", "kilowatt orbit emphasize basin");
    }

    /**
     * Runs a clock comparison on a fresh timestamp, then builds a date with 33 and passes it to
     * logTwice.
     */
    public void reportTimeAndDate() {

        // Read immediately before the comparisons; the branch taken depends only on clock movement
        // between this read and the next ones.
        long targetTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("massacre objective qualification consumer crush stammer snore attendant freight cigar visa psychology conventional wasp");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("misery moss visualize synthesis influential uneven buck ready finely renewable");
        } else {
            System.out.println("stray untie wither commend rigid shareholder misfortune stew purify");
        }
        int count = 29;
        for (int i = 0; i < count; i++)
        {

        }
        Calendar c = Calendar.getInstance();

        int rd = MiscUtils.randomizeCalendarField(33, 1970, c, 1, 12);
        SimpleDateFormat s1 = MiscUtils.buildDateFormat(c, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, rd, 28, 1), "yyyy-MM-dd");
        String dataStr = s1.format(c.getTime());

        MiscUtils.logTwice("currently", dataStr, "assert", "salute", "irrigation counsel garage distort cast obesity reckon clash infinite");
    }

    /**
     * Prints a line, builds and logs a date with 40, then returns new Date().
     */
    public Date currentDate() {
        System.out.println("utilization cropland sway reed proficient microscopic");

        Calendar c = Calendar.getInstance();

        int rd = MiscUtils.randomizeCalendarField(40, 1970, c, 1, 12);
        SimpleDateFormat s1 = MiscUtils.buildDateFormat(c, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, rd, 28, 1), "yyyy-MM-dd");
        String dataStr = s1.format(c.getTime());

        LogUtils.logEntry("bourgeois", dataStr, "counselor");

        for (int i = 0; i < 60; i++) {

        }
        // Returns a new Date for the moment of this call, not the date formatted above.
        return new Date();
    }

    /**
     * Builds a list through logAndMakeList, adds two strings, removes and picks one, and formats a
     * date on the Calendar that printAndGetCalendar returns.
     */
    public void showRandomDate() {
        ArrayList<String> list = MiscUtils.logAndMakeList("team", "thrive range segment", "thrash", "battle", "promotion");

        Random random = MiscUtils.addTwoAndRandom(list, "deterioration", "encourage");
        MiscUtils.removeRandom(list, random);
        String selected = (String) MiscUtils.pickRandom(list, new Random());

        // printAndGetCalendar both prints the pick after the prefix and supplies the Calendar for
        // the date sequence, so the date is built only after the pick is printed.
        Calendar c = LogUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), selected, System.out);

        int rd = MiscUtils.randomizeCalendarField(26, 1970, c, 1, 12);
        SimpleDateFormat s1 = MiscUtils.buildDateFormat(c, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, rd, 28, 1), "yyyy-MM-dd");
        String dataStr = s1.format(c.getTime());

        LogUtils.logEntry("bazaar", dataStr, "withdraw");
    }

    /**
     * Builds a date with 41, logs it, draws an int from the Random that logEntryAndGetRandom
     * returns and prints a derived value.
     */
    public void generateRandomValue() {
        for (int i = 0; i < 27; i++)
        {

        }
        Calendar c = Calendar.getInstance();

        int rd = MiscUtils.randomizeCalendarField(41, 1970, c, 1, 12);
        SimpleDateFormat s1 = MiscUtils.buildDateFormat(c, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, rd, 28, 1), "yyyy-MM-dd");
        String dataStr = s1.format(c.getTime());

        Random rand = LogUtils.logEntryAndGetRandom("perpetual", dataStr, "distract", "network", "correlation lofty collide guilt");
        // nextInt(170) returns 0 to 169 inclusive.
        int randomValue = rand.nextInt(170);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(24);

        // With randomValue 100 and factor 7 this is 700 - 14 = 686; a factor of 0 throws
        // ArithmeticException.
        int useless = randomValue * factor - randomValue / factor;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");
    }

    /**
     * Computes an int from two helper values, builds a list with it, grows the list twice, picks
     * an item, runs a clock comparison and logs a date built with 12.
     */
    public void processListAndCompare() {

        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(76);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(49);

        int result = a * b - a / b;
        // printAndMakeList receives the computed int and prints it with the label before returning
        // the list that the next steps extend.
        ArrayList<String> list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "shady", "responsible");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "nourishment", "individual", "enrich", "consequence");



        // The list has already been extended by ccacabcb; addThreeAndRandom adds three more
        // strings and returns the Random used for removal.
        Random random = MiscUtils.addThreeAndRandom(list, "massacre", "dominate", "greed");
        MiscUtils.removeRandom(list, random);
        String selected = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);

        for (int i = 0; i < 86; i++)
        {

        }
        // A fresh timestamp, so the three-way test below depends only on clock movement between
        // reads.
        long targetTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("tropical banquet deprive badge author integrity hiss");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("whisper seasick ginger nourishment enchant nun");
        } else {
            System.out.println("duplicate tower admiration paralyse delegate rip");
        }
        System.out.println("answer offense polymer assume bride gracious");

        Calendar c = Calendar.getInstance();

        int rd = MiscUtils.randomizeCalendarField(12, 1970, c, 1, 12);
        SimpleDateFormat s1 = MiscUtils.buildDateFormat(c, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, rd, 28, 1), "yyyy-MM-dd");
        String dataStr = s1.format(c.getTime());

        LogUtils.logEntry("bugle", dataStr, "ferrous");
    }

    /**
     * Runs the three-way clock comparison on a fresh timestamp and prints a closing line.
     */
    public void logTimeOrder() {
        long targetTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("romance conservative sweeten chaos tone cartridge indispensable literal overlap unlimited athletics shrank");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("paper enormous summon");
        } else {
            System.out.println("action consumer subsidy literal trade");
        }
        for (int i = 0; i < 46; i++)
        {

        }
        System.out.println("thrash scarlet jam lag discourage appreciation identical");
    }

    /**
     * Runs a clock comparison, picks from a three-string list built by makeList3, derives an int
     * with bound 166 and a helper factor, and prints the result.
     */
    public void pickAndCalculate() {
        long targetTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("olive decree disappear documentary subscript stereotype infinite spread");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("flush option inferior lubricate reed defy number wildfire skip");
        } else {
            System.out.println("hurrah");
        }

        ArrayList<String> list = MiscUtils.makeList3("execution", "prototype", "shareholder");



        MiscUtils.removeRandom(list, new Random());
        String selected = (String) MiscUtils.pickRandom(list, new Random());
        int randomValue = MiscUtils.printAndRandomInt(new StringBuilder("Random item from list: "), selected, System.out, 166);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);

        // With randomValue 50 and factor 4 this is 200 - 12 = 188; a factor of 0 throws
        // ArithmeticException.
        int useless = randomValue * factor - randomValue / factor;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");
        for (int i = 0; i < 28; i++)
        {

        }
    }

    /**
     * Builds a list, adds four strings, removes one and picks one, prints it and compares the time
     * from appendPrintAndTime with the clock.
     */
    public String selectRandomWord() {

        ArrayList<String> list = LogUtils.makeListWithOutput(System.out, "concrete", "warning", "hitherto", "define");



        Random random = MiscUtils.addFourAndRandom(list, "deform", "neighborhood", "orchard", "particle");
        MiscUtils.removeRandom(list, random);
        String selected = (String) MiscUtils.pickRandom(list, new Random());
        // appendPrintAndTime prints the pick after the prefix and returns the long used as the
        // comparison reference.
        long targetTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), selected, System.out);

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("dominate windy");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("destiny particular evaporate realm cherish what architect roundabout notwithstanding mobilize");
        } else {
            System.out.println("mall miracle hoist migration");
        }

        // Returns a fixed string whatever item was picked above.
        return "relieve";
    }

    /**
     * Runs a clock comparison, computes an int from two helper values, and builds and logs a date
     * on the Calendar that printAndCalendar supplies.
     */
    public void calculateAndLogDate() {
        long targetTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("universally contaminate orchard frontier flux excel underestimate bankrupt");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("hasty");
        } else {
            System.out.println("axis stern target trade-off apartment scandal foam ambient representative degeneration");
        }
        System.out.println("shower index complexity flask flavour evolution probe magnify crucial hydraulic");
        for (int i = 0; i < 14; i++)
        {

        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(91);

        int result = a * b - a / b;
        // The date sequence works on this returned Calendar, so it starts from whatever state
        // printAndCalendar gives it.
        Calendar c = MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");

        int rd = MiscUtils.randomizeCalendarField(21, 1970, c, 1, 12);
        SimpleDateFormat s1 = MiscUtils.buildDateFormat(c, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, rd, 28, 1), "yyyy-MM-dd");
        String dataStr = s1.format(c.getTime());

        LogUtils.logEntry("limestone", dataStr, "rectify");
    }

    /**
     * Picks from a three-string list built by makeList3, prints the pick, compares the returned
     * time with the clock and prints a closing line.
     */
    public void pickItemAndCompare() {
        for (int i = 0; i < 72; i++)
        {

        }
        ArrayList<String> list = MiscUtils.makeList3("postdoctoral", "battle", "distribution");



        MiscUtils.removeRandom(list, new Random());
        String selected = (String) MiscUtils.pickRandom(list, new Random());
        long targetTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), selected, System.out);

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("pedestrian hesitate clarity groundless assert patent descriptive incline appropriate hydraulic lathe constrain");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("winding suicide fiscal hull transition stockbroker interface diversion vine adventure");
        } else {
            System.out.println("twist assimilate ginger salute extravagant");
        }
        System.out.println("particular inescapable abnormally widespread");


    }

    /**
     * Computes an int, runs a clock comparison against printCalculationAndGetTime, builds and
     * grows a list, picks an item and formats a date on the Calendar from printAndGetCalendar.
     */
    public void formatRandomChoiceDate() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(150);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(190);

        int result = a * b - a / b;
        long targetTime = MiscUtils.printCalculationAndGetTime(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("postdoctoral remarkable unqualified mobilize municipal baffle available certification oath salmon temptation abuse nominate");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("association dweller drama whereas submerge gangster temptation misery permeate radiant concession equivalent thrilling dismiss turbulent");
        } else {
            System.out.println("abolition hasty furious inference harmonious puzzle usage assert ruthless barometer amusement conform versatile");
        }

        // The list starts from logAndMakeList and then gains four strings through ccacabcb and
        // three through addThreeAndRandom before one is removed.
        ArrayList<String> list = MiscUtils.logAndMakeList("Roman", "supervisor olive tank chain opium domestic mismanagement corrosion motorway", "stray", "mobilize", "mint");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "coward", "Thanksgiving", "circular", "spot");



        Random random = MiscUtils.addThreeAndRandom(list, "contend", "aspect", "guilt");
        MiscUtils.removeRandom(list, random);
        String selected = (String) MiscUtils.pickRandom(list, new Random());
        Calendar c = LogUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), selected, System.out);

        int rd = MiscUtils.randomizeCalendarField(37, 1970, c, 1, 12);
        SimpleDateFormat s1 = MiscUtils.buildDateFormat(c, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, rd, 28, 1), "yyyy-MM-dd");
        String dataStr = s1.format(c.getTime());

        LogUtils.logEntry("generous", dataStr, "conceit");
    }

    /**
     * Returns the Date from printAndGetDate unchanged.
     */
    public Date fetchDate() {
        Date c = LogUtils.printAndGetDate(System.out, "persistence offense invasion generalize pronoun incentive ultimate", "shady", "wonder");

        return c;
    }

    /**
     * Computes an int, builds a list with it, picks and prints an item, builds a date with 32,
     * compares logAndGetTime's result with the clock and returns a fixed string.
     */
    public String buildRandomLabel() {


        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(142);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(104);

        int result = a * b - a / b;
        ArrayList<String> list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "infinite", "harp");


        Random random = MiscUtils.addThreeAndRandom(list, "sensation", "theatre", "aggressive");
        MiscUtils.removeRandom(list, random);
        String selected = (String) MiscUtils.pickRandom(list, new Random());
        LogUtils.printItem(new StringBuilder("Random item from list: "), selected, System.out, "drown", "expedition lunar needle lest conspicuous subtle postal branch destination");

        System.out.println("microscopic flank fellowship filth sample simulate recruiter");

        Calendar c = Calendar.getInstance();

        int rd = MiscUtils.randomizeCalendarField(32, 1970, c, 1, 12);
        SimpleDateFormat s1 = MiscUtils.buildDateFormat(c, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, rd, 28, 1), "yyyy-MM-dd");
        String dataStr = s1.format(c.getTime());

        // logAndGetTime receives the formatted date between two tags and returns the reference
        // time for the comparison below.
        long targetTime = MiscUtils.logAndGetTime("stew", dataStr, "outside");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("gap perish bronze veil duplicate lofty inherent position");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("repeal indulge");
        } else {
            System.out.println("house clap harsh affection");
        }

        return "refine";
    }

    /**
     * Runs a clock comparison and then always throws, so the method never returns normally.
     */
    public void compareTimeAndFail() {
        long targetTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("strain analytical weave tact outcome operation");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("vitamin distract version vulgar disservice narrow domestic compact magnify appeal conduct elbow compensate abolition");
        } else {
            System.out.println("limp vitamin stuff proton fixture correlate astronomy tackle");
        }
        for (int i = 0; i < 9; i++)
        {

        }
        // The try block throws on every call and the catch wraps it, so callers get a
        // RuntimeException whose getCause() is an Exception with message "Failed", with no checked
        // exception to declare.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list, adds four and then two strings, removes one and picks one, prints it and then
     * always throws the same wrapped RuntimeException as compareTimeAndFail.
     */
    public void throwAfterPick() {

        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("peculiar", "hurt", "tropical", "shareholder", "battle");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "consul", "nutritious", "terrorist", "lace");

        Random random = MiscUtils.addTwoAndRandom(list, "recommendation", "untie");
        MiscUtils.removeRandom(list, random);
        String selected = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes an int, builds a list with it, picks and prints an item, builds a date with 19,
     * runs a clock comparison against logEntryAndGetTime, then returns new Date().
     */
    public Date makeTimestamp() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(33);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(67);

        int result = a * b - a / b;
        ArrayList<String> list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "eternal", "facilitate");


        MiscUtils.removeRandom(list, new Random());
        String selected = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);

        for (int i = 0; i < 37; i++)
        {

        }
        Calendar c = Calendar.getInstance();

        int rd = MiscUtils.randomizeCalendarField(19, 1970, c, 1, 12);
        SimpleDateFormat s1 = MiscUtils.buildDateFormat(c, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, rd, 28, 1), "yyyy-MM-dd");
        String dataStr = s1.format(c.getTime());

        long targetTime = LogUtils.logEntryAndGetTime("whereby", dataStr, "grin", "linger", "acknowledge intrinsic ridiculous potential confer merchandise parachute govern enrich incidentally");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("bitter deviate strip conservative detain poultry miniature gamble renewable follower sector allergic facilitate");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("impartial");
        } else {
            System.out.println("unethical presentation maiden attendant prestige enterprise offensive");
        }

        // Returns the moment of this call, not the date formatted above.
        return new Date();
    }

    /**
     * Prints a computed int, compares the time from printLinesAndGetTime with the clock, then
     * always throws a RuntimeException wrapping an Exception with message "Failed".
     */
    public void checkAndFail() {

        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(12);

        int result = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        long targetTime = LogUtils.printLinesAndGetTime(System.out, "breed deficit interference experimentally signify probe refreshing extent", "firmness", "flush classic responsibility charge");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("wind streamline premium immigrant eliminate appeal crew propaganda subtle");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("bachelor suffice diminish embody epidemic alleviate ankle perfect disastrous flaw persistent");
        } else {
            System.out.println("supersonic motorway virtually stability deliberate superstition");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug log line, runs a clock comparison, builds and grows a list, picks an item,
     * formats a date with 43 on the Calendar from printAndGetCalendar and returns
     * logEntryAndGetDate's result.
     */
    public Date pickCalendarDate() {
        Log.d("dioxide", "rigid infinity polymer descent mirror roundabout sincerity block");
        long targetTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("confront cruise advantageous literal subtle eradicate humanity practice prism interconnect conscientious miser fill hatch fluently");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("uncertain fitting manuscript");
        } else {
            System.out.println("adventurer claim immigrant imitation detail esteem");
        }

        for (int i = 0; i < 47; i++) {
        }

        ArrayList<String> choices = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("significant", "intervene", "shrug", "bugle", "paragraph");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(choices, "bound", "popularity", "portray", "formidable");

        // The Random returned by addAndRandom drives removal only; the pick on the next line uses
        // its own new Random.
        Random remove = MiscUtils.addAndRandom("principally", choices);
        MiscUtils.removeRandom(choices, remove);

        String pick = (String) MiscUtils.pickRandom(choices, new Random());
        Calendar cal = LogUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), pick, System.out);

        int monthSeed = MiscUtils.randomizeCalendarField(43, 1970, cal, 1, 12);
        SimpleDateFormat fmt = MiscUtils.buildDateFormat(cal, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, monthSeed, 28, 1), "yyyy-MM-dd");
        String output = fmt.format(cal.getTime());

        // The returned Date comes from logEntryAndGetDate, which receives the formatted string
        // between two tags.
        return LogUtils.logEntryAndGetDate("preach", output, "embarrass");
    }

    /**
     * Computes mod from two helper values, gets a Calendar from printCalculationAndCalendar, and
     * builds and logs a date with 35.
     */
    public void logCalendarEntry() {
        int left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(41);
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);

        // With left 20 and right 6 this is 120 - 3 = 117; a right of 0 throws ArithmeticException.
        int mod = left * right - left / right;

        Calendar cal = LogUtils.printCalculationAndCalendar(mod, System.out, "Useless calculation: ", "imitation", "violate range");

        int monthSeed = MiscUtils.randomizeCalendarField(35, 1970, cal, 1, 12);
        SimpleDateFormat fmt = MiscUtils.buildDateFormat(cal, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, monthSeed, 28, 1), "yyyy-MM-dd");
        String output = fmt.format(cal.getTime());

        LogUtils.logEntry("domain", output, "depression");
    }

    /**
     * Builds and logs a date with 42 first, then builds a list, adds three strings, picks an item,
     * derives an int with bound 59 and prints the combined value.
     */
    public void printSampleDate() {
        Calendar cal = Calendar.getInstance();

        int monthSeed = MiscUtils.randomizeCalendarField(42, 1970, cal, 1, 12);
        SimpleDateFormat fmt = MiscUtils.buildDateFormat(cal, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, monthSeed, 28, 1), "yyyy-MM-dd");
        String output = fmt.format(cal.getTime());

        MiscUtils.logTwice("conservative", output, "jam", "analogy", "civilian blouse faction cylinder curly eradicate cuckoo proficiency sneeze");

        for (int i = 0; i < 19; i++) {
        }

        ArrayList<String> options = LogUtils.makeListWithOutput(System.out, "distract decline erroneous raise refreshing usage fracture skyrocket spectrum", "sensitivity", "detach", "correctly");

        Random remove = MiscUtils.addThreeAndRandom(options, "romantic", "Heaven", "underrepresented");
        MiscUtils.removeRandom(options, remove);

        String pick = (String) MiscUtils.pickRandom(options, new Random());
        int randomValue = MiscUtils.printAndRandomInt(new StringBuilder("Random item from list: "), pick, System.out, 59);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(121);

        // With randomValue 30 and factor 8 this is 240 - 3 = 237; a factor of 0 throws
        // ArithmeticException.
        int useless = randomValue * factor - randomValue / factor;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");
    }
}
