/*
 * An Android activity that only sets its content view on creation, plus a method that logs a date
 * taken from a calendar passed through several MiscUtils calls and then always fails.
 */
package com.velverex.airrecording.demo6;

import util2.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import tools.LogHelper;

public class PlaceholderActivity extends Activity {

    public void logDateAndFail() {
        Log.d("observe", "impartial tropical grove resultant wildlife breakfast roundabout drama");
        Calendar contentMiscUtil3 = Calendar.getInstance();
        // Calendar.getInstance is read only after the nested MiscUtils calls, which all receive
        // the same Calendar, have run; its time is then formatted as yyyy-MM-dd.
        String strPDate3 = MiscUtils.dateFormatFor(contentMiscUtil3, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(contentMiscUtil3, 2,
                        MiscUtils.randomizeCalendarField(24, 1970, contentMiscUtil3, 1, 12), 28, 1),
                "yyyy-MM-dd").format(contentMiscUtil3.getTime());
        LogHelper.logDateMessage("notably", strPDate3, "substance");
        System.out.println("timely hike");
        // The checked exception is rethrown wrapped in a RuntimeException, so every call ends by
        // throwing unchecked, after both log outputs.
        try {
            throw new Exception("Failed");
        } catch (Exception e3) {
            throw new RuntimeException(e3);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_airrecording_dsqrcgc58_activity_wmkwxf5);
    }
}
