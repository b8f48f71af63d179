package com.velverex.airrecording.demo38;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

// Throwaway routines that print, log, shuffle and format placeholder values.
public class FillerRoutines {

    public void logMessage() {
        Log.d("objective", "pursuit calibration profound induce outweigh hostile virtual kilowatt");
    }
}
