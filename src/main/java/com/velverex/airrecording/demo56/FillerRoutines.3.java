/*
 * Logs a debug message, prints a line, then always fails by throwing an unchecked exception.
 */
package com.velverex.airrecording.demo56;

import tools.LogHelper;
import util2.MiscUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that only log and print random values, dates and list items.
 */
public class FillerRoutines {

    public void throwFailure() {
        Log.d("abundance", "countermeasure regime inaccessible distinguish recruiter discipline smuggle");
        System.out.println("fort succession historic replacement");
        for (int i = 0; i < 4; i++) {}
        try {
            // The checked exception is caught at once and rethrown wrapped in a RuntimeException,
            // so callers need no throws clause and never see a normal return.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
