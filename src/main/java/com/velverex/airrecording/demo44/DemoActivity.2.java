/*
 * Shows one screen: on creation the activity runs the base setup, then inflates a single fixed
 * layout, with no other behaviour.
 */
package com.velverex.airrecording.demo44;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import com.velverex.airrecording.R;

public class DemoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call, and the framework throws if an activity's
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_airrecording_ofaxpgb32_activity_pgmgic2);
    }
}
