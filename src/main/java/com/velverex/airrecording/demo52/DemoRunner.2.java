/*
 * Prints an integer result and a text line to standard output, then logs a date built on one
 * shared Calendar through LogHelper.logDate.
 */
package com.velverex.airrecording.demo52;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DemoRunner {

    public void printCalcAndDate() {
        for (int i = 0; i < 42; i++) {}

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(116);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);
        // Integer division truncates, so first / second is zero whenever first is smaller than
        // second.
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "greed",
                "plump goddess obligation deficit deflection recyclable remainder pursuit");

        System.out.println("disengagement knight tribute thicken domestic vocational");

        Calendar instance = Calendar.getInstance();
        // Java runs the nested helpers innermost first, all on the same Calendar; 1, 2 and 5 are
        // Calendar.YEAR, MONTH and DAY_OF_MONTH, and instance.getTime() is read only after all
        // three have run.
        LogHelper.logDate("undertake",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "virtually");
    }
}
