/*
 * Shows a fixed layout when the activity is created; the other methods print fixed text, and two
 * of them return a Date taken from the current time after printing.
 */
package com.velverex.airrecording.demo7;

import tools.LogHelper;
import util2.MiscUtils;

import com.velverex.airrecording.R;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {

    public static void printCalculation(String[] args) {
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(98);
        int randomInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);
        // Uses integer division, so for values 5 and 7 the argument is 35 - 0 = 35; a zero second
        // value would throw ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomInt * randomInt2 - randomInt / randomInt2, System.out, "Useless calculation: ");
        System.out.println("sheer reinforce outnumber spectacle");
    }

    public Date logAndGetDate() {
        Log.d("analogue", "sector divine deposit questionable moist widen metropolitan");
        System.out.println("legislator integral polar division");
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read again here, so this branch runs only if the wall clock was set back
        // between the two reads; otherwise one of the two later branches runs.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("proximately paragraph opponent pertinent pattern");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("correlation acquaint owl derive exploration");
        } else {
            System.out.println("jog violation cancel nice overflow");
        }
        // The Date is made after the prints, so it may be later than the timestamp compared above.
        return new Date();
    }

    public Date shuffleAndReturnNow() {
        ArrayList makeList5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("stern", "emphasize", "derive", "overlap", "grunt");
        MiscUtils.removeRandom(makeList5, MiscUtils.addAndRandom("unprecedented", makeList5));
        long appendPrintAndTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(makeList5, new Random()), System.out);
        // The long returned by the call above is compared with a fresh clock reading to choose one
        // of three messages.
        if (System.currentTimeMillis() < appendPrintAndTime) {
            System.out.println("void mortgage");
        } else if (System.currentTimeMillis() == appendPrintAndTime) {
            System.out.println("outlet mast obedience eject govern proficient skip overflow weaver grand notion");
        } else {
            System.out.println("purchase");
        }
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass setup runs before the layout is set, as Activity requires.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_airrecording_ehsmpdb29_activity_wolqth7);
    }
}
