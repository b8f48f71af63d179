/*
 * Shows the filler layout when the activity is created. The three public helpers each build
 * throwaway values through utility calls and then either print or return them. They share no
 * fields and need no order of calls.
 */
package com.velverex.airrecording.demo64;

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

/**
 * Activity that only shows its layout; the other methods print, log and shuffle
 * placeholder values and are not called from here.
 */
public class FillerActivity extends Activity {

    public void printRandomListItem() {

        ArrayList<String> list = dbdbcaa_2.ddbbd("oblige",
                "muscular",
                "magistrate",
                "calculation",
                "robust");
        // Both utility calls receive the same list instance that the random pick below draws from.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list,
                "principally",
                "illustrate",
                "modification"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

    }

    public Date getFormattedDate() {

        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments before the call, so the year, month and day setters run
        // innermost first, all on one calendar, before calendar.getTime() is formatted and parsed.
        return LogHelper.logAndParseDate("trace",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                        MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(20, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "moss");
    }

    public void printCalculation() {

        for (int i = 0; i < 27; i++) {
        }

        int first = dbdbcaa_2.dbdbcaa(18);
        int second = dbdbcaa_2.dbdbcaa(192);
        // The ternary keeps a zero second value from throwing ArithmeticException. Integer
        // division truncates, so 18 / 192 gives 0.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
    }

    @Override
    public void onCreate(Bundle bundle) {

        // Android requires this call. Without it the activity throws SuperNotCalledException.
        super.onCreate(bundle);
        setContentView(R.layout.velverex_com_velverex_airrecording_demo64_activity_filler);

    }
}
