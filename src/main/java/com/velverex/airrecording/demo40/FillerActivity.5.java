/*
 * Shows one layout when the activity is created. checkTimeAndLogDate, which onCreate does not
 * call, prints a value built from two dbdbcaa lookups through MiscUtils and picks one printed line
 * by comparing the returned time with the clock. It then formats a calendar date as yyyy-MM-dd and
 * passes it to LogHelper.
 */
package com.velverex.airrecording.demo40;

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

/**
 * Activity that only shows its layout; the other methods print and log filler values.
 */
public class FillerActivity extends Activity {

    public void checkTimeAndLogDate() {
        for (int i = 0; i < 26; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(37);
        int second = dbdbcaa_2.dbdbcaa(61);
        // Java int arithmetic: with first = 7 and second = 3 this passes 21 - 2 = 19. A product
        // past Integer.MAX_VALUE wraps around silently, and second == 0 makes the division 0
        // before printAndTime is called.
        long time = MiscUtils.printAndTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Each comparison reads the clock anew, so the first and second checks may see different
        // times.
        if (System.currentTimeMillis() < time) {
            System.out.println("intelligent accumulate representative proverb fuss diagnose subtle freshen historian precision formulation accurate adore hurricane");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("passport claim penalty representation");
        } else {
            System.out.println("esteem industrious pluck trait shortcut");
        }
        System.out.println("pant unlimited stockbroker unstable adjustable");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested arguments inside out on the same calendar:
        // randomizeCalendarField, then setFieldAndRandomOffset, then setFieldAndFormatter, and
        // only then is getTime read for the formatted string.
        LogHelper.removeRandom("incalculable",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "line");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_airrecording_niyaqbb27_activity_usrxzg6);
    }
}
