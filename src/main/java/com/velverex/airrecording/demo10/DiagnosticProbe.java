/*
 * Static and instance routines that each run a fixed sequence of console prints, Android debug
 * logs, integer arithmetic, calendar adjustment and list picking, with no fields and no state
 * carried between calls. Most methods follow one of a few patterns: compare two reads of the
 * system clock and print one of three lines; combine two ints from dbdbcaa_2.dbdbcaa as a*b - a/b
 * and pass the result to a printing helper; push a Calendar through MiscUtils calls and format it
 * as yyyy-MM-dd for LogHelper.logDate; or build a string list, pass it through
 * MiscUtils.removeRandom and pickRandom, and print the picked element. Several methods end by
 * wrapping a thrown Exception in a RuntimeException, so they never return normally. The static
 * methods never read their args parameter.
 */
package com.velverex.airrecording.demo10;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log, shuffle and pick sample values.
 */
public class DiagnosticProbe {

    /**
     * Runs the arithmetic pattern and then the calendar pattern. The calendar steps are chained:
     * each MiscUtils call receives the same Calendar and the int returned by the previous call, so
     * reordering them changes which values reach the formatter.
     */
    public static void runExploration(String[] args) {
        int aValue123 = dbdbcaa_2.dbdbcaa(192);
        int bValue123 = dbdbcaa_2.dbdbcaa(100);
        // Integer arithmetic: the product wraps silently on int overflow and the division
        // truncates toward zero, so for a=7 and b=2 the result is 14 - 3 = 11. The divisor must be
        // nonzero or the division throws ArithmeticException; the same rule holds for every a*b -
        // a/b line in this class.
        int intermediateResult123 = aValue123 * bValue123 - aValue123 / bValue123;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(intermediateResult123, System.out, "Useless calculation: ");
        System.out.println("reel content hide doctrine applause obstacle dry theft");

        // Calendar.getInstance gives the current time in the default time zone and locale. This
        // one instance is passed to each MiscUtils call below and then read back through getTime
        // at the format step.
        Calendar calendar123 = Calendar.getInstance();
        int minYear123 = 1970;
        int maxMonth123 = 12;
        int w123 = MiscUtils.randomizeCalendarField(12, minYear123, calendar123, 1, maxMonth123);
        // The literal 2 sits in the position where other methods in this class pass
        // Calendar.MONTH, the constant with that value.
        int x123 = MiscUtils.setFieldAndRandomOffset(calendar123, 2, w123, 28, 1);
        String baseString123 = "exploration";
        String appendedString123 = "reclaim";
        int internalOffset123 = 5;
        String pattern123 = "yyyy-MM-dd";
        int yearOffset123 = x123;
        // 5 equals the value of Calendar.DATE. The formatter is built only after the two calls
        // above, so the getTime read that follows sees any change they made to calendar123.
        SimpleDateFormat dateFormat123 = MiscUtils.setFieldAndFormatter(calendar123, internalOffset123, yearOffset123, pattern123);
        // The yyyy-MM-dd pattern prints a four-digit year and then month and day padded to two
        // digits. Calendar months are zero-based internally, but MM prints them starting from 01.
        String dateString123 = dateFormat123.format(calendar123.getTime());
        String message123 = dateString123;
        LogHelper.logDate(baseString123, message123, appendedString123);
        System.out.println("roundabout content wind");
    }

