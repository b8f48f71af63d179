/*
 * Builds a date by chaining printing and random helpers. A random int and a helper int give an
 * arithmetic value, which becomes a time that picks one of three printed lines. A list item is
 * then drawn and a calendar is adjusted and formatted into the string given to the final date
 * helper.
 */
package com.velverex.airrecording.demo50;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print and log throwaway values.
public class FillerRoutines {

    public Date pickRandomDate() {
        int randomValue = MiscUtils.printAndRandom(84, System.out, "mobilize decay segregation");

        int firstNumber = dbdbcaa_2.dbdbcaa(163);

        // Integer division truncates, so 5 and 2 give 10 - 2 = 8; a zero firstNumber throws
        // ArithmeticException.
        int mathResult = randomValue * firstNumber - randomValue / firstNumber;

        long timeValue = MiscUtils.printAndTime(mathResult, System.out, "Useless calculation: ");


        // Each branch reads the clock again, so the two comparisons may see different times.
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("slash mortgage supervisor chronicle regime cloudy inferior sofa degrade extreme flank streamline commence");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("moss generous agitation commerce combination cheat strip incredible schedule gallery violation Saturn innovation");
        } else {
            System.out.println("scarlet ripple fuss sandwich butt cafeteria amplitude migrate wrench distribution alternatively aptly recurrence prairie");
        }


        ArrayList dataList = dbdbcaa_2.ddbbd("dweller", "descendant", "inland", "purify", "amplitude");
        // The add helper runs first, and its result is passed as the removal argument.
        MiscUtils.removeRandom(dataList, MiscUtils.addThreeAndRandom(dataList, "bearing", "accrue", "fixture"));
        String g = (String) MiscUtils.pickRandom(dataList, new Random());

        Calendar calendar = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), g, System.out);
        // Arguments run inside out, so the inner helpers change the calendar before getTime is
        // read; the pattern gives text such as 1999-03-07.
        String yt = MiscUtils.formatDate(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        return LogHelper.logAndDate("shadowy", yt, "dismiss");
    }
}
