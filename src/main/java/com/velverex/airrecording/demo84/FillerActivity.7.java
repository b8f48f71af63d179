/*
 * Activity whose creation only sets its layout, plus two public methods that print to standard
 * output and pass values to logging helpers. One method compares clock readings and formats a
 * calendar date; the other prints an arithmetic result and a random list item, then returns a
 * fixed string.
 */
package com.velverex.airrecording.demo84;

import util2.MiscUtils;
import tools.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {

    // Log a debug message using Log and log a formatted date
    public void logCurrentDate() {
        Log.d("slightly", "exploration severity");
        long start = System.currentTimeMillis();
        // The second clock read can be lower than the first because currentTimeMillis follows the
        // wall clock, which can be set back; equal readings mean both calls fell in the same
        // millisecond.
        if (System.currentTimeMillis() < start) {
            System.out.println("modernize precede convert idleness rattle junction soar");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("soothe handgun scandal move thereof institution softness flock comprehend duplicate ion flavor");
        } else {
            System.out.println("motel");
        }
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first (year helper, then month helper, then day helper),
        // and calendar.getTime() is read only after all three, so the formatted date reflects any
        // changes they make to the shared calendar.
        LogHelper.logWithDate("scan",
                MiscUtils.setDayGetFormat(calendar, Calendar.DATE,
                MiscUtils.setMonthPickDay(calendar, Calendar.MONTH, MiscUtils.setYearPickMonth(49, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gorilla");
        System.out.println("producer selection uneven complaint fright qualification statistics velocity");
    }

    // Print a random item from a list and return a fixed string
    public String printShuffledList() {
        // b must be nonzero, or the integer division a / b on the next line throws
        // ArithmeticException.
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(61), b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(88);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 52; i++) {
        }
        ArrayList list = MiscUtils.makeList3("currently", "division", "clarity");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The cast to String holds because the list was built only from string literals.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "awake",
                "density Thanksgiving devotion alternatively clash preach architect blast");
        return "hostess";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run before setContentView.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_airrecording_zejupkc62_activity_zeiwkj9);
    }
}
