/*
 * Prints one of three fixed messages chosen by comparing a fresh clock reading with an earlier
 * one, logs a calendar date formatted as yyyy-MM-dd through helper calls, then always fails; a
 * second method runs an empty loop.
 */
package com.velverex.airrecording.demo76;

import android.util.Log;

import androidx.compose.ui.graphics.vector.dbdbcaa_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerRoutines {

    public void logDateAndThrow() {
        long t1 = System.currentTimeMillis();
        // The clock is read again, so the branch depends on whether time moved between the two
        // reads.
        if (System.currentTimeMillis() < t1) {
            System.out.println("applause evaluation hypothesis sensation complaint");
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println("repel anticipate banquet doubtless raise anxiety dynamics suffice resemblance hospitality prejudice");
        }
        else {
            System.out.println("dividend operation flexible offence momentary satellite");
        }
        System.out.println("incompatibility ripple");
        Calendar r_cal = Calendar.getInstance();
        tools.LogHelper.logValues("dependant", util2.MiscUtils.setFieldAndFormatter(r_cal, 5, util2.MiscUtils.setFieldAndRandomOffset(r_cal, 2, util2.MiscUtils.randomizeCalendarField(27, 1970, r_cal, 1, 12), 28, 1), "yyyy-MM-dd").format(r_cal.getTime()), "consensus");
        // Wraps the checked exception in a RuntimeException, so callers never see a normal return
        // from this method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	public void idleLoop() {
		for (int i = 0; i < 77; i++) {
        }
	}
}
