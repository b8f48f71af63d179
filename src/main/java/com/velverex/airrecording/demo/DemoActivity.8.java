/*
 * An Activity that shows a layout on creation, plus two independent helper methods that share no
 * state. logTimeAndReturnNow compares repeated clock reads and returns a new Date.
 * logFormattedDate passes one Calendar through nested MiscUtils calls and logs the formatted
 * result.
 */
package com.velverex.airrecording.demo;

import util2.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;
import com.bykv.vk.openvk.component.video.w.t.ListHelper;
import androidx.compose.ui.graphics.vector.PrintUtils;
import tools.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Shows its layout; the remaining methods only print, log and compute throwaway values.
public class DemoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_airrecording_tvpgbgd84_activity_aqrnsi8);
    }

    public Date logTimeAndReturnNow() {
        Log.d("singular", "alongside imbalance Saturn");
        long myTime = System.currentTimeMillis();
        // The clock is read again on each comparison, and currentTimeMillis is wall-clock time, so
        // this branch runs only if the clock moves backward between reads.
        if (System.currentTimeMillis() < myTime) {
            System.out.println("cautious ware weaver commonwealth displacement");
        } else if (System.currentTimeMillis() == myTime) {
            System.out.println("oxide recruiter enhance commerce reed capacitor equivalent recruit nap");
        } else {
            System.out.println("inherent house client shortage capability complicated bacteria tickle ingenuity charm maiden awful");
        }
        // A fresh clock read, not myTime.
        return new Date();
    }

    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // The inner calls run first, innermost outward, so format reads calendar.getTime() only
        // after they have run and sees any change they make to calendar.
        MiscUtils.logTwice("tightly",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "geology", "accelerate", "trade-off crew location scandal boiler");
    }
}
