/*
 * Activity whose onCreate shows one layout. shuffleAndReturnDate prints one of three messages from
 * two clock readings, builds a date string from a single Calendar through nested MiscUtils calls,
 * fills a raw list, prints one element, and returns the Date from LogHelper.printAndParseDate.
 */
package com.velverex.airrecording.demo13;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import com.velverex.airrecording.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import logging.LogHelper;
import util2.MiscUtils;

// Shows a single layout; the other methods only print, log and shuffle filler data.
public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must run before setContentView; Android throws if an Activity skips it.
        super.onCreate(bundle);
        setContentView(R.layout.velverex_com_velverex_airrecording_ftswnvc73_activity_xrkorf5);
    }

    public Date shuffleAndReturnDate() {
        long time = System.currentTimeMillis();

        // time was read just before, so this branch runs only if the wall clock steps backward
        // between the two reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("clarify suppress");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("descriptive");
        } else {
            System.out.println("flatter bizarre");
        }

        Calendar now = Calendar.getInstance();
        // Java evaluates arguments first, so the YEAR call runs, then MONTH, then DAY_OF_MONTH,
        // all on the same Calendar before formatting.
        String date = MiscUtils.setDayAndFormat(now, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(now, Calendar.MONTH, MiscUtils.randomizeCalendarField(28, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());

        ArrayList list = LogHelper.makeListWithDate("reproduction", date, "arc", "manuscript", "intellect");
        dbdbcaa_2.ccacabcb(list, "chronicle", "genius", "cover", "marvel");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "fracture", "pamphlet", "latitude"));

        PrintStream out = System.out;
        // The list is raw, so this cast throws ClassCastException if the chosen element is not a
        // String.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 40; i++) {
        }
        return LogHelper.printAndParseDate(System.out, "intelligent inevitable transform", "inexhaustible", "Venus cautious tackle keen defect replacement diminish uphold calorie excursion");
    }
}
