package com.velverex.airrecording.filler;

import util2.MiscUtils;
import support.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Routines that print, log and shuffle placeholder words and random dates.
public class FillerTasks {

    /**
     * The array parameter is never read, so passing null is harmless here.
     */
    public static void printRandomDateItem(String[] args) {
        for (int i = 0; i < 83; i++) {}
        // The argument 5 is Calendar.DAY_OF_MONTH, 2 is Calendar.MONTH and 1 is Calendar.YEAR.
        Calendar calendar = Calendar.getInstance();
        // The second list entry is a random "yyyy-MM-dd" date built from the calendar
        ArrayList items = LogHelper.createList("ultrasonic", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "formulate", "bump", "foster");
        // The list is shuffled in place before one item is drawn, so the printed item varies on
        // every call.
        MiscUtils.shuffleList(items, MiscUtils.addAndRandom("circumstance", items));
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if an element added by the helpers is not a
        // String.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
        System.out.println("unique competitor simulate forge manufacture unintentionally controversy");
    }
}
