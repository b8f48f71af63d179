package com.velverex.airrecording.demo47;

import util2.MiscUtils;
import tools.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.io.PrintStream;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The activity's onCreate only sets the content view and does not call calculateAndLogDate.
 */
public class FillerActivity extends Activity {

    public String calculateAndLogDate() {
        Log.d("wield", "deform regulation foresee category guesstimate consequent politics consultancy");
        final Calendar c = Calendar.getInstance();
        int day = 28;
        int month = MiscUtils.randomizeCalendarField(32, 1970, c, 1, 12);
        int year = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, month, day, 1);
        DateFormat formatter = MiscUtils.setDayAndGetFormat(c, Calendar.DAY_OF_MONTH, year, "yyyy-MM-dd");
        String dateStr1;
        dateStr1 = formatter.format(c.getTime());
        int larger = MiscUtils.logAndRandomInt(128, "validation", dateStr1, "workload");
        int smaller = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);
        int startTime;
        // This is integer arithmetic, so the division truncates. For example, larger 10 and
        // smaller 3 give 30 - 3 = 27. If smaller is 0, the division throws ArithmeticException.
        startTime = larger * smaller - larger / smaller;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(startTime, System.out, "Useless calculation: ");
        // The method returns this constant whatever the date and arithmetic above produced.
        return "ventilate";


    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_airrecording_ovwlfe4_activity_rsiqjb1);
    }
}
