/*
 * An activity whose startup only installs a fixed layout resource. Its other public method is not
 * called anywhere in this class: it builds a date-derived long through FillerUtils, prints one of
 * three messages by comparing it with the clock, then passes an integer expression to an external
 * helper.
 */
package com.velverex.airrecording.demo27;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import com.velverex.airrecording.R;

import filler.FillerUtils;
import fillerlog.FillerLog;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Shows a fixed layout; the remaining methods only print and log throwaway values.
 */
public class FillerActivity extends Activity {

    public void logDateAndCalculation() {
        System.out.println("telex slap");
        Calendar calendar3 = Calendar.getInstance();
        // One Calendar instance is threaded through the nested randomYear, randomMonth and
        // randomDayFormat calls, and its time, formatted as yyyy-MM-dd, goes to logDateTime.
        long value4 = FillerUtils.logDateTime("lace",
                FillerUtils.randomDayFormat(calendar3, 5,
                FillerUtils.randomMonth(calendar3, 2, FillerUtils.randomYear(22, 1970, calendar3, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar3.getTime()), "lunar");
        // Each test reads the clock afresh, so the less-than and equal checks may compare value4
        // against different instants.
        if (System.currentTimeMillis() < value4) {
            System.out.println("substance symptom elevation thereof prominent decidedly bridge blaze suburban disgrace lofty interpretation");
        } else if (System.currentTimeMillis() == value4) {
            System.out.println("collapse extravagant reserve rapture compliment coastal engage");
        } else {
            System.out.println("inanimate strategy team ice unqualified bacteria certainty exploration superb successor host echo critical");
        }
        for (int ii = 0; ii < 90; ii++) {

        }
        int first = FillerUtils.randomIntForWords(192, "consultation",
                "adopt tasteless target consult automate sandwich spokesman defy");
        int second = dbdbcaa_2.dbdbcaa(87);
        // Integer division truncates, e.g. first 10 and second 3 give 30 - 3 = 27.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call; omitting it makes the platform throw.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_airrecording_jfyubmc64_activity_ttrslf5);
    }
}
