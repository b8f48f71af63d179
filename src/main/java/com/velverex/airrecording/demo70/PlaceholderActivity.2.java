/*
 * Android activity that inflates one layout in onCreate; its two public methods are not called
 * within this class and only write text to standard output and the debug log.
 */
package com.velverex.airrecording.demo70;

import util2.MiscUtils;
import tools.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Activity that only shows its layout; the other methods just print and log filler output.
public class PlaceholderActivity extends Activity {

    public void printCalculation() {
        int first = MiscUtils.logAndRandom(17, "witty", "embarrass ambassador fuss breakfast provision inject summit illuminate bipartisan");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(181);
        // Integer arithmetic: a zero second makes first / second throw ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out , "Useless calculation: ");
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run and throws if it is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_airrecording_uuonmpc67_activity_niqdzd3);
    }

    public String printTimeStatus() {
        System.out.println("vivid");
        long _t = System.currentTimeMillis();
        // Each test rereads the clock, so the first branch needs the clock to step backwards, the
        // second the same millisecond, otherwise the last runs.
        if (System.currentTimeMillis() < _t) {
            System.out.println("sight carpentry magnify inertia commodity flake petition migration noted bypass initiate mess instant guitar");
        } else if (System.currentTimeMillis() == _t) {
            System.out.println("dropout stove displacement dealer slang modesty deprivation ideology redundant");
        } else {
            System.out.println("underrepresented second guarantee outperform");
        }
        Log.d("rapidity", "recyclable inheritance noted coincide regain tolerant");
        return "reside";
    }
}
