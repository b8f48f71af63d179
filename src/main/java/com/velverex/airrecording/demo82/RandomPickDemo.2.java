/*
 * Puts four strings in a list, hands it to MiscUtils.removeRandom and MiscUtils.pickRandom with
 * fresh Random instances, and prints the pick with a prefix. It then feeds a date string,
 * formatted from a Calendar altered by MiscUtils helpers, into a random-int helper and prints an
 * arithmetic mix of that value and dbdbcaa_2.dbdbcaa(48).
 */
package com.velverex.airrecording.demo82;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import logging.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomPickDemo {

    public void pickAndCalculate() {
        ArrayList list = LogHelper.logAndMakeList4("reveal", "inferior stove coverage advertise layman victim nominate",
                "underestimate", "excursion");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The String cast holds because every list element is a String literal.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 48; i++) {
        }
        System.out.println("invasion amplitude whereas ruthless input");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates calendar.getTime() only after the nested helper calls, so the formatted
        // date reflects any changes they make to calendar.
        int value = MiscUtils.logAndRandomInt(156, "encounter",
                MiscUtils.dateFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "peculiarity");
        int divisor = dbdbcaa_2.dbdbcaa(48);
        // The result uses int arithmetic, so it can overflow silently. A divisor of 0 throws
        // ArithmeticException. For example, value 10 and divisor 3 give 30 - 3 = 27.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
    }
}
