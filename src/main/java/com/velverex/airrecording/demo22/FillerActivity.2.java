/*
 * An Activity whose creation only inflates a layout. Its other method is independent of onCreate
 * and shares no state with it: it chains helper calls to print messages and return a Date built
 * from a list item.
 */
package com.velverex.airrecording.demo22;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.compose.ui.graphics.vector.PrintUtils;
import com.bykv.vk.openvk.component.video.w.t.ListHelper;
import com.velverex.airrecording.R;
import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {

    public Date pickRandomDate() {
        int first = ListHelper.nextInt(22);
        int second = ListHelper.nextInt(74);
        // The ternary skips the division when second is 0; for first 6 and second 4 the printed
        // value is 24 - 1 = 23.
        PrintUtils.printCalc((first * second) - (second != 0 ? first / second : 0), System.out, "Useless calculation: ");
        Calendar calendar = LogHelper.printAndGetCalendar(System.out, "forthcoming displacement sensation dynamics pants clutch guard harsh vicious", "aptly", "mistress battle fearless presentation directory atom compartment");
        // Java evaluates the nested arguments innermost first, so the calendar is adjusted before
        // it is formatted and the result is passed to logAndTime.
        long limit = MiscUtils.logAndTime("hound", MiscUtils.formatCalendar(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "formerly");
        // The branch depends on whether the limit is ahead of, equal to or behind the clock.
        if (System.currentTimeMillis() < limit) {
            System.out.println("instantaneous collective immigration commence realistic hollow rectify murmur dispatch manifest manual variation rectangle obscure symposium");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("stress coach reluctance present mountainous discrimination quartz memorize bipartisan heater solidarity");
        } else {
            System.out.println("ignore address reunion eloquent unpaid");
        }
        ArrayList list = ListHelper.createList("ascend", "numerical", "trivial", "trim", "installment");
        // The return value of addFourAndRandom is an argument here, so the additions run before
        // removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "deterioration", "outside", "available", "pilgrim"));
        PrintStream out = System.out;
        // The cast to String holds because every element added in this method is a string literal.
        return LogHelper.appendAndGetDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.velverex_com_velverex_airrecording_htblnnb39_activity_npukgj9);
    }
}
