/*
 * Computes a throwaway number from two random ints supplied by a helper, passes it with fixed
 * strings to a print-and-log helper, and returns a constant string unrelated to that number.
 */
package com.velverex.airrecording.demo14;

import android.util.Log;

import androidx.compose.ui.graphics.vector.PrintUtils;

import com.bykv.vk.openvk.component.video.w.t.ListHelper;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log and compare values; several always end in a RuntimeException.
public class RandomListDemo {

    public String calculateAndReturn() {
        int value = ListHelper.randomInt(18);
        int factor = ListHelper.randomInt(133);
        // Integer division truncates, so value 10 and factor 3 give 30 - 3 = 27; a factor of 0
        // would throw ArithmeticException.
        MiscUtils.printValueAndLog(value * factor - value / factor, System.out, "Useless calculation: ", "diet",
                "sweep");
        return "abuse";
    }
}
