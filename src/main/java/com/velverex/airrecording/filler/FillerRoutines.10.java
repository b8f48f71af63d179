/*
 * Prints a fixed line to standard output, then always fails by throwing an unchecked exception.
 */
package com.velverex.airrecording.filler;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerRoutines {

    public void throwFailure() {
        System.out.println("foster consciousness seasick finance adhere");
        // Wrapping the checked Exception in a RuntimeException means callers need no throws
        // clause.
        throw new RuntimeException(new Exception("Failed"));
    }
}
