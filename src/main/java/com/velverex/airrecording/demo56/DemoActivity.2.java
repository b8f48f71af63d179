/*
 * Android activity that only inflates a layout when created, and exposes two independent public
 * helpers that share no state and need no call order. One prints a line and then always throws an
 * unchecked exception. The other builds a string list, changes it through helper calls, prints a
 * random pick, prints one of three lines from a clock comparison, prints a computed integer, and
 * returns a fixed string.
 */
package com.velverex.airrecording.demo56;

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

public class DemoActivity extends Activity {
    public void throwFailure() {
        System.out.println("proton tackle coke glider lawsuit troublesome gigantic turbulence dentist");
        try {
            // The checked Exception is caught at once and rethrown wrapped in a RuntimeException,
            // so the method never returns normally yet needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public String pickAndCalculate() {
        ArrayList<String> items = dbdbcaa_2.ddbbd("frontier", "ongoing", "mute", "Christian", "attorney");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "platform", "fossil", "pasture", "overall"));
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(items, new Random()), System.out);
        // The clock is read again for each comparison, so the three branches depend on calls made
        // at different moments.
        if (System.currentTimeMillis() < time) {
            System.out.println("fossil advertise formulation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("nickname confrontational stuff majesty cement kilowatt");
        } else {
            System.out.println("brutal curriculum steal");
        }
        int first = dbdbcaa_2.dbdbcaa(95);
        int second = dbdbcaa_2.dbdbcaa(36);
        // Division is integer and truncates toward zero, so with second zero this line throws
        // ArithmeticException.
        int total = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(total, System.out, "Useless calculation: ");
        // The result is the same constant whatever the steps above printed.
        return "ancient";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view is set only after super.onCreate has run.
        setContentView(R.layout.velverex_com_velverex_airrecording_qjgcsib34_activity_ooyvrb1);
    }
}
