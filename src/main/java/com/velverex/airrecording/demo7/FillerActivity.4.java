/*
 * Defines an Android screen that only inflates one fixed layout when the system creates it; it
 * keeps no state and reads nothing from the incoming bundle.
 */
package com.velverex.airrecording.demo7;

import static androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc;
import static androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb;
import static com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb;
import static com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa;
import static com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd;
import static tools.LogHelper.appendPrintAndLog;
import static tools.LogHelper.logWithDate;
import static tools.LogHelper.makeListWithDate;
import static tools.LogHelper.printAndBuildList;
import static tools.LogHelper.printAndCreateList;
import static tools.LogHelper.printAndGetCalendar;
import static tools.LogHelper.printAndGetDate;
import static tools.LogHelper.printAndNow;
import static util2.MiscUtils.addAndRandom;
import static util2.MiscUtils.addFourAndRandom;
import static util2.MiscUtils.addTwoAndRandom;
import static util2.MiscUtils.appendLogRandom;
import static util2.MiscUtils.appendPrintAndTime;
import static util2.MiscUtils.logAndMakeList;
import static util2.MiscUtils.logAndRandom;
import static util2.MiscUtils.logAndRandomInt;
import static util2.MiscUtils.logTwice;
import static util2.MiscUtils.makeList3;
import static util2.MiscUtils.makeList4;
import static util2.MiscUtils.pickRandom;
import static util2.MiscUtils.printAndLog;
import static util2.MiscUtils.printAndMakeList;
import static util2.MiscUtils.randomizeCalendarField;
import static util2.MiscUtils.removeRandom;
import static util2.MiscUtils.setFieldAndCreateFormat;
import static util2.MiscUtils.setFieldAndRandomOffset;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Extends the framework Activity directly, so only the platform lifecycle callbacks apply, and
 * since it declares no fields every instance behaves the same.
 */
public class FillerActivity extends Activity {

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call is required: the framework throws if onCreate returns without it,
        // and it must run even when the bundle is null on a fresh launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout by its generated resource id and makes it the window content; saved
        // view state is applied later in the lifecycle, once this hierarchy exists.
        setContentView(R.layout.velverex_com_velverex_airrecording_ehsmpdb29_activity_wlmjzj9);
    }
}
