/*
 * Groups independent demo routines that build small word lists, pick an entry at random, derive a
 * formatted date or an integer, and write fixed and computed text to standard output and the
 * Android debug log through helper classes. The class declares no fields, so no state is shared
 * and the methods can be called in any order. Most methods follow one of a few pipelines. One
 * builds a list, passes it to helpers, and casts a random pick to String. Another threads one
 * Calendar through three helpers and formats the result as yyyy-MM-dd. A third compares a
 * timestamp with fresh clock readings to choose one of three messages.
 */
package com.velverex.airrecording.demo53;

import android.util.Log;

import com.bykv.vk.openvk.component.video.support.util.ListHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// 随机任务集合类
public class RandomDemoTasks {

    /**
     * The loop body is empty, so only its own counter changes; what the method does is write one
     * debug entry under the tag "option" and then two fixed lines to standard output.
     */
    public static void printFillerMessages(String[] args) {
        // 随机插入无用代码
        for (int i = 0; i < 73; i++) {
            // 无实际作用
        }
        
        Log.d("option", "gutter inherent assumption discriminate ass");
        System.out.println("conduct novelty diet woodpecker empirical priority lathe gathering");
        System.out.println("desert Heaven majority Mars nought hip");
    }

    /**
     * Runs three steps in order: a derived integer goes to a list helper, a random entry of the
     * resulting list is printed, and then a date string is built and handed to a logging helper.
     */
    public static void printRandomItemAndDate(String[] args) {
        // 随机代码段1
        int first = ListHelper.randomValue(28);
        int second = ListHelper.randomValue(136);
        
        // The number passed is first * second - first / second with integer division. For first 7
        // and second 3 it is 21 - 2 = 19. A second value of zero makes the division throw
        // ArithmeticException, and a large product wraps around in int.
        ArrayList list = util2.MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "snob", "feminine");
        // addPair runs to completion before removeRandom is entered, because it is an argument of
        // that call, so its work on the list happens before the removal.
        util2.MiscUtils.removeRandom(list, util2.MiscUtils.addPair(list, "oar", "discrimination"));
        // The pick is cast to String, so a list entry of another type would throw
        // ClassCastException before the print helper runs; a new Random is made for this single
        // pick.
        androidx.compose.ui.graphics.vector.PrintUtils.addAndRandom(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(list, new Random()), System.out);
        
        // 随机代码段2
        for (int i = 0; i < 93; i++) {
            // 无实际作用
        }
        
