/*
 * Displays one fixed screen: when Android creates the activity, it restores base state and then
 * inflates a single layout, with no further logic.
 */
package com.velverex.airrecording.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.velverex.airrecording.R;

import tools.LogHelper;
import util2.MiscUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class PlaceholderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView, and Android throws SuperNotCalledException if it is
        // skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_airrecording_vopinbd79_activity_yspjle4);
    }
}
