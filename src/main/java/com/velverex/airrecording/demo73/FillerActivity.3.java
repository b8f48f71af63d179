/*
 * Shows one fixed screen: on creation the activity inflates a single layout resource and adds no
 * other behavior.
 */
package com.velverex.airrecording.demo73;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import com.velverex.airrecording.R;
import tools.LogHelper;
import util2.MiscUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
    // Android requires this call before other setup, otherwise the framework throws when onCreate
    // returns.
    super.onCreate(savedInstanceState);
    // Inflates the layout once per creation.
    setContentView(R.layout.velverex_com_velverex_airrecording_vbrjyw22_activity_gtiwec2);
}
}
