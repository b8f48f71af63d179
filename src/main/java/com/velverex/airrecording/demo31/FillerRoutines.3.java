/*
 * Writes one fixed debug line to the Android log; the class holds no fields, so any instance
 * behaves the same.
 */
package com.velverex.airrecording.demo31;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerRoutines {

    /**
     * Takes no input and returns nothing; every call emits an identical entry.
     */
    public void logMessage() {
        Log.d("antique", "herald hardy enormous distract correlation descendant");
    }
}
