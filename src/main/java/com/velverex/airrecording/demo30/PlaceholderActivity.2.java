/*
 * An activity whose onCreate only shows a layout. A separate method, shuffleAndPrint, chains
 * helper calls: it derives a number, builds a list from it, adds and removes entries, then writes
 * one randomly picked element to standard output.
 */
package com.velverex.airrecording.demo30;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import com.velverex.airrecording.R;
import tools.LogHelper;
import util2.MiscUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity that only shows its layout; the other methods just print, log and build throwaway values.
 */
public class PlaceholderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run; skipping it throws at runtime.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_airrecording_jvpitlc63_activity_vyszfj9);

    }

    public void shuffleAndPrint() {
        int randomValue = MiscUtils.logAndRandom(154, "slide", "rhetorical");
        // If this returns zero, the division on the next line throws ArithmeticException.
        int divisor = dbdbcaa_2.dbdbcaa(30);
        // Integer arithmetic: randomValue 10, divisor 3 gives 30 - 3 = 27.
        ArrayList list = MiscUtils.printAndMakeList(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ", "oval", "assessment");
        // The add call's return value feeds removeRandom, so entries are added before one is
        // removed.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "maintenance", "executive", "duplicate", "blush"));
        // The list is raw, so this cast throws ClassCastException if the chosen element is not a
        // String.
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
    }
}
