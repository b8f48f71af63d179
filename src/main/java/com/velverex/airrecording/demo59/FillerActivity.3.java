package com.velverex.airrecording.demo59;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import com.velverex.airrecording.R;
import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Shows a single layout; the other methods only print, log and discard generated values.
public class FillerActivity extends Activity {

    /**
     * Only this lifecycle method affects the screen; it inflates the one layout this activity
     * shows.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set after super.onCreate so the window exists when the content view
        // is attached.
        setContentView(R.layout.velverex_com_velverex_airrecording_rnyzns18_activity_ooaech7);
    }
}
