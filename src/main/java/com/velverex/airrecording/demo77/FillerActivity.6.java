/*
 * An activity that only shows a layout when created; none of its other public methods is called by
 * the shown code or depends on another, since the class has no fields. Each helper method mixes
 * the same few steps: it combines two ints from dbdbcaa_2.dbdbcaa, prints the combination, builds
 * a list of words, and adds items to it and removes items from it. It then picks and prints a
 * random item and compares the clock against a returned timestamp to choose one of three messages.
 * throwAfterCalculation and shuffleAndThrow always end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo77;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import com.velverex.airrecording.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {
        /**
         * Builds a five-item list whose second entry is a formatted date. The returned Date comes
         * from printItemAndDate after the randomly picked item is printed.
         */
        public Date pickRandomDate() {
            int value1 = dbdbcaa_2.dbdbcaa(10);
    int value2 = dbdbcaa_2.dbdbcaa(61);
    // Integer arithmetic, for example 3 and 4 gives 12 - 0 = 12; if value2 is zero the division
    // throws ArithmeticException before anything is printed.
    int result = value1 * value2 - value1 / value2;
    Calendar calendar = TraceLogger.LogHelper.printCalculationAndCalendar(
    result, System.out, "Useless calculation: ", "crisis", "undermine claim circular thigh residual postdoctoral elevation impact scorch mall");
    // The date calls run innermost first: the applyYear result feeds applyMonth, whose result
    // feeds applyDayAndFormat, and the "yyyy-MM-dd" pattern turns the calendar's time into text
    // such as 1997-03-05.
    ArrayList<String> messages = TraceLogger.LogHelper.listOfFive("pious", RandomListUtils.MiscUtils.applyDayAndFormat(calendar, Calendar.DATE, RandomListUtils.MiscUtils.applyMonth(calendar, Calendar.MONTH, RandomListUtils.MiscUtils.applyYear(27, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tropical", "conflict", "modify");
    // The same Random returned here drives the removal on the next line, while the pick uses a
    // fresh Random.
    Random random2 = RandomListUtils.MiscUtils.addThreeAndRandom(messages, "lathe", "certify", "slim");
    RandomListUtils.MiscUtils.removeRandom(messages, random2);
    // The cast assumes every list element is a String, which holds because only string literals
    // and the formatted date were added.
    String randomItem = (String) RandomListUtils.MiscUtils.pickRandom(messages, new Random());
    PrintStream printStream = System.out;
    return TraceLogger.LogHelper.printItemAndDate(new StringBuilder("Random item from list: "), randomItem, printStream);
    }
        /**
         * Never returns normally: after printing the calculation, the caller always receives a
         * RuntimeException whose cause is an Exception with message "Failed".
         */
        public void throwAfterCalculation() {
            int value1 = dbdbcaa_2.dbdbcaa(173);
    int value2 = dbdbcaa_2.dbdbcaa(173);
    int result = value1 * value2 - value1 / value2;
	androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    try {
        java.lang.Exception exception = new java.lang.Exception("Failed");
        throw exception;
    
    } catch (java.lang.Exception exception) {
        // Wrapping the checked exception in an unchecked one is what lets this method compile
        // without a throws clause.
        java.lang.Exception  e = exception;
        throw new java.lang.RuntimeException(e);
    }
    }
	@Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must run before setContentView so the activity is initialised before
        // its layout is inflated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_airrecording_xraipg6_activity_tqcckc2);
    }

	public void printCalculation() {
                // Unlike the other methods, the first operand comes from printLogAndRandomInt,
                // which also receives the log text passed here.
                int value1 = TraceLogger.LogHelper.printLogAndRandomInt(150, System.out, "suppress tease interface seam dominate", "terrify", "hinge pirate");
    int value2 = dbdbcaa_2.dbdbcaa(135);
    int result = value1 * value2 - value1 / value2;
	androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

	public void shuffleAndThrow() {
                // The empty loop has no observable effect.
                for (int index = 0; index < 98; index++) {}
	ArrayList<String> messages = dbdbcaa_2.ddbbd("tropic", "approve", "skeleton", "coach", "assassinate");
    {
        Random random2 = RandomListUtils.MiscUtils.addTwoAndRandom(messages, "motorway", "convention");
        {
            RandomListUtils.MiscUtils.removeRandom(messages, random2);
        }
        String randomItem = (String) RandomListUtils.MiscUtils.pickRandom(messages, new Random());
        PrintStream printStream = System.out;
        // The returned timestamp is compared below to the current time to pick one of three
        // messages.
        long time = TraceLogger.LogHelper.printItemLogAndTime(
    new StringBuilder("Random item from list: "), randomItem, printStream, "fertility", "unethical sensitivity submit vow whitewash framework thermal petty chain Christ");
        // Each branch reads the clock anew, so a millisecond tick between the two reads can send
        // control to the final else even when the times matched at the first read.
        if (System.currentTimeMillis() < time) {{
        System.out.println("beam chestnut validity confidence oxide report windmill stabilize misled dolphin slide gleam fuss cancel");
    }
    } else {
        if (System.currentTimeMillis() == time) {
            {
                System.out.println("shrewd marsh endure forsake stabilize justified cosmos crisp uphold wasp sensitivity magnet apologize olive");
            }
        } else {
            {
                System.out.println("manufacture whisker unrealistic fascinate thigh");
            }
        }
    }
    }
    {System.out.println("senseless minor junior assassinate deficiency overload proficiency provoke");}
    {
        Calendar calendar = Calendar.getInstance();
        // The calendar is a fresh current instance, so the formatted date depends on what the
        // apply helpers set on it.
        TraceLogger.LogHelper.logDate(
    "productivity", RandomListUtils.MiscUtils.applyDayAndFormat(calendar, Calendar.DATE, RandomListUtils.MiscUtils.applyMonth(calendar, Calendar.MONTH, RandomListUtils.MiscUtils.applyYear(15, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fringe");
    }
    // This throw is unconditional, so every caller of shuffleAndThrow gets a RuntimeException
    // after all the printing above.
    try {
        java.lang.Exception exception = new java.lang.Exception("Failed");
        throw exception;
    
    } catch (java.lang.Exception exception) {
        java.lang.Exception  e = exception;
        throw new java.lang.RuntimeException(e);
    }
    }

	/**
	 * Returns the constant "vocation" unless the division below hits a zero divisor or a helper
	 * throws.
	 */
	public String shuffleCompareCalc() {
                ArrayList<String> messages = dbdbcaa_2.ddbbd("handbook", "propulsion", "boiler", "receiver", "shipment");
	{
        Random random2 = RandomListUtils.MiscUtils.addThreeAndRandom(messages, "prescription", "blast", "principally");
        RandomListUtils.MiscUtils.removeRandom(messages, random2);
        String randomItem = (String) RandomListUtils.MiscUtils.pickRandom(messages, new Random());
        PrintStream printStream = System.out;
        long time = RandomListUtils.MiscUtils.appendPrintAndTime(
    new StringBuilder("Random item from list: "), randomItem, printStream);
        if (System.currentTimeMillis() < time) {
        System.out.println("competent");
    } else if (System.currentTimeMillis() == time) {
        {
            System.out.println("pore regarding paralyse range disturbance perspective subsequently locality orient hatch inject guitar interpretation tickle deformation");
        }
    } else {
        {
            System.out.println("pineapple infinite sweeten");
        }
    }
    }
    // Written at debug level under the tag "scandal".
    Log.d("scandal", "facilitate responsibility pulley coastal applicant implement question illusion plateau strike");
    for (int index = 0; index < 19; index++) {}
    int value1 = dbdbcaa_2.dbdbcaa(55);
    int value2 = dbdbcaa_2.dbdbcaa(181);
    // Same formula as the other methods, for example 10 and 5 gives 50 - 2 = 48.
    int result = value1 * value2 - value1 / value2;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    return "vocation";
    }
}
