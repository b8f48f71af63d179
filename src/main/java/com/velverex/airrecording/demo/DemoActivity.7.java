/*
 * An activity that shows a fixed layout, plus two console-printing helpers that do not depend on
 * its lifecycle. printRandomListItem turns a calendar into a date string, builds a list around it,
 * passes the list through helper calls, then prints one element. printTimeComparison prints one of
 * three lines depending on how two clock reads compare.
 */
package com.velverex.airrecording.demo;

import util2.MiscUtils;

import printing.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 显示布局的页面。
 */
public class DemoActivity extends Activity {

    // 用格式化日期建列表，打乱后打印其中随机一项
    public static void printRandomListItem(String[] args) {
        System.out.println("surplus illiterate soar diversion intervene segment shuttle");

        // 获取当前日期
        Calendar cal = Calendar.getInstance();
        // Each helper returns an offset that the next call takes, so these three calls must run in
        // this order.
        int yearOffset = MiscUtils.randomizeCalendarField(40, 1970, cal, 1, 12);
        int dateOffset = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, yearOffset, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH, dateOffset, "yyyy-MM-dd");
        // Formats the calendar's time as it stands after the helper calls, using the returned
        // format.
        String todayDateStr = sdf.format(cal.getTime());

        ArrayList list = LogHelper.makeListWithLog("marsh", todayDateStr,
            "possession", "rinse", "paralyze oval");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list,
            "relay", "brilliant", "virgin", "handbook");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list,
            "scandal", "sheer", "bid", "mount");

        // addAndRandom runs first, and its result is the argument to removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("shrink", list));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(list, new Random()), out);

        System.out.println("tap hoist monster");
    }

    public void printTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        // The second read comes after the first, so this branch runs only if the wall clock moved
        // backward between reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("enviable spacious transmission maturity horn penalty silicon merit stuff");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("adaptation sophisticated interact corrosion manual virtual");
            return;
        }
        System.out.println("piston");
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The base onCreate must run before the layout is set.
        super.onCreate(bundle);
        setContentView(R.layout.velverex_com_velverex_airrecording_quadcmb38_activity_cewblf5);
    }
}
