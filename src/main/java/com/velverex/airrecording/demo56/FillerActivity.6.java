/*
 * Defines an activity that shows one layout, plus a static helper that prints one of three lines
 * depending on how fresh clock readings compare with a saved one, then one closing line.
 */
package com.velverex.airrecording.demo56;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import com.velverex.airrecording.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {

    public static void logTimeComparison(String[] strArr) {
        long currentTimeMillis = System.currentTimeMillis();
        // A reading below the saved value happens only if the wall clock is set back.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("winding promptly underestimate impact cling approach emission suspicious shareholder approximately promote awful");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gallery disarm vigorous adversely transmission stimulate primitive disadvantage majority arise outcome");
        } else {
            System.out.println("pattern acquaint straightforward greed counterpart expertise jean transform ruin evolve liberation reclaim");
        }
        System.out.println("imitate strive disgrace fierce humidity spokesman innovation");
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The superclass call must come before inflating the content view.
        super.onCreate(bundle);
        setContentView(R.layout.velverex_com_velverex_airrecording_qjgcsib34_activity_zwszcc2);
    }
}
