/*
 * Prints one of three fixed messages depending on how the clock reads against a timestamp taken
 * just before, then passes an integer computed from two looked-up values to a logging helper.
 */
package com.velverex.airrecording.demo66;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerTasks {
    
    public void compareTimeAndCalculate() {
        long currentTime = System.currentTimeMillis();
        // Each comparison reads the clock again, so this branch runs only if the clock moves
        // backward between reads, and the next only within the same millisecond.
        if (System.currentTimeMillis() < currentTime) {
          
            System.out.println("spot severe entry mercury achieve regulate clause ruling");
        } else if (System.currentTimeMillis() == currentTime) {
 
            System.out.println("identical composition retail misled pledge calculation opium dwell precision conduct cozy distract maintenance");
        } else {
        
            System.out.println("reckless objective ideally pant");
        }
        int value1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(63);
        int value2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(101);
        // Integer division truncates, so values 7 and 2 give 14 minus 3, which is 11; a zero
        // second value throws ArithmeticException.
        int result = (value1 * value2) - (value1 / value2);
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "synthesis", "shatter shrink urgent rectify cartoon appropriate");
    }
}
