package com.velverex.airrecording.demo8;

import util2.MiscUtils;

import tools.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Activity that only shows its layout; the other methods print and log generated values.
public class PlaceholderActivity extends Activity {
  /**
   * Only the layout is set up here; none of the other methods are called from this class, so they
   * run only when invoked from elsewhere.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The superclass call must come first, or the platform throws when the activity starts.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.velverex_com_velverex_airrecording_elsehqc68_activity_srjyjh7);
  }
}
