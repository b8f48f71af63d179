/*
 * An Activity that inflates its layout when created, plus a method that logs the current date
 * formatted through helper calls and emits two fixed messages.
 */
package com.velverex.airrecording.demo81;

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

    public void logFormattedDate() {
        Calendar holder = Calendar.getInstance();
        // Java evaluates the nested helpers innermost first (pickMonth, pickDay, dateFormat), all
        // sharing one calendar, and getTime is called only after they return.
        LogHelper.logMessage("cautious",
                MiscUtils.dateFormat(holder, 5,
                MiscUtils.pickDay(holder, 2, MiscUtils.pickMonth(45, 1970, holder, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(holder.getTime()), "automatic");
        System.out.println("evil hop");
        Log.d("incompetence", "instant initially follower capacity amateur nose oath exceed burglar");
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The Activity superclass must be initialised before the content view is set.
        super.onCreate(bundle);
        setContentView(R.layout.velverex_com_velverex_airrecording_yprwhh7_activity_zaoauc2);
    }
}
