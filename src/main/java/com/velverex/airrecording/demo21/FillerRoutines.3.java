/*
 * Holds one routine that writes a fixed debug-level message to the Android log under a fixed tag.
 */
package com.velverex.airrecording.demo21;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.TextPrintHelper;
import util2.CollectionDateHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerRoutines {

    public void logDebugMessage() {
        String _cf0 = "toxic adopt equator";
        // Debug level, so filtered log views may hide it.
        Log.d("suicide", _cf0);
        for (int i = 0; i < 84; i++) {
        }
    }
}
