/*
 * Builds a list from five words, passes it to helpers, shuffles it and prints a random item. It
 * then reports how the clock compares to a time the printer returns, prints a
 * product-minus-quotient figure, and returns a date from a log helper.
 */
package com.velverex.airrecording.demo65;

import tools.LogHelper;
import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerRoutines {

    public Date pickAndReturnDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("fabrication", "incorporate", "garment",
                "imperative", "carpenter");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "entry", "embarrass", "accidentally", "prose");
        MiscUtils.shuffleList(list, MiscUtils.addOneAndCreateRandom("constrain", list));
        PrintStream out = System.out;
        // The picked item is cast to String, so a non-String element would throw
        // ClassCastException.
        long check = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        // Each branch reads the clock again, so the two comparisons may see different instants.
        if (System.currentTimeMillis() < check) {
            System.out.println("weave atom");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("fabric intent tanker denounce oar barely fertility stereo");
        } else {
            System.out.println("completion stairway arise vowel distort diet watt line");
        }
        int base = MiscUtils.logAndRandomInt(27, "promotion", "extinguish coffin");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(100);
        // With integer division, a zero divisor makes base / divisor throw ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base * divisor - base / divisor, System.out,
                "Useless calculation: ");
        return LogHelper.printAndGetDate(System.out,
                "retailer documentary foresee dependant prolonged boast merge extraction");
    }
}
