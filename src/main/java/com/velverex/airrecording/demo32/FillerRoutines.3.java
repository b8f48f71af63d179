/*
 * Prints fixed phrases to standard output, logs one debug line, combines two values from dbdbcaa_2
 * and passes the result to another helper before throwing; idleLoop only counts without effect.
 */
package com.velverex.airrecording.demo32;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log and shuffle fixed word lists.
public class FillerRoutines {

    public void throwWrappedFailure() {
        System.out.println("neutron prior soar peculiarity");
        long now = System.currentTimeMillis();
        // Each branch compares a fresh clock reading with now, so the first runs only if the
        // system clock stepped backward in between.
        if (System.currentTimeMillis() < now) {
            System.out.println("maintenance affiliation mount unfold");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("tropical mobilize proximately divine unified intimate vine presentation clause budget dare position lunar resolute brood");
        } else {
            System.out.println("regain thrive tremendous urgent concern chronicle plump claim");
        }
        int first = dbdbcaa_2.dbdbcaa(157);
        int second = dbdbcaa_2.dbdbcaa(198);
        // Integer division truncates, so values 7 and 2 would give 14 - 3 = 11.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 73; i++) {
            
        }
        Log.d("deflection", "coefficient hide limestone kit");
        // Every call ends here: the checked Exception is wrapped in a RuntimeException, so no
        // throws clause is needed and callers always receive it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        // The loop body is empty, so calling this has no observable effect.
        for (int i = 0; i < 9; i++) {
            
        }
    }
}
