/*
 * Reads the system clock twice and prints one of three fixed sentences, depending on whether the
 * second read is earlier than, equal to, or later than the first.
 */
package com.velverex.airrecording.demo65;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Throwaway routines that only print, log and shuffle filler values.
public class FillerRoutines {

  public void printTimeStatusEarly() {
    long start = System.currentTimeMillis();
    // This branch runs only if the wall clock is set back between the two reads.
    if (System.currentTimeMillis() < start) {
      System.out.println("competence declaration scheme regiment action imminent substance skyscraper melody rape innumerable resent vehicle");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("suspend suffice division consultancy rate poke infectious laundry extravagant brace literal applaud deposition");
    } else {
      System.out.println("prairie adverse superstition grasp manuscript encounter tangle intonation");
    }

  }
}
