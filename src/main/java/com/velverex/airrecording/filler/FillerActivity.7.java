/*
 * An Android activity whose only behavior is to display a fixed layout when it is created.
 */
package com.velverex.airrecording.filler;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import com.velverex.airrecording.R;
import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate call, and it throws if this call is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as the whole screen, with no saved state restored.
        setContentView(R.layout.velverex_com_velverex_airrecording_pizcdec56_activity_qmjfmb1);
    }
}
