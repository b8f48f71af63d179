/*
 * Shows one layout when the activity is created. It also offers a method that combines two
 * integers from a helper and prints one of three fixed messages, chosen by comparing the current
 * time with a value from MiscUtils. That method then removes an item from a word list and draws
 * another, each with a new Random. Finally it formats a calendar and passes the text to LogHelper
 * to get the returned Date.
 */
package com.velverex.airrecording.demo29;

import tools.LogHelper;
import util2.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DemoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_airrecording_jvopevd99_activity_zpsome4);
    }

    public Date printDateAndReturn() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(73);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(182);
        // The ternary guards the division: when b is zero the quotient term becomes 0 instead of
        // throwing ArithmeticException; for example a=7, b=2 gives 14 - 3 = 11.
        int result = a * b - (b == 0 ? 0 : a / b);
        long timestamp = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        // System.currentTimeMillis is read again in each condition, so the two comparisons may see
        // different clock values.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("distinguish assume municipal principally eliminate ethnic ideology shipbuilding tease idleness junior");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("paralyse quota global gust suspicious tutor");
        } else {
            System.out.println("owl straightforward assassinate descent cradle materialize ambition hardy sting beetle elevate");
        }
        System.out.println("enchant transform domestic eject magistrate sign variation chill plead coordinate");
        for (int v = 0; v < 33; v++) {
        }
        ArrayList somelist = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("flexible", "hazard", "zinc", "proposition", "extinguish");
        MiscUtils.removeRandom(somelist, new Random());
        // The pick runs after the removal, so it draws only from what is left in the list.
        String chosenItem = (String) MiscUtils.pickRandom(somelist, new Random());
        Calendar cal = LogHelper.appendCalendarLog(new StringBuilder("Random item from list: "), chosenItem, System.out);
        SimpleDateFormat calez = MiscUtils.buildDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // The yyyy-MM-dd pattern turns the calendar's current time into a zero-padded
        // year-month-day string.
        String sdf = calez.format(cal.getTime());
        return LogHelper.logAndGetDate("historian", sdf, "skeleton");
    }
}
