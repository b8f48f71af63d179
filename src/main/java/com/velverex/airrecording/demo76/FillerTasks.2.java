/*
 * Builds a list of strings through LogHelper, passes it through several MiscUtils calls, then gets
 * a Calendar from LogHelper, sets its fields through nested MiscUtils calls and logs the formatted
 * date.
 */
package com.velverex.airrecording.demo76;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerTasks {

    public String shuffleAndLogDate() {
        ArrayList<String> myList = LogHelper.appendPrintAndTime(System.out, "democracy disastrous fury dropout eternal", "unprecedented", "fill", "segment");

        // The inner call runs first, and its result becomes the second argument to removeRandom;
        // both calls act on the same myList.
        MiscUtils.removeRandom(myList, MiscUtils.addFourAndRandom(myList, "relay", "strain", "vessel", "sandwich"));

        Calendar cal = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(myList, new Random()), System.out, "overthrow", "lofty flat advantageous compartment imprison accelerate");

        // The innermost call runs first, so the YEAR call comes before MONTH, then DAY_OF_MONTH.
        // All three get the same cal, and cal.getTime() is read only after they return.
        LogHelper.logDateEntry("martyr", MiscUtils.setFieldAndMakeFormat(cal, Calendar.DAY_OF_MONTH,
            MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                MiscUtils.randomizeCalendarField(11, 1970, cal, Calendar.YEAR, 12),
                28, 1),
            "yyyy-MM-dd").format(cal.getTime()), "misery");
        // The return value is a fixed string and never depends on the steps above.
        return "forge";
    }
}
