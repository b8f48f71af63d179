/*
 * An activity whose only lifecycle work is inflating a layout in onCreate, and the shown code
 * never calls its other public methods. Each of those methods gets two ints from helper calls,
 * computes first * second - first / second, and hands the result to a helper with System.out. The
 * two date methods pass one Calendar through MiscUtils year, month and day calls, format its time
 * as yyyy-MM-dd and log it. logDateAndThrow always ends by throwing.
 */
package com.velverex.airrecording.demo56;

import util2.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import com.velverex.airrecording.R;

import logutils.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Shows its layout; the other methods only log, print and build throwaway values.
 */
public class FillerActivity extends Activity {
    public void logTimeAndDate() {
        int first = dbdbcaa_2.dbdbcaa(0xc8);
        int second = dbdbcaa_2.dbdbcaa(0x6c);
        
        // Integer division truncates, so first = 7 and second = 2 give 14 - 3 = 11; a second of 0
        // would throw ArithmeticException here.
        long startTime = MiscUtils.printAndTime((first * second) - (first / second), System.out, "Useless calculation: ");

        // The value returned by printAndTime is compared with a fresh clock reading; the three
        // branches differ only in what they print.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("incidence unqualified disastrous coefficient mysteriously blouse tower calculation particle paradise");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("convince");
        } else {
            System.out.println("frame regulation pedestrian tempting breakfast hardy proximately questionnaire oath incentive");
        }
        Log.d("idleness", "resign reconcile distinction obesity alert lawsuit suicide previous");
        
        // The same calendar object is passed to each MiscUtils call and then read by getTime, so
        // the formatted date reflects whatever state those calls leave on it.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("fence",
                MiscUtils.setDayFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(0x13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "symptom");
    }
    public void printRandomListItem() {
        
        int first = MiscUtils.printAndRandom(0x7d, System.out, "reproduction");
        int second = dbdbcaa_2.dbdbcaa(0x2c);
        ArrayList<String> list = MiscUtils.printAndMakeList((first * second) - (first / second), System.out, "Useless calculation: ", "overwhelm", "tap");

        // addThreeAndRandom runs first, and its return value is what removeRandom receives.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "magnify", "uneven", "publicity"));

        PrintStream out = System.out;
        // The cast requires pickRandom to return a String, otherwise ClassCastException is thrown
        // before anything is printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        
    }
    public void printCalculation() {
        int first = MiscUtils.logAndRandom(0x54, "decline", "donor widen");
        int second = dbdbcaa_2.dbdbcaa(0x3a);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first / second), System.out, "Useless calculation: ");
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView so the activity is initialised when the
        // layout is inflated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_airrecording_qjgcsib34_activity_njicoh7);
    }
    public void logDateAndThrow() {
        
        System.out.println("subtle token");
        
        long currentTimeMillis = System.currentTimeMillis();
        // Each condition reads the clock again, so both comparisons use a newer time than
        // currentTimeMillis.
        if (currentTimeMillis > System.currentTimeMillis()) {
            System.out.println("challenge bull tedious harp fascinate virtual coverage commitment ecology net injustice simultaneous");
        } else if (currentTimeMillis == System.currentTimeMillis()) {
            System.out.println("gigantic infinite disturbance molecular ecological degradation identify tank tranquil bitter conventional precedent strip");
        } else {
            System.out.println("pitch shame pertinent collide contaminate");
        }
        int first = MiscUtils.logAndRandom(0x9a, "compel", "rare interact maiden gallery discourse hose");
        int second = dbdbcaa_2.dbdbcaa(0x4f);
        int result = (first * second) - (first / second);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        
        
        for (int k = 0; k < 0x4c; k++) {
            
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("stereo",
                MiscUtils.setDayFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(0x26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stew");
        // Wrapping the checked Exception in a RuntimeException avoids a throws clause; callers get
        // it only after the date has been logged.
        throw new RuntimeException(new Exception("Failed"));
    }
}
