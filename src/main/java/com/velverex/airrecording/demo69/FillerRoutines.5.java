package com.velverex.airrecording.demo69;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Static and instance methods here share no fields, so any of them can be called on its own and in
 * any order.
 */
public class FillerRoutines {

    public void printCalculation() {
        for (int i = 0; i < 92; i++) {
            // placeholder operation
        }

        final int aux = MiscUtils.logAndRandom(21, "mount", "peril esteem forecast concern nutritious stereotype mountainous thorough");
        // Integer division by this value follows on the next line, and is skipped when this value
        // is zero.
        final int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(104);
        // int arithmetic: the product wraps on overflow and the division truncates toward zero,
        // e.g. aux 7 and factor 3 give 21 - 2 = 19.
        final int result = aux * factor - (factor == 0 ? 0 : aux / factor);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }
}
