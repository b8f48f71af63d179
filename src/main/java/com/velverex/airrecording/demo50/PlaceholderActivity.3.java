/*
 * Shows one screen whose content comes entirely from a layout resource; the activity keeps no
 * state and adds no behaviour beyond inflating that layout when it is created.
 */
package com.velverex.airrecording.demo50;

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
        // The base call must run first, or the platform throws, because it restores saved state
        // and prepares the window before content is set.
        super.onCreate(savedInstanceState);
        // No views from this layout are looked up or wired here.
        setContentView(R.layout.velverex_com_velverex_airrecording_poidbxc75_activity_wdpitc2);
    }
}
