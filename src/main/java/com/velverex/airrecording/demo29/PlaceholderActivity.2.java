/*
 * Shows a single fixed layout as this Android activity's screen; creation only inflates that
 * layout and does nothing with saved state.
 */
package com.velverex.airrecording.demo29;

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
        // Android requires this superclass call in onCreate; leaving it out makes the framework
        // throw when the activity starts.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_airrecording_jvopevd99_activity_kbjrib1);
    }
}
