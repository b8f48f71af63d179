/*
 * Provides a single method that yields a constant text label, with no fields or shared state.
 */
package com.velverex.airrecording.filler;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerRoutines {

    public String getLabel() {
        for (int i = 0; i < 57; i++) {
        }
        // Every call returns this same literal, so callers may compare results directly.
        return "bypass";
    }
}
