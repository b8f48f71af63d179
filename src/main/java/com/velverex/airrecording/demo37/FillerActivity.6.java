/*
 * Declares an activity whose only lifecycle work is showing a layout in onCreate. The two public
 * methods take numbers from an external call, combine them with integer arithmetic and hand the
 * result to another helper along with System.out.
 */
package com.velverex.airrecording.demo37;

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

// Filler activity: apart from onCreate its methods only print, log and compute values that are discarded.
public class FillerActivity extends Activity {

    public String printTimeAndCalc() {
        long baseTimeStamp = System.currentTimeMillis();
        // The clock is read again here, so this branch runs only if the system clock moves
        // backward between the two reads.
        if (System.currentTimeMillis() < baseTimeStamp) {
            System.out.println("rapture vulgar");
        } else if (System.currentTimeMillis() == baseTimeStamp) {
            System.out.println("limp oar accidentally team warning majesty bacteria yeast");
        } else {
            System.out.println("ingenuity postal invoice punch deposit reconcile reproduce ambient frighten geometrical whoever opium ruby");
        }
        String eventName = "engagement";
        String log = "steal handy tickle ingredient preference";
        Log.d(eventName, log);
        // The loop body is empty, so it has no effect.
        for (int i = 0; i < 53; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(63);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(163);
        // Uses integer division, so with first 7 and second 3 the result is 21 - 2 = 19. A zero
        // second throws ArithmeticException.
        int calculation = first * second - (first / second);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
        // The same constant is returned whichever branch printed.
        return "ventilate";
    }

    public void printUselessCalculation() {
        int firstVal = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
        int secondVal = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(176);
        // The same formula as printTimeAndCalc, so a zero secondVal also throws
        // ArithmeticException.
        int result = firstVal * secondVal - (firstVal / secondVal);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call, or the platform throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_airrecording_msurfjd87_activity_vmaawh7);
    }
}
