/*
 * Prints one of three fixed sentences to standard output, chosen by comparing fresh wall-clock
 * readings with one taken just before.
 */
package com.velverex.airrecording.demo20;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import tools.LogHelper;
import util2.MiscUtils;

// Routines that only print, log, shuffle and format throwaway values.
public class FillerRoutines {

    public void printTimeStatus() {
        // Wall-clock time can move backward if the system clock is reset, which is the only way
        // the first branch runs.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("roam whereby shorten brand attachment complexity complicated eradicate jewellery badge");
        } else if (System.currentTimeMillis() == now) {
            // This test reads the clock again, so a tick after the first test sends control to the
            // last branch.
            System.out.println("salute thrifty outdated");
        } else {
            System.out.println("gramophone deliberate immigrant confirmation spatial formal subscribe quest establish abbreviation penalty propulsion monarch immense");
        }

    }
}
