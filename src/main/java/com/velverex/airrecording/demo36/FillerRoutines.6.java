package com.velverex.airrecording.demo36;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle throwaway values.
 */
public class FillerRoutines {

    /**
     * Every call ends by throwing a RuntimeException after the printing below, so callers never
     * get a normal return.
     */
    public void throwFailure() {
        int result_0 = dbdbcaa_2.dbdbcaa(98);
        int itle = dbdbcaa_2.dbdbcaa(50);
        // The argument uses integer arithmetic, so if the second value is zero, the division
        // throws ArithmeticException before anything is printed.
        Calendar calendar = LogHelper.printCalculationGetCalendar(result_0 * itle - result_0 / itle, System.out,
                "Useless calculation: ");
        long startTime = MiscUtils.logDateAndGetTime("questionnaire",
                LogHelper.setDayAndFormatter(calendar, 5,
                LogHelper.setMonthAndPickDay(calendar, 2, LogHelper.setYearAndPickMonth(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "alleviate", "contaminate",
                "outsource proper lunar muscular controversial");

        String slight = "slight release decline";

        // The clock is read again for each comparison, so the equality branch needs the second
        // reading to match startTime exactly; otherwise control falls to the last branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("printer missionary solid identify enchant productivity acutely pipe motel abide scent justice initially");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("reactor remainder Saturn applause follower reactor author complexity yolk eyewitness conceive");
        } else {
            System.out.println("slap symptom harmonious testimony keen");
        }
        System.out.println(slight);

        for (int i = 0; i < 69; i++) {

        }

        // Wrapping the checked Exception lets the method skip a throws clause; the
        // RuntimeException's cause holds the "Failed" exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        Log.d("dioxide", "threaten stew charcoal layout competence grunt publicize burial prevailing");
        for (int i = 0; i < 67; i++) {

        }

        // Returns the time of the call, after one debug log entry under the tag "dioxide".
        return new Date();
    }
}
