/*
 * An activity that shows its layout when created and offers two public methods. One passes a
 * calendar through nested helper calls to build a date string, then prints a value computed from
 * two integers. The other logs a message, compares the clock with a reading it has just taken,
 * prints one of three messages and returns a fixed string.
 */
package com.velverex.airrecording.demo50;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.compose.ui.graphics.vector.PrintUtils;

import com.bykv.vk.openvk.component.video.w.t.ListHelper;
import com.velverex.airrecording.R;

import tools.LogHelper;
import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle knapsack) {
        super.onCreate(knapsack);
        setContentView(R.layout.velverex_com_velverex_airrecording_poidbxc75_activity_uhzygh7);
    }

    public void printDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        // The helper calls run innermost first, on year, then month, then day, before the
        // calendar's time is formatted as yyyy-MM-dd.
        String formattedDate = MiscUtils.formatCalendar(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(22, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int randomValue = MiscUtils.logAndRandomInt(26, "suspend", formattedDate, "deliberately");
        int divisor = ListHelper.randomInt(150);
        // If divisor is 0, the integer division throws ArithmeticException. For example,
        // randomValue 10 and divisor 3 give 30 - 3 = 27.
        PrintUtils.printUselessCalculation(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
    }

    public String checkTimeAndReturn() {
        Log.d("ascend", "diligence indulge hindrance fuss grand massacre");
        long timeMillis = System.currentTimeMillis();
        // Each test reads the clock again, so the branch taken depends on how many milliseconds
        // pass between reads. The first branch runs only if the wall clock is set back meanwhile.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("console convert rhythm approve hurl observe representative");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("spread conservative mysteriously intervention between hypothesis redefine paralyse wharf clinic oyster tasteless adore complication complaint");
        } else {
            System.out.println("spectacle smuggle resign formulation");
        }
        return "expedition";
    }
}
