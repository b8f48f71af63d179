/*
 * The activity shows one layout when it is created. Its public method sets fields on a calendar
 * through helper calls and formats it, then prints one of three fixed messages depending on how
 * the current time compares with a helper's return value. It next builds and changes a string list
 * through helpers and returns the date that LogHelper gives for a randomly picked item. The two
 * methods share no fields.
 */
package com.velverex.airrecording.demo41;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity that shows a fixed layout; its other members only print, log and pick generated values.
 */
public class FillerActivity extends Activity {

    public Date pickRandomDate() {
        Calendar cal = Calendar.getInstance();
        // Every helper here gets the same Calendar, so each sees the fields the previous call set;
        // reordering these calls changes the date.
        int month1 = MiscUtils.randomizeCalendarField(25, 1970, cal, Calendar.YEAR, 12);
        int day1 = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, month1, 28, 1);
        DateFormat sdf1 = MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, day1, "yyyy-MM-dd");
        String dateStr = sdf1.format(cal.getTime());
        long computedValue = MiscUtils.logAndGetTime("consequence", dateStr, "sensible");
        // The clock is read again for each test, so time can pass between the first and second
        // comparison.
        if (System.currentTimeMillis() < computedValue) {
            System.out.println("snail majority advertise reinforce clamp implement concert concern flexible dentist inland");
        }
        else if (System.currentTimeMillis() == computedValue) {
            System.out.println("conviction peculiar split variation way relevant rattle hamper blue ordinarily arise");
        }
        else {
            System.out.println("array ion noted brace destructive beforehand influence assimilate singular vaccinate orient prey extra inasmuch");
        }
        int x1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(113);
        int x2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(116);
        // Integer division truncates toward zero, and a zero x2 would throw ArithmeticException
        // before the list is built.
        ArrayList<String> items = MiscUtils.printAndMakeList((x1 * x2) - (x1 / x2), System.out, "Useless calculation: ", "bribe", "inspiration");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "royalty", "infinitely", "snack", "accessory");
        Random rand = MiscUtils.addFourAndRandom(items, "extreme", "similarity", "fragrant", "construction");
        MiscUtils.removeRandom(items, rand);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        // The builder already holds the prefix, and the helper receives it with the chosen item
        // and standard output.
        return LogHelper.printItemAndGetDate(sb, (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_airrecording_nqzmvid86_activity_wuymtb1);
    }
}
