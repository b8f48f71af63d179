/*
 * An activity whose onCreate only inflates a layout, plus three public methods that no code in
 * this class calls. Each of those methods mixes integers from helpers, prints or logs fixed text,
 * and two of them format a Calendar as yyyy-MM-dd. The methods share no fields; each builds its
 * own Calendar.
 */
package com.velverex.airrecording.demo14;

import tools.LogHelper;
import util2.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {

    public void checkTimeAndReturn() {
        int i = LogHelper.printAndRandom(56, System.out, "descendant aspirational fastener recall extinguish entry over lodging", "capacitance", "strife comparable capable");
        int j = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(169);
        // Integer division truncates, so i=7, j=2 gives 14-3=11; a j of zero throws
        // ArithmeticException.
        int k = i * j - (i / j);
        long l = MiscUtils.printAndTime(k, System.out, "Useless calculation: ");
        // The clock is read separately for each test, so the middle branch runs only if both
        // readings land on exactly l.
        if (System.currentTimeMillis() < l) {
            System.out.println("handbook subscription strange");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("bridle detect recreation fantastic torpedo");
        } else {
            System.out.println("currently deficit bridle infant casualty undocumented whale grind");
        }
    }

    public Date getFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the format receiver first, so every nested helper runs on this same
        // Calendar before getTime() is read.
        return LogHelper.logAndGetDate("comprehensive", MiscUtils.setFieldAndMakeFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "breakfast");
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.velverex_com_velverex_airrecording_fvlrcsd96_activity_sxsypf5);
    }

    public void logCalculationAndDate() {
        int i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(84);
        int j = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(78);
        // The same rule applies here: j of zero throws.
        int k = i * j - (i / j);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(k, System.out, "Useless calculation: ");
        // The loop body is empty and has no effect.
        for (int m = 0; m < 28; m += 1) {}
        Log.d("restrict", "hesitate industrious hail desert assemble litter ideally console punch");
        Calendar calendar = Calendar.getInstance();
        // The same chain appears in getFormattedDate, but here the resulting value is not
        // returned.
        LogHelper.logDate("theorem", MiscUtils.setFieldAndMakeFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reveal");
        System.out.println("notwithstanding server");
    }
}
