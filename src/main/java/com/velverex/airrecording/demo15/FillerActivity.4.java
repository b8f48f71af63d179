/*
 * An Android activity whose onCreate only inflates a layout. Each other public method reads two
 * values from dbdbcaa_2.dbdbcaa, combines them as x*y - x/y, and passes the result with System.out
 * and a label to a helper. logTimeAndDate and checkAndThrow then compare the clock against a time
 * value to choose one of three console messages. The methods share no state and need no call
 * order.
 */
package com.velverex.airrecording.demo15;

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

public class FillerActivity extends Activity {

    public void printCalculation() {
        int a = dbdbcaa_2.dbdbcaa(186);
        int b = dbdbcaa_2.dbdbcaa(200);
        // Integer division truncates, so a/b is 0 whenever |a| < |b|. For example, a=3 and b=5
        // give 15 - 0 = 15.
        int pr = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                pr,
                System.out,
                "Useless calculation: ");
    }

    public void logTimeAndDate() {
        int cnt;
        Log.d("restructure", "proverb rap negative drastic stagger abide");
        // The time is captured just before the comparisons, so the branch taken depends on how the
        // clock moves between the reads.
        long tgtTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < tgtTime) {
            System.out.println("filth banker adversity reveal orient inference vicious claim province tremendous generous workload");
        } else if (System.currentTimeMillis() == tgtTime) {
            System.out.println("vitamin chain visa skeleton tact regime");
        } else {
            System.out.println("reunion predominantly principle singular shareholder blouse network notion dessert infectious portray");
        }
        cnt = MiscUtils.printAndRandom(33, System.out,
                "exceptional snobbish ecosystem compact mischief vocation rhythm merciful duplicate");
        int mult = dbdbcaa_2.dbdbcaa(146);
        // If mult is 0, the division throws ArithmeticException.
        cnt = cnt * mult - cnt / mult;
        Calendar cal = MiscUtils.printAndCalendar(cnt,
                System.out,
                "Useless calculation: ");
        // The arguments are evaluated innermost first: randomizeCalendarField, then
        // setFieldAndRandomOffset, then formatCalendarDate. The returned formatter then renders
        // cal.getTime() as yyyy-MM-dd, after those calls have run.
        LogHelper.logThree("definite",
                MiscUtils.formatCalendarDate(cal, 5,
                        MiscUtils.setFieldAndRandomOffset(cal, 2,
                                MiscUtils.randomizeCalendarField(19, 1970, cal, 1, 12),
                                28,
                                1), "yyyy-MM-dd").format(cal.getTime()),
                "turbulence");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate before the view is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_airrecording_ggqeqnd91_activity_qdohcg6);
    }

    public Date computeDate() {
        int mul = dbdbcaa_2.dbdbcaa(145);
        int divd = dbdbcaa_2.dbdbcaa(68);
        return LogHelper.calcAndDate(mul * divd - mul / divd, System.out, "Useless calculation: ");
    }

    public void checkAndThrow() {
        System.out.println("heater presidency cluster remarkable compression moist through");
        for (int i = 0; i < 43; i++) {
        }
        int a = dbdbcaa_2.dbdbcaa(190);
        int b = dbdbcaa_2.dbdbcaa(196);
        long tgtTime = MiscUtils.printAndTime(
                a * b - a / b,
                System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < tgtTime) {
            System.out.println("Catholic recommendation convey barely");
        } else if (System.currentTimeMillis() == tgtTime) {
            System.out.println("stalk dramatically diminish hook spice");
        } else {
            System.out.println("notable replace reimbursement conscientious misery proximately");
        }
        // Because the condition is constant, every call ends in a RuntimeException wrapping an
        // Exception with message Failed, after one of the messages above is printed.
        if (true) {
            throw new RuntimeException(new Exception("Failed"));
        }
    }
}
