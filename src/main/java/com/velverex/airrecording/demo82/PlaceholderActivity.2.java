/*
 * Shows one layout when created and offers two helpers: one logs a value computed from two
 * dbdbcaa_2 lookups and then always ends by throwing, and the other runs chained MiscUtils calls
 * on one Calendar and logs the date it formats.
 */
package com.velverex.airrecording.demo82;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import com.velverex.airrecording.R;
import tools.LogHelper;
import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class PlaceholderActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.velverex_com_velverex_airrecording_yqxryv21_activity_sgaooc2);
    }

public void throwAfterCalc() {
int first = dbdbcaa_2.dbdbcaa(59);
int second = dbdbcaa_2.dbdbcaa(104);
MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "context", "spice adverse receiver");
try {
    throw new Exception("Failed");
} catch (Exception e) {
    // Wrapping the checked exception means the method needs no throws clause, and callers get a
    // RuntimeException whose cause carries "Failed".
    throw new RuntimeException(e);
}
}

public void logFormattedDate() {
for (int i = 0; i < 95; i++) {

}
Calendar calendar = Calendar.getInstance();
// Java evaluates the innermost argument first, so the YEAR, MONTH and DAY_OF_MONTH calls run on
// the shared calendar in that order, and getTime is read only after all three.
LogHelper.logWithDate("Christ", MiscUtils.setFieldAndGetFormat(calendar,  Calendar.DAY_OF_MONTH,  MiscUtils.setFieldAndRandomOffset(calendar,  Calendar.MONTH, MiscUtils.randomizeCalendarField(42, 1970, calendar,  Calendar.YEAR, 12), 28,  1), "yyyy-MM-dd").format(calendar.getTime()), "follow");
}
}
