/*
 * Combines two looked-up integers into one expression and passes it with a label and System.out to
 * a helper. printCalculationAndDate then prints text picked by comparing clock reads, logs, and
 * logs a date formatted from a Calendar. printCalculation repeats only the calculation.
 */
package com.velverex.airrecording.demo75;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerTasks {

  public void printCalculationAndDate() {
    int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(14);
    int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);
    // Integer division truncates toward zero and throws ArithmeticException if second is 0. The
    // product wraps silently on int overflow.
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
        "Useless calculation: ");
    for (int i = 0; i < 12; i++) {
    }
    Log.d("cautious", "calorie postulate");
    long now = System.currentTimeMillis();
    // This branch runs only if the wall clock steps back between the two reads. Equality means
    // both reads fell in the same millisecond; otherwise the last branch prints.
    if (System.currentTimeMillis() < now) {
      System.out.println("puff contaminate subsidy authority fixture bizarre sculpture incompatibility");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("coffin tug immensely prairie deem");
    } else {
      System.out.println("harsh freight dispensable selection illustrate decree gramophone develop geographical perception basin vector primitive substantial mount");
    }
    System.out.println("mesh limp caution");
    Calendar calendar = Calendar.getInstance();
    // The nested calls run innermost first: applyYear's result feeds applyMonth, whose result
    // feeds applyDayFormat. calendar.getTime() is read only after all three return.
    LogHelper.logFormatted("disservice",
        MiscUtils.applyDayFormat(calendar, 5,
            MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "astronomy");
  }

  public void printCalculation() {
    int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(166);
    int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);
    // This is the same expression as above, so the same zero-divisor and overflow rules hold.
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
        "Useless calculation: ");
  }
}
