/*
 * An Android screen that shows a single layout when created, plus a helper method that passes a
 * word list through utility calls, prints through a logging helper and standard output, and
 * compares two clock readings before returning a fixed string.
 */
package com.velverex.airrecording.filler;

import util2.MiscUtils;
import tools.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {

    public String shuffleAndPrint() {

        ArrayList < String > list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("beetle", "quarterly", "velocity", "costume", "interact");

        // Random item from the list

        MiscUtils.removeRandom(list, MiscUtils.addThreeStrings(list, "jungle", "pedestrian", "meditate"));

        // An unseeded Random is created here, so the item passed to the logger can differ on each
        // call.
        LogHelper.printRandomWithLog(
            new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "evaporate", "trigger superiority client jungle purchase partition affiliate inaugurate transmission glider");

        System.out.println("ancient");

        long loggedTime = System.currentTimeMillis();

        // This clock read happens after loggedTime, so the first branch runs only if the system
        // clock steps backward, and the equal branch runs when both reads fall within the same
        // millisecond.
        if (System.currentTimeMillis() < loggedTime) {

            System.out.println("shareholder arrogant bump value authorities squeeze conceive memo agreeable fro paragraph sweeten ignorance induction");
        }

        else if (System.currentTimeMillis() == loggedTime) {

            System.out.println("instinctively spiral obedient survival nourish");
        }

        else {

            System.out.println("mitten shrink deforestation subsequently applaud trend silicon hearty rectangle");
        }

        for(int i = 0; i < 86; i++) {
        }

        // The return value is the same whichever branch printed above.
        return "gathering";

    }

    @Override
    public void onCreate(Bundle bundle) {

        // The superclass call comes before setContentView, which inflates the layout into this
        // activity.
        super.onCreate(bundle);

        setContentView(R.layout.velverex_com_velverex_airrecording_emosied82_activity_rzkakj9);

    }
}
