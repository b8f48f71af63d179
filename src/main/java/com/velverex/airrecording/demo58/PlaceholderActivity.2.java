/*
 * Shows one fixed screen layout when the activity is created, and adds no other behavior or state.
 */
package com.velverex.airrecording.demo58;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import com.velverex.airrecording.R;
import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Random;

public class PlaceholderActivity extends Activity {

    @Override
 public void onCreate(Bundle savedInstanceState) {
     // The platform requires this superclass call, and it throws if the call is skipped.
     super.onCreate(savedInstanceState);
// The layout resource is inflated here and becomes the activity's whole content view.
setContentView(R.layout.velverex_com_velverex_airrecording_quadcmb38_activity_nedhwc2);
 }
}
