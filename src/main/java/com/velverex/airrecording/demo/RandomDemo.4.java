/*
 * Builds a three-word list, drops one entry at random, then picks and prints a random survivor.
 * Prints one of three fixed lines depending on the current time compared with the value the print
 * helper returns. Finally it adjusts a Calendar through helpers, formats it as year-month-day and
 * logs it.
 */
package com.velverex.airrecording.demo;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.ListHelper;
import androidx.compose.ui.graphics.vector.PrintUtils;

import logging.LogHelper;
import util2.MiscUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomDemo {

    public void printListAndDate() {
        for (int i = 0; i < 13; i++) {}
        ArrayList<String> list = MiscUtils.makeList3("rally", "selection", "variance");
        MiscUtils.removeRandom(list, new Random());
        // The pick runs after the removal, so it draws only from the remaining entries.
        String item = (String) MiscUtils.pickRandom(list, new Random());
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, System.out);
        // The three branches cover the current time being before, equal to, or after the returned
        // value.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("compartment destiny mourn tension turtle crisp singular lace significant consult endurance");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ambassador minimize cherish extravagant thereof");
        } else {
            System.out.println("coincide purify render compromise enhance enclosure surplus horn existence fro nut clause");
        }
        Calendar cal = Calendar.getInstance();
        // The inner randomizeCalendarField call runs first, and its result becomes the third
        // argument here.
        int rand = MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(23, 1970, cal, 1, 12), 28, 1);
        // This call needs rand from the previous line, so the two calls must stay in this order.
        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(cal, 5, rand, "yyyy-MM-dd");
        // With the pattern "yyyy-MM-dd", a calendar set to 7 March 2001 formats as "2001-03-07".
        String formatted = sdf.format(cal.getTime());
        LogHelper.logMessage("simple", formatted, "intervention");
    }
}
