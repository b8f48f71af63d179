/*
 * An Activity that, when created, shows one fixed layout resource and does nothing else.
 */
package com.velverex.airrecording.demo52;

import util2.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.ListHelper;
import com.velverex.airrecording.R;

import androidx.compose.ui.graphics.vector.PrintUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import tools.LogHelper;

public class PlaceholderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires calling through to the superclass onCreate, and it should come before
        // the layout is set.
        super.onCreate(savedInstanceState);
        // The saved state bundle is never read here.
        setContentView(R.layout.velverex_com_velverex_airrecording_pxybmsc70_activity_sckfbj9);


    }
}
