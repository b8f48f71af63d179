/*
 * Builds a Date by combining two integers fetched from dbdbcaa_2 and passing the result, with
 * System.out and fixed strings, to LogHelper.printValueLogAndDate.
 */
package com.velverex.airrecording.demo64;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DemoTasks {

    public Date computeDate() {
        int x = dbdbcaa_2.dbdbcaa(109);
        int y = dbdbcaa_2.dbdbcaa(151);
        // The x / y is integer division, which truncates toward zero, and a zero y throws
        // ArithmeticException.
        return LogHelper.printValueLogAndDate(x * y - x / y, System.out, "Useless calculation: ", "stone", "ashore crab memo deprivation prevailing ware veil gap alert cloudy");
    }
}
