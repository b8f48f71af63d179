/*
 * Builds a formatted date string from a Calendar through MiscUtils helpers and passes it, with
 * fixed words, to LogHelper. One method then prints a computed integer and throws; the other picks
 * a list element and returns a Date from LogHelper. Both repeat the same three-step calendar
 * sequence, each step feeding its result into the next.
 */
package com.velverex.airrecording.demo17;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerRoutines {
    public void calculateAndFail() {
        Calendar calendar = Calendar.getInstance();
        int randomOffset = MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12);
        // The offset from the previous call goes in here, and this result becomes the day argument
        // of the next call, so the three calls must stay in this order.
        int maxDay = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomOffset, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, maxDay, "yyyy-MM-dd");
        String formatted = sdf.format(calendar.getTime());
        int random = LogHelper.logAndCreateRandom("grant", formatted,"requisite","forthcoming","enchant reptile exotic lunar prick blouse").nextInt(173);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(76);
        // Integer arithmetic: the division truncates, and a divisor of zero throws
        // ArithmeticException.
        int result = (random * divisor) - (random / divisor);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        try {
            // The checked Exception is wrapped in a RuntimeException and rethrown, so this method
            // never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }

    }
    public Date pickRandomDate() {

        Calendar calendar = Calendar.getInstance();
        int randomOffset = MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12);
        int maxDay = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomOffset, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, maxDay, "yyyy-MM-dd");
        String formatted = sdf.format(calendar.getTime());

        ArrayList<String> list = LogHelper.logAndCreateList("ascend", formatted,"trait","manuscript","shady");

        Random random = new Random();
        // Removal runs before selection, so the pick sees the list as it is afterwards.
        MiscUtils.removeRandom(list, random);

        Random selector = new Random();
        String selected = (String) MiscUtils.pickRandom(list, selector);

        PrintStream out = System.out;
        // The returned Date comes from LogHelper, not from the calendar built above.
        Date result = LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "),selected,out);
        return result;
    }
}
