/*
 * Computes one integer from two values returned by dbdbcaa_2.dbdbcaa and passes it, with
 * System.out and a label, to a second helper.
 */
package com.velverex.airrecording.demo29;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle throwaway values.
 */
public class FillerRoutines {

    public void printCalculation() {
        for (int i = 0; i < 85; i++) {}

        int a = dbdbcaa_2.dbdbcaa(93);
        int b = dbdbcaa_2.dbdbcaa(130);
        // Integer division truncates, so a=6, b=4 gives 24-1=23; b of zero throws
        // ArithmeticException before anything reaches the helper.
        int result = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }
}
