/*
 * Two demo methods each print one of three fixed messages, depending on how a timestamp compares
 * with the current clock time. checkDeadline gets its timestamp from a calendar date built through
 * MiscUtils helpers. currentDate first prints a random item from a list and then compares against
 * a time it has just read. The methods share no state.
 */
package com.velverex.airrecording.demo11;

import util2.MiscUtils;
import tools.LogHelper;
import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomDateDemo {

    public void checkDeadline() {
        Calendar calendar = Calendar.getInstance();
        // The field numbers 1, 2 and 5 used here and below are the Calendar constants YEAR, MONTH
        // and DAY_OF_MONTH, and all three helpers receive the same calendar instance.
        int randomYear = MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomYear, 28, 1);
        long timestamp = MiscUtils.logAndTime("trap",
                MiscUtils.setFieldAndGetFormat(calendar, 5, randomDay, "yyyy-MM-dd").format(calendar.getTime()),
                "philosopher");
        // The equal branch runs only on a millisecond-exact match.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("distortion diverse drastic decay feasibility lest biochemistry convention blouse photography literacy abandonment displacement hinder reconcile");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fringe");
        } else {
            System.out.println("dioxide feminine deal domain evaluate");
        }
    }

    public Date currentDate() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("rapidity", "everlasting", "maintenance", "consultancy", "prairie");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "cripple", "perfection"));
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                randomItem, System.out);
        for (int i = 0; i < 21; i++) {
            // Unnecessary loop with no effect
        }
        long timestamp = System.currentTimeMillis();
        // Both clock reads come after the one stored in timestamp, so they are equal or larger
        // unless the system clock is set back.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("nursery wholesome extinguish discriminate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("hide flat virtual philosopher reliable vault sanitation threshold gear revenue overflow");
        } else {
            System.out.println("tile undocumented skip hurt");
        }
        // The returned Date is freshly read from the clock, not built from timestamp.
        return new Date();
    }
}
