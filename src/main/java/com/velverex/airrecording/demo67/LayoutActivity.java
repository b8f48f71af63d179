/*
 * An Android activity whose onCreate only inflates a layout, plus a set of independent static and
 * instance routines. Each routine chains the same few steps in its own order: it builds a
 * "yyyy-MM-dd" string from a Calendar, builds a raw list of string literals, removes an item and
 * then picks one, runs integer arithmetic, and prints to System.out or logcat. The class has no
 * fields and no routine calls another, so every call starts from fresh local Calendars, lists and
 * Random instances. Results pass only forward within a routine: a value returned by one helper
 * becomes an argument to the next. Several routines always finish by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo67;

import util2.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;
import tools.LogHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so nothing carries over between calls; only onCreate depends on the activity
 * instance and its lifecycle.
 */
public class LayoutActivity extends Activity {

    /**
     * Prints one of three lines chosen by a clock check, then runs the list pipeline: create,
     * extend, remove, pick, print.
     */
    public static void showRandomListItem(String[] args){
        // The clock is read again in each comparison below, so the branches compare later readings
        // against this first one.
        long startTime = System.currentTimeMillis();
        String status;
        // System.currentTimeMillis is wall-clock time and can move backwards when the system clock
        // is adjusted; that is the only way this first branch runs. The second runs when both
        // reads fall in the same millisecond, and the third once at least one millisecond has
        // passed. For example, a start of 1000 and a later read of 1002 reach the third branch.
        if(System.currentTimeMillis() < startTime){
            status = "rare turbulent drastically dignity handy representative indicative gear identical geometrical weave polymer spectacle vein gamble";
            System.out.println(status);
        } else if(System.currentTimeMillis() == startTime){
            System.out.println("reserve intolerant lathe");
        } else {
            System.out.println("regardless trait");
        }
        for(int iterationIndex = 0; iterationIndex < 18; iterationIndex++){}
        // Create sample list
        ArrayList itemList = MiscUtils.logAndMakeList("domestic", "commonplace jewellery courageous pneumatic", "inversely", "conservation", "inlet");
        // Gets the same list instance that was just created. Every later step in this method works
        // on that one reference, so any change a step makes is visible to the steps after it.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(itemList, "yield", "submerge", "cradle", "elevate");
        // The Random returned here goes only to removeRandom. pickRandom below gets its own new
        // Random, so the removal draw and the pick draw come from separate generators.
        Random itemRng = MiscUtils.addAndRandom("reckless", itemList);
        // Runs before the pick, so pickRandom sees the list as this call leaves it.
        MiscUtils.removeRandom(itemList, itemRng);
        // Display chosen item
        String displayValue = (String) MiscUtils.pickRandom(itemList, new Random());
        // A new StringBuilder seeded with the label is built on every call, so no text from an
        // earlier call can leak into this output.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), displayValue, System.out);
        String aiSlopLine22 = "criticism achieve critical bureaucracy misinterpret mechanism cautious convincing";
        System.out.println(aiSlopLine22);
        String aiSlopLine23 = "appropriation compliment merchandise gesture blame entrepreneur curly";
        System.out.println(aiSlopLine23);
    }

    /**
     * Builds a date string from a mutated Calendar, passes it to logTwice with fixed literals,
     * then prints one line.
     */
    public static void logFormattedDate(String[] args){
        // Calendar.getInstance returns a new mutable calendar set to the current moment in the
        // default time zone and locale. The helpers below receive this same object.
        Calendar calendarInstance = Calendar.getInstance();
        // Each helper's int result is an argument to the next call, so these three calls must keep
        // this order.
        int randomField36 = MiscUtils.randomizeCalendarField(36, 1970, calendarInstance, 1, 12);
        int fieldWithOffset = MiscUtils.setFieldAndRandomOffset(calendarInstance, 2, randomField36, 28, 1);
        // In the pattern, yyyy is the year, MM is the two-digit month and dd is the two-digit day;
        // lowercase mm would mean minutes. A calendar on 14 July 1985 formats as "1985-07-14".
        SimpleDateFormat dateFormatter = MiscUtils.dateFormatFor(calendarInstance, 5, fieldWithOffset,"yyyy-MM-dd");
        // getTime is read only after all the helper calls, so any field changes they make to the
        // shared calendar appear in the formatted date.
        Date calendarTime = calendarInstance.getTime();
        String formattedString = dateFormatter.format(calendarTime);
        MiscUtils.logTwice("hazardous", formattedString, "exceptional", "virus", "applaud recreation humanistic indicative lace");
        String aiSlopLine25 = "acquaintance incidentally precision honorary mining ally scheme";
        System.out.println(aiSlopLine25);
    }

