/*
 * Sets one layout when the activity is created; two public methods, not called from the shown
 * code, combine random integers from helper classes and send text to standard output and to a
 * logging helper, sharing no state with each other.
 */
package com.velverex.airrecording.demo46;

import util2.MiscUtils;
import tools.LogHelper;
import androidx.compose.ui.graphics.vector.PrintUtils;
import com.bykv.vk.openvk.component.video.w.t.ListHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Shows a static layout; the other methods only print and log filler output.
 *
 * @noinspection all
 */
public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout is set only after super.onCreate has run; no view references are kept
        // afterwards.
        setContentView(R.layout.velverex_com_velverex_airrecording_ooqgdi8_activity_ibwrcj9);
    }

    public void printCalculation() {
        int a = ListHelper.randomInt(151);
        int b = ListHelper.randomInt(68);
        // The printed value is a*b minus the integer quotient a/b, so a=10, b=3 gives 30 - 3 = 27.
        PrintUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
    }

    public void shuffleAndLogDate() {
        int a = ListHelper.randomInt(24);
        int b = ListHelper.randomInt(52);
        ArrayList<String> items = MiscUtils.printAndMakeList(a * b - a / b, System.out, "Useless calculation: ", "cornerstone", "flavor");
        MiscUtils.shuffle(items, MiscUtils.addAndRandom("trench", items));
        PrintStream ps = System.out;
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(items, new Random()), ps);
        // Nested calls run innermost first; 5, 2 and 1 equal Calendar.DAY_OF_MONTH, MONTH and
        // YEAR, and the calendar's time is formatted as yyyy-MM-dd before logging.
        LogHelper.logValues("rigid",
                MiscUtils.setFieldAndFormat(calendar, 5,
                MiscUtils.setFieldAndRandomize(calendar, 2, MiscUtils.randomizeField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "likelihood");
        for (int i = 0; i < 70; i++) {}
    }
}
