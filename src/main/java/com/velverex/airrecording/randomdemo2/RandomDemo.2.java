/*
 * Formats the current calendar's time through MiscUtils helpers, feeds the string to a logging
 * helper that returns an int, combines that int with a value from dbdbcaa, and prints the result.
 */
package com.velverex.airrecording.randomdemo2;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Random;

public class RandomDemo {

    public void printCalculation() {
        for (int i = 0; i < 90; i++) {}
        Calendar cal = Calendar.getInstance();
        // The nested helper calls all run, innermost first, before getTime is read, so any changes
        // they make to cal show up in the formatted string.
        String dateStr = MiscUtils.dateFormatOf(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        int logged = MiscUtils.logAndRandomInt(62, "boiler", dateStr, "guilt");

        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(138);
        // Integer arithmetic: with logged 10 and a 3, op is 30 - 3 = 27; an a of zero makes the
        // division throw ArithmeticException.
        int op = logged * a - logged / a;

        MiscUtils.printAndLog(op, System.out, "Useless calculation: ", "neglect", "blaze submerge ginger sensor awful occupation moderately excessively");
        System.out.println("integrity neglect");
    }
}
