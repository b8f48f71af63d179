/*
 * Prints one of three words chosen by comparing clock readings, prints a value computed from two
 * looked-up integers, then writes a debug log entry.
 */
package com.velverex.airrecording.demo21;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.TextPrintHelper;
import util2.CollectionDateHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DemoTasks {

    // Task: Print a meaningless calculation using random numbers, then log a message
    public void printCalcAndLog() {
        long time = System.currentTimeMillis();
        // A fresh reading in the same millisecond picks the middle branch and a later one picks
        // the last; a smaller reading happens only if the system clock is set back.
        if (System.currentTimeMillis() < time) {
            System.out.println("civilian");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("wildlife abstract exile occurrence snack hostage expectation late terrace zinc");
        } else {
            System.out.println("blacksmith");
        }

        int a = dbdbcaa_2.dbdbcaa(170);
        int b = dbdbcaa_2.dbdbcaa(137);
        // Integer division truncates, so a=12, b=5 gives 60 - 2 = 58; a zero b throws
        // ArithmeticException.
        int c = a * b - a / b;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c, System.out, "Useless calculation: ");
        for (int i = 0; i < 58; i++) {}
        Log.d("engage", "leaflet overwhelming incidentally overtake expedition suitcase bitter");
    }
}
