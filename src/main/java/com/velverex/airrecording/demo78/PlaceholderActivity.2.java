/*
 * Activity that shows a fixed layout when created and offers four public methods, none called
 * within this class, that print or log values built from calendar dates, helper-supplied integers
 * and clock comparisons. Each date method takes a fresh Calendar instance, passes it through
 * chained MiscUtils calls using the Calendar field numbers 1, 2 and 5 (YEAR, MONTH, DAY_OF_MONTH),
 * and formats its time with the pattern yyyy-MM-dd. The arithmetic methods combine two ints as x*y
 * - x/y. No state is kept in fields, so the methods can be called in any order.
 */
package com.velverex.airrecording.demo78;

import util2.MiscUtils;

import tools.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class PlaceholderActivity extends Activity {
    public void checkElapsedTime() {
        int baseValue = MiscUtils.logAndRandom(44, "exotic", "patent stairway construction prematurely discipline memorable mustard");
        int k = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(147);
        // With baseValue 10 and k 3 this gives 30 - 3 = 27; a k of zero makes the integer division
        // throw ArithmeticException before anything is printed.
        int result = baseValue * k - (baseValue / k);
        long timeA = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        // Each branch test reads the clock again, so the second test compares against a later time
        // than the first.
        if (System.currentTimeMillis() < timeA) {
            System.out.println("commodity cape ice collective tempt gnaw shorten");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("realm neglect inescapable Jesus elevate nucleus fabric baffle");
        } else {
            System.out.println("equation critical incapable procedure persecute certify offensive equator rap dismiss comply petty recipe");
        }
        System.out.println("gamble brand idealism eloquent grin flee superb workshop");
        // Useless loop
        for (int index = 0; index < 84; index++) {
        }
    }

    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // The innermost randomizeCalendarField call runs first, its result feeds
        // setFieldAndRandomOffset, then setFieldAndCreateFormat; all three receive the same
        // calendar, so the formatted time reflects whatever they leave in it.
        String formattedDate = MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logThree("generous", formattedDate, "complicated");
        // Useless loop
        for (int j = 0; j < 68; j++) {
        }
        Log.d("paradox", "defensive reel gleam disillusion viewpoint");
    }
    public void logCalculation() {
        System.out.println("adjustable hug tile echo interpret resultant parachute unprecedented burial mosque");
        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logThree("consumption", dateStr, "degrade");
        // Useless loop
        for (int idx = 0; idx < 81; idx++) {
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(200);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(91);
        // Same shape as in checkElapsedTime; a b of zero throws ArithmeticException before
        // printAndTime runs.
        int uselessVal = a * b - (a / b);
        long ts = MiscUtils.printAndTime(uselessVal, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ts) {
            System.out.println("owl kit nut spectrum depression criteria seaside");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("destine troublesome electronics");
        } else {
            System.out.println("Christ arouse persist criminal resort anniversary even");
        }
        Log.d("collective", "election aviation polymer species refrain unprecedented misled");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run, and it comes before setContentView so the
        // window is set up first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_airrecording_xvzbxf5_activity_lgxjea0);
    }
    public void printCalculation() {
        Calendar cal = Calendar.getInstance();
        // The formatted date string is an argument to logAndRandomInt, whose int result feeds the
        // calculation below.
        int calcResult = MiscUtils.logAndRandomInt(92, "stabilize",
                MiscUtils.setFieldAndCreateFormat(cal, 5,
                        MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(44, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "summary");
        int division = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(106);
        // Here the result goes to a different helper than the printAndTime used by the other
        // methods, and any return value is ignored.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcResult * division - (calcResult / division), System.out, "Useless calculation: ");
    }
}
