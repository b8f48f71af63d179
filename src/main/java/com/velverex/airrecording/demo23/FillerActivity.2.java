/*
 * Shows one layout when the activity is created. The public method printRandomItemAndFail prints
 * one of three messages chosen by comparing clock readings and logs a debug line. It then builds
 * and changes a string list through helper calls, prints a randomly picked item and a formatted
 * date, and always ends by throwing. The two methods share no state.
 */
package com.velverex.airrecording.demo23;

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

/**
 * Shows a single layout; the remaining methods only print, log and shuffle throwaway values.
 */
public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before the activity sets its content.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_airrecording_jbofqdc55_activity_ebnibb1);
    }

    public void printRandomItemAndFail() {
        long snapshotTime = System.currentTimeMillis();
        // Only one snapshot is kept, so this branch is taken only if the wall clock moved
        // backwards, and the next branch only within the same millisecond.
        if (System.currentTimeMillis() < snapshotTime) {
            System.out.println("garlic advantageous linear gratitude roam ventilate hearty");
        } else if (System.currentTimeMillis() == snapshotTime) {
            System.out.println("miracle coke threat constant position displace essential incorporate prescription purchase drift ass interview");
        } else {
            System.out.println("dimension mosque consolidate satisfaction lease optimum henceforth beetle subdue jungle manufacture tough conception shrug");
        }
        Log.d("subordinate", "overwhelm charm genuine complement underwear");
        ArrayList items = LogHelper.printAndListOfFour(System.out, "rooster", "conceive", "tulip", "ultimate");
        dbdbcaa_2.ccacabcb(items, "defect", "orbit", "reproduce", "incorporate");
        MiscUtils.removeRandom(items, MiscUtils.addPairAndRandom(items, "ready", "overlap"));
        PrintStream out = System.out;
        // The picked item is cast to String, so any non-String element would raise
        // ClassCastException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 41; i++) {}
        // Every nested call below gets this one Calendar, and the innermost call runs first.
        // getTime is read only after all of them.
        Calendar dateStamp = Calendar.getInstance();
        LogHelper.printDate("contaminate",
                MiscUtils.setFieldAndGetFormat(dateStamp, 5,
                MiscUtils.setFieldAndRandomOffset(dateStamp, 2, MiscUtils.randomizeCalendarField(19, 1970, dateStamp, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dateStamp.getTime()), "sector");
        // The checked exception is wrapped at once, so the method never returns normally and needs
        // no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
