/*
 * Writes a debug log entry, then raises a checked exception and rethrows it wrapped as an
 * unchecked RuntimeException.
 */
package com.velverex.airrecording.demo44;

import tools.LogHelper;
import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 一组互不相关的杂项方法，每个方法组合了系统输出、日期、列表、日志、异常和无用算术等逻辑。
 */
public class RandomDemo {

    public void logAndThrow() {
        Log.d("paper", "pious convincing pneumatic");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the checked exception escape without a throws clause, with the
            // original kept as the cause.
            throw new RuntimeException(e);
        }
    }
}
