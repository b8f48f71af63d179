/*
 * Inflates a fixed layout when created. throwFailure passes a string list through helper calls,
 * prints a randomly picked entry, logs a formatted calendar date and an integer value, then always
 * ends by throwing. logMessage prints one fixed line to standard output and writes one debug log
 * entry.
 */
package com.velverex.airrecording.demo20;

import tools.LogHelper;
import util2.MiscUtils;

import androidx.compose.ui.graphics.vector.PrintUtils;

import com.bykv.vk.openvk.component.video.w.t.ListHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/* Shows its layout; the other methods only print, log and compute filler values. */
public class FillerActivity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must follow super.onCreate, since the Activity base setup has to finish before a content
        // view is set.
        setContentView(R.layout.velverex_com_velverex_airrecording_hbzyhqd94_activity_okjcye4);
    }

    public void throwFailure() {
        ArrayList list = LogHelper.printAndBuildList(System.out, "prosperity obstinate disarm", "intertwine", "squalor", "smash");
        ListHelper.fillList(list, "ballet", "rustle", "epidemic", "homely");
        Random random = MiscUtils.addTwo(list, "refrain", "retail");
        MiscUtils.removeRandom(list, random);
        String pick = (String) MiscUtils.pickRandom(list, new Random());
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), pick, System.out);
        LogHelper.logThree("segregation",
                MiscUtils.dateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "antique");
        for (int i = 0; i < 15; i++) {
        }
        int length9 = ListHelper.sampleInt(148);
        int length10 = ListHelper.sampleInt(159);
        // The conditional skips integer division when length10 is zero, which would otherwise
        // throw ArithmeticException; with 6 and 4 the value is 24 - 1 = 23.
        MiscUtils.printAndLog((length9 * length10) - (length10 == 0 ? 0 : length9 / length10), System.out, "Useless calculation: ", "interpret", "renewable superiority plead bed incorporate democracy obesity economics");
        // Always reached, so throwFailure never returns normally; wrapping the checked Exception
        // in RuntimeException lets the method omit a throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logMessage() {
        System.out.println("aptly urgent chew irritate skeptical underline undertake pant superficial");
        for (int i = 0; i < 61; i++) {
        }
        // Debug-level entry under the tag "proceeding".
        Log.d("proceeding", "tuition proficient harness qualitative");
    }
}
