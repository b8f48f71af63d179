/*
 * Provides an Android activity whose onCreate only installs a layout. Two public helpers build
 * word lists, pass them through MiscUtils and other helper calls, print to System.out and do
 * arithmetic on returned ints. shuffleAndGetDate also fills a Calendar and returns a Date from
 * LogHelper. Neither helper is called from inside this class.
 */
package com.velverex.airrecording.demo77;

import util2.MiscUtils;
import tools.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Only onCreate does real work; the other members just log and print filler output.
public class FillerActivity extends Activity {

    public void shuffleAndCalculate() {
        ArrayList<String> items10 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("over", "engage", "utilization", "thesis", "handout");


        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items10, "fixture", "practicable", "hit", "flannel");


        MiscUtils.removeRandom(items10, MiscUtils.addAndRandom("engagement", items10));


        // The cast assumes the picked element is a String; items10 is typed as ArrayList<String>.
        String randomItem13 = (String) MiscUtils.pickRandom(items10, new Random());


        int a10 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomItem13, System.out, 42);

        int a12 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(105);

        // Integer division truncates, so a10 = 3 and a12 = 2 give 6 - 1 = 5. If a12 is 0, the
        // division throws ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a10 * a12 - a10 / a12, System.out, "Useless calculation: ");

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called, and it must run before the content view
        // is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_airrecording_xraipg6_activity_jfbqaa0);
    }

    public Date shuffleAndGetDate() {
        ArrayList<String> items1 = LogHelper.printAndMakeList(System.out, "experimentation alternate furious perish summit instructor masculine shrewd embody lighter", "optical", "wasteful chronicle extreme pious election composition latitude gallery", "hit");


        MiscUtils.removeRandom(items1, MiscUtils.addFourAndRandom(items1, "literal", "ashore", "bridegroom", "Jupiter"));

        int a3 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items1, new Random()), System.out, 163);

        // a5 is later a divisor, so a zero result here would throw at the next call.
        int a5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(28);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a3 * a5 - a3 / a5, System.out, "Useless calculation: ");

        for (int i = 0; i < 71; i++) {
            ;
        }
        Calendar calendar6 = Calendar.getInstance();

        // The literal 2 is the value of Calendar.MONTH and the literal 5 on the next line is
        // Calendar.DAY_OF_MONTH.
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar6, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar6, 1, 12), 28, 1);
        SimpleDateFormat logDate7 = MiscUtils.setFieldAndGetFormat(calendar6, 5, dayOfMonth, "yyyy-MM-dd");
        // The formatted string uses the pattern yyyy-MM-dd, built from the calendar's current time
        // after the edits above.
        Date result8 = LogHelper.logAndGetDate("enlighten", logDate7.format(calendar6.getTime()), "rate");

        return result8;
    }
}
