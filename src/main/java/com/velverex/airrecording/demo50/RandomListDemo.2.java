/*
 * Prints a clock-dependent message, builds a date string from a Calendar through nested helper
 * calls, places it in a raw list with other words, then prints a randomly picked item and an
 * arithmetic result.
 */
package com.velverex.airrecording.demo50;

import tools.LogHelper;
import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo {

    public void runDateListDemo() {
        long startTime = System.currentTimeMillis();
        // The clock must move backwards between the two reads for this branch to run.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("geographical disservice haunt diligence hardy");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("disturbance coverage resignation reject follow initial tropical virus counselor election hack haul premium");
        } else {
            System.out.println("mischief completion whisker caution negative chronicle host subsidy hamper prior tease");
        }
        for (int i = 0; i < 53; i++) {
        }
        Log.d("expectation", "warrant analogue prey declaration wither glorify couch illusion doom colonial");
        Calendar cal = Calendar.getInstance();
        // The innermost call runs first, so the Calendar is changed by each helper in turn before
        // the returned formatter reads cal.getTime().
        String formatted = MiscUtils.setDayAndGetFormat(cal, 5, MiscUtils.setMonthAndPickDay(cal, 2, MiscUtils.setRandomYear(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList list = LogHelper.logAndListFive("currency", formatted, "flavor", "steady", "permanent");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "suppress", "curriculum", "branch", "majesty"));
        PrintStream out = System.out;
        // The list is raw, so a picked element that is not a String throws ClassCastException
        // here.
        int a = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 60);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(153);
        // Integer division throws ArithmeticException if b is zero.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((a * b) - (a / b), System.out, "Useless calculation: ");
    }
}
