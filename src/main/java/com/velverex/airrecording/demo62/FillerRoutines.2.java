/*
 * Three methods that do not depend on each other write text to standard output and the Android
 * debug log, with no shared state, so they can be called in any order.
 */
package com.velverex.airrecording.demo62;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print and log fixed words and throwaway calculations.
 */
public class FillerRoutines {

    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // Each helper result feeds the next call, and all three get the same calendar, so these
        // steps must stay in this order.
        int month = MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12);
        int adjusted = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, 5, adjusted, "yyyy-MM-dd");
        // getTime is read only after the helpers have had the calendar, and the pattern gives text
        // such as 2024-03-09.
        String formattedDate = sdf.format(calendar.getTime());
        LogHelper.logAndPrint("monstrous", formattedDate, "ballet");
        System.out.println("footpath advertise promotion support miniature");
        Log.d("peel", "forum shrine competent charcoal split");
    }

    public void printRandomFromList() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("adoption", "summon", "offense", "log",
                "video");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "rally", "retail", "head", "subdue");
        // The inner call runs first, and its result becomes the second argument for the same list.
        MiscUtils.removeRandom(list, MiscUtils.fillListAndRandom(list, "paper", "sweep"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so this cast throws ClassCastException if the picked
        // element is not a String.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void logMessage() {
        Log.d("graphite", "fulfill rapidity strategy subsequently");
    }
}
