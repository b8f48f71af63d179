/*
 * Activity whose only work, on creation, is to show one fixed layout.
 */
package com.velverex.airrecording.demo26;

import app.log.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import util2.MiscUtils;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {

// Must run before the rest of onCreate, since Android throws if an activity skips its superclass
// call.
super.onCreate(savedInstanceState);
// The saved state is not read, so the screen is always this layout.
setContentView(R.layout.velverex_com_velverex_airrecording_jekejnc65_activity_xsymuj9);
}
}
