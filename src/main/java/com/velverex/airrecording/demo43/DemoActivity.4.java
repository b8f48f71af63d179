/*
 * Displays one fixed screen: on creation the activity runs the base setup, then inflates a single
 * layout resource as its entire content.
 */
package com.velverex.airrecording.demo43;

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

public class DemoActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        // Android throws an exception if a subclass's onCreate skips the base call, so it must
        // stay.
        super.onCreate(bundle);
        this.setContentView(R.layout.velverex_com_velverex_airrecording_nuhdycb28_activity_ysmata0);
    }
}
