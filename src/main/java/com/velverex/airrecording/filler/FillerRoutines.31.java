/*
 * Seven routines, one static and six instance methods, run independently. Most of them combine two
 * helper-returned integers as first * second - first / second and pass the result to a printing
 * helper. Five build a small string list, pass it through add and remove helpers, then print one
 * element picked with a fresh Random. Four compare System.currentTimeMillis() readings, two format
 * a Calendar as yyyy-MM-dd, and one writes an Android debug log entry. The class declares no
 * fields, so calls share no state and may run in any order.
 */
package com.velverex.airrecording.filler;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerRoutines {

    /**
     * The result uses integer math: with first = 7 and second = 3 it is 21 - 7/3 = 21 - 2 = 19,
     * because / truncates toward zero. If second is zero, first / second throws
     * ArithmeticException, and a large product wraps around in int arithmetic.
     */
    public static void runUselessCalculation(String[] args) {
        // Get integer
	    int first = MiscUtils.printAndRandom(149, System.out,"earthenware mention outlaw hail");

        // Get a second number
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(22);

        // Useless operation: multiplication and subtraction
        int result = first * second - first / second;

        // Print the result of the useless calculation
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
	    // The loop body is empty, so the 40 iterations change no state and produce no output.
	    for (int i = 0; i < 40; i ++) {
	    }
	    System.out.println("desert convert segment burial caution penalty traverse ritual handgun mixer");
    }

    public void printShuffledItem() {
	    // startTime and every later read come from the wall clock, so which branch runs depends on
	    // how that clock moved between reads.
	    long startTime = System.currentTimeMillis();
        // The first branch runs only if the clock was set back after startTime was taken. The
        // else-if takes a third reading, which is equal only within the same millisecond.
        // Otherwise the last branch prints.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("recognition global chronically forward comply sensible heater ultraviolet audience frequency silicon");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("worldwide plea transform enterprise bushel discriminate");
        } else {
            System.out.println("fault severity");
        }
        System.out.println("infect hymn gorilla scheme");
	    for (int i = 0; i < 48; i ++) {
		    
	    }
        // Print a useless calculation and create a list of strings
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(176);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(185);
        // The integer expression is evaluated before the call, so a zero second throws here before
        // any list exists.
        ArrayList<String> items = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "desert", "routine");
	    com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "sight", "denote", "motorway", "crank");

        // Java evaluates the inner addFourAndRandom call, given items and four strings, before
        // removeRandom runs, so that call always finishes before the removal on the same list.
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "empirical", "revive", "outnumber", "category"));
        PrintStream printStream = System.out;
        // A new Random is created on each call without a seed, so the pick differs between runs.
        LogHelper.logAndPrintPair(new StringBuilder("Random item from list: "),  MiscUtils.pickRandom(items, new Random()), printStream, "edit", "rigid fastener gallery grin leakage");
    }

    public void logDateAndPickItem() {
        // Create a date format for the event
	    Calendar calendar = Calendar.getInstance();
	    // Arguments are evaluated innermost first: randomizeCalendarField, then
	    // setFieldAndRandomOffset, then createDateFormat, all on the same calendar.
	    // calendar.getTime() is read only after they return, so the formatted date reflects any
	    // fields they set, not the moment getInstance() ran.
	    LogHelper.logDateEntry("exertion", MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "snap");

        // Create and populate an array of strings
	    ArrayList<String> items = LogHelper.logAndMakeList4(System.out, "degrade smash", "dominant", "fertility radial unexpected rare Heaven feel overhang", "consequent");
	    com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "migrate", "prestige", "surpass", "honorary");

        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "anniversary", "noted"));
        PrintStream printStream = System.out;
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),  MiscUtils.pickRandom(items, new Random()), printStream, 115);

        // Useless operation: multiplication and subtraction
	    int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(45);
	    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void shuffleAndLogDate() {
        // Get the initial time
	    long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("confirmation demonstration underestimate optimum mask profound timely deviate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("paragraph fiscal");
        } else {
            System.out.println("excessive cumulative detach landscape solar alternative spatial urbanization");
        }

        // Create an array list of strings
	    ArrayList<String> items = MiscUtils.makeList4("oblige", "hardship", "firmness", "sanitation");

	    // The Random passed here is created inline rather than returned by an add helper, so
	    // removeRandom acts on the list as makeList4 returned it.
	    MiscUtils.removeRandom(items, new Random());
        PrintStream printStream = System.out;
        // The helper's int return value becomes first, so a zero from dbdbcaa below makes the
        // later division throw.
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),  MiscUtils.pickRandom(items, new Random()), printStream, 35);

        // Get a second number
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(87);

        // Useless operation: multiplication and subtraction
        int result = first * second - first / second;

        // Print the result of the useless calculation
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "idleness", "answer ion resign presidency enroll outnumber hip flaw proposition");
        System.out.println("incense constituent scheme everlasting bitterness");
	    Calendar calendar = Calendar.getInstance();
	    // The same nested order holds as in logDateAndPickItem: the helpers adjust calendar before
	    // getTime() is read for formatting.
	    LogHelper.logDateEntry("bewilder", MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "delicate");
    }

    public void shuffleAndCalculate() {
	    // The empty body makes these 54 iterations have no effect.
	    for (int i = 0; i < 54; i ++) {
		    
	    }
        // Create and populate an array of strings
	    ArrayList<String>  items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("phenomenon", "competitor", "striking", "obstacle", "profitable");
	    // addThreeAndRandom completes on items before removeRandom is called with its result.
	    MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "strategy", "ongoing", "tuna"));

        PrintStream printStream = System.out;
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),  MiscUtils.pickRandom(items, new Random()), printStream, 81);

        // Get a second number
	    int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(65);

        // Useless operation: multiplication and subtraction
	    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void pickItemAndCompareTime() {
        // Create and populate an array list of strings
	    ArrayList<String>  items = MiscUtils.makeList5("portion", "solidarity", "analytical", "aid", "wildfire");

	    MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "frontier", "extravagant"));
        PrintStream printStream = System.out;
	    // eventTime is the long that appendPrintAndTime returns. The checks below take fresh clock
	    // readings, so the first branch runs only if that value lies ahead of the current time.
	    long eventTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),  MiscUtils.pickRandom(items, new Random()), printStream);

        // Compare current time
        if (System.currentTimeMillis() < eventTime) {
            System.out.println("calculus elimination signify dismiss butt contention");
        } else if (System.currentTimeMillis() == eventTime) {
            System.out.println("bridegroom can vocation geology litter overstate forthcoming quench radial");
        } else {
            System.out.println("adversely encourage memo crab incorporate architect fabricate");
        }

        // Get two numbers
	    int first = MiscUtils.printAndRandom(74, System.out, "magnetism divine");
        // With first = 5 and second = 10, the result is 50 - 5/10 = 50 - 0 = 50. A zero second
        // throws ArithmeticException.
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(120);

        // Useless operation: multiplication and subtraction
        int result = first * second - first / second;

        // Print the result of the useless calculation
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    public void compareTimeAndLog() {
        // Compare time and log a message
	    long startTime = System.currentTimeMillis();
        // Each condition reads the clock again, so the else-if compares startTime with a later
        // reading than the one tested here.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("gangster neighbouring tension dramatically displacement conviction conserve");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("simultaneous kinetic team thrilling capable extravagant interview correctly gathering composite arch");
        } else {
            System.out.println("finance eyewitness deputy acknowledge adaptation dessert harsh reinforce vicious fowl discount");
        }
        System.out.println("flexible beam dizzy mosque monk character");
        // Log.d writes at debug level to Android's log under the tag "urbanization", not to
        // System.out, so this entry appears in logcat rather than in the printed output.
        Log.d("urbanization", "extra fuss");
    }
}
