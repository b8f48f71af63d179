/*
 * Shows a single screen whose content comes entirely from one layout resource, set when the
 * activity is created; it holds no state and handles no input.
 */
package com.velverex.airrecording.demo51;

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
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call here and throws if it is skipped.
        super.onCreate(savedInstanceState);
        // The saved state bundle is never read, so a recreated activity simply inflates the same
        // layout again.
        setContentView(R.layout.velverex_com_velverex_airrecording_pslbphc59_activity_wlvgbc2);
    }
}
