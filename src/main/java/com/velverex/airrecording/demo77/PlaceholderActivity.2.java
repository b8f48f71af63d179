/*
 * Shows one screen whose content comes entirely from a layout resource, adding no behaviour beyond
 * inflating it on creation.
 */
package com.velverex.airrecording.demo77;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import com.velverex.airrecording.R;

import tools.LogHelper;
import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class PlaceholderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate so the window exists before its content view is set.
        setContentView(R.layout.velverex_com_velverex_airrecording_xraipg6_activity_tlovlg6);
    }
}
