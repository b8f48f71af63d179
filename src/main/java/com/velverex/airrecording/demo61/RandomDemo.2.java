/*
 * Logs a date string built from a calendar passed through three random-date helpers, then prints a
 * fixed line to standard output.
 */
package com.velverex.airrecording.demo61;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and pick random items from small word lists.
 */
public class RandomDemo {

    public void logDate() {
        Calendar instance = Calendar.getInstance();
        // The nested helpers run innermost first, and instance.getTime() is read only after all
        // three have received the calendar, so any change they make to it appears in the formatted
        // date.
        LogHelper.logDate("sequence",
                MiscUtils.setRandomDayAndCreateFormat(instance, 5,
                MiscUtils.setRandomMonth(instance, 2, MiscUtils.setRandomYear(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "slide");
        System.out.println("shortcut magician receipt array forum press relay competent bead agenda");
    }
}
