/*
 * Holds an activity whose creation only inflates its layout, plus a separate method that prints a
 * message picked by comparing clock readings, logs a computed number and a formatted date through
 * helpers, then throws. Nothing in onCreate calls that method.
 */
package com.velverex.airrecording.demo75;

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

public class DemoActivity extends Activity {

    public void throwAfterTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        // The earlier reading is compared against fresh reads, so this first branch runs only if
        // the system clock moves backward between calls.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("set classic personnel lofty");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("filter plague watt knight accidentally ally notably");
        } else {
            System.out.println("novel pant hop anniversary astonishment column indifferent unlimited thoughtless counselor practicable inexhaustible waitress grand");
        }
        int num = MiscUtils.logAndRandom(0xa7, "calibration", "Automatically gracious genuine");
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(0xa8);
        // A zero value would make num / value throw ArithmeticException before the helper is
        // reached.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num * value - num / value, System.out,
                "Useless calculation: ");
        System.out.println("administration cozy glossary testimony");
        for (int i = 0; i < 0x12; i++) {
        }
        Calendar data = Calendar.getInstance();
        // In java.util.Calendar, field numbers 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH.
        int nextMonth = MiscUtils.randomizeCalendarField(0x2d, 0x7b2, data, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(data, 2, nextMonth, 28, 1);
        String format = MiscUtils.buildDateFormat(data, 5, day, "yyyy-MM-dd").format(data.getTime());
        LogHelper.logDate("infectious", format, "incur");
        try {
            // The wrapped exception is rethrown unchecked, so every call that gets this far ends
            // in a RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set after super.onCreate, as Activity requires.
        setContentView(R.layout.velverex_com_velverex_airrecording_wrmhbeb30_activity_sdrwnc2);

    }
}
