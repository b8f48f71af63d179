/*
 * An activity that shows one layout on creation and offers two public methods that write text to
 * standard output and the Android log: one combines two integers from dbdbcaa, the other trims a
 * five-word list, prints a picked word and logs a date string built through nested helper calls.
 */
package com.velverex.airrecording.demo51;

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

    public void printCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(63);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(196);
        // Integer division truncates, so for first 10 and second 3 this gives 30 - 3 = 27; a zero
        // second throws ArithmeticException, and a large product wraps around.
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("abide baby reception exert stiff amplitude certify");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, or Android throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_airrecording_pslbphc59_activity_yreuba0);
    }

    public void shuffleAndLogDate() {
        System.out.println("proton compact float oblige shortage optimum closet clutch");
        Log.d("drown", "bald thereafter slide vaccinate trim disservice tug");
        for (int i = 0; i < 80; i++) {
            ;
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("terrace", "sideways", "activate", "currency", "fixture");
        MiscUtils.removeRandom(list, new Random());
        String item = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), item, printStream);
        // The calendar.getTime() read runs only after all three nested helpers return, so any
        // fields they set are what gets formatted.
        String dateString = MiscUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(44, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("dweller", dateString, "banquet");
    }
}
