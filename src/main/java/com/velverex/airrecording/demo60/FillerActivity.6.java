/*
 * An activity that only shows its layout when created, plus a method that draws a word from a word
 * list, hands it with System.out to a logging helper, and builds and returns a date through helper
 * calls that share one Calendar.
 */
package com.velverex.airrecording.demo60;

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

    public Date pickItemAndGetDate() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("respective", "spectacle", "aptly",
                "deform", "roundabout");
        MiscUtils.shuffle(items, MiscUtils.addFourAndGetRandom(items, "optimism", "justified", "questionable", "diversion"));
        PrintStream out = System.out;
        // The raw list yields an Object, so the cast fails at run time if the picked element is
        // not a String.
        Calendar cal = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        // The innermost call, randomizeYear, runs first and randomizeDayAndGetFormat last, so
        // cal.getTime() reads cal after every nested call has run on it.
        return LogHelper.logAndGetDate("rash",
                MiscUtils.randomizeDayAndGetFormat(cal, 5,
                MiscUtils.randomizeMonth(cal, 2, MiscUtils.randomizeYear(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "atmosphere");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity lifecycle requires the superclass onCreate before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_airrecording_rvvril11_activity_wwsvyh7);
    }
}
