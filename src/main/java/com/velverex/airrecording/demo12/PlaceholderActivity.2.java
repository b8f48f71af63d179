package com.velverex.airrecording.demo12;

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

/**
 * Activity that only shows its layout; the other methods just print and log filler output.
 */
public class PlaceholderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, or the Activity is not set up when the
        // view is attached.
        super.onCreate(savedInstanceState);
        // Showing this layout is the only thing that creates visible UI. No other method in the
        // class is called from here.
        setContentView(R.layout.velverex_com_velverex_airrecording_fnjmvld89_activity_fbimoc2);
    }
}
