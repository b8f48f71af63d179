/*
 * Builds a throwaway integer from the current calendar and helper calls, passes a value derived
 * from it to a helper along with System.out, then finishes by throwing a RuntimeException that
 * wraps a checked Exception.
 */
package com.velverex.airrecording.demo75;

import tools.LogHelper;

import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log and compute throwaway values.
public class FillerRoutines {

    public void failWithException() {
        int loopVar = 0;
        // Runs exactly twice, leaving loopVar at 2, which is never read afterward.
        while (loopVar < 2) {
            loopVar++;
        }
        Calendar cal = Calendar.getInstance();
        int count =
            MiscUtils.logAndRandomInt(
                11,
                "lessen",
                MiscUtils.formatCalendar(
                        cal,
                        5,
                        MiscUtils.setFieldAndRandomOffset(
                            cal, 2, MiscUtils.setRandomYear(19, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                    .format(cal.getTime()),
                "footpath");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(117);
        // A zero divisor makes count / divisor throw ArithmeticException before the final throw is
        // reached, and count * divisor can overflow silently.
        int calc = count * divisor - count / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
            calc, System.out, "Useless calculation: ");
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception e) {
            // Wrapping lets the checked Exception escape without a throws clause, so callers
            // receive a RuntimeException whose cause carries the message "Failed".
            throw new RuntimeException(e);
        }
    }
}
