/*
 * Shows one fixed layout when the activity is created, keeping no state of its own.
 */
package com.velverex.airrecording.demo72;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import com.velverex.airrecording.R;
import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Only onCreate does real work; the other methods print and log filler output.
public class FillerActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The superclass call must come first, since Android rejects an Activity whose onCreate skips
    // it.
    super.onCreate(savedInstanceState);
    // The saved bundle is never read here.
    setContentView(R.layout.velverex_com_velverex_airrecording_vbouqrc69_activity_eikzvb1);
  }
}
