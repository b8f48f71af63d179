package com.velverex.airrecording.demo56;

import tools.LogHelper;
import util2.MiscUtils;

import androidx.compose.ui.graphics.vector.PrintUtils;

import com.bykv.vk.openvk.component.video.w.t.ListHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity that only shows its layout; the other methods just print, log and shuffle placeholder data.
 */
public class FillerActivity extends Activity {

    /**
     * The only lifecycle method. It inflates the layout, and no other method here is called from
     * it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView. Activity requires the superclass call,
        // and omitting it throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_airrecording_qjgcsib34_activity_byoupi8);
    }
}
