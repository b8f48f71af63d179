/*
 * Picks one of five fixed phrases at random and passes it, with a message prefix and standard
 * output, to a helper whose returned Date becomes the result.
 */
package com.velverex.airrecording.demo55;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import logutil.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomDemo {

    public Date buildRandomDate() {
        ArrayList list = MiscUtils.makeList5("twist", "currency oyster obligation tutor recyclable untiring",
                "comprehensive", "reservation", "assault");
        // The list is shuffled and then sampled, each step with its own new Random.
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        return LogHelper.printItemAndNewDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }
}
