/*
 * An Activity that shows one layout when created and offers two public methods, each printing a
 * sentence chosen by comparing the current clock against a time value and then returning a Date
 * from LogHelper. The methods share no fields with each other or with onCreate, so they can be
 * called in any order.
 */
package com.velverex.airrecording.demo70;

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

public class FillerActivity extends Activity {

    public Date compareTimeAndGetDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(117);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(111);
        // The int arithmetic can overflow silently and throws ArithmeticException when second is
        // 0; with first 6 and second 3 it passes 18 - 2 = 16.
        long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // Which sentence prints depends on whether the current clock is before, equal to or after
        // the returned time.
        if (System.currentTimeMillis() < time) {
            System.out.println("determine reflective reliable charge sheer sensor derivation nursery herald warfare ignorance propagation urbanization");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("drought filter orchestra flank flame overseas valve criticism witty goddess Jesus utilization conceive metallic");
        } else {
            
            System.out.println("substance amend indispensable adversely detach implement perish foster successively sector esteem qualify reckon summit exploit");
        }
        for (int i = 0; i < 92; i++) {
        }
        return LogHelper.printTextAndGetDate(System.out, "pressure therein counterpart unintentionally mismanagement");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, since Android throws SuperNotCalledException when an
        // onCreate override skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_airrecording_uuonmpc67_activity_ledcij9);
    }

    public Date logAndReturnDate() {
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read twice, so the first branch runs only if the system clock was set back
        // between reads, and the second only when both reads fall in the same millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lace overseas rigor presidency capable brightness spot timely");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("grant casualty cite undertaking shove bizarre variation novel");
        } else {
            System.out.println("robust germ aerial association approve");
        }
        Calendar calendar = Calendar.getInstance();
        // Arguments 1, 2 and 5 equal Calendar.YEAR, MONTH and DAY_OF_MONTH, and the result takes
        // the yyyy-MM-dd form, such as 1985-07-14.
        String format = MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setAndRandomizeField(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("qualitative", format, "refreshing");
        System.out.println("discriminate");
        for (int i = 0; i < 58; i++) {
        }
        int logAndRandom = MiscUtils.logAndRandom(34, "adjacent", "oyster disturbance inherent contamination simple persistence bull");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(75);
        // A factor of 0 throws ArithmeticException; with 10 and 4 the value is 40 - 2 = 38.
        return LogHelper.printResultAndGetDate(logAndRandom * factor - logAndRandom / factor, System.out, "Useless calculation: ");
    }
}
