/*
 * An activity that only shows one layout when created, plus a method that prints one of three
 * fixed messages based on clock readings and then logs a date built from a calendar through helper
 * classes. onCreate does not call logDateEntry.
 */
package com.velverex.airrecording.demo4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import com.velverex.airrecording.R;
import tools.LogHelper;
import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {


    public void logDateEntry() {
        long timestamp = System.currentTimeMillis();

        // Compare timestamps to print a specific message
        if (System.currentTimeMillis() < timestamp) {
            // Reached only if the wall clock was set back after timestamp was read; the next
            // branch covers both reads falling within the same millisecond.
            System.out.println("expertise fatal mask tension fury dentist scout soar forthcoming harsh presentation commerce clarify");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("assimilate gravel peripheral lever gnaw aspirational trivial");
        } else {
            System.out.println("attendant overwhelm doubtless compact lunar mosque mature");
        }

        Calendar calendar = LogHelper.printMakeCalendar(System.out, "pal reckon", "prioritize", "fatal underestimate skyscraper latitude");
        int randomField1 = MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12);
        int randomField2 = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomField1, 28, 1);

        // The date is formatted as yyyy-MM-dd from calendar.getTime(), so it reflects the
        // calendar's state after both helper calls above.
        LogHelper.logDateMessage("otherwise", MiscUtils.formatCalendarDate(calendar, 5, randomField2, "yyyy-MM-dd").format(calendar.getTime()), "corruption");
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before the activity sets its own
        // content.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_airrecording_bqwofkb36_activity_oeurda0);
    }
}
