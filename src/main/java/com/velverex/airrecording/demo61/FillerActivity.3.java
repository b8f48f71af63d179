package com.velverex.airrecording.demo61;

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

// Only shows its layout; the other methods just print, log and compute throwaway values.
public class FillerActivity extends Activity {

    /**
     * The Activity contract requires super.onCreate to be called first; without it the framework
     * throws SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set only here; no other method in this class touches views.
        setContentView(R.layout.velverex_com_velverex_airrecording_sqtsruc72_activity_ugdxzg6);
    }
}
