/*
 * Holds two filler routines: one computes an integer from two looked-up values and passes it with
 * System.out and a label to a helper, and the other spins an empty loop and then always fails with
 * an unchecked exception.
 */
package com.velverex.airrecording.demo46;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerRoutines {

    public void printUselessCalculation() {
        int first = dbdbcaa_2.dbdbcaa(129);
        int second = dbdbcaa_2.dbdbcaa(167);

        // Integer division throws ArithmeticException if second is zero; otherwise, for example, 6
        // and 4 give 24 - 1 = 23.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");

    }

    public void throwWrappedFailure() {

        int counter = 0;
        // Post-increment makes the empty body run seven times, leaving counter at 8.
        while (counter++ < 7) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the checked exception escape without a throws clause.
            throw new RuntimeException(e);
        }
    }
}
