/*
 * An activity that shows one layout when created and offers two public helpers that write to
 * standard output. One prints a line and always ends in a RuntimeException. The other builds a
 * date string and a word list through helper classes, changes the list, and prints one picked
 * item. The helpers share no state, and onCreate calls neither.
 */
package com.velverex.airrecording.demo3;

import tools.LogHelper;
import util2.MiscUtils;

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

    public void throwFailure() {
        System.out.println("intake injustice foam tackle sanitation injustice royalty utilization embarrass exert");
        try {
            // The checked Exception is caught at once and rethrown wrapped, so callers need no
            // throws clause; the method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printShuffledList() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(104);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("fracture distortion porcelain pineapple exile windy");
        Calendar calendar = Calendar.getInstance();
        // In java.util.Calendar, field numbers 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH.
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1);
        String dateText = MiscUtils.setFieldAndFormat(calendar, 5, randomDay, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> items = LogHelper.logAndMakeList("tower", dateText, "nice", "wade", "overlap");
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "instantaneous", "collaborate", "estate"));
        PrintStream printStream = System.out;
        // pickRandom returns Object, hence the cast to String before it is appended.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), printStream, "province", "destructive injustice succession acquaint prolong virtually rear intrinsic");
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate before the content view is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_airrecording_bmvzbab26_activity_frajxb1);
    }
}
