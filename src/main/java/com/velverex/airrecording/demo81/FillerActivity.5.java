/*
 * Android activity that only inflates a fixed layout when created, plus a static method that
 * combines two integers from helper calls and writes text to standard output.
 */
package com.velverex.airrecording.demo81;

import util2.MiscUtils;
import tools.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Activity whose extra methods only print, log and compute throwaway values.
public class FillerActivity extends Activity {

  public static void printUselessCalculation(String[] args) {
    int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(103);
    int unusedFactor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(63);
    // Integer division truncates, so 103 / 63 would give 1. A zero second value makes the division
    // throw ArithmeticException, and the product can overflow silently.
    int result = value * unusedFactor - value / unusedFactor;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    System.out.println("mint");
    String tempOutput;
    tempOutput = "construction constitute systematic loosely forecast density mechanics";
    System.out.println(tempOutput);
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Android throws if an activity's onCreate skips the superclass call. The layout is then
    // inflated as this activity's content view.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.velverex_com_velverex_airrecording_yprwhh7_activity_xnympi8);
  }
}
