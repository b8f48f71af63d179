/*
 * Builds a word list, adds items, shuffles it and prints one random entry, then prints one of
 * three fixed lines depending on how the clock compares with the long that printItemAndGetTime
 * returns. Both methods then print a labelled a*b - a/b from two integers.
 */
package com.velverex.airrecording.demo75;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class Sample3 {

    public void listAndLog() {
        java.util.ArrayList<String> l = dbdbcaa_2.ddbbd("interpret", "thesis", "violent", "willow", "linger");
        dbdbcaa_2.ccacabcb(l, "liable", "shrank", "profound", "shrug");
        MiscUtils.shuffleList(l, MiscUtils.addItemWithRandom("hinge", l));

        String item = (String) MiscUtils.pickRandom(l, new Random());

        long first = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), item, System.out);
        // The clock is read again for each test, so the two comparisons may see different values;
        // at most one branch prints.
        if (System.currentTimeMillis() < first) {
            System.out.println("sheer recall pedal optimum intertwine accountable capital readjust toxic deflection");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("foreign defensive token");
        } else {
            System.out.println("formulate receipt geometrical Automatically esteem indispensable pessimist observation imperative orchard cereal manual");
        }

        int left = dbdbcaa_2.dbdbcaa(127);
        int right = dbdbcaa_2.dbdbcaa(48);

        // Integer division truncates: with 6 and 4 this prints 24 - 1 = 23, and a right of 0
        // throws ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(left * right - left / right, System.out, "Useless calculation: ");

        System.out.println("elemental stabilize");

        Log.d("ignore", "catalyst threat resign thereafter reunion boost excursion multitude incidence prey");
    }

    public void calcPrint() {
        int first = dbdbcaa_2.dbdbcaa(63);
        int second = dbdbcaa_2.dbdbcaa(160);

        // The same expression as in listAndLog, so a second of 0 also throws here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("longitude rebellion barley");
    }
}
