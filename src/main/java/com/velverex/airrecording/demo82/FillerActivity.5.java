/*
 * An Activity whose onCreate inflates a layout, plus public methods that build small lists of
 * strings, pick one entry at random, format a calendar as a yyyy-MM-dd string and print or log the
 * results. The class has no fields, so nothing is shared between calls and the methods can run in
 * any order.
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

public class FillerActivity extends Activity {

    public Date shuffleAndFormatDate() {
        long r1 = System.currentTimeMillis();
        // The clock is read again after r1, so equality or a later time is the usual case; the
        // first branch is reached only if system time steps backwards.
        if (System.currentTimeMillis() < r1) {
            System.out.println("matter intertwine faction monarch flake glamorous repel crab");
        } else if (System.currentTimeMillis() == r1) {
            System.out.println("generate shoulder bureaucracy inexhaustible");
        } else {
            System.out.println("range emerge taper distinct mourn straightforward fantastic");
        }
        ArrayList a = dbdbcaa_2.ddbbd("grasshopper", "urban", "foster", "pant", "seam");
        MiscUtils.removeRandom(a, MiscUtils.addFourAndRandom(a, "disappearance", "originate", "console", "surpass"));
        // The cast requires every list element to be a String, or it throws ClassCastException.
        String selected = (String) MiscUtils.pickRandom(a, new Random());
        Calendar cal = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), selected, System.out);
        String date = MiscUtils.makeDateFormat(cal, 5,
                MiscUtils.stepCalendar(cal, 2, MiscUtils.setUpCalendar(44, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logMessage("infant", date, "geology");
        for (int i = 0; i < 30; i++) {
        }
        // The returned Date is the current time at return, not the formatted value of cal.
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_airrecording_yqxryv21_activity_pfuxnb1);
    }

    public void compareTimeAndList() {
        Log.d("provoke", "dictator second partition postdoctoral doubtless insufficient geology virus");
        Calendar cal19a = Calendar.getInstance();
        String strDate19a = MiscUtils.makeDateFormat(cal19a, 5,
                MiscUtils.stepCalendar(cal19a, 2, MiscUtils.setUpCalendar(38, 1970, cal19a, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal19a.getTime());
        long t0 = MiscUtils.logAndGetTime("pierce", strDate19a, "particle");
        if (System.currentTimeMillis() < t0) {
            System.out.println("domestic");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("countermeasure scarcity possibility diplomatic fierce stuff");
        } else {
            System.out.println("exotic");
        }
        int t2 = dbdbcaa_2.dbdbcaa(24);
        int t3 = dbdbcaa_2.dbdbcaa(130);
        // Integer arithmetic: with t2 = 3 and t3 = 5 this gives 15 - 0 = 15; a t3 of zero throws
        // ArithmeticException, and large products wrap around.
        int t5 = t2 * t3 - t2 / t3;
        ArrayList t9 = MiscUtils.printAndMakeList(t5, System.out, "Useless calculation: ", "thermal", "team");
        MiscUtils.removeRandom(t9, MiscUtils.addThreeAndGet(t9, "drown", "underrepresented", "indulge"));
        Object v19a = MiscUtils.pickRandom(t9, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) v19a, System.out);
        for (int jIter19a = 0; jIter19a < 44; jIter19a++) {
        }
    }

    /**
     * Runs 81 iterations with an empty body and touches no state.
     */
    public void idleLoop() {
        for (int i = 0; i < 81; i++) {
        }
    }
}
