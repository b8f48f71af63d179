/*
 * The activity shows one layout when created, and two public methods print messages with no stored
 * state between them. Each method builds values through helper calls, then prints one of three
 * fixed messages depending on whether the clock is before, equal to, or after a time returned by a
 * helper.
 */
package com.velverex.airrecording.demo79;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import com.velverex.airrecording.R;
import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Shows its layout; the other methods only print and log sample values.
public class PlaceholderActivity extends Activity {


    public Date getCurrentDate() {
        Calendar calendar = Calendar.getInstance();

        int year = MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        String date = MiscUtils.dateFormatFor(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());
        long time = MiscUtils.logAndGetTime("generate", date, "productive");

        // Each branch reads the clock again, so the three tests can see different times, and none
        // of the messages may match the first reading.
        if (System.currentTimeMillis() < time) {
            System.out.println("shorten summon jean vaccinate inspire relieved disconnect obstinate construction tug grease");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fell perpendicular ultimate");
        } else {
            System.out.println("marsh transmit");
        }

        int first = dbdbcaa_2.dbdbcaa(14);
        int second = dbdbcaa_2.dbdbcaa(102);
        // Integer division truncates toward zero, so for first 3 and second 4 the result is 12 - 0
        // = 12; a second of zero throws ArithmeticException.
        int result = first * second - first / second;
        PrintStream out = System.out;
        String label = "Useless calculation: ";

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, out, label);
        for (int i = 0; i < 28; ++i) {
        }

        return LogHelper.printAndNewDate(System.out, "incredible");
    }

    public void pickAndCompareTime() {
        ArrayList list = dbdbcaa_2.ddbbd("qualify", "modernize", "garage", "assumption", "inadequate");
        dbdbcaa_2.ccacabcb(list, "merit", "initial", "curly", "indoor");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "outlet", "postulate"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the cast throws ClassCastException if the picked element
        // is not a String.
        String item = (String) MiscUtils.pickRandom(list, new Random());
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, out);

        // Each branch returns after printing, so exactly one message is printed per call.
        if (System.currentTimeMillis() < time) {
            System.out.println("supervisor deficient spiral majesty outnumber stern estate whale");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("console");
            return;
        }
        System.out.println("previous solo ham virtually");
    }


    @Override
    public void onCreate(Bundle bundle) {
        // Activity requires the super call, and it comes before the content view is set.
        super.onCreate(bundle);
        this.setContentView(R.layout.velverex_com_velverex_airrecording_yaclwub46_activity_fkzjjd3);
    }
}
