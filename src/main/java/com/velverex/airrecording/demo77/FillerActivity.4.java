/*
 * An activity that inflates one layout in onCreate and offers two public methods, neither called
 * from onCreate. One builds a list, prints and logs values from it and a date; the other logs a
 * date, then prints one of three lines chosen by comparing clock reads.
 */
package com.velverex.airrecording.demo77;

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

public class FillerActivity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_airrecording_xraipg6_activity_qpugfj9);
    }

    public void buildAndPrintList()
    {
        int len = MiscUtils.logAndRandom(64, "overestimate", "overall traverse");
        int factor = dbdbcaa_2.dbdbcaa(117);
        // Integer arithmetic: with len 10 and factor 3 this gives 30 - 3 = 27; a factor of 0
        // throws ArithmeticException, and a large product wraps around.
        ArrayList items = MiscUtils.printAndMakeList(len * factor - len / factor, System.out, "Useless calculation: ",
                "inheritance", "reconcile"
        );
        dbdbcaa_2.ccacabcb(items, "fellowship", "contamination", "compromise", "monarch");
        dbdbcaa_2.ccacabcb(items, "monarch", "infectious", "exceed", "dignity");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("trigger", items));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()),
                System.out
        );
        // Runs 85 times with an empty body and changes no state.
        for (int i = 0; i < 85; i++)
        {
            // Doing nothing
        }

        Calendar calendar = Calendar.getInstance();
        // The receiver of format, including the nested calls that take calendar, is evaluated
        // before calendar.getTime(), so the formatted time reflects whatever those calls do to
        // calendar.
        LogHelper.logEntry("tackle",
                MiscUtils.buildDateFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "prematurely");
        System.out.println("suitcase printer bureaucracy adoption twilight herd sofa intellect formulate");
    }

    public void logDateAndCheckTime()
    {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("roam",
                MiscUtils.buildDateFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "shift");
        System.out.println("convention");
        long t1 = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and can move backwards if the system clock is
        // reset. Each condition reads the clock again, so the else-if compares a third read, not
        // the second.
        if (System.currentTimeMillis() < t1)
        {
            System.out.println("glamorous strap consistent romantic");
        }
        else if (System.currentTimeMillis() == t1)
        {
            System.out.println("optimum intertwine theme radial");
        }
        else
        {
            System.out.println("skip harp laundry");
        }
    }
}
