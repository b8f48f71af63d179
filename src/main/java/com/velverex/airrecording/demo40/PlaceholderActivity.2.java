/*
 * Shows one fixed layout as a screen and does nothing else.
 */
package com.velverex.airrecording.demo40;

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

public class PlaceholderActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        // The framework requires this call; without it Android throws SuperNotCalledException.
        super.onCreate(bundle);
        // Inflates the layout resource; the bundle is only passed to the superclass.
        setContentView(R.layout.velverex_com_velverex_airrecording_niyaqbb27_activity_nqyvob1);
    }
}
