/*
 * Formats the current calendar time as a yyyy-MM-dd string and passes it with fixed strings to a
 * MiscUtils call, prints a value combined from two helper results, then always ends by throwing.
 */
package com.velverex.airrecording.demo53;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import androidx.compose.ui.graphics.vector.PrintUtils;

import com.bykv.vk.openvk.component.video.extra.helper.ListHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomDemo {



    public void logDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        // Arguments run innermost first, and all share one Calendar, so any field changes they
        // make land before getTime is formatted.
        MiscUtils.logTwice("mighty", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "finite", "halve", "define turtle refine neutrality denote automate whilst");

        for(int i = 0; i < 60; ++i) {
        }

        int randomValue = MiscUtils.printAndRandom(165, System.out, "satisfaction");
        int number = ListHelper.getNumber(77);
        // Integer division: if number is 0, an ArithmeticException is thrown before anything
        // prints.
        PrintUtils.printResult(randomValue * number - randomValue / number, System.out, "Useless calculation: ");
        Exception failure = new Exception("Failed");
        // Wrapping the checked Exception means no throws clause is needed, and callers get a
        // RuntimeException whose cause is it.
        throw new RuntimeException(failure);
    }
}
