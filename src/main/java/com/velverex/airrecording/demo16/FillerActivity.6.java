/*
 * An Android Activity whose onCreate only inflates a layout, plus three methods that print fixed
 * text and take no part in the screen. logTimeComparison and throwAfterDateCheck each get a long
 * from a MiscUtils helper and print one of three fixed lines, depending on whether the clock is
 * before, equal to or after that value. logFormattedDate and throwAfterDateCheck build a Calendar
 * through MiscUtils helpers and log it in yyyy-MM-dd form. The class has no fields, so the methods
 * share no state.
 */
package com.velverex.airrecording.demo16;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import com.velverex.airrecording.R;
import tools.LogHelper;
import util2.MiscUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {


    /**
     * The args parameter is never read.
     */
    public static void logTimeComparison(String[] args) {
        int x = dbdbcaa_2.dbdbcaa(181);
        int y = dbdbcaa_2.dbdbcaa(125);
        // Both operands are ints, so x / y is integer division and throws ArithmeticException if y
        // is 0.
        long targetTime = MiscUtils.printAndTime(x * y - x / y, System.out, "Useless calculation: ");

        // The clock is read again in each test, so time can move between the first and second
        // comparison.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("stress");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("predecessor enclosure philosopher jean panic convince circulation coverage strip prematurely snobbish remove miser");
        } else {
            System.out.println("barometer transition host considerable fatal negligible grasshopper vicinity flat barometer aggressive opium");
        }

        // The loop body is empty and has no effect.
        for (int i = 0; i < 62; i++) {
        }

        Log.d("empirical", "massacre forum decline bribe dismay orchard program");

        System.out.println("southwards wink botanical repel whereby suspend reflective cripple bruise");
    }

    public void logFormattedDate() {
        Calendar currentDate = Calendar.getInstance();

        int x = MiscUtils.randomizeCalendarField(25, 1970, currentDate, 1, 12);
        int y = MiscUtils.setCalendarFieldAndRandom(currentDate, 2, x, 28, 1);

        // The Calendar is passed to the MiscUtils helpers and read again below, so any change they
        // make to it shows up in the printed date.
        SimpleDateFormat formatter = MiscUtils.formatCalendarDate(currentDate, 5, y, "yyyy-MM-dd");


        String randomDate = formatter.format(currentDate.getTime());
        LogHelper.printThreeStrings("subsequently", randomDate, "ice");

        System.out.println("row shipwreck experimentation everlasting pious");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No other setup happens here; the other methods are not run by onCreate.
        setContentView(R.layout.velverex_com_velverex_airrecording_gthwdz25_activity_wyuzdb1);
    }

    public void throwAfterDateCheck() {
        Calendar currentDate = Calendar.getInstance();

        int x = MiscUtils.randomizeCalendarField(10, 1970, currentDate, 1, 12);
        int y = MiscUtils.setCalendarFieldAndRandom(currentDate, 2, x, 28, 1);

        SimpleDateFormat formatter = MiscUtils.formatCalendarDate(currentDate, 5, y, "yyyy-MM-dd");


        String formattedDate = formatter.format(currentDate.getTime());
        long currentTimeMillis = MiscUtils.logAndTime("extend", formattedDate, "extinct");

        // The same three-way split as in logTimeComparison, here against the value returned by
        // logAndTime.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cartoon hiss furnish apt recipe");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("proverb constraint endless consistent navigate thicken carry motive ongoing favor eloquence attachment");
        } else {
            System.out.println("commission reproduction orient therapy sandwich defect helicopter equator");
        }

        Log.d("blueprint", "token cooperative");

        // This block always throws, wrapping the checked Exception in a RuntimeException, so the
        // method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
