/*
 * An Android activity that shows a fixed layout when created, plus three standalone methods: one
 * prints console lines, one builds a Date from a calendar, and one writes a debug log entry. The
 * methods share no state and need no call order. getFormattedDate passes each helper's returned
 * int into the next call, then formats the calendar's time as yyyy-MM-dd text for LogHelper.
 */
package com.velverex.airrecording.demo63;

import util2.MiscUtils;
import tools.LogHelper;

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

public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity lifecycle requires super.onCreate to run before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_airrecording_tfvtjjb35_activity_rfoxbd3);
    }

    public void printTimeComparison() {
        long targetTime = System.currentTimeMillis();
        
        // Both clock reads here come after targetTime, so this branch runs only if the system
        // clock moves backward.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("petty assert absolutely monopolize complaint enrich gender shareholder steak assessment");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("contribute unqualified invasive bemoan deem");
        } else {
            System.out.println("compulsory whereby conception tact ferrous flavor");
        }

        int limit = 95;
        System.out.println("restrict damn neglect chew abstract wonder difficult thigh coin");
        
        for (int i = 0; i < limit; i++) {
            // Loop body intentionally empty
        }
        
        return;
    }

    public Date getFormattedDate() {
        Calendar cal = Calendar.getInstance();
        
        int adjustedDays = MiscUtils.randomizeCalendarField(45, 1970, cal, 1, 12);
        // This call takes the value returned by the previous call, and its own result feeds
        // createFormat, so the order of these calls must stay fixed.
        int dayOffset = MiscUtils.setFieldAndRandomOffset(cal, 2, adjustedDays, 28, 1);
        
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat sdf = MiscUtils.createFormat(cal, 5, dayOffset, pattern);
        // The date text is read from cal after all three helper calls, so it shows any changes
        // they made.
        String dateStr = sdf.format(cal.getTime());
        
        String part0 = "fission";
        String part1 = "makeup";
        String part2 = "romantic";
        String part3 = "senseless disadvantage";
        Date result = LogHelper.makeDate4(part0, dateStr, part1, part2, part3);
                
        return result;
    }
    
    public void logMessage() {
        String tag = "theory";
        String msg = "compatible studio";
        Log.d(tag, msg);
        return;
    }
}
