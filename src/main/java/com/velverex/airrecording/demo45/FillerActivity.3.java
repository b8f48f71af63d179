/*
 * Activity that shows a layout when created, plus three independent helpers: one passes a shared
 * Calendar through MiscUtils calls and logs the formatted date, one always throws, and one picks
 * from a four-word list and returns a Date from LogHelper.
 */
package com.velverex.airrecording.demo45;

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

public class FillerActivity extends Activity {

    public static void printFormattedDate(String[] strings) {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12);
        // Both calls get the same Calendar, so the time read on the next line reflects whatever
        // they set.
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        String dateStr = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DATE, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDateString("defect", dateStr, "milky");
        System.out.println("irritate nose jean lodging float present");
    }

    public void throwFailure() {
        for (int i = 0; i < 70; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked exception lets the method skip a throws clause; callers always
            // get a RuntimeException whose cause carries "Failed".
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs after super.onCreate, as Activity requires.
        setContentView(R.layout.velverex_com_velverex_airrecording_ojktix23_activity_qpymte4);
    }

    public Date pickRandomDate() {
        for (int i = 0; i < 25; i++) {
        }
        ArrayList list = MiscUtils.makeList4("plough", "substantial", "deteriorate", "claim");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out5 = System.out;
        // The cast assumes the picked element is a String, which holds because the raw list was
        // built from four string literals.
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out5, "sensible", "jog");
    }
}
