/*
 * Android Activity whose onCreate only shows a layout, plus a method that builds a word list,
 * shuffles it and prints one random entry to standard output; onCreate does not call that method.
 */
package com.velverex.airrecording.demo21;

import util2.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

import tools.LogHelper;

/**
 * Activity that only shows its layout; the other methods print and log filler output.
 */
public class DemoActivity extends Activity {

  public void printShuffledList() {
    ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("scarlet", "oxidize", "integrity",
            "acquaintance", "whale");
    // The second argument is computed from the same list before the shuffle runs, so that call
    // sees the list in its built order.
    MiscUtils.shuffle(list, MiscUtils.addFourAndRandom(list, "specification", "explicit", "obedience", "house"));
    PrintStream out = System.out;
    // The picked item is cast to String, so any non-String element in this raw list would throw
    // ClassCastException here.
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(list, new Random()), out);
    for (int i = 0; i < 73; i++) {}
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Android requires the superclass onCreate to run first, or the activity fails to start.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.velverex_com_velverex_airrecording_hpndty24_activity_xnvisj9);
  }
}
