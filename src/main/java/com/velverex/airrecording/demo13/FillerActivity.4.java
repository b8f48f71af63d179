/*
 * Activity whose onCreate only inflates a fixed layout. Its other method builds a date string,
 * combines two helper-supplied integers arithmetically, prints the outcome and then throws.
 */
package com.velverex.airrecording.demo13;

import util2.MiscUtils;

import tools.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {

    public void calculateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // The calendar is passed into each helper call, so any field changes they make show up in
        // the getTime value formatted below.
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        int randomValue = MiscUtils.logAndRandomInt(190, "election", formattedDate, "standardize");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(181);
        int product = randomValue * divisor;
        // Integer division truncates: randomValue 10 and divisor 3 give product 30, then 30 - 3 =
        // 27. A zero divisor throws ArithmeticException here.
        int result = product - randomValue / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        try {
            // The checked exception is rewrapped at once, so callers reaching this point get a
            // RuntimeException whose cause reads "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate before any other setup.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.velverex_com_velverex_airrecording_ftswnvc73_activity_vomgqh7);
    }
}
