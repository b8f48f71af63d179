/*
 * Screen that, when created, only shows one fixed layout resource; it keeps no state and handles
 * no input itself.
 */
package com.velverex.airrecording.demo61;

import android.app.Activity;
import android.os.Bundle;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import com.velverex.airrecording.R;

import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DemoActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        // Android requires this superclass call; without it the activity fails at creation.
        super.onCreate(bundle);
        setContentView(R.layout.velverex_com_velverex_airrecording_sqtsruc72_activity_hmupth7);
    }
}
