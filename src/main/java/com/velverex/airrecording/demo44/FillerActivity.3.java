/*
 * An Activity that shows a fixed layout when created, with a method that reads the clock and
 * prints one of three console lines depending on how later readings compare with the first.
 */
package com.velverex.airrecording.demo44;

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

public class FillerActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_airrecording_ofaxpgb32_activity_frwkdf5);
    }

    public void reportTimeStatus() {
        long t = System.currentTimeMillis();
        // Wall-clock time can move backwards if the system clock is changed, so this branch runs
        // only then.
        if (System.currentTimeMillis() < t) {
            System.out.println("sting overlook frustrate infectious collective");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("realistic isolation constitute sculpture charge tempt tempting receptionist destructive insulator boost custom justified botanical");
        } else {
            System.out.println("atom hop blueprint harmonious recyclable criminal stationery routine explicit installment detach feasibility");
        }
        // Printed on every call, after whichever branch ran.
        System.out.println("lubricate variation ivory convincing certainty magician bourgeois burden ingenious gorgeous");
    }
}
