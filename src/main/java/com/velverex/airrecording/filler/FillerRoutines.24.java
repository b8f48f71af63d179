/*
 * Prints or logs text built from the current Calendar and a short word list. Three methods run the
 * same nested chain on one Calendar: the innermost call gets it first, and each outer call
 * receives the inner result. The object returned by setDayAndCreateFormat then formats
 * cal.getTime() with the yyyy-MM-dd pattern. Each method makes its own Calendar and list, so no
 * state is shared between calls.
 */
package com.velverex.airrecording.filler;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerRoutines {

    public void printDateCalculation() {
        System.out.println("allergic mournful trick console deliberately intensely symptom bamboo retirement conventional");
        Calendar cal = Calendar.getInstance();
        // Java evaluates the innermost call first, so randomizeCalendarField and
        // setFieldAndRandomOffset act on cal before the formatter is built. cal.getTime() is read
        // only after all three have run, and the int returned by logAndRandomInt becomes seed.
        int seed = MiscUtils.logAndRandomInt(193, "extract", MiscUtils.setDayAndCreateFormat(
                        cal,
                        Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(
                            cal,
                            Calendar.MONTH,
                            MiscUtils.randomizeCalendarField(31, 1970, cal, 1, 12),
                            28,
                            1
                        ),
                        "yyyy-MM-dd"
                    ).format(cal.getTime()), "eloquent");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(194);

        // This is integer arithmetic: with seed 10 and divisor 3 the value is 30 - 3 = 27. A
        // divisor of 0 would throw ArithmeticException at seed / divisor.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(seed * divisor - seed / divisor, System.out, "Useless calculation: ");
    }

    public void printRandomWithTimeCheck() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("over", "athletic", "mournful", "landmark", "vault");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "nominate", "pressure", "symmetry", "glue");
        // addTwoAndRandom runs before removeRandom, and its return value is removeRandom's second
        // argument.
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "shipwreck", "intuitive"));

        // The picked element is cast to String, so a non-String element would throw
        // ClassCastException here.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder().append("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out);
        // The clock is compared with the returned time, giving three exclusive cases (before,
        // equal, after), each printing its own line.
        if (System.currentTimeMillis() < time) {
            System.out.println("burial romantic");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("producer ecosystem jewellery weave");
            return;
        }
        System.out.println("influential underestimate toxic");
    }

    public void printFormattedDate() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDateLabel("prolong", MiscUtils.setDayAndCreateFormat(
                        cal,
                        Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(
                            cal,
                            Calendar.MONTH,
                            MiscUtils.randomizeCalendarField(28, 1970, cal, 1, 12),
                            28,
                            1
                        ),
                        "yyyy-MM-dd"
                    ).format(cal.getTime()), "perception");
    }

    public void logFormattedDate() {
        Calendar cal = Calendar.getInstance();
        // This is the same chain as printFormattedDate, except for the first argument to
        // randomizeCalendarField and the labels passed to logDateLabel.
        LogHelper.logDateLabel("unpaid", MiscUtils.setDayAndCreateFormat(
                        cal,
                        Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(
                            cal,
                            Calendar.MONTH,
                            MiscUtils.randomizeCalendarField(27, 1970, cal, 1, 12),
                            28,
                            1
                        ),
                        "yyyy-MM-dd"
                    )
                    .format(cal.getTime()), "isolation");
    }
}
