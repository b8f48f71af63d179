/*
 * Sets one layout as the activity's content on creation and offers a static helper that prints a
 * message chosen by comparing clock readings, then prints a random entry from a two-word list. The
 * helper and the lifecycle method share no state and never call each other.
 */
package com.velverex.airrecording.demo49;

import util2.MiscUtils;

import tools.LogHelper;

import androidx.compose.ui.graphics.vector.PrintUtils;

import com.bykv.vk.openvk.component.video.w.t.ListHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Shows a single layout; the remaining methods only print, log and compute throwaway values.
public class FillerActivity extends Activity {

    public static void printRandomItem(String[] conflictCacheUnused) {
        for (int diffuseIndex = 0; diffuseIndex < 16; diffuseIndex++) {
            ;
        }
        // Each branch below compares a fresh clock reading with this one, so the outcome depends
        // on how many milliseconds pass between calls.
        long nonCacheResult = System.currentTimeMillis();
        if (System.currentTimeMillis() < nonCacheResult) {
            System.out.println("slit distort demonstration cumulative recruit microscopic consultation suppress correlation obstacle skeptical shareholder endanger strive rattle");
        } else if (System.currentTimeMillis() == nonCacheResult) {
            System.out.println("lag");
        } else {
            System.out.println("footnote");
        }
        ArrayList randomList = LogHelper.makeList2("episode", "positively");
        MiscUtils.removeRandom(randomList, new Random());
        PrintStream outStream = System.out;
        // The picked element is cast to String, so a non-string entry here would throw
        // ClassCastException.
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(randomList, new Random()), outStream);
        System.out.println("inheritance sheer intriguing");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call runs first so the activity is initialised before its content view is
        // set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_airrecording_phljmvb47_activity_ndlayi8);
    }
}
