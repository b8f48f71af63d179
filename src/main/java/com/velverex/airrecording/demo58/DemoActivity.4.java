/*
 * An Activity whose creation only inflates one fixed layout, plus a method that prints to standard
 * output a message picked by comparing clock readings, then list-derived text from helper calls,
 * then one computed integer.
 */
package com.velverex.airrecording.demo58;

import util2.MiscUtils;
import tools.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DemoActivity extends Activity {

    public void printRandomCalculation() {
        for (int i = 0; i < 77; i++) {
        }

        long prevTime = System.currentTimeMillis();
        // Each branch reads the clock again, so the first message prints only if the clock moved
        // backwards and the second only if the same millisecond is still current.
        if (System.currentTimeMillis() < prevTime) {
            System.out.println("uninformed steady backup modulate end mobilize nightmare gramophone edit nice foster");
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println("literal diversion ignite");
        } else {
            System.out.println("evenly remove haunt inferior marine desperate latent");
        }

        ArrayList updatedList = LogHelper.printAndList(System.out,
                "quarterly overtake impart democracy hatch agitation faultless receptionist", "deposit", "overlap",
                "cross");
        MiscUtils.shuffleList(updatedList, MiscUtils.addItemAndGetRandom("grease", updatedList));
        PrintStream out = System.out;
        // nextInt(65) bounds value to 0 through 64.
        int value = LogHelper.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(updatedList, new Random()), out, "garlic", "proposition dominate").nextInt(65);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(75);
        // The division is integer division, so a factor of zero throws ArithmeticException here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout is set only after the superclass has finished its own creation.
        setContentView(R.layout.velverex_com_velverex_airrecording_quadcmb38_activity_zboyyj9);

    }
}
