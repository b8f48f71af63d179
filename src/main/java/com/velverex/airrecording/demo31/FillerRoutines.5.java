/*
 * Writes one fixed debug-level line to the Android log whenever its only method is called.
 */
package com.velverex.airrecording.demo31;

import helpers.LogHelper;
import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerRoutines {

    public void logMessage() {
        // Tag and text are constant, so every call logs the same entry.
        Log.d("fellowship", "extreme appeal claim");
    }
}
