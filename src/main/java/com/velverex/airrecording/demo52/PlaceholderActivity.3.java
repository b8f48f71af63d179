/*
 * An activity whose creation only inflates one layout. Its other public methods print computed
 * numbers or messages to standard output, log a line, throw an exception, or pick a random item
 * from a list built by external helpers and hand it to a printing helper.
 */
package com.velverex.airrecording.demo52;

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
 * Shows its layout; every other method only prints, logs or computes throwaway values.
 */
public class PlaceholderActivity extends Activity {

    public void printUselessCalculation() {
        int first = dbdbcaa_2.dbdbcaa(119);
        int second = dbdbcaa_2.dbdbcaa(82);
        // The ternary avoids division by zero: when second is 0 the subtracted term is 0;
        // otherwise integer division applies, so first 7 and second 2 give 14 - 3 = 11.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
    }

    public void throwWrappedFailure() {
        int first = dbdbcaa_2.dbdbcaa(100);
        int second = dbdbcaa_2.dbdbcaa(38);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");

        // The checked exception is caught and rethrown inside a RuntimeException, so the method
        // needs no throws clause yet every call ends by throwing.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date pickRandomDate() {
        Log.d("wharf", "hound inexhaustible accommodate cloudy chestnut perception commodity");
        long currentTimeMillis = System.currentTimeMillis();
        // Which message prints depends on the clock read again against the captured value; the
        // equality branch runs when the same millisecond is still current.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("incalculable handgun message hazard noted prevention formulation deflection currency polar");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shortcut restrain eloquent pressure extract productivity extreme exaggerate");
        } else {
            System.out.println("tension hip frontier dominate randomly distort membership cozy handbook graphite significant hinder hesitate");
        }
        ArrayList list = dbdbcaa_2.ddbbd("modification", "threshold", "lipstick", "athletic", "presentation");
        dbdbcaa_2.ccacabcb(list, "sensible", "triangular", "refrain", "bankrupt");
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndRandom(list, "selection", "intent"));
        PrintStream out = System.out;
        // The picked item is cast to String, so the list must hold strings for this cast to
        // succeed.
        return LogHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The superclass setup must run before the content view is set.
        super.onCreate(bundle);
        this.setContentView(R.layout.velverex_com_velverex_airrecording_pxybmsc70_activity_jnwgpa0);
    }
}
