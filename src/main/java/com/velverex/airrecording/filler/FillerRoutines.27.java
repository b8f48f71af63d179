/*
 * Static and instance routines that print, log or throw without returning a value; they share no
 * state and need no call order.
 */
package com.velverex.airrecording.filler;

import tools.LogHelper;

import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerRoutines {
  public static void printFormattedDate(String[] args){
    System.out.println("decree henceforth");
    Calendar calendar = Calendar.getInstance();
    // The calendar goes through each nested MiscUtils call first, so getTime is read only after
    // those calls have run.
    LogHelper.logThree("volunteer", MiscUtils.dateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "entitle");
    System.out.println("disastrous");
  }
    public void printCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(30);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(28);
        // Integer division truncates toward zero, and a second of zero would throw
        // ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }
    public void logAndThrowFailure() {
        Log.d("stem", "drama confidential conformity mining grateful minimal dominate royalty scratch");
        // Wrapping the checked exception removes any throws clause, so every call ends in a
        // RuntimeException whose cause is the "Failed" exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
