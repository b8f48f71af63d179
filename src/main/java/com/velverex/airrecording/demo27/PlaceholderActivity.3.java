/*
 * Shows one layout when the activity is created. Separately, it offers a method that builds a list
 * of words and a date string, prints a randomly picked element from it, and then throws. The
 * method shares no fields with the activity's lifecycle code.
 */
package com.velverex.airrecording.demo27;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import com.velverex.airrecording.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import tools.LogHelper;
import util2.MiscUtils;

public class PlaceholderActivity extends Activity {

    /**
     * Each call ends in a RuntimeException, so callers must be ready to catch it; no path returns
     * normally.
     */
    public void logListAndThrow() {
        Log.d("agony", "practice parade ruthless alert gender assimilate intensely considerable");
        Calendar calendar = Calendar.getInstance();
        // The second element is the calendar's time written with the pattern yyyy-MM-dd, giving
        // text shaped like 1995-03-07.
        ArrayList list = MiscUtils.makeList("authorities", LogHelper.setRandomDayAndGetFormat(calendar, 5, LogHelper.setRandomMonth(calendar, 2, LogHelper.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mortgage", "mortgage", "reproduction");
        dbdbcaa_2.ccacabcb(list, "accidentally", "abolish", "generalize", "operation");
        LogHelper.removeRandom(list, LogHelper.addFourAndRandom(list, "lever", "interface", "administration", "haunt"));
        // The pick is cast to String, so every element of the list must be a string by this point
        // or a ClassCastException is thrown.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) LogHelper.pickRandom(list, new Random()), System.out);
        System.out.println("mop move subtle consistent through compatible expire assemble");
        for (int i = 0; i < 88; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception lets it leave a method that declares no throws
            // clause.
            throw new RuntimeException(e);
        }
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout is set after super.onCreate, which Activity requires to run first.
        setContentView(R.layout.velverex_com_velverex_airrecording_jfyubmc64_activity_jmrlra0);
    }
}
