/*
 * Fetches two integers from a helper, combines them arithmetically, and passes the result, a label
 * and standard output to another helper.
 */
package com.velverex.airrecording.demo66;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import helpers.Misc;

import tools.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Routines that only print, log and shuffle throwaway values.
public class FillerRoutines {
    public void printCalculation() {
        int i = dbdbcaa_2.dbdbcaa(139);
        int e = dbdbcaa_2.dbdbcaa(137);
        // Integer division truncates, so i=10 and e=3 give 30-3=27; if e is zero, an
        // ArithmeticException is thrown.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i * e - i / e, System.out, "Useless calculation: ");
    }
}
