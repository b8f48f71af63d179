/*
 * Builds a list of words, passes it through helper calls that add more words, then prints one
 * element picked at random and a fixed line.
 */
package com.velverex.airrecording.demo;

import tools.LogHelper;
import util2.MiscUtils;
import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DemoTasks {

    public static void listDemo(String[] params) {
        ArrayList elements = LogHelper.createList(System.out, "evenly", "primitive", "currency", "elaborately");
        dbdbcaa_2.ccacabcb(elements, "jeopardize", "gesture", "thereafter", "domestic");
        // The value from addFourAndRandom goes straight into removeRandom with the same list, so
        // both calls act on one list in that order.
        MiscUtils.removeRandom(elements, MiscUtils.addFourAndRandom(elements, "crisp", "frantic", "scholarship", "capacitance"));

        // An unseeded Random is made on each call, so the pick differs between runs.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(elements, new Random()), System.out);
        System.out.println("trader lessen client outside threat prejudice scan mystery noted jerk");
    }
}
