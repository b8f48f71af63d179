/*
 * An Android Activity whose onCreate calls the superclass and inflates one layout resource, plus a
 * set of static and instance routines that share no fields and do not call one another. Each
 * routine chains calls into MiscUtils, LogHelper and the two classes named dbdbcaa_2, passing the
 * value one call returns into the next: raw ArrayLists built from string literals, a Random, a
 * Calendar shaped by successive helper calls and then formatted with the yyyy-MM-dd pattern, and
 * ints combined as first * second - first / second. Output goes to System.out and to
 * android.util.Log at debug level. Three routines finish by throwing a RuntimeException that wraps
 * an Exception with the message Failed.
 */
package com.velverex.airrecording.demo25;

import tools.LogHelper;
import util2.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields, no state carries from one call to the next; every method works on Calendar,
 * Random and list objects that it creates itself or receives from helper calls made inside that
 * same method.
 */
public class Hexxed3Activity extends Activity {

    /**
     * Picks a printed line from the clock, then runs the list chain: LogHelper builds a raw list
     * from four words, MiscUtils adds two more and returns a Random, that Random drives
     * removeRandom, and cbccdadacb receives the prefix builder, one picked entry and System.out.
     */
    public static void printRandomItemFromList(String[] args) {
        long startTime = System.currentTimeMillis();
        // The clock is read a second time here, so the branch shows how it moved since startTime:
        // equal when both reads land in the same millisecond, greater once a millisecond has
        // passed, and less only if the wall clock was set back between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("freight glamorous");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("indefinite minor antenna practical sponsor ginger lattice");
        } else {
            System.out.println("respectable mall stubborn softness poultry exile compatible cooperative refugee lest abbreviation tuna disillusion linger chill");
        }
        // The raw ArrayList returned here is the single object the next three calls all act on, so
        // their order decides what is left in it when an entry is finally picked.
        ArrayList list = LogHelper.printAndMakeList(System.out, "prospect", "negligible", "knight", "immense");
        Random random = MiscUtils.addTwoAndRandom(list, "triangular", "forthcoming");
        // Reuses the Random returned by addTwoAndRandom, while the pick on the next statement
        // draws from a separate, freshly created Random.
        MiscUtils.removeRandom(list, random);
        // The cast to String assumes the picked entry is a String; an element of any other type
        // would raise ClassCastException at this point, before cbccdadacb runs.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("battery mirror ion rectangle");
    }

    /**
     * Builds a formatted date string on a fresh Calendar, logs it through logAndGetTime, prints a
     * line chosen by comparing the returned timestamp with the clock, then runs the list chain
     * with three helpers adding words before one entry is removed and one is picked.
     */
    public static void showRandomItemByDate(String[] args) {

        // The next three MiscUtils calls form a chain on this one Calendar: the int returned by
        // randomizeCalendarField is passed as the value for Calendar.MONTH, and the int returned
        // by that call is passed as the value for Calendar.DAY_OF_MONTH.
        Calendar calendar = Calendar.getInstance();
        // The first argument differs from method to method (28 here, 24 in computeDateFromList, 34
        // in createScheduledDate); the remaining four are always 1970, the calendar, 1 and 12.
        int random_month = MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12);
        int random_day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, random_month, 28, 1);
        // calendar.getTime() is evaluated only after createDateFormat returns, so whatever that
        // call sets on the calendar is included; the yyyy-MM-dd pattern gives a four-digit year,
        // two-digit month and two-digit day joined by hyphens.
        String dateStr = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, random_day, "yyyy-MM-dd").format(calendar.getTime());

        // The long returned here is the reference the branches below compare with
        // System.currentTimeMillis; the comparison only chooses which fixed line is printed.
        long timestamp = MiscUtils.logAndGetTime("merciful", dateStr, "cognitive");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("minimize countermeasure shadowy isolate beforehand vitamin coffin salmon lathe outweigh ethnic edit tedious");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("neighborhood flatter Saturn");
        } else {
            System.out.println("excessive construction");
        }

        ArrayList items = LogHelper.printAndMakeList(System.out, "dolphin wildfire certify deficient elegant access collide", "hindrance", "adjustable", "brand");
        // ccacabcb receives the same list plus four words before MiscUtils adds three more, so the
        // removal and the pick below choose among whatever these calls leave in it.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "novel", "seam", "expansion", "reject");
        Random random = MiscUtils.addThreeAndRandom(items, "modulate", "manifest", "disengagement");
        MiscUtils.removeRandom(items, random);
        String word = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), word, System.out);

        System.out.println("inevitable adore masculine sophisticated");

    }

    /**
     * Prints a calculation from two dbdbcaa results, then runs the list chain with addAndRandom,
     * which takes the extra word first and the list second, the reverse of the other add helpers.
     */
    public static void printCalculationAndRandomItem(String[] args) {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(88);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(183);
        // Plain int arithmetic: the product can wrap past Integer.MAX_VALUE, the quotient
        // truncates toward zero, and a second value of 0 throws ArithmeticException. With first 7
        // and second 2 the result is 14 - 3 = 11.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList items = LogHelper.printAndMakeList(System.out, "overwhelming multitude misled unbiased", "astronomy", "commerce", "ballet");
        Random random = MiscUtils.addAndRandom("symmetry", items);
        MiscUtils.removeRandom(items, random);
        String word = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), word, System.out);
        System.out.println("necessity");
    }

    /**
     * Combines two ints from dbdbcaa with the same product-minus-quotient formula, hands the
     * result, System.out and a label to caabbacacc, then prints two fixed lines.
     */
    public static void printUselessCalculation(String[] args) {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(110);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(43);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("grove message gangster imitate molecular");
        System.out.println("brood dispatch bride liable skyscraper whereas assessment length entail");
    }

    /**
     * Returns the Date produced by printCalculationAndGetDate; before that it formats a date
     * string on a fresh Calendar, picks a printed line from the clock, and turns the int returned
     * by appendLogRandom into value * factor - value / factor.
     */
    public Date computeDateFromList() {

        Calendar calendar = Calendar.getInstance();
        int random_month = MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12);
        int random_day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, random_month, 28, 1);
        String dateStr = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, random_day, "yyyy-MM-dd").format(calendar.getTime());

        long timestamp = MiscUtils.logAndGetTime("resident", dateStr, "vigorous");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("attribute hymn henceforth deserve bid significant noted surpass");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("pal precede dispensable diversion matter dishonest approve");
        } else {
            System.out.println("encourage detective fowl criteria breakthrough peer harness");
        }
        // makeLogList4 builds this list from four words without a System.out argument, and
        // removeRandom is given a new Random rather than one returned by an add helper.
        ArrayList items = LogHelper.makeLogList4("inferior", "monopoly readjust embrace dolphin curriculum inflation", "enrich", "universally");
        MiscUtils.removeRandom(items, new Random());
        // appendLogRandom receives the prefix builder, a picked String, System.out and 29, and its
        // int result becomes value; if dbdbcaa then returns 0 for factor, value / factor throws
        // ArithmeticException.
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out, 29);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(68);
        // Worked case: value 10 and factor 4 give 40 - 2 = 38, the int passed on to
        // printCalculationAndGetDate.
        int calculation = value * factor - value / factor;
        Date result = LogHelper.printCalculationAndGetDate(calculation, System.out, "Useless calculation: ");
        return result;
    }

    /**
     * Returns whatever printAndGetDate yields for System.out and one fixed message; nothing else
     * runs.
     */
    public Date getDelayedDate() {
        return LogHelper.printAndGetDate(System.out, "enrich supersonic crush optimism");
    }

    /**
     * Formats a date string and passes it to logDateMessage between two words, then builds a
     * five-word list with ddbbd, picks an entry, and prints a line chosen by comparing the clock
     * with the timestamp from appendPrintAndTime, ending with one debug log entry.
     */
    public void logDelayedMessage() {

        Calendar calendar = Calendar.getInstance();
        int random_month = MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12);
        int random_day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, random_month, 28, 1);
        String dateStr = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, random_day, "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logDateMessage("clause", dateStr, "shade");

        for (int i = 0; i < 80; ++i) { }

        // ddbbd takes five words and returns the list directly, in place of the
        // LogHelper.printAndMakeList call used by other methods; no add helper runs on it before
        // the removal.
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("intake", "collaborate", "dare", "elevate", "walnut");
        MiscUtils.removeRandom(items, new Random());
        // The long returned by appendPrintAndTime is the reference the three branches below
        // compare with the current clock.
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("detective squash shell closet radiant abnormally enterprise unrealistic");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("gear successively incentive sneeze microprocessor mob indiscriminately derivation");
        } else {
            System.out.println("bushel simultaneous tower likeness tuition incompatibility section");
        }
        // Goes to the Android log under the tag essential at debug level, separately from
        // everything written to System.out.
        Log.d("essential", "psychology torpedo engage electrode combustion spectacle bound typical apt nice");
    }

    /**
     * Computes first * second - first / second from two dbdbcaa results, passes it to printAndTime
     * with System.out and a label, and prints one of three lines by comparing the returned
     * timestamp with the clock.
     */
    public void checkElapsedTime() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(111);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(110);
        long timestamp = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("aggravate crucial handout rash stove subordinate uniformly destiny");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("infectious circus ginger magician indiscriminately validity cultivate");
        } else {
            System.out.println("radial regenerative torque assessment administration merciful monstrous destructive magnetism");
        }
    }

    /**
     * Runs the list chain in this order: printAndMakeList with four words, ccacabcb with four
     * more, addThreeAndRandom with three more and a returned Random, removeRandom with that
     * Random, then a pick with a new Random passed to cbccdadacb.
     */
    public void shuffleAndPrintList() {
        ArrayList items = LogHelper.printAndMakeList(System.out, "censor ally global adversely bleach attendant occurrence lag", "unfold", "appendix", "theft");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "stiff", "watchful", "desert", "exposition");
        Random random = MiscUtils.addThreeAndRandom(items, "straightforward", "occur", "whale");
        MiscUtils.removeRandom(items, random);
        String word = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), word, System.out);
    }

    /**
     * Returns the Date from logAndGetDate, which receives the formatted date string between two
     * words; the calendar steps are the same chain as elsewhere, with 34 as the first argument.
     */
    public Date createScheduledDate() {

        Calendar calendar = Calendar.getInstance();
        int random_month = MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12);
        int random_day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, random_month, 28, 1);
        String dateStr = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, random_day, "yyyy-MM-dd").format(calendar.getTime());

        Date result = LogHelper.logAndGetDate("incidentally", dateStr, "counsel");
        return result;
    }

    /**
     * Works in two independent phases: a clock comparison and list pick that only print, then a
     * second fresh Calendar whose formatted date string is the only input logAndGetDate gets from
     * this method.
     */
    public Date createPreparedDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("delegate slit agreeable mobility complication dare resist infinitely frantic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("extract ingenious shorthand gear handy");
        } else {
            System.out.println("eccentric possibility team subdue ramble");
        }
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("apparent", "bloom", "currency", "twilight", "ginger");
        // addFourAndRandom adds four words to the five from ddbbd and returns the Random used for
        // the removal on the next statement.
        Random random = MiscUtils.addFourAndRandom(items, "preach", "refrain", "shipment", "turbulent");
        MiscUtils.removeRandom(items, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);

        for (int i = 0; i < 30; ++i) { }

        // A second Calendar.getInstance() starts this date from the current time again, so nothing
        // from the list phase above is passed to the returned Date.
        Calendar calendar = Calendar.getInstance();
        int random_month = MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12);
        int random_day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, random_month, 28, 1);
        String dateStr = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, random_day, "yyyy-MM-dd").format(calendar.getTime());

        Date result = LogHelper.logAndGetDate("ankle", dateStr, "hush");
        return result;
    }

    /**
     * Writes a debug log entry, formats a date string and passes it to logAndGetTime, picks a
     * printed line from the returned timestamp, then computes and prints the
     * product-minus-quotient of two dbdbcaa results.
     */
    public void logAndCheckTime() {
        Log.d("interconnect", "ambient lunar outlaw devour untreated dissolve");

        Calendar calendar = Calendar.getInstance();
        int random_month = MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12);
        int random_day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, random_month, 28, 1);
        String dateStr = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, random_day, "yyyy-MM-dd").format(calendar.getTime());

        long timestamp = MiscUtils.logAndGetTime("tutor", dateStr, "fill");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hesitate fossil manuscript donor motivation board tact municipal potential mob");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("municipal threshold twist dare grip switch");
        } else {
            System.out.println("rigid gallery propulsion refugee flavor carpenter peculiar prevalence radial extract inherent enlighten fringe");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(76);
        // With first 9 and second 4 this is 36 - 2 = 34; a second of 0 would throw
        // ArithmeticException before caabbacacc is called.
        int calculation = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
        System.out.println("isolation");
    }

    /**
     * Chains a clock comparison, a list pick, a calculation and a date, where each stage's result
     * feeds the next: the picked word goes to appendLogRandom, its int into the formula, and the
     * formula's result into printAndCalendar, whose Calendar becomes the start of the date chain.
     */
    public void printDateInfo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("paragraph persuasion botanical");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("pilgrim metallic severity firmness tiresome indicate undertake");
        } else {
            System.out.println("specialize fake champion log evaluate waggon steak garage prototype outsource convincing sardine");
        }
        for (int i = 0; i < 85; ++i) { }

        ArrayList items = LogHelper.printAndMakeList(System.out, "hull theme surpass bearing revive column overload immigration", "modification", "buffalo", "propel");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "furious", "cloak", "enrich", "encounter");
        Random random = MiscUtils.addAndRandom("fascinate", items);
        MiscUtils.removeRandom(items, random);
        // appendLogRandom gets 127 as its last argument here, where computeDateFromList passes 29;
        // its int return is the value used in the formula below.
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out, 127);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(190);
        int calculation = value * factor - value / factor;
        // Unlike the fresh Calendar.getInstance() used elsewhere, this Calendar is whatever
        // printAndCalendar returns for the calculation, and the following randomize and set calls
        // modify that object.
        Calendar printedCalendar = MiscUtils.printAndCalendar(calculation, System.out, "Useless calculation: ");

        Calendar calendar = printedCalendar;
        int random_month = MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12);
        int random_day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, random_month, 28, 1);
        String dateStr = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, random_day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDateMessage("circus", dateStr, "industrious");
    }

    /**
     * Prints a calculation, runs the list chain with ccacabcb and addTwoAndRandom, and takes the
     * Calendar returned by appendPrintAndCalendar for the picked entry as the starting point of
     * the date chain, whose string goes to logDateMessage.
     */
    public void showCalendarForItem() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(69);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(14);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList items = LogHelper.printAndMakeList(System.out, "solar irritate manuscript", "cafeteria", "neighborhood", "endurance");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "hatch", "pierce", "hull", "adversity");
        Random random = MiscUtils.addTwoAndRandom(items, "ecology", "obstinate");
        MiscUtils.removeRandom(items, random);
        // The picked String and System.out go to appendPrintAndCalendar, and its returned
        // Calendar, not a new instance, is the one shaped and formatted below.
        Calendar printedCalendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);

        Calendar calendar = printedCalendar;
        int random_month = MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12);
        int random_day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, random_month, 28, 1);
        String dateStr = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, random_day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDateMessage("heater", dateStr, "justifiable");
    }

    /**
     * Does nothing but print one of three fixed lines, chosen by comparing a second clock read
     * with startTime.
     */
    public void checkTimeOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("diverse classic disastrous wag duplicate banquet notion scope ass");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("capability consumption formulate orient position conceit");
        } else {
            System.out.println("capture gradient neutrality bronze intriguing pants");
        }
    }

    /**
     * Always returns the literal emphasize unless a helper throws; the int from printAndRandom,
     * the calculation and the logged date string do not affect the returned value.
     */
    public String describeUnit() {

        // printAndRandom receives 114, System.out and a message, and its int becomes value for the
        // formula on the following lines.
        int value = MiscUtils.printAndRandom(114, System.out, "vigour abnormally confidential cock inherent rival extreme blunder exceed destiny");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);
        int calculation = value * factor - value / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");

        for (int i = 0; i < 2; ++i) { }
        Calendar calendar = Calendar.getInstance();
        int random_month = MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12);
        int random_day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, random_month, 28, 1);
        String dateStr = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, random_day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDateMessage("undertaking", dateStr, "theme");
        return "emphasize";
    }

    /**
     * Prints one line, formats a date string on a fresh Calendar, and returns the Date that
     * logAndGetDate produces when given that string between two words.
     */
    public Date buildDissipateDate() {

        for (int i = 0; i < 11; ++i) { }
        System.out.println("slim");
        Calendar calendar = Calendar.getInstance();
        int random_month = MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12);
        int random_day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, random_month, 28, 1);
        String dateStr = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, random_day, "yyyy-MM-dd").format(calendar.getTime());
        Date result = LogHelper.logAndGetDate("dissipate", dateStr, "neutron");
        return result;

    }

    /**
     * Prints one of three fixed lines based on whether the clock advanced between the two reads.
     */
    public void checkTimeTerminal() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("widely discourse trivial prestige turbulent vision distribution");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("confine explicit vein prohibition slang occupation isolate proposition resultant rooster elevation prophet grim jack");
        } else {
            System.out.println("silicon flame slang magician expedition shipbuilding");
        }
    }

    /**
     * Prints two lines and then always throws a RuntimeException, so it never returns normally;
     * callers see an unchecked exception whose getCause() is the Exception carrying the message
     * Failed.
     */
    public void failWithException() {
        System.out.println("guarantee ambiguous");

        for (int i = 0; i < 6; ++i) { }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("summon worship intensely restrain molecular vegetarian");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("withdraw irritate closet");
        } else {
            System.out.println("innovation polar pause untie clutch storage poultry jungle");
        }
        // Throwing the checked Exception inside try and catching it immediately lets the method
        // rethrow it wrapped in an unchecked RuntimeException, so the signature needs no throws
        // clause.
        Exception failure = new Exception("Failed");
        try {
            throw failure;
        } catch (Exception exp) {
            throw new RuntimeException(exp);
        }

    }

    /**
     * Runs a list pick whose int result feeds the formula, compares the timestamp from
     * printAndTime with the clock, then takes a Calendar from printAndMakeCalendar as the start of
     * a date chain whose string goes to logDateMessage.
     */
    public void runRandomListArithmetic() {
        // MiscUtils.makeList4 builds this list, a different helper from the LogHelper.makeLogList4
        // used in computeDateFromList.
        ArrayList items = MiscUtils.makeList4("symphony", "directory", "perish", "elegant");
        MiscUtils.removeRandom(items, new Random());
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out, 161);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(123);
        int calculation = value * factor - value / factor;
        // printAndTime gets the calculation and returns the long that the branches below compare
        // with the clock.
        long timestamp = MiscUtils.printAndTime(calculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("degeneration mortality simulate tuberculosis dilute shatter orient historian entrepreneur access monopoly");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("waver");
        } else {
            System.out.println("log enviable blacksmith imitation harsh tolerant album");
        }
        // The Calendar returned for these three words, rather than a fresh instance, is the object
        // the date steps below modify and format.
        Calendar printedCalendar = LogHelper.printAndMakeCalendar(System.out, "thicken garment recommendation entrepreneurship", "metallurgy", "monetary");

        Calendar calendar = printedCalendar;
        int random_month = MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12);
        int random_day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, random_month, 28, 1);
        String dateStr = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, random_day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDateMessage("shrill", dateStr, "meditate");
    }

    /**
     * Android calls this when the Activity is created; super.onCreate must run first, and the
     * bundle, which holds any saved instance state, is passed only to the superclass.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Inflates the layout named here as the Activity's content; none of the other methods are
        // called from onCreate, so they run only if other code invokes them.
        setContentView(R.layout.velverex_com_velverex_airrecording_jdnkou20_activity_hexxed3);
    }

    /**
     * Returns the Date from appendPrintAndGetDate for a picked entry; the formatted date string is
     * one of the inputs to makeLogList5, so the list that later calls modify is built with that
     * date among its arguments.
     */
    public Date buildTrailDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("enroll through perpendicular bruise metallic polymer existence handicap");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("momentary action budget stew perish bead");
        } else {
            System.out.println("watery mechanism clash balcony resist emphasize unlock theatre awesome lubricate scorch bamboo speculate");
        }
        System.out.println("trader quote needle");
        Calendar calendar = Calendar.getInstance();
        int random_month = MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12);
        int random_day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, random_month, 28, 1);
        String dateStr = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, random_day, "yyyy-MM-dd").format(calendar.getTime());
        // dateStr is the second of five arguments to makeLogList5, placed between tickle and three
        // more words.
        ArrayList items = LogHelper.makeLogList5("tickle", dateStr, "systematically", "minor", "texture");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "grave", "bacterium", "distort", "controversy");
        Random random = MiscUtils.addThreeAndRandom(items, "spacious", "conformity", "paralyse");
        MiscUtils.removeRandom(items, random);
        // The returned Date comes from this call; the Calendar above only contributes through
        // dateStr.
        Date printedDate = LogHelper.appendPrintAndGetDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        return printedDate;
    }

    /**
     * Runs three stages in order: a formula on the int from logAndRandom, a date string logged
     * through logAndGetTime with a clock comparison on the returned timestamp, and a list pick
     * with ddbbd and addFourAndRandom.
     */
    public void printRandomLists() {
        // logAndRandom receives 98 and two strings, and its int result becomes value for the
        // product-minus-quotient formula.
        int value = MiscUtils.logAndRandom(98, "fair", "prevailing rare transcend garage rooster clinic couch");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
        int calculation = value * factor - value / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
        System.out.println("bureaucracy catalogue refugee enclosure");

        Calendar calendar = Calendar.getInstance();
        int random_month = MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12);
        int random_day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, random_month, 28, 1);
        String dateStr = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, random_day, "yyyy-MM-dd").format(calendar.getTime());
        long timestamp = MiscUtils.logAndGetTime("tap", dateStr, "universally");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("wildfire fertilizer fence moor");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("what closet clause extravagant scarlet conviction echo herald consultancy valve presume mute tragedy hollow forward");
        } else {
            System.out.println("longing dynamo destiny martyr earthenware inasmuch");
        }

        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("injustice", "resolute", "capability", "validity", "pursuit");
        Random random = MiscUtils.addFourAndRandom(items, "headquarters", "squash", "breakfast", "hook");
        MiscUtils.removeRandom(items, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Builds a five-word list with ddbbd, adds two words and gets a Random from addTwoAndRandom,
     * removes an entry with that Random, passes a picked entry to cbccdadacb, then prints one
     * line.
     */
    public void shuffleListOnly() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("detached", "follow", "sting", "modernize", "enhance");
        Random random = MiscUtils.addTwoAndRandom(items, "impart", "resemblance");
        MiscUtils.removeRandom(items, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        System.out.println("offence suicide measure pose decidedly previous popularity consultation indifferent");

        for (int i = 0; i < 31; ++i) { }
    }

    /**
     * Always returns the literal deem unless a helper throws; the list pick, the Calendar and the
     * clock comparison only produce output.
     */
    public String describeDeem() {

        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("ineffective", "distort", "speculate", "historian", "clarify");
        MiscUtils.removeRandom(items, new Random());
        // appendPrintAndCalendarLog receives the prefix, the picked String, System.out and two log
        // strings, and the Calendar it returns starts the date chain below.
        Calendar printedCalendar = LogHelper.appendPrintAndCalendarLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out, "sophisticated", "parachute flee chaos mask specification pal sneak replacement");

        Calendar calendar = printedCalendar;
        int random_month = MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12);
        int random_day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, random_month, 28, 1);
        String dateStr = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, random_day, "yyyy-MM-dd").format(calendar.getTime());
        long timestamp = MiscUtils.logAndGetTime("uniformly", dateStr, "indicative");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("outlaw regiment");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("perimeter endless hydraulic");
        } else {
            System.out.println("hostile abolish embrace isolation violation ambassador allegedly commodity plastic");
        }
        return "deem";
    }

    /**
     * Prints a fixed line, then one of three lines chosen by the clock comparison, then the
     * product-minus-quotient of two dbdbcaa results passed to caabbacacc.
     */
    public void printArithmetic() {
        System.out.println("immersive unqualified opium stride controversial indignation infinity therein expectation squalor");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("insignificant sympathetic discrimination authorization misled tension widen complement agitation slang intellect transition");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dominate inaugurate identify footnote terrorist");
        } else {
            System.out.println("discourse indispensable orbit token religion");
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(175);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(163);
        int calculation = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
        for (int i = 0; i < 79; ++i) { }

    }

    public void printPedalMessage() {
        System.out.println("pedal uphold hail mast");
    }

    /**
     * Passes a calculation from two dbdbcaa results to printAndLog with System.out, a label and
     * two log strings, then always throws a RuntimeException wrapping an Exception with the
     * message Failed.
     */
    public void throwFailure() {

        for (int i = 0; i < 13; ++i) { }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(51);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(187);
        // printAndLog is the only call here given both System.out and log strings; if it throws,
        // that exception replaces the RuntimeException below.
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "underestimate", "chestnut equator forward uninformed");
        Exception failure = new Exception("Failed");
        try {
            throw failure;
        } catch (Exception exp) {
            throw new RuntimeException(exp);
        }

    }

    /**
     * Formats a date string, passes it to logAndRandomInt, prints a calculation on the returned
     * int, writes a debug log entry, prints a clock-chosen line, and then always throws the
     * wrapped Failed exception.
     */
    public void checkTimeAndFail() {

        Calendar calendar = Calendar.getInstance();
        int random_month = MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12);
        int random_day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, random_month, 28, 1);
        String dateStr = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, random_day, "yyyy-MM-dd").format(calendar.getTime());
        // logAndRandomInt receives 150, the formatted date between two words, and returns the int
        // used as value in the formula on the next lines.
        int value = MiscUtils.logAndRandomInt(150, "circulation", dateStr, "content");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out, "Useless calculation: ");

        for (int i = 0; i < 18; ++i) { }
        Log.d("endurance", "resultant institute auxiliary hamper submerge");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("prevalent decorative deafen spice");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("aggravate handy triangular cultivate exotic");
        } else {
            System.out.println("stationery pessimistic irrigation contaminate cornerstone historic absorption incline descendant sardine bug diverse range");
        }
        Exception failure = new Exception("Failed");
        try {
            throw failure;
        } catch (Exception exp) {
            throw new RuntimeException(exp);
        }

    }

    /**
     * Writes one stdout line and one debug log entry under the tag trim, then prints one of three
     * lines chosen by the clock comparison; nothing is returned.
     */
    public void logAndReturnStatus() {
        System.out.println("can predecessor cloak bitterness");
        Log.d("trim", "cultivate action deflection qualify conservative strike ingenious nut undermine corrosion");

        for (int i = 0; i < 55; ++i) { }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("reserved float chew minimize serpent affirm");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("elite deafen annually muscular category extract");
        } else {
            System.out.println("wholesome fake locust summary");
        }
    }

    /**
     * The formatted date is passed only to logDateMessage; the returned Date comes from
     * printAndGetDate, which receives System.out and a fixed message and none of the Calendar
     * work.
     */
    public Date scheduleAndGetDate() {

        for (int i = 0; i < 89; ++i) { }
        Log.d("rigid", "marginal drought");

        Calendar calendar = Calendar.getInstance();
        int random_month = MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12);
        int random_day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, random_month, 28, 1);
        String dateStr = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, random_day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDateMessage("interfere", dateStr, "countermeasure");
        return LogHelper.printAndGetDate(System.out, "replacement plague cable incompetence clip affiliate aerospace");
    }
}