    /**
     * Runs the list pipeline, then uses a timestamp returned by the print helper as the start time
     * for the three-way clock check.
     */
    public static void pickRandomItemAndCompareTime(String[] args){
        // Create sample list
        ArrayList itemList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("viewpoint", "handgun", "directory", "capacitor", "fighter");
        // addThreeAndRandom receives the list from ddbbd and returns the Random used for the
        // removal step only.
        Random itemRng = MiscUtils.addThreeAndRandom(itemList, "descent", "validity", "amusement");
        MiscUtils.removeRandom(itemList, itemRng);
        // Display chosen item
        String displayValue = (String) MiscUtils.pickRandom(itemList, new Random());
        // The start time is whatever this helper returns, not a fresh clock read. If it returns
        // 1000 and the clock then reads 1003, the third branch prints.
        long startTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), displayValue, System.out);
        String status;
        if(System.currentTimeMillis() < startTime){
            status = "oyster domain striking ham shoulder promotion column snore concession quantify genuine reluctance calorie";
            System.out.println(status);
        } else if(System.currentTimeMillis() == startTime){
            System.out.println("sew whereas ecology");
        } else {
            System.out.println("switch descendant");
        }
        for(int iterationIndex = 0; iterationIndex < 22; iterationIndex++){}
        String aiSlopLine31 = "craft remove mobilize";
        System.out.println(aiSlopLine31);
    }

    /**
     * Formats a date, runs a clock check against the time returned by logAndTime, then prints an
     * integer derived from two helper ints.
     */
    public static void compareDateAndCalculate(String[] args){
        Calendar calendarInstance = Calendar.getInstance();
        int randomField16 = MiscUtils.randomizeCalendarField(16, 1970, calendarInstance, 1, 12);
        int fieldWithOffset = MiscUtils.setFieldAndRandomOffset(calendarInstance, 2, randomField16, 28, 1);
        SimpleDateFormat dateFormatter = MiscUtils.dateFormatFor(calendarInstance, 5, fieldWithOffset,"yyyy-MM-dd");
        Date calendarTime = calendarInstance.getTime();
        String formattedString = dateFormatter.format(calendarTime);
        // The returned long is the reference point for the comparisons below. The formatted date
        // is one of the arguments that produce it.
        long startTime = MiscUtils.logAndTime("torque", formattedString, "distinctive");
        String status;
        if(System.currentTimeMillis() < startTime){
            status = "disappearance wither germ complicated jack fringe slash infectious accustom regulate";
            System.out.println(status);
        } else if(System.currentTimeMillis() == startTime){
            System.out.println("representation");
        } else {
            status = "eyewitness yacht portion province elliptical attribute denial electrode forsake decree void seaside";
            System.out.println(status);
        }
        for(int iterationIndex = 0; iterationIndex < 50; iterationIndex++){}
        // calcA comes from logAndRandom and calcB from dbdbcaa_2.dbdbcaa; both are plain ints
        // supplied by those helpers.
        int calcA = MiscUtils.logAndRandom(96, "hull", "cylinder conception catalogue handbook acknowledge overall");
        int calcB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(191);
        // Integer arithmetic: the product wraps on overflow, and the division truncates toward
        // zero. The division throws ArithmeticException if calcB is 0. With calcA 7 and calcB 2,
        // the result is 14 - 3 = 11.
        int calculatedValue = calcA * calcB - calcA / calcB;
        // Receives the result, the output stream and a label prefix as separate arguments.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculatedValue, System.out, "Useless calculation: ");
        String aiSlopLine36 = "activate refinery simplicity stainless";
        System.out.println(aiSlopLine36);
    }

    /**
     * Prints a derived integer first, then runs the list pipeline over four literals, then does a
     * clock check. The calculation comes first here, unlike the other routines.
     */
    public static void printCalculationAndShuffle(String[] args){
        int calcA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);
        int calcB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(22);
        // With calcA 9 and calcB 4, the result is 36 - 2 = 34, because 9 / 4 truncates to 2. A
        // calcB of 0 would throw ArithmeticException.
        int calculatedValue = calcA * calcB - calcA / calcB;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculatedValue, System.out, "Useless calculation: ");
        for(int iterationIndex = 0; iterationIndex < 14; iterationIndex++){}
        // Create sample list
        ArrayList itemList = MiscUtils.makeList4("presentation", "disarm", "scope", "literacy");
        // The removal uses a directly created Random instead of one returned by a list helper.
        Random itemRng = new Random();
        MiscUtils.removeRandom(itemList, itemRng);
        // Display chosen item
        String displayValue = (String) MiscUtils.pickRandom(itemList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), displayValue, System.out);
        String aiSlopLine40 = "blast generate catalyst postdoctoral intensely bug orient productivity irrational bend";
        System.out.println(aiSlopLine40);
        // The clock is read only after all list output, so the three-way check reflects the time
        // after that work.
        long startTime = System.currentTimeMillis();
        String status;
        if(System.currentTimeMillis() < startTime){
            status = "romantic pension piston";
            System.out.println(status);
        } else if(System.currentTimeMillis() == startTime){
            status = "distort plateau certainty appeal mobilize tap spacious reproduce moist usage champion";
            System.out.println(status);
        } else {
            status = "panic liability subscribe exceed trivial";
            System.out.println(status);
        }
        String aiSlopLine42 = "oxide drought";
        System.out.println(aiSlopLine42);
    }

    /**
     * Logs at debug level first, then builds the date string and feeds it into list creation
     * before the usual removal and pick.
     */
    public static void logDateList(String[] args){
        // Log.d writes to logcat under the given tag at debug priority.
        Log.d("wrestle", "vulnerable prophecy fault convincing cognitive");
        Calendar calendarInstance = Calendar.getInstance();
        int randomField10 = MiscUtils.randomizeCalendarField(10, 1970, calendarInstance, 1, 12);
        int fieldWithOffset = MiscUtils.setFieldAndRandomOffset(calendarInstance, 2, randomField10, 28, 1);
        SimpleDateFormat dateFormatter = MiscUtils.dateFormatFor(calendarInstance, 5, fieldWithOffset,"yyyy-MM-dd");
        Date calendarTime = calendarInstance.getTime();
        String formattedString = dateFormatter.format(calendarTime);
        // The formatted date is an argument to list creation, so the date pipeline must finish
        // before the list exists.
        ArrayList itemList = LogHelper.logAndCreateList("moor", formattedString, "cultivate", "destructive", "controversy");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(itemList, "underline", "undocumented", "hijack", "brace");
        // Takes the list after ccacabcb has run on it, and returns the Random used by
        // removeRandom.
        Random itemRng = MiscUtils.addThreeAndRandom(itemList, "hop", "rank", "troublesome");
        MiscUtils.removeRandom(itemList, itemRng);
        // Display chosen item
        String displayValue = (String) MiscUtils.pickRandom(itemList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), displayValue, System.out);
        for(int iterationIndex = 0; iterationIndex < 29; iterationIndex++){}
        String aiSlopLine48 = "composite compliment caution citation squeeze verse champion pragmatic";
        System.out.println(aiSlopLine48);
    }

    /**
     * Instance counterpart of the date and list steps. The integer returned by the print helper
     * becomes an input to the final calculation.
     */
    public void runDateListDemo(){
        Calendar calendarInstance = Calendar.getInstance();
        int randomField46 = MiscUtils.randomizeCalendarField(46, 1970, calendarInstance, 1, 12);
        int fieldWithOffset = MiscUtils.setFieldAndRandomOffset(calendarInstance, 2, randomField46, 28, 1);
        SimpleDateFormat dateFormatter = MiscUtils.dateFormatFor(calendarInstance, 5, fieldWithOffset,"yyyy-MM-dd");
        Date calendarTime = calendarInstance.getTime();
        String formattedString = dateFormatter.format(calendarTime);
        // Receives the formatted date between two fixed strings.
        LogHelper.logItems("dentist", formattedString, "substantial");
        for(int iterationIndex = 0; iterationIndex < 41; iterationIndex++){}
        // Create sample list
        ArrayList itemList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("inasmuch", "magnify", "awesome", "widely", "mount");
        Random itemRng = MiscUtils.addThreeAndRandom(itemList, "coverage", "gramophone", "moderately");
        MiscUtils.removeRandom(itemList, itemRng);
        // Display chosen item
        String displayValue = (String) MiscUtils.pickRandom(itemList, new Random());
        // appendLogRandom returns an int, which replaces a second helper value as the left operand
        // below.
        int displayInt = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), displayValue, System.out, 61);
        int calcA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(16);
        // With displayInt 30 and calcA 7, the result is 210 - 4 = 206. The division throws
        // ArithmeticException if calcA is 0.
        int calculatedValue = displayInt * calcA - displayInt / calcA;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculatedValue, System.out, "Useless calculation: ");
        String aiSlopLine52 = "prestige pirate extinction apt aggravate acquaintance geometrical critical";
        System.out.println(aiSlopLine52);
        Log.d("gramophone", "subconscious neutron perpetual corrupt offspring sensation");
    }

    /**
     * Gets its Calendar from printAndCalendar rather than Calendar.getInstance, so the date steps
     * work on whatever calendar that helper returns.
     */
    public void runCalendarCalculation(){
        for(int iterationIndex = 0; iterationIndex < 11; iterationIndex++){}
        int calcA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
        int calcB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(89);
        int calculatedValue = calcA * calcB - calcA / calcB;
        // The returned Calendar is the object that the three date helpers below mutate and read.
        Calendar calendarInstance = MiscUtils.printAndCalendar(calculatedValue, System.out, "Useless calculation: ");
        int randomField27 = MiscUtils.randomizeCalendarField(27, 1970, calendarInstance, 1, 12);
        int fieldWithOffset = MiscUtils.setFieldAndRandomOffset(calendarInstance, 2, randomField27, 28, 1);
        SimpleDateFormat dateFormatter = MiscUtils.dateFormatFor(calendarInstance, 5, fieldWithOffset,"yyyy-MM-dd");
        Date calendarTime = calendarInstance.getTime();
        String formattedString = dateFormatter.format(calendarTime);
        ArrayList itemList = LogHelper.logAndCreateList("radiant", formattedString, "sequence", "detail", "criteria");
        // Takes two more literals and returns the Random for the removal step.
        Random itemRng = MiscUtils.addStringsAndRandom(itemList, "handout", "tolerant");
        MiscUtils.removeRandom(itemList, itemRng);
        // Display chosen item
        String displayValue = (String) MiscUtils.pickRandom(itemList, new Random());
        // Besides the builder, the item and the stream, gets two further fixed strings.
        LogHelper.appendTwoAndPrint(new StringBuilder("Random item from list: "), displayValue, System.out, "equivalent", "stove whereby wishful boost proper indicate compelling overexcited literal");
        String aiSlopLine54 = "otherwise";
        System.out.println(aiSlopLine54);
    }

    /**
     * Runs the list pipeline, an int calculation and the date pipeline, then prints one
     * clock-dependent line. On every path that gets past those steps, it ends by throwing.
     */
    public void throwAfterListDemo(){
        // Create sample list
        ArrayList itemList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("outside", "peculiar", "countermeasure", "questionnaire", "suit");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(itemList, "regarding", "blacksmith", "fabrication", "merit");
        Random itemRng = MiscUtils.addStringsAndRandom(itemList, "division", "geology");
        MiscUtils.removeRandom(itemList, itemRng);
        // Display chosen item
        String displayValue = (String) MiscUtils.pickRandom(itemList, new Random());
        // The int returned after printing feeds the calculation below, tying the printed item step
        // to the arithmetic that follows it.
        int displayInt = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), displayValue, System.out, 142);
        int calcA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(177);
        int calculatedValue = displayInt * calcA - displayInt / calcA;
        // The calendar comes from the helper that also receives the calculated value, so the date
        // steps cannot start before the calculation.
        Calendar calendarInstance = MiscUtils.printAndCalendar(calculatedValue, System.out, "Useless calculation: ");
        int randomField31 = MiscUtils.randomizeCalendarField(31, 1970, calendarInstance, 1, 12);
        int fieldWithOffset = MiscUtils.setFieldAndRandomOffset(calendarInstance, 2, randomField31, 28, 1);
        SimpleDateFormat dateFormatter = MiscUtils.dateFormatFor(calendarInstance, 5, fieldWithOffset,"yyyy-MM-dd");
        Date calendarTime = calendarInstance.getTime();
        String formattedString = dateFormatter.format(calendarTime);
        long startTime = MiscUtils.logAndTime("pierce", formattedString, "printer");
        // Both strings start as null because each branch assigns only one of them. aiSlopLine57 is
        // set only when the clock has moved backwards.
        String aiSlopLine57 = null;
        String aiSlopLine59 = null;
        if(System.currentTimeMillis() < startTime){
            aiSlopLine57 = "appreciative scarcity adopt adopt mesh junction mixer tasteless incredible spectacle steak sandwich inquire charge perplex";
            System.out.println(aiSlopLine57);
        } else if(System.currentTimeMillis() == startTime){
            aiSlopLine59 = "extinguish";
            System.out.println(aiSlopLine59);
        } else {
            aiSlopLine59 = "watchful";
            System.out.println(aiSlopLine59);
        }
        // Abort execution
        try {
            // The checked Exception is caught at once and wrapped, so the method needs no throws
            // clause. Callers receive a RuntimeException whose getCause() is an Exception with the
            // message "Failed".
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a single fixed line and returns.
     */
    public void printNotice(){
        String aiSlopLine60 = "notably degeneration sneeze nucleus enrollment formulate forthcoming";
        System.out.println(aiSlopLine60);
    }

    /**
     * Prints a*b - a/b for two helper ints. With a 12 and b 5, that is 60 - 2 = 58; b equal to 0
     * would throw ArithmeticException.
     */
    public void printCalculation(){
        int calcA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(58);
        int calcB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(193);
        int calculatedValue = calcA * calcB - calcA / calcB;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculatedValue, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug log line, then always throws a RuntimeException wrapping an Exception with
     * the message "Failed".
     */
    public void logAndThrow() {
        Log.d("sample", "propulsion overhear drift");
        for(int iterationIndex = 0; iterationIndex < 12; iterationIndex++){}
        // Abort execution
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds the date string and passes it to logTwice with fixed literals; it prints and returns
     * nothing itself.
     */
    public void logCalendarDate(){
        Calendar calendarInstance = Calendar.getInstance();
        int randomField42 = MiscUtils.randomizeCalendarField(42, 1970, calendarInstance, 1, 12);
        int fieldWithOffset = MiscUtils.setFieldAndRandomOffset(calendarInstance, 2, randomField42, 28, 1);
        SimpleDateFormat dateFormatter = MiscUtils.dateFormatFor(calendarInstance, 5, fieldWithOffset,"yyyy-MM-dd");
        Date calendarTime = calendarInstance.getTime();
        String formattedString = dateFormatter.format(calendarTime);
        MiscUtils.logTwice("diligence", formattedString, "absolutely", "consult", "tug exclamation reception relieve descendant romance wasteful romance");
    }

    /**
     * Does a fresh-clock three-way check first, then prints a derived integer and one fixed line.
     */
    public void compareTimeAndCalculate(){
        for(int iterationIndex = 0; iterationIndex < 65; iterationIndex++){}
        long startTime = System.currentTimeMillis();
        String status;
        // The start time was read just above, so this branch runs only if the wall clock is set
        // back between the two reads.
        if(System.currentTimeMillis() < startTime){
            status = "construction derivation reign exile instrumental shower muse initially competitive tradesman anode";
            System.out.println(status);
        } else if(System.currentTimeMillis() == startTime){
            status = "tension impartial extreme";
            System.out.println(status);
        } else {
            status = "assimilate lunar rattle profound launch";
            System.out.println(status);
        }
        int calcA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
        int calcB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(131);
        int calculatedValue = calcA * calcB - calcA / calcB;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculatedValue, System.out, "Useless calculation: ");
        String aiSlopLine72 = "oval utilization mock hymn miniature";
        System.out.println(aiSlopLine72);
    }

    /**
     * Starts from a two-element list, so after removeRandom the pick can see at most the remaining
     * element or elements. It always ends by throwing.
     */
    public void shuffleAndThrow() {
        // Create sample list
        ArrayList itemList = LogHelper.createPairList("elite", "indefinite");
        Random itemRng = new Random();
        MiscUtils.removeRandom(itemList, itemRng);
        // Display chosen item
        String displayValue = (String) MiscUtils.pickRandom(itemList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), displayValue, System.out);
        // printAndRandom returns an int, which becomes the left operand of the calculation.
        int printedDegree = MiscUtils.printAndRandom(39, System.out, "confess penalty questionable immensely hip distinctly sociology");
        int calcA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(44);
        int calculatedValue = printedDegree * calcA - printedDegree / calcA;
        // The calculated value goes into the helper that supplies the Calendar for the date steps.
        Calendar calendarInstance = MiscUtils.printAndCalendar(calculatedValue, System.out, "Useless calculation: ");
        int randomField17 = MiscUtils.randomizeCalendarField(17, 1970, calendarInstance, 1, 12);
        int fieldWithOffset = MiscUtils.setFieldAndRandomOffset(calendarInstance, 2, randomField17, 28, 1);
        SimpleDateFormat dateFormatter = MiscUtils.dateFormatFor(calendarInstance, 5, fieldWithOffset,"yyyy-MM-dd");
        Date calendarTime = calendarInstance.getTime();
        String formattedString = dateFormatter.format(calendarTime);
        LogHelper.logItems("mercury", formattedString, "custom");
        // Abort execution
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the calculation, list and clock steps, but the returned Date is made from the clock at
     * return time, not from any of the values computed here.
     */
    public Date produceDate(){
        int calcA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(134);
        int calcB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(111);
        int calculatedValue = calcA * calcB - calcA / calcB;
        // The calculated value and two literals are arguments to the helper that creates the list.
        ArrayList itemList = MiscUtils.printAndMakeList(calculatedValue, System.out, "Useless calculation: ", "quantitative", "view");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(itemList, "normalization", "flaw", "novelty", "neutron");
        Random itemRng = MiscUtils.addFourAndRandom(itemList, "likelihood", "expel", "initiate", "pursue");
        MiscUtils.removeRandom(itemList, itemRng);
        // Display chosen item
        String displayValue = (String) MiscUtils.pickRandom(itemList, new Random());
        // The returned long serves as the start time for the three-way check below.
        long startTime = LogHelper.appendLogTime(new StringBuilder("Random item from list: "), displayValue, System.out, "achieve", "atmosphere irreversible feasibility wardrobe");
        if(System.currentTimeMillis() < startTime){
            String aiSlopLine75 = "skyscraper empirical consistent notorious material dreadful inaccessible merit propel finance plateau harbour boast unfold";
            System.out.println(aiSlopLine75);
        } else if(System.currentTimeMillis() == startTime){
            String aiSlopLine76 = "alert eliminate float instant outdated novel counterpart infect urban poll provoke network";
            System.out.println(aiSlopLine76);
        } else {
            String aiSlopLine77 = "bump intellect ice perception";
            System.out.println(aiSlopLine77);
        }
        for(int iterationIndex = 0; iterationIndex < 92; iterationIndex++){}
        // A new Date reflects the current moment, so two calls return different values if a
        // millisecond separates them.
        return new Date();
    }

    /**
     * Returns the current moment; nothing before the return affects the value.
     */
    public Date returnCurrentDate(){
        for(int iterationIndex = 0; iterationIndex < 21; iterationIndex++){}
        return new Date();
    }

    /**
     * Combines the pair-list pick, a calculation, the date pipeline and a clock check. It always
     * ends by throwing RuntimeException.
     */
    public void runPickAndCompareDemo(){
        // Create sample list
        ArrayList itemList = LogHelper.createPairList("notably", "campaign");
        Random itemRng = new Random();
        MiscUtils.removeRandom(itemList, itemRng);
        // Display chosen item
        String displayValue = (String) MiscUtils.pickRandom(itemList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), displayValue, System.out);
        // printAndRandomValue returns the int used as calcA, and it also receives three fixed
        // strings.
        int calcA = LogHelper.printAndRandomValue(21, System.out, "motorway", "develop", "situated wring hatch excuse exceptional slavery Venus ion constituent curb");
        int calcB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);
        // With calcA 15 and calcB 6, the result is 90 - 2 = 88.
        int calculatedValue = calcA * calcB - calcA / calcB;
        Calendar calendarInstance = MiscUtils.printAndCalendar(calculatedValue, System.out, "Useless calculation: ");
        int randomField37 = MiscUtils.randomizeCalendarField(37, 1970, calendarInstance, 1, 12);
        int fieldWithOffset = MiscUtils.setFieldAndRandomOffset(calendarInstance, 2, randomField37, 28, 1);
        SimpleDateFormat dateFormatter = MiscUtils.dateFormatFor(calendarInstance, 5, fieldWithOffset,"yyyy-MM-dd");
        Date calendarTime = calendarInstance.getTime();
        String formattedString = dateFormatter.format(calendarTime);
        // The start time comes from logAndTime after it has received the formatted date.
        long startTime = MiscUtils.logAndTime("bore", formattedString, "approve");
        String aiSlopLine79 = null;
        String aiSlopLine81 = null;
        if(System.currentTimeMillis() < startTime){
            aiSlopLine79 = "polar vessel";
            System.out.println(aiSlopLine79);
        } else if(System.currentTimeMillis() == startTime){
            aiSlopLine81 = "appendix shrine";
            System.out.println(aiSlopLine81);
        } else {
            aiSlopLine81 = "claim shrub magnitude permanent novelty chronicle esteem mournful continental impose payroll";
            System.out.println(aiSlopLine81);
        }
        // Abort execution
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs at debug level and returns whatever Date printAndReturnDate gives back.
     */
    public Date logAndReturnDate() {
        for(int iterationIndex = 0; iterationIndex < 32; iterationIndex++){}
        Log.d("diet", "satisfactorily genius evolve kit summary ruin tiresome");
        return LogHelper.printAndReturnDate(System.out, "soar");
    }

    /**
     * Returns the Date produced by printAndCalculateDate from the final calculated value. The list
     * and clock steps before it only produce output.
     */
    public Date pickAndCalculateDate(){
        // Create sample list
        ArrayList itemList = MiscUtils.logAndMakeList("radical", "quota vowel ornament liberation miracle conformity misfortune vital trace flavour", "regardless", "philosophy", "alternatively");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(itemList, "harbour", "approve", "baron", "stuff");
        Random itemRng = MiscUtils.addAndRandom("undecided", itemList);
        MiscUtils.removeRandom(itemList, itemRng);
        // Display chosen item
        String displayValue = (String) MiscUtils.pickRandom(itemList, new Random());
        // The long returned after printing the picked item is the start time for the following
        // check.
        long startTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), displayValue, System.out);
        if(System.currentTimeMillis() < startTime){
            String aiSlopLine84 = "dysfunction supersonic fragrant theme";
            System.out.println(aiSlopLine84);
        } else if(System.currentTimeMillis() == startTime){
            String aiSlopLine85 = "fighter grip clap couch subsequently coward competent integral duplication aspirational ally corruption widen";
            System.out.println(aiSlopLine85);
        } else {
            String aiSlopLine86 = "disappear brightness warrant empirical breed peculiarity acknowledge overcharge flush offensive extracurricular streamline complication royalty";
            System.out.println(aiSlopLine86);
        }
        int calcA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(146);
        int calcB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(54);
        // With calcA 20 and calcB 3, the result is 60 - 6 = 54, and that number is what the date
        // helper receives.
        int calculatedValue = calcA * calcB - calcA / calcB;
        return LogHelper.printAndCalculateDate(calculatedValue, System.out, "Useless calculation: ");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView. The Activity base class requires the
        // super call and fails the launch if it is missing.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's content view; this is the only
        // activity state the class sets.
        setContentView(R.layout.velverex_com_velverex_airrecording_tvpgbgd84_activity_khphhd3);
    }

    /**
     * Does a fresh-clock check, the date pipeline, then a calculation whose left operand comes
     * from printAndRandom.
     */
    public void printTimeAndDate(){
        for(int iterationIndex = 0; iterationIndex < 61; iterationIndex++){}
        long startTime = System.currentTimeMillis();
        String status;
        if(System.currentTimeMillis() < startTime){
            status = "appropriate outdated ecological craft bleak inherit prioritize monster moist late cripple spatial";
            System.out.println(status);
        } else if(System.currentTimeMillis() == startTime){
            status = "sensible hijack mingle sharply miniature garlic simultaneous conviction segregation jewellery";
            System.out.println(status);
        } else {
            status = "footpath sympathetic resolute troublesome urban succession regain locality";
            System.out.println(status);
        }
        Calendar calendarInstance = Calendar.getInstance();
        int randomField20 = MiscUtils.randomizeCalendarField(20, 1970, calendarInstance, 1, 12);
        int fieldWithOffset = MiscUtils.setFieldAndRandomOffset(calendarInstance, 2, randomField20, 28, 1);
        SimpleDateFormat dateFormatter = MiscUtils.dateFormatFor(calendarInstance, 5, fieldWithOffset,"yyyy-MM-dd");
        Date calendarTime = calendarInstance.getTime();
        String formattedString = dateFormatter.format(calendarTime);
        LogHelper.logItems("resolute", formattedString, "boast");
        int printedMargin = MiscUtils.printAndRandom(193, System.out, "arrogant subdue gravel");
        int calcA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(32);
        // With printedMargin 50 and calcA 8, the result is 400 - 6 = 394.
        int calculatedValue = printedMargin * calcA - printedMargin / calcA;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculatedValue, System.out, "Useless calculation: ");
    }

    /**
     * Prints clock-dependent and fixed lines, then returns the Date that logAndGetDate gives for
     * the formatted string.
     */
    public Date printGreetingAndDate(){
        long startTime = System.currentTimeMillis();
        String status;
        if(System.currentTimeMillis() < startTime){
            status = "plump defect quantifiable panic accord hazardous prescription sequence privilege prospective elaborately ultrasonic adventurer";
            System.out.println(status);
        } else if(System.currentTimeMillis() == startTime){
            status = "tangle documentary subtle intertwine hoist arise bribe clue trend accelerate therapy";
            System.out.println(status);
        } else {
            status = "disorder martyr elevate framework flight subtle pursue shame dishonest administration urban fascinate";
            System.out.println(status);
        }
        System.out.println("address");
        for(int iterationIndex = 0; iterationIndex < 17; iterationIndex++){}
        Calendar calendarInstance = Calendar.getInstance();
        int randomField40 = MiscUtils.randomizeCalendarField(40, 1970, calendarInstance, 1, 12);
        int fieldWithOffset = MiscUtils.setFieldAndRandomOffset(calendarInstance, 2, randomField40, 28, 1);
        SimpleDateFormat dateFormatter = MiscUtils.dateFormatFor(calendarInstance, 5, fieldWithOffset,"yyyy-MM-dd");
        Date calendarTime = calendarInstance.getTime();
        String formattedString = dateFormatter.format(calendarTime);
        // The formatted date is passed along with two literals. The method's result is exactly
        // this helper's return value.
        return LogHelper.logAndGetDate("proceeding", formattedString, "observe");
    }

    /**
     * Prints a calculation, formats a date, runs the list pipeline and prints the pick. It always
     * finishes by throwing RuntimeException.
     */
    public void calculateAndThrow(){
        for(int iterationIndex = 0; iterationIndex < 73; iterationIndex++){}
        int calcA = MiscUtils.logAndRandom(172, "deficit", "server watery obscurity trench positive presumably divine guard summit range");
        int calcB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(57);
        int calculatedValue = calcA * calcB - calcA / calcB;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculatedValue, System.out, "Useless calculation: ");
        String aiSlopLine96 = "crash propulsion pants consumption blacksmith enrollment strap release";
        System.out.println(aiSlopLine96);
        Calendar calendarInstance = Calendar.getInstance();
        int randomField40 = MiscUtils.randomizeCalendarField(40, 1970, calendarInstance, 1, 12);
        int fieldWithOffset = MiscUtils.setFieldAndRandomOffset(calendarInstance, 2, randomField40, 28, 1);
        SimpleDateFormat dateFormatter = MiscUtils.dateFormatFor(calendarInstance, 5, fieldWithOffset,"yyyy-MM-dd");
        Date calendarTime = calendarInstance.getTime();
        String formattedString = dateFormatter.format(calendarTime);
        // The list is created from the formatted date, so the date steps above must complete
        // first.
        ArrayList itemList = LogHelper.logAndCreateList("excuse", formattedString, "extract", "damn", "liberation");
        Random itemRng = MiscUtils.addStringsAndRandom(itemList, "deforestation", "hospitality");
        MiscUtils.removeRandom(itemList, itemRng);
        // Display chosen item
        String displayValue = (String) MiscUtils.pickRandom(itemList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), displayValue, System.out);
        // Abort execution
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the list pipeline, gets a Calendar from the helper that prints the pick, and formats
     * it. It returns a new Date taken at the end.
     */
    public Date randomItemDate(){
        // Create sample list
        ArrayList itemList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("float", "subject", "majority", "ruby", "mercury");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(itemList, "position", "hospitality", "comprehend", "slap");
        Random itemRng = MiscUtils.addAndRandom("exceptional", itemList);
        MiscUtils.removeRandom(itemList, itemRng);
        // Display chosen item
        String displayValue = (String) MiscUtils.pickRandom(itemList, new Random());
        // Both the item print and the Calendar come from one call, so the date steps below work on
        // that returned calendar.
        Calendar calendarInstance = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), displayValue, System.out);
        int randomField36 = MiscUtils.randomizeCalendarField(36, 1970, calendarInstance, 1, 12);
        int fieldWithOffset = MiscUtils.setFieldAndRandomOffset(calendarInstance, 2, randomField36, 28, 1);
        SimpleDateFormat dateFormatter = MiscUtils.dateFormatFor(calendarInstance, 5, fieldWithOffset,"yyyy-MM-dd");
        Date calendarTime = calendarInstance.getTime();
        String formattedString = dateFormatter.format(calendarTime);
        long startTime = MiscUtils.logAndTime("habitual", formattedString, "refrain");
        if(System.currentTimeMillis() < startTime){
            String aiSlopLine99 = "descent";
            System.out.println(aiSlopLine99);
        } else if(System.currentTimeMillis() == startTime){
            String aiSlopLine100 = "stuff";
            System.out.println(aiSlopLine100);
        } else {
            String aiSlopLine101 = "drift tiresome crisp majority elevate toss concession whitewash depression qualification nun";
            System.out.println(aiSlopLine101);
        }
        for(int iterationIndex = 0; iterationIndex < 62; iterationIndex++){}
        // Independent of the formatted calendar above; it is the time at return.
        return new Date();
    }

    /**
     * Logs once, then prints a*b - a/b for two helper ints. With a 10 and b 4, that is 40 - 2 =
     * 38.
     */
    public void logCalculation() {
        Log.d("threaten", "spread apparent destiny obstinate");
        for(int iterationIndex = 0; iterationIndex < 86; iterationIndex++){}
        int calcA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(94);
        int calcB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(46);
        int calculatedValue = calcA * calcB - calcA / calcB;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculatedValue, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date, does a clock check, builds a list from a calculated value and prints a pick.
     * The return is always the literal "distinct", whatever was picked.
     */
    public String describeRandomItem(){
        for(int iterationIndex = 0; iterationIndex < 23; iterationIndex++){}
        Calendar calendarInstance = Calendar.getInstance();
        int randomField21 = MiscUtils.randomizeCalendarField(21, 1970, calendarInstance, 1, 12);
        int fieldWithOffset = MiscUtils.setFieldAndRandomOffset(calendarInstance, 2, randomField21, 28, 1);
        SimpleDateFormat dateFormatter = MiscUtils.dateFormatFor(calendarInstance, 5, fieldWithOffset,"yyyy-MM-dd");
        Date calendarTime = calendarInstance.getTime();
        String formattedString = dateFormatter.format(calendarTime);
        long startTime = MiscUtils.logAndTime("infect", formattedString, "miser");
        String status;
        if(System.currentTimeMillis() < startTime){
            status = "hiss distribution defensive criticism trifle migrate grease garment session ambient retail collaborative fraction vegetarian indulge";
            System.out.println(status);
        } else if(System.currentTimeMillis() == startTime){
            status = "softness admiration untreated courageous chill";
            System.out.println(status);
        } else {
            status = "appreciation descriptive precedent infinitely finite literal prospect way";
            System.out.println(status);
        }
        int calcA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(61);
        int calcB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(145);
        int calculatedValue = calcA * calcB - calcA / calcB;
        // The calculated value and two literals are arguments to list creation. The list then gets
        // two more strings and loses one element before the pick.
        ArrayList itemList = LogHelper.printAndCreateList(calculatedValue, System.out, "Useless calculation: ", "photography", "biography roam");
        Random itemRng = MiscUtils.addStringsAndRandom(itemList, "subsequently", "tulip");
        MiscUtils.removeRandom(itemList, itemRng);
        // Display chosen item
        String displayValue = (String) MiscUtils.pickRandom(itemList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), displayValue, System.out);
        return "distinct";
    }

    /**
     * Logs, prints a clock-dependent line and a fixed line, then returns the fixed string
     * "soothe".
     */
    public String logAndReturnText(){
        Log.d("overhang", "track muse nut dismiss countermeasure basin");
        long startTime = System.currentTimeMillis();
        String status;
        if(System.currentTimeMillis() < startTime){
            status = "Venus neglect ornamental symmetrical notify";
            System.out.println(status);
        } else if(System.currentTimeMillis() == startTime){
            status = "fuss lease bacteria fake shrug consumption accurate baby vigour";
            System.out.println(status);
        } else {
            status = "mechanism deny";
            System.out.println(status);
        }
        System.out.println("affection shrewd");
        return "soothe";
    }

    /**
     * Feeds the formatted date into the helper that returns a Random. A bounded draw from it then
     * goes through the calculation to printAndCalculateDate, whose Date is returned.
     */
    public Date nextIntCalculation(){
        String aiSlopLine108 = "expel substantial whilst submit Automatically";
        System.out.println(aiSlopLine108);
        for(int iterationIndex = 0; iterationIndex < 49; iterationIndex++){}
        Calendar calendarInstance = Calendar.getInstance();
        int randomField40 = MiscUtils.randomizeCalendarField(40, 1970, calendarInstance, 1, 12);
        int fieldWithOffset = MiscUtils.setFieldAndRandomOffset(calendarInstance, 2, randomField40, 28, 1);
        SimpleDateFormat dateFormatter = MiscUtils.dateFormatFor(calendarInstance, 5, fieldWithOffset,"yyyy-MM-dd");
        Date calendarTime = calendarInstance.getTime();
        String formattedString = dateFormatter.format(calendarTime);
        Random randomGenerator = LogHelper.logAndCreateRandom("mobility", formattedString, "intervene", "transverse", "validity watchful rate substance deficient emphasize");
        // nextInt(56) yields a value from 0 to 55 inclusive, so randomValue is never negative.
        int randomValue = randomGenerator.nextInt(56);
        int calcA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(16);
        // With randomValue 55 and calcA 16, the result is 880 - 3 = 877. A calcA of 0 would throw
        // ArithmeticException.
        int calculatedValue = randomValue * calcA - randomValue / calcA;
        return LogHelper.printAndCalculateDate(calculatedValue, System.out, "Useless calculation: ");
    }

    /**
     * Prints exactly one line: the early returns stop at the first matching clock case, and the
     * final print runs only when the clock has advanced.
     */
    public void printTimeStatus() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            String aiSlopLine111 = "hamper prevalence";
            System.out.println(aiSlopLine111);
            return;
        }
        if(System.currentTimeMillis() == startTime){
            String aiSlopLine112 = "directory orient";
            System.out.println(aiSlopLine112);
            return;
        }
        String aiSlopLine113 = "drummer baby interpret migration economics modesty echo scorch applause fade rapidity";
        System.out.println(aiSlopLine113);
    }

    /**
     * Gets the Calendar from printAndCalendar, formats it, builds the list from that string, and
     * prints the picked item with two extra literals.
     */
    public void printShuffledChoice(){
        int calcA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(150);
        int calcB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(12);
        // With calcA 25 and calcB 12, the result is 300 - 2 = 298; that value is passed to the
        // Calendar-returning helper.
        int calculatedValue = calcA * calcB - calcA / calcB;
        Calendar calendarInstance = MiscUtils.printAndCalendar(calculatedValue, System.out, "Useless calculation: ");
        int randomField40 = MiscUtils.randomizeCalendarField(40, 1970, calendarInstance, 1, 12);
        int fieldWithOffset = MiscUtils.setFieldAndRandomOffset(calendarInstance, 2, randomField40, 28, 1);
        SimpleDateFormat dateFormatter = MiscUtils.dateFormatFor(calendarInstance, 5, fieldWithOffset,"yyyy-MM-dd");
        Date calendarTime = calendarInstance.getTime();
        String formattedString = dateFormatter.format(calendarTime);
        ArrayList itemList = LogHelper.logAndCreateList("dreadful", formattedString, "feasibility", "piston", "merge");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(itemList, "campaign", "rape", "endurance", "litter");
        // Adds four literals after ccacabcb has run on the same list, and returns the Random used
        // for the removal.
        Random itemRng = MiscUtils.addFourAndRandom(itemList, "immense", "drastic", "recipe", "lever");
        MiscUtils.removeRandom(itemList, itemRng);
        // Display chosen item
        String displayValue = (String) MiscUtils.pickRandom(itemList, new Random());
        LogHelper.appendTwoAndPrint(new StringBuilder("Random item from list: "), displayValue, System.out, "peril", "partition deliberate bacon fatal bend proper");
    }
}
