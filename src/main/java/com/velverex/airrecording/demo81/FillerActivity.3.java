/*
 * An activity that shows one fixed layout when created, plus a method that passes one Calendar
 * through three nested helper calls and logs the result, formatted as yyyy-MM-dd.
 */
package com.velverex.airrecording.demo81;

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

/**
 * Shows a fixed layout; the remaining methods only print and log filler text.
 */
public class FillerActivity extends Activity {

    public void logAndPrintDate() {
        Log.d("metropolitan", "version tragedy assimilate reactor stabilize intelligent domestic");
        Calendar c = Calendar.getInstance();
        // The helpers run innermost first, all on the same Calendar c. The literals 1, 2 and 5
        // equal Calendar.YEAR, MONTH and DAY_OF_MONTH. c.getTime() is read only after all three
        // helpers have run.
        LogHelper.logThree("legalize",
                MiscUtils.setFieldAndCreateFormat(c, 5,
                MiscUtils.setFieldAndRandomOffset(c, 2,
                        MiscUtils.randomizeCalendarField(19, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "awareness");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_airrecording_yprwhh7_activity_ssdqid3);
    }
}
