/*
 * Demonstration code that writes fixed text lines to standard output and debug lines to the
 * Android log, builds dates on a Calendar through helper calls, mixes int results from helpers
 * with a product-minus-quotient formula, draws items from small string lists, and checks the wall
 * clock against returned long values. The class has no fields, so its methods share no state and
 * need no call order; each one runs its own chain of helpers from top to bottom. Several methods
 * finish by throwing a RuntimeException, and a few return fixed strings or Date objects.
 */
package com.velverex.airrecording.demo76;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DemoLogger2 {
    /**
     * Prints two fixed lines, one println each, so they always reach System.out in this order.
     */
    public static void printStartupMessages(String[] args) {
        System.out.println("overturn");
        System.out.println("diplomatic awake");
    }

    /**
     * Logs at debug priority, gets numA from MiscUtils.printAndRandom and numB from dbdbcaa(156),
     * combines them, and passes the result to MiscUtils.printAndTime. It then prints one of three
     * lines depending on how the clock compares with the returned long, and ends with a fixed
     * line.
     */
    public static void runTimedCalculation(String[] args) {
        Log.d("competent", "destination wedge crash curb relieve rape underline opposition");
        int numA = util2.MiscUtils.printAndRandom(60, System.out, "collapse provoke reed lobbyist beam garment poke yeast navigate maintenance");
        int numB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);
        // Integer arithmetic: with numA = 7 and numB = 2 this gives 14 - 3 = 11, because the
        // division truncates toward zero. If numB is 0, the division throws ArithmeticException,
        // and a large product wraps around silently in int.
        int result = numA * numB - numA / numB;
        long deadline = util2.MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        // Each condition reads the clock again. With deadline = 1000, a first read of 999 takes
        // the first branch. A first read of 1000 fails the less-than test, and the second read may
        // already be 1001, so the else branch runs even though the clock equalled the deadline at
        // the first check.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("sift offensive");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("cluster indicative bribe inexhaustible contrary entertainment mechanics");
        } else {
            System.out.println("equation competitive combustion minimal intervene latent enrich courteous surgical uniformly dare glider slightly compel");
        }
        System.out.println("jerk blush firmness indispensable resolute");
    }

    /**
     * Prints a header and reads the clock once. It then uses the same three-way comparison against
     * that reading, logs under the tag "species" and prints a closing line.
     */
    public static void logTimeComparison(String[] args) {
        System.out.println("economics rate destiny orient adjoin precede");
        long time1 = System.currentTimeMillis();
        // time1 was read just before this point, so the current time is below it only if the wall
        // clock was set back in between. The equal branch runs when both reads fall in the same
        // millisecond.
        if (System.currentTimeMillis() < time1) {
            System.out.println("distinctly pirate suspicious garage ion forthcoming presidency shuttle through cater mute masculine refugee");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("extinct reliable currency virtual electrician widely ruin drawback");
        } else {
            System.out.println("pluck minimal bazaar linger");
        }
        Log.d("species", "furious orientation probe wholesome erroneous");
        for (int i = 0; i < 19; i++) {
        }
        System.out.println("possession moderately ascend diversion usage chop");
    }

    /**
     * Logs under the tag "hide", compares the clock with a fresh reading, then builds a date
     * string and passes it to LogHelper.logDateEntry between two fixed words. A final line is
     * printed after that.
     */
    public static void logDateAndTime(String[] args) {
        for (int i = 0; i < 31; i++) {
        }
        Log.d("hide", "reckon");
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("jelly erosion threaten craft impose ham diminish auxiliary magician");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("decline hazardous rebuke eloquent hospitality discern inherent pessimist particular opium gust threaten privilege cradle tap");
        } else {
            System.out.println("dessert evolution slap");
        }
        // Calendar.getInstance starts at the current time in the default time zone and locale.
        // Each of the three helpers below receives this same instance, and the date is formatted
        // from it afterwards, so the text shows whatever fields the helpers left set.
        Calendar instance = Calendar.getInstance();
        // The literals 1, 2 and 5 passed here and below equal Calendar.YEAR, Calendar.MONTH and
        // Calendar.DAY_OF_MONTH. The int returned here is fed into the next call as its third
        // argument, and that call's result feeds buildDateFormat.
        int randomYear = util2.MiscUtils.randomizeCalendarField(30, 1970, instance, 1, 12);
        int randomDay = util2.MiscUtils.setFieldAndRandomOffset(instance, 2, randomYear, 28, 1);
        // In the pattern "yyyy-MM-dd", uppercase MM is the month and lowercase mm would be
        // minutes. Month and day are zero-padded, giving ten characters such as 2001-03-09.
        SimpleDateFormat format = util2.MiscUtils.buildDateFormat(instance, 5, randomDay, "yyyy-MM-dd");
        tools.LogHelper.logDateEntry("molecular", format.format(instance.getTime()), "wholesome");
        System.out.println("assemble");
    }

    /**
     * Same three-step date chain as logDateAndTime, with 43 as the first argument. The formatted
     * date goes to MiscUtils.logTwice together with three fixed strings, and two fixed lines
     * follow.
     */
    public static void sendFormattedDate(String[] args) {
        Calendar instance = Calendar.getInstance();
        int randomYear = util2.MiscUtils.randomizeCalendarField(43, 1970, instance, 1, 12);
        int randomDay = util2.MiscUtils.setFieldAndRandomOffset(instance, 2, randomYear, 28, 1);
        SimpleDateFormat format = util2.MiscUtils.buildDateFormat(instance, 5, randomDay, "yyyy-MM-dd");
        util2.MiscUtils.logTwice("cock", format.format(instance.getTime()), "accumulate", "matter", "trade-off worship suspicious");
        System.out.println("radial deputy tact designate outdated");
        System.out.println("equilibrium sharply conduct destructive restrict corrupt comedy");
    }

    /**
     * Formats a date and hands it to logTwice. It then derives calc from two dbdbcaa values, has
     * printAndMakeList build a raw list from calc and two words, adds and removes an item, picks
     * one element and prints it after the prefix "Random item from list: ".
     */
    public void pickRandomItemFromList() {
        Calendar instance = Calendar.getInstance();
        int randomYear = util2.MiscUtils.randomizeCalendarField(21, 1970, instance, 1, 12);
        int randomDay = util2.MiscUtils.setFieldAndRandomOffset(instance, 2, randomYear, 28, 1);
        SimpleDateFormat format = util2.MiscUtils.buildDateFormat(instance, 5, randomDay, "yyyy-MM-dd");
        util2.MiscUtils.logTwice("boost", format.format(instance.getTime()), "commission", "shade", "moderately burglar symphony magnet confidence snobbish bother bride pious");
        int i = 0;
        while (i < 92) {
            i++;
        }
        int countA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(142);
        int countB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
        int calc = countA * countB - countA / countB;
        ArrayList list = util2.MiscUtils.printAndMakeList(calc, System.out, "Useless calculation: ", "violation", "dynamo");
        // Java evaluates arguments before the call, so addAndRandom runs first, adding "question"
        // to list. The Random it returns is what removeRandom then receives.
        util2.MiscUtils.removeRandom(list, util2.MiscUtils.addAndRandom("question", list));
        PrintStream out = System.out;
        Random instance2 = new Random();
        // The list is a raw ArrayList, so the cast is checked only at run time. Any element that
        // is not a String would make it throw ClassCastException.
        String pickRandom = (String) util2.MiscUtils.pickRandom(list, instance2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pickRandom, out);
    }

    /**
     * Builds and formats a date and passes it to LogHelper.logAndTimeStrings, which returns the
     * long compared with the clock below. The method returns "descendant" whichever message is
     * printed.
     */
    public String describeDeadlineStatus() {
        Calendar instance = Calendar.getInstance();
        int randomYear = util2.MiscUtils.randomizeCalendarField(21, 1970, instance, 1, 12);
        int randomDay = util2.MiscUtils.setFieldAndRandomOffset(instance, 2, randomYear, 28, 1);
        SimpleDateFormat format = util2.MiscUtils.buildDateFormat(instance, 5, randomDay, "yyyy-MM-dd");
        long timeAfter = tools.LogHelper.logAndTimeStrings("fertilizer", format.format(instance.getTime()), "footnote", "regarding", "polar prompt ware overlap expectation discipline ecology woodpecker nut obstacle");
        if (System.currentTimeMillis() < timeAfter) {
            System.out.println("imminent settlement tulip authorities romance reed exploit hurrah salute guarantee martyr disgrace");
        } else if (System.currentTimeMillis() == timeAfter) {
            System.out.println("fuss wonder junction offensive retirement ascend opium ecosystem immensely slash vein");
        } else {
            System.out.println("regulation engage endanger electrician worldwide reptile melody shipbuilding suitcase ordinarily hypothesis capable questionnaire association");
        }
        return "descendant";
    }

    /**
     * Logs a formatted date through logDateEntry and then always throws, so this method never
     * returns normally.
     */
    public void sendDateThenFail() {
        Calendar instance = Calendar.getInstance();
        int randomYear = util2.MiscUtils.randomizeCalendarField(44, 1970, instance, 1, 12);
        int randomDay = util2.MiscUtils.setFieldAndRandomOffset(instance, 2, randomYear, 28, 1);
        SimpleDateFormat format = util2.MiscUtils.buildDateFormat(instance, 5, randomDay, "yyyy-MM-dd");
        tools.LogHelper.logDateEntry("pursue", format.format(instance.getTime()), "intent");
        // The checked Exception is caught straight away and wrapped. Callers therefore get an
        // unchecked RuntimeException whose cause is the original. Its message is the cause's
        // toString, "java.lang.Exception: Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs two independent stages. First it builds a list from five words, passes four more words
     * to ccacabcb, adds and removes an item, and prints one random element. Then it builds a
     * calendar date, turns it into an int through logAndRandomInt, mixes that with dbdbcaa(45),
     * and returns the Date that LogHelper.printAndNewDate produces for the result.
     */
    public Date buildRandomDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("ruling", "track", "pressure", "telex", "shame");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "bend", "bacteria", "fraction", "battle");
        util2.MiscUtils.removeRandom(list, util2.MiscUtils.addAndRandom("fixture", list));
        PrintStream out = System.out;
        Random random = new Random();
        String pickRandom = (String) util2.MiscUtils.pickRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pickRandom, out);
        System.out.println("paper prey displacement eliminate everlasting");
        int i = 0;
        while (i < 88) {
            i++;
        }
        Log.d("vowel", "cement rascal hostile");
        Calendar instance = Calendar.getInstance();
        int randomYear = util2.MiscUtils.randomizeCalendarField(40, 1970, instance, 1, 12);
        int randomDay = util2.MiscUtils.setFieldAndRandomOffset(instance, 2, randomYear, 28, 1);
        // buildDateFormat(...) is evaluated before instance.getTime(), because Java evaluates the
        // call target before its argument. The time formatted is therefore read after all three
        // helpers have run on instance.
        int logAndRandomInt = util2.MiscUtils.logAndRandomInt(76, "revenue", util2.MiscUtils.buildDateFormat(instance, 5, randomDay, "yyyy-MM-dd").format(instance.getTime()), "laundry");
        int count = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(45);
        int calc = logAndRandomInt * count - logAndRandomInt / count;
        return tools.LogHelper.printAndNewDate(calc, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug line under the tag "filter" and nothing else.
     */
    public void logFilterNote() {
        Log.d("filter", "what qualification eloquent metropolitan generalization define");
    }

    /**
     * Prints through printAndRandom, then hands the product-minus-quotient value to caabbacacc
     * along with System.out and a label.
     */
    public void printCalculationWithLibrary() {
        int count;
        int randomValue = util2.MiscUtils.printAndRandom(194, System.out, "layman criminal inquire magistrate");
        // count is assigned inside the expression. Java evaluates operands left to right, so the
        // assignment in the product runs before randomValue / count reads count. With randomValue
        // = 10 and count = 4 the value passed is 40 - 2 = 38.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * (count = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(80)) - randomValue / count, System.out, "Useless calculation: ");
    }

    /**
     * Reads the clock once, then prints one of three lines. The first branch needs the wall clock
     * to have moved back since that read, and the second needs the same millisecond.
     */
    public void reportTimeOrdering() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("withdraw watchful");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("plain snap mosque knight reject orientation untreated battle municipal");
        } else {
            System.out.println("utilization mock vehicle agreeable pattern ultrasonic slave ambitious tropical debris");
        }
    }

    /**
     * Builds a date, turns it into an int through logAndRandomInt, passes the combined value to
     * caabbacacc, then does a clock comparison and a debug log under "circular". It always returns
     * "ware".
     */
    public String runDateCalculation() {
        int count;
        Calendar instance = Calendar.getInstance();
        int randomYear = util2.MiscUtils.randomizeCalendarField(50, 1970, instance, 1, 12);
        int randomDay = util2.MiscUtils.setFieldAndRandomOffset(instance, 2, randomYear, 28, 1);
        int logAndRandomInt = util2.MiscUtils.logAndRandomInt(74, "shepherd", util2.MiscUtils.buildDateFormat(instance, 5, randomDay, "yyyy-MM-dd").format(instance.getTime()), "claim");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logAndRandomInt * (count = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(158)) - logAndRandomInt / count, System.out, "Useless calculation: ");
        for (int i = 0; i < 27; i++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("confirmation negligible framework manuscript denounce hurl alien promotion standardize suburban velvet notorious");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("rank requisite imitation");
        } else {
            System.out.println("persecute soar redundant chestnut devour accountable distinct momentary pledge overturn resign outsource tempt malice");
        }
        Log.d("circular", "specification needle obligation oyster influence emerge");
        return "ware";
    }

    /**
     * Prints one of three lines chosen by comparing the clock with a reading taken just before.
     * The first read and the comparisons happen in quick succession, so the equal or later branch
     * is the usual outcome.
     */
    public void printTimeComparison() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("composition density persevere indulge insulator household gigantic");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("refine cheat carry");
        } else {
            System.out.println("opposition track skyscraper milky reel luxurious flush legend multiplication promote clash boost");
        }
        for (int i = 0; i < 30; i++) {
        }
    }

    /**
     * Passes a value derived from dbdbcaa(80) and dbdbcaa(93) to printAndTime and branches on the
     * returned long. It then builds a date string and hands it to LogHelper.logAndCreateList,
     * which supplies the list that later steps extend, trim and draw from.
     */
    public void shuffleAndPickFromList() {
        int countA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(80);
        int countB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(93);
        long timeAfter = util2.MiscUtils.printAndTime(countA * countB - countA / countB, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeAfter) {
            System.out.println("preset bid responsibility philosophy handout spread underline");
        } else if (System.currentTimeMillis() == timeAfter) {
            System.out.println("tug transaction magnify echo monstrous puzzle assume");
        } else {
            System.out.println("strait indicate present lipstick thereafter violent forge ambiguous hose philosopher quantitative dry");
        }
        Calendar instance = Calendar.getInstance();
        int randomYear = util2.MiscUtils.randomizeCalendarField(29, 1970, instance, 1, 12);
        int randomDay = util2.MiscUtils.setFieldAndRandomOffset(instance, 2, randomYear, 28, 1);
        ArrayList list = tools.LogHelper.logAndCreateList("trifle", util2.MiscUtils.buildDateFormat(instance, 5, randomDay, "yyyy-MM-dd").format(instance.getTime()), "reciprocal", "author", "disservice gust team significant rip handbook float");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "workload", "pant", "fascinate", "sociology");
        // addFourAndRandom receives the list and four words before removeRandom runs. The Random
        // it returns is the one removeRandom uses.
        util2.MiscUtils.removeRandom(list, util2.MiscUtils.addFourAndRandom(list, "mysteriously", "approve", "utterly", "contestant"));
        PrintStream out = System.out;
        Random random = new Random();
        String pickRandom = (String) util2.MiscUtils.pickRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pickRandom, out);
        System.out.println("code latent shabby ventilate untrustworthy collaborate cooperative vicious pacific");
    }

    /**
     * Combines a logAndRandom value with dbdbcaa(163) for caabbacacc, then adds and removes items
     * in a five-word list and prints one random element. The Calendar returned by
     * printItemAndGetCalendar, not a new instance, is what the date helpers then work on. The
     * formatted date goes to logAndTime, whose long drives the final three-way clock check.
     */
    public void compareDeadlineWithDate() {
        int count;
        int logAndRandom = util2.MiscUtils.logAndRandom(91, "beetle", "motivation compromise snail");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logAndRandom * (count = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(163)) - logAndRandom / count, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 81) {
            i++;
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("mast", "indifferent", "esteem", "electronics", "expire");
        util2.MiscUtils.removeRandom(list, util2.MiscUtils.addThreeAndRandom(list, "dessert", "elemental", "hesitate"));
        PrintStream out = System.out;
        Random random = new Random();
        String pickRandom = (String) util2.MiscUtils.pickRandom(list, random);
        Calendar calendar = tools.LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), pickRandom, out);
        int randomYear = util2.MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12);
        int randomDay = util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, randomYear, 28, 1);
        // buildDateFormat runs before calendar.getTime() is read, so the formatted text reflects
        // every field set on calendar by the helpers above.
        long logAndTime = util2.MiscUtils.logAndTime("violation", util2.MiscUtils.buildDateFormat(calendar, 5, randomDay, "yyyy-MM-dd").format(calendar.getTime()), "sodium");
        if (System.currentTimeMillis() < logAndTime) {
            System.out.println("snap specialist approximately barely marshal electrician legislation audience nap devotion violent majority veil");
        } else if (System.currentTimeMillis() == logAndTime) {
            System.out.println("intellect deteriorate slumber neglect");
        } else {
            System.out.println("offensive");
        }
    }

    /**
     * Passes dbdbcaa(133) * dbdbcaa(111) - dbdbcaa(133) / dbdbcaa(111) to caabbacacc, then prints
     * a fixed line. For 9 and 4 that value is 36 - 2 = 34.
     */
    public void printSimpleCalculation() {
        int countA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(133);
        int countB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(111);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(countA * countB - countA / countB, System.out, "Useless calculation: ");
        System.out.println("collide veto");
    }

    /**
     * Same assign-inside-expression pattern as printCalculationWithLibrary, built on
     * logAndRandom(195, ...). It always returns "trait".
     */
    public String returnCalculationLabel() {
        int count;
        int logAndRandom = util2.MiscUtils.logAndRandom(195, "subsequent", "printer hazardous evaluate");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logAndRandom * (count = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(106)) - logAndRandom / count, System.out, "Useless calculation: ");
        return "trait";
    }

    /**
     * Prints a derived value, a fixed line and one clock-comparison message, then returns a new
     * Date. That Date holds the time at the moment of the return, after all the printing.
     */
    public Date printCalculationAndReturnNow() {
        int logAndRandom = util2.MiscUtils.logAndRandom(127, "atom", "expenditure paradox formulate blacksmith");
        int count = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(131);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logAndRandom * count - logAndRandom / count, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 89) {
            i++;
        }
        System.out.println("volunteer");
        long timeAfter = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAfter) {
            System.out.println("grocery settlement procedure malicious outcome sentiment strive conservative present diagnose thesis");
        } else if (System.currentTimeMillis() == timeAfter) {
            System.out.println("unlock oyster obligation conflict cock whale sting");
        } else {
            System.out.println("navigate hug curly tile rank dweller mention theatre plastic bait affirm consul romantic monopolize");
        }
        return new Date();
    }

    /**
     * Builds a three-word list, removes one item with a fresh Random, and prints a random
     * remaining element. It then always throws a RuntimeException wrapping Exception("Failed").
     */
    public void shuffleAndFail() {
        ArrayList makeList3 = util2.MiscUtils.makeList3("qualification", "dysfunction", "principle");
        Random random = new Random();
        // A separate Random is passed to removeRandom and another to pickRandom, so the two draws
        // use independent generators.
        util2.MiscUtils.removeRandom(makeList3, random);
        PrintStream out = System.out;
        Random instance = new Random();
        String pickRandom = (String) util2.MiscUtils.pickRandom(makeList3, instance);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pickRandom, out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines dbdbcaa(135) and dbdbcaa(60) and returns whatever Date LogHelper.printAndNewDate
     * yields for that value and the label.
     */
    public Date computeCalculatedDate() {
        int countA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(135);
        int countB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);
        return tools.LogHelper.printAndNewDate(countA * countB - countA / countB, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-comparison message, then builds a five-word list, extends it via ccacabcb,
     * and adds and removes an item before picking one element. appendLogRandom prints that element
     * and returns an int, which is combined with dbdbcaa(158) and passed to caabbacacc.
     */
    public void compareTimeThenShuffle() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("fort network ruin reproduction lubricate exceptional private champion symphony halve printer realistic optimistic violent");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("hostile exploit subordinate tribute stalk symphony merit tangled array garage excessively");
        } else {
            System.out.println("steady engage overestimate automate innumerable");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("deduction", "ignorance", "shark", "capture", "obesity");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "evolution", "shepherd", "transform", "plump");
        util2.MiscUtils.removeRandom(list, util2.MiscUtils.addAndRandom("acquaint", list));
        PrintStream out = System.out;
        Random random = new Random();
        String pickRandom = (String) util2.MiscUtils.pickRandom(list, random);
        int appendLogRandom = util2.MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), pickRandom, out, 107);
        int count = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(158);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(appendLogRandom * count - appendLogRandom / count, System.out, "Useless calculation: ");
    }

    /**
     * Gets an int from LogHelper.printAndRandomInt and passes the combined value with dbdbcaa(118)
     * to caabbacacc. It then always throws, so no caller receives a normal return.
     */
    public void calculateAndFail() {
        int printAndRandomInt = tools.LogHelper.printAndRandomInt(119, System.out, "vessel comedy resist prior theatre waggon locality urbanization irrigation", "body", "flaw duke lofty clash repeal crab tanker detect granite");
        int count = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(118);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(printAndRandomInt * count - printAndRandomInt / count, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 71) {
            i++;
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date on a new Calendar, using 49 as the first argument to randomizeCalendarField,
     * and passes it to logDateEntry between "bead" and "species".
     */
    public void sendDateMessage() {
        for (int i = 0; i < 20; i++) {
        }
        Calendar instance = Calendar.getInstance();
        int randomYear = util2.MiscUtils.randomizeCalendarField(49, 1970, instance, 1, 12);
        int randomDay = util2.MiscUtils.setFieldAndRandomOffset(instance, 2, randomYear, 28, 1);
        SimpleDateFormat format = util2.MiscUtils.buildDateFormat(instance, 5, randomDay, "yyyy-MM-dd");
        tools.LogHelper.logDateEntry("bead", format.format(instance.getTime()), "species");
    }

    /**
     * Prints a fixed line first, then runs the same date chain with 41 and logs the result through
     * logDateEntry.
     */
    public void sendDateNotice() {
        System.out.println("prejudice predominantly disadvantage cover profitable");
        Calendar instance = Calendar.getInstance();
        int randomYear = util2.MiscUtils.randomizeCalendarField(41, 1970, instance, 1, 12);
        int randomDay = util2.MiscUtils.setFieldAndRandomOffset(instance, 2, randomYear, 28, 1);
        SimpleDateFormat format = util2.MiscUtils.buildDateFormat(instance, 5, randomDay, "yyyy-MM-dd");
        tools.LogHelper.logDateEntry("agreeable", format.format(instance.getTime()), "foster");
    }

    /**
     * Builds a two-word list with makeListTwo, removes one item, and prints a random remaining
     * element. It then combines a logAndRandom value with dbdbcaa(61) and passes the result to
     * caabbacacc.
     */
    public void shuffleAndPickWithCalculation() {
        ArrayList makeList2 = tools.LogHelper.makeListTwo("integral", "lobby");
        util2.MiscUtils.removeRandom(makeList2, new Random());
        PrintStream out = System.out;
        Random instance = new Random();
        String pickRandom = (String) util2.MiscUtils.pickRandom(makeList2, instance);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pickRandom, out);
        int i = 0;
        while (i < 76) {
            i++;
        }
        int logAndRandom = util2.MiscUtils.logAndRandom(104, "markedly", "concern fluctuate criteria hypothesis interactive ample");
        int count = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(61);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logAndRandom * count - logAndRandom / count, System.out, "Useless calculation: ");
    }

    /**
     * Draws from a four-word list after one removal, prints a fixed line, formats a date for
     * logAndTime, and branches on the long it returns. It finishes by passing a dbdbcaa-derived
     * value to caabbacacc.
     */
    public void shuffleThenCompareDate() {
        ArrayList makeList4 = util2.MiscUtils.makeList4("manuscript", "delicate", "regiment", "perfect");
        util2.MiscUtils.removeRandom(makeList4, new Random());
        PrintStream out = System.out;
        Random instance = new Random();
        String pickRandom = (String) util2.MiscUtils.pickRandom(makeList4, instance);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pickRandom, out);
        System.out.println("splash bull support opium installment singular singular");
        Calendar instance2 = Calendar.getInstance();
        int randomYear = util2.MiscUtils.randomizeCalendarField(34, 1970, instance2, 1, 12);
        int randomDay = util2.MiscUtils.setFieldAndRandomOffset(instance2, 2, randomYear, 28, 1);
        long logAndTime = util2.MiscUtils.logAndTime("deem", util2.MiscUtils.buildDateFormat(instance2, 5, randomDay, "yyyy-MM-dd").format(instance2.getTime()), "unique");
        if (System.currentTimeMillis() < logAndTime) {
            System.out.println("defensive press unqualified ecological crooked rewarding interconnect boom microprocessor plastic emphasize terrace satisfactorily plead ware");
        } else if (System.currentTimeMillis() == logAndTime) {
            System.out.println("furnish");
        } else {
            System.out.println("memorandum identical lounge assault bushel literacy sexism");
        }
        int countA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(143);
        int countB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(145);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(countA * countB - countA / countB, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line and a clock-comparison message, removes one item from a four-word list, and
     * prints a picked element through printAndCreateRandom. The derived value is passed to
     * caabbacacc, and the method always returns "distinctly".
     */
    public String pickRandomNumberWithCalculation() {
        System.out.println("seasick suitcase token program hospitality scan pursue skyscraper mourn");
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("accomplish extent");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("twist");
        } else {
            System.out.println("analytical trigger hover dome paradox shipwreck metallurgy craft oyster sandwich prolong litter vow ham");
        }
        ArrayList makeList4 = util2.MiscUtils.makeList4("intervene", "distort", "operation", "thigh");
        util2.MiscUtils.removeRandom(makeList4, new Random());
        PrintStream out = System.out;
        Random instance = new Random();
        // nextInt(14) on the Random returned by printAndCreateRandom gives a value from 0 to 13.
        // With 13 and count = 4, the value passed below is 52 - 3 = 49; with 0 it is 0, as long as
        // count is not 0.
        int nextInt = tools.LogHelper.printAndCreateRandom(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(makeList4, instance), out, "server", "ramble ideally Jesus luxurious economically intonation cuckoo toss utilization frighten").nextInt(14);
        int count = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(90);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(nextInt * count - nextInt / count, System.out, "Useless calculation: ");
        return "distinctly";
    }

    /**
     * logAndMakeList builds the list from the words passed to it. One item is removed, a random
     * element is printed, and a value built from dbdbcaa(117) and dbdbcaa(105) goes to
     * printAndTime, whose long drives the closing clock check.
     */
    public void shuffleAndCompareDeadline() {
        ArrayList list = util2.MiscUtils.logAndMakeList("inanimate", "hasty resign numerical intermediate ambient widespread neutrality", "predict", "pregnant", "chew");
        util2.MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        Random instance = new Random();
        String pickRandom = (String) util2.MiscUtils.pickRandom(list, instance);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pickRandom, out);
        int i = 0;
        while (i < 81) {
            i++;
        }
        int countA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(117);
        int countB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(105);
        long timeDiff = util2.MiscUtils.printAndTime(countA * countB - countA / countB, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeDiff) {
            System.out.println("sweeten skip filament brightness jeopardize shatter");
        } else if (System.currentTimeMillis() == timeDiff) {
            System.out.println("schedule decimal urge inaccessible forthcoming division massive paradise spite subtle glamorous proceeding criminal collaborate");
        } else {
            System.out.println("mast insulator instant shipbuilding Jupiter vicious apathy whoever hiss paradise significant parade log offer persistence");
        }
    }

    /**
     * Extends a five-word list through addFourAndRandom, removes and picks items, and prints one
     * element. A calculated value then goes to printAndCalendar, whose Calendar receives the date
     * helpers, and the formatted date goes to logAndTimeStrings for a clock check. The method
     * always ends by throwing a RuntimeException.
     */
    public void sortListAndCompareDeadline() {
        ArrayList arrayList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("fraction", "bleach", "poetry", "present", "range");
        util2.MiscUtils.removeRandom(arrayList, util2.MiscUtils.addFourAndRandom(arrayList, "refrain", "beforehand", "urban", "achieve"));
        PrintStream out = System.out;
        Random random = new Random();
        String pickRandom = (String) util2.MiscUtils.pickRandom(arrayList, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pickRandom, out);
        int i = 0;
        while (i < 98) {
            i++;
        }
        int countA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(190);
        int countB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(142);
        // The Calendar returned here, not a fresh getInstance, is the one the next three helpers
        // change and format.
        Calendar printAndCalendar = util2.MiscUtils.printAndCalendar(countA * countB - countA / countB, System.out, "Useless calculation: ");
        int randomYear = util2.MiscUtils.randomizeCalendarField(14, 1970, printAndCalendar, 1, 12);
        int randomDay = util2.MiscUtils.setFieldAndRandomOffset(printAndCalendar, 2, randomYear, 28, 1);
        long logAndTimeStrings = tools.LogHelper.logAndTimeStrings("carry", util2.MiscUtils.buildDateFormat(printAndCalendar, 5, randomDay, "yyyy-MM-dd").format(printAndCalendar.getTime()), "modify", "panic", "migrate economics spark degradation nice revolutionize formidable cafeteria");
        if (System.currentTimeMillis() < logAndTimeStrings) {
            System.out.println("imitate commentator counsel enrollment");
        } else if (System.currentTimeMillis() == logAndTimeStrings) {
            System.out.println("predominantly keen response annually curly");
        } else {
            System.out.println("leaflet bipartisan stem confess paradox untreated currency present partition position priceless subsequently petty epidemic valuable");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
