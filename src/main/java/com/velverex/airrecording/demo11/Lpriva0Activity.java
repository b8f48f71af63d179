/*
 * Defines an Activity whose onCreate only inflates a layout, plus a set of public routines that
 * write text to standard output and Logcat. The routines reuse a few steps in different mixes:
 * read the clock twice and print one of three lines, combine two helper-supplied integers as a*b -
 * a/b and print the result, build a word list, drop one element and print a randomly picked
 * survivor, and set a Calendar through helper calls before formatting it as yyyy-MM-dd and logging
 * it. The class has no fields and no method calls another, so the routines share no state and can
 * run in any order. Three of them (failWithException, throwAfterTimeCheck, runShuffleDemo) end by
 * throwing a RuntimeException on every call.
 */
package com.velverex.airrecording.demo11;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Subclasses the framework Activity so the system can create it and drive its lifecycle; apart
 * from onCreate, every method is public and is only reached through outside callers.
 */
public class Lpriva0Activity extends Activity {
    /**
     * Gets two integers from helpers, combines them as a*b - a/b and passes the result with a text
     * label to a printing helper. Integer division truncates toward zero, so a=10, b=3 gives 30 -
     * 3 = 27. A zero second operand throws ArithmeticException, and a product beyond the int range
     * wraps around.
     */
    public static void printMultiplicationDemo(String[] args) {
        int randomIndex = MiscUtils.logAndRandom(154, "jack", "prohibition prescribe numerical fantastic adjoin prevail drown forthcoming avail");
        int randomIndex2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(184);
        int randomIndex3 = randomIndex * randomIndex2 - randomIndex / randomIndex2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomIndex3, System.out, "Useless calculation: ");
        System.out.println("multiplication");
    }

    /**
     * Prints one of three lines chosen by a clock comparison, then builds a word list from a
     * computed number, removes one element, prints a random survivor, and logs a Calendar
     * formatted as yyyy-MM-dd.
     */
    public static void showListAndTime(String[] args) {
        for(int i=0; i<53; i++){

        }
        // The timestamp is read here and the clock is read again on the next line. The less-than
        // branch runs only if the system clock was set back between the two reads. Equality holds
        // when both reads fall in the same millisecond, which is usual for back-to-back calls. Any
        // later reading takes the last branch.
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("interior readjust fabricate crisis inhale colonial legalize flame dispatch conservation inferior enhance");
        } else {
            if (System.currentTimeMillis() == endTime) {
                System.out.println("blouse locality alongside nightmare nest denounce conflict detail manifest correlate prolong awareness silicon");
            } else {
                System.out.println("formerly frontier slap marshal layman chronic");
            }
        }
        int alphaInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
        int betaInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(187);
        // Java evaluates the arithmetic argument before the call, so a zero betaInt throws before
        // any list is built.
        ArrayList trivialEntryList = MiscUtils.printAndMakeList(alphaInt * betaInt - alphaInt / betaInt, System.out, "Useless calculation: ", "bloom", "underwear");
        // seedRandom runs first, as an argument, and the Random it returns decides which element
        // removeRandom drops from the same list.
        MiscUtils.removeRandom(trivialEntryList, MiscUtils.seedRandom(trivialEntryList, "industrious", "lofty"));
        PrintStream out = System.out;
        // The random pick is made only after one element has been removed, so it comes from the
        // shortened list. The cast assumes every element is a String and would throw
        // ClassCastException otherwise.
        Calendar calendar = LogHelper.appendAndMakeCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(trivialEntryList, new Random()), out, "strait", "mute adjustable formal balcony refugee slash optimism deafen paradise");
        // The nested calls run innermost first. The numbers 1, 2 and 5 are the Calendar constants
        // YEAR, MONTH and DATE, and each helper result becomes an argument of the next helper.
        // Java evaluates the receiver setFieldAndGetFormat(...) before the argument
        // calendar.getTime(), so all changes to the calendar are made before its time is read. The
        // "yyyy-MM-dd" pattern gives text shaped like 1985-04-17.
        LogHelper.logDateValue("incalculable", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "team");
        System.out.println("unfold bourgeois trigger telex testify dry ruthless formula elevate specialist");
    }

    /**
     * Logs a debug line, builds a two-word list, removes one element at random and prints a random
     * pick from what remains.
     */
    public static void logRandomItem(String[] args) {
        // Log.d writes at DEBUG priority to Logcat under the given tag; it does not go to
        // System.out.
        Log.d("consciousness", "disorder sample makeup forecast propagation hook awkward degrade athletics");
        for(int i=0; i<52; i++){

        }
        ArrayList temporaryTargetList = LogHelper.makeList2("pragmatic", "excessively");
        // A new unseeded Random chooses the element to remove. The pick on the next line uses a
        // second independent Random, so the two choices are not linked.
        MiscUtils.removeRandom(temporaryTargetList, new Random());
        String selectedWordAlpha = (String) MiscUtils.pickRandom(temporaryTargetList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedWordAlpha, System.out);
        System.out.println("magician answer mountainous ferrous originate");
    }

    /**
     * Builds a five-word list, removes one element using a Random derived from that list, prints a
     * random survivor, then logs a date built from the current Calendar.
     */
    public void showRandomItemAndDate() {
        ArrayList temporaryTargetList2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("endanger", "continental", "recommend", "cigar", "polar");
        MiscUtils.removeRandom(temporaryTargetList2, MiscUtils.seedRandom(temporaryTargetList2, "waggon", "edit"));
        String selectedWordChar = (String) MiscUtils.pickRandom(temporaryTargetList2, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedWordChar, System.out);
        System.out.println("disillusion slightly sanitation systematic prick");
        // Calendar.getInstance returns the current time in the default time zone and locale. The
        // helper chain below changes this instance in place before it is formatted.
        Calendar cal = Calendar.getInstance();
        String dateAlpha = MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDateValue("zinc", dateAlpha, "suppress");
    }

    /**
     * Prints a combined integer and one of three clock-comparison lines, then logs a formatted
     * date twice through logTwice.
     */
    public void showCalculationAndDate() {
        int aVal = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(103);
        int bVal = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(146);
        // Uses the same formula as the other routines; for example aVal=12 and bVal=5 give 60 - 2
        // = 58.
        int product = (aVal * bVal) - (aVal / bVal);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product, System.out, "Useless calculation: ");
        System.out.println("confidence biochemistry geometrical chronicle defy induce figure polymer");
        long markerTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < markerTs) {
            System.out.println("breakfast garage sincerity trick plot bacteria symmetry audience uncertain ultrasonic gesture suffice commodity vocation");
        } else {
            if (System.currentTimeMillis() == markerTs) {
                System.out.println("confront esteem gratitude");
            } else {
                System.out.println("compact ruby negotiation abundance");
            }
        }
        Calendar cal = Calendar.getInstance();
        String dateValue = MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        MiscUtils.logTwice("stairway", dateValue, "censor", "mute", "steady");
    }

    /**
     * Writes its output (a clock-comparison line, a debug log, a printed random value and a
     * combined integer) and then always throws, so callers must expect an unchecked exception on
     * every call.
     */
    public void failWithException() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println("infant permanent underestimate");
        } else {
            if (System.currentTimeMillis() == c) {
                System.out.println("nucleus persistent mixer idealism");
            } else {
                System.out.println("allied appreciation dim incorporate immigration lobby possibility leakage distinctive custom induction");
            }
        }
        for(int i=0; i<7; i++){

        }
        Log.d("stairway", "assault gigantic suburban regime solid frame vary");
        // printAndRandom returns the int used as the first operand below; the label is printed by
        // that helper.
        int anotherRandomInt2 = MiscUtils.printAndRandom(125, System.out, "dependant cafeteria outside strap tone irony annually institute fabricate");
        int anotherRandomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(70);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(anotherRandomInt2 * anotherRandomInt - anotherRandomInt2 / anotherRandomInt, System.out, "Useless calculation: ");
        // The checked Exception is thrown and caught at once, then wrapped, so the method needs no
        // throws clause. Callers get a RuntimeException whose getCause() is the Exception with
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-word list, removes one element with a Random created from that list, and
     * prints a random pick from the rest.
     */
    public void pickRandomItem() {
        ArrayList windList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("range", "carpenter", "habitual", "reconcile", "gravel");
        // The Random is kept in a local variable and used only for the removal on the next line.
        Random rnd = MiscUtils.seedRandom(windList, "irrigation", "demonstration");
        MiscUtils.removeRandom(windList, rnd);
        String pickedWord = (String) MiscUtils.pickRandom(windList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pickedWord, System.out);
    }

    /**
     * Builds a five-word list and passes it, with four more words, to a helper. It then removes
     * one element, prints a random pick, logs a formatted date, and prints a line chosen by
     * comparing the clock with a timestamp returned by a helper.
     */
    public void checkTimeAgainstDate() {
        ArrayList wordList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("representation", "overlap", "quench", "eliminate", "hazardous");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(wordList, "conception", "steak", "transform", "melody");
        MiscUtils.removeRandom(wordList, MiscUtils.seedRandom(wordList, "turtle", "detached"));
        String pickedWord = (String) MiscUtils.pickRandom(wordList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pickedWord, System.out);
        for(int i=0; i<97; i++){

        }
        Calendar localInstance = LogHelper.printAndMakeCalendar(System.out, "interconnect gather extinguish burner needy gradient Saturn metallic dizzy", "irrelevant", "lunar neutron catalyst inadequate mob kinetic fantastic dispatch");
        // The long compared below comes from logAndTime rather than from System.currentTimeMillis,
        // so which branch runs depends on the value that helper returns.
        long tmpTimestamp = MiscUtils.logAndTime("experimentation", MiscUtils.setFieldAndGetFormat(localInstance, 5, MiscUtils.setFieldAndRandomOffset(localInstance, 2, MiscUtils.randomizeCalendarField(20, 1970, localInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(localInstance.getTime()), "tropical");
        if (System.currentTimeMillis() < tmpTimestamp) {
            System.out.println("ferry circulation badge");
        } else {
            if (System.currentTimeMillis() == tmpTimestamp) {
                System.out.println("pursue mall portable obstacle stillness thrilling");
            } else {
                System.out.println("thrifty routine lobbyist embody episode urban proficient shorthand proximately plateau");
            }
        }
    }

    /**
     * Logs a formatted date, prints one of three lines by comparing the clock with the timestamp
     * returned by logAndTime, then always throws a RuntimeException that wraps an Exception with
     * message "Failed".
     */
    public void throwAfterTimeCheck() {
        Calendar targetDate2 = Calendar.getInstance();
        String formattedStamp2 = MiscUtils.setFieldAndGetFormat(targetDate2, 5, MiscUtils.setFieldAndRandomOffset(targetDate2, 2, MiscUtils.randomizeCalendarField(38, 1970, targetDate2, 1, 12), 28, 1), "yyyy-MM-dd").format(targetDate2.getTime());
        long sum2 = MiscUtils.logAndTime("longitude", formattedStamp2, "feasible");
        if (System.currentTimeMillis() < sum2) {
            System.out.println("scrap conform discourse justified situated second anonymous stainless practice pasture");
        } else {
            if (System.currentTimeMillis() == sum2) {
                System.out.println("convert subtle fitting specialize bridegroom spice author diverse radiator present stroll");
            } else {
                System.out.println("bacon hitherto bronze linger uranium line lengthen mixer handle flexible enormous crab piston soothe stiffness");
            }
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, writes a debug log, and logs the current Calendar after helper changes,
     * formatted as yyyy-MM-dd.
     */
    public void logDateMessage() {
        System.out.println("subsidy disengagement");
        Log.d("marvel", "charm");
        for(int i=0; i<30; i++){

        }
        Calendar cal = Calendar.getInstance();
        String dateValue = MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDateValue("administration", dateValue, "magnet");
    }

    /**
     * Logs a formatted date, prints a clock-comparison line, prints a random pick from a five-word
     * list, and prints a combined integer. It returns the fixed string "literary" whatever was
     * printed.
     */
    public String buildRandomSummary() {
        Calendar cal = Calendar.getInstance();
        String dateValue = MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDateValue("oval", dateValue, "lattice");
        System.out.println("column poke memo awareness withdraw startle segregation");
        long endTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime2) {
            System.out.println("sculpture endurance start platform immersive rally flame optimum shipbuilding critical twist shade");
        } else {
            if (System.currentTimeMillis() == endTime2) {
                System.out.println("landscape mirror plateau appropriate notably relieve costume battle mechanism subordinate proceeding surpass executive distribution originate");
            } else {
                System.out.println("tuition pedestrian metallurgy exaggerate monopoly stroll mighty");
            }
        }
        ArrayList wordList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("handgun", "intake", "appreciative", "territory", "extracurricular");
        MiscUtils.removeRandom(wordList, MiscUtils.seedRandom(wordList, "mall", "counselor"));
        PrintStream out = System.out;
        // appendAndRandom receives the picked word and returns the Random that drives the next
        // line.
        Random gen = LogHelper.appendAndRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(wordList, new Random()), out, "visit", "forthcoming monarch noted baron underscore");
        // nextInt(108) returns a value from 0 to 107 inclusive. A 0 here makes the combined value
        // below 0 whatever the other operand is, unless that operand is 0, which throws
        // ArithmeticException.
        int mult = gen.nextInt(108);
        int another = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(93);
        int gap = mult * another - mult / another;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(gap, System.out, "Useless calculation: ");
        return "literary";
    }

    /**
     * Prints a random pick from a two-word list after one removal, logs a formatted date twice,
     * and returns the fixed string "pneumatic".
     */
    public String pickRandomWord() {
        ArrayList word = LogHelper.makeList2("receiver", "wardrobe");
        MiscUtils.removeRandom(word, new Random());
        String secretTerm = (String) MiscUtils.pickRandom(word, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), secretTerm, System.out);
        for(int i=0; i<73; i++){

        }
        Calendar cal = Calendar.getInstance();
        String dateValue = MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        MiscUtils.logTwice("reject", dateValue, "diverge", "decisive", "grasp postulate democracy");
        return "pneumatic";
    }

    /**
     * Builds a five-element list whose second element is a formatted date. It passes the list with
     * four more words to a helper, removes one element, and prints a random pick. An int returned
     * by the printing helper then feeds the usual a*b - a/b value.
     */
    public void shuffleAndSumItem() {
        Calendar date = Calendar.getInstance();
        // The date text is computed in full, with the calendar changes applied, before makeListOf5
        // runs, because it is an argument.
        ArrayList shuffledRef = LogHelper.makeListOf5("prevalent", MiscUtils.setFieldAndGetFormat(date, 5, MiscUtils.setFieldAndRandomOffset(date, 2, MiscUtils.randomizeCalendarField(42, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "firmness", "magnetism", "unrealistic");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(shuffledRef, "forge", "cross", "random", "float");
        // addAndRandom receives a word and the list and returns the Random used for the removal.
        MiscUtils.removeRandom(shuffledRef, MiscUtils.addAndRandom("exploration", shuffledRef));
        PrintStream out = System.out;
        // appendLogRandom prints the picked item and returns an int, which serves as the first
        // operand of the formula below.
        int selectedValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(shuffledRef, new Random()), out, 143);
        int beta = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149);
        int gamma = selectedValue * beta - selectedValue / beta;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(gamma, System.out, "Useless calculation: ");
        System.out.println("municipal reptile handbook poetry divine energize");
        for(int u=0; u<96; u++){

        }
    }

    /**
     * Prints a line, then logs the current Calendar, changed by the helper chain, as yyyy-MM-dd.
     */
    public void printDateMessage() {
        System.out.println("shameful puzzle calculation damn");
        Calendar cal = Calendar.getInstance();
        LogHelper.logDateValue("authorization", MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "deforestation");
        for(int v=0; v<82; v++){

        }
    }

    /**
     * Prints only the combined value of two helper integers, using the same a*b - a/b formula and
     * the same zero-divisor rule as the other routines.
     */
    public void printCalcOnly() {
        for(int w=0; w<77; w++){

        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(57);
        int computed = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(computed, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug log, then prints one of three lines by comparing two reads of the clock.
     * Equality is the usual outcome when both reads land in the same millisecond.
     */
    public void checkTimeStatus() {
        Log.d("assert", "tickle prescribe strategy ambassador obscure whale distinct ignore pertinent outlaw");
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("extracurricular adversity instant combination");
        } else {
            if (System.currentTimeMillis() == stamp) {
                System.out.println("burden hop virgin refreshing stockbroker inherent shameful disorder frontier hook towards refinery orientation");
            } else {
                System.out.println("personality furious intermediate bewilder Christ justice enforce grunt inheritance infinity novelty");
            }
        }
    }

    /**
     * Prints a line, a clock-comparison line, a combined integer and a random list pick, then
     * always throws a RuntimeException that wraps an Exception with message "Failed".
     */
    public void runShuffleDemo() {
        System.out.println("overtake contention commonplace");
        for(int y=0; y<99; y++){

        }
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("orbit conservation goddess reside yield hypothesis bourgeois bridge ambitious induction fabricate stray formerly opposition");
        } else {
            if (System.currentTimeMillis() == mark) {
                System.out.println("incidence impart");
            } else {
                System.out.println("steady slim deliberate circular underwear anybody metallic bacon agenda scarcity yield compartment reimbursement assemble");
            }
        }
        int temp = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(193);
        int other = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(167);
        int A = temp * other;
        int B = other;
        // Division binds tighter than subtraction, so C equals temp*other - temp/other; for
        // example temp=9 and other=4 give 36 - 2 = 34.
        int C = A - temp / B;
        ArrayList randomList = MiscUtils.printAndMakeList(C, System.out, "Useless calculation: ", "ware", "shipwreck");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(randomList, "sovereign", "alert", "taper", "confidential");
        // seedRandomWith receives the list and three words and returns the Random that chooses
        // which element is removed.
        MiscUtils.removeRandom(randomList, MiscUtils.seedRandomWith(randomList, "compensate", "lest", "merge"));
        String effectiveWord = (String) MiscUtils.pickRandom(randomList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), effectiveWord, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug log, prints a clock-comparison line and a fixed line, then logs a formatted
     * date built from the current Calendar.
     */
    public void logTimeAndDate() {
        Log.d("pregnant", "abide pattern hiss consumption");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hollow essential pacific unstable hazardous denationalize option");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("elevate entertainment coordination ambitious immerse accelerate grunt endurance monster stray inspiration extinguish");
            } else {
                System.out.println("contend destructive quicken diagnose shed hail piston dweller undertake duplicate spice");
            }
        }
        System.out.println("incidence salute");
        for(int z=0; z<87; z++){

        }
        Calendar cal3 = Calendar.getInstance();
        String dateText2 = MiscUtils.setFieldAndGetFormat(cal3, 5, MiscUtils.setFieldAndRandomOffset(cal3, 2, MiscUtils.randomizeCalendarField(35, 1970, cal3, 1, 12), 28, 1), "yyyy-MM-dd").format(cal3.getTime());
        LogHelper.logDateValue("virtually", dateText2, "brace");
    }

    /**
     * Called by the framework when the Activity is created. It calls super first, as Android
     * requires, and then sets the content view from the layout resource; it does not read
     * savedInstanceState.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_airrecording_fkftyic60_activity_lpriva0);
    }

    /**
     * Prints the a*b - a/b value of two helper integers and returns the fixed string "vital".
     */
    public String calcAndReturnVital() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(159);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149);
        int product = x * y;
        int remainder = product - (x / y);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(remainder, System.out, "Useless calculation: ");
        return "vital";
    }

    /**
     * Prints a clock-comparison line, builds a list from a computed number, mixes in more words,
     * removes one element and prints a random pick. It returns the Date given by logAndGetDate for
     * a calendar that the printing helper supplies and the usual chain then changes.
     */
    public Date buildDateFromList() {
        long countdownTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < countdownTime) {
            System.out.println("residual segment arise reception dividend melody");
        } else {
            if (System.currentTimeMillis() == countdownTime) {
                System.out.println("historic elite uninformed atmosphere perish intertwine");
            } else {
                System.out.println("dignity irritate gleam dismiss multitude outdated decidedly hail trap decidedly rhetorical ion defy snail clarity");
            }
        }
        int valueC = MiscUtils.printAndRandom(80, System.out, "inanimate legend verse notify volunteer");
        int valueD = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(175);
        int product = valueC * valueD;
        int valueE = product - (valueC / valueD);
        ArrayList tempList = MiscUtils.printAndMakeList(valueE, System.out, "Useless calculation: ", "novelty", "gallery");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(tempList, "expectation", "reflective", "reservation", "sociology");
        // The word passed to addAndRandom goes in with the list; the Random it returns then drives
        // the removal.
        MiscUtils.removeRandom(tempList, MiscUtils.addAndRandom("propulsion", tempList));
        String listAlpha6 = (String) MiscUtils.pickRandom(tempList, new Random());
        Calendar innovation = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), listAlpha6, System.out);
        return LogHelper.logAndGetDate("identification", MiscUtils.setFieldAndGetFormat(innovation, 5, MiscUtils.setFieldAndRandomOffset(innovation, 2, MiscUtils.randomizeCalendarField(11, 1970, innovation, 1, 12), 28, 1), "yyyy-MM-dd").format(innovation.getTime()), "lattice");
    }

    /**
     * Writes a debug log and prints one of three clock-comparison lines, then returns the fixed
     * string "citation".
     */
    public String reportTimeStatus() {
        for(int completedRounds=0; completedRounds<73; completedRounds++){

        }
        Log.d("bias", "prevailing studio end enterprise");
        long markerTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < markerTime) {
            System.out.println("anniversary head immigrant longitude orientation");
        } else {
            if (System.currentTimeMillis() == markerTime) {
                System.out.println("opponent develop");
            } else {
                System.out.println("orient specialize tease proficient garlic measure convince fellowship comprehend");
            }
        }
        return "citation";
    }

    /**
     * Prints a combined integer, a clock-comparison line and a random list pick, then returns a
     * Date from a helper.
     */
    public Date getFormattedDate() {
        int y1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(52);
        int y2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(52);
        int y3 = y1 * y2;
        int y4 = y3 - (y1 / y2);
        Calendar repeated = MiscUtils.printAndGetCalendar(y4, System.out, "Useless calculation: ");
        // The calendar comes from printAndGetCalendar and is changed by the chain before being
        // formatted; logAndTime then supplies the timestamp compared below.
        long v4 = MiscUtils.logAndTime("institute", MiscUtils.setFieldAndGetFormat(repeated, 5, MiscUtils.setFieldAndRandomOffset(repeated, 2, MiscUtils.randomizeCalendarField(30, 1970, repeated, 1, 12), 28, 1), "yyyy-MM-dd").format(repeated.getTime()), "slumber");
        if (System.currentTimeMillis() < v4) {
            System.out.println("mob decisive lawn conception bankrupt scandal firmness election perception exceptional press bourgeois lobbyist butt flame");
        } else {
            if (System.currentTimeMillis() == v4) {
                System.out.println("triumphant urge pluck sideways regardless resemblance clip mortality disengagement thrash irreversible value persist fuss");
            } else {
                System.out.println("comparable");
            }
        }
        ArrayList forgeCandidate = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("imperative", "bloom", "revenue", "numerous", "formula");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(forgeCandidate, "cross", "stitch", "poetry", "thigh");
        MiscUtils.removeRandom(forgeCandidate, MiscUtils.addAndRandom("accidentally", forgeCandidate));
        String referenceAlpha = (String) MiscUtils.pickRandom(forgeCandidate, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), referenceAlpha, System.out);
        for(int i=0; i<41; i++){

        }
        // The returned Date comes from this last helper call alone; the calendar prepared above is
        // not passed to it.
        return MiscUtils.logAndNewDate("mournful", "innovation subconscious inorganic forward trifle dreadful theft disadvantage");
    }

    /**
     * Prints a random pick from a five-word list after one removal, then prints one of three lines
     * by comparing the clock with the long returned by the printing helper.
     */
    public void printRandomItemStatus() {
        ArrayList words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("validation", "skeleton", "accrue", "regiment", "incentive");
        Random shuffler = new Random();
        MiscUtils.removeRandom(words, shuffler);
        String sample = (String) MiscUtils.pickRandom(words, new Random());
        // appendPrintAndTime both prints the picked item and supplies the reference timestamp, so
        // the branch below depends on what it returns.
        long msTimestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), sample, System.out);
        if (System.currentTimeMillis() < msTimestamp) {
            System.out.println("triangular rascal intellect romance regulate gorgeous descriptive sociology fresh exclamation hostility enroll regime offense scandal");
        } else {
            if (System.currentTimeMillis() == msTimestamp) {
                System.out.println("elegant dishonest ivory");
            } else {
                System.out.println("recruiter grunt recommendation bribe footpath disposal incidentally magnetism elevate follow frustrate contention allergic speculate");
            }
        }
    }

    /**
     * Builds a list through a printing helper, passes it with four more words to another helper,
     * removes one element with a Random made from the list and three words, and prints a random
     * pick.
     */
    public void pickRandomFromList() {
        ArrayList glacierPlaceholder = LogHelper.printAndMakeListOf(System.out, "geometrical reel pursue remainder watery confess equivalent cater", "pressure", "identical", "counselor");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(glacierPlaceholder, "anniversary", "explicit", "bearing", "tuition");
        MiscUtils.removeRandom(glacierPlaceholder, MiscUtils.seedRandomWith(glacierPlaceholder, "rhythm", "eligible", "incorporate"));
        String temp = (String) MiscUtils.pickRandom(glacierPlaceholder, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), temp, System.out);
    }

    /**
     * Prints a clock-comparison line and the a*b - a/b value of two helper integers, then writes a
     * debug log.
     */
    public void printCalcAndLog() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("athletic comprehensive fearlessly strive vitamin malicious segregation infect");
        } else {
            if (System.currentTimeMillis() == stamp) {
                System.out.println("senseless casualty undertaking evolution puzzling fission reservation urge discipline");
            } else {
                System.out.println("institute predecessor perpetual");
            }
        }
        int left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(200);
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(196);
        int product = left * right;
        int diff = product - (left / right);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(diff, System.out, "Useless calculation: ");
        for(int cycles=0; cycles<26; cycles++){

        }
        Log.d("platform", "vowel");
    }

    /**
     * Prints a random pick from a logged word list and a combined integer, and logs a formatted
     * date. It returns new Date(), the instant of return, which has no link to the date text it
     * logged.
     */
    public Date buildRandomDate() {
        ArrayList tempList = MiscUtils.logAndMakeList("baffle", "agitation species paragraph charge", "colonist", "emerge", "nightmare");
        MiscUtils.removeRandom(tempList, new Random());
        String randomWordVar = (String) MiscUtils.pickRandom(tempList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomWordVar, System.out);
        int a52 = MiscUtils.printAndRandom(61, System.out, "reflect pave peacock endurance arch shortage makeup desert adopt immersive");
        int b5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);
        int product5 = a52 * b5;
        int diff5 = product5 - (a52 / b5);
        // printAndGetCalendar prints the combined value and returns the Calendar that the chain on
        // the next line changes and formats.
        Calendar repeated = MiscUtils.printAndGetCalendar(diff5, System.out, "Useless calculation: ");
        String dateText = MiscUtils.setFieldAndGetFormat(repeated, 5, MiscUtils.setFieldAndRandomOffset(repeated, 2, MiscUtils.randomizeCalendarField(36, 1970, repeated, 1, 12), 28, 1), "yyyy-MM-dd").format(repeated.getTime());
        LogHelper.logDateValue("apartment", dateText, "infinite");
        for(int y=0; y<84; y++){

        }
        return new Date();
    }

    /**
     * Prints a clock-comparison line, then logs the date of a calendar from printAndMakeCalendar
     * after the usual YEAR, MONTH and DATE changes.
     */
    public void logDateAndCount() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("vital liable accustom simultaneous perimeter poll affiliate negligible sheer overturn diverge nourishment");
        } else {
            if (System.currentTimeMillis() == initialTime) {
                System.out.println("latitude limb scorch needy disturbance buck curly adventurer genius interference feel mend merciful");
            } else {
                System.out.println("markedly forum cartridge slim supersonic fort violent");
            }
        }
        Calendar repeated = LogHelper.printAndMakeCalendar(System.out, "honorary", "jack", "herald exemplify");
        LogHelper.logDateValue("fearless", MiscUtils.setFieldAndGetFormat(repeated, 5, MiscUtils.setFieldAndRandomOffset(repeated, 2, MiscUtils.randomizeCalendarField(28, 1970, repeated, 1, 12), 28, 1), "yyyy-MM-dd").format(repeated.getTime()), "message");
        for(int x2=0; x2<22; x2++){

        }
    }

    /**
     * Builds a four-word list, passes it twice to the same helper with four more words each time,
     * removes one element with a Random made from the list, and prints a random pick.
     */
    public void showShuffledList() {
        ArrayList temporaryTargetList2 = LogHelper.printAndMakeList(System.out, "hostage", "limestone", "balcony indifferent conflict attachment server", "registration");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(temporaryTargetList2, "elbow", "guard", "prolong", "eyewitness");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(temporaryTargetList2, "pilgrim", "tropic", "questionnaire", "conform");
        MiscUtils.removeRandom(temporaryTargetList2, MiscUtils.seedRandom(temporaryTargetList2, "absolutely", "commerce"));
        String selectedWordChar2 = (String) MiscUtils.pickRandom(temporaryTargetList2, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedWordChar2, System.out);
    }

    /**
     * Logs the current Calendar after the helper chain changes its YEAR, MONTH and DATE fields,
     * formatted as yyyy-MM-dd.
     */
    public void printFormattedDate() {
        Calendar cal = Calendar.getInstance();
        String dateValue = MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDateValue("neglect", dateValue, "analytical");
    }

    /**
     * Prints a combined integer and a clock-comparison line against the helper-returned timestamp,
     * then prints a random pick from a two-word list. The Date returned comes from the last
     * printing helper.
     */
    public Date pickRandomDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(140);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(58);
        int product = first * second;
        int diff = product - (first / second);
        long stamp = MiscUtils.printAndTime(diff, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("germ formulate temptation degradation video predecessor");
        } else {
            if (System.currentTimeMillis() == stamp) {
                System.out.println("decree sew fragrant steady unified bronze handy");
            } else {
                System.out.println("derivation lipstick negative qualify follower reckon session");
            }
        }
        ArrayList classList = LogHelper.makeList2("polar", "nominate");
        MiscUtils.removeRandom(classList, new Random());
        String referenceAlpha2 = (String) MiscUtils.pickRandom(classList, new Random());
        return LogHelper.appendAndGetDate(new StringBuilder("Random item from list: "), referenceAlpha2, System.out);
    }
}
