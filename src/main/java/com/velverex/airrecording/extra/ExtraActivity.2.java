package com.velverex.airrecording.extra;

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

// Shows a single layout; the other members only print, log and shuffle filler values.
public class ExtraActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to be called, or the framework throws
        // SuperNotCalledException; it must come before setContentView so the window is set up
        // first.
        super.onCreate(savedInstanceState);
        // This is the only screen content; none of the other methods are called from here.
        setContentView(R.layout.velverex_com_velverex_airrecording_vopinbd79_activity_ptithh7);
    }
}