    /**
     * Joins the calendar pattern to the list pattern. The formatted date becomes an argument of
     * LogHelper.createList, and that same list instance then goes to ccacabcb, addAndRandom,
     * removeRandom and pickRandom in turn.
     */
    public static void shuffleAndPickItem(String[] args) {
        Calendar calendar223 = Calendar.getInstance();
        int minYear223 = 1970;
        int maxMonth223 = 12;
        int w223 = MiscUtils.randomizeCalendarField(29, minYear223, calendar223, 1, maxMonth223);
        int x223 = MiscUtils.setFieldAndRandomOffset(calendar223, 2, w223, 28, 1);
        String baseString223 = "gossip";
        String appendedString223 = "procedure";
        String param1_223 = "warfare", param2_223 = "eccentric";
        int internalOffset223 = 5;
        String pattern223 = "yyyy-MM-dd";
        int yearOffset223 = x223;
        String dateString223 = MiscUtils.setFieldAndFormatter(calendar223, internalOffset223, yearOffset223, pattern223)
                .format(calendar223.getTime());

        ArrayList<String> list223 = LogHelper.createList(baseString223, dateString223, appendedString223, param1_223, param2_223);
        String param11_223 = "lever", param21_223 = "observation", param3_223 = "indefinite", param4_223 = "immensely";
        dbdbcaa_2.ccacabcb(list223, param11_223, param21_223, param3_223, param4_223);
        String insertString223_1 = "rapidity";
        // The Random returned here is the one handed to removeRandom, so the add and the removal
        // share one generator. The pick further down uses its own new Random.
        Random random223 = MiscUtils.addAndRandom(insertString223_1, list223);
        MiscUtils.removeRandom(list223, random223);

        StringBuilder builder223 = new StringBuilder("Random item from list: ");
        // The cast assumes the returned element is a String; any other type would throw
        // ClassCastException here.
        String randomItem223 = (String) MiscUtils.pickRandom(list223, new Random());
        PrintStream printer223 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder223, randomItem223, printer223);

