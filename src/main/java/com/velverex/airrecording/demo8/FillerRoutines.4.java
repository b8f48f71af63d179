/*
 * Computes an integer from two values fetched by helper calls, then hands it, with System.out and
 * a label, to another helper.
 */
package com.velverex.airrecording.demo8;

import util2.MiscUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that log, print, shuffle and compute throwaway values.
 */
public class FillerRoutines {

    public void printCalculation() {
        for (int i = 0; i < 22; i++) {
            // do nothing
        }
        int firstCalculationOperand206 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(187);
        int secondCalculationOperand208 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(38);
        // Integer division truncates, so operands 6 and 4 give 24 - 1 = 23; a zero second operand
        // throws ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((firstCalculationOperand206 * secondCalculationOperand208) - (firstCalculationOperand206 / secondCalculationOperand208), System.out, "Useless calculation: ");
    }
}
