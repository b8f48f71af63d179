/*
 * Defines an activity whose onCreate only sets a layout, plus a method that builds a formatted
 * date and a number through helper calls, prints the number, and then always ends by throwing an
 * unchecked exception.
 */
package com.velverex.airrecording.demo69;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import com.velverex.airrecording.R;
import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {

    /**
     * Never returns normally: each call ends in a RuntimeException whose cause is the checked
     * Exception thrown just before.
     */
    public void calculateAndThrow() {
        System.out.println("overseas silicon collective fluctuate ponder");
        Calendar now = Calendar.getInstance();
        int randomYear = MiscUtils.randomizeCalendarField(19, 1970, now, 1, 12);
        int fallbackDay = MiscUtils.setFieldAndRandomOffset(now, 2, randomYear, 28, 1);
        DateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(now, 5, fallbackDay, "yyyy-MM-dd");
        // Formats the calendar as it stands after the helper calls above, which receive it and may
        // change its fields.
        String formatted = dateFormat.format(now.getTime());
        int logged = MiscUtils.logAndRandomInt(15, "foster", formatted, "permeate");
        int metric = dbdbcaa_2.dbdbcaa(122);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logged * metric - logged / metric, System.out, "Useless calculation: ");
        try {
            // Wrapping the checked exception lets the method throw without declaring throws
            // Exception.
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to be called before the activity sets its
        // content view.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_airrecording_uaheymd90_activity_nomnli8);
    }
}
