/*
 * Multiplies two integers from dbdbcaa_2, subtracts their quotient, and returns the Date that
 * LogHelper yields for that value.
 */
package com.velverex.airrecording.demo10;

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
    public Date computeDateFromCalc() {
        for (int i = 0; i < 96; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(89);
        int second = dbdbcaa_2.dbdbcaa(97);
        // Integer division truncates, so 3 and 5 give 15 - 0 = 15; a zero second value throws
        // ArithmeticException.
        return LogHelper.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }
}
