/*
 * Logs a date string built through chained MiscUtils calendar helpers, then prints and logs an
 * integer combined from two dbdbcaa_2.dbdbcaa results.
 */
package com.velverex.airrecording.demo13;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class randomdemo {

    public void logRandomDate() {
        Calendar calendar1 = Calendar.getInstance();
        // The innermost call runs first and its result feeds setMonthNextDay, whose result feeds
        // setDayFormat; the formatter it returns formats calendar1's time as yyyy-MM-dd.
        String randomDate1 = MiscUtils.setDayFormat(calendar1, 5,
                MiscUtils.setMonthNextDay(calendar1, 2, MiscUtils.setYearNextMonth(31, 1970, calendar1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar1.getTime());
        LogHelper.logDate("marsh", randomDate1, "odds");
        System.out.println("fort prejudice pickle");
    }

    public void printCalculation() {
        for (int i = 0; i < 56; i++) {
        }
        int offset11 = dbdbcaa_2.dbdbcaa(97);
        int offset21 = dbdbcaa_2.dbdbcaa(109);
        // Integer division truncates and binds tighter than subtraction; a zero offset21 throws
        // ArithmeticException.
        int offsetByRandomGenerator = offset11 * offset21 - offset11 / offset21;
        MiscUtils.printAndLog(offsetByRandomGenerator, System.out, "Useless calculation: ", "stew", "cubic geology bridegroom shark debris foster exemplify");
    }
}
