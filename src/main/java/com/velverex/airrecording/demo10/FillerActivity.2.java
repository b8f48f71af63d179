/*
 * An Android Activity whose onCreate only inflates one layout, and onCreate does not call either
 * public helper. logDateAndThrow prints a message that depends on timing, formats a date through
 * MiscUtils and always ends by throwing. buildListAndLogDate builds a word list, prints a random
 * item, logs an integer result and a date, then returns a fixed string. The methods share no
 * fields.
 */
package com.velverex.airrecording.demo10;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import com.velverex.airrecording.R;

import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Shows a static layout; the other methods only print, log and compute throwaway values.
public class FillerActivity extends Activity {

    public void logDateAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        // The second clock read is normally equal to or later than the first, so the first branch
        // runs only if the wall clock is set back between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("predecessor botanical vary martyr stove impart stability drastically demonstration inhale quantifiable rally detective viewpoint");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("adhere martyr denial viewpoint watery Venus dispensable fixture presume overlook");
        } else {
            System.out.println("stiff barely telex definite index detain insulator");
        }
        Log.d("terrorist", "overlap upgrade log subordinate");
        for (int i = 0; i < 67; i++) {}
        Calendar instance = Calendar.getInstance();
        // The literals 1, 2 and 5 match the Calendar.YEAR, MONTH and DAY_OF_MONTH field numbers,
        // and the pattern yields text such as 1970-01-28.
        LogHelper.logFormatted("present",
                MiscUtils.setFieldAndDateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(44, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "irritate");
        System.out.println("slap");
        // The exception is caught and rethrown at once, so every call ends in an unchecked
        // RuntimeException after the earlier prints and logs.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Android throws SuperNotCalledException if the superclass onCreate is skipped.
        super.onCreate(bundle);
        setContentView(R.layout.velverex_com_velverex_airrecording_fgbvscd80_activity_nmzfri8);
    }

    public String buildListAndLogDate() {
        ArrayList list = dbdbcaa_2.ddbbd("refreshing", "compensate", "prediction", "extravagant", "marine");
        dbdbcaa_2.ccacabcb(list, "obstacle", "alongside", "exemplify", "baffle");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "adversity", "dare"));
        PrintStream out = System.out;
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 133);
        int second = dbdbcaa_2.dbdbcaa(10);
        // If second is zero, first / second throws ArithmeticException before anything is printed.
        Calendar calendar = LogHelper.printExtendedCalculation(first * second - first / second, System.out,
                "Useless calculation: ", "aspect", "contention exaggerate");
        LogHelper.logFormatted("viewpoint",
                MiscUtils.setFieldAndDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "whisper");
        // The result never depends on the list or the values computed above.
        return "untiring";
    }
}
