/*
 * Defines an activity that shows one layout when created, plus a method that prints one of three
 * fixed lines depending on the clock and then draws a random word from a four-word list after
 * another call has worked on that list.
 */
package com.velverex.airrecording.demo64;

import tools.LogHelper;
import util2.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.util.ArrayList;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {

    public void printRandomWordFromList() {
        long startTime = System.currentTimeMillis();
        // The printed line depends on whether the clock now reads earlier than, the same as, or
        // later than the start time read just before.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("perfection initiative Islam minimal contradict stew applause sexism majesty");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("wind outermost possibility superiority bandit nest idealism premium regardless representation pal confine position");
        } else {
            System.out.println("baron confidential remainder rinse possibility banker leaflet soothe exploration");
        }
        ArrayList<String> dynamicList2 = MiscUtils.listOfFour("prejudice", "spiral", "reception", "access");
        // The pick on the next line sees the list as this call leaves it.
        MiscUtils.removeRandom(dynamicList2, new Random());
        String randomItem2 = (String) MiscUtils.pickRandom(dynamicList2, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem2, System.out);
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set only after super.onCreate has run.
        setContentView(R.layout.velverex_com_velverex_airrecording_tgrrxn13_activity_vgmkte4);
    }
}
