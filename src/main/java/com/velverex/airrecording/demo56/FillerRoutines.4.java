/*
 * Two routines that print and log fixed text, fetch integers from helper calls and combine them
 * without division by zero. printCalculation only prints its result, while computeDate also runs a
 * Calendar through nested MiscUtils calls and returns the Date that LogHelper builds from its
 * yyyy-MM-dd text.
 */
package com.velverex.airrecording.demo56;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Placeholder routines that only print, log and compute throwaway values.
public class FillerRoutines {
  public void printCalculation() {
    Log.d("scout", "empirical malicious squalor proposition specialize deficit whereby cancel variation displace");
    int weight = MiscUtils.printAndRandom(199, System.out, "confidence interview script reflective inertia chew even");
    int j =
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(165);
    // The guard skips division when j is 0, so weight 7 and j 2 give 14 - 3 = 11, and any j of 0
    // gives 0.
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(weight * j - (j == 0 ? 0 : weight / j), System.out,
        "Useless calculation: ");
  }
  public Date computeDate() {
    System.out.println("fearlessly console preach baron ornament tutor mask pore bed poetry");
    long deadline = System.currentTimeMillis();
    // The deadline is read just before, so this branch runs only if the clock moves backward.
    if (System.currentTimeMillis() < deadline) {
      System.out.println("handle");
    } else if (System.currentTimeMillis() == deadline) {
      System.out.println("lawsuit integral");
    } else {
      System.out.println("misled");
    }
    for (int i = 0; i < 2; i++) {}
    int index = MiscUtils.logAndRandom(111, "grin",
        "elimination interpret trend keen difficult finite offence sample");
    int j = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);
    Calendar calendar = MiscUtils.printAndGetCalendar(index * j - (j == 0 ? 0 : index / j), System.out, "Useless calculation: ");
    // The nested calls run before calendar.getTime(), so the formatted time reflects their
    // effects.
    return LogHelper.logAndGetDate("derail",
        MiscUtils.makeDateFormat(calendar, 5,
        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1),
        "yyyy-MM-dd").format(calendar.getTime()), "layman");
  }
}
