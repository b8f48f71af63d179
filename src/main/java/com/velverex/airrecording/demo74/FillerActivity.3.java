/*
 * An Activity whose onCreate only inflates a layout, plus two public methods that print console
 * lines chosen by comparing clock readings, log a formatted date or print a derived number, and
 * then always throw a RuntimeException wrapping an Exception, so neither returns normally.
 */
package com.velverex.airrecording.demo74;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.compose.ui.graphics.vector.PrintUtils;
import com.bykv.vk.openvk.component.video.w.t.ListHelper;
import com.velverex.airrecording.R;
import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.velverex_com_velverex_airrecording_wlaisj9_activity_tchlag6);
    }

    public void logDateAndFail() {
        long startTime = System.currentTimeMillis();
        // Later readings are normally at or after startTime; the else branch runs only if the wall
        // clock is set backwards between calls, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() >= startTime) {
            // Equal when both readings fall within the same millisecond.
            if (System.currentTimeMillis() == startTime) {
                System.out.println("neighborhood sophisticated");
            } else {
                System.out.println("miniature consistent prescribe historic ornament untie genius difficult start pedal redundant");
            }
        } else {
            System.out.println("positive deem adversity reveal pressure minority breezy density magnetism gender dealer handgun integral");
        }
        Calendar instance = Calendar.getInstance();
        // The same Calendar is passed through the three MiscUtils calls in order, each taking the
        // value the previous call returned, before getTime reads it.
        int monthValue = MiscUtils.setYearAndPickMonth(46, 1970, instance, 1, 12);
        int dayValue = MiscUtils.setMonthAndPickDay(instance, 2, monthValue, 28, 1);
        SimpleDateFormat formatter = MiscUtils.setDayAndGetFormatter(instance, 5, dayValue, "yyyy-MM-dd");
        Date date = instance.getTime();
        LogHelper.logMessage("finely", formatter.format(date), "straightforward");
        // Thrown unconditionally after logging, so any caller must catch it.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printCalculationAndFail() {
        int firstValue = ListHelper.randomInt(77);
        int secondValue = ListHelper.randomInt(97);
        int product = firstValue * secondValue;
        // Integer division truncates: with 5 and 7, 5/7 is 0 and the result is 35; with 9 and 3 it
        // is 27 − 3 = 24.
        int calculation = product - (firstValue / secondValue);
        PrintUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        System.out.println("sting index");
        long startTime = System.currentTimeMillis();
        // Same clock comparison as in logDateAndFail.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("tempting marine significant introduce end accomplish mast even");
            } else {
                System.out.println("roller calibration cropland miser owl circulation");
            }
        } else {
            System.out.println("inflation fellowship");
        }
        throw new RuntimeException(new Exception("Failed"));
    }
}
