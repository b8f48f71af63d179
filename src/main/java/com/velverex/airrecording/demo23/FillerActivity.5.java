/*
 * An Android activity that sets one layout when created and has two helpers: one logs a debug line
 * and then fails with an unchecked exception, the other prints a random list item and logs a
 * formatted date before returning a fixed string.
 */
package com.velverex.airrecording.demo23;

import util2.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import tools.LogHelper;

public class FillerActivity extends Activity {

    public void logAndFail() {
        Log.d("contribute", "awkward");
        try {
            // The checked exception is caught at once and wrapped, so callers need no throws
            // clause but still get a RuntimeException whose cause is the original.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Every override must call super.onCreate before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_airrecording_jbofqdc55_activity_obqjgh7);
    }

    public String printRandomAndDate() {
        for (int i = 0; i < 69; i++) {
        }
        ArrayList arrayList = MiscUtils.makeList5("late", "quantifiable ponder", "institute", "rhetorical", "grand");
        MiscUtils.removeRandom(arrayList, new Random());
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(arrayList, new Random()), printStream);
        System.out.println("rattle");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested helper calls first, each taking the same calendar, so getTime
        // is read only after those calls have run.
        LogHelper.logEvent("heater", MiscUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar,
                Calendar.MONTH, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").
                format(calendar.getTime()), "ingenuity");
        // The result is a constant and does not depend on the random choices or the date above.
        return "decline";
    }
}
