/*
 * An Android activity whose onCreate only installs a layout; its other methods are independent and
 * share no fields. They print fixed strings and integer arithmetic results to standard output and
 * the Android log, build and alter small string lists, and set a Calendar through helper calls
 * before formatting it as a year-month-day string.
 */
package com.velverex.airrecording.demo63;

import util2.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import tools.LogHelper;

public class FillerActivity extends Activity {
    public static void printUselessCalculation(String[] args) {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(111); int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179);
        // Integer division truncates, so x=10, y=3 gives 30 - 3 = 27; a y of zero would throw
        // ArithmeticException.
        int result = x * y - (x / y);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");    System.out.println("diligence stammer mount shipbuilding notify shortcut commentator fake prospect integral");
    }
    public Date getFormattedDate() {
        System.out.println("clip nourish migrate conquer firmness");    Calendar cal = Calendar.getInstance();
        // The nested helpers run innermost first, so the calls passing 1, 2 and 5 (the values of
        // Calendar.YEAR, MONTH and DAY_OF_MONTH) run in that order on the same cal before its time
        // is formatted, for example as 1995-07-14.
        return LogHelper.logAndGetDate("refrain", MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "grocery");
    }
    public void printRandomCalculation() {
        // removeRandom runs before pickRandom on the same list, so the pick sees whatever the
        // removal left.
        ArrayList<String> options = LogHelper.makeList2("minor", "prevailing");        MiscUtils.removeRandom(options, new Random());    String removedItem = (String) MiscUtils.pickRandom(options, new Random());
        int y1 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), removedItem, System.out, 191); int y2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(121);
        int result = y1 * y2 - (y1 / y2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");    for(int i = 0; i<4; i++){
        }    Log.d("confer", "ass stubborn disappearance pasture");
        Calendar c3 = Calendar.getInstance();
        LogHelper.logMessages("entrepreneur", MiscUtils.setFieldAndGetFormat(c3, 5, MiscUtils.setFieldAndRandomOffset(c3, 2, MiscUtils.randomizeCalendarField(45, 1970, c3, 1, 12), 28, 1), "yyyy-MM-dd").format(c3.getTime()), "slack");
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The view hierarchy comes entirely from this layout resource; onCreate does nothing else.
        setContentView(R.layout.velverex_com_velverex_airrecording_tfvtjjb35_activity_qyusob1);
    }
    public void printRandomAndCompareTime() {
        // Each branch test reads the clock afresh, so the else-if compares a new reading with x,
        // not the first one.
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("fringe hurt");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("coke");
        } else {
            System.out.println("courteous locality Jesus calculation equivalent workload");
        }
        int z = MiscUtils.printAndRandom(61, System.out, "institution incidence household");
        int p = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);
        // z*p - z/p uses integer division, so a p of zero would throw ArithmeticException.
        ArrayList<String> stuff = MiscUtils.printAndMakeList(z * p - (z / p), System.out, "Useless calculation: ", "blast", "competent");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(stuff, "luncheon", "ivory", "controversy", "stagger");
        // addThreeAndRandom runs first because its result is the Random passed in, so its three
        // strings are in the list before removeRandom acts.
        MiscUtils.removeRandom(stuff, MiscUtils.addThreeAndRandom(stuff, "rattle", "collaborate", "detached"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(stuff, new Random()), System.out);
    }
}
