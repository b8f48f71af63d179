/*
 * Android activity whose creation only loads a layout, plus a static routine that reads two
 * integers, prints a derived value with a label, and prints one of three fixed lines depending on
 * how the returned time compares with the clock.
 */
package com.velverex.airrecording.demo84;

import tools.LogHelper;
import util2.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity{

    public static void printTimeCheck(String[] args) {
        int base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
        // Integer division truncates base / multiplier, and a zero multiplier throws
        // ArithmeticException; the returned long is compared with System.currentTimeMillis as a
        // millisecond time.
        long thresholdTime = MiscUtils.printAndTime(base * multiplier - base / multiplier, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < thresholdTime) {
            System.out.println("threat impart observe pursuit support continental markedly duplication bacon weaver");
        } else if (System.currentTimeMillis() == thresholdTime) {
            System.out.println("jack defensive spread coordination worldwide biography legend criminal recruit seaside deprivation proverb fighter distract");
        } else {
            System.out.println("apt feminine indicative rate widespread mob");
        }
        for (int i = 0; i < 85; i++) {
        }
        System.out.println("inland quartz correspondence");
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run, or the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_airrecording_zejupkc62_activity_inrksb1);
    }
}
