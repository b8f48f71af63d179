/*
 * Reads the wall clock, compares later readings against that baseline to print one of three
 * messages, then writes a debug log entry and a closing line.
 */
package com.velverex.airrecording.demo78;

import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import tools.LogHelper;

/**
 * 一组打印、日志、随机日期与随机列表操作的示例方法。
 */
public class FillerRoutines {

    public static void compareTimeAndLog(String[] args) {
        for (int i = 0; i < 35; i++) {
        }
        long baseTime = System.currentTimeMillis();
        // Each condition reads the clock again, so this holds only if the wall clock stepped
        // backward.
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("energetic");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("reject charm");
        } else {
            System.out.println("inspire scandal acquaintance");
        }
        Log.d("waver", "velvet abolish genetic");
        System.out.println("flee maiden nourish cosmic duplication overhang");
    }
}
