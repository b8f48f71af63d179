/*
 * Android activity whose onCreate only shows its layout; printTimeAndDate, not called from
 * onCreate, reads the clock, prints one of three fixed messages, then has MiscUtils set fields on
 * a Calendar and hands the formatted date to LogHelper.
 */
package com.velverex.airrecording.demo37;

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

    public void printTimeAndDate() {
        long timestamp = System.currentTimeMillis();
        // Comparing a fresh clock reading with timestamp picks the message: the first branch runs
        // only if the wall clock moved backwards, the second if both readings fall in the same
        // millisecond.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("flannel ventilate echo degrade ascend craft vivid scarcity undertaking garage tribute breakfast");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("replacement forge inferior bureaucracy tuition mansion convey target circulation simulate preindustrial pilgrim nice defy");
        } else {
            System.out.println("vitamin glue offence frightful owe format branch hush pledge peculiarity masculine present");
        }
        Calendar cal = Calendar.getInstance();
        int offsetDays = MiscUtils.randomizeCalendarField(34, 1970, cal, 1, 12);
        String str = MiscUtils.formatDate(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, offsetDays, 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDateEntry("extinguish", str, "initially");
        for (int i = 0; i < 75; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call, or the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_airrecording_msurfjd87_activity_jhsxcg6);
    }
}
