/*
 * Combines two values from ListHelper.randomInt into one integer and prints it, with a label, to
 * standard output.
 */
package com.velverex.airrecording.demo74;

import util2.MiscUtils;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.ListHelper;

import androidx.compose.ui.graphics.vector.PrintUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerTasks {

    public void printCalculation() {
        int first = ListHelper.randomInt(119);
        int second = ListHelper.randomInt(149);
        // Integer division truncates toward zero, and a zero second operand throws
        // ArithmeticException.
        int combined = first * second - first / second;
        PrintUtils.printResult(combined, System.out, "Useless calculation: ");
    }
}
