/*
 * Shows a screen built from a layout resource and offers two public methods. Each method combines
 * two helper-supplied integers into one value and passes it to a printing or logging helper; the
 * methods share no state.
 */
package com.velverex.airrecording.demo85;

import util2.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import tools.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler activity: apart from onCreate, its methods only print and log generated values.
public class FillerActivity extends Activity {

    public void compareCalculationTime() {
        // This loop has an empty body and changes nothing.
        for (int i = 0; i < 88; i++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(165);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(71);
        // Integer division truncates, so first = 10 and second = 3 give 30 - 3 = 27.
        long time = MiscUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // Exactly one message is printed, depending on whether the returned time is ahead of,
        // equal to or behind the clock.
        if (System.currentTimeMillis() < time) {
            System.out.println("evaporate");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("enrich tightly bacon transaction evaluation enthusiastic");
            return;
        }
        System.out.println("number instantaneous destructive legislation fulfill motivation therein blouse observe dwell adversity");
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Runs after super.onCreate, as Activity requires.
        setContentView(R.layout.velverex_com_velverex_airrecording_zfualtd97_activity_smjsfc2);
    }

    public Date calculateDate() {
        int rand1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(42);
        int rand2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(143);
        int calculation = rand1 * rand2 - rand1 / rand2;
        // The helper's Date is returned unchanged.
        Date systemDate = tools.LogHelper.logAndNewDate(calculation, java.lang.System.out, "Useless calculation: ");
        return systemDate;
    }
}
