package com.velverex.airrecording.demo7;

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

// Only onCreate does real work; the other methods just print and compute values nobody uses.
public class FillerActivity extends Activity {

    public void idleLoop() {
        // This method has no observable effect; callers can rely on it doing nothing.
        for (int i = 0; i < 53; i++) {
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // super.onCreate must run before setContentView; Android throws SuperNotCalledException if
        // an Activity subclass skips the super call.
        setContentView(R.layout.velverex_com_velverex_airrecording_ehsmpdb29_activity_jhixra0);
    }
}
