/*
 * An activity whose creation only shows its layout; two public methods, callable separately, build
 * a value from helper calls and send it to output routines.
 */
package com.velverex.airrecording.demo38;

import util2.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import logutil.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

public class FillerActivity extends Activity {

    public void printCalculation() {
        int intValuePara1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(83);
        int intValuePara2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(95);
        // Integer math with truncating division, e.g. 6 and 4 give 24 - 1 = 23; a zero second
        // value throws ArithmeticException.
        int calc = intValuePara1 * intValuePara2 - intValuePara1 / intValuePara2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
        int t = 0;
        while (t < 9) {
            t++;
        }
    }

    public void logDate() {
        Calendar cal = Calendar.getInstance();
        int Month = MiscUtils.randomizeCalendarField(21, 1970, cal, cal.YEAR, 12);
        int Day = MiscUtils.generateDate(cal, cal.MONTH, Month, 28, 1);


        // The helper's formatter is applied to the calendar's current time after the preceding
        // field calls.
        String formatteddate = MiscUtils.formatCalendarField(cal, cal.DAY_OF_MONTH, Day, "yyyy-MM-dd").format(cal.getTime());

        LogHelper.logMessage("can", formatteddate, "perplex");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call here before setting the layout, or it throws.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_airrecording_mvjyltc71_activity_hzgwah7);
    }
}
