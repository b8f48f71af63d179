package com.velverex.airrecording.demo20;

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

// Only onCreate shows anything; the other methods just print, log and shuffle throwaway data.
public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout must be set after super.onCreate, which Activity requires to run first or the
        // framework throws SuperNotCalledException. This is the only visible effect of the screen.
        setContentView(R.layout.velverex_com_velverex_airrecording_hbzyhqd94_activity_kswswb1);
    }
}
