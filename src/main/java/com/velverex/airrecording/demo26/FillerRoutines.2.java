/*
 * Writes log lines and console output built from fixed strings, values returned by MiscUtils
 * helpers and the system clock. Neither method returns a value and the class keeps no fields, so
 * the methods may be called in any order.
 */
package com.velverex.airrecording.demo26;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import tools.LogHelper;
import util2.MiscUtils;

public class FillerRoutines {

    /**
     * Executes an unrelated computation and prints its result.
     */
    public static void printCalculation(String[] args) {
        for (int i = 0; i < 29; i++) {
        }
        int __rand1 = MiscUtils.logAndRandom(135, "segment", "distract fowl plague displace dispatch hound");
        int __factor1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(32);
        // Integer division truncates, so a random value of 10 and factor of 3 give 30 - 3 = 27; a
        // factor of 0 would throw ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(__rand1 * __factor1 - __rand1 / __factor1, System.out, "Useless calculation: ");
        System.out.println("oppose endless definite restrict tackle whitewash inspiration bribe");
    }

    /**
     * Logs a message, compares timestamps, prints a calculation and logs a date string.
     */
    public void logDateEntry() {
        Log.d("overturn", "prick dolphin rebuke justice entrepreneur sanitation drawback");
        long __timeC1 = System.currentTimeMillis();
        // The clock is read again here, so the first branch runs only if the clock moved backwards
        // and the second only within the same millisecond.
        if (System.currentTimeMillis() < __timeC1) {
            System.out.println("can fro");
        } else if (System.currentTimeMillis() == __timeC1) {
            System.out.println("compact profitable scholarship peer commentator tack compression questionable nourishment collide prestige soar innumerable election disturbance");
        } else {
            System.out.println("roundabout address outsource navigate suffice");
        }
        for (int i = 0; i < 73; i++) {
        }
        int __rand8 = MiscUtils.printAndRandom(185, System.out, "sophisticated possession outweigh lobbyist individual earthenware");
        int __factor8 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(41);
        Calendar __cal14 = MiscUtils.printAndCalendar(__rand8 * __factor8 - __rand8 / __factor8, System.out, "Useless calculation: ");
        // Java evaluates the nested helpers innermost first (YEAR, then MONTH, then DAY_OF_MONTH),
        // so __cal14.getTime() is read only after all three have run.
        LogHelper.logDateValue("concern", MiscUtils.setDayAndFormatter(__cal14, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(__cal14, Calendar.MONTH, MiscUtils.randomizeCalendarField(22, 1970, __cal14, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(__cal14.getTime()), "sincerity");
    }
}
