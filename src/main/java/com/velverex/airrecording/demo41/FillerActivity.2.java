/*
 * Activity that, on creation, only inflates one layout; printCalculation combines two integer
 * results and hands the combined value, with a label, to an output helper on System.out.
 */
package com.velverex.airrecording.demo41;

import util2.MiscUtils;

import com.velverex.airrecording.demo41.MessageUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.velverex_com_velverex_airrecording_nqzmvid86_activity_kqchnh7);
    }

    public void printCalculation() {
        int logAndRandom = MiscUtils.printAndRandom(168, System.out, "agenda convict chronicle defect");
        int number = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(22);
        // Integer arithmetic truncates: with logAndRandom 10 and number 3, 30 minus 3 gives 27; a
        // zero number throws ArithmeticException at the division.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logAndRandom * number - logAndRandom / number, System.out,
                "Useless calculation: ");
    }
}
