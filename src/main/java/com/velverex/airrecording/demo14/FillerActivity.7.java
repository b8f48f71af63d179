/*
 * Activity whose onCreate only inflates one layout; the two public methods are not called from the
 * code shown. One builds a four-word list, passes it through two MiscUtils helpers and prints the
 * picked item. The other sets calendar fields through MiscUtils and logs the date as yyyy-MM-dd.
 */
package com.velverex.airrecording.demo14;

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

// Shows its layout; the other methods only print, log and shuffle sample data.
public class FillerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_airrecording_fvlrcsd96_activity_xunjbj9);
    }

    public void printShuffledItem() {
        ArrayList list;
        int counter = 0;
        while ((counter < 68)) {
            counter++;
        }
        list = LogHelper.printAndMakeList4(System.out, "specimen", "orbit", "lighter", "drastic");
        // The pick below sees the list only after this call has run on it.
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    public void logFormattedDate() {
        Calendar calendar;
        calendar = Calendar.getInstance();
        // Java evaluates the year call first, as an argument, so the year is handled before the
        // month and the returned value.
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(23, 1970, calendar, Calendar.YEAR, 12), 28, 1);
        SimpleDateFormat formatter;
        formatter = MiscUtils.createFormatter(calendar, Calendar.DATE, day, "yyyy-MM-dd");
        // Formats whatever date the calendar holds after all three helper calls.
        String date = formatter.format(calendar.getTime());
        LogHelper.logStrings("outermost", date, "dominant");
    }
}
