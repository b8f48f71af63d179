/*
 * Shows a fixed layout when the activity is created. The other three public methods are not called
 * from this class and share no state; each works only on local values.
 */
package com.velverex.airrecording.demo3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import com.velverex.airrecording.R;
import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {

    public void logCalendarDate() {
        int first = dbdbcaa_2.dbdbcaa(51);
        int second = dbdbcaa_2.dbdbcaa(65);
        // Passes on the product minus the truncated integer quotient. A zero second value would
        // make the division throw ArithmeticException.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // The month feeds the day pick and the day feeds the formatter, so these calls must keep
        // this order on one calendar.
        int month = MiscUtils.setYearAndPickMonth(47, 1970, calendar, 1, 12);
        int day = MiscUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        String date = MiscUtils.setDayAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("magnify", date, "qualify");
    }

    public void printCalculation() {
        int first = dbdbcaa_2.dbdbcaa(112);
        int second = dbdbcaa_2.dbdbcaa(64);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    public void throwFailure() {
        for (int i = 0; i < 23; i++) {
        }
        Log.d("compatible", "intercourse scorch available imperative destination encourage fuss veto");
        try {
            // The checked exception is caught at once and rethrown unchecked, so every call ends
            // in a RuntimeException caused by "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.velverex_com_velverex_airrecording_bmvzbab26_activity_ohwvqh7);
    }
}
