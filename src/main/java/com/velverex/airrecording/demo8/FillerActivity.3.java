package com.velverex.airrecording.demo8;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import com.velverex.airrecording.R;
import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity that only shows its layout; the other methods print and log filler values.
 */
public class FillerActivity extends Activity {

  /**
   * The layout is set once, after the superclass has finished its own creation step.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // None of the other methods is called here, so creating the activity only shows this layout.
    setContentView(R.layout.velverex_com_velverex_airrecording_elsehqc68_activity_lnqyaj9);
  }
}
