/*
 * An Activity whose onCreate sets one fixed layout, while the two public methods run side
 * computations whose results go only to console or log output, never into their return values. No
 * fields exist, so the methods share no state and may be called in any order.
 */
package com.velverex.airrecording.demo17;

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

// Shows a static layout; the other members only print, log and shuffle filler data.
public class FillerActivity extends Activity {

    public String getLabel() {
        int first = dbdbcaa_2.dbdbcaa(33);
        int second = dbdbcaa_2.dbdbcaa(154);
        // The expression uses int arithmetic, so first / second truncates toward zero and throws
        // ArithmeticException if second is 0; the returned label stays the same whatever these
        // values are.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 73; i++) {}
        return "engage";
    }

    public Date getCurrentDate() {
        Calendar instance = Calendar.getInstance();
        // instance is changed through these helpers and formatted as yyyy-MM-dd only for logging;
        // the Date returned at the end is created anew, so it reflects the clock rather than this
        // altered Calendar.
        LogHelper.logWithDate("exertion",
                MiscUtils.setFieldAndCreateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(33, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "sorrowful");
        for (int i = 0; i < 2; i++) {}
        Log.d("isolate", "theorem markedly romance plague");
        System.out.println("indifferent");
        long currentTime = System.currentTimeMillis();
        // Only one message prints: the first branch needs the wall clock to step backwards between
        // reads, the second needs both reads in the same millisecond, otherwise the third runs.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("largely impose stern probe corruption void outperform thrilling bitter fitness blast");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("foam ignore mistress lighter barely clip hip capacity rip turtle economics merit trim");
        } else {
            System.out.println("embrace extinguish ankle destructive preserve overload relieve valuable shorten");
        }
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come before setContentView; Android throws if an Activity's
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_airrecording_guuvot19_activity_rojpte4);
    }
}
