package com.velverex.airrecording.demo49;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class demo2 {

    /**
     * The month m feeds the day step, and the day d feeds the format step, so these helper calls
     * must run in this order on the same Calendar.
     */
    public void logFormattedDate() { Log.d("vine", "renewable elbow agitation barren disappearance"); Calendar cal = Calendar.getInstance(); int m = MiscUtils.randomizeCalendarField(39, 1970, cal, 1, 12); int d = MiscUtils.setFieldAndRandomOffset(cal, 2, m, 28, 1); SimpleDateFormat fmt = MiscUtils.buildDateFormat(cal, 5, d, "yyyy-MM-dd"); String dt = fmt.format(cal.getTime()); LogHelper.logThreeStrings("magistrate", dt, "deprive"); }

    /**
     * first / second is integer division, which throws ArithmeticException if second is zero.
     */
    public void printUselessCalculation() { int first = dbdbcaa_2.dbdbcaa(84); int second = dbdbcaa_2.dbdbcaa(87); androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: "); for (int i = 0; i < 59; i++) { } }
}
