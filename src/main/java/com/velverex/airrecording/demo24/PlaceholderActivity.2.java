/*
 * An Android activity that, when created, only shows its layout. Two public methods print one of
 * three fixed messages, chosen by comparing a second clock reading with a first. Each then builds
 * a small string list through helper calls and prints a randomly picked item. The first method
 * also derives an integer and returns the date a logging helper gives back.
 */
package com.velverex.airrecording.demo24;

import tools.LogHelper;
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

public class PlaceholderActivity extends Activity {

    public Date pickRandomDate() {
        long startTime = System.currentTimeMillis();
        // The first branch runs only if the system clock moves backward between the two reads. The
        // second runs when both reads fall in the same millisecond.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("routine pumpkin spherical further shuttle");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("negative subtle periodic outside defect controversy inaction mercury hymn extraordinarily sardine extraction scan revive");
        } else {
            System.out.println("network radiator adoption intervention supersonic convert");
        }

        // Every element must be a String, since the picked item is cast to String below; any other
        // type would throw ClassCastException.
        ArrayList list = MiscUtils.makeList3("pedestrian", "dilute", "discriminate");
        MiscUtils.removeRandom(list, new Random());

        PrintStream out = System.out;
        int number = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out, 17);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(91);
        // Integer division truncates: with number 5 and divisor 3 this gives 15 - 1 = 14. A
        // divisor of zero would throw ArithmeticException.
        int result = number * divisor - number / divisor;
        Date date = LogHelper.printAndGetDate(result, System.out, "Useless calculation: ");

        return date;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Activity subclasses must call super.onCreate before this.
        setContentView(R.layout.velverex_com_velverex_airrecording_jclrak10_activity_suvrzc2);
    }

    public void shuffleAndPrintItem() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("array trap");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("propose nursery facilitate");
        } else {
            System.out.println("fly incense wrench blaze allied residual");
        }

        ArrayList list = LogHelper.printAndBuildList(System.out, "pantry industrious diverge whereas immigration mitten custom ultraviolet certainty overwhelm", "foreign", "count", "ultrasonic");
        // The arguments are evaluated first, so addThreeAndRandom runs with the list before
        // removeRandom does.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "reactor", "rape", "threshold"));

        PrintStream out = System.out;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);

        for (int i = 0; i < 33; i++) {}

        Log.d("vowel", "displacement cripple interracial track dizzy rip");

    }
}
