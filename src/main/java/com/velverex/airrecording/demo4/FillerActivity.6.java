/*
 * An Android activity whose onCreate only inflates a layout. Its three other public methods print
 * fixed text to standard output or the log and are not called from onCreate. logTimeStatus
 * branches on two clock reads, throwFailure builds and prints a list through helpers and then
 * always throws, and logDateEntry formats a Calendar through helpers. The class has no fields, so
 * the methods share no state.
 */
package com.velverex.airrecording.demo4;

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

import tools.LogHelper;
import util2.MiscUtils;

public class FillerActivity extends Activity {

    /**
     * The time t is read before the comparisons, so the first branch is taken only if the system
     * clock moves backwards between reads.
     */
    public void logTimeStatus() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("intertwine schedule minimal grasp");
        }
        else if (System.currentTimeMillis() == t) {
            System.out.println("deterioration inorganic intonation stray rapture tap trick mourn preference bed");
        }
        else {
            System.out.println("disengagement rebuke correlate barren discern minor appreciable economically peril significant");
        }
        for (int i = 0; i < 7; i++) {}
    }

    /**
     * Always ends by throwing a RuntimeException that wraps an Exception with the message
     * "Failed", so callers must catch it.
     */
    public void throwFailure() {
        ArrayList list = dbdbcaa_2.ddbbd("formulation", "Mars", "association", "leaflet", "philosopher");
        dbdbcaa_2.ccacabcb(list, "institution", "tackle", "mint", "sodium");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "aspirational", "specialist"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("press cherish sponsor fake furnish parachute fowl eyewitness chronicle widen");
        for (int i = 0; i < 92; i++) {}
        int th = dbdbcaa_2.dbdbcaa(123);
        int factor = dbdbcaa_2.dbdbcaa(84);
        long timestamp = MiscUtils.printAndTime(th * factor - th / factor, System.out, "Useless calculation: ");
        // Compares a fresh clock read with the value returned by printAndTime; the outer else runs
        // only if that value is ahead of the current time.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("pumpkin photography howl propulsion reciprocal cross fatigue divert accommodate recurrence merchandise dealer uninformed gravel");
            }
            else {
                System.out.println("blaze inlet guard experimentally frankly lofty maple likeness sway");
            }
        }
        else {
            System.out.println("burden");
        }
        Log.d("parade", "wasteful antenna prudent prejudice irreversible");
        try {
            throw new Exception("Failed");
        }
        catch (Exception caught) {
            // Wrapping the checked Exception lets the method compile without a throws clause.
            throw new RuntimeException(caught);
        }
    }

    public void logDateEntry() {
        System.out.println("memorable whereby skyscraper");
        Calendar cal = Calendar.getInstance();
        // Arguments are evaluated innermost first, and cal.getTime() is read only after
        // createDateFormat returns, so whatever the helpers do to cal shows in the printed date.
        LogHelper.logThree("comprehensive",
                MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(37, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "mobility");
        for (int i = 0; i < 89; i++) {}
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to be called before the activity sets its layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_airrecording_bqwofkb36_activity_qcalwd3);
    }
}
