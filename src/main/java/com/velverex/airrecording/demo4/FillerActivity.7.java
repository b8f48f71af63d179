/*
 * An Android activity that inflates a single layout when created; its two public helpers each read
 * the system clock twice and print one of three fixed messages depending on how the second reading
 * compares with the first. The second helper then returns a fresh Date, and the methods share no
 * state.
 */
package com.velverex.airrecording.demo4;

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

    public void checkTimeSequence() {
        System.out.println("tremendous");
        long currentTimeMillis = System.currentTimeMillis();
        // The second read is normally equal or later; it can be earlier only if the wall clock is
        // set back between the calls.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("misfortune storage memorize microscopic subtle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Both reads usually land in the same millisecond, so this branch is the common one.
            System.out.println("burial");
        } else {
            System.out.println("exceed");
        }
    }

    public Date compareTimeAndReturnDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("adjoin distribution correctly monopoly gap youngster prohibition decline emission conduct integral injustice");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("partition conscientious ferrous nose buck expect distinctive postdoctoral enviable gossip paradox harsh stray tedious");
        } else {
            System.out.println("category resolute hatch vicious worship extraordinarily flavor conceit cartoon");
        }
        for (int i = 0; i < 86; i++) {
        }
        return new Date();
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        // Android throws if an Activity's onCreate skips the super call, so it runs before the
        // layout is set.
        super.onCreate(bundle);
        setContentView(R.layout.velverex_com_velverex_airrecording_bqwofkb36_activity_ukzxlb1);
    }
}
