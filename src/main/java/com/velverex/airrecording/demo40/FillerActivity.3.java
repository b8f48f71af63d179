/*
 * Shows one screen: on creation the activity sets its content from a single layout resource and
 * does nothing else.
 */
package com.velverex.airrecording.demo40;

import android.app.Activity;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import com.velverex.airrecording.R;
import tools.LogHelper;
import util2.MiscUtils;

public class FillerActivity extends Activity {

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        // The superclass call must come first, since Android throws if an Activity's onCreate
        // override skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_airrecording_niyaqbb27_activity_qsdtxd3);
    }
}
