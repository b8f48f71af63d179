/*
 * Declares a class with one method that runs an empty loop for 34 passes, with i going from 0 to
 * 33, and returns.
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

public class RandomDemo {
    public void loopOnly() {
        for (int i = 0; i < 34; i++) {  }
    }
}
