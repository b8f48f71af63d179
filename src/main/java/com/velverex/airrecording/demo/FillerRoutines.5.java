/*
 * Prints fixed text to standard output, including a message chosen by comparing the current clock
 * against a time value returned after logging an integer computed from two helper results.
 */
package com.velverex.airrecording.demo;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerRoutines {

    public void printCalculationTimeCheck() {
        int a = MiscUtils.printAndRandom(98, System.out, "intolerant construction interact contaminate interracial reel appreciation");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(70);
        // Integer arithmetic, so the division truncates: with a = 7 and b = 3 this gives 21 - 2 =
        // 19. If b is 0, the division throws ArithmeticException.
        int result = a * b - a / b;
        long time = LogHelper.printResultLogAndTime(result, System.out, "Useless calculation: ", "framework", "gear violent dioxide keen thrifty aspect annually");
        // The clock is read again in each test, so the three branches may compare against
        // different readings.
        if (System.currentTimeMillis() < time) {
            System.out.println("radical domestic compatible network alongside feasibility twist count");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("emerge enrich avail rip entertainment drown optimum spark");
        } else {
            System.out.println("gown revenue carry battery unrealistic scholarship");
        }
    }

    public void printGreeting() {
        System.out.println("activate witty lever terminal intervene conviction widen hasty");
    }
}
