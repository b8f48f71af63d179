/*
 * Shows a single fixed layout as a screen, with no other behaviour: on creation it runs the
 * superclass setup, then inflates one layout resource.
 */
package com.velverex.airrecording.demo34;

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

public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        // Android throws if onCreate returns without calling the superclass, which also restores
        // any saved state.
        super.onCreate(bundle);
        setContentView(R.layout.velverex_com_velverex_airrecording_ldhcekd88_activity_tqtofi8);
    }
}
