/*
 * An Activity that shows a layout when created and offers a report method, which logs a date
 * string built from a Calendar, logs an integer result and returns a fixed string.
 */
package com.velverex.airrecording.demo84;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_airrecording_zejupkc62_activity_rlkmjd3);
    }

    public String runDateReport() {
        Calendar calA = Calendar.getInstance();
        // Calls run innermost first: applyYear, then applyMonth, then applyDayFormat, each given
        // calA; calA's time is read only after all three run.
        LogHelper.logEntries("garment",
                MiscUtils.applyDayFormat(calA, 5,
                MiscUtils.applyMonth(calA, 2, MiscUtils.applyYear(19, 1970, calA, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calA.getTime()), "yolk");
        for (int i = 0; i < 55; i++) {
        }
        int r1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(26);
        int r2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);
        // Integer division truncates, so r1=7, r2=2 gives 14 - 3 = 11.
        MiscUtils.printValueLog(r1 * r2 - r1 / r2, System.out, "Useless calculation: ", "frustrate",
                "alternative");
        // The result does not depend on the logged values.
        return "grasp";
    }
}
