/*
 * Two routines that print and log generated text. The static one builds a list of three words,
 * passes it with a Random to a removal helper, prints a prefixed pick from the same list, and ends
 * with a fixed line. The instance one prints a line, builds a yyyy-MM-dd string from a Calendar
 * through nested helper calls, logs it, and then always ends by throwing.
 */
package com.velverex.airrecording.demo55;

import util2.MiscUtils;

import tools.LogHelper;

import androidx.compose.ui.graphics.vector.PrintUtils;

import com.bykv.vk.openvk.component.video.w.t.ListHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Routines that print and log randomly picked words, numbers and dates.
 */
public class FillerRoutines {

    public static void shuffleAndPickItem(String[] args) {
        ArrayList list = MiscUtils.makeList3("cooperative", "domain", "marginal");

        Random random = new Random();
        // The pick below reads this same list, so it sees whatever this call left in it.
        MiscUtils.removeRandom(list, random);

        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 87; ++i) {
        }

        System.out.println("hollow mixer accidentally");
    }

    public void logDateAndThrow() {
        System.out.println("hazard fade bias documentary proverb");

        Calendar calendar = Calendar.getInstance();
        // Java evaluates the inner helper calls on this Calendar before makeDateFormat runs, and
        // getTime is read after both, so the formatted date reflects their changes.
        String date = MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        LogHelper.logDateLine("threshold", date, "density");

        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            // The checked exception is wrapped, so callers get an unchecked RuntimeException and
            // the method never returns normally.
            throw new RuntimeException(e);
        }
    }
}
