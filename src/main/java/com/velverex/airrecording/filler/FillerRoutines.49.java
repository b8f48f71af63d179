/*
 * Prints console and log output from three routines that share no state and can be called in any
 * order. The first prints arithmetic on two helper-supplied integers. The second picks a message
 * by comparing clock readings, then builds, shuffles and samples a list of strings. The third
 * shuffles and samples a two-item list, then returns a fixed string.
 */
package com.velverex.airrecording.filler;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerRoutines {

    public void printUselessCalculation() {
        int numerator = dbdbcaa_2.dbdbcaa(22);
        int denominator = dbdbcaa_2.dbdbcaa(11);
        // Integer division truncates, so values 6 and 4 give 24 - 1 = 23; a zero denominator
        // throws ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                numerator * denominator - numerator / denominator,
                System.out,
                "Useless calculation: ");
        System.out.println("compact consistent");
        for (int idleCount = 0; idleCount < 2; idleCount++) {
        }
    }

    public void printSortedRandomItem() {
        long compareTimestamp = System.currentTimeMillis();
        // The clock is read again after compareTimestamp, so this branch runs only if the system
        // clock moves backwards. The equal branch runs when both reads fall in the same
        // millisecond.
        if (System.currentTimeMillis() < compareTimestamp) {
            System.out.println("carpentry rip herald counsel shoulder expedition fitting");
        } else if (System.currentTimeMillis() == compareTimestamp) {
            System.out.println("bourgeois custom designate eject rhythm claim troublesome");
        } else {
            System.out.println("cutter lodging clap tap symmetrical");
        }
        Log.d("fertilizer", "missionary hasty kit enchant descriptive priceless Venus");
        for (int sleepCounter = 0; sleepCounter < 81; sleepCounter++) {
        }
        System.out.println("elite minority");
        Calendar calendar = Calendar.getInstance();
        // The ints 1, 2 and 5 match the Calendar YEAR, MONTH and DAY_OF_MONTH constants.
        // calendar.getTime() is evaluated after all the nested helpers run, so the formatted date
        // reflects their changes.
        ArrayList arrayList = LogHelper.logDateAndMakeList("variance",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "doom", "affiliate", "dividend");
        dbdbcaa_2.ccacabcb(arrayList,
                "prominent", "conversion", "proposition", "personnel");
        MiscUtils.shuffle(arrayList,
                MiscUtils.addTwoAndCreateRandom(arrayList, "designate", "foresee"));
        // The cast throws ClassCastException if the picked element is not a String.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(arrayList, new Random()),
                System.out);
    }

    public String shuffleAndReturnLabel() {
        for (int sleepCounter = 0; sleepCounter < 9; sleepCounter++) {
        }
        ArrayList items = LogHelper.makeList2("distinguish", "inaugurate");
        MiscUtils.shuffle(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()),
                System.out);
        // The returned value does not depend on the shuffle or the pick.
        return "dynamo";
    }
}
