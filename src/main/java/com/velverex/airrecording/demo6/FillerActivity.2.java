/*
 * Inflates one layout when the activity is created, and offers a standalone method that builds a
 * four-word list, removes and picks entries at random, and prints the results and a
 * clock-dependent message to standard output.
 */
package com.velverex.airrecording.demo6;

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

// Shows a fixed layout; the other methods only print, log and shuffle generated values.
public class FillerActivity extends Activity {
    public void printRandomItem() {
        for(int i=0;i<54;i++); ArrayList<String> list = MiscUtils.makeList4("hardship", "fair",
                "underlying", "hit"); Random random = new Random(); MiscUtils.removeRandom(list, random);
        // The picked item is cast to String, so a non-String result would throw
        // ClassCastException.
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 55); int a = dbdbcaa_2.dbdbcaa(183);
        // Integer division value / a throws ArithmeticException when a is zero; timeNow is
        // captured only after the printing.
        MiscUtils.printAndLog((value * a) - (value / a), System.out, "Useless calculation: ", "potential", "resident bourgeois host"); System.out.println("intriguing"); long timeNow = System.currentTimeMillis();
        // Because the clock is read again here, this branch runs only if system time moves
        // backwards; an unchanged millisecond selects the next branch, otherwise the last.
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("hostility mustard malice detective neglect sturdy moderately flexible immigration frontier outperform fluently");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("shepherd material subscribe hose reckless validity fixture thrash quest interact");
        } else {
            System.out.println("ultraviolet fossil reconcile ideally split liability souvenir minor");
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_airrecording_dsqrcgc58_activity_nerlrh7);
    }
}
