/*
 * Derives an integer from two values returned by an external helper, passes it with System.out and
 * a label to another helper, then prints a fixed line of words.
 */
package com.velverex.airrecording.demo;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that shuffle word lists, print random picks and compare timestamps.
 */
public class FillerRoutines {
    public static void printUselessCalculation(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(15);
        int second = dbdbcaa_2.dbdbcaa(34);
        // Integer division truncates, so if first is 6 and second is 4, then 6/4 is 1 and 24 - 1
        // gives 23; a zero second would throw ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("unfold blouse console radiator barometer piston transmit cock privilege");
    }
}
