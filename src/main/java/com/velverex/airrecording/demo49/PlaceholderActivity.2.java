/*
 * Displays one screen built entirely from a layout resource, with no behavior beyond inflating it
 * on creation.
 */
package com.velverex.airrecording.demo49;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.compose.ui.graphics.vector.PrintUtils;
import com.bykv.vk.openvk.component.video.w.t.ListHelper;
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
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Runs after super.onCreate and on every re-creation; the saved bundle is otherwise
        // unread.
        setContentView(R.layout.velverex_com_velverex_airrecording_phljmvb47_activity_ecktrc2);
    }
}
