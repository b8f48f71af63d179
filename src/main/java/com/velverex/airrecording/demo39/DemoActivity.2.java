/*
 * Displays one screen: on creation, the activity runs the platform's base setup and then inflates
 * a fixed layout resource as its content.
 */
package com.velverex.airrecording.demo39;

import tools.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;
import util2.MiscUtils;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DemoActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        // Android requires this superclass call; omitting it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(bundle);
        setContentView(R.layout.velverex_com_velverex_airrecording_natozp15_activity_ughvlj9);
    }
}
