/*
 * Inflates one layout on creation; logRandomDate runs a two-word list through helpers with fresh
 * Random instances, gets a Calendar back, formats it as year-month-day and logs the result.
 */
package com.velverex.airrecording.demo65;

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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run first, as Android requires, before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_airrecording_tvcbzcc54_activity_iphhzj9);
    }

    public void logRandomDate() {
        String[] arr = new String[] {"modify", "situated"};
        ArrayList list = LogHelper.makeList2(arr[0], arr[1]);
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The cast relies on the list holding only the two String literals.
        String selected = (String) MiscUtils.pickRandom(list, new Random());
        Calendar cal = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), selected, out);
        // Arguments evaluate innermost first, so Calendar field 1 (YEAR) is handled before 2
        // (MONTH), then 5 (DAY_OF_MONTH), before the time is formatted.
        String dateStr = MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.setBaseFieldAndRandom(44, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logEntry("cloudy", dateStr, "haunt");
    }
}
