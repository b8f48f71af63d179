/*
 * Derives an integer from two values returned by dbdbcaa_2.dbdbcaa and passes it, with System.out
 * and a label, to another routine; nothing is returned.
 */
package com.velverex.airrecording.demo45;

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
        int m = dbdbcaa_2.dbdbcaa(23);
        int p = dbdbcaa_2.dbdbcaa(29);
        // m / p truncates toward zero and throws ArithmeticException when p is 0; m = 7, p = 3
        // gives 21 - 2 = 19.
        int t = m * p - m / p;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(t, System.out, "Useless calculation: ");
    }
}
