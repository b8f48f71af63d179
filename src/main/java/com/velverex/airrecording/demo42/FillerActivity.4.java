/*
 * Shows a fixed layout when the Activity is created and offers two standalone methods that build a
 * "yyyy-MM-dd" string from a fresh Calendar and hand it to logging helpers. currentDate returns a
 * Date from that string, while logAndThrow prints clock-dependent text, prints a derived integer,
 * then always throws. The methods share no state.
 */
package com.velverex.airrecording.demo42;

import tools.LogHelper;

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

import util2.MiscUtils;

/**
 * Activity that only shows its layout; the other members print and log filler values.
 */
public class FillerActivity extends Activity {

    /**
     * Each MiscUtils call feeds its returned month or day into the next, so their order matters.
     * The returned value is whatever LogHelper.logAndGetDate produces from the formatted text.
     */
    public Date currentDate() {
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(18, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.dateFormatFor(cal, 5, day, "yyyy-MM-dd");
        Date calendarTime = cal.getTime();
        String date = sdf.format(calendarTime);
        Date tempDate = LogHelper.logAndGetDate("martyr", date, "compact");
        return tempDate;
    }

    public void logAndThrow() {
        System.out.println("stationery abolition advertise plastic prejudice derivation sardine evolution intriguing instant");
        long now = System.currentTimeMillis();
        // Each branch reads the clock again. The first branch runs only if the system clock moved
        // backward.
        if (System.currentTimeMillis() < now) {
            System.out.println("sweep conquer unrealistic legislation dolphin regain steady infect chronic transition");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("operation virtual array");
        } else {
            System.out.println("charge Heaven designate baffle bitterness");
        }
        Log.d("favor", "reluctance");
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(35, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.dateFormatFor(cal, 5, day, "yyyy-MM-dd");
        Date calendarTime = cal.getTime();
        String date = sdf.format(calendarTime);
        int logVal = MiscUtils.logAndRandomInt(117, "economically", date, "quantify");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(13);
        // For example, logVal 10 and second 3 give 30 - 3 = 27. If second is zero, this line
        // throws ArithmeticException.
        int result = (logVal * second) - (logVal / second);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        try {
            // The method never returns normally. Callers receive a RuntimeException whose cause is
            // this Exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_airrecording_nsqeibc53_activity_ymsmki8);
    }
}
