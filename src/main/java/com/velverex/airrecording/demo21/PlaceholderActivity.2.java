/*
 * Displays one fixed layout as an activity screen and adds no behavior beyond the platform's
 * default lifecycle.
 */
package com.velverex.airrecording.demo21;

import util2.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import tools.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class PlaceholderActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        // The platform requires this super call; skipping it makes the activity fail at creation.
        super.onCreate(bundle);
        // The layout is inflated once, here, and the saved bundle is not read.
        setContentView(R.layout.velverex_com_velverex_airrecording_hpndty24_activity_oydokg6);
    }
}
