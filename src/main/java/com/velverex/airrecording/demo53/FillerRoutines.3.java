/*
 * Builds a date through throwaway steps: it prints one of three phrases by comparing two clock
 * reads, derives a number to seed a calendar, formats that calendar as yyyy-MM-dd, and puts the
 * text in a word list that helpers then change. It returns what a helper makes from a random item
 * of that list.
 */
package com.velverex.airrecording.demo53;

import util2.MiscUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines: each one prints, logs or computes throwaway values.
public class FillerRoutines {

  public Date pickRandomDate() {
    long currentTimeMillis = System.currentTimeMillis();
    // A later clock read is smaller only if the system clock steps backward.
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("serpent marvel spatial");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("rapidity discount prosperity obscurity script persist serpent poll insistent roam overcharge composition porcelain");
    } else {
      System.out.println("obligation insufficient pattern rigid plateau rear induction nut author diligence refinery ascend shame accustom worldly");
    }
    
    for(int i = 0; i < 52; i++) {
      
    }
    
    int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(46);
    int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(67);
    // Integer division truncates, and a y of zero throws ArithmeticException.
    Calendar calendar = tools.LogHelper.printAndMakeCalendar(x * y - x / y, System.out, "Useless calculation: ", "suspend", "wonder assessment");
    // Java evaluates the innermost calls first, and getTime() is read only after dateFormat
    // returns.
    String format = MiscUtils.dateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2,
        MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    ArrayList<String> list = tools.LogHelper.logAndMakeArrayList("shed", format, "association", "outnumber", "sovereign");
    com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "coffin", "cling", "parachute", "concrete");
    MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "vowel", "needy", "validity", "theme"));
    // A fresh unseeded Random is made on each call.
    return tools.LogHelper.appendAndLogDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
  }
}
