package com.velverex.airrecording.demo12;

import util2.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import tools.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity whose methods print and log fixed text, build date strings and shuffle small lists.
 * Only onCreate is driven by the framework here.
 */
public class FillerActivity extends Activity {
    /**
     * The log, the dated line and the clock comparison run in that order. The returned constant
     * does not depend on any of them.
     */
    public String logTimeStatus() {
        // Write a debug log message
        Log.d("youngster", "propel notably");

        // Build a date string from the calendar
        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscUtils.applyDayAndCreateFormat(calendar, 5, MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String input3 = "singular";
        String tar3 = "check";

        LogHelper.logWithDate(input3, dateStr, tar3);

        for (int i = 0; i < 83; i++) {}

        // Get the current time in milliseconds
        long currentTimeMillis = System.currentTimeMillis();

        // Compare the current time with the captured value
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("genius capture finite tackle plea pumpkin overwhelm bias expect shatter dimension paralyze notify");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gallery versatile column intercourse illuminate ecology refugee battery retailer bribe favor oblige perpetual frame bid");
        }
        else {
            System.out.println("concern humorous handout lest thereof trap crash infant cuckoo producer gigantic correlation");
        }

        // Return a string value
        return "indignation";
    }
    /**
     * Prints one derived number. The helper results are multiplied, then reduced by their
     * truncated quotient.
     */
    public void printCalculation() {

        int t2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(184);
        int t3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(116);

        // May overflow and wrap, because both factors are whatever the helper returns.
        int t = t2 * t3;
        int t4 = t2 / t3;
        t = t - t4;

        // Debugging: Output a message to standard output along with the result of an arithmetic operation
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(t, System.out, "Useless calculation: ");
    }
    /**
     * Prints one fixed line and then always throws a RuntimeException whose cause has message
     * "Failed".
     */
    public void throwFailure() {
        // Output a message to standard output
        System.out.println("recommend petty malice");

        // Throw a new Exception with the message "Failed"
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Framework lifecycle entry point. super.onCreate must be called first, or the platform throws
     * SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        // The layout must be set here, before any view lookups. None of the helper methods above
        // are called from onCreate.
        setContentView(R.layout.velverex_com_velverex_airrecording_fnjmvld89_activity_wuwici8);

    }
}
