/*
 * An Activity whose only lifecycle hook, onCreate, sets the content view; the other public methods
 * have no callers inside this class and share no fields. Each method builds its own Calendar,
 * Random and word list, so they can be called in any order without affecting one another. Most of
 * them remove one element from a list, print a randomly picked item, then print a two-number
 * calculation or one of three messages chosen by comparing the clock with a returned timestamp.
 * shuffleAndReturnDate alone returns a value, and compareTimeAndThrow always ends by throwing.
 */
package com.velverex.airrecording.demo13;

import util2.MiscUtils;

import tools.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Shows a single layout; the other methods only shuffle word lists and print picks, sums and timing messages.
public class FillerActivity extends Activity {


    public void shuffleAndPrintItem() {
        // list goes both to removeRandom and to the call that computes removeRandom's second
        // argument; Java evaluates that inner call first, so anything it does to list happens
        // before removeRandom runs.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("quest", "rhythm", "fluctuate", "bushel", "undertake");

        MiscUtils.removeRandom(list, MiscUtils.addStringsThenRandom(list, "unexpected", "virus", "marsh"));

        // The String cast assumes the picked element is a String, otherwise a ClassCastException
        // is thrown; a new unseeded Random is made for every pick.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for(int i = 0;i<75;i++){}
        
    }
    public void logFormattedDate() {
        Calendar cal = Calendar.getInstance();
        // The nested calls run innermost first: randomizeCalendarField, then
        // setFieldAndRandomOffset, then buildDateFormat; only after the formatter is returned is
        // cal.getTime() read, so the formatted date reflects whatever those calls changed in cal.
        LogHelper.logThree("fly", 
        MiscUtils.buildDateFormat(cal, Calendar.DAY_OF_MONTH,
        MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(cal.getTime()), "decay");
    }


    public Date shuffleAndReturnDate() {
        Log.d("frame", "emigrate deposition prediction adore kilowatt contrast revive oath pickle");
        Calendar cal = Calendar.getInstance();
        long monkey = MiscUtils.logAndTime("trend", 
        MiscUtils.buildDateFormat(cal, Calendar.DAY_OF_MONTH,
        MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(cal.getTime()), "sheriff");
        // The clock is read again here, after monkey was produced, and exactly one of the three
        // messages prints depending on whether that later reading is smaller, equal or larger.
        if (System.currentTimeMillis() < monkey) {
            System.out.println("ivory hostile appropriate patrol outcome");
        } else if (System.currentTimeMillis() == monkey) {
            System.out.println("ankle coefficient questionable");
        } else {
            System.out.println("ridiculous appeal lipstick troublesome quantity hop burden");
        }
        
        for(int i = 0;i<61;i++){}
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("integrity", "optimum", "aggressive", "vaccinate", "prairie");
        MiscUtils.removeRandom(list, MiscUtils.makeList4Random(list, "puff", "positively", "particle", "expire"));
        // The Date produced by this call is the method's only result; everything else it does is
        // printing or logging.
        return LogHelper.appendPrintAndDate(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    public void printCalculationResult() {
        for(int i = 0;i<74;i++){}
        int firstRandomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);
        int secondRandomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(83);
        // Plain int arithmetic with integer division: for 100 and 30 it gives 3000 - 3 = 2997; a
        // zero second value would throw ArithmeticException, and a large product wraps around
        // silently.
        int finalUselessResult = firstRandomValue * secondRandomValue - firstRandomValue / secondRandomValue;


        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(finalUselessResult, System.out, "Useless calculation: ");


        System.out.println("ingenuity surpass bacterium boom whereby reed capture circular enterprise");

    }


    public void shuffleAndCompareTime() {

        for(int i = 0;i<38;i++){}

        Calendar cal = Calendar.getInstance();
        ArrayList list = LogHelper.logAndMakeList("neighborhood", 
        MiscUtils.buildDateFormat(cal, Calendar.DAY_OF_MONTH,
        MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(cal.getTime()), "consul", "bronze", "overwhelming");
        // The list built by logAndMakeList is passed to this call before a random element is
        // removed and an item picked.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "senseless", "enrollment", "initial", "barren");

        MiscUtils.removeRandom(list, MiscUtils.addTwoThenRandom(list, "Christian", "neutrality"));

        long monkey = MiscUtils.appendPrintAndTime(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < monkey) {

            System.out.println("conformity linger henceforth hit accelerate neighbouring vehicle");
        } else if (System.currentTimeMillis() == monkey) {
            System.out.println("slumber absorption release urge underfunded limestone accurate rebuke dismiss unstable discourage awake");
        } else {

            System.out.println("favor groundless graze scarcity quartz deliberately donor warning hypothesis achieve therein haunt scarlet stone endanger");
        }
        
        Log.d("nickname", "alternate incredible provoke");
        System.out.println("reliable confess troop champion dove flame");
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before the Activity sets its own
        // content.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource from the generated R class as this Activity's view.
        setContentView(R.layout.velverex_com_velverex_airrecording_ftswnvc73_activity_czskbj9);
        
    }

    public void shuffleAndCalculate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("derivation", "hesitate", "defensive", "seaside", "fly");
        MiscUtils.removeRandom(list, MiscUtils.addPairThenRandom("paragraph", list));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        int firstRandomValue = MiscUtils.printAndRandom(45, System.out, "latent laundry sorrowful misery hide prototype dealer fraction forthcoming");
        int secondRandomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);
        // Same formula as in printCalculationResult, so the same zero-divisor and overflow
        // behaviour applies.
        int finalUselessResult = firstRandomValue * secondRandomValue - firstRandomValue / secondRandomValue;


        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(finalUselessResult, System.out, "Useless calculation: ");
    }


    public void compareTimeAndThrow() {
        System.out.println("cancel blaze excessively undertake");
        // monkey is taken immediately before the comparisons, so the later reading is normally
        // equal or greater in milliseconds; the first branch is reached only if the system clock
        // steps backwards in between.
        long monkey = System.currentTimeMillis();
        if (System.currentTimeMillis() < monkey) {
            System.out.println("mount badge elevation brace misery defy shrewd");
        } else if (System.currentTimeMillis() == monkey) {
            System.out.println("custom spread");
        } else {
            System.out.println("ultraviolet terrace theatre");
        }
        
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("distribution", "ware", "possibility", "smash", "banker");
        MiscUtils.removeRandom(list, MiscUtils.addStringsThenRandom(list, "facilitate", "aggressive", "pore"));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        
        for(int i = 0;i<20;i++){}
        // This always fails: the checked Exception is wrapped in a RuntimeException, so the method
        // needs no throws clause and callers receive an unchecked exception whose cause carries
        // the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndLogDate() {

        ArrayList list = MiscUtils.makeList4("majesty", "sturdy", "ion", "emission");
        // Here removeRandom receives a fresh Random directly rather than a value computed from the
        // list.
        MiscUtils.removeRandom(list, new Random());

        
        // The int returned by appendLogRandom becomes the first operand of the calculation below.
        int firstRandomValue = MiscUtils.appendLogRandom(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 112);
        int secondRandomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(147);
        int finalUselessResult = firstRandomValue * secondRandomValue - firstRandomValue / secondRandomValue;


        // The Calendar comes from this helper rather than Calendar.getInstance, and the date chain
        // below then works on that instance.
        Calendar cal = MiscUtils.printAndGetCalendar(finalUselessResult, System.out, "Useless calculation: ");;
        
        LogHelper.logThree("orchard", 
        MiscUtils.buildDateFormat(cal, Calendar.DAY_OF_MONTH,
        MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(cal.getTime()), "conception");
        
        System.out.println("coverage");
        for(int i = 0;i<45;i++){}
    }

    public void idleLoop() {
        for(int i = 0;i<46;i++){}
    }
}
