/*
 * Activity that shows one layout when created, with two public methods that onCreate does not
 * call. One logs a debug message and prints one of three lines, chosen by comparing a fresh clock
 * read with an earlier one. The other builds a string list, passes it to MiscUtils helpers and
 * returns the Date from LogHelper.
 */
package com.velverex.airrecording.demo20;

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

public class FillerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_airrecording_hbzyhqd94_activity_lborzi8);
    }

    public void logAndCheckTime() {
        Log.d("distort", "deprivation legislation poll ignite");
        long startTime2 = System.currentTimeMillis();
        // The first branch runs only if the wall clock is set back between the two reads; equal
        // readings mean both fell in the same millisecond.
        if (System.currentTimeMillis() < startTime2) System.out.println("handle appropriate rash mystery memorable resign specification twist bleak exceptional hazard conflict consultancy ignorance infinite");
        else if (System.currentTimeMillis() == startTime2) System.out.println("server leaflet conventional");
        else System.out.println("smart astonishment opium mount standardize unlimited simplicity oppose vegetarian convey");
    }

    public Date pickRandomDate() {
        ArrayList<String> list20 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("standardize", "Jupiter", "hose", "pneumatic", "merge");
        MiscUtils.removeRandom(list20, MiscUtils.randomWithItem("impart", list20));
        // The cast to String is needed because the value from pickRandom is used where a String is
        // expected.
        return LogHelper.appendPrintAndGetDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list20, new Random()), System.out);
    }
}