        PrintStream printer223_1 = System.out;
        String message223 = "cluster intonation abstract formulate platform session can quarterly";
        int processedCount223 = MiscUtils.printAndRandom(108, printer223_1, message223);
        int outputScore223_2 = dbdbcaa_2.dbdbcaa(19);
        // Same a*b - a/b form as in runExploration. Here the int returned by printAndRandom is the
        // multiplicand, and outputScore223_2 is the divisor that must be nonzero.
        int diagnosticStatus223 = processedCount223 * outputScore223_2 - processedCount223 / outputScore223_2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(diagnosticStatus223, System.out, "Useless calculation: ");
        // The loop body is empty and its counter is local, so it changes no state.
        for (int i = 0; i < 2; i++) {
            // Do nothing useful
        }
        System.out.println("deposit");
    }

    /**
     * Prints one of three lines chosen by a clock comparison, prints a random pick from a two-word
     * list, then runs the arithmetic pattern.
     */
    public static void compareClockAndPick(String[] args) {
        long timestamp1315 = System.currentTimeMillis();
        // The second clock read happens after the first, so this branch runs only if the system
        // clock was set back in between. The else-if takes a third read: reads of 1000 and 1000
        // print the middle line, while 1000 and 1001 fall through to the else.
        if (System.currentTimeMillis() < timestamp1315) {
            System.out.println("formidable enthusiastic practicable thereafter triangular incidentally violation occur wrench rinse incidentally");
        } else if (System.currentTimeMillis() == timestamp1315) {
            System.out.println("puzzling dolphin severity spite realistic shipwreck reap pulley engagement house adhere");
        } else {
            System.out.println("outdated mitten psychology vigorous distinct outcome supersonic religion filth vigour");
        }
        // LogHelper.listOfTwo receives two words. The resulting list goes to removeRandom with a
        // fresh Random and then to pickRandom, so the printed element is whatever pickRandom
        // returns from the list as removeRandom left it.
        ArrayList<String> list1315 = LogHelper.listOfTwo("hull", "melody");
        MiscUtils.removeRandom(list1315, new Random());
        String randomItem1315 = (String) MiscUtils.pickRandom(list1315, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem1315, System.out);
        String msg1315 = "tiresome weave fulfill subconscious hasten dismay electrician";
        int asFlag1315 = MiscUtils.printAndRandom(152, System.out, msg1315);
        int processingMetric1315 = dbdbcaa_2.dbdbcaa(13);
        int finalResult1315 = asFlag1315 * processingMetric1315 - asFlag1315 / processingMetric1315;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(finalResult1315, System.out, "Useless calculation: ");
        for (int i = 0; i < 87; i++) {
            // Do nothing useful
        }
        System.out.println("slim awake");
    }

    /**
     * List pattern only, with no clock or calendar step. The Random passed to removeRandom is the
     * value returned by addAndRandom, and because arguments are evaluated first, the add always
     * runs before the removal.
     */
    public static void showSnackList(String[] args) {
        ArrayList<String> list1415 = dbdbcaa_2.ddbbd("set", "irritate", "otherwise", "lag", "pressure");
        dbdbcaa_2.ccacabcb(list1415, "selection", "questionable", "stove", "barely");
        MiscUtils.removeRandom(list1415, MiscUtils.addAndRandom("calculation", list1415));
        String randomItem1415 = (String) MiscUtils.pickRandom(list1415, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem1415, System.out);
        System.out.println("snack untrustworthy petty adversity milestone");
    }

    /**
     * Calendar pattern on its own, as in runExploration, with 25 as the first argument to
     * randomizeCalendarField and two fixed labels for logDate.
     */
    public static void logDateStamp(String[] args) {
        Calendar calendar1515 = Calendar.getInstance();
        int minYear1515 = 1970;
        int maxMonth1515 = 12;
        int rawMonth1515 = 25;
        int generatedMonth1515 = MiscUtils.randomizeCalendarField(rawMonth1515, minYear1515, calendar1515, 1, maxMonth1515);
        int finalDay1515 = MiscUtils.setFieldAndRandomOffset(calendar1515, 2, generatedMonth1515, 28, 1);
        String label1515 = "cock";
        String context1515 = "apparent";
        int formatType = 5;
        String dateFormat = "yyyy-MM-dd";
        SimpleDateFormat sdf1515 = MiscUtils.setFieldAndFormatter(calendar1515, formatType, finalDay1515, dateFormat);
        String dateString1515 = sdf1515.format(calendar1515.getTime());
        String tag1515 = dateString1515;
        LogHelper.logDate(label1515, tag1515, context1515);
        System.out.println("recurrence provision aptly");
    }

    /**
     * A clock comparison followed by the arithmetic pattern on dbdbcaa(177) and dbdbcaa(85), then
     * two fixed lines.
     */
    public static void reportClockAndCalc(String[] args) {
        long currentTimestamp1615 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp1615) {
            System.out.println("illusion frequency curb optimistic dizzy remarkable conventional interference immigrant subsidy roller significant");
        } else if (System.currentTimeMillis() == currentTimestamp1615) {
            System.out.println("drastically household");
        } else {
            System.out.println("sturdy property intuitive studio rash descent");
        }
        int m1_1615 = dbdbcaa_2.dbdbcaa(177);
        int n1_1615 = dbdbcaa_2.dbdbcaa(85);
        int lat_1615 = m1_1615 * n1_1615 - m1_1615 / n1_1615;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(lat_1615, System.out, "Useless calculation: ");
        System.out.println("inversely battery consent lipstick industrious drown dispatch preside");
        System.out.println("dim lessen monstrous spectacle existence remarkable depression documentary defy");
    }

    /**
     * Builds a list, prints a random pick and compares the clock with the long returned by
     * appendPrintAndTime. The return value ignores all of this and is always the literal
     * embarrass.
     */
    public String choosePhrase() {
        String entry1715_1 = "massacre";
        String entry1715_2 = "hop";
        String entry1715_3 = "hostile";
        String entry1715_4 = "foundation";
        String entry1715_5 = "clutch";
        ArrayList<String> list1715 = dbdbcaa_2.ddbbd(entry1715_1, entry1715_2, entry1715_3, entry1715_4, entry1715_5);
        dbdbcaa_2.ccacabcb(list1715, "simplicity", "plead", "formulate", "recurrence");
        // addTwoAndRandom receives the list after ccacabcb has been given it, and the generator it
        // returns drives removeRandom.
        Random rng1715 = MiscUtils.addTwoAndRandom(list1715, "stern", "widely");
        MiscUtils.removeRandom(list1715, rng1715);
        String selected1715 = (String) MiscUtils.pickRandom(list1715, new Random());
        long t1715 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), selected1715, System.out);
        // The reference time is t1715 from appendPrintAndTime, not a local clock read, so which
        // line prints depends on that value compared with the current time.
        if (System.currentTimeMillis() < t1715) {
            System.out.println("electrode tangled quarterly");
        } else if (System.currentTimeMillis() == t1715) {
            System.out.println("illuminate cognitive constituent sensor catalogue fair trait stainless");
        } else {
            System.out.println("prestige regulation stain buck stainless impose consolidate");
        }
        for (int i = 0; i < 30; i++) {
        }
        return "embarrass";
    }

    /**
     * Returns the Date produced by LogHelper.printValueAndDate for the a*b - a/b value. y1 is
     * overwritten with the result; Java evaluates the whole right-hand side, including both reads
     * of y1, before the assignment.
     */
    public Date computeCalcDate(){

        int y1 = dbdbcaa_2.dbdbcaa(59);
        int w1 = dbdbcaa_2.dbdbcaa(147);
        y1 = y1 * w1 - y1 / w1;

        return LogHelper.printValueAndDate(y1, System.out, "Useless calculation: ");
    }


    /**
     * Here the Calendar comes from printValueAndCalendar rather than Calendar.getInstance, so the
     * date chain starts from whatever calendar that call returns.
     */
    public void logCalcDate() {

        int y1 = dbdbcaa_2.dbdbcaa(45);
        int w1 = dbdbcaa_2.dbdbcaa(156);
        y1 = y1 * w1 - y1 / w1;

        Calendar calendar = MiscUtils.printValueAndCalendar(y1, System.out, "Useless calculation: ");

        int minyear = 1970;
        int maxmonth = 12;
        int w = MiscUtils.randomizeCalendarField(36, minyear, calendar, 1, maxmonth);
        // Calendar.MONTH is passed by name here; it has the value 2 that other methods pass as a
        // literal.
        int y = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, w, 28, 1);
        LogHelper.logDate("intriguing", MiscUtils.setFieldAndFormatter(calendar, 5, y, "yyyy-MM-dd").format(calendar.getTime()), "clutch");
        System.out.println("ponder");
        // Log.d writes at debug priority under the given tag, separately from System.out.
        Log.d("supersonic","insurer bushel stalk exertion anticipate milestone dissipate suitcase pneumatic");
        for (int i = 0; i < 3; i++) {
        }
    }
    /**
     * Prints a clock branch and a random pick, then always throws. The Exception raised in try is
     * caught at once and rethrown inside a RuntimeException, so callers see an unchecked exception
     * whose cause has the message Failed, and the method has no normal return.
     */
    public void failWithRandomItem(){
        long time1315 = System.currentTimeMillis();
        // Nested form of the same three-way test: the first line prints only if the clock was set
        // back, the second if the read falls in the same millisecond, otherwise the third.
        if (System.currentTimeMillis() < time1315) {
            System.out.println("controversy excessively tempt incidence donor extract literal intervene filth bull");
        } else {
            if (System.currentTimeMillis() == time1315) {
                System.out.println("flexible");
            } else {
                System.out.println("prohibition oar incompatibility fatal coward experimentally disconnect mystery impartial");
            }
        }
        ArrayList<String> list1 = dbdbcaa_2.ddbbd("taper", "mob", "recyclable", "respectable", "specialize");
        // addFourAndRandom receives the list that ddbbd built from five words, and the generator
        // it returns is the one removeRandom uses.
        Random random = MiscUtils.addFourAndRandom(list1, "conscientious", "outnumber", "precision", "Saturn");
        MiscUtils.removeRandom(list1, random);
        String randomItem = (String) MiscUtils.pickRandom(list1, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);

        // Wrapping turns the checked Exception into an unchecked one, which is why the method
        // needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty loop, a clock comparison, the calendar pattern and then the list pattern, with
     * the formatted date feeding the list.
     */
    public void buildDatedList(){
        int counter = 0;
        // The counter is declared outside the loop and ends at 37, but nothing reads it
        // afterwards.
        for (; counter < 37; counter++) {
            // Do nothing useful
        }
        System.out.println("reproduction strain foundation classic bride specimen hostile dust peril positive");
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("jelly priceless sponsor pledge bamboo cloak substantial widely jungle arc subscript rigorous");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("calculation count taper");
        } else {
            System.out.println("accrue conformity specification vitamin disarm wield ambiguous gossip fro insufficient platform evenly harmonious aggressive cylinder");
        }
        Calendar calLocal = Calendar.getInstance();
        int tempYear = 1970;
        int tempMonthMax = 12;
        int prelimValue = 41;
        int adjustedValue = MiscUtils.randomizeCalendarField(prelimValue, tempYear, calLocal, 1, tempMonthMax);
        int computedValue = MiscUtils.setFieldAndRandomOffset(calLocal, Calendar.MONTH, adjustedValue, 28, 1);
        String myTag = "pamphlet";
        String dummyStr = "initiative";
        String myLabel = "second";
        String auxStr = "applicant reciprocal molecular";
        int myCount = 5;
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat sdfLocal = MiscUtils.setFieldAndFormatter(calLocal, myCount, computedValue, pattern);
        String formattedDate = sdfLocal.format(calLocal.getTime());
        String constructedMessage = formattedDate;
        // The formatted date goes in as composeList's second argument, which ties the calendar
        // steps to the list steps that follow.
        ArrayList<String> list1_local = LogHelper.composeList(myTag, constructedMessage, dummyStr, myLabel, auxStr);
        String w1 = "sheer";
        String w2 = "cozy";
        String w3_local = "foreign";
        String w4 = "spark";
        dbdbcaa_2.ccacabcb(list1_local, w1, w2, w3_local, w4);
        // addThreeAndRandom returns the generator handed to removeRandom, while the pick below
        // uses a separate new Random.
        Random randLocal = MiscUtils.addThreeAndRandom(list1_local, "kidnap", "classic", "prolonged");
        MiscUtils.removeRandom(list1_local, randLocal);
        PrintStream out1 = System.out;
        StringBuilder sbLocal = new StringBuilder("Random item from list: ");
        String pickedItem = (String) MiscUtils.pickRandom(list1_local, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sbLocal, pickedItem, out1);
    }

    /**
     * A debug log and a clock comparison, then the arithmetic pattern on dbdbcaa(88) and
     * dbdbcaa(91), where f is the divisor.
     */
    public void logClockAndCalc() {
        Log.d("complaint", "monk landscape postal");
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("peculiarity pertinent guesstimate grim microscopic profound mystery confer battery tempting");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("ginger banquet overturn tasteless undertake decorative ally shady");
        } else {
            System.out.println("humanistic complaint freshen elemental dealer microwave feasibility");
        }
        int d = dbdbcaa_2.dbdbcaa(88);
        int f = dbdbcaa_2.dbdbcaa(91);
        int q = d * f - d / f;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(q, System.out, "Useless calculation: ");
    }

    /**
     * Chains every pattern. The printAndRandom result feeds the arithmetic, the arithmetic result
     * goes to printValueAndCalendar, and the Calendar returned there is adjusted, formatted and
     * logged before the method throws.
     */
    public void throwAfterDateStamp(){
        Log.d("inland","reluctance ohm hurricane workload");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("psychology concert essential rare sentiment constituent substantial");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("launch skeleton occurrence carry");
            } else {
                System.out.println("purchase furious");
            }
        }
        ArrayList<String> list11 = LogHelper.listOfTwo("economically","crew");
        MiscUtils.removeRandom(list11, new Random());
        String randomItem = (String) MiscUtils.pickRandom(list11, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        String w1 = "walnut closet petty scarcity subscribe slack rattle prairie noted flux";
        int g11 = MiscUtils.printAndRandom(81, System.out, w1);
        int r3 = dbdbcaa_2.dbdbcaa(36);
        // g11 is the multiplicand and r3 the divisor. e3 wraps on overflow like the other
        // products.
        int e3 = g11 * r3 - g11 / r3;
        Calendar calendar3 = MiscUtils.printValueAndCalendar(e3, System.out, "Useless calculation: ");
        int minyear1 = 1970;
        int maxmonth1 = 12;
        int e4 = MiscUtils.randomizeCalendarField(28, minyear1, calendar3, 1, maxmonth1);
        int w5 = MiscUtils.setFieldAndRandomOffset(calendar3, Calendar.MONTH, e4, 28, 1);
        LogHelper.logDate("wade", MiscUtils.setFieldAndFormatter(calendar3, 5, w5, "yyyy-MM-dd").format(calendar3.getTime()), "devour");
        // Always reached, so the method ends in a RuntimeException whose cause has the message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line and returns a fixed string; nothing varies between calls.
     */
    public String announcePhrase(){
        System.out.println("stride proficient barometer conceive elite");
        return "firmness";
    }

    /**
     * The Calendar for the date chain comes from LogHelper.printItemAndCalendar, which also
     * receives the builder and the picked item. That call therefore has to run before the calendar
     * steps that use its result, and the method ends by throwing.
     */
    public void throwAfterRandomDate(){
        int idx = 0;
        // Counts to 60 with an empty body, and idx is not read afterwards.
        for (; idx < 60; idx++) {
            // loop body to add time
        }

        ArrayList<String> outerList = dbdbcaa_2.ddbbd("foresee", "offset", "untiring", "intrinsic", "limestone");
        dbdbcaa_2.ccacabcb(outerList, "panic", "follow", "criminal", "forthcoming");
        Random rand = MiscUtils.addTwoAndRandom(outerList, "rival", "prestige");
        MiscUtils.removeRandom(outerList, rand);

        StringBuilder sb = new StringBuilder("Random item from list: ");
        String chosenItem = (String) MiscUtils.pickRandom(outerList, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndCalendar(sb, chosenItem, out);

        int minyear5 = 1970;
        int maxMonth5 = 12;
        int firstValue5 = MiscUtils.randomizeCalendarField(21, minyear5, calendar, 1, maxMonth5);
        int secondValue5 = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, firstValue5, 28, 1);
        String formatKey = "satisfaction";
        int formatLength = 5;
        SimpleDateFormat sdf = MiscUtils.setFieldAndFormatter(calendar, formatLength, secondValue5, "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());
        LogHelper.logDate(formatKey, dateString, "shower");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three-way clock comparison, an empty loop, then one fixed line.
     */
    public void checkClockAndPrint() {
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("sift counselor requisite ion torpedo delegate gender frantic yearn homogeneous vice overseas legislation Roman");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("eligible dominant");
        } else {
            System.out.println("tightly victim mechanism album slack lofty merge offense terrorist");
        }
        for (int i = 0; i < 5; i++) {
        }
        System.out.println("embassy baffle injustice reed composition strange decimal wrinkle");
    }

    /**
     * Returns the Date from LogHelper.printItemAndDate. The pickRandom call inside its argument
     * list runs before that call and after the add and removal above.
     */
    public Date pickAndDate() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("haul", "guard", "conservative", "moist", "nucleus");
        dbdbcaa_2.ccacabcb(list, "magistrate", "tropical", "prohibition", "criteria");
        // Arguments are evaluated first: addAndRandom runs on list, and removeRandom then gets the
        // Random it returned.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("retard", list));
        PrintStream out = System.out;
        return LogHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Runs the clock, calendar and list patterns in turn, then returns MiscUtils.pairToDate for
     * two fixed strings. That call does not take the calendar or the pick as input.
     */
    public Date stampAndPickDate() {
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("descriptive proper");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("premium rate ultimate troop");
        } else {
            System.out.println("defensive conduct circulation yoke scholarship panic stubborn layman untiring overexcited identical net perpetual occur");
        }
        Calendar calendar = Calendar.getInstance();
        // The values that other methods keep in named variables are written inline here: 31 first,
        // then 1970, 1 and 12.
        int firstValue = MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12);
        int secondValue = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, firstValue, 28, 1);
        LogHelper.logDate("inaugurate", MiscUtils.setFieldAndFormatter(calendar, 5, secondValue, "yyyy-MM-dd").format(calendar.getTime()), "weaver");
        ArrayList<String> list = LogHelper.printAndCollectTwo(System.out, "clatter correlation stabilize even shift",
                "lubricate", "lipstick");
        MiscUtils.removeRandom(list, new Random());
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 9; i++) {
        }
        return MiscUtils.pairToDate("outsource", "lubricate");
    }

    /**
     * The calendar pattern feeds createList, the list pattern prints a pick, and the method then
     * always throws a wrapped Exception.
     */
    public void throwAfterDatedList() {
        Calendar calendar = Calendar.getInstance();
        int firstValue = MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12);
        int secondValue = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, firstValue, 28, 1);
        String formattedDate = MiscUtils.setFieldAndFormatter(calendar, 5, secondValue, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = LogHelper.createList("alongside", formattedDate, "satisfaction", "utensil", "diminish");
        dbdbcaa_2.ccacabcb(list, "notably", "nice", "sample", "address");
        // addTwoAndRandom runs on list before removeRandom receives its generator.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "ambitious", "strait"));
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printPhrase(){
        System.out.println("proximately badge grin frankly maid induction toxic");
    }

    /**
     * Logs, runs an empty loop and prints one of the three clock lines, then returns the fixed
     * string unqualified whichever branch ran.
     */
    public String describeStatus(){
        Log.d("fowl", "beforehand row apt attribute biochemistry calculus deliver");
        for (int i = 0; i < 22; i++) {
        }
        long st1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < st1) {
            System.out.println("workpiece offspring momentary abstract serpent justified vice fulfill untrustworthy lobbyist kidnap cutter reject subject");
        } else if (System.currentTimeMillis() == st1) {
            System.out.println("fabrication sham reunion sturdy");
        } else {
            System.out.println("banquet validation owl Jesus infant dweller coke");
        }

        return "unqualified";
    }

    /**
     * Logs once and then always throws a RuntimeException that wraps an Exception with message
     * Failed; it never returns normally.
     */
    public void logAndThrow(){
        Log.d("formerly","shower perpetual simplicity entrepreneurship unlock affiliate monopoly");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A clock comparison, a counting loop, then the arithmetic pattern on dbdbcaa(109) and
     * dbdbcaa(88).
     */
    public void checkClockAndCompute() {

        long time4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time4) {
            System.out.println("disappear domestic howl unethical flavor shrub formal squalor prohibition illusion oblige");
        } else {
            if (System.currentTimeMillis() == time4) {
                System.out.println("ultimate initiative bias skyscraper promotion corrupt offense");
            } else {
                System.out.println("psychology prophecy outperform stabilize interracial frequency disturbance expect watery merciful restructure upgrade");
            }
        }
        int loopCount = 0;
        // Counts to 55 with no other effect, and loopCount is not read afterwards.
        while (loopCount < 55) {
            loopCount++;
        }
        int v1 = dbdbcaa_2.dbdbcaa(109);
        int v2 = dbdbcaa_2.dbdbcaa(88);
        int v3 = v1 * v2 - v1 / v2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(v3, System.out, "Useless calculation: ");

    }

    /**
     * Uses the long returned by MiscUtils.logAndTime, called with the formatted date, as the
     * reference time for the three-way clock test instead of a fresh clock read.
     */
    public void compareStampAndPick() {
        Calendar calendar45 = Calendar.getInstance();
        int minyear45 = 1970;
        int maxmonth45 = 12;
        int w45 = MiscUtils.randomizeCalendarField(35, minyear45, calendar45, 1, maxmonth45);
        int x45 = MiscUtils.setFieldAndRandomOffset(calendar45, 2, w45, 28, 1);
        String tag45 = "impact";
        String label45 = "worship";
        String pattern45 = "yyyy-MM-dd";
        int count45 = 5;
        SimpleDateFormat sdf45 = MiscUtils.setFieldAndFormatter(calendar45, count45, x45, pattern45);
        String formattedDate45 = sdf45.format(calendar45.getTime());
        long ts45 = MiscUtils.logAndTime(tag45, formattedDate45, label45);
        if (System.currentTimeMillis() < ts45) {
            System.out.println("absorption burner stove infant lofty necessity");
        } else if (System.currentTimeMillis() == ts45) {
            System.out.println("conduct quantitative excess hydraulic convention flexible strip approximately suspend assemble jam largely");
        } else {
            System.out.println("practicable elemental check perfection garlic sanitation linear character conservative");
        }
        ArrayList<String> list45 = dbdbcaa_2.ddbbd("deposit", "formulate", "stability", "stew", "coach");
        // addFourAndRandom returns the generator that removeRandom uses, and the pick uses a new
        // Random.
        Random rand45 = MiscUtils.addFourAndRandom(list45, "utensil", "glossary", "version", "fatigue");
        MiscUtils.removeRandom(list45, rand45);
        String picked45 = (String) MiscUtils.pickRandom(list45, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked45, System.out);
        System.out.println("coach approve");
        Log.d("countermeasure", "shipment mention integral herd overseas");
        for (int i45 = 0; i45 < 88; i45++) {
        }
    }

    /**
     * Prints a fixed line, then runs the calendar pattern with its values written inline and logs
     * the formatted date.
     */
    public void printDateStamp(){
        System.out.println("facility marine therapy diversion microprocessor wind");

        Calendar calendar3_local = Calendar.getInstance();

        int w33 = MiscUtils.randomizeCalendarField(31, 1970, calendar3_local, 1, 12);
        int x33 = MiscUtils.setFieldAndRandomOffset(calendar3_local, 2, w33, 28, 1);

        SimpleDateFormat sdf3 = MiscUtils.setFieldAndFormatter(calendar3_local, 5, x33, "yyyy-MM-dd");
        String formattedDate3 = sdf3.format(calendar3_local.getTime());
        LogHelper.logDate("threshold", formattedDate3, "spherical");
    }

    /**
     * Runs a debug log, a clock test and the arithmetic pattern, then the list pattern on a list
     * from printAndCollectThree.
     */
    public void computeAndSummarize(){
        Log.d("axis", "glue");
        long time5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time5) {
            System.out.println("auxiliary criteria cartoon apt theft reckon subsequently");
        } else if (System.currentTimeMillis() == time5) {
            System.out.println("partition clutch deepen cock chill spark institute greedy shed devotion");
        } else {
            System.out.println("inaccessible laundry");
        }
        int a22 = dbdbcaa_2.dbdbcaa(195);
        int w22 = dbdbcaa_2.dbdbcaa(65);
        int a23 = a22;
        int a24 = w22;
        // a23 and a24 are plain copies of a22 and w22, so this is the same a*b - a/b form, with
        // w22 as the divisor.
        int calcResult = a23 * a24 - a23 / a24;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcResult, System.out, "Useless calculation: ");

        ArrayList<String> tempList = LogHelper.printAndCollectThree(System.out,
                "pregnant tuition incidentally violate carpenter incidence scholarship initial flake gallery",
                "reconcile", "enthusiastic", "clarity");
        // The list returned by printAndCollectThree is the one that addFourAndRandom, removeRandom
        // and pickRandom all receive.
        Random listRandom = MiscUtils.addFourAndRandom(tempList, "extreme", "grave", "ware", "resent");
        MiscUtils.removeRandom(tempList, listRandom);
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String randomElement = (String) MiscUtils.pickRandom(tempList, new Random());
        PrintStream output = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, randomElement, output);

    }

    /**
     * removeRandom gets a fresh Random here rather than one returned by an add helper, and the
     * picked element is passed to printItemAndDate, whose Date is returned.
     */
    public Date shuffleAndDate() {
        ArrayList<String> bigList = dbdbcaa_2.ddbbd("auxiliary", "location", "spokesman", "narration", "startle");
        MiscUtils.removeRandom(bigList, new Random());
        PrintStream out = System.out;
        return LogHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(bigList, new Random()), out);
    }

    /**
     * A clock comparison and the arithmetic pattern, then an unconditional wrapped throw, so the
     * method never returns normally.
     */
    public void checkClockThenThrow(){
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("gratitude scorch province gradient gutter");
        } else {
            if (System.currentTimeMillis() == checkTime) {
                System.out.println("undertake impress wholesome preference");
            } else {
                System.out.println("compartment heighten snail luminous conservation decorative");
            }
        }
        int u1 = dbdbcaa_2.dbdbcaa(79);
        int u2 = dbdbcaa_2.dbdbcaa(143);
        int u3 = u1 * u2 - u1 / u2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(u3, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line to standard output and sends one debug log.
     */
    public void logPhrasePair(){
        System.out.println("enrollment evaporate ingredient persistence consultation extreme");
        Log.d("respective","witty consumption shorthand slang salute confine");
    }

    /**
     * The arithmetic result is only printed. The returned Date comes from LogHelper.printAndDate
     * with a fixed message and does not take z as input.
     */
    public Date calcAndStamp(){
        int y = dbdbcaa_2.dbdbcaa(119);
        int w = dbdbcaa_2.dbdbcaa(197);
        int z = y * w - y / w;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(z, System.out, "Useless calculation: ");
        return LogHelper.printAndDate(System.out, "studio inhale");
    }
}
