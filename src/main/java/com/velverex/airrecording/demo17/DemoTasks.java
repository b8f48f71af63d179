/*
 * Bundles a static entry point and a set of independent instance methods, each of which chains
 * static helper calls from MiscUtils, LogHelper and the two dbdbcaa_2 classes and prints fixed
 * text to System.out or android.util.Log. The recurring pipelines are: a Calendar passed through a
 * year step, a month step and a day-of-month step whose int results feed one another before
 * formatting; a string list that is built, extended, has a removal applied and then yields a
 * picked item; an int expression of the form a * b - a / b; and a comparison of the wall clock
 * against a captured or returned time. The class has no fields and no method calls another, so the
 * methods share no state and can run in any order. Six of them end by throwing a RuntimeException
 * that wraps an Exception with the message Failed.
 */
package com.velverex.airrecording.demo17;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields, an instance carries nothing between calls, so each method's behaviour depends
 * only on the clock, on the Random objects it creates and on the static helpers it calls.
 */
public class DemoTasks {

    /**
     * Runs on its own without an instance. The calendar starts at the current moment in the
     * default time zone and locale, then goes through the year, month and day-of-month steps in
     * that order. Each step receives the int returned by the one before it, so reordering the
     * three calls would change what every later step is given.
     */
    public static void main(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int randomizedField = MiscUtils.randomizeCalendarField(49, 1970, calendar, Calendar.YEAR, 12);
        int finalYear = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomizedField, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, finalYear, "yyyy-MM-dd");
        // getTime is read only after the calendar has been handed to all three steps, so the
        // formatted string reflects the calendar's state after them. The yyyy-MM-dd pattern is
        // SimpleDateFormat notation for a zero-padded year-month-day string such as 1987-03-05.
        String date = sdf.format(calendar.getTime());
        MiscUtils.logTwice("desert", date, "miniature", "pertinent",
                "slap enrich experimentation vitamin ankle");
        System.out.println("prose gown indispensable explicit rip turbulent competitor neutron");
    }


    /**
     * Prints one fixed line and reads or writes no state, so repeated calls give identical output.
     */
    public void printNotice() {
        System.out.println("insulator subtle evenly consent questionable initial traverse avail");
    }

    public String reportTimeAndPickItem() {
        long start = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so this branch can be taken only if the system
        // clock is set back after start was read. Each condition reads the clock again: if the
        // first read gives start and the second gives start + 1, neither of the first two branches
        // runs and the else line prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("assume untie garage quarterly pious junior derail wring deforestation imitate action jam");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("standardize circular scare overtake limb luncheon ignore acknowledge erect handgun fulfill substantial curly atmosphere legalize");
        } else {
            System.out.println("cornerstone negative hinder quartz baby vital witty province");
        }
        // The int printed and returned here becomes the first operand of the expression below. The
        // literal 87 is passed through unchanged.
        int selectNumber = MiscUtils.printAndRandom(87, System.out, "expect liberation conquer resolute approve disillusion bald");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(136);
        // The operand is computed with int arithmetic. With selectNumber 10 and factor 3 it is 10
        // * 3 - 10 / 3 = 30 - 3 = 27, because the division truncates. A factor of 0 makes the
        // division throw ArithmeticException, and a large product wraps silently.
        ArrayList<String> items = MiscUtils.printAndMakeList(selectNumber * factor - selectNumber / factor, System.out,
                "Useless calculation: ", "jungle", "inversely");
        // The same list object is passed, so any change ccacabcb makes to items is what the later
        // add, removal and pick steps see.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "pessimist", "maple", "quest", "jug");
        // The Random returned here drives the removal on the next line. The pick uses a separate
        // new Random, so the removal and the pick draw from different generators.
        Random random = MiscUtils.addAndRandom("infectious", items);
        MiscUtils.removeRandom(items, random);
        // The pick's result is cast to String, so every element reaching this point must be a
        // String or the cast throws ClassCastException.
        String randomItem = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                randomItem, System.out);
        // Useless for loop
        for (int i = 0; i < 32; i++) {
        }
        // The returned literal is the same on every branch and for every picked item, so callers
        // can't tell from it which path ran.
        return "seasick";
    }

    /**
     * Runs a list pick, then a date build, then a clock comparison, and never returns normally.
     * The final block throws a checked Exception only to wrap it, so callers always receive a
     * RuntimeException whose cause carries the message Failed, after all the printing and logging
     * above have already happened.
     */
    public void pickRandomItemThenThrow() {  // This method picks a random item from the list
        // Calls android.util.Log directly, so this method needs the Android runtime rather than a
        // plain JVM.
        Log.d("conceit", "reckon initiative nourishment muse latent greed circus dimension magnify");
        // Useless for loop
        for (int i = 0; i < 98; i++) {
        }
        // ddbbd is given five strings and returns the ArrayList that the removal and the pick then
        // work on.
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("confidential", "laundry",
                "reign", "burden", "troop");
        MiscUtils.removeRandom(items, new Random());
        String randomItem = (String) MiscUtils.pickRandom(items, new Random());
        // The calendar here comes from appendPrintAndGetCalendar, not from Calendar.getInstance,
        // so the date built below starts from whatever that helper returns. The picked item is
        // printed before any date work begins.
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "),
                randomItem, System.out);
        int randomizedField = MiscUtils.randomizeCalendarField(35, 1970, calendar, Calendar.YEAR, 12);
        int finalYear = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomizedField, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, finalYear, "yyyy-MM-dd");
        String date = sdf.format(calendar.getTime());
        long targetTime = MiscUtils.logAndGetTime("spectacle", date, "consultancy");
        // The nested form gives the same three outcomes as an else-if chain. The inner test reads
        // the clock again, though, so a reading equal to targetTime at the outer test can be later
        // at the inner one, and the greater-than line then prints.
        if (System.currentTimeMillis() >= targetTime) {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("worship check log opium bed reckless limestone overload");
            } else {
                System.out.println("mechanism erect convert positive ham imprison pension");
            }
        } else {
            System.out.println("access main sign thorough generous singular generate offense bald float potentially stray blue politics simplicity");
        }
        // Wrapping inside the method means the throws clause needs no checked exception. The
        // RuntimeException carries the original as its cause, so the message Failed stays
        // reachable through getCause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a two-string list, applies the removal, picks from what remains and reports it
     * through appendPrintAndLog, then always ends with the wrapped exception described below.
     */
    public void pickItemAndThrow() {
        ArrayList<String> items = LogHelper.createList("pal", "locality");
        // The removal runs before the pick on the same list, so the pick sees the list as the
        // removal leaves it. Swapping the two lines would let the pick choose from both strings.
        MiscUtils.removeRandom(items, new Random());
        String randomItem = (String) MiscUtils.pickRandom(items, new Random());
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), randomItem, System.out, "bleak",
                "flush ripple conclusive ethnic drama rash fiscal shrink filter");
        // Reached only after appendPrintAndLog returns, so its output appears before the caller
        // sees the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes to two separate sinks, standard output and the Android log under the tag threat. The
     * two lines are independent and have no ordering link beyond the call order here.
     */
    public void logAndPrint() {
        System.out.println("currently");
        Log.d("threat", "necessity humanistic spokesman suitcase excel");
    }

    /**
     * Uses early returns instead of an else-if chain. Each call prints exactly one of the three
     * lines, because the first two branches return and the last line runs only when both tests
     * fail.
     */
    public void compareCalculatedTime() {
        int value1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(38);
        int value2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(93);
        // The time compared below is whatever printCalculationAndGetTime returns, not the current
        // time. The int it receives follows the usual pattern; for example, operands 5 and 2 give
        // 5 * 2 - 5 / 2 = 10 - 2 = 8.
        long targetTime = LogHelper.printCalculationAndGetTime(value1 * value2 - value1 / value2, System.out,
                "Useless calculation: ", "periodical", "displace");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("eloquent migrate criteria slave ecosystem homogeneous bandit retail eternal excuse producer exceed");
            return;
        }
        if (System.currentTimeMillis() == targetTime) {
            System.out.println("evaporate chop bait evolution accommodate limp moor hip rank bed bearing");
            return;
        }
        System.out.println("visit ruby statistics ignite transverse walnut dynamics endow cock stimulus");
    }

    /**
     * Computes and prints one int expression, then always throws. If dbdbcaa returns 0 for the
     * second operand, an ArithmeticException from the division escapes instead, before anything is
     * printed.
     */
    public void printCalculationAndThrow() {
        int value1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
        int value2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(165);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value1 * value2 - value1 / value2, System.out,
                "Useless calculation: ");
        // Useless for loop
        for (int i = 0; i < 27; i++) {
        }
        // Control reaches this block on every call, so no caller can complete this method without
        // catching a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Feeds an int expression into printAndGetCalendar, runs the date chain on the calendar it
     * returns, then does a list pick, and returns a fixed literal whatever was printed.
     */
    public String computeAndShuffle() {
        int value1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);
        int value2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(65);
        // The calendar's starting point comes from this helper rather than Calendar.getInstance,
        // and it is the only link between the computed int and the date built below.
        Calendar calendar = MiscUtils.printAndGetCalendar(value1 * value2 - value1 / value2, System.out,
                "Useless calculation: ");
        int randomizedField = MiscUtils.randomizeCalendarField(38, 1970, calendar, Calendar.YEAR, 12);
        int finalYear = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomizedField, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, finalYear, "yyyy-MM-dd");
        String date = sdf.format(calendar.getTime());
        LogHelper.logEntry("cite", date, "convert");
        // Useless for loop
        for (int i = 0; i < 14; i++) {
        }
        ArrayList<String> items = LogHelper.printAndCreateList(System.out, "compensate cape valuable flannel veto",
                "horn", "qualify", "roller");
        // addTwoAndRandom appends to the list built just above and returns the Random that the
        // removal then uses. The pick still uses its own new Random.
        Random random = MiscUtils.addTwoAndRandom(items, "southwards", "dispatch");
        MiscUtils.removeRandom(items, random);
        String randomItem = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                randomItem, System.out);
        return "notably";
    }

    /**
     * The calendar is local and starts from the current time, so every call builds its date
     * afresh. The formatted string leaves the method only through logEntry.
     */
    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        int randomizedField = MiscUtils.randomizeCalendarField(30, 1970, calendar, Calendar.YEAR, 12);
        int finalYear = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomizedField, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, finalYear, "yyyy-MM-dd");
        String date = sdf.format(calendar.getTime());
        LogHelper.logEntry("standardize", date, "cooperative");
    }

    /**
     * Prints a line, runs the date chain and logs the result, then runs an independent list pick.
     * The date and the list share no values, so the two halves could be swapped without changing
     * either one.
     */
    public void logDateAndShuffle() {
        System.out.println("periodic simultaneous ambassador");
        Calendar calendar = Calendar.getInstance();
        int randomizedField = MiscUtils.randomizeCalendarField(27, 1970, calendar, Calendar.YEAR, 12);
        int finalYear = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomizedField, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, finalYear, "yyyy-MM-dd");
        String date = sdf.format(calendar.getTime());
        LogHelper.logEntry("peer", date, "grateful");
        // Useless for loop
        for (int i = 0; i < 24; i++) {
        }
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("seasick", "moss",
                "proficient", "embody", "genetic");
        // Four more strings are added to the five from ddbbd before the removal, and the Random
        // returned here drives that removal.
        Random random = MiscUtils.addFourAndRandom(items, "infinitely", "immigration", "moderately", "divine");
        MiscUtils.removeRandom(items, random);
        String randomItem = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                randomItem, System.out);
    }

    /**
     * The date string is built only to be passed to logAndGetTime, whose returned long is the time
     * compared below. The returned literal does not depend on which branch printed.
     */
    public String checkDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        int randomizedField = MiscUtils.randomizeCalendarField(37, 1970, calendar, Calendar.YEAR, 12);
        int finalYear = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomizedField, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, finalYear, "yyyy-MM-dd");
        String date = sdf.format(calendar.getTime());
        long targetTime = MiscUtils.logAndGetTime("exile", date, "microscopic");
        // Each test reads the clock again, so the equality test sees a time no earlier than the
        // first test did, unless the system clock is set back in between.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("apologize lofty");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("forecast cloudy originate negotiate spherical oar formulate accountant");
        } else {
            System.out.println("utilization furious observation expect urge thrive array inquire hearty pantry costume fluctuate lease");
        }
        System.out.println("guitar tutor incentive reconcile layman designate randomly territory monopoly whoever");
        return "motivation";
    }

    /**
     * A shorter form of the list pipeline: five strings from ddbbd, four more appended, a removal
     * driven by the returned Random, then a pick with a new Random. It returns a fixed literal.
     */
    public String shuffleAndPickItem() {
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("adversely", "yolk",
                "filter", "shrink", "testify");
        Random random = MiscUtils.addFourAndRandom(items, "pedestrian", "consequence", "customary", "cloak");
        MiscUtils.removeRandom(items, random);
        String randomItem = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                randomItem, System.out);
        return "generate";
    }

    /**
     * Runs the list pipeline, compares the clock with the time appendPrintAndTime returns, and
     * then builds and logs a date. The date is computed after the comparison and uses none of its
     * values.
     */
    public void shuffleAndCompareDate() {
        ArrayList<String> items = MiscUtils.logAndMakeList("hose", "ivory graze counsel objective skyscraper",
                "recognition", "even", "interpret");
        // The list made by logAndMakeList is passed to ccacabcb before the four appended strings,
        // so the later steps see the combined result of both calls.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "charm", "initiative", "intriguing", "random");
        Random random = MiscUtils.addFourAndRandom(items, "questionnaire", "hazard", "brutal", "marsh");
        MiscUtils.removeRandom(items, random);
        String randomItem = (String) MiscUtils.pickRandom(items, new Random());
        long targetTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomItem,
                System.out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("tasteless controversy snore laundry mention recruiter");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("decidedly opposition beam appendix southwards inspector impair anonymous wade scratch strait practicable");
        } else {
            System.out.println("inorganic currency collective diversion adversely incline illusion crank perpetual contention");
        }
        Calendar calendar = Calendar.getInstance();
        int randomizedField = MiscUtils.randomizeCalendarField(17, 1970, calendar, Calendar.YEAR, 12);
        int finalYear = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomizedField, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, finalYear, "yyyy-MM-dd");
        String date = sdf.format(calendar.getTime());
        LogHelper.logEntry("worldly", date, "coach");
        System.out.println("vision barely");
        // Useless for loop
        for (int i = 0; i < 23; i++) {
        }
    }

    /**
     * Logs a built date, runs a clock comparison against a time captured just before it, then
     * picks from a two-string list and reports it through appendPrintAndLog.
     */
    public void logDateAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        int randomizedField = MiscUtils.randomizeCalendarField(13, 1970, calendar, Calendar.YEAR, 12);
        int finalYear = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomizedField, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, finalYear, "yyyy-MM-dd");
        String date = sdf.format(calendar.getTime());
        LogHelper.logEntry("scholarship", date, "reception");
        System.out.println("duplication");
        long start = System.currentTimeMillis();
        // start is read on the line above, so the less-than branch needs the system clock to be
        // set back between the reads. Otherwise the equality or the else line prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("segment stuff untiring propagate coverage intensely array context victim urgent formal");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("framework irritate pursuit compulsory");
        } else {
            System.out.println("fascinate");
        }
        ArrayList<String> items = LogHelper.createList("overflow", "morality");
        MiscUtils.removeRandom(items, new Random());
        String randomItem = (String) MiscUtils.pickRandom(items, new Random());
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), randomItem, System.out,
                "shipbuilding", "warning luxurious documentary stray unified fore marginal enviable outlive volunteer");
    }

    /**
     * Prints one of three lines based on re-read clock values, then prints one int expression. The
     * two parts share no values.
     */
    public void compareTimeAndReport() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("spectacle presume Automatically awesome ware");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vegetarian maintenance predominantly banker");
        } else {
            System.out.println("artificial rigor negotiate ritual miser suspicious generalization abnormally opium linear bleak");
        }
        int value1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(155);
        int value2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);
        // With operands 7 and 4 the value passed is 7 * 4 - 7 / 4 = 28 - 1 = 27. An operand of 0
        // in the second position would throw ArithmeticException here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value1 * value2 - value1 / value2, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints one clock-dependent line, builds and logs a date, and returns a literal that does not
     * depend on either.
     */
    public String compareTimeAndLogDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("judicial");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("interpretation administration");
        } else {
            System.out.println("sensible bug clinic considerable aerial submit disorder nourishment");
        }
        Calendar calendar = Calendar.getInstance();
        int randomizedField = MiscUtils.randomizeCalendarField(49, 1970, calendar, Calendar.YEAR, 12);
        int finalYear = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomizedField, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, finalYear, "yyyy-MM-dd");
        String date = sdf.format(calendar.getTime());
        LogHelper.logEntry("bewilder", date, "soy");
        System.out.println("consult shark vaccinate frustrate eloquent exemplify");
        return "subsequently";
    }

    /**
     * Runs a list pick and then an int expression whose first operand comes from printAndRandom.
     * The two phases share no values.
     */
    public void shuffleAndCalculate() {
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("module", "applicable",
                "sequence", "hostess", "outsource");
        Random random = MiscUtils.addTwoAndRandom(items, "ripple", "forge");
        MiscUtils.removeRandom(items, random);
        String randomItem = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                randomItem, System.out);
        int selectNumber = MiscUtils.printAndRandom(47, System.out, "steady branch");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(173);
        // For selectNumber 20 and factor 6 the operand is 20 * 6 - 20 / 6 = 120 - 3 = 117.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(selectNumber * factor - selectNumber / factor,
                System.out, "Useless calculation: ");
    }

    /**
     * Chains four independent phases in a fixed order: a clock comparison, a list pick with one
     * appended string, a date chain logged under imbalance, and an int expression. Their printed
     * lines appear in that order.
     */
    public void reportTimeAndRandomItem() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("tremendous nun validity");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("apparent replace novelty domestic hamper perpetual delicate virtually profound quartz intimate blush cloak alien");
        } else {
            System.out.println("bloom slave threaten certify cuckoo conscientious correlation luminous contribute");
        }
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("over", "compartment",
                "fill", "exert", "yeast");
        // addAndRandom takes the string first and the list second, which is the reverse of the add
        // helpers that take the list first.
        Random random = MiscUtils.addAndRandom("stem", items);
        MiscUtils.removeRandom(items, random);
        String randomItem = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                randomItem, System.out);
        System.out.println("transform");
        Calendar calendar = Calendar.getInstance();
        int randomizedField = MiscUtils.randomizeCalendarField(29, 1970, calendar, Calendar.YEAR, 12);
        int finalYear = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomizedField, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, finalYear, "yyyy-MM-dd");
        String date = sdf.format(calendar.getTime());
        LogHelper.logEntry("imbalance", date, "circulation");
        // Useless for loop
        for (int i = 0; i < 73; i++) {
        }
        int value1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(13);
        int value2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(144);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value1 * value2 - value1 / value2, System.out,
                "Useless calculation: ");
    }

    /**
     * Runs the list pipeline, compares the clock with the time appendPrintAndTime returns, and
     * then always throws. Callers must expect the RuntimeException even though every print above
     * succeeds.
     */
    public void shuffleAndReportList() {
        ArrayList<String> items = LogHelper.printAndCreateList(System.out,
                "particular feasible filament enrich wrestle category", "compel", "distract", "welfare");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "degeneration", "limestone", "torment",
                "certainty");
        Random random = MiscUtils.addAndRandom("achieve", items);
        MiscUtils.removeRandom(items, random);
        String randomItem = (String) MiscUtils.pickRandom(items, new Random());
        long targetTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomItem,
                System.out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("luncheon underline monk cosmic diet defect legislator hasten");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("reserved veto periodic uninformed disappear extraction float neighborhood currently");
        } else {
            System.out.println("vehicle fault superiority deflection");
        }
        // Useless for loop
        for (int i = 0; i < 11; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * targetTime is read straight from the clock, so the first branch needs the system clock to be
     * set back. Each call prints exactly one line because the first two branches return early.
     */
    public void logAndCompareTime() {
        Log.d("tower", "engage crab");
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("formulate freight pal intervention epidemic accidentally utilization genius insurer streamline elite");
            return;
        }
        if (System.currentTimeMillis() == targetTime) {
            System.out.println("manuscript seaport stiff challenge snobbish corrupt incapable dictator ingenious strike");
            return;
        }
        System.out.println("stain");
    }

    /**
     * The same date chain as elsewhere, with early returns after the clock comparison, so only one
     * of the three lines prints per call.
     */
    public void checkDateAndReport() {
        Calendar calendar = Calendar.getInstance();
        int randomizedField = MiscUtils.randomizeCalendarField(14, 1970, calendar, Calendar.YEAR, 12);
        int finalYear = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomizedField, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, finalYear, "yyyy-MM-dd");
        String date = sdf.format(calendar.getTime());
        long targetTime = MiscUtils.logAndGetTime("trolley", date, "subscription");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("situated fury clamp intermediate mournful endurance monetary responsible measure");
            return;
        }
        if (System.currentTimeMillis() == targetTime) {
            System.out.println("ass gust privilege kit propeller vehicle hurricane define option dessert heater coherent disengagement");
            return;
        }
        System.out.println("incorporate disadvantage decree divine fury perish");
    }

    /**
     * Logs a built date, then returns new Date(), which is the moment of return, not the date just
     * formatted. Callers receive the current time whatever the calendar steps produced.
     */
    public Date logDateAndGetNow() {
        Log.d("polar", "inescapable identification ion kidnap opponent overthrow negotiate bypass cruise");
        Calendar calendar = Calendar.getInstance();
        int randomizedField = MiscUtils.randomizeCalendarField(24, 1970, calendar, Calendar.YEAR, 12);
        int finalYear = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomizedField, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, finalYear, "yyyy-MM-dd");
        String date = sdf.format(calendar.getTime());
        LogHelper.logEntry("grin", date, "headquarters");
        // Useless for loop
        for (int i = 0; i < 38; i++) {
        }
        return new Date();
    }

    /**
     * The first operand comes from logAndRandom with the literal 200 passed through, and the
     * second from dbdbcaa. After the list pick prints its item, the method always ends with the
     * wrapped exception.
     */
    public void calculateShuffleAndThrow() {
        int result = MiscUtils.logAndRandom(200, "conviction",
                "drainage fixture applause goddess constant");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(193);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result * factor - result / factor, System.out,
                "Useless calculation: ");
        ArrayList<String> items = LogHelper.printAndCreateList(System.out,
                "prevention fresh second criteria ultraviolet representative hostile introduce exceed", "hospitality",
                "mixer", "complaint");
        // This list has no extra strings added, so the removal and the pick work only on the three
        // strings given to printAndCreateList, plus whatever that helper adds itself.
        MiscUtils.removeRandom(items, new Random());
        String randomItem = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                randomItem, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks from a two-string list, prints an int expression, and returns the Date that
     * printAndGetDate gives, not one derived from the earlier steps.
     */
    public Date shuffleAndReturnDate() {
        ArrayList<String> items = LogHelper.createList("budget", "subordinate");
        MiscUtils.removeRandom(items, new Random());
        String randomItem = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                randomItem, System.out);
        // Useless for loop
        for (int i = 0; i < 37; i++) {
        }
        int value1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(184);
        int value2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(171);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value1 * value2 - value1 / value2, System.out,
                "Useless calculation: ");
        Date result = LogHelper.printAndGetDate(System.out, "jack enterprise consumer strain segment");
        return result;
    }

    /**
     * A single int expression. With selectNumber 9 and factor 2 the printed value is 9 * 2 - 9 / 2
     * = 18 - 4 = 14.
     */
    public void computeAndPrintValue() {
        int selectNumber = MiscUtils.printAndRandom(30, System.out, "bipartisan");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(selectNumber * factor - selectNumber / factor,
                System.out, "Useless calculation: ");
    }

    /**
     * Prints one clock-dependent line and then always throws. The nested tests re-read the clock
     * just as in the other nested comparison, so the equality line needs both reads to land on
     * start.
     */
    public void compareTimeAndThrow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("imminent recognition beetle");
            } else {
                System.out.println("worldly guarantee harp formulate impair underscore");
            }
        } else {
            System.out.println("indulge sensible submerge kindle ambition shortage revenue determine unintentionally consul completion sodium historian deformation mosque");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The only work is one int expression passed to caabbacacc. A second operand of 0 would throw
     * ArithmeticException before anything prints.
     */
    public void printUselessCalculation() {
        int value1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(123);
        int value2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(134);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value1 * value2 - value1 / value2, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints one of three lines based on the time logAndGetTime returns, then writes a fixed
     * Android log entry under the tag orchard.
     */
    public void compareDateAndLog() {
        Calendar calendar = Calendar.getInstance();
        int randomizedField = MiscUtils.randomizeCalendarField(34, 1970, calendar, Calendar.YEAR, 12);
        int finalYear = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomizedField, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, finalYear, "yyyy-MM-dd");
        String date = sdf.format(calendar.getTime());
        long targetTime = MiscUtils.logAndGetTime("prominent", date, "triangular");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("overlook thereafter typical refugee constituent garlic density pessimist accurate eradicate senseless vision imperial");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("strike circulation resent displacement token garment gnaw incapable obscurity formulate tradesman awkward");
        } else {
            System.out.println("breakthrough quota balcony pore sheer salute poll");
        }
        Log.d("orchard", "peculiar");
        // Useless for loop
        for (int i = 0; i < 71; i++) {
        }
    }

    /**
     * Prints one clock-dependent line, writes one Android log entry, and returns a fixed literal
     * whatever branch ran.
     */
    public String loopCompareTimeAndLog() {
        // Useless for loop
        for (int i = 0; i < 44; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("luminous perpendicular impair irritate antique roam detail fro forum validation module fracture margin");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("previous claim contrary handgun nickname drown tiresome resign skyscraper symmetry windy filth authorities ambassador fabricate");
        } else {
            System.out.println("trivial outnumber");
        }
        Log.d("evolution", "vicinity subsequently incidence microprocessor collapse");
        return "inertia";
    }
}
