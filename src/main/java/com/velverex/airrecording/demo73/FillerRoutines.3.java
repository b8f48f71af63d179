/*
 * Computes an integer from two looked-up values, passes it with standard output and a label to
 * another routine, and returns a fixed string.
 */
package com.velverex.airrecording.demo73;

import tools.LogHelper;

import android.util.Log;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerRoutines {

    public String printCalculationResult() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(133);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(62);
        // first / second is integer division, so its remainder is dropped before the subtraction.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        // The result does not depend on the calculation above.
        return "wrench";
    }
}
