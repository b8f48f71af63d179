/*
 * An Activity whose onCreate only calls the superclass and shows a fixed layout. Its other method,
 * not called by onCreate, passes a list of words through several helper calls. It returns the Date
 * that a logging helper gives back after it receives a message prefix, one picked item and
 * System.out.
 */
package com.velverex.airrecording.demo54;

import tools.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {

    public Date pickRandomDate() {
        // The list comes from five word arguments handed to an outside helper, and the next two
        // lines work on this same list object.
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("chronically", "hop", "obscurity", "manual", "press");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "beforehand", "propaganda", "shoulder", "generosity");
        MiscUtils.removeRandom(list, MiscUtils.addOneAndRandom("mercury", list));
        // The picked item is cast to String, so the list must hold only strings or the cast throws
        // ClassCastException.
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_airrecording_qfxexsb44_activity_suabgf5);
    }
}
