/*
 * Activity that shows a fixed layout on creation and offers a method that prints one of three
 * messages from a clock comparison, then builds a date string through helper calls and logs it.
 */
package com.velverex.airrecording.demo79;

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


    public void printTimeStatus() {
        long randomTime = System.currentTimeMillis();
        // Compares a fresh clock reading with the one just taken; the three branches cover
        // earlier, equal and later.
        if (System.currentTimeMillis() < randomTime) {
            System.out.println("seaport longing");
        } else {
            if (System.currentTimeMillis() == randomTime) {
                System.out.println("murmur tuberculosis strap adverse tackle routine philosophy lessen potentially");
            } else {
                System.out.println("reckon ruby rectify baron predominant retirement");
            }
        }
        Calendar calendar = Calendar.getInstance();
        // The arguments 1, 2 and 5 match the Calendar constants YEAR, MONTH and DAY_OF_MONTH.
        int randomMonth = MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomMonth, 28, 1);
        String date = MiscUtils.setDayAndGetFormat(calendar, 5, randomDay, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("vehicle", date, "bridle");
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout must be set after super.onCreate.
        setContentView(R.layout.velverex_com_velverex_airrecording_yaclwub46_activity_znddzg6);
    }
}
