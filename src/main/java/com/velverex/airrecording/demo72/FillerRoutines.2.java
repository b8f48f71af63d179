/*
 * Prints one of three fixed messages, chosen by whether the wall clock has gone back, stayed the
 * same or moved ahead since a saved reading.
 */
package com.velverex.airrecording.demo72;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerRoutines {

    public void printTimeStatus() {
        for (int i = 0; i < 86; i++) {
        }
        long now = System.currentTimeMillis();
        // This is taken only if the system clock was set back after the saved reading.
        if (System.currentTimeMillis() < now) {
            System.out.println("assert cozy diminish frightful custom feminine stereotype revenue shrine intensely circulation conform");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("quantity extent contribute gnaw amateur");
        } else {
            System.out.println("barley");
        }
    }
}
