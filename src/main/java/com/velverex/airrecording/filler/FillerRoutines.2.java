/*
 * Computes one integer from two values obtained by calls and hands it to a helper, together with
 * standard output and a label.
 */
package com.velverex.airrecording.filler;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import helpers.LogHelper;
import utils.CollUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that log, print and shuffle throwaway values.
 */
public class FillerRoutines {


    public void printCalculation() {
        int c = dbdbcaa_2.dbdbcaa(124), d = dbdbcaa_2.dbdbcaa(27);
        // c / d is integer division, so it truncates and throws ArithmeticException when d is
        // zero; for example, c=10 and d=3 give 30-3=27.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c * d - c / d, System.out, "Useless calculation: ");
    }
}
