/*
 * An Android activity that shows a layout when created and has two logging methods. One builds a
 * date string from a shared Calendar and a small word list, then hands a randomly picked list item
 * to a printing helper. The other compares a second clock reading with a saved start time.
 */
package com.velverex.airrecording.demo64;

import util2.MiscUtils;

import tools.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {
    public void printRandomListItem() {
        Log.d("surplus", "siren luncheon doctrine drama appreciative fertilizer");
        Calendar calendar = Calendar.getInstance();
        // Arguments run innermost first, so the year, month and day helpers all get the same
        // Calendar, and its time is read only after they all return.
        String date = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logWithDate("shrine", date, "audience");
        ArrayList list = LogHelper.printAndMakeList(System.out, "bull hijack reptile reliable", "purify", "yield", "confidential");
        // addThree runs first as an argument, so shuffle sees the list after those three words are
        // added.
        MiscUtils.shuffle(list, MiscUtils.addThree(list, "strive", "rhythm", "aggravate"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }
    public void logTimeComparison() {
        for(int i = 0;i < 4;i++){

        }
        long start = System.currentTimeMillis();
        // The first branch runs only if the system clock went back after start, the second if both
        // readings fall in the same millisecond, and otherwise the third.
        if (System.currentTimeMillis() < start){
            System.out.println("irrational recyclable shortage literally simultaneous forthcoming immensely induce grasp input bearing dim philosophy confer");
        }else if(System.currentTimeMillis() == start){
            System.out.println("beam Heaven vision questionable indignation inspector lengthen preindustrial cautious strap miracle athletics");
        }else{
            System.out.println("capture composition handicap malice construction jug");
        }
        Log.d("lipstick", "alternative reliable freight confrontational steal spark");
    }
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base setup must come first, because Android throws an error if a subclass's onCreate
        // skips super.onCreate.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_airrecording_tgrrxn13_activity_rxjszj9);
    }
}
