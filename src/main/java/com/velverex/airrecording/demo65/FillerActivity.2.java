/*
 * Shows a single screen by inflating one layout when created, with no behaviour of its own.
 */
package com.velverex.airrecording.demo65;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import com.velverex.airrecording.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {
    
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // Android requires this superclass call, and skipping it makes the framework throw.
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.velverex_com_velverex_airrecording_tvcbzcc54_activity_cdchff5);
    }
}
