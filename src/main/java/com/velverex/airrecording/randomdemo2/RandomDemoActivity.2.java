package com.velverex.airrecording.randomdemo2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.compose.ui.graphics.vector.PrintUtils;
import com.bykv.vk.openvk.component.video.w.t.ListHelper;
import com.velverex.airrecording.R;
import tools.LogHelper;
import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity that only shows its layout; the other methods print and log filler values.
 */
public class RandomDemoActivity extends Activity {


    @Override
    public void onCreate(Bundle bundle) {
        // Android requires the super call. Without it, Activity throws SuperNotCalledException,
        // and it must run before the content view is set.
        super.onCreate(bundle);
        // The view is inflated from this layout resource, and nothing else is bound to it here.
        setContentView(R.layout.velverex_com_velverex_airrecording_yxddeob40_activity_cjaqbi8);
    }
}