        // 随机代码段3
        Calendar calendar = Calendar.getInstance();
        // The same Calendar is passed through three helpers in turn. The literals 1, 2 and 5 match
        // the java.util.Calendar constants YEAR, MONTH and DAY_OF_MONTH, and each helper's int
        // result feeds the next one.
        int limit = util2.MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12);
        int day = util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, limit, 28, 1);
        // calendar.getTime() is read only after all three helpers have run, so the string shows
        // the calendar's state after them: a four-digit year, then a two-digit month and day,
        // joined by hyphens.
        String dateString = util2.MiscUtils.setFieldAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date goes between two fixed words, and the helper's return value is
        // dropped.
        tools.LogHelper.removeRandom("rash", dateString, "consumption");
        System.out.println("streamline solid miracle");
    }

    /**
     * Combines a timestamp comparison, a list pick whose Calendar result seeds the date pipeline,
     * and a final fixed line.
     */
    public static void printTimeCompareAndRandomItem(String[] args) {
        // 随机代码段1
        int num = ListHelper.randomValue(30);
        int denom = ListHelper.randomValue(181);
        
        // The returned long is used only as the reference for the three-way clock comparison
        // below.
        long timestamp = util2.MiscUtils.printAndTime(num * denom - num / denom, System.out, "Useless calculation: ");
        
        // The clock is read again for each test, so the else-if compares a later reading than the
        // if does. Which message prints depends on where the returned value falls relative to
        // those two readings.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("brace legislation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("butt ruby tribute underfunded assert dealer inaction slightly collapse disgrace poetry environmental mess album");
        } else {
            System.out.println("clarify tape locality shrank fake tiresome ankle custom inheritance skeptical resent pneumatic integral");
        }
        
        // 随机代码段2
        ArrayList list = ListHelper.makeList("nought", "masculine", "postdoctoral", "halve", "intonation");
        // The same word is passed twice; whatever the helper does with it, a raw ArrayList allows
        // duplicate entries, so a repeated word can end up in the list.
        ListHelper.addItems(list, "discrimination", "discrimination", "ham", "linger");
        util2.MiscUtils.removeRandom(list, util2.MiscUtils.addPair(list, "reflective", "prophecy"));
        
        // The date pipeline below runs on the Calendar returned here rather than on
        // Calendar.getInstance(), so its starting state is whatever this helper returns.
        Calendar today = tools.LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(list, new Random()), System.out);
        
        // 随机代码段3
        int limit = util2.MiscUtils.randomizeCalendarField(48, 1970, today, 1, 12);
        int day = util2.MiscUtils.setFieldAndRandomOffset(today, 2, limit, 28, 1);
        SimpleDateFormat formatter = util2.MiscUtils.setFieldAndFormat(today, 5, day, "yyyy-MM-dd");
        String currentDate = formatter.format(today.getTime());
        tools.LogHelper.removeRandom("inhale", currentDate, "index");
        
        System.out.println("successor number");
    }

    /**
     * Takes its list from a helper instead of building it, removes an entry, then prints a random
     * pick and one fixed line.
     */
    public static void printShuffledRandomItem(String[] args) {
        // 随机代码段1
        ArrayList list = tools.LogHelper.pickRandom("poke", "commend");
        // removeRandom gets a fresh Random here rather than the result of an add helper, so
        // nothing is added to the list before this call.
        util2.MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.PrintUtils.addAndRandom(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(list, new Random()), System.out);
        
        System.out.println("courteous infectious hull reckon grant sophisticated wardrobe mysteriously threshold");
    }

    /**
     * Logs a debug entry under "lattice", builds the formatted date from a fresh Calendar, passes
     * it to a helper, and prints a fixed line.
     */
    public static void logAndPrintDate(String[] args) {
        // 随机代码段1
        Log.d("lattice", "divert preside terminology wink shady obstinate champion agreeable plea");
        
        Calendar calendar = Calendar.getInstance();
        int limit = util2.MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12);
        int day = util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, limit, 28, 1);
        
        String dateString = util2.MiscUtils.setFieldAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        tools.LogHelper.removeRandom("upgrade", dateString, "redundant");
        
        System.out.println("way equivalent skeptical ware arise block alien");
    }

    /**
     * An instance method that reads no instance state. It formats a date from a fresh Calendar and
     * hands it to logTwice together with four fixed strings.
     */
    public void reportDate() {
        // 随机代码段1
        Calendar dateCal = Calendar.getInstance();
        int limit = util2.MiscUtils.randomizeCalendarField(39, 1970, dateCal, 1, 12);
        int day = util2.MiscUtils.setFieldAndRandomOffset(dateCal, 2, limit, 28, 1);
        String formattedDate = util2.MiscUtils.setFieldAndFormat(dateCal, 5, day, "yyyy-MM-dd").format(dateCal.getTime());
        
        // The formatted date is the second of the five arguments; the rest are constants.
        util2.MiscUtils.logTwice("further", formattedDate, "endanger", "coke", "transmit prematurely slim suit mustard laundry");
    }

    /**
     * Runs the date pipeline, then a clock comparison, then a list pick, in that order, with no
     * value flowing between the three parts.
     */
    public void printDateTimeAndRandomItem() {
        // 随机代码段1
        Calendar calendar = Calendar.getInstance();
        int limit = util2.MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12);
        int day = util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, limit, 28, 1);
        String dateString = util2.MiscUtils.setFieldAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        tools.LogHelper.removeRandom("dismay", dateString, "feminine");
        System.out.println("stray dominate instant crew elaborately satisfaction temptation");
        // start is taken immediately before the comparison. The first branch can run only if the
        // wall clock moves backwards between reads, the second only if both reads fall in the same
        // millisecond, and otherwise the third runs.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("console calculation tact");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("declaration approach preference");
        } else {
            System.out.println("viewpoint");
        }
        
        // 随机代码段2
        ArrayList list = ListHelper.makeList("confidence", "subtle", "subscription", "pension", "unlock");
        ListHelper.addItems(list, "pantry", "Heaven", "slash", "torque");
        util2.MiscUtils.removeRandom(list, util2.MiscUtils.addPair(list, "dysfunction", "fake"));
        Random random = new Random();
        // Raw list, so the cast to String is what makes the pick usable as text. A non-String
        // entry would fail here with ClassCastException.
        String item = (String) util2.MiscUtils.pickRandom(list, random);
        androidx.compose.ui.graphics.vector.PrintUtils.addAndRandom(new StringBuilder("Random item from list: "), item, System.out);
        
    }

    /**
     * Prints one of three messages according to the clock, then returns a Date made after that
     * output, so it holds the time of construction, not the time of the first clock read.
     */
    public Date currentDate() {
        // 随机代码段1
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("subscribe genetic interface emission veto oblige basin");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pattern pirate regarding induction personality wardrobe decisive prestige prolong stroll startle migration pertinent superiority");
        } else {
            System.out.println("penetration baffle gratitude jug gorilla possibility reckless optical monopoly clamp ashore hip smash chew agreeable");
        }
        
        Date now = new Date();
        return now;
    }

    /**
     * Three independent parts: a derived integer is printed, one of three messages is chosen by
     * the clock, and a list pick yields the Calendar that the date pipeline formats for logTwice.
     */
    public void printCalculationAndRandom() {
        // 随机代码段1
        int first = ListHelper.randomValue(94);
        int second = ListHelper.randomValue(37);
        // With first 10 and second 4, the value is 40 - 10 / 4 = 40 - 2 = 38. A second value of
        // zero throws ArithmeticException before anything prints.
        androidx.compose.ui.graphics.vector.PrintUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("inasmuch incorporate foundation boiler");
        
        // 随机代码段2
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("genetic previous shipwreck");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("predecessor counsel aggravate thoughtless prohibition assemble undertaking needle tile degradation scandal incline");
        } else {
            System.out.println("principally vow bemoan inaction");
        }
        
        // 随机代码段3
        ArrayList list = ListHelper.makeList("consciousness", "echo", "promotion", "magistrate", "violent");
        util2.MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        String item = (String) util2.MiscUtils.pickRandom(list, new Random());
        
        // The Calendar used for the date comes from this print helper, so the pick and the date
        // are tied only through that returned object.
        Calendar calendar = tools.LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), item, out);
        int limit = util2.MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12);
        int day = util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, limit, 28, 1);
        String dateString = util2.MiscUtils.setFieldAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        util2.MiscUtils.logTwice("counsel", dateString, "hardy", "fiscal", "outweigh dissolve attribute magnet executive facilitate vow threaten cradle");
    }

    /**
     * An empty loop, then a clock-driven message, then a formatted date passed to a helper;
     * nothing is returned.
     */
    public void printTimeAndDate() {
        // 随机代码段1
        for (int i = 0; i < 51; i++) {
            // 无实际作用
        }
        
        // 随机代码段2
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ingenuity virtual paralyse deformation profitable");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("reflect handicap");
        } else {
            System.out.println("reciprocal hull reunion");
        }
        
        // 随机代码段3
        Calendar calendar = Calendar.getInstance();
        // The same three-helper order as elsewhere; the formatter from the third helper is kept in
        // a local and applied once.
        int limit = util2.MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12);
        int day = util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, limit, 28, 1);
        SimpleDateFormat formatter = util2.MiscUtils.setFieldAndFormat(calendar, 5, day, "yyyy-MM-dd");
        String dateString = formatter.format(calendar.getTime());
        tools.LogHelper.removeRandom("fell", dateString, "mall");
    }

    /**
     * The loop does nothing, so the method returns the same constant string on every call.
     */
    public String getLabelAlpha() {
        // 随机代码段1
        for (int i = 0; i < 37; i++) {
            // 无实际作用
        }
        
        String alpha = "alleviate";
        return alpha;
    }

    /**
     * Builds and hands off a formatted date as a side effect. The returned label is a constant
     * that does not depend on that date.
     */
    public String logDateAndReturnLabel() {
        Log.d("restrain", "ecological mob closet vein corrupt pious");
        Calendar calendar = Calendar.getInstance();
        int limit = util2.MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12);
        int day = util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, limit, 28, 1);
        String date = util2.MiscUtils.setFieldAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        tools.LogHelper.removeRandom("conform", date, "underwear");
        
        String label = "migration";
        return label;
    }

    /**
     * The Date returned is exactly the one produced by the print helper after it is given the
     * random pick; this method does not create or change it.
     */
    public Date pickRandomItemAsDate() {
        ArrayList list = ListHelper.makeList("orchestra", "barley", "casualty", "suitcase", "dissipate");
        ListHelper.addItems(list, "composer", "prospective", "individual", "inevitable");
        // addPair finishes before removeRandom starts, so both calls see the list after the added
        // pair.
        util2.MiscUtils.removeRandom(list, util2.MiscUtils.addPair(list, "ideally", "warrant"));
        
        Random random = new Random();
        String randomItem = (String) util2.MiscUtils.pickRandom(list, random);
        Date currentDate = tools.LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), randomItem, System.out);
        return currentDate;
    }

    /**
     * An int derived from the random pick becomes the first factor of the calculation, so the
     * printed number depends on which entry was chosen.
     */
    public void printRandomIndexCalc() {
        ArrayList list = util2.MiscUtils.makeList3("bureaucracy", "dropout", "blouse");
        util2.MiscUtils.removeRandom(list, new Random());
        
        Random random = new Random();
        String randomItem = (String) util2.MiscUtils.pickRandom(list, random);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The returned int is used as the index value in the arithmetic below; 122 is passed
        // through unchanged.
        int index = util2.MiscUtils.appendLogRandom(sb, randomItem, out, 122);
        
        int operand = ListHelper.randomValue(117);
        // The same formula as elsewhere: for index 5 and operand 2 the result is 10 - 2 = 8. If
        // operand is zero the division throws ArithmeticException.
        int result = index * operand - index / operand;
        androidx.compose.ui.graphics.vector.PrintUtils.printCalculation(result, System.out, "Useless calculation: ");
        
        // 随机代码段3
        System.out.println("productivity legislation acutely weave drought counselor productive");
        // An empty loop that does no work between the two fixed outputs around it.
        for (int i = 0; i < 78; i++) {
            // 无实际作用
        }
        
        // 随机代码段4
        Log.d("concrete", "initially frankly");
    }

    /**
     * Prints a random pick, chooses a message by the clock, then formats a date on a Calendar from
     * a helper and returns the Date that the last helper gives back.
     */
    public Date printRandomItemAndGetDate() {
        ArrayList list = ListHelper.makeList("intercourse", "replacement", "reliable", "peril", "segregation");
        // addTriple gets the list and three words, and its result is the second argument of
        // removeRandom, so it runs first.
        util2.MiscUtils.removeRandom(list, util2.MiscUtils.addTriple(list, "deform", "concern", "turtle"));
        androidx.compose.ui.graphics.vector.PrintUtils.addAndRandom(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(list, new Random()), System.out);
        
        for (int i = 0; i < 34; i++) {
            // 无实际作用
        }
        
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("simplicity mature stability axis clarity startle pore sentiment quantifiable chill deliberately replace concern parade incorporate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pore resign foster execution weaver");
        } else {
            System.out.println("interpretation combustion accord intake Automatically landscape conspicuous slang subscription oxide transition solo molecular vary");
        }
        
        // This Calendar, not Calendar.getInstance(), is the base for the date formatting that
        // follows.
        Calendar calendar = tools.LogHelper.printLinesAndCalendar(System.out, "competitive banquet manuscript windmill restructure", "proposition", "coward");
        int limit = util2.MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12);
        int day = util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, limit, 28, 1);
        // The formatted date string is built inline and passed to logAndDate, whose Date becomes
        // the method's return value.
        Date date = tools.LogHelper.logAndDate("groundless", util2.MiscUtils.setFieldAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "wildlife");
        return date;
    }

    /**
     * The locals are declared up front and assigned in the same order as the pipeline in the other
     * methods; the helper's long result then drives the comparison.
     */
    public void printDateComparison() {
        Calendar calendar = Calendar.getInstance();
        String dateString;
        int limit;
        int day;
        long timestamp;
        
        limit = util2.MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12);
        day = util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, limit, 28, 1);
        dateString = util2.MiscUtils.setFieldAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is one of five strings passed here, and the returned long is the
        // reference for the three-way test.
        timestamp = tools.LogHelper.logAllAndTime("propel", dateString, "transcend", "capacity", "toxic composition");
        
        // 随机代码段1
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("whereby mitten capable frankly bazaar certify shrewd emigrate extraordinarily ruthless offensive catalyst");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("appendix imprison emigrate client notoriously relieved conscientious successor regulation");
        } else {
            System.out.println("slang energetic collide obscurity formulation extent overlap");
        }
        
        // 随机代码段2
        ArrayList list = ListHelper.makeList("helicopter", "refrain", "uncertain", "penalty", "linear");
        util2.MiscUtils.removeRandom(list, new Random());
        
        Random randomGenerator = new Random();
        // richtigeWahl and theAnswer hold the same reference, so the value printed is exactly the
        // one picked.
        String richtigeWahl = (String) util2.MiscUtils.pickRandom(list, randomGenerator);
        String theAnswer = richtigeWahl;
        PrintStream theScreen = System.out;
        androidx.compose.ui.graphics.vector.PrintUtils.addAndRandom(new StringBuilder("Random item from list: "), theAnswer, theScreen);
        
        // 随机代码段3
        for (int i = 0; i < 62; i++) {
            // 无实际作用
        }
        
        // 随机代码段4
        System.out.println("negative hearty intellect");
    }

    /**
     * An empty loop, a clock-driven message, and then an int from a print helper that is combined
     * with a random value and passed to a second helper.
     */
    public void printCalcResult() {
        // 随机代码段1
        for (int i = 0; i < 12; i++) {
            // 无实际作用
        }
        
        // 随机代码段2
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("govern oar");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("generalization follower bugle optimistic frantic awake correlation agony substantial detached imperative electrician subsidy startle indicative");
        } else {
            System.out.println("dissipate drift advertise fury manufacture fitting stall");
        }
        
        // The helper prints the given text and returns the int that the calculation below starts
        // from.
        int value = util2.MiscUtils.printAndRandom(32, System.out, "extreme deposition specialize fuss victim rigorous crucial barometer");
        
        int anchor1 = ListHelper.randomValue(18);
        // The four anchors compute value * anchor1 - value / anchor1 in separate steps. With value
        // 10 and anchor1 4 that is 40 - 2 = 38. An anchor1 of zero throws ArithmeticException at
        // the division.
        int anchor2 = value * anchor1;
        int anchor3 = value / anchor1;
        int anchor4 = anchor2 - anchor3;
        
        util2.MiscUtils.printAndLog(anchor4, System.out, "Useless calculation: ", "executive", "executive morality ballet basement chaos degrade anonymous mess");
    }

    /**
     * Which message prints depends on the clock, but the returned label is the same constant every
     * time.
     */
    public String describeTimeState() {
        // 随机代码段1
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("sculpture previous desert ingredient resolute kidnap confidential spread ballet ingenious prose repel mourn");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("overlook whoever traverse fighter compartment chronicle comprehensive accidentally proposition colonial fake");
        } else {
            System.out.println("yacht battery authorization consumer vicinity exaggerate pickle preach bourgeois reveal inspector grasshopper slave constituent estate");
        }
        
        String label = "overexcited";
        return label;
    }

    /**
     * Runs a date pipeline, a list pick, a calculation and a clock comparison, and then ends by
     * throwing a RuntimeException, so callers never see it return normally.
     */
    public void throwFailedAfterReport() {
        Calendar calendar = Calendar.getInstance();
        int limit = util2.MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12);
        int day = util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, limit, 28, 1);
        String date = util2.MiscUtils.setFieldAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        tools.LogHelper.removeRandom("violation", date, "selection");
        
        ArrayList list = tools.LogHelper.makeListAndPrint(System.out, "hurricane", "attachment", "alert", "miser");
        // addAndRandom takes the word and the list, and its result is passed to removeRandom, so
        // it runs before the removal.
        util2.MiscUtils.removeRandom(list, util2.MiscUtils.addAndRandom("regardless", list));
        
        PrintStream out = System.out;
        String randomItem = (String) util2.MiscUtils.pickRandom(list, new Random());
        int randomInt = util2.MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomItem, out, 17);
        
        int divisor = ListHelper.randomValue(60);
        int product = randomInt * divisor;
        // The quotient uses integer division; a divisor of zero throws ArithmeticException here,
        // before the timestamp is produced.
        int quotient = randomInt / divisor;
        int result = product - quotient;
        long output = tools.LogHelper.printLogAndTime(result, System.out, "Useless calculation: ", "quantifiable", "corrupt bridle correspondence grateful desert thereafter discern");
        
        // 随机代码段1
        if (System.currentTimeMillis() >= output) {
            if (System.currentTimeMillis() == output) {
                System.out.println("unlock fragrant notable confer melody stove formerly bamboo presumably propulsion message roundabout");
            } else {
                System.out.println("concession sweeten regularity stabilize deforestation humorous unbiased flush profitable dine worldwide raise propaganda confidential assault");
            }
        } else {
            System.out.println("agony typical enthusiastic similarity accidentally shameful neutron prosperity notably extinct urban raise");
        }
        // The checked Exception is caught and wrapped in an unchecked RuntimeException, so the
        // method needs no throws clause; callers get a RuntimeException whose cause carries the
        // message "Failed".
        try {
            Exception e = new Exception("Failed");
            throw e;  
        } catch (Exception e) {  
            throw new RuntimeException(e);  
        } 
    }

    /**
     * Formats a date, passes it to a helper, and prints one message chosen by comparing the
     * returned long with the clock.
     */
    public void printEarlyReturnDate() {
        System.out.println("fragrant privilege sham retirement avail pest thrilling pamphlet");
        
        Calendar now = Calendar.getInstance();
        int limit = util2.MiscUtils.randomizeCalendarField(39, 1970, now, 1, 12);
        int day = util2.MiscUtils.setFieldAndRandomOffset(now, 2, limit, 28, 1);
        SimpleDateFormat formatter = util2.MiscUtils.setFieldAndFormat(now, 5, day, "yyyy-MM-dd");
        String dateString = formatter.format(now.getTime());
        
        // The formatted date is the middle argument, and the long returned is the value the
        // branches test against.
        long timestamp = util2.MiscUtils.logAndTime("theorem", dateString, "trade-off");
        // All three branches end the method right after printing; the two return statements only
        // make that exit explicit in those paths.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("extracurricular neighbouring");
            return;
        } else if (System.currentTimeMillis() != timestamp) {
            System.out.println("appendix aerial ingredient wag alongside manufacture render polymer offset flask");
        } else {
            System.out.println("rapidity moderately receptionist organic");
            return;
        }
    }

    /**
     * Prints a clock-driven message, derives an int that is given to a helper returning a
     * Calendar, and then formats and hands off that calendar's date.
     */
    public void printCalendarReport() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("molecular brood");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("foster platform reckon log awareness merit overtake uphold soy ferrous dominate");
        } else {
            System.out.println("detach hurt snack tightly simultaneous compelling hose productivity romance");
        }
        
        // value comes from the helper, and 163 is passed through unchanged.
        int value = util2.MiscUtils.logAndRandom(163, "operation", "abnormally guitar");
        int divisor = ListHelper.randomValue(20);
        // The result is built in two statements but equals value * divisor - value / divisor. With
        // value 9 and divisor 4 that is 36 - 2 = 34, and a divisor of zero throws
        // ArithmeticException.
        int result = value * divisor;
        result -= value / divisor;
        int operand = result;
        // The Calendar returned here is the one the date pipeline below works on.
        Calendar now = util2.MiscUtils.printAndCalendar(operand, System.out, "Useless calculation: ");
        
        int limit = util2.MiscUtils.randomizeCalendarField(22, 1970, now, 1, 12);
        int day = util2.MiscUtils.setFieldAndRandomOffset(now, 2, limit, 28, 1);
        SimpleDateFormat formatter = util2.MiscUtils.setFieldAndFormat(now, 5, day, "yyyy-MM-dd");
        
        String finalString = formatter.format(now.getTime());
        String label = finalString;
        tools.LogHelper.removeRandom("reliable", label, "unstable");
    }

    /**
     * A random pick produces a timestamp for the clock test, an empty loop follows, and then a
     * helper's int feeds a calculation that is printed.
     */
    public void printRandomIndexAndCalc() {
        ArrayList list = util2.MiscUtils.makeList4("sexism", "feasibility", "ultimate", "needy");
        util2.MiscUtils.removeRandom(list, new Random());
        
        Random random = new Random();
        String selected = (String) util2.MiscUtils.pickRandom(list, random);
        String result = selected;
        PrintStream output = System.out;
        // The long returned after printing the pick is the reference for the comparison below.
        long timestamp = util2.MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), result, output);
        
        // 随机代码段1
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("second authorization volunteer municipal dilute vocational reliable sympathetic neighbouring");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("switch rascal pal descriptive terminology criminal parachute ramble solar mismanagement subscription");
        } else {
            System.out.println("renewable spectacle undertaking Roman regulation hesitate ecosystem controversy video flux bridle");
        }
        
        // 随机代码段2
        for (int i = 0; i < 54; i++) {
            // 无实际作用
        }
        
        // The int returned here becomes the first operand of the calculation, and 109 is passed
        // through unchanged.
        int value = tools.LogHelper.printLogAndValue(109, System.out, "definite", "tickle", "inland capacitance butt sofa sweep ally conservative colonist");
        
        int divisor = ListHelper.randomValue(125);
        // For value 6 and divisor 5, 30 - 1 = 29 is printed. A zero divisor throws
        // ArithmeticException.
        int calculation = value * divisor - value / divisor;
        androidx.compose.ui.graphics.vector.PrintUtils.printCalculation(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Logs an entry, prints a clock-driven message, and then picks from a list whose print helper
     * returns the Calendar used to build the returned Date.
     */
    public Date pickRandomDateFormatted() {
        Log.d("pessimist", "poll desperate warrant faultless regime manifest layout assessment skyscraper");
        
        // 随机代码段1
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hazard specification");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("acutely symmetry complication tutor void sociology maid willow stiff fracture drawback stammer sew mock electronics");
        } else {
            System.out.println("furnish vine evolution motel gossip drastically interpret materialize hamper cancel attribute regardless abide ignorance glue");
        }
        
        ArrayList list = ListHelper.makeList("injustice", "mobility", "snore", "literal", "storage");
        ListHelper.addItems(list, "repel", "imperial", "raisin", "catalyst");
        
        // addAndRandom finishes before removeRandom starts, so the removal sees the list after the
        // added word.
        util2.MiscUtils.removeRandom(list, util2.MiscUtils.addAndRandom("consent", list));
        
        Calendar calendar = tools.LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(list, new Random()), System.out);
        
        int limit = util2.MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12);
        int day = util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, limit, 28, 1);
        SimpleDateFormat formatter = util2.MiscUtils.setFieldAndFormat(calendar, 5, day, "yyyy-MM-dd");
        String dateString = formatter.format(calendar.getTime());
        // The Date returned comes from logAndDate, which receives the formatted string between two
        // fixed words.
        Date date = tools.LogHelper.logAndDate("set", dateString, "validation");
        
        return date;
    }

    /**
     * Prints first * second - first / second for two helper values. With 9 and 4 that is 36 - 2 =
     * 34, and a second value of zero throws ArithmeticException.
     */
    public void printCalcOnly() {
        int first = ListHelper.randomValue(58);
        int second = ListHelper.randomValue(52);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        androidx.compose.ui.graphics.vector.PrintUtils.printCalculation(difference, System.out, "Useless calculation: ");
    }

    /**
     * Prints a pick and a derived calculation, and then ends by throwing a RuntimeException that
     * wraps an Exception with the message "Failed".
     */
    public void printIndexAndThrow() {
        ArrayList list = ListHelper.makeList("ice", "obedient", "constraint", "commitment", "disadvantage");
        util2.MiscUtils.removeRandom(list, util2.MiscUtils.addAndRandom("apt", list));
        
        String randomItem = (String) util2.MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        // The int returned by the print helper, given the pick and 173, is the first operand of
        // the calculation.
        int index = util2.MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomItem, out, 173);
        
        int divisor = ListHelper.randomValue(105);
        int product = index * divisor;
        int quotient = index / divisor;
        int difference = product - quotient;
        androidx.compose.ui.graphics.vector.PrintUtils.printCalculation(difference, System.out, "Useless calculation: ");
        
        // Wrapping the checked Exception lets it leave the method without a throws clause, so
        // every call that gets this far ends in a RuntimeException.
        try {
            Exception e = new Exception("Failed");
            throw e;  
        } catch (Exception e) {  
            throw new RuntimeException(e);  
        } 
    }

    /**
     * Prints a clock-driven message, then a pick from a three-word list, and then a calculation
     * built on the int that the print helper returns.
     */
    public void printRandomCalcStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("unfold aerospace peer");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("sponsor embody ornament opponent advantageous");
        } else {
            System.out.println("harbour spectacle mint accuse deputy");
        }
        
        ArrayList list = util2.MiscUtils.makeList3("simulate", "oar", "stiffness");
        util2.MiscUtils.removeRandom(list, new Random());
        
        // 随机代码段1
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) util2.MiscUtils.pickRandom(list, new Random());
        // This int depends on the picked entry and is the first factor below. For result 7 and
        // divisor 3 the printed value is 21 - 2 = 19.
        int result = util2.MiscUtils.appendLogRandom(sb, randomItem, out, 129);
        
        int divisor = ListHelper.randomValue(192);
        int product = result * divisor;
        int quotient = result / divisor;
        int difference = product - quotient;
        androidx.compose.ui.graphics.vector.PrintUtils.printCalculation(difference, System.out, "Useless calculation: ");
    }

    /**
     * Same arithmetic as printCalcOnly, with other arguments passed to randomValue. A zero second
     * value throws ArithmeticException before printing.
     */
    public void printSimpleCalc() {
        int first = ListHelper.randomValue(74);
        int second = ListHelper.randomValue(149);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        androidx.compose.ui.graphics.vector.PrintUtils.printCalculation(difference, System.out, "Useless calculation: ");
    }

    /**
     * The date is formatted and passed to a helper only for that side effect; the constant label
     * is returned whatever the date is.
     */
    public String logDateLabel() {
        Calendar calendar = Calendar.getInstance();
        int limit = util2.MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12);
        int day = util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, limit, 28, 1);
        String date = util2.MiscUtils.setFieldAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        tools.LogHelper.removeRandom("clamp", date, "persistent");
        
        String label = "incentive";
        return label;
    }

    /**
     * The list pick, the calculation and the clock test all run for their output. The Date
     * returned is created afterwards and does not depend on any of them.
     */
    public Date randomDateAfterCompare() {
        for (int i = 0; i < 26; i++) {
            // 无实际作用
        }
        
        ArrayList list = util2.MiscUtils.makeList4("brightness", "wag", "drama", "cheat");
        util2.MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) util2.MiscUtils.pickRandom(list, new Random());
        int registered = util2.MiscUtils.appendLogRandom(sb, randomItem, out, 112);
        
        int alpha = registered;
        int beta = ListHelper.randomValue(123);
        int product = alpha * beta;
        int quotient = alpha / beta;
        int difference = product - quotient;
        // For registered 8 and beta 3 the value passed is 24 - 2 = 22, and a beta of zero throws
        // ArithmeticException. The returned long is the reference for the comparison below.
        long launchTime = tools.LogHelper.printLogAndTime(difference, System.out, "Useless calculation: ", "morality", "rhythm fracture");
        
        // 随机代码段1
        if (System.currentTimeMillis() < launchTime) {
            System.out.println("harsh howl prophecy switch intellect division pneumatic cosmic notwithstanding infect margin");
        } else if (System.currentTimeMillis() == launchTime) {
            System.out.println("budget receipt memo net guarantee upgrade adopt incidentally divert cumulative");
        } else {
            System.out.println("intervene appendix amusement bipartisan");
        }
        
        Date newDate = new Date();
        return newDate;
    }

    /**
     * Hands a formatted date to logTwice, runs an empty loop, prints a calculation whose returned
     * timestamp picks one of three messages, and ends with a fixed line.
     */
    public void printCompareCalcMessage() {
        Calendar calendar = Calendar.getInstance();
        int limit = util2.MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12);
        int day = util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, limit, 28, 1);
        String dateString = util2.MiscUtils.setFieldAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        util2.MiscUtils.logTwice("pneumatic", dateString, "provision", "neighbouring", "renewable modify motivation tolerant migration");
        
        // 随机代码段1
        for (int i = 0; i < 71; i++) {
            // 无实际作用
        }
        
        int first = ListHelper.randomValue(92);
        int second = ListHelper.randomValue(74);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        // printAndTime receives the computed difference; for 6 and 4 it is 24 - 1 = 23. Its long
        // return value is then compared with two fresh clock readings.
        long timestamp = util2.MiscUtils.printAndTime(difference, System.out, "Useless calculation: ");
        
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("mortality transform assault bleach pragmatic flat seam automate cooperative compatible modify mortality qualitative");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("clarity deprive ultimate arouse commodity flatter gradient mingle ridiculous spacious irony slightly monster");
        } else {
            System.out.println("axis seaside erroneous tact Saturn stereo algebra enrich feasible commentator");
        }
        
        // This closing line prints whichever branch ran above.
        System.out.println("prominent squalor anode inhale shower");
    }

}
