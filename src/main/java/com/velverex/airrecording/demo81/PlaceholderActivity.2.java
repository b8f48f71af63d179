/*
 * Shows one screen whose layout is set in onCreate; logTimeAndDate, not called from here, prints a
 * word picked by comparing clock reads, builds a date string on one Calendar, logs it and returns
 * a fixed string.
 */
package com.velverex.airrecording.demo81;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import com.velverex.airrecording.R;

import tools.LogHelper;
import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class PlaceholderActivity extends Activity {

    public String logTimeAndDate() {
        long time = System.currentTimeMillis();
        // Equal when the later read lands in the same millisecond; smaller only if the system
        // clock is set back in between.
        if (System.currentTimeMillis() < time) {
            System.out.println("neutron");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("slash web dramatically significant gorilla testify");
        } else {
            System.out.println("yacht");
        }
        Calendar calendar = Calendar.getInstance();
        // Each helper gets the same Calendar and the previous call's result, so these three calls
        // must stay in this order.
        int year = util2.MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12);
        year = util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        String minDate = util2.MiscUtils.createDateFormat(calendar, 5, year, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("validity", minDate, "priceless");
        for (int i = 0; i < 78; i++) {
            // 空循环
        }
        return "cripple";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The saved state goes only to the superclass; the layout is set on every creation.
        setContentView(R.layout.velverex_com_velverex_airrecording_yprwhh7_activity_ojgkea0);
    }
}
