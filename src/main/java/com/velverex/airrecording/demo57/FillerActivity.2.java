/*
 * Shows one layout in onCreate, while shuffleAndThrow builds a list, a calendar and a formatted
 * date through helper calls, prints and logs them, then always ends by throwing. Nothing from
 * shuffleAndThrow is stored in the activity or returned.
 */
package com.velverex.airrecording.demo57;

import util2.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import tools.LogHelper;

/**
 * Activity that only shows its layout; the other methods print, log and compute throwaway values.
 */
public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_airrecording_qrhzutb45_activity_dalexc2);
    }

    public void shuffleAndThrow() {
        // The loop only leaves i at 41, and nothing reads i afterwards.
        int i = 0;
        while (i < 41) {
            i++;
        }

        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(42);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(89);
        int product = a * b;
        // Integer division truncates toward zero, so with a=10 and b=3 value is 30 - 3 = 27.
        int value = product - a / b;

        String signal = "Useless calculation: ";
        PrintStream out = System.out;
        ArrayList list = MiscUtils.printAndMakeList(value, out, signal, "analogue", "scandal");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "influence", "bamboo", "undertaking", "dynamics");

        Random random = MiscUtils.addAndRandom("theory", list);
        MiscUtils.removeRandom(list, random);

        out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The cast requires the picked element to be a String, otherwise ClassCastException is
        // thrown here.
        String picker = (String) MiscUtils.pickRandom(list, new Random());
        Calendar calendar = LogHelper.makeCalendarLogged(sb, picker, out, "buffalo", "immigrant late compensate establish wrinkle commodity emerge courageous motivation");

        // Field numbers 1, 2 and 5 passed below are YEAR, MONTH and DAY_OF_MONTH in
        // java.util.Calendar.
        int randomized = MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomized, 28, 1);
        SimpleDateFormat format = MiscUtils.makeDateFormat(calendar, 5, month, "yyyy-MM-dd");
        // getTime reads the calendar after the field changes above, so the text reflects them.
        String dateStr = format.format(calendar.getTime());

        LogHelper.logDateEntry("economics", dateStr, "tolerant");

        // Callers get a RuntimeException whose cause is a checked Exception with message Failed.
        throw new RuntimeException(new Exception("Failed"));
    }
}
