/*
 * Prints one of three fixed lines depending on how two clock readings compare, then builds a date
 * string from a Calendar through nested helper calls. It puts that string and fixed words into a
 * list, passes the list through further helpers with a new Random and System.out, and prints a
 * computed number and a closing line.
 */
package com.velverex.airrecording.demo6;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines: they print and log fixed text, shuffle word lists and pick from them; many end by throwing.
public class RandomListDemo {
  public static void runRandomPickDemo(String[] inputs) {
    long anchor = System.currentTimeMillis();
    // The first branch runs only if the wall clock moves back between reads; readings in the same
    // millisecond take the second.
    if (System.currentTimeMillis() < anchor) {
      System.out.println("smash enlighten rapture discourage spectacle battle");
    } else if (System.currentTimeMillis() == anchor) {
      System.out.println("conservative botanical");
    } else {
      System.out.println("superiority adoption reap prominent propel luncheon molecular");
    }
    // Empty body, so nothing happens.
    for (int i = 0; i < 10; i++) {}
    Calendar c = Calendar.getInstance();
    // Innermost helpers run first on the same Calendar, and c.getTime() is read only after they
    // all return.
    String ts = util2.MiscUtils.dateFormat(c, Calendar.DAY_OF_MONTH,
        util2.MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH,
            util2.MiscUtils.randomizeCalendarField(48, 1970, c, Calendar.YEAR,
                12), 28, Calendar.YEAR), "yyyy-MM-dd").format(c.getTime());
    ArrayList<String> items = tools.LogHelper.logAndCreateList("invoice", ts, "evenly", "spectrum", "foster");
    // The inner call runs first and its result feeds the outer one.
    util2.MiscUtils.removeRandom(items, util2.MiscUtils.addThreeAndRandom(items, "portable", "assimilate", "slavery"));
    PrintStream printer1 = System.out;
    int num = util2.MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
        (String) util2.MiscUtils.pickRandom(items, new Random()), printer1, 72);
    int div10 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(111);
    // Integer division truncates, and a zero div10 throws ArithmeticException.
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((num * div10) - num / div10, System.out, "Useless calculation: ");
    System.out.println("ascend laundry entrepreneur misled ankle shrug hostile unemployment domain longitude");
  }
}
