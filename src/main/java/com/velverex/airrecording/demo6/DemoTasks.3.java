/*
 * Derives two integers from fixed arguments, combines them and passes the result with a text
 * prefix and System.out to another method.
 */
package com.velverex.airrecording.demo6;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import tools.LogHelper;
import util2.MiscUtils;

public class DemoTasks {

    public void printCalcOnly() {
        // 单纯的计算并打印
        int a = dbdbcaa_2.dbdbcaa(46);
        int b = dbdbcaa_2.dbdbcaa(88);
        // Integer division truncates, so a=7, b=2 gives 14-3=11; a zero b throws
        // ArithmeticException.
        int c = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c, System.out, "Useless calculation: ");
    }
}
