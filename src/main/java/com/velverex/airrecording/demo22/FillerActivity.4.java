/*
 * An Android activity that only shows its layout when created; its other two methods print fixed
 * text to standard output, one then failing with a wrapped exception, the other reporting a
 * randomly picked word.
 */
package com.velverex.airrecording.demo22;

import tools.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;
import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Shows its layout; the other methods only print and log filler output.
public class FillerActivity extends Activity {

    public void printAndThrow() {
        System.out.println("Jupiter can sheriff");
        // The checked exception is caught at once and rethrown inside a RuntimeException, so every
        // call ends in an unchecked failure after printing.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printRandomListItem(String[] args) {
        ArrayList<String> list = MiscUtils.listOfThree("wring", "maintenance", "flat");
        MiscUtils.shuffle(list, new Random());
        LogHelper.printItemWithExtras(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "correctly", "category bitter adversity");
        System.out.println("atmosphere bait");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_airrecording_htblnnb39_activity_xqpdpc2);
    }
}
