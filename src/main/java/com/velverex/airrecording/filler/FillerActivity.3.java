/*
 * An Activity that shows one layout when created. Its date method runs a chain of helper calls on
 * a Calendar, formats the result, logs and prints values derived from it, then returns the current
 * time without using any of that work.
 */
package com.velverex.airrecording.filler;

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
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate so the Activity is initialised before its view is inflated.
        setContentView(R.layout.velverex_com_velverex_airrecording_filler_activity_filler);
    }

    public Date computeDate() {
        // Empty loop that iterates 39 times with no effect.
        for (int i = 0; i < 39; i++) {}
        Log.d("complexity", "sew contention streamline");
        Calendar calendar = Calendar.getInstance();
        // The innermost helper runs first and its result feeds the outer calls; the string takes
        // the "yyyy-MM-dd" shape, such as 1985-03-07.
        String date = MiscUtils.createFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int value = MiscUtils.logAndRandomInt(69, "occur", date, "settlement");
        int factor = dbdbcaa_2.dbdbcaa(177);
        // Integer division throws ArithmeticException if factor is zero.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
        System.out.println("quest glider tuna essential occupation insistent eject ruling nutritious abbreviation");
        long start = System.currentTimeMillis();
        // This branch runs only if the clock moves backwards between reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("shift responsive solidarity faculty outcome agenda tuition mesh barometer question");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("survival valve classify");
        } else {
            System.out.println("glamorous greed oxide shark wasteful thoughtless merchandise magnetism lest hydraulic sample scandal contrary");
        }

        // A new Date, unrelated to the formatted string above.
        return new Date();
    }
}
