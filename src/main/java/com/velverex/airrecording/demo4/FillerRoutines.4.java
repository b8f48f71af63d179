/*
 * Builds a four-word list, passes it through helper calls with Random instances, prints a selected
 * item, then prints a value derived from a random number and a helper result, and finally a fixed
 * word.
 */
package com.velverex.airrecording.demo4;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerRoutines {

    public static void main(String[] args) {
        ArrayList<String> stringList = MiscUtils.makeList4("propagate", "kidney", "ambiguous", "identification");

        Random rnd = new Random();
        MiscUtils.removeRandom(stringList, rnd);

        String d = MiscUtils.pickRandom(stringList, new Random());
        Random r = LogHelper.appendAndRandom(new StringBuilder("Random item from list: "), d, System.out, "composer", "objective develop workpiece jewellery");
        // nextInt(115) yields 0 through 114.
        int pickedNumber = r.nextInt(115);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(68);
        // Integer division truncates, so 10 and 3 give 30 - 3 = 27; a divisor of zero throws
        // ArithmeticException.
        int calculation = pickedNumber * divisor - pickedNumber / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");

        System.out.println("material");
    }
}
