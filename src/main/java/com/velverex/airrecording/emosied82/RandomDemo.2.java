/*
 * Builds word lists through helper calls, passes each list to removal and pick helpers along with
 * a Random, and prints the picked item with a fixed prefix to standard output. The instance method
 * also writes Android debug log entries and logs the calendar's time, formatted as yyyy-MM-dd,
 * after nested helpers have received that Calendar.
 */
package com.velverex.airrecording.emosied82;

import util2.MiscUtils;

import tools.LogHelper;

import androidx.compose.ui.graphics.vector.PrintUtils;

import com.bykv.vk.openvk.component.video.w.t.ListHelper;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomDemo {
    public static void printRandomItem(String[] ss) {
        ArrayList<String> myList = MiscUtils.makeList4("frightful", "tuna", "deprive", "immerse");
        MiscUtils.removeRandom(myList, new Random());
        // Each call gets its own unseeded Random, so picks are not repeatable between runs.
        String randomItem = MiscUtils.pickRandom(myList, new Random());
        PrintUtils.appendAndPrint(new StringBuilder().append("Random item from list: "), randomItem, System.out);
        System.out.println("reef terrorist persuasion");
    }

    public void printListAndDate() {
        Log.d("crank", "catalogue unexpected noted follow velocity isolate diplomatic idleness");
        ArrayList<String> myList = LogHelper.printAndMakeListFour(System.out, "combustion summit fertility option bridge metropolitan ridiculous intelligent crew revenue", "boast", "biochemistry", "incredible");
        ListHelper.fillList(myList, "echo", "perimeter", "species", "stagger");
        // The Random given to removeRandom is whatever addFourAndRandom returns, so that helper
        // always runs first on myList.
        MiscUtils.removeRandom(myList, MiscUtils.addFourAndRandom(myList, "follow", "agonize", "tease", "isolation"));
        String randomItem = MiscUtils.pickRandom(myList, new Random());
        PrintUtils.appendAndPrint(new StringBuilder().append("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 6; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Arguments evaluate innermost first, and getTime is read only after buildDateFormat
        // returns, so the logged date shows any changes those helpers made to this Calendar.
        LogHelper.logMessage("footpath", MiscUtils.buildDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "guilt");
    }
}
