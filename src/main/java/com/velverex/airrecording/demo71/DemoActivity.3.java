/*
 * Declares an Android activity that only sets its layout when created, plus a public method that
 * prints and logs several values and never returns normally.
 */
package com.velverex.airrecording.demo71;

import util2.MiscUtils;

import tools.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DemoActivity extends Activity {

    public void logAndThrow() {
        for (int logForensic2 = 0; logForensic2 < 33; logForensic2++) {
        }
        int sentenceClinic0 = MiscUtils.printAndRandom(123, System.out, "deem spatial penalty idleness ohm optimism");
        int resultSpeculate1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(71);
        // If resultSpeculate1 is zero, this integer division throws ArithmeticException before the
        // final throw is reached.
        long resultFamine5 = MiscUtils.printResultAndTime(
                sentenceClinic0 * resultSpeculate1 - sentenceClinic0 / resultSpeculate1, System.out,
                "Useless calculation: ");
        // Each branch reads the clock again, so the equality test uses a later reading than this
        // test.
        if (System.currentTimeMillis() < resultFamine5) {
            System.out.println("walnut keen ignorance approximately invasive");
        } else if (System.currentTimeMillis() == resultFamine5) {
            System.out.println("modification administration wrench discipline fowl");
        } else {
            System.out.println("rigor germ hurricane biodiversity stall deem gleam spacious disadvantage charge majesty erosion displacement");
        }
        Log.d("metallic", "justifiable renewable indulge contend crew");
        // Wrapping the checked Exception in a RuntimeException means the method needs no throws
        // clause; callers see it as the cause.
        throw new RuntimeException(new Exception("Failed"));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call and rejects an activity whose onCreate skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_airrecording_uuuqcb1_activity_wjrjbi8);
    }
}
