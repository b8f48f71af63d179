/*
 * Combines two looked-up integers, passes the result to a helper, and compares the long it returns
 * with the clock to choose one of three printed lines; the returned string never varies.
 */
package com.velverex.airrecording.demo24;

import tools.LogHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import util2.MiscUtils;

@SuppressWarnings("unused")
public class RandomDemo {

    public String checkTimeAndReturn() {
        int first = dbdbcaa_2.dbdbcaa(160);
        int second = dbdbcaa_2.dbdbcaa(177);
        // Integer division throws ArithmeticException when second is zero.
        long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("threaten");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("alternate instant accumulate luxurious frustrate");
        } else {
            System.out.println("segment quota prestige monk vegetarian");
        }
        return "politics";
    }
}
